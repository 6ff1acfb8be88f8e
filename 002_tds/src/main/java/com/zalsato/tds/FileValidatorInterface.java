package com.zalsato.tds;

/**
 * Holds only constants; a class that implements this interface can use every name here without
 * qualifying it.
 */
public interface FileValidatorInterface {
	/**
	 * A file name suffix rather than a full name; for example, a base name "abc" becomes
	 * "abc_PAN_Statistics.html".
	 */
	public static final String STATISTICS_FILE_EXT = "_PAN_Statistics.html";
	public static final String PAPER_RET_WAR_FILE_EXT = "_Paper_Statement_Warning_File.html";
	/**
	 * When read with Class.getResourceAsStream, the leading "/" resolves the name from the
	 * classpath root rather than from this class's package.
	 */
	public static final String PROPERTY_FILE_PATH = "/tds.properties";
	/* Field Seperator */
	public static final String FIELD_SEPERATOR = "^";
	public static final String FIELD_NULL = "";

	public static final String FILETYPE_PAN_CORRECTION = "PC";

	/* Identifiers / Headers */
	public static final String FILE_HEADER_IDENTIFIER = "FH";
	public static final String BATCH_HEADER_IDENTIFIER = "BH";
	public static final String CHALLAN_HEADER_IDENTIFIER = "CD";
	public static final String DEDUCTEE_HEADER_IDENTIFIER = "DD";
	public static final String SALARY_STATEMENT_IDENTIFIER = "SD";
	/**
	 * Unlike the two-letter record identifiers above, this one is three characters, so code that
	 * matches identifiers must not assume a fixed width.
	 */
	public static final String SEC_194P_STATEMENT_IDENTIFIER = "94P";

	public static final String FILETYPE_SALARY_ELECTRONIC = "SL1";
	public static final String FILETYPE_SALARY_DIGITAL = "SL9";
	public static final String FILETYPE_NONSALARY_ELECTRONIC = "NS1";
	public static final String FILETYPE_NONSALARY_DIGITAL = "NS9";

	public static final String FILETYPE_TCS_DIGITAL = "TC9";
	public static final String FILETYPE_TCS_ELECTRONIC = "TC1";

	/**
	 * These are the one-letter codes used in the file, while UPLOAD_TYPE_REGULAR and
	 * UPLOAD_TYPE_CORRECTION further down are display text with similar names.
	 */
	public static final String UPLOADTYPE_REGULAR = "R";
	public static final String UPLOADTYPE_CORRECTION = "C";
	/**
	 * "D" and "T" are also deductor category codes below, so compare these only against the
	 * uploaded-by field.
	 */
	public static final String UPLOADED_BY_DEDUCTOR = "D";
	public static final String UPLOADED_BY_TFC = "T";
	public static final String TRANSACTIONTYPE_CORRECTION_BATCH = "C1";
	public static final String TRANSACTIONTYPE_CORRECTION_CHALLAN = "C2";
	public static final String TRANSACTIONTYPE_CORRECTION_DEDUCTEE = "C3";
	public static final String TRANSACTIONTYPE_CORRECTION_SALARY = "C4";
	public static final String TRANSACTIONTYPE_CORRECTION_PAN = "C5";
	public static final String TRANSACTIONTYPE_CORRECTION_94P = "C6";
	public static final String TRANSACTIONTYPE_ADDITION_CHALLAN = "C9";
	public static final String TRANSACTIONTYPE_REPLACE_SALARY = "Z";

	public static final String TRANSACTIONTYPE_CORRECTION_CANCELLATION = "X";// Challan Cancellation
	public static final String TRANSACTIONTYPE_CANCELLATION_BATCH = "Y";// Y
									// Batch
																		// cancellation
	public static final String TRANSACTIONTYPE_CANCELLATION_BATCH_TFC = "Y1";// Y
									// Batch
																				// cancellation
																				// (TFC)

	public static final String CENTRAL_GOVERNMENT = "A";
	public static final String STATE_GOVERNMENT = "S";
	public static final String STATUTORY_BODY_CG = "D";
	public static final String STATUTORY_BODY_SG = "E";
	public static final String AUTONOMOUS_BODY_CG = "G";
	public static final String AUTONOMOUS_BODY_SG = "H";
	public static final String LOCAL_AUTHORITY_CG = "L";
	public static final String LOCAL_AUTHORITY_SG = "N";
	public static final String COMPANY89 = "K";
	public static final String BRANCH_DIV_COMPANY = "M";
	public static final String ASSOCIATION_OF_PERSON = "P";
	public static final String ASSOCIATION_OF_PERSON_TRUST = "T";
	public static final String ARTIFICIAL_JURIDICAL_PERSON = "J";
	public static final String BODY_OF_INDIVIDUALS = "B";
	public static final String INDIVIDUAL = "Q";
	public static final String FIRM = "F";

	public static final String PAN_NOT_AVAILABLE = "PANNOTAVBL";
	public static final String PAN_APPLIED = "PANAPPLIED";
	public static final String PAN_INVALID = "PANINVALID";
	public static final String PAN_NOT_REQUIRED = "PANNOTREQD";
	public static final String GOVERNMENT = "GOVERNMENT";
	public static final String NON_RESDENT = "NONRESDENT";
	public static final String OTHER_VALUE = "OTHERVALUE";

	public static final String FORM_24Q = "24Q";
	public static final String FORM_26Q = "26Q";
	public static final String FORM_27Q = "27Q";
	public static final String FORM_27EQ = "27EQ";

	/**
	 * "Y" is also the batch cancellation transaction type, so the value alone does not tell which
	 * field it came from.
	 */
	public static final String APPROVAL_YES = "Y";
	public static final String APPROVAL_NO = "N";

	/* Labels */
	public static final String TRANSACTIONTYPE_CORRECTION_BATCH_LABEL = "C1-Correction in deductor's(collector's) details and/or statement related details";
	public static final String TRANSACTIONTYPE_ADDITION_CHALLAN_LABEL = "C9-Correction in challan details (addition of challan/s)";
	public static final String TRANSACTIONTYPE_CORRECTION_CHALLAN_LABEL = "C2-Correction in deductor's(collector's) details and/or statement related and/or challan details";
	public static final String TRANSACTIONTYPE_CORRECTION_DEDUCTEE_LABEL = "C3-Correction in deductor's(collector's) details and/or statement related particulars and/or challan/deductee details";
	public static final String TRANSACTIONTYPE_CORRECTION_SALARY_LABEL = "C4-Correction in salary details of deductees";
	public static final String TRANSACTIONTYPE_CORRECTION_94P_LABEL = "C6-Correction in 194P details of deductees";
	public static final String TRANSACTIONTYPE_CORRECTION_PAN_LABEL = "C5-Correction in PAN of deductees/parties";
	public static final String TRANSACTIONTYPE_CORRECTION_CANCELLATION_LABEL = "X-Challan Cancellation"; // Challan

	public static final String TRANSACTIONTYPE_CANCELLATION_BATCH_LABEL = "Y-Statement Cancellation"; // Batch
											// Cancellation
	public static final String TRANSACTIONTYPE_CANCELLATION_BATCH_LABEL_TFC = "Y1-Statement Cancellation"; // Batch
						// Cancellation
						// (TFC)
	public static final String TRANSACTIONTYPE_REPLACE_SALARY_LABEL = "Z-Salary detail replacement";
	/* FVU version */
	public static final String TDSFVUVersion = "9.5";

	/**
	 * Display text for reports, not values read from the file; compare file fields against
	 * UPLOADTYPE_REGULAR and UPLOADTYPE_CORRECTION instead.
	 */
	public static final String UPLOAD_TYPE_REGULAR = "Regular";
	public static final String UPLOAD_TYPE_CORRECTION = "Correction";
	public static final String UPLOAD_TYPE_C1 = "C1 - Batch Correction";
	public static final String UPLOAD_TYPE_C2 = "C2 - Challan Correction";
	public static final String UPLOAD_TYPE_C3 = "C3 - Deductee Correction";
	public static final String UPLOAD_TYPE_C4 = "C4 - Salary Correction";
	public static final String UPLOAD_TYPE_C5 = "C5 - PAN Correction";
	public static final String UPLOAD_TYPE_C6 = "C6 - Section 194P Correction";
	public static final String UPLOAD_TYPE_C9 = "C9 - Addition of Challan";
	public static final String UPLOAD_TYPE_X = "Challan Cancellation";
	public static final String UPLOAD_TYPE_Y = "Y - Cancellation of Statement";

	public static final String BATCH_RECORD_TYPE = "Batch Record Type";
	public static final String FILE_RECORD_TYPE = "File Record Type";

	/**
	 * Holds the same text as BATCH_RECORD_TYPE, so a check using either constant gives the same
	 * result.
	 */
	public static final String Batch_Record_Type = "Batch Record Type";
	public static final String Challan_Detail_Record_Number = "Challan-Detail Record Number";
	public static final String Deductee_Detail_Record_Number = "Deductee / Collectee Detail Record Number";
	public static final String Salary_Detail_Record_Number = "Salary Detail Record N0";
	public static final String sec_194P_Detail_Record_Number = "Section 194P Detail Record N0";
	public static final String Section_Record_Number = "Section Record N0";
	/**
	 * The trailing space belongs to the label, so text joined straight after it stays separated
	 * from the label.
	 */
	public static final String Section_C6A_Number = "Section C6A ";
	public static final String Section_194P_C6A_Number = "Section P6A ";
	public static final String Section_16 = "Section 16 ";
	public static final String Section_194P_16 = "Section P16 ";
	public static final String Total_No_of_Batches = "Total No. of Batches";
	public static final String Count_Of_Challan = "Count of Challan/transfer voucher Records";
	/**
	 * The leading space belongs to the label, so it stays apart from any text placed before it.
	 */
	public static final String Line_Number = " Line Number";
	public static final String Salary_Detail_Record_Type = "Salary Detail Record Type";
	public static final String Section_194P_Record_Type = "Section 194P Record Type";
	public static final String Count_Of_Salary_Details_Records = "Count of Salary Details Records";
	public static final String Count_Of_194P_Details_Records = "Count of Section 194P Details Records";
	public static final String Count_Of_Deductee_Records = "Count of Deductee / Collectee Records";
	public static final String Challan_Record_Type = "Challan Record Type";
	public static final String Total_Tax_Deposit_Amount_as_per_deductee_annexure = "Total Tax Deposit Amount as per deductee annexure";
	public static final String Sum_Of_Total_Tax = "Sum of 'Total Income Tax Deducted at Source' (TDS/ TCS - Income Tax + TDS/ TCS - Surcharge + Health and Education Cess )";
	public static final String DEDUCTEE_RECORD_TYPE = "Deductee Record Type";
	public static final String FILE_TYPE = "File Type";
	public static final String UPLOAD_TYPE = "Upload Type";
	public static final String TRANSACTION_TYPE = "Transaction Type";
	public static final String BATCH_UPDATION_INDICATOR = "Batch Updation Indicator";
	public static final String ORIGINAL_RRR_NO = "Original RRR Number";
	public static final String RRR_NO = "RRR Number";
	/**
	 * A suffix joined to a base name, in the same way as STATISTICS_FILE_EXT.
	 */
	public static final String ELECTRONIC_RET_WAR_FILE_EXT = "_Electronic_Statement_Warning_File.html";
	/**
	 * Interface fields are implicitly public, static and final even without the modifiers, so this
	 * always holds 0.0f and cannot be assigned at runtime.
	 */
	public static float PercentageValidPan = (float) 0;
	public static final String SECTION10_HEADER_IDENTIFIER = "S10";
	public static final String PERK_HEADER_IDENTIFIER = "PD";
	public static final String SECTION8889_HEADER_IDENTIFIER = "S88";
	/**
	 * The message T_FV_6022_M names this value, so change both together.
	 */
	public static final String SECTIONVIA_HEADER_IDENTIFIER = "C6A";
	public static final String SEC194P_SECTIONVIA_HEADER_IDENTIFIER = "P6A";

	/**
	 * The message T_FV_6023_M names this value, so change both together.
	 */
	public static final String SECTION16_HEADER_IDENTIFIER = "S16";
	public static final String SEC194P_SECTION16_HEADER_IDENTIFIER = "P16";

	/**
	 * The array reference is final but its elements are not, and every class sharing this
	 * interface sees the same array, so writing an element changes it for all of them.
	 */
	public static final String[] sec16Identification = { "16(ii)", "16(iii)",
			"16(ia)" };
	
	/**
	 * The 194P list allows only two of the three section 16 values in sec16Identification and
	 * leaves out "16(ii)".
	 */
	public static final String[] sec16_94P_Identification = { "16(iii)",
		"16(ia)" };
	
	/**
	 * Same entries as secVIAIdentification, but kept as a separate array so the 194P rules can
	 * change on their own.
	 */
	public static final String[] secVIAIdentification_94P = { "80CCE",
		"80CCF", "80CCG", "OTHERS" };
	
	/**
	 * This list is not in sorted order, so Arrays.binarySearch cannot be used on it; lookups need
	 * a linear scan or a copy that is sorted first.
	 */
	public static final String[] secVIAIdentification_94P_201819onwards = {
		"80C", "80CCC", "80CCD(1)", "80CCD(1B)","80D", "80E", "80G", "80TTB" ,"80DD","80EE","80EEA","80GG","80GGC","80U", "OTHERS" };


	public static final String[] secVIAIdentification = { "80CCE", "80CCF",
			"80CCG", "OTHERS" };
	
	/**
	 * This also is unsorted, and its entries differ from the 194P list above, so the two cannot be
	 * swapped for each other.
	 */
	public static final String[] secVIAIdentification201819Onwards = {
		"80CCG","OTHERS","80C", "80CCC", "80CCD(1)", "80CCD(1B)","80CCD(2)", "80D", "80E", "80G", "80TTA","80CCH","80CCH(1)" };

	/**
	 * Index i holds "M" followed by i + 1, so periodArray[0] is "M1" and periodArray[11] is "M12".
	 */
	public static final String[] periodArray = { "M1", "M2", "M3", "M4", "M5",
			"M6", "M7", "M8", "M9", "M10", "M11", "M12" };

	/**
	 * The 36 codes are in ascending order; insert new codes in order so that a binary search over
	 * the array stays valid.
	 */
	public static final String TDS_FVU_RCC[] = { "AGR", "AHM", "ALD", "AMR",
			"BBN", "BLR", "BPL", "BRD", "CAL", "CHE", "CHN", "CMB", "DEL",
			"HYD", "JBP", "JDH", "JLD", "JPR", "KLP", "KNP", "LKN", "MRI",
			"MRT", "MUM", "NGP", "NSK", "PNE", "PTL", "PTN", "RCH", "RKT",
			"RTK", "SHL", "SRT", "TVD", "VPN" };
	
	// Default values for paper statements

	public static final String paperRetBankChalnDefValue= "999999999";

	/**
	 * Each default fills the full width of its field with nines, as in 9, 7 and 3 digits for the
	 * challan number, BSR code and section ID.
	 */
	public static final String paperRetBankBSRDefValue= "9999999";

	public static final String paperRetSecIDDefValue= "999";

	/**
	 * Eight characters long, unlike the all-nines defaults above it.
	 */
	public static final String paperRetDateBankChalnDefValue= "01010001";
/* Error codes */
	public static final String T_FV_6001_C = "T-FV-6001";
	public static final String T_FV_6002_C = "T-FV-6002";
	public static final String T_FV_6003_C = "T-FV-6003";
	public static final String T_FV_6004_C = "T-FV-6004";
	public static final String T_FV_6005_C = "T-FV-6005";
	public static final String T_FV_6006_C = "T-FV-6006";
	public static final String T_FV_6007_C = "T-FV-6007";
	public static final String T_FV_6008_C = "T-FV-6008";
	public static final String T_FV_6009_C = "T-FV-6009";
	public static final String T_FV_6010_C = "T-FV-6010";
	public static final String T_FV_6011_C = "T-FV-6011";
	public static final String T_FV_6012_C = "T-FV-6012";
	public static final String T_FV_6013_C = "T-FV-6013";
	public static final String T_FV_6014_C = "T-FV-6014";
	public static final String T_FV_6015_C = "T-FV-6015";

	public static final String T_FV_6016_C = "T-FV-6016";
	public static final String T_FV_6017_C = "T-FV-6017";
	public static final String T_FV_6018_C = "T-FV-6018";
	public static final String T_FV_6019_C = "T-FV-6019";
	public static final String T_FV_6020_C = "T-FV-6020";
	public static final String T_FV_6021_C = "T-FV-6021";
	public static final String T_FV_6022_C = "T-FV-6022";
	public static final String T_FV_6023_C = "T-FV-6023";
	public static final String T_FV_6024_C = "T-FV-6024";
	public static final String T_FV_6025_C = "T-FV-6025";
	public static final String T_FV_6026_C = "T-FV-6026";
	public static final String T_FV_6027_C = "T-FV-6027";
	public static final String T_FV_6028_C = "T-FV-6028";
	public static final String T_FV_6029_C = "T-FV-6029";
	public static final String T_FV_6030_C = "T-FV-6030";
	public static final String T_FV_6031_C = "T-FV-6031";
	public static final String T_FV_6032_C = "T-FV-6032";
	public static final String T_FV_6033_C = "T-FV-6033";
	public static final String T_FV_6034_C = "T-FV-6034";
	public static final String T_FV_6035_C = "T-FV-6035";
	public static final String T_FV_6036_C = "T-FV-6036";
	public static final String T_FV_6037_C = "T-FV-6037";
	public static final String T_FV_6038_C = "T-FV-6038";
	public static final String T_FV_6039_C = "T-FV-6039";
	public static final String T_FV_6040_C = "T-FV-6040";
	public static final String T_FV_6042_C = "T-FV-6042";
	public static final String T_FV_6043_C = "T-FV-6043";
	public static final String T_FV_6044_C = "T-FV-6044";
	public static final String T_FV_6045_C = "T_FV_6045";
	public static final String T_FV_6046_C = "T_FV_6046";
	public static final String T_FV_6047_C = "T_FV_6047";
	public static final String T_FV_6048_C = "T_FV_6048";
	public static final String T_FV_6041_C = "T-FV-6041";
	public static final String T_FV_6049_C = "T_FV_6049";
	public static final String T_FV_6050_C = "T_FV_6050";
	public static final String T_FV_6051_C = "T_FV_6051";
	public static final String T_FV_6052_C = "T_FV_6052";
	public static final String T_FV_6053_C = "T_FV_6053";
	public static final String T_FV_6054_C = "T_FV_6054";
	public static final String T_FV_6055_C = "T_FV_6055";
	public static final String T_FV_6056_C = "T_FV_6056";
	public static final String T_FV_6057_C = "T_FV_6057";
	public static final String T_FV_6058_C = "T_FV_6058";
	public static final String T_FV_6059_C = "T_FV_6059";
	public static final String T_FV_6060_C = "T_FV_6060";
	public static final String T_FV_6061_C = "T_FV_6061";
	public static final String T_FV_6062_C = "T_FV_6062";
	public static final String T_FV_6063_C = "T_FV_6063";
	public static final String T_FV_6064_C = "T_FV_6064";
	public static final String T_FV_6065_C = "T_FV_6065";
	public static final String T_FV_6066_C = "T_FV_6066";
	public static final String T_FV_6067_C = "T_FV_6067";
	public static final String T_FV_6068_C = "T_FV_6068";
	public static final String T_FV_6069_C = "T_FV_6069";
	public static final String T_FV_6070_C = "T_FV_6070";
	public static final String T_FV_6071_C = "T_FV_6071";
	public static final String T_FV_6072_C = "T_FV_6072";
	public static final String T_FV_6073_C = "T_FV_6073";
	public static final String T_FV_6074_C = "T_FV_6074";
	public static final String T_FV_6075_C = "T_FV_6075";
	public static final String T_FV_6076_C = "T_FV_6076";
	public static final String T_FV_6077_C = "T_FV_6077";
	public static final String T_FV_6078_C = "T_FV_6078";
	public static final String T_FV_6079_C = "T_FV_6079";
	public static final String T_FV_6080_C = "T_FV_6080";
	public static final String T_FV_6081_C = "T_FV_6081";
	public static final String T_FV_6082_C = "T_FV_6082";
	public static final String T_FV_6083_C = "T_FV_6083";
	public static final String T_FV_6084_C = "T_FV_6084";
	public static final String T_FV_6085_C = "T_FV_6085";
	public static final String T_FV_6086_C = "T_FV_6086";
	public static final String T_FV_6087_C = "T_FV_6087";
	public static final String T_FV_6088_C = "T_FV_6088";
	public static final String T_FV_6089_C = "T_FV_6089";
	public static final String T_FV_6090_C = "T_FV_6090";
	public static final String T_FV_6091_C = "T_FV_6091";
	public static final String T_FV_6092_C = "T_FV_6092";
	public static final String T_FV_6093_C = "T_FV_6093";
	public static final String T_FV_6094_C = "T_FV_6094";
	public static final String T_FV_6095_C = "T_FV_6095";
	public static final String T_FV_6096_C = "T_FV_6096";
	public static final String T_FV_6097_C = "T_FV_6097";
	public static final String T_FV_6098_C = "T_FV_6098";
	public static final String T_FV_6099_C = "T_FV_6099";
	public static final String T_FV_6100_C = "T_FV_6100";
	public static final String T_FV_6101_C = "T_FV_6101";
	public static final String T_FV_6102_C = "T_FV_6102";
	public static final String T_FV_6103_C = "T_FV_6103";
	public static final String T_FV_6104_C = "T_FV_6104";
	public static final String T_FV_6105_C = "T_FV_6105";
	public static final String T_FV_6106_C = "T_FV_6106";
	public static final String T_FV_6107_C = "T_FV_6107";
	public static final String T_FV_6108_C = "T_FV_6108";
	public static final String T_FV_6109_C = "T_FV_6109";
	public static final String T_FV_6110_C = "T_FV_6110";
	public static final String T_FV_6111_C = "T_FV_6111";
	
	public static final String T_FV_6112_C = "T_FV_6112";
	public static final String T_FV_6113_C = "T_FV_6113";
	public static final String T_FV_6114_C = "T_FV_6101";
	public static final String T_FV_6115_C = "T_FV_6102";
	public static final String T_FV_6116_C = "T_FV_6103";
	public static final String T_FV_6117_C = "T_FV_6104";
	public static final String T_FV_6118_C = "T_FV_6105";
	public static final String T_FV_6119_C = "T_FV_6106";
	public static final String T_FV_6120_C = "T_FV_6107";
	public static final String T_FV_6121_C = "T_FV_6108";
	public static final String T_FV_6122_C = "T_FV_6109";
	public static final String T_FV_6123_C = "T_FV_6110";
	public static final String T_FV_6124_C = "T_FV_6111";
	
	public static final String T_FV_6125_C = "T_FV_6125";
	public static final String T_FV_6126_C = "T_FV_6126";
	public static final String T_FV_6127_C = "T_FV_6127";
	public static final String T_FV_6128_C = "T_FV_6128";
	public static final String T_FV_6129_C = "T_FV_6129";
	public static final String T_FV_6130_C = "T_FV_6130";

	


	/**
	 * Each message ends with "\n", so messages can be written out one after another without adding
	 * a line break.
	 */
	public static final String T_FV_6001_M = "Number of fields are more/less than the specified limit as per the applicable file format. For allowed number of fields, kindly refer the latest applicable file format available at TIN website.\n";
	public static final String T_FV_6002_M = "Invalid Section 10 Record Length\n";
	/**
	 * Shorter form of T_FV_6001_M under a separate code, so the two can be reported apart.
	 */
	public static final String T_FV_6003_M = "Number of fields are more/less than the specified limit \n";
	public static final String T_FV_6004_M = "Invalid Section 88 Record Length\n";
	public static final String T_FV_6005_M = "Invalid value in the field line number or line number not in sequence  \n";
	public static final String T_FV_6006_M = "Invalid Section Record Type, i.e. the record type is not as per the prescribed file format \n";
	public static final String T_FV_6007_M = "Invalid Batch number\n";
	public static final String T_FV_6008_M = "Invalid value in the field Salary detail record number or Salary detail record number not in sequence  \n";
	public static final String T_FV_6009_M = "Invalid Section-10 Detail Rec No\n";
	public static final String T_FV_6010_M = "Invalid value in the field Section-16 detail record number or Section-16 detail record number not in sequence  \n";
	public static final String T_FV_6011_M = "Invalid Section-88 Detail Rec No\n";
	public static final String T_FV_6012_M = "Invalid value in the field Chapter VI-A  detail record number or Chapter VI-A detail record number not in sequence  \n";
	/**
	 * This text lists the same values as sec16Identification, so a change to that array must also
	 * be made here.
	 */
	public static final String T_FV_6013_M = "Allowed values are 16(ii) , 16(iii) and 16(ia) \n";
	public static final String T_FV_6014_M = "Invalid Section-10 ID No\n";
	public static final String T_FV_6015_M = "Allowed values in the field are 80CCE, 80CCF or OTHERS.  \n";
	
	public static final String T_FV_6125_M="Allowed values in the field are 80CCE, 80CCF,80C,80CCC,80CCD(1),80CCD(1B),80CCD(2),80D,80E,80G,80TTA or OTHERS.  \n";

	public static final String T_FV_6016_M = "Invalid Section-88 ID No\n";
	public static final String T_FV_6018_M = "Value should be in number with decimal value upto 2 digits\n";
	public static final String T_FV_6019_M = "Invalid Section Chapter VI-A Gross Amount or value not as per file format\n";
	public static final String T_FV_6020_M = "Invalid Section Chapter VI-A Qualifying Amount or value not as per file format\n";
	public static final String T_FV_6021_M = "Invalid Section Chapter VI-A Total Deductible amount \n";
	public static final String T_FV_6022_M = "Allowed value is 'C6A'\n";
	public static final String T_FV_6023_M = "Allowed value is 'S16'\n";
	public static final String T_FV_6025_M = "Deduction details of section 16 is repeated. Mention unique section 16 deduction details.\n";
	
	public static final String T_FV_6027_M="Repeated Section Chapter VI-A  I.D. in the Salary Statement\n";
	public static final String T_FV_6029_M="Batch No. of Salary Statement is not the same as that of the Batch in which it is present\n";
	public static final String T_FV_6030_M="Count of Section 16 deduction details mentioned in the salary detail records (SD) does not match with Section 16 deduction records provided.\n";
	public static final String T_FV_6031_M="Invalid number of Section-10 Record\n";
	public static final String T_FV_6032_M="Invalid number of Section-88 Record\n";
	public static final String T_FV_6033_M="Count of Chapter VI-A deduction details mentioned in the salary detail record (SD) does not match with Chapter VI-A deduction records provided. \n";

	/**
	 * The limit appears only in this text; no constant here holds the number, so changing the text
	 * changes only what is shown.
	 */
	public static final String T_FV_6039_M="Deduction claimed under section 80CCE should not be more than Rs. 100,000 \n";
			
	/**
	 * As with T_FV_6039_M, the amount is only part of the message text.
	 */
	public static final String T_FV_6040_M="Deduction under Section 80CCF should not be more than Rs. 20,000/-  \n";
	

	
}
