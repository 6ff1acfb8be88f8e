/*
 * Holds one challan detail record as a flat set of text values, each reached through a plain
 * getter and setter pair. Every field is a String that starts as null. Nothing is parsed, checked
 * or derived, so counts, dates and amounts are kept exactly as given, and a caller that needs
 * numbers or dates must convert them itself. No field depends on another, and the setters can be
 * called in any order.
 */
package com.zalsato.tds.lower.bean;

public class TDSChallanDetailBean {
	
	
	/**
	 * Stored as text like every other field; the class checks neither its format nor its
	 * uniqueness.
	 */
	private String lineNo;
	private String recType;
	private String chBatchNo;
	private String challanDetailRecordNo;
	/**
	 * A count held as a String. It is never compared with anything else in this class, so keeping
	 * it in step with other data is up to the code that fills the bean.
	 */
	private String countOfDeducteeDetail;
	private String nillChallanIndicator;
	private String challanUpdationIndicator;
	private String period;
	private String stmtFromDate;
	private String stmtToDate;
	/**
	 * Several values come in pairs, a last... field next to its current counterpart: challan
	 * number, transfer voucher, branch code, challan date and deposit total. Each half is an
	 * independent field, and setting one never copies into or compares with the other.
	 */
	private String lastBankChallanNo;
	private String bankChallanNo;
	private String lastTransferVoucherNo;
	private String transferVoucherNo;
	private String lastBankBranchCode;
	private String bankBranchCode;
	private String lastDateOfBankChallanNo;
	private String dateOfBankChallanNo;
	private String majorHeadCode;
	private String minorHeadCode;
	private String section;
	/**
	 * The amount fields below hold text, not numbers, so zero, blank, negative or oddly formatted
	 * amounts are all accepted unchanged. Adding them up requires the caller to parse them first.
	 */
	private String oltasIncomeTax;
	private String oltasSurcharge;
	private String oltasCess;
	private String oltasInterest;
	private String oltasOthers;
	/**
	 * No setter recomputes this total from the component amounts, so it can disagree with them
	 * unless the caller keeps them in step.
	 */
	private String totalOfDepositAmountAsPerChallan;
	private String lastTotalOfDepositAmountAsPerChallan;
	private String totalTaxDepositedAsPerDeducteeAnex;
	private String tdsIncomeTaxC;
	private String tdsSurchargeC;
	private String tdsCessC;
	/**
	 * Stored independently of the component amounts above it; no sum is computed here.
	 */
	private String sumTotalIncTaxDedAtSource;
	private String tdsInterest;
	private String tdsOthers;
	private String chequeDDNo;
	private String bookCash;
	private String remark;
	/**
	 * Stored and returned unchanged; the class neither computes nor verifies this value.
	 */
	private String challanHash;
	/**
	 * Unlike the other fields, these two start with a capital letter. Their accessors still follow
	 * the usual bean naming, so code that finds properties through getLateFee and
	 * getMinorHeadCodeChaln sees lateFee and minorHeadCodeChaln. Anything that reads fields
	 * directly by name sees the capitalised spelling.
	 */
	private String LateFee;
	/**
	 * Kept apart from minorHeadCode and never linked to it, so setting one leaves the other as it
	 * was.
	 */
	private String MinorHeadCodeChaln;
	
	public String getLineNo() {
		return lineNo;
	}
	public void setLineNo(String lineNo) {
		this.lineNo = lineNo;
	}
	public String getRecType() {
		return recType;
	}
	public void setRecType(String recType) {
		this.recType = recType;
	}
	public String getChBatchNo() {
		return chBatchNo;
	}
	/**
	 * The parameter is named cHBatchNo, so the field can be assigned without this. Renaming the
	 * parameter to chBatchNo would make this line assign the parameter to itself and leave the
	 * field null.
	 */
	public void setChBatchNo(String cHBatchNo) {
		chBatchNo = cHBatchNo;
	}
	public String getChallanDetailRecordNo() {
		return challanDetailRecordNo;
	}
	public void setChallanDetailRecordNo(String challanDetailRecordNo) {
		this.challanDetailRecordNo = challanDetailRecordNo;
	}
	public String getCountOfDeducteeDetail() {
		return countOfDeducteeDetail;
	}
	public void setCountOfDeducteeDetail(String countOfDeducteeDetail) {
		this.countOfDeducteeDetail = countOfDeducteeDetail;
	}
	public String getNillChallanIndicator() {
		return nillChallanIndicator;
	}
	public void setNillChallanIndicator(String nillChallanIndicator) {
		this.nillChallanIndicator = nillChallanIndicator;
	}
	public String getChallanUpdationIndicator() {
		return challanUpdationIndicator;
	}
	public void setChallanUpdationIndicator(String challanUpdationIndicator) {
		this.challanUpdationIndicator = challanUpdationIndicator;
	}
	public String getPeriod() {
		return period;
	}
	public void setPeriod(String period) {
		this.period = period;
	}
	public String getStmtFromDate() {
		return stmtFromDate;
	}
	public void setStmtFromDate(String stmtFromDate) {
		this.stmtFromDate = stmtFromDate;
	}
	public String getStmtToDate() {
		return stmtToDate;
	}
	public void setStmtToDate(String stmtToDate) {
		this.stmtToDate = stmtToDate;
	}
	public String getLastBankChallanNo() {
		return lastBankChallanNo;
	}
	public void setLastBankChallanNo(String lastBankChallanNo) {
		this.lastBankChallanNo = lastBankChallanNo;
	}
	public String getBankChallanNo() {
		return bankChallanNo;
	}
	public void setBankChallanNo(String bankChallanNo) {
		this.bankChallanNo = bankChallanNo;
	}
	public String getLastTransferVoucherNo() {
		return lastTransferVoucherNo;
	}
	public void setLastTransferVoucherNo(String lastTransferVoucherNo) {
		this.lastTransferVoucherNo = lastTransferVoucherNo;
	}
	public String getTransferVoucherNo() {
		return transferVoucherNo;
	}
	public void setTransferVoucherNo(String transferVoucherNo) {
		this.transferVoucherNo = transferVoucherNo;
	}
	public String getLastBankBranchCode() {
		return lastBankBranchCode;
	}
	public void setLastBankBranchCode(String lastBankBranchCode) {
		this.lastBankBranchCode = lastBankBranchCode;
	}
	public String getBankBranchCode() {
		return bankBranchCode;
	}
	public void setBankBranchCode(String bankBranchCode) {
		this.bankBranchCode = bankBranchCode;
	}
	public String getLastDateOfBankChallanNo() {
		return lastDateOfBankChallanNo;
	}
	public void setLastDateOfBankChallanNo(String lastDateOfBankChallanNo) {
		this.lastDateOfBankChallanNo = lastDateOfBankChallanNo;
	}
	public String getDateOfBankChallanNo() {
		return dateOfBankChallanNo;
	}
	public void setDateOfBankChallanNo(String dateOfBankChallanNo) {
		this.dateOfBankChallanNo = dateOfBankChallanNo;
	}
	public String getMajorHeadCode() {
		return majorHeadCode;
	}
	public void setMajorHeadCode(String majorHeadCode) {
		this.majorHeadCode = majorHeadCode;
	}
	public String getMinorHeadCode() {
		return minorHeadCode;
	}
	public void setMinorHeadCode(String minorHeadCode) {
		this.minorHeadCode = minorHeadCode;
	}
	public String getSection() {
		return section;
	}
	public void setSection(String section) {
		this.section = section;
	}
	public String getOltasIncomeTax() {
		return oltasIncomeTax;
	}
	public void setOltasIncomeTax(String oltasIncomeTax) {
		this.oltasIncomeTax = oltasIncomeTax;
	}
	public String getOltasSurcharge() {
		return oltasSurcharge;
	}
	public void setOltasSurcharge(String oltasSurcharge) {
		this.oltasSurcharge = oltasSurcharge;
	}
	public String getOltasCess() {
		return oltasCess;
	}
	public void setOltasCess(String oltasCess) {
		this.oltasCess = oltasCess;
	}
	public String getOltasInterest() {
		return oltasInterest;
	}
	public void setOltasInterest(String oltasInterest) {
		this.oltasInterest = oltasInterest;
	}
	public String getOltasOthers() {
		return oltasOthers;
	}
	public void setOltasOthers(String oltasOthers) {
		this.oltasOthers = oltasOthers;
	}
	public String getTotalOfDepositAmountAsPerChallan() {
		return totalOfDepositAmountAsPerChallan;
	}
	public void setTotalOfDepositAmountAsPerChallan(
			String totalOfDepositAmountAsPerChallan) {
		this.totalOfDepositAmountAsPerChallan = totalOfDepositAmountAsPerChallan;
	}
	public String getLastTotalOfDepositAmountAsPerChallan() {
		return lastTotalOfDepositAmountAsPerChallan;
	}
	public void setLastTotalOfDepositAmountAsPerChallan(
			String lastTotalOfDepositAmountAsPerChallan) {
		this.lastTotalOfDepositAmountAsPerChallan = lastTotalOfDepositAmountAsPerChallan;
	}
	public String getTotalTaxDepositedAsPerDeducteeAnex() {
		return totalTaxDepositedAsPerDeducteeAnex;
	}
	public void setTotalTaxDepositedAsPerDeducteeAnex(
			String totalTaxDepositedAsPerDeducteeAnex) {
		this.totalTaxDepositedAsPerDeducteeAnex = totalTaxDepositedAsPerDeducteeAnex;
	}
	public String getTdsIncomeTaxC() {
		return tdsIncomeTaxC;
	}
	public void setTdsIncomeTaxC(String tdsIncomeTaxC) {
		this.tdsIncomeTaxC = tdsIncomeTaxC;
	}
	public String getTdsSurchargeC() {
		return tdsSurchargeC;
	}
	public void setTdsSurchargeC(String tdsSurchargeC) {
		this.tdsSurchargeC = tdsSurchargeC;
	}
	public String getTdsCessC() {
		return tdsCessC;
	}
	public void setTdsCessC(String tdsCessC) {
		this.tdsCessC = tdsCessC;
	}
	public String getSumTotalIncTaxDedAtSource() {
		return sumTotalIncTaxDedAtSource;
	}
	public void setSumTotalIncTaxDedAtSource(String sumTotalIncTaxDedAtSource) {
		this.sumTotalIncTaxDedAtSource = sumTotalIncTaxDedAtSource;
	}
	public String getTdsInterest() {
		return tdsInterest;
	}
	public void setTdsInterest(String tdsInterest) {
		this.tdsInterest = tdsInterest;
	}
	public String getTdsOthers() {
		return tdsOthers;
	}
	public void setTdsOthers(String tdsOthers) {
		this.tdsOthers = tdsOthers;
	}
	public String getChequeDDNo() {
		return chequeDDNo;
	}
	public void setChequeDDNo(String chequeDDNo) {
		this.chequeDDNo = chequeDDNo;
	}
	public String getBookCash() {
		return bookCash;
	}
	public void setBookCash(String bookCash) {
		this.bookCash = bookCash;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getChallanHash() {
		return challanHash;
	}
	public void setChallanHash(String challanHash) {
		this.challanHash = challanHash;
	}
	public String getLateFee() {
		return LateFee;
	}
	public void setLateFee(String lateFee) {
		// Works without this only because the parameter lateFee differs in case from the field
		// LateFee; the same holds for MinorHeadCodeChaln below.
		LateFee = lateFee;
	}
	public String getMinorHeadCodeChaln() {
		return MinorHeadCodeChaln;
	}
	public void setMinorHeadCodeChaln(String minorHeadCodeChaln) {
		MinorHeadCodeChaln = minorHeadCodeChaln;
	}

	

	
	

}
