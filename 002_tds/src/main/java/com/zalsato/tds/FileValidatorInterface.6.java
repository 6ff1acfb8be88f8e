package com.zalsato.tds;

/**
 * Holds validation message and code constants for file validation.
 */
public interface FileValidatorInterface
{

	/**
	 * Every field here is a String set from a constant expression, including the ones joined with
	 * +. Java therefore treats each one as a compile-time constant and copies its text into every
	 * class that references it. A changed value shows up in a referencing class only after that
	 * class is recompiled as well. In an interface, fields are always public, static and final, so
	 * the modifiers written out here change nothing.
	 */
	public static final String T_FV_2087_M ="For Paper Return Uploaded by TFC and Transaction Type R1, Original RRR Number is Mandatory\n";
	public static final String T_FV_2088_M ="Responsible Person's PIN Code is mandatory  \n";
	public static final String T_FV_2089_M ="Invalid value of batch total of - Gross Total Income as per salary detail \n";
	public static final String T_FV_2090_M ="Gross Total Income as per Salary details should be provided only for Form no. 24Q - Q4 \n";
	public static final String T_FV_2091_M ="Batch Total of - Gross Total Income as per salary detail must not be provided \n";
	public static final String T_FV_2092_M ="'Batch Total of - Gross Total Income as per Salary Detail' at Batch Record is not equal to summation of 'Gross Total Income' of Salary Detail'\n";
	/**
	 * This is the zero case of T_FV_2092_M. When the salary detail record count is 0, the batch
	 * total must still be given, as exactly 0.00.
	 */
	public static final String T_FV_2093_M ="'Batch Total of-Gross Total Income as per Salary Detail' must be equal to 0.00 when 'Count of Salary Details Records' is 0 \n";
	public static final String T_FV_2094_M ="Person Responsible Address Change is mandatory\n";
	/**
	 * Y1 has two separate limits. This message rejects Y1 as a correction type for e-TDS/TCS
	 * statements. T_FV_2098_M allows transaction type Y1 only for uploader type T.
	 */
	public static final String T_FV_2095_M ="Correction type 'Y1' is not allowed for e-TDS/TCS statement. \n";
	public static final String T_FV_2096_M ="Invalid value provided in the field total TDS/TCS amount as per the challan. Value should be the summation of total TDS/TCS in the statement \n";
	public static final String T_FV_2097_M ="Count of Challan/Transfer voucher Records in Batch Header does not match with actual no. of Challan/Transfer Voucher No.  \n";
	public static final String T_FV_2098_M ="Transaction Type Y1 is allowed only for Uploader type T \n";
	public static final String T_FV_2099_M ="Invalid Form number\n";
	public static final String T_FV_2100_M ="For File Type SL1, Form Number should be 24Q \n";
	public static final String T_FV_2101_M ="Name of Deductor / Collector must be provided \n";
	/**
	 * T_FV_2102_M to T_FV_2125_M share one rule: when the deductor/collector details are not
	 * updated, the named field must be empty. Each field has its own number, so a report can point
	 * to the exact field that was filled in.
	 */
	public static final String T_FV_2102_M ="If there is no update in deductor/collector details then value for 'Address 1' should not be provided.\n";
	public static final String T_FV_2103_M ="For statement uploaded by TIN-FC, value should be provided for 'Provisional Receipt date'\n";
	public static final String T_FV_2104_M ="Valid 15 digit numberic value should be provided under field 'Provisional Receipt/ Token No.' \n";
	public static final String T_FV_2105_M ="If there is no update in deductor/collector details then value for 'Address 2' should not be provided. \n";
	/**
	 * Unlike its neighbours, this message states the full condition for Address-3. The field must
	 * also be empty for cancellation and for C4, C5, C9, Y, Y1 and Z, not only when the update
	 * indicator is '0'.
	 */
	public static final String T_FV_2106_M ="For Cancellation, C4, C5, C9, Y, Y1, Z or If Batch Updation Indicator is '0', Employer/Deductor/Collector Address-3 must not be provided.\n";
	public static final String T_FV_2107_M ="If there is no update in deductor/collector details then value for 'Address 4' should not be provided.  \n";
	public static final String T_FV_2108_M ="If there is no update in deductor/collector details then value for 'Address 5' should not be provided. \n";
	public static final String T_FV_2109_M ="If there is no update in deductor/collector details then value for state code should not be provided.\n";
	public static final String T_FV_2110_M ="If there is no update in deductor/collector details then value for PIN code should not be provided. \n";
	public static final String T_FV_2111_M ="If there is no update in deductor/collector details then value for Change in address indicator should not be provided. \n";
	public static final String T_FV_2112_M ="TAN of Deductor at Batch not equal to TAN of Deductor at File Header.\n";
	public static final String T_FV_2113_M ="If there is no update in deductor/collector details then no value should be provided in the field  'Name of reponsible person' \n";
	public static final String T_FV_2114_M ="If there is no update in deductor/collector details then no value should be provided in the field  'Designation of reponsible person' \n";
	public static final String T_FV_2115_M ="If there is no update in deductor/collector details then no value should be provided in the field 'Address 1' of Responsible person\n";
	public static final String T_FV_2116_M ="If there is no update in deductor/collector details then no value should be provided in the field 'Address 2' of Responsible person\n";
	public static final String T_FV_2117_M ="If there is no update in deductor/collector details then no value should be provided in the field 'Address 3' of Responsible person\n";
	public static final String T_FV_2118_M ="If there is no update in deductor/collector details then no value should be provided in the field 'Address 4' of Responsible person\n";
	public static final String T_FV_2119_M ="If there is no update in deductor/collector details then no value should be provided in the field 'Address 5' of Responsible person\n";
	public static final String T_FV_2120_M ="If there is no update in deductor/collector details then value for State code in address of Responsible person should not be provided.\n";
	public static final String T_FV_2121_M ="If there is no update in deductor/collector details then value for PIN code in address of Responsible person should not be provided.\n";
	public static final String T_FV_2122_M ="If there is no update in deductor/collector details, then value for e-mail ID of Responsible person should not be provided.\n";
	public static final String T_FV_2123_M ="If there is no update in Deductor Detail, Remark must not be provided  \n";
	public static final String T_FV_2124_M ="If there is no update in deductor/collector details then value for STD code of Responsible person should not be provided.\n";
	public static final String T_FV_2125_M ="If there is no Updation in Deductor Detail, TDS Circle where annual return/ statement under section 206 must not be provided \n";
	public static final String T_FV_2126_M ="Invalid Record\n";
	public static final String T_FV_2127_M ="Invalid count of salary detail record \n";
	public static final String T_FV_2128_M ="TDS Circle where annual return/ statement under section 206 must be provided only for Form 24Q \n";
	public static final String T_FV_2129_M ="Mismatch between count of Salary Details in Batch Header (i.e. BH) and actual number of Salary Details in the Batch. \n";
	/**
	 * For Forms 26Q, 27Q and 27EQ, the allowed correction types are C1, C2, C3, C5 and C9.
	 */
	public static final String T_FV_2130_M ="In Forms 26Q, 27Q & 27EQ, type of correction allowed are C1 (Deductor Details), C2 (Challan details), C3 (Deductee/ Party Detail), C5 (PAN Updation) and C9 (Addition of Challan and Deductee Details). \n";
	public static final String T_FV_2131_M ="Count of Challan must not be provided \n";
	public static final String T_FV_2132_M ="Invalid value under quarter details. Allowed values for quarter are Q1, Q2, Q3 & Q4.\n";
	/**
	 * Rules for Form 24Q quarter Q4 are spread over several messages. Salary detail records are
	 * mandatory there (this one), allowed only there (T_FV_2142_M), and paper returns are refused
	 * there (T_FV_2143_M).
	 */
	public static final String T_FV_2133_M ="For Form 24Q - Quarter Q4, SD records are mandatory, so count of salary statement records must be greater than 0 (zero) \n";
	public static final String T_FV_2134_M ="Gross TDS/TCS Total as per challan must not be provided \n";
	public static final String T_FV_2135_M ="Count of salary statement records must not be provided \n";
	public static final String T_FV_2136_M ="For Transaction Type R1, Original RRR Number and RRR number of statement cannot be same\n";
	public static final String T_FV_2137_M ="Repeated RRR number \n";
	public static final String T_FV_2138_M ="Count of salary statement records must be greater than 0 (zero) \n";
	public static final String T_FV_2139_M ="For Mode 'D', salary detail are mandatory.\n";
	public static final String T_FV_2140_M ="Count of salary statement records must be provided only for Form 24Q \n";
	public static final String T_FV_2141_M ="If there is no update in deductor/collector details then PAN of deductor/ collector should not be provided.\n";
	public static final String T_FV_2142_M ="Salary detail (i.e. Annexure II details) are not allowed for 1st, 2nd, 3rd Quarter of Form 24Q and for Form 26Q, 27Q, 27EQ. \n";
	public static final String T_FV_2143_M ="Paper based returns not allowed for Form No 24Q, Q4.\n";
	public static final String T_FV_2144_M ="Provide valid e-mail id \n";
	public static final String T_FV_2145_M ="Invalid value under field 'Deductor / Collector Branch/Division'.\n";
	public static final String T_FV_2146_M ="If there is no update in Deductor details, Branch/ Division of Deductor/ Collector must not be provided. \n";
	public static final String T_FV_2147_M ="Provide valid STD code \n";
	public static final String T_FV_2148_M ="If there is no update in Deductor details, STD Code of Deductor/ Collector must not be provided \n";
	public static final String T_FV_2149_M ="Provide valid Telephone number \n";
	public static final String T_FV_2150_M ="If there is no Updation in Deductor Detail, Phone number of Deductor/ Collector must not be provided \n";
	/**
	 * Either count may be zero, but not both. A batch with no challans and no salary statement
	 * records fails.
	 */
	public static final String T_FV_2151_M ="Either count of challan or count of salary statement records must be greater than 0 (Zero)  \n";
	public static final String T_FV_2152_M ="Invalid value under field 'Approval Number' \n";
	/**
	 * This message and T_FV_2155_M are the two sides of 'AO Approval'. With 'Y' the Approval
	 * Number is required. With 'N' it must be absent.
	 */
	public static final String T_FV_2153_M ="If value of 'AO Approval' is 'Y', then Approval Number must be provided \n";
	public static final String T_FV_2154_M ="Invalid value under field 'Approval Number'  \n";
	public static final String T_FV_2155_M ="If value of 'AO Approval' is 'N', then Approval Number must not be provided \n";
	/**
	 * T_FV_2156_M to T_FV_2163_M apply only to multibatch correction statements. The named field
	 * must hold the same value in every batch.
	 */
	public static final String T_FV_2156_M ="Mismatch in the 'TAN of deductor/ collector' across the batches. In case of multibatch correction satement, TAN of the deductor/ collector across the batches should be same. \n";
	public static final String T_FV_2157_M ="Mismatch in the 'Last TAN of deductor/ collector' across the batches. In case of multibatch correction satement, 'Last TAN of the deductor/ collector' across the batches should be same. \n";
	/**
	 * T_FV_2158_M to T_FV_2161_M name the first batch of the file as the reference value that
	 * later batches are compared against.
	 */
	public static final String T_FV_2158_M ="'Form Number' must be same as provided in First Batch of File\n";
	public static final String T_FV_2159_M ="'Assessment Year' must be same as provided in First Batch of File\n";
	public static final String T_FV_2160_M ="'Financial Year' must be same as provided in First Batch of File\n";
	public static final String T_FV_2161_M ="'Period' (i.e. quarter) must be same as provided in First Batch of File\n";


	public static final String T_FV_2162_M ="Mismatch in the 'Original Provisional Receipt/ Token No.' across the batches. In case of multibatch correction satement, 'Original Provisional Receipt/ Token No.' across the batches should be same. \n";
	public static final String T_FV_2163_M ="Mismatch in the 'Previous Provisional Receipt/ Token No.' across the batches. In case of multibatch correction satement, 'Original Provisional Receipt/ Token No.' across the batches should be same. \n";
	public static final String T_FV_2164_M ="Invalid value provided under field 'PAN of Deductor / Employer'. Provide valid 10 digit PAN.\n";
	public static final String T_FV_2165_M ="For regular statement, 'Last deductor/ collector category' should not be provided.\n";
	public static final String T_FV_2166_M ="If the deductor/ collector details are not updated then 'Last deductor/ collector category' must not be provided. \n";
	public static final String T_FV_2167_M ="State Name not required for deductor category selected. \n";
	public static final String T_FV_2168_M ="Valid State Name should be provided for the deductor category selected. \n";
	public static final String T_FV_2169_M ="Invalid value provided under field 'State Name' \n";
	public static final String T_FV_2170_M ="No value to be provided in PAO code field. \n";
	public static final String T_FV_2171_M ="PAO Code not provided. Mandatory to be provide PAO code. \n";
	public static final String T_FV_2172_M ="Invalid value under field 'PAO Code'\n";
	public static final String T_FV_2173_M ="No value to be provided in DDO code field. \n";
	public static final String T_FV_2174_M ="DDO Code not provided. Mandatory to be provide DDO code. \n";
	public static final String T_FV_2175_M ="DDO Code not provided. It is mandatory to be provide valid DDO code.  \n";
	public static final String T_FV_2176_M ="Invalid value under field 'DDO Code'.\n";
	public static final String T_FV_2177_M ="Ministry Name should be provided for the deductor category selected. \n";
	public static final String T_FV_2178_M ="Invalid Ministry Name \n";
	public static final String T_FV_2179_M ="No value to be provided under field 'Ministry Name - Others'. \n";
	public static final String T_FV_2180_M ="Provide valid value under field 'Ministry Name -Others'. \n";
	public static final String T_FV_2181_M ="Invalid value provided under field 'Ministry Name -Others'. \n";
	public static final String T_FV_2182_M ="No value to be provided for Filler 2 \n";
	public static final String T_FV_2183_M ="No value to be provided in 'PAO registration no.' field. \n";
	public static final String T_FV_2184_M ="Invalid value provided under field 'PAO registration no.' \n";
	public static final String T_FV_2185_M ="No value to be provided in 'DDO registration no.' field. \n";
	public static final String T_FV_2186_M ="Invalid value provided under field 'DDO registration no.' \n";
	public static final String T_FV_2187_M ="If deductor/ collector details are not updated then 'State Name' should not be provided. \n";
	public static final String T_FV_2188_M ="If deductor/ collector details are not updated then 'PAO code' should not be provided. \n";
	public static final String T_FV_2189_M ="If deductor/ collector details are not updated then 'DDO code' should not be provided. \n";
	public static final String T_FV_2190_M ="If deductor/ collector details are not updated then 'Ministry Name' should not be provided.\n";
	public static final String T_FV_2191_M ="If deductor/ collector details are not updated then 'Ministry Name - Others' should not be provided. \n";
	public static final String T_FV_2192_M ="If deductor/ collector details are not updated then 'PAO registration number' should not be provided. \n";
	public static final String T_FV_2193_M ="If deductor/ collector details are not updated then 'DDO registration number' should not be provided. \n";
	public static final String T_FV_2194_M  = "Last Deductor Type is Mandatory \n";
	public static final String T_FV_2195_M  = "Invalid Last Deductor/Collector Type \n";
	public static final String T_FV_2196_M  = "Provide valid Ministry Name \n";
	/**
	 * T_FV_2215_M sits ahead of T_FV_2200_M, and T_FV_2199_M sits further down among the 2200s.
	 */
	public static final String T_FV_2215_M  = "Receipt Number should not be provided. \n";

	public static final String T_FV_2200_M  = "Invalid Receipt Number. \n";
	public static final String T_FV_2201_M  = "If deductor/ collector details are not updated then 'Mobile no. of responsible person' should not be provided. \n";
	public static final String T_FV_2202_M  = "Invalid Responsible Person's Mobile Number. \n";
	public static final String T_FV_2203_M  = "Valid contact number along with STD code (for deductor or responsible person) or valid mobile number should be provided. \n";
	public static final String T_FV_2204_M  = "Valid e-mail ID for deductor or responsible person should be provided. \n";
	public static final String T_FV_2205_M  = "No value to be provided for 'Unmatched Challan Count' field.\n";
	public static final String T_FV_2206_M  = "Invalid value under 'Unmatched Challan Count' field \n";
	public static final String T_FV_2207_M  = "Eight digit receipt no. is mandatory for upload of file through TIN-FC \n";
	public static final String T_FV_2208_M  = "Value must be provided for Unmatched Challan Count field. \n";
	public static final String T_FV_2199_M  = "RRR Date of return  should be greater than 30th Sep \n";
	public static final String T_FV_2209_M  = "Provide valid telephone no. of responsible person.  \n";
	public static final String T_FV_2210_M  = "Provide valid STD code of responsible person.  \n";
	/**
	 * This message and T_FV_2214_M split statements by financial year. This one covers the earlier
	 * years and T_FV_2214_M covers the later ones, so their texts must stay consistent with each
	 * other.
	 */
	public static final String T_FV_2211_M  = "Invalid file format. For statements upto FY 2009-10, validate statement with latest FVU version available at TIN website. \n";
	public static final String T_FV_2212_M  = "Provide valid telephone no. of Deductor/Collector.  \n";
	public static final String T_FV_2213_M  = "Provide valid STD code of Deductor/Collector. \n";
	public static final String T_FV_2214_M  = "Invalid FVU version. For statements pertaining to FY 2010-11 and onwards validate statement with latest FVU version available at TIN website.\n";
	public static final String T_FV_2216_M  = "Mobile Number of Person Responsible should not be provided for the specified Deductor Type.\n";
	public static final String T_FV_2217_M  = "Mobile Number of Person Responsible should be provided for the specified Deductor Type.\n";
	public static final String T_FV_2218_M  = "Invalid quarter selected, statement cannot be prepared or filed before end of the respective quarter.\n";
	public static final String T_FV_2220_M  = "Invalid value provided under field 'Employer e-mail ID (Alternate)'.  \n";
	public static final String T_FV_2221_M  = "Invalid value provided under field 'Employer STD code (Alternate)'.  \n";
	public static final String T_FV_2222_M  = "Invalid value provided under field 'Employer Tel-Phone no (Alternate)'. \n";
	public static final String T_FV_2223_M  = "Invalid value provided under field 'Responsible Person's STD Code (Alternate)'.\n";
	public static final String T_FV_2224_M  = "Invalid value provided under field 'Responsible Person's Tel-Phone No (Alternate)' \n";
	public static final String T_FV_2225_M  = "Invalid value provided under field 'Responsible Person's e-mail ID (Alternate)'. \n";
	public static final String T_FV_2226_M  = "Invalid value provided under field Account Office Identification Number (AIN). Please provide valid AIN  \n";
	public static final String T_FV_2227_M  = "No value to be provided. \n";
	/**
	 * T_FV_2228_M to T_FV_2230_M refuse whole statements or whole kinds of correction, not single
	 * field values.
	 */
	public static final String T_FV_2228_M  = "Statement (i.e. Regular or Correction) for selected Financial Year cannot be submitted. Acceptance of statement (i.e. Regular or Correction) upto FY 2006-07 has been discontinued as per the direction from Income Tax Department (ITD). \n";
	public static final String T_FV_2229_M ="Update of TAN vide correction statement has been discontinued, as per the direction from Income Tax Department (ITD).\n";
	public static final String T_FV_2230_M  = "Preparation of correction statement of Financial Year 2013-14 is not allowed.  \n"; 
	public static final String T_FV_2231_M  = "Invalid value  - Allowed value is 'Y' or 'N'.  \n"; 
	public static final String T_FV_2232_M  = "Invalid Receipt No. of earlier regular statement filed. Please provide valid 15 digit Receipt Number (i.e. 15 digit Token Number). \n"; 
	public static final String T_FV_2233_M  = "For tax deposited through Book entry/Transfer voucher, it is mandatory to quote 'Accounts Office Identification Number'. \n";
	public static final String T_FV_2234_M  = "For deductor category other than 'Central Government' and 'State Government', AIN should not be provided.\n";
	public static final String T_FV_2235_M  = "Invalid PAN provided of person responnsible for deducting / collecting tax. Please provide 10 structurally digit valid PAN. \n";
	public static final String T_FV_2236_M  = "Invalid value, please provide valid value. \n";
	public static final String T_FV_2237_M  = "Invalid value. Please provide valid 15 digit GSTN. \n";
	
	/**
	 * Each code is "T-FV-" followed by the four digits in its name. For example, T_FV_1013_C is
	 * "T-FV-1013" and shares its number with T_FV_1013_M. Keep the name and the value in step when
	 * adding a code.
	 */
	public static final String T_FV_1000_C  = "T-FV-1000";
	public static final String T_FV_1001_C  = "T-FV-1001";
	public static final String T_FV_1002_C  = "T-FV-1002";
	public static final String T_FV_1003_C  = "T-FV-1003";
	public static final String T_FV_1004_C  = "T-FV-1004";
	public static final String T_FV_1005_C  = "T-FV-1005";
	public static final String T_FV_1006_C  = "T-FV-1006";
	public static final String T_FV_1007_C  = "T-FV-1007";
	public static final String T_FV_1008_C  = "T-FV-1008";
	public static final String T_FV_1009_C  = "T-FV-1009";
	public static final String T_FV_1010_C  = "T-FV-1010";
	public static final String T_FV_1011_C  = "T-FV-1011";
	public static final String T_FV_1012_C  = "T-FV-1012";
	public static final String T_FV_1013_C  = "T-FV-1013";
	public static final String T_FV_1014_C  = "T-FV-1014";
	public static final String T_FV_1015_C  = "T-FV-1015";
	public static final String T_FV_1016_C  = "T-FV-1016";
	public static final String T_FV_1017_C  = "T-FV-1017";
	public static final String T_FV_1018_C  = "T-FV-1018";
	public static final String T_FV_1019_C  = "T-FV-1019";
	public static final String T_FV_1020_C  = "T-FV-1020";
	public static final String T_FV_1021_C  = "T-FV-1021";
	public static final String T_FV_1022_C  = "T-FV-1022";
	public static final String T_FV_1023_C  = "T-FV-1023";
	public static final String T_FV_1024_C  = "T-FV-1024";
	public static final String T_FV_1025_C  = "T-FV-1025";
	public static final String T_FV_1026_C  = "T-FV-1026";
	public static final String T_FV_1027_C  = "T-FV-1027";
	public static final String T_FV_1028_C  = "T-FV-1028";
	public static final String T_FV_1029_C  = "T-FV-1029";
	public static final String T_FV_1030_C  = "T-FV-1030";
	public static final String T_FV_1031_C  = "T-FV-1031";
	public static final String T_FV_1032_C  = "T-FV-1032";
	public static final String T_FV_1033_C  = "T-FV-1033";
	public static final String T_FV_1034_C  = "T-FV-1034";
	public static final String T_FV_1035_C  = "T-FV-1035";
	public static final String T_FV_1036_C  = "T-FV-1036";
	public static final String T_FV_1037_C  = "T-FV-1037";
	public static final String T_FV_1038_C  = "T-FV-1038";
	public static final String T_FV_1039_C  = "T-FV-1039";
	public static final String T_FV_1040_C  = "T-FV-1040";
	public static final String T_FV_1041_C  = "T-FV-1041";
	public static final String T_FV_1042_C  = "T-FV-1042";
	public static final String T_FV_1043_C  = "T-FV-1043";
	public static final String T_FV_1044_C  = "T-FV-1044";
	
	
	
	//*****************************************************************************
	// File Validation Messages
	//*****************************************************************************
	
	//Error Messages

	public static final String T_FV_1000_M = "Invalid File Header (FH) Record Length i.e., number of " +
		"fields in the file header are not as per file format.\n";


	
	/**
	 * T_FV_1000_M to T_FV_1022_M concern the file as a whole: the File Header record, line
	 * numbering, batch counts, format, version and hash.
	 */
	public static final String T_FV_1001_M = "Value must be 'FH' (File Header) in capital letters \n";
	public static final String T_FV_1002_M = "Line number not in Sequence \n";
	public static final String T_FV_1003_M = "Valid line number must be provided \n";
	public static final String T_FV_1004_M = "Invalid Value, Allowed values are SL1, NS1, TC1 \n";
	/**
	 * The tab before the newline is part of this value, as in T_FV_1006_M and T_FV_1010_M.
	 * Trimming it changes the string these constants hold.
	 */
	public static final String T_FV_1005_M = "Invalid Value, value must be 'R' (for Regular statement) and 'C' " +
		"(for Correction statement) in capital letters\t\n";
        public static final String T_FV_1006_M = "Value should be in ddmmyyyy format and it should not be Future Date\t\n";
	
	public static final String T_FV_1007_M = "Valid file sequence number must be provided \n";
	/**
	 * Batch limits depend on statement type. A correction statement allows up to 10 batches, and a
	 * regular statement allows exactly 1 (T_FV_1012_M).
	 */
	public static final String T_FV_1008_M = "For Correction statement, number of batches allowed are 10\n";
	public static final String T_FV_1009_M = "Invalid Uploader Type. Allowed value must be 'D' in capital letter\n";
	public static final String T_FV_1010_M = "Invalid TAN/TFC Id. Valid Tax Deduction and Collection Account Number " +
		"(TAN)/TIN-FC (TFC) Id must be provided\t\n";
	public static final String T_FV_1011_M = "Valid number of batches must be provided \n";
public static final String T_FV_1012_M = "For Regular statement, number of batch allowed is 1.\n";
/**
 * This message and T_FV_1018_M both report that the File Header batch count differs from the
 * batches actually present.
 */
public static final String T_FV_1013_M = "Mismatch in the number of batches as per the File Header as compared to " +
		"actual number of batches in the statement  \n";
public static final String T_FV_1014_M = "Duplicate File Header record, only one File Header record is allowed\n";
/**
 * Whether a file sequence number is required depends on the uploader. It is mandatory in general,
 * but not expected for a TFC upload (T_FV_1016_M).
 */
public static final String T_FV_1015_M = "File Sequence number is mandatory\n";
	
public static final String T_FV_1016_M = "For TFC Upload ,File Sequence number is not expected\n";
public static final String T_FV_1017_M = "Data must not be provided in Filler Field.\n";
public static final String T_FV_1018_M = "Mismatch between number of Batches Specified in File Header Record and number of Batches present in File\n";
public static final String T_FV_1019_M = "Invalid File Format\n";
public static final String T_FV_1020_M = "File does not exist or Empty File\n";
public static final String T_FV_1021_M = "FVU Version is either Incorrect or NULL\n";
/**
 * This message covers a file whose content changed after FVU validation. The remedy it gives is to
 * validate again and then submit.
 */
public static final String T_FV_1022_M = "Errors Found during Hash Validation. File has  been tampered after validation by FVU. Validate the statement again through FVU and then submit.\n";
	


} // end FileValidatorInterface
