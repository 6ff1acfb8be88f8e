/*
 * Holds the text of validation failure messages as String constants, each named T_FV_, a
 * four-digit code and _M. Because they are interface fields they are implicitly public, static and
 * final, and no methods are declared, so the interface is only a shared namespace. Classes reach
 * the constants by qualified name or by implementing the interface. Each value is a literal or a
 * concatenation of literals, so it is a compile-time constant that the compiler copies into every
 * class reading it. An edited message therefore reaches those classes only after they are
 * recompiled.
 */
package com.zalsato.tds;

/**
 * Declares validation message constants, each holding the text shown when a TDS return
 * record fails a check.
 */
public interface FileValidatorInterface {


    /**
     * Codes are not contiguous: 4013, 4018, 4021 and 4022 have no constant. The numeric suffix is
     * therefore an identifier, not a count or an index. Every message ends in a newline, so
     * messages appended one after another print one per line.
     */
    public static final String T_FV_4006_M = "Invalid Batch No, Batch no is not same as batch in which deductee is present\n";
    public static final String T_FV_4007_M = "Invalid value in the field Deductee detail record number or Deductee detail record number not in sequence \n";
    /**
     * This text names no field, so whoever reports it must add the context. It matches T_FV_4019_M
     * except for the space before the newline, so equals() between the two is false.
     */
    public static final String T_FV_4008_M = "Must be NULL\n";
    public static final String T_FV_4009_M = "Invalid Employee/Party PAN. Please provide valid 10 digit value of PAN under this field.\n";
    /**
     * The text is identical to T_FV_4134_M and T_FV_4185_M. Compile-time constant strings are
     * interned, so these three names even refer to the same String object, and == between them is
     * true. Only the code that picks the constant, not the text, tells the three checks apart.
     */
    public static final String T_FV_4010_M = "No. value should be provided \n";
    public static final String T_FV_4011_M = "Valid value of 'Total amount of salary' must be provided\n";
    public static final String T_FV_4012_M = "Valid employee / party name must be provided \n";
    public static final String T_FV_4014_M = "Invalid Period of employment i.e. 'From - Date' under Salary details \n";
    public static final String T_FV_4015_M = "Invalid Period of employment i.e. 'To - Date' under Salary details\n";
    public static final String T_FV_4016_M = "'Total amount of salary ' must not be provided\n";
    public static final String T_FV_4017_M = "Invalid value in the field Employee Serial number or value not as per file format\n";
    /**
     * Only the space before the newline separates this from T_FV_4008_M. Exact string comparisons
     * or lookups keyed on message text treat the two as different.
     */
    public static final String T_FV_4019_M = "Must be NULL \n";
    /**
     * The pieces joined with + are all literals, so the compiler folds them into one constant. The
     * value can still serve as a switch case label or an annotation value. The sums and the
     * numbers in parentheses are only words; nothing in this interface computes them.
     */
    public static final String T_FV_4020_M = "'Gross Total Income (334 + 335)' not equal to the "
        + "Sum of 'Income chargeable under the head Salaries (332 - 333)' "
        + "+ 'Income (including loss from house property) under any head other "
        + "than income under the head 'Salaries' offered for TDS' \n";
    /**
     * Fragments are joined with no separator, so the spaces at the ends of the pieces are the only
     * word breaks. Deleting one while editing runs two words together, and adding one doubles a
     * space. This join gives "under  associated" a double space.
     */
    public static final String T_FV_4023_M = "'Income chargeable under the head Salaries (332-333)' not equal to difference of "
        + "'Total Salary 332' - 'Gross Total of 'Total Deduction under section 16' under "
        + " associated Salary Details-Section 16 Detail'\n";
    public static final String T_FV_4024_M = "Invalid Count of Salary Statement section 16 or value not as per file format\n";
    public static final String T_FV_4025_M = "Invalid value under 'Gross Total of Deduction under Section 16'.\n";
    public static final String T_FV_4026_M = "Invalid value under field 'Income chargeable under the head Salaries'. \n";
    public static final String T_FV_4027_M = "Valid value under 'Income (including loss from house property) under any head other than income under the head salaries' offered for TDS must be provided  \n";
    public static final String T_FV_4028_M = "Valid value Gross Total Income (334+335) must be provided \n";
    public static final String T_FV_4029_M = "Mention valid count of records for Chapter VI-A deduction details.  \n";
    public static final String T_FV_4030_M = "Mention valid value for amount deudctible under Chapter VI-A.\n";
    public static final String T_FV_4031_M = "Mention valid value for 'Total Taxable Income'\n";
    public static final String T_FV_4032_M = "Mention valid value for 'Income Tax'\n";
    public static final String T_FV_4033_M = "For Form No 24Q - Quarter 4, Employee Serial number is Mandatory.\n";
    /**
     * Messages in this group begin with "Mention valid value" or "Invalid value". Callers that
     * match on message prefixes would therefore group them by these wordings rather than by code.
     */
    public static final String T_FV_4035_M = "Mention valid value for 'Net Income Tax payable'\n";
    public static final String T_FV_4036_M = "Invalid value under field 'TDS/TCS-Income Tax'.\n";
    public static final String T_FV_4037_M = "Invalid value under fidle 'TDS/TCS-Surcharge'. \n";
    public static final String T_FV_4038_M = "Invalid value under field 'TDS/TCS-Cess'.\n";
    public static final String T_FV_4039_M = "Invalid Value Total Income Tax Deducted at Source \n";
    /**
     * As in the other formula messages, the subtraction and the numbered fields are descriptive
     * text only. No value in this interface is tied to those numbers.
     */
    public static final String T_FV_4040_M = "'Total Taxable Income(340-343)' not equal to the "
        +"Difference of 'Gross Total Income(338+339)' - "
        + "'Gross Total of 'Amount deductible under provisions of chapter VI-A under "
        + "associated Salary Details-Chapter VIA Detail' \n";
    /**
     * The list of allowed letters exists only inside this string. Nothing here links it to a set
     * of accepted values, so any change to the accepted letters has to be mirrored here by hand.
     */
    public static final String T_FV_4041_M = "Invalid value.  Allowed values for Remarks 1 "
        + "(Reason for non deduction/ lower deduction/ higher deduction/ Threshold) "
        + "are A/B/C/T/Y/S/R No Value. \n";
    public static final String T_FV_4042_M = "Invalid Remark 2\n";
    public static final String T_FV_4043_M = "Invalid Remark 3\n";
    /**
     * A three-piece concatenation that folds into one constant. The breaks fall after "underlying
     * " and "Section-16' ", so each break already carries its space.
     */
    public static final String T_FV_4045_M = "Sum of 'Total Deduction under Section-16' of underlying "
        + "Section-16 Record is not equal to 'Total Deduction under Section-16' "
        + "specified in Salary detail record.\n";
    public static final String T_FV_4046_M = "Total Income tax deducted at source must not be provided \n";

    /**
     * The second piece starts with a space and the first ends with one, so the joined text has a
     * double space before "is not equal".
     */
    public static final String T_FV_4047_M = "Sum of 'Amount deductible under the provisions of chapter VI-A' "
        + " is not equal to the amount  specified in corresponding Salary detail record. \n";

    public static final String T_FV_4049_M = "Invalid value in the field number of deductee records or value not as per file format  \n";
    public static final String T_FV_4050_M = "Invalid value in the field Challan detail record number or Challan detail record number not in sequence \n";
    /**
     * The value ends with a tab and then the newline. Output that trims only the newline keeps the
     * tab, and an exact match against this text must include it. T_FV_4054_M and T_FV_4098_M end
     * the same way.
     */
    public static final String T_FV_4051_M = "Challan record number mentioned in the deductee detail record is not the same as that of relevant challan detail record.\t\n";
    /**
     * Lists three update-mode letters. T_FV_4053_M narrows this to 'O' for regular and C9
     * statements, so two separate codes cover the general and the narrower case.
     */
    public static final String T_FV_4052_M = "Invalid value provided for deductee update mode. Allowed values are 'O' / 'A'/ 'U'.\n";
    public static final String T_FV_4053_M = "Invalid value provided for deductee update mode. For regular and C9 correction statement deductee update mode should be 'O' (Alphabet). \n";
    /**
     * The quoted value has a space on each side of the digit. Text searches for '1' without those
     * spaces will not find it.
     */
    public static final String T_FV_4054_M = "For Correction in Deductee Details Mode of updation must be ' 1 '\t\n";
    public static final String T_FV_4055_M = "For Form No 26Q, 27Q and 27EQ , Employee Serial number must not be provided\n";
    public static final String T_FV_4056_M = "Invalid value in the field Deductee/Party Code or value not as per file format\n";
    public static final String T_FV_4057_M = "For Form No 26Q, 27Q and 27EQ Deductee/Party Code is mandatory\n";
    public static final String T_FV_4058_M = "For Form 24Q Deductee/Party Code is not expected\n";
    public static final String T_FV_4059_M = "Invalid value in the field Last Employee/Party PAN or value not as per file format\n";
    /**
     * The text is identical to T_FV_4132_M, so the two constants are equal, and being interned,
     * they are the same object.
     */
    public static final String T_FV_4060_M = "Last Employee/ Party PAN must not be provided \n";
    public static final String T_FV_4061_M = "Last Employee/ Party PAN must be provided \n";
    public static final String T_FV_4062_M = "Invalid value in the field Last Employee/Party PAN Ref. No. or value not as per file format  \n";
    public static final String T_FV_4063_M = "Last Employee/Party PAN Ref. No must not be provided \n";
    /**
     * One of several messages about the shape of a record, meaning how many fields it has, rather
     * than the value of a single field.
     */
    public static final String T_FV_4064_M = "Invalid Salary Detail Record Length, i.e., number of fields in the record is not same as applicable in the file format\n";
    public static final String T_FV_4073_M = "Valid value of 'Income Tax Relief u/s 89 when salary etc is paid in arrear or advance' must be provided \n";
    public static final String T_FV_4074_M = "'Income Tax Relief u/s 89 must not be provided\n";
    public static final String T_FV_4079_M = "Valid Date of Deposit must be provided \n";
    public static final String T_FV_4080_M = "For Form number 26Q, 27Q and 27EQ Date of Deposit must not be provided \n";
    public static final String T_FV_4081_M = "Date of Deposit must not be provided  \n";
    public static final String T_FV_4082_M = "Invalid value in the field Last Total of Income Tax Deducted or value not as per file format\n";
    public static final String T_FV_4083_M = "Last Total Income Tax Deducted must not be provided\n";
    public static final String T_FV_4086_M = "Valid Amount of Payment / Credit / Debited must be provided \n";
    public static final String T_FV_4087_M = "Amount of Payment/ Credited/Debited must not be provided  \n";
    public static final String T_FV_4089_M = "Valid Date on which Amount paid / credited / Debited must be provided \n";
    public static final String T_FV_4090_M = "Date on which Amount paid/Credited/Debited must not be provided \n";
    /**
     * Paired with T_FV_4094_M. This one names no form, while that one adds a Form 24Q qualifier to
     * otherwise similar wording. T_FV_4093_M is the mandatory counterpart for the other forms.
     */
    public static final String T_FV_4091_M = "Rate at which Tax Deducted/ Collected must not be provided \n";
    public static final String T_FV_4092_M = "Valid Rate at which Tax Deducted / Collected must be provided \n";
    public static final String T_FV_4093_M = "For Form no 26Q, 27Q and 27EQ Rate at which Tax Deducted/Collected is mandatory\n";
    public static final String T_FV_4094_M = "For Form no 24Q, Rate at which Tax Deducted/Collected must not be provided\n";
    public static final String T_FV_4095_M = "Invalid value in the field Grossing up Indicator ot value not as per file format\n";
    public static final String T_FV_4096_M = "No value to be provided under field 'Grossing up Indicator'. \n";
    public static final String T_FV_4097_M = "For Form no 24Q, 26Q and 27EQ Grossing up Indicator must not be provided\n";
    public static final String T_FV_4098_M = "Valid Date on which tax Deducted / Collected must be provided\t\n";
    public static final String T_FV_4099_M = "Date on which Tax deducted/collected must not be provided \n";
    public static final String T_FV_4100_M = "No value should be provided in the field 'Remarks 1' \n";
    public static final String T_FV_4101_M = "No value should be provided in the field 'Remarks 2' \n";
    public static final String T_FV_4102_M = "No value to be provided for 'Date of furnishing Tax Deduction Certificate.\n";
    public static final String T_FV_4106_M = "Only Salary Detail Record must be provided. \n";
    /**
     * There is a double space after "and". The three quoted amounts are named here but not added;
     * the message only describes the mismatch.
     */
    public static final String T_FV_4107_M = "Mismatch between Total Income Tax Deducted At Source and  "
        + "'TDS/TCS-Income Tax for the period' + 'TDS/TCS-Surcharge for the period' + "
        + "'TDS/TCS-Cess for the period'\n";

    public static final String T_FV_4108_M = "Total Income Tax Deducted at Source must be equal to "
        + "Last Total Income Tax Deducted at Source \n";
    /**
     * T_FV_4109_M and T_FV_4110_M form a pair. One requires a value in the last-total field for
     * update or deletion, and the other forbids it for addition.
     */
    public static final String T_FV_4109_M = "For update/deletion of deductee details, value should be provided"
        + " in the field 'Last Total Tax Deducted Amount'.\n";
    public static final String T_FV_4110_M = "For addition of deductee details, no value should be provided in the field "
        + "'Last Total Income Tax Deducted Amount'.\n";
    /**
     * The date bounds are described in words only. No financial-year or quarter dates are held
     * here.
     */
    public static final String T_FV_4111_M = "Date on which Amount paid/Credited/Debited must be within the Financial Year and before the End Date of Quarter\n";
    public static final String T_FV_4112_M = "For Transaction Type C5, TDS/TCS-Income Tax must not be provided \n";
    public static final String T_FV_4113_M = "TDS/ TCS Surcharge must not be provided \n";
    public static final String T_FV_4114_M = "Only Batch and Challan Must be provided \n";
    public static final String T_FV_4115_M = "Invalid value in the field Total Tax Deposited Amount pr value not as per file format\n";
    public static final String T_FV_4116_M = "No value should be provided for 'Remarks 3' \n";
    public static final String T_FV_4117_M = "TDS/ TCS Cess must not be provided \n";
    public static final String T_FV_4118_M = "Employee PAN is mandatory\n";
    public static final String T_FV_4119_M = "Employee Reference number is mandatory\n";
    public static final String T_FV_4120_M = "Mode of Salary Detail is mandatory\n";
    public static final String T_FV_4121_M = "Invalid value in the field Mode of Salary Statement or value not as per file format\n";
    public static final String T_FV_4122_M = "Invalid Salary Detail Record Type, Salary Detail Record is expected\n";
    public static final String T_FV_4124_M = "Value must be 'SD' (capital letters) \n";
    /**
     * Wording parallels T_FV_4168_M, which states the same increasing-number rule for salary
     * statement records.
     */
    public static final String T_FV_4125_M = "Deductee detail Record number must be greater than the Deductee detail"
        + " Record number of previous Deductee record\n";
    public static final String T_FV_4126_M = "Employee PAN Reference number must not be provided \n";
    public static final String T_FV_4127_M = "Mode of Salary Detail is 'A' (capital letters) \n";
    public static final String T_FV_4128_M = "Valid Total Value of Purchase must be provided \n";
    public static final String T_FV_4129_M = "For Form number 24Q, 26Q and 27Q, Total Value of Purchase must not be provided\n";
    public static final String T_FV_4130_M = "Total value of purchase must not be provided \n";
    public static final String T_FV_4131_M = "Mode of salary detail must be null \n";
    /**
     * Same text as T_FV_4060_M, so equals() and == both hold between them.
     */
    public static final String T_FV_4132_M = "Last Employee/ Party PAN must not be provided \n";
    public static final String T_FV_4133_M = "Last Employee/Party PAN Reference Number must not be provided  \n";
    /**
     * Third constant with the text of T_FV_4010_M. This interned value is shared with T_FV_4010_M
     * and T_FV_4185_M.
     */
    public static final String T_FV_4134_M = "No. value should be provided \n";
    public static final String T_FV_4136_M = "For Deletion Employee PAN must not be provided\n";
    public static final String T_FV_4137_M = "Employee name must not be provided\n";
    /**
     * The deletion messages from here to T_FV_4159_M share one pattern: the field that must be
     * empty goes at the end of a fixed lead-in. A new message of this kind can follow the same
     * lead-in.
     */
    public static final String T_FV_4139_M = "For deletion of salary detail record, no value should be provided for 'From date'\n";
    public static final String T_FV_4140_M = "For deletion of salary detail record, no value should be provided for 'To date'\n";
    public static final String T_FV_4149_M = "For deletion of salary detail record, no value should be provided for "
        + "'Count of Section 16 details'\n";
    public static final String T_FV_4150_M = "For deletion of salary detail record, no value should be provided in "
        + "the field 'Gross Total of deduction under Section 16'.\n";
    public static final String T_FV_4151_M = "For deletion of salary detail record,  no value should be provided in "
        + "the field 'Income chargeable under the head Salaries'\n";
    public static final String T_FV_4152_M = "For deletion of salary detail record, no value should be provided in "
        + "the field 'Income (including loss from house property) under head other than income under the head salaries "
        + "offered for TDS'.\n";
    public static final String T_FV_4153_M = "For deletion of salary detail record, no value should be provided for "
        + "'Count of chapter VIA details'. \n";
    /**
     * Differs from T_FV_4154_M only by the double space after "record," and the missing final
     * period. The two are separate values, so they are not equal.
     */
    public static final String T_FV_4154_M = "For deletion of salary detail record, no value should be provided in "
        + "the field 'Income chargeable under the head Salaries'.\n";
    public static final String T_FV_4155_M = "For deletion of salary detail record, no value should be provided in "
        + "the field 'Total Taxable Income (339-343).\n";
    public static final String T_FV_4156_M = "For deletion of salary detail record, no value should be provided in "
        + "the field 'Income Tax on Total Income.\n";
    public static final String T_FV_4159_M = "For deletion of salary detail record, no value should be provided in "
        + "the field 'Net Income Tax payable (350 - 351).\n";
    public static final String T_FV_4164_M = "For Deletion 'Last Gross Total Income' must be equal to 'Gross Total Income'\n";
    /**
     * T_FV_4165_M to T_FV_4167_M match T_FV_4100_M, T_FV_4101_M and T_FV_4116_M in meaning. They
     * differ in wording and punctuation, so no pair of them is equal.
     */
    public static final String T_FV_4165_M = "No value should be provided for 'Remarks 1'.\n";
    public static final String T_FV_4166_M = "No value should be provided for 'Remarks 2'.\n";
    public static final String T_FV_4167_M = "No value should be provided for 'Remarks 3'\n";
    public static final String T_FV_4168_M = "Salary Statement detail Record number must be greater than Salary "
        + "Statement detail Record number of previous Salary Statement record \n";
    public static final String T_FV_4169_M = "Batch no. is not same as batch in which salary statement is present \n";
    public static final String T_FV_4170_M = "Mention valid value in the field 'Last Gross Total Income' \n";
    public static final String T_FV_4171_M = "For regular or C4 type of correction statement (addition of salary "
        + "detail record) no value should be provided for 'Last Gross Total Income'. \n";
    /**
     * States an ordering rule between modes. Only the text is here; the record order it describes
     * is not checked in this interface.
     */
    public static final String T_FV_4172_M = "Update Mode(U) and Delete Mode(D) records should be before Add Mode(A) records \n";
    /**
     * Narrower than T_FV_4172_M: it covers only deletion records before addition records.
     */
    public static final String T_FV_4173_M = "Delete Mode(D) records must be before Add Mode(A) records\n";
    public static final String T_FV_4174_M = "Valid Salary Detail Record Number must be provided\n";
    public static final String T_FV_4175_M = "Invalid value in the field 'Last Total Tax Deposited Amount' or value not as per file format\n";

    public static final String T_FV_4176_M = "For regular or C3 type of correction statement (addition of deductee detail record) "
        + "no value should be provided for 'Last Total Tax deposited amount'\n";
    public static final String T_FV_4177_M = "Last Total Tax Deposited must be equal to Total Tax Deposited\n";
    public static final String T_FV_4178_M = "Invalid Book Entry/Cash Indicator. Allowed values are Y or N (in capital) \n";
    public static final String T_FV_4179_M = "For Form No 24Q, Book Entry/Cash Indicator must not be provided\n";
    public static final String T_FV_4180_M = "Book Entry/ Cash Indicator must not be provided \n";
    public static final String T_FV_4182_M = "Employee Serial Number must not be provided\n";
    public static final String T_FV_4183_M = "Deductee/Party Code must not be provided\n";
    public static final String T_FV_4184_M = "Employee / Party PAN must be same as Last Employee / Party PAN  \n";
    /**
     * Third name for the interned "No. value should be provided" text, alongside T_FV_4010_M and
     * T_FV_4134_M.
     */
    public static final String T_FV_4185_M = "No. value should be provided \n";
    public static final String T_FV_4186_M = "Name of Employee/ Party must not be provided \n";
    /**
     * Subtraction and addition appear in words only, with field numbers quoted inside the
     * parentheses.
     */
    public static final String T_FV_4202_M = "'Net Income Tax payable(341+342+343-344)' not equal to "
        + "'Income Tax on total Income' + 'Surcharge' + 'Cess' - "
        + "'Income Tax Relief u/s 89 when salary etc is paid in arrears or advance'\n";
    public static final String T_FV_4206_M = "'Cess' cannot be greater than 'Total Taxable Income (336-339)'\n";
    /**
     * The zero is written as "0.00" here. Some later messages use "0.0000" for a rate, matching
     * how each field is shown in the text.
     */
    public static final String T_FV_4207_M = "For Nil Challan , 'Total Tax Deposited' must be 0.00 (zero)\n";
    public static final String T_FV_4208_M = "For Nil Challan , 'Last Total Tax Deposited' must be 0.00 (zero)\n";
    public static final String T_FV_4209_M = "Total Tax Deposited Amount must not be provided \n";
    public static final String T_FV_4210_M = "Value Gross Total Income (337+338) must not be provided \n";
    public static final String T_FV_4211_M = "For regular statement, no value should be provided in the field 'mode"
        + " of updation' at deductee detail record \n";

    /**
     * This value begins with a space, as do several later messages. Output that concatenates
     * messages keeps that leading space.
     */
    public static final String T_FV_4212_M = " 'Date of Deposit' must be same as 'Date of Bank Challan' / 'Transfer voucher' / 'Form 24G'. \n";
    public static final String T_FV_4213_M = "'Amount of Payment/Credited/Debited' must be greater "
        + "than or equal to 'Total Income Tax deducted at source' \n";
    public static final String T_FV_4214_M = "'Income Tax on Total Income' must be less than "
        + "or equal to 'Total Taxable Income (336-339)' \n";
    public static final String T_FV_4215_M = "'Surcharge' cannot be greater than 'Total Taxable Income (336-339)'\n";

    /**
     * The three quoted placeholder words are part of the message only. Nothing here lists them as
     * constants that can be compared against input.
     */
    public static final String T_FV_4216_M = "Only structurally invalid PAN (i.e. PANINVALID, PANAPPLIED, PANNOTAVBL) can be corrected. \n";
    public static final String T_FV_4217_M = "Invalid category of employee. Allowed values are W / S / G/ O (in captial) \n";
    public static final String T_FV_4218_M = "For deletion of salary detail record, no value should be provided in "
        + "the field 'Category of Employee'\n";
    public static final String T_FV_4219_M = "Invalid value provided for Surcharge Amount.\n";
    public static final String T_FV_4220_M = "For deletion of salary/ deductee detail record, no value should "
        + "be provided in the field 'Surcharge Amount'\n";
    public static final String T_FV_4223_M = "Invalid value provided for Education Cess Amount.\n";
    public static final String T_FV_4224_M = "For deletion of salary/ deductee detail record, no value should be provided in"
        + " the field 'Education Cess Amount'.\n";
    public static final String T_FV_4225_M = "Invalid Total Amount of Tax Deducted at source for the whole year\n";
    /**
     * One constant covers two situations joined by "or". Callers reporting it cannot tell from the
     * text which situation applied.
     */
    public static final String T_FV_4226_M = "No value should be provided in case statement pertains prior to FY 2013-14 "
        + "or in case correction statement if salary detail record is deleted.\n";
    public static final String T_FV_4227_M = "Invalid Shortfall in tax deduction(+)/Excess tax deduction(-)\n";
    public static final String T_FV_4228_M = "If salary detail record is deleted, no value should be provided.\n";
    public static final String T_FV_4242_M = "Value of shortfall in tax deduction(+)/Excess tax deduction(-) "
        + "is not equal to Net Income Tax Payable - Total TDS for the whole year \n";

    /**
     * The percentage is part of the wording only. No threshold value is stored here, so a changed
     * threshold leaves this text unchanged unless it is edited too. T_FV_4244_M, T_FV_4253_M and
     * T_FV_4254_M work the same way.
     */
    public static final String T_FV_4243_M = "For Form 24Q, number of  valid PANs cannot be less than 90% of total deductee. \n";
    public static final String T_FV_4244_M = "For Form 26Q & 27EQ, number of  valid PANs cannot be less than 70% of total deductee  \n";
    public static final String T_FV_4245_M = " Value in No deduction/lower deduction as B is allowed only in "
        + "section 194,194D,194EE, 194A, 193, 194I(a) ,194I(b) ,194DA, 194J and 192A. \n";
    public static final String T_FV_4246_M = "Amount of Payment/Credit/Debited  should not be 0.00 (zero) \n";
    public static final String T_FV_4247_M = "  TDS -Income Tax for the period must be 0.00 (zero) for \u2018No deduction/lower deduction\u2019  as 'B'  \n";
    public static final String T_FV_4248_M = "  TDS -Surcharge for the period must be 0.00 (zero) for \u2018No deduction/lower deduction\u2019 as 'B'  \n";
    public static final String T_FV_4249_M = "  TDS -Cess must be 0.00 (zero) for \u2018No deduction/lower deduction\u2019 as 'B'  \n";
    public static final String T_FV_4250_M = " Total Income Tax Deducted at Source must be 0.00 (zero) for \u2018No deduction/lower deduction\u2019 as 'B' \n";
    public static final String T_FV_4251_M = "Total Tax deposited must be 0.00 (zero) for \u2018No deduction/lower deduction\u2019 as 'B'  \n";
    public static final String T_FV_4252_M = " Date on which tax deducted  should be null for \u2018No deduction/lower deduction\u2019 as 'B' \n";
    /**
     * Declared before T_FV_4253_M even though its code is higher. Declaration order has no effect
     * on interface constant values, so entries can be placed anywhere.
     */
    public static final String T_FV_4259_M = " Rate at which Tax deducted should be 0.0000 (zero) for \u2018No deduction/lower deduction\u2019 as 'B'  \n";

    public static final String T_FV_4253_M = "For Form 24Q, number of  valid PANs in batch cannot be less than 95% of total deductee in batch  \n";
    public static final String T_FV_4254_M = "For Form 26Q & 27EQ, number of  valid PANs in batch cannot be less than 85% of total deductee in batch\n";
    /**
     * Requires "greater than" zero, while T_FV_4256_M says "greater than or equal to" for the
     * deposited total. The two codes carry different comparisons in their text.
     */
    public static final String T_FV_4255_M = "  Total Income Tax Deducted at Source must be greater than 0.00 (zero), if no value specified in \u2018No deduction/lower deduction\u2019 or value specified is A \n";
    public static final String T_FV_4256_M = " Total Tax deposited must be greater than or equal to 0.00 (zero), if no value specified in \u2018No deduction/lower deduction\u2019 or value specified is A \n";
    public static final String T_FV_4257_M = " No value should be provided if tax is not deducted.\n";
    public static final String T_FV_4258_M = "Rate at which Tax deducted should not be '0.00' (zero), if no value specified in \u2018No deduction/lower deduction\u2019 or value specified is A \n";
    public static final String T_FV_4260_M = "Value should be provided for field 'Date of deduction', if tax deducted/ collected is greater than 0.00 \n";

    /**
     * T_FV_4261_M and T_FV_4262_M differ only in the annexure number at the end, so the constant
     * name shows which annexure applies.
     */
    public static final String T_FV_4261_M = "Employer/ Deductor PAN quoted in the deductor details should not mentioned in the deductee details (Annexure I). \n";
    public static final String T_FV_4262_M = "Employer/ Deductor PAN quoted in the deductor details should not mentioned in the deductee details (Annexure II). \n";
    public static final String T_FV_4263_M = "PAN  for employee/ deductee details (Annexure I) should not be other than that of Individual. \n";
    public static final String T_FV_4264_M = "If the deductee PAN mentioned in the statement at salary details is other than that of the individual. \n";
    public static final String T_FV_4265_M = " Value in \u2018No deduction/lower deduction\u2019 as T is allowed only in section 194C \n";
    public static final String T_FV_4266_M = "Deductee PAN is invalid. For invalid PAN, tax should be deducted at higher rate and relevant flag (i.e. remark 'C') for higher deduction should be mentioned in the field 'Remarks for higher/ lower/ no deduction'.  \n";
    /**
     * The last constant. A new message is added by declaring another public static final String
     * here, typically named T_FV_ plus its code plus _M and ending in a newline to match the rest.
     */
    public static final String T_FV_4267_M = "Invalid PAN. For Lower/No deduction, 10 digit valid PAN should be provided.  \n";
}
