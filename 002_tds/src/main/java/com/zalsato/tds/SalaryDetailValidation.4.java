package com.zalsato.tds;

import java.util.StringTokenizer;

public class SalaryDetailValidation implements FileValidatorInterface {

	com.zalsato.tds.FormValidator fvO = null;
	com.zalsato.tds.FieldValidation obj_FieldValidation = new com.zalsato.tds.FieldValidation();
	/**
	 * tab is a caret, so each error line is caret-separated: line number, upload type, field,
	 * "NA", salary detail record number, error code, message.
	 */
	String tab = "^", RecType = null;
	double sumSection16 = 0.0;

	String ModeSD = null;
	String lineNoOfSalaryDetailRec = "";
	/**
	 * Holds the section IDs accepted so far, indexed by section 16 record number minus one.
	 */
	String[] sec16Array = new String[50];
	boolean wthrOptNewTaxRegimeIsY = false;
	boolean wthrOptNewTaxRegimeIsN=false;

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

	
}
