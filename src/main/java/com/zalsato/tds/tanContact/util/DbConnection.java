/*
 * Opens a DB2 connection using the JCC driver class and the URL, user and password read from
 * Parameters, and closes a connection the caller hands back.
 */
package com.zalsato.tds.tanContact.util;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class DbConnection {
	/**
	 * Starts null and is set only on success, so a failed open on a new instance returns null.
	 */
	Connection connection= null;
	public Connection openConnection() {
		try {
			/* Reading the database connection parameters */
            String userid = Parameters.getUsername();		
            String password = Parameters.getPassword();     	
            String db_url = Parameters.getDb_url();
			Class.forName("com.ibm.db2.jcc.DB2Driver");		
			connection = DriverManager.getConnection(db_url,userid,password);
		} catch (Exception e) {
			Log.tds_log.error("DbConnection.java openConnection()  Exception During DBConnection : ",e);
		}
		return connection; 	   	
	}
	/**
	 * Logs and swallows any failure, including a null argument, so closing never throws to the
	 * caller.
	 */
	public static void closeConnection(Connection con){
		try{		  
    	   con.close();    
       }catch(SQLException e) {
    	   Log.tds_log.error("DbConnection.java openConnection() SQL Exception in DbConnection while closing the DataBase Connection ",e);
       }catch(Exception e) {
    	   Log.tds_log.error("DbConnection.java openConnection() General Exception in DbConnection while closing the DataBase Connection ",e);
       }
	
	}     
}
