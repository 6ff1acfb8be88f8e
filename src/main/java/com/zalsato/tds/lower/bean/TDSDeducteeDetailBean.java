/*
 * Holds one deductee record as text. Every field is a String that starts null, each setter stores
 * its argument unchanged, and each getter returns the stored value, with no parsing, trimming or
 * checks. A caller creates the bean, sets fields as it reads them, and then reads back values such
 * as mode, PAN, remark and amounts. Nothing in the bean links one field to another.
 */
package com.zalsato.tds.lower.bean;

/**
 * Plain holder for one deductee detail (DD) record, filled by the file readers field by field.
 */
public class TDSDeducteeDetailBean {

	/**
	 * Set only through setLineNo. The bean does not number records and does not check that line
	 * numbers are unique or in order.
	 */
	private String lineNo;

	private String recType;

	private String ddBatchNo;

	private String challanRecordNo;

	private String deducteeDetailRecNo;

	/**
	 * Any text is accepted here, including null or "", because setMode checks nothing against a
	 * list of allowed codes.
	 */
	private String mode;

	private String employeeSerialNo;

	private String deducteeCode;

	/**
	 * Kept apart from employeePan. Setting either one never changes the other, so code that needs
	 * both values must set both.
	 */
	private String lastEmployeePan;

	private String employeePan;

	private String lastEmployeePanRefNo;

	private String employeePanRefNo;

	private String employeeName;

	/**
	 * These three tax parts are not summed into totalIncomeTaxDeductedAtSource and are not
	 * compared with it. Each field holds only what its own setter was given.
	 */
	private String tdsIncomeTaxDD;

	private String tdsSurchargeDD;

	private String tdsCessDD;

	private String totalIncomeTaxDeductedAtSource;

	/**
	 * This and totalIncomeTaxDeductedAtSource are independent, and the bean copies no value
	 * between them.
	 */
	private String lastTotalIncomeTaxDeductedAtSource;

	private String totalTaxDeposited;

	private String lastTotalTaxDeposited;

	private String totalValueofPurchase;

	private String amountOfPayment;

	/**
	 * The dates are stored as raw text, so a malformed or empty date is kept as given. It can only
	 * fail where a caller parses it.
	 */
	private String dateOnWhichAmountPaid;

	private String dateOnWhichTaxDeducted;

	private String dateOfDeposit;

	/**
	 * Separate from tdsRate, and the bean sets neither one from the other.
	 */
	private String rateAtWhichTaxDeducted;

	private String grossingUpIndicator;

	private String bookCashEntry;

	private String dateOfFurnishingTaxDeductionCertificate;

	private String remark1;

	private String remark2;

	private String remark3;

	private String sectionCode;

	private String certNumAo;

	private String tdsRate;

	private String natureOfRemittance;

	private String ackNoForm15CA;

	private String remittanceCountry;

	private String deducteeEmailId;

	private String deducteeContactNo;

	private String deducteeAddress;

	private String taxIdentificationNo;

	/**
	 * Stored as passed in. The bean computes no hash from its fields, so changing other fields
	 * later leaves this value as it was.
	 */
	private String deducteeHash;

	public void setLineNo(String lineNo) {
		this.lineNo = lineNo;
	}

	public void setRecType(String recType) {
		this.recType = recType;
	}

	public void setDdBatchNo(String ddBatchNo) {
		this.ddBatchNo = ddBatchNo;
	}

	public void setChallanRecordNo(String challanRecordNo) {
		this.challanRecordNo = challanRecordNo;
	}

	public void setDeducteeDetailRecNo(String deducteeDetailRecNo) {
		this.deducteeDetailRecNo = deducteeDetailRecNo;
	}

	/**
	 * Returns null until setMode is called, since the field has no default.
	 */
	public String getMode() {
		return mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public void setEmployeeSerialNo(String employeeSerialNo) {
		this.employeeSerialNo = employeeSerialNo;
	}

	public void setDeducteeCode(String deducteeCode) {
		this.deducteeCode = deducteeCode;
	}

	public void setLastEmployeePan(String lastEmployeePan) {
		this.lastEmployeePan = lastEmployeePan;
	}

	public String getEmployeePan() {
		return employeePan;
	}

	public void setEmployeePan(String employeePan) {
		this.employeePan = employeePan;
	}

	public void setLastEmployeePanRefNo(String lastEmployeePanRefNo) {
		this.lastEmployeePanRefNo = lastEmployeePanRefNo;
	}

	public void setEmployeePanRefNo(String employeePanRefNo) {
		this.employeePanRefNo = employeePanRefNo;
	}

	public void setEmployeeName(String employeeName) {
		this.employeeName = employeeName;
	}

	public void setTdsIncomeTaxDD(String tdsIncomeTaxDD) {
		this.tdsIncomeTaxDD = tdsIncomeTaxDD;
	}

	public void setTdsSurchargeDD(String tdsSurchargeDD) {
		this.tdsSurchargeDD = tdsSurchargeDD;
	}

	public void setTdsCessDD(String tdsCessDD) {
		this.tdsCessDD = tdsCessDD;
	}

	/**
	 * The text comes back exactly as it was set, so a caller that adds it up must parse it.
	 * PDFFileStatisticData.addtaxDeducted skips null and "" and formats the sum with two decimals:
	 * "100" gives "100.00", then adding "25.5" gives "125.50".
	 */
	public String getTotalIncomeTaxDeductedAtSource() {
		return totalIncomeTaxDeductedAtSource;
	}

	public void setTotalIncomeTaxDeductedAtSource(String totalIncomeTaxDeductedAtSource) {
		this.totalIncomeTaxDeductedAtSource = totalIncomeTaxDeductedAtSource;
	}

	public String getLastTotalIncomeTaxDeductedAtSource() {
		return lastTotalIncomeTaxDeductedAtSource;
	}

	public void setLastTotalIncomeTaxDeductedAtSource(String lastTotalIncomeTaxDeductedAtSource) {
		this.lastTotalIncomeTaxDeductedAtSource = lastTotalIncomeTaxDeductedAtSource;
	}

	public String getTotalTaxDeposited() {
		return totalTaxDeposited;
	}

	public void setTotalTaxDeposited(String totalTaxDeposited) {
		this.totalTaxDeposited = totalTaxDeposited;
	}

	public void setLastTotalTaxDeposited(String lastTotalTaxDeposited) {
		this.lastTotalTaxDeposited = lastTotalTaxDeposited;
	}

	public String getTotalValueofPurchase() {
		return totalValueofPurchase;
	}

	public void setTotalValueofPurchase(String totalValueofPurchase) {
		this.totalValueofPurchase = totalValueofPurchase;
	}

	/**
	 * If this were passed to PDFFileStatisticData.addamtPaid, a value such as "abc" would throw
	 * NumberFormatException from Double.parseDouble. Neither this getter nor that method checks
	 * the text first.
	 */
	public String getAmountOfPayment() {
		return amountOfPayment;
	}

	public void setAmountOfPayment(String amountOfPayment) {
		this.amountOfPayment = amountOfPayment;
	}

	public void setDateOnWhichAmountPaid(String dateOnWhichAmountPaid) {
		this.dateOnWhichAmountPaid = dateOnWhichAmountPaid;
	}

	public void setDateOnWhichTaxDeducted(String dateOnWhichTaxDeducted) {
		this.dateOnWhichTaxDeducted = dateOnWhichTaxDeducted;
	}

	public void setDateOfDeposit(String dateOfDeposit) {
		this.dateOfDeposit = dateOfDeposit;
	}

	public void setRateAtWhichTaxDeducted(String rateAtWhichTaxDeducted) {
		this.rateAtWhichTaxDeducted = rateAtWhichTaxDeducted;
	}

	public void setGrossingUpIndicator(String grossingUpIndicator) {
		this.grossingUpIndicator = grossingUpIndicator;
	}

	public void setBookCashEntry(String bookCashEntry) {
		this.bookCashEntry = bookCashEntry;
	}

	public void setDateOfFurnishingTaxDeductionCertificate(String dateOfFurnishingTaxDeductionCertificate) {
		this.dateOfFurnishingTaxDeductionCertificate = dateOfFurnishingTaxDeductionCertificate;
	}

	public String getRemark1() {
		return remark1;
	}

	public void setRemark1(String remark1) {
		this.remark1 = remark1;
	}

	public void setRemark2(String remark2) {
		this.remark2 = remark2;
	}

	public void setRemark3(String remark3) {
		this.remark3 = remark3;
	}

	public void setSectionCode(String sectionCode) {
		this.sectionCode = sectionCode;
	}

	public void setCertNumAo(String certNumAo) {
		this.certNumAo = certNumAo;
	}

	public void setTdsRate(String tdsRate) {
		this.tdsRate = tdsRate;
	}

	public void setNatureOfRemittance(String natureOfRemittance) {
		this.natureOfRemittance = natureOfRemittance;
	}

	public void setAckNoForm15CA(String ackNoForm15CA) {
		this.ackNoForm15CA = ackNoForm15CA;
	}

	public void setRemittanceCountry(String remittanceCountry) {
		this.remittanceCountry = remittanceCountry;
	}

	public void setDeducteeEmailId(String deducteeEmailId) {
		this.deducteeEmailId = deducteeEmailId;
	}

	public void setDeducteeContactNo(String deducteeContactNo) {
		this.deducteeContactNo = deducteeContactNo;
	}

	public void setDeducteeAddress(String deducteeAddress) {
		this.deducteeAddress = deducteeAddress;
	}

	public void setTaxIdentificationNo(String taxIdentificationNo) {
		this.taxIdentificationNo = taxIdentificationNo;
	}

	/**
	 * Replaces any earlier hash, so calling it twice keeps only the second value.
	 */
	public void setDeducteeHash(String deducteeHash) {
		this.deducteeHash = deducteeHash;
	}
}
