package com.zalsato.tds;

/*
 * Validation messages and error codes used by the file validator.
 */
public interface FileValidatorInterface {
	/**
	 * Every field in an interface is implicitly public, static and final, and each one here is a
	 * compile-time String constant. Java copies such values into the classes that use them when
	 * those classes are compiled, so after changing any text or code here, recompile every class
	 * that reads it or the old value stays in use.
	 */
	public static final String	T_FV_6042_M	= "Please enter valid amount (greater than or equal to 0.00) for deduction under section 80CCF. \n";
	public static final String	T_FV_6043_M	= "Deduction details mentioned under Chapter VI-A are not in sequence. For correct sequence of deduction details under Chapter VI-A, refer the latest Form 24Q (Q4) TDS statement data structure avaialble at TIN website.\n";
	/**
	 * By the wording, values such as 1000, 1000.5 and 1000.00 fit and 1000.005 does not.
	 */
	public static final String	T_FV_6044_M	= "Please enter valid amount. Amount should be provided upto 2 decimal places (e.g. 1000.00) \n";
	/**
	 * The 25,000 limit is display text only; a change to it here changes only what the user reads.
	 */
	public static final String	T_FV_6045_M	= "Deduction claimed under Section 80CCG should not be more than Rs. 25,000/-\n";
	/**
	 * 6043 is about the order of Chapter VI-A entries and 6046 about their section values; both
	 * send the user to the same data structure.
	 */
	public static final String	T_FV_6046_M	= "Invalid Section details mentioned for deduction under Chapter VI-A. For allowed values of deduction details under Chapter VI-A, refer the latest Form 24Q (Q4) TDS statement data structure avaialble at TIN website. \n";
	/**
	 * 6047 and 6048 restrict sections by financial year, while 6045 and 6050 restrict them by
	 * amount, so one deduction line can draw a message from each group.
	 */
	public static final String	T_FV_6047_M	= "Deduction under Section 80CCG is allowed only for TDS statements pertaining  to FY 2012-13 onwards.   \n";
	public static final String	T_FV_6048_M	= "Deduction under section 80CCF is allowed only for FY 2010-11 and 2011-12. \n";
	/**
	 * The messages are not in numeric order: 6041 comes after 6048, and 6126 comes after 6050.
	 * Find an entry by name, not by position.
	 */
	public static final String	T_FV_6041_M	= "Section / Collection Code Cannot be NULL. \n";
	public static final String	T_FV_6049_M	= "Deletion of deductee records is not allowed. \n";
	public static final String	T_FV_6050_M	= "Deduction claimed under Section 80CCE should not be more than Rs. 1,50,000/-.  \n";
	/**
	 * This cap covers 80C, 80CCC and 80CCD(1), while 6050 applies the same figure to 80CCE. The
	 * rupee amount exists only as text in both messages; no numeric constant here holds it.
	 */
	public static final String	T_FV_6126_M	= "Deduction claimed under Section 80C,80CCC,80CCD(1) should not be more than Rs. 1,50,000/-.  \n";
	public static final String	T_FV_6051_M	= "Invalid TAN, please enter valid value. \n";
	public static final String	T_FV_6052_M	= "Addition of challan (i.e. C9 correction) is not allowed for the Deductor category other than \u00ef\u00bf\u00bdCentral\u00ef\u00bf\u00bd or \u00ef\u00bf\u00bdState\u00ef\u00bf\u00bd Government. \n";
	public static final String	T_FV_6053_M	= "Invalid value provided under Name of Deductor. Kindly provide valid value. \n";
	public static final String	T_FV_6054_M	= "Invalid value provided under Deductor's Branch/Division. Kindly provide valid value. \n";
	public static final String	T_FV_6055_M	= "Invalid value provided under Deductor's Address1. Kindly provide valid value. \n";
	public static final String	T_FV_6056_M	= "Invalid value provided under Deductor's Address2. Kindly provide valid value. \n";
	public static final String	T_FV_6057_M	= "Invalid value provided under Deductor's Address3. Kindly provide valid value. \n";
	public static final String	T_FV_6058_M	= "Invalid value provided under Deductor's Address4. Kindly provide valid value . \n";
	public static final String	T_FV_6059_M	= "Invalid value provided under Deductor's Address5. Kindly provide valid value. \n";
	public static final String	T_FV_6060_M	= "Invalid value provided under Name of Person responsible for Deduction. Kindly provide valid value. \n";
	public static final String	T_FV_6061_M	= "Invalid value provided under Designation of the Person responsible for Deduction. Kindly provide valid value. \n";
	public static final String	T_FV_6062_M	= "Invalid value provided under Responsible Person's Address1. Kindly provide valid value. \n";
	public static final String	T_FV_6063_M	= "Invalid value provided under Responsible Person's Address2. Kindly provide valid value. \n";
	public static final String	T_FV_6064_M	= "Invalid value provided under Responsible Person's Address3. Kindly provide valid value. \n";
	public static final String	T_FV_6065_M	= "Invalid value provided under Responsible Person's Address4. Kindly provide valid value. \n";
	public static final String	T_FV_6066_M	= "Invalid value provided under Responsible Person's Address5. Kindly provide valid value. \n";
	public static final String	T_FV_6067_M	= "Please provide valid email id for Deductor or Responsible Person. \n";
	public static final String	T_FV_6068_M	= "Please provide valid mobile number for Responsible Person. \n";
	/**
	 * This compares the TAN in the statement with the one in the imported .csi file, unlike 6051,
	 * which checks the TAN value alone.
	 */
	public static final String	T_FV_6069_M	= "Mismatch in TAN present in statement and .csi file imported, kindly provide valid TAN. \n";
	public static final String	T_FV_6070_M	= "Invalid value provided under Whether house rent allowance claim exceeds rupees one lakh. \n";
	/**
	 * The landlord count goes with the four numbered pairs that follow (6072 to 6079). In each
	 * pair the PAN message has the even number and the name message the odd number.
	 */
	public static final String	T_FV_6071_M	= "Invalid value provided under 'Count of PAN of the Landlord'. \n";
	public static final String	T_FV_6072_M	= "Invalid value provided under 'PAN of Landlord 1'. \n";
	public static final String	T_FV_6073_M	= "Invalid value provided under 'Name of Landlord 1'. \n";
	public static final String	T_FV_6074_M	= "Invalid value provided under 'PAN of Landlord 2'. \n";
	public static final String	T_FV_6075_M	= "Invalid value provided under 'Name of Landlord 2'. \n";
	public static final String	T_FV_6076_M	= "Invalid value provided under 'PAN of Landlord 3'. \n";
	public static final String	T_FV_6077_M	= "Invalid value provided under 'Name of Landlord 3'. \n";
	public static final String	T_FV_6078_M	= "Invalid value provided under 'PAN of Landlord 4'. \n";
	public static final String	T_FV_6079_M	= "Invalid value provided under 'Name of Landlord 4'. \n";
	public static final String	T_FV_6080_M	= "Invalid value provided under 'Whether Interest paid  to the lender under the head 'Income from house property'. \n";
	/**
	 * The lender count works the same way as the landlord count: four PAN/name pairs from 6082 to
	 * 6089, with PAN on even numbers and name on odd numbers.
	 */
	public static final String	T_FV_6081_M	= "Invalid value provided under 'Count of PAN of the Lender'. \n";
	public static final String	T_FV_6082_M	= "Invalid value provided under 'PAN of Lender 1'. \n";
	public static final String	T_FV_6083_M	= "Invalid value provided under 'Name of Lender 1'. \n";
	public static final String	T_FV_6084_M	= "Invalid value provided under 'PAN of Lender 2'. \n";
	public static final String	T_FV_6085_M	= "Invalid value provided under 'Name of Lender 2'. \n";
	public static final String	T_FV_6086_M	= "Invalid value provided under 'PAN of Lender 3'. \n";
	public static final String	T_FV_6087_M	= "Invalid value provided under 'Name of Lender 3'. \n";
	public static final String	T_FV_6088_M	= "Invalid value provided under 'PAN of Lender 4'. \n";
	public static final String	T_FV_6089_M	= "Invalid value provided under 'Name of Lender 4'. \n";
	public static final String	T_FV_6090_M	= "Invalid value provided under 'Whether contributions paid by the trustees of an approved superannuation fund'. \n";
	public static final String	T_FV_6091_M	= "Invalid value provided under 'Name of the superannuation fund'. \n";
	/**
	 * This message and 6093 cover the start and end dates of the same contribution period.
	 */
	public static final String	T_FV_6092_M	= "Invalid value provided under 'Date from which the employee has contributed to the superannuation fund'. \n";
	public static final String	T_FV_6093_M	= "Invalid value provided under 'Date to which the employee has contributed to the superannuation fund'. \n";
	public static final String	T_FV_6094_M	= "Invalid value provided under 'The amount of contribution repaid on account of principal and interest'. \n";
	public static final String	T_FV_6095_M	= "Invalid value provided under 'The average rate of deduction of tax during the preceding three years'. \n";
	public static final String	T_FV_6096_M	= "Invalid value provided under 'The amount of tax deducted on repayment'. \n";
	public static final String	T_FV_6097_M	= "Invalid value provided under 'Gross total income including contribution repaid on account of principal and interest from superannuation fund'. \n";
	/**
	 * 6098 rejects section 16(ia) by financial year, and 6099 rejects it by amount; a record can
	 * need either one.
	 */
	public static final String	T_FV_6098_M	= "Invalid value under 'section ID'. 16(ia) is applicable from Financial Year 2018-19 onwards. \n";
	public static final String	T_FV_6099_M	= "Total deduction under Section 16(ia) exceeds allowed limit. \n";
	/**
	 * This text names no field, so it can serve any field that must stay blank, but it cannot tell
	 * the user which field is at fault.
	 */
	public static final String	T_FV_6100_M	= "No value to be provided under this field. \n";
	public static final String	T_FV_6101_M	= "Invalid value provided for 'Gross Salary as per provisions contained in sec.17(1)'. \n";
	public static final String	T_FV_6102_M	= "Invalid value provided for 'Value of perquisites [section 17(2)]'. \n";
	public static final String	T_FV_6103_M	= "Invalid value provided for 'Profits in lieu of salary [section 17(3)]'. \n";
	public static final String	T_FV_6104_M	= "Invalid value provided for 'Travel concession or assistance [section 10(5)]'. \n";
	public static final String	T_FV_6105_M	= "Invalid value provided for 'Death-cum-retirement gratuity [section 10(10)]'. \n";
	public static final String	T_FV_6106_M	= "Invalid value provided for 'Commuted value of pension [section 10(10A)]'. \n";
	public static final String	T_FV_6107_M	= "Invalid value provided for 'Cash equivalent of leave salary encashment[section 10(10AA)]'. \n";
	public static final String	T_FV_6108_M	= "Invalid value provided for 'House rent allowance [section 10(13A)]'. \n";
	public static final String	T_FV_6109_M	= "Invalid value provided for 'Amount of any other exemption under section 10'. \n";
	public static final String	T_FV_6110_M	= "Invalid value provided for 'Total amount of exemption claimed under section 10 (340+341+342+343+345+346)'. \n";
	public static final String	T_FV_6111_M	= "Invalid value provided for 'Income under the head other sources offered for TDS [section 192 (2B)]'. \n";
	public static final String	T_FV_6112_M	= "Invalid value provided for 'Rebate under section 87A'. \n";
	/**
	 * The mandatory-field messages 6113 to 6124 follow the invalid-value messages 6101 to 6112
	 * field by field at an offset of 12. For example, 6101 and 6113 both concern sec.17(1) gross
	 * salary, and 6112 and 6124 both concern the 87A rebate. Keep the two runs aligned when adding
	 * a field.
	 */
	public static final String	T_FV_6113_M	= "For Financial Year 201819 onwards 'Gross Salary as per provisions contained in sec.17(1)' is mandatory. \n";
	public static final String	T_FV_6114_M	= "For Financial Year 201819 onwards 'Value of perquisites [section 17(2)]'is mandatory. \n";
	public static final String	T_FV_6115_M	= "For Financial Year 201819 onwards 'Profits in lieu of salary [section 17(3)]' is mandatory. \n";
	public static final String	T_FV_6116_M	= "For Financial Year 201819 onwards 'Travel concession or assistance [section 10(5)]' is mandatory. \n";
	public static final String	T_FV_6117_M	= "For Financial Year 201819 onwards 'Death-cum-retirement gratuity [section 10(10)]' is mandatory. \n";
	public static final String	T_FV_6118_M	= "For Financial Year 201819 onwards 'Commuted value of pension [section 10(10A)]' is mandatory. \n";
	public static final String	T_FV_6119_M	= "For Financial Year 201819 onwards 'Cash equivalent of leave salary encashment[section 10(10AA)]' is mandatory. \n";
	public static final String	T_FV_6120_M	= "For Financial Year 201819 onwards 'House rent allowance [section 10(13A)]' is mandatory. \n";
	public static final String	T_FV_6121_M	= "For Financial Year 201819 onwards 'Amount of any other exemption under section 10'. \n";
	public static final String	T_FV_6122_M	= "For Financial Year 201819 onwards 'Total amount of exemption claimed under section 10 (340+341+342+343+345+346)' is mandatory. \n";
	public static final String	T_FV_6123_M	= "For Financial Year 201819 onwards 'Income under the head other sources offered for TDS [section 192 (2B)]' is mandatory. \n";
	public static final String	T_FV_6124_M	= "For Financial Year 201819 onwards 'Rebate under section 87A' is mandatory. \n";
	public static final String	T_FV_6127_M	= "For Financial Year 201819 onwards 'Aggregate amount of deductions admissible under section 80C, 80CCC and 80CCD(1)' is mandatory. \n";
	/**
	 * The rule in this text, with worked numbers: 17(1) 500000.00 plus 17(2) 20000.00 plus 17(3)
	 * 0.00 must equal a taxable amount of 520000.00.
	 */
	public static final String	T_FV_6128_M	= "For Financial Year 201819 onwards 'Taxable Amount on which tax is deducted by the current employer (335 + 336 + 337)' should be equal to sum of ' Gross Salary as per provisions contained in sec.17(1)','Value of perquisites [section 17(2)]' and 'Profits in lieu of salary [section 17(3)]'. \n";
	/**
	 * Two conditions must both hold here. For example, 80C 100000.00, 80CCC 30000.00 and 80CCD(1)
	 * 20000.00 give an aggregate that must be exactly 150000.00, which is within the cap; one more
	 * rupee in any of them breaks the cap even if the aggregate still matches the sum.
	 */
	public static final String	T_FV_6129_M	= "For Financial Year 201819 onwards 'Aggregate amount of deductions admissible under section 80C, 80CCC and 80CCD(1)' should be equal to the sum of Deduction claimed under Section 80C,80CCC,80CCD(1) and should not be more than Rs. 1,50,000/-.  \n";
	/**
	 * Six fields feed this sum. For example, 340 = 10000, 341 = 0, 342 = 5000, 343 = 0, 344 = 2000
	 * and 346 = 3000 require a total of 20000.
	 */
	public static final String	T_FV_6130_M	= "For Financial Year 201819 onwards 'Total amount of exemption claimed under section 10 (340+341+342+343+344+346)' should be equal to sum of Section 10 fields 340 to 344 and field 346.  \n";
	/**
	 * The code strings use hyphens (T-FV-4001) while the constant names use underscores, so
	 * anything that matches or parses a code must use the hyphenated form. Codes run from 4001 to
	 * 4186 with no 4013, so never build a name or code from a counter on the assumption that every
	 * number exists.
	 */
	public static final String	T_FV_4001_C	= "T-FV-4001";
	public static final String	T_FV_4002_C	= "T-FV-4002";
	public static final String	T_FV_4003_C	= "T-FV-4003";
	public static final String	T_FV_4004_C	= "T-FV-4004";
	public static final String	T_FV_4005_C	= "T-FV-4005";
	public static final String	T_FV_4006_C	= "T-FV-4006";
	public static final String	T_FV_4007_C	= "T-FV-4007";
	public static final String	T_FV_4008_C	= "T-FV-4008";
	public static final String	T_FV_4009_C	= "T-FV-4009";
	public static final String	T_FV_4010_C	= "T-FV-4010";
	public static final String	T_FV_4011_C	= "T-FV-4011";
	public static final String	T_FV_4012_C	= "T-FV-4012";
	public static final String	T_FV_4014_C	= "T-FV-4014";
	public static final String	T_FV_4015_C	= "T-FV-4015";
	public static final String	T_FV_4016_C	= "T-FV-4016";
	public static final String	T_FV_4017_C	= "T-FV-4017";
	public static final String	T_FV_4018_C	= "T-FV-4018";
	public static final String	T_FV_4019_C	= "T-FV-4019";
	public static final String	T_FV_4020_C	= "T-FV-4020";
	public static final String	T_FV_4021_C	= "T-FV-4021";
	public static final String	T_FV_4022_C	= "T-FV-4022";
	public static final String	T_FV_4023_C	= "T-FV-4023";
	public static final String	T_FV_4024_C	= "T-FV-4024";
	public static final String	T_FV_4025_C	= "T-FV-4025";
	public static final String	T_FV_4026_C	= "T-FV-4026";
	public static final String	T_FV_4027_C	= "T-FV-4027";
	public static final String	T_FV_4028_C	= "T-FV-4028";
	public static final String	T_FV_4029_C	= "T-FV-4029";
	public static final String	T_FV_4030_C	= "T-FV-4030";
	public static final String	T_FV_4031_C	= "T-FV-4031";
	public static final String	T_FV_4032_C	= "T-FV-4032";
	public static final String	T_FV_4033_C	= "T-FV-4033";
	public static final String	T_FV_4034_C	= "T-FV-4034";
	public static final String	T_FV_4035_C	= "T-FV-4035";
	public static final String	T_FV_4036_C	= "T-FV-4036";
	public static final String	T_FV_4037_C	= "T-FV-4037";
	public static final String	T_FV_4038_C	= "T-FV-4038";
	public static final String	T_FV_4039_C	= "T-FV-4039";
	public static final String	T_FV_4040_C	= "T-FV-4040";
	public static final String	T_FV_4041_C	= "T-FV-4041";
	public static final String	T_FV_4042_C	= "T-FV-4042";
	public static final String	T_FV_4043_C	= "T-FV-4043";
	public static final String	T_FV_4044_C	= "T-FV-4044";
	public static final String	T_FV_4045_C	= "T-FV-4045";
	public static final String	T_FV_4046_C	= "T-FV-4046";
	public static final String	T_FV_4047_C	= "T-FV-4047";
	public static final String	T_FV_4048_C	= "T-FV-4048";
	public static final String	T_FV_4049_C	= "T-FV-4049";
	public static final String	T_FV_4050_C	= "T-FV-4050";
	public static final String	T_FV_4051_C	= "T-FV-4051";
	public static final String	T_FV_4052_C	= "T-FV-4052";
	public static final String	T_FV_4053_C	= "T-FV-4053";
	public static final String	T_FV_4054_C	= "T-FV-4054";
	public static final String	T_FV_4055_C	= "T-FV-4055";
	public static final String	T_FV_4056_C	= "T-FV-4056";
	public static final String	T_FV_4057_C	= "T-FV-4057";
	public static final String	T_FV_4058_C	= "T-FV-4058";
	public static final String	T_FV_4059_C	= "T-FV-4059";
	public static final String	T_FV_4060_C	= "T-FV-4060";
	public static final String	T_FV_4061_C	= "T-FV-4061";
	public static final String	T_FV_4062_C	= "T-FV-4062";
	public static final String	T_FV_4063_C	= "T-FV-4063";
	public static final String	T_FV_4064_C	= "T-FV-4064";
	public static final String	T_FV_4065_C	= "T-FV-4065";
	public static final String	T_FV_4066_C	= "T-FV-4066";
	public static final String	T_FV_4067_C	= "T-FV-4067";
	public static final String	T_FV_4068_C	= "T-FV-4068";
	public static final String	T_FV_4069_C	= "T-FV-4069";
	public static final String	T_FV_4070_C	= "T-FV-4070";
	public static final String	T_FV_4071_C	= "T-FV-4071";
	public static final String	T_FV_4072_C	= "T-FV-4072";
	public static final String	T_FV_4073_C	= "T-FV-4073";
	public static final String	T_FV_4074_C	= "T-FV-4074";
	public static final String	T_FV_4075_C	= "T-FV-4075";
	public static final String	T_FV_4076_C	= "T-FV-4076";
	public static final String	T_FV_4077_C	= "T-FV-4077";
	public static final String	T_FV_4078_C	= "T-FV-4078";
	public static final String	T_FV_4079_C	= "T-FV-4079";
	public static final String	T_FV_4080_C	= "T-FV-4080";
	public static final String	T_FV_4081_C	= "T-FV-4081";
	public static final String	T_FV_4082_C	= "T-FV-4082";
	public static final String	T_FV_4083_C	= "T-FV-4083";
	public static final String	T_FV_4084_C	= "T-FV-4084";
	public static final String	T_FV_4085_C	= "T-FV-4085";
	public static final String	T_FV_4086_C	= "T-FV-4086";
	public static final String	T_FV_4087_C	= "T-FV-4087";
	public static final String	T_FV_4088_C	= "T-FV-4088";
	public static final String	T_FV_4089_C	= "T-FV-4089";
	public static final String	T_FV_4090_C	= "T-FV-4090";
	public static final String	T_FV_4091_C	= "T-FV-4091";
	public static final String	T_FV_4092_C	= "T-FV-4092";
	public static final String	T_FV_4093_C	= "T-FV-4093";
	public static final String	T_FV_4094_C	= "T-FV-4094";
	public static final String	T_FV_4095_C	= "T-FV-4095";
	public static final String	T_FV_4096_C	= "T-FV-4096";
	public static final String	T_FV_4097_C	= "T-FV-4097";
	public static final String	T_FV_4098_C	= "T-FV-4098";
	public static final String	T_FV_4099_C	= "T-FV-4099";
	public static final String	T_FV_4100_C	= "T-FV-4100";
	public static final String	T_FV_4101_C	= "T-FV-4101";
	public static final String	T_FV_4102_C	= "T-FV-4102";
	public static final String	T_FV_4103_C	= "T-FV-4103";
	public static final String	T_FV_4104_C	= "T-FV-4104";
	public static final String	T_FV_4105_C	= "T-FV-4105";
	public static final String	T_FV_4106_C	= "T-FV-4106";
	public static final String	T_FV_4107_C	= "T-FV-4107";
	public static final String	T_FV_4108_C	= "T-FV-4108";
	public static final String	T_FV_4109_C	= "T-FV-4109";
	public static final String	T_FV_4110_C	= "T-FV-4110";
	public static final String	T_FV_4111_C	= "T-FV-4111";
	public static final String	T_FV_4112_C	= "T-FV-4112";
	public static final String	T_FV_4113_C	= "T-FV-4113";
	public static final String	T_FV_4114_C	= "T-FV-4114";
	public static final String	T_FV_4115_C	= "T-FV-4115";
	public static final String	T_FV_4116_C	= "T-FV-4116";
	public static final String	T_FV_4117_C	= "T-FV-4117";
	public static final String	T_FV_4118_C	= "T-FV-4118";
	public static final String	T_FV_4119_C	= "T-FV-4119";
	public static final String	T_FV_4120_C	= "T-FV-4120";
	public static final String	T_FV_4121_C	= "T-FV-4121";
	public static final String	T_FV_4122_C	= "T-FV-4122";
	public static final String	T_FV_4123_C	= "T-FV-4123";
	public static final String	T_FV_4124_C	= "T-FV-4124";
	public static final String	T_FV_4125_C	= "T-FV-4125";
	public static final String	T_FV_4126_C	= "T-FV-4126";
	public static final String	T_FV_4127_C	= "T-FV-4127";
	public static final String	T_FV_4128_C	= "T-FV-4128";
	public static final String	T_FV_4129_C	= "T-FV-4129";
	public static final String	T_FV_4130_C	= "T-FV-4130";
	public static final String	T_FV_4131_C	= "T-FV-4131";
	public static final String	T_FV_4132_C	= "T-FV-4132";
	public static final String	T_FV_4133_C	= "T-FV-4133";
	public static final String	T_FV_4134_C	= "T-FV-4134";
	public static final String	T_FV_4135_C	= "T-FV-4135";
	public static final String	T_FV_4136_C	= "T-FV-4136";
	public static final String	T_FV_4137_C	= "T-FV-4137";
	public static final String	T_FV_4138_C	= "T-FV-4138";
	public static final String	T_FV_4139_C	= "T-FV-4139";
	public static final String	T_FV_4140_C	= "T-FV-4140";
	public static final String	T_FV_4141_C	= "T-FV-4141";
	public static final String	T_FV_4142_C	= "T-FV-4142";
	public static final String	T_FV_4143_C	= "T-FV-4143";
	public static final String	T_FV_4144_C	= "T-FV-4144";
	public static final String	T_FV_4145_C	= "T-FV-4145";
	public static final String	T_FV_4146_C	= "T-FV-4146";
	public static final String	T_FV_4147_C	= "T-FV-4147";
	public static final String	T_FV_4148_C	= "T-FV-4148";
	public static final String	T_FV_4149_C	= "T-FV-4149";
	public static final String	T_FV_4150_C	= "T-FV-4150";
	public static final String	T_FV_4151_C	= "T-FV-4151";
	public static final String	T_FV_4152_C	= "T-FV-4152";
	public static final String	T_FV_4153_C	= "T-FV-4153";
	public static final String	T_FV_4154_C	= "T-FV-4154";
	public static final String	T_FV_4155_C	= "T-FV-4155";
	public static final String	T_FV_4156_C	= "T-FV-4156";
	public static final String	T_FV_4157_C	= "T-FV-4157";
	public static final String	T_FV_4158_C	= "T-FV-4158";
	public static final String	T_FV_4159_C	= "T-FV-4159";
	public static final String	T_FV_4160_C	= "T-FV-4160";
	public static final String	T_FV_4161_C	= "T-FV-4161";
	public static final String	T_FV_4162_C	= "T-FV-4162";
	public static final String	T_FV_4163_C	= "T-FV-4163";
	public static final String	T_FV_4164_C	= "T-FV-4164";
	public static final String	T_FV_4165_C	= "T-FV-4165";
	public static final String	T_FV_4166_C	= "T-FV-4166";
	public static final String	T_FV_4167_C	= "T-FV-4167";
	public static final String	T_FV_4168_C	= "T-FV-4168";
	public static final String	T_FV_4169_C	= "T-FV-4169";
	public static final String	T_FV_4170_C	= "T-FV-4170";
	public static final String	T_FV_4171_C	= "T-FV-4171";
	public static final String	T_FV_4172_C	= "T-FV-4172";
	public static final String	T_FV_4173_C	= "T-FV-4173";
	public static final String	T_FV_4174_C	= "T-FV-4174";
	public static final String	T_FV_4175_C	= "T-FV-4175";
	public static final String	T_FV_4176_C	= "T-FV-4176";
	public static final String	T_FV_4177_C	= "T-FV-4177";
	public static final String	T_FV_4178_C	= "T-FV-4178";
	public static final String	T_FV_4179_C	= "T-FV-4179";
	public static final String	T_FV_4180_C	= "T-FV-4180";
	public static final String	T_FV_4181_C	= "T-FV-4181";
	public static final String	T_FV_4182_C	= "T-FV-4182";
	public static final String	T_FV_4183_C	= "T-FV-4183";
	public static final String	T_FV_4184_C	= "T-FV-4184";
	public static final String	T_FV_4185_C	= "T-FV-4185";
	public static final String	T_FV_4186_C	= "T-FV-4186";

}
