package com.zalsato.tds;
import java.util.StringTokenizer;

public class Sec194PDetailValidation implements FileValidatorInterface{

	FormValidator fvO = null;
	FieldValidation obj_FieldValidation = new FieldValidation();
	String tab="^";
	String RecType=null;
	String lineNoOf94PRec="";
	String Mode94P = null;
	String[] sec16Array = new String[50];
	double sumSection16 = 0.0;
	boolean wthrOptNewTaxRegimeIsY = false;
	boolean wthrOptNewTaxRegimeIsN = false;
	
private void validateSection16(String Section16, int LineCount,
		String BH_BatchNo, String DeducteeDetailRecNo, String Sec16Count,
		String Sec16TotalAmount, int section16ValidCount, boolean paperReturnFile,
		StringBufferTemp Str_Buffer,String v_upload_Type, String FinancialYr, String Qperiod, String TransactionType) throws Exception {

	boolean NullField=false;
	int Count_Section16_fields=1;
	boolean Caret=false;
	boolean localErrorFlag=false;
	int Sec16_ia_DeductionAmount_202425_onwards = 75000;
	int Sec16_ia_DeductionAmount_201819_onwards = 50000;
	try
	{
		String Sec16_LineNo=null;
		String Sec16_RecType=null;
		String Sec16_BatchNo=null;
		String Sec16_DeducteeDetailRecNo=null;
		String Sec16_RecordNo=null;
		String Sec16_ID=null;
		String Sec16_DeductionAmount=null;
		String Sec16_Hash = null;
		
		FieldValidation obj_FieldValidation = new FieldValidation();
		StringTokenizer st_DD_Sec16=new StringTokenizer(Section16,"^",true);
		String whthrOptTax115BAC = "";
		// If both regime flags are set, "Y" wins. If neither is set, the regime-dependent checks
		// below do not apply.
		if(wthrOptNewTaxRegimeIsY)
		{
			whthrOptTax115BAC = "Y";
		}
		else if(wthrOptNewTaxRegimeIsN)
		{
			whthrOptTax115BAC = "N";
		}
		else
		{
			whthrOptTax115BAC = "";
		}
		int caretCounter = 0;
		while(st_DD_Sec16.hasMoreTokens()) {
			String val =st_DD_Sec16.nextToken();
			NullField=false;
			boolean FieldFound=false;
			// A caret straight after another caret is an empty field, and it is stored as the
			// value "^". That is why the checks below treat "^" the same as "".
			if((val.equals("^") && Caret)||(val.trim()).length()==0) {
				NullField=true;
				FieldFound=true;
		
			}

			if(val.equals("^")) {
				Caret=true;
				// a leading caret means the line number field is empty
				if(caretCounter == 0 && Count_Section16_fields == 1)
				{
					Count_Section16_fields ++;
					Sec16_LineNo = "";
				}
				caretCounter ++;
		    }
			else {
				Caret=false;
				FieldFound=true;
				
			}
			
			//Section 16 well formed check
			if(Count_Section16_fields>8 )
		    {
		    	 Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Line_Number"+tab
			    		 				+tab+tab+"T-FV-6001"+tab+"194P"+tab+"Number of fields are more/less than the specified limit as per the applicable file format. For allowed number of fields, kindly refer the latest applicable file format available at TIN website.\n");
		    	 fvO.returnRecordType=RecType;
		    	 return;
		    }
			
			if(FieldFound) {
		      
				 switch(Count_Section16_fields){
					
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
						Sec16_DeducteeDetailRecNo =val;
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
		
		//if empty set to blank in case of error record message
		if(Sec16_DeductionAmount==null){
			Sec16_DeductionAmount="";
		}
		
		// Exactly seven carets give eight fields. In that case fields one to seven are always set,
		// so the equals calls below never see null. An empty field holds "^", or "" for the line
		// number. An empty last field leaves Sec16_Hash null.
		if(caretCounter != 7)
		{
			Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Line_Number"+tab+tab+tab+"T-FV-6001"+tab+"194P"+tab+"Number of fields are more/less than the specified limit as per the applicable file format. For allowed number of fields, kindly refer the latest applicable file format available at TIN website.\n");
			fvO.returnRecordType=RecType;
			return;
		
		}
		
		//Line No. --- Only Numeric
		if( !(Sec16_LineNo.equals("") ||  Sec16_LineNo.equals("^"))) {
			// Nine digits at most keeps Integer.parseInt in range: 999,999,999 is below
			// 2,147,483,647.
			if(Sec16_LineNo.length()<=9) {
				// Throughout this method a true result from isInt or isDecimalNumber is handled as
				// an invalid value.
				if(obj_FieldValidation.isInt(Sec16_LineNo))
					{Str_Buffer.append("-"+tab+v_upload_Type+tab+"Line_Number"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+
							"T-FV-6005"+tab+"194P"+tab+"Invalid value in the field line number or line number not in sequence  \n");
					// After an invalid line number, every later message for this row is keyed by
					// "-".
					Sec16_LineNo="-";}
				else
					if(Integer.parseInt(Sec16_LineNo.trim())!=LineCount)
						{Str_Buffer.append(Sec16_LineNo +tab+v_upload_Type+tab+"Line_Number"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+
								"T-FV-6005"+tab+"194P"+tab+"Invalid value in the field line number or line number not in sequence  \n");}
					}
			else {
				Str_Buffer.append("-"+tab+v_upload_Type+tab+"Line_Number"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+
						"T-FV-6005"+tab+"194P"+tab+"Invalid value in the field line number or line number not in sequence  \n");
				Sec16_LineNo="-";
			}
		}
		else {
			Str_Buffer.append("-"+tab+v_upload_Type+tab+"Line_Number"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+
					"T-FV-6005"+tab+"194P"+tab+"Invalid value in the field line number or line number not in sequence  \n");
			Sec16_LineNo="-";
		}

		//Section record type --- Must be P16
		if(!(Sec16_RecType.equals("") || Sec16_RecType.equals("^"))) {
		if(!Sec16_RecType.equals("P16")) {
			Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Section 16 Detail Record Type"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+
					tab+"T_FV_6277"+tab+"194P"+tab+"Allowed value is 'P16'\n");

		}
		}
		else {
			Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Section 16 Detail Record Type"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+
					tab+"T_FV_6277"+tab+"194P"+tab+"Allowed value is 'P16'\n");
		}
		
		// Batch Number -- must be the same as the batch in which the 194P statement is placed
		if(!(Sec16_BatchNo.equals("") || Sec16_BatchNo.equals("^"))) {
		if(Sec16_BatchNo.length()<=9) {
			if(obj_FieldValidation.isInt(Sec16_BatchNo)) {
				Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Batch Number"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+
						tab+"T-FV-6007"+tab+"194P"+tab+"Invalid Batch number\n");
			}
			else
				if(Integer.parseInt(Sec16_BatchNo.trim())!=Integer.parseInt(BH_BatchNo.trim())) {
					Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Batch Number"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+
					tab+"T_FV_6278"+tab+"194P"+tab+"Batch No. of Section 194P Statement is not the same as that of the Batch in which it is present\n");}
			}
		else {
			Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Batch Number"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+
					tab+"T-FV-6007"+tab+"194P"+tab+"Invalid Batch number\n");
			}
		}
		else {
			Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Batch Number"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+
					tab+"T-FV-6007"+tab+"194P"+tab+"Invalid Batch number\n");
		}
		
		//Section 194P detail record No -- mandatory and must match the parent 194P detail record
		if(!(Sec16_DeducteeDetailRecNo.equals("") || Sec16_DeducteeDetailRecNo.equals("^"))) {
		if(Sec16_DeducteeDetailRecNo.length()<=9) {
			if(obj_FieldValidation.isInt(Sec16_DeducteeDetailRecNo)) {
				Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Section 194P Detail Record No"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo
						+tab+"T_FV_6279"+tab+"194P"+tab+"Invalid value in the field Section 194P detail record number or 194P detail record number not in sequence  \n");
			}
		else
		if(Integer.parseInt(Sec16_DeducteeDetailRecNo.trim())!=Integer.parseInt(DeducteeDetailRecNo.trim())) {
			Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Section 194P Detail Record No"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo
					+tab+"T_FV_6279"+tab+"194P"+tab+"Invalid value in the field Section 194P detail record number or 194P detail record number not in sequence  \n");}
		}
		else {
			Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Section 194P Detail Record No"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo
					+tab+"T_FV_6279"+tab+"194P"+tab+"Invalid value in the field Section 194P detail record number or 194P detail record number not in sequence  \n");
		}
		}
		else {
			// With no parent record number, the message uses "NULL" in that column.
			Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Section 194P Detail Record No"+tab+"NA"+tab+"NULL"
					+tab+"T_FV_6279"+tab+"194P"+tab+"Invalid value in the field Section 194P detail record number or 194P detail record number not in sequence  \n");
		}
		
		//Rec No --- A Section-16 Detail Record Number must be present in all the Detail Records of Section-16 of 194P Statement
		if(!(Sec16_RecordNo.equals("") || Sec16_RecordNo.equals("^"))) {
		if(Sec16_RecordNo.length()<=9) {
			if(obj_FieldValidation.isInt(Sec16_RecordNo)) {

			Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Section 194P - Section 16 Details Record No"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo
					+tab+"T_FV_6280"+tab+"194P"+tab+"Invalid value in the field Section 194P - Section-16 detail record number or Section-16 detail record number not in sequence  \n");
						}
		else {
		// The record number must equal the running count passed in as section16ValidCount, and it
		// must not exceed the declared Sec16Count.
		if(section16ValidCount!=Integer.parseInt(Sec16_RecordNo.trim())) {
			Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Section 194P - Section 16 Details Record No"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo
					+tab+"T_FV_6280"+tab+"194P"+tab+"Invalid value in the field Section 194P - Section-16 detail record number or Section-16 detail record number not in sequence  \n");}
		else
			if(Integer.parseInt(Sec16_RecordNo.trim())>Integer.parseInt(Sec16Count.trim())) {
				Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Section 194P - Section 16 Details Record No"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo
						+tab+"T_FV_6280"+tab+"194P"+tab+"Invalid value in the field Section 194P - Section-16 detail record number or Section-16 detail record number not in sequence  \n");
			}
		}
		}
		else {
			Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Section 194P - Section 16 Details Record No"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo
					+tab+"T_FV_6280"+tab+"194P"+tab+"Invalid value in the field Section 194P - Section-16 detail record number or Section-16 detail record number not in sequence  \n");
		}
		}
		else {
			Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Section 194P - Section 16 Details Record No"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo
					+tab+"T_FV_6280"+tab+"194P"+tab+"Invalid value in the field Section 194P - Section-16 detail record number or Section-16 detail record number not in sequence  \n");
		}
		
		//Section ID --- must be one of the allowed section 16 identifiers
		boolean errUnique=false;
		boolean validSec16 = false;
		if(!(Sec16_ID.equals("") || Sec16_ID.equals("^"))) {
			if(Sec16_ID.length()<=15) {
		for(int localX=0;localX<sec16_94P_Identification.length;localX++) {
			if(Sec16_ID.equals(sec16_94P_Identification[localX])) {
				validSec16=true;
				break;
			}
		}
		
		// For paper returns, section ID 999 gives a warning instead of an error, relaxes the
		// return, and counts as a valid ID.
		if(paperReturnFile && Sec16_ID.equals("999")){
		fvO.setPaperReturnRelax(true);
   	    Str_Buffer.appendPaperWarning(Sec16_LineNo+tab+BH_BatchNo+tab+Sec16_DeducteeDetailRecNo+tab+
                "T_FV_6281"+tab+"194P"+tab+"Allowed values are 16(iii) and 16(ia) \n");
		validSec16=true;
		} 
		
		if(!validSec16) {
			Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"section 16 section ID"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo
					+tab+"T_FV_6281"+tab+"194P"+tab+"Allowed values are 16(iii) and 16(ia) \n");
		}
		
		//Section ID -- check if 16(iii) and 16(ia) value is repeated.
		 if(validSec16) {
		// section16ValidCount is 1-based. Earlier IDs sit in slots below it, and this row's ID is
		// stored at section16ValidCount-1, so the count must stay between 1 and 50.
		for(int localI=0;localI<section16ValidCount;localI++) {
			if(sec16Array[localI]!=null && sec16Array[localI].equals(Sec16_ID)) {
				errUnique=true;
				Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"section 16 section ID"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo
						+tab+"T-FV-6025"+tab+"194P"+tab+"Deduction details of section 16 is repeated. Mention unique section 16 deduction details.\n");
				break;
			}
		}
		if(!errUnique)
			sec16Array[section16ValidCount-1]=Sec16_ID;
		}
		
		// Only section 16(iii) is applicable prior to F.Y 2018-19; 
		// from F.Y 2018-19, both 16(iii), 16(ia) is applicable.
		if(validSec16 && Sec16_ID.equals("16(ia)") && Integer.parseInt(FinancialYr)<201819) {
			Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"section 16 section ID"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo
					+tab+"T_FV_6098"+tab+"194P"+tab+"Invalid value under 'section ID'. 16(ia) is applicable from Financial Year 2018-19 onwards. \n");
		}
			}
			else {
				Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"section 16 section ID"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo
						+tab+"T_FV_6281"+tab+"194P"+tab+"Allowed values are 16(iii) and 16(ia) \n");
			}
		}
		else {
			Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"section 16 section ID"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo
					+tab+"T_FV_6281"+tab+"194P"+tab+"Allowed values are 16(iii) and 16(ia) \n");
		}
		
		//Total deduction under section 16 --- decimal amount
		if(!(Sec16_DeductionAmount.equals("") || Sec16_DeductionAmount.equals("^"))) {
			
			// Leading or trailing spaces in the amount are rejected before any numeric check.
			if(Sec16_DeductionAmount.length()!=Sec16_DeductionAmount.trim().length()){
				Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Total Deduction under section 16"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo
		+tab+"T-FV-6018"+tab+"194P"+tab+"Value should be in number with decimal value upto 2 digits\n");
				localErrorFlag=true;
		} else if(Sec16_DeductionAmount.length()<=15) {
				 if(obj_FieldValidation.isDecimalNumber(Sec16_DeductionAmount)) {
					Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Total Deduction under section 16"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo
							+tab+"T-FV-6018"+tab+"194P"+tab+"Value should be in number with decimal value upto 2 digits\n");
					localErrorFlag=true;
				 }
				 else if(Sec16_ID.equals("16(ia)") && Integer.parseInt(FinancialYr)>=202425)
				 {
					 if(whthrOptTax115BAC.equals("N") && ((Double.parseDouble(Sec16_DeductionAmount) > Sec16_ia_DeductionAmount_202425_onwards)))
					 {
						 Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Total Deduction under section 16"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo
									+tab+"T_FV_6363"+tab+"Total deduction under Section 16(ia) exceeds allowed limit for financial year 202425 onwards when <B><u>'No'</u></B> is selected in the column  'Whether opting for taxation u/s 115BAC? (Applicable from FY 2020-21 upto FY 2023-24) or Whether opting out of taxation u/s 115BAC(1A) (Applicable from FY 2023-24 onwards) [Yes/No]' \n");
							localErrorFlag=true;
					 }
					 else if( whthrOptTax115BAC.equals("Y") && ((Double.parseDouble(Sec16_DeductionAmount) > Sec16_ia_DeductionAmount_201819_onwards)))
					 {
						 Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Total Deduction under section 16"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo
									+tab+"T_FV_6370"+tab+"Total deduction under Section 16(ia) exceeds allowed limit for financial year 202425 onwards when <B><u>'Yes'</u></B> is selected in the column  'Whether opting for taxation u/s 115BAC? (Applicable from FY 2020-21 upto FY 2023-24) or Whether opting out of taxation u/s 115BAC(1A) (Applicable from FY 2023-24 onwards) [Yes/No]' \\n");
							localErrorFlag=true;
					 }
				 }
		}
			else
			{
			Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Total Deduction under section 16"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo
					+tab+"T-FV-6018"+tab+"194P"+tab+"Value should be in number with decimal value upto 2 digits\n");
			localErrorFlag=true;
			}
		} 
		else if(((TransactionType.equals("R")) || (TransactionType.equals("C6") && Mode94P.equals("A")))
				 && ((Integer.parseInt(FinancialYr) == 202021 && Qperiod.equals("Q4")) ||
						(Integer.parseInt(FinancialYr) > 202021 && (Qperiod.equals("Q1") || Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4"))))
				 && (Integer.parseInt(FinancialYr) <= 202223) && whthrOptTax115BAC.equals("Y"))
				{
					// An empty amount is allowed here with no message. The flag is set only to
					// keep this row out of the sum, because Double.parseDouble("") would throw.
					localErrorFlag=true;
				}
		//For statements of FY 2023-24 (Q1 to Q3), if field 'Whether opting for taxation u/s 115BAC? OR Whether opting out of taxation u/s 115BAC(1A)' is 'N' then the field 'Total Deduction under Section-16' may be left empty for TC-R
		else if(((TransactionType.equals("R")) || (TransactionType.equals("C6") && Mode94P.equals("A"))) 
				&& (Integer.parseInt(FinancialYr) == 202324 && (Qperiod.equals("Q1") || Qperiod.equals("Q2") || Qperiod.equals("Q3")))
				&& whthrOptTax115BAC.equals("N"))
				{
					localErrorFlag=true;
				}
		else {
			Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Total Deduction under section 16"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo
					+tab+"T-FV-6018"+tab+"194P"+tab+"Value should be in number with decimal value upto 2 digits\n");
			localErrorFlag=true;
		}
		
		
		if(whthrOptTax115BAC.equals("Y"))
		{
			//For statements from FY 2020-21 (Q4) to FY 2022-23, if field 'Whether opting for taxation u/s 115BAC?' is 'Y' then the field 'Total Deduction under Section-16' must not be specified in TC-R
			if(((TransactionType.equals("R")) || (TransactionType.equals("C6") && Mode94P.equals("A"))) 
				  && ((Integer.parseInt(FinancialYr) == 202021 && Qperiod.equals("Q4")) ||
					(Integer.parseInt(FinancialYr) > 202021 && (Qperiod.equals("Q1") || Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4"))))
				 && (Integer.parseInt(FinancialYr) <= 202223))
				{
					if(!Sec16_DeductionAmount.equals("") && !Sec16_DeductionAmount.equals("^"))
					{
					Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Total Deduction under section 16"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo
							+tab+"T_FV_6199"+tab+"194P"+tab+"If 'Y' is selected for field 'Whether opting for taxation u/s 115BAC? OR Whether opting out from taxation u/s 115BAC(1A) (Applicable from FY 2023-24 onwards) [Yes/No]', then no value should be specified under this field. \n");
					}
				}
		}
		//For statements of FY 2023-24 (Q1 to Q3), if field 'Whether opting for taxation u/s 115BAC? OR Whether opting out of taxation u/s 115BAC(1A)' is 'N' then the field 'Total Deduction under Section-16' must not be reported for TC-R
		else if(whthrOptTax115BAC.equals("N"))
		{
			if(((TransactionType.equals("R")) || (TransactionType.equals("C6") && Mode94P.equals("A"))) 
					&& (Integer.parseInt(FinancialYr) == 202324 && (Qperiod.equals("Q1") || Qperiod.equals("Q2") || Qperiod.equals("Q3"))))
			{
				// Within the FY 2023-24 Q1 to Q3 "N" window, any amount given is reported.
				if(!Sec16_DeductionAmount.equals("") && !Sec16_DeductionAmount.equals("^"))
				{
					Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Total Deduction under section 16"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo
							+tab+"T_FV_6354"+tab+"194P"+tab+"If 'N' is selected for field 'Whether opting for taxation u/s 115BAC? OR Whether opting out from taxation u/s 115BAC(1A) (Applicable from FY 2023-24 onwards) [Yes/No] ', then no value should be specified under this field for statements from FY 2023-24 \n");
				}
			}
		}

			// Only rows with no amount error and no allowed-empty case are summed. Rows flagged by
			// T_FV_6199 or T_FV_6354 still add their amount.
			if(!localErrorFlag) 
			{
				sumSection16 += Double.parseDouble(Sec16_DeductionAmount);
				// Rounding to cents after each addition stops floating-point drift from breaking
				// the equality test below. For example, 0.1 + 0.2 gives 0.30000000000000004, which
				// rounds to 0.3 and so matches a declared total of 0.30.
				sumSection16 = Math.round(sumSection16*100.0)/100.0;
				// The total is compared only on the record whose position equals Sec16Count,
				// meaning the last Section-16 row. sumSection16 is an instance field, so it keeps
				// accumulating across calls until something resets it.
				if((section16ValidCount==Integer.parseInt(Sec16Count.trim())
						&& sumSection16!=Double.parseDouble(Sec16TotalAmount.trim()))) {
	        		// A paper return turns a sum mismatch into a warning. Either way the message
	        		// is keyed by the parent 194P record's line number, not this row's.
	        		if(paperReturnFile) {
	        			fvO.setPaperReturnRelax(true);
	                    Str_Buffer.appendPaperWarning(lineNoOf94PRec+tab+BH_BatchNo+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+"T_FV_6282"
	                     		+tab+"194P"+tab+"Sum of 'Total Deduction under Section-16' of underlying Section-16 Record is not equal to 'Total Deduction under Section-16'" +
 							" specified in "
	                    		+	"Section 194P detail record.\n");
	        		}
					else {
					Str_Buffer.append(lineNoOf94PRec+tab+v_upload_Type+tab+"Total Deduction under section 16"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo
							+tab+"T_FV_6282"+tab+"194P"+tab+"Sum of 'Total Deduction under Section-16' of underlying Section-16 Record is not equal to 'Total Deduction under Section-16'" +
							" specified in "
							+	"Section 194P detail record.\n");
					}
					
				}
		}

		}
		catch(Exception e) {
		
			throw e;
		
		}
		
		// Every normal exit, including the two early returns, sets returnRecordType to RecType. An
		// exception skips it.
		fvO.returnRecordType=RecType;
	
		
		}

}
