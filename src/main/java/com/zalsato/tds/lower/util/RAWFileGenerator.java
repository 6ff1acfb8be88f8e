/*
 * Condenses a caret-delimited TDS statement file into a summary text of per-batch totals and
 * statistics. generateRawFile reads the file line by line and dispatches each line on its second
 * field, which holds the record type. A private builder maps the fields into a bean, and selected
 * values are added into three arrays of per-batch accumulators, one slot per batch announced by
 * the file header. The file header must come before every batch header, and each batch header
 * before its detail records, because the header sizes the arrays and each batch header moves the
 * current slot. getFinalRawFileData then writes the three arrays out as the returned text.
 */
package com.zalsato.tds.lower.util;

import com.zalsato.tds.FieldValidation;
import com.zalsato.tds.lower.bean.RAWFileStatisticData;
import com.zalsato.tds.lower.bean.SAMBatchData;
import com.zalsato.tds.lower.bean.SAMSCMDataBean;
import com.zalsato.tds.lower.bean.Section16DetailBean;
import com.zalsato.tds.lower.bean.SectionVIADetailBean;
import com.zalsato.tds.lower.bean.TDS194PDetailBean;
import com.zalsato.tds.lower.bean.TDSBatchHeaderBean;
import com.zalsato.tds.lower.bean.TDSChallanDetailBean;
import com.zalsato.tds.lower.bean.TDSDeducteeDetailBean;
import com.zalsato.tds.lower.bean.TDSFileHeaderBean;
import com.zalsato.tds.lower.bean.TDSSalaryDetailBean;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

/**
 * Holds only static methods and no fields; all working state lives in locals of generateRawFile
 * and is passed to getFinalRawFileData as arguments.
 */
public class RAWFileGenerator {
	

	/**
	 * This method is used to get the Raw File data from lower file
	 * @param inputFile path of the file to read
	 * @return the raw file data, or null if the file could not be read
	 */
	public static String generateRawFile(String inputFile){
		
		// lineCount counts every physical line read, whatever its record type, and is written into
		// the summary's first line. noOfBatches comes only from the file header and sets the
		// length of every per-batch array.
		int lineCount = 0, noOfBatches = 0;
		String fileType = null;
		String uploadType = null;
		BufferedReader br = null;
		// Reused for each line read; it holds the line with the appended marker before it is
		// split.
		String line = null;
		String[] splittedTds = null;
		String formNo = null;
		String[] transactionType = null;

		// Parallel per-batch arrays indexed by batch position minus one. They stay null until a
		// file header record is read, so batch and detail records must come after it.
		SAMBatchData[] batchData = null;
		RAWFileStatisticData[] statisticData = null;
		SAMSCMDataBean[] samscmData = null;
		
		
		try {
			// The reader is declared outside the try so that the finally block can close it on
			// every path.
			br = new BufferedReader(new FileReader(inputFile));

			// One-based position of the batch being filled. It is zero until the first batch
			// header, and every detail record writes into slot currentBatchInProcessing - 1. A
			// detail record therefore belongs to the most recent batch header above it.
			int currentBatchInProcessing = 0;

			// Read the data and set the data in SAM Batch data object
			while ((line = br.readLine()) != null) {
				lineCount++;
				// String.split drops trailing empty strings, so the marker keeps trailing empty
				// fields in the array and the builders' length checks stay reliable. For example,
				// "1^FH^A^" splits to three elements, but "1^FH^A^-" splits to four: "1", "FH",
				// "A", "-". The marker ends up attached to the last field.
				line = line + "-";
				// split takes a regular expression, so the caret must be escaped; element 1 of the
				// result is the record type tested below.
				splittedTds = line.split("\\^");

				// Record types are compared with equals, so they are case-sensitive, and a line
				// whose type matches no branch is only counted in lineCount.
				if (splittedTds[1].equals("FH")) {
					TDSFileHeaderBean fhData = getFileHeaderBean(splittedTds);
					// The batch count is parsed in base 10. A non-numeric or missing value throws
					// NumberFormatException, which the catch blocks below do not handle, so it
					// leaves this method.
					noOfBatches = Integer.parseInt(fhData.getNoOfBatches(), 10);
					fileType = fhData.getFileType();
					uploadType = fhData.getUploadType();
					// The arrays are sized from the declared count. A second file header would
					// replace them and drop all totals gathered so far.
					batchData = new SAMBatchData[noOfBatches];
					statisticData = new RAWFileStatisticData[noOfBatches];
					samscmData = new SAMSCMDataBean[noOfBatches];
					transactionType = new String[noOfBatches];
				} else if (splittedTds[1].equals("BH")) {
					// The slot index moves before anything is stored, so the first batch header
					// fills slot 0. The number of batch headers must not exceed the declared batch
					// count, or the index runs past the arrays.
					currentBatchInProcessing++;
					TDSBatchHeaderBean bhData = getBatchHeaderBean(splittedTds);
					// formNo holds the form number of the current batch only; the DD branch reads
					// it for each deductee record.
					formNo = bhData.getFormNo();
					if (bhData.getTransactionType() != null) {
						// The slot is left null when the header carries no transaction type. The
						// DD branch and the statistics output both read it later.
						transactionType[currentBatchInProcessing - 1] = new String(bhData.getTransactionType());
					}
					// Each batch header creates fresh accumulators, so totals from one batch never
					// reach another.
					batchData[currentBatchInProcessing - 1] = new SAMBatchData();
					statisticData[currentBatchInProcessing - 1] = new RAWFileStatisticData();
					samscmData[currentBatchInProcessing - 1] = new SAMSCMDataBean();
					// Address, state, deductor-type and approval fields are copied from the header
					// unchanged, for the SCM output line.
					samscmData[currentBatchInProcessing - 1].setOrgRRRNo(bhData.getOriginalRrrNo());
					samscmData[currentBatchInProcessing - 1].setPrevRRRNo(bhData.getPreviousRrrNo());
					samscmData[currentBatchInProcessing - 1].setEmpAdd1(bhData.getEmployerAddr1());
					samscmData[currentBatchInProcessing - 1].setEmpAdd2(bhData.getEmployerAddr2());
					samscmData[currentBatchInProcessing - 1].setEmpAdd3(bhData.getEmployerAddr3());
					samscmData[currentBatchInProcessing - 1].setEmpAdd4(bhData.getEmployerAddr4());
					samscmData[currentBatchInProcessing - 1].setEmpAdd5(bhData.getEmployerAddr5());
					samscmData[currentBatchInProcessing - 1].setEmpState(bhData.getEmployerState());
					samscmData[currentBatchInProcessing - 1].setEmpPin(bhData.getEmployerPin());
					samscmData[currentBatchInProcessing - 1].setDedType(bhData.getDeductorType());
					samscmData[currentBatchInProcessing - 1].setApprovalTaken(bhData.getApprovalTaken());
					samscmData[currentBatchInProcessing - 1].setApprovalNo(bhData.getApprovalNo());

					// The declared challan count stored here is parsed as an integer by every CD
					// record in this batch, so it must be numeric.
					statisticData[currentBatchInProcessing - 1].setCountOfChallanRec(bhData.getChallanCount());
					statisticData[currentBatchInProcessing - 1].setFormNo(bhData.getFormNo());
					statisticData[currentBatchInProcessing - 1].setTransactionType(bhData.getTransactionType());
					statisticData[currentBatchInProcessing - 1].setTan(bhData.getTanOfDeductor());
					statisticData[currentBatchInProcessing - 1].setLastTan(bhData.getLastTanOfDeductor());
					statisticData[currentBatchInProcessing - 1].setPan(bhData.getPanOfDeductor());
					statisticData[currentBatchInProcessing - 1].setAssYear(bhData.getAssessmentYr());
					statisticData[currentBatchInProcessing - 1].setFinYear(bhData.getFinancialYr());
					statisticData[currentBatchInProcessing - 1].setPeriod(bhData.getPeriod());
					statisticData[currentBatchInProcessing - 1].setEmployerName(bhData.getEmployerName());
					statisticData[currentBatchInProcessing - 1].setGrossTDSTotalAsPerChallan(bhData
							.getGrossTdsTotalAsPerChallan());
					statisticData[currentBatchInProcessing - 1].setCountOfSalaryDetailRec(bhData
							.getCountOfSalaryDetailRec());
					statisticData[currentBatchInProcessing - 1].setGrossTotalIncomeSD(bhData.getGrossTotalIncomeSd());

					// The batch number written out is the position of this header in the file, not
					// the batch number field of the record.
					batchData[currentBatchInProcessing - 1].setBatchNo(String.valueOf(currentBatchInProcessing));
					batchData[currentBatchInProcessing - 1].setLastTan(bhData.getLastTanOfDeductor());
					batchData[currentBatchInProcessing - 1].setTotalSDRecords(bhData.getCountOfSalaryDetailRec());
					batchData[currentBatchInProcessing - 1].setUnmatchChallanCount(bhData.getUnMatchedChalanCnt());
					batchData[currentBatchInProcessing - 1].setTotal94PRecords(bhData.getCountOf194PDetailRec());

				} else if (splittedTds[1].equals("CD")) {
					TDSChallanDetailBean cdData = getChallanDetailBean(splittedTds);

					// Each challan's declared deductee count goes into both the batch total and
					// the statistics total.
					batchData[currentBatchInProcessing - 1].addTotalDDRecords(cdData.getCountOfDeducteeDetail());
					statisticData[currentBatchInProcessing - 1].addStatTotalNoOfDDRec(cdData.getCountOfDeducteeDetail());
					// A challan with no transfer voucher number and a book-cash flag other than
					// "Y" is a bank challan candidate; anything else counts as a transfer voucher.
					// A candidate is skipped only when its flag is not "N", its bank challan
					// number is empty and its nil-challan indicator is neither "N" nor "Y". For
					// example, an empty voucher number, flag "N" and an empty bank challan number
					// still counts as a challan, because the flag is "N".
					if (cdData.getTransferVoucherNo().equals("") && !cdData.getBookCash().equals("Y")) {
						if (!cdData.getBookCash().equals("N") && cdData.getBankChallanNo().equals("")
								&& !cdData.getNillChallanIndicator().equals("N")
								&& !cdData.getNillChallanIndicator().equals("Y")) {
							// not counted as a challan
						} else {
							// A counted challan increments the challan count and adds its deposit
							// total (CH.27) to the challan amount.
							statisticData[currentBatchInProcessing - 1].addStatChallanCount();
							statisticData[currentBatchInProcessing - 1]
									.addChallanAmountAsPerChallan(cdData.getTotalOfDepositAmountAsPerChallan());
						}
					} else {
						// The transfer-voucher path adds the same deposit total field (CH.27), but
						// to the voucher amount.
						statisticData[currentBatchInProcessing - 1].addStatTransferVoucherCount();
						statisticData[currentBatchInProcessing - 1]
								.addTransferAmountAsPerTV(cdData.getTotalOfDepositAmountAsPerChallan());
					}

					// All three counts are re-read as integers after every CD record, so the type
					// below is worked out again each time.
					int countOfChallanRecordsInBatch = Integer.parseInt(statisticData[currentBatchInProcessing - 1]
							.getCountOfChallanRec());
					int countOfChallanRecords = Integer.parseInt(statisticData[currentBatchInProcessing - 1]
							.getStatChallanCount());
					int countOfTVRecords = Integer.parseInt(statisticData[currentBatchInProcessing - 1]
							.getStatTransferVoucherCount());

					// The checks run in this order, so "C" wins whenever the challan count alone
					// matches the declared count. Example: declared 3, with 2 challans and 1
					// voucher counted, gives 3 != 2 and 3 != 1 but 3 == 2 + 1, so the type is "B".
					// When no test matches, the previous value stays.
					if (countOfChallanRecordsInBatch == countOfChallanRecords) {
						statisticData[currentBatchInProcessing - 1].setTypeOfChallan("C");
					} else if (countOfChallanRecordsInBatch == countOfTVRecords) {
						statisticData[currentBatchInProcessing - 1].setTypeOfChallan("T");
					} else if (countOfChallanRecordsInBatch == (countOfChallanRecords + countOfTVRecords)) {
						statisticData[currentBatchInProcessing - 1].setTypeOfChallan("B");
					}

					// The previous deposit totals (CH.28) of all challans in the batch are summed
					// for the SCM line.
					samscmData[currentBatchInProcessing - 1].addTotalOfLastTotalOfDepositAmountAsPerChallan(cdData
							.getLastTotalOfDepositAmountAsPerChallan());
				} else if (splittedTds[1].equals("DD")) {
					TDSDeducteeDetailBean ddData = getDeducteeDetailBean(splittedTds);

					// A new validator is made for each deductee record. The counter below is
					// incremented when checkPan returns false for the PAN in DD.10.
					FieldValidation fieldVal = new FieldValidation();
					if (!fieldVal.checkPan(ddData.getEmployeePan())) {
						statisticData[currentBatchInProcessing - 1].addReceiptValidPAN();
					}
					// Remark "C" on a form other than 27EQ increments both the batch's higher-rate
					// counter and the matching statistic.
					if (ddData.getRemark1().equals("C") && !formNo.equals("27EQ")) {
						batchData[currentBatchInProcessing - 1].addDedAtHigherRate();
						statisticData[currentBatchInProcessing - 1].addStatCntTaxDeductedAtHighRate();
					}
					if (ddData.getRemark1() != null
							&& !ddData.getRemark1().equals("")
							&& (!transactionType[currentBatchInProcessing - 1].equals("C1")
									&& !transactionType[currentBatchInProcessing - 1].equals("C2")
									&& !transactionType[currentBatchInProcessing - 1].equals("C4") && !formNo
										.equals("27EQ"))) {
						batchData[currentBatchInProcessing - 1].setDedAtHigherRate(batchData[currentBatchInProcessing - 1]
								.getDedAtHigherRate());
					}

					// Purchase value (DD.21) is summed for every deductee record, whatever its
					// mode.
					batchData[currentBatchInProcessing - 1].addTotalValueOfPurchase(ddData.getTotalValueofPurchase());

					// The comparison is exact and case-sensitive, so at most one of the three PAN
					// counters moves per record, and a normal PAN moves none.
					if (ddData.getEmployeePan().equals("PANAPPLIED")) {
						batchData[currentBatchInProcessing - 1].addCountOfPanApplied();
					} else if (ddData.getEmployeePan().equals("PANNOTAVBL")) {
						batchData[currentBatchInProcessing - 1].addCountOfPanNotAvbl();
					} else if (ddData.getEmployeePan().equals("PANINVALID")) {
						batchData[currentBatchInProcessing - 1].addCountOfPanInvalid();
					}

					// Every mode adds tax deducted and tax deposited to the SCM totals. Amount
					// paid is added to the SCM total and to the batch's per-mode amount for O, U
					// and A. Modes other than O, U, A and D add nothing.
					if (ddData.getMode().equals("O")) {
						samscmData[currentBatchInProcessing - 1].addAdditionTotalAmountPaidCredited(ddData
								.getAmountOfPayment());
						batchData[currentBatchInProcessing - 1].addDdAmtOriginal(ddData.getAmountOfPayment());
						batchData[currentBatchInProcessing - 1].addTotIcnTaxDedOrg(ddData
								.getTotalIncomeTaxDeductedAtSource());
						samscmData[currentBatchInProcessing - 1].addAdditionTotalTaxDeducted(ddData
								.getTotalIncomeTaxDeductedAtSource());
						batchData[currentBatchInProcessing - 1].addTotTaxDepOrg(ddData.getTotalTaxDeposited());
						samscmData[currentBatchInProcessing - 1].addAdditionTotalAmountDeposited(ddData
								.getTotalTaxDeposited());
					} else if (ddData.getMode().equals("U")) {
						samscmData[currentBatchInProcessing - 1].addAdditionTotalAmountPaidCredited(ddData
								.getAmountOfPayment());
						batchData[currentBatchInProcessing - 1].addDdAmtUpdated(ddData.getAmountOfPayment());
						batchData[currentBatchInProcessing - 1].addTotIcnTaxDedUpd(ddData
								.getTotalIncomeTaxDeductedAtSource());
						samscmData[currentBatchInProcessing - 1].addAdditionTotalTaxDeducted(ddData
								.getTotalIncomeTaxDeductedAtSource());
						batchData[currentBatchInProcessing - 1].addTotTaxDepUpd(ddData.getTotalTaxDeposited());
						samscmData[currentBatchInProcessing - 1].addAdditionTotalAmountDeposited(ddData
								.getTotalTaxDeposited());
					} else if (ddData.getMode().equals("A")) {
						batchData[currentBatchInProcessing - 1].addDdAmtAdded(ddData.getAmountOfPayment());
						samscmData[currentBatchInProcessing - 1].addAdditionTotalAmountPaidCredited(ddData
								.getAmountOfPayment());
						batchData[currentBatchInProcessing - 1].addTotIcnTaxDedAdd(ddData
								.getTotalIncomeTaxDeductedAtSource());
						samscmData[currentBatchInProcessing - 1].addAdditionTotalTaxDeducted(ddData
								.getTotalIncomeTaxDeductedAtSource());
						batchData[currentBatchInProcessing - 1].addTotTaxDepAdd(ddData.getTotalTaxDeposited());
						samscmData[currentBatchInProcessing - 1].addAdditionTotalAmountDeposited(ddData
								.getTotalTaxDeposited());
					} else if (ddData.getMode().equals("D")) {
						batchData[currentBatchInProcessing - 1].addTotIcnTaxDedDel(ddData
								.getTotalIncomeTaxDeductedAtSource());
						samscmData[currentBatchInProcessing - 1].addAdditionTotalTaxDeducted(ddData
								.getTotalIncomeTaxDeductedAtSource());
						batchData[currentBatchInProcessing - 1].addTotTaxDepDel(ddData.getTotalTaxDeposited());
						samscmData[currentBatchInProcessing - 1].addAdditionTotalAmountDeposited(ddData
								.getTotalTaxDeposited());
					}

					// This is set, not added, on every deductee record, so the SCM line carries
					// the value from the batch's last DD record.
					samscmData[currentBatchInProcessing - 1].setSamScmLastTotalIncomeTaxDeductedAtSource(ddData
							.getLastTotalIncomeTaxDeductedAtSource());

				} else if (splittedTds[1].equals("SD")) {
					// Only the taxable income field (SD.23) of a salary record feeds the totals;
					// the other mapped fields are not read here.
					TDSSalaryDetailBean salData = getSalaryDetailBean(splittedTds);

					batchData[currentBatchInProcessing - 1].addTotTaxableIncome340344(salData
							.getTotTaxableIncome340344());
				} else if (splittedTds[1].equals("S16") || splittedTds[1].equals("C6A")) {
					// no totals are collected from these records
				} else if (splittedTds[1].equals("94P")) {
					// Only field index 26 of a 194P record is read, and its net tax payable is
					// added to the batch total.
					TDS194PDetailBean ninetyFourPData = get194PDetailBean(splittedTds);
					batchData[currentBatchInProcessing - 1].addTotNetTaxPayable(ninetyFourPData.getNetTaxPayable());
				}
			}
			// The reader is closed on the success path. The finally block closes it again, which
			// has no further effect for a BufferedReader that is already closed.
			br.close();

			// The summary is built inside the try, so the finally block still runs after this
			// return has been evaluated.
			return getFinalRawFileData(noOfBatches, lineCount, batchData, fileType, uploadType, statisticData, samscmData, transactionType);
		} catch (FileNotFoundException e) {
			// FileNotFoundException is a subclass of IOException, so it must be caught first. Both
			// handlers only print the trace and fall through to return null.
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (br != null) {
				try {
					br.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		// Reached only after an IOException; the caller gets null instead of a partial summary.
		return null;
	}
	
	/**
	 * Writes the summary in four parts. First comes a header line, then one line holding every
	 * batch's key=value segment, then a line with the file and upload types. After that come one
	 * statistics line and then one SCM line per batch, each ending with a caret before the line
	 * separator.
	 */
	private static String getFinalRawFileData(int noOfBatches, int lineCount, SAMBatchData[] batchData, String fileType, String uploadType, 
			RAWFileStatisticData[] statisticData, SAMSCMDataBean[] samscmData, String[] transactionType) {
		
		// The first line is the batch count, the physical line count, the first FVU and SAM
		// version entries, and two fixed 20-zero fields. For example, 2 batches over 57 lines
		// start the text with "2^57^".
		String out = noOfBatches + "^" + lineCount + "^" + Parameters.fvuVersion[0] + "^" + "00000000000000000000" + "^"
				+ Parameters.samVersion[0] + "^" + "00000000000000000000" + "^" + System.getProperty("line.separator");
		
		// Every slot up to the declared batch count is read, so each declared batch must have had
		// its batch header; a slot left null cannot be written out.
		for (int i = 0; i < batchData.length; i++) {
			// Segments are joined on one line and each ends with "~". The key "DD=" appears twice:
			// first for the deleted-mode tax deducted, then for the deductee record count. Readers
			// of this text must therefore rely on field order.
			String lineData = "BH=" + batchData[i].getBatchNo() + "^" + "P1=" + batchData[i].getCountOfPanApplied() + "^"
				+ "P2=" + batchData[i].getCountOfPanInvalid() + "^" + "P3=" + batchData[i].getCountOfPanNotAvbl() + "^"
				+ "T=" + batchData[i].getLastTan() + "^" + "AO=" + batchData[i].getDdAmtOriginal() + "^" + "AU="
				+ batchData[i].getDdAmtUpdated() + "^" + "AA=" + batchData[i].getDdAmtAdded() + "^" + "DO="
				+ batchData[i].getTotIcnTaxDedOrg() + "^" + "DU=" + batchData[i].getTotIcnTaxDedUpd() + "^" + "DA="
				+ batchData[i].getTotIcnTaxDedAdd() + "^" + "DD=" + batchData[i].getTotIcnTaxDedDel() + "^" + "TO="
				+ batchData[i].getTotTaxDepOrg() + "^" + "TU=" + batchData[i].getTotTaxDepUpd() + "^" + "TA="
				+ batchData[i].getTotTaxDepAdd() + "^" + "TD=" + batchData[i].getTotTaxDepDel() + "^" + "VP="
				+ batchData[i].getTotalValueOfPurchase() + "^" + "DD=" + batchData[i].getTotalDDRecords() + "^" + "SD="
				+ batchData[i].getTotalSDRecords() + "^" + "DH=" + batchData[i].getDedAtHigherRate() + "^" + "UC="
				+ batchData[i].getUnmatchChallanCount() + "^" + "NT=" + batchData[i].getTotTaxableIncome340344() + "^"
				+ "94P=" + batchData[i].getTotal94PRecords() + "^" + "NP=" + batchData[i].getTotNetTaxPayable() + "^"
				+ "~";
			
			out += lineData;
		}
		// The line separator before the file and upload types ends the single batch-segment line.
		out += System.getProperty("line.separator") + fileType + "^" + uploadType + System.getProperty("line.separator");
		
		// One statistics line per batch, in the same slot order as the batch segments.
		for (int i = 0; i < statisticData.length; i++) {
			// For transaction type "C1" the eight challan and voucher fields are left out, so
			// those lines carry 16 fields instead of 24. The type slot must be non-null here,
			// because equals is called on it.
			String lineData = statisticData[i].getCountOfChallanRec() + "^" + statisticData[i].getFormNo() + "^"
				+ statisticData[i].getTransactionType() + "^" + statisticData[i].getTan() + "^"
				+ statisticData[i].getLastTan() + "^" + statisticData[i].getPan() + "^"
				+ statisticData[i].getAssYear() + "^" + statisticData[i].getFinYear() + "^"
				+ statisticData[i].getPeriod() + "^" + statisticData[i].getEmployerName() + "^"
				+ statisticData[i].getGrossTDSTotalAsPerChallan() + "^"
				+ statisticData[i].getCountOfSalaryDetailRec() + "^"
				+ statisticData[i].getGrossTotalIncomeSD() + "^"
				+ (!transactionType[i].equals("C1") ?
							(statisticData[i].getStatChallanCount() + "^"
							+ statisticData[i].getChallanAmountAsPerChallan() + "^"
							+ statisticData[i].getStatTransferVoucherCount() + "^"
							+ statisticData[i].getTransferAmountAsPerTV() + "^"
							+ statisticData[i].getTypeOfChallan() + "^"
							+ statisticData[i].getMatchChallanCount() + "^"
							+ statisticData[i].getTotalChallanforCINCheck() + "^"
							+ statisticData[i].getTotalChallanforCINCheck2() + "^")
				 		: "")
				+ statisticData[i].getStatTotalNoOfDDRec() + "^"
				+ statisticData[i].getReceiptValidPAN() + "^"
				+ statisticData[i].getStatCntTaxDeductedAtHighRate() + "^"
				+ System.getProperty("line.separator");
			
			out += lineData;
		}
		
		// One SCM line per batch. The RRR number and date are written from the bean unchanged,
		// because nothing in this class sets them.
		for (int i = 0; i < samscmData.length; i++) {
			// Address, approval and deductor fields come from the batch header. The three addition
			// totals and the deposit total are sums over the batch, and the tax deducted at source
			// is the last DD record's value.
			String lineData = samscmData[i].getOrgRRRNo() + "^" + samscmData[i].getPrevRRRNo() + "^"
				+ samscmData[i].getEmpAdd1() + "^" + samscmData[i].getEmpAdd2() + "^"
				+ samscmData[i].getEmpAdd3() + "^" + samscmData[i].getEmpAdd4() + "^"
				+ samscmData[i].getEmpAdd5() + "^" + samscmData[i].getEmpState() + "^"
				+ samscmData[i].getEmpPin() + "^" + samscmData[i].getDedType() + "^"
				+ samscmData[i].getApprovalTaken() + "^" + samscmData[i].getApprovalNo() + "^"
				+ samscmData[i].getAdditionTotalAmountPaidCredited() + "^"
				+ samscmData[i].getAdditionTotalTaxDeducted() + "^"
				+ samscmData[i].getAdditionTotalAmountDeposited() + "^"
				+ samscmData[i].getTotalOfLastTotalOfDepositAmountAsPerChallan() + "^"
				+ samscmData[i].getSamScmLastTotalIncomeTaxDeductedAtSource() + "^"
				+ samscmData[i].getSamScmRrrNum() + "^" + samscmData[i].getSamScmRrrDate() + "^" 
				+ System.getProperty("line.separator");
			
			out += lineData;
		}
		
		return out;
	}

	
	/**
	 * This method is used to get the FileHeader Bean
	 * @param fileHeaderRecord
	 * @return the file header bean
	 */
	private static TDSFileHeaderBean getFileHeaderBean(String[] fileHeaderRecord){
		// Two header layouts are accepted, by field count including the appended marker. With 18
		// fields every position FL.1 to FL.18 is mapped. With 16 the RPU name (FL.10) is absent
		// and FL.17 is last. Any other count leaves the bean empty, so the caller's batch-count
		// parse throws.
		TDSFileHeaderBean fhRecord = new TDSFileHeaderBean();
		if(fileHeaderRecord.length == 18){
			fhRecord.setLineNo(fileHeaderRecord[0]); // FL.1
			fhRecord.setRecordType(fileHeaderRecord[1]); // FL.2
			fhRecord.setFileType(fileHeaderRecord[2]); // FL.3
			fhRecord.setUploadType(fileHeaderRecord[3]); // FL.4
			fhRecord.setFileDate(fileHeaderRecord[4]); // FL.5
			fhRecord.setFileSeq(fileHeaderRecord[5]); // FL.6
			fhRecord.setUploaderType(fileHeaderRecord[6]); // FL.7
			fhRecord.setTanTfcId(fileHeaderRecord[7]); // FL.8
			fhRecord.setNoOfBatches(fileHeaderRecord[8]); // FL.9
			fhRecord.setRpuName(fileHeaderRecord[9]); // FL.10
			fhRecord.setRecordHash(fileHeaderRecord[10]); // FL.11
			fhRecord.setFvuVersion(fileHeaderRecord[11]); // FL.12
			fhRecord.setFileHash(fileHeaderRecord[12]); // FL.13
			fhRecord.setSamVersion(fileHeaderRecord[13]); // FL.14
			fhRecord.setSamHash(fileHeaderRecord[14]); // FL.15
			fhRecord.setScmVersion(fileHeaderRecord[15]); // FL.16
			fhRecord.setScmHash(fileHeaderRecord[16]); // FL.17
			// The last field carries the "-" appended by the caller, so its final character is cut
			// off before it is stored.
			fhRecord.setConsHash(fileHeaderRecord[17].substring(0,fileHeaderRecord[17].length()-1)); // FL.18
		}else if(fileHeaderRecord.length == 16){
			fhRecord.setLineNo(fileHeaderRecord[0]); // FL.1
			fhRecord.setRecordType(fileHeaderRecord[1]); // FL.2
			fhRecord.setFileType(fileHeaderRecord[2]); // FL.3
			fhRecord.setUploadType(fileHeaderRecord[3]); // FL.4
			fhRecord.setFileDate(fileHeaderRecord[4]); // FL.5
			fhRecord.setFileSeq(fileHeaderRecord[5]); // FL.6
			fhRecord.setUploaderType(fileHeaderRecord[6]); // FL.7
			fhRecord.setTanTfcId(fileHeaderRecord[7]); // FL.8
			fhRecord.setNoOfBatches(fileHeaderRecord[8]); // FL.9
			fhRecord.setRecordHash(fileHeaderRecord[9]); // FL.11
			fhRecord.setFvuVersion(fileHeaderRecord[10]); // FL.12
			fhRecord.setFileHash(fileHeaderRecord[11]); // FL.13
			fhRecord.setSamVersion(fileHeaderRecord[12]); // FL.14
			fhRecord.setSamHash(fileHeaderRecord[13]); // FL.15
			fhRecord.setScmVersion(fileHeaderRecord[14]); // FL.16
			// Here FL.17 is the last field, so the marker is stripped from it instead.
			fhRecord.setScmHash(fileHeaderRecord[15].substring(0,fileHeaderRecord[15].length()-1)); // FL.17
		}
		return fhRecord;
	}
	
	/**
	 * This method is used to get the Batch Header Bean
	 * @param batchHeaderRecord
	 * @return the batch header bean
	 */
	private static TDSBatchHeaderBean getBatchHeaderBean(String[] batchHeaderRecord) {
		
		// The field count picks the layout: 72, 70 or 53 fields, the marker element included. Any
		// other count returns an empty bean, and the caller then copies unset values into its
		// accumulators.
		TDSBatchHeaderBean batchRecords = new TDSBatchHeaderBean();
		
		// The 72-field layout maps indices 0 to 61, skips 62 to 68, and then reads the 194P count
		// and 194P gross income from 69 and 70.
		if(batchHeaderRecord.length == 72){
			batchRecords.setLineNo(batchHeaderRecord[0]); // BT.001
			batchRecords.setRecordType(batchHeaderRecord[1]);// BT.002
			batchRecords.setBatchNo(batchHeaderRecord[2]);// BT.003
			batchRecords.setChallanCount(batchHeaderRecord[3]);// BT.004
			batchRecords.setFormNo(batchHeaderRecord[4]);// BT.005
			batchRecords.setTransactionType(batchHeaderRecord[5]);// BT.006
			batchRecords.setBatchUpdationIndicator(batchHeaderRecord[6]);// BT.007
			batchRecords.setOriginalRrrNo(batchHeaderRecord[7]);// BT.008
			batchRecords.setPreviousRrrNo(batchHeaderRecord[8]);// BT.009
			batchRecords.setRrrNo(batchHeaderRecord[9]);// BT.010
			batchRecords.setRrrDate(batchHeaderRecord[10]);// BT.011
			batchRecords.setLastTanOfDeductor(batchHeaderRecord[11]);// BT.012
			batchRecords.setTanOfDeductor(batchHeaderRecord[12]);// BT.013
			batchRecords.setReceiptNumber(batchHeaderRecord[13]);// BT.014
			batchRecords.setPanOfDeductor(batchHeaderRecord[14]);// BT.015
			batchRecords.setAssessmentYr(batchHeaderRecord[15]);// BT.016
			batchRecords.setFinancialYr(batchHeaderRecord[16]);// BT.017
			batchRecords.setPeriod(batchHeaderRecord[17]);// BT.018
			batchRecords.setEmployerName(batchHeaderRecord[18]);// BT.019
			batchRecords.setEmployerBranchDiv(batchHeaderRecord[19]);// BT.020 
			batchRecords.setEmployerAddr1(batchHeaderRecord[20]);// BT.021
			batchRecords.setEmployerAddr2(batchHeaderRecord[21]);// BT.022
			batchRecords.setEmployerAddr3(batchHeaderRecord[22]);// BT.023
			batchRecords.setEmployerAddr4(batchHeaderRecord[23]);// BT.024
			batchRecords.setEmployerAddr5(batchHeaderRecord[24]);// BT.025
			batchRecords.setEmployerState(batchHeaderRecord[25]);// BT.026
			batchRecords.setEmployerPin(batchHeaderRecord[26]);// BT.027
			batchRecords.setEmployerEmail(batchHeaderRecord[27]);// BT.028
			batchRecords.setEmployerStd(batchHeaderRecord[28]);// BT.029
			batchRecords.setEmployerPhone(batchHeaderRecord[29]);// BT.030
			batchRecords.setEmployerAddrChange(batchHeaderRecord[30]);// BT.031
			batchRecords.setDeductorType(batchHeaderRecord[31]);// BT.032
			batchRecords.setNameofPersonResponsilbleForSal(batchHeaderRecord[32]);// BT.033
			batchRecords.setDesignationofPersonResponsilbleForSal(batchHeaderRecord[33]);// BT.034
			batchRecords.setPersonResponsilbleAddr1(batchHeaderRecord[34]);// BT.035
			batchRecords.setPersonResponsilbleAddr2(batchHeaderRecord[35]);// BT.036
			batchRecords.setPersonResponsilbleAddr3(batchHeaderRecord[36]);// BT.037
			batchRecords.setPersonResponsilbleAddr4(batchHeaderRecord[37]);// BT.038
			batchRecords.setPersonResponsilbleAddr5(batchHeaderRecord[38]);// BT.039
			batchRecords.setPersonResponsilbleState(batchHeaderRecord[39]);// BT.040
			batchRecords.setPersonResponsilblePin(batchHeaderRecord[40]);// BT.041
			batchRecords.setPersonResponsilbleEmailId1(batchHeaderRecord[41]);// BT.042
			batchRecords.setMobileNumber(batchHeaderRecord[42]);// BT.043
			batchRecords.setPersonResponsilbleSTDCode(batchHeaderRecord[43]);// BT.044
			batchRecords.setPersonResponsilbleTelePhone(batchHeaderRecord[44]);// BT.045
			batchRecords.setPersonResponsilbleAddrChange(batchHeaderRecord[45]);// BT.046
			batchRecords.setGrossTdsTotalAsPerChallan(batchHeaderRecord[46]);// BT.047
			batchRecords.setUnMatchedChalanCnt(batchHeaderRecord[47]);// BT.048
			batchRecords.setCountOfSalaryDetailRec(batchHeaderRecord[48]);// BT.049
			batchRecords.setGrossTotalIncomeSd(batchHeaderRecord[49]);// BT.050
			batchRecords.setApprovalTaken(batchHeaderRecord[50]);// BT.051
			batchRecords.setApprovalNo(batchHeaderRecord[51]);// BT.052
			batchRecords.setLastDeductorType(batchHeaderRecord[52]);// BT.053
			batchRecords.setStateName(batchHeaderRecord[53]);// BT.054
			batchRecords.setPaoCode(batchHeaderRecord[54]);// BT.055
			batchRecords.setDdoCode(batchHeaderRecord[55]);// BT.056
			batchRecords.setMinistryName(batchHeaderRecord[56]);// BT.057
			batchRecords.setMinistryNameOther(batchHeaderRecord[57]);// BT.058
			batchRecords.setRegistrationId(batchHeaderRecord[58]);// BT.059
			batchRecords.setPaoRegistrationNo(batchHeaderRecord[59]);// BT.060
			batchRecords.setDdoRegistrationNo(batchHeaderRecord[60]);// BT.061
			batchRecords.setBatchHash(batchHeaderRecord[61]);// BT.062
			// Only this layout sets the 194P detail count that the caller copies into the batch's
			// 94P= field.
			batchRecords.setCountOf194PDetailRec(batchHeaderRecord[69]);// BT.070
			batchRecords.setGrossTotalIncome94P(batchHeaderRecord[70]);// BT.071
		} else if(batchHeaderRecord.length == 70){
			batchRecords.setLineNo(batchHeaderRecord[0]); // BT.001
			batchRecords.setRecordType(batchHeaderRecord[1]);// BT.002
			batchRecords.setBatchNo(batchHeaderRecord[2]);// BT.003
			batchRecords.setChallanCount(batchHeaderRecord[3]);// BT.004
			batchRecords.setFormNo(batchHeaderRecord[4]);// BT.005
			batchRecords.setTransactionType(batchHeaderRecord[5]);// BT.006
			batchRecords.setBatchUpdationIndicator(batchHeaderRecord[6]);// BT.007
			batchRecords.setOriginalRrrNo(batchHeaderRecord[7]);// BT.008
			batchRecords.setPreviousRrrNo(batchHeaderRecord[8]);// BT.009
			batchRecords.setRrrNo(batchHeaderRecord[9]);// BT.010
			batchRecords.setRrrDate(batchHeaderRecord[10]);// BT.011
			batchRecords.setLastTanOfDeductor(batchHeaderRecord[11]);// BT.012
			batchRecords.setTanOfDeductor(batchHeaderRecord[12]);// BT.013
			batchRecords.setReceiptNumber(batchHeaderRecord[13]);// BT.014
			batchRecords.setPanOfDeductor(batchHeaderRecord[14]);// BT.015
			batchRecords.setAssessmentYr(batchHeaderRecord[15]);// BT.016
			batchRecords.setFinancialYr(batchHeaderRecord[16]);// BT.017
			batchRecords.setPeriod(batchHeaderRecord[17]);// BT.018
			batchRecords.setEmployerName(batchHeaderRecord[18]);// BT.019
			batchRecords.setEmployerBranchDiv(batchHeaderRecord[19]);// BT.020 
			batchRecords.setEmployerAddr1(batchHeaderRecord[20]);// BT.021
			batchRecords.setEmployerAddr2(batchHeaderRecord[21]);// BT.022
			batchRecords.setEmployerAddr3(batchHeaderRecord[22]);// BT.023
			batchRecords.setEmployerAddr4(batchHeaderRecord[23]);// BT.024
			batchRecords.setEmployerAddr5(batchHeaderRecord[24]);// BT.025
			batchRecords.setEmployerState(batchHeaderRecord[25]);// BT.026
			batchRecords.setEmployerPin(batchHeaderRecord[26]);// BT.027
			batchRecords.setEmployerEmail(batchHeaderRecord[27]);// BT.028
			batchRecords.setEmployerStd(batchHeaderRecord[28]);// BT.029
			batchRecords.setEmployerPhone(batchHeaderRecord[29]);// BT.030
			batchRecords.setEmployerAddrChange(batchHeaderRecord[30]);// BT.031
			batchRecords.setDeductorType(batchHeaderRecord[31]);// BT.032
			batchRecords.setNameofPersonResponsilbleForSal(batchHeaderRecord[32]);// BT.033
			batchRecords.setDesignationofPersonResponsilbleForSal(batchHeaderRecord[33]);// BT.034
			batchRecords.setPersonResponsilbleAddr1(batchHeaderRecord[34]);// BT.035
			batchRecords.setPersonResponsilbleAddr2(batchHeaderRecord[35]);// BT.036
			batchRecords.setPersonResponsilbleAddr3(batchHeaderRecord[36]);// BT.037
			batchRecords.setPersonResponsilbleAddr4(batchHeaderRecord[37]);// BT.038
			batchRecords.setPersonResponsilbleAddr5(batchHeaderRecord[38]);// BT.039
			batchRecords.setPersonResponsilbleState(batchHeaderRecord[39]);// BT.040
			batchRecords.setPersonResponsilblePin(batchHeaderRecord[40]);// BT.041
			batchRecords.setPersonResponsilbleEmailId1(batchHeaderRecord[41]);// BT.042
			batchRecords.setMobileNumber(batchHeaderRecord[42]);// BT.043
			batchRecords.setPersonResponsilbleSTDCode(batchHeaderRecord[43]);// BT.044
			batchRecords.setPersonResponsilbleTelePhone(batchHeaderRecord[44]);// BT.045
			batchRecords.setPersonResponsilbleAddrChange(batchHeaderRecord[45]);// BT.046
			batchRecords.setGrossTdsTotalAsPerChallan(batchHeaderRecord[46]);// BT.047
			batchRecords.setUnMatchedChalanCnt(batchHeaderRecord[47]);// BT.048
			batchRecords.setCountOfSalaryDetailRec(batchHeaderRecord[48]);// BT.049
			batchRecords.setGrossTotalIncomeSd(batchHeaderRecord[49]);// BT.050
			batchRecords.setApprovalTaken(batchHeaderRecord[50]);// BT.051
			batchRecords.setApprovalNo(batchHeaderRecord[51]);// BT.052
			batchRecords.setLastDeductorType(batchHeaderRecord[52]);// BT.053
			batchRecords.setStateName(batchHeaderRecord[53]);// BT.054
			batchRecords.setPaoCode(batchHeaderRecord[54]);// BT.055
			batchRecords.setDdoCode(batchHeaderRecord[55]);// BT.056
			batchRecords.setMinistryName(batchHeaderRecord[56]);// BT.057
			batchRecords.setMinistryNameOther(batchHeaderRecord[57]);// BT.058
			batchRecords.setRegistrationId(batchHeaderRecord[58]);// BT.059
			batchRecords.setPaoRegistrationNo(batchHeaderRecord[59]);// BT.060
			batchRecords.setDdoRegistrationNo(batchHeaderRecord[60]);// BT.061
			batchRecords.setEmployerSTDAlt(batchHeaderRecord[61]);// BT.062
			batchRecords.setEmployerPhoneAlt(batchHeaderRecord[62]);// BT.063
			batchRecords.setEmployerEmailAlt(batchHeaderRecord[63]);// BT.064
			batchRecords.setPersonResponsilbleSTDCodeAlt(batchHeaderRecord[64]);// BT.065
			batchRecords.setPersonResponsilbleTelePhoneAlt(batchHeaderRecord[65]);// BT.066
			batchRecords.setPersonResponsilbleEmailIdAlt(batchHeaderRecord[66]);// BT.067
			batchRecords.setAIN(batchHeaderRecord[67]);// BT.068
			batchRecords.setBatchHash(batchHeaderRecord[68]);// BT.069
		} else if (batchHeaderRecord.length == 53) {
			batchRecords.setLineNo(batchHeaderRecord[0]); // BT.001
			batchRecords.setRecordType(batchHeaderRecord[1]);// BT.002
			batchRecords.setBatchNo(batchHeaderRecord[2]);// BT.003
			batchRecords.setChallanCount(batchHeaderRecord[3]);// BT.004
			batchRecords.setFormNo(batchHeaderRecord[4]);// BT.005
			batchRecords.setTransactionType(batchHeaderRecord[5]);// BT.006
			batchRecords.setBatchUpdationIndicator(batchHeaderRecord[6]);// BT.007
			batchRecords.setOriginalRrrNo(batchHeaderRecord[7]);// BT.008
			batchRecords.setPreviousRrrNo(batchHeaderRecord[8]);// BT.009
			batchRecords.setRrrNo(batchHeaderRecord[9]);// BT.010
			batchRecords.setRrrDate(batchHeaderRecord[10]);// BT.011
			batchRecords.setLastTanOfDeductor(batchHeaderRecord[11]);// BT.012
			batchRecords.setTanOfDeductor(batchHeaderRecord[12]);// BT.013
			batchRecords.setReceiptNumber(batchHeaderRecord[13]);// BT.014
			batchRecords.setPanOfDeductor(batchHeaderRecord[14]);// BT.015
			batchRecords.setAssessmentYr(batchHeaderRecord[15]);// BT.016
			batchRecords.setFinancialYr(batchHeaderRecord[16]);// BT.017
			batchRecords.setPeriod(batchHeaderRecord[17]);// BT.018
			batchRecords.setEmployerName(batchHeaderRecord[18]);// BT.019
			batchRecords.setEmployerBranchDiv(batchHeaderRecord[19]);// BT.020 
			batchRecords.setEmployerAddr1(batchHeaderRecord[20]);// BT.021
			batchRecords.setEmployerAddr2(batchHeaderRecord[21]);// BT.022
			batchRecords.setEmployerAddr3(batchHeaderRecord[22]);// BT.023
			batchRecords.setEmployerAddr4(batchHeaderRecord[23]);// BT.024
			batchRecords.setEmployerAddr5(batchHeaderRecord[24]);// BT.025
			batchRecords.setEmployerState(batchHeaderRecord[25]);// BT.026
			batchRecords.setEmployerPin(batchHeaderRecord[26]);// BT.027
			batchRecords.setEmployerEmail(batchHeaderRecord[27]);// BT.028
			batchRecords.setEmployerStd(batchHeaderRecord[28]);// BT.029
			batchRecords.setEmployerPhone(batchHeaderRecord[29]);// BT.030
			batchRecords.setEmployerAddrChange(batchHeaderRecord[30]);// BT.031
			batchRecords.setDeductorType(batchHeaderRecord[31]);// BT.032
			batchRecords.setNameofPersonResponsilbleForSal(batchHeaderRecord[32]);// BT.033
			batchRecords.setDesignationofPersonResponsilbleForSal(batchHeaderRecord[33]);// BT.034
			batchRecords.setPersonResponsilbleAddr1(batchHeaderRecord[34]);// BT.035
			batchRecords.setPersonResponsilbleAddr2(batchHeaderRecord[35]);// BT.036
			batchRecords.setPersonResponsilbleAddr3(batchHeaderRecord[36]);// BT.037
			batchRecords.setPersonResponsilbleAddr4(batchHeaderRecord[37]);// BT.038
			batchRecords.setPersonResponsilbleAddr5(batchHeaderRecord[38]);// BT.039
			batchRecords.setPersonResponsilbleState(batchHeaderRecord[39]);// BT.040
			batchRecords.setPersonResponsilblePin(batchHeaderRecord[40]);// BT.041
			batchRecords.setPersonResponsilbleEmailId1(batchHeaderRecord[41]);// BT.042
			batchRecords.setMobileNumber(batchHeaderRecord[42]);// BT.043
			batchRecords.setPersonResponsilbleSTDCode(batchHeaderRecord[43]);// BT.044
			batchRecords.setPersonResponsilbleTelePhone(batchHeaderRecord[44]);// BT.045
			batchRecords.setPersonResponsilbleAddrChange(batchHeaderRecord[45]);// BT.046
			batchRecords.setGrossTdsTotalAsPerChallan(batchHeaderRecord[46]);// BT.047
			batchRecords.setUnMatchedChalanCnt(batchHeaderRecord[47]);// BT.048
			batchRecords.setCountOfSalaryDetailRec(batchHeaderRecord[48]);// BT.049
			batchRecords.setGrossTotalIncomeSd(batchHeaderRecord[49]);// BT.050
			batchRecords.setApprovalTaken(batchHeaderRecord[50]);// BT.051
			batchRecords.setApprovalNo(batchHeaderRecord[51]);// BT.052
			batchRecords.setBatchHash(batchHeaderRecord[52]);// BT.053
		}
		
		return batchRecords;
	}
	
	/**
	 * This method is used to get the Challan Detail Bean
	 * @param cdBean
	 * @return the challan detail bean
	 */
	private static TDSChallanDetailBean getChallanDetailBean(String[] cdBean){
		// Positions are fixed with no length check, so a challan record with fewer than 41 fields
		// throws ArrayIndexOutOfBoundsException. Only the count, indicators, voucher and challan
		// numbers, deposit totals and book-cash flag are read by the caller.
		TDSChallanDetailBean cdRecord = new TDSChallanDetailBean();
		cdRecord.setLineNo(cdBean[0]); // CH.1
		cdRecord.setRecType(cdBean[1]); // CH.2
		cdRecord.setChBatchNo(cdBean[2]); // CH.3
		cdRecord.setChallanDetailRecordNo(cdBean[3]); // CH.4
		cdRecord.setCountOfDeducteeDetail(cdBean[4]); // CH.5
		cdRecord.setNillChallanIndicator(cdBean[5]); // CH.6
		cdRecord.setChallanUpdationIndicator(cdBean[6]); // CH.7
		cdRecord.setPeriod(cdBean[7]); // CH.8
		cdRecord.setStmtFromDate(cdBean[8]); // CH.9
		cdRecord.setStmtToDate(cdBean[9]); // CH.10
		cdRecord.setLastBankChallanNo(cdBean[10]); // CH.11
		cdRecord.setBankChallanNo(cdBean[11]); // CH.12
		cdRecord.setLastTransferVoucherNo(cdBean[12]); // CH.13
		cdRecord.setTransferVoucherNo(cdBean[13]); // CH.14
		cdRecord.setLastBankBranchCode(cdBean[14]); // CH.15
		cdRecord.setBankBranchCode(cdBean[15]); // CH.16
		cdRecord.setLastDateOfBankChallanNo(cdBean[16]); // CH.17
		cdRecord.setDateOfBankChallanNo(cdBean[17]); // CH.18
		cdRecord.setMajorHeadCode(cdBean[18]); // CH.19
		cdRecord.setMinorHeadCode(cdBean[19]); // CH.20
		cdRecord.setSection(cdBean[20]);  // CH.21
		cdRecord.setOltasIncomeTax(cdBean[21]); // CH.22
		cdRecord.setOltasSurcharge(cdBean[22]); // CH.23
		cdRecord.setOltasCess(cdBean[23]); // CH.24
		cdRecord.setOltasInterest(cdBean[24]); // CH.25
		cdRecord.setOltasOthers(cdBean[25]); // CH.26
		cdRecord.setTotalOfDepositAmountAsPerChallan(cdBean[26]); // CH.27
		cdRecord.setLastTotalOfDepositAmountAsPerChallan(cdBean[27]); // CH.28
		cdRecord.setTotalTaxDepositedAsPerDeducteeAnex(cdBean[28]); // CH.29
		cdRecord.setTdsIncomeTaxC(cdBean[29]); // CH.30
		cdRecord.setTdsSurchargeC(cdBean[30]); // CH.31
		cdRecord.setTdsCessC(cdBean[31]); // CH.32
		cdRecord.setSumTotalIncTaxDedAtSource(cdBean[32]); // CH.33
		cdRecord.setTdsInterest(cdBean[33]);  // CH.34
		cdRecord.setTdsOthers(cdBean[34]);  // CH.35
		cdRecord.setChequeDDNo(cdBean[35]); // CH.36
		cdRecord.setBookCash(cdBean[36]); // CH.37
		cdRecord.setRemark(cdBean[37]);  // CH.38
		cdRecord.setLateFee(cdBean[38]);  // CH.39
		cdRecord.setMinorHeadCodeChaln(cdBean[39]);  // CH.40
		cdRecord.setChallanHash(cdBean[40]); // CH.41
		
		return cdRecord;
	}
	
	/**
	 * This method is used to get the Deductee Detail Bean
	 * @param ddBean
	 * @return the deductee detail bean
	 */
	private static TDSDeducteeDetailBean getDeducteeDetailBean(String[] ddBean){
		// Reads fixed indices 0 to 42 with no length check. The caller uses the mode, PAN, remark,
		// tax, deposit, purchase and payment fields.
		TDSDeducteeDetailBean ddRecord = new TDSDeducteeDetailBean();
		ddRecord.setLineNo(ddBean[0]); // DD.1
		ddRecord.setRecType(ddBean[1]); // DD.2
		ddRecord.setDdBatchNo(ddBean[2]); // DD.3
		ddRecord.setChallanRecordNo(ddBean[3]); // DD.4
		ddRecord.setDeducteeDetailRecNo(ddBean[4]); // DD.5
		ddRecord.setMode(ddBean[5]); // DD.6
		ddRecord.setEmployeeSerialNo(ddBean[6]); // DD.7
		ddRecord.setDeducteeCode(ddBean[7]); // DD.8
		ddRecord.setLastEmployeePan(ddBean[8]); // DD.9
		ddRecord.setEmployeePan(ddBean[9]); // DD.10
		ddRecord.setLastEmployeePanRefNo(ddBean[10]); // DD.11
		ddRecord.setEmployeePanRefNo(ddBean[11]); // DD.12
		ddRecord.setEmployeeName(ddBean[12]); // DD.13
		ddRecord.setTdsIncomeTaxDD(ddBean[13]); // DD.14
		ddRecord.setTdsSurchargeDD(ddBean[14]); // DD.15
		ddRecord.setTdsCessDD(ddBean[15]); // DD.16
		ddRecord.setTotalIncomeTaxDeductedAtSource(ddBean[16]); // DD.17
		ddRecord.setLastTotalIncomeTaxDeductedAtSource(ddBean[17]);  // DD.18
		ddRecord.setTotalTaxDeposited(ddBean[18]); // DD.19
		ddRecord.setLastTotalTaxDeposited(ddBean[19]); // DD.20
		ddRecord.setTotalValueofPurchase(ddBean[20]); // DD.21
		ddRecord.setAmountOfPayment(ddBean[21]); // DD.22
		ddRecord.setDateOnWhichAmountPaid(ddBean[22]); // DD.23
		ddRecord.setDateOnWhichTaxDeducted(ddBean[23]); // DD.24
		ddRecord.setDateOfDeposit(ddBean[24]); // DD.25
		ddRecord.setRateAtWhichTaxDeducted(ddBean[25]); // DD.26
		ddRecord.setGrossingUpIndicator(ddBean[26]); // DD.27
		ddRecord.setBookCashEntry(ddBean[27]); // DD.28
		ddRecord.setDateOfFurnishingTaxDeductionCertificate(ddBean[28]); // DD.29
		ddRecord.setRemark1(ddBean[29]); // DD.30
		ddRecord.setRemark2(ddBean[30]); // DD.31
		ddRecord.setRemark3(ddBean[31]); // DD.32
		ddRecord.setSectionCode(ddBean[32]); // DD.33
		ddRecord.setCertNumAo(ddBean[33]); // DD.34
		ddRecord.setTdsRate(ddBean[34]); // DD.35
		ddRecord.setNatureOfRemittance(ddBean[35]); // DD.36
		ddRecord.setAckNoForm15CA(ddBean[36]); // DD.37
		ddRecord.setRemittanceCountry(ddBean[37]); // DD.38
		ddRecord.setDeducteeEmailId(ddBean[38]); // DD.39
		ddRecord.setDeducteeContactNo(ddBean[39]); // DD.40
		ddRecord.setDeducteeAddress(ddBean[40]); // DD.41
		ddRecord.setTaxIdentificationNo(ddBean[41]); // DD.42
		ddRecord.setDeducteeHash(ddBean[42]); // DD.43
		
		return ddRecord;
	}
	
	/**
	 * This method is used to get the Salary Detail Bean
	 * @param sdBean
	 * @return the salary detail bean
	 */
	private static TDSSalaryDetailBean getSalaryDetailBean(String[] sdBean){
		// Reads fixed indices 0 to 66 with no length check, although the caller uses only the
		// taxable income field (SD.23).
		TDSSalaryDetailBean sdRecord = new TDSSalaryDetailBean();
		sdRecord.setLineNo(sdBean[0]); // SD.1
		sdRecord.setRecType(sdBean[1]); // SD.2
		sdRecord.setDdBatchNo(sdBean[2]); // SD.3
		sdRecord.setDeducteeDetailRecNo(sdBean[3]); // SD.4
		sdRecord.setModeSD(sdBean[4]); // SD.5
		sdRecord.setEmployeeSerialNo(sdBean[5]); // SD.6
		sdRecord.setEmployeePan(sdBean[6]); // SD.7
		sdRecord.setEmployeePanRefNo(sdBean[7]); // SD.8
		sdRecord.setEmployeeName(sdBean[8]); // SD.9
		sdRecord.setEmployeeCategory(sdBean[9]); // SD.10
		sdRecord.setPeriodEmploymentFrm(sdBean[10]); // SD.11
		sdRecord.setPeriodEmploymentTo(sdBean[11]); // SD.12
		sdRecord.setTotalSalaryExeclud333n334(sdBean[12]); // SD.13
		sdRecord.setProfitSalSec17(sdBean[13]); // SD.14
		sdRecord.setCountDeducteeSec16(sdBean[14]); // SD.15
		sdRecord.setIncomeChargeableUderTheHeadSalaries(sdBean[15]); // SD.16
		sdRecord.setIncomeLossFrmHouse(sdBean[16]); // SD.17
		sdRecord.setGrossTotIncome(sdBean[17]); // SD.18
		sdRecord.setLastGrossTotIncome(sdBean[18]); // SD.19
		sdRecord.setCountDeducteeChapVIDetails(sdBean[19]); // SD.20
		sdRecord.setCountSec6A(sdBean[20]); // SD.21
		sdRecord.setGrossTotDeducteeChapVIDetails(sdBean[21]); // SD.22
		sdRecord.setTotTaxableIncome340344(sdBean[22]); // SD.23
		sdRecord.setIncomeTaxOnTotIncome(sdBean[23]); // SD.24
		sdRecord.setSurcharge(sdBean[24]); // SD.25
		sdRecord.setCess(sdBean[25]); // SD.26
		sdRecord.setIncomeTaxRelief(sdBean[26]); // SD.27
		sdRecord.setNetTaxPayable(sdBean[27]); // SD.28
		sdRecord.setTotTDSWholeYear(sdBean[28]); // SD.29
		sdRecord.setShortfallExcessTaxDeduc(sdBean[29]); // SD.30
		sdRecord.setRemark1(sdBean[30]); // SD.31
		sdRecord.setRemark2(sdBean[31]); // SD.32
		sdRecord.setRemark3(sdBean[32]); // SD.33
		sdRecord.setTaxblAmtCurEmp(sdBean[33]); // SD.34
		sdRecord.setTaxblAmtPreEmp(sdBean[34]); // SD.35
		sdRecord.setTDSCurEmp(sdBean[35]); // SD.36
		sdRecord.setTDSPreEmp(sdBean[36]); // SD.37
		sdRecord.setWhethrTaxDedAtHighrRate(sdBean[37]); // SD.38
		sdRecord.setWhethrHouseRentClaimExced(sdBean[38]); // SD.39
		sdRecord.setCountOfPanLanloard(sdBean[39]); // SD.40
		sdRecord.setLandlordPan1(sdBean[40]); // SD.41
		sdRecord.setLandlordName1(sdBean[41]); // SD.42
		sdRecord.setLandlordPan2(sdBean[42]); // SD.43
		sdRecord.setLandlordName2(sdBean[43]); // SD.44
		sdRecord.setLandlordPan3(sdBean[44]); // SD.45
		sdRecord.setLandlordName3(sdBean[45]); // SD.46
		sdRecord.setLandlordPan4(sdBean[46]); // SD.47
		sdRecord.setLandlordName4(sdBean[47]); // SD.48
		sdRecord.setWhethrInterestPaidLender(sdBean[48]); // SD.49
		sdRecord.setCountOfPanLender(sdBean[49]); // SD.50
		sdRecord.setLenderPan1(sdBean[50]); // SD.51
		sdRecord.setLenderName1(sdBean[51]); // SD.52
		sdRecord.setLenderPan2(sdBean[52]); // SD.53
		sdRecord.setLenderName2(sdBean[53]); // SD.54
		sdRecord.setLenderPan3(sdBean[54]); // SD.55
		sdRecord.setLenderName3(sdBean[55]); // SD.56
		sdRecord.setLenderPan4(sdBean[56]); // SD.57
		sdRecord.setLenderName4(sdBean[57]);  // SD.58
		sdRecord.setWhethrContribtnPaidByTrusty(sdBean[58]); // SD.59
		sdRecord.setNameOfSuperannuationFund(sdBean[59]); // SD.60
		sdRecord.setStartDate(sdBean[60]); // SD.61
		sdRecord.setEndDate(sdBean[61]); // SD.62
		sdRecord.setAvgRateOfdeductionOfTaxforLastThreeYears(sdBean[62]); // SD.63
		sdRecord.setAmountOfRepaidOnAccountOfPrincipalAndInterest(sdBean[63]); // SD.64
		sdRecord.setAmountOfTaxDeductedOnRepayment(sdBean[64]);  // SD.65
		sdRecord.setGrossTotalIncomeFromSuperannuationFund(sdBean[65]);  // SD.66
		sdRecord.setSalaryDeducteeHash(sdBean[66]); // SD.67
		
		return sdRecord;
	}
	
	/**
	 * This method is used to get the Section16 Detail Bean
	 * @param secBean
	 * @return the section 16 detail bean
	 */
	private static Section16DetailBean getSection16DetailBean(String[] secBean){
		// Maps a Section 16 record from fixed indices 0 to 7; a shorter array throws
		// ArrayIndexOutOfBoundsException.
		Section16DetailBean sec16Record = new Section16DetailBean();
		sec16Record.setLineNo(secBean[0]); // S16.1
		sec16Record.setRecordType(secBean[1]); // S16.2
		sec16Record.setBatchNo(secBean[2]); // S16.3
		sec16Record.setSdRecordNo(secBean[3]);  // S16.4
		sec16Record.setSection16Serial(secBean[4]); // S16.5
		sec16Record.setSection16ID(secBean[5]); // S16.6
		sec16Record.setTotalDeduction(secBean[6]);  // S16.7
		sec16Record.setRecordHash(secBean[7]);  // S16.8
		
		return sec16Record;
	}
	
	
	/**
	 * This method is used to get the SectionVIA Detail Bean
	 * @param secBean
	 * @return the chapter VI-A detail bean
	 */
	private static SectionVIADetailBean getSectionVIADetailBean(String[] secBean){
		// Maps a Chapter VI-A record from fixed indices 0 to 7 in the same way as the Section 16
		// builder.
		SectionVIADetailBean secVIARecord = new SectionVIADetailBean();
		secVIARecord.setLineNo(secBean[0]); //C6A.1
		secVIARecord.setRecordType(secBean[1]); //C6A.2
		secVIARecord.setBatchNo(secBean[2]); //C6A.3
		secVIARecord.setSdRecordNo(secBean[3]); //C6A.4
		secVIARecord.setSectionVIASerial(secBean[4]); //C6A.5
		secVIARecord.setSectionVIAID(secBean[5]); //C6A.6
		secVIARecord.setTotalAmount(secBean[6]);  //C6A.7
		secVIARecord.setRecordHash(secBean[7]); //C6A.8
		
		return secVIARecord;
	}
	
	/**
	 * This method is used to get the TDS94P Detail Bean
	 * @param ninetyFourPBean
	 * @return the 194P detail bean holding the net tax payable
	 */
	private static TDS194PDetailBean get194PDetailBean(String[] ninetyFourPBean){
		// Sets only net tax payable, from element 26 (94P.27); every other bean field is left at
		// its default.
		TDS194PDetailBean ninetyFourPRecord = new TDS194PDetailBean();
		ninetyFourPRecord.setNetTaxPayable(ninetyFourPBean[26]); //94P.27
		
		return ninetyFourPRecord;
	}

}
