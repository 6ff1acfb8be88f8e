/*
 * Holds a file validator's messages and message codes as string constants, grouped by number
 * range. Each number in the 1000 range has a pair: a _C constant holding the code text and an _M
 * constant holding the message. The 2000 range here has messages only, and the 3000 range has
 * codes only. No method in this interface reads or combines them, so any pairing of a code with
 * its message is made by whoever uses the names. Every field is a compile-time String constant.
 */
package com.zalsato.tds;

/**
 * Fields declared in an interface are implicitly public, static and final, so the explicit
 * modifiers on each line add nothing, and a class that implements this interface can use the names
 * unqualified. Every value is a constant expression, so javac copies it into each class that
 * refers to it. After a text is edited, every dependent class must be recompiled or it keeps the
 * old string.
 */
public interface FileValidatorInterface {
	
	/**
	 * Messages in this block end with a newline, most with a space before it, so joining several
	 * by plain concatenation puts each on its own line. Keep that ending when adding or editing a
	 * message so joined output stays line-separated.
	 */
	public static final String  T_FV_2211_M="Invalid file format. For statements upto FY 2009-10, validate statement with latest FVU version available at TIN website. \n";
	
	/**
	 * A message split across lines with + is still one constant, because javac folds concatenated
	 * literals at compile time. The pieces are joined with no separator, so the space before the
	 * closing quote of the first piece is what keeps "onwards" and "validate" apart.
	 */
	public static final String  T_FV_2214_M="Invalid FVU version. For statements pertaining to FY 2010-11 and onwards "
			+ "validate statement with latest FVU version available at TIN website.\n";

	public static final String  T_FV_2215_M="Receipt Number should not be provided. \n";

	/**
	 * 2216 and 2217 are opposite outcomes for one field: a mobile number given where the deductor
	 * type forbids it, and one absent where it is required. Which deductor types fall on which
	 * side is not decided in this interface.
	 */
	public static final String  T_FV_2216_M="Mobile Number of Person Responsible should not be provided for the specified Deductor Type.\n";
	public static final String  T_FV_2217_M="Mobile Number of Person Responsible should be provided for the specified Deductor Type.\n";
	public static final String  T_FV_2218_M="Invalid quarter selected, statement cannot be prepared or filed before end of the respective quarter.\n";
	
	/**
	 * The declaration order in this block does not follow the numbers, with 2211 to 2218 placed
	 * before 2179. Order has no effect, because each field is reached only by its name.
	 */
	public static final String  T_FV_2179_M="No value to be provided under field 'Ministry Name - Others'. \n";

	public static final String  T_FV_2180_M="Provide valid value under field 'Ministry Name -Others'. \n";

	public static final String  T_FV_2181_M="Invalid value provided under field 'Ministry Name -Others'. \n";

	public static final String  T_FV_2182_M="No value to be provided for Filler 2 \n";

	public static final String  T_FV_2183_M="No value to be provided in 'PAO registration no.' field. \n";

	public static final String  T_FV_2184_M="Invalid value provided under field 'PAO registration no.' \n";

	public static final String  T_FV_2185_M="No value to be provided in 'DDO registration no.' field. \n";

	public static final String  T_FV_2186_M="Invalid value provided under field 'DDO registration no.' \n";

	/**
	 * Messages 2187 to 2193 and 2201 share one rule in their text: when deductor or collector
	 * details are not updated, the named field must be empty. They differ only in the field they
	 * name, so a new field under the same rule would follow this wording.
	 */
	public static final String  T_FV_2187_M="If deductor/ collector details are not updated then 'State Name' should not be provided. \n";

	public static final String  T_FV_2188_M="If deductor/ collector details are not updated then 'PAO code' should not be provided. \n";

	public static final String  T_FV_2189_M="If deductor/ collector details are not updated then 'DDO code' should not be provided. \n";

	public static final String  T_FV_2190_M="If deductor/ collector details are not updated then 'Ministry Name' should not be provided.\n";

	public static final String  T_FV_2191_M="If deductor/ collector details are not updated then 'Ministry Name - Others' should not "
			+ "be provided. \n";

	public static final String  T_FV_2192_M="If deductor/ collector details are not updated then 'PAO registration number' should not "
			+ "be provided. \n";

	public static final String  T_FV_2193_M="If deductor/ collector details are not updated then 'DDO registration number' should not "
			+ "be provided. \n";

	/**
	 * 2194 and 2195 split one field into two outcomes: 2194 when the last deductor type is absent
	 * and 2195 when it is present but invalid.
	 */
	public static final String  T_FV_2194_M="Last Deductor Type is Mandatory \n";

	public static final String  T_FV_2195_M="Invalid Last Deductor/Collector Type \n";

	public static final String  T_FV_2196_M="Provide valid Ministry Name \n";

	/**
	 * 2200 and 2202 report invalid values for the receipt number and the responsible person's
	 * mobile number. For the same two fields, 2215 and 2216 report a value given where none is
	 * allowed.
	 */
	public static final String  T_FV_2200_M="Invalid Receipt Number. \n";

	public static final String  T_FV_2201_M="If deductor/ collector details are not updated then 'Mobile no. of responsible person' "
			+ "should not be provided. \n";

	public static final String  T_FV_2202_M="Invalid Responsible Person's Mobile Number. \n";
	
	/**
	 * 2226, 2233 and 2234 all concern the AIN. 2226 covers its value, 2233 when it is required for
	 * book entry or transfer voucher deposits, and 2234 when it must not be given for other
	 * deductor categories.
	 */
	public static final String  T_FV_2226_M="Invalid value provided under field Account Office Identification Number (AIN). Please provide valid AIN  \n";

	/**
	 * 2227, like 2236, names no field, so a report built from this text alone does not say which
	 * field is meant; the location has to come from whatever reports it.
	 */
	public static final String  T_FV_2227_M="No value to be provided. \n";

	/**
	 * By its wording, 2203 is satisfied by either a telephone number with STD code or a mobile
	 * number, for the deductor or the responsible person. 2204 is the matching e-mail rule.
	 */
	public static final String  T_FV_2203_M="Valid contact number along with STD code (for deductor or responsible person) or valid "
			+ "mobile number should be provided. \n";

	public static final String  T_FV_2204_M="Valid e-mail ID for deductor or responsible person should be provided. \n";

	/**
	 * 2205, 2206 and 2208 are the three outcomes for the Unmatched Challan Count field: a value
	 * given where none is expected, an invalid value, and a value missing where one is required.
	 */
	public static final String  T_FV_2205_M="No value to be provided for 'Unmatched Challan Count' field.\n";

	public static final String  T_FV_2206_M="Invalid value under 'Unmatched Challan Count' field \n";

	/**
	 * Two receipt number lengths appear in this interface: eight digits in 2207 for upload through
	 * TIN-FC, and fifteen digits in 2232 for the receipt of an earlier regular statement.
	 */
	public static final String  T_FV_2207_M="Eight digit receipt no. is mandatory for upload of file through TIN-FC \n";

	public static final String  T_FV_2208_M="Value must be provided for Unmatched Challan Count field. \n";
	
	/**
	 * 2220 to 2225 cover the alternate contact fields, one message per field: e-mail, STD code and
	 * telephone number for the employer and for the responsible person.
	 */
	public static final String T_FV_2220_M = "Invalid value provided under field 'Employer e-mail ID (Alternate)'.  \n" ;
	public static final String T_FV_2221_M = "Invalid value provided under field 'Employer STD code (Alternate)'.  \n" ;
	public static final String T_FV_2222_M = "Invalid value provided under field 'Employer Tel-Phone no (Alternate)'. \n" ;
	public static final String T_FV_2223_M = "Invalid value provided under field 'Responsible Person's STD Code (Alternate)'.\n" ;
	public static final String T_FV_2224_M = "Invalid value provided under field 'Responsible Person's Tel-Phone No (Alternate)' \n" ;
	public static final String T_FV_2225_M = "Invalid value provided under field 'Responsible Person's e-mail ID (Alternate)'. \n" ;
	
	/**
	 * The date and financial-year rules in these texts, as in 2199, 2211, 2214, 2228 and 2230,
	 * exist only as message words. No constant here holds a date or year as a value to compare
	 * against.
	 */
	public static final String  T_FV_2199_M="RRR Date of return  should be greater than 30th Sep \n";

	public static final String  T_FV_2209_M="Provide valid telephone no. of responsible person.  \n";

	public static final String  T_FV_2210_M="Provide valid STD code of responsible person.  \n";


	public static final String  T_FV_2212_M="Provide valid telephone no. of Deductor/Collector.  \n";

	public static final String  T_FV_2213_M="Provide valid STD code of Deductor/Collector. \n";
	
	public static final String  T_FV_2228_M="Statement (i.e. Regular or Correction) for selected Financial Year cannot be submitted. Acceptance of statement (i.e. Regular or Correction)" +
			" upto FY 2006-07 has been discontinued as per the direction from Income Tax Department (ITD). \n";
	public static final String  T_FV_2229_M="Update of TAN vide correction statement has been discontinued, as per the direction from Income Tax Department (ITD).\n";
	
	public static final String  T_FV_2230_M="Preparation of correction statement of Financial Year 2013-14 is not allowed.  \n";
	
	/**
	 * 2231 is the one message in this block that lists its allowed values, the capital letters 'Y'
	 * and 'N'.
	 */
	public static final String  T_FV_2231_M="Invalid value  - Allowed value is 'Y' or 'N'.  \n";
	
	public static final String  T_FV_2232_M="Invalid Receipt No. of earlier regular statement filed. Please provide valid 15 digit Receipt Number (i.e. 15 digit Token Number). \n";
	
	public static final String  T_FV_2233_M="For tax deposited through Book entry/Transfer voucher, it is mandatory to quote 'Accounts Office Identification Number'. \n";
	
	public static final String  T_FV_2234_M="For deductor category other than 'Central Government' and 'State Government', AIN should not be provided.\n";
	
	/**
	 * 2235 asks for a ten-character PAN and 2237 for a fifteen-digit GSTN. These lengths live only
	 * in the text, not in any numeric constant.
	 */
	public static final String  T_FV_2235_M="Invalid PAN provided of person responnsible for deducting / collecting tax. Please provide 10 structurally digit valid PAN. \n";
	
	public static final String  T_FV_2236_M="Invalid value, please provide valid value. \n";
	
	public static final String  T_FV_2237_M="Invalid value. Please provide valid 15 digit GSTN. \n";
	
	/**
	 * Each code value is the constant's number prefixed with T and FV, joined by hyphens, so
	 * T_FV_1000_C holds "T-FV-1000". The shared number links a code to its _M message, as
	 * T_FV_1000_C to T_FV_1000_M. Changing a value here changes the code text without touching the
	 * message.
	 */
	public static final String  T_FV_1000_C = "T-FV-1000";
	public static final String  T_FV_1001_C = "T-FV-1001";
	public static final String  T_FV_1002_C = "T-FV-1002";
	public static final String  T_FV_1003_C = "T-FV-1003";
	public static final String  T_FV_1004_C = "T-FV-1004";
	public static final String  T_FV_1005_C = "T-FV-1005";
	public static final String  T_FV_1006_C = "T-FV-1006";
	public static final String  T_FV_1007_C = "T-FV-1007";
	public static final String  T_FV_1008_C = "T-FV-1008";
	public static final String  T_FV_1009_C = "T-FV-1009";
	public static final String  T_FV_1010_C = "T-FV-1010";
	public static final String  T_FV_1011_C = "T-FV-1011";
	public static final String  T_FV_1012_C = "T-FV-1012";
	public static final String  T_FV_1013_C = "T-FV-1013";
	public static final String  T_FV_1014_C = "T-FV-1014";
	public static final String  T_FV_1015_C = "T-FV-1015";
	public static final String  T_FV_1016_C = "T-FV-1016";
	public static final String  T_FV_1017_C = "T-FV-1017";
	public static final String  T_FV_1018_C = "T-FV-1018";
	public static final String  T_FV_1019_C = "T-FV-1019";
	public static final String  T_FV_1020_C = "T-FV-1020";
	public static final String  T_FV_1021_C = "T-FV-1021";
	public static final String  T_FV_1022_C = "T-FV-1022";
	public static final String  T_FV_1023_C = "T-FV-1023";
	public static final String  T_FV_1024_C = "T-FV-1024";
	public static final String  T_FV_1025_C = "T-FV-1025";
	public static final String  T_FV_1026_C = "T-FV-1026";
	public static final String  T_FV_1027_C = "T-FV-1027";
	public static final String  T_FV_1028_C = "T-FV-1028";
	public static final String  T_FV_1029_C = "T-FV-1029";
	public static final String  T_FV_1030_C = "T-FV-1030";
	public static final String  T_FV_1031_C = "T-FV-1031";
	public static final String  T_FV_1032_C = "T-FV-1032";
	public static final String  T_FV_1033_C = "T-FV-1033";
	public static final String  T_FV_1034_C = "T-FV-1034";
	public static final String  T_FV_1035_C = "T-FV-1035";
	public static final String  T_FV_1036_C = "T-FV-1036";
	public static final String  T_FV_1037_C = "T-FV-1037";
	public static final String  T_FV_1038_C = "T-FV-1038";
	public static final String  T_FV_1039_C = "T-FV-1039";
	public static final String  T_FV_1040_C = "T-FV-1040";
	public static final String  T_FV_1041_C = "T-FV-1041";
	public static final String  T_FV_1042_C = "T-FV-1042";
	public static final String  T_FV_1043_C = "T-FV-1043";
	public static final String  T_FV_1044_C = "T-FV-1044";
	
	/**
	 * The messages run from 1000 to 1044 without a break and match the codes above one to one.
	 * Adding a number in this range therefore means adding both a _C and an _M constant with that
	 * number to keep the pairing.
	 */
	public static final String  T_FV_1000_M = "Invalid File Header (FH) Record Length i.e., number of fields in the file "
			+ "header are not as per file format.\n";
	/**
	 * 1001 to 1017 deal with the file header record: its tag, line numbers, statement type, date,
	 * batch counts, uploader type and identifiers.
	 */
	public static final String  T_FV_1001_M = "Value must be 'FH' (File Header) in capital letters \n";
	public static final String  T_FV_1002_M = "Line number not in Sequence \n";
	public static final String  T_FV_1003_M = "Valid line number must be provided \n";
	/**
	 * The allowed values 'SL1', 'NS1' and 'TC1' appear only in this text; no constant here holds
	 * them separately.
	 */
	public static final String  T_FV_1004_M = "Invalid Value, Allowed values are SL1, NS1, TC1 \n";
	/**
	 * 1005, 1006 and 1010 end with a tab before the newline, unlike their neighbours. An exact
	 * comparison against these strings must include the tab.
	 */
	public static final String  T_FV_1005_M = "Invalid Value, value must be 'R' (for Regular statement) "
			+ "and 'C' (for Correction statement) in capital letters\t\n";
	public static final String  T_FV_1006_M = "Value should be in ddmmyyyy format and it should not be Future Date\t\n";
	public static final String  T_FV_1007_M = "Valid file sequence number must be provided \n";
	/**
	 * By their wording, 1008 and 1012 give the batch limits by statement type: one batch for a
	 * regular statement and up to ten for a correction.
	 */
	public static final String  T_FV_1008_M = "For Correction statement, number of batches allowed are 10\n";
	public static final String  T_FV_1009_M = "Invalid Uploader Type. Allowed value must be 'D' in capital letter\n";
	public static final String  T_FV_1010_M = "Invalid TAN/TFC Id. Valid Tax Deduction and Collection Account "
			+ "Number (TAN)/TIN-FC (TFC) Id must be provided\t\n";
	public static final String  T_FV_1011_M = "Valid number of batches must be provided \n";
	public static final String  T_FV_1012_M = "For Regular statement, number of batch allowed is 1.\n";
	/**
	 * 1013 and 1018 both describe a header batch count that differs from the batches actually in
	 * the file. They are separate constants with separate codes, so editing one text leaves the
	 * other unchanged.
	 */
	public static final String  T_FV_1013_M = "Mismatch in the number of batches as per the File Header as compared "
			+ "to actual number of batches in the statement  \n";
	public static final String  T_FV_1014_M = "Duplicate File Header record, only one File Header record is allowed\n";
	public static final String  T_FV_1015_M = "File Sequence number is mandatory\n";
	
	public static final String  T_FV_1016_M = "For TFC Upload ,File Sequence number is not expected\n";
	public static final String  T_FV_1017_M = "Data must not be provided in Filler Field.\n";
	public static final String  T_FV_1018_M = "Mismatch between number of Batches Specified in File Header Record and "
			+ "number of Batches present in File\n";
	
	/**
	 * 1019 to 1028 concern the file as a whole: its existence, format, type, version fields and
	 * file-level hash codes. 1026, 1027 and 1028 differ only in the name before "File Level
	 * HashCode".
	 */
	public static final String  T_FV_1019_M = "Invalid File Format\n";
	/**
	 * 1020 covers both a file that does not exist and one that is empty in a single message, so
	 * the text alone does not tell which case occurred.
	 */
	public static final String  T_FV_1020_M = "File does not exist or Empty File\n";
	public static final String  T_FV_1021_M = "FVU Version is either Incorrect or NULL\n";
	public static final String  T_FV_1022_M = "Errors Found during Hash Validation. File has  been tampered after "
			+ "validation by FVU. Validate the statement again through FVU and then submit.\n";
	public static final String  T_FV_1023_M = "Invalid File Type. File type for Paper based TDS/TCS statements "
			+ "are not allowed\n";
	
	public static final String  T_FV_1024_M = "SAM Version is either Incorrect or NULL.\n";
	public static final String  T_FV_1025_M = "SCM Version is either Incorrect or NULL.\n";
	public static final String  T_FV_1026_M = "Mismatch of FVU File Level HashCode.\n";
	public static final String  T_FV_1027_M = "Mismatch of SAM File Level HashCode.\n";
	public static final String  T_FV_1028_M = "Mismatch of SCM File Level HashCode.\n";
	
	/**
	 * 1029 to 1032 and 1041 concern the challan input file: whether it is valid, whether it exists
	 * on the given path, whether it holds challans, whether its header count matches, and whether
	 * it is needed for non-nil challans.
	 */
	public static final String  T_FV_1029_M = "Invalid Challan Input file (CSI file) provided for verification of challan "
			+ "details. Download the challan file (CSI file) from the TIN website and use the same for "
			+ "verification of challan details mentioned in the TDS/TCS statement.\n";
	
	public static final String  T_FV_1030_M = "Challan Input File (CSI File) does not exist on the path provided\n";
	public static final String  T_FV_1031_M = "Challan Input File (CSI File) provided does not contain any challan details for "
			+ "verification. Import valid Challan Input File (CSI File) downloaded from the TIN website.\n";
	public static final String  T_FV_1032_M = "Number Of challan in CIN File Header is not mathced with "
			+ "Number of challan present.\n";
	
	/**
	 * 1033 and 1034 separate an absent utility name from an invalid one, so each case can report
	 * its own code.
	 */
	public static final String  T_FV_1033_M = "Name of Return Preparation Utility (RPU) is not provided. It is "
			+ "mandatory to provide the name of the RPU.\n";
	public static final String  T_FV_1034_M = "Invalid name of the Return Preparation Utitlity (RPU). Provide valid name of RPU.\n";
	public static final String  T_FV_1035_M = "This FVU is applicable only for electronic TDS/TCS statements. "
			+ "For validation of paper statements, refer latest FVU version applicable for validation of "
			+ "paper TDS/TCS statements \n";
	/**
	 * 1036 to 1040 split by statement type. A consolidated hash is not to be given with a regular
	 * statement (1036), but is required together with the consolidated file for a correction
	 * (1037, 1040).
	 */
	public static final String  T_FV_1036_M = "Consolidated File Hash should not be provided Regular TDS/TCS statement.\n";
	public static final String  T_FV_1037_M = "Consolidated Hash is Mandatory for Correction File.\n";
	public static final String  T_FV_1038_M = "Consolidated File is not valid.\n";
	public static final String  T_FV_1039_M = "Consolidated Hash does not match.\n";
	public static final String  T_FV_1040_M = "Consolidated File is mandatory for validating a Correction File.\n";
	public static final String  T_FV_1041_M = "Challan Input File (CSI File) is Mandatory for verification of "
			+ "Non-nil Challans in the TDS/TCS statements\n";
	public static final String  T_FV_1042_M = "Lower version of File Validation Utility (FVU), please download latest version of FVU from TIN website.\n";
	public static final String  T_FV_1043_M = "Incorrect value, please provide valid 'Nature of remittance' \n";
	public static final String  T_FV_1044_M = "Barcode is not generated. Please validate the statement again through FVU. \n";

	/**
	 * This block holds code strings only, with no _M constant of the same number in this
	 * interface. The indentation switches from tabs to spaces here, which has no effect on the
	 * values.
	 */
	public static final String  T_FV_3000_C = "T-FV-3000";
    public static final String  T_FV_3001_C = "T-FV-3001";
    public static final String  T_FV_3002_C = "T-FV-3002";
    public static final String  T_FV_3003_C = "T-FV-3003";
    public static final String  T_FV_3004_C = "T-FV-3004";
    public static final String  T_FV_3005_C = "T-FV-3005";
    public static final String  T_FV_3006_C = "T-FV-3006";
    public static final String  T_FV_3007_C = "T-FV-3007";
    public static final String  T_FV_3008_C = "T-FV-3008";
    public static final String  T_FV_3009_C = "T-FV-3009";
    public static final String  T_FV_3010_C = "T-FV-3010";
    public static final String  T_FV_3011_C = "T-FV-3011";
    public static final String  T_FV_3012_C = "T-FV-3012";
    public static final String  T_FV_3013_C = "T-FV-3013";
    public static final String  T_FV_3014_C = "T-FV-3014";
    public static final String  T_FV_3015_C = "T-FV-3015";
    public static final String  T_FV_3016_C = "T-FV-3016";
    public static final String  T_FV_3017_C = "T-FV-3017";
    public static final String  T_FV_3018_C = "T-FV-3018";
    public static final String  T_FV_3019_C = "T-FV-3019";
    public static final String  T_FV_3020_C = "T-FV-3020";
    public static final String  T_FV_3021_C = "T-FV-3021";
    public static final String  T_FV_3022_C = "T-FV-3022";
    public static final String  T_FV_3023_C = "T-FV-3023";
    public static final String  T_FV_3024_C = "T-FV-3024";
    public static final String  T_FV_3025_C = "T-FV-3025";
    public static final String  T_FV_3026_C = "T-FV-3026";
    public static final String  T_FV_3027_C = "T-FV-3027";
    public static final String  T_FV_3028_C = "T-FV-3028";
    public static final String  T_FV_3029_C = "T-FV-3029";
    public static final String  T_FV_3030_C = "T-FV-3030";
    public static final String  T_FV_3031_C = "T-FV-3031";
    public static final String  T_FV_3032_C = "T-FV-3032";
    public static final String  T_FV_3033_C = "T-FV-3033";
    public static final String  T_FV_3034_C = "T-FV-3034";
    public static final String  T_FV_3035_C = "T-FV-3035";
    public static final String  T_FV_3036_C = "T-FV-3036";
    public static final String  T_FV_3037_C = "T-FV-3037";
    public static final String  T_FV_3038_C = "T-FV-3038";
    public static final String  T_FV_3039_C = "T-FV-3039";
    public static final String  T_FV_3040_C = "T-FV-3040";
    public static final String  T_FV_3041_C = "T-FV-3041";
    public static final String  T_FV_3042_C = "T-FV-3042";
    public static final String  T_FV_3043_C = "T-FV-3043";
    public static final String  T_FV_3044_C = "T-FV-3044";
    public static final String  T_FV_3045_C = "T-FV-3045";
    public static final String  T_FV_3046_C = "T-FV-3046";
    public static final String  T_FV_3047_C = "T-FV-3047";
    public static final String  T_FV_3048_C = "T-FV-3048";
    public static final String  T_FV_3049_C = "T-FV-3049";
    public static final String  T_FV_3050_C = "T-FV-3050";
    public static final String  T_FV_3051_C = "T-FV-3051";
    public static final String  T_FV_3052_C = "T-FV-3052";
    public static final String  T_FV_3053_C = "T-FV-3053";
    public static final String  T_FV_3054_C = "T-FV-3054";
    public static final String  T_FV_3055_C = "T-FV-3055";
    public static final String  T_FV_3056_C = "T-FV-3056";
    public static final String  T_FV_3057_C = "T-FV-3057";
    public static final String  T_FV_3058_C = "T-FV-3058";
    public static final String  T_FV_3059_C = "T-FV-3059";
    public static final String  T_FV_3060_C = "T-FV-3060";
    public static final String  T_FV_3061_C = "T-FV-3061";
    public static final String  T_FV_3062_C = "T-FV-3062";
    public static final String  T_FV_3063_C = "T-FV-3063";
    public static final String  T_FV_3064_C = "T-FV-3064";
    public static final String  T_FV_3065_C = "T-FV-3065";
    public static final String  T_FV_3066_C = "T-FV-3066";
    public static final String  T_FV_3067_C = "T-FV-3067";
    public static final String  T_FV_3068_C = "T-FV-3068";
    public static final String  T_FV_3069_C = "T-FV-3069";
    public static final String  T_FV_3070_C = "T-FV-3070";
    public static final String  T_FV_3071_C = "T-FV-3071";
    public static final String  T_FV_3072_C = "T-FV-3072";
    public static final String  T_FV_3073_C = "T-FV-3073";
    public static final String  T_FV_3074_C = "T-FV-3074";
    public static final String  T_FV_3075_C = "T-FV-3075";
    public static final String  T_FV_3076_C = "T-FV-3076";
    public static final String  T_FV_3077_C = "T-FV-3077";
    public static final String  T_FV_3078_C = "T-FV-3078";
    public static final String  T_FV_3079_C = "T-FV-3079";
    public static final String  T_FV_3080_C = "T-FV-3080";
    public static final String  T_FV_3081_C = "T-FV-3081";
    public static final String  T_FV_3082_C = "T-FV-3082";
    public static final String  T_FV_3083_C = "T-FV-3083";
    public static final String  T_FV_3084_C = "T-FV-3084";
    public static final String  T_FV_3085_C = "T-FV-3085";
    public static final String  T_FV_3086_C = "T-FV-3086";
    public static final String  T_FV_3087_C = "T-FV-3087";
    public static final String  T_FV_3088_C = "T-FV-3088";
    public static final String  T_FV_3089_C = "T-FV-3089";
    public static final String  T_FV_3090_C = "T-FV-3090";
    public static final String  T_FV_3091_C = "T-FV-3091";
    public static final String  T_FV_3092_C = "T-FV-3092";
    public static final String  T_FV_3093_C = "T-FV-3093";
    public static final String  T_FV_3094_C = "T-FV-3094";
    public static final String  T_FV_3095_C = "T-FV-3095";
    public static final String  T_FV_3096_C = "T-FV-3096";
    public static final String  T_FV_3097_C = "T-FV-3097";
    public static final String  T_FV_3098_C = "T-FV-3098";
    public static final String  T_FV_3099_C = "T-FV-3099";
    public static final String  T_FV_3100_C = "T-FV-3100";
    public static final String  T_FV_3101_C = "T-FV-3101";
    public static final String  T_FV_3102_C = "T-FV-3102";
    public static final String  T_FV_3103_C = "T-FV-3103";
    public static final String  T_FV_3104_C = "T-FV-3104";
    public static final String  T_FV_3105_C = "T-FV-3105";
    public static final String  T_FV_3106_C = "T-FV-3106";
    public static final String  T_FV_3107_C = "T-FV-3107";
    public static final String  T_FV_3108_C = "T-FV-3108";
    public static final String  T_FV_3109_C = "T-FV-3109";
    public static final String  T_FV_3110_C = "T-FV-3110";
    public static final String  T_FV_3111_C = "T-FV-3111";
    public static final String  T_FV_3112_C = "T-FV-3112";
    public static final String  T_FV_3113_C = "T-FV-3113";
    public static final String  T_FV_3114_C = "T-FV-3114";
    public static final String  T_FV_3115_C = "T-FV-3115";
    public static final String  T_FV_3116_C = "T-FV-3116";
    public static final String  T_FV_3117_C = "T-FV-3117";
    public static final String  T_FV_3118_C = "T-FV-3118";
    public static final String  T_FV_3119_C = "T-FV-3119";
    public static final String  T_FV_3120_C = "T-FV-3120";
    public static final String  T_FV_3121_C = "T-FV-3121";
    public static final String  T_FV_3122_C = "T-FV-3122";
    public static final String  T_FV_3123_C = "T-FV-3123";
    public static final String  T_FV_3124_C = "T-FV-3124";
    public static final String  T_FV_3125_C = "T-FV-3125";
    public static final String  T_FV_3126_C = "T-FV-3126";
    public static final String  T_FV_3127_C = "T-FV-3127";
    /**
     * The numbering jumps from 3127 to 3139 here. Code numbers need not be consecutive, because
     * each constant is reached by its name, not by position.
     */
    public static final String  T_FV_3139_C = "T-FV-3139";
    public static final String  T_FV_3140_C = "T-FV-3140";
    public static final String  T_FV_3141_C = "T-FV-3141";
    public static final String  T_FV_3142_C = "T-FV-3142";
    public static final String  T_FV_3143_C = "T-FV-3143";
    public static final String  T_FV_3144_C = "T-FV-3144";
    public static final String  T_FV_3145_C = "T-FV-3145";
    public static final String  T_FV_3146_C = "T-FV-3146";
    public static final String  T_FV_3147_C = "T-FV-3147";
    public static final String  T_FV_3148_C = "T-FV-3148";
    public static final String  T_FV_3149_C = "T-FV-3149";
    public static final String  T_FV_3150_C = "T-FV-3150";
    public static final String  T_FV_3151_C = "T-FV-3151";
    public static final String  T_FV_3152_C = "T-FV-3152";
    
    public static final String  T_FV_3153_C = "T_FV_3153";
    public static final String  T_FV_3154_C = "T_FV_3154";
    public static final String  T_FV_3155_C = "T_FV_3155";
    public static final String  T_FV_3156_C = "T_FV_3156";
    public static final String  T_FV_3157_C = "T_FV_3157";
    
    public static final String  T_FV_3158_C = "T-FV-3158";
    public static final String  T_FV_3159_C = "T-FV-3159";
    public static final String  T_FV_3160_C = "T-FV-3160";
    public static final String  T_FV_3161_C = "T-FV-3161";
    public static final String  T_FV_3162_C = "T-FV-3162";
    
    
}
