package com.zalsato.tds;
import com.zalsato.tds.util.FileGenerator;
import java.io.IOException;
import java.util.StringTokenizer;

/**
 * Checks file header records and appends "^"-separated error lines to a StringBufferTemp.
 */
public class FormValidator extends StringBufferTemp implements FileValidatorInterface 
{
FieldValidation obj_FieldValidation = new FieldValidation();
String tab = "^";
int LineCount = 0;
String LineNo=null,RecType=null;
String ERROR_FILE;
public String fileHeaderUploadType = "NA";
/**
 * Returns true only for a non-null two-character type that passes isChar. A null type appends
 * errors and returns false.
 */
private boolean isValidRecType(String LineNo,String RecType,String RecTypeIdentifier,StringBufferTemp obj_StringBuffer)
    {
	boolean NullField=false;
	boolean error = false;
	StringBufferTemp Str_Buffer=obj_StringBuffer;
	
	
	NullField=obj_FieldValidation.isFieldNull(RecType);
	if(NullField)
    {
		// Throws NumberFormatException if the trimmed line number is not an integer.
		if(Integer.parseInt(LineNo.trim())!=LineCount)
        {
			LineNo="NA";
			obj_StringBuffer.append("1"+tab+fileHeaderUploadType+tab+"File Record Type"+tab+tab+tab+"T-FV-1002"+tab+"Line number not in Sequence \n");
		}
    
		Str_Buffer.append("1"+tab+fileHeaderUploadType+tab+"File Record Type"+tab+tab+"T-FV-1001"+tab+"Value must be 'FH' (File Header) in capital letters \n");
	}
	else if(RecType.length()==2 && obj_FieldValidation.isChar(RecType))
    {
		error=true;
	}
	return error;
    }
private boolean isDuplicateFileHeader1(String record,StringBufferTemp obj_StringBuffer) throws IOException
    {
	
	
	StringBufferTemp Str_Buffer=obj_StringBuffer;
	FileGenerator obj_FileGenerator=new FileGenerator();
	
	StringTokenizer st=new StringTokenizer(record,"^"); 
		
	String val=null;
	boolean NullField=false;
	boolean FieldFound=false;
	boolean Caret=true;
	int caretCounterDupFileHeader=0;
	int localCountField_FH = 1;
	StringTokenizer st_FH = new StringTokenizer(record, "^", true);
	
	// read the line number and record type from the first two fields
	while (st_FH.hasMoreTokens()) 
        {
		    val = st_FH.nextToken(); 
		    NullField=false;
			FieldFound=false;
		    // && binds before ||, so a "^" counts as an empty field only at the start or right
		    // after another "^". For "5^^FH", RecType becomes "^", the delimiter text itself.
		    if(val.equals("^") && Caret || (val.length()==0))
			 {
				NullField=true; 
				FieldFound=true;    
			 }
			if(val.equals("^")) 
            {
				Caret=true;
				caretCounterDupFileHeader++;
			}
			else
			{
				Caret=false;
				FieldFound=true;
			}
			// Only the first two fields are read. LineNo and RecType here are the instance fields.
			if(localCountField_FH>2)
			break;
									
			if(FieldFound)
            {
			switch(localCountField_FH) 
			{
								
			case 1:LineNo=val;
			break;
										
			case 2:RecType=val;
			break;
										
			default:break;
			}	 
			localCountField_FH++; 
			}
	}


	
		
		if(RecType.equals("FH")) 
        {
			Str_Buffer.append("1"+tab+fileHeaderUploadType+tab+"NA"+tab+tab+tab+"T-FV-1014"+tab+"Duplicate File Header record, only one File Header record is allowed\n");	
			
			// Passes the whole accumulated error buffer to writeToFile, not just this line.
			obj_FileGenerator.writeToFile(ERROR_FILE, Str_Buffer.errorBufferString.toString(), 0,obj_StringBuffer.fileOpened);
            return true;
		}
		else
		 return false; 
   
    }

private boolean isDuplicateFileHeader(String LineNo,String RecType,StringBufferTemp obj_StringBuffer) throws IOException
{
	
	StringBufferTemp Str_Buffer=obj_StringBuffer;
	FileGenerator obj_FileGenerator=new FileGenerator();
	boolean duplicateFound =false;
	
		if(RecType.equals("FH")) 
        {
			Str_Buffer.append("1"+tab+fileHeaderUploadType+tab+"NA"+tab+tab+tab+"T-FV-1014"+tab+"Duplicate File Header record, only one File Header record is allowed\n");	
			obj_FileGenerator.writeToFile(ERROR_FILE, Str_Buffer.errorBufferString.toString(), 0,obj_StringBuffer.fileOpened);
			return (duplicateFound=true);
		}
		
		else
			return duplicateFound; 
   
    }
}
