/*
 * Defines the shared constants for a validator of caret-delimited TDS/TCS statement files. The
 * constants cover record identifiers, file, upload, transaction and deductor-category codes, form
 * numbers, output-file suffixes, fixed field captions, and error codes paired with the messages
 * shown to the user. The interface declares no methods, so there is no call order to follow and no
 * state that changes. Error entries mostly come in pairs that share a numeric suffix: a *_C field
 * holds the code text that is reported, and a *_M field holds its message. Going by their message
 * texts, the numbers fall into bands: 1000s for the file header, 2000s for the batch header, 3000s
 * for challan records, 4000s for deductee and salary detail records, and 6000s for salary
 * sub-records, paper-statement fields and annexure fields.
 */
package com.zalsato.tds.lower;

/**
 * Every field here is implicitly public, static and final. Every String and float field has a
 * literal initializer, so each is a compile-time constant that the compiler copies into the
 * classes that read it. If a value is edited, every class that uses it must be recompiled, or it
 * keeps the old text. A class that implements the interface can name the fields without
 * qualification. Other classes must write FileValidatorInterface.FIELD.
 */
public interface FileValidatorInterface {
	
	/**
	 * This is a name suffix that starts with an underscore, so it is joined straight onto a base
	 * name with no separator. For example, a base of "stmt" gives "stmt_PAN_Statistics.html".
	 */
	String STATISTICS_FILE_EXT = "_PAN_Statistics.html";
	/**
	 * This suffix follows the same pattern as the statistics suffix. A base of "stmt" gives
	 * "stmt_Paper_Statement_Warning_File.html". Its electronic counterpart is declared further
	 * down, and the two differ only in the word Paper versus Electronic.
	 */
	String PAPER_RET_WAR_FILE_EXT = "_Paper_Statement_Warning_File.html";
	/**
	 * The path has a leading slash. If it is passed to Class.getResourceAsStream, the lookup
	 * starts at the classpath root rather than at this package's directory. If the slash is
	 * dropped, the lookup would search under com/zalsato/tds/lower instead.
	 */
	String PROPERTY_FILE_PATH = "/tds.properties";

	/**
	 * If this separator is given to String.split, it must be quoted first, for example with
	 * Pattern.quote. A bare "^" is a regular-expression anchor, so "FH^SL1".split("^") returns the
	 * single element "FH^SL1", while a quoted split returns "FH" and "SL1". Note also that split
	 * drops trailing empty fields unless it is given a negative limit. So "A^^" yields one element
	 * with the default limit, but three elements with limit -1. This matters wherever a count of
	 * fields is checked against the record-length messages below.
	 */
	String FIELD_SEPERATOR = "^";
	String FIELD_NULL = "";

	//Correction types
	String FILETYPE_PAN_CORRECTION = "PC";

	//CCR Header identifiers
	String FILE_HEADER_IDENTIFIER = "FH";
	/**
	 * These two-letter tags are the leading value of each record type. The messages T_FV_1001,
	 * 2004, 3001, 4002 and 4124 require FH, BH, CD, DD and SD in capital letters. So comparisons
	 * should use equals, not equalsIgnoreCase, or lowercase tags that are meant to be rejected
	 * would pass.
	 */
	String BATCH_HEADER_IDENTIFIER = "BH";
	String CHALLAN_HEADER_IDENTIFIER = "CD";
	String DEDUCTEE_HEADER_IDENTIFIER = "DD";
	String SALARY_STATEMENT_IDENTIFIER = "SD";
	
	//File types
	String FILETYPE_SALARY_ELECTRONIC = "SL1";
	/**
	 * The file types form pairs that share a three-letter stem and end in 1 or 9. The message
	 * T_FV_1004 names SL1, NS1 and TC1 as the allowed values. The messages T_FV_2100, 2065 and
	 * 2058 tie SL1 to form 24Q, NS1 to 26Q or 27Q, and TC1/TC9 to 27EQ. Compare the whole value,
	 * because the stems alone do not tell the pair members apart.
	 */
	String FILETYPE_SALARY_DIGITAL = "SL9";
	String FILETYPE_NONSALARY_ELECTRONIC = "NS1";
	String FILETYPE_NONSALARY_DIGITAL = "NS9";
	String FILETYPE_TCS_DIGITAL = "TC9";
	String FILETYPE_TCS_ELECTRONIC = "TC1";

	//upload types
	String UPLOADTYPE_REGULAR = "R";
	/**
	 * These are one-letter codes as they appear in the file, and T_FV_1005 requires them in
	 * capitals. They are separate from UPLOAD_TYPE_REGULAR and UPLOAD_TYPE_CORRECTION further
	 * down, which hold the display words "Regular" and "Correction". Mixing the two sets up would
	 * make every comparison fail.
	 */
	String UPLOADTYPE_CORRECTION = "C";

	//Uploaded by types
	String UPLOADED_BY_DEDUCTOR = "D";//Deductor
	/**
	 * The message T_FV_1009 names 'D' as an allowed uploader value, and T_FV_2098 says transaction
	 * type Y1 is allowed only for uploader 'T'. The letter 'T' is also
	 * ASSOCIATION_OF_PERSON_TRUST, and 'D' is also STATUTORY_BODY_CG. So a bare letter can only be
	 * read against the field it came from.
	 */
	String UPLOADED_BY_TFC = "T";//TIN-FC

	//Transation Type definitions
	String TRANSACTIONTYPE_CORRECTION_BATCH = "C1";
	/**
	 * The correction codes run C1 to C6, plus C9 and the single letters Z, X, Y and Y1. The
	 * declaration order is not numeric order, so code that walks the list cannot rely on sequence.
	 * Each code has a matching *_LABEL text further down that begins with the same code.
	 */
	String TRANSACTIONTYPE_CORRECTION_CHALLAN = "C2";
	String TRANSACTIONTYPE_CORRECTION_DEDUCTEE = "C3";
	String TRANSACTIONTYPE_CORRECTION_SALARY = "C4";
	String TRANSACTIONTYPE_CORRECTION_PAN = "C5";
	/**
	 * C9 is the addition-of-challan correction. Its message T_FV_6043 limits it to the Central and
	 * State Government categories, which are CENTRAL_GOVERNMENT "A" and STATE_GOVERNMENT "S"
	 * below.
	 */
	String TRANSACTIONTYPE_ADDITION_CHALLAN = "C9";
	String TRANSACTIONTYPE_CORRECTION_94P = "C6";
	/**
	 * Z, X and Y are single letters, and the letter Y is also APPROVAL_YES. A field holding "Y"
	 * can only be classed by knowing which field was read.
	 */
	String TRANSACTIONTYPE_REPLACE_SALARY = "Z";
	String TRANSACTIONTYPE_CORRECTION_CANCELLATION = "X";
	/**
	 * "Y" is a prefix of "Y1", so a startsWith test for Y also accepts Y1. Use equals to keep
	 * statement cancellation apart from the Y1 variant, which T_FV_2095 and T_FV_2098 restrict
	 * separately.
	 */
	String TRANSACTIONTYPE_CANCELLATION_BATCH = "Y";
	String TRANSACTIONTYPE_CANCELLATION_BATCH_TFC = "Y1";


	//Deductor Type Categories

	String CENTRAL_GOVERNMENT = "A";
	/**
	 * There are sixteen deductor-category letters, A, S, D, E, G, H, L, N, K, M, P, T, J, B, Q and
	 * F, and no two are the same. T_FV_2076 reports a category outside the allowed set, and
	 * T_FV_2085 says a paper return allows only 'O', which is not one of these sixteen.
	 */
	String STATE_GOVERNMENT = "S";
	String STATUTORY_BODY_CG = "D";
	String STATUTORY_BODY_SG = "E";
	String AUTONOMOUS_BODY_CG = "G";
	String AUTONOMOUS_BODY_SG = "H";
	String LOCAL_AUTHORITY_CG = "L";
	String LOCAL_AUTHORITY_SG = "N";
	/**
	 * COMPANY89 "K" and BRANCH_DIV_COMPANY "M" are the two categories that T_FV_3155 names as the
	 * only ones allowed to use section code 194LC on a challan.
	 */
	String COMPANY89 = "K";
	String BRANCH_DIV_COMPANY = "M";
	String ASSOCIATION_OF_PERSON = "P";
	/**
	 * The letter "T" here matches UPLOADED_BY_TFC. Which meaning applies depends only on the field
	 * being checked.
	 */
	String ASSOCIATION_OF_PERSON_TRUST = "T";
	String ARTIFICIAL_JURIDICAL_PERSON = "J";
	String BODY_OF_INDIVIDUALS = "B";
	String INDIVIDUAL = "Q";
	String FIRM = "F";
	
	/**
	 * Each of these four values is exactly ten characters long, the same length as a PAN in
	 * T_FV_4009. So a length test alone cannot tell them apart from a real PAN, and they have to
	 * be matched by value first.
	 */
	String PAN_NOT_AVAILABLE = "PANNOTAVBL";
	String PAN_APPLIED = "PANAPPLIED";
	String PAN_INVALID = "PANINVALID";
	/**
	 * T_FV_4216 allows a PAN correction only when the current value is PANINVALID, PANAPPLIED or
	 * PANNOTAVBL. PAN_NOT_REQUIRED is not in that list.
	 */
	String PAN_NOT_REQUIRED = "PANNOTREQD";
	
	/**
	 * These are the form numbers. The 4000-band messages change which fields are required or
	 * forbidden by form. For example, T_FV_4057 makes the deductee code mandatory for 26Q, 27Q and
	 * 27EQ, and T_FV_4058 forbids it for 24Q.
	 */
	String FORM_24Q = "24Q";
	String FORM_26Q = "26Q";
	String FORM_27Q = "27Q";
	/**
	 * 27EQ has four characters, while the other forms have three. Fixed-width slicing of the form
	 * number would cut it to "27E".
	 */
	String FORM_27EQ = "27EQ";
	
	/**
	 * T_FV_2153 requires an approval number when the approval flag is "Y", and T_FV_2155 forbids
	 * one when it is "N". T_FV_2220 reports any value other than those two letters.
	 */
	String APPROVAL_YES = "Y";
	String APPROVAL_NO = "N";

	
	/**
	 * Each label starts with its transaction code and a hyphen with no spaces, so the part before
	 * the first hyphen gives the code back. For example, the C1 label yields "C1". The
	 * UPLOAD_TYPE_C* captions below use a spaced " - " instead, so the two sets cannot be parsed
	 * the same way.
	 */
	String TRANSACTIONTYPE_CORRECTION_BATCH_LABEL = "C1-Correction in deductor's(collector's) details and/or statement related details";
	String TRANSACTIONTYPE_ADDITION_CHALLAN_LABEL = "C9-Correction in challan details (addition of challan/s)";
	
	String TRANSACTIONTYPE_CORRECTION_CHALLAN_LABEL = "C2-Correction in deductor's(collector's) details and/or statement related and/or challan details";
	String TRANSACTIONTYPE_CORRECTION_DEDUCTEE_LABEL = "C3-Correction in deductor's(collector's) details and/or statement related particulars and/or challan/deductee details";
	String TRANSACTIONTYPE_CORRECTION_SALARY_LABEL = "C4-Correction in salary details of deductees";
	String TRANSACTIONTYPE_CORRECTION_PAN_LABEL = "C5-Correction in PAN of deductees/parties";
	
	/**
	 * Unlike UPLOAD_TYPE_X, which holds only "Challan Cancellation", this label keeps the "X-"
	 * prefix.
	 */
	String TRANSACTIONTYPE_CORRECTION_CANCELLATION_LABEL = "X-Challan Cancellation";
	String TRANSACTIONTYPE_CANCELLATION_BATCH_LABEL = "Y-Statement Cancellation";
	/**
	 * The Y and Y1 labels differ only in their prefix, and the text after the hyphen is identical.
	 * Anything that reads only the descriptive part cannot tell them apart.
	 */
	String TRANSACTIONTYPE_CANCELLATION_BATCH_LABEL_TFC = "Y1-Statement Cancellation";
	String TRANSACTIONTYPE_CORRECTION_94P_LABEL = "C6-Correction in 194P details of deductees";
	String TRANSACTIONTYPE_REPLACE_SALARY_LABEL = "Z-Salary detail replacement";
	/**
	 * This is held as a String and not a number. Comparing versions with equals needs an exact
	 * text match, including every digit after the point. Because it is a compile-time constant, a
	 * class compiled against an older value keeps reporting that older value until it is rebuilt.
	 */
	String TDSFVUVersion = "2.176";
	/**
	 * These are display words, not the one-letter file codes UPLOADTYPE_REGULAR "R" and
	 * UPLOADTYPE_CORRECTION "C".
	 */
	String UPLOAD_TYPE_REGULAR = "Regular";
	String UPLOAD_TYPE_CORRECTION = "Correction";

	/**
	 * These captions use the form "code - description", with spaces around the hyphen. The
	 * cancellation captions UPLOAD_TYPE_X and UPLOAD_TYPE_Y do not follow the same pattern: X has
	 * no code prefix and Y does.
	 */
	String UPLOAD_TYPE_C1 = "C1 - Batch Correction";
	String UPLOAD_TYPE_C2 = "C2 - Challan Correction";
	String UPLOAD_TYPE_C3 = "C3 - Deductee Correction";
	String UPLOAD_TYPE_C4 = "C4 - Salary Correction";
	String UPLOAD_TYPE_C5 = "C5 - PAN Correction";
	String UPLOAD_TYPE_C9 = "C9 - Addition of Challan";
	
	String UPLOAD_TYPE_X = "Challan Cancellation";
	String UPLOAD_TYPE_Y = "Y - Cancellation of Statement";
	
	/**
	 * BATCH_RECORD_TYPE and Batch_Record_Type hold the same text. Both are string literals, so
	 * they are interned, and even == finds them identical. Either name gives the same caption.
	 */
	String BATCH_RECORD_TYPE = "Batch Record Type";
	String FILE_RECORD_TYPE = "File Record Type";
	String Batch_Record_Type = "Batch Record Type";
	/**
	 * These are fixed field captions, not codes. Their spacing is part of the value: Line_Number
	 * starts with a space, and Section_C6A_Number and Section_16 end with one. Concatenating them
	 * therefore supplies its own separator, for example "Batch" + Line_Number gives "Batch Line
	 * Number", and trimming them changes the output text.
	 */
	String Challan_Detail_Record_Number = "Challan-Detail Record Number";
	String Deductee_Detail_Record_Number = "Deductee / Party Detail Record Number";
	String Salary_Detail_Record_Number = "Salary Detail Record N0";
	String Section_Record_Number = "Section Record N0";
	String Section_C6A_Number = "Section C6A ";
	String Section_16 = "Section 16 ";
	String Total_No_of_Batches = "Total No. of Batches";
	String Count_Of_Challan = "Count of Challan/transfer voucher Records";
	String Line_Number = " Line Number";
	String Salary_Detail_Record_Type = "Salary Detail Record Type";
	String Count_Of_Salary_Details_Records = "Count of Salary Details Records";
	String Count_Of_Deductee_Records = "Count of Deductee / Party Records";
	String Challan_Record_Type = "Challan Record Type";
	String Total_Tax_Deposit_Amount_as_per_deductee_annexure = "Total Tax Deposit Amount as per deductee annexure";
	/**
	 * The caption spells out the sum it names. With income tax 1000.00, surcharge 100.00 and cess
	 * 40.00, the total is 1140.00. T_FV_3048 and T_FV_3091 report a mismatch in that same sum.
	 */
	String Sum_Of_Total_Tax = "Sum of 'Total Income Tax Deducted at Source' (TDS/ TCS - Income Tax + TDS/ TCS - Surcharge + TDS/TCS - Cess )";
	String DEDUCTEE_RECORD_TYPE = "Deductee Record Type";
	String FILE_TYPE = "File Type";
	String UPLOAD_TYPE = "Upload Type";
	
	String TRANSACTION_TYPE = "Transaction Type";
	String BATCH_UPDATION_INDICATOR = "Batch Updation Indicator";
	
	/**
	 * ORIGINAL_RRR_NO and RRR_NO are two captions that differ only by the leading word. T_FV_2087
	 * and T_FV_2137 are the messages that concern these numbers.
	 */
	String ORIGINAL_RRR_NO = "Original RRR Number";
	String RRR_NO = "RRR Number";

	/**
	 * This suffix pairs with PAPER_RET_WAR_FILE_EXT: the same base name gives two different
	 * warning-file names, depending on which suffix is appended.
	 */
	String ELECTRONIC_RET_WAR_FILE_EXT = "_Electronic_Statement_Warning_File.html";
	
	
	/**
	 * This is an interface field, so it is final. Its value is fixed at 0.00f, and no code can
	 * store a computed percentage in it. A running percentage has to live in a variable of its
	 * own.
	 */
	float PercentageValidPan = 0.00f;
	
	/**
	 * These tags identify salary sub-records. The messages T_FV_6022 and T_FV_6023 accept exactly
	 * 'C6A' and 'S16'. PD has two characters while the others have three, so fixed-width reads of
	 * the tag must use the tag's own length.
	 */
	String SECTION10_HEADER_IDENTIFIER = "S10";
	String PERK_HEADER_IDENTIFIER = "PD";
	String SECTION8889_HEADER_IDENTIFIER = "S88";
	String SECTIONVIA_HEADER_IDENTIFIER = "C6A";
	String SECTION16_HEADER_IDENTIFIER = "S16";
	String SEC_194P_STATEMENT_IDENTIFIER = "94P";
	
	/**
	 * These are the two values T_FV_6013 allows. Matching against the array by equals is exact and
	 * case-sensitive, so "16(II)" would not match. The array is shared by every reader, so its
	 * elements must be treated as read-only.
	 */
	String sec16Identification[] = {"16(ii)","16(iii)"};
	/**
	 * T_FV_6015 is the message reported when the value is not accepted. As with the section 16
	 * array, each lookup compares whole strings, and the one shared array instance must not be
	 * modified.
	 */
	String secVIAIdentification[] = {"80CCE","OTHERS"};
	
	/**
	 * The twelve entries run "M1" to "M12", so index i holds "M" followed by i + 1, giving "M1" at
	 * index 0 and "M12" at index 11. "M1" is a prefix of "M10", "M11" and "M12", so a prefix match
	 * would misread those three.
	 */
	String periodArray[] = {"M1","M2","M3","M4","M5","M6","M7","M8","M9","M10","M11","M12"};
	
	//RCC codes for TDS/TCS
	String TDS_FVU_RCC [] = {"AGR","AHM","ALD","AMR","BBN","BLR","BPL","BRD","CAL","CHE" ,"CHN","CMB","DEL","HYD",
							 "JBP","JDH","JLD","JPR","KLP","KNP" ,"LKN","MRI","MRT","MUM","NGP","NSK" ,"PNE","PTL",
							 "PTN","RCH","RKT","RTK","SHL","SRT" ,"TVD","VPN"};
	
	/**
	 * These four strings have fixed widths: nine, seven, three and eight characters. The
	 * seven-character BSR value matches the seven-digit length T_FV_3149 asks for. The
	 * eight-character date value matches the ddmmyyyy width that T_FV_1006 and T_FV_3040 describe.
	 */
	String paperRetBankChalnDefValue = "999999999";
	String paperRetBankBSRDefValue = "9999999";
	String paperRetSecIDDefValue = "999";
	String paperRetDateBankChalnDefValue = "01010001";
		
		 /**
		  * The 6000-band codes up to 6043 use hyphens, "T-FV-6001". The code field and the message
		  * field for the same number share the suffix, so T_FV_6001_C is reported with
		  * T_FV_6001_M.
		  */
		 String T_FV_6001_C = "T-FV-6001";
	        String T_FV_6002_C = "T-FV-6002";
	        String T_FV_6003_C = "T-FV-6003";
	        String T_FV_6004_C = "T-FV-6004";
	        String T_FV_6005_C = "T-FV-6005";
	        String T_FV_6006_C = "T-FV-6006";
	        String T_FV_6007_C = "T-FV-6007";
	        String T_FV_6008_C = "T-FV-6008";
	        String T_FV_6009_C = "T-FV-6009";
	        String T_FV_6010_C = "T-FV-6010";
	        
	        /**
	         * Some numbers in this band have a code but no message field. For example, T_FV_6017_C
	         * exists while the messages skip from 6016 to 6018. A report for such a code needs its
	         * text from elsewhere.
	         */
	        String T_FV_6011_C = "T-FV-6011";
	        String T_FV_6012_C = "T-FV-6012";
	        String T_FV_6013_C = "T-FV-6013";
	        String T_FV_6014_C = "T-FV-6014";
	        String T_FV_6015_C = "T-FV-6015";
	        String T_FV_6016_C = "T-FV-6016";
	        String T_FV_6017_C = "T-FV-6017";
	        String T_FV_6018_C = "T-FV-6018";
	        String T_FV_6019_C = "T-FV-6019";
	        String T_FV_6020_C = "T-FV-6020";
	        
	        String T_FV_6021_C = "T-FV-6021";
	        String T_FV_6022_C = "T-FV-6022";
	        String T_FV_6023_C = "T-FV-6023";
	        String T_FV_6024_C = "T-FV-6024";
	        String T_FV_6025_C = "T-FV-6025";
	        String T_FV_6026_C = "T-FV-6026";
	        String T_FV_6027_C = "T-FV-6027";
	        String T_FV_6028_C = "T-FV-6028";
	        String T_FV_6029_C = "T-FV-6029";
	        String T_FV_6030_C = "T-FV-6030";
	        
	        String T_FV_6031_C = "T-FV-6031";
	        String T_FV_6032_C = "T-FV-6032";
	        String T_FV_6033_C = "T-FV-6033";
	        String T_FV_6034_C = "T-FV-6034";
	        String T_FV_6035_C = "T-FV-6035";
	        String T_FV_6036_C = "T-FV-6036";
	        String T_FV_6037_C = "T-FV-6037";
	        String T_FV_6038_C = "T-FV-6038";
	        String T_FV_6039_C = "T-FV-6039";
	        String T_FV_6040_C = "T-FV-6040";
	        
	        String T_FV_6041_C = "T-FV-6041";
	        String T_FV_6042_C = "T-FV-6042";
	        String T_FV_6043_C = "T-FV-6043";
	        
	        /**
	         * From 6053 on, the codes are written with underscores, "T_FV_6053", not the hyphens
	         * used up to 6043. A lookup keyed on the code text has to use the exact spelling
	         * stored here.
	         */
	        String T_FV_6053_C = "T_FV_6053";
	        String T_FV_6054_C = "T_FV_6054";
	        String T_FV_6055_C = "T_FV_6055";
	        String T_FV_6056_C = "T_FV_6056";
	        String T_FV_6057_C = "T_FV_6057";
	        String T_FV_6058_C = "T_FV_6058";
	        String T_FV_6059_C = "T_FV_6059";
	        
	        String T_FV_6060_C = "T_FV_6060";
	        String T_FV_6061_C = "T_FV_6061";
	        String T_FV_6062_C = "T_FV_6062";
	        String T_FV_6063_C = "T_FV_6063";
	        String T_FV_6064_C = "T_FV_6064";
	        String T_FV_6065_C = "T_FV_6065";
	        String T_FV_6066_C = "T_FV_6066";
	        
	        String T_FV_6067_C = "T_FV_6067";
	        String T_FV_6068_C = "T_FV_6068";
	        String T_FV_6069_C = "T_FV_6069";
	        
	        String T_FV_6070_C = "T_FV_6070";
	        String T_FV_6071_C = "T_FV_6071";
	        String T_FV_6072_C = "T_FV_6072";
	        String T_FV_6073_C = "T_FV_6073";
	        String T_FV_6074_C = "T_FV_6074";
	        
	        String T_FV_6075_C = "T_FV_6075";
	        String T_FV_6076_C = "T_FV_6076";
	        String T_FV_6077_C = "T_FV_6077";
	        String T_FV_6078_C = "T_FV_6078";
	        String T_FV_6079_C = "T_FV_6079";
	        String T_FV_6080_C = "T_FV_6080";
	        String T_FV_6081_C = "T_FV_6081";
	        String T_FV_6082_C = "T_FV_6082";
	        String T_FV_6083_C = "T_FV_6083";
	        String T_FV_6084_C = "T_FV_6084";
	        
	        String T_FV_6085_C = "T_FV_6085";
	        String T_FV_6086_C = "T_FV_6086";
	        String T_FV_6087_C = "T_FV_6087";
	        String T_FV_6088_C = "T_FV_6088";
	        String T_FV_6089_C = "T_FV_6089";
	        
	        String T_FV_6090_C = "T_FV_6090";
	        String T_FV_6091_C = "T_FV_6091";
	        String T_FV_6092_C = "T_FV_6092";
	        String T_FV_6093_C = "T_FV_6093";
	        String T_FV_6094_C = "T_FV_6094";
	        String T_FV_6095_C = "T_FV_6095";
	        String T_FV_6096_C = "T_FV_6096";
	        String T_FV_6097_C = "T_FV_6097";
		
	        /**
	         * T_FV_6001_M and T_FV_6003_M carry the same text, so a user sees identical wording
	         * for two different checks. Only the code says which one fired.
	         */
	        String T_FV_6001_M = "Number of fields are more/less than the specified limit \n";
	        String T_FV_6002_M = "Invalid Section 10 Record Length\n";        
	        String T_FV_6003_M = "Number of fields are more/less than the specified limit \n";        
	        String T_FV_6004_M = "Invalid Section 88 Record Length\n";       
	        /**
	         * The message covers two conditions: a value that is not valid, or a line number out
	         * of sequence. The text alone does not say which of the two happened.
	         */
	        String T_FV_6005_M = "Invalid value or line number not in sequence \n";       
	        String T_FV_6006_M = "Invalid Section Record Type, i.e. the record type is not as per the prescribed file format \n";       
	        String T_FV_6007_M = "Invalid Batch number\n";       
	        /**
	         * Record numbers are expected to run in sequence. For example, salary details numbered
	         * 1, 2, 4 break the order at the third record, and that record's number is what this
	         * message reports.
	         */
	        String T_FV_6008_M = "Invalid value in the field Salary detail record number or Salary detail record number not in sequence  \n";       
	        String T_FV_6009_M = "Invalid Section-10 Detail Rec No\n";
	        String T_FV_6010_M = "Invalid value in the field Section-16 detail record number or Section-16 detail record number not in sequence  \n";        
	        
	        String T_FV_6011_M = "Invalid Section-88 Detail Rec No\n";        
	        String T_FV_6012_M = "Invalid value in the field Chapter VI-A  detail record number or Chapter VI-A detail record number not in sequence  \n";        
	        /**
	         * The two values named in this message are the two entries of sec16Identification.
	         */
	        String T_FV_6013_M = "Allowed values are 16(ii) or 16(iii)\n";        
	        String T_FV_6014_M = "Invalid Section-10 ID No\n";
	        /**
	         * This message names three allowed values, while secVIAIdentification holds two
	         * entries. Any change to the accepted set has to be made where the check compares
	         * against that array.
	         */
	        String T_FV_6015_M = "Allowed values are 80CCE, 80CCF or OTHERS. \n";
	        String T_FV_6016_M = "Invalid Section-88 ID No\n";
	        /**
	         * The rule described allows at most two decimal places. So "1250.75" fits and
	         * "1250.755" does not.
	         */
	        String T_FV_6018_M = "Value should be in number with decimal value upto 2 digits \n";
	                
	        String T_FV_6021_M = "Invalid Section Chapter VI-A Total Deductible amount \n";
	        String T_FV_6022_M = "Allowed value is 'C6A'\n";        
	        String T_FV_6023_M = "Allowed value is 'S16'\n";
	        /**
	         * Two section 16 sub-records with the same identification, such as two "16(ii)"
	         * entries under one salary detail, are reported with this text. T_FV_6027 is the same
	         * rule for Chapter VI-A.
	         */
	        String T_FV_6025_M = "Deduction details of section 16 is repeated. Mention unique section 16 deduction details.\n";
	        String T_FV_6027_M = "Deduction details of chapter VIA is repeated. Mention unique chapter VIA deduction details.\n";
	        
	        /**
	         * The batch number stored in a salary record has to equal the batch that physically
	         * contains it. A record inside batch 1 that carries batch number 2 gets this message.
	         */
	        String T_FV_6029_M = "Batch No. of Salary Statement is not the same as that of the Batch in which it is present\n";
	        /**
	         * If a salary detail declares a count of 2 section 16 sub-records and 3 follow it, or
	         * 1 follows it, the counts differ and this text applies. T_FV_6033 is the Chapter VI-A
	         * equivalent.
	         */
	        String T_FV_6030_M = "Count of Section 16 deduction details mentioned in the salary detail records (SD) does not match with Section 16 deduction records provided. \n";        
	        String T_FV_6031_M = "Invalid number of Section-10 Record\n";        
	        String T_FV_6032_M = "Invalid number of Section-88 Record\n";
	        String T_FV_6033_M = "Count of Chapter VI-A deduction details mentioned in the salary detail record (SD) does not match with Chapter VI-A deduction records provided.  \n";        
	        
	        /**
	         * T_FV_6039_M and T_FV_6041_M state two different caps for the same section. The code
	         * that reports them decides which cap and message apply.
	         */
	        String T_FV_6039_M = "For Chapter VIA section 80CCE maximum amount allowed is 100,000 \n";
	        String T_FV_6040_M = "Deletion of deductee records is not allowed. \n";
	        String T_FV_6041_M = "For Chapter VIA section 80CCE maximum amount allowed is 150,000 \n";
	        /**
	         * T_FV_6042_M, T_FV_6051_M and T_FV_1043_M all report an invalid TAN with nearly the
	         * same wording. T_FV_6051_M has no trailing newline and no matching code field.
	         */
	        String T_FV_6042_M = "Invalid TAN, please enter valid value. \n";
	        
	        // Validation for C9 
	        String T_FV_6043_M = "Addition of challan (i.e. C9 correction) is not allowed for the Deductor category other than \u201cCentral\u201d or \u201cState\u201d Government. \n";

	        
	        // Paper Statement Validations
	        
	        String T_FV_6053_M = "Invalid value provided under Name of Deductor. Kindly provide valid value. \n";
	        /**
	         * The paper-statement messages run through the deductor's name, branch and five
	         * address lines (6053 to 6059), then the responsible person's details (6060 to 6066).
	         * Their code fields use the underscore spelling.
	         */
	        String T_FV_6054_M = "Invalid value provided under Deductor's Branch/Division. Kindly provide valid value. \n";
	        String T_FV_6055_M = "Invalid value provided under Deductor's Address1. Kindly provide valid value. \n";
	        String T_FV_6056_M = "Invalid value provided under Deductor's Address2. Kindly provide valid value. \n";
	        String T_FV_6057_M = "Invalid value provided under Deductor's Address3. Kindly provide valid value. \n";
	        String T_FV_6058_M = "Invalid value provided under Deductor's Address4. Kindly provide valid value. \n";
	        String T_FV_6059_M = "Invalid value provided under Deductor's Address5. Kindly provide valid value. \n";

	        String T_FV_6060_M = "Invalid value provided under Name of Person responsible for Deduction. Kindly provide valid value. \n";
	        String T_FV_6061_M = "Invalid value provided under Designation of the Person responsible for Deduction. Kindly provide valid value. \n";
	        String T_FV_6062_M = "Invalid value provided under Responsible Person's Address1. Kindly provide valid value. \n";
	        String T_FV_6063_M = "Invalid value provided under Responsible Person's Address2. Kindly provide valid value. \n";
	        String T_FV_6064_M = "Invalid value provided under Responsible Person's Address3. Kindly provide valid value. \n";
	        String T_FV_6065_M = "Invalid value provided under Responsible Person's Address4. Kindly provide valid value. \n";
	        String T_FV_6066_M = "Invalid value provided under Responsible Person's Address5. Kindly provide valid value. \n";
	        
	        /**
	         * T_FV_6067 to T_FV_6069 cover contact details and the TAN match against the imported
	         * .csi file. T_FV_6069 reports the case where the TAN in the statement and the TAN in
	         * that file differ.
	         */
	        String T_FV_6067_M = "Please provide valid email id for Deductor or Responsible Person. \n";
	        String T_FV_6068_M = "Please provide valid mobile number for Responsible Person. \n";
	        String T_FV_6069_M = "Mismatch in TAN present in statement and .csi file imported, kindly provide valid TAN. \n";
	        
	        // Validation for Annexure II
	        String T_FV_6070_M = "Invalid value provided under Whether house rent allowance claim exceeds rupees one lakh. \n";
	        
	        /**
	         * The landlord fields come in numbered pairs of PAN and name, for landlords 1 to 4.
	         * Each pair has its own message numbers, so landlord 3's PAN is 6076 and its name is
	         * 6077.
	         */
	        String T_FV_6071_M = "Invalid value provided under 'Count PAN of landlord'. \n";
	        String T_FV_6072_M = "Invalid value provided under 'PAN of landlord1'. \n";
	        String T_FV_6073_M = "Invalid value provided under 'Name of landlord1'. \n";
	        
	        String T_FV_6074_M = "Invalid value provided under 'PAN of landlord2'. \n";
	        String T_FV_6075_M = "Invalid value provided under 'Name of landlord2'. \n";
	        
	        String T_FV_6076_M = "Invalid value provided under 'PAN of landlord3'. \n";
	        String T_FV_6077_M = "Invalid value provided under 'Name of landlord3'. \n";
	        
	        String T_FV_6078_M = "Invalid value provided under 'PAN of landlord4'. \n";
	        String T_FV_6079_M = "Invalid value provided under 'Name of landlord4'. \n";
	        
	        /**
	         * The lender block repeats the landlord layout: a flag (6080), a count (6081), then
	         * PAN and name pairs for lenders 1 to 4 (6082 to 6089). The quoted field names inside
	         * these texts are shown to the user exactly as written.
	         */
	        String T_FV_6080_M = "Invalid value provided under 'WhethrInterestPaidLender'. \n";
	        String T_FV_6081_M = "Invalid value provided under 'CountOfPanLanLoard'. \n";
	        
	        String T_FV_6082_M = "Invalid value provided under 'LenderPan1'. \n";
	        String T_FV_6083_M = "Invalid value provided under 'LenderName1'. \n";
	        
	        String T_FV_6084_M = "Invalid value provided under 'LenderPan2'. \n";
	        String T_FV_6085_M = "Invalid value provided under 'LenderName2'. \n";
	        
	        String T_FV_6086_M = "Invalid value provided under 'LenderPan3'. \n";
	        String T_FV_6087_M = "Invalid value provided under 'LenderName3'. \n";
	        
	        String T_FV_6088_M = "Invalid value provided under 'LenderPan4'. \n";
	        String T_FV_6089_M = "Invalid value provided under 'LenderName4'. \n";
	        
	        /**
	         * These eight messages follow the order of the superannuation-fund fields: flag, fund
	         * name, from and to dates, amount repaid, average rate, tax deducted, and gross
	         * income.
	         */
	        String T_FV_6090_M = "Invalid value provided under 'Whether contributions paid by the trustees of an approved superannuation fund'. \n";
	        String T_FV_6091_M = "Invalid value provided under 'Name of the superannuation fund'. \n";
	        String T_FV_6092_M = "Invalid value provided under 'Date from which the employee has contributed to the superannuation fund'. \n";
	        String T_FV_6093_M = "Invalid value provided under 'Date to which the employee has contributed to the superannuation fund'. \n";
	        String T_FV_6094_M = "Invalid value provided under 'The amount of contribution repaid on account of principal and interest'. \n";
	        String T_FV_6095_M = "Invalid value provided under 'The average rate of deduction of tax during the preceding three years'. \n";
	        String T_FV_6096_M = "Invalid value provided under 'The amount of tax deducted on repayment'. \n";
	        String T_FV_6097_M = "Invalid value provided under 'Gross total income including contribution repaid on account of principal and interest from superannuation fund'. \n";
	        

	          /**
	           * This code and its message sit together here, away from the other 6000-band pairs,
	           * and the code uses the underscore spelling.
	           */
	          String T_FV_6139_C = "T_FV_6139";
	          String T_FV_6139_M = "Invalid value provided for 'Aggregate amount of deductions admissible under section 80C, 80CCC and 80CCD(1)' \n";
	        
	        // Encryption certificate validation
	        String T_FV_6202_C = "T_FV_6202";
	        /**
	         * This text tells the user to replace the validator's files. It is reported under the
	         * code T_FV_6202_C declared just above it.
	         */
	        String T_FV_6202_M = "Encryption certificate present in FVU/RPU folder is old. Request you to re-download FVU folder from TIN website and copy/replace FVU jar along with all supporting files in your FVU/RPU folder. \n";
	
	
		/**
		 * The 4000-band codes use hyphens, except T_FV_4245_C and T_FV_4246_C, which are written
		 * with underscores. The code text must be kept character for character, because it is the
		 * value that gets reported.
		 */
		String T_FV_4001_C = "T-FV-4001";
		String T_FV_4002_C = "T-FV-4002";
		String T_FV_4003_C = "T-FV-4003";
		String T_FV_4004_C = "T-FV-4004";
		String T_FV_4005_C = "T-FV-4005";
		String T_FV_4006_C = "T-FV-4006";
		String T_FV_4007_C = "T-FV-4007";
		String T_FV_4008_C = "T-FV-4008";
		String T_FV_4009_C = "T-FV-4009";
		String T_FV_4010_C = "T-FV-4010";
				
		String T_FV_4011_C = "T-FV-4011";
		String T_FV_4012_C = "T-FV-4012";
		String T_FV_4014_C = "T-FV-4014";
		String T_FV_4015_C = "T-FV-4015";
		String T_FV_4016_C = "T-FV-4016";
		String T_FV_4017_C = "T-FV-4017";
		String T_FV_4018_C = "T-FV-4018";
		String T_FV_4019_C = "T-FV-4019";
		String T_FV_4020_C = "T-FV-4020";
		
		String T_FV_4021_C = "T-FV-4021";
		String T_FV_4022_C = "T-FV-4022";
		String T_FV_4023_C = "T-FV-4023";
		String T_FV_4024_C = "T-FV-4024";
		String T_FV_4025_C = "T-FV-4025";
		String T_FV_4026_C = "T-FV-4026";
		String T_FV_4027_C = "T-FV-4027";
		String T_FV_4028_C = "T-FV-4028";
		String T_FV_4029_C = "T-FV-4029";
		String T_FV_4030_C = "T-FV-4030";
		
		String T_FV_4031_C = "T-FV-4031";
		String T_FV_4032_C = "T-FV-4032";
		String T_FV_4033_C = "T-FV-4033";
		String T_FV_4034_C = "T-FV-4034";
		String T_FV_4035_C = "T-FV-4035";
		String T_FV_4036_C = "T-FV-4036";
		String T_FV_4037_C = "T-FV-4037";
		String T_FV_4038_C = "T-FV-4038";
		String T_FV_4039_C = "T-FV-4039";
		String T_FV_4040_C = "T-FV-4040";
		
		String T_FV_4041_C = "T-FV-4041";
		String T_FV_4042_C = "T-FV-4042";
		String T_FV_4043_C = "T-FV-4043";
		String T_FV_4044_C = "T-FV-4044";
		String T_FV_4045_C = "T-FV-4045";
		String T_FV_4046_C = "T-FV-4046";
		String T_FV_4047_C = "T-FV-4047";
		String T_FV_4048_C = "T-FV-4048";
		String T_FV_4049_C = "T-FV-4049";
		String T_FV_4050_C = "T-FV-4050";
		
		String T_FV_4051_C = "T-FV-4051";
		String T_FV_4052_C = "T-FV-4052";
		String T_FV_4053_C = "T-FV-4053";
		String T_FV_4054_C = "T-FV-4054";
		String T_FV_4055_C = "T-FV-4055";
		String T_FV_4056_C = "T-FV-4056";
		String T_FV_4057_C = "T-FV-4057";
		String T_FV_4058_C = "T-FV-4058";
		String T_FV_4059_C = "T-FV-4059";
		String T_FV_4060_C = "T-FV-4060";
		
		String T_FV_4061_C = "T-FV-4061";
		String T_FV_4062_C = "T-FV-4062";
		String T_FV_4063_C = "T-FV-4063";
		String T_FV_4064_C = "T-FV-4064";
		String T_FV_4065_C = "T-FV-4065";
		String T_FV_4066_C = "T-FV-4066";
		String T_FV_4067_C = "T-FV-4067";
		String T_FV_4068_C = "T-FV-4068";
		String T_FV_4069_C = "T-FV-4069";
		String T_FV_4070_C = "T-FV-4070";
		
		String T_FV_4071_C = "T-FV-4071";
		String T_FV_4072_C = "T-FV-4072";
		String T_FV_4073_C = "T-FV-4073";
		String T_FV_4074_C = "T-FV-4074";
		String T_FV_4075_C = "T-FV-4075";
		String T_FV_4076_C = "T-FV-4076";
		String T_FV_4077_C = "T-FV-4077";
		String T_FV_4078_C = "T-FV-4078";
		String T_FV_4079_C = "T-FV-4079";
		String T_FV_4080_C = "T-FV-4080";
		
		String T_FV_4081_C = "T-FV-4081";
		String T_FV_4082_C = "T-FV-4082";
		String T_FV_4083_C = "T-FV-4083";
		String T_FV_4084_C = "T-FV-4084";
		String T_FV_4085_C = "T-FV-4085";
		String T_FV_4086_C = "T-FV-4086";
		String T_FV_4087_C = "T-FV-4087";
		String T_FV_4088_C = "T-FV-4088";
		String T_FV_4089_C = "T-FV-4089";
		String T_FV_4090_C = "T-FV-4090";
		
		String T_FV_4091_C = "T-FV-4091";
		String T_FV_4092_C = "T-FV-4092";
		String T_FV_4093_C = "T-FV-4093";
		String T_FV_4094_C = "T-FV-4094";
		String T_FV_4095_C = "T-FV-4095";
		String T_FV_4096_C = "T-FV-4096";
		String T_FV_4097_C = "T-FV-4097";
		String T_FV_4098_C = "T-FV-4098";
		String T_FV_4099_C = "T-FV-4099";
		String T_FV_4100_C = "T-FV-4100";
		
		String T_FV_4101_C = "T-FV-4101";
		String T_FV_4102_C = "T-FV-4102";
		String T_FV_4103_C = "T-FV-4103";
		String T_FV_4104_C = "T-FV-4104";
		String T_FV_4105_C = "T-FV-4105";
		String T_FV_4106_C = "T-FV-4106";
		String T_FV_4107_C = "T-FV-4107";
		String T_FV_4108_C = "T-FV-4108";
		String T_FV_4109_C = "T-FV-4109";
		String T_FV_4110_C = "T-FV-4110";
		
		String T_FV_4111_C = "T-FV-4111";
		String T_FV_4112_C = "T-FV-4112";
		String T_FV_4113_C = "T-FV-4113";
		String T_FV_4114_C = "T-FV-4114";
		String T_FV_4115_C = "T-FV-4115";
		String T_FV_4116_C = "T-FV-4116";
		String T_FV_4117_C = "T-FV-4117";
		String T_FV_4118_C = "T-FV-4118";
		String T_FV_4119_C = "T-FV-4119";
		String T_FV_4120_C = "T-FV-4120";
		
		String T_FV_4121_C = "T-FV-4121";
		String T_FV_4122_C = "T-FV-4122";
		String T_FV_4123_C = "T-FV-4123";
		String T_FV_4124_C = "T-FV-4124";
		String T_FV_4125_C = "T-FV-4125";
		String T_FV_4126_C = "T-FV-4126";
		String T_FV_4127_C = "T-FV-4127";
		String T_FV_4128_C = "T-FV-4128";
		String T_FV_4129_C = "T-FV-4129";
		String T_FV_4130_C = "T-FV-4130";
		
		String T_FV_4131_C = "T-FV-4131";
		String T_FV_4132_C = "T-FV-4132";
		String T_FV_4133_C = "T-FV-4133";
		String T_FV_4134_C = "T-FV-4134";
		String T_FV_4135_C = "T-FV-4135";
		String T_FV_4136_C = "T-FV-4136";
		String T_FV_4137_C = "T-FV-4137";
		String T_FV_4138_C = "T-FV-4138";
		String T_FV_4139_C = "T-FV-4139";
		String T_FV_4140_C = "T-FV-4140";
		
		String T_FV_4141_C = "T-FV-4141";
		String T_FV_4142_C = "T-FV-4142";
		String T_FV_4143_C = "T-FV-4143";
		String T_FV_4144_C = "T-FV-4144";
		String T_FV_4145_C = "T-FV-4145";
		String T_FV_4146_C = "T-FV-4146";
		String T_FV_4147_C = "T-FV-4147";
		String T_FV_4148_C = "T-FV-4148";
		String T_FV_4149_C = "T-FV-4149";
		String T_FV_4150_C = "T-FV-4150";
		
		String T_FV_4151_C = "T-FV-4151";
		String T_FV_4152_C = "T-FV-4152";
		String T_FV_4153_C = "T-FV-4153";
		String T_FV_4154_C = "T-FV-4154";
		String T_FV_4155_C = "T-FV-4155";
		String T_FV_4156_C = "T-FV-4156";
		String T_FV_4157_C = "T-FV-4157";
		String T_FV_4158_C = "T-FV-4158";
		String T_FV_4159_C = "T-FV-4159";
		String T_FV_4160_C = "T-FV-4160";
		
		String T_FV_4161_C = "T-FV-4161";
		String T_FV_4162_C = "T-FV-4162";
		String T_FV_4163_C = "T-FV-4163";
		String T_FV_4164_C = "T-FV-4164";
		String T_FV_4165_C = "T-FV-4165";
		String T_FV_4166_C = "T-FV-4166";
		String T_FV_4167_C = "T-FV-4167";
		String T_FV_4168_C = "T-FV-4168";
		String T_FV_4169_C = "T-FV-4169";
		String T_FV_4170_C = "T-FV-4170";
		
		String T_FV_4171_C = "T-FV-4171";
		String T_FV_4172_C = "T-FV-4172";
		String T_FV_4173_C = "T-FV-4173";
		String T_FV_4174_C = "T-FV-4174";
		String T_FV_4175_C = "T-FV-4175";
		String T_FV_4176_C = "T-FV-4176";
		String T_FV_4177_C = "T-FV-4177";
		String T_FV_4178_C = "T-FV-4178";
		String T_FV_4179_C = "T-FV-4179";
		String T_FV_4180_C = "T-FV-4180";
		
		String T_FV_4181_C = "T-FV-4181";
		String T_FV_4182_C = "T-FV-4182";
		String T_FV_4183_C = "T-FV-4183";
		String T_FV_4184_C = "T-FV-4184";
		String T_FV_4185_C = "T-FV-4185";
		String T_FV_4186_C = "T-FV-4186";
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
		 * These two codes follow T_FV_4220 directly. Their messages, T_FV_4223_M and T_FV_4224_M,
		 * sit with the 4220-series messages further down.
		 */
		String T_FV_4223_C = "T-FV-4223";	//Invalid Education Cess
		String T_FV_4224_C = "T-FV-4224";  //For Deletion Education Cess must not be provided
		
		String T_FV_4225_C = "T-FV-4225";
		String T_FV_4226_C = "T-FV-4226";
		String T_FV_4227_C = "T-FV-4227";
		String T_FV_4228_C = "T-FV-4228";
		
		/**
		 * T_FV_4245_C and T_FV_4246_C below are spelled with underscores, unlike the codes around
		 * them.
		 */
		String T_FV_4242_C = "T-FV-4242";
		String T_FV_4243_C = "T-FV-4243";
		String T_FV_4244_C = "T-FV-4244";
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
		
		String T_FV_4261_C = "T-FV-4261"; //Employer/ Deductor Pan Quoted should not be quoted as Employee Pan
		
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
		
		/**
		 * The codes from 4300 onward cover deduction dates, remarks, taxable amount, total tax and
		 * the C3/C5 PAN consistency rule, going by their messages.
		 */
		String T_FV_4300_C = "T-FV-4300";
		
		String T_FV_4301_C = "T-FV-4301";
		String T_FV_4302_C = "T-FV-4302";
		String T_FV_4303_C = "T-FV-4303";
		String T_FV_4304_C = "T-FV-4304";
		
		String T_FV_4305_C = "T-FV-4305";
		
		String T_FV_4306_C = "T-FV-4306";
		
		String T_FV_4307_C = "T-FV-4307";
		
		String T_FV_4308_C = "T-FV-4308";
		
		//Added for E-mail id and Contact Number of Deductees.
		String T_FV_4333_C = "T-FV-4333";
		/**
		 * The four contact-detail codes 4333 to 4336 pair with messages for deductee email,
		 * contact number, address and tax identification number.
		 */
		String T_FV_4334_C = "T-FV-4334";
		String T_FV_4335_C = "T-FV-4335";
		String T_FV_4336_C = "T-FV-4336";
				
		/**
		 * Going by their messages, codes 4337 to 4340 block updates once 26A has been submitted
		 * for the PAN. Three of them concern deductee or employee PAN and tax fields, and one
		 * concerns a whole salary record.
		 */
		String T_FV_4337_C = "T-FV-4337";
		String T_FV_4338_C = "T-FV-4338";
		String T_FV_4339_C = "T-FV-4339";
		String T_FV_4340_C = "T-FV-4340";
		
		
		/**
		 * This is reported when a DD record's number of fields is not the one the format expects.
		 * The field count depends on how the line was split on the caret, so trailing empty fields
		 * count only if the split keeps them.
		 */
		String T_FV_4001_M = "Invalid Deductee detail record length. Number of fields are more/less than the specified limit as per the applicable file format. For allowed number of fields, kindly refer the latest applicable file format available at TIN website.\n";
		String T_FV_4002_M = "Value must be 'DD' (capital letters)\n";
		/**
		 * T_FV_4003, 4004 and 4005 are three separate line-number messages: out of sequence,
		 * missing, and either invalid or out of sequence. Line numbers are expected to run 1, 2, 3
		 * and so on with no gaps.
		 */
		String T_FV_4003_M = "Line number not in Sequence, it must be in running sequence  \n";
		String T_FV_4004_M = "Valid line number must be provided\n";
		String T_FV_4005_M = "Invalid value in the field line number or line number not in sequence  \n";
		/**
		 * The batch number inside a deductee record has to equal the enclosing batch. This is the
		 * deductee version of T_FV_6029 and T_FV_4169.
		 */
		String T_FV_4006_M = "Invalid Batch No, Batch no is not same as batch in which deductee is present\n";
		String T_FV_4007_M = "Invalid value in the field Deductee detail record number or Deductee detail record number not in sequence \n";
		String T_FV_4008_M = "Must be NULL\n";
		/**
		 * The message asks for a 10-character PAN. The four PAN_* constants above are also ten
		 * characters, so they pass a length check and have to be handled by value.
		 */
		String T_FV_4009_M = "Invalid Employee/Party PAN. Please provide valid 10 digit value of PAN\n";
		String T_FV_4010_M = "No. value should be provided \n";
		
		/**
		 * T_FV_4011 asks for the total salary amount, and T_FV_4016 says it must not be provided.
		 * The code that reports them picks between them by context.
		 */
		String T_FV_4011_M = "Valid value of 'Total amount of salary' must be provided\n";
		String T_FV_4012_M = "Valid employee / party name must be provided \n";
		String T_FV_4014_M = "Invalid Period of employment i.e. 'From - Date' under Salary details \n";
		String T_FV_4015_M = "Invalid Period of employment i.e. 'To - Date' under Salary details \n";
		String T_FV_4016_M = "'Total amount of salary ' must not be provided\n";
		String T_FV_4017_M = "Invalid value in the field Employee Serial number or value not as per file format\n";
		String T_FV_4019_M = "Must be NULL \n";
		/**
		 * The rule in this text is that gross total income equals salary income plus other income.
		 * For example, 500000.00 + 20000.00 = 520000.00, and any other reported figure gets this
		 * message.
		 */
		String T_FV_4020_M = "'Gross Total Income (339 + 335)' not equal to the Sum of 'Income chargeable under the head Salaries(334 - 338)' + 'Income (including loss from house property) under any head other than income under the head 'Salaries' offered for TDS' \n";
		
		/**
		 * The stated rule is that income under salaries equals total salary minus the sum of the
		 * section 16 deductions. For example, 600000.00 - 50000.00 = 550000.00.
		 */
		String T_FV_4023_M = "'Income chargeable under the head Salaries (334-338)' not equal to difference of 'Total Salary 334' - 'Gross Total of 'Total Deduction under section 16' under  associated Salary Details-Section 16 Detail'\n";
		String T_FV_4024_M = "Invalid Count of Salary Statement section 16 or value not as per file format\n";
		String T_FV_4025_M = "Invalid Gross Total of Deduction under Section 16 \n";
		
		String T_FV_4026_M = "Invalid value under field 'Income chargeable under the head Salaries'. \n";
		String T_FV_4027_M = "Valid value under 'Income (including loss from house property) under any head other than income under the head salaries' offered for TDS must be provided  \n";
		/**
		 * The figures in parentheses, such as (334+335), are part of the message text exactly as
		 * written and are shown to the user unchanged.
		 */
		String T_FV_4028_M = "Valid value Gross Total Income (334+335) must be provided \n";
		
		String T_FV_4029_M = "Mention valid count of records for Chapter VI-A deduction details.  \n";
		String T_FV_4030_M = "Mention valid value for amount deudctible under Chapter VI-A.\n";
		String T_FV_4031_M = "Mention valid value for 'Total Taxable Income' \n";
		String T_FV_4032_M = "Mention valid value for 'Income Tax'\n";
		String T_FV_4033_M = "Incorrect employee reference number/deductee reference number provided. Please provide valid employee reference number/deductee reference number.\n";
		
		/**
		 * T_FV_4036 to 4038 cover the three parts of the tax, and T_FV_4039 covers their total.
		 * T_FV_4107 reports when the total does not equal those three parts added together.
		 */
		String T_FV_4035_M = "Mention valid value for 'Net Income Tax payable' \n";
		String T_FV_4036_M = "Invalid value under field 'TDS/TCS-Income Tax'.\n";
		String T_FV_4037_M = "Invalid value under fidle 'TDS/TCS-Surcharge'. \n";
		String T_FV_4038_M = "Invalid value under field 'TDS/TCS-Cess'.\n";
		String T_FV_4039_M = "Invalid Value Total Income Tax Deducted at Source \n";
		/**
		 * The stated rule is that taxable income equals gross total income minus the Chapter VI-A
		 * deductions. For example, 520000.00 - 150000.00 = 370000.00.
		 */
		String T_FV_4040_M = "'Total Taxable Income(355-366)' not equal to the Difference of 'Gross Total Income(338+352)' - 'Gross Total of 'Amount deductible under provisions of chapter VI-A under associated Salary Details-Chapter VIA Detail' \n";
		
		String T_FV_4041_M = "Invalid Reason for non-deduction / lower deduction.\n";
		String T_FV_4042_M = "Invalid Remark 2\n";
		String T_FV_4043_M = "Invalid Remark 3\n";
		/**
		 * The salary record's section 16 total has to equal the sum of its sub-records. For
		 * example, sub-records of 40000.00 and 10000.00 need a total of 50000.00. T_FV_4047
		 * applies the same sum rule to Chapter VI-A.
		 */
		String T_FV_4045_M = "Sum of 'Total Deduction under Section-16' of underlying Section-16 Record is not equal to 'Total Deduction under Section-16' specified in Salary detail record \n";
		String T_FV_4046_M = "Total Income tax deducted at source must not be provided \n";
		String T_FV_4047_M = "Sum of 'Amount deductible under the provisions of Chapter VI-A'  is not equal to the amount  specified in corresponding Salary detail record. \n";
		String T_FV_4049_M = "Invalid value in the field number of deductee records or value not as per file format  \n";
		String T_FV_4050_M = "Invalid value in the field Challan detail record number or Challan detail record number not in sequence \n";
		String T_FV_4051_M = "Challan record number mentioned in the deductee detail record is not the same as that of relevant challan detail record.\t\n";
		/**
		 * T_FV_4052 lists O, A and U as the allowed update modes. T_FV_4053 narrows that to 'O'
		 * for regular and C9 statements, so an 'A' in a C9 file gets 4053, not 4052.
		 */
		String T_FV_4052_M = "Invalid value provided for deductee update mode. Allowed values are 'O' / 'A'/ 'U'.\n";
		String T_FV_4053_M = "Invalid value provided for deductee update mode. For regular and C9 correction statement deductee update mode should be 'O' (Alphabet). \n";
		String T_FV_4054_M = "For Correction in Deductee Details Mode of updation must be ' 1 '\t\n";
		
		/**
		 * T_FV_4055 to T_FV_4058 make the employee serial number and the deductee code depend on
		 * the form. 24Q takes the serial number and no deductee code, while 26Q, 27Q and 27EQ need
		 * the code and no serial number.
		 */
		String T_FV_4055_M = "For Form No 26Q, 27Q and 27EQ , Employee Serial number must not be provided\n";
		String T_FV_4056_M = "Invalid value in the field Deductee/Party Code or value not as per file format\n";
		String T_FV_4057_M = "For Form No 26Q, 27Q and 27EQ Deductee/Party Code is mandatory\n";
		String T_FV_4058_M = "For Form 24Q Deductee/Party Code is not expected\n";
		String T_FV_4059_M = "Invalid value in the field Last Employee/Party PAN or value not as per file format\n";
		
		/**
		 * T_FV_4060 and T_FV_4061 are opposites: Last PAN must not be given, and Last PAN must be
		 * given. Which one applies depends on the statement and correction type being checked.
		 */
		String T_FV_4060_M = "Last Employee/ Party PAN must not be provided \n";
		String T_FV_4061_M = "Last Employee/ Party PAN must be provided \n";
		String T_FV_4062_M = "Invalid value in the field Last Employee/Party PAN Ref. No. or value not as per file format  \n";
		String T_FV_4063_M = "Last Employee/Party PAN Ref. No must not be provided \n";
		String T_FV_4064_M = "Invalid Salary Detail Record Length, i.e., number of fields in the record is not same as applicable in the file format.\n";
		
		/**
		 * T_FV_4073 asks for a relief amount and T_FV_4074 forbids one. This amount is subtracted
		 * in the net-tax rule of T_FV_4202.
		 */
		String T_FV_4073_M = "Valid value of 'Income Tax Relief u/s 89 when salary etc is paid in arrear or advance' must be provided \n";
		String T_FV_4074_M = "'Income Tax Relief u/s 89 must not be provided\n";
		String T_FV_4079_M = "Valid Date of Deposit must be provided \n";
		String T_FV_4080_M = "For Form number 26Q, 27Q and 27EQ Date of Deposit must not be provided \n";
		
		
		String T_FV_4081_M = "Date of Deposit must not be provided  \n";
		/**
		 * The "Last" fields here carry the earlier values in a correction statement. T_FV_4108,
		 * 4164 and 4177 require some of them to equal the current value.
		 */
		String T_FV_4082_M = "Invalid value in the field Last Total of Income Tax Deducted or value not as per file format\n";
		String T_FV_4083_M = "Last Total Income Tax Deducted must not be provided\n";
		String T_FV_4086_M = "Valid Amount of Payment / Credit / Debited must be provided \n";
		String T_FV_4087_M = "Amount of Payment/ Credited/Debited must not be provided  \n";
		String T_FV_4089_M = "Valid Date on which Amount paid / credited / Debited must be provided \n";
		String T_FV_4090_M = "Date on which Amount paid/Credited/Debited must not be provided \n";
		
		/**
		 * T_FV_4091 to T_FV_4094 split the rate rule by form: the rate is required for 26Q, 27Q
		 * and 27EQ and forbidden for 24Q.
		 */
		String T_FV_4091_M = "Rate at which Tax Deducted/ Collected must not be provided \n";
		String T_FV_4092_M = "Valid Rate at which Tax Deducted / Collected must be provided \n";
		String T_FV_4093_M = "For Form no 26Q, 27Q and 27EQ Rate at which Tax Deducted/Collected is mandatory\n";
		String T_FV_4094_M = "For Form no 24Q, Rate at which Tax Deducted/Collected must not be provided\n";
		String T_FV_4095_M = "Invalid value in the field Grossing up Indicator ot value not as per file format\n";
		String T_FV_4096_M = "Grossing Up Indicator must not be provided \n";
		/**
		 * Going by these texts, the grossing-up indicator is forbidden for 24Q, 26Q and 27EQ,
		 * which leaves 27Q as the only form where it may appear.
		 */
		String T_FV_4097_M = "For Form no 24Q, 26Q and 27EQ Grossing up Indicator must not be provided\n";
		String T_FV_4098_M = "Valid Date on which tax Deducted / Collected must be provided\t\n";
		String T_FV_4099_M = "Date on which Tax deducted/collected must not be provided \n";
		
		
		String T_FV_4100_M = "No value should be provided in the field 'Remarks 1' \n";
		String T_FV_4101_M = "No value should be provided in the field 'Remarks 2' \n";
		String T_FV_4102_M = "No value to be provided for 'Date of furnishing Tax Deduction Certificate'.\n";
		String T_FV_4106_M = "Only Salary Detail Record must be provided. \n";
		/**
		 * The stated rule is that total tax deducted equals income tax plus surcharge plus cess.
		 * For example, 1000.00 + 100.00 + 40.00 = 1140.00, and any other total gets this message.
		 */
		String T_FV_4107_M = "Mismatch between Total Income Tax Deducted At Source and  'TDS/TCS-Income Tax for the period' + 'TDS/TCS-Surcharge for the period' + 'TDS/TCS-Cess for the period'\n";
		String T_FV_4108_M = "Total Income Tax Deducted at Source must be equal to Last Total Income Tax Deducted at Source \n";
		/**
		 * T_FV_4109 and T_FV_4110 depend on the update mode. An update or deletion needs the last
		 * total, and an addition must leave it empty.
		 */
		String T_FV_4109_M = "For update/deletion of deductee details, value should be provided in the field 'Last Total Tax Deducted Amount'.\n";
		String T_FV_4110_M = "For addition of deductee details, no value should be provided in the field 'Last Total Income Tax Deducted Amount'\n";
		
		/**
		 * The payment date must fall inside the financial year and on or before the end of the
		 * quarter. A date after the quarter's last day is reported even if it is still inside the
		 * year.
		 */
		String T_FV_4111_M = "Date on which Amount paid/Credited/Debited must be within the Financial Year and before the End Date of Quarter\n";
		String T_FV_4112_M = "For Transaction Type C5, TDS/TCS-Income Tax must not be provided \n";
		String T_FV_4113_M = "TDS/ TCS Surcharge must not be provided \n";
		String T_FV_4114_M = "Only Batch and Challan Must be provided \n";
		String T_FV_4115_M = "Invalid value in the field Total Tax Deposited Amount pr value not as per file format\n";
		String T_FV_4116_M = "No value should be provided for 'Remarks 3' \n";
		String T_FV_4117_M = "TDS/ TCS Cess must not be provided \n";
		String T_FV_4118_M = "Employee PAN is mandatory\n";
		String T_FV_4119_M = "Employee Reference number is mandatory\n";
		String T_FV_4120_M = "Mode of Salary Detail is mandatory\n";
		
		String T_FV_4121_M = "Invalid value in the field Mode of Salary Statement or value not as per file format\n";
		/**
		 * T_FV_4122 and T_FV_4124 both concern the SD tag. 4124 asks for the literal 'SD' in
		 * capitals, so "sd" gets it.
		 */
		String T_FV_4122_M = "Invalid Salary Detail Record Type, Salary Detail Record is expected\n";
		String T_FV_4124_M = "Value must be 'SD' (capital letters) \n";
		/**
		 * Deductee record numbers must increase from one record to the next. For example, 3 after
		 * 5 is reported, and T_FV_4168 is the salary-record version.
		 */
		String T_FV_4125_M = "Deductee detail Record number must be greater than the Deductee detail Record number of previous Deductee record\n";
		String T_FV_4126_M = "Employee PAN Reference number must not be provided \n";
		String T_FV_4127_M = "Mode of Salary Detail is 'A' (capital letters) \n";
		String T_FV_4128_M = "Valid Total Value of Purchase must be provided \n";
		String T_FV_4129_M = "For Form number 24Q, 26Q and 27Q, Total Value of Purchase must not be provided\n";
		
		String T_FV_4130_M = "Total value of purchase must not be provided \n";
		String T_FV_4131_M = "Mode of salary detail must be null \n";
		String T_FV_4132_M = "Last Employee/ Party PAN must not be provided \n";
		String T_FV_4133_M = "Last Employee/Party PAN Reference Number must not be provided  \n";
		String T_FV_4134_M = "No. value should be provided \n";
		String T_FV_4136_M = "For Deletion Employee PAN must not be provided\n";
		String T_FV_4137_M = "Employee name must not be provided\n";
		/**
		 * The 4139 to 4159 messages list the salary fields that must be empty when a salary detail
		 * record is being deleted. Each field has its own code, so the message names the exact
		 * field.
		 */
		String T_FV_4139_M = "For deletion of salary detail record, no value should be provided for 'From date'\n";
		
		
		String T_FV_4140_M = "For deletion of salary detail record, no value should be provided for 'To date'\n";
		String T_FV_4149_M = "For deletion of salary detail record, no value should be provided for 'Count of Section 16 details'\n";
		
		String T_FV_4150_M = "For deletion of salary detail record, no value should be provided in the field 'Gross Total of deduction under Section 16'. \n";
		String T_FV_4151_M = "For deletion of salary detail record,  no value should be provided in the field 'Income chargeable under the head Salaries'\n";
		String T_FV_4152_M = "For deletion of salary detail record, no value should be provided in the field 'Income (including loss from house property) under head other than income under the head salaries offered for TDS'\n";
		String T_FV_4153_M = "For deletion of salary detail record, no value should be provided for 'Count of chapter VIA details'\n";
		String T_FV_4154_M = "For deletion of salary detail record, no value should be provided in the field 'Income chargeable under the head Salaries'.\n";
		
		String T_FV_4155_M = "For deletion of salary detail record, no value should be provided in the field 'Total Taxable Income (352-366)'\n";
		String T_FV_4156_M = "For deletion of salary detail record, no value should be provided in the field 'Income Tax on Total Income'\n";
		String T_FV_4159_M = "For deletion of salary detail record, no value should be provided in the field 'Net Income Tax payable (375 - 376)'\n";
		/**
		 * For a deletion, the last gross total income has to equal the current gross total income.
		 * For example, 520000.00 against 520000.00 passes, and 520000.00 against 510000.00 gets
		 * this message.
		 */
		String T_FV_4164_M = "For Deletion 'Last Gross Total Income' must be equal to 'Gross Total Income'\n";
		
		String T_FV_4165_M = "No value should be provided for 'Remarks 1'\n";
		String T_FV_4166_M = "No value should be provided for 'Remarks 2'\n";
		String T_FV_4167_M = "No value should be provided for 'Remarks 3'\n";
		String T_FV_4168_M = "Salary Statement detail Record number must be greater than Salary Statement detail Record number of previous Salary Statement record \n";
		String T_FV_4169_M = "Batch no. is not same as batch in which salary statement is present \n";
		
		String T_FV_4170_M = "Mention valid value in the field 'Last Gross Total Income' \n";
		String T_FV_4171_M = "For regular or C4 type of correction statement (addition of salary detail record) no value should be provided for 'Last Gross Total Income' \n";
		/**
		 * In the order these texts describe, update and delete records come before add records. So
		 * U, D, A is in order, while A followed by D is reported by T_FV_4173.
		 */
		String T_FV_4172_M = "Update Mode(U) and Delete Mode(D) records should be before Add Mode(A) records \n";
		String T_FV_4173_M = "Delete Mode(D) records must be before Add Mode(A) records\n";
		String T_FV_4174_M = "Valid Salary Detail Record Number must be provided\n";
		
		String T_FV_4175_M = "Invalid value in the field 'Last Total Tax Deposited Amount' or value not as per file format\n";
		String T_FV_4176_M = "For regular or C3 type of correction statement (addition of deductee detail record) no value should be provided for 'Last Total Tax deposited amount' \n";
		/**
		 * Last total tax deposited has to equal total tax deposited. For example, 1140.00 against
		 * 1140.00 passes, and any difference is reported.
		 */
		String T_FV_4177_M = "Last Total Tax Deposited must be equal to Total Tax Deposited\n";
		/**
		 * T_FV_4178 allows only capital 'Y' or 'N' for the book entry/cash flag. T_FV_4179 forbids
		 * the flag on 24Q.
		 */
		String T_FV_4178_M = "Invalid Book Entry/Cash Indicator. Allowed values are Y or N (in capital)  \n";
		String T_FV_4179_M = "For Form No 24Q, Book Entry/Cash Indicator must not be provided\n";
		
		String T_FV_4180_M = "Book Entry/ Cash Indicator must not be provided \n";
		String T_FV_4182_M = "Employee Serial Number must not be provided\n";
		String T_FV_4183_M = "Deductee/Party Code must not be provided\n";
		String T_FV_4184_M = "Employee / Party PAN must be same as Last Employee / Party PAN  \n";
		
		String T_FV_4185_M = "No. value should be provided \n";
		String T_FV_4186_M = "Name of Employee/ Party must not be provided \n";
		
		/**
		 * The stated rule is that net tax payable equals income tax plus surcharge plus cess minus
		 * relief. For example, 10000.00 + 1000.00 + 440.00 - 500.00 = 10940.00.
		 */
		String T_FV_4202_M = "'Net Income Tax payable(341+342+343-344)' not equal to 'Income Tax on total Income' + 'Surcharge' + 'Cess' - 'Income Tax Relief u/s 89 when salary etc is paid in arrears or advance'\n";
		
		String T_FV_4206_M = "'Cess' cannot be greater than 'Total Taxable Income (336-352)'\n";
		/**
		 * A nil challan needs 0.00 in both the total deposited and the last total deposited. These
		 * are checked under the two codes 4207 and 4208.
		 */
		String T_FV_4207_M = "For Nil Challan , 'Total Tax Deposited' must be 0.00 (zero)\n";
		String T_FV_4208_M = "For Nil Challan , 'Last Total Tax Deposited' must be 0.00 (zero)\n";
		String T_FV_4209_M = "Total Tax Deposited Amount must not be provided \n";
		String T_FV_4210_M = "Value Gross Total Income (351 + 352 + 354) must not be provided \n";
		
		String T_FV_4211_M = "For regular statement, no value should be provided in the field 'mode of updation' at deductee detail record  \n";
		String T_FV_4212_M = "'Date of Deposit' must be same as 'Date of Bank Challan No./Transfer Voucher No.' \n";
		/**
		 * The payment amount must be greater than or equal to the tax deducted. For example, a
		 * payment of 50000.00 with 5000.00 deducted passes, but 4000.00 with 5000.00 deducted does
		 * not.
		 */
		String T_FV_4213_M = "'Amount of Payment/Credited/Debited' must be greater than or equal to 'Total Income Tax deducted at source' \n";
		String T_FV_4214_M = "'Income Tax on Total Income' must be less than or equal to 'Total Taxable Income (336-352)' \n";
		String T_FV_4215_M = "'Surcharge' cannot be greater than 'Total Taxable Income (336-352)'\n";
		
		/**
		 * The three values this text names are PAN_INVALID, PAN_APPLIED and PAN_NOT_AVAILABLE from
		 * above.
		 */
		String T_FV_4216_M = "Only structurally invalid PAN (i.e. PANINVALID, PANAPPLIED, PANNOTAVBL) can be corrected. \n";
		/**
		 * This text names four allowed employee categories in capitals: W, S, G and O. T_FV_4218
		 * requires the field to be empty when the salary record is deleted.
		 */
		String T_FV_4217_M = "Invalid category of employee. Allowed values are W / S / G/ O (in captial) \n";
		String T_FV_4218_M = "For deletion of salary detail record, no value should be provided in the field 'Category of Employee' \n";
		String T_FV_4219_M = "Invalid value provided for Surcharge Amount.\n";
		String T_FV_4220_M = "For deletion of salary/ deductee detail record, no value should be provided in the field 'Surcharge Amount'\n";
		String T_FV_4223_M = "Invalid value provided for Education Cess Amount.\n";
		String T_FV_4224_M = "For deletion of salary/ deductee detail record, no value should be provided in the field 'Education Cess Amount' \n";
		String T_FV_4225_M = "Invalid Total Amount of Tax Deducted at source for the whole year\n";
		String T_FV_4226_M = "No value should be provided in case statement pertains prior to FY 2013-14 or in case correction statement if salary detail record is deleted.\n";
		String T_FV_4227_M = "Invalid Shortfall in tax deduction(+)/Excess tax deduction(-)\n";
		String T_FV_4228_M = "If salary detail record is deleted, no value should be provided.\n";
		
		/**
		 * The stated rule is that shortfall equals net tax payable minus the total TDS for the
		 * year. For example, 12000.00 - 10000.00 = 2000.00 shortfall, and 12000.00 - 13000.00 =
		 * -1000.00 excess.
		 */
		String T_FV_4242_M = "Value of shortfall in tax deduction(+)/Excess tax deduction(-) is not equal to Net Income Tax Payable - Total TDS for the whole year \n";
		/**
		 * The threshold in this text applies to the whole file. With 100 deductees on a 24Q, at
		 * least 90 must have valid PANs. T_FV_4244 uses 70 out of 100 for 26Q and 27EQ.
		 */
		String T_FV_4243_M = "For Form 24Q, number of  valid PANs cannot be less than 90% of total deductee.\n";
		String T_FV_4244_M = "For Form 26Q & 27EQ, number of  valid PANs cannot be less than 70% of total deductee  \n";
		/**
		 * Remark 'B' is limited to the sections listed in the text. T_FV_4247 to T_FV_4252 and
		 * T_FV_4259 then require zero amounts and rate, and an empty deduction date, on such
		 * records.
		 */
		String T_FV_4245_M = "Value in No deduction/lower deduction as B is allowed only in section 194,194D,194EE, 194A, 193, 194DA, 194J and 192A.\n";
		String T_FV_4246_M = "Amount of Payment/Credit/Debited  should not be 0.00 (zero) \n";
		
		String T_FV_4247_M = " TDS -Income Tax for the period must be 0.00 (zero) for \u2018No deduction/lower deduction\u2019  as 'B'  \n";
		String T_FV_4248_M = " TDS -Surcharge for the period must be 0.00 (zero) for \u2018No deduction/lower deduction\u2019 as 'B'  \n";
		String T_FV_4249_M = " TDS -Cess must be 0.00 (zero) for \u2018No deduction/lower deduction\u2019 as 'B'  \n";
		String T_FV_4250_M = " Total Income Tax Deducted at Source must be 0.00 (zero) for \u2018No deduction/lower deduction\u2019 as 'B'  \n";
		String T_FV_4251_M = "Total Tax deposited must be 0.00 (zero) for \u2018No deduction/lower deduction\u2019 as 'B'  \n";
		String T_FV_4252_M = " Date on which tax deducted  should be null for \u2018No deduction/lower deduction\u2019 as 'B' \n";
		String T_FV_4259_M = " Rate at which Tax deducted should be zero for \u2018No deduction/lower deduction\u2019 as 'B' \n";
		
		/**
		 * This is the batch-level threshold, stricter than T_FV_4243. With 40 deductees in a 24Q
		 * batch, 95 percent means at least 38 valid PANs, and T_FV_4254 uses 85 percent, which is
		 * 34 of 40.
		 */
		String T_FV_4253_M = "For Form 24Q, number of  valid PANs in batch cannot be less than 95% of total deductee in batch  \n";
		String T_FV_4254_M = "For Form 26Q & 27EQ, number of  valid PANs in batch cannot be less than 85% of total deductee in batch \n";
		/**
		 * With no remark, or with remark A, the deducted amount must be above 0.00, and the
		 * deposited amount must be 0.00 or more (T_FV_4256). So 0.00 deducted fails and 0.00
		 * deposited passes.
		 */
		String T_FV_4255_M = " Total Income Tax Deducted at Source must be greater than 0.00 (zero), if no value specified in \u2018No deduction/lower deduction\u2019 or value specified is A  \n";
		String T_FV_4256_M = "Total Tax deposited must be greater than or equal to 0.00 (zero), if no value specified in \u2018No deduction/lower deduction\u2019 or value specified is A \n";

		String T_FV_4257_M = "No value should be provided if tax is not deducted.  \n";
		String T_FV_4258_M = "Rate at which Tax deducted should not be '0.00' (zero), if no value specified in \u2018No deduction/lower deduction\u2019 or value specified is A \n";
		
		/**
		 * Any deducted amount above 0.00, even 0.01, needs a date of deduction under this text.
		 */
		String T_FV_4260_M = " Value should be provided for field 'Date of deduction', if tax deducted/ collected is greater than 0.00 \n";
		
		String T_FV_4261_M = " Employer/ Deductor PAN quoted in the deductor details should not mentioned in the deductee details (Annexure I). \n";
		
		String T_FV_4262_M = " Employer/ Deductor PAN quoted in the deductor details should not mentioned in the deductee details (Annexure II). \n";
		
		String T_FV_4263_M = "PAN  for employee/ deductee details (Annexure I) should not be other than that of Individual. \n";
		String T_FV_4264_M = "PAN  for employee/ salary details (Annexure II) should not be other than that of Individual. \n";
		
		/**
		 * T_FV_4265 limits remark T to section 194C. T_FV_4305 adds that it applies only to Form
		 * 26Q.
		 */
		String T_FV_4265_M = " Value in \u2018No deduction/lower deduction\u2019 as T is allowed only in section 194C \n";
		
		/**
		 * According to the text, an invalid PAN calls for deduction at the higher rate with remark
		 * 'C'. T_FV_4304 allows remark 'C' only for a structurally invalid PAN, and T_FV_4268
		 * requires a deducted amount above 0.00 in that case.
		 */
		String T_FV_4266_M = "Deductee PAN is invalid. For invalid PAN, tax should be deducted at higher rate and relevant flag (i.e. remark 'C') for higher deduction should be mentioned in the field 'Remarks for higher/ lower/ no deduction'.  \n";

		String T_FV_4267_M = "Invalid PAN. For Lower/No deduction, 10 digit valid PAN should be provided. \n";

		String T_FV_4268_M = "For deduction of tax at higher rate, deducted amount should be greater than '0.00' (zero).  \n";
		String T_FV_4269_M = "Total income tax deducted and deposited must be zero ('0.00') in case no deduction on account of section 197A. \n";
		/**
		 * T_FV_4270_M and T_FV_4271_M differ only by a comma, and they are reported under separate
		 * codes.
		 */
		String T_FV_4270_M = "Invalid PAN. For no deduction 10 digit valid PAN should be provided. \n";
		
		String T_FV_4271_M  = "Invalid PAN. For no deduction, 10 digit valid PAN should be provided. \n";
		
		/**
		 * T_FV_4272 to T_FV_4274 block deletion, and block updates to the deposited or deducted
		 * amount, on records taxed at the higher rate.
		 */
		String T_FV_4272_M  = "Deletion of deductee record is not allowed where TDS/TCS is deducted/ collected on higher rate. \n";
		
		String T_FV_4273_M = "Updation of deductee deposited amount is not allowed where TDS/TCS is deducted/ collected on higher rate. \n";
		String T_FV_4274_M = "Updation of deductee deducted amount is not allowed where TDS/TCS is deducted/ collected on higher rate. \n";

		String T_FV_4275_M = "For correction if Last Employee/Party PAN Reference Number is not provided then Employee/Party PAN Reference Number must not be provided. \n";
		
		/**
		 * A deduction date outside the quarter of the statement is reported here. T_FV_4303 covers
		 * a date before the quarter, and T_FV_4300 covers any date outside it.
		 */
		String T_FV_4300_M = "Date of Tax deducted does not pertain to the quarter for which the TDS/TCS statement is prepared. \n";
		
		
		String T_FV_4301_M = "No Value to be specified. \n";
		/**
		 * Going by this text, the remarks field accepts only 'A' and 'B'. Other remark letters
		 * named in nearby messages, such as C and T, have their own separate checks.
		 */
		String T_FV_4302_M = "Invalid value under remarks field - Allowed values are 'A' & 'B'.\n";
		String T_FV_4303_M = "Valid Date on which tax Deducted / Collected must be provided. Date prior to relevant quarter is not allowed.\n";
		String T_FV_4304_M = "Remark 'C' can be raised only for PAN quoted in statement is structurally invalid.\n";
		String T_FV_4305_M = "Remark 'T' is applicable only for Form 26Q under section code 194C from FY 2009-10 (Q3) onwards.\n";
		
		String T_FV_4306_M = "Invalid Taxable Amount on which tax is deducted by the current employer \n";
		
		String T_FV_4307_M = "Incorrect value, total tax deducted amount should be equal to total tax deposited.\n";
		
		/**
		 * For the same deductee record, the last PAN in the C3 correction must equal the current
		 * PAN, and the PAN must agree across all three places in the C3 and C5 corrections.
		 */
		String T_FV_4308_M = "In case of C5 and C3 type of correction made for the same deductee record, last PAN of the deductee in C3 type of correction should be same as current PAN of the deductee. Also it should be same at all three places in C3 and C5 corrections.\n";
		
		String T_FV_4333_M = "Invalid value. Please provide valid value under field \u2018Email ID of deductee'.\n";
		String T_FV_4334_M = "Invalid value. Please provide valid value under field \u2018Contact number of deductee'.\n";
		String T_FV_4335_M = "Invalid value. Please provide valid value under field \u2018Address of deductee in country of residence'.\n";
		String T_FV_4336_M = "Invalid value. Please provide valid value under field \u2018Tax Identification Number / Unique identification number of deductee'.\n";
		
		// 26A submission checks
		String T_FV_4337_M = "Update in \u2018PAN of Employee/Deductee/Party\u2019 is not allowed as 26A has been submitted for this PAN.\n";
		String T_FV_4338_M = "Update in \u2018Total Income Tax Deducted at Source\u2019 is not allowed as 26A has been submitted for this PAN.\n";
		String T_FV_4339_M = "Update in \u2018PAN of Employee\u2019 is not allowed as 26A has been submitted for this PAN.\n";
		String T_FV_4340_M = "Update/Delete for this Salary detail record is not allowed as 26A has been submitted for this PAN.\n";
		
				/**
				 * The 2000-band codes all use hyphens. Declaration order mostly follows the
				 * numbers, with a few exceptions noted below.
				 */
				String T_FV_2001_C = "T-FV-2001";
				String T_FV_2002_C = "T-FV-2002";
				String T_FV_2003_C = "T-FV-2003";
				String T_FV_2004_C = "T-FV-2004";
				String T_FV_2005_C = "T-FV-2005";
				String T_FV_2006_C = "T-FV-2006";
				String T_FV_2007_C = "T-FV-2007";
				String T_FV_2008_C = "T-FV-2008";
				String T_FV_2009_C = "T-FV-2009";    
				String T_FV_2010_C = "T-FV-2010";
				
				String T_FV_2011_C = "T-FV-2011";
				String T_FV_2012_C = "T-FV-2012";
				String T_FV_2013_C = "T-FV-2013";
				String T_FV_2014_C = "T-FV-2014";
				String T_FV_2015_C = "T-FV-2015";
				String T_FV_2016_C = "T-FV-2016";
				String T_FV_2017_C = "T-FV-2017";
				String T_FV_2018_C = "T-FV-2018";
				String T_FV_2019_C = "T-FV-2019";    
				String T_FV_2020_C = "T-FV-2020";
				
				String T_FV_2021_C = "T-FV-2021";
				String T_FV_2022_C = "T-FV-2022";
				String T_FV_2023_C = "T-FV-2023";
				String T_FV_2024_C = "T-FV-2024";
				String T_FV_2025_C = "T-FV-2025";
				String T_FV_2026_C = "T-FV-2026";
				String T_FV_2027_C = "T-FV-2027";
				String T_FV_2028_C = "T-FV-2028";
				String T_FV_2029_C = "T-FV-2029";    
				String T_FV_2030_C = "T-FV-2030";
				
				String T_FV_2031_C = "T-FV-2031";
				String T_FV_2032_C = "T-FV-2032";
				String T_FV_2033_C = "T-FV-2033";
				String T_FV_2034_C = "T-FV-2034";
				String T_FV_2035_C = "T-FV-2035";
				String T_FV_2036_C = "T-FV-2036";
				String T_FV_2037_C = "T-FV-2037";
				String T_FV_2038_C = "T-FV-2038";
				String T_FV_2039_C = "T-FV-2039";    
				String T_FV_2040_C = "T-FV-2040";
				
				String T_FV_2041_C = "T-FV-2041";
				String T_FV_2042_C = "T-FV-2042";
				String T_FV_2043_C = "T-FV-2043";
				String T_FV_2044_C = "T-FV-2044";
				String T_FV_2045_C = "T-FV-2045";
				String T_FV_2046_C = "T-FV-2046";
				String T_FV_2047_C = "T-FV-2047";
				String T_FV_2048_C = "T-FV-2048";
				String T_FV_2049_C = "T-FV-2049";    
				String T_FV_2050_C = "T-FV-2050";
				
				String T_FV_2051_C = "T-FV-2051";
				String T_FV_2052_C = "T-FV-2052";
				String T_FV_2053_C = "T-FV-2053";
				String T_FV_2054_C = "T-FV-2054";
				String T_FV_2055_C = "T-FV-2055";
				String T_FV_2056_C = "T-FV-2056";
				String T_FV_2057_C = "T-FV-2057";
				String T_FV_2058_C = "T-FV-2058";
				String T_FV_2059_C = "T-FV-2059"; 
				String T_FV_2060_C = "T-FV-2060";
				
				String T_FV_2061_C = "T-FV-2061";
				String T_FV_2062_C = "T-FV-2062";
				String T_FV_2063_C = "T-FV-2063";
				String T_FV_2064_C = "T-FV-2064";
				String T_FV_2065_C = "T-FV-2065";
				String T_FV_2066_C = "T-FV-2066";
				String T_FV_2067_C = "T-FV-2067";
				String T_FV_2068_C = "T-FV-2068";
				String T_FV_2069_C = "T-FV-2069";    
				String T_FV_2070_C = "T-FV-2070";
				
				String T_FV_2071_C = "T-FV-2071";
				String T_FV_2072_C = "T-FV-2072";
				String T_FV_2073_C = "T-FV-2073";
				String T_FV_2074_C = "T-FV-2074";
				String T_FV_2075_C = "T-FV-2075";
				String T_FV_2076_C = "T-FV-2076";
				String T_FV_2077_C = "T-FV-2077";
				String T_FV_2078_C = "T-FV-2078";
				String T_FV_2079_C = "T-FV-2079";  
				String T_FV_2080_C = "T-FV-2080";
				
				String T_FV_2081_C = "T-FV-2081";
				String T_FV_2082_C = "T-FV-2082";
				String T_FV_2083_C = "T-FV-2083";
				String T_FV_2084_C = "T-FV-2084";
				String T_FV_2085_C = "T-FV-2085";
				String T_FV_2086_C = "T-FV-2086";
				String T_FV_2087_C = "T-FV-2087";
				String T_FV_2088_C = "T-FV-2088";
				String T_FV_2089_C = "T-FV-2089";  
				String T_FV_2090_C = "T-FV-2090";
				
				String T_FV_2091_C = "T-FV-2091";
				String T_FV_2092_C = "T-FV-2092";
				String T_FV_2093_C = "T-FV-2093";
				String T_FV_2094_C = "T-FV-2094";
				String T_FV_2095_C = "T-FV-2095";
				String T_FV_2096_C = "T-FV-2096";
				String T_FV_2097_C = "T-FV-2097";
				String T_FV_2098_C = "T-FV-2098";
				String T_FV_2099_C = "T-FV-2099";  
				String T_FV_2100_C = "T-FV-2100";
				
				String T_FV_2101_C = "T-FV-2101";
				String T_FV_2102_C = "T-FV-2102";
				String T_FV_2103_C = "T-FV-2103";
				String T_FV_2104_C = "T-FV-2104";
				String T_FV_2105_C = "T-FV-2105";
				String T_FV_2106_C = "T-FV-2106";
				String T_FV_2107_C = "T-FV-2107";
				String T_FV_2108_C = "T-FV-2108";
				String T_FV_2109_C = "T-FV-2109";  
				String T_FV_2110_C = "T-FV-2110";
				
				String T_FV_2111_C = "T-FV-2111";
				String T_FV_2112_C = "T-FV-2112";
				String T_FV_2113_C = "T-FV-2113";
				String T_FV_2114_C = "T-FV-2114";
				String T_FV_2115_C = "T-FV-2115";
				String T_FV_2116_C = "T-FV-2116";
				String T_FV_2117_C = "T-FV-2117";
				String T_FV_2118_C = "T-FV-2118";
				String T_FV_2119_C = "T-FV-2119";  
				String T_FV_2120_C = "T-FV-2120";
				
				String T_FV_2121_C = "T-FV-2121";
				String T_FV_2122_C = "T-FV-2122";
				String T_FV_2123_C = "T-FV-2123";
				String T_FV_2124_C = "T-FV-2124";
				String T_FV_2125_C = "T-FV-2125";
				String T_FV_2126_C = "T-FV-2126";
				String T_FV_2127_C = "T-FV-2127";
				String T_FV_2128_C = "T-FV-2128";
				String T_FV_2129_C = "T-FV-2129";
				String T_FV_2130_C = "T-FV-2130";
				
				String T_FV_2131_C = "T-FV-2131";
				String T_FV_2132_C = "T-FV-2132";
				String T_FV_2133_C = "T-FV-2133";
				String T_FV_2134_C = "T-FV-2134";
				String T_FV_2135_C = "T-FV-2135";
				String T_FV_2136_C = "T-FV-2136";
				String T_FV_2137_C = "T-FV-2137";
				String T_FV_2138_C = "T-FV-2138";
				
				
				String T_FV_2139_C = "T-FV-2139";
				String T_FV_2140_C = "T-FV-2140";
				String T_FV_2141_C = "T-FV-2141";
				String T_FV_2142_C = "T-FV-2142";
				String T_FV_2143_C = "T-FV-2143";
				String T_FV_2144_C = "T-FV-2144";
				String T_FV_2145_C = "T-FV-2145";
				String T_FV_2146_C = "T-FV-2146";
				String T_FV_2147_C = "T-FV-2147";
				String T_FV_2148_C = "T-FV-2148";
				String T_FV_2149_C = "T-FV-2149"; 				
				String T_FV_2150_C = "T-FV-2150";
				
				String T_FV_2151_C = "T-FV-2151";
				String T_FV_2152_C = "T-FV-2152";
				
				/**
				 * T_FV_2158_C is declared before 2153. Only the numeric suffix ties a code to its
				 * message, so moving declarations changes nothing.
				 */
				String T_FV_2158_C = "T-FV-2158";
				
				String T_FV_2153_C = "T-FV-2153";
				String T_FV_2154_C = "T-FV-2154";
				String T_FV_2155_C = "T-FV-2155";
				String T_FV_2156_C = "T-FV-2156";
				String T_FV_2157_C = "T-FV-2157";
				String T_FV_2159_C = "T-FV-2159";
				String T_FV_2160_C = "T-FV-2160";
				
				String T_FV_2161_C = "T-FV-2161";
				String T_FV_2162_C = "T-FV-2162";
				String T_FV_2163_C = "T-FV-2163";
				String T_FV_2164_C = "T-FV-2164";
				String T_FV_2165_C = "T-FV-2165";
				String T_FV_2166_C = "T-FV-2166";
				String T_FV_2167_C = "T-FV-2167";
				String T_FV_2168_C = "T-FV-2168";
				String T_FV_2169_C = "T-FV-2169";
				String T_FV_2170_C = "T-FV-2170";
				
				String T_FV_2171_C = "T-FV-2171";
				String T_FV_2172_C = "T-FV-2172";
				String T_FV_2173_C = "T-FV-2173";
				String T_FV_2174_C = "T-FV-2174";
				String T_FV_2175_C = "T-FV-2175";
				String T_FV_2176_C = "T-FV-2176";
				String T_FV_2177_C = "T-FV-2177";
				String T_FV_2178_C = "T-FV-2178";
				String T_FV_2179_C = "T-FV-2179";
				String T_FV_2180_C = "T-FV-2180";
				
				String T_FV_2181_C = "T-FV-2181";
				String T_FV_2182_C = "T-FV-2182";
				String T_FV_2183_C = "T-FV-2183";
				String T_FV_2184_C = "T-FV-2184";
				String T_FV_2185_C = "T-FV-2185";
				String T_FV_2186_C = "T-FV-2186";
				String T_FV_2187_C = "T-FV-2187";
				String T_FV_2188_C = "T-FV-2188";
				String T_FV_2189_C = "T-FV-2189";
				String T_FV_2190_C = "T-FV-2190";
				
				String T_FV_2191_C = "T-FV-2191";
				String T_FV_2192_C = "T-FV-2192";
				String T_FV_2193_C = "T-FV-2193";
				String T_FV_2194_C = "T-FV-2194";
				String T_FV_2195_C = "T-FV-2195";
				String T_FV_2196_C = "T-FV-2196";
				String T_FV_2197_C = "T-FV-2197";
				String T_FV_2198_C = "T-FV-2198";
				String T_FV_2199_C = "T-FV-2199";
				String T_FV_2200_C = "T-FV-2200";
				
				String T_FV_2201_C = "T-FV-2201";
				String T_FV_2202_C = "T-FV-2202";
				String T_FV_2203_C = "T-FV-2203";
				String T_FV_2204_C = "T-FV-2204";
				String T_FV_2205_C = "T-FV-2205";
				String T_FV_2206_C = "T-FV-2206";
				String T_FV_2207_C = "T-FV-2207";
				String T_FV_2208_C = "T-FV-2208";
				/**
				 * T_FV_2215_C sits between 2208 and 2209. Its message T_FV_2215_M is declared
				 * after T_FV_2196_M.
				 */
				String T_FV_2215_C = "T-FV-2215";
				String T_FV_2209_C = "T-FV-2209";
				String T_FV_2210_C = "T-FV-2210";
				
				String T_FV_2211_C = "T-FV-2211";
				String T_FV_2212_C = "T-FV-2212";
				String T_FV_2213_C = "T-FV-2213";
				String T_FV_2214_C = "T-FV-2214";
				String T_FV_2216_C = "T-FV-2216";
				String T_FV_2217_C = "T-FV-2217";
				String T_FV_2218_C = "T-FV-2218";
				String T_FV_2219_C = "T-FV-2219";
				String T_FV_2220_C = "T-FV-2220";
				
				String T_FV_2221_C = "T-FV-2221";
				String T_FV_2222_C = "T-FV-2222";
				String T_FV_2235_C = "T-FV-2235";
				String T_FV_2236_C = "T-FV-2236";
				String T_FV_2237_C = "T-FV-2237";
				
				/**
				 * This is reported when a BH record's number of fields is not the one the format
				 * expects. The same trailing-empty-field rule for split applies as for DD records.
				 */
				String T_FV_2001_M = " 'Invalid Batch Header (BH) Record Length' i.e., number of fields in the batch header are not as per file format.\n";
				String T_FV_2002_M = "Line number not in Sequence \n";
				String T_FV_2003_M = "Invalid Line number \n";
				String T_FV_2004_M = "Value must be 'BH' (Batch Header) in capital letters \n";
				String T_FV_2005_M = "Invalid Batch number\n";
				
				String T_FV_2006_M = "Invalid Count Of Deductee\n";
				/**
				 * T_FV_2007 to T_FV_2009 tie the transaction type to the upload type. It is
				 * required for a correction file ("C") and must be empty for a regular file ("R").
				 */
				String T_FV_2007_M = "Invalid Transaction Type\n";
				String T_FV_2008_M = "Transaction Type is mandatory in case of Correction File\n";
				String T_FV_2009_M = "Transaction Type should not be provided in case of Regular File\n";
				String T_FV_2010_M = "In case of Regular Statement, No value should be quoted in the field 'Provisional Receipt Number / Token Number. \n";
				
				/**
				 * The correction statement's receipt number must differ from both the original
				 * receipt number (T_FV_2011) and the previous receipt number (T_FV_2016). For
				 * regular statements, these fields must be empty (T_FV_2010, T_FV_2012).
				 */
				String T_FV_2011_M = "In case of Correction Statement, value quoted in the field 'Original Provisional Receipt No./ Original Token Number.' and 'Provisional Receipt Number/ Token Number' should not be same.\n";
				String T_FV_2012_M = "In case of Regular statement, no value should be quoted in the field 'Previous Provisional Receipt Number/ Token Number.\n";
				String T_FV_2013_M = "In case of Correction Statement, value should be quoted in the field 'Original Provisional Receipt Number/ Token Numbwer \n";
				String T_FV_2014_M = "Invalid value. Provide valid value in the the field 'Previous Provisional Receipt/ Token No.' \n";	    
				String T_FV_2015_M = " In case of Correction Statement, Previous Provisional Receipt Number / Token Number should be provided \n";
				String T_FV_2016_M = "In case of Correction Statement, value quoted in the field 'Previous Provisional Receipt Number/ Token Number' and 'Provisional Receipt Number/ Token Number.' should not be same\n"; 
				String T_FV_2017_M = "If TAN is not updated, then value mentioned in the field 'Last TAN' should be same as that of the TAN mentioned in the File Header \n";
				String T_FV_2018_M = "Provisional Receipt Number / Token Number provided is not valid. \n";
				/**
				 * T_FV_2019 and T_FV_2020 split the receipt number rule by uploader: it is
				 * required when uploaded by 'T', and forbidden for online upload by the deductor.
				 * T_FV_2207 sets its width at eight digits for the 'T' case.
				 */
				String T_FV_2019_M = "If the statement is uploaded by TIN-FC then Provisional Receipt/ Token No. should be provided. \n";    
				String T_FV_2020_M = "If the statement is uploaded by deductor through Online Mode, then Provisional Receipt Number/ Token Number should not be provided.\n";
				/**
				 * A file with a Y cancellation batch must not also contain other correction types.
				 */
				String T_FV_2021_M = "In the same file, 'Batch Cancellation' should not be clubbed with other Correction types\n";
				String T_FV_2022_M = "Provisional Receipt date/Token Number Date provided is not valid.  \n";
				String T_FV_2023_M = "Provisional Receipt Date/Token Number Date should not be provided for statement uploaded through Online Mode.  \n";
				String T_FV_2024_M = "Invalid Last TAN of Deductor/Employer/Collector  \n";
				String T_FV_2025_M = "In case of Regular File, Last TAN of Deductor/Employer/Collector must not be provided.\n";
				String T_FV_2026_M = "In case of Correction File, Last TAN of Deductor/Employer/Collector is mandatory  \n";
				String T_FV_2027_M = "Invalid TAN of Deductor/Employer/Collector  \n";
				/**
				 * T_FV_2027 and T_FV_2028 cover the TAN being invalid or missing. T_FV_2059 and
				 * T_FV_2112 compare it with the last TAN and with the file header.
				 */
				String T_FV_2028_M = "TAN of Deductor/Employer/Collector is mandatory \n";    
				String T_FV_2029_M = "Data must not be provided \n";
				String T_FV_2030_M = "Invalid PAN of Employer/Deductor/Collector \n";
				String T_FV_2031_M = "Invalid TDS Circle where annual return/ statement under section 206\t\n";    
				String T_FV_2032_M = "Valid Assessment Year must be provided \n";
				String T_FV_2033_M = "Valid Financial Year must be provided \n";
				String T_FV_2034_M = "Invalid Assessment Year/ Financial Year \n";
				String T_FV_2035_M = "Valid Name of Employer / Deductor / Collector must be provided \n";
				String T_FV_2036_M = "Valid Employer's / Deductor's / Collector's Address1 must be provided  \n";
				String T_FV_2037_M = "Invalid Employer's / Deductor's / Collector's Address2\n";
				String T_FV_2038_M = "Invalid Employer's /Deductor's / Collector's Address3 \n";    
				String T_FV_2039_M = "Invalid Employer's /Deductor's / Collector's Address4 \n";
				String T_FV_2040_M = "Invalid Employer's /Deductor's / Collector's Address5 \n";
				String T_FV_2041_M = "Invalid Employer's / Deductor's / Collector's Address - State \n";
				String T_FV_2042_M = "Invalid Employer's / Deductor's / Collector's Address - PIN Code \n";
				String T_FV_2043_M = "Valid Address Change Indicator of Employer / Deductor / Collector must be provided  \n";    
				String T_FV_2044_M = "Invalid Financial Year. Financial Year prior to 2005-06 is not allowed\n";
				String T_FV_2045_M = "Invalid Responsible Person's Designation \n";
				String T_FV_2046_M = "Invalid Responsible Person's  Address1 \n";    
				String T_FV_2047_M = "Invalid Responsible Person's  Address2 \n";
				String T_FV_2048_M = "Invalid Responsible Person's  Address3 \n";
				String T_FV_2049_M = "Invalid Responsible Person's  Address4 \n";
				String T_FV_2050_M = "Invalid Responsible Person's  Address5 \n";    
				String T_FV_2051_M = "Invalid Responsible Person's State\n";
				String T_FV_2052_M = "Invalid Responsible Person's PIN Code \n";
				String T_FV_2053_M = "Invalid value under field 'Deductor / Collector e-mail id'. \n";
				String T_FV_2054_M = "Invalid Remark \n";    
				String T_FV_2055_M = "Provide valid value under field 'STD code' \n";
				String T_FV_2056_M = "Provide valid value under field 'Telephone no. of deductor/collector' \n";
				String T_FV_2057_M = "Invalid Address Change Indicator of Responsible Person\t\n";    
				/**
				 * This is one of the file type to form pairings. TC1 and TC9 go with 27EQ, NS1
				 * with 26Q or 27Q (T_FV_2065), and SL1 with 24Q (T_FV_2100).
				 */
				String T_FV_2058_M = "For File Type TC1 and TC9 Form Type should be 27EQ \n";
				String T_FV_2059_M = "'TAN of Employer/Deductor/Collector' and 'Last TAN of Employer/Deductor/Collector' must be same  \n";
				String T_FV_2060_M = "Invalid number of Batch record\n";
				
				/**
				 * T_FV_2061_M has exactly the same text as T_FV_1018_M. Only the code says whether
				 * the batch-level or the header-level check reported it.
				 */
				String T_FV_2061_M = "Mismatch between number of Batches Specified in File Header Record and number of Batches present in File\n";    
				String T_FV_2062_M = "Invalid Batch Record type, only Batch Records allowed for Cancellation File\n";
				String T_FV_2063_M = "Valid Count of Challan/Transfer Voucher Records must be provided \n";
				String T_FV_2064_M = "Form number is mandatory\n";
				String T_FV_2065_M = "For File Type NS1, Form Number should be 26Q or 27Q  \n";
				String T_FV_2066_M = "Only batch details are to be provided \n";
				String T_FV_2067_M = "For Correction in Deductor Detail and Challan Detail in correction File only Batches and challan are expected \n";    
				String T_FV_2068_M = "Invalid Batch Updation Indicator\n";
				String T_FV_2069_M = "Batch Updation Indicator is Mandatory \n";
				String T_FV_2070_M = "Batch Updation Indicator must not be provided \n";
				String T_FV_2071_M = "No Value should be provided in Change of Address of Deductor/Collector since last Return \n";
				String T_FV_2072_M = "No value must be provided in change of Address of Responsible person since last Return'\n";
				String T_FV_2073_M = "TAN of Employer/ Deductor/ Collector must not be provided \n";
				String T_FV_2074_M = "If there is no update in Deductor details, Phone No. of Person Responsible for Deduction must not be provided.\n";
				String T_FV_2075_M = "If there is no update in Deductor details, no value should be provided in the field 'Change of Address since last Return of Person Responsible for Deduction' \n";
				String T_FV_2076_M = "Invalid Deductor / Collector category. Refer file format for allowed values of Deductor/ Collector category.\n";
				String T_FV_2077_M = "Deductor / Collector type is mandatory \n";
				String T_FV_2078_M = "If there is no update in Deductor details, email Id of Deductor/ Collector must not be provided \n";
				String T_FV_2079_M = "Valid Name of Responsible Person must be provided \n";
				String T_FV_2080_M = "Person Responsible Address1 is mandatory\n";
				String T_FV_2081_M = "For Regular File and Correction in Deductor detail in Correction File, Address 1 is mandatory  \n";    
				String T_FV_2082_M = "For Regular/Correction statement or if there is update in Deductor/ Collector details state Code is mandatory. \n";
				String T_FV_2083_M = "For Regular statement or if there is update in Deductor/ Collector details PIN Code is mandatory.\n";
				String T_FV_2084_M = "Deductor/Collector Address Change Indicator is mandatory \n";
				String T_FV_2085_M = "For Paper Return,Only allowed value for Deductor type is 'O'\n";
				String T_FV_2086_M = "Responsible Person's State is mandatory\t\n"; 
				String T_FV_2087_M = "For Paper Return Uploaded by TFC and Transaction Type R1, Original RRR Number is Mandatory\n";
				String T_FV_2088_M = "Responsible Person's PIN Code is mandatory \n";
				/**
				 * T_FV_2089 to T_FV_2093 cover the batch total of gross income. T_FV_2090 limits
				 * it to 24Q quarter Q4. T_FV_2092 requires it to equal the sum over the salary
				 * records: two records of 300000.00 and 220000.00 give 520000.00.
				 */
				String T_FV_2089_M = "Invalid value of batch total of - Gross Total Income as per salary detail \n";
				
				String T_FV_2090_M = "Gross Total Income as per Salary details should be provided only for Form no. 24Q - Q4 \n";
				String T_FV_2091_M = "Batch Total of - Gross Total Income as per salary detail must not be provided \n";
				String T_FV_2092_M = "'Batch Total of - Gross Total Income as per Salary Detail' at Batch Record is not equal to summation of 'Gross Total Income' of Salary Detail'\n";
				/**
				 * When the salary record count is 0, the batch total must be exactly 0.00. For
				 * example, a count of 0 with a total of 10.00 gets this message.
				 */
				String T_FV_2093_M = "'Batch Total of-Gross Total Income as per Salary Detail' must be equal to 0.00 when 'Count of Salary Details Records' is 0 \n";    
				String T_FV_2094_M = "Person Responsible Address Change is mandatory\n";
				String T_FV_2095_M = "Correction type 'Y1' is not allowed for e-TDS/TCS statement. \n";
				String T_FV_2096_M = "Invalid value provided in the field total TDS/TCS amount as per the challan. Value should be the summation of total TDS/TCS in the statement \n";
				/**
				 * The challan count declared in BH has to equal the number of CD records in the
				 * batch. For example, a BH with 3 and only 2 challans is reported.
				 */
				String T_FV_2097_M = "Count of Challan/Transfer voucher Records in Batch Header does not match with actual no. of Challan/Transfer Voucher No.  \n";
				String T_FV_2098_M = "Transaction Type Y1 is allowed only for Uploader type T \n";
				String T_FV_2099_M = "Invalid Form number\n";
				String T_FV_2100_M = "For File Type SL1, Form Number should be 24Q \n";
				String T_FV_2101_M = "Name of Deductor / Collector must be provided \n";
				String T_FV_2102_M = "If there is no update in deductor/collector details then value for 'Address 1' should not be provided.\n";
				String T_FV_2103_M = "For statement uploaded by TIN-FC, value should be provided for 'Provisional Receipt date'\n";
				String T_FV_2104_M = "Valid 15 digit numberic value should be provided under field 'Provisional Receipt/ Token No.' \n";    
				String T_FV_2105_M = "If there is no update in deductor/collector details then value for 'Address 2' should not be provided. \n";
				/**
				 * This rule lists the cases where deductor Address 3 must be empty: cancellation,
				 * C4, C5, C9, Y, Y1, Z, or a batch updation indicator of '0'.
				 */
				String T_FV_2106_M = "For Cancellation, C4, C5, C9, Y, Y1, Z or If Batch Updation Indicator is '0', Employer/Deductor/Collector Address-3 must not be provided.\n";
				String T_FV_2107_M = "If there is no update in deductor/collector details then value for 'Address 4' should not be provided.  \n";    
				String T_FV_2108_M = "If there is no update in deductor/collector details then value for 'Address 5' should not be provided. \n";
				String T_FV_2109_M = "If there is no update in deductor/collector details then value for state code should not be provided.\n";
				String T_FV_2110_M = "If there is no update in deductor/collector details then value for PIN code should not be provided. \n";
				String T_FV_2111_M = "If there is no update in deductor/collector details then value for Change in address indicator should not be provided. \n";
				String T_FV_2112_M = "TAN of Deductor at Batch not equal to TAN of Deductor at File Header.\n";
				String T_FV_2113_M = "If there is no update in deductor/collector details then no value should be provided in the field  'Name of reponsible person' \n";
				String T_FV_2114_M = "If there is no update in deductor/collector details then no value should be provided in the field  'Designation of reponsible person' \n";
				String T_FV_2115_M = "If there is no update in deductor/collector details then no value should be provided in the field 'Address 1' of Responsible person\n";
				String T_FV_2116_M = "If there is no update in deductor/collector details then no value should be provided in the field 'Address 2' of Responsible person\n";
				String T_FV_2117_M = "If there is no update in deductor/collector details then no value should be provided in the field 'Address 3' of Responsible person\n";
				String T_FV_2118_M = "If there is no update in deductor/collector details then no value should be provided in the field 'Address 4' of Responsible person\n";
				String T_FV_2119_M = "If there is no update in deductor/collector details then no value should be provided in the field 'Address 5' of Responsible person\n";
				String T_FV_2120_M = "If there is no update in deductor/collector details then value for State code in address of Responsible person should not be provided.\n";
				String T_FV_2121_M = "If there is no update in deductor/collector details then value for PIN code in address of Responsible person should not be provided.\n";
				String T_FV_2122_M = "If there is no update in deductor/collector details, then value for e-mail ID of Responsible person should not be provided.\n";
				String T_FV_2123_M = "If there is no update in Deductor Detail, Remark must not be provided \n";	
				String T_FV_2124_M = "If there is no update in deductor/collector details then value for STD code of Responsible person should not be provided.\n";    
				String T_FV_2125_M = "If there is no Updation in Deductor Detail, TDS Circle where annual return/ statement under section 206 must not be provided \n";
				String T_FV_2126_M = "Invalid Record\n";
				String T_FV_2127_M = "Invalid count of salary detail record \n";
				String T_FV_2128_M = "TDS Circle where annual return/ statement under section 206 must be provided only for Form 24Q \n"; 
				String T_FV_2129_M = "Mismatch between count of Salary Details in Batch Header (i.e. BH) and actual number of Salary Details in the Batch. \n";
				/**
				 * For 26Q, 27Q and 27EQ, this text allows only C1, C2, C3, C5 and C9. C4 and C6
				 * corrections do not appear in that list.
				 */
				String T_FV_2130_M = "In Forms 26Q, 27Q & 27EQ, type of correction allowed are C1 (Deductor Details), C2 (Challan details), C3 (Deductee/ Party Detail), C5 (PAN Updation) and C9 (Addition of Challan and Deductee Details). \n";
				String T_FV_2131_M = "Count of Challan must not be provided \n";
				/**
				 * The allowed quarters are Q1 to Q4. T_FV_2133 and T_FV_2142 use Q4 to decide
				 * whether salary records are required or forbidden for 24Q.
				 */
				String T_FV_2132_M = "Invalid value under quarter details. Allowed values for quarter are Q1, Q2, Q3 & Q4.\n";
				String T_FV_2133_M = "For Form 24Q - Quarter Q4, SD records are mandatory, so count of salary statement records must be greater than 0 (zero) \n";    
				String T_FV_2134_M = "Gross TDS/TCS Total as per challan must not be provided \n";
				String T_FV_2135_M = "Count of salary statement records must not be provided \n";    
				String T_FV_2136_M = "For R1 type of correction statement, Provisional Receipt/ Token No. of original statement and R1 statement should not be same.\n";
				String T_FV_2137_M = "Repeated RRR number \n";
				String T_FV_2138_M = "Count of salary statement records must be greater than 0 (zero) \n"; 
				String T_FV_2139_M = "For Mode 'D', salary detail are mandatory. \n"; 
				String T_FV_2140_M = "Count of salary statement records must be provided only for Form 24Q \n";    
				String T_FV_2141_M = "If there is no update in deductor/collector details then PAN of deductor/ collector should not be provided.\n";
				String T_FV_2142_M = "Salary detail (i.e. Annexure II details) are not allowed for 1st, 2nd, 3rd Quarter of Form 24Q and for Form 26Q, 27Q, 27EQ. \n";
				String T_FV_2143_M = "Paper based returns not allowed for Form No 24Q, Q4.\n";
				String T_FV_2144_M = "Provide valid e-mail id \n";
				String T_FV_2145_M = "Invalid value under field 'Deductor / Collector Branch/Division'. \n";
				
				String T_FV_2146_M = "If there is no update in Deductor details, Branch/ Division of Deductor/ Collector must not be provided. \n";
				String T_FV_2147_M = "Provide valid STD code \n";
				String T_FV_2148_M = "If there is no update in Deductor details, STD Code of Deductor/ Collector must not be provided \n";
				String T_FV_2149_M = "Provide valid Telephone number \n";
				String T_FV_2150_M = "If there is no Updation in Deductor Detail, Phone number of Deductor/ Collector must not be provided \n";
				/**
				 * At least one of the two counts must be above 0. So a batch with 0 challans and 0
				 * salary records gets this message, while 0 challans and 5 salary records does
				 * not.
				 */
				String T_FV_2151_M = "Either count of challan or count of salary statement records must be greater than 0 (Zero)  \n";
				String T_FV_2152_M = "Invalid value under field 'Approval Number' \n";
				/**
				 * 'Y' and 'N' here are the APPROVAL_YES and APPROVAL_NO values declared above.
				 */
				String T_FV_2153_M = "If value of 'AO Approval' is 'Y', then Approval Number must be provided \n";
				String T_FV_2154_M = "Invalid value under field 'Approval Number'  \n";
				
				String T_FV_2155_M = "If value of 'AO Approval' is 'N', then Approval Number must not be provided \n";
				/**
				 * The 2156 to 2163 messages require every batch of a multibatch statement to match
				 * the first batch on TAN, last TAN, form, year, period and receipt numbers.
				 */
				String T_FV_2156_M = "Mismatch in the 'TAN of deductor/ collector' across the batches. In case of multibatch correction satement, TAN of the deductor/ collector across the batches should be same. \n";
				String T_FV_2157_M = "Mismatch in the 'Last TAN of deductor/ collector' across the batches. In case of multibatch correction satement, 'Last TAN of the deductor/ collector' across the batches should be same. \n";
				String T_FV_2158_M = "'Form Number' must be same as provided in First Batch of File\n";
				String T_FV_2159_M = "'Assessment Year' must be same as provided in First Batch of File\n";
				
				String T_FV_2160_M = "'Financial Year' must be same as provided in First Batch of File\n";
				String T_FV_2161_M = "'Period' (i.e. quarter) must be same as provided in First Batch of File\n";
				String T_FV_2162_M = "Mismatch in the 'Original Provisional Receipt/ Token No.' across the batches. In case of multibatch correction satement, 'Original Provisional Receipt/ Token No.' across the batches should be same. \n";
				String T_FV_2163_M = "Mismatch in the 'Previous Provisional Receipt/ Token No.' across the batches. In case of multibatch correction satement, 'Original Provisional Receipt/ Token No.' across the batches should be same. \n";
				String T_FV_2164_M = "Invalid value provided under field 'PAN of Deductor / Employer'. Provide valid 10 digit PAN. \n";
				
				String T_FV_2165_M = "For regular statement, 'Last deductor/ collector category' should not be provided.\n";
				String T_FV_2166_M = "If the deductor/ collector details are not updated then 'Last deductor/ collector category' must not be provided. \n";
				String T_FV_2167_M = "State Name not required for deductor category selected. \n";
				String T_FV_2168_M = "Valid State Name should be provided for the deductor category selected. \n";
				String T_FV_2169_M = "Invalid value provided under field 'State Name' \n";
				String T_FV_2170_M = "No value to be provided in PAO code field. \n";
				String T_FV_2171_M = "PAO Code not provided. Mandatory to be provide PAO code. \n";
				String T_FV_2172_M = "Invalid value under field 'PAO Code'\n";
				String T_FV_2173_M = "No value to be provided in DDO code field. \n";
				String T_FV_2174_M = "DDO Code not provided. Mandatory to be provide DDO code. \n";
				
				String T_FV_2175_M = "Invalid DDO Code \n";
				String T_FV_2176_M = "DDO Code not provided. It is mandatory to be provide valid DDO code.  \n";
				String T_FV_2177_M = "Invalid value under field 'DDO Code'. \n";
				String T_FV_2178_M = "Invalid Ministry Name \n";
				String T_FV_2179_M = "No value to be provided under field 'Ministry Name - Others'. \n";
				String T_FV_2180_M = "Provide valid value under field 'Ministry Name -Others'. \n";
				String T_FV_2181_M = "Invalid value provided under field 'Ministry Name -Others'. \n";
				String T_FV_2182_M = "No value to be provided for Filler 2 \n";
				String T_FV_2183_M = "No value to be provided in 'PAO registration no.' field. \n";
				String T_FV_2184_M = "Invalid value provided under field 'PAO registration no.'\n";
				String T_FV_2185_M = "No value to be provided in 'DDO registration no.' field.\n";
				String T_FV_2186_M = "Invalid value provided under field 'DDO registration no.' \n";
				String T_FV_2187_M = "If deductor/ collector details are not updated then 'State Name' should not be provided. \n";
				String T_FV_2188_M = "If deductor/ collector details are not updated then 'PAO code' should not be provided. \n";
				String T_FV_2189_M = "If deductor/ collector details are not updated then 'DDO code' should not be provided. \n";
				String T_FV_2190_M = "If deductor/ collector details are not updated then 'Ministry Name' should not be provided.\n";
				String T_FV_2191_M = "If deductor/ collector details are not updated then 'Ministry Name - Others' should not be provided. \n";
				String T_FV_2192_M = "If deductor/ collector details are not updated then 'PAO registration number' should not be provided. \n";
				String T_FV_2193_M = "If deductor/ collector details are not updated then 'DDO registration number' should not be provided. \n";
				String T_FV_2194_M = "Last Deductor Type is Mandatory \n";
				String T_FV_2195_M = "Invalid Last Deductor/Collector Type \n";
				String T_FV_2196_M = "Provide valid Ministry Name \n";
				/**
				 * T_FV_2215_M is declared here, and its code is declared among the 2208 and 2209
				 * codes above.
				 */
				String T_FV_2215_M = "Receipt Number should not be provided. \n";
				
				String T_FV_2200_M = "Invalid Receipt Number. \n";
				String T_FV_2201_M = "If deductor/ collector details are not updated then 'Mobile no. of responsible person' should not be provided. \n";
				String T_FV_2202_M = "Invalid Responsible Person's Mobile Number. \n";
				String T_FV_2203_M = "Valid contact number along with STD code (for deductor or responsible person) or valid mobile number should be provided. \n";
				String T_FV_2204_M = "Valid e-mail ID for deductor or responsible person should be provided. \n";
				
				String T_FV_2205_M = "No value to be provided for 'Unmatched Challan Count' field. \n";
				String T_FV_2206_M = "Invalid value under 'Unmatched Challan Count' field. \n";
				String T_FV_2207_M = "Eight digit receipt no. is mandatory for upload of file through TIN-FC \n";
				String T_FV_2208_M = "Value must be provided for Unmatched Challan Count field. \n";
				/**
				 * T_FV_2199_M is declared among the 2200-series messages, away from its code,
				 * which is listed with the 2190s.
				 */
				String T_FV_2199_M = "RRR Date of return  should be greater than 30th Sep \n";
				
				String T_FV_2209_M = "Provide valid telephone no. of responsible person.  \n";
				String T_FV_2210_M = "Provide valid STD code of responsible person. \n";
				String T_FV_2211_M = "Invalid file format. For statements upto FY 2009-10 valdiate statement with FVU 2.130. \n";
				String T_FV_2212_M = "Provide telephone no. of Deductor/Collector. \n";
				String T_FV_2213_M = "Provide STD code of Deductor/Collector. \n";
				String T_FV_2214_M = "Invalid FVU version. For statements pertaining to FY 2010-11 and onwards validate statement with latest FVU version available at TIN website.\n";
				String T_FV_2216_M = "Return (regular and correction) for selected Financial Year cannot be submitted. Acceptance of return (regular and correction) upto FY 2006-07 has been discontinued as per the direction from Income Tax Department. \n";
				String T_FV_2217_M = "Update of TAN vide correction statement has been discontinued, as per the direction from Income Tax Department.\n";
				String T_FV_2218_M = "No Value to be specified.\n";
				String T_FV_2219_M = "Preparation of correction statement of FY 2013-14 is not allowed. \n";
				String T_FV_2220_M = "Invalid Value - Allowed value is 'Y' or 'N'. \n";	
				
				String T_FV_2221_M = "Invalid Receipt No. of earlier regular statement filed. Please provide valid Receipt No. \n";
				String T_FV_2222_M = "No value to be provided.\n";
				
				/**
				 * T_FV_2235 asks for a valid 10-character PAN for the responsible person.
				 * T_FV_2237 asks for a 15-character GSTN.
				 */
				String T_FV_2235_M = "Invalid PAN provided of person responnsible for deducting / collecting tax. Please provide 10 structurally digit valid PAN. \n";
				String T_FV_2236_M = "Invalid value, please provide valid value. \n";
				String T_FV_2237_M = "Invalid value. Please provide valid 15 digit GSTN. \n";
				
				
				/**
				 * This message has no trailing newline and no matching code field.
				 */
				String T_FV_6051_M = "Invalid TAN, please enter valid value";
				
				
				/**
				 * The 1000-band codes cover the file header, the file as a whole, hash checks, and
				 * the .csi challan file.
				 */
				String T_FV_1000_C = "T-FV-1000";
				String T_FV_1001_C = "T-FV-1001";
				String T_FV_1002_C = "T-FV-1002";
				String T_FV_1003_C = "T-FV-1003";
				String T_FV_1004_C = "T-FV-1004";
				String T_FV_1005_C = "T-FV-1005";
				String T_FV_1006_C = "T-FV-1006";
				String T_FV_1007_C = "T-FV-1007";
				String T_FV_1008_C = "T-FV-1008";
				String T_FV_1009_C = "T-FV-1009";
				
				String T_FV_1010_C = "T-FV-1010";
				String T_FV_1011_C = "T-FV-1011";
				String T_FV_1012_C = "T-FV-1012";
				String T_FV_1013_C = "T-FV-1013";
				String T_FV_1014_C = "T-FV-1014";
				String T_FV_1015_C = "T-FV-1015";
				String T_FV_1016_C = "T-FV-1016";
				String T_FV_1017_C = "T-FV-1017";
				String T_FV_1018_C = "T-FV-1018";
				String T_FV_1019_C = "T-FV-1019";
				
				String T_FV_1020_C = "T-FV-1020";
				String T_FV_1021_C = "T-FV-1021";
				String T_FV_1022_C = "T-FV-1022";
				String T_FV_1023_C = "T-FV-1023";
				String T_FV_1024_C = "T-FV-1024";
				String T_FV_1025_C = "T-FV-1025";
				String T_FV_1026_C = "T-FV-1026";
				String T_FV_1027_C = "T-FV-1027";
				String T_FV_1028_C = "T-FV-1028";
				String T_FV_1029_C = "T-FV-1029";
				
				String T_FV_1030_C = "T-FV-1030";
				String T_FV_1031_C = "T-FV-1031";
				String T_FV_1032_C = "T-FV-1032";
				String T_FV_1033_C = "T-FV-1033";
				String T_FV_1034_C = "T-FV-1034";
				String T_FV_1035_C = "T-FV-1035";
				String T_FV_1036_C = "T-FV-1036";
				String T_FV_1037_C = "T-FV-1037";
				String T_FV_1038_C = "T-FV-1038";
				String T_FV_1039_C = "T-FV-1039";
				
				String T_FV_1040_C = "T-FV-1040";
				String T_FV_1041_C = "T-FV-1041";
				String T_FV_1042_C = "T-FV-1042";
				String T_FV_1043_C = "T-FV-1043";
				String T_FV_1044_C = "T-FV-1044";
						
				/**
				 * An FH record whose number of fields differs from the format is reported here.
				 * T_FV_1014 reports a second FH record.
				 */
				String T_FV_1000_M = "Invalid File Header (FH) Record Length i.e., number of fields in the file header are not as per file format.\n";
				String T_FV_1001_M = "Value must be 'FH' (File Header) in capital letters \n";
				String T_FV_1002_M = "Line number not in Sequence \n";
				String T_FV_1003_M = "Valid line number must be provided \n";
				/**
				 * The text lists SL1, NS1 and TC1. The 9-ending file types declared above are not
				 * named among these allowed values.
				 */
				String T_FV_1004_M = "Invalid Value, Allowed values are SL1, NS1, TC1\n";
				
				String T_FV_1005_M = "Invalid Value, value must be 'R' (for Regular statement) and 'C' (for Correction statement) in capital letters\t\n";
				/**
				 * The ddmmyyyy format has eight digits and must not be a future date. T_FV_3040
				 * applies the same format to challan dates.
				 */
				String T_FV_1006_M = "Value should be in ddmmyyyy format and it should not be Future Date\t\n";
				String T_FV_1007_M = "Valid file sequence number must be provided \n";
				/**
				 * A correction statement may have up to 10 batches (T_FV_1008), and a regular
				 * statement exactly 1 (T_FV_1012). So a regular file with 2 batches is reported.
				 */
				String T_FV_1008_M = "For Correction statement, number of batches allowed are 10\n";
				String T_FV_1009_M = "Invalid Uploader Type. Allowed value must be 'D' in capital letter\n";
				
				String T_FV_1010_M = "Invalid TAN/TFC Id. Valid Tax Deduction and Collection Account Number (TAN)/TIN-FC (TFC) Id must be provided\t\n";
				String T_FV_1011_M = "Valid number of batches must be provided \n";
				String T_FV_1012_M = "For Regular statement, number of batch allowed is 1.\n";
				String T_FV_1013_M = "Mismatch in the number of batches as per the File Header as compared to actual number of batches in the statement  \n";
				String T_FV_1014_M = "Duplicate File Header record, only one File Header record is allowed\n";
				
				String T_FV_1015_M = "File Sequence number is mandatory \n";
				String T_FV_1016_M = "For TFC Upload ,File Sequence number is not expected\n";
				String T_FV_1017_M = "Data must not be provided in Filler Field.\n";
				String T_FV_1018_M = "Mismatch between number of Batches Specified in File Header Record and number of Batches present in File\n";
				String T_FV_1019_M = "Invalid File Format\n";
				
				String T_FV_1020_M = "File does not exist or Empty File\n";
				String T_FV_1021_M = "FVU Version is either Incorrect or NULL\n";
				/**
				 * The 1022 and 1026 to 1028 messages concern hash mismatches. Any edit to the
				 * statement after validation changes the hash, so the file must be validated
				 * again.
				 */
				String T_FV_1022_M = "Errors Found during Hash Validation. File has  been tampered after validation by FVU. Validate the statement again through FVU and then submit.\n";
				String T_FV_1023_M = "Invalid File Type. File type for Paper based TDS/TCS statements are not allowed\n";
				String T_FV_1024_M = "SAM Version is either Incorrect or NULL.\n";
				
				String T_FV_1025_M = "SCM Version is either Incorrect or NULL.\n";
				String T_FV_1026_M = "Mismatch of FVU File Level HashCode.\n";
				String T_FV_1027_M = "Mismatch of SAM File Level HashCode.\n";
				String T_FV_1028_M = "Mismatch of SCM File Level HashCode.\n";
				/**
				 * T_FV_1029 to T_FV_1032 and T_FV_1041 concern the .csi challan file: an invalid
				 * file, a missing path, no challans in it, a count mismatch, and a required file
				 * for non-nil challans.
				 */
				String T_FV_1029_M = "Invalid Challan Input file (CSI file) provided for verification of challan details. Download the challan file (CSI file) from the TIN website and use the same for verification of challan details mentioned in the TDS/TCS statement.\n";
				
				String T_FV_1030_M = "Challan Input File (CSI File) does not exist on the path provided\n";
				String T_FV_1031_M = "Challan Input File (CSI File) provided does not contain any challan details for verification. Import valid Challan Input File (CSI File) downloaded from the TIN website.\n";
				String T_FV_1032_M = "Number Of challan in CIN File Header is not mathced with Number of challan present.\n";
				String T_FV_1033_M = "Name of Return Preparation Utility (RPU) is not provided. It is mandatory to provide the name of the RPU.\n";
				String T_FV_1034_M = "Invalid name of the Return Preparation Utitlity (RPU). Provide valid name of RPU.\n";
				
				String T_FV_1035_M = "This FVU is applicable only for electronic TDS/TCS statements. For validation of paper statements, refer latest FVU version applicable for validation of paper TDS/TCS statements \n";
				/**
				 * The consolidated hash must be empty for a regular file (T_FV_1036) and is
				 * required for a correction file (T_FV_1037, T_FV_1040).
				 */
				String T_FV_1036_M = "Consolidated File Hash should not be provided in Regular File.\n";
				String T_FV_1037_M = "Consolidated Hash is Mandatory for Correction File.\n";
				String T_FV_1038_M = "Consolidated File is not valid.\n";
				String T_FV_1039_M = "Consolidated File Hash mentioned in the File header does not match with the file hash of Consoliated file.\n";
				
				String T_FV_1040_M = "Consolidated File is mandatory for validating a Correction File.\n";
				String T_FV_1041_M = "Challan Input File (CSI File) is Mandatory for verification of Non-nil Challans in the TDS/TCS statements\n";
				String T_FV_1042_M = "Lower version of File Validation Utility (FVU), please download latest version of FVU from TIN website.\n";
				String T_FV_1043_M = "Invalid TAN, please enter valid value.\n";
				String T_FV_1044_M = "Barcode is not generated. Please validate the statement again through FVU. \n";
				
				
				/**
				 * The 3000-band codes cover CD challan records. Their messages run to 3159, but
				 * codes for 3128 to 3138 are not declared.
				 */
				String T_FV_3000_C = "T-FV-3000";
				String T_FV_3001_C = "T-FV-3001";
				String T_FV_3002_C = "T-FV-3002";
				String T_FV_3003_C = "T-FV-3003";
				String T_FV_3004_C = "T-FV-3004";
				String T_FV_3005_C = "T-FV-3005";
				String T_FV_3006_C = "T-FV-3006";
				String T_FV_3007_C = "T-FV-3007";
				String T_FV_3008_C = "T-FV-3008";
				String T_FV_3009_C = "T-FV-3009";
				
				String T_FV_3010_C = "T-FV-3010";
				String T_FV_3011_C = "T-FV-3011";
				String T_FV_3012_C = "T-FV-3012";
				String T_FV_3013_C = "T-FV-3013";
				String T_FV_3014_C = "T-FV-3014";
				String T_FV_3015_C = "T-FV-3015";
				String T_FV_3016_C = "T-FV-3016";
				String T_FV_3017_C = "T-FV-3017";
				String T_FV_3018_C = "T-FV-3018";
				String T_FV_3019_C = "T-FV-3019";
				
				String T_FV_3020_C = "T-FV-3020";
				String T_FV_3021_C = "T-FV-3021";
				String T_FV_3022_C = "T-FV-3022";
				String T_FV_3023_C = "T-FV-3023";
				String T_FV_3024_C = "T-FV-3024";
				String T_FV_3025_C = "T-FV-3025";
				String T_FV_3026_C = "T-FV-3026";
				String T_FV_3027_C = "T-FV-3027";
				String T_FV_3028_C = "T-FV-3028";
				String T_FV_3029_C = "T-FV-3029";
				
				String T_FV_3030_C = "T-FV-3030";
				String T_FV_3031_C = "T-FV-3031";
				String T_FV_3032_C = "T-FV-3032";
				String T_FV_3033_C = "T-FV-3033";
				String T_FV_3034_C = "T-FV-3034";
				String T_FV_3035_C = "T-FV-3035";
				String T_FV_3036_C = "T-FV-3036";
				String T_FV_3037_C = "T-FV-3037";
				String T_FV_3038_C = "T-FV-3038";
				String T_FV_3039_C = "T-FV-3039";
				
				String T_FV_3040_C = "T-FV-3040";
				String T_FV_3041_C = "T-FV-3041";
				String T_FV_3042_C = "T-FV-3042";
				String T_FV_3043_C = "T-FV-3043";
				String T_FV_3044_C = "T-FV-3044";
				String T_FV_3045_C = "T-FV-3045";
				String T_FV_3046_C = "T-FV-3046";
				String T_FV_3047_C = "T-FV-3047";
				String T_FV_3048_C = "T-FV-3048";
				String T_FV_3049_C = "T-FV-3049";
				
				String T_FV_3050_C = "T-FV-3050";
				String T_FV_3051_C = "T-FV-3051";
				String T_FV_3052_C = "T-FV-3052";
				String T_FV_3053_C = "T-FV-3053";
				String T_FV_3054_C = "T-FV-3054";
				String T_FV_3055_C = "T-FV-3055";
				String T_FV_3056_C = "T-FV-3056";
				String T_FV_3057_C = "T-FV-3057";
				String T_FV_3058_C = "T-FV-3058";
				String T_FV_3059_C = "T-FV-3059";
				
				String T_FV_3060_C = "T-FV-3060";
				String T_FV_3061_C = "T-FV-3061";
				String T_FV_3062_C = "T-FV-3062";
				String T_FV_3063_C = "T-FV-3063";
				String T_FV_3064_C = "T-FV-3064";
				String T_FV_3065_C = "T-FV-3065";
				String T_FV_3066_C = "T-FV-3066";
				String T_FV_3067_C = "T-FV-3067";
				String T_FV_3068_C = "T-FV-3068";
				String T_FV_3069_C = "T-FV-3069";
				
				String T_FV_3070_C = "T-FV-3070";
				String T_FV_3071_C = "T-FV-3071";
				String T_FV_3072_C = "T-FV-3072";
				String T_FV_3073_C = "T-FV-3073";
				String T_FV_3074_C = "T-FV-3074";
				String T_FV_3075_C = "T-FV-3075";
				String T_FV_3076_C = "T-FV-3076";
				String T_FV_3077_C = "T-FV-3077";
				String T_FV_3078_C = "T-FV-3078";
				String T_FV_3079_C = "T-FV-3079";
				
				String T_FV_3080_C = "T-FV-3080";
				String T_FV_3081_C = "T-FV-3081";
				String T_FV_3082_C = "T-FV-3082";
				String T_FV_3083_C = "T-FV-3083";
				String T_FV_3084_C = "T-FV-3084";
				String T_FV_3085_C = "T-FV-3085";
				String T_FV_3086_C = "T-FV-3086";
				String T_FV_3087_C = "T-FV-3087";
				String T_FV_3088_C = "T-FV-3088";
				String T_FV_3089_C = "T-FV-3089";
				
				String T_FV_3090_C = "T-FV-3090";
				String T_FV_3091_C = "T-FV-3091";
				String T_FV_3092_C = "T-FV-3092";
				String T_FV_3093_C = "T-FV-3093";
				String T_FV_3094_C = "T-FV-3094";
				String T_FV_3095_C = "T-FV-3095";
				String T_FV_3096_C = "T-FV-3096";
				String T_FV_3097_C = "T-FV-3097";
				String T_FV_3098_C = "T-FV-3098";
				String T_FV_3099_C = "T-FV-3099";
				
				String T_FV_3100_C = "T-FV-3100";
				String T_FV_3101_C = "T-FV-3101";
				String T_FV_3102_C = "T-FV-3102";
				String T_FV_3103_C = "T-FV-3103";
				String T_FV_3104_C = "T-FV-3104";
				
				String T_FV_3105_C = "T-FV-3105";
				String T_FV_3106_C = "T-FV-3106";
				String T_FV_3107_C = "T-FV-3107";
				String T_FV_3108_C = "T-FV-3108";
				String T_FV_3109_C = "T-FV-3109";
				String T_FV_3110_C = "T-FV-3110";
				String T_FV_3111_C = "T-FV-3111";
				String T_FV_3112_C = "T-FV-3112";
				String T_FV_3113_C = "T-FV-3113";
				String T_FV_3114_C = "T-FV-3114";
				
				String T_FV_3115_C = "T-FV-3115";
				String T_FV_3116_C = "T-FV-3116";
				String T_FV_3117_C = "T-FV-3117";
				String T_FV_3118_C = "T-FV-3118";
				String T_FV_3119_C = "T-FV-3119";
				String T_FV_3120_C = "T-FV-3120";

				String T_FV_3121_C = "T-FV-3121";
				String T_FV_3122_C = "T-FV-3122";
				String T_FV_3123_C = "T-FV-3123";
				String T_FV_3124_C = "T-FV-3124";
				String T_FV_3125_C = "T-FV-3125";
				String T_FV_3126_C = "T-FV-3126";
				String T_FV_3127_C = "T-FV-3127";

				String T_FV_3139_C = "T-FV-3139";
				String T_FV_3140_C = "T-FV-3140";
				String T_FV_3141_C = "T-FV-3141";
				String T_FV_3142_C = "T-FV-3142";
				String T_FV_3143_C = "T-FV-3143";
				String T_FV_3144_C = "T-FV-3144";
				String T_FV_3145_C = "T-FV-3145";
				String T_FV_3146_C = "T-FV-3146";
				String T_FV_3147_C = "T-FV-3147";
				String T_FV_3148_C = "T-FV-3148";
			
				String T_FV_3149_C = "T-FV-3149";
				String T_FV_3150_C = "T-FV-3150";
				String T_FV_3151_C = "T-FV-3151";
				String T_FV_3152_C = "T-FV-3152";
				/**
				 * T_FV_3158_C is declared before 3153. Its message, about the fee value, follows
				 * T_FV_3155_M.
				 */
				String T_FV_3158_C = "T-FV-3158";
				
				String T_FV_3153_C = "T-FV-3153";
				String T_FV_3154_C = "T-FV-3154";
				String T_FV_3155_C = "T-FV-3155";
				String T_FV_3156_C = "T-FV-3156";
				String T_FV_3157_C = "T-FV-3157";
				String T_FV_3159_C = "T-FV-3159";

				String T_FV_3173_C = "T-FV-3173";
				String T_FV_3174_C = "T-FV-3174";
				
				/**
				 * This is reported when a CD record's number of fields differs from the format. It
				 * uses the same field-count rule as for FH, BH and DD records.
				 */
				String T_FV_3000_M = "Invalid Challan details Record Length i.e., number of fields in the file is not same as applicable in the file format. For allowed number of fields, kindly refer the latest applicable file format available at TIN website. \n";
				String T_FV_3001_M = "Value must be 'CD' (capital letters)\t\n";
				String T_FV_3002_M = "Line number not in Sequence \n";
				String T_FV_3003_M = "Invalid Line number \n";			
				String T_FV_3004_M = "Invalid Batch Number \n";

				String T_FV_3005_M = "Batch no. of challan does not match with the batch in which it is present \n";
				String T_FV_3006_M = "Challan update Indicator is mandatory \n";
				String T_FV_3007_M = "Valid Challan update Indicator must be provided\t\n";
				String T_FV_3008_M = "Updation Indicator must not be provided \n";
				String T_FV_3009_M = "Invalid Challan-Detail Record Number or value must be >= 1 \n";
							
				String T_FV_3010_M = "Valid NIL Challan Indicator must be provided\n";
				String T_FV_3011_M = "Data must not be provided \n";
				String T_FV_3014_M = "Valid Count of Deductee / Party Records must be provided\t\n";
				String T_FV_3015_M = "Except for Cancellation and change in challan details, count of Deductee / Party is mandatory\t\n";				
				String T_FV_3016_M = "Data must not be provided \n";

				String T_FV_3017_M = "Invalid Last Bank Challan No\n";				
				String T_FV_3018_M = "Last bank challan no must not be provided \n";
				String T_FV_3019_M = "For Correction of Non-Nil Challan where Book Entry flag is 'No' or 'Null', Last Bank Challan Number is mandatory \n";				
				String T_FV_3020_M = "Invalid Oltas-TDS / TCS Income Tax\n";
				String T_FV_3021_M = "Invalid Bank Challan No\n";
							
				/**
				 * A non-nil challan has a deposit above 0.00. When tax is deposited through a
				 * challan, its serial number is required under this text, while book-entry
				 * deposits must leave it empty (T_FV_3023).
				 */
				String T_FV_3022_M = "For TDS/TCS deposited through challan, Challan Serial Number is Mandatory for non-nil challans i.e., challan deposit amount is greater than '0.00' \n";
				String T_FV_3023_M = "For tax deposited through book entry, Challan Serial Number should not be provided\n";
				String T_FV_3024_M = "Invalid Transfer Voucher No\t\n";
				String T_FV_3025_M = "Last Transfer Voucher No. must not be provided \n";
				String T_FV_3026_M = "For TDS/TCS deposited through challan, Last Challan Serial Number/ DDO Serial Number is Mandatory.\n";

				String T_FV_3027_M = "Oltas TDS/TCS-Income Tax must not be provided \n";				
				String T_FV_3028_M = "Invalid Last Transfer Voucher No\n";
				/**
				 * A non-nil statement needs either the bank challan number or the transfer voucher
				 * number, and T_FV_3065 forbids giving both.
				 */
				String T_FV_3029_M = "For Non-Nil statement either 'Bank Challan Number' or 'Transfer Voucher Number' must be provided \n";
				String T_FV_3030_M = "Invalid Challan-Detail Record number, Value must be >=1 \n";
				String T_FV_3031_M = "Invalid Last Bank Branch Code \n";

				String T_FV_3032_M = "Last Bank Branch Code must not be provided \n";				
				String T_FV_3033_M = "For Nil Challan/ Transfer voucher, Oltas TDS/TCS-Income Tax must be 0.00 (zero) \n";
				String T_FV_3034_M = "Valid Oltas -TDS / TCS Surcharge must be provided \n";
				String T_FV_3035_M = "Invalid Bank Branch Code \n";
				String T_FV_3036_M = "For TDS/TCS deposited through challan, Bank BSR code is mandatory\n";
						
				String T_FV_3037_M = "Invalid Last Date of 'Bank Challan No / Transfer Voucher No'\n";
				String T_FV_3038_M = "Last Date of 'Bank Challan No/ Transfer Voucher No' must not be provided \n";
				String T_FV_3039_M = "Last date of Bank Challan No./ Transfer Voucher No. is mandatory \n";
				String T_FV_3040_M = "Invalid Date of 'Bank Challan' / 'Transfer Voucher' / 'Form 24G'. Date should be in ddmmyyyy format and cannot be a future date \n";
				String T_FV_3041_M = "Valid Sum of 'Total Income Tax Deducted at Source' ('TDS/ TCS-Income Tax' + 'TDS/ TCS-Surcharge' + 'TDS/ TCS-Cess') must be provided. \n";
						
				String T_FV_3042_M = "Data must not be provided\t\n";
				String T_FV_3043_M = "Invalid Section / Collection Code. Refer file format for allowed values \n";
				String T_FV_3044_M = "Valid Last Total of Deposit Amount as per Challan must be provided\t\n";
				String T_FV_3045_M = "Last Total of Deposit Amount as per Challan must not be provided \n";
				String T_FV_3046_M = "Last Total of Deposit Amount as per Challan is mandatory \n";
						
				String T_FV_3047_M = "Valid Total of Deposit Amount as per Challan must be provided\t\n";
				/**
				 * The stated rule is that income tax plus surcharge plus cess equals the total
				 * deducted at the challan. For example, 2000.00 + 0.00 + 80.00 = 2080.00.
				 */
				String T_FV_3048_M = "Total of TDS/TCS-Income Tax + TDS/TCS-Surcharge + TDS/TCS-Cess is not equal to Sum of 'Total Income Tax Deducted at Source' \n";
				String T_FV_3049_M = "Invalid value in the field TDS/TCS-Interest Amount or value not as per file format\n";
				String T_FV_3050_M = "Sum of 'Total Income Tax Deducted at Source' (Income Tax + Surcharge + Cess ) must not be provided \n";
				String T_FV_3051_M = "Invalid value in the field TDS/TCS-Others Amount or value not as per file format\n";
						
				String T_FV_3052_M = "Section must not be provided \n";				
				String T_FV_3054_M = "Remark must not be provided \n";
				String T_FV_3055_M = "Either Last Bank Challan No must be provided or Last Transfer Voucher No, not both  \n";
				String T_FV_3056_M = "Bank Challan number must not be provided \n";
				String T_FV_3057_M = "For deposit of TDS/ TCS through challan, 'Last Transfer Voucher No.' / 'DDO Serial No.' must not be provided \n";
							
				String T_FV_3058_M = "If 'Last Transfer Voucher No' is provided than 'Last Bank Branch Code' must not be provided \n";
				String T_FV_3059_M = "Transfer Voucher No. must not be provided \n";
				String T_FV_3060_M = "For Cancellation no Transfer Voucher No. should be provided. \n";
				String T_FV_3061_M = "For Correction of Non-Nil Challan, Last Bank Branch Code is mandatory. \n";
				String T_FV_3062_M = "Bank Challan No. should not be provided \n";
							
				String T_FV_3063_M = "Bank Branch Code must not be provided \n";				
				String T_FV_3064_M = "Last Date of 'Bank Challan No / Transfer Voucher must be equal to Date of 'Bank Challan No / Transfer Voucher No \n";
				String T_FV_3065_M = "Either Bank Challan Number must be provided or Transfer Voucher number , not both  \n";
				/**
				 * Interest plus others plus the deductee-annexure deposit must not exceed the
				 * challan total. For example, 100.00 + 50.00 + 2080.00 = 2230.00 is over a challan
				 * of 2200.00.
				 */
				String T_FV_3066_M = "Sum of 'TDS/TCS-Interest Amount' + 'TDS/TCS-Others(amount)' + 'Total Tax Deposit Amount' as per deductee annexure is greater than Total of Deposit Amount as per 'Challan' / 'Transfer Voucher'.  \n";
				String T_FV_3067_M = "For TDS/TCS deposited through challan, 'Transfer Voucher' / 'DDO Serial number' must not be provided \n";
						
				String T_FV_3068_M = "Total Tax Deposit Amount as per deductee annexure greater than Total of Deposit Amount as per Challan/Transfer Voucher Number \n";
				String T_FV_3069_M = "Valid Total Tax Deposit Amount as per deductee annexure must be provided\n";
				/**
				 * The text combines two conditions: a mismatch in the challan count, or a mismatch
				 * in the total deposited. It does not say which of the two failed.
				 */
				String T_FV_3070_M = "Either the number of Challan(s) stated in Batch Header (BH) is not equal to the number of Challan(s) present in the Batch or mismatch between 'Total of deposited amount as per Challan' at Batch Record and summation of 'Total of Deposit Amount as per Challan/Transfer Voucher No'.\n";
				
				String T_FV_3072_M = "If Challan/ Transfer voucher is not updated then the 'Challan deposit amount' and 'Last Challan deposit amount' should be same \n";
				String T_FV_3073_M = "If 'Challan Serial Number' is provided then 'Bank Branch Code' must be provided.\n";
				String T_FV_3074_M = "Count of Deductee / Party must not be provided  \n";
				String T_FV_3075_M = "Total Tax deposit amount as per Deductee annexure must not be provided. \n";
				String T_FV_3076_M = "Invalid Date of Bank Challan, Date prior to Financial Year\n";
						
				String T_FV_3077_M = "Error message 'Invalid Challan-Detail Record' is displayed \n";
				String T_FV_3078_M = "Valid TDS / TCS -Income Tax Amount must be provided \n";
				/**
				 * A nil challan must show 0.00 for the deductee-annexure total, the last deposit
				 * total, the deposit total, interest and others (T_FV_3079 to T_FV_3084).
				 */
				String T_FV_3079_M = "If Nil Challan , Total Tax Deposit Amount as per deductee annexure must be 0.00 (zero) \n";
				String T_FV_3080_M = "If Nil Challan , Last Total of Deposit Amount as per Challan must be 0.00 (zero) \n";
				String T_FV_3081_M = "If Nil Challan , Total of Deposit Amount as per Challan must be 0.00 (zero) \n";
				
				String T_FV_3082_M = "For Nil Challan , TDS/TCS-Interest amount must be 0.00 (zero)\n";
				String T_FV_3083_M = "TDS / TCS -Income Tax Amount must not be provided \n";
				String T_FV_3084_M = "For Nil Challan/ Transfer Voucher , TDS/TCS-Others amount must be 0.00 (zero)\n";
				String T_FV_3086_M = "For Transaction Type C5, Cancellation, TDS/TCS-Interest amount must not be provided\n";
									
				String T_FV_3087_M = "If deductee details are not provided then TDS-Income Tax Amount must be 0.00 (zero)\n";
				String T_FV_3088_M = "TDS / TCS-Others amount must not be provided \n";
				String T_FV_3090_M = "Remark must not be provided \n";
				String T_FV_3091_M = "Mismatch between 'Sum of 'Total Income Tax Deducted at Source' ('TDS/TCS-Income Tax '+ 'TDS/TCS-Surcharge' + 'TDS/TCS-Cess')' at Challan record and summation of 'Total Income Tax Deducted' for all deductees under the challan \n";
							
				String T_FV_3092_M = "Mismatch between Total Tax Deposit Amount as per deductee annexure at Challan and Sum of Total Tax Deposited of Deductee Record\n";
				String T_FV_3093_M = "Oltas TDS/TCS- Surcharge must not be provided \n";
				String T_FV_3094_M = "For Nil Challan Indicator, Oltas TDS/TCS-Surcharge must be 0.00 (zero)\n";
				String T_FV_3095_M = "Valid Oltas-TDS / TCS Cess must be provided \n";
				String T_FV_3096_M = "Challan detail must not be provided \n";
								
				String T_FV_3097_M = "Valid TDS/ TCS -Surcharge Amount must be provided \n";
				String T_FV_3098_M = "If deductee details are not provided then TDS/TCS -Surcharge Amount must be 0.00 (zero)\n";
				String T_FV_3099_M = "TDS / TCS -Surcharge must not be provided \n";
				String T_FV_3100_M = "Valid TDS / TCS-Cess Amount must be provided\n";
				String T_FV_3101_M = "If deductee details are not provided then TDS/TCS -Cess Amount must be 0.00 (zero)\n";
							
				String T_FV_3102_M = "TDS / TCS -Cess must not be provided \n";
				String T_FV_3103_M = "If deductee details are not provided then Total Tax Deposit Amount must be 0.00 (zero)\n";
				String T_FV_3104_M = "Value provided for mode of deposit (Challan/ Transfer voucher) is invalid. Allowed values are  'Y' or 'N' \n";
				String T_FV_3105_M = "Mode of Deposit (Book entry or cash) of Tax must not be provided \n";
				String T_FV_3106_M = "Oltas TDS/TCS- Cess must not be provided \n";
							
				String T_FV_3107_M = "For Nil Challan Indicator, Oltas TDS/TCS-Cess must be 0.00 (zero)\n";
				String T_FV_3108_M = "Valid Oltas-TDS / TCS Interest Amount must be provided \n";
				String T_FV_3109_M = "Oltas TDS/TCS- Interest amount must not be provided \n";				
				String T_FV_3110_M = "For Nil Challan Indicator, Oltas TDS/TCS-Interest Amount must be 0.00 (zero)\n";
				String T_FV_3111_M = "Valid Oltas -TDS / TCS Others (amount) must be provided \n";
							
				String T_FV_3112_M = "Oltas TDS/TCS- Others (amount) must not be provided \n";
				String T_FV_3113_M = "For Nil Challan/ Transfer voucher, Oltas TDS/TCS-Others amount must be 0.00 (zero)\n";
				/**
				 * The stated rule is that the deposit total equals Oltas income tax, surcharge,
				 * cess, interest, late fee and others added together. For example, 2000.00 + 0.00
				 * + 80.00 + 20.00 + 100.00 + 0.00 = 2200.00.
				 */
				String T_FV_3114_M = "Total of Deposit Amount as per 'Challan' / 'Transfer Voucher' not equal to Sum of 'Oltas TDS/TCS-Income Tax' + 'Oltas TDS/TCS-Surcharge' + 'Oltas TDS/TCS-Cess' + 'Oltas TDS/TCS-Interest' + 'Late Fee' + 'Oltas TDS/TCS-Other amount'.  \n";
				String T_FV_3115_M = "Invalid value in the field Cheque/DD number or value not as per file format \n";				
				String T_FV_3116_M = "Cheque / DD number must not be provided \n";
							
				String T_FV_3117_M = "Data must not be provided \n";
				String T_FV_3118_M = "Data must not be provided \n";
				String T_FV_3119_M = "For Transaction Type C5, Date of  deposit of 'Challan' / 'Transfer Voucher' / 'Form 24G' must not be provided.  \n";
				String T_FV_3120_M = "Total of Deposit Amount as per Challan must not be provided \n";				
				String T_FV_3121_M = "If Last Bank Branch Code (BSR code) is not provided, then Last Challan Serial Number must not be provided \n";
							
				String T_FV_3122_M = "If 'Challan Serial Number' is not provided then 'Bank Branch Code' (BSR code) must not be provided \n";
				String T_FV_3123_M = "If Challan/ Transfer voucher is not updated then 'Last Transfer voucher number' should not be provided \n";
				String T_FV_3124_M = "For deposit of TDS/TCS through transfer voucher, 'Last Bank branch code' must not be provided \n";
				String T_FV_3125_M = "For deposit of TDS/TCS through challan, no value should be provided in the field 'Transfer voucher No.' \n";
				String T_FV_3126_M = "Invalid value in the field Deductee/Party records or value not as per file format\n";
							
				String T_FV_3127_M = "If 'Last Challan Serial Numer' is not provided than 'Last Bank Branch Code' must not be provided \n";
				/**
				 * The messages from 3128 to 3138 have no matching code fields here. Their texts
				 * concern a challan that is not updated or whose update indicator is '0'.
				 */
				String T_FV_3128_M = "Date of Bank Challan No. should not be provided \n";
				String T_FV_3129_M = "If Challan update indicator is '0', then value under 'Section' must not be provided. \n";				
				String T_FV_3130_M = "If Challan is not updated then 'Oltas TDS/TCS- Surcharge amount' must not be provided \n";
				String T_FV_3131_M = "If Challan is not updated then 'Oltas TDS/TCS- Cess amount' must not be provided \n";
							
				String T_FV_3132_M = "If Challan is not updated then 'Oltas TDS/TCS- Interest amount' must not be provided \n";
				String T_FV_3133_M = "If Challan is not updated then 'Oltas TDS/TCS- Others amount' must not be provided \n";
				/**
				 * T_FV_3134_M has no trailing newline.
				 */
				String T_FV_3134_M = "Last Total of Deposit Amount as per Challan must not be provided";
				String T_FV_3135_M = "If Challan is not updated then 'Cheque' /  'DD Number' must not be provided \n";
				String T_FV_3136_M = "If Challan update Indicator is '0', then value under remark must not be provided  \n";
							
				String T_FV_3137_M = "Challan detail must not be provided \n";
				String T_FV_3138_M = "Bank Challan No. should not be provided \n";
				/**
				 * T_FV_3139 to T_FV_3148 report mismatches between the statement's challan details
				 * and the imported challan file: BSR code, TAN, serial number, date, amount, and
				 * combinations of these.
				 */
				String T_FV_3139_M = "BSR code not present in list of authorized bank branches \n";
				String T_FV_3140_M = "Mismatch in TAN of deductor/collector in statement and challan file imported \n";
				String T_FV_3141_M = "Challan details mentioned in the statement not present in the challan file imported \n";
							
				String T_FV_3142_M = "Mismatch in challan serial no. and Bank branch code in the statement with challan details uploaded by the bank \n";
				String T_FV_3143_M = "Mismatch in challan serial no. in the statement with challan details uploaded by the bank \n";
				String T_FV_3144_M = "Mismatch in date of deposit in the statement with challan details uploaded by the bank \n";
				String T_FV_3145_M = "Mismatch in date of deposit and Bank branch code in the statement with challan details uploaded by the bank \n";				
				String T_FV_3146_M = "Challan Amount of the statement does not match with challan file imported \n";
							
				String T_FV_3147_M = "Mismatch in bank branch code in the statement with challan details uploaded by the bank \n";
				String T_FV_3148_M = "Mismatch in date of deposit and challan serial no. in the statement with challan details uploaded by the bank \n";
				/**
				 * The BSR code has to be 7 digits, the same width as paperRetBankBSRDefValue.
				 */
				String T_FV_3149_M = "Provide valid 7 digit BSR code \n";
				String T_FV_3150_M = "Invalid value provided. For nil challan / Transfer Voucher value should be within the Quarter and FY \n";
				String T_FV_3151_M = "No value to be specified. \n";
							
				String T_FV_3152_M = "No value to be provided for \u201cBy Book entry / Cash\u201d in case of Nil challan.\n";
				
				String T_FV_3153_M = "For TDS/TCS deposited through Transfer voucher, challan serial number should not be provided \n";
				String T_FV_3154_M = "Invalid Date of Bank Challan. Date prior to immediate previous Financial Year is not allowed.\n";
				
				/**
				 * The two categories named here are COMPANY89 "K" and BRANCH_DIV_COMPANY "M".
				 */
				String T_FV_3155_M = "Section code '194LC' is allowed only for deductor category 'Company' and 'Branch of company'.\n";

				String T_FV_3158_M = "Invalid Value 'Fee'. \n";
				
				/**
				 * T_FV_3156, 3157 and 3159 compare the TDS, surcharge and cess amounts between the
				 * deductee annexure and the challan. A difference in either direction is reported.
				 */
				String T_FV_3156_M = "Total TDS Amount as per deductee annexure is greater than TDS Amount as per 'Challan' / 'Transfer Voucher or vice versa.\n";
				String T_FV_3157_M = "Total Surcharge Amount as per deductee annexure is greater than Surcharge Amount as per 'Challan' / 'Transfer Voucher' or vice versa.\n";
				String T_FV_3159_M = "Total Cess Amount as per deductee annexure is greater than Cess Amount as per 'Challan' / 'Transfer Voucher' or vice versa.\n";
				
				/**
				 * The deductor's name in the statement must match the reference name exactly, so a
				 * difference in spacing or punctuation gets this message.
				 */
				String T_FV_3173_M = "Name of deductor in the statement should exactly match the Name of deductor as per TAN Master Database of ITD.\n";
				/**
				 * This is the last message. It is reported when either the validator or the .csi
				 * file is out of date, and it tells the user to use current versions of both.
				 */
				String T_FV_3174_M = "Either you are using old FVU version or old challan file (i.e. .csi file), please use the latest FVU version and challan file available at www.tax-portal.example and validate the file.\n";
				
}
