/*
 * Validates the salary detail (SD) records that follow a batch header in a caret-separated return
 * file, reading lines one at a time from the shared BufferedReader. After each SD record it
 * consumes that record's S16, S10, C6A and S88 section records, in that order, with one loop per
 * section type. The record just read is carried between steps in record and RecType, so a step
 * reads a new line only when the record in hand is not of the type it wants. Errors are appended
 * to obj_StringBuffer, and a step counts a record as failed when that buffer grew while it was
 * checked. Before each return the last record read, its type and the line count are stored in fvO,
 * because the reader has already moved past that record.
 */
package com.zalsato.tds;

import com.zalsato.tds.util.FileGenerator;
import com.zalsato.tds.util.Log;

import java.io.BufferedReader;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.StringTokenizer;

// Validates the salary detail records of a batch together with the section 16, section 10,
// Chapter VI-A and section 88 records that follow each of them, and writes the errors found
// to the error buffer.
public class SalaryDetailValidation implements FileValidatorInterface {

	/**
	 * Validator that receives this class's results through its fields: the returnRecordType,
	 * returnLineCount and returnRecord hand-back and the lastSalaryDeducteeError1/2 and
	 * lastSalaryDeducteeFlag markers for the final deductee.
	 */
	FormValidator fvO = null;

	/**
	 * Keeps the given validator so every exit of salaryDetailValidator can write the record it
	 * stopped on into that validator's fields.
	 */
	public SalaryDetailValidation(FormValidator validator) {
		fvO = validator;
	}

	/**
	 * Replaced with a fresh GregorianCalendar just before each debug log line, so each entering
	 * and exiting message carries the time of that call.
	 */
	Calendar cal = new GregorianCalendar();
	/**
	 * Supplies checkNumeric, whose result gates each of the four section loops on the count field
	 * read from the SD record.
	 */
	FieldValidation obj_FieldValidation = new FieldValidation();
	/**
	 * Column separator for every error line written to obj_StringBuffer; it is the same caret that
	 * separates fields in the input records.
	 */
	String tab = "^";
	/**
	 * Line number taken from the first field of the record most recently tokenized; every parsing
	 * loop overwrites it, and most error lines report it as their first column.
	 */
	String LineNo = null;
	/**
	 * Type code of the record in hand ("SD", "S16", "S10", "C6A", "S88", "BH" or anything else
	 * read). The loops test it to decide whether to read a new line or reuse the record already
	 * read.
	 */
	String RecType = null;

	/**
	 * Level flags: each is set true when its level starts or a record at that level passes, and
	 * set false when an error is recorded there.
	 */
	boolean deducteeLevelError;
	boolean section16LevelError;
	boolean section10LevelError;
	boolean sectionVIALevelError;
	boolean section8889LevelError;
	/**
	 * Both are reset at the start of every call, so nothing from the previous batch carries into
	 * this one.
	 */
	boolean salaryDetailAddMode = false;
	int prevSalaryDeducteeRecCount = 0;
	/**
	 * The first two totals are zeroed once per call; the four per-section sums are zeroed again
	 * for every deductee.
	 */
	double SummationGrossTotIncome = 0;
	double sumOfTotalIncomeTaxDeductedAtSource = 0;
	double sumSection16 = 0;
	double sumSection10 = 0;
	double sumSectionVIA = 0;
	double sumSection8889 = 0;
	double sumTotalTDS = 0;
	/**
	 * Fifth field of the current SD record. With transaction type C4, mode "D" sends the deductee
	 * down the path that skips section records.
	 */
	String ModeSD = null;

	private StringBuffer statisticFileSDRec = new StringBuffer();
	private String statPANRepDelemiter = "&";
	private String statFileDataSeperator = "^";
	/**
	 * Used as the line column of the "Invalid number of Section-…" errors, which are reported
	 * against the salary detail record and not against the section line.
	 */
	String lineNoOfSalaryDetailRec = "";
	/**
	 * countSec16 and countSec6A are parsed right after each SD record is validated. If both are
	 * zero, the deductee is treated as having no section records.
	 */
	String countSec10 = null;
	String countSec16 = null;
	String countSec6A = null;
	String countSec88 = null;
	/**
	 * Fixed 50-slot arrays, replaced with new empty arrays at the start of every deductee.
	 */
	String[] sec16Array = new String[50];
	String[] sec10Array = new String[50];
	String[] secVIAArray = new String[50];
	String[] sec8889Array = new String[50];
	/**
	 * Raw HashSet cleared at the start of each call, so it holds only entries added while this
	 * batch is validated.
	 */
	HashSet serialNoHS = new HashSet();

	/**
	 * Validates one batch's salary detail records, starting from record, the line the caller has
	 * already read, whose type is RecTypeFM and whose line number is LineCount.
	 * CountOfSalaryDetailRec is the number of SD records the batch declares. br must be positioned
	 * just after record. Results are not returned: errors go to obj_StringBuffer and the stopping
	 * point goes to fvO. Reader and parse exceptions thrown inside the try are logged and
	 * rethrown.
	 */
	public void salaryDetailValidator(String record, String UploadType,
			int LineCount, String RecTypeFM, String BH_BatchNo,
			BufferedReader br, String TransactionType, int countOfBatch,
			String Qperiod, String FinancialYr, String CountOfSalaryDetailRec,
			int i, String GrossTotalIncomeSD, Calendar RRRDatePresentDate,
			boolean paperReturnFile, String lineNoOfBatchRec,
			StringBuffer batchRecDataForPanStat, FileGenerator obj_FileGenerator,
			StringBufferTemp obj_StringBuffer, String fileNamePrintedinStatRep)
			throws Exception {

		// Caret starts true and is shared by every tokenizing loop in the method, never reset
		// between records. Its value at the start of a record is whatever token the previous
		// tokenizing loop processed last, and a caret counts as an empty field only when Caret is
		// already true.
		boolean NullField = false;
		boolean error = false;
		boolean error_flag = false;
		boolean Caret = true;
		boolean FieldFound = false;
		boolean duplicateFileHeader = false;
		// Until a record is parsed, error lines use the caller's line count as the line column.
		LineNo = Integer.toString(LineCount);
		String CH_BatchNo = "";
		String DD_BatchNo = null;
		String DeducteeDetailRecNo = null;
		// Parsed before the try block, so a null or non-numeric count throws straight to the
		// caller without the error log below.
		int countOfLocalSalaryDeductee = Integer
				.parseInt(CountOfSalaryDetailRec.trim());
		// Per-call state is reset here because the same instance is reused for later batches.
		salaryDetailAddMode = false;
		prevSalaryDeducteeRecCount = 0;
		sumOfTotalIncomeTaxDeductedAtSource = 0;
		deducteeLevelError = true;
		int DeducteeCount = 0;
		serialNoHS.clear();
		SummationGrossTotIncome = 0;

		// If the caller's record is already an SD record, the first loop pass validates it without
		// reading a line.
		RecType = RecTypeFM;
		try {
			// One pass per declared SD record. Malformed or wrong-type lines also use up a pass. A
			// jump to continue deducteeLoop arrives here with the next SD record already in hand.
			deducteeLoop: for (int localDeducteeCount = 1; localDeducteeCount <= countOfLocalSalaryDeductee; localDeducteeCount++) {

				String FormNumber = null;
				String EmployeeSerialNo = null;
				String EmployeePan = null;
				String EmployeePanRefNo = null;
				String SalaryAsPerProvisionSec17 = null;
				String NumberPerqRecords = null;
				String ValueOfPerq17 = null;
				String ProfitSalSec17 = null;
				String GrossSalary = null;
				String CountDeducteeSec10 = null;
				String GrossTotalDeducteeSec10 = null;
				String TotalSal906 = null;
				String CountDeducteeSec16 = null;
				String GrossTotalDeducteeSec16 = null;
				String IncomeChargeableUderTheHeadSalaries = null;
				String IncomeIncludingLossFrmHouseProUderAnyHeadOtherThanIncomeUderTheHeadSalOfferedForTds = null;
				String GrossTotIncome = null;
				String LastGrossTotIncome = null;
				String CountDeducteeChapVIDetails = null;
				String GrossTotDeducteeChapVIDetails = null;
				String TotTaxableIncome213217 = null;
				String IncomeTaxOnTotIncome = null;
				String CountDeducteeSec8889 = null;
				String GrossTotDeducteeSec8889 = null;
				String NetTaxPayable = null;
				String TotIncomeTaxDeductedAtSource226227 = null;
				String TaxPayRef = null;
				// Section sums and arrays are per deductee, so they are cleared before each SD
				// record is handled.
				sumSection10 = 0;
				sumSection16 = 0;
				sumSection8889 = 0;
				sumSectionVIA = 0;

				sec16Array = new String[50];
				sec10Array = new String[50];
				sec8889Array = new String[50];
				secVIAArray = new String[50];

				// Fourth field of a line read in this pass, used as the record number in
				// T-FV-4122. It stays empty when the pass starts with an SD record already in
				// hand.
				String localSalaryDetailNo = "";
				// A line is read only when the record in hand is not SD. After a section loop
				// ends, RecType holds a section type, so this is where the next deductee's line is
				// fetched.
				if (!RecType.equals("SD")) {
					record = br.readLine();
					LineCount++;
					int localCountField_DD = 1;
					int localCaretCount = 0;
					String localSDNumber = "";
					// Input ended before all declared SD records were seen, so the count error is
					// reported against the batch header line with an empty record number, and the
					// method returns.
					if (record == null || record.length() == 0) {
						obj_StringBuffer.append(lineNoOfBatchRec + tab
								+ countOfBatch + tab + tab + tab
								+ "T-FV-2129" + tab
								+ "Invalid number of Salary Detail Record\n");
						fvO.returnRecordType = RecType;
						fvO.returnLineCount = LineCount;
						fvO.returnRecord = record;
						return;
					} else if (record != null || record.length() > 0) {
						// Delimiters are returned as tokens so that two carets in a row can be
						// seen as an empty field between them.
						StringTokenizer st_DD = new StringTokenizer(record,
								"^", true);

						while (st_DD.hasMoreTokens()) {
							String val = st_DD.nextToken();
							NullField = false;
							FieldFound = false;
							// a caret right after another caret stands for an empty field
							if (val.equals("^") && Caret || val.length() == 0) {

								NullField = true;
								FieldFound = true;
							}
							// Each caret is counted for the length check. A record that opens with
							// a caret has LineNo cleared first, so the previous record's line
							// number is not reported for it.
							if (val.equals("^")) {
								Caret = true;
								if (localCaretCount == 0
										&& localCountField_DD == 1) {
									LineNo = "";
								}
								localCaretCount++;
							} else {
								Caret = false;
								FieldFound = true;
							}
							// Stops on the token after the fourth field. For "12^SD^1^3^A", four
							// carets are counted before "A" triggers the break. A bare "12^SD^1^3"
							// has only three carets and fails the length check below.
							if (localCountField_DD > 4) {
								break;
							}
							if (FieldFound) {
								// The third field is tokenized but not stored. Only line number,
								// type and record number are needed to route the record.
								switch (localCountField_DD) {
								case 1:
									LineNo = val;
									break;
								case 2:
									RecType = val;
									break;
								case 4:
									localSDNumber = val;
									localSalaryDetailNo = val;
									break;
								}
								localCountField_DD++;
							}
						}
					}

					// A line with fewer or more than four counted carets is reported. continue
					// spends one declared slot on it, and the next pass reads a new line unless
					// this one's type was SD.
					if (localCaretCount != 4) {
						obj_StringBuffer.append(LineNo + tab + countOfBatch
								+ tab + tab + localSDNumber + tab
								+ "T-FV-4064" + tab
								+ "Invalid Salary Detail Record Length\n");
						continue;
					} else if ((record == null || record.length() == 0)
							&& localDeducteeCount <= countOfLocalSalaryDeductee) {
						obj_StringBuffer.append(lineNoOfBatchRec + tab
								+ countOfBatch + tab + tab + tab
								+ "T-FV-2129" + tab
								+ "Invalid number of Salary Detail Record\n");
						fvO.returnRecordType = RecType;
						fvO.returnLineCount = LineCount;
						fvO.returnRecord = record;
						return;
					} else if (TransactionType.equals("C4")
							&& !RecType.equals("SD")) {
						obj_StringBuffer.append(LineNo + tab + BH_BatchNo
								+ tab + tab + localSDNumber + tab
								+ "T-FV-4124" + tab
								+ "Invalid Salary Detail Record Type\n");
						continue;
					}
				}
				// Labelled block holding the SD handling. On the validated path, control falls out
				// of it into the section loops.
				salaryDetailRecord: {
					if (RecType.equals("SD")) {

						// With no record to validate, the current position is stored in fvO and
						// the method returns.
						if (record == null || record.length() == 0) {
							if (localDeducteeCount > countOfLocalSalaryDeductee) {
								obj_StringBuffer.append(lineNoOfBatchRec + tab
										+ countOfBatch + tab + tab + tab
										+ "T-FV-2129" + tab
										+ "Invalid number of Salary Detail Record\n");
							}
							fvO.returnRecordType = RecType;
							fvO.returnLineCount = LineCount;
							fvO.returnRecord = record;
							return;
						}
						// Counts the SD records actually validated in this call. It is passed as
						// the deductee's position, so it can lag localDeducteeCount when slots
						// were spent on bad lines.
						DeducteeCount++;

						cal = new GregorianCalendar();

						// For the last declared deductee, the error buffer length is captured
						// around validation so fvO can tell whether that record added any error.
						if (localDeducteeCount == countOfLocalSalaryDeductee)// last
																				// salary
																				// deductee
						{
							fvO.lastSalaryDeducteeError1 = obj_StringBuffer.errorBufferString
									.length();
						}
						long salDetailErrRecLengthBefore = obj_StringBuffer.errorBufferString
								.length();

						Log.tds_log.debug("Entering  ValidateSalaryDeducteeDetails method "
								+ cal.getTime());
						// Validation of the SD record's own fields happens in this call. The
						// method learns of a failure only through the growth of obj_StringBuffer's
						// error text.
						validateSalaryDeducteeDetails(record, LineCount,
								BH_BatchNo, DeducteeCount,
								countOfLocalSalaryDeductee, TransactionType,
								UploadType, Qperiod, FinancialYr,
								GrossTotalIncomeSD, RRRDatePresentDate,
								paperReturnFile, lineNoOfBatchRec,
								batchRecDataForPanStat, obj_FileGenerator,
								obj_StringBuffer, fileNamePrintedinStatRep);
						cal = new GregorianCalendar();
						Log.tds_log.debug("Exiting  ValidateSalaryDeducteeDetails method "
								+ cal.getTime());
						if (localDeducteeCount == countOfLocalSalaryDeductee)// last
																				// salary
																				// deductee
						{
							// Example: lengths 812 before and 812 after give a difference of 0, so
							// lastSalaryDeducteeFlag becomes true. Any appended error makes it
							// false.
							fvO.lastSalaryDeducteeError2 = obj_StringBuffer.errorBufferString
									.length();
							if ((fvO.lastSalaryDeducteeError2 - fvO.lastSalaryDeducteeError1) == 0) {
								fvO.lastSalaryDeducteeFlag = true;
							} else {
								fvO.lastSalaryDeducteeFlag = false;
							}
						}
						long salDetailErrRecLengthAfter = obj_StringBuffer.errorBufferString
								.length();
						boolean errorInSalaryDetailRec = false;
						// The record is taken as failed when the error text grew during
						// validation. For example, 480 before and 532 after means 52 characters of
						// errors were appended.
						if ((salDetailErrRecLengthAfter - salDetailErrRecLengthBefore) != 0) {
							errorInSalaryDetailRec = true;
						} else {
							errorInSalaryDetailRec = false;
						}
						boolean sectionCountError = false;
						try {

							// When both the S16 and Chapter VI-A counts parse to zero, the
							// deductee is handled like a failed one and its section records are
							// skipped. If either value is null or unparsable, the exception is
							// caught and the flag stays false.
							if (Integer.parseInt(countSec16.trim()) == 0
									&& Integer.parseInt(countSec6A.trim()) == 0) {
								sectionCountError = true;
							} else {
								sectionCountError = false;
							}
						} catch (Exception e) {
							sectionCountError = false;
						}
						// The -1 limit keeps trailing empty fields. Index 4 is the fifth field, so
						// "9^SD^1^2^D^…" gives mode "D", and a record with fewer than five fields
						// gives "".
						String[] sdModeFields = record.split("\\^", -1);
						ModeSD = sdModeFields.length > 4 ? sdModeFields[4] : "";
						// Section records are not validated after a failed SD record, for
						// transaction type C5, for C4 with mode D, or when both section counts are
						// zero. The code instead scans forward to the next SD or BH line.
						if (errorInSalaryDetailRec
								|| TransactionType.equals("C5")
								|| (TransactionType.equals("C4") && ModeSD
										.equals("D")) || sectionCountError) {
							error = true;
							deducteeLevelError = false;
							// For the last declared deductee with i equal to countOfBatch,
							// continue ends the loop without scanning, and the final lines store
							// the current record in fvO.
							if (localDeducteeCount == countOfLocalSalaryDeductee
									&& i == countOfBatch) {
								continue;
							}
							String LocalMode = null;
							// Scans forward line by line, reporting misplaced lines, until an SD
							// line (the next deductee), a BH line (the next batch) or the end of
							// input is reached.
							while (true) {

								record = br.readLine();
								LineCount++;
								if (record == null || record.length() == 0) {
									break;
								}
								int localCaretCount = 0;
								int localCountField_DD = 1;
								// "-" is the record-number column when the line has no fourth
								// field.
								String localSDNumber = "-";
								StringTokenizer st_DD = new StringTokenizer(
										record, "^", true);
								// Cleared so that a line without a line-number or type field is
								// caught by the null checks below instead of reusing the previous
								// values.
								LineNo = null;
								RecType = null;
								while (st_DD.hasMoreTokens()) {
									String val = st_DD.nextToken();
									NullField = false;
									FieldFound = false;
									if (val.equals("^") && Caret
											|| val.length() == 0) {

										NullField = true;
										FieldFound = true;
									}
									if (val.equals("^")) {
										Caret = true;
										if (localCaretCount == 0
												&& localCountField_DD == 1) {
											LineNo = "";
										}
										localCaretCount++;
									} else {
										Caret = false;
										FieldFound = true;
									}
									// Up to five fields are read here, the fifth being the mode.
									// Five counted carets therefore require at least six fields.
									if (localCountField_DD > 5) {
										break;
									}
									if (FieldFound) {
										switch (localCountField_DD) {
										case 1:
											LineNo = val;
											break;
										case 2:
											RecType = val;
											break;
										case 4:
											localSDNumber = val;
											break;
										case 5:
											LocalMode = val;
											break;

										}
										localCountField_DD++;
									}
								}
								// For a short line missing its line number or type, the most
								// specific problem is reported: a missing line number first, then
								// a missing type, otherwise the length.
								if (localCaretCount != 5
										&& (LineNo == null
												|| LineNo.length() == 0
												|| RecType == null || RecType
												.length() == 0)) {
									if (LineNo == null || LineNo.length() == 0) {
										obj_StringBuffer.append("-" + tab
												+ BH_BatchNo + tab + tab
												+ localSDNumber + tab
												+ "T-FV-4004" + tab
												+ "Invalid Line number \n");
									} else if (RecType == null
											|| RecType.length() == 0) {
										obj_StringBuffer.append(LineNo + tab
												+ BH_BatchNo + tab + tab
												+ localSDNumber + tab
												+ "T-FV-4124" + tab
												+ "Invalid Salary Detail Record Type\n");
									} else {
										obj_StringBuffer.append(LineNo + tab
												+ BH_BatchNo + tab + tab
												+ localSDNumber + tab
												+ "T-FV-4064" + tab
												+ "Invalid Salary Detail Record Length\n");
									}
								} else if (localCaretCount < 5) {
									obj_StringBuffer.append(LineNo + tab
											+ BH_BatchNo + tab + tab
											+ localSDNumber + tab
											+ "T-FV-4064" + tab
											+ "Invalid Salary Detail Record Length\n");
								} else if (TransactionType.equals("C5")
										&& !RecType.equals("SD")
										&& (localDeducteeCount != countOfLocalSalaryDeductee || !RecType
												.equals("BH"))) {
									obj_StringBuffer.append(LineNo + tab
											+ BH_BatchNo + tab + tab
											+ localSDNumber + tab
											+ "T-FV-4106" + tab
											+ "For Transaction Type C5, only Salary Detail Record must be provided.\n");
								} else if (TransactionType.equals("C4")
										&& ModeSD.equals("D")
										&& !RecType.equals("SD")) {

									if (localDeducteeCount != countOfLocalSalaryDeductee
											|| !RecType.equals("BH")) {
										obj_StringBuffer.append(LineNo + tab
												+ BH_BatchNo + tab + tab
												+ localSDNumber + tab
												+ "T-FV-2139" + tab
												+ "For Transaction Type C4 , and Mode D only Salary Statement is required\n");
									}
								} else if (localDeducteeCount == countOfLocalSalaryDeductee
										&& RecType.equals("SD")) {
									obj_StringBuffer.append(lineNoOfBatchRec
											+ tab + countOfBatch + tab + tab
											+ tab + "T-FV-2129" + tab
											+ "Invalid number of Salary Detail Record\n");
								} else if (sectionCountError
										&& (!RecType.equals("SD") && !RecType
												.equals("BH"))) {
									obj_StringBuffer.append(LineNo + tab
											+ BH_BatchNo + tab + tab
											+ localSDNumber + tab
											+ "T-FV-4124" + tab
											+ "Invalid Salary Detail Record Type\n");
								} else if (localDeducteeCount != countOfLocalSalaryDeductee
										&& RecType.equals("BH")) {
									obj_StringBuffer.append(lineNoOfBatchRec
											+ tab + countOfBatch + tab + tab
											+ tab + "T-FV-2129" + tab
											+ "Invalid number of Salary Detail Record\n");
								}
								// Lines of any other type have been reported above and are passed
								// over, so the scan keeps going.
								if (!"BH".equals(RecType)
										&& !"SD".equals(RecType)) {
									continue;
								}
								// A BH line ends this batch. It is handed back through fvO because
								// the reader has already consumed it.
								if (RecType.equals("BH")) {
									fvO.returnRecordType = RecType;
									fvO.returnLineCount = LineCount;
									fvO.returnRecord = record;
									return;
								}// only BH returned to FC
								if (TransactionType.equals("C4")
										&& ModeSD.equals("A")
										&& !RecType.equals("SD")) {
									fvO.returnRecordType = RecType;
									fvO.returnLineCount = LineCount;
									fvO.returnRecord = record;
									return;
								}
								// The next SD line starts the next deductee. Because RecType is
								// now "SD", that pass validates this record without reading
								// another line.
								if (RecType.equals("SD")) {
									continue deducteeLoop;
								}
								break salaryDetailRecord;
							}
							// The end of input was reached while scanning. Unless this was the
							// last declared deductee, the batch declared more SD records than it
							// contains.
							if (localDeducteeCount != countOfLocalSalaryDeductee) {
								obj_StringBuffer.append(lineNoOfBatchRec + tab
										+ countOfBatch + tab + tab + tab
										+ "T-FV-2129" + tab
										+ "Invalid number of Salary Detail Record\n");
							}
							fvO.returnRecordType = RecType;
							fvO.returnLineCount = LineCount;
							fvO.returnRecord = record;
							return;

						} else {
							error = false;
							deducteeLevelError = true;
							StringTokenizer st_DD = new StringTokenizer(record,
									"^", true);
							// 110 slots hold at most 109 tokens. A longer record throws
							// ArrayIndexOutOfBoundsException, which the outer catch logs and
							// rethrows.
							String[] deducteeFields = new String[110];
							int localX = 0;
							int fieldCounter = 0;
							// the separators are kept as tokens, so the fields land
							// on the odd indexes
							while (st_DD.hasMoreTokens()) {
								fieldCounter++;
								String data = st_DD.nextToken();

								// A leading caret means the line-number field is empty: slot 1
								// stays null and slot 2 gets "".
								if (data.equals("^") && fieldCounter == 1) {
									fieldCounter++;
									deducteeFields[fieldCounter] = "";
								} else if (!(data.equals("^"))
										&& fieldCounter == 1) {
									deducteeFields[fieldCounter] = data;
								} else if (data.equals("^")
										&& fieldCounter % 2 == 1) {
									fieldCounter++;
									deducteeFields[fieldCounter] = "";
								} else if (!data.equals("^")
										&& fieldCounter % 2 == 1) {
									deducteeFields[fieldCounter] = data;
								}
							}

							// Field k is at index 2k-1. So [9] is the fifth field (mode), [11] the
							// sixth, [29] the fifteenth (section 16 count), [41] the twenty-first
							// and [55] the twenty-eighth.
							LineNo = deducteeFields[1];
							RecType = deducteeFields[3];
							DD_BatchNo = deducteeFields[5];
							DeducteeDetailRecNo = deducteeFields[7];
							ModeSD = deducteeFields[9];

							EmployeeSerialNo = deducteeFields[11];
							EmployeePan = deducteeFields[13];
							EmployeePanRefNo = deducteeFields[15];

							ProfitSalSec17 = deducteeFields[27];

							CountDeducteeSec16 = deducteeFields[29];
							GrossTotalDeducteeSec16 = deducteeFields[31];
							GrossTotIncome = deducteeFields[37];
							LastGrossTotIncome = deducteeFields[39];
							CountDeducteeChapVIDetails = deducteeFields[41];
							GrossTotDeducteeChapVIDetails = deducteeFields[43];
							IncomeTaxOnTotIncome = deducteeFields[47];
							NetTaxPayable = deducteeFields[55];

						}
					} else {
						// The record in hand is not SD where one is required. The error is
						// reported, then a BH returns to the caller and anything else starts a
						// scan for the next SD or BH line.
						deducteeLevelError = false;
						obj_StringBuffer.append(LineNo + tab + BH_BatchNo
								+ tab + tab + localSalaryDetailNo + tab
								+ "T-FV-4122" + tab
								+ "Invalid Salary Detail Record Type, Salary Detail Record is expected\n");
						if (RecType.equals("BH")) {
							fvO.returnRecordType = RecType;
							fvO.returnLineCount = LineCount;
							fvO.returnRecord = record;
							return;// only BH returned to FC
						}
						// Skips forward over non-SD lines, length-checking each one, until a BH
						// line (returned to the caller), an SD line (the next pass) or the end of
						// input.
						while (true) {
							record = br.readLine();
							LineCount++;
							if (record != null && record.length() != 0) {
								int localCountField_DD = 1;
								int localCaretCount = 0;
								String localSDNumber = "";
								LineNo = null;
								RecType = null;
								StringTokenizer st_DD = new StringTokenizer(
										record, "^", true);
								while (st_DD.hasMoreTokens()) {
									String val = st_DD.nextToken();
									NullField = false;
									FieldFound = false;
									if (val.equals("^") && Caret
											|| val.length() == 0) {

										NullField = true;
										FieldFound = true;
									}
									if (val.equals("^")) {
										Caret = true;
										if (localCaretCount == 0
												&& localCountField_DD == 0) {
											localCountField_DD++;
											LineNo = "";
										}
										localCaretCount++;
									} else {
										Caret = false;
										FieldFound = true;
									}
									if (localCountField_DD > 4) {
										break;
									}
									if (FieldFound) {
										switch (localCountField_DD) {
										case 1:
											LineNo = val;
											break;
										case 2:
											RecType = val;
											break;
										case 4:
											localSDNumber = val;
											break;
										}
										localCountField_DD++;
									}
								}
								// A line with fewer or more than four counted carets that also
								// lacks a line number or type, or one with fewer than four carets,
								// is reported as too short.
								if (localCaretCount != 4
										&& (LineNo == null
												|| LineNo.length() == 0
												|| RecType == null || RecType
												.length() == 0)) {
									obj_StringBuffer.append(LineNo + tab
											+ BH_BatchNo + tab + tab
											+ localSDNumber + tab
											+ "T-FV-4064" + tab
											+ "Invalid Salary Detail Record Length\n");
								} else if (localCaretCount < 4) {
									obj_StringBuffer.append(LineNo + tab
											+ BH_BatchNo + tab + tab
											+ localSDNumber + tab
											+ "T-FV-4064" + tab
											+ "Invalid Salary Detail Record Length\n");
								}
								if (!"BH".equals(RecType)
										&& !"SD".equals(RecType)) {
									continue;
								}
								if (RecType.equals("BH")) {
									fvO.returnRecordType = RecType;
									fvO.returnLineCount = LineCount;
									fvO.returnRecord = record;
									return;
								}
								// Continuing the outer loop makes the next pass validate this SD
								// record directly, because RecType is already "SD".
								if (RecType.equals("SD")) {
									continue deducteeLoop;
								}
								break;
							}
							if (localDeducteeCount > countOfLocalSalaryDeductee) {
								obj_StringBuffer.append(LineNo + tab
										+ countOfBatch + tab + tab
										+ localDeducteeCount + tab
										+ "T-FV-4124" + tab
										+ "Invalid Salary Detail Record Type\n");
							}
							fvO.returnRecordType = RecType;
							fvO.returnLineCount = LineCount;
							fvO.returnRecord = record;
							return;
						}
					}
				}
				// S16 records are handled first. section16ValidCount counts only those passed to
				// validateSection16 and is that record's position within the deductee.
				int section16ValidCount = 0;
				section16LevelError = true;
				// The loop runs only when checkNumeric returns 4 for the count and the count is
				// positive. Otherwise no S16 line is consumed and the record in hand goes to the
				// S10 step.
				int errorCountCode = obj_FieldValidation.checkNumeric(
						CountDeducteeSec16, 9);
				if (errorCountCode == 4
						&& deducteeLevelError
						&& (Integer.parseInt(CountDeducteeSec16.trim())) > 0) {
					// One pass per declared S16 record. A pass either validates one S16 line or
					// handles a misplaced line, and both use up the pass.
					for (int localCountSec16 = 0; localCountSec16 < (Integer
							.parseInt(CountDeducteeSec16.trim())); localCountSec16++) {

						Log.tds_log.info("Inside section-16 loop");
						// A new line is read only when the record in hand is not S16. After a
						// look-ahead below finds an S16 line, the next pass validates it without
						// reading.
						if (!RecType.equals("S16")) {
							record = br.readLine();
							LineCount++;
							// Input ended before the declared number of S16 records, so the
							// shortage is reported against the salary detail line and the S16 loop
							// ends.
							if (record == null || record.length() == 0) {
								if (localCountSec16 < (Integer
										.parseInt(CountDeducteeSec16.trim()))) {
									obj_StringBuffer.append(lineNoOfSalaryDetailRec
											+ tab + BH_BatchNo + tab + tab
											+ DeducteeDetailRecNo + tab
											+ "T-FV-6030" + tab
											+ "Invalid number of Section-16 Record\n");
								}
								fvO.returnRecordType = RecType;
								fvO.returnLineCount = LineCount;
								fvO.returnRecord = record;
								break;
							}
							if (record != null || record.length() > 0) {

								int localCountField_DD = 1;
								int localCaretCount = 0;
								StringTokenizer st_DD = new StringTokenizer(
										record, "^", true);
								while (st_DD.hasMoreTokens()) {

									String val = st_DD.nextToken();
									NullField = false;
									FieldFound = false;
									if (val.equals("^") && Caret
											|| val.length() == 0) {

										NullField = true;
										FieldFound = true;
									}
									if (val.equals("^")) {
										Caret = true;
										if (localCaretCount == 0
												&& localCountField_DD == 1) {
											LineNo = "";
										}
										localCaretCount++;
									} else {
										Caret = false;
										FieldFound = true;
									}
									// Up to three fields are read. The length check then needs
									// three counted carets, so "5^S16^1" (two carets) is too short
									// while "5^S16^1^0" passes.
									if (localCountField_DD > 3) {
										break;
									}
									if (FieldFound) {
										switch (localCountField_DD) {
										case 1:
											LineNo = val;
											break;
										case 2:
											RecType = val;
											break;
										}
										localCountField_DD++;
									}

								}
								// A short S16 line is reported and continue spends one declared
								// slot on it.
								if (localCaretCount < 3) {
									obj_StringBuffer.append(LineNo + tab
											+ BH_BatchNo + tab + tab
											+ DeducteeDetailRecNo + tab
											+ "T-FV-6001" + tab
											+ "Invalid Section 16 Record Length\n");
									continue;
								}
							}
							if ((record == null || record.length() == 0)
									&& localCountSec16 + 1 <= (Integer
											.parseInt(CountDeducteeSec16
													.trim()))) {
								obj_StringBuffer.append(lineNoOfSalaryDetailRec
										+ tab + BH_BatchNo + tab + tab
										+ DeducteeDetailRecNo + tab
										+ "T-FV-6030" + tab
										+ "Invalid number of Section-16 Record\n");
								section16LevelError = false;
								fvO.returnRecordType = RecType;
								fvO.returnLineCount = LineCount;
								fvO.returnRecord = record;
								break;
							}
						}
						// The record in hand is not S16 where one is expected. A BH line is
						// returned to the caller. Otherwise one more line is read to
						// resynchronise: another S16 goes on to the next pass, a BH line returns,
						// and any other type ends the loop.
						if (!RecType.equals("S16")) {
							obj_StringBuffer.append(LineNo + tab + BH_BatchNo
									+ tab + tab + DeducteeDetailRecNo + tab
									+ "T-FV-6006" + tab
									+ "Invalid Section Record Type\n\n");
							section16LevelError = false;
							if (RecType.equals("BH")) {
								fvO.returnRecordType = RecType;
								fvO.returnLineCount = LineCount;
								fvO.returnRecord = record;
								return;

							}
							if (section16ValidCount < (Integer
									.parseInt(CountDeducteeSec16.trim()))) {
								record = br.readLine();
								LineCount++;
								if (record != null && record.length() != 0) {
									int localCaretCount = 0;
									int localCountField_DD = 1;

									StringTokenizer st_DD = new StringTokenizer(
											record, "^", true);
									while (st_DD.hasMoreTokens()) {

										String val = st_DD.nextToken();
										NullField = false;
										FieldFound = false;
										if (val.equals("^") && Caret
												|| val.length() == 0) {

											NullField = true;
											FieldFound = true;
										}
										if (val.equals("^")) {
											Caret = true;
											localCaretCount++;
										} else {
											Caret = false;
											FieldFound = true;
										}
										if (localCountField_DD > 2) {
											break;
										}
										if (FieldFound) {
											switch (localCountField_DD) {
											case 1:
												LineNo = val;
												break;
											case 2:
												RecType = val;
												break;
											}
											localCountField_DD++;
										}
									}
									if (localCaretCount < 2) {
										obj_StringBuffer.append(LineNo + tab
												+ BH_BatchNo + tab + tab
												+ DeducteeDetailRecNo + tab
												+ "T-FV-6001" + tab
												+ "Invalid Section 16 Record Length\n");
										continue;
									}
									if (RecType.equals("S16")) {
										continue;
									} else {
										if (RecType.equals("BH")) {
											obj_StringBuffer.append(LineNo
													+ tab + BH_BatchNo + tab
													+ tab + DeducteeDetailRecNo
													+ tab + "T-FV-6006" + tab
													+ "Invalid Section Record Type\n\n");
											fvO.returnRecordType = RecType;
											fvO.returnLineCount = LineCount;
											fvO.returnRecord = record;
											return;
										} else {
											obj_StringBuffer.append(LineNo
													+ tab + BH_BatchNo + tab
													+ tab + DeducteeDetailRecNo
													+ tab + "T-FV-6006" + tab
													+ "Invalid Section Record Type\n\n");
											break;
										}
									}
								} else {
									fvO.returnRecordType = RecType;
									fvO.returnLineCount = LineCount;
									fvO.returnRecord = record;
									break;
								}
							}
						}

						else {
							section16ValidCount++;
							cal = new GregorianCalendar();
							// Captured before validateSection16 so the record's pass or fail can
							// be judged by whether error text was appended.
							long sec16ErrRecLengthBefore = obj_StringBuffer.errorBufferString
									.length();
							Log.tds_log.debug("Entering  ValidateAnnualSection16 method "
									+ cal.getTime());
							// Receives the declared count, the declared total and this record's
							// position, so the checks that depend on totals can tell when the last
							// S16 record has been reached.
							validateSection16(record, LineCount, BH_BatchNo,
									DeducteeDetailRecNo, CountDeducteeSec16,
									GrossTotalDeducteeSec16,
									section16ValidCount, paperReturnFile,
									obj_StringBuffer);
							cal = new GregorianCalendar();
							Log.tds_log.debug("Exiting  ValidateAnnualSection16 method "
									+ cal.getTime());

							long sec16ErrRecLengthAfter = obj_StringBuffer.errorBufferString
									.length();
							boolean errorInSec16Record = false;
							if ((sec16ErrRecLengthAfter - sec16ErrRecLengthBefore) != 0) {
								errorInSec16Record = true;
							} else {
								errorInSec16Record = false;
							}
							if (!errorInSec16Record) {
								error = false;
								section16LevelError = true;
								// More S16 records are expected, so the next line is read ahead.
								// With a count of 3, reading happens after the first and second
								// records but not the third, leaving the third in hand for the S10
								// step.
								if (section16ValidCount < (Integer
										.parseInt(CountDeducteeSec16.trim()))) {
									record = br.readLine();
									LineCount++;
									// No line where another S16 record was expected means the
									// deductee declared more S16 records than it has.
									if (record == null || record.length() == 0) {
										obj_StringBuffer.append(lineNoOfSalaryDetailRec
												+ tab + BH_BatchNo + tab + tab
												+ DeducteeDetailRecNo + tab
												+ "T-FV-6030" + tab
												+ "Invalid number of Section-16 Record\n");
										fvO.returnRecordType = RecType;
										fvO.returnLineCount = LineCount;
										fvO.returnRecord = record;
										break;
									} else {
										int localCaretCount = 0;
										int localCountField_DD = 1;
										StringTokenizer st_DD = new StringTokenizer(
												record, "^", true);
										while (st_DD.hasMoreTokens()) {

											String val = st_DD.nextToken();
											NullField = false;
											FieldFound = false;
											if (val.equals("^") && Caret
													|| val.length() == 0) {

												NullField = true;
												FieldFound = true;
											}
											if (val.equals("^")) {
												Caret = true;
												localCaretCount++;
											} else {
												Caret = false;
												FieldFound = true;
											}
											if (localCountField_DD > 2) {
												break;
											}
											if (FieldFound) {
												switch (localCountField_DD) {
												case 1:
													LineNo = val;
													break;
												case 2:
													RecType = val;
													break;
												}
												localCountField_DD++;
											}
										}
										if (localCaretCount < 2) {
											obj_StringBuffer.append(LineNo
													+ tab + BH_BatchNo + tab
													+ tab + DeducteeDetailRecNo
													+ tab + "T-FV-6001" + tab
													+ "Invalid Section 16 Record Length\n");
											continue;
										}
										// Another S16 line leads to the next pass, which validates
										// it because RecType is now "S16".
										if (RecType.equals("S16")) {
											continue;
										} else {
											// A BH line arriving while more S16 records are
											// expected is reported and returned to the caller as
											// the start of the next batch.
											if (RecType.equals("BH")) {
												obj_StringBuffer.append(LineNo
														+ tab + BH_BatchNo
														+ tab + tab
														+ DeducteeDetailRecNo
														+ tab + "T-FV-6006"
														+ tab
														+ "Invalid Section Record Type\n\n");
												fvO.returnRecordType = RecType;
												fvO.returnLineCount = LineCount;
												fvO.returnRecord = record;
												return;
											} else {
												obj_StringBuffer.append(LineNo
														+ tab + BH_BatchNo
														+ tab + tab
														+ DeducteeDetailRecNo
														+ tab + "T-FV-6006"
														+ tab
														+ "Invalid Section Record Type\n\n");
												break;
											}
										}
									}
								}
							}

							else {
								// After a failed S16 record the same look-ahead runs. Here the end
								// of input only stores the position and adds no count error.
								error = true;
								section16LevelError = false;
								if (section16ValidCount < (Integer
										.parseInt(CountDeducteeSec16.trim()))) {
									record = br.readLine();
									LineCount++;
									if (record == null || record.length() == 0) {
										fvO.returnRecordType = RecType;
										fvO.returnLineCount = LineCount;
										fvO.returnRecord = record;
										break;
									} else {
										int localCaretCount = 0;
										int localCountField_DD = 1;
										StringTokenizer st_DD = new StringTokenizer(
												record, "^", true);
										while (st_DD.hasMoreTokens()) {

											String val = st_DD.nextToken();
											NullField = false;
											FieldFound = false;
											if (val.equals("^") && Caret
													|| val.length() == 0) {

												NullField = true;
												FieldFound = true;
											}
											if (val.equals("^")) {
												Caret = true;
												localCaretCount++;
											} else {
												Caret = false;
												FieldFound = true;
											}
											if (localCountField_DD > 2) {
												break;
											}
											if (FieldFound) {
												switch (localCountField_DD) {
												case 1:
													LineNo = val;
													break;
												case 2:
													RecType = val;
													break;
												}
												localCountField_DD++;
											}
										}
										if (localCaretCount < 2) {
											obj_StringBuffer.append(LineNo
													+ tab + BH_BatchNo + tab
													+ tab + DeducteeDetailRecNo
													+ tab + "T-FV-6001" + tab
													+ "Invalid Section 16 Record Length\n");
											continue;
										}
										if (RecType.equals("S16")) {
											continue;
										} else {
											if (RecType.equals("BH")) {
												obj_StringBuffer.append(LineNo
														+ tab + BH_BatchNo
														+ tab + tab
														+ DeducteeDetailRecNo
														+ tab + "T-FV-6006"
														+ tab
														+ "Invalid Section Record Type\n\n");
												fvO.returnRecordType = RecType;
												fvO.returnLineCount = LineCount;
												fvO.returnRecord = record;
												return;
											} else {
												obj_StringBuffer.append(LineNo
														+ tab + BH_BatchNo
														+ tab + tab
														+ DeducteeDetailRecNo
														+ tab + "T-FV-6006"
														+ tab
														+ "Invalid Section Record Type\n\n");
												break;
											}
										}
									}
								}
							}
						}
					}
				}// sec-16 ends:

				// S10 step. It starts from whatever record the S16 step left in hand, which is
				// usually the last S16 line, so its first pass reads a new line.
				int Sec10ValidCount = 0;
				section10LevelError = true;

				// The same gate as the S16 step applies: checkNumeric must return 4, the deductee
				// flag must be set, and the count must be positive.
				errorCountCode = obj_FieldValidation.checkNumeric(
						CountDeducteeSec10, 9);
				if (errorCountCode == 4
						&& deducteeLevelError
						&& (Integer.parseInt(CountDeducteeSec10.trim())) > 0) {

					for (int localCountSec10 = 0; localCountSec10 < (Integer
							.parseInt(CountDeducteeSec10.trim())); localCountSec10++) {
						Log.tds_log.debug("Inside Section 10 loop");
						// A line is read only when the record in hand is not S10. Reaching the end
						// of input here reports a shortage of S10 records.
						if (!RecType.equals("S10")) {
							record = br.readLine();
							LineCount++;

							if (record == null || record.length() == 0) {
								if (localCountSec10 < (Integer
										.parseInt(CountDeducteeSec10.trim()))) {
									obj_StringBuffer.append(lineNoOfSalaryDetailRec
											+ tab + BH_BatchNo + tab + tab
											+ DeducteeDetailRecNo + tab
											+ "T-FV-6031" + tab
											+ "Invalid number of Section-10 Record\n");
								}
								fvO.returnRecordType = RecType;
								fvO.returnLineCount = LineCount;
								fvO.returnRecord = record;
								break;
							}

							if (record != null || record.length() > 0) {

								int localCaretCount = 0;
								int localCountField_DD = 1;
								StringTokenizer st_DD = new StringTokenizer(
										record, "^", true);
								while (st_DD.hasMoreTokens()) {

									String val = st_DD.nextToken();
									NullField = false;
									FieldFound = false;
									if (val.equals("^") && Caret
											|| val.length() == 0) {

										NullField = true;
										FieldFound = true;
									}
									if (val.equals("^")) {
										Caret = true;
										localCaretCount++;
									} else {
										Caret = false;
										FieldFound = true;
									}
									// Two fields are read, so a valid S10 line needs at least two
									// counted carets, that is at least three fields.
									if (localCountField_DD > 2) {
										break;
									}
									if (FieldFound) {
										switch (localCountField_DD) {
										case 1:
											LineNo = val;
											break;
										case 2:
											RecType = val;
											break;
										}
										localCountField_DD++;
									}
								}
								if (localCaretCount < 2) {
									obj_StringBuffer.append(LineNo + tab
											+ BH_BatchNo + tab + tab
											+ DeducteeDetailRecNo + tab
											+ "T-FV-6002" + tab
											+ "Invalid Section 10 Record Length\n");
									continue;
								}
							}
							if ((record == null || record.length() == 0)
									&& localCountSec10 + 1 <= (Integer
											.parseInt(CountDeducteeSec10
													.trim()))) {
								obj_StringBuffer.append(lineNoOfSalaryDetailRec
										+ tab + BH_BatchNo + tab + tab
										+ DeducteeDetailRecNo + tab
										+ "T-FV-6031" + tab
										+ "Invalid number of Section-10 Record\n");
								section10LevelError = false;
								fvO.returnRecordType = RecType;
								fvO.returnLineCount = LineCount;
								fvO.returnRecord = record;
								break;
							}
						}

						if (!RecType.equals("S10")) {
							if (RecType.equals("BH")) {
								obj_StringBuffer.append(LineNo + tab
										+ BH_BatchNo + tab + tab
										+ DeducteeDetailRecNo + tab
										+ "T-FV-6006" + tab
										+ "Invalid Section Record Type\n\n");
								fvO.returnRecordType = RecType;
								fvO.returnLineCount = LineCount;
								fvO.returnRecord = record;
								return;
							} else if (RecType.equals("S16")) {
								obj_StringBuffer.append(lineNoOfSalaryDetailRec
										+ tab + BH_BatchNo + tab + tab
										+ DeducteeDetailRecNo + tab
										+ "T-FV-6030" + tab
										+ "Invalid number of Section-16 Record\n");
								section10LevelError = false;
								localCountSec10--;
							} else {
								obj_StringBuffer.append(LineNo + tab
										+ BH_BatchNo + tab + tab
										+ DeducteeDetailRecNo + tab
										+ "T-FV-6006" + tab
										+ "Invalid Section Record Type\n\n");
								section10LevelError = false;
								break;
							}
						} else {
							Sec10ValidCount++;
							long sec10ErrRecLengthBefore = obj_StringBuffer.errorBufferString
									.length();
							cal = new GregorianCalendar();
							Log.tds_log.debug("Entering  ValidateAnnualSection10 method "
									+ cal.getTime());

							cal = new GregorianCalendar();
							Log.tds_log.debug("Exiting  ValidateAnnualSection10 method "
									+ cal.getTime());
							long sec10ErrRecLengthAfter = obj_StringBuffer.errorBufferString
									.length();
							boolean errorInSec10Record = false;
							if ((sec10ErrRecLengthBefore - sec10ErrRecLengthAfter) != 0) {
								errorInSec10Record = true;
							} else {
								errorInSec10Record = false;
							}
							if (!errorInSec10Record) {
								error = false;
								section10LevelError = true;
								// More S10 records are expected, so the next line is read ahead.
								// Unlike the S16 step, this read-ahead does not count carets.
								if (Sec10ValidCount < (Integer
										.parseInt(CountDeducteeSec10.trim()))) {
									record = br.readLine();
									LineCount++;
									if (record == null || record.length() == 0) {
										obj_StringBuffer.append(lineNoOfSalaryDetailRec
												+ tab + BH_BatchNo + tab + tab
												+ DeducteeDetailRecNo + tab
												+ "T-FV-6031" + tab
												+ "Invalid number of Section-10 Record\n");
										fvO.returnRecordType = RecType;
										fvO.returnLineCount = LineCount;
										fvO.returnRecord = record;
										break;
									} else {

										int localCountField_DD = 1;
										StringTokenizer st_DD = new StringTokenizer(
												record, "^", true);
										while (st_DD.hasMoreTokens()) {

											String val = st_DD.nextToken();
											NullField = false;
											FieldFound = false;
											if (val.equals("^") && Caret
													|| val.length() == 0) {

												NullField = true;
												FieldFound = true;
											}
											if (val.equals("^")) {
												Caret = true;
											} else {
												Caret = false;
												FieldFound = true;
											}
											if (localCountField_DD > 2) {
												break;
											}
											if (FieldFound) {
												switch (localCountField_DD) {
												case 1:
													LineNo = val;
													break;
												case 2:
													RecType = val;
													break;
												}
												localCountField_DD++;
											}
										}

										// The next S10 line is picked up by the following pass
										// without another read.
										if (RecType.equals("S10")) {
											continue;
										} else {
											if (RecType.equals("BH")) {
												obj_StringBuffer.append(LineNo
														+ tab + BH_BatchNo
														+ tab + tab
														+ DeducteeDetailRecNo
														+ tab + "T-FV-6006"
														+ tab
														+ "Invalid Section Record Type\n\n");
												fvO.returnRecordType = RecType;
												fvO.returnLineCount = LineCount;
												fvO.returnRecord = record;
												return;
											} else {
												obj_StringBuffer.append(LineNo
														+ tab + BH_BatchNo
														+ tab + tab
														+ DeducteeDetailRecNo
														+ tab + "T-FV-6006"
														+ tab
														+ "Invalid Section Record Type\n\n");
												break;
											}
										}
									}
								}
							}

							else {
								error = true;
								section10LevelError = false;
								if (Sec10ValidCount < (Integer
										.parseInt(CountDeducteeSec10.trim()))) {
									record = br.readLine();
									LineCount++;
									if (record == null || record.length() == 0) {
										fvO.returnRecordType = RecType;
										fvO.returnLineCount = LineCount;
										fvO.returnRecord = record;
										break;
									} else {

										int localCountField_DD = 1;
										StringTokenizer st_DD = new StringTokenizer(
												record, "^", true);
										while (st_DD.hasMoreTokens()) {

											String val = st_DD.nextToken();
											NullField = false;
											FieldFound = false;
											if (val.equals("^") && Caret
													|| val.length() == 0) {

												NullField = true;
												FieldFound = true;
											}
											if (val.equals("^")) {
												Caret = true;
											} else {
												Caret = false;
												FieldFound = true;
											}
											if (localCountField_DD > 2) {
												break;
											}
											if (FieldFound) {
												switch (localCountField_DD) {
												case 1:
													LineNo = val;
													break;
												case 2:
													RecType = val;
													break;
												}
												localCountField_DD++;
											}
										}

										if (RecType.equals("S10")) {
											continue;
										} else {
											if (RecType.equals("BH")) {
												obj_StringBuffer.append(LineNo
														+ tab + BH_BatchNo
														+ tab + tab
														+ DeducteeDetailRecNo
														+ tab + "T-FV-6006"
														+ tab
														+ "Invalid Section Record Type\n\n");
												fvO.returnRecordType = RecType;
												fvO.returnLineCount = LineCount;
												fvO.returnRecord = record;
												return;
											} else {
												obj_StringBuffer.append(LineNo
														+ tab + BH_BatchNo
														+ tab + tab
														+ DeducteeDetailRecNo
														+ tab + "T-FV-6006"
														+ tab
														+ "Invalid Section Record Type\n\n");
												break;
											}
										}
									}
								}
							}
						}
					}// sec-10 ends:
				}

				// Chapter VI-A (C6A) step, entered with the record left by the S10 step and gated
				// by the count from field 21.
				int SecVIAValidCount = 0;
				sectionVIALevelError = true;
				errorCountCode = obj_FieldValidation.checkNumeric(
						CountDeducteeChapVIDetails, 9);
				if (errorCountCode == 4
						&& deducteeLevelError
						&& (Integer.parseInt(CountDeducteeChapVIDetails.trim())) > 0) {
					for (int localCountSecVIA = 0; localCountSecVIA < (Integer
							.parseInt(CountDeducteeChapVIDetails.trim())); localCountSecVIA++) {
						Log.tds_log.debug("Inside Section Chapter VI-A loop");
						// A line is read only when the record in hand is not C6A. The end of input
						// reports a shortage of C6A records.
						if (!RecType.equals("C6A")) {
							record = br.readLine();
							LineCount++;

							if (record == null || record.length() == 0) {
								if (localCountSecVIA < (Integer
										.parseInt(CountDeducteeChapVIDetails
												.trim()))) {
									obj_StringBuffer.append(lineNoOfSalaryDetailRec
											+ tab + BH_BatchNo + tab + tab
											+ DeducteeDetailRecNo + tab
											+ "T-FV-6033" + tab
											+ "Invalid number of Section Chapter VI-A Record\n");
								}
								fvO.returnRecordType = RecType;
								fvO.returnLineCount = LineCount;
								fvO.returnRecord = record;
								break;
							}

							if (record != null || record.length() > 0) {

								int localCountField_DD = 1;
								StringTokenizer st_DD = new StringTokenizer(
										record, "^", true);
								while (st_DD.hasMoreTokens()) {

									String val = st_DD.nextToken();
									NullField = false;
									FieldFound = false;
									if (val.equals("^") && Caret
											|| val.length() == 0) {

										NullField = true;
										FieldFound = true;
									}
									if (val.equals("^")) {
										Caret = true;
									} else {
										Caret = false;
										FieldFound = true;
									}
									// Only the line number and type are taken from a freshly read
									// C6A line. No caret count is checked at this point.
									if (localCountField_DD > 2) {
										break;
									}
									if (FieldFound) {
										switch (localCountField_DD) {
										case 1:
											LineNo = val;
											break;
										case 2:
											RecType = val;
											break;
										}
										localCountField_DD++;
									}
								}
							}
							if ((record == null || record.length() == 0)
									&& localCountSecVIA + 1 <= (Integer
											.parseInt(CountDeducteeChapVIDetails
													.trim()))) {
								obj_StringBuffer.append(lineNoOfSalaryDetailRec
										+ tab + BH_BatchNo + tab + tab
										+ DeducteeDetailRecNo + tab
										+ "T-FV-6033" + tab
										+ "Invalid number of Section Chapter VI-A Record\n");
								section10LevelError = false;
								fvO.returnRecordType = RecType;
								fvO.returnLineCount = LineCount;
								fvO.returnRecord = record;
								break;
							}
						}
						if (!RecType.equals("C6A") && RecType != null) {
							// An S10 line arriving here is an extra S10 record. It is reported and
							// the slot is retried, and the retry reads past it because RecType is
							// "S10".
							if (RecType.equals("S10")) {
								obj_StringBuffer.append(lineNoOfSalaryDetailRec
										+ tab + BH_BatchNo + tab + tab
										+ DeducteeDetailRecNo + tab
										+ "T-FV-6031" + tab
										+ "Invalid number of Section-10 Record\n");
								sectionVIALevelError = false;
								localCountSecVIA--;
							} else {
								// A BH line is returned as the next batch. Any other wrong type
								// ends the C6A loop and is left in hand.
								if (RecType.equals("BH")) {
									obj_StringBuffer.append(LineNo + tab
											+ BH_BatchNo + tab + tab
											+ DeducteeDetailRecNo + tab
											+ "T-FV-6006" + tab
											+ "Invalid Section Record Type\n\n");
									fvO.returnRecordType = RecType;
									fvO.returnLineCount = LineCount;
									fvO.returnRecord = record;
									return;
								} else {
									obj_StringBuffer.append(LineNo + tab
											+ BH_BatchNo + tab + tab
											+ DeducteeDetailRecNo + tab
											+ "T-FV-6006" + tab
											+ "Invalid Section Record Type\n\n");
									sectionVIALevelError = false;
									break;
								}
							}
						}
						else {

							// SecVIAValidCount is the position passed to validateSectionVIA
							// together with the declared count and declared total from fields 21
							// and 22.
							SecVIAValidCount++;
							long secVIErrRecLengthBefore = obj_StringBuffer.errorBufferString
									.length();
							cal = new GregorianCalendar();
							Log.tds_log.debug("Entering  ValidateAnnualSectionVIA method "
									+ cal.getTime());
							validateSectionVIA(record, LineCount, BH_BatchNo,
									DeducteeDetailRecNo,
									CountDeducteeChapVIDetails,
									GrossTotDeducteeChapVIDetails,
									SecVIAValidCount, paperReturnFile,
									obj_StringBuffer);
							cal = new GregorianCalendar();
							Log.tds_log.debug("exiting  ValidateAnnualSectionVIA method "
									+ cal.getTime());
							long secVIErrRecLengthAfter = obj_StringBuffer.errorBufferString
									.length();
							boolean errorInSecVIRecord = false;
							// The C6A record failed if validateSectionVIA appended any error text.
							// The result decides which look-ahead branch runs.
							if ((secVIErrRecLengthAfter - secVIErrRecLengthBefore) != 0) {
								errorInSecVIRecord = true;
							} else {
								errorInSecVIRecord = false;
							}
							if (!errorInSecVIRecord) {
								error = false;
								sectionVIALevelError = true;
								// More C6A records are expected, so the next line is read ahead. A
								// missing line reports the shortage and ends the loop.
								if (SecVIAValidCount < (Integer
										.parseInt(CountDeducteeChapVIDetails
												.trim()))) {
									record = br.readLine();
									LineCount++;
									if (record == null || record.length() == 0) {
										obj_StringBuffer.append(lineNoOfSalaryDetailRec
												+ tab + BH_BatchNo + tab + tab
												+ DeducteeDetailRecNo + tab
												+ "T-FV-6033" + tab
												+ "Invalid number of Section Chapter VI-A Record\n");
										fvO.returnRecordType = RecType;
										fvO.returnLineCount = LineCount;
										fvO.returnRecord = record;
										break;
									} else {

										int localCountField_DD = 1;
										StringTokenizer st_DD = new StringTokenizer(
												record, "^", true);
										while (st_DD.hasMoreTokens()) {

											String val = st_DD.nextToken();
											NullField = false;
											FieldFound = false;
											if (val.equals("^") && Caret
													|| val.length() == 0) {

												NullField = true;
												FieldFound = true;
											}
											if (val.equals("^")) {
												Caret = true;

											} else {
												Caret = false;
												FieldFound = true;
											}
											if (localCountField_DD > 2) {
												break;
											}
											if (FieldFound) {
												switch (localCountField_DD) {
												case 1:
													LineNo = val;
													break;
												case 2:
													RecType = val;
													break;
												}
												localCountField_DD++;
											}
										}

										// The next C6A line is validated by the following pass
										// without another read.
										if (RecType.equals("C6A")) {
											continue;
										} else {
											if (RecType.equals("BH")) {
												obj_StringBuffer.append(LineNo
														+ tab + BH_BatchNo
														+ tab + tab
														+ DeducteeDetailRecNo
														+ tab + "T-FV-6006"
														+ tab
														+ "Invalid Section Record Type\n\n");
												fvO.returnRecordType = RecType;
												fvO.returnLineCount = LineCount;
												fvO.returnRecord = record;
												return;
											} else {
												obj_StringBuffer.append(LineNo
														+ tab + BH_BatchNo
														+ tab + tab
														+ DeducteeDetailRecNo
														+ tab + "T-FV-6006"
														+ tab
														+ "Invalid Section Record Type\n\n");
												break;
											}
										}
									}
								}
							}

							else {
								// After a failed C6A record the look-ahead runs as in the passing
								// case, and a missing line is also reported as a shortage here.
								error = true;
								sectionVIALevelError = false;
								if (SecVIAValidCount < (Integer
										.parseInt(CountDeducteeChapVIDetails
												.trim()))) {
									record = br.readLine();
									LineCount++;
									if (record == null || record.length() == 0) {
										obj_StringBuffer.append(lineNoOfSalaryDetailRec
												+ tab + BH_BatchNo + tab + tab
												+ DeducteeDetailRecNo + tab
												+ "T-FV-6033" + tab
												+ "Invalid number of Section Chapter VI-A Record\n");
										fvO.returnRecordType = RecType;
										fvO.returnLineCount = LineCount;
										fvO.returnRecord = record;
										break;
									} else {

										int localCountField_DD = 1;
										StringTokenizer st_DD = new StringTokenizer(
												record, "^", true);
										while (st_DD.hasMoreTokens()) {

											String val = st_DD.nextToken();
											NullField = false;
											FieldFound = false;
											if (val.equals("^") && Caret
													|| val.length() == 0) {

												NullField = true;
												FieldFound = true;
											}
											if (val.equals("^")) {
												Caret = true;
											} else {
												Caret = false;
												FieldFound = true;
											}
											if (localCountField_DD > 2) {
												break;
											}
											if (FieldFound) {
												switch (localCountField_DD) {
												case 1:
													LineNo = val;
													break;
												case 2:
													RecType = val;
													break;
												}
												localCountField_DD++;
											}
										}

										if (RecType.equals("C6A")) {
											continue;
										} else {
											if (RecType.equals("BH")) {
												obj_StringBuffer.append(LineNo
														+ tab + BH_BatchNo
														+ tab + tab
														+ DeducteeDetailRecNo
														+ tab + "T-FV-6006"
														+ tab
														+ "Invalid Section Record Type\n\n");
												fvO.returnRecordType = RecType;
												fvO.returnLineCount = LineCount;
												fvO.returnRecord = record;
												return;
											} else {
												obj_StringBuffer.append(LineNo
														+ tab + BH_BatchNo
														+ tab + tab
														+ DeducteeDetailRecNo
														+ tab + "T-FV-6006"
														+ tab
														+ "Invalid Section Record Type\n\n");
												break;
											}
										}
									}
								}
							}
						}
					}
				}

				// S88 step, the last section step for a deductee. The record it leaves in hand is
				// where the next deductee pass resumes.
				int Sec8889ValidCount = 0;
				section8889LevelError = true;
				errorCountCode = obj_FieldValidation.checkNumeric(
						CountDeducteeSec8889, 9);
				if (errorCountCode == 4
						&& deducteeLevelError
						&& (Integer.parseInt(CountDeducteeSec8889.trim())) > 0) {
					Log.tds_log.debug("Inside Section 88 loop");
					for (int localCountSec8889 = 0; localCountSec8889 < (Integer
							.parseInt(CountDeducteeSec8889.trim())); localCountSec8889++) {
						// A line is read only when the record in hand is not S88. The end of input
						// reports a shortage of S88 records.
						if (!RecType.equals("S88")) {
							record = br.readLine();
							LineCount++;
							if (record == null || record.length() == 0) {
								if (localCountSec8889 < (Integer
										.parseInt(CountDeducteeSec8889.trim()))) {
									obj_StringBuffer.append(lineNoOfSalaryDetailRec
											+ tab + BH_BatchNo + tab + tab
											+ DeducteeDetailRecNo + tab
											+ "T-FV-6032" + tab
											+ "Invalid number of Section-88 Record\n");
								}
								fvO.returnRecordType = RecType;
								fvO.returnLineCount = LineCount;
								fvO.returnRecord = record;
								break;
							}

							if (record != null || record.length() > 0) {

								int localCaretCount89 = 0;
								int localCountField_DD = 1;
								StringTokenizer st_DD = new StringTokenizer(
										record, "^", true);
								while (st_DD.hasMoreTokens()) {

									String val = st_DD.nextToken();
									NullField = false;
									FieldFound = false;
									if (val.equals("^") && Caret
											|| val.length() == 0) {

										NullField = true;
										FieldFound = true;
									}
									if (val.equals("^")) {
										Caret = true;
										localCaretCount89++;
									} else {
										Caret = false;
										FieldFound = true;
									}
									if (localCountField_DD > 2) {
										break;
									}
									if (FieldFound) {
										switch (localCountField_DD) {
										case 1:
											LineNo = val;
											break;
										case 2:
											RecType = val;
											break;
										}
										localCountField_DD++;
									}
								}
								// An S88 line with fewer than two counted carets is reported as
								// too short and uses up a slot.
								if (localCaretCount89 < 2) {
									obj_StringBuffer.append(LineNo + tab
											+ BH_BatchNo + tab + tab
											+ DeducteeDetailRecNo + tab
											+ "T-FV-6004" + tab
											+ "Invalid Section 88 Record Length\n");
									continue;
								}
							}
							if ((record == null || record.length() == 0)
									&& localCountSec8889 + 1 <= (Integer
											.parseInt(CountDeducteeSec8889
													.trim()))) {
								obj_StringBuffer.append(lineNoOfSalaryDetailRec
										+ tab + BH_BatchNo + tab + tab
										+ DeducteeDetailRecNo + tab
										+ "T-FV-6032" + tab
										+ "Invalid number of Section-88 Record\n");
								section10LevelError = false;
								fvO.returnRecordType = RecType;
								fvO.returnLineCount = LineCount;
								fvO.returnRecord = record;
								break;
							}
						}
						if (!RecType.equals("S88") && RecType != null) {
							// A C6A line arriving here is an extra Chapter VI-A record. It is
							// reported and the slot is retried, and the retry reads past it
							// because RecType is "C6A".
							if (RecType.equals("C6A")) {
								obj_StringBuffer.append(lineNoOfSalaryDetailRec
										+ tab + BH_BatchNo + tab + tab
										+ DeducteeDetailRecNo + tab
										+ "T-FV-6033" + tab
										+ "Invalid number of Section Chapter VI-A Record\n");
								sectionVIALevelError = false;
								localCountSec8889--;
							} else {
								// A BH line is returned as the next batch. Any other wrong type
								// ends the S88 loop and stays in hand for the next deductee pass,
								// which reads a new line unless that type is SD.
								if (RecType.equals("BH")) {
									obj_StringBuffer.append(LineNo + tab
											+ BH_BatchNo + tab + tab
											+ DeducteeDetailRecNo + tab
											+ "T-FV-6006" + tab
											+ "Invalid Section Record Type\n\n");
									fvO.returnRecordType = RecType;
									fvO.returnLineCount = LineCount;
									fvO.returnRecord = record;
									return;
								} else {
									obj_StringBuffer.append(LineNo + tab
											+ BH_BatchNo + tab + tab
											+ DeducteeDetailRecNo + tab
											+ "T-FV-6006" + tab
											+ "Invalid Section Record Type\n\n");
									section8889LevelError = false;
									break;
								}
							}
						} else {
							Sec8889ValidCount++;
							cal = new GregorianCalendar();
							long sec8889ErrRecLengthBefore = obj_StringBuffer.errorBufferString
									.length();
							Log.tds_log.debug("Entering  ValidateAnnualSection8889 method "
									+ cal.getTime());

							cal = new GregorianCalendar();
							Log.tds_log.debug("Exiting  ValidateAnnualSection8889 method "
									+ cal.getTime());
							long sec8889ErrRecLengthAfter = obj_StringBuffer.errorBufferString
									.length();
							boolean errorInSec8889RecLength = false;
							if ((sec8889ErrRecLengthAfter - sec8889ErrRecLengthBefore) != 0) {
								errorInSec8889RecLength = true;
							} else {
								errorInSec8889RecLength = false;
							}
							if (!errorInSec8889RecLength) {
								error = false;
								section8889LevelError = true;
								// More S88 records are expected, so the next line is read ahead
								// and length-checked. A short line uses up a slot through
								// continue.
								if (Sec8889ValidCount < (Integer
										.parseInt(CountDeducteeSec8889.trim()))) {
									record = br.readLine();
									LineCount++;
									if (record == null || record.length() == 0) {
										obj_StringBuffer.append(lineNoOfSalaryDetailRec
												+ tab + BH_BatchNo + tab + tab
												+ DeducteeDetailRecNo + tab
												+ "T-FV-6032" + tab
												+ "Invalid number of Section-88 Record\n");
										fvO.returnRecordType = RecType;
										fvO.returnLineCount = LineCount;
										fvO.returnRecord = record;
										break;
									} else {

										int localCountField_DD = 1;
										int localCaretCounter88 = 0;
										StringTokenizer st_DD = new StringTokenizer(
												record, "^", true);
										while (st_DD.hasMoreTokens()) {

											String val = st_DD.nextToken();
											NullField = false;
											FieldFound = false;
											if (val.equals("^") && Caret
													|| val.length() == 0) {

												NullField = true;
												FieldFound = true;
											}
											if (val.equals("^")) {
												Caret = true;
												localCaretCounter88++;
											} else {
												Caret = false;
												FieldFound = true;
											}
											if (localCountField_DD > 2) {
												break;
											}
											if (FieldFound) {
												switch (localCountField_DD) {
												case 1:
													LineNo = val;
													break;
												case 2:
													RecType = val;
													break;
												}
												localCountField_DD++;
											}
										}
										if (localCaretCounter88 < 2) {
											obj_StringBuffer.append(LineNo
													+ tab + BH_BatchNo + tab
													+ tab + DeducteeDetailRecNo
													+ tab + "T-FV-6004" + tab
													+ "Invalid Section 88 Record Length\n");
											continue;
										}
										// Another S88 line is validated by the following pass.
										if (RecType.equals("S88")) {
											continue;
										} else {
											if (RecType.equals("BH")) {
												obj_StringBuffer.append(LineNo
														+ tab + BH_BatchNo
														+ tab + tab
														+ DeducteeDetailRecNo
														+ tab + "T-FV-6006"
														+ tab
														+ "Invalid Section Record Type\n\n");
												fvO.returnRecordType = RecType;
												fvO.returnLineCount = LineCount;
												fvO.returnRecord = record;
												return;
											} else {
												obj_StringBuffer.append(LineNo
														+ tab + BH_BatchNo
														+ tab + tab
														+ DeducteeDetailRecNo
														+ tab + "T-FV-6006"
														+ tab
														+ "Invalid Section Record Type\n\n");
												break;
											}
										}
									}
								}
							} else {
								// After a failed S88 record the same look-ahead and length check
								// run, and a missing line is reported as a shortage.
								error = true;

								section8889LevelError = false;
								if (Sec8889ValidCount < (Integer
										.parseInt(CountDeducteeSec8889.trim()))) {
									record = br.readLine();
									LineCount++;
									if (record == null || record.length() == 0) {
										obj_StringBuffer.append(lineNoOfSalaryDetailRec
												+ tab + BH_BatchNo + tab + tab
												+ DeducteeDetailRecNo + tab
												+ "T-FV-6032" + tab
												+ "Invalid number of Section-88 Record\n");
										fvO.returnRecordType = RecType;
										fvO.returnLineCount = LineCount;
										fvO.returnRecord = record;
										break;
									} else {

										int localCountField_DD = 1;
										int localCaretCounter88 = 0;
										StringTokenizer st_DD = new StringTokenizer(
												record, "^", true);
										while (st_DD.hasMoreTokens()) {

											String val = st_DD.nextToken();
											NullField = false;
											FieldFound = false;
											if (val.equals("^") && Caret
													|| val.length() == 0) {

												NullField = true;
												FieldFound = true;
											}
											if (val.equals("^")) {
												Caret = true;
												localCaretCounter88++;
											} else {
												Caret = false;
												FieldFound = true;
											}
											if (localCountField_DD > 2) {
												break;
											}
											if (FieldFound) {
												switch (localCountField_DD) {
												case 1:
													LineNo = val;
													break;
												case 2:
													RecType = val;
													break;
												}
												localCountField_DD++;
											}
										}
										if (localCaretCounter88 < 2) {
											obj_StringBuffer.append(LineNo
													+ tab + BH_BatchNo + tab
													+ tab + DeducteeDetailRecNo
													+ tab + "T-FV-6004" + tab
													+ "Invalid Section 88 Record Length\n");
											continue;
										}
										if (RecType.equals("S88")) {
											continue;
										} else {
											if (RecType.equals("BH")) {
												obj_StringBuffer.append(LineNo
														+ tab + BH_BatchNo
														+ tab + tab
														+ DeducteeDetailRecNo
														+ tab + "T-FV-6006"
														+ tab
														+ "Invalid Section Record Type\n\n");
												fvO.returnRecordType = RecType;
												fvO.returnLineCount = LineCount;
												fvO.returnRecord = record;
												return;
											} else {
												obj_StringBuffer.append(LineNo
														+ tab + BH_BatchNo
														+ tab + tab
														+ DeducteeDetailRecNo
														+ tab + "T-FV-6006"
														+ tab
														+ "Invalid Section Record Type\n\n");
												break;
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} catch (Exception e1) {
			// Only exceptions thrown inside the try are logged. Rethrowing the same object keeps
			// its type and stack trace for the caller.
			Log.tds_log.error(e1.toString());
			throw e1;
		}

		// The loop finished over all declared deductees. The record in hand is the last line read,
		// a section or SD line or null at the end of input, and it is handed back with its type
		// and the line count.
		fvO.returnRecordType = RecType;
		fvO.returnLineCount = LineCount;
		fvO.returnRecord = record;
	}

}
