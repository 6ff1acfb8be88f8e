/*
 * Runs FVUMain.run through StatementTestBase.run, which writes each statement as stmt.txt and
 * passes its path and an out folder, then checks the exit code and the files left in that folder.
 * A clean statement must give 0 with stmt.fvu, both user friendly HTML reports and stmt.pdf, and
 * no stmt.err. A faulty one must give 1 with stmt.err, and stmterr.html where checked, and for a
 * faulty deductee no FVU or PDF. A single argument must give 2. One test calls
 * RAWFileGenerator.generateRawFile on an input path directly and checks the string it returns.
 */
package com.zalsato.tds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

import com.zalsato.tds.lower.util.RAWFileGenerator;

/**
 * Runs the FVU through its start: clean and faulty statements, and the driver's own checks.
 */
public class FVUMainTest extends StatementTestBase {

	@Test
	public void cleanStatementGetsFvuForm27AAndUserFriendlyReport() throws Exception {
		// statement26Q has three deductees, each paid 10000.00 with 1000.00 tax, so the FVU total
		// AO is 3 × 10000.00 = 30000.00 and the PDF batch row shows 3000.00 deducted and
		// deposited.
		assertEquals(0, run(statement26Q()));
		assertFalse(new File(out, "stmt.err").exists());
		String fvu = read("stmt.fvu");
		assertTrue(fvu, fvu.startsWith("1^7^"));
		assertTrue(fvu, fvu.contains("^26Q^-^MUMA12345E^"));
		assertTrue(fvu, fvu.contains("AO=30000.00"));
		assertTrue(read("stmt_UserFriendly.html").contains("SURESH MEHTA"));
		// 12346 is the transfer voucher number of the second challan, so the challan report must
		// list that challan.
		assertTrue(read("stmt_UserFriendly_Challan.html").contains("12346"));
		String pdf = pdfText(new File(out, "stmt.pdf"));
		assertTrue(pdf, pdf.contains("MUMA12345E"));
		assertTrue(pdf, pdf.contains("26Q"));
		// batch, type, deductees, amount paid, tax deducted, tax deposited
		assertTrue(pdf, pdf.contains("1 Regular 3 30000.00 3000.00 3000.00"));
	}

	@Test
	public void statementOfTheSectionRulesPassesAndItsReportListsDeducteesWithoutTax() throws Exception {
		// A Government deductor without a PAN, in Telangana (36). Under the book-entry challan, a
		// remark B deductee and a 194O seller with a nil-deduction certificate (remark A), neither
		// with tax nor a date of deduction; under a minor head 100 bank challan, a 194R-P benefit.
		String statement = FH + "\n" + bh("2", "26Q", "Q1", "2", "3500.00", 14, "PANNOTREQD", 25, "36", 39, "36") + "\n"
				+ cd("3", "1", "3", "1000.00", "12345", "2000011") + "\n"
				+ dd("4", "1", "1", "ABCPK1234L", "SURESH MEHTA", "1000.00") + "\n"
				+ set(dd("5", "1", "2", "BCDPL2345M", "ANITA DESAI", "0.00"), 23, "", 25, "0.0000", 29, "B", 32, "94A") + "\n"
				+ set(dd("6", "1", "3", "CDEPM3456N", "RAJ PATEL", "0.00"), 23, "", 25, "0.0000", 29, "A", 32, "94O", 33, "G123456789") + "\n"
				+ set(cd("7", "2", "1", "2500.00", "", ""), 11, "00123", 15, "0510002", 17, "07062024", 29, "0.00", 32, "0.00", 36, "N", 39, "100") + "\n"
				+ set(dd("8", "2", "1", "DEFPN4567P", "VIJAY RAO", "0.00"), 18, "2500.00", 22, "10062024", 23, "", 25, "0.0000", 32, "4RP") + "\n";
		assertEquals(0, run(statement, csi("MUMA12345E^ACME PRIVATE LIMITED^1\n0510002^07062024^123^2500.00\n")));
		String report = read("stmt_UserFriendly.html");
		// Both deductees have 0.00 tax, so the report must still list deductees without any tax
		// deducted.
		assertTrue(report, report.contains("ANITA DESAI") && report.contains("VIJAY RAO"));
	}

	@Test
	public void updatedDeducteeAmountGoesToTheFvuUpdatedTotal() throws Exception {
		File input = folder.newFile("upd.txt");
		Files.write(input.toPath(), statement26Q().replace("4^DD^1^1^1^O^", "4^DD^1^1^1^U^").getBytes("UTF-8"));
		String fvu = RAWFileGenerator.generateRawFile(input.getPath());
		assertTrue(fvu, fvu.contains("AO=20000.00^AU=10000.00^"));
	}

	@Test
	public void mistakesGiveTheirErrorCodesAndNoFvuOrPdf() throws Exception {
		String statement = statement26Q().replace("SURESH MEHTA", "").replace("7^DD^", "9^DD^");
		assertEquals(1, run(statement));
		String errors = read("stmt.err");
		assertTrue(errors, errors.contains("4^Regular^Name of Employee / Collectee^1^1^T-FV-4012^"));
		assertTrue(errors, errors.contains("^T-FV-4004^"));
		assertTrue(read("stmterr.html").contains("T-FV-4012"));
		assertFalse(new File(out, "stmt.fvu").exists());
		assertFalse(new File(out, "stmt.pdf").exists());
	}

	@Test
	public void panCorrectionStatementGoesThroughItsOwnChecks() throws Exception {
		String statement = rec(18, 0, "1", 1, "FH", 2, "NS1", 3, "PC", 4, "15072024", 5, "1", 6, "D", 7, "MUMA12345E", 8, "1", 9, "ACME RPU") + "\n"
				+ "2^BH^1^2^26Q^^^MUMA12345E^202526^202425^\n3^DD^ABCPK1234L^REF0000001^\n4^DD^BCDPL23^REF0000002^\n";
		assertEquals(1, run(statement));
		String errors = read("stmt.err");
		assertTrue(errors, errors.startsWith("4^NA^Employee / Party  PAN^^^T-FV-4009^"));
		assertEquals(1, errors.split("\n").length);
	}

	@Test
	public void driverReportsFileLevelMistakes() throws Exception {
		String statement = statement26Q();
		statement = statement.replace(FH, FH.replace("^1^ACME RPU", "^2^ACME RPU")) + "8^FH^" + "\n" + "9^XX^\n";
		assertEquals(1, run(statement));
		String errors = read("stmt.err");
		assertTrue(errors, errors.contains("^T-FV-1014^"));
		assertTrue(errors, errors.contains("9^Regular^Record Type^^^T-FV-1019^"));
		assertTrue(errors, errors.contains("^T-FV-1013^"));
	}

	@Test
	public void emptyFileAndMissingArguments() throws Exception {
		// An empty input still leaves stmt.err, while one argument returns 2 without any file
		// being read.
		assertEquals(1, run(""));
		assertTrue(read("stmt.err").contains("^T-FV-1020^"));
		assertEquals(2, FVUMain.run(new String[] { "only-one" }));
	}
}
