package com.zalsato.tds;
import com.zalsato.tds.util.FileGenerator;

/**
 * Validates the file header fields held in this object. Every field string except Filler must be
 * non-null before validation, because each one is dereferenced without a null check.
 */
public class FormValidator extends StringBufferTemp implements FileValidatorInterface {
	/**
	 * Both delimiters are "^", not a tab character. A field equal to "^" is treated the same as an
	 * empty field.
	 */
	String statDataDelemiter = "^";
	String tab = "^";
	int LineCount = 0;

	String LineNo = null;
	String RecType = null;
	String UploadType = null;

	String FileType = null;
	String FileCrDt = null;
	String FileSeqNo = null;

	String TanTfcIdIndicator = null; 

	String TanDedtr = null;
	String NoBatches = null;

	String TanFromTxtFile=null;
	private String RpuType = null;
	private String FVUVer = null;
	private String FileHash = null;
	private String SAMVer = null;
	private String SAMHash = null;
	String Filler = null;
	boolean paperReturnFile = false;

	public String fileHeaderUploadType = "NA";
	private String fileTypeGFI="-";
	private String tanTfcIdGFI="-";

	private StringBuffer statisticFileStrBuff = new StringBuffer();
	private String samScmNoOfBatch = "";

	/*
	 * Checks the fields of the file header record and appends an error line
	 * to the buffer for each invalid field.
	 */
	private void validateFileHeader(String header,
			StringBufferTemp obj_StringBuffer) throws Exception {

		FieldValidation obj_FieldValidation = new FieldValidation();
		new FileGenerator();
		StringBufferTemp Str_Buffer = obj_StringBuffer;
		int i = 0;
        boolean error=false;
        boolean NullField=false;
        boolean append = true;
        boolean error_flag=false;
                
        String FileUploadType = null;
        try {
            if (UploadType.equals("R")) {
                FileUploadType = "Regular";
            } else {
                FileUploadType = "Correction";
            }
             if (!LineNo.equals("") && !LineNo.equals("^")) {
                 if (LineNo.length() <= 9) {
                     // isInt returning true is treated as invalid here, as for every field except
                     // the RPU type; parseInt runs only when it returns false. The 9-digit cap
                     // keeps the value within int range (999,999,999 < 2,147,483,647).
                     if (obj_FieldValidation.isInt(LineNo)) {
                         // Each error line has seven "^"-separated columns: a reference, the
                         // upload type label, the field name, two empty columns, the error code
                         // and the message.
                         Str_Buffer.append("NA" + tab + fileHeaderUploadType + tab + " Line Number" + tab + tab + tab + "T-FV-1003" + tab + "Valid line number must be provided \n");
                     } else if (Integer.parseInt(LineNo.trim()) != ( LineCount)) {
                             
                         // The header's line number must equal LineCount, which must be set before
                         // this runs.
                         Str_Buffer.append("-" + tab + fileHeaderUploadType+ tab + " Line Number" + tab + tab + tab + "T-FV-1002" + tab + "Line number not in Sequence \n");
                         
                     }
                 }else {
                     Str_Buffer.append("NA" + tab + fileHeaderUploadType + tab + " Line Number" + tab + tab + tab + "T-FV-1003" + tab + "Valid line number must be provided \n");
                 }                
            }else {
                 Str_Buffer.append("NA"+tab + fileHeaderUploadType+ tab +" Line Number"+ tab +tab+tab+"T-FV-1003"+tab+"Valid line number must be provided \n");
                 // "-" then becomes the first column of the Upload Type error lines.
                 LineNo = "-";
             }
            
             if (!RecType.equals("") && !RecType.equals("^")) {
                 if (!RecType.equals("FH")) {
                     if(Integer.parseInt(LineNo.trim())!= ( LineCount) ) {
                         // "NA" replaces the line number, and later Upload Type errors show it in
                         // their first column.
                         LineNo = "NA";
                         obj_StringBuffer.append("1"+ tab + fileHeaderUploadType+ tab +"File Record Type"+tab+tab+tab+"T-FV-1002"+tab+"Line number not in Sequence \n");
                     }
                     Str_Buffer.append("1" + tab + fileHeaderUploadType + tab + "File Record Type" + tab + tab + tab + "T-FV-1001" + tab + "Value must be 'FH' (File Header) in capital letters \n");
                 }
             } else {
                 if (Integer.parseInt(LineNo.trim()) != (LineCount)) {
                     LineNo = "NA";
                     obj_StringBuffer.append("1"+ tab + fileHeaderUploadType+tab+"File Record Type"+tab+tab+tab+"T-FV-1002"+tab+"Line number not in Sequence \n");
                 }
                 Str_Buffer.append("1" + tab + fileHeaderUploadType + tab + "File Record Type" + tab + tab + tab + "T-FV-1001" + tab + "Value must be 'FH' (File Header) in capital letters \n");
             }
           if (!FileType.equals("") && !FileType.equals("^")) {
               if ((FileType.equals("SL1")) || (FileType.equals("SL9")) || (FileType.equals("NS1")) || (FileType.equals("NS9")) || (FileType.equals("TC9")) || (FileType.equals("TC1"))) {
                   error = false;
                   // Only valid values are recorded. The statistics row is the file type, then
                   // "^", then the upload type and a newline, e.g. "SL1^R\n". If either field is
                   // invalid, its part is left out.
                   statisticFileStrBuff.append(FileType + statDataDelemiter);
                   fileTypeGFI = FileType;
               } else {
                   Str_Buffer.append("1" + tab + fileHeaderUploadType + tab + "File Type" + tab + tab + tab + "T-FV-1004" + tab + "Invalid Value, Allowed values are SL1, NS1, TC1 \n");

               }
           }else{
               Str_Buffer.append("1" + tab +fileHeaderUploadType + tab + "File Type" + tab + tab + tab + "T-FV-1004" + tab + "Invalid Value, Allowed values are SL1, NS1, TC1 \n");
           }

           // The 9-suffixed types pass the allowed list above but are still reported with
           // T-FV-1035. The paperReturnFile flag set here makes the RPU check below get skipped.
           if ((FileType.equals("SL9")) || (FileType.equals("NS9")) || (FileType.equals("TC9"))) {
               paperReturnFile = true;
               Str_Buffer.append("1" + tab + fileHeaderUploadType + tab + "File Type" + tab + tab + tab + "T-FV-1035" + tab + "This FVU is applicable only for electronic TDS/TCS statements. For validation of paper statements, refer latest FVU version applicable for validation of paper TDS/TCS statements \n");
           } else {
           		paperReturnFile = false;
           	}
           if (!UploadType.equals("") && !UploadType.equals("^")) {
               if (!(UploadType.equals("R")) && !(UploadType.equals("C"))) {
                   Str_Buffer.append(LineNo + tab + "NA" + tab + "Upload Type" + tab + tab + tab + "T-FV-1005" + tab + "Invalid Value, value must be 'R' (for Regular statement) and 'C' (for Correction statement) in capital letters\t\n");

               }else {
                   statisticFileStrBuff.append(UploadType + "\n");
               }
           } else {
               Str_Buffer.append(LineNo + tab + "NA" + tab + "Upload Type" + tab + tab + tab + "T-FV-1005" + tab + "Invalid Value, value must be 'R' (for Regular statement) and 'C' (for Correction statement) in capital letters\t\n");

           }
           if (!FileCrDt.equals("") && !FileCrDt.equals("^")) {
               // Both the raw and trimmed lengths must be 8, so a value padded with a space fails.
               if ((FileCrDt.length() != 8) || (FileCrDt.trim().length() != 8)) {
                   Str_Buffer.append("1" + tab +  fileHeaderUploadType+ tab + "File Creation Date" + tab + tab + tab + "T-FV-1006" + tab + "Value should be in ddmmyyyy format and it should not be Future Date\t\n");
               } else if (obj_FieldValidation.isInt(FileCrDt)) {
                   Str_Buffer.append("1" + tab + fileHeaderUploadType + tab + "File Creation Date" + tab + tab + tab + "T-FV-1006" + tab + "Value should be in ddmmyyyy format and it should not be Future Date\t\n");
               } else if (obj_FieldValidation.isDate(FileCrDt)) {
                   Str_Buffer.append("1" + tab + fileHeaderUploadType + tab + "File Creation Date" + tab + tab + tab + "T-FV-1006" + tab + "Value should be in ddmmyyyy format and it should not be Future Date\t\n");
               } else if (obj_FieldValidation.isFutureDate(FileCrDt)) {
                   Str_Buffer.append("1" + tab + fileHeaderUploadType + tab + "File Creation Date" + tab + tab + tab + "T-FV-1006" + tab + "Value should be in ddmmyyyy format and it should not be Future Date\t\n");
               }
           } else {
               Str_Buffer.append("1" + tab + fileHeaderUploadType + tab + "File Creation Date" + tab + tab + tab + "T-FV-1006" + tab + "Value should be in ddmmyyyy format and it should not be Future Date\t\n");

           }
           if (!(FileSeqNo).equals("") && !(FileSeqNo.equals("^"))) {
               // Indicator "T" forbids a sequence number and "D" requires one. Other indicator
               // values only go through the numeric check.
               if ((TanTfcIdIndicator).equals("T")){
                    Str_Buffer.append("1"+ tab + fileHeaderUploadType + tab + "File Sequenece Number" + tab+tab+tab+"T-FV-1016"+tab+"For TFC Upload ,File Sequence number is not expected\n");
               }else if ((FileSeqNo).length() <= 9) {
                   if (obj_FieldValidation.isInt(FileSeqNo)) {
                       Str_Buffer.append("1" + tab + fileHeaderUploadType + tab + "File Sequenece Number" + tab + tab + tab + "T-FV-1007" + tab + "Valid file sequence number must be provided \n");

                   } else if (Integer.parseInt(FileSeqNo.trim()) == 0) {
                       Str_Buffer.append("1" + tab + fileHeaderUploadType + tab + "File Sequenece Number" + tab + tab + tab + "T-FV-1007" + tab + "Valid file sequence number must be provided \n");

                   }
               }else {
                   Str_Buffer.append("1"+ tab + fileHeaderUploadType+ tab+"File Sequenece Number"+ tab+tab+tab+"T-FV-1007"+tab+"Valid file sequence number must be provided \n");

               }


           }else {
               if ((TanTfcIdIndicator).equals("D")){
                   Str_Buffer.append("1"+ tab + fileHeaderUploadType + tab + "File Sequenece Number" + tab+tab+tab+"T-FV-1015"+tab+"File Sequence number is mandatory\n");
               }
           }
           if (!TanTfcIdIndicator.equals("") && !TanTfcIdIndicator.equals("^")) {

               if (!((TanTfcIdIndicator).equals("D") || (TanTfcIdIndicator).equals("T"))) {
                   Str_Buffer.append("1"+ tab + fileHeaderUploadType + tab + "Uploader Type" + tab+tab+tab+"T-FV-1009"+tab+"Invalid Uploader Type. Allowed value must be 'D' in capital letter\n");

               }
           } else {
                 Str_Buffer.append("1" +  tab+ fileHeaderUploadType  + tab + "Uploader Type" + tab+tab+tab+"T-FV-1009"+tab+"Invalid Uploader Type. Allowed value must be 'D' in capital letter\n");

           }

           if (!TanDedtr.equals("") && !TanDedtr.equals("^")) {
               // The length rule depends on the uploader indicator. "T" needs 5 characters. "D"
               // needs 10 (checked by checkTan) or 6 (checked by isAlphaNum). A true result from
               // checkTan or isAlphaNum means invalid.
               if (TanTfcIdIndicator.equals("T") && TanDedtr.length() != 5 ) {
                   error = true;
               } else if (TanTfcIdIndicator.equals("D") && TanDedtr.length() != 10 && TanDedtr.length() != 6) {
                   error = true;
               } else if ((TanDedtr.trim().length() == 5) && (TanDedtr.length() == 5)) {
                   if(obj_FieldValidation.isInt(TanDedtr)) {
                       error = true;
                   } else if  (Integer.parseInt(TanDedtr.trim())==0) {
                       error = true;
                   }
               } else if (TanDedtr.length() == 10) {
                   error = obj_FieldValidation.checkTan(TanDedtr);
               } else if ((TanDedtr.length() == 6) && (TanDedtr.trim().length() == 6)) {
                   error = obj_FieldValidation.isAlphaNum(TanDedtr);
               } else {
                   error = true;
               }
               if (error) {
                   Str_Buffer.append("1"+ tab + fileHeaderUploadType + tab + "TAN of Deductor/ Collector /TFC Id / Organization ID" + tab+tab+tab+"T-FV-1010"+tab+"Invalid TAN/TFC Id. Valid Tax Deduction and Collection Account Number (TAN)/TIN-FC (TFC) Id must be provided\t\n");

               } else if (TanTfcIdIndicator.equals("D") && (FileType.equals("SL9") || FileType.equals("NS9") ||FileType.equals("TC9"))) {
                   Str_Buffer.append("1" + tab +  fileHeaderUploadType  + tab + "File Type" + tab+tab+tab+"T-FV-1023"+tab+"Invalid File Type. File type for Paper based TDS/TCS statements are not allowed\n");
               }

               // These are stored even when the TAN failed validation.
               tanTfcIdGFI = TanDedtr;
               TanFromTxtFile = TanDedtr;
           }else {
                 Str_Buffer.append("1" + tab +  fileHeaderUploadType  + tab + "TAN of Deductor/ Collector /TFC Id / Organization ID" + tab+tab+tab+"T-FV-1010"+tab+"Invalid TAN/TFC Id. Valid Tax Deduction and Collection Account Number (TAN)/TIN-FC (TFC) Id must be provided\t\n");
           }
               if (!NoBatches.equals("") && !NoBatches.equals("^")) {

                   // A batch count is accepted only if it is 1 to 9 digits and above zero. "R"
                   // must be exactly 1; otherwise at most 10 is allowed. For example, "C" with "3"
                   // stores "3", while "R" with "2" gives T-FV-1012.
                   if (NoBatches.length() <= 9) {
                       if (obj_FieldValidation.isInt(NoBatches)) {
                           Str_Buffer.append("1" + tab + fileHeaderUploadType + tab + "Total No. of Batches" + tab + tab + tab + "T-FV-1011" + tab + "Valid number of batches must be provided \n");

                       }else if (Integer.parseInt(NoBatches.trim()) <= 0) {
                           Str_Buffer.append("1" + tab + fileHeaderUploadType + tab + "Total No. of Batches" + tab + tab + tab + "T-FV-1011" + tab + "Valid number of batches must be provided \n");
                       }else if (UploadType.equals("R") && Integer.parseInt(NoBatches.trim()) != 1) {
                           Str_Buffer.append("1" + tab + fileHeaderUploadType+tab+"Total No. of Batches"+tab + tab + tab+"T-FV-1012"+tab+"For Regular statement, number of batch allowed is 1.\n");
                       }else if (Integer.parseInt(NoBatches.trim()) > 10) {
                           Str_Buffer.append("1"+tab+ fileHeaderUploadType+tab+"Total No. of Batches"+tab+tab+tab+"T-FV-1008"+tab+"For Correction statement, number of batches allowed are 10\n");

                       }else {
                       	// Set only when every batch check passes; otherwise it stays "".
                       	samScmNoOfBatch = NoBatches.trim();
                       }
                   } else {
                       Str_Buffer.append("1" + tab + fileHeaderUploadType + tab + "Total No. of Batches" + tab + tab + tab + "T-FV-1011" + tab + "Valid number of batches must be provided \n");

                   }
               }else {
                   Str_Buffer.append("1"  +tab + fileHeaderUploadType + tab + "Total No. of Batches" + tab+tab+tab+"T-FV-1011"+tab+"Valid number of batches must be provided \n");

               }
        // validate the RPU Type
               if (!paperReturnFile) {
                  // An empty value gives T-FV-1033. A whitespace-only value gives T-FV-1034.
                  if(RpuType.equals("") || RpuType.equals("^") || RpuType.length() == 0) {
                  Str_Buffer.append("1" + tab + fileHeaderUploadType + tab + "RPU Type" + tab + tab + tab + "T-FV-1033" + tab + "Name of Return Preparation Utility (RPU) is not provided. It is mandatory to provide the name of the RPU.\n");
              }else  if (RpuType.trim().length() == 0) {
                  Str_Buffer.append("1" + tab + fileHeaderUploadType + tab + "RPU Type" + tab + tab + tab + "T-FV-1034" + tab + "Invalid name of the Return Preparation Utitlity (RPU). Provide valid name of RPU.\n");
              } else if (!RpuType.equals("^") && RpuType.trim().length() != 0) {

              	// RPU names longer than 75 characters are rejected.
              	if(RpuType.length()>75) {
              		Str_Buffer.append("1" + tab + fileHeaderUploadType+ tab + "RPU Type"+tab+ tab +tab+ "T-FV-1034"+tab+"Invalid name of the Return Preparation Utitlity (RPU). Provide valid name of RPU.\n" );
              	}else if(obj_FieldValidation.checkSpChar(RpuType)) {
                  Str_Buffer.append("1" + tab + fileHeaderUploadType+ tab + "RPU Type"+tab+ tab +tab+ "T-FV-1034"+tab+"Invalid name of the Return Preparation Utitlity (RPU). Provide valid name of RPU.\n" );
              	}else if(!obj_FieldValidation.isInt(RpuType)){
                  Str_Buffer.append("1" + tab + fileHeaderUploadType+ tab + "RPU Type"+tab+ tab +tab+ "T-FV-1034"+tab+"Invalid name of the Return Preparation Utitlity (RPU). Provide valid name of RPU.\n" );
              	}else if(obj_FieldValidation.isValidCharString(RpuType)){
                  Str_Buffer.append("1" + tab + fileHeaderUploadType+ tab + "RPU Type"+tab+ tab +tab+ "T-FV-1034"+tab+"Invalid name of the Return Preparation Utitlity (RPU). Provide valid name of RPU.\n" );
                  }
              }
               }
        // Only null counts as absent; any non-null Filler, even "", raises T-FV-1017.
        if(Filler!=null) {
        	Str_Buffer.append("1"+tab+ fileHeaderUploadType+tab+"Filler"+tab+tab+tab+"T-FV-1017"+tab+"Data must not be provided in Filler Field.\n");
        }

        // Blank hash and version fields are replaced with "-" so that later use gets a non-empty
        // placeholder.
        if (FileHash.equals("") || FileHash.equals("^")) {
            FileHash = "-";

        }
        if (FVUVer.equals("") || FVUVer.equals("^")) {
            FVUVer = "-";

        }

        if (SAMHash.equals("") || SAMHash.equals("^")) {
            SAMHash = "-";

        }
        if (SAMVer.equals("") || SAMVer.equals("^")) {
            SAMVer = "-";
        }
    } catch (Exception ex) {
        throw ex;
    }
}
}
