/*
 * Writes one contact row to the TAN contact master, using SQL text from Parameters and a
 * Connection owned by the caller, which these methods never close. updateInTanContactMaster first
 * runs an audit statement for the TAN and then the type-specific update. It reports 1 when either
 * touches no rows, so the caller can insert instead. insertInTanContactMaster maps duplicate and
 * referential failures to return codes rather than exceptions. In both methods, NA for alternate
 * email, mobile or responsible person is bound as SQL NULL, and each statement is closed in
 * finally.
 */
package com.zalsato.tds.tanContact.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

public class DBUtility {
	
	/**
	 * Returns 0 on success or a duplicate key and 1 only when the insert fails with SQLSTATE 23503
	 * or vendor code -530; any other SQL error is thrown. The argument order differs from
	 * updateInTanContactMaster: type and date come before respPerName.
	 */
	public int insertInTanContactMaster(String tan,String email,String altEmail,String mobileNo,String type,java.util.Date date,String respPerName,Connection obj_DbConn) throws Exception
    {
		PreparedStatement pStmt=null;
		ResultSet rs=null;
		try {

			Log.tds_log.debug(new StringBuffer("Entering insertInTanContactMaster() method for TAN:").append(tan).toString());
			// Seven placeholders are bound as tan, email, alternate email, mobile, responsible
			// person, type and date, so the query text must keep that order.
			pStmt=obj_DbConn.prepareStatement(Parameters.getInsertQuery());
        
			pStmt.setString(1, tan);
			pStmt.setString(2, email);
          
			// NA marks a missing value and becomes a VARCHAR NULL; tan and email are always bound
			// as given.
			if(altEmail.equals("NA"))
				pStmt.setNull(3, Types.VARCHAR);
			else
				pStmt.setString(3, altEmail);
        
			if(mobileNo.equals("NA"))
				pStmt.setNull(4, Types.VARCHAR);
			else
				pStmt.setString(4, mobileNo);
              
			if(respPerName.equals("NA"))
				pStmt.setNull(5, Types.VARCHAR);
			else
				pStmt.setString(5, respPerName);
              
			pStmt.setString(6, type);
			// setDate needs a java.sql.Date, built here from the same millisecond value.
			pStmt.setDate(7,new java.sql.Date(date.getTime()));
        
			// A count other than 1 is not treated as an error and still ends in return 0.
			int check=pStmt.executeUpdate();
        
			if(check==1)
			{
				Log.tds_log.debug(new StringBuffer("Insert successful for TAN:").append(tan).toString());
			}
		} catch (SQLException se) {
			// A duplicate key (SQLSTATE 23505) means the TAN already has a row that the update
			// left as it was, such as a FILE-PROC dated before it, and returns 0. Any other
			// SQLException is logged and rethrown.
			if	((se.getSQLState().equals("23503")) || (se.getErrorCode()==-530))
			{
				Log.tds_log.debug(new StringBuffer("Insert failed for TAN:").append(tan).toString());
				return 1;
			}
			if	(se.getSQLState().equals("23505"))
				return 0;
			Log.tds_log.error("DBUtility.java insertTanInContactMaster(): Exception Occurred:",se);
			throw(new Exception(se.toString(),se));
		} catch (Exception e) {
			Log.tds_log.error("DBUtility.java insertTanInContactMaster(): Exception Occurred:",e);
			throw(new Exception(e.toString(),e));
		} finally {
			try {
				if (rs != null) {
					rs.close();
				}
				if (pStmt != null) {
					pStmt.close();
				}
			} catch (Exception e) {
				Log.tds_log.error("Exception while closing the statement " +
							" in insertTanInContactMaster() method " +
							"  Exception is : "+ e);
			// Throwing from this finally replaces whatever the method was about to return or
			// throw.
			throw(new Exception(e.toString(),e));
			}
		}
		return 0;
    }
	
	/**
	 * Returns 0 when the type-specific update changed one or more rows, and 1 when the audit
	 * statement or the update changed none. Errors are logged and rethrown wrapped.
	 */
	public int updateInTanContactMaster(String tan,String email,String altEmail,String mobileNo, String respPerName, String type,java.util.Date date,Connection obj_DbConn) throws Exception
    {
        PreparedStatement pStmt=null;
        
        try
        {
        	Log.tds_log.debug(new StringBuffer("Entering updateInTanContactMaster() method for TAN:").append(tan).toString());
        	// The audit statement takes the TAN as its only parameter and runs before the update.
        	// It has therefore already executed even when the update later matches nothing.
        	pStmt=obj_DbConn.prepareStatement(Parameters.getInsertIntoAuditQuery());
    		pStmt.setString(1, tan);

    		int check1=0;
    		check1=pStmt.executeUpdate();
    		if(check1==1)
    		{
    			Log.tds_log.debug(new StringBuffer("Inserted successfully into audit table for TAN:").append(tan).toString());
    		}
    		else if(check1==0)
    		{
    			Log.tds_log.debug(new StringBuffer("No Record Found for insert into audit table for TAN:").append(tan).toString());
    			// Returning here skips the update; the finally still closes the audit statement.
    			return 1;
    		}
    		
        
			if (pStmt != null) {
				// Closed here because pStmt is reused for the update, and the finally closes only
				// the last statement assigned.
				pStmt.close();
			}
			
			// Only TAN-REG and FILE-PROC are handled, matching the two types the caller's
			// validation admits.
			if(type.equals("TAN-REG"))
			{
				pStmt=obj_DbConn.prepareStatement(Parameters.getUpdateQuery());
		            
				pStmt.setString(1, email);
		          
				if(altEmail.equals("NA"))
					pStmt.setNull(2, Types.VARCHAR);
				else
					pStmt.setString(2, altEmail);
		        
				if(mobileNo.equals("NA"))
					pStmt.setNull(3, Types.VARCHAR);
				else
					pStmt.setString(3, mobileNo);
		        
				if(respPerName.equals("NA"))
					pStmt.setNull(4, Types.VARCHAR);
				else
					pStmt.setString(4, respPerName);
					              
				pStmt.setString(5, type);
				
				pStmt.setDate(6,new java.sql.Date(date.getTime()));
		            
				pStmt.setString(7, tan);
			}
			
			else if(type.equals("FILE-PROC"))
			{
				// The FILE-PROC statement binds the message date twice, as parameters 6 and 8,
				// against seven parameters for the TAN-REG update.
				pStmt=obj_DbConn.prepareStatement(Parameters.getUpdateQueryForFileProc());
		            
				pStmt.setString(1, email);
		          
				if(altEmail.equals("NA"))
					pStmt.setNull(2, Types.VARCHAR);
				else
					pStmt.setString(2, altEmail);
		        
				if(mobileNo.equals("NA"))
					pStmt.setNull(3, Types.VARCHAR);
				else
					pStmt.setString(3, mobileNo);
        
				if(respPerName.equals("NA"))
					pStmt.setNull(4, Types.VARCHAR);
				else
					pStmt.setString(4, respPerName);
					              
				pStmt.setString(5, type);
				
				pStmt.setDate(6,new java.sql.Date(date.getTime()));
		            
				pStmt.setString(7, tan);
				pStmt.setDate(8,new java.sql.Date(date.getTime()));
			}
			
			int check=pStmt.executeUpdate();
	        
			if(check==1)
			{
				Log.tds_log.debug(new StringBuffer("Update successful for TAN:").append(tan).toString());
				return 0;
			}
	        else if (check==0)
	        {
	        	Log.tds_log.debug(new StringBuffer("No Record Found for update of TAN:").append(tan).toString());
				// 1 tells the caller to insert; a count above 1 falls through to return 0.
				return 1;
			}
    	}
        
        catch (Exception e) {
        	Log.tds_log.error("DBUtility.java updateInTanContactMaster(): Exception Occurred:",e);
			throw(new Exception(e.toString(),e));
		} finally {
			try {
				if (pStmt != null) {
					pStmt.close();
				}
			} catch (Exception e) {
				Log.tds_log.error("Exception while closing the statement " +
							" in updateInTanContactMaster() method " +
							"  Exception is : "+ e);
			throw(new Exception(e.toString(),e));
			}
		}		
		return 0;
    }
}
