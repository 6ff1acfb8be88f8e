package com.zalsato.tds.lower.bean;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Control totals of one batch for Form 27A, all held as strings. Every field starts at "-" until
 * its first set or add; amounts are kept with two decimals, as in SAMBatchData.
 */
public class PDFFileStatisticData {

	private static DecimalFormatSymbols sf = new DecimalFormatSymbols(Locale.ENGLISH);
	private static DecimalFormat df = new DecimalFormat("#.00", sf);

	private String transactionType = "-";

	private String noOfDeductee = "-";

	private String taxDeposited = "-";

	private String taxDeducted = "-";

	private String amtPaid = "-";

	public String getTransactionType() {
		return transactionType;
	}

	public void setTransactionType(String transactionType) {
		this.transactionType = transactionType;
	}

	public String getNoOfDeductee() {
		return noOfDeductee;
	}

	/**
	 * Null or "" is ignored. The first count replaces "-", and later counts are added to it.
	 */
	public void addnoOfDeductee(String noOfDeductee) {
		if((noOfDeductee!=null)&&(!noOfDeductee.equals(""))){
			if(this.noOfDeductee.equals("-")){
				this.noOfDeductee = String.valueOf(Integer.parseInt(noOfDeductee));
			}else{
				this.noOfDeductee = String.valueOf(Integer.parseInt(this.noOfDeductee)+Integer.parseInt(noOfDeductee));
			}
		}
	}

	public String getTaxDeposited() {
		return taxDeposited;
	}

	public void addtaxDeposited(String taxDeposited) {
		this.taxDeposited = add(this.taxDeposited, taxDeposited);
	}

	public String getTaxDeducted() {
		return taxDeducted;
	}

	public void addtaxDeducted(String taxDeducted) {
		this.taxDeducted = add(this.taxDeducted, taxDeducted);
	}

	public String getAmtPaid() {
		return amtPaid;
	}

	public void addamtPaid(String amtPaid) {
		this.amtPaid = add(this.amtPaid, amtPaid);
	}

	/**
	 * Null or "" leaves the total as it is. The first amount replaces "-", and later amounts are
	 * added to it.
	 */
	private static String add(String total, String amount) {
		if((amount==null)||(amount.equals(""))){
			return total;
		}
		if(total.equals("-")){
			return df.format(Double.parseDouble(amount));
		}
		return df.format(Double.parseDouble(total)+Double.parseDouble(amount));
	}
}
