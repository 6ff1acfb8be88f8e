package com.zalsato.tds;
import com.zalsato.tds.util.BSRList;
import com.zalsato.tds.util.FileGenerator;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.StringTokenizer;
import java.util.Vector;

public class FormValidator extends StringBufferTemp implements FileValidatorInterface {
    
    FieldValidation obj_FieldValidation = new FieldValidation();
    
    String tab = "^";
    String consHashinFile=null;
    private void validateDeducteeDetailsforPan(String deductee, int LineCount, int BH_BatchNo, String ChallanDetailRecordNo, StringBufferTemp obj_StringBuffer) throws Exception{
        
        StringBufferTemp Str_Buffer = obj_StringBuffer;
        boolean error_flag=false;
        boolean NullField = false;
        boolean error = false;
        boolean FieldFound = false;
        boolean Caret = false;
        boolean nullEmployeePan=false;
        
        int LCount=0;
        int iDeducteeDetailRecNo = 0;
        
        
        String LineNo=null;
        String RecType=null;
        String EmployeePan=null;
        String EmployeePanRefNo=null;
        
        int wrongDate=0;
        boolean inPeriodAndFinancialYr = false;
        
        double iTotalIncomeTaxDeductedAtSource = 0.0D;
        double iTDSIncomeTax = 0.0D;
        double iTDSSurcharge = 0.0D;
        double iCess = 0.0D;
        
        double sumOfIncomeTaxSurcharge = 0.0D;
        
        int SumOfTDSAndSurcharge = 0;
        
        
        
        String PanDDHash = null;
        
        
        
        Mode=null;
        try{
        int Count_DD_field = 1;
        FieldValidation obj_FieldValidation = new FieldValidation();
        FileGenerator Obj_Receipt = new FileGenerator();
        StringTokenizer Obj_st = new StringTokenizer(deductee, "^", true);
        
        int localCaretCounterPR = 0;
        
        while (Obj_st.hasMoreTokens()) {
            String val;
            val = Obj_st.nextToken();
            NullField = false;
            FieldFound = false;
            
            if (val.equals("^") && Caret){ //Checking for ^^ occurs if ^ is at the end of data line and two sequential carets occurs
                NullField = true;
                FieldFound = true;
            }
            
            if (val.trim().length()==0) {  //Checking any white space if present in field
                NullField = true;
                FieldFound = true;
            }
            
            if (val.equals("^")) {
                Caret = true;
                if((localCaretCounterPR==0) && (Count_DD_field==1)){
                Count_DD_field++;
                LineNo=val;
                }
                localCaretCounterPR++;
            } else {
                Caret = false;
                FieldFound = true;
            }
            
            if(Count_DD_field>5){
                break;
            }
            
            if (FieldFound) {
                switch (Count_DD_field) {
                    
                    case 1:  LineNo = val;
                    break;
                    
                    case 2:  RecType = val;
                    break;
                    case 3:  EmployeePan = val;
                    break;
                    case 4:  EmployeePanRefNo = val;
                    break;
                    case 5:  PanDDHash = val;
                    break; 
                                                                             
                }
                Count_DD_field++;
            }
        }
        
        //validation to check number of ^ is 4 or not
      if(localCaretCounterPR!=4){
          Str_Buffer.append(LineNo+tab+currentUploadType + tab +"NA"+  tab  + tab  + tab +"T-FV-4001"+tab+"Invalid Deductee detail record length. Number of fields are more OR less than the specified limit as per the applicable file format. For allowed number of fields, kindly refer the latest applicable file format available at TIN website.\n");
          return;
      }   
      
              
              // Validation for line number
                    if ((LineNo.equals("")) || (LineNo.equals("^"))) {
                        Str_Buffer.append("NA"+tab+currentUploadType + tab +" Line Number"+ tab +  tab  + tab +"T-FV-4004"+ tab +"Invalid value in the field line number or line number not in sequence  \n");
                    } else {
                        if (LineNo.length()>9) { //Line number should be less than or equal to 9
                            Str_Buffer.append("NA"+tab+currentUploadType + tab +" Line Number"+ tab +  tab  + tab +"T-FV-4004"+ tab +"Invalid value in the field line number or line number not in sequence  \n");
                        } else if (obj_FieldValidation.isInt(LineNo)){
                            Str_Buffer.append("NA"+tab+currentUploadType + tab +" Line Number"+ tab +  tab  + tab +"T-FV-4004"+ tab +"Invalid value in the field line number or line number not in sequence  \n");
                        } else if(Integer.parseInt(LineNo.trim())!=LineCount){
                             Str_Buffer.append("NA"+tab+currentUploadType + tab +" Line Number"+ tab +  tab  + tab +"T-FV-4004"+ tab +"Invalid value in the field line number or line number not in sequence  \n");
                        }
                    }
                    
                    // Validation for Record type
                    error=isValidRecType(LineNo, RecType, "DD", Str_Buffer);
                    if(error){
                        if(Integer.parseInt(LineNo.trim())!=LineCount){
                            LineNo="NA";
                            obj_StringBuffer.append(LineNo+ tab +currentUploadType +  tab + "Deductee Record Type" +  tab + "" + tab + ""+ tab +"T-FV-4003"+ tab +"Line number not in Sequence, it must be in running sequence \n");
                        }
                        
                        Str_Buffer.append(LineNo+ tab +currentUploadType + tab + "Deductee Record Type" + tab + "" + tab  + tab +"T-FV-4002"+ tab +"Value must be 'DD' (capital letters)\n");
                        
                    } 
             
                    // Validation for Deductee Pan  in 3rd field
                    
                    if (EmployeePan.equals("") || EmployeePan.equals("^")){
                        Str_Buffer.append(LineNo + tab + currentUploadType + tab+ "Employee / Party  PAN"+ tab  + ""+ tab  + tab +"T-FV-4118"+ tab +"Employee PAN is mandatory\n");
                    } else {
                        if(EmployeePan.length()>10){
                            Str_Buffer.append(LineNo + tab + currentUploadType + tab+ "Employee / Party  PAN"+ tab  + ""+ tab  + tab +"T-FV-4009"+ tab +"Invalid Employee/Party PAN. Please provide valid 10 digit value of PAN under this field.\n");
                        } else if(EmployeePan.length()!=10 || EmployeePan.trim().length()!=10){
                            Str_Buffer.append(LineNo + tab + currentUploadType + tab+ "Employee / Party  PAN"+ tab  + ""+ tab  + tab +"T-FV-4009"+ tab +"Invalid Employee/Party PAN. Please provide valid 10 digit value of PAN under this field.\n");
                        } else {
                            error = obj_FieldValidation.checkPan(EmployeePan);
                            if(error){
                                Str_Buffer.append(LineNo + tab + currentUploadType + tab+ "Employee / Party  PAN"+ tab  + ""+ tab  + tab +"T-FV-4009"+ tab +"Invalid Employee/Party PAN. Please provide valid 10 digit value of PAN under this field.\n");
                            }
                        }
                    }
                    
                    
                    //Validation for Pan Ref no 
                     if (EmployeePanRefNo == null){
                        Str_Buffer.append(LineNo + tab + currentUploadType + tab+ "PAN Ref. No." + tab  + ""+ tab  + tab +"T-FV-4119"+ tab +"Employee Reference number is mandatory\n");
                    } else{
                             if(EmployeePanRefNo.length()!=10 || EmployeePanRefNo.trim().length()!=10){
                                    Str_Buffer.append(LineNo+ tab +currentUploadType +  tab + "PAN Ref. No." +  tab + ""+  tab  + tab +"T-FV-4010"+ tab +"No. value should be provided \n");
                                } else{
                                if(obj_FieldValidation.isAlphaNum(EmployeePanRefNo)){
                                    Str_Buffer.append(LineNo+ tab +currentUploadType +  tab + "PAN Ref. No." +  tab + ""+  tab  + tab +"T-FV-4010"+ tab +"No. value should be provided \n");
                                 }
                            } 

                      }  
                     
          
        }
        catch(Exception e)
        {
            throw e;
        }
    }
    
    public String AdditionTotalAmountPaidCredited(String totalAmtPaidCrdtUpdateMode, String totalAmtPaidCrdtAddMode) {
        
        double val1 = 0.0, val2=0.0, val3=0.0;
        String outputValue = null;
        if( !totalAmtPaidCrdtAddMode.equals("-")) {
            val1 = Double.parseDouble(totalAmtPaidCrdtAddMode.trim());
        }
        
        if(!totalAmtPaidCrdtUpdateMode.equals("-")) {
            val2 = Double.parseDouble(totalAmtPaidCrdtUpdateMode.trim());
        }
        
        val3 = val1 + val2;    //Adding both values to get total amount.
        
        val3 = Math.round (val3 * Math.pow(10.0D, 2)) / Math.pow(10.0D, 2);
        outputValue = obj_FieldValidation.changeNumberFormat(val3);
        
        return outputValue;
    }
    
    public String AdditionTotalTaxDeducted(String totalITDeductedAtSrcUpdtMode, String totalITDeductedAtSrcAddMode, String totalITDeductedAtSrcDelMode) {
        double val1 = 0.0, val2=0.0, val3=0.0, val4=0.0;
        String outputValue = null;
        
        if( !totalITDeductedAtSrcAddMode.equals("-")) {
            val1 = Double.parseDouble(totalITDeductedAtSrcAddMode.trim());
        }
        
        if( !totalITDeductedAtSrcUpdtMode.equals("-")) {
            val2 = Double.parseDouble(totalITDeductedAtSrcUpdtMode.trim());
        }
        
        if( !totalITDeductedAtSrcDelMode.equals("-")) {
            val3 = Double.parseDouble(totalITDeductedAtSrcDelMode.trim());
        }
        
        val4 = val1 + val2 + val3;    //Adding all three values to get total amount.
        
        val4 = Math.round (val4 * Math.pow(10.0D, 2)) / Math.pow(10.0D, 2);
        outputValue = obj_FieldValidation.changeNumberFormat(val4);
        
        return outputValue;
    }
    
    public String AdditionTotalAmountDeposited(String totalOfDepdAmtUpdtMode, String totalOfDepdAmtAddMode, String totalOfDepdAmtDelMode) {
        double val1 = 0.0, val2=0.0, val3=0.0, val4=0.0;
        String outputValue = null;
        
        if( !totalOfDepdAmtAddMode.equals("-")) {
            val1 = Double.parseDouble(totalOfDepdAmtAddMode.trim());
        }
        
        if( !totalOfDepdAmtUpdtMode.equals("-")) {
            val2 = Double.parseDouble(totalOfDepdAmtUpdtMode.trim());
        }
        
        if( !totalOfDepdAmtDelMode.equals("-")) {
            val3 = Double.parseDouble(totalOfDepdAmtDelMode.trim());
        }
        
        val4 = val1 + val2 + val3;    //Adding all three values to get total amount.
        
        val4 = Math.round (val4 * Math.pow(10.0D, 2)) / Math.pow(10.0D, 2);
        outputValue = obj_FieldValidation.changeNumberFormat(val4);
        
        return outputValue;
    }

    //Data Members
    private String meteringFileSeqNo = "";
    private String meteringUploadType = "";
    private String meteringFileType = "";
    private Vector meteTANList = new Vector<>();
    private Vector meteDDNumber = new Vector<>();
    private Vector meteOrigRRRNo = new Vector<>();
    private Vector meteChlnDetailRecNo = new Vector<>();
    private Vector meteTransactionTypeList = new Vector<>();
    private Vector meteChlnVector = new Vector<>();
   
    //************************  Getters  ************************
    
    public String getMeteringFileSeqNo() {
        return meteringFileSeqNo;
    }
    
    public String getMeteringUploadType() {
        return meteringUploadType;
    }
    
    public String getMeteringFileType() {
        return meteringFileType;
    }
    

    public StringBuffer getReceiptString(){
        return receiptString;
    }
    
    public StringBuffer getStatisticFileStrBuff(){
        return statisticFileStrBuff;
    }
    
     public StringBuffer getStatisticSalStrBuff(){
        return staisticsSalStrBuff;
    }
    
     public Vector getMeteChlnDetailRecNo() {
        return meteChlnDetailRecNo;
    }
    
     public Vector getMeteOrigRRRNo() {
        return meteOrigRRRNo;
    }
     
     public Vector getMeteTANList() {
        return meteTANList;
    }
     
      public Vector getMeteTransactionTypeList() {
          return meteTransactionTypeList;
      }
     
      public Vector getMeteDDNumber() {
        return meteDDNumber;
    }
      
      public Vector getMeteChlnVector() {
         return meteChlnVector;
     }
    
    public void setReceiptString(StringBuffer arg){
        receiptString = arg ;
    }
    
    public void setStatisticFileStrBuff(StringBuffer arg){
        statisticFileStrBuff = arg ;
    }
    
    public void setStatisticSalStrBuff(StringBuffer arg){
        staisticsSalStrBuff = arg ;
    }
  private    String receiptSDCountForC5 = "-";
    
    public String getReceiptSDCountForC5() {
        return receiptSDCountForC5;
    }
    
    
    private String meteCorrectionFile = "";
    public String getMeteCorrectionFile() {
        return meteCorrectionFile;
    }
    private StringBuffer generalFileInfoBuffer = new StringBuffer();
    
    
       public StringBuffer getGeneralFileInfoBuffer(){
        return generalFileInfoBuffer;
    }
       
      
    
    public void setGeneralFileInfoBuffer(StringBuffer arg){
        generalFileInfoBuffer = arg ;
    }
    
   
    
    private StringBuffer samScmData = new StringBuffer();
    private String samScmNoOfBatch = "";
    private int samScmLineCountOfFile = 0;
    
    
    public StringBuffer getSamScmData() {
        return samScmData;
    }
    
    public String getSamScmNoOfBatch() {
        return samScmNoOfBatch;
    }
    
    public int getLineCount() {
        return LineCount;
    }
    
    public int getSamScmLineCountOfFile() {
        return samScmLineCountOfFile;
    }
    
    int LineCount = 0; // Variable for counting line number of file.
    
    String LineNo = null;
    String RecType = null;
    private String RpuType = null;
    
    private String FVUVer = null;
    private String FileHash = null;
    private String SAMVer = null;
    private String SAMHash = null;
    private boolean byPassBooking = false;
    private boolean paperReturnRelax = false;
    
    String Mode = null;
    public String currentUploadType = "NA";
    
    public String getSAMHash() {
        return SAMHash;
    }
    
    public String getSAMVer() {
        return SAMVer;
    }
    
    public String getFileHash() {
        return FileHash;
    }
    
    public String getFVUVer() {
        return FVUVer;
    }
    
    public String getRpuType() {
        return RpuType;
    }
    
    public boolean isByPassBooking() {
        return byPassBooking;
    }
    
    public boolean isPaperReturnRelax() {
        return paperReturnRelax;
    }
    
    public void setPaperReturnRelax(boolean b) {
        paperReturnRelax = b;
    }
    
    public String getcurrentUploadType() {
        return currentUploadType;
    }
    
    private StringBuffer receiptString = new StringBuffer();
    private StringBuffer statisticFileStrBuff = new StringBuffer();
    private StringBuffer staisticsSalStrBuff = new StringBuffer();
   public  static  StringBuffer unmatchedChalanCntStrBuff=new StringBuffer();
    
    public static StringBuffer getunmatchedChalanCntStrBuff(){
        return unmatchedChalanCntStrBuff;
    }
    
    
    public void setunmatchedChalanCntStrBuff(StringBuffer arg){
        unmatchedChalanCntStrBuff = arg ;
    }
    boolean bsrFound=false;
    String bsrFromList="";
    public boolean checkBSR(String bsr_code){
        bsrFound = false;
        BSRList br = new BSRList();
        bsrFromList="";
        try {
            String s = br.getBSRCodes();
            StringTokenizer st = new StringTokenizer(s,"^");
            while(st.hasMoreTokens()){
                bsrFromList=st.nextToken();
                if(bsr_code.equals(bsrFromList)){
                    bsrFound = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
         
        return bsrFound;
    }
    
    ArrayList bsrList = new ArrayList();
    public ArrayList getBSRDetails(){
        return bsrList;
    }
    
    public boolean ValidateConsHash(String fileName) throws IOException{
           BufferedReader bRead = null;
           boolean isConsValid=false;
            try{
            File file = new File(fileName);
            String[] consHashValue=null;
            long fileHash=0;
            bRead = new BufferedReader(new FileReader(file));
            if (bRead != null) {
                String data = null;
                boolean fh_flag = true;
                long appendPos = 0;
                while ((data = bRead.readLine()) != null) {
                    if (fh_flag) {
                        // Suffix keeps trailing empty fields from being dropped by split
                        String dataForGettingHash = data + "tailmark";
                        consHashValue = dataForGettingHash.split("\\^");
                        fh_flag = false;
                        if ("1".equals(consHashValue[16])) {
                            data = data.substring(0, data.length()-24) + "12345678901234567890^" + data.substring(data.length()-3);

                        } else {
                            
                         data = data.substring(0, data.length()-24) + "^12345678901234567890^^^";

                        }
                    }
                    data += "\n";
                    
                    fileHash += hashCode(data,true);
                }
            }
            String calculatedHash = get20digitHashCode(fileHash);
            System.out.println("The 20 digit Hash code is  " + get20digitHashCode(fileHash));
            if (get20digitHashCode(fileHash) != null && consHashValue[14]!= null)
            {
                isConsValid = consHashValue[14].equals(get20digitHashCode(fileHash));
                
            }
            if(isConsValid){
                consHashinFile=calculatedHash;
            }
            }
            finally{
                  if (bRead != null) {
                bRead.close();
                }
          }
            return isConsValid;
    }
  
       public long hashCode(String recStr, boolean includeCaret) {
        long hc = 0L;
        System.out.println("Line: " + recStr);
        int i = 0;
        for (; i < recStr.length(); i++) {
            hc += recStr.charAt(i) * (i + 1);
        }
        if (includeCaret) {
            hc += (i + 1) * 94;
        }
        System.out.println("Hash value of Line: " + hc);
        return hc;
    }

    public String get20digitHashCode(long hashCode) {

        String hashCodeStr = Long.toString(hashCode);

        StringBuffer sb = new StringBuffer();
        for (int i = hashCodeStr.length(); i < 20; i++) {
            sb.append('0');
        }
        sb.append(hashCodeStr);
        return sb.toString();
    }
    
    public boolean[] matchConsFile(String fileName) throws IOException{
        BufferedReader readInput = null;
        boolean[] matchCons = new boolean[3];
        try{
        String[] inputFileConsHash=null;
        File file = new File(fileName);
        readInput = new BufferedReader(new FileReader(file));
        String firstLine=null;
        firstLine = readInput.readLine();
        inputFileConsHash = (firstLine+"-").split("\\^");
        if(inputFileConsHash.length!=18){
            matchCons[2]=false;
            return matchCons;
        }
        matchCons[2]=true;
        System.out.println("The upload type " + inputFileConsHash[3] + "The Cons hash in file " + inputFileConsHash[17]);
        if("R".equals(inputFileConsHash[3])){
            matchCons[0]=true;
        }
        if("C".equals(inputFileConsHash[3]) && (inputFileConsHash[17]!= null && consHashinFile!=null)){
            matchCons[1] = inputFileConsHash[17].substring(0, inputFileConsHash[17].length()-1).equals(consHashinFile);
        }
        }
        finally{
            if(readInput != null){
                readInput.close();
            }
        }
    return matchCons;
    }
}
