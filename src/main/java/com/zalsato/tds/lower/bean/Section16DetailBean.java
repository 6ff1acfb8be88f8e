/*
 * Holds the fields of one parsed record as plain strings with no checks or defaults. Every field
 * is null until its setter runs, unlike the "-" defaults of SAMBatchData and SAMSCMDataBean, and
 * each setter stores its argument unchanged, null and empty strings included.
 */
package com.zalsato.tds.lower.bean;

public class Section16DetailBean {
	
	private String lineNo;	
	
	private String recordType;
	
	private String batchNo;
	
	private String sdRecordNo;
	
	private String section16Serial;
	
	private String section16ID;
	
	private String totalDeduction;
	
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

	public String getSection16Serial() {
		return section16Serial;
	}

	public void setSection16Serial(String section16Serial) {
		this.section16Serial = section16Serial;
	}

	public String getSection16ID() {
		return section16ID;
	}

	/**
	 * The field is assigned without this, which works because the parameter name differs from the
	 * field in letter case.
	 */
	public void setSection16ID(String section16id) {
		section16ID = section16id;
	}

	public String getTotalDeduction() {
		return totalDeduction;
	}

	public void setTotalDeduction(String totalDeduction) {
		this.totalDeduction = totalDeduction;
	}

	public String getRecordHash() {
		return recordHash;
	}

	public void setRecordHash(String recordHash) {
		this.recordHash = recordHash;
	}
	
	
}
