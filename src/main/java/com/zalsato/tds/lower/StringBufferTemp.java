/*
 * Collects validation output (errors, PAN statistics lines, and paper and electronic warnings) in
 * memory and spills each stream to its own file through FileGenerator once its count passes a
 * threshold. The String constructor derives every output name from the error file path. Each
 * append method either adds to its buffer and counts it, or writes the buffer, starts a new one
 * holding the incoming string and resets the count to 1. The opened flags record that a file has
 * been written once and are passed on later writes. Warnings are kept only while a static
 * FormValidator flag is on and no error has been appended.
 */
package com.zalsato.tds.lower;

import com.zalsato.tds.FileValidatorInterface;
import com.zalsato.tds.FormValidator;
import com.zalsato.tds.lower.util.FileGenerator;

import java.io.File;
import java.io.IOException;

public class StringBufferTemp implements FileValidatorInterface{
	
	private int errorCount;
	/**
	 * A flush happens on the call that finds the count above 2000: calls 1 to 2001 just append,
	 * call 2002 writes those 2001 entries and starts a new buffer.
	 */
	private int maxErrorCount=2000;
	private int panCounter;
	/**
	 * As with errors, chunks hold 6001 entries before a write.
	 */
	private int maxPANCount=6000;
	
	public StringBuffer errorBufferString = null;
	public StringBuffer panStatBufferString =null;
	public boolean fileOpened=false;
	/**
	 * Stays true if the HTML step throws after the raw write, so the next flush attempt skips
	 * rewriting the raw text.
	 */
	private boolean errorChunkWritten=false; // raw text of the current chunk already written
	public boolean panStatFileOpened=false;
	/**
	 * Cleared after the first HTML chunk is written, so only that chunk gets a header.
	 */
	public boolean appedHtmlErrorFileHeader=true;
	public boolean appedHtmlErrorFileFooter=false;
	
	private int warningCount;
	private int electronicwarningCount;
	private int maxWarningCount=2000;
	public StringBuffer warningBufferStringPaperReturn = null;
	public StringBuffer warningBufferStringElectronicReturn = null;
	public boolean paperRetWarFileOpened=false;
	public boolean electronicRetWarFileOpened=false;
	public boolean appedHtmlWarningFileFooter=false;
	
	String paperReturnWarningFileName;
	String electronicReturnWarningFileName;
	 
	String fileName;
	
	FileGenerator obj_FileGenerator = new FileGenerator();

	String errorFileName;
	String panStatFileName;
	public StringBufferTemp(){

	}

	public StringBufferTemp(String ERROR_FILE){

		errorCount=0;
		errorFileName    = ERROR_FILE;
		errorBufferString =new StringBuffer();

		panCounter=0;
		// The last four characters of ERROR_FILE must be its extension and it needs at least four
		// characters; e.g. "batch.err" gives "batch_PAN_Statistics.html", and the names below
		// become "batch_Paper_Statement_Warning_File.html" and "batch.txt".
		panStatFileName  = ERROR_FILE.substring(0, ERROR_FILE.length()-4)+"_PAN_Statistics.html";
		panStatBufferString = new StringBuffer();
		
		warningCount=0;
		paperReturnWarningFileName  = ERROR_FILE.substring(0, ERROR_FILE.length()-4)+"_Paper_Statement_Warning_File.html";
		warningBufferStringPaperReturn = new StringBuffer();
		
		electronicReturnWarningFileName  = ERROR_FILE.substring(0, ERROR_FILE.length()-4)+"_Electronic_Statement_Warning_File.html";
		warningBufferStringElectronicReturn = new StringBuffer();
		
		String inputFileName=ERROR_FILE.substring(0, ERROR_FILE.length()-4)+".txt";
		File flName = new File(inputFileName);
		// getName drops the directory, so only the base name reaches the HTML generator.
		fileName = flName.getName();

	}

	
	 
	public void append(String errorString){

		// once the limit is passed, flush the buffered errors to the files and start a new buffer
		if(errorCount > maxErrorCount) {                               

			System.out.println("ERROR LOG errorCount : "+errorCount+"\t panCounter : "+panCounter);
			System.out.println("ERROR LOG errorCount : "+errorBufferString.length()+"\t panCounter : "+panStatBufferString.length());
			
			try {
				boolean paperRetWarFile=false;
				boolean electronicRetWarFile=false;
				if(!errorChunkWritten) {
					obj_FileGenerator.writeToFile(errorFileName, errorBufferString.toString(),0,fileOpened);
					errorChunkWritten=true;
				}

				StringBuffer htmlErrorFileStringBuffer = obj_FileGenerator.generateHtmlErrorFile(errorBufferString.toString(),appedHtmlErrorFileHeader,appedHtmlErrorFileFooter,paperRetWarFile,fileName,electronicRetWarFile);

				System.out.println("the error string is "+errorString);

				// Example: "batch.err" becomes "batcherr.html", with no separator before "err".
				String htmlErrorFileName = errorFileName.substring(0, errorFileName.length()-4)+"err.html"; 			         
				obj_FileGenerator.writeToFile(htmlErrorFileName, htmlErrorFileStringBuffer.toString(),0,fileOpened);

				// Set only after both writes succeed, so each later chunk receives true.
				fileOpened=true;
				errorChunkWritten=false;
				appedHtmlErrorFileHeader=false;
				// The new buffer is seeded with the current string, hence the count of 1.
				errorBufferString = new StringBuffer();        	             
				errorBufferString.append(errorString);
				errorCount=1;

			} catch (IOException e) {
				// Buffer and count stay as they were, so the next call attempts the flush again.
				e.printStackTrace();
			}

		} else {        	

			errorBufferString.append(errorString);
			errorCount++;

		}
		
	}
	
	public void appendPANStat(String panStatistics){

		if(panCounter > maxPANCount) {                               

			System.out.println("PAN LOG errorCount : "+errorCount+"\t panCounter : "+panCounter);
			System.out.println("PAN LOG errorCount : "+errorBufferString.length()+"\t panCounter : "+panStatBufferString.length());

			try {                
				// PAN chunks are written as raw text, with no HTML generation.
				obj_FileGenerator.writeToFile(panStatFileName, panStatBufferString.toString(),0,panStatFileOpened);
				panStatFileOpened=true;
				panStatBufferString = new StringBuffer();
				panStatBufferString.append(panStatistics);
				panCounter=1;

			} catch (IOException e) {
				// The string is still kept and counted, so the next call retries the write with
				// the larger buffer.
				e.printStackTrace();
				panStatBufferString.append(panStatistics);
				panCounter++;
			}

		} else {        	
			panStatBufferString.append(panStatistics);
			panCounter++;

		}
		
	}

	public void appendPaperWarning(String warningString){
		
		// errorCount goes back only to 1 after a flush, never to 0, so once any error is appended,
		// every later warning is dropped.
		if(FormValidator.generateTdsPANStatBuffer &&  errorCount==0){

			if(warningCount > maxWarningCount) {                               

				
				try {
					//writeToFile
					boolean paperRetWarFile=true;
					boolean electronicRetWarFile=false;
					
					// The header flag is the inverse of the opened flag, so only the first chunk
					// of this file asks for a header.
					StringBuffer htmlWarningFileStringBuffer = obj_FileGenerator.generateHtmlErrorFile(warningBufferStringPaperReturn.toString(),!paperRetWarFileOpened,appedHtmlWarningFileFooter,paperRetWarFile,fileName,electronicRetWarFile);
					
			        obj_FileGenerator.writeToFile(paperReturnWarningFileName, htmlWarningFileStringBuffer.toString(),0,paperRetWarFileOpened);
			        paperRetWarFileOpened=true;
			        warningBufferStringPaperReturn = new StringBuffer();
			        warningBufferStringPaperReturn.append(warningString);
			        warningCount=1;
				
				} catch (IOException e) {
					e.printStackTrace();
					warningBufferStringPaperReturn.append(warningString);
					warningCount++;
				}

			} else {        	
				warningBufferStringPaperReturn.append(warningString);
				warningCount++;

			}
		}
		
	}

	public void appendElectronicWarning(String warningString){
		if(FormValidator.generateTdsPANStatBuffer &&  errorCount==0){

			// Uses the same limit as paper warnings but its own counter, so the two files are
			// chunked independently.
			if(electronicwarningCount > maxWarningCount) {                               
				
				try {
					//writeToFile
					boolean paperRetWarFile=false;
					boolean electronicRetWarFile=true;
					
					// Same pattern as the paper file, with the electronic flag set instead.
					StringBuffer htmlWarningFileStringBuffer = obj_FileGenerator.generateHtmlErrorFile(warningBufferStringElectronicReturn.toString(),!electronicRetWarFileOpened,appedHtmlWarningFileFooter,paperRetWarFile,fileName,electronicRetWarFile);
					
					obj_FileGenerator.writeToFile(electronicReturnWarningFileName, htmlWarningFileStringBuffer.toString(),0,electronicRetWarFileOpened);
					electronicRetWarFileOpened=true;
					warningBufferStringElectronicReturn = new StringBuffer();
					warningBufferStringElectronicReturn.append(warningString);
					electronicwarningCount=1;
				
				} catch (IOException e) {
					e.printStackTrace();
					warningBufferStringElectronicReturn.append(warningString);
					electronicwarningCount++;
				}

			} else {        	
				warningBufferStringElectronicReturn.append(warningString);
				electronicwarningCount++;

			}
		}
		
	}

	/**
	 * Counts only the current unflushed chunk, since each flush resets it to 1; it is 0 only
	 * before the first append.
	 */
	public int getErrorCount() {
		return errorCount;
	}
	
	public int getPanCounter() {
		return panCounter;
	}
	
	public int getWarningCount() {
		return warningCount;
	}

	public int getElecWarningCount() {
	return electronicwarningCount;
    }
}
