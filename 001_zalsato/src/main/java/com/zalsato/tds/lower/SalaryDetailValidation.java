package com.zalsato.tds.lower;

import com.zalsato.tds.lower.util.FileGenerator;

import java.io.BufferedReader;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.StringTokenizer;

/**
 * Validates the salary detail part of a batch. Running state is kept in fields, so one instance
 * must not validate two batches at once. The per-batch fields are reset at the start of
 * salaryDetailValidator.
 */
public class SalaryDetailValidation implements FileValidatorInterface{
	
	/**
	 * Receives the hand-back values (returnRecordType, returnLineCount, returnRecord) and the
	 * markers for the last SD record of the batch.
	 */
	FormValidator fvO = null;
	public SalaryDetailValidation(FormValidator formValidator) {
		this.fvO = formValidator;
	}
	
	 Calendar cal = new GregorianCalendar();
     FieldValidation obj_FieldValidation = new FieldValidation();
     /**
      * Column separator in error lines, the same character that separates fields in the input.
      */
     String tab ="^";
     String LineNo = null;
	 String RecType = null; 
	 /**
	  * Level flags: true means no error has been found so far at that level. Each section loop
	  * runs only while deducteeLevelError is true.
	  */
	 boolean deducteeLevelError ;
	 boolean section16LevelError ;
	 boolean section10LevelError ;
	 boolean sectionVIALevelError;
	 boolean section8889LevelError;
	 boolean salaryDetailAddMode = false;
	 int prevSalaryDeducteeRecCount = 0;
	
	 double SummationGrossTotIncome = 0.0;
	 double sumOfTotalIncomeTaxDeductedAtSource = 0.0; 
     double sumSection16 = 0.0;
	 double sumSection10 = 0.0;
	 double sumSectionVIA = 0.0;
	 double sumSection8889 = 0.0;
	 double sumTotalTDS = 0.0;
	 
	 String ModeSD = null;  
	 
	 private StringBuffer statisticFileSDRec = new StringBuffer();
	  private String statPANRepDelemiter = "&";
	  private String statFileDataSeperator = "^";
	 
	  /**
	   * Set as each record is split. Both hold the literal text "Null" for C1 and Y transactions.
	   */
	  public String CurrentDeducteeDetailRecNo = null;
	  public String CurrentlocalSDNumber = null;
	  
	 String lineNoOfSalaryDetailRec = "";
	 String countSec10 = null;
	 String countSec16 = null;
	 String countSec6A = null;
	 String countSec88 = null;
	 /**
	  * Recreated at the start of every deductee iteration.
	  */
	 String[] sec16Array = new String[50];
	 String[] sec10Array = new String[50];
	 String[] secVIAArray = new String[50];
	 String[] sec8889Array = new String[50];
     HashSet serialNoHS = new HashSet();  
    
  /*
   * Reads and validates the salary detail (SD) records of a batch together with their
   * Section 16, Section 10, Chapter VI-A and Section 88 records. Errors are appended to
   * obj_StringBuffer; the record, record type and line count where reading stopped are
   * handed back through fvO.
   */ 
  
   public void salaryDetailValidator(String record, String UploadType,int LineCount, 
                   String RecTypeFM,String BH_BatchNo , BufferedReader br , String TransactionType,int countOfBatch, String Qperiod,
                   String FormNo , String FinancialYr ,String CountOfSalaryDetailRec, int i, String GrossTotalIncomeSD,
                   Calendar RRRDatePresentDate, boolean paperReturnFile , String lineNoOfBatchRec,
                   StringBuffer batchRecDataForPanStat,FileGenerator obj_FileGenerator,StringBufferTemp obj_StringBuffer,
                   String fileNamePrintedinStatRep,String upload_Type, String PANForThisBatch, String BatchUpdationIndicator) throws Exception{
        
         boolean NullField = false;
         boolean error     = false;
         boolean error_flag = false ;
         // Caret starts true so that a record opening with '^' has its first field taken as empty.
         // Every tokenizing loop below shares it and none resets it between records, so the first
         // token of each record is judged against the last token of the previous record.
         boolean Caret = true;
         boolean FieldFound = false;
         boolean duplicateFileHeader =false;
         // Used in error lines until a record supplies its own line number.
         LineNo = Integer.toString(LineCount);
         String CH_BatchNo = "";
         String DD_BatchNo = null;
         String DeducteeDetailRecNo = null;
         // Throws NumberFormatException when the header count is not a whole number; surrounding
         // spaces are trimmed first. A count of zero or less skips the loop, so only the final
         // hand-back runs.
         int countOfLocalSalaryDeductee = Integer.parseInt(CountOfSalaryDetailRec.trim());
         
         salaryDetailAddMode = false;
         prevSalaryDeducteeRecCount = 0;
         
         // Batch totals, the serial number set and the deducteeLevelError flag restart for each
         // call, so nothing carries over from an earlier batch.
         sumOfTotalIncomeTaxDeductedAtSource = 0.0;
         deducteeLevelError = true;
         int DeducteeCount = 0;
         serialNoHS.clear();
         
         SummationGrossTotIncome = 0.0;
         // The caller passes the type of the record it already read. When that is "SD", the first
         // iteration validates the given record instead of reading a new one. The skip loops below
         // rely on the same rule: they leave RecType at "SD" before continuing deducteeLoop.
         RecType = RecTypeFM;
         
       try{
          // An empty transaction type, or a lone "^", is treated as "R".
          if(TransactionType.equals("")|| TransactionType.equals("^")){
            TransactionType = "R";
          }
           
         // One iteration per SD record announced in the batch header. Each iteration handles one
         // SD record and then the S16, S10, C6A and S88 records after it, in that order. A record
         // of a later section type ends the current section loop, and the loop for that type picks
         // it up without a new read.
         deducteeLoop:
         for(int localDeducteeCount=1;localDeducteeCount<=countOfLocalSalaryDeductee;localDeducteeCount++){
         
         String FormNumber = null;
         String EmployeeSerialNo = null;
         String EmployeePan = null;
         String EmployeePanRefNo = null;
         String SalaryAsPerProvisionSec17 = null;
         String NumberPerqRecords = null;
         String ValueOfPerq17 = null;
         String ProfitSalSec17 = null;
         String GrossSalary = null;
         String CountDeducteeSec10 = null;
         String GrossTotalDeducteeSec10 = null;
         String TotalSal906 = null;
         String CountDeducteeSec16 = null;
         String GrossTotalDeducteeSec16 = null;
         String IncomeChargeableUderTheHeadSalaries = null;
         String IncomeIncludingLossFrmHouseProUderAnyHeadOtherThanIncomeUderTheHeadSalOfferedForTds = null;
         String GrossTotIncome = null;
         String LastGrossTotIncome = null;
         String CountDeducteeChapVIDetails = null;
         String GrossTotDeducteeChapVIDetails = null;
         String TotTaxableIncome213217 = null;
         String IncomeTaxOnTotIncome = null;
         String CountDeducteeSec8889 = null;
         String GrossTotDeducteeSec8889 = null;
         String NetTaxPayable = null;
         String TotIncomeTaxDeductedAtSource226227 = null;
         String TaxPayRef = null;
         // Section sums restart at zero for each deductee.
         sumSection10= 0.0;
         sumSection16= 0.0;
         sumSection8889= 0.0;
         sumSectionVIA= 0.0;
         sec16Array = new String[50];
         sec10Array = new String[50];
         sec8889Array = new String[50];
         secVIAArray = new String[50];   
         String localSalaryDetailNo = "";
         
      // A RecType of "SD" means the record for this iteration has already been read.
      if (!RecType.equals("SD")){
        // read the next salary detail record of the batch
        record=br.readLine();
        LineCount=LineCount + 1;
        int localCountField_DD = 1;
        int localCaretCount = 0;
        String localSDNumber = "-";
       
        // End of input before the header's count of SD records is reached.
        if(record == null || record.length()== 0){
          // Error lines are caret-separated: line number, upload type, field name, an empty
          // column, record number, error code and message. Count mismatches use lineNoOfBatchRec
          // as their line, not the line just read.
          obj_StringBuffer.append(lineNoOfBatchRec + tab +
                            upload_Type + tab +
                            "NA" + tab +
                            tab +
                            tab +
                            "T-FV-2129" + tab +
                            "Mismatch between count of Salary Details in Batch Header (i.e. BH) and actual number of Salary Details in the Batch. \n");
          // Every exit hands back the record just read, its type and the line count, so the caller
          // can resume at a record this method read but did not consume. LineCount rises once per
          // readLine, so returnLineCount is the line of returnRecord.
          fvO.returnRecordType = RecType;
          fvO.returnLineCount = LineCount;
          fvO.returnRecord = record;
          return;
        }
        if( record != null || record.length() > 0){
        // Delimiters come back as tokens, so consecutive carets give consecutive "^" tokens and no
        // empty token is ever returned.
        StringTokenizer st_DD = new StringTokenizer(record,"^",true);
        String val;
            
            while(st_DD.hasMoreTokens()){
              val = st_DD.nextToken();
              NullField = false;
              FieldFound = false;
                  // An empty field is a caret directly after another caret, or after the start of
                  // the record given Caret's starting value. It still counts as a field so that
                  // the numbering stays aligned.
                  if(val.equals("^")&& Caret || val.length() == 0){
                      NullField = true;
                      FieldFound = true;
                  }
                  if(val.equals("^")){
                      Caret = true;
                      // A record opening with '^' has an empty line number.
                      if(localCaretCount ==0 && localCountField_DD ==1){
                          LineNo = "";
                      }
                      localCaretCount = localCaretCount +1;
                  }else{
                      Caret = false;
                      FieldFound = true;
                  }
                  /*------------------------------------------------------------------
                   * localCountField_DD will have the field number in mainframe file
                   * for which mainframe field validation it is being processed
                   --------------------------------------------------------------------*/
                  if(localCountField_DD > 4){
                      break;
                  }else{
                      if(FieldFound){
                          switch(localCountField_DD){
                              case 1: LineNo = val;
                                      break;
                              case 2: RecType = val;
                                      break;
                              case 4 :
                          		       localSDNumber = val;
                          		       localSalaryDetailNo = val;
                          		       break;      	
                              default:
                                      break;
                          }
                          localCountField_DD = localCountField_DD + 1;
                      }
                  }
                  
              }  
            }
            
          // For C1 and Y transactions, the record number in error lines is the literal text
          // "Null".
          if(TransactionType.equals("C1")|| TransactionType.equals("Y")){
            CurrentlocalSDNumber = "Null";
          }else{
            CurrentlocalSDNumber = localSDNumber;
          }
        
            // Carets are counted only up to the token after field 4, so a record of five or more
            // fields yields exactly 4. "1^SD^5^7^A" stops at the fourth caret, while "1^SD^5^7"
            // ends with 3. A short record gets 4064, and the continue spends one of the deductee
            // slots taken from the batch header.
            if(localCaretCount != 4){
                obj_StringBuffer.append(LineNo + tab +
                            upload_Type + tab +
                            "Salary record Type" + tab +
                            tab +
                            CurrentlocalSDNumber + tab +
                            "T-FV-4064" + tab +
                            "Invalid Salary Detail Record Length, i.e., number of fields in the record" +
                            " is not same as applicable in the file format." + "\n");
                continue;
            }
            if((record == null || record.length()== 0) && localDeducteeCount <= countOfLocalSalaryDeductee ){

              obj_StringBuffer.append(lineNoOfBatchRec + tab +
                                upload_Type + tab +
                                "NA" + tab +
                                tab +
                                tab +
                                "T-FV-2129" + tab +
                                "Mismatch between count of Salary Details in Batch Header (i.e. BH) and actual number of Salary Details in the Batch. \n");
                
				fvO.returnRecordType = RecType;
				fvO.returnLineCount = LineCount;
				fvO.returnRecord = record;
                return;
              }  
            
            // Under C4, a non-SD record in the place of a deductee is reported and still uses up
            // one deductee slot.
            if(TransactionType.equals("C4") && !(RecType.equals("SD"))){
                obj_StringBuffer.append(LineNo + tab +
                                upload_Type + tab +
                                "Salary record Type" + tab +
                                tab +
                                CurrentlocalSDNumber + tab +
                                "T-FV-4124" + tab +
                                "Value must be 'SD' (capital letters) " + "\n");
                                continue; 
          	    }  
           }
       
      deducteeRecord:
      {
      if(RecType.equals("SD")){
          // End of input with RecType already "SD"; control goes back through fvO.
          if((record == null || record.length()== 0)){
            if(localDeducteeCount > countOfLocalSalaryDeductee){
              obj_StringBuffer.append(lineNoOfBatchRec + tab +
                                 upload_Type + tab +
                                 "NA" + tab +
                                 tab +
                                 tab +
                                 "T-FV-2129" + tab +
                                 "Mismatch between count of Salary Details in Batch Header " +
                                 "(i.e. BH) and actual number of Salary Details in the Batch. " + "\n");
            }
			fvO.returnRecordType = RecType;
			fvO.returnLineCount = LineCount;
			fvO.returnRecord = record;
			return;
           }
             // Counts SD records that reach validation and is passed to the validator as their
             // sequence number. Records rejected above do not raise it.
             DeducteeCount++;
             cal = new GregorianCalendar();
             
             // lastSalaryDeducteeError1 and lastSalaryDeducteeError2 bracket only the final
             // expected SD record. lastSalaryDeducteeFlag becomes true only when that record added
             // no error text (e.g. 2048 and 2048). When the batch ends before its last SD record,
             // the flag is left as it was.
             if(localDeducteeCount == countOfLocalSalaryDeductee){
    			fvO.lastSalaryDeducteeError1 = obj_StringBuffer.errorBufferString.length();
    		 }
            
             // An SD record counts as failed exactly when validateSalaryDeducteeDetails appends
             // anything to the error buffer. Section 16 and Chapter VI-A records use the same
             // before/after length test, so those validators must append only error text. Example:
             // 2048 before and 2048 after means no error.
             long salDetailErrRecLengthBefore = obj_StringBuffer.errorBufferString.length();
             
             validateSalaryDeducteeDetails(record ,LineCount ,BH_BatchNo , DeducteeCount,
                     countOfLocalSalaryDeductee, TransactionType,UploadType, Qperiod,FormNo ,
                     FinancialYr,GrossTotalIncomeSD,RRRDatePresentDate ,paperReturnFile ,lineNoOfBatchRec,
                     batchRecDataForPanStat,obj_FileGenerator,obj_StringBuffer,fileNamePrintedinStatRep,
                     upload_Type,PANForThisBatch,BatchUpdationIndicator);
            
             cal = new GregorianCalendar();
        
             // remember whether the last salary detail record of the batch was error free
             if(localDeducteeCount == countOfLocalSalaryDeductee){
    			fvO.lastSalaryDeducteeError2 = obj_StringBuffer.errorBufferString.length();
    			
    			if((fvO.lastSalaryDeducteeError2)-(fvO.lastSalaryDeducteeError1) == 0){
    				fvO.lastSalaryDeducteeFlag = true;
    			}
    			else{
    				fvO.lastSalaryDeducteeFlag = false;
    			}
    		 }
             
             long salDetailErrRecLengthAfter = obj_StringBuffer.errorBufferString.length();
             
            boolean errorInSalaryDetailRec = false;
             
             if( (salDetailErrRecLengthAfter-salDetailErrRecLengthBefore) != 0){
                 errorInSalaryDetailRec = true; 
             }
             else{
                 errorInSalaryDetailRec = false;   
             }
             
             boolean sectionCountError = false;
             
             // countSec16 and countSec6A are instance fields, separate from the counts split out
             // of this record below. Both parsing as zero marks the record as failed. Any parse
             // failure, including a null field, leaves it as not failed.
             try{
                if((Integer.parseInt(countSec16.trim())) == 0 && (Integer.parseInt(countSec6A.trim())) == 0){
                  sectionCountError = true;
                }
                else{
                  sectionCountError = false;
                }
             }catch(Exception e){
                sectionCountError = false; 
             }
             
          // The record gets no further validation, and its section records are skipped, in four
          // cases: it added error text, the transaction is C5, the transaction is C4 with ModeSD
          // "D", or both section counts are zero.
          if((errorInSalaryDetailRec) || (TransactionType.equals("C5")) || (TransactionType.equals("C4") && ModeSD.equals("D")) || sectionCountError){
            error = true;
            deducteeLevelError = false ;
            
            if(localDeducteeCount > countOfLocalSalaryDeductee && i > countOfBatch){
            	continue;
            }
            
            String LocalMode = null;
            // skip the records following a faulty salary detail record
            while(true){
              record=br.readLine();
              LineCount=LineCount+1;
              // End of input while skipping. A mismatch is written below unless this was the last
              // expected deductee.
              if(record == null || record.length() == 0){
                  break;
              }
                
                int localCaretCount = 0;
                int localCountField_DD= 1;
                String localSDNumber = "-";
                StringTokenizer st_DD = new StringTokenizer(record,"^",true);
                LineNo =null;
                RecType =null;
                while(st_DD.hasMoreTokens()){
                  String val = st_DD.nextToken();
                  NullField = false;
                  FieldFound = false;
                  if(val.equals("^")&& Caret || val.length() == 0){
                    NullField = true;
                    FieldFound = true;
                  }
                  if(val.equals("^")){
                    Caret = true;
                    if(localCaretCount ==0 && localCountField_DD ==1){
                      LineNo = "";
                    }
                    localCaretCount = localCaretCount + 1;
                  }else{
                    Caret = false;
                    FieldFound = true;
                  }
                  /*------------------------------------------------------------------
                   * localCountField_DD will have the field number in mainframe file
                   * for which mainframe field validation it is being processed
                   --------------------------------------------------------------------*/
                  if(localCountField_DD > 5){
                    break;
                  }else{
                    if(FieldFound){
                      switch(localCountField_DD){
                        case 1: LineNo = val;
                                break;
                        case 2: RecType = val;
                                break;
                        case 4 : localSDNumber = val;
                        		 break;
                        case 5: LocalMode = val;
                        		break;
                        default:
                                break;
                      }
                      localCountField_DD = localCountField_DD + 1;
                    }
                  }
                    
                }
                
                if(TransactionType.equals("C1")|| TransactionType.equals("Y")){
                    CurrentlocalSDNumber = "Null";
                  }else{
                    CurrentlocalSDNumber = localSDNumber;
                  }
                
                 // For a given record, only the first matching branch in this chain writes an
                 // error.
                 if(localCaretCount != 2 && (LineNo == null || LineNo.length() == 0 || RecType == null || RecType.length() == 0)){
                    if(LineNo == null || LineNo.length() == 0 ){
                    	obj_StringBuffer.append("-" + tab +
    							upload_Type + tab +
    							"Line No" + tab +
    							tab +
    							CurrentlocalSDNumber + tab +
    							"T-FV-4004" + tab +
    							"Valid line number must be provided" + "\n");
                	} else{
		                	if(RecType == null || RecType.length() == 0 ){
		                		  obj_StringBuffer.append(LineNo + tab +
		                					upload_Type + tab +
		                					"Salary Record Type" + tab +
		                					tab +
		                					CurrentlocalSDNumber + tab +
		                					"T-FV-4124" + tab +
		                					"Value must be 'SD' (capital letters) " + "\n");
				                  }else{
				                	  obj_StringBuffer.append(LineNo + tab +
                							   upload_Type + tab +
                							   "NA" + tab +
                							   tab +
                							   CurrentlocalSDNumber + tab +
                							   "T-FV-4064" + tab +
                							   "Invalid Salary Detail Record Length, i.e., number of fields in the record" +
                                               " is not same as applicable in the file format." + "\n");
                                  }
                    }
              }else if(localCaretCount < 5){
                // Carets are counted only up to the token after field 5, so a record needs more
                // than five fields to reach 5. Fewer gives 4064.
                obj_StringBuffer.append(LineNo + tab +
                               upload_Type + tab +
                               "NA" + tab +
                               tab +                             
                               CurrentlocalSDNumber + tab +
                               "T-FV-4064" + tab +
                               "Invalid Salary Detail Record Length, i.e., number of fields in the record" +
                               " is not same as applicable in the file format." + "\n");
               }
              else if(TransactionType.equals("C5") && !RecType.equals("SD") && !(localDeducteeCount == countOfLocalSalaryDeductee && RecType.equals("BH"))){
                obj_StringBuffer.append(LineNo + tab +
								upload_Type + tab +
							    "NA" + tab +
							    tab +
							    CurrentlocalSDNumber + tab +
							    "T-FV-4106" + tab +
							    "Only Salary Detail Record must be provided. " + "\n");
              }else if(TransactionType.equals("C4") && ModeSD.equals("D") && !RecType.equals("SD")){
        		  // Under C4 with mode D, a BH right after the last expected deductee is likewise
        		  // accepted.
        		  if(!(localDeducteeCount == countOfLocalSalaryDeductee && RecType.equals("BH"))){
        			  obj_StringBuffer.append(LineNo + tab +
								upload_Type + tab +
								"NA" + tab +
							    tab +
							    CurrentlocalSDNumber + tab +							 
							    "T-FV-2139" + tab +
							    "For Mode 'D', salary detail are mandatory. " + "\n");
        		  }
        	  }else if(localDeducteeCount == countOfLocalSalaryDeductee && RecType.equals("SD")){
        		  obj_StringBuffer.append(lineNoOfBatchRec + tab +
						upload_Type + tab +
						"NA" + tab +
						tab +
					    tab +
					    "T-FV-2129" + tab +
					    "Mismatch between count of Salary Details in Batch Header (i.e. BH) and actual number of Salary Details in the Batch. " + "\n");
                
        	  }else if(sectionCountError && !(RecType.equals("SD")) && !(RecType.equals("BH"))){
        			obj_StringBuffer.append(LineNo + tab +
						    upload_Type + tab +
						    "Salary Record Type" + tab +
						    tab +
							CurrentlocalSDNumber + tab +
						    "T-FV-4124" + tab +
						    "Value must be 'SD' (capital letters) " + "\n");
	        	  }else if(localDeducteeCount != countOfLocalSalaryDeductee && RecType.equals("BH")){
	        		  // A BH before the last expected deductee means the batch holds fewer SD
	        		  // records than its header states.
	        		  obj_StringBuffer.append(lineNoOfBatchRec + tab +
	    						upload_Type + tab +
	    						"NA" + tab +
	    						tab +
	    					    tab +
	    					    "T-FV-2129" + tab +
	    					    "Mismatch between count of Salary Details in Batch Header (i.e. BH) and actual number of Salary Details in the Batch. " + "\n");
	    	                    
	            	  }
                // Records other than SD and BH are passed over.
                if((!(RecType.equals("BH")))){
					 if((!(RecType.equals("SD")))){
                  		continue;
                  		}
                 	}
			
                 if(RecType.equals("BH")){
                  fvO.returnRecordType = RecType;
          		  fvO.returnLineCount = LineCount;
          		  fvO.returnRecord = record;
          		  return;
          		}
                
                if(TransactionType.equals("C4") && ModeSD.equals("A") && !RecType.equals("SD")){
                    fvO.returnRecordType = RecType;
           			fvO.returnLineCount = LineCount;
           			fvO.returnRecord = record;
           			return;
           			}
                if(RecType.equals("SD")){
                  continue deducteeLoop;
                }
                
                break deducteeRecord;
            }
                   
                   if(!(localDeducteeCount == countOfLocalSalaryDeductee)){
                	   
                	   obj_StringBuffer.append(lineNoOfBatchRec + tab +
                				upload_Type + tab +
                				"NA" + tab +
                				tab +
                				 tab +                      			   				 
                				"T-FV-2129" + tab +
                				"Mismatch between count of Salary Details in Batch Header " +
                				"(i.e. BH) and actual number of Salary Details in the Batch. " + "\n");  
                		  	}
                   fvO.returnRecordType = RecType;
         		   fvO.returnLineCount = LineCount;
         		   fvO.returnRecord = record;
                   return;
            }
            	// Reached only for an SD record that passed validation and the checks above. The
            	// flags are reset so that the section loops below run.
            	error = false;
                deducteeLevelError = true;
                StringTokenizer st_DD = new StringTokenizer(record,"^",true); 
                /*
                 * Variable to store fields of input file in String array at index position.
                 */
                String[] deducteeFields = new String[161];
                int localX = 0;
                int fieldCounter = 0;

                // fields sit at odd positions, the carets in between at even ones
                while(st_DD.hasMoreTokens()){

                    // A caret that follows another caret stands for an empty field. The counter is
                    // bumped twice and "" lands in the even slot, so the empty field's own odd
                    // slot stays null. Example "5^^7": [1]="5", [3] stays null, [4]="", [5]="7".
                    // The field values read below are therefore null, not "", for an empty field.
                    fieldCounter++;
                    String data = st_DD.nextToken();

                    if(data.equals("^") && fieldCounter == 1){
                        fieldCounter++;
                        deducteeFields[fieldCounter] = "";    
                    }
                    else if(!(data.equals("^")) && fieldCounter == 1){
                        deducteeFields[fieldCounter] = data;
                    }
                    else if(data.equals("^") && fieldCounter%2 ==1){
                        fieldCounter++;
                        deducteeFields[fieldCounter] = "";
                    }
                    else if(!(data.equals("^")) && fieldCounter%2 ==1){
                        deducteeFields[fieldCounter] = data;
                    }
                }                
                // Index 2n-1 holds field n. Line number is field 1, record type field 2, batch
                // number field 3, record number field 4 and mode field 5; the Section 16 count at
                // index 29 is field 15.
                LineNo                                                                                         = deducteeFields[1];
                RecType                                                                                        = deducteeFields[3];
                DD_BatchNo                                                                                     = deducteeFields[5];
                DeducteeDetailRecNo                                                                            = deducteeFields[7];
                ModeSD                                                                                         = deducteeFields[9];
                EmployeeSerialNo                                                                               = deducteeFields[11];
                EmployeePan                                                                                    = deducteeFields[13];
                EmployeePanRefNo                                                                               = deducteeFields[15];
                ProfitSalSec17                                                                                 = deducteeFields[27];
                CountDeducteeSec16                                                                             = deducteeFields[29];
                GrossTotalDeducteeSec16                                                                        = deducteeFields[31];
                GrossTotIncome                                                                                 = deducteeFields[37];
                LastGrossTotIncome                                                                             = deducteeFields[39];
                CountDeducteeChapVIDetails                                                                     = deducteeFields[41];
                GrossTotDeducteeChapVIDetails                                                                  = deducteeFields[43];
                IncomeTaxOnTotIncome                                                                           = deducteeFields[47];
                NetTaxPayable                                                                                  = deducteeFields[55];
                   
                 // Record number used in section error lines.
                 if(TransactionType.equals("C1")|| TransactionType.equals("Y")){
                     CurrentDeducteeDetailRecNo = "Null";
                   }else{
                     CurrentDeducteeDetailRecNo = DeducteeDetailRecNo;
                   }
                     
         }else{
        	 
        		// The record read for this deductee is not an SD record. 4124 is reported with the
        		// record number taken from field 4.
        		deducteeLevelError = false;
	        	obj_StringBuffer.append(LineNo + tab +
					           upload_Type + tab +
					           "Salary Detail Record Type" + tab +
					           tab +
					           localSalaryDetailNo + tab +
					           "T-FV-4124" + tab +
					           "Value must be 'SD' (capital letters) " + "\n");
        	 // A BH in place of an SD record ends the batch early. It is handed back so the caller
        	 // can start the next batch.
        	 if(RecType.equals("BH")){

        			fvO.returnRecordType = RecType;
         			fvO.returnLineCount = LineCount;
         			fvO.returnRecord = record;
         			return;
         		}
        		 
        		 // skip records until the next SD or BH record
        		 while(true){
        		 // Passes over records until the next SD record, validated as the next deductee,
        		 // or a BH, handed back. Any other type is skipped after its length check.
        		 record=br.readLine();
                  LineCount = LineCount + 1;
                   
                   if(record != null && record.length() != 0){
                    int localCountField_DD= 1;
                    int localCaretCount = 0;
                    String localSDNumber = "-";
                    LineNo = null;
                    RecType = null;
                    StringTokenizer st_DD = new StringTokenizer(record,"^",true);
                    String val;
               
                    while(st_DD.hasMoreTokens()){
                     val = st_DD.nextToken();
                     NullField = false;
                     FieldFound = false;
                     
                     if(val.equals("^")&& Caret || val.length() == 0){
                        NullField = true;
                        FieldFound = true;
                     }
                     
                     if(val.equals("^")){
                       Caret = true;
                       if(localCaretCount ==0 && localCountField_DD ==0){
                         localCountField_DD =localCountField_DD + 1;
                         LineNo = "";
                       }
                       localCaretCount = localCaretCount +1;
                     }else{
                         Caret = false;
                         FieldFound = true;
                     }
                     if(localCountField_DD > 4){
                       break;
                     }else{
                         if(FieldFound){
                           switch(localCountField_DD){
                             case 1 : LineNo = val;
                               break;
                             case 2 : RecType = val;
                               break;
                             case 4 : localSDNumber = val;
                               break;
                             default:
                               break;
                             }
                             localCountField_DD = localCountField_DD + 1;
                           }
                       }
                   }
                   
                   if(TransactionType.equals("C1")|| TransactionType.equals("Y")){
                       CurrentlocalSDNumber = "Null";
                     }else{
                       CurrentlocalSDNumber = localSDNumber;
                     }
                   
                   if(localCaretCount != 4 && (LineNo == null || LineNo.length() == 0 || RecType == null || RecType.length() == 0)){
                        obj_StringBuffer.append(LineNo + tab + 
                              upload_Type + tab +
                              "NA" + tab +
                              tab +
                              CurrentlocalSDNumber + tab +
                              "T-FV-4064" + tab +
                              "Invalid Salary Detail Record Length, i.e., number of fields in the record" +
                              " is not same as applicable in the file format." + "\n");
                       }
                     else if(localCaretCount < 4){
                               obj_StringBuffer.append(LineNo + tab + 
                               upload_Type + tab +
                               "NA" + tab +
                               tab +
                               CurrentlocalSDNumber + tab +
                               "T-FV-4064" + tab +
                               "Invalid Salary Detail Record Length, i.e., number of fields in the record" +
                               " is not same as applicable in the file format." + "\n");
                           }
                   if(!RecType.equals("BH") && !RecType.equals("SD")){
                	   continue; 
                   }
                     if(RecType.equals("BH")){
                      fvO.returnRecordType = RecType;
                      fvO.returnLineCount = LineCount;
                      fvO.returnRecord = record;
                      return;
                      }
                     
                     if(RecType.equals("SD")){
                         continue deducteeLoop;
                     }
                     break;
                }

                     // End of input while searching for the next SD record.
                     if(localDeducteeCount > countOfLocalSalaryDeductee){
                     obj_StringBuffer.append(LineNo + tab +
                                      upload_Type + tab +
                                      "Salary Detail Record Type" + tab +
                                      tab +
                                      localDeducteeCount + tab +
                                      "T-FV-4124" + tab +
                                      "Value must be 'SD' (capital letters) " + "\n");
                    }
                    
                    fvO.returnRecordType = RecType;
             		fvO.returnLineCount = LineCount;
             		fvO.returnRecord = record;
                    return;
              }
         }
      }
      
         ///************************************* Section16 Records Started Here  ******************************
      int section16ValidCount = 0;
      section16LevelError = true;
      // The Section 16 records are read only when three conditions hold: checkNumeric returns 4
      // for the count from field 15, the SD record passed, and the count is above zero. The count
      // is re-parsed with trim() at each use.
      int errorCountCode = obj_FieldValidation.checkNumeric(CountDeducteeSec16,9);
      if(errorCountCode == 4 && deducteeLevelError && (Integer.parseInt(CountDeducteeSec16.trim()))>0){
          
          // One iteration per S16 record announced in the SD record. A record already of type S16
          // was read ahead by the previous iteration and is used without a new read.
          for(int localCountSec16 = 0;localCountSec16<(Integer.parseInt(CountDeducteeSec16.trim()));localCountSec16++){
              if(!RecType.equals("S16")){
                  record=br.readLine();
                  LineCount=LineCount+1;
                  
                  // End of input before all announced S16 records: 6030 is written and the loop
                  // stops. Later section loops read again and also meet end of input.
                  if(record == null || record.length() == 0){
                      if(localCountSec16 < (Integer.parseInt(CountDeducteeSec16.trim()))){
                          obj_StringBuffer.append(lineNoOfSalaryDetailRec + tab +upload_Type + tab +
                                  "Count of ' Salary Details  - Section 16 Detail ' Records  associated with this Deductee"+
                                  tab +  tab +CurrentlocalSDNumber + tab +
                                  "T-FV-6030" + tab +
                                  "Count of Section 16 deduction details mentioned in the salary detail records (SD) does not match with Section 16 deduction records provided. " + "\n");
                      }
                      fvO.returnRecordType = RecType;
                      fvO.returnLineCount = LineCount;
                      fvO.returnRecord = record;
                      break;
                  }
                  if(record != null || record.length() > 0){
                      int localCountField_DD = 1;
                      int localCaretCount = 0;
                      StringTokenizer st_DD = new StringTokenizer(record,"^",true);
                      String val;
                      while(st_DD.hasMoreTokens()){
                      val = st_DD.nextToken();
                      NullField = false;
                      FieldFound = false;
                      if(val.equals("^")&& Caret || val.length() == 0){
                        NullField = true;
                        FieldFound = true;
                      }
                      if(val.equals("^")){
                        Caret = true;
                        if(localCaretCount ==0 && localCountField_DD ==1){
                          LineNo = "";
                        }
                        localCaretCount = localCaretCount +1;
                      }else{
                          Caret = false;
                          FieldFound = true;
                      }
                      /*------------------------------------------------------------------
                       * localCountField_DD will have the field number in mainframe file
                       * for which mainframe field validation it is being processed
                       --------------------------------------------------------------------*/
                      
                      if(localCountField_DD > 3){
                        break;
                      }else{
                            if(FieldFound){
                                switch(localCountField_DD){
                                case 1: LineNo = val;
                                  break;
                                case 2: RecType = val;
                                  break;
                                default:
                                  break;
                                }
                            localCountField_DD = localCountField_DD + 1;
                            }
                      }
                        
                      } 
                      // Carets are counted only up to the token after field 3, so a record needs
                      // more than three fields to reach 3. A short record gets 6001 and still uses
                      // one S16 slot.
                      if(localCaretCount < 3){
                          obj_StringBuffer.append(LineNo + tab + 
                                            upload_Type + tab +
                                            "NA" + tab +
                                            tab +
                                            CurrentlocalSDNumber + tab +
                                            "T-FV-6001" + tab +
                                            "Number of fields are more/less than the specified limit " + "\n");
                          continue;
                      }
                  }
                      
                  if( (record == null || record.length()== 0) && (localCountSec16+1)<= (Integer.parseInt(CountDeducteeSec16.trim()))){
                          obj_StringBuffer.append(lineNoOfSalaryDetailRec + tab +upload_Type + tab +
                                  "Count of ' Salary Details  - Section 16 Detail ' Records  associated with this Deductee "+
                                  tab +  tab +CurrentlocalSDNumber + tab +
                                  "T-FV-6030" + tab +
                                  "Count of Section 16 deduction details mentioned in the salary detail records (SD) does not match with Section 16 deduction records provided. " + "\n");
                          section16LevelError = false;
                          fvO.returnRecordType = RecType;
                          fvO.returnLineCount = LineCount;
                          fvO.returnRecord = record;
                          break;
              }
              }
              
              if(RecType.equals("S16")){
                  // The position of this record among the S16 records, passed to
                  // validateSection16.
                  section16ValidCount = section16ValidCount +1;
                    cal = new GregorianCalendar();
                    
                    long sec16ErrRecLengthBefore = obj_StringBuffer.errorBufferString.length();
                    
                    validateSection16(record ,LineCount ,BH_BatchNo ,
                                DeducteeDetailRecNo,CountDeducteeSec16 ,GrossTotalDeducteeSec16,section16ValidCount,
                                paperReturnFile ,obj_StringBuffer,upload_Type);
                    cal = new GregorianCalendar();
                    
                    long sec16ErrRecLengthAfter = obj_StringBuffer.errorBufferString.length();
                    boolean errorInSec16Record = false;
                    
                    if( (sec16ErrRecLengthAfter-sec16ErrRecLengthBefore) != 0){
                        errorInSec16Record = true; 
                    }
                    else{
                        errorInSec16Record = false;   
                    }
                    
                    if(errorInSec16Record){
                        error =true;
                        section16LevelError = false;
                        // Reads ahead only while more S16 records are expected. After the last one
                        // RecType stays "S16", so the Section 10 loop reads its own first record.
                        if(section16ValidCount < (Integer.parseInt(CountDeducteeSec16.trim())))
                        {
                            record=br.readLine();
                          LineCount=LineCount+1;
                          if( record != null && record.length() != 0){
                              int localCaretCount = 0;
                              String val;
                              int localCountField_DD = 1;
                              StringTokenizer st_DD = new StringTokenizer(record,"^",true);
                              while(st_DD.hasMoreTokens()){
                                  val = st_DD.nextToken();
                                  NullField = false;
                                  FieldFound = false;
                                  if(val.equals("^")&& Caret || val.length() == 0){
                                    NullField = true;
                                    FieldFound = true;
                                  }
                                  if(val.equals("^")){
                                    Caret = true;
                                    localCaretCount = localCaretCount +1;
                                    }else{
                                        Caret = false;
                                        FieldFound = true;
                                    }
                                      
                                      if(localCountField_DD > 2){
                                        break;
                                      }else{
                                        if(FieldFound){
                                          switch(localCountField_DD){
                                            case 1: LineNo = val;
                                              break;
                                            case 2: RecType = val;
                                              break;
                                            default:
                                              break;
                                            }
                                          localCountField_DD = localCountField_DD + 1;
                                        }
                                        }
                                    }
                                // Counting stops at the token after field 2, so a record needs
                                // more than two fields to reach 2.
                                if(localCaretCount < 2){
                                    obj_StringBuffer.append(LineNo + tab + 
                                                upload_Type + tab +
                                                "NA" + tab +
                                                tab +
                                                CurrentlocalSDNumber + tab +
                                                "T-FV-6001" + tab +
                                                "Number of fields are more/less than the specified limit " + "\n");    
                                      continue;
                                  }
                              
                                   // continue leaves RecType at "S16", so the next iteration
                                   // validates this read-ahead record instead of reading a new
                                   // one.
                                   if(RecType.equals("S16")){
                                          continue;
                                  }else if(RecType.equals("BH")){
                                      // A BH here ends the batch with S16 records missing; it is
                                      // handed back.
                                      obj_StringBuffer.append(LineNo + tab + 
											upload_Type + tab +
											"Salary Detail record Type" + tab +
											tab +
											CurrentlocalSDNumber + tab +
											"T-FV-6006" + tab +
											"Invalid Section Record Type, i.e. the record type is not as per the prescribed file format " + "\n");
                                      fvO.returnRecordType = RecType;                                      
                                      fvO.returnLineCount = LineCount;
                                      fvO.returnRecord = record;
                                      return;
                                  }else{
                                          // Any other type ends the Section 16 loop early and
                                          // stays in RecType. The section loop that expects that
                                          // type then starts from this record without a read.
                                          // Example: an S10 arriving after one of two announced
                                          // S16 records is taken as the first S10.
                                          obj_StringBuffer.append(LineNo + tab + 
													upload_Type + tab +
													"Salary Detail record Type" + tab +
													tab +
													CurrentlocalSDNumber + tab +
													"T-FV-6006" + tab +
													"Invalid Section Record Type, i.e. the record type is not as per the prescribed file format " + "\n");
                                      break ;
                                  }
                          }else{
                              // The read-ahead hit end of input.
                              fvO.returnRecordType = RecType;
         					  fvO.returnLineCount = LineCount;
         					  fvO.returnRecord = record;
         					  break ;
                          }
                        }
                     }else{
                    	 error = false;
                         section16LevelError = true;
                         if(section16ValidCount < (Integer.parseInt(CountDeducteeSec16.trim())))
                         {
                               record=br.readLine();
                               LineCount=LineCount+1;                             
                           if(record != null && record.length() != 0){
                               int localCaretCount = 0;
                               String val;
                               int localCountField_DD =1;
                               StringTokenizer st_DD = new StringTokenizer(record,"^",true);
                               while(st_DD.hasMoreTokens()){
                                   val = st_DD.nextToken();
                                   NullField = false;
                                   FieldFound = false;
                                   if(val.equals("^")&& Caret || val.length() == 0){
                                     NullField = true;
                                     FieldFound = true;
                                   }
                                   if(val.equals("^")){
                                     Caret = true;
                                     localCaretCount = localCaretCount +1;
                                     }else{
                                         Caret = false;
                                         FieldFound = true;
                                     }
                                       
                                       if(localCountField_DD > 2){
                                         break;
                                       }else{
                                         if(FieldFound){
                                           switch(localCountField_DD){
                                             case 1: LineNo = val;
                                               break;
                                             case 2: RecType = val;
                                               break;
                                             default:
                                               break;
                                             }
                                           localCountField_DD = localCountField_DD + 1;
                                         }
                                         }
                                     }
                                 if(localCaretCount < 2){
                                     obj_StringBuffer.append(LineNo + tab + 
                                                 upload_Type + tab +
                                                 "NA" + tab +
                                                 tab +
                                                 CurrentlocalSDNumber + tab +
                                                 "T-FV-6001" + tab +
                                                 "Number of fields are more/less than the specified limit " + "\n");    
                                       continue;
                                   }
                               
                                   if(RecType.equals("S16")){
                                           continue;
                                   }else if(RecType.equals("BH")){
                                	   obj_StringBuffer.append(LineNo + tab + 
												upload_Type + tab +
												"Salary Detail record Type" + tab +
												tab +
												CurrentlocalSDNumber + tab +
												"T-FV-6006" + tab +
												"Invalid Section Record Type, i.e. the record type is not as per the prescribed file format " + "\n");  
                                       fvO.returnRecordType = RecType;
                                       fvO.returnLineCount = LineCount;
                                       fvO.returnRecord = record;
                                       return;
                                   }else{
                                           obj_StringBuffer.append(LineNo + tab + 
													upload_Type + tab +
													"Salary Detail record Type" + tab +
													tab +
													CurrentlocalSDNumber + tab +
													"T-FV-6006" + tab +
													"Invalid Section Record Type, i.e. the record type is not as per the prescribed file format " + "\n");
                                           break ;
                                   }
                        }else{
                            // In this path, end of input during the read-ahead also reports the
                            // S16 count mismatch.
                            obj_StringBuffer.append(lineNoOfSalaryDetailRec + tab + upload_Type + tab +
                                    "Count of ' Salary Details  - Section 16 Detail ' Records  associated with this Deductee "+
                                    tab +  tab +CurrentlocalSDNumber + tab +
                                    "T-FV-6030" + tab +
                                    "Count of Section 16 deduction details mentioned in the salary detail records (SD) does not match with Section 16 deduction records provided. " + "\n");
                            fvO.returnRecordType = RecType;
							fvO.returnLineCount = LineCount;
							fvO.returnRecord = record;
                            break ;
                        }
                      }
                }
              }else{
                  // The record at an S16 slot is of another type. A BH is handed back; otherwise
                  // the next record is read in its place.
                  obj_StringBuffer.append(LineNo + tab +
                                  upload_Type + tab +
                                  "Salary Detail record Type" + tab +
                                  tab +
                                  CurrentlocalSDNumber + tab +
                                  "T-FV-6006" + tab +
                                  "Invalid Section Record Type, i.e. the record type is not as per the prescribed file format " + "\n");
                  section16LevelError = false;
                  if(RecType.equals("BH")){
						fvO.returnRecordType = RecType;
                		fvO.returnLineCount = LineCount;
                		fvO.returnRecord = record;
                	   return;     
                  }
                  if(section16ValidCount < (Integer.parseInt(CountDeducteeSec16.trim())))
                  {
                      record=br.readLine();
                      LineCount=LineCount+1;                             
                      if(record != null && record.length() != 0){
                          int localCaretCount = 0;
                          String val;
                          int localCountField_DD =1;
                          StringTokenizer st_DD = new StringTokenizer(record,"^",true);
                          while(st_DD.hasMoreTokens()){
                              val = st_DD.nextToken();
                              NullField = false;
                              FieldFound = false;
                              if(val.equals("^")&& Caret || val.length() == 0){
                                NullField = true;
                                FieldFound = true;
                              }
                              if(val.equals("^")){
                                Caret = true;
                                localCaretCount = localCaretCount +1;
                                }else{
                                    Caret = false;
                                    FieldFound = true;
                                }
                                
                                if(localCountField_DD > 2){
                                  break;
                                }else{
                                  if(FieldFound){
                                    switch(localCountField_DD){
                                      case 1: LineNo = val;
                                        break;
                                      case 2: RecType = val;
                                        break;
                                      default:
                                        break;
                                      }
                                    localCountField_DD = localCountField_DD + 1;
                                  }
                                  }
                              }
                          if(localCaretCount < 2){
                              obj_StringBuffer.append(LineNo + tab + 
                                          upload_Type + tab +
                                          "Section 10" + tab +
                                          tab +
                                          CurrentlocalSDNumber + tab +
                                          "T-FV-6002" + tab +
                                          "Invalid Section 10 Record Length" + "\n");
                                continue;
                          }
                          
                          if( RecType.equals("S16")){
							  continue;
                          }else if(RecType.equals("BH")){
                        	    obj_StringBuffer.append(LineNo + tab + 
    										upload_Type + tab +
    										"Salary Detail record Type" + tab +
    										tab +
    										CurrentlocalSDNumber + tab +
    										"T-FV-6006" + tab +
    										"Invalid Section Record Type, i.e. the record type is not as per the prescribed file format " + "\n");
                            fvO.returnRecordType = RecType;
      						fvO.returnLineCount = LineCount;
      						fvO.returnRecord = record;
                            return;
                          }else{
                                  obj_StringBuffer.append(LineNo + tab + 
												upload_Type + tab +
												"Salary Detail record Type" + tab +
												tab +
												CurrentlocalSDNumber + tab +
												"T-FV-6006" + tab +
												"Invalid Section Record Type, i.e. the record type is not as per the prescribed file format " + "\n");
                                  break ;
                          }
                    }else{
                        fvO.returnRecordType = RecType;						
    					fvO.returnLineCount = LineCount;
    					fvO.returnRecord = record;
                        break ;
                    }
                 }
              }
          }
      }
/****************Section10 Level Field Validation*******************/
int Sec10ValidCount = 0;
section10LevelError = true;

 errorCountCode = obj_FieldValidation.checkNumeric(CountDeducteeSec10,9);

if(errorCountCode == 4 && deducteeLevelError && (Integer.parseInt(CountDeducteeSec10.trim()))>0 ){ 

// As with Section 16, a record already of type S10 is used without a new read.
for(int localCountSec10 = 0;localCountSec10<(Integer.parseInt(CountDeducteeSec10.trim()));localCountSec10++){
    if(!RecType.equals("S10")){
        record=br.readLine();
        LineCount=LineCount+1;
        
        if(record == null || record.length() == 0){
            if(localCountSec10 < (Integer.parseInt(CountDeducteeSec10.trim()))){
                obj_StringBuffer.append(lineNoOfSalaryDetailRec + tab + upload_Type + tab +
                        "Section-10" + tab +
                        tab +
                        CurrentlocalSDNumber + tab +
                        "T-FV-6031" + tab +
                        "Invalid number of Section-10 Record" + "\n");
            }
            fvO.returnRecordType = RecType;
            fvO.returnLineCount = LineCount;
            fvO.returnRecord = record;
            break;
        }
        if(record != null || record.length() > 0){
        int localCaretCount = 0;
        int localCountField_DD = 1;
        StringTokenizer st_DD = new StringTokenizer(record,"^",true);
        String val;
        while(st_DD.hasMoreTokens()){
          val = st_DD.nextToken();
          NullField = false;
          FieldFound = false;
          if(val.equals("^")&& Caret || val.length() == 0){
            NullField = true;
            FieldFound = true;
          }
          if(val.equals("^")){
            Caret = true;
            localCaretCount = localCaretCount +1;
          }else{
            Caret = false;
            FieldFound = true;
          }
          
          if(localCountField_DD > 2){
            break;
          }else{
              if(FieldFound){
                  switch(localCountField_DD){
                    case 1: LineNo = val;
                      break;
                    case 2: RecType = val;
                      break;
                    default:
                      break;
                    }
                  localCountField_DD = localCountField_DD + 1;
                }
          }
           
        }
        
        // Fewer than two carets counted gives 6002 and uses up one S10 slot.
        if(localCaretCount < 2){
          obj_StringBuffer.append(LineNo + tab + 
                          upload_Type + tab +
                          "Section-10" + tab +
                          tab +
                          CurrentlocalSDNumber + tab +
                          "T-FV-6002" + tab +
                          "Invalid Section 10 Record Length" + "\n");
		  continue;
        }
     }
     
     if((record == null || record.length() == 0) && (localCountSec10+1)<= (Integer.parseInt(CountDeducteeSec10.trim()))){
			 obj_StringBuffer.append(lineNoOfSalaryDetailRec + tab + upload_Type + tab +
							"Section-10" + tab +
							tab +
							CurrentlocalSDNumber + tab +
							"T-FV-6031" + tab +
							"Invalid number of Section-10 Record" + "\n");
	         section10LevelError = false;
	         fvO.returnRecordType = RecType;
	         fvO.returnLineCount = LineCount;
	         fvO.returnRecord = record;
	         break;
 	}
                
}
    
    if(RecType.equals("S10")){
      Sec10ValidCount = Sec10ValidCount +1;
          long sec10ErrRecLengthBefore = obj_StringBuffer.errorBufferString.length();
              
              cal = new GregorianCalendar();
              System.out.println("Entering  ValidateAnnualSection10 method " + cal.getTime());
            
              cal = new GregorianCalendar();
              System.out.println("Exiting  ValidateAnnualSection10 method " + cal.getTime());
              
              long sec10ErrRecLengthAfter = obj_StringBuffer.errorBufferString.length();
              boolean errorInSec10Record = false;
                 
              if( (sec10ErrRecLengthBefore-sec10ErrRecLengthAfter) != 0){
                        errorInSec10Record = true; 
              }
              else{
                        errorInSec10Record = false;   
              }
              
              if(errorInSec10Record){
                  error =true;
                  section10LevelError = false;
                  if(Sec10ValidCount < (Integer.parseInt(CountDeducteeSec10.trim()))){
                    record=br.readLine();
                    LineCount=LineCount+1;
                   
                    if(record != null && record.length() != 0){
                        
                        int localCountField_DD = 1;
                        String val;
                        StringTokenizer st_DD = new StringTokenizer(record,"^",true);
                        
                        while(st_DD.hasMoreTokens()){
                          val = st_DD.nextToken();
                          NullField = false;
                          FieldFound = false;
                          if(val.equals("^")&& Caret || val.length() == 0){
                            NullField = true;
                            FieldFound = true;
                          }
                          if(val.equals("^")){
                            Caret = true;
                          }else{
                            Caret = false;
                            FieldFound = true;
                          }
                          
                          if(localCountField_DD > 2){
                            break;
                          }else{
                              
                              if(FieldFound){
                                  switch(localCountField_DD){
                                    case 1: LineNo = val;
                                      break;
                                    case 2: RecType = val;
                                      break;
                                    default:
                                      break;
                                    }
                                  localCountField_DD = localCountField_DD + 1;
                                }
                          }
                        
                          }
                    
                        if(RecType.equals("S10")){
                    continue;
                  }else if(RecType.equals("BH")){
                      obj_StringBuffer.append(LineNo + tab + 
									upload_Type + tab +
									"Salary Recor Type" + tab +
									tab +
									CurrentlocalSDNumber + tab +
									"T-FV-6006" + tab +
									"Invalid Section Record Type, i.e. the record type is not as per the prescribed file format " + "\n");
                      fvO.returnRecordType = RecType;
             		  fvO.returnLineCount = LineCount;
             		  fvO.returnRecord = record;
                      return;
                  }else{
                          obj_StringBuffer.append(LineNo + tab + 
									upload_Type + tab +
									"Salary Recor Type" + tab +
									tab +
									CurrentlocalSDNumber + tab +
									"T-FV-6006" + tab +
									"Invalid Section Record Type, i.e. the record type is not as per the prescribed file format " + "\n");
                          break;
                  }
            }else{
              fvO.returnRecordType = RecType;
              fvO.returnLineCount = LineCount;
              fvO.returnRecord = record;
              break;
               }
                }
              }else{
                  error = false;
                  section10LevelError = true;
                   
                  if(Sec10ValidCount < (Integer.parseInt(CountDeducteeSec10.trim()))){
                    record=br.readLine();
                    LineCount=LineCount+1;
                   
                    if(record != null && record.length() != 0){
                        
                        int localCountField_DD = 1;
                        String val;
                        StringTokenizer st_DD = new StringTokenizer(record,"^",true);
                        
                        while(st_DD.hasMoreTokens()){
                          val = st_DD.nextToken();
                          NullField = false;
                          FieldFound = false;
                          if(val.equals("^")&& Caret || val.length() == 0){
                            NullField = true;
                            FieldFound = true;
                          }
                          if(val.equals("^")){
                            Caret = true;
                          }else{
                            Caret = false;
                            FieldFound = true;
                          }
                          
                          if(localCountField_DD > 2){
                            break;
                          }else{
                              
                                    if(FieldFound){
                                        switch(localCountField_DD){
                                          case 1: LineNo = val;
                                            break;
                                          case 2: RecType = val;
                                            break;
                                          default:
                                            break;
                                          }
                                        localCountField_DD = localCountField_DD + 1;
                                      }
                              }
                          }
                        
                        if(RecType.equals("S10")){
                    continue;
                  }else if(RecType.equals("BH")){
                      obj_StringBuffer.append(LineNo + tab + 
									upload_Type + tab +
									"Salary Recor Type" + tab +
									tab +
									CurrentlocalSDNumber + tab +
									"T-FV-6006" + tab +
									"Invalid Section Record Type, i.e. the record type is not as per the prescribed file format " + "\n");
                      fvO.returnRecordType = RecType;
             		  fvO.returnLineCount = LineCount;
             		  fvO.returnRecord = record;
                      return;
                  }else{
                          obj_StringBuffer.append(LineNo + tab + 
									upload_Type + tab +
									"Salary Recor Type" + tab +
									tab +
									CurrentlocalSDNumber + tab +
									"T-FV-6006" + tab +
									"Invalid Section Record Type, i.e. the record type is not as per the prescribed file format " + "\n");
                          break;
                  }
                }
                else{
                  obj_StringBuffer.append(lineNoOfSalaryDetailRec + tab + upload_Type + tab +
                        "Section-10" + tab +
                        tab +
                        CurrentlocalSDNumber + tab +
                        "T-FV-6031" + tab +
                        "Invalid number of Section-10 Record" + "\n");
                  fvO.returnRecordType = RecType;
       			  fvO.returnLineCount = LineCount;
       			  fvO.returnRecord = record;
                  break;
                }
              }
          }
    }
              else{
                   // An S16 record where an S10 is expected means there are more S16 records than
                   // the SD record's count. 6030 is written.
                   if(RecType.equals("S16")){
                    obj_StringBuffer.append(lineNoOfSalaryDetailRec + tab + upload_Type + tab +
                            "Count of ' Salary Details  - Section 16 Detail ' Records  associated with this Deductee "+
                            tab +  tab +CurrentlocalSDNumber + tab +
                            "T-FV-6030" + tab +
                            "Count of Section 16 deduction details mentioned in the salary detail records (SD) does not match with Section 16 deduction records provided. " + "\n");
                   section10LevelError = false;
                   // Cancels the loop increment, so the extra S16 record does not use up an S10
                   // slot.
                   localCountSec10 = (localCountSec10 -1);
                   
                  }else{
                        // A BH ends the batch and is handed back. Any other type ends the Section
                        // 10 loop and stays in RecType for the later section loops.
                        if(RecType.equals("BH")){                			
                            obj_StringBuffer.append(LineNo + tab +
                                       upload_Type + tab +
                                       "Salary Detail Record Type" + tab +
                                       tab +
                                       CurrentlocalSDNumber + tab +
                                       "T-FV-6006" + tab +
                                       "Invalid Section Record Type, i.e. the record type is not as per the prescribed file format " + "\n");
             			    fvO.returnRecordType = RecType;
        	                fvO.returnLineCount = LineCount;
        	                fvO.returnRecord = record;
        	                return;
                        }                            
                      obj_StringBuffer.append(LineNo + tab +
                                       upload_Type + tab +
                                       "Salary Detail Record Type" + tab +
                                       tab +
                                       CurrentlocalSDNumber + tab +
                                       "T-FV-6006" + tab +
                                       "Invalid Section Record Type, i.e. the record type is not as per the prescribed file format " + "\n");
                      section10LevelError = false;
                      break;
              }            
             
              }
     }
    }
    
    /*------------------------------------ START  CHAPTER VIA ---------------------------------------*/
        
        int SecVIAValidCount = 0;
        sectionVIALevelError = true;
        errorCountCode = obj_FieldValidation.checkNumeric(CountDeducteeChapVIDetails,9);
        
        if(errorCountCode == 4 && deducteeLevelError && (Integer.parseInt(CountDeducteeChapVIDetails.trim()))>0){       
        // One iteration per C6A record announced in field 21 of the SD record. A record already of
        // type C6A is used without a new read.
        for(int localCountSecVIA = 0;localCountSecVIA < (Integer.parseInt(CountDeducteeChapVIDetails.trim()));localCountSecVIA++){
        
        if(!RecType.equals("C6A")){
            record=br.readLine();
            LineCount=LineCount+1;
        
            if(record == null || record.length() == 0){
                if(localCountSecVIA < (Integer.parseInt(CountDeducteeChapVIDetails.trim()))){
                    obj_StringBuffer.append(lineNoOfSalaryDetailRec + tab + upload_Type + tab +
                            "Count of ' Salary Details  - Chapter VI-A Detail ' Records  associated with Deductee - Chapter VIA Detail " + tab +                            
                            tab +CurrentlocalSDNumber + tab +
                            "T-FV-6033" + tab + "Count of Chapter VI-A deduction details mentioned in the salary detail record (SD) does not match with Chapter VI-A deduction records provided.  " + "\n");
                }
                fvO.returnRecordType = RecType;
                fvO.returnLineCount = LineCount;
                fvO.returnRecord = record;
                break;
            }
            if(record != null || record.length() > 0){
                   
                String val;
                int localCountField_DD = 1;
                StringTokenizer st_DD = new StringTokenizer(record,"^",true);
                while(st_DD.hasMoreTokens()){
                    val = st_DD.nextToken();
            NullField = false;
            FieldFound = false;
            if(val.equals("^")&& Caret || val.length() == 0){
                        /*----------------------------------------------------------------------
                         * if two consecutive ^^ are found it is a null field
                         * or
                         * if value of string is empty it is also considered as null field
                         ----------------------------------------------------------------------*/
              NullField = true;
              FieldFound = true;
            }
            if(val.equals("^")){
              Caret = true;
                  }else{
                      Caret = false;
                      FieldFound = true;
                  }
                  /*------------------------------------------------------------------
                   * localCountField_DD will have the field number in mainframe file
                   * for which mainframe field validation it is being processed
                   --------------------------------------------------------------------*/
                  if(localCountField_DD > 2){   
                      break;
                  }else{
                      if(FieldFound){
                          switch(localCountField_DD){
                                case 1: LineNo = val;
                                        break;
                                case 2:  RecType = val;
                                         break;
                                default:
                                         break;
                                }
                        localCountField_DD = localCountField_DD + 1;
                      }
                    }
                  }
        }
            if( (record == null || record.length()== 0) && (localCountSecVIA+1)<= (Integer.parseInt(CountDeducteeChapVIDetails.trim()))){
                    obj_StringBuffer.append(lineNoOfSalaryDetailRec + tab + upload_Type + tab +
                            "Count of ' Salary Details  - Chapter VI-A Detail ' Records  associated with Deductee - Chapter VIA Detail " + tab +                            
                            tab +CurrentlocalSDNumber + tab +
                            "T-FV-6033" + tab + "Count of Chapter VI-A deduction details mentioned in the salary detail record (SD) does not match with Chapter VI-A deduction records provided.  " + "\n");
                           section10LevelError = false;
                            fvO.returnRecordType = RecType;
    						fvO.returnLineCount = LineCount;
    						fvO.returnRecord = record;
                            break;
            }
        }
        if(!RecType.equals("C6A") && RecType != null){
                // An S10 record where a C6A is expected means there are more S10 records than
                // counted. 6031 is written, and the decrement keeps this C6A slot.
                if(RecType.equals("S10")){
                  obj_StringBuffer.append(lineNoOfSalaryDetailRec + tab + upload_Type + tab +
                              "Section Record" + tab +
                              tab +
                              CurrentlocalSDNumber + tab +
                              "T-FV-6031" + tab +
                              "Invalid number of Section-10 Record" + "\n");
                            sectionVIALevelError = false;
                            localCountSecVIA = (localCountSecVIA-1);
                        }
                  else{
                        if(RecType.equals("BH")){
                  		obj_StringBuffer.append(LineNo + tab +
                          upload_Type + tab +
                          "Salary Detail Record Type" + tab +
                          tab +
                          CurrentlocalSDNumber + tab +
                          "T-FV-6006" + tab +
                          "Invalid Section Record Type, i.e. the record type is not as per the prescribed file format " + "\n");
                  		fvO.returnRecordType = RecType;
             	        fvO.returnLineCount = LineCount;
             	        fvO.returnRecord = record;
                        return;
                  	  }
          			 obj_StringBuffer.append(LineNo + tab +
                          upload_Type + tab +
                          "Salary Detail Record Type" + tab +
                          tab +
                          CurrentlocalSDNumber + tab +
                          "T-FV-6006" + tab +
                          "Invalid Section Record Type, i.e. the record type is not as per the prescribed file format " + "\n");
                   	  sectionVIALevelError = false;
                   	  break;
                      }
        }else{
				// Position of this record among the C6A records, passed to validateSectionVIA
				// together with FinancialYr.
				SecVIAValidCount = SecVIAValidCount +1;
            long secVIErrRecLengthBefore = obj_StringBuffer.errorBufferString.length();
            
            cal = new GregorianCalendar();
               
            validateSectionVIA(record ,LineCount ,BH_BatchNo , DeducteeDetailRecNo,CountDeducteeChapVIDetails ,GrossTotDeducteeChapVIDetails,SecVIAValidCount,
                       paperReturnFile ,obj_StringBuffer,upload_Type,FinancialYr);
            cal = new GregorianCalendar();
            
            long secVIErrRecLengthAfter = obj_StringBuffer.errorBufferString.length();
            
            boolean errorInSecVIRecord = false; 
              
            if( (secVIErrRecLengthAfter-secVIErrRecLengthBefore) != 0){
                  errorInSecVIRecord = true; 
            }
            else{
                  errorInSecVIRecord = false;  
            }
            
            if(errorInSecVIRecord){
            	error =true;
            	sectionVIALevelError = false;
            	// Reads ahead only while more C6A records are expected. A C6A is validated by the
            	// next iteration, a BH is handed back, and any other type ends the loop and
            	// remains in RecType.
            	if(SecVIAValidCount < (Integer.parseInt(CountDeducteeChapVIDetails.trim()))){
                    record=br.readLine();
                    LineCount=LineCount+1;
               
                    if( record != null && record.length() != 0){
                        
                        int localCountField_DD = 1;
                        String val;
                        StringTokenizer st_DD = new StringTokenizer(record,"^",true);
                        
                        while(st_DD.hasMoreTokens()){
                          val = st_DD.nextToken();
                          NullField = false;
                          FieldFound = false;
                          if(val.equals("^")&& Caret || val.length() == 0){
                            NullField = true;
                            FieldFound = true;
                          }
                          if(val.equals("^")){
                            Caret = true;
                          }else{
                            Caret = false;
                            FieldFound = true;
                          }
                          
                          if(localCountField_DD > 2){
                              break;
                          }else{
                              if(FieldFound){
                                  switch(localCountField_DD){
                                    case 1: LineNo = val;
                                      break;
                                    case 2: RecType = val;
                                      break;
                                    default:
                                      break;
                                    }
                                  localCountField_DD = localCountField_DD + 1;
                                }
                          }
                        
                      }
                
                    if(RecType.equals("C6A")){
                        continue;
                    }else if(RecType.equals("BH")){
                    	   obj_StringBuffer.append(LineNo + tab +
                                          upload_Type + tab +
                                          "Salary Detail Record Type" + tab +
                                          tab +
                                          CurrentlocalSDNumber + tab +
                                          "T-FV-6006" + tab +
                                          "Invalid Section Record Type, i.e. the record type is not as per the prescribed file format " + "\n");
                    	   fvO.returnRecordType = RecType;
            			   fvO.returnLineCount = LineCount;
            			   fvO.returnRecord = record;
                    	   return;                        
                    }else{
                            obj_StringBuffer.append(LineNo + tab +
                                            upload_Type + tab +
                                            "Salary Detail Record Type" + tab +
                                            tab +
                                            CurrentlocalSDNumber + tab +
                                            "T-FV-6006" + tab +
                                            "Invalid Section Record Type, i.e. the record type is not as per the prescribed file format " + "\n");
                        break;
                    }
                }else{
                    // End of input during the read-ahead: 6033 count mismatch.
                    obj_StringBuffer.append(lineNoOfSalaryDetailRec + tab + upload_Type + tab +
                            "Count of ' Salary Details  - Chapter VI-A Detail ' Records  associated with Deductee - Chapter VIA Detail " +
                            tab +  tab+CurrentlocalSDNumber + tab +
                            "T-FV-6033" + tab +
                            "Count of Chapter VI-A deduction details mentioned in the salary detail record (SD) does not match with Chapter VI-A deduction records provided.  " + "\n");
                    
                    fvO.returnRecordType = RecType;
					fvO.returnLineCount = LineCount;
					fvO.returnRecord = record;
					break ;
            }
        }
            }else{
                error=false;
                sectionVIALevelError = true;
               
                if(SecVIAValidCount < (Integer.parseInt(CountDeducteeChapVIDetails.trim()))){
                    record=br.readLine();
                    LineCount=LineCount+1;
               
                    if( record != null && record.length() != 0){
                        
                        int localCountField_DD = 1;
                        String val;
                        StringTokenizer st_DD = new StringTokenizer(record,"^",true);
                        
                        while(st_DD.hasMoreTokens()){
                          val = st_DD.nextToken();
                          NullField = false;
                          FieldFound = false;
                          if(val.equals("^")&& Caret || val.length() == 0){
                            NullField = true;
                            FieldFound = true;
                          }
                          if(val.equals("^")){
                            Caret = true;
                          }else{
                            Caret = false;
                            FieldFound = true;
                          }
                        
                          if(localCountField_DD > 2){
                              break;
                          }else{
                              if(FieldFound){
                                  switch(localCountField_DD){
                                    case 1: LineNo = val;
                                      break;
                                    case 2: RecType = val;
                                      break;
                                    default:
                                      break;
                                    }
                                  localCountField_DD = localCountField_DD + 1;
                                }
                          }
                        
                      }
                
                    if(RecType.equals("C6A")){
                        continue;
                    }else if(RecType.equals("BH")){
                    	   obj_StringBuffer.append(LineNo + tab +
                                          upload_Type + tab +
                                          "Salary Detail Record Type" + tab +
                                          tab +
                                          CurrentlocalSDNumber + tab +
                                          "T-FV-6006" + tab +
                                          "Invalid Section Record Type, i.e. the record type is not as per the prescribed file format " + "\n");
                    	   fvO.returnRecordType = RecType;
            			   fvO.returnLineCount = LineCount;
            			   fvO.returnRecord = record;
                    	   return;                        
                    }else{
                            obj_StringBuffer.append(LineNo + tab +
                                            upload_Type + tab +
                                            "Salary Detail Record Type" + tab +
                                            tab +
                                            CurrentlocalSDNumber + tab +
                                            "T-FV-6006" + tab +
                                            "Invalid Section Record Type, i.e. the record type is not as per the prescribed file format " + "\n");
                        break;
                    }
                }else{
                    obj_StringBuffer.append(lineNoOfSalaryDetailRec + tab + upload_Type + tab +
                            "Count of ' Salary Details  - Chapter VI-A Detail ' Records  associated with Deductee - Chapter VIA Detail " +
                            tab +  tab+CurrentlocalSDNumber + tab +
                            "T-FV-6033" + tab +
                            "Count of Chapter VI-A deduction details mentioned in the salary detail record (SD) does not match with Chapter VI-A deduction records provided.  " + "\n");
                    
                    fvO.returnRecordType = RecType;
					fvO.returnLineCount = LineCount;
					fvO.returnRecord = record;
            		break ;
            }
            }
        
	        }
        }
        }
        }
            /*------------------------------------ END CHAPTER VIA ---------------------------------------*/
    int Sec8889ValidCount = 0;
    section8889LevelError = true;

        errorCountCode = obj_FieldValidation.checkNumeric(CountDeducteeSec8889,9);

        if(errorCountCode == 4 && deducteeLevelError && (Integer.parseInt(CountDeducteeSec8889.trim()))>0){
        // One iteration per S88 record announced. A record already of type S88 is used without a
        // new read.
        for(int localCountSec8889 = 0;localCountSec8889<(Integer.parseInt(CountDeducteeSec8889.trim()));localCountSec8889++){
            if(!RecType.equals("S88")){
                record=br.readLine();
                LineCount=LineCount+1;
                if(record == null || record.length() == 0){
                    if(localCountSec8889 < (Integer.parseInt(CountDeducteeSec8889.trim()))){
                        obj_StringBuffer.append(lineNoOfSalaryDetailRec + tab + upload_Type + tab +
                            "Section-88" + tab +
                            tab +
                            CurrentlocalSDNumber + tab +
                            "T-FV-6032" + tab +
                            "Invalid number of Section-88 Record" + "\n");
                    }
                    fvO.returnRecordType = RecType;
                    fvO.returnLineCount = LineCount;
                    fvO.returnRecord = record;
                    break;
                }
                if(record != null || record.length() > 0){
                int localCaretCount89 = 0;
                int localCountField_DD = 1;
                
                StringTokenizer st_DD = new StringTokenizer(record,"^",true);
                String val;
                
                while(st_DD.hasMoreTokens()){
                  val = st_DD.nextToken();
                  NullField = false;
                  FieldFound = false;
                  if(val.equals("^")&& Caret || val.length() == 0){
                    NullField = true;
                    FieldFound = true;
                  }
                  if(val.equals("^")){
                    Caret = true;
                    localCaretCount89 = localCaretCount89 +1;
                  }else{
                    Caret = false;
                    FieldFound = true;
                  }
                  /*------------------------------------------------------------------
                   * localCountField_DD will have the field number in mainframe file
                   * for which mainframe field validation it is being processed
                   --------------------------------------------------------------------*/
                  if(localCountField_DD > 2){
                    break;
                  }else{
                      if(FieldFound){
                              switch(localCountField_DD){
                                case 1: LineNo = val;
                                  break;
                                case 2: RecType = val;
                                  break;
                                default:
                                  break;
                                }
                              localCountField_DD = localCountField_DD + 1;
                            }
                      }
                }
                // Fewer than two carets counted gives 6004 and uses up one S88 slot.
                if(localCaretCount89 < 2){
                    obj_StringBuffer.append(LineNo + tab +
                                   upload_Type + tab +
                                   "NA" + tab +
                                   tab +
                                   CurrentlocalSDNumber + tab +
                                   "T-FV-6004" + tab +
                                   "Invalid Section 88 Record Length" + "\n");
                    continue;
                }
            }
            if( (record == null || record.length()== 0) && (localCountSec8889+1)<= (Integer.parseInt(CountDeducteeSec8889.trim()))){
                       obj_StringBuffer.append(lineNoOfSalaryDetailRec + tab + upload_Type + tab +
  	                      "NA" + tab +
  	                      tab +
  	                      CurrentlocalSDNumber + tab +
  	                      "T-FV-6032" + tab +
  	                      "Invalid number of Section-88 Record" + "\n");
                       	section10LevelError = false;
                       	fvO.returnRecordType = RecType;
   						fvO.returnLineCount = LineCount;
   						fvO.returnRecord = record;
                       	break ;
            }
            
        }
        if(!RecType.equals("S88") && RecType != null ){
            // A C6A record where an S88 is expected means there are more C6A records than counted.
            // 6033 is written, and the decrement keeps this S88 slot.
            if(RecType.equals("C6A")){
                obj_StringBuffer.append(lineNoOfSalaryDetailRec + tab + upload_Type + tab +
						              "Count of ' Salary Details  - Chapter VI-A Detail ' Records  associated with Deductee - Chapter VIA Detail" +
						              tab +  tab +CurrentlocalSDNumber + tab +
						              "T-FV-6033" + tab +
						              "Count of Chapter VI-A deduction details mentioned in the salary detail record (SD) does not match with Chapter VI-A deduction records provided.  " + "\n");
                sectionVIALevelError = false;
                localCountSec8889 = (localCountSec8889-1);
           
             }else{
              if(RecType.equals("BH")){                			
                   obj_StringBuffer.append(LineNo + tab +
                          upload_Type + tab +
                          "Salary Detail Record Type" + tab +
                          tab +
                          CurrentlocalSDNumber + tab +
                          "T-FV-6006" + tab +
                          "Invalid Section Record Type, i.e. the record type is not as per the prescribed file format " + "\n");
  			       fvO.returnRecordType = RecType;
                   fvO.returnLineCount = LineCount;
                   fvO.returnRecord = record;
                   return;
              }
              obj_StringBuffer.append(LineNo + tab +
                          upload_Type + tab +
                          "Salary Detail Record Type" + tab +
                          tab +
                          CurrentlocalSDNumber + tab +
                          "T-FV-6006" + tab +
                          "Invalid Section Record Type, i.e. the record type is not as per the prescribed file format " + "\n");
                  section8889LevelError = true;
                  break;
              }
        }else{
            Sec8889ValidCount = Sec8889ValidCount + 1;
            cal = new GregorianCalendar();
            long sec8889ErrRecLengthBefore = obj_StringBuffer.errorBufferString.length();
            
                cal = new GregorianCalendar();
               
                long sec8889ErrRecLengthAfter = obj_StringBuffer.errorBufferString.length();
                boolean errorInSec8889RecLength = false;
                
                if( (sec8889ErrRecLengthAfter-sec8889ErrRecLengthBefore) != 0){
                    errorInSec8889RecLength = true; 
                }else{ 
                    errorInSec8889RecLength = false;   
                }
                
                if(errorInSec8889RecLength){
                    error = true;
                    section8889LevelError = false;
                    // Reads ahead only while more S88 records are expected. An S88 continues the
                    // loop, a BH is handed back, and any other type ends the loop.
                    if(Sec8889ValidCount < (Integer.parseInt(CountDeducteeSec8889.trim()))){
                        record=br.readLine();
                        LineCount=LineCount+1;
                
                        if( record != null && record.length() != 0){
                                 
                            int localCaretCounter88 = 0;
                            int localCountField_DD = 1;
                            StringTokenizer st_DD = new StringTokenizer(record,"^",true);
                                String val;
                            
                                while(st_DD.hasMoreTokens()){
                                  val = st_DD.nextToken();
                                  NullField = false;
                                  FieldFound = false;
                                  if(val.equals("^")&& Caret  || val.length() == 0){
                                    NullField = true;
                                    FieldFound = true;
                                  }
                                  if(val.equals("^")){
                                    Caret = true;
                                    localCaretCounter88 = localCaretCounter88 +1;
                                  }else{
                                    Caret = false;
                                    FieldFound = true;
                                  }
                                  
                                  if(localCountField_DD > 2){
                                    break;
                                  }else{
                                      if(FieldFound){
                                          switch(localCountField_DD){
                                            case 1: LineNo = val;
                                              break;
                                            case 2: RecType = val;
                                              break;
                                            default:
                                              break;
                                            }
                                          localCountField_DD = localCountField_DD + 1;
                                        }
                                  }
                                   
                                    }
                            if(localCaretCounter88 < 2){
                                obj_StringBuffer.append(LineNo + tab + 
                                              upload_Type + tab +
                                              "NA" + tab +
                                              tab +
                                              CurrentlocalSDNumber + tab +
                                              "T-FV-6004" + tab +
                                              "Invalid Section 88 Record Length" + "\n");
                                continue ;
                            }
                             
                          if(RecType.equals("S88")){
                            continue;
                          }else if(RecType.equals("BH")){
                              obj_StringBuffer.append(LineNo + tab +
                                                  upload_Type + tab +
                                                  "Salary Detail Record Type" + tab +
                                                  tab +
                                                  CurrentlocalSDNumber + tab +
                                                  "T-FV-6006" + tab +
                                                  "Invalid Section Record Type, i.e. the record type is not as per the prescribed file format " + "\n");
                              fvO.returnRecordType = RecType;
         			          fvO.returnLineCount = LineCount;
         			          fvO.returnRecord = record;
                              return ;                        
                          }else{
                                   obj_StringBuffer.append(LineNo + tab +
                                                  upload_Type + tab +
                                                  "Salary Detail Record Type" + tab +
                                                  tab +
                                                  CurrentlocalSDNumber + tab +
                                                  "T-FV-6006" + tab +
                                                "Invalid Section Record Type, i.e. the record type is not as per the prescribed file format " + "\n");
                                break ;
                          }
                    }else{
                          obj_StringBuffer.append(lineNoOfSalaryDetailRec + tab + upload_Type + tab +
                            "NA" + tab +
                            tab +
                            CurrentlocalSDNumber + tab +
                            "T-FV-6032" + tab +
                            "Invalid number of Section-88 Record" + "\n");
                         fvO.returnRecordType = RecType;
  						fvO.returnLineCount = LineCount;
  						fvO.returnRecord = record;
                        break ;
                    }
                    }
                }else{
                    error = false;
                    section8889LevelError = true;
               
                    if(Sec8889ValidCount < (Integer.parseInt(CountDeducteeSec8889.trim()))){
                    record=br.readLine();
                    LineCount=LineCount+1;
               
                    if( record != null && record.length() != 0){
                         
                          int localCountField_DD = 1;
                          int localCaretCounter88 = 0;
                         StringTokenizer st_DD = new StringTokenizer(record,"^",true);
                          String val;
            
                          while(st_DD.hasMoreTokens()){
                            val = st_DD.nextToken();
                            NullField = false;
                            FieldFound = false;
                            if(val.equals("^")&& Caret  || val.length() == 0){
                              NullField = true;
                              FieldFound = true;
                            }
                            if(val.equals("^")){
                              Caret = true;
                              localCaretCounter88 = localCaretCounter88 +1;
                            }else{
                              Caret = false;
                              FieldFound = true;
                            }
                            
                            if(localCountField_DD > 2){
                              break;
                            }else{
                                if(FieldFound){
                                    switch(localCountField_DD){
                                      case 1: LineNo = val;
                                        break;
                                      case 2: RecType = val;
                                        break;
                                      default:
                                        break;
                                      }
                                    localCountField_DD = localCountField_DD + 1;
                                  }
                            }
                             
                        }
                        if(localCaretCounter88 <2){
                            obj_StringBuffer.append(LineNo + tab + 
                                           upload_Type + tab +
                                           "NA" + tab +
                                           tab +
                                           CurrentlocalSDNumber + tab +
                                           "T-FV-6004" + tab +
                                           "Invalid Section 88 Record Length" + "\n");
                            continue;
                        }                    
                          if(RecType.equals("S88")){
                            continue;
                          }else if(RecType.equals("BH")){
                            obj_StringBuffer.append(LineNo + tab +
                                                upload_Type + tab +
                                                "Salary Detail Record Type" + tab +
                                                tab +
                                                CurrentlocalSDNumber + tab +
                                                "T-FV-6006" + tab +
                                                "Invalid Section Record Type, i.e. the record type is not as per the prescribed file format " + "\n");
                            fvO.returnRecordType = RecType;                                                      
         			        fvO.returnLineCount = LineCount;
         			        fvO.returnRecord = record;
                                return ;                        
                          }else{
                                   obj_StringBuffer.append(LineNo + tab +
                                                upload_Type + tab +
                                                "Salary Detail Record Type" + tab +
                                                tab +
                                                CurrentlocalSDNumber + tab +
                                                "T-FV-6006" + tab +
                                                "Invalid Section Record Type, i.e. the record type is not as per the prescribed file format " + "\n");
                                break ;
                          }
                    }else{
                          obj_StringBuffer.append(lineNoOfSalaryDetailRec + tab + upload_Type + tab +
                                        "Section-88" + tab +
                                        tab +
                                        CurrentlocalSDNumber + tab +
                                        "T-FV-6032" + tab +
                                        "Invalid number of Section-88 Record" + "\n");
                          fvO.returnRecordType = RecType;
  						  fvO.returnLineCount = LineCount;
  						  fvO.returnRecord = record;
                        break;
                    }
                    }
               }
            }
            }
    	}
    }
    
}
catch(Exception e1){
 // Exceptions propagate unchanged: a non-numeric or missing count, an overrun of the field array,
 // or an I/O error from br.
 throw e1;
}
// Normal end after the last deductee. The last record read is handed back for the caller to
// process: the next batch's BH, an extra SD record, a record no loop consumed, or null at end of
// input.
fvO.returnRecordType = RecType;
fvO.returnLineCount = LineCount;
fvO.returnRecord = record;
} 
  }
