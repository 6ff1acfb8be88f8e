package com.zalsato.tds;

/**
 * An interface used purely to hold constants. A class that implements it can use the names without
 * qualifying them, and any other class reads them as FileValidatorInterface.NAME. Under Java's
 * binary compatibility rules, String and primitive constants with compile-time values are inlined
 * into the classes that use them. After a value here changes, every class that reads it must be
 * rebuilt too, or that class keeps the old text.
 */
public interface FileValidatorInterface {
	/**
	 * A suffix rather than a full file name: appended to a base name such as "ABC" it gives
	 * "ABC_PAN_Statistics.html". It is one of three report suffixes here, with
	 * PAPER_RET_WAR_FILE_EXT and ELECTRONIC_RET_WAR_FILE_EXT. All three end in .html, so a browser
	 * opens the resulting files as HTML rather than as plain text.
	 */
	public static final String STATISTICS_FILE_EXT = "_PAN_Statistics.html";
	/**
	 * Differs from ELECTRONIC_RET_WAR_FILE_EXT only in the word before
	 * "_Statement_Warning_File.html". The same base name therefore yields two distinct warning
	 * file names, e.g. "ABC_Paper_Statement_Warning_File.html" and
	 * "ABC_Electronic_Statement_Warning_File.html".
	 */
	public static final String PAPER_RET_WAR_FILE_EXT = "_Paper_Statement_Warning_File.html";
	/**
	 * The leading slash matters if this value is given to Class.getResource or
	 * Class.getResourceAsStream. With the slash, the name is resolved from the classpath root;
	 * without it, relative to the calling class's package folder (com/zalsato/tds).
	 * ClassLoader.getResourceAsStream expects names without a leading slash, so passing this value
	 * there unchanged would not find a file at the root.
	 */
	public static final String PROPERTY_FILE_PATH = "/tds.properties";
	/* Field Seperator */
	public static final String FIELD_SEPERATOR = "^";
	/**
	 * FIELD_SEPERATOR above is the single character "^". String.split takes a regular expression,
	 * in which a bare ^ only anchors the start of the input, so splitting a record on this
	 * separator needs Pattern.quote(FIELD_SEPERATOR) or "\\^". String.split also drops trailing
	 * empty strings unless it is given a negative limit. That matters wherever the number of
	 * fields is checked, as in T_FV_1000_M, T_FV_2001_M, T_FV_3000_M and T_FV_4001_M: "A^B^^"
	 * holds four fields, the last two empty.
	 */
	public static final String FIELD_NULL = "";

	/**
	 * Two characters, unlike the three-character SL, NS and TC file types below. It is not among
	 * the file types that T_FV_1004_M lists as allowed (SL1, NS1 and TC1).
	 */
	public static final String FILETYPE_PAN_CORRECTION = "PC";

	/* Identifiers / Headers */
	public static final String FILE_HEADER_IDENTIFIER = "FH";
	/**
	 * Each record identifier is the exact upper-case text that some message demands: T_FV_1001_M
	 * asks for FH, T_FV_2004_M for BH, T_FV_3001_M for CD, T_FV_4002_M for DD, T_FV_4124_M for SD
	 * and T_FV_6294_M for 94P, all in capitals. String.equals is case-sensitive, so "bh" or "Bh"
	 * does not match BATCH_HEADER_IDENTIFIER.
	 */
	public static final String BATCH_HEADER_IDENTIFIER = "BH";
	/**
	 * Challan records own deductee records. T_FV_4051_M requires a deductee's challan record
	 * number to equal that of its challan, and T_FV_3091_M and T_FV_3092_M require the challan's
	 * tax and deposit totals to equal the sums over its deductees. Worked: two deductees with
	 * total tax 1,000.00 and 2,500.00 need 3,500.00 at the challan.
	 */
	public static final String CHALLAN_HEADER_IDENTIFIER = "CD";
	/**
	 * Deductee records carry their own running number. T_FV_4007_M requires it to be in sequence
	 * and T_FV_4125_M requires it to exceed the previous record's, so numbers 1, 2, 2 fail at the
	 * third record. T_FV_4005_M and T_FV_4006_M also require the number of the batch the record
	 * sits in.
	 */
	public static final String DEDUCTEE_HEADER_IDENTIFIER = "DD";
	/**
	 * Salary records belong only to Form 24Q, quarter 4. T_FV_2142_M rejects them for quarters 1
	 * to 3 of 24Q and for 26Q, 27Q and 27EQ, and T_FV_2133_M requires at least one for 24Q Q4.
	 * Each SD record states how many S16 and C6A detail rows follow it, and T_FV_6030_M and
	 * T_FV_6033_M report when the stated count and the rows provided differ.
	 */
	public static final String SALARY_STATEMENT_IDENTIFIER = "SD";
	/**
	 * The 194P detail record has its own section identifiers, SEC194P_SECTION16_HEADER_IDENTIFIER
	 * "P16" and SEC194P_SECTIONVIA_HEADER_IDENTIFIER "P6A", and its own allowed lists,
	 * sec16_94P_Identification and secVIAIdentification_94P. T_FV_6296_M limits 194P records to
	 * the year and quarter it names, and T_FV_6290_M to T_FV_6293_M give its 80C and Chapter VI-A
	 * rules.
	 */
	public static final String SEC_194P_STATEMENT_IDENTIFIER = "94P";

	/**
	 * The file types pair a two-letter family (SL, NS, TC) with the digit 1 or 9, giving six
	 * codes. T_FV_1004_M names only SL1, NS1 and TC1 as allowed, T_FV_1023_M rejects file types
	 * meant for paper statements, and T_FV_1035_M says this validator handles electronic
	 * statements only.
	 */
	public static final String FILETYPE_SALARY_ELECTRONIC = "SL1";
	public static final String FILETYPE_SALARY_DIGITAL = "SL9";
	/**
	 * File type and form number must agree: T_FV_2100_M ties SL1 to Form 24Q, T_FV_2065_M ties NS1
	 * to 26Q or 27Q, and T_FV_2058_M ties TC1 and TC9 to 27EQ. Worked: a file of type NS1 whose
	 * batch names FORM_24Q draws T_FV_2065_M.
	 */
	public static final String FILETYPE_NONSALARY_ELECTRONIC = "NS1";
	public static final String FILETYPE_NONSALARY_DIGITAL = "NS9";

	public static final String FILETYPE_TCS_DIGITAL = "TC9";
	public static final String FILETYPE_TCS_ELECTRONIC = "TC1";

	/**
	 * R and C, in capitals, are the only values T_FV_1005_M allows. For R, T_FV_2009_M forbids a
	 * transaction type, T_FV_1012_M allows one batch and T_FV_2025_M forbids a Last TAN. For C,
	 * T_FV_2008_M requires a transaction type, T_FV_1008_M states 10 batches and T_FV_2026_M
	 * requires a Last TAN. T_FV_1036_M and T_FV_1037_M split the consolidated hash the same way:
	 * absent for regular, mandatory for correction.
	 */
	public static final String UPLOADTYPE_REGULAR = "R";
	public static final String UPLOADTYPE_CORRECTION = "C";
	/**
	 * Uploader letters. T_FV_1009_M names D as the allowed uploader type, and T_FV_2098_M allows
	 * transaction type Y1 only with uploader T. T_FV_1016_M, T_FV_2019_M and T_FV_2103_M set what
	 * a TFC upload must or must not carry: no file sequence number, but a token number and a
	 * receipt date. The same letters mean other things elsewhere: D is also STATUTORY_BODY_CG and
	 * T is also ASSOCIATION_OF_PERSON_TRUST among the deductor categories.
	 */
	public static final String UPLOADED_BY_DEDUCTOR = "D";
	public static final String UPLOADED_BY_TFC = "T";
	/**
	 * Correction transaction codes. Each has a *_LABEL constant below whose text starts with the
	 * code and a hyphen, and C1 to C6 and C9 also have an UPLOAD_TYPE_ display text. T_FV_2130_M
	 * states that Forms 26Q, 27Q and 27EQ accept only C1, C2, C3, C5 and C9, so C4 (salary) and C6
	 * (194P) corrections are refused for those forms.
	 */
	public static final String TRANSACTIONTYPE_CORRECTION_BATCH = "C1";
	public static final String TRANSACTIONTYPE_CORRECTION_CHALLAN = "C2";
	public static final String TRANSACTIONTYPE_CORRECTION_DEDUCTEE = "C3";
	public static final String TRANSACTIONTYPE_CORRECTION_SALARY = "C4";
	public static final String TRANSACTIONTYPE_CORRECTION_PAN = "C5";
	public static final String TRANSACTIONTYPE_CORRECTION_94P = "C6";
	/**
	 * Addition of challans. T_FV_6052_M limits C9 to the Central or State Government deductor
	 * categories, CENTRAL_GOVERNMENT "A" and STATE_GOVERNMENT "S" below. T_FV_4053_M requires
	 * deductee update mode O in regular and C9 statements, and T_FV_2106_M lists C9 among the
	 * types that must not carry deductor Address-3.
	 */
	public static final String TRANSACTIONTYPE_ADDITION_CHALLAN = "C9";
	/**
	 * X, Y and Z are single letters, while Y1 has two characters. Compared with equals, "Y" and
	 * "Y1" never match each other, but a startsWith("Y") test would accept both.
	 * TRANSACTIONTYPE_CANCELLATION_BATCH and TRANSACTIONTYPE_CANCELLATION_BATCH_TFC therefore stay
	 * apart only under exact comparison.
	 */
	public static final String TRANSACTIONTYPE_REPLACE_SALARY = "Z";

	/**
	 * Challan cancellation. T_FV_3060_M forbids a transfer voucher number on a cancellation, and
	 * T_FV_3086_M forbids a TDS/TCS interest amount for cancellation and for transaction type C5.
	 */
	public static final String TRANSACTIONTYPE_CORRECTION_CANCELLATION = "X";// Challan Cancellation
	/**
	 * Statement cancellation. T_FV_2021_M forbids mixing batch cancellation with other correction
	 * types in one file, and T_FV_2062_M allows only batch records in a cancellation file.
	 * T_FV_2095_M and T_FV_2098_M keep Y1 out of electronic statements and restrict it to uploader
	 * type T.
	 */
	public static final String TRANSACTIONTYPE_CANCELLATION_BATCH = "Y";// Y
									// Batch
																		// cancellation
	public static final String TRANSACTIONTYPE_CANCELLATION_BATCH_TFC = "Y1";// Y
									// Batch
																				// cancellation
																				// (TFC)

	public static final String CENTRAL_GOVERNMENT = "A";
	/**
	 * Deductor category letters. The sixteen values A, S, D, E, G, H, L, N, K, M, P, T, J, B, Q
	 * and F are all different, so a lookup keyed on the letter is unambiguous within this group.
	 * T_FV_2076_M and T_FV_2077_M report an invalid or missing category, and T_FV_6052_M and
	 * T_FV_2234_M single out the Central and State Government categories. T_FV_4321_M and
	 * T_FV_3167_M allow section code 194LC only for Company and Branch of company, which by name
	 * are COMPANY89 "K" and BRANCH_DIV_COMPANY "M".
	 */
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

	/**
	 * PAN placeholder words. Every value in this group has exactly 10 characters, the length
	 * T_FV_4009_M and T_FV_2164_M require of a real PAN, so each fits a PAN field unchanged.
	 * T_FV_4216_M, T_FV_6309_M and T_FV_6315_M name PANINVALID, PANAPPLIED and PANNOTAVBL as the
	 * structurally invalid PANs. Only these may be corrected, they are refused under a challan
	 * with minor head 100, and remark C requires one of them.
	 */
	public static final String PAN_NOT_AVAILABLE = "PANNOTAVBL";
	public static final String PAN_APPLIED = "PANAPPLIED";
	public static final String PAN_INVALID = "PANINVALID";
	/**
	 * Unlike PAN_NOT_AVAILABLE, PAN_APPLIED and PAN_INVALID, this value is not in the list of
	 * structurally invalid PANs that T_FV_4216_M gives. Neither are GOVERNMENT, NON_RESDENT and
	 * OTHER_VALUE below.
	 */
	public static final String PAN_NOT_REQUIRED = "PANNOTREQD";
	public static final String GOVERNMENT = "GOVERNMENT";
	public static final String NON_RESDENT = "NONRESDENT";
	public static final String OTHER_VALUE = "OTHERVALUE";

	/**
	 * Form numbers gate many rules. Salary records belong to 24Q only (T_FV_2142_M), and 24Q must
	 * not carry a deductee code, rate of deduction or book entry indicator (T_FV_4058_M,
	 * T_FV_4094_M, T_FV_4179_M). Forms 26Q, 27Q and 27EQ must carry a deductee code and a rate
	 * (T_FV_4057_M, T_FV_4093_M). FORM_27EQ is the only four-character value among the four.
	 */
	public static final String FORM_24Q = "24Q";
	public static final String FORM_26Q = "26Q";
	public static final String FORM_27Q = "27Q";
	/**
	 * Two fields are tied to a single form. T_FV_4129_M forbids the total value of purchase in
	 * 24Q, 26Q and 27Q, which leaves 27EQ, and T_FV_4097_M forbids the grossing up indicator in
	 * 24Q, 26Q and 27EQ, which leaves 27Q. T_FV_2058_M also makes 27EQ the required form for TC1
	 * and TC9 files.
	 */
	public static final String FORM_27EQ = "27EQ";

	/**
	 * T_FV_2153_M and T_FV_2155_M tie this flag to the approval number: Y requires one and N
	 * forbids one. The same two capital letters are the allowed values in T_FV_4178_M,
	 * T_FV_2231_M, T_FV_4351_M and T_FV_6343_M, and Y is also TRANSACTIONTYPE_CANCELLATION_BATCH.
	 * Equal letters therefore mean different things depending on the field they were read from.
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

	/**
	 * The Y and Y1 labels have the same words after the hyphen, "Statement Cancellation", so only
	 * the code before the hyphen tells them apart.
	 */
	public static final String TRANSACTIONTYPE_CANCELLATION_BATCH_LABEL = "Y-Statement Cancellation"; // Batch
											// Cancellation
	public static final String TRANSACTIONTYPE_CANCELLATION_BATCH_LABEL_TFC = "Y1-Statement Cancellation"; // Batch
						// Cancellation
						// (TFC)
	public static final String TRANSACTIONTYPE_REPLACE_SALARY_LABEL = "Z-Salary detail replacement";
	/* FVU version */
	public static final String TDSFVUVersion = "9.5";

	/**
	 * Display words for upload and correction types. They never equal the one-letter codes in
	 * UPLOADTYPE_REGULAR "R" and UPLOADTYPE_CORRECTION "C", or transaction codes such as "C1".
	 * Comparing a value read from a record with these texts therefore never matches a code.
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
	/**
	 * The only UPLOAD_TYPE_ text that does not begin with its code;
	 * TRANSACTIONTYPE_CORRECTION_CANCELLATION_LABEL, by contrast, begins with "X-".
	 */
	public static final String UPLOAD_TYPE_X = "Challan Cancellation";
	public static final String UPLOAD_TYPE_Y = "Y - Cancellation of Statement";

	/**
	 * Same text as Batch_Record_Type below. Both are compile-time constant strings with equal
	 * content, so Java interns them to one String object, and == as well as equals report them
	 * equal.
	 */
	public static final String BATCH_RECORD_TYPE = "Batch Record Type";
	public static final String FILE_RECORD_TYPE = "File Record Type";

	public static final String Batch_Record_Type = "Batch Record Type";
	public static final String Challan_Detail_Record_Number = "Challan-Detail Record Number";
	public static final String Deductee_Detail_Record_Number = "Deductee / Collectee Detail Record Number";
	public static final String Salary_Detail_Record_Number = "Salary Detail Record N0";
	public static final String sec_194P_Detail_Record_Number = "Section 194P Detail Record N0";
	public static final String Section_Record_Number = "Section Record N0";
	/**
	 * Ends in a space, as do Section_194P_C6A_Number, Section_16 and Section_194P_16, so a number
	 * appended directly reads correctly: Section_C6A_Number + 2 gives "Section C6A 2". The C6A and
	 * P6A forms match SECTIONVIA_HEADER_IDENTIFIER and SEC194P_SECTIONVIA_HEADER_IDENTIFIER
	 * further down.
	 */
	public static final String Section_C6A_Number = "Section C6A ";
	public static final String Section_194P_C6A_Number = "Section P6A ";
	public static final String Section_16 = "Section 16 ";
	public static final String Section_194P_16 = "Section P16 ";
	public static final String Total_No_of_Batches = "Total No. of Batches";
	public static final String Count_Of_Challan = "Count of Challan/transfer voucher Records";
	/**
	 * Begins with a space, so it can follow another label directly: Challan_Record_Type +
	 * Line_Number gives "Challan Record Type Line Number".
	 */
	public static final String Line_Number = " Line Number";
	public static final String Salary_Detail_Record_Type = "Salary Detail Record Type";
	public static final String Section_194P_Record_Type = "Section 194P Record Type";
	public static final String Count_Of_Salary_Details_Records = "Count of Salary Details Records";
	public static final String Count_Of_194P_Details_Records = "Count of Section 194P Details Records";
	public static final String Count_Of_Deductee_Records = "Count of Deductee / Collectee Records";
	public static final String Challan_Record_Type = "Challan Record Type";
	public static final String Total_Tax_Deposit_Amount_as_per_deductee_annexure = "Total Tax Deposit Amount as per deductee annexure";
	/**
	 * Names the sum that T_FV_3041_M, T_FV_3048_M and T_FV_4107_M check: income tax plus surcharge
	 * plus health and education cess. Worked: 1,000.00 + 0.00 + 40.00 = 1,040.00, so a record
	 * stating 1,050.00 as the total does not match its parts.
	 */
	public static final String Sum_Of_Total_Tax = "Sum of 'Total Income Tax Deducted at Source' (TDS/ TCS - Income Tax + TDS/ TCS - Surcharge + Health and Education Cess )";
	public static final String DEDUCTEE_RECORD_TYPE = "Deductee Record Type";
	public static final String FILE_TYPE = "File Type";
	public static final String UPLOAD_TYPE = "Upload Type";
	public static final String TRANSACTION_TYPE = "Transaction Type";
	public static final String BATCH_UPDATION_INDICATOR = "Batch Updation Indicator";
	/**
	 * T_FV_2136_M requires the original RRR number and the statement's own RRR number to differ
	 * for transaction type R1. T_FV_2087_M requires an original RRR number for paper returns
	 * uploaded by TFC with R1, and T_FV_2137_M reports a repeated RRR number.
	 */
	public static final String ORIGINAL_RRR_NO = "Original RRR Number";
	public static final String RRR_NO = "RRR Number";
	public static final String ELECTRONIC_RET_WAR_FILE_EXT = "_Electronic_Statement_Warning_File.html";
	/**
	 * Although written without final, every field of an interface is implicitly public, static and
	 * final. This field therefore holds 0.0f for the whole run, and any assignment to it fails to
	 * compile. The valid-PAN thresholds that T_FV_4243_M, T_FV_4244_M, T_FV_4253_M, T_FV_4254_M
	 * and T_FV_4276_M state (90%, 70%, 95% and 85%) appear only in those message texts.
	 */
	public static float PercentageValidPan = (float) 0;
	/**
	 * Identifiers for section 10, perquisite and section 88 records. The Section-10 and Section-88
	 * rows have their own messages for length, record number, ID and count. For section 10 these
	 * are T_FV_6002_M, T_FV_6009_M, T_FV_6014_M and T_FV_6031_M; for section 88, T_FV_6004_M,
	 * T_FV_6011_M, T_FV_6016_M and T_FV_6032_M.
	 */
	public static final String SECTION10_HEADER_IDENTIFIER = "S10";
	public static final String PERK_HEADER_IDENTIFIER = "PD";
	public static final String SECTION8889_HEADER_IDENTIFIER = "S88";
	/**
	 * T_FV_6022_M and T_FV_6023_M demand exactly "C6A" and "S16". The 194P counterparts P6A and
	 * P16 keep the last two characters and replace the first with P. A check that looks only at
	 * the characters after the first cannot tell salary rows from 194P rows.
	 */
	public static final String SECTIONVIA_HEADER_IDENTIFIER = "C6A";
	public static final String SEC194P_SECTIONVIA_HEADER_IDENTIFIER = "P6A";

	public static final String SECTION16_HEADER_IDENTIFIER = "S16";
	public static final String SEC194P_SECTION16_HEADER_IDENTIFIER = "P16";

	/**
	 * Three entries, the same values in the same order as those listed in T_FV_6013_M. The array
	 * and that message text describe one rule, and they stay in step only if they are edited
	 * together. T_FV_6025_M allows each ID once per salary record, and T_FV_6098_M adds a year
	 * condition on 16(ia) that membership in this array does not express.
	 */
	public static final String[] sec16Identification = { "16(ii)", "16(iii)",
			"16(ia)" };
	
	/**
	 * Two entries: 16(ii) from sec16Identification is absent, so a 194P section 16 row with ID
	 * 16(ii) is not in this list.
	 */
	public static final String[] sec16_94P_Identification = { "16(iii)",
		"16(ia)" };
	
	/**
	 * The same four entries, in the same order, as secVIAIdentification: 80CCE, 80CCF, 80CCG and
	 * OTHERS.
	 */
	public static final String[] secVIAIdentification_94P = { "80CCE",
		"80CCF", "80CCG", "OTHERS" };
	
	/**
	 * Fifteen entries ending with OTHERS. It shares eight values with
	 * secVIAIdentification201819Onwards: 80C, 80CCC, 80CCD(1), 80CCD(1B), 80D, 80E, 80G and
	 * OTHERS. It lacks that array's 80CCG, 80CCD(2), 80TTA, 80CCH and 80CCH(1), and adds 80TTB,
	 * 80DD, 80EE, 80EEA, 80GG, 80GGC and 80U.
	 */
	public static final String[] secVIAIdentification_94P_201819onwards = {
		"80C", "80CCC", "80CCD(1)", "80CCD(1B)","80D", "80E", "80G", "80TTB" ,"80DD","80EE","80EEA","80GG","80GGC","80U", "OTHERS" };


	/**
	 * Four entries. T_FV_6015_M names only 80CCE, 80CCF and OTHERS as allowed; 80CCG has its own
	 * messages, T_FV_6045_M for its amount cap and T_FV_6047_M for its year condition. T_FV_6027_M
	 * rejects a repeated Chapter VI-A ID in one salary statement, so each entry may appear at most
	 * once per SD record.
	 */
	public static final String[] secVIAIdentification = { "80CCE", "80CCF",
			"80CCG", "OTHERS" };
	
	/**
	 * Thirteen entries. Matching is by whole text, so 80CCD(1) and 80CCD(1B) are different IDs, as
	 * are 80CCH and 80CCH(1); a startsWith test would mix them up. T_FV_6126_M and T_FV_6129_M cap
	 * 80C, 80CCC and 80CCD(1) together at 150,000. Worked: 100,000 + 30,000 + 25,000 = 155,000
	 * exceeds the cap, while 100,000 + 30,000 + 20,000 = 150,000 is exactly at it.
	 */
	public static final String[] secVIAIdentification201819Onwards = {
		"80CCG","OTHERS","80C", "80CCC", "80CCD(1)", "80CCD(1B)","80CCD(2)", "80D", "80E", "80G", "80TTA","80CCH","80CCH(1)" };

	/**
	 * Twelve entries where index i holds "M" followed by i + 1, so periodArray[0] is "M1" and
	 * periodArray[11] is "M12". The order is numeric, not textual ("M10" sorts before "M2" as
	 * text). Arrays.binarySearch therefore does not apply here; a linear scan or index arithmetic
	 * does.
	 */
	public static final String[] periodArray = { "M1", "M2", "M3", "M4", "M5",
			"M6", "M7", "M8", "M9", "M10", "M11", "M12" };

	/**
	 * Thirty-six three-letter codes in ascending text order, which is the order
	 * Arrays.binarySearch needs. A code inserted out of place would make binarySearch miss
	 * entries, while a linear scan would still find it. The [] after the field name declares the
	 * same String[] type as writing String[] TDS_FVU_RCC.
	 */
	public static final String TDS_FVU_RCC[] = { "AGR", "AHM", "ALD", "AMR",
			"BBN", "BLR", "BPL", "BRD", "CAL", "CHE", "CHN", "CMB", "DEL",
			"HYD", "JBP", "JDH", "JLD", "JPR", "KLP", "KNP", "LKN", "MRI",
			"MRT", "MUM", "NGP", "NSK", "PNE", "PTL", "PTN", "RCH", "RKT",
			"RTK", "SHL", "SRT", "TVD", "VPN" };
	
	// Default values for paper statements

	public static final String paperRetBankChalnDefValue= "999999999";

	/**
	 * Seven characters, the length T_FV_3149_M requires of a BSR code, against nine for
	 * paperRetBankChalnDefValue above and three for paperRetSecIDDefValue below. Each of the three
	 * is made only of the digit 9, so all pass a digits-only test.
	 */
	public static final String paperRetBankBSRDefValue= "9999999";

	public static final String paperRetSecIDDefValue= "999";

	/**
	 * Eight digits, the length of the ddmmyyyy form that T_FV_1006_M and T_FV_3040_M require for
	 * dates.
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
	public static final String T_FV_6114_C = "T_FV_6114";
	public static final String T_FV_6115_C = "T_FV_6115";
	public static final String T_FV_6116_C = "T_FV_6116";
	public static final String T_FV_6117_C = "T_FV_6117";
	public static final String T_FV_6118_C = "T_FV_6118";
	public static final String T_FV_6119_C = "T_FV_6119";
	public static final String T_FV_6120_C = "T_FV_6120";
	public static final String T_FV_6121_C = "T_FV_6121";
	public static final String T_FV_6122_C = "T_FV_6122";
	public static final String T_FV_6123_C = "T_FV_6123";
	public static final String T_FV_6124_C = "T_FV_6124";
	
	public static final String T_FV_6125_C = "T_FV_6125";
	public static final String T_FV_6126_C = "T_FV_6126";
	public static final String T_FV_6127_C = "T_FV_6127";
	public static final String T_FV_6128_C = "T_FV_6128";
	public static final String T_FV_6129_C = "T_FV_6129";
	public static final String T_FV_6130_C = "T_FV_6130";

	


	/**
	 * Reports a record whose field count differs from the format, as T_FV_6003_M also does. A
	 * record's field count is the number of FIELD_SEPERATOR characters plus one: "A^B^^D" has
	 * three carets and so four fields, the third of them empty.
	 */
	public static final String T_FV_6001_M = "Number of fields are more/less than the specified limit as per the applicable file format. For allowed number of fields, kindly refer the latest applicable file format available at TIN website.\n";
	public static final String T_FV_6002_M = "Invalid Section 10 Record Length\n";
	public static final String T_FV_6003_M = "Number of fields are more/less than the specified limit \n";
	public static final String T_FV_6004_M = "Invalid Section 88 Record Length\n";
	/**
	 * Line numbers run in one sequence. T_FV_1002_M, T_FV_2002_M, T_FV_3002_M and T_FV_4003_M
	 * report the same break for the other record kinds. Worked: lines numbered 5 then 7 break the
	 * sequence at the record numbered 7.
	 */
	public static final String T_FV_6005_M = "Invalid value in the field line number or line number not in sequence  \n";
	public static final String T_FV_6006_M = "Invalid Section Record Type, i.e. the record type is not as per the prescribed file format \n";
	public static final String T_FV_6007_M = "Invalid Batch number\n";
	/**
	 * Salary detail record numbers run in sequence, and T_FV_4168_M adds that each must be greater
	 * than the previous one. So 1, 2, 2 fails at the third record and 1, 2, 3 passes.
	 */
	public static final String T_FV_6008_M = "Invalid value in the field Salary detail record number or Salary detail record number not in sequence  \n";
	public static final String T_FV_6009_M = "Invalid Section-10 Detail Rec No\n";
	/**
	 * Pairs with T_FV_6030_M, which compares the count of S16 rows stated in the SD record with
	 * the rows actually provided. An SD record stating 2 followed by three S16 rows draws
	 * T_FV_6030_M.
	 */
	public static final String T_FV_6010_M = "Invalid value in the field Section-16 detail record number or Section-16 detail record number not in sequence  \n";
	public static final String T_FV_6011_M = "Invalid Section-88 Detail Rec No\n";
	/**
	 * The Chapter VI-A counterpart of T_FV_6010_M. T_FV_6033_M compares the stated C6A count with
	 * the rows provided, and T_FV_4029_M reports an invalid value in the count field itself.
	 */
	public static final String T_FV_6012_M = "Invalid value in the field Chapter VI-A  detail record number or Chapter VI-A detail record number not in sequence  \n";
	public static final String T_FV_6013_M = "Allowed values are 16(ii) , 16(iii) and 16(ia) \n";
	public static final String T_FV_6014_M = "Invalid Section-10 ID No\n";
	public static final String T_FV_6015_M = "Allowed values in the field are 80CCE, 80CCF or OTHERS.  \n";
	
	public static final String T_FV_6125_M="Allowed values in the field are 80CCE, 80CCF,80C,80CCC,80CCD(1),80CCD(1B),80CCD(2),80D,80E,80G,80TTA or OTHERS.  \n";

	public static final String T_FV_6016_M = "Invalid Section-88 ID No\n";
	/**
	 * Amounts carry at most two decimal places: "1000.5" and "1000.50" pass, "1000.505" fails.
	 * T_FV_6044_M states the same rule with the example 1000.00.
	 */
	public static final String T_FV_6018_M = "Value should be in number with decimal value upto 2 digits\n";
	public static final String T_FV_6019_M = "Invalid Section Chapter VI-A Gross Amount or value not as per file format\n";
	public static final String T_FV_6020_M = "Invalid Section Chapter VI-A Qualifying Amount or value not as per file format\n";
	public static final String T_FV_6021_M = "Invalid Section Chapter VI-A Total Deductible amount \n";
	public static final String T_FV_6022_M = "Allowed value is 'C6A'\n";
	public static final String T_FV_6023_M = "Allowed value is 'S16'\n";
	/**
	 * Section 16 IDs must be unique within a salary record: two S16 rows both with 16(ii) draw
	 * this message, while one 16(ii) and one 16(iii) do not. T_FV_6027_M gives the same rule for
	 * Chapter VI-A IDs.
	 */
	public static final String T_FV_6025_M = "Deduction details of section 16 is repeated. Mention unique section 16 deduction details.\n";
	
	public static final String T_FV_6027_M="Repeated Section Chapter VI-A  I.D. in the Salary Statement\n";
	/**
	 * A salary statement carries the number of the batch it sits in. T_FV_3005_M, T_FV_4006_M and
	 * T_FV_4169_M state the same for challan, deductee and salary records, so a record numbered
	 * for batch 2 under batch header 1 fails.
	 */
	public static final String T_FV_6029_M="Batch No. of Salary Statement is not the same as that of the Batch in which it is present\n";
	public static final String T_FV_6030_M="Count of Section 16 deduction details mentioned in the salary detail records (SD) does not match with Section 16 deduction records provided.\n";
	public static final String T_FV_6031_M="Invalid number of Section-10 Record\n";
	public static final String T_FV_6032_M="Invalid number of Section-88 Record\n";
	public static final String T_FV_6033_M="Count of Chapter VI-A deduction details mentioned in the salary detail record (SD) does not match with Chapter VI-A deduction records provided. \n";

	/**
	 * Two caps are stated for 80CCE: 100,000 here and 1,50,000 (150,000) in T_FV_6050_M. Neither
	 * text carries a year condition, so the choice between them rests with whichever check raises
	 * them.
	 */
	public static final String T_FV_6039_M="Deduction claimed under section 80CCE should not be more than Rs. 100,000 \n";
			
	/**
	 * Combined with T_FV_6042_M, an 80CCF amount must lie between 0.00 and 20,000.00. Worked:
	 * 20,000.00 passes, 20,000.01 draws this message and -1.00 draws T_FV_6042_M. T_FV_6048_M adds
	 * a year condition.
	 */
	public static final String T_FV_6040_M="Deduction under Section 80CCF should not be more than Rs. 20,000/-  \n";

	public static final String	T_FV_6042_M	= "Please enter valid amount (greater than or equal to 0.00) for deduction under section 80CCF. \n";
	public static final String	T_FV_6043_M	= "Deduction details mentioned under Chapter VI-A are not in sequence. For correct sequence of deduction details under Chapter VI-A, refer the latest Form 24Q (Q4) TDS statement data structure avaialble at TIN website.\n";
	public static final String	T_FV_6044_M	= "Please enter valid amount. Amount should be provided upto 2 decimal places (e.g. 1000.00) \n";
	/**
	 * 80CCG has both an amount cap and, through T_FV_6047_M, a year condition. Worked: 25,000.00
	 * passes the cap and 25,000.01 fails it.
	 */
	public static final String	T_FV_6045_M	= "Deduction claimed under Section 80CCG should not be more than Rs. 25,000/-\n";
	public static final String	T_FV_6046_M	= "Invalid Section details mentioned for deduction under Chapter VI-A. For allowed values of deduction details under Chapter VI-A, refer the latest Form 24Q (Q4) TDS statement data structure avaialble at TIN website. \n";
	public static final String	T_FV_6047_M	= "Deduction under Section 80CCG is allowed only for TDS statements pertaining  to FY 2012-13 onwards.   \n";
	public static final String	T_FV_6048_M	= "Deduction under section 80CCF is allowed only for FY 2010-11 and 2011-12. \n";
	/**
	 * Reports an empty section or collection code. T_FV_3043_M and T_FV_4301_M report a code that
	 * is present but not allowed, so an empty field and a wrong code draw different messages.
	 */
	public static final String	T_FV_6041_M	= "Section / Collection Code Cannot be NULL. \n";
	public static final String	T_FV_6049_M	= "Deletion of deductee records is not allowed. \n";
	public static final String	T_FV_6050_M	= "Deduction claimed under Section 80CCE should not be more than Rs. 1,50,000/-.  \n";
	public static final String	T_FV_6126_M	= "Deduction claimed under Section 80C,80CCC,80CCD(1) should not be more than Rs. 1,50,000/-.  \n";
	/**
	 * TAN checks appear under several codes: this one; T_FV_2027_M and T_FV_2024_M for the TAN and
	 * Last TAN at batch level; T_FV_2112_M for a batch TAN that differs from the file header; and
	 * T_FV_6069_M and T_FV_3140_M for a TAN that differs from the imported .csi challan file.
	 */
	public static final String	T_FV_6051_M	= "Invalid TAN, please enter valid value. \n";
	public static final String	T_FV_6052_M	= "Addition of challan (i.e. C9 correction) is not allowed for the Deductor category other than \u00ef\u00bf\u00bdCentral\u00ef\u00bf\u00bd or \u00ef\u00bf\u00bdState\u00ef\u00bf\u00bd Government. \n";
	/**
	 * T_FV_6053_M to T_FV_6066_M give one message per deductor and responsible-person field, in
	 * field order. The order is deductor name, branch and five address lines, then the responsible
	 * person's name, designation and five address lines. Worked: deductor Address3 is 6053 + 4 =
	 * T_FV_6057_M, and responsible person Address1 is T_FV_6062_M.
	 */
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
	/**
	 * The batch-level counterparts are T_FV_2204_M, which asks for a valid e-mail of the deductor
	 * or responsible person, and T_FV_2203_M, which accepts either a phone number with STD code or
	 * a mobile number.
	 */
	public static final String	T_FV_6067_M	= "Please provide valid email id for Deductor or Responsible Person. \n";
	public static final String	T_FV_6068_M	= "Please provide valid mobile number for Responsible Person. \n";
	public static final String	T_FV_6069_M	= "Mismatch in TAN present in statement and .csi file imported, kindly provide valid TAN. \n";
	/**
	 * House rent block: a yes/no flag (6070), a landlord count (6071), then a PAN message and a
	 * name message for each of up to four landlords. Landlord n uses 6070 + 2n for PAN and 6071 +
	 * 2n for name. Worked: landlord 3 uses T_FV_6076_M and T_FV_6077_M.
	 */
	public static final String	T_FV_6070_M	= "Invalid value provided under Whether house rent allowance claim exceeds rupees one lakh. \n";
	public static final String	T_FV_6071_M	= "Invalid value provided under 'Count of PAN of the Landlord'. \n";
	public static final String	T_FV_6072_M	= "Invalid value provided under 'PAN of Landlord 1'. \n";
	public static final String	T_FV_6073_M	= "Invalid value provided under 'Name of Landlord 1'. \n";
	public static final String	T_FV_6074_M	= "Invalid value provided under 'PAN of Landlord 2'. \n";
	public static final String	T_FV_6075_M	= "Invalid value provided under 'Name of Landlord 2'. \n";
	public static final String	T_FV_6076_M	= "Invalid value provided under 'PAN of Landlord 3'. \n";
	public static final String	T_FV_6077_M	= "Invalid value provided under 'Name of Landlord 3'. \n";
	public static final String	T_FV_6078_M	= "Invalid value provided under 'PAN of Landlord 4'. \n";
	public static final String	T_FV_6079_M	= "Invalid value provided under 'Name of Landlord 4'. \n";
	/**
	 * Lender block with the same layout as the landlord block: flag 6080, count 6081, then lender
	 * n uses 6080 + 2n for PAN and 6081 + 2n for name. Worked: lender 4 uses T_FV_6088_M and
	 * T_FV_6089_M.
	 */
	public static final String	T_FV_6080_M	= "Invalid value provided under 'Whether Interest paid  to the lender under the head 'Income from house property'. \n";
	public static final String	T_FV_6081_M	= "Invalid value provided under 'Count of PAN of the Lender'. \n";
	public static final String	T_FV_6082_M	= "Invalid value provided under 'PAN of Lender 1'. \n";
	public static final String	T_FV_6083_M	= "Invalid value provided under 'Name of Lender 1'. \n";
	public static final String	T_FV_6084_M	= "Invalid value provided under 'PAN of Lender 2'. \n";
	public static final String	T_FV_6085_M	= "Invalid value provided under 'Name of Lender 2'. \n";
	public static final String	T_FV_6086_M	= "Invalid value provided under 'PAN of Lender 3'. \n";
	public static final String	T_FV_6087_M	= "Invalid value provided under 'Name of Lender 3'. \n";
	public static final String	T_FV_6088_M	= "Invalid value provided under 'PAN of Lender 4'. \n";
	public static final String	T_FV_6089_M	= "Invalid value provided under 'Name of Lender 4'. \n";
	/**
	 * Superannuation fund block, one message per field in order: flag (6090), fund name (6091),
	 * from date (6092), to date (6093), amount repaid (6094), average rate of deduction (6095),
	 * tax deducted on repayment (6096), and gross total income including the repayment (6097).
	 */
	public static final String	T_FV_6090_M	= "Invalid value provided under 'Whether contributions paid by the trustees of an approved superannuation fund'. \n";
	public static final String	T_FV_6091_M	= "Invalid value provided under 'Name of the superannuation fund'. \n";
	public static final String	T_FV_6092_M	= "Invalid value provided under 'Date from which the employee has contributed to the superannuation fund'. \n";
	public static final String	T_FV_6093_M	= "Invalid value provided under 'Date to which the employee has contributed to the superannuation fund'. \n";
	public static final String	T_FV_6094_M	= "Invalid value provided under 'The amount of contribution repaid on account of principal and interest'. \n";
	public static final String	T_FV_6095_M	= "Invalid value provided under 'The average rate of deduction of tax during the preceding three years'. \n";
	public static final String	T_FV_6096_M	= "Invalid value provided under 'The amount of tax deducted on repayment'. \n";
	public static final String	T_FV_6097_M	= "Invalid value provided under 'Gross total income including contribution repaid on account of principal and interest from superannuation fund'. \n";
	/**
	 * 16(ia) has a year condition here and amount caps in T_FV_6099_M, T_FV_6138_M, T_FV_6363_M
	 * and T_FV_6370_M. The last two differ only by the answer to the 115BAC question: No for 6363
	 * and Yes for 6370.
	 */
	public static final String	T_FV_6098_M	= "Invalid value under 'section ID'. 16(ia) is applicable from Financial Year 2018-19 onwards. \n";
	public static final String	T_FV_6099_M	= "Total deduction under Section 16(ia) exceeds allowed limit. \n";
	public static final String	T_FV_6100_M	= "No value to be provided under this field. \n";
	/**
	 * T_FV_6101_M to T_FV_6112_M report an invalid value for twelve salary fields, and T_FV_6113_M
	 * to T_FV_6124_M report the same twelve fields as missing, in the same order. A field's
	 * missing-value message is therefore its invalid-value number plus 12. Worked: Rebate under
	 * section 87A is 6112 when invalid and 6124 when missing.
	 */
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
	 * Worked: 17(1) of 500,000 plus 17(2) of 20,000 plus 17(3) of 0 gives 520,000, so the taxable
	 * amount by the current employer must also be 520,000; 519,999 draws this message.
	 */
	public static final String	T_FV_6128_M	= "For Financial Year 201819 onwards 'Taxable Amount on which tax is deducted by the current employer (335 + 336 + 337)' should be equal to sum of ' Gross Salary as per provisions contained in sec.17(1)','Value of perquisites [section 17(2)]' and 'Profits in lieu of salary [section 17(3)]'. \n";
	/**
	 * Two conditions in one message. Worked: deductions of 80,000, 20,000 and 30,000 require an
	 * aggregate of exactly 130,000. Deductions of 100,000, 40,000 and 20,000 sum to 160,000, which
	 * is over the 150,000 cap. T_FV_6292_M states the same rule for 194P records.
	 */
	public static final String	T_FV_6129_M	= "For Financial Year 201819 onwards 'Aggregate amount of deductions admissible under section 80C, 80CCC and 80CCD(1)' should be equal to the sum of Deduction claimed under Section 80C,80CCC,80CCD(1) and should not be more than Rs. 1,50,000/-.  \n";
	public static final String	T_FV_6130_M	= "For Financial Year 201819 onwards 'Total amount of exemption claimed under section 10 (340+341+342+343+344+346)' should be equal to sum of Section 10 fields 340 to 344 and field 346.  \n";
	/**
	 * Codes for deductee (DD) and salary detail (SD) records. Their message texts begin at
	 * T_FV_4001_M, after the codes run up to T_FV_4353_C.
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
    /**
     * From here the declarations drop public static final. In an interface that changes nothing:
     * every field is still public, static and final, and these remain compile-time constants like
     * those above.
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
     * T_FV_4245_C and T_FV_4246_C use underscores between hyphenated neighbours, so these two
     * codes print as "T_FV_4245" and "T_FV_4246".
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
     * T_FV_4324_C to T_FV_4332_C use underscores; T_FV_4323_C and the codes from T_FV_4335_C
     * onward use hyphens.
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
     * Four literals joined with +; since all are constants, Java folds them into one compile-time
     * string, the same as a single literal. This is the deductee-record counterpart of
     * T_FV_6001_M, and fields are counted the same way: carets plus one.
     */
    String T_FV_4001_M = "Invalid Deductee detail record length. Number of fields are more OR less than " +
            "the specified limit as per the applicable file format. " +
            "For allowed number of fields, kindly refer the latest applicable file format available at " +
            "TIN website.\n";

    String T_FV_4002_M = "Value must be 'DD' (capital letters)\n";

    String T_FV_4003_M = "Line number not in Sequence, it must be in running sequence \n";

    String T_FV_4004_M = "Invalid value in the field line number or line number not in sequence  \n";

    String T_FV_4005_M = "Valid Batch Number must be provided \n";

    /**
     * Worked: a deductee record giving batch number 2 while its enclosing batch header is number 1
     * draws this message. T_FV_4005_M covers a batch number that is missing or not valid at all.
     */
    String T_FV_4006_M = "Invalid Batch No, Batch no is not same as batch in which deductee is present\n";

    String T_FV_4007_M = "Invalid value in the field Deductee detail record number or " +
            "Deductee detail record number not in sequence \n";

    String T_FV_4008_M = "Must be NULL\n";

    /**
     * A real PAN has 10 characters, the same length as the placeholder words PAN_NOT_AVAILABLE to
     * OTHER_VALUE. T_FV_4267_M, T_FV_4270_M, T_FV_4295_M and T_FV_4305_M require a valid
     * 10-character PAN, not a placeholder, for lower or no deduction.
     */
    String T_FV_4009_M = "Invalid Employee/Party PAN. " +
            "Please provide valid 10 digit value of PAN under this field.\n";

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
     * Worked: income chargeable under salaries of 450,000 plus other income offered for TDS of
     * 50,000 requires a gross total income of 500,000; any other value draws this message.
     */
    String T_FV_4020_M = "'Gross Total Income (339 + 335)' not equal to the Sum of 'Income " +
            "chargeable under the head Salaries (334 - 338)' + 'Income (including loss from " +
            "house property) under any head other than income under the head 'Salaries' " +
            "offered for TDS' \n";

    /**
     * Worked: total salary of 600,000 minus section 16 deductions of 50,000 requires 550,000 as
     * income chargeable under salaries. The section 16 sum comes from the SD record's S16 rows,
     * which T_FV_4045_M compares with the total stated in the SD record.
     */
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

    /**
     * Worked: gross total income of 550,000 minus Chapter VI-A deductible amounts of 150,000
     * requires a total taxable income of 400,000. The deductible amounts are summed from the SD
     * record's C6A rows, which T_FV_4047_M compares with the SD total.
     */
    String T_FV_4040_M = "'Total Taxable Income(355-366)' not equal to the Difference of " +
            "'Gross Total Income(338+352)' - 'Gross Total of 'Amount deductible under provisions of " +
            "chapter VI-A under associated Salary Details-Chapter VIA Detail' \n";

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

    String T_FV_4051_M = "Challan record number mentioned in the deductee detail record " +
            "is not the same as that of relevant challan detail record.\t\n";

    /**
     * Deductee update mode letters are O, A and U. T_FV_4053_M narrows regular and C9 statements
     * to O, and T_FV_4172_M and T_FV_4173_M set the order of U, D and A records for salary
     * details.
     */
    String T_FV_4052_M = "Invalid value provided for deductee update mode. " +
            "Allowed values are 'O' / 'A'/ 'U'.\n";

    String T_FV_4053_M = "Invalid value provided for deductee update mode. " +
            "For regular and C9 correction statement deductee update mode should be " +
            "'O' (Alphabet). \n";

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

    String T_FV_4107_M = "Mismatch between Total Income Tax Deducted At Source and  " +
            "'TDS/TCS-Income Tax for the period' + 'TDS/TCS-Surcharge for the period' + " +
            "'Health and Education Cess' for the period'\n";

    String T_FV_4108_M = "Total Income Tax Deducted at Source must be equal to Last Total Income " +
            "Tax Deducted at Source \n";

    /**
     * Together with T_FV_4110_M, this sets the rule for Last Total Tax Deducted: present for
     * update or deletion, absent for addition. Worked: an update row with the field empty draws
     * this message, and an addition row with 500.00 there draws T_FV_4110_M.
     */
    String T_FV_4109_M = "For update/deletion of deductee details, value should be provided in " +
            "the field 'Last Total Tax Deducted Amount'.\n";

    String T_FV_4110_M = "For addition of deductee details, no value should be provided in the " +
            "field 'Last Total Income Tax Deducted Amount'.\n";

    /**
     * Date checks for deductee rows. The payment date must fall in the financial year and before
     * the quarter's end (this message). The deduction date must fall in the statement's quarter
     * (T_FV_4300_M) and not before it (T_FV_4322_M), and under remark B it must be empty
     * (T_FV_4252_M).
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

    String T_FV_4134_M = "No. value should be provided \n";

    String T_FV_4136_M = "For Deletion Employee PAN must not be provided\n";

    String T_FV_4137_M = "Employee name must not be provided\n";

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

	String T_FV_2001_C = "T-FV-2001";
	String T_FV_4164_M = "For Deletion 'Last Gross Total Income' must be equal to 'Gross Total Income'\n";
	String T_FV_4165_M = "No value should be provided for 'Remarks 1'.\n";
	String T_FV_4166_M = "No value should be provided for 'Remarks 2'.\n";
	String T_FV_4167_M = "No value should be provided for 'Remarks 3'\n";
	String T_FV_4168_M = "Salary Statement detail Record number must be greater than Salary Statement detail Record number of previous Salary Statement record \n";
	String T_FV_4169_M = "Batch no. is not same as batch in which salary statement is present \n";
	String T_FV_4170_M = "Mention valid value in the field 'Last Gross Total Income' \n";
	String T_FV_4171_M = "For regular or C4 type of correction statement (addition of salary detail record) no value should be provided for 'Last Gross Total Income'. \n";
	/**
	 * Order rule for salary rows: update (U) and delete (D) rows come before add (A) rows. Worked:
	 * modes D, U, A pass; D, A, U fail at the U row.
	 */
	String T_FV_4172_M = "Update Mode(U) and Delete Mode(D) records should be before Add Mode(A) records \n";
	String T_FV_4173_M = "Delete Mode(D) records must be before Add Mode(A) records\n";
	String T_FV_4174_M = "Valid Salary Detail Record Number must be provided\n";
	/**
	 * Last Total Tax Deposited must be absent for regular or C3 additions (T_FV_4176_M), and must
	 * equal total tax deposited where T_FV_4177_M applies. Worked: 1,000.00 against 1,000.00
	 * passes; 1,000.00 against 900.00 fails.
	 */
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
	 * Worked: income tax 100,000 + surcharge 0 + cess 4,000 - relief under section 89 of 5,000
	 * gives 99,000 as net income tax payable.
	 */
	String T_FV_4202_M = "'Net Income Tax payable(368+370+371-(369+372))' not equal to 'Income Tax on total Income' + 'Surcharge' + 'Cess' - 'Income Tax Relief u/s 89 when salary etc is paid in arrears or advance'\n";
	String T_FV_4206_M = "'Cess' cannot be greater than 'Total Taxable Income (336-352)'\n";
	/**
	 * For nil challans, the deductee's total and last total tax deposited must both be 0.00.
	 * T_FV_3079_M to T_FV_3084_M hold the matching zero rules on the challan side.
	 */
	String T_FV_4207_M = "For Nil Challan , 'Total Tax Deposited' must be 0.00 (zero)\n";
	String T_FV_4208_M = "For Nil Challan , 'Last Total Tax Deposited' must be 0.00 (zero)\n";
	String T_FV_4209_M = "Total Tax Deposited Amount must not be provided \n";
	String T_FV_4210_M = "Value Gross Total Income (351 + 352 + 354) must not be provided \n";
	String T_FV_4211_M = "For regular statement, no value should be provided in the field 'mode of updation' at deductee detail record \n";
	String T_FV_4212_M = " 'Date of Deposit' must be same as 'Date of Bank Challan' / 'Transfer voucher' / 'Form 24G'. \n";
	/**
	 * Worked: 10,000.00 paid with 1,000.00 deducted passes; 500.00 paid with 1,000.00 deducted
	 * draws this message. T_FV_4246_M separately rejects an amount paid of 0.00.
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
	 * Worked: net income tax payable of 52,000 minus total TDS for the year of 50,000 gives
	 * +2,000, a shortfall; with 48,000 payable the result is -2,000, an excess. A stated value
	 * other than this difference draws this message.
	 */
	String T_FV_4242_M = "Value of shortfall in tax deduction(+)/Excess tax deduction(-) is not equal to Net Income Tax Payable - Total TDS for the whole year \n";
	/**
	 * Valid-PAN share thresholds as stated: 90% of deductees for Form 24Q and 70% for 26Q and 27EQ
	 * over the whole statement, and 95% and 85% per batch (T_FV_4253_M, T_FV_4254_M, T_FV_4276_M).
	 * Worked: a 24Q with 200 deductees needs at least 180 valid PANs overall, and a 24Q batch of
	 * 200 needs 190.
	 */
	String T_FV_4243_M = "For Form 24Q, number of  valid PANs cannot be less than 90% of total deductee. \n";
	String T_FV_4244_M = "For Form 26Q & 27EQ, number of  valid PANs cannot be less than 70% of total deductee  \n";
	/**
	 * Remark B covers no or lower deduction and is limited to the sections named here. With B,
	 * T_FV_4247_M to T_FV_4251_M require income tax, surcharge, cess, total deducted and total
	 * deposited of 0.00. T_FV_4252_M requires an empty deduction date, and T_FV_4259_M a rate of
	 * 0.0000.
	 */
	String T_FV_4245_M = " Value in No deduction/lower deduction as B is allowed only in section 194,194D,194EE, 194A, 193, 194I(a) ,194I(b) ,194DA, 194J and 192A. \n";
	String T_FV_4246_M = "Amount of Payment/Credit/Debited  should not be 0.00 (zero) \n";
	String T_FV_4247_M = "  TDS -Income Tax for the period must be 0.00 (zero) for \u00ef\u00bf\u00bdNo deduction/lower deduction\u00ef\u00bf\u00bd  as 'B'  \n";
	String T_FV_4248_M = "  TDS -Surcharge for the period must be 0.00 (zero) for \u00ef\u00bf\u00bdNo deduction/lower deduction\u00ef\u00bf\u00bd as 'B'  \n";
	String T_FV_4249_M = "  Health and Education Cess must be 0.00 (zero) for \u00ef\u00bf\u00bdNo deduction/lower deduction\u00ef\u00bf\u00bd as 'B'  \n";
	String T_FV_4250_M = " Total Income Tax Deducted at Source must be 0.00 (zero) for \u00ef\u00bf\u00bdNo deduction/lower deduction\u00ef\u00bf\u00bd as 'B' \n";
	String T_FV_4251_M = "Total Tax deposited must be 0.00 (zero) for \u00ef\u00bf\u00bdNo deduction/lower deduction\u00ef\u00bf\u00bd as 'B'  \n";
	String T_FV_4252_M = " Date on which tax deducted  should be null for \u00ef\u00bf\u00bdNo deduction/lower deduction\u00ef\u00bf\u00bd as 'B' \n";
	String T_FV_4259_M = " Rate at which Tax deducted should be 0.0000 (zero) for \u00ef\u00bf\u00bdNo deduction/lower deduction\u00ef\u00bf\u00bd as 'B'  \n";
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
	/**
	 * Remark C marks a higher-rate deduction for an invalid PAN. This message asks for C when the
	 * PAN is invalid, T_FV_4323_M and T_FV_6315_M allow C only for PANAPPLIED, PANINVALID or
	 * PANNOTAVBL, and T_FV_4298_M requires a rate of at least 20%. Worked: a payment of 10,000.00
	 * at 20% gives 2,000.00 deducted; a rate of 10% draws T_FV_4298_M.
	 */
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
	/**
	 * A rate of 0.0000 forces both the deducted amount (this message) and the deposited amount
	 * (T_FV_4293_M) to 0.00. Worked: a rate of 0.0000 with 100.00 deducted fails here.
	 */
	String T_FV_4292_M = "If 'Rate of Deduction' is '0.0000', then 'Tax Deducted Amount' should be '0.00' (zero). \n";
	String T_FV_4293_M = "If rate of deduction is '0.0000', then tax deposit amount should be '0.00' (zero). \n";
	String T_FV_4294_M = "If tax is not deducted then the deductee deposit amount should be '0.00'. \n";
	String T_FV_4295_M = "Invalid PAN. For no deduction done due to threshold limit, 10 digit valid PAN should be provided.  \n";
	String T_FV_4296_M = "Invalid tax deducted amount. Enter valid tax deducted amount.\n";
	String T_FV_4297_M = "Invalid tax deducted amount. Enter valid tax deducted amount. \n";
	String T_FV_4298_M = "Invalid rate of deduction. For Tax deducted at higher rate (i.e. with remark 'C'), rate of deduction should not be less than 20%.  \n";
	/**
	 * The allowed range is above 0 and up to 10,000: 10,000.00 passes, while 0.00 and 10,000.01
	 * draw this message.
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
	/**
	 * For each employer, TDS may not exceed the taxable amount. Worked: taxable 300,000 with TDS
	 * 30,000 passes, while TDS 310,000 fails. T_FV_4330_M applies the same rule to the previous
	 * employer's reported figures.
	 */
	String T_FV_4329_M = "Total TDS of current employer should not be greater than taxable Amount of current employer. \n";
	String T_FV_4330_M = "Reported TDS of previous employer should not be greater than reported Taxable Amount of previous employer. \n";
	/**
	 * When C5 and C3 corrections touch the same deductee record, the PAN must agree across both:
	 * the C3 row's last PAN must equal the current PAN.
	 */
	String T_FV_4331_M = "In case of C5 and C3 type of correction made for the same deductee record, last PAN of the deductee in C3 type of correction should be same as current PAN of the deductee. Also it should be same at all three places in C3 and C5 corrections.\n";
	/**
	 * Worked: 1,000.00 deducted with 1,000.00 deposited passes; 900.00 deposited draws this
	 * message.
	 */
	String T_FV_4332_M = "Incorrect value, total tax deducted amount should be equal to total tax deposited.\n";
	String T_FV_4335_M = "Invalid value. Please provide valid value under field 'Email ID of deductee'.\n";
	String T_FV_4336_M = "Invalid value. Please provide valid value under field 'Contact number of deductee'.\n";
	String T_FV_4337_M = "Invalid value. Please provide valid value under field 'Address of deductee in country of residence'.\n";
	String T_FV_4338_M = "Invalid value. Please provide valid value under field 'Tax Identification Number / Unique identification number of deductee'.\n";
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
	String T_FV_4349_M = "Invalid Remark, remark is applicable from Financial Year 2017-18 onwards. \n";
	String T_FV_4350_M = "Invalid value under field \u00ef\u00bf\u00bdsection collection code\u00ef\u00bf\u00bd, section code is applicable from Financial Year 2017-18 onwards. \n";
	String T_FV_4351_M = "Invalid value. Allowed values are Y or N (in capital). \n";
	String T_FV_4352_M = "Nature of remittance is mandatory from Financial Year 2013-14 onwards. \n";
	String T_FV_2002_C = "T-FV-2002";
	String T_FV_4353_M = "Invalid remark for section code selected .Remark 'R' will be applicable only for section code 194A from FY 2018-19 onwards. \n";

	String T_FV_2003_C = "T-FV-2003";

	String T_FV_2004_C = "T-FV-2004";

	String T_FV_2005_C = "T-FV-2005";

	String T_FV_2006_C = "T-FV-2006";

	String T_FV_2007_C = "T-FV-2007";

	String T_FV_2008_C = "T-FV-2008";

	String T_FV_2009_C = "T-FV-2009";

	String T_FV_2010_C = "T-FV-2010";
	
	/**
	 * From T_FV_2011_C the 2xxx codes carry explicit public static final again. T_FV_2001_C to
	 * T_FV_2010_C above lack the modifiers and are the same kind of constant.
	 */
	public static final String T_FV_2011_C = "T-FV-2011";
	public static final String T_FV_2012_C = "T-FV-2012";
	public static final String T_FV_2013_C = "T-FV-2013";
	public static final String T_FV_2014_C = "T-FV-2014";
	public static final String T_FV_2015_C = "T-FV-2015";
	public static final String T_FV_2016_C = "T-FV-2016";
	public static final String T_FV_2017_C = "T-FV-2017";
	public static final String T_FV_2018_C = "T-FV-2018";
	public static final String T_FV_2019_C = "T-FV-2019";
	public static final String T_FV_2020_C = "T-FV-2020";
	public static final String T_FV_2021_C = "T-FV-2021";
	public static final String T_FV_2022_C = "T-FV-2022";
	public static final String T_FV_2023_C = "T-FV-2023";
	public static final String T_FV_2024_C = "T-FV-2024";
	public static final String T_FV_2025_C = "T-FV-2025";
	public static final String T_FV_2026_C = "T-FV-2026";
	public static final String T_FV_2027_C = "T-FV-2027";
	public static final String T_FV_2028_C = "T-FV-2028";
	public static final String T_FV_2029_C = "T-FV-2029";
	public static final String T_FV_2030_C = "T-FV-2030";
	public static final String T_FV_2031_C = "T-FV-2031";
	public static final String T_FV_2032_C = "T-FV-2032";
	public static final String T_FV_2033_C = "T-FV-2033";
	public static final String T_FV_2034_C = "T-FV-2034";
	public static final String T_FV_2035_C = "T-FV-2035";
	public static final String T_FV_2036_C = "T-FV-2036";
	public static final String T_FV_2037_C = "T-FV-2037";
	public static final String T_FV_2038_C = "T-FV-2038";
	public static final String T_FV_2039_C = "T-FV-2039";
	public static final String T_FV_2040_C = "T-FV-2040";
	public static final String T_FV_2041_C = "T-FV-2041";
	public static final String T_FV_2042_C = "T-FV-2042";
	public static final String T_FV_2043_C = "T-FV-2043";
	public static final String T_FV_2044_C = "T-FV-2044";
	public static final String T_FV_2045_C = "T-FV-2045";
	public static final String T_FV_2046_C = "T-FV-2046";
	public static final String T_FV_2047_C = "T-FV-2047";
	public static final String T_FV_2048_C = "T-FV-2048";
	public static final String T_FV_2049_C = "T-FV-2049";
	public static final String T_FV_2050_C = "T-FV-2050";
	public static final String T_FV_2051_C = "T-FV-2051";
	public static final String T_FV_2052_C = "T-FV-2052";
	public static final String T_FV_2053_C = "T-FV-2053";
	public static final String T_FV_2054_C = "T-FV-2054";
	public static final String T_FV_2055_C = "T-FV-2055";
	public static final String T_FV_2056_C = "T-FV-2056";
	public static final String T_FV_2057_C = "T-FV-2057";
	public static final String T_FV_2058_C = "T-FV-2058";
	public static final String T_FV_2059_C = "T-FV-2059";
	public static final String T_FV_2060_C = "T-FV-2060";
	public static final String T_FV_2061_C = "T-FV-2061";
	public static final String T_FV_2062_C = "T-FV-2062";
	public static final String T_FV_2063_C = "T-FV-2063";
	public static final String T_FV_2064_C = "T-FV-2064";
	public static final String T_FV_2065_C = "T-FV-2065";
	public static final String T_FV_2066_C = "T-FV-2066";
	public static final String T_FV_2067_C = "T-FV-2067";
	public static final String T_FV_2068_C = "T-FV-2068";
	public static final String T_FV_2069_C = "T-FV-2069";
	public static final String T_FV_2070_C = "T-FV-2070";
	public static final String T_FV_2071_C = "T-FV-2071";
	public static final String T_FV_2072_C = "T-FV-2072";
	public static final String T_FV_2073_C = "T-FV-2073";
	public static final String T_FV_2074_C = "T-FV-2074";
	public static final String T_FV_2075_C = "T-FV-2075";
	public static final String T_FV_2076_C = "T-FV-2076";
	public static final String T_FV_2077_C = "T-FV-2077";
	public static final String T_FV_2078_C = "T-FV-2078";
	public static final String T_FV_2079_C = "T-FV-2079";
	public static final String T_FV_2080_C = "T-FV-2080";
	public static final String T_FV_2081_C = "T-FV-2081";
	public static final String T_FV_2082_C = "T-FV-2082";
	public static final String T_FV_2083_C = "T-FV-2083";
	public static final String T_FV_2084_C = "T-FV-2084";
	public static final String T_FV_2085_C = "T-FV-2085";
	public static final String T_FV_2086_C = "T-FV-2086";
	public static final String T_FV_2087_C = "T-FV-2087";
	public static final String T_FV_2088_C = "T-FV-2088";
	public static final String T_FV_2089_C = "T-FV-2089";
	public static final String T_FV_2090_C = "T-FV-2090";
	public static final String T_FV_2091_C = "T-FV-2091";
	public static final String T_FV_2092_C = "T-FV-2092";
	public static final String T_FV_2093_C = "T-FV-2093";
	public static final String T_FV_2094_C = "T-FV-2094";
	public static final String T_FV_2095_C = "T-FV-2095";
	public static final String T_FV_2096_C = "T-FV-2096";
	public static final String T_FV_2097_C = "T-FV-2097";
	public static final String T_FV_2098_C = "T-FV-2098";
	public static final String T_FV_2099_C = "T-FV-2099";
	public static final String T_FV_2100_C = "T-FV-2100";
	public static final String T_FV_2101_C = "T-FV-2101";
	public static final String T_FV_2102_C = "T-FV-2102";
	public static final String T_FV_2103_C = "T-FV-2103";
	public static final String T_FV_2104_C = "T-FV-2104";
	public static final String T_FV_2105_C = "T-FV-2105";
	public static final String T_FV_2106_C = "T-FV-2106";
	public static final String T_FV_2107_C = "T-FV-2107";
	public static final String T_FV_2108_C = "T-FV-2108";
	public static final String T_FV_2109_C = "T-FV-2109";
	public static final String T_FV_2110_C = "T-FV-2110";
	public static final String T_FV_2111_C = "T-FV-2111";
	public static final String T_FV_2112_C = "T-FV-2112";
	public static final String T_FV_2113_C = "T-FV-2113";
	public static final String T_FV_2114_C = "T-FV-2114";
	public static final String T_FV_2115_C = "T-FV-2115";
	public static final String T_FV_2116_C = "T-FV-2116";
	public static final String T_FV_2117_C = "T-FV-2117";
	public static final String T_FV_2118_C = "T-FV-2118";
	public static final String T_FV_2119_C = "T-FV-2119";
	public static final String T_FV_2120_C = "T-FV-2120";
	public static final String T_FV_2121_C = "T-FV-2121";
	public static final String T_FV_2122_C = "T-FV-2122";
	public static final String T_FV_2123_C = "T-FV-2123";
	public static final String T_FV_2124_C = "T-FV-2124";
	public static final String T_FV_2125_C = "T-FV-2125";
	public static final String T_FV_2126_C = "T-FV-2126";
	public static final String T_FV_2127_C = "T-FV-2127";
	public static final String T_FV_2128_C = "T-FV-2128";
	public static final String T_FV_2129_C = "T-FV-2129";
	public static final String T_FV_2130_C = "T-FV-2130";
	public static final String T_FV_2131_C = "T-FV-2131";
	public static final String T_FV_2132_C = "T-FV-2132";
	public static final String T_FV_2133_C = "T-FV-2133";
	public static final String T_FV_2134_C = "T-FV-2134";
	public static final String T_FV_2135_C = "T-FV-2135";
	public static final String T_FV_2136_C = "T-FV-2136";
	public static final String T_FV_2137_C = "T-FV-2137";
	public static final String T_FV_2138_C = "T-FV-2138";
	public static final String T_FV_2139_C = "T-FV-2139";
	public static final String T_FV_2140_C = "T-FV-2140";
	public static final String T_FV_2141_C = "T-FV-2141";
	public static final String T_FV_2142_C = "T-FV-2142";
	public static final String T_FV_2143_C = "T-FV-2143";
	public static final String T_FV_2144_C = "T-FV-2144";
	public static final String T_FV_2145_C = "T-FV-2145";
	public static final String T_FV_2146_C = "T-FV-2146";
	public static final String T_FV_2147_C = "T-FV-2147";
	public static final String T_FV_2148_C = "T-FV-2148";
	public static final String T_FV_2149_C = "T-FV-2149";
	public static final String T_FV_2150_C = "T-FV-2150";
	public static final String T_FV_2151_C = "T-FV-2151";
	public static final String T_FV_2152_C = "T-FV-2152";
	public static final String T_FV_2153_C = "T-FV-2153";
	public static final String T_FV_2154_C = "T-FV-2154";
	public static final String T_FV_2155_C = "T-FV-2155";
	public static final String T_FV_2156_C = "T-FV-2156";
	public static final String T_FV_2157_C = "T-FV-2157";
	public static final String T_FV_2158_C = "T-FV-2158";
	public static final String T_FV_2159_C = "T-FV-2159";
	public static final String T_FV_2160_C = "T-FV-2160";
	public static final String T_FV_2161_C = "T-FV-2161";
	public static final String T_FV_2162_C = "T-FV-2162";
	public static final String T_FV_2163_C = "T-FV-2163";
	public static final String T_FV_2164_C = "T-FV-2164";
	public static final String T_FV_2165_C = "T-FV-2165";
	public static final String T_FV_2166_C = "T-FV-2166";
	public static final String T_FV_2167_C = "T-FV-2167";
	public static final String T_FV_2168_C = "T-FV-2168";
	public static final String T_FV_2169_C = "T-FV-2169";
	public static final String T_FV_2170_C = "T-FV-2170";
	public static final String T_FV_2171_C = "T-FV-2171";
	public static final String T_FV_2172_C = "T-FV-2172";
	public static final String T_FV_2173_C = "T-FV-2173";
	public static final String T_FV_2174_C = "T-FV-2174";
	public static final String T_FV_2175_C = "T-FV-2175";
	public static final String T_FV_2176_C = "T-FV-2176";
	public static final String T_FV_2177_C = "T-FV-2177";
	public static final String T_FV_2178_C = "T-FV-2178";
	public static final String T_FV_2179_C = "T-FV-2179";
	public static final String T_FV_2180_C = "T-FV-2180";
	public static final String T_FV_2181_C = "T-FV-2181";
	public static final String T_FV_2182_C = "T-FV-2182";
	public static final String T_FV_2183_C = "T-FV-2183";
	public static final String T_FV_2184_C = "T-FV-2184";
	public static final String T_FV_2185_C = "T-FV-2185";
	public static final String T_FV_2186_C = "T-FV-2186";
	public static final String T_FV_2187_C = "T-FV-2187";
	public static final String T_FV_2188_C = "T-FV-2188";
	public static final String T_FV_2189_C = "T-FV-2189";
	public static final String T_FV_2190_C = "T-FV-2190";
	public static final String T_FV_2191_C = "T-FV-2191";
	public static final String T_FV_2192_C = "T-FV-2192";
	public static final String T_FV_2193_C = "T-FV-2193";
	public static final String T_FV_2194_C = "T-FV-2194";
	public static final String T_FV_2195_C = "T-FV-2195";
	public static final String T_FV_2196_C = "T-FV-2196";
	public static final String T_FV_2197_C = "T-FV-2197";
	public static final String T_FV_2198_C = "T-FV-2198";
	public static final String T_FV_2199_C = "T-FV-2199";
	public static final String T_FV_2200_C = "T-FV-2200";
	public static final String T_FV_2201_C = "T-FV-2201";
	public static final String T_FV_2202_C = "T-FV-2202";
	public static final String T_FV_2203_C = "T-FV-2203";
	public static final String T_FV_2204_C = "T-FV-2204";
	public static final String T_FV_2205_C = "T-FV-2205";
	public static final String T_FV_2206_C = "T-FV-2206";
	public static final String T_FV_2207_C = "T-FV-2207";
	public static final String T_FV_2208_C = "T-FV-2208";
	public static final String T_FV_2215_C = "T-FV-2215";
	public static final String T_FV_2209_C = "T-FV-2209";
	public static final String T_FV_2210_C = "T-FV-2210";
	public static final String T_FV_2211_C = "T-FV-2211";
	public static final String T_FV_2212_C = "T-FV-2212";
	public static final String T_FV_2213_C = "T-FV-2213";
	public static final String T_FV_2214_C = "T-FV-2214";
	public static final String T_FV_2216_C = "T-FV-2216";
	public static final String T_FV_2217_C = "T-FV-2217";
	public static final String T_FV_2218_C = "T-FV-2218";
	public static final String T_FV_2219_C = "T-FV-2219";
	public static final String T_FV_2220_C = "T-FV-2220";
	public static final String T_FV_2221_C = "T-FV-2221";
	public static final String T_FV_2222_C = "T-FV-2222";
	public static final String T_FV_2223_C = "T-FV-2223";
	public static final String T_FV_2224_C = "T-FV-2224";
	public static final String T_FV_2225_C = "T-FV-2225";
	public static final String T_FV_2226_C = "T-FV-2226";
	public static final String T_FV_2227_C = "T-FV-2227";
	public static final String T_FV_2228_C = "T-FV-2228";
	public static final String T_FV_2229_C = "T-FV-2229";
	public static final String T_FV_2230_C = "T-FV-2230";
	public static final String T_FV_2231_C = "T-FV-2231";
	public static final String T_FV_2232_C = "T-FV-2232";
	public static final String T_FV_2233_C = "T-FV-2233";
	public static final String T_FV_2234_C = "T-FV-2234";
	public static final String T_FV_2235_C = "T-FV-2235";
	public static final String T_FV_2236_C = "T-FV-2236";
	public static final String T_FV_2237_C = "T-FV-2237";

	
	/**
	 * Each piece is a constant, so Java joins them at compile time into one string ending in a
	 * newline. The 2xxx messages cover the batch header, whose identifier T_FV_2004_M demands as
	 * BH.
	 */
	public static final String T_FV_2001_M = " 'Invalid Batch Header (BH) Record Length' i.e., number of fields in the batch header are not as per file format."+"" +"\n";
	public static final String T_FV_2002_M = "Line number not in Sequence "+"" +"\n";
	public static final String T_FV_2003_M = "Invalid Line number "+"" +"\n";
	public static final String T_FV_2004_M = "Value must be 'BH' (Batch Header) in capital letters "+"" +"\n";
	public static final String T_FV_2005_M = "Invalid Batch number"+"" +"\n";
	public static final String T_FV_2006_M = "Invalid Count Of Deductee"+"" +"\n";
	public static final String T_FV_2007_M = "Invalid Transaction Type"+"" +"\n";
	public static final String T_FV_2008_M = "Transaction Type is mandatory in case of Correction File"+"" +"\n";
	public static final String T_FV_2009_M = "Transaction Type should not be provided in case of Regular File"+"" +"\n";
	public static final String T_FV_2010_M = "In case of Regular Statement, No value should be quoted in the field 'Provisional Receipt Number / Token Number."+"" +"\n";
	/**
	 * Token and receipt number rules. Regular statements carry none (T_FV_2010_M, T_FV_2012_M),
	 * and corrections need the one from the regular statement (T_FV_2013_M, T_FV_2015_M). The
	 * current and previous numbers must differ (this message, T_FV_2016_M), and T_FV_2104_M and
	 * T_FV_2232_M require 15 digits.
	 */
	public static final String T_FV_2011_M = "In case of Correction Statement, value quoted in the field 'Original Provisional Receipt No./ Original Token Number.' and 'Provisional Receipt Number/ Token Number' should not be same."+"" +"\n";
	public static final String T_FV_2012_M = "In case of Regular statement, no value should be quoted in the field 'Previous Provisional Receipt Number/ Token Number. "+"" +"\n";
	public static final String T_FV_2013_M = "In case of Correction & Cancellation Statement,  RRR Number / Token number of Regular Statement is mandatory "+"" +"\n";
	public static final String T_FV_2014_M = "Invalid value. Provide valid value in the the field 'Previous Provisional Receipt Number/ Token Number.'  "+"" +"\n";
	public static final String T_FV_2015_M = " In case of Correction Statement, Previous Provisional Receipt Number / Token Number should be provided. Previous Provisional Receipt Number and Provisional Receipt Number / Token No in case of Correction Upload Type  cannot be same. "+"" +"\n";
	public static final String T_FV_2016_M = "In case of Correction Statement, value quoted in the field 'Previous Provisional Receipt Number/ Token Number' and 'Provisional Receipt Number/ Token Number.' should not be same"+"" +"\n";
	public static final String T_FV_2017_M = "If TAN is not updated, then value mentioned in the field 'Last TAN' should be same as that of the TAN mentioned in the File Header "+"" +"\n";
	public static final String T_FV_2018_M = "Provisional Receipt Number / Token Number provided is not valid. "+"" +"\n";
	public static final String T_FV_2019_M = "If the statement is uploaded by TIN-FC then Provisional Receipt/ Token No. should be provided. "+"" +"\n";
	public static final String T_FV_2020_M = "If the statement is uploaded by deductor through Online Mode, then Provisional Receipt Number/ Token Number should not be provided."+"" +"\n";
	public static final String T_FV_2021_M = "In the same file, 'Batch Cancellation' should not be clubbed with other Correction types"+"" +"\n";
	public static final String T_FV_2022_M = "Provisional Receipt date/Token Number Date provided is not valid.  "+"" +"\n";
	public static final String T_FV_2023_M = "Provisional Receipt Date/Token Number Date should not be provided for statement uploaded through Online Mode.  "+"" +"\n";
	public static final String T_FV_2024_M = "Invalid Last TAN of Deductor/Employer/Collector  "+"" +"\n";
	public static final String T_FV_2025_M = "In case of Regular File, Last TAN of Deductor/Employer/Collector must not be provided. "+"" +"\n";
	public static final String T_FV_2026_M = "In case of Correction File, Last TAN of Deductor/Employer/Collector is mandatory  "+"" +"\n";
	public static final String T_FV_2027_M = "Invalid TAN of Deductor/Employer/Collector  "+"" +"\n";
	public static final String T_FV_2028_M = "TAN of Deductor/Employer/Collector is mandatory "+"" +"\n";
	public static final String T_FV_2029_M = "Data must not be provided "+"" +"\n";
	public static final String T_FV_2030_M = "Invalid PAN of Employer/Deductor/Collector "+"" +"\n";
	public static final String T_FV_2031_M = "Invalid TDS Circle where annual return/ statement under section 206	"+"" +"\n";
	public static final String T_FV_2032_M = "Valid Assessment Year must be provided "+"" +"\n";
	public static final String T_FV_2033_M = "Valid Financial Year must be provided "+"" +"\n";
	public static final String T_FV_2034_M = "Invalid Assessment Year/ Financial Year "+"" +"\n";
	public static final String T_FV_2035_M = "Valid Name of Employer / Deductor / Collector must be provided  "+"" +"\n";
	public static final String T_FV_2036_M = "Valid Employer's / Deductor's / Collector's Address1 must be provided  "+"" +"\n";
	public static final String T_FV_2037_M = "Invalid Employer's / Deductor's / Collector's Address2 "+"" +"\n";
	public static final String T_FV_2038_M = "Invalid Employer's /Deductor's / Collector's Address3"+"" +"\n";
	public static final String T_FV_2039_M = "Invalid Employer's /Deductor's / Collector's Address4 "+"" +"\n";
	public static final String T_FV_2040_M = "Invalid Employer's /Deductor's / Collector's Address5"+"" +"\n";
	public static final String T_FV_2041_M = "Invalid Employer's / Deductor's / Collector's Address - State  "+"" +"\n";
	public static final String T_FV_2042_M = "Invalid Employer's / Deductor's / Collector's Address - Pincode"+"" +"\n";
	public static final String T_FV_2043_M = "Valid Address Change Indicator of Employer / Deductor / Collector must be provided  "+"" +"\n";
	public static final String T_FV_2044_M = "Invalid Financial Year. Financial Year prior to 2005-06 is not allowed"+"" +"\n";
	public static final String T_FV_2045_M = "Invalid Responsible Person's Designation "+"" +"\n";
	public static final String T_FV_2046_M = "Invalid Responsible Person's  Address1 "+"" +"\n";
	public static final String T_FV_2047_M = "Invalid Responsible Person's  Address2 "+"" +"\n";
	public static final String T_FV_2048_M = "Invalid Responsible Person's  Address3 "+"" +"\n";
	public static final String T_FV_2049_M = "Invalid Responsible Person's  Address4 "+"" +"\n";
	public static final String T_FV_2050_M = "Invalid Responsible Person's  Address5 "+"" +"\n";
	public static final String T_FV_2051_M = "Invalid Responsible Person's State"+"" +"\n";
	public static final String T_FV_2052_M = "Invalid Responsible Person's PIN Code "+"" +"\n";
	public static final String T_FV_2053_M = "Invalid value under field 'Deductor / Collector e-mail id'. "+"" +"\n";
	public static final String T_FV_2054_M = "Invalid Remark "+"" +"\n";
	public static final String T_FV_2055_M = "Provide valid value under field 'STD code' "+"" +"\n";
	public static final String T_FV_2056_M = "Provide valid value under field 'Telephone no. of deductor/collector' "+"" +"\n";
	public static final String T_FV_2057_M = "Invalid Address Change Indicator of Responsible Person	"+"" +"\n";
	/**
	 * Works with T_FV_2065_M (NS1 with 26Q or 27Q) and T_FV_2100_M (SL1 with 24Q). Together they
	 * fix the form for each file type that T_FV_1004_M allows.
	 */
	public static final String T_FV_2058_M = "For File Type TC1 and TC9 Form Type should be 27EQ "+"" +"\n";
	public static final String T_FV_2059_M = "'TAN of Employer/Deductor/Collector' and 'Last TAN of Employer/Deductor/Collector' must be same "+"" +"\n";
	public static final String T_FV_2060_M = "Invalid number of Batch record"+"" +"\n";
	/**
	 * Same text as T_FV_1018_M and close to T_FV_1013_M; the header-level and batch-level checks
	 * report a batch count that differs from the batches present under separate codes. Worked: an
	 * FH record stating 2 batches in a file with 3 BH records.
	 */
	public static final String T_FV_2061_M = "Mismatch between number of Batches Specified in File Header Record and number of Batches present in File"+"" +"\n";
	public static final String T_FV_2062_M = "Invalid Batch Record type, only Batch Records allowed for Cancellation File"+"" +"\n";
	public static final String T_FV_2063_M = "Valid Count of Challan/Transfer Voucher Records must be provided "+"" +"\n";
	public static final String T_FV_2064_M = "Form number is mandatory"+"" +"\n";
	public static final String T_FV_2065_M = "For File Type NS1, Form Number should be 26Q or 27Q  "+"" +"\n";
	public static final String T_FV_2066_M = "Only batch details are to be provided "+"" +"\n";
	public static final String T_FV_2067_M = "For Correction in Deductor Detail and Challan Detail in correction File only Batches and challan are expected "+"" +"\n";
	public static final String T_FV_2068_M = "Invalid Batch Updation Indicator"+"" +"\n";
	public static final String T_FV_2069_M = "Batch Updation Indicator is Mandatory "+"" +"\n";
	public static final String T_FV_2070_M = "Batch Updation Indicator must not be provided "+"" +"\n";
	public static final String T_FV_2071_M = "No Value should be provided in Change of Address of Deductor/Collector since last Return "+"" +"\n";
	public static final String T_FV_2072_M = "No value must be provided in change of Address of Responsible person since last Return'"+"" +"\n";
	public static final String T_FV_2073_M = "TAN of Employer/ Deductor/ Collector must not be provided "+"" +"\n";
	public static final String T_FV_2074_M = "If there is no update in Deductor details, Phone No. of Person Responsible for Deduction must not be provided."+"" +"\n";
	public static final String T_FV_2075_M = "If there is no update in Deductor details, no value should be provided in the field 'Change of Address since last Return of Person Responsible for Deduction' "+"" +"\n";
	public static final String T_FV_2076_M = "Invalid Deductor / Collector category. Refer file format for allowed values of Deductor/ Collector category. "+"" +"\n";
	public static final String T_FV_2077_M = "Deductor / Collector type is mandatory"+"" +"\n";
	public static final String T_FV_2078_M = "If there is no update in Deductor details, email Id of Deductor/ Collector must not be provided "+"" +"\n";
	public static final String T_FV_2079_M = "Valid Name of Responsible Person must be provided "+"" +"\n";
	public static final String T_FV_2080_M = "Person Responsible Address1 is mandatory"+"" +"\n";
	public static final String T_FV_2081_M = "For Regular File and Correction in Deductor detail in Correction File, Address 1 is mandatory  "+"" +"\n";
	public static final String T_FV_2082_M = "For Regular/Correction statement or if there is update in Deductor/ Collector details state Code is mandatory. "+"" +"\n";
	public static final String T_FV_2083_M = "For Regular statement or if there is update in Deductor/ Collector details PIN Code is mandatory."+"" +"\n";
	public static final String T_FV_2084_M = "Deductor/Collector Address Change Indicator is mandatory "+"" +"\n";
	public static final String T_FV_2085_M = "For Paper Return,Only allowed value for Deductor type is 'O'"+"" +"\n";
	public static final String T_FV_2086_M = "Responsible Person's State is mandatory	"+"" +"\n";

	public static final String T_FV_2087_M ="For Paper Return Uploaded by TFC and Transaction Type R1, Original RRR Number is Mandatory\n";
	public static final String T_FV_2088_M ="Responsible Person's PIN Code is mandatory  \n";
	public static final String T_FV_2089_M ="Invalid value of batch total of - Gross Total Income as per salary detail \n";
	public static final String T_FV_2090_M ="Gross Total Income as per Salary details should be provided only for Form no. 24Q - Q4 \n";
	public static final String T_FV_2091_M ="Batch Total of - Gross Total Income as per salary detail must not be provided \n";
	/**
	 * Worked: salary detail gross totals of 500,000 and 300,000 require a batch total of 800,000.
	 * With a salary record count of 0, T_FV_2093_M requires 0.00.
	 */
	public static final String T_FV_2092_M ="'Batch Total of - Gross Total Income as per Salary Detail' at Batch Record is not equal to summation of 'Gross Total Income' of Salary Detail'\n";
	public static final String T_FV_2093_M ="'Batch Total of-Gross Total Income as per Salary Detail' must be equal to 0.00 when 'Count of Salary Details Records' is 0 \n";
	public static final String T_FV_2094_M ="Person Responsible Address Change is mandatory\n";
	public static final String T_FV_2095_M ="Correction type 'Y1' is not allowed for e-TDS/TCS statement. \n";
	public static final String T_FV_2096_M ="Invalid value provided in the field total TDS/TCS amount as per the challan. Value should be the summation of total TDS/TCS in the statement \n";
	/**
	 * Worked: a batch header stating 3 challans over a batch with 2 CD records draws this message.
	 * T_FV_3070_M reports the same count mismatch together with the challan deposit total.
	 */
	public static final String T_FV_2097_M ="Count of Challan/Transfer voucher Records in Batch Header does not match with actual no. of Challan/Transfer Voucher No.  \n";
	public static final String T_FV_2098_M ="Transaction Type Y1 is allowed only for Uploader type T \n";
	public static final String T_FV_2099_M ="Invalid Form number\n";
	public static final String T_FV_2100_M ="For File Type SL1, Form Number should be 24Q \n";
	public static final String T_FV_2101_M ="Name of Deductor / Collector must be provided \n";
	public static final String T_FV_2102_M ="If there is no update in deductor/collector details then value for 'Address 1' should not be provided.\n";
	public static final String T_FV_2103_M ="For statement uploaded by TIN-FC, value should be provided for 'Provisional Receipt date'\n";
	public static final String T_FV_2104_M ="Valid 15 digit numberic value should be provided under field 'Provisional Receipt/ Token No.' \n";
	public static final String T_FV_2105_M ="If there is no update in deductor/collector details then value for 'Address 2' should not be provided. \n";
	/**
	 * Lists the cases in which deductor Address-3 must be empty: cancellation, C4, C5, C9, Y, Y1,
	 * Z, or a batch updation indicator of 0. Its neighbours T_FV_2102_M, T_FV_2105_M, T_FV_2107_M
	 * and T_FV_2108_M give the same rule for Address 1, 2, 4 and 5 when deductor details are not
	 * updated.
	 */
	public static final String T_FV_2106_M ="For Cancellation, C4, C5, C9, Y, Y1, Z or If Batch Updation Indicator is '0', Employer/Deductor/Collector Address-3 must not be provided.\n";
	public static final String T_FV_2107_M ="If there is no update in deductor/collector details then value for 'Address 4' should not be provided.  \n";
	public static final String T_FV_2108_M ="If there is no update in deductor/collector details then value for 'Address 5' should not be provided. \n";
	public static final String T_FV_2109_M ="If there is no update in deductor/collector details then value for state code should not be provided.\n";
	public static final String T_FV_2110_M ="If there is no update in deductor/collector details then value for PIN code should not be provided. \n";
	public static final String T_FV_2111_M ="If there is no update in deductor/collector details then value for Change in address indicator should not be provided. \n";
	/**
	 * T_FV_2156_M and T_FV_2157_M extend this across batches: in a multi-batch correction, the TAN
	 * and the Last TAN must be the same in every batch.
	 */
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
	public static final String T_FV_2130_M ="In Forms 26Q, 27Q & 27EQ, type of correction allowed are C1 (Deductor Details), C2 (Challan details), C3 (Deductee/ Party Detail), C5 (PAN Updation) and C9 (Addition of Challan and Deductee Details). \n";
	public static final String T_FV_2131_M ="Count of Challan must not be provided \n";
	/**
	 * The quarter field takes Q1, Q2, Q3 or Q4. Several rules depend on the quarter, such as
	 * T_FV_2133_M and T_FV_2143_M for 24Q quarter 4.
	 */
	public static final String T_FV_2132_M ="Invalid value under quarter details. Allowed values for quarter are Q1, Q2, Q3 & Q4.\n";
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
	public static final String T_FV_2151_M ="Either count of challan or count of salary statement records must be greater than 0 (Zero)  \n";
	public static final String T_FV_2152_M ="Invalid value under field 'Approval Number' \n";
	public static final String T_FV_2153_M ="If value of 'AO Approval' is 'Y', then Approval Number must be provided \n";
	public static final String T_FV_2154_M ="Invalid value under field 'Approval Number'  \n";
	public static final String T_FV_2155_M ="If value of 'AO Approval' is 'N', then Approval Number must not be provided \n";
	public static final String T_FV_2156_M ="Mismatch in the 'TAN of deductor/ collector' across the batches. In case of multibatch correction satement, TAN of the deductor/ collector across the batches should be same. \n";
	public static final String T_FV_2157_M ="Mismatch in the 'Last TAN of deductor/ collector' across the batches. In case of multibatch correction satement, 'Last TAN of the deductor/ collector' across the batches should be same. \n";
	/**
	 * From the second batch on, the form number, assessment year, financial year and quarter must
	 * equal those of the first batch (T_FV_2158_M to T_FV_2161_M). Worked: batch 1 with 24Q and
	 * batch 2 with 26Q draws this message.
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
	public static final String T_FV_2228_M  = "Statement (i.e. Regular or Correction) for selected Financial Year cannot be submitted. Acceptance of statement (i.e. Regular or Correction) upto FY 2006-07 has been discontinued as per the direction from Income Tax Department (ITD). \n";
	public static final String T_FV_2229_M ="Update of TAN vide correction statement has been discontinued, as per the direction from Income Tax Department (ITD).\n";
	public static final String T_FV_2230_M  = "Preparation of correction statement of Financial Year 2013-14 is not allowed.  \n";
 
	public static final String T_FV_2231_M  = "Invalid value  - Allowed value is 'Y' or 'N'.  \n";
 
	public static final String T_FV_2232_M  = "Invalid Receipt No. of earlier regular statement filed. Please provide valid 15 digit Receipt Number (i.e. 15 digit Token Number). \n";
 
	/**
	 * AIN rules. Deposits by book entry or transfer voucher require it (this message), and
	 * categories other than Central or State Government must not give it (T_FV_2234_M).
	 * T_FV_2226_M reports an invalid value.
	 */
	public static final String T_FV_2233_M  = "For tax deposited through Book entry/Transfer voucher, it is mandatory to quote 'Accounts Office Identification Number'. \n";
	public static final String T_FV_2234_M  = "For deductor category other than 'Central Government' and 'State Government', AIN should not be provided.\n";
	public static final String T_FV_2235_M  = "Invalid PAN provided of person responnsible for deducting / collecting tax. Please provide 10 structurally digit valid PAN. \n";
	public static final String T_FV_2236_M  = "Invalid value, please provide valid value. \n";
	/**
	 * Fifteen digits, as with the token numbers in T_FV_2104_M and T_FV_2232_M, so a 14- or
	 * 16-character value fails.
	 */
	public static final String T_FV_2237_M  = "Invalid value. Please provide valid 15 digit GSTN. \n";
	
	/**
	 * File-level codes: the FH header, file existence, version and hash checks, and the imported
	 * challan file.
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


	
	public static final String T_FV_1001_M = "Value must be 'FH' (File Header) in capital letters \n";
	public static final String T_FV_1002_M = "Line number not in Sequence \n";
	public static final String T_FV_1003_M = "Valid line number must be provided \n";
	/**
	 * Names only the file types ending in 1; the three ending in 9 are not among them.
	 */
	public static final String T_FV_1004_M = "Invalid Value, Allowed values are SL1, NS1, TC1 \n";
	public static final String T_FV_1005_M = "Invalid Value, value must be 'R' (for Regular statement) and 'C' " +
		"(for Correction statement) in capital letters\t\n";
        public static final String T_FV_1006_M = "Value should be in ddmmyyyy format and it should not be Future Date\t\n";
	
	public static final String T_FV_1007_M = "Valid file sequence number must be provided \n";
	/**
	 * Batch limits by upload type: 10 stated here for correction, and exactly 1 for regular in
	 * T_FV_1012_M. T_FV_1011_M, T_FV_1013_M and T_FV_1018_M cover a missing count and a count that
	 * differs from the BH records present.
	 */
	public static final String T_FV_1008_M = "For Correction statement, number of batches allowed are 10\n";
	public static final String T_FV_1009_M = "Invalid Uploader Type. Allowed value must be 'D' in capital letter\n";
	public static final String T_FV_1010_M = "Invalid TAN/TFC Id. Valid Tax Deduction and Collection Account Number " +
		"(TAN)/TIN-FC (TFC) Id must be provided\t\n";
	public static final String T_FV_1011_M = "Valid number of batches must be provided \n";
public static final String T_FV_1012_M = "For Regular statement, number of batch allowed is 1.\n";
public static final String T_FV_1013_M = "Mismatch in the number of batches as per the File Header as compared to " +
		"actual number of batches in the statement  \n";
/**
 * A file has exactly one FH record; a second one draws this message.
 */
public static final String T_FV_1014_M = "Duplicate File Header record, only one File Header record is allowed\n";
public static final String T_FV_1015_M = "File Sequence number is mandatory\n";
	
public static final String T_FV_1016_M = "For TFC Upload ,File Sequence number is not expected\n";
public static final String T_FV_1017_M = "Data must not be provided in Filler Field.\n";
public static final String T_FV_1018_M = "Mismatch between number of Batches Specified in File Header Record and number of Batches present in File\n";
public static final String T_FV_1019_M = "Invalid File Format\n";
public static final String T_FV_1020_M = "File does not exist or Empty File\n";
public static final String T_FV_1021_M = "FVU Version is either Incorrect or NULL\n";
/**
 * Hash rules. A file changed after validation draws this message, and T_FV_1026_M to T_FV_1028_M
 * report mismatches in the FVU, SAM and SCM file-level hash codes. T_FV_1024_M and T_FV_1025_M
 * cover the SAM and SCM versions.
 */
public static final String T_FV_1022_M = "Errors Found during Hash Validation. File has  been tampered after validation by FVU. Validate the statement again through FVU and then submit.\n";
	
	
	public static final String T_FV_1023_M = "Invalid File Type. File type for Paper based TDS/TCS statements are not allowed\n";
	
	public static final String T_FV_1024_M = "SAM Version is either Incorrect or NULL.\n";
	public static final String T_FV_1025_M = "SCM Version is either Incorrect or NULL.\n";
	public static final String T_FV_1026_M = "Mismatch of FVU File Level HashCode.\n";
	public static final String T_FV_1027_M = "Mismatch of SAM File Level HashCode.\n";
	public static final String T_FV_1028_M = "Mismatch of SCM File Level HashCode.\n";
	/**
	 * Challan input (.csi) file rules: invalid (this message), missing on the given path
	 * (T_FV_1030_M), without challans (T_FV_1031_M), with a header count that differs from the
	 * challans present (T_FV_1032_M), and mandatory when non-nil challans are present
	 * (T_FV_1041_M). T_FV_3139_M to T_FV_3148_M compare single challans with it.
	 */
	public static final String T_FV_1029_M = "Invalid Challan Input file (CSI file) provided for verification of challan details. Download the challan file (CSI file) from the TIN website and use the same for verification of challan details mentioned in the TDS/TCS statement.\n";
	public static final String T_FV_1030_M = "Challan Input File (CSI File) does not exist on the path provided\n";
	public static final String T_FV_1031_M = "Challan Input File (CSI File) provided does not contain any challan details for verification. Import valid Challan Input File (CSI File) downloaded from the TIN website.\n";
	public static final String T_FV_1032_M = "Number Of challan in CIN File Header is not mathced with Number of challan present.\n";
	public static final String T_FV_1033_M = "Name of Return Preparation Utility (RPU) is not provided. It is mandatory to provide the name of the RPU.\n";
	public static final String T_FV_1034_M = "Invalid name of the Return Preparation Utitlity (RPU). Provide valid name of RPU.\n";
	public static final String T_FV_1035_M = "This FVU is applicable only for electronic TDS/TCS statements. For validation of paper statements, refer latest FVU version applicable for validation of paper TDS/TCS statements \n";
	/**
	 * Consolidated file rules by upload type. A regular statement carries no consolidated hash. A
	 * correction needs both the consolidated file (T_FV_1040_M) and its hash (T_FV_1037_M), which
	 * must be valid (T_FV_1038_M) and must match (T_FV_1039_M).
	 */
	public static final String T_FV_1036_M = "Consolidated File Hash should not be provided Regular TDS/TCS statement.\n";
	public static final String T_FV_1037_M = "Consolidated Hash is Mandatory for Correction File.\n";
	public static final String T_FV_1038_M = "Consolidated File is not valid.\n";
	public static final String T_FV_1039_M = "Consolidated Hash does not match.\n";
	public static final String T_FV_1040_M = "Consolidated File is mandatory for validating a Correction File.\n";
	public static final String T_FV_1041_M = "Challan Input File (CSI File) is Mandatory for verification of Non-nil Challans in the TDS/TCS statements\n";
	public static final String T_FV_1042_M = "Lower version of File Validation Utility (FVU), please download latest version of FVU from TIN website.\n";
	public static final String T_FV_1043_M = "Incorrect value, please provide valid 'Nature of remittance' \n";
	public static final String T_FV_1044_M = "Barcode is not generated. Please validate the statement again through FVU. \n";
	
	
	

/**
 * Challan (CD) codes. T_FV_3153_C to T_FV_3157_C below use underscores; the others in this range
 * use hyphens.
 */
public static final String T_FV_3000_C = "T-FV-3000";
public static final String T_FV_3001_C = "T-FV-3001";
public static final String T_FV_3002_C = "T-FV-3002";
public static final String T_FV_3003_C = "T-FV-3003";
public static final String T_FV_3004_C = "T-FV-3004";
public static final String T_FV_3005_C = "T-FV-3005";
public static final String T_FV_3006_C = "T-FV-3006";
public static final String T_FV_3007_C = "T-FV-3007";
public static final String T_FV_3008_C = "T-FV-3008";
public static final String T_FV_3009_C = "T-FV-3009";
public static final String T_FV_3010_C = "T-FV-3010";
public static final String T_FV_3011_C = "T-FV-3011";
public static final String T_FV_3012_C = "T-FV-3012";
public static final String T_FV_3013_C = "T-FV-3013";
public static final String T_FV_3014_C = "T-FV-3014";
public static final String T_FV_3015_C = "T-FV-3015";
public static final String T_FV_3016_C = "T-FV-3016";
public static final String T_FV_3017_C = "T-FV-3017";
public static final String T_FV_3018_C = "T-FV-3018";
public static final String T_FV_3019_C = "T-FV-3019";
public static final String T_FV_3020_C = "T-FV-3020";
public static final String T_FV_3021_C = "T-FV-3021";
public static final String T_FV_3022_C = "T-FV-3022";
public static final String T_FV_3023_C = "T-FV-3023";
public static final String T_FV_3024_C = "T-FV-3024";
public static final String T_FV_3025_C = "T-FV-3025";
public static final String T_FV_3026_C = "T-FV-3026";
public static final String T_FV_3027_C = "T-FV-3027";
public static final String T_FV_3028_C = "T-FV-3028";
public static final String T_FV_3029_C = "T-FV-3029";
public static final String T_FV_3030_C = "T-FV-3030";
public static final String T_FV_3031_C = "T-FV-3031";
public static final String T_FV_3032_C = "T-FV-3032";
public static final String T_FV_3033_C = "T-FV-3033";
public static final String T_FV_3034_C = "T-FV-3034";
public static final String T_FV_3035_C = "T-FV-3035";
public static final String T_FV_3036_C = "T-FV-3036";
public static final String T_FV_3037_C = "T-FV-3037";
public static final String T_FV_3038_C = "T-FV-3038";
public static final String T_FV_3039_C = "T-FV-3039";
public static final String T_FV_3040_C = "T-FV-3040";
public static final String T_FV_3041_C = "T-FV-3041";
public static final String T_FV_3042_C = "T-FV-3042";
public static final String T_FV_3043_C = "T-FV-3043";
public static final String T_FV_3044_C = "T-FV-3044";
public static final String T_FV_3045_C = "T-FV-3045";
public static final String T_FV_3046_C = "T-FV-3046";
public static final String T_FV_3047_C = "T-FV-3047";
public static final String T_FV_3048_C = "T-FV-3048";
public static final String T_FV_3049_C = "T-FV-3049";
public static final String T_FV_3050_C = "T-FV-3050";
public static final String T_FV_3051_C = "T-FV-3051";
public static final String T_FV_3052_C = "T-FV-3052";
public static final String T_FV_3053_C = "T-FV-3053";
public static final String T_FV_3054_C = "T-FV-3054";
public static final String T_FV_3055_C = "T-FV-3055";
public static final String T_FV_3056_C = "T-FV-3056";
public static final String T_FV_3057_C = "T-FV-3057";
public static final String T_FV_3058_C = "T-FV-3058";
public static final String T_FV_3059_C = "T-FV-3059";
public static final String T_FV_3060_C = "T-FV-3060";
public static final String T_FV_3061_C = "T-FV-3061";
public static final String T_FV_3062_C = "T-FV-3062";
public static final String T_FV_3063_C = "T-FV-3063";
public static final String T_FV_3064_C = "T-FV-3064";
public static final String T_FV_3065_C = "T-FV-3065";
public static final String T_FV_3066_C = "T-FV-3066";
public static final String T_FV_3067_C = "T-FV-3067";
public static final String T_FV_3068_C = "T-FV-3068";
public static final String T_FV_3069_C = "T-FV-3069";
public static final String T_FV_3070_C = "T-FV-3070";
public static final String T_FV_3071_C = "T-FV-3071";
public static final String T_FV_3072_C = "T-FV-3072";
public static final String T_FV_3073_C = "T-FV-3073";
public static final String T_FV_3074_C = "T-FV-3074";
public static final String T_FV_3075_C = "T-FV-3075";
public static final String T_FV_3076_C = "T-FV-3076";
public static final String T_FV_3077_C = "T-FV-3077";
public static final String T_FV_3078_C = "T-FV-3078";
public static final String T_FV_3079_C = "T-FV-3079";
public static final String T_FV_3080_C = "T-FV-3080";
public static final String T_FV_3081_C = "T-FV-3081";
public static final String T_FV_3082_C = "T-FV-3082";
public static final String T_FV_3083_C = "T-FV-3083";
public static final String T_FV_3084_C = "T-FV-3084";
public static final String T_FV_3085_C = "T-FV-3085";
public static final String T_FV_3086_C = "T-FV-3086";
public static final String T_FV_3087_C = "T-FV-3087";
public static final String T_FV_3088_C = "T-FV-3088";
public static final String T_FV_3089_C = "T-FV-3089";
public static final String T_FV_3090_C = "T-FV-3090";
public static final String T_FV_3091_C = "T-FV-3091";
public static final String T_FV_3092_C = "T-FV-3092";
public static final String T_FV_3093_C = "T-FV-3093";
public static final String T_FV_3094_C = "T-FV-3094";
public static final String T_FV_3095_C = "T-FV-3095";
public static final String T_FV_3096_C = "T-FV-3096";
public static final String T_FV_3097_C = "T-FV-3097";
public static final String T_FV_3098_C = "T-FV-3098";
public static final String T_FV_3099_C = "T-FV-3099";
public static final String T_FV_3100_C = "T-FV-3100";
public static final String T_FV_3101_C = "T-FV-3101";
public static final String T_FV_3102_C = "T-FV-3102";
public static final String T_FV_3103_C = "T-FV-3103";
public static final String T_FV_3104_C = "T-FV-3104";
public static final String T_FV_3105_C = "T-FV-3105";
public static final String T_FV_3106_C = "T-FV-3106";
public static final String T_FV_3107_C = "T-FV-3107";
public static final String T_FV_3108_C = "T-FV-3108";
public static final String T_FV_3109_C = "T-FV-3109";
public static final String T_FV_3110_C = "T-FV-3110";
public static final String T_FV_3111_C = "T-FV-3111";
public static final String T_FV_3112_C = "T-FV-3112";
public static final String T_FV_3113_C = "T-FV-3113";
public static final String T_FV_3114_C = "T-FV-3114";
public static final String T_FV_3115_C = "T-FV-3115";
public static final String T_FV_3116_C = "T-FV-3116";
public static final String T_FV_3117_C = "T-FV-3117";
public static final String T_FV_3118_C = "T-FV-3118";
public static final String T_FV_3119_C = "T-FV-3119";
public static final String T_FV_3120_C = "T-FV-3120";
public static final String T_FV_3121_C = "T-FV-3121";
public static final String T_FV_3122_C = "T-FV-3122";
public static final String T_FV_3123_C = "T-FV-3123";
public static final String T_FV_3124_C = "T-FV-3124";
public static final String T_FV_3125_C = "T-FV-3125";
public static final String T_FV_3126_C = "T-FV-3126";
public static final String T_FV_3127_C = "T-FV-3127";
public static final String T_FV_3139_C = "T-FV-3139";
public static final String T_FV_3140_C = "T-FV-3140";
public static final String T_FV_3141_C = "T-FV-3141";
public static final String T_FV_3142_C = "T-FV-3142";
public static final String T_FV_3143_C = "T-FV-3143";
public static final String T_FV_3144_C = "T-FV-3144";
public static final String T_FV_3145_C = "T-FV-3145";
public static final String T_FV_3146_C = "T-FV-3146";
public static final String T_FV_3147_C = "T-FV-3147";
public static final String T_FV_3148_C = "T-FV-3148";
public static final String T_FV_3149_C = "T-FV-3149";
public static final String T_FV_3150_C = "T-FV-3150";
public static final String T_FV_3151_C = "T-FV-3151";
public static final String T_FV_3152_C = "T-FV-3152";
public static final String T_FV_3153_C = "T_FV_3153";
public static final String T_FV_3154_C = "T_FV_3154";
public static final String T_FV_3155_C = "T_FV_3155";
public static final String T_FV_3156_C = "T_FV_3156";
public static final String T_FV_3157_C = "T_FV_3157";
public static final String T_FV_3158_C = "T-FV-3158";
public static final String T_FV_3159_C = "T-FV-3159";
public static final String T_FV_3160_C = "T-FV-3160";
public static final String T_FV_3161_C = "T-FV-3161";
public static final String T_FV_3162_C = "T-FV-3162";
public static final String T_FV_3163_C = "T-FV-3163";
public static final String T_FV_3164_C = "T-FV-3164";
public static final String T_FV_3165_C = "T-FV-3165";
public static final String T_FV_3166_C = "T-FV-3166";
public static final String T_FV_3167_C = "T-FV-3167";
public static final String T_FV_3168_C = "T-FV-3168";
public static final String T_FV_3169_C = "T-FV-3169";
public static final String T_FV_3170_C = "T-FV-3170";
public static final String T_FV_3171_C = "T-FV-3171";
public static final String T_FV_3172_C = "T-FV-3172";
public static final String T_FV_3173_C = "T-FV-3173";
public static final String T_FV_3174_C = "T-FV-3174";
public static final String T_FV_3175_C = "T-FV-3175";

/**
 * The challan counterpart of T_FV_6001_M: the record's field count, carets plus one, differs from
 * the format.
 */
public static final String T_FV_3000_M = "Invalid Challan details Record Length i.e., number of fields in the file is not same as applicable in the file format. For allowed number of fields, kindly refer the latest applicable file format available at TIN website. \n";
public static final String T_FV_3001_M = "Value must be 'CD' (capital letters)\t\n";
public static final String T_FV_3002_M = "Line number not in Sequence \n";
public static final String T_FV_3003_M = "Invalid Line number \n";
public static final String T_FV_3004_M = "Invalid Batch Number \n";
public static final String T_FV_3005_M = "Batch no. of challan does not match with the batch in which it is present \n";
public static final String T_FV_3006_M = "Challan update Indicator is mandatory  \n";
public static final String T_FV_3007_M = "Valid Challan update Indicator must be provided\t\n";
public static final String T_FV_3008_M = "Updation Indicator must not be provided \n";
/**
 * Challan record numbers start at 1, so 0 or -1 fails and 1 passes; T_FV_3030_M states the same
 * minimum.
 */
public static final String T_FV_3009_M = "Invalid Challan-Detail Record Number or value must be >= 1 \n";
public static final String T_FV_3010_M = "Valid NIL Challan Indicator must be provided\n";
public static final String T_FV_3011_M = "Data must not be provided \n";
public static final String T_FV_3014_M = "Valid Count of Deductee / Party Records must be provided\t\n";
public static final String T_FV_3015_M = "Except for Cancellation and change in challan details, count of Deductee / Party is mandatory\t\n";
public static final String T_FV_3016_M = "Data must not be provided. \n";
public static final String T_FV_3017_M = "Invalid Last Bank Challan No. \n";
public static final String T_FV_3018_M = "Last bank challan no must not be provided. \n";
/**
 * For correction of a non-nil challan, the last bank challan number is needed when book entry is
 * No or empty, and T_FV_3061_M needs the last bank branch code. T_FV_3018_M reports a last challan
 * number where none may be given.
 */
public static final String T_FV_3019_M = "For Correction of Non-Nil Challan where Book Entry flag is 'No' or 'Null', Last Bank Challan Number is mandatory \n";
public static final String T_FV_3020_M = "Invalid Oltas-TDS / TCS Income Tax. \n";
public static final String T_FV_3021_M = "Invalid Bank Challan No. \n";
public static final String T_FV_3022_M = "For TDS/TCS deposited through challan, Challan Serial Number is Mandatory for non-nil challans i.e., challan deposit amount is greater than '0.00' \n";
public static final String T_FV_3023_M = "For tax deposited through book entry, Challan Serial Number should not be provided \n";
public static final String T_FV_3024_M = "Invalid value under field 'Transfer Voucher' / 'DDO Serial No'.  \n";
public static final String T_FV_3025_M = " 'Last Transfer Voucher' / 'DDO Serial No.' must not be provided. \n";
public static final String T_FV_3026_M = "For TDS/TCS deposited through challan, Last Challan Serial Number/ DDO Serial Number is Mandatory \n";
public static final String T_FV_3027_M = "Oltas TDS/TCS-Income Tax must not be provided \n";
public static final String T_FV_3028_M = "Invalid 'Last Transfer Voucher' / 'DDO Serial No'. \n";
/**
 * Exactly one of bank challan number or transfer voucher / DDO serial number must be given.
 * Neither fails here for a non-nil statement, both fail under T_FV_3065_M, and T_FV_3055_M applies
 * the same rule to the Last values.
 */
public static final String T_FV_3029_M = "For Non-Nil statement either 'Bank Challan Number' or 'Transfer Voucher' / 'DDO Serial Number' must be provided. \n";
public static final String T_FV_3030_M = "Invalid Challan-Detail Record number, Value must be >=1 \n";
public static final String T_FV_3031_M = "Invalid Last 'Bank Branch Code' / 'Form 24G' receipt number. \n";
public static final String T_FV_3032_M = "'Last Bank Branch Code' / 'Form 24G' receipt number must not be provided. \n";
public static final String T_FV_3033_M = "For Nil Challan/ Transfer voucher, Oltas TDS/TCS-Income Tax must be 0.00 (zero) \n";
public static final String T_FV_3034_M = "Valid Oltas -TDS / TCS Surcharge must be provided \n";
public static final String T_FV_3035_M = "Invalid value under field 'Bank Branch Code' / 'Form 24G' receipt number.\n";
public static final String T_FV_3036_M = "For TDS/TCS deposited through challan, Bank BSR code is mandatory\n";
public static final String T_FV_3037_M = "Invalid 'Last Date of Bank Challan' / 'Transfer Voucher' / 'Form 24G'. \n";
public static final String T_FV_3038_M = "'Last Date of Bank Challan' / 'Transfer Voucher' / 'Form 24G' must not be provided. \n";
public static final String T_FV_3039_M = "'Last date of Bank Challan' / 'Transfer Voucher' / 'Form 24G' is mandatory. \n";
/**
 * Dates use ddmmyyyy and may not lie in the future. T_FV_3076_M and T_FV_3166_M bound them from
 * below, and T_FV_3150_M keeps nil challan dates within the quarter and year.
 */
public static final String T_FV_3040_M = "Invalid Date of 'Bank Challan' / 'Transfer Voucher' / 'Form 24G'. Date should be in ddmmyyyy format and cannot be a future date  \n";
public static final String T_FV_3041_M = "Valid Sum of 'Total Income Tax Deducted at Source' ('TDS/ TCS-Income Tax' + 'TDS/ TCS-Surcharge' + 'Health and Education Cess') must be provided. \n";
public static final String T_FV_3042_M = "Data must not be provided\t\n";
public static final String T_FV_3043_M = "Invalid Section / Collection Code. Refer file format for allowed values\n";
public static final String T_FV_3044_M = "Valid Last Total of Deposit Amount as per Challan must be provided\t\n";
public static final String T_FV_3045_M = "Last Total of Deposit Amount as per Challan must not be provided \n";
public static final String T_FV_3046_M = "Last Total of Deposit Amount as per Challan is mandatory \n";
public static final String T_FV_3047_M = "Valid Total of Deposit Amount as per Challan must be provided\t\n";
/**
 * Worked: income tax 9,000.00 + surcharge 0.00 + cess 360.00 = 9,360.00, the value the challan's
 * total field must hold.
 */
public static final String T_FV_3048_M = "Total of TDS/TCS-Income Tax + TDS/TCS-Surcharge + Health and Education Cess is not equal to Sum of 'Total Income Tax Deducted at Source' \n";
public static final String T_FV_3049_M = "Invalid value in the field TDS/TCS-Interest Amount or value not as per file format\n";
public static final String T_FV_3050_M = "Sum of 'Total Income Tax Deducted at Source' (Income Tax + Surcharge + Cess ) must not be provided \n";
public static final String T_FV_3051_M = "Invalid value in the field TDS/TCS-Others Amount or value not as per file format\n";
public static final String T_FV_3052_M = "Section must not be provided \n";
public static final String T_FV_3054_M = "Remark must not be provided \n";
public static final String T_FV_3055_M = "Either 'Last Bank Challan No.' must be provided or 'Last Transfer Voucher' / 'DDO Serial No.', not both. \n";
public static final String T_FV_3056_M = "Bank Challan number must not be provided \n";
public static final String T_FV_3057_M = "For deposit of TDS/ TCS through challan, 'Last Transfer Voucher No.' / 'DDO Serial No.' must not be provided \n";
public static final String T_FV_3058_M = "If 'Last Transfer Voucher No' is provided than 'Last Bank Branch Code' must not be provided \n";
public static final String T_FV_3059_M = "'Transfer Voucher' / 'DDO serial no.' must not be provided. \n";
public static final String T_FV_3060_M = "For Cancellation no Transfer Voucher No. should be provided. \n";
public static final String T_FV_3061_M = "For Correction of Non-Nil Challan, Last Bank Branch Code is mandatory\n";
public static final String T_FV_3062_M = "Bank Challan No. should not be provided \n";
public static final String T_FV_3063_M = "'Bank Branch Code' / 'Form 24G' receipt number must not be provided. \n";
public static final String T_FV_3064_M = " 'Last Date of Bank Challan' / 'Transfer Voucher' / 'Form 24G' must be equal to Date of 'Bank Challan' / 'Transfer Voucher' / 'Form 24G'. \n";
public static final String T_FV_3065_M = "Either 'Bank Challan Number' must be provided or 'Transfer Voucher' / 'DDO Serial number', not both. \n";
/**
 * Deductee deposits plus interest and other amounts may not exceed the challan total, and
 * T_FV_3169_M adds the fee to the sum. Worked: interest 100 + others 0 + fee 200 + deductee
 * deposits 9,700 = 10,000 against a challan of 10,000 passes; a sum of 10,001 fails.
 */
public static final String T_FV_3066_M = "Sum of 'TDS/TCS-Interest Amount' + 'TDS/TCS-Others(amount)' + 'Total Tax Deposit Amount' as per deductee annexure is greater than Total of Deposit Amount as per 'Challan' / 'Transfer Voucher'.  \n";
public static final String T_FV_3067_M = "For TDS/TCS deposited through challan, 'Transfer Voucher' / 'DDO Serial number must not be provided \n";
public static final String T_FV_3068_M = "Total Tax Deposit Amount as per deductee annexure greater than Total of Deposit Amount as per 'Challan' / 'Transfer Voucher'. \n";
public static final String T_FV_3069_M = "Valid Total Tax Deposit Amount as per deductee annexure must be provided\n";
public static final String T_FV_3070_M = "Either the number of Challan(s) stated in Batch Header (BH) is not equal to the number of Challan(s) present in the Batch or mismatch between 'Total of deposited amount as per Challan' at Batch Record and summation of 'Total of Deposit Amount as per Challan/Transfer Voucher No'.\n";
public static final String T_FV_3072_M = "If Challan/ Transfer voucher is not updated then the 'Challan deposit amount' and 'Last Challan deposit amount' should be same \n";
public static final String T_FV_3073_M = "If 'Challan Serial Number' is provided then 'Bank Branch Code' must be provided.\n";
public static final String T_FV_3074_M = "Count of Deductee / Party must not be provided  \n";
public static final String T_FV_3075_M = "Total Tax deposit amount as per Deductee annexure must not be provided. \n";
public static final String T_FV_3076_M = "Invalid Date of Bank Challan, Date prior to Financial Year\n";
public static final String T_FV_3077_M = "Error message 'Invalid Challan-Detail Record' is displayed \n";
public static final String T_FV_3078_M = "Valid TDS / TCS -Income Tax Amount must be provided \n";
/**
 * Nil challan zero rules. The deductee total deposited (this message), the last and current total
 * of deposit (T_FV_3080_M, T_FV_3081_M), interest (T_FV_3082_M) and others (T_FV_3084_M) must all
 * be 0.00. The same holds for the Oltas income tax, surcharge, cess, interest and others amounts
 * (T_FV_3033_M, T_FV_3094_M, T_FV_3107_M, T_FV_3110_M, T_FV_3113_M).
 */
public static final String T_FV_3079_M = "If Nil Challan , Total Tax Deposit Amount as per deductee annexure must be 0.00 (zero) \n";
public static final String T_FV_3080_M = "If Nil Challan , Last Total of Deposit Amount as per Challan must be 0.00 (zero) \n";
public static final String T_FV_3081_M = "If Nil Challan , Total of Deposit Amount as per Challan must be 0.00 (zero) \n";
public static final String T_FV_3082_M = "For Nil Challan , TDS/TCS-Interest amount must be 0.00 (zero)\n";
public static final String T_FV_3083_M = "TDS / TCS -Income Tax Amount must not be provided \n";
public static final String T_FV_3084_M = "For Nil Challan/ Transfer Voucher , TDS/TCS-Others amount must be 0.00 (zero)\n";

    //TDS & TCS FVU validation Codes
    String T_FV_3086_M = "For Transaction Type C5, Cancellation, TDS/TCS-Interest amount must not be provided\n";
    String T_FV_3087_M = "If deductee details are not provided then TDS-Income Tax Amount must be 0.00 (zero)\n";
    String T_FV_3088_M = "TDS / TCS-Others amount must not be provided \n";
    String T_FV_3090_M = "Remark must not be provided \n";
    /**
     * Worked: deductees under one challan with total tax of 1,000.00 and 2,500.00 require 3,500.00
     * in the challan's sum field. T_FV_3092_M applies the same check to total tax deposited.
     */
    String T_FV_3091_M = "Mismatch between 'Sum of 'Total Income Tax Deducted at Source' ('TDS/TCS-Income Tax '+ 'TDS/TCS-Surcharge' + 'Health and Education Cess')' at Challan record and summation of 'Total Income Tax Deducted' for all deductees under the challan \n";
    String T_FV_3092_M = "Mismatch between Total Tax Deposit Amount as per deductee annexure at Challan and Sum of Total Tax Deposited of Deductee Record\n";
    String T_FV_3093_M = "Oltas TDS/TCS- Surcharge must not be provided \n";
    String T_FV_3094_M = "For Nil Challan Indicator, Oltas TDS/TCS-Surcharge must be 0.00 (zero)\n";
    String T_FV_3095_M = "Valid Oltas-TDS / TCS Cess must be provided \n";
    String T_FV_3096_M = "Challan detail must not be provided \n";
    String T_FV_3097_M = "Valid TDS/ TCS -Surcharge Amount must be provided \n";
    String T_FV_3098_M = "If deductee details are not provided then TDS/TCS -Surcharge Amount must be 0.00 (zero)\n";
    String T_FV_3099_M = "TDS / TCS -Surcharge must not be provided \n";
    String T_FV_3100_M = "Valid Health and Education Cess Amount must be provided\n";
    String T_FV_3101_M = "If deductee details are not provided then Health and Education Cess Amount must be 0.00 (zero)\n";
    String T_FV_3102_M = "Health and Education Cess must not be provided \n";
    String T_FV_3103_M = "If deductee details are not provided then Total Tax Deposit Amount must be 0.00 (zero)\n";
    String T_FV_3104_M = "Value provided for mode of deposit (Challan/ Transfer voucher) is invalid. Allowed values are  'Y' or 'N'  \n";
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
     * Worked: Oltas income tax 9,000 + surcharge 0 + cess 360 + interest 100 + late fee 200 +
     * others 0 = 9,660, the required total of deposit.
     */
    String T_FV_3114_M = "Total of Deposit Amount as per 'Challan' / 'Transfer Voucher' not equal to Sum of 'Oltas TDS/TCS-Income Tax' + 'Oltas TDS/TCS-Surcharge' + 'Oltas TDS/TCS-Cess' + 'Oltas TDS/TCS-Interest' + 'Late Fee' + 'Oltas TDS/TCS-Other amount'.  \n";
    String T_FV_3115_M = "Invalid value in the field Cheque/DD number or value not as per file format\n";
    String T_FV_3116_M = "Cheque / DD number must not be provided \n";
    String T_FV_3117_M = "Data must not be provided \n";
    String T_FV_3118_M = "Data must not be provided \n";
    String T_FV_3119_M = "For Transaction Type C5, Date of  deposit of 'Challan' / 'Transfer Voucher' / 'Form 24G' must not be provided.  \n";
    String T_FV_3120_M = "Total of Deposit Amount as per Challan must not be provided \n";
    /**
     * The current challan serial number and BSR code appear together or not at all. T_FV_3073_M
     * requires a BSR code when a serial number is given, and T_FV_3122_M forbids a BSR code
     * without a serial number. T_FV_3121_M and T_FV_3127_M set the same pairing for the Last
     * values.
     */
    String T_FV_3121_M = "If Last Bank Branch Code (BSR code) is not provided, then Last Challan Serial Number must not be provided \n";
    String T_FV_3122_M = "If 'Challan Serial Number' is not provided then 'Bank Branch Code' (BSR code) must not be provided \n";
    String T_FV_3123_M = "If Challan/ Transfer voucher is not updated then 'Last Transfer voucher number' should not be provided \n";
    String T_FV_3124_M = "For deposit of TDS/TCS through transfer voucher, 'Last Bank branch code' must not be provided \n";
    String T_FV_3125_M = "For deposit of TDS/TCS through challan, no value should be provided in the field 'Transfer voucher No.' \n";
    String T_FV_3126_M = "Invalid value in the field Deductee/Party records or value not as per file format\n";
    String T_FV_3127_M = "If 'Last Challan Serial Numer' is not provided than 'Last Bank Branch Code' must not be provided \n";
    String T_FV_3128_M = "Date of Bank Challan No. should not be provided \n";
    String T_FV_3129_M = "If Challan update indicator is '0', then value under 'Section' must not be provided. \n";
    String T_FV_3130_M = "If Challan is not updated then 'Oltas TDS/TCS- Surcharge amount' must not be provided \n";
    String T_FV_3131_M = "If Challan is not updated then 'Oltas TDS/TCS- Cess amount' must not be provided \n";
    String T_FV_3132_M = "If Challan is not updated then 'Oltas TDS/TCS- Interest amount' must not be provided \n";
    String T_FV_3135_M = "If Challan is not updated then 'Cheque' /  'DD Number' must not be provided \n";
    String T_FV_3136_M = "If Challan update Indicator is '0', then value under remark must not be provided  \n";
    String T_FV_3137_M = "Challan detail must not be provided \n";
    String T_FV_3138_M = "Bank Challan No. should not be provided \n";
    /**
     * Checks against the imported .csi file, one message per kind of mismatch: BSR code not
     * authorised (3139), TAN (3140), challan absent (3141), serial and branch (3142), serial
     * (3143), date (3144), date and branch (3145), amount (3146), branch (3147), and date and
     * serial (3148).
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
     * A BSR code has seven digits, the length of paperRetBankBSRDefValue, so six or eight digits
     * fail.
     */
    String T_FV_3149_M = "Provide valid 7 digit 'BSR code' / 'Form 24G' receipt number. \n";
    String T_FV_3150_M = "Invalid value provided. For nil challan / Transfer voucher, value should be within the respective quarter and financial year  \n";
    String T_FV_3151_M = "Last BSR Code is not provided or Last BSR Code & BSR Code are not same.  \n";
    String T_FV_3152_M = "Last Transfer Voucher No is not provided / Last Transfer Voucher No  & Transfer Voucher No are not same. \n";
    String T_FV_3153_M = "For TDS/TCS deposited through Transfer voucher, challan serial number should not be provided \n";
    String T_FV_3154_M = "Invalid 'Bank Branch Code' / 'Form 24G' receipt number. \n";
    String T_FV_3155_M = "Invalid 'Transfer Voucher' / 'DDO Serial No'. \n";
    String T_FV_3156_M = "Invalid 'Transfer Voucher' / 'DDO Serial No'. \n";
    /**
     * Transfer voucher dates must be the last day of a month: the 15th fails, and the 30th passes
     * only in a month of 30 days.
     */
    String T_FV_3157_M = "In case TDS/TCS is deposited through Transfer voucher then, 'Date of deposit of TDS/TCS'  must be last date of the month \n";
    String T_FV_3158_M = "Invalid Value 'Fee amount'. Value should be greater than or equal to 0.00 \n";
    String T_FV_3159_M = "The entered Minor Head code is invalid. \n";
    String T_FV_3160_M = "Section should be null \n";
    String T_FV_3161_M = "No value should be provided in Cheque/ DD no. field \n";
    String T_FV_3162_M = "No value should be provided. \n";
    String T_FV_3163_M = "For NIL challan / NIL Transfer vouchers, deductee details are mandatory.\n";
    String T_FV_3164_M = "No value to be provided for \u00ef\u00bf\u00bdMode of Deposit through Book Adjustment (Yes/No)\u00ef\u00bf\u00bd in case of Nil challan under challan details.\n";
    String T_FV_3165_M = "Nil challan with no deductee records is not allowed.\n";
    String T_FV_3166_M = "Invalid Date of Bank Challan. Date prior to immediate previous Financial Year is not allowed.\n";
    String T_FV_3167_M = "Section code '194LC' is allowed only for deductor category 'Company' and 'Branch of company'.\n";
    String T_FV_3168_M = "Total Tax Deposit Amount as per deductee annexure is greater than Total of Deposit Amount as per 'Challan' / 'Transfer Voucher'.\n";
    String T_FV_3169_M = "Sum of TDS/TCS-Interest Amount + TDS/TCS-Others(amount) + Fee Amount + Total Tax Deposit Amount as per deductee annexure is greater than Total of Deposit Amount as per 'Challan' / 'Transfer Voucher'. \n";
    /**
     * With T_FV_3171_M and T_FV_3172_M, income tax, surcharge and cess are each compared between
     * challan and deductee totals in both directions. Worked: challan TDS of 1,000.00 against
     * deductee totals of 900.00 fails, as do totals of 1,100.00.
     */
    String T_FV_3170_M = "Total TDS Amount as per deductee annexure is greater than TDS Amount as per 'Challan' / 'Transfer Voucher' or vice versa.\n";
    String T_FV_3171_M = "Total Surcharge Amount as per deductee annexure is greater than Surcharge Amount as per 'Challan' / 'Transfer Voucher' or vice versa.\n";
    String T_FV_3172_M = "Total Cess Amount as per deductee annexure is greater than Cess Amount as per 'Challan' / 'Transfer Voucher' or vice versa.\n";
    String T_FV_3173_M = "Name of deductor in the statement should exactly match the Name of deductor as per TAN Master Database of ITD.\n";
    /**
     * Ties to remark C: T_FV_4266_M asks for C with an invalid PAN, and T_FV_4298_M requires a
     * rate of at least 20%.
     */
    String T_FV_3174_M = "As per Section 206AA of Income Tax Department (ITD), if PAN is not valid, deductor is suppose to deduct TDS at higher rate i.e. 20%\n";
    /**
     * Unlike the messages around it, this text does not end in a newline, so anything appended
     * after it continues on the same line.
     */
    String T_FV_3175_M = "Either you are using old FVU version or old challan file (i.e. .CSI file). Please use the latest FVU version available on TIN website (www.tax-info-portal.example). You may download CSI file(s) through TIN website (for challans paid till March 31, 2023 through TIN portal) or through efiling portal of Income Tax Department (for challans paid through efiling portal) to validate the file.";

    //TDS FVU validation Code

    String T_FV_6131_C = "T_FV_6131";
    /**
     * These codes use underscores, as do the later 6xxx codes below.
     */
    String T_FV_6132_C = "T_FV_6132";
    String T_FV_6133_C = "T_FV_6133";
    String T_FV_6134_C = "T_FV_6134";
    String T_FV_6135_C = "T_FV_6135";
    String T_FV_6136_C = "T_FV_6136";
    String T_FV_6137_C = "T_FV_6137";
    String T_FV_6138_C = "T_FV_6138";
    String T_FV_6139_C = "T_FV_6139";

    String T_FV_6131_M = "For Financial Year 201819 onwards 'Total Gross amount under Chapter VI-A' is mandatory. \n";
    String T_FV_6132_M = "For Financial Year 201819 onwards 'Total Qualifying amount under Chapter VI-A' is mandatory. \n";
    String T_FV_6133_M = "Invalid value provided for 'Total Gross amount under Chapter VI-A' \n";
    String T_FV_6134_M = "Invalid value provided for 'Total Qualifying amount under Chapter VI-A' \n";
    /**
     * With T_FV_6136_M and T_FV_6137_M, the Chapter VI-A totals must rise in the order deductible
     * < qualifying < gross. Worked: 150,000 deductible, 160,000 qualifying and 200,000 gross
     * passes; a qualifying amount of 210,000 draws T_FV_6137_M.
     */
    String T_FV_6135_M = "Total Deductible amount under Chapter VI-A  should  be less than Total Gross amount under Chapter VI-A \n";
    String T_FV_6136_M = "Total Deductible amount under Chapter VI-A  should  be less than Total Qualifying amount under Chapter VI-A \n";
    String T_FV_6137_M = "Total Qualifying amount under Chapter VI-A should be less than Total Gross amount under Chapter VI-A \n";
    String T_FV_6138_M = "Total deduction under Section 16(ia) exceeds allowed limit for financial year 201819 onwards. \n";
    String T_FV_6139_M = "Invalid value provided for 'Aggregate amount of deductions admissible under section 80C, 80CCC and 80CCD(1)' \n";

    String T_FV_6140_C = "T_FV_6140";
    String T_FV_6140_M = "Date on which Amount paid/Credited is incorrect. \n";

    //194N
    String T_FV_6141_C = "T_FV_6141";
    String T_FV_6141_M = "Invalid value. Please provide valid value under field 'Amount of cash withdrawal in excess of Rs. 1 crore as referred to in section 194N ' \n";

    String T_FV_6142_C = "T_FV_6142";
    String T_FV_6142_M = "Incorrect remark value \n";

    String T_FV_6143_C = "T_FV_6143";
    /**
     * Worked: an amount paid of 5,000,000 with a cash withdrawal figure of 4,000,000 passes; a
     * figure of 5,000,001 fails.
     */
    String T_FV_6143_M = "Amount of cash withdrawal in excess of Rs. 1 crore as referred to in section 194N  should  be less than Amount of Payment  / Credit  ( Rs.) \n";

    String T_FV_6144_C = "T_FV_6144";
    String T_FV_6144_M = "No Value to be specified. \n";

    String T_FV_6145_C = "T_FV_6145";
    String T_FV_6145_M = "Invalid tax deducted amount. Enter valid tax deducted amount as per rate.\n";

    String T_FV_6146_C = "T_FV_6146";
    String T_FV_6146_M = "'Amount of Payment/Credited/Debited' must not be blank .\n";

    String T_FV_6147_C = "T_FV_6147";
    String T_FV_6147_M = "No value should be provided if tax is not deducted. \n";

    //194LBA(a) and (b) and (c)
    String T_FV_6149_C = "T_FV_6149";
    /**
     * Same text as T_FV_6156_M; the two codes show one message.
     */
    String T_FV_6149_M = "Invalid remark for section code selected .Remark 'O' is applicable only for section code 194LBA (a) and 194LBA (b) from FY 2020-21 onwards. \n";

    String T_FV_6150_C = "T_FV_6150";
    String T_FV_6150_M = "Total Income Tax Deducted at Source TDS/TCS Income Tax should be 0.00. \n";

    String T_FV_6151_C = "T_FV_6151";
    String T_FV_6151_M = "Date on which tax Deducted/Collected should be blank. \n";

    String T_FV_6152_C = "T_FV_6152";
    /**
     * The rate of deduction for 194LBA (a) and (b) must be 0.0000, alongside T_FV_6150_M (0.00
     * deducted) and T_FV_6151_M (no deduction date).
     */
    String T_FV_6152_M = "Invalid tax deducted amount. Rate of deduction should be 0.0000 for section code 194LBA (a) and 194LBA (b).\n";

    String T_FV_6153_C = "T_FV_6153";
    String T_FV_6153_M = "Invalid remark for section code selected. Only Remark 'M' or 'C' will be applicable for section code 194NF from FY 2020-21 Q2 onwards. \n";

    String T_FV_6154_C = "T_FV_6154";
    String T_FV_6154_M = "Total Income Tax Deducted at Source TDS/TCS Income Tax should be 0.00 for section code 194NF. \n";

    String T_FV_6155_C = "T_FV_6155";
    String T_FV_6155_M = "Date on which tax Deducted/Collected should be blank for section code 194NF. \n";

    String T_FV_6156_C = "T_FV_6156";
    String T_FV_6156_M = "Invalid remark for section code selected .Remark 'O' is applicable only for section code 194LBA (a) and 194LBA (b) from FY 2020-21 onwards. \n";

    String T_FV_6157_C = "T_FV_6157";
    String T_FV_6157_M = "Invalid remark for section code selected .Remark 'G' will be applicable only for section code 194LBA (a), 194LBA (b) and 194LBA (c) from FY 2020-21 onwards. \n";

    String T_FV_6158_C = "T_FV_6158";
    String T_FV_6158_M = "Invalid remark for section code selected .Remark 'M'or'G'  will be applicable only for section code 194NF from FY 2020-21 Q2 onwards. \n";

    //New Amount fields for Section 194N
    String T_FV_6159_C = "T_FV_6159";
    /**
     * Section 194N cash withdrawal fields. Each is required or forbidden by year (6159 to 6162)
     * and must be valid (6163, 6165). They apply only to section code 4NF (6164, 6173, 6174), at
     * most one of the two may exceed 0.00 (6166), and neither may exceed the amount paid (6170).
     * T_FV_6164_M and T_FV_6173_M share one text.
     */
    String T_FV_6159_M = "Amount of cash withdrawal which is in excess of Rs. 20 lakhs but does not exceed Rs. 1 crore for cases covered by sub-clause (a) of clause (ii) of first provision to section 194N is required from Financial Year 2020-21 Q2 onwards. \n";

    String T_FV_6160_C = "T_FV_6160";
    String T_FV_6160_M = "Amount of cash withdrawal which is in excess of Rs. 20 lakhs but does not exceed Rs. 1 crore for cases covered by sub-clause (a) of clause (ii) of first provision to section 194N is not applicable. \n";

    String T_FV_6161_C = "T_FV_6161";
    String T_FV_6161_M = "Amount of cash withdrawal which is in access of Rs. 1 crore for cases covered by sub-clause (b) of clause (ii) of first provision to section 194N is required from Financial Year 2020-21 Q2 onwards. \n";

    String T_FV_6162_C = "T_FV_6162";
    String T_FV_6162_M = "Amount of cash withdrawal which is in access of Rs. 1 crore for cases covered by sub-clause (b) of clause (ii) of first provision to section 194N is not applicable. \n";

    String T_FV_6163_C = "T_FV_6163";
    String T_FV_6163_M = "Invalid Amount of cash withdrawal which is in excess of Rs. 20 lakhs but does not exceed Rs. 1 crore for cases covered by sub-clause (a) of clause (ii) of first provision to section 194N. \n";

    String T_FV_6164_C = "T_FV_6164";
    String T_FV_6164_M = "Amount of cash withdrawal which is in excess of Rs. 20 lakhs but does not exceed Rs. 1 crore for cases covered by sub-clause (a) of clause (ii) of first provision to section 194N is applicable only for section code 4NF. \n";

    String T_FV_6165_C = "T_FV_6165";
    String T_FV_6165_M = "Invalid Amount of cash withdrawal which is in access of Rs. 1 crore for cases covered by sub-clause (b) of clause (ii) of first provision to section 194N. \n";

    String T_FV_6166_C = "T_FV_6166";
    String T_FV_6166_M = "Invalid value provided. Amount value greater than 0.00 is allowed either under field \u00ef\u00bf\u00bdAmount of cash withdrawal which is in excess of Rs. 20 lakhs but does not exceed Rs. 1 crore for cases covered by sub-clause (a) of clause (ii) of first provision to section 194N\u00ef\u00bf\u00bd OR \"Amount of cash withdrawal which is in access of Rs. 1 crore for cases covered by sub-clause (b) of clause (ii) of first provision to section 194N. \n";

    //New Remark For 194A
    String T_FV_6167_C = "T_FV_6167";
    String T_FV_6167_M = "Invalid Remark Value provided for Section 194A. \n";

    String T_FV_6168_C = "T_FV_6168";
    String T_FV_6168_M = "Remark Value for Section 194A is applicable only from Financial Year 202021 onwards.  \n";

    String T_FV_6169_C = "T_FV_6169";
    String T_FV_6169_M = "Remark Value 'E' is applicable only from Financial Year 202021 onwards.  \n";

    //To Compare Amount of Payment should be >= acm with 4N value
    String T_FV_6170_C = "T_FV_6170";
    /**
     * Worked: an amount paid of 5,000,000 with 4,000,000 in one withdrawal field passes; 5,000,001
     * fails.
     */
    String T_FV_6170_M = "Amount value present under either of field 'Amount of cash withdrawal which is in excess of Rs. 20 lakhs but does not exceed Rs. 1 crore for cases covered by sub-clause (a) of clause (ii) of first provision to section 194N' OR 'Amount of cash withdrawal which is in access of Rs. 1 crore for cases covered by sub-clause (b) of clause (ii) of first provision to section 194N' should be less than or equal to amount present under field Amount paid/credited. AmountOfPayment.  \n";

    String T_FV_6171_C = "T_FV_6171";
    String T_FV_6171_M = "Remark Value 'G' applicable only from Financial Year 202021 onwards.  \n";

    //For 194LBA Code
    String T_FV_6172_C = "T_FV_6172";
    String T_FV_6172_M = "Section code 194LBA is not applicable from Financial Year 2020-21 Q1 sonwards.  \n";

    String T_FV_6173_C = "T_FV_6173";
    String T_FV_6173_M = "Amount of cash withdrawal which is in excess of Rs. 20 lakhs but does not exceed Rs. 1 crore for cases covered by sub-clause (a) of clause (ii) of first provision to section 194N is applicable only for section code 4NF. \n";

    String T_FV_6174_C = "T_FV_6174";
    String T_FV_6174_M = "Amount of cash withdrawal which is in access of Rs. 1 crore for cases covered by sub-clause (b) of clause (ii) of first provision to section 194N is is applicable only for section code 4NF. \n";


    //Remark code Validation for 206C-O

    String T_FV_6175_C = "T_FV_6175";
    String T_FV_6175_M = "Invalid Remark Value provided for Section 206C-O. Remark 'C', 'E', 'F' and 'I' are applicable for this section \n";

    String T_FV_6176_C = "T_FV_6176";
    String T_FV_6176_M = "Remark Value for Section 206C-O is applicable only from FY 202021 and Q3 onwards.  \n";

    String T_FV_6177_C = "T_FV_6177";
    String T_FV_6177_M = "Date on which tax Deducted/Collected should be blank for this Section. \n";

    String T_FV_6178_C = "T_FV_6178";
    String T_FV_6178_M = "Rate of deduction should be '0.0000' for this Section.\n";

    String T_FV_6179_C = "T_FV_6179";

  /**
   * T_FV_6290_M to T_FV_6292_M repeat for 194P records the 80C, 80CCC and 80CCD(1) total rules
   * that T_FV_6139_M and T_FV_6129_M state for salary records. The total must be 0 or more, must
   * be valid, and must equal the sum of its parts up to 150,000.
   */
  public static final String T_FV_6290_C="T_FV_6290";
  public static final String T_FV_6290_M="Value of 'Total deduction u/s 80C, 80CCC and 80CCD(1)' must be greater than or equal to zero. \n";

  public static final String T_FV_6291_C="T_FV_6291";
  public static final String T_FV_6291_M="Invalid value provided for 'Total deduction u/s 80C, 80CCC and 80CCD(1)' \n";

  public static final String T_FV_6292_C="T_FV_6292";
  public static final String T_FV_6292_M="'Total deduction u/s 80C, 80CCC and 80CCD(1)' should be equal to the sum of Deduction claimed under Section 80C,80CCC,80CCD(1) and should not be more than Rs. 1,50,000/-.  \n";

  public static final String T_FV_6293_C="T_FV_6293";
  /**
   * Ends without a newline and with the words "For 94P detail record ", so text appended after it
   * continues that sentence on the same line.
   */
  public static final String T_FV_6293_M="For Financial Year 2021-22 onwards , 'Total Gross amount under Chapter VI-A' is mandatory. For 94P detail record ";

  public static final String T_FV_6294_C="T_FV_6294";
  public static final String T_FV_6294_M="Value must be '94P' (capital letters) \n";

  public static final String T_FV_6295_C="T_FV_6295";
  public static final String T_FV_6295_M="Value Gross Total Income (400 + 401) must not be provided \n";

  public static final String T_FV_6296_C="T_FV_6296";
  public static final String T_FV_6296_M=" Invalid value provided, Record 194P pertains to FY 2021-22 Q4 onwards. \n";

  public static final String T_FV_6297_C="T_FV_6297";
  /**
   * For section codes 194B-P, 194R-P, 194S-P and 194BA-P, amounts must be 0.00 (this message),
   * some fields must be empty (T_FV_6298_M), and the rate must be 0.0000 (T_FV_6299_M).
   * T_FV_6303_M allows only N, and T_FV_6310_M requires total tax deposited above 0.00.
   */
  public static final String T_FV_6297_M="If sectionCode in '194B-P', '194R-P', '194S-P' or '194BA-P', Valid value for field is 0.00 \n";

  public static final String T_FV_6298_C="T_FV_6298";
  public static final String T_FV_6298_M="If sectionCode in '194B-P', '194R-P', '194S-P' or '194BA-P', No Value to be provided for the field\n";

  public static final String T_FV_6299_C="T_FV_6299";
  public static final String T_FV_6299_M="If sectionCode in '194B-P', '194R-P', '194S-P' or '194BA-P', Valid value for field is 0.0000 \n";

  public static final String T_FV_6300_C="T_FV_6300";
  public static final String T_FV_6300_M="Section code only applicable pertains to financial year 2022-23 Quarter 2 onwards. \n";

  public static final String T_FV_6301_C="T_FV_6301";
  public static final String T_FV_6301_M="Date on which amount paid/credited applicable on or after 1st July 2022 for the selected section code. \n";

  public static final String T_FV_6302_C="T_FV_6302";
  public static final String T_FV_6302_M="Invalid Remark Value provided. Only Remarks 'C', 'Y' and 'U' are applicable for this section. \n";

  public static final String T_FV_6303_C="T_FV_6303";
  public static final String T_FV_6303_M="Only Value 'N' allowed if any of the Deductee Section Code selected are, '194B-P', '194R-P', '194S-P' or '194BA-P'. \n";

  public static final String T_FV_6304_C="T_FV_6304";
  public static final String T_FV_6304_M="Minor head of challan is 100, however deductee records mapped to this challan is having section codes other than '194BP', \u00ef\u00bf\u00bd194RP\u00ef\u00bf\u00bd or '194SP' or '194BA-P'. \n";

  public static final String T_FV_6305_C="T_FV_6305";
  /**
   * Minor head 100 challan rules. The challan date must be on or before each linked deductee's
   * payment date (this message) and within the quarter (T_FV_6306_M). Every linked deductee must
   * have the same valid PAN (T_FV_6307_M to T_FV_6309_M), at least one deductee is needed
   * (T_FV_6336_M), and interest and other amounts must be 0.00 (T_FV_6311_M to T_FV_6314_M).
   * Worked: a challan dated on day 10 with a deductee paid on day 8 fails.
   */
  public static final String T_FV_6305_M="Invalid Value for Date of 'Bank Challan/Transfer Voucher'. Value should be on or before Date of Amount paid/credited of Deductees mapped under said Challan whose Minor Head Code selected is 100.\n";

  public static final String T_FV_6306_C="T_FV_6306";
  public static final String T_FV_6306_M="Invalid Value for Date of 'Bank Challan/Transfer Voucher'. Value should be within respective quarter if the Challan Minor Head Code selected is 100. \n";

  public static final String T_FV_6307_C="T_FV_6307";
  public static final String T_FV_6307_M="PAN Mismatch. Every Deductee PAN Under Challan whose Minor Head Code selected is 100, should have the same PAN and it should be a VALID PAN. \n";

  public static final String T_FV_6308_C="T_FV_6308";
  public static final String T_FV_6308_M="Invalid PAN. Every Deductee PAN Under Challan whose Minor Head Code selected is 100 should have a VALID PAN. \n";

  public static final String T_FV_6309_C="T_FV_6309";
  public static final String T_FV_6309_M="Every Deductee PAN Under Challan whose Minor Head Code selected is 100 should have a VALID PAN. Empty PAN or'PANAPPLIED','PANINVALID','PANNOTAVBL' under Employee PAN will not be accepted. \n";

  public static final String T_FV_6310_C="T_FV_6310";
  public static final String T_FV_6310_M="Total Tax Deposited should be greater than 0.00 if Section Code for the Deductee selected is either '194B-P', '194R-P', '194S-P' or '194BA-P'. \n";

  public static final String T_FV_6311_C="T_FV_6311";
  public static final String T_FV_6311_M="For Minor Head code '100', Oltas TDS/TCS-Interest Amount must be 0.00 (zero). \n";

  public static final String T_FV_6312_C="T_FV_6312";
  public static final String T_FV_6312_M="For Minor Head code '100', Oltas TDS/TCS-Others Amount must be 0.00 (zero). \n";

  public static final String T_FV_6313_C="T_FV_6313";
  public static final String T_FV_6313_M="For Minor Head code '100', TDS/TCS-Interest Amount must be 0.00 (zero). \n";

  public static final String T_FV_6314_C="T_FV_6314";
  public static final String T_FV_6314_M="For Minor Head code '100', TDS/TCS-Others Amount must be 0.00 (zero). \n";

  public static final String T_FV_6315_C="T_FV_6315";
  public static final String T_FV_6315_M="For Remark 'C' to be applicable, mentioned Employee PAN should be Structurally invalid, i.e. deductee employee PAN field should contain either 'PANAPPLIED' or 'PANINVALID' or 'PANNOTAVBL'. \n";

  public static final String T_FV_6316_C="T_FV_6316";
  /**
   * Together with T_FV_6317_M and T_FV_6346_M, this limits minor head 100 to Forms 26Q and 27Q and
   * to the years each message names.
   */
  public static final String T_FV_6316_M="Minor Head Code 100 is Only available for FORM 26Q and FORM 27Q. \n";

  public static final String T_FV_6317_C="T_FV_6317";
  public static final String T_FV_6317_M="Minor Head Code 100 only valid from FY 202223 Quarter 2 Onwards. \n";

  public static final String T_FV_6318_C="T_FV_6318";
  public static final String T_FV_6318_M="Value should be empty. \n";

  public static final String T_FV_6319_C="T_FV_6319";
  public static final String T_FV_6319_M="Section code only applicable pertains to financial year 2023-24 Onwards. \n";

  public static final String T_FV_6320_C="T_FV_6320";
  public static final String T_FV_6320_M="Only Remark C Valid for this Section Code \n";

  public static final String T_FV_6321_C="T_FV_6321";
  public static final String T_FV_6321_M="For this Section code. PAN cannot be structurally invalid. Valid PAN should be mentioned.  \n";

  public static final String T_FV_6322_C="T_FV_6322";
  public static final String T_FV_6322_M="Amount of cash withdrawal which is in excess of Rs. 20 lakh but does not exceed Rs. 3 crore for cases covered by sub-clause (a) of clause (ii) of first provison read with third proviso to section 194N (in case of co-operative societies) is required from Financial Year 2023-24 onwards. \n";

  public static final String T_FV_6323_C="T_FV_6323";
  public static final String T_FV_6323_M="Invalid Value under Amount of cash withdrawal which is in excess of Rs. 20 lakh but does not exceed Rs. 3 crore for cases covered by sub-clause (a) of clause (ii) of first provison read with third proviso to section 194N (in case of co-operative societies). \n";

  public static final String T_FV_6324_C="T_FV_6324";
  public static final String T_FV_6324_M="Amount of cash withdrawal which is in excess of Rs. 3 crore for cases covered by sub-clause (b) of clause (ii) of first provison read with third provison to section 194N (in case of co-operative societies) is required from Financial Year 2023-24 onwards. \n";

  public static final String T_FV_6325_C="T_FV_6325";
  public static final String T_FV_6325_M="Invalid Value under Amount of cash withdrawal which is in excess of Rs. 3 crore for cases covered by sub-clause (b) of clause (ii) of first provison read with third provison to section 194N (in case of co-operative societies). \n";

  public static final String T_FV_6326_C="T_FV_6326";
  /**
   * Holds HTML tags (<B>, <br>, <ol>, <li>); they render in an HTML report and appear as literal
   * text in plain output. T_FV_6333_M, T_FV_6335_M, T_FV_6363_M and T_FV_6370_M also carry <B>
   * tags.
   */
  public static final String T_FV_6326_M="Invalid Value provided. From Financial Year 202324 onwards value greater than 0.00 should now be under <B>ONE</B> of these 2 columns:<br>"+
  "<ol><li>Amount of cash withdrawal which is in excess of Rs. 20 lakh but does not exceed Rs. 3 crore for cases " +
  "covered by sub-clause (a) of clause (ii) of first provison read with third proviso to section 194N (in case of " +
  "co-operative societies) </li><br>"+
  "<li>Amount of cash withdrawal which is in excess of Rs. 3 crore for cases covered by sub-clause (b) of clause " +
  "(ii) of first provison read with third provison to section 194N (in case of co-operative societies)</li></ol> \n";

  public static final String T_FV_6327_C="T_FV_6327";
  public static final String T_FV_6327_M="Amount value should be less than or equal to amount present under field Amount paid/credited. \n";

  public static final String T_FV_6328_C="T_FV_6328";
  public static final String T_FV_6328_M="Amount of cash withdrawal which is in excess of Rs. 20 lakh but does not exceed Rs. 3 crore for cases covered by sub-clause (a) of clause (ii) of first provison read with third proviso to section 194N (in case of co-operative societies) is only applicable to Section code 9FT \n";

  public static final String T_FV_6329_C="T_FV_6329";
  public static final String T_FV_6329_M="Amount of cash withdrawal which is in excess of Rs. 3 crore for cases covered by sub-clause (b) of clause (ii) of first provison read with third provison to section 194N (in case of co-operative societies) is only applicable to Section code 9FT \n";

  public static final String T_FV_6330_C="T_FV_6330";
  public static final String T_FV_6330_M="Amount of cash withdrawal which is in excess of Rs. 20 lakh but does not exceed Rs. 3 crore for cases covered by sub-clause (a) of clause (ii) of first provison read with third proviso to section 194N (in case of co-operative societies) is not applicable. \n";

  public static final String T_FV_6331_C="T_FV_6331";
  public static final String T_FV_6331_M="Amount of cash withdrawal which is in excess of Rs. 3 crore for cases covered by sub-clause (b) of clause (ii) of first provison read with third provison to section 194N (in case of co-operative societies) is not applicable. \n";

  public static final String T_FV_6332_C="T_FV_6332";
  public static final String T_FV_6332_M="Invalid value.Kindly provide value under the field Amount of cash withdrawal in excess of Rs. 3 crore in case of co-operative societies as covered by third provison to section 194N (in cases not covered by the first provison to section 194N) \n";

  public static final String T_FV_6333_C="T_FV_6333";
  /**
   * Same text as T_FV_6335_M.
   */
  public static final String T_FV_6333_M="Invalid Value. Value greater than 0.00 required either in, Amount of cash withdrawal in excess of Rs. 1 crore as referred to in section 194N (in cases not covered by the first proviso or third provison to section 194N) <B>OR</B> Amount of cash withdrawal in excess of Rs. 3 crore in case of co-operative societies as covered by third provison to section 194N (in cases not covered by the first provison to section 194N) \n";

  public static final String T_FV_6334_C="T_FV_6334";
  public static final String T_FV_6334_M="Amount Value provided should be less than or equal to the Amount provided in the column 'Amount Paid / Credited'. \n";

  public static final String T_FV_6335_C="T_FV_6335";
  public static final String T_FV_6335_M="Invalid Value. Value greater than 0.00 required either in, Amount of cash withdrawal in excess of Rs. 1 crore as referred to in section 194N (in cases not covered by the first proviso or third provison to section 194N) <B>OR</B> Amount of cash withdrawal in excess of Rs. 3 crore in case of co-operative societies as covered by third provison to section 194N (in cases not covered by the first provison to section 194N) \n";

  public static final String T_FV_6336_C="T_FV_6336";
  public static final String T_FV_6336_M="Invalid Count. Minimum 1 Deductee should be present when Minor Head code selected is 100 \n";

  public static final String T_FV_6337_C="T_FV_6337";
  public static final String T_FV_6337_M="Invalid Remark Value provided. Only Remarks 'C', 'Y' and 'U' are applicable for this section. \n";

  public static final String T_FV_6338_C="T_FV_6338";
  public static final String T_FV_6338_M="Date on which amount paid/credited applicable on or after 1st April 2023 for the selected section code. \n";

  public static final String T_FV_6339_C="T_FV_6339";
  public static final String T_FV_6339_M="Section code only applicable pertains to financial year 2023-24 Quarter 2 Onwards. \n";

  public static final String T_FV_6340_C="T_FV_6340";
  public static final String T_FV_6340_M="Only Remark C and Y applicable for this Section Code. \n";

  public static final String T_FV_6341_C="T_FV_6341";
  public static final String T_FV_6341_M="Only Remark C, G, and J applicable for this Section Code. \n";

  public static final String T_FV_6342_C="T_FV_6342";
  public static final String T_FV_6342_M="Only Remark Y applicable for this Section Code \n";

  public static final String T_FV_6343_C="T_FV_6343";
  public static final String T_FV_6343_M="Only 'Y' or 'N' applicable. \n";

  public static final String T_FV_6344_C="T_FV_6344";
  public static final String T_FV_6344_M="Only applicable for statements pertains to Financial Year 2023-24 or greater. \n";

  public static final String T_FV_6345_C="T_FV_6345";
  public static final String T_FV_6345_M="Only applicable for Regular and C3 Statements. \n";

  public static final String T_FV_6346_C="T_FV_6346";
  public static final String T_FV_6346_M="Minor Head Code 100 only valid from FY 202324 onwards for Form 27Q. \n";

  public static final String T_FV_6347_C="T_FV_6347";
  public static final String T_FV_6347_M="Only Value 'N' allowed if any of the Deductee Section Code selected are, '194B-P' or '194BA-P'. \n";

  public static final String T_FV_6348_C="T_FV_6348";
  /**
   * The 27Q variant of T_FV_6304_M, with the list narrowed to 194BP and 194BA-P; T_FV_6347_M
   * narrows T_FV_6303_M the same way.
   */
  public static final String T_FV_6348_M="Minor head of challan is 100, however deductee records mapped to this challan is having section codes other than '194BP' or '194BA-P'. \n";

  public static final String T_FV_6349_C="T_FV_6349";
  public static final String T_FV_6349_M="Mandatory to fill in statements pertaining to FY 2023-24. \n";

  public static final String T_FV_6350_C="T_FV_6350";
  public static final String T_FV_6350_M="Only Remark C & D available for this Section Code. \n";

  public static final String T_FV_6351_C="T_FV_6351";
  public static final String T_FV_6351_M="Applicable and Mandatory For Financial Year 202324 onwards 'Other special allowances under section 10(14)'. \n";

  public static final String T_FV_6352_C="T_FV_6352";
  public static final String T_FV_6352_M="Invalid value provided under field 'Other special allowances under section 10(14)'. \n";

  public static final String T_FV_6353_C="T_FV_6353";
  public static final String T_FV_6353_M="Invalid Remark Value provided. Only Remarks 'Y' and 'U' are applicable for this section. \n";

  public static final String T_FV_6354_C="T_FV_6354";
  public static final String T_FV_6354_M="If 'N' is selected for field 'Whether opting for taxation u/s 115BAC? OR Whether opting out from taxation u/s 115BAC(1A) (Applicable from FY 2023-24 onwards) [Yes/No] ', then no value should be specified under this field for statements from FY 2023-24 \n";
	
	/**
	 * A field caption, not a code or a message: the text of a Y/N question about 115BAC(1A).
	 * T_FV_6354_M, T_FV_6358_M, T_FV_6363_M and T_FV_6370_M depend on the answer, quoting a longer
	 * wording of the same question.
	 */
	public static final String DD_49="Whether deductee opting out of taxation regime u/s 115BAC (1A)? (Y/N)";

  public static final String T_FV_6355_C="T_FV_6355";
  public static final String T_FV_6355_M="Only Remark N or C Valid for this Section Code \n";

	public static final String T_FV_6356_C="T_FV_6356";
  public static final String T_FV_6356_M="Only Remarks N or M or C Valid for this Section Code \n";

  public static final String T_FV_6357_C="T_FV_6357";
  public static final String T_FV_6357_M="For the remark selected, PAN cannot be structurally invalid. Valid PAN should be mentioned.  \n";

	public static final String T_FV_6358_C="T_FV_6358";
	public static final String T_FV_6358_M="If 'N' is selected for field 'Whether opting for taxation u/s 115BAC? OR Whether opting out from taxation u/s 115BAC(1A) (Applicable from FY 2023-24 onwards) [Yes/No] ', then Negative value should not be specified under this field. \n";

	public static final String T_FV_6359_C="T_FV_6359";
	public static final String T_FV_6359_M="Remark 'A' only applicable for the selected section code when Financial Year Pertains to 2023-24 onwards. \n";

	public static final String T_FV_6360_C="T_FV_6360";
	public static final String T_FV_6360_M="Remark 'P' only applicable for the selected section code when Financial Year Pertains to 2024-25 onwards. \n";

	public static final String T_FV_6361_C="T_FV_6361";
	public static final String T_FV_6361_M="Remark 'Z' only applicable for the selected section code when Financial Year Pertains to 2024-25 onwards. \n";

	public static final String T_FV_6362_C="T_FV_6362";
	public static final String T_FV_6362_M="Remark 'P' only applicable if Nature of Remittance selected is '27' (Interest Payment). \n";

	public static final String T_FV_6363_C="T_FV_6363";
	/**
	 * The 16(ia) cap depends on the 115BAC answer: this message applies for No and T_FV_6370_M for
	 * Yes. T_FV_6099_M and T_FV_6138_M give the other 16(ia) caps.
	 */
	public static final String T_FV_6363_M="Total deduction under Section 16(ia) exceeds allowed limit for financial year 202425 onwards when <B><u>'No'</u></B> is selected in the column  'Whether opting for taxation u/s 115BAC? (Applicable from FY 2020-21 upto FY 2023-24) or Whether opting out of taxation u/s 115BAC(1A) (Applicable from FY 2023-24 onwards) [Yes/No]' \n";
	
	public static final String T_FV_6364_C="T_FV_6364";
	public static final String T_FV_6364_M="Value to be provided is Mandatory from Financial year 202425. \n";
	
	public static final String T_FV_6365_C="T_FV_6365";
	public static final String T_FV_6365_M="No Value should be provided for Financial year prior to 202425. \n";
	
	public static final String T_FV_6366_C="T_FV_6366";
	public static final String T_FV_6366_M="Value provided has invalid format. \n";
	
	public static final String T_FV_6367_C="T_FV_6367";
	public static final String T_FV_6367_M="Value provided exceeds limit range. \n";
	
	public static final String T_FV_6368_C="T_FV_6368";
	public static final String T_FV_6368_M="Invalid value provided under 'Amount reported as per section 192(2B), of other tax deducted at source or tax collected at source, other than (388)'. \n";
	
	public static final String T_FV_6369_C="T_FV_6369";
	public static final String T_FV_6369_M="Section under which payment made is selected as 194Q (94Q) then in Remarks(Reason for non-deduction / lower deduction/ Higher Deduction/ Threshold) need to have value 'A':  Remark (reason for non-deduction / lower deduction/ Higher Deduction)\n";


	public static final String T_FV_6370_C="T_FV_6370";
	public static final String T_FV_6370_M="Total deduction under Section 16(ia) exceeds allowed limit for financial year 202425 onwards when <B><u>'Yes'</u></B> is selected in the column  'Whether opting for taxation u/s 115BAC? (Applicable from FY 2020-21 upto FY 2023-24) or Whether opting out of taxation u/s 115BAC(1A) (Applicable from FY 2023-24 onwards) [Yes/No]' \n";
	
	public static final String T_FV_6371_C="T_FV_6371";
	/**
	 * Two literals joined with +, folded into one constant; the code list runs on across the
	 * break, from "... I," to " J, L and MA ...". T_FV_6375_M names the MA to MJ codes again for
	 * remark C.
	 */
	public static final String T_FV_6371_M="Remark 'J' is applicable on below mentioned collection codes A, B, C, D, E, I,"
			+ " J, L and MA, MB, MC, MD, ME, MF, MG, MH, MI, MJ from Date on which amount paid/debited should be 22nd Apr 2025 onwards. \n";
	
	public static final String T_FV_6372_C="T_FV_6372";
	public static final String T_FV_6372_M="Remark 'A' is applicable for collection code R from year 2024-25 Q3 onwards. \n";
	
	public static final String T_FV_6374_C="T_FV_6374";
	public static final String T_FV_6374_M="Invalid Remark Value provided. Only Remarks 'Y' and 'C' are applicable for this section. \n";
	
	public static final String T_FV_6373_C="T_FV_6373";
	/**
	 * Correction window: six years from the end of the financial year here, two years in
	 * T_FV_6382_M. Worked: for a financial year ending in year N, this message allows corrections
	 * until the end of year N + 6, and T_FV_6382_M until the end of year N + 2.
	 */
	public static final String T_FV_6373_M="As per Section 200(3)/206C(3B), a correction statement can only be filed within 6 years from the end of the relevant financial year in which the statement was required to be delivered. Hence, you are ineligible to file a correction statement for the selected year and quarter. \n";
	
	public static final String T_FV_6375_C="T_FV_6375";
	public static final String T_FV_6375_M="Remark 'C' is applicable on below mentioned collection codes MA, MB, MC, MD, ME, MF, MG, MH, MI, MJ from Date on which amount paid/debited should be 22nd Apr 2025 onwards. \n";
	
	public static final String T_FV_6376_C="T_FV_6376";
	public static final String T_FV_6376_M="Remark 'U' is only applicable when FY is before 2025-26. \n";
	
	public static final String T_FV_6377_C="T_FV_6377";
	public static final String T_FV_6377_M="Remark 'Y' for selected section code is only applicable when FY is before 2025-26. \n";
	
	public static final String T_FV_6378_C="T_FV_6378";
	public static final String T_FV_6378_M="Remark 'J' is only applicable when FY is before 2025-26. \n";
	
	public static final String T_FV_6379_C="T_FV_6379";
	public static final String T_FV_6379_M="Remark 'I' is only applicable when FY is before 2025-26. \n";

	public static final String T_FV_6380_C="T_FV_6380";
	public static final String T_FV_6380_M="Selected collection code is only applicable when FY is before 2025-26. \n";

	public static final String T_FV_6381_C="T_FV_6381";
	/**
	 * A statement needs at least one deductee or collectee; T_FV_3163_M and T_FV_3165_M make the
	 * same demand for nil challans.
	 */
	public static final String T_FV_6381_M="At least one deductee/collectee record is required in TDS/TCS statement as per Income Tax Department guidelines. Please add deductee/collectee details before validating the statement. \n";

	public static final String T_FV_6382_C="T_FV_6382";
	public static final String T_FV_6382_M="A correction statement can only be filed within 2 years from the end of the relevant financial year in which the statement was required to be delivered. Hence, you are ineligible to file a correction statement for the selected year and quarter. \n";

	public static final String T_FV_6383_C="T_FV_6383";
	public static final String T_FV_6383_M="Please use latest FVU version which is applicable for statements pertains to FY 2026-27 onwards. \n";
}
