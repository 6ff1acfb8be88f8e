package com.zalsato.tds;

import com.zalsato.tds.util.FileGenerator;
import java.util.Calendar;
import java.util.StringTokenizer;

/**
 * Validates one 194P detail record per call and writes each failure as a "^"-separated line into
 * the caller's StringBufferTemp. Several values persist across calls in instance fields: the
 * previous record number, the add-mode flag, the running gross total income, the 115BAC flags and
 * the raw section counts. The records of one statement must therefore pass through the same
 * instance, in file order, for the sequence and ordering rules to hold.
 */
public class Sec194PDetailValidation implements FileValidatorInterface {

	/**
	 * Must be assigned before validation runs. The assignment after the catch block dereferences
	 * it outside the try, and the PAN and paper-return paths read and update its counters.
	 */
	FormValidator fvO = null;

	/**
	 * Inside the validation method a local FieldValidation of the same name shadows this one, so
	 * this instance is not used there.
	 */
	FieldValidation obj_FieldValidation = new FieldValidation();

	/**
	 * Output columns use the same "^" character that delimits the input record.
	 */
	String tab = "^";

	/**
	 * The validation method declares locals LineNo and RecType that shadow these fields, so
	 * parsing never writes them.
	 */
	String LineNo = null;
	String RecType = null;
	String lineNoOf94PRec = "";
	String countSec16 = null;
	String countSec6A = null;
	String Mode94P = null;
	/**
	 * Set by the first add-mode record, or by a C5 record with no mode. Nothing in this class sets
	 * it back to false, so once it is on, every later record number in a non-regular, non-C5
	 * statement must follow the previous one by exactly one.
	 */
	boolean sec94PDetailAddMode = false;
	boolean validSecVIATotAmount = true;

	/**
	 * Number of the last 194P detail record seen in a correction statement. Because it starts at
	 * 0, the first record passes the strictly-greater check with any number from 1 upward.
	 */
	int prevNinetyFourpRecCount = 0;
	/**
	 * Running sum across calls of every well-formed gross total income, delete records included;
	 * nothing in this class resets it.
	 */
	double SummationGrossTotIncome = 0.0;

	/**
	 * Only read here; it fills the record-number column of most error lines.
	 */
	public String Currentlocal94PNumber = null;

	/**
	 * Hold the outcome of the last record's 115BAC field; both stay false when that field was
	 * empty or not "Y"/"N".
	 */
	boolean wthrOptNewTaxRegimeIsY = false;
	boolean wthrOptNewTaxRegimeIsN = false;

	/**
	 * Checks one 194P detail record field by field. Error lines go to obj_StringBuffer, and paper
	 * returns downgrade many of them to paper warnings and set the relax flag on fvO. The method
	 * returns early only when the field count is wrong; otherwise every field is examined even
	 * after earlier failures. Each cross-field check runs only when the fields it uses were marked
	 * valid.
	 */
	private void validate94PDeducteeDetails(String deductee, int LineCount, String BH_BatchNo, int ninetyFourPCount,
			int countOfLocal94PRec, String TransactionType, String UploadType, String Qperiod, String formNo,
			String financialYr, String grossTotalIncome94P,
			Calendar rRRDatePresentDate, boolean paperReturnFile, String lineNoOfBatchRec,
			StringBuffer batchRecDataForPanStat, FileGenerator obj_FileGenerator, StringBufferTemp obj_StringBuffer,
			String fileNamePrintedinStatRep, String v_upload_Type, String pANForThisBatch,
			String batchUpdationIndicator) {
		StringBufferTemp Str_Buffer = obj_StringBuffer;
		boolean NullField = false;
		boolean localErrorFlag = false;
		validSecVIATotAmount = true;
		try {

			// An empty transaction type is treated as a regular statement
			if (TransactionType.equals("") || TransactionType.equals("^")) {
				TransactionType = "R";
			}

			String LineNo = null;
			String RecType = null;
			String DD_BatchNo = null;
			String NinetyFourpDetailRecNo = null;
			String PanOfSpecifiedSeniorCitizen = null;
			String NameOfSpecifiedSeniorCitizen = null;
			String CategoryOfDeductee = null;
			String WhetehrOptingFortaxus115BAC = null;

			String GrossPensionasperClauseIISec17I = null;
			String CountofSec94PS16Detail = null;
			String GrossTotalofTotDedUnderSec94PS16 = null;
			String IncomeunderHeadSal = null;
			String InterestIncUndOtherSourpaidbySpecifiedBank = null;
			String GrossTotalIncome = null;
			String LastGrossTotalIncome = null;
			String TotalDedUndersection80C_80CCC_80CCD1 = null;

			String CountofSec94PC6ADetail = null;
			String AggofDedAmtunderSec94PC6ADetail = null;
			String TotalTaxableIncome = null;
			String TaxonTotalIncome = null;
			String RebateUnderSec87A = null;
			String SurchargeWhereverApplicable = null;
			String Health_EducCess = null;
			String TaxPayable = null;
			String ReliefUnderSec89 = null;
			String NetTaxPayable = null;
			String NinetyFourPHash = null;

			int Count_94P_field = 1;
			FieldValidation obj_FieldValidation = new FieldValidation();

			// Delimiters are returned as tokens so that empty fields ("^^") can be detected
			StringTokenizer st_94P = new StringTokenizer(deductee, "^", true);
			// Caret records whether the previous token was a delimiter. It starts false, so a
			// leading "^" is not taken as an empty field by the test above but by the first-field
			// rule below.
			boolean Caret = false;
			int caretCounter = 0;
			Count_94P_field = 1;

			while (st_94P.hasMoreTokens()) {
				String val = st_94P.nextToken();

				NullField = false;
				boolean FieldFound = false;
				// Delimiters come back as tokens, so a "^" right after another "^" marks an empty
				// field. That field is stored as the literal "^", which is why every field below
				// is tested against both "" and "^". A whitespace-only token also takes a field
				// slot and is stored unchanged.
				if ((val.equals("^") && Caret) || val.trim().length() == 0) {
					NullField = true;
					FieldFound = true;
				}

				if (val.equals("^")) {
					Caret = true;
					// A record starting with the delimiter has an empty line number
					if (caretCounter == 0 && Count_94P_field == 1) {
						// Jumping straight to field 2 keeps the next value aligned with the record
						// type, so a record opening with "^" still maps all later fields
						// correctly.
						Count_94P_field++;
						LineNo = "";
					}
					caretCounter++;
				} else {
					Caret = false;
					FieldFound = true;
				}

				// Fires as soon as a 29th field is about to be stored, so an over-long record is
				// rejected before any field is checked. The record type reported is the local one
				// parsed so far.
				if (Count_94P_field > 28) {
					// Columns of an error line are separated by "^": line number, upload type, two
					// descriptive columns, record number, error code, "194P" and the message.
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "NA" + tab + tab + Currentlocal94PNumber + tab
							+ "T_FV_6218" + tab + "194P" + tab
							+ "Invalid 194P Record Length, i.e., number of fields in the record is not same as applicable in the file format\n");
					fvO.returnRecordType = RecType;
					return;
				}

				// A delimiter that only separates two values leaves FieldFound false and does not
				// advance the counter; only a value or an empty-field marker takes a slot.
				if (FieldFound) {
					switch (Count_94P_field) {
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
						NinetyFourpDetailRecNo = val;
						break;
					case 5:
						Mode94P = val;
						break;
					case 6:
						PanOfSpecifiedSeniorCitizen = val;
						break;
					case 7:
						NameOfSpecifiedSeniorCitizen = val;
						break;
					case 8:
						CategoryOfDeductee = val;
						break;
					case 9:
						WhetehrOptingFortaxus115BAC = val;
						break;
					case 10:
						GrossPensionasperClauseIISec17I = val;
						break;
					case 11:
						CountofSec94PS16Detail = val;
						// Keeps the raw text of the last record's count, which is "^" when the
						// field was empty.
						countSec16 = val;
						break;
					case 12:
						GrossTotalofTotDedUnderSec94PS16 = val;
						break;
					case 13:
						IncomeunderHeadSal = val;
						break;
					case 14:
						InterestIncUndOtherSourpaidbySpecifiedBank = val;
						break;
					case 15:
						GrossTotalIncome = val;
						break;
					case 16:
						LastGrossTotalIncome = val;
						break;
					case 17:
						TotalDedUndersection80C_80CCC_80CCD1 = val;
						break;
					case 18:
						CountofSec94PC6ADetail = val;
						// Keeps the raw text of the last record's count, which is "^" when the
						// field was empty.
						countSec6A = val;
						break;
					case 19:
						AggofDedAmtunderSec94PC6ADetail = val;
						break;
					case 20:
						TotalTaxableIncome = val;
						break;
					case 21:
						TaxonTotalIncome = val;
						break;
					case 22:
						RebateUnderSec87A = val;
						break;
					case 23:
						SurchargeWhereverApplicable = val;
						break;
					case 24:
						Health_EducCess = val;
						break;
					case 25:
						TaxPayable = val;
						break;
					case 26:
						ReliefUnderSec89 = val;
						break;
					case 27:
						NetTaxPayable = val;
						break;
					case 28:
						NinetyFourPHash = val;
						break;
					default:
						break;
					}
					Count_94P_field++;
				}
			}

			// A 194P record has exactly 28 fields, i.e. 27 delimiters
			if (caretCounter != 27) {
				// With exactly 27 delimiters every field up to 27 holds either a value or "^".
				// Only field 28 can stay null, and only when it is empty, because a trailing "^"
				// yields no further token.
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "NA" + tab + tab + Currentlocal94PNumber + tab
						+ "T_FV_6218" + tab + "194P" + tab
						+ "Invalid 194P Record Length, i.e., number of fields in the record is not same as applicable in the file format\n");
				fvO.returnRecordType = RecType;
				return;
			}

			if (!LineNo.equals("") && !LineNo.equals("^")) {

				// Capping at nine digits keeps parseInt below within int range, since 999999999 <
				// 2147483647.
				if (LineNo.length() > 9) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "NA" + tab + "Line_Number" + tab
							+ Currentlocal94PNumber + tab + "T-FV-4004" + tab + "194P" + tab
							+ "Invalid value in the field line number or line number not in sequence  \n");
				} else {
					// A true result from isInt is reported as invalid; parseInt in the next branch
					// runs only on a false result.
					if (obj_FieldValidation.isInt(LineNo)) {
						Str_Buffer.append("-" + tab + v_upload_Type + tab + "Line_Number" + tab + "NA" + tab
								+ Currentlocal94PNumber + tab + "T-FV-4004" + tab + "194P" + tab
								+ "Invalid value in the field line number or line number not in sequence  \n");
						// Replaced by "-" so that every later error line for this record shows "-"
						// instead of the bad value.
						LineNo = "-";
					} else if (Integer.parseInt(LineNo.trim()) != LineCount) {
						// Compared numerically, so "007" matches a LineCount of 7.
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Line_Number" + tab + "NA" + tab
								+ Currentlocal94PNumber + tab + "T-FV-4003" + tab + "194P"
								+ tab + "Line number not in Sequence, it must be in running sequence \n");
					} else {
						// Only a line number that is in sequence is remembered.
						lineNoOf94PRec = LineNo;
					}
				}
			} else {
				Str_Buffer.append("-" + tab + v_upload_Type + tab + "Line_Number" + tab + "NA" + tab
						+ Currentlocal94PNumber + tab + "T-FV-4004" + tab + "194P" + tab
						+ "Invalid value in the field line number or line number not in sequence  \n");
				LineNo = "-";
			}

			// Record 194P applies from FY 2021-22 Q4 onwards
			if ((Integer.parseInt(financialYr) == 202122 && Qperiod.equals("Q4"))
					|| (Integer.parseInt(financialYr) > 202122 && Qperiod.equals("Q4"))) {
				if (!RecType.equals("") && !RecType.equals("^")) {

					if (!RecType.equals("94P")) {

						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "194P Detail Record Type" + tab + "NA"
								+ tab + Currentlocal94PNumber + tab + "T_FV_6219" + tab + "194P"
								+ tab + "Value must be '94P' (capital letters) \n");

					}
				} else {

					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "194P Detail Record Type" + tab + "NA" + tab
							+ Currentlocal94PNumber + tab + "T_FV_6219" + tab + "194P" + tab
							+ "Value must be '94P' (capital letters) \n");

				}

			} else {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "194P Detail Record Type" + tab + "NA" + tab
						+ Currentlocal94PNumber + tab
						+ " Invalid value provided, Record 194P pertains to FY 2021-22 Q4 onwards. \n"
						+ tab + "194P" + tab
						+ " Invalid value provided, Record 194P pertains to FY 2021-22 Q4 onwards. \n");
			}

			if (!DD_BatchNo.equals("") && !DD_BatchNo.equals("^")) {
				// Nine digits keeps the value inside int range for the comparison with the batch
				// header.
				if (DD_BatchNo.length() > 9) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Batch Number" + tab + "NA" + tab
							+ Currentlocal94PNumber + tab + "T-FV-4005" + tab
							+ "194P" + tab + "Valid Batch Number must be provided \n");
				} else {
					if (obj_FieldValidation.isInt(DD_BatchNo)) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Batch Number" + tab + "NA" + tab
								+ Currentlocal94PNumber + tab + "T-FV-4005" + tab
								+ "194P" + tab + "Valid Batch Number must be provided \n");
					} else if (Integer.parseInt(DD_BatchNo.trim()) != Integer.parseInt(BH_BatchNo.trim())) {
						// Compared as integers, so "01" matches a header batch number of "1".
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Batch Number" + tab + "NA" + tab
								+ Currentlocal94PNumber + tab + "T_FV_6220" + tab + "194P" + tab
								+ "Batch no. is not same as batch in which 194P statement is present \n");
					}
				}

			} else {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Batch Number" + tab + "NA" + tab
						+ Currentlocal94PNumber + tab + "T-FV-4005" + tab + "194P"
						+ tab + "Valid Batch Number must be provided \n");
			}

			boolean validDeducteeDetailRecNo = false;
			if (!NinetyFourpDetailRecNo.equals("") && !NinetyFourpDetailRecNo.equals("^")) {
				if (NinetyFourpDetailRecNo.length() > 9) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "194P Details  Record No" + tab + "NA" + tab
							+ Currentlocal94PNumber + tab + "T_FV_6221" + tab + "194P"
							+ tab + "Valid 194P Detail Record Number must be provided\n");

				} else {
					if (obj_FieldValidation.isInt(NinetyFourpDetailRecNo)) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "194P Detail Record No" + tab + "NA"
								+ tab + Currentlocal94PNumber + tab + "T_FV_6221" + tab
								+ "194P" + tab + "Valid 194P Detail Record Number must be provided\n");
					} else {
						// In a regular statement the record number must equal ninetyFourPCount as
						// passed in; prevNinetyFourpRecCount is not touched here.
						if (UploadType.equals("R")) {

							System.out.println("Line 3 NinetyFourpDetailRecNo" + NinetyFourpDetailRecNo
									+ "ninetyFourPCount" + ninetyFourPCount);

							if (Integer.parseInt(NinetyFourpDetailRecNo.trim()) != ninetyFourPCount) {
								Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "194P Detail Record No" + tab
										+ "NA" + tab + Currentlocal94PNumber + tab + "T_FV_6221"
										+ tab + "194P" + tab + "Valid 194P Detail Record Number must be provided\n");
							} else {
								validDeducteeDetailRecNo = true;
							}
						}

						else if (TransactionType.equals("C5")) {
							// C5 records only need a number greater than the previous one. The
							// record is still marked valid, and still becomes the new previous
							// number, when that check fails.
							if (prevNinetyFourpRecCount >= Integer.parseInt(NinetyFourpDetailRecNo.trim())) {
								Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "194P Detail Record No" + tab
										+ "NA" + tab + "T_FV_6221" + tab + "194P" + tab
										+ "Valid 194P Detail Record Number must be provided\n");
							}
							validDeducteeDetailRecNo = true;
							prevNinetyFourpRecCount = Integer.parseInt(NinetyFourpDetailRecNo.trim());

						}

						else {

							// Add mode records must be numbered consecutively
							if (sec94PDetailAddMode) {
								// Example: after record 4 in add mode the next record must be 5;
								// both 6 and 4 are reported.
								if (prevNinetyFourpRecCount + 1 != Integer.parseInt(NinetyFourpDetailRecNo.trim())) {
									Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "194P Detail Record No"
											+ tab + "NA" + tab + Currentlocal94PNumber + tab
											+ "T_FV_6221" + tab + "194P" + tab
											+ "Valid 194P Detail Record Number must be provided\n");
								}

							} else if (prevNinetyFourpRecCount >= Integer.parseInt(NinetyFourpDetailRecNo.trim())) {
								// Outside add mode numbers must strictly increase but may skip: 4
								// then 9 passes, 4 then 4 fails.
								Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "194P Detail Record No" + tab
										+ "NA" + tab + Currentlocal94PNumber + tab
										+ "T_FV_6222" + tab + "194P" + tab
										+ "194P detail Record number must be greater than 194P detail Record number of previous 194P Statement record \n");
							}

							// Updated even after a sequence error, so the next record is compared
							// with this number rather than with the last good one.
							prevNinetyFourpRecCount = Integer.parseInt(NinetyFourpDetailRecNo.trim());
							validDeducteeDetailRecNo = true;

						}

					}
				}

			} else {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "194P Detail Record Type" + tab + "NA" + tab
						+ "NULL" + tab + "T_FV_6221" + tab + "194P" + tab
						+ "Valid 194P Detail Record Number must be provided\n");

			}

			if (!Mode94P.equals("") && !Mode94P.equals("^")) {
				// In a C5 statement any mode value is rejected; "F" in Q4 gets its own error code.
				if (TransactionType.equals("C5")) {
					if (Mode94P.equals("F") && Qperiod.equals("Q4")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Mode" + tab + "NA" + tab
								+ Currentlocal94PNumber + tab + "T-FV-4346" + tab + "194P"
								+ tab
								+ "Update in \u00ef\u00bf\u00bdPAN of Employee\u00ef\u00bf\u00bd is not allowed as 26A has been submitted for this PAN.\n");
					} else {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Mode" + tab + "NA" + tab
								+ Currentlocal94PNumber + tab + "T_FV_6224"
								+ tab + "194P" + tab
								+ "Mode of 194P Record must be null \n");
					}

				} else if (UploadType.equals("R")) {
					// Regular statements accept only additions.
					if (!Mode94P.equals("A")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Mode" + tab + "NA" + tab
								+ Currentlocal94PNumber + tab + "T_FV_6225" + tab
								+ "194P" + tab + "Mode of 194P Record is 'A' (capital letters) \n");

					}

				} else if (!Mode94P.equals("D") && !Mode94P.equals("A")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Mode" + tab + "NA" + tab
							+ Currentlocal94PNumber + tab + "T_FV_6226" + tab
							+ "194P" + tab
							+ "Invalid value in the field Mode of 194P Record or value not as per file format\n");

				} else {
					// All deletions must come before additions: once add mode is on, a "D" is
					// reported.
					if (sec94PDetailAddMode && !Mode94P.equals("A")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Mode" + tab + "NA" + tab
								+ Currentlocal94PNumber + tab + "T-FV-4173" + tab + "194P" + tab
								+ "Delete Mode(D) records must be before Add Mode(A) records\n");
					} else if (Mode94P.equals("A")) {
						// This record's number was checked above under the strictly-greater rule,
						// because add mode was still off. Resetting prevNinetyFourpRecCount here
						// makes it the base for the +1 rule: if the first "A" record is 7, the
						// next must be 8.
						sec94PDetailAddMode = true;
						// An empty record number is stored as "^", so the reset is skipped rather
						// than parsing the marker.
						if (!NinetyFourpDetailRecNo.trim().equals("^")) {
							prevNinetyFourpRecCount = Integer.parseInt(NinetyFourpDetailRecNo.trim());
						}

					}

				}

			} else if (!TransactionType.equals("C5")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Mode" + tab + "NA" + tab
						+ Currentlocal94PNumber + tab + "T_FV_6223" + tab + "194P" + tab
						+ "Mode of 194P Detail Record is mandatory\n");

			}

			else {
				// A C5 record without a mode is handled as an addition and sets the base for +1
				// numbering. A record number that is not an integer makes this parse throw, which
				// ends validation of the record in the catch below.
				sec94PDetailAddMode = true;
				prevNinetyFourpRecCount = Integer.parseInt(NinetyFourpDetailRecNo.trim());

			}

			// A whitespace-only PAN is handled as missing.
			if (!PanOfSpecifiedSeniorCitizen.equals("") && !PanOfSpecifiedSeniorCitizen.equals("^")
					&& PanOfSpecifiedSeniorCitizen.trim().length() != 0) {
				// A deletion must not carry a PAN.
				if (Mode94P.equals("D")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Permanent Account Number (PAN) of the Specified Senior Citizen" + tab + "NA" + tab
							+ Currentlocal94PNumber + tab + "T_FV_6273" + tab + "194P" + tab
							+ "For Deletion Permanent Account Number (PAN) of the Specified Senior Citizen must not be provided\n");
				} else {
					if (PanOfSpecifiedSeniorCitizen.length() > 10) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Permanent Account Number (PAN) of the Specified Senior Citizen" + tab + "NA" + tab
								+ Currentlocal94PNumber + tab + "T_FV_6274" + tab + "194P"
								+ tab
								+ "Invalid Permanent Account Number (PAN) of the Specified Senior Citizen. Please provide valid 10 digit value of PAN under this field.\n");

					} else if (TransactionType.equals("C5")
							&& obj_FieldValidation.checkPan(PanOfSpecifiedSeniorCitizen)) {
						// In C5 statements a true result from checkPan is an error even for paper
						// returns, and it is raised before the placeholder values are considered.
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Employee PAN" + tab + "NA" + tab
								+ Currentlocal94PNumber + tab + "T_FV_6274" + tab + "194P"
								+ tab
								+ "Invalid Permanent Account Number (PAN) of the Specified Senior Citizen. Please provide valid 10 digit value of PAN under this field.\n");
					} else {
						// These three placeholder values skip the structural checks and are
						// counted separately below.
						if (!PanOfSpecifiedSeniorCitizen.equals("PANNOTAVBL")
								&& !PanOfSpecifiedSeniorCitizen.equals("PANAPPLIED")
								&& !PanOfSpecifiedSeniorCitizen.equals("PANINVALID"))
						{
							// Exactly 10 characters with no surrounding spaces; any other length
							// goes to the handling further down.
							if (PanOfSpecifiedSeniorCitizen.length() == 10
									&& PanOfSpecifiedSeniorCitizen.trim().length() == 10) {
								// A true result from checkPan leads to the invalid-PAN handling;
								// only a false result reaches the valid-PAN counter.
								if (obj_FieldValidation.checkPan(PanOfSpecifiedSeniorCitizen)) {

									// On paper returns a structurally invalid PAN becomes a
									// warning plus a statistics row, unless isAlphaNum also flags
									// it, in which case it stays an error.
									if (paperReturnFile) {
										if (obj_FieldValidation.isAlphaNum(PanOfSpecifiedSeniorCitizen)) {
											Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "NA" + tab + "NA" + tab
													+ Currentlocal94PNumber + tab + "T_FV_6274"
													+ tab + "194P" + tab
													+ "Invalid Permanent Account Number (PAN) of the Specified Senior Citizen. Please provide valid 10 digit value of PAN under this field.\n");

										} else {
											fvO.setPaperReturnRelax(true);
											Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab + "NA" + tab
													+ NinetyFourpDetailRecNo + tab
													+ "T_FV_6274" + tab + "194P" + tab
													+ "Invalid Permanent Account Number (PAN) of the Specified Senior Citizen. Please provide valid 10 digit value of PAN under this field.\n");

											fvO.receipt94PPanInvaild++;

											// A batchNumberOfRecord of 0 means no PAN statistics
											// table is open yet. The first entry writes the file
											// header and the table start, built from
											// batchRecDataForPanStat, before its own row.
											if (fvO.batchNumberOfRecord == 0) {
												fvO.batchNumberOfRecord = Integer.parseInt(BH_BatchNo.trim());
												Str_Buffer.appendPANStat(obj_FileGenerator.createPANStatFileHeader());
												Str_Buffer.appendPANStat(obj_FileGenerator
														.createPANStatTableStructureStart(batchRecDataForPanStat.toString()));
												// Reassigning the parameter replaces only the local
												// reference; the caller's StringBuffer keeps its
												// contents.
												batchRecDataForPanStat = new StringBuffer();
												Str_Buffer.appendPANStat("<TR>");
												Str_Buffer.appendPANStat(
														"<TD  valign=top style='text-align:right' width=75> "
																+ LineNo + "</TD>");
												Str_Buffer.appendPANStat(
														"<TD  valign=top style='text-align:right' width=125>"
																+ NinetyFourpDetailRecNo + "</TD>");
												Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=188> "
														+ PanOfSpecifiedSeniorCitizen + "</TD>");
												Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=180>" + "Structurally Invalid Pan"
														+ "</TD>");
												Str_Buffer.appendPANStat("</TR>");

											} else {

												// A row is added only while the open table belongs
												// to this batch; on this path a record from another
												// batch adds no row.
												if (fvO.batchNumberOfRecord == Integer
														.parseInt(BH_BatchNo.trim())) {
													Str_Buffer.appendPANStat("<TR>");
													Str_Buffer.appendPANStat(
															"<TD  valign=top style='text-align:right' width=75> "
																	+ LineNo + "</TD>");
													Str_Buffer.appendPANStat(
															"<TD  valign=top style='text-align:right' width=125>"
																	+ NinetyFourpDetailRecNo + "</TD>");
													Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=188> "
															+ PanOfSpecifiedSeniorCitizen + "</TD>");
													Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=180>"
															+ "Structurally Invalid Pan" + "</TD>");
													Str_Buffer.appendPANStat("</TR>");
												}
											}
										}
									} else {
										Str_Buffer
												.append(LineNo + tab + v_upload_Type + tab
														+ "Permanent Account Number (PAN) of the Specified Senior Citizen"
														+ tab
														+ "NA" + tab + Currentlocal94PNumber + tab
														+ "T_FV_6274" + tab + "194P" + tab
														+ "Invalid Permanent Account Number (PAN) of the Specified Senior Citizen. Please provide valid 10 digit value of PAN under this field.\n");
									}

								} else {
									// For electronic 24Q statements in Q4, a PAN on an addition, a
									// regular record or a C5 record must also pass
									// checkPanForthDigit24Q. A true result there is reported with
									// T_FV_6275 and the PAN is not counted as valid.
									if (formNo.equals("24Q") && !paperReturnFile && Qperiod.equals("Q4")
											&& (Mode94P.equals("A") || UploadType.equals("R")
													|| TransactionType.equals("C5"))) {

										if (obj_FieldValidation.checkPanForthDigit24Q(PanOfSpecifiedSeniorCitizen)) {
											Str_Buffer.append(LineNo + tab + v_upload_Type + tab
													+ "Permanent Account Number (PAN) of the Specified Senior Citizen"
													+ tab + "NA" + tab + Currentlocal94PNumber + tab
													+ "T_FV_6275" + tab + "194P" + tab
													+ "If the Permanent Account Number (PAN) of the Specified Senior Citizen mentioned in the statement at section 194P details is other than that of the individual. \n");
										} else {
											fvO.receipt94PValidPAN++;
										}

									}

									else {
										fvO.receipt94PValidPAN++;
									}

								}
							} else {
								// A PAN that is not exactly 10 unpadded characters becomes a
								// warning and a statistics row on paper, and an error otherwise.
								if (paperReturnFile) {
									if (obj_FieldValidation.isAlphaNum(PanOfSpecifiedSeniorCitizen)) {
										Str_Buffer.append(LineNo + tab + v_upload_Type + tab
												+ "Permanent Account Number (PAN) of the Specified Senior Citizen" + tab
												+ "NA" + tab + Currentlocal94PNumber + tab
												+ "T_FV_6274" + tab + "194P" + tab
												+ "Invalid Permanent Account Number (PAN) of the Specified Senior Citizen. Please provide valid 10 digit value of PAN under this field.\n");
									} else {
										fvO.setPaperReturnRelax(true);
										Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab + "NA" + tab
												+ NinetyFourpDetailRecNo + tab
												+ "T_FV_6274" + tab + "194P" + tab
												+ "Invalid Permanent Account Number (PAN) of the Specified Senior Citizen. Please provide valid 10 digit value of PAN under this field.\n");

										fvO.receipt94PPanInvaild++;

										if (fvO.batchNumberOfRecord == 0) {
											fvO.batchNumberOfRecord = Integer.parseInt(BH_BatchNo.trim());
											Str_Buffer.appendPANStat(obj_FileGenerator.createPANStatFileHeader());
											Str_Buffer.appendPANStat(obj_FileGenerator
													.createPANStatTableStructureStart(batchRecDataForPanStat.toString()));
											batchRecDataForPanStat = new StringBuffer();
											Str_Buffer.appendPANStat("<TR>");
											Str_Buffer.appendPANStat(
													"<TD  valign=top style='text-align:right' width=75> " + LineNo
															+ "</TD>");
											Str_Buffer.appendPANStat(
													"<TD  valign=top style='text-align:right' width=125>"
															+ NinetyFourpDetailRecNo + "</TD>");
											Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=188> "
													+ PanOfSpecifiedSeniorCitizen + "</TD>");
											Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=180>"
													+ "Structurally Invalid Pan" + "</TD>");
											Str_Buffer.appendPANStat("</TR>");

										} else {

											if (fvO.batchNumberOfRecord == Integer
													.parseInt(BH_BatchNo.trim())) {

												Str_Buffer.appendPANStat("<TR>");
												Str_Buffer.appendPANStat(
														"<TD  valign=top style='text-align:right' width=75> " + LineNo
																+ "</TD>");
												Str_Buffer.appendPANStat(
														"<TD  valign=top style='text-align:right' width=125>"
																+ NinetyFourpDetailRecNo + "</TD>");
												Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=188> "
														+ PanOfSpecifiedSeniorCitizen + "</TD>");
												Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=180>"
														+ "Structurally Invalid Pan" + "</TD>");
												Str_Buffer.appendPANStat("</TR>");
											}
										}

									}

								} else {
									Str_Buffer.append(LineNo + tab + v_upload_Type + tab
											+ "Permanent Account Number (PAN) of the Specified Senior Citizen" + tab
											+ "NA" + tab + Currentlocal94PNumber + tab
											+ "T_FV_6274" + tab + "194P" + tab
											+ "Invalid Permanent Account Number (PAN) of the Specified Senior Citizen. Please provide valid 10 digit value of PAN under this field.\n");

								}

							}
						} else {
							// PAN placeholder values are counted and listed in the PAN statistics
							String tempPanSt = null;
							// Each placeholder raises its own counter on fvO. PANINVALID shares
							// the counter used for structurally invalid PANs on paper.
							if (PanOfSpecifiedSeniorCitizen.equals("PANNOTAVBL")) {

								fvO.receipt94PPanNotAvbl++;
								tempPanSt = "PAN not available";

							} else if (PanOfSpecifiedSeniorCitizen.equals("PANAPPLIED")) {
								fvO.receipt94PPanApplied++;
								tempPanSt = "PAN applied";

							} else if (PanOfSpecifiedSeniorCitizen.equals("PANINVALID")) {
								fvO.receipt94PPanInvaild++;
								tempPanSt = "Invalid PAN";

							}

							// Rows are written only when the static generateTdsPANStatBuffer flag
							// is on and getErrorCount() is still 0. A record arriving after the
							// first error therefore adds no statistics row.
							if (FormValidator.generateTdsPANStatBuffer && Str_Buffer.getErrorCount() == 0) {
								if (fvO.batchNumberOfRecord == 0) {
									fvO.batchNumberOfRecord = Integer.parseInt(BH_BatchNo.trim());
									Str_Buffer.appendPANStat(obj_FileGenerator.createPANStatFileHeader());
									Str_Buffer.appendPANStat(obj_FileGenerator
											.createPANStatTableStructureStart(batchRecDataForPanStat.toString()));
									batchRecDataForPanStat = new StringBuffer();
									Str_Buffer.appendPANStat("<TR>");
									Str_Buffer.appendPANStat("<TD  valign=top style='text-align:right' width=75> "
											+ LineNo + "</TD>");
									Str_Buffer.appendPANStat(
											"<TD  valign=top style='text-align:right' width=125>"
													+ NinetyFourpDetailRecNo + "</TD>");
									Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=188> "
											+ PanOfSpecifiedSeniorCitizen + "</TD>");
									Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=180>" + tempPanSt + "</TD>");
									Str_Buffer.appendPANStat("</TR>");
								} else {

									if (fvO.batchNumberOfRecord == Integer.parseInt(BH_BatchNo.trim())) {

										Str_Buffer.appendPANStat("<TR>");
										Str_Buffer.appendPANStat(
												"<TD  valign=top style='text-align:right' width=75> " + LineNo
														+ "</TD>");
										Str_Buffer.appendPANStat(
												"<TD  valign=top style='text-align:right' width=125>"
														+ NinetyFourpDetailRecNo + "</TD>");
										Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=188> "
												+ PanOfSpecifiedSeniorCitizen + "</TD>");
										Str_Buffer.appendPANStat(
												"<TD  ALIGN=LEFT width=180>" + tempPanSt + "</TD>");
										Str_Buffer.appendPANStat("</TR>");
									} else {
										// A new batch closes the previous statistics table and starts another
										fvO.batchNumberOfRecord = Integer.parseInt(BH_BatchNo.trim());
										Str_Buffer.appendPANStat(
												obj_FileGenerator.createPANStatTableStructureEnd(fileNamePrintedinStatRep));
										Str_Buffer.appendPANStat(obj_FileGenerator
												.createPANStatTableStructureStart(batchRecDataForPanStat.toString()));
										batchRecDataForPanStat = new StringBuffer();

										Str_Buffer.appendPANStat("<TR>");
										Str_Buffer.appendPANStat(
												"<TD  valign=top style='text-align:right' width=75> " + LineNo
														+ "</TD>");
										Str_Buffer.appendPANStat(
												"<TD  valign=top style='text-align:right' width=120>"
														+ NinetyFourpDetailRecNo + "</TD>");
										Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=188> "
												+ PanOfSpecifiedSeniorCitizen + "</TD>");
										Str_Buffer.appendPANStat(
												"<TD  ALIGN=LEFT width=180>" + tempPanSt + "</TD>");
										Str_Buffer.appendPANStat("</TR>");
									}
								}
							}

						}
					}
				}

				// Warn when the deductor's own PAN is quoted as the senior citizen's PAN
				if (!PanOfSpecifiedSeniorCitizen.equals("PANNOTAVBL")
						&& !PanOfSpecifiedSeniorCitizen.equals("PANAPPLIED")
						&& !PanOfSpecifiedSeniorCitizen.equals("PANINVALID")) {

					// An exact, case-sensitive string comparison with pANForThisBatch; a match
					// produces only a warning, never an error.
					if (pANForThisBatch.equals(PanOfSpecifiedSeniorCitizen)) {

						// Raised only for regular statements, or for corrections whose
						// batchUpdationIndicator is "1". Paper returns get a paper warning and
						// electronic returns an electronic warning.
						if ((UploadType.equals("R")
								|| (UploadType.equals("C") && batchUpdationIndicator.equals("1")))) {

							if (paperReturnFile) {
								Str_Buffer.appendPaperWarning(LineNo + tab + "Section 194P Detail" + tab + BH_BatchNo
										+ tab + "NA" + tab + NinetyFourpDetailRecNo + tab + "NA" + tab + "NA"
										+ tab + "NA" + tab + "T_FV_6276" + tab + "194P" + tab
										+ "Permanent Account Number (PAN) of the Specified Senior Citizen quoted in the deductor details should not mentioned in the section 194P details (Annexure III). \n");

							} else {
								Str_Buffer.appendElectronicWarning(LineNo + tab + "Section 194P Detail" + tab
										+ BH_BatchNo + tab + "NA" + tab + NinetyFourpDetailRecNo + tab + "NA"
										+ tab + "NA" + tab + "NA" + tab + "T_FV_6276" + tab
										+ "194P" + tab
										+ "Permanent Account Number (PAN) of the Specified Senior Citizen quoted in the deductor details should not mentioned in the section 194P details (Annexure III). \n");

							}
						}
					}

				}

			} else {
				// On a paper return a missing PAN is only a warning. It is counted as invalid and
				// listed as "PAN not Provided".
				if (paperReturnFile) {
					fvO.setPaperReturnRelax(true);
					fvO.receipt94PPanInvaild++;

					Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab + Currentlocal94PNumber + tab
							+ "T_FV_6274" + tab + "194P" + tab
							+ "Invalid Permanent Account Number (PAN) of the Specified Senior Citizen. Please provide valid 10 digit value of PAN under this field.\n");

					if (fvO.batchNumberOfRecord == 0) {
						fvO.batchNumberOfRecord = Integer.parseInt(BH_BatchNo.trim());
						Str_Buffer.appendPANStat(obj_FileGenerator.createPANStatFileHeader());
						Str_Buffer.appendPANStat(obj_FileGenerator
								.createPANStatTableStructureStart(batchRecDataForPanStat.toString()));
						batchRecDataForPanStat = new StringBuffer();
						Str_Buffer.appendPANStat("<TR>");
						Str_Buffer.appendPANStat(
								"<TD  valign=top style='text-align:right' width=75> " + LineNo + "</TD>");
						Str_Buffer.appendPANStat(
								"<TD  valign=top style='text-align:right' width=125>" + NinetyFourpDetailRecNo + "</TD>");
						Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=188> " + "" + "</TD>");
						Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=180>" + "PAN not Provided" + "</TD>");
						Str_Buffer.appendPANStat("</TR>");

					} else {
						if (fvO.batchNumberOfRecord == Integer.parseInt(BH_BatchNo.trim())) {

							Str_Buffer.appendPANStat("<TR>");
							Str_Buffer.appendPANStat(
									"<TD  valign=top style='text-align:right' width=75> " + LineNo + "</TD>");
							Str_Buffer.appendPANStat(
									"<TD  valign=top style='text-align:right' width=125>" + NinetyFourpDetailRecNo + "</TD>");
							Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=188> " + "" + "</TD>");
							Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=180>" + "PAN not Provided" + "</TD>");
							Str_Buffer.appendPANStat("</TR>");
						}
					}

				} else {

					// On electronic returns a missing PAN is an error only for additions and C5
					// records; other modes may leave it empty.
					if (Mode94P.equals("A") || TransactionType.equals("C5")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Permanent Account Number (PAN) of the Specified Senior Citizen" + tab + "NA" + tab
								+ Currentlocal94PNumber + tab + "T_FV_6274" + tab + "194P" + tab
								+ "Invalid Permanent Account Number (PAN) of the Specified Senior Citizen. Please provide valid 10 digit value of PAN under this field.\n");
					}
				}
			}

			if (!NameOfSpecifiedSeniorCitizen.equals("") && !NameOfSpecifiedSeniorCitizen.equals("^")) {

				// A C6 deletion must leave the name empty.
				if (TransactionType.equals("C6") && Mode94P.equals("D")) {
					if (!NameOfSpecifiedSeniorCitizen.equals("") && !NameOfSpecifiedSeniorCitizen.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Name of the Specified Senior Citizen"
								+ tab + "NA" + tab + Currentlocal94PNumber + tab + "T-FV-2227" + tab + "194P"
								+ tab + "No value to be provided. \n");
					}

				} else if (!Mode94P.equals("D") && !TransactionType.equals("C5")) {

					// Names longer than 75 characters are rejected; a true result from
					// isValidCharString is also reported.
					if (NameOfSpecifiedSeniorCitizen.length() > 75
							&& NameOfSpecifiedSeniorCitizen.trim().length() != 0) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Name of the Specified Senior Citizen" + tab
								+ "NA" + tab + Currentlocal94PNumber + tab + "T_FV_6227" + tab + "194P"
								+ tab + "Valid Name of the Specified Senior Citizen name must be provided \n");
					} else if (obj_FieldValidation.isValidCharString(NameOfSpecifiedSeniorCitizen)) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Name of the Specified Senior Citizen" + tab
								+ "NA" + tab + Currentlocal94PNumber + tab + "T_FV_6227" + tab + "194P"
								+ tab
								+ "Valid Name of the Specified Senior Citizen name must be provided \n");

					}

				} else

				{
					// Reached for a deletion outside C6, or for any C5 record; no name may be
					// given there.
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Name of the Specified Senior Citizen" + tab
							+ "NA" + tab + Currentlocal94PNumber + tab + "T-FV-4137" + tab
							+ "194P" + tab + "Employee name must not be provided\n");

				}

			} else if (Mode94P.equals("A")) {
				// A missing name is reported only for additions, and on paper only as a warning.
				if (paperReturnFile) {
					fvO.setPaperReturnRelax(true);
					Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab + "NA" + tab + Currentlocal94PNumber + tab
							+ "T-FV-4012" + tab + "194P" + tab
							+ "Valid employee / party name must be provided \n");

				} else {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Name of the Specified Senior Citizen" + tab
							+ "NA" + tab + Currentlocal94PNumber + tab + "T_FV_6227" + tab
							+ "194P" + tab + "Valid Name of the Specified Senior Citizen name must be provided \n");

				}
			}

			if (!CategoryOfDeductee.equals("") && !CategoryOfDeductee.equals("^")) {

				if (TransactionType.equals("C6") && Mode94P.equals("D")) {
					if (!CategoryOfDeductee.equals("") && !CategoryOfDeductee.equals("^")) {
						Str_Buffer.append(
								LineNo + tab + v_upload_Type + tab + "Category of Deductee i.e. Senior Citizen or Super Senior Citizen"
								+ tab + "NA" + tab + Currentlocal94PNumber + tab + "T-FV-2227" + tab + "194P"
								+ tab + "No value to be provided. \n");
					}
				}

				else if (!(CategoryOfDeductee.length() > 1) && !(CategoryOfDeductee.trim().length() == 0)
						&& !obj_FieldValidation.isValidCharString(CategoryOfDeductee)) {
					// Reached only for a single non-blank character that isValidCharString does
					// not flag; it must then be "O" or "S". Longer or flagged values fall through
					// to the else branch.
					if (!(CategoryOfDeductee.equals("O")) && !(CategoryOfDeductee.equals("S"))) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Category of Deductee i.e. Senior Citizen or Super Senior Citizen" + tab + "NA" + tab
								+ Currentlocal94PNumber + tab + "T_FV_6228" + tab + "194P" + tab
								+ "Invalid category of deductee. Allowed values are  S /  O (in captial) \n");
					}

				} else {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Category of Deductee i.e. Senior Citizen or Super Senior Citizen" + tab + "NA" + tab
							+ Currentlocal94PNumber + tab + "T_FV_6228" + tab + "194P" + tab
							+ "Invalid category of deductee. Allowed values are  S /  O (in captial) \n");
				}

			} else if (Mode94P.equals("A"))

			{
				if (paperReturnFile) {
					fvO.setPaperReturnRelax(true);
					Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab + "NA" + tab + NinetyFourpDetailRecNo + tab
							+ "T_FV_6228" + tab + "194P" + tab
							+ "Invalid category of deductee. Allowed values are  S /  O (in captial) \n");
				} else {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Category of Deductee i.e. Senior Citizen or Super Senior Citizen" + tab + "NA" + tab
							+ Currentlocal94PNumber + tab + "T_FV_6228" + tab + "194P" + tab
							+ "Invalid category of deductee. Allowed values are  S /  O (in captial) \n");
				}

			}

			if (!WhetehrOptingFortaxus115BAC.equals("") && !WhetehrOptingFortaxus115BAC.equals("^")
					&& WhetehrOptingFortaxus115BAC.trim().length() != 0) {

				if (TransactionType.equals("C6") && Mode94P.equals("D")) {
					if (!WhetehrOptingFortaxus115BAC.equals("") && !WhetehrOptingFortaxus115BAC.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Whether opting for taxation u/s 115BAC?"
								+ tab + "NA" + tab + Currentlocal94PNumber + tab + "T_FV_6229" + tab
								+ "194P" + tab + "Invalid value provided under Whether opting for taxation u/s 115BAC? \n");
					}

				}

				else if (!(WhetehrOptingFortaxus115BAC.length() > 1) && !(WhetehrOptingFortaxus115BAC.trim().length() == 0)
						&& !obj_FieldValidation.isValidCharString(WhetehrOptingFortaxus115BAC)) {

					// Same single-character rule as the category, here allowing "Y" or "N".
					if (!(WhetehrOptingFortaxus115BAC.equals("Y")) && !(WhetehrOptingFortaxus115BAC.equals("N"))) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Whether opting for taxation u/s 115BAC?"
								+ tab + "NA" + tab + Currentlocal94PNumber + tab + "T_FV_6231"
								+ tab + "194P" + tab
								+ "Invalid value provided under 'Whether opting for taxation u/s 115BAC?'.Allowed values are  Y/N (in captial) \n");
					}

				} else {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Whether opting for taxation u/s 115BAC?" + tab
							+ "NA" + tab + Currentlocal94PNumber + tab + "T_FV_6231" + tab
							+ "194P" + tab
							+ "Invalid value provided under 'Whether opting for taxation u/s 115BAC?'.Allowed values are  Y/N (in captial) \n");
				}

			} else if ((TransactionType.equals("C6") && Mode94P.equals("A")) || UploadType.equals("R")) {

				// A missing value is an error for C6 additions and for regular statements only.
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Whether opting for taxation u/s 115BAC?" + tab
						+ "NA" + tab + Currentlocal94PNumber + tab + "T_FV_6229" + tab + "194P" + tab
						+ "Invalid value provided under Whether opting for taxation u/s 115BAC? \n");

			}

			// Only an exact "Y" or "N" sets a flag, whether or not the field passed the checks
			// above. Any other value, including the empty marker "^", clears both flags.
			if (WhetehrOptingFortaxus115BAC.equals("Y")) {

				wthrOptNewTaxRegimeIsY = true;
				wthrOptNewTaxRegimeIsN = false;

			} else if (WhetehrOptingFortaxus115BAC.equals("N"))
			{

				wthrOptNewTaxRegimeIsY = false;
				wthrOptNewTaxRegimeIsN = true;

			}

			else {
				wthrOptNewTaxRegimeIsY = false;
				wthrOptNewTaxRegimeIsN = false;

			}

			if (!GrossPensionasperClauseIISec17I.equals("") && !GrossPensionasperClauseIISec17I.equals("^")
					&& GrossPensionasperClauseIISec17I.trim().length() != 0) {

				if (TransactionType.equals("C6") && Mode94P.equals("D")) {
					if (!GrossPensionasperClauseIISec17I.equals("") && !GrossPensionasperClauseIISec17I.equals("^")) {
						Str_Buffer.append(
								LineNo + tab + v_upload_Type + tab + "Gross Pension as per provisions contained in clause (ii) section 17(1)."
								+ tab + "NA" + tab + Currentlocal94PNumber + tab + "T_FV_6230" + tab
								+ "194P" + tab
								+ "Invalid value provided under 'Gross Pension as per provisions contained in clause (ii) section 17(1)'. \n");
					}
				}
				else if ((TransactionType.equals("C6") && Mode94P.equals("A"))
						|| UploadType.equals("R")) {
					// For C6 additions and regular statements the pension must be numeric, at most
					// 15 characters and greater than zero, so "0" and negative values are
					// reported.
					if (!obj_FieldValidation.isNumeric(GrossPensionasperClauseIISec17I)) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Gross Pension as per provisions contained in clause (ii) section 17(1)." + tab + "NA"
								+ tab + Currentlocal94PNumber + tab + "T_FV_6230" + tab + "194P"
								+ tab
								+ "Invalid value provided under 'Gross Pension as per provisions contained in clause (ii) section 17(1)'. \n");
					} else if (GrossPensionasperClauseIISec17I.length() > 15) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Gross Pension as per provisions contained in clause (ii) section 17(1)." + tab + "NA"
								+ tab + Currentlocal94PNumber + tab + "T_FV_6230" + tab + "194P"
								+ tab
								+ "Invalid value provided under 'Gross Pension as per provisions contained in clause (ii) section 17(1)'. \n");

					} else if (Double.parseDouble(GrossPensionasperClauseIISec17I) > 0.0) {
						// A true result from isDecimalNumber is treated as a malformed amount,
						// here and in every amount field below.
						if (obj_FieldValidation.isDecimalNumber(GrossPensionasperClauseIISec17I)) {

							Str_Buffer.append(LineNo + tab + v_upload_Type + tab
									+ "Gross Pension as per provisions contained in clause (ii) section 17(1)." + tab + "NA"
									+ tab
									+ Currentlocal94PNumber + tab + "T_FV_6230" + tab + "194P" + tab
									+ "Invalid value provided under 'Gross Pension as per provisions contained in clause (ii) section 17(1)'. \n");

						}
					} else {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Gross Pension as per provisions contained in clause (ii) section 17(1)." + tab + "NA"
								+ tab + Currentlocal94PNumber + tab + "T_FV_6230" + tab + "194P"
								+ tab
								+ "Invalid value provided under 'Gross Pension as per provisions contained in clause (ii) section 17(1)'. \n");
					}

				} else {

					// A pension given on any other kind of record, such as a C5 record, is
					// reported.
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Gross Pension as per provisions contained in clause (ii) section 17(1)." + tab + "NA"
							+ tab + Currentlocal94PNumber + tab + "T_FV_6230" + tab + "194P" + tab
							+ "Invalid value provided under 'Gross Pension as per provisions contained in clause (ii) section 17(1)'. \n");

				}

			} else if ((TransactionType.equals("C6") && Mode94P.equals("A"))
					|| UploadType.equals("R"))
			{

				Str_Buffer.append(LineNo + tab + v_upload_Type + tab
						+ "Gross Pension as per provisions contained in clause (ii) section 17(1)." + tab
						+ "NA" + tab + Currentlocal94PNumber + tab + "T_FV_6230" + tab + "194P"
						+ tab
						+ "Invalid value provided under 'Gross Pension as per provisions contained in clause (ii) section 17(1)'. \n");
			}

			boolean validCountDeducteeSec16 = false;
			if (!CountofSec94PS16Detail.equals("") && !CountofSec94PS16Detail.equals("^")) {

				if (TransactionType.equals("C6") && Mode94P.equals("D")) {
					if (!CountofSec94PS16Detail.equals("") && !CountofSec94PS16Detail.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Count of  194P Details  - Section 16 " + tab
								+ "NA" + tab
								+ Currentlocal94PNumber + tab + "T-FV-2227" + tab + "194P" + tab
								+ "No value to be provided. \n");
					}
				} else if (CountofSec94PS16Detail.length() > 15) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Count of  194P Details  - Section 16 " + tab
							+ "NA" + tab
							+ Currentlocal94PNumber + tab + "T_FV_6232" + tab + "194P" + tab
							+ "Invalid Count of 194P Statement section 16 or value not as per file format\n");
				} else if (Mode94P.equals("D") && TransactionType.equals("C6")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Count of  194P Details  - Section 16 " + tab
							+ "NA" + tab
							+ Currentlocal94PNumber + tab + "T_FV_6233" + tab + "194P" + tab
							+ "For deletion of 194P record, no value should be provided for 'Count of Section 16 details'\n");
				}

				else if (obj_FieldValidation.isInt(CountofSec94PS16Detail)) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Count of  194P Details  - Section 16 " + tab
							+ "NA" + tab
							+ Currentlocal94PNumber + tab + "T_FV_6232" + tab + "194P" + tab
							+ "Invalid Count of 194P Statement section 16 or value not as per file format\n");
				}

				else if (Integer.parseInt(CountofSec94PS16Detail.trim()) > sec16_94P_Identification.length) {
					// Paper returns tolerate one extra section 16 detail as a warning
					if (paperReturnFile) {
						// Example with 3 entries in sec16_94P_Identification: on paper 4 gives a
						// warning and 5 an error; on electronic returns 4 is already an error.
						if (Integer.parseInt(CountofSec94PS16Detail.trim()) > sec16_94P_Identification.length + 1) {

							Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Count of  194P Details  - Section 16 " + tab
									+ "NA" + tab + Currentlocal94PNumber + tab + "T_FV_6232"
									+ tab + "194P" + tab
									+ "Invalid Count of 194P Statement section 16 or value not as per file format\n");

						} else {

							// This warning path leaves validCountDeducteeSec16 false, so the
							// count-versus-total pairing below is skipped.
							fvO.setPaperReturnRelax(true);
							Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab + "NA" + tab + CountofSec94PS16Detail
									+ tab + "T_FV_6232" + tab + "194P" + tab
									+ "Invalid Count of 194P Statement section 16 or value not as per file format\n");
						}

					} else {

						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Count of  194P Details  - Section 16 " + tab
								+ "NA" + tab + Currentlocal94PNumber + tab + "T_FV_6232" + tab
								+ "194P" + tab
								+ "Invalid Count of 194P Statement section 16 or value not as per file format\n");

					}
				} else {
					validCountDeducteeSec16 = true;
				}
			} else if (Mode94P.equals("A")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Count of 194P Details  - Section 16 " + tab
						+ "NA" + tab
						+ Currentlocal94PNumber + tab + "T_FV_6232" + tab + "194P" + tab
						+ "Invalid Count of 194P Statement section 16 or value not as per file format\n");
			}

			boolean validGrossTotalofTotDedUnderSec94PS16 = false;
			if (!GrossTotalofTotDedUnderSec94PS16.equals("") && !GrossTotalofTotDedUnderSec94PS16.equals("^")) {

				if (TransactionType.equals("C6") && Mode94P.equals("D")) {
					if (!GrossTotalofTotDedUnderSec94PS16.equals("") && !GrossTotalofTotDedUnderSec94PS16.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Gross Total of Total Deduction under section 16 under associated Section 194P  - Section 16 Details"
								+ tab + "NA" + tab + Currentlocal94PNumber + tab + "T-FV-2227" + tab
								+ "194P" + tab + "No value to be provided. \n");
					}

				}
				else if (!(GrossTotalofTotDedUnderSec94PS16.length() == GrossTotalofTotDedUnderSec94PS16.trim()
						.length())) {
					// Leading or trailing spaces make the amount invalid.
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Gross Total of Total Deduction under section 16 under associated Section 194P  - Section 16 Details"
							+ tab + "NA" + tab + Currentlocal94PNumber + tab + "T_FV_6236" + tab
							+ "194P" + tab
							+ "Invalid value under 'Gross Total of 'Total Deduction under section 16' under associated 'Section 194P  - Section 16 Details' '.\n");
				} else if (!(GrossTotalofTotDedUnderSec94PS16.length() > 15)) {

					if (Mode94P.equals("D") && TransactionType.equals("C6")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Gross Total of Total Deduction under section 16 under associated Section 194P  - Section 16 Details"
								+ tab + "NA" + tab + Currentlocal94PNumber + tab
								+ "T_FV_6238" + tab + "194P" + tab
								+ "For deletion, no value should be provided for 'Gross Total of 'Total Deduction under section 16' under associated 'Section 194P  - Section 16 Details''\n");
					}

					else if (obj_FieldValidation.isDecimalNumber(GrossTotalofTotDedUnderSec94PS16)) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Gross Total of Total Deduction under section 16 under associated Section 194P  - Section 16 Details"
								+ tab + "NA" + tab + Currentlocal94PNumber + tab + "T_FV_6236" + tab
								+ "194P" + tab
								+ "Invalid value under 'Gross Total of 'Total Deduction under section 16' under associated 'Section 194P  - Section 16 Details' '.\n");
					} else if (validCountDeducteeSec16) {
						// A zero count must go with a zero total, and a non-zero count with a non-zero total
						if ((Long.parseLong(CountofSec94PS16Detail.trim()) == 0)
								&& (Double.parseDouble(GrossTotalofTotDedUnderSec94PS16.trim()) != 0)) {

							// Example: a count of 0 with a total of 500 lands here.
							if (paperReturnFile) {

								fvO.setPaperReturnRelax(true);
								Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab + "NA" + tab + NinetyFourpDetailRecNo
										+ tab + "T_FV_6236" + tab + "194P" + tab
										+ "Invalid value under 'Gross Total of 'Total Deduction under section 16' under associated 'Section 194P  - Section 16 Details' '.\n");

								// On paper the mismatch is a warning and the total still counts as
								// valid, so the salary income check below still runs.
								validGrossTotalofTotDedUnderSec94PS16 = true;

							} else {

								Str_Buffer.append(LineNo + tab + v_upload_Type + tab
										+ "Gross Total of Total Deduction under section 16 under associated Section 194P  - Section 16 Details"
										+ tab + "NA" + tab + Currentlocal94PNumber + tab
										+ "T_FV_6236" + tab + "194P" + tab
										+ "Invalid value under 'Gross Total of 'Total Deduction under section 16' under associated 'Section 194P  - Section 16 Details' '.\n");

							}
						} else if ((Long.parseLong(CountofSec94PS16Detail.trim()) > 0)
								&& (Double.parseDouble(GrossTotalofTotDedUnderSec94PS16.trim()) == 0)) {

							// Example: a count of 2 with a total of 0 lands here.
							if (paperReturnFile) {

								fvO.setPaperReturnRelax(true);
								Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab + "NA" + tab + NinetyFourpDetailRecNo
										+ tab + "T_FV_6236" + tab + "194P" + tab
										+ "Invalid value under 'Gross Total of 'Total Deduction under section 16' under associated 'Section 194P  - Section 16 Details' '.\n");

								validGrossTotalofTotDedUnderSec94PS16 = true;

							} else {

								Str_Buffer.append(LineNo + tab + v_upload_Type + tab
										+ "Gross Total of Total Deduction under section 16 under associated Section 194P  - Section 16 Details"
										+ tab + "NA" + tab + Currentlocal94PNumber + tab
										+ "T_FV_6236" + tab + "194P" + tab
										+ "Invalid value under 'Gross Total of 'Total Deduction under section 16' under associated 'Section 194P  - Section 16 Details' '.\n");

							}
						} else {
							validGrossTotalofTotDedUnderSec94PS16 = true;

						}
					} else {
						// Without a valid count the total is accepted on its format alone.
						validGrossTotalofTotDedUnderSec94PS16 = true;

					}
				} else {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Gross Total of Total Deduction under section 16 under associated Section 194P  - Section 16 Details"
							+ tab + "NA" + tab + Currentlocal94PNumber + tab + "T_FV_6236" + tab
							+ "194P" + tab
							+ "Invalid value under 'Gross Total of 'Total Deduction under section 16' under associated 'Section 194P  - Section 16 Details' '.\n");

				}
			} else if (Mode94P.equals("A")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab
						+ "Gross Total of Total Deduction under section 16 under associated Section 194P  - Section 16 Details"
						+ tab + "NA" + tab + Currentlocal94PNumber + tab + "T_FV_6236" + tab
						+ "194P" + tab
						+ "Invalid value under 'Gross Total of 'Total Deduction under section 16' under associated 'Section 194P  - Section 16 Details' '.\n");
			}

			// Becomes true only through the comparison with pension minus section 16 deductions.
			// When that comparison cannot run, the later gross total income sum check is skipped
			// as well.
			boolean validIncomeunderHeadSal = false;
			if (!IncomeunderHeadSal.equals("") && !IncomeunderHeadSal.equals("^")) {
				if (TransactionType.equals("C6") && Mode94P.equals("D")) {
					if (!IncomeunderHeadSal.equals("") && !IncomeunderHeadSal.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Income  under the head Salaries" + tab
								+ "NA" + tab + Currentlocal94PNumber + tab + "T-FV-2227" + tab + "194P" + tab
								+ "No value to be provided. \n");
					}
				} else if (Mode94P.equals("D") && TransactionType.equals("C6")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Income  under the head Salaries" + tab
							+ "NA" + tab + Currentlocal94PNumber + tab
							+ "T_FV_6241" + tab + "194P" + tab
							+ "For deletion of 194P record, no value should be provided in the field 'Income  under the head Salaries(396-399).\n");
				}

				else if (IncomeunderHeadSal.length() > 15) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Income  under the head Salaries" + tab
							+ "NA" + tab + Currentlocal94PNumber + tab
							+ "T_FV_6240" + tab + "194P" + tab
							+ "Mention valid value for 'Income  under the head Salaries (396-399).'\n");
				} else if (obj_FieldValidation.isDecimalNumber(IncomeunderHeadSal)) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Income  under the head Salaries" + tab
							+ "NA" + tab + Currentlocal94PNumber + tab
							+ "T_FV_6240" + tab + "194P" + tab
							+ "Mention valid value for 'Income  under the head Salaries (396-399).'\n");
				}

				else {
					// This padding check does not stop the equality check below from running.
					if (!(IncomeunderHeadSal.trim().length() == IncomeunderHeadSal.length())) {

						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Income  under the head Salaries" + tab
								+ "NA" + tab + Currentlocal94PNumber + tab
								+ "T_FV_6240" + tab + "194P" + tab
								+ "Mention valid value for 'Income  under the head Salaries (396-399).'\n");
					}

					// Income under the head salaries must equal gross pension minus section 16 deductions
					if (validGrossTotalofTotDedUnderSec94PS16) {

						// Amounts are scaled by 100 and tested both below and above, which makes
						// this an exact equality in hundredths. Pension 300000.00 minus deductions
						// 50000.00 requires 250000.00; 250000.01 is reported.
						if ((((Double.parseDouble(IncomeunderHeadSal.trim())) * 100) < ((Double
								.parseDouble(GrossPensionasperClauseIISec17I.trim()) * 100)
								- (Double.parseDouble(GrossTotalofTotDedUnderSec94PS16.trim()) * 100)))
								|| (((Double.parseDouble(IncomeunderHeadSal.trim())) * 100) > ((Double
										.parseDouble(GrossPensionasperClauseIISec17I.trim()) * 100)
										- (Double.parseDouble(GrossTotalofTotDedUnderSec94PS16.trim()) * 100)))) {
							if (paperReturnFile) {

								fvO.setPaperReturnRelax(true);
								Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab + "NA" + tab + NinetyFourpDetailRecNo
										+ tab + "T_FV_6242" + tab + "194P" + tab
										+ "'Income  under the head Salaries (396-399).' not equal to the Difference of 'Gross Pension as per provisions contained in clause (ii) section 17(1)' - 'Gross Total of 'Total Deduction under section 16' under associated 'Section 194P  - Section 16 Details'' \n");

								// On paper a mismatch is a warning, and the salary income still
								// counts as valid for the gross total income check.
								validIncomeunderHeadSal = true;
							} else {

								Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Income  under the head Salaries" + tab
										+ "NA" + tab + Currentlocal94PNumber + tab
										+ "T_FV_6242" + tab + "194P" + tab
										+ "'Income  under the head Salaries (396-399).' not equal to the Difference of 'Gross Pension as per provisions contained in clause (ii) section 17(1)' - 'Gross Total of 'Total Deduction under section 16' under associated 'Section 194P  - Section 16 Details'' \n");
							}
						} else {
							validIncomeunderHeadSal = true;
						}

					}
				}

			} else if (Mode94P.equals("A")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Income  under the head Salaries" + tab + "NA"
						+ tab + Currentlocal94PNumber + tab + "T_FV_6240" + tab
						+ "194P" + tab + "Mention valid value for 'Income  under the head Salaries (396-399).'\n");
			}

			boolean validInterestIncUndOtherSourpaidbySpecifiedBank = false;

			if (!InterestIncUndOtherSourpaidbySpecifiedBank.equals("")
					&& !InterestIncUndOtherSourpaidbySpecifiedBank.equals("^")) {
				if (TransactionType.equals("C6") && Mode94P.equals("D")) {
					if (!InterestIncUndOtherSourpaidbySpecifiedBank.equals("")
							&& !InterestIncUndOtherSourpaidbySpecifiedBank.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Interest Income under the other sources paid by the specified bank" + tab + "NA" + tab
								+ Currentlocal94PNumber + tab + "T-FV-2227" + tab + "194P" + tab
								+ "No value to be provided. \n");
					}
				} else if (Mode94P.equals("D") && TransactionType.equals("C6")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Interest Income under the other sources paid by the specified bank" + tab + "NA" + tab
							+ Currentlocal94PNumber + tab
							+ "T_FV_6244" + tab + "194P" + tab
							+ "For deletion of 194P record, no value should be provided in the field 'Interest Income under the other sources paid by the specified bank.\n");
				} else if ((InterestIncUndOtherSourpaidbySpecifiedBank.length() != InterestIncUndOtherSourpaidbySpecifiedBank
						.trim().length())) {

					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Interest Income under the other sources paid by the specified bank" + tab + "NA" + tab
							+ Currentlocal94PNumber + tab + "T_FV_6243" + tab
							+ "194P" + tab
							+ "Mention valid value for 'Interest Income under the other sources paid by the specified bank'\n");
				} else if (InterestIncUndOtherSourpaidbySpecifiedBank.length() > 15) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Interest Income under the other sources paid by the specified bank" + tab + "NA" + tab
							+ Currentlocal94PNumber + tab + "T_FV_6243" + tab
							+ "194P" + tab
							+ "Mention valid value for 'Interest Income under the other sources paid by the specified bank'\n");
				} else if (obj_FieldValidation.isDecimalNumber(InterestIncUndOtherSourpaidbySpecifiedBank)) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Interest Income under the other sources paid by the specified bank" + tab + "NA" + tab
							+ Currentlocal94PNumber + tab + "T_FV_6243" + tab
							+ "194P" + tab
							+ "Mention valid value for 'Interest Income under the other sources paid by the specified bank'\n");
				}

				else {
					validInterestIncUndOtherSourpaidbySpecifiedBank = true;

				}
			} else if (Mode94P.equals("A")) {

				Str_Buffer.append(LineNo + tab + v_upload_Type + tab
						+ "Interest Income under the other sources paid by the specified bank" + tab + "NA" + tab
						+ Currentlocal94PNumber + tab + "T_FV_6243" + tab
						+ "194P" + tab
						+ "Mention valid value for 'Interest Income under the other sources paid by the specified bank'\n");
			}

			boolean validGrossTotalIncome = false;
			boolean validGrossTotalIncome2 = false;
			if (!GrossTotalIncome.equals("") && !GrossTotalIncome.equals("^")) {

				// C5 records must not carry a gross total income; every other kind of record must.
				if (TransactionType.equals("C5")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Gross Total Income" + tab + "NA" + tab
							+ Currentlocal94PNumber + tab + "T_FV_6295" + tab + "194P" + tab
							+ "Value Gross Total Income (400 + 401) must not be provided \n");
				} else if (!(GrossTotalIncome.length() == GrossTotalIncome.trim().length())) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Gross Total Income" + tab + "NA" + tab
							+ Currentlocal94PNumber + tab + "T_FV_6246" + tab + "194P" + tab
							+ "Valid value Gross Total Income (400 + 401) must be provided \n");
				} else if (GrossTotalIncome.length() > 15) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Gross Total Income" + tab + "NA" + tab
							+ Currentlocal94PNumber + tab + "T_FV_6246" + tab + "194P" + tab
							+ "Valid value Gross Total Income (400 + 401) must be provided \n");
				} else if (obj_FieldValidation.isDecimalNumber(GrossTotalIncome)) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Gross Total Income" + tab + "NA" + tab
							+ Currentlocal94PNumber + tab + "T_FV_6246" + tab + "194P" + tab
							+ "Valid value Gross Total Income (400 + 401) must be provided \n");
				} else {
					// Marks a well-formed value for any mode and drives the
					// last-gross-total-income comparison. validGrossTotalIncome is set only after
					// the sum check on additions.
					validGrossTotalIncome2 = true;
					// Added before the mode is looked at, so deletions also count toward the
					// running sum.
					SummationGrossTotIncome = SummationGrossTotIncome + Double.parseDouble(GrossTotalIncome.trim());
					// For additions, gross total income must equal salary income plus interest income
					if (Mode94P.equals("A")) {
						if (validIncomeunderHeadSal && validInterestIncUndOtherSourpaidbySpecifiedBank) {
							// Exact match in hundredths: salary 250000.00 plus interest 12000.00
							// requires a gross total income of 262000.00.
							if ((((Double.parseDouble(GrossTotalIncome.trim())) * 100) < ((Double
									.parseDouble(IncomeunderHeadSal.trim()) * 100)
									+ (Double.parseDouble(InterestIncUndOtherSourpaidbySpecifiedBank.trim()) * 100)))
									|| (((Double.parseDouble(GrossTotalIncome.trim())) * 100) > ((Double
											.parseDouble(IncomeunderHeadSal.trim()) * 100)
											+ (Double.parseDouble(InterestIncUndOtherSourpaidbySpecifiedBank.trim())
													* 100)))) {
								if (paperReturnFile) {
									fvO.setPaperReturnRelax(true);
									Str_Buffer.appendPaperWarning(
											LineNo + tab + BH_BatchNo + tab + "NA" + tab + NinetyFourpDetailRecNo + tab
													+ "T_FV_6247" + tab + "194P" + tab
													+ "'Gross Total Income (400 + 401)' not equal to the Sum of 'Income  under the head Salaries (396-399)' + 'Interest Income under the other sources paid by the specified bank' \n");
									// Because this flag is set only for additions, the total
									// taxable income equality below runs only on additions.
									validGrossTotalIncome = true;
								} else {

									Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Gross Total Income" + tab
											+ "NA" + tab + Currentlocal94PNumber + tab
											+ "T_FV_6247" + tab + "194P" + tab
											+ "'Gross Total Income (400 + 401)' not equal to the Sum of 'Income  under the head Salaries (396-399)' + 'Interest Income under the other sources paid by the specified bank' \n");

								}
							} else {
								validGrossTotalIncome = true;
							}

						}
					}
				}
			} else if (!TransactionType.equals("C5")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Gross Total Income" + tab + "NA" + tab
						+ Currentlocal94PNumber + tab + "T_FV_6246" + tab + "194P" + tab
						+ "Valid value Gross Total Income (400 + 401) must be provided \n");
			}

			if (!LastGrossTotalIncome.equals("") && !LastGrossTotalIncome.equals("^")) {

				// Additions must leave the last gross total income empty.
				if (Mode94P.equals("A")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Last Gross Total Income " + tab + "NA" + tab
							+ Currentlocal94PNumber + tab + "T_FV_6245" + tab
							+ "194P" + tab
							+ "For regular or C6 type of correction statement (addition of 194P record) no value should be provided for 'Last Gross Total Income'. \n");
				} else if (!(LastGrossTotalIncome.length() == LastGrossTotalIncome.trim().length())) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Last Gross Total Income " + tab + "NA" + tab
							+ Currentlocal94PNumber + tab + "T-FV-4170" + tab + "194P" + tab
							+ "Mention valid value in the field 'Last Gross Total Income' \n");
				} else if (LastGrossTotalIncome.length() > 15) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Last Gross Total Income " + tab + "NA" + tab
							+ Currentlocal94PNumber + tab + "T-FV-4170" + tab + "194P"
							+ tab + "Mention valid value in the field 'Last Gross Total Income' \n");
				} else if (obj_FieldValidation.isDecimalNumber(LastGrossTotalIncome)) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Last Gross Total Income " + tab + "NA" + tab
							+ Currentlocal94PNumber + tab + "T-FV-4170" + tab + "194P"
							+ tab + "Mention valid value in the field 'Last Gross Total Income' \n");
				}

				else {

					if (validGrossTotalIncome2) {
						// For non-additions both values must be equal as doubles, so 262000
						// matches 262000.00. The comparison runs only when the gross total income
						// was well formed.
						if (Double.parseDouble(GrossTotalIncome.trim()) != Double
								.parseDouble(LastGrossTotalIncome.trim())

						) {

							Str_Buffer.append(LineNo + tab + v_upload_Type + tab
									+ "Last Gross Total Income " + tab + "NA" + tab
									+ Currentlocal94PNumber + tab
									+ "T-FV-4164" + tab + "194P" + tab
									+ "For Deletion 'Last Gross Total Income' must be equal to 'Gross Total Income'\n");
						}
					}

				}
			} else if (Mode94P.equals("D") && TransactionType.equals("C6")) {
				// A C6 deletion must supply the last gross total income.
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab
						+ "Last Gross Total Income " + tab + "NA" + tab
						+ Currentlocal94PNumber + tab + "T-FV-4170" + tab + "194P" + tab
						+ "Mention valid value in the field 'Last Gross Total Income' \n");
			}

			// Field 17 is checked in a separate method, and its result feeds none of the checks
			// below.
			validateTotalDedUndersection80C_80CCC_80CCD1(TransactionType, v_upload_Type, Str_Buffer, LineNo,
					TotalDedUndersection80C_80CCC_80CCD1, obj_FieldValidation);

			boolean validCountDeducteeChapVIDetails = false;
			if (!CountofSec94PC6ADetail.equals("") && !CountofSec94PC6ADetail.equals("^")) {
				if (TransactionType.equals("C6") && Mode94P.equals("D")) {
					if (!CountofSec94PC6ADetail.equals("") && !CountofSec94PC6ADetail.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Count of  194P Details  - Chapter VI A "
								+ tab + "NA" + tab + Currentlocal94PNumber + tab
								+ "T-FV-2227" + tab + "194P" + tab + "No value to be provided. \n");
					}
				}
				else if (CountofSec94PC6ADetail.length() > 15) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Count of  194P Details  - Chapter VI A " + tab
							+ "NA" + tab
							+ Currentlocal94PNumber + tab + "T_FV_6234" + tab + "194P" + tab
							+ "Invalid Count of 194P Statement Chapter VI A or value not as per file format\n");
				} else if (Mode94P.equals("D") && TransactionType.equals("C6")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Count of  194P Details  - Chapter VI A " + tab
							+ "NA" + tab
							+ Currentlocal94PNumber + tab
							+ "T_FV_6235" + tab + "194P" + tab
							+ "For deletion of 194P record, no value should be provided for 'Count of Chapter VI A details'\n");
				}

				else if (obj_FieldValidation.isInt(CountofSec94PC6ADetail)) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Count of  194P Details  - Chapter VI A " + tab
							+ "NA" + tab
							+ Currentlocal94PNumber + tab + "T_FV_6234" + tab + "194P" + tab
							+ "Invalid Count of 194P Statement Chapter VI A or value not as per file format\n");
				}

				else if (Integer.parseInt(CountofSec94PC6ADetail.trim()) > secVIAIdentification_94P_201819onwards.length)
				{

					// Paper returns tolerate one extra Chapter VI-A detail as a warning
					if (paperReturnFile) {

						if (Integer.parseInt(CountofSec94PC6ADetail.trim()) > secVIAIdentification_94P_201819onwards.length
								+ 1) {

							Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Count of  194P Details  - Chapter VI A " + tab
									+ "NA" + tab + Currentlocal94PNumber + tab
									+ "T_FV_6234" + tab + "194P" + tab
									+ "Invalid Count of 194P Statement Chapter VI A or value not as per file format\n");

						} else {

							// This warning path leaves validCountDeducteeChapVIDetails false, so
							// the aggregate pairing check below is skipped.
							fvO.setPaperReturnRelax(true);
							Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab + "NA" + tab + CountofSec94PC6ADetail
									+ tab + "T_FV_6234" + tab + "194P" + tab
									+ "Invalid Count of 194P Statement Chapter VI A or value not as per file format\n");
						}

					} else {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Count of  194P Details  - Chapter VI A " + tab
								+ "NA" + tab + Currentlocal94PNumber + tab
								+ "T_FV_6234" + tab + "194P" + tab
								+ "Invalid Count of 194P Statement Chapter VI A or value not as per file format\n");
					}

				} else {
					validCountDeducteeChapVIDetails = true;
				}
			} else if (Mode94P.equals("A")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Count of 194P Details  - Chapter VI A" + tab
						+ "NA" + tab + Currentlocal94PNumber + tab + "T_FV_6234"
						+ tab + "194P" + tab
						+ "Invalid Count of 194P Statement Chapter VI A or value not as per file format\n");
			}

			boolean validAggofDedAmtunderSec94PC6ADetail = false;
			if (!AggofDedAmtunderSec94PC6ADetail.equals("") && !AggofDedAmtunderSec94PC6ADetail.equals("^")) {
				if (TransactionType.equals("C6") && Mode94P.equals("D")) {
					if (!AggofDedAmtunderSec94PC6ADetail.equals("") && !AggofDedAmtunderSec94PC6ADetail.equals("^")) {
						Str_Buffer.append(
								LineNo + tab + v_upload_Type + tab + "Aggregate of deductible amount  under Chapter VI-A under associated 'Section 194P - Chapter VIA Detail' "
								+ tab + "NA" + tab + Currentlocal94PNumber + tab + "T-FV-2227" + tab + "194P"
								+ tab + "No value to be provided. \n");
					}
				}

				else if (!(AggofDedAmtunderSec94PC6ADetail.length() == AggofDedAmtunderSec94PC6ADetail.trim()
						.length())) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Aggregate of deductible amount  under Chapter VI-A under associated 'Section 194P - Chapter VIA Detail'' "
							+ tab + "NA" + tab + Currentlocal94PNumber + tab + "T_FV_6237" + tab + "194P"
							+ tab
							+ "Invalid value under 'Aggregate of deductible amount  under Chapter VI-A under associated 'Section 194P - Chapter VIA Detail''.\n");
				} else if (!(AggofDedAmtunderSec94PC6ADetail.length() > 15)) {

					if (Mode94P.equals("D") && TransactionType.equals("C6")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Aggregate of deductible amount  under Chapter VI-A under associated 'Section 194P - Chapter VIA Detail' "
								+ tab + "NA" + tab + Currentlocal94PNumber + tab
								+ "T_FV_6239" + tab + "194P" + tab
								+ "For deletion, no value should be provided for 'Aggregate of deductible amount  under Chapter VI-A under associated 'Section 194P - Chapter VIA Detail''\n");
					}

					else if (obj_FieldValidation.isDecimalNumber(AggofDedAmtunderSec94PC6ADetail)) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Aggregate of deductible amount  under Chapter VI-A under associated 'Section 194P - Chapter VIA Detail' "
								+ tab + "NA" + tab + Currentlocal94PNumber + tab + "T_FV_6237" + tab + "194P"
								+ tab
								+ "Invalid value under 'Aggregate of deductible amount  under Chapter VI-A under associated 'Section 194P - Chapter VIA Detail''.\n");
					} else if (validCountDeducteeChapVIDetails) {
						// A zero count must go with a zero aggregate, and a non-zero count with a non-zero aggregate
						if ((Long.parseLong(CountofSec94PC6ADetail.trim()) == 0)
								&& (Double.parseDouble(AggofDedAmtunderSec94PC6ADetail.trim()) != 0)) {

							if (paperReturnFile) {

								fvO.setPaperReturnRelax(true);
								Str_Buffer.appendPaperWarning(
										LineNo + tab + BH_BatchNo + tab + "NA" + tab + NinetyFourpDetailRecNo + tab
												+ "T_FV_6237" + tab + "194P" + tab
												+ "Invalid value under 'Aggregate of deductible amount  under Chapter VI-A under associated 'Section 194P - Chapter VIA Detail''.\n");

								// On paper the mismatch is a warning, and the aggregate still
								// counts as valid for the taxable income check.
								validAggofDedAmtunderSec94PC6ADetail = true;

							} else {
								Str_Buffer.append(LineNo + tab + v_upload_Type + tab
										+ "Aggregate of deductible amount  under Chapter VI-A under associated 'Section 194P - Chapter VIA Detail' "
										+ tab + "NA" + tab + Currentlocal94PNumber + tab + "T_FV_6237"
										+ tab + "194P" + tab
										+ "Invalid value under 'Aggregate of deductible amount  under Chapter VI-A under associated 'Section 194P - Chapter VIA Detail''.\n");
							}
						} else if ((Long.parseLong(CountofSec94PC6ADetail.trim()) > 0)
								&& (Double.parseDouble(AggofDedAmtunderSec94PC6ADetail.trim()) == 0)) {

							if (paperReturnFile) {

								fvO.setPaperReturnRelax(true);
								Str_Buffer.appendPaperWarning(
										LineNo + tab + BH_BatchNo + tab + "NA" + tab + NinetyFourpDetailRecNo + tab
												+ "T_FV_6237" + tab + "194P" + tab
												+ "Invalid value under 'Aggregate of deductible amount  under Chapter VI-A under associated 'Section 194P - Chapter VIA Detail''.\n");

								validAggofDedAmtunderSec94PC6ADetail = true;

							} else {
								Str_Buffer.append(LineNo + tab + v_upload_Type + tab
										+ "Aggregate of deductible amount  under Chapter VI-A under associated 'Section 194P - Chapter VIA Detail' "
										+ tab + "NA" + tab + Currentlocal94PNumber + tab + "T_FV_6237"
										+ tab + "194P" + tab
										+ "Invalid value under 'Aggregate of deductible amount  under Chapter VI-A under associated 'Section 194P - Chapter VIA Detail''.\n");
							}
						} else {
							validAggofDedAmtunderSec94PC6ADetail = true;
						}

					} else {
						validAggofDedAmtunderSec94PC6ADetail = true;

					}
				} else {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Aggregate of deductible amount  under Chapter VI-A under associated 'Section 194P - Chapter VIA Detail' "
							+ tab + "NA" + tab + Currentlocal94PNumber + tab + "T_FV_6237" + tab + "194P"
							+ tab
							+ "Invalid value under 'Aggregate of deductible amount  under Chapter VI-A under associated 'Section 194P - Chapter VIA Detail''.\n");

				}
			} else if (Mode94P.equals("A")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab
						+ "Aggregate of deductible amount  under Chapter VI-A under associated 'Section 194P - Chapter VIA Detail' "
						+ tab + "NA" + tab + Currentlocal94PNumber + tab + "T_FV_6237" + tab + "194P"
						+ tab
						+ "Invalid value under 'Aggregate of deductible amount  under Chapter VI-A under associated 'Section 194P - Chapter VIA Detail''.\n");
			}

			boolean validTotTaxableIncome = false;
			if (!TotalTaxableIncome.equals("") && !TotalTaxableIncome.equals("^")) {

				if (TransactionType.equals("C6") && Mode94P.equals("D")) {
					if (!TotalTaxableIncome.equals("") && !TotalTaxableIncome.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Total Taxable Income "
								+ tab + "NA" + tab + Currentlocal94PNumber + tab + "T-FV-2227"
								+ tab + "194P" + tab + "No value to be provided. \n");
					}
				}

				else if (!(TotalTaxableIncome.length() == TotalTaxableIncome.trim().length())) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Total Taxable Income "
							+ tab + "NA" + tab + Currentlocal94PNumber + tab + "T-FV-4031"
							+ tab + "194P" + tab + "Mention valid value for 'Total Taxable Income'\n");
				} else if (TotalTaxableIncome.length() > 15) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Total Taxable Income "
							+ tab + "NA" + tab + Currentlocal94PNumber + tab + "T-FV-4031"
							+ tab + "194P" + tab + "Mention valid value for 'Total Taxable Income'\n");
				} else if (obj_FieldValidation.isDecimalNumber(TotalTaxableIncome)) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Total Taxable Income"
							+ tab + "NA" + tab + Currentlocal94PNumber
							+ tab + "T-FV-4031" + tab + "194P" + tab
							+ "Mention valid value for 'Total Taxable Income'\n");
				} else {

					// The upper bound of 9999999999 applies only to regular statements and C6
					// additions.
					if (Double.parseDouble(TotalTaxableIncome.trim()) > 9999999999.0 && (UploadType.equals("R")
							|| (UploadType.equals("C") && TransactionType.equals("C6") && Mode94P.equals("A")))) {

						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Total Taxable Income"
								+ tab + "NA" + tab + Currentlocal94PNumber
								+ tab + "T-FV-4031" + tab + "194P" + tab
								+ "Mention valid value for 'Total Taxable Income'\n");
					}

					else if (!(TotalTaxableIncome.trim().length() == TotalTaxableIncome.length())) {

						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Total Taxable Income"
								+ tab + "NA" + tab + Currentlocal94PNumber
								+ tab + "T-FV-4031" + tab + "194P" + tab
								+ "Mention valid value for 'Total Taxable Income'\n");

					}

					// Total taxable income must equal gross total income minus the Chapter VI-A aggregate
					if (validGrossTotalIncome && validAggofDedAmtunderSec94PC6ADetail)
					{
						// Exact match in hundredths: gross total income 262000.00 minus a Chapter
						// VI-A aggregate of 150000.00 requires 112000.00. This runs only for
						// additions, since validGrossTotalIncome is set only for them.
						if (((((Double.parseDouble(TotalTaxableIncome
								.trim())) * 100) < (Double.parseDouble(GrossTotalIncome.trim()) * 100)
								- (Double.parseDouble(
										AggofDedAmtunderSec94PC6ADetail.trim()) * 100)))
								|| (((Double
										.parseDouble(TotalTaxableIncome.trim()) * 100) > (Double
												.parseDouble(GrossTotalIncome.trim()) * 100)
												- (Double.parseDouble(AggofDedAmtunderSec94PC6ADetail
														.trim()) * 100)))) {

							if (paperReturnFile) {
								fvO.setPaperReturnRelax(true);
								Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab + "NA" + tab
										+ NinetyFourpDetailRecNo + tab
										+ "T_FV_6248" + tab + "194P" + tab
										+ "'Total taxable income (402-426)' not equal to the Difference of 'Gross Total Income(400+401)' + 'Aggregate of deductible amount  under Chapter VI-A under associated 'Section 194P - Chapter VIA Detail'' \n");

								// On paper a mismatch still lets tax, surcharge, cess and relief
								// be compared against the taxable income.
								validTotTaxableIncome = true;
							}

							else {

								Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Total Taxable Income"
										+ tab + "NA" + tab + Currentlocal94PNumber + tab
										+ "T_FV_6248" + tab + "194P" + tab
										+ "'Total taxable income (402-426)' not equal to the Difference of 'Gross Total Income(400+401)' + 'Aggregate of deductible amount  under Chapter VI-A under associated 'Section 194P - Chapter VIA Detail'' \n");
							}
						} else {
							validTotTaxableIncome = true;
						}

					}

				}
			} else {
				if (Mode94P.equals("A")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Total Taxable Income "
							+ tab + "NA" + tab + Currentlocal94PNumber + tab
							+ "T-FV-4031" + tab + "194P" + tab
							+ "Mention valid value for 'Total Taxable Income'\n");
				}
			}

			boolean validTaxonTotalIncome = false;
			if (!TaxonTotalIncome.equals("") && !TaxonTotalIncome.equals("^")) {
				if (TransactionType.equals("C6") && Mode94P.equals("D")) {
					if (!TaxonTotalIncome.equals("") && !TaxonTotalIncome.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Income Tax on Total Income"
								+ tab + "NA" + tab + Currentlocal94PNumber + tab + "T-FV-2227"
								+ tab + "194P" + tab + "No value to be provided. \n");
					}
				}

				else if (!(TaxonTotalIncome.length() == TaxonTotalIncome.trim().length())) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Income Tax on Total Income"
							+ tab + "NA" + tab + Currentlocal94PNumber + tab
							+ "T_FV_6249" + tab + "194P" + tab
							+ "Mention valid value for 'Income Tax on Total Income'\n");
				} else if (TaxonTotalIncome.length() > 15) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Income Tax on Total Income"
							+ tab + "NA" + tab + Currentlocal94PNumber + tab
							+ "T_FV_6249" + tab + "194P" + tab
							+ "Mention valid value for 'Income Tax on Total Income'\n");
				}

				else if (obj_FieldValidation.isDecimalNumber(TaxonTotalIncome)) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Income Tax on Total Income"
							+ tab + "NA" + tab + Currentlocal94PNumber + tab
							+ "T_FV_6249" + tab + "194P" + tab
							+ "Mention valid value for 'Income Tax on Total Income'\n");
				} else if (validTotTaxableIncome) {

					// The tax may equal but not exceed the total taxable income, and it is
					// compared only when the taxable income passed its own equality check.
					if (Double.parseDouble(TaxonTotalIncome.trim()) > (Double
							.parseDouble(TotalTaxableIncome.trim()))) {

						if (paperReturnFile) {

							fvO.setPaperReturnRelax(true);
							Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab + "NA" + tab + NinetyFourpDetailRecNo
									+ tab + "T_FV_6250" + tab + "194P"
									+ tab
									+ "'Income Tax on Total Income' must be less than or equal to 'Total Taxable Income(402-426)' \n");

							validTaxonTotalIncome = true;

						} else {

							Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Income Tax on Total Income"
									+ tab + "NA" + tab + Currentlocal94PNumber + tab
									+ "T_FV_6250" + tab + "194P" + tab
									+ "'Income Tax on Total Income' must be less than or equal to 'Total Taxable Income(402-426)' \n");
						}
					} else {
						validTaxonTotalIncome = true;
					}
				} else {
					// Without a validated taxable income the tax is accepted on format alone, and
					// it still counts toward the tax payable sum.
					validTaxonTotalIncome = true;

				}
			} else if (Mode94P.equals("A")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Income Tax on Total Income" + tab + "NA"
						+ tab + Currentlocal94PNumber + tab + "T_FV_6249" + tab
						+ "194P" + tab + "Mention valid value for 'Income Tax on Total Income'\n");
			}

			boolean validRebateUnderSec87A = false;
			if (!RebateUnderSec87A.equals("") && !RebateUnderSec87A.equals("^")) {
				if (TransactionType.equals("C6") && Mode94P.equals("D")) {
					if (!RebateUnderSec87A.equals("") && !RebateUnderSec87A.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Rebate under section 87A" + tab
								+ "NA" + tab + Currentlocal94PNumber + tab + "T-FV-2227" + tab + "194P" + tab
								+ "No value to be provided. \n");
					}
				}

				else if (!(RebateUnderSec87A.length() == RebateUnderSec87A.trim().length())) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Rebate under section 87A" + tab
							+ "NA" + tab + Currentlocal94PNumber + tab
							+ "T_FV_6112" + tab + "194P" + tab
							+ "Invalid value provided for 'Rebate under section 87A'. \n");
				} else if (RebateUnderSec87A.length() > 15) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Rebate under section 87A" + tab
							+ "NA" + tab + Currentlocal94PNumber + tab
							+ "T_FV_6112" + tab + "194P" + tab
							+ "Invalid value provided for 'Rebate under section 87A'. \n");
				}

				else if (obj_FieldValidation.isDecimalNumber(RebateUnderSec87A)) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Rebate under section 87A" + tab
							+ "NA" + tab + Currentlocal94PNumber + tab
							+ "T_FV_6112" + tab + "194P" + tab
							+ "Invalid value provided for 'Rebate under section 87A'. \n");
				} else {
					if (!(RebateUnderSec87A.trim().length() == RebateUnderSec87A.length())) {

						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Total Taxable Income" + tab
								+ "NA" + tab + Currentlocal94PNumber + tab
								+ "T_FV_6112" + tab + "194P" + tab
								+ "Invalid value provided for 'Rebate under section 87A'. \n");
					} else {
						// The rebate has no upper bound here; its format alone makes it valid.
						validRebateUnderSec87A = true;

					}
				}

			}

			else if (Mode94P.equals("A")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Rebate under section 87A" + tab + "NA"
						+ tab + Currentlocal94PNumber + tab + "T_FV_6112"
						+ tab + "194P" + tab + "Invalid value provided for 'Rebate under section 87A'. \n");
			}

			boolean validSurchargeWhereverApplicable = false;
			if (!SurchargeWhereverApplicable.equals("") && !SurchargeWhereverApplicable.equals("^")) {
				if (TransactionType.equals("C6") && Mode94P.equals("D")) {
					if (!SurchargeWhereverApplicable.equals("") && !SurchargeWhereverApplicable.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Surcharge" + tab + "NA" + tab
								+ Currentlocal94PNumber + tab + "T-FV-2227" + tab + "194P" + tab
								+ "No value to be provided. \n");
					}
				}

				else if (!(SurchargeWhereverApplicable.length() == SurchargeWhereverApplicable.trim()
						.length())) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Surcharge" + tab
							+ "NA" + tab + Currentlocal94PNumber + tab
							+ "T_FV_6251" + tab + "194P" + tab
							+ "Mention valid value for 'Surcharge'\n");

				} else if (SurchargeWhereverApplicable.length() > 15) {

					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Surcharge"
							+ tab + "NA" + tab + Currentlocal94PNumber + tab
							+ "T_FV_6251" + tab + "194P" + tab
							+ "Mention valid value for 'Surcharge'\n");

				} else if (obj_FieldValidation.isDecimalNumber(SurchargeWhereverApplicable)) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Surcharge"
							+ tab + "NA" + tab + Currentlocal94PNumber + tab
							+ "T_FV_6251" + tab + "194P" + tab
							+ "Mention valid value for 'Surcharge'\n");

				} else if (validTotTaxableIncome) {

					// The surcharge may not exceed the total taxable income.
					if (Double.parseDouble(SurchargeWhereverApplicable.trim()) > Double
							.parseDouble(TotalTaxableIncome.trim())) {
						if (paperReturnFile) {

							fvO.setPaperReturnRelax(true);
							Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab + "NA" + tab + NinetyFourpDetailRecNo
									+ tab + "T_FV_6252" + tab + "194P"
									+ tab
									+ "'Surcharge' must be less than or equal to 'Total Taxable Income(402-426)' \n");

							validSurchargeWhereverApplicable = true;

						} else {
							Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Surcharge"
									+ tab + "NA" + tab + Currentlocal94PNumber + tab
									+ "T_FV_6252" + tab + "194P" + tab
									+ "'Surcharge' must be less than or equal to 'Total Taxable Income(402-426)' \n");
						}
					} else {
						validSurchargeWhereverApplicable = true;
					}
				} else {
					validSurchargeWhereverApplicable = true;
				}

			} else if (Mode94P.equals("A")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Surcharge" + tab + "NA" + tab
						+ Currentlocal94PNumber + tab + "T_FV_6251"
						+ tab + "194P" + tab + "Mention valid value for 'Surcharge'\n");
			}

			boolean validHealth_EducCess = false;
			if (!Health_EducCess.equals("") && !Health_EducCess.equals("^")) {
				if (TransactionType.equals("C6") && Mode94P.equals("D")) {
					if (!Health_EducCess.equals("") && !Health_EducCess.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Health and education cess." + tab
								+ "NA" + tab + Currentlocal94PNumber + tab + "T-FV-2227" + tab + "194P"
								+ tab + "No value to be provided. \n");
					}
				}

				else if (!(Health_EducCess.length() == Health_EducCess.trim().length())) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Health and education cess." + tab
							+ "NA" + tab + Currentlocal94PNumber + tab
							+ "T_FV_6253" + tab + "194P" + tab
							+ "Mention valid value for 'Health and education cess.'\n");

				} else if (Health_EducCess.length() > 15) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Health and education cess." + tab
							+ "NA" + tab + Currentlocal94PNumber + tab
							+ "T_FV_6253" + tab + "194P" + tab
							+ "Mention valid value for 'Health and education cess.'\n");

				}

				else if (obj_FieldValidation.isDecimalNumber(Health_EducCess)) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Health and education cess." + tab
							+ "NA" + tab + Currentlocal94PNumber + tab
							+ "T_FV_6253" + tab + "194P" + tab
							+ "Mention valid value for 'Health and education cess.'\n");

				} else if (validTotTaxableIncome) {

					// The cess may not exceed the total taxable income.
					if (Double.parseDouble(Health_EducCess.trim()) > Double.parseDouble(TotalTaxableIncome
							.trim())) {
						if (paperReturnFile) {
							fvO.setPaperReturnRelax(true);
							Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab + "NA" + tab + NinetyFourpDetailRecNo
									+ tab + "T_FV_6254" + tab + "194P"
									+ tab
									+ "'Health and education cess.' must be less than or equal to 'Total Taxable Income(402-426)' \n");

							validHealth_EducCess = true;
						}

						else {
							Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Health and education cess."
									+ tab + "NA" + tab + Currentlocal94PNumber + tab
									+ "T_FV_6254" + tab + "194P" + tab
									+ "'Health and education cess.' must be less than or equal to 'Total Taxable Income(402-426)' \n");
						}
					} else {
						validHealth_EducCess = true;
					}
				} else {
					validHealth_EducCess = true;
				}

			} else if (Mode94P.equals("A")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Health and education cess." + tab
						+ "NA" + tab + Currentlocal94PNumber + tab
						+ "T_FV_6253" + tab + "194P" + tab
						+ "Mention valid value for 'Health and education cess.'\n");
			}

			boolean validTaxPayable = false;
			if (!TaxPayable.equals("") && !TaxPayable.equals("^")) {
				if (TransactionType.equals("C6") && Mode94P.equals("D")) {
					if (!TaxPayable.equals("") && !TaxPayable.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Tax Payable [428 + 430 +(431-429)]"
								+ tab + "NA" + tab + Currentlocal94PNumber + tab + "T-FV-2227"
								+ tab + "194P" + tab + "No value to be provided. \n");
					}
				}

				else if (!(TaxPayable.length() == TaxPayable.trim().length())) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Tax Payable [428 + 430 +(431-429)]"
							+ tab + "NA" + tab + Currentlocal94PNumber + tab + "T_FV_6258"
							+ tab + "194P" + tab + "Mention valid value for 'Tax Payable [428 + 430 +(431-429)]'\n");
				} else if (TaxPayable.length() > 15) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Tax Payable [428 + 430 +(431-429)]"
							+ tab + "NA" + tab + Currentlocal94PNumber + tab + "T-FV-4035"
							+ tab + "194P" + tab + "Mention valid value for 'Net Income Tax payable'\n");
				}

				else if (obj_FieldValidation.isDecimalNumber(TaxPayable)) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Tax Payable [428 + 430 +(431-429)]"
							+ tab + "NA" + tab + Currentlocal94PNumber + tab + "T_FV_6258"
							+ tab + "194P" + tab + "Mention valid value for 'Tax Payable [428 + 430 +(431-429)]'\n");
				} else if (validTaxonTotalIncome && validSurchargeWhereverApplicable && validHealth_EducCess
						&& validRebateUnderSec87A) {

					// Tax payable must equal tax + surcharge + (cess - rebate)
					if ((((Double.parseDouble(TaxPayable.trim())) * 100) < (((Double
							.parseDouble(TaxonTotalIncome.trim())) * 100)
							+ (Double.parseDouble(SurchargeWhereverApplicable.trim()) * 100)) + (((Double
									.parseDouble(Health_EducCess.trim())) * 100) - (Double
											.parseDouble(RebateUnderSec87A.trim()) * 100)))
							|| (((Double.parseDouble(TaxPayable.trim())) * 100) > (((Double
									.parseDouble(TaxonTotalIncome.trim())) * 100)
									+ (Double.parseDouble(SurchargeWhereverApplicable.trim()) * 100)) + (((Double
											.parseDouble(Health_EducCess.trim())) * 100) - (Double
													.parseDouble(RebateUnderSec87A.trim()) * 100)))) {
						// On paper a mismatch is only a warning.
						if (paperReturnFile) {
							fvO.setPaperReturnRelax(true);
							Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab + "NA" + tab + NinetyFourpDetailRecNo
									+ tab
									+ "T_FV_6259" + tab + "194P" + tab
									+ "'Tax Payable [428 + 430 +(431-429)]' not equal to ' Tax on total Income' + 'Surcharge' + ['Health and education cess.' - 'Rebate under section 87A, if applicable']\n");
						} else {
							Str_Buffer.append(LineNo + tab + v_upload_Type + tab
									+ "Tax Payable [428 + 430 +(431-429)]" + tab + "NA" + tab
									+ Currentlocal94PNumber
									+ tab + "T_FV_6259" + tab + "194P" + tab
									+ "'Tax Payable [428 + 430 +(431-429)]' not equal to ' Tax on total Income' + 'Surcharge' + ['Health and education cess.' - 'Rebate under section 87A, if applicable']\n");
						}
					} else {
						validTaxPayable = true;
					}
				}

			} else if (Mode94P.equals("A")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab
						+ "Tax Payable [428 + 430 +(431-429)]" + tab + "NA" + tab + Currentlocal94PNumber
						+ tab + "T_FV_6258" + tab + "194P" + tab
						+ "Mention valid value for 'Tax Payable [428 + 430 +(431-429)]'\n");
			}

			boolean validReliefUnderSec89 = false;
			if (!ReliefUnderSec89.equals("") && !ReliefUnderSec89.equals("^")) {
				if (TransactionType.equals("C6") && Mode94P.equals("D")) {
					if (!ReliefUnderSec89.equals("") && !ReliefUnderSec89.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Relief under section 89" + tab
								+ "NA" + tab + Currentlocal94PNumber + tab + "T-FV-2227" + tab + "194P" + tab
								+ "No value to be provided. \n");
					}
				}
				else if (!(ReliefUnderSec89.length() == ReliefUnderSec89.trim().length())) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Relief under section 89" + tab
							+ "NA" + tab + Currentlocal94PNumber + tab
							+ "T_FV_6255" + tab + "194P" + tab
							+ "Mention valid value for 'Relief under section 89'\n");
				} else if (ReliefUnderSec89.length() > 15) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Relief under section 89" + tab
							+ "NA" + tab + Currentlocal94PNumber + tab
							+ "T_FV_6255" + tab + "194P" + tab
							+ "Mention valid value for 'Relief under section 89'\n");
				}

				else if (obj_FieldValidation.isDecimalNumber(ReliefUnderSec89)) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Relief under section 89" + tab
							+ "NA" + tab + Currentlocal94PNumber + tab
							+ "T_FV_6255" + tab + "194P" + tab
							+ "Mention valid value for 'Relief under section 89'\n");
				} else if (validTotTaxableIncome) {

					// The relief may not exceed the total taxable income.
					if (Double.parseDouble(ReliefUnderSec89.trim()) > Double.parseDouble(TotalTaxableIncome
							.trim())) {
						if (paperReturnFile) {
							fvO.setPaperReturnRelax(true);
							Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab + "NA" + tab + NinetyFourpDetailRecNo
									+ tab + "T_FV_6256" + tab + "194P"
									+ tab
									+ "'Relief under section 89' must be less than or equal to 'Total Taxable Income(402-426)' \n");

							validReliefUnderSec89 = true;
						} else {
							Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Relief under section 89"
									+ tab + "NA" + tab + Currentlocal94PNumber + tab
									+ "T_FV_6256" + tab + "194P" + tab
									+ "'Relief under section 89' must be less than or equal to 'Total Taxable Income(402-426)' \n");
						}
					} else {
						validReliefUnderSec89 = true;
					}
				} else {
					validReliefUnderSec89 = true;
				}

			} else if (Mode94P.equals("A")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Relief under section 89" + tab + "NA"
						+ tab + Currentlocal94PNumber + tab
						+ "T_FV_6255" + tab + "194P" + tab
						+ "Mention valid value for 'Relief under section 89'\n");
			}

			// A whitespace-only value is handled as missing.
			if (!NetTaxPayable.equals("") && !NetTaxPayable.equals("^")
					&& NetTaxPayable.trim().length() != 0) {
				if (TransactionType.equals("C6") && Mode94P.equals("D")) {
					if (!NetTaxPayable.equals("") && !NetTaxPayable.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Net tax Payable" + tab + "NA"
								+ tab + Currentlocal94PNumber + tab + "T_FV_6257"
								+ tab + "194P" + tab + "Mention valid value for 'Net Tax Payable'. \n");
					}
				}

				else if ((TransactionType.equals("C6") && Mode94P.equals("A"))
						|| UploadType.equals("R")) {
					// This check and the next are independent, so one value can produce two error
					// lines.
					if (obj_FieldValidation.isNumeric(NetTaxPayable) && NetTaxPayable.length() > 15) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Net tax Payable" + tab
								+ "NA" + tab + Currentlocal94PNumber + tab
								+ "T_FV_6257" + tab + "194P" + tab
								+ "Mention valid value for 'Net Tax Payable'. \n");
					}

					if (obj_FieldValidation.isDecimalNumber(NetTaxPayable)) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Net tax Payable" + tab + "NA"
								+ tab + Currentlocal94PNumber + tab + "T_FV_6257"
								+ tab + "194P" + tab + "Mention valid value for 'Net Tax Payable'. \n");
					}

				} else {
					// Any other kind of record, such as a C5 record, must leave net tax payable
					// empty.
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Net tax Payable" + tab + "NA" + tab
							+ Currentlocal94PNumber + tab + "T_FV_6257" + tab + "194P"
							+ tab + "Mention valid value for 'Net Tax Payable'. \n");
				}

			} else if ((TransactionType.equals("C6") && Mode94P.equals("A"))
					|| UploadType.equals("R")) {
				// Required for C6 additions and regular statements.
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Net tax Payable" + tab + "NA" + tab
						+ Currentlocal94PNumber + tab + "T_FV_6257" + tab + "194P" + tab
						+ "Mention valid value for 'Net Tax Payable'. \n");
			}

		} catch (Exception e) {
			// Any exception thrown above, such as a NumberFormatException from one of the parses,
			// ends validation of this record at that point. It is printed to the error stream and
			// no error line is written for it.
			try {
				throw e;
			} catch (Exception e1) {
				e1.printStackTrace();
			}
		}
		// This reads the instance field RecType, which parsing never writes because a local of the
		// same name shadows it; the two early returns above pass the parsed local instead.
		fvO.returnRecordType = this.RecType;
	}
}
