package com.zalsato.tds;
import java.util.Arrays;
import java.util.List;
import java.util.StringTokenizer;

/**
 * Validates one Chapter VI-A detail line that belongs to a Section 194P detail record and appends
 * one caret-separated error row per failed rule. Several fields below (running sums, stored
 * section IDs, validity flags, the sequence flag) carry state from one call to the next.
 */
public class Sec194PDetailValidation implements FileValidatorInterface {

	FormValidator fvO = null;
	FieldValidation obj_FieldValidation=new FieldValidation();
	
	/**
	 * Column separator for the error rows; it is the same character that delimits the input
	 * fields.
	 */
	String tab="^";
	String LineNo=null;
	String RecType=null;
	String lineNoOf94PRec="";
	String Mode94P=null;
	
	
	/**
	 * Holds the accepted section IDs by position (slot = SecVIAValidCount - 1), so at most 50
	 * Chapter VI-A lines fit; position 51 throws ArrayIndexOutOfBoundsException.
	 */
	String[] secVIAArray = new String[50];
	
	boolean validSecVIATotAmount=true;
	boolean validQualifyingAmountSecVIA=true;
	boolean validGrossAmountSecVIA=true;
	boolean errorFlagSDC6A=false;
	double sumSectionVIA=0.0;
	double sumSectionVIA80C_80CCC_80CCD_1=0.0;
	
	/**
	 * When both flags are false, the option counts as not given and whthrOptTax115BAC stays empty,
	 * so neither the "Y" nor the "N" blank-value rule applies.
	 */
	boolean wthrOptNewTaxRegimeIsY=false;
	boolean wthrOptNewTaxRegimeIsN=false;
	
	
	/**
	 * Splits one Chapter VI-A line into exactly 10 fields and checks each one. SecVIAValidCount is
	 * this line's 1-based position under its 194P record and SecVIACount is the count declared
	 * there. FinancialYear is six digits, for example 201819; a non-numeric value makes parseInt
	 * throw, and the exception propagates.
	 */
	private void validateSectionVIA(String SectionVIA, int lineCount,String BH_BatchNo, String DeducteeDetailRecNo,String SecVIACount,
			String SecVIATotalAmount,String AggofDedAmtunderSec94PC6ADetail,int SecVIAValidCount,boolean paperReturnFile,
			StringBufferTemp obj_StringBuffer,String v_upload_Type, String FinancialYear, String Qperiod, String TransactionType)
					throws Exception {
		
		StringBufferTemp Str_Buffer=obj_StringBuffer;
		int Count_SectionVIA_fields=1;
		boolean NullField=false;
		boolean Caret=false;
		boolean chkFor80CCG=true;
		
		try {
			
				String SecVIA_LineNo=null;
				String SecVIA_RecType=null;
				String SecVIA_BatchNo=null;
				String SecVIA_DeducteeDetailRecNo=null;
				String SecVIA_RecordNo=null;
				String SecVIA_ID=null;
				String totalDeductibleAmountSecVIA=null;
				String totalGrossAmountSecVIA=null;
				String totalQualifyingAmountSecVIA=null;
				String SecVIA_Hash=null;
				
				FieldValidation obj_FieldValidation=new FieldValidation();
			
				// Delimiters are returned as tokens so that empty fields stay visible; without
				// this, "a^^b" would look like two fields instead of three.
				StringTokenizer st_DD_SecVIA=new StringTokenizer(SectionVIA,"^",true);
			
			// ========= Section VIA Detail Validation begins    	 			
											
			//check the Chapter VI-A Whether opting for taxation u/s 115BAC? OR 
			//Whether opting out from taxation u/s 115BAC(1A)(Applicable from FY 2023-24 onwards) [Yes/No]
			String whthrOptTax115BAC="";
			if(wthrOptNewTaxRegimeIsY){
				whthrOptTax115BAC="Y";
			}else if(wthrOptNewTaxRegimeIsN){
				whthrOptTax115BAC="N";
			}else{
				whthrOptTax115BAC="";
			}
			
			int caretCounter=0;
			while(st_DD_SecVIA.hasMoreTokens()) {
				String val= st_DD_SecVIA.nextToken();
				NullField=false;
				
				boolean FieldFound=false;
				// A caret that directly follows another caret marks an empty field, and the caret
				// itself becomes that field's value. That is why later checks test for "^" as well
				// as "".
				if((val.equals("^") && Caret) || (val.trim().length()==0)) {
					NullField=true;
					FieldFound=true;
				} 
				if(val.equals("^")) {
					Caret=true;
					// A leading caret means the line number is empty, so counting jumps straight
					// to field 2.
					if(caretCounter==0 && Count_SectionVIA_fields==1) {
						Count_SectionVIA_fields++;
						SecVIA_LineNo="";
					}
					caretCounter++;
				}
				else {
					Caret=false;
					FieldFound=true;
				}
				
				
				// This runs before the value is stored, so an 11th field ends validation at once.
				// Too few fields are caught by the caret count below.
				if(Count_SectionVIA_fields>10) {
						Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Line_Number"+tab+tab+tab+"T-FV-6003"+tab+"194P"+tab+"Number of fields are more/less than the specified limit \n");
						fvO.returnRecordType=RecType;
						return;
				}
				
				if(FieldFound) {
					switch (Count_SectionVIA_fields) {
				
						case 1 : SecVIA_LineNo=val;
						
											
						break;
			                        
						case 2 : SecVIA_RecType=val;
					
						break;
			                      
			                        			
						case 3 : SecVIA_BatchNo=val;
						 
						break;
			              
						case 4 : SecVIA_DeducteeDetailRecNo=val;
						break;			
						
						case 5 : SecVIA_RecordNo=val;
						 
						break;
			               
						case 6 : SecVIA_ID=val;
						 
						break;
			                        
						case 7 : totalGrossAmountSecVIA=val;
						 				            			
						break;
						
						case 8 : totalQualifyingAmountSecVIA=val;
			
						break;
						
						case 9 : totalDeductibleAmountSecVIA=val;
						
						break;
						
						case 10 : SecVIA_Hash=val;
						break;				
				
					} //end of Field-wise validation
					Count_SectionVIA_fields++;
				} //Field found check
			} //end of fields validations section VI-A
			
			
			
			
			// Guards the equals calls on the deductible amount when that field was never reached.
			if(totalDeductibleAmountSecVIA==null){
				totalDeductibleAmountSecVIA="";
			}
			
			// ########### L E V E L - < Number of Fields > ##########
			
			if(caretCounter!=9) {
				// Exactly 9 separators means exactly 10 fields; otherwise nothing else is checked.
				Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"NA"+tab+tab+tab+"T-FV-6003"+tab+"Number of fields are more/less than the specified limit \n");
				fvO.returnRecordType=RecType;
				return;
			}
	
			//##################  L E V E L   8a - < LINE NUMBER> ###############################
			
			if(SecVIA_LineNo.equals("") || SecVIA_LineNo.equals("^")){
				Str_Buffer.append("-"+tab+v_upload_Type+tab+"Line_Number"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T-FV-6005"+tab+"194P"+tab+"Invalid value in the field line number or line number not in sequence  \n");
				// From here on, error rows print "-" for the line number instead of the bad value.
				SecVIA_LineNo="-";
				
			}else{
				// Nine digits at most (999,999,999) keeps parseInt within int range.
				if(SecVIA_LineNo.length()<=9){
					// A true result from isInt is treated as invalid, so parseInt below only runs
					// when it returned false. The same convention applies to the other isInt and
					// isDecimalNumber checks here.
					if(obj_FieldValidation.isInt(SecVIA_LineNo)){
						Str_Buffer.append("-"+tab+v_upload_Type+tab+"Line_Number"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T-FV-6005"+tab+"194P"+tab+"Invalid value in the field line number or line number not in sequence  \n");
						SecVIA_LineNo="-";
						
					}else
					{
						// The line number must equal the expected line count. Unlike the other
						// failures, the given value is kept for later rows.
						if(Integer.parseInt(SecVIA_LineNo.trim())!=lineCount)
							Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Line_Number"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T-FV-6005"+tab+"194P"+tab+"Invalid value in the field line number or line number not in sequence  \n");
					}
				}else{
					Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Line_Number"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T-FV-6005"+tab+"194P"+tab+"Invalid value in the field line number or line number not in sequence  \n");
					SecVIA_LineNo="-";
				}
			}//end of line number check
			
			
			// ########### L E V E L 8b - <  Chapter VI A Record Type> ##########
			
				if(SecVIA_RecType.equals("") || SecVIA_RecType.equals("^")){
					Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Section -Chapter VIA record Type"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T-FV-6022"+tab+"194P"+tab+"Allowed value is 'C6A'\n");
					
				}else{
					// "P6A" is the only record type accepted.
					if(!SecVIA_RecType.equals("P6A")){ 
						Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Section -Chapter VIA record Type"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T-FV-6022"+tab+"194P"+tab+"Allowed value is 'C6A'\n");
						
					}
				}

			
			// ########## L E V E L-8c v- <BATCH NO>  ##########
			
			if(SecVIA_BatchNo.equals("") || SecVIA_BatchNo.equals("^")){
				Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Batch Number"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T-FV-6007"+tab+"194P"+tab+"Invalid Batch number\n");
				
			}else{
				if(SecVIA_BatchNo.length()<=9){
					if(obj_FieldValidation.isInt(SecVIA_BatchNo)){
							Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Batch Number"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T-FV-6007"+tab+"194P"+tab+"Invalid Batch number\n");
						
					}else{
						// BH_BatchNo is parsed too, so it must be numeric or a
						// NumberFormatException propagates.
						if(Integer.parseInt(BH_BatchNo.trim())!=Integer.parseInt(SecVIA_BatchNo.trim())){
								Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Batch Number"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T_FV_6278"+tab+"194P"+tab+"Batch No. of Section 194P Statement is not the same as that of the Batch in which it is present\n");
							
						}
					}
				}else{
					Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Batch Number"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T-FV-6007"+tab+"194P"+tab+"Invalid Batch number\n");
					
				}//check for length of batch no
			}


			//######### L E V E L-8d v Section 194P Detail Record No###############
					
				if(SecVIA_DeducteeDetailRecNo.equals("") || SecVIA_DeducteeDetailRecNo.equals("^")){
					Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Section 194P Detail Record No"+tab+"NA"+tab+"Null"+tab+"T_FV_6279"+tab+"194P"+tab+"Invalid value in the field Section 194P detail record number or 194P detail record number not in sequence  \n");
					
				}else{
					if(SecVIA_DeducteeDetailRecNo.length()<=9){
						if(obj_FieldValidation.isInt(SecVIA_DeducteeDetailRecNo)){
							Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Section 194P Detail Record No"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T_FV_6279"+tab+"194P"+tab+"Invalid value in the field Section 194P detail record number or 194P detail record number not in sequence  \n");
						
						}else{
							
							// DeducteeDetailRecNo must be numeric; it is the parent 194P record
							// number.
							if(Integer.parseInt(SecVIA_DeducteeDetailRecNo.trim())!=Integer.parseInt(DeducteeDetailRecNo.trim())){
								Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Section 194P Detail Record No"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T_FV_6279"+tab+"194P"+tab+"Invalid value in the field Section 194P detail record number or 194P detail record number not in sequence  \n");
								
							}
						}
					}else{
						Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Section 194P Detail Record No"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T_FV_6279"+tab+"194P"+tab+"Invalid value in the field Section 194P detail record number or 194P detail record number not in sequence  \n");
						
					}
				}// end of Field - 8d v
				
			
			// ##########################  L E V E L-1 8e v Section 194P Chapter VI-A Detail Record No.	 ########### 
			
			
			if(SecVIA_RecordNo.equals("") || SecVIA_RecordNo.equals("^")){
				Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Section 194P - Chapter VI-A Details Record No"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T_FV_6283"+tab+"194P"+tab+"Invalid value in the field Section 194P - Chapter VI-A  detail record number or Chapter VI-A detail record number not in sequence  \n");
			}else{
				
				if(SecVIA_RecordNo.length()<=9){
					
					if(obj_FieldValidation.isInt(SecVIA_RecordNo)){
						Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Section 194P - Chapter VI-A Details Record No"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T_FV_6283"+tab+"194P"+tab+"Invalid value in the field Section 194P - Chapter VI-A  detail record number or Chapter VI-A detail record number not in sequence  \n");
						
					}else{
						
						// The record number must equal this line's position, and it must not
						// exceed the declared count. For example, with SecVIACount 3, a fourth
						// line numbered 4 passes the first test (4 == 4) and fails the second (4 >
						// 3).
						if(Integer.parseInt(SecVIA_RecordNo.trim())!=SecVIAValidCount){
							Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Section 194P - Chapter VI-A Details Record No"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T_FV_6283"+tab+"194P"+tab+"Invalid value in the field Section 194P - Chapter VI-A  detail record number or Chapter VI-A detail record number not in sequence  \n");
							
						}
						else {
							if(Integer.parseInt(SecVIA_RecordNo.trim())>Integer.parseInt(SecVIACount.trim())){
								Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Section 194P - Chapter VI-A Details Record No"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T_FV_6283"+tab+"194P"+tab+"Invalid value in the field Section 194P - Chapter VI-A  detail record number or Chapter VI-A detail record number not in sequence  \n");
								
							}
						}
					}
				}else{
					Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Section 194P - Chapter VI-A Details Record No"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T_FV_6283"+tab+"194P"+tab+"Invalid value in the field Section 194P - Chapter VI-A  detail record number or Chapter VI-A detail record number not in sequence  \n");
					
				}
				
			}// end of 8e v
		
		
				// #############################  L E V E L-1 1 8f v Section ID ############################
				
			/**
					 * From FY 2018-19 the "Section id" values of the Chapter VI-A detail are taken from the 94P section identifications<br>	 
					 * 1. "Section" field should not be null<br>	 
					 * 2. "Section" field should not contain invalid value<br>	 
					 * 3. "Section" field should not have repeated value under chapter VIA details of single 194P detail record <br>	 
					 * 4. Sequence of chapterVIA details  should be as per latest 24Q TDS data sturcture given at TIN website<br>	 
					 */
			
			if(Integer.parseInt(FinancialYear) >= 201819){

				// The section ID, sequence and deductible-amount checks only run for FY 2018-19
				// onwards.
				boolean errUnique =false;
				boolean validSecVIA = false;
	
				// The static FormValidator.isFinYrGrtr flag also gates the ID and sequence checks.
				if(FormValidator.isFinYrGrtr){
					
					if(SecVIA_ID.equals("") || SecVIA_ID.equals("^")){
						Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Chapter VI-A Section ID"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T_FV_6046"+tab+"194P"+tab+"Invalid Section details mentioned for deduction under Chapter VI-A. For allowed values of deduction details under Chapter VI-A, refer the latest Form 24Q (Q4) TDS statement data structure avaialble at TIN website. \n");
					
					}else{
						// IDs longer than 15 characters are rejected without looking them up.
						if(SecVIA_ID.length()<=15){
						
							for(int localX=0;localX<secVIAIdentification_94P_201819onwards.length;localX++){
								if(SecVIA_ID.equals(secVIAIdentification_94P_201819onwards[localX])){
									validSecVIA=true;
									break;
								}
							}
							if(!validSecVIA){
								Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Chapter VI-A Section ID"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T_FV_6046"+tab+"Invalid Section details mentioned for deduction under Chapter VI-A. " 
										+"For allowed values of deduction details under Chapter VI-A, refer the latest Form 24Q (Q4) TDS statement data structure avaialble at TIN website. \n");
								
							}
						
							if(validSecVIA){
							// check for repeated values
								for(int localI=0;localI<SecVIAValidCount;localI++){
									// Slots for earlier lines stay null when their ID was invalid
									// or repeated, so nulls are skipped.
									if(secVIAArray[localI]!=null && secVIAArray[localI].equals(SecVIA_ID)){
										errUnique=true;
										Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Chapter VI-A Section ID"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T_FV_6284"+tab+"194P"+tab+"Repeated Section Chapter VI-A  I.D. in the Section 194P Statement\n");
									
										break;
									}
								}
								if(!errUnique){
									// Only IDs that are both valid and unique are stored, in the
									// slot for this line's position.
									secVIAArray[SecVIAValidCount-1]=SecVIA_ID;	
								}
							}
						}else{
							Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Chapter VI-A Section ID"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T_FV_6046"+tab+"194P"+tab+"Invalid Section details mentioned for deduction under Chapter VI-A. " +
									"For allowed values of deduction details under Chapter VI-A, refer the latest Form 24Q (Q4) TDS statement data structure avaialble at TIN website. \n");
							
						}
					}
				}//end of Section ID check
				
				
				// SequenceCheck
				if(!errUnique && FormValidator.isFinYrGrtr && SecVIAValidCount>1 && !errorFlagSDC6A){
					
					// The order of the allowed-ID list defines the required order. Each stored
					// ID's index must not fall below the previous one. For example, with the list
					// [80C, 80CCC, 80D], the stored sequence 80C, 80D, 80CCC fails at 80CCC
					// because 1 < 2. A null slot gives indexOf -1, which ranks before every listed
					// ID.
					List<String> secVIAIdentification_94P_201819onwardsList=Arrays.asList(secVIAIdentification_94P_201819onwards);
					int baseIndex=secVIAIdentification_94P_201819onwardsList.indexOf(secVIAArray[0]);
					for(int i=0;i<SecVIAValidCount;i++){
						if(secVIAIdentification_94P_201819onwardsList.indexOf(secVIAArray[i])<baseIndex){
							Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Chapter VI-A Section ID"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T-FV-6043"+tab+"194P"+tab+
									"Deduction details mentioned under Chapter VI-A are not in sequence. For correct sequence of deduction details under Chapter VI-A, refer the latest Form 24Q (Q4) TDS statement data structure avaialble at TIN website.\n");
							// Once set, this instance field suppresses the sequence check on every
							// later call.
							errorFlagSDC6A=true;
							break;
						}else{
							baseIndex=secVIAIdentification_94P_201819onwardsList.indexOf(secVIAArray[i]);
						}
					}
					// end of sequence check 
				}
				
				
				//##################  L E V E L  12 a- <Total Deductible amount under Chapter VI-A> #################
				
				if(totalDeductibleAmountSecVIA.equals("") || totalDeductibleAmountSecVIA.equals("^")){
					// A blank amount is accepted only when all of these hold: the transaction is
					// "R" or "C6" with Mode94P "A"; the year and option are either FY 2020-21 Q4
					// through FY 2022-23 with "Y", or FY 2023-24 onwards with "N"; and the ID is
					// not 80CCD(2). For example, R, 202223, Q2, "Y", 80C accepts a blank, while
					// the same line with 202324 and "Y" is an error. Mode94P must be non-null
					// whenever TransactionType is "C6".
					if(!(TransactionType.equals("R") || (TransactionType.equals("C6") && Mode94P.equals("A")))
							|| (!(((Integer.parseInt(FinancialYear)==202021 && Qperiod.equals("Q4")) || (Integer.parseInt(FinancialYear)>202021 && (Qperiod.equals("Q1") || Qperiod.equals("Q2")|| Qperiod.equals("Q3")||Qperiod.equals("Q4")))) 
							&& Integer.parseInt(FinancialYear)<=202223 && whthrOptTax115BAC.equals("Y"))
							&& !(Integer.parseInt(FinancialYear)>=202324 && whthrOptTax115BAC.equals("N")))
							|| SecVIA_ID.equals("80CCD(2)"))
					{
						validSecVIATotAmount=false;
						Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Total Deductible amount under Chapter VI-A"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T-FV-6021"+tab+"194P"+tab+"Invalid Section Chapter VI-A Total Deductible amount \n");
					}else{
						// blank value allowed here under the 115BAC option, no error raised
						validSecVIATotAmount=false;
					}
				}else{
					//check length
					if(totalDeductibleAmountSecVIA.length()!=totalDeductibleAmountSecVIA.trim().length()){
						// A length that differs from the trimmed length means leading or trailing
						// spaces, which are rejected.
						validSecVIATotAmount=false;
						Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Total Deductible amount under Chapter VI-A"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T-FV-6021"+tab+"194P"+tab+
								"Invalid Section Chapter VI-A Total Deductible amount \n");	  	
							  
					}else if(totalDeductibleAmountSecVIA.length()<=15){
						if(obj_FieldValidation.isDecimalNumber(totalDeductibleAmountSecVIA)){
							validSecVIATotAmount=false;
							Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Total Deductible amount under Chapter VI-A"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T-FV-6021"+tab+"194P"+tab+
									"Invalid Section Chapter VI-A Total Deductible amount \n");	
								  
						}
					}else{
						validSecVIATotAmount=false;
						Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Total Deductible amount under Chapter VI-A"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T-FV-6021"+tab+"194P"+tab+
								"Invalid Section Chapter VI-A Total Deductible amount \n");	  
							  	
					}
				}
				
				// This total runs across calls, so it covers every 80C, 80CCC and 80CCD(1) line
				// seen by this instance. A blank or invalid amount never adds to it.
				if(validSecVIATotAmount && (SecVIA_ID.equals("80C") || SecVIA_ID.equals("80CCC") || SecVIA_ID.equals("80CCD(1)")) ){
					sumSectionVIA80C_80CCC_80CCD_1 = sumSectionVIA80C_80CCC_80CCD_1 + Double.parseDouble(totalDeductibleAmountSecVIA.trim());
					// The limit is strict, so 100000 + 50000 = 150000 passes, while 150000.01
					// fails and this line is then left out of sumSectionVIA.
					if(sumSectionVIA80C_80CCC_80CCD_1>150000){
						validSecVIATotAmount=false;
						// Paper returns get a warning and the relax flag instead of an error.
						if(paperReturnFile){
							fvO.setPaperReturnRelax(true);
							Str_Buffer.appendPaperWarning(SecVIA_LineNo+tab+BH_BatchNo+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T_FV_6126"+tab+"194P"+tab+
									"Deduction claimed under Section 80C,80CCC,80CCD(1) should not be more than Rs. 1,50,000/-.  \n");
						
						}else{
							Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Total Deductible amount under Chapter VI-A "+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T_FV_6126"+tab+"194P"+tab+
								"Deduction claimed under Section 80C,80CCC,80CCD(1) should not be more than Rs. 1,50,000/-.  \n");
							
						}
					}
					
				}
				
				
				if(validSecVIATotAmount){
					sumSectionVIA = sumSectionVIA + Double.parseDouble(totalDeductibleAmountSecVIA.trim());
					// Rounding to two decimals stops float drift from piling up; for example, 0.1
					// + 0.2 gives 0.30000000000000004, which rounds back to 0.3.
					sumSectionVIA = (Math.round(sumSectionVIA*100.0))/100.0;
					
					
					if(AggofDedAmtunderSec94PC6ADetail!=null){
						// The comparison runs only on the last declared line, once the sum is
						// complete.
						if(SecVIAValidCount==Integer.parseInt(SecVIACount.trim())){
							// The sum may differ from the aggregate on the 194P record by up to 10
							// in either direction, compared in hundredths. For example, with an
							// aggregate of 5000.00, a sum of 4990.00 gives 499000, which is not
							// below 499000 and passes, while 4989.99 gives 498999 and fails.
							if(sumSectionVIA*100.0 < -1000.0+(Double.parseDouble(AggofDedAmtunderSec94PC6ADetail.trim())*100.0) ||
								sumSectionVIA*100.0 > 1000.0+(Double.parseDouble(AggofDedAmtunderSec94PC6ADetail.trim())*100.0)){
								if(paperReturnFile){
									fvO.setPaperReturnRelax(true);
									// The mismatch is reported against the parent 194P record's
									// line number.
									Str_Buffer.appendPaperWarning(lineNoOf94PRec+tab+BH_BatchNo+tab+
											"Gross Total of 'Amount deductible under provisions of chapter VI-A' under  associated ' Section 194P Details  - Chapter VIA Detail "
											+tab+SecVIA_DeducteeDetailRecNo+tab+"T_FV_6286"+tab+"194P"+tab
											+"Sum of 'Amount deductible under the provisions of chapter VI-A'  is not equal to the amount  specified in corresponding Section 194P detail record. \n");
									
								}else{
									Str_Buffer.append(lineNoOf94PRec+tab+v_upload_Type+tab+"Gross Total of 'Amount deductible under provisions of chapter VI-A' under  associated ' Section 194P Details  - Chapter VIA Detail "
										+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T_FV_6286"+tab+"Sum of 'Amount deductible under the provisions of chapter VI-A'  is not equal to the amount  specified in corresponding Section 194P detail record. \n");
								}
							}  
						}
					}
				}
				
			}//for FY2018-19
			
			// ##################  L E V E L  12 b- < Total Gross amount under Chapter VI-A> #################
			
			if(totalGrossAmountSecVIA.equals("") || totalGrossAmountSecVIA.equals("^")){
				// Same blank-value rule as for the deductible amount, but this check is not
				// limited by financial year.
				if(!(TransactionType.equals("R") || (TransactionType.equals("C6") && Mode94P.equals("A")))
						|| (!(((Integer.parseInt(FinancialYear)==202021 && Qperiod.equals("Q4")) || (Integer.parseInt(FinancialYear)>202021 && (Qperiod.equals("Q1") || Qperiod.equals("Q2")|| Qperiod.equals("Q3")||Qperiod.equals("Q4")))) 
						&& Integer.parseInt(FinancialYear)<=202223 && whthrOptTax115BAC.equals("Y"))
						&& !(Integer.parseInt(FinancialYear)>=202324 && whthrOptTax115BAC.equals("N")))
						|| SecVIA_ID.equals("80CCD(2)"))
				{
					validGrossAmountSecVIA=false;
					Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Total Deductible amount under Chapter VI-A"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T-FV-6019"+tab+
						"Invalid Section Chapter VI-A Gross Amount or value not as per file format\n");
				}else{
					// blank value allowed here under the 115BAC option, no error raised
					validGrossAmountSecVIA=false;
				}
			}else{
				//check length
				if(totalGrossAmountSecVIA.length()!=totalGrossAmountSecVIA.trim().length()){
					validGrossAmountSecVIA=false;
					Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Total Deductible amount under Chapter VI-A"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T-FV-6019"+tab+
							"Invalid Section Chapter VI-A Gross Amount or value not as per file format\n");	  	
						  
				}else if(totalGrossAmountSecVIA.length()<=15){
					if(obj_FieldValidation.isDecimalNumber(totalGrossAmountSecVIA)){
						validGrossAmountSecVIA=false;
						Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Total Deductible amount under Chapter VI-A"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T-FV-6019"+tab+
								"Invalid Section Chapter VI-A Gross Amount or value not as per file format\n");	
							  
					}
				}else{
					validGrossAmountSecVIA=false;
					Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Total Deductible amount under Chapter VI-A"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T-FV-6019"+tab+
							"Invalid Section Chapter VI-A Gross Amount or value not as per file format\n");	  
						  	
				}
			}
			
		// ##################  L E V E L  12 c- <Total Qualifying amount under Chapter VI-A> #################
			
			if(SecVIA_ID.equals("80G") || SecVIA_ID.equals("80TTB") || SecVIA_ID.equals("80DD") 
				|| SecVIA_ID.equals("80EE") || SecVIA_ID.equals("80EEA") || SecVIA_ID.equals("80GG") 
				|| SecVIA_ID.equals("80GGC") || SecVIA_ID.equals("80U") ){
				
				// The qualifying amount is checked only for these IDs; for any other ID it is
				// never validated.
				if(totalQualifyingAmountSecVIA.equals("") || totalQualifyingAmountSecVIA.equals("^")){
					if(!(TransactionType.equals("R") || (TransactionType.equals("C6") && Mode94P.equals("A")))
							|| (!(((Integer.parseInt(FinancialYear)==202021 && Qperiod.equals("Q4")) || (Integer.parseInt(FinancialYear)>202021 && (Qperiod.equals("Q1") || Qperiod.equals("Q2")|| Qperiod.equals("Q3")||Qperiod.equals("Q4")))) 
							&& Integer.parseInt(FinancialYear)<=202223 && whthrOptTax115BAC.equals("Y"))
							&& !(Integer.parseInt(FinancialYear)>=202324 && whthrOptTax115BAC.equals("N")))
							|| SecVIA_ID.equals("80CCD(2)"))
					{
						validQualifyingAmountSecVIA=false;
						Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Total Qualifying amount under Chapter VI-A"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T-FV-6020"+tab+
							"Invalid Section Chapter VI-A Qualifying Amount or value not as per file format\n");
					}else{
						// blank value allowed here under the 115BAC option, no error raised
						validQualifyingAmountSecVIA=false;
					}
				}else{
					//check length
					if(totalQualifyingAmountSecVIA.length()!=totalQualifyingAmountSecVIA.trim().length()){
						validQualifyingAmountSecVIA=false;
						Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Total Qualifying amount under Chapter VI-A"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T-FV-6020"+tab+
								"Invalid Section Chapter VI-A Qualifying Amount or value not as per file format\n");	  	
							  
					}else if(totalQualifyingAmountSecVIA.length()<=15){
						if(obj_FieldValidation.isDecimalNumber(totalQualifyingAmountSecVIA)){
							validQualifyingAmountSecVIA=false;
							Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Total Qualifying amount under Chapter VI-A"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T-FV-6020"+tab+
									"Invalid Section Chapter VI-A Qualifying Amount or value not as per file format\n");	
								  
						}
					}else{
						validQualifyingAmountSecVIA=false;
						Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Total Qualifying amount under Chapter VI-A"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T-FV-6020"+tab+
								"Invalid Section Chapter VI-A Qualifying Amount or value not as per file format\n");	  
							  	
					}
				}
				
				
			}// total qualifying check
			
			
			// This method only ever clears these three flags, never sets them back to true, so one
			// failure also skips these cross-field checks on later calls.
			if(validGrossAmountSecVIA && validSecVIATotAmount && validQualifyingAmountSecVIA){
				// Empty fields carry the caret token, so "^" must be excluded before parsing.
				if((totalDeductibleAmountSecVIA!=null && !totalDeductibleAmountSecVIA.equals("^")) 
					&& (totalGrossAmountSecVIA!=null && !totalGrossAmountSecVIA.equals("^"))){
					
					if(Double.parseDouble(totalDeductibleAmountSecVIA)>Double.parseDouble(totalGrossAmountSecVIA)){
						Str_Buffer.append(LineNo+tab+v_upload_Type+tab+"Total Deductible amount under Chapter VI-A"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T_FV_6135"+tab+"194P"+tab+
								"Total Deductible amount under Chapter VI-A  should  be less than Total Gross amount under Chapter VI-A \n");
					}	
				}
				
				
				// Passes the gross amount, the ID and the option value to the shared check, along
				// with the two error codes it may report.
				validateField6_2Onwards(FinancialYear, Qperiod, v_upload_Type, Str_Buffer, LineNo, DeducteeDetailRecNo, totalGrossAmountSecVIA, obj_FieldValidation, "Total Gross amount under Chapter VI-A","T_FV_6293","T_FV_6133","For Financial Year 2021-22 onwards , 'Total Gross amount under Chapter VI-A' is mandatory. For 94P detail record ","Invalid value provided for 'Total Gross amount under Chapter VI-A' \n",whthrOptTax115BAC,SecVIA_ID);
				
				
				if((SecVIA_ID.equals("80G") || SecVIA_ID.equals("80TTB") || SecVIA_ID.equals("80DD") 
						|| SecVIA_ID.equals("80EE") || SecVIA_ID.equals("80EEA") || SecVIA_ID.equals("80GG") 
						|| SecVIA_ID.equals("80GGC") || SecVIA_ID.equals("80U")
						|| SecVIA_ID.equals("80C") || SecVIA_ID.equals("80CCC") || SecVIA_ID.equals("80CCD(1)") || SecVIA_ID.equals("80CCD(1B)") || SecVIA_ID.equals("80D") || SecVIA_ID.equals("80E"))
						&& (totalDeductibleAmountSecVIA!=null && !totalDeductibleAmountSecVIA.equals("^")) 
						&& (totalGrossAmountSecVIA!=null && !totalGrossAmountSecVIA.equals("^"))
						&& (totalQualifyingAmountSecVIA!=null && !totalQualifyingAmountSecVIA.equals("^"))){
					
					if(Double.parseDouble(totalDeductibleAmountSecVIA)>Double.parseDouble(totalQualifyingAmountSecVIA)){
						Str_Buffer.append(LineNo+tab+v_upload_Type+tab+"Total Deductible amount under Chapter VI-A"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T_FV_6136"+tab+"194P"+tab+
								"Total Deductible amount under Chapter VI-A  should  be less than Total Qualifying amount under Chapter VI-A \n");
					}	
					if((SecVIA_ID.equals("80C") || SecVIA_ID.equals("80CCC") || SecVIA_ID.equals("80CCD(1)") || SecVIA_ID.equals("80CCD(1B)") || SecVIA_ID.equals("80D") || SecVIA_ID.equals("80E"))
							&& Double.parseDouble(totalDeductibleAmountSecVIA)>Double.parseDouble(totalGrossAmountSecVIA)){
						Str_Buffer.append(LineNo+tab+v_upload_Type+tab+"Total Deductible amount under Chapter VI-A"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T_FV_6135"+tab+"194P"+tab+
								"Total Deductible amount under Chapter VI-A  should  be less than Total Gross amount under Chapter VI-A \n");
					}
					
					if(SecVIA_ID.equals("80G") || SecVIA_ID.equals("80TTB") || SecVIA_ID.equals("80DD") 
							|| SecVIA_ID.equals("80EE") || SecVIA_ID.equals("80EEA") || SecVIA_ID.equals("80GG") 
							|| SecVIA_ID.equals("80GGC") || SecVIA_ID.equals("80U")){
						if(Double.parseDouble(totalDeductibleAmountSecVIA)>Double.parseDouble(totalQualifyingAmountSecVIA)){
							Str_Buffer.append(LineNo+tab+v_upload_Type+tab+"Total Qualifying amount under Chapter VI-A"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T_FV_6136"+tab+"194P"+tab+
									"Total Deductible amount under Chapter VI-A  should  be less than Total Qualifying amount under Chapter VI-A \n");
						}
						if(Double.parseDouble(totalQualifyingAmountSecVIA)>Double.parseDouble(totalGrossAmountSecVIA)){
							Str_Buffer.append(LineNo+tab+v_upload_Type+tab+"Total Qualifying amount under Chapter VI-A"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T_FV_6137"+tab+"194P"+tab+
									"Total Qualifying amount under Chapter VI-A should be less than Total Gross amount under Chapter VI-A \n");
						}
					}
					
				}
			}
			
			
			//If 'Y'/'N' is selected for field 'Whether opting for taxation u/s 115BAC? 
			//OR Whether opting out from taxation u/s 115BAC(1A)(Applicable from FY 2023-24 onwards) [Yes/No]' 
			//then no value should be specified under these fields (except for 80CCD(2))
			if(wthrOptNewTaxRegimeIsY){
				// With option "Y", for R or C6-with-A statements from FY 2020-21 Q4 through FY
				// 2022-23, all three amounts must be blank except under 80CCD(2).
				if((TransactionType.equals("R") || (TransactionType.equals("C6") && Mode94P.equals("A")))
						&& ((Integer.parseInt(FinancialYear)==202021 && Qperiod.equals("Q4")) || (Integer.parseInt(FinancialYear)>202021 && (Qperiod.equals("Q1") || Qperiod.equals("Q2")|| Qperiod.equals("Q3")||Qperiod.equals("Q4")))
						&& Integer.parseInt(FinancialYear)<=202223) 
								&& !SecVIA_ID.equals("80CCD(2)"))
				{
					
					if(!totalDeductibleAmountSecVIA.equals("") && !totalDeductibleAmountSecVIA.equals("^") ){
						Str_Buffer.append(LineNo+tab+v_upload_Type+tab+"Total Deductible amount under Chapter VI-A"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T_FV_6199"+tab+"194P"+tab+
								"If 'Y' is selected for field 'Whether opting for taxation u/s 115BAC? OR Whether opting out from taxation u/s 115BAC(1A) (Applicable from FY 2023-24 onwards) [Yes/No]', then no value should be specified under this field. \n");
					}
					
					if(!totalGrossAmountSecVIA.equals("") && !totalGrossAmountSecVIA.equals("^") ){
						Str_Buffer.append(LineNo+tab+v_upload_Type+tab+"Total Gross amount under Chapter VI-A"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T_FV_6199"+tab+"194P"+tab+
								"If 'Y' is selected for field 'Whether opting for taxation u/s 115BAC? OR Whether opting out from taxation u/s 115BAC(1A) (Applicable from FY 2023-24 onwards) [Yes/No]', then no value should be specified under this field. \n");
					}
					
					if(!totalQualifyingAmountSecVIA.equals("") && !totalQualifyingAmountSecVIA.equals("^") ){
						Str_Buffer.append(LineNo+tab+v_upload_Type+tab+"Total Qualifying amount under Chapter VI-A"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T_FV_6199"+tab+"194P"+tab+
								"If 'Y' is selected for field 'Whether opting for taxation u/s 115BAC? OR Whether opting out from taxation u/s 115BAC(1A) (Applicable from FY 2023-24 onwards) [Yes/No]', then no value should be specified under this field. \n");
					}
				}
				
			}//end of new tax regime check
			else if(wthrOptNewTaxRegimeIsN){
				// With option "N", the same blank rule applies from FY 2023-24 onwards.
				if((TransactionType.equals("R") || (TransactionType.equals("C6") && Mode94P.equals("A")))
						&& (Integer.parseInt(FinancialYear)>=202324) 
								&& !SecVIA_ID.equals("80CCD(2)"))
				{
					
					if(!totalDeductibleAmountSecVIA.equals("") && !totalDeductibleAmountSecVIA.equals("^") ){
						Str_Buffer.append(LineNo+tab+v_upload_Type+tab+"Total Deductible amount under Chapter VI-A"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T_FV_6354"+tab+"194P"+tab+
								"If 'N' is selected for field 'Whether opting for taxation u/s 115BAC? OR Whether opting out from taxation u/s 115BAC(1A) (Applicable from FY 2023-24 onwards) [Yes/No] ', then no value should be specified under this field for statements from FY 2023-24 \n");
					}
					
					if(!totalGrossAmountSecVIA.equals("") && !totalGrossAmountSecVIA.equals("^") ){
						Str_Buffer.append(LineNo+tab+v_upload_Type+tab+"Total Gross amount under Chapter VI-A"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T_FV_6354"+tab+"194P"+tab+
								"If 'N' is selected for field 'Whether opting for taxation u/s 115BAC? OR Whether opting out from taxation u/s 115BAC(1A) (Applicable from FY 2023-24 onwards) [Yes/No] ', then no value should be specified under this field for statements from FY 2023-24 \n");
					}
					
					if(!totalQualifyingAmountSecVIA.equals("") && !totalQualifyingAmountSecVIA.equals("^") ){
						Str_Buffer.append(LineNo+tab+v_upload_Type+tab+"Total Qualifying amount under Chapter VI-A"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T_FV_6354"+tab+"194P"+tab+
								"If 'N' is selected for field 'Whether opting for taxation u/s 115BAC? OR Whether opting out from taxation u/s 115BAC(1A) (Applicable from FY 2023-24 onwards) [Yes/No] ', then no value should be specified under this field for statements from FY 2023-24 \n");
					}
				}
				
			}//end of new tax regime check
		

		} catch (Exception e){
			// The exception is rethrown unchanged, so returnRecordType is not set on this path.
			throw e; 
		}
		fvO.returnRecordType=RecType;
	}

	


}
