package com.zalsato.tds;

import com.zalsato.tds.lower.bean.FileStatistics;
import com.zalsato.tds.lower.uff.ReportGenerator;
import com.zalsato.tds.lower.util.FileGenerator;
import com.zalsato.tds.lower.util.PDFGenerator;
import com.zalsato.tds.lower.util.RAWFileGenerator;

import java.io.File;

/**
 * Command-line start of the File Validation Utility:
 * FVUMain statement-file output-folder [challan-input-file [consolidated-file]]
 * Validates the statement and writes its reports into the output folder. For a statement without
 * errors it also writes name.fvu, the Form 27A name.pdf and, for a regular 26Q statement, the
 * user-friendly report; a PAN correction statement is only validated. Exit code 0: no errors, 1: errors found, 2: wrong arguments.
 */
public class FVUMain {

	public static void main(String[] args) throws Exception {
		System.exit(run(args));
	}

	/**
	 * Runs the utility as main does and returns its exit code. An empty challan input file
	 * argument stands for none.
	 */
	public static int run(String[] args) throws Exception {
		if (args.length < 2) {
			System.out.println("Usage: FVUMain statement-file output-folder [challan-input-file [consolidated-file]]");
			return 2;
		}
		String inputFile = args[0];
		File outputFolder = new File(args[1]);
		outputFolder.mkdirs();
		FileStatistics.setCinFileName(args.length > 2 && args[2].length() > 0 ? args[2] : null);
		String consFile = args.length > 3 ? args[3] : null;

		FormValidator validator = new FormValidator();
		boolean errors = validator.validateStatement(inputFile, outputFolder.getPath(), consFile);
		String name = new File(inputFile).getName();
		String baseName = name.lastIndexOf('.') > 0 ? name.substring(0, name.lastIndexOf('.')) : name;
		if (errors) {
			System.out.println("Errors found. Error file: " + validator.ERROR_FILE + ", report: "
					+ validator.ERROR_FILE.substring(0, validator.ERROR_FILE.length() - 4) + "err.html");
			return 1;
		}
		// The .fvu, Form 27A and user-friendly readers know the regular and correction layouts only.
		if (validator.flagForPanCorr.equals("true")) {
			System.out.println("No errors in the PAN correction statement.");
			return 0;
		}
		File fvuFile = new File(outputFolder, baseName + ".fvu");
		new FileGenerator().writeToFile(fvuFile.getPath(), RAWFileGenerator.generateRawFile(inputFile), 0, false);
		File pdfFile = new File(outputFolder, baseName + ".pdf");
		PDFGenerator.generatePDFFile(inputFile, pdfFile.getPath(), new File(outputFolder, baseName + "_temp.pdf").getPath(), consFile);
		String uffBHDD = baseName + "_UserFriendly.html";
		String uffCD = baseName + "_UserFriendly_Challan.html";
		boolean uff = new ReportGenerator().generateHtmlReport(inputFile, new File(outputFolder, uffBHDD).getPath(),
				new File(outputFolder, uffCD).getPath(), uffBHDD, uffCD);
		System.out.println("No errors. Reports written to " + outputFolder.getPath() + ": " + fvuFile.getName() + ", " + pdfFile.getName()
				+ (uff ? ", " + uffBHDD : ""));
		return 0;
	}
}
