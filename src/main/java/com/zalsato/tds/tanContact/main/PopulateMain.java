/*
 * Parses one caret-separated contact message, checks its seven fields and writes them into the TAN
 * contact master through DBUtility, on a connection opened for this call alone. The fields arrive
 * in the order tan, email, alternate email, mobile, responsible person, type and date.
 * validateMessage must pass before the date is parsed or any statement runs. Both accepted types
 * follow the same update-then-insert path, in which DBUtility returns 1 when no row was found or
 * the insert hit a referential failure. The connection is closed in finally whether the call
 * succeeds or fails.
 */
package com.zalsato.tds.tanContact.main;

import com.zalsato.tds.tanContact.util.DBUtility;
import com.zalsato.tds.tanContact.util.DbConnection;
import com.zalsato.tds.tanContact.util.Log;

import java.sql.Connection;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.StringTokenizer;

public class PopulateMain {

	/**
	 * Any exception inside is rethrown as one Exception with a fixed message, whether it comes
	 * from tokenizing, validation, date parsing or a database call. The specific reason reaches
	 * the log only where the failing method logged it.
	 */
	public void tanContactMasterProcessing(String msg) throws Exception {
       
		DbConnection objDBConnection=null;
		Connection objConn=null;
		String tan=null;
		String email=null;
		String altEmail=null;
		String mobileNo=null;
		String type=null;
		String date=null;
		String respPerName=null;
		
		DBUtility objDBUtility=new DBUtility();
		try
		{
			Log.tds_log.info(new StringBuffer("Entering the tanContactMasterProcessing method for message:").append(msg).toString());
			objDBConnection=new DbConnection();
			// openConnection logs the failure and returns null if connecting fails. The first
			// statement call then throws inside this try, and the finally skips the close.
			objConn=objDBConnection.openConnection();
			// StringTokenizer skips adjacent carets, so an empty field shifts every later field
			// left. A message with fewer than seven tokens throws NoSuchElementException. An
			// absent optional value travels as NA, which DBUtility binds as SQL NULL.
			StringTokenizer strToken=new StringTokenizer(msg,"^");
			tan=strToken.nextToken().trim();
			email=strToken.nextToken().trim();
			altEmail=strToken.nextToken().trim();
			mobileNo=strToken.nextToken().trim();
			respPerName=strToken.nextToken().trim();
			type=strToken.nextToken().trim();
			date=strToken.nextToken().trim();
			// Runs before parsing, so the yyyy-MM-dd layout and the calendar range are already
			// checked. SimpleDateFormat is lenient by default and would otherwise roll a date such
			// as 2023-02-30 into March.
			validateMessage(tan, email, altEmail, mobileNo, respPerName, type, date);
			
				SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
				Date convertedDate = dateFormat.parse(date);

				if(type.equals("TAN-REG"))	{
				
					int invalid = 0;
					int insert = 0;
					// Returns 0 when a row was updated and 1 when the audit step or the update
					// touched no rows. Example: for a FILE-PROC message whose row the update
					// leaves unchanged, this returns 1. The insert then meets a duplicate key and
					// returns 0, so no second update runs.
					invalid = objDBUtility.updateInTanContactMaster(tan, email, altEmail, mobileNo, respPerName, type,convertedDate, objConn);

						/*** If No TAN is present, then a new record is INSERTED in MASTER TABLE ***/
		
					if (invalid == 1) {
						insert = objDBUtility.insertInTanContactMaster(tan, email, altEmail, mobileNo, type,
							convertedDate, respPerName, objConn);

						// The insert returns 1 only for SQLSTATE 23503 or code -530. In that case
						// the update is tried once more and its result is ignored.
						if (insert == 1) {
							objDBUtility.updateInTanContactMaster(tan, email, altEmail, mobileNo,
								respPerName, type, convertedDate, objConn);
						}
					}
				}
				
				else if (type.equals("FILE-PROC")) {

					int invalid = 0;
					int insert = 0;
					invalid = objDBUtility.updateInTanContactMaster(tan, email, altEmail, mobileNo, respPerName, type,
							convertedDate, objConn);

						/*** If No TAN is present, then a new record is INSERTED in MASTER TABLE ***/

					if (invalid == 1) {
						insert = objDBUtility.insertInTanContactMaster(tan, email, altEmail, mobileNo, type,
							convertedDate, respPerName, objConn);

						if (insert == 1) {
							objDBUtility.updateInTanContactMaster(tan, email, altEmail, mobileNo,
									respPerName, type, convertedDate, objConn);
						}
					}
				}
			
		Log.tds_log.info(new StringBuffer("Exiting the tanContactMasterProcessing method for message:").append(msg).toString());
		}
		catch(Exception e){
			throw new Exception("Exception in tanContactMstrPop.jar");
		}
		finally {
			if (objConn != null) {
				DbConnection.closeConnection(objConn);
			}
		}
	}
	
	/**
	 * Accepts years 1800 to 2099 and rejects any day past the month's length. For example,
	 * 2000-02-29 passes because 2000 is divisible by 400, while 1900-02-29 fails.
	 */
	private boolean checkValidation(int iYear,int iMonth,int iDay)
	{

			if(!(iYear>=1800&&iYear<=2099))
				return false;
			if(!(iDay>=1&&iDay<=31&&iMonth>=1&&iMonth<=12))
				return false;
			if(!isLeap(iYear)&&iMonth==2&&iDay>28)
				return false;				
			if(isLeap(iYear)&&iMonth==2&&iDay>29)
				return false;				
			if((iMonth==4||iMonth==6||iMonth==9||iMonth==11)&&iDay>30)
				return false;	
			return true;
	}
	/**
	 * Gregorian rule: a year divisible by 4 and not by 100 is leap, unless it is also divisible by
	 * 400. So 2024 and 2000 are leap years and 1900 is not.
	 */
	private boolean isLeap(int year)
	{
			if((year%4==0)&&((year%100!=0)||(year%400==0))) 
				return true;
			return false;	 	
	}

	/**
	 * Each check logs and throws its own Exception, but the catch below replaces every failure,
	 * including date parse errors, with Invalid Message/Input.
	 */
	private void validateMessage(String tan,String email,String altEmail,String mobileNo, String respPerName, String type,String date) throws Exception {
		
		try {
			Log.tds_log.debug(new StringBuffer("Entering validateMessage() method for TAN:").append(tan).toString());
		
    		if(tan.length()!=10)
    		{
    			Log.tds_log.error("Invalid TAN");
    			throw new Exception("Invalid TAN from tanContactMstrPop.jar");
    		}
        
    		if(email.length()<=0 || email.length()>75)
    		{
    			Log.tds_log.error("Invalid Email ID");
    			throw new Exception("Invalid Email ID from tanContactMstrPop.jar");
    		}
        
    		// Lengths are counted on the trimmed token, so NA (two characters) passes the
    		// optional-field checks and is later stored as NULL.
    		if(altEmail.length()<=0 || altEmail.length()>75)
    		{
    			Log.tds_log.error("Invalid Alternate Email ID");
    			throw new Exception("Invalid Alternate Email ID from tanContactMstrPop.jar");
    		}
    		
    		if(mobileNo.length()<=0 || mobileNo.length()>10)
    		{
    			Log.tds_log.error("Invalid Mobile Number");
    			throw new Exception("Invalid Mobile Number from tanContactMstrPop.jar");
    		}
    		
    		if(respPerName.length()<=0 || respPerName.length()>75)
    		{
    			Log.tds_log.error("Invalid Responsible Person Name");
    			throw new Exception("Invalid Responsible Person Name from tanContactMstrPop.jar");
    		}

    		if(type.length()<=0 || type.length()>10)
    		{
    			Log.tds_log.error("Invalid Source Flag/Type");
    			throw new Exception("Invalid Source Flag/Type from tanContactMstrPop.jar");
    		}

    		if(!(type.equals("TAN-REG") || type.equals("FILE-PROC")))
    		{
    			Log.tds_log.error("Invalid Source Flag/Type");
    			throw new Exception("Invalid Source Flag/Type from tanContactMstrPop.jar");
    		}

    		
    		// Reads the year from characters 0-3, the month from 5-6 and the day from 8 onward, so
    		// 2024-06-15 gives 2024, 6 and 15. A shorter string or non-digits throws, and the
    		// catch turns that into the generic error.
    		if(!checkValidation(Integer.parseInt(date.substring(0,4)), Integer.parseInt(date.substring(5,7)), Integer.parseInt(date.substring(8))))
    		{
    			Log.tds_log.error("Invalid Date");
    			throw new Exception("Invalid Date from tanContactMstrPop.jar");
    		}

    		Log.tds_log.debug(new StringBuffer("Exiting validateMessage() method for TAN:").append(tan).toString());
		}
		catch (Exception e) {
			throw(new Exception("Invalid Message/Input"));
		}
	}
}
