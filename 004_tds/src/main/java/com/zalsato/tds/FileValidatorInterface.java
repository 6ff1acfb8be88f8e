/*
 * Holds the shared reference data for a validator of delimited statement files: record and file
 * type codes, upload and transaction type codes with their display labels, deductor, PAN and
 * employee category values, field labels, lookup arrays, default values, and numbered error codes
 * with their message texts. Every field of an interface is implicitly public, static and final, so
 * each class that implements or imports it reads the same values. Error codes and messages are
 * paired only through the shared number in their names, for example T_FV_6053_C with T_FV_6053_M.
 * No logic runs here.
 */
package com.zalsato.tds;

/**
 * Constants for file extensions, file and record type codes, upload and
 * transaction types, field labels, and validation error codes and messages.
 */
public interface FileValidatorInterface {


/**
 * Both suffixes start with an underscore and end in .html, so each is appended directly to a base
 * name to form an output report file name.
 */
String STATISTICS_FILE_EXT = "_PAN_Statistics.html";
String PAPER_RET_WAR_FILE_EXT = "_Paper_Statement_Warning_File.html";

/**
 * If this is loaded through Class.getResource or getResourceAsStream, the leading slash resolves
 * the name from the classpath root rather than from this package.
 */
String PROPERTY_FILE_PATH = "/tds.properties";
/**
 * String.split takes a regular expression, and ^ there is an anchor, so splitting on this
 * separator needs Pattern.quote or an escaped form to break on the caret itself.
 */
String FIELD_SEPERATOR = "^";
String FIELD_NULL = "";


/**
 * FILETYPE_PAN_CORRECTION has the same two-letter shape as the record identifiers that follow but
 * belongs to the file type group, so keep the groups apart when matching a field value.
 */
String FILETYPE_PAN_CORRECTION = "PC";
String FILE_HEADER_IDENTIFIER = "FH";
String BATCH_HEADER_IDENTIFIER = "BH";
String CHALLAN_HEADER_IDENTIFIER = "CD";
String DEDUCTEE_HEADER_IDENTIFIER = "DD";
String SALARY_STATEMENT_IDENTIFIER = "SD";
/**
 * The salary, non-salary and collection file types come in pairs whose values differ only in the
 * last digit (SL1/SL9, NS1/NS9, TC1/TC9), so a test on the first two characters alone matches both
 * members of a pair.
 */
String FILETYPE_SALARY_ELECTRONIC = "SL1";
String FILETYPE_SALARY_DIGITAL = "SL9";
String FILETYPE_NONSALARY_ELECTRONIC = "NS1";
String FILETYPE_NONSALARY_DIGITAL = "NS9";

String FILETYPE_TCS_DIGITAL = "TC9";
String FILETYPE_TCS_ELECTRONIC = "TC1";


/**
 * These one-letter codes collide with values in other groups: D is also STATUTORY_BODY_CG, T is
 * also ASSOCIATION_OF_PERSON_TRUST, and Y is both APPROVAL_YES and
 * TRANSACTIONTYPE_CANCELLATION_BATCH. A value is only meaningful when it is compared against the
 * constants for the field it came from.
 */
String UPLOADTYPE_REGULAR = "R";
String UPLOADTYPE_CORRECTION = "C";
String UPLOADED_BY_DEDUCTOR = "D";
String UPLOADED_BY_TFC = "T";
/**
 * Each transaction code here has a matching _LABEL string that starts with the same code followed
 * by a hyphen, so the code can be read back from a label as the text before the first '-'.
 */
String TRANSACTIONTYPE_CORRECTION_BATCH = "C1";
String TRANSACTIONTYPE_CORRECTION_CHALLAN = "C2";
String TRANSACTIONTYPE_CORRECTION_DEDUCTEE = "C3";
String TRANSACTIONTYPE_CORRECTION_SALARY = "C4";
String TRANSACTIONTYPE_CORRECTION_PAN = "C5";

String TRANSACTIONTYPE_ADDITION_CHALLAN = "C9";
String TRANSACTIONTYPE_REPLACE_SALARY = "Z";
String TRANSACTIONTYPE_CORRECTION_CANCELLATION = "X";
String TRANSACTIONTYPE_CANCELLATION_BATCH = "Y";
/**
 * Y and Y1 are separate codes, and a startsWith test for Y also accepts Y1, so compare the full
 * value.
 */
String TRANSACTIONTYPE_CANCELLATION_BATCH_TFC = "Y1";
// Deductor Category
String CENTRAL_GOVERNMENT = "A";
String STATE_GOVERNMENT = "S";
String STATUTORY_BODY_CG = "D";
String STATUTORY_BODY_SG = "E";
String AUTONOMOUS_BODY_CG = "G";
String AUTONOMOUS_BODY_SG = "H";
String LOCAL_AUTHORITY_CG = "L";
String LOCAL_AUTHORITY_SG = "N";
String COMPANY89 = "K";
String BRANCH_DIV_COMPANY = "M";
String ASSOCIATION_OF_PERSON = "P";
String ASSOCIATION_OF_PERSON_TRUST = "T";
String ARTIFICIAL_JURIDICAL_PERSON = "J";
String BODY_OF_INDIVIDUALS = "B";
String INDIVIDUAL = "Q";
String FIRM = "F";
// PAN STATUS
String PAN_NOT_AVAILABLE = "PANNOTAVBL";
String PAN_APPLIED = "PANAPPLIED";
String PAN_INVALID = "PANINVALID";
String PAN_NOT_REQUIRED = "PANNOTREQD";
//Employee Category
String GOVERNMENT = "GOVERNMENT";
String NON_RESDENT = "NONRESDENT";
String OTHER_VALUE = "OTHERVALUE";
// Form Numbers
String FORM_24Q = "24Q";
String FORM_26Q = "26Q";
String FORM_27Q = "27Q";
String FORM_27EQ = "27EQ";

String APPROVAL_YES = "Y";
String APPROVAL_NO = "N";

/**
 * Paired by name with the TRANSACTIONTYPE_ codes above. The wording after the code and its hyphen
 * is free text, so only the prefix before the first hyphen is fit for matching.
 */
String TRANSACTIONTYPE_CORRECTION_BATCH_LABEL = "C1-Correction in deductor's(collector's) details and/or statement related details";
String TRANSACTIONTYPE_ADDITION_CHALLAN_LABEL = "C9-Correction in challan details (addition of challan/s)";

String TRANSACTIONTYPE_CORRECTION_CHALLAN_LABEL = "C2-Correction in deductor's(collector's) details and/or statement related and/or challan details";
String TRANSACTIONTYPE_CORRECTION_DEDUCTEE_LABEL = "C3-Correction in deductor's(collector's) details and/or statement related particulars and/or challan/deductee details";
String TRANSACTIONTYPE_CORRECTION_SALARY_LABEL = "C4-Correction in salary details of deductees";
String TRANSACTIONTYPE_CORRECTION_PAN_LABEL = "C5-Correction in PAN of deductees/parties";

String TRANSACTIONTYPE_CORRECTION_CANCELLATION_LABEL = "X-Challan Cancellation";
String TRANSACTIONTYPE_CANCELLATION_BATCH_LABEL = "Y-Statement Cancellation";
/**
 * Differs from TRANSACTIONTYPE_CANCELLATION_BATCH_LABEL only in its Y1 prefix; the wording after
 * the hyphen is identical, so the prefix alone tells the two apart.
 */
String TRANSACTIONTYPE_CANCELLATION_BATCH_LABEL_TFC = "Y1-Statement Cancellation";
String TRANSACTIONTYPE_REPLACE_SALARY_LABEL = "Z-Salary detail replacement";

/**
 * Kept as a string rather than a number, so it compares and prints exactly as written.
 */
String TDSFVUVersion = "5.9";

/**
 * These short display names are separate from the one-letter UPLOADTYPE_ codes above despite the
 * near-identical constant names: UPLOAD_TYPE_REGULAR is Regular, while UPLOADTYPE_REGULAR is R.
 * The C-prefixed names put spaces around the hyphen, unlike the TRANSACTIONTYPE_ labels, and
 * UPLOAD_TYPE_X carries no code prefix.
 */
String UPLOAD_TYPE_REGULAR = "Regular";
String UPLOAD_TYPE_CORRECTION = "Correction";
String UPLOAD_TYPE_C1 = "C1 - Batch Correction";
String UPLOAD_TYPE_C2 = "C2 - Challan Correction";
String UPLOAD_TYPE_C3 = "C3 - Deductee Correction";
String UPLOAD_TYPE_C4 = "C4 - Salary Correction";
String UPLOAD_TYPE_C5 = "C5 - PAN Correction";
String UPLOAD_TYPE_C9 = "C9 - Addition of Challan";
String UPLOAD_TYPE_X = "Challan Cancellation";
String UPLOAD_TYPE_Y = "Y - Cancellation of Statement";

/**
 * BATCH_RECORD_TYPE and Batch_Record_Type below hold the same text under two names, so either
 * gives identical output.
 */
String BATCH_RECORD_TYPE = "Batch Record Type";
String FILE_RECORD_TYPE = "File Record Type";

/**
 * Human-readable field names whose spaces are part of the value. Line_Number starts with a space,
 * and Section_C6A_Number and Section_16 end with one, so joining them to a neighbouring word
 * already leaves a gap.
 */
String Batch_Record_Type = "Batch Record Type";
String Challan_Detail_Record_Number = "Challan-Detail Record Number";
String Deductee_Detail_Record_Number = "Deductee / Party Detail Record Number";
/**
 * The value ends in N0 as written and is printed exactly as stored.
 */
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
String Sum_Of_Total_Tax = "Sum of 'Total Income Tax Deducted at Source' (TDS/ TCS - Income Tax + TDS/ TCS - Surcharge + TDS/TCS - Cess )";
String DEDUCTEE_RECORD_TYPE = "Deductee Record Type";

String FILE_TYPE = "File Type";
String UPLOAD_TYPE = "Upload Type";
String TRANSACTION_TYPE = "Transaction Type";
String BATCH_UPDATION_INDICATOR = "Batch Updation Indicator";
String ORIGINAL_RRR_NO = "Original RRR Number";
String RRR_NO = "RRR Number";
String ELECTRONIC_RET_WAR_FILE_EXT = "_Electronic_Statement_Warning_File.html";
/**
 * As an interface field this is implicitly final and fixed at 0f. Assigning to it does not
 * compile, so a computed percentage has to be held in some other variable.
 */
float PercentageValidPan = 0f;

String SECTION10_HEADER_IDENTIFIER = "S10";
String PERK_HEADER_IDENTIFIER = "PD";
String SECTION8889_HEADER_IDENTIFIER = "S88";
String SECTIONVIA_HEADER_IDENTIFIER = "C6A";
String SECTION16_HEADER_IDENTIFIER = "S16";

/**
 * The three entries of sec16Identification are the values named in T_FV_6013_M. Only the array
 * references are final: elements can still be overwritten, and the change would be seen by every
 * user of the interface.
 */
String sec16Identification[] = new String[]{"16(ii)", "16(iii)", "16(ia)"};
String secVIAIdentification[] = new String[]{"80CCE", "80CCF", "80CCG", "OTHERS"};
/**
 * Twelve codes at indices 0 to 11, so index i holds M followed by i+1. For example, index 9 holds
 * M10. M10 to M12 have three characters and the rest have two.
 */
String periodArray[] = new String[]{"M1", "M2", "M3", "M4", "M5", "M6", "M7", "M8", "M9", "M10", "M11", "M12"};

/**
 * Thirty-six distinct three-letter codes kept in alphabetical order, from AGR to VPN.
 */
String TDS_FVU_RCC[] = new String[]{"AGR", "AHM", "ALD", "AMR", "BBN", "BLR", "BPL", "BRD", "CAL", "CHE", "CHN", "CMB", "DEL", "HYD", "JBP", "JDH", "JLD", "JPR", "KLP", "KNP", "LKN", "MRI", "MRT", "MUM", "NGP", "NSK", "PNE", "PTL", "PTN", "RCH", "RKT", "RTK", "SHL", "SRT", "TVD", "VPN"};

/**
 * Fixed default values of nine, seven and three nines, plus an eight-digit string. All are
 * strings, so the leading zero of the last one is kept.
 */
String paperRetBankChalnDefValue = "999999999";
String paperRetBankBSRDefValue = "9999999";
String paperRetSecIDDefValue = "999";
String paperRetDateBankChalnDefValue = "01010001";

//  Errors
String T_FV_6001_C = "T-FV-6001";
/**
 * The stored text of codes up to 6044 uses hyphens (T-FV-6001), while codes from 6045 on use
 * underscores (T_FV_6045). Any lookup or comparison must use the exact stored string rather than
 * rebuilding it from the number.
 */
String T_FV_6002_C = "T-FV-6002";
String T_FV_6003_C = "T-FV-6003";
String T_FV_6004_C = "T-FV-6004";
String T_FV_6005_C = "T-FV-6005";
String T_FV_6006_C = "T-FV-6006";
String T_FV_6007_C = "T-FV-6007";
String T_FV_6008_C = "T-FV-6008";
String T_FV_6009_C = "T-FV-6009";
String T_FV_6010_C = "T-FV-6010";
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
String T_FV_6042_C = "T-FV-6042";
String T_FV_6043_C = "T-FV-6043";
String T_FV_6044_C = "T-FV-6044";
String T_FV_6045_C = "T_FV_6045";
String T_FV_6046_C = "T_FV_6046";
String T_FV_6047_C = "T_FV_6047";
String T_FV_6048_C = "T_FV_6048";
/**
 * Declared out of numeric order, after 6048; like the other codes below 6045, its text uses
 * hyphens.
 */
String T_FV_6041_C = "T-FV-6041";
String T_FV_6049_C = "T_FV_6049";

String T_FV_6050_C = "T_FV_6050";

String T_FV_6051_C = "T_FV_6051"; // Invalid TAN, please enter valid value
String T_FV_6052_C = "T_FV_6052"; // Addition of Challan is not allowed for Particular Category.
String T_FV_6053_C = "T_FV_6053"; // Validation for Deductor Name
String T_FV_6054_C = "T_FV_6054"; // Validation for Branch/Division
String T_FV_6055_C = "T_FV_6055"; // Validation for Address 1 for Deductor
String T_FV_6056_C = "T_FV_6056"; // Validation for Address 2 for Deductor
String T_FV_6057_C = "T_FV_6057"; // Validation for Address 3 for Deductor
String T_FV_6058_C = "T_FV_6058"; // Validation for Address 4 for Deductor
String T_FV_6059_C = "T_FV_6059"; // Validation for Address 5 for Deductor
String T_FV_6060_C = "T_FV_6060"; // Validation for Responsible Person
String T_FV_6061_C = "T_FV_6061"; // Validation for Responsible person designation
String T_FV_6062_C = "T_FV_6062"; // Validation for Address 1 of Responsible Person
String T_FV_6063_C = "T_FV_6063"; // Validation for Address 2 of Responsible Person
String T_FV_6064_C = "T_FV_6064"; // Validation for Address 3 of Responsible Person
String T_FV_6065_C = "T_FV_6065"; // Validation for Address 4 of Responsible Person
String T_FV_6066_C = "T_FV_6066"; // Validation for Address 5 of Responsible Person
String T_FV_6067_C = "T_FV_6067"; // Validation for Email ID of Deductor or Responsible Person
String T_FV_6068_C = "T_FV_6068"; // Validation for Mobile Number of Responsible Person
String T_FV_6069_C = "T_FV_6069"; // Mismatch in TAN in statement and .csi file provided, please enter valid TAN.
String T_FV_6070_C = "T_FV_6070";	// Invalid value provided under 'Whether house rent allowance claim exceeds rupees one lakh'.
String T_FV_6071_C = "T_FV_6071";	// Invalid value provided under 'Count of PAN of the Landlord'.
String T_FV_6072_C = "T_FV_6072";	// Invalid value provided under 'PAN of Landlord 1'.
String T_FV_6073_C = "T_FV_6073";	// Invalid value provided under 'Name of Landlord 1'.
/**
 * This interface pairs no _M text with codes 6074 to 6098.
 */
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
String T_FV_6098_C = "T_FV_6098";

/**
 * Each message ends with a newline, so appending several messages to one buffer puts each on its
 * own line without extra separators. Some messages also end with spaces before the newline, and
 * these are kept as written.
 */
String T_FV_6001_M = "Number of fields are more/less than the specified limit as per the applicable file format. For allowed number of fields, kindly refer the latest applicable file format available at TIN website.\n";
String T_FV_6002_M = "Invalid Section 10 Record Length\n";
String T_FV_6003_M = "Number of fields are more/less than the specified limit \n";
String T_FV_6004_M = "Invalid Section 88 Record Length\n";
String T_FV_6005_M = "Invalid value in the field line number or line number not in sequence  \n";
String T_FV_6006_M = "Invalid Section Record Type, i.e. the record type is not as per the prescribed file format \n";
String T_FV_6007_M = "Invalid Batch number\n";
String T_FV_6008_M = "Invalid value in the field Salary detail record number or Salary detail record number not in sequence  \n";
String T_FV_6009_M = "Invalid Section-10 Detail Rec No\n";
String T_FV_6010_M = "Invalid value in the field Section-16 detail record number or Section-16 detail record number not in sequence  \n";
String T_FV_6011_M = "Invalid Section-88 Detail Rec No\n";
String T_FV_6012_M = "Invalid value in the field Chapter VI-A  detail record number or Chapter VI-A detail record number not in sequence  \n";
String T_FV_6013_M = "Allowed values are 16(ii) , 16(iii) and 16(ia) \n";
String T_FV_6014_M = "Invalid Section-10 ID No\n";
String T_FV_6015_M = "Allowed values in the field are 80CCE, 80CCF or OTHERS.  \n";
String T_FV_6016_M = "Invalid Section-88 ID No\n";
/**
 * Message texts exist only for some codes; after 6016 the next one is 6018. A lookup of a message
 * by code number therefore does not find text for every declared code.
 */
String T_FV_6018_M = "Value should be in number with decimal value upto 2 digits\n";
String T_FV_6021_M = "Invalid Section Chapter VI-A Total Amount\n";
/**
 * 'C6A' and 'S16' in these two messages are the values of SECTIONVIA_HEADER_IDENTIFIER and
 * SECTION16_HEADER_IDENTIFIER.
 */
String T_FV_6022_M = "Allowed value is 'C6A'\n";
String T_FV_6023_M = "Allowed value is 'S16'\n";
String T_FV_6025_M = "Deduction details of section 16 is repeated. Mention unique section 16 deduction details.\n";
String T_FV_6027_M = "Repeated Section Chapter VI-A  I.D. in the Salary Statement\n";
String T_FV_6029_M = "Batch No. of Salary Statement is not the same as that of the Batch in which it is present\n";
String T_FV_6030_M = "Count of Section 16 deduction details mentioned in the salary detail records (SD) does not match with Section 16 deduction records provided.\n";
String T_FV_6031_M = "Invalid number of Section-10 Record\n";
String T_FV_6032_M = "Invalid number of Section-88 Record\n";
String T_FV_6033_M = "Count of Chapter VI-A deduction details mentioned in the salary detail record (SD) does not match with Chapter VI-A deduction records provided. \n";
/**
 * T_FV_6039_M and T_FV_6050_M both concern the 80CCE deduction but state different limits. Both
 * are held here, and the code that picks the message decides which one is shown.
 */
String T_FV_6039_M = "Deduction claimed under section 80CCE should not be more than Rs. 100,000 \n";
String T_FV_6040_M = "Deduction under Section 80CCF should not be more than Rs. 20,000/-  \n";
String T_FV_6042_M = "Please enter valid amount (greater than or equal to 0.00) for deduction under section 80CCF. \n";
String T_FV_6043_M = "Deduction details mentioned under Chapter VI-A are not in sequence. For correct sequence of deduction details under Chapter VI-A, refer the latest Form 24Q (Q4) TDS statement data structure avaialble at TIN website.\n";
String T_FV_6044_M = "Please enter valid amount. Amount should be provided upto 2 decimal places (e.g. 1000.00) \n";
String T_FV_6045_M = "Deduction claimed under Section 80CCG should not be more than Rs. 25,000/-\n";
String T_FV_6046_M = "Invalid Section details mentioned for deduction under Chapter VI-A. For allowed values of deduction details under Chapter VI-A, refer the latest Form 24Q (Q4) TDS statement data structure avaialble at TIN website. \n";
String T_FV_6047_M = "Deduction under Section 80CCG is allowed only for TDS statements pertaining  to FY 2012-13 onwards.   \n";
String T_FV_6048_M = "Deduction under section 80CCF is allowed only for FY 2010-11 and 2011-12. \n";
String T_FV_6041_M = "Section / Collection Code Cannot be NULL. \n";
String T_FV_6049_M = "Deletion of deductee records is not allowed. \n";
String T_FV_6050_M = "Deduction claimed under Section 80CCE should not be more than Rs. 1,50,000/-.  \n";
String T_FV_6051_M = "Invalid TAN, please enter valid value. \n"; // Invalid TAN, please enter valid value
/**
 * The text uses curly quotation marks around Central and State, so the source must be compiled and
 * the message written in an encoding that supports them, such as UTF-8.
 */
String T_FV_6052_M = "Addition of challan (i.e. C9 correction) is not allowed for the Deductor category other than “Central” or “State” Government. \n"; // Addition of Challan is not allowed for Particular Category.
String T_FV_6053_M = "Invalid value provided under Name of Deductor. Kindly provide valid value. \n";
String T_FV_6054_M = "Invalid value provided under Deductor's Branch/Division. Kindly provide valid value. \n";
String T_FV_6055_M = "Invalid value provided under Deductor's Address1. Kindly provide valid value. \n";
String T_FV_6056_M = "Invalid value provided under Deductor's Address2. Kindly provide valid value. \n";
String T_FV_6057_M = "Invalid value provided under Deductor's Address3. Kindly provide valid value. \n";
String T_FV_6058_M = "Invalid value provided under Deductor's Address4. Kindly provide valid value . \n";
String T_FV_6059_M = "Invalid value provided under Deductor's Address5. Kindly provide valid value. \n";
String T_FV_6060_M = "Invalid value provided under Name of Person responsible for Deduction. Kindly provide valid value. \n";
String T_FV_6061_M = "Invalid value provided under Designation of the Person responsible for Deduction. Kindly provide valid value. \n";
String T_FV_6062_M = "Invalid value provided under Responsible Person's Address1. Kindly provide valid value. \n";
String T_FV_6063_M = "Invalid value provided under Responsible Person's Address2. Kindly provide valid value. \n";
String T_FV_6064_M = "Invalid value provided under Responsible Person's Address3. Kindly provide valid value. \n";
String T_FV_6065_M = "Invalid value provided under Responsible Person's Address4. Kindly provide valid value. \n";
String T_FV_6066_M = "Invalid value provided under Responsible Person's Address5. Kindly provide valid value. \n";
String T_FV_6067_M = "Please provide valid email id for Deductor or Responsible Person. \n";
String T_FV_6068_M = "Please provide valid mobile number for Responsible Person. \n";
String T_FV_6069_M = "Mismatch in TAN present in statement and .csi file imported, kindly provide valid TAN. \n";
String T_FV_6070_M = "Invalid value provided under Whether house rent allowance claim exceeds rupees one lakh. \n";
String T_FV_6071_M = "Invalid value provided under 'Count of PAN of the Landlord'. \n";
String T_FV_6072_M = "Invalid value provided under 'PAN of Landlord 1'. \n";
/**
 * The last message defined. Messages 6071 to 6073 wrap their field names in single quotes, while
 * T_FV_6070_M does not.
 */
String T_FV_6073_M = "Invalid value provided under 'Name of Landlord 1'. \n";

}
