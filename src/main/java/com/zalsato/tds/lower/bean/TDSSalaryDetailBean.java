/*
 * Holds one salary detail record as String fields that start null. Each setter stores its argument
 * unchanged, and the one getter, for the taxable income field, returns it as stored. Fields may be
 * set in any order, because no setter depends on another or on a value already set. Amounts,
 * counts, dates and indicator fields all stay as text, so parsing and cross-checks fall to
 * callers.
 */
package com.zalsato.tds.lower.bean;

/**
 * Plain holder for one salary detail (SD) record, filled by the file readers field by field.
 */
public class TDSSalaryDetailBean {

	/**
	 * lineNo and ddBatchNo are plain text, and no order or uniqueness is enforced on them here.
	 */
	private String lineNo;

	private String recType;

	private String ddBatchNo;

	private String deducteeDetailRecNo;

	/**
	 * Named modeSD rather than mode, so its setter is setModeSD. Code that sets properties by name
	 * must use that spelling.
	 */
	private String modeSD;

	private String employeeSerialNo;

	private String employeePan;

	private String employeePanRefNo;

	private String employeeName;

	/**
	 * Free text with no allowed values checked, so null or "" is stored as given.
	 */
	private String employeeCategory;

	/**
	 * The two ends of the employment period are unlinked strings. Nothing checks that the start
	 * comes before the end or that either is a valid date.
	 */
	private String periodEmploymentFrm;

	private String periodEmploymentTo;

	private String totalSalaryExeclud333n334;

	private String profitSalSec17;

	private String countDeducteeSec16;

	private String incomeChargeableUderTheHeadSalaries;

	private String incomeLossFrmHouse;

	private String grossTotIncome;

	/**
	 * Held apart from grossTotIncome. Each has its own setter, and neither updates the other.
	 */
	private String lastGrossTotIncome;

	/**
	 * The counts are text like the amounts, so "3" and "03" are both kept as written and are
	 * unequal as strings.
	 */
	private String countDeducteeChapVIDetails;

	private String countSec6A;

	private String grossTotDeducteeChapVIDetails;

	private String totTaxableIncome340344;

	/**
	 * Tax, surcharge, cess, relief and net payable are stored separately. The bean does not
	 * compute netTaxPayable from the others, so changing a part leaves it stale until it is set
	 * again.
	 */
	private String incomeTaxOnTotIncome;

	private String surcharge;

	private String cess;

	private String incomeTaxRelief;

	/**
	 * Distinct from TDS194PDetailBean.netTaxPayable. The two beans share no state, and nothing
	 * here copies a value between them.
	 */
	private String netTaxPayable;

	private String totTDSWholeYear;

	private String shortfallExcessTaxDeduc;

	private String remark1;

	private String remark2;

	private String remark3;

	private String taxblAmtCurEmp;

	private String taxblAmtPreEmp;

	/**
	 * Because the name starts with two capitals, JavaBeans introspection maps this to a property
	 * named TDSCurEmp, not tDSCurEmp. The decapitalize rule leaves names whose first two letters
	 * are upper case unchanged, and the same holds for TDSPreEmp.
	 */
	private String TDSCurEmp;

	private String TDSPreEmp;

	private String whethrTaxDedAtHighrRate;

	private String whethrHouseRentClaimExced;

	/**
	 * The count is kept apart from the four landlord PAN and name slots. Nothing checks that it
	 * matches how many slots are filled, and there is no field for a fifth landlord.
	 */
	private String countOfPanLanloard;

	/**
	 * Each PAN and its name are separate fields, so a PAN can be set without a name, or a name
	 * without a PAN.
	 */
	private String landlordPan1;

	private String landlordName1;

	private String landlordPan2;

	private String landlordName2;

	private String landlordPan3;

	private String landlordName3;

	private String landlordPan4;

	private String landlordName4;

	private String whethrInterestPaidLender;

	/**
	 * Same layout as the landlords: a text count plus four unchecked PAN and name pairs.
	 */
	private String countOfPanLender;

	private String lenderPan1;

	private String lenderName1;

	private String lenderPan2;

	private String lenderName2;

	private String lenderPan3;

	private String lenderName3;

	private String lenderPan4;

	private String lenderName4;

	private String whethrContribtnPaidByTrusty;

	private String nameOfSuperannuationFund;

	/**
	 * Stored as text, with no check that startDate comes before endDate.
	 */
	private String startDate;

	private String endDate;

	/**
	 * The average rate is kept as text, so no rounding or range is applied, and "12.5" and "12.50"
	 * stay different strings.
	 */
	private String avgRateOfdeductionOfTaxforLastThreeYears;

	private String amountOfRepaidOnAccountOfPrincipalAndInterest;

	private String amountOfTaxDeductedOnRepayment;

	private String grossTotalIncomeFromSuperannuationFund;

	/**
	 * Written only by setSalaryDeducteeHash, and not recomputed when other fields change.
	 */
	private String salaryDeducteeHash;

	public void setLineNo(String lineNo) {
		this.lineNo = lineNo;
	}

	public void setRecType(String recType) {
		this.recType = recType;
	}

	public void setDdBatchNo(String ddBatchNo) {
		this.ddBatchNo = ddBatchNo;
	}

	public void setDeducteeDetailRecNo(String deducteeDetailRecNo) {
		this.deducteeDetailRecNo = deducteeDetailRecNo;
	}

	public void setModeSD(String modeSD) {
		this.modeSD = modeSD;
	}

	public void setEmployeeSerialNo(String employeeSerialNo) {
		this.employeeSerialNo = employeeSerialNo;
	}

	public void setEmployeePan(String employeePan) {
		this.employeePan = employeePan;
	}

	public void setEmployeePanRefNo(String employeePanRefNo) {
		this.employeePanRefNo = employeePanRefNo;
	}

	public void setEmployeeName(String employeeName) {
		this.employeeName = employeeName;
	}

	public void setEmployeeCategory(String employeeCategory) {
		this.employeeCategory = employeeCategory;
	}

	public void setPeriodEmploymentFrm(String periodEmploymentFrm) {
		this.periodEmploymentFrm = periodEmploymentFrm;
	}

	public void setPeriodEmploymentTo(String periodEmploymentTo) {
		this.periodEmploymentTo = periodEmploymentTo;
	}

	public void setTotalSalaryExeclud333n334(String totalSalaryExeclud333n334) {
		this.totalSalaryExeclud333n334 = totalSalaryExeclud333n334;
	}

	public void setProfitSalSec17(String profitSalSec17) {
		this.profitSalSec17 = profitSalSec17;
	}

	public void setCountDeducteeSec16(String countDeducteeSec16) {
		this.countDeducteeSec16 = countDeducteeSec16;
	}

	public void setIncomeChargeableUderTheHeadSalaries(String incomeChargeableUderTheHeadSalaries) {
		this.incomeChargeableUderTheHeadSalaries = incomeChargeableUderTheHeadSalaries;
	}

	public void setIncomeLossFrmHouse(String incomeLossFrmHouse) {
		this.incomeLossFrmHouse = incomeLossFrmHouse;
	}

	public void setGrossTotIncome(String grossTotIncome) {
		this.grossTotIncome = grossTotIncome;
	}

	public void setLastGrossTotIncome(String lastGrossTotIncome) {
		this.lastGrossTotIncome = lastGrossTotIncome;
	}

	public void setCountDeducteeChapVIDetails(String countDeducteeChapVIDetails) {
		this.countDeducteeChapVIDetails = countDeducteeChapVIDetails;
	}

	public void setCountSec6A(String countSec6A) {
		this.countSec6A = countSec6A;
	}

	public void setGrossTotDeducteeChapVIDetails(String grossTotDeducteeChapVIDetails) {
		this.grossTotDeducteeChapVIDetails = grossTotDeducteeChapVIDetails;
	}

	/**
	 * Returns null until setTotTaxableIncome340344 is called. A caller summing it must handle null
	 * and "" itself, since Double.parseDouble throws on both.
	 */
	public String getTotTaxableIncome340344() {
		return totTaxableIncome340344;
	}

	public void setTotTaxableIncome340344(String totTaxableIncome340344) {
		this.totTaxableIncome340344 = totTaxableIncome340344;
	}

	public void setIncomeTaxOnTotIncome(String incomeTaxOnTotIncome) {
		this.incomeTaxOnTotIncome = incomeTaxOnTotIncome;
	}

	public void setSurcharge(String surcharge) {
		this.surcharge = surcharge;
	}

	public void setCess(String cess) {
		this.cess = cess;
	}

	public void setIncomeTaxRelief(String incomeTaxRelief) {
		this.incomeTaxRelief = incomeTaxRelief;
	}

	public void setNetTaxPayable(String netTaxPayable) {
		this.netTaxPayable = netTaxPayable;
	}

	public void setTotTDSWholeYear(String totTDSWholeYear) {
		this.totTDSWholeYear = totTDSWholeYear;
	}

	public void setShortfallExcessTaxDeduc(String shortfallExcessTaxDeduc) {
		this.shortfallExcessTaxDeduc = shortfallExcessTaxDeduc;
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

	public void setTaxblAmtCurEmp(String taxblAmtCurEmp) {
		this.taxblAmtCurEmp = taxblAmtCurEmp;
	}

	public void setTaxblAmtPreEmp(String taxblAmtPreEmp) {
		this.taxblAmtPreEmp = taxblAmtPreEmp;
	}

	/**
	 * Setting TDSCurEmp leaves TDSPreEmp and the taxable amounts untouched, and the bean sums none
	 * of them.
	 */
	public void setTDSCurEmp(String TDSCurEmp) {
		this.TDSCurEmp = TDSCurEmp;
	}

	public void setTDSPreEmp(String TDSPreEmp) {
		this.TDSPreEmp = TDSPreEmp;
	}

	public void setWhethrTaxDedAtHighrRate(String whethrTaxDedAtHighrRate) {
		this.whethrTaxDedAtHighrRate = whethrTaxDedAtHighrRate;
	}

	public void setWhethrHouseRentClaimExced(String whethrHouseRentClaimExced) {
		this.whethrHouseRentClaimExced = whethrHouseRentClaimExced;
	}

	/**
	 * Replaces the previous count. Lowering it leaves landlord PAN and name slots set earlier in
	 * place.
	 */
	public void setCountOfPanLanloard(String countOfPanLanloard) {
		this.countOfPanLanloard = countOfPanLanloard;
	}

	public void setLandlordPan1(String landlordPan1) {
		this.landlordPan1 = landlordPan1;
	}

	public void setLandlordName1(String landlordName1) {
		this.landlordName1 = landlordName1;
	}

	public void setLandlordPan2(String landlordPan2) {
		this.landlordPan2 = landlordPan2;
	}

	public void setLandlordName2(String landlordName2) {
		this.landlordName2 = landlordName2;
	}

	public void setLandlordPan3(String landlordPan3) {
		this.landlordPan3 = landlordPan3;
	}

	public void setLandlordName3(String landlordName3) {
		this.landlordName3 = landlordName3;
	}

	public void setLandlordPan4(String landlordPan4) {
		this.landlordPan4 = landlordPan4;
	}

	public void setLandlordName4(String landlordName4) {
		this.landlordName4 = landlordName4;
	}

	public void setWhethrInterestPaidLender(String whethrInterestPaidLender) {
		this.whethrInterestPaidLender = whethrInterestPaidLender;
	}

	/**
	 * Replaces the previous count. Lowering it does not clear lender slots already set.
	 */
	public void setCountOfPanLender(String countOfPanLender) {
		this.countOfPanLender = countOfPanLender;
	}

	public void setLenderPan1(String lenderPan1) {
		this.lenderPan1 = lenderPan1;
	}

	public void setLenderName1(String lenderName1) {
		this.lenderName1 = lenderName1;
	}

	public void setLenderPan2(String lenderPan2) {
		this.lenderPan2 = lenderPan2;
	}

	public void setLenderName2(String lenderName2) {
		this.lenderName2 = lenderName2;
	}

	public void setLenderPan3(String lenderPan3) {
		this.lenderPan3 = lenderPan3;
	}

	public void setLenderName3(String lenderName3) {
		this.lenderName3 = lenderName3;
	}

	public void setLenderPan4(String lenderPan4) {
		this.lenderPan4 = lenderPan4;
	}

	public void setLenderName4(String lenderName4) {
		this.lenderName4 = lenderName4;
	}

	public void setWhethrContribtnPaidByTrusty(String whethrContribtnPaidByTrusty) {
		this.whethrContribtnPaidByTrusty = whethrContribtnPaidByTrusty;
	}

	public void setNameOfSuperannuationFund(String nameOfSuperannuationFund) {
		this.nameOfSuperannuationFund = nameOfSuperannuationFund;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public void setAvgRateOfdeductionOfTaxforLastThreeYears(String avgRateOfdeductionOfTaxforLastThreeYears) {
		this.avgRateOfdeductionOfTaxforLastThreeYears = avgRateOfdeductionOfTaxforLastThreeYears;
	}

	public void setAmountOfRepaidOnAccountOfPrincipalAndInterest(String amountOfRepaidOnAccountOfPrincipalAndInterest) {
		this.amountOfRepaidOnAccountOfPrincipalAndInterest = amountOfRepaidOnAccountOfPrincipalAndInterest;
	}

	public void setAmountOfTaxDeductedOnRepayment(String amountOfTaxDeductedOnRepayment) {
		this.amountOfTaxDeductedOnRepayment = amountOfTaxDeductedOnRepayment;
	}

	public void setGrossTotalIncomeFromSuperannuationFund(String grossTotalIncomeFromSuperannuationFund) {
		this.grossTotalIncomeFromSuperannuationFund = grossTotalIncomeFromSuperannuationFund;
	}

	public void setSalaryDeducteeHash(String salaryDeducteeHash) {
		this.salaryDeducteeHash = salaryDeducteeHash;
	}
}
