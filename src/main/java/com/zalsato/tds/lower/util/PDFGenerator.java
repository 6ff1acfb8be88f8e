/*
 * Turns caret-separated record files into the inputs of FileGenerator.generateForm27A: a set of
 * per-batch totals and one shared header object. generatePDFFile reads lines, splits each into
 * fields and dispatches on the record type in the second field (FH, BH, CD, DD). Positional mapper
 * methods copy the fields into beans, and dedReturn and stateReturn swap deductor and state codes
 * for display text. Batch header values are written into a single FileStatistics27A in up to three
 * passes over different files, and later passes overwrite earlier ones. In the main file an FH
 * line has to come before any BH line, and each CD or DD line is credited to the most recent BH.
 */
package com.zalsato.tds.lower.util;

import com.zalsato.tds.lower.bean.FileStatistics27A;
import com.zalsato.tds.lower.bean.PDFFileStatisticData;
import com.zalsato.tds.lower.bean.TDSBatchHeaderBean;
import com.zalsato.tds.lower.bean.TDSChallanDetailBean;
import com.zalsato.tds.lower.bean.TDSDeducteeDetailBean;
import com.zalsato.tds.lower.bean.TDSFileHeaderBean;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import net.sourceforge.barbecue.BarcodeException;
import net.sourceforge.barbecue.output.OutputException;

/**
 * All members are static and no state outlives a call; each call makes its own FileGenerator and
 * its own header object.
 */
public class PDFGenerator {

	/**
	 * Builds the form from up to three files read in this order: inputFile, then consFile, then
	 * the .fvu file. inputFile supplies the per-batch totals and the first header data. Each later
	 * pass overwrites the header fields set before it, so .fvu values win when present. Returns
	 * the result of generateForm27A. When reading throws FileNotFoundException or IOException, the
	 * trace is printed and false is returned.
	 */
	public static boolean generatePDFFile(String inputFile, String pdfFileName, String temppdfFileName, String consFile)
			throws BarcodeException, OutputException {

		// i counts lines in each pass but is read only by the .fvu loop, after being reset to 0.
		// nob is the batch count from the FH record and sizes the totals array. j counts BH
		// records seen, so slot j - 1 is the current batch.
		int i = 0, nob = 0, j = 0;
		// Holds the result: it becomes the value returned by generateForm27A, or false when
		// reading a file fails with an IOException.
		boolean flag = true;

		// Stays null until an FH line is read, so a BH, CD or DD line met before any FH cannot be
		// stored. One slot per declared batch is filled as BH lines arrive.
		PDFFileStatisticData statisticData[] = null;
		// A fresh FileGenerator per call; only generateForm27A is used on it.
		FileGenerator fg = new FileGenerator();

		// The single header object written by all three passes; whatever the last pass to touch a
		// field wrote is what the form receives.
		FileStatistics27A fstatistics27A = new FileStatistics27A();

		try {
			// Opened outside the inner try, so a missing file throws FileNotFoundException
			// straight to the outer catch with no reader left to close.
			BufferedReader fileReader = new BufferedReader(new FileReader(inputFile));
			String line = null;
			String transactionType = null;
			try {
			while ((line = fileReader.readLine()) != null) {
				i++;
				// The appended '-' keeps trailing empty fields, because String.split drops
				// trailing empty strings: '7^BH^x^' becomes '7^BH^x^-' and splits into four
				// elements ending in '-', not three. The last element therefore carries an extra
				// '-', which getFileHeaderBean strips. A line without any caret, including a blank
				// line, yields one element, so recordData[1] throws
				// ArrayIndexOutOfBoundsException, which neither catch below handles.
				String[] recordData = (line + "-").split("\\^");

				// Index 0 is mapped to the line number and index 1 holds the record type; lines of
				// any other type are passed over.
				if (recordData[1].equals("FH")) {
					TDSFileHeaderBean fhData = getFileHeaderBean(recordData);

					// The batch count is parsed as base 10, and a non-numeric value throws
					// NumberFormatException. With 2 batches the array has slots 0 and 1, so a
					// third BH line would index past its end.
					nob = Integer.parseInt(fhData.getNoOfBatches(), 10);
					statisticData = new PDFFileStatisticData[nob];

					// An upload type of exactly 'C' marks every batch in the file as a correction;
					// any other value labels the batches Regular.
					transactionType = fhData.getUploadType();

					fstatistics27A.setFilehash(fhData.getFileHash());
				} else if (recordData[1].equals("BH")) {
					// Incremented before use, so the first BH fills slot 0 and the CD and DD lines
					// after it add into that same slot.
					j++;
					TDSBatchHeaderBean bhData = getBatchHeaderBean(recordData);
					statisticData[j - 1] = new PDFFileStatisticData();

					// Example: upload type 'C' with a batch transaction type 'C3' produces the
					// label 'Correction Type (C3)'.
					if (transactionType != null && transactionType.equals("C")) {
						statisticData[j - 1]
								.setTransactionType("Correction Type (" + bhData.getTransactionType() + ")");
					} else {
						statisticData[j - 1].setTransactionType("Regular");
					}

					// Every BH in this file overwrites the header fields, so with several batches
					// the last BH's values are kept unless a later pass replaces them.
					fstatistics27A.setPeriod(bhData.getPeriod());
					fstatistics27A.setTax_Ded_Acc_no(bhData.getTanOfDeductor());
					fstatistics27A.setPAN(bhData.getPanOfDeductor());
					fstatistics27A.setFinancial_Year(bhData.getFinancialYr());
					fstatistics27A.setAssessment_Year(bhData.getAssessmentYr());
					fstatistics27A.setForm_No(bhData.getFormNo());
					// In this pass the previous value is always NA; only the consolidated-file and
					// .fvu passes read it from index 8.
					fstatistics27A.setPrevious_Prn("NA");

					fstatistics27A.setName_Deductor(bhData.getEmployerName());
					// Deductor type and state codes go through dedReturn and stateReturn, so 'K'
					// is stored as Company and state '19' as MAHARASHTRA, while unrecognised codes
					// are stored trimmed.
					fstatistics27A.setType_Of_deductor(dedReturn(bhData.getDeductorType()));
					fstatistics27A.setBranch_Division(bhData.getEmployerBranchDiv());
					fstatistics27A.setFlat_No_Deductor(bhData.getEmployerAddr1());
					fstatistics27A.setName_Building_Deductor(bhData.getEmployerAddr2());
					fstatistics27A.setRoad_Street_Deductor(bhData.getEmployerAddr3());
					fstatistics27A.setArea_loc_Deductor(bhData.getEmployerAddr4());
					fstatistics27A.setTown_City_Deductor(bhData.getEmployerAddr5());
					fstatistics27A.setState_Deductor(stateReturn(bhData.getEmployerState()));
					fstatistics27A.setPin_Code_Deductor(bhData.getEmployerPin());
					fstatistics27A.setStd_Code_Deductor(bhData.getEmployerStd());
					fstatistics27A.setTelephone_Deductor(bhData.getEmployerPhone());
					fstatistics27A.setEmail_Deductor(bhData.getEmployerEmail());

					fstatistics27A.setName_Person(bhData.getNameofPersonResponsilbleForSal());
					fstatistics27A.setFlat_No_Person(bhData.getPersonResponsilbleAddr1());
					fstatistics27A.setName_Building_Person(bhData.getPersonResponsilbleAddr2());
					fstatistics27A.setRoad_Street_Person(bhData.getPersonResponsilbleAddr3());
					fstatistics27A.setArea_loc_Person(bhData.getPersonResponsilbleAddr4());
					fstatistics27A.setTown_City_Person(bhData.getPersonResponsilbleAddr5());
					fstatistics27A.setState_Person(stateReturn(bhData.getPersonResponsilbleState()));
					fstatistics27A.setPin_Code_Person(bhData.getPersonResponsilblePin());
					fstatistics27A.setStd_Code_Person(bhData.getPersonResponsilbleSTDCode());
					fstatistics27A.setTelephone_Person(bhData.getPersonResponsilbleTelePhone());
					fstatistics27A.setEmail_Person(bhData.getPersonResponsilbleEmailId1());

					// The verification block reuses data already in the record. The signer is the
					// person responsible, the place is the deductor's fifth address line (also
					// used as town/city), and the field named for the responsible person's PAN
					// takes the registration id from index 58.
					fstatistics27A.setVerification_Name(bhData.getNameofPersonResponsilbleForSal());
					fstatistics27A.setResp_Prsn_Designation(bhData.getDesignationofPersonResponsilbleForSal());
					fstatistics27A.setVerification_Palce(bhData.getEmployerAddr5());
					fstatistics27A.setPanOfResponsiblePerson(bhData.getRegistrationId());

					// The verification date is the current system date at run time, not a value
					// from the file. It is formatted dd/MM/yyyy with an English locale, so the
					// output does not depend on the JVM's default locale.
					DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
					Calendar cal = Calendar.getInstance();
					fstatistics27A.setVerification_Date(dateFormat.format(cal.getTime()).toString());

				} else if (recordData[1].equals("CD")) {
					// A CD line adds its deductee count (index 4) and its deposited total (index
					// 26) to the batch opened by the latest BH. A CD before any BH would use index
					// -1.
					TDSChallanDetailBean cdData = getChallanDetailBean(recordData);
					statisticData[j - 1].addnoOfDeductee(cdData.getCountOfDeducteeDetail());
					statisticData[j - 1].addtaxDeposited(cdData.getTotalOfDepositAmountAsPerChallan());
				} else if (recordData[1].equals("DD")) {
					// A DD line adds index 16 to tax deducted and index 21 to amount paid for the
					// current batch, so each batch total is the sum over all of that batch's DD
					// lines.
					TDSDeducteeDetailBean ddData = getDeducteeDetailBean(recordData);
					statisticData[j - 1].addtaxDeducted(ddData.getTotalIncomeTaxDeductedAtSource());
					statisticData[j - 1].addamtPaid(ddData.getAmountOfPayment());
				}
			}
			} finally {
				// Closed in finally so the reader is released even when a line fails to parse.
				fileReader.close();
			}
			// The consolidated file is optional: null or an empty path skips this pass and keeps
			// the values from inputFile.
			if(consFile!=null && !consFile.equals("")) {
				// If the path is given but cannot be opened, the whole call ends with false, even
				// though this file is optional.
				BufferedReader consofileReader = new BufferedReader(new FileReader(consFile));
				try {
				// Only the first BH line is used: the loop ends at the break below, and lines of
				// other types before it are ignored.
				while ((line = consofileReader.readLine()) != null) {
					i++;
					String[] recordData = (line + "-").split("\\^");

					if (recordData[1].equals("BH")) {
						TDSBatchHeaderBean bhData = getBatchHeaderBean(recordData);
						// The consolidated file's first BH replaces every header field set from
						// inputFile, including a freshly taken verification date.
						fstatistics27A.setPeriod(bhData.getPeriod());
						fstatistics27A.setTax_Ded_Acc_no(bhData.getTanOfDeductor());
						fstatistics27A.setPAN(bhData.getPanOfDeductor());
						fstatistics27A.setFinancial_Year(bhData.getFinancialYr());
						fstatistics27A.setAssessment_Year(bhData.getAssessmentYr());
						fstatistics27A.setForm_No(bhData.getFormNo());

						// A present, non-empty previous-Rrr value at index 8 is shown as is; an
						// empty one becomes NA. Example: '' gives NA and '123' gives 123.
						if (bhData.getPreviousRrrNo() != null && !bhData.getPreviousRrrNo().equals(""))
							fstatistics27A.setPrevious_Prn(bhData.getPreviousRrrNo());
						else
							fstatistics27A.setPrevious_Prn("NA");

						// This is the same field-by-field copy as the inputFile pass and the .fvu
						// pass; a header field added to one of the three copies has to be added to
						// the others as well.
						fstatistics27A.setName_Deductor(bhData.getEmployerName());
						fstatistics27A.setType_Of_deductor(dedReturn(bhData.getDeductorType()));
						fstatistics27A.setBranch_Division(bhData.getEmployerBranchDiv());
						fstatistics27A.setFlat_No_Deductor(bhData.getEmployerAddr1());
						fstatistics27A.setName_Building_Deductor(bhData.getEmployerAddr2());
						fstatistics27A.setRoad_Street_Deductor(bhData.getEmployerAddr3());
						fstatistics27A.setArea_loc_Deductor(bhData.getEmployerAddr4());
						fstatistics27A.setTown_City_Deductor(bhData.getEmployerAddr5());
						fstatistics27A.setState_Deductor(stateReturn(bhData.getEmployerState()));
						fstatistics27A.setPin_Code_Deductor(bhData.getEmployerPin());
						fstatistics27A.setStd_Code_Deductor(bhData.getEmployerStd());
						fstatistics27A.setTelephone_Deductor(bhData.getEmployerPhone());
						fstatistics27A.setEmail_Deductor(bhData.getEmployerEmail());

						fstatistics27A.setName_Person(bhData.getNameofPersonResponsilbleForSal());
						fstatistics27A.setFlat_No_Person(bhData.getPersonResponsilbleAddr1());
						fstatistics27A.setName_Building_Person(bhData.getPersonResponsilbleAddr2());
						fstatistics27A.setRoad_Street_Person(bhData.getPersonResponsilbleAddr3());
						fstatistics27A.setArea_loc_Person(bhData.getPersonResponsilbleAddr4());
						fstatistics27A.setTown_City_Person(bhData.getPersonResponsilbleAddr5());
						fstatistics27A.setState_Person(stateReturn(bhData.getPersonResponsilbleState()));
						fstatistics27A.setPin_Code_Person(bhData.getPersonResponsilblePin());
						fstatistics27A.setStd_Code_Person(bhData.getPersonResponsilbleSTDCode());
						fstatistics27A.setTelephone_Person(bhData.getPersonResponsilbleTelePhone());
						fstatistics27A.setEmail_Person(bhData.getPersonResponsilbleEmailId1());

						fstatistics27A.setVerification_Name(bhData.getNameofPersonResponsilbleForSal());
						fstatistics27A.setResp_Prsn_Designation(bhData.getDesignationofPersonResponsilbleForSal());
						fstatistics27A.setVerification_Palce(bhData.getEmployerAddr5());
						fstatistics27A.setPanOfResponsiblePerson(bhData.getRegistrationId());
						DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
						Calendar cal = Calendar.getInstance();
						fstatistics27A.setVerification_Date(dateFormat.format(cal.getTime()).toString());
						// Ends the scan after the first batch header, so later batches in this
						// file never change the header.
						break;
					}
				}
				} finally {
					consofileReader.close();
				}
			}
			// The .fvu file is looked for in the directory of temppdfFileName, under the base name
			// of inputFile. With temppdfFileName "/out/t.pdf" and inputFile "/in/r.txt" this gives
			// "/out/r.fvu". Only the platform's separator (File.separatorChar) splits the path. With
			// none, the directory part is empty.
			String fvuPath = temppdfFileName.substring(0, temppdfFileName.lastIndexOf(File.separatorChar) + 1);
			// inputFile must contain a dot after its last separator. The text between them becomes
			// the base name and everything from the last dot on is dropped, so "r.v2.txt" gives
			// "r.v2".
			String fvuFileName = inputFile.substring(inputFile.lastIndexOf(File.separatorChar) + 1, inputFile.lastIndexOf("."));
			// Relative results such as 'r.fvu' resolve against the JVM's working directory.
			File fvuFile = new File(fvuPath + fvuFileName + ".fvu");
			// Reset so the .fvu loop counts its own lines from zero; the counts from the earlier
			// passes are discarded.
			i = 0;
			// A missing .fvu file is not an error: this pass is skipped and the header keeps the
			// values from the earlier passes.
			if (fvuFile.exists()) {
				BufferedReader fvufileReader = new BufferedReader(new FileReader(fvuFile));
				// only the header lines (file header plus one per batch) are examined
				try {
				while ((line = fvufileReader.readLine()) != null && nob >= i) {
					i++;
					String[] recordData = (line + "-").split("\\^");
					// The .fvu file's FH replaces the file hash taken from inputFile.
					if (recordData[1].equals("FH")) {
						TDSFileHeaderBean fhData = getFileHeaderBean(recordData);
						fstatistics27A.setFilehash(fhData.getFileHash());
					}
					if (recordData[1].equals("BH")) {
						TDSBatchHeaderBean bhData = getBatchHeaderBean(recordData);
						// For correction types C2, C3, C4, C5 and C9 only the responsible-person
						// PAN field is refreshed from the registration id, and scanning continues.
						if (bhData.getTransactionType().equals("C2") || bhData.getTransactionType().equals("C3")
								|| bhData.getTransactionType().equals("C4")
								|| bhData.getTransactionType().equals("C5")
								|| bhData.getTransactionType().equals("C9")) {
							fstatistics27A.setPanOfResponsiblePerson(bhData.getRegistrationId());
						}
						// A C1 batch, or one whose updation indicator is '1', overwrites the whole
						// header and stops the scan. Example: a C2 batch followed by a C1 batch
						// first updates only the PAN field, then every field, that one included.
						if (bhData.getTransactionType().equals("C1") || bhData.getBatchUpdationIndicator().equals("1")) {
							fstatistics27A.setPeriod(bhData.getPeriod());
							fstatistics27A.setTax_Ded_Acc_no(bhData.getTanOfDeductor());
							fstatistics27A.setPAN(bhData.getPanOfDeductor());
							fstatistics27A.setFinancial_Year(bhData.getFinancialYr());
							fstatistics27A.setAssessment_Year(bhData.getAssessmentYr());
							fstatistics27A.setForm_No(bhData.getFormNo());

							if (bhData.getPreviousRrrNo() != null && !bhData.getPreviousRrrNo().equals(""))
								fstatistics27A.setPrevious_Prn(bhData.getPreviousRrrNo());
							else
								fstatistics27A.setPrevious_Prn("NA");

							// This copy matches the two earlier passes; keep all three in step
							// when header fields change.
							fstatistics27A.setName_Deductor(bhData.getEmployerName());
							fstatistics27A.setType_Of_deductor(dedReturn(bhData.getDeductorType()));
							fstatistics27A.setBranch_Division(bhData.getEmployerBranchDiv());
							fstatistics27A.setFlat_No_Deductor(bhData.getEmployerAddr1());
							fstatistics27A.setName_Building_Deductor(bhData.getEmployerAddr2());
							fstatistics27A.setRoad_Street_Deductor(bhData.getEmployerAddr3());
							fstatistics27A.setArea_loc_Deductor(bhData.getEmployerAddr4());
							fstatistics27A.setTown_City_Deductor(bhData.getEmployerAddr5());
							fstatistics27A.setState_Deductor(stateReturn(bhData.getEmployerState()));
							fstatistics27A.setPin_Code_Deductor(bhData.getEmployerPin());
							fstatistics27A.setStd_Code_Deductor(bhData.getEmployerStd());
							fstatistics27A.setTelephone_Deductor(bhData.getEmployerPhone());
							fstatistics27A.setEmail_Deductor(bhData.getEmployerEmail());

							fstatistics27A.setName_Person(bhData.getNameofPersonResponsilbleForSal());
							fstatistics27A.setFlat_No_Person(bhData.getPersonResponsilbleAddr1());
							fstatistics27A.setName_Building_Person(bhData.getPersonResponsilbleAddr2());
							fstatistics27A.setRoad_Street_Person(bhData.getPersonResponsilbleAddr3());
							fstatistics27A.setArea_loc_Person(bhData.getPersonResponsilbleAddr4());
							fstatistics27A.setTown_City_Person(bhData.getPersonResponsilbleAddr5());
							fstatistics27A.setState_Person(stateReturn(bhData.getPersonResponsilbleState()));
							fstatistics27A.setPin_Code_Person(bhData.getPersonResponsilblePin());
							fstatistics27A.setStd_Code_Person(bhData.getPersonResponsilbleSTDCode());
							fstatistics27A.setTelephone_Person(bhData.getPersonResponsilbleTelePhone());
							fstatistics27A.setEmail_Person(bhData.getPersonResponsilbleEmailId1());

							fstatistics27A.setVerification_Name(bhData.getNameofPersonResponsilbleForSal());
							fstatistics27A
									.setResp_Prsn_Designation(bhData.getDesignationofPersonResponsilbleForSal());
							fstatistics27A.setVerification_Palce(bhData.getEmployerAddr5());
							fstatistics27A.setPanOfResponsiblePerson(bhData.getRegistrationId());
							DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
							Calendar cal = Calendar.getInstance();
							fstatistics27A.setVerification_Date(dateFormat.format(cal.getTime()).toString());
							// The first qualifying batch wins; no later lines of the .fvu file are
							// read.
							break;
						}
					}
				}
				} finally {
					fvufileReader.close();
				}
			}

			// Reached only if every read above succeeded. BarcodeException and OutputException
			// from this call are declared by the method and reach the caller. Slots for batches
			// declared in FH but never met as BH lines are passed as null.
			flag = fg.generateForm27A(temppdfFileName, pdfFileName, fstatistics27A, statisticData);

		} catch (FileNotFoundException e) {
			// FileNotFoundException is caught before IOException because it is a subclass; in the
			// reverse order this catch would be unreachable and the code would not compile.
			e.printStackTrace();
			flag = false;
		} catch (IOException e) {
			e.printStackTrace();
			flag = false;
		}
		return flag;
	}

	/**
	 * Maps a one-letter deductor type to its description by exact, case-sensitive comparison after
	 * trimming. ' K ' gives Company, while 'k' or an unknown letter comes back trimmed but
	 * otherwise unchanged. A null argument skips the trim and then reaches the first equals call,
	 * which throws NullPointerException, so callers must pass a value.
	 */
	private static String dedReturn(String ded_type) {
		if (ded_type != null)
			ded_type = ded_type.trim();
		if (ded_type.equals("A")) {
			ded_type = "Central Government";
		} else if (ded_type.equals("S")) {
			ded_type = "State Government";
		} else if (ded_type.equals("D")) {
			ded_type = "Statutory body (Central Govt.)";
		} else if (ded_type.equals("E")) {
			ded_type = "Statutory body (State Govt.)";
		} else if (ded_type.equals("G")) {
			ded_type = "Autonomous body (Central Govt.)";
		} else if (ded_type.equals("H")) {
			ded_type = "Autonomous body (State Govt.)";
		} else if (ded_type.equals("L")) {
			ded_type = "Local Authority (Central Govt.)";
		} else if (ded_type.equals("N")) {
			ded_type = "Local Authority (State Govt.)";
		} else if (ded_type.equals("K")) {
			ded_type = "Company";
		} else if (ded_type.equals("M")) {
			ded_type = "Branch / Division of Company";
		} else if (ded_type.equals("P")) {
			ded_type = "Association of Person (AOP)";
		} else if (ded_type.equals("T")) {
			ded_type = "Association of Person (Trust)";
		} else if (ded_type.equals("J")) {
			ded_type = "Artificial Juridical Person";
		} else if (ded_type.equals("B")) {
			ded_type = "Body of Individuals";
		} else if (ded_type.equals("Q")) {
			ded_type = "Individual/HUF";
		} else if (ded_type.equals("F")) {
			ded_type = "Firm";
		}
		return ded_type;
	}

	/**
	 * Maps a numeric state code to an upper-case state name. Codes 1 to 9 match with or without
	 * one leading zero ('5' and '05' both give BIHAR); 10 to 37 match only as written, so '005' or
	 * '38' is returned trimmed but unchanged. As in dedReturn, a null code passes the null check
	 * but throws at the first equals.
	 */
	private static String stateReturn(String emp_state) {
		if (emp_state != null)
			emp_state = emp_state.trim();
		if (emp_state.equals("1") || emp_state.equals("01")) {
			emp_state = "ANDAMAN AND NICOBAR ISLANDS";
		} else if (emp_state.equals("2") || emp_state.equals("02")) {
			emp_state = "ANDHRA PRADESH";
		} else if (emp_state.equals("3") || emp_state.equals("03")) {
			emp_state = "ARUNACHAL PRADESH";
		} else if (emp_state.equals("4") || emp_state.equals("04")) {
			emp_state = "ASSAM";
		} else if (emp_state.equals("5") || emp_state.equals("05")) {
			emp_state = "BIHAR";
		} else if (emp_state.equals("6") || emp_state.equals("06")) {
			emp_state = "CHANDIGARH";
		} else if (emp_state.equals("7") || emp_state.equals("07")) {
			emp_state = "DADRA NAGAR HAVELI & DAMAN DIU";
		} else if (emp_state.equals("8") || emp_state.equals("08")) {
			emp_state = "DAMAN & DIU";
		} else if (emp_state.equals("9") || emp_state.equals("09")) {
			emp_state = "DELHI";
		} else if (emp_state.equals("10")) {
			emp_state = "GOA";
		} else if (emp_state.equals("11")) {
			emp_state = "GUJARAT";
		} else if (emp_state.equals("12")) {
			emp_state = "HARYANA";
		} else if (emp_state.equals("13")) {
			emp_state = "HIMACHAL PRADESH";
		} else if (emp_state.equals("14")) {
			emp_state = "JAMMU & KASHMIR";
		} else if (emp_state.equals("15")) {
			emp_state = "KARNATAKA";
		} else if (emp_state.equals("16")) {
			emp_state = "KERALA";
		} else if (emp_state.equals("17")) {
			emp_state = "LAKSHWADEEP";
		} else if (emp_state.equals("18")) {
			emp_state = "MADHYA PRADESH";
		} else if (emp_state.equals("19")) {
			emp_state = "MAHARASHTRA";
		} else if (emp_state.equals("20")) {
			emp_state = "MANIPUR";
		} else if (emp_state.equals("21")) {
			emp_state = "MEGHALAYA";
		} else if (emp_state.equals("22")) {
			emp_state = "MIZORAM";
		} else if (emp_state.equals("23")) {
			emp_state = "NAGALAND";
		} else if (emp_state.equals("24")) {
			emp_state = "ODISHA";
		} else if (emp_state.equals("25")) {
			emp_state = "PONDICHERRY";
		} else if (emp_state.equals("26")) {
			emp_state = "PUNJAB";
		} else if (emp_state.equals("27")) {
			emp_state = "RAJASTHAN";
		} else if (emp_state.equals("28")) {
			emp_state = "SIKKIM";
		} else if (emp_state.equals("29")) {
			emp_state = "TAMILNADU";
		} else if (emp_state.equals("30")) {
			emp_state = "TRIPURA";
		} else if (emp_state.equals("31")) {
			emp_state = "UTTAR PRADESH";
		} else if (emp_state.equals("32")) {
			emp_state = "WEST BENGAL";
		} else if (emp_state.equals("33")) {
			emp_state = "CHHATISHGARH";
		} else if (emp_state.equals("34")) {
			emp_state = "UTTARAKHAND";
		} else if (emp_state.equals("35")) {
			emp_state = "JHARKHAND";
		} else if (emp_state.equals("36")) {
			emp_state = "TELANGANA";
		}else if (emp_state.equals("37")) {
			emp_state = "LADAKH";
		}
		return emp_state;
	}

	/**
	 * Maps FH fields by position for two layouts, chosen by element count (the count includes the
	 * last element with the caller's '-'). The 18-element layout has a value stored as RpuName at
	 * index 9 and one stored as ConsHash at 17, which shifts every later field by one compared
	 * with the 16-element layout. Any other count returns a bean on which no setter was called.
	 */
	private static TDSFileHeaderBean getFileHeaderBean(String[] fh) {
		TDSFileHeaderBean fhRecord = new TDSFileHeaderBean();
		if (fh.length == 18) {
			fhRecord.setLineNo(fh[0]);
			fhRecord.setRecordType(fh[1]);
			fhRecord.setFileType(fh[2]);
			fhRecord.setUploadType(fh[3]);
			fhRecord.setFileDate(fh[4]);
			fhRecord.setFileSeq(fh[5]);
			fhRecord.setUploaderType(fh[6]);
			fhRecord.setTanTfcId(fh[7]);
			// The batch count sits at index 8 in both layouts, so generatePDFFile can size its
			// array whichever layout arrives.
			fhRecord.setNoOfBatches(fh[8]);
			fhRecord.setRpuName(fh[9]);
			fhRecord.setRecordHash(fh[10]);
			fhRecord.setFvuVersion(fh[11]);
			// The file hash is at index 12 here and at 11 in the 16-element layout; callers read
			// it through the bean and need not know which.
			fhRecord.setFileHash(fh[12]);
			fhRecord.setSamVersion(fh[13]);
			fhRecord.setSamHash(fh[14]);
			fhRecord.setScmVersion(fh[15]);
			fhRecord.setScmHash(fh[16]);
			// The last element loses its appended '-' via substring, so 'h1-' becomes 'h1' and a
			// trailing empty field becomes ''.
			fhRecord.setConsHash((fh[17].substring(0, fh[17].length() - 1)));
		} else if (fh.length == 16) {
			fhRecord.setLineNo(fh[0]);
			fhRecord.setRecordType(fh[1]);
			fhRecord.setFileType(fh[2]);
			fhRecord.setUploadType(fh[3]);
			fhRecord.setFileDate(fh[4]);
			fhRecord.setFileSeq(fh[5]);
			fhRecord.setUploaderType(fh[6]);
			fhRecord.setTanTfcId(fh[7]);
			fhRecord.setNoOfBatches(fh[8]);
			fhRecord.setRecordHash(fh[9]);
			fhRecord.setFvuVersion(fh[10]);
			fhRecord.setFileHash(fh[11]);
			fhRecord.setSamVersion(fh[12]);
			fhRecord.setSamHash(fh[13]);
			fhRecord.setScmVersion(fh[14]);
			fhRecord.setScmHash((fh[15].substring(0, fh[15].length() - 1)));
		}
		return fhRecord;
	}

	/**
	 * Maps BH fields by position. Element counts 69 to 72 share one mapping of indexes 0 to 61,
	 * ending with the batch hash; elements past 61 are not read, so the caller's '-' never reaches
	 * the bean there. Count 68 maps 0 to 60 the same way, then reads index 61 onward as alternate
	 * contact fields and an AIN at 67. Any other count returns an unfilled bean.
	 */
	private static TDSBatchHeaderBean getBatchHeaderBean(String[] bh) {
		TDSBatchHeaderBean batchRecords = new TDSBatchHeaderBean();
		if (bh.length == 72 || bh.length == 71) {
			batchRecords.setLineNo(bh[0]);
			batchRecords.setRecordType(bh[1]);
			batchRecords.setBatchNo(bh[2]);
			batchRecords.setChallanCount(bh[3]);
			batchRecords.setFormNo(bh[4]);
			batchRecords.setTransactionType(bh[5]);
			batchRecords.setBatchUpdationIndicator(bh[6]);
			batchRecords.setOriginalRrrNo(bh[7]);
			batchRecords.setPreviousRrrNo(bh[8]);
			batchRecords.setRrrNo(bh[9]);
			batchRecords.setRrrDate(bh[10]);
			batchRecords.setLastTanOfDeductor(bh[11]);
			batchRecords.setTanOfDeductor(bh[12]);
			batchRecords.setReceiptNumber(bh[13]);
			batchRecords.setPanOfDeductor(bh[14]);
			batchRecords.setAssessmentYr(bh[15]);
			batchRecords.setFinancialYr(bh[16]);
			batchRecords.setPeriod(bh[17]);
			batchRecords.setEmployerName(bh[18]);
			batchRecords.setEmployerBranchDiv(bh[19]);
			batchRecords.setEmployerAddr1(bh[20]);
			batchRecords.setEmployerAddr2(bh[21]);
			batchRecords.setEmployerAddr3(bh[22]);
			batchRecords.setEmployerAddr4(bh[23]);
			batchRecords.setEmployerAddr5(bh[24]);
			batchRecords.setEmployerState(bh[25]);
			batchRecords.setEmployerPin(bh[26]);
			batchRecords.setEmployerEmail(bh[27]);
			batchRecords.setEmployerStd(bh[28]);
			batchRecords.setEmployerPhone(bh[29]);
			batchRecords.setEmployerAddrChange(bh[30]);
			batchRecords.setDeductorType(bh[31]);
			batchRecords.setNameofPersonResponsilbleForSal(bh[32]);
			batchRecords.setDesignationofPersonResponsilbleForSal(bh[33]);
			batchRecords.setPersonResponsilbleAddr1(bh[34]);
			batchRecords.setPersonResponsilbleAddr2(bh[35]);
			batchRecords.setPersonResponsilbleAddr3(bh[36]);
			batchRecords.setPersonResponsilbleAddr4(bh[37]);
			batchRecords.setPersonResponsilbleAddr5(bh[38]);
			batchRecords.setPersonResponsilbleState(bh[39]);
			batchRecords.setPersonResponsilblePin(bh[40]);
			batchRecords.setPersonResponsilbleEmailId1(bh[41]);
			batchRecords.setMobileNumber(bh[42]);
			batchRecords.setPersonResponsilbleSTDCode(bh[43]);
			batchRecords.setPersonResponsilbleTelePhone(bh[44]);
			batchRecords.setPersonResponsilbleAddrChange(bh[45]);
			batchRecords.setGrossTdsTotalAsPerChallan(bh[46]);
			batchRecords.setUnMatchedChalanCnt(bh[47]);
			batchRecords.setCountOfSalaryDetailRec(bh[48]);
			batchRecords.setGrossTotalIncomeSd(bh[49]);
			batchRecords.setApprovalTaken(bh[50]);
			batchRecords.setApprovalNo(bh[51]);
			batchRecords.setLastDeductorType(bh[52]);
			batchRecords.setStateName(bh[53]);
			batchRecords.setPaoCode(bh[54]);
			batchRecords.setDdoCode(bh[55]);
			batchRecords.setMinistryName(bh[56]);
			batchRecords.setMinistryNameOther(bh[57]);
			batchRecords.setRegistrationId(bh[58]);
			batchRecords.setPaoRegistrationNo(bh[59]);
			batchRecords.setDdoRegistrationNo(bh[60]);
			batchRecords.setBatchHash(bh[61]);
		} else if (bh.length == 70) {
			batchRecords.setLineNo(bh[0]);
			batchRecords.setRecordType(bh[1]);
			batchRecords.setBatchNo(bh[2]);
			batchRecords.setChallanCount(bh[3]);
			batchRecords.setFormNo(bh[4]);
			batchRecords.setTransactionType(bh[5]);
			batchRecords.setBatchUpdationIndicator(bh[6]);
			batchRecords.setOriginalRrrNo(bh[7]);
			batchRecords.setPreviousRrrNo(bh[8]);
			batchRecords.setRrrNo(bh[9]);
			batchRecords.setRrrDate(bh[10]);
			batchRecords.setLastTanOfDeductor(bh[11]);
			batchRecords.setTanOfDeductor(bh[12]);
			batchRecords.setReceiptNumber(bh[13]);
			batchRecords.setPanOfDeductor(bh[14]);
			batchRecords.setAssessmentYr(bh[15]);
			batchRecords.setFinancialYr(bh[16]);
			batchRecords.setPeriod(bh[17]);
			batchRecords.setEmployerName(bh[18]);
			batchRecords.setEmployerBranchDiv(bh[19]);
			batchRecords.setEmployerAddr1(bh[20]);
			batchRecords.setEmployerAddr2(bh[21]);
			batchRecords.setEmployerAddr3(bh[22]);
			batchRecords.setEmployerAddr4(bh[23]);
			batchRecords.setEmployerAddr5(bh[24]);
			batchRecords.setEmployerState(bh[25]);
			batchRecords.setEmployerPin(bh[26]);
			batchRecords.setEmployerEmail(bh[27]);
			batchRecords.setEmployerStd(bh[28]);
			batchRecords.setEmployerPhone(bh[29]);
			batchRecords.setEmployerAddrChange(bh[30]);
			batchRecords.setDeductorType(bh[31]);
			batchRecords.setNameofPersonResponsilbleForSal(bh[32]);
			batchRecords.setDesignationofPersonResponsilbleForSal(bh[33]);
			batchRecords.setPersonResponsilbleAddr1(bh[34]);
			batchRecords.setPersonResponsilbleAddr2(bh[35]);
			batchRecords.setPersonResponsilbleAddr3(bh[36]);
			batchRecords.setPersonResponsilbleAddr4(bh[37]);
			batchRecords.setPersonResponsilbleAddr5(bh[38]);
			batchRecords.setPersonResponsilbleState(bh[39]);
			batchRecords.setPersonResponsilblePin(bh[40]);
			batchRecords.setPersonResponsilbleEmailId1(bh[41]);
			batchRecords.setMobileNumber(bh[42]);
			batchRecords.setPersonResponsilbleSTDCode(bh[43]);
			batchRecords.setPersonResponsilbleTelePhone(bh[44]);
			batchRecords.setPersonResponsilbleAddrChange(bh[45]);
			batchRecords.setGrossTdsTotalAsPerChallan(bh[46]);
			batchRecords.setUnMatchedChalanCnt(bh[47]);
			batchRecords.setCountOfSalaryDetailRec(bh[48]);
			batchRecords.setGrossTotalIncomeSd(bh[49]);
			batchRecords.setApprovalTaken(bh[50]);
			batchRecords.setApprovalNo(bh[51]);
			batchRecords.setLastDeductorType(bh[52]);
			batchRecords.setStateName(bh[53]);
			batchRecords.setPaoCode(bh[54]);
			batchRecords.setDdoCode(bh[55]);
			batchRecords.setMinistryName(bh[56]);
			batchRecords.setMinistryNameOther(bh[57]);
			batchRecords.setRegistrationId(bh[58]);
			batchRecords.setPaoRegistrationNo(bh[59]);
			batchRecords.setDdoRegistrationNo(bh[60]);
			batchRecords.setBatchHash(bh[61]);
		}
		// A separate if rather than an else-if, but the counts tested are disjoint from those
		// above, so at most one branch runs per call.
		if (bh.length == 69) {
			batchRecords.setLineNo(bh[0]);
			batchRecords.setRecordType(bh[1]);
			batchRecords.setBatchNo(bh[2]);
			batchRecords.setChallanCount(bh[3]);
			batchRecords.setFormNo(bh[4]);
			batchRecords.setTransactionType(bh[5]);
			batchRecords.setBatchUpdationIndicator(bh[6]);
			batchRecords.setOriginalRrrNo(bh[7]);
			batchRecords.setPreviousRrrNo(bh[8]);
			batchRecords.setRrrNo(bh[9]);
			batchRecords.setRrrDate(bh[10]);
			batchRecords.setLastTanOfDeductor(bh[11]);
			batchRecords.setTanOfDeductor(bh[12]);
			batchRecords.setReceiptNumber(bh[13]);
			batchRecords.setPanOfDeductor(bh[14]);
			batchRecords.setAssessmentYr(bh[15]);
			batchRecords.setFinancialYr(bh[16]);
			batchRecords.setPeriod(bh[17]);
			batchRecords.setEmployerName(bh[18]);
			batchRecords.setEmployerBranchDiv(bh[19]);
			batchRecords.setEmployerAddr1(bh[20]);
			batchRecords.setEmployerAddr2(bh[21]);
			batchRecords.setEmployerAddr3(bh[22]);
			batchRecords.setEmployerAddr4(bh[23]);
			batchRecords.setEmployerAddr5(bh[24]);
			batchRecords.setEmployerState(bh[25]);
			batchRecords.setEmployerPin(bh[26]);
			batchRecords.setEmployerEmail(bh[27]);
			batchRecords.setEmployerStd(bh[28]);
			batchRecords.setEmployerPhone(bh[29]);
			batchRecords.setEmployerAddrChange(bh[30]);
			batchRecords.setDeductorType(bh[31]);
			batchRecords.setNameofPersonResponsilbleForSal(bh[32]);
			batchRecords.setDesignationofPersonResponsilbleForSal(bh[33]);
			batchRecords.setPersonResponsilbleAddr1(bh[34]);
			batchRecords.setPersonResponsilbleAddr2(bh[35]);
			batchRecords.setPersonResponsilbleAddr3(bh[36]);
			batchRecords.setPersonResponsilbleAddr4(bh[37]);
			batchRecords.setPersonResponsilbleAddr5(bh[38]);
			batchRecords.setPersonResponsilbleState(bh[39]);
			batchRecords.setPersonResponsilblePin(bh[40]);
			batchRecords.setPersonResponsilbleEmailId1(bh[41]);
			batchRecords.setMobileNumber(bh[42]);
			batchRecords.setPersonResponsilbleSTDCode(bh[43]);
			batchRecords.setPersonResponsilbleTelePhone(bh[44]);
			batchRecords.setPersonResponsilbleAddrChange(bh[45]);
			batchRecords.setGrossTdsTotalAsPerChallan(bh[46]);
			batchRecords.setUnMatchedChalanCnt(bh[47]);
			batchRecords.setCountOfSalaryDetailRec(bh[48]);
			batchRecords.setGrossTotalIncomeSd(bh[49]);
			batchRecords.setApprovalTaken(bh[50]);
			batchRecords.setApprovalNo(bh[51]);
			batchRecords.setLastDeductorType(bh[52]);
			batchRecords.setStateName(bh[53]);
			batchRecords.setPaoCode(bh[54]);
			batchRecords.setDdoCode(bh[55]);
			batchRecords.setMinistryName(bh[56]);
			batchRecords.setMinistryNameOther(bh[57]);
			batchRecords.setRegistrationId(bh[58]);
			batchRecords.setPaoRegistrationNo(bh[59]);
			batchRecords.setDdoRegistrationNo(bh[60]);
			batchRecords.setBatchHash(bh[61]);
		} else if (bh.length == 68) {
			batchRecords.setLineNo(bh[0]);
			batchRecords.setRecordType(bh[1]);
			batchRecords.setBatchNo(bh[2]);
			batchRecords.setChallanCount(bh[3]);
			batchRecords.setFormNo(bh[4]);
			batchRecords.setTransactionType(bh[5]);
			batchRecords.setBatchUpdationIndicator(bh[6]);
			batchRecords.setOriginalRrrNo(bh[7]);
			batchRecords.setPreviousRrrNo(bh[8]);
			batchRecords.setRrrNo(bh[9]);
			batchRecords.setRrrDate(bh[10]);
			batchRecords.setLastTanOfDeductor(bh[11]);
			batchRecords.setTanOfDeductor(bh[12]);
			batchRecords.setReceiptNumber(bh[13]);
			batchRecords.setPanOfDeductor(bh[14]);
			batchRecords.setAssessmentYr(bh[15]);
			batchRecords.setFinancialYr(bh[16]);
			batchRecords.setPeriod(bh[17]);
			batchRecords.setEmployerName(bh[18]);
			batchRecords.setEmployerBranchDiv(bh[19]);
			batchRecords.setEmployerAddr1(bh[20]);
			batchRecords.setEmployerAddr2(bh[21]);
			batchRecords.setEmployerAddr3(bh[22]);
			batchRecords.setEmployerAddr4(bh[23]);
			batchRecords.setEmployerAddr5(bh[24]);
			batchRecords.setEmployerState(bh[25]);
			batchRecords.setEmployerPin(bh[26]);
			batchRecords.setEmployerEmail(bh[27]);
			batchRecords.setEmployerStd(bh[28]);
			batchRecords.setEmployerPhone(bh[29]);
			batchRecords.setEmployerAddrChange(bh[30]);
			batchRecords.setDeductorType(bh[31]);
			batchRecords.setNameofPersonResponsilbleForSal(bh[32]);
			batchRecords.setDesignationofPersonResponsilbleForSal(bh[33]);
			batchRecords.setPersonResponsilbleAddr1(bh[34]);
			batchRecords.setPersonResponsilbleAddr2(bh[35]);
			batchRecords.setPersonResponsilbleAddr3(bh[36]);
			batchRecords.setPersonResponsilbleAddr4(bh[37]);
			batchRecords.setPersonResponsilbleAddr5(bh[38]);
			batchRecords.setPersonResponsilbleState(bh[39]);
			batchRecords.setPersonResponsilblePin(bh[40]);
			batchRecords.setPersonResponsilbleEmailId1(bh[41]);
			batchRecords.setMobileNumber(bh[42]);
			batchRecords.setPersonResponsilbleSTDCode(bh[43]);
			batchRecords.setPersonResponsilbleTelePhone(bh[44]);
			batchRecords.setPersonResponsilbleAddrChange(bh[45]);
			batchRecords.setGrossTdsTotalAsPerChallan(bh[46]);
			batchRecords.setUnMatchedChalanCnt(bh[47]);
			batchRecords.setCountOfSalaryDetailRec(bh[48]);
			batchRecords.setGrossTotalIncomeSd(bh[49]);
			batchRecords.setApprovalTaken(bh[50]);
			batchRecords.setApprovalNo(bh[51]);
			batchRecords.setLastDeductorType(bh[52]);
			batchRecords.setStateName(bh[53]);
			batchRecords.setPaoCode(bh[54]);
			batchRecords.setDdoCode(bh[55]);
			batchRecords.setMinistryName(bh[56]);
			batchRecords.setMinistryNameOther(bh[57]);
			batchRecords.setRegistrationId(bh[58]);
			batchRecords.setPaoRegistrationNo(bh[59]);
			batchRecords.setDdoRegistrationNo(bh[60]);
			// In this layout index 61 is the employer's alternate STD, not the batch hash, so the
			// meaning of an index depends on the element count.
			batchRecords.setEmployerSTDAlt(bh[61]);
			batchRecords.setEmployerPhoneAlt(bh[62]);
			batchRecords.setEmployerEmailAlt(bh[63]);
			batchRecords.setPersonResponsilbleSTDCodeAlt(bh[64]);
			batchRecords.setPersonResponsilbleTelePhoneAlt(bh[65]);
			batchRecords.setPersonResponsilbleEmailIdAlt(bh[66]);
			// Index 67 is the last element here, and it is stored as split, still carrying the '-'
			// appended by the caller.
			batchRecords.setAIN(bh[67]);
		}
		return batchRecords;
	}

	/**
	 * Maps CD fields by fixed position with no length check, so a line must split into at least 41
	 * elements, or reading a missing index throws ArrayIndexOutOfBoundsException. With exactly 41
	 * elements the challan hash at index 40 keeps the caller's '-'. generatePDFFile reads only the
	 * values from index 4 and index 26 of this bean.
	 */
	private static TDSChallanDetailBean getChallanDetailBean(String[] cd) {
		TDSChallanDetailBean cdRecord = new TDSChallanDetailBean();
		cdRecord.setLineNo(cd[0]);
		cdRecord.setRecType(cd[1]);
		cdRecord.setChBatchNo(cd[2]);
		cdRecord.setChallanDetailRecordNo(cd[3]);
		cdRecord.setCountOfDeducteeDetail(cd[4]);
		cdRecord.setNillChallanIndicator(cd[5]);
		cdRecord.setChallanUpdationIndicator(cd[6]);
		cdRecord.setPeriod(cd[7]);
		cdRecord.setStmtFromDate(cd[8]);
		cdRecord.setStmtToDate(cd[9]);
		cdRecord.setLastBankChallanNo(cd[10]);
		cdRecord.setBankChallanNo(cd[11]);
		cdRecord.setLastTransferVoucherNo(cd[12]);
		cdRecord.setTransferVoucherNo(cd[13]);
		cdRecord.setLastBankBranchCode(cd[14]);
		cdRecord.setBankBranchCode(cd[15]);
		cdRecord.setLastDateOfBankChallanNo(cd[16]);
		cdRecord.setDateOfBankChallanNo(cd[17]);
		cdRecord.setMajorHeadCode(cd[18]);
		cdRecord.setMinorHeadCode(cd[19]);
		cdRecord.setSection(cd[20]);
		cdRecord.setOltasIncomeTax(cd[21]);
		cdRecord.setOltasSurcharge(cd[22]);
		cdRecord.setOltasCess(cd[23]);
		cdRecord.setOltasInterest(cd[24]);
		cdRecord.setOltasOthers(cd[25]);
		cdRecord.setTotalOfDepositAmountAsPerChallan(cd[26]);
		cdRecord.setLastTotalOfDepositAmountAsPerChallan(cd[27]);
		cdRecord.setTotalTaxDepositedAsPerDeducteeAnex(cd[28]);
		cdRecord.setTdsIncomeTaxC(cd[29]);
		cdRecord.setTdsSurchargeC(cd[30]);
		cdRecord.setTdsCessC(cd[31]);
		cdRecord.setSumTotalIncTaxDedAtSource(cd[32]);
		cdRecord.setTdsInterest(cd[33]);
		cdRecord.setTdsOthers(cd[34]);
		cdRecord.setChequeDDNo(cd[35]);
		cdRecord.setBookCash(cd[36]);
		cdRecord.setRemark(cd[37]);
		cdRecord.setLateFee(cd[38]);
		cdRecord.setMinorHeadCodeChaln(cd[39]);
		cdRecord.setChallanHash(cd[40]);
		return cdRecord;
	}

	/**
	 * Positional mapping with no length check: at least 39 elements are needed. generatePDFFile
	 * uses only index 16 (total tax deducted) and index 21 (amount of payment). With exactly 39
	 * elements the hash at index 38 keeps the appended '-'.
	 */
	private static TDSDeducteeDetailBean getDeducteeDetailBean(String[] dd) {
		TDSDeducteeDetailBean ddRecord = new TDSDeducteeDetailBean();
		ddRecord.setLineNo(dd[0]);
		ddRecord.setRecType(dd[1]);
		ddRecord.setDdBatchNo(dd[2]);
		ddRecord.setChallanRecordNo(dd[3]);
		ddRecord.setDeducteeDetailRecNo(dd[4]);
		ddRecord.setMode(dd[5]);
		ddRecord.setEmployeeSerialNo(dd[6]);
		ddRecord.setDeducteeCode(dd[7]);
		ddRecord.setLastEmployeePan(dd[8]);
		ddRecord.setEmployeePan(dd[9]);
		ddRecord.setLastEmployeePanRefNo(dd[10]);
		ddRecord.setEmployeePanRefNo(dd[11]);
		ddRecord.setEmployeeName(dd[12]);
		ddRecord.setTdsIncomeTaxDD(dd[13]);
		ddRecord.setTdsSurchargeDD(dd[14]);
		ddRecord.setTdsCessDD(dd[15]);
		ddRecord.setTotalIncomeTaxDeductedAtSource(dd[16]);
		ddRecord.setLastTotalIncomeTaxDeductedAtSource(dd[17]);
		ddRecord.setTotalTaxDeposited(dd[18]);
		ddRecord.setLastTotalTaxDeposited(dd[19]);
		ddRecord.setTotalValueofPurchase(dd[20]);
		ddRecord.setAmountOfPayment(dd[21]);
		ddRecord.setDateOnWhichAmountPaid(dd[22]);
		ddRecord.setDateOnWhichTaxDeducted(dd[23]);
		ddRecord.setDateOfDeposit(dd[24]);
		ddRecord.setRateAtWhichTaxDeducted(dd[25]);
		ddRecord.setGrossingUpIndicator(dd[26]);
		ddRecord.setBookCashEntry(dd[27]);
		ddRecord.setDateOfFurnishingTaxDeductionCertificate(dd[28]);
		ddRecord.setRemark1(dd[29]);
		ddRecord.setRemark2(dd[30]);
		ddRecord.setRemark3(dd[31]);
		ddRecord.setSectionCode(dd[32]);
		ddRecord.setCertNumAo(dd[33]);
		ddRecord.setTdsRate(dd[34]);
		ddRecord.setNatureOfRemittance(dd[35]);
		ddRecord.setAckNoForm15CA(dd[36]);
		ddRecord.setRemittanceCountry(dd[37]);
		ddRecord.setDeducteeHash(dd[38]);
		return ddRecord;
	}

}
