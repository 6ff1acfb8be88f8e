package com.zalsato.tds;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/**
 * Builds statements and runs the FVU on them through its start, for the tests that extend it.
 */
public abstract class StatementTestBase {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** A record of n fields, with the given index/value pairs set and the rest empty. */
	static String rec(int n, Object... pairs) {
		String[] f = new String[n];
		java.util.Arrays.fill(f, "");
		return set(String.join("^", f), pairs);
	}

	/** The record with the given index/value pairs set anew. */
	static String set(String record, Object... pairs) {
		String[] f = record.split("\\^", -1);
		for (int i = 0; i < pairs.length; i += 2) {
			f[(Integer) pairs[i]] = (String) pairs[i + 1];
		}
		return String.join("^", f);
	}

	static final String FH = rec(18, 0, "1", 1, "FH", 2, "NS1", 3, "R", 4, "15072024", 5, "1", 6, "D", 7, "MUMA12345E", 8, "1", 9, "ACME RPU");

	/** A batch header; challans is its challan count, total the sum of their deposits. */
	static String bh(String line, String form, String quarter, String challans, String total, Object... more) {
		return set(rec(72, 0, line, 1, "BH", 2, "1", 3, challans, 4, form, 12, "MUMA12345E", 14, "AAACA1234A", 15, "202526", 16, "202425",
				17, quarter, 18, "ACME PRIVATE LIMITED", 20, "12 MARINE DRIVE", 24, "MUMBAI", 25, "19", 26, "400001", 27, "tds@acme.in", 28, "22",
				29, "22001234", 30, "N", 31, "A", 32, "RAVI KUMAR", 33, "MANAGER", 34, "12 MARINE DRIVE", 38, "MUMBAI", 39, "19", 40, "400001",
				41, "ravi@acme.in", 42, "9876543210", 45, "N", 46, total, 67, "1234564"), more);
	}

	/** A book-entry challan: transfer voucher tv, Form 24G receipt no receipt. */
	static String cd(String line, String no, String deductees, String amount, String tv, String receipt) {
		return rec(41, 0, line, 1, "CD", 2, "1", 3, no, 4, deductees, 5, "N", 13, tv, 15, receipt, 17, "30062024", 21, amount, 22, "0.00",
				23, "0.00", 24, "0.00", 25, "0.00", 26, amount, 28, amount, 29, amount, 30, "0.00", 31, "0.00", 32, amount, 33, "0.00", 34, "0.00",
				36, "Y", 38, "0.00");
	}

	/** A deductee paid 10000.00 under section 194C, with tax deducted and deposited. */
	static String dd(String line, String challan, String no, String pan, String name, String tax) {
		return rec(51, 0, line, 1, "DD", 2, "1", 3, challan, 4, no, 5, "O", 7, "2", 9, pan, 12, name, 13, tax, 14, "0.00", 15, "0.00", 16, tax,
				18, tax, 21, "10000.00", 22, "15062024", 23, "15062024", 25, "10.0000", 32, "94C");
	}

	/** A clean regular 26Q statement: one batch, two challans, three deductees. */
	static String statement26Q() {
		return FH + "\n" + bh("2", "26Q", "Q1", "2", "3000.00") + "\n"
				+ cd("3", "1", "1", "1000.00", "12345", "2000011") + "\n"
				+ dd("4", "1", "1", "ABCPK1234L", "SURESH MEHTA", "1000.00") + "\n"
				+ cd("5", "2", "2", "2000.00", "12346", "3000012") + "\n"
				+ dd("6", "2", "1", "BCDPL2345M", "ANITA DESAI", "1000.00") + "\n"
				+ dd("7", "2", "2", "CDEPM3456N", "RAJ PATEL", "1000.00") + "\n";
	}

	File out;

	/** Writes the statement as stmt.txt and runs the start on it; returns the exit code. */
	int run(String statement, String... more) throws Exception {
		File input = new File(folder.getRoot(), "stmt.txt");
		Files.write(input.toPath(), statement.getBytes("UTF-8"));
		out = new File(folder.getRoot(), "out");
		String[] args = new String[2 + more.length];
		args[0] = input.getPath();
		args[1] = out.getPath();
		System.arraycopy(more, 0, args, 2, more.length);
		return FVUMain.run(args);
	}

	/** Writes the challan input file; returns its path. */
	String csi(String text) throws Exception {
		File csi = folder.newFile("challans.csi");
		Files.write(csi.toPath(), text.getBytes("UTF-8"));
		return csi.getPath();
	}

	String read(String name) throws Exception {
		return new String(Files.readAllBytes(new File(out, name).toPath()), "UTF-8");
	}

	static String pdfText(File pdf) throws Exception {
		PdfReader reader = new PdfReader(pdf.getPath());
		PdfTextExtractor extractor = new PdfTextExtractor(reader);
		StringBuffer text = new StringBuffer();
		for (int i = 1; i <= reader.getNumberOfPages(); i++) {
			text.append(extractor.getTextFromPage(i)).append("\n");
		}
		reader.close();
		return text.toString();
	}
}
