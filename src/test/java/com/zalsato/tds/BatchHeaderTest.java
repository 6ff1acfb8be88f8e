package com.zalsato.tds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The batch header's own fields: the deductor's details, the responsible person, a correction
 * batch's indicators, and the count of challans at the end of each batch.
 */
public class BatchHeaderTest extends StatementTestBase {

	void assertRows(String... rows) throws Exception {
		String errors = read("stmt.err");
		for (String row : rows) {
			assertTrue(row + " in\n" + errors, errors.contains(row));
		}
	}

	@Test
	public void deductorDetailsAreChecked() throws Exception {
		String batch = bh("2", "26Q", "Q1", "2", "3000.00");
		assertEquals(1, run(statement26Q().replace(batch, set(batch, 14, "AAFC4321QQ", 18, "", 20, "", 25, "40", 26, "12", 27, "not-an-email", 31, "Q"))));
		// Q is a valid category, but not a Government one, which alone may give an AIN.
		assertRows("2^Regular^PAN of Deductor / Employer / Collector^^^T-FV-2030^", "2^Regular^Name of Deductor / Employer / Collector^^^T-FV-2101^",
				"2^Regular^Employer / Deductor / Collector Address1^^^T-FV-2081^", "2^Regular^Employer / Deductor / Collector State^^^T-FV-2041^",
				"2^Regular^Employer / Deductor / Collector PIN^^^T-FV-2042^", "2^Regular^Employer / Deductor / Collector e-mail ID^^^T-FV-2053^",
				"2^Regular^Account Office Identification Number (AIN)^^^T-FV-2234^");
	}

	@Test
	public void responsiblePersonIsChecked() throws Exception {
		String batch = bh("2", "26Q", "Q1", "2", "3000.00");
		assertEquals(1, run(statement26Q().replace(batch, set(batch, 32, "", 58, "RAVI"))));
		assertRows("2^Regular^Name of Person Responsible^^^T-FV-2079^", "2^Regular^PAN of Person Responsible^^^T-FV-2235^");
	}

	@Test
	public void correctionBatchGivesDeductorDetailsOnlyWithAnUpdate() throws Exception {
		// Batch 1 corrects the deductor details without updating them, batch 2 lacks the indicator
		// and names another quarter.
		Object[] tokens = { 7, "123456789012345", 8, "123456789012346", 11, "MUMA12345E" };
		String statement = set(FH, 3, "C", 8, "2") + "\n" + set(bh("2", "26Q", "Q1", "", "", 5, "C1", 6, "0"), tokens) + "\n"
				+ set(bh("3", "26Q", "Q2", "", "", 2, "2", 5, "C2"), tokens) + "\n";
		assertEquals(1, run(statement));
		assertRows("2^C1 - Batch Correction^PAN of Deductor / Employer / Collector^^^T-FV-2141^",
				"2^C1 - Batch Correction^Employer / Deductor / Collector Address1^^^T-FV-2102^",
				"2^C1 - Batch Correction^Name of Person Responsible^^^T-FV-2113^",
				"3^C2 - Challan Correction^Batch Updation Indicator^^^T-FV-2069^", "3^C2 - Challan Correction^Period^^^T-FV-2161^");
	}

	@Test
	public void challanCountIsComparedAtTheEndOfEachBatch() throws Exception {
		// Three challans counted with two in the batch; one counted in a second batch without any.
		String statement = statement26Q().replace(bh("2", "26Q", "Q1", "2", "3000.00"), bh("2", "26Q", "Q1", "3", "3000.00"))
				+ bh("8", "26Q", "Q1", "1", "0.00", 2, "2") + "\n";
		assertEquals(1, run(statement));
		assertRows("2^Regular^Count of Challan/transfer voucher Records^^^T-FV-2097^", "8^Regular^Count of Challan/transfer voucher Records^^^T-FV-2097^");
	}
}
