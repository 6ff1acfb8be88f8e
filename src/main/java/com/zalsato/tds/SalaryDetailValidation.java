package com.zalsato.tds;

import com.zalsato.tds.lower.StringBufferTemp;
import com.zalsato.tds.lower.util.FileGenerator;

import java.io.BufferedReader;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.StringTokenizer;
import java.util.Arrays;
import java.util.List;

public class SalaryDetailValidation implements FileValidatorInterface{

	/**
	 * Shared validator object. It receives the handback record, the last-deductee error flags and
	 * errorInSalaryDetailRec for the caller.
	 */
	FormValidator fvO = null;
    public SalaryDetailValidation(FormValidator fvO_holder)
	{
		fvO = fvO_holder;
	}
    

    Calendar cal = new GregorianCalendar();
    FieldValidation obj_FieldValidation= new FieldValidation();
    /**
     * Separator for error report rows, not a tab. Each row is: line number ^ upload type ^ field
     * name ^ blank ^ SD number ^ error code ^ message. Batch-count rows leave the SD number blank
     * and use lineNoOfBatchRec.
     */
    String tab="^";
    String LineNo=null;
    String RecType=null;
    /**
     * These flags are true when their level has no errors and false when it does.
     * deducteeLevelError must be true for any section records to be read.
     */
    boolean deducteeLevelError, section16LevelError, section10LevelError, sectionVIALevelError, section8889LevelError;
    boolean salaryDetailAddMode = false;
    boolean   validSecVIATotAmount = true;
    int prevSalaryDeducteeRecCount = 0;
    double SummationGrossTotIncome = 0;
    
    double sumOfTotalIncomeTaxDeductedAtSource = 0;
    
    double sumSection16 = 0;
    double sumSection10 = 0;
    double sumSectionVIA = 0;
  
    double sumSection8889 = 0;
    double sumTotalTDS = 0;
	double sumSectionVIA80C_80CCC_80CCD_1 = 0;
	double aggrAmtOfDeductAdmiUndrSec80C_80CCC_80CCD_1 = 0;
    
    
    boolean errorFlagSDC6A = false;
    /**
     * Assigned in this method only when an error-free SD record is split. It is read at the skip
     * check for C4 before the current deductee's split happens.
     */
    String ModeSD = null;

	private StringBuffer statisticFileSDRec = new StringBuffer() ;
	private String statPANRepDelemiter = "&";
	private String statFileDataSeperator = "^";
	public String CurrentDeducteeDetailRecNo = null;
    public String CurrentlocalSDNumber = null;//to be sent to error report
    
    /**
     * Count-mismatch rows for section records are reported against this line, not the line of the
     * section record that was missing or extra.
     */
    String lineNoOfSalaryDetailRec = ""; // to be used in error reporting
    
    String countSec10 = null;
	String countSec16 = null;
	String countSec6A = null;
	String countSec88 = null;
	
	String[] sec16Array = new String[50];
	String[] sec10Array = new String[50];
	String[] secVIAArray = new String[50];
	String[] sec8889Array = new String[50];
	HashSet serialNoHS = new HashSet();
    
	int yearofvalidityCR84533 = 202324;
	boolean wthrOptNewTaxRegimeIsY = false;									  
	boolean wthrOptNewTaxRegimeIsN = false;  
	private String whthrOptTax115BAC_cls;
										   
	/**
	 * Validates one batch's salary detail records and the section records under each one, reading
	 * lines from br. It never pushes a line back. Instead it leaves the first line it did not
	 * consume in fvO.returnRecord, returnRecordType and returnLineCount, and the caller resumes
	 * parsing from there. Every return path and the normal exit set all three.
	 */
	public void salaryDetailValidator(String record, String UploadType,int LineCount,String RecTypeFM,String BH_BatchNo, BufferedReader br,String TransactionType,int countOfBatch,String Qperiod, String FormNo,String FinancialYr,String CountOfSalaryDetailRec,int i,String GrossTotalIncomeSD, Calendar RRRDatePresentDate, boolean paperReturnFile, String lineNoOfBatchRec, StringBuffer batchRecDataForPanStat,FileGenerator obj_FileGenerator,StringBufferTemp obj_StringBuffer,String fileNamePrintedinStatRep, String upload_Type, String PANForThisBatch,String BatchUpdationIndicator) throws Exception
	{  
		System.out.println("Method Called");
		boolean NullField = false,error=false,Caret=true,FieldFound=false,duplicateFileHeader=false;
		 
		boolean error_flag=false;
		LineNo=Integer.toString(LineCount);
		String CH_BatchNo = "";
		String DD_BatchNo = null;
		String DeducteeDetailRecNo = null;
		
		// A blank or non-numeric count throws NumberFormatException out of the method. A zero
		// count skips the loop, and the record passed in is handed back unchanged.
		int countOfLocalSalaryDeductee = Integer.parseInt(CountOfSalaryDetailRec.trim());
		StringTokenizer st_DD;
		String Val="";
		// Per-call state. The same object may serve several batches, so these counters, sums and
		// the serial-number set start again for each call.
		salaryDetailAddMode = false;
		prevSalaryDeducteeRecCount = 0;
		sumOfTotalIncomeTaxDeductedAtSource = 0;
		deducteeLevelError = true;
		
		int DeducteeCount = 0;
		serialNoHS.clear();
		SummationGrossTotIncome = 0;
		RecType = RecTypeFM;
		
		try{
			   // An empty transaction type, or one that is only a caret, is treated as "R".
			   if(TransactionType.equals("") || TransactionType.equals("^"))
		    		TransactionType = "R";
			  
				// Reset once per call, not per deductee, unlike the Chapter VI-A sum, which is
				// reset for each deductee.
				aggrAmtOfDeductAdmiUndrSec80C_80CCC_80CCD_1 = 0;
				
				// Each pass handles one SD record plus its S16, S10, C6A and S88 records, in that
				// order. The order matters because each section reads the line the next section
				// starts from.
				loop: for(int localDeducteeCount=1;localDeducteeCount<=countOfLocalSalaryDeductee;localDeducteeCount++){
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
				String Totalsal906 = null;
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
				
				 sumSection10 = 0;
				 sumSection16 = 0;
				 sumSection8889 = 0;
				 sumSectionVIA = 0;
				
				// Fresh arrays per deductee, so one deductee's section values cannot leak into the
				// next.
				sec16Array = new String[50];
				sec10Array = new String[50];
				sec8889Array = new String[50];
				secVIAArray = new String[50];
				String localSalaryDetailNo = "";
              
				// If RecType is already "SD" (the caller passed the record in, or a "continue
				// loop" arrived with one), that record is used as is. Reading here would drop it.
				if (!(RecType.equals("SD"))){
					record = br.readLine();
					LineCount=LineCount+1;
					int localCountField_DD=1;
					int localCaretCount=0;
					String localSDNumber = "-";// to be printed in error if SD mandatory but not provided
                    // End of file or a blank line before the declared number of SD records is
                    // reached. This is reported as a count mismatch against the batch header line,
                    // and the method hands back.
                    if(record == null || record.length()==0)
				    {   
		            	obj_StringBuffer.append(lineNoOfBatchRec+tab+upload_Type+ tab + "NA" +tab+tab+tab+"T-FV-2129"+tab+"Mismatch between count of Salary Details in Batch Header (i.e. BH) and actual number of Salary Details in the Batch. \n");
				        fvO.returnRecordType= RecType;
					    fvO.returnLineCount=LineCount;
						fvO.returnRecord = record;
		               return;
				    }
				    else if(record!=null || record.length()>0){
				    	
				    	// Delimiters are returned as tokens so that two carets in a row can be
				    	// seen as an empty field. Without returnDelims they would collapse into
				    	// one separator and shift every later field.
				    	st_DD=new StringTokenizer(record,"^",true);
				    	
						while(st_DD.hasMoreTokens())
						{
						    Val = st_DD.nextToken();
						    NullField = false;
						    FieldFound = false;
						    // A caret that follows a caret is an empty field, and that caret token
						    // fills the field's slot. For "1^^X^Y", field 2, and so RecType,
						    // becomes "^". Caret is shared by every scan in this method, so at the
						    // start of a line it holds whatever the previous scan left.
						    if((Val.equals("^") && Caret) || (Val.length() == 0))
						    {
						    	NullField=true;
						    	FieldFound=true;
						    }		    	
						   
						    if(Val.equals("^"))
						    {
							    Caret=true;
							    // A caret as the very first token means the line-number field is
							    // empty.
							    if(localCaretCount==0)
							      if(localCountField_DD == 1){
			               	    	  LineNo="";
			               		    	}
							    localCaretCount++;
						    }
							else
						    {
						    	Caret=false;
						        FieldFound=true;
						    }
							
							 // Only the first four fields are needed, so the scan stops at the
							 // caret after field 4. That caps localCaretCount at 4. For
							 // "1^SD^7^3^D" it reaches 4, but "1^SD^7^3" has only 3 carets, so a
							 // record must have at least five fields to pass the check below.
							 if(localCountField_DD>4){
								 break;
								} 
						   if (FieldFound)
						   {
							   		switch(localCountField_DD)
							   		{
						   				case 1: LineNo=Val;
						   								break;
						   						
						   				case 2: RecType=Val;
						   								break;
							   		    case 4: localSDNumber = Val;
						   		                         localSalaryDetailNo = Val;
						   		                         break;
						    		}
						   			localCountField_DD=localCountField_DD+1;
						   }
						}
				    }
				   // For transaction types C1 and Y the error report shows "Null" in place of the
				   // SD number.
				   if( (TransactionType.equals("C1")) || (TransactionType.equals("Y")) ){
				    		CurrentlocalSDNumber = "Null";
				    }else {
				    		CurrentlocalSDNumber = localSDNumber; 
				    }
				   
					// check the number of fields in the record
					if(localCaretCount!= 4){  
						// "continue" spends this deductee's slot without validating it. The next
						// pass reads another line because RecType is not "SD".
						obj_StringBuffer.append(LineNo+tab+upload_Type+ tab + "Salary record Type" +tab+tab+CurrentlocalSDNumber+ tab + "T-FV-4064" + tab + "Invalid Salary Detail Record Length, i.e., number of fields in the record is not same as applicable in the file format"+"\n");
						continue;
					}
					
					if((record == null || record.length()==0) && localDeducteeCount <= countOfLocalSalaryDeductee)
					{
		        		obj_StringBuffer.append(lineNoOfBatchRec+tab+upload_Type+ tab + "NA" +tab+tab+tab+"T-FV-2129"+tab+"Mismatch between count of Salary Details in Batch Header (i.e. BH) and actual number of Salary Details in the Batch. \n");
			        	fvO.returnRecordType= RecType;
	    				fvO.returnLineCount=LineCount;
						fvO.returnRecord = record;
			            return;
					}
					else if((TransactionType.equals("C4")) && (!RecType.equals("SD")) )
					{
						obj_StringBuffer.append(LineNo+tab+upload_Type+ tab + "Salary record Type" +tab+tab+CurrentlocalSDNumber+ tab + "T-FV-4124" + tab + "Value must be 'SD' (capital letters) \n");
						continue;
					}
			     } 
    	 
				// Label used only to jump from the skip loop straight to the section checks.
				deducteeBlock: {
				if(RecType.equals("SD"))
				{
					if(record == null || record.length()==0  )
					{
						if((localDeducteeCount > countOfLocalSalaryDeductee)){
						obj_StringBuffer.append(lineNoOfBatchRec+tab+upload_Type+ tab + "NA" +tab+tab+tab+"T-FV-2129"+tab+"Mismatch between count of Salary Details in Batch Header (i.e. BH) and actual number of Salary Details in the Batch. \n");
						}
						fvO.returnRecordType= RecType;
						fvO.returnLineCount=LineCount;
						fvO.returnRecord = record;
		               return;
					}

					DeducteeCount++;
					cal = new GregorianCalendar();
					 
	    	 		// For the last deductee only, the error buffer length is taken before and
	    	 		// after validation. lastSalaryDeducteeFlag is true only when that deductee
	    	 		// added no error text.
	    	 		if (localDeducteeCount == countOfLocalSalaryDeductee ) {
	    	 			fvO.lastSalaryDeducteeError1  = obj_StringBuffer.errorBufferString.length();
	    	 		}
	    	 		// Any growth of errorBufferString during validation counts as an error in this
	    	 		// SD record. Every validator must report only through obj_StringBuffer for
	    	 		// this to hold.
	    	 		long salDetailErrRecLengthBefore = obj_StringBuffer.errorBufferString.length();
	    	 		
		    	 	validateSalaryDeducteeDetails(record,LineCount,BH_BatchNo,DeducteeCount,countOfLocalSalaryDeductee,TransactionType,UploadType, Qperiod, FormNo,FinancialYr,GrossTotalIncomeSD,RRRDatePresentDate, paperReturnFile, lineNoOfBatchRec,batchRecDataForPanStat,obj_FileGenerator,obj_StringBuffer, fileNamePrintedinStatRep, upload_Type, PANForThisBatch, BatchUpdationIndicator);				    
	    	 		cal = new GregorianCalendar();
	    	 		if (localDeducteeCount == countOfLocalSalaryDeductee ) {
			    	 		fvO.lastSalaryDeducteeError2  =  obj_StringBuffer.errorBufferString.length();
			    	 		 
			    	 		if((fvO.lastSalaryDeducteeError2 - fvO.lastSalaryDeducteeError1)==0 )
			    	 			fvO.lastSalaryDeducteeFlag = true;
			    	 		else
			    	 			fvO.lastSalaryDeducteeFlag = false;
	    	 		}
	    	 			
		    	 	long salDetailErrRecLengthAfter = obj_StringBuffer.errorBufferString.length();
		    	 	
		    	 	if((salDetailErrRecLengthAfter-salDetailErrRecLengthBefore)!=0)
		    	 		fvO.errorInSalaryDetailRec = true;
		    	 	else
		    	 		fvO.errorInSalaryDetailRec = false;

		    	 	
		    	 	boolean sectionCountError = false;
		    	 	try
		    	 	{
		    	 		// Both counts must not be zero at once. A null or non-numeric count throws
		    	 		// inside the try and is treated as no error.
		    	 		if(((Integer.parseInt(countSec16.trim()) == 0) && (Integer.parseInt(countSec6A.trim()) == 0 ) ))
		    	 		{
		    	 			sectionCountError = true;// error condition
		    	 		}
		    	 		else
		    	 			sectionCountError = false;// valid condition
		    	 	}catch(Exception ex)
		    	 	{
		    	 		sectionCountError = false;
		    	 	}
		    	 	
	    	 		// On an SD error, a C5 transaction, C4 with mode "D", or both counts zero,
	    	 		// this deductee's section records are not validated. The loop below reads
	    	 		// forward until the next SD, BH or 94P record instead.
	    	 		if (fvO.errorInSalaryDetailRec || TransactionType.equals("C5") || (TransactionType.equals("C4")  && ModeSD.equals("D")     ) || (sectionCountError) )
	    	 		{
			    	 		error = true;
			    	 		deducteeLevelError = false;
			    	 		if(   ((localDeducteeCount > countOfLocalSalaryDeductee) && (i > countOfBatch))   )
	    	 		    {
					    		continue;
					    	}
			    	 		String LocalMode = null;
				    	 	//Read next salary detail deductee record
					   while (true)
					   {   
						   	record = br.readLine();
						    LineCount=LineCount+1;
						   	
						    // End of file or a blank line ends the scan and falls through to the
						    // count check after the loop.
						    if( record== null || record.length()==0)
						    	break;

						    int localCaretCount=0;
						    int localCountField_DD=1;
						    String localSDNumber = "-";// to be printed in error if SD mandatory but not provided

						    st_DD=new StringTokenizer(record,"^",true);
						    LineNo = null;
						    RecType = null;
						    while(st_DD.hasMoreTokens())
						    {
						         Val = st_DD.nextToken();
						         NullField = false;
						         FieldFound = false;
						         if((Val.equals("^") && Caret) || (Val.length() == 0))
						         {
						        	 	NullField=true;
						        	 	FieldFound=true;
						         }		    	
						    	 if(Val.equals("^"))
				 				 {
							       	    Caret=true;
					               		if(localCaretCount==0)
					               			if(localCountField_DD == 1){
					               				LineNo="";
					               		    	}
					               		localCaretCount++;
						         }
						         else
						         {	
						        	 	Caret=false;
						        	 	FieldFound=true;
						         }
							   	 // Five fields are read here so the mode in field 5 is available.
							   	 // The break caps localCaretCount at 5, so a record needs at least
							   	 // six fields to avoid the length error below.
							   	 if(localCountField_DD>5){
									 break;
									} 
							   	
							   	 if (FieldFound)
							     { 
								   switch(localCountField_DD)
							   		{
							   			case 1: LineNo=Val;
									   					break;
									   		
							   			case 2: RecType=Val;
									   					break;
					               
							   			case 4: localSDNumber = Val;
	   	 		                                  break;

							   			case 5: LocalMode = Val;
	   	 		                                  break;
							   		}
						   			localCountField_DD++;
							     }
						    }
					    	if( (TransactionType.equals("C1")) || (TransactionType.equals("Y")) ){
					    		CurrentlocalSDNumber = "Null";
						    }else {
						    	CurrentlocalSDNumber = localSDNumber; 
						    }

						    // "break recordCheck" ends the checks for this line only. The routing
						    // below still runs.
						    recordCheck: {
						    if ((localCaretCount != 5) && ((LineNo == null || LineNo.length()==0) || (RecType == null || RecType.length()==0))){
						    	if(LineNo != null && LineNo.length()!=0){
						    		if(RecType != null && RecType.length()!=0){
						    			obj_StringBuffer.append(LineNo+tab+upload_Type+ tab + "NA" +tab+tab+CurrentlocalSDNumber+ tab + "T-FV-4064" + tab + "Invalid Salary Detail Record Length, i.e., number of fields in the record is not same as applicable in the file format"+"\n");
						    		}
						    		else{
						    			obj_StringBuffer.append(LineNo+ tab+upload_Type+ tab + "Salary Record Type" + tab + tab+CurrentlocalSDNumber+tab+"T-FV-4124"+tab + "Value must be 'SD' (capital letters) " + "\n");
						    		}
						    	}
						    	else{
						    		obj_StringBuffer.append("-"+tab+upload_Type+ tab + "Line No" + tab+tab + CurrentlocalSDNumber+ tab + "T-FV-4004" + tab +"Invalid value in the field line number or line number not in sequence "+" \n");
						    	}
						    }
						    else if(localCaretCount<5 )
						    {
								obj_StringBuffer.append(LineNo+tab+upload_Type+ tab + "NA" +tab+tab+CurrentlocalSDNumber+ tab + "T-FV-4064" + tab + "Invalid Salary Detail Record Length, i.e., number of fields in the record is not same as applicable in the file format"+"\n");
							}
						    else
						    {
						    	// For C5 only SD records may follow, but a BH right after the last
						    	// deductee is allowed, and 94P is never reported here.
						    	if((TransactionType.equals("C5")) && (!RecType.equals("SD")) && (!RecType.equals("94P")) )
								{
									if( !(localDeducteeCount == countOfLocalSalaryDeductee && RecType.equals("BH")) ){  
										System.out.println("In C5 Else");
										obj_StringBuffer.append(LineNo+tab+upload_Type+ tab + "NA" + tab + tab+CurrentlocalSDNumber+tab+"T-FV-4106"+tab+"Only Salary Detail Record must be provided. \n");
				                		break recordCheck;
									}
									System.out.println("In C5 If");
								}
								// For C4 mode "D", the only non-SD record allowed is a BH right
								// after the last deductee.
								if( (TransactionType.equals("C4")) && (ModeSD.equals("D")) && (!RecType.equals("SD")) )
								{
									// one record is allowed at the end when salary is empty
									if( !(localDeducteeCount == countOfLocalSalaryDeductee && RecType.equals("BH")) ){
										obj_StringBuffer.append(LineNo+tab+upload_Type+ tab + "NA" +tab+tab+CurrentlocalSDNumber+tab+"T-FV-2139"+tab+"For Mode 'D', salary detail are mandatory."+"\n");
								    }	
								}
								else if ((localDeducteeCount == countOfLocalSalaryDeductee) && (RecType.equals("SD")))//an SD record after the last deductee
			                	{
									obj_StringBuffer.append(lineNoOfBatchRec+tab+upload_Type+ tab + "NA" +tab+tab+tab+"T-FV-2129"+tab+"Mismatch between count of Salary Details in Batch Header (i.e. BH) and actual number of Salary Details in the Batch. \n");
			                	}
								else if (sectionCountError && !RecType.equals("SD") && !RecType.equals("BH") && !RecType.equals("94P"))
								{
							    	obj_StringBuffer.append(LineNo+tab+upload_Type+ tab + "Salary Record Type" +tab+tab+CurrentlocalSDNumber+tab+"T-FV-4124"+tab+"Value must be 'SD' (capital letters) \n");	 
								}
			                	else if(!(localDeducteeCount == countOfLocalSalaryDeductee) && RecType.equals("BH"))
			                	{
			                		obj_StringBuffer.append(lineNoOfBatchRec+ tab +upload_Type+ tab + "NA" +tab+tab+tab+"T-FV-2129"+tab+"Mismatch between count of Salary Details in Batch Header (i.e. BH) and actual number of Salary Details in the Batch. \n");
			                	}
						    }
						    }

						    // Routing: lines other than BH, SD or 94P are passed over. BH and 94P
						    // are handed back to the caller. SD restarts the outer loop with that
						    // record in hand, so it is not read again.
						    if(RecType == null || !RecType.equals("BH") && !RecType.equals("SD") && !RecType.equals("94P"))
						    	continue;
							if(RecType.equals("BH"))
							{
								fvO.returnRecordType = RecType;
								fvO.returnLineCount = LineCount;
								fvO.returnRecord = record;
					 			return;
							}
							if(RecType.equals("94P"))
							{
								fvO.returnRecordType = RecType;
								fvO.returnLineCount = LineCount;
								fvO.returnRecord = record;
								return;
							}
							if(TransactionType.equals("C4") && ModeSD.equals("A") && (!RecType.equals("SD")))
							{
								fvO.returnRecordType = RecType;
								fvO.returnLineCount = LineCount;
								fvO.returnRecord = record;
								return;
							}							
							if(RecType.equals("SD"))
							{
					 			continue loop;
							}
							break deducteeBlock;
						}
		   		    
		    	 		// The file ended while skipping. That is a count mismatch unless this was
		    	 		// the last declared deductee.
		    	 		if (!(localDeducteeCount == countOfLocalSalaryDeductee))  
		    	 		{
		    	 			obj_StringBuffer.append(lineNoOfBatchRec+ tab +upload_Type+ tab + "NA" +tab+tab+tab+"T-FV-2129"+tab+"Mismatch between count of Salary Details in Batch Header (i.e. BH) and actual number of Salary Details in the Batch. \n");
		    	 		}
		    	 		fvO.returnRecordType = RecType;
						fvO.returnLineCount = LineCount;
						fvO.returnRecord = record;
		    	 		return;
	    	 		}

	    	 		// Reached only for a valid SD record that needs its section records checked.
	    	 		error = false;
	    	 		deducteeLevelError = true;

	    	 		// split the record into fields; odd positions hold the values
	    	 		StringTokenizer st_DD1 = new StringTokenizer(record,"^",true);
	    	    	// Holds indices 0 to 174, so at most 87 fields. A longer record throws
	    	    	// ArrayIndexOutOfBoundsException, which leaves the method through the catch
	    	    	// below.
	    	    	String[] deducteeFields = new String[175];
	    	 		
	    	 		int localX = 0;
	    	 		int fieldCounter = 0;
	    	 		while(st_DD1.hasMoreTokens())
	    	 		{
	    	 			fieldCounter ++;
	    	 			
	    	 			String data = st_DD1.nextToken();
	    	 			
	    	 			if(data.equals("^") && fieldCounter == 1)
	    	 			{
	    	 				fieldCounter ++;
	    	 				deducteeFields[fieldCounter] = "";
	    	 				continue;
	    	 			}
	    	 			else if(!data.equals("^") && fieldCounter == 1)
	    	 			{
	    	 				deducteeFields[fieldCounter] = data;
	    	 				continue;
	    	 			}
	    	 			else if(data.equals("^") && fieldCounter % 2 == 1)
	    	 			{
	    	 				fieldCounter ++;
	    	 				deducteeFields[fieldCounter] = "";
	    	 				continue;
	    	 			}
	    	 			else if(!data.equals("^") && fieldCounter % 2 == 1)
	    	 			{
	    	 				deducteeFields[fieldCounter] = data;
	    	 				continue;
	    	 			}
	    	 		}
	    	 		
	    	 	 LineNo = deducteeFields[1];
	    	 	 RecType = deducteeFields[3];
		    	 DD_BatchNo = deducteeFields[5];
		    	 DeducteeDetailRecNo = deducteeFields[7];
				 ModeSD = deducteeFields[9];
				 EmployeeSerialNo = deducteeFields[11];
				 EmployeePan = deducteeFields[13];
				 EmployeePanRefNo = deducteeFields[15];
				 ProfitSalSec17 = deducteeFields[27];
				 CountDeducteeSec16 = deducteeFields[29];
				 GrossTotalDeducteeSec16 = deducteeFields[31];	
				 GrossTotIncome = deducteeFields[37];
				 LastGrossTotIncome = deducteeFields[39];
		    	 CountDeducteeChapVIDetails = deducteeFields[41];
				 GrossTotDeducteeChapVIDetails = deducteeFields[43];
				 IncomeTaxOnTotIncome = deducteeFields[47];
				 NetTaxPayable = deducteeFields[55];
	 	
		    	 // C1 and Y report "Null" as the deductee record number, as for the SD number
		    	 // above.
		    	 if( (TransactionType.equals("C1")) || (TransactionType.equals("Y")) ){
		    		CurrentDeducteeDetailRecNo = "Null";
			    }else {
			    	CurrentDeducteeDetailRecNo = DeducteeDetailRecNo; 
			    }
				}
				else
				{
					// The record in hand is not an SD record. It is reported, a BH or 94P is
					// handed back at once, and otherwise lines are scanned until the next BH or
					// SD.
					deducteeLevelError = false;
					obj_StringBuffer.append(LineNo+tab+upload_Type+ tab + "Salary Detail Record Type" +tab+tab+localSalaryDetailNo+ tab + "T-FV-4124" + tab + "Value must be 'SD' (capital letters) \n");
					if(RecType.equals("BH"))
					{
						fvO.returnRecordType = RecType;
						fvO.returnLineCount = LineCount;
						fvO.returnRecord = record;
						return;
					}
					if(RecType.equals("94P"))
					{
						fvO.returnRecordType = RecType;
						fvO.returnLineCount = LineCount;
						fvO.returnRecord = record;
						return;
					}
					while (true)
					{
						record = br.readLine();
						LineCount=LineCount+1;
						if(!( record== null || record.length()==0))
						{
							int localCountField_DD=1;
							int localCaretCount=0;
							String localSDNumber = "-";
							LineNo = null;
							RecType = null;
							st_DD=new StringTokenizer(record,"^",true);
							while(st_DD.hasMoreTokens())
							{
								Val = st_DD.nextToken();
								NullField = false;
								FieldFound = false;
								if((Val.equals("^") && Caret) || (Val.length() == 0))
								{
									NullField=true;
									FieldFound=true;
								}
								if(Val.equals("^"))
								{
									Caret=true;
									if(localCaretCount==0)
										if(localCountField_DD == 0){
											localCountField_DD++;
											LineNo="";
										}
									localCaretCount++;
								}
								else
								{
									Caret=false;
									FieldFound=true;
								}
								if(localCountField_DD>4){
									break;
								}
								if (FieldFound)
								{
									switch(localCountField_DD)
									{
										case 1: LineNo=Val;
											break;
										case 2: RecType=Val;
											break;
										case 4: localSDNumber = Val;
											break;
									}
									localCountField_DD++;
								}
							}
							if( (TransactionType.equals("C1")) || (TransactionType.equals("Y")) ){
								CurrentlocalSDNumber = "Null";
							}else {
								CurrentlocalSDNumber = localSDNumber;
							}
							// The break after field 4 caps the caret count at 4, so fewer than
							// five fields raises the length error.
							if ((localCaretCount != 4) && ((LineNo == null || LineNo.length()==0) || (RecType == null || RecType.length()==0))){
								obj_StringBuffer.append(LineNo+tab+upload_Type+ tab + "NA" +tab+tab+CurrentlocalSDNumber+ tab + "T-FV-4064" + tab + "Invalid Salary Detail Record Length, i.e., number of fields in the record is not same as applicable in the file format"+"\n");
							}
							else if(localCaretCount<4)
							{
								obj_StringBuffer.append(LineNo+tab+upload_Type+ tab + "NA" +tab+tab+CurrentlocalSDNumber+ tab + "T-FV-4064" + tab + "Invalid Salary Detail Record Length, i.e., number of fields in the record is not same as applicable in the file format"+"\n");
							}
							// Unlike the skip loop above, 94P does not stop this scan; it is
							// passed over with other types.
							if(RecType == null || !RecType.equals("BH") && !RecType.equals("SD"))
								continue;
							if(RecType.equals("BH"))
							{
								fvO.returnRecordType = RecType;
								fvO.returnLineCount = LineCount;
								fvO.returnRecord = record;
								return;
							}
							// The SD found becomes the next deductee, without being read again.
							if(RecType.equals("SD"))
								continue loop;
							break;
						}
						if(localDeducteeCount > countOfLocalSalaryDeductee)
						{
							obj_StringBuffer.append(LineNo+tab+upload_Type+ tab + "Salary Detail Record Type" +tab+tab+localDeducteeCount+ tab + "T-FV-4124" + tab + "Value must be 'SD' (capital letters) \n");
						}
						// End of file or a blank line reached while scanning: hand back what was
						// last read.
						fvO.returnRecordType = RecType;
						fvO.returnLineCount = LineCount;
						fvO.returnRecord = record;
						return;
					}
				}
				}
					
				/********************************************************************************************************/	
									//Section 16
					int section16ValidCount = 0;
					section16LevelError = true;
					// Section records are read only when the count check returns 4, the SD record
					// had no errors, and the declared count is above zero.
					int errorCountCode = obj_FieldValidation.checkNumeric(CountDeducteeSec16,9); // Count of Section 16 records associated with this deductee
					if(errorCountCode == 4 && deducteeLevelError && Integer.parseInt(CountDeducteeSec16.trim()) > 0)
						{  
							// The bound is parsed from the count string on every pass, so it must
							// remain a valid integer throughout.
							for(int localCountSec16=0;localCountSec16<Integer.parseInt(CountDeducteeSec16.trim());localCountSec16++)
							{  
								// Look-ahead rule: each section leaves its last-read line in
								// record and RecType. A new line is read only when the current one
								// is not of the expected type. Right after the SD record RecType
								// is "SD", so the first pass reads. After an S16 and a "continue",
								// RecType is already "S16" and that line is processed without
								// reading again.
								if(!(RecType.equals("S16")))
								{
									record = br.readLine();
									LineCount=LineCount+1;
								   	
								    // End of file or a blank line before all declared S16 records.
								    // The mismatch is reported against the SD line.
								    if(record == null  || record.length()==0)
				    	 			{  
				    	 				if((localCountSec16 < Integer.parseInt(CountDeducteeSec16.trim())) )
				        	 			{
				    	 					obj_StringBuffer.append(lineNoOfSalaryDetailRec+tab+upload_Type+ tab + "Count of ' Salary Details  - Section 16 Detail ' Records  associated with this Deductee"+tab+tab+CurrentlocalSDNumber+ tab + "T-FV-6030" + tab + "Count of Section 16 deduction details mentioned in the salary detail records (SD) does not match with Section 16 deduction records provided.\n");
				        	 			}
				    	 				fvO.returnRecordType= RecType;
		    							fvO.returnLineCount=LineCount;
										fvO.returnRecord = record;
											break;
								}else if((record!=null || record.length()>0)){
								    	
									    int localCountField_DD=1;
									     int localCaretCount=0;
									     st_DD=new StringTokenizer(record,"^",true);
									     while(st_DD.hasMoreTokens())
									     {
									         Val = st_DD.nextToken();
									         NullField=false;
									         FieldFound=false;
									         if((Val.equals("^") && Caret) || (Val.length() == 0))
									         {
									        	 	NullField=true;
									        	 	FieldFound=true;
									         }		    	
									    	
									         if(Val.equals("^"))
											    {
										    	Caret=true;
										    	if(localCaretCount==0)
												if(localCountField_DD == 1){
						               				LineNo="";
						               		    	}
							               			localCaretCount++;
											    }
											    else
											    {
											    	Caret=false;FieldFound=true;
											    }
									    	
										   	// Stops after field 3, capping the caret count at 3.
										   	// An S16 record here needs at least four fields.
										   	if(localCountField_DD>3){
												 break;
												} 
										   	
										   	if (FieldFound)
										   	{ 
										   		switch(localCountField_DD)
										   		{

										   			case 1: LineNo=Val;
										   							break;
												   				
										   			case 2: RecType=Val;
		   									           				break;
				               						}
										   			localCountField_DD=localCountField_DD+1;
											     }
									    	 }
									     
									     if(localCaretCount<3 )
										{
											obj_StringBuffer.append(LineNo+tab+upload_Type+tab+"NA"+tab+tab+CurrentlocalSDNumber+ tab + "T-FV-6001" + tab + "Number of fields are more/less than the specified limit as per the applicable file format. For allowed number of fields, kindly refer the latest applicable file format available at TIN website."+"\n");
											// The slot is spent without validating the record. The
											// next pass reads again because RecType is still not
											// "S16".
											continue;
										}
									}
							    if( (record == null || record.length()==0)  && (localCountSec16+1 <= Integer.parseInt(CountDeducteeSec16.trim())))  
								{
								     	obj_StringBuffer.append(lineNoOfSalaryDetailRec+tab+upload_Type+ tab + "Count of ' Salary Details  - Section 16 Detail ' Records  associated with this Deductee "+tab+tab+CurrentlocalSDNumber+ tab + "T-FV-6030" + tab + "Count of Section 16 deduction details mentioned in the salary detail records (SD) does not match with Section 16 deduction records provided.\n");
								     	section16LevelError = false;
								     	fvO.returnRecordType= RecType;
			    						fvO.returnLineCount=LineCount;
										fvO.returnRecord = record;
										break;
							    }
									
								}
								
								// Each S16 is validated on its own. An error is detected the same
								// way as for the SD record, by growth of the error buffer.
								if(RecType.equals("S16")){
									section16ValidCount ++;
									
									cal = new GregorianCalendar();
									long sec16ErrRecLengthBefore = obj_StringBuffer.errorBufferString.length();
									validateSection16(record, LineCount,BH_BatchNo, DeducteeDetailRecNo, CountDeducteeSec16,GrossTotalDeducteeSec16,section16ValidCount, paperReturnFile, obj_StringBuffer, upload_Type,FinancialYr,Qperiod ,TransactionType);	
									cal = new GregorianCalendar();
									long sec16ErrRecLengthAfter = obj_StringBuffer.errorBufferString.length();
									boolean errorInSec16Record = false;
									
									if((sec16ErrRecLengthAfter-sec16ErrRecLengthBefore)!=0)
										errorInSec16Record = true;
									else
										errorInSec16Record = false;
									
									if(!errorInSec16Record){
										error = false;
										section16LevelError = true;
										// The next line is read only while more S16 records are
										// declared. After the last one, "S16" stays in hand, so
										// the Section 10 loop reads the following line itself.
										if(section16ValidCount < Integer.parseInt(CountDeducteeSec16.trim())){
											record =br.readLine();
											LineCount=LineCount+1;
											
											if(!( record == null || record.length()==0)){
								 		    	int localCaretCount=0;
								 		    	int localCountField_DD=1;
								 		    	st_DD=new StringTokenizer(record,"^",true);
								 		    	while(st_DD.hasMoreTokens())
								 		    	{
								 		    		    Val = st_DD.nextToken();
								 		                NullField = false;
								 		                FieldFound = false;
								 		                if((Val.equals("^") && Caret) || (Val.length() == 0))
								 		                {
								 		                		NullField=true;
								 		                		FieldFound=true;
								 		                }		    	
								 		    		    if(Val.equals("^"))
								 		    		    	{
								 		    		    	Caret=true;localCaretCount++;
								 		    		    	}
								 		    		    else
								 		    		    {
								 		    		    	Caret=false;FieldFound=true;
								 		    		    }
								 		    		   	// Only line number and type are needed. The caret
								 		    		   	// count is capped at 2, so fewer than three fields
								 		    		   	// raises the length error.
								 		    		   	if(localCountField_DD>2){
								 		    				 break;
								 		    				} 					    
								 		    		   	if (FieldFound)
								 		    		   	{ 
								 		    		   		switch(localCountField_DD)
								 		    		   		{
								 		    		   			
								 		    		   			case 1: LineNo=Val;
								 		    		   							break;
								 		    		   						
								 		    		   			case 2: RecType=Val;
								 		    		   							break;
								 			    		   	}
								 		    		   			localCountField_DD=localCountField_DD+1;
								 		    			   }
								 		    		   }
				    	 			
								 		    		if(localCaretCount<2 ){
								 		    			obj_StringBuffer.append(LineNo+tab+upload_Type+ tab + "NA" +tab+tab+CurrentlocalSDNumber+ tab + "T-FV-6001" + tab + "Number of fields are more/less than the specified limit as per the applicable file format. For allowed number of fields, kindly refer the latest applicable file format available at TIN website."+"\n");
								 		    			continue;
								 		    		}
								 		    		// Another S16: "continue" lets the next pass process
								 		    		// it without reading.
								 		    		if(RecType.equals("S16")) continue; 
								 		    		else if(RecType.equals("BH")){
								 		    			obj_StringBuffer.append(LineNo+tab+upload_Type+ tab + "Salary Detail record Type"+tab+tab+CurrentlocalSDNumber+ tab + "T-FV-6006" + tab + "Invalid Section Record Type, i.e. the record type is not as per the prescribed file format \n");
								 		    			fvO.returnRecordType = RecType;
								 	    				fvO.returnLineCount= LineCount;
								 	    				fvO.returnRecord= record;
								 	    				return;
								 		    		}
								 		    		else {
								 		    			obj_StringBuffer.append(LineNo+tab+upload_Type+tab +"Salary Detail record Type"+ tab+tab+CurrentlocalSDNumber+tab+"T-FV-6006"+tab+"Invalid Section Record Type, i.e. the record type is not as per the prescribed file format \n");
								 		    			// A different record type ends the section early and
								 		    			// stays in hand for the next section.
								 		    			break;
								 		    		}
											}
								 			// Reached when the line after an S16 is missing or
								 			// blank while more S16 records were declared.
								 			obj_StringBuffer.append(lineNoOfSalaryDetailRec+tab+upload_Type+ tab + "Count of ' Salary Details  - Section 16 Detail ' Records  associated with this Deductee "+tab+tab+CurrentlocalSDNumber+ tab + "T-FV-6030" + tab + "Count of Section 16 deduction details mentioned in the salary detail records (SD) does not match with Section 16 deduction records provided.\n");
								     		fvO.returnRecordType= RecType;
		    								fvO.returnLineCount=LineCount;
											fvO.returnRecord = record;
											break;
										}
									}
									else
									{
										// Same reading as the branch above. section16LevelError
										// stays false, so the deductee's Section 16 level is
										// marked as failed.
										error = true;
										section16LevelError = false;
										if(section16ValidCount < Integer.parseInt(CountDeducteeSec16.trim())){
											record =br.readLine();
											LineCount=LineCount+1;
											
											if(!( record == null || record.length()==0)){
								 		    	int localCaretCount=0;
								 		    	int localCountField_DD=1;
								 		    	st_DD=new StringTokenizer(record,"^",true);
								 		    	while(st_DD.hasMoreTokens())
								 		    	{
								 		    		    Val = st_DD.nextToken();
								 		                NullField = false;
								 		                FieldFound = false;
								 		                if((Val.equals("^") && Caret) || (Val.length() == 0))
								 		                {
								 		                		NullField=true;
								 		                		FieldFound=true;
								 		                }		    	
								 		    		    if(Val.equals("^"))
								 		    		    	{
								 		    		    	Caret=true;localCaretCount++;
								 		    		    	}
								 		    		    else
								 		    		    {
								 		    		    	Caret=false;FieldFound=true;
								 		    		    }
								 		    		   	if(localCountField_DD>2){
								 		    				 break;
								 		    				} 					    
								 		    		   	if (FieldFound)
								 		    		   	{ 
								 		    		   		switch(localCountField_DD)
								 		    		   		{
								 		    		   			
								 		    		   			case 1: LineNo=Val;
								 		    		   							break;
								 		    		   						
								 		    		   			case 2: RecType=Val;
								 		    		   							break;
								 			    		   	}
								 		    		   			localCountField_DD=localCountField_DD+1;
								 		    			   }
								 		    		   }
				    	 			
								 		    		if(localCaretCount<2 ){
								 		    			obj_StringBuffer.append(LineNo+tab+upload_Type+ tab + "NA" +tab+tab+CurrentlocalSDNumber+ tab + "T-FV-6001" + tab + "Number of fields are more/less than the specified limit as per the applicable file format. For allowed number of fields, kindly refer the latest applicable file format available at TIN website."+"\n");
								 		    			continue;
								 		    		}
								 		    		if(RecType.equals("S16")) continue; 
								 		    		else if(RecType.equals("BH")){
								 		    			obj_StringBuffer.append(LineNo+tab+upload_Type+ tab + "Salary Detail record Type"+tab+tab+CurrentlocalSDNumber+ tab + "T-FV-6006" + tab + "Invalid Section Record Type, i.e. the record type is not as per the prescribed file format \n");
								 		    			fvO.returnRecordType = RecType;
								 	    				fvO.returnLineCount= LineCount;
								 	    				fvO.returnRecord= record;
								 	    				return;
								 		    		}
								 		    		else {
								 		    			obj_StringBuffer.append(LineNo+tab+upload_Type+tab +"Salary Detail record Type"+ tab+tab+CurrentlocalSDNumber+tab+"T-FV-6006"+tab+"Invalid Section Record Type, i.e. the record type is not as per the prescribed file format \n");
								 		    			break;
								 		    		}
											}
								 			
								 			fvO.returnRecordType= RecType;
		    								fvO.returnLineCount=LineCount;
											fvO.returnRecord = record;
											break;
										}
									
									}
								}  
						
									else { 
											// The record in hand is not an S16 although one was
											// expected. A BH is handed back to the caller at once.
											obj_StringBuffer.append(LineNo + tab +upload_Type+tab+"Salary Detail record Type"+tab+tab+CurrentlocalSDNumber+tab+"T-FV-6006"+tab+"Invalid Section Record Type, i.e. the record type is not as per the prescribed file format \n");
											section16LevelError = false;
											if(RecType.equals("BH")){
									    		fvO.returnRecordType = RecType;
							    				fvO.returnLineCount= LineCount;
							    				fvO.returnRecord= record;
							    				return;
									    	}
											
									if(section16ValidCount < Integer.parseInt(CountDeducteeSec16.trim())){
										record =br.readLine();
										LineCount=LineCount+1;
										
										if(!( record == null || record.length()==0)){
							 		    	int localCaretCount=0;
							 		    	int localCountField_DD=1;
							 		    	st_DD=new StringTokenizer(record,"^",true);
							 		    	while(st_DD.hasMoreTokens())
							 		    	{
							 		    		    Val = st_DD.nextToken();
							 		                NullField = false;
							 		                FieldFound = false;
							 		                if((Val.equals("^") && Caret) || (Val.length() == 0))
							 		                {
							 		                		NullField=true;
							 		                		FieldFound=true;
							 		                }		    	
							 		    		    if(Val.equals("^"))
							 		    		    	{
							 		    		    	Caret=true;localCaretCount++;
							 		    		    	}
							 		    		    else
							 		    		    {
							 		    		    	Caret=false;FieldFound=true;
							 		    		    }
							 		    		   	if(localCountField_DD>2){
							 		    				 break;
							 		    				} 					    
							 		    		   	if (FieldFound)
							 		    		   	{ 
							 		    		   		switch(localCountField_DD)
							 		    		   		{
							 		    		   			
							 		    		   			case 1: LineNo=Val;
							 		    		   							break;
							 		    		   						
							 		    		   			case 2: RecType=Val;
							 		    		   							break;
							 			    		   	}
							 		    		   			localCountField_DD=localCountField_DD+1;
							 		    			   }
							 		    		   }
			    	 			
							 		    		if(localCaretCount<2 ){
							 		    			obj_StringBuffer.append(LineNo+tab+upload_Type+ tab + "NA" +tab+tab+CurrentlocalSDNumber+ tab + "T-FV-6001" + tab + "Number of fields are more/less than the specified limit as per the applicable file format. For allowed number of fields, kindly refer the latest applicable file format available at TIN website."+"\n");
							 		    			continue;
							 		    		}
							 		    		if(RecType.equals("S16")) continue; 
							 		    		else if(RecType.equals("BH")){
							 		    			obj_StringBuffer.append(LineNo+tab+upload_Type+ tab + "Salary Detail record Type"+tab+tab+CurrentlocalSDNumber+ tab + "T-FV-6006" + tab + "Invalid Section Record Type, i.e. the record type is not as per the prescribed file format \n");
							 		    			fvO.returnRecordType = RecType;
							 	    				fvO.returnLineCount= LineCount;
							 	    				fvO.returnRecord= record;
							 	    				return;
							 		    		}
							 		    		else {
							 		    			obj_StringBuffer.append(LineNo+tab+upload_Type+tab +"Salary Detail record Type"+ tab+tab+CurrentlocalSDNumber+tab+"T-FV-6006"+tab+"Invalid Section Record Type, i.e. the record type is not as per the prescribed file format \n");
							 		    			break;
							 		    		}
										}
							 			fvO.returnRecordType= RecType;
	    								fvO.returnLineCount=LineCount;
										fvO.returnRecord = record;
										break;
									}
							}
								
						}
					}
					
						/********************************************************************************************************/
						
							//Section 10
						
						/********************************************************************************************************/
					int Sec10ValidCount = 0;
					section10LevelError = true;
					errorCountCode = obj_FieldValidation.checkNumeric(CountDeducteeSec10,9); // Count of Section 10 records associated with this deductee
					// Same look-ahead and count rules as Section 16, with "S10" as the expected
					// type.
					if(errorCountCode == 4 && deducteeLevelError && Integer.parseInt(CountDeducteeSec10.trim())>0){ 
						for(int localCountSec10=0;localCountSec10<Integer.parseInt(CountDeducteeSec10.trim());localCountSec10++)
						{
							
							if(!(RecType.equals("S10")))
							{
								record = br.readLine();
								LineCount=LineCount+1;
								
								if( record == null || record.length()==0  )
				    	 			{  
				    	 				if((localCountSec10 < Integer.parseInt(CountDeducteeSec10.trim())) )
				        	 			{
				    	 					obj_StringBuffer.append(lineNoOfSalaryDetailRec+tab+upload_Type+ tab + "Section-10" +tab+tab+CurrentlocalSDNumber+ tab + "T-FV-6031" + tab + "Invalid number of Section-10 Record"+"\n");
				        	 			}
				    	 				
				    	 				fvO.returnRecordType= RecType;
		    							fvO.returnLineCount=LineCount;
										fvO.returnRecord = record;
										break;
								}else if((record!=null || record.length()>0)){
						 		    	int localCaretCount=0;
						 		    	int localCountField_DD=1;
						 		    	st_DD=new StringTokenizer(record,"^",true);
						 		    	while(st_DD.hasMoreTokens())
						 		    	{
						 		    		    Val = st_DD.nextToken();
						 		                NullField = false;
						 		                FieldFound = false;
						 		                if((Val.equals("^") && Caret) || (Val.length() == 0))
						 		                {
						 		                		NullField=true;
						 		                		FieldFound=true;
						 		                }		    	
						 		    		    if(Val.equals("^"))
						 		    		    	{
						 		    		    	Caret=true;localCaretCount++;
						 		    		    	}
						 		    		    else
						 		    		    {
						 		    		    	Caret=false;FieldFound=true;
						 		    		    }
						 		    		   	if(localCountField_DD>2){
						 		    				 break;
						 		    				} 					    
						 		    		   	if (FieldFound)
						 		    		   	{ 
						 		    		   		switch(localCountField_DD)
						 		    		   		{
						 		    		   			
						 		    		   			case 1: LineNo=Val;
						 		    		   							break;
						 		    		   						
						 		    		   			case 2: RecType=Val;
						 		    		   							break;
						 			    		   	}
						 		    		   			localCountField_DD=localCountField_DD+1;
						 		    			   }
						 		    		   }
		    	 			
						 		    		// Caret count capped at 2 by the break above. An S10
						 		    		// record needs at least three fields.
						 		    		if(localCaretCount<2 ){
						 		    			obj_StringBuffer.append(LineNo+tab+upload_Type+ tab + "Section-10" +tab+tab+CurrentlocalSDNumber+ tab + "T-FV-6002" + tab + "Invalid Section 10 Record Length"+"\n");
						 		    			continue;
						 		    		}
						 		          
								}
								if((record == null || record.length()==0) && (localCountSec10+1 <= Integer.parseInt(CountDeducteeSec10.trim()))){
							 			obj_StringBuffer.append(lineNoOfSalaryDetailRec+tab+upload_Type+ tab + "Section-10" +tab+tab+CurrentlocalSDNumber+ tab + "T-FV-6031" + tab + "Invalid number of Section-10 Record"+"\n");
							 			section10LevelError = false;
							 			fvO.returnRecordType= RecType;
	    								fvO.returnLineCount=LineCount;
										fvO.returnRecord = record;
										break;
							}
						}
							if(RecType.equals("S10") ){
								Sec10ValidCount++;
								long sec10ErrRecLengthBefore = obj_StringBuffer.errorBufferString.length();
								cal = new GregorianCalendar();
								cal = new GregorianCalendar();
								long sec10ErrRecLengthAfter = obj_StringBuffer.errorBufferString.length();
								boolean errorInSec10Record = false;
								
								if((sec10ErrRecLengthBefore-sec10ErrRecLengthAfter)!=0)
									errorInSec10Record = true;
								else
									errorInSec10Record = false;
								
								if(!errorInSec10Record)
								{
									error = false;
									section10LevelError = true;
									if(Sec10ValidCount < Integer.parseInt(CountDeducteeSec10.trim()))
									{
										record = br.readLine();
										LineCount=LineCount+1;
										if(!( record == null || record.length()==0))
								 		{
										     int localCountField_DD=1;
										     st_DD=new StringTokenizer(record,"^",true);
										     while(st_DD.hasMoreTokens())
										     {
										         Val = st_DD.nextToken();
										         NullField=false;
										         FieldFound=false;
										         if((Val.equals("^") && Caret) || (Val.length() == 0))
										         {
										        	 	NullField=true;
										        	 	FieldFound=true;
										         }
										         if(Val.equals("^"))
										    		    {Caret=true;}//caret count is not kept here
										    		else
										    		    {Caret=false;FieldFound=true;}
										         if(localCountField_DD>2){
										    				 break;
										    				}
										    		   	if (FieldFound)
										    		   	{ 
										    		   		switch(localCountField_DD)
										    		   		{
										    		   			
										    		   			case 1: LineNo=Val;
										    		   							break;
										    		   						
										    		   			case 2: RecType=Val;
										    		   							break;
										    		   		}
										    		   			localCountField_DD=localCountField_DD+1;
										    			   }
										    		   }
										    		   	
										    // Another S10 is processed on the next pass without
										    // reading. A BH is handed back. Any other type ends
										    // the section and stays in hand.
										    if(RecType.equals("S10") ) continue; 
										    else if(RecType.equals("BH")){
						    						 obj_StringBuffer.append(LineNo+tab+upload_Type+ tab + "Salary Recor Type"+tab+tab+CurrentlocalSDNumber+ tab + "T-FV-6006" + tab + "Invalid Section Record Type, i.e. the record type is not as per the prescribed file format \n");
										    			 fvO.returnRecordType = RecType;
									    					 fvO.returnLineCount= LineCount;
								    				 fvO.returnRecord= record;
								    				 return;
										    		}
										    	else {
										    			obj_StringBuffer.append(LineNo+tab+upload_Type+tab +"Salary Recor Type"+ tab+tab+CurrentlocalSDNumber+tab+"T-FV-6006"+tab+"Invalid Section Record Type, i.e. the record type is not as per the prescribed file format \n");
										    			break;
										    		}
										}
										else 
										{
											obj_StringBuffer.append(lineNoOfSalaryDetailRec+tab+upload_Type+ tab + "Section-10" +tab+tab+CurrentlocalSDNumber+ tab + "T-FV-6031" + tab + "Invalid number of Section-10 Record"+"\n");
										    fvO.returnRecordType= RecType;
			    							fvO.returnLineCount=LineCount;
											fvO.returnRecord = record;
										    break;
										}
									}
								}
								else
								{
									error = true;
									section10LevelError = false;
									if(Sec10ValidCount < Integer.parseInt(CountDeducteeSec10.trim()))
									{
										record = br.readLine();
										LineCount=LineCount+1;
										if(!( record == null || record.length()==0))
								 		{
										     int localCountField_DD=1;
										     st_DD=new StringTokenizer(record,"^",true);
										     while(st_DD.hasMoreTokens())
										     {
										         Val = st_DD.nextToken();
										         NullField=false;
										         FieldFound=false;
										         if((Val.equals("^") && Caret) || (Val.length() == 0))
										         {
										        	 	NullField=true;
										        	 	FieldFound=true;
										         }
										         if(Val.equals("^"))
										    		    {Caret=true;}//caret count is not kept here
										    		else
										    		    {Caret=false;FieldFound=true;}
										         if(localCountField_DD>2){
										    				 break;
										    				}
										    		   	if (FieldFound)
										    		   	{ 
										    		   		switch(localCountField_DD)
										    		   		{
										    		   			
										    		   			case 1: LineNo=Val;
										    		   							break;
										    		   						
										    		   			case 2: RecType=Val;
										    		   							break;
										    		   		}
										    		   			localCountField_DD=localCountField_DD+1;
										    			   }
										    		   }
										    		   	
										    if(RecType.equals("S10") ) continue; 
										    else if(RecType.equals("BH")){
										    			obj_StringBuffer.append(LineNo+tab+upload_Type+ tab + "Salary Recor Type"+tab+tab+CurrentlocalSDNumber+ tab + "T-FV-6006" + tab + "Invalid Section Record Type, i.e. the record type is not as per the prescribed file format \n");
										    			fvO.returnRecordType = RecType;
									    					 fvO.returnLineCount= LineCount;
									    					 fvO.returnRecord= record;
									    					 return;
										    		}
										    	else {
										    			obj_StringBuffer.append(LineNo+tab+upload_Type+tab +"Salary Recor Type"+ tab+tab+CurrentlocalSDNumber+tab+"T-FV-6006"+tab+"Invalid Section Record Type, i.e. the record type is not as per the prescribed file format \n");
										    			break;
										    		}
										}
										else 
										{
											fvO.returnRecordType= RecType;
			    							fvO.returnLineCount=LineCount;
											fvO.returnRecord = record;
											break;
										}
									}			
								}
							}
							
							else {
								// A leftover S16 here means more S16 records than declared. The
								// counter is stepped back so the extra line does not use up an S10
								// slot, and the next pass reads the following line.
								if(RecType.equals("S16"))
								{
									obj_StringBuffer.append(lineNoOfSalaryDetailRec+tab+upload_Type+ tab + "Count of ' Salary Details  - Section 16 Detail ' Records  associated with this Deductee "+tab+tab+CurrentlocalSDNumber+ tab + "T-FV-6030" + tab + "Count of Section 16 deduction details mentioned in the salary detail records (SD) does not match with Section 16 deduction records provided.\n");
									section10LevelError = false;
									localCountSec10--;
									continue;
								}
								else if(RecType.equals("BH")){
								 			obj_StringBuffer.append(LineNo+tab+upload_Type+ tab + "Salary Detail Record Type"+tab+tab+CurrentlocalSDNumber+ tab + "T-FV-6006" + tab + "Invalid Section Record Type, i.e. the record type is not as per the prescribed file format \n");
								 			fvO.returnRecordType = RecType;
							    				 fvO.returnLineCount= LineCount;
							    				 fvO.returnRecord= record;
							    				 return;
							    		}
								else {
											// Any other record type ends the Section 10 loop and
											// stays in hand for Chapter VI-A.
											obj_StringBuffer.append(LineNo+tab+upload_Type+tab +"Salary Detail Record Type"+ tab+tab+CurrentlocalSDNumber+tab+"T-FV-6006"+tab+"Invalid Section Record Type, i.e. the record type is not as per the prescribed file format \n");
									
											section10LevelError=false;
									    	break;
								}
							}
						}
					}
			
					/********************************************************************************************************/
										
										//Section VIA
										/********************************************************************************************************/
					int SecVIAValidCount = 0;
					sectionVIALevelError = true;
					errorCountCode = obj_FieldValidation.checkNumeric(CountDeducteeChapVIDetails,9); // Count of Chapter VI-A records associated with this deductee
					// Same look-ahead and count rules, with "C6A" as the expected type.
					if(errorCountCode == 4 && deducteeLevelError && Integer.parseInt(CountDeducteeChapVIDetails.trim()) > 0){
						
						// Reset for each deductee, so the comparison below covers only this
						// deductee's C6A records.
						sumSectionVIA80C_80CCC_80CCD_1 = 0;
						errorFlagSDC6A = false;
						for(int localCountSecVIA=0;localCountSecVIA<Integer.parseInt(CountDeducteeChapVIDetails.trim());localCountSecVIA++)
						{
							if(!(RecType.equals("C6A")))
							{
									record = br.readLine();
									LineCount=LineCount+1;
									
									if( record == null || record.length()==0  )
								     {  
										if((localCountSecVIA < Integer.parseInt(CountDeducteeChapVIDetails.trim())) )
						     			{
											obj_StringBuffer.append(lineNoOfSalaryDetailRec+tab+upload_Type+ tab + "Count of ' Salary Details  - Chapter VI-A Detail ' Records  associated with Deductee - Chapter VIA Detail "+tab+tab+CurrentlocalSDNumber+ tab + "T-FV-6033" + tab + "Count of Chapter VI-A deduction details mentioned in the salary detail record (SD) does not match with Chapter VI-A deduction records provided. \n");
						     			}
										fvO.returnRecordType= RecType;
							    		fvO.returnLineCount=LineCount;
										fvO.returnRecord = record;
										break;
							     	}else if((record!=null || record.length()>0)){
							    	
							     		int localCountField_DD=1;
									     st_DD=new StringTokenizer(record,"^",true);
									     while(st_DD.hasMoreTokens())
									     {
									         Val = st_DD.nextToken();
									         NullField=false;
									         FieldFound=false;
									         if((Val.equals("^") && Caret) || (Val.length() == 0))
									         {
									        	 	NullField=true;
									        	 	FieldFound=true;
									         }		    	
									         if(Val.equals("^"))
											    {
											    	Caret=true;
											    }
											else
											    {
											    	Caret=false;FieldFound=true;
											    }
									    	
										   	if(localCountField_DD>2){
												 break;
												} 
										   	
										   	if (FieldFound)
										   { 
										   switch(localCountField_DD)
										   		{

										   			case 1: LineNo=Val;
												   					break;
												   		
										   			case 2: RecType=Val;
												   					break;
									   							}
										   			localCountField_DD=localCountField_DD+1;
										   }
										}
							    	}
								    
								     if( (record == null || record.length()==0)  && (localCountSecVIA+1 <= Integer.parseInt(CountDeducteeChapVIDetails.trim())))
						     		{
								     obj_StringBuffer.append(lineNoOfSalaryDetailRec+tab+upload_Type+ tab + "Count of ' Salary Details  - Chapter VI-A Detail ' Records  associated with Deductee - Chapter VIA Detail "+tab+tab+CurrentlocalSDNumber+ tab + "T-FV-6033" + tab + "Count of Chapter VI-A deduction details mentioned in the salary detail record (SD) does not match with Chapter VI-A deduction records provided. \n");
								     sectionVIALevelError = false;
									fvO.returnRecordType= RecType;
						    		fvO.returnLineCount=LineCount;
									fvO.returnRecord = record;
									break;
							     }
								}
					    	if(!(RecType.equals("C6A")) && RecType != null ) 
					    	{
						    	 
					    		// A leftover S10 means more S10 records than declared. The counter
					    		// is stepped back so it does not use up a C6A slot.
					    		if(RecType.equals("S10") ) {
						    	 	obj_StringBuffer.append(lineNoOfSalaryDetailRec+tab+upload_Type+ tab + "Section Record" +tab+tab+CurrentlocalSDNumber+ tab + "T-FV-6031" + tab + "Invalid number of Section-10 Record"+"\n");
							    	 sectionVIALevelError = false;
							    	 localCountSecVIA--; 
					    		}
					    		else if(RecType.equals("BH"))
					    		{
					    			obj_StringBuffer.append(LineNo+tab+upload_Type+ tab + "Salary Detail Record Type"+tab+tab+CurrentlocalSDNumber+ tab + "T-FV-6006" + tab + "Invalid Section Record Type, i.e. the record type is not as per the prescribed file format \n");
					    			fvO.returnRecordType= RecType;
			    					fvO.returnLineCount=LineCount;
									fvO.returnRecord = record;
							    	return; 
					    		}
					    		else{
					    			obj_StringBuffer.append(LineNo+tab+upload_Type+tab +"Salary Detail Record Type"+ tab+tab+CurrentlocalSDNumber+tab+"T-FV-6006"+tab+"Invalid Section Record Type, i.e. the record type is not as per the prescribed file format \n");
						    		
						    		sectionVIALevelError=false;
							    	break;
					    		}
					    	}else
					    	{
						    	SecVIAValidCount++;
							    long secVIErrRecLengthBefore = obj_StringBuffer.errorBufferString.length();
							    cal = new GregorianCalendar();
							    // Each C6A record is validated on its own. An error is detected by
							    // growth of the error buffer.
							    validateSectionVIA(record, LineCount,BH_BatchNo, DeducteeDetailRecNo, CountDeducteeChapVIDetails, GrossTotDeducteeChapVIDetails,SecVIAValidCount, paperReturnFile, obj_StringBuffer, upload_Type,FinancialYr, Qperiod,TransactionType);
							    cal = new GregorianCalendar();
							    long secVIErrRecLengthAfter = obj_StringBuffer.errorBufferString.length();
								boolean errorInSecVIRecord = false;
								
								if((secVIErrRecLengthAfter-secVIErrRecLengthBefore)!=0)
									errorInSecVIRecord = true;
								else
									errorInSecVIRecord = false;
								
								if(!errorInSecVIRecord){
									error = false;
									sectionVIALevelError = true;
									// The next line is read only while more C6A records are
									// declared. After the last one, "C6A" stays in hand for the
									// Section 88 loop.
									if(SecVIAValidCount < Integer.parseInt(CountDeducteeChapVIDetails.trim())){
										record =br.readLine();
										LineCount=LineCount+1;
										
										if(!( record == null || record.length()==0)){
									    	
											int localCountField_DD=1;
											     st_DD=new StringTokenizer(record,"^",true);
											     while(st_DD.hasMoreTokens())
											     {
											         Val = st_DD.nextToken();
											         NullField=false;
											         FieldFound=false;
											         if((Val.equals("^") && Caret) || (Val.length() == 0))
											         {
											        	 	NullField=true;
											        	 	FieldFound=true;
											         }		    	
											         if(Val.equals("^"))
													    {
													    	Caret=true;
													    }
													else
													    {
													    	Caret=false;FieldFound=true;
													    }
											    	
												   	if(localCountField_DD>2){
														 break;
														} 
												   	
												   	if (FieldFound)
												   { 
												   switch(localCountField_DD)
												   		{

												   			case 1: LineNo=Val;
														   					break;
														   		
												   			case 2: RecType=Val;
														   					break;
											   							}
												   			localCountField_DD=localCountField_DD+1;
												   }
												}
									    	
											// Another C6A is processed on the next pass without
											// reading. A BH is handed back. Any other type ends
											// the section.
											if(RecType.equals("C6A")) continue;
											else if(RecType.equals("BH")){
												obj_StringBuffer.append(LineNo+tab+upload_Type+ tab + "Salary Detail Record Type"+tab+tab+CurrentlocalSDNumber+ tab + "T-FV-6006" + tab + "Invalid Section Record Type, i.e. the record type is not as per the prescribed file format \n");
								    			fvO.returnRecordType = RecType;
								    				 fvO.returnLineCount= LineCount;
								    				 fvO.returnRecord= record;
							    				 return;
							    			}
											else {
												obj_StringBuffer.append(LineNo+tab+upload_Type+tab +"Salary Detail Record Type"+ tab+tab+CurrentlocalSDNumber+tab+"T-FV-6006"+tab+"Invalid Section Record Type, i.e. the record type is not as per the prescribed file format \n");
								    			break;
								    		}
										}
								    	 
										 // Reached when the line after a C6A is missing or blank
										 // while more were declared.
										 obj_StringBuffer.append(lineNoOfSalaryDetailRec+tab+upload_Type+ tab + "Count of ' Salary Details  - Chapter VI-A Detail ' Records  associated with Deductee - Chapter VIA Detail "+tab+tab+CurrentlocalSDNumber+ tab + "T-FV-6033" + tab + "Count of Chapter VI-A deduction details mentioned in the salary detail record (SD) does not match with Chapter VI-A deduction records provided. \n");
										 fvO.returnRecordType= RecType;
								    		fvO.returnLineCount=LineCount;
											fvO.returnRecord = record;
											break;
									}
								}
								else
								{
									error = true;
									sectionVIALevelError = false;
									if(SecVIAValidCount < Integer.parseInt(CountDeducteeChapVIDetails.trim())){
										record =br.readLine();
										LineCount=LineCount+1;
										
										if(!( record == null || record.length()==0)){
									    	
											int localCountField_DD=1;
											     st_DD=new StringTokenizer(record,"^",true);
											     while(st_DD.hasMoreTokens())
											     {
											         Val = st_DD.nextToken();
											         NullField=false;
											         FieldFound=false;
											         if((Val.equals("^") && Caret) || (Val.length() == 0))
											         {
											        	 	NullField=true;
											        	 	FieldFound=true;
											         }		    	
											         if(Val.equals("^"))
													    {
													    	Caret=true;
													    }
													else
													    {
													    	Caret=false;FieldFound=true;
													    }
											    	
												   	if(localCountField_DD>2){
														 break;
														} 
												   	
												   	if (FieldFound)
												   { 
												   switch(localCountField_DD)
												   		{

												   			case 1: LineNo=Val;
														   					break;
														   		
												   			case 2: RecType=Val;
														   					break;
											   							}
												   			localCountField_DD=localCountField_DD+1;
												   }
												}
									    	
											if(RecType.equals("C6A")) continue;
											else if(RecType.equals("BH")){
												obj_StringBuffer.append(LineNo+tab+upload_Type+ tab + "Salary Detail Record Type"+tab+tab+CurrentlocalSDNumber+ tab + "T-FV-6006" + tab + "Invalid Section Record Type, i.e. the record type is not as per the prescribed file format \n");
								    			fvO.returnRecordType = RecType;
								    				 fvO.returnLineCount= LineCount;
								    				 fvO.returnRecord= record;
							    				 return;
							    			}
											else {
												obj_StringBuffer.append(LineNo+tab+upload_Type+tab +"Salary Detail Record Type"+ tab+tab+CurrentlocalSDNumber+tab+"T-FV-6006"+tab+"Invalid Section Record Type, i.e. the record type is not as per the prescribed file format \n");
								    			break;
								    		}
										}
								    	 
										 obj_StringBuffer.append(lineNoOfSalaryDetailRec+tab+upload_Type+ tab + "Count of ' Salary Details  - Chapter VI-A Detail ' Records  associated with Deductee - Chapter VIA Detail "+tab+tab+CurrentlocalSDNumber+ tab + "T-FV-6033" + tab + "Count of Chapter VI-A deduction details mentioned in the salary detail record (SD) does not match with Chapter VI-A deduction records provided. \n");
										 fvO.returnRecordType= RecType;
								    		fvO.returnLineCount=LineCount;
											fvO.returnRecord = record;
											break;
									}
								}
					    	}
							
						}
						
						// aggregate of 80C, 80CCC and 80CCD(1) must match the sum of the Chapter VI-A records
						if(aggrAmtOfDeductAdmiUndrSec80C_80CCC_80CCD_1!=0 && sumSectionVIA80C_80CCC_80CCD_1!=0 &&
								aggrAmtOfDeductAdmiUndrSec80C_80CCC_80CCD_1!=sumSectionVIA80C_80CCC_80CCD_1
								)
						{	
							// Reported only when both amounts are non-zero and differ, and the
							// doubles are compared exactly. For example, an aggregate of 150000
							// against a record sum of 120000 is reported on the current line. A
							// zero aggregate is never reported.
							obj_StringBuffer.append(LineNo+tab+upload_Type+ tab + "Aggregate amount of deductions admissible under section 80C, 80CCC and 80CCD(1)"+tab +"NA"+tab+CurrentlocalSDNumber+ tab + "T_FV_6129" + tab + "For Financial Year 201819 onwards 'Aggregate amount of deductions admissible under section 80C, 80CCC and 80CCD(1)' should be equal to the sum of Deduction claimed under Section 80C,80CCC,80CCD(1) and should not be more than Rs. 1,50,000/-.  " + "\n");
						}
						
						if(sumSectionVIA80C_80CCC_80CCD_1==0 && aggrAmtOfDeductAdmiUndrSec80C_80CCC_80CCD_1!=0)
						{
							// A non-zero aggregate with no 80C, 80CCC or 80CCD(1) amount in the
							// records is reported against the SD line.
							obj_StringBuffer.append(lineNoOfSalaryDetailRec+tab+upload_Type+ tab + "Aggregate amount of deductions admissible under section 80C, 80CCC and 80CCD(1)"+tab +"NA"+tab+CurrentlocalSDNumber+ tab + "T_FV_6129" + tab + "For Financial Year 201819 onwards 'Aggregate amount of deductions admissible under section 80C, 80CCC and 80CCD(1)' should be equal to the sum of Deduction claimed under Section 80C,80CCC,80CCD(1) and should not be more than Rs. 1,50,000/-.  " + "\n");
						}
				}
						
				/********************************************************************************************************/									
			
					//Section 88/88889
				int Sec8889ValidCount = 0;
				section8889LevelError = true;
				errorCountCode = obj_FieldValidation.checkNumeric(CountDeducteeSec8889,9); // Count of Section 88/88889 records associated with this deductee
				// Same look-ahead and count rules, with "S88" as the expected type.
				if(errorCountCode == 4 && deducteeLevelError && Integer.parseInt(CountDeducteeSec8889.trim())>0){
					for(int localCountSec8889=0;localCountSec8889<Integer.parseInt(CountDeducteeSec8889.trim());localCountSec8889++)
					{
							
							if(!(RecType.equals("S88")))
							{
									record = br.readLine();
									LineCount=LineCount+1;

									if( record == null || record.length()==0  )
								     {  
										if((localCountSec8889 < Integer.parseInt(CountDeducteeSec8889.trim())) )
						     			{
											obj_StringBuffer.append(lineNoOfSalaryDetailRec+tab+upload_Type+ tab + "Section-88" +tab+tab+CurrentlocalSDNumber+ tab + "T-FV-6032" + tab + "Invalid number of Section-88 Record"+"\n");
						     			}
										fvO.returnRecordType= RecType;
						    			fvO.returnLineCount=LineCount;
										 fvO.returnRecord = record;
										break;
							     	}else if((record!=null || record.length()>0)){
							    	
							     		int localCaretCounter88 = 0;
							     		int localCountField_DD=1;
									     st_DD=new StringTokenizer(record,"^",true);
									     while(st_DD.hasMoreTokens())
									     {
									         Val = st_DD.nextToken();
									         NullField=false;
									         FieldFound=false;
									         if((Val.equals("^") && Caret) || (Val.length() == 0))
									         {
									        	 	NullField=true;
									        	 	FieldFound=true;
									         }		    	
									         if(Val.equals("^"))
										    {
										    	Caret=true;
										    	localCaretCounter88 ++;
										    }
										else
										    {
										    	Caret=false;FieldFound=true;
										    }
								    	
									   	if(localCountField_DD>2){
											 break;
											} 
									   	
									   	if (FieldFound)
									   { 
									   switch(localCountField_DD)
									   		{

									   			case 1: LineNo=Val;
											   					break;
											   		
									   			case 2: RecType=Val;
											   					break;
								   							}
									   			localCountField_DD=localCountField_DD+1;
									   }
									}
							     		
							     		// The break after field 2 caps the counter at 2. An S88
							     		// record needs at least three fields, so "1^S88" raises
							     		// the length error.
							     		if( localCaretCounter88 < 2 )
									    {
											obj_StringBuffer.append(LineNo+tab+upload_Type+ tab + "NA" +tab+tab+CurrentlocalSDNumber+ tab + "T-FV-6004" + tab + "Invalid Section 88 Record Length"+"\n");
							            	continue;
									    }
								}
							     	if( (record == null || record.length()==0)  && (localCountSec8889+1 <= Integer.parseInt(CountDeducteeSec8889.trim())))
			 			        	{
				     					obj_StringBuffer.append(lineNoOfSalaryDetailRec+tab+upload_Type+ tab + "NA" +tab+tab+CurrentlocalSDNumber+ tab + "T-FV-6032" + tab + "Invalid number of Section-88 Record"+"\n");
				     					section8889LevelError = false;
				     					fvO.returnRecordType= RecType;
				    					fvO.returnLineCount=LineCount;
										fvO.returnRecord = record;
										break;
									}
							}
							
							if((!(RecType.equals("S88")) && RecType != null )){
								// A leftover C6A means more C6A records than declared. The counter
								// is stepped back so it does not use up an S88 slot.
								if(RecType.equals("C6A") ) {
									obj_StringBuffer.append(lineNoOfSalaryDetailRec+tab+upload_Type+ tab + "Count of ' Salary Details  - Chapter VI-A Detail ' Records  associated with Deductee - Chapter VIA Detail"+tab+tab+CurrentlocalSDNumber+ tab + "T-FV-6033" + tab + "Count of Chapter VI-A deduction details mentioned in the salary detail record (SD) does not match with Chapter VI-A deduction records provided. "+"\n");
									sectionVIALevelError = false;
							    	localCountSec8889--;
								}
								else if(RecType.equals("BH")){
						    			obj_StringBuffer.append(LineNo+tab+upload_Type+ tab + "Salary Detail Record Type"+tab+tab+CurrentlocalSDNumber+ tab + "T-FV-6006" + tab + "Invalid Section Record Type, i.e. the record type is not as per the prescribed file format \n");
					    				fvO.returnRecordType = RecType;
					    				fvO.returnLineCount= LineCount;
										fvO.returnRecord= record;
					    				return;
								    	}
								else {
							    	obj_StringBuffer.append(LineNo+tab+upload_Type+tab +"Salary Detail Record Type"+ tab+tab+CurrentlocalSDNumber+tab+"T-FV-6006"+tab+"Invalid Section Record Type, i.e. the record type is not as per the prescribed file format \n");
					    			
					    			section8889LevelError = false;
						    		break;
						    	}
							}else	{
								Sec8889ValidCount++;
									
									    cal = new GregorianCalendar();
									    long sec8889ErrRecLengthBefore = obj_StringBuffer.errorBufferString.length();
									    cal = new GregorianCalendar();
									    long sec8889ErrRecLengthAfter = obj_StringBuffer.errorBufferString.length();
										boolean errorInSec8889RecLength = false;
										
										if((sec8889ErrRecLengthAfter-sec8889ErrRecLengthBefore)!=0)
											errorInSec8889RecLength = true;
										else
											errorInSec8889RecLength = false;
										
										if(!errorInSec8889RecLength){
											error = false;
											section8889LevelError = true;
											// The next line is read only while more S88 records
											// are declared. Otherwise the last S88 stays in hand
											// and is handed back at the end.
											if(Sec8889ValidCount < Integer.parseInt(CountDeducteeSec8889.trim())){
												record =br.readLine();
												LineCount=LineCount+1;
												
												if(!( record == null || record.length()==0)){
											    	
													int localCountField_DD=1;
													int localCaretCounter88 = 0;
													     st_DD=new StringTokenizer(record,"^",true);
													     while(st_DD.hasMoreTokens())
													     {
													         Val = st_DD.nextToken();
													         NullField=false;
													         FieldFound=false;
													         if((Val.equals("^") && Caret) || (Val.length() == 0))
													         {
													        	 	NullField=true;
													        	 	FieldFound=true;
													         }		    	
													         if(Val.equals("^"))
															    {
															    	Caret=true;
															    	localCaretCounter88 ++;
															    }
															else
															    {
															    	Caret=false;FieldFound=true;
															    }
													    	
														   	if(localCountField_DD>2){
																 break;
																} 
														   	
														   	if (FieldFound)
														   { 
														   switch(localCountField_DD)
														   		{

														   			case 1: LineNo=Val;
																   					break;
																   		
														   			case 2: RecType=Val;
																   					break;
													   							}
														   			localCountField_DD=localCountField_DD+1;
														   }
														}
											    	
													if( localCaretCounter88 < 2 )
													{
														obj_StringBuffer.append(LineNo+tab+upload_Type+ tab + "NA" +tab+tab+CurrentlocalSDNumber+ tab + "T-FV-6004" + tab + "Invalid Section 88 Record Length"+"\n");
														continue;
													}
													// Another S88 is processed on the next pass without
													// reading. A BH is handed back. Any other type ends
													// the section.
													if(RecType.equals("S88")) continue;
													else if(RecType.equals("BH")){
														obj_StringBuffer.append(LineNo+tab+upload_Type+ tab + "Salary Detail Record Type"+tab+tab+CurrentlocalSDNumber+ tab + "T-FV-6006" + tab + "Invalid Section Record Type, i.e. the record type is not as per the prescribed file format \n");
										    			fvO.returnRecordType= RecType;
										    			fvO.returnLineCount=LineCount;
														fvO.returnRecord = record;
										    			return;
									    			}
													else {
														obj_StringBuffer.append(LineNo+tab+upload_Type+tab +"Salary Detail Record Type"+ tab+tab+CurrentlocalSDNumber+tab+"T-FV-6006"+tab+"Invalid Section Record Type, i.e. the record type is not as per the prescribed file format \n");
										    			break;
										    		}
												}
												
												// Reached when the line after an S88 is missing or
												// blank while more were declared.
												obj_StringBuffer.append(lineNoOfSalaryDetailRec+tab+upload_Type+ tab + "Section-88" +tab+tab+CurrentlocalSDNumber+ tab + "T-FV-6032" + tab + "Invalid number of Section-88 Record"+"\n");
												fvO.returnRecordType= RecType;
								    			fvO.returnLineCount=LineCount;
												fvO.returnRecord = record;
												break;
											}
										}
										else
										{
											error = true;
											section8889LevelError = false;
											
											if(Sec8889ValidCount < Integer.parseInt(CountDeducteeSec8889.trim())){
												record =br.readLine();
												LineCount=LineCount+1;
												
												if(!( record == null || record.length()==0)){
								    	
													int localCaretCounter88 = 0;
													int localCountField_DD=1;
												     st_DD=new StringTokenizer(record,"^",true);
												     while(st_DD.hasMoreTokens())
												     {
												         Val = st_DD.nextToken();
												         NullField=false;
												         FieldFound=false;
												         if((Val.equals("^") && Caret) || (Val.length() == 0))
												         {
												        	 	NullField=true;
												        	 	FieldFound=true;
												         }		    	
												         if(Val.equals("^"))
														    {
														    	Caret=true;
														    	localCaretCounter88 ++;
														    }
														else
														    {
														    	Caret=false;FieldFound=true;
														    }
												    	
													   	if(localCountField_DD>2){
															 break;
															} 
													   	
													   	if (FieldFound)
													   { 
													   switch(localCountField_DD)
													   		{

													   			case 1: LineNo=Val;
															   					break;
															   		
													   			case 2: RecType=Val;
															   					break;
												   							}
													   			localCountField_DD=localCountField_DD+1;
													   }
													}
								    	
												if( localCaretCounter88 < 2 )
												{
													obj_StringBuffer.append(LineNo+tab+upload_Type+ tab + "NA" +tab+tab+CurrentlocalSDNumber+ tab + "T-FV-6004" + tab + "Invalid Section 88 Record Length"+"\n");
													continue;
												}
												if(RecType.equals("S88")) continue;
												else if(RecType.equals("BH")){
													obj_StringBuffer.append(LineNo+tab+upload_Type+ tab + "Salary Detail Record Type"+tab+tab+CurrentlocalSDNumber+ tab + "T-FV-6006" + tab + "Invalid Section Record Type, i.e. the record type is not as per the prescribed file format \n");
									    			fvO.returnRecordType= RecType;
									    			fvO.returnLineCount=LineCount;
													fvO.returnRecord = record;
									    			return;
								    			}
												else {
													obj_StringBuffer.append(LineNo+tab+upload_Type+tab +"Salary Detail Record Type"+ tab+tab+CurrentlocalSDNumber+tab+"T-FV-6006"+tab+"Invalid Section Record Type, i.e. the record type is not as per the prescribed file format \n");
									    			break;
									    		}
											}
											obj_StringBuffer.append(lineNoOfSalaryDetailRec+tab+upload_Type+ tab + "NA" +tab+tab+CurrentlocalSDNumber+ tab + "T-FV-6032" + tab + "Invalid number of Section-88 Record"+"\n");
											fvO.returnRecordType= RecType;
							    			fvO.returnLineCount=LineCount;
											fvO.returnRecord = record;
											break;
										}
									}
							}
					}
				}
			}
		}
		catch (Exception e)
		{
			// Rethrown unchanged. A parse failure or read error leaves the handback fields as they
			// were last set.
			throw e;
		}
		// Normal exit after the last declared deductee: hand back the line in hand, which the
		// caller must process next.
		fvO.returnRecordType= RecType;
		fvO.returnLineCount=LineCount;
		fvO.returnRecord = record;
	}

	/**
	 * Validates one salary detail record, a caret-separated line of 80 fields. Errors go to
	 * obj_StringBuffer, relaxed paper-return problems go through appendPaperWarning, and PAN
	 * status rows go through appendPANStat. Record-number order, add mode and the Gross Total
	 * Income sum live on the instance and link consecutive calls, so records must arrive in file
	 * order. LineCount is the expected line number. DeducteeCount is the expected record number
	 * for regular uploads, and localCountOfSD equal to DeducteeCount marks the batch's last salary
	 * detail. The newer rules of this class are applied through its helpers: validateRemark1
	 * (field 31), validateSalaryDetailFillers (fields 40 to 46), validateSectionAsPer192B (field
	 * 40), validateField6_2Onwards or validateFieldFinYrUpto201819 (fields 67 to 75, 77 and 78),
	 * validateTotalAmtUnderSec10_Field76_SD (field 76) and validateSDfield79 (field 79). Those
	 * helpers report with the fields LineNo and CurrentlocalSDNumber, so the line number parsed
	 * here goes into the field LineNo.
	 */
	private void validateSalaryDeducteeDetails(String deductee, int LineCount, String BH_BatchNo, int DeducteeCount,
			int localCountOfSD, String TransactionType, String UploadType, String Qperiod, String FormNo,
			String FinancialYr, String GrossTotalIncomeSD, Calendar RRRDatePresentDate, boolean paperReturnFile,
			String lineNoOfBatchRec, StringBuffer batchRecDataForPanStat, FileGenerator obj_FileGenerator,
			StringBufferTemp obj_StringBuffer, String fileNamePrintedinStatRep, String v_upload_Type,
			String PANForThisBatch, String BatchUpdationIndicator) throws Exception {

		StringBufferTemp Str_Buffer = obj_StringBuffer;
		boolean NullField = false;
		boolean localErrorFlag = false;
		try {

			// An empty transaction type, or one given as the separator, is handled as a regular
			// statement "R".
			if (TransactionType.equals("") || TransactionType.equals("^")) {
				TransactionType = "R";
			}

			// LineNo is the class field, not a local: the helpers of this class read it.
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
			boolean Caret = false;
			int caretCounter = 0;
			String localSDNumber = "NA";

			// Fields are separated by '^'; two consecutive carets stand for an empty field.
			Count_DD_field = 1;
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
						TotalSalaryExeclud338n339 = val;
						break;
					case 14:
						ProfitSalSec17 = val;
						break;
					case 15:
						CountDeducteeSec16 = val;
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
						SalaryDeducteeHash = val;
						break;
					}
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

			if (!LineNo.equals("") && !LineNo.equals("^")) {
				if (LineNo.length() > 9) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "NA" + tab
							+ "Line_Number" + tab + CurrentlocalSDNumber + tab
							+ "T-FV-4004" + tab + "Valid line number must be provided\n");
				} else if (obj_FieldValidation.isInt(LineNo)) {
					Str_Buffer.append("-" + tab + v_upload_Type + tab + "Line_Number"
							+ tab + "NA" + tab + CurrentlocalSDNumber + tab
							+ "T-FV-4004" + tab + "Valid line number must be provided\n");
					// From here on, messages for this record carry "-" in place of the unusable
					// line number.
					LineNo = "-";
				} else if (Integer.parseInt(LineNo.trim()) != LineCount) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Line_Number"
							+ tab + "NA" + tab + CurrentlocalSDNumber + tab
							+ "T-FV-4003" + tab
							+ "Line number not in Sequence, it must be in running sequence  \n");
				} else {
					// Kept only when the line number equals LineCount.
					lineNoOfSalaryDetailRec = LineNo;
				}
			} else {
				Str_Buffer.append("-" + tab + v_upload_Type + tab + "Line_Number"
						+ tab + "NA" + tab + CurrentlocalSDNumber + tab
						+ "T-FV-4004" + tab + "Valid line number must be provided\n");
				LineNo = "-";
			}
			// Only the exact upper-case "SD" passes.
			if (!RecType.equals("") && !RecType.equals("^")) {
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
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Batch Number"
							+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4005" + tab
							+ "Invalid value in the field line number or line number not in sequence  \n");
				} else if (obj_FieldValidation.isInt(DD_BatchNo)) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Batch Number"
							+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4005" + tab
							+ "Invalid value in the field line number or line number not in sequence  \n");
				} else if (Integer.parseInt(DD_BatchNo.trim()) != Integer
						.parseInt(BH_BatchNo.trim())) {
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
			if (!DeducteeDetailRecNo.equals("")
					&& !DeducteeDetailRecNo.equals("^")) {
				if (DeducteeDetailRecNo.length() <= 9) {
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
									+ "Salary Details  Record No" + tab + "NA" + tab + CurrentlocalSDNumber + tab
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
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Salary Details  Record No" + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4174" + tab
							+ "Valid Salary Detail Record Number must be provided\n");
				}
			} else {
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

					fvO.receiptLastSDNumber = Integer
							.toString(prevSalaryDeducteeRecCount);
				}
			} else {
				// For C5 an empty mode is the expected case. It switches on the same add-mode
				// numbering as "A".
				if (TransactionType.equals("C5")) {
					salaryDetailAddMode = true;
					if (validDeducteeDetailRecNo)
						prevSalaryDeducteeRecCount = Integer
							.parseInt(DeducteeDetailRecNo.trim());
				} else {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Mode" + tab
							+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4120" + tab
							+ "Mode of Salary Detail is mandatory\n");
				}
			}

			if (!EmployeeSerialNo.equals("") && !EmployeeSerialNo.equals("^")) {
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
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Employee PAN" + tab + "NA" + tab
								+ CurrentlocalSDNumber + tab + "T-FV-4009" + tab
								+ "Invalid Employee/Party PAN. Please provide valid 10 digit value of PAN\n");
					} else if (TransactionType.equals("C5")
							&& obj_FieldValidation.checkPan(EmployeePan)) {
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
										fvO.setPaperReturnRelax(true);
										Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo
												+ tab + "NA" + tab + DeducteeDetailRecNo + tab
												+ "T-FV-4009" + tab
												+ "Invalid Employee/Party PAN. Please provide valid 10 digit value of PAN\n");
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
								if (obj_FieldValidation.checkPanForthDigit24Q(EmployeePan)) {
									Str_Buffer.append(LineNo + tab + v_upload_Type + tab
											+ "Employee PAN" + tab + "NA" + tab
											+ CurrentlocalSDNumber + tab + "T-FV-4264" + tab
											+ "PAN  for employee/ salary details (Annexure II) should not be other than that of Individual. \n");
								} else {
									fvO.receiptSalValidPAN++;
								}
							} else {
								fvO.receiptSalValidPAN++;
							}
						} else if (paperReturnFile) {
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
							Str_Buffer.append(LineNo + tab + v_upload_Type + tab
									+ "Employee PAN" + tab + "NA" + tab
									+ CurrentlocalSDNumber + tab + "T-FV-4009" + tab
									+ "Invalid Employee/Party PAN. Please provide valid 10 digit value of PAN\n");
						}
					} else {
						// Status text shown in the PAN statistics row for the three status words.
						String tempPanSt = null;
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
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab
						+ "Employee PAN" + tab + "NA" + tab
						+ CurrentlocalSDNumber + tab + "T-FV-4009" + tab
						+ "Invalid Employee/Party PAN. Please provide valid 10 digit value of PAN\n");
			}

			if (!EmployeePanRefNo.equals("") && !EmployeePanRefNo.equals("^")) {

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
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Name of Employee" + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4012" + tab
							+ "Valid employee / party name must be provided \n");
				} else if (obj_FieldValidation.isValidCharString(EmployeeName)) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Name of Employee" + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4012" + tab
							+ "Valid employee / party name must be provided \n");
				}

			} else {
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
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Period of Employment From - Date" + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4014" + tab
							+ "Invalid Period of employment i.e. 'From - Date' under Salary details \n");
					invalidEmpFrmDate = true;
				} else if (ModeSD.equals("D") || TransactionType.equals("C5")) {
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
					if (obj_FieldValidation.isDateGreaterThenRRRDatePresentDate(
							PeriodEmploymentFrm, RRRDatePresentDate)) {
						fvO.setPaperReturnRelax(true);
						Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab
								+ "NA" + tab + DeducteeDetailRecNo + tab + "T-FV-4014" + tab
								+ "Invalid Period of employment i.e. 'From - Date' under Salary details \n");
						invalidEmpFrmDate = true;
					} else {
						Calendar today = Calendar.getInstance();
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
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "NA" + tab
							+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4015" + tab
							+ "Invalid Period of employment i.e. 'To - Date' under Salary details \n");
				} else if (ModeSD.equals("D") || TransactionType.equals("C5")) {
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

				if (TransactionType.equals("C4") && ModeSD.equals("D")) {
					if (!TotalSalaryExeclud338n339.equals("")
							&& !TotalSalaryExeclud338n339.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Total amount of salary " + tab + "NA" + tab
								+ CurrentlocalSDNumber + tab + "T-FV-2222"
								+ tab + "No value to be provided.\n");
					}
				} else if (ModeSD.equals("D") || TransactionType.equals("C5")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Total amount of salary " + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4016" + tab
							+ "'Total amount of salary ' must not be provided\n");
				} else if (TotalSalaryExeclud338n339.length() != TotalSalaryExeclud338n339
						.trim().length()) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Total amount of salary " + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4011" + tab
							+ "Valid value of 'Total amount of salary' must be provided\n");
				} else if (TotalSalaryExeclud338n339.length() <= 15) {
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
					if (ModeSD.equals("D") || TransactionType.equals("C5")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Count of ' Salary Details  - Section 16 " + tab + "NA" + tab
								+ CurrentlocalSDNumber + tab + "T-FV-4149" + tab
								+ "For deletion of salary detail record, no value should be provided for 'Count of Section 16 details'\n");
					} else if (obj_FieldValidation.isInt(CountDeducteeSec16)) {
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
						validCountDeducteeSec16 = true;
					}
				} else {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Count of ' Salary Details  - Section 16 " + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4024" + tab
							+ "Invalid Count of Salary Statement section 16 or value not as per file format\n");
				}

			} else {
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
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Gross Total of 'Total Deduction under section 16' under  associated ' Salary Details  - Section 16 Detail ' "
							+ tab + "NA" + tab + CurrentlocalSDNumber + tab
							+ "T-FV-4025" + tab + "Invalid Gross Total of Deduction under Section 16 \n");
				} else if (GrossTotalDeducteeSec16.length() <= 15) {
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
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Income chargeable under the head Salaries (334-338)"
							+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4151" + tab
							+ "For deletion of salary detail record,  no value should be provided in the field 'Income chargeable under the head Salaries'\n");
				} else if (IncomeChargeableUderTheHeadSalaries.length() != IncomeChargeableUderTheHeadSalaries
						.trim().length()) {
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
			if (!GrossTotIncome.equals("") && !GrossTotIncome.equals("^")) {

				if (TransactionType.equals("C5")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Gross Total Income" + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4210" + tab
							+ "Value Gross Total Income (351 + 352 + 354) must not be provided \n");
				} else if (GrossTotIncome.length() != GrossTotIncome.trim()
						.length()) {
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
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Last Gross Total Income " + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4171" + tab
							+ "For regular or C4 type of correction statement (addition of salary "
							+ "detail record) no value should be provided for 'Last Gross Total"
							+ " Income' \n");
				} else if (LastGrossTotIncome.length() != LastGrossTotIncome
						.trim().length()) {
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
				if ((ModeSD.equals("D")) || (TransactionType.equals("C5"))) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Last Gross Total Income " + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4170" + tab
							+ "Mention valid value in the field 'Last Gross Total Income' \n");
				}
			}

			boolean validCountDeducteeChapVIDetails = false;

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
					if (obj_FieldValidation.isInt(CountDeducteeChapVIDetails)) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Count of ' Salary Details  - Chapter VI-A Detail ' Records  associated with Deductee - Chapter VIA Detail "
								+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4029" + tab
								+ "Mention valid count of records for Chapter VI-A deduction details.  \n");
					} else if (Long.parseLong(CountDeducteeChapVIDetails.trim()) > secVIAIdentification.length) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Count of ' Salary Details  - Chapter VI-A Detail ' Records  associated with Deductee - Chapter VIA Detail "
								+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4029" + tab
								+ "Mention valid count of records for Chapter VI-A deduction details.  \n");
					} else {
						validCountDeducteeChapVIDetails = true;
					}
				} else {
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
						validGrossTotDeducteeChapVIDetails = true;
					} else if ((Long
							.parseLong(CountDeducteeChapVIDetails.trim()) == 0)
							&& (Double.parseDouble(GrossTotDeducteeChapVIDetails
									.trim()) != 0)) {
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
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Total Taxable Income " + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4031" + tab
							+ "Mention valid value for 'Total Taxable Income' \n");
				} else if (TotTaxableIncome340344.length() <= 15) {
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
						validIncomeTaxOnTotIncome = true;
					} else if ((Double.parseDouble(IncomeTaxOnTotIncome.trim()) > Double
							.parseDouble(TotTaxableIncome340344.trim()))) {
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
						validSurcharge = true;
					} else if ((Double.parseDouble(Surcharge.trim()) > Double
							.parseDouble(TotTaxableIncome340344.trim()))) {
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
							validShortfallExcessTaxDeduc = true;
						} else if (paperReturnFile) {
							fvO.setPaperReturnRelax(true);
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

			// Field 31, the aggregate of deductions under 80C, 80CCC and 80CCD(1). validateRemark1
			// also keeps the amount for the Chapter VI-A comparison (T_FV_6129).
			validateRemark1(TransactionType, v_upload_Type, Str_Buffer, LineNo, Remark1,
					obj_FieldValidation);

			// Remarks 2 and 3 must be empty. Any value is an error, reported as T-FV-2222 for C4
			// deletions.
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
				if (doubValSummationGrossTotIncome != Double.parseDouble(GrossTotalIncomeSD.trim())) {
					Str_Buffer.append(lineNoOfBatchRec + tab + v_upload_Type + tab
							+ "Batch Total of - Gross Total Income as per Salary Detail" + tab + tab
							+ tab + "T-FV-2092" + tab
							+ "'Batch Total of - Gross Total Income as per Salary Detail' at Batch Record is not equal to summation of 'Gross Total Income' of Salary Detail'\n");
				}
			}

			// Fields 39 and 47 to 66 are fillers; any value gives T-FV-4301 with the filler's number.
			if (!WhethrHouseRentClaimExced.equals("") && !WhethrHouseRentClaimExced.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 8" + tab + "NA" + tab
						+ CurrentlocalSDNumber + tab + "T-FV-4301" + tab + "No Value to be specified. \n");
			}
			// Fields 40 to 46 are fillers 9 to 15. Filler 9 may carry a value from 202425, when
			// field 40 is the amount reported as per section 192(2B).
			validateSalaryDetailFillers(Str_Buffer, FinancialYr, v_upload_Type, CountOfPanLanloard,
					LandlordPan1, LandlordName1, LandlordPan2, LandlordName2, LandlordPan3, LandlordName3);
			validateSectionAsPer192B(Str_Buffer, obj_FieldValidation, FinancialYr, v_upload_Type,
					CountOfPanLanloard, UploadType, TransactionType);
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
			// Fields 67 to 78 carry amounts from 201819 onwards, for a regular statement or a C4
			// record being added, and are checked by validateField6_2Onwards. Otherwise they must
			// be empty (validateFieldFinYrUpto201819). This is the condition
			// validateTotalAmtUnderSec10_Field76_SD applies to field 76.
			boolean fieldsFrom201819 = Integer.parseInt(FinancialYr) >= 201819
					&& (TransactionType.equals("R") || (TransactionType.equals("C4") && ModeSD.equals("A")));

			// Fields 70 to 75 feed the field 76 sum check only when they passed.
			boolean validTravelConcessionOrAssistanceSec10_5 = false;
			boolean validDeathCumRetirementGratuitySec10_10 = false;
			boolean validCommutedValueOfPensionSec10_10A = false;
			boolean validCashEquivalentOfLeaveSalEncashmentSec10_10AA = false;
			boolean validHouseRentAllowanceSec10_13A = false;
			boolean validAmountOfAnyOtherExemptionUnderSec10 = false;

			if (fieldsFrom201819) {
				validateField6_2Onwards(FinancialYr, Qperiod, v_upload_Type, Str_Buffer, LineNo, DeducteeDetailRecNo,
						grossSalaryContainedInSec17_1, obj_FieldValidation,
						"Gross Salary as per provisions contained in sec.17(1)", T_FV_6113_C, T_FV_6101_C,
						T_FV_6113_M, T_FV_6101_M, whthrOptTax115BAC, "");
				validateField6_2Onwards(FinancialYr, Qperiod, v_upload_Type, Str_Buffer, LineNo, DeducteeDetailRecNo,
						valueOfPerquisitesSec17_2, obj_FieldValidation,
						"Value of perquisites [section 17(2)]", T_FV_6114_C, T_FV_6102_C,
						T_FV_6114_M, T_FV_6102_M, whthrOptTax115BAC, "");
				validateField6_2Onwards(FinancialYr, Qperiod, v_upload_Type, Str_Buffer, LineNo, DeducteeDetailRecNo,
						profitsInLieuOfSalarySec17_3, obj_FieldValidation,
						"Profits in lieu of salary [section 17(3)]", T_FV_6115_C, T_FV_6103_C,
						T_FV_6115_M, T_FV_6103_M, whthrOptTax115BAC, "");
				// An empty field 70 or 74 passes under the tax regime rules of validateField6_2Onwards.
				validTravelConcessionOrAssistanceSec10_5 = validateField6_2Onwards(FinancialYr, Qperiod,
						v_upload_Type, Str_Buffer, LineNo, DeducteeDetailRecNo,
						travelConcessionOrAssistanceSec10_5, obj_FieldValidation,
						"Travel concession or assistance [section 10(5)]", T_FV_6116_C, T_FV_6104_C,
						T_FV_6116_M, T_FV_6104_M, whthrOptTax115BAC, "");
				validDeathCumRetirementGratuitySec10_10 = validateField6_2Onwards(FinancialYr, Qperiod,
						v_upload_Type, Str_Buffer, LineNo, DeducteeDetailRecNo,
						deathCumRetirementGratuitySec10_10, obj_FieldValidation,
						"Death-cum-retirement gratuity [section 10(10)]", T_FV_6117_C, T_FV_6105_C,
						T_FV_6117_M, T_FV_6105_M, whthrOptTax115BAC, "");
				validCommutedValueOfPensionSec10_10A = validateField6_2Onwards(FinancialYr, Qperiod,
						v_upload_Type, Str_Buffer, LineNo, DeducteeDetailRecNo,
						commutedValueOfPensionSec10_10A, obj_FieldValidation,
						"Commuted value of pension [section 10(10A)]", T_FV_6118_C, T_FV_6106_C,
						T_FV_6118_M, T_FV_6106_M, whthrOptTax115BAC, "");
				validCashEquivalentOfLeaveSalEncashmentSec10_10AA = validateField6_2Onwards(FinancialYr, Qperiod,
						v_upload_Type, Str_Buffer, LineNo, DeducteeDetailRecNo,
						cashEquivalentOfLeaveSalEncashmentSec10_10AA, obj_FieldValidation,
						"Cash equivalent of leave salary encashment[section 10(10AA)]", T_FV_6119_C, T_FV_6107_C,
						T_FV_6119_M, T_FV_6107_M, whthrOptTax115BAC, "");
				validHouseRentAllowanceSec10_13A = validateField6_2Onwards(FinancialYr, Qperiod,
						v_upload_Type, Str_Buffer, LineNo, DeducteeDetailRecNo,
						houseRentAllowanceSec10_13A, obj_FieldValidation,
						"House rent allowance [section 10(13A)]", T_FV_6120_C, T_FV_6108_C,
						T_FV_6120_M, T_FV_6108_M, whthrOptTax115BAC, "");
				validAmountOfAnyOtherExemptionUnderSec10 = validateField6_2Onwards(FinancialYr, Qperiod,
						v_upload_Type, Str_Buffer, LineNo, DeducteeDetailRecNo,
						amountOfAnyOtherExemptionUnderSec10, obj_FieldValidation,
						"Amount of any other exemption under section 10", T_FV_6121_C, T_FV_6109_C,
						T_FV_6121_M, T_FV_6109_M, whthrOptTax115BAC, "");
			} else {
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
			}

			// Field 76, the total of section 10 exemptions, against fields 70 to 75. No field of
			// this record is checked as 'Other special allowances under section 10(14)', so that
			// amount is passed as not valid and the FY 2023-24 onwards sum check does not run.
			validateTotalAmtUnderSec10_Field76_SD(FinancialYr, TransactionType, Qperiod, v_upload_Type, Str_Buffer,
					DeducteeDetailRecNo, totAmtOfExempClaimedUnderSec10_340n341n342n343n345n346, obj_FieldValidation,
					whthrOptTax115BAC, validTravelConcessionOrAssistanceSec10_5, validDeathCumRetirementGratuitySec10_10,
					validCommutedValueOfPensionSec10_10A, validCashEquivalentOfLeaveSalEncashmentSec10_10AA,
					validHouseRentAllowanceSec10_13A, validAmountOfAnyOtherExemptionUnderSec10, false,
					travelConcessionOrAssistanceSec10_5, deathCumRetirementGratuitySec10_10,
					commutedValueOfPensionSec10_10A, cashEquivalentOfLeaveSalEncashmentSec10_10AA,
					houseRentAllowanceSec10_13A, amountOfAnyOtherExemptionUnderSec10, "");

			if (fieldsFrom201819) {
				validateField6_2Onwards(FinancialYr, Qperiod, v_upload_Type, Str_Buffer, LineNo, DeducteeDetailRecNo,
						incomeUnderHeadOtherSourOfferForTDSSec192_2B, obj_FieldValidation,
						"Income under the head other sources offered for TDS [section 192 (2B)]", T_FV_6123_C,
						T_FV_6111_C, T_FV_6123_M, T_FV_6111_M, whthrOptTax115BAC, "");
				validateField6_2Onwards(FinancialYr, Qperiod, v_upload_Type, Str_Buffer, LineNo, DeducteeDetailRecNo,
						rebateUnderSec87A, obj_FieldValidation,
						"Rebate under section 87A", T_FV_6124_C, T_FV_6112_C,
						T_FV_6124_M, T_FV_6112_M, whthrOptTax115BAC, "");
			} else {
				validateFieldFinYrUpto201819(v_upload_Type, Str_Buffer, LineNo, DeducteeDetailRecNo,
						incomeUnderHeadOtherSourOfferForTDSSec192_2B,
						"Income under the head other sources offered for TDS [section 192 (2B)]");
				validateFieldFinYrUpto201819(v_upload_Type, Str_Buffer, LineNo, DeducteeDetailRecNo, rebateUnderSec87A,
						"Rebate under section 87A");
			}

			// Field 79, whether opting for taxation u/s 115BAC. validateSDfield79 also sets the
			// regime flags read by the section 16 and Chapter VI-A checks. Field 80, the hash, is
			// read but not checked in this method.
			validateSDfield79(UploadType, TransactionType, FinancialYr, Str_Buffer, Qperiod, v_upload_Type,
					whthrOptTax115BAC, IncomeLossFrmHouse, travelConcessionOrAssistanceSec10_5,
					deathCumRetirementGratuitySec10_10, houseRentAllowanceSec10_13A);
		} catch (Exception e) {
			// Exceptions, including NumberFormatException from the parses above, reach the caller
			// unchanged.
			throw e;
		}

		fvO.returnRecordType = this.RecType;
	}

 //FY 23-24

	/**
	 * Every filler must be non-null. A filler counts as empty when it is "" or the "^" delimiter
	 * itself.
	 */
	private void validateSalaryDetailFillers(StringBufferTemp Str_Buffer, String FinancialYr, String v_upload_Type, String filler9, String filler10, String filler11, String filler12, String filler13, String filler14, String filler15)
	{
		/*** Filler 9 ***/
		if(!filler9.equals("") && !filler9.equals(tab) && Integer.parseInt(FinancialYr)<202425)
		{
			Str_Buffer.append(LineNo+tab+v_upload_Type+tab+"Filler 9"+tab+"NA"+tab+CurrentlocalSDNumber+tab+"T_FV_6144"+tab+"No Value to be specified. \n");
		}
		
		/*** Filler 10 ***/
		if(!filler10.equals("") && !filler10.equals(tab))
		{
			Str_Buffer.append(LineNo+tab+v_upload_Type+tab+"Filler 10"+tab+"NA"+tab+CurrentlocalSDNumber+tab+"T_FV_6144"+tab+"No Value to be specified. \n");
		}

		/*** Filler 11 ***/
		if(!filler11.equals("") && !filler11.equals(tab))
		{
			Str_Buffer.append(LineNo+tab+v_upload_Type+tab+"Filler 11"+tab+"NA"+tab+CurrentlocalSDNumber+tab+"T_FV_6144"+tab+"No Value to be specified. \n");
		}

		/*** Filler 12 ***/
		if(!filler12.equals("") && !filler12.equals(tab))
		{
			Str_Buffer.append(LineNo+tab+v_upload_Type+tab+"Filler 12"+tab+"NA"+tab+CurrentlocalSDNumber+tab+"T_FV_6144"+tab+"No Value to be specified. \n");
		}

		/*** Filler 13 ***/
		if(!filler13.equals("") && !filler13.equals(tab))
		{
			Str_Buffer.append(LineNo+tab+v_upload_Type+tab+"Filler 13"+tab+"NA"+tab+CurrentlocalSDNumber+tab+"T_FV_6144"+tab+"No Value to be specified. \n");
		}

		/*** Filler 14 ***/
		if(!filler14.equals("") && !filler14.equals(tab))
		{
			Str_Buffer.append(LineNo+tab+v_upload_Type+tab+"Filler 14"+tab+"NA"+tab+CurrentlocalSDNumber+tab+"T_FV_6144"+tab+"No Value to be specified. \n");
		}

		/*** Filler 15 ***/
		if(!filler15.equals("") && !filler15.equals(tab))
		{
			Str_Buffer.append(LineNo+tab+v_upload_Type+tab+"Filler 15"+tab+"NA"+tab+CurrentlocalSDNumber+tab+"T_FV_6144"+tab+"No Value to be specified. \n");
		}		
	}

	private boolean validateTotalAmtUnderSec10_Field76_SD(String FinancialYr, String TransactionType, String Qperiod, String v_upload_Type, StringBufferTemp Str_Buffer, String DeducteeDetailRecNo, String totAmtOfExempClaimedUnderSec10_340n341n342n343n344n346, FieldValidation obj_FieldValidation2, String whthrOptTax115BAC, boolean validTravelConcessionOrAssistanceSec10_5, boolean validDeathCumRetirementGratuitySec10_10, boolean validCommutedValueOfPensionSec10_10A, boolean validCashEquivalentOfLeaveSalEncashmentSec10_10AA, boolean validHouseRentAllowanceSec10_13A, boolean validAmountOfAnyOtherExemptionUnderSec10, boolean validOtherSpecialAllowences, String travelConcessionOrAssistanceSec10_5, String deathCumRetirementGratuitySec10_10, String commutedValueOfPensionSec10_10A, String cashEquivalentOfLeaveSalEncashmentSec10_10AA, String houseRentAllowanceSec10_13A, String amountOfAnyOtherExemptionUnderSec10, String otherSpecialAllowences)
	{
		boolean validTotAmtOfExempClaimedUnderSec10_340n341n342n343n344n346 = false;
		// The sum check runs only from 201819 onwards, and only for transaction type "R" or for
		// "C4" with ModeSD "A". ModeSD must be set before a "C4" record reaches here, or equals()
		// throws.
		if((Integer.parseInt(FinancialYr)>=201819 && (TransactionType.equals("R") || (TransactionType.equals("C4") && ModeSD.equals("A")))))
		{
			// This result gates both sum checks and is also what the method returns.
			validTotAmtOfExempClaimedUnderSec10_340n341n342n343n344n346 = validateField6_2Onwards(FinancialYr, Qperiod, v_upload_Type, Str_Buffer, LineNo, DeducteeDetailRecNo, totAmtOfExempClaimedUnderSec10_340n341n342n343n344n346, obj_FieldValidation, "Total amount of exemption claimed under section 10 (340+341+342+343+345+346A+346B)", "T_FV_6109", "T_FV_6110", "For Financial Year 201819 onwards 'Total amount of exemption claimed under section 10 (340+341+342+343+345+346)' is mandatory. \n", "Invalid value provided for 'Total amount of exemption claimed under section 10 (340+341+342+343+345+346)'. \n", whthrOptTax115BAC, "");
			
			//From FY 23-24 the other special allowances are part of the sum
			if (Integer.parseInt(FinancialYr) >= yearofvalidityCR84533 && validTravelConcessionOrAssistanceSec10_5 && validDeathCumRetirementGratuitySec10_10 && validCommutedValueOfPensionSec10_10A && validCashEquivalentOfLeaveSalEncashmentSec10_10AA 
					&& validHouseRentAllowanceSec10_13A && validAmountOfAnyOtherExemptionUnderSec10 && validOtherSpecialAllowences && validTotAmtOfExempClaimedUnderSec10_340n341n342n343n344n346) 
			{

				// Amounts are scaled by 100 and the total may differ from the sum of its parts by
				// up to 1000 either way, i.e. 10.00. For example, a total of 5000.00 against parts
				// summing to 4995.00 gives 500000 vs 499500, a gap of 500, so it passes. Parts
				// summing to 4985.00 give a gap of 1500 and are reported.
				if (((Double.parseDouble(totAmtOfExempClaimedUnderSec10_340n341n342n343n344n346.trim()) * 100) < (-1000 + ((!travelConcessionOrAssistanceSec10_5.equals("") && !travelConcessionOrAssistanceSec10_5.equals("^")) ? (Double.parseDouble(travelConcessionOrAssistanceSec10_5.trim()) * 100) : 0.0)
						+ (Double.parseDouble(deathCumRetirementGratuitySec10_10.trim()) * 100) + (Double.parseDouble(commutedValueOfPensionSec10_10A.trim()) * 100)
						+ (Double.parseDouble(cashEquivalentOfLeaveSalEncashmentSec10_10AA.trim())*100)
						+ ((!houseRentAllowanceSec10_13A.equals("") && !houseRentAllowanceSec10_13A.equals("^")) ? (Double.parseDouble(houseRentAllowanceSec10_13A.trim()) * 100) : 0.0)
						+ (Double.parseDouble(amountOfAnyOtherExemptionUnderSec10.trim()) * 100)
						+ (Double.parseDouble(otherSpecialAllowences.trim()) * 100)))
						||
						(Double.parseDouble(totAmtOfExempClaimedUnderSec10_340n341n342n343n344n346.trim()) * 100) > (1000 + ((!travelConcessionOrAssistanceSec10_5.equals("") && !travelConcessionOrAssistanceSec10_5.equals("^")) ? (Double.parseDouble(travelConcessionOrAssistanceSec10_5.trim()) * 100) : 0.0) 
								+ (Double.parseDouble(deathCumRetirementGratuitySec10_10.trim()) * 100) + (Double.parseDouble(commutedValueOfPensionSec10_10A.trim()) * 100)
								+ (Double.parseDouble(cashEquivalentOfLeaveSalEncashmentSec10_10AA.trim())*100)
								+ ((!houseRentAllowanceSec10_13A.equals("") && !houseRentAllowanceSec10_13A.equals("^")) ? (Double.parseDouble(houseRentAllowanceSec10_13A.trim()) * 100) : 0.0)
								+ (Double.parseDouble(amountOfAnyOtherExemptionUnderSec10.trim()) * 100)
								+ (Double.parseDouble(otherSpecialAllowences.trim()) * 100)))
				{
					Str_Buffer.append(LineNo+tab+v_upload_Type+tab+"Total amount of exemption claimed under section 10 (340+341+342+343+344+346A+346B)"+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T_FV_6130"+tab+"For Financial Year 201819 onwards 'Total amount of exemption claimed under section 10 (340+341+342+343+344+346)' should be equal to sum of Section 10 fields 340 to 344 and field 346.  \n");					
				}

			} 			
			else if(Integer.parseInt(FinancialYr) < yearofvalidityCR84533 && validTravelConcessionOrAssistanceSec10_5 && validDeathCumRetirementGratuitySec10_10 && validCommutedValueOfPensionSec10_10A && validCashEquivalentOfLeaveSalEncashmentSec10_10AA 
				&& validHouseRentAllowanceSec10_13A && validAmountOfAnyOtherExemptionUnderSec10 && validTotAmtOfExempClaimedUnderSec10_340n341n342n343n344n346)
			{
				// Same tolerance check as above for years before yearofvalidityCR84533, but
				// without other special allowances in the sum.
				if(((Double.parseDouble(totAmtOfExempClaimedUnderSec10_340n341n342n343n344n346.trim()) * 100) < (-1000 + ((!travelConcessionOrAssistanceSec10_5.equals("") && !travelConcessionOrAssistanceSec10_5.equals("^"))?(Double.parseDouble(travelConcessionOrAssistanceSec10_5.trim())*100):0.0)
						+ (Double.parseDouble(deathCumRetirementGratuitySec10_10.trim())*100) + (Double.parseDouble(commutedValueOfPensionSec10_10A.trim())*100) 
						+ (Double.parseDouble(cashEquivalentOfLeaveSalEncashmentSec10_10AA.trim())*100)
						+ ((!houseRentAllowanceSec10_13A.equals("") && !houseRentAllowanceSec10_13A.equals("^")) ? (Double.parseDouble(houseRentAllowanceSec10_13A.trim())*100) :0.0)
						+ (Double.parseDouble(amountOfAnyOtherExemptionUnderSec10.trim())*100)))
				|| 
				(Double.parseDouble(totAmtOfExempClaimedUnderSec10_340n341n342n343n344n346.trim())*100) > (1000 + ((!travelConcessionOrAssistanceSec10_5.equals("") && !travelConcessionOrAssistanceSec10_5.equals("^"))?(Double.parseDouble(travelConcessionOrAssistanceSec10_5.trim())*100):0.0)
						+ (Double.parseDouble(deathCumRetirementGratuitySec10_10.trim())*100) + (Double.parseDouble(commutedValueOfPensionSec10_10A.trim())*100)
						+ (Double.parseDouble(cashEquivalentOfLeaveSalEncashmentSec10_10AA.trim())*100)
						+ ((!houseRentAllowanceSec10_13A.equals("") && !houseRentAllowanceSec10_13A.equals("^")) ? (Double.parseDouble(houseRentAllowanceSec10_13A.trim())*100) : 0.0)
						+ (Double.parseDouble(amountOfAnyOtherExemptionUnderSec10.trim()) * 100)))
				{
					Str_Buffer.append(LineNo+tab+v_upload_Type+tab+"Total amount of exemption claimed under section 10 (340+341+342+343+344+346)"+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T_FV_6130"+tab+"For Financial Year 201819 onwards 'Total amount of exemption claimed under section 10 (340+341+342+343+344+346)' should be equal to sum of Section 10 fields 340 to 344 and field 346.  \n");
				}
			}
			
		}
		else
		{
			// Earlier years and other transaction types skip the sum check entirely, so the method
			// returns false on this path.
			validateFieldFinYrUpto201819(v_upload_Type, Str_Buffer, LineNo, DeducteeDetailRecNo, totAmtOfExempClaimedUnderSec10_340n341n342n343n344n346, "Total amount of exemption claimed under section 10 (340+341+342+343+345+346)");
		}
		// Returns true only when the total passed validateField6_2Onwards on the 201819-onwards
		// path.
		return validTotAmtOfExempClaimedUnderSec10_340n341n342n343n344n346;
	}
 
	
	public boolean validateSectionAsPer192B(StringBufferTemp Str_Buffer,
			FieldValidation obj_FieldValidation, String FinancialYr,
			String v_upload_Type, String amountAsPerSection192B,
			String uploadType, String transactionType) {
		boolean validamountAsPerSection192B = false;
		// Only exactly "" or "^" count as empty here. An empty value returns false even when no
		// error is written, so false does not always mean an error was reported.
		if (amountAsPerSection192B.equals("")
				|| amountAsPerSection192B.equals("^")) {
			// Years compare as six-digit integers, e.g. 202324 < 202425. A non-numeric FinancialYr
			// throws NumberFormatException. ModeSD is read only for a C upload with C4.
			if (Integer.parseInt(FinancialYr) >= 202425
					&& (uploadType.equals("R")
							|| (uploadType.equals("C")
									&& transactionType.equals("C4") && ModeSD
										.equals("A")))) {
				Str_Buffer
						.append(LineNo
								+ tab
								+ v_upload_Type
								+ tab
								+ "Amount reported as per section 192(2B), of other tax deducted at source or tax collected at source, other than (388)"
								+ tab + "NA" + tab + CurrentlocalSDNumber + tab
								+ "T_FV_6364" + tab
								+ "Value to be provided is Mandatory from Financial year 202425. \n");
			}
		} else {
			if (Integer.parseInt(FinancialYr) < 202425) {
				Str_Buffer.append(LineNo
						+ tab
						+ v_upload_Type
						+ tab
						+ "Amount reported as per section 192(2B), of other tax deducted at source or tax collected at source, other than (388)"
						+ tab + "NA" + tab + CurrentlocalSDNumber + tab
						+ "T_FV_6365" + tab
						+ "No Value should be provided for Financial year prior to 202425. \n");
			} else {
				if (uploadType.equals("R")
						|| (uploadType.equals("C")
								&& transactionType.equals("C4") && ModeSD
									.equals("A"))) {
					// Leading or trailing blanks make the lengths differ, so " 100" gets
					// T_FV_6368. A blank-only value also lands here, because the empty test above
					// does not trim.
					if (amountAsPerSection192B
							.length() == amountAsPerSection192B.trim()
							.length()) {
						if (amountAsPerSection192B.length() <= 15) {
							// A true result from isDecimalNumber is what raises T_FV_6366, and the
							// value is accepted only when it returns false. The other methods here
							// read it the same way.
							if (obj_FieldValidation
									.isDecimalNumber(amountAsPerSection192B)) {
								Str_Buffer
										.append(LineNo
												+ tab
												+ v_upload_Type
												+ tab
												+ "Amount reported as per section 192(2B), of other tax deducted at source or tax collected at source, other than (388)"
												+ tab + "NA" + tab
												+ CurrentlocalSDNumber + tab
												+ "T_FV_6366" + tab
												+ "Value provided has invalid format. \n");
							} else {
								validamountAsPerSection192B = true;
							}

						} else {
							Str_Buffer
									.append(LineNo
											+ tab
											+ v_upload_Type
											+ tab
											+ "Amount reported as per section 192(2B), of other tax deducted at source or tax collected at source, other than (388)"
											+ tab
											+ "NA"
											+ tab
											+ CurrentlocalSDNumber
											+ tab
											+ "T_FV_6368"
											+ tab
											+ "Invalid value provided under 'Amount reported as per section 192(2B), of other tax deducted at source or tax collected at source, other than (388)'. \n");
						}
					} else {
						Str_Buffer
								.append(LineNo
										+ tab
										+ v_upload_Type
										+ tab
										+ "Amount reported as per section 192(2B), of other tax deducted at source or tax collected at source, other than (388)"
										+ tab
										+ "NA"
										+ tab
										+ CurrentlocalSDNumber
										+ tab
										+ "T_FV_6368"
										+ tab
										+ "Invalid value provided under 'Amount reported as per section 192(2B), of other tax deducted at source or tax collected at source, other than (388)'. \n");
					}

				} else {
					Str_Buffer
							.append(LineNo
									+ tab
									+ v_upload_Type
									+ tab
									+ "Amount reported as per section 192(2B), of other tax deducted at source or tax collected at source, other than (388)"
									+ tab + "NA" + tab + CurrentlocalSDNumber
									+ tab + "T_FV_6144" + tab
									+ "No Value to be specified. \n");
				}
			}
		}
		return validamountAsPerSection192B;
	}
	/**
	 * The LineNo parameter shadows the field, but the SD number comes from the field
	 * CurrentlocalSDNumber.
	 */
	private void validateRemark1(String TransactionType,
			String v_upload_Type, StringBufferTemp Str_Buffer,
			String LineNo, String Remark1,
			FieldValidation obj_FieldValidation) {
		// && binds tighter than ||, so when ModeSD is not "A" this branch runs even for a blank
		// Remark1. ModeSD is read on every call and must be set.
		if ((Remark1 != null) && (!Remark1.trim().equals(""))
				&& (!Remark1.trim().equals("^")) || (!ModeSD.equals("A"))) {
			if ((TransactionType.equals("C4") && ModeSD
					.equals("D"))
					|| (TransactionType.equals("C5"))) {
				// For C4 with ModeSD "D", or for C5, only exactly "" or "^" pass, with no
				// trimming, so " " raises T-FV-2227.
				if (Remark1.equals("")
						|| Remark1.equals("^")) {
				} else {
					Str_Buffer
							.append(LineNo
									+ tab
									+ v_upload_Type
									+ tab
									+ "Aggregate amount of deductions admissible under section 80C, 80CCC and 80CCD(1)"
									+ tab + "NA" + tab
									+ CurrentlocalSDNumber + tab
									+ "T-FV-2227"
									+ tab
									+ "No value to be provided. \n");
				}

			}

			else {
				if (Remark1.trim().length() < 75) {
					if (obj_FieldValidation
							.isDecimalNumber(Remark1)) {
						Str_Buffer
								.append(LineNo
										+ tab
										+ v_upload_Type
										+ tab
										+ "Aggregate amount of deductions admissible under section 80C, 80CCC and 80CCD(1)"
										+ tab
										+ "NA"
										+ tab
										+ CurrentlocalSDNumber
										+ tab
										+ "T_FV_6139"
										+ tab
										+ "Invalid value provided for 'Aggregate amount of deductions admissible under section 80C, 80CCC and 80CCD(1)' \n");
					} 
					
					else {
						// This is reached only after isDecimalNumber returned false. Exactly
						// 150000 passes, while 150000.01 gets T_FV_6129.
						if (Double
								.parseDouble(Remark1
										.trim()) > 150000.0) {
							Str_Buffer
									.append(LineNo
											+ tab
											+ v_upload_Type
											+ tab
											+ "Aggregate amount of deductions admissible under section 80C, 80CCC and 80CCD(1)"
											+ tab
											+ "NA"
											+ tab
											+ CurrentlocalSDNumber
											+ tab
											+ "T_FV_6129"
											+ tab
											+ "For Financial Year 201819 onwards 'Aggregate amount of deductions admissible under section 80C, 80CCC and 80CCD(1)' should be equal to the sum of Deduction claimed under Section 80C,80CCC,80CCD(1) and should not be more than Rs. 1,50,000/-. "
											+ " \n");
						} 
						else {
							// The field keeps its previous value on every other path, and this
							// method never resets it.
							aggrAmtOfDeductAdmiUndrSec80C_80CCC_80CCD_1 = Double
									.parseDouble(Remark1
											.trim());
						}
					}
				} 
				
				else {
					Str_Buffer
							.append(LineNo
									+ tab
									+ v_upload_Type
									+ tab
									+ "Aggregate amount of deductions admissible under section 80C, 80CCC and 80CCD(1)"
									+ tab + "NA" + tab
									+ CurrentlocalSDNumber + tab
									+ "T_FV_6139"
									+ tab
									+ "Invalid value provided for 'Aggregate amount of deductions admissible under section 80C, 80CCC and 80CCD(1)' \n");
				}
			}
		} else {
			// Reached only when ModeSD is "A" and Remark1 is null, blank or "^".
			Str_Buffer.append(LineNo
					+ tab
					+ v_upload_Type
					+ tab
					+ "Aggregate amount of deductions admissible under section 80C, 80CCC and 80CCD(1)"
					+ tab + "NA" + tab + CurrentlocalSDNumber + tab
					+ "T_FV_6127" + tab
					+ "For Financial Year 201819 onwards 'Aggregate amount of deductions admissible under section 80C, 80CCC and 80CCD(1)'" + " is mandatory. \n");
		}
	}
	/**
	 * LineNo and currentlocalSDNumber here are the parameters, not the fields.
	 */
	private boolean validateField6_2Onwards(String FinancialYr,
			String Qperiod, String v_upload_Type,
			StringBufferTemp Str_Buffer, String LineNo,
			String currentlocalSDNumber, String fieldValue,
			FieldValidation obj_FieldValidation, String addErrMsg,
			String errCode1, String errCode2, String errMsg1,
			String errMsg2, String whthrOptTax115BAC,
			String SecVIA_ID) {
		boolean State=false;
		
		// The 15-character limit applies to the untrimmed value, so padding counts.
		if(fieldValue.length()<=15)
		{
			if ((fieldValue.trim().equals(""))
					|| (fieldValue.trim()
							.equals("^"))
					|| (fieldValue.trim()
							.length() == 0)) {
				// an empty value is allowed only for the exempt fields when the tax regime permits it
				if (!(addErrMsg
						.equalsIgnoreCase("Travel concession or assistance [section 10(5)]"))
						&& !(addErrMsg
								.equalsIgnoreCase("House rent allowance [section 10(13A)]"))
						&& !(addErrMsg
								.equalsIgnoreCase("Total Gross amount under Chapter VI-A"))
						&& !((addErrMsg
								.equalsIgnoreCase("Total Qualifying amount under Chapter VI-A")) && !(SecVIA_ID
								.equalsIgnoreCase("80CCD(2)")))
						|| !(((Integer
								.parseInt(FinancialYr) == 202021 && Qperiod
								.equals("Q4")) || (Integer
								.parseInt(FinancialYr) > 202021 && (Qperiod
								.equals("Q1")
								|| Qperiod
										.equals("Q2")
								|| Qperiod
										.equals("Q3") || Qperiod
								.equals("Q4"))))
								&& (Integer
										.parseInt(FinancialYr) <= 202223)
								&& (whthrOptTax115BAC != null && whthrOptTax115BAC
										.equals("Y"))
								|| (Integer
										.parseInt(FinancialYr) >= 202324 && (whthrOptTax115BAC != null && whthrOptTax115BAC
										.equals("N"))))) {
					// A blank value is rejected unless two things hold. The label must be travel
					// concession, HRA, total gross VI-A, or total qualifying VI-A with a SecVIA_ID
					// other than 80CCD(2). The regime test must also pass: FY 202021 Q4, or FY
					// 202122 to 202223 with whthrOptTax115BAC "Y", or FY 202324 onward with "N".
					// For example, a blank HRA in 202425 with "Y" gets errCode1.
					Str_Buffer
							.append(LineNo
									+ tab
									+ v_upload_Type
									+ tab
									+ addErrMsg
									+ tab
									+ "NA"
									+ tab
									+ currentlocalSDNumber
									+ tab
									+ errCode1
									+ tab
									+ errMsg1);

				} else {
					State = true;
				}
			} else {
				// if field contains value
				if ((!obj_FieldValidation
						.isDecimalNumber(fieldValue))
						&& !(Double
								.parseDouble(fieldValue) < 0)) {
					State = true;
					
				} else {
					// errMsg1 and errMsg2 are appended as given, so the caller supplies any
					// trailing "\n".
					Str_Buffer
							.append(LineNo
									+ tab
									+ v_upload_Type
									+ tab
									+ addErrMsg
									+ tab
									+ "NA"
									+ tab
									+ currentlocalSDNumber
									+ tab
									+ errCode2
									+ tab
									+ errMsg2);

				}
			}
		} else {
			Str_Buffer.append(LineNo
					+ tab
					+ v_upload_Type
					+ tab
					+ addErrMsg
					+ tab
					+ "NA"
					+ tab
					+ currentlocalSDNumber
					+ tab
					+ errCode2
					+ tab
					+ errMsg2
						
					);
		}
		return State;
		
	}
	private void validateFieldFinYrUpto201819(
			String v_upload_Type, StringBufferTemp Str_Buffer,
			String LineNo, String currentlocalSDNumber,
			String fieldValue, String addErrMsg) {
		
			// Null, blank and "^" pass silently. Any other value raises T_FV_6100.
			if ((fieldValue != null)
					&& (!fieldValue.trim().equals(""))
					&& (!fieldValue.trim().equals("^"))) {
				Str_Buffer
						.append(LineNo
								+ tab
								+ v_upload_Type
								+ tab
								+ addErrMsg
								+ tab
								+ "NA"
								+ tab
								+ currentlocalSDNumber
								+ tab
								+ "T_FV_6100"
								+ tab
								+ "No value to be provided under this field. \n");
			}
		
		
	}

	/*
	 * Validates one section 16 record of a salary detail record: checks each field,
	 * the uniqueness of the section ID, the deduction limits and, once the last record
	 * has been read, the total against the salary detail record.
	 */
	private void validateSection16(String Section16,
			int LineCount,
			String BH_BatchNo,
			String DeducteeDetailRecNo,
			String Sec16Count,
			String Sec16TotalAmount,
			int section16ValidCount,
			boolean paperReturnFile,
			StringBufferTemp obj_StringBuffer,
			String v_upload_Type,
			String FinancialYr,
			String Qperiod,
			String TransactionType
			) throws Exception {

		StringBufferTemp Str_Buffer = obj_StringBuffer;
		boolean NullField = false;
		int Count_Section16_fields = 1;
		boolean Caret = false;
		boolean section16Error = false;

		try {
			String Sec16_LineNo=null;
			String Sec16_RecType=null;
			String Sec16_BatchNo=null;
			String Sec16_DeducteeDetailRecNo=null;
			String Sec16_RecordNo=null;
			String Sec16_ID=null;
			String Sec16_DeductionAmount=null; // Length is 15
			String Sec16_Hash=null;
			// These are 16(ia) deduction limits chosen by financial year below.
			int Sec16_ia_DeductionAmount = 40000;
			int Sec16_ia_DeductionAmount_201819_onwards = 50000;
			int Sec16_ia_DeductionAmount_202425_onwards = 75000;
			FieldValidation obj_FieldValidation = new FieldValidation();
			StringTokenizer st_DD_Sec16 = new StringTokenizer(Section16, "^", true);

			
			// "Y" takes precedence if both regime flags are set. If neither is set the value stays
			// empty, and every "Y"/"N" rule below is skipped.
			String whthrOptTax115BAC = "";
			if (wthrOptNewTaxRegimeIsY) {
					whthrOptTax115BAC = "Y";
				}
			
			else if (wthrOptNewTaxRegimeIsN){
				whthrOptTax115BAC= "N";
			}
			else
			{
				whthrOptTax115BAC= "";
			}
			int caretCounter = 0;
			while (st_DD_Sec16.hasMoreTokens()) {
				String val = st_DD_Sec16.nextToken();
				NullField = false;
				boolean FieldFound = false;

				// Two carets in a row, or a blank token, mean an empty field. The caret itself is
				// stored as the value, which is why every check below treats "^" like "".
				if (val.equals("^") && Caret || val.trim().length()==0) {
					NullField = true;
					FieldFound = true;
				}

				if (val.equals("^")) {
					Caret = true;
					// A leading caret means the line number is empty. Moving the counter to 2
					// sends the next field to record type instead of line number.
					if(caretCounter == 0 && Count_Section16_fields == 1)
					{
						Count_Section16_fields++;
						Sec16_LineNo="";
					}	
					caretCounter++;
				} else {
					Caret = false;
					FieldFound = true;
				}
				
				// Eight fields are stored at most. Any further token, even a trailing caret after
				// the hash, makes the count 9 and rejects the record.
				if(Count_Section16_fields > 8 ){									
					Str_Buffer.append(Sec16_LineNo +tab+v_upload_Type+tab+"Line_Number"+tab+tab+tab+"T-FV-6001"+tab+"Number of fields are more/less than the specified limit as per the applicable file format. For allowed number of fields, kindly refer the latest applicable file format available at TIN website.\n");
					fvO.returnRecordType = RecType;
					return;
				}

				if (FieldFound) {

					switch (Count_Section16_fields) {
					case 1:
						Sec16_LineNo=val;
						break;
					case 2:
						Sec16_RecType=val;
						break;
					case 3:
						Sec16_BatchNo=val;
						break;
					case 4:
						Sec16_DeducteeDetailRecNo=val;
						break;
					case 5:
						Sec16_RecordNo=val;
						break;
					case 6:
						Sec16_ID=val;
						break;
					case 7:
						Sec16_DeductionAmount=val;
						break;
					case 8:
						Sec16_Hash=val;
						break;


					}
					Count_Section16_fields++;
				}
			}
			if(Sec16_DeductionAmount==null)
				Sec16_DeductionAmount="";

			// The record must hold exactly seven separators, which gives eight fields.
			if(caretCounter != 7)
			{									
				Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+ "Line_Number"+ tab + tab+tab+"T-FV-6001"+tab+"Number of fields are more/less than the specified limit as per the applicable file format. For allowed number of fields, kindly refer the latest applicable file format available at TIN website.\n");
				fvO.returnRecordType = RecType;
				return;
			}

			
			if(Sec16_LineNo.equals("") || Sec16_LineNo.equals("^")) {
				Str_Buffer.append("-" + tab +v_upload_Type + tab +"Line_Number"+ tab + "NA" + tab+ Sec16_DeducteeDetailRecNo + tab + "T-FV-6005" + tab +"Invalid value in the field line number or line number not in sequence  \n"  );
				// From here on an unusable line number is reported as "-" in every later message
				// for this record.
				Sec16_LineNo = "-";	
			}
			else if (Sec16_LineNo.length() <= 9)
			{
				// isInt returning true is handled as invalid. Only a false result reaches
				// parseInt. The nine-character limit keeps parseInt inside int range: 999999999 is
				// less than 2147483647.
				if (obj_FieldValidation.isInt(Sec16_LineNo))
				{
					Str_Buffer.append("-" + tab +v_upload_Type + tab +"Line_Number"+ tab + "NA" + tab+ Sec16_DeducteeDetailRecNo + tab + "T-FV-6005" + tab +"Invalid value in the field line number or line number not in sequence  \n"  );
					Sec16_LineNo = "-";
				}
				else if (!(Integer.parseInt(Sec16_LineNo.trim()) == LineCount)) {
					Str_Buffer.append(Sec16_LineNo + tab +
							v_upload_Type + tab +
							"Line_Number"+ tab + "NA" + tab+ Sec16_DeducteeDetailRecNo + tab + "T-FV-6005" + tab +"Invalid value in the field line number or line number not in sequence  \n"  );
				}
				
			} 
			else{
				Str_Buffer.append("-" + tab +v_upload_Type + tab +"Line_Number"+ tab + "NA" + tab+ Sec16_DeducteeDetailRecNo + tab + "T-FV-6005" + tab +"Invalid value in the field line number or line number not in sequence  \n"  );
				Sec16_LineNo = "-";
			}


			if(Sec16_RecType.equals("") || Sec16_RecType.equals("^")) {
				Str_Buffer.append(Sec16_LineNo + tab +
						v_upload_Type + tab +
						"Section 16 Detail Record Type"+ tab + "NA" + tab+ Sec16_DeducteeDetailRecNo + tab + "T-FV-6023" + tab +"Allowed value is 'S16'\n");
			}
			else
			{
				if (!Sec16_RecType.equals("S16"))
				{
					Str_Buffer.append(Sec16_LineNo + tab +
							v_upload_Type + tab +
							"Section 16 Detail Record Type"+ tab + "NA" + tab+ Sec16_DeducteeDetailRecNo + tab + "T-FV-6023" + tab +"Allowed value is 'S16'\n");
				}
			}


			if(Sec16_BatchNo.equals("") || Sec16_BatchNo.equals("^")) {			
				Str_Buffer.append(Sec16_LineNo + tab +
						v_upload_Type + tab + 
						"Batch Number"+ tab + "NA" + tab+ Sec16_DeducteeDetailRecNo + tab + "T-FV-6007" + tab +"Invalid Batch number\n"  );
			}
			else if (Sec16_BatchNo.length() <= 9)
			{
				if (obj_FieldValidation.isInt(Sec16_BatchNo))
				{
					Str_Buffer.append(Sec16_LineNo + tab +
							v_upload_Type + tab + 
							"Batch Number"+ tab + "NA" + tab+ Sec16_DeducteeDetailRecNo + tab + "T-FV-6007" + tab +"Invalid Batch number\n"  );
				}
				else if (!(Integer.parseInt(Sec16_BatchNo.trim()) == Integer.parseInt(BH_BatchNo.trim()))) {
					Str_Buffer.append(Sec16_LineNo + tab +
							v_upload_Type + tab +
							"Batch Number"+ tab + "NA" + tab+ Sec16_DeducteeDetailRecNo + tab + "T-FV-6029" + tab +"Batch No. of Salary Statement is not the same as that of the Batch in which it is present\n"  );
				}
			}
			else
			{
				Str_Buffer.append(Sec16_LineNo + tab +
						v_upload_Type + tab + 
						"Batch Number"+ tab + "NA" + tab+ Sec16_DeducteeDetailRecNo + tab + "T-FV-6007" + tab +"Invalid Batch number\n"  );

			}


			if(Sec16_DeducteeDetailRecNo.equals("") || Sec16_DeducteeDetailRecNo.equals("^"))  {			
				Str_Buffer.append(Sec16_LineNo + tab +
						v_upload_Type + tab + 
						"Salary Detail Record No"+ tab + "NA" + tab+ "NULL" + tab + "T-FV-6008" + tab +"Invalid value in the field Salary detail record number or Salary detail record number not in sequence  \n"  );
			}
			else if (Sec16_DeducteeDetailRecNo.length() <= 9)
			{
				if (obj_FieldValidation.isInt(Sec16_DeducteeDetailRecNo))
				{
					Str_Buffer.append(Sec16_LineNo + tab +
							v_upload_Type + tab + 
							"Salary Detail Record No"+ tab + "NA" + tab+ Sec16_DeducteeDetailRecNo + tab + "T-FV-6008" + tab +"Invalid value in the field Salary detail record number or Salary detail record number not in sequence  \n"  );
				}
				else if (!(Integer.parseInt(Sec16_DeducteeDetailRecNo.trim()) == Integer.parseInt(DeducteeDetailRecNo.trim()))) {
					Str_Buffer.append(Sec16_LineNo + tab +
							v_upload_Type + tab + 
							"Salary Detail Record No"+ tab + "NA" + tab+ Sec16_DeducteeDetailRecNo + tab + "T-FV-6008" + tab +"Invalid value in the field Salary detail record number or Salary detail record number not in sequence  \n" );
				}
			}
			else
			{
				Str_Buffer.append(Sec16_LineNo + tab +
						v_upload_Type + tab + 
						"Salary Detail Record No"+ tab + "NA" + tab+ Sec16_DeducteeDetailRecNo + tab + "T-FV-6008" + tab +"Invalid value in the field Salary detail record number or Salary detail record number not in sequence  \n"  );
			}

			if(Sec16_RecordNo.equals("") || Sec16_RecordNo.equals("^")) {
				Str_Buffer.append(Sec16_LineNo + tab +
						v_upload_Type + tab + 
						"Salary Detail  - Section 16 Details Record No"+ tab + "NA" + tab+ Sec16_DeducteeDetailRecNo + tab + "T-FV-6010" + tab +"Invalid value in the field Section-16 detail record number or Section-16 detail record number not in sequence  \n" );
			}
			else if (Sec16_RecordNo.length() <= 9)
			{
				if (obj_FieldValidation.isInt(Sec16_RecordNo))
				{
					Str_Buffer.append(Sec16_LineNo + tab +
							v_upload_Type + tab + 
							"Salary Detail  - Section 16 Details Record No"+ tab + "NA" + tab+ Sec16_DeducteeDetailRecNo + tab + "T-FV-6010" + tab +"Invalid value in the field Section-16 detail record number or Section-16 detail record number not in sequence  \n" );
				}
				else if (!(section16ValidCount == Integer.parseInt(Sec16_RecordNo.trim()))) {
					Str_Buffer.append(Sec16_LineNo + tab +
							v_upload_Type + tab + 
							"Salary Detail  - Section 16 Details Record No"+ tab + "NA" + tab+ Sec16_DeducteeDetailRecNo + tab + "T-FV-6010" + tab +"Invalid value in the field Section-16 detail record number or Section-16 detail record number not in sequence  \n" );
				}
			}
			else
			{
				Str_Buffer.append(Sec16_LineNo + tab +
						v_upload_Type + tab + 
						"Salary Detail  - Section 16 Details Record No"+ tab + "NA" + tab+ Sec16_DeducteeDetailRecNo + tab + "T-FV-6010" + tab +"Invalid value in the field Section-16 detail record number or Section-16 detail record number not in sequence  \n" );
			}

			boolean errUnique = false;
			boolean validSec16 = false;
			if(Sec16_ID.equals("") || Sec16_ID.equals("^")) {
				Str_Buffer.append(Sec16_LineNo + tab +
						v_upload_Type + tab + 
						"section 16 section ID"+ tab + "NA" + tab+ Sec16_DeducteeDetailRecNo + tab + "T-FV-6013" + tab +"Allowed values are 16(ii) , 16(iii) and 16(ia) \n"  );
			}
			else if (Sec16_ID.length() <= 15)
			{
				for(int localX = 0; localX < sec16Identification.length; localX++)
				{
					if(Sec16_ID.equals(sec16Identification[localX]))
					{
						validSec16 = true;	
						break;
					}
				}
				// This is checked after the lookup, so on paper returns "999" passes as valid with
				// only a warning. It is also stored for the duplicate check.
				if(paperReturnFile && Sec16_ID.equals("999"))
				{									
					fvO.setPaperReturnRelax(true);						
					Str_Buffer.appendPaperWarning(Sec16_LineNo + tab +
							BH_BatchNo + tab + 
							Sec16_DeducteeDetailRecNo + tab +"T-FV-6013" + tab + "Allowed values are 16(ii) , 16(iii) and 16(ia) \n");
					validSec16 = true;
				}
				if(!validSec16)
				{
					Str_Buffer.append(Sec16_LineNo + tab +
							v_upload_Type + tab + 
							"section 16 section ID"+ tab + "NA" + tab+ Sec16_DeducteeDetailRecNo + tab + "T-FV-6013" + tab +"Allowed values are 16(ii) , 16(iii) and 16(ia) \n"  );
				}

				if (validSec16) 
				{
					// This scans slots 0 to section16ValidCount-1, which includes the slot this
					// record is about to fill.
					for(int localI = 0; localI < section16ValidCount; localI++)
					{
						if ((sec16Array[localI] != null) && (sec16Array[localI].equals(Sec16_ID))) {
							Str_Buffer.append(Sec16_LineNo + tab +
									v_upload_Type + tab + 
									"section 16 section ID"+ tab + "NA" + tab + Sec16_DeducteeDetailRecNo + tab + "T-FV-6025" + tab +"Deduction details of section 16 is repeated. Mention unique section 16 deduction details.\n" );
							errUnique = true;
							break;
						}
					}
					if(!errUnique)
					{
						// Only valid, non-repeated IDs are stored. The index needs
						// section16ValidCount between 1 and 50. Any other value throws, and the
						// catch below rethrows it.
						sec16Array[section16ValidCount-1] = Sec16_ID;
					}
				}
				// Financial years are compared as six-digit integers, start year followed by the
				// last two digits of the end year, so 201819 means 2018-19. A 16(ia) ID before
				// that year is reported, but it is still stored for the duplicate check above.
				if (validSec16 && Sec16_ID.equals("16(ia)") && Integer.parseInt(FinancialYr) < 201819) 
				{
					Str_Buffer.append(Sec16_LineNo + tab +
							v_upload_Type + tab + 
							"section 16 section ID"+ tab + "NA" + tab + Sec16_DeducteeDetailRecNo + tab + "T_FV_6098" + tab +"Invalid value under 'section ID'. 16(ia) is applicable from Financial Year 2018-19 onwards. \n" );
				}
			}
			else
			{
				Str_Buffer.append(Sec16_LineNo + tab +
						v_upload_Type + tab + 
						"section 16 section ID"+ tab + "NA" + tab+ Sec16_DeducteeDetailRecNo + tab + "T-FV-6013" + tab +"Allowed values are 16(ii) , 16(iii) and 16(ia) \n"  );
			}


			//check for Total Deduction under section 16
			if(Sec16_DeductionAmount.equals("") || Sec16_DeductionAmount.equals("^")) 
			{
				// Operator precedence reads this as notRegular || (B && C). An empty amount is
				// accepted only for transaction type R, or C4 with ModeSD "A", when either 115BAC
				// is "Y" between FY 2020-21 Q4 and FY 2022-23, or it is "N" in FY 2023-24 Q1 to
				// Q3. In both branches section16Error is set, so an empty amount is never added to
				// the sum.
				if(!(TransactionType.equals("R")) && !(TransactionType.equals("C4") && ModeSD.equals("A"))
						|| (!((Integer.parseInt(FinancialYr) == 202021 && Qperiod.equals("Q4")) || (Integer.parseInt(FinancialYr) > 202021 && (Qperiod.equals("Q1") || Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4")))) || Integer.parseInt(FinancialYr) > 202223 || !whthrOptTax115BAC.equals("Y"))
						&& !(Integer.parseInt(FinancialYr)==202324 && (Qperiod.equals("Q1")||Qperiod.equals("Q2")||Qperiod.equals("Q3")) && whthrOptTax115BAC.equals("N")))
				{
					Str_Buffer.append(Sec16_LineNo + tab +
							v_upload_Type + tab + 
							"Total Deduction under section 16"+ tab + "NA" + tab+ Sec16_DeducteeDetailRecNo + tab + "T-FV-6018" + tab +"Value should be in number with decimal value upto 2 digits\n" );
					section16Error = true;
				}
				else {
					section16Error = true;
				}
			}
			else if (Sec16_DeductionAmount.length() != Sec16_DeductionAmount.trim().length()) 
			{
				Str_Buffer.append(Sec16_LineNo + tab +
						v_upload_Type + tab + 
						"Total Deduction under section 16"+ tab + "NA" + tab+ Sec16_DeducteeDetailRecNo + tab  +"T-FV-6018" + tab +"Value should be in number with decimal value upto 2 digits\n");
				section16Error = true;
			}
			else if (Sec16_DeductionAmount.length() <= 15) 
			{
				// A true result from isDecimalNumber is the failure case here, as with isInt.
				if(obj_FieldValidation.isDecimalNumber(Sec16_DeductionAmount)) 
				{
					Str_Buffer.append(Sec16_LineNo + tab +
							v_upload_Type + tab + 
							"Total Deduction under section 16"+ tab + "NA" + tab+ Sec16_DeducteeDetailRecNo + tab  +"T-FV-6018" + tab +"Value should be in number with decimal value upto 2 digits\n");
					section16Error = true;
				}
				else if ((Sec16_ID.equals("16(ia)"))) 
				{

					// The 40000 limit applies up to and including 201819. The comparison is
					// strict, so an amount equal to a limit passes.
					if ((Integer.parseInt(FinancialYr) <= 201819))
					{
						if ((Double.parseDouble(Sec16_DeductionAmount) > Sec16_ia_DeductionAmount))
							{
								Str_Buffer.append(Sec16_LineNo + tab +
										v_upload_Type + tab + 
										"Total Deduction under section 16"+ tab + "NA" + tab + Sec16_DeducteeDetailRecNo + tab + "T_FV_6099" + tab +"Total deduction under Section 16(ia) exceeds allowed limit. \n" );
								section16Error = true;
							}
					}
					else if (Integer.parseInt(FinancialYr) > 201819 && Integer.parseInt(FinancialYr) < 202425)
					{
						{
							if ((Double.parseDouble(Sec16_DeductionAmount) > Sec16_ia_DeductionAmount_201819_onwards))
							{
								Str_Buffer.append(Sec16_LineNo + tab +
										v_upload_Type + tab + 
										"Total Deduction under section 16"+ tab + "NA" + tab + Sec16_DeducteeDetailRecNo +tab + "T_FV_6138" + tab +"Total deduction under Section 16(ia) exceeds allowed limit for financial year 201819 onwards. \n" );
								section16Error = true;
							}
						}
					}
					else {
						{
							// From 202425, "N" allows up to 75000 and "Y" allows up to 50000. An
							// empty regime flag gets no limit check.
							if (whthrOptTax115BAC.equals("N") && (Double.parseDouble(Sec16_DeductionAmount) > Sec16_ia_DeductionAmount_202425_onwards))
							{
								Str_Buffer.append(Sec16_LineNo + tab +
										v_upload_Type + tab + 
										"Total Deduction under section 16"+ tab + "NA" + tab + Sec16_DeducteeDetailRecNo + tab + "T_FV_6363" + tab +"Total deduction under Section 16(ia) exceeds allowed limit for financial year 202425 onwards when <B><u>'No'</u></B> is selected in the column  'Whether opting for taxation u/s 115BAC? (Applicable from FY 2020-21 upto FY 2023-24) or Whether opting out of taxation u/s 115BAC(1A) (Applicable from FY 2023-24 onwards) [Yes/No]' \n" );
								section16Error = true;
							}
							else if (whthrOptTax115BAC.equals("Y") && (Double.parseDouble(Sec16_DeductionAmount) > Sec16_ia_DeductionAmount_201819_onwards))
							{
								Str_Buffer.append(Sec16_LineNo + tab +
										v_upload_Type + tab + 
										"Total Deduction under section 16"+ tab + "NA" + tab + Sec16_DeducteeDetailRecNo +tab + "T_FV_6138" + tab +"Total deduction under Section 16(ia) exceeds allowed limit for financial year 201819 onwards. \n" );
								section16Error = true;
							}
						}
					}

				}						
			} 
			else 
			{
				Str_Buffer.append(Sec16_LineNo + tab +
						v_upload_Type + tab + 
						"Total Deduction under section 16"+ tab + "NA" + tab+ Sec16_DeducteeDetailRecNo + tab + "T-FV-6018" + tab +"Value should be in number with decimal value upto 2 digits\n");
				section16Error = true;
			}
		
			//------------------------------------New Regime FY_2020-21  validations-------------------------------------------------------------
			
				
						if(wthrOptNewTaxRegimeIsY) { //Y is selected in Whether opting for taxation u/s 115BAC
							// This error does not set section16Error, so a rejected amount still
							// counts toward the sum below.
							if(((TransactionType.equals("R")) || (TransactionType.equals("C4") && ModeSD.equals("A"))) && ((Integer.parseInt(FinancialYr) == 202021 && Qperiod.equals("Q4")) || (Integer.parseInt(FinancialYr) > 202021 && (Qperiod.equals("Q1")||Qperiod.equals("Q2")||Qperiod.equals("Q3")||Qperiod.equals("Q4")))) && Integer.parseInt(FinancialYr) <= 202223 &&  !(Sec16_DeductionAmount.equals("") || Sec16_DeductionAmount.equals("^"))) {
							
												Str_Buffer.append(Sec16_LineNo + tab +v_upload_Type + tab + 
														"Total Deduction under section 16"+ tab + "NA" + tab+ Sec16_DeducteeDetailRecNo + tab + "T_FV_6199" + tab +"If 'Y' is selected for field 'Whether opting for taxation u/s 115BAC? OR Whether opting out from taxation u/s 115BAC(1A) (Applicable from FY 2023-24 onwards) [Yes/No]', then no value should be specified under this field. \n" );
							
								}	
							
					}
				
				else if(wthrOptNewTaxRegimeIsN){
					if(((TransactionType.equals("R")) || (TransactionType.equals("C4") && ModeSD.equals("A"))) && Integer.parseInt(FinancialYr)==202324 && (Qperiod.equals("Q1") || Qperiod.equals("Q2") || Qperiod.equals("Q3")) && !(Sec16_DeductionAmount.equals("") || Sec16_DeductionAmount.equals("^"))){
						Str_Buffer.append(Sec16_LineNo + tab +v_upload_Type + tab + 
									"Total Deduction under section 16"+ tab + "NA" + tab+ Sec16_DeducteeDetailRecNo + tab + "T_FV_6354" + tab +"If 'N' is selected for field 'Whether opting for taxation u/s 115BAC? OR Whether opting out from taxation u/s 115BAC(1A) (Applicable from FY 2023-24 onwards) [Yes/No] ', then no value should be specified under this field for statements from FY 2023-24 \n" );
					}
				}
			
	
				//------------------------------------New Regime FY_2020-21  validations END-------------------------------------------------------------
				
			
			if (!section16Error) {
				// sumSection16 is an instance field and adds up across calls. It matches the
				// salary detail total only if it starts at zero for each salary detail record. An
				// amount with any error above is left out.
				sumSection16 = sumSection16 + Double.parseDouble(Sec16_DeductionAmount);
				// Rounding after each addition holds two decimals, so 0.1 + 0.2 gives 0.3 rather
				// than 0.30000000000000004, and the exact == check below can match.
				sumSection16 = Math.round(sumSection16*100.0)/100.0;
				// The total is compared only on the record whose number equals the declared count.
				// If that record has an error, no comparison happens.
				if (section16ValidCount == Integer.parseInt(Sec16Count.trim())) {
					if (!(sumSection16 == Double.parseDouble(Sec16TotalAmount.trim()))) {
						if(paperReturnFile) 
						{
							fvO.setPaperReturnRelax(true);
							// The message points at the salary detail record's line, not this
							// record's, because the total is declared there.
							Str_Buffer.appendPaperWarning(lineNoOfSalaryDetailRec + tab +
									BH_BatchNo + tab +
									"NA" + tab + Sec16_DeducteeDetailRecNo + tab +"T-FV-4045" + tab +
									"Sum of 'Total Deduction under Section-16' of underlying Section-16 Record is not equal to 'Total Deduction under Section-16' specified in Salary detail record.\n" );
						}
						else
							Str_Buffer.append(lineNoOfSalaryDetailRec + tab +
									v_upload_Type + tab + 
									"Total Deduction under section 16"+ tab + "NA" + tab+ Sec16_DeducteeDetailRecNo + tab + "T-FV-4045" + tab +"Sum of 'Total Deduction under Section-16' of underlying Section-16 Record is not equal to 'Total Deduction under Section-16' specified in Salary detail record.\n" );
					}
				}					
			}
		}
		catch (Exception e) {
			throw e;
		}
		// Every normal exit, including both early returns, leaves RecType in fvO.returnRecordType.
		// An exception leaves it unchanged. fvO must therefore be set before this method runs.
		fvO.returnRecordType = RecType;		
	}

    /**
     * Checks one C6A line against its salary detail. Field format and sequence are checked first,
     * then the section ID and the order of sections, then the amounts, caps and the running total.
     * Gross and qualifying amounts follow, and finally the tax-regime bans. Every exit sets
     * fvO.returnRecordType to RecType.
     */
    private void validateSectionVIA(String localSecVIAN, int countLocalSectionVIA, String tmpBatchNumber,
            String currentlocalSDNumber, String tmpSectionVIA_R, String localSectionVI_Amount, int SecValidVIACount,
            boolean paperReturnFile, StringBufferTemp Str_Buffer, String v_upload_Type, String FinancialYear_SD,
            String Qperiod, String TransactionType) throws Exception {

        // Field position 1 to 10 of the next value; moves on only when a field value is found, not
        // on a plain separator.
        int Count_SectionVIA_fields = 1;

        boolean NullField = false;
        boolean Caret = false;
        boolean chkFor80CCG = true;

        try {
            String localSectionVIA_LineNumber = null;
            String localSectionVIA_RecType = null;
            String localSectionVIA_BatchNumber = null;
            String localSectionVIA_SalaryDetailNumber = null;
            String localSectionVIA_RecNumber = null;
            String localSectionVIA_ID = null;
            String localSectionVIA_DeductibleAmount = null;
            String localSectionVIA_GrossAmount = null;
            String localSectionVIA_QualifyingAmount = null;
            String localSectionVIA_Hash = null;

            FieldValidation obj_FieldValidation = new FieldValidation();

            // Delimiters are returned as tokens so an empty field shows up as two carets in a row
            // and keeps its slot. Without them, "a^^b" would yield only "a" and "b", and every
            // later field would shift one place left.
            StringTokenizer st_DD_SecVIA = new StringTokenizer(localSecVIAN, "^", true);

            String whthrOptTax115BAC = "";

            // If both regime flags are set, "Y" wins. With neither set, the value is "" and none
            // of the regime-based relaxations or bans below apply.
            if (wthrOptNewTaxRegimeIsY)
                whthrOptTax115BAC = "Y";
            else if (wthrOptNewTaxRegimeIsN)
                whthrOptTax115BAC = "N";
            else
                whthrOptTax115BAC = "";

            // Number of carets seen; a valid line has exactly 9.
            int caretCounter = 0;

            while (st_DD_SecVIA.hasMoreTokens()) {
                String val = st_DD_SecVIA.nextToken();

                NullField = false;

                boolean FieldFound = false;

                // A caret that directly follows another caret marks an empty field. It is stored
                // as the literal "^", which is why later checks compare each field against both ""
                // and "^".
                if ((val.equals("^") && Caret) || (val.trim().length() == 0)) {
                    NullField = true;
                    FieldFound = true;
                }

                if (val.equals("^")) {

                    Caret = true;

                    // A record that starts with a caret has an empty line number. Field 1 is
                    // skipped and set to "" so the line-number check reports 6005. Without this,
                    // the next token (for example "C6A") would be stored as the line number.
                    if (caretCounter == 0 && Count_SectionVIA_fields == 1) {
                        Count_SectionVIA_fields++;
                        localSectionVIA_LineNumber = "";
                    }
                    caretCounter++;
                } else {
                    Caret = false;
                    FieldFound = true;
                }

                // This runs before the value is stored. Once field 10 is filled the counter reads
                // 11, so any further token, including a tenth caret, is reported as 6003 and the
                // method returns before any other check.
                if (Count_SectionVIA_fields > 10) {
                    Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab + "Line_Number" + tab
                            + tab + tab + "T-FV-" + "6003" + tab
                            + "Number of fields are more/less than the specified limit \n");
                    // The early exit still reports RecType so the caller's record-type tracking
                    // stays in step.
                    fvO.returnRecordType = RecType;
                    return;
                }

                if (FieldFound) {
                    switch (Count_SectionVIA_fields) {
                        case 1:
                            localSectionVIA_LineNumber = val;
                            break;
                        case 2:
                            localSectionVIA_RecType = val;
                            break;
                        case 3:
                            localSectionVIA_BatchNumber = val;
                            break;
                        case 4:
                            localSectionVIA_SalaryDetailNumber = val;
                            break;
                        case 5:
                            localSectionVIA_RecNumber = val;
                            break;
                        case 6:
                            localSectionVIA_ID = val;
                            break;
                        case 7:
                            localSectionVIA_DeductibleAmount = val;
                            break;
                        case 8:
                            localSectionVIA_GrossAmount = val;
                            break;
                        case 9:
                            localSectionVIA_QualifyingAmount = val;
                            break;
                        case 10:
                            localSectionVIA_Hash = val;
                            break;
                    }
                    Count_SectionVIA_fields++;
                }
            }
            // A missing deductible amount becomes "" so the equals checks below do not meet null.
            if (localSectionVIA_DeductibleAmount == null)
                localSectionVIA_DeductibleAmount = "";
            validSecVIATotAmount = true;

            // Exactly 9 carets, i.e. 10 fields, are required. A trailing empty tenth field
            // produces no token, so field 10 can stay null while the count is still right.
            if (caretCounter != 9) {
                Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab + "NA" + tab + tab + tab
                        + "T-FV-" + "6003" + tab
                        + "Number of fields are more/less than the specified limit \n");
                fvO.returnRecordType = RecType;
                return;
            }

            if (localSectionVIA_LineNumber.equals("") || localSectionVIA_LineNumber.equals("^")) {

                Str_Buffer.append("-" + tab + v_upload_Type + tab + "Line_Number" + tab + "NA" + tab
                        + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "6005" + tab
                        + "Invalid value in the field line number or line number not in sequence  \n");
                // The line number is replaced by "-" so every later error row for this record
                // carries "-" instead of the rejected value.
                localSectionVIA_LineNumber = "-";
            } else {

                if (localSectionVIA_LineNumber.length() > 9) {
                    Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab + "Line_Number" + tab
                            + "NA" + tab + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "6005" + tab
                            + "Invalid value in the field line number or line number not in sequence  \n");
                    localSectionVIA_LineNumber = "-";
                } else {
                    // A true result from isInt is treated as the rejection case here. parseInt
                    // below runs only when it is false, so that branch relies on isInt returning
                    // false only for text parseInt accepts. The 9-character limit keeps values
                    // within int range: 999,999,999 is below 2,147,483,647.
                    if (obj_FieldValidation.isInt(localSectionVIA_LineNumber)) {

                        Str_Buffer.append("-" + tab + v_upload_Type + tab + "Line_Number" + tab + "NA" + tab
                                + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "6005" + tab
                                + "Invalid value in the field line number or line number not in sequence  \n");
                        localSectionVIA_LineNumber = "-";
                    } else {

                        // The line number must equal countLocalSectionVIA, the expected position
                        // of this record. On a mismatch the line number is reported but, unlike
                        // the cases above, is not replaced by "-".
                        if (Integer.parseInt(localSectionVIA_LineNumber.trim()) != countLocalSectionVIA) {

                            Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab + "Line_Number"
                                    + tab + "NA" + tab + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "6005"
                                    + tab + "Invalid value in the field line number or line number not in sequence  \n");
                        }
                    }
                }
            }

            if (localSectionVIA_RecType.equals("") || localSectionVIA_RecType.equals("^")) {

                Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                        + "Section -Chapter VIA record Type" + tab + "NA" + tab + localSectionVIA_SalaryDetailNumber
                        + tab + "T-FV-" + "6022" + tab + "Allowed value is 'C6A'\n");
            } else {
                // The record type must be exactly "C6A". A non-empty wrong value and an empty one
                // both report 6022.
                if (!localSectionVIA_RecType.equals("C6A"))
                    Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                            + "Section -Chapter VIA record Type" + tab + "NA" + tab
                            + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "6022" + tab
                            + "Allowed value is 'C6A'\n");

            }

            if (localSectionVIA_BatchNumber.equals("") || localSectionVIA_BatchNumber.equals("^")) {

                Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab + "Batch Number" + tab + "NA"
                        + tab + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "6007" + tab
                        + "Invalid Batch number\n");
            } else {

                if (localSectionVIA_BatchNumber.length() > 9) {
                    Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab + "Batch Number" + tab
                            + "NA" + tab + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "6007" + tab
                            + "Invalid Batch number\n");
                } else {
                    if (obj_FieldValidation.isInt(localSectionVIA_BatchNumber)) {
                        Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab + "Batch Number" + tab
                                + "NA" + tab + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "6007" + tab
                                + "Invalid Batch number\n");
                    } else {
                        // The batch number must match tmpBatchNumber, the enclosing batch. A
                        // mismatch has its own code, 6029, separate from the format errors under
                        // 6007.
                        if (Integer.parseInt(tmpBatchNumber.trim()) != Integer
                                .parseInt(localSectionVIA_BatchNumber.trim())) {

                            Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab + "Batch Number"
                                    + tab + "NA" + tab + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "6029"
                                    + tab
                                    + "Batch No. of Salary Statement is not the same as that of the Batch in which it is present\n");
                        }
                    }

                }

            }

            if (localSectionVIA_SalaryDetailNumber.equals("") || localSectionVIA_SalaryDetailNumber.equals("^")) {

                Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab + "Salary Detail Record No"
                        + tab + "NA" + tab + "Null" + tab + "T-FV-" + "6008" + tab
                        + "Invalid value in the field Salary detail record number or Salary detail record number not in sequence  \n");
            } else {

                if (localSectionVIA_SalaryDetailNumber.length() > 9) {

                    Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab + "Salary Detail Record No"
                            + tab + "NA" + tab + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "6008" + tab
                            + "Invalid value in the field Salary detail record number or Salary detail record number not in sequence  \n");
                } else {
                    if (obj_FieldValidation.isInt(localSectionVIA_SalaryDetailNumber)) {

                        Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                + "Salary Detail Record No" + tab + "NA" + tab + localSectionVIA_SalaryDetailNumber
                                + tab + "T-FV-" + "6008" + tab
                                + "Invalid value in the field Salary detail record number or Salary detail record number not in sequence  \n");
                    } else {
                        // The salary detail number must equal currentlocalSDNumber, the salary
                        // detail this record is attached to.
                        if (Integer.parseInt(localSectionVIA_SalaryDetailNumber.trim()) != Integer
                                .parseInt(currentlocalSDNumber.trim())) {
                            Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                    + "Salary Detail Record No" + tab + "NA" + tab + localSectionVIA_SalaryDetailNumber
                                    + tab + "T-FV-" + "6008" + tab
                                    + "Invalid value in the field Salary detail record number or Salary detail record number not in sequence  \n");
                        }
                    }
                }
            }

            if (localSectionVIA_RecNumber.equals("") || localSectionVIA_RecNumber.equals("^")) {
                Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                        + "Salary Detail - Chapter VI -A Details Record No" + tab + "NA" + tab
                        + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "6012" + tab
                        + "Invalid value in the field Chapter VI-A  detail record number or Chapter VI-A detail record number not in sequence  \n");

            } else {

                if (localSectionVIA_RecNumber.length() > 9) {
                    Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                            + "Salary Detail - Chapter VI -A Details Record No" + tab + "NA" + tab
                            + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "6012" + tab
                            + "Invalid value in the field Chapter VI-A  detail record number or Chapter VI-A detail record number not in sequence  \n");
                } else {
                    if (obj_FieldValidation.isInt(localSectionVIA_RecNumber)) {
                        Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                + "Salary Detail - Chapter VI -A Details Record No" + tab + "NA" + tab
                                + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "6012" + tab
                                + "Invalid value in the field Chapter VI-A  detail record number or Chapter VI-A detail record number not in sequence  \n");
                    } else {
                        // The Chapter VI-A record number must equal SecValidVIACount, the 1-based
                        // position of this record within its salary detail. The same count picks
                        // the secVIAArray slot further down.
                        if (Integer.parseInt(localSectionVIA_RecNumber.trim()) != SecValidVIACount) {
                            Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                    + "Salary Detail - Chapter VI -A Details Record No" + tab + "NA" + tab
                                    + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "6012" + tab
                                    + "Invalid value in the field Chapter VI-A  detail record number or Chapter VI-A detail record number not in sequence  \n");
                        }
                    }
                }
            }
            // Financial years are six-digit codes compared as integers, so 201718 < 201819 selects
            // the rules used before 201819.
            if (Integer.parseInt(FinancialYear_SD) < 201819) {

                boolean errUnique = false;
                boolean validSecVIA = false;

                // secVIAIdentification is the list of allowed IDs for years before 201819. Both
                // branches use it and differ only in error codes: 6046 versus 6015.
                if (FormValidator.isFinYrGrtr) {

                    if (localSectionVIA_ID.equals("") || localSectionVIA_ID.equals("^")) {

                        Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                + "Chapter VI-A Section ID" + tab + "NA" + tab + localSectionVIA_SalaryDetailNumber
                                + tab + "T_FV_" + "6046" + tab
                                + "Invalid Section details mentioned for deduction under Chapter VI-A. For allowed values of deduction details under Chapter VI-A, refer the latest Form 24Q (Q4) TDS statement data structure avaialble at TIN website. \n");

                    } else {

                        if (localSectionVIA_ID.length() > 15) {

                            Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                    + "Chapter VI-A Section ID" + tab + "NA" + tab + localSectionVIA_SalaryDetailNumber
                                    + tab + "T_FV_" + "6046" + tab
                                    + "Invalid Section details mentioned for deduction under Chapter VI-A. For allowed values of deduction details under Chapter VI-A, refer the latest Form 24Q (Q4) TDS statement data structure avaialble at TIN website. \n");

                        } else {

                            for (int localX = 0; localX < secVIAIdentification.length; localX++) {
                                if (localSectionVIA_ID.equals(secVIAIdentification[localX])) {

                                    validSecVIA = true;
                                    break;
                                }
                            }

                            if (validSecVIA == false) {

                                Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                        + "Chapter VI-A Section ID" + tab + "NA" + tab
                                        + localSectionVIA_SalaryDetailNumber + tab + "T_FV_" + "6046" + tab
                                        + "Invalid Section details mentioned for deduction under Chapter VI-A. For allowed values of deduction details under Chapter VI-A, refer the latest Form 24Q (Q4) TDS statement data structure avaialble at TIN website. \n");

                            }
                            if (validSecVIA == true) {

                                // The scan covers slots 0 to SecValidVIACount - 1. A match raises
                                // 6027 and leaves the slot unwritten, which also skips the order
                                // checks below.
                                for (int localI = 0; localI < SecValidVIACount; localI++) {
                                    if (secVIAArray[localI] != null && secVIAArray[localI].equals(localSectionVIA_ID)) {
                                        errUnique = true;
                                        Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                                + "Chapter VI-A Section ID" + tab + "NA" + tab
                                                + localSectionVIA_SalaryDetailNumber + tab + "T-FV-6027" + tab
                                                + "Repeated Section Chapter VI-A  I.D. in the Salary Statement\n");
                                        break;
                                    }
                                }
                                if (errUnique == false) {
                                    // Slot SecValidVIACount - 1 receives this ID only after the
                                    // duplicate scan. The second record, for example, goes to slot
                                    // 1. secVIAArray has 50 slots, so SecValidVIACount must stay
                                    // between 1 and 50 or this store throws
                                    // ArrayIndexOutOfBoundsException.
                                    secVIAArray[SecValidVIACount - 1] = localSectionVIA_ID;
                                }
                            }

                        }
                    }
                } else {

                    if (localSectionVIA_ID.equals("") || localSectionVIA_ID.equals("^")) {

                        Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                + "Chapter VI-A Section ID" + tab + "NA" + tab + localSectionVIA_SalaryDetailNumber
                                + tab + "T-FV-" + "6015" + tab
                                + "Allowed values in the field are 80CCE, 80CCF or OTHERS.  \n");

                    } else {

                        if (localSectionVIA_ID.length() > 15) {

                            Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                    + "Chapter VI-A Section ID" + tab + "NA" + tab + localSectionVIA_SalaryDetailNumber
                                    + tab + "T-FV-" + "6015" + tab
                                    + "Allowed values in the field are 80CCE, 80CCF or OTHERS.  \n");

                        } else {

                            for (int localX = 0; localX < secVIAIdentification.length; localX++) {
                                if (localSectionVIA_ID.equals(secVIAIdentification[localX])) {

                                    validSecVIA = true;
                                    break;
                                }
                            }

                            if (validSecVIA == false) {

                                Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                        + "Chapter VI-A Section ID" + tab + "NA" + tab
                                        + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "6015" + tab
                                        + "Allowed values in the field are 80CCE, 80CCF or OTHERS.  \n");

                            }
                            if (validSecVIA == true) {

                                for (int localI = 0; localI < SecValidVIACount; localI++) {
                                    if (secVIAArray[localI] != null && secVIAArray[localI].equals(localSectionVIA_ID)) {
                                        errUnique = true;
                                        Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                                + "Chapter VI-A Section ID" + tab + "NA" + tab
                                                + localSectionVIA_SalaryDetailNumber + tab + "T-FV-6027" + tab
                                                + "Repeated Section Chapter VI-A  I.D. in the Salary Statement\n");
                                        break;
                                    }
                                }
                                if (errUnique == false) {
                                    secVIAArray[SecValidVIACount - 1] = localSectionVIA_ID;
                                }
                            }

                        }
                    }
                }

                // Order checks run only when this record's ID was not a repeat. They look only at
                // slots filled so far, so each rule fires on the record whose position completes
                // the bad pattern.
                if (errUnique == false) {
                    if (!FormValidator.isFinYrGrtr) {
                        System.out.println("inside else");
                        // Without FormValidator.isFinYrGrtr, any 80CCG already in the slots raises
                        // 6047 and clears chkFor80CCG, which suppresses the order checks for this
                        // record.
                        for (int localI = 0; localI < SecValidVIACount; localI++) {
                            if (secVIAArray[localI] != null && secVIAArray[localI].equals("80CCG")) {
                                System.out.println("inside for");
                                chkFor80CCG = false;
                                Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                        + "Chapter VI-A Section ID" + tab + "NA" + tab
                                        + localSectionVIA_SalaryDetailNumber + tab + "T_FV_" + "6047" + tab
                                        + "Deduction under Section 80CCG is allowed only for TDS statements pertaining  to FY 2012-13 onwards.   \n");
                                break;
                            }
                        }
                        if (chkFor80CCG == true) {
                            // Implied order here is 80CCE, 80CCF, OTHERS. With three records,
                            // OTHERS in second place is rejected. With two, 80CCF before 80CCE, or
                            // OTHERS first, is rejected. Example: 80CCE, OTHERS, 80CCF fails on
                            // the third record.
                            if (SecValidVIACount == 3) {
                                if (secVIAArray[1] != null && secVIAArray[1].equals("OTHERS")) {
                                    if (secVIAArray[1].equals("OTHERS")) {

                                        Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                                + "Chapter VI-A Section ID" + tab + "NA" + tab
                                                + localSectionVIA_SalaryDetailNumber + tab + "T-FV-6043" + tab
                                                + "Deduction details mentioned under Chapter VI-A are not in sequence. For correct sequence of deduction details under Chapter VI-A, refer the latest Form 24Q (Q4) TDS statement data structure avaialble at TIN website.\n");
                                    }

                                }
                            } else if (SecValidVIACount == 2) {
                                if (secVIAArray[0] != null && secVIAArray[0].equals("80CCF")) {
                                    if (secVIAArray[1] != null && secVIAArray[1].equals("80CCE")) {

                                        Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                                + "Chapter VI-A Section ID" + tab + "NA" + tab
                                                + localSectionVIA_SalaryDetailNumber + tab + "T-FV-6043" + tab
                                                + "Deduction details mentioned under Chapter VI-A are not in sequence. For correct sequence of deduction details under Chapter VI-A, refer the latest Form 24Q (Q4) TDS statement data structure avaialble at TIN website.\n");
                                    }
                                } else if (secVIAArray[0] != null && secVIAArray[0].equals("OTHERS")) {

                                    Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                            + "Chapter VI-A Section ID" + tab + "NA" + tab
                                            + localSectionVIA_SalaryDetailNumber + tab + "T-FV-6043" + tab
                                            + "Deduction details mentioned under Chapter VI-A are not in sequence. For correct sequence of deduction details under Chapter VI-A, refer the latest Form 24Q (Q4) TDS statement data structure avaialble at TIN website.\n");
                                }
                            }

                        }
                    } else {

                        // Implied order here is 80CCE, 80CCF, 80CCG, OTHERS. Example: 80CCG then
                        // 80CCE fails on the second record. 80CCF, 80CCG, 80CCE fails on the third
                        // because 80CCE follows 80CCF.
                        if (SecValidVIACount == 4) {
                            if (secVIAArray[1] != null && secVIAArray[1].equals("OTHERS")) {
                                if (secVIAArray[1].equals("OTHERS")) {

                                    Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                            + "Chapter VI-A Section ID" + tab + "NA" + tab
                                            + localSectionVIA_SalaryDetailNumber + tab + "T-FV-6043" + tab
                                            + "Deduction details mentioned under Chapter VI-A are not in sequence. For correct sequence of deduction details under Chapter VI-A, refer the latest Form 24Q (Q4) TDS statement data structure avaialble at TIN website.\n");
                                }
                            }

                        } else if (SecValidVIACount == 3) {
                            if (secVIAArray[0] != null && secVIAArray[0].equals("80CCF")
                                    && ((secVIAArray[1] != null && secVIAArray[1].equals("80CCE"))
                                            || (secVIAArray[2] != null && secVIAArray[2].equals("80CCE")))) {

                                Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                        + "Chapter VI-A Section ID" + tab + "NA" + tab
                                        + localSectionVIA_SalaryDetailNumber + tab + "T-FV-6043" + tab
                                        + "Deduction details mentioned under Chapter VI-A are not in sequence. For correct sequence of deduction details under Chapter VI-A, refer the latest Form 24Q (Q4) TDS statement data structure avaialble at TIN website.\n");
                            } else if (secVIAArray[0] != null
                                    && (secVIAArray[0].equals("OTHERS") || secVIAArray[0].equals("80CCG"))) {

                                Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                        + "Chapter VI-A Section ID" + tab + "NA" + tab
                                        + localSectionVIA_SalaryDetailNumber + tab + "T-FV-6043" + tab
                                        + "Deduction details mentioned under Chapter VI-A are not in sequence. For correct sequence of deduction details under Chapter VI-A, refer the latest Form 24Q (Q4) TDS statement data structure avaialble at TIN website.\n");
                            } else if (secVIAArray[1] != null && secVIAArray[1].equals("OTHERS")) {

                                Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                        + "Chapter VI-A Section ID" + tab + "NA" + tab
                                        + localSectionVIA_SalaryDetailNumber + tab + "T-FV-6043" + tab
                                        + "Deduction details mentioned under Chapter VI-A are not in sequence. For correct sequence of deduction details under Chapter VI-A, refer the latest Form 24Q (Q4) TDS statement data structure avaialble at TIN website.\n");
                            }

                        } else if (SecValidVIACount == 2) {
                            if (secVIAArray[0] != null && secVIAArray[0].equals("80CCF")) {
                                if (secVIAArray[1] != null && secVIAArray[1].equals("80CCE")) {

                                    Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                            + "Chapter VI-A Section ID" + tab + "NA" + tab
                                            + localSectionVIA_SalaryDetailNumber + tab + "T-FV-6043" + tab
                                            + "Deduction details mentioned under Chapter VI-A are not in sequence. For correct sequence of deduction details under Chapter VI-A, refer the latest Form 24Q (Q4) TDS statement data structure avaialble at TIN website.\n");
                                }

                            } else if (secVIAArray[0] != null && secVIAArray[0].equals("80CCG")) {
                                // After a leading 80CCG, only OTHERS may come second.
                                if (secVIAArray[1] != null && !secVIAArray[1].equals("OTHERS")) {

                                    Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                            + "Chapter VI-A Section ID" + tab + "NA" + tab
                                            + localSectionVIA_SalaryDetailNumber + tab + "T-FV-6043" + tab
                                            + "Deduction details mentioned under Chapter VI-A are not in sequence. For correct sequence of deduction details under Chapter VI-A, refer the latest Form 24Q (Q4) TDS statement data structure avaialble at TIN website.\n");
                                }

                            } else if (secVIAArray[0] != null && secVIAArray[0].equals("OTHERS")) {

                                Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                        + "Chapter VI-A Section ID" + tab + "NA" + tab
                                        + localSectionVIA_SalaryDetailNumber + tab + "T-FV-6043" + tab
                                        + "Deduction details mentioned under Chapter VI-A are not in sequence. For correct sequence of deduction details under Chapter VI-A, refer the latest Form 24Q (Q4) TDS statement data structure avaialble at TIN website.\n");

                            }
                        }
                    }
                }

                if (localSectionVIA_DeductibleAmount.equals("") || localSectionVIA_DeductibleAmount.equals("^")) {

                    validSecVIATotAmount = false;

                    if (localSectionVIA_ID.equals("80CCF")) {

                        Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                + "Total Deductible amount under Chapter VI-A" + tab + "NA" + tab
                                + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "6042" + tab
                                + "Please enter valid amount (greater than or equal to 0.00) for deduction under section 80CCF. \n");
                    } else {
                        Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                + "Total Deductible amount under Chapter VI-A" + tab + "NA" + tab
                                + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "6021" + tab
                                + "Invalid Section Chapter VI-A Total Deductible amount \n");
                    }
                } else {

                    if (localSectionVIA_DeductibleAmount.length() != localSectionVIA_DeductibleAmount.trim().length()) {

                        validSecVIATotAmount = false;

                        Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                + "Total Deductible amount under Chapter VI-A" + tab + "NA" + tab
                                + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "6021" + tab
                                + "Invalid Section Chapter VI-A Total Deductible amount \n");

                    } else {

                        if (localSectionVIA_DeductibleAmount.length() > 15) {
                            validSecVIATotAmount = false;

                            if (localSectionVIA_ID.equals("80CCF")) {

                                Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                        + "Total Deductible amount under Chapter VI-A " + tab + "NA" + tab
                                        + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "6042" + tab
                                        + "Please enter valid amount (greater than or equal to 0.00) for deduction under section 80CCF. \n");
                            } else {
                                Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                        + "Total Deductible amount under Chapter VI-A" + tab + "NA" + tab
                                        + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "6021" + tab
                                        + "Invalid Section Chapter VI-A Total Deductible amount \n");
                            }

                        } else {

                            // 80CCF amounts are accepted only when the first batch's financial
                            // year is 201011 or 201112. This test uses
                            // fvO.financialYearOfFirstBatch, not FinancialYear_SD. It runs before
                            // the numeric checks, so such amounts get no format or cap check.
                            if (localSectionVIA_ID.equals("80CCF")
                                    && !fvO.financialYearOfFirstBatch.equals("201011")
                                    && !fvO.financialYearOfFirstBatch.equals("201112")) {
                                Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                        + "Chapter VI-A – Section 80CCF" + tab + "NA" + tab
                                        + localSectionVIA_SalaryDetailNumber + tab + "T_FV_" + "6048" + tab
                                        + "Deduction under section 80CCF is allowed only for FY 2010-11 and 2011-12. \n");

                            } else {
                                // As with isInt, a true result from isDecimalNumber is treated as
                                // an invalid amount. The parseDouble calls in the branches that
                                // follow run only when it is false.
                                if (obj_FieldValidation.isDecimalNumber(localSectionVIA_DeductibleAmount)) {

                                    validSecVIATotAmount = false;

                                    if (localSectionVIA_ID.equals("80CCF")) {

                                        Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                                + "Total Deductible amount under Chapter VI-A" + tab + "NA" + tab
                                                + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "6044" + tab
                                                + "Please enter valid amount. Amount should be provided upto 2 decimal places (e.g. 1000.00) \n");
                                    } else {
                                        Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                                + "Total Deductible amount under Chapter VI-A" + tab + "NA" + tab
                                                + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "6021" + tab
                                                + "Invalid Section Chapter VI-A Total Deductible amount \n");
                                    }
                                } else if ((Integer.parseInt(FinancialYear_SD) >= 201415)
                                        && (localSectionVIA_ID.equals("80CCE"))
                                        && (Double.parseDouble(localSectionVIA_DeductibleAmount.trim()) > 150000.0)) {

                                    validSecVIATotAmount = false;

                                    if (paperReturnFile) {
                                        // The relax flag is raised before the warning so paper
                                        // returns get a warning instead of an error for this cap.
                                        fvO.setPaperReturnRelax(true);
                                        Str_Buffer.appendPaperWarning(localSectionVIA_LineNumber + tab + tmpBatchNumber
                                                + tab + "NA" + tab + localSectionVIA_SalaryDetailNumber + tab
                                                + "T_FV_6050" + tab
                                                + "Deduction claimed under Section 80CCE should not be more than Rs. 1,50,000/-.  \n");
                                    } else {
                                        Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                                + "Total Deductible amount under Chapter VI-A" + tab + "NA" + tab
                                                + localSectionVIA_SalaryDetailNumber + tab + "T_FV_6050" + tab
                                                + "Deduction claimed under Section 80CCE should not be more than Rs. 1,50,000/-.  \n");
                                    }
                                } else if ((Integer.parseInt(FinancialYear_SD) < 201415)
                                        && (localSectionVIA_ID.equals("80CCE"))
                                        && (Double.parseDouble(localSectionVIA_DeductibleAmount.trim()) > 100000.0)) {

                                    validSecVIATotAmount = false;

                                    if (paperReturnFile) {
                                        fvO.setPaperReturnRelax(true);
                                        Str_Buffer.appendPaperWarning(localSectionVIA_LineNumber + tab + tmpBatchNumber
                                                + tab + "NA" + tab + localSectionVIA_SalaryDetailNumber + tab + "T-FV-"
                                                + "6039" + tab
                                                + "Deduction claimed under section 80CCE should not be more than Rs. 100,000 \n");
                                    } else {
                                        Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                                + "Total Deductible amount under Chapter VI-A" + tab + "NA" + tab
                                                + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "6039" + tab
                                                + "Deduction claimed under section 80CCE should not be more than Rs. 100,000 \n");
                                    }
                                } else if (((localSectionVIA_ID.equals("80CCF")))
                                        && (Double.parseDouble(localSectionVIA_DeductibleAmount.trim()) > 20000.0)) {

                                    validSecVIATotAmount = false;

                                    Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                            + "Chapter VI-A – Section 80CCF " + tab + "NA" + tab
                                            + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "6040" + tab
                                            + "Deduction under Section 80CCF should not be more than Rs. 20,000/-  \n");
                                } else if (FormValidator.isFinYrGrtr) {
                                    if (localSectionVIA_ID.equals("80CCG")
                                            && (Double.parseDouble(localSectionVIA_DeductibleAmount.trim()) > 25000.0)) {

                                        validSecVIATotAmount = false;

                                        Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                                + "Chapter VI-A – Section 80CCG " + tab + "NA" + tab
                                                + localSectionVIA_SalaryDetailNumber + tab + "T_FV_" + "6045" + tab
                                                + "Deduction claimed under Section 80CCG should not be more than Rs. 25,000/-\n");
                                    }

                                }
                            }

                        }

                    }

                }
                // validSecVIATotAmount starts true for each record and is cleared when its
                // amount fails a check. While it is false, this record's amount is not added to
                // sumSectionVIA.
                if (validSecVIATotAmount) {

                    sumSectionVIA = sumSectionVIA + Double.parseDouble(localSectionVIA_DeductibleAmount.trim());

                    // Rounding to two decimals after each addition keeps binary drift out of the
                    // running total. For example, 0.1 + 0.2 = 0.30000000000000004, which rounds to
                    // 0.3.
                    sumSectionVIA = (double) Math.round(sumSectionVIA * 100) / (double) 100;

                    // The total is compared only on the last record, when SecValidVIACount reaches
                    // the declared count in tmpSectionVIA_R. Earlier records just accumulate into
                    // sumSectionVIA.
                    if (SecValidVIACount == Integer.parseInt(tmpSectionVIA_R.trim())) {

                        if (sumSectionVIA * 100 < -1000 + Double.parseDouble(localSectionVI_Amount.trim()) * 100
                                || sumSectionVIA * 100 > 1000
                                        + Double.parseDouble(localSectionVI_Amount.trim()) * 100) {
                            if (paperReturnFile) {
                                fvO.setPaperReturnRelax(true);
                                // Paper returns get a warning with tmpBatchNumber in the second
                                // column and one column fewer, instead of an error row.
                                // setPaperReturnRelax is set first.
                                Str_Buffer.appendPaperWarning(lineNoOfSalaryDetailRec + tab + tmpBatchNumber + tab
                                        + "Gross Total of 'Amount deductible under provisions of chapter VI-A' "
                                        + "under  associated ' Salary Details  - Chapter VIA Detail "
                                        + tab + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "4047" + tab
                                        + "Sum of 'Amount deductible under the provisions of chapter VI-A'  is not equal to the amount  specified in corresponding Salary detail record. \n");
                            } else {
                                // 4047 rows carry lineNoOfSalaryDetailRec, the salary detail's
                                // line, because the mismatch belongs to that record's declared
                                // total.
                                Str_Buffer.append(lineNoOfSalaryDetailRec + tab + v_upload_Type + tab
                                        + "Gross Total of 'Amount deductible under provisions of chapter VI-A' "
                                        + "under  associated ' Salary Details  - Chapter VIA Detail "
                                        + tab + "NA" + tab + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "4047"
                                        + tab
                                        + "Sum of 'Amount deductible under the provisions of chapter VI-A'  is not equal to the amount  specified in corresponding Salary detail record. \n");
                            }
                        }

                    }
                }
                // An empty amount never reaches the sum check. So when the salary detail does
                // declare a total, the mismatch 4047 is raised here for each such record, not only
                // the last.
                if (!validSecVIATotAmount && "^".equals(localSectionVIA_DeductibleAmount)) {
                    if (!(localSectionVI_Amount == null || "".equals(localSectionVI_Amount)
                            || ("^".equals(localSectionVI_Amount)))) {

                        if (paperReturnFile) {
                            fvO.setPaperReturnRelax(true);
                            Str_Buffer.appendPaperWarning(lineNoOfSalaryDetailRec + tab + tmpBatchNumber + tab
                                    + "Gross Total of 'Amount deductible under provisions of chapter VI-A' "
                                    + "under  associated ' Salary Details  - Chapter VIA Detail " + tab
                                    + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "4047" + tab
                                    + "Sum of 'Amount deductible under the provisions of chapter VI-A'  is not equal to the amount  specified in corresponding Salary detail record. \n");
                        } else {
                            Str_Buffer.append(lineNoOfSalaryDetailRec + tab + v_upload_Type + tab
                                    + "Gross Total of 'Amount deductible under provisions of chapter VI-A' "
                                    + "under  associated ' Salary Details  - Chapter VIA Detail " + tab + "NA" + tab
                                    + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "4047" + tab
                                    + "Sum of 'Amount deductible under the provisions of chapter VI-A'  is not equal to the amount  specified in corresponding Salary detail record. \n");
                        }
                    }
                }
            } else {
                boolean errUnique = false;
                boolean validSecVIA = false;

                // From 201819 the section ID is checked only when FormValidator.isFinYrGrtr is
                // set. Otherwise any ID passes and nothing is stored in secVIAArray.
                if (FormValidator.isFinYrGrtr) {

                    if (localSectionVIA_ID.equals("") || localSectionVIA_ID.equals("^")) {

                        Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                + "Chapter VI-A Section ID" + tab + "NA" + tab + localSectionVIA_SalaryDetailNumber
                                + tab + "T_FV_" + "6046" + tab
                                + "Invalid Section details mentioned for deduction under Chapter VI-A. For allowed values of deduction details under Chapter VI-A, refer the latest Form 24Q (Q4) TDS statement data structure avaialble at TIN website. \n");

                    } else {

                        if (localSectionVIA_ID.length() > 15) {

                            Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                    + "Chapter VI-A Section ID" + tab + "NA" + tab + localSectionVIA_SalaryDetailNumber
                                    + tab + "T_FV_" + "6046" + tab
                                    + "Invalid Section details mentioned for deduction under Chapter VI-A. For allowed values of deduction details under Chapter VI-A, refer the latest Form 24Q (Q4) TDS statement data structure avaialble at TIN website. \n");

                        } else {

                            for (int localX = 0; localX < secVIAIdentification201819Onwards.length; localX++) {
                                if (localSectionVIA_ID.equals(secVIAIdentification201819Onwards[localX])) {

                                    validSecVIA = true;
                                    break;
                                }
                            }

                            // 80CCH sections are accepted only from FY 2023-24
                            if (validSecVIA && (localSectionVIA_ID.equals("80CCH") || localSectionVIA_ID.equals("80CCH(1)"))) {
                                if(Integer.parseInt(FinancialYear_SD)<202324)
                                    validSecVIA=false;
                            }
                            if (validSecVIA == false) {

                                Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                        + "Chapter VI-A Section ID" + tab + "NA" + tab
                                        + localSectionVIA_SalaryDetailNumber + tab + "T_FV_" + "6046" + tab
                                        + "Invalid Section details mentioned for deduction under Chapter VI-A. For allowed values of deduction details under Chapter VI-A, refer the latest Form 24Q (Q4) TDS statement data structure avaialble at TIN website. \n");

                            }
                            if (validSecVIA == true) {

                                for (int localI = 0; localI < SecValidVIACount; localI++) {
                                    if (secVIAArray[localI] != null && secVIAArray[localI].equals(localSectionVIA_ID)) {
                                        errUnique = true;
                                        Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                                + "Chapter VI-A Section ID" + tab + "NA" + tab
                                                + localSectionVIA_SalaryDetailNumber + tab + "T-FV-6027" + tab
                                                + "Repeated Section Chapter VI-A  I.D. in the Salary Statement\n");
                                        break;
                                    }
                                }
                                if (errUnique == false) {
                                    secVIAArray[SecValidVIACount - 1] = localSectionVIA_ID;
                                }
                            }

                        }
                    }
                }
                if (errUnique == false) {
                    // Sections must appear in the order of the allowed-section list
                    if (FormValidator.isFinYrGrtr && SecValidVIACount > 1 && !errorFlagSDC6A) {

                        List<String> secVIAIdentification201819OnwardsList = Arrays
                                .asList(secVIAIdentification201819Onwards);
                        // Each stored ID's position in secVIAIdentification201819Onwards must not
                        // be lower than the one before. Positions 3, 5, 2 fail on the third.
                        // indexOf gives -1 for a null or unknown slot, which also fails once an
                        // earlier slot sat at 0 or above.
                        int baseIndex = secVIAIdentification201819OnwardsList.indexOf(secVIAArray[0]);
                        for (int i = 0; i < SecValidVIACount; i++) {
                            if (secVIAIdentification201819OnwardsList.indexOf(secVIAArray[i]) < baseIndex) {
                                Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                        + "Chapter VI-A Section ID" + tab + "NA" + tab
                                        + localSectionVIA_SalaryDetailNumber + tab + "T-FV-6043" + tab
                                        + "Deduction details mentioned under Chapter VI-A are not in sequence. For correct sequence of deduction details under Chapter VI-A, refer the latest Form 24Q (Q4) TDS statement data structure avaialble at TIN website.\n");
                                // errorFlagSDC6A is an instance field. Once set, later records
                                // skip this check while it stays set, so one out-of-order run
                                // yields a single 6043. The loop re-reads every slot from 0 on
                                // each record.
                                errorFlagSDC6A = true;
                                break;
                            }
                            baseIndex = secVIAIdentification201819OnwardsList.indexOf(secVIAArray[i]);
                        }

                    }
                }
                if (localSectionVIA_DeductibleAmount.equals("") || localSectionVIA_DeductibleAmount.equals("^")) {

                    // An empty amount is accepted only under the new tax regime rules for regular or C4 add records
                    if ((TransactionType.equals("R") || (TransactionType.equals("C4") && ModeSD.equals("A")))
                            && ((((Integer.parseInt(FinancialYear_SD) == 202021) && (Qperiod.equals("Q4"))
                                    || (Integer.parseInt(FinancialYear_SD) > 202021)
                                            && ((Qperiod.equals("Q1") || Qperiod.equals("Q2") || Qperiod.equals("Q3")
                                                    || Qperiod.equals("Q4"))))
                                    && (Integer.parseInt(FinancialYear_SD) <= 202223)
                                    && (whthrOptTax115BAC.equals("Y")))
                                    || ((Integer.parseInt(FinancialYear_SD) >= 202324)
                                            && (whthrOptTax115BAC.equals("N"))))
                            && (!localSectionVIA_ID.equals("80CCD(2)"))) {
                        // Both branches clear validSecVIATotAmount, so an empty amount is never
                        // added to the sums, whether accepted or not.
                        validSecVIATotAmount = false;

                    } else {
                        validSecVIATotAmount = false;
                        Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                + "Total Deductible amount under Chapter VI-A" + tab + "NA" + tab
                                + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "6021" + tab
                                + "Invalid Section Chapter VI-A Total Deductible amount \n");
                    }

                } else {

                    if (localSectionVIA_DeductibleAmount.length() != localSectionVIA_DeductibleAmount.trim().length()) {

                        validSecVIATotAmount = false;

                        Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                + "Total Deductible amount under Chapter VI-A" + tab + "NA" + tab
                                + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "6021" + tab
                                + "Invalid Section Chapter VI-A Total Deductible amount \n");

                    } else {
                        if (localSectionVIA_DeductibleAmount.length() > 15) {
                            validSecVIATotAmount = false;
                            Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                    + "Total Deductible amount under Chapter VI-A" + tab + "NA" + tab
                                    + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "6021" + tab
                                    + "Invalid Section Chapter VI-A Total Deductible amount \n");

                        } else {
                            if (obj_FieldValidation.isDecimalNumber(localSectionVIA_DeductibleAmount)) {

                                validSecVIATotAmount = false;

                                Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                        + "Total Deductible amount under Chapter VI-A" + tab + "NA" + tab
                                        + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "6021" + tab
                                        + "Invalid Section Chapter VI-A Total Deductible amount \n");

                            } else if (FormValidator.isFinYrGrtr && localSectionVIA_ID.equals("80CCG")
                                    && (Double.parseDouble(localSectionVIA_DeductibleAmount.trim()) > 25000.0)) {

                                validSecVIATotAmount = false;

                                Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                        + "Chapter VI-A – Section 80CCG " + tab + "NA" + tab
                                        + localSectionVIA_SalaryDetailNumber + tab + "T_FV_" + "6045" + tab
                                        + "Deduction claimed under Section 80CCG should not be more than Rs. 25,000/-\n");
                            }

                        }

                    }

                }

                if (validSecVIATotAmount) {

                    // 80C, 80CCC and 80CCD(1) share one running cap of 150000 across calls. 100000
                    // then 60000 gives 160000 and fails on the second. The amount that crosses the
                    // cap stays in sumSectionVIA80C_80CCC_80CCD_1 and is not added to
                    // sumSectionVIA.
                    if ((localSectionVIA_ID.equals("80C")) || (localSectionVIA_ID.equals("80CCC"))
                            || (localSectionVIA_ID.equals("80CCD(1)"))) {

                        sumSectionVIA80C_80CCC_80CCD_1 = sumSectionVIA80C_80CCC_80CCD_1
                                + Double.parseDouble(localSectionVIA_DeductibleAmount.trim());
                        // Only the record that pushes the combined total over the cap is reported.
                        // Once the total is above 150000, every later record in this group is
                        // reported too.
                        if (sumSectionVIA80C_80CCC_80CCD_1 > 150000.0) {
                            validSecVIATotAmount = false;

                            if (paperReturnFile) {
                                fvO.setPaperReturnRelax(true);
                                Str_Buffer.appendPaperWarning(localSectionVIA_LineNumber + tab + tmpBatchNumber + tab
                                        + "NA" + tab + localSectionVIA_SalaryDetailNumber + tab + "T_FV_" + "6126" + tab
                                        + "Deduction claimed under Section 80C,80CCC,80CCD(1) should not be more than Rs. 1,50,000/-.  \n");
                            } else {
                                Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                        + "Total Deductible amount under Chapter VI-A " + tab + "NA" + tab
                                        + localSectionVIA_SalaryDetailNumber + tab + "T_FV_" + "6126" + tab
                                        + "Deduction claimed under Section 80C,80CCC,80CCD(1) should not be more than Rs. 1,50,000/-.  \n");
                            }
                        }
                    }

                }

                if (validSecVIATotAmount) {

                    sumSectionVIA = sumSectionVIA + Double.parseDouble(localSectionVIA_DeductibleAmount.trim());

                    sumSectionVIA = (double) Math.round(sumSectionVIA * 100) / (double) 100;

                    if (SecValidVIACount == Integer.parseInt(tmpSectionVIA_R.trim())) {

                        if (sumSectionVIA * 100 < -1000 + Double.parseDouble(localSectionVI_Amount.trim()) * 100
                                || sumSectionVIA * 100 > 1000
                                        + Double.parseDouble(localSectionVI_Amount.trim()) * 100) {

                            if (paperReturnFile) {
                                fvO.setPaperReturnRelax(true);
                                Str_Buffer.appendPaperWarning(lineNoOfSalaryDetailRec + tab + tmpBatchNumber + tab
                                        + "Gross Total of 'Amount deductible under provisions of chapter VI-A' "
                                        + "under  associated ' Salary Details  - Chapter VIA Detail "
                                        + tab + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "4047" + tab
                                        + "Sum of 'Amount deductible under the provisions of chapter VI-A'  is not equal to the amount  specified in corresponding Salary detail record. \n");
                            } else {
                                Str_Buffer.append(lineNoOfSalaryDetailRec + tab + v_upload_Type + tab
                                        + "Gross Total of 'Amount deductible under provisions of chapter VI-A' "
                                        + "under  associated ' Salary Details  - Chapter VIA Detail "
                                        + tab + "NA" + tab + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "4047"
                                        + tab
                                        + "Sum of 'Amount deductible under the provisions of chapter VI-A'  is not equal to the amount  specified in corresponding Salary detail record. \n");
                            }
                        }

                    }
                }
                if (!validSecVIATotAmount && "^".equals(localSectionVIA_DeductibleAmount)) {
                    if (!(localSectionVI_Amount == null || "".equals(localSectionVI_Amount)
                            || ("^".equals(localSectionVI_Amount)))) {

                        if (paperReturnFile) {
                            fvO.setPaperReturnRelax(true);
                            Str_Buffer.appendPaperWarning(lineNoOfSalaryDetailRec + tab + tmpBatchNumber + tab
                                    + "Gross Total of 'Amount deductible under provisions of chapter VI-A' "
                                    + "under  associated ' Salary Details  - Chapter VIA Detail " + tab
                                    + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "4047" + tab
                                    + "Sum of 'Amount deductible under the provisions of chapter VI-A'  is not equal to the amount  specified in corresponding Salary detail record. \n");
                        } else {
                            Str_Buffer.append(lineNoOfSalaryDetailRec + tab + v_upload_Type + tab
                                    + "Gross Total of 'Amount deductible under provisions of chapter VI-A' "
                                    + "under  associated ' Salary Details  - Chapter VIA Detail " + tab + "NA" + tab
                                    + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "4047" + tab
                                    + "Sum of 'Amount deductible under the provisions of chapter VI-A'  is not equal to the amount  specified in corresponding Salary detail record. \n");
                        }
                    }
                }
            }
            // Before 201819, and for 80CCG in any later year, gross and qualifying amounts both go
            // through validateFieldFinYrUpto201819.
            if (Integer.parseInt(FinancialYear_SD) < 201819) {
                validateFieldFinYrUpto201819(v_upload_Type, Str_Buffer, LineNo, currentlocalSDNumber,
                        localSectionVIA_GrossAmount, "Total Gross amount under Chapter VI-A");
                validateFieldFinYrUpto201819(v_upload_Type, Str_Buffer, LineNo, currentlocalSDNumber,
                        localSectionVIA_QualifyingAmount, "Total Qualifying amount under Chapter VI-A");
            } else if (localSectionVIA_ID.equals("80CCG")) {
                validateFieldFinYrUpto201819(v_upload_Type, Str_Buffer, LineNo, currentlocalSDNumber,
                        localSectionVIA_GrossAmount, "Total Gross amount under Chapter VI-A");
                validateFieldFinYrUpto201819(v_upload_Type, Str_Buffer, LineNo, currentlocalSDNumber,
                        localSectionVIA_QualifyingAmount, "Total Qualifying amount under Chapter VI-A");
            } else {

                // Deductible versus gross (6135) is compared only when neither field is an empty
                // "^".
                if (localSectionVIA_DeductibleAmount != null && !localSectionVIA_DeductibleAmount.equals("^")) {
                    if (localSectionVIA_GrossAmount != null && !localSectionVIA_GrossAmount.equals("^")
                            && !obj_FieldValidation.isDecimalNumber(localSectionVIA_DeductibleAmount)
                            && !obj_FieldValidation.isDecimalNumber(localSectionVIA_GrossAmount)) {
                        if (Double.parseDouble(localSectionVIA_DeductibleAmount) > Double
                                .parseDouble(localSectionVIA_GrossAmount)) {

                            Str_Buffer.append(LineNo + tab + v_upload_Type + tab
                                    + "Total Deductible amount under Chapter VI-A" + tab + "NA" + tab
                                    + localSectionVIA_SalaryDetailNumber + tab + "T_FV_" + "6135" + tab
                                    + "Total Deductible amount under Chapter VI-A  should  be less than Total Gross amount under Chapter VI-A \n");
                        }
                    }

                }
                // Validation for Gross amount
                validateField6_2Onwards(FinancialYear_SD, Qperiod, v_upload_Type, Str_Buffer, LineNo,
                        currentlocalSDNumber, localSectionVIA_GrossAmount, obj_FieldValidation,
                        "Total Gross amount under Chapter VI-A", "T_FV_6131", "T_FV_6133",
                        "For Financial Year 201819 onwards 'Total Gross amount under Chapter VI-A' is mandatory. \n",
                        "Invalid value provided for 'Total Gross amount under Chapter VI-A' \n", whthrOptTax115BAC,
                        localSectionVIA_ID);
                // Validation for Qualifying amount
                if ((localSectionVIA_ID.equals("OTHERS")) || (localSectionVIA_ID.equals("80G"))
                        || (localSectionVIA_ID.equals("80TTA"))) {

                    // Deductible must not exceed qualifying, qualifying must not exceed gross
                    if (localSectionVIA_DeductibleAmount != null && !localSectionVIA_DeductibleAmount.equals("^")
                            && localSectionVIA_GrossAmount != null && !localSectionVIA_GrossAmount.equals("^")
                            && localSectionVIA_QualifyingAmount != null
                            && !localSectionVIA_QualifyingAmount.equals("^")
                            && !obj_FieldValidation.isDecimalNumber(localSectionVIA_DeductibleAmount)
                            && !obj_FieldValidation.isDecimalNumber(localSectionVIA_GrossAmount)
                            && !obj_FieldValidation.isDecimalNumber(localSectionVIA_QualifyingAmount)) {
                        if (Double.parseDouble(localSectionVIA_DeductibleAmount) > Double
                                .parseDouble(localSectionVIA_QualifyingAmount)) {

                            Str_Buffer.append(LineNo + tab + v_upload_Type + tab
                                    + "Total Deductible amount under Chapter VI-A" + tab + "NA" + tab
                                    + localSectionVIA_SalaryDetailNumber + tab + "T_FV_" + "6136" + tab
                                    + "Total Deductible amount under Chapter VI-A  should  be less than Total Qualifying amount under Chapter VI-A \n");
                        }

                        if (Double.parseDouble(localSectionVIA_QualifyingAmount) > Double
                                .parseDouble(localSectionVIA_GrossAmount)) {

                            Str_Buffer.append(LineNo + tab + v_upload_Type + tab
                                    + "Total Qualifying amount under Chapter VI-A" + tab + "NA" + tab
                                    + localSectionVIA_SalaryDetailNumber + tab + "T_FV_" + "6137" + tab
                                    + "Total Qualifying amount under Chapter VI-A should be less than Total Gross amount under Chapter VI-A \n");
                        }
                    }
                    validateField6_2Onwards(FinancialYear_SD, Qperiod, v_upload_Type, Str_Buffer, LineNo,
                            currentlocalSDNumber, localSectionVIA_QualifyingAmount, obj_FieldValidation,
                            "Total Qualifying amount under Chapter VI-A", "T_FV_6132", "T_FV_6134",
                            "For Financial Year 201819 onwards 'Total Qualifying amount under Chapter VI-A' is mandatory. \n",
                            "Invalid value provided for 'Total Qualifying amount under Chapter VI-A' \n",
                            whthrOptTax115BAC, localSectionVIA_ID);

                } else {
                    validateFieldFinYrUpto201819(v_upload_Type, Str_Buffer, LineNo, currentlocalSDNumber,
                            localSectionVIA_QualifyingAmount, "Total Qualifying amount under Chapter VI-A");
                }
            }

            // Under the chosen tax regime no Chapter VI-A amounts may be given, except for 80CCD(2)
            if (wthrOptNewTaxRegimeIsY) {
                // && binds tighter than || here, so this reads as R, or C4 with ModeSD "A". Any
                // non-empty deductible, gross or qualifying amount then raises 6199, one row per
                // field. The window is regime Y in 202021 Q4 or any quarter of 202122 and 202223.
                // 80CCD(2) is exempt.
                if ((TransactionType.equals("R")
                        || (TransactionType.equals("C4")) && (ModeSD.equals("A")))
                        && ((Integer.parseInt(FinancialYear_SD) == 202021)
                                && (Qperiod.equals("Q4"))
                                || ((Integer.parseInt(FinancialYear_SD) > 202021)
                                        && (Qperiod.equals("Q1") || Qperiod.equals("Q2") || Qperiod.equals("Q3")
                                                || Qperiod.equals("Q4"))))
                        && (Integer.parseInt(FinancialYear_SD) <= 202223)
                        && (!localSectionVIA_ID.equals("80CCD(2)"))) {
                    if (!localSectionVIA_DeductibleAmount.equals("") && !localSectionVIA_DeductibleAmount.equals("^")) {
                        Str_Buffer.append(LineNo + tab + v_upload_Type + tab
                                + "Total Deductible amount under Chapter VI-A" + tab + "NA" + tab
                                + localSectionVIA_SalaryDetailNumber + tab + "T_FV_" + "6199" + tab
                                + "If 'Y' is selected for field 'Whether opting for taxation u/s 115BAC? OR Whether opting out from taxation u/s 115BAC(1A) (Applicable from FY 2023-24 onwards) [Yes/No]', then no value should be specified under this field. \n");
                    }

                    if (!localSectionVIA_GrossAmount.equals("") && !localSectionVIA_GrossAmount.equals("^")) {
                        Str_Buffer.append(LineNo + tab + v_upload_Type + tab
                                + "Total Gross amount under Chapter VI-A" + tab + "NA" + tab
                                + localSectionVIA_SalaryDetailNumber + tab + "T_FV_" + "6199" + tab
                                + "If 'Y' is selected for field 'Whether opting for taxation u/s 115BAC? OR Whether opting out from taxation u/s 115BAC(1A) (Applicable from FY 2023-24 onwards) [Yes/No]', then no value should be specified under this field. \n");
                    }

                    if (!localSectionVIA_QualifyingAmount.equals("") && !localSectionVIA_QualifyingAmount.equals("^")) {
                        Str_Buffer.append(LineNo + tab + v_upload_Type + tab
                                + "Total Qualifying amount under Chapter VI-A" + tab + "NA" + tab
                                + localSectionVIA_SalaryDetailNumber + tab + "T_FV_" + "6199" + tab
                                + "If 'Y' is selected for field 'Whether opting for taxation u/s 115BAC? OR Whether opting out from taxation u/s 115BAC(1A) (Applicable from FY 2023-24 onwards) [Yes/No]', then no value should be specified under this field. \n");
                    }

                }
            } else if (wthrOptNewTaxRegimeIsN) {
                // With regime N, from 202324 every section except 80CCD(2) must leave all three
                // amounts empty, or each filled field raises 6354.
                if ((TransactionType.equals("R")
                        || (TransactionType.equals("C4")) && (ModeSD.equals("A")))
                        && (Integer.parseInt(FinancialYear_SD) >= 202324)
                        && (!localSectionVIA_ID.equals("80CCD(2)"))) {
                    if (!localSectionVIA_DeductibleAmount.equals("") && !localSectionVIA_DeductibleAmount.equals("^")) {
                        Str_Buffer.append(LineNo + tab + v_upload_Type + tab
                                + "Total Deductible amount under Chapter VI-A" + tab + "NA" + tab
                                + localSectionVIA_SalaryDetailNumber + tab + "T_FV_" + "6354" + tab
                                + "If 'N' is selected for field 'Whether opting for taxation u/s 115BAC? OR Whether opting out from taxation u/s 115BAC(1A) (Applicable from FY 2023-24 onwards) [Yes/No] ', then no value should be specified under this field for statements from FY 2023-24 \n");
                    }

                    if (!localSectionVIA_GrossAmount.equals("") && !localSectionVIA_GrossAmount.equals("^")) {
                        Str_Buffer.append(LineNo + tab + v_upload_Type + tab
                                + "Total Gross amount under Chapter VI-A" + tab + "NA" + tab
                                + localSectionVIA_SalaryDetailNumber + tab + "T_FV_" + "6354" + tab
                                + "If 'N' is selected for field 'Whether opting for taxation u/s 115BAC? OR Whether opting out from taxation u/s 115BAC(1A) (Applicable from FY 2023-24 onwards) [Yes/No] ', then no value should be specified under this field for statements from FY 2023-24 \n");
                    }

                    if (!localSectionVIA_QualifyingAmount.equals("") && !localSectionVIA_QualifyingAmount.equals("^")) {
                        Str_Buffer.append(LineNo + tab + v_upload_Type + tab
                                + "Total Qualifying amount under Chapter VI-A" + tab + "NA" + tab
                                + localSectionVIA_SalaryDetailNumber + tab + "T_FV_" + "6354" + tab
                                + "If 'N' is selected for field 'Whether opting for taxation u/s 115BAC? OR Whether opting out from taxation u/s 115BAC(1A) (Applicable from FY 2023-24 onwards) [Yes/No] ', then no value should be specified under this field for statements from FY 2023-24 \n");
                    }

                }
            }
        } catch (Exception e) {

            throw e;
        }

        // Same record-type hand-back as the early returns, on normal completion.
        fvO.returnRecordType = RecType;
    }

	/**
	 * Appends one record to Str_Buffer per failed check and returns nothing. LineNo and
	 * CurrentlocalSDNumber must be set first, since every record includes them.
	 */
	public void validateSDfield79(String UploadType,String TransactionType,String FinancialYr,StringBufferTemp Str_Buffer,
			String Qperiod,String v_upload_Type,String whthrOptTax115BAC,String IncomeLossFrmHouse,String travelConcessionOrAssistanceSec10_5,
			String deathCumRetirementGratuitySec10_10,String houseRentAllowanceSec10_13A) {

		// Mandatory from FY 2020-21 Q4 onwards for regular and correction statements
		if(whthrOptTax115BAC == null || whthrOptTax115BAC.equals("") || whthrOptTax115BAC.equals("^")) {

			// FinancialYr is parsed as a number like 202021, so integer order matches year order.
			// A non-numeric year throws NumberFormatException, and ModeSD must be set when
			// TransactionType is "C4".
			if((TransactionType.equals("R") || (TransactionType.equals("C4") && ModeSD.equals("A"))) && 
					((Integer.parseInt(FinancialYr)==202021  && Qperiod.equals("Q4"))  || (Integer.parseInt(FinancialYr)> 202021 
					&& (Qperiod.equals("Q1")|| Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4"))))) {
				// Each error record holds, in order: line number, upload type, field name, "NA",
				// SD number, error code, message.
				Str_Buffer.append(LineNo+tab+v_upload_Type+tab+ "Whether opting for taxation u/s 115BAC? OR Whether opting out from taxation u/s 115BAC(1A) (Applicable from FY 2023-24 onwards) [Yes/No]"+tab+
						"NA"+tab+CurrentlocalSDNumber+
						tab+ "T_FV_6197"+tab+"Mandatory to mention value for this field for statements pertaining to FY 2020-21 Q4 onwards. \n");	
			}
		}
		//No value allowed for statements prior to FY 2020-21 Q4
		else if (! TransactionType.equals("R")&& !(TransactionType.equals("C4") && ModeSD.equals("A")) ||
				((Integer.parseInt(FinancialYr)!=202021  || !Qperiod.equals("Q4")) && (Integer.parseInt(FinancialYr) <= 202021 
				|| !(Qperiod.equals("Q1")|| Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4"))))) {

			// Reached only when a value is given but the period test above fails. This condition
			// is that test negated (&& binds before ||), so an unknown quarter such as "Q5" also
			// lands here.
			Str_Buffer.append(LineNo+tab+v_upload_Type+tab+ "Whether opting for taxation u/s 115BAC? OR Whether opting out from taxation u/s 115BAC(1A) (Applicable from FY 2023-24 onwards) [Yes/No] "+tab+
					"NA"+tab+CurrentlocalSDNumber+
					tab+ "T_FV_6196"+tab+"No value to be quoted for this field for statements pertaining prior to FY 2020-21 Q4. \n");	
		}else if(!(whthrOptTax115BAC.equals("Y") || whthrOptTax115BAC.equals("N"))) {
			// Only uppercase "Y" and "N" pass, so "y" is reported here.
			Str_Buffer.append(LineNo+tab+v_upload_Type+tab+ "Whether opting for taxation u/s 115BAC? OR Whether opting out from taxation u/s 115BAC(1A) (Applicable from FY 2023-24 onwards) [Yes/No] "+tab+
					"NA"+tab+CurrentlocalSDNumber+
					tab+ "T_FV_6198"+tab+"Allowed values are 'Y' or 'N' for this field. \n");	
		}
		else if (whthrOptTax115BAC.equals("Y")){
			// After a Y or N exactly one flag is true; the blank and not-applicable branches leave
			// both flags as they were.
			wthrOptNewTaxRegimeIsY = true;
			wthrOptNewTaxRegimeIsN = false;

			// Blank, "^" and non-decimal values skip this check; the value must not be null.
			if( !(IncomeLossFrmHouse.equals("") || IncomeLossFrmHouse.equals("^")) && (obj_FieldValidation.isDecimalNumber(IncomeLossFrmHouse))) { 
				// Covers periods up to FY 2023-24 Q3; the N branch checks FY 2023-24 Q4 onwards.
				if(Integer.parseInt(FinancialYr)<202324 || (Integer.parseInt(FinancialYr)== 202324 && (Qperiod.equals("Q1")|| 
						Qperiod.equals("Q2") || Qperiod.equals("Q3")))) {	
					Str_Buffer.append(LineNo+tab+v_upload_Type+tab+"Income (or admissible loss) from house property reported by employee offered for TDS [section 192 (2B)]"+tab+
							"NA"+tab+CurrentlocalSDNumber+tab+ "T_FV_6200"+tab+"If 'Y' is selected for field 'Whether opting for taxation u/s 115BAC? OR Whether opting out from taxation u/s 115BAC(1A) (Applicable from FY 2023-24 onwards) [Yes/No]', then Negative value should not be specified under this field. \n");
				}
			}

			// Up to FY 2022-23 these two allowances are refused under Y; from FY 2023-24 the N
			// branch refuses them instead.
			if(Integer.parseInt(FinancialYr)<=202223) {
				if(!travelConcessionOrAssistanceSec10_5.equals("") &&  !travelConcessionOrAssistanceSec10_5.equals("^")) {
					Str_Buffer.append(LineNo+tab+v_upload_Type+tab+"Travel Concession  or assistance [section 10(5)] "+tab+
							"NA"+tab+CurrentlocalSDNumber+tab+ "T_FV_6199"+tab+"If 'Y' is selected for field 'Whether opting for taxation u/s 115BAC? OR Whether opting out from taxation u/s 115BAC(1A) (Applicable from FY 2023-24 onwards) [Yes/No]', then no value should be specified under this field. \n");
				}
				if(! houseRentAllowanceSec10_13A.equals("")  && !houseRentAllowanceSec10_13A.equals("^")) {
					Str_Buffer.append(LineNo+tab+v_upload_Type+tab+"House Rent Allowance [Section 10(13A)]"+tab+
							"NA"+tab+CurrentlocalSDNumber+tab+  "T_FV_6199"+tab+"If 'Y' is selected for field 'Whether opting for taxation u/s 115BAC? OR Whether opting out from taxation u/s 115BAC(1A) (Applicable from FY 2023-24 onwards) [Yes/No]', then no value should be specified under this field. \n");
				}
			}	
		} else if (whthrOptTax115BAC.equals("N")){
			wthrOptNewTaxRegimeIsY = false;
			wthrOptNewTaxRegimeIsN = true;

			if(Integer.parseInt(FinancialYr)>=202324 ) {
				
				if(!travelConcessionOrAssistanceSec10_5.equals("") && !travelConcessionOrAssistanceSec10_5.equals("^")) {
					Str_Buffer.append(LineNo+tab+v_upload_Type+tab+"Travel Concession  or assistance [section 10(5)] "+tab+
							"NA"+tab+CurrentlocalSDNumber+tab+ "T_FV_6354"+tab+
							"If 'N' is selected for field 'Whether opting for taxation u/s 115BAC? OR Whether opting out from taxation u/s 115BAC(1A) (Applicable from FY 2023-24 onwards) [Yes/No] ', then no value should be specified under this field for statements from FY 2023-24 \n");
				}
				if( !houseRentAllowanceSec10_13A.equals("") && !houseRentAllowanceSec10_13A.equals("^")) {
					Str_Buffer.append(LineNo+tab+v_upload_Type+tab+"House Rent Allowance [Section 10(13A)]"+tab+
							"NA"+tab+CurrentlocalSDNumber+tab+  "T_FV_6354"+tab+
							"If 'N' is selected for field 'Whether opting for taxation u/s 115BAC? OR Whether opting out from taxation u/s 115BAC(1A) (Applicable from FY 2023-24 onwards) [Yes/No] ', then no value should be specified under this field for statements from FY 2023-24 \n");
				}
			}
			if( !(IncomeLossFrmHouse.equals("")  || IncomeLossFrmHouse.equals("^")) && (obj_FieldValidation.isDecimalNumber(IncomeLossFrmHouse))) {			
				// Covers FY 2023-24 Q4 onwards, exactly the periods the Y branch's house-property
				// check leaves out.
				if( (Integer.parseInt(FinancialYr)> 202324) || (Integer.parseInt(FinancialYr)== 202324 && Qperiod.equals("Q4"))) {
					Str_Buffer.append(LineNo+tab+v_upload_Type+tab+"Income (or admissible loss) from house property reported by employee offered for TDS [section 192 (2B)]"+tab+
							"NA"+tab+CurrentlocalSDNumber+tab+ "T_FV_6358"+tab+
							"If 'N' is selected for field 'Whether opting for taxation u/s 115BAC? OR Whether opting out from taxation u/s 115BAC(1A) (Applicable from FY 2023-24 onwards) [Yes/No] ', then Negative value should not be specified under this field. \n");

				}
			}				

		}else {
			wthrOptNewTaxRegimeIsY = false;
			wthrOptNewTaxRegimeIsN = false;
		}	
	}

	/**
	 * Returns the buffer itself; no method in this class writes to it.
	 */
	public StringBuffer getStatisticFileSDRec() {
		return statisticFileSDRec;
	}
}
