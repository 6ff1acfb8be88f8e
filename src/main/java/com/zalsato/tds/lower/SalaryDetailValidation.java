/*
 * Checks the salary detail records of one batch, read line by line from a BufferedReader, together
 * with the Section 16, Section 10, Chapter VI-A and Section 88 records that follow each one.
 * salaryDetailValidator routes each record by its first few fields. It hands full SD, S16 and C6A
 * lines to validateSalaryDeducteeDetails, validateSection16 and validateSectionVIA. Every check
 * appends caret-separated rows to one shared StringBufferTemp, and a record counts as failed when
 * its validator made the error text grow. Record-number order, add mode, running sums and
 * per-deductee ID arrays are kept in instance fields, and the record where reading stopped goes
 * back to the caller through fvO.
 */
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
	/**
	 * Stores the FormValidator that receives every hand-back value, receipt counter and PAN
	 * statistics marker. It must not be null, because every exit path and the PAN statistics code
	 * write to fvO directly.
	 */
	public SalaryDetailValidation(FormValidator formValidator) {
		this.fvO = formValidator;
	}
	
	 /**
	  * A fresh GregorianCalendar is assigned here around each validator call. Only the Section 10
	  * loop reads it, to print entry and exit times to standard output.
	  * validateSalaryDeducteeDetails declares its own local cal for date parsing, so this field
	  * plays no part in the date checks.
	  */
	 Calendar cal = new GregorianCalendar();
     /**
      * Used by salaryDetailValidator for checkNumeric on the section counts. The per-record
      * validators each create their own FieldValidation and do not share this one.
      */
     FieldValidation obj_FieldValidation = new FieldValidation();
     /**
      * Column separator in error lines, the same character that separates fields in the input.
      */
     String tab ="^";
     /**
      * Line number text of the record most recently split in salaryDetailValidator, and the first
      * column of most error rows written there. Each call starts it at the caller's LineCount, so
      * an error raised before any record is split still names a line. validateSectionVIA also
      * passes this field to validateFieldFinYrUpto201819.
      */
     String LineNo = null;
	 /**
	  * Type of the record most recently split. The section loops use it to pass a read-ahead
	  * record on: a loop whose own type is already in RecType works on the current record instead
	  * of reading a new one. Its value at each exit becomes fvO.returnRecordType, including the
	  * exits of validateSection16 and validateSectionVIA.
	  */
	 String RecType = null; 
	 /**
	  * Level flags: true means no error has been found so far at that level. Each section loop
	  * runs only while deducteeLevelError is true.
	  */
	 boolean deducteeLevelError ;
	 /**
	  * Follows the latest Section 16 outcome. It is false after a record that failed, was of the
	  * wrong type or was missing at end of input, and true after a clean one. It is set back to
	  * true before each deductee's Section 16 loop.
	  */
	 boolean section16LevelError ;
	 /**
	  * Section 10 counterpart, set to true before each deductee's Section 10 loop and cleared by
	  * that loop's error and count branches. The end-of-input branches of the Chapter VI-A and
	  * Section 88 loops also clear it.
	  */
	 boolean section10LevelError ;
	 /**
	  * Set to true before each Chapter VI-A loop. It is cleared by failed or misplaced C6A
	  * records, by a surplus S10 met in that loop, and by a surplus C6A met in the Section 88
	  * loop.
	  */
	 boolean sectionVIALevelError;
	 /**
	  * Set to true before each Section 88 loop. Only an S88 record found to have failed clears it;
	  * the other-type branch sets it to true.
	  */
	 boolean section8889LevelError;
	 /**
	  * Becomes true at the first add-mode ('A') record, or at the first C5 record with an empty
	  * mode, and then holds for the rest of the batch. While it is true, record numbers must run
	  * on by exactly one and delete-mode records are refused with T-FV-4173. It is reset at the
	  * start of each salaryDetailValidator call.
	  */
	 boolean salaryDetailAddMode = false;
	 /**
	  * Record number of the previous salary detail record in correction uploads, the base for the
	  * ordering checks in validateSalaryDeducteeDetails. It starts at 0 for each batch, so the
	  * first record of a delete-mode correction needs a number of at least 1.
	  */
	 int prevSalaryDeducteeRecCount = 0;
	
	 /**
	  * Sum of every parsed Gross Total Income in the batch, in rupees with fractions.
	  * validateSalaryDeducteeDetails adds each record's value. On the batch's last salary detail
	  * it rounds the sum to two decimals and compares it with the batch header total.
	  */
	 double SummationGrossTotIncome = 0.0;
	 double sumOfTotalIncomeTaxDeductedAtSource = 0.0; 
     /**
      * Per-deductee running totals of section amounts, reset before each SD record.
      * validateSection16 and validateSectionVIA add to sumSection16 and sumSectionVIA. Each
      * compares its sum with the salary detail total when it reaches the last section record.
      */
     double sumSection16 = 0.0;
	 double sumSection10 = 0.0;
	 double sumSectionVIA = 0.0;
	 double sumSection8889 = 0.0;
	 double sumTotalTDS = 0.0;
	 
	 /**
	  * Mode (field 5) of the latest salary detail record, set by validateSalaryDeducteeDetails
	  * during its split. salaryDetailValidator reads it after the call for the C4 mode 'D' skip
	  * and in the skip-loop branches, then sets it again from its own positional split.
	  */
	 String ModeSD = null;  
	 
	 /**
	  * Handed out as it is by getStatisticFileSDRec.
	  */
	 private StringBuffer statisticFileSDRec = new StringBuffer();
	  private String statPANRepDelemiter = "&";
	  private String statFileDataSeperator = "^";
	 
	  /**
	   * Set as each record is split. Both hold the literal text "Null" for C1 and Y transactions.
	   */
	  public String CurrentDeducteeDetailRecNo = null;
	  /**
	   * Record-number column for error rows from salaryDetailValidator and
	   * validateSalaryDeducteeDetails. It holds field 4 of the last record whose first fields
	   * salaryDetailValidator split, '-' when that record had fewer than four fields, or the text
	   * 'Null' for C1 and Y.
	   */
	  public String CurrentlocalSDNumber = null;
	  
	 /**
	  * Line number of the current salary detail record, stored only when it equalled the expected
	  * line. Section count mismatches and section sum mismatches are reported on this line. When a
	  * record's line number is out of sequence, the value kept from an earlier record stays.
	  */
	 String lineNoOfSalaryDetailRec = "";
	 String countSec10 = null;
	 /**
	  * countSec16 and countSec6A receive fields 15 and 21 while validateSalaryDeducteeDetails
	  * splits a record. salaryDetailValidator parses them afterwards and skips the section loops
	  * when both counts are zero.
	  */
	 String countSec16 = null;
	 String countSec6A = null;
	 String countSec88 = null;
	 /**
	  * Recreated at the start of every deductee iteration.
	  */
	 String[] sec16Array = new String[50];
	 /**
	  * Each array keeps the section IDs already seen for the current deductee, in slot n-1 for the
	  * n-th section record, so a repeated ID can be reported. Slots run from 0 to 49, so a 51st
	  * record of one type would index past the end.
	  */
	 String[] sec10Array = new String[50];
	 String[] secVIAArray = new String[50];
	 String[] sec8889Array = new String[50];
     /**
      * Cleared at the start of each salaryDetailValidator call.
      */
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
        
         // Per-token flags shared by every split loop in this method. They are set again for each
         // token, and only FieldFound decides whether the field counter advances.
         boolean NullField = false;
         // Follows the outcome of the latest record checked: true after a failure, false after a
         // clean record.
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
         // Set to the SD record that passed validation. It is declared outside the deductee loop
         // so that the reference test at the loop head can tell whether RecType 'SD' still refers
         // to that already-validated record, which calls for a fresh read.
         String consumedSDRecord = null;
         // Throws NumberFormatException when the header count is not a whole number; surrounding
         // spaces are trimmed first. A count of zero or less skips the loop, so only the final
         // hand-back runs.
         int countOfLocalSalaryDeductee = Integer.parseInt(CountOfSalaryDetailRec.trim());
         
         // Add mode and the record-number base restart for every batch, so the ordering rules
         // never compare with the previous batch's last record.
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
         
         // These are declared again for each deductee, so nothing split from the previous SD
         // record can reach this deductee's section loops.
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
         // Fresh arrays keep the repeat checks in validateSection16 and validateSectionVIA within
         // one salary detail record. The same section ID under two different deductees is not a
         // repeat.
         sec16Array = new String[50];
         sec10Array = new String[50];
         sec8889Array = new String[50];
         secVIAArray = new String[50];   
         // Record number from field 4 of the record read at the loop head. It stays '' when no
         // read happens there or the record is shorter than four fields. It is the record number
         // in the T-FV-4124 row when that record turns out not to be an SD.
         String localSalaryDetailNo = "";
         
      // A RecType of "SD" means the record for this iteration has already been read, unless it is
      // the SD record that was already validated.
      if (!RecType.equals("SD") || record == consumedSDRecord){
        // read the next salary detail record of the batch
        record=br.readLine();
        // LineCount is the physical line of the last record read. Every readLine in this method is
        // followed by an increment, and the validators compare each record's own line number with
        // it.
        LineCount=LineCount + 1;
        // Split state for this record: the field counter starts at 1, the caret counter at 0, and
        // the record number defaults to '-' for a record too short to supply field 4.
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
        // Always true here, because a missing or empty record has already returned above.
        if( record != null || record.length() > 0){
        // Delimiters come back as tokens, so consecutive carets give consecutive "^" tokens and no
        // empty token is ever returned.
        StringTokenizer st_DD = new StringTokenizer(record,"^",true);
        String val;
            
            // Reads tokens only until field 5 would begin. That is enough to route the record and
            // report its number; the full split happens during validation.
            while(st_DD.hasMoreTokens()){
              // Each token is either a lone '^' or the whole text between two carets, because the
              // tokenizer returns delimiters one at a time.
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
                      // Only field values and empty-field carets advance the counter. For '7^SD'
                      // the token '7' goes to field 1, the '^' after it is a separator and is
                      // skipped, and 'SD' goes to field 2.
                      if(FieldFound){
                          switch(localCountField_DD){
                              case 1: LineNo = val;
                                      break;
                              // Overwrites the instance RecType, which every later branch in this
                              // iteration tests.
                              case 2: RecType = val;
                                      break;
                              case 4 :
                          		       // Field 4 is the record number. It feeds
                          		       // CurrentlocalSDNumber and also the T-FV-4124 row used when
                          		       // the record is not an SD.
                          		       localSDNumber = val;
                          		       localSalaryDetailNo = val;
                          		       break;      	
                              default:
                                      break;
                          }
                          // Example: '1^SD^5^7^A' fills fields 1 to 4 with '1', 'SD', '5' and '7',
                          // and the loop stops at the token 'A'.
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
                                // continue moves to the next deductee slot. RecType is not 'SD',
                                // so the loop head there reads the record after this one.
                                continue; 
          	    }  
           }
       
      deducteeRecord:
      {
      // Only an 'SD' record is validated. Any other type, including one handed over by the caller,
      // goes to the else branch at the end of this block.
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
			// The caller gets the null or empty record with RecType 'SD', which tells it that
			// input ended inside the salary details.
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
             
             // Splits and checks the whole record. It also sets ModeSD, countSec16, countSec6A,
             // the batch Gross Total Income sum and, when the line number matched,
             // lineNoOfSalaryDetailRec. The skip decision below and the section validators read
             // these, so this call must come first.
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
                  // Example: fields 15 and 21 both '0' set this flag, so the record is treated as
                  // failed and the records after it are skipped. With '0' and '2' the flag stays
                  // clear, and the Chapter VI-A loop later reads two C6A records.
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
            // Both flags mark the record as failed. deducteeLevelError false also keeps every
            // section loop of this deductee from running.
            error = true;
            deducteeLevelError = false ;
            
            if(localDeducteeCount > countOfLocalSalaryDeductee && i > countOfBatch){
            	continue;
            }
            
            // Mode taken from field 5 of each skipped record.
            String LocalMode = null;
            // skip the records following a faulty salary detail record
            while(true){
              // Each pass reads one record past the failed SD record and keeps LineCount in step
              // with it.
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
                // Delimiters come back as tokens here as well, so empty fields are seen as
                // consecutive carets.
                StringTokenizer st_DD = new StringTokenizer(record,"^",true);
                // Cleared before splitting, so a record too short to supply them leaves them null.
                // The checks below test for null.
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
                    // A missing line number is reported with '-' in the line column. A present
                    // line number with a missing type gets 4124, and anything else in this branch
                    // is too short and gets 4064.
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
                // Under C5 only SD records may follow an SD record. A non-SD record here gets
                // 4106. The exception is a BH right after the final expected deductee, which is
                // the normal end of the batch.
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
        		  // An SD met while skipping after the last expected deductee is one more SD
        		  // record than the header announced. The continue deducteeLoop below then pushes
        		  // the counter past the header count, the loop ends, and this record is handed
        		  // back.
        		  obj_StringBuffer.append(lineNoOfBatchRec + tab +
						upload_Type + tab +
						"NA" + tab +
						tab +
					    tab +
					    "T-FV-2129" + tab +
					    "Mismatch between count of Salary Details in Batch Header (i.e. BH) and actual number of Salary Details in the Batch. " + "\n");
                
        	  }else if(sectionCountError && !(RecType.equals("SD")) && !(RecType.equals("BH"))){
        			// With both section counts zero no section record was announced, so any record
        			// other than SD or BH is reported as a wrong record type.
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
                if(RecType == null || (!(RecType.equals("BH")))){
					 if(RecType == null || (!(RecType.equals("SD")))){
                  		continue;
                  		}
                 	}
			
                 // A BH ends the batch. It goes back to the caller unprocessed, so the caller can
                 // start the next batch with it.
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
                // An SD record ends the skip. RecType is 'SD' and the record is not the consumed
                // one, so the next iteration validates it without reading. If the header count is
                // already used up, the loop ends and the record is handed back instead.
                if(RecType.equals("SD")){
                  continue deducteeLoop;
                }
                
                break deducteeRecord;
            }
                   
                   // End of input while skipping. Unless the failed record was the last one
                   // expected, the header announced more SD records than the batch holds.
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
                   // Control returns with record null or empty, so the caller learns that input
                   // ended inside this batch.
                   fvO.returnRecordType = RecType;
         		   fvO.returnLineCount = LineCount;
         		   fvO.returnRecord = record;
                   return;
            }
            	// Reached only for an SD record that passed validation and the checks above. The
            	// flags are reset so that the section loops below run.
            	error = false;
                // Without this reset, flags cleared by a failed earlier deductee would keep this
                // deductee's section loops from running.
                deducteeLevelError = true;
                // Remembered so that the loop head can tell this record from a later read-ahead SD
                // record. It reads afresh when RecType is still 'SD' and only this record is at
                // hand.
                consumedSDRecord = record;
                // A second, positional split of the same record. It pulls out the counts and
                // totals that drive the section loops below.
                StringTokenizer st_DD = new StringTokenizer(record,"^",true); 
                /*
                 * Variable to store fields of input file in String array at index position.
                 */
                String[] deducteeFields = new String[161];
                // deducteeFields is sized for a record that passed validation: with 79 separators
                // the counter stays below 161. A record with more fields does not get this far,
                // because validateSalaryDeducteeDetails writes a 4064 row for it, which marks it
                // failed.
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

                    // A leading caret means field 1 is empty. The counter jumps to 2 and slot 2
                    // gets '', so the record type still lands in slot 3.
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
                // Slot 3 is field 2, the record type. It is 'SD' here, since only SD records reach
                // this split.
                RecType                                                                                        = deducteeFields[3];
                // Slot 5 is field 3, the batch number.
                DD_BatchNo                                                                                     = deducteeFields[5];
                // Field 4, the record number. It becomes CurrentDeducteeDetailRecNo below and is
                // the parent number that each section record must match.
                DeducteeDetailRecNo                                                                            = deducteeFields[7];
                // Sets ModeSD again from the same field that validateSalaryDeducteeDetails already
                // stored. An empty field makes it null here.
                ModeSD                                                                                         = deducteeFields[9];
                EmployeeSerialNo                                                                               = deducteeFields[11];
                EmployeePan                                                                                    = deducteeFields[13];
                EmployeePanRefNo                                                                               = deducteeFields[15];
                ProfitSalSec17                                                                                 = deducteeFields[27];
                // Field 15, the count that drives the Section 16 loop below.
                CountDeducteeSec16                                                                             = deducteeFields[29];
                // Field 16, the Section 16 total that validateSection16 compares its running sum
                // with.
                GrossTotalDeducteeSec16                                                                        = deducteeFields[31];
                GrossTotIncome                                                                                 = deducteeFields[37];
                LastGrossTotIncome                                                                             = deducteeFields[39];
                // Field 21, the count that drives the Chapter VI-A loop.
                CountDeducteeChapVIDetails                                                                     = deducteeFields[41];
                // Field 22, the Chapter VI-A total that validateSectionVIA compares its running
                // sum with.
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
	        	// localSalaryDetailNo is field 4 of the record read at the loop head, or '' when
	        	// no record was read there.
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
                   
                   // A non-empty record is split and routed inside this if. A missing one falls
                   // through to the end-of-input handling after it, which always returns.
                   if(record != null && record.length() != 0){
                    int localCountField_DD= 1;
                    int localCaretCount = 0;
                    String localSDNumber = "-";
                    // Cleared first, so a record too short to name them leaves them null.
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
                     // Only fields 1 to 4 are needed to route the record.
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
                   
                   // Both branches give 4064. The first covers a wrong caret count together with a
                   // missing line number or type. The second covers any record with fewer than
                   // four carets counted.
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
                   if(RecType == null || !RecType.equals("BH") && !RecType.equals("SD")){
                	   continue; 
                   }
                     // A BH ends the batch early and is handed back, so the caller can start the
                     // next batch with it.
                     if(RecType.equals("BH")){
                      fvO.returnRecordType = RecType;
                      fvO.returnLineCount = LineCount;
                      fvO.returnRecord = record;
                      return;
                      }
                     
                     // The SD record is validated by the next deductee iteration without a new
                     // read, since RecType is 'SD' and the record is not the consumed one.
                     if(RecType.equals("SD")){
                         continue deducteeLoop;
                     }
                     break;
                }

                     // End of input while searching for the next SD record.
                     if(localDeducteeCount > countOfLocalSalaryDeductee){
                     // This row puts the deductee counter in the record-number column.
                     obj_StringBuffer.append(LineNo + tab +
                                      upload_Type + tab +
                                      "Salary Detail Record Type" + tab +
                                      tab +
                                      localDeducteeCount + tab +
                                      "T-FV-4124" + tab +
                                      "Value must be 'SD' (capital letters) " + "\n");
                    }
                    
                    // With record null or empty, the caller learns that input ended while the
                    // batch was still open.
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
      // The && order matters: Integer.parseInt runs only after checkNumeric has returned 4 and the
      // SD record passed. A count that checkNumeric rejects is therefore never parsed here.
      if(errorCountCode == 4 && deducteeLevelError && (Integer.parseInt(CountDeducteeSec16.trim()))>0){
          
          // One iteration per S16 record announced in the SD record. A record already of type S16
          // was read ahead by the previous iteration and is used without a new read.
          for(int localCountSec16 = 0;localCountSec16<(Integer.parseInt(CountDeducteeSec16.trim()));localCountSec16++){
              if(!RecType.equals("S16")){
                  // A fresh record is read only when the current one is not an S16 left by an
                  // earlier read-ahead.
                  record=br.readLine();
                  LineCount=LineCount+1;
                  
                  // End of input before all announced S16 records: 6030 is written and the loop
                  // stops. Later section loops read again and also meet end of input.
                  if(record == null || record.length() == 0){
                      if(localCountSec16 < (Integer.parseInt(CountDeducteeSec16.trim()))){
                          // Section count errors are reported on the salary detail record's line,
                          // not on the line just read. They carry CurrentlocalSDNumber as the
                          // record number.
                          obj_StringBuffer.append(lineNoOfSalaryDetailRec + tab +upload_Type + tab +
                                  "Count of ' Salary Details  - Section 16 Detail ' Records  associated with this Deductee"+
                                  tab +  tab +CurrentlocalSDNumber + tab +
                                  "T-FV-6030" + tab +
                                  "Count of Section 16 deduction details mentioned in the salary detail records (SD) does not match with Section 16 deduction records provided. " + "\n");
                      }
                      // The end-of-input record and the current RecType are handed back here, but
                      // the method goes on. Later section loops and the deductee loop still run
                      // and may write these values again.
                      fvO.returnRecordType = RecType;
                      fvO.returnLineCount = LineCount;
                      fvO.returnRecord = record;
                      break;
                  }
                  if(record != null || record.length() > 0){
                      int localCountField_DD = 1;
                      int localCaretCount = 0;
                      // Only fields 1 to 3 are gathered. The caret count then decides whether the
                      // record is long enough.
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
                          // continue spends this S16 slot on the short record without validating
                          // it.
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
              
              // Only an S16 record is validated. A record of any other type reaches the else
              // branch below and is reported with 6006.
              if(RecType.equals("S16")){
                  // The position of this record among the S16 records, passed to
                  // validateSection16.
                  section16ValidCount = section16ValidCount +1;
                    cal = new GregorianCalendar();
                    
                    long sec16ErrRecLengthBefore = obj_StringBuffer.errorBufferString.length();
                    
                    // Besides checking fields, validateSection16 adds the amount to sumSection16
                    // and stores the ID in sec16Array. At the last record it compares the sum with
                    // GrossTotalDeducteeSec16.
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
                            // Reads the next record. The next iteration takes it without a read if
                            // it is an S16.
                            record=br.readLine();
                          LineCount=LineCount+1;
                          // End of input goes to the else branch below, which hands back the null
                          // record and ends the loop.
                          if( record != null && record.length() != 0){
                              int localCaretCount = 0;
                              String val;
                              int localCountField_DD = 1;
                              // Only fields 1 and 2 are kept from the read-ahead record.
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
                    	 // Clean S16 record: the flags go back to true, and the same read-ahead
                    	 // follows as on the error path.
                    	 error = false;
                         section16LevelError = true;
                         // Nothing is read ahead after the last announced S16 record, so the next
                         // section loop reads its own first record.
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
                  // A BH in an S16 slot ends the batch and goes back to the caller.
                  if(RecType.equals("BH")){
						fvO.returnRecordType = RecType;
                		fvO.returnLineCount = LineCount;
                		fvO.returnRecord = record;
                	   return;     
                  }
                  // The for loop moves past this slot anyway, so the misplaced record uses it up.
                  // The next record is read ahead while section16ValidCount, which counts only
                  // real S16 records, is below the announced count.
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
                              // A short read-ahead record gets 6001 and uses up the next slot.
                              obj_StringBuffer.append(LineNo + tab + 
                                          upload_Type + tab +
                                          "NA" + tab +
                                          tab +
                                          CurrentlocalSDNumber + tab +
                                          "T-FV-6001" + tab +
                                          "Number of fields are more/less than the specified limit " + "\n");
                                continue;
                          }
                          
                          // An S16 continues the loop and is validated in the next slot without a
                          // read.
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
                        // End of input during this read-ahead ends the loop and hands back the
                        // null record.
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
// Sec10ValidCount counts the S10 records reached in this deductee's loop. Only their line number,
// record type and caret count are examined in this method.
section10LevelError = true;

 // Same gate as Section 16: checkNumeric must return 4 for CountDeducteeSec10, the SD record must
 // have passed, and the count must be above zero.
 errorCountCode = obj_FieldValidation.checkNumeric(CountDeducteeSec10,9);

if(errorCountCode == 4 && deducteeLevelError && (Integer.parseInt(CountDeducteeSec10.trim()))>0 ){ 

// As with Section 16, a record already of type S10 is used without a new read.
for(int localCountSec10 = 0;localCountSec10<(Integer.parseInt(CountDeducteeSec10.trim()));localCountSec10++){
    // A record already of type S10, read ahead by the Section 16 loop or by this loop, is used
    // without reading.
    if(!RecType.equals("S10")){
        record=br.readLine();
        LineCount=LineCount+1;
        
        if(record == null || record.length() == 0){
            if(localCountSec10 < (Integer.parseInt(CountDeducteeSec10.trim()))){
                // 6031 is the Section 10 counterpart of 6030. It is reported on the salary detail
                // record's line.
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
        // Fields 1 and 2 give the line number and type. The caret count is compared with 2
        // afterwards.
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
		  // continue spends this S10 slot on the short record.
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
    
    // Sec10ValidCount decides below whether another record is read ahead.
    if(RecType.equals("S10")){
      Sec10ValidCount = Sec10ValidCount +1;
          long sec10ErrRecLengthBefore = obj_StringBuffer.errorBufferString.length();
              
              cal = new GregorianCalendar();
              // Entry and exit times are printed to standard output.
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
                  // Reads ahead only while more S10 records are expected. After the last one
                  // RecType stays 'S10', so the Chapter VI-A loop reads its own first record.
                  if(Sec10ValidCount < (Integer.parseInt(CountDeducteeSec10.trim()))){
                    record=br.readLine();
                    LineCount=LineCount+1;
                   
                    if(record != null && record.length() != 0){
                        
                        int localCountField_DD = 1;
                        String val;
                        // This read-ahead keeps only fields 1 and 2 and does not count carets.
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
                    
                        // An S10 continues the loop and is taken in the next slot without a read.
                        // A BH ends the batch, and any other type ends the Section 10 loop and
                        // stays in RecType.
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
                  // Clean S10 path: the same read-ahead, with the flags set to true.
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
                  // End of input before all announced S10 records arrived.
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
                   // The Section 10 outcome is marked as failed because the S16 count in the SD
                   // record did not cover this extra record.
                   section10LevelError = false;
                   // Cancels the loop increment, so the extra S16 record does not use up an S10
                   // slot.
                   localCountSec10 = (localCountSec10 -1);
                   
                  }else{
                        // A BH ends the batch and is handed back. Any other type ends the Section
                        // 10 loop and stays in RecType for the later section loops.
                        if(RecType.equals("BH")){                			
                            // A BH here ends the batch, and the rest of this deductee's records
                            // count as missing. It is handed back.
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
                      // Any other type, such as C6A, ends the Section 10 loop. The Chapter VI-A
                      // loop then starts from this record without a read.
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
        // SecVIAValidCount counts C6A records handed to validateSectionVIA for this deductee. It
        // is the record number each one must carry and the slot for its ID in secVIAArray.
        sectionVIALevelError = true;
        // Same gate as the other sections, using the count from field 21.
        errorCountCode = obj_FieldValidation.checkNumeric(CountDeducteeChapVIDetails,9);
        
        if(errorCountCode == 4 && deducteeLevelError && (Integer.parseInt(CountDeducteeChapVIDetails.trim()))>0){       
        // One iteration per C6A record announced in field 21 of the SD record. A record already of
        // type C6A is used without a new read.
        for(int localCountSecVIA = 0;localCountSecVIA < (Integer.parseInt(CountDeducteeChapVIDetails.trim()));localCountSecVIA++){
        
        if(!RecType.equals("C6A")){
            record=br.readLine();
            LineCount=LineCount+1;
        
            // End of input before the announced C6A records: 6033 is written, the null record is
            // handed back and the loop stops.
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
            // Always true for a record that got this far. Only fields 1 and 2 are kept, and no
            // caret count is taken.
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
        // Any record other than C6A is handled here before validation. A surplus S10 keeps its C6A
        // slot, a BH ends the batch, and any other type ends the Chapter VI-A loop.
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
                        // A BH here ends the batch and goes back to the caller.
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
          			 // Any other type, such as S88 or SD, ends the Chapter VI-A loop and stays in
          			 // RecType for the loops that follow.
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
               
            // validateSectionVIA checks the fields, adds a valid amount to sumSectionVIA and
            // stores the ID in secVIAArray. At the last record it compares the sum with field 22's
            // total; FinancialYr selects the 80CCE cap.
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
                    // The read-ahead record is routed on fields 1 and 2 only.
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
                // Clean C6A record: the flags go back to true and the same read-ahead follows.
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
                    // End of input before all announced C6A records arrived: 6033 is written.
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
    // Sec8889ValidCount counts the S88 records reached for this deductee. As with Section 10, only
    // their line number, type and caret count are examined in this method.
    section8889LevelError = true;

        errorCountCode = obj_FieldValidation.checkNumeric(CountDeducteeSec8889,9);

        // Same gate as the other sections, using CountDeducteeSec8889.
        if(errorCountCode == 4 && deducteeLevelError && (Integer.parseInt(CountDeducteeSec8889.trim()))>0){
        // One iteration per S88 record announced. A record already of type S88 is used without a
        // new read.
        for(int localCountSec8889 = 0;localCountSec8889<(Integer.parseInt(CountDeducteeSec8889.trim()));localCountSec8889++){
            // A record already of type S88 is used without a read.
            if(!RecType.equals("S88")){
                record=br.readLine();
                LineCount=LineCount+1;
                if(record == null || record.length() == 0){
                    if(localCountSec8889 < (Integer.parseInt(CountDeducteeSec8889.trim()))){
                        // 6032 is the Section 88 count mismatch, reported on the salary detail
                        // record's line.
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
        // Any record other than S88 is handled here. A surplus C6A keeps its S88 slot, a BH ends
        // the batch, and any other type ends the Section 88 loop.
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
              // A BH here ends the batch and is handed back.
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
              // Any other type ends the Section 88 loop and stays in RecType. If it is an SD, the
              // next deductee iteration validates it without a read.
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
            // Sec8889ValidCount decides below whether the next record is read ahead.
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
                            // A read-ahead record with fewer than two carets also gets 6004, and
                            // continue moves on to the next slot.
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
                             
                          // An S88 continues the loop and is taken in the next slot without a
                          // read.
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
                    // Clean S88 record: the flags are set back to true, then the same read-ahead
                    // follows.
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
                          // End of input before all announced S88 records arrived.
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


	/**
	 * Validates one salary detail record, a caret-separated line of 80 fields. Errors go to
	 * obj_StringBuffer, relaxed paper-return problems go through appendPaperWarning, and PAN
	 * status rows go through appendPANStat. Record-number order, add mode and the Gross Total
	 * Income sum live on the instance and link consecutive calls, so records must arrive in file
	 * order. LineCount is the expected line number. DeducteeCount is the expected record number
	 * for regular uploads, and localCountOfSD equal to DeducteeCount marks the batch's last salary
	 * detail.
	 */
	private void validateSalaryDeducteeDetails(String deductee, int LineCount, String BH_BatchNo, int DeducteeCount,
			int localCountOfSD, String TransactionType, String UploadType, String Qperiod, String FormNo,
			String FinancialYr, String GrossTotalIncomeSD, Calendar RRRDatePresentDate, boolean paperReturnFile,
			String lineNoOfBatchRec, StringBuffer batchRecDataForPanStat, FileGenerator obj_FileGenerator,
			StringBufferTemp obj_StringBuffer, String fileNamePrintedinStatRep, String v_upload_Type,
			String PANForThisBatch, String BatchUpdationIndicator) throws Exception {

		// Str_Buffer is the caller's buffer under another name. Errors, paper warnings, electronic
		// warnings and PAN statistics rows are all written through it.
		StringBufferTemp Str_Buffer = obj_StringBuffer;
		boolean NullField = false;
		boolean localErrorFlag = false;
		try {

			// An empty transaction type, or one given as the separator, is handled as a regular
			// statement "R".
			if (TransactionType.equals("") || TransactionType.equals("^")) {
				TransactionType = "R";
			}

			// LineNo and RecType here are locals that hide the instance fields. During the split
			// only ModeSD, countSec16 and countSec6A are written to instance fields.
			String LineNo = null;
			String RecType = null;
			String DD_BatchNo = null;
			String DeducteeDetailRecNo = null;
			String EmployeeSerialNo = null;
			String EmployeePan = null;
			String EmployeePanRefNo = null;
			String EmployeeName = null;
			String EmployeeCategory = null;
			String PeriodEmploymentFrm = null;
			String PeriodEmploymentTo = null;
			String ProfitSalSec17 = null;
			String CountDeducteeSec16 = null;
			String GrossTotalDeducteeSec16 = null;
			String IncomeChargeableUderTheHeadSalaries = null;
			String IncomeLossFrmHouse = null;
			String GrossTotIncome = null;
			String LastGrossTotIncome = null;
			String CountDeducteeChapVIDetails = null;
			String GrossTotDeducteeChapVIDetails = null;
			String TotTaxableIncome340344 = null;
			String IncomeTaxOnTotIncome = null;
			String Surcharge = null;
			String Cess = null;
			String NetTaxPayable = null;
			String TotTDSWholeYear = null;
			String ShortfallExcessTaxDeduc = null;
			String Remark1 = null;
			String Remark2 = null;
			String Remark3 = null;
			String TotalSalaryExeclud338n339 = null;
			String IncomeTaxRelief = null;
			String SalaryDeducteeHash = null;

			String TaxblAmtCurEmp = null;
			String TaxblAmtPreEmp = null;
			String TDSCurEmp = null;
			String TDSPreEmp = null;
			String WhethrTaxDedAtHighrRate = null;
			String WhethrHouseRentClaimExced = null;
			String CountOfPanLanloard = null;
			String LandlordPan1 = null;
			String LandlordName1 = null;
			String LandlordPan2 = null;
			String LandlordName2 = null;
			String LandlordPan3 = null;
			String LandlordName3 = null;
			String LandlordPan4 = null;
			String LandlordName4 = null;
			String WhethrInterestPaidLender = null;
			String CountOfPanLender = null;
			String LenderPan1 = null;
			String LenderName1 = null;
			String LenderPan2 = null;
			String LenderName2 = null;
			String LenderPan3 = null;
			String LenderName3 = null;
			String LenderPan4 = null;
			String LenderName4 = null;
			String WhethrContribtnPaidByTrusty = null;
			String NameOfSuperannuationFund = null;
			String StartDate = null;
			String EndDate = null;
			String AvgRateOfdeductionOfTaxforLastThreeYears = null;
			String AmountOfRepaidOnAccountOfPrincipalAndInterest = null;
			String AmountOfTaxDeductedOnRepayment = null;
			String GrossTotalIncomeFromSuperannuationFund = null;

			// Fields 67 to 78. Each must be empty and is checked by validateFieldFinYrUpto201819
			// at the end.
			String grossSalaryContainedInSec17_1 = null;
			String valueOfPerquisitesSec17_2 = null;
			String profitsInLieuOfSalarySec17_3 = null;
			String travelConcessionOrAssistanceSec10_5 = null;
			String deathCumRetirementGratuitySec10_10 = null;
			String commutedValueOfPensionSec10_10A = null;
			String cashEquivalentOfLeaveSalEncashmentSec10_10AA = null;
			String houseRentAllowanceSec10_13A = null;
			String amountOfAnyOtherExemptionUnderSec10 = null;
			String totAmtOfExempClaimedUnderSec10_340n341n342n343n345n346 = null;
			String incomeUnderHeadOtherSourOfferForTDSSec192_2B = null;
			String rebateUnderSec87A = null;
			String whthrOptTax115BAC = null;

			int Count_DD_field = 1;
			FieldValidation obj_FieldValidation = new FieldValidation();
			// Delimiters are returned as tokens, so each token is either "^" or the text of one
			// field. A field left empty between two separators arrives as a second consecutive
			// "^", and that caret becomes the field's value. This is why every check below treats
			// "" and "^" alike as an empty field.
			StringTokenizer st_DD = new StringTokenizer(deductee, "^", true);
			boolean fieldfound = false;
			// Starts false, so a caret that opens the record is read as a separator, not as an
			// empty field. Unlike salaryDetailValidator's shared flag, it never carries over from
			// another record.
			boolean Caret = false;
			// Counts every separator in the record. Exactly 79 are required once the split is
			// done.
			int caretCounter = 0;
			String localSDNumber = "NA";

			// Fields are separated by '^'; two consecutive carets stand for an empty field.
			Count_DD_field = 1;
			// Example: '5^SD^3' gives LineNo '5', RecType 'SD' and batch number '3', with
			// caretCounter 2. '5^^3' gives RecType '^', because the second caret marks an empty
			// field 2.
			while (st_DD.hasMoreTokens()) {
				String val = st_DD.nextToken();
				NullField = false;
				boolean FieldFound = false;
				// A caret that follows another caret, or a token made only of blanks, is stored as
				// a field. Blanks are kept as they are, so a blank field is neither "" nor "^" and
				// fails the emptiness tests further down.
				if ((val.equals("^") && Caret) || val.trim().length() == 0) {
					NullField = true;
					FieldFound = true;
				}
				// A caret updates the Caret flag for the next token. A non-caret token is always a
				// field value.
				if (val.equals("^")) {
					Caret = true;
					// A record that opens with a separator has no line number. Field 1 is set to
					// "" and skipped, and the next token goes to field 2.
					if (caretCounter == 0 && Count_DD_field == 1) {
						Count_DD_field++;
						LineNo = "";
					}
					caretCounter++;
				} else {
					Caret = false;
					FieldFound = true;
				}
				// This runs before the switch, so an 81st value returns at once with T-FV-4064 and
				// nothing else in the record is checked.
				if (Count_DD_field > 80) {
					Str_Buffer
							.append(LineNo
									+ tab
									+ v_upload_Type
									+ tab
									+ "NA"
									+ tab
									+ tab
									+ CurrentlocalSDNumber
									+ tab
									+ "T-FV-4064"
									+ tab
									+ "Invalid Salary Detail "
									+ "Record Length, i.e., number of fields in the record is not"
									+ " same as applicable in the file format.\n");
					// The record type is handed back even when the record is cut short.
					fvO.returnRecordType = RecType;
					// The early return skips every field check. The 4064 row it wrote is what
					// marks the record as failed for the caller.
					return;
				}

				if (FieldFound) {
					switch (Count_DD_field) {
					case 1:
						LineNo = val;
						break;
					case 2:
						RecType = val;
						break;
					case 3:
						DD_BatchNo = val;
						break;
					case 4:
						DeducteeDetailRecNo = val;
						break;
					case 5:
						// ModeSD is the instance field, so this record's mode stays visible to
						// salaryDetailValidator after the call.
						ModeSD = val;
						break;
					case 6:
						EmployeeSerialNo = val;
						break;
					case 7:
						EmployeePan = val;
						break;
					case 8:
						EmployeePanRefNo = val;
						break;
					case 9:
						EmployeeName = val;
						break;
					case 10:
						EmployeeCategory = val;
						break;
					case 11:
						PeriodEmploymentFrm = val;
						break;
					case 12:
						PeriodEmploymentTo = val;
						break;
					case 13:
						// Field 13, the total salary, is an operand of the chargeable salary
						// check.
						TotalSalaryExeclud338n339 = val;
						break;
					case 14:
						ProfitSalSec17 = val;
						break;
					case 15:
						CountDeducteeSec16 = val;
						// countSec16 and countSec6A copy fields 15 and 21 for the zero-count test
						// in salaryDetailValidator.
						countSec16 = val;
						break;
					case 16:
						GrossTotalDeducteeSec16 = val;
						break;
					case 17:
						IncomeChargeableUderTheHeadSalaries = val;
						break;
					case 18:
						IncomeLossFrmHouse = val;
						break;
					case 19:
						// Field 19, Gross Total Income. Each parsed value is added to the batch
						// sum.
						GrossTotIncome = val;
						break;
					case 20:
						LastGrossTotIncome = val;
						break;
					case 21:
						CountDeducteeChapVIDetails = val;
						countSec6A = val;
						break;
					case 22:
						GrossTotDeducteeChapVIDetails = val;
						break;
					case 23:
						TotTaxableIncome340344 = val;
						break;
					case 24:
						IncomeTaxOnTotIncome = val;
						break;
					case 25:
						Surcharge = val;
						break;
					case 26:
						Cess = val;
						break;
					case 27:
						IncomeTaxRelief = val;
						break;
					case 28:
						NetTaxPayable = val;
						break;
					case 29:
						TotTDSWholeYear = val;
						break;
					case 30:
						ShortfallExcessTaxDeduc = val;
						break;
					case 31:
						Remark1 = val;
						break;
					case 32:
						Remark2 = val;
						break;
					case 33:
						Remark3 = val;
						break;
					case 34:
						// Fields 34 to 37 are fillers that must stay empty.
						TaxblAmtCurEmp = val;
						break;
					case 35:
						TaxblAmtPreEmp = val;
						break;
					case 36:
						TDSCurEmp = val;
						break;
					case 37:
						TDSPreEmp = val;
						break;
					case 38:
						WhethrTaxDedAtHighrRate = val;
						break;
					case 39:
						// Fields 39 to 66 are fillers as well. Each is checked further down.
						WhethrHouseRentClaimExced = val;
						break;
					case 40:
						CountOfPanLanloard = val;
						break;
					case 41:
						LandlordPan1 = val;
						break;
					case 42:
						LandlordName1 = val;
						break;
					case 43:
						LandlordPan2 = val;
						break;
					case 44:
						LandlordName2 = val;
						break;
					case 45:
						LandlordPan3 = val;
						break;
					case 46:
						LandlordName3 = val;
						break;
					case 47:
						LandlordPan4 = val;
						break;
					case 48:
						LandlordName4 = val;
						break;
					case 49:
						WhethrInterestPaidLender = val;
						break;
					case 50:
						CountOfPanLender = val;
						break;
					case 51:
						LenderPan1 = val;
						break;
					case 52:
						LenderName1 = val;
						break;
					case 53:
						LenderPan2 = val;
						break;
					case 54:
						LenderName2 = val;
						break;
					case 55:
						LenderPan3 = val;
						break;
					case 56:
						LenderName3 = val;
						break;
					case 57:
						LenderPan4 = val;
						break;
					case 58:
						LenderName4 = val;
						break;
					case 59:
						WhethrContribtnPaidByTrusty = val;
						break;
					case 60:
						NameOfSuperannuationFund = val;
						break;
					case 61:
						StartDate = val;
						break;
					case 62:
						EndDate = val;
						break;
					case 63:
						AmountOfRepaidOnAccountOfPrincipalAndInterest = val;
						break;
					case 64:
						AvgRateOfdeductionOfTaxforLastThreeYears = val;
						break;
					case 65:
						AmountOfTaxDeductedOnRepayment = val;
						break;
					case 66:
						GrossTotalIncomeFromSuperannuationFund = val;
						break;
					case 67:
						// Fields 67 to 78 must stay empty; their display labels are given where
						// they are checked.
						grossSalaryContainedInSec17_1 = val;
						break;
					case 68:
						valueOfPerquisitesSec17_2 = val;
						break;
					case 69:
						profitsInLieuOfSalarySec17_3 = val;
						break;
					case 70:
						travelConcessionOrAssistanceSec10_5 = val;
						break;
					case 71:
						deathCumRetirementGratuitySec10_10 = val;
						break;
					case 72:
						commutedValueOfPensionSec10_10A = val;
						break;
					case 73:
						cashEquivalentOfLeaveSalEncashmentSec10_10AA = val;
						break;
					case 74:
						houseRentAllowanceSec10_13A = val;
						break;
					case 75:
						amountOfAnyOtherExemptionUnderSec10 = val;
						break;
					case 76:
						totAmtOfExempClaimedUnderSec10_340n341n342n343n345n346 = val;
						break;
					case 77:
						incomeUnderHeadOtherSourOfferForTDSSec192_2B = val;
						break;
					case 78:
						rebateUnderSec87A = val;
						break;
					case 79:
						whthrOptTax115BAC = val;
						break;
					case 80:
						// Field 80 is stored but not checked in this method.
						SalaryDeducteeHash = val;
						break;
					}
					// Only tokens flagged as fields advance the number; a separator between two
					// values does not.
					Count_DD_field++;
				}
			}

			// A salary detail record has 80 fields, i.e. 79 separators.
			if (caretCounter != 79) {
				// Fields are matched by position, so a wrong separator count stops validation
				// here. For example, a record with 81 fields has 80 carets and one with 79 fields
				// has 78. Fields that were never reached stay null.
				Str_Buffer
						.append(LineNo
								+ tab
								+ v_upload_Type
								+ tab
								+ "NA"
								+ tab
								+ tab
								+ CurrentlocalSDNumber
								+ tab
								+ "T-FV-4064"
								+ tab
								+ "Invalid Salary Detail "
								+ "Record Length, i.e., number of fields in the record is not"
								+ " same as applicable in the file format.\n");
				// The record type is handed back and every field check is skipped, since field
				// positions cannot be trusted after a wrong separator count.
				fvO.returnRecordType = RecType;
				return;
			}
			// Fields 34 to 37 are fillers. Any value, including a blank-only one, gives T-FV-4301.
			if (!TaxblAmtCurEmp.equals("") && !TaxblAmtCurEmp.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 3"
						+ tab + "NA" + tab + CurrentlocalSDNumber + tab
						+ "T-FV-4301" + tab + "No Value to be specified. \n");
			} else if (TaxblAmtCurEmp.trim().length() != TaxblAmtCurEmp.length()) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 3"
						+ tab + "NA" + tab + CurrentlocalSDNumber + tab
						+ "T-FV-4301" + tab + "No Value to be specified. \n");
			}

			if (!TaxblAmtPreEmp.equals("") && !TaxblAmtPreEmp.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 4"
						+ tab + "NA" + tab + CurrentlocalSDNumber + tab
						+ "T-FV-4301" + tab + "No Value to be specified. \n");
			} else if (TaxblAmtPreEmp.trim().length() != TaxblAmtPreEmp.length()) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 4"
						+ tab + "NA" + tab + CurrentlocalSDNumber + tab
						+ "T-FV-4301" + tab + "No Value to be specified. \n");
			}

			if (!TDSCurEmp.equals("") && !TDSCurEmp.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 5"
						+ tab + "NA" + tab + CurrentlocalSDNumber + tab
						+ "T-FV-4301" + tab + "No Value to be specified. \n");
			} else if (TDSCurEmp.trim().length() != TDSCurEmp.length()) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 5"
						+ tab + "NA" + tab + CurrentlocalSDNumber + tab
						+ "T-FV-4301" + tab + "No Value to be specified. \n");
			}

			if (!TDSPreEmp.equals("") && !TDSPreEmp.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 6"
						+ tab + "NA" + tab + CurrentlocalSDNumber + tab
						+ "T-FV-4301" + tab + "No Value to be specified. \n");
			} else if (TDSPreEmp.trim().length() != TDSPreEmp.length()) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 6"
						+ tab + "NA" + tab + CurrentlocalSDNumber + tab
						+ "T-FV-4301" + tab + "No Value to be specified. \n");
			}

			// Field 38 is a filler for every transaction type.
			if (!WhethrTaxDedAtHighrRate.equals("")
					&& !WhethrTaxDedAtHighrRate.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 7"
						+ tab + "NA" + tab + CurrentlocalSDNumber + tab
						+ "T-FV-4301" + tab + "No Value to be specified. \n");
			} else if (TransactionType.equals("C4") && ModeSD.equals("D")
					&& !WhethrTaxDedAtHighrRate.equals("")
					&& !WhethrTaxDedAtHighrRate.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type
						+ tab
						+ "Whether tax deducted at Higher rate due to non furnishing of PAN by deductee"
						+ tab + "NA" + tab + CurrentlocalSDNumber + tab
						+ "T-FV-2222" + tab + "No value to be provided.\n");
			}

			// An empty or caret line number goes to the else branch, which reports 4004 with '-'
			// as the line.
			if (!LineNo.equals("") && !LineNo.equals("^")) {
				// More than nine characters could overflow Integer.parseInt, so such values are
				// refused before any parse: 999999999 fits in an int, 9999999999 would not.
				if (LineNo.length() > 9) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "NA" + tab
							+ "Line_Number" + tab + CurrentlocalSDNumber + tab
							+ "T-FV-4004" + tab + "Valid line number must be provided\n");
				} else if (obj_FieldValidation.isInt(LineNo)) {
					// A true result from isInt marks the line number unusable. Only values for
					// which it returns false reach parseInt.
					Str_Buffer.append("-" + tab + v_upload_Type + tab + "Line_Number"
							+ tab + "NA" + tab + CurrentlocalSDNumber + tab
							+ "T-FV-4004" + tab + "Valid line number must be provided\n");
					// From here on, messages for this record carry "-" in place of the unusable
					// line number.
					LineNo = "-";
				} else if (Integer.parseInt(LineNo.trim()) != LineCount) {
					// The number must equal LineCount. Example: the twelfth physical line must
					// carry 12; '13' there gives 4003, and lineNoOfSalaryDetailRec keeps its
					// earlier value.
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Line_Number"
							+ tab + "NA" + tab + CurrentlocalSDNumber + tab
							+ "T-FV-4003" + tab
							+ "Line number not in Sequence, it must be in running sequence  \n");
				} else {
					// Kept only when the line number equals LineCount.
					lineNoOfSalaryDetailRec = LineNo;
				}
			} else {
				// A missing line number is reported with '-', and '-' stands for it in every later
				// row of this record.
				Str_Buffer.append("-" + tab + v_upload_Type + tab + "Line_Number"
						+ tab + "NA" + tab + CurrentlocalSDNumber + tab
						+ "T-FV-4004" + tab + "Valid line number must be provided\n");
				LineNo = "-";
			}
			// Only the exact upper-case "SD" passes.
			if (!RecType.equals("") && !RecType.equals("^")) {
				// Anything but the exact upper-case 'SD', such as 'sd' or 'SD ', gives 4124.
				if (!RecType.equals("SD")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type
							+ tab
							+ "Salary Detail Record Type" + tab
							+ "NA" + tab + CurrentlocalSDNumber + tab
							+ "T-FV-4124" + tab
							+ "Value must be 'SD' (capital letters) \n");
				}
			} else {
				Str_Buffer.append(LineNo + tab + v_upload_Type
						+ tab + "Salary Detail Record Type" + tab + "NA"
						+ tab + CurrentlocalSDNumber + tab + "T-FV-4124"
						+ tab + "Value must be 'SD' (capital letters) \n");
			}

			if (!DD_BatchNo.equals("") && !DD_BatchNo.equals("^")) {
				// The batch number is capped at 9 characters for the same overflow reason. It must
				// equal the batch header's number, compared as integers, so "01" matches "1".
				if (DD_BatchNo.length() > 9) {
					// Nine characters is the most that parses safely as an int.
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Batch Number"
							+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4005" + tab
							+ "Invalid value in the field line number or line number not in sequence  \n");
				} else if (obj_FieldValidation.isInt(DD_BatchNo)) {
					// As with the line number, a true result from isInt means the batch number is
					// unusable.
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Batch Number"
							+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4005" + tab
							+ "Invalid value in the field line number or line number not in sequence  \n");
				} else if (Integer.parseInt(DD_BatchNo.trim()) != Integer
						.parseInt(BH_BatchNo.trim())) {
					// Both numbers are parsed, so a non-numeric header batch number throws
					// NumberFormatException out of this method.
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Batch Number"
							+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4169" + tab
							+ "Batch no. is not same as batch in which salary statement is present \n");
				}
			} else {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Batch Number"
						+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4005" + tab
						+ "Invalid value in the field line number or line number not in sequence  \n");
			}

			// Set only when the record number parsed and was accepted. It guards the
			// receiptLastSDNumber update in the mode checks.
			boolean validDeducteeDetailRecNo = false;
			// Record-number rules depend on the upload: exact position for regular uploads,
			// increasing for C5, and increasing or running on by one for other corrections.
			if (!DeducteeDetailRecNo.equals("")
					&& !DeducteeDetailRecNo.equals("^")) {
				// Nine characters keep parseInt within int range.
				if (DeducteeDetailRecNo.length() <= 9) {
					// A true result from isInt rejects the record number before any parse.
					if (obj_FieldValidation.isInt(DeducteeDetailRecNo)) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Salary Details  Record No" + tab + "NA" + tab
								+ CurrentlocalSDNumber + tab + "T-FV-4174" + tab
								+ "Valid Salary Detail Record Number must be provided\n");
					} else if (UploadType.equals("R")) {
						// For a regular upload the record number must equal DeducteeCount; for
						// example, the third salary detail of the batch must carry 3.
						if (Integer.parseInt(DeducteeDetailRecNo.trim()) != DeducteeCount) {
							Str_Buffer.append(LineNo + tab + v_upload_Type + tab
									+ "Salary Details  Record No" + tab + "NA" + tab
									+ CurrentlocalSDNumber + tab + "T-FV-4174" + tab
									+ "Valid Salary Detail Record Number must be provided\n");
						} else {
							validDeducteeDetailRecNo = true;
						}
					} else if (TransactionType.equals("C5")) {
						// For C5 the record number only has to exceed the previous one.
						if (prevSalaryDeducteeRecCount >= Integer
								.parseInt(DeducteeDetailRecNo.trim())) {
							Str_Buffer.append(LineNo + tab + v_upload_Type + tab
									+ "Salary Details  Record No" + tab + "NA" + tab
									+ "T-FV-4168" + tab
									+ "Salary Statement detail Record number must be greater than Salary Statement detail Record number of previous Salary Statement record \n");
						}
						// The record counts as valid and becomes the new previous number even when
						// T-FV-4168 was just reported. The next record is therefore compared with
						// this one.
						validDeducteeDetailRecNo = true;
						prevSalaryDeducteeRecCount = Integer
								.parseInt(DeducteeDetailRecNo.trim());
					} else {
						// For other corrections, once add mode is on, numbers must run on by
						// exactly one: after 7, only 8 is accepted. Before that, in delete mode,
						// they need only increase, so after 7 a 9 is accepted.
						if (salaryDetailAddMode
								&& (prevSalaryDeducteeRecCount + 1 != Integer
										.parseInt(DeducteeDetailRecNo.trim()))) {
							// Example: after delete-mode records 3 and 5, an add-mode 6 passes the
							// increasing test and add mode turns on in the mode checks below. The
							// next record must then be exactly 7.
							Str_Buffer.append(LineNo + tab + v_upload_Type + tab
									+ "Salary Details  Record No" + tab + "NA" + tab
									+ CurrentlocalSDNumber + tab + "T-FV-4174" + tab
									+ "Valid Salary Detail Record Number must be provided\n");
						} else if (!salaryDetailAddMode
								&& (prevSalaryDeducteeRecCount >= Integer
										.parseInt(DeducteeDetailRecNo.trim()))) {
							Str_Buffer.append(LineNo + tab + v_upload_Type + tab
									+ "Salary Details  Record No" + tab + "NA" + tab + tab
									+ "T-FV-4168" + tab
									+ "Salary Statement detail Record number must be greater than Salary Statement detail Record number of previous Salary Statement record \n");
						}
						// Updated whether or not an error was reported, so the next record is
						// compared with this number.
						prevSalaryDeducteeRecCount = Integer
								.parseInt(DeducteeDetailRecNo.trim());
						validDeducteeDetailRecNo = true;
					}
				} else {
					// More than nine characters is refused without a parse.
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Salary Details  Record No" + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4174" + tab
							+ "Valid Salary Detail Record Number must be provided\n");
				}
			} else {
				// An empty record number gives 4174 with 'NULL' in the record-number column.
				Str_Buffer.append(LineNo + tab + v_upload_Type
						+ tab
						+ "Salary Details  Record No" + tab + "NA" + tab
						+ "NULL" + tab + "T-FV-4174" + tab
						+ "Valid Salary Detail Record Number must be provided\n");
			}

			// Mode rules: a C5 correction must leave the mode empty, and a regular upload takes
			// only "A". Other corrections take "D" or "A", with every "D" record placed before the
			// first "A".
			if (!ModeSD.equals("") && !ModeSD.equals("^")) {

				// Mode "F" in Q4 of a C4 correction gets T-FV-4340. The checks below still run and
				// can report the mode a second time.
				if (TransactionType.equals("C4") && ModeSD.equals("F")
						&& Qperiod.equals("Q4")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Mode" + tab
							+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4340" + tab
							+ "Update/Delete for this Salary detail record is not allowed as 26A has been submitted for this PAN.\n");
				}

				// For C5 the mode of salary detail must be null
				if (TransactionType.equals("C5")) {
					// Under C5 any non-empty mode is an error: 'F' in Q4 gets 4339, and everything
					// else gets 4131.
					if (ModeSD.equals("F") && Qperiod.equals("Q4")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Mode" + tab
								+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4339" + tab
								+ "Update in \u2018PAN of Employee\u2019 is not allowed as 26A has been submitted for this PAN.\n");
					} else {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Mode" + tab
								+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4131" + tab
								+ "Mode of salary detail must be null \n");
					}
				} else if (UploadType.equals("R")) {
					// Regular uploads accept only 'A'. A valid 'A' record becomes the receipt's
					// last salary detail number.
					if (!ModeSD.equals("A")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Mode" + tab
								+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4127" + tab
								+ "Mode of Salary Detail is 'A' (capital letters) \n");
					} else if (validDeducteeDetailRecNo) {
						// The number is parsed and printed again, so leading zeros drop: "007" is
						// stored as "7".
						fvO.receiptLastSDNumber = Integer
								.toString(Integer.parseInt(DeducteeDetailRecNo
										.trim()));
					}

				} else if (!ModeSD.equals("D") && !ModeSD.equals("A")) {
					// Other corrections accept only 'D' and 'A'. Any other value, 'F' included,
					// gets 4121.
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Mode" + tab
							+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4121" + tab
							+ "Invalid value in the field Mode of Salary Statement or value not as per file format\n");
				} else if (salaryDetailAddMode && !ModeSD.equals("A")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Mode" + tab
							+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4173" + tab
							+ "Delete Mode(D) records must be before Add Mode(A) records\n");
				} else if (ModeSD.equals("A")) {
					// The flag is set here, so a later delete-mode record falls into the T-FV-4173
					// branch above.
					salaryDetailAddMode = true;

					// This resets the numbering base, so the next add-mode record must carry this
					// number plus one.
					if (validDeducteeDetailRecNo)
						prevSalaryDeducteeRecCount = Integer
								.parseInt(DeducteeDetailRecNo.trim());

					// receiptLastSDNumber takes prevSalaryDeducteeRecCount. That is this record's
					// number when it was valid, otherwise the last number kept.
					fvO.receiptLastSDNumber = Integer
							.toString(prevSalaryDeducteeRecCount);
				}
			} else {
				// For C5 an empty mode is the expected case. It switches on the same add-mode
				// numbering as "A".
				if (TransactionType.equals("C5")) {
					// An empty C5 mode also turns on add mode, so later C5 records must number on
					// by one in the mode logic as well.
					salaryDetailAddMode = true;
					if (validDeducteeDetailRecNo)
						prevSalaryDeducteeRecCount = Integer
							.parseInt(DeducteeDetailRecNo.trim());
				} else {
					// Outside C5 an empty mode is always an error.
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Mode" + tab
							+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4120" + tab
							+ "Mode of Salary Detail is mandatory\n");
				}
			}

			if (!EmployeeSerialNo.equals("") && !EmployeeSerialNo.equals("^")) {
				// Field 6 must be empty. Any value gives 4008.
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab
						+ "Filler 7" + tab + "NA" + tab + CurrentlocalSDNumber
						+ tab + "T-FV-4008" + tab + "Must be NULL\n");
			}

			// A blank-only PAN counts as not provided and goes to the branches after this block.
			if (!EmployeePan.equals("") && !EmployeePan.equals("^")
					&& EmployeePan.trim().length() != 0) {
				// C4 deletions must leave the employee details empty; each field given here gets
				// T-FV-2222.
				if (TransactionType.equals("C4") && ModeSD.equals("D")) {
					// Inside this branch the PAN is already known to be non-empty, so every C4
					// deletion that carries a PAN gets 2222.
					if (!EmployeePan.equals("") && !EmployeePan.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Employee PAN" + tab + "NA" + tab
								+ CurrentlocalSDNumber + tab + "T-FV-2222"
								+ tab + "No value to be provided.\n");
					}
				} else {
					// Other delete-mode records must not carry a PAN either; they get T-FV-4136.
					if (ModeSD.equals("D")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Employee PAN" + tab + "NA" + tab
								+ CurrentlocalSDNumber + tab + "T-FV-4136" + tab
								+ "For Deletion Employee PAN must not be provided\n");
					} else if (EmployeePan.length() > 10) {
						// More than ten characters is refused before any structural test.
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Employee PAN" + tab + "NA" + tab
								+ CurrentlocalSDNumber + tab + "T-FV-4009" + tab
								+ "Invalid Employee/Party PAN. Please provide valid 10 digit value of PAN\n");
					} else if (TransactionType.equals("C5")
							&& obj_FieldValidation.checkPan(EmployeePan)) {
						// Under C5 a true result from checkPan is an error at once, before the
						// status words or the length tests are considered.
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Employee PAN" + tab + "NA" + tab
								+ CurrentlocalSDNumber + tab + "T-FV-4009" + tab
								+ "Invalid Employee/Party PAN. Please provide valid 10 digit value of PAN\n");
					} else if (!EmployeePan.equals("PANNOTAVBL")
							&& !EmployeePan.equals("PANAPPLIED")
							&& !EmployeePan.equals("PANINVALID")) {
						// The PAN must be exactly 10 characters with no leading or trailing
						// blanks. A shorter or padded PAN goes to the paper or error branch
						// further down.
						if (EmployeePan.length() == 10 && EmployeePan.trim().length() == 10) {
							// A true result from checkPan is treated as a structurally invalid
							// PAN.
							if (obj_FieldValidation.checkPan(EmployeePan)) {
								if (paperReturnFile) {
									// On a paper return, a PAN rejected by isAlphaNum stays an
									// error. Any other invalid PAN becomes a warning, is counted
									// as invalid and is listed as "Structurally Invalid Pan".
									if (obj_FieldValidation.isAlphaNum(EmployeePan)) {
										Str_Buffer.append(LineNo + tab + v_upload_Type + tab
												+ "NA" + tab + "NA" + tab
												+ CurrentlocalSDNumber + tab + "T-FV-4009" + tab
												+ "Invalid Employee/Party PAN. Please provide valid 10 digit value of PAN\n");
									} else {
										// The paper-return relaxation is flagged on fvO before the
										// warning row is written.
										fvO.setPaperReturnRelax(true);
										Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo
												+ tab + "NA" + tab + DeducteeDetailRecNo + tab
												+ "T-FV-4009" + tab
												+ "Invalid Employee/Party PAN. Please provide valid 10 digit value of PAN\n");
										// receiptSalPanInvaild counts PANs relaxed to warnings as
										// well as the PANINVALID status word.
										fvO.receiptSalPanInvaild++;
										// PAN statistics: the first listed row writes the file
										// header and opens a table with the batch record data.
										// Later rows are listed only while the batch number stays
										// the same.
										if (fvO.batchNumberOfRecord == 0) {
											fvO.batchNumberOfRecord = Integer
													.parseInt(BH_BatchNo.trim());
											Str_Buffer.appendPANStat(obj_FileGenerator
													.createPANStatFileHeader());
											Str_Buffer.appendPANStat(obj_FileGenerator
													.createPANStatTableStructureStart(batchRecDataForPanStat
															.toString()));

											// Reassigning the parameter only affects this call;
											// the caller's StringBuffer keeps its contents.
											batchRecDataForPanStat = new StringBuffer();
											Str_Buffer.appendPANStat("<TR>");
											Str_Buffer.appendPANStat("<TD  valign=top style='text-align:right' width=75> "
													+ LineNo + "</TD>");
											Str_Buffer.appendPANStat("<TD  valign=top style='text-align:right' width=125>"
													+ DeducteeDetailRecNo + "</TD>");
											Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=188> "
													+ EmployeePan + "</TD>");
											Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=180>Structurally Invalid Pan</TD>");
											Str_Buffer.appendPANStat("</TR>");
										} else if (fvO.batchNumberOfRecord == Integer
												.parseInt(BH_BatchNo.trim())) {
											Str_Buffer.appendPANStat("<TR>");
											Str_Buffer.appendPANStat("<TD  valign=top style='text-align:right' width=75> "
													+ LineNo + "</TD>");
											Str_Buffer.appendPANStat("<TD  valign=top style='text-align:right' width=125>"
													+ DeducteeDetailRecNo + "</TD>");
											Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=188> "
													+ EmployeePan + "</TD>");
											Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=180>Structurally Invalid Pan</TD>");
											Str_Buffer.appendPANStat("</TR>");
										}
									}
								} else {
									Str_Buffer.append(LineNo + tab + v_upload_Type + tab
											+ "Employee PAN" + tab + "NA" + tab
											+ CurrentlocalSDNumber + tab + "T-FV-4009" + tab
											+ "Invalid Employee/Party PAN. Please provide valid 10 digit value of PAN\n");
								}
							} else if (FormNo.equals("24Q") && !paperReturnFile
									&& Qperiod.equals("Q4")
									&& (ModeSD.equals("A") || UploadType.equals("R") || TransactionType
											.equals("C5"))) {
								// On an electronic 24Q Q4 return, for added, regular or C5
								// records, a true result from checkPanForthDigit24Q rejects the
								// PAN with 4264. Otherwise the PAN counts as valid.
								if (obj_FieldValidation.checkPanForthDigit24Q(EmployeePan)) {
									Str_Buffer.append(LineNo + tab + v_upload_Type + tab
											+ "Employee PAN" + tab + "NA" + tab
											+ CurrentlocalSDNumber + tab + "T-FV-4264" + tab
											+ "PAN  for employee/ salary details (Annexure II) should not be other than that of Individual. \n");
								} else {
									// receiptSalValidPAN counts PANs accepted structurally. A PAN
									// rejected with 4264 is not counted.
									fvO.receiptSalValidPAN++;
								}
							} else {
								// Every other structurally accepted PAN is counted as valid.
								fvO.receiptSalValidPAN++;
							}
						} else if (paperReturnFile) {
							// A PAN of the wrong length or with padding on a paper return: a true
							// result from isAlphaNum keeps it an error. Otherwise it becomes a
							// warning, is counted as invalid and is listed.
							if (obj_FieldValidation.isAlphaNum(EmployeePan)) {
								Str_Buffer.append(LineNo + tab + v_upload_Type + tab
										+ "Employee PAN" + tab + "NA" + tab
										+ CurrentlocalSDNumber + tab + "T-FV-4009" + tab
										+ "Invalid Employee/Party PAN. Please provide valid 10 digit value of PAN\n");
							} else {
								fvO.setPaperReturnRelax(true);
								Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo
										+ tab + "NA" + tab + DeducteeDetailRecNo + tab
										+ "T-FV-4009" + tab
										+ "Invalid Employee/Party PAN. Please provide valid 10 digit value of PAN\n");
								fvO.receiptSalPanInvaild++;
								// Unlike the status-word rows, these rows are not gated by
								// generateTdsPANStatBuffer or the error count, and a row from a
								// different batch is not listed.
								if (fvO.batchNumberOfRecord == 0) {
									fvO.batchNumberOfRecord = Integer
											.parseInt(BH_BatchNo.trim());
									Str_Buffer.appendPANStat(obj_FileGenerator
											.createPANStatFileHeader());
									Str_Buffer.appendPANStat(obj_FileGenerator
											.createPANStatTableStructureStart(batchRecDataForPanStat
													.toString()));

									batchRecDataForPanStat = new StringBuffer();
									Str_Buffer.appendPANStat("<TR>");
									Str_Buffer.appendPANStat("<TD  valign=top style='text-align:right' width=75> "
											+ LineNo + "</TD>");
									Str_Buffer.appendPANStat("<TD  valign=top style='text-align:right' width=125>"
											+ DeducteeDetailRecNo + "</TD>");
									Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=188> "
											+ EmployeePan + "</TD>");
									Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=180>Structurally Invalid Pan</TD>");
									Str_Buffer.appendPANStat("</TR>");
								} else if (fvO.batchNumberOfRecord == Integer
										.parseInt(BH_BatchNo.trim())) {
									Str_Buffer.appendPANStat("<TR>");
									Str_Buffer.appendPANStat("<TD  valign=top style='text-align:right' width=75> "
											+ LineNo + "</TD>");
									Str_Buffer.appendPANStat("<TD  valign=top style='text-align:right' width=125>"
											+ DeducteeDetailRecNo + "</TD>");
									Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=188> "
											+ EmployeePan + "</TD>");
									Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=180>Structurally Invalid Pan</TD>");
									Str_Buffer.appendPANStat("</TR>");
								}
							}
						} else {
							// On an electronic return a wrong length or padding is always an
							// error.
							Str_Buffer.append(LineNo + tab + v_upload_Type + tab
									+ "Employee PAN" + tab + "NA" + tab
									+ CurrentlocalSDNumber + tab + "T-FV-4009" + tab
									+ "Invalid Employee/Party PAN. Please provide valid 10 digit value of PAN\n");
						}
					} else {
						// Status text shown in the PAN statistics row for the three status words.
						String tempPanSt = null;
						// The three status words are counted separately for the receipt, and none
						// of them is checked structurally.
						if (EmployeePan.equals("PANNOTAVBL")) {
							fvO.receiptSalPanNotAvbl++;
							tempPanSt = "PAN not available";
						} else if (EmployeePan.equals("PANAPPLIED")) {
							fvO.receiptSalPanApplied++;
							tempPanSt = "PAN applied";
						} else if (EmployeePan.equals("PANINVALID")) {
							fvO.receiptSalPanInvaild++;
							tempPanSt = "Invalid PAN";
						}

						// Rows are written only when PAN statistics are enabled and Str_Buffer has
						// recorded no error so far.
						if (FormValidator.generateTdsPANStatBuffer
								&& Str_Buffer.getErrorCount() == 0) {
							// The first row starts the file and the table. Later rows join while
							// the batch number stays the same.
							if (fvO.batchNumberOfRecord == 0) {
								fvO.batchNumberOfRecord = Integer
										.parseInt(BH_BatchNo.trim());
								Str_Buffer.appendPANStat(obj_FileGenerator.createPANStatFileHeader());
								Str_Buffer.appendPANStat(obj_FileGenerator
										.createPANStatTableStructureStart(batchRecDataForPanStat
												.toString()));

								batchRecDataForPanStat = new StringBuffer();
								Str_Buffer.appendPANStat("<TR>");
								Str_Buffer.appendPANStat("<TD  valign=top style='text-align:right' width=75> "
										+ LineNo + "</TD>");
								Str_Buffer.appendPANStat("<TD  valign=top style='text-align:right' width=125>"
										+ DeducteeDetailRecNo + "</TD>");
								Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=188> "
										+ EmployeePan + "</TD>");
								Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=180>"
										+ tempPanSt + "</TD>");
								Str_Buffer.appendPANStat("</TR>");
							} else if (fvO.batchNumberOfRecord == Integer
									.parseInt(BH_BatchNo.trim())) {
								Str_Buffer.appendPANStat("<TR>");
								Str_Buffer.appendPANStat("<TD  valign=top style='text-align:right' width=75> "
										+ LineNo + "</TD>");
								Str_Buffer.appendPANStat("<TD  valign=top style='text-align:right' width=125>"
										+ DeducteeDetailRecNo + "</TD>");
								Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=188> "
										+ EmployeePan + "</TD>");
								Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=180>"
										+ tempPanSt + "</TD>");
								Str_Buffer.appendPANStat("</TR>");
							} else {
								// A new batch starts: close the previous table and open a new one
								fvO.batchNumberOfRecord = Integer
										.parseInt(BH_BatchNo.trim());
								// The finished table is closed with fileNamePrintedinStatRep
								// before the new batch's table opens with the batch record data.
								Str_Buffer.appendPANStat(obj_FileGenerator
										.createPANStatTableStructureEnd(fileNamePrintedinStatRep));
								Str_Buffer.appendPANStat(obj_FileGenerator
										.createPANStatTableStructureStart(batchRecDataForPanStat
												.toString()));
								batchRecDataForPanStat = new StringBuffer();

								Str_Buffer.appendPANStat("<TR>");
								Str_Buffer.appendPANStat("<TD  valign=top style='text-align:right' width=75> "
										+ LineNo + "</TD>");
								Str_Buffer.appendPANStat("<TD  valign=top style='text-align:right' width=120>"
										+ DeducteeDetailRecNo + "</TD>");
								Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=188> "
										+ EmployeePan + "</TD>");
								Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=180>"
										+ tempPanSt + "</TD>");
								Str_Buffer.appendPANStat("</TR>");
							}
						}
					}
					// The batch's own employer PAN quoted as an employee PAN gives only a warning.
					// It applies to regular uploads, and to corrections whose
					// BatchUpdationIndicator is "1".
					if (!EmployeePan.equals("PANNOTAVBL")
							&& !EmployeePan.equals("PANAPPLIED")
							&& !EmployeePan.equals("PANINVALID")
							&& PANForThisBatch.equals(EmployeePan)
							&& (UploadType.equals("R") || (UploadType.equals("C")
									&& BatchUpdationIndicator.equals("1")))) {
						// The warning goes to the paper or electronic warning section and never
						// counts as an error.
						if (paperReturnFile) {
							Str_Buffer.appendPaperWarning(LineNo + tab + "Salary Detail" + tab
									+ BH_BatchNo + tab + "NA" + tab + DeducteeDetailRecNo + tab
									+ "NA" + tab + "NA" + tab + "NA" + tab + "T-FV-4262" + tab
									+ " Employer/ Deductor PAN quoted in the deductor details should not mentioned in the deductee details (Annexure II). \n");
						} else {
							Str_Buffer.appendElectronicWarning(LineNo + tab + "Salary Detail" + tab
									+ BH_BatchNo + tab + "NA" + tab + DeducteeDetailRecNo + tab
									+ "NA" + tab + "NA" + tab + "NA" + tab + "T-FV-4262" + tab
									+ " Employer/ Deductor PAN quoted in the deductor details should not mentioned in the deductee details (Annexure II). \n");
						}
					}
				}
			} else if (paperReturnFile) {
				// An empty PAN on a paper return is relaxed to a warning. It is counted as invalid
				// and listed as "PAN not Provided" with an empty PAN cell.
				fvO.setPaperReturnRelax(true);
				// An empty PAN on a paper return is counted in the same invalid-PAN receipt
				// counter as a structurally invalid one.
				fvO.receiptSalPanInvaild++;
				Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab
						+ CurrentlocalSDNumber + tab + "T-FV-4009" + tab
						+ "Invalid Employee/Party PAN. Please provide valid 10 digit value of PAN\n");

				if (fvO.batchNumberOfRecord == 0) {
					fvO.batchNumberOfRecord = Integer
							.parseInt(BH_BatchNo.trim());
					Str_Buffer.appendPANStat(obj_FileGenerator.createPANStatFileHeader());
					Str_Buffer.appendPANStat(obj_FileGenerator
							.createPANStatTableStructureStart(batchRecDataForPanStat
									.toString()));

					batchRecDataForPanStat = new StringBuffer();
					Str_Buffer.appendPANStat("<TR>");
					Str_Buffer.appendPANStat("<TD  valign=top style='text-align:right' width=75> "
							+ LineNo + "</TD>");
					Str_Buffer.appendPANStat("<TD  valign=top style='text-align:right' width=125>"
							+ DeducteeDetailRecNo + "</TD>");
					Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=188> </TD>");
					Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=180>PAN not Provided</TD>");
					Str_Buffer.appendPANStat("</TR>");
				} else if (fvO.batchNumberOfRecord == Integer
						.parseInt(BH_BatchNo.trim())) {
					Str_Buffer.appendPANStat("<TR>");
					Str_Buffer.appendPANStat("<TD  valign=top style='text-align:right' width=75> "
							+ LineNo + "</TD>");
					Str_Buffer.appendPANStat("<TD  valign=top style='text-align:right' width=125>"
							+ DeducteeDetailRecNo + "</TD>");
					Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=188> </TD>");
					Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=180>PAN not Provided</TD>");
					Str_Buffer.appendPANStat("</TR>");
				}
			} else if (ModeSD.equals("A") || TransactionType.equals("C5")) {
				// On an electronic return a PAN is required for added records and for C5.
				// Deletions may leave it empty.
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab
						+ "Employee PAN" + tab + "NA" + tab
						+ CurrentlocalSDNumber + tab + "T-FV-4009" + tab
						+ "Invalid Employee/Party PAN. Please provide valid 10 digit value of PAN\n");
			}

			// An empty PAN reference number is accepted in every mode.
			if (!EmployeePanRefNo.equals("") && !EmployeePanRefNo.equals("^")) {

				// A C4 deletion must leave it empty (2222).
				if (TransactionType.equals("C4") && ModeSD.equals("D")) {
					if (!EmployeePanRefNo.equals("")
							&& !EmployeePanRefNo.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "PAN Ref. No." + tab + "NA" + tab
								+ CurrentlocalSDNumber + tab + "T-FV-2222"
								+ tab + "No value to be provided.\n");
					}
				} else if (ModeSD.equals("D") || TransactionType.equals("C5")
						|| paperReturnFile) {
					// Deletions, C5 corrections and paper returns must not carry a PAN reference
					// number.
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "PAN Ref. No." + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4126" + tab
							+ "Employee PAN Reference number must not be provided \n");
				} else if (EmployeePanRefNo.length() != 10
						|| EmployeePanRefNo.trim().length() != 10
						|| obj_FieldValidation.isAlphaNum(EmployeePanRefNo)) {
					// Otherwise it must be exactly 10 characters, unpadded, and not rejected by
					// isAlphaNum.
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "PAN Ref. No." + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4010" + tab
							+ "No. value should be provided \n");
				}
			}

			// Name rules follow the PAN pattern: C4 deletions get 2222, other deletions and C5 get
			// 4137, and otherwise the name must be at most 75 characters and not rejected by
			// isValidCharString.
			if (!EmployeeName.equals("") && !EmployeeName.equals("^")) {

				if (TransactionType.equals("C4") && ModeSD.equals("D")) {
					if (!EmployeeName.equals("") && !EmployeeName.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Name of Employee" + tab + "NA" + tab
								+ CurrentlocalSDNumber + tab + "T-FV-2222"
								+ tab + "No value to be provided.\n");
					}
				} else if (ModeSD.equals("D") || TransactionType.equals("C5")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Name of Employee" + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4137" + tab
							+ "Employee name must not be provided\n");
				} else if (EmployeeName.length() > 75
						&& EmployeeName.trim().length() != 0) {
					// Only a name over 75 characters with some non-blank content reaches this row.
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Name of Employee" + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4012" + tab
							+ "Valid employee / party name must be provided \n");
				} else if (obj_FieldValidation.isValidCharString(EmployeeName)) {
					// A true result from isValidCharString rejects the name.
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Name of Employee" + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4012" + tab
							+ "Valid employee / party name must be provided \n");
				}

			} else {
				// A missing name matters only in add mode. On a paper return it is relaxed to a
				// warning.
				if (ModeSD.equals("A")) {
					if (paperReturnFile) {
						fvO.setPaperReturnRelax(true);
						Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo
								+ tab + "NA" + tab + DeducteeDetailRecNo + tab
								+ "T-FV-4012" + tab
								+ "Valid employee / party name must be provided \n");
					} else {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Name of Employee" + tab + "NA" + tab
								+ CurrentlocalSDNumber + tab + "T-FV-4012"
								+ tab
								+ "Valid employee / party name must be provided \n");
					}
				}
			}

			if (!EmployeeCategory.equals("") && !EmployeeCategory.equals("^")) {

				// A C4 deletion carrying a category gets 2222. Other deletions and C5 get 4218.
				if (TransactionType.equals("C4") && ModeSD.equals("D")) {
					if (!EmployeeCategory.equals("")
							&& !EmployeeCategory.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Category" + tab + "NA" + tab
								+ CurrentlocalSDNumber + tab + "T-FV-2222"
								+ tab + "No value to be provided.\n");
					}
				} else if (ModeSD.equals("D") || TransactionType.equals("C5")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Category"
							+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4218" + tab
							+ "For deletion of salary detail record, no value should be provided in the field 'Category of Employee' \n");
				} else if (EmployeeCategory.length() > 1
						|| EmployeeCategory.trim().length() == 0
						|| obj_FieldValidation
								.isValidCharString(EmployeeCategory)) {
					// The category must be one non-blank character that isValidCharString does not
					// reject. It must then be one of W, S, G or O.
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Category" + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4217" + tab
							+ "Invalid category of employee. Allowed values are "
							+ "W / S / G/ O (in captial) \n");
				} else if (!EmployeeCategory.equals("W")
						&& !EmployeeCategory.equals("S")
						&& !EmployeeCategory.equals("G")
						&& !EmployeeCategory.equals("O")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Category" + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4217" + tab
							+ "Invalid category of employee. Allowed values are "
							+ "W / S / G/ O (in captial) \n");
				}
			} else {
				// A missing category matters only in add mode; paper returns get a warning.
				if (ModeSD.equals("A")) {
					if (paperReturnFile) {
						fvO.setPaperReturnRelax(true);
						Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo
								+ tab + "NA" + tab + DeducteeDetailRecNo + tab
								+ "T-FV-4217"
								+ tab
								+ "Invalid category of employee. Allowed values are "
								+ "W / S / G/ O (in captial) \n");
					} else {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Category" + tab + "NA" + tab
								+ CurrentlocalSDNumber + tab + "T-FV-4217"
								+ tab
								+ "Invalid category of employee. Allowed values are "
								+ "W / S / G/ O (in captial) \n");
					}
				}
			}

			// Set whenever the from-date cannot be used, so the to-date checks skip parsing it. An
			// empty from-date sets it even where no error is reported.
			boolean invalidEmpFrmDate = false;

			if (!PeriodEmploymentFrm.equals("")
					&& !PeriodEmploymentFrm.equals("^")) {

				// Date fields follow the same order of tests: C4 deletion, then size, then other
				// deletions and C5, then format, then range.
				if (TransactionType.equals("C4") && ModeSD.equals("D")) {
					if (!PeriodEmploymentFrm.equals("")
							&& !PeriodEmploymentFrm.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Period of Employment From - Date" + tab + "NA" + tab
								+ CurrentlocalSDNumber + tab + "T-FV-2222" + tab
								+ "No value to be provided.\n");
					}
				} else if (PeriodEmploymentFrm.length() != 8
						|| PeriodEmploymentFrm.trim().length() != 8) {
					// The from-date must be exactly eight characters with no padding, read as
					// ddMMyyyy. This size test comes before the deletion test, so a badly sized
					// date on a deletion gets 4014 rather than 4139.
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Period of Employment From - Date" + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4014" + tab
							+ "Invalid Period of employment i.e. 'From - Date' under Salary details \n");
					invalidEmpFrmDate = true;
				} else if (ModeSD.equals("D") || TransactionType.equals("C5")) {
					// A well-sized from-date on a deletion or C5 record gets 4139.
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Period of Employment From - Date" + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4139" + tab
							+ "For deletion of salary detail record, no value should be provided for 'From date'\n");
				} else if (obj_FieldValidation.isInt(PeriodEmploymentFrm)) {
					// A true result from isInt or isDate rejects the date. Only a value for which
					// both return false reaches the substring parsing below.
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Period of Employment From - Date" + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4014" + tab
							+ "Invalid Period of employment i.e. 'From - Date' under Salary details \n");
					invalidEmpFrmDate = true;
				} else if (obj_FieldValidation.isDate(PeriodEmploymentFrm)) {
					// On paper returns a malformed date can still become a warning, but only for
					// the one value tested below.
					if (paperReturnFile) {
						// On a paper return the value 01010001 is only a warning; any other
						// malformed date is still an error.
						if (PeriodEmploymentFrm.equals("01010001")) {
							fvO.setPaperReturnRelax(true);
							Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab
									+ "NA" + tab + DeducteeDetailRecNo + tab + "T-FV-4014" + tab
									+ "Invalid Period of employment i.e. 'From - Date' under Salary details \n");
							invalidEmpFrmDate = true;
						} else {
							Str_Buffer.append(LineNo + tab + v_upload_Type + tab
									+ "Period of Employment From - Date" + tab + "NA" + tab
									+ CurrentlocalSDNumber + tab + "T-FV-4014" + tab
									+ "Invalid Period of employment i.e. 'From - Date' under Salary details \n");
							invalidEmpFrmDate = true;
						}
					} else {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Period of Employment From - Date" + tab + "NA" + tab
								+ CurrentlocalSDNumber + tab + "T-FV-4014" + tab
								+ "Invalid Period of employment i.e. 'From - Date' under Salary details \n");
						invalidEmpFrmDate = true;
					}

				} else if (!paperReturnFile) {
					// Electronic returns: an error when isDateGreaterThenRRRDatePresentDate
					// returns true, when the date is not before now, or when
					// employmentFromDateBeforeQuatEnd returns true. The last case leaves
					// invalidEmpFrmDate false, so the to-date is still compared with this date.
					if (obj_FieldValidation.isDateGreaterThenRRRDatePresentDate(
							PeriodEmploymentFrm, RRRDatePresentDate)) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Period of Employment From - Date" + tab + "NA" + tab
								+ CurrentlocalSDNumber + tab + "T-FV-4014" + tab
								+ "Invalid Period of employment i.e. 'From - Date' under Salary details \n");
						invalidEmpFrmDate = true;
					} else {
						// Dates are in ddMMyyyy format
						Calendar today = Calendar.getInstance();
						// Characters 4-7 give the year, 2-3 the month and 0-1 the day. The month
						// is reduced by one because Calendar months start at 0.
						Calendar cal = new GregorianCalendar(Integer.parseInt(PeriodEmploymentFrm.substring(4)),
								Integer.parseInt(PeriodEmploymentFrm.substring(2, 4)) - 1,
								Integer.parseInt(PeriodEmploymentFrm.substring(0, 2)));

						// cal is set to midnight and today holds the current time. A future date
						// fails, and the current day passes.
						if (!cal.before(today)) {
							Str_Buffer.append(LineNo + tab + v_upload_Type + tab
									+ "Period of Employment From - Date" + tab + "NA" + tab
									+ CurrentlocalSDNumber + tab + "T-FV-4014" + tab
									+ "Invalid Period of employment i.e. 'From - Date' under Salary details \n");
							invalidEmpFrmDate = true;
						} else if (obj_FieldValidation.employmentFromDateBeforeQuatEnd(
								PeriodEmploymentFrm, FinancialYr, Qperiod)) {
							Str_Buffer.append(LineNo + tab + v_upload_Type + tab
									+ "Period of Employment From - Date" + tab + "NA" + tab
									+ CurrentlocalSDNumber + tab + "T-FV-4014" + tab
									+ "Invalid Period of employment i.e. 'From - Date' under Salary details \n");
						}
					}

				} else if (paperReturnFile) {
					// Paper returns run the same three tests but report warnings, and each of them
					// marks the from-date as unusable.
					if (obj_FieldValidation.isDateGreaterThenRRRDatePresentDate(
							PeriodEmploymentFrm, RRRDatePresentDate)) {
						fvO.setPaperReturnRelax(true);
						Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab
								+ "NA" + tab + DeducteeDetailRecNo + tab + "T-FV-4014" + tab
								+ "Invalid Period of employment i.e. 'From - Date' under Salary details \n");
						invalidEmpFrmDate = true;
					} else {
						Calendar today = Calendar.getInstance();
						// Example: '15062019' gives year 2019, month index 5 and day 15.
						Calendar cal = new GregorianCalendar(Integer.parseInt(PeriodEmploymentFrm.substring(4)),
								Integer.parseInt(PeriodEmploymentFrm.substring(2, 4)) - 1,
								Integer.parseInt(PeriodEmploymentFrm.substring(0, 2)));

						if (!cal.before(today)) {
							fvO.setPaperReturnRelax(true);
							Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab
									+ "NA" + tab + DeducteeDetailRecNo + tab + "T-FV-4014" + tab
									+ "Invalid Period of employment i.e. 'From - Date' under Salary details \n");
							invalidEmpFrmDate = true;
						} else if (obj_FieldValidation.employmentFromDateBeforeQuatEnd(
								PeriodEmploymentFrm, FinancialYr, Qperiod)) {
							fvO.setPaperReturnRelax(true);
							Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab
									+ "NA" + tab + DeducteeDetailRecNo + tab + "T-FV-4014" + tab
									+ "Invalid Period of employment i.e. 'From - Date' under Salary details \n");
							invalidEmpFrmDate = true;
						}
					}
				}
			} else {
				// A missing from-date is an error only in add mode, but it always blocks the
				// to-date comparison.
				if (ModeSD.equals("A")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Period of Employment From - Date" + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4014" + tab
							+ "Invalid Period of employment i.e. 'From - Date' under Salary details \n");
				}
				invalidEmpFrmDate = true;
			}
			if (!PeriodEmploymentTo.equals("")
					&& !PeriodEmploymentTo.equals("^")) {

				// The to-date is tested in the same order as the from-date, size before deletion.
				if (TransactionType.equals("C4") && ModeSD.equals("D")) {
					if (!PeriodEmploymentTo.equals("")
							&& !PeriodEmploymentTo.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Period of Employment To - Date" + tab + "NA" + tab
								+ CurrentlocalSDNumber + tab + "T-FV-2222" + tab
								+ "No value to be provided.\n");
					}
				} else if (PeriodEmploymentTo.length() != 8
						|| PeriodEmploymentTo.trim().length() != 8) {
					// A badly sized to-date gets 4015 even on a deletion, since the deletion test
					// comes after it.
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "NA" + tab
							+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4015" + tab
							+ "Invalid Period of employment i.e. 'To - Date' under Salary details \n");
				} else if (ModeSD.equals("D") || TransactionType.equals("C5")) {
					// A well-sized to-date on a deletion or C5 record gets 4140.
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Period of Employment To - Date" + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4140" + tab
							+ "For deletion of salary detail record, no value should be provided for 'To date'\n");
				} else if (obj_FieldValidation.isInt(PeriodEmploymentTo)) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Period of Employment To - Date" + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4015" + tab
							+ "Invalid Period of employment i.e. 'To - Date' under Salary details \n");
				} else if (obj_FieldValidation.isDate(PeriodEmploymentTo)) {
					if (paperReturnFile) {
						if (PeriodEmploymentTo.equals("01010001")) {
							fvO.setPaperReturnRelax(true);
							Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab
									+ "NA" + tab + DeducteeDetailRecNo + tab + "T-FV-4015" + tab
									+ "Invalid Period of employment i.e. 'To - Date' under Salary details \n");
						} else {
							Str_Buffer.append(LineNo + tab + v_upload_Type + tab
									+ "Period of Employment To - Date" + tab + "NA" + tab
									+ CurrentlocalSDNumber + tab + "T-FV-4015" + tab
									+ "Invalid Period of employment i.e. 'To - Date' under Salary details \n");
						}
					} else {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Period of Employment To - Date" + tab + "NA" + tab
								+ CurrentlocalSDNumber + tab + "T-FV-4015" + tab
								+ "Invalid Period of employment i.e. 'To - Date' under Salary details \n");
					}

				} else if (!paperReturnFile) {
					// Electronic returns: besides the RRR test, the to-date must be before now,
					// not before the from-date, and accepted by isDateBeforeFinYearEndDate.
					if (obj_FieldValidation.isDateGreaterThenRRRDatePresentDate(
							PeriodEmploymentTo, RRRDatePresentDate)) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Period of Employment To - Date" + tab + "NA" + tab
								+ CurrentlocalSDNumber + tab + "T-FV-4015" + tab
								+ "Invalid Period of employment i.e. 'To - Date' under Salary details \n");
					} else if (!invalidEmpFrmDate) {
						// The to-date is compared with the from-date only when the from-date was
						// usable; otherwise its parse would throw.
						Calendar today = Calendar.getInstance();
						// Example: '31032020' gives year 2020, month index 2 and day 31. A
						// from-date of '01042019' is earlier, so the order check passes.
						Calendar cal = new GregorianCalendar(Integer.parseInt(PeriodEmploymentTo.substring(4)),
								Integer.parseInt(PeriodEmploymentTo.substring(2, 4)) - 1,
								Integer.parseInt(PeriodEmploymentTo.substring(0, 2)));
						Calendar cal1 = new GregorianCalendar(Integer.parseInt(PeriodEmploymentFrm.substring(4)),
								Integer.parseInt(PeriodEmploymentFrm.substring(2, 4)) - 1,
								Integer.parseInt(PeriodEmploymentFrm.substring(0, 2)));

						if (!cal.before(today)) {
							Str_Buffer.append(LineNo + tab + v_upload_Type + tab
									+ "Period of Employment To - Date" + tab + "NA" + tab
									+ CurrentlocalSDNumber + tab + "T-FV-4015" + tab
									+ "Invalid Period of employment i.e. 'To - Date' under Salary details \n");
						} else if (!invalidEmpFrmDate && cal.before(cal1)) {
							// cal1 holds the from-date. A to-date before it is rejected; an equal
							// one passes.
							Str_Buffer.append(LineNo + tab + v_upload_Type + tab
									+ "Period of Employment To - Date" + tab + "NA" + tab
									+ CurrentlocalSDNumber + tab + "T-FV-4015" + tab
									+ "Invalid Period of employment i.e. 'To - Date' under Salary details \n");
						} else if (!obj_FieldValidation.isDateBeforeFinYearEndDate(
								PeriodEmploymentTo, FinancialYr)) {
							// isDateBeforeFinYearEndDate must return true, or the to-date is an
							// error.
							Str_Buffer.append(LineNo + tab + v_upload_Type + tab
									+ "Period of Employment To - Date" + tab + "NA" + tab
									+ CurrentlocalSDNumber + tab + "T-FV-4015" + tab
									+ "Invalid Period of employment i.e. 'To - Date' under Salary details \n");
						}
					}

				} else if (paperReturnFile) {
					// Paper returns get warnings for the same conditions.
					if (obj_FieldValidation.isDateGreaterThenRRRDatePresentDate(
							PeriodEmploymentTo, RRRDatePresentDate)) {
						fvO.setPaperReturnRelax(true);
						Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab
								+ "NA" + tab + DeducteeDetailRecNo + tab + "T-FV-4015" + tab
								+ "Invalid Period of employment i.e. 'To - Date' under Salary details \n");
					} else if (!invalidEmpFrmDate) {
						Calendar today = Calendar.getInstance();
						Calendar cal = new GregorianCalendar(Integer.parseInt(PeriodEmploymentTo.substring(4)),
								Integer.parseInt(PeriodEmploymentTo.substring(2, 4)) - 1,
								Integer.parseInt(PeriodEmploymentTo.substring(0, 2)));
						Calendar cal1 = new GregorianCalendar(Integer.parseInt(PeriodEmploymentFrm.substring(4)),
								Integer.parseInt(PeriodEmploymentFrm.substring(2, 4)) - 1,
								Integer.parseInt(PeriodEmploymentFrm.substring(0, 2)));

						// These conditions warn just as on the electronic path, with the same
						// from-date dependency.
						if (!cal.before(today)) {
							Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab
									+ "NA" + tab + DeducteeDetailRecNo + tab + "T-FV-4015" + tab
									+ "Invalid Period of employment i.e. 'To - Date' under Salary details \n");
						} else if (!invalidEmpFrmDate && cal.before(cal1)) {
							fvO.setPaperReturnRelax(true);
							Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab
									+ "NA" + tab + DeducteeDetailRecNo + tab + "T-FV-4015" + tab
									+ "Invalid Period of employment i.e. 'To - Date' under Salary details \n");
						} else if (!obj_FieldValidation.isDateBeforeFinYearEndDate(
								PeriodEmploymentTo, FinancialYr)) {
							Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab
									+ "NA" + tab + DeducteeDetailRecNo + tab + "T-FV-4015" + tab
									+ "Invalid Period of employment i.e. 'To - Date' under Salary details \n");
						}
					}
				}
			} else {
				// A missing to-date is an error only in add mode.
				if (ModeSD.equals("A")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Period of Employment To - Date" + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4015" + tab
							+ "Invalid Period of employment i.e. 'To - Date' under Salary details \n");
				}
			}

			// Flags like this one record that a field parsed. The cross-field sums further down
			// run only when every operand can be parsed.
			boolean validTotalSalaryExeclud338n339 = false;

			if (!TotalSalaryExeclud338n339.equals("")
					&& !TotalSalaryExeclud338n339.equals("^")) {

				// Amount fields share one pattern: C4 deletion 2222, other deletions and C5 a
				// dedicated code, padding, up to 15 characters, then format.
				if (TransactionType.equals("C4") && ModeSD.equals("D")) {
					if (!TotalSalaryExeclud338n339.equals("")
							&& !TotalSalaryExeclud338n339.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Total amount of salary " + tab + "NA" + tab
								+ CurrentlocalSDNumber + tab + "T-FV-2222"
								+ tab + "No value to be provided.\n");
					}
				} else if (ModeSD.equals("D") || TransactionType.equals("C5")) {
					// Deletions and C5 must not carry the total salary.
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Total amount of salary " + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4016" + tab
							+ "'Total amount of salary ' must not be provided\n");
				} else if (TotalSalaryExeclud338n339.length() != TotalSalaryExeclud338n339
						.trim().length()) {
					// A padded amount is refused before its length and format are looked at.
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Total amount of salary " + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4011" + tab
							+ "Valid value of 'Total amount of salary' must be provided\n");
				} else if (TotalSalaryExeclud338n339.length() <= 15) {
					// Up to 15 characters and a false result from isDecimalNumber make the value
					// usable in the cross-field sums.
					if (obj_FieldValidation
							.isDecimalNumber(TotalSalaryExeclud338n339)) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Total amount of salary " + tab + "NA" + tab
								+ CurrentlocalSDNumber + tab + "T-FV-4011" + tab
								+ "Valid value of 'Total amount of salary' must be provided\n");
					} else {
						validTotalSalaryExeclud338n339 = true;
					}
				} else {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Total amount of salary " + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4011" + tab
							+ "Valid value of 'Total amount of salary' must be provided\n");
				}
			} else {
				// An empty total is an error only in add mode.
				if (ModeSD.equals("A")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Total amount of salary " + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4011" + tab
							+ "Valid value of 'Total amount of salary' must be provided\n");
				}
			}

			// Field 14 is a filler and must be empty.
			if (!ProfitSalSec17.equals("") && !ProfitSalSec17.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 8"
						+ tab + "NA" + tab + CurrentlocalSDNumber + tab
						+ "T-FV-4019" + tab + "Must be NULL \n");
			}
			boolean validCountDeducteeSec16 = false;
			// The Section 16 count from field 15 is checked here; the loop in
			// salaryDetailValidator uses its own copy of the same field.
			if (!CountDeducteeSec16.equals("") && !CountDeducteeSec16.equals("^")) {

				if (TransactionType.equals("C4") && ModeSD.equals("D")) {
					if (!CountDeducteeSec16.equals("")
							&& !CountDeducteeSec16.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Count of ' Salary Details  - Section 16 " + tab + "NA" + tab
								+ CurrentlocalSDNumber + tab + "T-FV-2222" + tab
								+ "No value to be provided.\n");
					}
				} else if (CountDeducteeSec16.length() <= 15) {
					// Counts of up to 15 characters are parsed with Long.parseLong, whose range
					// covers that many digits.
					if (ModeSD.equals("D") || TransactionType.equals("C5")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Count of ' Salary Details  - Section 16 " + tab + "NA" + tab
								+ CurrentlocalSDNumber + tab + "T-FV-4149" + tab
								+ "For deletion of salary detail record, no value should be provided for 'Count of Section 16 details'\n");
					} else if (obj_FieldValidation.isInt(CountDeducteeSec16)) {
						// A true result from isInt makes the count unusable.
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Count of ' Salary Details  - Section 16 " + tab + "NA" + tab
								+ CurrentlocalSDNumber + tab + "T-FV-4024" + tab
								+ "Invalid Count of Salary Statement section 16 or value not as per file format\n");
					} else if ((Long.parseLong(CountDeducteeSec16.trim())) > sec16Identification.length) {
						// The count may not exceed the length of sec16Identification. A paper
						// return may go one over with a warning: with a length of 3, a count of 4
						// is a warning and 5 is an error.
						if (paperReturnFile) {
							if ((Long.parseLong(CountDeducteeSec16.trim())) > (sec16Identification.length + 1)) {
								Str_Buffer.append(LineNo + tab + v_upload_Type + tab
										+ "Count of ' Salary Details  - Section 16 " + tab + "NA" + tab
										+ CurrentlocalSDNumber + tab + "T-FV-4024" + tab
										+ "Invalid Count of Salary Statement section 16 or value not as per file format\n");
							} else {
								fvO.setPaperReturnRelax(true);
								Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab
										+ "NA" + tab + DeducteeDetailRecNo + tab + "T-FV-4024" + tab
										+ "Invalid Count of Salary Statement section 16 or value not as per file format\n");
							}
						} else {
							Str_Buffer.append(LineNo + tab + v_upload_Type + tab
									+ "Count of ' Salary Details  - Section 16 " + tab + "NA" + tab
									+ CurrentlocalSDNumber + tab + "T-FV-4024" + tab
									+ "Invalid Count of Salary Statement section 16 or value not as per file format\n");
						}
					} else {
						// A usable count lets the gross total below be tested for agreement on
						// zero.
						validCountDeducteeSec16 = true;
					}
				} else {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Count of ' Salary Details  - Section 16 " + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4024" + tab
							+ "Invalid Count of Salary Statement section 16 or value not as per file format\n");
				}

			} else {
				// A missing count matters only in add mode.
				if (ModeSD.equals("A")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Count of ' Salary Details  - Section 16 " + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4024" + tab
							+ "Invalid Count of Salary Statement section 16 or value not as per file format\n");
				}
			}

			boolean validGrossTotalDeducteeSec16 = false;
			if (!GrossTotalDeducteeSec16.equals("")
					&& !GrossTotalDeducteeSec16.equals("^")) {

				// The Section 16 gross total follows the amount pattern, with a count-agreement
				// test at the end.
				if (TransactionType.equals("C4") && ModeSD.equals("D")) {
					if (!GrossTotalDeducteeSec16.equals("")
							&& !GrossTotalDeducteeSec16.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Gross Total of 'Total Deduction under section 16' under  associated ' Salary Details  - Section 16 Detail ' "
								+ tab + "NA" + tab + CurrentlocalSDNumber + tab
								+ "T-FV-2222" + tab + "No value to be provided.\n");
					}
				} else if (GrossTotalDeducteeSec16.length() != GrossTotalDeducteeSec16
						.trim().length()) {
					// Padding is refused before the deletion test, so even a deletion gets 4025
					// for a padded value.
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Gross Total of 'Total Deduction under section 16' under  associated ' Salary Details  - Section 16 Detail ' "
							+ tab + "NA" + tab + CurrentlocalSDNumber + tab
							+ "T-FV-4025" + tab + "Invalid Gross Total of Deduction under Section 16 \n");
				} else if (GrossTotalDeducteeSec16.length() <= 15) {
					// Deletions and C5 must not carry the Section 16 total.
					if (ModeSD.equals("D") || TransactionType.equals("C5")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Gross Total of 'Total Deduction under section 16' under  associated ' Salary Details  - Section 16 Detail ' "
								+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4150" + tab
								+ "For deletion of salary detail record, no value should be provided in the field 'Gross Total of deduction under Section 16'. \n");
					} else if (obj_FieldValidation
							.isDecimalNumber(GrossTotalDeducteeSec16)) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Gross Total of 'Total Deduction under section 16' under  associated ' Salary Details  - Section 16 Detail ' "
								+ tab + "NA" + tab + CurrentlocalSDNumber + tab
								+ "T-FV-4025" + tab + "Invalid Gross Total of Deduction under Section 16 \n");
					} else if (!validCountDeducteeSec16) {
						// With an unusable count, the gross total is judged on its format alone.
						validGrossTotalDeducteeSec16 = true;
					} else if ((Long.parseLong(CountDeducteeSec16.trim()) == 0)
							&& (Double.parseDouble(GrossTotalDeducteeSec16
									.trim()) != 0)) {
						// Count and gross total must agree on zero. A count of 0 with a non-zero
						// total, or a positive count with a total of 0, is refused. A paper return
						// gets a warning and still counts as valid.
						if (paperReturnFile) {
							fvO.setPaperReturnRelax(true);
							Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab
									+ "NA" + tab + DeducteeDetailRecNo + tab + "T-FV-4025" + tab
									+ "Invalid Gross Total of Deduction under Section 16 \n");
							validGrossTotalDeducteeSec16 = true;
						} else {
							Str_Buffer.append(LineNo + tab + v_upload_Type + tab
									+ "Gross Total of 'Total Deduction under section 16' under  associated ' Salary Details  - Section 16 Detail ' "
									+ tab + "NA" + tab + CurrentlocalSDNumber + tab
									+ "T-FV-4025" + tab + "Invalid Gross Total of Deduction under Section 16 \n");
						}
					} else if ((Long.parseLong(CountDeducteeSec16.trim()) > 0)
							&& (Double.parseDouble(GrossTotalDeducteeSec16
									.trim()) == 0)) {
						if (paperReturnFile) {
							fvO.setPaperReturnRelax(true);
							Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab
									+ "NA" + tab + DeducteeDetailRecNo + tab + "T-FV-4025" + tab
									+ "Invalid Gross Total of Deduction under Section 16 \n");
							validGrossTotalDeducteeSec16 = true;
						} else {
							Str_Buffer.append(LineNo + tab + v_upload_Type + tab
									+ "Gross Total of 'Total Deduction under section 16' under  associated ' Salary Details  - Section 16 Detail ' "
									+ tab + "NA" + tab + CurrentlocalSDNumber + tab
									+ "T-FV-4025" + tab + "Invalid Gross Total of Deduction under Section 16 \n");
						}
					} else {
						// A positive count with a non-zero total, or zero with zero, is valid.
						validGrossTotalDeducteeSec16 = true;
					}
				} else {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Gross Total of 'Total Deduction under section 16' under  associated ' Salary Details  - Section 16 Detail ' "
							+ tab + "NA" + tab + CurrentlocalSDNumber + tab
							+ "T-FV-4025" + tab + "Invalid Gross Total of Deduction under Section 16 \n");
				}

			} else {
				if (ModeSD.equals("A")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Gross Total of 'Total Deduction under section 16' under  associated ' Salary Details  - Section 16 Detail ' "
							+ tab + "NA" + tab + CurrentlocalSDNumber + tab
							+ "T-FV-4025" + tab + "Invalid Gross Total of Deduction under Section 16 \n");
				}
			}

			// Set only when chargeable salary parsed and agreed with salary minus Section 16
			// within 10.00, or when a paper mismatch was relaxed. When salary or the Section 16
			// total is unusable, no comparison runs and this stays false, so the Gross Total
			// Income sum check is skipped too.
			boolean validIncomeChargeableUderTheHeadSalaries = false;

			if (!IncomeChargeableUderTheHeadSalaries.equals("")
					&& !IncomeChargeableUderTheHeadSalaries.equals("^")) {

				if (TransactionType.equals("C4") && ModeSD.equals("D")) {
					if (!IncomeChargeableUderTheHeadSalaries.equals("")
							&& !IncomeChargeableUderTheHeadSalaries.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Income chargeable under the head Salaries (334-338)"
								+ tab + "NA" + tab + CurrentlocalSDNumber + tab
								+ "T-FV-2222" + tab + "No value to be provided.\n");
					}
				} else if (ModeSD.equals("D") || TransactionType.equals("C5")) {
					// Deletions and C5 must not carry chargeable salary.
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Income chargeable under the head Salaries (334-338)"
							+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4151" + tab
							+ "For deletion of salary detail record,  no value should be provided in the field 'Income chargeable under the head Salaries'\n");
				} else if (IncomeChargeableUderTheHeadSalaries.length() != IncomeChargeableUderTheHeadSalaries
						.trim().length()) {
					// A padded value is refused before its length and format.
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Income chargeable under the head Salaries (334-338)"
							+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4026" + tab
							+ "Invalid value under field 'Income chargeable under the head Salaries'. \n");
				} else if (IncomeChargeableUderTheHeadSalaries.length() <= 15) {
					if (obj_FieldValidation
							.isDecimalNumber(IncomeChargeableUderTheHeadSalaries)) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Income chargeable under the head Salaries (334-338)"
								+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4026" + tab
								+ "Invalid value under field 'Income chargeable under the head Salaries'. \n");
					} else if (validTotalSalaryExeclud338n339 && validGrossTotalDeducteeSec16) {
						// Amounts are compared in paise, allowing a difference of 1000
						if (!(Double.parseDouble(IncomeChargeableUderTheHeadSalaries.trim()) * 100.0 < -1000.0
								+ Double.parseDouble(TotalSalaryExeclud338n339.trim()) * 100.0
								- Double.parseDouble(GrossTotalDeducteeSec16.trim()) * 100.0)
								&& !(Double.parseDouble(IncomeChargeableUderTheHeadSalaries.trim()) * 100.0 > 1000.0
										+ Double.parseDouble(TotalSalaryExeclud338n339.trim()) * 100.0
										- Double.parseDouble(GrossTotalDeducteeSec16.trim()) * 100.0)) {
							// Both bounds are inclusive and allow 10.00 either way. For example, a
							// salary of 50000.00 less 2500.00 under section 16 expects 47500.00
							// and accepts 47490.00 to 47510.00.
							validIncomeChargeableUderTheHeadSalaries = true;
						} else if (paperReturnFile) {
							fvO.setPaperReturnRelax(true);
							Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab
									+ "NA" + tab + DeducteeDetailRecNo + tab + "T-FV-4023" + tab
									+ "'Income chargeable under the head Salaries (334-338)' not equal to difference of 'Total Salary 334' - 'Gross Total of 'Total Deduction under section 16' under  associated Salary Details-Section 16 Detail'\n");
							validIncomeChargeableUderTheHeadSalaries = true;
						} else {
							Str_Buffer.append(LineNo + tab + v_upload_Type + tab
									+ "Income chargeable under the head Salaries (334-338)"
									+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4023" + tab
									+ "'Income chargeable under the head Salaries (334-338)' not equal to difference of 'Total Salary 334' - 'Gross Total of 'Total Deduction under section 16' under  associated Salary Details-Section 16 Detail'\n");
						}
					}
				} else {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Income chargeable under the head Salaries (334-338)"
							+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4026" + tab
							+ "Invalid value under field 'Income chargeable under the head Salaries'. \n");
				}

			} else {
				if (ModeSD.equals("A")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Income chargeable under the head Salaries (334-338)"
							+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4026" + tab
							+ "Invalid value under field 'Income chargeable under the head Salaries'. \n");
				}
			}

			// Set when the other-income field parsed. Gross Total Income's sum check relies on it.
			boolean validIncomeLossFrmHouse = false;

			if (!IncomeLossFrmHouse.equals("")
					&& !IncomeLossFrmHouse.equals("^")) {

				if (TransactionType.equals("C4") && ModeSD.equals("D")) {
					if (!IncomeLossFrmHouse.equals("")
							&& !IncomeLossFrmHouse.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Income ( including loss from house property) under any head other than income under the head 'salaries' offered for TDS [section 192(2B)]"
								+ tab + "NA" + tab + CurrentlocalSDNumber + tab
								+ "T-FV-2222" + tab + "No value to be provided.\n");
					}
				} else if (ModeSD.equals("D") || TransactionType.equals("C5")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Income ( including loss from house property) under any head other than income under the head 'salaries' offered for TDS [section 192(2B)]"
							+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4152" + tab
							+ "For deletion of salary detail record, no value should be provided in the field 'Income (including loss from house property) under head other than income under the head salaries offered for TDS'\n");
				} else if (IncomeLossFrmHouse.length() != IncomeLossFrmHouse
						.trim().length()) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Income ( including loss from house property) under any head other than income under the head 'salaries' offered for TDS [section 192(2B)]"
							+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4027" + tab
							+ "Valid value under 'Income (including loss from house property) under any head other than income under the head salaries' offered for TDS must be provided  \n");
				} else if (IncomeLossFrmHouse.length() <= 15) {
					// This field may be negative, so isPositiveNegativeDecimalNumber is used
					// instead of isDecimalNumber. A true result rejects the value.
					if (obj_FieldValidation
							.isPositiveNegativeDecimalNumber(IncomeLossFrmHouse)) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Income ( including loss from house property) under any head other than income under the head 'salaries' offered for TDS [section 192(2B)]"
								+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4027" + tab
								+ "Valid value under 'Income (including loss from house property) under any head other than income under the head salaries' offered for TDS must be provided  \n");
					} else {
						validIncomeLossFrmHouse = true;
					}
				} else {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Income ( including loss from house property) under any head other than income under the head 'salaries' offered for TDS [section 192(2B)]"
							+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4027" + tab
							+ "Valid value under 'Income (including loss from house property) under any head other than income under the head salaries' offered for TDS must be provided  \n");
				}
			} else {
				if (ModeSD.equals("A")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Income ( including loss from house property) under any head other than income under the head 'salaries' offered for TDS [section 192(2B)]"
							+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4027" + tab
							+ "Valid value under 'Income (including loss from house property) under any head other than income under the head salaries' offered for TDS must be provided  \n");
				}
			}

			// validGrossTotIncome2 means the value parsed. validGrossTotIncome also needs the sum
			// check to pass, and is what the Total Taxable Income check relies on.
			boolean validGrossTotIncome = false;
			boolean validGrossTotIncome2 = false;
			// Gross Total Income is the only amount whose rules depend on the transaction type
			// alone, not on the mode.
			if (!GrossTotIncome.equals("") && !GrossTotIncome.equals("^")) {

				// C5 corrections must leave Gross Total Income empty (4210). Every other type
				// needs it, in any mode.
				if (TransactionType.equals("C5")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Gross Total Income" + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4210" + tab
							+ "Value Gross Total Income (351 + 352 + 354) must not be provided \n");
				} else if (GrossTotIncome.length() != GrossTotIncome.trim()
						.length()) {
					// A padded value is refused, and it is not added to the batch sum.
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Gross Total Income" + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4028" + tab
							+ "Valid value Gross Total Income (334+335) must be provided \n");
				} else if (GrossTotIncome.length() <= 15) {
					if (obj_FieldValidation.isDecimalNumber(GrossTotIncome)) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Gross Total Income" + tab + "NA" + tab
								+ CurrentlocalSDNumber + tab + "T-FV-4028" + tab
								+ "Valid value Gross Total Income (334+335) must be provided \n");
					} else {
						validGrossTotIncome2 = true;
						// Added to the batch total for every parsed value in any mode, before the
						// sum check and whether or not that check passes.
						SummationGrossTotIncome += Double.parseDouble(GrossTotIncome
								.trim());
						// Gross Total Income must equal chargeable salary plus other income within
						// 10.00. This is checked only for records being added.
						if (ModeSD.equals("A") && validIncomeChargeableUderTheHeadSalaries
								&& validIncomeLossFrmHouse) {
							// Example: chargeable salary 47500.00 plus other income 2500.00 gives
							// 50000.00, and values from 49990.00 to 50010.00 pass.
							if (!(Double.parseDouble(GrossTotIncome.trim()) * 100.0 < -1000.0
									+ Double.parseDouble(IncomeChargeableUderTheHeadSalaries.trim()) * 100.0
									+ Double.parseDouble(IncomeLossFrmHouse.trim()) * 100.0)
									&& !(Double.parseDouble(GrossTotIncome.trim()) * 100.0 > 1000.0
											+ Double.parseDouble(IncomeChargeableUderTheHeadSalaries.trim()) * 100.0
											+ Double.parseDouble(IncomeLossFrmHouse.trim()) * 100.0)) {
								validGrossTotIncome = true;
							} else if (paperReturnFile) {
								fvO.setPaperReturnRelax(true);
								Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab
										+ "NA" + tab + DeducteeDetailRecNo + tab + "T-FV-4020" + tab
										+ "'Gross Total Income (339 + 335)' not equal to the Sum of 'Income chargeable under the head Salaries(334 - 338)' + 'Income (including loss from house property) under any head other than income under the head 'Salaries' offered for TDS' \n");
								validGrossTotIncome = true;
							} else {
								Str_Buffer.append(LineNo + tab + v_upload_Type + tab
										+ "Gross Total Income" + tab + "NA" + tab
										+ CurrentlocalSDNumber + tab + "T-FV-4020" + tab
										+ "'Gross Total Income (339 + 335)' not equal to the Sum of 'Income chargeable under the head Salaries(334 - 338)' + 'Income (including loss from house property) under any head other than income under the head 'Salaries' offered for TDS' \n");
							}
						}
					}
				} else {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Gross Total Income" + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4028" + tab
							+ "Valid value Gross Total Income (334+335) must be provided \n");
				}

			} else {
				// Only C5 may leave it empty.
				if (!TransactionType.equals("C5")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Gross Total Income" + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4028" + tab
							+ "Valid value Gross Total Income (334+335) must be provided \n");
				}
			}

			if (!LastGrossTotIncome.equals("") && !LastGrossTotIncome.equals("^")) {
				// Last Gross Total Income belongs to deletions. It must be empty in add mode and
				// present for delete mode or C5. When both values parse, it must equal Gross Total
				// Income.
				if (ModeSD.equals("A")) {
					// An add-mode record must leave Last Gross Total Income empty.
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Last Gross Total Income " + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4171" + tab
							+ "For regular or C4 type of correction statement (addition of salary "
							+ "detail record) no value should be provided for 'Last Gross Total"
							+ " Income' \n");
				} else if (LastGrossTotIncome.length() != LastGrossTotIncome
						.trim().length()) {
					// A padded value is refused before its format.
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Last Gross Total Income " + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4170" + tab
							+ "Mention valid value in the field 'Last Gross Total Income' \n");
				} else if (LastGrossTotIncome.length() <= 15) {
					if (obj_FieldValidation.isDecimalNumber(LastGrossTotIncome)) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Last Gross Total Income " + tab + "NA" + tab
								+ CurrentlocalSDNumber + tab + "T-FV-4170" + tab
								+ "Mention valid value in the field 'Last Gross Total Income' \n");
					} else if (validGrossTotIncome2 && ((Double.parseDouble(GrossTotIncome
							.trim())) != (Double.parseDouble(LastGrossTotIncome
							.trim())))) {
						// When Gross Total Income parsed, Last Gross Total Income must equal it
						// exactly, with no 10.00 tolerance. Under C5 Gross Total Income must be
						// empty, so no comparison happens there.
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Last Gross Total Income " + tab + "NA" + tab
								+ CurrentlocalSDNumber + tab + "T-FV-4164" + tab
								+ "For Deletion 'Last Gross Total Income' must be equal to 'Gross Total Income'\n");
					}
				} else {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Last Gross Total Income " + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4170" + tab
							+ "Mention valid value in the field 'Last Gross Total Income' \n");
				}

			} else {
				// A missing value is an error for deletions and for C5.
				if ((ModeSD.equals("D")) || (TransactionType.equals("C5"))) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Last Gross Total Income " + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4170" + tab
							+ "Mention valid value in the field 'Last Gross Total Income' \n");
				}
			}

			boolean validCountDeducteeChapVIDetails = false;

			// The Chapter VI-A count from field 21 is checked here; the loop in
			// salaryDetailValidator uses its own copy of the same field.
			if (!CountDeducteeChapVIDetails.equals("")
					&& !CountDeducteeChapVIDetails.equals("^")) {

				if (TransactionType.equals("C4") && ModeSD.equals("D")) {
					if (!CountDeducteeChapVIDetails.equals("")
							&& !CountDeducteeChapVIDetails.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Count of ' Salary Details  - Chapter VI-A Detail ' Records  associated with Deductee - Chapter VIA Detail  "
								+ tab + "NA" + tab + CurrentlocalSDNumber + tab
								+ "T-FV-2222" + tab + "No value to be provided.\n");
					}
				} else if (ModeSD.equals("D") || TransactionType.equals("C5")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Count of ' Salary Details  - Chapter VI-A Detail ' Records  associated with Deductee - Chapter VIA Detail "
							+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4153" + tab
							+ "For deletion of salary detail record, no value should be provided for 'Count of chapter VIA details'\n");
				} else if (CountDeducteeChapVIDetails.length() <= 9) {
					// Only nine characters are allowed, and a true result from isInt rejects the
					// count.
					if (obj_FieldValidation.isInt(CountDeducteeChapVIDetails)) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Count of ' Salary Details  - Chapter VI-A Detail ' Records  associated with Deductee - Chapter VIA Detail "
								+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4029" + tab
								+ "Mention valid count of records for Chapter VI-A deduction details.  \n");
					} else if (Long.parseLong(CountDeducteeChapVIDetails.trim()) > secVIAIdentification.length) {
						// The count may not exceed the length of secVIAIdentification. Unlike
						// Section 16, there is no paper-return allowance of one extra.
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Count of ' Salary Details  - Chapter VI-A Detail ' Records  associated with Deductee - Chapter VIA Detail "
								+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4029" + tab
								+ "Mention valid count of records for Chapter VI-A deduction details.  \n");
					} else {
						validCountDeducteeChapVIDetails = true;
					}
				} else {
					// This over-length row names the record by DeducteeDetailRecNo instead of
					// CurrentlocalSDNumber.
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Count of ' Salary Details  - Chapter VI-A Detail ' Records  associated with Deductee - Chapter VIA Detail "
							+ tab + "NA" + tab + DeducteeDetailRecNo + tab + "T-FV-4029" + tab
							+ "Mention valid count of records for Chapter VI-A deduction details.  \n");
				}

			} else {
				if (ModeSD.equals("A")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Count of ' Salary Details  - Chapter VI-A Detail ' Records  associated with Deductee - Chapter VIA Detail  "
							+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4029" + tab
							+ "Mention valid count of records for Chapter VI-A deduction details.  \n");
				}
			}

			// Set when the Chapter VI-A total is usable. Total Taxable Income's check relies on
			// it.
			boolean validGrossTotDeducteeChapVIDetails = false;

			if (!GrossTotDeducteeChapVIDetails.equals("")
					&& !GrossTotDeducteeChapVIDetails.equals("^")) {

				if (TransactionType.equals("C4") && ModeSD.equals("D")) {
					if (!GrossTotDeducteeChapVIDetails.equals("")
							&& !GrossTotDeducteeChapVIDetails.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Gross Total of 'Amount deductible under provisions of chapter VI-A' under  associated ' Salary Details  - Chapter VIA Detail"
								+ tab + "NA" + tab + CurrentlocalSDNumber + tab
								+ "T-FV-2222" + tab + "No value to be provided.\n");
					}
				} else if ((ModeSD.equals("D") || TransactionType.equals("C5"))) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Gross Total of 'Amount deductible under provisions of chapter VI-A' under  associated ' Salary Details  - Chapter VIA Detail"
							+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4154" + tab
							+ "For deletion of salary detail record, no value should be provided in the field 'Income chargeable under the head Salaries'.\n");
				} else if (GrossTotDeducteeChapVIDetails.length() != GrossTotDeducteeChapVIDetails
						.trim().length()) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Gross Total of 'Amount deductible under provisions of chapter VI-A' under  associated ' Salary Details  - Chapter VIA Detail"
							+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4030" + tab
							+ "Mention valid value for amount deudctible under Chapter VI-A.\n");
				} else if (GrossTotDeducteeChapVIDetails.length() <= 15) {
					if (obj_FieldValidation
							.isDecimalNumber(GrossTotDeducteeChapVIDetails)) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Gross Total of 'Amount deductible under provisions of chapter VI-A' under  associated ' Salary Details  - Chapter VIA Detail"
								+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4030" + tab
								+ "Mention valid value for amount deudctible under Chapter VI-A.\n");
					} else if (!validCountDeducteeChapVIDetails) {
						// With an unusable count, the total is judged on its format alone.
						validGrossTotDeducteeChapVIDetails = true;
					} else if ((Long
							.parseLong(CountDeducteeChapVIDetails.trim()) == 0)
							&& (Double.parseDouble(GrossTotDeducteeChapVIDetails
									.trim()) != 0)) {
						// A count of 0 with a non-zero total is refused. Unlike Section 16, a
						// positive count with a zero total is accepted.
						if (paperReturnFile) {
							fvO.setPaperReturnRelax(true);
							Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab
									+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4030" + tab
									+ "Mention valid value for amount deudctible under Chapter VI-A.\n");
							validGrossTotDeducteeChapVIDetails = true;
						} else {
							Str_Buffer.append(LineNo + tab + v_upload_Type + tab
									+ "Gross Total of 'Amount deductible under provisions of chapter VI-A' under  associated ' Salary Details  - Chapter VIA Detail "
									+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4030" + tab
									+ "Mention valid value for amount deudctible under Chapter VI-A.\n");
						}
					} else {
						validGrossTotDeducteeChapVIDetails = true;
					}
				} else {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Gross Total of 'Amount deductible under provisions of chapter VI-A' under  associated ' Salary Details  - Chapter VIA Detail"
							+ tab + "NA" + tab + CurrentlocalSDNumber + tab + tab + "T-FV-4030" + tab
							+ "Mention valid value for amount deudctible under Chapter VI-A.\n");
				}

			} else {
				if (ModeSD.equals("A")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Gross Total of 'Amount deductible under provisions of chapter VI-A' under  associated ' Salary Details  - Chapter VIA Detail"
							+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4030" + tab
							+ "Mention valid value for amount deudctible under Chapter VI-A.\n");
				}
			}
			// Set when Total Taxable Income agreed with its parts, or a paper mismatch was
			// relaxed. Income tax, surcharge and cess compare against it.
			boolean validTotTaxableIncome = false;

			if (!TotTaxableIncome340344.equals("")
					&& !TotTaxableIncome340344.equals("^")) {

				if (TransactionType.equals("C4") && ModeSD.equals("D")) {
					if (!TotTaxableIncome340344.equals("")
							&& !TotTaxableIncome340344.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Total Taxable Income " + tab + "NA" + tab
								+ CurrentlocalSDNumber + tab + "T-FV-2222"
								+ tab + "No value to be provided.\n");
					}
				} else if (ModeSD.equals("D") || TransactionType.equals("C5")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Total Taxable Income " + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4155" + tab
							+ "For deletion of salary detail record, no value should be provided "
							+ "in the field 'Total Taxable Income (352-366)'\n");
				} else if (TotTaxableIncome340344.length() != TotTaxableIncome340344
						.trim().length()) {
					// A padded value is refused before its length and format.
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Total Taxable Income " + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4031" + tab
							+ "Mention valid value for 'Total Taxable Income' \n");
				} else if (TotTaxableIncome340344.length() <= 15) {
					// A true result from isDecimalNumber rejects the value before any cap or sum
					// check.
					if (obj_FieldValidation.isDecimalNumber(TotTaxableIncome340344)) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Total Taxable Income" + tab + "NA" + tab
								+ CurrentlocalSDNumber + tab + "T-FV-4031" + tab
								+ "Mention valid value for 'Total Taxable Income' \n");
					} else {
						// For 24Q, a total above 9,999,999,999 (9.999999999E09) is rejected for
						// regular statements, C3 corrections and C4 records being added.
						if (FormNo.equals("24Q")
								&& Double.parseDouble(TotTaxableIncome340344.trim()) > 9.999999999E09
								&& (UploadType.equals("R") || UploadType.equals("C")
										&& (TransactionType.equals("C3")
												|| TransactionType.equals("C4") && ModeSD.equals("A")))) {
							Str_Buffer.append(LineNo + tab + v_upload_Type + tab
									+ "Total Taxable Income" + tab + "NA" + tab
									+ CurrentlocalSDNumber + tab + "T-FV-4031" + tab
									+ "Mention valid value for 'Total Taxable Income' \n");
						} else if (TotTaxableIncome340344.trim().length() != TotTaxableIncome340344
								.length()) {
							Str_Buffer.append(LineNo + tab + v_upload_Type + tab
									+ "Total Taxable Income" + tab + "NA" + tab
									+ CurrentlocalSDNumber + tab + "T-FV-4031" + tab
									+ "Mention valid value for 'Total Taxable Income' \n");
						}
						// Total Taxable Income must equal Gross Total Income minus the chapter
						// VI-A total within 10.00. A paper-return mismatch is a warning and still
						// marks the value valid.
						if (validGrossTotIncome && validGrossTotDeducteeChapVIDetails) {
							if (!(Double.parseDouble(TotTaxableIncome340344.trim()) * 100.0 < -1000.0
									+ Double.parseDouble(GrossTotIncome.trim()) * 100.0
									- Double.parseDouble(GrossTotDeducteeChapVIDetails.trim()) * 100.0)
									&& !(Double.parseDouble(TotTaxableIncome340344.trim()) * 100.0 > 1000.0
											+ Double.parseDouble(GrossTotIncome.trim()) * 100.0
											- Double.parseDouble(GrossTotDeducteeChapVIDetails.trim()) * 100.0)) {
								// Example: 50000.00 less a Chapter VI-A total of 15000.00 is
								// 35000.00, so values from 34990.00 to 35010.00 pass.
								validTotTaxableIncome = true;
							} else if (paperReturnFile) {
								fvO.setPaperReturnRelax(true);
								Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab
										+ "NA" + tab + DeducteeDetailRecNo + tab + "T-FV-4040" + tab
										+ "'Total Taxable Income(355-366)' not equal to the Difference of 'Gross Total Income(338+352)' - 'Gross Total of 'Amount deductible under provisions of chapter VI-A under associated Salary Details-Chapter VIA Detail' \n");
								validTotTaxableIncome = true;
							} else {
								Str_Buffer.append(LineNo + tab + v_upload_Type + tab
										+ "Total Taxable Income" + tab + "NA" + tab
										+ CurrentlocalSDNumber + tab + "T-FV-4040" + tab
										+ "'Total Taxable Income(355-366)' not equal to the Difference of 'Gross Total Income(338+352)' - 'Gross Total of 'Amount deductible under provisions of chapter VI-A under associated Salary Details-Chapter VIA Detail' \n");
							}
						}
					}
				} else {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Total Taxable Income " + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4031" + tab
							+ "Mention valid value for 'Total Taxable Income' \n");
				}
			} else {
				if (ModeSD.equals("A")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Total Taxable Income " + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4031" + tab
							+ "Mention valid value for 'Total Taxable Income' \n");
				}
			}
			// Set when income tax parsed and, where Total Taxable Income was usable, did not
			// exceed it. Net tax's check relies on it.
			boolean validIncomeTaxOnTotIncome = false;

			if (!IncomeTaxOnTotIncome.equals("")
					&& !IncomeTaxOnTotIncome.equals("^")) {

				if (TransactionType.equals("C4") && ModeSD.equals("D")) {
					if (!IncomeTaxOnTotIncome.equals("")
							&& !IncomeTaxOnTotIncome.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Income Tax on Total Income" + tab + "NA"
								+ tab + CurrentlocalSDNumber + tab
								+ "T-FV-2222" + tab
								+ "No value to be provided.\n");
					}
				} else if (ModeSD.equals("D") || TransactionType.equals("C5")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Income Tax on Total Income" + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4156" + tab
							+ "For deletion of salary detail record, no value should be provided "
							+ "in the field 'Income Tax on Total Income'\n");
				} else if (IncomeTaxOnTotIncome.length() != IncomeTaxOnTotIncome
						.trim().length()) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Income Tax on Total Income" + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4032" + tab
							+ "Mention valid value for 'Income Tax'\n");
				} else if (IncomeTaxOnTotIncome.length() <= 15) {
					if (obj_FieldValidation.isDecimalNumber(IncomeTaxOnTotIncome)) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Income Tax on Total Income" + tab + "NA"
								+ tab + CurrentlocalSDNumber + tab
								+ "T-FV-4032" + tab
								+ "Mention valid value for 'Income Tax'\n");
					} else if (!validTotTaxableIncome) {
						// Without a usable Total Taxable Income, income tax is judged on its
						// format alone.
						validIncomeTaxOnTotIncome = true;
					} else if ((Double.parseDouble(IncomeTaxOnTotIncome.trim()) > Double
							.parseDouble(TotTaxableIncome340344.trim()))) {
						// Income tax may not exceed Total Taxable Income. A paper return gets a
						// warning, and the value still counts as valid.
						if (paperReturnFile) {
							fvO.setPaperReturnRelax(true);
							Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab
									+ "NA" + tab + DeducteeDetailRecNo + tab + "T-FV-4214" + tab
									+ "'Income Tax on Total Income' must be less than or equal to 'Total Taxable Income (336-352)' \n");
							validIncomeTaxOnTotIncome = true;
						} else {
							Str_Buffer.append(LineNo + tab + v_upload_Type + tab
									+ "Income Tax on Total Income" + tab + "NA" + tab
									+ CurrentlocalSDNumber + tab + "T-FV-4214" + tab
									+ "'Income Tax on Total Income' must be less than or equal to 'Total Taxable Income (336-352)' \n");
						}
					} else {
						validIncomeTaxOnTotIncome = true;
					}
				} else {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Income Tax on Total Income" + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4032" + tab
							+ "Mention valid value for 'Income Tax'\n");
				}
			} else {
				if (ModeSD.equals("A")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Income Tax on Total Income" + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4032" + tab
							+ "Mention valid value for 'Income Tax'\n");
				}
			}

			// Surcharge follows the amount pattern. Its upper bound applies only to paper returns.
			boolean validSurcharge = false;

			if (!Surcharge.equals("") && !Surcharge.equals("^")) {

				if (TransactionType.equals("C4") && ModeSD.equals("D")) {
					if (!Surcharge.equals("") && !Surcharge.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Surcharge" + tab + "NA" + tab
								+ CurrentlocalSDNumber + tab + "T-FV-2222"
								+ tab + "No value to be provided.\n");
					}
				} else if (ModeSD.equals("D") || TransactionType.equals("C5")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Surcharge" + tab
							+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4220" + tab
							+ "For deletion of salary/ deductee detail record, no value"
							+ " should be provided in the field 'Surcharge Amount'\n");
				} else if (Surcharge.length() != Surcharge.trim().length()) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Surcharge" + tab
							+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4219" + tab
							+ "Invalid value provided for Surcharge Amount.\n");
				} else if (Surcharge.length() <= 15) {
					if (obj_FieldValidation.isDecimalNumber(Surcharge)) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Surcharge" + tab
								+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4219" + tab
								+ "Invalid value provided for Surcharge Amount.\n");
					} else if (!validTotTaxableIncome || !paperReturnFile) {
						// Electronic returns accept any parsed surcharge. Only a paper return with
						// a usable Total Taxable Income compares it, and then it only warns.
						validSurcharge = true;
					} else if ((Double.parseDouble(Surcharge.trim()) > Double
							.parseDouble(TotTaxableIncome340344.trim()))) {
						// A surcharge above Total Taxable Income on a paper return gives a warning
						// and still counts as valid.
						fvO.setPaperReturnRelax(true);
						Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab
								+ "NA" + tab + DeducteeDetailRecNo + tab + "T-FV-4215" + tab
								+ "'Surcharge' cannot be greater than 'Total Taxable Income (336-352)'\n");
						validSurcharge = true;
					} else {
						validSurcharge = true;
					}
				} else {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Surcharge" + tab
							+ "NA" + tab + DeducteeDetailRecNo + tab + "T-FV-4219" + tab
							+ "Invalid value provided for Surcharge Amount.\n");
				}
			} else {
				if (ModeSD.equals("A")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Surcharge" + tab
							+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4219" + tab
							+ "Invalid value provided for Surcharge Amount.\n");
				}
			}

			boolean validCess = false;

			if (!Cess.equals("") && !Cess.equals("^")) {

				if (TransactionType.equals("C4") && ModeSD.equals("D")) {
					if (!Cess.equals("") && !Cess.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Education Cess" + tab + "NA" + tab
								+ CurrentlocalSDNumber + tab + "T-FV-2222"
								+ tab + "No value to be provided.\n");
					}
				} else if (ModeSD.equals("D") || TransactionType.equals("C5")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Education Cess" + tab
							+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4224" + tab
							+ "For deletion of salary/ deductee detail record, no value"
							+ " should be provided in the field 'Education Cess Amount' \n");
				} else if (Cess.length() != Cess.trim().length()) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Education Cess" + tab
							+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4223" + tab
							+ "Invalid value provided for Education Cess Amount.\n");
				} else if (Cess.length() <= 15) {
					if (obj_FieldValidation.isDecimalNumber(Cess)) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Education Cess" + tab
								+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4223" + tab
								+ "Invalid value provided for Education Cess Amount.\n");
					} else if (!validTotTaxableIncome || !paperReturnFile) {
						// Cess follows the surcharge rule: it is compared with Total Taxable
						// Income only on paper returns, and only as a warning.
						validCess = true;
					} else if ((Double.parseDouble(Cess.trim()) > Double
							.parseDouble(TotTaxableIncome340344.trim()))) {
						fvO.setPaperReturnRelax(true);
						Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab
								+ "Education Cess" + tab + DeducteeDetailRecNo + tab + "T-FV-4206" + tab
								+ "'Cess' cannot be greater than 'Total Taxable Income (336-352)'\n");
						validCess = true;
					} else {
						validCess = true;
					}
				} else {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Education Cess" + tab
							+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4223" + tab
							+ "Invalid value provided for Education Cess Amount.\n");
				}
			} else {
				if (ModeSD.equals("A")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Education Cess" + tab
							+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4223" + tab
							+ "Invalid value provided for Education Cess Amount.\n");
				}
			}

			// Set when the relief amount parsed. It is subtracted in the net tax check.
			boolean validIncomeTaxRelief = false;

			if (!IncomeTaxRelief.equals("") && !IncomeTaxRelief.equals("^")) {

				if (TransactionType.equals("C4") && ModeSD.equals("D")) {
					if (!IncomeTaxRelief.equals("")
							&& !IncomeTaxRelief.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Income Tax Relief u/s 89 when salary etc is paid in arrear or advance"
								+ tab + "NA" + tab + CurrentlocalSDNumber + tab
								+ "T-FV-2222" + tab + "No value to be provided.\n");
					}
				} else if (ModeSD.equals("D") || TransactionType.equals("C5")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Income Tax Relief u/s 89 when salary etc is paid in arrear or advance"
							+ tab + "NA" + tab + CurrentlocalSDNumber + tab
							+ "T-FV-4074" + tab
							+ "'Income Tax Relief u/s 89 must not be provided\n");
				} else if (IncomeTaxRelief.length() != IncomeTaxRelief.trim()
						.length()) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Income Tax Relief u/s 89 when salary etc is paid in arrear or advance"
							+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4073" + tab
							+ "Valid value of 'Income Tax Relief u/s 89 when salary etc is paid in arrear or advance' must be provided \n");
				} else if (IncomeTaxRelief.length() <= 15) {
					if (obj_FieldValidation.isDecimalNumber(IncomeTaxRelief)) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Income Tax Relief u/s 89 when salary etc is paid in arrear or advance"
								+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4073" + tab
								+ "Valid value of 'Income Tax Relief u/s 89 when salary etc is paid in arrear or advance' must be provided \n");
					} else {
						// A parsed relief value is valid at any size up to 15 characters.
						validIncomeTaxRelief = true;
					}
				} else {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Income Tax Relief u/s 89 when salary etc is paid in arrear or advance"
							+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4073" + tab
							+ "Valid value of 'Income Tax Relief u/s 89 when salary etc is paid in arrear or advance' must be provided \n");
				}
			} else {
				if (ModeSD.equals("A")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Income Tax Relief u/s 89 when salary etc is paid in arrear or advance"
							+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4073" + tab
							+ "Valid value of 'Income Tax Relief u/s 89 when salary etc is paid in arrear or advance' must be provided \n");
				}
			}
			// Set only when net tax matched income tax plus surcharge plus cess minus relief. The
			// shortfall check relies on it.
			boolean validNetTaxPayable = false;
			if (!NetTaxPayable.equals("") && !NetTaxPayable.equals("^")) {

				if (TransactionType.equals("C4") && ModeSD.equals("D")) {
					if (!NetTaxPayable.equals("") && !NetTaxPayable.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Net Income Tax payable (368+370+371-(369+372))" + tab
								+ "NA" + tab + CurrentlocalSDNumber + tab
								+ "T-FV-2222" + tab
								+ "No value to be provided.\n");
					}
				} else if (ModeSD.equals("D") || TransactionType.equals("C5")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Net Income Tax payable (368+370+371-(369+372))" + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4159" + tab
							+ "For deletion of salary detail record, no value should be provided "
							+ "in the field 'Net Income Tax payable (375 - 376)'\n");
				} else if (NetTaxPayable.length() != NetTaxPayable.trim()
						.length()) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Net Income Tax payable (368+370+371-(369+372))" + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4035" + tab
							+ "Mention valid value for 'Net Income Tax payable' \n");
				} else if (NetTaxPayable.length() <= 15) {
					// A true result from isDecimalNumber rejects net tax. Otherwise it is compared
					// with its parts only when income tax, surcharge, cess and relief all parsed.
					if (obj_FieldValidation.isDecimalNumber(NetTaxPayable)) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Net Income Tax payable (368+370+371-(369+372))" + tab + "NA" + tab
								+ CurrentlocalSDNumber + tab + "T-FV-4035" + tab
								+ "Mention valid value for 'Net Income Tax payable' \n");
					} else if (validIncomeTaxOnTotIncome && validSurcharge && validCess
							&& validIncomeTaxRelief) {
						// Net tax must equal income tax + surcharge + cess - relief within 10.00.
						// For example, 10000 + 0 + 400 - 0 = 10400 accepts 10390.00 to 10410.00.
						if (!(Double.parseDouble(NetTaxPayable.trim()) * 100.0 < -1000.0
								+ Double.parseDouble(IncomeTaxOnTotIncome.trim()) * 100.0
								+ Double.parseDouble(Surcharge.trim()) * 100.0
								+ Double.parseDouble(Cess.trim()) * 100.0
								- Double.parseDouble(IncomeTaxRelief.trim()) * 100.0)
								&& !(Double.parseDouble(NetTaxPayable.trim()) * 100.0 > 1000.0
										+ Double.parseDouble(IncomeTaxOnTotIncome.trim()) * 100.0
										+ Double.parseDouble(Surcharge.trim()) * 100.0
										+ Double.parseDouble(Cess.trim()) * 100.0
										- Double.parseDouble(IncomeTaxRelief.trim()) * 100.0)) {
							validNetTaxPayable = true;
						} else if (paperReturnFile) {
							// A paper-return mismatch is reported as a warning but leaves
							// validNetTaxPayable false. The shortfall check below is therefore
							// skipped for this record.
							fvO.setPaperReturnRelax(true);
							Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab
									+ "NA" + tab + DeducteeDetailRecNo + tab + "T-FV-4202" + tab
									+ "'Net Income Tax payable(341+342+343-344)' not equal to 'Income Tax on total Income' + 'Surcharge' + 'Cess' - 'Income Tax Relief u/s 89 when salary etc is paid in arrears or advance'\n");
						} else {
							Str_Buffer.append(LineNo + tab + v_upload_Type + tab
									+ "Net Income Tax payable (368+370+371-(369+372))" + tab + "NA" + tab
									+ CurrentlocalSDNumber + tab + "T-FV-4202" + tab
									+ "'Net Income Tax payable(341+342+343-344)' not equal to 'Income Tax on total Income' + 'Surcharge' + 'Cess' - 'Income Tax Relief u/s 89 when salary etc is paid in arrears or advance'\n");
						}
					}
				} else {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Net Income Tax payable (368+370+371-(369+372))" + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4035" + tab
							+ "Mention valid value for 'Net Income Tax payable' \n");
				}
			} else {
				if (ModeSD.equals("A")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Net Income Tax payable (368+370+371-(369+372))" + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4035" + tab
							+ "Mention valid value for 'Net Income Tax payable' \n");
				}
			}

			// Set when total TDS for the year parsed. It is subtracted from net tax in the
			// shortfall check.
			boolean validTotTDSWholeYear = false;

			if (!TotTDSWholeYear.equals("") && !TotTDSWholeYear.equals("^")) {

				if (TransactionType.equals("C4") && ModeSD.equals("D")) {
					if (!TotTDSWholeYear.equals("")
							&& !TotTDSWholeYear.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Total Amount of Tax Deducted at source for the whole year" + tab
								+ "NA" + tab + CurrentlocalSDNumber + tab
								+ "T-FV-2222" + tab
								+ "No value to be provided.\n");
					}
				} else if (ModeSD.equals("D") || TransactionType.equals("C5")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Total Amount of Tax Deducted at source for the whole year" + tab
							+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4226" + tab
							+ "No value should be provided in case statement pertains prior to FY 2013-14 "
							+ "or in case correction statement if salary detail record is deleted.\n");
				} else if (TotTDSWholeYear.length() != TotTDSWholeYear.trim()
						.length()) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Total Amount of Tax Deducted at source for the whole year" + tab
							+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4225" + tab
							+ "Invalid Total Amount of Tax Deducted at source for the whole year\n");
				} else if (TotTDSWholeYear.length() <= 15) {
					if (obj_FieldValidation.isDecimalNumber(TotTDSWholeYear)) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Total Amount of Tax Deducted at source for the whole year" + tab
								+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4225" + tab
								+ "Invalid Total Amount of Tax Deducted at source for the whole year\n");
					} else {
						// A parsed total is valid; no range check applies to it here.
						validTotTDSWholeYear = true;
					}
				} else {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Total Amount of Tax Deducted at source for the whole year" + tab
							+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4225" + tab
							+ "Invalid Total Amount of Tax Deducted at source for the whole year\n");
				}

			} else {
				if (ModeSD.equals("A")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Total Amount of Tax Deducted at source for the whole year" + tab
							+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4225" + tab
							+ "Invalid Total Amount of Tax Deducted at source for the whole year\n");
				}
			}

			// The shortfall may be negative, meaning excess deduction.
			boolean validShortfallExcessTaxDeduc = false;

			if (!ShortfallExcessTaxDeduc.equals("") && !ShortfallExcessTaxDeduc.equals("^")) {

				if (TransactionType.equals("C4") && ModeSD.equals("D")) {
					if (!ShortfallExcessTaxDeduc.equals("") && !ShortfallExcessTaxDeduc.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Shortfall in tax deduction(+)/Excess tax deduction(-) [373 - 376]" + tab
								+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-2222" + tab
								+ "No value to be provided.\n");
					}
				} else if (ModeSD.equals("D") || TransactionType.equals("C5")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Shortfall in tax deduction(+)/Excess tax deduction(-) [373 - 376]" + tab
							+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4228" + tab
							+ "If salary detail record is deleted, no value should be provided.\n");
				} else if (ShortfallExcessTaxDeduc.length() != ShortfallExcessTaxDeduc.trim().length()) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Shortfall in tax deduction(+)/Excess tax deduction(-) [373 - 376]" + tab
							+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4227" + tab
							+ "Invalid Shortfall in tax deduction(+)/Excess tax deduction(-)\n");
				} else if (ShortfallExcessTaxDeduc.length() <= 15) {
					// The shortfall may be negative. It must equal net tax payable minus total TDS
					// within 10.00; for example, 10400 - 10500 = -100 accepts -110.00 to -90.00.
					if (obj_FieldValidation.isPositiveNegativeDecimalNumber(ShortfallExcessTaxDeduc)) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Shortfall in tax deduction(+)/Excess tax deduction(-) [373 - 376]" + tab
								+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4227" + tab
								+ "Invalid Shortfall in tax deduction(+)/Excess tax deduction(-)\n");
					} else if (validNetTaxPayable && validTotTDSWholeYear) {
						if (!(Double.parseDouble(ShortfallExcessTaxDeduc.trim()) * 100.0 < -1000.0
								+ Double.parseDouble(NetTaxPayable.trim()) * 100.0
								- Double.parseDouble(TotTDSWholeYear.trim()) * 100.0)
								&& !(Double.parseDouble(ShortfallExcessTaxDeduc.trim()) * 100.0 > 1000.0
										+ Double.parseDouble(NetTaxPayable.trim()) * 100.0
										- Double.parseDouble(TotTDSWholeYear.trim()) * 100.0)) {
							// A shortfall within 10.00 of net tax minus TDS is valid.
							validShortfallExcessTaxDeduc = true;
						} else if (paperReturnFile) {
							fvO.setPaperReturnRelax(true);
							// A paper mismatch is only a warning. This row omits the 'NA' column
							// that other warning rows carry before the record number.
							Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab
									+ DeducteeDetailRecNo + tab + "T-FV-4242" + tab
									+ "Value of shortfall in tax deduction(+)/Excess tax deduction(-) is not equal to Net Income Tax Payable - Total TDS for the whole year \n");
						} else {
							Str_Buffer.append(LineNo + tab + v_upload_Type + tab
									+ "Shortfall in tax deduction(+)/Excess tax deduction(-) [373 - 376]" + tab
									+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4242" + tab
									+ "Value of shortfall in tax deduction(+)/Excess tax deduction(-) is not equal to Net Income Tax Payable - Total TDS for the whole year \n");
						}
					}
				} else {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Shortfall in tax deduction(+)/Excess tax deduction(-) [373 - 376]" + tab
							+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4227" + tab
							+ "Invalid Shortfall in tax deduction(+)/Excess tax deduction(-)\n");
				}
			} else {
				if (ModeSD.equals("A")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Shortfall in tax deduction(+)/Excess tax deduction(-) [373 - 376]" + tab
							+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4227" + tab
							+ "Invalid Shortfall in tax deduction(+)/Excess tax deduction(-)\n");
				}
			}

			// Remark fields must be empty. Any value is an error, reported as T-FV-2222 for C4
			// deletions.
			if (!Remark1.equals("") && !Remark1.equals("^")) {
				// Field 31 is treated as a remark that must be empty.
				if (TransactionType.equals("C4") && ModeSD.equals("D")) {
					if (!Remark1.equals("") && !Remark1.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Aggregate amount of deductions admissible under section 80C, 80CCC and 80CCD(1)"
								+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-2222" + tab
								+ "No value to be provided.\n");
					}
				} else {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Aggregate amount of deductions admissible under section 80C, 80CCC and 80CCD(1)"
							+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T_FV_6139" + tab
							+ "Invalid value provided for 'Aggregate amount of deductions admissible under section 80C, 80CCC and 80CCD(1)' \n");
				}
			}
			// Remark 2 and Remark 3 follow the same rule with their own codes, 4042 and 4043.
			if (!Remark2.equals("") && !Remark2.equals("^")) {
				if (TransactionType.equals("C4") && ModeSD.equals("D")) {
					if (!Remark2.equals("") && !Remark2.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Remarks2" + tab
								+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-2222" + tab
								+ "No value to be provided.\n");
					}
				} else {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Remarks2" + tab
							+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4042" + tab
							+ "Invalid Remark 2\n");
				}
			}
			if (!Remark3.equals("") && !Remark3.equals("^")) {
				if (TransactionType.equals("C4") && ModeSD.equals("D")) {
					if (!Remark3.equals("") && !Remark3.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Remarks3" + tab
								+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-2222" + tab
								+ "No value to be provided.\n");
					}
				} else {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Remarks3" + tab
							+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4043" + tab
							+ "Invalid Remark 3\n");
				}
			}

			// On the last salary detail of the batch, compare the running total with the batch header
			if (localCountOfSD == DeducteeCount && !TransactionType.equals("C5")) {
				// Rounding to two decimals removes floating-point residue from the running sum
				// before the exact comparison. For example, 0.1 + 0.2 = 0.30000000000000004
				// becomes 0.3. C5 corrections skip this batch check.
				double doubValSummationGrossTotIncome = Math.round(SummationGrossTotIncome * 100.0) / 100.0;
				// GrossTotalIncomeSD comes from the batch header. A non-numeric value throws
				// NumberFormatException out of this method.
				if (doubValSummationGrossTotIncome != Double.parseDouble(GrossTotalIncomeSD.trim())) {
					Str_Buffer.append(lineNoOfBatchRec + tab + v_upload_Type + tab
							+ "Batch Total of - Gross Total Income as per Salary Detail" + tab + tab
							+ tab + "T-FV-2092" + tab
							+ "'Batch Total of - Gross Total Income as per Salary Detail' at Batch Record is not equal to summation of 'Gross Total Income' of Salary Detail'\n");
				}
			}

			// Fields 39 to 66 are fillers; any value gives T-FV-4301 with the filler's number.
			if (!WhethrHouseRentClaimExced.equals("") && !WhethrHouseRentClaimExced.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 8" + tab + "NA" + tab
						+ CurrentlocalSDNumber + tab + "T-FV-4301" + tab + "No Value to be specified. \n");
			}
			if (!CountOfPanLanloard.equals("") && !CountOfPanLanloard.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 9" + tab + "NA" + tab
						+ CurrentlocalSDNumber + tab + "T-FV-4301" + tab + "No Value to be specified. \n");
			}
			if (!LandlordPan1.equals("") && !LandlordPan1.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 10" + tab + "NA" + tab
						+ CurrentlocalSDNumber + tab + "T-FV-4301" + tab + "No Value to be specified. \n");
			}
			if (!LandlordName1.equals("") && !LandlordName1.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 11" + tab + "NA" + tab
						+ CurrentlocalSDNumber + tab + "T-FV-4301" + tab + "No Value to be specified. \n");
			}
			if (!LandlordPan2.equals("") && !LandlordPan2.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 12" + tab + "NA" + tab
						+ CurrentlocalSDNumber + tab + "T-FV-4301" + tab + "No Value to be specified. \n");
			}
			if (!LandlordName2.equals("") && !LandlordName2.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 13" + tab + "NA" + tab
						+ CurrentlocalSDNumber + tab + "T-FV-4301" + tab + "No Value to be specified. \n");
			}
			if (!LandlordPan3.equals("") && !LandlordPan3.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 14" + tab + "NA" + tab
						+ CurrentlocalSDNumber + tab + "T-FV-4301" + tab + "No Value to be specified. \n");
			}
			if (!LandlordName3.equals("") && !LandlordName3.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 15" + tab + "NA" + tab
						+ CurrentlocalSDNumber + tab + "T-FV-4301" + tab + "No Value to be specified. \n");
			}
			if (!LandlordPan4.equals("") && !LandlordPan4.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 16" + tab + "NA" + tab
						+ CurrentlocalSDNumber + tab + "T-FV-4301" + tab + "No Value to be specified. \n");
			}
			if (!LandlordName4.equals("") && !LandlordName4.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 17" + tab + "NA" + tab
						+ CurrentlocalSDNumber + tab + "T-FV-4301" + tab + "No Value to be specified. \n");
			}
			if (!WhethrInterestPaidLender.equals("") && !WhethrInterestPaidLender.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 18" + tab + "NA" + tab
						+ CurrentlocalSDNumber + tab + "T-FV-4301" + tab + "No Value to be specified. \n");
			}
			if (!CountOfPanLender.equals("") && !CountOfPanLender.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 19" + tab + "NA" + tab
						+ CurrentlocalSDNumber + tab + "T-FV-4301" + tab + "No Value to be specified. \n");
			}
			if (!LenderPan1.equals("") && !LenderPan1.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 20" + tab + "NA" + tab
						+ CurrentlocalSDNumber + tab + "T-FV-4301" + tab + "No Value to be specified. \n");
			}
			if (!LenderName1.equals("") && !LenderName1.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 21" + tab + "NA" + tab
						+ CurrentlocalSDNumber + tab + "T-FV-4301" + tab + "No Value to be specified. \n");
			}
			if (!LenderPan2.equals("") && !LenderPan2.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 22" + tab + "NA" + tab
						+ CurrentlocalSDNumber + tab + "T-FV-4301" + tab + "No Value to be specified. \n");
			}
			if (!LenderName2.equals("") && !LenderName2.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 23" + tab + "NA" + tab
						+ CurrentlocalSDNumber + tab + "T-FV-4301" + tab + "No Value to be specified. \n");
			}
			if (!LenderPan3.equals("") && !LenderPan3.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 24" + tab + "NA" + tab
						+ CurrentlocalSDNumber + tab + "T-FV-4301" + tab + "No Value to be specified. \n");
			}
			if (!LenderName3.equals("") && !LenderName3.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 25" + tab + "NA" + tab
						+ CurrentlocalSDNumber + tab + "T-FV-4301" + tab + "No Value to be specified. \n");
			}
			if (!LenderPan4.equals("") && !LenderPan4.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 26" + tab + "NA" + tab
						+ CurrentlocalSDNumber + tab + "T-FV-4301" + tab + "No Value to be specified. \n");
			}
			if (!LenderName4.equals("") && !LenderName4.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 27" + tab + "NA" + tab
						+ CurrentlocalSDNumber + tab + "T-FV-4301" + tab + "No Value to be specified. \n");
			}
			if (!WhethrContribtnPaidByTrusty.equals("") && !WhethrContribtnPaidByTrusty.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 28" + tab + "NA" + tab
						+ CurrentlocalSDNumber + tab + "T-FV-4301" + tab + "No Value to be specified. \n");
			}
			if (!NameOfSuperannuationFund.equals("") && !NameOfSuperannuationFund.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 29" + tab + "NA" + tab
						+ CurrentlocalSDNumber + tab + "T-FV-4301" + tab + "No Value to be specified. \n");
			}
			if (!StartDate.equals("") && !StartDate.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 30" + tab + "NA" + tab
						+ CurrentlocalSDNumber + tab + "T-FV-4301" + tab + "No Value to be specified. \n");
			}
			if (!EndDate.equals("") && !EndDate.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 31" + tab + "NA" + tab
						+ CurrentlocalSDNumber + tab + "T-FV-4301" + tab + "No Value to be specified. \n");
			}
			if (!AmountOfRepaidOnAccountOfPrincipalAndInterest.equals("")
					&& !AmountOfRepaidOnAccountOfPrincipalAndInterest.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 32" + tab + "NA" + tab
						+ CurrentlocalSDNumber + tab + "T-FV-4301" + tab + "No Value to be specified. \n");
			}
			if (!AvgRateOfdeductionOfTaxforLastThreeYears.equals("")
					&& !AvgRateOfdeductionOfTaxforLastThreeYears.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 33" + tab + "NA" + tab
						+ CurrentlocalSDNumber + tab + "T-FV-4301" + tab + "No Value to be specified. \n");
			}
			if (!AmountOfTaxDeductedOnRepayment.equals("") && !AmountOfTaxDeductedOnRepayment.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 34" + tab + "NA" + tab
						+ CurrentlocalSDNumber + tab + "T-FV-4301" + tab + "No Value to be specified. \n");
			}
			if (!GrossTotalIncomeFromSuperannuationFund.equals("")
					&& !GrossTotalIncomeFromSuperannuationFund.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 35" + tab + "NA" + tab
						+ CurrentlocalSDNumber + tab + "T-FV-4301" + tab + "No Value to be specified. \n");
			}
			// Fields 67 to 78 are passed to validateFieldFinYrUpto201819 together with their
			// display labels.
			validateFieldFinYrUpto201819(v_upload_Type, Str_Buffer, LineNo, DeducteeDetailRecNo,
					totAmtOfExempClaimedUnderSec10_340n341n342n343n345n346,
					"Total amount of exemption claimed under section 10 (340+341+342+343+345+346)");
			// Each call reports a non-empty value with its own label, so several rows may come
			// from one record.
			validateFieldFinYrUpto201819(v_upload_Type, Str_Buffer, LineNo, DeducteeDetailRecNo,
					incomeUnderHeadOtherSourOfferForTDSSec192_2B,
					"Income under the head other sources offered for TDS [section 192 (2B)]");
			validateFieldFinYrUpto201819(v_upload_Type, Str_Buffer, LineNo, DeducteeDetailRecNo, rebateUnderSec87A,
					"Rebate under section 87A");
			validateFieldFinYrUpto201819(v_upload_Type, Str_Buffer, LineNo, DeducteeDetailRecNo,
					grossSalaryContainedInSec17_1, "Gross Salary as per provisions contained in sec.17(1)");
			validateFieldFinYrUpto201819(v_upload_Type, Str_Buffer, LineNo, DeducteeDetailRecNo,
					valueOfPerquisitesSec17_2, "Value of perquisites [section 17(2)]");
			validateFieldFinYrUpto201819(v_upload_Type, Str_Buffer, LineNo, DeducteeDetailRecNo,
					profitsInLieuOfSalarySec17_3, "Profits in lieu of salary [section 17(3)]");
			validateFieldFinYrUpto201819(v_upload_Type, Str_Buffer, LineNo, DeducteeDetailRecNo,
					travelConcessionOrAssistanceSec10_5, "Travel concession or assistance [section 10(5)]");
			validateFieldFinYrUpto201819(v_upload_Type, Str_Buffer, LineNo, DeducteeDetailRecNo,
					deathCumRetirementGratuitySec10_10, "Death-cum-retirement gratuity [section 10(10)]");
			validateFieldFinYrUpto201819(v_upload_Type, Str_Buffer, LineNo, DeducteeDetailRecNo,
					commutedValueOfPensionSec10_10A, "Commuted value of pension [section 10(10A)]");
			validateFieldFinYrUpto201819(v_upload_Type, Str_Buffer, LineNo, DeducteeDetailRecNo,
					cashEquivalentOfLeaveSalEncashmentSec10_10AA,
					"Cash equivalent of leave salary encashment[section 10(10AA)]");
			validateFieldFinYrUpto201819(v_upload_Type, Str_Buffer, LineNo, DeducteeDetailRecNo,
					houseRentAllowanceSec10_13A, "House rent allowance [section 10(13A)]");
			validateFieldFinYrUpto201819(v_upload_Type, Str_Buffer, LineNo, DeducteeDetailRecNo,
					amountOfAnyOtherExemptionUnderSec10, "Amount of any other exemption under section 10");
			// Field 79 must be empty. Field 80, the hash, is read but not checked in this method.
			if (!whthrOptTax115BAC.equals("") && !whthrOptTax115BAC.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab
						+ "Whether opting for taxation u/s 115BAC?" + tab + "NA" + tab
						+ CurrentlocalSDNumber + tab + "T-FV-4301" + tab + "No Value to be specified. \n");
			}
		} catch (Exception e) {
			// Exceptions, including NumberFormatException from the parses above, reach the caller
			// unchanged.
			throw e;
		}

		// Hands back the instance RecType, not the type split from this record, which lives in a
		// local of the same name.
		fvO.returnRecordType = this.RecType;
	}
    
    /**
     * Any value other than blank or a lone "^" is reported as T-FV-4301, because the field must
     * stay empty.
     */
    private void validateFieldFinYrUpto201819(String v_upload_Type, StringBufferTemp Str_Buffer, String LineNo, String currentlocalSDNumber, String fieldValue, String addErrMsg){
        // Null counts as empty, so a field that a short record never reached is not reported here.
        // Values are trimmed first, so blanks and ' ^ ' also count as empty.
        if(fieldValue != null && !fieldValue.trim().equals("") && !fieldValue.trim().equals("^")) {
            Str_Buffer.append(LineNo + tab + v_upload_Type + tab + addErrMsg + tab + "NA" + tab + currentlocalSDNumber +
				tab + "T-FV-4301"+ tab + "No Value to be specified. " + "\n");
        }
    
    }
    
    /**
     * Checks one caret-separated Section 16 line and appends each error to obj_StringBuffer. It
     * adds the amount to sumSection16 and records the ID in sec16Array. section16ValidCount is the
     * 1-based position of this line within its salary detail record and must be between 1 and 50
     * to index sec16Array.
     */
    private void validateSection16(String Section16, int LineCount, String BH_BatchNo,String DeducteeDetailRecNo,String Sec16Count,String Sec16TotalAmount,int section16ValidCount, boolean paperReturnFile, StringBufferTemp obj_StringBuffer,String v_upload_Type)
    throws Exception
	{
      // Str_Buffer is the caller's buffer under another name.
      StringBufferTemp Str_Buffer = obj_StringBuffer;
      boolean NullField =false;
      int Count_Section16_fields = 1;
      // Starts false for each call, so nothing carries over from the record split before. A
      // leading caret is read as a separator.
      boolean Caret = false;
      
      // Set when the deduction amount is invalid, so it is left out of the total
      boolean localErrorFlag = false;
           
       // Declaration and Field Assignment for 16 Section Field
	try
	{	String					Sec16_LineNo = null,Sec16_RecType=null,Sec16_BatchNo=null,Sec16_DeducteeDetailRecNo=null,Sec16_RecordNo=null,Sec16_ID = null,Sec16_DeductionAmount=null,Sec16_Hash = null;
	        
	        FieldValidation obj_FieldValidation =  new FieldValidation();
	        // Counts every separator; seven are required.
	        int caretCounter=0;
				
		        // Delimiters come back as tokens, so empty fields can be spotted. Two "^" in a row
		        // mean the field between them is empty, and it is stored as "^". That is why the
		        // checks below test for both "" and "^".
		        StringTokenizer st_DD_Sec16 = new StringTokenizer(Section16,"^",true);
		        // Example: '9^S16^1^3^1^X^2500.00^H' yields eight fields and seven carets, with
		        // batch 1, parent record 3, record number 1 and amount 2500.00.
		        while(st_DD_Sec16.hasMoreTokens())
		        {	
		        	String val = st_DD_Sec16.nextToken();
			        NullField = false;
			        boolean FieldFound = false;
			        
			        if((val.equals("^") && Caret) || val.trim().length()==0 )
			        {
				        NullField = true;
				        FieldFound = true;
			        }
			        if(val.equals("^"))
			        {
				        Caret = true;	
				        // A leading "^" means the line number itself is empty, so counting moves
				        // straight to field 2.
				        if(caretCounter==0 && Count_Section16_fields == 1)
				        {
				        	Count_Section16_fields++;
					        Sec16_LineNo = "";
				        }
				        caretCounter++;
			        }
			        else
			        {
				        Caret=false;			
				        FieldFound = true;	
			        }
			        // A ninth value means too many fields. The record type is still set before the
			        // early return.
			        if(Count_Section16_fields > 8)
			        {
				        Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Line_Number"+tab+tab+tab+"T-FV-6001"+tab+"Number of fields are more/less than the specified limit \n");
				        fvO.returnRecordType = RecType ;
				        return;
			        }
			        if(FieldFound)
			        {
			        	switch(Count_Section16_fields)
				        {
				        	case 1:	Sec16_LineNo = val;
						break;
                            case 2:	Sec16_RecType= val;
							break;
                            case 3:	Sec16_BatchNo =val;
							break;
                            case 4: Sec16_DeducteeDetailRecNo = val;
							break;
                            case 5:	Sec16_RecordNo =val;
							break;
                            case 6:	Sec16_ID = val;
							break;
                            case 7:	Sec16_DeductionAmount =val;
							break;
                            case 8:	Sec16_Hash = val;
							break;
				        }

			        // Only tokens flagged as fields advance the number; a separator between values
			        // does not.
			        Count_Section16_fields++;
			        }
		        }

		       // An absent amount becomes "", so the empty-value branch reports it instead of a
		       // NullPointerException.
		       if(Sec16_DeductionAmount == null)
		        Sec16_DeductionAmount ="";

		        // Exactly 7 carets separate the 8 fields. Any other count stops all field checks.
		        if(caretCounter!=7)
		        {
					Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Line_Number"+tab+tab+tab+"T-FV-6001"+tab+"Number of fields are more/less than the specified limit \n");
					fvO.returnRecordType = RecType ;
					return;
		        }
		        // Check For LineNo No of Caret and Line Number Should only be numeric and="LineCount"
		        if(Sec16_LineNo.equals("") || Sec16_LineNo.equals("^"))
		        {
					// From here on "-" stands in for the line number in every message, because the
					// given value is not usable.
					Str_Buffer.append("-"+tab+v_upload_Type+tab+"Line_Number"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+"T-FV-6005"+tab+"Invalid value or line number not in sequence \n");
					Sec16_LineNo="-";
		        }
		        else if(Sec16_LineNo.length()<=9)
		        {
			        // Errors are raised when isInt returns true, so parseInt below only sees
			        // values that fail that test. The 9-character cap keeps parseInt within int
			        // range: 999999999 is below 2147483647.
			        if(obj_FieldValidation.isInt(Sec16_LineNo))
			        {
						Str_Buffer.append("-"+tab+v_upload_Type+tab+"Line_Number"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+"T-FV-6005"+tab+"Invalid value or line number not in sequence \n");
						Sec16_LineNo="-";
			        }
			        else if((Integer.parseInt(Sec16_LineNo.trim())) != LineCount)
			        {
						// The line number is numeric but out of sequence, so it is kept as given
						// in this and later messages.
						Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Line_Number"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+"T-FV-6005"+tab+"Invalid value or line number not in sequence \n");
					}
						
		        }
		        else
		        {
					Str_Buffer.append("-"+tab+v_upload_Type+tab+"Line_Number"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+"T-FV-6005"+tab+"Invalid value or line number not in sequence \n");
					Sec16_LineNo="-";
		        }
		        
		        // Only the exact upper-case 'S16' passes; an empty value gets the same 6023.
		        if(Sec16_RecType.equals("") || Sec16_RecType.equals("^") )
		        {
					Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Section 16 Detail Record Type"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+"T-FV-6023"+tab+"Allowed value is 'S16'"+"\n");
		        }
		        else if(!Sec16_RecType.equals("S16"))
		        {
					Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Section 16 Detail Record Type"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+"T-FV-6023"+tab+"Allowed value is 'S16'"+"\n");		        }
		        
		        //*******************************************************************************************************************************************//
		        // 1. Should be numeric 
		        // 2. Its length should be <= 9
		        // 3. Should be Same as that of header Batch No

		        // Checking for Batch No 
		        if(Sec16_BatchNo.equals("") || Sec16_BatchNo.equals("^"))
		        {
					// An empty batch number gets 6007.
					Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Batch Number"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+"T-FV-6007"+tab+"Invalid Batch number"+"\n");
		        }
				else if(Sec16_BatchNo.length()<=9)
				{
					// BH_BatchNo is parsed too, so a non-numeric header batch number throws
					// NumberFormatException out of this method.
					if(obj_FieldValidation.isInt(Sec16_BatchNo))
						Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Batch Number"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+"T-FV-6007"+tab+"Invalid Batch number"+"\n");
					else if(Integer.parseInt(Sec16_BatchNo.trim()) != Integer.parseInt(BH_BatchNo.trim()) )
						Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Batch Number"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+"T-FV-6029"+tab+"Batch No. of Salary Statement is not the same as that of the Batch in which it is present"+"\n");
				}
				else
					Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Batch Number"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+"T-FV-6007"+tab+"Invalid Batch number"+"\n");
					
				//*******************************************************************************************************************************************//

				// Checking of Deductee Detail Record No The following condition should be true for this Field
				// 1 The length of this field should be <= 9
				// 2 It will be Numeric or not
				// 3 Should match the parent salary detail record number

				if(Sec16_DeducteeDetailRecNo.equals("") || Sec16_DeducteeDetailRecNo.equals("^"))
				{
					// An empty parent record number is reported with 'NULL' in the record-number
					// column.
					Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Salary Detail Record No"+tab+"NA"+tab+"NULL"+tab+"T-FV-6008"+tab+"Invalid value in the field Salary detail record number or Salary detail record number not in sequence "+" \n");
				}
				else if(Sec16_DeducteeDetailRecNo.length()<=9)
				{
					// A true result from isInt rejects the value. Otherwise it must equal the
					// parent SD record's number, and a non-numeric parent value throws
					// NumberFormatException.
					if(obj_FieldValidation.isInt(Sec16_DeducteeDetailRecNo))
						Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Salary Detail Record No"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+"T-FV-6008"+tab+"Invalid value in the field Salary detail record number or Salary detail record number not in sequence "+" \n");
					else if(Integer.parseInt(Sec16_DeducteeDetailRecNo.trim()) != Integer.parseInt(DeducteeDetailRecNo.trim()))
						Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Salary Detail Record No"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+"T-FV-6008"+tab+"Invalid value in the field Salary detail record number or Salary detail record number not in sequence "+" \n");							
				}
				else
					Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Salary Detail Record No"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+"T-FV-6008"+tab+"Invalid value in the field Salary detail record number or Salary detail record number not in sequence "+" \n");
				
				//*******************************************************************************************************************************************//

				// Checking of Sec16 Record No The following condition should be true for this Field
				// 1 The length of this field should be <= 9
				// 2 It will be Numeric or not
				// 3 Should equal the running count of Section 16 records

				if(Sec16_RecordNo.equals("") || Sec16_RecordNo.equals("^"))
				{
					Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Salary Detail  - Section 16 Details Record No"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+"T-FV-6010"+tab+"Invalid value in the field Section-16 detail record number or Section-16 detail record number not in sequence  \n");
				}
				else if(Sec16_RecordNo.length()<=9)
				{
					// The record number must equal section16ValidCount. For example, the third
					// Section 16 line must carry 3.
					if(obj_FieldValidation.isInt(Sec16_RecordNo))
						Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Salary Detail  - Section 16 Details Record No"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+"T-FV-6010"+tab+"Invalid value in the field Section-16 detail record number or Section-16 detail record number not in sequence  \n");
					else if(!(section16ValidCount==Integer.parseInt(Sec16_RecordNo.trim())))
						Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Salary Detail  - Section 16 Details Record No"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+"T-FV-6010"+tab+"Invalid value in the field Section-16 detail record number or Section-16 detail record number not in sequence  \n");							
				}
				else
					Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Salary Detail  - Section 16 Details Record No"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+"T-FV-6010"+tab+"Invalid value in the field Section-16 detail record number or Section-16 detail record number not in sequence  \n");
								
				//*******************************************************************************************************************************************//
				//*******************************************************************************************************************************************//
				// Checking of Section16 Id For this Field
				//  1. The length of This Field should be <=15
				//  2. Value should be one of sec16Identification
				//  3. Value should not repeat within the same salary detail record
				boolean errUnique=false;
				// Set when the ID is found in sec16Identification or is a paper return's '999'.
				// Only then is the ID checked for repeats and stored.
				boolean validSec16=false;
				if(Sec16_ID.equals("") || Sec16_ID.equals("^"))
				{
					// An empty ID is reported like an unknown one.
					Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"section 16 section ID"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+"T-FV-6013"+tab+"Allowed values are 16(ii) or 16(iii)"+"\n");
				} 
				else if(Sec16_ID.length()<=15)
				{
				
					 // sec16Identification holds the accepted IDs. Comparison is exact and
					 // case-sensitive.
					 for(int x=0;x<sec16Identification.length;x++)
					 {
						 if(Sec16_ID.equals(sec16Identification[x]))			
						 {
							validSec16 = true;
							break;
						 }
					  }
					// Paper returns may use "999"; this is reported as a warning only
					if(paperReturnFile && Sec16_ID.equals("999")){
            		    // On paper returns "999" counts as valid. It produces only a paper warning
            		    // and marks the return as relaxed.
            		    fvO.setPaperReturnRelax(true);					
    					Str_Buffer.appendPaperWarning(Sec16_LineNo+tab+BH_BatchNo+tab+Sec16_DeducteeDetailRecNo+tab+"T-FV-6013"+tab+"Allowed values are 16(ii) or 16(iii)"+"\n");
    					validSec16 = true;
					}
	
					 // A paper return's '999' has already been made valid above, so only other IDs
					 // outside sec16Identification reach this error.
					 if(!validSec16)
						Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"section 16 section ID"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+"T-FV-6013"+tab+"Allowed values are 16(ii) or 16(iii)"+"\n");
					 
					 if(validSec16)
					 {
						 // A repeated ID is reported once (T-FV-6025). The loop stops at the first
						 // match.
						 for(int i=0;i<(section16ValidCount);i++){

						 	if(sec16Array[i]!=null){
						 		if(sec16Array[i].equals(Sec16_ID)){
						 		    errUnique = true;
									Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"section 16 section ID"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+"T-FV-6025"+tab+"Deduction details of section 16 is repeated. Mention unique section 16 deduction details."+"\n");								
						 			break;
						 		}
						 	}
						 }

						 // A new ID goes in slot section16ValidCount-1, so slot 0 holds the first
						 // line's ID. A repeated ID is not stored again.
						 if(!errUnique)
							sec16Array[section16ValidCount-1]=Sec16_ID;
					} 

				}
				else
					Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"section 16 section ID"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+"T-FV-6013"+tab+"Allowed values are 16(ii) or 16(iii)"+"\n");				
				
				//*******************************************************************************************************************************************//

				// Checking of Deduction_Amount For this Field
				// 1.The length of This Field should be <= 15
				// 2.Only Number is allowed

				if(Sec16_DeductionAmount.equals("") || Sec16_DeductionAmount.equals("^"))
				{
					// An empty amount is an error, and the flag set here keeps it out of the
					// running total.
					Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Total Deduction under section 16"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+"T-FV-6018"+tab+"Value should be in number with decimal value upto 2 digits \n");
					localErrorFlag = true;
				}
				else if(!(Sec16_DeductionAmount.length() == Sec16_DeductionAmount.trim().length()))
				{
					// Leading or trailing spaces make the length differ from the trimmed length,
					// so a padded amount is rejected.
					Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Total Deduction under section 16"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+"T-FV-6018"+tab+"Value should be in number with decimal value upto 2 digits \n");
					localErrorFlag = true;
				}
				else if(Sec16_DeductionAmount.length()<=15)
				{
					// As with isInt, a true result is treated as invalid. Only amounts that pass
					// feed Double.parseDouble below.
					if(obj_FieldValidation.isDecimalNumber(Sec16_DeductionAmount))
					{
						Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Total Deduction under section 16"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+"T-FV-6018"+tab+"Value should be in number with decimal value upto 2 digits \n");
						localErrorFlag = true;
					}
				}
				else
				{
					Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Total Deduction under section 16"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+"T-FV-6018"+tab+"Value should be in number with decimal value upto 2 digits \n");
					localErrorFlag = true;
				}
				//*******************************************************************************************************************************************//
				
				// Check that the Section 16 amounts add up to the total given in the salary detail record
				if(!localErrorFlag)
				{
					// Only amounts that passed every check are added. An invalid amount is left
					// out of the running total.
					sumSection16 += Double.parseDouble(Sec16_DeductionAmount);
					// Rounding to 2 decimals removes binary drift before the exact comparison. For
					// example, 0.1 + 0.2 gives 0.30000000000000004, and
					// round(30.000000000000004)/100.0 gives 0.3.
					sumSection16 = Math.round(sumSection16*100)/100.0;
					// The total is compared only on the last Section 16 line, when the position
					// equals Sec16Count. If that line's amount is invalid, the comparison is
					// skipped. A non-numeric Sec16Count or Sec16TotalAmount throws
					// NumberFormatException.
					if((section16ValidCount==(Integer.parseInt(Sec16Count.trim())))&&(sumSection16!=Double.parseDouble(Sec16TotalAmount.trim())))
					{					
						if(paperReturnFile){
				            fvO.setPaperReturnRelax(true);
							// Paper returns get a warning under the salary detail line number
							// rather than an error.
							Str_Buffer.appendPaperWarning(lineNoOfSalaryDetailRec+tab+BH_BatchNo+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+"T-FV-4045"+tab+"Sum of 'Total Deduction under Section-16' of underlying Section-16 Record is not equal to 'Total Deduction under Section-16' specified in Salary detail record "+"\n");
						} else{
							Str_Buffer.append(lineNoOfSalaryDetailRec+tab+v_upload_Type+tab+"Total Deduction under section 16"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+"T-FV-4045"+tab+"Sum of 'Total Deduction under Section-16' of underlying Section-16 Record is not equal to 'Total Deduction under Section-16' specified in Salary detail record "+"\n");
						}
					}
				}
			
	}
catch(Exception e)
{
	// The exception is rethrown unchanged, so the record type below is not set when parsing
	// throws.
	throw e;
}
        // Every normal exit sets the record type, including both early returns above.
        fvO.returnRecordType = RecType ;

}

	/**
	 * Validates one Chapter VI-A record (line number, record type, batch number, salary detail record number,
	 * Chapter VI-A record number, section ID and amounts) and appends any errors to the given buffer. For paper
	 * returns, amount errors are reported as warnings.
	 */
	private void validateSectionVIA(String SectionVIA, int lineCount, String BH_BatchNo, String DeducteeDetailRecNo,
			String SecVIACount, String SecVIATotalAmount, int SecVIAValidCount, boolean paperReturnFile,
			StringBufferTemp obj_Str_Buffer, String v_upload_Type, String FinancialYear) throws Exception {

		// Str_Buffer is the caller's buffer under another name.
		StringBufferTemp Str_Buffer = obj_Str_Buffer;
		StringTokenizer st_DD_SecVIA;
		int Count_SectionVIA_fields = 1;
		boolean NullField = false;
		// Starts false for each call, so a leading caret is read as a separator and the line
		// number becomes ''.
		boolean Caret = false;
		try {
			String SecVIA_LineNo = null;
			String SecVIA_RecType = null;
			String SecVIA_BatchNo = null;
			String SecVIA_DeducteeDetailRecNo = null;
			String SecVIA_RecordNo = null;
			String SecVIA_ID = null;
			String totalDeductibleAmountSecVIA = null;
			String totalGrossAmountSecVIA = null;
			String totalQualifyingAmountSecVIA = null;
			String SecVIA_Hash = null;
			FieldValidation obj_FieldValidation = new FieldValidation();
			// Delimiters come back as tokens, so empty fields can be told apart. "a^^b" yields
			// "a", "^", "^", "b", and the second "^" stands for an empty field.
			st_DD_SecVIA = new StringTokenizer(SectionVIA, "^", true);
			// Counts every separator; nine are required.
			int caretCounter = 0;
			String val = null;
			boolean FieldFound;
			// Example: '14^C6A^1^3^2^X^15000.00^^^H' has ten fields and nine carets: batch 1,
			// parent record 3, record number 2, amount 15000.00, and fields 8 and 9 empty as
			// required.
			while (st_DD_SecVIA.hasMoreTokens()) {
				val = st_DD_SecVIA.nextToken();
				NullField = false;
				FieldFound = false;

				// A caret right after a caret is an empty field, so the caret itself becomes the
				// field's value. That is why later checks treat "^" the same as "".
				if (val.equals("^") && Caret) {
					NullField = true;
					FieldFound = true;
				}
				// A whitespace-only token is flagged here, but the else branch below still counts
				// it as a field and keeps it untrimmed.
				if (val.trim().length() == 0) {
					NullField = true;
					FieldFound = true;
				}
				if (val.equals("^")) {
					Caret = true;
					// A record starting with "^" has an empty line number. It is stored as "" and
					// the field count moves on to record type.
					if (caretCounter == 0) {
						if (Count_SectionVIA_fields == 1) {
							Count_SectionVIA_fields += 1;
							SecVIA_LineNo = "";
						}
					}
					caretCounter += 1;
				} else {
					Caret = false;
					FieldFound = true;
				}
				// An eleventh field ends validation at once, before any field check runs.
				if (Count_SectionVIA_fields > 10) {
					Str_Buffer.append(SecVIA_LineNo + tab + v_upload_Type + tab + "Line_Number" + tab + tab + tab
							+ "T-FV-6003" + tab + "Number of fields are more/less than the specified limit \n");
					fvO.returnRecordType = RecType;
					return;
				}
				if (FieldFound) {
					switch (Count_SectionVIA_fields) {
					case 1:
						SecVIA_LineNo = val;
						break;
					case 2:
						SecVIA_RecType = val;
						break;
					case 3:
						SecVIA_BatchNo = val;
						break;
					case 4:
						SecVIA_DeducteeDetailRecNo = val;
						break;
					case 5:
						SecVIA_RecordNo = val;
						break;
					case 6:
						SecVIA_ID = val;
						break;
					case 7:
						totalDeductibleAmountSecVIA = val;
						break;
					case 8:
						totalGrossAmountSecVIA = val;
						break;
					case 9:
						totalQualifyingAmountSecVIA = val;
						break;
					case 10:
						SecVIA_Hash = val;
						break;

					}

					// Only tokens flagged as fields advance the number.
					Count_SectionVIA_fields += 1;
				} // Existance Of Field checking

			} // Loop Ends
			// A record that ends before field 7 leaves the amount null. Using "" lets the equals
			// checks below run and report it as missing.
			if (totalDeductibleAmountSecVIA == null)
				totalDeductibleAmountSecVIA = "";
			// Ten fields need exactly nine carets. Any other count skips every field check.
			if (caretCounter != 9) /*
									 * Generate Error: Number of fields are more/less than the sp ecified limit
									 */{
				Str_Buffer.append(SecVIA_LineNo + tab + v_upload_Type + tab + "NA" + tab + tab + tab + "T-FV-6003"
						+ tab + "Number of fields are more/less than the specified limit \n");
				fvO.returnRecordType = RecType;
				return;
			}
			// #### field testing Starts

			// Line number Checking starts
			if ((!SecVIA_LineNo.equals("")) && (!SecVIA_LineNo.equals("^"))) {

				// At most 9 characters means parseInt cannot overflow, since 999999999 is below
				// Integer.MAX_VALUE.
				if (SecVIA_LineNo.length() <= 9) {
					// A true result from isInt is handled as an invalid value here. Only a false
					// result goes on to parseInt.
					if (obj_FieldValidation.isInt(SecVIA_LineNo)) {
						Str_Buffer
								.append("-" + tab + v_upload_Type + tab + "Line_Number" + tab + "NA" + tab
										+ SecVIA_DeducteeDetailRecNo + tab + "T-FV-6005" + tab
										+ "Invalid value or line number not in sequence \n");
						// The line number is replaced with "-", so every later error row for this
						// record shows "-" in the line column.
						SecVIA_LineNo = "-";
					} else {

						// The line number must equal the caller's running line count.
						if (Integer.parseInt(SecVIA_LineNo.trim()) != (lineCount)) {
							Str_Buffer
									.append(SecVIA_LineNo + tab + v_upload_Type + tab + "Line_Number" + tab + "NA"
											+ tab + SecVIA_DeducteeDetailRecNo + tab + "T-FV-6005" + tab
											+ "Invalid value or line number not in sequence \n");
						}

					}
				} else {
					Str_Buffer.append(SecVIA_LineNo + tab + v_upload_Type + tab + "Line_Number" + tab + "NA" + tab
							+ SecVIA_DeducteeDetailRecNo + tab + "T-FV-6005" + tab
							+ "Invalid value or line number not in sequence \n");
					SecVIA_LineNo = "-";
				}

			} else {
				Str_Buffer.append("-" + tab + v_upload_Type + tab + "Line_Number" + tab + "NA" + tab
						+ SecVIA_DeducteeDetailRecNo + tab + "T-FV-6005" + tab
						+ "Invalid value or line number not in sequence \n");
				SecVIA_LineNo = "-";
			}
			// Line number Checking ends

			// Section Chapter VIA  record Type Checking starts

			if ((!SecVIA_RecType.equals("")) && (!SecVIA_RecType.equals("^"))) {

				// Only the exact upper-case 'C6A' passes; an empty type gets the same 6022.
				if (!SecVIA_RecType.equals("C6A")) {
					Str_Buffer.append(SecVIA_LineNo + tab + v_upload_Type + tab + "Section -Chapter VIA record Type"
							+ tab + "NA" + tab + SecVIA_DeducteeDetailRecNo + tab + "T-FV-6022" + tab
							+ "Allowed value is 'C6A'\n");
				}
			} else {
				Str_Buffer.append(SecVIA_LineNo + tab + v_upload_Type + tab + "Section -Chapter VIA record Type" + tab
						+ "NA" + tab + SecVIA_DeducteeDetailRecNo + tab + "T-FV-6022" + tab
						+ "Allowed value is 'C6A'\n");
			}

			// Section Chapter VIA record Type Checking Ends

			// Batch No Checking Starts
			if ((!SecVIA_BatchNo.equals("")) && (!SecVIA_BatchNo.equals("^"))) {
				if (SecVIA_BatchNo.length() <= 9) {
					// A true result from isInt rejects the batch number before any parse.
					if (obj_FieldValidation.isInt(SecVIA_BatchNo)) {
						Str_Buffer.append(SecVIA_LineNo + tab + v_upload_Type + tab + "Batch Number" + tab + "NA" + tab
								+ SecVIA_DeducteeDetailRecNo + tab + "T-FV-6007" + tab + "Invalid Batch number\n");
					} else {

						// Both batch numbers are parsed as ints. A header batch number that is not
						// numeric throws out of this method.
						if (Integer.parseInt(BH_BatchNo.trim()) != Integer.parseInt(SecVIA_BatchNo.trim())) {
							Str_Buffer
									.append(SecVIA_LineNo + tab + v_upload_Type + tab + "Batch Number" + tab + "NA"
											+ tab + SecVIA_DeducteeDetailRecNo + tab + "T-FV-6029" + tab
											+ "Batch No. of Salary Statement is not the same as that of the Batch in which it is present\n");
						}

					}
				} else {
					Str_Buffer.append(SecVIA_LineNo + tab + v_upload_Type + tab + "Batch Number" + tab + "NA" + tab
							+ SecVIA_DeducteeDetailRecNo + tab + "T-FV-6007" + tab + "Invalid Batch number\n");
				}
			} else {
				Str_Buffer.append(SecVIA_LineNo + tab + v_upload_Type + tab + "Batch Number" + tab + "NA" + tab
						+ SecVIA_DeducteeDetailRecNo + tab + "T-FV-6007" + tab + "Invalid Batch number\n");
			}
			// Batch No Checking Ends

			// Salary detail record No Checking Starts
			if ((!SecVIA_DeducteeDetailRecNo.equals("")) && (!SecVIA_DeducteeDetailRecNo.equals("^"))) {

				if (SecVIA_DeducteeDetailRecNo.length() <= 9) {
					// A true result from isInt rejects the value before any parse.
					if (obj_FieldValidation.isInt(SecVIA_DeducteeDetailRecNo)) {
						Str_Buffer.append(SecVIA_LineNo + tab + v_upload_Type + tab + "Salary Detail Record No" + tab
								+ "NA" + tab + SecVIA_DeducteeDetailRecNo + tab + "T-FV-6008" + tab
								+ "Invalid value in the field Salary detail record number or Salary detail record number not in sequence  \n");
					} else {
						// This must match the record number of the salary detail record the
						// Chapter VI-A record belongs to.
						if (Integer.parseInt(SecVIA_DeducteeDetailRecNo.trim()) != Integer
								.parseInt(DeducteeDetailRecNo.trim())) {
							Str_Buffer.append(SecVIA_LineNo + tab + v_upload_Type + tab + "Salary Detail Record No"
									+ tab + "NA" + tab + SecVIA_DeducteeDetailRecNo + tab + "T-FV-6008" + tab
									+ "Invalid value in the field Salary detail record number or Salary detail record number not in sequence  \n");
						}
					}
				} else {
					Str_Buffer.append(SecVIA_LineNo + tab + v_upload_Type + tab + "Salary Detail Record No" + tab
							+ "NA" + tab + SecVIA_DeducteeDetailRecNo + tab + "T-FV-6008" + tab
							+ "Invalid value in the field Salary detail record number or Salary detail record number not in sequence  \n");
				}
			} else {
				// An empty parent record number is reported with 'Null' in the record-number
				// column.
				Str_Buffer.append(SecVIA_LineNo + tab + v_upload_Type + tab + "Salary Detail Record No" + tab + "NA"
						+ tab + "Null" + tab + "T-FV-6008" + tab
						+ "Invalid value in the field Salary detail record number or Salary detail record number not in sequence  \n");
			}
			// Salary detail record No Checking Ends

			// ChapterVIA_RecordNo Checking Starts
			if ((!SecVIA_RecordNo.equals("")) && (!SecVIA_RecordNo.equals("^"))) {

				if (SecVIA_RecordNo.length() <= 9) {

					// A true result from isInt rejects the value.
					if (obj_FieldValidation.isInt(SecVIA_RecordNo)) {
						Str_Buffer.append(SecVIA_LineNo + tab + v_upload_Type + tab
								+ "Salary Detail - Chapter VI -A Details Record No" + tab + "NA" + tab
								+ SecVIA_DeducteeDetailRecNo + tab + "T-FV-6012" + tab
								+ "Invalid value in the field Chapter VI-A  detail record number or Chapter VI-A detail record number not in sequence  \n");
					} else {
						// Chapter VI-A records are numbered from 1 within their salary detail
						// record. SecVIAValidCount is the expected number for this one.
						if (Integer.parseInt(SecVIA_RecordNo.trim()) != (SecVIAValidCount)) {
							Str_Buffer.append(SecVIA_LineNo + tab + v_upload_Type + tab
									+ "Salary Detail - Chapter VI -A Details Record No" + tab + "NA" + tab
									+ SecVIA_DeducteeDetailRecNo + tab + "T-FV-6012" + tab
									+ "Invalid value in the field Chapter VI-A  detail record number or Chapter VI-A detail record number not in sequence  \n");
						}
					}
				} else {
					Str_Buffer.append(SecVIA_LineNo + tab + v_upload_Type + tab
							+ "Salary Detail - Chapter VI -A Details Record No" + tab + "NA" + tab
							+ SecVIA_DeducteeDetailRecNo + tab + "T-FV-6012" + tab
							+ "Invalid value in the field Chapter VI-A  detail record number or Chapter VI-A detail record number not in sequence  \n");
				}
			} else {
				Str_Buffer.append(SecVIA_LineNo + tab + v_upload_Type + tab
						+ "Salary Detail - Chapter VI -A Details Record No" + tab + "NA" + tab
						+ SecVIA_DeducteeDetailRecNo + tab + "T-FV-6012" + tab
						+ "Invalid value in the field Chapter VI-A  detail record number or Chapter VI-A detail record number not in sequence  \n");
			}
			// ChapterVIA_RecordNo Checking Ends

			// ChapterVIA_ChapterVIAId Checking Starts
			boolean errUnique = false;
			// Set when the ID is found in secVIAIdentification. Only then is the ID checked for
			// repeats and stored.
			boolean validSecVIA = false;
			if ((!SecVIA_ID.equals("")) && (!SecVIA_ID.equals("^"))) {
				// Only IDs of up to 15 characters are looked up in secVIAIdentification. Longer
				// ones are rejected without a lookup.
				if (SecVIA_ID.length() <= 15) {
					for (int localX = 0; localX < secVIAIdentification.length; localX++) {
						if (SecVIA_ID.equals(secVIAIdentification[localX])) {
							validSecVIA = true;
							break;
						}
					}
					if (!validSecVIA) {
						Str_Buffer.append(SecVIA_LineNo + tab + v_upload_Type + tab + "Chapter VI-A Section ID" + tab
								+ "NA" + tab + SecVIA_DeducteeDetailRecNo + tab + "T-FV-6015" + tab
								+ "Allowed values are 80CCE, 80CCF or OTHERS. \n");

					}
					if (validSecVIA) {
						// Earlier IDs of the same salary detail record sit in slots 0 to
						// SecVIAValidCount-2. A match means a repeated section.
						for (int localI = 0; localI < SecVIAValidCount; localI++) {

							if (secVIAArray[localI] != null && secVIAArray[localI].equals(SecVIA_ID)) {
								errUnique = true;
								Str_Buffer.append(SecVIA_LineNo + tab + v_upload_Type + tab + "Chapter VI-A Section ID"
										+ tab + "NA" + tab + SecVIA_DeducteeDetailRecNo + tab + "T-FV-6027" + tab
										+ "Deduction details of chapter VIA is repeated. Mention unique chapter VIA deduction details.\n");
								break;
							}
						}
						if (!errUnique) {
							// The slot is SecVIAValidCount-1, so SecVIAValidCount must be between
							// 1 and the array size of 50.
							secVIAArray[SecVIAValidCount - 1] = SecVIA_ID;
						}
					}
				} else {
					Str_Buffer.append(SecVIA_LineNo + tab + v_upload_Type + tab + "Chapter VI-A Section ID" + tab
							+ "NA" + tab + SecVIA_DeducteeDetailRecNo + tab + "T-FV-6015" + tab
							+ "Allowed values are 80CCE, 80CCF or OTHERS. \n");
				}
			} else {
				// An empty ID is reported like an unknown one.
				Str_Buffer.append(SecVIA_LineNo + tab + v_upload_Type + tab + "Chapter VI-A Section ID" + tab + "NA"
						+ tab + SecVIA_DeducteeDetailRecNo + tab + "T-FV-6015" + tab
						+ "Allowed values are 80CCE, 80CCF or OTHERS. \n");
			}
			// ChapterVIA_ChapterVIAId Checking Ends

			// Total Deductible Amount Under ChapterVIA checking starts
			boolean validSecVIATotAmount = false;
			if ((!totalDeductibleAmountSecVIA.equals("")) && (!totalDeductibleAmountSecVIA.equals("^"))) {
				// Leading or trailing spaces make the amount invalid, even when the number itself
				// is well formed.
				if (!(totalDeductibleAmountSecVIA.length() == totalDeductibleAmountSecVIA.trim().length())) {
					Str_Buffer.append(SecVIA_LineNo + tab + v_upload_Type + tab + "NA" + tab
							+ "Total Deductible amount under Chapter VI-A" + tab + SecVIA_DeducteeDetailRecNo + tab
							+ "T-FV-6021" + tab + "Invalid Section Chapter VI-A Total Deductible amount \n");
				}

				else if (totalDeductibleAmountSecVIA.length() <= 15) {
					// As above, a true result here marks the amount invalid. The 80CCE cap depends
					// on the year code: above 150000 fails from 201415 on, above 100000 before. An
					// amount over the cap is then left out of the sum.
					if (obj_FieldValidation.isDecimalNumber(totalDeductibleAmountSecVIA)) {
						Str_Buffer.append(SecVIA_LineNo + tab + v_upload_Type + tab + "NA" + tab
								+ "Total Deductible amount under Chapter VI-A" + tab + SecVIA_DeducteeDetailRecNo + tab
								+ "T-FV-6021" + tab + "Invalid Section Chapter VI-A Total Deductible amount \n");
					} else if ((Integer.parseInt(FinancialYear) >= 201415) && SecVIA_ID.equals("80CCE")
							&& (Double.parseDouble(totalDeductibleAmountSecVIA.trim()) > 150000)) {
						// FinancialYear is parsed for each cap test, so a non-numeric value throws
						// NumberFormatException out of the method. Example: 160000 for 80CCE with
						// year code 201920 gives 6041.
						validSecVIATotAmount = false;
						// Paper returns get a warning instead of an error. The warning row puts
						// the batch number in the type column and has no field-name column.
						if (paperReturnFile) {
							fvO.setPaperReturnRelax(true);
							Str_Buffer.appendPaperWarning(SecVIA_LineNo + tab + BH_BatchNo + tab + "NA" + tab
									+ SecVIA_DeducteeDetailRecNo + tab + "T-FV-6041" + tab
									+ "For Chapter VIA section 80CCE maximum amount allowed is 150,000 \n");
						} else {
							Str_Buffer.append(SecVIA_LineNo + tab + v_upload_Type + tab
									+ "Total Deductible amount under Chapter VI-A" + tab + "NA" + tab
									+ SecVIA_DeducteeDetailRecNo + tab + "T-FV-6041" + tab
									+ "For Chapter VIA section 80CCE maximum amount allowed is 150,000 \n");
						}
					} else if ((Integer.parseInt(FinancialYear) < 201415) && SecVIA_ID.equals("80CCE")
							&& (Double.parseDouble(totalDeductibleAmountSecVIA.trim()) > 100000)) {
						// Before 201415 the cap is 100000, so 120000 for 80CCE gives 6039.
						validSecVIATotAmount = false;
						if (paperReturnFile) {
							fvO.setPaperReturnRelax(true);
							Str_Buffer.appendPaperWarning(SecVIA_LineNo + tab + BH_BatchNo + tab + "NA" + tab
									+ SecVIA_DeducteeDetailRecNo + tab + "T-FV-6039" + tab
									+ "For Chapter VIA section 80CCE maximum amount allowed is 100,000 \n");
						} else {
							Str_Buffer.append(SecVIA_LineNo + tab + v_upload_Type + tab
									+ "Total Deductible amount under Chapter VI-A" + tab + "NA" + tab
									+ SecVIA_DeducteeDetailRecNo + tab + "T-FV-6039" + tab
									+ "For Chapter VIA section 80CCE maximum amount allowed is 100,000 \n");
						}
					} else {
						// Amounts within the cap, or for any section other than 80CCE, count as
						// valid and go into the sum.
						validSecVIATotAmount = true;
					}
				} else {
					Str_Buffer.append(SecVIA_LineNo + tab + v_upload_Type + tab + "Total Deductible amount under Chapter VI-A" + tab + "NA" + tab + SecVIA_DeducteeDetailRecNo
							+ tab + "T-FV-6021" + tab + "Invalid Section Chapter VI-A Total Deductible amount \n");
				}
			} else {
				Str_Buffer.append(SecVIA_LineNo + tab + v_upload_Type + tab + "NA" + tab + "Total Deductible amount under Chapter VI-A" + tab + SecVIA_DeducteeDetailRecNo 
						+ tab + "T-FV-6021" + tab + "Invalid Section Chapter VI-A Total Deductible amount \n");

			}
			// Total Deductible Amount Under Chapter VIA checking ends

			// Code For Validating Sum of all Chapter VIA with corresponding HEADER Starts

			if (validSecVIATotAmount) {
				// Only amounts that passed are added. The total is rounded to two decimals after
				// each addition, so float drift does not build up.
				sumSectionVIA += Double.parseDouble(totalDeductibleAmountSecVIA.trim());
				sumSectionVIA = Math.round(sumSectionVIA * 100) / 100.0d;
				// The check runs only at the last Chapter VI-A record, when SecVIAValidCount
				// reaches SecVIACount. Both sides are in paise, and a gap of up to 1000, i.e.
				// 10.00, is allowed. A total of 50000 passes sums from 49990.00 to 50010.00.
				if ((SecVIAValidCount == Integer.parseInt(SecVIACount.trim()))
						&& ((sumSectionVIA * 100) < (-1000.0d + Double.parseDouble(SecVIATotalAmount.trim()) * 100)
								|| (sumSectionVIA * 100) > (1000 + Double.parseDouble(SecVIATotalAmount.trim()) * 100))) {
					if (paperReturnFile) {

						fvO.setPaperReturnRelax(true);
						// The mismatch belongs to the salary detail record, so its line number is
						// reported, not this record's.
						Str_Buffer.appendPaperWarning(lineNoOfSalaryDetailRec + tab + BH_BatchNo + tab
								+ "Gross Total of 'Amount deductible under provisions of chapter VI-A' under  associated ' Salary Details  - Chapter VIA Detail "
								+ tab + SecVIA_DeducteeDetailRecNo + tab + "T-FV-4047" + tab
								+ "Sum of 'Amount deductible under the provisions of Chapter VI-A'  is not equal to the amount  specified in corresponding Salary detail record. \n");

					} 
					else
						Str_Buffer.append(lineNoOfSalaryDetailRec + tab + v_upload_Type + tab
								+ "Gross Total of 'Amount deductible under provisions of chapter VI-A' under  associated ' Salary Details  - Chapter VIA Detail "
								+ tab + "NA" + tab + SecVIA_DeducteeDetailRecNo + tab + "T-FV-4047" + tab
								+ "Sum of 'Amount deductible under the provisions of Chapter VI-A'  is not equal to the amount  specified in corresponding Salary detail record. \n");

				}
			}
			// Reached for any amount that failed its checks or went over the 80CCE cap. Such an
			// amount is not in the sum.
			if(!validSecVIATotAmount) {
				// An empty amount field while the salary detail record gives a total is reported
				// as a sum mismatch straight away.
				if("^".equals(totalDeductibleAmountSecVIA) && SecVIATotalAmount!=null && !"".equals(SecVIATotalAmount) && !"^".equals(SecVIATotalAmount)) {
					if (paperReturnFile) {

						fvO.setPaperReturnRelax(true);
						Str_Buffer.appendPaperWarning(lineNoOfSalaryDetailRec + tab + BH_BatchNo + tab
								+ "Gross Total of 'Amount deductible under provisions of chapter VI-A' under  associated ' Salary Details  - Chapter VIA Detail "
								+ tab + SecVIA_DeducteeDetailRecNo + tab + "T-FV-4047" + tab
								+ "Sum of 'Amount deductible under the provisions of Chapter VI-A'  is not equal to the amount  specified in corresponding Salary detail record. \n");

					} 
					else
						Str_Buffer.append(lineNoOfSalaryDetailRec + tab + v_upload_Type + tab
								+ "Gross Total of 'Amount deductible under provisions of chapter VI-A' under  associated ' Salary Details  - Chapter VIA Detail "
								+ tab + "NA" + tab + SecVIA_DeducteeDetailRecNo + tab + "T-FV-4047" + tab
								+ "Sum of 'Amount deductible under the provisions of Chapter VI-A'  is not equal to the amount  specified in corresponding Salary detail record. \n");
				}
				
			}
			// Code For Validating Sum of all Chapter VIA with corresponding HEADER Ends

			// Total Gross Amount Under ChapterVIA checking starts
			validateFieldFinYrUpto201819(v_upload_Type, Str_Buffer, LineNo, DeducteeDetailRecNo,
					totalGrossAmountSecVIA, "Total Gross amount under Chapter VI-A");
			// Total Gross Amount Under ChapterVIA checking ends

			// Total Qualifying amount under ChapterVIA checking starts
			validateFieldFinYrUpto201819(v_upload_Type, Str_Buffer, LineNo, DeducteeDetailRecNo,
					totalQualifyingAmountSecVIA, "Total Qualifying amount under Chapter VI-A");
			// Total Qualifying amount under Chapter VI-A checking ends

		} // End of try Block
		catch (Exception e) {
			throw e;

		}
		// Every return path sets the record type on fvO first, so the caller sees it whatever the
		// outcome.
		fvO.returnRecordType = RecType;
		return;

	}

	public StringBuffer getStatisticFileSDRec() {
		// The live buffer is returned, so changes by the caller show up here.
		return statisticFileSDRec;
	}
}
