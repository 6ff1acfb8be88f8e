package com.zalsato.tds;

/**
 * Field-level checks for one deductee detail record. Each failure is appended to the given
 * StringBufferTemp as one "^"-separated error row instead of being thrown, so a single record can
 * collect several errors.
 */
public class FormValidator extends StringBufferTemp implements FileValidatorInterface{
	/**
	 * Serves as the column separator of error rows. Throughout the checks, a field equal to "" or
	 * to "^" is treated as blank.
	 */
	String tab="^";
	
	/**
	 * UploadType, FormNo and DeductorType are dereferenced directly, so they must be non-null
	 * before validateSectionCode runs or it throws NullPointerException.
	 */
	String UploadType=null;
	/**
	 * Read only for form 27Q, where section 4LC is allowed only for deductor types K and M.
	 */
	String DeductorType=null;
	String FormNo=null;
	/**
	 * Read only for C uploads with transaction type C3, where "D" means the section code must be
	 * blank.
	 */
	String Mode=null;
	/**
	 * May stay null, because every read checks for null first. Only "Y" changes the outcome, in
	 * the 196D and 6DA remark rules of form 27Q.
	 */
	String NillChallanIndicator=null;
	/**
	 * Holds "." until the first call. After that it keeps the section code of the last record
	 * validated, whether or not that record passed.
	 */
	public String sectionForThisDD=".";
	/**
	 * currentUploadType and the two record numbers below are copied as they are into columns two,
	 * four and five of each error row. They are only read here, so they must already describe the
	 * current record.
	 */
	public String currentUploadType="NA";
	public String CurrentchallanDetailRecordNo=null;
	public String CurrentDeducteeDetailRecNo=null;
	/**
	 * Static, so one value is shared by every FormValidator in the JVM. When it is false, the
	 * section code must be blank.
	 */
	public static boolean isFinYrGrtrthn=false;
	// Financial year from which the newer section codes are valid
	private int yearofvalidityforCR84533=202324;
	
	/** Validates the section/collection code of a deductee detail record and appends any errors to Str_Buffer. */
	private void validateSectionCode(String TransactionType,String Qperiod,String FinancialYr,
			StringBufferTemp Str_Buffer,String LineNo,String EmployeePan,String TotalIncomeTaxDeductedAtSource,String AmountOfPayment,String DateOnWhichAmountPaid,
			String Remark1,String SectionCode,FieldValidation obj_FieldValidation,String RateAtWhichTaxDeducted,String DateOnWhichTaxDeducted,
			String amtOfCashWithIn194N,String DeducteeEmailId,String DeducteeContactNo,String DeducteeAddress,String TaxIdentificationNo,
			String natureOfRemittance,String TDSIncomeTaxDD,String TDSSurchargeDD,String TDSCessDD,String BookCashEntry,
			String CashWithdrawalAmtInExcessOf20LacsAndLessThan1CrForSec194N,String CashWithdrawalAmtInExcessOf1CrForSec194N,
			String amtOfCashWith3Cr194N,String cashWithdrawalAmtInExcessOf20LacsAndLessThan3CrForSec194N,String cashWithdrawalAmtInExcessOf3CrForSec194N){
		// Every String argument must be non-null, because equals is called on each one directly.
		// FinancialYr must parse as an int in the form 201718 for 2017-18, or Integer.parseInt
		// throws NumberFormatException.
		if(isFinYrGrtrthn){
			// Correction uploads (C) with transaction C5, or C3 in mode D, must carry no section
			// code. Any value gives T-FV-4317, and no other section rule is checked.
			if(UploadType.equals("C") && (TransactionType.equals("C5") || (TransactionType.equals("C3") && Mode.equals("D")))){
				if(!SectionCode.equals("") && !SectionCode.equals("^")){
					String errordesc = "No value to be provided under this field \n";
					String errorcode = "T-FV-4317";
					
					// Error row layout: line number, upload type, field label, challan record
					// number, deductee record number, error code, description. The description
					// ends in "\n", which closes the row.
					Str_Buffer.append(LineNo + tab +currentUploadType + tab + "\'Section Code\'" + tab+ CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab + errordesc );
				}
			}else if(!SectionCode.equals("") && !SectionCode.equals("^")){
				// Codes longer than three characters are rejected at once with T-FV-4301. A form
				// number other than 24Q, 26Q, 27Q or 27EQ gets no further section check.
				if(SectionCode.length()<=3){
					if(FormNo.equals("24Q")){
						// 94P is accepted only from 202122. In an earlier year it gets the same
						// T-FV-4301 as an unknown code, and the 94P rules below do not run.
						if(!SectionCode.equals("92A") && !SectionCode.equals("92B") && !SectionCode.equals("92C") && !(SectionCode.equals("94P") && Integer.parseInt(FinancialYr)>=202122))
						{
							String errordesc = "Invalid value under field 'section/collection code'. \n";
							String errorcode = "T-FV-4301";
							
							Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Section Code3" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab + errordesc );
						}
						if (SectionCode != null){
							// The 94P rules apply to both regular (R) and correction (C) uploads.
							if(SectionCode.equals("94P") && (UploadType.equals("R") || UploadType.equals("C"))&& Integer.parseInt(FinancialYr)>=202122){
								// Shortfall test used for many sections: with remark C and a
								// placeholder PAN, TDS plus a tolerance of 10 must reach 5% of the
								// amount. Example: an amount of 10000 gives 500; TDS 485 gives 495
								// < 500 and is reported, while TDS 490 gives exactly 500 and
								// passes. Both values must hold numbers here, because
								// Double.parseDouble throws NumberFormatException on "" or "^".
								if(Remark1.equals("C") && 
										(EmployeePan.equals("PANNOTAVBL") || EmployeePan.equals("PANAPPLIED") || EmployeePan.equals("PANINVALID"))
										&& (Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())+10)<(Double.parseDouble(AmountOfPayment.trim())*0.05)){
									String errordesc = "Incorrect TDS amount, please provide valid TDS amount. \n";
									String errorcode = "T-FV-4348";
									
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount paid/credited field" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab + errordesc );
								}
								// C3 corrections with zero TDS: the deduction date must be blank,
								// the rate blank or zero, and the amount present. These rules hold
								// whatever the remark, and TotalIncomeTaxDeductedAtSource must be
								// numeric for every 94P C3 record.
								if(TransactionType.equals("C3") && Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())==0){
									if(!(DateOnWhichTaxDeducted.equals("")) && !(DateOnWhichTaxDeducted.equals("^"))){
										String errordesc = "Date on which tax Deducted/Collected should be blank for section code 194NF. \n";
										String errorcode = "T_FV_6155";
										
										Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Date of Deduction" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab + errordesc );
									}
									// A blank rate is accepted; only a non-blank, nonzero rate is
									// reported. The blank tests come first, so && stops before
									// Double.parseDouble sees "" or "^".
									if(!(RateAtWhichTaxDeducted.equals("")) && !(RateAtWhichTaxDeducted.equals("^")) && !(Double.parseDouble(RateAtWhichTaxDeducted.trim())==0)){
										String errordesc = "Invalid tax deducted amount. Enter valid tax deducted amount as per rate.\n";
										String errorcode = "T_FV_6145";
										
										Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Rate at which Tax deducted" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab + errordesc );
									}
									if((AmountOfPayment.equals("")) || (AmountOfPayment.equals("^"))){
										String errordesc = "'Amount of Payment/Credited/Debited' must not be blank .\n";
										String errorcode = "T_FV_6146";
										
										Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount paid/credited field " + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab + errordesc );
									}
								}
							}
						}
					}
					else if (FormNo.equals("26Q")){
						// Whitelist for form 26Q. The error block below runs only when no entry
						// accepts the code, and an entry may add a year, quarter, upload type or
						// payment-date condition. A code that passes goes to the else-if chain
						// that follows, where only the first matching branch runs. Example for
						// 94F: it is accepted up to 202425 Q2, so 94F in 202425 Q3 or in any later
						// year is reported.
						if(!SectionCode.equals("193") && !SectionCode.equals("94A") && !SectionCode.equals("94B") && !SectionCode.equals("4BB") && !SectionCode.equals("94C") && !SectionCode.equals("94D") && !SectionCode.equals("4EE") 
								&& (!SectionCode.equals("94F") || (Integer.parseInt(FinancialYr)>=202425 && (Integer.parseInt(FinancialYr)!=202425 || (!Qperiod.equals("Q1") && !Qperiod.equals("Q2"))))) 
								&& !SectionCode.equals("94G") && !SectionCode.equals("94H") && !SectionCode.equals("4IA") && !SectionCode.equals("4IB")
								&& !(SectionCode.equals("94J") && Integer.parseInt(FinancialYr)<=201920) && !SectionCode.equals("94L") 
								&& !SectionCode.equals("194") 
								&& !(SectionCode.equals("4BA") && Integer.parseInt(FinancialYr)>=201415 && Integer.parseInt(FinancialYr)<202021) 
								&& !(SectionCode.equals("4DA") && Integer.parseInt(FinancialYr)>=201415) 
								&& !(SectionCode.equals("LBB") && obj_FieldValidation.isDateGreaterThanJune(DateOnWhichAmountPaid) && Integer.parseInt(FinancialYr)>=201516) 
								&& !(SectionCode.equals("9IA") && Integer.parseInt(FinancialYr)>=201314 && (UploadType.equals("R") || TransactionType.equals("C3"))) 
								&& !(SectionCode.equals("2AA") && obj_FieldValidation.isDateGreaterThanJune(DateOnWhichAmountPaid) && Integer.parseInt(FinancialYr)>=201516 
										&& (UploadType.equals("R") || TransactionType.equals("C3") || TransactionType.equals("C9"))) 
								&& !(SectionCode.equals("LBC") && Integer.parseInt(FinancialYr)>=201617 
										&& (UploadType.equals("R") || TransactionType.equals("C3") || TransactionType.equals("C9"))) 
								&& !(SectionCode.equals("4IC") && Integer.parseInt(FinancialYr)>=201718 
										&& (UploadType.equals("R") || TransactionType.equals("C3"))) 
								&& !(SectionCode.equals("94N") && Integer.parseInt(FinancialYr)>=201920 
										&& (UploadType.equals("R") || TransactionType.equals("C3"))) 
								&& !(SectionCode.equals("94K") && Integer.parseInt(FinancialYr)>=202021 
										&& (UploadType.equals("R") || TransactionType.equals("C3"))) 
								&& !((SectionCode.equals("4JA") || SectionCode.equals("4JB")) && Integer.parseInt(FinancialYr)>=202021 
										&& (UploadType.equals("R") || TransactionType.equals("C3"))) 
								&& !((SectionCode.equals("BA1") || SectionCode.equals("BA2")) && Integer.parseInt(FinancialYr)>=202021  
										&& (UploadType.equals("R") || TransactionType.equals("C3"))) 
								&& !(SectionCode.equals("4NF") && (UploadType.equals("R") || TransactionType.equals("C3")) 
										&& !( 
												(Integer.parseInt(FinancialYr)==202021 && (Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4")))
												|| (Integer.parseInt(FinancialYr)>202021 && (Qperiod.equals("Q1") || Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4")))
											) 
								) 
								&& !(SectionCode.equals("94O") 
										&& ((Integer.parseInt(FinancialYr)==202021 && (Qperiod.equals("Q3") || Qperiod.equals("Q4")))
											|| (Integer.parseInt(FinancialYr)>202021 && (Qperiod.equals("Q1") || Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4"))))
										&& (UploadType.equals("R") || TransactionType.equals("C3"))) 
								&& !(SectionCode.equals("94Q") 
										&& ((Integer.parseInt(FinancialYr)==202122 && (Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4")))
											|| (Integer.parseInt(FinancialYr)>202122 && (Qperiod.equals("Q1") || Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4"))))
										&& (UploadType.equals("R") || TransactionType.equals("C3"))) 
								&& !((SectionCode.equals("94S") || SectionCode.equals("94R") || SectionCode.equals("4BP") || SectionCode.equals("4RP") || SectionCode.equals("4SP")) && (UploadType.equals("R") || UploadType.equals("C"))) 
								&& !((SectionCode.equals("9BA") || SectionCode.equals("4NC") || SectionCode.equals("9FT") || SectionCode.equals("4AP")) && (UploadType.equals("R") || UploadType.equals("C")))
								&& !(SectionCode.equals("94T") && Integer.parseInt(FinancialYr)>=202526 && (UploadType.equals("R") || UploadType.equals("C")))) 
						{
							// 4IC before 201718 gets its own code, T-FV-4350. Every other rejected
							// code gets T-FV-4301.
							if(SectionCode.equals("4IC") && Integer.parseInt(FinancialYr)<201718 && (UploadType.equals("R") || TransactionType.equals("C3")))
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Section Code" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T-FV-4350"+ tab +"Invalid value under field \u00ef\u00bf\u00bdsection collection code\u00ef\u00bf\u00bd, section code is applicable from Financial Year 2017-18 onwards. \n");
							else
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Section Code4" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T-FV-4301"+ tab +"Invalid value under field 'section/collection code'. \n");
						}
						else if((SectionCode.equals("4BA") || SectionCode.equals("4DA")) && (Integer.parseInt(FinancialYr)==201415 && 
										(Qperiod.equals("Q1") || Qperiod.equals("Q2")))){
							Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Section Code5" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T-FV-4301"+ tab +"Invalid value under field 'section/collection code'. \n");
						}
						else if(SectionCode.equals("4BA") && Integer.parseInt(FinancialYr)>=202021){
							Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Section Code5" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6172"+ tab +"Section code 194LBA is not applicable from Financial Year 2020-21 Q1 sonwards.  \n");
						}
						else if(SectionCode.equals("94N") && !obj_FieldValidation.isDateGreaterThanAug(DateOnWhichAmountPaid)){
							Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Section Code" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6140"+ tab +"Date on which Amount paid/Credited is incorrect. \n");
						}
						else if(Remark1.equals("C") && SectionCode.equals("94N") && Integer.parseInt(FinancialYr)>=201920 && 
								(EmployeePan.equals("PANNOTAVBL") || EmployeePan.equals("PANAPPLIED") || EmployeePan.equals("PANINVALID"))
								&& (UploadType.equals("R") || UploadType.equals("C"))
								){
							if((Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())+10)<(Double.parseDouble(amtOfCashWithIn194N.trim())*0.05)){
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Section Code" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T-FV-4348"+ tab +"Incorrect TDS amount, please provide valid TDS amount. \n");
							}
						}
						else if(SectionCode.equals("94N") && (
								(Integer.parseInt(FinancialYr)==201920 && (Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4")) ) 
								|| (Integer.parseInt(FinancialYr)>=202021 && (Qperiod.equals("Q1") || Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4")))
							)){
							// Zero TDS requires remark N and a payment amount.
							if(Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())==0){
								if(!Remark1.equals("N")){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Section Code" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6142"+ tab +"Incorrect remark value \n");
								}
								if(AmountOfPayment.equals("") || AmountOfPayment.equals("^")){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount paid/credited field " + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6146"+ tab +"\'Amount of Payment/Credited/Debited\' must not be blank .\n");
								}
							}
							// Remark N means nothing was deducted, so the rate must be zero and
							// the deduction date blank. The rate is parsed whenever the remark is
							// N.
							if(Remark1.equals("N") && Double.parseDouble(RateAtWhichTaxDeducted.trim())!=0){
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Rate at which Tax deducted" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6145"+ tab +"Invalid tax deducted amount. Enter valid tax deducted amount as per rate.\n");
							}
							if(Remark1.equals("N")&& (AmountOfPayment.equals("") || AmountOfPayment.equals("^"))){
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount paid/credited field " + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6146"+ tab +"\'Amount of Payment/Credited/Debited\' must not be blank .\n");
							}
							if(Remark1.equals("N")&& !(DateOnWhichTaxDeducted.equals("")) && !(DateOnWhichTaxDeducted.equals("^"))){
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Date of Deduction" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6147"+ tab +"No value should be provided if tax is not deducted. \n");
							}
						}
						else if(Remark1.equals("C") && SectionCode.equals("94K") && Integer.parseInt(FinancialYr)>=202021 
								&& (EmployeePan.equals("PANNOTAVBL") || EmployeePan.equals("PANAPPLIED") || EmployeePan.equals("PANINVALID"))
								&& (UploadType.equals("R") || UploadType.equals("C")))
						{
							if((Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())+10)<(Double.parseDouble(AmountOfPayment.trim())*0.05)){
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Section Code" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T-FV-4348"+ tab +"Incorrect TDS amount, please provide valid TDS amount. \n");
							}
						}
						else if((SectionCode.equals("4JA") || SectionCode.equals("4JB")) && Integer.parseInt(FinancialYr)>=202021 
								&& (UploadType.equals("R") || TransactionType.equals("C3")) 
								&& !obj_FieldValidation.isDateGreaterThanApr(DateOnWhichAmountPaid)){
							Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Section Code" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6140"+ tab +"Date on which Amount paid/Credited is incorrect. \n");
						}
						else if(Remark1.equals("C") && (SectionCode.equals("4JA") || SectionCode.equals("4JB")) &&  Integer.parseInt(FinancialYr)>=202021 
								&& (EmployeePan.equals("PANNOTAVBL") || EmployeePan.equals("PANAPPLIED") || EmployeePan.equals("PANINVALID"))
								&& (UploadType.equals("R") || UploadType.equals("C"))
								){
							if((Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())+10)<(Double.parseDouble(AmountOfPayment.trim())*0.05)){
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Section Code" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T-FV-4348"+ tab +"Incorrect TDS amount, please provide valid TDS amount. \n");
							}
						}
						else if((SectionCode.equals("4JA") || SectionCode.equals("4JB")) && Integer.parseInt(FinancialYr)>=202021 && UploadType.equals("R")){
							if(Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())==0){
								if(Remark1.equals("") || Remark1.equals("^")){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Section Code" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6142"+ tab +"Incorrect remark value \n");
								}
								if((Remark1.equals("") || Remark1.equals("^")) && Double.parseDouble(RateAtWhichTaxDeducted.trim())!=0){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Rate at which Tax deducted" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6145"+ tab +"Invalid tax deducted amount. Enter valid tax deducted amount as per rate.\n");
								}
								if((Remark1.equals("") || Remark1.equals("^")) && (AmountOfPayment.equals("") || AmountOfPayment.equals("^"))){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount paid/credited field " + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6146"+ tab +"\'Amount of Payment/Credited/Debited\' must not be blank .\n");
								}
								if((Remark1.equals("") || Remark1.equals("^")) && !(DateOnWhichTaxDeducted.equals("")) && !(DateOnWhichTaxDeducted.equals("^"))){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Date of Deduction" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6147"+ tab +"No value should be provided if tax is not deducted. \n");
								}
							}
						}
						else if((SectionCode.equals("4JA") || SectionCode.equals("4JB")) && Integer.parseInt(FinancialYr)>=202021 && TransactionType.equals("C3")){
							if((Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())==0)){
								if(Double.parseDouble(RateAtWhichTaxDeducted.trim())!=0){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Rate at which Tax deducted" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6145"+ tab +"Invalid tax deducted amount. Enter valid tax deducted amount as per rate.\n");
								}
								if(Remark1.equals("N") && (AmountOfPayment.equals("") || AmountOfPayment.equals("^"))){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount paid/credited field " + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6146"+ tab +"\'Amount of Payment/Credited/Debited\' must not be blank .\n");
								}
								if(!(DateOnWhichTaxDeducted.equals("")) && !(DateOnWhichTaxDeducted.equals("^"))){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Date of Deduction" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6147"+ tab +"No value should be provided if tax is not deducted. \n");
								}
							}
						}
						else if(SectionCode.equals("94A") && !Remark1.equals("") && !Remark1.equals("^")){
							if(Integer.parseInt(FinancialYr)>=202021 && (!Remark1.equals("D") && !Remark1.equals("E") &&!Remark1.equals("A") &&!Remark1.equals("B") &&!Remark1.equals("C"))
									&& !Remark1.equals("R") && !Remark1.equals("Y") && !(Remark1.equals("Q") && Integer.parseInt(FinancialYr)>=202122) && 
									!(Remark1.equals("Z") && obj_FieldValidation.isDateOnorAfter17Sept2021(DateOnWhichAmountPaid)) &&
									!(Remark1.equals("U") && (Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())>0) 
											&& (
													(Integer.parseInt(FinancialYr)==202122 && (Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4")))
													|| Integer.parseInt(FinancialYr)>202122
												)
										))
							{
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6167"+ tab +"Invalid Remark Value provided for Section 194A. \n");
							}
							else if( Integer.parseInt(FinancialYr)<202021 && Remark1.equals("D")){
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6168"+ tab +"Remark Value for Section 194A is applicable only from Financial Year 202021 onwards.  \n");
							}
						}
						else if(!Remark1.equals("") && !Remark1.equals("^") && Remark1.equals("O")){
							if(Integer.parseInt(FinancialYr)>=202021 && (UploadType.equals("R") || UploadType.equals("C")) && !SectionCode.equals("BA1") && !SectionCode.equals("BA2")){
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6149"+ tab +"Invalid remark for section code selected .Remark 'O' is applicable only for section code 194LBA (a) and 194LBA (b) from FY 2020-21 onwards. \n");
							}
						}
						else if((SectionCode.equals("BA1") || SectionCode.equals("BA2")) && Integer.parseInt(FinancialYr)>=202021){
							// C3 with zero TDS: deduction date blank, rate zero, amount present.
							// The rate is parsed with no blank test here, so it must be numeric.
							if((TransactionType.equals("C3") && (Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())==0))){
								if(!(DateOnWhichTaxDeducted.equals("")) && !(DateOnWhichTaxDeducted.equals("^"))){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Date of Deduction" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6151"+ tab +"Date on which tax Deducted/Collected should be blank. \n");
								}
								if(!(Double.parseDouble(RateAtWhichTaxDeducted.trim())==0)){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Rate at which Tax deducted" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6145"+ tab +"Invalid tax deducted amount. Enter valid tax deducted amount as per rate.\n");
								}
								if((AmountOfPayment.equals("") || AmountOfPayment.equals("^"))){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount paid/credited field " + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6146"+ tab +"\'Amount of Payment/Credited/Debited\' must not be blank .\n");
								}
							}
							// With a placeholder PAN, remark C gets the shortfall test and remarks
							// M, O and E are rejected. With a real PAN these remarks are not
							// checked here.
							if((Remark1.equals("C") || Remark1.equals("M") || Remark1.equals("O") || Remark1.equals("E")) && 
									(EmployeePan.equals("PANNOTAVBL") || EmployeePan.equals("PANAPPLIED") || EmployeePan.equals("PANINVALID"))
									&& (UploadType.equals("R") || UploadType.equals("C"))
									){
								if(Remark1.equals("C") && (Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())+10)<(Double.parseDouble(AmountOfPayment.trim())*0.05)){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount paid/credited field" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T-FV-4348"+ tab +"Incorrect TDS amount, please provide valid TDS amount. \n");
								}
								if(Remark1.equals("M") || Remark1.equals("O") || Remark1.equals("E")){
									String errordesc = "Invalid remark for section code selected \n";
									String errorcode = "T-FV-4315";
									
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
								}
							}
							// Remark A on BA1/BA2 is accepted only from 202324.
							if(Remark1.equals("A") && Integer.parseInt(FinancialYr)<202324 && (UploadType.equals("R") || UploadType.equals("C")))
							{
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6359"+ tab + "Remark \'A\' only applicable for the selected section code when Financial Year Pertains to 2023-24 onwards. \n" );
							}
						}
						else if(SectionCode.equals("4NF") && ((Integer.parseInt(FinancialYr)==202021 && (Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4"))) || (Integer.parseInt(FinancialYr)>202021 &&(Qperiod.equals("Q1") ||Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4"))) )){
							if((TransactionType.equals("C3") && (Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())==0))){
								if(!(DateOnWhichTaxDeducted.equals("")) && !(DateOnWhichTaxDeducted.equals("^"))){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Date of Deduction" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6155"+ tab +"Date on which tax Deducted/Collected should be blank for section code 194NF. \n");
								}
								if(!(Double.parseDouble(RateAtWhichTaxDeducted.trim())==0)){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Rate at which Tax deducted" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6145"+ tab +"Invalid tax deducted amount. Enter valid tax deducted amount as per rate.\n");
								}
								if((AmountOfPayment.equals("") || AmountOfPayment.equals("^"))){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount paid/credited field " + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6146"+ tab +"\'Amount of Payment/Credited/Debited\' must not be blank .\n");
								}
							}
							if(Remark1.equals("Z")){
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T-FV-4315" + tab + "Invalid remark for section code selected \n");
							}
							if((Remark1.equals("M") || Remark1.equals("E")) && (EmployeePan.equals("PANNOTAVBL")))
							{
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T-FV-4315" + tab + "Invalid remark for section code selected \n");
							}
						}else if(SectionCode.equals("94O") && ((Integer.parseInt(FinancialYr)==202021 && (Qperiod.equals("Q3") || Qperiod.equals("Q4"))) || (Integer.parseInt(FinancialYr)>202021 && (Qperiod.equals("Q1") || Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4"))))){
							
							// C3 with zero TDS: deduction date blank and rate zero.
							if((TransactionType.equals("C3") && TotalIncomeTaxDeductedAtSource!=null && (Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())==0))){
								
								if (!(DateOnWhichTaxDeducted.equals("")) && !(DateOnWhichTaxDeducted.equals("^"))){
									String errordesc = "Date on which tax Deducted/Collected should be blank for this Section. \n";
									String errorcode = "T_FV_6177";
								
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Date of Deduction" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
								}
									
								if( !(Double.parseDouble(RateAtWhichTaxDeducted.trim())==0)){
									String errordesc = "Rate of deduction should be '0.0000' for this Section.\n";
									String errorcode = "T_FV_6178";
								
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Rate at which Tax deducted" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
								}
							}
							
							// The remark tests from here form one chain, so a 94O record gets at
							// most one of T-FV-4348, T_FV_6194, T_FV_6195, T-FV-4322 or T-FV-4280,
							// in that order of priority.
							if(Remark1.equals("C") && 
									(EmployeePan.equals("PANNOTAVBL") || EmployeePan.equals("PANAPPLIED") || EmployeePan.equals("PANINVALID"))
									&& (UploadType.equals("R") || UploadType.equals("C"))
									){
								if((Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())+10)<(Double.parseDouble(AmountOfPayment.trim())*0.05)){
									String errordesc = "Incorrect TDS amount, please provide valid TDS amount. \n";
									String errorcode = "T-FV-4348";
								
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount paid/credited field" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
								}
							}
							else if(!(Remark1.equals(""))&& !(Remark1.equals("^")) && !Remark1.equals("A") && !Remark1.equals("Y") && !Remark1.equals("E") && !Remark1.equals("U")){
								String errordesc = "Invalid Remark Value provided for Section 194O. Remarks 'C', 'A', 'Y', 'E' and 'U' are applicable for this section \n";
								String errorcode = "T_FV_6194";
								
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
							}
							else if(UploadType.equals("R") && Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())==0 && !Remark1.equals("A") && !Remark1.equals("Y")){
								String errordesc = "Value \'A\' or \'Y\' must be present under Remark field for section code 94O when TDS not deducted. \n";
								String errorcode = "T_FV_6195";
								
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
							}else if(obj_FieldValidation.dateBefQuatStartDate(DateOnWhichAmountPaid, FinancialYr, Qperiod)){
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Date on which Amount received / debited" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T-FV-4322"+ tab+ "Valid Date on which tax Deducted / Collected must be provided. Date prior to relevant quarter is not allowed.\n" );
							}
							else if((EmployeePan.equals("PANNOTAVBL") || EmployeePan.equals("PANAPPLIED") || EmployeePan.equals("PANINVALID"))
									&& !(Remark1.equals("C")) 
									&& !(Remark1.equals("U"))){
								String errordesc = "Invalid Remark value.\n";
								String errorcode = "T-FV-4280";
								
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
							}
						}else if(SectionCode.equals("94Q") && ((Integer.parseInt(FinancialYr)==202122 && (Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4"))) || (Integer.parseInt(FinancialYr)>202122 && (Qperiod.equals("Q1") || Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4"))))){
							
							// Remark A on 94Q is rejected up to and including 202425 Q2. Example:
							// 202425 Q2 is reported, while 202425 Q3 and 202526 are not.
							if(Remark1.equals("A") && Integer.parseInt(FinancialYr)<=202425 && !(Integer.parseInt(FinancialYr)==202425 && (Qperiod.equals("Q3") || Qperiod.equals("Q4")))){
								String errordesc = "Section under which payment made is selected as 194Q (94Q) then in Remarks(Reason for non-deduction / lower deduction/ Higher Deduction/ Threshold) need to have value \'A\': " + " Remark (reason for non-deduction / lower deduction/ Higher Deduction)\n";									
								String errorcode = "T_FV_6369";
								
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
							}
							if((TransactionType.equals("C3") && TotalIncomeTaxDeductedAtSource!=null && (Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())==0))){
								
								if (!(DateOnWhichTaxDeducted.equals("")) && !(DateOnWhichTaxDeducted.equals("^"))){
									String errordesc = "Date on which tax Deducted/Collected should be blank for this Section. \n";
									String errorcode = "T_FV_6177";
								
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Date of Deduction" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
								}
									
								if( !(Double.parseDouble(RateAtWhichTaxDeducted.trim())==0)){
									String errordesc = "Rate of deduction should be '0.0000' for this Section.\n";
									String errorcode = "T_FV_6178";
									
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Rate at which Tax deducted" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
								}
							}
							
							// As for 94O, this is one chain. It runs the shortfall test for remark
							// C with a placeholder PAN, then the allowed-remark list (C, S, U, A),
							// then the payment-date test, and finally T-FV-4280 for whatever is
							// left.
							if(Remark1.equals("C") && 
									(EmployeePan.equals("PANNOTAVBL") || EmployeePan.equals("PANAPPLIED") || EmployeePan.equals("PANINVALID"))
									&& (UploadType.equals("R") || UploadType.equals("C"))
									){
								if((Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())+10)<(Double.parseDouble(AmountOfPayment.trim())*0.05)){
									String errordesc = "Incorrect TDS amount, please provide valid TDS amount. \n";
									String errorcode = "T-FV-4348";
								
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount paid/credited field" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
								}
							}
							else if(!(Remark1.equals(""))&& !(Remark1.equals("^")) && !Remark1.equals("C") && !Remark1.equals("S") && !Remark1.equals("U") && !Remark1.equals("A")){
								String errordesc = "Invalid Remark Value provided for Section 194Q. Remarks \'C\', \'S\', \'A\' and \'U\' are applicable for this section \n";
								String errorcode = "T_FV_6210";
								
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
							}else if(!(EmployeePan.equals("PANNOTAVBL") || EmployeePan.equals("PANAPPLIED") || EmployeePan.equals("PANINVALID"))
									|| Remark1.equals("C") 
									|| Remark1.equals("U")){
								if(obj_FieldValidation.isDateBeforeQuarter2(DateOnWhichAmountPaid)){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Section Code" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6216"+ tab + "Valid Date of payment must be provided. Date prior to relevant quarter is not allowed.\n" );
								}
							}else{
								String errordesc = "Invalid Remark value.\n";
								String errorcode = "T-FV-4280";
								
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
							}
						}else if(!SectionCode.equals("94S") && !SectionCode.equals("94R") && !SectionCode.equals("4BP") && !SectionCode.equals("4RP") && !SectionCode.equals("4SP") && !SectionCode.equals("4AP")){
							// 9BA, 4NC and 9FT go to the else part, which requires 202324 or
							// later.
							if(!SectionCode.equals("9BA") && !SectionCode.equals("4NC") && !SectionCode.equals("9FT")){
								if(SectionCode.equals("94D")){
									// Remark Z on 94D is accepted only from 202425.
									if(Remark1.equals("Z") && Integer.parseInt(FinancialYr)<202425){
										String errordesc=("Remark 'Z' only applicable for the selected section code when Financial Year Pertains to 2024-25 onwards. \n");
										String errorcode ="T_FV_6361";
										Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
									}
								}
								else if(SectionCode.equals("94T") && !(Remark1.equals("") || Remark1.equals("^"))&& !(Remark1.equals("Y") || Remark1.equals("C"))){
									String errordesc = "Invalid Remark Value provided. Only Remarks \'Y\' and \'C\' are applicable for this section. \n";
									String errorcode = "T_FV_6374";
						  
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
								}
							}else{
								// yearofvalidityforCR84533 is 202324, so 202223 and earlier are
								// reported.
								if(Integer.parseInt(FinancialYr) < yearofvalidityforCR84533) {
									String errordesc=("Section code only applicable pertains to financial year 2023-24 Onwards. \n"); 
									String errorcode ="T_FV_6319";
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Financial Year" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
								}
								// 4NC allows a blank remark, N or C. Remark N needs a real PAN.
								if(SectionCode.equals("4NC")){
									if(!(Remark1.equals("") || Remark1.equals("^"))&& !(Remark1.equals("N") || Remark1.equals("C"))){
										String errordesc = "Only Remark N or C Valid for this Section Code \n";
										String errorcode = "T_FV_6355";

										Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab + errordesc );
									}
									if(Remark1.equals("N") && (EmployeePan.equals("PANNOTAVBL") || EmployeePan.equals("PANINVALID") || EmployeePan.equals("PANAPPLIED"))){
										String errordesc = "For this Section code. PAN cannot be structurally invalid. Valid PAN should be mentioned.  \n";
										String errorcode = "T_FV_6321";

										Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab + errordesc );  
									}
								}
								// 9FT allows a blank remark, N, M or C. Remarks N and M need a
								// real PAN.
								if(SectionCode.equals("9FT")){
									if(!(Remark1.equals("") || Remark1.equals("^"))&& !(Remark1.equals("N") || Remark1.equals("M") || Remark1.equals("C"))){
										String errordesc = "Only Remarks N or M or C Valid for this Section Code \n";
										String errorcode = "T_FV_6356";

										Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab + errordesc );
									}
									if((Remark1.equals("N") || Remark1.equals("M")) && (EmployeePan.equals("PANNOTAVBL") || EmployeePan.equals("PANINVALID") || EmployeePan.equals("PANAPPLIED"))){
										String errordesc = "For this Section code. PAN cannot be structurally invalid. Valid PAN should be mentioned.  \n";
										String errorcode = "T_FV_6321";

										Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab + errordesc );  
									}
								}
								// Of the three codes, only 9BA is left here, and it allows only
								// remark C.
								if(!((SectionCode.equals("4NC") || SectionCode.equals("9FT"))) && (!(Remark1.equals("") || Remark1.equals("^"))&& !(Remark1.equals("C")))){
									String errordesc = "Only Remark C Valid for this Section Code \n";
									String errorcode = "T_FV_6320";

									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab + errordesc );
								}
								// For 9BA, 4NC and 9FT, remark C requires a placeholder PAN:
								// PANNOTAVBL, PANAPPLIED or PANINVALID.
								if(Remark1.equals("C") && !(EmployeePan.equals("PANNOTAVBL") || EmployeePan.equals("PANAPPLIED") || EmployeePan.equals("PANINVALID"))){
									String errordesc = "For Remark \'C\' to be applicable, mentioned Employee PAN should be Structurally invalid, i.e. deductee employee PAN field should contain either \'PANAPPLIED\' or \'PANINVALID\' or \'PANNOTAVBL\'. \n";
									String errorcode = "T_FV_6315";
									
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
								}
							}
						}else if(UploadType.equals("R") || UploadType.equals("C")){
							if(!(SectionCode.equals("4AP"))){
								// The error is raised for every year before 202223 and for 202223
								// Q1, so the code is valid from 202223 Q2. Example: 202223 Q1
								// fails, while 202223 Q2 and 202324 pass.
								if(Integer.parseInt(FinancialYr)<=202223 && (Integer.parseInt(FinancialYr)!=202223 || (!Qperiod.equals("Q2") && !Qperiod.equals("Q3") && !Qperiod.equals("Q4")))){
									String errordesc = "Section code only applicable pertains to financial year 2022-23 Quarter 2 onwards. \n";
									String errorcode = "T_FV_6300";
									
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Financial Year" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
								}
								// The cutoff literals in this method are day-month-year strings.
								// Each one is the day before the first allowed date named in its
								// message, for example "30062022" for 1 July 2022 and "31032023"
								// for 1 April 2023.
								if(!obj_FieldValidation.isDate2AfterDate1("30062022", DateOnWhichAmountPaid)){
									String errordesc = "Date on which amount paid/credited applicable on or after 1st July 2022 for the selected section code. \n";
									String errorcode = "T_FV_6301";
									
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Date on which Amount paid/Credited" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
								}
							}else if(SectionCode.equals("4AP")){
								// 4AP needs 202324 or later and a payment date from 1 April 2023.
								if(Integer.parseInt(FinancialYr) < yearofvalidityforCR84533) {
									String errordesc=("Section code only applicable pertains to financial year 2023-24 Onwards. \n"); 
									String errorcode ="T_FV_6319";
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Financial Year" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
								}
								if(!obj_FieldValidation.isDate2AfterDate1("31032023", DateOnWhichAmountPaid)){
									String errordesc = "Date on which amount paid/credited applicable on or after 1st April 2023 for the selected section code. \n";
									String errorcode = "T_FV_6338";
									
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Date on which Amount paid/Credited" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
								}
							}
							
							// 4BP, 4RP, 4SP and 4AP allow remarks Y or U only, and the PAN must be
							// real. A placeholder PAN with remark U gets both T-FV-4280 and
							// T_FV_6321.
							if(!(SectionCode.equals("94S") || SectionCode.equals("94R"))){
								if(!(SectionCode.equals("94S") || SectionCode.equals("94R"))){
									if(!(Remark1.equals("") || Remark1.equals("^"))&& !(Remark1.equals("Y") || Remark1.equals("U"))){
										String errordesc = "Invalid Remark Value provided. Only Remarks \'Y\' and \'U\' are applicable for this section. \n";
										String errorcode = "T_FV_6353";
							  
										Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
									}
									if(Remark1.equals("U") && (EmployeePan.equals("PANNOTAVBL") || EmployeePan.equals("PANAPPLIED") || EmployeePan.equals("PANINVALID"))){
										String errordesc = "Invalid Remark value.\n";
										String errorcode = "T-FV-4280";
							  
										Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
									}
									if(EmployeePan.equals("PANNOTAVBL") || EmployeePan.equals("PANAPPLIED") || EmployeePan.equals("PANINVALID")){
										String errordesc = "For this Section code. PAN cannot be structurally invalid. Valid PAN should be mentioned.  \n";
										String errorcode = "T_FV_6321";
										
										Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
									}
								}
							}else {
								// 94S and 94R allow C, Y or U. Remark C needs a placeholder PAN,
								// and U needs a real one.
								if(!(Remark1.equals("") || Remark1.equals("^"))&& !(Remark1.equals("C") || Remark1.equals("Y") || Remark1.equals("U"))){
									String errordesc = "Invalid Remark Value provided. Only Remarks \'C\', \'Y\' and \'U\' are applicable for this section. \n";
									String errorcode = "T_FV_6337";
						  
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
								}
								if(!(Remark1.equals("") || Remark1.equals("^")) && Remark1.equals("C") && 
										!(EmployeePan.equals("PANNOTAVBL") || EmployeePan.equals("PANAPPLIED") || EmployeePan.equals("PANINVALID"))
									){
									String errordesc = "For Remark \'C\' to be applicable, mentioned Employee PAN should be Structurally invalid, i.e. deductee employee PAN field should contain either \'PANAPPLIED\' or \'PANINVALID\' or \'PANNOTAVBL\'. \n";
									String errorcode = "T_FV_6315";
									
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
								}else if(Remark1.equals("U") && (EmployeePan.equals("PANNOTAVBL") || 
										EmployeePan.equals("PANAPPLIED") || EmployeePan.equals("PANINVALID"))){
									String errordesc = "Invalid Remark value.\n";
									String errorcode = "T-FV-4280";
							  
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
								}
							}
							
							// The four 'P' codes carry no tax. The three tax amounts must be
							// exactly "0.00" and the rate exactly "0.0000". These are string
							// comparisons, so "0" or "0.000" are reported, and the literal is the
							// receiver, so a null argument is reported rather than throwing.
							if(("4BP".equals(SectionCode) || "4RP".equals(SectionCode) || "4SP".equals(SectionCode) ||
									"4AP".equals(SectionCode))){
								if(!"0.00".equals(TDSIncomeTaxDD))
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "TDS/TCS incometax" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6297"+ tab + "If sectionCode in \'194B-P\', \'194R-P\', \'194S-P\' or \'194BA-P\', Valid value for field is 0.00 \n" );
								
								if(!"0.00".equals(TDSSurchargeDD))
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "TDS/TCS surcharge" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6297"+ tab + "If sectionCode in \'194B-P\', \'194R-P\', \'194S-P\' or \'194BA-P\', Valid value for field is 0.00 \n" );
								
								if(!"0.00".equals(TDSCessDD))
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Health and Education Cess" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6297"+ tab + "If sectionCode in \'194B-P\', \'194R-P\', \'194S-P\' or \'194BA-P\', Valid value for field is 0.00 \n" );						
								
								// The deduction date, the book/cash indicator and the 194N
								// cash-withdrawal fields must all be blank.
								if(!((DateOnWhichTaxDeducted.equals("")) || (DateOnWhichTaxDeducted.equals("^"))))
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Date on which tax Deducted / Collected" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6298"+ tab + "If sectionCode in \'194B-P\', \'194R-P\', \'194S-P\' or \'194BA-P\', No Value to be provided for the field\n" );						
								
								if(!((BookCashEntry.equals("")) || (BookCashEntry.equals("^"))))
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Book Entry / Cash Indicator" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6298"+ tab + "If sectionCode in \'194B-P\', \'194R-P\', \'194S-P\' or \'194BA-P\', No Value to be provided for the field\n" );						
								
								if(!((amtOfCashWithIn194N.equals("")) || (amtOfCashWithIn194N.equals("^"))))
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount of cash withdrawal in excess of Rs. 1 crore as referred to in section 194N" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6298"+ tab + "If sectionCode in \'194B-P\', \'194R-P\', \'194S-P\' or \'194BA-P\', No Value to be provided for the field\n" );
								
								if(!((CashWithdrawalAmtInExcessOf20LacsAndLessThan1CrForSec194N.equals("")) || (CashWithdrawalAmtInExcessOf20LacsAndLessThan1CrForSec194N.equals("^"))))
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount of cash withdrawal which is in excess of Rs. 20 lakhs but does not exceed Rs. 1 crore" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6298"+ tab + "If sectionCode in \'194B-P\', \'194R-P\', \'194S-P\' or \'194BA-P\', No Value to be provided for the field\n" );
								
								if(!((CashWithdrawalAmtInExcessOf1CrForSec194N.equals("")) || (CashWithdrawalAmtInExcessOf1CrForSec194N.equals("^"))))
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount of cash withdrawal which is in excess of Rs. 1 crore for cases covered by sub-clause (b) of clause (ii) of first provision to section 194N" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6298"+ tab + "If sectionCode in \'194B-P\', \'194R-P\', \'194S-P\' or \'194BA-P\', No Value to be provided for the field\n" );
								
								if(!("0.0000".equals(RateAtWhichTaxDeducted)))
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Rate at which Tax Deducted / Collected" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6299"+ tab + "If sectionCode in \'194B-P\', \'194R-P\', \'194S-P\' or \'194BA-P\', Valid value for field is 0.0000 \n" );
								
								// The three 3-crore cash fields must be blank only from 202324;
								// earlier years skip them.
								if(Integer.parseInt(FinancialYr) >= yearofvalidityforCR84533){
									if(!((amtOfCashWith3Cr194N.equals("")) || (amtOfCashWith3Cr194N.equals("^"))))
										Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount of cash withdrawal in excess of Rs. 3 crore in case of co-operative societies as covered by third proviso to section 194N (in cases not covered by the first proviso to section 194N)"+ tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6298"+ tab + "If sectionCode in \'194B-P\', \'194R-P\', \'194S-P\' or \'194BA-P\', No Value to be provided for the field\n" );
									
									if(!((cashWithdrawalAmtInExcessOf20LacsAndLessThan3CrForSec194N.equals("")) || (cashWithdrawalAmtInExcessOf20LacsAndLessThan3CrForSec194N.equals("^"))))
										Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount of cash withdrawal which is in excess of Rs. 20 lakh but does not exceed Rs. 3 crore for cases covered by sub-clause (a) of clause (ii) of first proviso read with third proviso to section 194N (in case of co-operative societies) "+ tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6298"+ tab + "If sectionCode in \'194B-P\', \'194R-P\', \'194S-P\' or \'194BA-P\', No Value to be provided for the field\n" );
									
									if(!((cashWithdrawalAmtInExcessOf3CrForSec194N.equals("")) || (cashWithdrawalAmtInExcessOf3CrForSec194N.equals("^"))))
										Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount of cash withdrawal which is in excess of Rs. 3 crore for cases covered by sub-clause (b) of clause (ii) of first proviso read with third proviso to section 194N (in case of co-operative societies) "+ tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6298"+ tab + "If sectionCode in \'194B-P\', \'194R-P\', \'194S-P\' or \'194BA-P\', No Value to be provided for the field\n" );
								}
							}
						}
					}else if(FormNo.equals("27Q")){
						// Whitelist for 27Q, with the same shape as 26Q. 4LC is accepted from
						// 201213 up to 202223, because its upper bound is
						// yearofvalidityforCR84533.
						if(!SectionCode.equals("94E") && !SectionCode.equals("195") && !SectionCode.equals("96A") && !SectionCode.equals("96B") 
								&& !SectionCode.equals("96C") && !SectionCode.equals("96D") && !(SectionCode.equals("4LB") && Integer.parseInt(FinancialYr)>=201112) 
								&& !(SectionCode.equals("4LC") && Integer.parseInt(FinancialYr)>=201213 && Integer.parseInt(FinancialYr)<yearofvalidityforCR84533)
								&& !(SectionCode.equals("4LD") && Integer.parseInt(FinancialYr)>=201314) 
								&& !(SectionCode.equals("4BA") && Integer.parseInt(FinancialYr)>=201415 && Integer.parseInt(FinancialYr)<202021) 
								&& !(SectionCode.equals("LBB") && Integer.parseInt(FinancialYr)>=201011) 
								&& !(SectionCode.equals("2AA") && obj_FieldValidation.isDateGreaterThanJune(DateOnWhichAmountPaid) && Integer.parseInt(FinancialYr)>=201516) 
								&& (UploadType.equals("R") || TransactionType.equals("C3") || TransactionType.equals("C9"))
								&& !(SectionCode.equals("LBC") && Integer.parseInt(FinancialYr)>=201617 
										&& (UploadType.equals("R") || TransactionType.equals("C3") || TransactionType.equals("C9"))) 
								&& !(SectionCode.equals("94N") && Integer.parseInt(FinancialYr)>=201920 
										&& (UploadType.equals("R") || TransactionType.equals("C3"))) 
								&& !((SectionCode.equals("BA1") || SectionCode.equals("BA2") || SectionCode.equals("BA3")) && Integer.parseInt(FinancialYr)>=202021 
										&& (UploadType.equals("R") || TransactionType.equals("C3"))) 
								&& !(SectionCode.equals("4NF") && (UploadType.equals("R") || TransactionType.equals("C3")) 
										&& !( 
												(Integer.parseInt(FinancialYr)==202021 && (Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4")))
												|| (Integer.parseInt(FinancialYr)>202021 && (Qperiod.equals("Q1") || Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4")))
											) 
								) 
								&& !(SectionCode.equals("6DA") && (UploadType.equals("R") || TransactionType.equals("C3")) 
								&& (
										((Integer.parseInt(FinancialYr)==202021 && (Qperiod.equals("Q3") || Qperiod.equals("Q4")))
										|| (Integer.parseInt(FinancialYr)>202021)) 
										&& obj_FieldValidation.isDateAfterOctober(DateOnWhichAmountPaid)
								)) 
								&& !((SectionCode.equals("LC1") || SectionCode.equals("LC2") || SectionCode.equals("LC3")
						                || SectionCode.equals("94B") || SectionCode.equals("4BP") || SectionCode.equals("9BA") || 
						                SectionCode.equals("4AP") || SectionCode.equals("4BB")|| SectionCode.equals("4NC") || SectionCode.equals("9FT")) && (UploadType.equals("R") || UploadType.equals("C")))
								&& !(SectionCode.equals("94T") && Integer.parseInt(FinancialYr)>=202526 && (UploadType.equals("R") || UploadType.equals("C")))
						)
						{
							String errordesc = "Invalid value under field 'section/collection code'. \n";
							String errorcode = "T-FV-4301";
							
							Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Section Code" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
						}
						
						// A new else-if chain starts here that does not depend on the whitelist
						// above. On form 27Q one record can therefore get T-FV-4301 and a
						// code-specific error together.
						if(!DeductorType.equals("K") && !DeductorType.equals("M") && SectionCode.equals("4LC")){
							String errordesc = "Section code '194LC' is allowed only for deductor category 'Company' and 'Branch of company'.\n";
							String errorcode = "T-FV-4321";
							
							Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Section Code" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
						}
						else if(SectionCode.equals("4BA") && Integer.parseInt(FinancialYr)==201415 && 
										(Integer.parseInt(FinancialYr)>=202021 && (Qperiod.equals("Q1") || Qperiod.equals("Q2") ))){
							Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Section Code7" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T-FV-4301"+ tab + "Invalid value under field 'section/collection code'. \n" );
						}
						else if(SectionCode.equals("94N") && !obj_FieldValidation.isDateGreaterThanAug(DateOnWhichAmountPaid)){
							Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Section Code" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6140"+ tab +"Date on which Amount paid/Credited is incorrect. \n");
						}
						else if(Remark1.equals("C") && SectionCode.equals("94N") && Integer.parseInt(FinancialYr)>=201920 && 
								(EmployeePan.equals("PANNOTAVBL") || EmployeePan.equals("PANAPPLIED") || EmployeePan.equals("PANINVALID"))
								&& (UploadType.equals("R") || UploadType.equals("C"))
								){
							if((Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())+10)<(Double.parseDouble(amtOfCashWithIn194N.trim())*0.05)){
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Section Code" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T-FV-4348"+ tab +"Incorrect TDS amount, please provide valid TDS amount. \n");
							}
						}
						else if(SectionCode.equals("94N") && (
								(Integer.parseInt(FinancialYr)==201920 && (Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4")) ) 
								|| (Integer.parseInt(FinancialYr)>=202021 && (Qperiod.equals("Q1") || Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4")))
							)){
							if(Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())==0){
								if(!Remark1.equals("N")){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Section Code" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6142"+ tab +"Incorrect remark value \n");
								}
								if(AmountOfPayment.equals("") || AmountOfPayment.equals("^")){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount paid/credited field " + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6146"+ tab +"\'Amount of Payment/Credited/Debited\' must not be blank .\n");
								}
							}
							if(Remark1.equals("N") && Double.parseDouble(RateAtWhichTaxDeducted.trim())!=0){
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Rate at which Tax deducted" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6145"+ tab +"Invalid tax deducted amount. Enter valid tax deducted amount as per rate.\n");
							}
							if(Remark1.equals("N")&& (AmountOfPayment.equals("") || AmountOfPayment.equals("^"))){
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount paid/credited field " + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6146"+ tab +"\'Amount of Payment/Credited/Debited\' must not be blank .\n");
							}
							if(Remark1.equals("N")&& !(DateOnWhichTaxDeducted.equals("")) && !(DateOnWhichTaxDeducted.equals("^"))){
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Date of Deduction" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6147"+ tab +"No value should be provided if tax is not deducted. \n");
							}
						}
						else if((SectionCode.equals("BA1") || SectionCode.equals("BA2") || SectionCode.equals("BA3")) && Integer.parseInt(FinancialYr)>=202021){
							if((TransactionType.equals("C3") && (Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())==0))){
								if(!(DateOnWhichTaxDeducted.equals("")) && !(DateOnWhichTaxDeducted.equals("^"))){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Date of Deduction" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6151"+ tab +"Date on which tax Deducted/Collected should be blank. \n");
								}
								if(!(Double.parseDouble(RateAtWhichTaxDeducted.trim())==0)){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Rate at which Tax deducted" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6145"+ tab +"Invalid tax deducted amount. Enter valid tax deducted amount as per rate.\n");
								}
								if((AmountOfPayment.equals("") || AmountOfPayment.equals("^"))){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount paid/credited field " + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6146"+ tab +"\'Amount of Payment/Credited/Debited\' must not be blank .\n");
								}
							}
							if((Remark1.equals("C") || Remark1.equals("M") || Remark1.equals("O") || Remark1.equals("G")) && 
									(EmployeePan.equals("PANNOTAVBL") || EmployeePan.equals("PANAPPLIED") || EmployeePan.equals("PANINVALID"))
									&& (UploadType.equals("R") || UploadType.equals("C"))
									){
								if(Remark1.equals("C") && (Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())+10)<(Double.parseDouble(AmountOfPayment.trim())*0.05)){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount paid/credited field" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T-FV-4348"+ tab +"Incorrect TDS amount, please provide valid TDS amount. \n");
								}
								if(Remark1.equals("M") || Remark1.equals("O") || Remark1.equals("G")){
									String errordesc = "Invalid remark for section code selected \n";
									String errorcode = "T-FV-4315";
									
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
								}
							}
							if(Remark1.equals("A") && Integer.parseInt(FinancialYr)<202324 && (UploadType.equals("R") || UploadType.equals("C")))
							{
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6359"+ tab + "Remark \'A\' only applicable for the selected section code when Financial Year Pertains to 2023-24 onwards. \n" );
							}
						}
						else if(SectionCode.equals("4NF") && ((Integer.parseInt(FinancialYr)==202021 && (Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4"))) || (Integer.parseInt(FinancialYr)>202021 &&(Qperiod.equals("Q1") ||Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4"))) )){
							if((TransactionType.equals("C3") && (Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())==0))){
								if(!(DateOnWhichTaxDeducted.equals("")) && !(DateOnWhichTaxDeducted.equals("^"))){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Date of Deduction" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6155"+ tab +"Date on which tax Deducted/Collected should be blank for section code 194NF. \n");
								}
								if(!(Double.parseDouble(RateAtWhichTaxDeducted.trim())==0)){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Rate at which Tax deducted" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6145"+ tab +"Invalid tax deducted amount. Enter valid tax deducted amount as per rate.\n");
								}
								if((AmountOfPayment.equals("") || AmountOfPayment.equals("^"))){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount paid/credited field " + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6146"+ tab +"\'Amount of Payment/Credited/Debited\' must not be blank .\n");
								}
							}
							if(Remark1.equals("Z")){
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T-FV-4315" + tab + "Invalid remark for section code selected \n");
							}
						}
						else if(!Remark1.equals("") && !Remark1.equals("^") && Remark1.equals("G")){
							if(Integer.parseInt(FinancialYr)<202021)
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6171"+ tab +"Remark Value 'G' applicable only from Financial Year 202021 onwards.  \n");
						}
						else if(SectionCode.equals("96D") && Integer.parseInt(FinancialYr)>=202122 && (UploadType.equals("R") || UploadType.equals("C"))
								){
							// Unlike the other shortfall tests, this one does not require a
							// placeholder PAN.
							if(Remark1.equals("C") && 
									 (Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())+10)<(Double.parseDouble(AmountOfPayment.trim())*0.05)){
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount paid/credited field" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T-FV-4348"+ tab +"Incorrect TDS amount, please provide valid TDS amount. \n");
							}
							if(TransactionType.equals("C3") && (Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())==0)){
								if(!(DateOnWhichTaxDeducted.equals("")) && !(DateOnWhichTaxDeducted.equals("^"))){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Date of Deduction" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6155"+ tab +"Date on which tax Deducted/Collected should be blank for section code 194NF. \n");
								}
								if(!(RateAtWhichTaxDeducted.equals("")) && !(RateAtWhichTaxDeducted.equals("^")) && !(Double.parseDouble(RateAtWhichTaxDeducted.trim())==0)){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Rate at which Tax deducted" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6145"+ tab +"Invalid tax deducted amount. Enter valid tax deducted amount as per rate.\n");
								}
								if((AmountOfPayment.equals("")) || (AmountOfPayment.equals("^"))){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount paid/credited field " + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6146"+ tab +"\'Amount of Payment/Credited/Debited\' must not be blank .\n");
								}
							}
							// T_FV_6209 is raised when the deductee email, contact number, address
							// or tax identification number is blank, the rate is below 20, the
							// remark is C, the PAN is a placeholder, and the nature of remittance
							// is in the list, with 66 to 70 counting only from 201920. isDecimal
							// is evaluated first, so Double.parseDouble runs only when it returns
							// true.
							if((DeducteeEmailId.equals("") || DeducteeEmailId.equals("^")
					    				|| DeducteeContactNo.equals("") || DeducteeContactNo.equals("^")
					    				|| DeducteeAddress.equals("") || DeducteeAddress.equals("^")
					    				|| TaxIdentificationNo.equals("") || TaxIdentificationNo.equals("^")
					    				) && obj_FieldValidation.isDecimal(RateAtWhichTaxDeducted, 4) 
					    		&& Double.parseDouble(RateAtWhichTaxDeducted.trim())<20
					    		&& Remark1.equals("C")
					    		&& (EmployeePan.equals("PANNOTAVBL") || EmployeePan.equals("PANAPPLIED") || EmployeePan.equals("PANINVALID"))
					    		&& (
					    				natureOfRemittance.equals("27") || natureOfRemittance.equals("49") || natureOfRemittance.equals("21") 
					    				|| natureOfRemittance.equals("52") || natureOfRemittance.equals("31") || natureOfRemittance.equals("16")
					    				|| (Integer.parseInt(FinancialYr)>=201920 && (
					    						natureOfRemittance.equals("66") || natureOfRemittance.equals("67")
					    						|| natureOfRemittance.equals("68") || natureOfRemittance.equals("69")
					    						|| natureOfRemittance.equals("70")
					    				))
					    			)
					    	){
					    		String errordesc="Deductee Field no 39,40,41,42 are mandatory in case of deduction rate less than 20%, Remark C,non availability of PAN and Nature Of Remittance is either from (27,49,21,52,31,16). \n";
					    		String errorcode ="T_FV_6209";
					    		
                                Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Deductee Fields" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
					    	}
							if(Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())==0 
									&& (Remark1.equals("") || Remark1.equals("^") || !(Remark1.equals("I") || Remark1.equals("G")))){
								String errordesc="Incorrect remark value for section code 196D in case of no deduction. Allowed values are remark 'I' and 'G'. \n";
								String errorcode="T_FV_6203";

								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
							}
							// A nil-challan return (indicator Y) allows only remark I, whatever
							// the TDS amount.
							if(NillChallanIndicator!=null && NillChallanIndicator.equals("Y") 
									&& (Remark1.equals("") || Remark1.equals("^") || !Remark1.equals("I"))){
								String errordesc="Incorrect remark value for this section code 196D in case of NIL Challan return. Allowed value is remark 'I'. \n";
								String errorcode="T_FV_6204";

								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
							}
						}else if(SectionCode != null && SectionCode.equals("6DA") 
								&& (UploadType.equals("R") || UploadType.equals("C"))
								&& ((Integer.parseInt(FinancialYr)==202021 && (Qperiod.equals("Q3") || Qperiod.equals("Q4")))
									|| (Integer.parseInt(FinancialYr)>202021))
								&& obj_FieldValidation.isDateAfterOctober(DateOnWhichAmountPaid)
							){
							if(Remark1.equals("C") && 
									(EmployeePan.equals("PANNOTAVBL") || EmployeePan.equals("PANAPPLIED") || EmployeePan.equals("PANINVALID"))
									&& (Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())+10)<(Double.parseDouble(AmountOfPayment.trim())*0.05)
							){
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount paid/credited field" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T-FV-4348"+ tab +"Incorrect TDS amount, please provide valid TDS amount. \n");
							}
							if(TransactionType.equals("C3") && (Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())==0)){											
								if(!(DateOnWhichTaxDeducted.equals("")) && !(DateOnWhichTaxDeducted.equals("^"))){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Date of Deduction" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6155"+ tab +"Date on which tax Deducted/Collected should be blank for section code 194NF. \n");
								}											
								if(!(RateAtWhichTaxDeducted.equals("")) && !(RateAtWhichTaxDeducted.equals("^")) && !(Double.parseDouble(RateAtWhichTaxDeducted.trim())==0)){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Rate at which Tax deducted" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6145"+ tab +"Invalid tax deducted amount. Enter valid tax deducted amount as per rate.\n");
								}
								if((AmountOfPayment.equals("")) || (AmountOfPayment.equals("^"))){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount paid/credited field " + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6146"+ tab +"\'Amount of Payment/Credited/Debited\' must not be blank .\n");
								}
							}
							// Only for nil-challan returns with zero TDS: the remark must be I, G
							// or H.
							if(Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())==0 
									&& NillChallanIndicator!=null && NillChallanIndicator.equals("Y")
									&& (Remark1.equals("") || Remark1.equals("^") || !(Remark1.equals("I")|| Remark1.equals("G") || Remark1.equals("H")))){
								String errordesc="Incorrect remark value for section code 196D in case of no deduction. Allowed values are remark 'I' and 'G'. \n";
								String errorcode="T_FV_6203";

								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
							}
							// Same T_FV_6209 contact-field rule as for 96D, with isDecimal again
							// guarding the parse.
							if((DeducteeEmailId.equals("") || DeducteeEmailId.equals("^")
			    		    				|| DeducteeContactNo.equals("") || DeducteeContactNo.equals("^")
			    		    				|| DeducteeAddress.equals("") || DeducteeAddress.equals("^")
			    		    				|| TaxIdentificationNo.equals("") || TaxIdentificationNo.equals("^")
			    		    				) && obj_FieldValidation.isDecimal(RateAtWhichTaxDeducted, 4) 
			    		    		&& Double.parseDouble(RateAtWhichTaxDeducted.trim())<20
			    		    		&& Remark1.equals("C")
			    		    		&& (EmployeePan.equals("PANNOTAVBL") || EmployeePan.equals("PANAPPLIED") || EmployeePan.equals("PANINVALID"))
			    		    		&& (
			    		    				natureOfRemittance.equals("27") || natureOfRemittance.equals("49") || natureOfRemittance.equals("21") 
			    		    				|| natureOfRemittance.equals("52") || natureOfRemittance.equals("31") || natureOfRemittance.equals("16")
			    		    				|| (Integer.parseInt(FinancialYr)>=201920 && (
			    		    						natureOfRemittance.equals("66") || natureOfRemittance.equals("67")
			    		    						|| natureOfRemittance.equals("68") || natureOfRemittance.equals("69")
			    		    						|| natureOfRemittance.equals("70")
			    		    				))
			    		    			)
			    		    	){
			    		    		String errordesc="Deductee Field no 39,40,41,42 are mandatory in case of deduction rate less than 20%, Remark C,non availability of PAN and Nature Of Remittance is either from (27,49,21,52,31,16). \n";
			    		    		String errorcode ="T_FV_6209";
			    		    		
			                        Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Deductee Fields" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
			    		    }
						}else if(!SectionCode.equals("LC1") && !SectionCode.equals("LC2") && !SectionCode.equals("LC3") && !SectionCode.equals("94B") 
								&& !SectionCode.equals("4BP") && !SectionCode.equals("9BA") && !SectionCode.equals("4AP") && !SectionCode.equals("4BB") 
								&& !SectionCode.equals("4NC") && !SectionCode.equals("9FT")){
							if (SectionCode.equals("195")){
								// Remark P on 195 needs 202425 or later and nature of remittance
								// 27. Both errors can be raised for one record.
								if(Remark1.equals("P")){
									if (Integer.parseInt(FinancialYr)<202425){
										String errordesc=("Remark 'P' only applicable for the selected section code when Financial Year Pertains to 2024-25 onwards. \n");
										String errorcode ="T_FV_6360";
										Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
									}
									if(!natureOfRemittance.equals("27")){
										String errordesc=("Remark \'P\' only applicable if Nature of Remittance selected is \'27\' (Interest Payment). \n");
										String errorcode ="T_FV_6362";
										Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
									}
								}
							}
							else if(SectionCode.equals("94T") && !(Remark1.equals("") || Remark1.equals("^")) && !(Remark1.equals("Y") || Remark1.equals("C"))){
								String errordesc = "Invalid Remark Value provided. Only Remarks \'Y\' and \'C\' are applicable for this section. \n";
								String errorcode = "T_FV_6374";
					  
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
							}
						}else{
							if(!SectionCode.equals("LC3")){
								if(Integer.parseInt(FinancialYr) < yearofvalidityforCR84533) {
									String errordesc=("Section code only applicable pertains to financial year 2023-24 Onwards. \n"); 
									String errorcode ="T_FV_6319";
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Section Code" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
								}
							}else if(SectionCode.equals("LC3") && Integer.parseInt(FinancialYr) <= yearofvalidityforCR84533 
									&& (Integer.parseInt(FinancialYr) != yearofvalidityforCR84533 || (!Qperiod.equals("Q2") && !Qperiod.equals("Q3") && !Qperiod.equals("Q4")))) {
								String errordesc=("Section code only applicable pertains to financial year 2023-24 Quarter 2 Onwards. \n");
								String errorcode ="T_FV_6338";
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Section Code" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
							}
							
							// 4NC allows N or C, and remark N needs a real PAN.
							if(SectionCode.equals("4NC")){
								if(!(Remark1.equals("") || Remark1.equals("^"))&& !(Remark1.equals("N") ||Remark1.equals("C"))){
									String errordesc = "Only Remark N or C Valid for this Section Code \n";
									String errorcode = "T_FV_6355";

									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab + errordesc );
								}
								if(Remark1.equals("N") && (EmployeePan.equals("PANNOTAVBL") || EmployeePan.equals("PANINVALID") || EmployeePan.equals("PANAPPLIED"))){
									String errordesc = "For the remark selected, PAN cannot be structurally invalid. Valid PAN should be mentioned.  \n";
									String errorcode = "T_FV_6357";

									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab + errordesc );  
								}
							}
							
							// 9FT allows N, M or C, and remarks N and M need a real PAN.
							if(SectionCode.equals("9FT")){
								if(!(Remark1.equals("") || Remark1.equals("^"))&& !(Remark1.equals("N") || Remark1.equals("M") || Remark1.equals("C"))){
									String errordesc = "Only Remarks N or M or C Valid for this Section Code \n";
									String errorcode = "T_FV_6356";

									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab + errordesc );
								}
								if((Remark1.equals("N") || Remark1.equals("M")) && (EmployeePan.equals("PANNOTAVBL") || EmployeePan.equals("PANINVALID") || EmployeePan.equals("PANAPPLIED"))){
									String errordesc = "For the remark selected, PAN cannot be structurally invalid. Valid PAN should be mentioned.  \n";
									String errorcode = "T_FV_6357";

									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab + errordesc );  
								}
							}
							
							// Nested rules for a non-blank remark. 94B and 4BB allow only C or Y
							// (T_FV_6340), 9BA allows only C (T_FV_6320), LC1 to LC3 allow only C,
							// G or J (T_FV_6341), and 4BP and 4AP allow only Y (T_FV_6342). 4NC
							// and 9FT pass through untouched, since their lists were checked
							// above.
							if(!(Remark1.equals("") || Remark1.equals("^"))){
								if(!(SectionCode.equals("94B") || SectionCode.equals("4BB")) || Remark1.equals("C") || Remark1.equals("Y")){
									if(SectionCode.equals("9BA") && !(Remark1.equals("C"))){
										String errordesc = "Only Remark C Valid for this Section Code \n";
										String errorcode = "T_FV_6320";
										
										Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Section Code" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab + errordesc );
									}else if(!(SectionCode.equals("LC1") || SectionCode.equals("LC2") || SectionCode.equals("LC3"))
											|| Remark1.equals("C") || Remark1.equals("G") || Remark1.equals("J")){
										if((SectionCode.equals("4BP") || SectionCode.equals("4AP")) && !(Remark1.equals("Y"))){
											String errordesc = "Only Remark Y applicable for this Section Code \n";
											String errorcode = "T_FV_6342";
											
											Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Section Code" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab + errordesc );
										}
									}else{
										String errordesc = "Only Remark C, G, and J applicable for this Section Code. \n";
										String errorcode = "T_FV_6341";
										
										Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Section Code" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab + errordesc );
									}
								}else{
									String errordesc = "Only Remark C and Y applicable for this Section Code. \n";
									String errorcode = "T_FV_6340";
									
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Section Code" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab + errordesc );
								}
								// Remark C requires a placeholder PAN for every code in this
								// branch.
								if(Remark1.equals("C") && !(EmployeePan.equals("PANNOTAVBL") || EmployeePan.equals("PANAPPLIED") || EmployeePan.equals("PANINVALID"))){
									String errordesc = "For Remark \'C\' to be applicable, mentioned Employee PAN should be Structurally invalid, i.e. deductee employee PAN field should contain either \'PANAPPLIED\' or \'PANINVALID\' or \'PANNOTAVBL\'. \n";
									String errorcode = "T_FV_6315";
									
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
								}
							}
							
							// 4BP and 4AP need a payment date from 1 April 2023, a real PAN, zero
							// amounts and rate, and blank cash fields. Unlike the 26Q block, the
							// three 3-crore fields are checked in every year.
							if("4BP".equals(SectionCode) || "4AP".equals(SectionCode)){
								if(!obj_FieldValidation.isDate2AfterDate1("31032023", DateOnWhichAmountPaid)){
									String errordesc = "Date on which amount paid/credited applicable on or after 1st April 2023 for the selected section code. \n";
									String errorcode = "T_FV_6338";
							      
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Date on which Amount paid/Credited" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
								}
								
								if(EmployeePan.equals("PANNOTAVBL") || EmployeePan.equals("PANAPPLIED") || EmployeePan.equals("PANINVALID")) {
									String errordesc = "For this Section code. PAN cannot be structurally invalid. Valid PAN should be mentioned.  \n";
									String errorcode = "T_FV_6321";
							      
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );  
								}
								
								if(!("0.00".equals(TDSIncomeTaxDD)))
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "TDS/TCS incometax" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6297"+ tab + "If sectionCode in \'194B-P\', \'194R-P\', \'194S-P\' or \'194BA-P\', Valid value for field is 0.00 \n" );
								
								if(!("0.00".equals(TDSSurchargeDD)))
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "TDS/TCS surcharge" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6297"+ tab + "If sectionCode in \'194B-P\', \'194R-P\', \'194S-P\' or \'194BA-P\', Valid value for field is 0.00 \n" );
								
								if(!("0.00".equals(TDSCessDD)))
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Health and Education Cess" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6297"+ tab + "If sectionCode in \'194B-P\', \'194R-P\', \'194S-P\' or \'194BA-P\', Valid value for field is 0.00 \n" );						
								
								if(!((DateOnWhichTaxDeducted.equals("")) || (DateOnWhichTaxDeducted.equals("^"))))
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Date on which tax Deducted / Collected" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6298"+ tab + "If sectionCode in \'194B-P\', \'194R-P\', \'194S-P\' or \'194BA-P\', No Value to be provided for the field\n" );						
								
								if(!((BookCashEntry.equals("")) || (BookCashEntry.equals("^"))))
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Book Entry / Cash Indicator" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6298"+ tab + "If sectionCode in \'194B-P\', \'194R-P\', \'194S-P\' or \'194BA-P\', No Value to be provided for the field\n" );						
								
								if(!((amtOfCashWithIn194N.equals("")) || (amtOfCashWithIn194N.equals("^"))))
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount of cash withdrawal in excess of Rs. 1 crore as referred to in section 194N" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6298"+ tab + "If sectionCode in \'194B-P\', \'194R-P\', \'194S-P\' or \'194BA-P\', No Value to be provided for the field\n" );						
								
								if(!((CashWithdrawalAmtInExcessOf20LacsAndLessThan1CrForSec194N.equals("")) || (CashWithdrawalAmtInExcessOf20LacsAndLessThan1CrForSec194N.equals("^"))))
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount of cash withdrawal which is in excess of Rs. 20 lakhs but does not exceed Rs. 1 crore" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6298"+ tab + "If sectionCode in \'194B-P\', \'194R-P\', \'194S-P\' or \'194BA-P\', No Value to be provided for the field\n" );						
								
								if(!((CashWithdrawalAmtInExcessOf1CrForSec194N.equals("")) || (CashWithdrawalAmtInExcessOf1CrForSec194N.equals("^"))))
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount of cash withdrawal which is in excess of Rs. 1 crore for cases covered by sub-clause (b) of clause (ii) of first provision to section 194N" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6298"+ tab + "If sectionCode in \'194B-P\', \'194R-P\', \'194S-P\' or \'194BA-P\', No Value to be provided for the field\n" );						
								
								if(!("0.0000".equals(RateAtWhichTaxDeducted)))
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Rate at which Tax Deducted / Collected" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6299"+ tab + "If sectionCode in \'194B-P\', \'194R-P\', \'194S-P\' or \'194BA-P\', Valid value for field is 0.0000 \n" );
								
								if(!((amtOfCashWith3Cr194N.equals("")) || (amtOfCashWith3Cr194N.equals("^"))))
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount of cash withdrawal in excess of Rs. 3 crore in case of co-operative societies as covered by third proviso to section 194N (in cases not covered by the first proviso to section 194N)"+ tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6298"+ tab + "If sectionCode in \'194B-P\', \'194R-P\', \'194S-P\' or \'194BA-P\', No Value to be provided for the field\n" );
								
								if(!((cashWithdrawalAmtInExcessOf20LacsAndLessThan3CrForSec194N.equals("")) || (cashWithdrawalAmtInExcessOf20LacsAndLessThan3CrForSec194N.equals("^"))))
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount of cash withdrawal which is in excess of Rs. 20 lakh but does not exceed Rs. 3 crore for cases covered by sub-clause (a) of clause (ii) of first proviso read with third proviso to section 194N (in case of co-operative societies) "+ tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6298"+ tab + "If sectionCode in \'194B-P\', \'194R-P\', \'194S-P\' or \'194BA-P\', No Value to be provided for the field\n" );
								
								if(!((cashWithdrawalAmtInExcessOf3CrForSec194N.equals("")) || (cashWithdrawalAmtInExcessOf3CrForSec194N.equals("^"))))
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount of cash withdrawal which is in excess of Rs. 3 crore for cases covered by sub-clause (b) of clause (ii) of first proviso read with third proviso to section 194N (in case of co-operative societies) "+ tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6298"+ tab + "If sectionCode in \'194B-P\', \'194R-P\', \'194S-P\' or \'194BA-P\', No Value to be provided for the field\n" );
							}
						}
					}
					else if(FormNo.equals("27EQ")){
						System.out.println("section code ::"+SectionCode);
						System.out.println("pan::"+EmployeePan);
						System.out.println("rate"+RateAtWhichTaxDeducted);
						if(!SectionCode.equals("A") && !SectionCode.equals("B") && !SectionCode.equals("C") && !SectionCode.equals("D") && !SectionCode.equals("E") && !SectionCode.equals("F") && !SectionCode.equals("G") 
								&& !SectionCode.equals("H") && !SectionCode.equals("I") 
								&& !(SectionCode.equals("J") && Integer.parseInt(FinancialYr)>=201213) && !(SectionCode.equals("K") && Integer.parseInt(FinancialYr)>=201213) 
								&& !(SectionCode.equals("L") && Integer.parseInt(FinancialYr)>=201617 && (UploadType.equals("R") || TransactionType.equals("C3") || TransactionType.equals("C9"))) 
								&& !(SectionCode.equals("M") && Integer.parseInt(FinancialYr)>=201617 && (UploadType.equals("R") || TransactionType.equals("C3") || TransactionType.equals("C9")))
								&& !(SectionCode.equals("N") && Integer.parseInt(FinancialYr)>=201617 && (UploadType.equals("R") || TransactionType.equals("C3") || TransactionType.equals("C9"))) 
								&& !((SectionCode.equals("O") || SectionCode.equals("P") || SectionCode.equals("Q") || SectionCode.equals("R")) 
										&& ((Integer.parseInt(FinancialYr)==202021 && (Qperiod.equals("Q3") || Qperiod.equals("Q4")))
											|| (Integer.parseInt(FinancialYr)>202021 && (Qperiod.equals("Q1") || Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4"))))
										&& (UploadType.equals("R") || TransactionType.equals("C3"))
									)						
								&& !SectionCode.equals("T")
								&& !((SectionCode.equals("MA") || SectionCode.equals("MB") || SectionCode.equals("MC") || SectionCode.equals("MD") || SectionCode.equals("ME") || SectionCode.equals("MF") 
												|| SectionCode.equals("MG") || SectionCode.equals("MH") || SectionCode.equals("MI") || SectionCode.equals("MJ")) && (UploadType.equals("R") || UploadType.equals("C")) && 
												obj_FieldValidation.isDate2AfterDate1("21042025", DateOnWhichAmountPaid) && Integer.parseInt(FinancialYr)>=202526)
								)
						{
							String errordesc = "Invalid value under field 'section/collection code'. \n";
							String errorcode = "T-FV-4301";
							
							Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Section Code8" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
						}
						else if(!(SectionCode.equals("J") || SectionCode.equals("K")) || Integer.parseInt(FinancialYr)!=201213 || !Qperiod.equals("Q1")){
							// Remark C with a placeholder PAN from 201718 gets the shortfall test,
							// which is skipped for code R, and bypasses the O to R remark lists
							// below.
							if(Remark1.equals("C") && Integer.parseInt(FinancialYr)>=201718 
									&& (EmployeePan.equals("PANNOTAVBL") || EmployeePan.equals("PANAPPLIED") || EmployeePan.equals("PANINVALID")) && (UploadType.equals("R") || UploadType.equals("C"))){
								
								// Collection code R is excluded from the 5% TDS check
								if(!SectionCode.equals("R")){
									if((Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())+10)<(Double.parseDouble(AmountOfPayment.trim())*0.05)){
										Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount paid/credited field" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T-FV-4348"+ tab +"Incorrect TDS amount, please provide valid TDS amount. \n");
									}
								}
							}else if((SectionCode.equals("O") || SectionCode.equals("P") || SectionCode.equals("Q") || SectionCode.equals("R")) && (!Remark1.equals("") && !Remark1.equals("^"))){
								if(SectionCode.equals("O") && 
										((Integer.parseInt(FinancialYr)==202021 && (Qperiod.equals("Q3") || Qperiod.equals("Q4")))
												|| (Integer.parseInt(FinancialYr)>202021 && (Qperiod.equals("Q1") || Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4"))))
										&& !Remark1.equals("") && !Remark1.equals("^")
										&& !(Remark1.equals("C")||Remark1.equals("E")||Remark1.equals("F") || (Remark1.equals("I") && 
												((Integer.parseInt(FinancialYr)==202122 && (Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4")))
												|| Integer.parseInt(FinancialYr)>202122)
											))){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6175"+ tab +"Invalid Remark Value provided for Section 206C-O. Remark \'C\', \'E\', \'F\' and \'I\' are applicable for this section \n");
								}else if(SectionCode.equals("O") && (Integer.parseInt(FinancialYr)<202021 || (Integer.parseInt(FinancialYr)==202021 && (Qperiod.equals("Q1") || Qperiod.equals("Q2"))))){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6176"+ tab +"Remark Value for Section 206C-O is applicable only from FY 202021 and Q3 onwards.  \n");
								}
								else if(SectionCode.equals("P") && 
										((Integer.parseInt(FinancialYr)==202021 && (Qperiod.equals("Q3") || Qperiod.equals("Q4")))
												|| (Integer.parseInt(FinancialYr)>202021 && (Qperiod.equals("Q1") || Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4"))))
										&& !Remark1.equals("") && !Remark1.equals("^")
										&& !(Remark1.equals("C")||Remark1.equals("E")||Remark1.equals("F") || Remark1.equals("D") || 
												(Remark1.equals("I") && 
													((Integer.parseInt(FinancialYr)==202122 && (Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4")))
												|| Integer.parseInt(FinancialYr)>202122)
											))
									) {
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6180"+ tab +"Invalid Remark Value provided for Section 206C-P. Remark \'C\', \'E\', \'F\', \'I\' and \'D\' are applicable for this section \n");
								}else if(SectionCode.equals("P") && (Integer.parseInt(FinancialYr)<202021 || (Integer.parseInt(FinancialYr)==202021 && (Qperiod.equals("Q1") || Qperiod.equals("Q2"))))){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6181"+ tab +"Remark Value for Section 206C-P is applicable only from FY 202021 and Q3 onwards.  \n");
								}
								else if(SectionCode.equals("Q") && 
										((Integer.parseInt(FinancialYr)==202021 && (Qperiod.equals("Q3") || Qperiod.equals("Q4")))
												|| (Integer.parseInt(FinancialYr)>202021 && (Qperiod.equals("Q1") || Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4"))))
										&& !Remark1.equals("") && !Remark1.equals("^")
										&& !(Remark1.equals("C")||Remark1.equals("D")||Remark1.equals("E")||Remark1.equals("F") ||
												(Remark1.equals("I") && 
														((Integer.parseInt(FinancialYr)==202122 && (Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4")))
														|| Integer.parseInt(FinancialYr)>202122)
												))
									) {
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6182"+ tab +"Invalid Remark Value provided for Section 206C-Q. Remark \'C\', \'D\', \'E\', \'F\' and \'I\' are applicable for this section \n");
								}else if(SectionCode.equals("Q") && (Integer.parseInt(FinancialYr)<202021 || (Integer.parseInt(FinancialYr)==202021 && (Qperiod.equals("Q1") || Qperiod.equals("Q2"))))){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6183"+ tab +"Remark Value for Section 206C-Q is applicable only from FY 202021 and Q3 onwards.  \n");
								}
								else if(SectionCode.equals("R") && 
										((Integer.parseInt(FinancialYr)==202021 && (Qperiod.equals("Q3") || Qperiod.equals("Q4")))
												|| (Integer.parseInt(FinancialYr)>202021 && (Qperiod.equals("Q1") || Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4"))))
										&& !Remark1.equals("") && !Remark1.equals("^")
										&& !(Remark1.equals("C")||Remark1.equals("G")||Remark1.equals("H") || 
												(Remark1.equals("I") && 
														((Integer.parseInt(FinancialYr)==202122 && (Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4")))
														|| Integer.parseInt(FinancialYr)>202122)) || (Remark1.equals("A") && 
																((Integer.parseInt(FinancialYr)==202425 && (Qperiod.equals("Q3") || Qperiod.equals("Q4"))) || Integer.parseInt(FinancialYr)>202425))
												)
									) {
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6184"+ tab +"Invalid Remark Value provided for Section 206C-R. Remark \'C\', \'G\', \'H\', \'A\' and \'I\' are applicable for this section. Remark 'A' is applicable after FY 2024-25 Q3 onwards. \n");
								}else if(SectionCode.equals("R") && (Integer.parseInt(FinancialYr)<202021 || (Integer.parseInt(FinancialYr)==202021 && (Qperiod.equals("Q1") || Qperiod.equals("Q2"))))){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6185"+ tab +"Remark Value for Section 206C-R is applicable only from FY 202021 and Q3 onwards.  \n");
								}else if(Remark1.equals("C") && !SectionCode.equals("R") 
										&& (EmployeePan.equals("PANNOTAVBL") || EmployeePan.equals("PANAPPLIED") || EmployeePan.equals("PANINVALID"))
										&& (UploadType.equals("R") || UploadType.equals("C"))
										&& (Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())+10)<(Double.parseDouble(AmountOfPayment.trim())*0.05)){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount paid/credited field" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T-FV-4348"+ tab +"Incorrect TDS amount, please provide valid TDS amount. \n");
								}
							}
						}else if(UploadType.equals("R") || TransactionType.equals("C9")){
							Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Section Code9" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T-FV-4301"+ tab + "Invalid value under field 'section/collection code'. \n" );
						}
						// Separate if statements from here on, so these errors add to whatever the
						// chain above reported for the same record.
						if(((SectionCode.equals("O") || SectionCode.equals("P") || SectionCode.equals("Q") || SectionCode.equals("R")) && (Integer.parseInt(FinancialYr)>=202021) 
								&& (UploadType.equals("R") || TransactionType.equals("C3"))
								&& (obj_FieldValidation.dateBefQuatStartDate(DateOnWhichAmountPaid, FinancialYr, Qperiod))))
						{
							String errordesc = "Valid Date on which tax Deducted / Collected must be provided. Date prior to relevant quarter is not allowed.\n";
							String errorcode = "T-FV-4322";
							
							Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Date on which Amount received / debited" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
						}
						
						if(SectionCode.equals("R") && (Integer.parseInt(FinancialYr)==202021 && (Qperiod.equals("Q3") || Qperiod.equals("Q4")) || Integer.parseInt(FinancialYr)>202021 && (Qperiod.equals("Q1") || Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4")))
								&& 
								(EmployeePan.equals("PANNOTAVBL") || EmployeePan.equals("PANAPPLIED") || EmployeePan.equals("PANINVALID")) &&
								!((Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())+10)<(Double.parseDouble(AmountOfPayment.trim())*0.05))){
							Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim());
							Double.parseDouble(AmountOfPayment.trim());
						}
						
						// C3 with zero TDS on O to R: deduction date blank and rate zero. The rate
						// must be numeric here.
						if((TransactionType.equals("C3") &&
								 (SectionCode.equals("O") || SectionCode.equals("P") || SectionCode.equals("Q") || SectionCode.equals("R"))
								&& (TotalIncomeTaxDeductedAtSource!=null && (Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())==0))
							)){
							if (!(DateOnWhichTaxDeducted.equals("")) && !(DateOnWhichTaxDeducted.equals("^"))){
								String errordesc = "Date on which tax Deducted/Collected should be blank for this Section. \n";
								String errorcode = "T_FV_6177";
							
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Date of Deduction" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
							}
								
							if(!(Double.parseDouble(RateAtWhichTaxDeducted.trim())==0)){
								String errordesc = "Rate of deduction should be '0.0000' for this Section.\n";
								String errorcode = "T_FV_6178";
							
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Rate at which Tax deducted" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
							}
						}
						// O to R with a placeholder PAN require remark C or I, and a blank remark
						// is reported too.
						if ((SectionCode.equals("O") || SectionCode.equals("P") || SectionCode.equals("Q") || SectionCode.equals("R"))
								&& (EmployeePan.equals("PANNOTAVBL") || EmployeePan.equals("PANAPPLIED") || EmployeePan.equals("PANINVALID")) &&
								!(Remark1.equals("C")|| Remark1.equals("I"))){
							String errordesc = "Invalid Remark value.\n";
							String errorcode = "T-FV-4280";
							
							Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
						}
						// T passes the whitelist in any year; this check enforces 202324 Q2
						// onwards with T-FV-4301.
						if(SectionCode.equals("T")){
							if(Integer.parseInt(FinancialYr) <= yearofvalidityforCR84533 
									&& (Integer.parseInt(FinancialYr) != yearofvalidityforCR84533 || (!Qperiod.equals("Q2") && !Qperiod.equals("Q3") && !Qperiod.equals("Q4")))){
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Section Code" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T-FV-4301"+ tab + "Invalid value under field 'section/collection code'. \n" );
							}
							// T allows a blank remark, C or D.
							if((!Remark1.equals("") && !Remark1.equals("^")) 
								&& (!(Remark1.equals("D")||Remark1.equals("C")))
							   ){
								String errordesc = "Only Remark C & D available for this Section Code. \n";
								String errorcode = "T_FV_6350";
								
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab + errordesc );
							}
							// Remark D needs a real PAN.
							if(Remark1.equals("D") && (EmployeePan.equals("PANNOTAVBL") || EmployeePan.equals("PANAPPLIED") || EmployeePan.equals("PANINVALID"))){
								String errordesc = "For the remark selected, PAN cannot be structurally invalid. Valid PAN should be mentioned.  \n";
								String errorcode = "T_FV_6357";
						
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab + errordesc );  
							}
							// Remark C needs a placeholder PAN.
							if(Remark1.equals("C") && !(EmployeePan.equals("PANNOTAVBL") || EmployeePan.equals("PANAPPLIED") || EmployeePan.equals("PANINVALID"))){
								String errordesc = "For Remark \'C\' to be applicable, mentioned Employee PAN should be Structurally invalid, i.e. deductee employee PAN field should contain either \'PANAPPLIED\' or \'PANINVALID\' or \'PANNOTAVBL\'. \n";
								String errorcode = "T_FV_6315";
								
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
							}
						}
						// Remark J timing. On A, B, C, D, E, I, J and L it is rejected up to
						// 202425 Q2. On MA to MJ from 202526 it is rejected when the payment date
						// fails isDate2AfterDate1 against "21042025". && binds tighter than ||,
						// which keeps the M-series year and date tests together as one
						// alternative.
						if(Remark1.equals("J") && 
								(((SectionCode.equals("A") || SectionCode.equals("B") || SectionCode.equals("C") || 
					        	  SectionCode.equals("D") ||  SectionCode.equals("E") || SectionCode.equals("I") || 
					        	  SectionCode.equals("J") || SectionCode.equals("L")) &&  (Integer.parseInt(FinancialYr)!=202425 
					        			|| (!Qperiod.equals("Q3") && !Qperiod.equals("Q4"))) && Integer.parseInt(FinancialYr)<=202425) 
					        		|| (SectionCode.equals("MA") || SectionCode.equals("MB") || SectionCode.equals("MC") || 
							        	  SectionCode.equals("MD") ||  SectionCode.equals("ME") || SectionCode.equals("MF") || 
							        	  SectionCode.equals("MG") || SectionCode.equals("MH") || SectionCode.equals("MI") || 
							        	  SectionCode.equals("MJ")) && Integer.parseInt(FinancialYr)>=202526 && !obj_FieldValidation.isDate2AfterDate1("21042025", DateOnWhichAmountPaid))){
							String errordesc = "Remark \'J\' is applicable on below mentioned collection codes A, B, C, D, E, I, J, L and MA, MB, MC, MD, ME, MF, MG, MH, MI, MJ from Date on which amount paid/debited should be 22nd Apr 2025 onwards. \n";
							String errorcode = "T_FV_6371";
				    	  							  
							Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
						}

						// Remark C is rejected on MA to MI, and on MJ from 202526, when the
						// payment date fails the same "21042025" test.
						if(Remark1.equals("C") && 
								(SectionCode.equals("MA") || SectionCode.equals("MB") || SectionCode.equals("MC") || 
					        	  SectionCode.equals("MD") ||  SectionCode.equals("ME") || SectionCode.equals("MF") || 
					        	  SectionCode.equals("MG") || SectionCode.equals("MH") || SectionCode.equals("MI") || 
					        	  (SectionCode.equals("MJ") && Integer.parseInt(FinancialYr)>=202526))
					        	&& !obj_FieldValidation.isDate2AfterDate1("21042025", DateOnWhichAmountPaid)) {
							String errordesc = "Remark \'C\' is applicable on below mentioned collection codes MA, MB, MC, MD, ME, MF, MG, MH, MI, MJ from Date on which amount paid/debited should be 22nd Apr 2025 onwards. \n";
							String errorcode = "T_FV_6375";
				    	  							  
							Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
						}

						// Collection codes D and R are refused from 202526, on top of any earlier
						// error for the same record.
						if((SectionCode.equals("D") || SectionCode.equals("R")) && Integer.parseInt(FinancialYr)>=202526 ) {
							String errordesc=("Selected collection code is only applicable when FY is before 2025-26. \n");
							String errorcode = "T_FV_6380";
				    	    
			    		 	Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1  " + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
						}
					}
				}else{
					Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Section Code10" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T-FV-4301" + tab + "Invalid value under field 'section/collection code'. \n" );
				}
			}else{
				// While the flag is set, a blank section code is an error, except in the
				// correction case tested first.
				Str_Buffer.append(LineNo + tab +currentUploadType + tab + "'Section Code2'" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T-FV-4301" + tab + "Invalid value under field 'section/collection code'. \n" );
			}
			
		}else if(!(SectionCode.equals("") || SectionCode.equals("^"))){
			String errordesc = "No value to be provided under this field \n";
			String errorcode = "T-FV-4317";
			
			Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Section Code" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
		}
		// Recorded even when errors were appended above. An exception thrown earlier leaves the
		// previous value in place.
		sectionForThisDD = SectionCode;
	}
}
