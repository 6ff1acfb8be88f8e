package com.zalsato.tds.lower.util;

import org.apache.log4j.Logger;

public class Log {

	public static org.apache.log4j.Logger tds_log = null;
	
	
	//static initialization block for initializing log variables
	static{
		// Single shared logger named TDSLogging, fetched once at class load.
		tds_log = Logger.getLogger("TDSLogging");
	}
	
}
