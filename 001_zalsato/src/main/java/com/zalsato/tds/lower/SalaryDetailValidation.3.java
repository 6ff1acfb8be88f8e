package com.zalsato.tds.lower;
import java.util.StringTokenizer;

/*
 * Validation routines for Section 16 records within a salary detail record.
 * Members used here that are declared elsewhere in the class:
 * String[] sec16Identification;
 */
public class SalaryDetailValidation implements FileValidatorInterface
{
    FormValidator fvO = null;
    FieldValidation obj_FieldValidation = new FieldValidation();
    
    String tab = "^";
    String RecType = null;
    // Running total of Section 16 deduction amounts for the current salary detail record
    double sumSection16 = 0;
    String lineNoOfSalaryDetailRec ="";
    // Section 16 IDs already seen in the current salary detail record
    String[] sec16Array = new String[50];
    
    /**
     * Any value other than blank or a lone "^" is reported as T-FV-4301, because the field must
     * stay empty.
     */
    private void validateFieldFinYrUpto201819(String v_upload_Type, StringBufferTemp Str_Buffer, String LineNo, String currentlocalSDNumber, String fieldValue, String addErrMsg){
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
      StringBufferTemp Str_Buffer = obj_StringBuffer;
      boolean NullField =false;
      int Count_Section16_fields = 1;
      boolean Caret = false;
      
      // Set when the deduction amount is invalid, so it is left out of the total
      boolean localErrorFlag = false;
           
       // Declaration and Field Assignment for 16 Section Field
	try
	{	String					Sec16_LineNo = null,Sec16_RecType=null,Sec16_BatchNo=null,Sec16_DeducteeDetailRecNo=null,Sec16_RecordNo=null,Sec16_ID = null,Sec16_DeductionAmount=null,Sec16_Hash = null;
	        
	        FieldValidation obj_FieldValidation =  new FieldValidation();
	        int caretCounter=0;
				
		        // Delimiters come back as tokens, so empty fields can be spotted. Two "^" in a row
		        // mean the field between them is empty, and it is stored as "^". That is why the
		        // checks below test for both "" and "^".
		        StringTokenizer st_DD_Sec16 = new StringTokenizer(Section16,"^",true);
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
					Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Salary Detail Record No"+tab+"NA"+tab+"NULL"+tab+"T-FV-6008"+tab+"Invalid value in the field Salary detail record number or Salary detail record number not in sequence "+" \n");
				}
				else if(Sec16_DeducteeDetailRecNo.length()<=9)
				{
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
				boolean validSec16=false;
				if(Sec16_ID.equals("") || Sec16_ID.equals("^"))
				{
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
}
