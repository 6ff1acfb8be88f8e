/*
 * Validates caret-separated Section 16 records that sit under a salary statement, and writes each
 * problem as a caret-separated row (line number, batch, record numbers, error code, message) into
 * a StringBufferTemp. validateSection16 splits one line into eight positional fields and checks
 * each field against values from the caller and against the record's position. It then adds the
 * record's deduction amount to a running total kept on the instance. The seen Section 16 IDs and
 * that total persist between calls, so the records of one statement must go through the same
 * instance in record order. Every normal exit writes RecType into fvO.returnRecordType, so fvO
 * must be assigned before the first call.
 */
package com.zalsato.tds;
import com.zalsato.tds.util.Log;
import java.util.StringTokenizer;

public class SalaryDetailValidation implements FileValidatorInterface {

	/**
	 * Receives returnRecordType and the paper-return relax flag; validateSection16 dereferences it
	 * without a null check.
	 */
	FormValidator fvO = null;
	/**
	 * validateSection16 shadows this with a local instance of the same type.
	 */
	FieldValidation obj_FieldValidation = new FieldValidation();
	String tab = "^";

	String RecType = null;
	/**
	 * Running total of valid Section 16 deduction amounts, rounded to two decimals after each
	 * addition; validateSection16 never resets it.
	 */
	double sumSection16 =0;
	/**
	 * Line number written into the T-FV-4045 sum-mismatch row; validateSection16 only reads it.
	 */
	String lineNoOfSalaryDetailRec = "";

	/**
	 * Section 16 IDs accepted so far, stored at index (record number - 1); storing an ID for a
	 * record number above 50 or below 1 throws ArrayIndexOutOfBoundsException.
	 */
	String sec16Array[] = new String[50];

	/*
	 * Validates one caret-separated Section 16 record and checks the running
	 * total of its deduction amounts against the salary statement record.
	 */
	private void validateSection16(String Section16,int LineCount,String BH_BatchNo,String DeducteeDetailRecNo,String Sec16Count,String Sec16TotalAmount,int Sec16Count_fields_valid,boolean returnType,StringBufferTemp Str_Buffer1) throws Exception{
 		final StringBufferTemp Str_Buffer = Str_Buffer1;
 		boolean NullField=false;
 		int Count_Section16_fields=1;
 		boolean Caret=false;
 		boolean isError=false;
 		try{
 			String Sec16_LineNo=null,Sec16_RecType=null,Sec16_BatchNo=null,Sec16_DeducteeDetailRecNo=null,Sec16_RecordNo=null,Sec16_ID=null,Sec16_DeductionAmount=null,Sec16_Hash=null;
 			FieldValidation obj_FieldValidation = new FieldValidation();
 			// Delimiters come back as tokens so that empty fields can be told apart: each caret is
 			// counted, and a caret that directly follows another caret becomes the value of the
 			// field between them. For example, "1^S16^^2" gives field 3 the value "^", which is
 			// why the checks below treat "^" like an empty string.
 			StringTokenizer st_DD_Sec16 = new StringTokenizer(Section16,tab,true);
 			int caretCounter=0;
 			while(st_DD_Sec16.hasMoreTokens()){
 				String val =st_DD_Sec16.nextToken();
 				NullField=false;
 				boolean FieldFound = false;

 				// two carets in a row (or a blank token) stand for an empty field
 				if(val.equals("^")&&Caret || val.trim().length()==0){
 					NullField=true;
 					FieldFound = true;
 				}
 				if(val.equals("^")){
 					Caret=true;

 					// a leading caret means the line number field is empty
 					if(caretCounter==0 && Count_Section16_fields==1){
 						Count_Section16_fields++;
 						Sec16_LineNo = "";
 					}
 					caretCounter++;
 				}
 				else{
 					Caret=false;
 					FieldFound = true;
 				}

 				// A ninth field means the line has more than eight values, so the row is rejected
 				// before any field check.
 				if(Count_Section16_fields>8){
 					Str_Buffer.append(Sec16_LineNo+tab+BH_BatchNo+tab+tab+tab+"T-FV-6001"+tab+"Invalid Section 16 Record Length\n");
 					fvO.returnRecordType=RecType;
 					return;
 				}

 				// Only non-caret tokens and repeated carets fill a field, so the field counter
 				// advances once per field, not once per token.
 				if(FieldFound){
 				switch (Count_Section16_fields){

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
 			// Seven carets give exactly eight positions, and the hash field may be empty:
 			// "1^S16^5^2^1^16(ii)^1000^" has seven carets, leaves Sec16_Hash null, and passes.
 			if(caretCounter!=7){

 				Str_Buffer.append(Sec16_LineNo+tab+BH_BatchNo+tab+tab+tab+"T-FV-6001"+tab+"Invalid Section 16 Record Length\n");
 				fvO.returnRecordType=RecType;
				return;
 			}

 			if(Sec16_LineNo.equals("")||Sec16_LineNo.equals("^")){
  					Str_Buffer.append("-"+tab+BH_BatchNo+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+"T-FV-6005"+tab+"Invalid Line number \n");
  					Sec16_LineNo="-";
 			}else{
		 		if(Sec16_LineNo.length()>9){
  					Str_Buffer.append("-"+tab+BH_BatchNo+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+"T-FV-6005"+tab+"Invalid Line number \n");
  					Sec16_LineNo="-";
				}else{
  					// A true result from isInt is reported as an error, so parseInt is reached
  					// only when isInt returns false.
  					if (obj_FieldValidation.isInt(Sec16_LineNo)){
 						Str_Buffer.append("-"+tab+BH_BatchNo+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+"T-FV-6005"+tab+"Invalid Line number \n");
 						Sec16_LineNo="-";
 					}else{
 						// A mismatch keeps the given number in the row, unlike the cases above,
 						// which replace it with "-".
 						if(Integer.parseInt(Sec16_LineNo.trim())!=LineCount){
 							Str_Buffer.append(Sec16_LineNo+tab+BH_BatchNo+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+"T-FV-6005"+tab+"Invalid Line number \n");
 	  					}
 	 				}
  				}
 			}

 			// Only the exact text S16 is accepted; the value is not trimmed first.
 			if(Sec16_RecType.equals("")||Sec16_RecType.equals("^"))
 				Str_Buffer.append(Sec16_LineNo+tab+BH_BatchNo+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+"T-FV-6023"+tab+"Allowed value is 'S16'\n");
			else{
				if(!Sec16_RecType.equals("S16"))
					Str_Buffer.append(Sec16_LineNo+tab+BH_BatchNo+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+"T-FV-6023"+tab+"Allowed value is 'S16'\n");
 			}


 			if(Sec16_BatchNo.equals("")||Sec16_BatchNo.equals("^"))
 				Str_Buffer.append(Sec16_LineNo+tab+BH_BatchNo+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+"T-FV-6007"+tab+"Invalid Batch number\n");
			else{
				if(Sec16_BatchNo.length()>9)
					Str_Buffer.append(Sec16_LineNo+tab+BH_BatchNo+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+"T-FV-6007"+tab+"Invalid Batch number\n");
				else{
 					if (obj_FieldValidation.isInt(Sec16_BatchNo)){
 						Str_Buffer.append(Sec16_LineNo+tab+BH_BatchNo+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+"T-FV-6007"+tab+"Invalid Batch number\n");
 					}else{
 						// Both values are compared as integers, so "05" matches "5".
 						int IntBatchNo=Integer.parseInt(Sec16_BatchNo.trim());
 						int IntHeaderBatchNo=Integer.parseInt(BH_BatchNo.trim());
 						if(IntBatchNo!=IntHeaderBatchNo)
 							Str_Buffer.append(Sec16_LineNo+tab+BH_BatchNo+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+"T-FV-6029"+tab+"Batch No of Salary Statement is not the same as that of the Batch in Which it is present\n");
 					}
 				}
 			}

 			if(Sec16_DeducteeDetailRecNo.equals("")||Sec16_DeducteeDetailRecNo.equals("^"))
 				Str_Buffer.append(Sec16_LineNo+tab+BH_BatchNo+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+"T-FV-6008"+tab+"Invalid Salary Detail Record number\n");
			else{
				if(Sec16_DeducteeDetailRecNo.length()>9)
					Str_Buffer.append(Sec16_LineNo+tab+BH_BatchNo+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+"T-FV-6008"+tab+"Invalid Salary Detail Record number\n");
				else{
 					if (obj_FieldValidation.isInt(Sec16_DeducteeDetailRecNo)){
 						Str_Buffer.append(Sec16_LineNo+tab+BH_BatchNo+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+"T-FV-6008"+tab+"Invalid Salary Detail Record number\n");
 					}
 					else{
 						int IntBatchNo=Integer.parseInt(Sec16_DeducteeDetailRecNo.trim());
 						// The value must equal the salary detail record number passed by the
 						// caller.
 						int IntHeaderBatchNo=Integer.parseInt(DeducteeDetailRecNo.trim());
 						if(IntBatchNo!=IntHeaderBatchNo)
 							Str_Buffer.append(Sec16_LineNo+tab+BH_BatchNo+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+"T-FV-6008"+tab+"Invalid Salary Detail Record number\n");
 					}

				}
			}

 			if(Sec16_RecordNo.equals("")||Sec16_RecordNo.equals("^"))
				Str_Buffer.append(Sec16_LineNo+tab+BH_BatchNo+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+"T-FV-6010"+tab+"Invalid Section-16 Detail Rec No\n");
 			else{
 					if(Sec16_RecordNo.length()>9)
 						Str_Buffer.append(Sec16_LineNo+tab+BH_BatchNo+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+"T-FV-6010"+tab+"Invalid Section-16 Detail Rec No\n");
 					else{
 						if (obj_FieldValidation.isInt(Sec16_RecordNo)){
 							Str_Buffer.append(Sec16_LineNo+tab+BH_BatchNo+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+"T-FV-6010"+tab+"Invalid Section-16 Detail Rec No\n");
 						}
 						else{
 							int IntBatchNo=Integer.parseInt(Sec16_RecordNo.trim());
 							// Records must be numbered by position: the third record under a
 							// statement, passed with Sec16Count_fields_valid 3, must carry 3.
 							if(Sec16Count_fields_valid!=IntBatchNo)
 								Str_Buffer.append(Sec16_LineNo+tab+BH_BatchNo+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+"T-FV-6010"+tab+"Invalid Section-16 Detail Rec No\n");
 						}
 					}
 			}

 			isError = false;
 			boolean recognised=false;
 			boolean repitation = false ;

            if(Sec16_ID.equals("")||Sec16_ID.equals("^"))
            	Str_Buffer.append(Sec16_LineNo+tab+BH_BatchNo+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+"T-FV-6013"+tab+"Allowed values are 16(ii) or 16(iii)\n");
 			else{
 				if(Sec16_ID.length()>15)
 					Str_Buffer.append(Sec16_LineNo+tab+BH_BatchNo+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+"T-FV-6013"+tab+"Allowed values are 16(ii) or 16(iii)\n");
 				else{
 					for(int x=0;x<FileValidatorInterface.sec16Identification.length;x++){
 						if(Sec16_ID.equals(FileValidatorInterface.sec16Identification[x])){
 							recognised=true;
 							break;
 						}
 					}
 					// On a paper return the code 999 is accepted: it sets the relax flag and goes
 					// to the warning list instead of the error list.
 					if(returnType && Sec16_ID.equals("999")){
 						fvO.setPaperReturnRelax(true);
 						Str_Buffer.appendPaperWarning(Sec16_LineNo+tab+BH_BatchNo+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+"T-FV-6013"+tab+"Allowed values are 16(ii) or 16(iii)\n");
 						recognised=true;
 					}
 					if(!recognised)
 						Str_Buffer.append(Sec16_LineNo+tab+BH_BatchNo+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+"T-FV-6013"+tab+"Allowed values are 16(ii) or 16(iii)\n");
 					if(recognised) {
			    		// Scans slots 0 to Sec16Count_fields_valid-1 for an earlier equal ID; a
			    		// repeated ID is reported and is not stored.
			    		for(int x=0;x<Sec16Count_fields_valid;x++){
			    			if(sec16Array[x]!=null && sec16Array[x].equals(Sec16_ID)){
			    				repitation = true;
 				    			Str_Buffer.append(Sec16_LineNo+tab+BH_BatchNo+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+"T-FV-6025"+tab+"Repeated Section 16 I.D. in the Salary Statement\n");
 					    		break;
 				    		}
 				    	}
 				    	if(!repitation)
 				    		sec16Array[Sec16Count_fields_valid-1] = Sec16_ID;
 					}
 				}
 			}
 			if(Sec16_DeductionAmount.equals("")||Sec16_DeductionAmount.equals("^")){
				Str_Buffer.append(Sec16_LineNo+tab+BH_BatchNo+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+"T-FV-6018"+tab+"Invalid Value of 'Total Deduction under Section-16'\n");
				isError=true;
			}
			else if(Sec16_DeductionAmount.length()>15){
				Str_Buffer.append(Sec16_LineNo+tab+BH_BatchNo+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+"T-FV-6018"+tab+"Invalid Value of 'Total Deduction under Section-16'\n");
				isError=true;
			} else{

 				// As with isInt, a true result from isDecimalNumber is treated as invalid.
 				if(obj_FieldValidation.isDecimalNumber(Sec16_DeductionAmount)){
 					Str_Buffer.append(Sec16_LineNo+tab+BH_BatchNo+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+"T-FV-6018"+tab+"Invalid Value of 'Total Deduction under Section-16'\n");
 					isError=true;
 				}
 			}
 			// An invalid amount is left out of the total and skips the sum check for this record,
 			// even when it is the last one.
 			if(!isError){
 				sumSection16+=Double.parseDouble(Sec16_DeductionAmount);
 				// Rounding to cents after each addition removes binary drift: 0.1 + 0.2 gives
 				// 0.30000000000000004, and round(30.000000000000004) / 100 gives 0.3, which then
 				// equals a declared 0.3.
 				sumSection16 = Math.round(sumSection16 * 100.00)/100.00;
 				// The total is compared only when this record's number equals the declared count,
 				// that is, on the statement's last record; the row carries the salary statement's
 				// line number rather than this record's.
 				if(Sec16Count_fields_valid==Integer.parseInt(Sec16Count.trim()) && sumSection16!=Double.parseDouble(Sec16TotalAmount.trim())){
 					// On a paper return the mismatch sets the relax flag and is written as a
 					// warning instead of an error.
 					if(returnType){
 						fvO.setPaperReturnRelax(true);
 						Str_Buffer.appendPaperWarning(lineNoOfSalaryDetailRec+tab+BH_BatchNo+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+"T-FV-4045"+tab+"Sum of 'Total Deduction under Section-16' of underlying Section-16 Record is not equal to 'Total Deduction under Section-16' specified in Salary Statement Record\n");
 					}
 					else
 						Str_Buffer.append(lineNoOfSalaryDetailRec+tab+BH_BatchNo+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+"T-FV-4045"+tab+"Sum of 'Total Deduction under Section-16' of underlying Section-16 Record is not equal to 'Total Deduction under Section-16' specified in Salary Statement Record\n");
 				}

 			}

 	 	}catch(Exception e){
 	 		// Parse failures land here, such as a non-numeric BH_BatchNo, Sec16Count or
 	 		// Sec16TotalAmount; they are logged and rethrown, and in that case returnRecordType is
 	 		// not set.
 	 		Log.tds_log.error(e);
 	 		throw e;
 	 	}
			fvO.returnRecordType =RecType;
 	}
}
