package com.zalsato.tds.tanContact.util;

import java.io.InputStream;
import java.util.Properties;

public class Parameters {
	private static String username=null;
	private static String password=null;
	private static String db_url=null;

	// Binds 1 TAN, 2 email, 3 alternate email, 4 mobile, 5 responsible person, 6 type, 7 date.
	private static final String insertQuery="INSERT INTO TAN_CONTACT_MASTER (TAN, EMAIL_ID, ALT_EMAIL_ID, MOBILE_NO, RESP_PERSON_NAME, SOURCE_FLAG, LAST_UPDATED_DATE) VALUES (?, ?, ?, ?, ?, ?, ?)";

	// Copies the TAN's current row (bound at 1) into the audit table.
	private static final String insertIntoAuditQuery="INSERT INTO TAN_CONTACT_MASTER_AUDIT (TAN, EMAIL_ID, ALT_EMAIL_ID, MOBILE_NO, RESP_PERSON_NAME, SOURCE_FLAG, LAST_UPDATED_DATE) SELECT TAN, EMAIL_ID, ALT_EMAIL_ID, MOBILE_NO, RESP_PERSON_NAME, SOURCE_FLAG, LAST_UPDATED_DATE FROM TAN_CONTACT_MASTER WHERE TAN = ?";

	// Binds 1 email, 2 alternate email, 3 mobile, 4 responsible person, 5 type, 6 date, 7 TAN.
	private static final String updateQuery="UPDATE TAN_CONTACT_MASTER SET EMAIL_ID = ?, ALT_EMAIL_ID = ?, MOBILE_NO = ?, RESP_PERSON_NAME = ?, SOURCE_FLAG = ?, LAST_UPDATED_DATE = ? WHERE TAN = ?";

	// As updateQuery, and the date again at 8: a file never overwrites a row dated after it.
	private static final String updateQueryForFileProc="UPDATE TAN_CONTACT_MASTER SET EMAIL_ID = ?, ALT_EMAIL_ID = ?, MOBILE_NO = ?, RESP_PERSON_NAME = ?, SOURCE_FLAG = ?, LAST_UPDATED_DATE = ? WHERE TAN = ? AND LAST_UPDATED_DATE <= ?";

	static{
		// Read from the classpath. On failure the values stay null and openConnection fails.
		try{
			InputStream in=Parameters.class.getResourceAsStream("/tanContactMstrPop.properties");
			Properties props=new Properties();
			props.load(in);
			in.close();
			username=props.getProperty("username");
			password=props.getProperty("password");
			db_url=props.getProperty("db_url");
		}catch(Exception e){
			Log.tds_log.error("Parameters.java Exception while reading tanContactMstrPop.properties : ",e);
		}
	}

	public static String getUsername() {
		return username;
	}
	public static String getPassword() {
		return password;
	}
	public static String getDb_url() {
		return db_url;
	}
	public static String getInsertQuery() {
		return insertQuery;
	}
	public static String getInsertIntoAuditQuery() {
		return insertIntoAuditQuery;
	}
	public static String getUpdateQuery() {
		return updateQuery;
	}
	public static String getUpdateQueryForFileProc() {
		return updateQueryForFileProc;
	}
}
