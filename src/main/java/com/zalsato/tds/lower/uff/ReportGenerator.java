package com.zalsato.tds.lower.uff;

import java.io.BufferedReader;
import java.io.FileReader;

/**
 * ReportGenerator is responsible to call the methods to generate the user friendly
 * reports. 
 */

public class ReportGenerator {
	
	/**This method actually generates the user friendly file
	 * @param inputFile the input statement file
	 * @param userFriendlyFileBHDD user friendly file for batch header and deductee details
	 * @param userFriendlyFileCD user friendly file for challan details
	 * @param uffNamingBHDD naming for the batch header and deductee details file
	 * @param uffNamingCD naming for the challan details file
	 * @return true if the report was generated
	 */
	public boolean generateHtmlReport(String inputFile, String userFriendlyFileBHDD , String userFriendlyFileCD,String uffNamingBHDD , String uffNamingCD)
	{
		BatchHeaderDetails obj_BH			= new BatchHeaderDetails();
		FileHeaderDetails obj_FH			= new FileHeaderDetails();
		Form26Q obj_Form26Q					= new Form26Q();
		
		// create file reader from the input file
		BufferedReader br = null;
		try {
						
					// The reader stays open and is handed to create26QFile, which carries on from
					// the third line.
					br = new BufferedReader ( new FileReader( inputFile ) );
			// Order matters: line one is the file header and line two is the batch header.
			String FHrecord= br.readLine();
			obj_FH.readFileHeader(FHrecord);
			String BHrecord= br.readLine();
			obj_BH.readBatchHeader(BHrecord);
				
			// If the header parse failed and left FileType, UploadType or FormNo null, these
			// equals calls throw. The catch then makes the method return false.
			if(!( obj_FH.FileType.equals("NS9") || obj_FH.FileType.equals("SL9") || obj_FH.FileType.equals("TC9") ) )
			{
				// Upload type C is skipped. Only other upload types reach the 26Q check.
				if(!(obj_FH.UploadType.equals("C"))) 
				{
					if(!(obj_BH.FormNo.equals("26Q"))) 
					{
						System.out.println("Report currently to be generated Only for 26Q returns");	
					}					
					else
					{
						boolean successFlag = false;
						// The result of create26QFile is the only path that can return true.
						successFlag = obj_Form26Q.create26QFile(inputFile,userFriendlyFileBHDD,userFriendlyFileCD,br,BHrecord,uffNamingBHDD,uffNamingCD,FHrecord);
						return successFlag;
					}								
				}
				else
				 System.out.println("Report currently to be generated Only for regular returns");
			}
			else
				 System.out.println("Report not to be generated for paper returns");
				
		
		} catch (Exception e) {
			e.printStackTrace();
			System.out.println("Exception in ReportGenerator.java generateHtmlReport() method : " + e.toString());
		} finally {
			if (br != null) {
				try {
					br.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		return false;
	}

}
