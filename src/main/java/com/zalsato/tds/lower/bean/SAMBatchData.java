/*
 * Collects per-batch figures as strings. Three counters start at "0" and grow by one per call,
 * while the amount totals start at "-" and are summed through a shared two-decimal format. One
 * integer record total is summed the same way, and several plain values are only replaced. Callers
 * feed values one record at a time through the add methods and read the finished strings through
 * the getters. A getter can be called at any time, so a "-" seen there means no usable value has
 * arrived yet for that field.
 */
package com.zalsato.tds.lower.bean;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class SAMBatchData {
	
	/**
	 * English symbols fix the decimal separator to a dot. Double.parseDouble needs that when a
	 * stored total is read back on the next add; a comma separator would make that parse fail.
	 */
	private static DecimalFormatSymbols sf = new DecimalFormatSymbols(Locale.ENGLISH);
	/**
	 * The pattern keeps exactly two decimals and no forced integer digit, so 12.5 becomes "12.50"
	 * and 0.5 becomes ".50". This one instance is shared by every object of the class.
	 */
	private static DecimalFormat df = new DecimalFormat("#.00", sf);
	
	// "-" marks a value that has not been set or accumulated yet
	private String batchNo = "-";
	
	/**
	 * The counter is held as decimal text. The add method parses it, adds one and writes it back,
	 * so it must stay a plain integer string.
	 */
	private String countOfPanApplied = "0";
	
	private String countOfPanInvalid = "0";
	
	private String countOfPanNotAvbl = "0";
	
	private String lastTan = "-";
	
	private String ddAmtOriginal = "-";
	
	private String ddAmtUpdated = "-";
	
	private String ddAmtAdded = "-";
	
	private String totIcnTaxDedOrg = "-";
	
	private String totIcnTaxDedUpd = "-";
	
	private String totIcnTaxDedAdd = "-";
	
	private String totIcnTaxDedDel = "-";
	
	private String totTaxDepOrg = "-";
	
	private String totTaxDepUpd = "-";
	
	private String totTaxDepAdd = "-";
	
	private String totTaxDepDel = "-";
	
	private String totalValueOfPurchase = "-";
	
	private String totalDDRecords = "-";
	
	private String totalSDRecords = "-";
	
	private String dedAtHigherRate = "-";
	
	private String unmatchChallanCount = "-";
	
	private String totTaxableIncome340344 = "-";
	
	private String total94PRecords = "-";
	
	private String totNetTaxPayable = "-";

	public String getBatchNo() {
		return batchNo;
	}

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public String getCountOfPanApplied() {
		return countOfPanApplied;
	}

	/**
	 * The method takes no argument; each call counts one occurrence. Three calls from the start
	 * give "0" -> "1" -> "2" -> "3".
	 */
	public void addCountOfPanApplied() {
		this.countOfPanApplied = String.valueOf((Integer.parseInt(this.countOfPanApplied)+1));
	}

	public String getCountOfPanInvalid() {
		return countOfPanInvalid;
	}

	public void addCountOfPanInvalid() {
		this.countOfPanInvalid = String.valueOf((Integer.parseInt(this.countOfPanInvalid)+1));
	}

	public String getCountOfPanNotAvbl() {
		return countOfPanNotAvbl;
	}

	public void addCountOfPanNotAvbl() {
		this.countOfPanNotAvbl = String.valueOf((Integer.parseInt(this.countOfPanNotAvbl)+1));
	}

	public String getLastTan() {
		return lastTan;
	}

	// Only a 10-character value is accepted
	public void setLastTan(String lastTan) {
		// Null or any other length leaves the earlier value in place without an error. The field
		// therefore keeps the last accepted 10-character value, or "-" if none came.
		if((lastTan!=null)&&(lastTan.length()==10)){
			this.lastTan = lastTan;
		}
	}

	public String getDdAmtOriginal() {
		return ddAmtOriginal;
	}

	/**
	 * Null or empty input is skipped. The first real value replaces "-", and later ones are added
	 * to the parsed total, e.g. "100" then "25.5" gives "100.00" then "125.50". Non-numeric input
	 * throws NumberFormatException and leaves the total as it was. The other amount adders below
	 * follow the same steps.
	 */
	public void addDdAmtOriginal(String ddAmtOriginal) {
		if((ddAmtOriginal!=null)&&(!ddAmtOriginal.equals(""))){
			if(this.ddAmtOriginal.equals("-")){
				this.ddAmtOriginal = df.format(Double.parseDouble(ddAmtOriginal));
			}else{
				// The total is rounded to two decimals after every add, so a long run is a sum of
				// already rounded values, not of the raw inputs.
				this.ddAmtOriginal = df.format(Double.parseDouble(this.ddAmtOriginal)+Double.parseDouble(ddAmtOriginal));
			}
		}
	}

	public String getDdAmtUpdated() {
		return ddAmtUpdated;
	}

	public void addDdAmtUpdated(String ddAmtUpdated) {
		if((ddAmtUpdated!=null)&&(!ddAmtUpdated.equals(""))){
			if(this.ddAmtUpdated.equals("-")){
				this.ddAmtUpdated = df.format(Double.parseDouble(ddAmtUpdated));
			}else{
				this.ddAmtUpdated = df.format(Double.parseDouble(this.ddAmtUpdated)+Double.parseDouble(ddAmtUpdated));
			}
		}
	}

	public String getDdAmtAdded() {
		return ddAmtAdded;
	}

	public void addDdAmtAdded(String ddAmtAdded) {
		if((ddAmtAdded!=null)&&(!ddAmtAdded.equals(""))){
			if(this.ddAmtAdded.equals("-")){
				this.ddAmtAdded = df.format(Double.parseDouble(ddAmtAdded));
			}else{
				this.ddAmtAdded = df.format(Double.parseDouble(this.ddAmtAdded)+Double.parseDouble(ddAmtAdded));
			}
		}
	}

	public String getTotIcnTaxDedOrg() {
		return totIcnTaxDedOrg;
	}

	public void addTotIcnTaxDedOrg(String totIcnTaxDedOrg) {
		if((totIcnTaxDedOrg!=null)&&(!totIcnTaxDedOrg.equals(""))){
			if(this.totIcnTaxDedOrg.equals("-")){
				this.totIcnTaxDedOrg = df.format(Double.parseDouble(totIcnTaxDedOrg));
			}else{
				this.totIcnTaxDedOrg = df.format(Double.parseDouble(this.totIcnTaxDedOrg)+Double.parseDouble(totIcnTaxDedOrg));
			}
		}
	}

	public String getTotIcnTaxDedUpd() {
		return totIcnTaxDedUpd;
	}

	public void addTotIcnTaxDedUpd(String totIcnTaxDedUpd) {
		if((totIcnTaxDedUpd!=null)&&(!totIcnTaxDedUpd.equals(""))){
			if(this.totIcnTaxDedUpd.equals("-")){
				this.totIcnTaxDedUpd = df.format(Double.parseDouble(totIcnTaxDedUpd));
			}else{
				this.totIcnTaxDedUpd = df.format(Double.parseDouble(this.totIcnTaxDedUpd)+Double.parseDouble(totIcnTaxDedUpd));
			}
		}
	}

	public String getTotIcnTaxDedAdd() {
		return totIcnTaxDedAdd;
	}

	public void addTotIcnTaxDedAdd(String totIcnTaxDedAdd) {
		if((totIcnTaxDedAdd!=null)&&(!totIcnTaxDedAdd.equals(""))){
			if(this.totIcnTaxDedAdd.equals("-")){
				this.totIcnTaxDedAdd = df.format(Double.parseDouble(totIcnTaxDedAdd));
			}else{
				this.totIcnTaxDedAdd = df.format(Double.parseDouble(this.totIcnTaxDedAdd)+Double.parseDouble(totIcnTaxDedAdd));
			}
		}
	}

	public String getTotIcnTaxDedDel() {
		return totIcnTaxDedDel;
	}

	public void addTotIcnTaxDedDel(String totIcnTaxDedDel) {
		if((totIcnTaxDedDel!=null)&&(!totIcnTaxDedDel.equals(""))){
			if(this.totIcnTaxDedDel.equals("-")){
				this.totIcnTaxDedDel = df.format(Double.parseDouble(totIcnTaxDedDel));
			}else{
				this.totIcnTaxDedDel = df.format(Double.parseDouble(this.totIcnTaxDedDel)+Double.parseDouble(totIcnTaxDedDel));
			}
		}
	}

	public String getTotTaxDepOrg() {
		return totTaxDepOrg;
	}

	public void addTotTaxDepOrg(String totTaxDepOrg) {
		if((totTaxDepOrg!=null)&&(!totTaxDepOrg.equals(""))){
			if(this.totTaxDepOrg.equals("-")){
				this.totTaxDepOrg = df.format(Double.parseDouble(totTaxDepOrg));
			}else{
				this.totTaxDepOrg = df.format(Double.parseDouble(this.totTaxDepOrg)+Double.parseDouble(totTaxDepOrg));
			}
		}
	}

	public String getTotTaxDepUpd() {
		return totTaxDepUpd;
	}

	public void addTotTaxDepUpd(String totTaxDepUpd) {
		if((totTaxDepUpd!=null)&&(!totTaxDepUpd.equals(""))){
			if(this.totTaxDepUpd.equals("-")){
				this.totTaxDepUpd = df.format(Double.parseDouble(totTaxDepUpd));
			}else{
				this.totTaxDepUpd = df.format(Double.parseDouble(this.totTaxDepUpd)+Double.parseDouble(totTaxDepUpd));
			}
		}
	}

	public String getTotTaxDepAdd() {
		return totTaxDepAdd;
	}

	public void addTotTaxDepAdd(String totTaxDepAdd) {
		if((totTaxDepAdd!=null)&&(!totTaxDepAdd.equals(""))){
			if(this.totTaxDepAdd.equals("-")){
				this.totTaxDepAdd = df.format(Double.parseDouble(totTaxDepAdd));
			}else{
				this.totTaxDepAdd = df.format(Double.parseDouble(this.totTaxDepAdd)+Double.parseDouble(totTaxDepAdd));
			}
		}
	}

	public String getTotTaxDepDel() {
		return totTaxDepDel;
	}

	public void addTotTaxDepDel(String totTaxDepDel) {
		if((totTaxDepDel!=null)&&(!totTaxDepDel.equals(""))){
			if(this.totTaxDepDel.equals("-")){
				this.totTaxDepDel = df.format(Double.parseDouble(totTaxDepDel));
			}else{
				this.totTaxDepDel = df.format(Double.parseDouble(this.totTaxDepDel)+Double.parseDouble(totTaxDepDel));
			}
		}
	}

	public String getTotalValueOfPurchase() {
		return totalValueOfPurchase;
	}

	public void addTotalValueOfPurchase(String totalValueOfPurchase) {
		if((totalValueOfPurchase!=null)&&(!totalValueOfPurchase.equals(""))){
			if(this.totalValueOfPurchase.equals("-")){
				this.totalValueOfPurchase = df.format(Double.parseDouble(totalValueOfPurchase));
			}else{
				this.totalValueOfPurchase = df.format(Double.parseDouble(this.totalValueOfPurchase)+Double.parseDouble(totalValueOfPurchase));
			}
		}
	}

	public String getTotalDDRecords() {
		return totalDDRecords;
	}

	/**
	 * These are the same steps as the amount adders but in whole numbers: "3" then "4" gives "3"
	 * then "7". A value with a decimal point throws NumberFormatException.
	 */
	public void addTotalDDRecords(String totalDDRecords) {
		if((totalDDRecords!=null)&&(!totalDDRecords.equals(""))){
			if(this.totalDDRecords.equals("-")){
				// Parsing and re-printing even the first value checks that it is an integer and
				// turns forms such as "007" into "7".
				this.totalDDRecords = String.valueOf(Integer.parseInt(totalDDRecords));
			}else{
				this.totalDDRecords = String.valueOf(Integer.parseInt(this.totalDDRecords)+Integer.parseInt(totalDDRecords));
			}
		}
	}

	public String getTotalSDRecords() {
		return totalSDRecords;
	}

	/**
	 * Unlike the adders, this replaces the value; null or empty input keeps the current one. The
	 * other plain setters in this class that check their input do the same.
	 */
	public void setTotalSDRecords(String totalSDRecords) {
		if((totalSDRecords!=null)&&(!totalSDRecords.equals(""))){
			this.totalSDRecords = totalSDRecords;
		}
	}

	public String getDedAtHigherRate() {		
		return dedAtHigherRate;
	}
	
	/**
	 * The count starts from "-" rather than "0", so the first call gives "1" directly. Later calls
	 * parse the count and add one.
	 */
	public void addDedAtHigherRate() {
		if(dedAtHigherRate.equals("-")){
			dedAtHigherRate = String.valueOf(1);
		}else{
			dedAtHigherRate = String.valueOf(Integer.parseInt(dedAtHigherRate)+1);
		}
	}
	
	/**
	 * The argument must not be null, since equals is called on it. "-" is turned into "0" so that
	 * a later addDedAtHigherRate can parse it; anything else is stored unchanged.
	 */
	public void setDedAtHigherRate(String dedAtHigherRate) {
		if(dedAtHigherRate.equals("-")){
			this.dedAtHigherRate = String.valueOf(0);
		}else{
			this.dedAtHigherRate = String.valueOf(dedAtHigherRate);
		}
	}

	public String getUnmatchChallanCount() {
		return unmatchChallanCount;
	}

	public void setUnmatchChallanCount(String unmatchChallanCount) {
		if((unmatchChallanCount!=null)&&(!unmatchChallanCount.equals(""))){
			this.unmatchChallanCount = unmatchChallanCount;
		}
	}
	

	public String getTotTaxableIncome340344() {
		return totTaxableIncome340344;
	}

	/**
	 * Unlike the other adders, empty input counts as zero instead of being skipped, so the first
	 * call always replaces "-" with a number. Null is not checked, so the argument must not be
	 * null.
	 */
	public void addTotTaxableIncome340344(String totTaxableIncome340344) {
		if(totTaxableIncome340344.equals("")){
			totTaxableIncome340344 = "0";
		}
		if(this.totTaxableIncome340344.equals("-")){
			this.totTaxableIncome340344 = df.format(Double.parseDouble(totTaxableIncome340344));
		}else{
			this.totTaxableIncome340344 = df.format(Double.parseDouble(this.totTaxableIncome340344)+Double.parseDouble(totTaxableIncome340344));
		}
	}

	public String getTotal94PRecords() {
		return total94PRecords;
	}

	public void setTotal94PRecords(String total94PRecords) {
		if((total94PRecords!=null)&&(!total94PRecords.equals(""))){
			this.total94PRecords = total94PRecords;
		}
	}

	public String getTotNetTaxPayable() {
		return totNetTaxPayable;
	}

	/**
	 * Handling matches the taxable-income adder: empty means zero, null is not allowed, and each
	 * call adds to the two-decimal total.
	 */
	public void addTotNetTaxPayable(String totNetTaxPayable) {
		if(totNetTaxPayable.equals("")){
			totNetTaxPayable = "0";
		}
		if(this.totNetTaxPayable.equals("-")){
			this.totNetTaxPayable = df.format(Double.parseDouble(totNetTaxPayable));
		}else{
			this.totNetTaxPayable = df.format(Double.parseDouble(this.totNetTaxPayable)+Double.parseDouble(totNetTaxPayable));
		}
	}
}
