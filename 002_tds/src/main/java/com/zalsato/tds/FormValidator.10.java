package com.zalsato.tds;

/**
 * Checks record fields and appends one "^"-separated error line per failed check to the buffer
 * passed in. Fields below carry state between calls, so records must be checked in file order.
 */
public class FormValidator extends StringBufferTemp implements
		FileValidatorInterface {
	String tab = "^";
	int DeducteeCount = 0;
	boolean deducteeDetailAddMode = false;
	int prevDeducteeRecCount = 0;
	public String currentUploadType = "NA";
	public String CurrentchallanDetailRecordNo = null;
	public String CurrentDeducteeDetailRecNo = null;

	/* Private Methods */
	private String validateDeducteeDetailRecNo(String TransactionType,
			String UploadTypeDD, StringBufferTemp Str_Buffer, String LineNo,
			String DeducteeDetailRecNo, FieldValidation obj_FieldValidation) {

		// A value that is only the separator counts as missing.
		if (DeducteeDetailRecNo.equals("") || (DeducteeDetailRecNo.equals("^"))) {
			Str_Buffer
					.append(LineNo
							+ tab
							+ currentUploadType
							+ tab
							+ "Deductee / Party Detail Record No"
							+ tab
							+ CurrentchallanDetailRecordNo
							+ tab
							+ CurrentDeducteeDetailRecNo
							+ tab
							+ "NA"
							+ tab
							+ "T-FV-4007"
							+ tab
							+ "Invalid value in the field Deductee detail record number or Deductee detail record number not in sequence"
							+ " \n");
			// The caller gets "NA" back, and later error lines show "NA" for the challan record
			// number.
			DeducteeDetailRecNo = "NA";
			CurrentchallanDetailRecordNo = "NA";

		} else {
			// Nine digits at most keeps parseInt below Integer.MAX_VALUE: 999,999,999 fits,
			// 2,147,483,648 would not.
			if (DeducteeDetailRecNo.length() <= 9) {
				// An error is logged when isInt returns true, so the parseInt calls below run only
				// when it returned false.
				if (obj_FieldValidation.isInt(DeducteeDetailRecNo)) {
					Str_Buffer
							.append(LineNo
									+ tab
									+ currentUploadType
									+ tab
									+ "Deductee / Party Detail Record No"
									+ tab
									+ CurrentchallanDetailRecordNo
									+ tab
									+ CurrentDeducteeDetailRecNo
									+ tab
									+ "T-FV-4007"
									+ tab
									+ "Invalid value in the field Deductee detail record number or Deductee detail record number not in sequence"
									+ " \n");
				}
				else {
					// in case of rectification and upload type ALL
					// deductee detail record number must be sequence and must
					// match with deductee detail records in the batch
					if (UploadTypeDD.equals("R") || TransactionType.equals("C9")) {// or
																					// transaction
																					// type
																					// is
																					// C9
						if (Integer.parseInt(DeducteeDetailRecNo.trim()) != DeducteeCount) {
							// DeducteeCount is never changed here. In this branch
							// prevDeducteeRecCount is neither read nor updated.
							Str_Buffer
									.append(LineNo
											+ tab
											+ currentUploadType
											+ tab
											+ "Deductee / Party Detail Record No"
											+ tab
											+ CurrentchallanDetailRecordNo
											+ tab
											+ CurrentDeducteeDetailRecNo
											+ tab
											+ "T-FV-4007"
											+ tab
											+ "Invalid value in the field Deductee detail record number or Deductee detail record number not in sequence"
											+ " \n");
						}
					}
					else {
						// C5 needs strictly rising numbers. For example, 3 after 3 is rejected.
						if (TransactionType.equals("C5")) {
							// record no must be greater than the previous one
							if (prevDeducteeRecCount >= Integer
									.parseInt(DeducteeDetailRecNo.trim())) {
								Str_Buffer
										.append(LineNo
												+ tab
												+ currentUploadType
												+ tab
												+ "Deductee / Party Detail Record No"
												+ tab
												+ CurrentchallanDetailRecordNo
												+ tab
												+ tab
												+ "T-FV-4125"
												+ tab
												+ "Deductee detail Record number must be greater than the Deductee detail Record number of previous Deductee record"
												+ "\n");
							}

							// This is updated even after an error, so the next record is compared
							// with this one.
							prevDeducteeRecCount = Integer
									.parseInt(DeducteeDetailRecNo.trim());

						} else if (TransactionType.equals("C3")
								&& Integer.parseInt(DeducteeDetailRecNo.trim()) == 0) {
							Str_Buffer
									.append(LineNo
											+ tab
											+ currentUploadType
											+ tab
											+ "Deductee / Party Detail Record No"
											+ tab
											+ CurrentchallanDetailRecordNo
											+ tab
											+ CurrentDeducteeDetailRecNo
											+ tab
											+ "T-FV-4007"
											+ tab
											+ "Invalid value in the field Deductee detail record number or Deductee detail record number not in sequence"
											+ " \n");
							// C3 only rejects zero. The number is still stored for the next
							// record's comparison.
							prevDeducteeRecCount = Integer
									.parseInt(DeducteeDetailRecNo.trim());
						} else {
							// check deductee detail record number in sequence
							if (deducteeDetailAddMode) {
								// In add mode the number must be exactly one more than the
								// previous one. For example, after 4 only 5 passes.
								if (prevDeducteeRecCount + 1 != Integer
										.parseInt(DeducteeDetailRecNo.trim())) {
									Str_Buffer
											.append(LineNo
													+ tab
													+ currentUploadType
													+ tab
													+ "Deductee / Party Detail Record No"
													+ tab
													+ CurrentchallanDetailRecordNo
													+ tab
													+ CurrentDeducteeDetailRecNo
													+ tab
													+ "T-FV-4007"
													+ tab
													+ "Invalid value in the field Deductee detail record number or Deductee detail record number not in sequence"
													+ " \n");
								}
							}
							// otherwise deductee detail record no must be
							// greater than previous.
							else {
								// Outside add mode any increase passes, so gaps such as 2 then 7
								// are allowed.
								if (prevDeducteeRecCount >= Integer
										.parseInt(DeducteeDetailRecNo.trim())) {
									Str_Buffer
											.append(LineNo
													+ tab
													+ currentUploadType
													+ tab
													+ "Deductee / Party Detail Record No"
													+ tab
													+ CurrentchallanDetailRecordNo
													+ tab
													+ tab
													+ "T-FV-4125"
													+ tab
													+ "Deductee detail Record number must be greater than the Deductee detail Record number of previous Deductee record"
													+ "\n");
								}
							}
							prevDeducteeRecCount = Integer
									.parseInt(DeducteeDetailRecNo.trim());
						}
					}
				}
			} else {
				Str_Buffer
						.append(LineNo
								+ tab
								+ currentUploadType
								+ tab
								+ "Deductee / Party Detail Record No"
								+ tab
								+ CurrentchallanDetailRecordNo
								+ tab
								+ CurrentDeducteeDetailRecNo
								+ tab
								+ "T-FV-4007"
								+ tab
								+ "Invalid value in the field Deductee detail record number or Deductee detail record number not in sequence"
								+ " \n");

			}
		}

		// This returns the input unchanged unless it was missing.
		return DeducteeDetailRecNo;
	}

	/**
	 * Compares the challan number given on a deductee record with the current challan detail
	 * record number.
	 */
	private void validateChallanRecordNo(String ChallanDetailRecordNo,
			StringBufferTemp Str_Buffer, String LineNo, String ChallanRecordNo,
			FieldValidation obj_FieldValidation) {

		if (ChallanRecordNo.equals("") || (ChallanRecordNo.equals("^"))) {
			Str_Buffer
					.append(LineNo
							+ tab
							+ currentUploadType
							+ tab
							+ "Challan-Detail Record Number"
							+ tab
							+ CurrentchallanDetailRecordNo
							+ tab
							+ CurrentDeducteeDetailRecNo
							+ tab
							+ "T-FV-4050"
							+ tab
							+ "Invalid value in the field Challan detail record number or Challan detail record number not in sequence"
							+ " \n");
		} else {
			if (ChallanRecordNo.length() <= 9) {
				if (obj_FieldValidation.isInt(ChallanRecordNo)) {
					Str_Buffer
							.append(LineNo
									+ tab
									+ currentUploadType
									+ tab
									+ "Challan-Detail Record Number"
									+ tab
									+ CurrentchallanDetailRecordNo
									+ tab
									+ CurrentDeducteeDetailRecNo
									+ tab
									+ "T-FV-4050"
									+ tab
									+ "Invalid value in the field Challan detail record number or Challan detail record number not in sequence"
									+ " \n");
				} else if (Integer.parseInt(ChallanRecordNo.trim()) != Integer
						.parseInt(ChallanDetailRecordNo.trim())) {
					// ChallanDetailRecordNo is parsed without a check, so a non-numeric value
					// throws NumberFormatException.
					Str_Buffer
							.append(LineNo
									+ tab
									+ currentUploadType
									+ tab
									+ "Challan-Detail Record Number"
									+ tab
									+ CurrentchallanDetailRecordNo
									+ tab
									+ CurrentDeducteeDetailRecNo
									+ tab
									+ "T-FV-4051"
									+ tab
									+ "Challan record number mentioned in the deductee detail record is not the same as that of relevant challan detail record."
									+ "\t\n");
				}
			} else {
				Str_Buffer
						.append(LineNo
								+ tab
								+ currentUploadType
								+ tab
								+ "Challan-Detail Record Number"
								+ tab
								+ CurrentchallanDetailRecordNo
								+ tab
								+ CurrentDeducteeDetailRecNo
								+ tab
								+ "T-FV-4050"
								+ tab
								+ "Invalid value in the field Challan detail record number or Challan detail record number not in sequence"
								+ " \n");
			}

		}

	}

	/**
	 * Checks that a deductee record names the batch from the batch header.
	 */
	private void validatingBatchNo(String BH_BatchNo,
			StringBufferTemp Str_Buffer, String LineNo, String DD_BatchNo,
			FieldValidation obj_FieldValidation) {

		if (DD_BatchNo.equals("") || (DD_BatchNo.equals("^"))) {
			Str_Buffer
					.append(LineNo
							+ tab
							+ currentUploadType
							+ tab
							+ "Batch Number"
							+ tab
							+ CurrentchallanDetailRecordNo
							+ tab
							+ CurrentDeducteeDetailRecNo
							+ tab
							+ "T-FV-4005"
							+ tab
							+ "Valid Batch Number must be provided"
							+ " \n");
		} else {
			if (DD_BatchNo.length() <= 9) {
				if (obj_FieldValidation.isInt(DD_BatchNo)) {
					Str_Buffer
							.append(LineNo
									+ tab
									+ currentUploadType
									+ tab
									+ "Batch Number"
									+ tab
									+ CurrentchallanDetailRecordNo
									+ tab
									+ CurrentDeducteeDetailRecNo
									+ tab
									+ "T-FV-4005"
									+ tab
									+ "Valid Batch Number must be provided"
									+ " \n");
				} else if (Integer.parseInt(DD_BatchNo.trim()) != Integer
						.parseInt(BH_BatchNo.trim())) {
					// Both values are trimmed before parsing, so " 1" matches "1". A non-numeric
					// BH_BatchNo throws NumberFormatException.
					Str_Buffer
							.append(LineNo
									+ tab
									+ currentUploadType
									+ tab
									+ "Batch Number"
									+ tab
									+ CurrentchallanDetailRecordNo
									+ tab
									+ CurrentDeducteeDetailRecNo
									+ tab
									+ "T-FV-4006"
									+ tab
									+ "Invalid Batch No, Batch no is not same as batch in which deductee is present"
									+ "\n");
				}
			} else {
				Str_Buffer
						.append(LineNo
								+ tab
								+ currentUploadType
								+ tab
								+ "Batch Number"
								+ tab
								+ CurrentchallanDetailRecordNo
								+ tab
								+ CurrentDeducteeDetailRecNo
								+ tab
								+ "T-FV-4005"
								+ tab
								+ "Valid Batch Number must be provided"
								+ " \n");
			}

		}

	}

}
