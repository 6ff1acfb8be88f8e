package com.zalsato.tds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

/**
 * Runs a 24Q Q4 statement with salary details (SD, S16, C6A) and one with a section 194P record
 * through the FVU start.
 */
public class SalaryStatementTest extends StatementTestBase {

	/**
	 * A woman employee's salary detail for FY 2024-25, taxed in the old regime (field 79 "Y"):
	 * salary 700000.00 under section 17(1), standard deduction 50000.00 in one S16, 50000.00 under
	 * 80C in one C6A, taxable income 600000.00, tax 32500.00 and cess 1300.00, all deducted.
	 */
	static String sd(String line, String no, String pan, String name) {
		return rec(80, 0, line, 1, "SD", 2, "1", 3, no, 4, "A", 6, pan, 8, name, 9, "W", 10, "01042024", 11, "31032025", 12, "700000.00",
				14, "1", 15, "50000.00", 16, "650000.00", 17, "0.00", 18, "650000.00", 20, "1", 21, "50000.00", 22, "600000.00", 23, "32500.00",
				24, "0.00", 25, "1300.00", 26, "0.00", 27, "33800.00", 28, "33800.00", 29, "0.00", 30, "50000.00", 39, "0.00", 66, "700000.00",
				67, "0.00", 68, "0.00", 69, "0.00", 70, "0.00", 71, "0.00", 72, "0.00", 73, "0.00", 74, "0.00", 75, "0.00", 76, "0.00", 77, "0.00",
				78, "Y");
	}

	/** The standard deduction under section 16(ia) of salary detail sd. */
	static String s16(String line, String sd) {
		return rec(8, 0, line, 1, "S16", 2, "1", 3, sd, 4, "1", 5, "16(ia)", 6, "50000.00");
	}

	/** A deduction under section 80C of salary detail sd: deductible and gross amount. */
	static String c6a(String line, String sd) {
		return rec(10, 0, line, 1, "C6A", 2, "1", 3, sd, 4, "1", 5, "80C", 6, "50000.00", 7, "50000.00");
	}

	/** A clean regular 24Q Q4 statement: one challan, one deductee, two salary details. */
	static String statement24Q(Object... batchMore) {
		return FH.replace("NS1", "SL1") + "\n" + set(bh("2", "24Q", "Q4", "1", "1000.00", 48, "2", 49, "1300000.00"), batchMore) + "\n"
				+ cd("3", "1", "1", "1000.00", "12345", "2000011") + "\n"
				+ set(dd("4", "1", "1", "ABCPK1234L", "SURESH MEHTA", "1000.00"), 6, "1", 7, "", 23, "15012025", 24, "30062024", 25, "", 32, "92B") + "\n"
				+ sd("5", "1", "ABCPK1234L", "SURESH MEHTA") + "\n" + s16("6", "1") + "\n" + c6a("7", "1") + "\n"
				+ sd("8", "2", "BCDPL2345M", "ANITA DESAI") + "\n" + s16("9", "2") + "\n" + c6a("10", "2") + "\n";
	}

	@Test
	public void cleanSalaryStatementGetsFvu() throws Exception {
		int exit = run(statement24Q());
		File err = new File(out, "stmt.err");
		assertFalse(err.exists() ? read("stmt.err") : "", err.exists());
		assertEquals(0, exit);
		String fvu = read("stmt.fvu");
		assertTrue(fvu, fvu.contains("^24Q^-^MUMA12345E^"));
		assertTrue(fvu, fvu.contains("SD=2"));
	}

	@Test
	public void employeeOfCategoryOIsAccepted() throws Exception {
		assertEquals(0, run(statement24Q().replaceFirst("\\^W\\^01042024", "^O^01042024")));
	}

	@Test
	public void malformedSalaryLinesGetTheirErrorsOnly() throws Exception {
		// A line without separators among the skipped records of a faulty salary detail.
		assertEquals(1, run(statement24Q().replace("ANITA DESAI", "").replace("\n" + c6a("10", "2") + "\n", "\n" + c6a("10", "2") + "\nGARBAGE\n")));
		assertEquals("8^Regular^Name of Employee^NA^2^T-FV-4012^Valid employee / party name must be provided \n"
				+ "GARBAGE^Regular^Salary Record Type^^-^T-FV-4124^Value must be 'SD' (capital letters) \n", read("stmt.err"));
		// A section 16 count past the int range.
		assertEquals(1, run(statement24Q().replaceFirst("\\^700000\\.00\\^\\^1\\^", "^700000.00^^123456789012^")));
		assertEquals("5^Regular^Count of ' Salary Details  - Section 16 ^NA^1^T-FV-4024^Invalid Count of Salary Statement section 16 or value not as per file format\n",
				read("stmt.err"));
	}

	@Test
	public void section194PRecordGoesThroughItsChecks() throws Exception {
		String statement = statement24Q(69, "1", 70, "100000.00") + rec(28, 0, "11", 1, "94P", 2, "1", 3, "1", 4, "A", 5, "ABC12", 6, "RAMA IYER") + "\n";
		assertEquals(1, run(statement));
		String errors = read("stmt.err");
		assertTrue(errors, errors.lines().anyMatch(row -> row.startsWith("11^Regular^Permanent Account Number (PAN) of the Specified Senior Citizen^")
				&& row.contains("^T_FV_6274^194P^")));
		assertFalse(new File(out, "stmt.fvu").exists());
	}

	@Test
	public void salaryDetailMistakeGivesItsErrorCode() throws Exception {
		assertEquals(1, run(statement24Q().replace("ANITA DESAI", "")));
		String errors = read("stmt.err");
		assertTrue(errors, errors.startsWith("8^Regular^Name of Employee^NA^2^T-FV-4012^"));
		assertEquals(errors, 1, errors.split("\n").length);
		assertFalse(new File(out, "stmt.fvu").exists());
	}
}
