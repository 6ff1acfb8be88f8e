/*
 * Holds the fields of one parsed record as plain strings with no checks or defaults. Every field
 * is null until its setter runs, unlike the "-" defaults of SAMBatchData and SAMSCMDataBean, and
 * each setter stores its argument unchanged, null and empty strings included.
 */
package com.zalsato.tds.lower.bean;

public class SectionVIADetailBean {
	
	private String lineNo;	
	
	private String recordType;
	
	private String batchNo;
	
	private String sdRecordNo;
	
	private String sectionVIASerial;
	
	private String sectionVIAID;
	
	/**
	 * The amount is kept as text; this class never parses or totals it, so any numeric check
	 * happens wherever the value is read.
	 */
	private String totalAmount;
	
	private String recordHash;

	public String getLineNo() {
		return lineNo;
	}

	public void setLineNo(String lineNo) {
		this.lineNo = lineNo;
	}

	public String getRecordType() {
		return recordType;
	}

	public void setRecordType(String recordType) {
		this.recordType = recordType;
	}

	public String getBatchNo() {
		return batchNo;
	}

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public String getSdRecordNo() {
		return sdRecordNo;
	}

	public void setSdRecordNo(String sdRecordNo) {
		this.sdRecordNo = sdRecordNo;
	}

	public String getSectionVIASerial() {
		return sectionVIASerial;
	}

	public void setSectionVIASerial(String sectionVIASerial) {
		this.sectionVIASerial = sectionVIASerial;
	}

	public String getSectionVIAID() {
		return sectionVIAID;
	}

	public void setSectionVIAID(String sectionVIAID) {
		this.sectionVIAID = sectionVIAID;
	}

	public String getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(String totalAmount) {
		this.totalAmount = totalAmount;
	}

	public String getRecordHash() {
		return recordHash;
	}

	public void setRecordHash(String recordHash) {
		this.recordHash = recordHash;
	}
	
	
}
