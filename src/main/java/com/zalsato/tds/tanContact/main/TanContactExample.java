/*
 * Passes one caret-separated contact record from the command line to PopulateMain and prints the
 * outcome; any exception exits with status 1.
 */
package com.zalsato.tds.tanContact.main;

public class TanContactExample {
	/**
	 * Usage: TanContactExample "TAN^email^altEmail^mobile^respPerson^TAN-REG|FILE-PROC^yyyy-MM-dd"
	 */
	public static void main(String[] args) {
		try {
			new PopulateMain().tanContactMasterProcessing(args[0]);
			System.out.println("Processed: "+args[0]);
		} catch (Exception e) {
			System.out.println("Failed: "+e.getMessage());
			System.exit(1);
		}
	}
}
