package com.zalsato.tds.lower;
import java.util.StringTokenizer;

// Validates salary detail records and reports the errors found in them.
public class SalaryDetailValidation implements FileValidatorInterface {
	FormValidator fvO = null;
	FieldValidation obj_FieldValidation = new FieldValidation();
	/**
	 * The same caret separates input fields and the columns of each error row.
	 */
	String tab = "^";
	String LineNo = null;
	String RecType = null;

	/**
	 * Line number of the current salary detail record, used in the Chapter VI-A sum-mismatch rows.
	 */
	String lineNoOfSalaryDetailRec = "";
	/**
	 * Running Chapter VI-A total. It carries over between calls and must start at zero for each
	 * salary detail record for the final comparison to hold.
	 */
	double sumSectionVIA = 0.0d;
	private StringBuffer statisticFileSDRec = new StringBuffer();
	/**
	 * IDs seen so far in the current salary detail record, stored by 1-based record number minus
	 * one.
	 */
	String[] secVIAArray = new String[50];

	/**
	 * Validates one Chapter VI-A record (line number, record type, batch number, salary detail record number,
	 * Chapter VI-A record number, section ID and amounts) and appends any errors to the given buffer. For paper
	 * returns, amount errors are reported as warnings.
	 */
	private void validateSectionVIA(String SectionVIA, int lineCount, String BH_BatchNo, String DeducteeDetailRecNo,
			String SecVIACount, String SecVIATotalAmount, int SecVIAValidCount, boolean paperReturnFile,
			StringBufferTemp obj_Str_Buffer, String v_upload_Type, String FinancialYear) throws Exception {

		StringBufferTemp Str_Buffer = obj_Str_Buffer;
		StringTokenizer st_DD_SecVIA;
		int Count_SectionVIA_fields = 1;
		boolean NullField = false;
		boolean Caret = false;
		try {
			String SecVIA_LineNo = null;
			String SecVIA_RecType = null;
			String SecVIA_BatchNo = null;
			String SecVIA_DeducteeDetailRecNo = null;
			String SecVIA_RecordNo = null;
			String SecVIA_ID = null;
			String totalDeductibleAmountSecVIA = null;
			String totalGrossAmountSecVIA = null;
			String totalQualifyingAmountSecVIA = null;
			String SecVIA_Hash = null;
			FieldValidation obj_FieldValidation = new FieldValidation();
			// Delimiters come back as tokens, so empty fields can be told apart. "a^^b" yields
			// "a", "^", "^", "b", and the second "^" stands for an empty field.
			st_DD_SecVIA = new StringTokenizer(SectionVIA, "^", true);
			int caretCounter = 0;
			String val = null;
			boolean FieldFound;
			while (st_DD_SecVIA.hasMoreTokens()) {
				val = st_DD_SecVIA.nextToken();
				NullField = false;
				FieldFound = false;

				// A caret right after a caret is an empty field, so the caret itself becomes the
				// field's value. That is why later checks treat "^" the same as "".
				if (val.equals("^") && Caret) {
					NullField = true;
					FieldFound = true;
				}
				// A whitespace-only token is flagged here, but the else branch below still counts
				// it as a field and keeps it untrimmed.
				if (val.trim().length() == 0) {
					NullField = true;
					FieldFound = true;
				}
				if (val.equals("^")) {
					Caret = true;
					// A record starting with "^" has an empty line number. It is stored as "" and
					// the field count moves on to record type.
					if (caretCounter == 0) {
						if (Count_SectionVIA_fields == 1) {
							Count_SectionVIA_fields += 1;
							SecVIA_LineNo = "";
						}
					}
					caretCounter += 1;
				} else {
					Caret = false;
					FieldFound = true;
				}
				// An eleventh field ends validation at once, before any field check runs.
				if (Count_SectionVIA_fields > 10) {
					Str_Buffer.append(SecVIA_LineNo + tab + v_upload_Type + tab + "Line_Number" + tab + tab + tab
							+ "T-FV-6003" + tab + "Number of fields are more/less than the specified limit \n");
					fvO.returnRecordType = RecType;
					return;
				}
				if (FieldFound) {
					switch (Count_SectionVIA_fields) {
					case 1:
						SecVIA_LineNo = val;
						break;
					case 2:
						SecVIA_RecType = val;
						break;
					case 3:
						SecVIA_BatchNo = val;
						break;
					case 4:
						SecVIA_DeducteeDetailRecNo = val;
						break;
					case 5:
						SecVIA_RecordNo = val;
						break;
					case 6:
						SecVIA_ID = val;
						break;
					case 7:
						totalDeductibleAmountSecVIA = val;
						break;
					case 8:
						totalGrossAmountSecVIA = val;
						break;
					case 9:
						totalQualifyingAmountSecVIA = val;
						break;
					case 10:
						SecVIA_Hash = val;
						break;

					}

					Count_SectionVIA_fields += 1;
				} // Existance Of Field checking

			} // Loop Ends
			// A record that ends before field 7 leaves the amount null. Using "" lets the equals
			// checks below run and report it as missing.
			if (totalDeductibleAmountSecVIA == null)
				totalDeductibleAmountSecVIA = "";
			// Ten fields need exactly nine carets. Any other count skips every field check.
			if (caretCounter != 9) /*
									 * Generate Error: Number of fields are more/less than the sp ecified limit
									 */{
				Str_Buffer.append(SecVIA_LineNo + tab + v_upload_Type + tab + "NA" + tab + tab + tab + "T-FV-6003"
						+ tab + "Number of fields are more/less than the specified limit \n");
				fvO.returnRecordType = RecType;
				return;
			}
			// #### field testing Starts

			// Line number Checking starts
			if ((!SecVIA_LineNo.equals("")) && (!SecVIA_LineNo.equals("^"))) {

				// At most 9 characters means parseInt cannot overflow, since 999999999 is below
				// Integer.MAX_VALUE.
				if (SecVIA_LineNo.length() <= 9) {
					// A true result from isInt is handled as an invalid value here. Only a false
					// result goes on to parseInt.
					if (obj_FieldValidation.isInt(SecVIA_LineNo)) {
						Str_Buffer
								.append("-" + tab + v_upload_Type + tab + "Line_Number" + tab + "NA" + tab
										+ SecVIA_DeducteeDetailRecNo + tab + "T-FV-6005" + tab
										+ "Invalid value or line number not in sequence \n");
						// The line number is replaced with "-", so every later error row for this
						// record shows "-" in the line column.
						SecVIA_LineNo = "-";
					} else {

						// The line number must equal the caller's running line count.
						if (Integer.parseInt(SecVIA_LineNo.trim()) != (lineCount)) {
							Str_Buffer
									.append(SecVIA_LineNo + tab + v_upload_Type + tab + "Line_Number" + tab + "NA"
											+ tab + SecVIA_DeducteeDetailRecNo + tab + "T-FV-6005" + tab
											+ "Invalid value or line number not in sequence \n");
						}

					}
				} else {
					Str_Buffer.append(SecVIA_LineNo + tab + v_upload_Type + tab + "Line_Number" + tab + "NA" + tab
							+ SecVIA_DeducteeDetailRecNo + tab + "T-FV-6005" + tab
							+ "Invalid value or line number not in sequence \n");
					SecVIA_LineNo = "-";
				}

			} else {
				Str_Buffer.append("-" + tab + v_upload_Type + tab + "Line_Number" + tab + "NA" + tab
						+ SecVIA_DeducteeDetailRecNo + tab + "T-FV-6005" + tab
						+ "Invalid value or line number not in sequence \n");
				SecVIA_LineNo = "-";
			}
			// Line number Checking ends

			// Section Chapter VIA  record Type Checking starts

			if ((!SecVIA_RecType.equals("")) && (!SecVIA_RecType.equals("^"))) {

				if (!SecVIA_RecType.equals("C6A")) {
					Str_Buffer.append(SecVIA_LineNo + tab + v_upload_Type + tab + "Section -Chapter VIA record Type"
							+ tab + "NA" + tab + SecVIA_DeducteeDetailRecNo + tab + "T-FV-6022" + tab
							+ "Allowed value is 'C6A'\n");
				}
			} else {
				Str_Buffer.append(SecVIA_LineNo + tab + v_upload_Type + tab + "Section -Chapter VIA record Type" + tab
						+ "NA" + tab + SecVIA_DeducteeDetailRecNo + tab + "T-FV-6022" + tab
						+ "Allowed value is 'C6A'\n");
			}

			// Section Chapter VIA record Type Checking Ends

			// Batch No Checking Starts
			if ((!SecVIA_BatchNo.equals("")) && (!SecVIA_BatchNo.equals("^"))) {
				if (SecVIA_BatchNo.length() <= 9) {
					if (obj_FieldValidation.isInt(SecVIA_BatchNo)) {
						Str_Buffer.append(SecVIA_LineNo + tab + v_upload_Type + tab + "Batch Number" + tab + "NA" + tab
								+ SecVIA_DeducteeDetailRecNo + tab + "T-FV-6007" + tab + "Invalid Batch number\n");
					} else {

						// Both batch numbers are parsed as ints. A header batch number that is not
						// numeric throws out of this method.
						if (Integer.parseInt(BH_BatchNo.trim()) != Integer.parseInt(SecVIA_BatchNo.trim())) {
							Str_Buffer
									.append(SecVIA_LineNo + tab + v_upload_Type + tab + "Batch Number" + tab + "NA"
											+ tab + SecVIA_DeducteeDetailRecNo + tab + "T-FV-6029" + tab
											+ "Batch No. of Salary Statement is not the same as that of the Batch in which it is present\n");
						}

					}
				} else {
					Str_Buffer.append(SecVIA_LineNo + tab + v_upload_Type + tab + "Batch Number" + tab + "NA" + tab
							+ SecVIA_DeducteeDetailRecNo + tab + "T-FV-6007" + tab + "Invalid Batch number\n");
				}
			} else {
				Str_Buffer.append(SecVIA_LineNo + tab + v_upload_Type + tab + "Batch Number" + tab + "NA" + tab
						+ SecVIA_DeducteeDetailRecNo + tab + "T-FV-6007" + tab + "Invalid Batch number\n");
			}
			// Batch No Checking Ends

			// Salary detail record No Checking Starts
			if ((!SecVIA_DeducteeDetailRecNo.equals("")) && (!SecVIA_DeducteeDetailRecNo.equals("^"))) {

				if (SecVIA_DeducteeDetailRecNo.length() <= 9) {
					if (obj_FieldValidation.isInt(SecVIA_DeducteeDetailRecNo)) {
						Str_Buffer.append(SecVIA_LineNo + tab + v_upload_Type + tab + "Salary Detail Record No" + tab
								+ "NA" + tab + SecVIA_DeducteeDetailRecNo + tab + "T-FV-6008" + tab
								+ "Invalid value in the field Salary detail record number or Salary detail record number not in sequence  \n");
					} else {
						// This must match the record number of the salary detail record the
						// Chapter VI-A record belongs to.
						if (Integer.parseInt(SecVIA_DeducteeDetailRecNo.trim()) != Integer
								.parseInt(DeducteeDetailRecNo.trim())) {
							Str_Buffer.append(SecVIA_LineNo + tab + v_upload_Type + tab + "Salary Detail Record No"
									+ tab + "NA" + tab + SecVIA_DeducteeDetailRecNo + tab + "T-FV-6008" + tab
									+ "Invalid value in the field Salary detail record number or Salary detail record number not in sequence  \n");
						}
					}
				} else {
					Str_Buffer.append(SecVIA_LineNo + tab + v_upload_Type + tab + "Salary Detail Record No" + tab
							+ "NA" + tab + SecVIA_DeducteeDetailRecNo + tab + "T-FV-6008" + tab
							+ "Invalid value in the field Salary detail record number or Salary detail record number not in sequence  \n");
				}
			} else {
				Str_Buffer.append(SecVIA_LineNo + tab + v_upload_Type + tab + "Salary Detail Record No" + tab + "NA"
						+ tab + "Null" + tab + "T-FV-6008" + tab
						+ "Invalid value in the field Salary detail record number or Salary detail record number not in sequence  \n");
			}
			// Salary detail record No Checking Ends

			// ChapterVIA_RecordNo Checking Starts
			if ((!SecVIA_RecordNo.equals("")) && (!SecVIA_RecordNo.equals("^"))) {

				if (SecVIA_RecordNo.length() <= 9) {

					if (obj_FieldValidation.isInt(SecVIA_RecordNo)) {
						Str_Buffer.append(SecVIA_LineNo + tab + v_upload_Type + tab
								+ "Salary Detail - Chapter VI -A Details Record No" + tab + "NA" + tab
								+ SecVIA_DeducteeDetailRecNo + tab + "T-FV-6012" + tab
								+ "Invalid value in the field Chapter VI-A  detail record number or Chapter VI-A detail record number not in sequence  \n");
					} else {
						// Chapter VI-A records are numbered from 1 within their salary detail
						// record. SecVIAValidCount is the expected number for this one.
						if (Integer.parseInt(SecVIA_RecordNo.trim()) != (SecVIAValidCount)) {
							Str_Buffer.append(SecVIA_LineNo + tab + v_upload_Type + tab
									+ "Salary Detail - Chapter VI -A Details Record No" + tab + "NA" + tab
									+ SecVIA_DeducteeDetailRecNo + tab + "T-FV-6012" + tab
									+ "Invalid value in the field Chapter VI-A  detail record number or Chapter VI-A detail record number not in sequence  \n");
						}
					}
				} else {
					Str_Buffer.append(SecVIA_LineNo + tab + v_upload_Type + tab
							+ "Salary Detail - Chapter VI -A Details Record No" + tab + "NA" + tab
							+ SecVIA_DeducteeDetailRecNo + tab + "T-FV-6012" + tab
							+ "Invalid value in the field Chapter VI-A  detail record number or Chapter VI-A detail record number not in sequence  \n");
				}
			} else {
				Str_Buffer.append(SecVIA_LineNo + tab + v_upload_Type + tab
						+ "Salary Detail - Chapter VI -A Details Record No" + tab + "NA" + tab
						+ SecVIA_DeducteeDetailRecNo + tab + "T-FV-6012" + tab
						+ "Invalid value in the field Chapter VI-A  detail record number or Chapter VI-A detail record number not in sequence  \n");
			}
			// ChapterVIA_RecordNo Checking Ends

			// ChapterVIA_ChapterVIAId Checking Starts
			boolean errUnique = false;
			boolean validSecVIA = false;
			if ((!SecVIA_ID.equals("")) && (!SecVIA_ID.equals("^"))) {
				// Only IDs of up to 15 characters are looked up in secVIAIdentification. Longer
				// ones are rejected without a lookup.
				if (SecVIA_ID.length() <= 15) {
					for (int localX = 0; localX < secVIAIdentification.length; localX++) {
						if (SecVIA_ID.equals(secVIAIdentification[localX])) {
							validSecVIA = true;
							break;
						}
					}
					if (!validSecVIA) {
						Str_Buffer.append(SecVIA_LineNo + tab + v_upload_Type + tab + "Chapter VI-A Section ID" + tab
								+ "NA" + tab + SecVIA_DeducteeDetailRecNo + tab + "T-FV-6015" + tab
								+ "Allowed values are 80CCE, 80CCF or OTHERS. \n");

					}
					if (validSecVIA) {
						// Earlier IDs of the same salary detail record sit in slots 0 to
						// SecVIAValidCount-2. A match means a repeated section.
						for (int localI = 0; localI < SecVIAValidCount; localI++) {

							if (secVIAArray[localI] != null && secVIAArray[localI].equals(SecVIA_ID)) {
								errUnique = true;
								Str_Buffer.append(SecVIA_LineNo + tab + v_upload_Type + tab + "Chapter VI-A Section ID"
										+ tab + "NA" + tab + SecVIA_DeducteeDetailRecNo + tab + "T-FV-6027" + tab
										+ "Deduction details of chapter VIA is repeated. Mention unique chapter VIA deduction details.\n");
								break;
							}
						}
						if (!errUnique) {
							// The slot is SecVIAValidCount-1, so SecVIAValidCount must be between
							// 1 and the array size of 50.
							secVIAArray[SecVIAValidCount - 1] = SecVIA_ID;
						}
					}
				} else {
					Str_Buffer.append(SecVIA_LineNo + tab + v_upload_Type + tab + "Chapter VI-A Section ID" + tab
							+ "NA" + tab + SecVIA_DeducteeDetailRecNo + tab + "T-FV-6015" + tab
							+ "Allowed values are 80CCE, 80CCF or OTHERS. \n");
				}
			} else {
				Str_Buffer.append(SecVIA_LineNo + tab + v_upload_Type + tab + "Chapter VI-A Section ID" + tab + "NA"
						+ tab + SecVIA_DeducteeDetailRecNo + tab + "T-FV-6015" + tab
						+ "Allowed values are 80CCE, 80CCF or OTHERS. \n");
			}
			// ChapterVIA_ChapterVIAId Checking Ends

			// Total Deductible Amount Under ChapterVIA checking starts
			boolean validSecVIATotAmount = false;
			if ((!totalDeductibleAmountSecVIA.equals("")) && (!totalDeductibleAmountSecVIA.equals("^"))) {
				// Leading or trailing spaces make the amount invalid, even when the number itself
				// is well formed.
				if (!(totalDeductibleAmountSecVIA.length() == totalDeductibleAmountSecVIA.trim().length())) {
					Str_Buffer.append(SecVIA_LineNo + tab + v_upload_Type + tab + "NA" + tab
							+ "Total Deductible amount under Chapter VI-A" + tab + SecVIA_DeducteeDetailRecNo + tab
							+ "T-FV-6021" + tab + "Invalid Section Chapter VI-A Total Deductible amount \n");
				}

				else if (totalDeductibleAmountSecVIA.length() <= 15) {
					// As above, a true result here marks the amount invalid. The 80CCE cap depends
					// on the year code: above 150000 fails from 201415 on, above 100000 before. An
					// amount over the cap is then left out of the sum.
					if (obj_FieldValidation.isDecimalNumber(totalDeductibleAmountSecVIA)) {
						Str_Buffer.append(SecVIA_LineNo + tab + v_upload_Type + tab + "NA" + tab
								+ "Total Deductible amount under Chapter VI-A" + tab + SecVIA_DeducteeDetailRecNo + tab
								+ "T-FV-6021" + tab + "Invalid Section Chapter VI-A Total Deductible amount \n");
					} else if ((Integer.parseInt(FinancialYear) >= 201415) && SecVIA_ID.equals("80CCE")
							&& (Double.parseDouble(totalDeductibleAmountSecVIA.trim()) > 150000)) {
						validSecVIATotAmount = false;
						// Paper returns get a warning instead of an error. The warning row puts
						// the batch number in the type column and has no field-name column.
						if (paperReturnFile) {
							fvO.setPaperReturnRelax(true);
							Str_Buffer.appendPaperWarning(SecVIA_LineNo + tab + BH_BatchNo + tab + "NA" + tab
									+ SecVIA_DeducteeDetailRecNo + tab + "T-FV-6041" + tab
									+ "For Chapter VIA section 80CCE maximum amount allowed is 150,000 \n");
						} else {
							Str_Buffer.append(SecVIA_LineNo + tab + v_upload_Type + tab
									+ "Total Deductible amount under Chapter VI-A" + tab + "NA" + tab
									+ SecVIA_DeducteeDetailRecNo + tab + "T-FV-6041" + tab
									+ "For Chapter VIA section 80CCE maximum amount allowed is 150,000 \n");
						}
					} else if ((Integer.parseInt(FinancialYear) < 201415) && SecVIA_ID.equals("80CCE")
							&& (Double.parseDouble(totalDeductibleAmountSecVIA.trim()) > 100000)) {
						validSecVIATotAmount = false;
						if (paperReturnFile) {
							fvO.setPaperReturnRelax(true);
							Str_Buffer.appendPaperWarning(SecVIA_LineNo + tab + BH_BatchNo + tab + "NA" + tab
									+ SecVIA_DeducteeDetailRecNo + tab + "T-FV-6039" + tab
									+ "For Chapter VIA section 80CCE maximum amount allowed is 100,000 \n");
						} else {
							Str_Buffer.append(SecVIA_LineNo + tab + v_upload_Type + tab
									+ "Total Deductible amount under Chapter VI-A" + tab + "NA" + tab
									+ SecVIA_DeducteeDetailRecNo + tab + "T-FV-6039" + tab
									+ "For Chapter VIA section 80CCE maximum amount allowed is 100,000 \n");
						}
					} else {
						validSecVIATotAmount = true;
					}
				} else {
					Str_Buffer.append(SecVIA_LineNo + tab + v_upload_Type + tab + "Total Deductible amount under Chapter VI-A" + tab + "NA" + tab + SecVIA_DeducteeDetailRecNo
							+ tab + "T-FV-6021" + tab + "Invalid Section Chapter VI-A Total Deductible amount \n");
				}
			} else {
				Str_Buffer.append(SecVIA_LineNo + tab + v_upload_Type + tab + "NA" + tab + "Total Deductible amount under Chapter VI-A" + tab + SecVIA_DeducteeDetailRecNo 
						+ tab + "T-FV-6021" + tab + "Invalid Section Chapter VI-A Total Deductible amount \n");

			}
			// Total Deductible Amount Under Chapter VIA checking ends

			// Code For Validating Sum of all Chapter VIA with corresponding HEADER Starts

			if (validSecVIATotAmount) {
				// Only amounts that passed are added. The total is rounded to two decimals after
				// each addition, so float drift does not build up.
				sumSectionVIA += Double.parseDouble(totalDeductibleAmountSecVIA.trim());
				sumSectionVIA = Math.round(sumSectionVIA * 100) / 100.0d;
				// The check runs only at the last Chapter VI-A record, when SecVIAValidCount
				// reaches SecVIACount. Both sides are in paise, and a gap of up to 1000, i.e.
				// 10.00, is allowed. A total of 50000 passes sums from 49990.00 to 50010.00.
				if ((SecVIAValidCount == Integer.parseInt(SecVIACount.trim()))
						&& ((sumSectionVIA * 100) < (-1000.0d + Double.parseDouble(SecVIATotalAmount.trim()) * 100)
								|| (sumSectionVIA * 100) > (1000 + Double.parseDouble(SecVIATotalAmount.trim()) * 100))) {
					if (paperReturnFile) {

						fvO.setPaperReturnRelax(true);
						// The mismatch belongs to the salary detail record, so its line number is
						// reported, not this record's.
						Str_Buffer.appendPaperWarning(lineNoOfSalaryDetailRec + tab + BH_BatchNo + tab
								+ "Gross Total of 'Amount deductible under provisions of chapter VI-A' under  associated ' Salary Details  - Chapter VIA Detail "
								+ tab + SecVIA_DeducteeDetailRecNo + tab + "T-FV-4047" + tab
								+ "Sum of 'Amount deductible under the provisions of Chapter VI-A'  is not equal to the amount  specified in corresponding Salary detail record. \n");

					} 
					else
						Str_Buffer.append(lineNoOfSalaryDetailRec + tab + v_upload_Type + tab
								+ "Gross Total of 'Amount deductible under provisions of chapter VI-A' under  associated ' Salary Details  - Chapter VIA Detail "
								+ tab + "NA" + tab + SecVIA_DeducteeDetailRecNo + tab + "T-FV-4047" + tab
								+ "Sum of 'Amount deductible under the provisions of Chapter VI-A'  is not equal to the amount  specified in corresponding Salary detail record. \n");

				}
			}
			if(!validSecVIATotAmount) {
				// An empty amount field while the salary detail record gives a total is reported
				// as a sum mismatch straight away.
				if("^".equals(totalDeductibleAmountSecVIA) && SecVIATotalAmount!=null && !"".equals(SecVIATotalAmount) && !"^".equals(SecVIATotalAmount)) {
					if (paperReturnFile) {

						fvO.setPaperReturnRelax(true);
						Str_Buffer.appendPaperWarning(lineNoOfSalaryDetailRec + tab + BH_BatchNo + tab
								+ "Gross Total of 'Amount deductible under provisions of chapter VI-A' under  associated ' Salary Details  - Chapter VIA Detail "
								+ tab + SecVIA_DeducteeDetailRecNo + tab + "T-FV-4047" + tab
								+ "Sum of 'Amount deductible under the provisions of Chapter VI-A'  is not equal to the amount  specified in corresponding Salary detail record. \n");

					} 
					else
						Str_Buffer.append(lineNoOfSalaryDetailRec + tab + v_upload_Type + tab
								+ "Gross Total of 'Amount deductible under provisions of chapter VI-A' under  associated ' Salary Details  - Chapter VIA Detail "
								+ tab + "NA" + tab + SecVIA_DeducteeDetailRecNo + tab + "T-FV-4047" + tab
								+ "Sum of 'Amount deductible under the provisions of Chapter VI-A'  is not equal to the amount  specified in corresponding Salary detail record. \n");
				}
				
			}
			// Code For Validating Sum of all Chapter VIA with corresponding HEADER Ends

			// Total Gross Amount Under ChapterVIA checking starts
			validateFieldFinYrUpto201819(v_upload_Type, Str_Buffer, LineNo, DeducteeDetailRecNo,
					totalGrossAmountSecVIA, "Total Gross amount under Chapter VI-A");
			// Total Gross Amount Under ChapterVIA checking ends

			// Total Qualifying amount under ChapterVIA checking starts
			validateFieldFinYrUpto201819(v_upload_Type, Str_Buffer, LineNo, DeducteeDetailRecNo,
					totalQualifyingAmountSecVIA, "Total Qualifying amount under Chapter VI-A");
			// Total Qualifying amount under Chapter VI-A checking ends

		} // End of try Block
		catch (Exception e) {
			throw e;

		}
		// Every return path sets the record type on fvO first, so the caller sees it whatever the
		// outcome.
		fvO.returnRecordType = RecType;
		return;

	}

	public StringBuffer getStatisticFileSDRec() {
		// The live buffer is returned, so changes by the caller show up here.
		return statisticFileSDRec;
	}

}
