package com.zalsato.tds;

public class FormValidator extends StringBufferTemp implements FileValidatorInterface {

	FieldValidation obj_FieldValidation = new FieldValidation();

	/**
	 * Every error row joins these fields with this separator in a fixed order: challan line,
	 * upload type, field name, challan record number, deductee record number, error code, message.
	 */
	String tab = "^";
	String UploadType = null;
	String FinancialYr = null;
	String FormNo = null;
	String DateOfBankChallanNo = null;
	String Qperiod = null;

	public String currentUploadType = "NA";

	public String CurrentchallanDetailRecordNo = null;
	public String CurrentDeducteeDetailRecNo = null;

	private String SectionCode_class_lvl;

	private String Bookentryorcash;
	private String MinorHeadCodeChallan;

	private String ch_line_class;
	private String DateOfAmountPaid_DD;

	// Checks the challan's book entry flag, minor head code and bank challan date against the
	// section codes and payment dates of the deductee records mapped to it.
	private void validateChallanDeducteeRelation(StringBufferTemp Str_Buffer) {

		// FormNo, UploadType, SectionCode_class_lvl, Bookentryorcash and MinorHeadCodeChallan must
		// be set before this runs, because equals on a null field throws.
		if (FormNo.equals("26Q")) {
			// An empty section code, or one equal to the separator, skips all section-based checks
			// for this challan.
			if (!(SectionCode_class_lvl.equals("")) && !(SectionCode_class_lvl.equals("^"))) {
				if (UploadType.equals("R") || UploadType.equals("C")) {
					if ((SectionCode_class_lvl.equals("4BP") || SectionCode_class_lvl.equals("4RP")
							|| SectionCode_class_lvl.equals("4SP") || SectionCode_class_lvl.equals("4AP"))
							&& (UploadType.equals("R") || UploadType.equals("C"))) {
						// The comparison ignores case, so "n" passes as well as "N".
						if (!Bookentryorcash.equalsIgnoreCase("N")) {
							Str_Buffer.append(ch_line_class + tab + currentUploadType + tab + "By Book entry/Cash"
									+ tab + CurrentchallanDetailRecordNo + tab + "" + tab + "T_FV_6303" + tab
									+ "Only Value 'N' allowed if any of the Deductee Section Code selected are, '194B-P', '194R-P', '194S-P' or '194BA-P'. \n");
						}
					}

					// For 26Q, minor head 100 is flagged only for these listed section codes.
					if ((SectionCode_class_lvl.equals("94S") || SectionCode_class_lvl.equals("94R")
							|| SectionCode_class_lvl.equals("9BA") || SectionCode_class_lvl.equals("4NC")
							|| SectionCode_class_lvl.equals("9FT"))) {
						if (MinorHeadCodeChallan.equals("100")) {
							Str_Buffer.append(ch_line_class + tab + currentUploadType + tab
									+ "'Minor Head of Challan'" + tab + CurrentchallanDetailRecordNo + tab
									+ CurrentDeducteeDetailRecNo + tab + "T_FV_6304" + tab
									+ "Minor head of challan is 100, however deductee records mapped to this challan is having section codes other than '194BP', \u00ef\u00bf\u00bd194RP\u00ef\u00bf\u00bd or '194SP' or '194BA-P'. \n");
						}
					}
				}
			}

		} else if (FormNo.equals("27Q")) {

			if (!(SectionCode_class_lvl.equals("")) && !(SectionCode_class_lvl.equals("^"))) {
				if (UploadType.equals("R") || UploadType.equals("C")) {
					if ((SectionCode_class_lvl.equals("4BP") || SectionCode_class_lvl.equals("4AP"))
							&& (UploadType.equals("R") || UploadType.equals("C"))) {
						if (!Bookentryorcash.equalsIgnoreCase("N")) {
							Str_Buffer.append(ch_line_class + tab + currentUploadType + tab + "By Book entry/Cash"
									+ tab + CurrentchallanDetailRecordNo + tab + "" + tab + "T_FV_6347" + tab
									+ "Only Value 'N' allowed if any of the Deductee Section Code selected are, '194B-P' or '194BA-P'. \n");
						}
					}
					// For 27Q, minor head 100 is flagged for every section code except 4BP and
					// 4AP.
					if (MinorHeadCodeChallan.equals("100") && !SectionCode_class_lvl.equals("4BP")
							&& !SectionCode_class_lvl.equals("4AP")) {
						Str_Buffer.append(ch_line_class + tab + currentUploadType + tab + "'Minor Head of Challan'"
								+ tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab
								+ "T_FV_6348" + tab
								+ "Minor head of challan is 100, however deductee records mapped to this challan is having section codes other than '194BP' or '194BA-P'. \n");
					}
				}
			}
		}

		// The date checks apply to any form and upload type whenever the minor head is 100.
		if (MinorHeadCodeChallan.equals("100")) {
			if (!obj_FieldValidation.DateWithinQuarter(DateOfBankChallanNo, FinancialYr, Qperiod)) {
				Str_Buffer.append(ch_line_class + tab + currentUploadType + tab + "'Date of Bank Challan/Transfer Voucher'"
						+ tab + CurrentchallanDetailRecordNo + tab + "" + tab + "T_FV_6306" + tab
						+ "Invalid Value for Date of 'Bank Challan/Transfer Voucher'. Value should be within respective quarter if the Challan Minor Head Code selected is 100. \n");
			} else {
				// This runs only when the date is within the quarter, so a challan gets at most
				// one of T_FV_6306 or T_FV_6305.
				if (obj_FieldValidation.compareBankChallanDate_AmountCreditDD(DateOfBankChallanNo,
						DateOfAmountPaid_DD)) {
					Str_Buffer.append(ch_line_class + tab + currentUploadType + tab
							+ "'Date of Bank Challan/Transfer Voucher'" + tab + CurrentchallanDetailRecordNo + tab
							+ "" + tab + "T_FV_6305" + tab
							+ "Invalid Value for Date of 'Bank Challan/Transfer Voucher'. Value should be on or before Date of Amount paid/credited of Deductees mapped under said Challan whose Minor Head Code selected is 100.\n");
				}
			}
		}
	}

}
