package com.zalsato.tds;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Validates deductee fields of a '^'-separated return file. Each check appends one line per error
 * to the StringBufferTemp it is given, and returns that same buffer.
 */
public class FormValidator extends StringBufferTemp implements FileValidatorInterface {

	FieldValidation obj_FieldValidation = new FieldValidation();	

	String tab = "^";
	String LineNo = null;
	String FinancialYr=null;
	String FormNo=null;
	String Mode=null;

	/**
	 * The current upload type and record numbers go into every error line. Set them before each
	 * deductee is validated, or messages carry the previous record's numbers, or "null".
	 */
	public String currentUploadType = "NA",CurrentchallanDetailRecordNo = null,CurrentDeducteeDetailRecNo = null;


	// The file type is the fourth '^'-separated field of the header line.
	public String getTypeOfFile(String fileName) throws IOException {
		String FileHeaderStr = null;
		String[] FileHeader = null;
		BufferedReader readInput = null;
		try {
			File file = new File(fileName);
			readInput = new BufferedReader(new FileReader(file));
			FileHeaderStr = readInput.readLine();
			// The non-empty suffix stops split from discarding trailing empty fields. An empty
			// file gives a null first line, which concatenates as "null" plus the suffix. That
			// yields one field, so the index below throws.
			FileHeader = (FileHeaderStr + "manas").split("\\^");
		} finally {
			if (readInput != null) {
				readInput.close();
			}
		}
		// Throws ArrayIndexOutOfBoundsException when the header has fewer than four '^'-separated
		// fields.
		return FileHeader[3];
	}

	// sectionRemarks selects the PAN check: "B" depends on form, transaction type and mode, "S" always applies.
	private StringBufferTemp validateDeducteePANDetails_new(String sectionRemarks, String sFormNo, String TransactionType, String UploadType,boolean isStructurallyValidPan,StringBufferTemp Str_Buffer) throws Exception {
		StringBufferTemp Str_Buffer1 = null;
		try {
			if(sectionRemarks.equals("B")) {
				// Forms 26Q and 27EQ and transaction type C5 are exempt from the "B" PAN check.
				// The three branches below then differ only in which upload type, transaction type
				// and mode trigger the same T-FV-4267 error.
				if(!sFormNo.equals("26Q") && !TransactionType.equals("C5") && !sFormNo.equals("27EQ")){
					if(UploadType.equals("R") && !isStructurallyValidPan){
						// Error line layout: line no ^ upload type ^ field name ^ challan record
						// no ^ deductee record no ^ error code ^ message. Keep this order in every
						// append, since the fields are positional.
						Str_Buffer.append(LineNo+ this.tab + currentUploadType + this.tab + "Employee/Party PAN" + this.tab + CurrentchallanDetailRecordNo + this.tab + CurrentDeducteeDetailRecNo+ this.tab + "T-FV-4267" + this.tab + "Invalid PAN. For Lower/No deduction, 10 digit valid PAN should be provided. "+" \n");
					} else if(TransactionType.equals("C3") && Mode.equals("U") && !isStructurallyValidPan){
						Str_Buffer.append(LineNo+ this.tab + currentUploadType + this.tab + "Employee/Party PAN" + this.tab + CurrentchallanDetailRecordNo + this.tab + CurrentDeducteeDetailRecNo+ this.tab + "T-FV-4267" + this.tab + "Invalid PAN. For Lower/No deduction, 10 digit valid PAN should be provided. "+" \n");
					} else if(((TransactionType.equals("C3") && Mode.equals("A")) || TransactionType.equals("C9")) && !isStructurallyValidPan){
						Str_Buffer.append(LineNo+ this.tab + currentUploadType + this.tab + "Employee/Party PAN" + this.tab + CurrentchallanDetailRecordNo + this.tab + CurrentDeducteeDetailRecNo+ this.tab + "T-FV-4267" + this.tab + "Invalid PAN. For Lower/No deduction, 10 digit valid PAN should be provided. "+" \n");
					}
				}
			}
			if(sectionRemarks.equals("S")){
				if(!isStructurallyValidPan){
					Str_Buffer.append(LineNo+ this.tab + currentUploadType + this.tab + "Employee/Party PAN" + this.tab + CurrentchallanDetailRecordNo + this.tab + CurrentDeducteeDetailRecNo+ this.tab + "T-FV-4267" + this.tab + "Invalid PAN. For Lower/No deduction, 10 digit valid PAN should be provided. "+" \n");
				}
			}
			// The caller's buffer is appended in place and handed back, not copied.
			Str_Buffer1 = Str_Buffer;
		} catch (Exception e) {
			throw e;
		}
		return Str_Buffer1;
	}


	/**
	 * The Mode parameter shadows the Mode field, so checks in this method use the caller's value.
	 */
	private StringBufferTemp validateDeducteeRemittanceCountry(boolean isFinYrGrtrthn,String RemittanceCountry,String sFormNo,String UploadType,
			String TransactionType,String Mode,StringBufferTemp Str_Buffer,String SectionCode) throws Exception{
		StringBufferTemp Str_Buffer1 = null;
		try {
			if(isFinYrGrtrthn) {
				// An empty string or a lone "^" both count as a blank field throughout this class.
				if(!RemittanceCountry.equals("") && !RemittanceCountry.equals("^")){
					if(sFormNo.equals("27Q")){
						if(UploadType.equals("C") && ((TransactionType.equals("C3") && Mode.equals("D")) || TransactionType.equals("C5")) && !RemittanceCountry.equals("") && !RemittanceCountry.equals("^")){
							Str_Buffer.append(LineNo+ this.tab + currentUploadType + this.tab + "Country Name"+ this.tab + CurrentchallanDetailRecordNo + this.tab + CurrentDeducteeDetailRecNo+ this.tab + "T-FV-4317" + this.tab + "No value to be provided under this field" +" \n");
						}	else if(obj_FieldValidation.isInt(RemittanceCountry)){
							Str_Buffer.append(LineNo + this.tab + currentUploadType + this.tab + "Country Name" + this.tab + CurrentchallanDetailRecordNo + this.tab + CurrentDeducteeDetailRecNo+ this.tab + "T-FV-4314" + this.tab + "Invalid country (country code) of Residence for the deductee" + " \n");
						}	else if((RemittanceCountry.trim()).length()>3){
							Str_Buffer.append(LineNo + this.tab + currentUploadType + this.tab + "Country Name"+ this.tab + CurrentchallanDetailRecordNo + this.tab + CurrentDeducteeDetailRecNo+ this.tab + "T-FV-4314" + this.tab + "Invalid country (country code) of Residence for the deductee" + " \n");
						} else if((RemittanceCountry.trim()).length()!=RemittanceCountry.length()){
							Str_Buffer.append(LineNo + this.tab + currentUploadType + this.tab + "Country Name"+ this.tab + CurrentchallanDetailRecordNo + this.tab + CurrentDeducteeDetailRecNo+ this.tab + "T-FV-4314" + this.tab + "Invalid country (country code) of Residence for the deductee" + " \n");
						} else if(Integer.parseInt(RemittanceCountry)<=0 || Integer.parseInt(RemittanceCountry)>=287 || Integer.parseInt(RemittanceCountry)==99){
							Str_Buffer.append(LineNo + this.tab + currentUploadType + this.tab + "Country Name"+ this.tab + CurrentchallanDetailRecordNo + this.tab + CurrentDeducteeDetailRecNo+ this.tab + "T-FV-4314" + this.tab + "Invalid country (country code) of Residence for the deductee" + " \n");
						}
					}	else if((sFormNo.equals("24Q") || sFormNo.equals("27EQ") || sFormNo.equals("26Q") || (sFormNo.equals("27Q") && "Transaction Type".equals("C5")))){
						Str_Buffer.append(LineNo+ this.tab + currentUploadType + this.tab+"Filler 4" + this.tab + CurrentchallanDetailRecordNo + this.tab + CurrentDeducteeDetailRecNo+ this.tab + "T-FV-4317" + this.tab + "No value to be provided under this field" +" \n");
					}	else{
						Str_Buffer.append(LineNo + this.tab + currentUploadType + this.tab + "Country Name"+ this.tab + CurrentchallanDetailRecordNo + this.tab + CurrentDeducteeDetailRecNo+ this.tab + "T-FV-4314" + this.tab + "Invalid country (country code) of Residence for the deductee" + " \n");
					}
				}	else{
					// For 27Q, a blank country is an error except for C5, or C3 in mode D.
					if(sFormNo.equals("27Q") && !TransactionType.equals("C5") && !(TransactionType.equals("C3") && Mode.equals("D"))){
						Str_Buffer.append(LineNo+ this.tab + currentUploadType + this.tab + "Country Name"+ this.tab + CurrentchallanDetailRecordNo + this.tab + CurrentDeducteeDetailRecNo+ this.tab + "T-FV-4314" + this.tab + "Invalid country (country code) of Residence for the deductee" + " \n");
					}
					/**
					 * Field 'Country code' of DD record is mandatory if section code is 96D for form 27Q.
					 * */
					if(sFormNo.equals("27Q") && SectionCode!=null && SectionCode.equals("96D") && Integer.parseInt(FinancialYr)>=202122 && (UploadType.equals("R") || UploadType.equals("C"))){
						Str_Buffer.append(LineNo + this.tab + currentUploadType + this.tab + "Country Name"+ this.tab + CurrentchallanDetailRecordNo + this.tab + CurrentDeducteeDetailRecNo+ this.tab + "T_FV_6206" + this.tab + "Field 'Country code' of DD record is mandatory if section code is 96D for form 27Q." + " \n");
					}
				}
			} else{
				if(!RemittanceCountry.equals("") && !RemittanceCountry.equals("^")) {
					if(sFormNo.equals("27Q")){
						Str_Buffer.append(LineNo+ this.tab + currentUploadType + this.tab + "Country Name"+ this.tab + CurrentchallanDetailRecordNo + this.tab + CurrentDeducteeDetailRecNo+ this.tab + "T-FV-4317" + this.tab + "No value to be provided under this field" +" \n");
					} else if(sFormNo.equals("24Q") || sFormNo.equals("27EQ") || sFormNo.equals("26Q")){
						Str_Buffer.append(LineNo+ this.tab + currentUploadType + this.tab +"Filler 4" + this.tab + CurrentchallanDetailRecordNo + this.tab + CurrentDeducteeDetailRecNo+ this.tab + "T-FV-4317" + this.tab + "No value to be provided under this field" +" \n");
					}
				}
			}
			Str_Buffer1 = Str_Buffer;
		} catch (Exception e) {
			throw e;
		}
		return Str_Buffer1;
	}


	private StringBufferTemp validateDeducteeNonResident(String NonResident, String EmployeePan, String UploadType, String TransactionType,
			String PermanentResidentEstablishment,StringBufferTemp Str_Buffer) throws Exception {
		StringBufferTemp Str_Buffer1 = null;
		try {
			if(!NonResident.equals("") && !NonResident.equals("^")){
				// Not the case of a PAN-less deductee (not available / applied / invalid) in form 27EQ
				if((!EmployeePan.equals("PANNOTAVBL") && !EmployeePan.equals("PANAPPLIED") && !EmployeePan.equals("PANINVALID")) || !FormNo.equals("27EQ")){
					// For R uploads or C3 from 201718 on, a Y/N value is reported as not allowed.
					// A value other than Y/N gets the T-FV-4351 error below instead.
					if((UploadType.equals("R") || TransactionType.equals("C3")) && Integer.parseInt(FinancialYr)>=201718 && (NonResident.equals("N") || NonResident.equals("Y"))){
						Str_Buffer.append(LineNo + this.tab + currentUploadType + this.tab + "Whether resident or non resident (Y/N) (If Non-resident select 'Y', if resident select 'N')"+ this.tab + CurrentchallanDetailRecordNo +this.tab+ CurrentDeducteeDetailRecNo+ this.tab + "T-FV-4339" + this.tab + "No value to be provided under this field." + "\n");
						if(!PermanentResidentEstablishment.equals("") && !PermanentResidentEstablishment.equals("^")){
							Str_Buffer.append(LineNo + this.tab + currentUploadType + this.tab + "Deductee is having Permanent Establishment in India " + this.tab + CurrentchallanDetailRecordNo +this.tab+ CurrentDeducteeDetailRecNo+ this.tab + "T-FV-4339" + this.tab + "No value to be provided under this field." + "\n");
						}
					}
					// Before 201718, R uploads or C3 report any value as not allowed. A value
					// other than Y/N then also gets T-FV-4351 from the next check.
					if((UploadType.equals("R") || TransactionType.equals("C3")) && Integer.parseInt(FinancialYr)<201718){
						Str_Buffer.append(LineNo + this.tab + currentUploadType + this.tab + "Whether resident or non resident (Y/N) (If Non-resident select 'Y', if resident select 'N')"+ this.tab + CurrentchallanDetailRecordNo +this.tab+ CurrentDeducteeDetailRecNo+ this.tab + "T-FV-4339" + this.tab + "No value to be provided under this field." + "\n");
						if(!PermanentResidentEstablishment.equals("") && !PermanentResidentEstablishment.equals("^")){
							Str_Buffer.append(LineNo + this.tab + currentUploadType + this.tab + "Deductee is having Permanent Establishment in India " + this.tab + CurrentchallanDetailRecordNo +this.tab+ CurrentDeducteeDetailRecNo+ this.tab + "T-FV-4339" + this.tab + "No value to be provided under this field." + "\n");
						}	
					}
					if(!NonResident.equals("N") && !NonResident.equals("Y")){
						Str_Buffer.append(LineNo + this.tab + currentUploadType + this.tab + "Whether resident or non resident (Y/N) (If Non-resident select 'Y', if resident select 'N')"+ this.tab + CurrentchallanDetailRecordNo +this.tab+ CurrentDeducteeDetailRecNo+ this.tab + "T-FV-4351" + this.tab + "Invalid value. Allowed values are Y or N (in capital)." +" \n");
					}
				}else if((!UploadType.equals("R") && !TransactionType.equals("C3")) || Integer.parseInt(FinancialYr)<201718){
					Str_Buffer.append(LineNo + this.tab + currentUploadType + this.tab + "Whether resident or non resident (Y/N) (If Non-resident select 'Y', if resident select 'N')"+ this.tab + CurrentchallanDetailRecordNo +this.tab+ CurrentDeducteeDetailRecNo+ this.tab + "T-FV-4339" + this.tab + "No value to be provided under this field." + "\n");
					if(!PermanentResidentEstablishment.equals("") && !PermanentResidentEstablishment.equals("^")){
						Str_Buffer.append(LineNo + this.tab + currentUploadType + this.tab + "Deductee is having Permanent Establishment in India " + this.tab + CurrentchallanDetailRecordNo +this.tab+ CurrentDeducteeDetailRecNo+ this.tab + "T-FV-4339" + this.tab + "No value to be provided under this field." + "\n");
					}
				} else {
					// A non-resident in the PAN-less 27EQ case must state Y or N for permanent
					// establishment. A resident must leave it blank.
					if(NonResident.equals("Y") && !PermanentResidentEstablishment.equals("N") && !PermanentResidentEstablishment.equals("Y")){
						Str_Buffer.append(LineNo+ this.tab + currentUploadType + this.tab + "Deductee is having Permanent Establishment in India" + this.tab+ CurrentchallanDetailRecordNo + this.tab + CurrentDeducteeDetailRecNo+ this.tab +"T-FV-4351" + this.tab + "Invalid value. Allowed values are Y or N (in capital)." +" \n");					
					}
					if(NonResident.equals("N") && !PermanentResidentEstablishment.equals("") && !PermanentResidentEstablishment.equals("^")){
						Str_Buffer.append(LineNo + this.tab + currentUploadType + this.tab + "Deductee is having Permanent Establishment in India" + this.tab+ CurrentchallanDetailRecordNo + this.tab + CurrentDeducteeDetailRecNo+ this.tab + "T-FV-4339" + this.tab + "No value to be provided under this field." + "\n");
					}
					if(!NonResident.equals("N") && !NonResident.equals("Y")){
						Str_Buffer.append(LineNo + this.tab + currentUploadType + this.tab + "Whether resident or non resident (Y/N) (If Non-resident select 'Y', if resident select 'N')"+ this.tab + CurrentchallanDetailRecordNo +this.tab+ CurrentDeducteeDetailRecNo+ this.tab + "T-FV-4351" + this.tab + "Invalid value. Allowed values are Y or N (in capital)." +" \n");
					} 
				}
				// Runs after every branch above, so C5 and C9 can produce this error in addition
				// to earlier ones for the same record.
				if(TransactionType.equals("C5") || TransactionType.equals("C9")){								
					Str_Buffer.append(LineNo + this.tab + currentUploadType + this.tab + "Whether resident or non resident (Y/N) (If Non-resident select 'Y', if resident select 'N')"+ this.tab + CurrentchallanDetailRecordNo +this.tab+ CurrentDeducteeDetailRecNo+ this.tab + "T-FV-4339" + this.tab + "No value to be provided under this field." + "\n");
					if(!PermanentResidentEstablishment.equals("") && !PermanentResidentEstablishment.equals("^")){
						Str_Buffer.append(LineNo + this.tab + currentUploadType + this.tab + "Deductee is having Permanent Establishment in India " + this.tab + CurrentchallanDetailRecordNo +this.tab+ CurrentDeducteeDetailRecNo+ this.tab + "T-FV-4339" + this.tab + "No value to be provided under this field." + "\n");
					}
				}
			}else if((!EmployeePan.equals("PANNOTAVBL") && !EmployeePan.equals("PANAPPLIED") && !EmployeePan.equals("PANINVALID")) || !FormNo.equals("27EQ") || (!UploadType.equals("R") && !TransactionType.equals("C3")) || Integer.parseInt(FinancialYr)<201718){
				if(PermanentResidentEstablishment.equals("N") || PermanentResidentEstablishment.equals("Y") || (!PermanentResidentEstablishment.equals("") && !PermanentResidentEstablishment.equals("^"))){
					Str_Buffer.append(LineNo + this.tab + currentUploadType + this.tab + "Deductee is having Permanent Establishment in India " + this.tab + CurrentchallanDetailRecordNo +this.tab+ CurrentDeducteeDetailRecNo+ this.tab + "T-FV-4339" + this.tab + "No value to be provided under this field." + "\n");
				}
			}else {
				Str_Buffer.append(LineNo + this.tab + currentUploadType + this.tab + "Whether resident or non resident (Y/N) (If Non-resident select 'Y', if resident select 'N')"+ this.tab + CurrentchallanDetailRecordNo +this.tab+ CurrentDeducteeDetailRecNo+ this.tab + "T-FV-4351" + this.tab + "Invalid value. Allowed values are Y or N (in capital)." +" \n");
			}
			Str_Buffer1 = Str_Buffer;
		} catch (Exception e) {
			throw e;
		}
		return Str_Buffer1;
	}
}
