package com.zalsato.tds;

import com.zalsato.tds.util.FileGenerator;

import java.io.BufferedReader;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.StringTokenizer;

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
						    if ((localCaretCount != 2) && ((LineNo == null || LineNo.length()==0) || (RecType == null || RecType.length()==0))){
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
						    if(!RecType.equals("BH") && !RecType.equals("SD") && !RecType.equals("94P"))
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
							if(!RecType.equals("BH") && !RecType.equals("SD"))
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
							 		    			obj_StringBuffer.append(LineNo+tab+upload_Type+ tab + "Section 10" +tab+tab+CurrentlocalSDNumber+ tab + "T-FV-6002" + tab + "Invalid Section 10 Record Length" +"\n");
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
								     section10LevelError = false;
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
				     					section10LevelError = false;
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
					    			
					    			section8889LevelError = true;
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


}
