/*
 * Each test builds a statement from the base class's helpers and runs it, with or without a
 * challan input file and a consolidated file. It then checks the code run returns, 0 for a clean
 * statement in the passing case and 1 otherwise. It also checks the rows written to stmt.err. Each
 * row reads line no, statement type, field name, challan record no, deductee record no and error
 * code.
 */
package com.zalsato.tds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zalsato.tds.lower.uff.ReportGenerator;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

/**
 * A regular 26Q statement of a company with one bank challan, checked against challan input
 * files; and correction statements against their consolidated file.
 */
public class ChallanInputFileTest extends StatementTestBase {

	/**
	 * The header's R is replaced with uploadType and consHash is appended to the header line. One
	 * batch counting one challan follows, then the bank challan of 1000.00 with BSR 0510002 dated
	 * 07062024, then one deductee whose date is moved to 05062024.
	 */
	static String bankStatement(String uploadType, String consHash) {
		return FH.replace("^R^", "^" + uploadType + "^") + consHash + "\n"
				+ bh("2", "26Q", "Q1", "1", "1000.00", 31, "K", 67, "") + "\n"
				+ rec(41, 0, "3", 1, "CD", 2, "1", 3, "1", 4, "1", 5, "N", 11, "00123", 15, "0510002", 17, "07062024", 21, "1000.00",
						22, "0.00", 23, "0.00", 24, "0.00", 25, "0.00", 26, "1000.00", 28, "1000.00", 29, "1000.00", 30, "0.00", 31, "0.00",
						32, "1000.00", 33, "0.00", 34, "0.00", 36, "N", 38, "0.00", 39, "200") + "\n"
				+ dd("4", "1", "1", "ABCPK1234L", "SURESH MEHTA", "1000.00").replace("15062024", "05062024") + "\n";
	}

	@Test
	public void bankChallanPassesWithMatchingChallanInputFile() throws Exception {
		// The file's second line gives the challan's BSR code, date, serial and amount, and the
		// zero-padded serial 00123 still matches 123.
		assertEquals(0, run(bankStatement("R", ""), csi("MUMA12345E^ACME PRIVATE LIMITED^1\n0510002^07062024^123^1000.00\n")));
	}

	@Test
	public void bankChallanNeedsTheChallanInputFile() throws Exception {
		// Without a challan input file, the first row is T-FV-1041 and is reported against line
		// NA.
		assertEquals(1, run(bankStatement("R", "")));
		assertTrue(read("stmt.err").startsWith("NA^Regular^Challan Input File^^^T-FV-1041^"));
	}

	@Test
	public void challanMissingOrDifferentInTheFileIsReported() throws Exception {
		assertEquals(1, run(bankStatement("R", ""), csi("MUMA12345E^ACME PVT LTD^3\n0510002^07062024^00124^1000.00\n")));
		String errors = read("stmt.err");
		assertTrue(errors, errors.contains("3^Regular^Bank Challan No^1^^T-FV-3141^"));
		assertTrue(errors, errors.contains("^T-FV-3173^"));
		assertTrue(errors, errors.contains("^T-FV-1032^"));
		assertTrue(FormValidator.getunmatchedChalanCntStrBuff().toString().equals("1^1\n"));
	}

	@Test
	public void amountDifferingFromTheFileIsReported() throws Exception {
		// Only the amount differs, 999.00 against 1000.00, and this gives T-FV-3146 on the challan
		// line.
		assertEquals(1, run(bankStatement("R", ""), csi("MUMA12345E^ACME PRIVATE LIMITED^1\n0510002^07062024^123^999.00\n")));
		assertTrue(read("stmt.err").contains("3^Regular^Bank Challan No^1^^T-FV-3146^"));
	}

	@Test
	public void correctionStatementNeedsItsConsolidatedFile() throws Exception {
		assertEquals(1, run(bankStatement("C", "00000000000000000001"), csi("MUMA12345E^ACME PRIVATE LIMITED^1\n0510002^07062024^123^1000.00\n")));
		assertTrue(read("stmt.err").contains("1^Correction^Consolidated File^^^T-FV-1040^"));
	}

	@Test
	public void consolidatedFileHashMustMatchTheCorrection() throws Exception {
		// The consolidated file is the regular statement whose header holds, in field 15, the hash
		// of the file taken with a placeholder there.
		String consolidated = bankStatement("R", "").replace("ACME RPU^^^^^^^^", "ACME RPU^^^^^12345678901234567890^^^");
		FormValidator hasher = new FormValidator();
		long hash = 0;
		// Sums the hash of each line, newline included, and turns the sum into the 20-digit form
		// that the header carries.
		for (String line : consolidated.split("\n")) {
			hash += hasher.hashCode(line + "\n", true);
		}
		String consHash = hasher.get20digitHashCode(hash);
		File consFile = folder.newFile("consolidated.txt");
		// The real hash replaces the placeholder, so the written file's header holds the hash it
		// was computed for.
		Files.write(consFile.toPath(), consolidated.replace("12345678901234567890", consHash).getBytes("UTF-8"));
		String challans = csi("MUMA12345E^ACME PRIVATE LIMITED^1\n0510002^07062024^123^1000.00\n");
		run(bankStatement("C", consHash), challans, consFile.getPath());
		assertFalse(read("stmt.err").contains("Consolidated File"));
		// A hash that differs from the file's gives T-FV-1039 instead.
		run(bankStatement("C", "00000000000000000001"), challans, consFile.getPath());
		assertTrue(read("stmt.err").contains("1^Correction^Consolidated File^^^T-FV-1039^"));
	}

	@Test
	public void userFriendlyReportIsForRegularStatementsOnly() throws Exception {
		run(bankStatement("C", "00000000000000000001"));
		File report = new File(out, "uff.html");
		// The generator reads the correction statement that run left in the folder root; it
		// returns false and writes no report.
		assertFalse(new ReportGenerator().generateHtmlReport(new File(folder.getRoot(), "stmt.txt").getPath(), report.getPath(), report.getPath(), "uff.html", "uff.html"));
		assertFalse(report.exists());
	}

	@Test
	public void regularStatementMustNotNameAConsolidatedHash() throws Exception {
		// A regular statement has to leave the consolidated hash empty.
		assertEquals(1, run(bankStatement("R", "00000000000000000001"), csi("MUMA12345E^ACME PRIVATE LIMITED^1\n0510002^07062024^123^1000.00\n")));
		assertTrue(read("stmt.err").contains("1^Regular^Consolidated File^^^T-FV-1036^"));
	}
}
