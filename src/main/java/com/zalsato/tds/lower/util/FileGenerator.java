package com.zalsato.tds.lower.util;

import com.lowagie.text.Document;
import com.lowagie.text.Element;
import com.lowagie.text.Font;
import com.lowagie.text.Image;
import com.lowagie.text.PageSize;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Phrase;
import com.lowagie.text.pdf.PdfPTable;
import com.lowagie.text.pdf.PdfWriter;
import com.zalsato.tds.lower.bean.FileStatistics27A;
import com.zalsato.tds.lower.bean.PDFFileStatisticData;

import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import net.sourceforge.barbecue.BarcodeException;
import net.sourceforge.barbecue.BarcodeFactory;
import net.sourceforge.barbecue.BarcodeImageHandler;
import net.sourceforge.barbecue.output.OutputException;

/**
 * Writes the reports of a validation run: the error file, the HTML error and warning reports and
 * the PAN statistics report, and the Form 27A PDF.
 */
public class FileGenerator {

	String tab = "^";

	/**
	 * Writes text from offset on to fileName. The first write of a file (opened false) replaces
	 * what the file held; later writes (opened true) append to it.
	 */
	public void writeToFile(String fileName, String text, int offset, boolean opened) throws IOException {
		BufferedWriter bw = new BufferedWriter(new FileWriter(fileName, opened));
		try {
			bw.write(text, offset, text.length() - offset);
		} finally {
			bw.close();
		}
	}

	/**
	 * Turns the caret-separated rows, one a line, into rows of an HTML table. An error row has 7
	 * columns: line no, statement type, field name, challan record no, deductee record no, error
	 * code and description. A paper statement warning row has 6 (line no, batch no, challan record
	 * no, deductee record no, warning code, description), and an electronic statement warning row
	 * 10 (line no, record type, batch no, challan record no, deductee record no, date of challan,
	 * challan serial no, BSR code, warning code, description). The header, which names fileName,
	 * and the footer are added only when asked for, since a report may be written in several parts.
	 */
	public StringBuffer generateHtmlErrorFile(String rows, boolean header, boolean footer, boolean paperWarning, String fileName, boolean electronicWarning) {
		StringBuffer html = new StringBuffer();
		if (header) {
			String title = "Error Report";
			String[] columns = { "Line No", "Statement Type", "Field Name", "Challan Record No", "Deductee Record No", "Error Code", "Error Description" };
			if (paperWarning) {
				title = "Paper Statement Warnings";
				columns = new String[] { "Line No", "Batch No", "Challan Record No", "Deductee Record No", "Warning Code", "Warning Description" };
			} else if (electronicWarning) {
				title = "Electronic Statement Warnings";
				columns = new String[] { "Line No", "Record Type", "Batch No", "Challan Record No", "Deductee Record No", "Date of Challan", "Challan Serial No", "BSR Code", "Warning Code", "Warning Description" };
			}
			html.append("<HTML><HEAD><TITLE>" + title + "</TITLE></HEAD><BODY>\n");
			html.append("<H3>" + title + "</H3><P>File Name : " + fileName + "</P>\n");
			html.append("<TABLE BORDER=1 CELLSPACING=0 CELLPADDING=3>\n<TR>");
			for (int i = 0; i < columns.length; i++) {
				html.append("<TH>" + columns[i] + "</TH>");
			}
			html.append("</TR>\n");
		}
		String[] lines = rows.split("\n");
		for (int i = 0; i < lines.length; i++) {
			if (lines[i].trim().length() == 0) {
				continue;
			}
			String[] cells = lines[i].trim().split("\\^", -1);
			html.append("<TR>");
			for (int j = 0; j < cells.length; j++) {
				html.append("<TD>" + cells[j].trim() + "</TD>");
			}
			html.append("</TR>\n");
		}
		if (footer) {
			html.append("</TABLE>\n</BODY></HTML>\n");
		}
		return html;
	}

	/**
	 * The start of the PAN statistics report, before the first batch's table.
	 */
	public String createPANStatFileHeader() {
		return "<HTML><HEAD><TITLE>PAN Statistics</TITLE></HEAD><BODY>\n<H3>PAN Statistics</H3>\n";
	}

	/**
	 * Opens one batch's table: batchData describes the batch, and the columns are those of the
	 * rows the callers append (line no, record no, PAN, status).
	 */
	public String createPANStatTableStructureStart(String batchData) {
		return "<P>" + batchData + "</P>\n<TABLE BORDER=1 CELLSPACING=0 CELLPADDING=3>\n"
				+ "<TR><TH>Line No</TH><TH>Record No</TH><TH>PAN</TH><TH>Status</TH></TR>\n";
	}

	/**
	 * Closes one batch's table, naming the statement it came from.
	 */
	public String createPANStatTableStructureEnd(String fileName) {
		return "</TABLE>\n<P>File Name : " + fileName + "</P>\n";
	}

	/**
	 * Writes the Form 27A of a statement: its particulars, the deductor's and the responsible
	 * person's details, the control totals of each batch, the verification and the file hash with
	 * a barcode. The PDF is written to tempPdf and then moved to pdf. statisticData is null when
	 * the statement had no FH line, and an entry is null for a batch that had no BH line; those
	 * are left out of the totals. Returns false, after logging, when the PDF cannot be written.
	 */
	public boolean generateForm27A(String tempPdf, String pdf, FileStatistics27A fs, PDFFileStatisticData[] statisticData)
			throws BarcodeException, OutputException {
		Font title = new Font(Font.HELVETICA, 12, Font.BOLD);
		Font bold = new Font(Font.HELVETICA, 9, Font.BOLD);
		Font normal = new Font(Font.HELVETICA, 9);
		String[] headings = { "1. Particulars of the statement", "2. Particulars of the deductor",
				"3. Particulars of the person responsible for deduction of tax" };
		String[][] rows = {
				{ "TAN", fs.getTax_Ded_Acc_no(), "PAN", fs.getPAN(), "Financial Year", fs.getFinancial_Year(),
						"Assessment Year", fs.getAssessment_Year(), "Form No", fs.getForm_No(), "Period",
						fs.getPeriod(), "Previous receipt number", fs.getPrevious_Prn() },
				{ "Name", fs.getName_Deductor(), "Type of deductor", fs.getType_Of_deductor(), "Branch / Division",
						fs.getBranch_Division(), "Flat / Door / Block No", fs.getFlat_No_Deductor(),
						"Name of premises / building", fs.getName_Building_Deductor(), "Road / Street / Lane",
						fs.getRoad_Street_Deductor(), "Area / Locality", fs.getArea_loc_Deductor(), "Town / City / District",
						fs.getTown_City_Deductor(), "State", fs.getState_Deductor(), "PIN Code", fs.getPin_Code_Deductor(),
						"Telephone", fs.getStd_Code_Deductor() + " " + fs.getTelephone_Deductor(), "E-mail",
						fs.getEmail_Deductor() },
				{ "Name", fs.getName_Person(), "Flat / Door / Block No", fs.getFlat_No_Person(),
						"Name of premises / building", fs.getName_Building_Person(), "Road / Street / Lane",
						fs.getRoad_Street_Person(), "Area / Locality", fs.getArea_loc_Person(), "Town / City / District",
						fs.getTown_City_Person(), "State", fs.getState_Person(), "PIN Code", fs.getPin_Code_Person(),
						"Telephone", fs.getStd_Code_Person() + " " + fs.getTelephone_Person(), "E-mail",
						fs.getEmail_Person() } };
		// The barcode holds TAN^form no^financial year^period^file hash, in PDF417 so that a long
		// hash still fits the page.
		try {
			Image barcode = Image.getInstance(BarcodeImageHandler.getImage(BarcodeFactory.createPDF417(fs.getTax_Ded_Acc_no()
					+ "^" + fs.getForm_No() + "^" + fs.getFinancial_Year() + "^" + fs.getPeriod() + "^" + fs.getFilehash())), null);
			Document document = new Document(PageSize.A4, 36, 36, 36, 36);
			PdfWriter.getInstance(document, new FileOutputStream(tempPdf));
			try {
			document.open();
			Paragraph heading = new Paragraph("FORM NO. 27A", title);
			heading.setAlignment(Element.ALIGN_CENTER);
			document.add(heading);
			heading = new Paragraph("Form for furnishing information with the statement of deduction / collection of tax at source", normal);
			heading.setAlignment(Element.ALIGN_CENTER);
			document.add(heading);
			for (int i = 0; i < rows.length; i++) {
				Paragraph section = new Paragraph(headings[i], bold);
				section.setSpacingBefore(10);
				section.setSpacingAfter(4);
				document.add(section);
				PdfPTable table = new PdfPTable(new float[] { 3, 4, 3, 4 });
				table.setWidthPercentage(100);
				for (int j = 0; j < rows[i].length; j++) {
					table.addCell(new Phrase(rows[i][j], j % 2 == 0 ? bold : normal));
				}
				table.completeRow();
				document.add(table);
			}
			Paragraph section = new Paragraph("4. Control totals", bold);
			section.setSpacingBefore(10);
			section.setSpacingAfter(4);
			document.add(section);
			PdfPTable totals = new PdfPTable(new float[] { 1, 4, 2, 3, 3, 3 });
			totals.setWidthPercentage(100);
			String[] columns = { "Sr. No.", "Type of statement", "No. of deductees", "Amount paid",
					"Tax deducted", "Tax deposited" };
			for (int i = 0; i < columns.length; i++) {
				totals.addCell(new Phrase(columns[i], bold));
			}
			for (int i = 0; statisticData != null && i < statisticData.length; i++) {
				if (statisticData[i] != null) {
					totals.addCell(new Phrase(String.valueOf(i + 1), normal));
					totals.addCell(new Phrase(statisticData[i].getTransactionType(), normal));
					totals.addCell(new Phrase(statisticData[i].getNoOfDeductee(), normal));
					totals.addCell(new Phrase(statisticData[i].getAmtPaid(), normal));
					totals.addCell(new Phrase(statisticData[i].getTaxDeducted(), normal));
					totals.addCell(new Phrase(statisticData[i].getTaxDeposited(), normal));
				}
			}
			document.add(totals);
			section = new Paragraph("5. Verification", bold);
			section.setSpacingBefore(10);
			section.setSpacingAfter(4);
			document.add(section);
			document.add(new Paragraph("I, " + fs.getVerification_Name()
					+ ", hereby certify that all the particulars furnished above are correct and complete.", normal));
			PdfPTable verification = new PdfPTable(new float[] { 3, 4, 3, 4 });
			verification.setWidthPercentage(100);
			verification.setSpacingBefore(4);
			String[] cells = { "Place", fs.getVerification_Palce(), "Date", fs.getVerification_Date(), "Name",
					fs.getVerification_Name(), "Designation", fs.getResp_Prsn_Designation(),
					"PAN of the person responsible", fs.getPanOfResponsiblePerson(), "Signature", "" };
			for (int i = 0; i < cells.length; i++) {
				verification.addCell(new Phrase(cells[i], i % 2 == 0 ? bold : normal));
			}
			document.add(verification);
			section = new Paragraph("File hash : " + fs.getFilehash(), normal);
			section.setSpacingBefore(10);
			document.add(section);
			barcode.scaleToFit(520, 200);
			document.add(barcode);
			} finally {
				document.close();
			}
			Files.move(Paths.get(tempPdf), Paths.get(pdf), StandardCopyOption.REPLACE_EXISTING);
		} catch (IOException e) {
			Log.tds_log.error("Form 27A not written to " + pdf, e);
			return false;
		}
		return true;
	}
}
