package com.zalsato.tds;

/**
 * This keeps per-statement state across calls, such as the current record numbers, sections and
 * the higher-rate counter. One instance should serve one statement at a time.
 */
public class FormValidator extends StringBufferTemp implements FileValidatorInterface {
	
	/**
	 * "^" is the column separator of every error line, and it also marks an empty field value.
	 */
	String tab ="^";
	String UploadType = null;
	String FormNo = null;
	String Mode = null;
	String NillChallanIndicator = null;
	boolean paperReturnFile = false;
	/**
	 * "." matches no section code, so no section-specific rule fires until the caller sets these
	 * fields.
	 */
	public String sectionForThisChallan = ".";
	public String sectionForThisDD = ".";
	public boolean performDDvalidation = true;
	/**
	 * This is written into the second column of every error line.
	 */
	public String currentUploadType = "NA";
	public String CurrentchallanDetailRecordNo = null;
	public String CurrentDeducteeDetailRecNo = null;
	/**
	 * Incremented for each remark 'C' outside 27EQ; never reset in this method.
	 */
	int cntTaxDeductedAtHighRate = 0;
	/**
	 * Stays "-" until a qualifying record copies the count in.
	 */
	String receiptCntTaxDeductedAtHighRate = "-";
	/**
	 * Static: shared by all instances, so a change affects every validator running.
	 */
	public static boolean isFinYrGrtr = false;
	public static boolean isFinYrGrtrthn = false;
	/**
	 * This is compared with FinancialYr in the same six-digit form; 202324 stands for 2023-24.
	 */
	private int yearofvalidityforCR84533 = 202324;

	// Validates the 'Remarks 1' field of a deductee record; returns whether a remark 'B' is acceptable.
	private boolean validateRemark1Field(String BH_BatchNo, String ChallanDetailRecordNo,
			String TransactionType, String Qperiod, String FinancialYr, String UploadTypeDD,
			StringBufferTemp obj_StringBuffer, StringBufferTemp Str_Buffer, String LineNo,
			String DeducteeDetailRecNo, String EmployeePan, String TotalIncomeTaxDeductedAtSource,
			String LastTotalIncomeTaxDeductedAtSource, String TotalTaxDeposited, String AmountOfPayment,
			String DateOnWhichAmountPaid, String RateAtWhichTaxDeducted, String Remark1, String SectionCode,
			int flgForThreshold, FieldValidation obj_FieldValidation,
			boolean isStructurallyValidPan, boolean isValid_B,
			boolean validLastTotalIncomeTaxDeductedAtSource) {

		// "" and the separator "^" both count as an empty remark throughout. FormNo, Mode,
		// UploadType and NillChallanIndicator start as null and are compared with .equals, so they
		// must be set before this runs. FinancialYr must be a six-digit numeric year such as
		// 201718 for 2017-18, or Integer.parseInt throws.
		if ((Remark1.equals("")) || (Remark1.equals("^"))) {
			// An empty remark with a placeholder PAN in 27EQ is reported, because a placeholder
			// PAN needs the higher-rate remark 'C'.
			if (FormNo.equals("27EQ") && Integer.parseInt(FinancialYr) >= 201718
					&& (EmployeePan.equals("PANNOTAVBL") || EmployeePan.equals("PANAPPLIED")
							|| EmployeePan.equals("PANINVALID")) && (UploadType.equals("R") || UploadType.equals("C"))) {
				Str_Buffer.append(new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType)
						.append(tab).append("Employee/Party PAN").append(tab)
						.append(CurrentchallanDetailRecordNo).append(tab).append(CurrentDeducteeDetailRecNo)
						.append(tab).append("T-FV-4266").append(tab)
						.append(
								"Deductee PAN is invalid. For invalid PAN, tax should be deducted at higher rate and relevant flag (i.e. remark 'C') for higher deduction should be mentioned in the field 'Remarks for higher/ lower/ no deduction'.  \n")
						.toString());
			}
			// The section tested here is sectionForThisDD, whatever isFinYrGrtrthn says. Only the
			// standard quarters Q1-Q4 qualify. The tax amount must parse as a number, since this
			// parse has no guard.
			if (((FormNo.equals("26Q")) && (sectionForThisDD.equals("94K"))
					&& Integer.parseInt(FinancialYr) >= 202021)
					&& ((Qperiod.equals("Q1")) || (Qperiod.equals("Q2")) || (Qperiod.equals("Q3"))
							|| (Qperiod.equals("Q4")))
					&& Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim()) == 0.00
					&& ((UploadType.equals("R")) || (UploadType.equals("C")))) {
				Str_Buffer.append(new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType)
						.append(tab).append("Employee/Party PAN").append(tab)
						.append(CurrentchallanDetailRecordNo).append(tab).append(CurrentDeducteeDetailRecNo)
						.append(tab).append("T_FV_6215").append(tab)
						.append("Remark Value should be provided for Section '94K' for statements pertaining to FY 2020-21 Q1 in case of no deduction \n")
						.toString());
			}
		}

		// This block and the two else-if branches after it split on the same empty test. Those
		// branches therefore handle only empty remarks, and everything in this block sees a
		// non-empty one.
		if ((!Remark1.equals("")) && (!Remark1.equals("^"))) {
			if (FormNo.equals("24Q")) {
				// This flags remark 'C' when the deducted tax plus a 10 margin is below 20% of the
				// payment. For a payment of 1000, the limit is 200: tax 189 gives 199 < 200 and is
				// flagged, while tax 190 gives 200 and passes.
				if ((Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim()) + 10 < Double
						.parseDouble(AmountOfPayment.trim()) * 0.20) && (Remark1.equals("C"))
						&& (UploadType.equals("R") || (TransactionType.equals("C9") && Mode.equals("O"))
								|| (TransactionType.equals("C3") && Mode.equals("A")))) {
					Str_Buffer.append(
							new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType).append(tab)
									.append("Total Income Tax Deducted at Source ").append(tab)
									.append(CurrentchallanDetailRecordNo).append(tab)
									.append(CurrentDeducteeDetailRecNo).append(tab).append("T-FV-4278").append(tab)
									.append("Invalid tax deducted amount.Enter valid tax deducted amount. \n")
									.toString());
				}
			}

			// In a C5 record any remark is an error. The else-if chain then skips all letter
			// checks, but the 'C', 'Y', 'Z' and update checks further down still run.
			if (TransactionType.equals("C5")) {

				Str_Buffer.append(new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType)
						.append(tab).append("Remarks 1").append(tab).append(CurrentchallanDetailRecordNo).append(tab)
						.append(CurrentDeducteeDetailRecNo).append(tab).append("T-FV-4100").append(tab)
						.append("No value should be provided in the field 'Remarks 1' \n").toString());
			} else if (Remark1.length() > 1) {
				Str_Buffer.append(new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType)
						.append(tab).append("Remarks 1").append(tab).append(CurrentchallanDetailRecordNo)
						.append(tab).append(CurrentDeducteeDetailRecNo).append(tab)
						.append("T-FV-4041").append(tab).append(
								"Invalid value.  Allowed values for Remarks 1 (Reason for non deduction/ lower deduction/ higher deduction/ Threshold) are A/B/C/T/Y/S/R No Value. \n")
						.toString());
			} else if ((Remark1.equals("Z")) && (!isFinYrGrtrthn || !FormNo.equals("26Q"))) {
				Str_Buffer.append(new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType)
						.append(tab).append("Remarks 1").append(tab).append(CurrentchallanDetailRecordNo)
						.append(tab).append(CurrentDeducteeDetailRecNo).append(tab).append("T-FV-4315")
						.append(tab).append("Invalid remark for section code selected \n").toString());
			} else if (!UploadType.equals("R")
					&& (!TransactionType.equals("C3") || !Mode.equals("A") && !Mode.equals("U"))
					&& !TransactionType.equals("C9") || Remark1.equals("A") || Remark1.equals("B")
					|| Remark1.equals("S") || Remark1.equals("Y") || Remark1.equals("T") || Remark1.equals("Z")
					|| Remark1.equals("N") || Remark1.equals("D") || Remark1.equals("E") || Remark1.equals("F")
					|| Remark1.equals("G") || Remark1.equals("H") || Remark1.equals("I") || Remark1.equals("P")
					|| Remark1.equals("Q") || !NillChallanIndicator.equals("Y")) {
				// 26Q checks the challan section while isFinYrGrtrthn is false and the deductee
				// section while it is true. The flag is static, so one setting applies to every
				// instance.
				if (FormNo.equals("26Q")) {
					if (!isFinYrGrtrthn) {
						// The 'B' section check is skipped for paper returns, for delete mode and
						// when performDDvalidation is false. In those cases 'B' falls through the
						// chain without an error, because the last branch excludes 'B'.
						if (Remark1.equals("B") && !paperReturnFile && !Mode.equals("D") && performDDvalidation) {
							if (!(sectionForThisChallan.equals("194")) && (!sectionForThisChallan.equals("4EE"))
									&& (!sectionForThisChallan.equals("94A"))
									&& (!sectionForThisChallan.equals("193")) && (!sectionForThisChallan.equals("4DA"))
									&& (!sectionForThisChallan.equals("2AA"))) {
								// isValid_B is cleared only here and at the matching 4245 check
								// below. Otherwise the caller's value is returned unchanged.
								isValid_B = false;
								Str_Buffer.append(new StringBuilder(String.valueOf(LineNo)).append(tab)
										.append(currentUploadType).append(tab).append("Remarks 1").append(tab)
										.append(CurrentchallanDetailRecordNo).append(tab)
										.append(CurrentDeducteeDetailRecNo).append(tab).append("T_FV_4245").append(tab)
										.append(" Value in No deduction/lower deduction as B is allowed only in section 194,194D,194EE, 194A, 193, 194I(a) ,194I(b) ,194DA, 194J and 192A. \n")
										.toString());
							}
						} else if (!sectionForThisChallan.equals("94C") && Remark1.equals("T") && !Mode.equals("D")
								&& performDDvalidation) {
							Str_Buffer.append(
									new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType).append(tab)
											.append("Remarks 1").append(tab).append(CurrentchallanDetailRecordNo)
											.append(tab).append(CurrentDeducteeDetailRecNo).append(tab)
											.append("T-FV-4265").append(tab)
											.append(
													" Value in \u00ef\u00bf\u00bdNo deduction/lower deduction\u00ef\u00bf\u00bd as T is allowed only in section 194C \n")
											.toString());
						} else if ((!sectionForThisChallan.equals("94A")) && (!sectionForThisChallan.equals("194"))
								&& (!sectionForThisChallan.equals("94B")) && (!sectionForThisChallan.equals("4BB"))
								&& (!sectionForThisChallan.equals("94C")) && (!sectionForThisChallan.equals("94D"))
								&& (!sectionForThisChallan.equals("4EE")) && (!sectionForThisChallan.equals("94G"))
								&& (!sectionForThisChallan.equals("94H")) && (!sectionForThisChallan.equals("94I"))
								&& (!sectionForThisChallan.equals("94J")) && (!sectionForThisChallan.equals("94L"))
								&& (!sectionForThisChallan.equals("193")) && (!sectionForThisChallan.equals("94K"))
								&& (!sectionForThisChallan.equals("94O")) && (!sectionForThisChallan.equals("94Q"))
								&& (!Mode.equals("D")) && Remark1.equals("Y")) {
							Str_Buffer.append(
									new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType).append(tab)
											.append("Remarks 1").append(tab).append(CurrentchallanDetailRecordNo)
											.append(tab).append(CurrentDeducteeDetailRecNo).append(tab)
											.append("T-FV-4282").append(tab)
											.append(
													"Value for threshold limit ('Y') in the field 'Reason for lower or no deduction' is not allowed for section code provided in the challan/deductee details. \n")
											.toString());
						} else if ((!Remark1.equals("A")) && (!Remark1.equals("B")) && (!Remark1.equals("C"))
								&& (!Remark1.equals("T")) && (!Remark1.equals("Y"))
								&& ((!Remark1.equals("S")) || (!sectionForThisChallan.equals("94J"))
										|| (Integer.parseInt(FinancialYr) < 201213))) {
							Str_Buffer.append(new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType)
									.append(tab).append("Remarks 1").append(tab).append(CurrentchallanDetailRecordNo)
									.append(tab).append(CurrentDeducteeDetailRecNo).append(tab)
									.append("T-FV-4041").append(tab)
									.append(
											"Invalid value.  Allowed values for Remarks 1 (Reason for non deduction/ lower deduction/ higher deduction/ Threshold) are A/B/C/T/Y/S/R No Value. \n")
									.toString());
						}
					} else if (isFinYrGrtrthn) {
						if (Remark1.equals("B") && !paperReturnFile && !Mode.equals("D") && performDDvalidation) {
							if (!(sectionForThisDD.equals("194")) && (!sectionForThisDD.equals("4EE"))
									&& (!sectionForThisDD.equals("94A")) && (!sectionForThisDD.equals("193"))
									&& (!sectionForThisDD.equals("4DA")) && (!sectionForThisDD.equals("2AA"))
									&& (!sectionForThisDD.equals("4IA")) && (!sectionForThisDD.equals("4IB"))
									&& (!sectionForThisDD.equals("94D")) && (!sectionForThisDD.equals("94J"))
									&& (!(sectionForThisDD.equals("94K")
											&& (Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim()) >= 0)))) {

								isValid_B = false;
								Str_Buffer.append(new StringBuilder(String.valueOf(LineNo)).append(tab)
										.append(currentUploadType).append(tab).append("Remarks 1 ").append(tab)
										.append(CurrentchallanDetailRecordNo).append(tab)
										.append(CurrentDeducteeDetailRecNo).append(tab).append("T_FV_4245").append(tab)
										.append(" Value in No deduction/lower deduction as B is allowed only in section 194,194D,194EE, 194A, 193, 194I(a) ,194I(b) ,194DA, 194J and 192A. \n")
										.toString());
							}
						} else if (!sectionForThisDD.equals("94C") && Remark1.equals("T") && !Mode.equals("D")
								&& performDDvalidation) {
							Str_Buffer.append(
									new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType).append(tab)
											.append("Remarks 1").append(tab).append(CurrentchallanDetailRecordNo)
											.append(tab).append(CurrentDeducteeDetailRecNo).append(tab)
											.append("T-FV-4265").append(tab)
											.append(
													" Value in \u00ef\u00bf\u00bdNo deduction/lower deduction\u00ef\u00bf\u00bd as T is allowed only in section 194C \n")
											.toString());
						} else if ((!sectionForThisDD.equals("94A")) && (!sectionForThisDD.equals("194"))
								&& (!sectionForThisDD.equals("94B")) && (!sectionForThisDD.equals("4BB"))
								&& (!sectionForThisDD.equals("94C")) && (!sectionForThisDD.equals("94D"))
								&& (!sectionForThisDD.equals("4EE")) && (!sectionForThisDD.equals("94G"))
								&& (!sectionForThisDD.equals("94H")) && (!sectionForThisDD.equals("4IA"))
								&& (!sectionForThisDD.equals("4IB")) && (!sectionForThisDD.equals("94J"))
								&& (!sectionForThisDD.equals("94L")) && (!sectionForThisDD.equals("193"))
								&& (!sectionForThisDD.equals("94K")) && (!sectionForThisDD.equals("4JA"))
								&& (!sectionForThisDD.equals("4JB")) && (!sectionForThisDD.equals("94O"))
								&& (!sectionForThisDD.equals("94Q")) && (!sectionForThisDD.equals("94S"))
								&& (!sectionForThisDD.equals("94R")) && (!sectionForThisDD.equals("4BP"))
								&& (!sectionForThisDD.equals("4SP")) && (!sectionForThisDD.equals("94T"))
								&& (!sectionForThisDD.equals("4RP")) && (!sectionForThisDD.equals("4AP"))
								&& (!Mode.equals("D")) && Remark1.equals("Y")) {
							Str_Buffer.append(
									new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType).append(tab)
											.append("Remarks 1").append(tab).append(CurrentchallanDetailRecordNo)
											.append(tab).append(CurrentDeducteeDetailRecNo).append(tab)
											.append("T-FV-4282").append(tab)
											.append(
													"Value for threshold limit ('Y') in the field 'Reason for lower or no deduction' is not allowed for section code provided in the challan/deductee details. \n")
											.toString());
						} else if ((Remark1.equals("R")) && (sectionForThisDD.equals("94A"))
								&& (Integer.parseInt(FinancialYr) < 201819)) {
							Str_Buffer.append(
									new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType).append(tab)
											.append("Remarks 1").append(tab).append(CurrentchallanDetailRecordNo)
											.append(tab).append(CurrentDeducteeDetailRecNo).append(tab)
											.append("T-FV-4353").append(tab)
											.append(
													"Invalid remark for section code selected .Remark 'R' will be applicable only for section code 194A from FY 2018-19 onwards. \n")
											.toString());
						} else if (!Remark1.equals("A") && !Remark1.equals("B") && !Remark1.equals("C")
								&& !Remark1.equals("T") && !Remark1.equals("Y") && !Remark1.equals("Z")
								&& (!Remark1.equals("S") || !sectionForThisDD.equals("94J")
								|| Integer.parseInt(FinancialYr) < 201213) && (!Remark1.equals("R")
								|| !sectionForThisDD.equals("94A") || Integer.parseInt(FinancialYr) < 201819)
								&& (!Remark1.equals("N") || !sectionForThisDD.equals("94N")
								|| Integer.parseInt(FinancialYr) < 201920) && (!Remark1.equals("S")
								|| !sectionForThisDD.equals("4JA") && !sectionForThisDD.equals("4JB")
								|| Integer.parseInt(FinancialYr) < 202021)
								&& (!Remark1.equals("E") || Integer.parseInt(FinancialYr) < 202021)
								&& (!Remark1.equals("O")
								|| !sectionForThisDD.equals("BA1") && !sectionForThisDD.equals("BA2")
								|| Integer.parseInt(FinancialYr) < 202021) && (!Remark1.equals("D")
								|| !sectionForThisDD.equals("94A") || Integer.parseInt(FinancialYr) < 202021)
								&& (!Remark1.equals("M") && !Remark1.equals("C") || !sectionForThisDD.equals("4NF")
								|| (Integer.parseInt(FinancialYr) != 202021
								|| !Qperiod.equals("Q2") && !Qperiod.equals("Q3") && !Qperiod.equals("Q4"))
								&& (Integer.parseInt(FinancialYr) <= 202021 || !Qperiod.equals("Q1")
								&& !Qperiod.equals("Q2") && !Qperiod.equals("Q3") && !Qperiod.equals("Q4")))
								&& (!Remark1.equals("P") || !sectionForThisDD.equals("194")
								|| Integer.parseInt(FinancialYr) < 202122) && (!Remark1.equals("Q")
								|| !sectionForThisDD.equals("94A") || Integer.parseInt(FinancialYr) < 202122)
								&& (!Remark1.equals("U")
								|| !(Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim()) > 0.0)
								|| sectionForThisDD.equals("2AA") || sectionForThisDD.equals("94B")
								|| sectionForThisDD.equals("4BB") || sectionForThisDD.equals("LBC")
								|| sectionForThisDD.equals("94N") || sectionForThisDD.equals("4NF")
								|| (Integer.parseInt(FinancialYr) != 202122
								|| !Qperiod.equals("Q2") && !Qperiod.equals("Q3") && !Qperiod.equals("Q4"))
								&& Integer.parseInt(FinancialYr) <= 202122) && (!Remark1.equals("U")
								|| Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim()) != 0.0
								|| !sectionForThisDD.equals("4BP") && !sectionForThisDD.equals("4RP")
								&& !sectionForThisDD.equals("4SP") || (Integer.parseInt(FinancialYr) != 202122
								|| !Qperiod.equals("Q2") && !Qperiod.equals("Q3") && !Qperiod.equals("Q4"))
								&& Integer.parseInt(FinancialYr) <= 202122) && (!Remark1.equals("U")
								|| Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim()) != 0.0
								|| !sectionForThisDD.equals("4AP")
								|| Integer.parseInt(FinancialYr) < yearofvalidityforCR84533) && (!Remark1.equals("S")
								|| !(Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim()) >= 0.0)
								|| !sectionForThisDD.equals("94Q") || (Integer.parseInt(FinancialYr) != 202122
								|| !Qperiod.equals("Q2") && !Qperiod.equals("Q3") && !Qperiod.equals("Q4"))
								&& Integer.parseInt(FinancialYr) <= 202122) && ((!sectionForThisDD.equals("4NC")
								|| !Remark1.equals("N"))
								&& (!sectionForThisDD.equals("9FT") || !Remark1.equals("N") && !Remark1.equals("M"))
								|| !FormNo.equals("26Q") || Integer.parseInt(FinancialYr) < 202324)) {
							Str_Buffer.append(new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType)
									.append(tab).append("Remarks 1").append(tab).append(CurrentchallanDetailRecordNo)
									.append(tab).append(CurrentDeducteeDetailRecNo).append(tab).append("T-FV-4315")
									.append(tab).append("Invalid remark for section code selected \n").toString());

						} else if ((sectionForThisDD.equals("LBB") || sectionForThisDD.equals("LBC"))
								&& (!Remark1.equals("A")) && (!Remark1.equals("C")) && (!Remark1.equals("Z"))
								&& (!Remark1.equals("E")) && (!Remark1.equals("U"))) {
							Str_Buffer.append(new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType)
									.append(tab).append("Remarks 1").append(tab).append(CurrentchallanDetailRecordNo)
									.append(tab).append(CurrentDeducteeDetailRecNo).append(tab).append("T-FV-4315")
									.append(tab).append("Invalid remark for section code selected \n").toString());
						}
						// The checks from here on are separate ifs, so they run whichever branch
						// of the chain above matched.
						if ((sectionForThisDD.equals("94D")) || (sectionForThisDD.equals("94J"))) {
							if ((Integer.parseInt(FinancialYr) < 201718)
									&& ((UploadType.equals("R")) ||
									(UploadType.equals("C")))
									&& (Remark1.equals("B"))) {
								Str_Buffer.append(
										new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType).append(tab)
												.append("Remarks 1  ").append(tab).append(CurrentchallanDetailRecordNo)
												.append(tab).append(CurrentDeducteeDetailRecNo).append(tab)
												.append("T-FV-4349").append(tab)
												.append("Invalid Remark, remark is applicable from Financial Year 2017-18 onwards. \n")
												.toString());

							}
						}
						if (!Remark1.equals("") && !Remark1.equals("^")) {
							// 'U' can pass the section rules above and still be rejected here from
							// FY 2025-26 (202526).
							if (Remark1.equals("U") && (Integer.parseInt(FinancialYr) >= 202526)) {
								Str_Buffer.append(new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType)
										.append(tab).append("Remarks 1").append(tab).append(CurrentchallanDetailRecordNo)
										.append(tab).append(CurrentDeducteeDetailRecNo).append(tab).append("T_FV_6376").append(tab)
										.append("Remark 'U' is only applicable when FY is before 2025-26. \n").toString());
							}

						}
						if ((sectionForThisDD.equals("94B")) || (sectionForThisDD.equals("4BB"))) {
							if ((Integer.parseInt(FinancialYr) >= 202526) && ((UploadType.equals("R"))
									|| (UploadType.equals("C"))) && (Remark1.equals("Y"))) {
								Str_Buffer.append(
										new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType).append(tab)
												.append("Remarks 1  ").append(tab).append(CurrentchallanDetailRecordNo)
												.append(tab).append(CurrentDeducteeDetailRecNo).append(tab)
												.append("T_FV_6377").append(tab)
												.append("Remark 'Y' for selected section code is only applicable when FY is before 2025-26. \n")
												.toString());

							}
						}
					}
				} else if (!FormNo.equals("24Q") && !FormNo.equals("27Q")) {
					if (FormNo.equals("27EQ")) {
						// With && over ||, this condition rejects only sections L, M and N on R or
						// C uploads. There it admits 'A'; 'C' on a placeholder PAN from FY
						// 2017-18; 'I' from 2021-22 Q2; and 'J' on L from 2024-25 Q3. Any other
						// remark on those sections gets T-FV-4315 in the else branch.
						if (!sectionForThisDD.equals("L") && !sectionForThisDD.equals("M")
								&& !sectionForThisDD.equals("N") || Remark1.equals("A") || Remark1.equals("C")
								&& Integer.parseInt(FinancialYr) >= 201718 && (EmployeePan.equals("PANNOTAVBL")
								|| EmployeePan.equals("PANAPPLIED") || EmployeePan.equals("PANINVALID"))
								&& (UploadType.equals("R") || UploadType.equals("C")) || Remark1.equals("I")
								&& (Integer.parseInt(FinancialYr) == 202122
								&& (Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4"))
								|| Integer.parseInt(FinancialYr) > 202122) || sectionForThisDD.equals("L")
								&& Remark1.equals("J") && (Integer.parseInt(FinancialYr) == 202425
								&& (Qperiod.equals("Q3") || Qperiod.equals("Q4"))
								|| Integer.parseInt(FinancialYr) > 202425)
								|| !UploadType.equals("R") && !UploadType.equals("C")) {
							// 'A' and 'B' never reach T-FV-4281. Each later clause admits a letter
							// for a section from a start point. 'D' and 'C' on T are admitted from
							// yearofvalidityforCR84533 Q2 (202324 Q2). 'J' on A-E, I, J and L is
							// admitted from 202425 Q3. 'C' or 'J' on MA to MJ is admitted from
							// 202526.
							if (!Remark1.equals("A") && !Remark1.equals("B") && (!Remark1.equals("C")
									|| Integer.parseInt(FinancialYr) < 201718 || !EmployeePan.equals("PANNOTAVBL")
									&& !EmployeePan.equals("PANAPPLIED") && !EmployeePan.equals("PANINVALID")
									|| !UploadType.equals("R") && !UploadType.equals("C")) && (!Remark1.equals("E")
									&& !Remark1.equals("F")
									|| !sectionForThisDD.equals("O") && !sectionForThisDD.equals("P")
									|| (Integer.parseInt(FinancialYr) != 202021
									|| !Qperiod.equals("Q3") && !Qperiod.equals("Q4")) && (Integer.parseInt(FinancialYr)
									<= 202021 || !Qperiod.equals("Q1") && !Qperiod.equals("Q2") && !Qperiod.equals("Q3")
									&& !Qperiod.equals("Q4")) || !UploadType.equals("R") && !UploadType.equals("C"))
									&& (!Remark1.equals("E") && !Remark1.equals("F") && !Remark1.equals("D")
									|| !sectionForThisDD.equals("Q") || (Integer.parseInt(FinancialYr) != 202021
									|| !Qperiod.equals("Q3") && !Qperiod.equals("Q4")) && (Integer.parseInt(FinancialYr)
									<= 202021 || !Qperiod.equals("Q1") && !Qperiod.equals("Q2") && !Qperiod.equals("Q3")
									&& !Qperiod.equals("Q4")) || !UploadType.equals("R") && !UploadType.equals("C"))
									&& (!Remark1.equals("G") && !Remark1.equals("H") || !sectionForThisDD.equals("R")
									|| (Integer.parseInt(FinancialYr) != 202021
									|| !Qperiod.equals("Q3") && !Qperiod.equals("Q4")) && (Integer.parseInt(FinancialYr)
									<= 202021 || !Qperiod.equals("Q1") && !Qperiod.equals("Q2") && !Qperiod.equals("Q3")
									&& !Qperiod.equals("Q4")) || !UploadType.equals("R") && !UploadType.equals("C"))
									&& (!Remark1.equals("I")
									|| !(Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim()) > 0.0)
									|| (Integer.parseInt(FinancialYr) != 202122
									|| !Qperiod.equals("Q2") && !Qperiod.equals("Q3") && !Qperiod.equals("Q4"))
									&& Integer.parseInt(FinancialYr) <= 202122
									|| !UploadType.equals("R") && !UploadType.equals("C")) && (!Remark1.equals("D")
									|| !sectionForThisDD.equals("P") || (Integer.parseInt(FinancialYr) != 202021
									|| !Qperiod.equals("Q3") && !Qperiod.equals("Q4")) && (Integer.parseInt(FinancialYr)
									<= 202021 || !Qperiod.equals("Q1") && !Qperiod.equals("Q2") && !Qperiod.equals("Q3")
									&& !Qperiod.equals("Q4"))) && (!Remark1.equals("D") || !sectionForThisDD.equals("T")
									|| Integer.parseInt(FinancialYr) <= yearofvalidityforCR84533
									&& (Integer.parseInt(FinancialYr) != yearofvalidityforCR84533
									|| !Qperiod.equals("Q2") && !Qperiod.equals("Q3") && !Qperiod.equals("Q4")))
									&& (!Remark1.equals("C") || !sectionForThisDD.equals("T")
									|| Integer.parseInt(FinancialYr) <= yearofvalidityforCR84533
									&& (Integer.parseInt(FinancialYr) != yearofvalidityforCR84533
									|| !Qperiod.equals("Q2") && !Qperiod.equals("Q3") && !Qperiod.equals("Q4")))
									&& (!Remark1.equals("J") || !sectionForThisDD.equals("A")
									&& !sectionForThisDD.equals("B") && !sectionForThisDD.equals("C")
									&& !sectionForThisDD.equals("D") && !sectionForThisDD.equals("E")
									&& !sectionForThisDD.equals("I") && !sectionForThisDD.equals("J")
									&& !sectionForThisDD.equals("L") || (Integer.parseInt(FinancialYr) != 202425
									|| !Qperiod.equals("Q3") && !Qperiod.equals("Q4"))
									&& Integer.parseInt(FinancialYr) <= 202425) && (!Remark1.equals("C")
									&& !Remark1.equals("J") || !sectionForThisDD.equals("MA")
									&& !sectionForThisDD.equals("MB") && !sectionForThisDD.equals("MC")
									&& !sectionForThisDD.equals("MD") && !sectionForThisDD.equals("ME")
									&& !sectionForThisDD.equals("MF") && !sectionForThisDD.equals("MG")
									&& !sectionForThisDD.equals("MH") && !sectionForThisDD.equals("MI")
									&& !sectionForThisDD.equals("MJ") || Integer.parseInt(FinancialYr) < 202526)) {
								Str_Buffer.append(new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType)
										.append(tab).append("Remarks 1").append(tab).append(CurrentchallanDetailRecordNo)
										.append(tab).append(CurrentDeducteeDetailRecNo).append(tab).append("T-FV-4281")
										.append(tab).append(
												"Invalid value.  Allowed values for Remarks 1 (Reason for non deduction/ lower deduction/ higher deduction) are A/B/C/D/E/F/G/H/I No Value.\n")
										.toString());
							}
						} else {
							Str_Buffer.append(new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType)
									.append(tab).append("Remarks 1").append(tab).append(CurrentchallanDetailRecordNo)
									.append(tab).append(CurrentDeducteeDetailRecNo).append(tab).append("T-FV-4315")
									.append(tab).append("Invalid remark for section code selected \n").toString());
						}

						if (!Remark1.equals("") && !Remark1.equals("^")) {
							if (Remark1.equals("I") && (Integer.parseInt(FinancialYr) >= 202526)) {
								Str_Buffer.append(new StringBuilder(String.valueOf(LineNo)).append(tab)
										.append(currentUploadType).append(tab).append("Remarks 1").append(tab)
										.append(CurrentchallanDetailRecordNo).append(tab).append(CurrentDeducteeDetailRecNo)
										.append(tab).append("T_FV_6379").append(tab)
										.append("Remark 'I' is only applicable when FY is before 2025-26. \n").toString());
							}

						}
					}
				} else {
					// Each clause of the two branches below includes a "not 27Q" test. For 24Q
					// this leaves only A, B and C accepted, whichever way isFinYrGrtrthn is set.
					if (FormNo.equals("27Q") && ((sectionForThisDD.equals("LBB") || (sectionForThisDD.equals("LBC")))
							&& (!((Remark1.equals("A"))) && (!((Remark1.equals("C"))))
									&& (!((Remark1.equals("G"))))) && (!((Remark1.equals("J")))))) {
						Str_Buffer.append(
								new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType)
										.append(tab).append("Remarks 1 ").append(tab)
										.append(CurrentchallanDetailRecordNo).append(tab)
										.append(CurrentDeducteeDetailRecNo).append(tab).append("T-FV-4315").append(tab)
										.append("Invalid remark for section code selected \n").toString());

					} else if (!isFinYrGrtrthn &&
							((!Remark1.equals("A")) && (!Remark1.equals("C")) && (!Remark1.equals("B")))
							&& ((!Remark1.equals("S")) || (!sectionForThisChallan.equals("195"))
									|| (Integer.parseInt(FinancialYr) < 201213) || (!FormNo.equals("27Q")))
							&& ((!Remark1.equals("N")) || (!SectionCode.equals("94N"))
									|| (Integer.parseInt(FinancialYr) < 201920) || (!FormNo.equals("27Q")))) {

						Str_Buffer.append(new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType)
								.append(tab).append("Remarks 1").append(tab).append(CurrentchallanDetailRecordNo)
								.append(tab).append(CurrentDeducteeDetailRecNo).append(tab).append("T-FV-4280")
								.append(tab).append("Invalid Remark value.\n").toString());

					} else if (isFinYrGrtrthn && !Remark1.equals("A") && !Remark1.equals("C") && !Remark1.equals("B")
							&& (!Remark1.equals("S") || !sectionForThisDD.equals("195")
							|| Integer.parseInt(FinancialYr) < 201213 || !FormNo.equals("27Q")) && (!Remark1.equals("N")
							|| !SectionCode.equals("94N") || Integer.parseInt(FinancialYr) < 201920
							|| !FormNo.equals("27Q")) && (!Remark1.equals("O")
							|| !sectionForThisDD.equals("BA1") && !sectionForThisDD.equals("BA2")
							|| Integer.parseInt(FinancialYr) < 202021 || !FormNo.equals("27Q")) && (!Remark1.equals("G")
							|| !sectionForThisDD.equals("BA1") && !sectionForThisDD.equals("BA2")
							&& !sectionForThisDD.equals("BA3") || Integer.parseInt(FinancialYr) < 202021
							|| !FormNo.equals("27Q")) && (!Remark1.equals("M") && !Remark1.equals("C")
							&& !Remark1.equals("G") || !sectionForThisDD.equals("4NF") || !FormNo.equals("27Q")
							|| (Integer.parseInt(FinancialYr) != 202021
							|| !Qperiod.equals("Q2") && !Qperiod.equals("Q3") && !Qperiod.equals("Q4"))
							&& (Integer.parseInt(FinancialYr) <= 202021 || !Qperiod.equals("Q1")
							&& !Qperiod.equals("Q2") && !Qperiod.equals("Q3") && !Qperiod.equals("Q4")))
							&& (!Remark1.equals("G") || Integer.parseInt(FinancialYr) < 202021 || !FormNo.equals("27Q"))
							&& (!Remark1.equals("G") && !Remark1.equals("I") || !sectionForThisDD.equals("96D")
							|| Integer.parseInt(FinancialYr) < 202122 || !FormNo.equals("27Q")) && (!Remark1.equals("G")
							&& !Remark1.equals("I") && !Remark1.equals("H") || !sectionForThisDD.equals("6DA")
							|| (Integer.parseInt(FinancialYr) != 202021
							|| !Qperiod.equals("Q3") && !Qperiod.equals("Q4"))
							&& Integer.parseInt(FinancialYr) <= 202021 || !FormNo.equals("27Q"))
							&& (!Remark1.equals("J")
							|| !(Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim()) > 0.0)
							|| sectionForThisDD.equals("2AA") || sectionForThisDD.equals("LBC")
							|| sectionForThisDD.equals("94N") || sectionForThisDD.equals("4NF")
							|| (Integer.parseInt(FinancialYr) != 202122
							|| !Qperiod.equals("Q2") && !Qperiod.equals("Q3") && !Qperiod.equals("Q4"))
							&& Integer.parseInt(FinancialYr) <= 202122 || !FormNo.equals("27Q"))
							&& (!Remark1.equals("C") && !Remark1.equals("G") && !Remark1.equals("J")
							&& !Remark1.equals("Y") || !sectionForThisDD.equals("LC1")
							&& !sectionForThisDD.equals("LC2") && !sectionForThisDD.equals("LC3")
							&& !sectionForThisDD.equals("4BB") && !sectionForThisDD.equals("94B")
							&& !sectionForThisDD.equals("9BA") && !sectionForThisDD.equals("4NC")
							&& !sectionForThisDD.equals("9FT") && !sectionForThisDD.equals("4BP")
							&& !sectionForThisDD.equals("4AP") || !FormNo.equals("27Q")
							|| Integer.parseInt(FinancialYr) < yearofvalidityforCR84533) && ((!Remark1.equals("N")
							|| !sectionForThisDD.equals("4NC"))
							&& (!Remark1.equals("N") && !Remark1.equals("M") || !sectionForThisDD.equals("9FT"))
							|| !FormNo.equals("27Q") || Integer.parseInt(FinancialYr) < 202324)
							&& (!Remark1.equals("P") || !sectionForThisDD.equals("195") || !FormNo.equals("27Q"))
							&& (!Remark1.equals("Y") && !Remark1.equals("C") || !sectionForThisDD.equals("94T")
							|| Integer.parseInt(FinancialYr) < 202526 || !FormNo.equals("27Q"))) {
						Str_Buffer.append(new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType)
								.append(tab).append("Remarks 1").append(tab).append(CurrentchallanDetailRecordNo)
								.append(tab).append(CurrentDeducteeDetailRecNo).append(tab).append("T-FV-4280")
								.append(tab).append("Invalid Remark value.\n").toString());

					}
					// For 27Q sections 4BP and 4AP, 'Y' with nonzero tax is rejected when the rate
					// is zero.
					if ((isFinYrGrtrthn) && (Remark1.equals("Y")) && (!Mode.equals("D"))
							&& (FormNo.equals("27Q"))
							&& ((sectionForThisDD.equals("4BP")) || (sectionForThisDD.equals("4AP")))) {
						if ((TransactionType.equals("C3")) || (UploadTypeDD.equals("R"))
								|| (TransactionType.equals("C9"))) {
							// The parses run only when the negated isDecimalNumber and isDecimal
							// results hold, because && short-circuits.
							if ((!obj_FieldValidation.isDecimalNumber(TotalIncomeTaxDeductedAtSource))
									&& (Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim()) != 0.0)
									&& (!obj_FieldValidation.isDecimal(RateAtWhichTaxDeducted, 4))
									&& (Double.parseDouble(RateAtWhichTaxDeducted.trim()) == 0.0)) {
								Str_Buffer
										.append(new StringBuilder(String.valueOf(LineNo)).append(tab)
												.append(currentUploadType).append(tab)
												.append("Total Income Tax Deducted at Source")
												.append(tab).append(CurrentchallanDetailRecordNo).append(tab)
												.append(CurrentDeducteeDetailRecNo).append(tab).append("T-FV-4292")
												.append(tab)
												.append("If 'Rate of Deduction' is '0.0000', then 'Tax Deducted Amount' should be '0.00' (zero). \n")
												.toString());

							}
						}
					}
					if ((isFinYrGrtrthn) && (FormNo.equals("27Q")) && (!Remark1.equals(""))
							&& (!Remark1.equals("^")) && ((Remark1.equals("J")))
							&& (Integer.parseInt(FinancialYr) >= 202526)) {
						Str_Buffer.append(new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType)
								.append(tab).append("Remarks 1").append(tab).append(CurrentchallanDetailRecordNo)
								.append(tab).append(CurrentDeducteeDetailRecNo).append(tab).append("T_FV_6378")
								.append(tab).append("Remark 'J' is only applicable when FY is before 2025-26. \n")
								.toString());
					}

					// The same 94B/4BB rule as for 26Q, applied to 27Q from FY 2025-26.
					if ((isFinYrGrtrthn) && (FormNo.equals("27Q"))
							&& ((sectionForThisDD.equals("94B")) || (sectionForThisDD.equals("4BB")))
							&& ((Integer.parseInt(FinancialYr) >= 202526))
							&& ((UploadType.equals("R")) || (UploadType.equals("C"))) && (Remark1.equals("Y"))) {
						Str_Buffer.append(
								new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType).append(tab)
										.append("Remarks 1  ").append(tab).append(CurrentchallanDetailRecordNo)
										.append(tab).append(CurrentDeducteeDetailRecNo).append(tab)
										.append("T_FV_6377").append(tab)
										.append("Remark 'Y' for selected section code is only applicable when FY is before 2025-26. \n")
										.toString());
					}
				}
			} else {
				Str_Buffer.append(new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType)
						.append(tab).append("Remarks 1").append(tab).append(CurrentchallanDetailRecordNo)
						.append(tab).append(CurrentDeducteeDetailRecNo).append(tab).append("T-FV-4320").append(tab)
						.append("Invalid value under remarks field - Allowed values are 'A', 'B', 'S', 'Y', 'T', 'R' ,'Z' ,'N', 'D', 'E', 'F', 'G', 'I' & 'H'.\n")
						.toString());
			}

			// The 'C' checks below run after the letter chain, whichever branch of it matched.
			if (Remark1.equals("C")) {

				if (!FormNo.equals("27EQ")) {
					// The counter is an instance field, so it keeps counting across deductee
					// records as long as the instance lives. Records in delete mode are counted
					// too.
					cntTaxDeductedAtHighRate++;
				}

				if (!FormNo.equals("27EQ")) {

					if (Mode.equals("D")) {
						Str_Buffer.append(new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType)
								.append(tab).append("Remarks 1").append(tab).append(CurrentchallanDetailRecordNo)
								.append(tab).append(CurrentDeducteeDetailRecNo).append(tab).append("T-FV-4272")
								.append(tab)
								.append(
										"Deletion of deductee record is not allowed where TDS/TCS is deducted/ collected on higher rate. \n")
								.toString());

					}
					// An update of a 'C' record with a structurally invalid PAN must keep the
					// previous tax amount. Values are compared as doubles, so "100.0" and "100.00"
					// count as equal. The last amount is parsed only when
					// validLastTotalIncomeTaxDeductedAtSource is set.
					if ((Mode.equals("U")) && (!isStructurallyValidPan)
							&& (validLastTotalIncomeTaxDeductedAtSource) && !(FormNo.equals("27Q"))) {
						if (Double.parseDouble(TotalIncomeTaxDeductedAtSource
								.trim()) != (Double.parseDouble(LastTotalIncomeTaxDeductedAtSource
										.trim()))) {
							Str_Buffer.append(new StringBuilder(String.valueOf(LineNo)).append(tab)
									.append(currentUploadType).append(tab).append("Remarks 1").append(tab)
									.append(CurrentchallanDetailRecordNo).append(tab)
									.append(CurrentDeducteeDetailRecNo).append(tab).append("T-FV-4274")
									.append(tab).append(
											"Updation of deductee deducted amount is not allowed where TDS/TCS is deducted/ collected on higher rate. \n")
									.toString());

						}
					}

					// For 27Q the same change produces a warning, not an error, and it goes into
					// obj_StringBuffer rather than Str_Buffer.
					if ((Mode.equals("U")) && (!isStructurallyValidPan)
							&& (validLastTotalIncomeTaxDeductedAtSource) && (FormNo.equals("27Q"))) {
						if (Double.parseDouble(TotalIncomeTaxDeductedAtSource
								.trim()) != (Double.parseDouble(LastTotalIncomeTaxDeductedAtSource
										.trim()))) {
							// Warning records use a different layout from errors: batch number and
							// raw record numbers, then three "NA" columns.
							obj_StringBuffer
									.appendElectronicWarning(new StringBuilder(String.valueOf(LineNo)).append(tab)
											.append("Deductee").append(tab).append(BH_BatchNo).append(tab)
											.append(ChallanDetailRecordNo).append(tab)
											.append(DeducteeDetailRecNo).append(tab).append("NA").append(tab)
											.append("NA").append(tab).append("NA").append(tab).append("T-FV-3174")
											.append(tab).append(
													"As per Section 206AA of Income Tax Department (ITD), if PAN is not valid, deductor is suppose to deduct TDS at higher rate i.e. 20%\n")
											.toString());
						}
					}

					// A rate below 20 with remark 'C' gets a warning. The exemption covers 27Q
					// section 4LC with a placeholder PAN when isFinYrGrtr is set and the payment
					// date passes isDateGreaterThanOldJune. Delete mode is also exempt.
					if (!(obj_FieldValidation.isDecimal(RateAtWhichTaxDeducted, 4))
							&& (Double.parseDouble(RateAtWhichTaxDeducted
									.trim()) < 20.00)
							&& !Mode.equals("D") && !((FormNo.equals("27Q"))
									&& (SectionCode.equals("4LC")) && (isFinYrGrtr)
									&& ((EmployeePan.equals("PANNOTAVBL"))
											|| (EmployeePan.equals("PANAPPLIED"))
											|| (EmployeePan.equals("PANINVALID")))
									&& (obj_FieldValidation.isDateGreaterThanOldJune(DateOnWhichAmountPaid)))) {
						// This warning goes into Str_Buffer, the same buffer as the errors.
						Str_Buffer.appendElectronicWarning(new StringBuilder(String.valueOf(LineNo)).append(tab)
								.append("Deductee").append(tab).append(BH_BatchNo).append(tab)
								.append(ChallanDetailRecordNo).append(tab).append(DeducteeDetailRecNo).append(tab)
								.append("NA").append(tab)
								.append("NA").append(tab).append("NA").append(tab).append("T-FV-4298").append(tab)
								.append(
										"Invalid rate of deduction. For Tax deducted at higher rate (i.e. with remark 'C'), rate of deduction should not be less than 20%.  \n")
								.toString());

					}
				}

				// This applies to every form, 27EQ included. 'C' is reported when the PAN is
				// structurally valid on R uploads, C9 records and C3 adds.
				if (isStructurallyValidPan && ((UploadType.equals("R")) || (TransactionType.equals("C9"))
						|| ((TransactionType.equals("C3")) && (Mode.equals("A"))))) {
					Str_Buffer.append(new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType)
							.append(tab).append("Remarks 1").append(tab).append(CurrentchallanDetailRecordNo)
							.append(tab).append(CurrentDeducteeDetailRecNo).append(tab).append("T-FV-4323")
							.append(tab)
							.append(
									"Remark 'C' can be raised only for PAN quoted in statement is structurally invalid.\n")
							.toString());
				}
			}

			// This runs for every non-empty remark, not only 'C'. The string copy is refreshed
			// except for C1, C2 and C4 transactions and form 27EQ.
			if (!TransactionType.equals("C1") && !TransactionType.equals("C2") && !TransactionType.equals("C4")
					&& !FormNo.equals("27EQ")) {
				receiptCntTaxDeductedAtHighRate = Integer.toString(cntTaxDeductedAtHighRate);
			}

			// Remark 'Y' needs a structurally valid PAN on C3, C9 and regular deductee records
			// that are not being deleted.
			if ((Remark1.equals("Y")) && (!Mode.equals("D"))
					&& (!isStructurallyValidPan)) {
				if ((TransactionType.equals("C3")) || (UploadTypeDD.equals("R")) || (TransactionType.equals("C9"))) {
					Str_Buffer.append(new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType)
							.append(tab).append("Employee/Party PAN").append(tab)
							.append(CurrentchallanDetailRecordNo).append(tab)
							.append(CurrentDeducteeDetailRecNo).append(tab).append("T-FV-4295").append(tab)
							.append(
									"Invalid PAN. For no deduction done due to threshold limit, 10 digit valid PAN should be provided.  \n")
							.toString());
				}
			}

			// Remark 'Z' needs a structurally valid PAN, but only while isFinYrGrtrthn is set.
			if (isFinYrGrtrthn && Remark1.equals("Z") && !Mode.equals("D") && !isStructurallyValidPan) {
				Str_Buffer.append(new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType)
						.append(tab).append("Employee/Party PAN").append(tab).append(CurrentchallanDetailRecordNo)
						.append(tab).append(CurrentDeducteeDetailRecNo).append(tab).append("T-FV-4305").append(tab)
						.append(
								"Invalid PAN. For no deduction on account of payment 10 digit valid PAN should be provided. \n")
						.toString());
			}

			// For 26Q, 'Y' with nonzero tax is rejected when the rate is zero. The section field
			// used depends on isFinYrGrtrthn, as in the chain above.
			if ((!isFinYrGrtrthn) && (Remark1.equals("Y")) && (!Mode.equals("D"))
					&& (FormNo.equals("26Q")) && ((sectionForThisChallan.equals("94A"))
							|| (sectionForThisChallan.equals("194")) || (sectionForThisChallan.equals("94B"))
							|| (sectionForThisChallan.equals("4BB")) || (sectionForThisChallan.equals("94C"))
							|| (sectionForThisChallan.equals("94D")) || (sectionForThisChallan.equals("4EE"))
							|| (sectionForThisChallan.equals("94G")) || (sectionForThisChallan.equals("94H"))
							|| (sectionForThisChallan.equals("94I")) || (sectionForThisChallan.equals("94J"))
							|| (sectionForThisChallan.equals("94L")) || (sectionForThisChallan.equals("193")))
					&& ((TransactionType.equals("C3")) || (UploadTypeDD.equals("R")) || (TransactionType.equals("C9")))) {
				if ((!obj_FieldValidation.isDecimalNumber(TotalIncomeTaxDeductedAtSource))
						&& (Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim()) != 0.0)
						&& (!obj_FieldValidation.isDecimal(RateAtWhichTaxDeducted, 4))
						&& (Double.parseDouble(RateAtWhichTaxDeducted.trim()) == 0.0)) {
					Str_Buffer.append(new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType)
							.append(tab).append("Total Income Tax Deducted at Source")
							.append(tab).append(CurrentchallanDetailRecordNo).append(tab)
							.append(CurrentDeducteeDetailRecNo).append(tab).append("T-FV-4292").append(tab)
							.append(
									"If 'Rate of Deduction' is '0.0000', then 'Tax Deducted Amount' should be '0.00' (zero). \n")
							.toString());
				}
			} else if ((isFinYrGrtrthn) && (Remark1.equals("Y")) && (!Mode.equals("D"))
					&& (FormNo.equals("26Q"))
					&& ((sectionForThisDD.equals("94A")) || (sectionForThisDD.equals("194"))
							|| (sectionForThisDD.equals("94B")) || (sectionForThisDD.equals("4BB"))
							|| (sectionForThisDD.equals("94C")) || (sectionForThisDD.equals("94D"))
							|| (sectionForThisDD.equals("4EE")) || (sectionForThisDD.equals("94G"))
							|| (sectionForThisDD.equals("94H")) || (sectionForThisDD.equals("4IA"))
							|| (sectionForThisDD.equals("4IB")) || (sectionForThisDD.equals("94J"))
							|| (sectionForThisDD.equals("94L")) || (sectionForThisDD.equals("193"))
							|| (sectionForThisDD.equals("4JA")) || (sectionForThisDD.equals("4JB"))
							|| (sectionForThisDD.equals("94S")) || (sectionForThisDD.equals("94R"))
							|| (sectionForThisDD.equals("4BP")) || (sectionForThisDD.equals("4SP"))
							|| (sectionForThisDD.equals("4RP")) || (sectionForThisDD.equals("4AP")))
					&& ((TransactionType.equals("C3")) || (UploadTypeDD.equals("R")) || (TransactionType.equals("C9")))
					&& (!obj_FieldValidation.isDecimalNumber(TotalIncomeTaxDeductedAtSource))
					&& (Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim()) != 0.0)
					&& (!obj_FieldValidation.isDecimal(RateAtWhichTaxDeducted, 4))
					&& (Double.parseDouble(RateAtWhichTaxDeducted.trim()) == 0.0)) {
				Str_Buffer.append(new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType)
						.append(tab).append("Total Income Tax Deducted at Source")
						.append(tab).append(CurrentchallanDetailRecordNo).append(tab)
						.append(CurrentDeducteeDetailRecNo).append(tab).append("T-FV-4292").append(tab)
						.append(
								"If 'Rate of Deduction' is '0.0000', then 'Tax Deducted Amount' should be '0.00' (zero). \n")
						.toString());
			}

			// A changed tax amount on update is also rejected for 'U' in 26Q, 'J' in 27Q and 'I'
			// in 27EQ. The same code is used as for 'C'.
			if (Mode.equals("U") && validLastTotalIncomeTaxDeductedAtSource
					&& Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())
					!= Double.parseDouble(LastTotalIncomeTaxDeductedAtSource.trim()) && (FormNo.equals("26Q")
					&& Remark1.equals("U") || FormNo.equals("27Q") && Remark1.equals("J")
					|| FormNo.equals("27EQ") && Remark1.equals("I"))) {
				Str_Buffer.append(new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType)
						.append(tab).append("Remarks 1").append(tab).append(CurrentchallanDetailRecordNo)
						.append(tab).append(CurrentDeducteeDetailRecNo).append(tab).append("T-FV-4274")
						.append(tab).append(
								"Updation of deductee deducted amount is not allowed where TDS/TCS is deducted/ collected on higher rate. \n")
						.toString());
			}
		} else if (!isFinYrGrtrthn && !Mode.equals("D") && FormNo.equals("26Q")
				&& (Remark1.equals("") || Remark1.equals("^")) && (sectionForThisChallan.equals("94A")
				|| sectionForThisChallan.equals("194") || sectionForThisChallan.equals("94B")
				|| sectionForThisChallan.equals("4BB") || sectionForThisChallan.equals("94C")
				|| sectionForThisChallan.equals("94D") || sectionForThisChallan.equals("4EE")
				|| sectionForThisChallan.equals("94G") || sectionForThisChallan.equals("94H")
				|| sectionForThisChallan.equals("94I") || sectionForThisChallan.equals("94J")
				|| sectionForThisChallan.equals("94L") || sectionForThisChallan.equals("193")
				|| sectionForThisChallan.equals("4JA") || sectionForThisChallan.equals("4JB"))
				&& (TransactionType.equals("C3") || UploadTypeDD.equals("R") || TransactionType.equals("C9"))) {
			// Empty remark on a listed 26Q section: with a nonzero rate, zero tax and
			// flgForThreshold 0, a nonzero deposit gives 4296 and a zero deposit gives 4297.
			if (!RateAtWhichTaxDeducted.equals("") && !RateAtWhichTaxDeducted.equals("^")
					&& !obj_FieldValidation.isDecimal(RateAtWhichTaxDeducted, 4)
					&& !obj_FieldValidation.isDecimalNumber(TotalIncomeTaxDeductedAtSource)
					&& !obj_FieldValidation.isDecimalNumber(TotalTaxDeposited)) {
				if (Double.parseDouble(RateAtWhichTaxDeducted.trim()) != 0.0
						&& Double.parseDouble(TotalTaxDeposited.trim()) != 0.0
						&& Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim()) == 0.0 && flgForThreshold == 0) {
					Str_Buffer.append(new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType)
							.append(tab).append("Total Income Tax Deducted at Source ").append(tab)
							.append(CurrentchallanDetailRecordNo).append(tab).append(CurrentDeducteeDetailRecNo)
							.append(tab).append("T-FV-4296").append(tab)
							.append("Invalid tax deducted amount. Enter valid tax deducted amount.\n").toString());
				} else if (Double.parseDouble(RateAtWhichTaxDeducted.trim()) != 0.0
						&& Double.parseDouble(TotalTaxDeposited.trim()) == 0.0
						&& Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim()) == 0.0 && flgForThreshold == 0) {
					Str_Buffer.append(new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType)
							.append(tab).append("Total Income Tax Deducted at Source ").append(tab)
							.append(CurrentchallanDetailRecordNo).append(tab).append(CurrentDeducteeDetailRecNo)
							.append(tab).append("T-FV-4297").append(tab)
							.append("Invalid tax deducted amount. Enter valid tax deducted amount. \n").toString());
				}
			}
		} else if (isFinYrGrtrthn && !Mode.equals("D") && FormNo.equals("26Q")
				&& (Remark1.equals("") || Remark1.equals("^")) && (sectionForThisDD.equals("94A")
				|| sectionForThisDD.equals("194") || sectionForThisDD.equals("94B") || sectionForThisDD.equals("4BB")
				|| sectionForThisDD.equals("94C") || sectionForThisDD.equals("94D") || sectionForThisDD.equals("4EE")
				|| sectionForThisDD.equals("94G") || sectionForThisDD.equals("94H") || sectionForThisDD.equals("4IA")
				|| sectionForThisDD.equals("4IB") || sectionForThisDD.equals("94J") || sectionForThisDD.equals("94L")
				|| sectionForThisDD.equals("193") || sectionForThisDD.equals("94R") || sectionForThisDD.equals("94S"))
				&& (TransactionType.equals("C3") || UploadTypeDD.equals("R") || TransactionType.equals("C9"))
				&& !RateAtWhichTaxDeducted.equals("") && !RateAtWhichTaxDeducted.equals("^")
				&& !obj_FieldValidation.isDecimal(RateAtWhichTaxDeducted, 4)
				&& !obj_FieldValidation.isDecimalNumber(TotalIncomeTaxDeductedAtSource)
				&& !obj_FieldValidation.isDecimalNumber(TotalTaxDeposited)) {
			// The same two outcomes as above, using deductee sections while isFinYrGrtrthn is set.
			if (Double.parseDouble(RateAtWhichTaxDeducted.trim()) != 0.0
					&& Double.parseDouble(TotalTaxDeposited.trim()) != 0.0
					&& Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim()) == 0.0 && flgForThreshold == 0) {
				Str_Buffer.append(new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType)
						.append(tab).append("Total Income Tax Deducted at Source ").append(tab)
						.append(CurrentchallanDetailRecordNo).append(tab).append(CurrentDeducteeDetailRecNo).append(tab)
						.append("T-FV-4296").append(tab)
						.append("Invalid tax deducted amount. Enter valid tax deducted amount.\n").toString());
			} else if (Double.parseDouble(RateAtWhichTaxDeducted.trim()) != 0.0
					&& Double.parseDouble(TotalTaxDeposited.trim()) == 0.0
					&& Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim()) == 0.0 && flgForThreshold == 0) {
				Str_Buffer.append(new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType)
						.append(tab).append("Total Income Tax Deducted at Source ").append(tab)
						.append(CurrentchallanDetailRecordNo).append(tab).append(CurrentDeducteeDetailRecNo).append(tab)
						.append("T-FV-4297").append(tab)
						.append("Invalid tax deducted amount. Enter valid tax deducted amount. \n").toString());
			}
		}

		// This runs whatever branch handled the remark above. An empty remark can therefore
		// collect this error on top of T-FV-4266 or T_FV_6215, unless the section is 94P.
		if ((UploadType.equals("R") || TransactionType.equals("C3") && (Mode.equals("A") || Mode.equals("U"))
				|| TransactionType.equals("C9")) && NillChallanIndicator.equals("Y") && !sectionForThisDD.equals("94P")
				&& (Remark1.equals("") || Remark1.equals("^"))) {
			Str_Buffer.append(new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType)
					.append(tab).append("Remarks 1").append(tab).append(CurrentchallanDetailRecordNo).append(tab)
					.append(CurrentDeducteeDetailRecNo).append(tab).append("T-FV-4320").append(tab)
					.append("Invalid value under remarks field - Allowed values are 'A', 'B', 'S', 'Y', 'T', 'R' ,'Z' ,'N', 'D', 'E', 'F', 'G', 'I' & 'H'.\n")
					.toString());
		}

		// This warning can be appended in addition to the T-FV-3174 added above for the same
		// record. That happens when both conditions hold.
		if (Remark1.equals("C") && Mode.equals("U") && FormNo.equals("27Q") && UploadTypeDD.equals("C")
				&& Integer.parseInt(FinancialYr) >= 201314) {
			obj_StringBuffer.appendElectronicWarning(new StringBuilder(String.valueOf(LineNo)).append(tab)
					.append("Deductee").append(tab).append(BH_BatchNo).append(tab).append(ChallanDetailRecordNo)
					.append(tab).append(DeducteeDetailRecNo).append(tab).append("NA").append(tab).append("NA")
					.append(tab).append("NA").append(tab).append("T-FV-3174").append(tab)
					.append("As per Section 206AA of Income Tax Department (ITD), if PAN is not valid, deductor is suppose to deduct TDS at higher rate i.e. 20%\n")
					.toString());
		}

		// This returns the caller's isValid_B unless a 'B' section check failed in this call.
		return isValid_B;

	}

	
}
