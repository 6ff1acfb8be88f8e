package com.zalsato.tds;

/**
 * Each error is appended as one "^"-separated record: line, upload type, field label, "NA", SD
 * number, error code, message.
 */
public class SalaryDetailValidation implements FileValidatorInterface {
	/**
	 * "^" is both the record separator and a value that counts as empty.
	 */
	String tab="^";
	String LineNo=null;
	
	double aggrAmtOfDeductAdmiUndrSec80C_80CCC_80CCD_1 = 0.0;
	
	String ModeSD = null;
	
	public String CurrentlocalSDNumber=null; 
	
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
	
}
