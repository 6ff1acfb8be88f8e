package com.zalsato.tds;

import com.zalsato.tds.util.FileGenerator;
import java.util.StringTokenizer;

public class FormValidator extends StringBufferTemp implements
		FileValidatorInterface {
	FieldValidation obj_FieldValidation = new FieldValidation();
	String tab = "^";

	int ChallanCount = 0;
	String LineNo = null;
	String RecType = null;
	String FileType = null;
	String TanTfcIdIndicator = null;
	String FinancialYr = null;
	String TransactionType = null;
	String DeductorType = null;
	String FormNo = null;
	String GrossTDSTotalAsPerChallan = null;
	String TanOfDeductor = null;
	public String currentUploadType = "NA";

	// Checks the batch header (BH) record of a PAN correction upload and appends any errors to obj_StringBuffer.
	private void validateBatchHeaderForPANCorrection(String batch,int LineCount,
			int BatchCount, String UploadType, String TanDedtr, StringBufferTemp obj_StringBuffer) throws Exception {
		StringBufferTemp Str_Buffer = obj_StringBuffer;
			// validation for BH
		ChallanCount = 0;
		GrossTDSTotalAsPerChallan = null;
		TransactionType = null;
		FormNo = null;
		DeductorType = null;
		FinancialYr = null;
		boolean error_flag = false;
		boolean NullField = false;
		boolean error = false;
		boolean differenceInYear = false;
		boolean nullTanOfDeductor = false;
		boolean Assessment_Financial = false;
		boolean Caret=true;
		boolean FieldFound=false;
		int LCount = 0;
		boolean isDeducteeCountValid = false;
			try {

				
				int Count_BH_Fields = 1;
				String LineNo = null;
				String RecType = null;
				String BH_BatchNo = null;
				String BatchUpdationIndicator = null;
				String CountOfDeducteeRec = null;
				String RRRNo = null;
				String RRRDate = null;
				String TanOfDeductor = null;
				String AssessmentYr = null;
				String PanBatchHash = null;
				FieldValidation obj_FieldValidation = new FieldValidation();

				new FileGenerator();
				StringTokenizer Obj_st = new StringTokenizer(batch,    "^",true);
				int Count_BH_Field35=1;
				int localCaretCounterBHP11=0;
				// Split the record on carets; an empty field between two carets is read as "^"
				while (Obj_st.hasMoreTokens()) {
					String val = Obj_st.nextToken();
					NullField = false;
					FieldFound=false;
					if(val.equals("^") && Caret)
					{
						NullField=true; 
						FieldFound=true;
					}
					if(val.equals("^"))
					{
						Caret = true;
						if(localCaretCounterBHP11==0&&Count_BH_Field35==1)
							LineNo = "";
						localCaretCounterBHP11++;
					}
					else
					{
						Caret = false;
						FieldFound=true;
					}
						// Stop once 11 fields are stored. A caret read just before the break has
						// already been counted, so any extra field fails the length check.
						if (Count_BH_Field35>11){break;}
						if(FieldFound)
						{
							switch (Count_BH_Field35) {
							case 1:
								LineNo=val;
								break;
							case 2:
								RecType=val;
								break;
							case 3:
								BH_BatchNo=val;
								break;
							case 4:
								CountOfDeducteeRec=val;
								break;
							case 5:
								FormNo=val;
								break;
							case 6:
								RRRNo=val;
								break;
							case 7:
								RRRDate=val;
								break;
							case 8:
								TanOfDeductor=val;
								break;
							case 9:
								AssessmentYr=val;
								break;
							case 10:
								FinancialYr=val;
								break;
							case 11:
								PanBatchHash=val;
								break;
							}
							Count_BH_Field35++;
						}

					
				}
				// Exactly 10 carets means 11 fields. Passing this check guarantees that fields 1
				// to 10 were assigned, so the equals calls below cannot see null. Only an empty
				// last field yields no token, which leaves PanBatchHash null; it is not read after
				// this point.
				if(localCaretCounterBHP11!=10)
				{
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"NA"+tab+tab+tab+"T-FV-2001"+tab+" 'Invalid Batch Header (BH) Record Length' i.e., number of fields in the batch header are not as per file format.\n");
					return;
				}

				
				
				
				// LineNo
				if (LineNo.equals("") | LineNo.equals("^")) {
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+" Line Number"+tab+tab+tab+"T-FV-2003"+tab+"Invalid Line number \n");
					// Later error lines for this record then carry "NA" instead of the rejected
					// value; only this first message shows the bad text.
					LineNo = "NA";
				} else {
					if (LineNo.length() > 9) {
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+" Line Number"+tab+tab+tab+"T-FV-2003"+tab+"Invalid Line number \n");
						LineNo = "NA";
					} else {
						// A true result from these FieldValidation checks is treated as a failure
						// throughout this method.
						error = obj_FieldValidation.isInt(LineNo);
						if (error) {
							Str_Buffer.append(LineNo+tab+currentUploadType+tab+" Line Number"+tab+tab+tab+"T-FV-2003"+tab+"Invalid Line number \n");
							LineNo = "NA";
						} else {
							LCount = Integer.parseInt(LineNo.trim());
							// The line number must equal the caller's running LineCount.
							if (LCount != LineCount) {
								Str_Buffer.append(LineNo+tab+currentUploadType+tab+" Line Number"+tab+tab+tab+"T-FV-2003"+tab+"Invalid Line number \n");
								LineNo = "NA";
							}
						}
					}
				}
				// RecType
				error = isValidRecType(LineNo,RecType,"BH",Str_Buffer);
				if (error) {
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Batch Record Type"+tab+tab+"T-FV-2004"+tab+"Value must be 'BH' (Batch Header) in capital letters \n");
				}
				// BatchNo
				if (BH_BatchNo.equals("") | BH_BatchNo.equals("^")) {
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+" Line Number"+tab+tab+tab+"T-FV-2005"+tab+"Invalid Batch number\n");
				} else {
					if (BH_BatchNo.length() > 9) {
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+" Line Number"+tab+tab+tab+"T-FV-2005"+tab+"Invalid Batch number\n");
					} else {
						error = obj_FieldValidation.isInt(BH_BatchNo);
						if (error) {
							Str_Buffer.append(LineNo+tab+currentUploadType+tab+" Line Number"+tab+tab+tab+"T-FV-2005"+tab+"Invalid Batch number\n");
						} else {
							int iBH_BatchNo = 0;
							iBH_BatchNo = Integer.parseInt(BH_BatchNo.trim());
							// The batch number must equal the caller's BatchCount.
							if (iBH_BatchNo != BatchCount) {
								Str_Buffer.append(LineNo+tab+currentUploadType+tab+" Line Number"+tab+tab+tab+"T-FV-2005"+tab+"Invalid Batch number\n");

							}
						}
					}

				}
				// Count of Deductee records
				if (CountOfDeducteeRec.equals("") | CountOfDeducteeRec.equals("^")) {
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Count of Deductee / Collectee Records"+tab+tab+tab+"T-FV-2006"+tab+"Invalid Count Of Deductee\n");
				} else {
					if (CountOfDeducteeRec.length() > 9) {
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Count of Deductee / Collectee Records"+tab+tab+tab+"T-FV-2006"+tab+"Invalid Count Of Deductee\n");
					} else {
						if (obj_FieldValidation.isInt(CountOfDeducteeRec)) {
							Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Count of Deductee / Collectee Records"+tab+tab+tab+"T-FV-2006"+tab+"Invalid Count Of Deductee\n");
						} else if (Integer.parseInt(CountOfDeducteeRec.trim()) < 1) {
							Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Count of Deductee / Collectee Records"+tab+tab+tab+"T-FV-2006"+tab+"Invalid Count Of Deductee\n");
						}
						else
							isDeducteeCountValid = true;
					}
				}
				if (FormNo.equals("") | FormNo.equals("^")) {
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Form Number"+tab+tab+tab+"T-FV-2064"+tab+"Form number is mandatory\n");
					// A missing form number ends validation of this header, so none of the
					// remaining fields are reported.
					return;
				} else if (FileType.equals("PC")
						&& (!FormNo.equals("26Q") && (!FormNo.equals("24Q")))&&(!FormNo.equals("27Q"))&&(!FormNo.equals("A"))) {
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Form Number"+tab+tab+tab+"T-FV-2099"+tab+"Invalid Form number\n");
				}
				// Indicator "D" means the RRR number must be empty. For any other indicator it
				// must be present, exactly 15 characters with no surrounding spaces, and its first
				// five characters must equal TanDedtr.
				if (TanTfcIdIndicator.equals("D")) {
					if (!RRRNo.equals("") && !RRRNo.equals("^")) {
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"RRR Number"+tab+tab+tab+"T-FV-2020"+tab+"If the statement is uploaded by deductor through Online Mode, then Provisional Receipt Number/ Token Number should not be provided.\n");
					}
				} else {
					if (!RRRNo.equals("") && !RRRNo.equals("^")) {
						// Comparing the raw length with the trimmed length rejects values padded
						// with spaces.
						if ((RRRNo.length() == 15)&& (RRRNo.trim().length() == 15)) {
							if (obj_FieldValidation.isInt(RRRNo)) {
								Str_Buffer.append(LineNo+tab+currentUploadType+tab+"RRR Number"+tab+tab+tab+"T-FV-2018"+tab+"Provisional Receipt Number / Token Number provided is not valid. \n");
							} else if (obj_FieldValidation.isValidRrrNumber(RRRNo)) {
								Str_Buffer.append(LineNo+tab+currentUploadType+tab+"RRR Number"+tab+tab+tab+"T-FV-2018"+tab+"Provisional Receipt Number / Token Number provided is not valid. \n");
							} else {
								String Tan_in_RRR = RRRNo.substring(0, 5);
								if (!Tan_in_RRR.equals(TanDedtr)) {
									Str_Buffer.append(LineNo+tab+currentUploadType+tab+"RRR Number"+tab+tab+tab+"T-FV-2018"+tab+"Provisional Receipt Number / Token Number provided is not valid. \n");
								}
							}
						} else {
							Str_Buffer.append(LineNo+tab+currentUploadType+tab+"RRR Number"+tab+tab+tab+"T-FV-2018"+tab+"Provisional Receipt Number / Token Number provided is not valid. \n");
						}
					} else {
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"RRR Number"+tab+tab+tab+"T-FV-2019"+tab+"If the statement is uploaded by TIN-FC then Provisional Receipt/ Token No. should be provided. \n");
					}
				}
				// RRR Date
				if (!RRRDate.equals("") && !RRRDate.equals("^")) {
					// The RRR date must be empty under "D" and present under "T". Other indicators
					// may omit it. A given date must be 8 characters, valid and not in the future.
					if (TanTfcIdIndicator.equals("D")) {
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"RRR Date"+tab+tab+tab+"T-FV-2022"+tab+"Provisional Receipt date/Token Number Date provided is not valid.  \n");
					} else {
						if ((RRRDate.length() == 8)&& (RRRDate.trim().length() == 8)) {
							if (obj_FieldValidation.isInt(RRRDate)) {
								Str_Buffer.append(LineNo+tab+currentUploadType+tab+"RRR Date"+tab+tab+tab+"T-FV-2022"+tab+"Provisional Receipt date/Token Number Date provided is not valid.  \n");
							} else if (obj_FieldValidation.isDate(RRRDate)) {
								Str_Buffer.append(LineNo+tab+currentUploadType+tab+"RRR Date"+tab+tab+tab+"T-FV-2022"+tab+"Provisional Receipt date/Token Number Date provided is not valid.  \n");
							} else if (obj_FieldValidation.isFutureDate(RRRDate)) {
								Str_Buffer.append(LineNo+tab+currentUploadType+tab+"RRR Date"+tab+tab+tab+"T-FV-2022"+tab+"Provisional Receipt date/Token Number Date provided is not valid.  \n");
							}
						} else {
							Str_Buffer.append(LineNo+tab+currentUploadType+tab+"RRR Date"+tab+tab+tab+"T-FV-2022"+tab+"Provisional Receipt date/Token Number Date provided is not valid.  \n");
						}
					}
				} else {
					if (TanTfcIdIndicator.equals("T")) {
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"RRR Date"+tab+tab+tab+"T-FV-2022"+tab+"Provisional Receipt date/Token Number Date provided is not valid.  \n");
					}
				}

				// TAN OF DEDUCTOR

				if (!TanOfDeductor.equals("") && !TanOfDeductor.equals("^")) {
					if ((TanOfDeductor.length() == 10) && (TanOfDeductor.trim().length() == 10)) {
						// Under "D", and only when TanDedtr has 10 characters, the TAN must match
						// it exactly; otherwise only its format is checked.
						if (TanTfcIdIndicator.equals("D")&& (TanDedtr.length() == 10)&& (!TanOfDeductor.equals(TanDedtr))) {
							Str_Buffer.append(LineNo+tab+currentUploadType+tab+"TAN of Deductor / Employer / Collector"+tab+tab+tab+"T-FV-2027"+tab+"Invalid TAN of Deductor/Employer/Collector  \n");
						} else {
							if (obj_FieldValidation.checkTan(TanOfDeductor)) {
								Str_Buffer.append(LineNo+tab+currentUploadType+tab+"TAN of Deductor / Employer / Collector"+tab+tab+tab+"T-FV-2027"+tab+"Invalid TAN of Deductor/Employer/Collector  \n");
							}

						}
					} else {
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"TAN of Deductor / Employer / Collector"+tab+tab+tab+"T-FV-2027"+tab+"Invalid TAN of Deductor/Employer/Collector  \n");
					}
				} else {
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"TAN of Deductor / Employer / Collector"+tab+tab+tab+"T-FV-2027"+tab+"Invalid TAN of Deductor/Employer/Collector  \n");
				}

				// Assessment Year

				boolean AssessmentYrCheck = false;

				if (!AssessmentYr.equals("") && !AssessmentYr.equals("^")) {
					// The assessment year must be 6 characters with no padding.
					if ((AssessmentYr.length() == 6)&& (AssessmentYr.trim().length() == 6)) {
						if (obj_FieldValidation.isInt(AssessmentYr)) {
							AssessmentYrCheck = true;
							Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Assessment Year"+tab+tab+tab+"T-FV-2032"+tab+"Valid Assessment Year must be provided \n");
						} else {
							differenceInYear = obj_FieldValidation.isDifferenceInYearOne(AssessmentYr);
							if (differenceInYear) {
								Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Assessment Year"+tab+tab+tab+"T-FV-2032"+tab+"Valid Assessment Year must be provided \n");
							}
						}

					} else {
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Assessment Year"+tab+tab+tab+"T-FV-2032"+tab+"Valid Assessment Year must be provided \n");
					}
				} else {
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Assessment Year"+tab+tab+tab+"T-FV-2032"+tab+"Valid Assessment Year must be provided \n");
				}

				// Financial Year

				if (!FinancialYr.equals("") && !FinancialYr.equals("^")) {
					// Unlike the assessment year, only the raw length is checked here, not the
					// trimmed length.
					if ((FinancialYr.length() == 6)) {
						if (obj_FieldValidation.isInt(FinancialYr)) {
							Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Finanacial Year"+tab+tab+tab+"T-FV-2033"+tab+"Valid Financial Year must be provided \n");
						} else {
							differenceInYear = obj_FieldValidation.isDifferenceInYearOne(FinancialYr);
							if (differenceInYear) {
								Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Finanacial Year"+tab+tab+tab+"T-FV-2033"+tab+"Valid Financial Year must be provided \n");
							} else {
								// The cross-check against the assessment year runs even when the
								// assessment year was reported invalid above.
								Assessment_Financial = obj_FieldValidation.isAssmentYrFinancialYr(AssessmentYr,FinancialYr);
								if (Assessment_Financial) {
									Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Finanacial Year"+tab+tab+tab+"T-FV-2034"+tab+"Invalid Assessment Year/ Financial Year \n");
								}
							}
						}
					} else {
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Finanacial Year"+tab+tab+tab+"T-FV-2033"+tab+"Valid Financial Year must be provided \n");
					}
				} else {
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Finanacial Year"+tab+tab+tab+"T-FV-2033"+tab+"Valid Financial Year must be provided \n");
				}

			}
			catch(Exception e){
				// Rethrown unchanged, so the caller sees the original exception.
				throw e;
			}
	}
}
