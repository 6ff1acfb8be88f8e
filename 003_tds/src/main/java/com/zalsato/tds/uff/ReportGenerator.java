/*
 * Reads a UFF text file's first line as a file header and its second as a batch header, then
 * decides whether to report. It returns false without writing anything for file types NS9, SL9 and
 * TC9, for upload type C, and for any form number other than 26Q. Otherwise it hands the
 * still-open reader, both raw header lines and the output names to Form26Q, which writes the
 * report and supplies the result.
 */
package com.zalsato.tds.uff;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

import org.apache.log4j.Logger;

/******************************************************************************************
 *	Description: This is a ReportGenerator class, which is used to generate Reports
 					from UFF file text
 *
 ******************************************************************************************/
public class ReportGenerator {

	/**
	 * One static logger, shared by all instances, receives every message this class logs.
	 */
	static Logger logObj = Logger.getLogger("TDSLogging");


	//************************************************************************************************
	// Function Name    : generateHtmlReport()
	// Function Type    : public
	// Description      : This functions generates a Report of the UFF format
	//					  An html file with report will be generated
	//					  Currently this report is valid only for regular (non-paper) 26Q returns
	//************************************************************************************************
	public boolean generateHtmlReport(	String inputFile,
							String userFriendlyFileBHDD,
							String userFriendlyFileCD,
							String uffNamingBHDD,
							String uffNamingCD
	) {


		BatchHeaderDetails obj_BH = new BatchHeaderDetails();
		FileHeaderDetails obj_FH = new FileHeaderDetails();
		Form26Q obj_Form26Q = new Form26Q();


		BufferedReader br = null;
		try {
			logObj.info("input file = " + inputFile);
			logObj.info("output file = " + userFriendlyFileBHDD);

			br = new BufferedReader(new FileReader(inputFile));

			// The header lines must be read in this order. If a line is missing or a header field
			// is null, the equals checks below throw, and the catch turns that into false.
			String FHrecord = br.readLine();
			obj_FH.readFileHeader(FHrecord);

			String BHrecord = br.readLine();
			obj_BH.readBatchHeader(BHrecord);

			if( 	obj_FH.FileType.equals("NS9") ||
					obj_FH.FileType.equals("SL9") ||
					obj_FH.FileType.equals("TC9") ) {

				logObj.info("Report not to be generated for paper returns");
				return false;
			}

			if(	obj_FH.UploadType.equals("C")) {

				logObj.info("Report currently to be generated Only for regular returns");
				return false;
			}


			if (obj_BH.FormNo.equals("26Q")) {

				boolean successFlag = false;

				// The reader has already consumed two lines, so create26QFile continues from the
				// third line of the file.
				successFlag = obj_Form26Q.create26QFile(
											inputFile,
											userFriendlyFileBHDD,
											userFriendlyFileCD,
											br,
											BHrecord,
											uffNamingBHDD,
											uffNamingCD,
											FHrecord
											);

				return successFlag;

			} else {
				logObj.info("Report currently to be generated Only for 26Q returns");
				return false;
			}


		} catch (Exception e) {
			// Any failure, including a missing input file, is printed and logged, and the method
			// returns false rather than throwing.
			System.out.println("Exception in ReportGenerator.java");
			e.printStackTrace();
			logObj.info("Exception in ReportGenerator.java generateHtmlReport() method : " + e.toString());
			return false;
		} finally {
			// br is still null if opening the file failed. A failure to close is only logged and
			// does not change the returned value.
			if (br != null) {
				try {
					br.close();
				} catch (IOException ioe) {
					logObj.info("Exception closing reader in ReportGenerator.java generateHtmlReport() method : " + ioe.toString());
				}
			}
		}
	}
}
