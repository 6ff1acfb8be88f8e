/*
 * Splits a record at every occurrence of one delimiter character and keeps empty fields, so n
 * delimiters always yield n+1 strings.
 */
package com.zalsato.tds.lower.util;

import java.util.ArrayList;

public class FVUUtil {
	public ArrayList tokenizeIt(String record, char delimiter) {
		
		ArrayList al = new ArrayList();
		int i =0;
		int indexFrom = 0;
		for (i=0; i<record.length(); i++) {
			char ch = record.charAt(i);
			if (ch == delimiter) {
				al.add(record.substring(indexFrom, i));
				indexFrom = i+1;
			}			
		}
		al.add(record.substring(indexFrom));
		return al;
	}

}
