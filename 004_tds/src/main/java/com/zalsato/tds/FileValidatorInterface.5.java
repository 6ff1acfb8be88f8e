/*
 * Holds the validator's fixed text as compile-time String constants. There are two kinds: short
 * error codes of the form "T-FV-22xx", and longer readable descriptions named T_FV_2001_M through
 * T_FV_2178_M. The type declares no methods, so its only role is to give the constants a shared
 * namespace; a class that implements it, or imports the names statically, can use them
 * unqualified. Nothing here links a code to a description, and the two numbering ranges do not
 * overlap, so any pairing is decided outside these declarations. Every description ends in a
 * newline, so several can be appended into one multi-line report.
 */
package com.zalsato.tds;

/**
 * Interface fields are implicitly public, static and final, so the explicit static final modifiers
 * below change nothing, and every constant is visible from any package. Each value is a
 * compile-time constant, so javac copies the literal into every class that references it. Changing
 * a literal here takes effect in those classes only after they are recompiled as well.
 */
public interface FileValidatorInterface {

	/** Error code **/
	static final String T_FV_2201_C = "T-FV-2201";
	
	/**
	 * Each code's value is its constant name with the underscores turned into hyphens and the
	 * trailing _C dropped. For example, T_FV_2202_C gives "T-FV-2202": nine characters, made of
	 * the fixed prefix "T-FV-" plus four digits. New codes should keep this pattern so a value can
	 * be read straight off its name.
	 */
	static final String T_FV_2202_C = "T-FV-2202";
	
	static final String T_FV_2203_C = "T-FV-2203";
	
	static final String T_FV_2204_C = "T-FV-2204";
	
	static final String T_FV_2205_C = "T-FV-2205";
	
	static final String T_FV_2206_C = "T-FV-2206";
	
	static final String T_FV_2207_C = "T-FV-2207";
		
	static final String T_FV_2208_C = "T-FV-2208";
	
	/**
	 * T_FV_2215_C sits in the first group even though its number falls after 2214, which is in the
	 * second group. Declaration order has no effect on interface constant values, so the split
	 * into two groups changes nothing at run time.
	 */
	static final String T_FV_2215_C = "T-FV-2215";
	
	/** Error code **/
	static final String T_FV_2209_C = "T-FV-2209";
	
	/**
	 * The second group continues the same "T-FV-22xx" scheme. Checked one by one, the two groups
	 * together define 37 distinct codes covering every number from 2201 to 2237, with no gaps and
	 * no repeats.
	 */
	static final String T_FV_2210_C = "T-FV-2210";
	
	static final String T_FV_2211_C = "T-FV-2211";
	
	static final String T_FV_2212_C = "T-FV-2212";
	
	static final String T_FV_2213_C = "T-FV-2213";
		
	static final String T_FV_2214_C = "T-FV-2214";
	
	static final String T_FV_2216_C = "T-FV-2216";
	
	static final String T_FV_2217_C = "T-FV-2217";
	
	static final String T_FV_2218_C = "T-FV-2218";
	
	static final String T_FV_2219_C = "T-FV-2219";
		
	static final String T_FV_2220_C = "T-FV-2220";
	
	static final String T_FV_2221_C = "T-FV-2221";
	
	static final String T_FV_2222_C = "T-FV-2222";
	
	static final String T_FV_2223_C = "T-FV-2223";
	
	static final String T_FV_2224_C = "T-FV-2224";
	
	static final String T_FV_2225_C = "T-FV-2225";
	
	static final String T_FV_2226_C = "T-FV-2226";
	
	static final String T_FV_2227_C = "T-FV-2227";
	
	static final String T_FV_2228_C = "T-FV-2228";
	
	static final String T_FV_2229_C = "T-FV-2229";
	
	static final String T_FV_2230_C = "T-FV-2230";
	
	static final String T_FV_2231_C = "T-FV-2231";
	
	static final String T_FV_2232_C = "T-FV-2232";
	
	static final String T_FV_2233_C = "T-FV-2233";
	
	static final String T_FV_2234_C = "T-FV-2234";
	
	static final String T_FV_2235_C = "T-FV-2235";
	
	static final String T_FV_2236_C = "T-FV-2236";
	
	/**
	 * T_FV_2237_C holds the highest code. Code that compares these strings with equals can only
	 * tell codes apart if every value stays unique, so a new code should take an unused number
	 * such as 2238.
	 */
	static final String T_FV_2237_C = "T-FV-2237";
	
	/** Error Description **/
	static final String T_FV_2001_M = " 'Invalid Batch Header (BH) Record Length' i.e., number of fields in the batch header are not as per file format.\n";  
	
	/**
	 * Each description holds its final text and closes with "\n", so reports built by appending
	 * them need no separator. For example, appending T_FV_2002_M and then T_FV_2003_M yields two
	 * lines, "Line number not in Sequence " and "Invalid Line number ". Many messages keep a space
	 * before the newline, and T_FV_2001_M also starts with one, so any exact string match must
	 * include that whitespace.
	 */
	static final String T_FV_2002_M="Line number not in Sequence \n";
	
	static final String T_FV_2003_M="Invalid Line number \n";
	
	/**
	 * T_FV_2004_M to T_FV_2009_M describe the batch record's leading fields: the 'BH' marker,
	 * batch number, deductee count and transaction type. The messages for 2008 and 2009 state
	 * opposite rules for the transaction type in correction files and in regular files.
	 */
	static final String T_FV_2004_M="Value must be 'BH' (Batch Header) in capital letters \n";
	
	static final String T_FV_2005_M="Invalid Batch number\n";
	
	static final String T_FV_2006_M="Invalid Count Of Deductee\n";
	
	static final String T_FV_2007_M="Invalid Transaction Type\n";
	
	static final String T_FV_2008_M="Transaction Type is mandatory in case of Correction File\n";
	
	static final String T_FV_2009_M="Transaction Type should not be provided in case of Regular File\n";
	
	/**
	 * T_FV_2010_M to T_FV_2023_M cover the receipt or token numbers and their dates. The texts
	 * separate regular statements, where these fields must be left empty, from correction
	 * statements, where the previous and current numbers are required and must differ.
	 */
	static final String T_FV_2010_M="In case of Regular Statement, No value should be quoted in the field 'Provisional Receipt Number / Token Number.\n";
	
	static final String T_FV_2011_M="In case of Correction Statement, value quoted in the field 'Original Provisional Receipt No./ Original Token Number.' and 'Provisional Receipt Number/ Token Number' should not be same.\n";
	
	static final String T_FV_2012_M="In case of Regular statement, no value should be quoted in the field 'Previous Provisional Receipt Number/ Token Number. \n";
	
	static final String T_FV_2013_M="In case of Correction & Cancellation Statement,  RRR Number / Token number of Regular Statement is mandatory \n";
	
	static final String T_FV_2014_M="Invalid value. Provide valid value in the the field 'Previous Provisional Receipt Number/ Token Number.'  \n";
	
	static final String T_FV_2015_M=" In case of Correction Statement, Previous Provisional Receipt Number / Token Number should be provided. Previous Provisional Receipt Number and Provisional Receipt Number / Token No in case of Correction Upload Type  cannot be same. \n";
	
	static final String T_FV_2016_M="In case of Correction Statement, value quoted in the field 'Previous Provisional Receipt Number/ Token Number' and 'Provisional Receipt Number/ Token Number.' should not be same\n";
	
	/**
	 * T_FV_2017_M and T_FV_2024_M through T_FV_2028_M concern the current TAN and the last TAN.
	 * Together with T_FV_2059_M and T_FV_2112_M, they describe how the batch's TAN, its last TAN
	 * and the file header's TAN must agree.
	 */
	static final String T_FV_2017_M="If TAN is not updated, then value mentioned in the field 'Last TAN' should be same as that of the TAN mentioned in the File Header \n";
	
	static final String T_FV_2018_M="Provisional Receipt Number / Token Number provided is not valid. \n";
	
	static final String T_FV_2019_M="If the statement is uploaded by TIN-FC then Provisional Receipt/ Token No. should be provided. \n";
	
	static final String T_FV_2020_M="If the statement is uploaded by deductor through Online Mode, then Provisional Receipt Number/ Token Number should not be provided.\n";
	
	static final String T_FV_2021_M="In the same file, 'Batch Cancellation' should not be clubbed with other Correction types\n";
	
	static final String T_FV_2022_M="Provisional Receipt date/Token Number Date provided is not valid.  \n";
	
	static final String T_FV_2023_M="Provisional Receipt Date/Token Number Date should not be provided for statement uploaded through Online Mode.  \n";
	
	static final String T_FV_2024_M="Invalid Last TAN of Deductor/Employer/Collector  \n";
	
	static final String T_FV_2025_M="In case of Regular File, Last TAN of Deductor/Employer/Collector must not be provided. \n";
	
	static final String T_FV_2026_M="In case of Correction File, Last TAN of Deductor/Employer/Collector is mandatory  \n";
	
	static final String T_FV_2027_M="Invalid TAN of Deductor/Employer/Collector  \n";
	
	static final String T_FV_2028_M="TAN of Deductor/Employer/Collector is mandatory \n";
	
	/**
	 * Unlike its neighbours, this text names no field. It is therefore only meaningful alongside
	 * whatever identifies the field it was raised for.
	 */
	static final String T_FV_2029_M="Data must not be provided \n";
	
	static final String T_FV_2030_M="Invalid PAN of Employer/Deductor/Collector \n";
	
	/**
	 * T_FV_2031_M, T_FV_2057_M and T_FV_2086_M each contain a tab character just before the
	 * newline. These three lines can show trailing whitespace in printed output, and an exact
	 * string comparison must include the tab.
	 */
	static final String T_FV_2031_M="Invalid TDS Circle where annual return/ statement under section 206	\n";
	
	/**
	 * T_FV_2032_M to T_FV_2034_M and T_FV_2044_M cover the assessment and financial years. The
	 * 2005-06 lower limit appears only as literal text inside T_FV_2044_M, so if that limit
	 * changes, this message must be edited by hand to match.
	 */
	static final String T_FV_2032_M="Valid Assessment Year must be provided \n";
	
	static final String T_FV_2033_M="Valid Financial Year must be provided \n";
	
	static final String T_FV_2034_M="Invalid Assessment Year/ Financial Year \n";
	
	/**
	 * T_FV_2035_M to T_FV_2043_M describe the employer, deductor or collector block: name,
	 * Address1 to Address5, state, PIN code and address-change indicator. Only the name, Address1
	 * and the change indicator are worded as "must be provided"; the others only say the value is
	 * invalid.
	 */
	static final String T_FV_2035_M="Valid Name of Employer / Deductor / Collector must be provided  \n";
	
	static final String T_FV_2036_M="Valid Employer's / Deductor's / Collector's Address1 must be provided  \n";
	
	static final String T_FV_2037_M="Invalid Employer's / Deductor's / Collector's Address2 \n";
	
	static final String T_FV_2038_M="Invalid Employer's /Deductor's / Collector's Address3\n";
	
	static final String T_FV_2039_M="Invalid Employer's /Deductor's / Collector's Address4 \n";
	
	static final String T_FV_2040_M="Invalid Employer's /Deductor's / Collector's Address5\n";
	
	static final String T_FV_2041_M="Invalid Employer's / Deductor's / Collector's Address - State  \n";
	
	static final String T_FV_2042_M="Invalid Employer's / Deductor's / Collector's Address - Pincode\n";
	
	static final String T_FV_2043_M="Valid Address Change Indicator of Employer / Deductor / Collector must be provided  \n";
	
	static final String T_FV_2044_M="Invalid Financial Year. Financial Year prior to 2005-06 is not allowed\n";
	
	/**
	 * T_FV_2045_M to T_FV_2052_M, together with T_FV_2057_M, describe the responsible person's
	 * block in the same order as the employer fields above. T_FV_2079_M, T_FV_2080_M, T_FV_2086_M,
	 * T_FV_2088_M and T_FV_2094_M state which of these fields are mandatory.
	 */
	static final String T_FV_2045_M="Invalid Responsible Person's Designation \n";
	
	static final String T_FV_2046_M="Invalid Responsible Person's  Address1 \n";
	
	static final String T_FV_2047_M="Invalid Responsible Person's  Address2 \n";
	
	static final String T_FV_2048_M="Invalid Responsible Person's  Address3 \n";
	
	static final String T_FV_2049_M="Invalid Responsible Person's  Address4 \n";
	
	static final String T_FV_2050_M="Invalid Responsible Person's  Address5 \n";
	
	static final String T_FV_2051_M="Invalid Responsible Person's State\n";
	
	static final String T_FV_2052_M="Invalid Responsible Person's PIN Code \n";
	
	static final String T_FV_2053_M="Invalid value under field 'Deductor / Collector e-mail id'. \n";
	
	static final String T_FV_2054_M="Invalid Remark \n";
	
	static final String T_FV_2055_M="Provide valid value under field 'STD code' \n";
	
	static final String T_FV_2056_M="Provide valid value under field 'Telephone no. of deductor/collector' \n";
	
	static final String T_FV_2057_M="Invalid Address Change Indicator of Responsible Person	\n";
	
	/**
	 * T_FV_2058_M, T_FV_2065_M and T_FV_2100_M tie file types to form numbers. Their texts say TC1
	 * and TC9 require form 27EQ, NS1 requires 26Q or 27Q, and SL1 requires 24Q.
	 */
	static final String T_FV_2058_M="For File Type TC1 and TC9 Form Type should be 27EQ \n";
	
	static final String T_FV_2059_M="'TAN of Employer/Deductor/Collector' and 'Last TAN of Employer/Deductor/Collector' must be same \n";
	
	/**
	 * T_FV_2060_M and T_FV_2061_M cover the batch count. The second one describes a mismatch
	 * between the number declared in the file header and the number of batches actually present.
	 */
	static final String T_FV_2060_M="Invalid number of Batch record\n";
	
	static final String T_FV_2061_M="Mismatch between number of Batches Specified in File Header Record and number of Batches present in File\n";
	
	static final String T_FV_2062_M="Invalid Batch Record type, only Batch Records allowed for Cancellation File\n";
	
	static final String T_FV_2063_M="Valid Count of Challan/Transfer Voucher Records must be provided \n";
	
	static final String T_FV_2064_M="Form number is mandatory\n";
	
	static final String T_FV_2065_M="For File Type NS1, Form Number should be 26Q or 27Q  \n";
	
	static final String T_FV_2066_M="Only batch details are to be provided \n";
	
	static final String T_FV_2067_M="For Correction in Deductor Detail and Challan Detail in correction File only Batches and challan are expected \n";
	
	/**
	 * T_FV_2068_M to T_FV_2070_M cover the batch updation indicator itself. Many later messages
	 * are worded as conditional on "no update in deductor details": for example T_FV_2071_M to
	 * T_FV_2075_M, T_FV_2102_M to T_FV_2125_M, T_FV_2141_M and T_FV_2166_M. Their wording assumes
	 * this indicator has already been read.
	 */
	static final String T_FV_2068_M="Invalid Batch Updation Indicator\n";
	
	static final String T_FV_2069_M="Batch Updation Indicator is Mandatory \n";
	
	static final String T_FV_2070_M="Batch Updation Indicator must not be provided \n";
	
	static final String T_FV_2071_M="No Value should be provided in Change of Address of Deductor/Collector since last Return \n";
	
	static final String T_FV_2072_M="No value must be provided in change of Address of Responsible person since last Return'\n";
	
	static final String T_FV_2073_M="TAN of Employer/ Deductor/ Collector must not be provided \n";
	
	static final String T_FV_2074_M="If there is no update in Deductor details, Phone No. of Person Responsible for Deduction must not be provided.\n";
	
	static final String T_FV_2075_M="If there is no update in Deductor details, no value should be provided in the field 'Change of Address since last Return of Person Responsible for Deduction' \n";
	
	static final String T_FV_2076_M="Invalid Deductor / Collector category. Refer file format for allowed values of Deductor/ Collector category. \n";
	
	static final String T_FV_2077_M="Deductor / Collector type is mandatory\n";
	
	static final String T_FV_2078_M="If there is no update in Deductor details, email Id of Deductor/ Collector must not be provided \n";
	
	static final String T_FV_2079_M="Valid Name of Responsible Person must be provided \n";
	
	static final String T_FV_2080_M="Person Responsible Address1 is mandatory\n";
	
	static final String T_FV_2081_M="For Regular File and Correction in Deductor detail in Correction File, Address 1 is mandatory  \n";
	
	static final String T_FV_2082_M="For Regular/Correction statement or if there is update in Deductor/ Collector details state Code is mandatory. \n";
	
	static final String T_FV_2083_M="For Regular statement or if there is update in Deductor/ Collector details PIN Code is mandatory.\n";
	
	static final String T_FV_2084_M="Deductor/Collector Address Change Indicator is mandatory \n";
	
	static final String T_FV_2085_M="For Paper Return,Only allowed value for Deductor type is 'O'\n";
	
	static final String T_FV_2086_M="Responsible Person's State is mandatory	\n";
	
	static final String T_FV_2087_M="For Paper Return Uploaded by TFC and Transaction Type R1, Original RRR Number is Mandatory\n";
	
	static final String T_FV_2088_M="Responsible Person's PIN Code is mandatory  \n";
	
	/**
	 * T_FV_2089_M to T_FV_2093_M cover the batch total of gross income from salary details.
	 * According to T_FV_2093_M, a batch whose salary-detail count is 0 must show a total of
	 * exactly 0.00. According to T_FV_2092_M, a non-zero count must show a total equal to the sum
	 * of the individual gross incomes.
	 */
	static final String T_FV_2089_M="Invalid value of batch total of - Gross Total Income as per salary detail \n";
	
	static final String T_FV_2090_M="Gross Total Income as per Salary details should be provided only for Form no. 24Q - Q4 \n";
	
	static final String T_FV_2091_M="Batch Total of - Gross Total Income as per salary detail must not be provided \n";
	
	static final String T_FV_2092_M="'Batch Total of - Gross Total Income as per Salary Detail' at Batch Record is not equal to summation of 'Gross Total Income' of Salary Detail'\n";
	
	static final String T_FV_2093_M="'Batch Total of-Gross Total Income as per Salary Detail' must be equal to 0.00 when 'Count of Salary Details Records' is 0 \n";
	
	static final String T_FV_2094_M="Person Responsible Address Change is mandatory\n";
	
	/**
	 * T_FV_2095_M and T_FV_2098_M both restrict transaction type Y1: the first rules it out for
	 * e-TDS/TCS statements, and the second allows it only for uploader type T.
	 */
	static final String T_FV_2095_M="Correction type 'Y1' is not allowed for e-TDS/TCS statement. \n";
	
	static final String T_FV_2096_M="Invalid value provided in the field total TDS/TCS amount as per the challan. Value should be the summation of total TDS/TCS in the statement \n";
	
	static final String T_FV_2097_M="Count of Challan/Transfer voucher Records in Batch Header does not match with actual no. of Challan/Transfer Voucher No.  \n";
	
	static final String T_FV_2098_M="Transaction Type Y1 is allowed only for Uploader type T \n";
	
	static final String T_FV_2099_M="Invalid Form number\n";
	
	static final String T_FV_2100_M="For File Type SL1, Form Number should be 24Q \n";
	
	static final String T_FV_2101_M="Name of Deductor / Collector must be provided \n";
	
	static final String T_FV_2102_M="If there is no update in deductor/collector details then value for 'Address 1' should not be provided.\n";
	
	static final String T_FV_2103_M="For statement uploaded by TIN-FC, value should be provided for 'Provisional Receipt date'\n";
	
	static final String T_FV_2104_M="Valid 15 digit numberic value should be provided under field 'Provisional Receipt/ Token No.' \n";
	
	static final String T_FV_2105_M="If there is no update in deductor/collector details then value for 'Address 2' should not be provided. \n";
	
	/**
	 * T_FV_2106_M is worded differently from its "no update" neighbours. It lists the cases where
	 * Address-3 must be absent: cancellation, C4, C5, C9, Y, Y1, Z, or a batch updation indicator
	 * of '0'.
	 */
	static final String T_FV_2106_M="For Cancellation, C4, C5, C9, Y, Y1, Z or If Batch Updation Indicator is '0', Employer/Deductor/Collector Address-3 must not be provided.\n";
	
	static final String T_FV_2107_M="If there is no update in deductor/collector details then value for 'Address 4' should not be provided.  \n";
	
	static final String T_FV_2108_M="If there is no update in deductor/collector details then value for 'Address 5' should not be provided. \n";
	
	static final String T_FV_2109_M="If there is no update in deductor/collector details then value for state code should not be provided.\n";
	
	static final String T_FV_2110_M="If there is no update in deductor/collector details then value for PIN code should not be provided. \n";
	
	static final String T_FV_2111_M="If there is no update in deductor/collector details then value for Change in address indicator should not be provided. \n";
	
	/**
	 * T_FV_2112_M compares the batch's TAN with the file header's TAN. By contrast, T_FV_2156_M
	 * compares TANs across batches in a multi-batch correction statement.
	 */
	static final String T_FV_2112_M="TAN of Deductor at Batch not equal to TAN of Deductor at File Header.\n";
	
	static final String T_FV_2113_M="If there is no update in deductor/collector details then no value should be provided in the field  'Name of reponsible person' \n";
	
	static final String T_FV_2114_M="If there is no update in deductor/collector details then no value should be provided in the field  'Designation of reponsible person' \n";
	
	static final String T_FV_2115_M="If there is no update in deductor/collector details then no value should be provided in the field 'Address 1' of Responsible person\n";
	
	static final String T_FV_2116_M="If there is no update in deductor/collector details then no value should be provided in the field 'Address 2' of Responsible person\n";
	
	static final String T_FV_2117_M="If there is no update in deductor/collector details then no value should be provided in the field 'Address 3' of Responsible person\n";
	
	static final String T_FV_2118_M="If there is no update in deductor/collector details then no value should be provided in the field 'Address 4' of Responsible person\n";
	
	static final String T_FV_2119_M="If there is no update in deductor/collector details then no value should be provided in the field 'Address 5' of Responsible person\n";
	
	static final String T_FV_2120_M="If there is no update in deductor/collector details then value for State code in address of Responsible person should not be provided.\n";
	
	static final String T_FV_2121_M="If there is no update in deductor/collector details then value for PIN code in address of Responsible person should not be provided.\n";
	
	static final String T_FV_2122_M="If there is no update in deductor/collector details, then value for e-mail ID of Responsible person should not be provided.\n";
	
	static final String T_FV_2123_M="If there is no update in Deductor Detail, Remark must not be provided  \n";
	
	static final String T_FV_2124_M="If there is no update in deductor/collector details then value for STD code of Responsible person should not be provided.\n";
	
	static final String T_FV_2125_M="If there is no Updation in Deductor Detail, TDS Circle where annual return/ statement under section 206 must not be provided \n";
	
	static final String T_FV_2126_M="Invalid Record\n";
	
	/**
	 * Salary-record counts appear in T_FV_2127_M, T_FV_2129_M, T_FV_2133_M, T_FV_2135_M,
	 * T_FV_2138_M, T_FV_2140_M, T_FV_2142_M and T_FV_2151_M. Read together, their texts require a
	 * positive count for Form 24Q quarter Q4 and forbid salary details for every other quarter and
	 * form.
	 */
	static final String T_FV_2127_M="Invalid count of salary detail record \n";
	
	static final String T_FV_2128_M="TDS Circle where annual return/ statement under section 206 must be provided only for Form 24Q \n";
	
	static final String T_FV_2129_M="Mismatch between count of Salary Details in Batch Header (i.e. BH) and actual number of Salary Details in the Batch. \n";
	
	/**
	 * T_FV_2130_M lists the correction types allowed for forms 26Q, 27Q and 27EQ: C1, C2, C3, C5
	 * and C9. If that set changes, the text must be edited to match.
	 */
	static final String T_FV_2130_M="In Forms 26Q, 27Q & 27EQ, type of correction allowed are C1 (Deductor Details), C2 (Challan details), C3 (Deductee/ Party Detail), C5 (PAN Updation) and C9 (Addition of Challan and Deductee Details). \n";
	
	static final String T_FV_2131_M="Count of Challan must not be provided \n";
	
	/**
	 * T_FV_2132_M states that the quarter takes exactly four values, Q1 to Q4. T_FV_2161_M adds
	 * that every batch must use the same quarter as the first batch.
	 */
	static final String T_FV_2132_M="Invalid value under quarter details. Allowed values for quarter are Q1, Q2, Q3 & Q4.\n";
	
	static final String T_FV_2133_M="For Form 24Q - Quarter Q4, SD records are mandatory, so count of salary statement records must be greater than 0 (zero) \n";
	
	static final String T_FV_2134_M="Gross TDS/TCS Total as per challan must not be provided \n";
	
	static final String T_FV_2135_M="Count of salary statement records must not be provided \n";
	
	static final String T_FV_2136_M="For Transaction Type R1, Original RRR Number and RRR number of statement cannot be same\n";
	
	static final String T_FV_2137_M="Repeated RRR number \n";
	
	static final String T_FV_2138_M="Count of salary statement records must be greater than 0 (zero) \n";
	
	static final String T_FV_2139_M="For Mode 'D', salary detail are mandatory.\n";
	
	static final String T_FV_2140_M="Count of salary statement records must be provided only for Form 24Q \n";
	
	static final String T_FV_2141_M="If there is no update in deductor/collector details then PAN of deductor/ collector should not be provided.\n";
	
	static final String T_FV_2142_M="Salary detail (i.e. Annexure II details) are not allowed for 1st, 2nd, 3rd Quarter of Form 24Q and for Form 26Q, 27Q, 27EQ. \n";
	
	static final String T_FV_2143_M="Paper based returns not allowed for Form No 24Q, Q4.\n";
	
	static final String T_FV_2144_M="Provide valid e-mail id \n";
	
	static final String T_FV_2145_M="Invalid value under field 'Deductor / Collector Branch/Division'.\n";
	
	static final String T_FV_2146_M="If there is no update in Deductor details, Branch/ Division of Deductor/ Collector must not be provided. \n";
	
	static final String T_FV_2147_M="Provide valid STD code \n";
	
	static final String T_FV_2148_M="If there is no update in Deductor details, STD Code of Deductor/ Collector must not be provided \n";
	
	static final String T_FV_2149_M="Provide valid Telephone number \n";
	
	static final String T_FV_2150_M="If there is no Updation in Deductor Detail, Phone number of Deductor/ Collector must not be provided \n";
	
	static final String T_FV_2151_M="Either count of challan or count of salary statement records must be greater than 0 (Zero)  \n";
	
	/**
	 * T_FV_2152_M to T_FV_2155_M tie the Approval Number to the 'AO Approval' flag: it is required
	 * when the flag is 'Y' and must be absent when it is 'N'. T_FV_2152_M and T_FV_2154_M differ
	 * only in trailing spaces, so equals treats them as different strings, while a comparison
	 * after trim treats them as the same.
	 */
	static final String T_FV_2152_M="Invalid value under field 'Approval Number' \n";
	
	static final String T_FV_2153_M="If value of 'AO Approval' is 'Y', then Approval Number must be provided \n";
	
	static final String T_FV_2154_M="Invalid value under field 'Approval Number'  \n";
	
	static final String T_FV_2155_M="If value of 'AO Approval' is 'N', then Approval Number must not be provided \n";
	
	/**
	 * T_FV_2156_M to T_FV_2163_M describe consistency across batches. Each compares one field of a
	 * later batch with the same field in the first batch: TAN, last TAN, form, years, quarter, and
	 * the original and previous receipt numbers.
	 */
	static final String T_FV_2156_M="Mismatch in the 'TAN of deductor/ collector' across the batches. In case of multibatch correction satement, TAN of the deductor/ collector across the batches should be same. \n";
	
	static final String T_FV_2157_M="Mismatch in the 'Last TAN of deductor/ collector' across the batches. In case of multibatch correction satement, 'Last TAN of the deductor/ collector' across the batches should be same. \n";
	
	static final String T_FV_2158_M="'Form Number' must be same as provided in First Batch of File\n";
	
	static final String T_FV_2159_M="'Assessment Year' must be same as provided in First Batch of File\n";
	
	static final String T_FV_2160_M="'Financial Year' must be same as provided in First Batch of File\n";
	
	static final String T_FV_2161_M="'Period' (i.e. quarter) must be same as provided in First Batch of File\n";
	
	static final String T_FV_2162_M="Mismatch in the 'Original Provisional Receipt/ Token No.' across the batches. In case of multibatch correction satement, 'Original Provisional Receipt/ Token No.' across the batches should be same. \n";
	
	static final String T_FV_2163_M="Mismatch in the 'Previous Provisional Receipt/ Token No.' across the batches. In case of multibatch correction satement, 'Original Provisional Receipt/ Token No.' across the batches should be same. \n";
	
	/**
	 * T_FV_2164_M states that a PAN has ten characters, while T_FV_2104_M states that a token
	 * number has fifteen digits. These lengths appear only as literal text in the messages.
	 */
	static final String T_FV_2164_M="Invalid value provided under field 'PAN of Deductor / Employer'. Provide valid 10 digit PAN.\n";
	
	/**
	 * T_FV_2165_M to T_FV_2169_M cover the deductor category and the state name that depends on
	 * it. T_FV_2167_M and T_FV_2168_M give opposite outcomes depending on which category was
	 * chosen.
	 */
	static final String T_FV_2165_M="For regular statement, 'Last deductor/ collector category' should not be provided.\n";
	
	static final String T_FV_2166_M="If the deductor/ collector details are not updated then 'Last deductor/ collector category' must not be provided. \n";
	
	static final String T_FV_2167_M="State Name not required for deductor category selected. \n";
	
	static final String T_FV_2168_M="Valid State Name should be provided for the deductor category selected. \n";
	
	static final String T_FV_2169_M="Invalid value provided under field 'State Name' \n";
	
	/**
	 * T_FV_2170_M to T_FV_2176_M cover the PAO and DDO codes, each as absent, required or invalid.
	 * T_FV_2174_M and T_FV_2175_M carry nearly the same text, so callers choosing between them
	 * must use the constant name rather than the wording.
	 */
	static final String T_FV_2170_M="No value to be provided in PAO code field. \n";
	
	static final String T_FV_2171_M="PAO Code not provided. Mandatory to be provide PAO code. \n";
	
	static final String T_FV_2172_M="Invalid value under field 'PAO Code'\n";
	
	static final String T_FV_2173_M="No value to be provided in DDO code field. \n";
	
	static final String T_FV_2174_M="DDO Code not provided. Mandatory to be provide DDO code. \n";
	
	static final String T_FV_2175_M="DDO Code not provided. It is mandatory to be provide valid DDO code.  \n";
	
	static final String T_FV_2176_M="Invalid value under field 'DDO Code'.\n";
	
	static final String T_FV_2177_M="Ministry Name should be provided for the deductor category selected. \n";
	
	/**
	 * T_FV_2178_M is the last description, so a new one would take the name T_FV_2179_M. Following
	 * the scheme above, it should end its text with "\n".
	 */
	static final String T_FV_2178_M="Invalid Ministry Name \n";
}
