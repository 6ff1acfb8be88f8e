package com.zalsato.tds.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * The list of authorised bank branch (BSR) codes, read from BSRList.txt beside this class: one
 * 7-digit code a line.
 */
public class BSRList {

	/**
	 * Returns every code of the list joined with "^". Blank lines are skipped.
	 */
	public String getBSRCodes() throws IOException {
		StringBuffer codes = new StringBuffer();
		BufferedReader br = new BufferedReader(new InputStreamReader(BSRList.class.getResourceAsStream("BSRList.txt"), "US-ASCII"));
		try {
			String line = null;
			while ((line = br.readLine()) != null) {
				if (line.trim().length() > 0) {
					codes.append(line.trim()).append("^");
				}
			}
		} finally {
			br.close();
		}
		return codes.toString();
	}
}
