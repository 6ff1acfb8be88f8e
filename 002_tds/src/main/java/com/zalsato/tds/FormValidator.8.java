package com.zalsato.tds;

/**
 * Validates the deductee code, employee serial number and update mode of deductee detail records.
 */
public class FormValidator extends StringBufferTemp implements FileValidatorInterface 
            {
 FieldValidation obj_FieldValidation = new FieldValidation();
 String tab="^";
 String UploadType=null;
 String FinancialYr=null;
 String FormNo=null;
 private boolean paperReturnRelax= false;
 String Mode = null;
 boolean deducteeDetailAddMode = false;
 int prevDeducteeRecCount = 0;
 /* set when the file being validated is a paper return */
 boolean paperReturnFile=false;
 public String sectionForThisChallan = ".",  sectionForThisDD = ".";
 public String currentUploadType = "NA";
 public String CurrentchallanDetailRecordNo=null;
 public String CurrentDeducteeDetailRecNo=null;
 private String receiptLastDDNumber = "-";
 boolean isModeValid =true ;
 /**
  * Static, so one value is shared by every validator instance in the process. Setting it for one
  * file affects all others.
  */
 public static boolean isFinYrGrtrthn= false;
 /**
  * Compared numerically with FinancialYr, so both are six-digit year pairs. For example "202223"
  * parses to 202223, which is below 202324, so 27Q/27EQ records from that year keep the 1-or-2
  * code rule.
  */
 private int yearofvalidityforCR84533=202324;
 
             
 private void validateDeducteeCode(String BH_BatchNo,String ChallanDetailRecordNo,String TransactionType,
      StringBufferTemp Str_Buffer ,String LineNo,String DeducteeDetailRecNo, String DeducteeCode,String EmployeePan)
             {
                                                 
     // FormNo, Mode and FinancialYr must be set before this runs, because equals and parseInt are
     // called on them directly.
     if(FormNo.equals("24Q"))
                           {
                                       
   // "^" is the field separator, so an input value of "^" is treated the same as an empty field.
   if(!(DeducteeCode.equals("") || DeducteeCode.equals("^")))
                                                  {
                                         Str_Buffer.append(LineNo + tab + currentUploadType + tab + "Deductee / Collectee Code" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T-FV-4058" + tab + "For Form 24Q Deductee/Collectee Code is not expected\n");   
                                   }
   }   
              else if(!(FormNo.equals("27Q") || FormNo.equals("27EQ")) || (Integer.parseInt(FinancialYr)) < (yearofvalidityforCR84533)  )
                              {
                  if(!(DeducteeCode.equals("") || DeducteeCode.equals("^")))
                     {
                    // Delete mode and C5 records must leave the code blank. Any value there is
                    // reported as T-FV-4183 instead.
                    if(!(Mode.equals("D") || TransactionType.equals("C5")))
                       {
                if(!(DeducteeCode.equals("1") || DeducteeCode.equals("2")))
                          {
                            Str_Buffer.append(LineNo + tab + currentUploadType + tab  + "Deductee / Collectee Code" + tab + CurrentchallanDetailRecordNo + tab  + CurrentDeducteeDetailRecNo + tab  + "T-FV-4056" + tab  + "Invalid value in the field Deductee/Collectee Code or value not as per file format\n");
                    }
                      }
         else if(Mode.equals("D") || TransactionType.equals("C5"))
                    {
                Str_Buffer.append(LineNo + tab +  currentUploadType + tab  + "Deductee / Collectee Code" + tab + CurrentchallanDetailRecordNo  + tab + CurrentDeducteeDetailRecNo + tab + "T-FV-4183" + tab + "Deductee/Party Code must not be provided\n");
                }
                     }     
                  else if(!(Mode.equals("D") || TransactionType.equals("C5")))
                    {
                     // A paper return gets a warning instead of an error, and paperReturnRelax
                     // stays true from here on. The warning carries the passed-in batch and record
                     // numbers rather than the current ones.
                     if(paperReturnFile /* Paper Return Upload*/){
                                               paperReturnRelax=true;
                                               Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab + ChallanDetailRecordNo + tab + DeducteeDetailRecNo + tab + "T-FV-4057" + tab + "For Form No 26Q, 27Q and 27EQ Deductee/Collectee Code is mandatory\n");
                                    }
                                            else
                                            {
                                                Str_Buffer.append(LineNo + tab + currentUploadType + tab  + "Deductee / Collectee Code" + tab + CurrentchallanDetailRecordNo  + tab + CurrentDeducteeDetailRecNo + tab + "T-FV-4057" + tab + "For Form No 26Q, 27Q and 27EQ Deductee/Collectee Code is mandatory\n");
                }
            }
     }
                 else// 27Q and 27EQ from yearofvalidityforCR84533 on: the code has to agree with the PAN
                    {
                     if(!(DeducteeCode.equals("") || DeducteeCode.equals("^"))) 
                    {
             if(!(Mode.equals("D") || TransactionType.equals("C5")))
                              {  
                              boolean  isDDValid=deducteecodetomap(obj_FieldValidation,DeducteeCode, EmployeePan );
                                 if(isDDValid==false)
                                     {
                                        Str_Buffer.append(LineNo + tab +  currentUploadType + tab  + "Deductee / Collectee Code" + tab + CurrentchallanDetailRecordNo  + tab + CurrentDeducteeDetailRecNo + tab + "T-FV-4056" + tab + "Invalid value in the field Deductee/Collectee Code or value not as per file format\n");
                                     }
                              }   
             else
                              {
                Str_Buffer.append(LineNo + tab +  currentUploadType + tab  + "Deductee / Collectee Code" + tab + CurrentchallanDetailRecordNo  + tab + CurrentDeducteeDetailRecNo + tab + "T-FV-4183" + tab + "Deductee/Party Code must not be provided\n");
                              }
                    }
                     else if(!(Mode.equals("D") || TransactionType.equals("C5")))
                              {
                if(paperReturnFile /* Paper Return Upload*/){
                                               paperReturnRelax=true;
                                               Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab + ChallanDetailRecordNo + tab + DeducteeDetailRecNo + tab + "T-FV-4057" + tab + "For Form No 26Q, 27Q and 27EQ Deductee/Collectee Code is mandatory\n");
                                    }
                                    else
                                    {
                                        Str_Buffer.append(LineNo + tab +  currentUploadType + tab  + "Deductee / Collectee Code" + tab + CurrentchallanDetailRecordNo + tab  + CurrentDeducteeDetailRecNo + tab + "T-FV-4057" + tab + "For Form No 26Q, 27Q and 27EQ Deductee/Collectee Code is mandatory\n");
                }
                            }
          }
     } 
         
     // Checks that the deductee code agrees with the fourth character of the PAN
     private boolean deducteecodetomap(FieldValidation obj_FieldValidation,String DeducteeCode,String EmployeePan )
     {    
   // On every path below, DeducteeCode reaches Integer.parseInt only when isInt returned false. A
   // string that fails to parse throws NumberFormatException instead of yielding false.
   boolean flag=false;
   char c=' ';
           if(obj_FieldValidation.isInt(DeducteeCode) == false)
        {
   // A PAN placeholder has no category letter to check. Any code from 1 to 10 is accepted for it,
   // and anything else is refused.
   if((EmployeePan.equals("PANAPPLIED") || EmployeePan.equals("PANINVALID") || EmployeePan.equals("PANNOTAVBL")) && Integer.parseInt(DeducteeCode) > 0 && Integer.parseInt(DeducteeCode) < 11 )
      {
          return true;
      }
   if((EmployeePan.equals("PANAPPLIED") || EmployeePan.equals("PANINVALID") || EmployeePan.equals("PANNOTAVBL")) && (Integer.parseInt(DeducteeCode) <= 0 || Integer.parseInt(DeducteeCode) >= 11 ))
      {
          return false;
      }
   // The PAN must be at least four characters long here, or charAt throws. A placeholder PAN never
   // reaches this line.
   c=EmployeePan.charAt(3);
    // Codes outside 1 to 10 match no case and leave flag false. For example, code 2 with PAN
    // fourth character 'P' gives true, and code 2 with 'C' gives false.
    switch(Integer.parseInt(DeducteeCode))
    {
    case 1:  if(c=='C')
    {
      flag=true;
    }
      break;
    case 2:    if(c=='P')
    {
      flag=true;
    }
      break;
    case 3:    if(c=='H')
    {
      flag=true;
    }
      break;
    case 4:    if(c=='A')
    {
      flag=true;
    }
      break;
    // Codes 4 and 5 accept the same letter, so this check cannot tell them apart.
    case 5:    if(c=='A')
    {
      flag=true;
    }
      break;
    case 6:    if(c=='C' || c=='H' || c=='A' || c=='F' || c=='B' || c=='J' )
    {
      flag=true;
    }
      break;
    case 7:    if(c=='F')
    {
      flag=true;
    }
      break;
    case 8:    if(c=='B')
    {
      flag=true;
    }
      break;
    case 9:    if(c=='J')
    {
      flag=true;
    }
      break;
    case 10:    if(c=='G' || c=='T' || c=='E' || c=='L')
    {
      flag=true;
    }
     break;
    }
           }
     return flag;
     }
                        
    private void validateEmployeeSerialNo(String TransactionType, String Qperiod,String UploadTypeDD,StringBufferTemp Str_Buffer ,String LineNo,String EmployeeSerialNo, String EmployeePan,FieldValidation obj_FieldValidation)
             {
             if(!(EmployeeSerialNo.equals("") || EmployeeSerialNo.equals("^")))
             {
        if(FormNo.equals("26Q") || FormNo.equals("27Q")|| FormNo.equals("27EQ"))
        {
               Str_Buffer.append(LineNo + tab + currentUploadType + tab + "Employee/Collectee Reference No" + tab + CurrentchallanDetailRecordNo  + tab + CurrentDeducteeDetailRecNo + tab + "T-FV-4055" + tab + "For Form No 26Q, 27Q and 27EQ , Employee Serial number must not be provided\n");
        }
        else if(!(Mode.equals("D") || TransactionType.equals("C5")))
                             {
                 // The nine-digit limit keeps the later parseInt inside int range. 999999999 fits,
                 // while a ten-digit value could overflow, so it is reported without parsing.
                 if(EmployeeSerialNo.length() <= 9)
                 {  
                  // A true result is reported as an error. Only the false branch goes on to parse
                  // the number.
                  if(obj_FieldValidation.isInt(EmployeeSerialNo))
                   {
                     Str_Buffer.append(LineNo + tab + currentUploadType + tab + "Employee/Collectee Reference No" + tab + CurrentchallanDetailRecordNo  + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_4325" + tab + "Incorrect employee reference number/deductee reference number provided. Please provide valid employee reference number/deductee reference number.\n");
                 }
                   else
                 {
                  // The value is trimmed before parsing, so " 0" and "000" both count as zero and
                  // are rejected.
                  if(Integer.parseInt(EmployeeSerialNo.trim())==0)
                    {
                        Str_Buffer.append(LineNo + tab + currentUploadType + tab + "Employee/Collectee Reference No" + tab + CurrentchallanDetailRecordNo  + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_4325" + tab + "Incorrect employee reference number/deductee reference number provided. Please provide valid employee reference number/deductee reference number.\n");
                    }
                 }
                 }
                 else
                 {
                      Str_Buffer.append(LineNo + tab + currentUploadType + tab + "Employee/Collectee Reference No" + tab + CurrentchallanDetailRecordNo  + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_4325" + tab + "Incorrect employee reference number/deductee reference number provided. Please provide valid employee reference number/deductee reference number.\n");
                }
            }
                             else if(Mode.equals("D") || TransactionType.equals("C5"))
                    {
                                  Str_Buffer.append(LineNo + tab +  currentUploadType + tab  + "Employee/Collectee Reference No" + tab + CurrentchallanDetailRecordNo  + tab + CurrentDeducteeDetailRecNo + tab + "T-FV-4182" + tab + "Employee Serial Number must not be provided\n");
                    }
   }
      else {// EmployeeSerialNo is blank
    if(FormNo.equals("24Q"))
     {
    if(Qperiod.equals("Q4") && UploadTypeDD.equals("R"))
    {
Str_Buffer.append(LineNo + tab + currentUploadType + tab + "Employee/Collectee Reference No" + tab + CurrentchallanDetailRecordNo  + tab + CurrentDeducteeDetailRecNo + tab + "T-FV-4033" + tab + "For Form No 24Q - Quarter 4, Employee Serial number is Mandatory.\n");
        }
            }
       // This can fire after the Q4 check above, so one blank serial number may produce both
       // T-FV-4033 and T_FV_4325.
       if((EmployeePan.equals("PANNOTAVBL") || EmployeePan.equals("PANAPPLIED") || EmployeePan.equals("PANINVALID")) && FormNo.equals("24Q") && ( UploadTypeDD.equals("R") || ((UploadType.equals("C") && ((TransactionType.equals("C3") && (Mode.equals("A") || Mode.equals("U"))  ) || (TransactionType.equals("C9") && Mode.equals("O"))))) ))
   {
Str_Buffer.append(LineNo + tab + currentUploadType + tab + "Employee/Collectee Reference No" + tab + CurrentchallanDetailRecordNo  + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_4325" + tab + "Incorrect employee reference number/deductee reference number provided. Please provide valid employee reference number/deductee reference number.\n");
         }
    }
    }
             
             private void validateMode(String TransactionType,String UploadTypeDD,StringBufferTemp Str_Buffer ,String LineNo, String DeducteeDetailRecNo,FieldValidation obj_FieldValidation)
             {
         if(!(Mode.equals("") || Mode.equals("^")))
         {
        // Reporting the delete here does not stop the checks below, so a C3 delete record can
        // collect several errors.
        if(Mode.equals("D") && (TransactionType.equals("C3")))
          {
             Str_Buffer.append(LineNo + tab +  currentUploadType + tab + "Mode" + tab + CurrentchallanDetailRecordNo  + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6049" + tab + "Deletion of deductee records is not allowed. \n");
           }
          // Before the cut-over year the challan section is required. After it, the deductee's own
          // section is required, and delete records are exempt.
          if(!isFinYrGrtrthn && TransactionType.equals("C3") && (sectionForThisChallan.equals("")||sectionForThisChallan.equals("^")))
          {
              Str_Buffer.append(LineNo + tab +  currentUploadType + tab + "Mode" + tab + CurrentchallanDetailRecordNo  + tab + CurrentDeducteeDetailRecNo + tab + "T-FV-6041" + tab + "Section / Collection Code Cannot be NULL. \n");
          }
          if(isFinYrGrtrthn && TransactionType.equals("C3") && !Mode.equals("D")  && !TransactionType.equals("C5") && (sectionForThisDD.equals("")||sectionForThisDD.equals("^")))
              {
                 Str_Buffer.append(LineNo + tab +  currentUploadType + tab + "Mode" + tab + CurrentchallanDetailRecordNo  + tab + CurrentDeducteeDetailRecNo + tab + "T-FV-6041" + tab + "Section / Collection Code Cannot be NULL. \n");
             }
              
              // C5 accepts only F. A blank mode is allowed only for C5, as the final branch shows.
              if( TransactionType.equals("C5") && !Mode.equals("F"))
              {
                 Str_Buffer.append(LineNo + tab +  currentUploadType + tab + "Mode" + tab + CurrentchallanDetailRecordNo  + tab + CurrentDeducteeDetailRecNo + tab + "T-FV-4211" + tab + "For regular statement, no value should be provided in the field 'mode of updation' at deductee detail record \n");
                     isModeValid=false;
              }
              else if(!((Mode.equals("A")) || (Mode.equals("U")) || (Mode.equals("D")) || (Mode.equals("O")) ||((Mode.equals("F")))))
        {
               Str_Buffer.append(LineNo + tab +  currentUploadType + tab + "Mode" + tab + CurrentchallanDetailRecordNo  + tab + CurrentDeducteeDetailRecNo + tab + "T-FV-4052" + tab + "Invalid value provided for deductee update mode. Allowed values are 'O' / 'A'/ 'U'.\n");
                       // isModeValid is only ever set to false in this class. Clearing it between
                       // records has to happen elsewhere.
                       isModeValid=false;
                   }
        else if((UploadTypeDD.equals("R") || TransactionType.equals("C9")) ==false)
         {
             if(Mode.equals("O"))
       {    
    Str_Buffer.append(LineNo + tab +  currentUploadType + tab + "Mode" + tab + CurrentchallanDetailRecordNo  + tab + CurrentDeducteeDetailRecNo + tab + "T-FV-4054" + tab + "For Correction in Deductee Details Mode of updation must be ' 1 '\t\n");
      isModeValid=false;
       }
       else if(deducteeDetailAddMode == true && !Mode.equals("A"))
  {
   Str_Buffer.append(LineNo + tab + currentUploadType + tab + "Mode" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T-FV-4172" + tab + "Update Mode(U) and Delete Mode(D) records should be before Add Mode(A) records \n");
   isModeValid=false;
  }
       else if(Mode.equals("A"))
       {
      deducteeDetailAddMode=true;
      // Each A record resets the last number to the earlier record count rather than to its own
      // record number.
      receiptLastDDNumber=Integer.toString(prevDeducteeRecCount);
                           }
       else if(Mode.equals("F") && (FormNo.equals("27Q")))
                     {
      Str_Buffer.append(LineNo + tab +  currentUploadType + tab + "Mode" + tab + CurrentchallanDetailRecordNo  + tab + CurrentDeducteeDetailRecNo + tab + "T-FV-4052" + tab + "Invalid value provided for deductee update mode. Allowed values are 'O' / 'A'/ 'U'.\n");
      isModeValid=false;
                       }
         }
        else if((Mode.equals("O")) ==false)
                            {
      Str_Buffer.append(LineNo + tab +  currentUploadType + tab + "Mode" + tab + CurrentchallanDetailRecordNo  + tab + CurrentDeducteeDetailRecNo + tab + "T-FV-4053" + tab + "Invalid value provided for deductee update mode. For regular and C9 correction statement deductee update mode should be 'O' (Alphabet). \n");
      isModeValid=false;
            }
       else if(!(DeducteeDetailRecNo.equals("") || DeducteeDetailRecNo.equals("^")) && ((obj_FieldValidation.isInt(DeducteeDetailRecNo))==false))
       {
       // Normalises the record number, for example "0007" becomes "7". The same isInt
       // false-means-numeric rule applies here.
       receiptLastDDNumber=Integer.toString(Integer.parseInt(DeducteeDetailRecNo.trim()));
       }    
          }
          else if((TransactionType.equals("C5")) == false)
       {
           Str_Buffer.append(LineNo + tab +  currentUploadType + tab + "Mode" + tab + CurrentchallanDetailRecordNo  + tab + CurrentDeducteeDetailRecNo + tab + "T-FV-4052" + tab + "Invalid value provided for deductee update mode. Allowed values are 'O' / 'A'/ 'U'.\n");
           isModeValid=false;
       }
    }
    }
