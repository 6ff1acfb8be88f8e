package com.zalsato.tds;
import java.util.ArrayList;
import java.util.StringTokenizer;

// Validation helpers for employee and deductee name and PAN fields, which append error lines to a
// buffer when a check fails.
public class FormValidator extends StringBufferTemp  implements FileValidatorInterface {

	/**
	 * Field separator inside every error line. A field holding just "^" is therefore treated as
	 * empty below.
	 */
	String tab="^";
	String FormNo=null;
	private boolean paperReturnRelax = false;
	String Mode =null;
	boolean paperReturnFile=false;
	public String currentUploadType = "NA";
	public String CurrentchallanDetailRecordNo=null;
	public String CurrentDeducteeDetailRecNo=null;
	ArrayList deducteePanDeatil;

	/**
	 * Set to 1 once a batch-1 C5 record is stored. C3 cross-checks only run when it is 1.
	 */
	int chk_C5;


	private void validateEmployeePan(String TransactionType, StringBufferTemp Str_Buffer, String LineNo, String DD_BatchNo,
			String ChallanRecordNo, String DeducteeDetailRecNo, String LastEmployeePan, String EmployeePan) {
		
		String cRec=null;
		String dRec=null;
		String pan=null;
		
		
		 // C5 records from batch 1 are remembered so that later C3 records (batch above 1) for the
		 // same challan and deductee can be cross-checked. A non-numeric batch number throws
		 // NumberFormatException. The list must exist before the first C5 record arrives.
		 if (Integer.parseInt(DD_BatchNo) == 1 && TransactionType.equals("C5")) {
			 String finalStr=ChallanRecordNo+"-"+DeducteeDetailRecNo+"-"+EmployeePan;
			 deducteePanDeatil.add(finalStr);
			 chk_C5 = 1;
		 } else if (chk_C5 == 1 && Integer.parseInt(DD_BatchNo) > 1 && TransactionType.equals("C3")) {
			
			 // Each stored entry is "challanRecNo-deducteeRecNo-pan" from an earlier C5 correction
			 for(int i = 0; i < deducteePanDeatil.size(); i++) {
				 String temp = deducteePanDeatil.get(i).toString();
				 // StringTokenizer skips empty parts, so an entry like "3--X" yields only "3" and
				 // "X", and "X" lands in dRec. Any token after the second overwrites pan, so the
				 // last part wins.
				 StringTokenizer st = new StringTokenizer(temp, "-");
				 int k = 0;
				 while(st.hasMoreTokens()) {
					 String val = st.nextToken();
					 if(k == 0) {
						 cRec = val;
					 }else if(k == 1) {
						 dRec = val;
					 }else {
						 pan = val;
					 }
					 k++;
				 }
				
				 // The check fails if the stored C5 PAN differs from either the current or the
				 // last PAN, so all three must be equal. Each matching stored entry adds its own
				 // error line.
				 if(cRec.equals(ChallanRecordNo) && dRec.equals(DeducteeDetailRecNo) && (!pan.equals(EmployeePan) || !pan.equals(LastEmployeePan))) {
					 Str_Buffer.append(LineNo + tab + currentUploadType + tab + "Last  Employee/Party PAN Ref. No.111" + tab + CurrentchallanDetailRecordNo + tab
						 + CurrentDeducteeDetailRecNo + tab + "T_FV_4331" + tab
						 + "In case of C5 and C3 type of correction made for the same deductee record, last PAN of the deductee in C3 type of correction should be same as current PAN of the deductee. Also it should be same at all three places in C3 and C5 corrections.\n");
				 }
				 
			 }
									
		} 
		
	}

	private void validateEmployeeName(String BH_BatchNo, String ChallanDetailRecordNo, String TransactionType, StringBufferTemp Str_Buffer,
			String LineNo, String DeducteeDetailRecNo, String EmployeeName, FieldValidation obj_FieldValidation) {
		
		// Empty, a lone separator, or only whitespace all count as a missing name.
		if ((EmployeeName.equals("")) || (EmployeeName.equals("^")) || EmployeeName.trim().length() == 0) {
	
			// In Mode "D" and for C5 the name must be absent, so an empty name is accepted there.
			// Paper returns get a warning instead of an error and set the relax flag.
			if(!Mode.equals("D") && !TransactionType.equals("C5")){
				if(paperReturnFile){
					paperReturnRelax=true;
		     	Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab + ChallanDetailRecordNo + tab + DeducteeDetailRecNo + tab + "T-FV-4012" + tab
							+ "Valid employee / party name must be provided \n");
				}
			else
	     	Str_Buffer.append(LineNo + tab+currentUploadType+tab + "Name of Employee / Collectee" + tab + CurrentchallanDetailRecordNo
						+ tab + CurrentDeducteeDetailRecNo + tab + "T-FV-4012" + tab
						+ "Valid employee / party name must be provided \n");
			}
		} else {
			if(Mode.equals("D") || TransactionType.equals("C5"))
			{
				Str_Buffer.append(LineNo + tab+currentUploadType+tab + "Name of Employee / Collectee" + tab + CurrentchallanDetailRecordNo
						+ tab + CurrentDeducteeDetailRecNo + tab + "T-FV-4186" + tab
						+ "Name of Employee/ Party must not be provided \n");	
			}
			else{
				// Length is checked before characters, so an over-long name reports the same code
				// without the character check running.
				if (EmployeeName.length() > 75) {
					Str_Buffer.append(LineNo + tab+currentUploadType+tab + "Name of Employee / Collectee" + tab + CurrentchallanDetailRecordNo
							+ tab + CurrentDeducteeDetailRecNo + tab + "T-FV-4012" + tab
							+ "Valid employee / party name must be provided \n");
					
				} else {
					// The error is added when this returns true.
					if (obj_FieldValidation.isValidCharString(EmployeeName)) {
						Str_Buffer.append(LineNo + tab+currentUploadType+tab + "Name of Employee / Collectee" + tab + CurrentchallanDetailRecordNo
								+ tab + CurrentDeducteeDetailRecNo + tab + "T-FV-4012" + tab
								+ "Valid employee / party name must be provided \n");
					}
				}
			}
			
		}
		
	}

	private void validateEmployeePanRefNo(String TransactionType, StringBufferTemp Str_Buffer, String LineNo, String LastEmployeePanRefNo, String EmployeePanRefNo, FieldValidation obj_FieldValidation) {
			// Only form 24Q checks this field, and an empty value is always accepted. FormNo and
			// Mode must be non-null.
			if (FormNo.equals("24Q")) {

				if ((EmployeePanRefNo.equals(""))
						|| (EmployeePanRefNo.equals("^"))) {

				} else {
					if (TransactionType.equals("C5")) {
						Str_Buffer.append(LineNo + tab+currentUploadType+tab + "Employee/Collectee PAN Ref. No."
								+ tab + CurrentchallanDetailRecordNo + tab
								+ CurrentDeducteeDetailRecNo + tab + "T-FV-4134"
								+ tab + "No. value should be provided "
								+ "\n");
					} else if (Mode.equals("D") && !LastEmployeePanRefNo.equals(EmployeePanRefNo)) {
						Str_Buffer.append(LineNo + tab + currentUploadType + tab
								+ "Employee/Collectee PAN Ref. No." + tab
								+ CurrentchallanDetailRecordNo + tab
								+ CurrentDeducteeDetailRecNo + tab + "T-FV-4185"
								+ tab
								+ "No. value should be provided "
								+ "\n");
					} else if (EmployeePanRefNo.length() != 10
							|| EmployeePanRefNo.trim().length() != 10) {
						Str_Buffer.append(LineNo + tab + currentUploadType
								+ tab + "Employee/Collectee PAN Ref. No."
								+ tab + CurrentchallanDetailRecordNo + tab
								+ CurrentDeducteeDetailRecNo + tab + "T-FV-4010"
								+ tab
								+ "No. value should be provided "
								+ "\n");
					} else {
						// The error is added when isAlphaNum returns true.
						if (obj_FieldValidation
								.isAlphaNum(EmployeePanRefNo)) {
							Str_Buffer.append(LineNo + tab+currentUploadType+tab
									+ "Employee/Collectee PAN Ref. No." + tab
									+ CurrentchallanDetailRecordNo + tab
									+ CurrentDeducteeDetailRecNo + tab
									+ "T-FV-4010" + tab
									+ "No. value should be provided "
									+ "\n");
						}

					}
				}
			}

		
	}

	private void validateLastEmployeePanRefNo(String TransactionType, String UploadTypeDD, StringBufferTemp Str_Buffer, String LineNo, String LastEmployeePanRefNo, FieldValidation obj_FieldValidation) {
	 // C5 is tested first, so a C5 record gets 4133 even when the upload type is "R".
	 if (TransactionType.equals("C5")) {
			if ((!LastEmployeePanRefNo.equals("")) && (!LastEmployeePanRefNo.equals("^"))) {
				Str_Buffer.append(LineNo + tab+currentUploadType+tab + "Last  Employee/Collectee PAN Ref. No."
						+ tab + CurrentchallanDetailRecordNo + tab
						+ CurrentDeducteeDetailRecNo + tab + "T-FV-4133"
						+ tab
						+ "Last Employee/Party PAN Reference Number must not be provided  "
						+ "\n");
			}
		} else if (UploadTypeDD.equals("R")  || TransactionType.equals("C9")|| Mode.equals("A")) {
			if ((!LastEmployeePanRefNo.equals("")) && (!LastEmployeePanRefNo.equals("^"))) {
				Str_Buffer.append(LineNo + tab+currentUploadType+tab + "Last  Employee/Collectee PAN Ref. No."
						+ tab + CurrentchallanDetailRecordNo + tab
						+ CurrentDeducteeDetailRecNo + tab + "T-FV-4063"
						+ tab
						+ "Last Employee/Collectee PAN Ref. No must not be provided "
						+ "\n");
			}
		} else {
			if ((!LastEmployeePanRefNo.equals("")) && (!LastEmployeePanRefNo.equals("^"))) {
				// A value must be exactly 10 characters with no surrounding spaces before the
				// character check runs.
				if ( LastEmployeePanRefNo.length()!=10 || LastEmployeePanRefNo.trim().length()!=10) {
					Str_Buffer.append(LineNo + tab+currentUploadType+tab + "Last  Employee/Collectee PAN Ref. No."
							+ tab + CurrentchallanDetailRecordNo + tab
							+ CurrentDeducteeDetailRecNo + tab + "T-FV-4062"
							+ tab
							+ "Invalid value in the field Last Employee/Collectee PAN Ref. No. or value not as per file format  "
							+ "\n");
				} else {
					if (obj_FieldValidation.isAlphaNum(LastEmployeePanRefNo)) {
						Str_Buffer.append(LineNo + tab+currentUploadType+tab + "Last  Employee/Collectee PAN Ref. No."
								+ tab + CurrentchallanDetailRecordNo + tab
								+ CurrentDeducteeDetailRecNo + tab + "T-FV-4062"
								+ tab
								+ "Invalid value in the field Last Employee/Collectee PAN Ref. No. or value not as per file format  "
								+ "\n");

					}

				}
			}
		}
	}

	/**
	 * Returns true only when a last PAN is given, reaches the structural check, is 10 characters,
	 * is not a placeholder word, and checkPan returns false. In every other case it returns false,
	 * including when no error was written.
	 */
	private boolean validateLastEmployeePan(String TransactionType, String UploadTypeDD, StringBufferTemp Str_Buffer, String LineNo, String LastEmployeePan, String EmployeePan, FieldValidation obj_FieldValidation) {
		boolean validLastEmpPANStructure = false;
		if ((LastEmployeePan.equals("")) || (LastEmployeePan.equals("^"))) {
			if (TransactionType.equals("C5") || TransactionType.equals("C9")) {

			} else {
				if (TransactionType.equals("C3")) {
					// A missing last PAN is reported only for C3 with Mode other than "A" and a
					// current PAN present.
					if (Mode.equals("A") || EmployeePan.equals("")
							|| EmployeePan.equals("^")) {

					} else {
						Str_Buffer.append(LineNo + tab+currentUploadType+tab + "Last Employee / Collectee  PAN"+ tab
								+ CurrentchallanDetailRecordNo + tab+ CurrentDeducteeDetailRecNo + tab + "T-FV-4061"+ tab 
								+ "Last Employee/ Collectee PAN must be provided " + "\n");

					}
				}
			}
		} else {
			if (TransactionType.equals("C5")) {
				Str_Buffer.append(LineNo + tab+currentUploadType+tab + "Last Employee / Collectee  PAN"+ tab
						+ CurrentchallanDetailRecordNo + tab+ CurrentDeducteeDetailRecNo + tab + "T-FV-4132"+ tab 
						+ "Last Employee/ Party PAN must not be provided " + "\n");
			} else if (UploadTypeDD.equals("R")|| TransactionType.equals("C9")||Mode.equals("A")) {
				Str_Buffer.append(LineNo + tab+currentUploadType+tab + "Last Employee / Collectee  PAN"+ tab
						+ CurrentchallanDetailRecordNo + tab+ CurrentDeducteeDetailRecNo + tab + "T-FV-4060"+ tab 
						+ "Last Employee/ Collectee PAN must not be provided " + "\n");
			} else {
				// Values longer than 10 are reported before the placeholder words are considered.
				if(LastEmployeePan.length()>10){
					Str_Buffer.append(LineNo + tab+currentUploadType+tab + "Last Employee / Collectee  PAN"+ tab
							+ CurrentchallanDetailRecordNo + tab+ CurrentDeducteeDetailRecNo + tab + "T-FV-4059"+ tab 
							+ "Invalid value in the field Last Employee/Collectee PAN or value not as per file format"+"\n");
				}else if(LastEmployeePan.equals("PANNOTAVBL") || LastEmployeePan.equals("PANAPPLIED") || 
						LastEmployeePan.equals("PANINVALID")){
						
				}else{
				if (LastEmployeePan.length() != 10
						|| LastEmployeePan.trim().length() != 10) {
					Str_Buffer.append(LineNo + tab+currentUploadType+tab + "Last Employee / Collectee  PAN" + tab
							+ CurrentchallanDetailRecordNo + tab
							+ CurrentDeducteeDetailRecNo + tab + "T-FV-4059"
							+ tab
							+ "Invalid value in the field Last Employee/Collectee PAN or value not as per file format"
							+ "\n");
				} else {
					// The error is added when checkPan returns true.
					if (obj_FieldValidation.checkPan(LastEmployeePan)) {
						Str_Buffer.append(LineNo + tab+currentUploadType+tab + "Last Employee / Collectee  PAN"
								+ tab + CurrentchallanDetailRecordNo + tab
								+ CurrentDeducteeDetailRecNo + tab + "T-FV-4059"
								+ tab
								+ "Invalid value in the field Last Employee/Collectee PAN or value not as per file format"
								+ "\n");
					}
				else{
					validLastEmpPANStructure = true;
				}
				}

			}
				
			}
		}
		
		return validLastEmpPANStructure;
	}
}
