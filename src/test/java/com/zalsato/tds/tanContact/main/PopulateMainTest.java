/*
 * Sends caret-separated messages of TAN, email, alternate email, mobile, person name, source flag
 * and date to tanContactMasterProcessing against the database from DbConnection. Before each test
 * the TAN is put in TAN_MASTER if absent and its contact and audit rows are deleted, so each test
 * starts with no row. row() reads the stored contact row and audit() the audit rows, and both
 * return null when nothing is found. A second TAN-REG message must overwrite the row and audit the
 * old one, an earlier FILE-PROC message must change nothing, and a bad message must throw and
 * leave both tables as they were.
 */
package com.zalsato.tds.tanContact.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.zalsato.tds.tanContact.util.DbConnection;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Runs against the database in tanContactMstrPop.properties, set up as README describes.
 */
public class PopulateMainTest {
	private static final String TAN="TSTZ99999T";
	private Connection conn;
	private PopulateMain populate=new PopulateMain();

	@Before
	public void reset() throws Exception {
		conn=new DbConnection().openConnection();
		Statement st=conn.createStatement();
		// ON CONFLICT DO NOTHING lets the insert run before every test once the TAN is already
		// there.
		st.executeUpdate("INSERT INTO TAN_MASTER (TAN) VALUES ('"+TAN+"') ON CONFLICT DO NOTHING");
		st.executeUpdate("DELETE FROM TAN_CONTACT_MASTER_AUDIT WHERE TAN = '"+TAN+"'");
		st.executeUpdate("DELETE FROM TAN_CONTACT_MASTER WHERE TAN = '"+TAN+"'");
		st.close();
	}

	@After
	public void close() {
		DbConnection.closeConnection(conn);
	}

	private String query(String sql) throws Exception {
		Statement st=conn.createStatement();
		ResultSet rs=st.executeQuery(sql);
		// null when the query returns no row, which is how tests tell an absent row.
		String result=rs.next() ? rs.getString(1) : null;
		st.close();
		return result;
	}

	private String row() throws Exception {
		return query("SELECT CONCAT_WS('|', EMAIL_ID, ALT_EMAIL_ID, MOBILE_NO, RESP_PERSON_NAME, SOURCE_FLAG, LAST_UPDATED_DATE) FROM TAN_CONTACT_MASTER WHERE TAN = '"+TAN+"'");
	}

	private String audit() throws Exception {
		// STRING_AGG over no audit rows yields NULL, so an empty audit reads as null.
		return query("SELECT STRING_AGG(CONCAT_WS('|', EMAIL_ID, SOURCE_FLAG, LAST_UPDATED_DATE), ',') FROM TAN_CONTACT_MASTER_AUDIT WHERE TAN = '"+TAN+"'");
	}

	@Test
	public void tanRegInsertsRowForNewTan() throws Exception {
		populate.tanContactMasterProcessing(TAN+"^a@x.in^NA^9876543210^Ravi Rao^TAN-REG^2024-01-15");
		// "NA" is stored as NULL, which CONCAT_WS skips.
		assertEquals("a@x.in|9876543210|Ravi Rao|TAN-REG|2024-01-15", row());
		assertEquals(null, audit());
	}

	@Test
	public void secondMessageUpdatesRowAndWritesAudit() throws Exception {
		populate.tanContactMasterProcessing(TAN+"^a@x.in^NA^9876543210^Ravi Rao^TAN-REG^2024-01-15");
		// NA mobile and name become NULL, so the new row drops them, and the first row's email,
		// flag and date go to the audit table.
		populate.tanContactMasterProcessing(TAN+"^b@x.in^c@x.in^NA^NA^TAN-REG^2024-02-01");
		assertEquals("b@x.in|c@x.in|TAN-REG|2024-02-01", row());
		assertEquals("a@x.in|TAN-REG|2024-01-15", audit());
	}

	@Test
	public void fileProcUpdatesOnlyRowsNotDatedAfterIt() throws Exception {
		populate.tanContactMasterProcessing(TAN+"^a@x.in^NA^NA^NA^TAN-REG^2024-06-01");
		// 2024-05-01 is before the stored 2024-06-01, so this FILE-PROC message must leave the row
		// unchanged.
		populate.tanContactMasterProcessing(TAN+"^old@x.in^NA^NA^NA^FILE-PROC^2024-05-01");
		assertEquals("a@x.in|TAN-REG|2024-06-01", row());
		// An equal date is not later than the stored one, so this FILE-PROC message replaces the
		// row.
		populate.tanContactMasterProcessing(TAN+"^new@x.in^NA^NA^NA^FILE-PROC^2024-06-01");
		assertEquals("new@x.in|FILE-PROC|2024-06-01", row());
	}

	@Test
	public void badMessageThrowsAndChangesNothing() throws Exception {
		populate.tanContactMasterProcessing(TAN+"^a@x.in^NA^NA^NA^TAN-REG^2024-01-15");
		// 2023 is not a leap year, so 2023-02-29 is not a valid date.
		assertThrows(Exception.class, () -> populate.tanContactMasterProcessing(TAN+"^b@x.in^NA^NA^NA^TAN-REG^2023-02-29"));
		// Only six fields are given where seven are expected.
		assertThrows(Exception.class, () -> populate.tanContactMasterProcessing(TAN+"^b@x.in^NA^NA^TAN-REG^2024-02-01"));
		assertEquals("a@x.in|TAN-REG|2024-01-15", row());
		assertEquals(null, audit());
	}
}
