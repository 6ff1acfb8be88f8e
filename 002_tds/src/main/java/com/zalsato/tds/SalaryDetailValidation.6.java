package com.zalsato.tds;

public class SalaryDetailValidation implements FileValidatorInterface{

	FieldValidation obj_FieldValidation = new FieldValidation();
	/**
	 * "^" separates the fields of each error record, and the checks below also treat it as an
	 * empty input value.
	 */
	String tab = "^";
	String LineNo = null;
	String ModeSD= null;
	
	private StringBuffer statisticFileSDRec = new StringBuffer();
	
	public String CurrentlocalSDNumber  = null;
	boolean  wthrOptNewTaxRegimeIsY = false;
	boolean  wthrOptNewTaxRegimeIsN = false;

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
