/*
 * Holds one log4j Logger, created at class load and shared by all classes.
 */
package com.zalsato.tds.tanContact.util;

import org.apache.log4j.Logger;

public class Log {
	public static Logger tds_log=null;
	static 
	{
		tds_log=Logger.getLogger("TANCNTMSTRLogging");
	}
}
