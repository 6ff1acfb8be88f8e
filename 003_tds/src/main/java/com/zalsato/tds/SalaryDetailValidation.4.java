/*
 * Validates one caret-delimited Chapter VI-A deduction line of a salary statement and appends any
 * error or warning lines to a shared output buffer. validateSectionVIA first splits the line into
 * eight positional fields, counting carets to check the record length. It then checks each field
 * against the enclosing batch and salary detail record. Across calls it keeps a running amount
 * total and a list of IDs already seen, in instance fields. On the statement's last record it
 * compares that total with the declared total. Before any return it copies RecType into
 * fvO.returnRecordType.
 */
package com.zalsato.tds;
import com.zalsato.tds.util.Log;
import java.util.StringTokenizer;

/**
 * Implements FileValidatorInterface and reads its secVIAIdentification table. Each reported
 * problem becomes one caret-separated line: line number, batch, "NA", salary detail record number,
 * error code, message.
 */
public class SalaryDetailValidation implements FileValidatorInterface
{
	/**
	 * Must be set before validateSectionVIA runs, because every normal exit writes
	 * returnRecordType through it and calls setPaperReturnRelax on it.
	 */
	FormValidator fvO = null;
	FieldValidation obj_FieldValidation = new FieldValidation();
		
	String tab = "^";

	String RecType = null;

	

	/**
	 * SecVIAValidCount is this record's 1-based position in the statement, and SecVIACount is how
	 * many such records the statement declares. When paperReturnFile is true, the amount-cap and
	 * total-mismatch checks are written as paper warnings rather than errors. Exceptions are
	 * logged and rethrown, so fvO.returnRecordType is not updated on that path.
	 */
	private void validateSectionVIA(String SectionVIA, int lineCount,
			String BH_BatchNo, String DeducteeDetailRecNo, String SecVIACount,
			String SecVIATotalAmount, int SecVIAValidCount, boolean paperReturnFile,StringBufferTemp obj_StringBuffer)
			throws Exception 
	{
		StringBufferTemp Str_Buffer = obj_StringBuffer;

		// The 1-based position of the field the next non-empty token fills.
		int Count_SectionVIA_fields = 1;
		
		boolean NullField = false;
		// True when the previous token was a caret, so a second caret in a row marks an empty
		// field.
		boolean Caret = false;

		try 
		{			
			String SecVIA_LineNo = null;
			String SecVIA_RecType = null;
			String SecVIA_BatchNo = null;
			String SecVIA_DeducteeDetailRecNo = null;
			String SecVIA_RecordNo = null;
			String SecVIA_ID = null;
			String SecVIA_TotAmount = null;
			String SecVIA_Hash = null;
			
			FieldValidation obj_FieldValidation = new FieldValidation();			
			// With returnDelims true the carets come back as tokens. This is what lets empty
			// fields be seen at all: "1^^C6A" gives "1", "^", "^", "C6A", and the second "^" is
			// stored as the empty value of field 2.
			StringTokenizer st_DD_SecVIA = new StringTokenizer(SectionVIA, "^",true);

			
			int caretCounter = 0;
			while (st_DD_SecVIA.hasMoreTokens())
			{
				String val = st_DD_SecVIA.nextToken();
				
				
				NullField = false;
				boolean FieldFound = false;
			
				// two carets in a row or a blank token mark an empty field
				if ((val.equals("^") && Caret)
					|| val.trim().length() == 0 ) {
					NullField = true;
					FieldFound = true;
				}
			
				// Carets are counted separately from fields, because the length check below
				// depends on the caret count and not on how many fields were filled.
				if ((val.equals("^"))) {
					Caret = true;
					// a leading caret means the line number field is empty
					if (caretCounter == 0	&& Count_SectionVIA_fields == 1) {
						Count_SectionVIA_fields++;

						SecVIA_LineNo = "";
					}
					caretCounter++;
				}
				else {
					Caret = false;
					FieldFound = true;
				}

				// A ninth field means the record is too long. The error is written with blank
				// record-number columns and validation stops.
				if (Count_SectionVIA_fields > 8) {
					
					Str_Buffer.append(SecVIA_LineNo
									+ tab
									+ BH_BatchNo
									+ tab
									+ tab
									+ tab
									+ "T-FV-6003"
									+ tab
									+ "Invalid Section Chapter-VI Record Length"
									+ "\n");
					fvO.returnRecordType = RecType;
					return;
				}

				if (FieldFound) {
					
					switch (Count_SectionVIA_fields) {
					case 1:
						SecVIA_LineNo = val;
						break;
					case 2:
						SecVIA_RecType = val;
						break;
					case 3:
						SecVIA_BatchNo = val;
						break;
					case 4:
						SecVIA_DeducteeDetailRecNo = val;
						break;
					case 5:
						SecVIA_RecordNo = val;
						break;
					case 6:
						SecVIA_ID = val;
						break;
					case 7:
						SecVIA_TotAmount = val;
						break;
					case 8:
						SecVIA_Hash = val;
						break;
					default:
						break;
					}
					Count_SectionVIA_fields++;
				}
			}

			
			// A line that ends right after the sixth field's caret never fills the amount.
			// Defaulting it to "" lets the emptiness check below report it rather than throw a
			// NullPointerException.
			if(SecVIA_TotAmount == null){
				SecVIA_TotAmount = "";
			}
			

			
			// Eight fields need exactly seven separators, so any other count is a length error and
			// no field checks run.
			if (caretCounter != 7) {

				Str_Buffer.append(SecVIA_LineNo
						+ tab
						+ BH_BatchNo
						+ tab
						+ tab
						+ tab
						+ "T-FV-6003"
						+ tab
						+ "Invalid Section Chapter-VI Record Length" + "\n");
				fvO.returnRecordType = RecType;
				return;
			}
						
			if(SecVIA_LineNo.equals("")||SecVIA_LineNo.equals("^")){
				Str_Buffer.append("-"+tab+BH_BatchNo+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo
						+tab+"T-FV-6005"+tab+"Invalid Line number "+"\n");
				SecVIA_LineNo = "-";
			}
			else {
		
				// The nine-character limit keeps Integer.parseInt within int range, since
				// 999999999 fits but ten digits may not.
				if(SecVIA_LineNo.length()<=9){
				
					// A true result from isInt is reported as an error. Only a false result leads
					// to parsing and the comparison with lineCount.
					if(obj_FieldValidation.isInt(SecVIA_LineNo)){
						Str_Buffer.append("-"+tab+BH_BatchNo+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo
										+tab+"T-FV-6005"+tab+"Invalid Line number "+"\n");
						SecVIA_LineNo = "-";
					}
					else{
						int SVIALineNo = Integer.parseInt(SecVIA_LineNo.trim());
		
						if (SVIALineNo != lineCount)
							Str_Buffer.append(SecVIA_LineNo+tab+BH_BatchNo+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo
											+tab+"T-FV-6005"+tab+"Invalid Line number "+"\n");
					}
				}
				else {
					Str_Buffer.append(SecVIA_LineNo+tab+BH_BatchNo+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo
									+tab+"T-FV-6005"+tab+"Invalid Line number "+"\n");
					SecVIA_LineNo = "-";
				}
			}

			if(SecVIA_RecType.equals("")||SecVIA_RecType.equals("^")){
				Str_Buffer.append(SecVIA_LineNo+tab+BH_BatchNo+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo
						+tab+"T-FV-6022"+tab+"Allowed value is 'C6A'"+"\n");
			}
			else{
				if(!SecVIA_RecType.equals("C6A"))
					Str_Buffer.append(SecVIA_LineNo+tab+BH_BatchNo+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo
									+tab+"T-FV-6022"+tab+"Allowed value is 'C6A'"+"\n");
			}
	
			if(SecVIA_BatchNo.equals("")||SecVIA_BatchNo.equals("^")){
				Str_Buffer.append(SecVIA_LineNo+tab+BH_BatchNo+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo
						+tab+"T-FV-6007"+tab+"Invalid Batch number"+"\n");
			}
			else {
				if(SecVIA_BatchNo.length()<=9){
				
					if(obj_FieldValidation.isInt(SecVIA_BatchNo)){
						Str_Buffer.append(SecVIA_LineNo+tab+BH_BatchNo+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo
										+tab+"T-FV-6007"+tab+"Invalid Batch number"+"\n");
					}
					else{
						// Compares numerically, so "007" and "7" count as the same batch.
						int BatchNo = Integer.parseInt(BH_BatchNo.trim());
						int Sec_VIA_BatchNo = Integer.parseInt(SecVIA_BatchNo.trim());
						if(BatchNo != Sec_VIA_BatchNo){
							Str_Buffer.append(SecVIA_LineNo+tab+BH_BatchNo+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo
											+tab+"T-FV-6029"+tab+"Batch No of Salary Statement is not the same as that of the Batch in Which it is present"+"\n");
						}
					}
				}
				else {
					Str_Buffer.append(SecVIA_LineNo+tab+BH_BatchNo+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo
									+tab+"T-FV-6007"+tab+"Invalid Batch number"+"\n");
				}
			}
	
			if(SecVIA_DeducteeDetailRecNo.equals("")||SecVIA_DeducteeDetailRecNo.equals("^")){
				Str_Buffer.append(SecVIA_LineNo+tab+BH_BatchNo+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo
						+tab+"T-FV-6008"+tab+"Invalid Salary Detail Record number"+"\n");
			}
			else {
				if(SecVIA_DeducteeDetailRecNo.length()<=9){
					
					if(obj_FieldValidation.isInt(SecVIA_DeducteeDetailRecNo)){
						Str_Buffer.append(SecVIA_LineNo+tab+BH_BatchNo+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo
										+tab+"T-FV-6008"+tab+"Invalid Salary Detail Record number"+"\n");
					}
					else{
						int DeducteeDetRecNo = Integer.parseInt(SecVIA_DeducteeDetailRecNo.trim());
						// The salary detail record number given with the record must match the one
						// passed in for the enclosing record.
						int BatchDedcRecNo = Integer.parseInt(DeducteeDetailRecNo.trim());
						if(DeducteeDetRecNo != BatchDedcRecNo){
							Str_Buffer.append(SecVIA_LineNo+tab+BH_BatchNo+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo
										+tab+"T-FV-6008"+tab+"Invalid Salary Detail Record number"+"\n");
						}
					}
				}
				else {
					Str_Buffer.append(SecVIA_LineNo+tab+BH_BatchNo+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo
									+tab+"T-FV-6008"+tab+"Invalid Salary Detail Record number"+"\n");
				}
			}
	
			if(SecVIA_RecordNo.equals("")||SecVIA_RecordNo.equals("^")){
				Str_Buffer.append(SecVIA_LineNo+tab+BH_BatchNo+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo
						+tab+"T-FV-6012"+tab+"Invalid Section Chapter VI-A Detail Rec No"+"\n");
			}
			else {
				if(SecVIA_RecordNo.length()<=9){
					
					if(obj_FieldValidation.isInt(SecVIA_RecordNo)){
						Str_Buffer.append(SecVIA_LineNo+tab+BH_BatchNo+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo
										+tab+"T-FV-6012"+tab+"Invalid Section Chapter VI-A Detail Rec No"+"\n");
					}
					else{
						int OrderOf_VIA_DedctDetRecNo = Integer.parseInt(SecVIA_RecordNo.trim());
						// The record number must equal the record's position, so records must
						// appear numbered 1, 2, 3 in order.
						if(OrderOf_VIA_DedctDetRecNo != SecVIAValidCount){
							Str_Buffer.append(SecVIA_LineNo+tab+BH_BatchNo+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo
											+tab+"T-FV-6012"+tab+"Invalid Section Chapter VI-A Detail Rec No"+"\n");
						}
					}
				}
				else{
					Str_Buffer.append(SecVIA_LineNo+tab+BH_BatchNo+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo
									+tab+"T-FV-6012"+tab+"Invalid Section Chapter VI-A Detail Rec No"+"\n");
				}
			}
	
			
			boolean errUnique = false, validSecVIA = false;

			if(SecVIA_ID.equals("")||SecVIA_ID.equals("^")){
				Str_Buffer.append(SecVIA_LineNo+tab+BH_BatchNo+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo
						+tab+"T-FV-6015"+tab+"Allowed values are 80CCE or OTHERS"+"\n");
			}
			else{
				if(SecVIA_ID.length()<=15){
			
					// The ID is accepted only if it exactly matches an entry in the interface's
					// table; the match is case-sensitive and ignores no whitespace.
					for(int localX = 0; localX < FileValidatorInterface.secVIAIdentification.length; localX++)
						if(SecVIA_ID.equals(FileValidatorInterface.secVIAIdentification[localX])){
							validSecVIA = true;
							break;
						}
		
					if(!validSecVIA)
						Str_Buffer.append(SecVIA_LineNo+tab+BH_BatchNo+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo
								+tab+"T-FV-6015"+tab+"Allowed values are 80CCE or OTHERS"+"\n");
		
					
					if(validSecVIA){
						// Scans only the slots for earlier positions in this statement, skipping
						// null slots.
						for(int localI = 0; localI < SecVIAValidCount; localI++){
							if(secVIAArray[localI] != null)
							{
								if( secVIAArray[localI].equals(SecVIA_ID)){
									errUnique = true;
									Str_Buffer.append(SecVIA_LineNo+tab+BH_BatchNo+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo
											+tab+"T-FV-6027"+tab+"Repeated Section Chapter VI-A  I.D. in the Salary Statement"+"\n");
									break;
								}
							}
						}
						if(!errUnique) {
							// A first-time ID is stored in slot SecVIAValidCount-1, so later
							// records of the statement can detect a repeat.
							secVIAArray[SecVIAValidCount-1] = SecVIA_ID;
						}
					}
				}
				else{
					Str_Buffer.append(SecVIA_LineNo+tab+BH_BatchNo+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo
									+tab+"T-FV-6015"+tab+"Allowed values are 80CCE or OTHERS"+"\n");
				}
			}

			boolean validSecVIATotAmount = false;
							
			if(SecVIA_TotAmount.equals("")||SecVIA_TotAmount.equals("^")){
				Str_Buffer.append(SecVIA_LineNo+tab+BH_BatchNo+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo
						+tab+"T-FV-6021"+tab+"Invalid Section Chapter VI-A Total Amount"+"\n");
			}
			else {
				if(SecVIA_TotAmount.length()<=15){
					if(obj_FieldValidation.isDecimalNumber(SecVIA_TotAmount)){
						Str_Buffer.append(SecVIA_LineNo+tab+BH_BatchNo+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo
									+tab+"T-FV-6021"+tab+"Invalid Section Chapter VI-A Total Amount"+"\n");
					}
					else{	
						// An 80CCE amount above 100000 is reported and left out of the running
						// sum. For example, 100000.50 is flagged, while 100000 is accepted.
						if(SecVIA_ID.equals("80CCE") && Double.parseDouble(SecVIA_TotAmount.trim()) > 100000)
						{						
							if(paperReturnFile){
								fvO.setPaperReturnRelax(true);
								Str_Buffer.appendPaperWarning(SecVIA_LineNo+tab+BH_BatchNo+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo
										+tab+"T-FV-6039"+tab+"For Chapter VIA section 80CCE maxmimum amount must be 100000"+"\n");
							}else{
								Str_Buffer.append(SecVIA_LineNo+tab+BH_BatchNo+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo
										+tab+"T-FV-6039"+tab+"For Chapter VIA section 80CCE maxmimum amount must be 100000"+"\n");
							}
						}
						else{
							validSecVIATotAmount = true;						
						}
					}
				}
				else {
					Str_Buffer.append(SecVIA_LineNo+tab+BH_BatchNo+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo
									+tab+"T-FV-6021"+tab+"Invalid Section Chapter VI-A Total Amount"+"\n");
				}
			}
			
			if (validSecVIATotAmount) {				
				// The sum is rounded to two decimals after each add, which keeps floating-point
				// drift from building up over many records.
				sumSectionVIA	= sumSectionVIA  + Double.parseDouble(SecVIA_TotAmount.trim());				
				sumSectionVIA = Math.round(sumSectionVIA * 100.0) / 100.0; 
				
				// on the last record, the running sum must match the declared total within 10
				if (SecVIAValidCount == Integer.parseInt(SecVIACount.trim())) {					
					if (sumSectionVIA * 100.0 < (-1000.00 + (Double
							.parseDouble(SecVIATotalAmount.trim()) * 100.0))
							|| sumSectionVIA * 100.0 > (1000.00 + (Double
									.parseDouble(SecVIATotalAmount.trim()) * 100.0))) {
						
						if(paperReturnFile){
							fvO.setPaperReturnRelax(true);
							// This line carries lineNoOfSalaryDetailRec and not the section line
							// number, because the mismatch belongs to the parent salary detail
							// record.
							Str_Buffer.appendPaperWarning(lineNoOfSalaryDetailRec+tab+BH_BatchNo+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo
									+tab+"T-FV-4047"+tab+"Sum of 'Amount deductible under provisions of chapter VI-A' under "
									+" associated Salary Detail-Chapter VIA Detail(216 of Salary Detail)' of underlying Section-Chapter-VIA Record is not equal to Total specified in"
									+" Salary Detail Record "+"\n");
						}else{
						Str_Buffer.append(lineNoOfSalaryDetailRec+tab+BH_BatchNo+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo
								+tab+"T-FV-4047"+tab+"Sum of 'Amount deductible under provisions of chapter VI-A' under "
								+" associated Salary Detail-Chapter VIA Detail(216 of Salary Detail)' of underlying Section-Chapter-VIA Record is not equal to Total specified in"
								+" Salary Detail Record "+"\n");
						}
					}
				} 
			}
		} catch (Exception e) {
			Log.tds_log.error(e);
			throw e;
		}
		// Runs only when the method ends normally; both early returns set the same value
		// themselves.
		this.fvO.returnRecordType = this.RecType;
	}
	
	/**
	 * The getter returns this same buffer object, so whatever a caller appends to it stays in this
	 * instance.
	 */
	private StringBuffer statisticFileSDRec= new StringBuffer(); 
	
	public StringBuffer getStatisticFileSDRec() {
		return this.statisticFileSDRec;
	}

	/**
	 * Used only as the line-number column of the T-FV-4047 total-mismatch message.
	 */
	String lineNoOfSalaryDetailRec = "";
	/**
	 * A running total that keeps its value across calls; nothing in this class resets it.
	 */
	double sumSectionVIA = 0.0;
	/**
	 * Holds validated IDs by record position. A SecVIAValidCount above 50 would fall outside this
	 * array when an ID is stored.
	 */
	String[] secVIAArray = new String[50];
}
