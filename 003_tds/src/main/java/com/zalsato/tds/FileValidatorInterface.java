/*
 * Collects the constants that a validator of TDS statement files shares: the caret field
 * separator, record-type tags, codes for file, upload, transaction type and form with their
 * display labels, a few lookup arrays, paper-return default values, and blocks of T-FV error codes
 * with their message texts. The interface declares no methods, so a class uses these values either
 * by implementing it, which brings every name into scope unqualified, or by writing
 * FileValidatorInterface.NAME. Every field is implicitly public, static and final. Each String set
 * from a literal is a compile-time constant that is copied into the classes that read it, so after
 * a value changes all of those classes must be recompiled. An error code T_FV_nnnn_C holds the
 * text T-FV-nnnn, and its message, where this interface has one, is the T_FV_nnnn_M constant with
 * the same number.
 */
package com.zalsato.tds;

/**
 * A class that implements this interface inherits every constant by its simple name. A field of
 * the same name declared in that class hides the one here. If a second implemented interface
 * declares the same name, a use of that name by its simple form no longer compiles, because the
 * reference is ambiguous.
 */
public interface FileValidatorInterface
{
	// Following constants are required for FVU.

	String	STATISTICS_FILE_EXT					= "_PAN_Statistics.html"; //name of the statistics file

	/**
	 * Built the same way as STATISTICS_FILE_EXT but with a different body, so both reports can sit
	 * beside each other under one base name without one replacing the other.
	 */
	String	PAPER_RET_WAR_FILE_EXT				= "_Paper_Statement_Warning_File.html"; //name of the warning file
	/**
	 * When read through Class.getResource or getResourceAsStream, the leading '/' makes the name
	 * absolute from the classpath root. Without it, the name would be looked up under the package
	 * of the calling class, for example com/zalsato/tds/tds.properties.
	 */
	String	PROPERTY_FILE_PATH					= "/tds.properties"; // path	of	validator's property file; must use '/' as a	separator in the	path for all operating systems
	/**
	 * As a regular expression a lone caret matches the start of input, so String.split("^") does
	 * not cut a line at carets; splitting on this separator needs it escaped, for example with
	 * Pattern.quote(FIELD_SEPERATOR) or "\\^". String.split also drops trailing empty strings
	 * unless it is given a negative limit, so without one a record that ends in several empty
	 * fields comes back shorter than its field count.
	 */
	String	FIELD_SEPERATOR						= "^"; 	//field seperator character
	String	FIELD_NULL							= "";	// empty field value
	/**
	 * This file-type code has two characters, while the SL, NS and TC codes below have three, so
	 * any check that reads or validates a file type by a fixed width has to allow both lengths.
	 */
	String	FILETYPE_PAN_CORRECTION				= "PC";	// identifier of pan correction file
	/**
	 * Most record tags are two letters, but the salary section tags further down (S10, S16, S88,
	 * C6A) have three and PD has two. A record type must therefore be compared as a whole field
	 * value, not by taking a fixed number of leading characters. File header checks and their
	 * texts form the T_FV_1000 block, and T_FV_1014_M is the text for a second file header record.
	 */
	String	FILE_HEADER_IDENTIFIER				= "FH";	// identifier of file header
	/**
	 * Batch header checks are the T_FV_2001 to T_FV_2163 block; T_FV_2004_M is the text for an
	 * invalid batch record type, and T_FV_2062_M is the one for a non-batch record in a
	 * cancellation file.
	 */
	String	BATCH_HEADER_IDENTIFIER				= "BH";	// identifier of batch header
	/**
	 * Challan detail checks form the T_FV_3000 block, whose T_FV_3001_M text says a challan record
	 * was expected at that point.
	 */
	String	CHALLAN_HEADER_IDENTIFIER			= "CD";	// identifier of challan detail
	/**
	 * Deductee checks are the T_FV_4001 block, and the same block carries the salary detail texts
	 * such as T_FV_4064_M, T_FV_4122_M and T_FV_4168_M, so 4000-series codes cover both DD and SD
	 * records.
	 */
	String	DEDUCTEE_HEADER_IDENTIFIER			= "DD"; // identifier of Deductee Header
	/**
	 * Salary statement records hold the S16, S10, S88 and C6A section records that the T_FV_6001
	 * block checks. T_FV_2133_M requires at least one salary statement for Form 24Q quarter Q4,
	 * and T_FV_2142_M rejects them in the first three quarters.
	 */
	String	SALARY_STATEMENT_IDENTIFIER			= "SD";

	/**
	 * Each file type is a two-letter family followed by 1 or 9, which the names call electronic
	 * and digital. The batch messages tie each family to forms: T_FV_2100_M allows only 24Q for
	 * SL1 and SL9, T_FV_2065_M allows 26Q or 27Q for NS1 and NS9, and T_FV_2058_M requires 27EQ
	 * for TC1 and TC9. A form check therefore needs the file type as well.
	 */
	String	FILETYPE_SALARY_ELECTRONIC			= "SL1";
	/**
	 * SL9 differs from SL1 only in its last character, so startsWith("SL") accepts both; telling
	 * electronic from digital needs equals on the whole code.
	 */
	String	FILETYPE_SALARY_DIGITAL				= "SL9";
	String	FILETYPE_NONSALARY_ELECTRONIC		= "NS1";
	String	FILETYPE_NONSALARY_DIGITAL			= "NS9";
	/**
	 * Both TC codes go only with FORM_27EQ according to T_FV_2058_M, and T_FV_4129_M, which bars
	 * Total Value of Purchase for 24Q, 26Q and 27Q, leaves that field to 27EQ statements alone.
	 */
	String	FILETYPE_TCS_DIGITAL				= "TC9";
	String	FILETYPE_TCS_ELECTRONIC				= "TC1";
	/**
	 * A regular upload carries no transaction type (T_FV_2009_M) and no previous RRR number
	 * (T_FV_2012_M), while a correction needs both (T_FV_2008_M, T_FV_2015_M). T_FV_1012_M limits
	 * a regular upload to one batch.
	 */
	String	UPLOADTYPE_REGULAR					= "R";
	/**
	 * The single letter C is also the first character of every correction transaction type from C1
	 * to C9, so "C1".startsWith(UPLOADTYPE_CORRECTION) is true; upload type and transaction type
	 * come from different fields and must be tested separately.
	 */
	String	UPLOADTYPE_CORRECTION				= "C";
	/**
	 * The uploader code decides several header and batch rules. T_FV_2019_M and T_FV_2103_M make
	 * the RRR number and RRR date mandatory for T, and T_FV_2020_M and T_FV_2023_M forbid them for
	 * D. T_FV_1015_M requires a file sequence number for D, and T_FV_1016_M forbids it for T.
	 */
	String	UPLOADED_BY_DEDUCTOR				= "D";
	String	UPLOADED_BY_TFC						= "T";

	/**
	 * Correction codes run from C1 to C5 and then jump to C9, with no constant for C6, C7 or C8,
	 * so a transaction type must be matched against these names rather than accepted by a digit
	 * range. T_FV_2066_M allows only batch records for C1, Y and Y1, and T_FV_2067_M allows only
	 * batches and challans for C2 and X.
	 */
	String	TRANSACTIONTYPE_CORRECTION_BATCH	= "C1";
	String	TRANSACTIONTYPE_CORRECTION_CHALLAN	= "C2";
	/**
	 * Under C3, T_FV_4061_M makes Last Employee/Party PAN mandatory in modes D and U. T_FV_4216_M
	 * limits PAN corrections under C3 to the three placeholder values PAN_NOT_AVAILABLE,
	 * PAN_APPLIED and PAN_INVALID.
	 */
	String	TRANSACTIONTYPE_CORRECTION_DEDUCTEE	= "C3";
	/**
	 * T_FV_2130_M lists the transaction types allowed for 26Q, 27Q and 27EQ and leaves out C4 and
	 * Z, the two salary-detail types. T_FV_2138_M requires a salary statement count above zero for
	 * C4.
	 */
	String	TRANSACTIONTYPE_CORRECTION_SALARY	= "C4";
	/**
	 * Under C5 most value fields must be empty, as the many texts beginning "For Transaction Type
	 * C5" state. T_FV_4106_M says only salary detail records may be provided, and T_FV_2151_M
	 * still needs either a challan count or a salary statement count above zero.
	 */
	String	TRANSACTIONTYPE_CORRECTION_PAN		= "C5";
	/**
	 * Several texts group C9 with regular files. T_FV_4053_M requires deductee mode O for both,
	 * and T_FV_3018_M, T_FV_3038_M and T_FV_3045_M forbid the Last challan fields for both.
	 */
	String	TRANSACTIONTYPE_ADDITION_CHALLAN	= "C9";
	/**
	 * Z is a single letter, so it cannot be confused with the two-character C codes by length;
	 * T_FV_4127_M requires salary statement mode A both for regular files and for Z.
	 */
	String	TRANSACTIONTYPE_REPLACE_SALARY		= "Z";

	/**
	 * The challan texts T_FV_3083_M, T_FV_3099_M and T_FV_3102_M group X with C2 and C5 and forbid
	 * TDS/TCS income tax, surcharge and cess under those types. T_FV_3039_M and T_FV_3046_M make
	 * the Last challan date and the Last deposit total mandatory for C2, C3, C5 and X.
	 */
	String	TRANSACTIONTYPE_CORRECTION_CANCELLATION = "X";
	/**
	 * "Y1".startsWith("Y") is true, so Y must be compared with equals to keep it apart from Y1.
	 * T_FV_2021_M forbids mixing batch cancellation with other correction types in one file.
	 * T_FV_2095_M rejects Y1 for e-TDS returns, and T_FV_2098_M allows Y1 only when the uploader
	 * is UPLOADED_BY_TFC.
	 */
	String	TRANSACTIONTYPE_CANCELLATION_BATCH			= "Y";
	String	TRANSACTIONTYPE_CANCELLATION_BATCH_TFC		= "Y1";

	/**
	 * Each of the three placeholders is ten upper-case characters long, so a length check alone
	 * cannot separate them from other PAN values. T_FV_4216_M names these exact spellings as the
	 * only PANs that a C3 correction may change.
	 */
	String	PAN_NOT_AVAILABLE					= "PANNOTAVBL";
	String	PAN_APPLIED							= "PANAPPLIED";
	String	PAN_INVALID							= "PANINVALID";

	/**
	 * FORM_27EQ has four characters while the other three forms have three, so a form number must
	 * not be read or padded to a fixed width of three. T_FV_4055_M, T_FV_4057_M and T_FV_4058_M
	 * split the rules on employee serial number and deductee code between 24Q and the other three
	 * forms.
	 */
	String	FORM_24Q							= "24Q";
	String	FORM_26Q							= "26Q";
	String	FORM_27Q							= "27Q";
	String	FORM_27EQ							= "27EQ";

	/**
	 * APPROVAL_YES holds the same string as TRANSACTIONTYPE_CANCELLATION_BATCH, so the value "Y"
	 * alone does not tell which field it came from. T_FV_2153_M requires an Approval Number when
	 * this value is Y, and T_FV_2155_M forbids one when it is N.
	 */
	String	APPROVAL_YES						= "Y";
	String	APPROVAL_NO							= "N";

	/**
	 * Each label starts with its code and a hyphen, so a label can be matched to its code with
	 * startsWith(code + "-"). The hyphen matters because "Y1-Statement
	 * Cancellation".startsWith("Y") is true while startsWith("Y-") is false.
	 */
	String	TRANSACTIONTYPE_CORRECTION_BATCH_LABEL = "C1-Correction in deductor's(collector's) details and/or statement related details";
	String	TRANSACTIONTYPE_ADDITION_CHALLAN_LABEL = "C9-Correction in challan details (addition of challan/s)";
	/**
	 * The C1, C2 and C3 label texts each widen the one before: C1 covers deductor and statement
	 * details, C2 adds challan details, and C3 adds challan or deductee details, while C9 covers
	 * only the addition of challans.
	 */
	String	TRANSACTIONTYPE_CORRECTION_CHALLAN_LABEL = "C2-Correction in deductor's(collector's) details and/or statement related and/or challan details";
	String	TRANSACTIONTYPE_CORRECTION_DEDUCTEE_LABEL = "C3-Correction in deductor's(collector's) details and/or statement related particulars and/or challan/deductee details";
	String	TRANSACTIONTYPE_CORRECTION_SALARY_LABEL = "C4-Correction in salary details of deductees";
	String	TRANSACTIONTYPE_CORRECTION_PAN_LABEL = "C5-Correction in PAN of deductees/parties";
	String	TRANSACTIONTYPE_CORRECTION_CANCELLATION_LABEL = "X-Challan Cancellation";
	/**
	 * The Y and Y1 labels have the same text after their prefix, so a display that drops
	 * everything up to the hyphen shows the same words for both.
	 */
	String	TRANSACTIONTYPE_CANCELLATION_BATCH_LABEL = "Y-Statement Cancellation";
	String	TRANSACTIONTYPE_CANCELLATION_BATCH_LABEL_TFC = "Y1-Statement Cancellation";
	String	TRANSACTIONTYPE_REPLACE_SALARY_LABEL = "Z-Salary detail replacement";
	/**
	 * The version is held as a String, not a number, so "2.103" and "2.1030" are different values
	 * under equals. T_FV_1021_M is the text for an FVU version that is incorrect or null, and
	 * T_FV_1024_M and T_FV_1025_M are the same texts for the SAM and SCM versions.
	 */
	String	TDSFVUVersion									= "2.103";
	/**
	 * S10, S88 and S16 share a leading S followed by digits, so they must be compared as whole
	 * values. T_FV_6002_M, T_FV_6009_M, T_FV_6014_M and T_FV_6031_M are the texts for the Section
	 * 10 record's length, record number, ID and count.
	 */
	String	SECTION10_HEADER_IDENTIFIER 			= "S10";
	/**
	 * At two letters, PD is narrower than the S10, S88, C6A and S16 tags declared around it.
	 */
	String	PERK_HEADER_IDENTIFIER 					= "PD";
	/**
	 * Section 88 records have T_FV_6004_M for length, T_FV_6011_M for record number, T_FV_6016_M
	 * for ID and T_FV_6032_M for count.
	 */
	String SECTION8889_HEADER_IDENTIFIER			="S88";
	/**
	 * C6A begins with C, like the correction transaction types, but it is read from the
	 * record-type field. T_FV_6022_M names it as the only allowed value for a Chapter VI-A record,
	 * and T_FV_6003_M, T_FV_6012_M, T_FV_6021_M and T_FV_6033_M cover its length, record number,
	 * total and count.
	 */
	String SECTIONVIA_HEADER_IDENTIFIER			="C6A";
	/**
	 * T_FV_6023_M names S16 as the only allowed value for a Section 16 record type. T_FV_6001_M,
	 * T_FV_6010_M and T_FV_6030_M cover its length, record number and count, and T_FV_4045_M
	 * requires its deductions to sum to the total in the salary statement.
	 */
	String	SECTION16_HEADER_IDENTIFIER				= "S16";
	/**
	 * Holds exactly the two values that T_FV_6013_M allows. "16(iii)" begins with "16(ii", so a
	 * prefix test would confuse them and membership needs equals. T_FV_6025_M reports a Section 16
	 * ID repeated within one salary statement, so a statement that passes both checks has at most
	 * two Section 16 records. Brackets written after the name declare the same String[] type as
	 * brackets written after String.
	 */
	String	sec16Identification[]					={"16(ii)","16(iii)"};
	/**
	 * Holds the two values that T_FV_6015_M allows. "OTHERS" is upper case, so a case-sensitive
	 * equals rejects "Others". T_FV_6027_M reports an ID repeated within one salary statement, and
	 * T_FV_6039_M caps the amount for the 80CCE entry.
	 */
	String	secVIAIdentification[]					={"80CCE","OTHERS"};
	/**
	 * Index i holds "M" followed by i + 1, so index 0 is "M1", index 9 is "M10" and index 11 is
	 * "M12", and a value's position plus one gives its number. Because "M1" is a prefix of "M10",
	 * "M11" and "M12", matches must compare whole values. T_FV_2132_M is the text for an invalid
	 * period, and T_FV_2161_M is the text for a period that differs from the first batch.
	 */
	String	periodArray[] 							={"M1", "M2", "M3", "M4", "M5", "M6", "M7", "M8", "M9", "M10", "M11", "M12"};
	/**
	 * Thirty-six three-letter upper-case codes in ascending alphabetical order, from AGR to VPN.
	 * Arrays.binarySearch gives correct answers only while that order holds, so if a caller
	 * searches that way a new code must go in its sorted place. A linear search or
	 * Arrays.asList(...).contains works in any order.
	 */
	String	TDS_FVU_RCC[]							= {"AGR","AHM","ALD","AMR","BBN","BLR","BPL","BRD","CAL","CHE","CHN","CMB","DEL","HYD","JBP","JDH","JLD","JPR","KLP","KNP","LKN","MRI","MRT","MUM","NGP","NSK","PNE","PTL","PTN","RCH","RKT","RTK","SHL","SRT","TVD","VPN"};
	/**
	 * The four paper-return defaults are all-digit strings of nine, seven, three and eight
	 * characters, and keeping them as String keeps their exact width for fixed-length comparisons.
	 * T_FV_2085_M allows only deductor type O for paper returns, and T_FV_2143_M bars paper
	 * returns for Form 24Q quarter Q4.
	 */
	String paperRetBankChalnDefValue			= "999999999";
	String paperRetBankBSRDefValue				= "9999999";
	String paperRetSecIDDefValue				= "999";
	/**
	 * The leading zero would be lost if this value were parsed into an int, leaving seven digits;
	 * as a String it stays eight characters and must be matched exactly.
	 */
	String paperRetDateBankChalnDefValue		= "01010001";

	/*
	 * Constants below are related to ------------>
	 * Salary Statement Section Detail Checks
	 */
	String	T_FV_6001_C								= "T-FV-6001";
	/**
	 * The naming rule shows here: the underscores of T_FV_6002 become hyphens in the value and the
	 * _C suffix is dropped, giving T-FV-6002. The same rule holds in every block, so the value can
	 * be derived from the name but not the other way round without the suffix.
	 */
	String	T_FV_6002_C								= "T-FV-6002";
	String	T_FV_6003_C								= "T-FV-6003";
	String	T_FV_6004_C								= "T-FV-6004";
	String	T_FV_6005_C								= "T-FV-6005";
	String	T_FV_6006_C								= "T-FV-6006";
	String	T_FV_6007_C								= "T-FV-6007";
	String	T_FV_6008_C								= "T-FV-6008";
	String	T_FV_6009_C								= "T-FV-6009";
	String	T_FV_6010_C								= "T-FV-6010";
	String	T_FV_6011_C								= "T-FV-6011";
	String	T_FV_6012_C								= "T-FV-6012";
	String	T_FV_6013_C								= "T-FV-6013";
	String	T_FV_6014_C								= "T-FV-6014";
	String	T_FV_6015_C								= "T-FV-6015";
	String	T_FV_6016_C								= "T-FV-6016";
	String	T_FV_6017_C								= "T-FV-6017";
	String	T_FV_6018_C								= "T-FV-6018";
	String	T_FV_6019_C								= "T-FV-6019";
	String	T_FV_6020_C								= "T-FV-6020";
	String	T_FV_6021_C								= "T-FV-6021";
	String	T_FV_6022_C								= "T-FV-6022";
	String	T_FV_6023_C								= "T-FV-6023";
	String	T_FV_6024_C								= "T-FV-6024";
	String	T_FV_6025_C								= "T-FV-6025";
	String	T_FV_6026_C								= "T-FV-6026";
	String	T_FV_6027_C								= "T-FV-6027";
	String	T_FV_6028_C								= "T-FV-6028";
	String	T_FV_6029_C								= "T-FV-6029";
	String	T_FV_6030_C								= "T-FV-6030";
	String	T_FV_6031_C								= "T-FV-6031";
	String	T_FV_6032_C								= "T-FV-6032";
	String	T_FV_6033_C								= "T-FV-6033";
	String	T_FV_6034_C								= "T-FV-6034";
	String	T_FV_6035_C								= "T-FV-6035";
	String	T_FV_6036_C								= "T-FV-6036";
	String	T_FV_6037_C								= "T-FV-6037";
	String	T_FV_6038_C								= "T-FV-6038";
	String	T_FV_6039_C								= "T-FV-6039";
	// Message defined
	String	T_FV_6001_M								= "Invalid Section 16 Record Length\n";
	String	T_FV_6002_M								= "Invalid Section 10 Record Length\n";
	String	T_FV_6003_M								= "Invalid Section Chapter-VI Record Length\n";
	String	T_FV_6004_M								= "Invalid Section 88 Record Length\n";
	/**
	 * The same text "Invalid Line number \n" is also T_FV_1003_M, T_FV_2003_M, T_FV_3003_M and
	 * T_FV_4004_M, so only the code, not the message, tells which record kind failed.
	 */
	String	T_FV_6005_M								= "Invalid Line number \n";
	String	T_FV_6006_M								= "Invalid Section Record Type\n\n";
	/**
	 * Same text as T_FV_2005_M, T_FV_3004_M and T_FV_4005_M. T_FV_6029_M is the separate text for
	 * a salary statement whose batch number differs from the batch that encloses it.
	 */
	String	T_FV_6007_M								= "Invalid Batch number\n";
	String	T_FV_6008_M								= "Invalid Salary Detail Record number\n";
	String	T_FV_6009_M								= "Invalid Section-10 Detail Rec No\n";
	String	T_FV_6010_M								= "Invalid Section-16 Detail Rec No\n";
	String	T_FV_6011_M								= "Invalid Section-88 Detail Rec No\n";
	String	T_FV_6012_M								= "Invalid Section Chapter VI-A Detail Rec No\n";
	/**
	 * T_FV_6013_M and T_FV_6015_M quote the contents of sec16Identification and
	 * secVIAIdentification word for word, so a value added to either array leaves its message out
	 * of step until the text is edited too.
	 */
	String	T_FV_6013_M								= "Allowed values are 16(ii) or 16(iii)\n";
	String	T_FV_6014_M								= "Invalid Section-10 ID No\n";
	String	T_FV_6015_M								= "Allowed values are 80CCE or OTHERS\n";
	String	T_FV_6016_M								= "Invalid Section-88 ID No\n";
	/**
	 * T_FV_6018_M and T_FV_6021_M cover the per-record amounts whose sums T_FV_4045_M and
	 * T_FV_4047_M compare with the totals in the salary statement; for example, Section 16 records
	 * of 40000 and 2500 must match a statement total of 42500.
	 */
	String	T_FV_6018_M								= "Invalid Value of 'Total Deduction under Section-16'\n";
	String	T_FV_6021_M								= "Invalid Section Chapter VI-A Total Amount\n";
	String	T_FV_6022_M								= "Allowed value is 'C6A'\n";
	String	T_FV_6023_M								= "Allowed value is 'S16'\n";
	/**
	 * Both repeat texts speak of an ID occurring twice within one salary statement, not across
	 * different statements.
	 */
	String	T_FV_6025_M								= "Repeated Section 16 I.D. in the Salary Statement\n";
	String	T_FV_6027_M								= "Repeated Section Chapter VI-A  I.D. in the Salary Statement\n";
	String	T_FV_6029_M								= "Batch No of Salary Statement is not the same as that of the Batch in Which it is present\n";
	/**
	 * The count texts T_FV_6030_M to T_FV_6033_M follow the order Section 16, Section 10, Section
	 * 88, Chapter VI-A. The length texts T_FV_6001_M to T_FV_6004_M follow a different order:
	 * Section 16, Section 10, Chapter VI-A, Section 88.
	 */
	String	T_FV_6030_M								= "Invalid number of Section-16 Record\n";
	String	T_FV_6031_M								= "Invalid number of Section-10 Record\n";
	String	T_FV_6032_M								= "Invalid number of Section-88 Record\n";
	String	T_FV_6033_M								= "Invalid number of Section Chapter VI-A Record\n";
	/**
	 * The 100000 limit appears only inside this text; this interface has no numeric constant for
	 * it.
	 */
	String	T_FV_6039_M								= "For Chapter VIA section 80CCE maxmimum amount must be 100000\n";
	/*
	 * Constants starting from T_FV_4001 are related to ---------->
	 * Deductee Detail Checks
	 */
	String	T_FV_4001_C								= "T-FV-4001";
	String	T_FV_4002_C								= "T-FV-4002";
	String	T_FV_4003_C								= "T-FV-4003";
	String	T_FV_4004_C								= "T-FV-4004";
	String	T_FV_4005_C								= "T-FV-4005";
	String	T_FV_4006_C								= "T-FV-4006";
	String	T_FV_4007_C								= "T-FV-4007";
	String	T_FV_4008_C								= "T-FV-4008";
	String	T_FV_4009_C								= "T-FV-4009";
	String	T_FV_4010_C								= "T-FV-4010";
	String	T_FV_4011_C								= "T-FV-4011";
	String	T_FV_4012_C								= "T-FV-4012";
	String	T_FV_4014_C								= "T-FV-4014";
	String	T_FV_4015_C								= "T-FV-4015";
	String	T_FV_4016_C								= "T-FV-4016";
	String	T_FV_4017_C								= "T-FV-4017";
	String	T_FV_4018_C								= "T-FV-4018";
	String	T_FV_4019_C								= "T-FV-4019";
	String	T_FV_4020_C								= "T-FV-4020";
	String	T_FV_4021_C								= "T-FV-4021";
	String	T_FV_4022_C								= "T-FV-4022";
	String	T_FV_4023_C								= "T-FV-4023";
	String	T_FV_4024_C								= "T-FV-4024";
	String	T_FV_4025_C								= "T-FV-4025";
	String	T_FV_4026_C								= "T-FV-4026";
	String	T_FV_4027_C								= "T-FV-4027";
	String	T_FV_4028_C								= "T-FV-4028";
	String	T_FV_4029_C								= "T-FV-4029";
	String	T_FV_4030_C								= "T-FV-4030";
	String	T_FV_4031_C								= "T-FV-4031";
	String	T_FV_4032_C								= "T-FV-4032";
	String	T_FV_4033_C								= "T-FV-4033";
	String	T_FV_4034_C								= "T-FV-4034";
	String	T_FV_4035_C								= "T-FV-4035";
	String	T_FV_4036_C								= "T-FV-4036";
	String	T_FV_4037_C								= "T-FV-4037";
	String	T_FV_4038_C								= "T-FV-4038";
	String	T_FV_4039_C								= "T-FV-4039";
	String	T_FV_4040_C								= "T-FV-4040";
	String	T_FV_4041_C								= "T-FV-4041";
	String	T_FV_4042_C								= "T-FV-4042";
	String	T_FV_4043_C								= "T-FV-4043";
	String	T_FV_4044_C								= "T-FV-4044";
	String	T_FV_4045_C								= "T-FV-4045";
	String	T_FV_4046_C								= "T-FV-4046";
	String	T_FV_4047_C								= "T-FV-4047";
	String	T_FV_4048_C								= "T-FV-4048";
	String	T_FV_4049_C								= "T-FV-4049";
	String	T_FV_4050_C								= "T-FV-4050";
	String	T_FV_4051_C								= "T-FV-4051";
	String	T_FV_4052_C								= "T-FV-4052";
	String	T_FV_4053_C								= "T-FV-4053";
	String	T_FV_4054_C								= "T-FV-4054";
	String	T_FV_4055_C								= "T-FV-4055";
	String	T_FV_4056_C								= "T-FV-4056";
	String	T_FV_4057_C								= "T-FV-4057";
	String	T_FV_4058_C								= "T-FV-4058";
	String	T_FV_4059_C								= "T-FV-4059";
	String	T_FV_4060_C								= "T-FV-4060";
	String	T_FV_4061_C								= "T-FV-4061";
	String	T_FV_4062_C								= "T-FV-4062";
	String	T_FV_4063_C								= "T-FV-4063";
	String	T_FV_4064_C								= "T-FV-4064";
	String	T_FV_4065_C								= "T-FV-4065";
	String	T_FV_4066_C								= "T-FV-4066";
	String	T_FV_4067_C								= "T-FV-4067";
	String	T_FV_4068_C								= "T-FV-4068";
	String	T_FV_4069_C								= "T-FV-4069";
	String	T_FV_4070_C								= "T-FV-4070";
	String	T_FV_4071_C								= "T-FV-4071";
	String	T_FV_4072_C								= "T-FV-4072";
	String	T_FV_4073_C								= "T-FV-4073";
	String	T_FV_4074_C								= "T-FV-4074";
	String	T_FV_4075_C								= "T-FV-4075";
	String	T_FV_4076_C								= "T-FV-4076";
	String	T_FV_4077_C								= "T-FV-4077";
	String	T_FV_4078_C								= "T-FV-4078";
	String	T_FV_4079_C								= "T-FV-4079";
	String	T_FV_4080_C								= "T-FV-4080";
	String	T_FV_4081_C								= "T-FV-4081";
	String	T_FV_4082_C								= "T-FV-4082";
	String	T_FV_4083_C								= "T-FV-4083";
	String	T_FV_4084_C								= "T-FV-4084";
	String	T_FV_4085_C								= "T-FV-4085";
	String	T_FV_4086_C								= "T-FV-4086";
	String	T_FV_4087_C								= "T-FV-4087";
	String	T_FV_4088_C								= "T-FV-4088";
	String	T_FV_4089_C								= "T-FV-4089";
	String	T_FV_4090_C								= "T-FV-4090";
	String	T_FV_4091_C								= "T-FV-4091";
	String	T_FV_4092_C								= "T-FV-4092";
	String	T_FV_4093_C								= "T-FV-4093";
	String	T_FV_4094_C								= "T-FV-4094";
	String	T_FV_4095_C								= "T-FV-4095";
	String	T_FV_4096_C								= "T-FV-4096";
	String	T_FV_4097_C								= "T-FV-4097";
	String	T_FV_4098_C								= "T-FV-4098";
	String	T_FV_4099_C								= "T-FV-4099";
	String	T_FV_4100_C								= "T-FV-4100";
	String	T_FV_4101_C								= "T-FV-4101";
	String	T_FV_4102_C								= "T-FV-4102";
	String	T_FV_4103_C								= "T-FV-4103";
	String	T_FV_4104_C								= "T-FV-4104";
	String	T_FV_4105_C								= "T-FV-4105";
	String	T_FV_4106_C								= "T-FV-4106";
	String	T_FV_4107_C								= "T-FV-4107";
	String	T_FV_4108_C								= "T-FV-4108";
	String	T_FV_4109_C								= "T-FV-4109";
	String	T_FV_4110_C								= "T-FV-4110";
	String	T_FV_4111_C								= "T-FV-4111";
	String	T_FV_4112_C								= "T-FV-4112";
	String	T_FV_4113_C								= "T-FV-4113";
	String	T_FV_4114_C								= "T-FV-4114";
	String	T_FV_4115_C								= "T-FV-4115";
	String	T_FV_4116_C								= "T-FV-4116";
	String	T_FV_4117_C								= "T-FV-4117";
	String	T_FV_4118_C								= "T-FV-4118";
	String	T_FV_4119_C								= "T-FV-4119";
	String	T_FV_4120_C								= "T-FV-4120";
	String	T_FV_4121_C								= "T-FV-4121";
	String	T_FV_4122_C								= "T-FV-4122";
	String	T_FV_4123_C								= "T-FV-4123";
	String	T_FV_4124_C								= "T-FV-4124";
	String	T_FV_4125_C								= "T-FV-4125";
	String	T_FV_4126_C								= "T-FV-4126";
	String	T_FV_4127_C								= "T-FV-4127";
	String	T_FV_4128_C								= "T-FV-4128";
	String	T_FV_4129_C								= "T-FV-4129";
	String	T_FV_4130_C								= "T-FV-4130";
	String	T_FV_4131_C								= "T-FV-4131";
	String	T_FV_4132_C								= "T-FV-4132";
	String	T_FV_4133_C								= "T-FV-4133";
	String	T_FV_4134_C								= "T-FV-4134";
	String	T_FV_4135_C								= "T-FV-4135";
	String	T_FV_4136_C								= "T-FV-4136";
	String	T_FV_4137_C								= "T-FV-4137";
	String	T_FV_4138_C								= "T-FV-4138";
	String	T_FV_4139_C								= "T-FV-4139";
	String	T_FV_4140_C								= "T-FV-4140";
	String	T_FV_4141_C								= "T-FV-4141";
	String	T_FV_4142_C								= "T-FV-4142";
	String	T_FV_4143_C								= "T-FV-4143";
	String	T_FV_4144_C								= "T-FV-4144";
	String	T_FV_4145_C								= "T-FV-4145";
	String	T_FV_4146_C								= "T-FV-4146";
	String	T_FV_4147_C								= "T-FV-4147";
	String	T_FV_4148_C								= "T-FV-4148";
	String	T_FV_4149_C								= "T-FV-4149";
	String	T_FV_4150_C								= "T-FV-4150";
	String	T_FV_4151_C								= "T-FV-4151";
	String	T_FV_4152_C								= "T-FV-4152";
	String	T_FV_4153_C								= "T-FV-4153";
	String	T_FV_4154_C								= "T-FV-4154";
	String	T_FV_4155_C								= "T-FV-4155";
	String	T_FV_4156_C								= "T-FV-4156";
	String	T_FV_4157_C								= "T-FV-4157";
	String	T_FV_4158_C								= "T-FV-4158";
	String	T_FV_4159_C								= "T-FV-4159";
	String	T_FV_4160_C								= "T-FV-4160";
	String	T_FV_4161_C								= "T-FV-4161";
	String	T_FV_4162_C								= "T-FV-4162";
	String	T_FV_4163_C								= "T-FV-4163";
	String	T_FV_4164_C								= "T-FV-4164";
	String	T_FV_4165_C								= "T-FV-4165";
	String	T_FV_4166_C								= "T-FV-4166";
	String	T_FV_4167_C								= "T-FV-4167";
	String	T_FV_4168_C								= "T-FV-4168";
	String	T_FV_4169_C								= "T-FV-4169";
	String	T_FV_4170_C								= "T-FV-4170";
	String	T_FV_4171_C								= "T-FV-4171";
	String	T_FV_4172_C								= "T-FV-4172";
	String	T_FV_4173_C								= "T-FV-4173";
	String	T_FV_4174_C								= "T-FV-4174";
	String	T_FV_4175_C								= "T-FV-4175";
	String	T_FV_4176_C								= "T-FV-4176";
	String	T_FV_4177_C								= "T-FV-4177";
	String	T_FV_4178_C								= "T-FV-4178";
	String	T_FV_4179_C								= "T-FV-4179";
	String	T_FV_4180_C								= "T-FV-4180";
	String	T_FV_4181_C								= "T-FV-4181";
	String	T_FV_4182_C								= "T-FV-4182";
	String	T_FV_4183_C								= "T-FV-4183";
	String	T_FV_4184_C								= "T-FV-4184";
	String	T_FV_4185_C								= "T-FV-4185";
	String	T_FV_4186_C								= "T-FV-4186";
	String	T_FV_4187_C								= "T-FV-4187";
	String	T_FV_4188_C								= "T-FV-4188";
	String	T_FV_4189_C								= "T-FV-4189";
	String	T_FV_4190_C								= "T-FV-4190";
	String	T_FV_4191_C								= "T-FV-4191";
	String	T_FV_4192_C								= "T-FV-4192";
	String	T_FV_4193_C								= "T-FV-4193";
	String	T_FV_4194_C								= "T-FV-4194";
	String	T_FV_4195_C								= "T-FV-4195";
	String	T_FV_4196_C								= "T-FV-4196";
	String	T_FV_4197_C								= "T-FV-4197";
	String	T_FV_4198_C								= "T-FV-4198";
	String	T_FV_4199_C								= "T-FV-4199";
	String	T_FV_4200_C								= "T-FV-4200";
	String	T_FV_4201_C								= "T-FV-4201";
	String	T_FV_4202_C								= "T-FV-4202";
	String	T_FV_4203_C								= "T-FV-4203";
	String	T_FV_4204_C								= "T-FV-4204";
	String	T_FV_4205_C								= "T-FV-4205";
	String	T_FV_4206_C								= "T-FV-4206";
	String	T_FV_4207_C								= "T-FV-4207";
	String	T_FV_4208_C								= "T-FV-4208";
	String	T_FV_4209_C								= "T-FV-4209";
	String	T_FV_4210_C								= "T-FV-4210";
	String	T_FV_4211_C								= "T-FV-4211";
	String	T_FV_4212_C								= "T-FV-4212";
	String	T_FV_4213_C								= "T-FV-4213";
	String	T_FV_4214_C								= "T-FV-4214";
	String	T_FV_4215_C								= "T-FV-4215";
	String	T_FV_4216_C								= "T-FV-4216";
	String	T_FV_4217_C								= "T-FV-4217";
	String	T_FV_4218_C								= "T-FV-4218";
	String	T_FV_4219_C								= "T-FV-4219";
	String	T_FV_4220_C								= "T-FV-4220";
	/**
	 * T_FV_4223_C follows T_FV_4220_C directly, and the cess texts T_FV_4223_M and T_FV_4224_M
	 * continue the pattern of the surcharge pair T_FV_4219_M and T_FV_4220_M.
	 */
	String	T_FV_4223_C								= "T-FV-4223";
	String	T_FV_4224_C								= "T-FV-4224";
	String	T_FV_4225_C								= "T-FV-4225";
	String	T_FV_4226_C								= "T-FV-4226";
	String	T_FV_4227_C								= "T-FV-4227";
	String	T_FV_4228_C								= "T-FV-4228";
	/**
	 * T_FV_4242_C stands alone after T_FV_4228_C and pairs with T_FV_4242_M, the check of the
	 * shortfall or excess against net tax payable and whole-year TDS.
	 */
	String	T_FV_4242_C								= "T-FV-4242";

	// Message defined
	String	T_FV_4001_M								= "Invalid Deductee Detail Record Length\n";
	String	T_FV_4002_M								= "Invalid Deductee Record Type\n";
	/**
	 * Same text as T_FV_1002_M, T_FV_2002_M and T_FV_3002_M; the line-sequence checks of all four
	 * record kinds share it.
	 */
	String	T_FV_4003_M								= "Line number not in Sequence \n";
	String	T_FV_4004_M								= "Invalid Line number \n";
	String	T_FV_4005_M								= "Invalid Batch number\n";
	/**
	 * T_FV_4005_M is for a batch number that is itself invalid, and T_FV_4006_M is for one that is
	 * valid but differs from the batch the deductee sits in. T_FV_3005_M, T_FV_4169_M and
	 * T_FV_6029_M state the same containment rule for challans, salary statements and section
	 * records.
	 */
	String	T_FV_4006_M								= "Invalid Batch No, Batch No is Not The same as the Batch in which the Deductee is present\n";
	String	T_FV_4007_M								= "Invalid Deductee Detail Record number\n";
	/**
	 * The filler texts, including T_FV_4019_M and T_FV_4102_M, mark fields that must carry no data
	 * at all; any value there, even one that would be valid elsewhere, is reported.
	 */
	String	T_FV_4008_M								= "Filler-7. Filler Field, must be NULL\n";
	String	T_FV_4009_M								= "Invalid Employee/Party PAN\n";
	String	T_FV_4010_M								= "Invalid PAN Reference number\n";
	String	T_FV_4011_M								= "Invalid value of 'Total amount of salary '\n";
	String	T_FV_4012_M								= "Invalid Name of Employee/Party\n";
	String	T_FV_4014_M								= "Invalid Period of employment From - Date \n";
	String	T_FV_4015_M								= "Invalid Period of employment To - Date \n";
	/**
	 * "C5 or Deletion" in this and many later texts means transaction type C5 or a record in
	 * Delete Mode(D), as T_FV_4173_M names it. In those cases most value fields must be empty.
	 */
	String	T_FV_4016_M								= "For Transaction Type C5 or Deletion, 'Total amount of salary ' must not be provided\n";
	String	T_FV_4017_M								= "Invalid Employee Serial number\n";
	String	T_FV_4019_M								= "Filler-8. Filler Field, must be NULL\n";
	/**
	 * The text states that Gross Total Income must equal income chargeable under Salaries plus
	 * other income offered for TDS; with 300000 and 20000 the record must show 320000, and any
	 * other figure is the mismatch this message describes.
	 */
	String	T_FV_4020_M								= "'Gross Total Income (334+335)' not equal to the Sum of 'Income chargeable under the head Salaries(332-333)' + 'Income (including loss from house property) under any head other than income under the head 'Salaries' offered for TDS' \n";
	/**
	 * Income chargeable under Salaries must equal Total Salary minus the summed Section 16
	 * deductions of the attached S16 records; with a salary of 350000 and deductions of 40000 and
	 * 10000 it must be 300000.
	 */
	String	T_FV_4023_M								= "'Income chargeable under the head Salaries (332-333)' not equal to difference of 'Total Salary 332' - 'Gross Total of 'Total Deduction under section 16' under  associated Salary Details-Section 16 Detail'\n";
	String	T_FV_4024_M								= "Invalid Count of Salary Statement Section 16\n";
	String	T_FV_4025_M								= "Invalid Gross Total of Deduction under under Section 16 \n";
	String	T_FV_4026_M								= "Invalid Value Income chargeable under the head Salaries \n";
	String	T_FV_4027_M								= "Invalid Value Income (including loss from house property)under any head other than income under the head salaries offered for TDS\t\n";
	String	T_FV_4028_M								= "Invalid Value Gross Total Income (334+335)\n";
	String	T_FV_4029_M								= "Invalid Count of Salary Statement under section CHAPTER VI-A\n";
	String	T_FV_4030_M								= "Invalid Value of Amount deductable under Section Chapter VI-A\n";
	String	T_FV_4031_M								= "Invalid Value Total Taxable Income (336-339) \n";
	String	T_FV_4032_M								= "Invalid Value Income Tax on Total Income\n";
	/**
	 * T_FV_4033_M makes the employee serial number mandatory for 24Q quarter 4, T_FV_4055_M
	 * forbids it for 26Q, 27Q and 27EQ, and T_FV_4182_M forbids it in mode D or under C5.
	 */
	String	T_FV_4033_M								= "For Form No 24Q, Quarter 4 Employee Serial number is Mandatory\n";
	String	T_FV_4035_M								= "Invalid Value Net Income Tax payable (341+342+343-344)\n";
	String	T_FV_4036_M								= "Invalid Value TDS/TCS-Income Tax\n";
	String	T_FV_4037_M								= "Invalid value TDS/TCS-Surcharge\n";
	String	T_FV_4038_M								= "Invalid value TDS/TCS-Cess\t\n";
	String	T_FV_4039_M								= "Invalid Value Total Income Tax Deducted at Source \n";
	/**
	 * Total Taxable Income must equal Gross Total Income minus the summed Chapter VI-A amounts of
	 * the attached C6A records; for 320000 and 100000 it must be 220000.
	 */
	String	T_FV_4040_M								= "'Total Taxable Income(336-339)' not equal to the Difference of 'Gross Total Income(334+335)' - 'Gross Total of 'Amount deductible under provisions of chapter VI-A under associated Salary Details-Chapter VIA Detail' \n";
	String	T_FV_4041_M								= "Invalid Reason for non-deduction / lower deduction.\n";
	String	T_FV_4042_M								= "Invalid Remark 2\n";
	String	T_FV_4043_M								= "Invalid Remark 3\n";
	/**
	 * T_FV_4045_M and T_FV_4047_M compare the salary statement totals with the sums of its S16 and
	 * C6A records, and T_FV_4024_M and T_FV_4029_M cover the counts of those records.
	 */
	String	T_FV_4045_M								= "Sum of 'Total Deduction under Section-16' of underlying Section-16 Record is not equal to 'Total Deduction under Section-16' specified in Salary Statement Record\n";
	String	T_FV_4046_M								= "For Transaction Type C5, Total Income Tax Deducted at Source must not be provided \n";
	String	T_FV_4047_M								= "Sum of 'Amount deductible under provisions of chapter VI-A' under  associated Salary Detail-Chapter VIA Detail(216 of Salary Detail)' of underlying Section-Chapter-VIA Record is not equal to Total specified in Salary Detail Record \n";
	String	T_FV_4049_M								= "Invalid number of Deductee Records\n";
	String	T_FV_4050_M								= "Invalid Challan Detail record no\n";
	String	T_FV_4051_M								= "Challan Record No of Deductee is not the same as that of the Challan in Which it is present\t\n";
	String	T_FV_4052_M								= "Invalid Mode\n";
	/**
	 * Mode O is required for regular files and C9 (T_FV_4053_M) and forbidden for correction files
	 * (T_FV_4054_M), while the correction texts speak of modes A, U and D.
	 */
	String	T_FV_4053_M								= "For Regular file and C9, mode must be O\n";
	String	T_FV_4054_M								= "For Correction  file Mode O is not allowed\t\n";
	String	T_FV_4055_M								= "For Form No 26Q, 27Q and 27EQ , Employee Serial number must not be provided\n";
	String	T_FV_4056_M								= "Invalid Deductee/Party Code\n";
	String	T_FV_4057_M								= "For Form No 26Q, 27Q and 27EQ Deductee/Party Code is mandatory\n";
	String	T_FV_4058_M								= "For Form 24Q Deductee/Party Code is not expected\n";
	String	T_FV_4059_M								= "Invalid Last Employee/Party PAN\n";
	/**
	 * Last Employee/Party PAN must be absent for regular files, C9 and mode A (T_FV_4060_M), is
	 * mandatory under C3 in modes D and U (T_FV_4061_M), and is forbidden under C5 (T_FV_4132_M).
	 * T_FV_4063_M gives the same absence rule for the Last PAN reference number.
	 */
	String	T_FV_4060_M								= "For Regular File, C9 or if Deductee Mode 'A' Last Employee/Party PAN must not be provided \n";
	String	T_FV_4061_M								= "For C3 Transaction Type ,Last Employee/Party PAN is mandatory when Mode is 'D'/'U'\n";
	String	T_FV_4062_M								= "Invalid Last Employee/Party PAN Ref. No. \n";
	String	T_FV_4063_M								= "For Regular file, or C9 or if Deductee Mode 'A', Last Employee/Party PAN Ref. No must not be provided \n";
	String	T_FV_4064_M								= "Invalid Salary Detail Record Length\n";
	String	T_FV_4073_M								= "Invalid Value of 'Income Tax Relief u/s 89 when salary etc is paid in arrear or advance'\n";
	String	T_FV_4074_M								= "For Transaction Type C5 or Deletion, 'Income Tax Relief u/s 89 when salary etc is paid in arrear or advance' must not be provided\n";
	String	T_FV_4079_M								= "Invalid Date of Deposit \n";
	String	T_FV_4080_M								= "For Form number 26Q, 27Q and 27EQ Date of Deposit must not be provided \n";
	String	T_FV_4081_M								= "For Transaction Type C5 or Deletion, Date of Deposit must not be provided \n";
	String	T_FV_4082_M								= "Invalid Last Total of Income Tax Deducted\n";
	String	T_FV_4083_M								= "For Regular File and C9, Last Total Income Tax Deducted must not be provided\n";
	String	T_FV_4086_M								= "Invalid Amount of Payment/Credit/Debited \n";
	String	T_FV_4087_M								= "For Transaction Type C5 or Deletion, Amount Of Payment/Credietd/Debited must not be provided \n";
	String	T_FV_4089_M								= "Invalid Date on which Amount paid/Credited/Debited \n";
	String	T_FV_4090_M								= "For Transaction Type C5 or Deletion, Date on which Amount paid/Credited/Debited must not be provided \n";
	/**
	 * The rate at which tax is deducted or collected is mandatory for 26Q, 27Q and 27EQ
	 * (T_FV_4093_M), forbidden for 24Q (T_FV_4094_M), and forbidden under C5 or in mode D
	 * (T_FV_4091_M).
	 */
	String	T_FV_4091_M								= "For Transaction Type C5 or Form no 26Q, 27Q and 27EQ If Mode is 'D', Rate at which Tax Deducted/Collected must not be provided \n";
	String	T_FV_4092_M								= "Invalid Rate at which Tax Deducted/Collected \n";
	String	T_FV_4093_M								= "For Form no 26Q, 27Q and 27EQ Rate at which Tax Deducted/Collected is mandatory\n";
	String	T_FV_4094_M								= "For Form no 24Q, Rate at which Tax Deducted/Collected must not be provided\n";
	String	T_FV_4095_M								= "Invalid Grossing up Indicator\n";
	/**
	 * T_FV_4097_M forbids the grossing-up indicator for 24Q, 26Q and 27EQ, which leaves it to 27Q
	 * alone, and this text forbids it even there under C5 or mode D.
	 */
	String	T_FV_4096_M								= "For Transaction Type C5 or for Form no 27Q, If Mode is 'D', Grossing Up Indicator must not be provided \n";
	String	T_FV_4097_M								= "For Form no 24Q, 26Q and 27EQ Grossing up Indicator must not be provided\n";
	String	T_FV_4098_M								= "Invalid Date on which tax Deducted/Collected\t\n";
	String	T_FV_4099_M								= "For Transaction Type C5 or Deletion, Date on which Tax deducted/collected must not be provided\n";
	String	T_FV_4100_M								= "For Transaction Type C5 or Deletion, Reason for non-deduction / lower deduction must not be provided \n";
	String	T_FV_4101_M								= "For Transaction Type C5 or Deletion, Remarks 2 must not be provided \n";
	String	T_FV_4102_M								= "'Date of furnishing Tax Deduction Certificate' is Filler field. Data must not be provided\n";
	String	T_FV_4106_M								= "For Transaction Type C5, only Salary Detail Record must be provided.\n";
	/**
	 * Total Income Tax Deducted at Source must equal income tax plus surcharge plus cess for the
	 * period; for 1000, 100 and 30 the total must be 1130. T_FV_4213_M adds that the amount paid
	 * or credited must be at least this total.
	 */
	String	T_FV_4107_M								= "Mismatch between Total Income Tax Deducted At Source and  'TDS/TCS-Income Tax for the period' + 'TDS/TCS-Surcharge for the period' + 'TDS/TCS-Cess for the period'\n";
	/**
	 * In mode D or under C5 the total must equal the Last total. T_FV_4109_M makes that Last total
	 * mandatory in modes D and U and under C5, and T_FV_4110_M and T_FV_4083_M require it to be
	 * absent in mode A, for regular files and for C9.
	 */
	String	T_FV_4108_M								= "For Transaction Type C5 or Delete mode Total Income Tax Deducted At Source must be equal to Last Total Income Tax Deducted At Source\n";
	String	T_FV_4109_M								= "For Transaction Type C5, Deletion or Update mode ,Last Total Income Tax Deducted At Source is mandatory\n";
	String	T_FV_4110_M								= "For Add Mode ,Last Total Income Tax Deducted At Source must not be provided\n";
	/**
	 * The payment date must lie inside the financial year and not after the end date of the
	 * quarter.
	 */
	String	T_FV_4111_M								= "Date on which Amount paid/Credited/Debited must be within the Financial Year and before the End Date of Quarter\n";
	String	T_FV_4112_M								= "For Transaction Type C5, TDS/TCS-Income Tax must not be provided \n";
	String	T_FV_4113_M								= "For Transaction Type C5, TDS/TCS-Surcharge must not be provided \n";
	String	T_FV_4114_M								= "For Transaction Type C2, X  only Batch and Challan must be provided\n";
	String	T_FV_4115_M								= "Invalid Total Tax Deposited Amount\n";
	String	T_FV_4116_M								= "For Transaction Type C5 or Deletion, Remarks 3 must not be provided\n";
	String	T_FV_4117_M								= "For Transaction Type C5, TDS/TCS-Cess must not be provided \n";
	String	T_FV_4118_M								= "Employee PAN is mandatory\n";
	String	T_FV_4119_M								= "Employee Reference number is mandatory\n";
	String	T_FV_4120_M								= "Mode of Salary Detail is mandatory\n";
	String	T_FV_4121_M								= "Invalid Mode of Salary Statement\n";
	String	T_FV_4122_M								= "Invalid Salary Detail Record Type, Salary Detail Record is expected\n";
	String	T_FV_4124_M								= "Invalid Salary Detail Record Type\n";
	/**
	 * Deductee record numbers must rise strictly: after 5 the next deductee may be 6 or higher,
	 * but not 5 or 4. T_FV_3077_M and T_FV_4168_M set the same rule for challan and salary
	 * statement records.
	 */
	String	T_FV_4125_M								= "Deductee detail Record number must be greater than the Deductee detail Record number of previous Deductee record\n";
	String	T_FV_4126_M								= "For Transaction Type C5 or Deletion or Paper Return, Employee PAN Reference number must not be provided\n";
	String	T_FV_4127_M								= "For Regular File and Transaction Type Z mode of Salary Statement is 'A'\n";
	String	T_FV_4128_M								= "Invalid Total Value of Purchase\n";
	String	T_FV_4129_M								= "For Form number 24Q, 26Q and 27Q, Total Value of Purchase must not be provided\n";
	String	T_FV_4130_M								= "For Transaction Type C5 or Deletion, Total Value of Purchase must not be provided \n";
	String	T_FV_4131_M								= "For Transaction Type C5, Mode of Salary Detail must be null \n";
	String	T_FV_4132_M								= "For Trancaction Type C5, Last Employee/Party PAN must not be provided \n";
	String	T_FV_4133_M								= "For Trancaction Type C5, Last Employee/Party PAN Reference Number must not be provided \n";
	String	T_FV_4134_M								= "For Trancaction Type C5, Employee/Party PAN Reference Number must not be provided \n";
	String	T_FV_4136_M								= "For Deletion Employee PAN must not be provided\n";
	String	T_FV_4137_M								= "For Transaction Type C5 or Deletion, Employee Name must not be provided\n";
	String	T_FV_4139_M								= "For Transaction Type C5 or Deletion, Period- From Date must not be provided\n";
	String	T_FV_4140_M								= "For Transaction Type C5 or Deletion, Period- To Date must not be provided\n";
	String	T_FV_4149_M								= "For Transaction Type C5 or Deletion, Count of Deductee Section 16 must not be provided\n";
	String	T_FV_4150_M								= "For Transaction Type C5 or Deletion, Gross Total of deduction under section 16 must not be provided\n";
	String	T_FV_4151_M								= "For Transaction Type C5 or Deletion, Income chargeable under the head Salaries must not be provided\n";
	String	T_FV_4152_M								= "For Transaction Type C5 or Deletion, Income (including loss from house property)under any head other than income under the head salaries offered for TDS must not be provided\n";
	String	T_FV_4153_M								= "For Transaction Type C5 or Deletion, Count of Salary Statement-section CHAPTER VI-A must not be provided\n";
	String	T_FV_4154_M								= "For Transaction Type C5 or Deletion, Amount Salary Statement-Section Chapter VI-A must not be provided\n";
	String	T_FV_4155_M								= "For Transaction Type C5 or Deletion, Total Taxable Income (336-339) must not be provided\n";
	String	T_FV_4156_M								= "For Transaction Type C5 or Deletion, Income Tax on Total Income must not be provided\n";
	String	T_FV_4159_M								= "For Transaction Type C5 or Deletion, Net Income Tax payable (341+342+343-344) must not be provided\n";
	String	T_FV_4164_M								= "For Deletion 'Last Gross Total Income' must be equal to 'Gross Total Income'\n";
	String	T_FV_4165_M								= "For Transaction Type C5 or Deletion, Remark1 must not be provided\n";
	String	T_FV_4166_M								= "For Transaction Type C5 or Deletion, Remark2 must not be provided\n";
	String	T_FV_4167_M								= "For Transaction Type C5 or Deletion, Remark3 must not be provided\n";
	String	T_FV_4168_M								= "Salary Statement detail Record number must be greater than the Salary Statement detail Record number of previous Salary Statement record\n";
	String	T_FV_4169_M								= "Batch No is Not The same as the Batch in which the Salary Statement is present\n";
	String	T_FV_4170_M								= "Invalid Value of Last Gross Total Income\n";
	String	T_FV_4171_M								= "For 'A' Mode, Last Gross Total Income must not be provided \n";
	/**
	 * Every record in modes U and D must come before any mode A record: the order D, U, A, A
	 * passes, while A followed by D fails. T_FV_4173_M states the narrower rule for D before A
	 * alone.
	 */
	String	T_FV_4172_M								= "Update Mode(U) and Delete Mode(D) records must be before Add Mode(A) records\n";
	String	T_FV_4173_M								= "Delete Mode(D) records must be before Add Mode(A) records\n";
	String	T_FV_4174_M								= "Invalid Salary Detail Record number\n";
	String	T_FV_4175_M								= "Invalid Last Total Tax Deposited Amount\n";
	String	T_FV_4176_M								= "For Regular Upload or Add Mode, Last Total Tax Deposited Amount must not be provided\n";
	/**
	 * Under C5 or in mode D, Last Total Tax Deposited must equal Total Tax Deposited. T_FV_4176_M
	 * forbids the Last value for regular uploads and mode A, and T_FV_4208_M requires it to be
	 * 0.00 for a nil challan.
	 */
	String	T_FV_4177_M								= "For Transaction Type C5 or If Mode is 'D' then Last Total Tax Deposited must be equal to Total Tax Deposited\n";
	String	T_FV_4178_M								= "Invalid Book Entry/Cash Indicator \n";
	String	T_FV_4179_M								= "For Form No 24Q, Book Entry/Cash Indicator must not be provided\n";
	String	T_FV_4180_M								= "For Transaction Type C5 or if Mode is 'D', Book Entry/Cash Indicator must not be provided\n";
	String	T_FV_4182_M								= "If Mode is 'D' or Transaction Type is C5, Employee Serial number must not be provided\n";
	String	T_FV_4183_M								= "For Transaction Type C5 or if Mode is 'D', Deductee/Party Code must not be provided\n";
	/**
	 * In mode D the PAN and the PAN reference number must repeat the Last values exactly
	 * (T_FV_4184_M, T_FV_4185_M), so a deletion cannot also change the PAN.
	 */
	String	T_FV_4184_M								= "If Mode is 'D', Employee/Party PAN  must be same as Last Employee/Party PAN \n";
	String	T_FV_4185_M								= "If Mode is 'D', Employee/Party PAN Reference No must be same as Last Employee/Party PAN Reference No \n";
	String	T_FV_4186_M								= "For Transaction Type is C5 or if Mode is 'D', Name of Employee/Party must not be provided \n";
	/**
	 * Net Income Tax payable must equal income tax on total income plus surcharge plus cess minus
	 * the section 89 relief; for 20000, 0, 800 and 500 it must be 20300.
	 */
	String	T_FV_4202_M								= "'Net Income Tax payable(341+342+343-344)' not equal to 'Income Tax on total Income' + 'Surcharge' + 'Cess' - 'Income Tax Relief u/s 89 when salary etc is paid in arrears or advance'\n";
	/**
	 * T_FV_4206_M, T_FV_4214_M and T_FV_4215_M each bound one tax figure (cess, income tax,
	 * surcharge) by Total Taxable Income, so for a taxable income of 220000 none of the three may
	 * exceed 220000.
	 */
	String	T_FV_4206_M								= "'Cess' cannot be greater than 'Total Taxable Income (336-339)'\n";
	/**
	 * The nil challan texts require zero amounts: 0.00 for Total Tax Deposited here and for Last
	 * Total Tax Deposited in T_FV_4208_M, in line with the challan-level texts T_FV_3079_M to
	 * T_FV_3084_M.
	 */
	String	T_FV_4207_M								= "For Nil Challan , 'Total Tax Deposited' must be 0.00 (zero)\n";
	String	T_FV_4208_M								= "For Nil Challan , 'Last Total Tax Deposited' must be 0.00 (zero)\n";
	String	T_FV_4209_M								= "For Transaction Type C5, Total Tax Deposited Amount must not be provided \n";
	String	T_FV_4210_M								= "For Transaction Type C5, Value Gross Total Income (334+335) must not be provided \n";
	String	T_FV_4211_M								= "For Transaction Type C5, Mode must not be provided \n";
	/**
	 * The deposit date must be the same value as the date of the bank challan or transfer voucher
	 * it refers to.
	 */
	String	T_FV_4212_M								= "'Date of Deposit' must be same as 'Date of Bank Challan No./Transfer Voucher No.' \n";
	String	T_FV_4213_M								= "'Amount of Payment/Credited/Debited' must be greater than or equal to 'Total Income Tax deducted at source' \n";
	String	T_FV_4214_M								= "'Income Tax on Total Income' must be less than or equal to 'Total Taxable Income (336-339)' \n";
	String	T_FV_4215_M								= "'Surcharge' cannot be greater than 'Total Taxable Income (336-339)'\n";
	/**
	 * Only the three placeholders PAN_NOT_AVAILABLE, PAN_APPLIED and PAN_INVALID may be replaced
	 * through C3; the text puts every other PAN value out of reach of a C3 correction.
	 */
	String	T_FV_4216_M								= "Through 'C3' correction, only Structurally Invalid PAN (i.e. PANINVALID, PANAPPLIED, PANNOTAVBL) can be corrected. \n";
	/**
	 * The letters W, S and G appear only inside this text; this interface has no constants for
	 * them.
	 */
	String	T_FV_4217_M								= "Allowed value is W, S or G \n";
	String	T_FV_4218_M								= "For Transaction Type C5 or Deletion, Category must not be provided\n";
	String	T_FV_4219_M								= "Invalid Surcharge\n";
	String	T_FV_4220_M								= "For Transaction Type C5 or Deletion, Surcharge must not be provided\n";
	String	T_FV_4223_M								= "Invalid Cess\n";
	String	T_FV_4224_M								= "For Transaction Type C5 or Deletion, Cess must not be provided\n";
	String	T_FV_4225_M								= "Invalid Total Amount of Tax Deducted at source for the whole year\n";
	String	T_FV_4226_M								= "For Transaction Type C5 or Deletion, Total Amount of Tax Deducted at source for the whole year must not be provided\n";
	String	T_FV_4227_M								= "Invalid Shortfall in tax deduction(+)/Excess tax deduction(-)\n";
	String	T_FV_4228_M								= "For Transaction Type C5 or Deletion, Shortfall in tax deduction(+)/Excess tax deduction(-) must not be provided\n";
	/**
	 * The shortfall (+) or excess (−) must equal Net Income Tax payable minus the whole-year TDS
	 * total. For 20300 and 18000 it is +2300, and for 20300 and 21000 it is −700.
	 */
	String	T_FV_4242_M								= "value of shortfall in tax deduction(+)/Excess tax deduction(-) is not equal to Net Income Tax Payable - Total TDS for the whole year \n";
	/*
	 * Constants starting from T_FV_2001 are related to ----------->
	 * Batch Header Checks
	 */

	String	T_FV_2001_C								= "T-FV-2001";
	String	T_FV_2002_C								= "T-FV-2002";
	String	T_FV_2003_C								= "T-FV-2003";
	String	T_FV_2004_C								= "T-FV-2004";
	String	T_FV_2005_C								= "T-FV-2005";
	String	T_FV_2006_C								= "T-FV-2006";
	String	T_FV_2007_C								= "T-FV-2007";
	String	T_FV_2008_C								= "T-FV-2008";
	String	T_FV_2009_C								= "T-FV-2009";
	String	T_FV_2010_C								= "T-FV-2010";
	String	T_FV_2011_C								= "T-FV-2011";
	String	T_FV_2012_C								= "T-FV-2012";
	String	T_FV_2013_C								= "T-FV-2013";
	String	T_FV_2014_C								= "T-FV-2014";
	String	T_FV_2015_C								= "T-FV-2015";
	String	T_FV_2016_C								= "T-FV-2016";
	String	T_FV_2017_C								= "T-FV-2017";
	String	T_FV_2018_C								= "T-FV-2018";
	String	T_FV_2019_C								= "T-FV-2019";
	String	T_FV_2020_C								= "T-FV-2020";
	String	T_FV_2021_C								= "T-FV-2021";
	String	T_FV_2022_C								= "T-FV-2022";
	String	T_FV_2023_C								= "T-FV-2023";
	String	T_FV_2024_C								= "T-FV-2024";
	String	T_FV_2025_C								= "T-FV-2025";
	String	T_FV_2026_C								= "T-FV-2026";
	String	T_FV_2027_C								= "T-FV-2027";
	String	T_FV_2028_C								= "T-FV-2028";
	String	T_FV_2029_C								= "T-FV-2029";
	String	T_FV_2030_C								= "T-FV-2030";
	String	T_FV_2031_C								= "T-FV-2031";
	String	T_FV_2032_C								= "T-FV-2032";
	String	T_FV_2033_C								= "T-FV-2033";
	String	T_FV_2034_C								= "T-FV-2034";
	String	T_FV_2035_C								= "T-FV-2035";
	String	T_FV_2036_C								= "T-FV-2036";
	String	T_FV_2037_C								= "T-FV-2037";
	String	T_FV_2038_C								= "T-FV-2038";
	String	T_FV_2039_C								= "T-FV-2039";
	String	T_FV_2040_C								= "T-FV-2040";
	String	T_FV_2041_C								= "T-FV-2041";
	String	T_FV_2042_C								= "T-FV-2042";
	String	T_FV_2043_C								= "T-FV-2043";
	String	T_FV_2044_C								= "T-FV-2044";
	String	T_FV_2045_C								= "T-FV-2045";
	String	T_FV_2046_C								= "T-FV-2046";
	String	T_FV_2047_C								= "T-FV-2047";
	String	T_FV_2048_C								= "T-FV-2048";
	String	T_FV_2049_C								= "T-FV-2049";
	String	T_FV_2050_C								= "T-FV-2050";
	String	T_FV_2051_C								= "T-FV-2051";
	String	T_FV_2052_C								= "T-FV-2052";
	String	T_FV_2053_C								= "T-FV-2053";
	String	T_FV_2054_C								= "T-FV-2054";
	String	T_FV_2055_C								= "T-FV-2055";
	String	T_FV_2056_C								= "T-FV-2056";
	String	T_FV_2057_C								= "T-FV-2057";
	String	T_FV_2058_C								= "T-FV-2058";
	String	T_FV_2059_C								= "T-FV-2059";
	String	T_FV_2060_C								= "T-FV-2060";
	String	T_FV_2061_C								= "T-FV-2061";
	String	T_FV_2062_C								= "T-FV-2062";
	String	T_FV_2063_C								= "T-FV-2063";
	String	T_FV_2064_C								= "T-FV-2064";
	String	T_FV_2065_C								= "T-FV-2065";
	String	T_FV_2066_C								= "T-FV-2066";
	String	T_FV_2067_C								= "T-FV-2067";
	String	T_FV_2068_C								= "T-FV-2068";
	String	T_FV_2069_C								= "T-FV-2069";
	String	T_FV_2070_C								= "T-FV-2070";
	String	T_FV_2071_C								= "T-FV-2071";
	String	T_FV_2072_C								= "T-FV-2072";
	String	T_FV_2073_C								= "T-FV-2073";
	String	T_FV_2074_C								= "T-FV-2074";
	String	T_FV_2075_C								= "T-FV-2075";
	String	T_FV_2076_C								= "T-FV-2076";
	String	T_FV_2077_C								= "T-FV-2077";
	String	T_FV_2078_C								= "T-FV-2078";
	String	T_FV_2079_C								= "T-FV-2079";
	String	T_FV_2080_C								= "T-FV-2080";
	String	T_FV_2081_C								= "T-FV-2081";
	String	T_FV_2082_C								= "T-FV-2082";
	String	T_FV_2083_C								= "T-FV-2083";
	String	T_FV_2084_C								= "T-FV-2084";
	String	T_FV_2085_C								= "T-FV-2085";
	String	T_FV_2086_C								= "T-FV-2086";
	String	T_FV_2087_C								= "T-FV-2087";
	String	T_FV_2088_C								= "T-FV-2088";
	String	T_FV_2089_C								= "T-FV-2089";
	String	T_FV_2090_C								= "T-FV-2090";
	String	T_FV_2091_C								= "T-FV-2091";
	String	T_FV_2092_C								= "T-FV-2092";
	String	T_FV_2093_C								= "T-FV-2093";
	String	T_FV_2094_C								= "T-FV-2094";
	String	T_FV_2095_C								= "T-FV-2095";
	String	T_FV_2096_C								= "T-FV-2096";
	String	T_FV_2097_C								= "T-FV-2097";
	String	T_FV_2098_C								= "T-FV-2098";
	String	T_FV_2099_C								= "T-FV-2099";
	String	T_FV_2100_C								= "T-FV-2100";
	String	T_FV_2101_C								= "T-FV-2101";
	String	T_FV_2102_C								= "T-FV-2102";
	String	T_FV_2103_C								= "T-FV-2103";
	String	T_FV_2104_C								= "T-FV-2104";
	String	T_FV_2105_C								= "T-FV-2105";
	String	T_FV_2106_C								= "T-FV-2106";
	String	T_FV_2107_C								= "T-FV-2107";
	String	T_FV_2108_C								= "T-FV-2108";
	String	T_FV_2109_C								= "T-FV-2109";
	String	T_FV_2110_C								= "T-FV-2110";
	String	T_FV_2111_C								= "T-FV-2111";
	String	T_FV_2112_C								= "T-FV-2112";
	String	T_FV_2113_C								= "T-FV-2113";
	String	T_FV_2114_C								= "T-FV-2114";
	String	T_FV_2115_C								= "T-FV-2115";
	String	T_FV_2116_C								= "T-FV-2116";
	String	T_FV_2117_C								= "T-FV-2117";
	String	T_FV_2118_C								= "T-FV-2118";
	String	T_FV_2119_C								= "T-FV-2119";
	String	T_FV_2120_C								= "T-FV-2120";
	String	T_FV_2121_C								= "T-FV-2121";
	String	T_FV_2122_C								= "T-FV-2122";
	String	T_FV_2123_C								= "T-FV-2123";
	String	T_FV_2124_C								= "T-FV-2124";
	String	T_FV_2125_C								= "T-FV-2125";
	String	T_FV_2126_C								= "T-FV-2126";
	String	T_FV_2127_C								= "T-FV-2127";
	String	T_FV_2128_C								= "T-FV-2128";
	String	T_FV_2129_C								= "T-FV-2129";
	String	T_FV_2130_C								= "T-FV-2130";
	String	T_FV_2131_C								= "T-FV-2131";
	String	T_FV_2132_C								= "T-FV-2132";
	String	T_FV_2133_C								= "T-FV-2133";
	String	T_FV_2134_C								= "T-FV-2134";
	String	T_FV_2135_C								= "T-FV-2135";
	String	T_FV_2136_C								= "T-FV-2136";
	String	T_FV_2137_C								= "T-FV-2137";
	String	T_FV_2138_C								= "T-FV-2138";
	String	T_FV_2139_C								= "T-FV-2139";
	String	T_FV_2140_C								= "T-FV-2140";
	String	T_FV_2141_C								= "T-FV-2141";
	String	T_FV_2142_C								= "T-FV-2142";
	String	T_FV_2143_C								= "T-FV-2143";
	String	T_FV_2144_C								= "T-FV-2144";
	String	T_FV_2145_C								= "T-FV-2145";
	String	T_FV_2146_C								= "T-FV-2146";
	String	T_FV_2147_C								= "T-FV-2147";
	String	T_FV_2148_C								= "T-FV-2148";
	String	T_FV_2149_C								= "T-FV-2149";
	String	T_FV_2150_C								= "T-FV-2150";
	String	T_FV_2151_C								= "T-FV-2151";
	String	T_FV_2152_C								= "T-FV-2152";
	String	T_FV_2153_C								= "T-FV-2153";
	String	T_FV_2154_C								= "T-FV-2154";
	String	T_FV_2155_C								= "T-FV-2155";
	String	T_FV_2156_C								= "T-FV-2156";
	String	T_FV_2157_C								= "T-FV-2157";
	String	T_FV_2158_C								= "T-FV-2158";
	String	T_FV_2159_C								= "T-FV-2159";
	String	T_FV_2160_C								= "T-FV-2160";
	String	T_FV_2161_C								= "T-FV-2161";
	String	T_FV_2162_C								= "T-FV-2162";
	String	T_FV_2163_C								= "T-FV-2163";
	// Message defined
	String	T_FV_2001_M								= "Invalid Batch Header Record Length\n";
	String	T_FV_2002_M								= "Line number not in Sequence \n";
	String	T_FV_2003_M								= "Invalid Line number \n";
	String	T_FV_2004_M								= "Invalid Batch Record Type\n";
	String	T_FV_2005_M								= "Invalid Batch number\n";
	String	T_FV_2006_M								= "Invalid Count Of Deductee\n";
	String	T_FV_2007_M								= "Invalid Transaction Type\n";
	String	T_FV_2008_M								= "For Correction file Transaction Type is Mandatory\n";
	String	T_FV_2009_M								= "For Regular there will not be any Transaction Type\n";
	String	T_FV_2010_M								= "For Regular there will not be any RRR number of REGULAR File\n";
	/**
	 * T_FV_2011_M and T_FV_2136_M forbid the original and current RRR numbers from being equal,
	 * T_FV_2016_M forbids the previous and current ones from being equal for corrections, and
	 * T_FV_2137_M reports an RRR number that repeats.
	 */
	String	T_FV_2011_M								= "Original RRR No & RRR No of Correction /cancellation cannot be same\n";
	String	T_FV_2012_M								= "For Regular file , 'Previous RRR No' is not expected \n";
	String	T_FV_2013_M								= "For correction & cancellation  RRR No of regular file is mandatory \n";
	String	T_FV_2014_M								= "Invalid Previous RRR No \n";
	String	T_FV_2015_M								= "For Correction File Previous RRR No is mandatory \n";
	String	T_FV_2016_M								= "Previous RRR No  and RRR No For Correction UploadType  cannot be same \n";
	/**
	 * The Last TAN at batch level must equal the TAN in the file header, as must the batch TAN
	 * (T_FV_2112_M), and T_FV_2059_M requires the TAN and the Last TAN to match each other.
	 */
	String	T_FV_2017_M								= "Invalid 'Last TAN of Deductor/Employer/Collector', Last TAN at Batch not equal to TAN of Deductor at File Header.  \n";
	String	T_FV_2018_M								= "Invalid RRR number \n";
	String	T_FV_2019_M								= "If Upload is by TFC then RRR No is Mandatory \n";
	String	T_FV_2020_M								= "If Upload is by Deductor/Collector, RRR No is not expected \n";
	String	T_FV_2021_M								= "In the same file, 'Batch Cancellation' should not be clubbed with other Correction types\n";
	String	T_FV_2022_M								= "Invalid RRR Date \n";
	String	T_FV_2023_M								= "RRR Date must not be provided for File Uploaded by Deductor/Employer/Collector \n";
	String	T_FV_2024_M								= "Invalid Last TAN of Deductor/Employer/Collector  \n";
	String	T_FV_2025_M								= "For Regular File Last TAN of Deductor/Employer/Collector must not be provided. \n";
	String	T_FV_2026_M								= "For Correction File ,Last TAN of Deductor/Employer/Collector is mandatory \n";
	String	T_FV_2027_M								= "Invalid TAN of Deductor/Employer/Collector  \n";
	String	T_FV_2028_M								= "TAN of Deductor/Employer/Collector is mandatory \n";
	String	T_FV_2029_M								= "Filler-1 Field. Data must not be provided. \n";
	String	T_FV_2030_M								= "Invalid PAN of Employer/Deductor/Collector \n";
	String	T_FV_2031_M								= "Invalid Tds Circle Where annual return/ statement under section 206\t\n";
	String	T_FV_2032_M								= "Invalid Assessment Year \n";
	String	T_FV_2033_M								= "Invalid Financial Year \n";
	String	T_FV_2034_M								= "Invalid Assessment Year/ Financial Year \n";
	String	T_FV_2035_M								= "Invalid Name of Employer/Deductor/Collector \n";
	String	T_FV_2036_M								= "Invalid Employer/Deductor/Collector Address1\n";
	String	T_FV_2037_M								= "Invalid Employer/Deductor/Collector Address2\n";
	String	T_FV_2038_M								= "Invalid Employer/Deductor/Collector Address3\n";
	String	T_FV_2039_M								= "Invalid Employer/Deductor/Collector Address4\n";
	String	T_FV_2040_M								= "Invalid Employer/Deductor/Collector Address5\n";
	String	T_FV_2041_M								= "Invalid Employer/Deductor/Collector State \n";
	String	T_FV_2042_M								= "Invalid Employer/Deductor/Collector PIN Code \n";
	String	T_FV_2043_M								= "Invalid Address Change Indicator of Employer/Deductor/Collector  \n";
	String	T_FV_2044_M								= "Invalid Financial Year. Financial Year prior to 2005-06 is not allowed\n";
	String	T_FV_2045_M								= "Invalid Responsible Person's Designation \n";
	String	T_FV_2046_M								= "Invalid Responsible Person's  Address1 \n";
	String	T_FV_2047_M								= "Invalid Responsible Person's  Address2 \n";
	String	T_FV_2048_M								= "Invalid Responsible Person's  Address3 \n";
	String	T_FV_2049_M								= "Invalid Responsible Person's  Address4 \n";
	String	T_FV_2050_M								= "Invalid Responsible Person's  Address5 \n";
	String	T_FV_2051_M								= "Invalid Responsible Person's State\n";
	String	T_FV_2052_M								= "Invalid Responsible Person's PIN Code \n";
	String	T_FV_2053_M								= "Invalid Person Responsible Email Id1 \n";
	String	T_FV_2054_M								= "Invalid Remark \n";
	String	T_FV_2055_M								= "Invalid Person Responsible STD Code\t \n";
	String	T_FV_2056_M								= "Invalid Person Responsible Telephone number\t \n";
	String	T_FV_2057_M								= "Invalid Address Change Indicator of  Responsible Person\t\n";
	String	T_FV_2058_M								= "For TC1, TC9 File type Form number is 27EQ \n";
	String	T_FV_2059_M								= "'TAN of Deductor/Employer/Collector' and 'Last TAN of Deductor/Employer/Collector' must be same. \n";
	String	T_FV_2060_M								= "Invalid number of Batch record\n";
	/**
	 * Same text as T_FV_1018_M; only the code separates this batch-level check from the
	 * file-header one.
	 */
	String	T_FV_2061_M								= "Mismatch between number of Batches Specified in File Header Record and number of Batches present in File\n";
	String	T_FV_2062_M								= "Invalid Batch Record type, only Batch Records allowed for Cancellation File\n";
	String	T_FV_2063_M								= "Invalid Count of Challan/Transfer Voucher Records\n";
	String	T_FV_2064_M								= "Form number is mandatory\n";
	String	T_FV_2065_M								= "For NS1, NS9 File type Form number is 26Q or 27Q\n";
	String	T_FV_2066_M								= "For C1, Y1 and Y Transaction Type ,only batches are expected\n";
	String	T_FV_2067_M								= "For C2 ,X transaction Type only Batches and challan are expected\n";
	/**
	 * The Batch Updation Indicator is mandatory for C2 and C3 (T_FV_2069_M) and forbidden for
	 * regular files and for C1, C4, C5, C9, X, Y, Y1 and Z (T_FV_2070_M). Its values '0' and '1'
	 * decide, in the texts that follow, which deductor and responsible-person fields may be given.
	 */
	String	T_FV_2068_M								= "Invalid Batch Updation Indicator\n";
	String	T_FV_2069_M								= "For C2 , C3  Transaction Type , Batch Updation Indicator is Mandatory\n";
	String	T_FV_2070_M								= "For Regular File or Transaction type C1, C4, C5, C9, X, Y, Y1 or Z ,Batch Updation Indicator must not be provided\n";
	String	T_FV_2071_M								= "'Change of Address of Employer/Deductor/Collector since last Return' is a filler field, no value must be provided.\n";
	String	T_FV_2072_M								= "'Change of Address of Responsible person since last Return' is a filler field, no value must be provided.\n";
	String	T_FV_2073_M								= "For Transaction Type C5, TAN of Employer/Deductor/Collector must not be provided \n";
	/**
	 * The recurring group "Cancellation, C4, C5, C9, Y, Y1, Z or Batch Updation Indicator '0'"
	 * marks the batches in which deductor and responsible-person details must be empty.
	 * T_FV_2081_M to T_FV_2083_M, on the other hand, require the deductor address, state and PIN
	 * for regular files, C1 or indicator '1'.
	 */
	String	T_FV_2074_M								= "For Cancellation, C4, C5, C9, Y, Y1, Z or If Batch Updation Indicator is '0', Responsible Person  Phone number must not be provided\n";
	String	T_FV_2075_M								= "For Cancellation, C4, C5, C9, Y, Y1, Z, Paper Return or If Batch Updation Indicator is '0', Change of Address of Responsible Person  since last return must not be provided\n";
	String	T_FV_2076_M								= "Invalid Deductor Type\n";
	String	T_FV_2077_M								= "Deductor type is mandatory\n";
	String	T_FV_2078_M								= "For Cancellation, C4, C5, C9, Y, Y1, Z or If Batch Updation Indicator is '0', Employer/Deductor/Collector Email I.D. must not be provided.\n";
	String	T_FV_2079_M								= "Invalid Name of Person Responsible for Paying Salary\n";
	String	T_FV_2080_M								= "Person Responsible Address1 is mandatory\n";
	String	T_FV_2081_M								= "For Regular, C1 or If Batch Updation Indicator is '1', Employer/Deductor/Collector Address1 is mandatory\n";
	String	T_FV_2082_M								= "For Regular, C1 or If Batch Updation Indicator is '1', Employer/Deductor/Collector State is mandatory\n";
	String	T_FV_2083_M								= "For Regular, C1 or If Batch Updation Indicator is '1', Employer/Deductor/Collector PIN Code is mandatory\n";
	String	T_FV_2084_M								= "Employer/Deductor/Collector Address Change Indicator is mandatory\n";
	String	T_FV_2085_M								= "For Paper Return,Only allowed value for Deductor type is 'O'\n";
	String	T_FV_2086_M								= "Person Responsible State is mandatory\t\n";
	String	T_FV_2087_M								= "For Paper Return Uploaded by TFC and Transaction Type R1, Original RRR Number is Mandatory\n";
	String	T_FV_2088_M								= "Person Responsible Pin is mandatory\n";
	String	T_FV_2089_M								= "Invalid Value of Batch Total of-Gross Total Income as per Salary Detail\n";
	String	T_FV_2090_M								= "Batch Total of-Gross Total Income as per Salary Detail  must be provided only for Form 24Q, \n";
	String	T_FV_2091_M								= "For Transaction Type C1, C2, C3, C5, C9, X, Y, Y1  Batch Total of - Gross Total Income as per Salary Detail must not be provided\n";
	/**
	 * The batch total of Gross Total Income must equal the sum over salary details; with salary
	 * details of 320000 and 180000 it must be 500000, and with no salary details T_FV_2093_M
	 * requires 0.00.
	 */
	String	T_FV_2092_M								= "'Batch Total of-Gross Total Income as per Salary Detail' at Batch Record not equal to summation of 'Gross Total Income' of Salary Detail'\n";
	String	T_FV_2093_M								= "'Batch Total of-Gross Total Income as per Salary Detail' must be equal to 0.00 when 'Count of Salary Details Records' is 0 \n";
	String	T_FV_2094_M								= "Person Responsible Address Change Indicator is mandatory\n";
	String	T_FV_2095_M								= "Transaction Type Y1 is not allowed for e-TDS Returns\n";
	String	T_FV_2096_M								= "Either invalid Gross TDS/TCS Total As Per Challan or Value not provided \n";
	String	T_FV_2097_M								= "Invalid number of Challan Record\n";
	String	T_FV_2098_M								= "Transaction Type Y1 is allowed only for Uploader type T \n";
	String	T_FV_2099_M								= "Invalid Form number\n";
	String	T_FV_2100_M								= "Invalid Form number, For SL1,SL9 File Type Allowed form type is 24Q \n";
	String	T_FV_2101_M								= "Employer/Deductor/Collector Name is Mandatory \n";
	String	T_FV_2102_M								= "For Cancellation, C4, C5, C9, Y, Y1, Z or If Batch Updation Indicator is '0', Employer/Deductor/Collector Address-1 must not be provided\n";
	String	T_FV_2103_M								= "If Upload is by TFC then RRR Date is Mandatory \n";
	String	T_FV_2104_M								= "Invalid RRR number of Regular File\n";
	String	T_FV_2105_M								= "For Cancellation, C4, C5, C9, Y, Y1, Z or If Batch Updation Indicator is '0', Employer/Deductor/Collector Address-2 must not be provided.\n";
	String	T_FV_2106_M								= "For Cancellation, C4, C5, C9, Y, Y1, Z or If Batch Updation Indicator is '0', Employer/Deductor/Collector Address-3 must not be provided.\n";
	String	T_FV_2107_M								= "For Cancellation, C4, C5, C9, Y, Y1, Z or If Batch Updation Indicator is '0', Employer/Deductor/Collector Address-4 must not be provided.\n";
	String	T_FV_2108_M								= "For Cancellation, C4, C5, C9, Y, Y1, Z or If Batch Updation Indicator is '0', Employer/Deductor/Collector Address-5 must not be provided.\n";
	String	T_FV_2109_M								= "For Cancellation, C4, C5, C9, Y, Y1, Z or If Batch Updation Indicator is '0', Employer/Deductor/Collector State Code must not be provided.\n";
	String	T_FV_2110_M								= "For Cancellation, C4, C5, C9, Y, Y1, Z or If Batch Updation Indicator is '0', Employer/Deductor/Collector PIN Code must not be provided.\n";
	String	T_FV_2111_M								= "For Cancellation, C4, C5, C9, Y, Y1, Z, Paper Return or If Batch Updation Indicator is '0', Change of Address of Employer/Deductor/Collector since last return must not be provided.\n";
	String	T_FV_2112_M								= "TAN of Deductor at Batch not equal to TAN of Deductor at File Header.\n";
	String	T_FV_2113_M								= "For Cancellation, C4, C5, C9, Y, Y1, Z or If Batch Updation Indicator is '0', Name of Person Responsible for Salary must not be provided.\n";
	String	T_FV_2114_M								= "For Cancellation, C4, C5, C9, Y, Y1, Z or If Batch Updation Indicator is '0', Designation of Person Responsible For Salary must not be provided\n";
	String	T_FV_2115_M								= "For Cancellation, C4, C5, C9, Y, Y1, Z or If Batch Updation Indicator is '0', Responsible Person  Address-1 must not be provided\n";
	String	T_FV_2116_M								= "For Cancellation, C4, C5, C9, Y, Y1, Z or If Batch Updation Indicator is '0', Responsible Person  Address-2 must not be provided\n";
	String	T_FV_2117_M								= "For Cancellation, C4, C5, C9, Y, Y1, Z or If Batch Updation Indicator is '0', Responsible Person  Address-3 must not be provided\n";
	String	T_FV_2118_M								= "For Cancellation, C4, C5, C9, Y, Y1, Z or If Batch Updation Indicator is '0', Responsible Person  Address-4 must not be provided\n";
	String	T_FV_2119_M								= "For Cancellation, C4, C5, C9, Y, Y1, Z or If Batch Updation Indicator is '0', Responsible Person  Address-5 must not be provided\n";
	String	T_FV_2120_M								= "For Cancellation, C4, C5, C9, Y, Y1, Z or If Batch Updation Indicator is '0', Responsible Person  State Code must not be provided\n";
	String	T_FV_2121_M								= "For Cancellation, C4, C5, C9, Y, Y1, Z or If Batch Updation Indicator is '0', Responsible Person  Pin Code must not be provided\n";
	String	T_FV_2122_M								= "For Cancellation, C4, C5, C9, Y, Y1, Z or If Batch Updation Indicator is '0', Responsible Person  E-Mail I.D.-1 must not be provided\n";
	String	T_FV_2123_M								= "For Cancellation, C4, C5, C9, Y, Y1, Z or If Batch Updation Indicator is '0', Remark must not be provided\n";
	String	T_FV_2124_M								= "For Cancellation, C4, C5, C9, Y, Y1, Z or If Batch Updation Indicator is '0', Responsible Person  STD Code must not be provided\n";
	String	T_FV_2125_M								= "For Cancellation, C4, C5, C9, Y, Y1, Z or If Batch Updation Indicator is '0', Tds Circle Where annual return/ statement under section 206 must not be provided\n";
	String	T_FV_2126_M								= "Invalid Record\n";
	String	T_FV_2127_M								= "Invalid Count of Salary Statement \n";
	String	T_FV_2128_M								= "Tds Circle Where annual return/ statement under section 206 must be provided only for Form 24Q, \n";
	String	T_FV_2129_M								= "Invalid number of Salary Detail Record\n";
	String	T_FV_2130_M								= "For Form number 26Q, 27Q and 27EQ only C1, C2, C3, C5, C9, Y, Y1 or X Transaction Types are allowed\n";
	String	T_FV_2131_M								= "Count Of Challan must not be provide for C1, C4, Y, Y1 and Z \n";
	String	T_FV_2132_M								= "Invalid Period\n";
	/**
	 * For 24Q quarter Q4 the salary statement count must be above zero, while T_FV_2142_M bars
	 * salary statements in the first three quarters.
	 */
	String	T_FV_2133_M								= "For Form 24Q Quarter Q4, SD is mandatory, so Count of Salary Statement Records must be greater than 0 (zero)\n";
	String	T_FV_2134_M								= "Gross TDS/TCS Total As Per Challan must NOT be provided for C1, C4, C5, Y, Y1, Z\n";
	String	T_FV_2135_M								= "For Transaction Type C1, C2, C3, C9, X, Y, Y1 Count Of Salary Statement records must not be provided\n";
	String	T_FV_2136_M								= "For Transaction Type R1, Original RRR Number and RRR number of statement cannot be same\n";
	String	T_FV_2137_M								= "Repeated RRR number \n";
	String	T_FV_2138_M								= "For Transaction Type C4 , Count of Salary Statement Records must be greater than 0 (zero) \n";
	String	T_FV_2139_M								= "For Transaction Type C4 , and Mode D only Salary Statement is required\n";
	String	T_FV_2140_M								= "Count Of Salary Statement records must be provided only for Form 24Q, \n";
	String	T_FV_2141_M								= "For Cancellation, C4, C5, C9, Y, Y1, Z or If Batch Updation Indicator is '0', Pan Of Deductor/Employer/Collector must not be provided\n";
	String	T_FV_2142_M								= "Salary Statement for 1st,2nd,3rd quarter are not allowed.\n";
	String	T_FV_2143_M								= "Paper based returns not allowed for Form No 24Q, Q4.\n";
	String	T_FV_2144_M								= "Invalid Employer/Deductor/Collector E-Mail I.D. \n";
	String	T_FV_2145_M								= "Invalid Employer/Deductor/Collector Branch/Division \n";
	String	T_FV_2146_M								= "For Cancellation, C4, C5, C9, Y, Y1, Z or If Batch Updation Indicator is '0', Deductor/Employer/Collector Branch/Division must not be provided\n";
	String	T_FV_2147_M								= "Invalid Employer/Deductor/Collector STD Code\n";
	String	T_FV_2148_M								= "For Cancellation, C4, C5, C9, Y, Y1, Z or If Batch Updation Indicator is '0', Deductor/Employer/Collector STD Code must not be provided\n";
	String	T_FV_2149_M								= "Invalid Employer/Deductor/Collector Phone number\n";
	String	T_FV_2150_M								= "For Cancellation, C4, C5, C9, Y, Y1, Z or If Batch Updation Indicator is '0', Employer /Deductor Phone number must not be provided\n";
	String	T_FV_2151_M								= "For Transaction Type C5, either Count of Challan or Count of Salary Statement Records must be greater than 0 (Zero) \n";
	String	T_FV_2152_M								= "Invalid value of 'AO Approval'\n";
	String	T_FV_2153_M								= "If value of 'AO Approval' is 'Y', then Approval Number must be provided \n";
	String	T_FV_2154_M								= "Invalid value of 'Approval Number' \n";
	String	T_FV_2155_M								= "If value of 'AO Approval' is 'N', then Approval Number must not be provided \n";
	/**
	 * T_FV_2156_M to T_FV_2163_M require the TAN, Last TAN, form, assessment year, financial year,
	 * period, original RRR and previous RRR of every later batch to repeat the values of the first
	 * batch, so the first batch fixes them for the whole file.
	 */
	String	T_FV_2156_M								= "'TAN of Deductor /Employer /Collector' must be same as provided in First Batch of File\n";
	String	T_FV_2157_M								= "'Last TAN of Deductor /Employer /Collector' must be same as provided in First Batch of File\n";
	String	T_FV_2158_M								= "'Form Number' must be same as provided in First Batch of File\n";
	String	T_FV_2159_M								= "'Assessment Year' must be same as provided in First Batch of File\n";
	String	T_FV_2160_M								= "'Financial Year' must be same as provided in First Batch of File\n";
	String	T_FV_2161_M								= "'Period' must be same as provided in First Batch of File\n";
	String	T_FV_2162_M								= "'Original RRR Number' must be same as provided in First Batch of File\n";
	String	T_FV_2163_M								= "'Previous RRR Number' must be same as provided in First Batch of File\n";
	/*
	 * Constants starting from T_FV_1000 are related to ----------->
	 * File Header Checks
	 */
	String	T_FV_1000_C								= "T-FV-1000";
	String	T_FV_1001_C								= "T-FV-1001";
	String	T_FV_1002_C								= "T-FV-1002";
	String	T_FV_1003_C								= "T-FV-1003";
	String	T_FV_1004_C								= "T-FV-1004";
	String	T_FV_1005_C								= "T-FV-1005";
	String	T_FV_1006_C								= "T-FV-1006";
	String	T_FV_1007_C								= "T-FV-1007";
	String	T_FV_1008_C								= "T-FV-1008";
	String	T_FV_1009_C								= "T-FV-1009";
	String	T_FV_1010_C								= "T-FV-1010";
	String	T_FV_1011_C								= "T-FV-1011";
	String	T_FV_1012_C								= "T-FV-1012";
	String	T_FV_1013_C								= "T-FV-1013";
	String	T_FV_1014_C								= "T-FV-1014";
	String	T_FV_1015_C								= "T-FV-1015";
	String	T_FV_1016_C								= "T-FV-1016";
	String	T_FV_1017_C								= "T-FV-1017";
	String	T_FV_1018_C								= "T-FV-1018";
	String	T_FV_1019_C								= "T-FV-1019";
	String	T_FV_1020_C								= "T-FV-1020";
	String	T_FV_1021_C								= "T-FV-1021";
	String	T_FV_1022_C								= "T-FV-1022";
	String	T_FV_1023_C								= "T-FV-1023";
	String	T_FV_1024_C								= "T-FV-1024";
	String	T_FV_1025_C								= "T-FV-1025";
	String	T_FV_1026_C								= "T-FV-1026";
	String	T_FV_1027_C								= "T-FV-1027";
	String	T_FV_1028_C								= "T-FV-1028";

	// Message defined
	String	T_FV_1000_M								= "Invalid File Header Record Length\n";

	String	T_FV_1001_M								= "Invalid Record Type\t\n";
	String	T_FV_1002_M								= "Line number not in Sequence \n";
	String	T_FV_1003_M								= "Invalid Line number \n";
	String	T_FV_1004_M								= "Invalid File Type\n";
	String	T_FV_1005_M								= "Invalid Upload Type\t\n";
	String	T_FV_1006_M								= "Invalid File Creation Date\t\n";
	String	T_FV_1007_M								= "Invalid File Sequence number\n";
	/**
	 * A file may hold at most 10 batches, and T_FV_1012_M cuts that to one for a regular upload.
	 * T_FV_1013_M and T_FV_1018_M cover a mismatch between the announced batch count and the
	 * actual one.
	 */
	String	T_FV_1008_M								= "A File cannot have more than 10 Batches\n";
	String	T_FV_1009_M								= "Invalid TAN/TFC Id Indicator\n";
	String	T_FV_1010_M								= "Invalid TAN/TFC Id\t\n";
	String	T_FV_1011_M								= "Invalid number of Batches\n";
	String	T_FV_1012_M								= "For Regular upload only one batch is allowed\n";
	String	T_FV_1013_M								= "Batch Count Mismatch\n";
	String	T_FV_1014_M								= "Duplicate File Header Record\n";
	String	T_FV_1015_M								= "For Deductor/Collector Upload File Sequence number is mandatory\n";
	String	T_FV_1016_M								= "For TFC Upload ,File Sequence number is not expected\n";
	String	T_FV_1017_M								= "Data must not be provided in Filler Field.\n";
	String	T_FV_1018_M								= "Mismatch between number of Batches Specified in File Header Record and number of Batches present in File\n";
	String	T_FV_1019_M								= "Invalid File Format\n";
	String	T_FV_1020_M								= "File does not exist or Empty File\n";
	String	T_FV_1021_M								= "FVU Version is either Incorrect or NULL\n";
	/**
	 * T_FV_1022_M is the general hash text, and T_FV_1026_M to T_FV_1028_M each cover the
	 * file-level hash code of FVU, SAM and SCM respectively.
	 */
	String	T_FV_1022_M								= "Errors Found during Hash Validation.\n";
	String	T_FV_1023_M								= "Invalid File Type. Paper-based returns not allowed\n";
	String	T_FV_1024_M								= "SAM Version is either Incorrect or NULL.\n";
	String	T_FV_1025_M								= "SCM Version is either Incorrect or NULL.\n";
	String	T_FV_1026_M								= "Mismatch of FVU File Level HashCode.\n";
	String	T_FV_1027_M								= "Mismatch of SAM File Level HashCode.\n";
	String	T_FV_1028_M								= "Mismatch of SCM File Level HashCode.\n";

	/*
	 * Constants starting from T_FV_3000 are related to ------------>
	 * Challan Detail Checks
	 */
	String	T_FV_3000_C								= "T-FV-3000";
	String	T_FV_3001_C								= "T-FV-3001";
	String	T_FV_3002_C								= "T-FV-3002";
	String	T_FV_3003_C								= "T-FV-3003";
	String	T_FV_3004_C								= "T-FV-3004";
	String	T_FV_3005_C								= "T-FV-3005";
	String	T_FV_3006_C								= "T-FV-3006";
	String	T_FV_3007_C								= "T-FV-3007";
	String	T_FV_3008_C								= "T-FV-3008";
	String	T_FV_3009_C								= "T-FV-3009";
	String	T_FV_3010_C								= "T-FV-3010";
	String	T_FV_3011_C								= "T-FV-3011";
	String	T_FV_3012_C								= "T-FV-3012";
	String	T_FV_3013_C								= "T-FV-3013";
	String	T_FV_3014_C								= "T-FV-3014";
	String	T_FV_3015_C								= "T-FV-3015";
	String	T_FV_3016_C								= "T-FV-3016";
	String	T_FV_3017_C								= "T-FV-3017";
	String	T_FV_3018_C								= "T-FV-3018";
	String	T_FV_3019_C								= "T-FV-3019";
	String	T_FV_3020_C								= "T-FV-3020";
	String	T_FV_3021_C								= "T-FV-3021";
	String	T_FV_3022_C								= "T-FV-3022";
	String	T_FV_3023_C								= "T-FV-3023";
	String	T_FV_3024_C								= "T-FV-3024";
	String	T_FV_3025_C								= "T-FV-3025";
	String	T_FV_3026_C								= "T-FV-3026";
	String	T_FV_3027_C								= "T-FV-3027";
	String	T_FV_3028_C								= "T-FV-3028";
	String	T_FV_3029_C								= "T-FV-3029";
	String	T_FV_3030_C								= "T-FV-3030";
	String	T_FV_3031_C								= "T-FV-3031";
	String	T_FV_3032_C								= "T-FV-3032";
	String	T_FV_3033_C								= "T-FV-3033";
	String	T_FV_3034_C								= "T-FV-3034";
	String	T_FV_3035_C								= "T-FV-3035";
	String	T_FV_3036_C								= "T-FV-3036";
	String	T_FV_3037_C								= "T-FV-3037";
	String	T_FV_3038_C								= "T-FV-3038";
	String	T_FV_3039_C								= "T-FV-3039";
	String	T_FV_3040_C								= "T-FV-3040";
	String	T_FV_3041_C								= "T-FV-3041";
	String	T_FV_3042_C								= "T-FV-3042";
	String	T_FV_3043_C								= "T-FV-3043";
	String	T_FV_3044_C								= "T-FV-3044";
	String	T_FV_3045_C								= "T-FV-3045";
	String	T_FV_3046_C								= "T-FV-3046";
	String	T_FV_3047_C								= "T-FV-3047";
	String	T_FV_3048_C								= "T-FV-3048";
	String	T_FV_3049_C								= "T-FV-3049";
	String	T_FV_3050_C								= "T-FV-3050";
	String	T_FV_3051_C								= "T-FV-3051";
	String	T_FV_3052_C								= "T-FV-3052";
	String	T_FV_3053_C								= "T-FV-3053";
	String	T_FV_3054_C								= "T-FV-3054";
	String	T_FV_3055_C								= "T-FV-3055";
	String	T_FV_3056_C								= "T-FV-3056";
	String	T_FV_3057_C								= "T-FV-3057";
	String	T_FV_3058_C								= "T-FV-3058";
	String	T_FV_3059_C								= "T-FV-3059";
	String	T_FV_3060_C								= "T-FV-3060";
	String	T_FV_3061_C								= "T-FV-3061";
	String	T_FV_3062_C								= "T-FV-3062";
	String	T_FV_3063_C								= "T-FV-3063";
	String	T_FV_3064_C								= "T-FV-3064";
	String	T_FV_3065_C								= "T-FV-3065";
	String	T_FV_3066_C								= "T-FV-3066";
	String	T_FV_3067_C								= "T-FV-3067";
	String	T_FV_3068_C								= "T-FV-3068";
	String	T_FV_3069_C								= "T-FV-3069";
	String	T_FV_3070_C								= "T-FV-3070";
	String	T_FV_3071_C								= "T-FV-3071";
	String	T_FV_3072_C								= "T-FV-3072";
	String	T_FV_3073_C								= "T-FV-3073";
	String	T_FV_3074_C								= "T-FV-3074";
	String	T_FV_3075_C								= "T-FV-3075";
	String	T_FV_3076_C								= "T-FV-3076";
	String	T_FV_3077_C								= "T-FV-3077";
	String	T_FV_3078_C								= "T-FV-3078";
	String	T_FV_3079_C								= "T-FV-3079";
	String	T_FV_3080_C								= "T-FV-3080";
	String	T_FV_3081_C								= "T-FV-3081";
	String	T_FV_3082_C								= "T-FV-3082";
	String	T_FV_3083_C								= "T-FV-3083";
	String	T_FV_3084_C								= "T-FV-3084";
	String	T_FV_3085_C								= "T-FV-3085";
	String	T_FV_3086_C								= "T-FV-3086";
	String	T_FV_3087_C								= "T-FV-3087";
	String	T_FV_3088_C								= "T-FV-3088";
	String	T_FV_3089_C								= "T-FV-3089";
	String	T_FV_3090_C								= "T-FV-3090";
	String	T_FV_3091_C								= "T-FV-3091";
	String	T_FV_3092_C								= "T-FV-3092";
	String	T_FV_3093_C								= "T-FV-3093";
	String	T_FV_3094_C								= "T-FV-3094";
	String	T_FV_3095_C								= "T-FV-3095";
	String	T_FV_3096_C								= "T-FV-3096";
	String	T_FV_3097_C								= "T-FV-3097";
	String	T_FV_3098_C								= "T-FV-3098";
	String	T_FV_3099_C								= "T-FV-3099";
	String	T_FV_3100_C								= "T-FV-3100";
	String	T_FV_3101_C								= "T-FV-3101";
	String	T_FV_3102_C								= "T-FV-3102";
	String	T_FV_3103_C								= "T-FV-3103";
	String	T_FV_3104_C								= "T-FV-3104";
	String	T_FV_3105_C								= "T-FV-3105";
	String	T_FV_3106_C								= "T-FV-3106";
	String	T_FV_3107_C								= "T-FV-3107";
	String	T_FV_3108_C								= "T-FV-3108";
	String	T_FV_3109_C								= "T-FV-3109";
	String	T_FV_3110_C								= "T-FV-3110";
	String	T_FV_3111_C								= "T-FV-3111";
	String	T_FV_3112_C								= "T-FV-3112";
	String	T_FV_3113_C								= "T-FV-3113";
	String	T_FV_3114_C								= "T-FV-3114";
	String	T_FV_3115_C								= "T-FV-3115";
	String	T_FV_3116_C								= "T-FV-3116";
	String	T_FV_3117_C								= "T-FV-3117";
	String	T_FV_3118_C								= "T-FV-3118";
	String	T_FV_3119_C								= "T-FV-3119";
	String	T_FV_3120_C								= "T-FV-3120";
	String	T_FV_3121_C								= "T-FV-3121";
	String	T_FV_3122_C								= "T-FV-3122";
	String	T_FV_3123_C								= "T-FV-3123";
	String	T_FV_3124_C								= "T-FV-3124";
	String	T_FV_3125_C								= "T-FV-3125";
	String	T_FV_3126_C								= "T-FV-3126";
	String	T_FV_3127_C								= "T-FV-3127";

	// Message defined
	String	T_FV_3000_M								= "Invalid Challan Detail Record Length\n";
	String	T_FV_3001_M								= "Invalid Challan Record Type, Challan Record is expected\t\n";
	String	T_FV_3002_M								= "Line number not in Sequence \n";
	String	T_FV_3003_M								= "Invalid Line number \n";
	String	T_FV_3004_M								= "Invalid Batch number\n";
	String	T_FV_3005_M								= "Batch no of challan does not match with the batch in which it is present\n";
	/**
	 * The Challan Updation Indicator is mandatory for C3 and, by T_FV_3008_M, forbidden for
	 * regular files, C2, C9, cancellation and C5; the value '0' then requires many current fields
	 * to equal their Last values.
	 */
	String	T_FV_3006_M								= "For Transaction Type C3 Challan Updation Indicator is mandatory\n";
	String	T_FV_3007_M								= "Invalid Challan Updation Indicator\t\n";
	String	T_FV_3008_M								= "For Regular File, C2, C9, Cancelation or For Transaction Type C5, Challan Updation Indicator must not be provided\t\n";
	String	T_FV_3009_M								= "Invalid Challan-Detail Record number\n";
	String	T_FV_3010_M								= "Invalid Nil Challan Indicator\n";
	String	T_FV_3011_M								= "Filler-5 . Data must not be provided\n";
	String	T_FV_3014_M								= "Invalid 'Count of Deductee / Party Records'\t\n";
	String	T_FV_3015_M								= "Except for Cancellation and C2 , Count of Deductee / Party is mandatory\t\n";
	String	T_FV_3016_M								= "Filler-2 . Data must not be provided\n";
	/**
	 * Government and non-government deductors differ here. A non-government one needs a Bank
	 * Challan No (T_FV_3022_M) and may not use transfer vouchers (T_FV_3057_M, T_FV_3067_M). A
	 * government one may not give a Bank Challan No (T_FV_3023_M).
	 */
	String	T_FV_3017_M								= "Invalid Last Bank Challan No\n";
	String	T_FV_3018_M								= "For a Regular file, C9 or If Nil Challan Indicator 'Y', Last Bank Challan No must not be provided\n";
	String	T_FV_3019_M								= "For Correction of Non-Nil Challan of Non Govt Organisation, Last Bank Challan Number is mandatory\t\n";
	String	T_FV_3020_M								= "Invalid Oltas TDS/TCS-Income Tax\n";
	String	T_FV_3021_M								= "Invalid Bank Challan No\n";
	String	T_FV_3022_M								= "For Non Govt Organisation Bank Challan No is Mandatory\n";
	String	T_FV_3023_M								= "For Govt Organisation Bank Challan No must not be provided\n";
	String	T_FV_3024_M								= "Invalid Transfer Voucher No\t\n";
	String	T_FV_3025_M								= "For a Regular file, C9 or If Nil Challan Indicator is 'Y', Last Transfer Voucher No must not be provided\n";
	String	T_FV_3026_M								= "For Correction of Non-Nil Challan of Government Organisation, either 'Last Bank Challan Number' or 'Last Transfer Voucher No' is mandatory\n";
	String	T_FV_3027_M								= "For Correction C5, Cancellation or Challan Updation Indicator '0', Oltas TDS/TCS-Income Tax must not be provided\n";
	String	T_FV_3028_M								= "Invalid Last Transfer Voucher No\n";
	/**
	 * For a non-nil challan exactly one of Bank Challan Number and Transfer Voucher Number must be
	 * given: this text covers the case of neither, and T_FV_3065_M the case of both. T_FV_3055_M
	 * sets the same either-or rule for the Last values.
	 */
	String	T_FV_3029_M								= "For Non-Nil statement either 'Bank Challan Number' or 'Transfer Voucher Number' must be provided \n";
	String	T_FV_3030_M								= "Invalid Challan-Detail Record number, Value must be greater than 1. \n";
	String	T_FV_3031_M								= "Invalid Last Bank Branch Code \n";
	String	T_FV_3032_M								= "For a Regular file, C9 or Nil Challan , Last Bank Branch Code must not be provided\n";
	String	T_FV_3033_M								= "For Nil Challan, Oltas TDS/TCS-Income Tax must be 0.00 (zero) \n";
	String	T_FV_3034_M								= "Invalid Oltas TDS/TCS-Surcharge\n";
	String	T_FV_3035_M								= "Invalid Bank Branch Code \n";
	String	T_FV_3036_M								= "For Non Govt organisation Bank Branch Code is mandatory\t\n";
	String	T_FV_3037_M								= "Invalid Last Date of 'Bank Challan No / Transfer Voucher No'\n";
	String	T_FV_3038_M								= "For a Regular file and C9, Last Date of 'Bank Challan No / Transfer Voucher No' must not be provided\n";
	String	T_FV_3039_M								= "For C2, C3, C5, X Transaction type, Last Date of 'Bank Challan No / Transfer Voucher No' is mandatory \n";
	String	T_FV_3040_M								= "Invalid Date of 'Bank Challan No / Transfer Voucher No\n";
	/**
	 * T_FV_3041_M and T_FV_3048_M describe the challan's TDS total as income tax plus surcharge
	 * plus cess, and T_FV_3091_M requires that total to equal the sum of the deductee totals under
	 * the challan. Deductees with 1130 and 870 need a challan total of 2000.
	 */
	String	T_FV_3041_M								= "Invalid Sum of 'Total Income Tax Deducted at Source' (TDS/TCS-Income Tax + TDS/TCS-Surcharge + TDS/TCS-Cess ) \n";
	String	T_FV_3042_M								= "Filler-6 . Data must not be provided\t\n";
	String	T_FV_3043_M								= "Invalid Section / Collection Code\n";
	String	T_FV_3044_M								= "Invalid Last Total of Deposit Amount as per Challan\t\n";
	String	T_FV_3045_M								= "For Regular file and C9, Last Total of Deposit Amount as per Challan must not be provided \n";
	String	T_FV_3046_M								= "For C2, C3, C5, X Transaction type, Last Total of Deposit Amount as per Challan is mandatory \n";
	String	T_FV_3047_M								= "Invalid Total of Deposit Amount as per Challan\t\n";
	String	T_FV_3048_M								= "Total of TDS/TCS-Income Tax + TDS/TCS-Surcharge + TDS/TCS-Cess is not equal to Sum of 'Total Income Tax Deducted at Source' \n";
	String	T_FV_3049_M								= "Invalid TDS/TCS-Interest Amount\n";
	String	T_FV_3050_M								= "Sum of 'Total Income Tax Deducted at Source' (Income Tax + Surcharge + Cess ) must not be provided for Transaction Type 'C2', 'C5' or Cancelation \n";
	String	T_FV_3051_M								= "Invalid TDS/TCS-Others Amount\n";
	String	T_FV_3052_M								= "For Transaction Type C5, Cancellation or If Challan Updation Indicator is '0', Section must not be provided\n";
	String	T_FV_3054_M								= "Invalid Remark\n";
	String	T_FV_3055_M								= "Either Last Bank Challan No must be provided or Last Transfer Voucher No, not both  \n";
	String	T_FV_3056_M								= "For Transaction Type C5 or Nil Challan Indicator 'Y', Bank Challan number must not be provided\n";
	String	T_FV_3057_M								= "For Non Govt Organisation, Last Transfer Voucher No must not be provided \n";
	/**
	 * A Last Transfer Voucher No forbids a Last Bank Branch Code. In the other direction, a Bank
	 * Challan No requires a Bank Branch Code (T_FV_3073_M), and a Last Bank Challan No requires a
	 * Last Bank Branch Code (T_FV_3121_M).
	 */
	String	T_FV_3058_M								= "If 'Last Transfer Voucher No' is provided than 'Last Bank Branch Code' must not be provided \n";
	String	T_FV_3059_M								= "For Transaction Type C5 or Nil Challan , Transfer Voucher number must not be provided\n";
	String	T_FV_3060_M								= "For Cancellation or If Challan Updation Indicator is '0', then Transfer Voucher number must be equal to Last Transfer Voucher No \n";
	String	T_FV_3061_M								= "For Correction of Non-Nil Challan of Non Govt Organisation, Last Bank Branch Code is mandatory\n";
	String	T_FV_3062_M								= "For Cancellation or If Challan Updation Indicator is '0', then Last Bank Branch Code must be equal to Bank Branch Code \n";
	String	T_FV_3063_M								= "For Transaction Type C5 or Nil Challan, Bank Branch code must not be provided\n";
	String	T_FV_3064_M								= "For Cancellation or If Challan Updation Indicator is '0', then Last Date of 'Bank Challan No / Transfer Voucher must be equal to Date of 'Bank Challan No / Transfer Voucher No\n";
	String	T_FV_3065_M								= "Either Bank Challan Number must be provided or Transfer Voucher number , not both  \n";
	/**
	 * Interest plus others plus the Total Tax Deposit per deductee annexure may not exceed the
	 * challan's total deposit. With 200, 50 and 5650 against a challan total of 5900 the sum is
	 * 5900 and passes; against a total of 5800 it fails.
	 */
	String	T_FV_3066_M								= "Sum of TDS/TCS-Interest Amount + TDS/TCS-Others(amount) + Total Tax Deposit Amount as per deductee annexure is greater than Total of Deposit Amount as per Challan/Transfer Voucher number \n";
	String	T_FV_3067_M								= "For Non Govt Organisation, Transfer Voucher number must not be provided \n";
	String	T_FV_3068_M								= "Total Tax Deposit Amount as per deductee annexure greater then Total of Deposit Amount as per Challan/Transfer Voucher number\n";
	String	T_FV_3069_M								= "Invalid Total Tax Deposit Amount as per deductee annexure\n";
	/**
	 * One text covers two mismatches: the challan count in the batch header against the challans
	 * present, and the batch deposit total against the sum of the challan deposit totals. The code
	 * alone does not say which of the two failed.
	 */
	String	T_FV_3070_M								= "Either the Number of Challan stated in Batch Header is not equal to the Number of Challan present in the Batch OR Mismatch between Total of deposited amount as per Challan at Batch Record and summation of Total of Deposit Amount as per Challan/Trf Voucher No.\n";
	String	T_FV_3072_M								= "For Transaction Type C5, Cancellation or Challan Updation Indicator '0', Last Total of Deposit Amount as per Challan must be equal to Total of Deposit Amount as per Challan\n";
	String	T_FV_3073_M								= "If 'Bank Challan No.' is provided then 'Bank Branch Code' must be provided \n";
	String	T_FV_3074_M								= "For Cancellation and  C2, Count of Deductee / Party must not be provided \n";
	String	T_FV_3075_M								= "For Transaction Type C2, C5, or Cancellation, Total Tax Deposit Amount as per deductee annexure must not be provided \n";
	String	T_FV_3076_M								= "Invalid Date Of Bank Challan No, Date prior to Financial Year\n";
	String	T_FV_3077_M								= "Challan detail Record number must be greater than the Challan detail Record number of previous Challan record\n";
	String	T_FV_3078_M								= "Invalid TDS/TCS-Income Tax Amount\n";
	/**
	 * T_FV_3079_M to T_FV_3084_M, together with T_FV_3094_M, T_FV_3107_M, T_FV_3110_M and
	 * T_FV_3113_M, require 0.00 in every amount of a nil challan. T_FV_3087_M, T_FV_3098_M,
	 * T_FV_3101_M and T_FV_3103_M require 0.00 in the tax amounts when a challan has no deductees.
	 */
	String	T_FV_3079_M								= "If Nil Challan , Total Tax Deposit Amount as per deductee annexure must be 0.00 (zero) \n";
	String	T_FV_3080_M								= "If Nil Challan , Last Total of Deposit Amount as per Challan must be 0.00 (zero) \n";
	String	T_FV_3081_M								= "If Nil Challan , Total of Deposit Amount as per Challan must be 0.00 (zero) \n";
	String	T_FV_3082_M								= "For Nil Challan , TDS/TCS-Interest amount must be 0.00 (zero)\n";
	String	T_FV_3083_M								= "TDS/TCS-Income Tax must not be provided for Transaction Type 'C2', 'C5' and 'X' \n";
	String	T_FV_3084_M								= "For Nil Challan , TDS/TCS-Others amount must be 0.00 (zero)\n";
	String	T_FV_3086_M								= "For Transaction Type C5, Cancellation, TDS/TCS-Interest amount must not be provided\n";
	String	T_FV_3087_M								= "If Count of Deductee Detail is 0,TDS-Income Tax Amount must be 0.00 (zero)\n";
	String	T_FV_3088_M								= "For Transaction Type C5, Cancellation, TDS/TCS-Others amount must not be provided\n";
	String	T_FV_3090_M								= "For Transaction Type C5, Cancellation or If Challan Updation Indicator is '0', Remark must not be provided\n";
	String	T_FV_3091_M								= "Mismatch between 'Sum of 'Total Income Tax Deducted at Source' ('TDS/TCS-Income Tax '+ 'TDS/TCS-Surcharge' + 'TDS/TCS-Cess')' at Challan record and summation of 'Total Income Tax Deducted' for all deductees under the challan \n";
	String	T_FV_3092_M								= "Mismatch between Total Tax Deposit Amount as per deductee annexure at Challan and Sum of Total Tax Deposited of Deductee Record\n";
	String	T_FV_3093_M								= "For Correction C5, Cancellation or Challan Updation Indicator '0', Oltas TDS/TCS-Surcharge must not be provided\n";
	String	T_FV_3094_M								= "For Nil Challan Indicator, Oltas TDS/TCS-Surcharge must be 0.00 (zero)\n";
	String	T_FV_3095_M								= "Invalid Oltas TDS/TCS-Cess \n";
	String	T_FV_3096_M								= "For Cancellation or If Challan Updation Indicator is '0', then Bank Challan No must be equal to Last Bank Challan No \n";
	String	T_FV_3097_M								= "Invalid TDS/TCS-Surcharge Amount\n";
	String	T_FV_3098_M								= "If Count of Deductee Detail is 0, TDS/TCS-Surcharge Amount must be 0.00 (zero)\n";
	String	T_FV_3099_M								= "TDS/TCS-Surcharge must not be provided for Transaction Type 'C2', 'C5' and 'X' \n";
	String	T_FV_3100_M								= "Invalid TDS/TCS-Cess Amount\n";
	String	T_FV_3101_M								= "If Count of Deductee Detail is 0, TDS/TCS-Cess Amount must be 0.00 (zero)\n";
	String	T_FV_3102_M								= "TDS/TCS-Cess must not be provided for Transaction Type 'C2', 'C5' and 'X' \n";
	String	T_FV_3103_M								= "If Count of Deductee Detail is 0,Total Tax Deposit Amount as per deductee annexure must be 0.00 (zero)\n";
	String	T_FV_3104_M								= "Invalid By Book Entry / Cash \n";
	String	T_FV_3105_M								= "For Transaction Type C5 or Cancellation, By Book entry / Cash, must not be provided \n";
	String	T_FV_3106_M								= "For Correction C5, Cancellation or Challan Updation Indicator '0', Oltas TDS/TCS-Cess must not be provided \n";
	String	T_FV_3107_M								= "For Nil Challan Indicator, Oltas TDS/TCS-Cess must be 0.00 (zero)\n";
	String	T_FV_3108_M								= "Invalid Oltas TDS/TCS-Interest Amount\n";
	String	T_FV_3109_M								= "For Correction C5, Cancellation or Challan Updation Indicator '0', Oltas TDS/TCS-Interest Amount must not be provided \n";
	String	T_FV_3110_M								= "For Nil Challan Indicator, Oltas TDS/TCS-Interest Amount must be 0.00 (zero)\n";
	String	T_FV_3111_M								= "Invalid Oltas TDS/TCS-Others(amount)\n";
	String	T_FV_3112_M								= "For Correction C5, Cancellation or Challan Updation Indicator '0', Oltas TDS/TCS-Others(amount) must not be provided \n";
	String	T_FV_3113_M								= "For Nil Challan Indicator, Oltas TDS/TCS-Others(amount) must be 0.00 (zero)\n";
	/**
	 * The total deposit must equal the sum of the five Oltas amounts: 5000 income tax, 500
	 * surcharge, 150 cess, 200 interest and 50 others give 5900.
	 */
	String	T_FV_3114_M								= "Total of Deposit Amount as per Challan/Transfer Voucher No. not equal to Sum of Oltas TDS/TCS-Income Tax + Oltas TDS/TCS-Surcharge + Oltas TDS/TCS-Cess + Oltas TDS/TCS-Interest + Oltas TDS/TCS-Other amount \n";
	String	T_FV_3115_M								= "Invalid Cheque / DD number\n";
	String	T_FV_3116_M								= "For Transaction Type C5 or Challan-Cancellation or Nil Challan or If Challan Updation Indicator is '0' or if Transfer Voucher , Cheque / DD number must not be provided \n";
	/**
	 * T_FV_3117_M, T_FV_3118_M and T_FV_3119_M end with a newline followed by a space, so
	 * appending them puts a leading space at the start of the next line, and exact-match tests on
	 * these texts must include that space.
	 */
	String	T_FV_3117_M								= "Filler-3, Data must not be provided\n ";
	String	T_FV_3118_M								= "Filler-4, Data must not be provided\n ";
	String	T_FV_3119_M								= "For Transaction Type C5, Date of 'Bank Challan No'/'Transfer Voucher No' must not be provided \n ";
	String	T_FV_3120_M								= "For Transaction Type C5, Total of Deposit Amount as per Challan must not be provided\n";
	String	T_FV_3121_M								= "If 'Last Bank Challan No' is provided than 'Last Bank Branch Code' is mandatory \n";
	String	T_FV_3122_M								= "If 'Bank Challan No' is not provided then 'Bank Branch Code' must not be provided \n";
	/**
	 * T_FV_3123_M to T_FV_3125_M tie the challan and voucher pairing rules to Challan Updation
	 * Indicator 0. In that state T_FV_3060_M, T_FV_3062_M, T_FV_3064_M and T_FV_3096_M require the
	 * current and Last challan values to be equal.
	 */
	String	T_FV_3123_M								= "If 'Bank Challan No' is provided and Challan Updation Indicator is 0, then 'Last Transfer Voucher Number' must not be provided \n";
	String	T_FV_3124_M								= "If 'Transfer Voucher No' is provided and Challan Updation Indicator is 0, then 'Last Bank Branch Code' must not be provided \n";
	String	T_FV_3125_M								= "If 'Last Bank Challan No' is provided and Challan Updation Indicator is 0, then 'Transfer Voucher No' must not be provided \n";
	String	T_FV_3126_M								= "Invalid number of Deductee/Party Records\n";
	/**
	 * A Last Bank Branch Code needs a Last Bank Challan No, the reverse of T_FV_3121_M, so between
	 * them the two texts require that both Last fields are given or both are absent.
	 */
	String	T_FV_3127_M								= "If 'Last Bank Challan No' is not provided than 'Last Bank Branch Code' must not be provided \n";
}
