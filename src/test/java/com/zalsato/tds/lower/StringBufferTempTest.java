/*
 * Appending 2002 error rows to a StringBufferTemp given the path of stmt.err must leave 2001 rows
 * in that file and only the last row in errorBufferString. The same writes must fill stmterr.html
 * beside it, naming stmt.txt, with the leading space of the field name trimmed in each table cell,
 * and no closing footer yet.
 */
package com.zalsato.tds.lower;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class StringBufferTempTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void errorsPastTheLimitGoToTheErrorFileAndItsReport() throws Exception {
		File errorFile = new File(folder.getRoot(), "stmt.err");
		StringBufferTemp buffer = new StringBufferTemp(errorFile.getPath());
		for (int i = 1; i <= 2002; i++) {
			buffer.append(i + "^Regular^ Line Number^^^T-FV-1003^Valid line number must be provided \n");
		}
		// split("\n") counts rows, so rows 1 to 2001 must already be on disk while row 2002 waits
		// in the buffer.
		assertEquals(2001, new String(Files.readAllBytes(errorFile.toPath()), "UTF-8").split("\n").length);
		assertEquals("2002^Regular^ Line Number^^^T-FV-1003^Valid line number must be provided \n", buffer.errorBufferString.toString());
		String html = new String(Files.readAllBytes(new File(folder.getRoot(), "stmterr.html").toPath()), "UTF-8");
		assertTrue(html.contains("File Name : stmt.txt"));
		assertTrue(html.contains("<TH>Error Code</TH>"));
		assertTrue(html.contains("<TR><TD>2001</TD><TD>Regular</TD><TD>Line Number</TD><TD></TD><TD></TD><TD>T-FV-1003</TD>"));
		// The footer comes with the last write, at the end of the run.
		assertFalse(html.contains("</HTML>"));
	}
}
