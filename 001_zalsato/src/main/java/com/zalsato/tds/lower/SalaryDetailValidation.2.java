package com.zalsato.tds.lower;

import com.zalsato.tds.lower.util.FileGenerator;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.StringTokenizer;

/*
 * Field-level checks for one salary detail record: the record is tokenised, each field is
 * validated and any errors, warnings or PAN status rows are appended to the output buffer.
 */
public class SalaryDetailValidation implements FileValidatorInterface {
	/**
	 * Must be set before validation starts. The record type, the receipt counters, the
	 * paper-return relax flag and the PAN statistics batch number are all written to it.
	 */
	FormValidator fvO = null;

	Calendar cal = new GregorianCalendar();
	FieldValidation obj_FieldValidation = new FieldValidation();
	/**
	 * Column separator for the output rows: the same caret that separates input fields.
	 */
	String tab = "^";
	String LineNo = null;
	String RecType = null;
	/**
	 * Switches on at the first add-mode record and is not switched off in this method. After that,
	 * a delete-mode record gets T-FV-4173.
	 */
	boolean salaryDetailAddMode = false;
	/**
	 * Record number of the previous salary detail. It is kept across calls on this instance so
	 * that the ordering rules can compare consecutive records.
	 */
	int prevSalaryDeducteeRecCount = 0;
	/**
	 * Running total of valid Gross Total Income values across calls. It is compared with the batch
	 * header on the batch's last salary detail and is not reset in this method.
	 */
	double SummationGrossTotIncome = 0.0;
	/**
	 * Mode of the current record. The cross-field checks read it as "A" for add and "D" for
	 * delete.
	 */
	String ModeSD = null;
	/**
	 * Printed as the record-number column of most error rows; this method only reads it.
	 */
	public String CurrentlocalSDNumber = null;
	/**
	 * Set only when a record's line number is valid and in running sequence.
	 */
	String lineNoOfSalaryDetailRec = "";
	/**
	 * Raw copy of field 15, kept on the instance after the call.
	 */
	String countSec16 = null;
	/**
	 * Raw copy of field 21, kept on the instance after the call.
	 */
	String countSec6A = null;

	/**
	 * Validates one salary detail record, a caret-separated line of 80 fields. Errors go to
	 * obj_StringBuffer, relaxed paper-return problems go through appendPaperWarning, and PAN
	 * status rows go through appendPANStat. Record-number order, add mode and the Gross Total
	 * Income sum live on the instance and link consecutive calls, so records must arrive in file
	 * order. LineCount is the expected line number. DeducteeCount is the expected record number
	 * for regular uploads, and localCountOfSD equal to DeducteeCount marks the batch's last salary
	 * detail.
	 */
	private void validateSalaryDeducteeDetails(String deductee, int LineCount, String BH_BatchNo, int DeducteeCount,
			int localCountOfSD, String TransactionType, String UploadType, String Qperiod, String FormNo,
			String FinancialYr, String GrossTotalIncomeSD, Calendar RRRDatePresentDate, boolean paperReturnFile,
			String lineNoOfBatchRec, StringBuffer batchRecDataForPanStat, FileGenerator obj_FileGenerator,
			StringBufferTemp obj_StringBuffer, String fileNamePrintedinStatRep, String v_upload_Type,
			String PANForThisBatch, String BatchUpdationIndicator) throws Exception {

		StringBufferTemp Str_Buffer = obj_StringBuffer;
		boolean NullField = false;
		boolean localErrorFlag = false;
		try {

			// An empty transaction type, or one given as the separator, is handled as a regular
			// statement "R".
			if (TransactionType.equals("") || TransactionType.equals("^")) {
				TransactionType = "R";
			}

			String LineNo = null;
			String RecType = null;
			String DD_BatchNo = null;
			String DeducteeDetailRecNo = null;
			String EmployeeSerialNo = null;
			String EmployeePan = null;
			String EmployeePanRefNo = null;
			String EmployeeName = null;
			String EmployeeCategory = null;
			String PeriodEmploymentFrm = null;
			String PeriodEmploymentTo = null;
			String ProfitSalSec17 = null;
			String CountDeducteeSec16 = null;
			String GrossTotalDeducteeSec16 = null;
			String IncomeChargeableUderTheHeadSalaries = null;
			String IncomeLossFrmHouse = null;
			String GrossTotIncome = null;
			String LastGrossTotIncome = null;
			String CountDeducteeChapVIDetails = null;
			String GrossTotDeducteeChapVIDetails = null;
			String TotTaxableIncome340344 = null;
			String IncomeTaxOnTotIncome = null;
			String Surcharge = null;
			String Cess = null;
			String NetTaxPayable = null;
			String TotTDSWholeYear = null;
			String ShortfallExcessTaxDeduc = null;
			String Remark1 = null;
			String Remark2 = null;
			String Remark3 = null;
			String TotalSalaryExeclud338n339 = null;
			String IncomeTaxRelief = null;
			String SalaryDeducteeHash = null;

			String TaxblAmtCurEmp = null;
			String TaxblAmtPreEmp = null;
			String TDSCurEmp = null;
			String TDSPreEmp = null;
			String WhethrTaxDedAtHighrRate = null;
			String WhethrHouseRentClaimExced = null;
			String CountOfPanLanloard = null;
			String LandlordPan1 = null;
			String LandlordName1 = null;
			String LandlordPan2 = null;
			String LandlordName2 = null;
			String LandlordPan3 = null;
			String LandlordName3 = null;
			String LandlordPan4 = null;
			String LandlordName4 = null;
			String WhethrInterestPaidLender = null;
			String CountOfPanLender = null;
			String LenderPan1 = null;
			String LenderName1 = null;
			String LenderPan2 = null;
			String LenderName2 = null;
			String LenderPan3 = null;
			String LenderName3 = null;
			String LenderPan4 = null;
			String LenderName4 = null;
			String WhethrContribtnPaidByTrusty = null;
			String NameOfSuperannuationFund = null;
			String StartDate = null;
			String EndDate = null;
			String AvgRateOfdeductionOfTaxforLastThreeYears = null;
			String AmountOfRepaidOnAccountOfPrincipalAndInterest = null;
			String AmountOfTaxDeductedOnRepayment = null;
			String GrossTotalIncomeFromSuperannuationFund = null;

			String grossSalaryContainedInSec17_1 = null;
			String valueOfPerquisitesSec17_2 = null;
			String profitsInLieuOfSalarySec17_3 = null;
			String travelConcessionOrAssistanceSec10_5 = null;
			String deathCumRetirementGratuitySec10_10 = null;
			String commutedValueOfPensionSec10_10A = null;
			String cashEquivalentOfLeaveSalEncashmentSec10_10AA = null;
			String houseRentAllowanceSec10_13A = null;
			String amountOfAnyOtherExemptionUnderSec10 = null;
			String totAmtOfExempClaimedUnderSec10_340n341n342n343n345n346 = null;
			String incomeUnderHeadOtherSourOfferForTDSSec192_2B = null;
			String rebateUnderSec87A = null;
			String whthrOptTax115BAC = null;

			int Count_DD_field = 1;
			FieldValidation obj_FieldValidation = new FieldValidation();
			// Delimiters are returned as tokens, so each token is either "^" or the text of one
			// field. A field left empty between two separators arrives as a second consecutive
			// "^", and that caret becomes the field's value. This is why every check below treats
			// "" and "^" alike as an empty field.
			StringTokenizer st_DD = new StringTokenizer(deductee, "^", true);
			boolean fieldfound = false;
			boolean Caret = false;
			int caretCounter = 0;
			String localSDNumber = "NA";

			// Fields are separated by '^'; two consecutive carets stand for an empty field.
			Count_DD_field = 1;
			while (st_DD.hasMoreTokens()) {
				String val = st_DD.nextToken();
				NullField = false;
				boolean FieldFound = false;
				// A caret that follows another caret, or a token made only of blanks, is stored as
				// a field. Blanks are kept as they are, so a blank field is neither "" nor "^" and
				// fails the emptiness tests further down.
				if ((val.equals("^") && Caret) || val.trim().length() == 0) {
					NullField = true;
					FieldFound = true;
				}
				if (val.equals("^")) {
					Caret = true;
					// A record that opens with a separator has no line number. Field 1 is set to
					// "" and skipped, and the next token goes to field 2.
					if (caretCounter == 0 && Count_DD_field == 1) {
						Count_DD_field++;
						LineNo = "";
					}
					caretCounter++;
				} else {
					Caret = false;
					FieldFound = true;
				}
				// This runs before the switch, so an 81st value returns at once with T-FV-4064 and
				// nothing else in the record is checked.
				if (Count_DD_field > 80) {
					Str_Buffer
							.append(LineNo
									+ tab
									+ v_upload_Type
									+ tab
									+ "NA"
									+ tab
									+ tab
									+ CurrentlocalSDNumber
									+ tab
									+ "T-FV-4064"
									+ tab
									+ "Invalid Salary Detail "
									+ "Record Length, i.e., number of fields in the record is not"
									+ " same as applicable in the file format.\n");
					// The record type is handed back even when the record is cut short.
					fvO.returnRecordType = RecType;
					return;
				}

				if (FieldFound) {
					switch (Count_DD_field) {
					case 1:
						LineNo = val;
						break;
					case 2:
						RecType = val;
						break;
					case 3:
						DD_BatchNo = val;
						break;
					case 4:
						DeducteeDetailRecNo = val;
						break;
					case 5:
						ModeSD = val;
						break;
					case 6:
						EmployeeSerialNo = val;
						break;
					case 7:
						EmployeePan = val;
						break;
					case 8:
						EmployeePanRefNo = val;
						break;
					case 9:
						EmployeeName = val;
						break;
					case 10:
						EmployeeCategory = val;
						break;
					case 11:
						PeriodEmploymentFrm = val;
						break;
					case 12:
						PeriodEmploymentTo = val;
						break;
					case 13:
						TotalSalaryExeclud338n339 = val;
						break;
					case 14:
						ProfitSalSec17 = val;
						break;
					case 15:
						CountDeducteeSec16 = val;
						countSec16 = val;
						break;
					case 16:
						GrossTotalDeducteeSec16 = val;
						break;
					case 17:
						IncomeChargeableUderTheHeadSalaries = val;
						break;
					case 18:
						IncomeLossFrmHouse = val;
						break;
					case 19:
						GrossTotIncome = val;
						break;
					case 20:
						LastGrossTotIncome = val;
						break;
					case 21:
						CountDeducteeChapVIDetails = val;
						countSec6A = val;
						break;
					case 22:
						GrossTotDeducteeChapVIDetails = val;
						break;
					case 23:
						TotTaxableIncome340344 = val;
						break;
					case 24:
						IncomeTaxOnTotIncome = val;
						break;
					case 25:
						Surcharge = val;
						break;
					case 26:
						Cess = val;
						break;
					case 27:
						IncomeTaxRelief = val;
						break;
					case 28:
						NetTaxPayable = val;
						break;
					case 29:
						TotTDSWholeYear = val;
						break;
					case 30:
						ShortfallExcessTaxDeduc = val;
						break;
					case 31:
						Remark1 = val;
						break;
					case 32:
						Remark2 = val;
						break;
					case 33:
						Remark3 = val;
						break;
					case 34:
						TaxblAmtCurEmp = val;
						break;
					case 35:
						TaxblAmtPreEmp = val;
						break;
					case 36:
						TDSCurEmp = val;
						break;
					case 37:
						TDSPreEmp = val;
						break;
					case 38:
						WhethrTaxDedAtHighrRate = val;
						break;
					case 39:
						WhethrHouseRentClaimExced = val;
						break;
					case 40:
						CountOfPanLanloard = val;
						break;
					case 41:
						LandlordPan1 = val;
						break;
					case 42:
						LandlordName1 = val;
						break;
					case 43:
						LandlordPan2 = val;
						break;
					case 44:
						LandlordName2 = val;
						break;
					case 45:
						LandlordPan3 = val;
						break;
					case 46:
						LandlordName3 = val;
						break;
					case 47:
						LandlordPan4 = val;
						break;
					case 48:
						LandlordName4 = val;
						break;
					case 49:
						WhethrInterestPaidLender = val;
						break;
					case 50:
						CountOfPanLender = val;
						break;
					case 51:
						LenderPan1 = val;
						break;
					case 52:
						LenderName1 = val;
						break;
					case 53:
						LenderPan2 = val;
						break;
					case 54:
						LenderName2 = val;
						break;
					case 55:
						LenderPan3 = val;
						break;
					case 56:
						LenderName3 = val;
						break;
					case 57:
						LenderPan4 = val;
						break;
					case 58:
						LenderName4 = val;
						break;
					case 59:
						WhethrContribtnPaidByTrusty = val;
						break;
					case 60:
						NameOfSuperannuationFund = val;
						break;
					case 61:
						StartDate = val;
						break;
					case 62:
						EndDate = val;
						break;
					case 63:
						AmountOfRepaidOnAccountOfPrincipalAndInterest = val;
						break;
					case 64:
						AvgRateOfdeductionOfTaxforLastThreeYears = val;
						break;
					case 65:
						AmountOfTaxDeductedOnRepayment = val;
						break;
					case 66:
						GrossTotalIncomeFromSuperannuationFund = val;
						break;
					case 67:
						grossSalaryContainedInSec17_1 = val;
						break;
					case 68:
						valueOfPerquisitesSec17_2 = val;
						break;
					case 69:
						profitsInLieuOfSalarySec17_3 = val;
						break;
					case 70:
						travelConcessionOrAssistanceSec10_5 = val;
						break;
					case 71:
						deathCumRetirementGratuitySec10_10 = val;
						break;
					case 72:
						commutedValueOfPensionSec10_10A = val;
						break;
					case 73:
						cashEquivalentOfLeaveSalEncashmentSec10_10AA = val;
						break;
					case 74:
						houseRentAllowanceSec10_13A = val;
						break;
					case 75:
						amountOfAnyOtherExemptionUnderSec10 = val;
						break;
					case 76:
						totAmtOfExempClaimedUnderSec10_340n341n342n343n345n346 = val;
						break;
					case 77:
						incomeUnderHeadOtherSourOfferForTDSSec192_2B = val;
						break;
					case 78:
						rebateUnderSec87A = val;
						break;
					case 79:
						whthrOptTax115BAC = val;
						break;
					case 80:
						SalaryDeducteeHash = val;
						break;
					}
					Count_DD_field++;
				}
			}

			// A salary detail record has 80 fields, i.e. 79 separators.
			if (caretCounter != 79) {
				// Fields are matched by position, so a wrong separator count stops validation
				// here. For example, a record with 81 fields has 80 carets and one with 79 fields
				// has 78. Fields that were never reached stay null.
				Str_Buffer
						.append(LineNo
								+ tab
								+ v_upload_Type
								+ tab
								+ "NA"
								+ tab
								+ tab
								+ CurrentlocalSDNumber
								+ tab
								+ "T-FV-4064"
								+ tab
								+ "Invalid Salary Detail "
								+ "Record Length, i.e., number of fields in the record is not"
								+ " same as applicable in the file format.\n");
				fvO.returnRecordType = RecType;
				return;
			}
			// Fields 34 to 37 are fillers. Any value, including a blank-only one, gives T-FV-4301.
			if (!TaxblAmtCurEmp.equals("") && !TaxblAmtCurEmp.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 3"
						+ tab + "NA" + tab + CurrentlocalSDNumber + tab
						+ "T-FV-4301" + tab + "No Value to be specified. \n");
			} else if (TaxblAmtCurEmp.trim().length() != TaxblAmtCurEmp.length()) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 3"
						+ tab + "NA" + tab + CurrentlocalSDNumber + tab
						+ "T-FV-4301" + tab + "No Value to be specified. \n");
			}

			if (!TaxblAmtPreEmp.equals("") && !TaxblAmtPreEmp.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 4"
						+ tab + "NA" + tab + CurrentlocalSDNumber + tab
						+ "T-FV-4301" + tab + "No Value to be specified. \n");
			} else if (TaxblAmtPreEmp.trim().length() != TaxblAmtPreEmp.length()) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 4"
						+ tab + "NA" + tab + CurrentlocalSDNumber + tab
						+ "T-FV-4301" + tab + "No Value to be specified. \n");
			}

			if (!TDSCurEmp.equals("") && !TDSCurEmp.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 5"
						+ tab + "NA" + tab + CurrentlocalSDNumber + tab
						+ "T-FV-4301" + tab + "No Value to be specified. \n");
			} else if (TDSCurEmp.trim().length() != TDSCurEmp.length()) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 5"
						+ tab + "NA" + tab + CurrentlocalSDNumber + tab
						+ "T-FV-4301" + tab + "No Value to be specified. \n");
			}

			if (!TDSPreEmp.equals("") && !TDSPreEmp.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 6"
						+ tab + "NA" + tab + CurrentlocalSDNumber + tab
						+ "T-FV-4301" + tab + "No Value to be specified. \n");
			} else if (TDSPreEmp.trim().length() != TDSPreEmp.length()) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 6"
						+ tab + "NA" + tab + CurrentlocalSDNumber + tab
						+ "T-FV-4301" + tab + "No Value to be specified. \n");
			}

			// Field 38 is a filler for every transaction type.
			if (!WhethrTaxDedAtHighrRate.equals("")
					&& !WhethrTaxDedAtHighrRate.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 7"
						+ tab + "NA" + tab + CurrentlocalSDNumber + tab
						+ "T-FV-4301" + tab + "No Value to be specified. \n");
			} else if (TransactionType.equals("C4") && ModeSD.equals("D")
					&& !WhethrTaxDedAtHighrRate.equals("")
					&& !WhethrTaxDedAtHighrRate.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type
						+ tab
						+ "Whether tax deducted at Higher rate due to non furnishing of PAN by deductee"
						+ tab + "NA" + tab + CurrentlocalSDNumber + tab
						+ "T-FV-2222" + tab + "No value to be provided.\n");
			}

			if (!LineNo.equals("") && !LineNo.equals("^")) {
				if (LineNo.length() > 9) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "NA" + tab
							+ "Line_Number" + tab + CurrentlocalSDNumber + tab
							+ "T-FV-4004" + tab + "Valid line number must be provided\n");
				} else if (obj_FieldValidation.isInt(LineNo)) {
					Str_Buffer.append("-" + tab + v_upload_Type + tab + "Line_Number"
							+ tab + "NA" + tab + CurrentlocalSDNumber + tab
							+ "T-FV-4004" + tab + "Valid line number must be provided\n");
					// From here on, messages for this record carry "-" in place of the unusable
					// line number.
					LineNo = "-";
				} else if (Integer.parseInt(LineNo.trim()) != LineCount) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Line_Number"
							+ tab + "NA" + tab + CurrentlocalSDNumber + tab
							+ "T-FV-4003" + tab
							+ "Line number not in Sequence, it must be in running sequence  \n");
				} else {
					// Kept only when the line number equals LineCount.
					lineNoOfSalaryDetailRec = LineNo;
				}
			} else {
				Str_Buffer.append("-" + tab + v_upload_Type + tab + "Line_Number"
						+ tab + "NA" + tab + CurrentlocalSDNumber + tab
						+ "T-FV-4004" + tab + "Valid line number must be provided\n");
				LineNo = "-";
			}
			// Only the exact upper-case "SD" passes.
			if (!RecType.equals("") && !RecType.equals("^")) {
				if (!RecType.equals("SD")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type
							+ tab
							+ "Salary Detail Record Type" + tab
							+ "NA" + tab + CurrentlocalSDNumber + tab
							+ "T-FV-4124" + tab
							+ "Value must be 'SD' (capital letters) \n");
				}
			} else {
				Str_Buffer.append(LineNo + tab + v_upload_Type
						+ tab + "Salary Detail Record Type" + tab + "NA"
						+ tab + CurrentlocalSDNumber + tab + "T-FV-4124"
						+ tab + "Value must be 'SD' (capital letters) \n");
			}

			if (!DD_BatchNo.equals("") && !DD_BatchNo.equals("^")) {
				// The batch number is capped at 9 characters for the same overflow reason. It must
				// equal the batch header's number, compared as integers, so "01" matches "1".
				if (DD_BatchNo.length() > 9) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Batch Number"
							+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4005" + tab
							+ "Invalid value in the field line number or line number not in sequence  \n");
				} else if (obj_FieldValidation.isInt(DD_BatchNo)) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Batch Number"
							+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4005" + tab
							+ "Invalid value in the field line number or line number not in sequence  \n");
				} else if (Integer.parseInt(DD_BatchNo.trim()) != Integer
						.parseInt(BH_BatchNo.trim())) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Batch Number"
							+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4169" + tab
							+ "Batch no. is not same as batch in which salary statement is present \n");
				}
			} else {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Batch Number"
						+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4005" + tab
						+ "Invalid value in the field line number or line number not in sequence  \n");
			}

			// Set only when the record number parsed and was accepted. It guards the
			// receiptLastSDNumber update in the mode checks.
			boolean validDeducteeDetailRecNo = false;
			if (!DeducteeDetailRecNo.equals("")
					&& !DeducteeDetailRecNo.equals("^")) {
				if (DeducteeDetailRecNo.length() <= 9) {
					if (obj_FieldValidation.isInt(DeducteeDetailRecNo)) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Salary Details  Record No" + tab + "NA" + tab
								+ CurrentlocalSDNumber + tab + "T-FV-4174" + tab
								+ "Valid Salary Detail Record Number must be provided\n");
					} else if (UploadType.equals("R")) {
						// For a regular upload the record number must equal DeducteeCount; for
						// example, the third salary detail of the batch must carry 3.
						if (Integer.parseInt(DeducteeDetailRecNo.trim()) != DeducteeCount) {
							Str_Buffer.append(LineNo + tab + v_upload_Type + tab
									+ "Salary Details  Record No" + tab + "NA" + tab
									+ CurrentlocalSDNumber + tab + "T-FV-4174" + tab
									+ "Valid Salary Detail Record Number must be provided\n");
						} else {
							validDeducteeDetailRecNo = true;
						}
					} else if (TransactionType.equals("C5")) {
						// For C5 the record number only has to exceed the previous one.
						if (prevSalaryDeducteeRecCount >= Integer
								.parseInt(DeducteeDetailRecNo.trim())) {
							Str_Buffer.append(LineNo + tab + v_upload_Type + tab
									+ "Salary Details  Record No" + tab + "NA" + tab
									+ "T-FV-4168" + tab
									+ "Salary Statement detail Record number must be greater than Salary Statement detail Record number of previous Salary Statement record \n");
						}
						// The record counts as valid and becomes the new previous number even when
						// T-FV-4168 was just reported. The next record is therefore compared with
						// this one.
						validDeducteeDetailRecNo = true;
						prevSalaryDeducteeRecCount = Integer
								.parseInt(DeducteeDetailRecNo.trim());
					} else {
						// For other corrections, once add mode is on, numbers must run on by
						// exactly one: after 7, only 8 is accepted. Before that, in delete mode,
						// they need only increase, so after 7 a 9 is accepted.
						if (salaryDetailAddMode
								&& (prevSalaryDeducteeRecCount + 1 != Integer
										.parseInt(DeducteeDetailRecNo.trim()))) {
							Str_Buffer.append(LineNo + tab + v_upload_Type + tab
									+ "Salary Details  Record No" + tab + "NA" + tab
									+ CurrentlocalSDNumber + tab + "T-FV-4174" + tab
									+ "Valid Salary Detail Record Number must be provided\n");
						} else if (!salaryDetailAddMode
								&& (prevSalaryDeducteeRecCount >= Integer
										.parseInt(DeducteeDetailRecNo.trim()))) {
							Str_Buffer.append(LineNo + tab + v_upload_Type + tab
									+ "Salary Details  Record No" + tab + "NA" + tab + tab
									+ "T-FV-4168" + tab
									+ "Salary Statement detail Record number must be greater than Salary Statement detail Record number of previous Salary Statement record \n");
						}
						// Updated whether or not an error was reported, so the next record is
						// compared with this number.
						prevSalaryDeducteeRecCount = Integer
								.parseInt(DeducteeDetailRecNo.trim());
						validDeducteeDetailRecNo = true;
					}
				} else {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Salary Details  Record No" + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4174" + tab
							+ "Valid Salary Detail Record Number must be provided\n");
				}
			} else {
				Str_Buffer.append(LineNo + tab + v_upload_Type
						+ tab
						+ "Salary Details  Record No" + tab + "NA" + tab
						+ "NULL" + tab + "T-FV-4174" + tab
						+ "Valid Salary Detail Record Number must be provided\n");
			}

			// Mode rules: a C5 correction must leave the mode empty, and a regular upload takes
			// only "A". Other corrections take "D" or "A", with every "D" record placed before the
			// first "A".
			if (!ModeSD.equals("") && !ModeSD.equals("^")) {

				// Mode "F" in Q4 of a C4 correction gets T-FV-4340. The checks below still run and
				// can report the mode a second time.
				if (TransactionType.equals("C4") && ModeSD.equals("F")
						&& Qperiod.equals("Q4")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Mode" + tab
							+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4340" + tab
							+ "Update/Delete for this Salary detail record is not allowed as 26A has been submitted for this PAN.\n");
				}

				// For C5 the mode of salary detail must be null
				if (TransactionType.equals("C5")) {
					if (ModeSD.equals("F") && Qperiod.equals("Q4")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Mode" + tab
								+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4339" + tab
								+ "Update in \u2018PAN of Employee\u2019 is not allowed as 26A has been submitted for this PAN.\n");
					} else {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Mode" + tab
								+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4131" + tab
								+ "Mode of salary detail must be null \n");
					}
				} else if (UploadType.equals("R")) {
					if (!ModeSD.equals("A")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Mode" + tab
								+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4127" + tab
								+ "Mode of Salary Detail is 'A' (capital letters) \n");
					} else if (validDeducteeDetailRecNo) {
						// The number is parsed and printed again, so leading zeros drop: "007" is
						// stored as "7".
						fvO.receiptLastSDNumber = Integer
								.toString(Integer.parseInt(DeducteeDetailRecNo
										.trim()));
					}

				} else if (!ModeSD.equals("D") && !ModeSD.equals("A")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Mode" + tab
							+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4121" + tab
							+ "Invalid value in the field Mode of Salary Statement or value not as per file format\n");
				} else if (salaryDetailAddMode && !ModeSD.equals("A")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Mode" + tab
							+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4173" + tab
							+ "Delete Mode(D) records must be before Add Mode(A) records\n");
				} else if (ModeSD.equals("A")) {
					// The flag is set here, so a later delete-mode record falls into the T-FV-4173
					// branch above.
					salaryDetailAddMode = true;

					// This resets the numbering base, so the next add-mode record must carry this
					// number plus one.
					if (!DeducteeDetailRecNo.trim().equals("^"))
						prevSalaryDeducteeRecCount = Integer
								.parseInt(DeducteeDetailRecNo.trim());

					fvO.receiptLastSDNumber = Integer
							.toString(prevSalaryDeducteeRecCount);
				}
			} else {
				// For C5 an empty mode is the expected case. It switches on the same add-mode
				// numbering as "A".
				if (TransactionType.equals("C5")) {
					salaryDetailAddMode = true;
					prevSalaryDeducteeRecCount = Integer
							.parseInt(DeducteeDetailRecNo.trim());
				} else {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Mode" + tab
							+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4120" + tab
							+ "Mode of Salary Detail is mandatory\n");
				}
			}

			if (!EmployeeSerialNo.equals("") && !EmployeeSerialNo.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab
						+ "Filler 7" + tab + "NA" + tab + CurrentlocalSDNumber
						+ tab + "T-FV-4008" + tab + "Must be NULL\n");
			}

			// A blank-only PAN counts as not provided and goes to the branches after this block.
			if (!EmployeePan.equals("") && !EmployeePan.equals("^")
					&& EmployeePan.trim().length() != 0) {
				// C4 deletions must leave the employee details empty; each field given here gets
				// T-FV-2222.
				if (TransactionType.equals("C4") && ModeSD.equals("D")) {
					if (!EmployeePan.equals("") && !EmployeePan.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Employee PAN" + tab + "NA" + tab
								+ CurrentlocalSDNumber + tab + "T-FV-2222"
								+ tab + "No value to be provided.\n");
					}
				} else {
					// Other delete-mode records must not carry a PAN either; they get T-FV-4136.
					if (ModeSD.equals("D")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Employee PAN" + tab + "NA" + tab
								+ CurrentlocalSDNumber + tab + "T-FV-4136" + tab
								+ "For Deletion Employee PAN must not be provided\n");
					} else if (EmployeePan.length() > 10) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Employee PAN" + tab + "NA" + tab
								+ CurrentlocalSDNumber + tab + "T-FV-4009" + tab
								+ "Invalid Employee/Party PAN. Please provide valid 10 digit value of PAN\n");
					} else if (TransactionType.equals("C5")
							&& obj_FieldValidation.checkPan(EmployeePan)) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Employee PAN" + tab + "NA" + tab
								+ CurrentlocalSDNumber + tab + "T-FV-4009" + tab
								+ "Invalid Employee/Party PAN. Please provide valid 10 digit value of PAN\n");
					} else if (!EmployeePan.equals("PANNOTAVBL")
							&& !EmployeePan.equals("PANAPPLIED")
							&& !EmployeePan.equals("PANINVALID")) {
						// The PAN must be exactly 10 characters with no leading or trailing
						// blanks. A shorter or padded PAN goes to the paper or error branch
						// further down.
						if (EmployeePan.length() == 10 && EmployeePan.trim().length() == 10) {
							// A true result from checkPan is treated as a structurally invalid
							// PAN.
							if (obj_FieldValidation.checkPan(EmployeePan)) {
								if (paperReturnFile) {
									// On a paper return, a PAN rejected by isAlphaNum stays an
									// error. Any other invalid PAN becomes a warning, is counted
									// as invalid and is listed as "Structurally Invalid Pan".
									if (obj_FieldValidation.isAlphaNum(EmployeePan)) {
										Str_Buffer.append(LineNo + tab + v_upload_Type + tab
												+ "NA" + tab + "NA" + tab
												+ CurrentlocalSDNumber + tab + "T-FV-4009" + tab
												+ "Invalid Employee/Party PAN. Please provide valid 10 digit value of PAN\n");
									} else {
										fvO.setPaperReturnRelax(true);
										Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo
												+ tab + "NA" + tab + DeducteeDetailRecNo + tab
												+ "T-FV-4009" + tab
												+ "Invalid Employee/Party PAN. Please provide valid 10 digit value of PAN\n");
										fvO.receiptSalPanInvaild++;
										// PAN statistics: the first listed row writes the file
										// header and opens a table with the batch record data.
										// Later rows are listed only while the batch number stays
										// the same.
										if (fvO.batchNumberOfRecord == 0) {
											fvO.batchNumberOfRecord = Integer
													.parseInt(BH_BatchNo.trim());
											Str_Buffer.appendPANStat(obj_FileGenerator
													.createPANStatFileHeader());
											Str_Buffer.appendPANStat(obj_FileGenerator
													.createPANStatTableStructureStart(batchRecDataForPanStat
															.toString()));

											// Reassigning the parameter only affects this call;
											// the caller's StringBuffer keeps its contents.
											batchRecDataForPanStat = new StringBuffer();
											Str_Buffer.appendPANStat("<TR>");
											Str_Buffer.appendPANStat("<TD  valign=top style='text-align:right' width=75> "
													+ LineNo + "</TD>");
											Str_Buffer.appendPANStat("<TD  valign=top style='text-align:right' width=125>"
													+ DeducteeDetailRecNo + "</TD>");
											Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=188> "
													+ EmployeePan + "</TD>");
											Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=180>Structurally Invalid Pan</TD>");
											Str_Buffer.appendPANStat("</TR>");
										} else if (fvO.batchNumberOfRecord == Integer
												.parseInt(BH_BatchNo.trim())) {
											Str_Buffer.appendPANStat("<TR>");
											Str_Buffer.appendPANStat("<TD  valign=top style='text-align:right' width=75> "
													+ LineNo + "</TD>");
											Str_Buffer.appendPANStat("<TD  valign=top style='text-align:right' width=125>"
													+ DeducteeDetailRecNo + "</TD>");
											Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=188> "
													+ EmployeePan + "</TD>");
											Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=180>Structurally Invalid Pan</TD>");
											Str_Buffer.appendPANStat("</TR>");
										}
									}
								} else {
									Str_Buffer.append(LineNo + tab + v_upload_Type + tab
											+ "Employee PAN" + tab + "NA" + tab
											+ CurrentlocalSDNumber + tab + "T-FV-4009" + tab
											+ "Invalid Employee/Party PAN. Please provide valid 10 digit value of PAN\n");
								}
							} else if (FormNo.equals("24Q") && !paperReturnFile
									&& Qperiod.equals("Q4")
									&& (ModeSD.equals("A") || UploadType.equals("R") || TransactionType
											.equals("C5"))) {
								if (obj_FieldValidation.checkPanForthDigit24Q(EmployeePan)) {
									Str_Buffer.append(LineNo + tab + v_upload_Type + tab
											+ "Employee PAN" + tab + "NA" + tab
											+ CurrentlocalSDNumber + tab + "T-FV-4264" + tab
											+ "PAN  for employee/ salary details (Annexure II) should not be other than that of Individual. \n");
								} else {
									fvO.receiptSalValidPAN++;
								}
							} else {
								fvO.receiptSalValidPAN++;
							}
						} else if (paperReturnFile) {
							if (obj_FieldValidation.isAlphaNum(EmployeePan)) {
								Str_Buffer.append(LineNo + tab + v_upload_Type + tab
										+ "Employee PAN" + tab + "NA" + tab
										+ CurrentlocalSDNumber + tab + "T-FV-4009" + tab
										+ "Invalid Employee/Party PAN. Please provide valid 10 digit value of PAN\n");
							} else {
								fvO.setPaperReturnRelax(true);
								Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo
										+ tab + "NA" + tab + DeducteeDetailRecNo + tab
										+ "T-FV-4009" + tab
										+ "Invalid Employee/Party PAN. Please provide valid 10 digit value of PAN\n");
								fvO.receiptSalPanInvaild++;
								if (fvO.batchNumberOfRecord == 0) {
									fvO.batchNumberOfRecord = Integer
											.parseInt(BH_BatchNo.trim());
									Str_Buffer.appendPANStat(obj_FileGenerator
											.createPANStatFileHeader());
									Str_Buffer.appendPANStat(obj_FileGenerator
											.createPANStatTableStructureStart(batchRecDataForPanStat
													.toString()));

									batchRecDataForPanStat = new StringBuffer();
									Str_Buffer.appendPANStat("<TR>");
									Str_Buffer.appendPANStat("<TD  valign=top style='text-align:right' width=75> "
											+ LineNo + "</TD>");
									Str_Buffer.appendPANStat("<TD  valign=top style='text-align:right' width=125>"
											+ DeducteeDetailRecNo + "</TD>");
									Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=188> "
											+ EmployeePan + "</TD>");
									Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=180>Structurally Invalid Pan</TD>");
									Str_Buffer.appendPANStat("</TR>");
								} else if (fvO.batchNumberOfRecord == Integer
										.parseInt(BH_BatchNo.trim())) {
									Str_Buffer.appendPANStat("<TR>");
									Str_Buffer.appendPANStat("<TD  valign=top style='text-align:right' width=75> "
											+ LineNo + "</TD>");
									Str_Buffer.appendPANStat("<TD  valign=top style='text-align:right' width=125>"
											+ DeducteeDetailRecNo + "</TD>");
									Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=188> "
											+ EmployeePan + "</TD>");
									Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=180>Structurally Invalid Pan</TD>");
									Str_Buffer.appendPANStat("</TR>");
								}
							}
						} else {
							Str_Buffer.append(LineNo + tab + v_upload_Type + tab
									+ "Employee PAN" + tab + "NA" + tab
									+ CurrentlocalSDNumber + tab + "T-FV-4009" + tab
									+ "Invalid Employee/Party PAN. Please provide valid 10 digit value of PAN\n");
						}
					} else {
						// Status text shown in the PAN statistics row for the three status words.
						String tempPanSt = null;
						if (EmployeePan.equals("PANNOTAVBL")) {
							fvO.receiptSalPanNotAvbl++;
							tempPanSt = "PAN not available";
						} else if (EmployeePan.equals("PANAPPLIED")) {
							fvO.receiptSalPanApplied++;
							tempPanSt = "PAN applied";
						} else if (EmployeePan.equals("PANINVALID")) {
							fvO.receiptSalPanInvaild++;
							tempPanSt = "Invalid PAN";
						}

						// Rows are written only when PAN statistics are enabled and Str_Buffer has
						// recorded no error so far.
						if (FormValidator.generateTdsPANStatBuffer
								&& Str_Buffer.getErrorCount() == 0) {
							if (fvO.batchNumberOfRecord == 0) {
								fvO.batchNumberOfRecord = Integer
										.parseInt(BH_BatchNo.trim());
								Str_Buffer.appendPANStat(obj_FileGenerator.createPANStatFileHeader());
								Str_Buffer.appendPANStat(obj_FileGenerator
										.createPANStatTableStructureStart(batchRecDataForPanStat
												.toString()));

								batchRecDataForPanStat = new StringBuffer();
								Str_Buffer.appendPANStat("<TR>");
								Str_Buffer.appendPANStat("<TD  valign=top style='text-align:right' width=75> "
										+ LineNo + "</TD>");
								Str_Buffer.appendPANStat("<TD  valign=top style='text-align:right' width=125>"
										+ DeducteeDetailRecNo + "</TD>");
								Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=188> "
										+ EmployeePan + "</TD>");
								Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=180>"
										+ tempPanSt + "</TD>");
								Str_Buffer.appendPANStat("</TR>");
							} else if (fvO.batchNumberOfRecord == Integer
									.parseInt(BH_BatchNo.trim())) {
								Str_Buffer.appendPANStat("<TR>");
								Str_Buffer.appendPANStat("<TD  valign=top style='text-align:right' width=75> "
										+ LineNo + "</TD>");
								Str_Buffer.appendPANStat("<TD  valign=top style='text-align:right' width=125>"
										+ DeducteeDetailRecNo + "</TD>");
								Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=188> "
										+ EmployeePan + "</TD>");
								Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=180>"
										+ tempPanSt + "</TD>");
								Str_Buffer.appendPANStat("</TR>");
							} else {
								// A new batch starts: close the previous table and open a new one
								fvO.batchNumberOfRecord = Integer
										.parseInt(BH_BatchNo.trim());
								Str_Buffer.appendPANStat(obj_FileGenerator
										.createPANStatTableStructureEnd(fileNamePrintedinStatRep));
								Str_Buffer.appendPANStat(obj_FileGenerator
										.createPANStatTableStructureStart(batchRecDataForPanStat
												.toString()));
								batchRecDataForPanStat = new StringBuffer();

								Str_Buffer.appendPANStat("<TR>");
								Str_Buffer.appendPANStat("<TD  valign=top style='text-align:right' width=75> "
										+ LineNo + "</TD>");
								Str_Buffer.appendPANStat("<TD  valign=top style='text-align:right' width=120>"
										+ DeducteeDetailRecNo + "</TD>");
								Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=188> "
										+ EmployeePan + "</TD>");
								Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=180>"
										+ tempPanSt + "</TD>");
								Str_Buffer.appendPANStat("</TR>");
							}
						}
					}
					// The batch's own employer PAN quoted as an employee PAN gives only a warning.
					// It applies to regular uploads, and to corrections whose
					// BatchUpdationIndicator is "1".
					if (!EmployeePan.equals("PANNOTAVBL")
							&& !EmployeePan.equals("PANAPPLIED")
							&& !EmployeePan.equals("PANINVALID")
							&& PANForThisBatch.equals(EmployeePan)
							&& (UploadType.equals("R") || (UploadType.equals("C")
									&& BatchUpdationIndicator.equals("1")))) {
						if (paperReturnFile) {
							Str_Buffer.appendPaperWarning(LineNo + tab + "Salary Detail" + tab
									+ BH_BatchNo + tab + "NA" + tab + DeducteeDetailRecNo + tab
									+ "NA" + tab + "NA" + tab + "NA" + tab + "T-FV-4262" + tab
									+ " Employer/ Deductor PAN quoted in the deductor details should not mentioned in the deductee details (Annexure II). \n");
						} else {
							Str_Buffer.appendElectronicWarning(LineNo + tab + "Salary Detail" + tab
									+ BH_BatchNo + tab + "NA" + tab + DeducteeDetailRecNo + tab
									+ "NA" + tab + "NA" + tab + "NA" + tab + "T-FV-4262" + tab
									+ " Employer/ Deductor PAN quoted in the deductor details should not mentioned in the deductee details (Annexure II). \n");
						}
					}
				}
			} else if (paperReturnFile) {
				// An empty PAN on a paper return is relaxed to a warning. It is counted as invalid
				// and listed as "PAN not Provided" with an empty PAN cell.
				fvO.setPaperReturnRelax(true);
				fvO.receiptSalPanInvaild++;
				Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab
						+ CurrentlocalSDNumber + tab + "T-FV-4009" + tab
						+ "Invalid Employee/Party PAN. Please provide valid 10 digit value of PAN\n");

				if (fvO.batchNumberOfRecord == 0) {
					fvO.batchNumberOfRecord = Integer
							.parseInt(BH_BatchNo.trim());
					Str_Buffer.appendPANStat(obj_FileGenerator.createPANStatFileHeader());
					Str_Buffer.appendPANStat(obj_FileGenerator
							.createPANStatTableStructureStart(batchRecDataForPanStat
									.toString()));

					batchRecDataForPanStat = new StringBuffer();
					Str_Buffer.appendPANStat("<TR>");
					Str_Buffer.appendPANStat("<TD  valign=top style='text-align:right' width=75> "
							+ LineNo + "</TD>");
					Str_Buffer.appendPANStat("<TD  valign=top style='text-align:right' width=125>"
							+ DeducteeDetailRecNo + "</TD>");
					Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=188> </TD>");
					Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=180>PAN not Provided</TD>");
					Str_Buffer.appendPANStat("</TR>");
				} else if (fvO.batchNumberOfRecord == Integer
						.parseInt(BH_BatchNo.trim())) {
					Str_Buffer.appendPANStat("<TR>");
					Str_Buffer.appendPANStat("<TD  valign=top style='text-align:right' width=75> "
							+ LineNo + "</TD>");
					Str_Buffer.appendPANStat("<TD  valign=top style='text-align:right' width=125>"
							+ DeducteeDetailRecNo + "</TD>");
					Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=188> </TD>");
					Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=180>PAN not Provided</TD>");
					Str_Buffer.appendPANStat("</TR>");
				}
			} else if (ModeSD.equals("A") || TransactionType.equals("C5")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab
						+ "Employee PAN" + tab + "NA" + tab
						+ CurrentlocalSDNumber + tab + "T-FV-4009" + tab
						+ "Invalid Employee/Party PAN. Please provide valid 10 digit value of PAN\n");
			}

			if (!EmployeePanRefNo.equals("") && !EmployeePanRefNo.equals("^")) {

				if (TransactionType.equals("C4") && ModeSD.equals("D")) {
					if (!EmployeePanRefNo.equals("")
							&& !EmployeePanRefNo.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "PAN Ref. No." + tab + "NA" + tab
								+ CurrentlocalSDNumber + tab + "T-FV-2222"
								+ tab + "No value to be provided.\n");
					}
				} else if (ModeSD.equals("D") || TransactionType.equals("C5")
						|| paperReturnFile) {
					// Deletions, C5 corrections and paper returns must not carry a PAN reference
					// number.
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "PAN Ref. No." + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4126" + tab
							+ "Employee PAN Reference number must not be provided \n");
				} else if (EmployeePanRefNo.length() != 10
						|| EmployeePanRefNo.trim().length() != 10
						|| obj_FieldValidation.isAlphaNum(EmployeePanRefNo)) {
					// Otherwise it must be exactly 10 characters, unpadded, and not rejected by
					// isAlphaNum.
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "PAN Ref. No." + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4010" + tab
							+ "No. value should be provided \n");
				}
			}

			if (!EmployeeName.equals("") && !EmployeeName.equals("^")) {

				if (TransactionType.equals("C4") && ModeSD.equals("D")) {
					if (!EmployeeName.equals("") && !EmployeeName.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Name of Employee" + tab + "NA" + tab
								+ CurrentlocalSDNumber + tab + "T-FV-2222"
								+ tab + "No value to be provided.\n");
					}
				} else if (ModeSD.equals("D") || TransactionType.equals("C5")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Name of Employee" + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4137" + tab
							+ "Employee name must not be provided\n");
				} else if (EmployeeName.length() > 75
						&& EmployeeName.trim().length() != 0) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Name of Employee" + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4012" + tab
							+ "Valid employee / party name must be provided \n");
				} else if (obj_FieldValidation.isValidCharString(EmployeeName)) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Name of Employee" + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4012" + tab
							+ "Valid employee / party name must be provided \n");
				}

			} else {
				if (ModeSD.equals("A")) {
					if (paperReturnFile) {
						fvO.setPaperReturnRelax(true);
						Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo
								+ tab + "NA" + tab + DeducteeDetailRecNo + tab
								+ "T-FV-4012" + tab
								+ "Valid employee / party name must be provided \n");
					} else {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Name of Employee" + tab + "NA" + tab
								+ CurrentlocalSDNumber + tab + "T-FV-4012"
								+ tab
								+ "Valid employee / party name must be provided \n");
					}
				}
			}

			if (!EmployeeCategory.equals("") && !EmployeeCategory.equals("^")) {

				if (TransactionType.equals("C4") && ModeSD.equals("D")) {
					if (!EmployeeCategory.equals("")
							&& !EmployeeCategory.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Category" + tab + "NA" + tab
								+ CurrentlocalSDNumber + tab + "T-FV-2222"
								+ tab + "No value to be provided.\n");
					}
				} else if (ModeSD.equals("D") || TransactionType.equals("C5")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Category"
							+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4218" + tab
							+ "For deletion of salary detail record, no value should be provided in the field 'Category of Employee' \n");
				} else if (EmployeeCategory.length() > 1
						|| EmployeeCategory.trim().length() == 0
						|| obj_FieldValidation
								.isValidCharString(EmployeeCategory)) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Category" + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4217" + tab
							+ "Invalid category of employee. Allowed values are "
							+ "W / S / G/ O (in captial) \n");
				} else if (!EmployeeCategory.equals("W")
						&& !EmployeeCategory.equals("S")
						&& !EmployeeCategory.equals("G")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Category" + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4217" + tab
							+ "Invalid category of employee. Allowed values are "
							+ "W / S / G/ O (in captial) \n");
				}
			} else {
				if (ModeSD.equals("A")) {
					if (paperReturnFile) {
						fvO.setPaperReturnRelax(true);
						Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo
								+ tab + "NA" + tab + DeducteeDetailRecNo + tab
								+ "T-FV-4217"
								+ tab
								+ "Invalid category of employee. Allowed values are "
								+ "W / S / G/ O (in captial) \n");
					} else {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Category" + tab + "NA" + tab
								+ CurrentlocalSDNumber + tab + "T-FV-4217"
								+ tab
								+ "Invalid category of employee. Allowed values are "
								+ "W / S / G/ O (in captial) \n");
					}
				}
			}

			// Set whenever the from-date cannot be used, so the to-date checks skip parsing it. An
			// empty from-date sets it even where no error is reported.
			boolean invalidEmpFrmDate = false;

			if (!PeriodEmploymentFrm.equals("")
					&& !PeriodEmploymentFrm.equals("^")) {

				if (TransactionType.equals("C4") && ModeSD.equals("D")) {
					if (!PeriodEmploymentFrm.equals("")
							&& !PeriodEmploymentFrm.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Period of Employment From - Date" + tab + "NA" + tab
								+ CurrentlocalSDNumber + tab + "T-FV-2222" + tab
								+ "No value to be provided.\n");
					}
				} else if (PeriodEmploymentFrm.length() != 8
						|| PeriodEmploymentFrm.trim().length() != 8) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Period of Employment From - Date" + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4014" + tab
							+ "Invalid Period of employment i.e. 'From - Date' under Salary details \n");
					invalidEmpFrmDate = true;
				} else if (ModeSD.equals("D") || TransactionType.equals("C5")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Period of Employment From - Date" + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4139" + tab
							+ "For deletion of salary detail record, no value should be provided for 'From date'\n");
				} else if (obj_FieldValidation.isInt(PeriodEmploymentFrm)) {
					// A true result from isInt or isDate rejects the date. Only a value for which
					// both return false reaches the substring parsing below.
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Period of Employment From - Date" + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4014" + tab
							+ "Invalid Period of employment i.e. 'From - Date' under Salary details \n");
					invalidEmpFrmDate = true;
				} else if (obj_FieldValidation.isDate(PeriodEmploymentFrm)) {
					if (paperReturnFile) {
						// On a paper return the value 01010001 is only a warning; any other
						// malformed date is still an error.
						if (PeriodEmploymentFrm.equals("01010001")) {
							fvO.setPaperReturnRelax(true);
							Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab
									+ "NA" + tab + DeducteeDetailRecNo + tab + "T-FV-4014" + tab
									+ "Invalid Period of employment i.e. 'From - Date' under Salary details \n");
							invalidEmpFrmDate = true;
						} else {
							Str_Buffer.append(LineNo + tab + v_upload_Type + tab
									+ "Period of Employment From - Date" + tab + "NA" + tab
									+ CurrentlocalSDNumber + tab + "T-FV-4014" + tab
									+ "Invalid Period of employment i.e. 'From - Date' under Salary details \n");
							invalidEmpFrmDate = true;
						}
					} else {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Period of Employment From - Date" + tab + "NA" + tab
								+ CurrentlocalSDNumber + tab + "T-FV-4014" + tab
								+ "Invalid Period of employment i.e. 'From - Date' under Salary details \n");
						invalidEmpFrmDate = true;
					}

				} else if (!paperReturnFile) {
					if (obj_FieldValidation.isDateGreaterThenRRRDatePresentDate(
							PeriodEmploymentFrm, RRRDatePresentDate)) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Period of Employment From - Date" + tab + "NA" + tab
								+ CurrentlocalSDNumber + tab + "T-FV-4014" + tab
								+ "Invalid Period of employment i.e. 'From - Date' under Salary details \n");
						invalidEmpFrmDate = true;
					} else {
						// Dates are in ddMMyyyy format
						Calendar today = Calendar.getInstance();
						// Characters 4-7 give the year, 2-3 the month and 0-1 the day. The month
						// is reduced by one because Calendar months start at 0.
						Calendar cal = new GregorianCalendar(Integer.parseInt(PeriodEmploymentFrm.substring(4)),
								Integer.parseInt(PeriodEmploymentFrm.substring(2, 4)) - 1,
								Integer.parseInt(PeriodEmploymentFrm.substring(0, 2)));

						// cal is set to midnight and today holds the current time. A future date
						// fails, and the current day passes.
						if (!cal.before(today)) {
							Str_Buffer.append(LineNo + tab + v_upload_Type + tab
									+ "Period of Employment From - Date" + tab + "NA" + tab
									+ CurrentlocalSDNumber + tab + "T-FV-4014" + tab
									+ "Invalid Period of employment i.e. 'From - Date' under Salary details \n");
							invalidEmpFrmDate = true;
						} else if (obj_FieldValidation.employmentFromDateBeforeQuatEnd(
								PeriodEmploymentFrm, FinancialYr, Qperiod)) {
							Str_Buffer.append(LineNo + tab + v_upload_Type + tab
									+ "Period of Employment From - Date" + tab + "NA" + tab
									+ CurrentlocalSDNumber + tab + "T-FV-4014" + tab
									+ "Invalid Period of employment i.e. 'From - Date' under Salary details \n");
						}
					}

				} else if (paperReturnFile) {
					if (obj_FieldValidation.isDateGreaterThenRRRDatePresentDate(
							PeriodEmploymentFrm, RRRDatePresentDate)) {
						fvO.setPaperReturnRelax(true);
						Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab
								+ "NA" + tab + DeducteeDetailRecNo + tab + "T-FV-4014" + tab
								+ "Invalid Period of employment i.e. 'From - Date' under Salary details \n");
						invalidEmpFrmDate = true;
					} else {
						Calendar today = Calendar.getInstance();
						Calendar cal = new GregorianCalendar(Integer.parseInt(PeriodEmploymentFrm.substring(4)),
								Integer.parseInt(PeriodEmploymentFrm.substring(2, 4)) - 1,
								Integer.parseInt(PeriodEmploymentFrm.substring(0, 2)));

						if (!cal.before(today)) {
							fvO.setPaperReturnRelax(true);
							Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab
									+ "NA" + tab + DeducteeDetailRecNo + tab + "T-FV-4014" + tab
									+ "Invalid Period of employment i.e. 'From - Date' under Salary details \n");
							invalidEmpFrmDate = true;
						} else if (obj_FieldValidation.employmentFromDateBeforeQuatEnd(
								PeriodEmploymentFrm, FinancialYr, Qperiod)) {
							fvO.setPaperReturnRelax(true);
							Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab
									+ "NA" + tab + DeducteeDetailRecNo + tab + "T-FV-4014" + tab
									+ "Invalid Period of employment i.e. 'From - Date' under Salary details \n");
							invalidEmpFrmDate = true;
						}
					}
				}
			} else {
				if (ModeSD.equals("A")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Period of Employment From - Date" + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4014" + tab
							+ "Invalid Period of employment i.e. 'From - Date' under Salary details \n");
				}
				invalidEmpFrmDate = true;
			}
			if (!PeriodEmploymentTo.equals("")
					&& !PeriodEmploymentTo.equals("^")) {

				if (TransactionType.equals("C4") && ModeSD.equals("D")) {
					if (!PeriodEmploymentTo.equals("")
							&& !PeriodEmploymentTo.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Period of Employment To - Date" + tab + "NA" + tab
								+ CurrentlocalSDNumber + tab + "T-FV-2222" + tab
								+ "No value to be provided.\n");
					}
				} else if (PeriodEmploymentTo.length() != 8
						|| PeriodEmploymentTo.trim().length() != 8) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "NA" + tab
							+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4015" + tab
							+ "Invalid Period of employment i.e. 'To - Date' under Salary details \n");
				} else if (ModeSD.equals("D") || TransactionType.equals("C5")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Period of Employment To - Date" + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4140" + tab
							+ "For deletion of salary detail record, no value should be provided for 'To date'\n");
				} else if (obj_FieldValidation.isInt(PeriodEmploymentTo)) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Period of Employment To - Date" + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4015" + tab
							+ "Invalid Period of employment i.e. 'To - Date' under Salary details \n");
				} else if (obj_FieldValidation.isDate(PeriodEmploymentTo)) {
					if (paperReturnFile) {
						if (PeriodEmploymentTo.equals("01010001")) {
							fvO.setPaperReturnRelax(true);
							Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab
									+ "NA" + tab + DeducteeDetailRecNo + tab + "T-FV-4015" + tab
									+ "Invalid Period of employment i.e. 'To - Date' under Salary details \n");
						} else {
							Str_Buffer.append(LineNo + tab + v_upload_Type + tab
									+ "Period of Employment To - Date" + tab + "NA" + tab
									+ CurrentlocalSDNumber + tab + "T-FV-4015" + tab
									+ "Invalid Period of employment i.e. 'To - Date' under Salary details \n");
						}
					} else {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Period of Employment To - Date" + tab + "NA" + tab
								+ CurrentlocalSDNumber + tab + "T-FV-4015" + tab
								+ "Invalid Period of employment i.e. 'To - Date' under Salary details \n");
					}

				} else if (!paperReturnFile) {
					if (obj_FieldValidation.isDateGreaterThenRRRDatePresentDate(
							PeriodEmploymentTo, RRRDatePresentDate)) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Period of Employment To - Date" + tab + "NA" + tab
								+ CurrentlocalSDNumber + tab + "T-FV-4015" + tab
								+ "Invalid Period of employment i.e. 'To - Date' under Salary details \n");
					} else if (!invalidEmpFrmDate) {
						// The to-date is compared with the from-date only when the from-date was
						// usable; otherwise its parse would throw.
						Calendar today = Calendar.getInstance();
						Calendar cal = new GregorianCalendar(Integer.parseInt(PeriodEmploymentTo.substring(4)),
								Integer.parseInt(PeriodEmploymentTo.substring(2, 4)) - 1,
								Integer.parseInt(PeriodEmploymentTo.substring(0, 2)));
						Calendar cal1 = new GregorianCalendar(Integer.parseInt(PeriodEmploymentFrm.substring(4)),
								Integer.parseInt(PeriodEmploymentFrm.substring(2, 4)) - 1,
								Integer.parseInt(PeriodEmploymentFrm.substring(0, 2)));

						if (!cal.before(today)) {
							Str_Buffer.append(LineNo + tab + v_upload_Type + tab
									+ "Period of Employment To - Date" + tab + "NA" + tab
									+ CurrentlocalSDNumber + tab + "T-FV-4015" + tab
									+ "Invalid Period of employment i.e. 'To - Date' under Salary details \n");
						} else if (!invalidEmpFrmDate && cal.before(cal1)) {
							// cal1 holds the from-date. A to-date before it is rejected; an equal
							// one passes.
							Str_Buffer.append(LineNo + tab + v_upload_Type + tab
									+ "Period of Employment To - Date" + tab + "NA" + tab
									+ CurrentlocalSDNumber + tab + "T-FV-4015" + tab
									+ "Invalid Period of employment i.e. 'To - Date' under Salary details \n");
						} else if (!obj_FieldValidation.isDateBeforeFinYearEndDate(
								PeriodEmploymentTo, FinancialYr)) {
							// isDateBeforeFinYearEndDate must return true, or the to-date is an
							// error.
							Str_Buffer.append(LineNo + tab + v_upload_Type + tab
									+ "Period of Employment To - Date" + tab + "NA" + tab
									+ CurrentlocalSDNumber + tab + "T-FV-4015" + tab
									+ "Invalid Period of employment i.e. 'To - Date' under Salary details \n");
						}
					}

				} else if (paperReturnFile) {
					if (obj_FieldValidation.isDateGreaterThenRRRDatePresentDate(
							PeriodEmploymentTo, RRRDatePresentDate)) {
						fvO.setPaperReturnRelax(true);
						Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab
								+ "NA" + tab + DeducteeDetailRecNo + tab + "T-FV-4015" + tab
								+ "Invalid Period of employment i.e. 'To - Date' under Salary details \n");
					} else if (!invalidEmpFrmDate) {
						Calendar today = Calendar.getInstance();
						Calendar cal = new GregorianCalendar(Integer.parseInt(PeriodEmploymentTo.substring(4)),
								Integer.parseInt(PeriodEmploymentTo.substring(2, 4)) - 1,
								Integer.parseInt(PeriodEmploymentTo.substring(0, 2)));
						Calendar cal1 = new GregorianCalendar(Integer.parseInt(PeriodEmploymentFrm.substring(4)),
								Integer.parseInt(PeriodEmploymentFrm.substring(2, 4)) - 1,
								Integer.parseInt(PeriodEmploymentFrm.substring(0, 2)));

						if (!cal.before(today)) {
							Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab
									+ "NA" + tab + DeducteeDetailRecNo + tab + "T-FV-4015" + tab
									+ "Invalid Period of employment i.e. 'To - Date' under Salary details \n");
						} else if (!invalidEmpFrmDate && cal.before(cal1)) {
							fvO.setPaperReturnRelax(true);
							Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab
									+ "NA" + tab + DeducteeDetailRecNo + tab + "T-FV-4015" + tab
									+ "Invalid Period of employment i.e. 'To - Date' under Salary details \n");
						} else if (!obj_FieldValidation.isDateBeforeFinYearEndDate(
								PeriodEmploymentTo, FinancialYr)) {
							Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab
									+ "NA" + tab + DeducteeDetailRecNo + tab + "T-FV-4015" + tab
									+ "Invalid Period of employment i.e. 'To - Date' under Salary details \n");
						}
					}
				}
			} else {
				if (ModeSD.equals("A")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Period of Employment To - Date" + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4015" + tab
							+ "Invalid Period of employment i.e. 'To - Date' under Salary details \n");
				}
			}

			// Flags like this one record that a field parsed. The cross-field sums further down
			// run only when every operand can be parsed.
			boolean validTotalSalaryExeclud338n339 = false;

			if (!TotalSalaryExeclud338n339.equals("")
					&& !TotalSalaryExeclud338n339.equals("^")) {

				if (TransactionType.equals("C4") && ModeSD.equals("D")) {
					if (!TotalSalaryExeclud338n339.equals("")
							&& !TotalSalaryExeclud338n339.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Total amount of salary " + tab + "NA" + tab
								+ CurrentlocalSDNumber + tab + "T-FV-2222"
								+ tab + "No value to be provided.\n");
					}
				} else if (ModeSD.equals("D") || TransactionType.equals("C5")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Total amount of salary " + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4016" + tab
							+ "'Total amount of salary ' must not be provided\n");
				} else if (TotalSalaryExeclud338n339.length() != TotalSalaryExeclud338n339
						.trim().length()) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Total amount of salary " + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4011" + tab
							+ "Valid value of 'Total amount of salary' must be provided\n");
				} else if (TotalSalaryExeclud338n339.length() <= 15) {
					if (obj_FieldValidation
							.isDecimalNumber(TotalSalaryExeclud338n339)) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Total amount of salary " + tab + "NA" + tab
								+ CurrentlocalSDNumber + tab + "T-FV-4011" + tab
								+ "Valid value of 'Total amount of salary' must be provided\n");
					} else {
						validTotalSalaryExeclud338n339 = true;
					}
				} else {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Total amount of salary " + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4011" + tab
							+ "Valid value of 'Total amount of salary' must be provided\n");
				}
			} else {
				if (ModeSD.equals("A")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Total amount of salary " + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4011" + tab
							+ "Valid value of 'Total amount of salary' must be provided\n");
				}
			}

			// Field 14 is a filler and must be empty.
			if (!ProfitSalSec17.equals("") && !ProfitSalSec17.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 8"
						+ tab + "NA" + tab + CurrentlocalSDNumber + tab
						+ "T-FV-4019" + tab + "Must be NULL \n");
			}
			boolean validCountDeducteeSec16 = false;
			if (!CountDeducteeSec16.equals("") && !CountDeducteeSec16.equals("^")) {

				if (TransactionType.equals("C4") && ModeSD.equals("D")) {
					if (!CountDeducteeSec16.equals("")
							&& !CountDeducteeSec16.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Count of ' Salary Details  - Section 16 " + tab + "NA" + tab
								+ CurrentlocalSDNumber + tab + "T-FV-2222" + tab
								+ "No value to be provided.\n");
					}
				} else if (CountDeducteeSec16.length() <= 15) {
					if (ModeSD.equals("D") || TransactionType.equals("C5")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Count of ' Salary Details  - Section 16 " + tab + "NA" + tab
								+ CurrentlocalSDNumber + tab + "T-FV-4149" + tab
								+ "For deletion of salary detail record, no value should be provided for 'Count of Section 16 details'\n");
					} else if (obj_FieldValidation.isInt(CountDeducteeSec16)) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Count of ' Salary Details  - Section 16 " + tab + "NA" + tab
								+ CurrentlocalSDNumber + tab + "T-FV-4024" + tab
								+ "Invalid Count of Salary Statement section 16 or value not as per file format\n");
					} else if ((Integer.parseInt(CountDeducteeSec16.trim())) > sec16Identification.length) {
						// The count may not exceed the length of sec16Identification. A paper
						// return may go one over with a warning: with a length of 3, a count of 4
						// is a warning and 5 is an error.
						if (paperReturnFile) {
							if ((Integer.parseInt(CountDeducteeSec16.trim())) > (sec16Identification.length + 1)) {
								Str_Buffer.append(LineNo + tab + v_upload_Type + tab
										+ "Count of ' Salary Details  - Section 16 " + tab + "NA" + tab
										+ CurrentlocalSDNumber + tab + "T-FV-4024" + tab
										+ "Invalid Count of Salary Statement section 16 or value not as per file format\n");
							} else {
								fvO.setPaperReturnRelax(true);
								Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab
										+ "NA" + tab + DeducteeDetailRecNo + tab + "T-FV-4024" + tab
										+ "Invalid Count of Salary Statement section 16 or value not as per file format\n");
							}
						} else {
							Str_Buffer.append(LineNo + tab + v_upload_Type + tab
									+ "Count of ' Salary Details  - Section 16 " + tab + "NA" + tab
									+ CurrentlocalSDNumber + tab + "T-FV-4024" + tab
									+ "Invalid Count of Salary Statement section 16 or value not as per file format\n");
						}
					} else {
						validCountDeducteeSec16 = true;
					}
				} else {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Count of ' Salary Details  - Section 16 " + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4024" + tab
							+ "Invalid Count of Salary Statement section 16 or value not as per file format\n");
				}

			} else {
				if (ModeSD.equals("A")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Count of ' Salary Details  - Section 16 " + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4024" + tab
							+ "Invalid Count of Salary Statement section 16 or value not as per file format\n");
				}
			}

			boolean validGrossTotalDeducteeSec16 = false;
			if (!GrossTotalDeducteeSec16.equals("")
					&& !GrossTotalDeducteeSec16.equals("^")) {

				if (TransactionType.equals("C4") && ModeSD.equals("D")) {
					if (!GrossTotalDeducteeSec16.equals("")
							&& !GrossTotalDeducteeSec16.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Gross Total of 'Total Deduction under section 16' under  associated ' Salary Details  - Section 16 Detail ' "
								+ tab + "NA" + tab + CurrentlocalSDNumber + tab
								+ "T-FV-2222" + tab + "No value to be provided.\n");
					}
				} else if (GrossTotalDeducteeSec16.length() != GrossTotalDeducteeSec16
						.trim().length()) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Gross Total of 'Total Deduction under section 16' under  associated ' Salary Details  - Section 16 Detail ' "
							+ tab + "NA" + tab + CurrentlocalSDNumber + tab
							+ "T-FV-4025" + tab + "Invalid Gross Total of Deduction under Section 16 \n");
				} else if (GrossTotalDeducteeSec16.length() <= 15) {
					if (ModeSD.equals("D") || TransactionType.equals("C5")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Gross Total of 'Total Deduction under section 16' under  associated ' Salary Details  - Section 16 Detail ' "
								+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4150" + tab
								+ "For deletion of salary detail record, no value should be provided in the field 'Gross Total of deduction under Section 16'. \n");
					} else if (obj_FieldValidation
							.isDecimalNumber(GrossTotalDeducteeSec16)) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Gross Total of 'Total Deduction under section 16' under  associated ' Salary Details  - Section 16 Detail ' "
								+ tab + "NA" + tab + CurrentlocalSDNumber + tab
								+ "T-FV-4025" + tab + "Invalid Gross Total of Deduction under Section 16 \n");
					} else if (!validCountDeducteeSec16) {
						// With an unusable count, the gross total is judged on its format alone.
						validGrossTotalDeducteeSec16 = true;
					} else if ((Long.parseLong(CountDeducteeSec16.trim()) == 0)
							&& (Double.parseDouble(GrossTotalDeducteeSec16
									.trim()) != 0)) {
						// Count and gross total must agree on zero. A count of 0 with a non-zero
						// total, or a positive count with a total of 0, is refused. A paper return
						// gets a warning and still counts as valid.
						if (paperReturnFile) {
							fvO.setPaperReturnRelax(true);
							Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab
									+ "NA" + tab + DeducteeDetailRecNo + tab + "T-FV-4025" + tab
									+ "Invalid Gross Total of Deduction under Section 16 \n");
							validGrossTotalDeducteeSec16 = true;
						} else {
							Str_Buffer.append(LineNo + tab + v_upload_Type + tab
									+ "Gross Total of 'Total Deduction under section 16' under  associated ' Salary Details  - Section 16 Detail ' "
									+ tab + "NA" + tab + CurrentlocalSDNumber + tab
									+ "T-FV-4025" + tab + "Invalid Gross Total of Deduction under Section 16 \n");
						}
					} else if ((Long.parseLong(CountDeducteeSec16.trim()) > 0)
							&& (Double.parseDouble(GrossTotalDeducteeSec16
									.trim()) == 0)) {
						if (paperReturnFile) {
							fvO.setPaperReturnRelax(true);
							Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab
									+ "NA" + tab + DeducteeDetailRecNo + tab + "T-FV-4025" + tab
									+ "Invalid Gross Total of Deduction under Section 16 \n");
							validGrossTotalDeducteeSec16 = true;
						} else {
							Str_Buffer.append(LineNo + tab + v_upload_Type + tab
									+ "Gross Total of 'Total Deduction under section 16' under  associated ' Salary Details  - Section 16 Detail ' "
									+ tab + "NA" + tab + CurrentlocalSDNumber + tab
									+ "T-FV-4025" + tab + "Invalid Gross Total of Deduction under Section 16 \n");
						}
					} else {
						validGrossTotalDeducteeSec16 = true;
					}
				} else {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Gross Total of 'Total Deduction under section 16' under  associated ' Salary Details  - Section 16 Detail ' "
							+ tab + "NA" + tab + CurrentlocalSDNumber + tab
							+ "T-FV-4025" + tab + "Invalid Gross Total of Deduction under Section 16 \n");
				}

			} else {
				if (ModeSD.equals("A")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Gross Total of 'Total Deduction under section 16' under  associated ' Salary Details  - Section 16 Detail ' "
							+ tab + "NA" + tab + CurrentlocalSDNumber + tab
							+ "T-FV-4025" + tab + "Invalid Gross Total of Deduction under Section 16 \n");
				}
			}

			boolean validIncomeChargeableUderTheHeadSalaries = false;

			if (!IncomeChargeableUderTheHeadSalaries.equals("")
					&& !IncomeChargeableUderTheHeadSalaries.equals("^")) {

				if (TransactionType.equals("C4") && ModeSD.equals("D")) {
					if (!IncomeChargeableUderTheHeadSalaries.equals("")
							&& !IncomeChargeableUderTheHeadSalaries.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Income chargeable under the head Salaries (334-338)"
								+ tab + "NA" + tab + CurrentlocalSDNumber + tab
								+ "T-FV-2222" + tab + "No value to be provided.\n");
					}
				} else if (ModeSD.equals("D") || TransactionType.equals("C5")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Income chargeable under the head Salaries (334-338)"
							+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4151" + tab
							+ "For deletion of salary detail record,  no value should be provided in the field 'Income chargeable under the head Salaries'\n");
				} else if (IncomeChargeableUderTheHeadSalaries.length() != IncomeChargeableUderTheHeadSalaries
						.trim().length()) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Income chargeable under the head Salaries (334-338)"
							+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4026" + tab
							+ "Invalid value under field 'Income chargeable under the head Salaries'. \n");
				} else if (IncomeChargeableUderTheHeadSalaries.length() <= 15) {
					if (obj_FieldValidation
							.isDecimalNumber(IncomeChargeableUderTheHeadSalaries)) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Income chargeable under the head Salaries (334-338)"
								+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4026" + tab
								+ "Invalid value under field 'Income chargeable under the head Salaries'. \n");
					} else if (validTotalSalaryExeclud338n339 && validGrossTotalDeducteeSec16) {
						// Amounts are compared in paise, allowing a difference of 1000
						if (!(Double.parseDouble(IncomeChargeableUderTheHeadSalaries.trim()) * 100.0 < -1000.0
								+ Double.parseDouble(TotalSalaryExeclud338n339.trim()) * 100.0
								- Double.parseDouble(GrossTotalDeducteeSec16.trim()) * 100.0)
								&& !(Double.parseDouble(IncomeChargeableUderTheHeadSalaries.trim()) * 100.0 > 1000.0
										+ Double.parseDouble(TotalSalaryExeclud338n339.trim()) * 100.0
										- Double.parseDouble(GrossTotalDeducteeSec16.trim()) * 100.0)) {
							// Both bounds are inclusive and allow 10.00 either way. For example, a
							// salary of 50000.00 less 2500.00 under section 16 expects 47500.00
							// and accepts 47490.00 to 47510.00.
							validIncomeChargeableUderTheHeadSalaries = true;
						} else if (paperReturnFile) {
							fvO.setPaperReturnRelax(true);
							Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab
									+ "NA" + tab + DeducteeDetailRecNo + tab + "T-FV-4023" + tab
									+ "'Income chargeable under the head Salaries (334-338)' not equal to difference of 'Total Salary 334' - 'Gross Total of 'Total Deduction under section 16' under  associated Salary Details-Section 16 Detail'\n");
							validIncomeChargeableUderTheHeadSalaries = true;
						} else {
							Str_Buffer.append(LineNo + tab + v_upload_Type + tab
									+ "Income chargeable under the head Salaries (334-338)"
									+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4023" + tab
									+ "'Income chargeable under the head Salaries (334-338)' not equal to difference of 'Total Salary 334' - 'Gross Total of 'Total Deduction under section 16' under  associated Salary Details-Section 16 Detail'\n");
						}
					}
				} else {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Income chargeable under the head Salaries (334-338)"
							+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4026" + tab
							+ "Invalid value under field 'Income chargeable under the head Salaries'. \n");
				}

			} else {
				if (ModeSD.equals("A")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Income chargeable under the head Salaries (334-338)"
							+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4026" + tab
							+ "Invalid value under field 'Income chargeable under the head Salaries'. \n");
				}
			}

			boolean validIncomeLossFrmHouse = false;

			if (!IncomeLossFrmHouse.equals("")
					&& !IncomeLossFrmHouse.equals("^")) {

				if (TransactionType.equals("C4") && ModeSD.equals("D")) {
					if (!IncomeLossFrmHouse.equals("")
							&& !IncomeLossFrmHouse.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Income ( including loss from house property) under any head other than income under the head 'salaries' offered for TDS [section 192(2B)]"
								+ tab + "NA" + tab + CurrentlocalSDNumber + tab
								+ "T-FV-2222" + tab + "No value to be provided.\n");
					}
				} else if (ModeSD.equals("D") || TransactionType.equals("C5")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Income ( including loss from house property) under any head other than income under the head 'salaries' offered for TDS [section 192(2B)]"
							+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4152" + tab
							+ "For deletion of salary detail record, no value should be provided in the field 'Income (including loss from house property) under head other than income under the head salaries offered for TDS'\n");
				} else if (IncomeLossFrmHouse.length() != IncomeLossFrmHouse
						.trim().length()) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Income ( including loss from house property) under any head other than income under the head 'salaries' offered for TDS [section 192(2B)]"
							+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4027" + tab
							+ "Valid value under 'Income (including loss from house property) under any head other than income under the head salaries' offered for TDS must be provided  \n");
				} else if (IncomeLossFrmHouse.length() <= 15) {
					if (obj_FieldValidation
							.isPositiveNegativeDecimalNumber(IncomeLossFrmHouse)) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Income ( including loss from house property) under any head other than income under the head 'salaries' offered for TDS [section 192(2B)]"
								+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4027" + tab
								+ "Valid value under 'Income (including loss from house property) under any head other than income under the head salaries' offered for TDS must be provided  \n");
					} else {
						validIncomeLossFrmHouse = true;
					}
				} else {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Income ( including loss from house property) under any head other than income under the head 'salaries' offered for TDS [section 192(2B)]"
							+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4027" + tab
							+ "Valid value under 'Income (including loss from house property) under any head other than income under the head salaries' offered for TDS must be provided  \n");
				}
			} else {
				if (ModeSD.equals("A")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Income ( including loss from house property) under any head other than income under the head 'salaries' offered for TDS [section 192(2B)]"
							+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4027" + tab
							+ "Valid value under 'Income (including loss from house property) under any head other than income under the head salaries' offered for TDS must be provided  \n");
				}
			}

			// validGrossTotIncome2 means the value parsed. validGrossTotIncome also needs the sum
			// check to pass, and is what the Total Taxable Income check relies on.
			boolean validGrossTotIncome = false;
			boolean validGrossTotIncome2 = false;
			if (!GrossTotIncome.equals("") && !GrossTotIncome.equals("^")) {

				if (TransactionType.equals("C5")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Gross Total Income" + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4210" + tab
							+ "Value Gross Total Income (351 + 352 + 354) must not be provided \n");
				} else if (GrossTotIncome.length() != GrossTotIncome.trim()
						.length()) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Gross Total Income" + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4028" + tab
							+ "Valid value Gross Total Income (334+335) must be provided \n");
				} else if (GrossTotIncome.length() <= 15) {
					if (obj_FieldValidation.isDecimalNumber(GrossTotIncome)) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Gross Total Income" + tab + "NA" + tab
								+ CurrentlocalSDNumber + tab + "T-FV-4028" + tab
								+ "Valid value Gross Total Income (334+335) must be provided \n");
					} else {
						validGrossTotIncome2 = true;
						// Added to the batch total for every parsed value in any mode, before the
						// sum check and whether or not that check passes.
						SummationGrossTotIncome += Double.parseDouble(GrossTotIncome
								.trim());
						// Gross Total Income must equal chargeable salary plus other income within
						// 10.00. This is checked only for records being added.
						if (ModeSD.equals("A") && validIncomeChargeableUderTheHeadSalaries
								&& validIncomeLossFrmHouse) {
							if (!(Double.parseDouble(GrossTotIncome.trim()) * 100.0 < -1000.0
									+ Double.parseDouble(IncomeChargeableUderTheHeadSalaries.trim()) * 100.0
									+ Double.parseDouble(IncomeLossFrmHouse.trim()) * 100.0)
									&& !(Double.parseDouble(GrossTotIncome.trim()) * 100.0 > 1000.0
											+ Double.parseDouble(IncomeChargeableUderTheHeadSalaries.trim()) * 100.0
											+ Double.parseDouble(IncomeLossFrmHouse.trim()) * 100.0)) {
								validGrossTotIncome = true;
							} else if (paperReturnFile) {
								fvO.setPaperReturnRelax(true);
								Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab
										+ "NA" + tab + DeducteeDetailRecNo + tab + "T-FV-4020" + tab
										+ "'Gross Total Income (339 + 335)' not equal to the Sum of 'Income chargeable under the head Salaries(334 - 338)' + 'Income (including loss from house property) under any head other than income under the head 'Salaries' offered for TDS' \n");
								validGrossTotIncome = true;
							} else {
								Str_Buffer.append(LineNo + tab + v_upload_Type + tab
										+ "Gross Total Income" + tab + "NA" + tab
										+ CurrentlocalSDNumber + tab + "T-FV-4020" + tab
										+ "'Gross Total Income (339 + 335)' not equal to the Sum of 'Income chargeable under the head Salaries(334 - 338)' + 'Income (including loss from house property) under any head other than income under the head 'Salaries' offered for TDS' \n");
							}
						}
					}
				} else {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Gross Total Income" + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4028" + tab
							+ "Valid value Gross Total Income (334+335) must be provided \n");
				}

			} else {
				if (!TransactionType.equals("C5")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Gross Total Income" + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4028" + tab
							+ "Valid value Gross Total Income (334+335) must be provided \n");
				}
			}

			if (!LastGrossTotIncome.equals("") && !LastGrossTotIncome.equals("^")) {
				// Last Gross Total Income belongs to deletions. It must be empty in add mode and
				// present for delete mode or C5. When both values parse, it must equal Gross Total
				// Income.
				if (ModeSD.equals("A")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Last Gross Total Income " + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4171" + tab
							+ "For regular or C4 type of correction statement (addition of salary "
							+ "detail record) no value should be provided for 'Last Gross Total"
							+ " Income' \n");
				} else if (LastGrossTotIncome.length() != LastGrossTotIncome
						.trim().length()) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Last Gross Total Income " + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4170" + tab
							+ "Mention valid value in the field 'Last Gross Total Income' \n");
				} else if (LastGrossTotIncome.length() <= 15) {
					if (obj_FieldValidation.isDecimalNumber(LastGrossTotIncome)) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Last Gross Total Income " + tab + "NA" + tab
								+ CurrentlocalSDNumber + tab + "T-FV-4170" + tab
								+ "Mention valid value in the field 'Last Gross Total Income' \n");
					} else if (validGrossTotIncome2 && ((Double.parseDouble(GrossTotIncome
							.trim())) != (Double.parseDouble(LastGrossTotIncome
							.trim())))) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Last Gross Total Income " + tab + "NA" + tab
								+ CurrentlocalSDNumber + tab + "T-FV-4164" + tab
								+ "For Deletion 'Last Gross Total Income' must be equal to 'Gross Total Income'\n");
					}
				} else {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Last Gross Total Income " + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4170" + tab
							+ "Mention valid value in the field 'Last Gross Total Income' \n");
				}

			} else {
				if ((ModeSD.equals("D")) || (TransactionType.equals("C5"))) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Last Gross Total Income " + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4170" + tab
							+ "Mention valid value in the field 'Last Gross Total Income' \n");
				}
			}

			boolean validCountDeducteeChapVIDetails = false;

			if (!CountDeducteeChapVIDetails.equals("")
					&& !CountDeducteeChapVIDetails.equals("^")) {

				if (TransactionType.equals("C4") && ModeSD.equals("D")) {
					if (!CountDeducteeChapVIDetails.equals("")
							&& !CountDeducteeChapVIDetails.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Count of ' Salary Details  - Chapter VI-A Detail ' Records  associated with Deductee - Chapter VIA Detail  "
								+ tab + "NA" + tab + CurrentlocalSDNumber + tab
								+ "T-FV-2222" + tab + "No value to be provided.\n");
					}
				} else if (ModeSD.equals("D") || TransactionType.equals("C5")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Count of ' Salary Details  - Chapter VI-A Detail ' Records  associated with Deductee - Chapter VIA Detail "
							+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4153" + tab
							+ "For deletion of salary detail record, no value should be provided for 'Count of chapter VIA details'\n");
				} else if (CountDeducteeChapVIDetails.length() <= 9) {
					if (obj_FieldValidation.isInt(CountDeducteeChapVIDetails)) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Count of ' Salary Details  - Chapter VI-A Detail ' Records  associated with Deductee - Chapter VIA Detail "
								+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4029" + tab
								+ "Mention valid count of records for Chapter VI-A deduction details.  \n");
					} else if (Long.parseLong(CountDeducteeChapVIDetails.trim()) > secVIAIdentification.length) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Count of ' Salary Details  - Chapter VI-A Detail ' Records  associated with Deductee - Chapter VIA Detail "
								+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4029" + tab
								+ "Mention valid count of records for Chapter VI-A deduction details.  \n");
					} else {
						validCountDeducteeChapVIDetails = true;
					}
				} else {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Count of ' Salary Details  - Chapter VI-A Detail ' Records  associated with Deductee - Chapter VIA Detail "
							+ tab + "NA" + tab + DeducteeDetailRecNo + tab + "T-FV-4029" + tab
							+ "Mention valid count of records for Chapter VI-A deduction details.  \n");
				}

			} else {
				if (ModeSD.equals("A")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Count of ' Salary Details  - Chapter VI-A Detail ' Records  associated with Deductee - Chapter VIA Detail  "
							+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4029" + tab
							+ "Mention valid count of records for Chapter VI-A deduction details.  \n");
				}
			}

			boolean validGrossTotDeducteeChapVIDetails = false;

			if (!GrossTotDeducteeChapVIDetails.equals("")
					&& !GrossTotDeducteeChapVIDetails.equals("^")) {

				if (TransactionType.equals("C4") && ModeSD.equals("D")) {
					if (!GrossTotDeducteeChapVIDetails.equals("")
							&& !GrossTotDeducteeChapVIDetails.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Gross Total of 'Amount deductible under provisions of chapter VI-A' under  associated ' Salary Details  - Chapter VIA Detail"
								+ tab + "NA" + tab + CurrentlocalSDNumber + tab
								+ "T-FV-2222" + tab + "No value to be provided.\n");
					}
				} else if ((ModeSD.equals("D") || TransactionType.equals("C5"))) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Gross Total of 'Amount deductible under provisions of chapter VI-A' under  associated ' Salary Details  - Chapter VIA Detail"
							+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4154" + tab
							+ "For deletion of salary detail record, no value should be provided in the field 'Income chargeable under the head Salaries'.\n");
				} else if (GrossTotDeducteeChapVIDetails.length() != GrossTotDeducteeChapVIDetails
						.trim().length()) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Gross Total of 'Amount deductible under provisions of chapter VI-A' under  associated ' Salary Details  - Chapter VIA Detail"
							+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4030" + tab
							+ "Mention valid value for amount deudctible under Chapter VI-A.\n");
				} else if (GrossTotDeducteeChapVIDetails.length() <= 15) {
					if (obj_FieldValidation
							.isDecimalNumber(GrossTotDeducteeChapVIDetails)) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Gross Total of 'Amount deductible under provisions of chapter VI-A' under  associated ' Salary Details  - Chapter VIA Detail"
								+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4030" + tab
								+ "Mention valid value for amount deudctible under Chapter VI-A.\n");
					} else if (!validCountDeducteeChapVIDetails) {
						validGrossTotDeducteeChapVIDetails = true;
					} else if ((Long
							.parseLong(CountDeducteeChapVIDetails.trim()) == 0)
							&& (Double.parseDouble(GrossTotDeducteeChapVIDetails
									.trim()) != 0)) {
						if (paperReturnFile) {
							fvO.setPaperReturnRelax(true);
							Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab
									+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4030" + tab
									+ "Mention valid value for amount deudctible under Chapter VI-A.\n");
							validGrossTotDeducteeChapVIDetails = true;
						} else {
							Str_Buffer.append(LineNo + tab + v_upload_Type + tab
									+ "Gross Total of 'Amount deductible under provisions of chapter VI-A' under  associated ' Salary Details  - Chapter VIA Detail "
									+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4030" + tab
									+ "Mention valid value for amount deudctible under Chapter VI-A.\n");
						}
					} else {
						validGrossTotDeducteeChapVIDetails = true;
					}
				} else {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Gross Total of 'Amount deductible under provisions of chapter VI-A' under  associated ' Salary Details  - Chapter VIA Detail"
							+ tab + "NA" + tab + CurrentlocalSDNumber + tab + tab + "T-FV-4030" + tab
							+ "Mention valid value for amount deudctible under Chapter VI-A.\n");
				}

			} else {
				if (ModeSD.equals("A")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Gross Total of 'Amount deductible under provisions of chapter VI-A' under  associated ' Salary Details  - Chapter VIA Detail"
							+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4030" + tab
							+ "Mention valid value for amount deudctible under Chapter VI-A.\n");
				}
			}
			boolean validTotTaxableIncome = false;

			if (!TotTaxableIncome340344.equals("")
					&& !TotTaxableIncome340344.equals("^")) {

				if (TransactionType.equals("C4") && ModeSD.equals("D")) {
					if (!TotTaxableIncome340344.equals("")
							&& !TotTaxableIncome340344.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Total Taxable Income " + tab + "NA" + tab
								+ CurrentlocalSDNumber + tab + "T-FV-2222"
								+ tab + "No value to be provided.\n");
					}
				} else if (ModeSD.equals("D") || TransactionType.equals("C5")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Total Taxable Income " + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4155" + tab
							+ "For deletion of salary detail record, no value should be provided "
							+ "in the field 'Total Taxable Income (352-366)'\n");
				} else if (TotTaxableIncome340344.length() != TotTaxableIncome340344
						.trim().length()) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Total Taxable Income " + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4031" + tab
							+ "Mention valid value for 'Total Taxable Income' \n");
				} else if (TotTaxableIncome340344.length() <= 15) {
					if (obj_FieldValidation.isDecimalNumber(TotTaxableIncome340344)) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Total Taxable Income" + tab + "NA" + tab
								+ CurrentlocalSDNumber + tab + "T-FV-4031" + tab
								+ "Mention valid value for 'Total Taxable Income' \n");
					} else {
						// For 24Q, a total above 9,999,999,999 (9.999999999E09) is rejected for
						// regular statements, C3 corrections and C4 records being added.
						if (FormNo.equals("24Q")
								&& Double.parseDouble(TotTaxableIncome340344.trim()) > 9.999999999E09
								&& (UploadType.equals("R") || UploadType.equals("C")
										&& (TransactionType.equals("C3")
												|| TransactionType.equals("C4") && ModeSD.equals("A")))) {
							Str_Buffer.append(LineNo + tab + v_upload_Type + tab
									+ "Total Taxable Income" + tab + "NA" + tab
									+ CurrentlocalSDNumber + tab + "T-FV-4031" + tab
									+ "Mention valid value for 'Total Taxable Income' \n");
						} else if (TotTaxableIncome340344.trim().length() != TotTaxableIncome340344
								.length()) {
							Str_Buffer.append(LineNo + tab + v_upload_Type + tab
									+ "Total Taxable Income" + tab + "NA" + tab
									+ CurrentlocalSDNumber + tab + "T-FV-4031" + tab
									+ "Mention valid value for 'Total Taxable Income' \n");
						}
						// Total Taxable Income must equal Gross Total Income minus the chapter
						// VI-A total within 10.00. A paper-return mismatch is a warning and still
						// marks the value valid.
						if (validGrossTotIncome && validGrossTotDeducteeChapVIDetails) {
							if (!(Double.parseDouble(TotTaxableIncome340344.trim()) * 100.0 < -1000.0
									+ Double.parseDouble(GrossTotIncome.trim()) * 100.0
									- Double.parseDouble(GrossTotDeducteeChapVIDetails.trim()) * 100.0)
									&& !(Double.parseDouble(TotTaxableIncome340344.trim()) * 100.0 > 1000.0
											+ Double.parseDouble(GrossTotIncome.trim()) * 100.0
											- Double.parseDouble(GrossTotDeducteeChapVIDetails.trim()) * 100.0)) {
								validTotTaxableIncome = true;
							} else if (paperReturnFile) {
								fvO.setPaperReturnRelax(true);
								Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab
										+ "NA" + tab + DeducteeDetailRecNo + tab + "T-FV-4040" + tab
										+ "'Total Taxable Income(355-366)' not equal to the Difference of 'Gross Total Income(338+352)' - 'Gross Total of 'Amount deductible under provisions of chapter VI-A under associated Salary Details-Chapter VIA Detail' \n");
								validTotTaxableIncome = true;
							} else {
								Str_Buffer.append(LineNo + tab + v_upload_Type + tab
										+ "Total Taxable Income" + tab + "NA" + tab
										+ CurrentlocalSDNumber + tab + "T-FV-4040" + tab
										+ "'Total Taxable Income(355-366)' not equal to the Difference of 'Gross Total Income(338+352)' - 'Gross Total of 'Amount deductible under provisions of chapter VI-A under associated Salary Details-Chapter VIA Detail' \n");
							}
						}
					}
				} else {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Total Taxable Income " + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4031" + tab
							+ "Mention valid value for 'Total Taxable Income' \n");
				}
			} else {
				if (ModeSD.equals("A")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Total Taxable Income " + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4031" + tab
							+ "Mention valid value for 'Total Taxable Income' \n");
				}
			}
			boolean validIncomeTaxOnTotIncome = false;

			if (!IncomeTaxOnTotIncome.equals("")
					&& !IncomeTaxOnTotIncome.equals("^")) {

				if (TransactionType.equals("C4") && ModeSD.equals("D")) {
					if (!IncomeTaxOnTotIncome.equals("")
							&& !IncomeTaxOnTotIncome.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Income Tax on Total Income" + tab + "NA"
								+ tab + CurrentlocalSDNumber + tab
								+ "T-FV-2222" + tab
								+ "No value to be provided.\n");
					}
				} else if (ModeSD.equals("D") || TransactionType.equals("C5")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Income Tax on Total Income" + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4156" + tab
							+ "For deletion of salary detail record, no value should be provided "
							+ "in the field 'Income Tax on Total Income'\n");
				} else if (IncomeTaxOnTotIncome.length() != IncomeTaxOnTotIncome
						.trim().length()) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Income Tax on Total Income" + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4032" + tab
							+ "Mention valid value for 'Income Tax'\n");
				} else if (IncomeTaxOnTotIncome.length() <= 15) {
					if (obj_FieldValidation.isDecimalNumber(IncomeTaxOnTotIncome)) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Income Tax on Total Income" + tab + "NA"
								+ tab + CurrentlocalSDNumber + tab
								+ "T-FV-4032" + tab
								+ "Mention valid value for 'Income Tax'\n");
					} else if (!validTotTaxableIncome) {
						validIncomeTaxOnTotIncome = true;
					} else if ((Double.parseDouble(IncomeTaxOnTotIncome.trim()) > Double
							.parseDouble(TotTaxableIncome340344.trim()))) {
						if (paperReturnFile) {
							fvO.setPaperReturnRelax(true);
							Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab
									+ "NA" + tab + DeducteeDetailRecNo + tab + "T-FV-4214" + tab
									+ "'Income Tax on Total Income' must be less than or equal to 'Total Taxable Income (336-352)' \n");
							validIncomeTaxOnTotIncome = true;
						} else {
							Str_Buffer.append(LineNo + tab + v_upload_Type + tab
									+ "Income Tax on Total Income" + tab + "NA" + tab
									+ CurrentlocalSDNumber + tab + "T-FV-4214" + tab
									+ "'Income Tax on Total Income' must be less than or equal to 'Total Taxable Income (336-352)' \n");
						}
					} else {
						validIncomeTaxOnTotIncome = true;
					}
				} else {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Income Tax on Total Income" + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4032" + tab
							+ "Mention valid value for 'Income Tax'\n");
				}
			} else {
				if (ModeSD.equals("A")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Income Tax on Total Income" + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4032" + tab
							+ "Mention valid value for 'Income Tax'\n");
				}
			}

			boolean validSurcharge = false;

			if (!Surcharge.equals("") && !Surcharge.equals("^")) {

				if (TransactionType.equals("C4") && ModeSD.equals("D")) {
					if (!Surcharge.equals("") && !Surcharge.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Surcharge" + tab + "NA" + tab
								+ CurrentlocalSDNumber + tab + "T-FV-2222"
								+ tab + "No value to be provided.\n");
					}
				} else if (ModeSD.equals("D") || TransactionType.equals("C5")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Surcharge" + tab
							+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4220" + tab
							+ "For deletion of salary/ deductee detail record, no value"
							+ " should be provided in the field 'Surcharge Amount'\n");
				} else if (Surcharge.length() != Surcharge.trim().length()) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Surcharge" + tab
							+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4219" + tab
							+ "Invalid value provided for Surcharge Amount.\n");
				} else if (Surcharge.length() <= 15) {
					if (obj_FieldValidation.isDecimalNumber(Surcharge)) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Surcharge" + tab
								+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4219" + tab
								+ "Invalid value provided for Surcharge Amount.\n");
					} else if (!validTotTaxableIncome || !paperReturnFile) {
						validSurcharge = true;
					} else if ((Double.parseDouble(Surcharge.trim()) > Double
							.parseDouble(TotTaxableIncome340344.trim()))) {
						fvO.setPaperReturnRelax(true);
						Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab
								+ "NA" + tab + DeducteeDetailRecNo + tab + "T-FV-4215" + tab
								+ "'Surcharge' cannot be greater than 'Total Taxable Income (336-352)'\n");
						validSurcharge = true;
					} else {
						validSurcharge = true;
					}
				} else {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Surcharge" + tab
							+ "NA" + tab + DeducteeDetailRecNo + tab + "T-FV-4219" + tab
							+ "Invalid value provided for Surcharge Amount.\n");
				}
			} else {
				if (ModeSD.equals("A")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Surcharge" + tab
							+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4219" + tab
							+ "Invalid value provided for Surcharge Amount.\n");
				}
			}

			boolean validCess = false;

			if (!Cess.equals("") && !Cess.equals("^")) {

				if (TransactionType.equals("C4") && ModeSD.equals("D")) {
					if (!Cess.equals("") && !Cess.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Education Cess" + tab + "NA" + tab
								+ CurrentlocalSDNumber + tab + "T-FV-2222"
								+ tab + "No value to be provided.\n");
					}
				} else if (ModeSD.equals("D") || TransactionType.equals("C5")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Education Cess" + tab
							+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4224" + tab
							+ "For deletion of salary/ deductee detail record, no value"
							+ " should be provided in the field 'Education Cess Amount' \n");
				} else if (Cess.length() != Cess.trim().length()) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Education Cess" + tab
							+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4223" + tab
							+ "Invalid value provided for Education Cess Amount.\n");
				} else if (Cess.length() <= 15) {
					if (obj_FieldValidation.isDecimalNumber(Cess)) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Education Cess" + tab
								+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4223" + tab
								+ "Invalid value provided for Education Cess Amount.\n");
					} else if (!validTotTaxableIncome || !paperReturnFile) {
						validCess = true;
					} else if ((Double.parseDouble(Cess.trim()) > Double
							.parseDouble(TotTaxableIncome340344.trim()))) {
						fvO.setPaperReturnRelax(true);
						Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab
								+ "Education Cess" + tab + DeducteeDetailRecNo + tab + "T-FV-4206" + tab
								+ "'Cess' cannot be greater than 'Total Taxable Income (336-352)'\n");
						validCess = true;
					} else {
						validCess = true;
					}
				} else {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Education Cess" + tab
							+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4223" + tab
							+ "Invalid value provided for Education Cess Amount.\n");
				}
			} else {
				if (ModeSD.equals("A")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Education Cess" + tab
							+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4223" + tab
							+ "Invalid value provided for Education Cess Amount.\n");
				}
			}

			boolean validIncomeTaxRelief = false;

			if (!IncomeTaxRelief.equals("") && !IncomeTaxRelief.equals("^")) {

				if (TransactionType.equals("C4") && ModeSD.equals("D")) {
					if (!IncomeTaxRelief.equals("")
							&& !IncomeTaxRelief.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Income Tax Relief u/s 89 when salary etc is paid in arrear or advance"
								+ tab + "NA" + tab + CurrentlocalSDNumber + tab
								+ "T-FV-2222" + tab + "No value to be provided.\n");
					}
				} else if (ModeSD.equals("D") || TransactionType.equals("C5")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Income Tax Relief u/s 89 when salary etc is paid in arrear or advance"
							+ tab + "NA" + tab + CurrentlocalSDNumber + tab
							+ "T-FV-4074" + tab
							+ "'Income Tax Relief u/s 89 must not be provided\n");
				} else if (IncomeTaxRelief.length() != IncomeTaxRelief.trim()
						.length()) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Income Tax Relief u/s 89 when salary etc is paid in arrear or advance"
							+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4073" + tab
							+ "Valid value of 'Income Tax Relief u/s 89 when salary etc is paid in arrear or advance' must be provided \n");
				} else if (IncomeTaxRelief.length() <= 15) {
					if (obj_FieldValidation.isDecimalNumber(IncomeTaxRelief)) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Income Tax Relief u/s 89 when salary etc is paid in arrear or advance"
								+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4073" + tab
								+ "Valid value of 'Income Tax Relief u/s 89 when salary etc is paid in arrear or advance' must be provided \n");
					} else {
						validIncomeTaxRelief = true;
					}
				} else {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Income Tax Relief u/s 89 when salary etc is paid in arrear or advance"
							+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4073" + tab
							+ "Valid value of 'Income Tax Relief u/s 89 when salary etc is paid in arrear or advance' must be provided \n");
				}
			} else {
				if (ModeSD.equals("A")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Income Tax Relief u/s 89 when salary etc is paid in arrear or advance"
							+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4073" + tab
							+ "Valid value of 'Income Tax Relief u/s 89 when salary etc is paid in arrear or advance' must be provided \n");
				}
			}
			boolean validNetTaxPayable = false;
			if (!NetTaxPayable.equals("") && !NetTaxPayable.equals("^")) {

				if (TransactionType.equals("C4") && ModeSD.equals("D")) {
					if (!NetTaxPayable.equals("") && !NetTaxPayable.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Net Income Tax payable (368+370+371-(369+372))" + tab
								+ "NA" + tab + CurrentlocalSDNumber + tab
								+ "T-FV-2222" + tab
								+ "No value to be provided.\n");
					}
				} else if (ModeSD.equals("D") || TransactionType.equals("C5")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Net Income Tax payable (368+370+371-(369+372))" + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4159" + tab
							+ "For deletion of salary detail record, no value should be provided "
							+ "in the field 'Net Income Tax payable (375 - 376)'\n");
				} else if (NetTaxPayable.length() != NetTaxPayable.trim()
						.length()) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Net Income Tax payable (368+370+371-(369+372))" + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4035" + tab
							+ "Mention valid value for 'Net Income Tax payable' \n");
				} else if (NetTaxPayable.length() <= 15) {
					if (obj_FieldValidation.isDecimalNumber(NetTaxPayable)) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Net Income Tax payable (368+370+371-(369+372))" + tab + "NA" + tab
								+ CurrentlocalSDNumber + tab + "T-FV-4035" + tab
								+ "Mention valid value for 'Net Income Tax payable' \n");
					} else if (validIncomeTaxOnTotIncome && validSurcharge && validCess
							&& validIncomeTaxRelief) {
						// Net tax must equal income tax + surcharge + cess - relief within 10.00.
						// For example, 10000 + 0 + 400 - 0 = 10400 accepts 10390.00 to 10410.00.
						if (!(Double.parseDouble(NetTaxPayable.trim()) * 100.0 < -1000.0
								+ Double.parseDouble(IncomeTaxOnTotIncome.trim()) * 100.0
								+ Double.parseDouble(Surcharge.trim()) * 100.0
								+ Double.parseDouble(Cess.trim()) * 100.0
								- Double.parseDouble(IncomeTaxRelief.trim()) * 100.0)
								&& !(Double.parseDouble(NetTaxPayable.trim()) * 100.0 > 1000.0
										+ Double.parseDouble(IncomeTaxOnTotIncome.trim()) * 100.0
										+ Double.parseDouble(Surcharge.trim()) * 100.0
										+ Double.parseDouble(Cess.trim()) * 100.0
										- Double.parseDouble(IncomeTaxRelief.trim()) * 100.0)) {
							validNetTaxPayable = true;
						} else if (paperReturnFile) {
							// A paper-return mismatch is reported as a warning but leaves
							// validNetTaxPayable false. The shortfall check below is therefore
							// skipped for this record.
							fvO.setPaperReturnRelax(true);
							Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab
									+ "NA" + tab + DeducteeDetailRecNo + tab + "T-FV-4202" + tab
									+ "'Net Income Tax payable(341+342+343-344)' not equal to 'Income Tax on total Income' + 'Surcharge' + 'Cess' - 'Income Tax Relief u/s 89 when salary etc is paid in arrears or advance'\n");
						} else {
							Str_Buffer.append(LineNo + tab + v_upload_Type + tab
									+ "Net Income Tax payable (368+370+371-(369+372))" + tab + "NA" + tab
									+ CurrentlocalSDNumber + tab + "T-FV-4202" + tab
									+ "'Net Income Tax payable(341+342+343-344)' not equal to 'Income Tax on total Income' + 'Surcharge' + 'Cess' - 'Income Tax Relief u/s 89 when salary etc is paid in arrears or advance'\n");
						}
					}
				} else {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Net Income Tax payable (368+370+371-(369+372))" + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4035" + tab
							+ "Mention valid value for 'Net Income Tax payable' \n");
				}
			} else {
				if (ModeSD.equals("A")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Net Income Tax payable (368+370+371-(369+372))" + tab + "NA" + tab
							+ CurrentlocalSDNumber + tab + "T-FV-4035" + tab
							+ "Mention valid value for 'Net Income Tax payable' \n");
				}
			}

			boolean validTotTDSWholeYear = false;

			if (!TotTDSWholeYear.equals("") && !TotTDSWholeYear.equals("^")) {

				if (TransactionType.equals("C4") && ModeSD.equals("D")) {
					if (!TotTDSWholeYear.equals("")
							&& !TotTDSWholeYear.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Total Amount of Tax Deducted at source for the whole year" + tab
								+ "NA" + tab + CurrentlocalSDNumber + tab
								+ "T-FV-2222" + tab
								+ "No value to be provided.\n");
					}
				} else if (ModeSD.equals("D") || TransactionType.equals("C5")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Total Amount of Tax Deducted at source for the whole year" + tab
							+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4226" + tab
							+ "No value should be provided in case statement pertains prior to FY 2013-14 "
							+ "or in case correction statement if salary detail record is deleted.\n");
				} else if (TotTDSWholeYear.length() != TotTDSWholeYear.trim()
						.length()) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Total Amount of Tax Deducted at source for the whole year" + tab
							+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4225" + tab
							+ "Invalid Total Amount of Tax Deducted at source for the whole year\n");
				} else if (TotTDSWholeYear.length() <= 15) {
					if (obj_FieldValidation.isDecimalNumber(TotTDSWholeYear)) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Total Amount of Tax Deducted at source for the whole year" + tab
								+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4225" + tab
								+ "Invalid Total Amount of Tax Deducted at source for the whole year\n");
					} else {
						validTotTDSWholeYear = true;
					}
				} else {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Total Amount of Tax Deducted at source for the whole year" + tab
							+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4225" + tab
							+ "Invalid Total Amount of Tax Deducted at source for the whole year\n");
				}

			} else {
				if (ModeSD.equals("A")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Total Amount of Tax Deducted at source for the whole year" + tab
							+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4225" + tab
							+ "Invalid Total Amount of Tax Deducted at source for the whole year\n");
				}
			}

			boolean validShortfallExcessTaxDeduc = false;

			if (!ShortfallExcessTaxDeduc.equals("") && !ShortfallExcessTaxDeduc.equals("^")) {

				if (TransactionType.equals("C4") && ModeSD.equals("D")) {
					if (!ShortfallExcessTaxDeduc.equals("") && !ShortfallExcessTaxDeduc.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Shortfall in tax deduction(+)/Excess tax deduction(-) [373 - 376]" + tab
								+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-2222" + tab
								+ "No value to be provided.\n");
					}
				} else if (ModeSD.equals("D") || TransactionType.equals("C5")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Shortfall in tax deduction(+)/Excess tax deduction(-) [373 - 376]" + tab
							+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4228" + tab
							+ "If salary detail record is deleted, no value should be provided.\n");
				} else if (ShortfallExcessTaxDeduc.length() != ShortfallExcessTaxDeduc.trim().length()) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Shortfall in tax deduction(+)/Excess tax deduction(-) [373 - 376]" + tab
							+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4227" + tab
							+ "Invalid Shortfall in tax deduction(+)/Excess tax deduction(-)\n");
				} else if (ShortfallExcessTaxDeduc.length() <= 15) {
					// The shortfall may be negative. It must equal net tax payable minus total TDS
					// within 10.00; for example, 10400 - 10500 = -100 accepts -110.00 to -90.00.
					if (obj_FieldValidation.isPositiveNegativeDecimalNumber(ShortfallExcessTaxDeduc)) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Shortfall in tax deduction(+)/Excess tax deduction(-) [373 - 376]" + tab
								+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4227" + tab
								+ "Invalid Shortfall in tax deduction(+)/Excess tax deduction(-)\n");
					} else if (validNetTaxPayable && validTotTDSWholeYear) {
						if (!(Double.parseDouble(ShortfallExcessTaxDeduc.trim()) * 100.0 < -1000.0
								+ Double.parseDouble(NetTaxPayable.trim()) * 100.0
								- Double.parseDouble(TotTDSWholeYear.trim()) * 100.0)
								&& !(Double.parseDouble(ShortfallExcessTaxDeduc.trim()) * 100.0 > 1000.0
										+ Double.parseDouble(NetTaxPayable.trim()) * 100.0
										- Double.parseDouble(TotTDSWholeYear.trim()) * 100.0)) {
							validShortfallExcessTaxDeduc = true;
						} else if (paperReturnFile) {
							fvO.setPaperReturnRelax(true);
							Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab
									+ DeducteeDetailRecNo + tab + "T-FV-4242" + tab
									+ "Value of shortfall in tax deduction(+)/Excess tax deduction(-) is not equal to Net Income Tax Payable - Total TDS for the whole year \n");
						} else {
							Str_Buffer.append(LineNo + tab + v_upload_Type + tab
									+ "Shortfall in tax deduction(+)/Excess tax deduction(-) [373 - 376]" + tab
									+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4242" + tab
									+ "Value of shortfall in tax deduction(+)/Excess tax deduction(-) is not equal to Net Income Tax Payable - Total TDS for the whole year \n");
						}
					}
				} else {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Shortfall in tax deduction(+)/Excess tax deduction(-) [373 - 376]" + tab
							+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4227" + tab
							+ "Invalid Shortfall in tax deduction(+)/Excess tax deduction(-)\n");
				}
			} else {
				if (ModeSD.equals("A")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Shortfall in tax deduction(+)/Excess tax deduction(-) [373 - 376]" + tab
							+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4227" + tab
							+ "Invalid Shortfall in tax deduction(+)/Excess tax deduction(-)\n");
				}
			}

			// Remark fields must be empty. Any value is an error, reported as T-FV-2222 for C4
			// deletions.
			if (!Remark1.equals("") && !Remark1.equals("^")) {
				if (TransactionType.equals("C4") && ModeSD.equals("D")) {
					if (!Remark1.equals("") && !Remark1.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Aggregate amount of deductions admissible under section 80C, 80CCC and 80CCD(1)"
								+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-2222" + tab
								+ "No value to be provided.\n");
					}
				} else {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Aggregate amount of deductions admissible under section 80C, 80CCC and 80CCD(1)"
							+ tab + "NA" + tab + CurrentlocalSDNumber + tab + "T_FV_6139" + tab
							+ "Invalid value provided for 'Aggregate amount of deductions admissible under section 80C, 80CCC and 80CCD(1)' \n");
				}
			}
			if (!Remark2.equals("") && !Remark2.equals("^")) {
				if (TransactionType.equals("C4") && ModeSD.equals("D")) {
					if (!Remark2.equals("") && !Remark2.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Remarks2" + tab
								+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-2222" + tab
								+ "No value to be provided.\n");
					}
				} else {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Remarks2" + tab
							+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4042" + tab
							+ "Invalid Remark 2\n");
				}
			}
			if (!Remark3.equals("") && !Remark3.equals("^")) {
				if (TransactionType.equals("C4") && ModeSD.equals("D")) {
					if (!Remark3.equals("") && !Remark3.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Remarks3" + tab
								+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-2222" + tab
								+ "No value to be provided.\n");
					}
				} else {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Remarks3" + tab
							+ "NA" + tab + CurrentlocalSDNumber + tab + "T-FV-4043" + tab
							+ "Invalid Remark 3\n");
				}
			}

			// On the last salary detail of the batch, compare the running total with the batch header
			if (localCountOfSD == DeducteeCount && !TransactionType.equals("C5")) {
				// Rounding to two decimals removes floating-point residue from the running sum
				// before the exact comparison. For example, 0.1 + 0.2 = 0.30000000000000004
				// becomes 0.3. C5 corrections skip this batch check.
				double doubValSummationGrossTotIncome = Math.round(SummationGrossTotIncome * 100.0) / 100.0;
				if (doubValSummationGrossTotIncome != Double.parseDouble(GrossTotalIncomeSD.trim())) {
					Str_Buffer.append(lineNoOfBatchRec + tab + v_upload_Type + tab
							+ "Batch Total of - Gross Total Income as per Salary Detail" + tab + tab
							+ tab + "T-FV-2092" + tab
							+ "'Batch Total of - Gross Total Income as per Salary Detail' at Batch Record is not equal to summation of 'Gross Total Income' of Salary Detail'\n");
				}
			}

			// Fields 39 to 66 are fillers; any value gives T-FV-4301 with the filler's number.
			if (!WhethrHouseRentClaimExced.equals("") && !WhethrHouseRentClaimExced.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 8" + tab + "NA" + tab
						+ CurrentlocalSDNumber + tab + "T-FV-4301" + tab + "No Value to be specified. \n");
			}
			if (!CountOfPanLanloard.equals("") && !CountOfPanLanloard.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 9" + tab + "NA" + tab
						+ CurrentlocalSDNumber + tab + "T-FV-4301" + tab + "No Value to be specified. \n");
			}
			if (!LandlordPan1.equals("") && !LandlordPan1.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 10" + tab + "NA" + tab
						+ CurrentlocalSDNumber + tab + "T-FV-4301" + tab + "No Value to be specified. \n");
			}
			if (!LandlordName1.equals("") && !LandlordName1.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 11" + tab + "NA" + tab
						+ CurrentlocalSDNumber + tab + "T-FV-4301" + tab + "No Value to be specified. \n");
			}
			if (!LandlordPan2.equals("") && !LandlordPan2.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 12" + tab + "NA" + tab
						+ CurrentlocalSDNumber + tab + "T-FV-4301" + tab + "No Value to be specified. \n");
			}
			if (!LandlordName2.equals("") && !LandlordName2.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 13" + tab + "NA" + tab
						+ CurrentlocalSDNumber + tab + "T-FV-4301" + tab + "No Value to be specified. \n");
			}
			if (!LandlordPan3.equals("") && !LandlordPan3.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 14" + tab + "NA" + tab
						+ CurrentlocalSDNumber + tab + "T-FV-4301" + tab + "No Value to be specified. \n");
			}
			if (!LandlordName3.equals("") && !LandlordName3.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 15" + tab + "NA" + tab
						+ CurrentlocalSDNumber + tab + "T-FV-4301" + tab + "No Value to be specified. \n");
			}
			if (!LandlordPan4.equals("") && !LandlordPan4.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 16" + tab + "NA" + tab
						+ CurrentlocalSDNumber + tab + "T-FV-4301" + tab + "No Value to be specified. \n");
			}
			if (!LandlordName4.equals("") && !LandlordName4.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 17" + tab + "NA" + tab
						+ CurrentlocalSDNumber + tab + "T-FV-4301" + tab + "No Value to be specified. \n");
			}
			if (!WhethrInterestPaidLender.equals("") && !WhethrInterestPaidLender.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 18" + tab + "NA" + tab
						+ CurrentlocalSDNumber + tab + "T-FV-4301" + tab + "No Value to be specified. \n");
			}
			if (!CountOfPanLender.equals("") && !CountOfPanLender.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 19" + tab + "NA" + tab
						+ CurrentlocalSDNumber + tab + "T-FV-4301" + tab + "No Value to be specified. \n");
			}
			if (!LenderPan1.equals("") && !LenderPan1.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 20" + tab + "NA" + tab
						+ CurrentlocalSDNumber + tab + "T-FV-4301" + tab + "No Value to be specified. \n");
			}
			if (!LenderName1.equals("") && !LenderName1.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 21" + tab + "NA" + tab
						+ CurrentlocalSDNumber + tab + "T-FV-4301" + tab + "No Value to be specified. \n");
			}
			if (!LenderPan2.equals("") && !LenderPan2.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 22" + tab + "NA" + tab
						+ CurrentlocalSDNumber + tab + "T-FV-4301" + tab + "No Value to be specified. \n");
			}
			if (!LenderName2.equals("") && !LenderName2.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 23" + tab + "NA" + tab
						+ CurrentlocalSDNumber + tab + "T-FV-4301" + tab + "No Value to be specified. \n");
			}
			if (!LenderPan3.equals("") && !LenderPan3.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 24" + tab + "NA" + tab
						+ CurrentlocalSDNumber + tab + "T-FV-4301" + tab + "No Value to be specified. \n");
			}
			if (!LenderName3.equals("") && !LenderName3.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 25" + tab + "NA" + tab
						+ CurrentlocalSDNumber + tab + "T-FV-4301" + tab + "No Value to be specified. \n");
			}
			if (!LenderPan4.equals("") && !LenderPan4.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 26" + tab + "NA" + tab
						+ CurrentlocalSDNumber + tab + "T-FV-4301" + tab + "No Value to be specified. \n");
			}
			if (!LenderName4.equals("") && !LenderName4.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 27" + tab + "NA" + tab
						+ CurrentlocalSDNumber + tab + "T-FV-4301" + tab + "No Value to be specified. \n");
			}
			if (!WhethrContribtnPaidByTrusty.equals("") && !WhethrContribtnPaidByTrusty.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 28" + tab + "NA" + tab
						+ CurrentlocalSDNumber + tab + "T-FV-4301" + tab + "No Value to be specified. \n");
			}
			if (!NameOfSuperannuationFund.equals("") && !NameOfSuperannuationFund.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 29" + tab + "NA" + tab
						+ CurrentlocalSDNumber + tab + "T-FV-4301" + tab + "No Value to be specified. \n");
			}
			if (!StartDate.equals("") && !StartDate.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 30" + tab + "NA" + tab
						+ CurrentlocalSDNumber + tab + "T-FV-4301" + tab + "No Value to be specified. \n");
			}
			if (!EndDate.equals("") && !EndDate.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 31" + tab + "NA" + tab
						+ CurrentlocalSDNumber + tab + "T-FV-4301" + tab + "No Value to be specified. \n");
			}
			if (!AmountOfRepaidOnAccountOfPrincipalAndInterest.equals("")
					&& !AmountOfRepaidOnAccountOfPrincipalAndInterest.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 32" + tab + "NA" + tab
						+ CurrentlocalSDNumber + tab + "T-FV-4301" + tab + "No Value to be specified. \n");
			}
			if (!AvgRateOfdeductionOfTaxforLastThreeYears.equals("")
					&& !AvgRateOfdeductionOfTaxforLastThreeYears.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 33" + tab + "NA" + tab
						+ CurrentlocalSDNumber + tab + "T-FV-4301" + tab + "No Value to be specified. \n");
			}
			if (!AmountOfTaxDeductedOnRepayment.equals("") && !AmountOfTaxDeductedOnRepayment.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 34" + tab + "NA" + tab
						+ CurrentlocalSDNumber + tab + "T-FV-4301" + tab + "No Value to be specified. \n");
			}
			if (!GrossTotalIncomeFromSuperannuationFund.equals("")
					&& !GrossTotalIncomeFromSuperannuationFund.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Filler 35" + tab + "NA" + tab
						+ CurrentlocalSDNumber + tab + "T-FV-4301" + tab + "No Value to be specified. \n");
			}
			// Fields 67 to 78 are passed to validateFieldFinYrUpto201819 together with their
			// display labels.
			validateFieldFinYrUpto201819(v_upload_Type, Str_Buffer, LineNo, DeducteeDetailRecNo,
					totAmtOfExempClaimedUnderSec10_340n341n342n343n345n346,
					"Total amount of exemption claimed under section 10 (340+341+342+343+345+346)");
			validateFieldFinYrUpto201819(v_upload_Type, Str_Buffer, LineNo, DeducteeDetailRecNo,
					incomeUnderHeadOtherSourOfferForTDSSec192_2B,
					"Income under the head other sources offered for TDS [section 192 (2B)]");
			validateFieldFinYrUpto201819(v_upload_Type, Str_Buffer, LineNo, DeducteeDetailRecNo, rebateUnderSec87A,
					"Rebate under section 87A");
			validateFieldFinYrUpto201819(v_upload_Type, Str_Buffer, LineNo, DeducteeDetailRecNo,
					grossSalaryContainedInSec17_1, "Gross Salary as per provisions contained in sec.17(1)");
			validateFieldFinYrUpto201819(v_upload_Type, Str_Buffer, LineNo, DeducteeDetailRecNo,
					valueOfPerquisitesSec17_2, "Value of perquisites [section 17(2)]");
			validateFieldFinYrUpto201819(v_upload_Type, Str_Buffer, LineNo, DeducteeDetailRecNo,
					profitsInLieuOfSalarySec17_3, "Profits in lieu of salary [section 17(3)]");
			validateFieldFinYrUpto201819(v_upload_Type, Str_Buffer, LineNo, DeducteeDetailRecNo,
					travelConcessionOrAssistanceSec10_5, "Travel concession or assistance [section 10(5)]");
			validateFieldFinYrUpto201819(v_upload_Type, Str_Buffer, LineNo, DeducteeDetailRecNo,
					deathCumRetirementGratuitySec10_10, "Death-cum-retirement gratuity [section 10(10)]");
			validateFieldFinYrUpto201819(v_upload_Type, Str_Buffer, LineNo, DeducteeDetailRecNo,
					commutedValueOfPensionSec10_10A, "Commuted value of pension [section 10(10A)]");
			validateFieldFinYrUpto201819(v_upload_Type, Str_Buffer, LineNo, DeducteeDetailRecNo,
					cashEquivalentOfLeaveSalEncashmentSec10_10AA,
					"Cash equivalent of leave salary encashment[section 10(10AA)]");
			validateFieldFinYrUpto201819(v_upload_Type, Str_Buffer, LineNo, DeducteeDetailRecNo,
					houseRentAllowanceSec10_13A, "House rent allowance [section 10(13A)]");
			validateFieldFinYrUpto201819(v_upload_Type, Str_Buffer, LineNo, DeducteeDetailRecNo,
					amountOfAnyOtherExemptionUnderSec10, "Amount of any other exemption under section 10");
			// Field 79 must be empty. Field 80, the hash, is read but not checked in this method.
			if (!whthrOptTax115BAC.equals("") && !whthrOptTax115BAC.equals("^")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab
						+ "Whether opting for taxation u/s 115BAC?" + tab + "NA" + tab
						+ CurrentlocalSDNumber + tab + "T-FV-4301" + tab + "No Value to be specified. \n");
			}
		} catch (Exception e) {
			// Exceptions, including NumberFormatException from the parses above, reach the caller
			// unchanged.
			throw e;
		}

		fvO.returnRecordType = this.RecType;
	}

}
