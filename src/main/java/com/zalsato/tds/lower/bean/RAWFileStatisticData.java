/*
 * Collects statistics while the records of a statement are read. Identity values arrive through
 * setters, and running totals and counters grow through the add methods as records are processed.
 * Every value is kept as a String: identity fields default to "-", most counters and amounts
 * default to "0", and the guarded setters ignore null or empty input so the default survives a
 * blank value. Amounts pass through one shared two-decimal formatter, and the add methods reparse
 * the previously formatted text. The formatter's output must therefore stay parseable by
 * Double.parseDouble.
 */
package com.zalsato.tds.lower.bean;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class RAWFileStatisticData {
	/**
	 * English symbols fix the decimal separator to '.', whatever the default locale is. A ','
	 * separator would make the reparsing in the add methods throw NumberFormatException.
	 */
	private static DecimalFormatSymbols sf = new DecimalFormatSymbols(
			Locale.ENGLISH);
	private static DecimalFormat df;

	static {
		// The pattern "#.00" always prints two decimals, with no grouping and no leading zero. For
		// example, 1500 becomes "1500.00", 250.5 becomes "250.50" and 0.5 becomes ".50".
		df = new DecimalFormat("#.00", sf);
	}

	private String countOfChallanRec			=	"-";
	private String formNo						=	"-";
	
	private String transactionType				=	"-";
	private String tan							=	"-";
	private String lastTan						=	"-";
	private String pan							=	"-";
	private String assYear						=	"-";
	private String finYear 						=	"-";	
	private String period 						=	"-";	
	
	private String employerName					=   "-";
	private String grossTDSTotalAsPerChallan	=	"-";
	
	private String countOfSalaryDetailRec		=	"-";
	private String grossTotalIncomeSD	=	"-";
	
	/**
	 * The counters and running amounts below start at "0", whereas statTotalNoOfDDRec starts at
	 * "-". Each add method treats a stored "-" as having no value yet.
	 */
	private String statChallanCount				=   "0";
	private String challanAmountAsPerChallan 	=   "0";
	private String statTransferVoucherCount		=   "0";
	private String transferAmountAsPerTV		=   "0";
	private String typeOfChallan				=   "-";
	private String matchChallanCount			=   "0";	
	private String totalChallanforCINCheck		= 	"0";	
	private String totalChallanforCINCheck2		= 	"0";
	private String statTotalNoOfDDRec			=   "-";	
	private String receiptValidPAN				="0";
	private String statCntTaxDeductedAtHighRate			=   "0";
	
	public String getCountOfChallanRec() {
		return countOfChallanRec;
	}


	/**
	 * Parsing and re-printing normalises the count, so "007" is stored as "7". Non-digit text
	 * throws NumberFormatException, and null or "" leaves the field unchanged.
	 */
	public void setCountOfChallanRec(String countOfChallanRec) {
		if(countOfChallanRec!=null && !countOfChallanRec.equals("")){
			this.countOfChallanRec = String.valueOf(Integer.parseInt(countOfChallanRec));
		}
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
		if(transactionType!=null && !transactionType.equals("")){
			this.transactionType =  transactionType;
		}
	}
	public String getTan() {
		return tan;
	}
	public void setTan(String tan) {
		if(tan!=null && !tan.equals("")){
			this.tan =  tan;
		}
	}
	public String getLastTan() {
		return lastTan;
	}
	public void setLastTan(String lastTan) {
		if(lastTan!=null && !lastTan.equals("")){
			this.lastTan =  lastTan;
		}
	}
	public String getPan() {
		return pan;
	}
	public void setPan(String pan) {
		if(pan!=null && !pan.equals("")){
			this.pan =  pan;
		}
	}
	public String getAssYear() {
		return assYear;
	}
	public void setAssYear(String assYear) {
		this.assYear = assYear;
	}
	public String getFinYear() {
		return finYear;
	}
	public void setFinYear(String finYear) {
		this.finYear = finYear;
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
	 * The value is trimmed after the empty check, so an all-blank name is stored as "" rather than
	 * being ignored.
	 */
	public void setEmployerName(String employerName) {
		if(employerName!=null && !employerName.equals("")){
			this.employerName = employerName.trim();
		}
	}
	
	public String getGrossTDSTotalAsPerChallan() {
		return grossTDSTotalAsPerChallan;
	}
	public void setGrossTDSTotalAsPerChallan(String grossTDSTotalAsPerChallan) {
		if(grossTDSTotalAsPerChallan!=null && !grossTDSTotalAsPerChallan.equals("")){
			this.grossTDSTotalAsPerChallan = df.format(Double.parseDouble(grossTDSTotalAsPerChallan));
		}
	}
	public String getCountOfSalaryDetailRec() {
		return countOfSalaryDetailRec;
	}
	/**
	 * This count goes through the amount formatter, so "3" is stored as "3.00", not "3".
	 */
	public void setCountOfSalaryDetailRec(String countOfSalaryDetailRec) {
		if(countOfSalaryDetailRec!=null && !countOfSalaryDetailRec.equals("")){
			this.countOfSalaryDetailRec = df.format(Double.parseDouble(countOfSalaryDetailRec));
		}
	}
	public String getGrossTotalIncomeSD() {
		return grossTotalIncomeSD;
	}
	public void setGrossTotalIncomeSD(String grossTotalIncomeSD) {
		if(grossTotalIncomeSD!=null && !grossTotalIncomeSD.equals("")){
			this.grossTotalIncomeSD = df.format(Double.parseDouble(grossTotalIncomeSD));
		}
	}
	public String getStatChallanCount() {
		return statChallanCount;
	}
	/**
	 * Each call adds one to the stored text, so "0" becomes "1" and then "2"; a stored "-" counts
	 * as zero.
	 */
	public void addStatChallanCount() {
		if(statChallanCount.equals("-")){
			statChallanCount = String.valueOf(1);
		}else{
			statChallanCount = String.valueOf(Integer.parseInt(statChallanCount)+1);
		}
	}
	public String getChallanAmountAsPerChallan() {
		return challanAmountAsPerChallan;
	}
	/**
	 * Keeps a running sum. Starting from "0", adding "250.5" stores "250.50", and adding "100"
	 * next stores "350.50". Null or empty input adds nothing, and non-numeric input throws
	 * NumberFormatException.
	 */
	public void addChallanAmountAsPerChallan(String challanAmountAsPerChallan) {
		if(challanAmountAsPerChallan!=null && !challanAmountAsPerChallan.equals("")){
			if(this.challanAmountAsPerChallan.equals("-")){
				this.challanAmountAsPerChallan = df.format(Double.parseDouble(challanAmountAsPerChallan));
			}else{
				this.challanAmountAsPerChallan = df.format(Double.parseDouble(this.challanAmountAsPerChallan)+Double.parseDouble(challanAmountAsPerChallan));
			}
		}	
	}
	
	public String getStatTransferVoucherCount() {
		return statTransferVoucherCount;
	}
	public void addStatTransferVoucherCount() {
		if(statTransferVoucherCount.equals("-")){
			statTransferVoucherCount = String.valueOf(1);
		}else{
			statTransferVoucherCount = String.valueOf(Integer.parseInt(statTransferVoucherCount)+1);
		}
	}
	public String getTransferAmountAsPerTV() {
		return transferAmountAsPerTV;
	}
	/**
	 * Follows the same summing rule as addChallanAmountAsPerChallan, applied to the transfer
	 * voucher total.
	 */
	public void addTransferAmountAsPerTV(String transferAmountAsPerTV) {
		if(transferAmountAsPerTV!=null && !transferAmountAsPerTV.equals("")){
			if(this.transferAmountAsPerTV.equals("-")){
				this.transferAmountAsPerTV = df.format(Double.parseDouble(transferAmountAsPerTV));
			}else{
				this.transferAmountAsPerTV = df.format(Double.parseDouble(this.transferAmountAsPerTV)+Double.parseDouble(transferAmountAsPerTV));
			}		
		}	
	}
	public String getTypeOfChallan() {
		return typeOfChallan;
	}
	public void setTypeOfChallan(String typeOfChallan) {
		if(typeOfChallan!=null && !typeOfChallan.equals("")){
			this.typeOfChallan = typeOfChallan;
		}	
	}
	
	public String getMatchChallanCount() {
		return matchChallanCount;
	}
	
	/**
	 * Unlike the guarded setters, this setter and the two after it store whatever they receive,
	 * including null or an empty string.
	 */
	public void setMatchChallanCount(String matchChallanCount) {
		this.matchChallanCount = matchChallanCount;
	}
	
	public String getTotalChallanforCINCheck() {
		return totalChallanforCINCheck;
	}
	
	public void setTotalChallanforCINCheck(String totalChallanforCINCheck) {
		this.totalChallanforCINCheck = totalChallanforCINCheck;
	}
	
	public String getTotalChallanforCINCheck2() {
		return totalChallanforCINCheck2;
	}
	
	public void setTotalChallanforCINCheck2(String totalChallanforCINCheck2) {
		this.totalChallanforCINCheck2 = totalChallanforCINCheck2;
	}
	
	public String getStatTotalNoOfDDRec() {
		return statTotalNoOfDDRec;
	}
	/**
	 * The field starts at "-", so the first call stores the parsed argument: "12" is stored as
	 * "12". Later calls add to it, so adding "3" then gives "15". Both values go through
	 * Integer.parseInt, so decimal text or values beyond the int range throw
	 * NumberFormatException.
	 */
	public void addStatTotalNoOfDDRec(String statTotalNoOfDDRec) {
		if(statTotalNoOfDDRec!=null && !statTotalNoOfDDRec.equals("")){
			if(this.statTotalNoOfDDRec.equals("-")){
				this.statTotalNoOfDDRec = String.valueOf(Integer.parseInt(statTotalNoOfDDRec));
			}else{
				this.statTotalNoOfDDRec = String.valueOf(Integer.parseInt(this.statTotalNoOfDDRec) + Integer.parseInt(statTotalNoOfDDRec));
			}		
		}
	}
	public String getReceiptValidPAN() {
		return receiptValidPAN;
	}
	/**
	 * Adds one to receiptValidPAN per call, in the same way as addStatChallanCount.
	 */
	public void addReceiptValidPAN() {
		if(receiptValidPAN.equals("-")){
			receiptValidPAN = String.valueOf(1);
		}else{
			receiptValidPAN = String.valueOf(Integer.parseInt(receiptValidPAN)+1);
		}
	}
	public String getStatCntTaxDeductedAtHighRate() {
		return statCntTaxDeductedAtHighRate;
	}
	/**
	 * Adds one per call from the initial "0", in the same way as the other counters.
	 */
	public void addStatCntTaxDeductedAtHighRate() {
		if(statCntTaxDeductedAtHighRate.equals("-")){
			statCntTaxDeductedAtHighRate = String.valueOf(1);
		}else{
			statCntTaxDeductedAtHighRate = String.valueOf(Integer.parseInt(statCntTaxDeductedAtHighRate)+1);
		}
	}
	
	

}
