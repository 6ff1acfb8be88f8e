package com.zalsato.tds.lower.bean;

/**
 * Plain holder for the section 194P detail (94P) record fields the file readers use.
 */
public class TDS194PDetailBean {

	private String netTaxPayable;

	public String getNetTaxPayable() {
		return netTaxPayable;
	}

	public void setNetTaxPayable(String netTaxPayable) {
		this.netTaxPayable = netTaxPayable;
	}
}
