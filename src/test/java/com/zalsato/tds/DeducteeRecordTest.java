/*
 * Each check runs a statement and matches rows of stmt.err by line, statement type, field name,
 * challan and deductee record numbers and error code, so a change in the row layout breaks every
 * assertion.
 */
package com.zalsato.tds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

/**
 * The deductee record's own checks, on the clean 26Q statement with one field of its first
 * deductee (line 4) changed; and a C3 correction statement whose deductees count within each
 * challan.
 */
public class DeducteeRecordTest extends StatementTestBase {

	/**
	 * This must equal the deductee line that statement26Q builds, or replace finds nothing and the
	 * statement runs unchanged.
	 */
	static final String FIRST = dd("4", "1", "1", "ABCPK1234L", "SURESH MEHTA", "1000.00");

	/** Runs the clean statement with the first deductee's fields set anew; returns its errors. */
	String errors(Object... pairs) throws Exception {
		// Every caller expects its single change to fail the run.
		assertEquals(1, run(statement26Q().replace(FIRST, set(FIRST, pairs))));
		assertFalse(new File(out, "stmt.fvu").exists());
		return read("stmt.err");
	}

	@Test
	public void structurallyInvalidPanIsReported() throws Exception {
		assertTrue(errors(9, "AJKP5678RX").startsWith("4^Regular^Employee / Party PAN^1^1^T-FV-4009^"));
		// PANNOTAVBL is accepted in place of a PAN, so the same statement passes.
		assertEquals(0, run(statement26Q().replace(FIRST, set(FIRST, 9, "PANNOTAVBL"))));
	}

	@Test
	public void amountAndDateMistakesAreReportedBeforeAnythingParsesThem() throws Exception {
		assertTrue(errors(21, "12x").startsWith("4^Regular^Amount paid / credited^1^1^T-FV-4086^"));
		assertTrue(errors(22, "15012024").startsWith("4^Regular^Date on which Amount paid / Credited^1^1^T-FV-4111^"));
	}

	@Test
	public void totalDeductedMustBeTdsPlusSurchargePlusCess() throws Exception {
		// With field 16 at 999.00 the total no longer equals its parts, and this gives T-FV-4107.
		assertTrue(errors(16, "999.00").startsWith("4^Regular^Total Income Tax Deducted at Source^1^1^T-FV-4107^"));
	}

	@Test
	public void challanWhoseDeducteesDoNotAddUp() throws Exception {
		String errors = errors(13, "1500.00", 16, "1500.00", 18, "1500.00");
		for (String code : new String[] { "T-FV-3092", "T-FV-3170", "T-FV-3091" }) {
			assertTrue(errors, errors.lines().anyMatch(row -> row.startsWith("3^Regular^") && row.contains("^1^^" + code + "^")));
		}
		assertEquals(errors, 3, errors.lines().count());
	}

	/** A challan of a C3 batch that leaves the challan as it was. */
	static String c3Challan(String challan) {
		// Limit -1 keeps trailing empty fields, so the indices of f line up with those that set
		// uses.
		String[] f = challan.split("\\^", -1);
		return set(challan, 6, "0", 12, f[13], 14, f[15], 16, f[17], 21, "", 22, "", 23, "", 24, "", 25, "", 27, f[26]);
	}

	@Test
	public void c3DeducteesCountWithinEachChallan() throws Exception {
		// Challan 1 holds an updated and an added deductee, and challan 2 holds one updated
		// deductee. Each is numbered from 1 within its own challan.
		String statement = FH.replace("^R^", "^C^") + "\n" + bh("2", "26Q", "Q1", "2", "", 5, "C3") + "\n"
				+ c3Challan(cd("3", "1", "2", "3000.00", "12345", "2000011")) + "\n"
				+ set(dd("4", "1", "1", "ABCPK1234L", "SURESH MEHTA", "1000.00"), 5, "U", 8, "ABCPK1234L", 17, "1000.00", 19, "1000.00") + "\n"
				+ set(dd("5", "1", "2", "BCDPL2345M", "ANITA DESAI", "2000.00"), 5, "A") + "\n"
				+ c3Challan(cd("6", "2", "1", "1000.00", "12346", "3000012")) + "\n"
				+ set(dd("7", "2", "1", "CDEPM3456N", "RAJ PATEL", "1000.00"), 5, "U", 8, "CDEPM3456N", 17, "1000.00", 19, "1000.00") + "\n";
		run(statement);
		String errors = read("stmt.err");
		assertTrue(errors, errors.contains("^T-FV-1040^"));
		assertTrue(errors, errors.lines().noneMatch(row -> row.matches("[3-7]\\^.*")));
	}
}
