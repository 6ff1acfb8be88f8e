package com.zalsato.tds;

public class Sec194PDetailValidation implements FileValidatorInterface {
	/**
	 * Separator between the columns of each error record: line, upload type, field, "NA", record
	 * number, error code, "194P", message. A lone "^" in a field value is treated as empty.
	 */
	String tab = "^";
	String Mode94P=null;
	/**
	 * Keeps its value across calls and changes only when a total passes validation, so a rejected
	 * total leaves the previous amount in place.
	 */
	double aggrAmtOfDeductAdmiUndrSec80C_80CCC_80CCD_1=0.00;
	public String Currentlocal94PNumber=null;

	private void validateFieldFinYrUpto201819( String v_upload_Type,
			StringBufferTemp Str_Buffer, String LineNo, String currentlocalSDNumber,
			String fieldValue, String addErrMsg) {
		if (fieldValue != null) {
			if (!fieldValue.trim().equals("") && !fieldValue.trim().equals("^")) {
				Str_Buffer
						.append(LineNo + tab + v_upload_Type + tab
								+ addErrMsg + tab + "NA" + tab
								+ currentlocalSDNumber + tab + "T_FV_6100"
								+ tab + "194P" + tab
								+ "No value to be provided under this field. \n");
			}
		}

	}
	private boolean validateField6_2Onwards(String FinancialYr, String Qperiod, String v_upload_Type,
			StringBufferTemp Str_Buffer, String LineNo, String currentlocalSDNumber,
			String fieldValue, FieldValidation obj_FieldValidation,
			String addErrMsg, String errCode1, String errCode2, String errMsg1,
			String errMsg2, String whthrOptTax115BAC, String SecVIA_ID) {
		// The untrimmed length is checked before any parsing, so a value over 15 characters is
		// rejected with errCode2.
		if (fieldValue.length() <= 15) {
			if (fieldValue.trim().equals("") || fieldValue.trim().equals("^")
					|| fieldValue.trim().length() == 0) {
				// A blank value is accepted only for the listed fields, and only in the
				// listed periods and tax regimes
				if(!addErrMsg.equalsIgnoreCase("Travel concession or assistance [section 10(5)]")
						&& !addErrMsg.equalsIgnoreCase("House rent allowance [section 10(13A)]")
						&& !addErrMsg.equalsIgnoreCase("Total Gross amount under Chapter VI-A")
						&& (!addErrMsg.equalsIgnoreCase("Total Qualifying amount under Chapter VI-A")
						|| SecVIA_ID.equalsIgnoreCase("80CCD(2)"))
						|| !((((Integer.parseInt(FinancialYr) == 202021 && Qperiod.equals("Q4"))
								||(Integer.parseInt(FinancialYr) > 202021 && (Qperiod.equals("Q1") ||Qperiod.equals("Q2")
										||Qperiod.equals("Q3")||Qperiod.equals("Q4")))) && Integer.parseInt(FinancialYr) <= 202223 &&
										whthrOptTax115BAC!=null && whthrOptTax115BAC.equals("Y"))
								||(Integer.parseInt(FinancialYr)>=202324 && whthrOptTax115BAC!=null && whthrOptTax115BAC.equals("N"))
								)) {

					Str_Buffer
							.append(LineNo + tab + v_upload_Type + tab
									+ addErrMsg
									+ tab + "NA" + tab
									+ currentlocalSDNumber + tab
									+ errCode1 + tab + "194P" + tab
									+ errMsg1);
					return false;
				}
				else {
					return true;
				}
			}else if (!obj_FieldValidation.isDecimalNumber(fieldValue)
					&& !(Double.parseDouble(fieldValue) < 0)) {
				return true;
			}
			else {
				Str_Buffer
						.append(LineNo + tab + v_upload_Type + tab
								+ addErrMsg
								+ tab + "NA" + tab
								+ currentlocalSDNumber + tab
								+ errCode2 + tab + "194P" + tab
								+ errMsg2);
				return false;
			}

		} else {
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
							+ "194P"
							+ tab
							+ errMsg2);
			return false;
		}
	}
	
	private void validateTotalDedUndersection80C_80CCC_80CCD1(String TransactionType,String v_upload_Type,StringBufferTemp Str_Buffer,String LineNo,String TotalDedUndersection80C_80CCC_80CCD1, 
			FieldValidation obj_FieldValidation) {
		// Mode94P must be set before this call, or the equals call throws.
		if((TotalDedUndersection80C_80CCC_80CCD1 == null || TotalDedUndersection80C_80CCC_80CCD1.trim().equals("") || 
				TotalDedUndersection80C_80CCC_80CCD1.trim().equals("^")) && Mode94P.equals("A")){
			Str_Buffer.append(LineNo + tab + v_upload_Type+ tab + "Total deduction u/s 80C, 80CCC and 80CCD(1)" + tab + "NA" +tab+Currentlocal94PNumber+tab+"T_FV_6290"
					+tab+"194P"+tab+"Value of 'Total deduction u/s 80C, 80CCC and 80CCD(1)' must be greater than or equal to zero. \n");
			}
		else if((TransactionType.equals("C6") && Mode94P.equals("D")) || TransactionType.equals("C5")){
			if(!TotalDedUndersection80C_80CCC_80CCD1.equals("") && !TotalDedUndersection80C_80CCC_80CCD1.equals("^")){
			Str_Buffer.append(LineNo + tab + v_upload_Type+ tab + "Total deduction u/s 80C, 80CCC and 80CCD(1)" + tab + "NA" +tab+Currentlocal94PNumber+tab+"T-FV-2227"
					+tab+"194P"+tab+"No value to be provided. \n");
			}
		}
		else
		{	
		if(TotalDedUndersection80C_80CCC_80CCD1.trim().length()<75){
			if(obj_FieldValidation.isDecimalNumber(TotalDedUndersection80C_80CCC_80CCD1)){
				Str_Buffer.append(LineNo + tab + v_upload_Type+ tab + "Total deduction u/s 80C, 80CCC and 80CCD(1)" + tab + "NA" +tab+Currentlocal94PNumber+tab+"T_FV_6291"
						+tab+"194P"+tab+"Invalid value provided for 'Total deduction u/s 80C, 80CCC and 80CCD(1)' \n");
			}
			else
			{
				// The cap is inclusive: "150000.00" is stored, but "150000.01" gets T_FV_6292.
				if(Double.parseDouble(TotalDedUndersection80C_80CCC_80CCD1.trim()) > 150000){
					Str_Buffer.append(LineNo + tab + v_upload_Type+ tab + "Total deduction u/s 80C, 80CCC and 80CCD(1)" + tab + "NA" +tab+Currentlocal94PNumber+tab+"T_FV_6292"
							+tab+"194P"+tab+"'Total deduction u/s 80C, 80CCC and 80CCD(1)' should be equal to the sum of Deduction claimed under Section 80C,80CCC,80CCD(1) and should not be more than Rs. 1,50,000/-.  \n");
				}
				else{
					aggrAmtOfDeductAdmiUndrSec80C_80CCC_80CCD_1=Double.parseDouble(TotalDedUndersection80C_80CCC_80CCD1.trim()) ;
				}
			}
			
		}
		else{
			Str_Buffer.append(LineNo + tab + v_upload_Type+ tab + "Total deduction u/s 80C, 80CCC and 80CCD(1)" + tab + "NA" +tab+Currentlocal94PNumber+tab+"T_FV_6291"
					+tab+"194P"+tab+"Invalid value provided for 'Total deduction u/s 80C, 80CCC and 80CCD(1)' \n");
		}
	}
	}
}
