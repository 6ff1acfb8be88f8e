package com.zalsato.tds;

/**
 * Every field here is implicitly public static final, so each one is a compile-time constant. Java
 * copies such values into the classes that use them. After changing a value, recompile those
 * callers too, or they keep the old text.
 */
public interface FileValidatorInterface {
    /**
     * Fields ending in _C hold short code strings and fields ending in _M hold message text. Their
     * numbers do not overlap: codes start at 4187 and messages run from 4001 to 4159. Nothing in
     * this interface pairs a code with a message by number.
     */
    String T_FV_4187_C = "T-FV-4187";

    String T_FV_4188_C = "T-FV-4188";

    String T_FV_4189_C = "T-FV-4189";

    String T_FV_4190_C = "T-FV-4190";

    String T_FV_4191_C = "T-FV-4191";

    String T_FV_4192_C = "T-FV-4192";

    String T_FV_4193_C = "T-FV-4193";

    String T_FV_4194_C = "T-FV-4194";

    String T_FV_4195_C = "T-FV-4195";

    String T_FV_4196_C = "T-FV-4196";

    String T_FV_4197_C = "T-FV-4197";

    String T_FV_4198_C = "T-FV-4198";

    String T_FV_4199_C = "T-FV-4199";

    String T_FV_4200_C = "T-FV-4200";

    String T_FV_4201_C = "T-FV-4201";

    String T_FV_4202_C = "T-FV-4202";

    String T_FV_4203_C = "T-FV-4203";

    String T_FV_4204_C = "T-FV-4204";

    String T_FV_4205_C = "T-FV-4205";

    String T_FV_4206_C = "T-FV-4206";

    String T_FV_4207_C = "T-FV-4207";

    String T_FV_4208_C = "T-FV-4208";

    String T_FV_4209_C = "T-FV-4209";

    String T_FV_4210_C = "T-FV-4210";

    String T_FV_4211_C = "T-FV-4211";

    String T_FV_4212_C = "T-FV-4212";

    String T_FV_4213_C = "T-FV-4213";

    String T_FV_4214_C = "T-FV-4214";

    String T_FV_4215_C = "T-FV-4215";

    String T_FV_4216_C = "T-FV-4216";

    String T_FV_4217_C = "T-FV-4217";

    String T_FV_4218_C = "T-FV-4218";

    String T_FV_4219_C = "T-FV-4219";

    String T_FV_4220_C = "T-FV-4220";

    /**
     * The numbering skips values, for example 4221, 4222, 4229 to 4241 and 4277. Code that loops
     * or looks up by number must not assume the range has no gaps.
     */
    String T_FV_4223_C = "T-FV-4223";

    String T_FV_4224_C = "T-FV-4224";

    String T_FV_4225_C = "T-FV-4225";

    String T_FV_4226_C = "T-FV-4226";

    String T_FV_4227_C = "T-FV-4227";

    String T_FV_4228_C = "T-FV-4228";

    String T_FV_4242_C = "T-FV-4242";

    String T_FV_4243_C = "T-FV-4243";

    String T_FV_4244_C = "T-FV-4244";
    /**
     * This value and the next use underscores, as T_FV_4245, while their neighbours use hyphens.
     * Any comparison, split or pattern built on the hyphenated form will not match these two
     * strings.
     */
    String T_FV_4245_C = "T_FV_4245";
    String T_FV_4246_C = "T_FV_4246";
    String T_FV_4247_C = "T-FV-4247";

    String T_FV_4248_C = "T-FV-4248";

    String T_FV_4249_C = "T-FV-4249";

    String T_FV_4250_C = "T-FV-4250";

    String T_FV_4251_C = "T-FV-4251";

    String T_FV_4252_C = "T-FV-4252";

    String T_FV_4253_C = "T-FV-4253";

    String T_FV_4254_C = "T-FV-4254";

    String T_FV_4255_C = "T-FV-4255";

    String T_FV_4256_C = "T-FV-4256";

    String T_FV_4257_C = "T-FV-4257";

    String T_FV_4258_C = "T-FV-4258";

    String T_FV_4259_C = "T-FV-4259";

    String T_FV_4260_C = "T-FV-4260";

    String T_FV_4261_C = "T-FV-4261";

    String T_FV_4262_C = "T-FV-4262";

    String T_FV_4263_C = "T-FV-4263";

    String T_FV_4264_C = "T-FV-4264";

    String T_FV_4265_C = "T-FV-4265";

    String T_FV_4266_C = "T-FV-4266";

    String T_FV_4267_C = "T-FV-4267";

    String T_FV_4268_C = "T-FV-4268";

    String T_FV_4269_C = "T-FV-4269";

    String T_FV_4270_C = "T-FV-4270";

    String T_FV_4271_C = "T-FV-4271";

    String T_FV_4272_C = "T-FV-4272";

    String T_FV_4273_C = "T-FV-4273";

    String T_FV_4274_C = "T-FV-4274";

    String T_FV_4275_C = "T-FV-4275";

    String T_FV_4276_C = "T-FV-4276";

    String T_FV_4278_C = "T-FV-4278";

    String T_FV_4279_C = "T-FV-4279";

    String T_FV_4280_C = "T-FV-4280";

    String T_FV_4281_C = "T-FV-4281";

    String T_FV_4282_C = "T-FV-4282";

    String T_FV_4283_C = "T-FV-4283";

    String T_FV_4284_C = "T-FV-4284";

    String T_FV_4285_C = "T-FV-4285";

    String T_FV_4286_C = "T-FV-4286";

    String T_FV_4287_C = "T-FV-4287";

    String T_FV_4288_C = "T-FV-4288";

    String T_FV_4289_C = "T-FV-4289";

    String T_FV_4290_C = "T-FV-4290";

    String T_FV_4291_C = "T-FV-4291";

    String T_FV_4292_C = "T-FV-4292";

    String T_FV_4293_C = "T-FV-4293";

    String T_FV_4294_C = "T-FV-4294";

    String T_FV_4295_C = "T-FV-4295";

    String T_FV_4296_C = "T-FV-4296";

    String T_FV_4297_C = "T-FV-4297";

    String T_FV_4298_C = "T-FV-4298";

    String T_FV_4299_C = "T-FV-4299";

    String T_FV_4300_C = "T-FV-4300";

    String T_FV_4301_C = "T-FV-4301";

    String T_FV_4302_C = "T-FV-4302";

    String T_FV_4303_C = "T-FV-4303";

    String T_FV_4304_C = "T-FV-4304";

    String T_FV_4305_C = "T-FV-4305";

    String T_FV_4311_C = "T-FV-4311";

    String T_FV_4312_C = "T-FV-4312";

    String T_FV_4313_C = "T-FV-4313";

    String T_FV_4314_C = "T-FV-4314";

    String T_FV_4316_C = "T-FV-4316";

    String T_FV_4317_C = "T-FV-4317";
    /**
     * These declarations are not in numeric order, since 4306 to 4310 follow 4317 and 4315 sits
     * after 4310. Source order has no meaning here, so keep the value of each name unchanged when
     * moving lines.
     */
    String T_FV_4306_C = "T-FV-4306";

    String T_FV_4307_C = "T-FV-4307";

    String T_FV_4308_C = "T-FV-4308";

    String T_FV_4309_C = "T-FV-4309";

    String T_FV_4310_C = "T-FV-4310";
    String T_FV_4315_C = "T-FV-4315";

    String T_FV_4318_C = "T-FV-4318";

    String T_FV_4319_C = "T-FV-4319";

    String T_FV_4320_C = "T-FV-4320";

    String T_FV_4321_C = "T-FV-4321";

    String T_FV_4322_C = "T-FV-4322";
    /**
     * The values from 4324 to 4332 use underscores rather than hyphens. Their string form differs
     * from most other codes, so equals checks or parsing must use the exact value of each
     * constant.
     */
    String T_FV_4324_C = "T_FV_4324";
    String T_FV_4325_C = "T_FV_4325";

    String T_FV_4326_C = "T_FV_4326";

    String T_FV_4327_C = "T_FV_4327";

    String T_FV_4328_C = "T_FV_4328";

    String T_FV_4329_C = "T_FV_4329";

    String T_FV_4330_C = "T_FV_4330";

    String T_FV_4331_C = "T_FV_4331";

    String T_FV_4332_C = "T_FV_4332";

    /**
     * The value 4323 uses hyphens even though it is declared after the underscore group. The
     * separator style follows each value, not its position in the file.
     */
    String T_FV_4323_C = "T-FV-4323";

    String T_FV_4335_C = "T-FV-4335";

    String T_FV_4336_C = "T-FV-4336";

    String T_FV_4337_C = "T-FV-4337";

    String T_FV_4338_C = "T-FV-4338";

    String T_FV_4339_C = "T-FV-4339";

    String T_FV_4340_C = "T-FV-4340";

    String T_FV_4341_C = "T-FV-4341";

    String T_FV_4342_C = "T-FV-4342";

    String T_FV_4343_C = "T-FV-4343";

    String T_FV_4344_C = "T-FV-4344";

    String T_FV_4345_C = "T-FV-4345";

    String T_FV_4346_C = "T-FV-4346";

    String T_FV_4347_C = "T-FV-4347";

    String T_FV_4348_C = "T-FV-4348";

    String T_FV_4349_C = "T-FV-4349";

    String T_FV_4350_C = "T-FV-4350";

    String T_FV_4351_C = "T-FV-4351";

    String T_FV_4352_C = "T-FV-4352";

    String T_FV_4353_C = "T-FV-4353";
    /**
     * Each message ends with a newline, and some have spaces before it. Callers that join messages
     * get one per line without adding separators. Trimming or equality checks must allow for this
     * trailing text.
     */
    String T_FV_4001_M = "Invalid Deductee detail record length. Number of fields are more OR less than " +
            "the specified limit as per the applicable file format. " +
            "For allowed number of fields, kindly refer the latest applicable file format available at " +
            "TIN website.\n";

    /**
     * This message and the one for SD both require capital letters. That matches an exact-case
     * comparison of the record type.
     */
    String T_FV_4002_M = "Value must be 'DD' (capital letters)\n";

    String T_FV_4003_M = "Line number not in Sequence, it must be in running sequence \n";

    String T_FV_4004_M = "Invalid value in the field line number or line number not in sequence  \n";

    String T_FV_4005_M = "Valid Batch Number must be provided \n";

    String T_FV_4006_M = "Invalid Batch No, Batch no is not same as batch in which deductee is present\n";

    String T_FV_4007_M = "Invalid value in the field Deductee detail record number or " +
            "Deductee detail record number not in sequence \n";

    /**
     * This text differs from the 4019 message only by a space before the newline. The two are
     * separate strings under equals, but they display the same.
     */
    String T_FV_4008_M = "Must be NULL\n";

    String T_FV_4009_M = "Invalid Employee/Party PAN. " +
            "Please provide valid 10 digit value of PAN under this field.\n";

    /**
     * This text is identical to the 4134 message. A message string alone cannot tell which
     * constant produced it.
     */
    String T_FV_4010_M = "No. value should be provided \n";

    String T_FV_4011_M = "Valid value of 'Total amount of salary' must be provided\n";

    String T_FV_4012_M = "Valid employee / party name must be provided \n";

    String T_FV_4014_M = "Invalid Period of employment i.e. 'From - Date' under Salary details \n";

    String T_FV_4015_M = "Invalid Period of employment i.e. 'To - Date' under Salary details\n";

    String T_FV_4016_M = "'Total amount of salary ' must not be provided\n";

    String T_FV_4017_M = "Invalid value in the field Employee Serial number or " +
            "value not as per file format\n";

    String T_FV_4019_M = "Must be NULL \n";

    /**
     * Numbers inside parentheses in this and other messages, such as 339 + 335, are shown to the
     * user as written. Keep them in step with whatever they refer to when editing the wording.
     */
    String T_FV_4020_M = "'Gross Total Income (339 + 335)' not equal to the Sum of 'Income " +
            "chargeable under the head Salaries (334 - 338)' + 'Income (including loss from " +
            "house property) under any head other than income under the head 'Salaries' " +
            "offered for TDS' \n";

    String T_FV_4023_M = "'Income chargeable under the head Salaries (334-338)' not equal to " +
            "difference of 'Total Salary 334' - 'Gross Total of 'Total Deduction under" +
            " section 16' under  associated Salary Details-Section 16 Detail'\n";

    String T_FV_4024_M = "Invalid Count of Salary Statement section 16 or value not as per " +
            "file format\n";

    String T_FV_4025_M = "Invalid value under 'Gross Total of Deduction under Section 16'.\n";

    String T_FV_4026_M = "Invalid value under field 'Income chargeable under the head Salaries'. \n";

    String T_FV_4027_M = "Valid value under 'Income (including loss from house property) under " +
            "any head other than income under the head salaries' offered for TDS must be provided  \n";

    String T_FV_4028_M = "Valid value Gross Total Income (351 + 352 + 354) must be provided \n";

    String T_FV_4029_M = "Mention valid count of records for Chapter VI-A deduction details.  \n";

    String T_FV_4030_M = "Mention valid value for amount deudctible under Chapter VI-A.\n";

    String T_FV_4031_M = "Mention valid value for 'Total Taxable Income'\n";

    String T_FV_4032_M = "Mention valid value for 'Income Tax'\n";

    String T_FV_4033_M = "For Form No 24Q - Quarter 4, Employee Serial number is Mandatory.\n";

    String T_FV_4035_M = "Mention valid value for 'Net Income Tax payable'\n";

    String T_FV_4036_M = "Invalid value under field 'TDS/TCS-Income Tax'.\n";

    String T_FV_4037_M = "Invalid value under fidle 'TDS/TCS-Surcharge'. \n";

    String T_FV_4038_M = "Invalid value under field 'Health and Education Cess'.\n";

    String T_FV_4039_M = "Invalid Value Total Income Tax Deducted at Source \n";

    String T_FV_4040_M = "'Total Taxable Income(355-366)' not equal to the Difference of " +
            "'Gross Total Income(338+352)' - 'Gross Total of 'Amount deductible under provisions of " +
            "chapter VI-A under associated Salary Details-Chapter VIA Detail' \n";

    /**
     * The allowed values listed in this message are plain text. Changing the accepted Remarks 1
     * values elsewhere does not update this message, and changing the message does not change what
     * is accepted.
     */
    String T_FV_4041_M = "Invalid value.  Allowed values for Remarks 1 (Reason for non deduction/ " +
            "lower deduction/ higher deduction/ Threshold) are A/B/C/T/Y/S/R No Value. \n";

    String T_FV_4042_M = "Invalid Remark 2\n";

    String T_FV_4043_M = "Invalid Remark 3\n";

    String T_FV_4045_M = "Sum of 'Total Deduction under Section-16' of underlying " +
            "Section-16 Record is not equal to 'Total Deduction under Section-16' specified " +
            "in Salary detail record.\n";

    String T_FV_4046_M = "Total Income tax deducted at source must not be provided \n";

    String T_FV_4047_M = "Sum of 'Amount deductible under the provisions of chapter VI-A'  is not " +
            "equal to the amount  specified in corresponding Salary detail record. \n";

    String T_FV_4049_M = "Invalid value in the field number of deductee records or value " +
            "not as per file format  \n";

    String T_FV_4050_M = "Invalid value in the field Challan detail record number or " +
            "Challan detail record number not in sequence \n";

    /**
     * This message ends with a tab before the newline, as do 4054 and 4098. Output that aligns or
     * trims whitespace will see the extra character.
     */
    String T_FV_4051_M = "Challan record number mentioned in the deductee detail record " +
            "is not the same as that of relevant challan detail record.\t\n";

    String T_FV_4052_M = "Invalid value provided for deductee update mode. " +
            "Allowed values are 'O' / 'A'/ 'U'.\n";

    String T_FV_4053_M = "Invalid value provided for deductee update mode. " +
            "For regular and C9 correction statement deductee update mode should be " +
            "'O' (Alphabet). \n";

    /**
     * The mode value is quoted with spaces around it, as ' 1 '. The spaces are part of the
     * displayed text only.
     */
    String T_FV_4054_M = "For Correction in Deductee Details Mode of updation must be ' 1 '\t\n";

    String T_FV_4055_M = "For Form No 26Q, 27Q and 27EQ , Employee Serial number must not be provided\n";

    String T_FV_4056_M = "Invalid value in the field Deductee/Collectee Code or " +
            "value not as per file format\n";

    String T_FV_4057_M = "For Form No 26Q, 27Q and 27EQ Deductee/Collectee Code is mandatory\n";

    String T_FV_4058_M = "For Form 24Q Deductee/Collectee Code is not expected\n";

    String T_FV_4059_M = "Invalid value in the field Last Employee/Collectee PAN or " +
            "value not as per file format\n";

    String T_FV_4060_M = "Last Employee/ Collectee PAN must not be provided \n";

    String T_FV_4061_M = "Last Employee/ Collectee PAN must be provided \n";

    String T_FV_4062_M = "Invalid value in the field Last Employee/Collectee PAN Ref. No. or " +
            "value not as per file format  \n";

    String T_FV_4063_M = "Last Employee/Collectee PAN Ref. No must not be provided \n";

    String T_FV_4064_M = "Invalid Salary Detail Record Length, i.e., number of fields in the" +
            " record is not same as applicable in the file format\n";

    String T_FV_4073_M = "Valid value of 'Income Tax Relief u/s 89 when salary etc is paid in " +
            "arrear or advance' must be provided \n";

    String T_FV_4074_M = "'Income Tax Relief u/s 89 must not be provided\n";

    String T_FV_4079_M = "Valid Date of Deposit must be provided \n";

    String T_FV_4080_M = "For Form number 26Q, 27Q and 27EQ Date of Deposit must not be provided \n";

    String T_FV_4081_M = "Date of Deposit must not be provided  \n";

    String T_FV_4082_M = "Invalid value in the field Last Total of Income Tax Deducted or " +
            "value not as per file format\n";

    String T_FV_4083_M = "Last Total Income Tax Deducted must not be provided\n";

    String T_FV_4086_M = "Valid Amount of Payment / Credit / Debited must be provided \n";

    String T_FV_4087_M = "Amount of Payment/ Credited/Debited must not be provided  \n";

    String T_FV_4089_M = "Valid Date on which Amount paid / credited / Debited must be " +
            "provided \n";

    String T_FV_4090_M = "Date on which Amount paid/Credited/Debited must not be provided \n";

    String T_FV_4091_M = "Rate at which Tax Deducted/ Collected must not be provided \n";

    String T_FV_4092_M = "Valid Rate at which Tax Deducted / Collected must be provided \n";

    String T_FV_4093_M = "For Form no 26Q, 27Q and 27EQ Rate at which Tax Deducted/Collected " +
            "is mandatory\n";

    String T_FV_4094_M = "For Form no 24Q, Rate at which Tax Deducted/Collected must not " +
            "be provided\n";

    String T_FV_4095_M = "Invalid value in the field Grossing up Indicator ot value not as " +
            "per file format\n";

    String T_FV_4096_M = "No value to be provided under field 'Grossing up Indicator'. \n";

    String T_FV_4097_M = "For Form no 24Q, 26Q and 27EQ Grossing up Indicator must not be provided\n";

    String T_FV_4098_M = "Valid Date on which tax Deducted / Collected must be provided\t\n";

    String T_FV_4099_M = "Date on which Tax deducted/collected must not be provided \n";

    String T_FV_4100_M = "No value should be provided in the field 'Remarks 1' \n";

    String T_FV_4101_M = "No value should be provided in the field 'Remarks 2' \n";

    String T_FV_4102_M = "No value to be provided for 'Date of furnishing Tax Deduction Certificate.\n";

    String T_FV_4106_M = "Only Salary Detail Record must be provided. \n";

    /**
     * The sum named here adds income tax, surcharge and cess. Keep this wording in step with the
     * three fields the total is checked against.
     */
    String T_FV_4107_M = "Mismatch between Total Income Tax Deducted At Source and  " +
            "'TDS/TCS-Income Tax for the period' + 'TDS/TCS-Surcharge for the period' + " +
            "'Health and Education Cess' for the period'\n";

    String T_FV_4108_M = "Total Income Tax Deducted at Source must be equal to Last Total Income " +
            "Tax Deducted at Source \n";

    String T_FV_4109_M = "For update/deletion of deductee details, value should be provided in " +
            "the field 'Last Total Tax Deducted Amount'.\n";

    String T_FV_4110_M = "For addition of deductee details, no value should be provided in the " +
            "field 'Last Total Income Tax Deducted Amount'.\n";

    /**
     * This message describes a date range bound by both the financial year and the end date of the
     * quarter. A date that passes only one of these bounds still falls under this message.
     */
    String T_FV_4111_M = "Date on which Amount paid/Credited/Debited must be within the Financial " +
            "Year and before the End Date of Quarter\n";

    String T_FV_4112_M = "For Transaction Type C5, TDS/TCS-Income Tax must not be provided \n";

    String T_FV_4113_M = "TDS/ TCS Surcharge must not be provided \n";

    String T_FV_4114_M = "Only Batch and Challan Must be provided \n";

    String T_FV_4115_M = "Invalid value in the field Total Tax Deposited Amount pr value not as " +
            "per file format\n";

    String T_FV_4116_M = "No value should be provided for 'Remarks 3' \n";

    String T_FV_4117_M = "Health and Education Cess must not be provided \n";

    String T_FV_4118_M = "Employee PAN is mandatory\n";

    String T_FV_4119_M = "Employee Reference number is mandatory\n";

    String T_FV_4120_M = "Mode of Salary Detail is mandatory\n";

    String T_FV_4121_M = "Invalid value in the field Mode of Salary Statement or value not as " +
            "per file format\n";

    String T_FV_4122_M = "Invalid Salary Detail Record Type, Salary Detail Record is expected\n";
    String T_FV_4124_M = "Value must be 'SD' (capital letters) \n";

    String T_FV_4125_M = "Deductee detail Record number must be greater than the Deductee detail " +
            "Record number of previous Deductee record\n";

    String T_FV_4126_M = "Employee PAN Reference number must not be provided \n";

    String T_FV_4127_M = "Mode of Salary Detail is 'A' (capital letters) \n";

    String T_FV_4128_M = "Valid Total Value of Purchase must be provided \n";

    String T_FV_4129_M = "For Form number 24Q, 26Q and 27Q, Total Value of Purchase must not be provided\n";

    String T_FV_4130_M = "Total value of purchase must not be provided \n";

    String T_FV_4131_M = "Mode of salary detail must be null \n";

    String T_FV_4132_M = "Last Employee/ Party PAN must not be provided \n";

    String T_FV_4133_M = "Last Employee/Party PAN Reference Number must not be provided  \n";

    /**
     * This text is identical to the 4010 message, including the trailing space before the newline.
     */
    String T_FV_4134_M = "No. value should be provided \n";

    String T_FV_4136_M = "For Deletion Employee PAN must not be provided\n";

    String T_FV_4137_M = "Employee name must not be provided\n";

    /**
     * The messages from 4139 onward cover deletion of a salary detail record. Each one says a
     * field must be empty in that mode, so they apply only when a deletion is requested.
     */
    String T_FV_4139_M = "For deletion of salary detail record, no value should be provided for" +
            " 'From date'\n";

    String T_FV_4140_M = "For deletion of salary detail record, no value should be provided for" +
            " 'To date'\n";

    String T_FV_4149_M = "For deletion of salary detail record, no value should be provided for" +
            " 'Count of Section 16 details'\n";

    String T_FV_4150_M = "For deletion of salary detail record, no value should be provided in the" +
            " field 'Gross Total of deduction under Section 16'.\n";

    String T_FV_4151_M = "For deletion of salary detail record,  no value should be provided in the" +
            " field 'Income chargeable under the head Salaries'\n";

    String T_FV_4152_M = "For deletion of salary detail record, no value should be provided in the" +
            " field 'Income (including loss from house property) under head other than income under" +
            " the head salaries offered for TDS'.\n";

    String T_FV_4153_M = "For deletion of salary detail record," +
            " no value should be provided for 'Count of chapter VIA details'. \n";

    String T_FV_4154_M = "For deletion of salary detail record, no value should be provided in the" +
            " field 'Income chargeable under the head Salaries'.\n";

    String T_FV_4155_M = "For deletion of salary detail record, no value should be provided in the" +
            " field 'Total Taxable Income (352-366).\n";

    String T_FV_4156_M = "For deletion of salary detail record, no value should be provided in the" +
            " field 'Income Tax on Total Income.\n";

    String T_FV_4159_M = "For deletion of salary detail record, no value should be provided in the" +
            " field 'Net Income Tax payable (375 - 376).\n";

}
