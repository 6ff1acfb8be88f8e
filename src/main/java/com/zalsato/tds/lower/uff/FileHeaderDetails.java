/*
 * Holds the file header record as 16 string fields, filled by readFileHeader from '^'-split
 * positions 0 to 15. ReportGenerator passes the statement's first line here, then reads FileType
 * and UploadType directly to choose whether a report is made.
 */
package com.zalsato.tds.lower.uff;

import com.zalsato.tds.lower.util.FVUUtil;

import java.util.ArrayList;

public class FileHeaderDetails {
	
	String LineNo							= null;
	String RecType							= null;	
	String FileType							= null;
	String UploadType						= null;
	String FileCrDt							= null;
	String FileSeqNo						= null;
	String TanTfcIdIndicator				= null;
	String TanDedtr							= null;
	String NoBatches						= null;
	String FileHdrHash						= null;
	String FVUVer							= null;
	String FileHash							= null;
	String SAMVer							= null;
	String SAMHash							= null;
	String SCMVer							= null;
	String SCMHash							= null;
		
		/**
		 * There is no reset method. On a new instance, a line with fewer than 16 entries prints a
		 * trace and leaves the remaining fields null. A null FileType or UploadType then throws
		 * NullPointerException in ReportGenerator's equals checks, where that method's catch
		 * handles it.
		 */
		public void readFileHeader(String fileHeader){
			try{
			FVUUtil obj_tok = new FVUUtil();
			char delimiter = '^' ;	
			ArrayList al = null;
			
			al = obj_tok.tokenizeIt(fileHeader,delimiter);
			LineNo 				= (String) al.get(0);
			RecType				= (String) al.get(1);	
			FileType			= (String) al.get(2);
			UploadType 			= (String) al.get(3);
			FileCrDt			= (String) al.get(4);
			FileSeqNo			= (String) al.get(5);
			TanTfcIdIndicator	= (String) al.get(6);
			TanDedtr 			= (String) al.get(7);
			NoBatches			= (String) al.get(8);
			FileHdrHash			= (String) al.get(9);
			FVUVer				= (String) al.get(10);		
			FileHash 			= (String) al.get(11);		
			SAMVer				= (String) al.get(12);
			SAMHash 			= (String) al.get(13);		
			SCMVer				= (String) al.get(14);		
			SCMHash 			= (String) al.get(15);		
			
				
			}catch(Exception e) {	e.printStackTrace(); }
			
		}

}
