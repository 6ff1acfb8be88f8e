/*
 * Holds one batch header record as a set of string values and turns it into a single '^'-separated
 * text line through toString. Callers fill the fields with the setters, attach a
 * TDSFileHeaderBean, and only then call toString, which reads the header's FVU version to choose
 * between two field layouts. The shorter layout is used only when the version is exactly "FVU
 * 2.126"; every other version gets nine extra fields placed before the batch hash. The getters and
 * setters only store and return values, with no parsing, trimming or checks.
 */
package com.zalsato.tds.lower.bean;

/**
 * One instance describes one batch. Every field, counts and amounts included, is a String, so
 * padding, leading zeros or decimal places come out in the line exactly as the caller set them.
 * Fields start as null until a setter is called.
 */
public class TDSBatchHeaderBean {

	/**	LINE-NO	*/
	private String lineNo;

    /**	RECORD-TYPE	*/
    private String recordType;
    /**	BATCH-NO	*/
	private String batchNo;
    /**	CHALLAN-COUNT	*/
	private String challanCount;
	/**	FORM-NO	*/
	private String formNo;
	/**	TRANSACTION-TYPE	*/
	private String transactionType;
	/**	BATCH-UPDATION-INDICATOR	*/
	private String batchUpdationIndicator;
	/**	ORIGINAL-RRR-NO	*/
	private String originalRrrNo;
	/**	PREVIOUS-RRR-NO	*/
	private String previousRrrNo;
	/**	RRR-NO	*/
	private String rrrNo;
	/**	RRR-DATE	*/
	private String rrrDate;
	/**	LAST-TAN-OF-DEDUCTOR	*/
	private String lastTanOfDeductor;
	/**	TAN-OF-DEDUCTOR	*/
	private String tanOfDeductor;
	/**	RECEIPT-NUMBER	*/
	private String receiptNumber;
	/**	PAN-OF-DEDUCTOR	*/
	private String panOfDeductor;
	/**	ASSESSMENT-YR	*/
	private String assessmentYr;
	/**	FINANCIAL-YEAR	*/
	private String financialYr;
	/**	PERIOD	*/
	private String period;
	/**	EMPLOYER-NAME	*/
	private String employerName;
	/**	Employer branch/division	*/
	private String employerBranchDiv;
	/**	Employer address line 1	*/
	private String employerAddr1;
	/**	Employer address line 2	*/
	private String employerAddr2;
	/**	Employer address line 3	*/
	private String employerAddr3;
	/**	Employer address line 4	*/
	private String employerAddr4;
	/**	Employer address line 5	*/
	private String employerAddr5;
	/**	STATE	*/
	private String employerState;
	/**	PIN-CODE	*/
	private String employerPin;
	/**	EMAIL-ID	*/
	private String employerEmail;
	/**	STDCODE	*/
	private String employerStd;
	/**	TELEPHONE-NUMBER	*/
	private String employerPhone;
	/**	CHANGE	*/
	private String employerAddrChange;
	/**	TYPE-OF-DEDUCTOR	*/
	private String deductorType;
	/**	Name of person responsible	*/
	private String nameofPersonResponsilbleForSal;
	/**	Designation of person responsible	*/
	private String designationofPersonResponsilbleForSal;
	/**	Address line 1 person responsible	*/
	private String personResponsilbleAddr1;
	/**	Address line 2 person responsible	*/
	private String personResponsilbleAddr2;
	/**	Address line 3 person responsible	*/
	private String personResponsilbleAddr3;
	/**	Address line 4 person responsible	*/
	private String personResponsilbleAddr4;
	/**	Address line 5 person responsible	*/
	private String personResponsilbleAddr5;
	/**	State person responsible	*/
	private String personResponsilbleState;
	/**	Pin-Code person responsible	*/
	private String personResponsilblePin;
	/**	E-mail Id person responsible	*/
	private String personResponsilbleEmailId1;
	/**	Mobile No person responsible	*/
	private String mobileNumber;
	/**	STDCode person responsible	*/
	private String personResponsilbleSTDCode;
	/**	Telephone number person responsible	*/
	private String personResponsilbleTelePhone;
	/**	Change	*/
	private String personResponsilbleAddrChange;
	/**	Gross TDS total as per challan	*/
	private String grossTdsTotalAsPerChallan;
	/**	Unmatched challan count	*/
	private String unMatchedChalanCnt;
	/**	Count of salary detail records	*/
	private String countOfSalaryDetailRec;
	/**	Gross total income as per salary detail	*/
	private String grossTotalIncomeSd;
	/**	Approval taken	*/
	private String approvalTaken;
	/**	APPROVAL NUMBER	*/
	private String approvalNo;
	/**	LAST-DEDUCTOR-TYPE	*/
	private String lastDeductorType;
	/**	STATE-NAME	*/
	private String stateName;
	/**	PAO-CODE	*/
	private String paoCode;
	/**	DDO-CODE	*/
	private String ddoCode;
	/**	MINISTRY-NAME	*/
	private String ministryName;
	/**	MINISTRY-NAME-OTHER	*/
	private String ministryNameOther;
	/**	REGISTRATION-ID	*/
	private String registrationId;
	/**	PAO-REGISTRATION-NO	*/
	private String paoRegistrationNo;
	/**	DDO-REGISTRATION-NO	*/
	private String ddoRegistrationNo;
	/**	BATCH-HASH	*/
	private String batchHash;

	/** TAN-REGISTRATION-NO */
	private String TANRegistrationNo;
	
	/** STDCODE-ALT */
	private String EmployerSTDAlt;
	
	/** TELEPHONE-NUMBER-ALT */
	private String EmployerPhoneAlt;
	
	/** EMAIL-ID-ALT */
	private String EmployerEmailAlt;
	
	/** STDCODE-ALT person responsible */
	private String PersonResponsilbleSTDCodeAlt;
	
	/** TELEPHONE-NUMBER-ALT person responsible */
	private String PersonResponsilbleTelePhoneAlt;
	
	/** EMAIL-ID-ALT person responsible */
	private String PersonResponsilbleEmailIdAlt;
	
	/** AIN */
	private String AIN;
	
	/** Count of 194P detail records */
	private String CountOf194PDetailRec;
	
	/** Gross total income as per 194P detail */
	private String GrossTotalIncome94P;
	
	/** File header; its FVU version selects the batch record layout */
	private TDSFileHeaderBean fileHeader;

	/**
	 * Builds the output record rather than a debug view, by plain string concatenation in a fixed
	 * field order. Java writes a null field as the four letters "null", so any field left unset
	 * appears that way in the line instead of as an empty slot. Values go out unescaped, so a
	 * value that itself holds '^' would move every later field for a reader that splits on '^'.
	 */
	@Override
	public String toString() {
		
		// Both branches assign this, so the method never returns null. fileHeader must be set
		// first, because getFvuVersion is called on it directly and a null header throws
		// NullPointerException. The literal sits on the left of equals, so a null version is false
		// and takes the longer layout. The match is exact and case-sensitive: "FVU 2.126" picks
		// the short layout, while "fvu 2.126" or "FVU 2.126 " with a trailing space pick the long
		// one.
		String outString =  null;
		
		// The FVU 2.126 layout has no government deductor fields
		if("FVU 2.126".equals(fileHeader.getFvuVersion())){
			
			// Short layout of 53 fields joined by 52 separators, running from lineNo (field 1) to
			// batchHash (field 53). It is the long layout minus the nine fields from
			// lastDeductorType to ddoRegistrationNo, so a field added to both branches must go at
			// the same place in each.
			outString = lineNo
			+ "^" + recordType + "^" + batchNo + "^"
			+ challanCount + "^" + formNo + "^"
			+ transactionType + "^"
			+ batchUpdationIndicator + "^" + originalRrrNo
			+ "^" + previousRrrNo + "^" + rrrNo + "^"
			+ rrrDate + "^" + lastTanOfDeductor + "^"
			+ tanOfDeductor + "^" + receiptNumber + "^"
			+ panOfDeductor + "^" + assessmentYr + "^"
			+ financialYr + "^" + period + "^" + employerName
			+ "^" + employerBranchDiv + "^" + employerAddr1
			+ "^" + employerAddr2 + "^" + employerAddr3 + "^"
			+ employerAddr4 + "^" + employerAddr5 + "^"
			+ employerState + "^" + employerPin + "^"
			+ employerEmail + "^" + employerStd + "^"
			+ employerPhone + "^" + employerAddrChange + "^"
			+ deductorType + "^" + nameofPersonResponsilbleForSal
			+ "^" + designationofPersonResponsilbleForSal + "^"
			+ personResponsilbleAddr1 + "^"
			+ personResponsilbleAddr2 + "^"
			+ personResponsilbleAddr3 + "^"
			+ personResponsilbleAddr4 + "^"
			+ personResponsilbleAddr5 + "^"
			+ personResponsilbleState + "^"
			+ personResponsilblePin + "^"
			+ personResponsilbleEmailId1 + "^" + mobileNumber + "^"
			+ personResponsilbleSTDCode + "^"
			+ personResponsilbleTelePhone + "^"
			+ personResponsilbleAddrChange + "^"
			+ grossTdsTotalAsPerChallan + "^" + unMatchedChalanCnt + "^"
			+ countOfSalaryDetailRec + "^" + grossTotalIncomeSd
			+ "^" + approvalTaken + "^" + approvalNo + "^"
			+ batchHash;
		
		}else{
		
		// Long layout of 62 fields joined by 61 separators, used for any version that is not
		// exactly "FVU 2.126". The first 52 fields match the short layout. Then lastDeductorType
		// (53), stateName, paoCode, ddoCode, ministryName, ministryNameOther, registrationId,
		// paoRegistrationNo and ddoRegistrationNo (61) follow, and batchHash stays last at 62.
		outString = lineNo
				+ "^" + recordType + "^" + batchNo + "^"
				+ challanCount + "^" + formNo + "^"
				+ transactionType + "^"
				+ batchUpdationIndicator + "^" + originalRrrNo
				+ "^" + previousRrrNo + "^" + rrrNo + "^"
				+ rrrDate + "^" + lastTanOfDeductor + "^"
				+ tanOfDeductor + "^" + receiptNumber + "^"
				+ panOfDeductor + "^" + assessmentYr + "^"
				+ financialYr + "^" + period + "^" + employerName
				+ "^" + employerBranchDiv + "^" + employerAddr1
				+ "^" + employerAddr2 + "^" + employerAddr3 + "^"
				+ employerAddr4 + "^" + employerAddr5 + "^"
				+ employerState + "^" + employerPin + "^"
				+ employerEmail + "^" + employerStd + "^"
				+ employerPhone + "^" + employerAddrChange + "^"
				+ deductorType + "^" + nameofPersonResponsilbleForSal
				+ "^" + designationofPersonResponsilbleForSal + "^"
				+ personResponsilbleAddr1 + "^"
				+ personResponsilbleAddr2 + "^"
				+ personResponsilbleAddr3 + "^"
				+ personResponsilbleAddr4 + "^"
				+ personResponsilbleAddr5 + "^"
				+ personResponsilbleState + "^"
				+ personResponsilblePin + "^"
				+ personResponsilbleEmailId1 + "^" + mobileNumber + "^"
				+ personResponsilbleSTDCode + "^"
				+ personResponsilbleTelePhone + "^"
				+ personResponsilbleAddrChange + "^"
				+ grossTdsTotalAsPerChallan + "^" + unMatchedChalanCnt + "^"
				+ countOfSalaryDetailRec + "^" + grossTotalIncomeSd
				+ "^" + approvalTaken + "^" + approvalNo + "^"
				+ lastDeductorType + "^" + stateName + "^" + paoCode
				+ "^" + ddoCode + "^" + ministryName + "^"
				+ ministryNameOther + "^" + registrationId + "^"
				+ paoRegistrationNo + "^" + ddoRegistrationNo + "^"
				+ batchHash;
		}
		
		// Returns the joined line with no trailing separator and no line ending, so whoever writes
		// the file adds the line breaks.
		return outString;
	}

	/**
	 * lineNo is field 1 in both layouts and is written with no separator before it.
	 */
	public String getLineNo() {
		return lineNo;
	}

	public void setLineNo(String lineNo) {
		this.lineNo = lineNo;
	}

	public String getRecordType() {
		return recordType;
	}

	/**
	 * recordType is field 2 and batchNo field 3 in both layouts, directly after lineNo.
	 */
	public void setRecordType(String recordType) {
		this.recordType = recordType;
	}

	public String getBatchNo() {
		return batchNo;
	}

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public String getChallanCount() {
		return challanCount;
	}

	/**
	 * challanCount is field 4. It is stored as given and is not compared with anything else in
	 * this record.
	 */
	public void setChallanCount(String challanCount) {
		this.challanCount = challanCount;
	}

	public String getFormNo() {
		return formNo;
	}

	public void setFormNo(String formNo) {
		this.formNo = formNo;
	}

	public String getTransactionType() {
		return transactionType;
	}

	public void setTransactionType(String transactionType) {
		this.transactionType = transactionType;
	}

	public String getBatchUpdationIndicator() {
		return batchUpdationIndicator;
	}

	/**
	 * batchUpdationIndicator is field 7. The three RRR values after it fill fields 8 to 10, and
	 * rrrDate fills field 11.
	 */
	public void setBatchUpdationIndicator(String batchUpdationIndicator) {
		this.batchUpdationIndicator = batchUpdationIndicator;
	}

	public String getOriginalRrrNo() {
		return originalRrrNo;
	}

	public void setOriginalRrrNo(String originalRrrNo) {
		this.originalRrrNo = originalRrrNo;
	}

	public String getPreviousRrrNo() {
		return previousRrrNo;
	}

	public void setPreviousRrrNo(String previousRrrNo) {
		this.previousRrrNo = previousRrrNo;
	}

	public String getRrrNo() {
		return rrrNo;
	}

	public void setRrrNo(String rrrNo) {
		this.rrrNo = rrrNo;
	}

	public String getRrrDate() {
		return rrrDate;
	}

	public void setRrrDate(String rrrDate) {
		this.rrrDate = rrrDate;
	}

	public String getLastTanOfDeductor() {
		return lastTanOfDeductor;
	}

	/**
	 * lastTanOfDeductor is field 12 and goes just before tanOfDeductor (13). Swapping the two
	 * setter calls swaps their places in the output.
	 */
	public void setLastTanOfDeductor(String lastTanOfDeductor) {
		this.lastTanOfDeductor = lastTanOfDeductor;
	}

	public String getTanOfDeductor() {
		return tanOfDeductor;
	}

	public void setTanOfDeductor(String tanOfDeductor) {
		this.tanOfDeductor = tanOfDeductor;
	}

	public String getReceiptNumber() {
		return receiptNumber;
	}

	public void setReceiptNumber(String receiptNumber) {
		this.receiptNumber = receiptNumber;
	}

	public String getPanOfDeductor() {
		return panOfDeductor;
	}

	/**
	 * panOfDeductor is field 15, after receiptNumber (14).
	 */
	public void setPanOfDeductor(String panOfDeductor) {
		this.panOfDeductor = panOfDeductor;
	}

	public String getAssessmentYr() {
		return assessmentYr;
	}

	/**
	 * assessmentYr (16), financialYr (17) and period (18) are written in that order. Since they
	 * are plain strings, no format is enforced here.
	 */
	public void setAssessmentYr(String assessmentYr) {
		this.assessmentYr = assessmentYr;
	}

	public String getFinancialYr() {
		return financialYr;
	}

	public void setFinancialYr(String financialYr) {
		this.financialYr = financialYr;
	}

	public String getPeriod() {
		return period;
	}

	public void setPeriod(String period) {
		this.period = period;
	}

	public String getEmployerName() {
		return employerName;
	}

	/**
	 * employerName is field 19. employerBranchDiv (20) and the five employer address lines (21 to
	 * 25) follow it in the output.
	 */
	public void setEmployerName(String employerName) {
		this.employerName = employerName;
	}

	public String getEmployerBranchDiv() {
		return employerBranchDiv;
	}

	public void setEmployerBranchDiv(String employerBranchDiv) {
		this.employerBranchDiv = employerBranchDiv;
	}

	public String getEmployerAddr1() {
		return employerAddr1;
	}

	/**
	 * The employer address lines are written in numeric order, Addr1 at field 21 through Addr5 at
	 * field 25. A line left unset is written as "null", not left empty.
	 */
	public void setEmployerAddr1(String employerAddr1) {
		this.employerAddr1 = employerAddr1;
	}

	public String getEmployerAddr2() {
		return employerAddr2;
	}

	public void setEmployerAddr2(String employerAddr2) {
		this.employerAddr2 = employerAddr2;
	}

	public String getEmployerAddr3() {
		return employerAddr3;
	}

	public void setEmployerAddr3(String employerAddr3) {
		this.employerAddr3 = employerAddr3;
	}

	public String getEmployerAddr4() {
		return employerAddr4;
	}

	public void setEmployerAddr4(String employerAddr4) {
		this.employerAddr4 = employerAddr4;
	}

	public String getEmployerAddr5() {
		return employerAddr5;
	}

	public void setEmployerAddr5(String employerAddr5) {
		this.employerAddr5 = employerAddr5;
	}

	public String getEmployerState() {
		return employerState;
	}

	/**
	 * employerState is field 26, followed by employerPin (27), employerEmail (28), employerStd
	 * (29), employerPhone (30) and employerAddrChange (31).
	 */
	public void setEmployerState(String employerState) {
		this.employerState = employerState;
	}

	public String getEmployerPin() {
		return employerPin;
	}

	public void setEmployerPin(String employerPin) {
		this.employerPin = employerPin;
	}

	public String getEmployerEmail() {
		return employerEmail;
	}

	public void setEmployerEmail(String employerEmail) {
		this.employerEmail = employerEmail;
	}

	public String getEmployerStd() {
		return employerStd;
	}

	public void setEmployerStd(String employerStd) {
		this.employerStd = employerStd;
	}

	public String getEmployerPhone() {
		return employerPhone;
	}

	public void setEmployerPhone(String employerPhone) {
		this.employerPhone = employerPhone;
	}

	public String getEmployerAddrChange() {
		return employerAddrChange;
	}

	public void setEmployerAddrChange(String employerAddrChange) {
		this.employerAddrChange = employerAddrChange;
	}

	public String getDeductorType() {
		return deductorType;
	}

	/**
	 * deductorType is field 32 in both layouts. It is a different field from lastDeductorType,
	 * which only the long layout writes, at field 53.
	 */
	public void setDeductorType(String deductorType) {
		this.deductorType = deductorType;
	}

	public String getNameofPersonResponsilbleForSal() {
		return nameofPersonResponsilbleForSal;
	}

	/**
	 * The name and designation of the responsible person are fields 33 and 34.
	 */
	public void setNameofPersonResponsilbleForSal(
			String nameofPersonResponsilbleForSal) {
		this.nameofPersonResponsilbleForSal = nameofPersonResponsilbleForSal;
	}

	public String getDesignationofPersonResponsilbleForSal() {
		return designationofPersonResponsilbleForSal;
	}

	public void setDesignationofPersonResponsilbleForSal(
			String designationofPersonResponsilbleForSal) {
		this.designationofPersonResponsilbleForSal = designationofPersonResponsilbleForSal;
	}

	public String getPersonResponsilbleAddr1() {
		return personResponsilbleAddr1;
	}

	/**
	 * The responsible person's address lines fill fields 35 to 39 in numeric order, in the same
	 * pattern as the employer lines at 21 to 25.
	 */
	public void setPersonResponsilbleAddr1(String personResponsilbleAddr1) {
		this.personResponsilbleAddr1 = personResponsilbleAddr1;
	}

	public String getPersonResponsilbleAddr2() {
		return personResponsilbleAddr2;
	}

	public void setPersonResponsilbleAddr2(String personResponsilbleAddr2) {
		this.personResponsilbleAddr2 = personResponsilbleAddr2;
	}

	public String getPersonResponsilbleAddr3() {
		return personResponsilbleAddr3;
	}

	public void setPersonResponsilbleAddr3(String personResponsilbleAddr3) {
		this.personResponsilbleAddr3 = personResponsilbleAddr3;
	}

	public String getPersonResponsilbleAddr4() {
		return personResponsilbleAddr4;
	}

	public void setPersonResponsilbleAddr4(String personResponsilbleAddr4) {
		this.personResponsilbleAddr4 = personResponsilbleAddr4;
	}

	public String getPersonResponsilbleAddr5() {
		return personResponsilbleAddr5;
	}

	public void setPersonResponsilbleAddr5(String personResponsilbleAddr5) {
		this.personResponsilbleAddr5 = personResponsilbleAddr5;
	}

	public String getPersonResponsilbleState() {
		return personResponsilbleState;
	}

	/**
	 * personResponsilbleState is field 40 and personResponsilblePin field 41.
	 */
	public void setPersonResponsilbleState(String personResponsilbleState) {
		this.personResponsilbleState = personResponsilbleState;
	}

	public String getPersonResponsilblePin() {
		return personResponsilblePin;
	}

	public void setPersonResponsilblePin(String personResponsilblePin) {
		this.personResponsilblePin = personResponsilblePin;
	}

	public String getPersonResponsilbleEmailId1() {
		return personResponsilbleEmailId1;
	}

	/**
	 * personResponsilbleEmailId1 is field 42, and mobileNumber is field 43, written right after
	 * it.
	 */
	public void setPersonResponsilbleEmailId1(String personResponsilbleEmailId1) {
		this.personResponsilbleEmailId1 = personResponsilbleEmailId1;
	}

	public String getMobileNumber() {
		return mobileNumber;
	}

	public void setMobileNumber(String mobileNumber) {
		this.mobileNumber = mobileNumber;
	}

	public String getPersonResponsilbleSTDCode() {
		return personResponsilbleSTDCode;
	}

	/**
	 * The responsible person's STD code (44), telephone (45) and address-change value (46) close
	 * that person's block.
	 */
	public void setPersonResponsilbleSTDCode(String personResponsilbleSTDCode) {
		this.personResponsilbleSTDCode = personResponsilbleSTDCode;
	}

	public String getPersonResponsilbleTelePhone() {
		return personResponsilbleTelePhone;
	}

	public void setPersonResponsilbleTelePhone(String personResponsilbleTelePhone) {
		this.personResponsilbleTelePhone = personResponsilbleTelePhone;
	}

	public String getPersonResponsilbleAddrChange() {
		return personResponsilbleAddrChange;
	}

	public void setPersonResponsilbleAddrChange(String personResponsilbleAddrChange) {
		this.personResponsilbleAddrChange = personResponsilbleAddrChange;
	}

	public String getGrossTdsTotalAsPerChallan() {
		return grossTdsTotalAsPerChallan;
	}

	/**
	 * grossTdsTotalAsPerChallan is field 47 and unMatchedChalanCnt field 48. Both are strings, and
	 * this class does not total or check them.
	 */
	public void setGrossTdsTotalAsPerChallan(String grossTdsTotalAsPerChallan) {
		this.grossTdsTotalAsPerChallan = grossTdsTotalAsPerChallan;
	}

	public String getUnMatchedChalanCnt() {
		return unMatchedChalanCnt;
	}

	public void setUnMatchedChalanCnt(String unMatchedChalanCnt) {
		this.unMatchedChalanCnt = unMatchedChalanCnt;
	}

	public String getCountOfSalaryDetailRec() {
		return countOfSalaryDetailRec;
	}

	/**
	 * countOfSalaryDetailRec (49) and grossTotalIncomeSd (50) are written as stored.
	 */
	public void setCountOfSalaryDetailRec(String countOfSalaryDetailRec) {
		this.countOfSalaryDetailRec = countOfSalaryDetailRec;
	}

	public String getGrossTotalIncomeSd() {
		return grossTotalIncomeSd;
	}

	public void setGrossTotalIncomeSd(String grossTotalIncomeSd) {
		this.grossTotalIncomeSd = grossTotalIncomeSd;
	}

	public String getApprovalTaken() {
		return approvalTaken;
	}

	/**
	 * approvalTaken (51) and approvalNo (52) are the last fields the two layouts share before the
	 * version-specific part.
	 */
	public void setApprovalTaken(String approvalTaken) {
		this.approvalTaken = approvalTaken;
	}

	public String getApprovalNo() {
		return approvalNo;
	}

	public void setApprovalNo(String approvalNo) {
		this.approvalNo = approvalNo;
	}

	public String getLastDeductorType() {
		return lastDeductorType;
	}

	/**
	 * lastDeductorType is written only in the long layout, at field 53. Under "FVU 2.126" it is
	 * stored but left out of the line.
	 */
	public void setLastDeductorType(String lastDeductorType) {
		this.lastDeductorType = lastDeductorType;
	}

	public String getStateName() {
		return stateName;
	}

	/**
	 * stateName is field 54 and is written only when the version is not "FVU 2.126".
	 */
	public void setStateName(String stateName) {
		this.stateName = stateName;
	}

	public String getPaoCode() {
		return paoCode;
	}

	/**
	 * paoCode (55) and ddoCode (56) are written only in the long layout.
	 */
	public void setPaoCode(String paoCode) {
		this.paoCode = paoCode;
	}

	public String getDdoCode() {
		return ddoCode;
	}

	public void setDdoCode(String ddoCode) {
		this.ddoCode = ddoCode;
	}

	public String getMinistryName() {
		return ministryName;
	}

	/**
	 * ministryName (57) and ministryNameOther (58) are written only in the long layout, in that
	 * order.
	 */
	public void setMinistryName(String ministryName) {
		this.ministryName = ministryName;
	}

	public String getMinistryNameOther() {
		return ministryNameOther;
	}

	public void setMinistryNameOther(String ministryNameOther) {
		this.ministryNameOther = ministryNameOther;
	}

	public String getRegistrationId() {
		return registrationId;
	}

	/**
	 * registrationId is field 59, and only the long layout writes it.
	 */
	public void setRegistrationId(String registrationId) {
		this.registrationId = registrationId;
	}

	public String getPaoRegistrationNo() {
		return paoRegistrationNo;
	}

	/**
	 * paoRegistrationNo (60) and ddoRegistrationNo (61) are the last of the nine long-layout-only
	 * fields and go just before batchHash.
	 */
	public void setPaoRegistrationNo(String paoRegistrationNo) {
		this.paoRegistrationNo = paoRegistrationNo;
	}

	public String getDdoRegistrationNo() {
		return ddoRegistrationNo;
	}

	public void setDdoRegistrationNo(String ddoRegistrationNo) {
		this.ddoRegistrationNo = ddoRegistrationNo;
	}

	public String getBatchHash() {
		return batchHash;
	}

	/**
	 * batchHash is always the last field, at 53 in the short layout and 62 in the long one. This
	 * class writes it exactly as given and does not compute it from the other fields.
	 */
	public void setBatchHash(String batchHash) {
		this.batchHash = batchHash;
	}

	/**
	 * Stores the header reference only. Its FVU version is read each time toString runs, not when
	 * this setter is called, so the header's state at output time decides the layout. The header
	 * must be set before toString is called.
	 */
	public void setFileHeader(TDSFileHeaderBean fileHeader) {
		this.fileHeader = fileHeader;
	}

	public TDSFileHeaderBean getFileHeader() {
		return fileHeader;
	}
	
	

	public String getTANRegistrationNo() {
		return TANRegistrationNo;
	}

	/**
	 * The field name begins with a capital letter and the parameter with a lowercase one, so the
	 * bare field name on the left assigns the field without needing this.
	 */
	public void setTANRegistrationNo(String tANRegistrationNo) {
		TANRegistrationNo = tANRegistrationNo;
	}

	public String getEmployerSTDAlt() {
		return EmployerSTDAlt;
	}

	/**
	 * The same case difference between parameter and field lets the plain assignment reach
	 * EmployerSTDAlt.
	 */
	public void setEmployerSTDAlt(String employerSTDAlt) {
		EmployerSTDAlt = employerSTDAlt;
	}

	public String getEmployerPhoneAlt() {
		return EmployerPhoneAlt;
	}

	public void setEmployerPhoneAlt(String employerPhoneAlt) {
		EmployerPhoneAlt = employerPhoneAlt;
	}

	public String getEmployerEmailAlt() {
		return EmployerEmailAlt;
	}

	public void setEmployerEmailAlt(String employerEmailAlt) {
		EmployerEmailAlt = employerEmailAlt;
	}

	public String getPersonResponsilbleSTDCodeAlt() {
		return PersonResponsilbleSTDCodeAlt;
	}

	/**
	 * PersonResponsilbleSTDCodeAlt is assigned by its capitalised name, and the parameter differs
	 * only in the case of its first letter.
	 */
	public void setPersonResponsilbleSTDCodeAlt(String personResponsilbleSTDCodeAlt) {
		PersonResponsilbleSTDCodeAlt = personResponsilbleSTDCodeAlt;
	}

	public String getPersonResponsilbleTelePhoneAlt() {
		return PersonResponsilbleTelePhoneAlt;
	}

	public void setPersonResponsilbleTelePhoneAlt(
			String personResponsilbleTelePhoneAlt) {
		PersonResponsilbleTelePhoneAlt = personResponsilbleTelePhoneAlt;
	}

	public String getPersonResponsilbleEmailIdAlt() {
		return PersonResponsilbleEmailIdAlt;
	}

	public void setPersonResponsilbleEmailIdAlt(String personResponsilbleEmailIdAlt) {
		PersonResponsilbleEmailIdAlt = personResponsilbleEmailIdAlt;
	}

	public String getAIN() {
		return AIN;
	}

	/**
	 * The parameter aIN differs from the field AIN only in case, so this assignment sets the
	 * field.
	 */
	public void setAIN(String aIN) {
		AIN = aIN;
	}

	public String getCountOf194PDetailRec() {
		return CountOf194PDetailRec;
	}

	/**
	 * The value is stored as given in CountOf194PDetailRec. Like the other fields, it is a plain
	 * string and is not checked.
	 */
	public void setCountOf194PDetailRec(String countOf194PDetailRec) {
		CountOf194PDetailRec = countOf194PDetailRec;
	}

	public String getGrossTotalIncome94P() {
		return GrossTotalIncome94P;
	}

	/**
	 * Assigns GrossTotalIncome94P from a parameter whose name differs only in the case of its
	 * first letter.
	 */
	public void setGrossTotalIncome94P(String grossTotalIncome94P) {
		GrossTotalIncome94P = grossTotalIncome94P;
	}
	
	

}
