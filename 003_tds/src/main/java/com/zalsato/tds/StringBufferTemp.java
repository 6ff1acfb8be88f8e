package com.zalsato.tds;

import com.zalsato.tds.util.FileGenerator;
import com.zalsato.tds.util.Log;

import java.io.File;
import java.io.IOException;

import org.apache.log4j.Logger;

//@ClassName	: StringBufferTemp
//Description	: StringBufferTemp class to write the file on text and html format with appending till max count defined.
//If max count is exceeded in the append functions,
//the file will be written, the StringBuffer will be flushed and data appended again

public class StringBufferTemp  implements FileValidatorInterface
  {

	static Logger log1 = Logger.getLogger ( "TDSLogging" ); //for generateing log if any.
	private int errorCount; // keeps track of number of elements
	private int maxErrorCount = 2000; 
	private int panCounter; // keeps track of number of elements
	private int maxPANCount = 7000; // maximum element count kept in the buffer before it is written to file

	public  StringBuffer errorBufferString = null;
	public  StringBuffer panStatBufferString = null;
	public boolean fileOpened = false;
	private boolean errorChunkWritten = false; // raw text of the current chunk already written
	public boolean panStatFileOpened = false;


	public boolean appedHtmlErrorFileHeader = true;
	public boolean appedHtmlErrorFileFooter = false;

	private int warningCount; // keeps track of number of elements
	private int maxWarningCount = 2000; 
	public  StringBuffer warningBufferStringPaperReturn = null;
	public boolean paperRetWarFileOpened = false;
	public boolean appedHtmlWarningFileHeader = true;
	public boolean appedHtmlWarningFileFooter = false;

	String paperReturnWarningFileName ;
	String fileName; 
	//Object of FileGenerator class to write the file
	FileGenerator obj_FileGenerator = new FileGenerator();
	
	/**
	 * Leaves every buffer and file name null, so the append methods throw NullPointerException on
	 * an instance built this way.
	 */
	StringBufferTemp(){}
	
	/**
	 * @Method				: StringBufferTemp
	 * @Description		: Creates data and file  belong to various string buffer
	 * each report which contains statistics on appending for each processing.
	 * @param		: ERROR_FILE FileName
	 */
	StringBufferTemp ( String ERROR_FILE )
	{
		errorCount = 0;
		errorFileName = ERROR_FILE;

		errorBufferString = new StringBuffer ();
		panCounter =  0;
		// This assumes a four-character extension, so "ABC.txt" yields "ABC_PAN_Statistics.html".
		// A name shorter than four characters throws StringIndexOutOfBoundsException.
		panStatFileName =   ERROR_FILE.substring( 0,ERROR_FILE.length()-4)  + "_PAN_Statistics.html" ; 
		panStatBufferString = new StringBuffer ();

		warningCount = 0;
		paperReturnWarningFileName =   ERROR_FILE.substring( 0,ERROR_FILE.length()-4)  + "_Paper_Statement_Warning_File.html" ;
		warningBufferStringPaperReturn = new StringBuffer ();
		String inputFileName =   ERROR_FILE.substring(0,ERROR_FILE.length()-4)  + ".txt" ;
	
		File flName = new File(inputFileName);
		// Only the last path element is kept and handed to the HTML generator.
		fileName = flName.getName();	
		
		System.out.println("inputFileName : " + inputFileName + "\t fileName : " +  fileName);
	}
//	-------------String buffers for error----------------//
	//Declare object of StringBuffer  and other variable required to hold buffer data.
	String errorFileName;
	String panStatFileName;
	/**
	 * @Method				: append
	 * @Description		: appends the @param String to stringbuffer errorBufferString
	 * if the number of appended elements exceeds maxErrorCount then the errorBufferString is 
	 * flushed and written to the file.
	 * @param				: String errorString 
	 */
	public void  append ( String errorString )
	{
		// Flushing starts only once the count is already above the limit. With the limit of 2000,
		// the buffer holds 2001 entries and the 2002nd call writes them out, then starts a new
		// buffer holding only that entry. If a write throws, the buffer and count stay as they
		// were and this entry is not added.
		if ( errorCount > maxErrorCount )
		{
			Log.tds_log.info ( "ERROR LOG errorCount : "+ errorCount + "\t panCounter : " + panCounter);
			// This line logs buffer lengths in characters under the same labels as the counts
			// above.
			Log.tds_log.info ( "ERROR LOG errorCount : "+ errorBufferString.length() + "\t panCounter : " + panStatBufferString.length());
			try
			{
			
				boolean paperRetWarFile	= false;
				// Raw text is written before the HTML copy built from the same buffer. fileOpened
				// is false for the first chunk only and becomes true only after both writes
				// succeed.
				if ( !errorChunkWritten )
				{
					obj_FileGenerator.writeToFile ( errorFileName, errorBufferString.toString(),0, fileOpened );
					errorChunkWritten = true;
				}
				StringBuffer htmlErrorFileStringBuffer = obj_FileGenerator.generateHtmlErrorFile(errorBufferString.toString(),appedHtmlErrorFileHeader,appedHtmlErrorFileFooter,paperRetWarFile,fileName);
				
				// Cuts a four-character suffix, so "ABC.txt" gives "ABCerr.html".
				String htmlErrorFileName	= 	errorFileName.substring( 0,errorFileName.length()-4) + "err.html";
				
				obj_FileGenerator.writeToFile( htmlErrorFileName,  htmlErrorFileStringBuffer.toString(),0,fileOpened);
				
				fileOpened = true;
				errorChunkWritten = false;

				// Only the first chunk asks generateHtmlErrorFile for a header.
				appedHtmlErrorFileHeader = false;
				// Re-Intitialesd the data
				errorBufferString = new StringBuffer ();
				errorBufferString.append ( errorString );
				errorCount = 1;
			}
			catch ( IOException e )
			{
				e.printStackTrace();
			}
		}
		else
		{
			errorBufferString.append ( errorString );
			errorCount++;
		}

	}
/**
 * @Method				: appendPANStat
 * @Description		: appends the @param String to stringbuffer panStatBufferString
 * if the number of appended elements exceeds maxPANCount then the panStatBufferString is flushed and written to the file
 * @param				: String panStatistics 
 */
	public void appendPANStat ( String panStatistics )
	{
		if ( panCounter > maxPANCount )
		{
			Log.tds_log.info ( "PAN LOG errorCount : "+ errorCount + "\t panCounter : " + panCounter);
			Log.tds_log.info ( "PAN LOG errorCount : "+ errorBufferString.length() + "\t panCounter : " + panStatBufferString.length());
			try
			{
				//writing the PAN statistics collected so far
				obj_FileGenerator.writeToFile ( panStatFileName, panStatBufferString.toString(),0,panStatFileOpened );
				panStatFileOpened = true;
				// Re-Intitialised the data
				panStatBufferString = new StringBuffer ();
				panStatBufferString.append ( panStatistics );
				panCounter = 1;
			}
			catch ( IOException e )
			{
				e.printStackTrace();
				panStatBufferString.append ( panStatistics );
				panCounter++;
			}
		}
		else
		{
			panStatBufferString.append ( panStatistics );
			panCounter++;
		}

	}
	
	
	/**
	 * @Method			: appendPaperWarning
	 * @Description		: appends the @param String to stringbuffer warningBufferStringPaperReturn
	 * if the number of appended elements exceeds maxWarningCount then the warningBufferStringPaperReturn is
	 * flushed and written to the file.
	 * @param			: String warningString 
	 */
		public void  appendPaperWarning ( String warningString )
		{
			// Warnings are kept only while the flag is set and no error has been appended. After a
			// flush errorCount restarts at 1, not 0, so once any error arrives every later warning
			// is dropped.
			if(FormValidator.generateTdsPANStatBuffer && errorCount == 0)
			{
				if ( warningCount > maxWarningCount )
				{
					try
					{
						boolean paperRetWarFile	= true;
						  StringBuffer htmlWarningFileStringBuffer = obj_FileGenerator.generateHtmlErrorFile(warningBufferStringPaperReturn.toString(),appedHtmlWarningFileHeader,appedHtmlWarningFileFooter,paperRetWarFile,fileName);
						  // Warnings are written only in HTML form, with no raw text copy.
						  obj_FileGenerator.writeToFile( paperReturnWarningFileName, htmlWarningFileStringBuffer.toString() ,0,paperRetWarFileOpened);
						  appedHtmlWarningFileHeader = false;
						// Re-Intitialesd the data
						paperRetWarFileOpened = true;
						warningBufferStringPaperReturn = new StringBuffer ();
						warningBufferStringPaperReturn.append ( warningString );
						warningCount = 1;
					}
					catch ( IOException e )
					{
						e.printStackTrace();
						warningBufferStringPaperReturn.append ( warningString );
						warningCount++;
					}
				}
				else
				{
					warningBufferStringPaperReturn.append ( warningString );
					warningCount++;
				}
			
			}
				
		}
		
		/**
		 * 
		 * @return	returns the value of error count
		 */
		public  int getErrorCount ()
		{
			// Counts cover only the current buffer and restart at 1 after each flush, so they are
			// not running totals.
			return errorCount;
		}

		/**
		 * 
		 * @return returns the value of pan count
		 */
		public  int getPanCounter ()
		{
			return panCounter;
		}
		/**
		 * 
		 * @return returns the value of warning count
		 */
		public  int getWarningCount ()
		{
			return warningCount;
		}
}
