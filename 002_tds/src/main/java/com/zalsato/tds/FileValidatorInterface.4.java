package com.zalsato.tds;

/*
 * Validation message and error code constants used when checking statement files.
 */
public interface FileValidatorInterface{

	/**
	 * Interface fields are implicitly public, static and final, so any class implementing this
	 * interface can use these names without qualification. Each code constant spells its own name
	 * with hyphens, for example T_FV_2001_C holds "T-FV-2001".
	 */
	String T_FV_2001_C = "T-FV-2001";
	/**
	 * Every message ends in a newline, so several can be appended into one report and still come
	 * out one per line. Some also carry leading or trailing spaces; the text is used exactly as
	 * written, so trimming or re-spacing changes the output.
	 */
	String T_FV_4164_M = "For Deletion 'Last Gross Total Income' must be equal to 'Gross Total Income'\n";
	String T_FV_4165_M = "No value should be provided for 'Remarks 1'.\n";
	String T_FV_4166_M = "No value should be provided for 'Remarks 2'.\n";
	String T_FV_4167_M = "No value should be provided for 'Remarks 3'\n";
	/**
	 * The comparison is strictly greater: a record numbered 5 that follows record 5 fails, while 6
	 * after 5 passes.
	 */
	String T_FV_4168_M = "Salary Statement detail Record number must be greater than Salary Statement detail Record number of previous Salary Statement record \n";
	String T_FV_4169_M = "Batch no. is not same as batch in which salary statement is present \n";
	String T_FV_4170_M = "Mention valid value in the field 'Last Gross Total Income' \n";
	String T_FV_4171_M = "For regular or C4 type of correction statement (addition of salary detail record) no value should be provided for 'Last Gross Total Income'. \n";
	/**
	 * Update and delete records together must come before any add records. For example, D, U, A
	 * passes, but D, A, U fails because U follows an A.
	 */
	String T_FV_4172_M = "Update Mode(U) and Delete Mode(D) records should be before Add Mode(A) records \n";
	/**
	 * This rule covers delete records only. D, A passes and A, D fails, whatever the position of U
	 * records.
	 */
	String T_FV_4173_M = "Delete Mode(D) records must be before Add Mode(A) records\n";
	String T_FV_4174_M = "Valid Salary Detail Record Number must be provided\n";
	String T_FV_4175_M = "Invalid value in the field 'Last Total Tax Deposited Amount' or value not as per file format\n";
	String T_FV_4176_M = "For regular or C3 type of correction statement (addition of deductee detail record) no value should be provided for 'Last Total Tax deposited amount'\n";
	String T_FV_4177_M = "Last Total Tax Deposited must be equal to Total Tax Deposited\n";
	String T_FV_4178_M = "Invalid Book Entry/Cash Indicator. Allowed values are Y or N (in capital) \n";
	String T_FV_4179_M = "For Form No 24Q, Book Entry/Cash Indicator must not be provided\n";
	String T_FV_4180_M = "Book Entry/ Cash Indicator must not be provided \n";
	String T_FV_4182_M = "Employee Serial Number must not be provided\n";
	String T_FV_4183_M = "Deductee/Party Code must not be provided\n";
	String T_FV_4184_M = "Employee / Party PAN must be same as Last Employee / Party PAN  \n";
	String T_FV_4185_M = "No. value should be provided \n";
	String T_FV_4186_M = "Name of Employee/ Party must not be provided \n";
	/**
	 * As a worked example, an income tax of 1000, a surcharge of 100, a cess of 40 and a relief of
	 * 90 give 1000 + 100 + 40 - 90 = 1050, and the net payable must equal 1050.
	 */
	String T_FV_4202_M = "'Net Income Tax payable(368+370+371-(369+372))' not equal to 'Income Tax on total Income' + 'Surcharge' + 'Cess' - 'Income Tax Relief u/s 89 when salary etc is paid in arrears or advance'\n";
	String T_FV_4206_M = "'Cess' cannot be greater than 'Total Taxable Income (336-352)'\n";
	String T_FV_4207_M = "For Nil Challan , 'Total Tax Deposited' must be 0.00 (zero)\n";
	String T_FV_4208_M = "For Nil Challan , 'Last Total Tax Deposited' must be 0.00 (zero)\n";
	String T_FV_4209_M = "Total Tax Deposited Amount must not be provided \n";
	String T_FV_4210_M = "Value Gross Total Income (351 + 352 + 354) must not be provided \n";
	String T_FV_4211_M = "For regular statement, no value should be provided in the field 'mode of updation' at deductee detail record \n";
	String T_FV_4212_M = " 'Date of Deposit' must be same as 'Date of Bank Challan' / 'Transfer voucher' / 'Form 24G'. \n";
	/**
	 * The comparison is inclusive: a payment of 500 with a TDS of 500 passes, and a TDS of 501
	 * fails.
	 */
	String T_FV_4213_M = "'Amount of Payment/Credited/Debited' must be greater than or equal to 'Total Income Tax deducted at source' \n";
	String T_FV_4214_M = "'Income Tax on Total Income' must be less than or equal to 'Total Taxable Income (336-352)' \n";
	String T_FV_4215_M = "'Surcharge' cannot be greater than 'Total Taxable Income (336-352)'\n";
	String T_FV_4216_M = "Only structurally invalid PAN (i.e. PANINVALID, PANAPPLIED, PANNOTAVBL) can be corrected. \n";
	String T_FV_4217_M = "Invalid category of employee. Allowed values are W / S / G/ O (in captial) \n";
	String T_FV_4218_M = "For deletion of salary detail record, no value should be provided in the field 'Category of Employee'\n";
	String T_FV_4219_M = "Invalid value provided for Surcharge Amount.\n";
	String T_FV_4220_M = "For deletion of salary/ deductee detail record, no value should be provided in the field 'Surcharge Amount'\n";
	String T_FV_4223_M = "Invalid value provided for Education Cess Amount.\n";
	String T_FV_4224_M = "For deletion of salary/ deductee detail record, no value should be provided in the field 'Education Cess Amount'.\n";
	String T_FV_4225_M = "Invalid Total Amount of Tax Deducted at source for the whole year\n";
	String T_FV_4226_M = "No value should be provided in case statement pertains prior to FY 2013-14 or in case correction statement if salary detail record is deleted.\n";
	String T_FV_4227_M = "Invalid Shortfall in tax deduction(+)/Excess tax deduction(-)\n";
	String T_FV_4228_M = "If salary detail record is deleted, no value should be provided.\n";
	/**
	 * The shortfall is the net payable minus total TDS. A net payable of 1050 with a TDS of 1200
	 * gives -150, an excess shown with a minus sign.
	 */
	String T_FV_4242_M = "Value of shortfall in tax deduction(+)/Excess tax deduction(-) is not equal to Net Income Tax Payable - Total TDS for the whole year \n";
	/**
	 * The percentages appear only inside the message strings. No numeric constant for them is
	 * declared in this interface.
	 */
	String T_FV_4243_M = "For Form 24Q, number of  valid PANs cannot be less than 90% of total deductee. \n";
	String T_FV_4244_M = "For Form 26Q & 27EQ, number of  valid PANs cannot be less than 70% of total deductee  \n";
	String T_FV_4245_M = " Value in No deduction/lower deduction as B is allowed only in section 194,194D,194EE, 194A, 193, 194I(a) ,194I(b) ,194DA, 194J and 192A. \n";
	String T_FV_4246_M = "Amount of Payment/Credit/Debited  should not be 0.00 (zero) \n";
	String T_FV_4247_M = "  TDS -Income Tax for the period must be 0.00 (zero) for \u00ef\u00bf\u00bdNo deduction/lower deduction\u00ef\u00bf\u00bd  as 'B'  \n";
	String T_FV_4248_M = "  TDS -Surcharge for the period must be 0.00 (zero) for \u00ef\u00bf\u00bdNo deduction/lower deduction\u00ef\u00bf\u00bd as 'B'  \n";
	String T_FV_4249_M = "  Health and Education Cess must be 0.00 (zero) for \u00ef\u00bf\u00bdNo deduction/lower deduction\u00ef\u00bf\u00bd as 'B'  \n";
	String T_FV_4250_M = " Total Income Tax Deducted at Source must be 0.00 (zero) for \u00ef\u00bf\u00bdNo deduction/lower deduction\u00ef\u00bf\u00bd as 'B' \n";
	String T_FV_4251_M = "Total Tax deposited must be 0.00 (zero) for \u00ef\u00bf\u00bdNo deduction/lower deduction\u00ef\u00bf\u00bd as 'B'  \n";
	String T_FV_4252_M = " Date on which tax deducted  should be null for \u00ef\u00bf\u00bdNo deduction/lower deduction\u00ef\u00bf\u00bd as 'B' \n";
	/**
	 * Constants are looked up by name, so their order in the file does not follow their numbers
	 * and has no effect.
	 */
	String T_FV_4259_M = " Rate at which Tax deducted should be 0.0000 (zero) for \u00ef\u00bf\u00bdNo deduction/lower deduction\u00ef\u00bf\u00bd as 'B'  \n";
	/**
	 * This is the per-batch counterpart of T_FV_4243_M and states a higher share, 95% against 90%.
	 * T_FV_4254_M relates to T_FV_4244_M in the same way, at 85% against 70%.
	 */
	String T_FV_4253_M = "For Form 24Q, number of  valid PANs in batch cannot be less than 95% of total deductee in batch  \n";
	String T_FV_4254_M = "For Form 26Q & 27EQ, number of  valid PANs in batch cannot be less than 85% of total deductee in batch\n";
	String T_FV_4255_M = "  Total Income Tax Deducted at Source must be greater than 0.00 (zero), if no value specified in \u00ef\u00bf\u00bdNo deduction/lower deduction\u00ef\u00bf\u00bd or value specified is A \n";
	String T_FV_4256_M = " Total Tax deposited must be greater than or equal to 0.00 (zero), if no value specified in \u00ef\u00bf\u00bdNo deduction/lower deduction\u00ef\u00bf\u00bd or value specified is A \n";
	String T_FV_4257_M = " No value should be provided if tax is not deducted.\n";
	String T_FV_4258_M = "Rate at which Tax deducted should not be '0.00' (zero), if no value specified in \u00ef\u00bf\u00bdNo deduction/lower deduction\u00ef\u00bf\u00bd or value specified is A \n";
	String T_FV_4260_M = "Value should be provided for field 'Date of deduction', if tax deducted/ collected is greater than 0.00 \n";
	String T_FV_4261_M = "Employer/ Deductor PAN quoted in the deductor details should not mentioned in the deductee details (Annexure I). \n";
	String T_FV_4262_M = "Employer/ Deductor PAN quoted in the deductor details should not mentioned in the deductee details (Annexure II). \n";
	String T_FV_4263_M = "PAN  for employee/ deductee details (Annexure I) should not be other than that of Individual. \n";
	String T_FV_4264_M = "If the deductee PAN mentioned in the statement at salary details is other than that of the individual. \n";
	String T_FV_4265_M = " Value in \u00ef\u00bf\u00bdNo deduction/lower deduction\u00ef\u00bf\u00bd as T is allowed only in section 194C \n";
	String T_FV_4266_M = "Deductee PAN is invalid. For invalid PAN, tax should be deducted at higher rate and relevant flag (i.e. remark 'C') for higher deduction should be mentioned in the field 'Remarks for higher/ lower/ no deduction'.  \n";
	String T_FV_4267_M = "Invalid PAN. For Lower/No deduction, 10 digit valid PAN should be provided.  \n";
	String T_FV_4268_M = "For deduction of tax at higher rate, deducted amount should be greater than '0.00' (zero).  \n";
	String T_FV_4269_M = "Total income tax deducted and deposited must be zero ('0.00') in case no deduction on account of section 197A. \n";
	String T_FV_4270_M = "Invalid PAN. For no deduction 10 digit valid PAN should be provided. \n";
	String T_FV_4271_M = "Invalid PAN. For no deduction, 10 digit valid PAN should be provided. \n";
	String T_FV_4272_M = "Deletion of deductee record is not allowed where TDS/TCS is deducted/ collected on higher rate. \n";
	String T_FV_4273_M = "Updation of deductee deposited amount is not allowed where TDS/TCS is deducted/ collected on higher rate. \n";
	String T_FV_4274_M = "Updation of deductee deducted amount is not allowed where TDS/TCS is deducted/ collected on higher rate. \n";
	String T_FV_4275_M = "For correction if Last Employee/Party PAN Reference Number is not provided then Employee/Party PAN Reference Number must not be provided. \n";
	String T_FV_4276_M = "For 27EQ number of  valid PANs in batch cannot be less than 85% of total deductee in batch \n";
	String T_FV_4278_M = "Invalid tax deducted amount.Enter valid tax deducted amount. \n";
	/**
	 * The comparison is strict: a taxable income of 1140 against a tax, surcharge and cess of 1000
	 * + 100 + 40 = 1140 fails, and 1141 passes.
	 */
	String T_FV_4279_M = "'Total Taxable Income' has to be more than ('Income Tax on Total Income' + 'Surcharge' + 'Cess').\n";
	String T_FV_4280_M = "Invalid Remark value.\n";
	String T_FV_4281_M = "Invalid value.  Allowed values for Remarks 1 (Reason for non deduction/ lower deduction/ higher deduction) are A/B/C/D/E/F/G/H/I No Value.\n";
	String T_FV_4282_M = "Value for threshold limit ('Y') in the field 'Reason for lower or no deduction' is not allowed for section code provided in the challan/deductee details. \n";
	String T_FV_4283_M = "TDS - Surcharge for the period must be '0.00' (zero).\n";
	String T_FV_4284_M = "TDS - Cess must be '0.00' (zero). \n";
	String T_FV_4285_M = "Total Income Tax deducted at source must be '0.00' (zero). \n";
	String T_FV_4286_M = "Total Tax deposited must be '0.00' (zero). \n";
	String T_FV_4287_M = "No value should be provided under field 'Date on which tax deducted'.\n";
	String T_FV_4288_M = " Rate at which Tax deducted should be '0.00' (zero). \n";
	String T_FV_4289_M = "  TDS -Income Tax for the period must be '0.00' (zero).\n";
	String T_FV_4290_M = "Employee / Party PAN Reference No must be same as Last Employee / Party PAN Reference No. \n";
	String T_FV_4291_M = "If tax has not been deducted,provide the reason for non-deduction in the field 'Remarks for higher/ lower/ no deduction' \n";
	String T_FV_4292_M = "If 'Rate of Deduction' is '0.0000', then 'Tax Deducted Amount' should be '0.00' (zero). \n";
	String T_FV_4293_M = "If rate of deduction is '0.0000', then tax deposit amount should be '0.00' (zero). \n";
	String T_FV_4294_M = "If tax is not deducted then the deductee deposit amount should be '0.00'. \n";
	String T_FV_4295_M = "Invalid PAN. For no deduction done due to threshold limit, 10 digit valid PAN should be provided.  \n";
	String T_FV_4296_M = "Invalid tax deducted amount. Enter valid tax deducted amount.\n";
	/**
	 * The text matches T_FV_4296_M apart from a trailing space. The constant name, not the
	 * wording, tells the checks apart.
	 */
	String T_FV_4297_M = "Invalid tax deducted amount. Enter valid tax deducted amount. \n";
	/**
	 * "Not less than 20%" means a rate of exactly 20 passes and 19.99 fails.
	 */
	String T_FV_4298_M = "Invalid rate of deduction. For Tax deducted at higher rate (i.e. with remark 'C'), rate of deduction should not be less than 20%.  \n";
	/**
	 * The range excludes zero and includes the upper limit: 0 fails, 10,000 passes, and 10,000.01
	 * fails.
	 */
	String T_FV_4299_M = "Enter amount greater than '0' (zero) but less than or equal to 10,000/- in the field 'Amount paid/ credited'. \n";
	String T_FV_4300_M = "Date of Tax deducted does not pertain to the quarter for which the TDS/TCS statement is prepared. \n";
	String T_FV_4301_M = "Invalid value under field 'section/collection code'. \n";
	String T_FV_4302_M = "Invalid value provided under field 'Certificate number issued by the Assessing Officer u/s 197 for non-deduction/lower deduction'.  \n";
	String T_FV_4303_M = "Grossing up Indicator must not be provided \n";
	String T_FV_4304_M = "No value to be provided under 'Book Entry/Cash Indicator'.\n";
	String T_FV_4305_M = "Invalid PAN. For no deduction on account of payment 10 digit valid PAN should be provided. \n";
	String T_FV_4311_M = "Invalid Value - Allowed value for TDS rate is 'A' or 'B' \n";
	String T_FV_4312_M = "Invalid value. For applicable list of nature of remittances, refer the latest file format (applicable Form no. 27Q) available at TIN website.\n";
	String T_FV_4313_M = "Invalid value under field 'Unique acknowledgement number' of the corresponding form 15CA  \n";
	String T_FV_4306_M = "Invalid Taxable Amount on which tax is deducted by the current employer \n";
	String T_FV_4307_M = "Invalid Reported Taxable Amount on which tax is deducted by previous employer \n";
	String T_FV_4308_M = "Invalid value provided under field 'Total TDS by the current employer'  [aggregate of the amount in column 323 of Annexure I ]  \n";
	String T_FV_4309_M = "Invalid value provided under field 'Reported TDS by previous employer' (aggregate of the amount  in column 367)  \n";
	String T_FV_4310_M = "Invalid Value - Allowed value for TDS at higher rate for non furnishing of PAN is 'Yes' or 'No'  \n";
	String T_FV_4315_M = "Invalid remark for section code selected \n";
	String T_FV_4314_M = "Invalid country (country code) of Residence for the deductee \n";
	String T_FV_4316_M = "Invalid Deductee Reference Number, provide value value of deductee reference number  \n";
	String T_FV_4317_M = "No value to be provided under this field \n";
	String T_FV_4318_M = "For NIL challan/NIL Transfer voucher allowed values under remark field are \u00ef\u00bf\u00bdB\u00ef\u00bf\u00bd,\u00ef\u00bf\u00bdS\u00ef\u00bf\u00bd and \u00ef\u00bf\u00bdT\u00ef\u00bf\u00bd. \n";
	String T_FV_4319_M = "If invalid PAN is provided then value in \u00ef\u00bf\u00bdWhether tax deducted at Higher rate due to non furnishing of PAN by deductee\u00ef\u00bf\u00bd should be \u00ef\u00bf\u00bdY\u00ef\u00bf\u00bd. \n";
	String T_FV_4320_M = "Invalid value under remarks field - Allowed values are 'A', 'B', 'S', 'Y', 'T', 'R' ,'Z' ,'N', 'D', 'E', 'F', 'G', 'I' & 'H'.\n";
	String T_FV_4321_M = "Section code '194LC' is allowed only for deductor category 'Company' and 'Branch of company'.\n";
	String T_FV_4322_M = "Valid Date on which tax Deducted / Collected must be provided. Date prior to relevant quarter is not allowed.\n";
	String T_FV_4323_M = "Remark 'C' can be raised only for PAN quoted in statement is structurally invalid.\n";
	String T_FV_4324_M = "Certificate number provided for non-deduction/lower deduction is not valid, please enter valid 10 digit certificate number.\n";
	String T_FV_4325_M = "Incorrect employee reference number/deductee reference number provided. Please provide valid employee reference number/deductee reference number.\n";
	String T_FV_4326_M = "For no deduction/higher deduction, no value should be provided under this field.  \n";
	String T_FV_4327_M = "Invalid Total amount TDS for the whole year, please mention valid Total amount of TDS for the whole year.\n";
	String T_FV_4328_M = "Invalid Total amount of salary, please mention valid Total amount of Salary.\n";
	String T_FV_4329_M = "Total TDS of current employer should not be greater than taxable Amount of current employer. \n";
	String T_FV_4330_M = "Reported TDS of previous employer should not be greater than reported Taxable Amount of previous employer. \n";
	/**
	 * This message ties a C3 and a C5 correction on the same deductee record. The last PAN in the
	 * C3 must equal the current PAN, and the PAN must match in all three places across both
	 * corrections.
	 */
	String T_FV_4331_M = "In case of C5 and C3 type of correction made for the same deductee record, last PAN of the deductee in C3 type of correction should be same as current PAN of the deductee. Also it should be same at all three places in C3 and C5 corrections.\n";
	String T_FV_4332_M = "Incorrect value, total tax deducted amount should be equal to total tax deposited.\n";
	String T_FV_4335_M = "Invalid value. Please provide valid value under field 'Email ID of deductee'.\n";
	String T_FV_4336_M = "Invalid value. Please provide valid value under field 'Contact number of deductee'.\n";
	String T_FV_4337_M = "Invalid value. Please provide valid value under field 'Address of deductee in country of residence'.\n";
	String T_FV_4338_M = "Invalid value. Please provide valid value under field 'Tax Identification Number / Unique identification number of deductee'.\n";
	/**
	 * Apart from a trailing space, this has the same text as T_FV_4317_M. Either may appear in
	 * output, but only the name identifies which one was raised.
	 */
	String T_FV_4339_M = "No value to be provided under this field.\n";
	String T_FV_4340_M = "Value must not be provided under field \u00ef\u00bf\u00bdEmail ID of deductee\u00ef\u00bf\u00bd for the mentioned nature of remittance.\n";
	String T_FV_4341_M = "Value must not be provided under field \u00ef\u00bf\u00bdContact Number of deductee\u00ef\u00bf\u00bd for the mentioned nature of remittance.\n";
	String T_FV_4342_M = "Value must not be provided under field \u00ef\u00bf\u00bdAddress of deductee in country of residence\u00ef\u00bf\u00bd for the mentioned nature of remittance.\n";
	String T_FV_4343_M = "Value must not be provided under field \u00ef\u00bf\u00bdTax Identification Number / Unique identification number of deductee\u00ef\u00bf\u00bd for the mentioned nature of remittance.\n";
	String T_FV_4344_M = "Update in \u00ef\u00bf\u00bdPAN of Employee/Deductee/Party\u00ef\u00bf\u00bd is not allowed as 26A has been submitted for this PAN.\n";
	String T_FV_4345_M = "Update in \u00ef\u00bf\u00bdTotal Income Tax Deducted at Source\u00ef\u00bf\u00bd is not allowed as 26A has been submitted for this PAN.\n";
	String T_FV_4346_M = "Update in \u00ef\u00bf\u00bdPAN of Employee\u00ef\u00bf\u00bd is not allowed as 26A has been submitted for this PAN.\n";
	String T_FV_4347_M = "Update/Delete for this Salary detail record is not allowed as 26A has been submitted for this PAN.\n";
	String T_FV_4348_M = "Incorrect TDS amount, please provide valid TDS amount. \n";
	/**
	 * Both this message and T_FV_4350_M name the same starting financial year. If one is reworded,
	 * the other may need the same change.
	 */
	String T_FV_4349_M = "Invalid Remark, remark is applicable from Financial Year 2017-18 onwards. \n";
	String T_FV_4350_M = "Invalid value under field \u00ef\u00bf\u00bdsection collection code\u00ef\u00bf\u00bd, section code is applicable from Financial Year 2017-18 onwards. \n";
	String T_FV_4351_M = "Invalid value. Allowed values are Y or N (in capital). \n";
	String T_FV_4352_M = "Nature of remittance is mandatory from Financial Year 2013-14 onwards. \n";
	/**
	 * This code constant sits among the message constants. Its position has no bearing on its
	 * value or use.
	 */
	String T_FV_2002_C = "T-FV-2002";
	/**
	 * Remark 'R' is limited here to one section code and one starting year. T_FV_4320_M still
	 * lists 'R' among the allowed remark values without those limits.
	 */
	String T_FV_4353_M = "Invalid remark for section code selected .Remark 'R' will be applicable only for section code 194A from FY 2018-19 onwards. \n";

	/**
	 * The code constants run from 2001 to 2010, while the message constants start at 4164. No code
	 * constant shares a number with a message constant.
	 */
	String T_FV_2003_C = "T-FV-2003";

	String T_FV_2004_C = "T-FV-2004";

	String T_FV_2005_C = "T-FV-2005";

	String T_FV_2006_C = "T-FV-2006";

	String T_FV_2007_C = "T-FV-2007";

	String T_FV_2008_C = "T-FV-2008";

	String T_FV_2009_C = "T-FV-2009";

	String T_FV_2010_C = "T-FV-2010";

}
