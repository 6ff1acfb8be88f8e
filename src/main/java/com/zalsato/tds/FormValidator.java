package com.zalsato.tds;
import com.zalsato.tds.lower.StringBufferTemp;
import com.zalsato.tds.lower.util.FileGenerator;
import com.zalsato.tds.lower.util.Log;
import com.zalsato.tds.lower.util.Parameters;

import java.io.BufferedReader;
import java.io.FileReader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Vector;

import javax.swing.JPanel;
import java.io.IOException;
import java.util.StringTokenizer;
import com.zalsato.tds.lower.bean.FileStatistics;
import com.zalsato.tds.util.BSRList;
import java.io.File;

/**
 * Holds all the state of one validation run as instance fields, so counters, flags and lists start
 * from zero or empty only when a new instance is made. The static fields below are shared by every
 * instance and are not reset by constructing another one.
 */
public class FormValidator extends StringBufferTemp implements FileValidatorInterface
{
	/**
	 * Takes the current date and time when the instance is constructed, not when a line is read.
	 */
	Calendar cal = new GregorianCalendar();
	public StringBufferTemp obj_StringBuffer;
	
	FieldValidation obj_FieldValidation = new FieldValidation();
	
	FileReader fr=null;
	BufferedReader br=null;
	
	private char fileStatus;
	/**
	 * Kept as text rather than a boolean, so checks against it must compare strings.
	 */
	String flagForPanCorr="false";
	/**
	 * Both this separator and the next one are the caret. Changing one does not change the other.
	 */
	String statDataDelemiter="^";
	String tab="^";
	String statPANRepDelemiter="&";
	
	String consHashinFile = null;
	
	
	FileGenerator obj_FileGenerator = new FileGenerator();

	int LineCount=0;
	int BatchCount = 0;
	int ChallanCount=0;
	int DeducteeCount=0;
	
	String LineNo=null;
	String BatchLineNo=null;
	String RecType=null;
	String UploadType=null;
	String FileType=null;
	String FileCrDt=null;
	String FileSeqNo=null;
	String TanTfcIdIndicator=null;
	String TanDedtr=null;	
	String NoBatches=null;	
	String FinancialYr=null;	
	String TransactionType=null;	
	String LastDeductorType=null;	
	String DeductorType=null;	
	String FormNo=null;	
	String GrossTDSTotalAsPerChallan=null;
	String BankChallanNo=null;	
	String BankBranchCode=null;	
	String DateOfBankChallanNo=null;	
	String TotalOfDepositAmountAsPerChallan=null;
	String BatchUpdationIndicator=null;	
	String LastTanOfDeductor=null;	
	String TanOfDeductor=null;	
	String Period=null;	
	String Qperiod=null;
	
	String	TanFromCSIFile=null;
	String	TanNameFromCSIFile=null;
	String	TanFromTxtFile=null;
	String	TanNameFromTxtFile=null;
	
	
	/**
	 * Static, so a single panel reference is shared by every validator instance.
	 */
	private static JPanel jContentPane = null;
	
	boolean bypassTanTanNameValidate = false;
	boolean forCSIfile= false;
	
	int tanFlag=0;
	int tanNameFlag=0;
	int readCSIFile=0;
	String FVU_Higher_Version = null;
	String FVU_Lower_Version = null;
	String FVU_24Q4_Version = null;

	
	private String RpuType = null;
	private String FVUVer = null;
	private String FileHash = null;
	
	private String SAMVer = null;
	private String SAMHash = null;
	
	private String SCMVer = null;
	private String SCMHash = null;
	
	private boolean byPassBooking = false;
	private boolean paperReturnRelax = false;
	
	String TotalTaxDepositedAsPerDeducteeAnex = null;
	String SumTotalIncTaxDedAtSource = null;
	String Mode = null;
	String NillChallanIndicator = null;
	String Filler = null;
	
	/**
	 * These start as empty text rather than null, so they can be concatenated or compared with
	 * equals before the first batch or challan line is seen.
	 */
	String lineNoOfBatchRec = "";
	String lineNoOfChallanRec = "";
	
	String returnRecordType = null;
	int returnLineCount = 0;
	String returnRecord = null;
	
	boolean deducteeDetailAddMode = false;
	
	Calendar RRRDatePresentDate = null;
	
	double pval = 0.00;
	double nval = 0.00;
	
	double pvalTotalIncomeTaxDeposited = 0.00;
	double nvalTotalIncomeTaxDeposited = 0.00;
	double sumTotalTdsSurCess = 0.00;
	
	double sumOfTotalIncomeTaxDeposited = 0.00;
	double sumOfTotalIncomeTaxDeducted = 0.00;
	
	double challanWiseTDSfield30 = 0.00;
	double SumTDSIncomeTaxDDfield14 = 0.00;
	double challanWiseTDSfield31 = 0.00;
	double SumTDSIncomeTaxDDfield15 = 0.00;
	double challanWiseTDSfield32 = 0.00;
	double SumTDSIncomeTaxDDfield16 = 0.00;
	// The fields of the challan whose deductees are being read, for their totals check.
	String[] challanFieldsForTotals = null;
	
	String CountOfChallanRec = null;
	String CountOfSalaryDetailRec = null;
	String CountOf194PDetailRec = null;
	String GrossTotalIncomeSD = null;
	String GrossTotalIncome94P = null;
	
	double sumOfTotalOfDepositAmountAsPerChallan = 0;
	
	String ERROR_FILE;
	
	HashSet RRRNumberHS=new HashSet();
	
	int prevChallanRecCount = 0;
	int prevDeducteeRecCount = 0;
	
	long lastBatchError1 = 0;
	long lastBatchError2 = 0;
	long lastChallanError1 = 0;
	long lastChallanError2 = 0;
	long lastSalaryDeducteeError1 = 0;
	long lastSalaryDeducteeError2 = 0;
	long last194PError1 =0;
	long last194PError2 = 0;
	
	boolean lastBatchErrorFlag = false;
	boolean lastChallanErrorFlag = false;
	boolean errorInSalaryDetailRec = false;
	boolean lastSalaryDeducteeFlag = false;
	boolean lastSec194PFlag = false;
	boolean salaryDetailRecordFlag = false;
	boolean sec194PDetailRecordFlag = false;
	
	boolean deducteeLevlErrFlag = false;
	boolean challanLevlErrFlag = false;
	
	boolean batchRecFoundFlag = false;
	boolean ddRecValidatedFlag = false;
	boolean zCorrectionZeroDDRecFlag = false;
	boolean bhChallanCountZero = false;
	
	boolean transferVoucherNoProvided = false;
	boolean bankChallanNoProvided = false;
	
	boolean paperReturnFile = false;
	
	boolean errorLoggedForInvalidBH = false;
	
	String formNoOfFirstBatch = null;
	String tanOfFirstBatch = null;
	String assessmentYearOfFirstBatch = null;
	String financialYearOfFirstBatch = null;
	String quarterOfFirstBatch = null;
	String origRRRNoOfFirstBatch = null;
	String previousRRRNoOfFirstBatch = null;
	String lastTanOfFirstBatch = null;
	String transactionTypeOfFirstBatch = null;
	// The Government deductor categories, which alone give the Government fields of the batch header.
	static final java.util.List GOVERNMENT_DEDUCTOR_TYPES = Arrays.asList(CENTRAL_GOVERNMENT, STATE_GOVERNMENT, STATUTORY_BODY_CG, STATUTORY_BODY_SG,
			AUTONOMOUS_BODY_CG, AUTONOMOUS_BODY_SG, LOCAL_AUTHORITY_CG, LOCAL_AUTHORITY_SG);
	
	public int totalPANtoVaildate;
	public int validPANtoValidate;
	public boolean PerformValidation = false;
	public int TotalDeducteeInFile;

	/**
	 * Captured once at construction. A long run keeps comparing against this same moment.
	 */
	Calendar CurrentDate = Calendar.getInstance();

	/**
	 * Reads Parameters.validation_param_date as ddMMyyyy: characters 0-2 are the day, 2-4 the
	 * month and 4-8 the year. The month is reduced by one because Calendar months are zero-based,
	 * so "07" becomes index 6. A parameter shorter than 8 characters or not numeric makes
	 * constructing this class throw.
	 */
	Calendar validationStartdate = new GregorianCalendar(
			Integer.parseInt(Parameters.validation_param_date.substring(4, 8)),Integer.parseInt(Parameters.validation_param_date.substring(2, 4)) - 1,
			Integer.parseInt(Parameters.validation_param_date.substring(0, 2)));
	
	public int totalPANtoVaildate_ignoring_remark;
	public int validPANtoValidate_ignoring_remark;

	Parameters prm = new Parameters();

	/**
	 * The same date as validationStartdate, but with the year reduced by one.
	 */
	Calendar tempRRRdate =  new GregorianCalendar(Integer.parseInt(Parameters.validation_param_date.substring(4, 8))-1,Integer.parseInt(Parameters.validation_param_date.substring(2, 4)) - 1,
			Integer.parseInt(Parameters.validation_param_date.substring(0, 2)));

	/**
	 * Parsed in the same ddMMyyyy layout, from Parameters.validation_new_param_date. It is fixed
	 * at construction, so later changes to the parameter do not affect this instance.
	 */
	Calendar newValidationStartDate = new GregorianCalendar(
			Integer.parseInt(Parameters.validation_new_param_date.substring(4, 8)),Integer.parseInt(Parameters.validation_new_param_date.substring(2, 4)) - 1,
			Integer.parseInt(Parameters.validation_new_param_date.substring(0, 2)));

	public int totalPANtoValidate_in_batch;
	public int validPANtovalidate_in_batch;
	public int totalPANtoVaildate_in_batch_ignoring_remark;
	public int validPANtoValidate_in_batch_ignoring_remark;

	/**
	 * The same date as newValidationStartDate, but one year earlier.
	 */
	Calendar tempRRRDateforBatch =  new GregorianCalendar(Integer.parseInt(Parameters.validation_new_param_date.substring(4, 8))-1,Integer.parseInt(Parameters.validation_new_param_date.substring(2, 4)) - 1,
			Integer.parseInt(Parameters.validation_new_param_date.substring(0, 2)));

	public boolean performValidationAtbatchLevel = false;
	/**
	 * Starts as "." rather than null, so it holds text before any challan or deductee record sets
	 * it.
	 */
	public String sectionForThisChallan = ".";
	public String sectionForThisDD = ".";
	public boolean validPANflag = false;

	public String ChallanUpdationIndicatorForcurrentchallan = null;

	private boolean performNewValidation = false;
	
	public boolean performDDvalidation = true;
	public String currentUploadType = "NA";
	public String fileHeaderUploadType = "NA";
	
	
	public String CurrentchallanDetailRecordNo = null;
	public String CurrentDeducteeDetailRecNo = null;
	
	public String PANForThisBatch = null;
	
	
	private String meteringFileSeqNo="";
	private String meteringUploadType="";
	private String meteringFileType="";
	private Vector meteTANList =new Vector();
	private Vector meteDDNumber =new Vector();
	private Vector meteOrigRRRNo =new Vector();
	private Vector meteChlnDetailRecNo =new Vector();
	private Vector meteTransactionTypeList =new Vector();
	private Vector meteChlnVector=new Vector();
	private int meteDDCount =0;
	private int meteSDCount =0;
	private String metORNo="";
	private String meteCorrectionFile="";
	private int numberOfLinesInFile=0;
	
	/**
	 * Each of these starts as "-", so a value that is never filled still reads as text rather than
	 * null.
	 */
	private String rrrNoGFI="-";
	private String orgRRRNoGFI="-";
	private String rrrDateGFI="-";
	private String tanGFI="-";
	private String frmNoGFI="-";
	private String qtrGFI="-";
	private String finYrGFI="-";
	private String trnsTypeGFI="-";
	private String noOfChallansGFI="-";
	private String noOfDDGFI="-";
	private String noOfSDGFI="-";
	private String noOf194PGFI="-";
	private String fileTypeGFI="-";
	private String tanTfcIdGFI="-";
	
	
	private StringBuffer generalFileInfoBuffer = new StringBuffer();

	String fileNamePrintedinStatRep=null;
	
	int receiptValidPAN = 0;
	int receiptSalValidPAN = 0;
	int receiptPanNotAvbl = 0;
	int receiptSalPanNotAvbl = 0;
	int receiptPanInvaild = 0;
	int receiptSalPanInvaild = 0;
	int receiptPanApplied = 0;
	int receiptSalPanApplied = 0;
	int receiptChallanDetailRecNo = 0;
	
	
		
	
	int receipt94PValidPAN = 0;
	int receipt94PPanInvaild =0;
	int receipt94PPanNotAvbl =0;
	int receipt94PPanApplied=0;
	
	private String receiptLastDDNumber = "-";
	String receiptLastSDNumber = "-";
	
	private StringBuffer receiptString = new StringBuffer();
	private StringBuffer receiptChallanDDNumber= new StringBuffer();

	/**
	 * Receipt totals start as "-" for the same reason, until the matching records supply a figure.
	 */
	private String receiptTotalAmtPaidCrdtOriginalMode = "-";
	private String receiptTotalAmtPaidCrdtUpdateMode = "-";
	private String receiptTotalAmtPaidCrdtAddMode = "-";
	
	private String receiptTotalITDeductedAtSrcUpdtMode = "-";
	private String receiptTotalITDeductedAtSrcAddMode = "-";
	private String receiptTotalITDeductedAtSrcDelMode = "-";
	private String receiptTotalITDeductedAtSrcOrigMode = "-";
	
	private String receiptTotofDepdAmtOrigMode = "-";
	private String receiptTotofDepdAmtUpdtMode = "-";
	private String receiptTotofDepdAmtAddMode = "-";
	private String receiptTotofDepdAmtDelMode = "-";
	
	private String receiptSDCountForC5 = "-";
	
	private String receipt194PCountForC6 = "-";
	
	public String getReceipt194PCountForC6() {
		return receipt194PCountForC6;
	}


	public void setReceipt194PCountForC6(String receipt194pCountForC6) {
		receipt194PCountForC6 = receipt194pCountForC6;
	}

	private String statTotalNoOfDDRec="-";
	private String statTotalValueofTurnover="-";
	
	int batchNumberOfRecord =0;
	StringBuffer batchRecDataForPanStat = new StringBuffer(); 
	
	
	private StringBuffer statisticFileStrBuff = new StringBuffer();
	
	private StringBuffer staisticsSalStrBuff= new StringBuffer();

	/**
	 * Static, so setting it in one validator changes it for every instance in the process.
	 */
	public static boolean generateTdsPANStatBuffer = false;
	
	private StringBuffer samScmData = new StringBuffer();
	private String samScmNoOfBatch ="";
	private int    samScmLineCountOfFile =0;
	private double samScmLastTotalIncomeTaxDeductedAtSource = 0;
	private double totalOfLastTotalOfDepositAmountAsPerChallan=0;
	private String samScmRrrNum = "-";
	private String samScmRrrDate = "-";
	boolean isModeValid = true;
	
	boolean bsrFound = false;
	String bsrFromFile = "";
	String bsrFromList="";
	boolean bsrPresent = false;
	ArrayList bsrList = new ArrayList();
	int bsrCount = 0;
	public String dateOfChallan = "";
	private StringBuffer bsrDetails  = new StringBuffer() ;
	
	ArrayList consolidatedHash = new ArrayList();
	
	ArrayList cinChallanSeqNo=new ArrayList();
	ArrayList cinBsrCode=new ArrayList();
	ArrayList cinOltasPayDate=new ArrayList();
	ArrayList cinAmt=new ArrayList();
	ArrayList cinBatchNo=new ArrayList();
	ArrayList cinChallanDetailRecordNo=new ArrayList();
	ArrayList cinDateOfChallan = new ArrayList();
	ArrayList cinLineNo=new ArrayList();
	ArrayList Minorheadcodes=new ArrayList();
	ArrayList cinChallanSeqNoView=new ArrayList();
	FileReader cinFr=null;
	BufferedReader cinBr=null;
	ArrayList consolidatedHashBIN = new ArrayList();
	
	ArrayList binChallanSeqNo=new ArrayList();
	ArrayList binBsrCode=new ArrayList();
	ArrayList binOltasPayDate=new ArrayList();
	ArrayList binAmt=new ArrayList();
	ArrayList binBatchNo=new ArrayList();
	ArrayList binChallanDetailRecordNo=new ArrayList();
	ArrayList binDateOfChallan = new ArrayList();
	ArrayList binLineNo=new ArrayList();
	ArrayList binChallanSeqNoView=new ArrayList();
	
	int statChallanCount =0;
	int statTransferVoucher=0;
	double challanAmountAsPerChallan=0.00;
	double transferAmountAsPerTV=0.00;
	String typeOfChallan = "";
	int totalChallanforCINCheck=0;
	String ConsHash=null;
	int lineCountOfBtch=0;
	/**
	 * Static and never recreated per instance. Text appended during one file stays until something
	 * clears it.
	 */
	public static StringBuffer unmatchedChalanCntStrBuff = new StringBuffer();
	
	boolean matchChlanCnt = false;
	boolean isMtchCntToBeUpdated = false;
	
	int positionOfBtch=0;
	int unmtchChlnCnt=0;
	String unMatchedChalanCnt=null;
	/**
	 * Shared by all instances. BigDecimal is immutable, so adding to this sum means reassigning
	 * the field, and results from earlier runs remain unless it is reset.
	 */
	public static BigDecimal sumOfSalDelTotTaxableIncome=new BigDecimal("0");
	boolean isSameBtch=false;
	
	int cntTaxDeductedAtHighRate=0;
	
	String receiptCntTaxDeductedAtHighRate="-";
	String receiptUnmatchedChalanCnt="-";
	String receiptSalDelTotTaxableIncome="-";
	String statCntTaxDeductedAtHighRate="0";
	double dExpectedTaxDeductedAmount=0;
	
	/**
	 * Static and null until some code assigns it.
	 */
	public static StringBuffer samData;
	
	public boolean cinMandatory=false;
	public boolean cinMandatoryWritten =false;
	/**
	 * These two flags are static, so a value set while checking one file carries over to the next
	 * validator.
	 */
	public static boolean isFinYrGrtr=false;
	public static boolean isFinYrGrtrthn=false;
	String AIN=null;
	boolean ain_chk=false;
	ArrayList deducteePanDeatil ;
	int chk_C5;
	private String Remark1_class_lvl;
	private String SectionCode_class_lvl;
	private String Bookentryorcash;
	private String MinorHeadCodeChallan;
	private String ch_line_class;
	private String DateOfAmountPaid_DD;
	private String firstDeducteePan= "";
	
	boolean firstDeducteeIndicator = false;
	
	private int yearofvalidityforCR84533 = 202324;

		
	private boolean isDDpresent=false;
	private boolean isSalarypresent=false;
	private boolean is194Ppresent=false;


	/*
	 * Checks the fields of the file header record and appends an error line
	 * to the buffer for each invalid field.
	 */
	private void validateFileHeader(String header,
			StringBufferTemp obj_StringBuffer) throws Exception {

		FieldValidation obj_FieldValidation = new FieldValidation();
		new FileGenerator();
		StringBufferTemp Str_Buffer = obj_StringBuffer;
		int i = 0;
        boolean error=false;
        boolean NullField=false;
        boolean append = true;
        boolean error_flag=false;
                
        String FileUploadType = null;
        try {
            if (UploadType.equals("R")) {
                FileUploadType = "Regular";
            } else {
                FileUploadType = "Correction";
            }
             if (!LineNo.equals("") && !LineNo.equals("^")) {
                 if (LineNo.length() <= 9) {
                     // isInt returning true is treated as invalid here, as for every field except
                     // the RPU type; parseInt runs only when it returns false. The 9-digit cap
                     // keeps the value within int range (999,999,999 < 2,147,483,647).
                     if (obj_FieldValidation.isInt(LineNo)) {
                         // Each error line has seven "^"-separated columns: a reference, the
                         // upload type label, the field name, two empty columns, the error code
                         // and the message.
                         Str_Buffer.append("NA" + tab + fileHeaderUploadType + tab + " Line Number" + tab + tab + tab + "T-FV-1003" + tab + "Valid line number must be provided \n");
                     } else if (Integer.parseInt(LineNo.trim()) != ( LineCount)) {
                             
                         // The header's line number must equal LineCount, which must be set before
                         // this runs.
                         Str_Buffer.append("-" + tab + fileHeaderUploadType+ tab + " Line Number" + tab + tab + tab + "T-FV-1002" + tab + "Line number not in Sequence \n");
                         
                     }
                 }else {
                     Str_Buffer.append("NA" + tab + fileHeaderUploadType + tab + " Line Number" + tab + tab + tab + "T-FV-1003" + tab + "Valid line number must be provided \n");
                 }                
            }else {
                 Str_Buffer.append("NA"+tab + fileHeaderUploadType+ tab +" Line Number"+ tab +tab+tab+"T-FV-1003"+tab+"Valid line number must be provided \n");
                 // "-" then becomes the first column of the Upload Type error lines.
                 LineNo = "-";
             }
            
             if (!RecType.equals("") && !RecType.equals("^")) {
                 if (!RecType.equals("FH")) {
                     if(Integer.parseInt(LineNo.trim())!= ( LineCount) ) {
                         // "NA" replaces the line number, and later Upload Type errors show it in
                         // their first column.
                         LineNo = "NA";
                         obj_StringBuffer.append("1"+ tab + fileHeaderUploadType+ tab +"File Record Type"+tab+tab+tab+"T-FV-1002"+tab+"Line number not in Sequence \n");
                     }
                     Str_Buffer.append("1" + tab + fileHeaderUploadType + tab + "File Record Type" + tab + tab + tab + "T-FV-1001" + tab + "Value must be 'FH' (File Header) in capital letters \n");
                 }
             } else {
                 if (Integer.parseInt(LineNo.trim()) != (LineCount)) {
                     LineNo = "NA";
                     obj_StringBuffer.append("1"+ tab + fileHeaderUploadType+tab+"File Record Type"+tab+tab+tab+"T-FV-1002"+tab+"Line number not in Sequence \n");
                 }
                 Str_Buffer.append("1" + tab + fileHeaderUploadType + tab + "File Record Type" + tab + tab + tab + "T-FV-1001" + tab + "Value must be 'FH' (File Header) in capital letters \n");
             }
           if (!FileType.equals("") && !FileType.equals("^")) {
               if ((FileType.equals("SL1")) || (FileType.equals("SL9")) || (FileType.equals("NS1")) || (FileType.equals("NS9")) || (FileType.equals("TC9")) || (FileType.equals("TC1"))) {
                   error = false;
                   // Only valid values are recorded. The statistics row is the file type, then
                   // "^", then the upload type and a newline, e.g. "SL1^R\n". If either field is
                   // invalid, its part is left out.
                   statisticFileStrBuff.append(FileType + statDataDelemiter);
                   fileTypeGFI = FileType;
               } else {
                   Str_Buffer.append("1" + tab + fileHeaderUploadType + tab + "File Type" + tab + tab + tab + "T-FV-1004" + tab + "Invalid Value, Allowed values are SL1, NS1, TC1 \n");

               }
           }else{
               Str_Buffer.append("1" + tab +fileHeaderUploadType + tab + "File Type" + tab + tab + tab + "T-FV-1004" + tab + "Invalid Value, Allowed values are SL1, NS1, TC1 \n");
           }

           // The 9-suffixed types pass the allowed list above but are still reported with
           // T-FV-1035. The paperReturnFile flag set here makes the RPU check below get skipped.
           if ((FileType.equals("SL9")) || (FileType.equals("NS9")) || (FileType.equals("TC9"))) {
               paperReturnFile = true;
               Str_Buffer.append("1" + tab + fileHeaderUploadType + tab + "File Type" + tab + tab + tab + "T-FV-1035" + tab + "This FVU is applicable only for electronic TDS/TCS statements. For validation of paper statements, refer latest FVU version applicable for validation of paper TDS/TCS statements \n");
           } else {
           		paperReturnFile = false;
           	}
           if (!UploadType.equals("") && !UploadType.equals("^")) {
               if (!(UploadType.equals("R")) && !(UploadType.equals("C"))) {
                   Str_Buffer.append(LineNo + tab + "NA" + tab + "Upload Type" + tab + tab + tab + "T-FV-1005" + tab + "Invalid Value, value must be 'R' (for Regular statement) and 'C' (for Correction statement) in capital letters\t\n");

               }else {
                   statisticFileStrBuff.append(UploadType + "\n");
               }
           } else {
               Str_Buffer.append(LineNo + tab + "NA" + tab + "Upload Type" + tab + tab + tab + "T-FV-1005" + tab + "Invalid Value, value must be 'R' (for Regular statement) and 'C' (for Correction statement) in capital letters\t\n");

           }
           if (!FileCrDt.equals("") && !FileCrDt.equals("^")) {
               // Both the raw and trimmed lengths must be 8, so a value padded with a space fails.
               if ((FileCrDt.length() != 8) || (FileCrDt.trim().length() != 8)) {
                   Str_Buffer.append("1" + tab +  fileHeaderUploadType+ tab + "File Creation Date" + tab + tab + tab + "T-FV-1006" + tab + "Value should be in ddmmyyyy format and it should not be Future Date\t\n");
               } else if (obj_FieldValidation.isInt(FileCrDt)) {
                   Str_Buffer.append("1" + tab + fileHeaderUploadType + tab + "File Creation Date" + tab + tab + tab + "T-FV-1006" + tab + "Value should be in ddmmyyyy format and it should not be Future Date\t\n");
               } else if (obj_FieldValidation.isDate(FileCrDt)) {
                   Str_Buffer.append("1" + tab + fileHeaderUploadType + tab + "File Creation Date" + tab + tab + tab + "T-FV-1006" + tab + "Value should be in ddmmyyyy format and it should not be Future Date\t\n");
               } else if (obj_FieldValidation.isFutureDate(FileCrDt)) {
                   Str_Buffer.append("1" + tab + fileHeaderUploadType + tab + "File Creation Date" + tab + tab + tab + "T-FV-1006" + tab + "Value should be in ddmmyyyy format and it should not be Future Date\t\n");
               }
           } else {
               Str_Buffer.append("1" + tab + fileHeaderUploadType + tab + "File Creation Date" + tab + tab + tab + "T-FV-1006" + tab + "Value should be in ddmmyyyy format and it should not be Future Date\t\n");

           }
           if (!(FileSeqNo).equals("") && !(FileSeqNo.equals("^"))) {
               // Indicator "T" forbids a sequence number and "D" requires one. Other indicator
               // values only go through the numeric check.
               if ((TanTfcIdIndicator).equals("T")){
                    Str_Buffer.append("1"+ tab + fileHeaderUploadType + tab + "File Sequenece Number" + tab+tab+tab+"T-FV-1016"+tab+"For TFC Upload ,File Sequence number is not expected\n");
               }else if ((FileSeqNo).length() <= 9) {
                   if (obj_FieldValidation.isInt(FileSeqNo)) {
                       Str_Buffer.append("1" + tab + fileHeaderUploadType + tab + "File Sequenece Number" + tab + tab + tab + "T-FV-1007" + tab + "Valid file sequence number must be provided \n");

                   } else if (Integer.parseInt(FileSeqNo.trim()) == 0) {
                       Str_Buffer.append("1" + tab + fileHeaderUploadType + tab + "File Sequenece Number" + tab + tab + tab + "T-FV-1007" + tab + "Valid file sequence number must be provided \n");

                   }
               }else {
                   Str_Buffer.append("1"+ tab + fileHeaderUploadType+ tab+"File Sequenece Number"+ tab+tab+tab+"T-FV-1007"+tab+"Valid file sequence number must be provided \n");

               }


           }else {
               if ((TanTfcIdIndicator).equals("D")){
                   Str_Buffer.append("1"+ tab + fileHeaderUploadType + tab + "File Sequenece Number" + tab+tab+tab+"T-FV-1015"+tab+"File Sequence number is mandatory\n");
               }
           }
           if (!TanTfcIdIndicator.equals("") && !TanTfcIdIndicator.equals("^")) {

               if (!((TanTfcIdIndicator).equals("D") || (TanTfcIdIndicator).equals("T"))) {
                   Str_Buffer.append("1"+ tab + fileHeaderUploadType + tab + "Uploader Type" + tab+tab+tab+"T-FV-1009"+tab+"Invalid Uploader Type. Allowed value must be 'D' in capital letter\n");

               }
           } else {
                 Str_Buffer.append("1" +  tab+ fileHeaderUploadType  + tab + "Uploader Type" + tab+tab+tab+"T-FV-1009"+tab+"Invalid Uploader Type. Allowed value must be 'D' in capital letter\n");

           }

           if (!TanDedtr.equals("") && !TanDedtr.equals("^")) {
               // The length rule depends on the uploader indicator. "T" needs 5 characters. "D"
               // needs 10 (checked by checkTan) or 6 (checked by isAlphaNum). A true result from
               // checkTan or isAlphaNum means invalid.
               if (TanTfcIdIndicator.equals("T") && TanDedtr.length() != 5 ) {
                   error = true;
               } else if (TanTfcIdIndicator.equals("D") && TanDedtr.length() != 10 && TanDedtr.length() != 6) {
                   error = true;
               } else if ((TanDedtr.trim().length() == 5) && (TanDedtr.length() == 5)) {
                   if(obj_FieldValidation.isInt(TanDedtr)) {
                       error = true;
                   } else if  (Integer.parseInt(TanDedtr.trim())==0) {
                       error = true;
                   }
               } else if (TanDedtr.length() == 10) {
                   error = obj_FieldValidation.checkTan(TanDedtr);
               } else if ((TanDedtr.length() == 6) && (TanDedtr.trim().length() == 6)) {
                   error = obj_FieldValidation.isAlphaNum(TanDedtr);
               } else {
                   error = true;
               }
               if (error) {
                   Str_Buffer.append("1"+ tab + fileHeaderUploadType + tab + "TAN of Deductor/ Collector /TFC Id / Organization ID" + tab+tab+tab+"T-FV-1010"+tab+"Invalid TAN/TFC Id. Valid Tax Deduction and Collection Account Number (TAN)/TIN-FC (TFC) Id must be provided\t\n");

               } else if (TanTfcIdIndicator.equals("D") && (FileType.equals("SL9") || FileType.equals("NS9") ||FileType.equals("TC9"))) {
                   Str_Buffer.append("1" + tab +  fileHeaderUploadType  + tab + "File Type" + tab+tab+tab+"T-FV-1023"+tab+"Invalid File Type. File type for Paper based TDS/TCS statements are not allowed\n");
               }

               // These are stored even when the TAN failed validation.
               tanTfcIdGFI = TanDedtr;
               TanFromTxtFile = TanDedtr;
           }else {
                 Str_Buffer.append("1" + tab +  fileHeaderUploadType  + tab + "TAN of Deductor/ Collector /TFC Id / Organization ID" + tab+tab+tab+"T-FV-1010"+tab+"Invalid TAN/TFC Id. Valid Tax Deduction and Collection Account Number (TAN)/TIN-FC (TFC) Id must be provided\t\n");
           }
               if (!NoBatches.equals("") && !NoBatches.equals("^")) {

                   // A batch count is accepted only if it is 1 to 9 digits and above zero. "R"
                   // must be exactly 1; otherwise at most 10 is allowed. For example, "C" with "3"
                   // stores "3", while "R" with "2" gives T-FV-1012.
                   if (NoBatches.length() <= 9) {
                       if (obj_FieldValidation.isInt(NoBatches)) {
                           Str_Buffer.append("1" + tab + fileHeaderUploadType + tab + "Total No. of Batches" + tab + tab + tab + "T-FV-1011" + tab + "Valid number of batches must be provided \n");

                       }else if (Integer.parseInt(NoBatches.trim()) <= 0) {
                           Str_Buffer.append("1" + tab + fileHeaderUploadType + tab + "Total No. of Batches" + tab + tab + tab + "T-FV-1011" + tab + "Valid number of batches must be provided \n");
                       }else if (UploadType.equals("R") && Integer.parseInt(NoBatches.trim()) != 1) {
                           Str_Buffer.append("1" + tab + fileHeaderUploadType+tab+"Total No. of Batches"+tab + tab + tab+"T-FV-1012"+tab+"For Regular statement, number of batch allowed is 1.\n");
                       }else if (Integer.parseInt(NoBatches.trim()) > 10) {
                           Str_Buffer.append("1"+tab+ fileHeaderUploadType+tab+"Total No. of Batches"+tab+tab+tab+"T-FV-1008"+tab+"For Correction statement, number of batches allowed are 10\n");

                       }else {
                       	// Set only when every batch check passes; otherwise it stays "".
                       	samScmNoOfBatch = NoBatches.trim();
                       }
                   } else {
                       Str_Buffer.append("1" + tab + fileHeaderUploadType + tab + "Total No. of Batches" + tab + tab + tab + "T-FV-1011" + tab + "Valid number of batches must be provided \n");

                   }
               }else {
                   Str_Buffer.append("1"  +tab + fileHeaderUploadType + tab + "Total No. of Batches" + tab+tab+tab+"T-FV-1011"+tab+"Valid number of batches must be provided \n");

               }
        // validate the RPU Type
               if (!paperReturnFile) {
                  // An empty value gives T-FV-1033. A whitespace-only value gives T-FV-1034.
                  if(RpuType.equals("") || RpuType.equals("^") || RpuType.length() == 0) {
                  Str_Buffer.append("1" + tab + fileHeaderUploadType + tab + "RPU Type" + tab + tab + tab + "T-FV-1033" + tab + "Name of Return Preparation Utility (RPU) is not provided. It is mandatory to provide the name of the RPU.\n");
              }else  if (RpuType.trim().length() == 0) {
                  Str_Buffer.append("1" + tab + fileHeaderUploadType + tab + "RPU Type" + tab + tab + tab + "T-FV-1034" + tab + "Invalid name of the Return Preparation Utitlity (RPU). Provide valid name of RPU.\n");
              } else if (!RpuType.equals("^") && RpuType.trim().length() != 0) {

              	// RPU names longer than 75 characters are rejected.
              	if(RpuType.length()>75) {
              		Str_Buffer.append("1" + tab + fileHeaderUploadType+ tab + "RPU Type"+tab+ tab +tab+ "T-FV-1034"+tab+"Invalid name of the Return Preparation Utitlity (RPU). Provide valid name of RPU.\n" );
              	}else if(obj_FieldValidation.checkSpChar(RpuType)) {
                  Str_Buffer.append("1" + tab + fileHeaderUploadType+ tab + "RPU Type"+tab+ tab +tab+ "T-FV-1034"+tab+"Invalid name of the Return Preparation Utitlity (RPU). Provide valid name of RPU.\n" );
              	}else if(!obj_FieldValidation.isInt(RpuType)){
                  Str_Buffer.append("1" + tab + fileHeaderUploadType+ tab + "RPU Type"+tab+ tab +tab+ "T-FV-1034"+tab+"Invalid name of the Return Preparation Utitlity (RPU). Provide valid name of RPU.\n" );
              	}else if(obj_FieldValidation.isValidCharString(RpuType)){
                  Str_Buffer.append("1" + tab + fileHeaderUploadType+ tab + "RPU Type"+tab+ tab +tab+ "T-FV-1034"+tab+"Invalid name of the Return Preparation Utitlity (RPU). Provide valid name of RPU.\n" );
                  }
              }
               }
        // Only null counts as absent; any non-null Filler, even "", raises T-FV-1017.
        if(Filler!=null) {
        	Str_Buffer.append("1"+tab+ fileHeaderUploadType+tab+"Filler"+tab+tab+tab+"T-FV-1017"+tab+"Data must not be provided in Filler Field.\n");
        }

        // Blank hash and version fields are replaced with "-" so that later use gets a non-empty
        // placeholder.
        if (FileHash.equals("") || FileHash.equals("^")) {
            FileHash = "-";

        }
        if (FVUVer.equals("") || FVUVer.equals("^")) {
            FVUVer = "-";

        }

        if (SAMHash.equals("") || SAMHash.equals("^")) {
            SAMHash = "-";

        }
        if (SAMVer.equals("") || SAMVer.equals("^")) {
            SAMVer = "-";
        }
    } catch (Exception ex) {
        throw ex;
    }
}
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

	// Validates one challan detail (CD) record of a batch and accumulates the challan totals
	private void validateChallanHeader(String challan,int LineCount,String BH_BatchNo,String FileType,String FormNo,String QPeriod,int validChallanCount,String GrossTDSTotalAsPerChallan,String CountOfChallanRec,Calendar RRRDatePresentDate,String UploadTypeCH,StringBufferTemp obj_StringBuffer,int utilityLevel,String fileExtention) throws Exception
	{
		// Every problem is appended to the buffer as a caret-separated message, and bad data does
		// not stop the method. It returns early only for a wrong field count. Exceptions outside
		// the last two try blocks reach the caller.
		StringBufferTemp Str_Buffer=obj_StringBuffer;
		boolean error_flag=false,NullField=false, FieldFound=false, Caret=false, error=false,nullInterest= false,nullOthers=false;
		int LCount=0, iChallanDetailRecordNo=0;
		// These instance fields are reset before parsing. After the method they hold this
		// challan's values.
		BankChallanNo=null;BankBranchCode=null;DateOfBankChallanNo=null;TotalOfDepositAmountAsPerChallan=null;
		TotalTaxDepositedAsPerDeducteeAnex=null; SumTotalIncTaxDedAtSource=null;sumTotalTdsSurCess=0;
		double sumTotal=0, iTDSIncomeTaxC=0, iTDSSurchargeC=0, iInterestC=0, iTDSCessC=0,iOthersC=0,iTotalOfTDSAsPerDeducteeDetails=0,iTotalOfDepositAmountAsPerChallan=0;
		// Per-challan counters, reset before the record is read.
		DeducteeCount=0;
		pval=0;nval=0;pvalTotalIncomeTaxDeposited=0;nvalTotalIncomeTaxDeposited=0;
		System.out.println("Validating Challan For Batch Number"+this.BatchLineNo);
		try
		{		
			String LineNo=null, RecType=null, CH_BatchNo=null, ChallanDetailRecordNo=null, CountOfDeducteeDetail=null;
			ch_line_class=null;
			String ChallanUpdationIndicator=null;
			String LastBankChallanNo= null, LastTransferVoucherNo=null, TransferVoucherNo=null,LastBankBranchCode=null,LastDateOfBankChallanNo=null;
			String MajorHeadCode=null, MinorHeadCode=null, Section=null, OltasIncomeTax=null, OltasSurcharge=null, OltasCess=null,OltasInterest=null,OltasOthers=null;
			String LastTotalOfDepositAmountAsPerChallan=null, TDSInterest=null,TDSOthers=null,Remark=null,TDSIncomeTaxC=null,TDSSurchargeC=null,TDSCessC=null;
			String ChequeDDNo=null,ByBookCash=null,StmtToDate=null,StmtFromDate=null,ChallanHash=null,LateFee=null,MinorHeadCodeChaln=null;
			// Bookentryorcash and ch_line_class mirror fields 37 and 1 of this challan.
			Bookentryorcash=null;
			boolean CountOfDeducteeDetailFlag=false;
			boolean fieldfound = false;
			
		 	int Count_CH_Field=1;
		 	boolean valueDate=true;
			boolean bankDatePresent = true;
		
			// This local hides the class field of the same name, and every check below uses it.
			// The is* and Validate* helpers are used with one polarity throughout this method: a
			// true result leads to an error, so true marks a bad value. That covers isInt,
			// isDecimalNumber, isFloatNumber, isDate, isFutureDate, isAlphaNum, isMod7, isChar and
			// the date-range helpers. isNumber, at the batch total test near the end, is the only
			// one read the other way round.
			FieldValidation obj_FieldValidation=new FieldValidation();
			FileGenerator obj_FileGenerator=new FileGenerator();
			
			int localCaretCounterCH12=0;
			// Field numbering follows the file specification
			StringTokenizer Obj_st=new StringTokenizer(challan, "^", true);	
			// The tokenizer is built with returnDelims true, so carets come back as tokens
			// alongside the values. A caret that directly follows another caret marks an empty
			// field, and that caret is stored as the field's value. This is why every emptiness
			// test below checks for both "" and "^". A token made only of spaces is kept as it is,
			// spaces included, and later fails the padding or format checks.
			while(Obj_st.hasMoreTokens())
			{
				String val=Obj_st.nextToken();
				NullField=false;FieldFound=false;
				
				// Two carets in a row, or a blank token, count as a field that is present but
				// empty.
				if((val.equals("^") && Caret) || (val.trim().length()==0)) 
				{
					NullField=true;
					FieldFound=true;
				}
				if(val.equals("^")) 
				{
					Caret=true;
					
					// When the record starts with a caret, field 1 is empty. The counter jumps to
					// field 2 and LineNo becomes "-" rather than "^".
					if(Count_CH_Field==1 && localCaretCounterCH12==0)
					{
						Count_CH_Field++;
						LineNo = "-";
					}
					// Every caret is counted, including leading ones, so the total equals the
					// number of separators seen.
					localCaretCounterCH12++;
				}
				else 
				{
					Caret=false;
					FieldFound=true;				
				}				
				// Reading stops after field 41. The caret that pushes the counter past 41 has
				// already been counted above. So a record with extra fields always shows 41 carets
				// and fails the length check.
				if(Count_CH_Field>41) {
					break;
				}
				
				if(FieldFound)
				{						
					switch(Count_CH_Field)
					{
						case  1 :
						{
								LineNo=val;
								ch_line_class=val;
								break;
						}
						case  2 : { RecType=val;break;}
						case  3 : { CH_BatchNo=val;break;}
						case  4 : { ChallanDetailRecordNo=val;break;}
						case  5 : { CountOfDeducteeDetail=val;break;}
						case  6 : { NillChallanIndicator=val;break;}
						case  7 : { ChallanUpdationIndicator=val;break;}
						case  8 : { Period=val;break;}
						case  9 : { StmtFromDate=val;break;}
						case 10 : { StmtToDate=val;break;}
						case 11 : { LastBankChallanNo=val;break;}
						case 12 : { BankChallanNo=val;break;}
						case 13 : { LastTransferVoucherNo=val;break;}
						case 14 : { TransferVoucherNo=val;break;}
						case 15 : { LastBankBranchCode=val;break;}
						case 16 : { BankBranchCode=val;break;}
						case 17 : { LastDateOfBankChallanNo=val;break;}
						case 18 : { DateOfBankChallanNo=val;break;}
						case 19 : { MajorHeadCode=val;break;}
						case 20 : { MinorHeadCode=val;break;}
						case 21 : { Section=val;break;} 
						case 22 : { OltasIncomeTax=val;break;}	
						case 23 : { OltasSurcharge=val;break;}
						case 24 : { OltasCess=val;break;}
						case 25 : { OltasInterest=val; break;}
						case 26 : { OltasOthers=val; break;}
						case 27 : { TotalOfDepositAmountAsPerChallan=val;break;}
						case 28 : { LastTotalOfDepositAmountAsPerChallan=val;break;}
						case 29 : { TotalTaxDepositedAsPerDeducteeAnex=val;break;}
						case 30 : { TDSIncomeTaxC=val;break;}
						case 31 : { TDSSurchargeC=val;break;}
	     				case 32 : { TDSCessC=val;break;}
						case 33 : { SumTotalIncTaxDedAtSource=val;break;}	
						case 34 : { TDSInterest=val;break;}
						case 35 : { TDSOthers=val; break;}
						case 36 : { ChequeDDNo=val;break;}	
						case 37 : { ByBookCash=val;Bookentryorcash=val;break;}
						case 38 : { Remark=val; break;}
						case 39 : { LateFee=val;break;}
						case 40 : { MinorHeadCodeChaln=val; MinorHeadCodeChallan=val; break;}
						case 41 : { ChallanHash=val; break;}					
					}	
						Count_CH_Field++;	
				}	
			}

			// Published before any checks, so it holds the raw field 7 even when that field is
			// later rejected.
			ChallanUpdationIndicatorForcurrentchallan=ChallanUpdationIndicator;		
			// For C1, C4 and Y, the record column of every message shows the literal text "Null".
			// For other types it shows field 4 as read.
			if(TransactionType.equals("C1") || TransactionType.equals("C4") || TransactionType.equals("Y")){
				CurrentchallanDetailRecordNo="Null";
			}else{
				CurrentchallanDetailRecordNo=ChallanDetailRecordNo;
			}		
			
			// For validation of field - Unmatched chalan count	
				if(!isSameBtch)
				{					
					// Set before the check so it runs once. The count belongs to the batch header.
					isSameBtch=true;
					// The header is taken to be the line just before the first challan. For
					// example, a challan on line 3 reports against line 2.
					int lineNoForBtch=Integer.parseInt(LineNo);
					lineNoForBtch--;					
					// For utility level 0 text files the field must be empty, and any value is an
					// error.
					if(utilityLevel==0 && fileExtention.equalsIgnoreCase("txt")){
						if(!unMatchedChalanCnt.equals("") && !unMatchedChalanCnt.equals("^"))
						{						
							Str_Buffer.append(Integer.toString(lineNoForBtch)+tab+currentUploadType+tab+"Unmatched Chalan Count"+tab+tab+tab+"T-FV-2205"+tab+"No value to be provided for 'Unmatched Challan Count' field.\n");
						}
					}else{					
						if(!unMatchedChalanCnt.equals("") && !unMatchedChalanCnt.equals("^")){						
							// Up to 9 characters, "NA" or a value that passes isInt is accepted.
							// Anything longer is rejected.
							if(unMatchedChalanCnt.trim().length()<= 9)
							{
								if(!unMatchedChalanCnt.trim().equals("NA") && obj_FieldValidation.isInt(unMatchedChalanCnt))
								{
									Str_Buffer.append(Integer.toString(lineNoForBtch)+tab+currentUploadType+tab+"Unmatched Chalan Count"+tab+tab+tab+"T-FV-2206"+tab+"Invalid value under 'Unmatched Challan Count' field \n");	
								}
							}else{
								Str_Buffer.append(Integer.toString(lineNoForBtch)+tab+currentUploadType+tab+"Unmatched Chalan Count"+tab+tab+tab+"T-FV-2206"+tab+"Invalid value under 'Unmatched Challan Count' field \n");	
							}
						}
						else if(UploadType.equals("R") || TransactionType.equals("C2") || ((TransactionType.equals("C3") && (Integer.parseInt(ChallanUpdationIndicator)==1))) || TransactionType.equals("C9"))
						{		
							// When empty, the count is mandatory for R, C2, C9, and C3 with
							// indicator 1.
							Str_Buffer.append(Integer.toString(lineNoForBtch)+tab+currentUploadType+tab+"Unmatched Chalan Count"+tab+tab+tab+"T-FV-2208"+tab+"Value must be provided for Unmatched Challan Count field. \n");
						}
					}
				}			
				
			// A valid record has exactly 40 carets, which means 41 fields. At that count, fields 1
			// to 40 always receive a value (at least "^"), so the checks below can call methods on
			// them. Only field 41 stays null, and only when the record ends with a caret. With any
			// other count the method returns at once: no field checks, totals, statistics or CIN
			// lists are touched for this record.
			if(localCaretCounterCH12!=40){				
				Str_Buffer.append(LineNo+tab+currentUploadType+tab+"NA"+tab+"NA"+tab+tab+"T-FV-3000"+tab+"Invalid Challan details Record Length i.e., number of fields in the file is not same as applicable in the file format. For allowed number of fields, kindly refer the latest applicable file format available at TIN website. \n");
				return;
			}
		
		//----------------------------------------------------------- For Field 1 ----------------------------------------
			if(LineNo.equals("") ||  LineNo.equals("^"))
			{
				Str_Buffer.append("NA"+tab+currentUploadType+tab+" Line Number"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3003"+tab+"Invalid Line number \n");
				LineNo="-";
			}else{
					// Nine characters at most keeps Integer.parseInt within int range: 999999999
					// is below 2147483647. The same limit guards the other numeric fields.
					if((LineNo.length() <= 9))
					{
						if(obj_FieldValidation.isInt(LineNo))
							Str_Buffer.append("NA"+tab+currentUploadType+tab+" Line Number"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3003"+tab+"Invalid Line number \n");
						else
						{
							// Field 1 must equal LineCount. Only an in-sequence value is stored in
							// lineNoOfChallanRec.
							LCount = Integer.parseInt(LineNo.trim());
							if (LCount != LineCount)
							{
								Str_Buffer.append(LineNo+tab+currentUploadType+tab+" Line Number"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3002"+tab+"Line number not in Sequence \n");
							}else{
								lineNoOfChallanRec=LineNo;
							}
						}
					}else{
						Str_Buffer.append("NA"+tab+currentUploadType+tab+" Line Number"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3003"+tab+"Invalid Line number \n");
					}
			}	
		
		//----------------------------------------------------------- For Field 2----------------------------------------   
		   
			error=isValidRecType(LineNo,RecType,"CD",Str_Buffer);
			// error is true when field 2 is not 'CD'. If the line number is also out of sequence,
			// LineNo becomes "NA". It stays "NA" for every later message of this record.
			if(error)
			{
				if(Integer.parseInt(LineNo.trim())!=LineCount)
				{
					LineNo="NA";
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Challan Record Type"+tab+tab+tab+"T-FV-3002"+tab+"Line number not in Sequence \n");
				}
				Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Challan Record Type"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3001"+tab+"Value must be 'CD' (capital letters)\t\n");
			}
		
		//----------------------------------------------------------- For Field 3----------------------------------------
			
			if(CH_BatchNo.equals("") || CH_BatchNo.equals("^"))
			{
				// An empty batch number uses "NA" in the record column when field 4 is empty too.
				// CH_BatchNo is then set to "NA".
				if(ChallanDetailRecordNo.equals("") || ChallanDetailRecordNo.equals("^"))
				{
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Batch Number"+tab+"NA"+tab+tab+"T-FV-3004"+tab+"Invalid Batch Number \n");
				}
				else
				{
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Batch Number"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3004"+tab+"Invalid Batch Number \n");
				}
				CH_BatchNo="NA";
			}
		 	else
			{
				if((CH_BatchNo.length() <= 9))											 
				{
					if((obj_FieldValidation.isInt(CH_BatchNo)))
					{
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Batch Number"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3004"+tab+"Invalid Batch Number \n");
					}
					else{
					// Compared as integers, so "007" matches a header batch number of "7".
					if((Integer.parseInt(CH_BatchNo.trim())!=Integer.parseInt(BH_BatchNo.trim())))
					{
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Batch Number"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3004"+tab+"Invalid Batch Number \n");
					}			
					}

				} 
				else
				{
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Batch Number"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3004"+tab+"Invalid Batch Number \n");
				}
			}
			// An empty record number sets both ChallanDetailRecordNo and
			// CurrentchallanDetailRecordNo to "NA" for the remaining messages.
			if(ChallanDetailRecordNo.equals("") || ChallanDetailRecordNo.equals("^"))
			{
				Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Challan-Detail Record Number"+tab+"NA"+tab+tab+"T-FV-3009"+tab+"Invalid Challan-Detail Record Number or value must be >= 1"+" \n");
				ChallanDetailRecordNo="NA";
				CurrentchallanDetailRecordNo="NA";
			}
			else
			{	
				if((ChallanDetailRecordNo.length() <= 9))
				{
					if(obj_FieldValidation.isInt(ChallanDetailRecordNo))
					{
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Challan-Detail Record Number"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3009"+tab+"Invalid Challan-Detail Record Number or value must be >= 1"+" \n");
					}else{
						iChallanDetailRecordNo=Integer.parseInt(ChallanDetailRecordNo.trim());
						receiptChallanDetailRecNo=Integer.parseInt(ChallanDetailRecordNo.trim());
						// This branch keys on the UploadTypeCH argument, while several later
						// checks use the UploadType field. For R the number must equal
						// ChallanCount.
						if(UploadTypeCH.equals("R")){
							if(iChallanDetailRecordNo!=ChallanCount){
								Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Challan-Detail Record Number"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3009"+tab+"Invalid Challan-Detail Record Number or value must be >= 1"+" \n");
							}else{
								meteChlnDetailRecNo.addElement(ChallanDetailRecordNo.trim());
							}
						}else{
							// C9 numbers must be at least 2. After the first, each must be the
							// previous one plus 1: after 3, 4 passes and 5 is reported.
							if(TransactionType.equals("C9"))
							{
								if(Integer.parseInt(ChallanDetailRecordNo.trim())<2)
								{
									Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Challan-Detail Record Number"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3030"+tab+"Invalid Challan-Detail Record number, Value must be >=1"+" \n");
								}else if(prevChallanRecCount!=0 && (prevChallanRecCount+1)!=Integer.parseInt(ChallanDetailRecordNo.trim())){
									Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Challan-Detail Record Number"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3009"+tab+"Invalid Challan-Detail Record Number or value must be >= 1"+" \n");
								}
							}else{
								// Other corrections need at least 1 and must increase. After 3, a
								// repeated 3 gives T-FV-3077, while 5 passes even though 4 was
								// skipped.
								if(Integer.parseInt(ChallanDetailRecordNo.trim())<1){
									Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Challan-Detail Record Number"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3009"+tab+"Invalid Challan-Detail Record Number or value must be >= 1"+" \n");
								}else if(prevChallanRecCount>=Integer.parseInt(ChallanDetailRecordNo.trim())){
									Str_Buffer.append(LineNo+tab+currentUploadType+tab+CurrentchallanDetailRecordNo+tab+"Challan-Detail Record Number"+tab+tab+"T-FV-3077"+tab+"Error message 'Invalid Challan-Detail Record' is displayed"+" \n");
								}else{
									meteChlnDetailRecNo.addElement(ChallanDetailRecordNo.trim());
								}
							}
							// Updated for every numeric correction record, accepted or not, so the
							// next record is compared with this one.
							prevChallanRecCount=Integer.parseInt(ChallanDetailRecordNo.trim());
						}
					}
				}
				else
				{
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Challan-Detail Record Number"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3009"+tab+"Invalid Challan-Detail Record Number or value must be >= 1"+" \n");
				}
			}
		//----------------------------------------------------------- For Field 5  ----------------------------------------	
			if(CountOfDeducteeDetail.equals("") || CountOfDeducteeDetail.equals("^"))
			{
				// When empty, X and C2 fail only if field 40 is 100. Every other type needs a
				// count.
				if(TransactionType.equals("X") || TransactionType.equals("C2")){
					if(MinorHeadCodeChaln.equals("100"))
					{
						Str_Buffer.append(lineNoOfChallanRec+tab+currentUploadType+tab+"Count of Deductee / Collectee Records"+tab+CurrentchallanDetailRecordNo+tab+tab+"T_FV_6336"+tab+"Invalid Count. Minimum 1 Deductee should be present when Minor Head code selected is 100 \n");
					}
				}else{
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Count of Deductee / Collectee Records"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3015"+tab+"Except for Cancellation and change in challan details, count of Deductee / Party is mandatory"+"\t\n");
				}
			}
			else
			{
				// A count must not be given for X, C2 or Y.
				if(TransactionType.equals("X") || TransactionType.equals("C2") || TransactionType.equals("Y"))
				{
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Count of Deductee / Collectee Records"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3074"+tab+"Count of Deductee / Party must not be provided "+" \n");
				}
				else
				{
					if((CountOfDeducteeDetail.length() <= 9))
					{
						if(obj_FieldValidation.isInt(CountOfDeducteeDetail))
						{
							Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Count of Deductee / Collectee Records"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3014"+tab+"Valid Count of Deductee / Party Records must be provided"+"\t\n");
						}
						else
						{
							// C3 and C5 need at least one deductee.
							if((TransactionType.equals("C3") || TransactionType.equals("C5")) && Long.parseLong(CountOfDeducteeDetail.trim())<1)
							{
								Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Count of Deductee / Collectee Records"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3014"+tab+"Valid Count of Deductee / Party Records must be provided"+"\t\n");
							}
							else
							{
								// A count of zero is allowed except with minor head 100.
								if( (Integer.parseInt(CountOfDeducteeDetail)==0) &&  
										(MinorHeadCodeChaln.equals("100")))
								{
									obj_StringBuffer.append(lineNoOfChallanRec+tab+currentUploadType+tab+"Count of Deductee / Collectee Records"+tab+CurrentchallanDetailRecordNo+tab+tab+"T_FV_6336"+tab+"Invalid Count. Minimum 1 Deductee should be present when Minor Head code selected is 100 \n");
								}
								else
								{
									// Running totals across challans: counts of 3 and then 5 give
									// "3" and then "8".
									if(statTotalNoOfDDRec.equals("-"))
									{
										statTotalNoOfDDRec=Integer.toString(Integer.parseInt(CountOfDeducteeDetail.trim()));
										noOfDDGFI=Integer.toString(Integer.parseInt(CountOfDeducteeDetail.trim()));
									}else{
										statTotalNoOfDDRec=Integer.toString(Integer.parseInt(statTotalNoOfDDRec.trim())+Integer.parseInt(CountOfDeducteeDetail.trim()));
										noOfDDGFI=Integer.toString(Integer.parseInt(noOfDDGFI.trim())+Integer.parseInt(CountOfDeducteeDetail.trim()));
									}
									// Set only for an accepted count. Later checks parse
									// CountOfDeducteeDetail only when it is set.
									CountOfDeducteeDetailFlag=true;							
									meteDDCount+=Integer.parseInt(CountOfDeducteeDetail.trim());
								}
							}
						}
					}
					else
					{
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Count of Deductee / Collectee Records"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3014"+tab+"Valid Count of Deductee / Party Records must be provided"+"\t\n");
					}
				}
			}
			if(CountOfDeducteeDetailFlag){
				if(Integer.parseInt(CountOfDeducteeDetail)>0){
					isDDpresent=true;
				}
			}
						
		//----------------------------------------------------------- For Field 6 ----------------------------------------
				if(NillChallanIndicator.equals("")  || NillChallanIndicator.equals("^")) 
				{
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"NIL Challan Indicator"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3010"+tab+"Valid NIL Challan Indicator must be provided"+"\n");
				}
				else
				{
					// Only 'Y' or 'N' is accepted. Any other value is reported, and later tests
					// then treat the challan as neither nil nor non-nil.
					if(!NillChallanIndicator.equals("Y")&&!NillChallanIndicator.equals("N")) 
					{
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"NIL Challan Indicator"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3010"+tab+"Valid NIL Challan Indicator must be provided"+"\n");
					}
				}			
			//----------------------------------------------------------- Nil challan without deductee records (T-FV-3165) ----------------------------------------		
				if(!TransactionType.equals("C2") && NillChallanIndicator.equals("Y") && !CountOfDeducteeDetail.equals("") && !CountOfDeducteeDetail.equals("^"))
				{
					// This exemption reads the QPeriod argument, while later quarter tests read
					// the Qperiod field. C2 skips this branch but still reaches the empty-count
					// branch below.
					if(CountOfDeducteeDetail.trim().equals("0"))
					{
						// a nil challan with zero deductees is allowed only for 24Q Q4
						if(!FormNo.equals("24Q") || !QPeriod.equals("Q4"))
						{
							Str_Buffer.append(LineNo+tab+currentUploadType+tab+"NIL Challan Indicator"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3165"+tab+"Nil challan with no deductee records is not allowed."+"\n");									
						}
					}
				}
				else if(NillChallanIndicator.equals("Y") && (CountOfDeducteeDetail.equals("") || CountOfDeducteeDetail.equals("^")))
				{
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"NIL Challan Indicator"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3165"+tab+"Nil challan with no deductee records is not allowed."+"\n");
				}
	   
		//----------------------------------------------------------- For Field 7 ----------------------------------------
				boolean ChallanUpdationIndicatorRequired=true;
				// Field 7 must be empty for R, X, C5 and C9. Giving it there clears
				// ChallanUpdationIndicatorRequired, so fields 22 to 26 are then checked as if the
				// challan were updated.
				if(!UploadTypeCH.equals("R") && !TransactionType.equals("X") && !TransactionType.equals("C5") && !TransactionType.equals("C9"))
				{
					// Of the remaining types, only C3 requires it. C2 must leave it empty, and the
					// others accept only '0' or '1'.
					if(ChallanUpdationIndicator.equals("") || ChallanUpdationIndicator.equals("^"))
					{
						if(TransactionType.equals("C3"))
						{
							Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Challan Updation Indicator"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3006"+tab+"Challan update Indicator is mandatory "+" \n");
						}
					}
					else
					{	if(TransactionType.equals("C2"))
						{
							Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Challan Updation Indicator"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3008"+tab+"Updation Indicator must not be provided \n");
							ChallanUpdationIndicatorRequired=false;
						}
						else
						{
							if(!ChallanUpdationIndicator.equals("0") && !ChallanUpdationIndicator.equals("1")) 
							{
								Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Challan Updation Indicator"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3007"+tab+"Valid Challan update Indicator must be provided"+"\t\n");
							}
						}
					}
				}
				else
				{
					if(!ChallanUpdationIndicator.equals("") && !ChallanUpdationIndicator.equals("^"))
					{
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Challan Updation Indicator"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3008"+tab+"Updation Indicator must not be provided \n");					
						ChallanUpdationIndicatorRequired=false;
					}
				}
			
		
		//----------------------------------------------------------- For Field 8 ----------------------------------------	
				if(!Period.equals("") && !Period.equals("^"))
				{
					// Fields 8 to 10 are fillers and must be empty.
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Filler 2"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3016"+tab+"Data must not be provided. \n");					
				}
			
		//----------------------------------------------------------- For Field 9 ----------------------------------------
				if(!StmtFromDate.equals("") && !StmtFromDate.equals("^"))
				{
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Filler 3"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3117"+tab+"Data must not be provided \n");					
				}
		//----------------------------------------------------------- For Field 10 ----------------------------------------		
				if(!StmtToDate.equals("") && !StmtToDate.equals("^"))
				{
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Filler 4"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3118"+tab+"Data must not be provided \n");					
				}
			
		//----------------------------------------------------------- For Field 11 ----------------------------------------

			boolean validLstBnkChlnNoProvided=false,lastBnkChlnNoNotProvided=false;
			
			// Field 11 is allowed only on non-nil corrections other than C9. A number up to 99999
			// sets validLstBnkChlnNoProvided, which fields 12, 13 and 15 depend on.
			if(!LastBankChallanNo.equals("") && !LastBankChallanNo.equals("^"))
			{
				if(!UploadTypeCH.equals("R") && !NillChallanIndicator.equals("Y") && !TransactionType.equals("C9"))
				{
					if((LastBankChallanNo.length() <= 9))
					{
						if(obj_FieldValidation.isInt(LastBankChallanNo))
						{
							Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Last Bank Challan No"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3017"+tab+"Invalid Last Bank Challan No. \n");
						}else if(Integer.parseInt(LastBankChallanNo.trim())>99999){
							Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Last Bank Challan No"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3017"+tab+"Invalid Last Bank Challan No. \n");
						}
						else
						{
							validLstBnkChlnNoProvided=true;
						}
					}	
					else
					{
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Last Bank Challan No"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3017"+tab+"Invalid Last Bank Challan No. \n");
					}
				}
				else
				{
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Last Bank Challan No"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3018"+tab+"Last bank challan no must not be provided. \n");
				}
			}
			else if(!NillChallanIndicator.equals("Y") && !TransactionType.equals("C9"))
			{
				// The same 14 deductor-type codes are listed in fields 11, 12, 13, 15 and 16, so a
				// change to one list has to be made in all. For these types a non-nil correction
				// needs the last challan number. For other types its absence is recorded for field
				// 15.
				if((DeductorType.equals("D") || DeductorType.equals("E") || DeductorType.equals("G") || DeductorType.equals("H") || DeductorType.equals("L") || DeductorType.equals("N") || DeductorType.equals("K")  || DeductorType.equals("M") || DeductorType.equals("P") || DeductorType.equals("J") || DeductorType.equals("B") || DeductorType.equals("Q") || DeductorType.equals("F") || DeductorType.equals("T")) && UploadTypeCH.equals("C") && NillChallanIndicator.equals("N")) 
				{
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Last Bank Challan No"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3019"+tab+"For Correction of Non-Nil Challan where Book Entry flag is 'No' or 'Null', Last Bank Challan Number is mandatory \n");
				}
				else
				{	
					lastBnkChlnNoNotProvided=true;
				}
			}
		
		
		  //----------------------------------------------------------- For Field 12 ----------------------------------------
			
			bankChallanNoProvided=false;
			// bankChallanNoProvided marks that a value was present, even a rejected one, and feeds
			// fields 36 and 37. validBankChlNoProvided marks an accepted value and feeds fields
			// 13, 14, 16, 36, 37 and the CIN lists.
			boolean validBankChlNoProvided=false,bankChlNoNotProvided=false;
		
			// An empty challan number is allowed for nil challans and C5 and required for the
			// listed deductor types. Otherwise it is recorded in bankChlNoNotProvided for field
			// 16.
			if(BankChallanNo.equals("") || BankChallanNo.equals("^"))
			{
				if(NillChallanIndicator.equals("Y") || TransactionType.equals("C5"))
				{
				}
				else
				if((DeductorType.equals("D") || DeductorType.equals("E") || DeductorType.equals("G") || DeductorType.equals("H") || DeductorType.equals("L") || DeductorType.equals("N") || DeductorType.equals("K")  || DeductorType.equals("M") || DeductorType.equals("P") || DeductorType.equals("J") || DeductorType.equals("B") || DeductorType.equals("Q") || DeductorType.equals("F") || DeductorType.equals("T"))) 
				{
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Bank Challan No"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3022"+tab+"For TDS/TCS deposited through challan, Challan Serial Number is Mandatory for non-nil challans i.e., challan deposit amount is greater than '0.00' \n");
				}
				else
				{
					bankChlNoNotProvided=true;
				}
				
			}
			else if(ByBookCash.equalsIgnoreCase("Y") && (UploadTypeCH.equals("R") || TransactionType.equals("C9")) && (!NillChallanIndicator.equals("Y")))
			{
				// Book entry 'Y' on R or C9 for a non-nil challan must not carry a challan number.
				Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Bank Challan No"+tab+CurrentchallanDetailRecordNo+tab+tab+"T_FV_3153"+tab+"For TDS/TCS deposited through Transfer voucher, challan serial number should not be provided \n");
			} 
			else
			{   if(!NillChallanIndicator.equals("Y") && !TransactionType.equals("C5")){		
					// Leading or trailing spaces are rejected before any parsing.
					if(BankChallanNo.trim().length()!=BankChallanNo.length()){
						bankChallanNoProvided=true;
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Bank Challan No"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3021"+tab+"Invalid Bank Challan No. \n");
					}else if(!UploadTypeCH.equals("R") && !TransactionType.equals("C9")){
						if(!UploadTypeCH.equals("R") && !TransactionType.equals("C9")){													
							// Corrections allow up to 9 characters, so the value can be parsed,
							// and then require at most 99999.
							if((BankChallanNo.length() <= 9))
							{
								if(obj_FieldValidation.isInt(BankChallanNo))
								{
									bankChallanNoProvided=true;
									Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Bank Challan No"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3021"+tab+"Invalid Bank Challan No. \n");
								}else{
									if((Integer.parseInt(BankChallanNo.trim())>99999))
									{										
										// A paper return using 999999999 only gets a warning. The
										// value still counts as a valid number and sets
										// byPassBooking.
										if(paperReturnFile && BankChallanNo.trim().equals("999999999")){
											Str_Buffer.appendPaperWarning(LineNo+tab+BH_BatchNo+tab+ChallanDetailRecordNo+tab+tab+"T-FV-3021"+tab+"Invalid Bank Challan No. \n");
											byPassBooking = true;
											paperReturnRelax = true;
											validBankChlNoProvided = true;
											bankChallanNoProvided=true;
										}else{
											Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Bank Challan No"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3021"+tab+"Invalid Bank Challan No. \n");
											bankChallanNoProvided=true;
										}
									}else{
										// Outside X and C3 with indicator '0', any valid number is
										// accepted. In those two cases it must equal a valid last
										// challan number, compared as integers, so "00123" equals
										// "123". Without a valid last number, the value is
										// accepted.
										if(!TransactionType.equals("X") && !(ChallanUpdationIndicator.equals("0") && TransactionType.equals("C3")))
										{
											validBankChlNoProvided=true;
											bankChallanNoProvided=true;
										}
										else if(validLstBnkChlnNoProvided && ((Integer.parseInt(LastBankChallanNo.trim())!=Integer.parseInt(BankChallanNo.trim()))))
										{
											// challan serial number differs from the last one
											Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Bank Challan No"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3096"+tab+"Challan detail must not be provided \n");
										}else{
											validBankChlNoProvided=true;
											bankChallanNoProvided=true;
										}
									}
								}
						
							}
							else
							{
								Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Bank Challan No"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3021"+tab+"Invalid Bank Challan No. \n");
								bankChallanNoProvided=true;
							}
						}else{
							Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Bank Challan No"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3021"+tab+"Invalid Bank Challan No. \n");
							bankChallanNoProvided=true;
						}
					}else{
						// R and C9 allow at most 5 characters after trimming. The same equality
						// rule applies for X and C3 with indicator '0'.
						if((BankChallanNo.trim().length()<=5))
						{
							if(!obj_FieldValidation.isInt(BankChallanNo)){
								if(!TransactionType.equals("X") && !(ChallanUpdationIndicator.equals("0") && TransactionType.equals("C3")))
								{
									validBankChlNoProvided=true;
									bankChallanNoProvided=true;
								}
								else if(validLstBnkChlnNoProvided && ((Integer.parseInt(LastBankChallanNo.trim())!=Integer.parseInt(BankChallanNo.trim()))))
								{
									// challan serial number differs from the last one
									Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Bank Challan No"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3096"+tab+"Challan detail must not be provided \n");
								}else{
									validBankChlNoProvided=true;
									bankChallanNoProvided=true;
								}
							}else{
								bankChallanNoProvided=true;
								Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Bank Challan No"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3021"+tab+"Invalid Bank Challan No. \n");
							}
						}else{
							Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Bank Challan No"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3021"+tab+"Invalid Bank Challan No. \n");
							bankChallanNoProvided=true;
						}
					}
				}else{
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Bank Challan No"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3056"+tab+"Bank Challan number must not be provided \n");
				}
			}
		
			
			//----------------------------------------------------------- For Field 13 ----------------------------------------
			boolean validLastTrnsfrVouchNoProvided=false,lastTransferVoucherNoNotProvided=false;
		
			// Field 13 is allowed only on non-nil corrections other than C9. It is never allowed
			// for the listed deductor types or next to a valid last challan number. It is also
			// refused when a valid challan number comes with indicator '0'.
			if(!LastTransferVoucherNo.equals("") && !LastTransferVoucherNo.equals("^"))
			{
				if(!UploadTypeCH.equals("R") && !NillChallanIndicator.equals("Y") && !TransactionType.equals("C9"))
				{
					if(DeductorType.equals("D") || DeductorType.equals("E") || DeductorType.equals("G") || DeductorType.equals("H") || DeductorType.equals("L") || DeductorType.equals("N") || DeductorType.equals("K")  || DeductorType.equals("M") || DeductorType.equals("P") || DeductorType.equals("J") || DeductorType.equals("B") || DeductorType.equals("Q") || DeductorType.equals("F") || DeductorType.equals("T"))
					{
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Last Transfer Voucher No "+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3057"+tab+"For deposit of TDS/ TCS through challan, 'Last Transfer Voucher No.' / 'DDO Serial No.' must not be provided \n");
					}			
					else
					{
					
						if(validLstBnkChlnNoProvided)
						{
							Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Last Transfer Voucher No "+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3055"+tab+"Either 'Last Bank Challan No.' must be provided or 'Last Transfer Voucher' / 'DDO Serial No.', not both. \n");
						}
						else if(validBankChlNoProvided && ChallanUpdationIndicator.equals("0"))
						{
							Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Last Transfer Voucher No "+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3123"+tab+"If Challan/ Transfer voucher is not updated then 'Last Transfer voucher number' should not be provided \n");
						}							
						else
						{
							if((LastTransferVoucherNo.length() <= 9))
							{
								if(obj_FieldValidation.isInt(LastTransferVoucherNo))
								{
									Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Last Transfer Voucher No "+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3028"+tab+"Invalid 'Last Transfer Voucher' / 'DDO Serial No'. \n");
								}
								else
								{
									validLastTrnsfrVouchNoProvided=true;
								}
							}
							else
							{
							   Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Last Transfer Voucher No "+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3028"+tab+"Invalid 'Last Transfer Voucher' / 'DDO Serial No'. \n");
							}
						}
					}
				}
				else
				{
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Last Transfer Voucher No "+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3025"+tab+" 'Last Transfer Voucher' / 'DDO Serial No.' must not be provided. \n");										
				}
			}
			else
			{
				if(NillChallanIndicator.equals("Y") || TransactionType.equals("C9"))
				{
				}
				else
				{
					lastTransferVoucherNoNotProvided=true;
				}
			}
		
			
			
		//----------------------------------------------------------- For Field 14 ----------------------------------------
			
			
			transferVoucherNoProvided=false;
			// transferVoucherNoProvided is set only for an accepted number outside the book-entry
			// path. It is read by fields 15, 36 and 37.
			if(!TransferVoucherNo.equals("") && !TransferVoucherNo.equals("^"))
			{
				// Book entry 'Y' on R or C9 for a non-nil challan: the number goes through
				// ValidateBinMandatoryTV and must not be zero. itv stays -1 for a non-numeric
				// value, so only the first test reports that case.
				if(ByBookCash.equalsIgnoreCase("Y") && (UploadTypeCH.equals("R") || TransactionType.equals("C9")) && (!NillChallanIndicator.equals("Y"))){
					if(!obj_FieldValidation.ValidateBinMandatoryTV(TransferVoucherNo))
					{
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Transfer Voucher/DDO Serial No "+tab+CurrentchallanDetailRecordNo+tab+tab+"T_FV_3155"+tab+"Invalid 'Transfer Voucher' / 'DDO Serial No'. \n");
					}
					int itv=-1;
					try{itv=Integer.parseInt(TransferVoucherNo);}catch(Exception e){}
					System.out.println("Value of TV::"+itv);
					if(itv==0)
					{
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Transfer Voucher/DDO Serial No "+tab+CurrentchallanDetailRecordNo+tab+tab+"T_FV_3155"+tab+"Invalid 'Transfer Voucher' / 'DDO Serial No'. \n");
					}
				}
				else if(!NillChallanIndicator.equals("Y") && !TransactionType.equals("C5"))
				{
					
					// For other non-nil, non-C5 challans, the listed deductor types may not use a
					// voucher, and a voucher may not come with a valid challan number.
					if(DeductorType.equals("D") || DeductorType.equals("E") || DeductorType.equals("G") || DeductorType.equals("H") || DeductorType.equals("L") || DeductorType.equals("N") || DeductorType.equals("K")  || DeductorType.equals("M") || DeductorType.equals("P") || DeductorType.equals("J") || DeductorType.equals("B") || DeductorType.equals("Q") || DeductorType.equals("F") || DeductorType.equals("T"))
					{
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Transfer Voucher/DDO Serial No "+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3067"+tab+"For TDS/TCS deposited through challan, 'Transfer Voucher' / 'DDO Serial number must not be provided \n");
					}
					else
					{
						if(validBankChlNoProvided)
						{
							Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Transfer Voucher/DDO Serial No "+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3065"+tab+"Either 'Bank Challan Number' must be provided or 'Transfer Voucher' / 'DDO Serial number', not both. \n");
						}
						else if(validLstBnkChlnNoProvided && ChallanUpdationIndicator.equals("0"))
						{
							Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Transfer Voucher/DDO Serial No "+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3125"+tab+"For deposit of TDS/TCS through challan, no value should be provided in the field 'Transfer voucher No.' \n");
						}
						else
						{
							if((TransferVoucherNo.length() <= 9))
							{							
								// Starting at 1 means only a parsed zero triggers the zero test.
								// Zero is let through for C5, C2 and C3.
								int iTVNo=1;
								try{
									iTVNo=Integer.parseInt(TransferVoucherNo);
								}catch(Exception e){
									// a non-numeric value is reported by the isInt check below
								}	
								if(iTVNo==0 && !TransactionType.equals("C5") && !TransactionType.equals("C2") && !TransactionType.equals("C3"))
								{
									Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Transfer Voucher/DDO Serial No "+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3024"+tab+"Invalid value under field 'Transfer Voucher' / 'DDO Serial No'.  \n");
								}																
								else if(obj_FieldValidation.isInt(TransferVoucherNo))  
								{
									Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Transfer Voucher/DDO Serial No "+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3024"+tab+"Invalid value under field 'Transfer Voucher' / 'DDO Serial No'.  \n");
								}							
								else
								{
									// For X and C3 with indicator '0', the voucher must equal the
									// last voucher as text. "007" and "7" therefore differ here,
									// unlike the integer comparison used for challan numbers.
									if(!TransactionType.equals("X") && !(ChallanUpdationIndicator.equals("0") && TransactionType.equals("C3")))
									{
										transferVoucherNoProvided=true;
									}
									else if(!LastTransferVoucherNo.equals(TransferVoucherNo))
									{
										Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Transfer Voucher/DDO Serial No "+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3060"+tab+"For Cancellation no Transfer Voucher No. should be provided. \n");
									}
									else
									{
										transferVoucherNoProvided=true;
									}
								}
							}
							else
							{
								Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Transfer Voucher/DDO Serial No "+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3024"+tab+"Invalid value under field 'Transfer Voucher' / 'DDO Serial No'.  \n");
							}
						}
					}
				}
				else
				{
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Transfer Voucher/DDO Serial No "+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3059"+tab+"'Transfer Voucher' / 'DDO serial no.' must not be provided. \n");
					
				}
			}
			else
			{ 
				// An empty voucher is fine for nil challans and C5.
				if(NillChallanIndicator.equals("Y")  || TransactionType.equals("C5"))
				{
				}
				else
				{
					if((!TransactionType.equals("X") && !ChallanUpdationIndicator.equals("0")) || !validLastTrnsfrVouchNoProvided)
					{
						// If a last voucher is given for C2 or C3, the current one may not be
						// empty.
						if(!LastTransferVoucherNo.equals("") && !LastTransferVoucherNo.equals("^") && (TransactionType.equals("C2") || TransactionType.equals("C3")))
						{
							Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Transfer Voucher/DDO Serial No "+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3024"+tab+"Invalid value under field 'Transfer Voucher' / 'DDO Serial No'.  \n");
						}
						else if(isFinYrGrtrthn && (UploadTypeCH.equals("R") || TransactionType.equals("C9")) && ByBookCash.equalsIgnoreCase("Y") && (!NillChallanIndicator.equals("Y")))
						{
							// With isFinYrGrtrthn set, book entry on R or C9 for a non-nil challan
							// needs a voucher.
							Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Transfer Voucher/DDO Serial No "+tab+CurrentchallanDetailRecordNo+tab+tab+"T_FV_3156"+tab+"Invalid 'Transfer Voucher' / 'DDO Serial No'. \n");
						}
					}
					else
					{
						// when cancelling, the transfer voucher must not be provided
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Transfer Voucher/DDO Serial No "+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3060"+tab+"For Cancellation no Transfer Voucher No. should be provided. \n");
					}
				}
			}
		//----------------------------------------------------------- For Field 15 ----------------------------------------	
		
		if(!LastBankBranchCode.equals("") && !LastBankBranchCode.equals("^"))
		{
				// Field 15 is allowed only on non-nil corrections other than C9. Without a last
				// challan number it is accepted only for book entry 'Y' on a correction, as 7
				// characters passing isAlphaNum; otherwise it must not be given.
				if(!UploadTypeCH.equals("R") && !NillChallanIndicator.equals("Y") && !TransactionType.equals("C9"))
				{
					if(lastBnkChlnNoNotProvided)
					{
						if(ByBookCash.equalsIgnoreCase("Y") && UploadTypeCH.equals("C") && (!NillChallanIndicator.equals("Y"))){
							// Testing both the length and the trimmed length against 7 rejects
							// padding: " 123456" has length 7 but trims to 6.
							if((LastBankBranchCode.length() == 7 && LastBankBranchCode.trim().length() == 7))
							{
								if((obj_FieldValidation.isAlphaNum(LastBankBranchCode)))
								{
									//check for alphanumeric
									Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Last Bank-Branch Code "+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3031"+tab+"Invalid Last 'Bank Branch Code' / 'Form 24G' receipt number. \n");
								}
							}
							else
							{
								//check for 7 digit length of the following field
								Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Last Bank-Branch Code "+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3031"+tab+"Invalid Last 'Bank Branch Code' / 'Form 24G' receipt number. \n");
							}
						}else{
							Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Last Bank-Branch Code "+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3127"+tab+"If 'Last Challan Serial Numer' is not provided than 'Last Bank Branch Code' must not be provided \n");
						}
					}
					else
					{
						// With a last challan number, the last BSR code is refused next to a valid
						// last voucher, or next to an accepted voucher with indicator '0'.
						// Otherwise it must be 7 characters passing isInt.
						if(validLastTrnsfrVouchNoProvided)
						{
							Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Last Bank-Branch Code "+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3058"+tab+"If 'Last Transfer Voucher No' is provided than 'Last Bank Branch Code' must not be provided \n");
						}else{
							if(transferVoucherNoProvided && ChallanUpdationIndicator.equals("0"))
							{
								// for deposit through transfer voucher the last bank branch code must not be provided
								Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Last Bank-Branch Code "+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3124"+tab+"For deposit of TDS/TCS through transfer voucher, 'Last Bank branch code' must not be provided \n");
							}else{
								if(LastBankBranchCode.length() == 7 && LastBankBranchCode.trim().length() == 7)
								{
									if(obj_FieldValidation.isInt(LastBankBranchCode))
									{
										//check for Integer
										Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Last Bank-Branch Code "+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3031"+tab+"Invalid Last 'Bank Branch Code' / 'Form 24G' receipt number. \n");
									}
								}
								else
								{ 
									Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Last Bank-Branch Code "+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3031"+tab+"Invalid Last 'Bank Branch Code' / 'Form 24G' receipt number. \n");
								}
							}
						}
					}
				}else{
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Last Bank-Branch Code "+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3032"+tab+"'Last Bank Branch Code' / 'Form 24G' receipt number must not be provided. \n");
				}
			
		}else{ 
			// When empty, it is mandatory for non-nil corrections of the listed deductor types.
			// For other types a valid last challan number also requires it.
			if(!NillChallanIndicator.equals("Y") && !TransactionType.equals("C9"))
			{
				if((DeductorType.equals("D") || DeductorType.equals("E") || DeductorType.equals("G") || DeductorType.equals("H") || DeductorType.equals("L") || DeductorType.equals("N") || DeductorType.equals("K")  || DeductorType.equals("M") || DeductorType.equals("P") || DeductorType.equals("J") || DeductorType.equals("B") || DeductorType.equals("Q") || DeductorType.equals("F") || DeductorType.equals("T")) && UploadTypeCH.equals("C") && NillChallanIndicator.equals("N")) 
				{
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Last Bank-Branch Code "+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3061"+tab+"For Correction of Non-Nil Challan, Last Bank Branch Code is mandatory"+"\n");
				}else if(validLstBnkChlnNoProvided)
				{
					// a last challan serial number needs the last BSR code as well
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Last Bank-Branch Code "+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3121"+tab+"If Last Bank Branch Code (BSR code) is not provided, then Last Challan Serial Number must not be provided \n");
				}
			}
		}

		//----------------------------------------------------------- For Field 16 ----------------------------------------
						
			if(!BankBranchCode.equals("") && !BankBranchCode.equals("^"))
			{
				// Book entry 'Y' on R or C9 for a non-nil challan is also checked by isInt and
				// isMod7. The general checks below still run and can add further messages.
				if((ByBookCash.equalsIgnoreCase("Y")) && (UploadTypeCH.equals("R") || TransactionType.equals("C9")) && (!NillChallanIndicator.equals("Y"))){
					if(obj_FieldValidation.isInt(BankBranchCode))
					{
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Bank-Branch Code "+tab+CurrentchallanDetailRecordNo+tab+tab+"T_FV_3154"+tab+"Invalid 'Bank Branch Code' / 'Form 24G' receipt number. \n");
					}
					else if((BankBranchCode.length() == 7 && BankBranchCode.trim().length() == 7 && obj_FieldValidation.isMod7(BankBranchCode)))//mod7
					{
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Bank-Branch Code/Form 24G receipt No. "+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3149"+tab+"Provide valid 7 digit 'BSR code' / 'Form 24G' receipt number. \n");
					}
				}
				
				// For non-nil, non-C5 challans, a BSR code without a challan number is allowed
				// only for book entry 'Y'.
				if(!NillChallanIndicator.equals("Y") && !TransactionType.equals("C5"))
				{				
					if(bankChlNoNotProvided && !ByBookCash.equals("Y"))
					{
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Bank-Branch Code/Form 24G receipt No. "+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3122"+tab+"If 'Challan Serial Number' is not provided then 'Bank Branch Code' (BSR code) must not be provided \n");
					}
					else
					{
						if((BankBranchCode.length() == 7 && BankBranchCode.trim().length() == 7))
						{
							// A paper return using 9999999 only gets a warning, and the checks
							// after it still run.
							if(paperReturnFile && BankBranchCode.equals("9999999"))
							{
								byPassBooking = true;
								paperReturnRelax = true;
								Str_Buffer.appendPaperWarning(LineNo+tab+BH_BatchNo+tab+ChallanDetailRecordNo+tab+tab+"T-FV-3035"+tab+"Invalid value under field 'Bank Branch Code' / 'Form 24G' receipt number."+"\n");
							}
							// Book entry with no challan number takes 7 characters passing
							// isAlphaNum; otherwise the code must pass isInt. For X and C3 with
							// indicator '0' it must equal field 15 as text.
							if(ByBookCash.equals("Y") && bankChlNoNotProvided)
							{
								if((obj_FieldValidation.isAlphaNum(BankBranchCode)))
								{
									//check for alphanumeric
									Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Bank-Branch Code/Form 24G receipt No. "+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3035"+tab+"Invalid value under field 'Bank Branch Code' / 'Form 24G' receipt number."+"\n");
								}
								else if((TransactionType.equals("X") || (ChallanUpdationIndicator.equals("0") && TransactionType.equals("C3"))) && !(LastBankBranchCode.equals(BankBranchCode)))
								{
									Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Bank-Branch Code/Form 24G receipt No. "+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3151"+tab+"Last BSR Code is not provided or Last BSR Code & BSR Code are not same.  \n");
								}
							}
							else if(obj_FieldValidation.isInt(BankBranchCode))
							{
								//check for Integer
								Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Bank-Branch Code/Form 24G receipt No. "+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3035"+tab+"Invalid value under field 'Bank Branch Code' / 'Form 24G' receipt number."+"\n");
							}
							else if((TransactionType.equals("X") || (ChallanUpdationIndicator.equals("0") && TransactionType.equals("C3"))) && !(LastBankBranchCode.equals(BankBranchCode)))
							{
								// the BSR code must stay the same as the last one provided
								Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Bank-Branch Code/Form 24G receipt No. "+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3062"+tab+"Bank Challan No. should not be provided \n");
							}

							// Electronic returns only. "0000000" is rejected for R, C2, C9 and
							// indicator '1', keyed on the UploadType field. Any other code is
							// looked up with checkBSR.
							if(paperReturnFile==false){
								if(BankBranchCode.equals("0000000") && (UploadType.equals("R") || TransactionType.equals("C2") || ChallanUpdationIndicator.equals("1") || TransactionType.equals("C9"))){	
									Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Bank-Branch Code/Form 24G receipt No. "+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3149"+tab+"Provide valid 7 digit 'BSR code' / 'Form 24G' receipt number. \n");	
								}else{
									bsrPresent=checkBSR(BankBranchCode);
									// bankDatePresent goes false for a date that is not exactly 8
									// characters, or that isInt and isDate both flag. This block
									// reports only an empty date; field 18 reports the rest.
									if(!DateOfBankChallanNo.equals("") && !DateOfBankChallanNo.equals("^")){
										if(!((DateOfBankChallanNo.length() == 8) && (DateOfBankChallanNo.trim().length() == 8))){
											bankDatePresent = false;
									    }else if (obj_FieldValidation.isInt(DateOfBankChallanNo) && obj_FieldValidation.isDate(DateOfBankChallanNo)){
											bankDatePresent = false;
										}
									}else if(!TransactionType.equals("C5")){
										bankDatePresent = false;
										Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Date of 'Bank Challan No / Transfer Voucher No'"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3040"+tab+"Invalid Date of 'Bank Challan' / 'Transfer Voucher' / 'Form 24G'. Date should be in ddmmyyyy format and cannot be a future date  \n");
									}
									// Only a well-formed date reassigns dateOfChallan, formatting
									// "15062023" as "15/06/2023". It is an instance field, so
									// otherwise it keeps an earlier value. That value is used in
									// the BSR warning and in cinDateOfChallan.
									if(bankDatePresent)
										dateOfChallan=DateOfBankChallanNo.substring(0,2)+"/"+DateOfBankChallanNo.substring(2,4)+"/"+DateOfBankChallanNo.substring(4,8);						
									// Book-entry challans never get this warning. Each warned code
									// is also queued in bsrList.
									if(bsrPresent == false && bankDatePresent && !ByBookCash.equals("Y")){
										Str_Buffer.appendElectronicWarning(LineNo+tab+"Challan"+tab+BH_BatchNo+tab+ChallanDetailRecordNo+tab+"NA"+tab+dateOfChallan+tab+BankChallanNo+tab+BankBranchCode+tab+"T-FV-3139"+tab+"BSR code not present in list of authorized bank branches"+" \n");
										bsrCount=0;						
										bsrList.add(BankBranchCode+"^"+BH_BatchNo);
									}
								}	
							}				
					}
						else
						{
							Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Bank-Branch Code/Form 24G receipt No. "+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3035"+tab+"Invalid value under field 'Bank Branch Code' / 'Form 24G' receipt number."+"\n");
						}
					}
				}
				else
				{
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Bank-Branch Code/Form 24G receipt No. "+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3063"+tab+"'Bank Branch Code' / 'Form 24G' receipt number must not be provided. \n");
				}
			}
			else						
			{  
				// An empty BSR code is mandatory for book entry on R or C9 when isFinYrGrtrthn is
				// set. It is also mandatory for non-nil, non-C5 challans of the listed deductor
				// types.
				if(isFinYrGrtrthn && ByBookCash.equalsIgnoreCase("Y") && (UploadTypeCH.equals("R") || TransactionType.equals("C9")) && (!NillChallanIndicator.equals("Y")))
				{
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Bank-Branch Code "+tab+CurrentchallanDetailRecordNo+tab+tab+"T_FV_3154"+tab+"Invalid 'Bank Branch Code' / 'Form 24G' receipt number. \n");					
				}else if(!NillChallanIndicator.equals("Y") && !TransactionType.equals("C5"))
				{	
					if(DeductorType.equals("D") || DeductorType.equals("E") || DeductorType.equals("G") || DeductorType.equals("H") || DeductorType.equals("L") || DeductorType.equals("N") || DeductorType.equals("K")  || DeductorType.equals("M") || DeductorType.equals("P") || DeductorType.equals("J") || DeductorType.equals("B") || DeductorType.equals("Q") || DeductorType.equals("F") || DeductorType.equals("T"))
					{
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Bank-Branch Code/Form 24G receipt No. "+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3036"+tab+"For TDS/TCS deposited through challan, Bank BSR code is mandatory"+"\n");
					}
					else
					{
						// For other types it is still needed with a valid challan number, or for
						// C2 and C3 with a last BSR code. An empty date is reported here because
						// field 18 only checks a date that is present.
						if(validBankChlNoProvided)
						{
							Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Bank-Branch Code/Form 24G receipt No. "+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3073"+tab+"If 'Challan Serial Number' is provided then 'Bank Branch Code' must be provided."+"\n");
						}
						else if(!LastBankBranchCode.equals("")  && !LastBankBranchCode.equals("^") &&  (TransactionType.equals("C2") || TransactionType.equals("C3")) )
						{
							Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Bank-Branch Code/Form 24G receipt No. "+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3035"+tab+"Invalid value under field 'Bank Branch Code' / 'Form 24G' receipt number."+"\n");
						}
						else if((DateOfBankChallanNo.equals("") || DateOfBankChallanNo.equals("^")) && !TransactionType.equals("C5"))
						{
							//Date of challan no is not provided
							Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Date of 'Bank Challan No / Transfer Voucher No2'"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3040"+tab+"Invalid Date of 'Bank Challan' / 'Transfer Voucher' / 'Form 24G'. Date should be in ddmmyyyy format and cannot be a future date  \n");
						}
					}
				}
				else if((DateOfBankChallanNo.equals("") || DateOfBankChallanNo.equals("^")) && !TransactionType.equals("C5"))
				{
						// On the nil or C5 path, an empty date is still reported except for C5.
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Date of 'Bank Challan No / Transfer Voucher No'"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3040"+tab+"Invalid Date of 'Bank Challan' / 'Transfer Voucher' / 'Form 24G'. Date should be in ddmmyyyy format and cannot be a future date  \n");
				}
			}
	
		
		//----------------------------------------------------------- For Field 17 ----------------------------------------
			boolean validLastDate=false;
			
			// Field 17 is allowed only on corrections other than C9. It must be 8 characters, pass
			// isInt and isDate, and not be in the future or after RRRDatePresentDate.
			// validLastDate records success for field 18.
			if(!LastDateOfBankChallanNo.equals("") && !LastDateOfBankChallanNo.equals("^") )
			{
				if(!UploadTypeCH.equals("R") && !TransactionType.equals("C9"))
				{
					if(!((LastDateOfBankChallanNo.length() == 8) && (LastDateOfBankChallanNo.trim().length() == 8)))
					{
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Last Date of 'Bank Challan No / Transfer Voucher No'"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3037"+tab+"Invalid 'Last Date of Bank Challan' / 'Transfer Voucher' / 'Form 24G'. \n");
					}
					else
					{
						if(obj_FieldValidation.isInt(LastDateOfBankChallanNo))
						{
							Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Last Date of 'Bank Challan No / Transfer Voucher No'"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3037"+tab+"Invalid 'Last Date of Bank Challan' / 'Transfer Voucher' / 'Form 24G'. \n");
						}
						else if(obj_FieldValidation.isDate(LastDateOfBankChallanNo))
						{
							Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Last Date of 'Bank Challan No / Transfer Voucher No'"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3037"+tab+"Invalid 'Last Date of Bank Challan' / 'Transfer Voucher' / 'Form 24G'. \n");
						}
						else if(obj_FieldValidation.isFutureDate(LastDateOfBankChallanNo))
						{
							Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Last Date of 'Bank Challan No / Transfer Voucher No'"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3037"+tab+"Invalid 'Last Date of Bank Challan' / 'Transfer Voucher' / 'Form 24G'. \n");
						}
						else if(obj_FieldValidation.isDateGreaterThenRRRDatePresentDate(LastDateOfBankChallanNo,RRRDatePresentDate))
						{
							Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Last Date of 'Bank Challan No / Transfer Voucher No'"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3037"+tab+"Invalid 'Last Date of Bank Challan' / 'Transfer Voucher' / 'Form 24G'. \n");
						}
						else
						{
							validLastDate=true;
						}
					}
				}
				else
				{
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Last Date of 'Bank Challan No / Transfer Voucher No'"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3038"+tab+"'Last Date of Bank Challan' / 'Transfer Voucher' / 'Form 24G' must not be provided. \n");
				}
			}
			else
			{ 
				// Mandatory for C2, C3, X and C5.
				if(TransactionType.equals("C2") || TransactionType.equals("C3") || TransactionType.equals("X") || TransactionType.equals("C5"))
				{
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Last Date of 'Bank Challan No / Transfer Voucher No'"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3039"+tab+"'Last date of Bank Challan' / 'Transfer Voucher' / 'Form 24G' is mandatory. \n");
				}
			}
			
		//----------------------------------------------------------- For Field 18 ----------------------------------------
			if(!DateOfBankChallanNo.equals("") && !DateOfBankChallanNo.equals("^"))
			{
					
				// Field 18 must be empty for C5.
				if(TransactionType.equals("C5"))
				{	
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Date of 'Bank Challan No / Transfer Voucher No'"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3119"+tab+"For Transaction Type C5, Date of  deposit of 'Challan' / 'Transfer Voucher' / 'Form 24G' must not be provided.  \n");
				}
				else
				{
					if(!((DateOfBankChallanNo.length() == 8) && (DateOfBankChallanNo.trim().length() == 8)))
					{
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Date of 'Bank Challan No / Transfer Voucher No'"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3040"+tab+"Invalid Date of 'Bank Challan' / 'Transfer Voucher' / 'Form 24G'. Date should be in ddmmyyyy format and cannot be a future date  \n");
					}
					else
					{
						// valueDate goes false for the isInt, isDate and future-date failures, and
						// for C3 with indicator '0'. This makes the nil-quarter test below skip
						// those cases. A date after RRRDatePresentDate leaves valueDate true.
						if(obj_FieldValidation.isInt(DateOfBankChallanNo))
						{
							valueDate=false;
							Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Date of 'Bank Challan No / Transfer Voucher No'"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3040"+tab+"Invalid Date of 'Bank Challan' / 'Transfer Voucher' / 'Form 24G'. Date should be in ddmmyyyy format and cannot be a future date  \n");
						}
						
						else if(obj_FieldValidation.isDate(DateOfBankChallanNo))
						{
							valueDate=false;
							if(paperReturnFile){
								// placeholder date of a paper return only bypasses booking
								if(DateOfBankChallanNo.equals("01010001")){
									Str_Buffer.appendPaperWarning(LineNo+tab+BH_BatchNo+tab+ChallanDetailRecordNo+tab+tab+"T-FV-3040"+tab+"Invalid Date of 'Bank Challan' / 'Transfer Voucher' / 'Form 24G'. Date should be in ddmmyyyy format and cannot be a future date  \n");
									byPassBooking = true;
									paperReturnRelax = true;
								}else{
									Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Date of 'Bank Challan No / Transfer Voucher No'"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3040"+tab+"Invalid Date of 'Bank Challan' / 'Transfer Voucher' / 'Form 24G'. Date should be in ddmmyyyy format and cannot be a future date  \n");
								}
								
							}else{
								Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Date of 'Bank Challan No / Transfer Voucher No'"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3040"+tab+"Invalid Date of 'Bank Challan' / 'Transfer Voucher' / 'Form 24G'. Date should be in ddmmyyyy format and cannot be a future date  \n");
							}
						}						
						else if(obj_FieldValidation.isFutureDate(DateOfBankChallanNo))
						{
							valueDate=false;
							// Paper returns turn a future date, or one after RRRDatePresentDate,
							// into a warning that sets byPassBooking.
							if(paperReturnFile){
								byPassBooking = true;
								paperReturnRelax = true;
								Str_Buffer.appendPaperWarning(LineNo+tab+BH_BatchNo+tab+ChallanDetailRecordNo+tab+tab+"T-FV-3040"+tab+"Invalid Date of 'Bank Challan' / 'Transfer Voucher' / 'Form 24G'. Date should be in ddmmyyyy format and cannot be a future date  \n");
							}else{
								Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Date of 'Bank Challan No / Transfer Voucher No'"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3040"+tab+"Invalid Date of 'Bank Challan' / 'Transfer Voucher' / 'Form 24G'. Date should be in ddmmyyyy format and cannot be a future date  \n");
							}
						}
						else if(obj_FieldValidation.isDateGreaterThenRRRDatePresentDate(DateOfBankChallanNo,RRRDatePresentDate))
						{
							if(paperReturnFile){
								byPassBooking = true;
								paperReturnRelax = true;
								Str_Buffer.appendPaperWarning(LineNo+tab+BH_BatchNo+tab+ChallanDetailRecordNo+tab+tab+"T-FV-3040"+tab+"Invalid Date of 'Bank Challan' / 'Transfer Voucher' / 'Form 24G'. Date should be in ddmmyyyy format and cannot be a future date  \n");
							}else{
								Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Date of 'Bank Challan No / Transfer Voucher No'"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3040"+tab+"Invalid Date of 'Bank Challan' / 'Transfer Voucher' / 'Form 24G'. Date should be in ddmmyyyy format and cannot be a future date  \n");
							}
						}						
						// for deposit through transfer voucher the date must be the last day of the month
						else if(ByBookCash.equalsIgnoreCase("Y") && (UploadTypeCH.equals("R") || TransactionType.equals("C9")) && (!NillChallanIndicator.equals("Y")))
						{
							if(obj_FieldValidation.isLastDayOfMnth(DateOfBankChallanNo))
							{
								Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Date of 'Bank Challan No / Transfer Voucher No'"+tab+CurrentchallanDetailRecordNo+tab+tab+"T_FV_3157"+tab+"In case TDS/TCS is deposited through Transfer voucher then, 'Date of deposit of TDS/TCS'  must be last date of the month \n");
							}
						}
						else if(validLastDate && ChallanUpdationIndicator.equals("0") && TransactionType.equals("C3"))
						{
							// For C3 with indicator '0' and a valid last date, the two dates must
							// match as text.
							valueDate = false;
							if(!(DateOfBankChallanNo.equals(LastDateOfBankChallanNo)))
							{
								Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Date of 'Bank Challan No / Transfer Voucher No'"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3064"+tab+" 'Last Date of Bank Challan' / 'Transfer Voucher' / 'Form 24G' must be equal to Date of 'Bank Challan' / 'Transfer Voucher' / 'Form 24G'. \n");
							}
						}			
						// On electronic returns, nil challans for R, C2, C9 or indicator '1' must
						// be dated within the quarter of FinancialYr and Qperiod.
						if(NillChallanIndicator.equals("Y") && !paperReturnFile && valueDate && (UploadType.equals("R") || TransactionType.equals("C2") || ChallanUpdationIndicator.equals("1") || TransactionType.equals("C9")))
						{ 
							if(obj_FieldValidation.isDateLastDateOfQuarter(DateOfBankChallanNo,FinancialYr,Qperiod)){
								Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Date of 'Bank Challan No / Transfer Voucher No'"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3150"+tab+"Invalid value provided. For nil challan / Transfer voucher, value should be within the respective quarter and financial year  \n");
							}
						}
					    // Both range tests run for every 8-character date, including one already
					    // reported above. Non-nil cash challans on R, C2, C3 and C9 may fall in
					    // the immediately previous financial year. Nil challans, book entry and
					    // the other types must fall within FinancialYr itself.
					    if(!NillChallanIndicator.equals("Y") && !ByBookCash.equalsIgnoreCase("Y") && (UploadType.equals("R") || TransactionType.equals("C2")|| TransactionType.equals("C3") || TransactionType.equals("C9"))){
							if(obj_FieldValidation.isDateAfterPrevFinYear(DateOfBankChallanNo,FinancialYr)){							
								
								if(paperReturnFile){
									byPassBooking = true;
									paperReturnRelax = true;
									Str_Buffer.appendPaperWarning(LineNo+tab+BH_BatchNo+tab+ChallanDetailRecordNo+tab+tab+"T-FV-3166"+tab+"Invalid Date of Bank Challan. Date prior to immediate previous Financial Year is not allowed."+"\n");
								}else{
									Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Date of 'Bank Challan No / Transfer Voucher No'"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3166"+tab+"Invalid Date of Bank Challan. Date prior to immediate previous Financial Year is not allowed."+"\n");
								}
							}						
						}else{
							if(obj_FieldValidation.isDateAfterFinYear(DateOfBankChallanNo,FinancialYr))	{
								if(paperReturnFile){
									byPassBooking = true;
									paperReturnRelax = true;
									System.out.println("Not a paper file"+paperReturnFile);
									Str_Buffer.appendPaperWarning(LineNo+tab+BH_BatchNo+tab+ChallanDetailRecordNo+tab+tab+"T-FV-3076"+tab+"Invalid Date of Bank Challan, Date prior to Financial Year"+"\n");
								}else{
									Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Date of 'Bank Challan No / Transfer Voucher No'"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3076"+tab+"Invalid Date of Bank Challan, Date prior to Financial Year"+"\n");
								}
							}
						}
				   }
				}
			}
			
		//----------------------------------------------------------- For Field 19 ----------------------------------------
 			if(!MajorHeadCode.equals("") && !MajorHeadCode.equals("^"))
			{
				// Fields 19 and 20 are fillers and must be empty.
				Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Filler 5 "+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3011"+tab+"Data must not be provided \n");			
			}
		
		//----------------------------------------------------------- For Field 20 ----------------------------------------		
		 	if(!MinorHeadCode.equals("") && !MinorHeadCode.equals("^"))
			{
				Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Filler 6 "+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3042"+tab+"Data must not be provided"+"\t\n");
			}
			
		//----------------------------------------------------------- For Field 21 ----------------------------------------	
			if(isFinYrGrtrthn)
			{
				// When isFinYrGrtrthn is set, the section must be empty and sectionForThisChallan
				// is left unchanged.
				if(!Section.equals("") && !Section.equals("^"))
				{
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Section / Collection Code"+tab+tab+tab+"T-FV-3160"+tab+"Section should be null \n");
				}
				
			}
			else
			{	
			 	// Otherwise an empty section is an error except for C5 and X. Paper returns get a
			 	// warning instead, even for C5 and X.
			 	if(Section.equals("") || Section.equals("^"))
				{
					if(paperReturnFile){
						byPassBooking = true;
						paperReturnRelax = true;
						Str_Buffer.appendPaperWarning(LineNo+tab+BH_BatchNo+tab+ChallanDetailRecordNo+tab+tab+"T-FV-3043"+tab+"Invalid Section / Collection Code. Refer file format for allowed values"+"\n");
					}else{
						if(TransactionType.equals("C5") || TransactionType.equals("X"))
						{
						}else{
							Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Section / Collection Code"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3043"+tab+"Invalid Section / Collection Code. Refer file format for allowed values"+"\n");							
						}						
					}
				}
				else
				{
					if(TransactionType.equals("X") || TransactionType.equals("C5")){
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Section / Collection Code"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3052"+tab+"Section must not be provided \n");
					}else{
						// Up to 3 characters, checked against a list per form. Forms other than
						// 24Q, 26Q, 27Q and 27EQ get no list check.
						if((Section.length() <=3)){							
							if(FormNo.equals("24Q"))
							{
								if( !(Section.equals("92A")) && !(Section.equals("92B")) )
								{
									Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Section / Collection Code"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3043"+tab+"Invalid Section / Collection Code. Refer file format for allowed values"+"\n");
								}
							}
							else if(FormNo.equals("26Q"))
							{
								if( !(Section.equals("193")) && !(Section.equals("94A")) && !(Section.equals("94B")) && !(Section.equals("4BB")) && !Section.equals("94C") && !Section.equals("94D") && !Section.equals("4EE") && !Section.equals("94F") && !Section.equals("94G") && !Section.equals("94H") && !Section.equals("94I") && !Section.equals("94J") && !Section.equals("94L") && !Section.equals("194"))
								{
									Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Section / Collection Code"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3043"+tab+"Invalid Section / Collection Code. Refer file format for allowed values"+"\n");
								}
							}
							else if(FormNo.equals("27Q"))
							{
								// FinancialYr is six digits, so years compare as integers: 201112
								// < 201213 < 201314. For example, 4LC with FinancialYr "201112" is
								// rejected, and with "201213" it is accepted.
								if( !(Section.equals("94E")) && !(Section.equals("195")) && !Section.equals("96A") && !Section.equals("96B") && !Section.equals("96C") && !Section.equals("96D") &&
								 !(Section.equals("4LB") && (Integer.parseInt(FinancialYr)>= 201112)) && 
								 !(Section.equals("4LC") && (Integer.parseInt(FinancialYr)>= 201213)) &&
								 !(Section.equals("4LD") && (Integer.parseInt(FinancialYr)>= 201314)))
								{
									Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Section / Collection Code"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3043"+tab+"Invalid Section / Collection Code. Refer file format for allowed values"+"\n");
								}
								// 4LC is also limited to deductor types K and M, independently of
								// the list check, so one value can draw both messages.
								if(!DeductorType.equals("K") && !DeductorType.equals("M") && Section.equals("4LC"))
								{
									Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Section / Collection Code"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3167"+tab+"Section code '194LC' is allowed only for deductor category 'Company' and 'Branch of company'."+"\n");
								}
								
							}	
							else if(FormNo.equals("27EQ"))
							{
								// J and K are allowed from 201213. For 201213 Q1 on R or C9 they
								// still give T-FV-4301.
								if( !(Section.equals("A")) && !(Section.equals("B")) && !(Section.equals("C")) && !(Section.equals("D")) && !(Section.equals("E")) && !(Section.equals("F")) && !(Section.equals("G")) && !(Section.equals("H")) && !(Section.equals("I")) && 
								  !(Section.equals("J") && (Integer.parseInt(FinancialYr)>= 201213)) && 
								  !(Section.equals("K") && (Integer.parseInt(FinancialYr)>= 201213)) )
								{
									Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Section / Collection Code"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3043"+tab+"Invalid Section / Collection Code. Refer file format for allowed values"+"\n");
								}
								else if((Section.equals("J") || Section.equals("K")) && (Integer.parseInt(FinancialYr)== 201213) && (Qperiod.equals("Q1")) && (UploadType.equals("R") || TransactionType.equals("C9")))
								{
									Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Section / Collection Code1"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-4301"+tab+"Invalid value under field 'section/collection code'. \n");
								}
							}
						}
						else
						{
							Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Section / Collection Code"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3043"+tab+"Invalid Section / Collection Code. Refer file format for allowed values"+"\n");
						}
					}
				}	
				// Stored even when the section was rejected.
				sectionForThisChallan=Section;
		}
			
		// For Field 22
		boolean errorOltasIncomeTax=false;
		// errorOltasIncomeTax becomes true only when the value passed every check. The same holds
		// for the other OLTAS flags, errorLateFee, errrorTotalOfDepositAmountAsPerChallan,
		// errorTotalTaxDepositedAsPerDeducteeAnex and the errorTDS*C flags. The totals further
		// down parse an amount only when its flag is true.
		if(OltasIncomeTax.equals("") || OltasIncomeTax.equals("^")){
			// Fields 22 to 26 share one pattern. An empty value is allowed for X, C5 and indicator
			// '0'. A given value must be allowed for the type, unpadded, a decimal, end in '.00',
			// and be 0 on a nil challan. Paper returns turn a failed '.00' into a warning.
			if((TransactionType.equals("X")) || (TransactionType.equals("C5")) || (ChallanUpdationIndicator.equals("0")))
			{
				// not required for cancellation or when the challan is not updated
			}
			else
			{
				Str_Buffer.append(LineNo+tab+currentUploadType+tab+"'Oltas  TDS / TCS -Income Tax '"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3020"+tab+"Invalid Oltas-TDS / TCS Income Tax. \n");
			}
		}
		else{
			if((OltasIncomeTax.length() <=15))
			{
				// The value is checked when the type allows it, or when field 7 was given where it
				// was not allowed.
				if((!TransactionType.equals("X") && !TransactionType.equals("C5") && !ChallanUpdationIndicator.equals("0")) || !ChallanUpdationIndicatorRequired)
				{
					if((obj_FieldValidation.isDecimalNumber(OltasIncomeTax)))
					{
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"'Oltas  TDS / TCS -Income Tax '"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3020"+tab+"Invalid Oltas-TDS / TCS Income Tax. \n");
					}else if (OltasIncomeTax.length() != (OltasIncomeTax.trim().length()))
					{
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"'Oltas  TDS / TCS -Income Tax '"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3020"+tab+"Invalid Oltas-TDS / TCS Income Tax. \n");
					}
					else if(!(OltasIncomeTax.trim().endsWith(".00")))
					{
						// '.00' requires a whole amount: "1500.00" passes, while "1500.50" and
						// "1500" fail.
						if(paperReturnFile){
							byPassBooking = true;
							paperReturnRelax = true;							
							Str_Buffer.appendPaperWarning(LineNo+tab+BH_BatchNo+tab+ChallanDetailRecordNo+tab+tab+"T-FV-3020"+tab+"Invalid Oltas-TDS / TCS Income Tax. \n");
						}else{
							Str_Buffer.append(LineNo+tab+currentUploadType+tab+"'Oltas  TDS / TCS -Income Tax '"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3020"+tab+"Invalid Oltas-TDS / TCS Income Tax. \n");
						}
					}
					else if((NillChallanIndicator.equals("Y")) && (Double.parseDouble(OltasIncomeTax.trim())) !=0)
					{
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"'Oltas  TDS / TCS -Income Tax '"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3033"+tab+"For Nil Challan/ Transfer voucher, Oltas TDS/TCS-Income Tax must be 0.00 (zero) \n");
					}
					else
					{
						errorOltasIncomeTax=true;
					}
				}
				else
				{
					//while correcting the transfer voucher/ challan the value of oltas income should not be provided
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"'Oltas  TDS / TCS -Income Tax '"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3027"+tab+"Oltas TDS/TCS-Income Tax must not be provided \n");
				}
			}
			else
			{
				Str_Buffer.append(LineNo+tab+currentUploadType+tab+"'Oltas  TDS / TCS -Income Tax '"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3020"+tab+"Invalid Oltas-TDS / TCS Income Tax. \n");
			}
		}
		
		
		//For Field 23
		boolean errorOltasSurcharge=false;			
		if(OltasSurcharge.equals("") || OltasSurcharge.equals("^"))
		{
			if(TransactionType.equals("X") || TransactionType.equals("C5") || ChallanUpdationIndicator.equals("0"))
			{
				//while cancelling the transactions the value should not be provided
			}
			else
			{
				Str_Buffer.append(LineNo+tab+currentUploadType+tab+"'Oltas TDS / TCS  -Surcharge '"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3034"+tab+"Valid Oltas -TDS / TCS Surcharge must be provided \n");
			}
		}
		else
		{
			if(OltasSurcharge.length() <=15)
			{
				if((!TransactionType.equals("X") && !TransactionType.equals("C5") && !ChallanUpdationIndicator.equals("0")) || !ChallanUpdationIndicatorRequired)
				{
					if((obj_FieldValidation.isDecimalNumber(OltasSurcharge)))
					{
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"'Oltas TDS / TCS  -Surcharge '"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3034"+tab+"Valid Oltas -TDS / TCS Surcharge must be provided \n");
					}
				}
				else
				{
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"'Oltas TDS / TCS  -Surcharge '"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3093"+tab+"Oltas TDS/TCS- Surcharge must not be provided \n");
				}
				if(OltasSurcharge.length() != (OltasSurcharge.trim().length()))
				{
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"'Oltas TDS / TCS  -Surcharge '"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3034"+tab+"Valid Oltas -TDS / TCS Surcharge must be provided \n");
				}
				else if(!(OltasSurcharge.trim().endsWith(".00")))
				{
					if(paperReturnFile){
						byPassBooking = true;
						paperReturnRelax = true;
						Str_Buffer.appendPaperWarning(LineNo+tab+BH_BatchNo+tab+ChallanDetailRecordNo+tab+tab+"T-FV-3034"+tab+"Valid Oltas -TDS / TCS Surcharge must be provided \n");
					}else{
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"'Oltas TDS / TCS  -Surcharge '"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3034"+tab+"Valid Oltas -TDS / TCS Surcharge must be provided \n");
					}
				}
			    else if((NillChallanIndicator.equals("Y")) && (Double.parseDouble(OltasSurcharge.trim()) !=0))
				{
			    	Str_Buffer.append(LineNo+tab+currentUploadType+tab+"'Oltas TDS / TCS  -Surcharge '"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3094"+tab+"For Nil Challan Indicator, Oltas TDS/TCS-Surcharge must be 0.00 (zero)\n");	
			    }
				else
				{
					errorOltasSurcharge=true;
				}
			}
			else
			{
				Str_Buffer.append(LineNo+tab+currentUploadType+tab+"'Oltas TDS / TCS  -Surcharge '"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3034"+tab+"Valid Oltas -TDS / TCS Surcharge must be provided \n");
			}
		}
			
		//For Field 24
		boolean errorOltasCess=false;
		if(OltasCess.equals("") || OltasCess.equals("^"))
		{
			if((TransactionType.equals("X") || TransactionType.equals("C5")) || ChallanUpdationIndicator.equals("0"))
			{
				//while cancelling the transactions the value should not be provided
			}
			else
			{
				Str_Buffer.append(LineNo+tab+currentUploadType+tab+"'Oltas TDS / TCS - Cess'"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3095"+tab+"Valid Oltas-TDS / TCS Cess must be provided \n");
			}
		}
		else
		{
			// For fields 24 to 26, padding is tested first, before the length and the allowed-type
			// test.
			if(OltasCess.length() != (OltasCess.trim().length()))
			{
				//cess amount shuld not be provided with spaces
				Str_Buffer.append(LineNo+tab+currentUploadType+tab+"'Oltas TDS / TCS - Cess'"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3095"+tab+"Valid Oltas-TDS / TCS Cess must be provided \n");
			}
			else if((OltasCess.length() <= 15))			
			{
				// Refused when the type does not allow it and field 7 itself was acceptable.
				if(((TransactionType.equals("X") || TransactionType.equals("C5")) || ChallanUpdationIndicator.equals("0")) && (ChallanUpdationIndicatorRequired) )
				{
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"'Oltas TDS / TCS - Cess'"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3106"+tab+"Oltas TDS/TCS- Cess must not be provided \n");					
				}
				else
				{
					if((obj_FieldValidation.isDecimalNumber(OltasCess)))
					{
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"'Oltas TDS / TCS - Cess'"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3095"+tab+"Valid Oltas-TDS / TCS Cess must be provided \n");
					}				
					else if(!(OltasCess.trim().endsWith(".00")))
					{
						if(paperReturnFile){
							byPassBooking = true;
							paperReturnRelax = true;
							Str_Buffer.appendPaperWarning(LineNo+tab+BH_BatchNo+tab+ChallanDetailRecordNo+tab+tab+"T-FV-3095"+tab+"Valid Oltas-TDS / TCS Cess must be provided \n");
						}else{
							Str_Buffer.append(LineNo+tab+currentUploadType+tab+"'Oltas TDS / TCS - Cess'"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3095"+tab+"Valid Oltas-TDS / TCS Cess must be provided \n");
						}
					}
				    else if((NillChallanIndicator.equals("Y")) && (Double.parseDouble(OltasCess.trim()) !=0))
					{
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"'Oltas TDS / TCS - Cess'"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3107"+tab+"For Nil Challan Indicator, Oltas TDS/TCS-Cess must be 0.00 (zero)\n");	
					}
					else
					{
					  errorOltasCess=true;	
					}
			  }
			}
			else{
				Str_Buffer.append(LineNo+tab+currentUploadType+tab+"'Oltas TDS / TCS - Cess'"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3095"+tab+"Valid Oltas-TDS / TCS Cess must be provided \n");
			}
		}			
		//For Field 25
		boolean errorOltasInterest=false;
		if(OltasInterest.equals("") || OltasInterest.equals("^"))
		{
			if((TransactionType.equals("X") || TransactionType.equals("C5")) || ChallanUpdationIndicator.equals("0") )
			{
				//while cancelling the transactions the value should not be provided
			}
			else
			{
				Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Oltas TDS / TCS - Interest Amount"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3108"+tab+"Valid Oltas-TDS / TCS Interest Amount must be provided \n");
			}
		}
		else
		{			
			if(OltasInterest.length() != (OltasInterest.trim().length()))
			{
				//interest shuld not be provided with spaces
				Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Oltas TDS / TCS - Interest Amount"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3108"+tab+"Valid Oltas-TDS / TCS Interest Amount must be provided \n");
			}
			else if(OltasInterest.length() <= 15)
			{
				if(((TransactionType.equals("X") || TransactionType.equals("C5")) || ChallanUpdationIndicator.equals("0")) && (ChallanUpdationIndicatorRequired) )
				{				
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Oltas TDS / TCS - Interest Amount"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3109"+tab+"Oltas TDS/TCS- Interest amount must not be provided \n");
				}
				else
				{  				
					if((obj_FieldValidation.isDecimalNumber(OltasInterest)))
					{
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Oltas TDS / TCS - Interest Amount"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3108"+tab+"Valid Oltas-TDS / TCS Interest Amount must be provided \n");
					}
					else if(!(OltasInterest.trim().endsWith(".00")))
					{
						if(paperReturnFile){
							byPassBooking = true;
							paperReturnRelax = true;
							Str_Buffer.appendPaperWarning(LineNo+tab+BH_BatchNo+tab+ChallanDetailRecordNo+tab+tab+"T-FV-3108"+tab+"Valid Oltas-TDS / TCS Interest Amount must be provided \n");
						}else{
							Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Oltas TDS / TCS - Interest Amount"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3108"+tab+"Valid Oltas-TDS / TCS Interest Amount must be provided \n");
						}
					}
		 		    else if((NillChallanIndicator.equals("Y")) && (Double.parseDouble(OltasInterest.trim()) != 0))
				    {
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Oltas TDS / TCS - Interest Amount"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3110"+tab+"For Nil Challan Indicator, Oltas TDS/TCS-Interest Amount must be 0.00 (zero)\n");	
					}
					else if (((FormNo.equals("27Q") && MinorHeadCodeChaln.equals("100") && Integer.parseInt(FinancialYr)>= yearofvalidityforCR84533) ||
					  (FormNo.equals("26Q") && MinorHeadCodeChaln.equals("100") && (Integer.parseInt(FinancialYr)>202223 || (Integer.parseInt(FinancialYr)==202223 && (Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4")))))) && (Double.parseDouble(OltasInterest.trim())!=0))
					{
						// Minor head 100 needs a zero amount for 27Q from yearofvalidityforCR84533
						// and for 26Q from 202223 Q2. 26Q in 202223 Q1 is exempt; Q2 is not.
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Oltas TDS / TCS - Interest Amount"+tab+CurrentchallanDetailRecordNo+tab+tab+"T_FV_6311"+tab+"For Minor Head code '100', Oltas TDS/TCS-Interest Amount must be 0.00 (zero). \n");
					}
				    else
				    {
				    	errorOltasInterest=true;
				    }
		       }
			}
			else{
				Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Oltas TDS / TCS - Interest Amount"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3108"+tab+"Valid Oltas-TDS / TCS Interest Amount must be provided \n");
			}
		}	
			
		// For Field 26
		boolean errrorOltasOthers=false;
		
		if(OltasOthers.equals("") || OltasOthers.equals("^"))
		{		
			if((TransactionType.equals("X") || TransactionType.equals("C5")) || ChallanUpdationIndicator.equals("0"))
			{
				//while cancelling the transactions the value should not be provided
			}
			else
			{
				Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Oltas TDS / TCS - Others (amount)"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3111"+tab+"Valid Oltas -TDS / TCS Others (amount) must be provided \n");
			}
		}	
		else
		{	
			if(OltasOthers.length() != (OltasOthers.trim().length()))
			{
				Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Oltas TDS / TCS - Others (amount)"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3111"+tab+"Valid Oltas -TDS / TCS Others (amount) must be provided \n");
			}	
			else if(OltasOthers.length() <= 15)
			{
				if(((TransactionType.equals("X") || TransactionType.equals("C5")) || ChallanUpdationIndicator.equals("0")) && (ChallanUpdationIndicatorRequired))
				{
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Oltas TDS / TCS - Others (amount)"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3112"+tab+"Oltas TDS/TCS- Others (amount) must not be provided \n");		
				}
				else
				{
					 if((obj_FieldValidation.isDecimalNumber(OltasOthers)))
					 {
						 Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Oltas TDS / TCS - Others (amount)"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3111"+tab+"Valid Oltas -TDS / TCS Others (amount) must be provided \n");
					 }
					 else if(!(OltasOthers.trim().endsWith(".00")))
					 {
						 if(paperReturnFile)
						 {
							byPassBooking = true;
							paperReturnRelax = true;
							Str_Buffer.appendPaperWarning(LineNo+tab+BH_BatchNo+tab+ChallanDetailRecordNo+tab+tab+"T-FV-3111"+tab+"Valid Oltas -TDS / TCS Others (amount) must be provided \n");
					     }
						 else
						 {
							Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Oltas TDS / TCS - Others (amount)"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3111"+tab+"Valid Oltas -TDS / TCS Others (amount) must be provided \n");
						 }
					 } 
					 else if((NillChallanIndicator.equals("Y")) && Double.parseDouble(OltasOthers.trim()) !=0)
					 {
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Oltas TDS / TCS - Others (amount)"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3113"+tab+"For Nil Challan/ Transfer voucher, Oltas TDS/TCS-Others amount must be 0.00 (zero)\n");	
					 }
					 else if (((FormNo.equals("27Q") && MinorHeadCodeChaln.equals("100") && Integer.parseInt(FinancialYr)>= yearofvalidityforCR84533) ||
					  (FormNo.equals("26Q") && MinorHeadCodeChaln.equals("100") && (Integer.parseInt(FinancialYr)>202223 || (Integer.parseInt(FinancialYr)==202223 && (Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4")))))) && (Double.parseDouble(OltasOthers.trim())!= 0))
					 {
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Oltas TDS / TCS - Others (amount)"+tab+CurrentchallanDetailRecordNo+tab+tab+"T_FV_6312"+tab+"For Minor Head code '100', Oltas TDS/TCS-Others Amount must be 0.00 (zero). \n");
					 }
		 			 else
		 			 {
		 				errrorOltasOthers=true;
		 			 }
				}
			}		
			else{
				Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Oltas TDS / TCS - Others (amount)"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3111"+tab+"Valid Oltas -TDS / TCS Others (amount) must be provided \n");
			}
		}	


		boolean errorLateFee=false;
		// && binds tighter than ||, so this reads: R, or C combined with one of C2, C3 with
		// indicator '0' or '1', or C9. An R upload therefore needs the fee whatever its
		// transaction type. A C upload with C5 or X falls to the else branch, where the fee must
		// be empty.
		if(isFinYrGrtr && (UploadType.equals("R") || UploadType.equals("C") && (TransactionType.equals("C2") || (TransactionType.equals("C3") && ( ChallanUpdationIndicator.equals("1") || ChallanUpdationIndicator.equals("0") ) ) || TransactionType.equals("C9") )  ) )
		{
				// The fee is mandatory here. It must be unpadded, at most 15 characters, a
				// decimal, end in '.00' and not be negative.
				if(LateFee.equals("") || LateFee.equals("^"))
				{
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"'Fee'"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3158"+tab+"Invalid Value 'Fee amount'. Value should be greater than or equal to 0.00 \n");
				}
				else
				{
					if(LateFee.length() != (LateFee.trim().length()))
					{
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"'Fee'"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3158"+tab+"Invalid Value 'Fee amount'. Value should be greater than or equal to 0.00 \n");
					}
					else if(LateFee.length() <= 15)
					{			
						if((obj_FieldValidation.isDecimalNumber(LateFee)))
						{
							Str_Buffer.append(LineNo+tab+currentUploadType+tab+"'Fee'"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3158"+tab+"Invalid Value 'Fee amount'. Value should be greater than or equal to 0.00 \n");
						}
						else if(!(LateFee.trim().endsWith(".00")))
						{
							Str_Buffer.append(LineNo+tab+currentUploadType+tab+"'Fee'"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3158"+tab+"Invalid Value 'Fee amount'. Value should be greater than or equal to 0.00 \n");
						}
						else if(!(Double.parseDouble(LateFee) >= 0))
						{
							Str_Buffer.append(LineNo+tab+currentUploadType+tab+"'Fee'"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3158"+tab+"Invalid Value 'Fee amount'. Value should be greater than or equal to 0.00 \n");
						}
						else
						{
							errorLateFee=true;
						}
					}
					else
					{
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"'Fee'"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3158"+tab+"Invalid Value 'Fee amount'. Value should be greater than or equal to 0.00 \n");
					}
				}
		}
		else if(!LateFee.equals("") && !LateFee.equals("^"))
		{
			// Outside those cases the fee must be empty.
			Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Fee "+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3162"+tab+"No value should be provided. \n");
		}

		// For Field 27
		boolean errrorTotalOfDepositAmountAsPerChallan=false;

		// Required except for C5, where it must be empty.
		if(TotalOfDepositAmountAsPerChallan.equals("") || TotalOfDepositAmountAsPerChallan.equals("^"))
		{
			if(TransactionType.equals("C5"))
			{
			}
			else
			{
				Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Total of Deposit Amount as per Challan/Transfer Voucher Number"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3047"+tab+"Valid Total of Deposit Amount as per Challan must be provided"+"\t\n");
			}
		}
		else
		{
			if(TransactionType.equals("C5"))
			{
				Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Total of Deposit Amount as per Challan/Transfer Voucher Number"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3120"+tab+"Total of Deposit Amount as per Challan must not be provided \n");
			}
			else if(TotalOfDepositAmountAsPerChallan.length()!=(TotalOfDepositAmountAsPerChallan.trim().length()))
			{
				Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Total of Deposit Amount as per Challan/Transfer Voucher Number"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3047"+tab+"Valid Total of Deposit Amount as per Challan must be provided"+"\t\n");
			}
			else if(TotalOfDepositAmountAsPerChallan.length() <= 15)
			{
				// On electronic returns, a non-nil challan needs an amount above 0 and a nil one
				// exactly 0. Only an accepted amount is added to the batch sum.
				if(paperReturnFile==false){
					if((obj_FieldValidation.isDecimalNumber(TotalOfDepositAmountAsPerChallan)))
					{
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Total of Deposit Amount as per Challan/Transfer Voucher Number"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3047"+tab+"Valid Total of Deposit Amount as per Challan must be provided"+"\t\n");
					}
					else if(!(TotalOfDepositAmountAsPerChallan.trim().endsWith(".00")))
					{
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Total of Deposit Amount as per Challan/Transfer Voucher Number"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3047"+tab+"Valid Total of Deposit Amount as per Challan must be provided"+"\t\n");
					}
					else if((NillChallanIndicator.equals("Y")) && Double.parseDouble(TotalOfDepositAmountAsPerChallan.trim()) !=0)
					{
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Total of Deposit Amount as per Challan/Transfer Voucher Number"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3081"+tab+"If Nil Challan , Total of Deposit Amount as per Challan must be 0.00 (zero) \n");
					}
					else if(((NillChallanIndicator.equals("N")) && Double.parseDouble(TotalOfDepositAmountAsPerChallan.trim()) <=0))
				    {
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Total of Deposit Amount as per Challan/Transfer Voucher Number"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3047"+tab+"Valid Total of Deposit Amount as per Challan must be provided"+"\t\n");
				    }
					else
					{
					  	iTotalOfDepositAmountAsPerChallan=Double.parseDouble(TotalOfDepositAmountAsPerChallan.trim());
						sumOfTotalOfDepositAmountAsPerChallan+=Double.parseDouble(TotalOfDepositAmountAsPerChallan.trim());
						errrorTotalOfDepositAmountAsPerChallan=true;
				
						// The total is compared with the OLTAS parts only when all five passed.
						// With isFinYrGrtr the fee is added, and a fee that was not accepted skips
						// the comparison.
						if(errorOltasIncomeTax && errorOltasSurcharge && errorOltasCess && errorOltasInterest && errrorOltasOthers)
						{
							if(isFinYrGrtr)
							{
								if(errorLateFee)
								{
									// Amounts reaching this test have passed the '.00' check, so
									// each double holds a whole number and the sum compares
									// exactly. For example, 1000.00 + 0.00 + 40.00 + 10.00 + fee
									// 200.00 + 0.00 gives 1250.00. A total of 1250.00 passes and
									// 1240.00 gives T-FV-3114.
									if( (Double.parseDouble(TotalOfDepositAmountAsPerChallan.trim())) !=  (Double.parseDouble(OltasIncomeTax.trim()) + Double.parseDouble(OltasSurcharge.trim()) + Double.parseDouble(OltasCess.trim()) + Double.parseDouble(OltasInterest.trim()) + Double.parseDouble(LateFee.trim()) + Double.parseDouble(OltasOthers.trim())))
									{
										Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Total of Deposit Amount as per Challan/Transfer Voucher Number"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3114"+tab+"Total of Deposit Amount as per 'Challan' / 'Transfer Voucher' not equal to Sum of 'Oltas TDS/TCS-Income Tax' + 'Oltas TDS/TCS-Surcharge' + 'Oltas TDS/TCS-Cess' + 'Oltas TDS/TCS-Interest' + 'Late Fee' + 'Oltas TDS/TCS-Other amount'.  \n");
									}
								}
							}
							else if((Double.parseDouble(TotalOfDepositAmountAsPerChallan.trim())) !=  (Double.parseDouble(OltasIncomeTax.trim()) + Double.parseDouble(OltasSurcharge.trim()) + Double.parseDouble(OltasCess.trim()) + Double.parseDouble(OltasInterest.trim()) + Double.parseDouble(OltasOthers.trim())))
							{
								Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Total of Deposit Amount as per Challan/Transfer Voucher Number"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3114"+tab+"Total of Deposit Amount as per 'Challan' / 'Transfer Voucher' not equal to Sum of 'Oltas TDS/TCS-Income Tax' + 'Oltas TDS/TCS-Surcharge' + 'Oltas TDS/TCS-Cess' + 'Oltas TDS/TCS-Interest' + 'Late Fee' + 'Oltas TDS/TCS-Other amount'.  \n");
							}
						}
					}
				}else if(paperReturnFile){
					if((obj_FieldValidation.isDecimalNumber(TotalOfDepositAmountAsPerChallan)))
					{
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Total of Deposit Amount as per Challan/Transfer Voucher Number"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3047"+tab+"Valid Total of Deposit Amount as per Challan must be provided"+"\t\n");
					}
					else 
					{
						// On paper returns, once the decimal check passes, the amount is always
						// added to the batch sum. This happens even after the '.00' warning, the
						// nil error or the zero-amount warning.
						if(!(TotalOfDepositAmountAsPerChallan.trim().endsWith(".00")))
						{
							byPassBooking = true;
							paperReturnRelax = true;
							Str_Buffer.appendPaperWarning(LineNo+tab+BH_BatchNo+tab+"Total of Deposit Amount as per Challan/Transfer Voucher Number"+tab+ChallanDetailRecordNo+tab+tab+"T-FV-3047"+tab+"Valid Total of Deposit Amount as per Challan must be provided"+"\t\n");
						}else if((NillChallanIndicator.equals("Y")) && Double.parseDouble(TotalOfDepositAmountAsPerChallan.trim()) !=0)
						{
							Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Total of Deposit Amount as per Challan/Transfer Voucher Number"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3081"+tab+"If Nil Challan , Total of Deposit Amount as per Challan must be 0.00 (zero) \n");							
						}
						else if(NillChallanIndicator.equals("N") && Double.parseDouble(TotalOfDepositAmountAsPerChallan.trim())==0)
						{
							byPassBooking = true;
							paperReturnRelax = true;
							Str_Buffer.appendPaperWarning(LineNo+tab+BH_BatchNo+tab+"Total of Deposit Amount as per Challan/Transfer Voucher Number"+tab+ChallanDetailRecordNo+tab+tab+"T-FV-3047"+tab+"Valid Total of Deposit Amount as per Challan must be provided"+"\t\n");
						}
						iTotalOfDepositAmountAsPerChallan=Double.parseDouble(TotalOfDepositAmountAsPerChallan.trim());
						sumOfTotalOfDepositAmountAsPerChallan+=Double.parseDouble(TotalOfDepositAmountAsPerChallan.trim());
						errrorTotalOfDepositAmountAsPerChallan=true;
				
						if(errorOltasIncomeTax && errorOltasSurcharge && errorOltasCess && errorOltasInterest && errrorOltasOthers)
						{
							if(isFinYrGrtr)
							{
								if(errorLateFee)
								{
									if( (Double.parseDouble(TotalOfDepositAmountAsPerChallan.trim())) !=  (Double.parseDouble(OltasIncomeTax.trim()) + Double.parseDouble(OltasSurcharge.trim()) + Double.parseDouble(OltasCess.trim()) + Double.parseDouble(OltasInterest.trim()) + Double.parseDouble(LateFee.trim()) + Double.parseDouble(OltasOthers.trim())))
									{
										Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Total of Deposit Amount as per Challan/Transfer Voucher Number"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3114"+tab+"Total of Deposit Amount as per 'Challan' / 'Transfer Voucher' not equal to Sum of 'Oltas TDS/TCS-Income Tax' + 'Oltas TDS/TCS-Surcharge' + 'Oltas TDS/TCS-Cess' + 'Oltas TDS/TCS-Interest' + 'Late Fee' + 'Oltas TDS/TCS-Other amount'.  \n");
									}
								}
							}
							else if((Double.parseDouble(TotalOfDepositAmountAsPerChallan.trim())) !=  (Double.parseDouble(OltasIncomeTax.trim()) + Double.parseDouble(OltasSurcharge.trim()) + Double.parseDouble(OltasCess.trim()) + Double.parseDouble(OltasInterest.trim()) + Double.parseDouble(OltasOthers.trim())))
							{
								if(paperReturnFile){
									byPassBooking = true;
									paperReturnRelax = true;
									Str_Buffer.appendPaperWarning(LineNo+tab+BH_BatchNo+tab+ChallanDetailRecordNo+tab+tab+"T-FV-3114"+tab+"Total of Deposit Amount as per 'Challan' / 'Transfer Voucher' not equal to Sum of 'Oltas TDS/TCS-Income Tax' + 'Oltas TDS/TCS-Surcharge' + 'Oltas TDS/TCS-Cess' + 'Oltas TDS/TCS-Interest' + 'Late Fee' + 'Oltas TDS/TCS-Other amount'.  \n");
								}else{
									Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Total of Deposit Amount as per Challan/Transfer Voucher Number"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3114"+tab+"Total of Deposit Amount as per 'Challan' / 'Transfer Voucher' not equal to Sum of 'Oltas TDS/TCS-Income Tax' + 'Oltas TDS/TCS-Surcharge' + 'Oltas TDS/TCS-Cess' + 'Oltas TDS/TCS-Interest' + 'Late Fee' + 'Oltas TDS/TCS-Other amount'.  \n");								
								}
							}
						}
					}
				}
			}
			else{
				Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Total of Deposit Amount as per Challan/Transfer Voucher Number"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3047"+tab+"Valid Total of Deposit Amount as per Challan must be provided"+"\t\n");
			}
		}
	
		// For Field 28
		if(!LastTotalOfDepositAmountAsPerChallan.equals("") && !LastTotalOfDepositAmountAsPerChallan.equals("^"))
		{
			// Field 28 is allowed only on corrections other than C9 and follows the field 27
			// format rules. Each value that passes is added to
			// totalOfLastTotalOfDepositAmountAsPerChallan.
			if(!UploadTypeCH. equals("R") && !TransactionType.equals("C9"))
			{
				if(LastTotalOfDepositAmountAsPerChallan.length() <= 15)
				{
					if((obj_FieldValidation.isDecimalNumber(LastTotalOfDepositAmountAsPerChallan)))
					{
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Last Total of Deposit Amount as per Challan/Transfer Voucher Number"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3044"+tab+"Valid Last Total of Deposit Amount as per Challan must be provided"+"\t\n");
					}
					else if(LastTotalOfDepositAmountAsPerChallan.length()!=(LastTotalOfDepositAmountAsPerChallan.trim().length()))
					{
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Last Total of Deposit Amount as per Challan/Transfer Voucher Number"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3044"+tab+"Valid Last Total of Deposit Amount as per Challan must be provided"+"\t\n");
					}
					else if(!(LastTotalOfDepositAmountAsPerChallan.trim().endsWith(".00")))
					{
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Last Total of Deposit Amount as per Challan/Transfer Voucher Number"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3044"+tab+"Valid Last Total of Deposit Amount as per Challan must be provided"+"\t\n");
					}
					else if((NillChallanIndicator.equals("Y")) && (Double.parseDouble(LastTotalOfDepositAmountAsPerChallan.trim()) !=0))
					{
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Last Total of Deposit Amount as per Challan/Transfer Voucher Number"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3080"+tab+"If Nil Challan , Last Total of Deposit Amount as per Challan must be 0.00 (zero) \n");
					}
					else if(((NillChallanIndicator.equals("N")) && Double.parseDouble(LastTotalOfDepositAmountAsPerChallan.trim()) <=0))
					{
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Last Total of Deposit Amount as per Challan/Transfer Voucher Number"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3044"+tab+"Valid Last Total of Deposit Amount as per Challan must be provided"+"\t\n");
					}
					else if(errrorTotalOfDepositAmountAsPerChallan && !TransactionType.equals("C5") &&  ( TransactionType.equals("X") || ChallanUpdationIndicator.equals("0")) )
					{
						// For X and indicator '0' (not C5), it must equal field 27. For example,
						// 1000.00 against 1200.00 is reported but still added to the total.
						if(Double.parseDouble(LastTotalOfDepositAmountAsPerChallan.trim()) !=  Double.parseDouble(TotalOfDepositAmountAsPerChallan.trim()))
						{
							Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Last Total of Deposit Amount as per Challan/Transfer Voucher Number"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3072"+tab+"If Challan/ Transfer voucher is not updated then the 'Challan deposit amount' and 'Last Challan deposit amount' should be same \n");								
						}
						totalOfLastTotalOfDepositAmountAsPerChallan+=Double.parseDouble(LastTotalOfDepositAmountAsPerChallan.trim());
					}
					else
					{
						totalOfLastTotalOfDepositAmountAsPerChallan+=Double.parseDouble(LastTotalOfDepositAmountAsPerChallan.trim());
					}
				}
				else
				{
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Last Total of Deposit Amount as per Challan/Transfer Voucher Number"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3044"+tab+"Valid Last Total of Deposit Amount as per Challan must be provided"+"\t\n");
				}				
			}
			else
			{
				Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Last Total of Deposit Amount as per Challan/Transfer Voucher Number"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3045"+tab+"Last Total of Deposit Amount as per Challan must not be provided \n");
			}
		}
		else
		{
			// Mandatory for C2, C3, X and C5.
			if(TransactionType.equals("C2") || TransactionType.equals("C3") || TransactionType.equals("X") || TransactionType.equals("C5"))
			{
				Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Last Total of Deposit Amount as per Challan/Transfer Voucher Number"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3046"+tab+"Last Total of Deposit Amount as per Challan is mandatory \n");
			}
		}
		
		// For Field 29
		boolean errorTotalTaxDepositedAsPerDeducteeAnex=false;
		
		if(!TotalTaxDepositedAsPerDeducteeAnex.equals("") && !TotalTaxDepositedAsPerDeducteeAnex.equals("^"))
		{
			// Field 29 must be empty for X, C5 and C2. R uses isDecimalNumber and other uploads
			// use isFloatNumber. Only the latter compares it with field 27 here.
			if(!TransactionType.equals("X") && !TransactionType.equals("C5") && !TransactionType.equals("C2"))
			{
				if(TotalTaxDepositedAsPerDeducteeAnex.length() != (TotalTaxDepositedAsPerDeducteeAnex.trim().length()))
				{
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Total Tax Deposit Amount as per deductee annexure "+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3069"+tab+"Valid Total Tax Deposit Amount as per deductee annexure must be provided\n");
				}
				else if(TotalTaxDepositedAsPerDeducteeAnex.length() > 15)
				{
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Total Tax Deposit Amount as per deductee annexure "+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3069"+tab+"Valid Total Tax Deposit Amount as per deductee annexure must be provided\n");
				}
				else if(UploadTypeCH.equals("R"))
				{
					if((obj_FieldValidation.isDecimalNumber(TotalTaxDepositedAsPerDeducteeAnex)))
					{
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Total Tax Deposit Amount as per deductee annexure "+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3069"+tab+"Valid Total Tax Deposit Amount as per deductee annexure must be provided\n");
					}
					else if((NillChallanIndicator.equals("Y")) && (Double.parseDouble(TotalTaxDepositedAsPerDeducteeAnex.trim()) !=0))
					{
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Total Tax Deposit Amount as per deductee annexure "+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3079"+tab+"If Nil Challan , Total Tax Deposit Amount as per deductee annexure must be 0.00 (zero) \n");
					}
					else if(CountOfDeducteeDetailFlag && Integer.parseInt(CountOfDeducteeDetail.trim()) == 0 && Double.parseDouble(TotalTaxDepositedAsPerDeducteeAnex.trim()) !=0)
					{					
						// A deductee count of zero forces the amount to 0.
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Total Tax Deposit Amount as per deductee annexure "+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3103"+tab+"If deductee details are not provided then Total Tax Deposit Amount must be 0.00 (zero)\n");
					}
					else
					{						
						errorTotalTaxDepositedAsPerDeducteeAnex=true;
					}
				}
				else if((obj_FieldValidation.isFloatNumber(TotalTaxDepositedAsPerDeducteeAnex)))
				{
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Total Tax Deposit Amount as per deductee annexure "+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3069"+tab+"Valid Total Tax Deposit Amount as per deductee annexure must be provided\n");
				}
				else if((NillChallanIndicator.equals("Y")) && (Double.parseDouble(TotalTaxDepositedAsPerDeducteeAnex.trim()) !=0))
				{
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Total Tax Deposit Amount as per deductee annexure "+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3079"+tab+"If Nil Challan , Total Tax Deposit Amount as per deductee annexure must be 0.00 (zero) \n");
				}
				else if(CountOfDeducteeDetailFlag && Integer.parseInt(CountOfDeducteeDetail.trim()) == 0 && Double.parseDouble(TotalTaxDepositedAsPerDeducteeAnex.trim()) !=0)
				{
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Total Tax Deposit Amount as per deductee annexure "+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3103"+tab+"If deductee details are not provided then Total Tax Deposit Amount must be 0.00 (zero)\n");
				}
				else if (errrorTotalOfDepositAmountAsPerChallan && NillChallanIndicator.equals("N"))
				{						
					// Only a non-nil challan with an accepted field 27 reaches this test. For a
					// nil correction challan the flag stays false, which skips the deposit check
					// near the end.
					if(Double.parseDouble(TotalTaxDepositedAsPerDeducteeAnex.trim()) > Double.parseDouble(TotalOfDepositAmountAsPerChallan.trim()))
					{
						if(paperReturnFile){
							byPassBooking = true;
							paperReturnRelax = true;
							Str_Buffer.appendPaperWarning(LineNo+tab+BH_BatchNo+tab+ChallanDetailRecordNo+tab+tab+"T-FV-3068"+tab+"Total Tax Deposit Amount as per deductee annexure greater than Total of Deposit Amount as per 'Challan' / 'Transfer Voucher'. \n");
						}else{
							Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Total Tax Deposit Amount as per deductee annexure "+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3068"+tab+"Total Tax Deposit Amount as per deductee annexure greater than Total of Deposit Amount as per 'Challan' / 'Transfer Voucher'. \n");
						}
					}
					else
					{
						errorTotalTaxDepositedAsPerDeducteeAnex=true;
					}
				}
			}
			else
			{
				Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Total Tax Deposit Amount as per deductee annexure "+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3075"+tab+"Total Tax deposit amount as per Deductee annexure must not be provided. \n");
			}
		}
		else
		{  
			if(!TransactionType.equals("C5") && !TransactionType.equals("X") && !TransactionType.equals("C2"))
			{
				Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Total Tax Deposit Amount as per deductee annexure "+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3069"+tab+"Valid Total Tax Deposit Amount as per deductee annexure must be provided\n");
			}
		}
		
			// For TDS-Income Tax
			boolean errorTDSIncomeTaxC=false;
						
			// Fields 30 to 32 must be empty for X, C5 and C2 and are otherwise required.
			// Corrections other than C9 use isFloatNumber only. R and C9 use isDecimalNumber and
			// force 0 when the deductee count is 0.
			if(!TDSIncomeTaxC.equals("") && !TDSIncomeTaxC.equals("^"))
			{
				if(TransactionType.equals("X") || TransactionType.equals("C5") || TransactionType.equals("C2"))
				{				
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"'TDS / TCS -Income Tax '"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3083"+tab+"TDS / TCS -Income Tax Amount must not be provided \n");				
				}
				else
				{
					if(TDSIncomeTaxC.length() != (TDSIncomeTaxC.trim().length()))
					{
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"'TDS / TCS -Income Tax '"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3078"+tab+"Valid TDS / TCS -Income Tax Amount must be provided \n");
					}
					else if(TDSIncomeTaxC.length() > 15)
					{
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"'TDS / TCS -Income Tax '"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3078"+tab+"Valid TDS / TCS -Income Tax Amount must be provided \n");
					}
					else if(!UploadTypeCH.equals("R") && !TransactionType.equals("C9"))
					{
						if((obj_FieldValidation.isFloatNumber(TDSIncomeTaxC)))
						{
							Str_Buffer.append(LineNo+tab+currentUploadType+tab+"'TDS / TCS -Income Tax '"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3078"+tab+"Valid TDS / TCS -Income Tax Amount must be provided \n");
						}
						else
						{
							errorTDSIncomeTaxC=true;	
						}
					}	
					else if((obj_FieldValidation.isDecimalNumber(TDSIncomeTaxC)))
					{
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"'TDS / TCS -Income Tax '"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3078"+tab+"Valid TDS / TCS -Income Tax Amount must be provided \n");
					}
					else if(CountOfDeducteeDetailFlag)
					{
						if(Integer.parseInt(CountOfDeducteeDetail.trim()) == 0 && Double.parseDouble(TDSIncomeTaxC.trim()) != 0)
						{
							Str_Buffer.append(LineNo+tab+currentUploadType+tab+"'TDS / TCS -Income Tax '"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3087"+tab+"If deductee details are not provided then TDS-Income Tax Amount must be 0.00 (zero)\n");
						}
						else
						{
							errorTDSIncomeTaxC=true;
						}
					}
					else
					{
						errorTDSIncomeTaxC=true;
					}
				}
			}
			else
			{
				if(!TransactionType.equals("C5") && !TransactionType.equals("X") && !TransactionType.equals("C2"))
				{
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"'TDS / TCS -Income Tax '"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3078"+tab+"Valid TDS / TCS -Income Tax Amount must be provided \n");
				}
			}
			
			// For TDS-Surcharge
			boolean errorTDSSurchargeC=false;
						
			if(!TDSSurchargeC.equals("") && !TDSSurchargeC.equals("^"))
			{
				if(TransactionType.equals("X") || TransactionType.equals("C5") || TransactionType.equals("C2"))
				{				
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"'TDS / TCS -Surcharge '"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3099"+tab+"TDS / TCS -Surcharge must not be provided \n");				
				}
				else
				{
					if(TDSSurchargeC.length() != (TDSSurchargeC.trim().length()))
					{
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"'TDS / TCS -Surcharge '"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3097"+tab+"Valid TDS/ TCS -Surcharge Amount must be provided \n");
					}
					else if(TDSSurchargeC.length() > 15)
					{
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"'TDS / TCS -Surcharge '"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3097"+tab+"Valid TDS/ TCS -Surcharge Amount must be provided \n");
					}
					else if(!UploadTypeCH.equals("R") && !TransactionType.equals("C9"))
					{
						if((obj_FieldValidation.isFloatNumber(TDSSurchargeC)))
						{
							Str_Buffer.append(LineNo+tab+currentUploadType+tab+"'TDS / TCS -Surcharge '"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3097"+tab+"Valid TDS/ TCS -Surcharge Amount must be provided \n");
						}
						else
						{
							errorTDSSurchargeC=true;		
						}
					}
					else if((obj_FieldValidation.isDecimalNumber(TDSSurchargeC)))
					{
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"'TDS / TCS -Surcharge '"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3097"+tab+"Valid TDS/ TCS -Surcharge Amount must be provided \n");
					}
					else if(CountOfDeducteeDetailFlag)
					{
						if(Integer.parseInt(CountOfDeducteeDetail.trim()) == 0 && Double.parseDouble(TDSSurchargeC.trim()) != 0)
						{
							Str_Buffer.append(LineNo+tab+currentUploadType+tab+"'TDS / TCS -Surcharge '"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3098"+tab+"If deductee details are not provided then TDS/TCS -Surcharge Amount must be 0.00 (zero)\n");
						}
						else
						{
							errorTDSSurchargeC=true;
						}
					}
					else
					{
						errorTDSSurchargeC=true;
					}
				}
			}
			else
			{
				if(!TransactionType.equals("C5") && !TransactionType.equals("X") && !TransactionType.equals("C2"))
				{
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"'TDS / TCS -Surcharge '"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3097"+tab+"Valid TDS/ TCS -Surcharge Amount must be provided \n");
				}
			}
			
			
			// For TDS-CESS
			boolean errorTDSCessC=false;
						
			if(!TDSCessC.equals("") && !TDSCessC.equals("^"))
			{
				
				if(TransactionType.equals("X") || TransactionType.equals("C5") || TransactionType.equals("C2"))
				{				
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"''Health and Education Cess'"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3102"+tab+"Health and Education Cess must not be provided \n");				
				}
				else
				{
					if(TDSCessC.length() != (TDSCessC.trim().length()))
					{
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"''Health and Education Cess'"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3100"+tab+"Valid Health and Education Cess Amount must be provided\n");
					}
					else if(TDSCessC.length() > 15)
					{
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"''Health and Education Cess'"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3100"+tab+"Valid Health and Education Cess Amount must be provided\n");
					}
					else if(!UploadTypeCH.equals("R") && !TransactionType.equals("C9"))
					{
						if((obj_FieldValidation.isFloatNumber(TDSCessC)))
						{
							Str_Buffer.append(LineNo+tab+currentUploadType+tab+"''Health and Education Cess'"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3100"+tab+"Valid Health and Education Cess Amount must be provided\n");
						}
						else
						{
							errorTDSCessC=true;		
						}
					}
					else if((obj_FieldValidation.isDecimalNumber(TDSCessC)))
					{
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"''Health and Education Cess'"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3100"+tab+"Valid Health and Education Cess Amount must be provided\n");
					}
					else if(CountOfDeducteeDetailFlag)
					{
						if(Integer.parseInt(CountOfDeducteeDetail.trim()) == 0 && Double.parseDouble(TDSCessC.trim()) != 0)
						{
							Str_Buffer.append(LineNo+tab+currentUploadType+tab+"''Health and Education Cess'"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3101"+tab+"If deductee details are not provided then Health and Education Cess Amount must be 0.00 (zero)\n");
						}
						else
						{
							errorTDSCessC=true;
						}
					}
					else
					{
						errorTDSCessC=true;
					}
				}
			}
			else
			{
				if(!TransactionType.equals("C5") && !TransactionType.equals("X") && !TransactionType.equals("C2"))
				{
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"''Health and Education Cess'"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3100"+tab+"Valid Health and Education Cess Amount must be provided\n");
				}
			}
		
		
		boolean isValidSumTotalIncTaxDedAtSource=false;
		
		// Format is checked here. The value is compared with the rounded sum of fields 30 to 32
		// further down.
		if(!SumTotalIncTaxDedAtSource.equals("") && !SumTotalIncTaxDedAtSource.equals("^"))
		{
			if(TransactionType.equals("X") || TransactionType.equals("C5") || TransactionType.equals("C2"))
			{
				Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Sum of 'Total Income Tax Deducted at Source'"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3050"+tab+"Sum of 'Total Income Tax Deducted at Source' (Income Tax + Surcharge + Cess ) must not be provided \n");
			}
			else
			{
				if(SumTotalIncTaxDedAtSource.length() != (SumTotalIncTaxDedAtSource.trim().length()))
				{
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Sum of 'Total Income Tax Deducted at Source'"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3041"+tab+"Valid Sum of 'Total Income Tax Deducted at Source' ('TDS/ TCS-Income Tax' + 'TDS/ TCS-Surcharge' + 'Health and Education Cess') must be provided. \n");
				}
				else if(SumTotalIncTaxDedAtSource.length() > 15)
				{
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Sum of 'Total Income Tax Deducted at Source'"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3041"+tab+"Valid Sum of 'Total Income Tax Deducted at Source' ('TDS/ TCS-Income Tax' + 'TDS/ TCS-Surcharge' + 'Health and Education Cess') must be provided. \n");
				}
				else if(obj_FieldValidation.isFloatNumber(SumTotalIncTaxDedAtSource))
				{
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Sum of 'Total Income Tax Deducted at Source'"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3041"+tab+"Valid Sum of 'Total Income Tax Deducted at Source' ('TDS/ TCS-Income Tax' + 'TDS/ TCS-Surcharge' + 'Health and Education Cess') must be provided. \n");
				}
				else
				{
					isValidSumTotalIncTaxDedAtSource=true;
				}
			}
		}
		else
		{
			if(!TransactionType.equals("C5") && !TransactionType.equals("X") && !TransactionType.equals("C2"))
			{
				Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Sum of 'Total Income Tax Deducted at Source'"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3041"+tab+"Valid Sum of 'Total Income Tax Deducted at Source' ('TDS/ TCS-Income Tax' + 'TDS/ TCS-Surcharge' + 'Health and Education Cess') must be provided. \n");
			}
		}
		
		//For Field 34
					
		boolean errorIntrest=false;
		// Here the flag keeps its plain sense: errorIntrest true marks a rejected value. It is set
		// for X or C5, for a failed isDecimalNumber, for a negative non-nil amount and for a value
		// over 15 characters. The padding and nil messages leave it false, so such an amount is
		// still parsed into the totals below.
		if(!TDSInterest.equals("") && !TDSInterest.equals("^"))
		{
			if(TransactionType.equals("X") || TransactionType.equals("C5"))
			{
				errorIntrest=true;
				Str_Buffer.append(LineNo+tab+currentUploadType+tab+"TDS/ TCS - Interest Amount"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3086"+tab+"For Transaction Type C5, Cancellation, TDS/TCS-Interest amount must not be provided"+"\n");				
			}
			else
			{
				
				if(TDSInterest.length() != (TDSInterest.trim().length()))
				{
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"TDS/ TCS - Interest Amount"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3049"+tab+"Invalid value in the field TDS/TCS-Interest Amount or value not as per file format"+"\n");				
				}	
				else if(TDSInterest.length() <= 15)
				{
					if((obj_FieldValidation.isDecimalNumber(TDSInterest)))
					{
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"TDS/ TCS - Interest Amount"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3049"+tab+"Invalid value in the field TDS/TCS-Interest Amount or value not as per file format"+"\n");				
						errorIntrest=true;
					}					
					else if((NillChallanIndicator.equals("Y")) && (Double.parseDouble(TDSInterest.trim())) !=0)
					{
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"TDS/ TCS - Interest Amount"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3082"+tab+"For Nil Challan , TDS/TCS-Interest amount must be 0.00 (zero)"+"\n");
					}
					else if((NillChallanIndicator.equals("N")) && Double.parseDouble(TDSInterest.trim()) <0)
					{
						errorIntrest=true;
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"TDS/ TCS - Interest Amount"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3049"+tab+"Invalid value in the field TDS/TCS-Interest Amount or value not as per file format"+"\n");
				    }
					// A separate if, so this test runs even after one of the messages above.
					if(((FormNo.equals("27Q") && MinorHeadCodeChaln.equals("100") && Integer.parseInt(FinancialYr)>= yearofvalidityforCR84533) || (FormNo.equals("26Q") && MinorHeadCodeChaln.equals("100") && (Integer.parseInt(FinancialYr)>202223 || (Integer.parseInt(FinancialYr)==202223 && (Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4")))))) && (Double.parseDouble(TDSInterest.trim()))!=0)
					{
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"TDS/ TCS - Interest Amount"+tab+CurrentchallanDetailRecordNo+tab+tab+"T_FV_6313"+tab+"For Minor Head code '100', TDS/TCS-Interest Amount must be 0.00 (zero). \n");
					}
				}
				else
				{
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"TDS/ TCS - Interest Amount"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3049"+tab+"Invalid value in the field TDS/TCS-Interest Amount or value not as per file format"+"\n");
					errorIntrest=true;
				}
			}
		}
		else
		{
			// A missing interest counts as 0 in the totals.
			nullInterest=true;
			if(TransactionType.equals("X") || TransactionType.equals("C5"))
			{
				
			}
			else
			{
				Str_Buffer.append(LineNo+tab+currentUploadType+tab+"TDS/ TCS - Interest Amount"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3049"+tab+"Invalid value in the field TDS/TCS-Interest Amount or value not as per file format"+"\n");
			}
		}
		
		//For Field 35
		boolean errorOthers=false;
		// Field 35 mirrors field 34, including the plain meaning of errorOthers.
		if(!TDSOthers.equals("") && !TDSOthers.equals("^"))
		{
			if(TransactionType.equals("X") || TransactionType.equals("C5"))
			{		
           		errorOthers=true;
				Str_Buffer.append(LineNo+tab+currentUploadType+tab+"TDS / TCS - Others (amount)"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3088"+tab+"TDS / TCS-Others amount must not be provided "+"\n");				
			}
			else
			{
				
				if(TDSOthers.length() != (TDSOthers.trim().length()))
				{
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"TDS / TCS - Others (amount)"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3051"+tab+"Invalid value in the field TDS/TCS-Others Amount or value not as per file format"+"\n");
				}
				else if(TDSOthers.length() <= 15)
				{
					if((obj_FieldValidation.isDecimalNumber(TDSOthers)))
					{
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"TDS / TCS - Others (amount)"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3051"+tab+"Invalid value in the field TDS/TCS-Others Amount or value not as per file format"+"\n");
						errorOthers=true;
					}
				    else if((NillChallanIndicator.equals("Y")) && (Double.parseDouble(TDSOthers.trim())) !=0)
				    {
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"TDS / TCS - Others (amount)"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3084"+tab+"For Nil Challan/ Transfer Voucher , TDS/TCS-Others amount must be 0.00 (zero)"+"\n");
					}
				    else if((NillChallanIndicator.equals("N")) && Double.parseDouble(TDSOthers.trim()) <0)
					{
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"TDS / TCS - Others (amount)"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3051"+tab+"Invalid value in the field TDS/TCS-Others Amount or value not as per file format"+"\n");
				    	errorOthers=true;
					}
					if(((FormNo.equals("27Q") && MinorHeadCodeChaln.equals("100") && Integer.parseInt(FinancialYr)>= yearofvalidityforCR84533) || (FormNo.equals("26Q") && MinorHeadCodeChaln.equals("100") && (Integer.parseInt(FinancialYr)>202223 || (Integer.parseInt(FinancialYr)==202223 && (Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4")))))) && (Double.parseDouble(TDSOthers.trim()))!=0)
					{
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"TDS / TCS - Others (amount)"+tab+CurrentchallanDetailRecordNo+tab+tab+"T_FV_6314"+tab+"For Minor Head code '100', TDS/TCS-Others Amount must be 0.00 (zero). \n");
					}
				}
				else
				{
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"TDS / TCS - Others (amount)"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3051"+tab+"Invalid value in the field TDS/TCS-Others Amount or value not as per file format"+"\n");
					errorOthers=true;
				}
			}
		}
		else
		{
			nullOthers=true;
			if(TransactionType.equals("X") || TransactionType.equals("C5"))
			{
				
			}
			else
			{
				Str_Buffer.append(LineNo+tab+currentUploadType+tab+"TDS / TCS - Others (amount)"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3051"+tab+"Invalid value in the field TDS/TCS-Others Amount or value not as per file format"+"\n");			
			}
		}
		
		
		//For Field 36
		
		if(isFinYrGrtrthn)
		{
			// With isFinYrGrtrthn set, field 36 must be empty.
			if(!ChequeDDNo.equals("") && !ChequeDDNo.equals("^"))
			{
				Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Cheque / DD No."+tab+tab+tab+"T-FV-3161"+tab+"No value should be provided in Cheque/ DD no. field \n");
			}
		}
		else
		{
			if(!ChequeDDNo.equals("") && !ChequeDDNo.equals("^"))
			{
				// A cheque number is refused for X, C5, nil challans, and non-nil challans with
				// neither voucher nor challan number. It is also refused with indicator '0' or an
				// accepted voucher. Anything else needs at most 15 characters passing isInt.
				if(TransactionType.equals("X") || TransactionType.equals("C5") || NillChallanIndicator.equals("Y") || ((NillChallanIndicator.equals("N") && (!transferVoucherNoProvided && !bankChallanNoProvided)))  )
				{				
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Cheque / DD No. (if any)"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3116"+tab+"Cheque / DD number must not be provided \n");
				}
				else
				{	if(!ChallanUpdationIndicator.equals("0") && !transferVoucherNoProvided)
					{
						if((ChequeDDNo.length() <= 15))
						{
							if((obj_FieldValidation.isInt(ChequeDDNo)))
							{
								Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Cheque / DD No. (if any)"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3115"+tab+"Invalid value in the field Cheque/DD number or value not as per file format"+"\n");
							}
						}
						else
						{
							Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Cheque / DD No. (if any)"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3115"+tab+"Invalid value in the field Cheque/DD number or value not as per file format"+"\n");
						}
					}
					else
					{
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Cheque / DD No. (if any)"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3116"+tab+"Cheque / DD number must not be provided \n");
					}
				}
			}
			else
			{
				// When empty, a valid challan number with an indicator other than '0' makes it
				// mandatory, outside X, C5 and nil challans. Paper returns get a warning.
				if(!(TransactionType.equals("X") || TransactionType.equals("C5") || NillChallanIndicator.equals("Y"))){
					if(validBankChlNoProvided && !ChallanUpdationIndicator.equals("0"))
					{
						if(paperReturnFile && validBankChlNoProvided){
							Str_Buffer.appendPaperWarning(LineNo+tab+BH_BatchNo+tab+ChallanDetailRecordNo+tab+tab+"T-FV-3115"+tab+"Invalid value in the field Cheque/DD number or value not as per file format"+"\n");
						}else{
							Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Cheque / DD No. (if any)"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3115"+tab+"Invalid value in the field Cheque/DD number or value not as per file format"+"\n");
						}
					}
				}
			}
		}
		
		
		
		//For Field 37
	if(!ByBookCash.equals("") && !ByBookCash.equals("^"))
		{
		
			// Field 37 must be empty for X.
			if(TransactionType.equals("X"))
			{
				Str_Buffer.append(LineNo+tab+currentUploadType+tab+"By Book entry / Cash"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3105"+tab+"Mode of Deposit (Book entry or cash) of Tax must not be provided \n");				
			}
			else
			{
		  // Only a single upper-case letter passes the first two tests.
		  if(((ByBookCash.length() > 1)) || (obj_FieldValidation.isChar(ByBookCash)))
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"By Book entry / Cash"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3104"+tab+"Value provided for mode of deposit (Challan/ Transfer voucher) is invalid. Allowed values are  'Y' or 'N'  "+"\n");				
		else if(((ByBookCash.trim().length() == 0)) || !(Character.isLetter(ByBookCash.charAt(0)))||!(Character.isUpperCase((ByBookCash.charAt(0)))) )
				Str_Buffer.append(LineNo+tab+currentUploadType+tab+"By Book entry / Cash"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3104"+tab+"Value provided for mode of deposit (Challan/ Transfer voucher) is invalid. Allowed values are  'Y' or 'N'  "+"\n");
		else if(ByBookCash.equals("Y")
				&&(UploadType.equals("R") || 
						(UploadType.equals("C") && BatchUpdationIndicator.equals("1"))
				  )
				&&
				(FormNo.equals("24Q") || FormNo.equals("26Q"))
				&&
		(isFinYrGrtrthn)
           )
					{
				// && binds before ||. An AIN of "" is reported every time this branch runs. An AIN
				// of "^" is reported only while ain_chk is true, and ain_chk is cleared after the
				// message. Whenever this branch is taken, the Y/N checks in the else branch below
				// are skipped for the challan. A C9 challan of deductor type A or S with
				// FinancialYr up to 201213 goes to the next branch instead, unless the value is
				// 'Y'.
				if(AIN.equals("") || AIN.equals("^")&&ain_chk)
				{
						ain_chk=false;
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Account Office Identification Number (AIN) "+tab+tab+tab+"T-FV-2233"+tab+"For tax deposited through Book entry/Transfer voucher, it is mandatory to quote 'Accounts Office Identification Number'. \n");
				}
			}
		else if(TransactionType.equals("C9")&&(DeductorType.equals("A")||DeductorType.equals("S"))&&Integer.parseInt(FinancialYr)<=201213
				&& !"Y".equals(ByBookCash))
			Str_Buffer.append(LineNo+tab+currentUploadType+tab+"NA"+tab+tab+tab+"T_FV_6052"
				+tab+"Addition of challan (i.e. C9 correction) is not allowed for the Deductor category other than \u00ef\u00bf\u00bdCentral\u00ef\u00bf\u00bd or \u00ef\u00bf\u00bdState\u00ef\u00bf\u00bd Government. "+"\n");
		else
		{
			// The value must be 'Y' or 'N'. For a non-nil challan other than C5, 'N' may not come
			// with an accepted voucher and needs some challan number. 'Y' may not come with an
			// accepted challan number.
			if(!ByBookCash.equals("Y") && !ByBookCash.equals("N"))
			{
				Str_Buffer.append(LineNo+tab+currentUploadType+tab+"By Book entry / Cash"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3104"+tab+"Value provided for mode of deposit (Challan/ Transfer voucher) is invalid. Allowed values are  'Y' or 'N'  "+"\n");
			}
			else if(NillChallanIndicator.equals("N") && transferVoucherNoProvided && !ByBookCash.equals("Y") && !TransactionType.equals("C5"))
			{
				Str_Buffer.append(LineNo+tab+currentUploadType+tab+"By Book entry / Cash"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3104"+tab+"Value provided for mode of deposit (Challan/ Transfer voucher) is invalid. Allowed values are  'Y' or 'N'  "+"\n");
			}
			else if(NillChallanIndicator.equals("N") && !transferVoucherNoProvided && !bankChallanNoProvided && !ByBookCash.equals("Y") && !TransactionType.equals("C5"))
			{
				Str_Buffer.append(LineNo+tab+currentUploadType+tab+"By Book entry / Cash"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3104"+tab+"Value provided for mode of deposit (Challan/ Transfer voucher) is invalid. Allowed values are  'Y' or 'N'  "+"\n");
			}
			else if(NillChallanIndicator.equals("N") && validBankChlNoProvided && !ByBookCash.equals("N") && !TransactionType.equals("C5"))
			{
				if(paperReturnFile){
					byPassBooking = true;
					paperReturnRelax = true;
					Str_Buffer.appendPaperWarning(LineNo+tab+BH_BatchNo+tab+ChallanDetailRecordNo+tab+tab+"T-FV-3104"+tab+"Value provided for mode of deposit (Challan/ Transfer voucher) is invalid. Allowed values are  'Y' or 'N'  "+"\n");
				}else{
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"By Book entry / Cash"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3104"+tab+"Value provided for mode of deposit (Challan/ Transfer voucher) is invalid. Allowed values are  'Y' or 'N'  "+"\n");
				}
			}
			// Nil challans on R or C9 must leave the field empty.
			if(NillChallanIndicator.equals("Y") && (UploadType.equals("R") || TransactionType.equals("C9")))
			{
				Str_Buffer.append(LineNo+tab+currentUploadType+tab+"By Book entry / Cash"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3164"+tab+"No value to be provided for \u00ef\u00bf\u00bdMode of Deposit through Book Adjustment (Yes/No)\u00ef\u00bf\u00bd in case of Nil challan under challan details.\n");
			}
		}
				
			}
		}
	else
		{
			// When empty, a non-nil challan with an accepted voucher, or with neither number, is
			// reported. So is any challan with a challan number, and a non-nil C5 in every case.
			if(NillChallanIndicator.equals("N") && transferVoucherNoProvided && (!TransactionType.equals("X") && !TransactionType.equals("C5")))
			{
				Str_Buffer.append(LineNo+tab+currentUploadType+tab+"By Book entry / Cash"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3104"+tab+"Value provided for mode of deposit (Challan/ Transfer voucher) is invalid. Allowed values are  'Y' or 'N'  "+"\n");				
			}
			else if(!(TransactionType.equals("X") || TransactionType.equals("C5")) && (NillChallanIndicator.equals("N") && (!transferVoucherNoProvided && !bankChallanNoProvided) && !ByBookCash.equals("Y") ))
			{
				if(paperReturnFile){
					paperReturnRelax = true;
					Str_Buffer.appendPaperWarning(LineNo+tab+BH_BatchNo+tab+ChallanDetailRecordNo+tab+tab+"T-FV-3104"+tab+"Value provided for mode of deposit (Challan/ Transfer voucher) is invalid. Allowed values are  'Y' or 'N'  "+"\n");
				}else{			
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"By Book entry / Cash"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3104"+tab+"Value provided for mode of deposit (Challan/ Transfer voucher) is invalid. Allowed values are  'Y' or 'N'  "+"\n");				
				}
			}
			else if(bankChallanNoProvided)
			{
				Str_Buffer.append(LineNo+tab+currentUploadType+tab+"By Book entry / Cash"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3104"+tab+"Value provided for mode of deposit (Challan/ Transfer voucher) is invalid. Allowed values are  'Y' or 'N'  "+"\n");				
			}
			
			if(TransactionType.equals("C5") && NillChallanIndicator.equals("N"))
			{
				Str_Buffer.append(LineNo+tab+currentUploadType+tab+"By Book entry / Cash"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3104"+tab+"Value provided for mode of deposit (Challan/ Transfer voucher) is invalid. Allowed values are  'Y' or 'N'  "+"\n");
			}
		}
		
		//For Field 38
		if(!Remark.equals("") && !Remark.equals("^"))
		{
			// Remarks are refused for R, C2, C3, C5 and C9.
			if(UploadType.equals("R") || TransactionType.equals("C2") || TransactionType.equals("C3") || TransactionType.equals("C5") || TransactionType.equals("C9") )
			{
				Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Remarks"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3090"+tab+"Remark must not be provided \n");
			}
		}
		else if(Remark.length() > 14)
		{				
				Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Remarks"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3054"+tab+"Remark must not be provided \n");
		}
		else if(obj_FieldValidation.isValidCharString(Remark))
		{				
			Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Remarks"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3054"+tab+"Remark must not be provided \n");
		}
		
		//For Field 40- Minor Head code for the Challan
		
		if(isFinYrGrtrthn && (UploadType.equals("R") || UploadType.equals("C") && (TransactionType.equals("C2") || (TransactionType.equals("C3") && ChallanUpdationIndicator.equals("1")) || TransactionType.equals("C9") )  ) )
		{
			// As with the fee condition, && binds first, so R needs none of the transaction tests.
			// A non-nil cash challan needs 100, 200 or 400; nil or book-entry challans must leave
			// the field empty.
			if(NillChallanIndicator.equals("N") && ByBookCash.equals("N"))
			{
				 if(MinorHeadCodeChaln.equals("") || MinorHeadCodeChaln.equals("^"))
					{
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"'Minor Head of Challan'"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3159"+tab+"The entered Minor Head code is invalid. \n");
					}
					else
					{
						if(MinorHeadCodeChaln.length() <= 3)
						{
							if(ChallanUpdationIndicator.equals("0")){
								Str_Buffer.append(LineNo+tab+currentUploadType+tab+"'Minor Head of Challan'"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3162"+tab+"No value should be provided. \n");	
							}
							else if(!MinorHeadCodeChaln.trim().equals("200") && !MinorHeadCodeChaln.trim().equals("400") && !MinorHeadCodeChaln.trim().equals("100"))
							{
								Str_Buffer.append(LineNo+tab+currentUploadType+tab+"'Minor Head of Challan'"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3159"+tab+"The entered Minor Head code is invalid. \n");
							}
						}
						else
						{
							Str_Buffer.append(LineNo+tab+currentUploadType+tab+"'Minor Head of Challan'"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3159"+tab+"The entered Minor Head code is invalid. \n");
						}
					}
					
			}
			else
			{
				if((NillChallanIndicator.equals("Y") || ByBookCash.equals("Y")) && (!MinorHeadCodeChaln.equals("") && !MinorHeadCodeChaln.equals("^")) )
				{
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"'Minor Head of Challan'"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3162"+tab+"No value should be provided. \n");
				}
			}
			
		}
		else{
			// Outside those cases the field must be empty.
			if(!MinorHeadCodeChaln.equals("") && !MinorHeadCodeChaln.equals("^"))
			{
				Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Minor Head of Challan"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3162"+tab+"No value should be provided. \n");					
			}
					
		}
		
		// Minor head 100 is limited by form and year regardless of the checks above: 26Q from
		// 202223 Q2, 27Q from yearofvalidityforCR84533, and no other form.
		if(MinorHeadCodeChaln.trim().equals("100"))
		{
			if(FormNo.equals("26Q"))
			{
				if(!((Integer.parseInt(FinancialYr)> 202223) || (Integer.parseInt(FinancialYr)==202223 && (Qperiod.equals("Q2") || Qperiod.equals("Q3")||Qperiod.equals("Q4")))))
				{
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Minor Head of Challan"+tab+CurrentchallanDetailRecordNo+tab+tab+"T_FV_6317"+tab+"Minor Head Code 100 only valid from FY 202223 Quarter 2 Onwards. \n");	
				}
			}
			else if(FormNo.equals("27Q"))
			{
				if(!(Integer.parseInt(FinancialYr)>=yearofvalidityforCR84533))
				{
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Minor Head of Challan"+tab+CurrentchallanDetailRecordNo+tab+tab+"T_FV_6346"+tab+"Minor Head Code 100 only valid from FY 202324 onwards for Form 27Q. \n");	
				}
			}
			else{
				Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Minor Head of Challan"+tab+CurrentchallanDetailRecordNo+tab+tab+"T_FV_6316"+tab+"Minor Head Code 100 is Only available for FORM 26Q and FORM 27Q. \n");	
			}
	}
		
		
		// Only accepted amounts are parsed. Rejected ones stay 0 in the locals.
		if(errorTDSIncomeTaxC)
		{
			iTDSIncomeTaxC=Double.parseDouble(TDSIncomeTaxC.trim());
			challanWiseTDSfield30 = Double.parseDouble(TDSIncomeTaxC.trim());
		}
		// For TDS-Surcharge
		if(errorTDSSurchargeC)
		{
			iTDSSurchargeC=Double.parseDouble(TDSSurchargeC.trim());
			challanWiseTDSfield31 = iTDSSurchargeC;
		}
		// For TDS-CESS
		if(errorTDSCessC)
		{
			iTDSCessC=Double.parseDouble(TDSCessC.trim());
			challanWiseTDSfield32 = iTDSCessC;
		}
		
		// A missing or rejected interest counts as 0.
		if(!nullInterest && !errorIntrest)
		{
			if(!errorIntrest)
			{
				iInterestC= Double.parseDouble(TDSInterest.trim());
			}
		}
		else
		{
			iInterestC=0;
		}
		
		if(!nullOthers && !errorOthers)
		{
			if(!errorOthers)
			{
				iOthersC= Double.parseDouble(TDSOthers.trim());
			}
		}
		else
		{
			iOthersC=0;
		}
		
		// Sum of Tax/Cess/Surcharge used for the validation of field 33
		sumTotal=iTDSIncomeTaxC+iTDSSurchargeC+iTDSCessC;
		// Rounding to cents removes binary noise before the exact comparison with field 33. For
		// example, 1000.10 + 100.01 + 44.00 can land a hair away from 1144.11 in double
		// arithmetic, and rounding brings it back to 1144.11. A field from 30 to 32 that failed
		// its check counts as 0 in this sum.
		sumTotal = Math.round(sumTotal*100)/100.0;
		sumTotalTdsSurCess=sumTotal;
	
		// The check needs field 29 and field 27 both accepted. Interest, others and annexure
		// total, plus the fee where it applies, may not exceed the deposit. For example, 1000.00 +
		// 50.00 + 0.00 + fee 200.00 = 1250.00 against a deposit of 1200.00 is reported.
		if(errorTotalTaxDepositedAsPerDeducteeAnex && errrorTotalOfDepositAmountAsPerChallan)
		{
			double interestOtherDepAmt = 0;
			// The fee is left out when field 37 holds a value other than 'N', or when the fee was
			// not accepted. It is added only for an empty or 'N' field 37 together with an
			// accepted fee.
			if((!ByBookCash.equals("") && !ByBookCash.equals("^") && !ByBookCash.equals("N")) || !errorLateFee){
				interestOtherDepAmt = iInterestC+iOthersC+ Double.parseDouble(TotalTaxDepositedAsPerDeducteeAnex.trim());
			}else{
				interestOtherDepAmt = iInterestC+iOthersC+ Double.parseDouble(TotalTaxDepositedAsPerDeducteeAnex.trim()) + Double.parseDouble(LateFee);	
			}
			// Rounded to cents before the comparison, like sumTotal.
			interestOtherDepAmt=Math.round(interestOtherDepAmt*100.0)/100.0;
			if( interestOtherDepAmt > (Double.parseDouble(TotalOfDepositAmountAsPerChallan.trim())))
			{
				if(paperReturnFile){
					paperReturnRelax = true;
					byPassBooking = true;
					Str_Buffer.appendPaperWarning(LineNo+tab+BH_BatchNo+tab+ChallanDetailRecordNo+tab+tab+"T-FV-3066"+tab+"Sum of 'TDS/TCS-Interest Amount' + 'TDS/TCS-Others(amount)' + 'Total Tax Deposit Amount' as per deductee annexure is greater than Total of Deposit Amount as per 'Challan' / 'Transfer Voucher'.  \n");
				}else{
					if(errorLateFee)
					{
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Total of Deposit Amount as per Challan/Transfer Voucher Number"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3169"+tab+"Sum of TDS/TCS-Interest Amount + TDS/TCS-Others(amount) + Fee Amount + Total Tax Deposit Amount as per deductee annexure is greater than Total of Deposit Amount as per 'Challan' / 'Transfer Voucher'. \n");
					}
					else if(ByBookCash.equals("Y"))
					{
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Total of Deposit Amount as per Challan/Transfer Voucher Number"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3168"+tab+"Total Tax Deposit Amount as per deductee annexure is greater than Total of Deposit Amount as per 'Challan' / 'Transfer Voucher'.\n");
					}
					else{
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Total of Deposit Amount as per Challan/Transfer Voucher Number"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3066"+tab+"Sum of 'TDS/TCS-Interest Amount' + 'TDS/TCS-Others(amount)' + 'Total Tax Deposit Amount' as per deductee annexure is greater than Total of Deposit Amount as per 'Challan' / 'Transfer Voucher'.  \n");				
					}
				}
			}
		}
		
		// Exact comparison against the rounded sum. Paper returns only warn and do not set
		// byPassBooking.
		if(isValidSumTotalIncTaxDedAtSource && !paperReturnFile){
			// compare the provided sum with the summed income tax, surcharge and cess
			if(sumTotal != Double.parseDouble(SumTotalIncTaxDedAtSource.trim()))
			{				
				Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Sum of 'Total Income Tax Deducted at Source'"+tab+CurrentchallanDetailRecordNo+tab+tab+"T-FV-3048"+tab+"Total of TDS/TCS-Income Tax + TDS/TCS-Surcharge + Health and Education Cess is not equal to Sum of 'Total Income Tax Deducted at Source' \n");
			}
		}else if(isValidSumTotalIncTaxDedAtSource && paperReturnFile){
			if( sumTotal !=  Double.parseDouble(SumTotalIncTaxDedAtSource.trim()))
			{			
				paperReturnRelax = true;
				Str_Buffer.appendPaperWarning(LineNo+tab+BH_BatchNo+tab+ChallanDetailRecordNo+tab+tab+"T-FV-3048"+tab+"Total of TDS/TCS-Income Tax + TDS/TCS-Surcharge + Health and Education Cess is not equal to Sum of 'Total Income Tax Deducted at Source' \n");
			}
		}
		
		// isNumber is read the other way round from isInt: true allows the count to be parsed. The
		// batch sum is compared once validChallanCount equals the header's challan count. The
		// message goes out on lineNoOfBatchRec, not on this challan's line. For example, a header
		// count of 3 with gross 5000.00, and challans of 2000.00, 2500.00 and 1000.00, sum to
		// 5500.00 and give T-FV-3070.
		if(!obj_FieldValidation.isDecimalNumber(GrossTDSTotalAsPerChallan) && obj_FieldValidation.isNumber(CountOfChallanRec))
		{
			if(validChallanCount == Integer.parseInt(CountOfChallanRec.trim()))
			{
				if(Double.parseDouble(GrossTDSTotalAsPerChallan.trim()) != sumOfTotalOfDepositAmountAsPerChallan)
				{
					Str_Buffer.append(lineNoOfBatchRec+tab+currentUploadType+tab+"Sum of Total of Deposit Amount as per Challan"+tab+tab+tab+"T-FV-3070"+tab+"Either the number of Challan(s) stated in Batch Header (BH) is not equal to the number of Challan(s) present in the Batch or mismatch between 'Total of deposited amount as per Challan' at Batch Record and summation of 'Total of Deposit Amount as per Challan/Transfer Voucher No'."+"\n");
				}		
			}
		}	
		// This block runs only until cinMandatory becomes true, and only while
		// Parameters.csiMandatory is set. It covers non-nil challans with book entry 'N' on R, C2,
		// C9, or C3 with indicator '1'. Such a challan sets forCSIfile, and it also sets
		// cinMandatory when FileStatistics has no CIN file name.
		if(!cinMandatory&&Parameters.csiMandatory){			
			if(Parameters.csiMandatory && (UploadType.equals("R") || TransactionType.equals("C9") || TransactionType.equals("C2")) && NillChallanIndicator.equals("N") && (FileStatistics.getCinFileName() == null || FileStatistics.getCinFileName().equals("")) && ByBookCash.equals("N"))
			{
				cinMandatory=true;    // no CIN file has been provided
			}
			if(Parameters.csiMandatory&&(TransactionType.equals("C3") && ChallanUpdationIndicator.equals("1")) && NillChallanIndicator.equals("N") && (FileStatistics.getCinFileName() == null || FileStatistics.getCinFileName().equals("")) && ByBookCash.equals("N"))
			{
				cinMandatory=true;    // no CIN file has been provided
			}
		
			if(Parameters.csiMandatory&&(UploadType.equals("R") || TransactionType.equals("C9") || TransactionType.equals("C2")) && NillChallanIndicator.equals("N") && ByBookCash.equals("N"))
			{
				forCSIfile=true;
			}
			if(Parameters.csiMandatory&&(TransactionType.equals("C3") && ChallanUpdationIndicator.equals("1")) && NillChallanIndicator.equals("N") && ByBookCash.equals("N"))
			{
				forCSIfile=true;
			}
			// Minor head 100 clears both flags, which are instance fields. This includes a
			// forCSIfile set by an earlier challan. Once cinMandatory is true the whole block is
			// skipped, so a later minor-head-100 challan can no longer clear it.
			if(MinorHeadCodeChaln.trim().equals("100") && (UploadType.equals("R") || UploadType.equals("C")))
			{
				// minor head code 100 needs no CSI file
				cinMandatory = false;
				forCSIfile = false;
			}
		
		}
	try{
		// Only utility level 0 with an accepted challan number is collected, on R, C2, C9, or C3
		// with indicator '1'.
		if(utilityLevel==0 && (UploadType.equals("R") || TransactionType.equals("C2") || (TransactionType.equals("C3") && ChallanUpdationIndicator.equals("1")) || TransactionType.equals("C9") ) && (ByBookCash.equals("N") || validBankChlNoProvided ||NillChallanIndicator.equals("Y")) && validBankChlNoProvided){
			try{
				if(!isMtchCntToBeUpdated){					
					isMtchCntToBeUpdated=true;
 					}
					// All arguments of this first add are evaluated before anything is stored,
					// including both parses. A parse failure therefore leaves every list
					// untouched. The lists stay the same length, so one index refers to the same
					// challan in each. The key joins BSR code, the ddmmyyyy date, the challan
					// number without leading zeros, TanOfDeductor and the formatted amount. For
					// example, challan number "00123" contributes "123".
					consolidatedHash.add(BankBranchCode+DateOfBankChallanNo+String.valueOf(Integer.parseInt(BankChallanNo))+TanOfDeductor+obj_FieldValidation.changeNumberFormat(Double.parseDouble(TotalOfDepositAmountAsPerChallan)));
					cinBsrCode.add(BankBranchCode);
					cinChallanSeqNoView.add(BankChallanNo);
					cinBatchNo.add(BH_BatchNo);
					cinChallanDetailRecordNo.add(ChallanDetailRecordNo);
					cinDateOfChallan.add(dateOfChallan);		
					cinLineNo.add(LineNo);
					Minorheadcodes.add(MinorHeadCodeChallan);
					totalChallanforCINCheck++;
					
				}catch(Exception e){
					e.printStackTrace();
				}				
			}
		
		// An accepted voucher or book entry 'Y' counts as a transfer voucher. Otherwise 'N', an
		// accepted challan number or a valid nil indicator counts as a challan.
		if((transferVoucherNoProvided && !TransferVoucherNo.equals("") && !TransferVoucherNo.equals("^")) || ByBookCash.equals("Y")){
			statTransferVoucher++;
			transferAmountAsPerTV += Double.parseDouble(TotalOfDepositAmountAsPerChallan);
		}else if(ByBookCash.trim().equals("N") || validBankChlNoProvided || NillChallanIndicator.trim().equals("Y") || NillChallanIndicator.trim().equals("N")){
			statChallanCount++;
			challanAmountAsPerChallan += Double.parseDouble(TotalOfDepositAmountAsPerChallan);
		}
	}catch(Exception ex){
		// Exceptions from the statistics step are printed and swallowed here, so they do not stop
		// the caller.
		ex.printStackTrace();
	}
		}catch(Exception e)
		{
			// Rethrown unchanged, so parse failures outside the inner try blocks reach the caller.
			throw e;
		}	
	}

	// Checks the challan's book entry flag, minor head code and bank challan date against the
	// section codes and payment dates of the deductee records mapped to it.
	private void validateChallanDeducteeRelation(StringBufferTemp Str_Buffer) {

		// FormNo, UploadType, SectionCode_class_lvl, Bookentryorcash and MinorHeadCodeChallan must
		// be set before this runs, because equals on a null field throws.
		if (FormNo.equals("26Q")) {
			// An empty section code, or one equal to the separator, skips all section-based checks
			// for this challan.
			if (!(SectionCode_class_lvl.equals("")) && !(SectionCode_class_lvl.equals("^"))) {
				if (UploadType.equals("R") || UploadType.equals("C")) {
					if ((SectionCode_class_lvl.equals("4BP") || SectionCode_class_lvl.equals("4RP")
							|| SectionCode_class_lvl.equals("4SP") || SectionCode_class_lvl.equals("4AP"))
							&& (UploadType.equals("R") || UploadType.equals("C"))) {
						// The comparison ignores case, so "n" passes as well as "N".
						if (!Bookentryorcash.equalsIgnoreCase("N")) {
							Str_Buffer.append(ch_line_class + tab + currentUploadType + tab + "By Book entry/Cash"
									+ tab + CurrentchallanDetailRecordNo + tab + "" + tab + "T_FV_6303" + tab
									+ "Only Value 'N' allowed if any of the Deductee Section Code selected are, '194B-P', '194R-P', '194S-P' or '194BA-P'. \n");
						}
					}

					// For 26Q, minor head 100 is flagged only for these listed section codes.
					if ((SectionCode_class_lvl.equals("94S") || SectionCode_class_lvl.equals("94R")
							|| SectionCode_class_lvl.equals("9BA") || SectionCode_class_lvl.equals("4NC")
							|| SectionCode_class_lvl.equals("9FT"))) {
						if (MinorHeadCodeChallan.equals("100")) {
							Str_Buffer.append(ch_line_class + tab + currentUploadType + tab
									+ "'Minor Head of Challan'" + tab + CurrentchallanDetailRecordNo + tab
									+ CurrentDeducteeDetailRecNo + tab + "T_FV_6304" + tab
									+ "Minor head of challan is 100, however deductee records mapped to this challan is having section codes other than '194BP', \u00ef\u00bf\u00bd194RP\u00ef\u00bf\u00bd or '194SP' or '194BA-P'. \n");
						}
					}
				}
			}

		} else if (FormNo.equals("27Q")) {

			if (!(SectionCode_class_lvl.equals("")) && !(SectionCode_class_lvl.equals("^"))) {
				if (UploadType.equals("R") || UploadType.equals("C")) {
					if ((SectionCode_class_lvl.equals("4BP") || SectionCode_class_lvl.equals("4AP"))
							&& (UploadType.equals("R") || UploadType.equals("C"))) {
						if (!Bookentryorcash.equalsIgnoreCase("N")) {
							Str_Buffer.append(ch_line_class + tab + currentUploadType + tab + "By Book entry/Cash"
									+ tab + CurrentchallanDetailRecordNo + tab + "" + tab + "T_FV_6347" + tab
									+ "Only Value 'N' allowed if any of the Deductee Section Code selected are, '194B-P' or '194BA-P'. \n");
						}
					}
					// For 27Q, minor head 100 is flagged for every section code except 4BP and
					// 4AP.
					if (MinorHeadCodeChallan.equals("100") && !SectionCode_class_lvl.equals("4BP")
							&& !SectionCode_class_lvl.equals("4AP")) {
						Str_Buffer.append(ch_line_class + tab + currentUploadType + tab + "'Minor Head of Challan'"
								+ tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab
								+ "T_FV_6348" + tab
								+ "Minor head of challan is 100, however deductee records mapped to this challan is having section codes other than '194BP' or '194BA-P'. \n");
					}
				}
			}
		}

		// The date checks apply to any form and upload type whenever the minor head is 100.
		if (MinorHeadCodeChallan.equals("100")) {
			if (!obj_FieldValidation.DateWithinQuarter(DateOfBankChallanNo, FinancialYr, Qperiod)) {
				Str_Buffer.append(ch_line_class + tab + currentUploadType + tab + "'Date of Bank Challan/Transfer Voucher'"
						+ tab + CurrentchallanDetailRecordNo + tab + "" + tab + "T_FV_6306" + tab
						+ "Invalid Value for Date of 'Bank Challan/Transfer Voucher'. Value should be within respective quarter if the Challan Minor Head Code selected is 100. \n");
			} else {
				// This runs only when the date is within the quarter, so a challan gets at most
				// one of T_FV_6306 or T_FV_6305.
				if (obj_FieldValidation.compareBankChallanDate_AmountCreditDD(DateOfBankChallanNo,
						DateOfAmountPaid_DD)) {
					Str_Buffer.append(ch_line_class + tab + currentUploadType + tab
							+ "'Date of Bank Challan/Transfer Voucher'" + tab + CurrentchallanDetailRecordNo + tab
							+ "" + tab + "T_FV_6305" + tab
							+ "Invalid Value for Date of 'Bank Challan/Transfer Voucher'. Value should be on or before Date of Amount paid/credited of Deductees mapped under said Challan whose Minor Head Code selected is 100.\n");
				}
			}
		}
	}

	// Validates the 'Remarks 1' field of a deductee record; returns whether a remark 'B' is acceptable.
	private boolean validateRemark1Field(String BH_BatchNo, String ChallanDetailRecordNo,
			String TransactionType, String Qperiod, String FinancialYr, String UploadTypeDD,
			StringBufferTemp obj_StringBuffer, StringBufferTemp Str_Buffer, String LineNo,
			String DeducteeDetailRecNo, String EmployeePan, String TotalIncomeTaxDeductedAtSource,
			String LastTotalIncomeTaxDeductedAtSource, String TotalTaxDeposited, String AmountOfPayment,
			String DateOnWhichAmountPaid, String RateAtWhichTaxDeducted, String Remark1, String SectionCode,
			int flgForThreshold, FieldValidation obj_FieldValidation,
			boolean isStructurallyValidPan, boolean isValid_B,
			boolean validLastTotalIncomeTaxDeductedAtSource) {

		// "" and the separator "^" both count as an empty remark throughout. FormNo, Mode,
		// UploadType and NillChallanIndicator start as null and are compared with .equals, so they
		// must be set before this runs. FinancialYr must be a six-digit numeric year such as
		// 201718 for 2017-18, or Integer.parseInt throws.
		if ((Remark1.equals("")) || (Remark1.equals("^"))) {
			// An empty remark with a placeholder PAN in 27EQ is reported, because a placeholder
			// PAN needs the higher-rate remark 'C'.
			if (FormNo.equals("27EQ") && Integer.parseInt(FinancialYr) >= 201718
					&& (EmployeePan.equals("PANNOTAVBL") || EmployeePan.equals("PANAPPLIED")
							|| EmployeePan.equals("PANINVALID")) && (UploadType.equals("R") || UploadType.equals("C"))) {
				Str_Buffer.append(new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType)
						.append(tab).append("Employee/Party PAN").append(tab)
						.append(CurrentchallanDetailRecordNo).append(tab).append(CurrentDeducteeDetailRecNo)
						.append(tab).append("T-FV-4266").append(tab)
						.append(
								"Deductee PAN is invalid. For invalid PAN, tax should be deducted at higher rate and relevant flag (i.e. remark 'C') for higher deduction should be mentioned in the field 'Remarks for higher/ lower/ no deduction'.  \n")
						.toString());
			}
			// The section tested here is sectionForThisDD, whatever isFinYrGrtrthn says. Only the
			// standard quarters Q1-Q4 qualify. The tax amount must parse as a number, since this
			// parse has no guard.
			if (((FormNo.equals("26Q")) && (sectionForThisDD.equals("94K"))
					&& Integer.parseInt(FinancialYr) >= 202021)
					&& ((Qperiod.equals("Q1")) || (Qperiod.equals("Q2")) || (Qperiod.equals("Q3"))
							|| (Qperiod.equals("Q4")))
					&& Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim()) == 0.00
					&& ((UploadType.equals("R")) || (UploadType.equals("C")))) {
				Str_Buffer.append(new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType)
						.append(tab).append("Employee/Party PAN").append(tab)
						.append(CurrentchallanDetailRecordNo).append(tab).append(CurrentDeducteeDetailRecNo)
						.append(tab).append("T_FV_6215").append(tab)
						.append("Remark Value should be provided for Section '94K' for statements pertaining to FY 2020-21 Q1 in case of no deduction \n")
						.toString());
			}
		}

		// This block and the two else-if branches after it split on the same empty test. Those
		// branches therefore handle only empty remarks, and everything in this block sees a
		// non-empty one.
		if ((!Remark1.equals("")) && (!Remark1.equals("^"))) {
			if (FormNo.equals("24Q")) {
				// This flags remark 'C' when the deducted tax plus a 10 margin is below 20% of the
				// payment. For a payment of 1000, the limit is 200: tax 189 gives 199 < 200 and is
				// flagged, while tax 190 gives 200 and passes.
				if ((Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim()) + 10 < Double
						.parseDouble(AmountOfPayment.trim()) * 0.20) && (Remark1.equals("C"))
						&& (UploadType.equals("R") || (TransactionType.equals("C9") && Mode.equals("O"))
								|| (TransactionType.equals("C3") && Mode.equals("A")))) {
					Str_Buffer.append(
							new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType).append(tab)
									.append("Total Income Tax Deducted at Source ").append(tab)
									.append(CurrentchallanDetailRecordNo).append(tab)
									.append(CurrentDeducteeDetailRecNo).append(tab).append("T-FV-4278").append(tab)
									.append("Invalid tax deducted amount.Enter valid tax deducted amount. \n")
									.toString());
				}
			}

			// In a C5 record any remark is an error. The else-if chain then skips all letter
			// checks, but the 'C', 'Y', 'Z' and update checks further down still run.
			if (TransactionType.equals("C5")) {

				Str_Buffer.append(new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType)
						.append(tab).append("Remarks 1").append(tab).append(CurrentchallanDetailRecordNo).append(tab)
						.append(CurrentDeducteeDetailRecNo).append(tab).append("T-FV-4100").append(tab)
						.append("No value should be provided in the field 'Remarks 1' \n").toString());
			} else if (Remark1.length() > 1) {
				Str_Buffer.append(new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType)
						.append(tab).append("Remarks 1").append(tab).append(CurrentchallanDetailRecordNo)
						.append(tab).append(CurrentDeducteeDetailRecNo).append(tab)
						.append("T-FV-4041").append(tab).append(
								"Invalid value.  Allowed values for Remarks 1 (Reason for non deduction/ lower deduction/ higher deduction/ Threshold) are A/B/C/T/Y/S/R No Value. \n")
						.toString());
			} else if ((Remark1.equals("Z")) && (!isFinYrGrtrthn || !FormNo.equals("26Q"))) {
				Str_Buffer.append(new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType)
						.append(tab).append("Remarks 1").append(tab).append(CurrentchallanDetailRecordNo)
						.append(tab).append(CurrentDeducteeDetailRecNo).append(tab).append("T-FV-4315")
						.append(tab).append("Invalid remark for section code selected \n").toString());
			} else if (!UploadType.equals("R")
					&& (!TransactionType.equals("C3") || !Mode.equals("A") && !Mode.equals("U"))
					&& !TransactionType.equals("C9") || Remark1.equals("A") || Remark1.equals("B")
					|| Remark1.equals("S") || Remark1.equals("Y") || Remark1.equals("T") || Remark1.equals("Z")
					|| Remark1.equals("N") || Remark1.equals("D") || Remark1.equals("E") || Remark1.equals("F")
					|| Remark1.equals("G") || Remark1.equals("H") || Remark1.equals("I") || Remark1.equals("P")
					|| Remark1.equals("Q") || !NillChallanIndicator.equals("Y")) {
				// 26Q checks the challan section while isFinYrGrtrthn is false and the deductee
				// section while it is true. The flag is static, so one setting applies to every
				// instance.
				if (FormNo.equals("26Q")) {
					if (!isFinYrGrtrthn) {
						// The 'B' section check is skipped for paper returns, for delete mode and
						// when performDDvalidation is false. In those cases 'B' falls through the
						// chain without an error, because the last branch excludes 'B'.
						if (Remark1.equals("B") && !paperReturnFile && !Mode.equals("D") && performDDvalidation) {
							if (!(sectionForThisChallan.equals("194")) && (!sectionForThisChallan.equals("4EE"))
									&& (!sectionForThisChallan.equals("94A"))
									&& (!sectionForThisChallan.equals("193")) && (!sectionForThisChallan.equals("4DA"))
									&& (!sectionForThisChallan.equals("2AA"))) {
								// isValid_B is cleared only here and at the matching 4245 check
								// below. Otherwise the caller's value is returned unchanged.
								isValid_B = false;
								Str_Buffer.append(new StringBuilder(String.valueOf(LineNo)).append(tab)
										.append(currentUploadType).append(tab).append("Remarks 1").append(tab)
										.append(CurrentchallanDetailRecordNo).append(tab)
										.append(CurrentDeducteeDetailRecNo).append(tab).append("T_FV_4245").append(tab)
										.append(" Value in No deduction/lower deduction as B is allowed only in section 194,194D,194EE, 194A, 193, 194I(a) ,194I(b) ,194DA, 194J and 192A. \n")
										.toString());
							}
						} else if (!sectionForThisChallan.equals("94C") && Remark1.equals("T") && !Mode.equals("D")
								&& performDDvalidation) {
							Str_Buffer.append(
									new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType).append(tab)
											.append("Remarks 1").append(tab).append(CurrentchallanDetailRecordNo)
											.append(tab).append(CurrentDeducteeDetailRecNo).append(tab)
											.append("T-FV-4265").append(tab)
											.append(
													" Value in \u00ef\u00bf\u00bdNo deduction/lower deduction\u00ef\u00bf\u00bd as T is allowed only in section 194C \n")
											.toString());
						} else if ((!sectionForThisChallan.equals("94A")) && (!sectionForThisChallan.equals("194"))
								&& (!sectionForThisChallan.equals("94B")) && (!sectionForThisChallan.equals("4BB"))
								&& (!sectionForThisChallan.equals("94C")) && (!sectionForThisChallan.equals("94D"))
								&& (!sectionForThisChallan.equals("4EE")) && (!sectionForThisChallan.equals("94G"))
								&& (!sectionForThisChallan.equals("94H")) && (!sectionForThisChallan.equals("94I"))
								&& (!sectionForThisChallan.equals("94J")) && (!sectionForThisChallan.equals("94L"))
								&& (!sectionForThisChallan.equals("193")) && (!sectionForThisChallan.equals("94K"))
								&& (!sectionForThisChallan.equals("94O")) && (!sectionForThisChallan.equals("94Q"))
								&& (!Mode.equals("D")) && Remark1.equals("Y")) {
							Str_Buffer.append(
									new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType).append(tab)
											.append("Remarks 1").append(tab).append(CurrentchallanDetailRecordNo)
											.append(tab).append(CurrentDeducteeDetailRecNo).append(tab)
											.append("T-FV-4282").append(tab)
											.append(
													"Value for threshold limit ('Y') in the field 'Reason for lower or no deduction' is not allowed for section code provided in the challan/deductee details. \n")
											.toString());
						} else if ((!Remark1.equals("A")) && (!Remark1.equals("B")) && (!Remark1.equals("C"))
								&& (!Remark1.equals("T")) && (!Remark1.equals("Y"))
								&& ((!Remark1.equals("S")) || (!sectionForThisChallan.equals("94J"))
										|| (Integer.parseInt(FinancialYr) < 201213))) {
							Str_Buffer.append(new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType)
									.append(tab).append("Remarks 1").append(tab).append(CurrentchallanDetailRecordNo)
									.append(tab).append(CurrentDeducteeDetailRecNo).append(tab)
									.append("T-FV-4041").append(tab)
									.append(
											"Invalid value.  Allowed values for Remarks 1 (Reason for non deduction/ lower deduction/ higher deduction/ Threshold) are A/B/C/T/Y/S/R No Value. \n")
									.toString());
						}
					} else if (isFinYrGrtrthn) {
						if (Remark1.equals("B") && !paperReturnFile && !Mode.equals("D") && performDDvalidation) {
							if (!(sectionForThisDD.equals("194")) && (!sectionForThisDD.equals("4EE"))
									&& (!sectionForThisDD.equals("94A")) && (!sectionForThisDD.equals("193"))
									&& (!sectionForThisDD.equals("4DA")) && (!sectionForThisDD.equals("2AA"))
									&& (!sectionForThisDD.equals("4IA")) && (!sectionForThisDD.equals("4IB"))
									&& (!sectionForThisDD.equals("94D")) && (!sectionForThisDD.equals("94J"))
									&& (!(sectionForThisDD.equals("94K")
											&& (Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim()) >= 0)))) {

								isValid_B = false;
								Str_Buffer.append(new StringBuilder(String.valueOf(LineNo)).append(tab)
										.append(currentUploadType).append(tab).append("Remarks 1 ").append(tab)
										.append(CurrentchallanDetailRecordNo).append(tab)
										.append(CurrentDeducteeDetailRecNo).append(tab).append("T_FV_4245").append(tab)
										.append(" Value in No deduction/lower deduction as B is allowed only in section 194,194D,194EE, 194A, 193, 194I(a) ,194I(b) ,194DA, 194J and 192A. \n")
										.toString());
							}
						} else if (!sectionForThisDD.equals("94C") && Remark1.equals("T") && !Mode.equals("D")
								&& performDDvalidation) {
							Str_Buffer.append(
									new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType).append(tab)
											.append("Remarks 1").append(tab).append(CurrentchallanDetailRecordNo)
											.append(tab).append(CurrentDeducteeDetailRecNo).append(tab)
											.append("T-FV-4265").append(tab)
											.append(
													" Value in \u00ef\u00bf\u00bdNo deduction/lower deduction\u00ef\u00bf\u00bd as T is allowed only in section 194C \n")
											.toString());
						} else if ((!sectionForThisDD.equals("94A")) && (!sectionForThisDD.equals("194"))
								&& (!sectionForThisDD.equals("94B")) && (!sectionForThisDD.equals("4BB"))
								&& (!sectionForThisDD.equals("94C")) && (!sectionForThisDD.equals("94D"))
								&& (!sectionForThisDD.equals("4EE")) && (!sectionForThisDD.equals("94G"))
								&& (!sectionForThisDD.equals("94H")) && (!sectionForThisDD.equals("4IA"))
								&& (!sectionForThisDD.equals("4IB")) && (!sectionForThisDD.equals("94J"))
								&& (!sectionForThisDD.equals("94L")) && (!sectionForThisDD.equals("193"))
								&& (!sectionForThisDD.equals("94K")) && (!sectionForThisDD.equals("4JA"))
								&& (!sectionForThisDD.equals("4JB")) && (!sectionForThisDD.equals("94O"))
								&& (!sectionForThisDD.equals("94Q")) && (!sectionForThisDD.equals("94S"))
								&& (!sectionForThisDD.equals("94R")) && (!sectionForThisDD.equals("4BP"))
								&& (!sectionForThisDD.equals("4SP")) && (!sectionForThisDD.equals("94T"))
								&& (!sectionForThisDD.equals("4RP")) && (!sectionForThisDD.equals("4AP"))
								&& (!Mode.equals("D")) && Remark1.equals("Y")) {
							Str_Buffer.append(
									new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType).append(tab)
											.append("Remarks 1").append(tab).append(CurrentchallanDetailRecordNo)
											.append(tab).append(CurrentDeducteeDetailRecNo).append(tab)
											.append("T-FV-4282").append(tab)
											.append(
													"Value for threshold limit ('Y') in the field 'Reason for lower or no deduction' is not allowed for section code provided in the challan/deductee details. \n")
											.toString());
						} else if ((Remark1.equals("R")) && (sectionForThisDD.equals("94A"))
								&& (Integer.parseInt(FinancialYr) < 201819)) {
							Str_Buffer.append(
									new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType).append(tab)
											.append("Remarks 1").append(tab).append(CurrentchallanDetailRecordNo)
											.append(tab).append(CurrentDeducteeDetailRecNo).append(tab)
											.append("T-FV-4353").append(tab)
											.append(
													"Invalid remark for section code selected .Remark 'R' will be applicable only for section code 194A from FY 2018-19 onwards. \n")
											.toString());
						} else if (!Remark1.equals("A") && !Remark1.equals("B") && !Remark1.equals("C")
								&& !Remark1.equals("T") && !Remark1.equals("Y") && !Remark1.equals("Z")
								&& (!Remark1.equals("S") || !sectionForThisDD.equals("94J")
								|| Integer.parseInt(FinancialYr) < 201213) && (!Remark1.equals("R")
								|| !sectionForThisDD.equals("94A") || Integer.parseInt(FinancialYr) < 201819)
								&& (!Remark1.equals("N") || !sectionForThisDD.equals("94N")
								|| Integer.parseInt(FinancialYr) < 201920) && (!Remark1.equals("S")
								|| !sectionForThisDD.equals("4JA") && !sectionForThisDD.equals("4JB")
								|| Integer.parseInt(FinancialYr) < 202021)
								&& (!Remark1.equals("E") || Integer.parseInt(FinancialYr) < 202021)
								&& (!Remark1.equals("O")
								|| !sectionForThisDD.equals("BA1") && !sectionForThisDD.equals("BA2")
								|| Integer.parseInt(FinancialYr) < 202021) && (!Remark1.equals("D")
								|| !sectionForThisDD.equals("94A") || Integer.parseInt(FinancialYr) < 202021)
								&& (!Remark1.equals("M") && !Remark1.equals("C") || !sectionForThisDD.equals("4NF")
								|| (Integer.parseInt(FinancialYr) != 202021
								|| !Qperiod.equals("Q2") && !Qperiod.equals("Q3") && !Qperiod.equals("Q4"))
								&& (Integer.parseInt(FinancialYr) <= 202021 || !Qperiod.equals("Q1")
								&& !Qperiod.equals("Q2") && !Qperiod.equals("Q3") && !Qperiod.equals("Q4")))
								&& (!Remark1.equals("P") || !sectionForThisDD.equals("194")
								|| Integer.parseInt(FinancialYr) < 202122) && (!Remark1.equals("Q")
								|| !sectionForThisDD.equals("94A") || Integer.parseInt(FinancialYr) < 202122)
								&& (!Remark1.equals("U")
								|| !(Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim()) > 0.0)
								|| sectionForThisDD.equals("2AA") || sectionForThisDD.equals("94B")
								|| sectionForThisDD.equals("4BB") || sectionForThisDD.equals("LBC")
								|| sectionForThisDD.equals("94N") || sectionForThisDD.equals("4NF")
								|| (Integer.parseInt(FinancialYr) != 202122
								|| !Qperiod.equals("Q2") && !Qperiod.equals("Q3") && !Qperiod.equals("Q4"))
								&& Integer.parseInt(FinancialYr) <= 202122) && (!Remark1.equals("U")
								|| Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim()) != 0.0
								|| !sectionForThisDD.equals("4BP") && !sectionForThisDD.equals("4RP")
								&& !sectionForThisDD.equals("4SP") || (Integer.parseInt(FinancialYr) != 202122
								|| !Qperiod.equals("Q2") && !Qperiod.equals("Q3") && !Qperiod.equals("Q4"))
								&& Integer.parseInt(FinancialYr) <= 202122) && (!Remark1.equals("U")
								|| Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim()) != 0.0
								|| !sectionForThisDD.equals("4AP")
								|| Integer.parseInt(FinancialYr) < yearofvalidityforCR84533) && (!Remark1.equals("S")
								|| !(Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim()) >= 0.0)
								|| !sectionForThisDD.equals("94Q") || (Integer.parseInt(FinancialYr) != 202122
								|| !Qperiod.equals("Q2") && !Qperiod.equals("Q3") && !Qperiod.equals("Q4"))
								&& Integer.parseInt(FinancialYr) <= 202122) && ((!sectionForThisDD.equals("4NC")
								|| !Remark1.equals("N"))
								&& (!sectionForThisDD.equals("9FT") || !Remark1.equals("N") && !Remark1.equals("M"))
								|| !FormNo.equals("26Q") || Integer.parseInt(FinancialYr) < 202324)) {
							Str_Buffer.append(new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType)
									.append(tab).append("Remarks 1").append(tab).append(CurrentchallanDetailRecordNo)
									.append(tab).append(CurrentDeducteeDetailRecNo).append(tab).append("T-FV-4315")
									.append(tab).append("Invalid remark for section code selected \n").toString());

						} else if ((sectionForThisDD.equals("LBB") || sectionForThisDD.equals("LBC"))
								&& (!Remark1.equals("A")) && (!Remark1.equals("C")) && (!Remark1.equals("Z"))
								&& (!Remark1.equals("E")) && (!Remark1.equals("U"))) {
							Str_Buffer.append(new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType)
									.append(tab).append("Remarks 1").append(tab).append(CurrentchallanDetailRecordNo)
									.append(tab).append(CurrentDeducteeDetailRecNo).append(tab).append("T-FV-4315")
									.append(tab).append("Invalid remark for section code selected \n").toString());
						}
						// The checks from here on are separate ifs, so they run whichever branch
						// of the chain above matched.
						if ((sectionForThisDD.equals("94D")) || (sectionForThisDD.equals("94J"))) {
							if ((Integer.parseInt(FinancialYr) < 201718)
									&& ((UploadType.equals("R")) ||
									(UploadType.equals("C")))
									&& (Remark1.equals("B"))) {
								Str_Buffer.append(
										new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType).append(tab)
												.append("Remarks 1  ").append(tab).append(CurrentchallanDetailRecordNo)
												.append(tab).append(CurrentDeducteeDetailRecNo).append(tab)
												.append("T-FV-4349").append(tab)
												.append("Invalid Remark, remark is applicable from Financial Year 2017-18 onwards. \n")
												.toString());

							}
						}
						if (!Remark1.equals("") && !Remark1.equals("^")) {
							// 'U' can pass the section rules above and still be rejected here from
							// FY 2025-26 (202526).
							if (Remark1.equals("U") && (Integer.parseInt(FinancialYr) >= 202526)) {
								Str_Buffer.append(new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType)
										.append(tab).append("Remarks 1").append(tab).append(CurrentchallanDetailRecordNo)
										.append(tab).append(CurrentDeducteeDetailRecNo).append(tab).append("T_FV_6376").append(tab)
										.append("Remark 'U' is only applicable when FY is before 2025-26. \n").toString());
							}

						}
						if ((sectionForThisDD.equals("94B")) || (sectionForThisDD.equals("4BB"))) {
							if ((Integer.parseInt(FinancialYr) >= 202526) && ((UploadType.equals("R"))
									|| (UploadType.equals("C"))) && (Remark1.equals("Y"))) {
								Str_Buffer.append(
										new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType).append(tab)
												.append("Remarks 1  ").append(tab).append(CurrentchallanDetailRecordNo)
												.append(tab).append(CurrentDeducteeDetailRecNo).append(tab)
												.append("T_FV_6377").append(tab)
												.append("Remark 'Y' for selected section code is only applicable when FY is before 2025-26. \n")
												.toString());

							}
						}
					}
				} else if (!FormNo.equals("24Q") && !FormNo.equals("27Q")) {
					if (FormNo.equals("27EQ")) {
						// With && over ||, this condition rejects only sections L, M and N on R or
						// C uploads. There it admits 'A'; 'C' on a placeholder PAN from FY
						// 2017-18; 'I' from 2021-22 Q2; and 'J' on L from 2024-25 Q3. Any other
						// remark on those sections gets T-FV-4315 in the else branch.
						if (!sectionForThisDD.equals("L") && !sectionForThisDD.equals("M")
								&& !sectionForThisDD.equals("N") || Remark1.equals("A") || Remark1.equals("C")
								&& Integer.parseInt(FinancialYr) >= 201718 && (EmployeePan.equals("PANNOTAVBL")
								|| EmployeePan.equals("PANAPPLIED") || EmployeePan.equals("PANINVALID"))
								&& (UploadType.equals("R") || UploadType.equals("C")) || Remark1.equals("I")
								&& (Integer.parseInt(FinancialYr) == 202122
								&& (Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4"))
								|| Integer.parseInt(FinancialYr) > 202122) || sectionForThisDD.equals("L")
								&& Remark1.equals("J") && (Integer.parseInt(FinancialYr) == 202425
								&& (Qperiod.equals("Q3") || Qperiod.equals("Q4"))
								|| Integer.parseInt(FinancialYr) > 202425)
								|| !UploadType.equals("R") && !UploadType.equals("C")) {
							// 'A' and 'B' never reach T-FV-4281. Each later clause admits a letter
							// for a section from a start point. 'D' and 'C' on T are admitted from
							// yearofvalidityforCR84533 Q2 (202324 Q2). 'J' on A-E, I, J and L is
							// admitted from 202425 Q3. 'C' or 'J' on MA to MJ is admitted from
							// 202526.
							if (!Remark1.equals("A") && !Remark1.equals("B") && (!Remark1.equals("C")
									|| Integer.parseInt(FinancialYr) < 201718 || !EmployeePan.equals("PANNOTAVBL")
									&& !EmployeePan.equals("PANAPPLIED") && !EmployeePan.equals("PANINVALID")
									|| !UploadType.equals("R") && !UploadType.equals("C")) && (!Remark1.equals("E")
									&& !Remark1.equals("F")
									|| !sectionForThisDD.equals("O") && !sectionForThisDD.equals("P")
									|| (Integer.parseInt(FinancialYr) != 202021
									|| !Qperiod.equals("Q3") && !Qperiod.equals("Q4")) && (Integer.parseInt(FinancialYr)
									<= 202021 || !Qperiod.equals("Q1") && !Qperiod.equals("Q2") && !Qperiod.equals("Q3")
									&& !Qperiod.equals("Q4")) || !UploadType.equals("R") && !UploadType.equals("C"))
									&& (!Remark1.equals("E") && !Remark1.equals("F") && !Remark1.equals("D")
									|| !sectionForThisDD.equals("Q") || (Integer.parseInt(FinancialYr) != 202021
									|| !Qperiod.equals("Q3") && !Qperiod.equals("Q4")) && (Integer.parseInt(FinancialYr)
									<= 202021 || !Qperiod.equals("Q1") && !Qperiod.equals("Q2") && !Qperiod.equals("Q3")
									&& !Qperiod.equals("Q4")) || !UploadType.equals("R") && !UploadType.equals("C"))
									&& (!Remark1.equals("G") && !Remark1.equals("H") || !sectionForThisDD.equals("R")
									|| (Integer.parseInt(FinancialYr) != 202021
									|| !Qperiod.equals("Q3") && !Qperiod.equals("Q4")) && (Integer.parseInt(FinancialYr)
									<= 202021 || !Qperiod.equals("Q1") && !Qperiod.equals("Q2") && !Qperiod.equals("Q3")
									&& !Qperiod.equals("Q4")) || !UploadType.equals("R") && !UploadType.equals("C"))
									&& (!Remark1.equals("I")
									|| !(Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim()) > 0.0)
									|| (Integer.parseInt(FinancialYr) != 202122
									|| !Qperiod.equals("Q2") && !Qperiod.equals("Q3") && !Qperiod.equals("Q4"))
									&& Integer.parseInt(FinancialYr) <= 202122
									|| !UploadType.equals("R") && !UploadType.equals("C")) && (!Remark1.equals("D")
									|| !sectionForThisDD.equals("P") || (Integer.parseInt(FinancialYr) != 202021
									|| !Qperiod.equals("Q3") && !Qperiod.equals("Q4")) && (Integer.parseInt(FinancialYr)
									<= 202021 || !Qperiod.equals("Q1") && !Qperiod.equals("Q2") && !Qperiod.equals("Q3")
									&& !Qperiod.equals("Q4"))) && (!Remark1.equals("D") || !sectionForThisDD.equals("T")
									|| Integer.parseInt(FinancialYr) <= yearofvalidityforCR84533
									&& (Integer.parseInt(FinancialYr) != yearofvalidityforCR84533
									|| !Qperiod.equals("Q2") && !Qperiod.equals("Q3") && !Qperiod.equals("Q4")))
									&& (!Remark1.equals("C") || !sectionForThisDD.equals("T")
									|| Integer.parseInt(FinancialYr) <= yearofvalidityforCR84533
									&& (Integer.parseInt(FinancialYr) != yearofvalidityforCR84533
									|| !Qperiod.equals("Q2") && !Qperiod.equals("Q3") && !Qperiod.equals("Q4")))
									&& (!Remark1.equals("J") || !sectionForThisDD.equals("A")
									&& !sectionForThisDD.equals("B") && !sectionForThisDD.equals("C")
									&& !sectionForThisDD.equals("D") && !sectionForThisDD.equals("E")
									&& !sectionForThisDD.equals("I") && !sectionForThisDD.equals("J")
									&& !sectionForThisDD.equals("L") || (Integer.parseInt(FinancialYr) != 202425
									|| !Qperiod.equals("Q3") && !Qperiod.equals("Q4"))
									&& Integer.parseInt(FinancialYr) <= 202425) && (!Remark1.equals("C")
									&& !Remark1.equals("J") || !sectionForThisDD.equals("MA")
									&& !sectionForThisDD.equals("MB") && !sectionForThisDD.equals("MC")
									&& !sectionForThisDD.equals("MD") && !sectionForThisDD.equals("ME")
									&& !sectionForThisDD.equals("MF") && !sectionForThisDD.equals("MG")
									&& !sectionForThisDD.equals("MH") && !sectionForThisDD.equals("MI")
									&& !sectionForThisDD.equals("MJ") || Integer.parseInt(FinancialYr) < 202526)) {
								Str_Buffer.append(new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType)
										.append(tab).append("Remarks 1").append(tab).append(CurrentchallanDetailRecordNo)
										.append(tab).append(CurrentDeducteeDetailRecNo).append(tab).append("T-FV-4281")
										.append(tab).append(
												"Invalid value.  Allowed values for Remarks 1 (Reason for non deduction/ lower deduction/ higher deduction) are A/B/C/D/E/F/G/H/I No Value.\n")
										.toString());
							}
						} else {
							Str_Buffer.append(new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType)
									.append(tab).append("Remarks 1").append(tab).append(CurrentchallanDetailRecordNo)
									.append(tab).append(CurrentDeducteeDetailRecNo).append(tab).append("T-FV-4315")
									.append(tab).append("Invalid remark for section code selected \n").toString());
						}

						if (!Remark1.equals("") && !Remark1.equals("^")) {
							if (Remark1.equals("I") && (Integer.parseInt(FinancialYr) >= 202526)) {
								Str_Buffer.append(new StringBuilder(String.valueOf(LineNo)).append(tab)
										.append(currentUploadType).append(tab).append("Remarks 1").append(tab)
										.append(CurrentchallanDetailRecordNo).append(tab).append(CurrentDeducteeDetailRecNo)
										.append(tab).append("T_FV_6379").append(tab)
										.append("Remark 'I' is only applicable when FY is before 2025-26. \n").toString());
							}

						}
					}
				} else {
					// Each clause of the two branches below includes a "not 27Q" test. For 24Q
					// this leaves only A, B and C accepted, whichever way isFinYrGrtrthn is set.
					if (FormNo.equals("27Q") && ((sectionForThisDD.equals("LBB") || (sectionForThisDD.equals("LBC")))
							&& (!((Remark1.equals("A"))) && (!((Remark1.equals("C"))))
									&& (!((Remark1.equals("G"))))) && (!((Remark1.equals("J")))))) {
						Str_Buffer.append(
								new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType)
										.append(tab).append("Remarks 1 ").append(tab)
										.append(CurrentchallanDetailRecordNo).append(tab)
										.append(CurrentDeducteeDetailRecNo).append(tab).append("T-FV-4315").append(tab)
										.append("Invalid remark for section code selected \n").toString());

					} else if (!isFinYrGrtrthn &&
							((!Remark1.equals("A")) && (!Remark1.equals("C")) && (!Remark1.equals("B")))
							&& ((!Remark1.equals("S")) || (!sectionForThisChallan.equals("195"))
									|| (Integer.parseInt(FinancialYr) < 201213) || (!FormNo.equals("27Q")))
							&& ((!Remark1.equals("N")) || (!SectionCode.equals("94N"))
									|| (Integer.parseInt(FinancialYr) < 201920) || (!FormNo.equals("27Q")))) {

						Str_Buffer.append(new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType)
								.append(tab).append("Remarks 1").append(tab).append(CurrentchallanDetailRecordNo)
								.append(tab).append(CurrentDeducteeDetailRecNo).append(tab).append("T-FV-4280")
								.append(tab).append("Invalid Remark value.\n").toString());

					} else if (isFinYrGrtrthn && !Remark1.equals("A") && !Remark1.equals("C") && !Remark1.equals("B")
							&& (!Remark1.equals("S") || !sectionForThisDD.equals("195")
							|| Integer.parseInt(FinancialYr) < 201213 || !FormNo.equals("27Q")) && (!Remark1.equals("N")
							|| !SectionCode.equals("94N") || Integer.parseInt(FinancialYr) < 201920
							|| !FormNo.equals("27Q")) && (!Remark1.equals("O")
							|| !sectionForThisDD.equals("BA1") && !sectionForThisDD.equals("BA2")
							|| Integer.parseInt(FinancialYr) < 202021 || !FormNo.equals("27Q")) && (!Remark1.equals("G")
							|| !sectionForThisDD.equals("BA1") && !sectionForThisDD.equals("BA2")
							&& !sectionForThisDD.equals("BA3") || Integer.parseInt(FinancialYr) < 202021
							|| !FormNo.equals("27Q")) && (!Remark1.equals("M") && !Remark1.equals("C")
							&& !Remark1.equals("G") || !sectionForThisDD.equals("4NF") || !FormNo.equals("27Q")
							|| (Integer.parseInt(FinancialYr) != 202021
							|| !Qperiod.equals("Q2") && !Qperiod.equals("Q3") && !Qperiod.equals("Q4"))
							&& (Integer.parseInt(FinancialYr) <= 202021 || !Qperiod.equals("Q1")
							&& !Qperiod.equals("Q2") && !Qperiod.equals("Q3") && !Qperiod.equals("Q4")))
							&& (!Remark1.equals("G") || Integer.parseInt(FinancialYr) < 202021 || !FormNo.equals("27Q"))
							&& (!Remark1.equals("G") && !Remark1.equals("I") || !sectionForThisDD.equals("96D")
							|| Integer.parseInt(FinancialYr) < 202122 || !FormNo.equals("27Q")) && (!Remark1.equals("G")
							&& !Remark1.equals("I") && !Remark1.equals("H") || !sectionForThisDD.equals("6DA")
							|| (Integer.parseInt(FinancialYr) != 202021
							|| !Qperiod.equals("Q3") && !Qperiod.equals("Q4"))
							&& Integer.parseInt(FinancialYr) <= 202021 || !FormNo.equals("27Q"))
							&& (!Remark1.equals("J")
							|| !(Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim()) > 0.0)
							|| sectionForThisDD.equals("2AA") || sectionForThisDD.equals("LBC")
							|| sectionForThisDD.equals("94N") || sectionForThisDD.equals("4NF")
							|| (Integer.parseInt(FinancialYr) != 202122
							|| !Qperiod.equals("Q2") && !Qperiod.equals("Q3") && !Qperiod.equals("Q4"))
							&& Integer.parseInt(FinancialYr) <= 202122 || !FormNo.equals("27Q"))
							&& (!Remark1.equals("C") && !Remark1.equals("G") && !Remark1.equals("J")
							&& !Remark1.equals("Y") || !sectionForThisDD.equals("LC1")
							&& !sectionForThisDD.equals("LC2") && !sectionForThisDD.equals("LC3")
							&& !sectionForThisDD.equals("4BB") && !sectionForThisDD.equals("94B")
							&& !sectionForThisDD.equals("9BA") && !sectionForThisDD.equals("4NC")
							&& !sectionForThisDD.equals("9FT") && !sectionForThisDD.equals("4BP")
							&& !sectionForThisDD.equals("4AP") || !FormNo.equals("27Q")
							|| Integer.parseInt(FinancialYr) < yearofvalidityforCR84533) && ((!Remark1.equals("N")
							|| !sectionForThisDD.equals("4NC"))
							&& (!Remark1.equals("N") && !Remark1.equals("M") || !sectionForThisDD.equals("9FT"))
							|| !FormNo.equals("27Q") || Integer.parseInt(FinancialYr) < 202324)
							&& (!Remark1.equals("P") || !sectionForThisDD.equals("195") || !FormNo.equals("27Q"))
							&& (!Remark1.equals("Y") && !Remark1.equals("C") || !sectionForThisDD.equals("94T")
							|| Integer.parseInt(FinancialYr) < 202526 || !FormNo.equals("27Q"))) {
						Str_Buffer.append(new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType)
								.append(tab).append("Remarks 1").append(tab).append(CurrentchallanDetailRecordNo)
								.append(tab).append(CurrentDeducteeDetailRecNo).append(tab).append("T-FV-4280")
								.append(tab).append("Invalid Remark value.\n").toString());

					}
					// For 27Q sections 4BP and 4AP, 'Y' with nonzero tax is rejected when the rate
					// is zero.
					if ((isFinYrGrtrthn) && (Remark1.equals("Y")) && (!Mode.equals("D"))
							&& (FormNo.equals("27Q"))
							&& ((sectionForThisDD.equals("4BP")) || (sectionForThisDD.equals("4AP")))) {
						if ((TransactionType.equals("C3")) || (UploadTypeDD.equals("R"))
								|| (TransactionType.equals("C9"))) {
							// The parses run only when the negated isDecimalNumber and isDecimal
							// results hold, because && short-circuits.
							if ((!obj_FieldValidation.isDecimalNumber(TotalIncomeTaxDeductedAtSource))
									&& (Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim()) != 0.0)
									&& (!obj_FieldValidation.isDecimal(RateAtWhichTaxDeducted, 4))
									&& (Double.parseDouble(RateAtWhichTaxDeducted.trim()) == 0.0)) {
								Str_Buffer
										.append(new StringBuilder(String.valueOf(LineNo)).append(tab)
												.append(currentUploadType).append(tab)
												.append("Total Income Tax Deducted at Source")
												.append(tab).append(CurrentchallanDetailRecordNo).append(tab)
												.append(CurrentDeducteeDetailRecNo).append(tab).append("T-FV-4292")
												.append(tab)
												.append("If 'Rate of Deduction' is '0.0000', then 'Tax Deducted Amount' should be '0.00' (zero). \n")
												.toString());

							}
						}
					}
					if ((isFinYrGrtrthn) && (FormNo.equals("27Q")) && (!Remark1.equals(""))
							&& (!Remark1.equals("^")) && ((Remark1.equals("J")))
							&& (Integer.parseInt(FinancialYr) >= 202526)) {
						Str_Buffer.append(new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType)
								.append(tab).append("Remarks 1").append(tab).append(CurrentchallanDetailRecordNo)
								.append(tab).append(CurrentDeducteeDetailRecNo).append(tab).append("T_FV_6378")
								.append(tab).append("Remark 'J' is only applicable when FY is before 2025-26. \n")
								.toString());
					}

					// The same 94B/4BB rule as for 26Q, applied to 27Q from FY 2025-26.
					if ((isFinYrGrtrthn) && (FormNo.equals("27Q"))
							&& ((sectionForThisDD.equals("94B")) || (sectionForThisDD.equals("4BB")))
							&& ((Integer.parseInt(FinancialYr) >= 202526))
							&& ((UploadType.equals("R")) || (UploadType.equals("C"))) && (Remark1.equals("Y"))) {
						Str_Buffer.append(
								new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType).append(tab)
										.append("Remarks 1  ").append(tab).append(CurrentchallanDetailRecordNo)
										.append(tab).append(CurrentDeducteeDetailRecNo).append(tab)
										.append("T_FV_6377").append(tab)
										.append("Remark 'Y' for selected section code is only applicable when FY is before 2025-26. \n")
										.toString());
					}
				}
			} else {
				Str_Buffer.append(new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType)
						.append(tab).append("Remarks 1").append(tab).append(CurrentchallanDetailRecordNo)
						.append(tab).append(CurrentDeducteeDetailRecNo).append(tab).append("T-FV-4320").append(tab)
						.append("Invalid value under remarks field - Allowed values are 'A', 'B', 'S', 'Y', 'T', 'R' ,'Z' ,'N', 'D', 'E', 'F', 'G', 'I' & 'H'.\n")
						.toString());
			}

			// The 'C' checks below run after the letter chain, whichever branch of it matched.
			if (Remark1.equals("C")) {

				if (!FormNo.equals("27EQ")) {
					// The counter is an instance field, so it keeps counting across deductee
					// records as long as the instance lives. Records in delete mode are counted
					// too.
					cntTaxDeductedAtHighRate++;
				}

				if (!FormNo.equals("27EQ")) {

					if (Mode.equals("D")) {
						Str_Buffer.append(new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType)
								.append(tab).append("Remarks 1").append(tab).append(CurrentchallanDetailRecordNo)
								.append(tab).append(CurrentDeducteeDetailRecNo).append(tab).append("T-FV-4272")
								.append(tab)
								.append(
										"Deletion of deductee record is not allowed where TDS/TCS is deducted/ collected on higher rate. \n")
								.toString());

					}
					// An update of a 'C' record with a structurally invalid PAN must keep the
					// previous tax amount. Values are compared as doubles, so "100.0" and "100.00"
					// count as equal. The last amount is parsed only when
					// validLastTotalIncomeTaxDeductedAtSource is set.
					if ((Mode.equals("U")) && (!isStructurallyValidPan)
							&& (validLastTotalIncomeTaxDeductedAtSource) && !(FormNo.equals("27Q"))) {
						if (Double.parseDouble(TotalIncomeTaxDeductedAtSource
								.trim()) != (Double.parseDouble(LastTotalIncomeTaxDeductedAtSource
										.trim()))) {
							Str_Buffer.append(new StringBuilder(String.valueOf(LineNo)).append(tab)
									.append(currentUploadType).append(tab).append("Remarks 1").append(tab)
									.append(CurrentchallanDetailRecordNo).append(tab)
									.append(CurrentDeducteeDetailRecNo).append(tab).append("T-FV-4274")
									.append(tab).append(
											"Updation of deductee deducted amount is not allowed where TDS/TCS is deducted/ collected on higher rate. \n")
									.toString());

						}
					}

					// For 27Q the same change produces a warning, not an error, and it goes into
					// obj_StringBuffer rather than Str_Buffer.
					if ((Mode.equals("U")) && (!isStructurallyValidPan)
							&& (validLastTotalIncomeTaxDeductedAtSource) && (FormNo.equals("27Q"))) {
						if (Double.parseDouble(TotalIncomeTaxDeductedAtSource
								.trim()) != (Double.parseDouble(LastTotalIncomeTaxDeductedAtSource
										.trim()))) {
							// Warning records use a different layout from errors: batch number and
							// raw record numbers, then three "NA" columns.
							obj_StringBuffer
									.appendElectronicWarning(new StringBuilder(String.valueOf(LineNo)).append(tab)
											.append("Deductee").append(tab).append(BH_BatchNo).append(tab)
											.append(ChallanDetailRecordNo).append(tab)
											.append(DeducteeDetailRecNo).append(tab).append("NA").append(tab)
											.append("NA").append(tab).append("NA").append(tab).append("T-FV-3174")
											.append(tab).append(
													"As per Section 206AA of Income Tax Department (ITD), if PAN is not valid, deductor is suppose to deduct TDS at higher rate i.e. 20%\n")
											.toString());
						}
					}

					// A rate below 20 with remark 'C' gets a warning. The exemption covers 27Q
					// section 4LC with a placeholder PAN when isFinYrGrtr is set and the payment
					// date passes isDateGreaterThanOldJune. Delete mode is also exempt.
					if (!(obj_FieldValidation.isDecimal(RateAtWhichTaxDeducted, 4))
							&& (Double.parseDouble(RateAtWhichTaxDeducted
									.trim()) < 20.00)
							&& !Mode.equals("D") && !((FormNo.equals("27Q"))
									&& (SectionCode.equals("4LC")) && (isFinYrGrtr)
									&& ((EmployeePan.equals("PANNOTAVBL"))
											|| (EmployeePan.equals("PANAPPLIED"))
											|| (EmployeePan.equals("PANINVALID")))
									&& (obj_FieldValidation.isDateGreaterThanOldJune(DateOnWhichAmountPaid)))) {
						// This warning goes into Str_Buffer, the same buffer as the errors.
						Str_Buffer.appendElectronicWarning(new StringBuilder(String.valueOf(LineNo)).append(tab)
								.append("Deductee").append(tab).append(BH_BatchNo).append(tab)
								.append(ChallanDetailRecordNo).append(tab).append(DeducteeDetailRecNo).append(tab)
								.append("NA").append(tab)
								.append("NA").append(tab).append("NA").append(tab).append("T-FV-4298").append(tab)
								.append(
										"Invalid rate of deduction. For Tax deducted at higher rate (i.e. with remark 'C'), rate of deduction should not be less than 20%.  \n")
								.toString());

					}
				}

				// This applies to every form, 27EQ included. 'C' is reported when the PAN is
				// structurally valid on R uploads, C9 records and C3 adds.
				if (isStructurallyValidPan && ((UploadType.equals("R")) || (TransactionType.equals("C9"))
						|| ((TransactionType.equals("C3")) && (Mode.equals("A"))))) {
					Str_Buffer.append(new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType)
							.append(tab).append("Remarks 1").append(tab).append(CurrentchallanDetailRecordNo)
							.append(tab).append(CurrentDeducteeDetailRecNo).append(tab).append("T-FV-4323")
							.append(tab)
							.append(
									"Remark 'C' can be raised only for PAN quoted in statement is structurally invalid.\n")
							.toString());
				}
			}

			// This runs for every non-empty remark, not only 'C'. The string copy is refreshed
			// except for C1, C2 and C4 transactions and form 27EQ.
			if (!TransactionType.equals("C1") && !TransactionType.equals("C2") && !TransactionType.equals("C4")
					&& !FormNo.equals("27EQ")) {
				receiptCntTaxDeductedAtHighRate = Integer.toString(cntTaxDeductedAtHighRate);
			}

			// Remark 'Y' needs a structurally valid PAN on C3, C9 and regular deductee records
			// that are not being deleted.
			if ((Remark1.equals("Y")) && (!Mode.equals("D"))
					&& (!isStructurallyValidPan)) {
				if ((TransactionType.equals("C3")) || (UploadTypeDD.equals("R")) || (TransactionType.equals("C9"))) {
					Str_Buffer.append(new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType)
							.append(tab).append("Employee/Party PAN").append(tab)
							.append(CurrentchallanDetailRecordNo).append(tab)
							.append(CurrentDeducteeDetailRecNo).append(tab).append("T-FV-4295").append(tab)
							.append(
									"Invalid PAN. For no deduction done due to threshold limit, 10 digit valid PAN should be provided.  \n")
							.toString());
				}
			}

			// Remark 'Z' needs a structurally valid PAN, but only while isFinYrGrtrthn is set.
			if (isFinYrGrtrthn && Remark1.equals("Z") && !Mode.equals("D") && !isStructurallyValidPan) {
				Str_Buffer.append(new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType)
						.append(tab).append("Employee/Party PAN").append(tab).append(CurrentchallanDetailRecordNo)
						.append(tab).append(CurrentDeducteeDetailRecNo).append(tab).append("T-FV-4305").append(tab)
						.append(
								"Invalid PAN. For no deduction on account of payment 10 digit valid PAN should be provided. \n")
						.toString());
			}

			// For 26Q, 'Y' with nonzero tax is rejected when the rate is zero. The section field
			// used depends on isFinYrGrtrthn, as in the chain above.
			if ((!isFinYrGrtrthn) && (Remark1.equals("Y")) && (!Mode.equals("D"))
					&& (FormNo.equals("26Q")) && ((sectionForThisChallan.equals("94A"))
							|| (sectionForThisChallan.equals("194")) || (sectionForThisChallan.equals("94B"))
							|| (sectionForThisChallan.equals("4BB")) || (sectionForThisChallan.equals("94C"))
							|| (sectionForThisChallan.equals("94D")) || (sectionForThisChallan.equals("4EE"))
							|| (sectionForThisChallan.equals("94G")) || (sectionForThisChallan.equals("94H"))
							|| (sectionForThisChallan.equals("94I")) || (sectionForThisChallan.equals("94J"))
							|| (sectionForThisChallan.equals("94L")) || (sectionForThisChallan.equals("193")))
					&& ((TransactionType.equals("C3")) || (UploadTypeDD.equals("R")) || (TransactionType.equals("C9")))) {
				if ((!obj_FieldValidation.isDecimalNumber(TotalIncomeTaxDeductedAtSource))
						&& (Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim()) != 0.0)
						&& (!obj_FieldValidation.isDecimal(RateAtWhichTaxDeducted, 4))
						&& (Double.parseDouble(RateAtWhichTaxDeducted.trim()) == 0.0)) {
					Str_Buffer.append(new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType)
							.append(tab).append("Total Income Tax Deducted at Source")
							.append(tab).append(CurrentchallanDetailRecordNo).append(tab)
							.append(CurrentDeducteeDetailRecNo).append(tab).append("T-FV-4292").append(tab)
							.append(
									"If 'Rate of Deduction' is '0.0000', then 'Tax Deducted Amount' should be '0.00' (zero). \n")
							.toString());
				}
			} else if ((isFinYrGrtrthn) && (Remark1.equals("Y")) && (!Mode.equals("D"))
					&& (FormNo.equals("26Q"))
					&& ((sectionForThisDD.equals("94A")) || (sectionForThisDD.equals("194"))
							|| (sectionForThisDD.equals("94B")) || (sectionForThisDD.equals("4BB"))
							|| (sectionForThisDD.equals("94C")) || (sectionForThisDD.equals("94D"))
							|| (sectionForThisDD.equals("4EE")) || (sectionForThisDD.equals("94G"))
							|| (sectionForThisDD.equals("94H")) || (sectionForThisDD.equals("4IA"))
							|| (sectionForThisDD.equals("4IB")) || (sectionForThisDD.equals("94J"))
							|| (sectionForThisDD.equals("94L")) || (sectionForThisDD.equals("193"))
							|| (sectionForThisDD.equals("4JA")) || (sectionForThisDD.equals("4JB"))
							|| (sectionForThisDD.equals("94S")) || (sectionForThisDD.equals("94R"))
							|| (sectionForThisDD.equals("4BP")) || (sectionForThisDD.equals("4SP"))
							|| (sectionForThisDD.equals("4RP")) || (sectionForThisDD.equals("4AP")))
					&& ((TransactionType.equals("C3")) || (UploadTypeDD.equals("R")) || (TransactionType.equals("C9")))
					&& (!obj_FieldValidation.isDecimalNumber(TotalIncomeTaxDeductedAtSource))
					&& (Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim()) != 0.0)
					&& (!obj_FieldValidation.isDecimal(RateAtWhichTaxDeducted, 4))
					&& (Double.parseDouble(RateAtWhichTaxDeducted.trim()) == 0.0)) {
				Str_Buffer.append(new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType)
						.append(tab).append("Total Income Tax Deducted at Source")
						.append(tab).append(CurrentchallanDetailRecordNo).append(tab)
						.append(CurrentDeducteeDetailRecNo).append(tab).append("T-FV-4292").append(tab)
						.append(
								"If 'Rate of Deduction' is '0.0000', then 'Tax Deducted Amount' should be '0.00' (zero). \n")
						.toString());
			}

			// A changed tax amount on update is also rejected for 'U' in 26Q, 'J' in 27Q and 'I'
			// in 27EQ. The same code is used as for 'C'.
			if (Mode.equals("U") && validLastTotalIncomeTaxDeductedAtSource
					&& Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())
					!= Double.parseDouble(LastTotalIncomeTaxDeductedAtSource.trim()) && (FormNo.equals("26Q")
					&& Remark1.equals("U") || FormNo.equals("27Q") && Remark1.equals("J")
					|| FormNo.equals("27EQ") && Remark1.equals("I"))) {
				Str_Buffer.append(new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType)
						.append(tab).append("Remarks 1").append(tab).append(CurrentchallanDetailRecordNo)
						.append(tab).append(CurrentDeducteeDetailRecNo).append(tab).append("T-FV-4274")
						.append(tab).append(
								"Updation of deductee deducted amount is not allowed where TDS/TCS is deducted/ collected on higher rate. \n")
						.toString());
			}
		} else if (!isFinYrGrtrthn && !Mode.equals("D") && FormNo.equals("26Q")
				&& (Remark1.equals("") || Remark1.equals("^")) && (sectionForThisChallan.equals("94A")
				|| sectionForThisChallan.equals("194") || sectionForThisChallan.equals("94B")
				|| sectionForThisChallan.equals("4BB") || sectionForThisChallan.equals("94C")
				|| sectionForThisChallan.equals("94D") || sectionForThisChallan.equals("4EE")
				|| sectionForThisChallan.equals("94G") || sectionForThisChallan.equals("94H")
				|| sectionForThisChallan.equals("94I") || sectionForThisChallan.equals("94J")
				|| sectionForThisChallan.equals("94L") || sectionForThisChallan.equals("193")
				|| sectionForThisChallan.equals("4JA") || sectionForThisChallan.equals("4JB"))
				&& (TransactionType.equals("C3") || UploadTypeDD.equals("R") || TransactionType.equals("C9"))) {
			// Empty remark on a listed 26Q section: with a nonzero rate, zero tax and
			// flgForThreshold 0, a nonzero deposit gives 4296 and a zero deposit gives 4297.
			if (!RateAtWhichTaxDeducted.equals("") && !RateAtWhichTaxDeducted.equals("^")
					&& !obj_FieldValidation.isDecimal(RateAtWhichTaxDeducted, 4)
					&& !obj_FieldValidation.isDecimalNumber(TotalIncomeTaxDeductedAtSource)
					&& !obj_FieldValidation.isDecimalNumber(TotalTaxDeposited)) {
				if (Double.parseDouble(RateAtWhichTaxDeducted.trim()) != 0.0
						&& Double.parseDouble(TotalTaxDeposited.trim()) != 0.0
						&& Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim()) == 0.0 && flgForThreshold == 0) {
					Str_Buffer.append(new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType)
							.append(tab).append("Total Income Tax Deducted at Source ").append(tab)
							.append(CurrentchallanDetailRecordNo).append(tab).append(CurrentDeducteeDetailRecNo)
							.append(tab).append("T-FV-4296").append(tab)
							.append("Invalid tax deducted amount. Enter valid tax deducted amount.\n").toString());
				} else if (Double.parseDouble(RateAtWhichTaxDeducted.trim()) != 0.0
						&& Double.parseDouble(TotalTaxDeposited.trim()) == 0.0
						&& Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim()) == 0.0 && flgForThreshold == 0) {
					Str_Buffer.append(new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType)
							.append(tab).append("Total Income Tax Deducted at Source ").append(tab)
							.append(CurrentchallanDetailRecordNo).append(tab).append(CurrentDeducteeDetailRecNo)
							.append(tab).append("T-FV-4297").append(tab)
							.append("Invalid tax deducted amount. Enter valid tax deducted amount. \n").toString());
				}
			}
		} else if (isFinYrGrtrthn && !Mode.equals("D") && FormNo.equals("26Q")
				&& (Remark1.equals("") || Remark1.equals("^")) && (sectionForThisDD.equals("94A")
				|| sectionForThisDD.equals("194") || sectionForThisDD.equals("94B") || sectionForThisDD.equals("4BB")
				|| sectionForThisDD.equals("94C") || sectionForThisDD.equals("94D") || sectionForThisDD.equals("4EE")
				|| sectionForThisDD.equals("94G") || sectionForThisDD.equals("94H") || sectionForThisDD.equals("4IA")
				|| sectionForThisDD.equals("4IB") || sectionForThisDD.equals("94J") || sectionForThisDD.equals("94L")
				|| sectionForThisDD.equals("193") || sectionForThisDD.equals("94R") || sectionForThisDD.equals("94S"))
				&& (TransactionType.equals("C3") || UploadTypeDD.equals("R") || TransactionType.equals("C9"))
				&& !RateAtWhichTaxDeducted.equals("") && !RateAtWhichTaxDeducted.equals("^")
				&& !obj_FieldValidation.isDecimal(RateAtWhichTaxDeducted, 4)
				&& !obj_FieldValidation.isDecimalNumber(TotalIncomeTaxDeductedAtSource)
				&& !obj_FieldValidation.isDecimalNumber(TotalTaxDeposited)) {
			// The same two outcomes as above, using deductee sections while isFinYrGrtrthn is set.
			if (Double.parseDouble(RateAtWhichTaxDeducted.trim()) != 0.0
					&& Double.parseDouble(TotalTaxDeposited.trim()) != 0.0
					&& Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim()) == 0.0 && flgForThreshold == 0) {
				Str_Buffer.append(new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType)
						.append(tab).append("Total Income Tax Deducted at Source ").append(tab)
						.append(CurrentchallanDetailRecordNo).append(tab).append(CurrentDeducteeDetailRecNo).append(tab)
						.append("T-FV-4296").append(tab)
						.append("Invalid tax deducted amount. Enter valid tax deducted amount.\n").toString());
			} else if (Double.parseDouble(RateAtWhichTaxDeducted.trim()) != 0.0
					&& Double.parseDouble(TotalTaxDeposited.trim()) == 0.0
					&& Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim()) == 0.0 && flgForThreshold == 0) {
				Str_Buffer.append(new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType)
						.append(tab).append("Total Income Tax Deducted at Source ").append(tab)
						.append(CurrentchallanDetailRecordNo).append(tab).append(CurrentDeducteeDetailRecNo).append(tab)
						.append("T-FV-4297").append(tab)
						.append("Invalid tax deducted amount. Enter valid tax deducted amount. \n").toString());
			}
		}

		// This runs whatever branch handled the remark above. An empty remark can therefore
		// collect this error on top of T-FV-4266 or T_FV_6215, unless the section is 94P.
		if ((UploadType.equals("R") || TransactionType.equals("C3") && (Mode.equals("A") || Mode.equals("U"))
				|| TransactionType.equals("C9")) && NillChallanIndicator.equals("Y") && !sectionForThisDD.equals("94P")
				&& (Remark1.equals("") || Remark1.equals("^"))) {
			Str_Buffer.append(new StringBuilder(String.valueOf(LineNo)).append(tab).append(currentUploadType)
					.append(tab).append("Remarks 1").append(tab).append(CurrentchallanDetailRecordNo).append(tab)
					.append(CurrentDeducteeDetailRecNo).append(tab).append("T-FV-4320").append(tab)
					.append("Invalid value under remarks field - Allowed values are 'A', 'B', 'S', 'Y', 'T', 'R' ,'Z' ,'N', 'D', 'E', 'F', 'G', 'I' & 'H'.\n")
					.toString());
		}

		// This warning can be appended in addition to the T-FV-3174 added above for the same
		// record. That happens when both conditions hold.
		if (Remark1.equals("C") && Mode.equals("U") && FormNo.equals("27Q") && UploadTypeDD.equals("C")
				&& Integer.parseInt(FinancialYr) >= 201314) {
			obj_StringBuffer.appendElectronicWarning(new StringBuilder(String.valueOf(LineNo)).append(tab)
					.append("Deductee").append(tab).append(BH_BatchNo).append(tab).append(ChallanDetailRecordNo)
					.append(tab).append(DeducteeDetailRecNo).append(tab).append("NA").append(tab).append("NA")
					.append(tab).append("NA").append(tab).append("T-FV-3174").append(tab)
					.append("As per Section 206AA of Income Tax Department (ITD), if PAN is not valid, deductor is suppose to deduct TDS at higher rate i.e. 20%\n")
					.toString());
		}

		// This returns the caller's isValid_B unless a 'B' section check failed in this call.
		return isValid_B;

	}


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
	
	/** Validates the section/collection code of a deductee detail record and appends any errors to Str_Buffer. */
	private void validateSectionCode(String TransactionType,String Qperiod,String FinancialYr,
			StringBufferTemp Str_Buffer,String LineNo,String EmployeePan,String TotalIncomeTaxDeductedAtSource,String AmountOfPayment,String DateOnWhichAmountPaid,
			String Remark1,String SectionCode,FieldValidation obj_FieldValidation,String RateAtWhichTaxDeducted,String DateOnWhichTaxDeducted,
			String amtOfCashWithIn194N,String DeducteeEmailId,String DeducteeContactNo,String DeducteeAddress,String TaxIdentificationNo,
			String natureOfRemittance,String TDSIncomeTaxDD,String TDSSurchargeDD,String TDSCessDD,String BookCashEntry,
			String CashWithdrawalAmtInExcessOf20LacsAndLessThan1CrForSec194N,String CashWithdrawalAmtInExcessOf1CrForSec194N,
			String amtOfCashWith3Cr194N,String cashWithdrawalAmtInExcessOf20LacsAndLessThan3CrForSec194N,String cashWithdrawalAmtInExcessOf3CrForSec194N){
		// Every String argument must be non-null, because equals is called on each one directly.
		// FinancialYr must parse as an int in the form 201718 for 2017-18, or Integer.parseInt
		// throws NumberFormatException.
		if(isFinYrGrtrthn){
			// Correction uploads (C) with transaction C5, or C3 in mode D, must carry no section
			// code. Any value gives T-FV-4317, and no other section rule is checked.
			if(UploadType.equals("C") && (TransactionType.equals("C5") || (TransactionType.equals("C3") && Mode.equals("D")))){
				if(!SectionCode.equals("") && !SectionCode.equals("^")){
					String errordesc = "No value to be provided under this field \n";
					String errorcode = "T-FV-4317";
					
					// Error row layout: line number, upload type, field label, challan record
					// number, deductee record number, error code, description. The description
					// ends in "\n", which closes the row.
					Str_Buffer.append(LineNo + tab +currentUploadType + tab + "\'Section Code\'" + tab+ CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab + errordesc );
				}
			}else if(!SectionCode.equals("") && !SectionCode.equals("^")){
				// Codes longer than three characters are rejected at once with T-FV-4301. A form
				// number other than 24Q, 26Q, 27Q or 27EQ gets no further section check.
				if(SectionCode.length()<=3){
					if(FormNo.equals("24Q")){
						// 94P is accepted only from 202122. In an earlier year it gets the same
						// T-FV-4301 as an unknown code, and the 94P rules below do not run.
						if(!SectionCode.equals("92A") && !SectionCode.equals("92B") && !SectionCode.equals("92C") && !(SectionCode.equals("94P") && Integer.parseInt(FinancialYr)>=202122))
						{
							String errordesc = "Invalid value under field 'section/collection code'. \n";
							String errorcode = "T-FV-4301";
							
							Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Section Code3" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab + errordesc );
						}
						if (SectionCode != null){
							// The 94P rules apply to both regular (R) and correction (C) uploads.
							if(SectionCode.equals("94P") && (UploadType.equals("R") || UploadType.equals("C"))&& Integer.parseInt(FinancialYr)>=202122){
								// Shortfall test used for many sections: with remark C and a
								// placeholder PAN, TDS plus a tolerance of 10 must reach 5% of the
								// amount. Example: an amount of 10000 gives 500; TDS 485 gives 495
								// < 500 and is reported, while TDS 490 gives exactly 500 and
								// passes. Both values must hold numbers here, because
								// Double.parseDouble throws NumberFormatException on "" or "^".
								if(Remark1.equals("C") && 
										(EmployeePan.equals("PANNOTAVBL") || EmployeePan.equals("PANAPPLIED") || EmployeePan.equals("PANINVALID"))
										&& (Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())+10)<(Double.parseDouble(AmountOfPayment.trim())*0.05)){
									String errordesc = "Incorrect TDS amount, please provide valid TDS amount. \n";
									String errorcode = "T-FV-4348";
									
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount paid/credited field" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab + errordesc );
								}
								// C3 corrections with zero TDS: the deduction date must be blank,
								// the rate blank or zero, and the amount present. These rules hold
								// whatever the remark, and TotalIncomeTaxDeductedAtSource must be
								// numeric for every 94P C3 record.
								if(TransactionType.equals("C3") && Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())==0){
									if(!(DateOnWhichTaxDeducted.equals("")) && !(DateOnWhichTaxDeducted.equals("^"))){
										String errordesc = "Date on which tax Deducted/Collected should be blank for section code 194NF. \n";
										String errorcode = "T_FV_6155";
										
										Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Date of Deduction" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab + errordesc );
									}
									// A blank rate is accepted; only a non-blank, nonzero rate is
									// reported. The blank tests come first, so && stops before
									// Double.parseDouble sees "" or "^".
									if(!(RateAtWhichTaxDeducted.equals("")) && !(RateAtWhichTaxDeducted.equals("^")) && !(Double.parseDouble(RateAtWhichTaxDeducted.trim())==0)){
										String errordesc = "Invalid tax deducted amount. Enter valid tax deducted amount as per rate.\n";
										String errorcode = "T_FV_6145";
										
										Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Rate at which Tax deducted" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab + errordesc );
									}
									if((AmountOfPayment.equals("")) || (AmountOfPayment.equals("^"))){
										String errordesc = "'Amount of Payment/Credited/Debited' must not be blank .\n";
										String errorcode = "T_FV_6146";
										
										Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount paid/credited field " + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab + errordesc );
									}
								}
							}
						}
					}
					else if (FormNo.equals("26Q")){
						// Whitelist for form 26Q. The error block below runs only when no entry
						// accepts the code, and an entry may add a year, quarter, upload type or
						// payment-date condition. A code that passes goes to the else-if chain
						// that follows, where only the first matching branch runs. Example for
						// 94F: it is accepted up to 202425 Q2, so 94F in 202425 Q3 or in any later
						// year is reported.
						if(!SectionCode.equals("193") && !SectionCode.equals("94A") && !SectionCode.equals("94B") && !SectionCode.equals("4BB") && !SectionCode.equals("94C") && !SectionCode.equals("94D") && !SectionCode.equals("4EE") 
								&& (!SectionCode.equals("94F") || (Integer.parseInt(FinancialYr)>=202425 && (Integer.parseInt(FinancialYr)!=202425 || (!Qperiod.equals("Q1") && !Qperiod.equals("Q2"))))) 
								&& !SectionCode.equals("94G") && !SectionCode.equals("94H") && !SectionCode.equals("4IA") && !SectionCode.equals("4IB")
								&& !(SectionCode.equals("94J") && Integer.parseInt(FinancialYr)<=201920) && !SectionCode.equals("94L") 
								&& !SectionCode.equals("194") 
								&& !(SectionCode.equals("4BA") && Integer.parseInt(FinancialYr)>=201415 && Integer.parseInt(FinancialYr)<202021) 
								&& !(SectionCode.equals("4DA") && Integer.parseInt(FinancialYr)>=201415) 
								&& !(SectionCode.equals("LBB") && obj_FieldValidation.isDateGreaterThanJune(DateOnWhichAmountPaid) && Integer.parseInt(FinancialYr)>=201516) 
								&& !(SectionCode.equals("9IA") && Integer.parseInt(FinancialYr)>=201314 && (UploadType.equals("R") || TransactionType.equals("C3"))) 
								&& !(SectionCode.equals("2AA") && obj_FieldValidation.isDateGreaterThanJune(DateOnWhichAmountPaid) && Integer.parseInt(FinancialYr)>=201516 
										&& (UploadType.equals("R") || TransactionType.equals("C3") || TransactionType.equals("C9"))) 
								&& !(SectionCode.equals("LBC") && Integer.parseInt(FinancialYr)>=201617 
										&& (UploadType.equals("R") || TransactionType.equals("C3") || TransactionType.equals("C9"))) 
								&& !(SectionCode.equals("4IC") && Integer.parseInt(FinancialYr)>=201718 
										&& (UploadType.equals("R") || TransactionType.equals("C3"))) 
								&& !(SectionCode.equals("94N") && Integer.parseInt(FinancialYr)>=201920 
										&& (UploadType.equals("R") || TransactionType.equals("C3"))) 
								&& !(SectionCode.equals("94K") && Integer.parseInt(FinancialYr)>=202021 
										&& (UploadType.equals("R") || TransactionType.equals("C3"))) 
								&& !((SectionCode.equals("4JA") || SectionCode.equals("4JB")) && Integer.parseInt(FinancialYr)>=202021 
										&& (UploadType.equals("R") || TransactionType.equals("C3"))) 
								&& !((SectionCode.equals("BA1") || SectionCode.equals("BA2")) && Integer.parseInt(FinancialYr)>=202021  
										&& (UploadType.equals("R") || TransactionType.equals("C3"))) 
								&& !(SectionCode.equals("4NF") && (UploadType.equals("R") || TransactionType.equals("C3")) 
										&& !( 
												(Integer.parseInt(FinancialYr)==202021 && (Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4")))
												|| (Integer.parseInt(FinancialYr)>202021 && (Qperiod.equals("Q1") || Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4")))
											) 
								) 
								&& !(SectionCode.equals("94O") 
										&& ((Integer.parseInt(FinancialYr)==202021 && (Qperiod.equals("Q3") || Qperiod.equals("Q4")))
											|| (Integer.parseInt(FinancialYr)>202021 && (Qperiod.equals("Q1") || Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4"))))
										&& (UploadType.equals("R") || TransactionType.equals("C3"))) 
								&& !(SectionCode.equals("94Q") 
										&& ((Integer.parseInt(FinancialYr)==202122 && (Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4")))
											|| (Integer.parseInt(FinancialYr)>202122 && (Qperiod.equals("Q1") || Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4"))))
										&& (UploadType.equals("R") || TransactionType.equals("C3"))) 
								&& !((SectionCode.equals("94S") || SectionCode.equals("94R") || SectionCode.equals("4BP") || SectionCode.equals("4RP") || SectionCode.equals("4SP")) && (UploadType.equals("R") || UploadType.equals("C"))) 
								&& !((SectionCode.equals("9BA") || SectionCode.equals("4NC") || SectionCode.equals("9FT") || SectionCode.equals("4AP")) && (UploadType.equals("R") || UploadType.equals("C")))
								&& !(SectionCode.equals("94T") && Integer.parseInt(FinancialYr)>=202526 && (UploadType.equals("R") || UploadType.equals("C")))) 
						{
							// 4IC before 201718 gets its own code, T-FV-4350. Every other rejected
							// code gets T-FV-4301.
							if(SectionCode.equals("4IC") && Integer.parseInt(FinancialYr)<201718 && (UploadType.equals("R") || TransactionType.equals("C3")))
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Section Code" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T-FV-4350"+ tab +"Invalid value under field \u00ef\u00bf\u00bdsection collection code\u00ef\u00bf\u00bd, section code is applicable from Financial Year 2017-18 onwards. \n");
							else
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Section Code4" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T-FV-4301"+ tab +"Invalid value under field 'section/collection code'. \n");
						}
						else if((SectionCode.equals("4BA") || SectionCode.equals("4DA")) && (Integer.parseInt(FinancialYr)==201415 && 
										(Qperiod.equals("Q1") || Qperiod.equals("Q2")))){
							Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Section Code5" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T-FV-4301"+ tab +"Invalid value under field 'section/collection code'. \n");
						}
						else if(SectionCode.equals("4BA") && Integer.parseInt(FinancialYr)>=202021){
							Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Section Code5" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6172"+ tab +"Section code 194LBA is not applicable from Financial Year 2020-21 Q1 sonwards.  \n");
						}
						else if(SectionCode.equals("94N") && !obj_FieldValidation.isDateGreaterThanAug(DateOnWhichAmountPaid)){
							Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Section Code" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6140"+ tab +"Date on which Amount paid/Credited is incorrect. \n");
						}
						else if(Remark1.equals("C") && SectionCode.equals("94N") && Integer.parseInt(FinancialYr)>=201920 && 
								(EmployeePan.equals("PANNOTAVBL") || EmployeePan.equals("PANAPPLIED") || EmployeePan.equals("PANINVALID"))
								&& (UploadType.equals("R") || UploadType.equals("C"))
								){
							if((Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())+10)<(Double.parseDouble(amtOfCashWithIn194N.trim())*0.05)){
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Section Code" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T-FV-4348"+ tab +"Incorrect TDS amount, please provide valid TDS amount. \n");
							}
						}
						else if(SectionCode.equals("94N") && (
								(Integer.parseInt(FinancialYr)==201920 && (Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4")) ) 
								|| (Integer.parseInt(FinancialYr)>=202021 && (Qperiod.equals("Q1") || Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4")))
							)){
							// Zero TDS requires remark N and a payment amount.
							if(Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())==0){
								if(!Remark1.equals("N")){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Section Code" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6142"+ tab +"Incorrect remark value \n");
								}
								if(AmountOfPayment.equals("") || AmountOfPayment.equals("^")){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount paid/credited field " + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6146"+ tab +"\'Amount of Payment/Credited/Debited\' must not be blank .\n");
								}
							}
							// Remark N means nothing was deducted, so the rate must be zero and
							// the deduction date blank. The rate is parsed whenever the remark is
							// N.
							if(Remark1.equals("N") && Double.parseDouble(RateAtWhichTaxDeducted.trim())!=0){
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Rate at which Tax deducted" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6145"+ tab +"Invalid tax deducted amount. Enter valid tax deducted amount as per rate.\n");
							}
							if(Remark1.equals("N")&& (AmountOfPayment.equals("") || AmountOfPayment.equals("^"))){
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount paid/credited field " + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6146"+ tab +"\'Amount of Payment/Credited/Debited\' must not be blank .\n");
							}
							if(Remark1.equals("N")&& !(DateOnWhichTaxDeducted.equals("")) && !(DateOnWhichTaxDeducted.equals("^"))){
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Date of Deduction" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6147"+ tab +"No value should be provided if tax is not deducted. \n");
							}
						}
						else if(Remark1.equals("C") && SectionCode.equals("94K") && Integer.parseInt(FinancialYr)>=202021 
								&& (EmployeePan.equals("PANNOTAVBL") || EmployeePan.equals("PANAPPLIED") || EmployeePan.equals("PANINVALID"))
								&& (UploadType.equals("R") || UploadType.equals("C")))
						{
							if((Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())+10)<(Double.parseDouble(AmountOfPayment.trim())*0.05)){
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Section Code" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T-FV-4348"+ tab +"Incorrect TDS amount, please provide valid TDS amount. \n");
							}
						}
						else if((SectionCode.equals("4JA") || SectionCode.equals("4JB")) && Integer.parseInt(FinancialYr)>=202021 
								&& (UploadType.equals("R") || TransactionType.equals("C3")) 
								&& !obj_FieldValidation.isDateGreaterThanApr(DateOnWhichAmountPaid)){
							Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Section Code" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6140"+ tab +"Date on which Amount paid/Credited is incorrect. \n");
						}
						else if(Remark1.equals("C") && (SectionCode.equals("4JA") || SectionCode.equals("4JB")) &&  Integer.parseInt(FinancialYr)>=202021 
								&& (EmployeePan.equals("PANNOTAVBL") || EmployeePan.equals("PANAPPLIED") || EmployeePan.equals("PANINVALID"))
								&& (UploadType.equals("R") || UploadType.equals("C"))
								){
							if((Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())+10)<(Double.parseDouble(AmountOfPayment.trim())*0.05)){
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Section Code" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T-FV-4348"+ tab +"Incorrect TDS amount, please provide valid TDS amount. \n");
							}
						}
						else if((SectionCode.equals("4JA") || SectionCode.equals("4JB")) && Integer.parseInt(FinancialYr)>=202021 && UploadType.equals("R")){
							if(Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())==0){
								if(Remark1.equals("") || Remark1.equals("^")){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Section Code" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6142"+ tab +"Incorrect remark value \n");
								}
								if((Remark1.equals("") || Remark1.equals("^")) && Double.parseDouble(RateAtWhichTaxDeducted.trim())!=0){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Rate at which Tax deducted" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6145"+ tab +"Invalid tax deducted amount. Enter valid tax deducted amount as per rate.\n");
								}
								if((Remark1.equals("") || Remark1.equals("^")) && (AmountOfPayment.equals("") || AmountOfPayment.equals("^"))){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount paid/credited field " + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6146"+ tab +"\'Amount of Payment/Credited/Debited\' must not be blank .\n");
								}
								if((Remark1.equals("") || Remark1.equals("^")) && !(DateOnWhichTaxDeducted.equals("")) && !(DateOnWhichTaxDeducted.equals("^"))){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Date of Deduction" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6147"+ tab +"No value should be provided if tax is not deducted. \n");
								}
							}
						}
						else if((SectionCode.equals("4JA") || SectionCode.equals("4JB")) && Integer.parseInt(FinancialYr)>=202021 && TransactionType.equals("C3")){
							if((Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())==0)){
								if(Double.parseDouble(RateAtWhichTaxDeducted.trim())!=0){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Rate at which Tax deducted" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6145"+ tab +"Invalid tax deducted amount. Enter valid tax deducted amount as per rate.\n");
								}
								if(Remark1.equals("N") && (AmountOfPayment.equals("") || AmountOfPayment.equals("^"))){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount paid/credited field " + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6146"+ tab +"\'Amount of Payment/Credited/Debited\' must not be blank .\n");
								}
								if(!(DateOnWhichTaxDeducted.equals("")) && !(DateOnWhichTaxDeducted.equals("^"))){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Date of Deduction" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6147"+ tab +"No value should be provided if tax is not deducted. \n");
								}
							}
						}
						else if(SectionCode.equals("94A") && !Remark1.equals("") && !Remark1.equals("^")){
							if(Integer.parseInt(FinancialYr)>=202021 && (!Remark1.equals("D") && !Remark1.equals("E") &&!Remark1.equals("A") &&!Remark1.equals("B") &&!Remark1.equals("C"))
									&& !Remark1.equals("R") && !Remark1.equals("Y") && !(Remark1.equals("Q") && Integer.parseInt(FinancialYr)>=202122) && 
									!(Remark1.equals("Z") && obj_FieldValidation.isDateOnorAfter17Sept2021(DateOnWhichAmountPaid)) &&
									!(Remark1.equals("U") && (Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())>0) 
											&& (
													(Integer.parseInt(FinancialYr)==202122 && (Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4")))
													|| Integer.parseInt(FinancialYr)>202122
												)
										))
							{
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6167"+ tab +"Invalid Remark Value provided for Section 194A. \n");
							}
							else if( Integer.parseInt(FinancialYr)<202021 && Remark1.equals("D")){
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6168"+ tab +"Remark Value for Section 194A is applicable only from Financial Year 202021 onwards.  \n");
							}
						}
						else if(!Remark1.equals("") && !Remark1.equals("^") && Remark1.equals("O")){
							if(Integer.parseInt(FinancialYr)>=202021 && (UploadType.equals("R") || UploadType.equals("C")) && !SectionCode.equals("BA1") && !SectionCode.equals("BA2")){
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6149"+ tab +"Invalid remark for section code selected .Remark 'O' is applicable only for section code 194LBA (a) and 194LBA (b) from FY 2020-21 onwards. \n");
							}
						}
						else if((SectionCode.equals("BA1") || SectionCode.equals("BA2")) && Integer.parseInt(FinancialYr)>=202021){
							// C3 with zero TDS: deduction date blank, rate zero, amount present.
							// The rate is parsed with no blank test here, so it must be numeric.
							if((TransactionType.equals("C3") && (Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())==0))){
								if(!(DateOnWhichTaxDeducted.equals("")) && !(DateOnWhichTaxDeducted.equals("^"))){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Date of Deduction" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6151"+ tab +"Date on which tax Deducted/Collected should be blank. \n");
								}
								if(!(Double.parseDouble(RateAtWhichTaxDeducted.trim())==0)){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Rate at which Tax deducted" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6145"+ tab +"Invalid tax deducted amount. Enter valid tax deducted amount as per rate.\n");
								}
								if((AmountOfPayment.equals("") || AmountOfPayment.equals("^"))){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount paid/credited field " + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6146"+ tab +"\'Amount of Payment/Credited/Debited\' must not be blank .\n");
								}
							}
							// With a placeholder PAN, remark C gets the shortfall test and remarks
							// M, O and E are rejected. With a real PAN these remarks are not
							// checked here.
							if((Remark1.equals("C") || Remark1.equals("M") || Remark1.equals("O") || Remark1.equals("E")) && 
									(EmployeePan.equals("PANNOTAVBL") || EmployeePan.equals("PANAPPLIED") || EmployeePan.equals("PANINVALID"))
									&& (UploadType.equals("R") || UploadType.equals("C"))
									){
								if(Remark1.equals("C") && (Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())+10)<(Double.parseDouble(AmountOfPayment.trim())*0.05)){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount paid/credited field" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T-FV-4348"+ tab +"Incorrect TDS amount, please provide valid TDS amount. \n");
								}
								if(Remark1.equals("M") || Remark1.equals("O") || Remark1.equals("E")){
									String errordesc = "Invalid remark for section code selected \n";
									String errorcode = "T-FV-4315";
									
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
								}
							}
							// Remark A on BA1/BA2 is accepted only from 202324.
							if(Remark1.equals("A") && Integer.parseInt(FinancialYr)<202324 && (UploadType.equals("R") || UploadType.equals("C")))
							{
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6359"+ tab + "Remark \'A\' only applicable for the selected section code when Financial Year Pertains to 2023-24 onwards. \n" );
							}
						}
						else if(SectionCode.equals("4NF") && ((Integer.parseInt(FinancialYr)==202021 && (Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4"))) || (Integer.parseInt(FinancialYr)>202021 &&(Qperiod.equals("Q1") ||Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4"))) )){
							if((TransactionType.equals("C3") && (Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())==0))){
								if(!(DateOnWhichTaxDeducted.equals("")) && !(DateOnWhichTaxDeducted.equals("^"))){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Date of Deduction" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6155"+ tab +"Date on which tax Deducted/Collected should be blank for section code 194NF. \n");
								}
								if(!(Double.parseDouble(RateAtWhichTaxDeducted.trim())==0)){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Rate at which Tax deducted" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6145"+ tab +"Invalid tax deducted amount. Enter valid tax deducted amount as per rate.\n");
								}
								if((AmountOfPayment.equals("") || AmountOfPayment.equals("^"))){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount paid/credited field " + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6146"+ tab +"\'Amount of Payment/Credited/Debited\' must not be blank .\n");
								}
							}
							if(Remark1.equals("Z")){
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T-FV-4315" + tab + "Invalid remark for section code selected \n");
							}
							if((Remark1.equals("M") || Remark1.equals("E")) && (EmployeePan.equals("PANNOTAVBL")))
							{
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T-FV-4315" + tab + "Invalid remark for section code selected \n");
							}
						}else if(SectionCode.equals("94O") && ((Integer.parseInt(FinancialYr)==202021 && (Qperiod.equals("Q3") || Qperiod.equals("Q4"))) || (Integer.parseInt(FinancialYr)>202021 && (Qperiod.equals("Q1") || Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4"))))){
							
							// C3 with zero TDS: deduction date blank and rate zero.
							if((TransactionType.equals("C3") && TotalIncomeTaxDeductedAtSource!=null && (Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())==0))){
								
								if (!(DateOnWhichTaxDeducted.equals("")) && !(DateOnWhichTaxDeducted.equals("^"))){
									String errordesc = "Date on which tax Deducted/Collected should be blank for this Section. \n";
									String errorcode = "T_FV_6177";
								
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Date of Deduction" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
								}
									
								if( !(Double.parseDouble(RateAtWhichTaxDeducted.trim())==0)){
									String errordesc = "Rate of deduction should be '0.0000' for this Section.\n";
									String errorcode = "T_FV_6178";
								
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Rate at which Tax deducted" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
								}
							}
							
							// The remark tests from here form one chain, so a 94O record gets at
							// most one of T-FV-4348, T_FV_6194, T_FV_6195, T-FV-4322 or T-FV-4280,
							// in that order of priority.
							if(Remark1.equals("C") && 
									(EmployeePan.equals("PANNOTAVBL") || EmployeePan.equals("PANAPPLIED") || EmployeePan.equals("PANINVALID"))
									&& (UploadType.equals("R") || UploadType.equals("C"))
									){
								if((Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())+10)<(Double.parseDouble(AmountOfPayment.trim())*0.05)){
									String errordesc = "Incorrect TDS amount, please provide valid TDS amount. \n";
									String errorcode = "T-FV-4348";
								
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount paid/credited field" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
								}
							}
							else if(!(Remark1.equals(""))&& !(Remark1.equals("^")) && !Remark1.equals("A") && !Remark1.equals("Y") && !Remark1.equals("E") && !Remark1.equals("U")){
								String errordesc = "Invalid Remark Value provided for Section 194O. Remarks 'C', 'A', 'Y', 'E' and 'U' are applicable for this section \n";
								String errorcode = "T_FV_6194";
								
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
							}
							else if(UploadType.equals("R") && Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())==0 && !Remark1.equals("A") && !Remark1.equals("Y")){
								String errordesc = "Value \'A\' or \'Y\' must be present under Remark field for section code 94O when TDS not deducted. \n";
								String errorcode = "T_FV_6195";
								
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
							}else if(obj_FieldValidation.dateBefQuatStartDate(DateOnWhichAmountPaid, FinancialYr, Qperiod)){
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Date on which Amount received / debited" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T-FV-4322"+ tab+ "Valid Date on which tax Deducted / Collected must be provided. Date prior to relevant quarter is not allowed.\n" );
							}
							else if((EmployeePan.equals("PANNOTAVBL") || EmployeePan.equals("PANAPPLIED") || EmployeePan.equals("PANINVALID"))
									&& !(Remark1.equals("C")) 
									&& !(Remark1.equals("U"))){
								String errordesc = "Invalid Remark value.\n";
								String errorcode = "T-FV-4280";
								
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
							}
						}else if(SectionCode.equals("94Q") && ((Integer.parseInt(FinancialYr)==202122 && (Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4"))) || (Integer.parseInt(FinancialYr)>202122 && (Qperiod.equals("Q1") || Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4"))))){
							
							// Remark A on 94Q is rejected up to and including 202425 Q2. Example:
							// 202425 Q2 is reported, while 202425 Q3 and 202526 are not.
							if(Remark1.equals("A") && Integer.parseInt(FinancialYr)<=202425 && !(Integer.parseInt(FinancialYr)==202425 && (Qperiod.equals("Q3") || Qperiod.equals("Q4")))){
								String errordesc = "Section under which payment made is selected as 194Q (94Q) then in Remarks(Reason for non-deduction / lower deduction/ Higher Deduction/ Threshold) need to have value \'A\': " + " Remark (reason for non-deduction / lower deduction/ Higher Deduction)\n";									
								String errorcode = "T_FV_6369";
								
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
							}
							if((TransactionType.equals("C3") && TotalIncomeTaxDeductedAtSource!=null && (Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())==0))){
								
								if (!(DateOnWhichTaxDeducted.equals("")) && !(DateOnWhichTaxDeducted.equals("^"))){
									String errordesc = "Date on which tax Deducted/Collected should be blank for this Section. \n";
									String errorcode = "T_FV_6177";
								
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Date of Deduction" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
								}
									
								if( !(Double.parseDouble(RateAtWhichTaxDeducted.trim())==0)){
									String errordesc = "Rate of deduction should be '0.0000' for this Section.\n";
									String errorcode = "T_FV_6178";
									
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Rate at which Tax deducted" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
								}
							}
							
							// As for 94O, this is one chain. It runs the shortfall test for remark
							// C with a placeholder PAN, then the allowed-remark list (C, S, U, A),
							// then the payment-date test, and finally T-FV-4280 for whatever is
							// left.
							if(Remark1.equals("C") && 
									(EmployeePan.equals("PANNOTAVBL") || EmployeePan.equals("PANAPPLIED") || EmployeePan.equals("PANINVALID"))
									&& (UploadType.equals("R") || UploadType.equals("C"))
									){
								if((Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())+10)<(Double.parseDouble(AmountOfPayment.trim())*0.05)){
									String errordesc = "Incorrect TDS amount, please provide valid TDS amount. \n";
									String errorcode = "T-FV-4348";
								
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount paid/credited field" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
								}
							}
							else if(!(Remark1.equals(""))&& !(Remark1.equals("^")) && !Remark1.equals("C") && !Remark1.equals("S") && !Remark1.equals("U") && !Remark1.equals("A")){
								String errordesc = "Invalid Remark Value provided for Section 194Q. Remarks \'C\', \'S\', \'A\' and \'U\' are applicable for this section \n";
								String errorcode = "T_FV_6210";
								
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
							}else if(!(EmployeePan.equals("PANNOTAVBL") || EmployeePan.equals("PANAPPLIED") || EmployeePan.equals("PANINVALID"))
									|| Remark1.equals("C") 
									|| Remark1.equals("U")){
								if(obj_FieldValidation.isDateBeforeQuarter2(DateOnWhichAmountPaid)){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Section Code" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6216"+ tab + "Valid Date of payment must be provided. Date prior to relevant quarter is not allowed.\n" );
								}
							}else{
								String errordesc = "Invalid Remark value.\n";
								String errorcode = "T-FV-4280";
								
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
							}
						}else if(!SectionCode.equals("94S") && !SectionCode.equals("94R") && !SectionCode.equals("4BP") && !SectionCode.equals("4RP") && !SectionCode.equals("4SP") && !SectionCode.equals("4AP")){
							// 9BA, 4NC and 9FT go to the else part, which requires 202324 or
							// later.
							if(!SectionCode.equals("9BA") && !SectionCode.equals("4NC") && !SectionCode.equals("9FT")){
								if(SectionCode.equals("94D")){
									// Remark Z on 94D is accepted only from 202425.
									if(Remark1.equals("Z") && Integer.parseInt(FinancialYr)<202425){
										String errordesc=("Remark 'Z' only applicable for the selected section code when Financial Year Pertains to 2024-25 onwards. \n");
										String errorcode ="T_FV_6361";
										Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
									}
								}
								else if(SectionCode.equals("94T") && !(Remark1.equals("") || Remark1.equals("^"))&& !(Remark1.equals("Y") || Remark1.equals("C"))){
									String errordesc = "Invalid Remark Value provided. Only Remarks \'Y\' and \'C\' are applicable for this section. \n";
									String errorcode = "T_FV_6374";
						  
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
								}
							}else{
								// yearofvalidityforCR84533 is 202324, so 202223 and earlier are
								// reported.
								if(Integer.parseInt(FinancialYr) < yearofvalidityforCR84533) {
									String errordesc=("Section code only applicable pertains to financial year 2023-24 Onwards. \n"); 
									String errorcode ="T_FV_6319";
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Financial Year" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
								}
								// 4NC allows a blank remark, N or C. Remark N needs a real PAN.
								if(SectionCode.equals("4NC")){
									if(!(Remark1.equals("") || Remark1.equals("^"))&& !(Remark1.equals("N") || Remark1.equals("C"))){
										String errordesc = "Only Remark N or C Valid for this Section Code \n";
										String errorcode = "T_FV_6355";

										Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab + errordesc );
									}
									if(Remark1.equals("N") && (EmployeePan.equals("PANNOTAVBL") || EmployeePan.equals("PANINVALID") || EmployeePan.equals("PANAPPLIED"))){
										String errordesc = "For this Section code. PAN cannot be structurally invalid. Valid PAN should be mentioned.  \n";
										String errorcode = "T_FV_6321";

										Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab + errordesc );  
									}
								}
								// 9FT allows a blank remark, N, M or C. Remarks N and M need a
								// real PAN.
								if(SectionCode.equals("9FT")){
									if(!(Remark1.equals("") || Remark1.equals("^"))&& !(Remark1.equals("N") || Remark1.equals("M") || Remark1.equals("C"))){
										String errordesc = "Only Remarks N or M or C Valid for this Section Code \n";
										String errorcode = "T_FV_6356";

										Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab + errordesc );
									}
									if((Remark1.equals("N") || Remark1.equals("M")) && (EmployeePan.equals("PANNOTAVBL") || EmployeePan.equals("PANINVALID") || EmployeePan.equals("PANAPPLIED"))){
										String errordesc = "For this Section code. PAN cannot be structurally invalid. Valid PAN should be mentioned.  \n";
										String errorcode = "T_FV_6321";

										Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab + errordesc );  
									}
								}
								// Of the three codes, only 9BA is left here, and it allows only
								// remark C.
								if(!((SectionCode.equals("4NC") || SectionCode.equals("9FT"))) && (!(Remark1.equals("") || Remark1.equals("^"))&& !(Remark1.equals("C")))){
									String errordesc = "Only Remark C Valid for this Section Code \n";
									String errorcode = "T_FV_6320";

									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab + errordesc );
								}
								// For 9BA, 4NC and 9FT, remark C requires a placeholder PAN:
								// PANNOTAVBL, PANAPPLIED or PANINVALID.
								if(Remark1.equals("C") && !(EmployeePan.equals("PANNOTAVBL") || EmployeePan.equals("PANAPPLIED") || EmployeePan.equals("PANINVALID"))){
									String errordesc = "For Remark \'C\' to be applicable, mentioned Employee PAN should be Structurally invalid, i.e. deductee employee PAN field should contain either \'PANAPPLIED\' or \'PANINVALID\' or \'PANNOTAVBL\'. \n";
									String errorcode = "T_FV_6315";
									
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
								}
							}
						}else if(UploadType.equals("R") || UploadType.equals("C")){
							if(!(SectionCode.equals("4AP"))){
								// The error is raised for every year before 202223 and for 202223
								// Q1, so the code is valid from 202223 Q2. Example: 202223 Q1
								// fails, while 202223 Q2 and 202324 pass.
								if(Integer.parseInt(FinancialYr)<=202223 && (Integer.parseInt(FinancialYr)!=202223 || (!Qperiod.equals("Q2") && !Qperiod.equals("Q3") && !Qperiod.equals("Q4")))){
									String errordesc = "Section code only applicable pertains to financial year 2022-23 Quarter 2 onwards. \n";
									String errorcode = "T_FV_6300";
									
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Financial Year" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
								}
								// The cutoff literals in this method are day-month-year strings.
								// Each one is the day before the first allowed date named in its
								// message, for example "30062022" for 1 July 2022 and "31032023"
								// for 1 April 2023.
								if(!obj_FieldValidation.isDate2AfterDate1("30062022", DateOnWhichAmountPaid)){
									String errordesc = "Date on which amount paid/credited applicable on or after 1st July 2022 for the selected section code. \n";
									String errorcode = "T_FV_6301";
									
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Date on which Amount paid/Credited" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
								}
							}else if(SectionCode.equals("4AP")){
								// 4AP needs 202324 or later and a payment date from 1 April 2023.
								if(Integer.parseInt(FinancialYr) < yearofvalidityforCR84533) {
									String errordesc=("Section code only applicable pertains to financial year 2023-24 Onwards. \n"); 
									String errorcode ="T_FV_6319";
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Financial Year" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
								}
								if(!obj_FieldValidation.isDate2AfterDate1("31032023", DateOnWhichAmountPaid)){
									String errordesc = "Date on which amount paid/credited applicable on or after 1st April 2023 for the selected section code. \n";
									String errorcode = "T_FV_6338";
									
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Date on which Amount paid/Credited" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
								}
							}
							
							// 4BP, 4RP, 4SP and 4AP allow remarks Y or U only, and the PAN must be
							// real. A placeholder PAN with remark U gets both T-FV-4280 and
							// T_FV_6321.
							if(!(SectionCode.equals("94S") || SectionCode.equals("94R"))){
								if(!(SectionCode.equals("94S") || SectionCode.equals("94R"))){
									if(!(Remark1.equals("") || Remark1.equals("^"))&& !(Remark1.equals("Y") || Remark1.equals("U"))){
										String errordesc = "Invalid Remark Value provided. Only Remarks \'Y\' and \'U\' are applicable for this section. \n";
										String errorcode = "T_FV_6353";
							  
										Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
									}
									if(Remark1.equals("U") && (EmployeePan.equals("PANNOTAVBL") || EmployeePan.equals("PANAPPLIED") || EmployeePan.equals("PANINVALID"))){
										String errordesc = "Invalid Remark value.\n";
										String errorcode = "T-FV-4280";
							  
										Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
									}
									if(EmployeePan.equals("PANNOTAVBL") || EmployeePan.equals("PANAPPLIED") || EmployeePan.equals("PANINVALID")){
										String errordesc = "For this Section code. PAN cannot be structurally invalid. Valid PAN should be mentioned.  \n";
										String errorcode = "T_FV_6321";
										
										Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
									}
								}
							}else {
								// 94S and 94R allow C, Y or U. Remark C needs a placeholder PAN,
								// and U needs a real one.
								if(!(Remark1.equals("") || Remark1.equals("^"))&& !(Remark1.equals("C") || Remark1.equals("Y") || Remark1.equals("U"))){
									String errordesc = "Invalid Remark Value provided. Only Remarks \'C\', \'Y\' and \'U\' are applicable for this section. \n";
									String errorcode = "T_FV_6337";
						  
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
								}
								if(!(Remark1.equals("") || Remark1.equals("^")) && Remark1.equals("C") && 
										!(EmployeePan.equals("PANNOTAVBL") || EmployeePan.equals("PANAPPLIED") || EmployeePan.equals("PANINVALID"))
									){
									String errordesc = "For Remark \'C\' to be applicable, mentioned Employee PAN should be Structurally invalid, i.e. deductee employee PAN field should contain either \'PANAPPLIED\' or \'PANINVALID\' or \'PANNOTAVBL\'. \n";
									String errorcode = "T_FV_6315";
									
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
								}else if(Remark1.equals("U") && (EmployeePan.equals("PANNOTAVBL") || 
										EmployeePan.equals("PANAPPLIED") || EmployeePan.equals("PANINVALID"))){
									String errordesc = "Invalid Remark value.\n";
									String errorcode = "T-FV-4280";
							  
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
								}
							}
							
							// The four 'P' codes carry no tax. The three tax amounts must be
							// exactly "0.00" and the rate exactly "0.0000". These are string
							// comparisons, so "0" or "0.000" are reported, and the literal is the
							// receiver, so a null argument is reported rather than throwing.
							if(("4BP".equals(SectionCode) || "4RP".equals(SectionCode) || "4SP".equals(SectionCode) ||
									"4AP".equals(SectionCode))){
								if(!"0.00".equals(TDSIncomeTaxDD))
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "TDS/TCS incometax" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6297"+ tab + "If sectionCode in \'194B-P\', \'194R-P\', \'194S-P\' or \'194BA-P\', Valid value for field is 0.00 \n" );
								
								if(!"0.00".equals(TDSSurchargeDD))
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "TDS/TCS surcharge" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6297"+ tab + "If sectionCode in \'194B-P\', \'194R-P\', \'194S-P\' or \'194BA-P\', Valid value for field is 0.00 \n" );
								
								if(!"0.00".equals(TDSCessDD))
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Health and Education Cess" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6297"+ tab + "If sectionCode in \'194B-P\', \'194R-P\', \'194S-P\' or \'194BA-P\', Valid value for field is 0.00 \n" );						
								
								// The deduction date, the book/cash indicator and the 194N
								// cash-withdrawal fields must all be blank.
								if(!((DateOnWhichTaxDeducted.equals("")) || (DateOnWhichTaxDeducted.equals("^"))))
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Date on which tax Deducted / Collected" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6298"+ tab + "If sectionCode in \'194B-P\', \'194R-P\', \'194S-P\' or \'194BA-P\', No Value to be provided for the field\n" );						
								
								if(!((BookCashEntry.equals("")) || (BookCashEntry.equals("^"))))
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Book Entry / Cash Indicator" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6298"+ tab + "If sectionCode in \'194B-P\', \'194R-P\', \'194S-P\' or \'194BA-P\', No Value to be provided for the field\n" );						
								
								if(!((amtOfCashWithIn194N.equals("")) || (amtOfCashWithIn194N.equals("^"))))
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount of cash withdrawal in excess of Rs. 1 crore as referred to in section 194N" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6298"+ tab + "If sectionCode in \'194B-P\', \'194R-P\', \'194S-P\' or \'194BA-P\', No Value to be provided for the field\n" );
								
								if(!((CashWithdrawalAmtInExcessOf20LacsAndLessThan1CrForSec194N.equals("")) || (CashWithdrawalAmtInExcessOf20LacsAndLessThan1CrForSec194N.equals("^"))))
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount of cash withdrawal which is in excess of Rs. 20 lakhs but does not exceed Rs. 1 crore" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6298"+ tab + "If sectionCode in \'194B-P\', \'194R-P\', \'194S-P\' or \'194BA-P\', No Value to be provided for the field\n" );
								
								if(!((CashWithdrawalAmtInExcessOf1CrForSec194N.equals("")) || (CashWithdrawalAmtInExcessOf1CrForSec194N.equals("^"))))
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount of cash withdrawal which is in excess of Rs. 1 crore for cases covered by sub-clause (b) of clause (ii) of first provision to section 194N" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6298"+ tab + "If sectionCode in \'194B-P\', \'194R-P\', \'194S-P\' or \'194BA-P\', No Value to be provided for the field\n" );
								
								if(!("0.0000".equals(RateAtWhichTaxDeducted)))
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Rate at which Tax Deducted / Collected" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6299"+ tab + "If sectionCode in \'194B-P\', \'194R-P\', \'194S-P\' or \'194BA-P\', Valid value for field is 0.0000 \n" );
								
								// The three 3-crore cash fields must be blank only from 202324;
								// earlier years skip them.
								if(Integer.parseInt(FinancialYr) >= yearofvalidityforCR84533){
									if(!((amtOfCashWith3Cr194N.equals("")) || (amtOfCashWith3Cr194N.equals("^"))))
										Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount of cash withdrawal in excess of Rs. 3 crore in case of co-operative societies as covered by third proviso to section 194N (in cases not covered by the first proviso to section 194N)"+ tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6298"+ tab + "If sectionCode in \'194B-P\', \'194R-P\', \'194S-P\' or \'194BA-P\', No Value to be provided for the field\n" );
									
									if(!((cashWithdrawalAmtInExcessOf20LacsAndLessThan3CrForSec194N.equals("")) || (cashWithdrawalAmtInExcessOf20LacsAndLessThan3CrForSec194N.equals("^"))))
										Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount of cash withdrawal which is in excess of Rs. 20 lakh but does not exceed Rs. 3 crore for cases covered by sub-clause (a) of clause (ii) of first proviso read with third proviso to section 194N (in case of co-operative societies) "+ tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6298"+ tab + "If sectionCode in \'194B-P\', \'194R-P\', \'194S-P\' or \'194BA-P\', No Value to be provided for the field\n" );
									
									if(!((cashWithdrawalAmtInExcessOf3CrForSec194N.equals("")) || (cashWithdrawalAmtInExcessOf3CrForSec194N.equals("^"))))
										Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount of cash withdrawal which is in excess of Rs. 3 crore for cases covered by sub-clause (b) of clause (ii) of first proviso read with third proviso to section 194N (in case of co-operative societies) "+ tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6298"+ tab + "If sectionCode in \'194B-P\', \'194R-P\', \'194S-P\' or \'194BA-P\', No Value to be provided for the field\n" );
								}
							}
						}
					}else if(FormNo.equals("27Q")){
						// Whitelist for 27Q, with the same shape as 26Q. 4LC is accepted from
						// 201213 up to 202223, because its upper bound is
						// yearofvalidityforCR84533.
						if(!SectionCode.equals("94E") && !SectionCode.equals("195") && !SectionCode.equals("96A") && !SectionCode.equals("96B") 
								&& !SectionCode.equals("96C") && !SectionCode.equals("96D") && !(SectionCode.equals("4LB") && Integer.parseInt(FinancialYr)>=201112) 
								&& !(SectionCode.equals("4LC") && Integer.parseInt(FinancialYr)>=201213 && Integer.parseInt(FinancialYr)<yearofvalidityforCR84533)
								&& !(SectionCode.equals("4LD") && Integer.parseInt(FinancialYr)>=201314) 
								&& !(SectionCode.equals("4BA") && Integer.parseInt(FinancialYr)>=201415 && Integer.parseInt(FinancialYr)<202021) 
								&& !(SectionCode.equals("LBB") && Integer.parseInt(FinancialYr)>=201011) 
								&& !(SectionCode.equals("2AA") && obj_FieldValidation.isDateGreaterThanJune(DateOnWhichAmountPaid) && Integer.parseInt(FinancialYr)>=201516) 
								&& (UploadType.equals("R") || TransactionType.equals("C3") || TransactionType.equals("C9"))
								&& !(SectionCode.equals("LBC") && Integer.parseInt(FinancialYr)>=201617 
										&& (UploadType.equals("R") || TransactionType.equals("C3") || TransactionType.equals("C9"))) 
								&& !(SectionCode.equals("94N") && Integer.parseInt(FinancialYr)>=201920 
										&& (UploadType.equals("R") || TransactionType.equals("C3"))) 
								&& !((SectionCode.equals("BA1") || SectionCode.equals("BA2") || SectionCode.equals("BA3")) && Integer.parseInt(FinancialYr)>=202021 
										&& (UploadType.equals("R") || TransactionType.equals("C3"))) 
								&& !(SectionCode.equals("4NF") && (UploadType.equals("R") || TransactionType.equals("C3")) 
										&& !( 
												(Integer.parseInt(FinancialYr)==202021 && (Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4")))
												|| (Integer.parseInt(FinancialYr)>202021 && (Qperiod.equals("Q1") || Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4")))
											) 
								) 
								&& !(SectionCode.equals("6DA") && (UploadType.equals("R") || TransactionType.equals("C3")) 
								&& (
										((Integer.parseInt(FinancialYr)==202021 && (Qperiod.equals("Q3") || Qperiod.equals("Q4")))
										|| (Integer.parseInt(FinancialYr)>202021)) 
										&& obj_FieldValidation.isDateAfterOctober(DateOnWhichAmountPaid)
								)) 
								&& !((SectionCode.equals("LC1") || SectionCode.equals("LC2") || SectionCode.equals("LC3")
						                || SectionCode.equals("94B") || SectionCode.equals("4BP") || SectionCode.equals("9BA") || 
						                SectionCode.equals("4AP") || SectionCode.equals("4BB")|| SectionCode.equals("4NC") || SectionCode.equals("9FT")) && (UploadType.equals("R") || UploadType.equals("C")))
								&& !(SectionCode.equals("94T") && Integer.parseInt(FinancialYr)>=202526 && (UploadType.equals("R") || UploadType.equals("C")))
						)
						{
							String errordesc = "Invalid value under field 'section/collection code'. \n";
							String errorcode = "T-FV-4301";
							
							Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Section Code" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
						}
						
						// A new else-if chain starts here that does not depend on the whitelist
						// above. On form 27Q one record can therefore get T-FV-4301 and a
						// code-specific error together.
						if(!DeductorType.equals("K") && !DeductorType.equals("M") && SectionCode.equals("4LC")){
							String errordesc = "Section code '194LC' is allowed only for deductor category 'Company' and 'Branch of company'.\n";
							String errorcode = "T-FV-4321";
							
							Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Section Code" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
						}
						else if(SectionCode.equals("4BA") && Integer.parseInt(FinancialYr)==201415 && 
										(Integer.parseInt(FinancialYr)>=202021 && (Qperiod.equals("Q1") || Qperiod.equals("Q2") ))){
							Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Section Code7" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T-FV-4301"+ tab + "Invalid value under field 'section/collection code'. \n" );
						}
						else if(SectionCode.equals("94N") && !obj_FieldValidation.isDateGreaterThanAug(DateOnWhichAmountPaid)){
							Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Section Code" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6140"+ tab +"Date on which Amount paid/Credited is incorrect. \n");
						}
						else if(Remark1.equals("C") && SectionCode.equals("94N") && Integer.parseInt(FinancialYr)>=201920 && 
								(EmployeePan.equals("PANNOTAVBL") || EmployeePan.equals("PANAPPLIED") || EmployeePan.equals("PANINVALID"))
								&& (UploadType.equals("R") || UploadType.equals("C"))
								){
							if((Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())+10)<(Double.parseDouble(amtOfCashWithIn194N.trim())*0.05)){
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Section Code" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T-FV-4348"+ tab +"Incorrect TDS amount, please provide valid TDS amount. \n");
							}
						}
						else if(SectionCode.equals("94N") && (
								(Integer.parseInt(FinancialYr)==201920 && (Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4")) ) 
								|| (Integer.parseInt(FinancialYr)>=202021 && (Qperiod.equals("Q1") || Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4")))
							)){
							if(Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())==0){
								if(!Remark1.equals("N")){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Section Code" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6142"+ tab +"Incorrect remark value \n");
								}
								if(AmountOfPayment.equals("") || AmountOfPayment.equals("^")){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount paid/credited field " + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6146"+ tab +"\'Amount of Payment/Credited/Debited\' must not be blank .\n");
								}
							}
							if(Remark1.equals("N") && Double.parseDouble(RateAtWhichTaxDeducted.trim())!=0){
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Rate at which Tax deducted" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6145"+ tab +"Invalid tax deducted amount. Enter valid tax deducted amount as per rate.\n");
							}
							if(Remark1.equals("N")&& (AmountOfPayment.equals("") || AmountOfPayment.equals("^"))){
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount paid/credited field " + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6146"+ tab +"\'Amount of Payment/Credited/Debited\' must not be blank .\n");
							}
							if(Remark1.equals("N")&& !(DateOnWhichTaxDeducted.equals("")) && !(DateOnWhichTaxDeducted.equals("^"))){
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Date of Deduction" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6147"+ tab +"No value should be provided if tax is not deducted. \n");
							}
						}
						else if((SectionCode.equals("BA1") || SectionCode.equals("BA2") || SectionCode.equals("BA3")) && Integer.parseInt(FinancialYr)>=202021){
							if((TransactionType.equals("C3") && (Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())==0))){
								if(!(DateOnWhichTaxDeducted.equals("")) && !(DateOnWhichTaxDeducted.equals("^"))){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Date of Deduction" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6151"+ tab +"Date on which tax Deducted/Collected should be blank. \n");
								}
								if(!(Double.parseDouble(RateAtWhichTaxDeducted.trim())==0)){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Rate at which Tax deducted" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6145"+ tab +"Invalid tax deducted amount. Enter valid tax deducted amount as per rate.\n");
								}
								if((AmountOfPayment.equals("") || AmountOfPayment.equals("^"))){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount paid/credited field " + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6146"+ tab +"\'Amount of Payment/Credited/Debited\' must not be blank .\n");
								}
							}
							if((Remark1.equals("C") || Remark1.equals("M") || Remark1.equals("O") || Remark1.equals("G")) && 
									(EmployeePan.equals("PANNOTAVBL") || EmployeePan.equals("PANAPPLIED") || EmployeePan.equals("PANINVALID"))
									&& (UploadType.equals("R") || UploadType.equals("C"))
									){
								if(Remark1.equals("C") && (Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())+10)<(Double.parseDouble(AmountOfPayment.trim())*0.05)){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount paid/credited field" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T-FV-4348"+ tab +"Incorrect TDS amount, please provide valid TDS amount. \n");
								}
								if(Remark1.equals("M") || Remark1.equals("O") || Remark1.equals("G")){
									String errordesc = "Invalid remark for section code selected \n";
									String errorcode = "T-FV-4315";
									
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
								}
							}
							if(Remark1.equals("A") && Integer.parseInt(FinancialYr)<202324 && (UploadType.equals("R") || UploadType.equals("C")))
							{
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6359"+ tab + "Remark \'A\' only applicable for the selected section code when Financial Year Pertains to 2023-24 onwards. \n" );
							}
						}
						else if(SectionCode.equals("4NF") && ((Integer.parseInt(FinancialYr)==202021 && (Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4"))) || (Integer.parseInt(FinancialYr)>202021 &&(Qperiod.equals("Q1") ||Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4"))) )){
							if((TransactionType.equals("C3") && (Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())==0))){
								if(!(DateOnWhichTaxDeducted.equals("")) && !(DateOnWhichTaxDeducted.equals("^"))){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Date of Deduction" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6155"+ tab +"Date on which tax Deducted/Collected should be blank for section code 194NF. \n");
								}
								if(!(Double.parseDouble(RateAtWhichTaxDeducted.trim())==0)){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Rate at which Tax deducted" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6145"+ tab +"Invalid tax deducted amount. Enter valid tax deducted amount as per rate.\n");
								}
								if((AmountOfPayment.equals("") || AmountOfPayment.equals("^"))){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount paid/credited field " + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6146"+ tab +"\'Amount of Payment/Credited/Debited\' must not be blank .\n");
								}
							}
							if(Remark1.equals("Z")){
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T-FV-4315" + tab + "Invalid remark for section code selected \n");
							}
						}
						else if(!Remark1.equals("") && !Remark1.equals("^") && Remark1.equals("G")){
							if(Integer.parseInt(FinancialYr)<202021)
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6171"+ tab +"Remark Value 'G' applicable only from Financial Year 202021 onwards.  \n");
						}
						else if(SectionCode.equals("96D") && Integer.parseInt(FinancialYr)>=202122 && (UploadType.equals("R") || UploadType.equals("C"))
								){
							// Unlike the other shortfall tests, this one does not require a
							// placeholder PAN.
							if(Remark1.equals("C") && 
									 (Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())+10)<(Double.parseDouble(AmountOfPayment.trim())*0.05)){
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount paid/credited field" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T-FV-4348"+ tab +"Incorrect TDS amount, please provide valid TDS amount. \n");
							}
							if(TransactionType.equals("C3") && (Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())==0)){
								if(!(DateOnWhichTaxDeducted.equals("")) && !(DateOnWhichTaxDeducted.equals("^"))){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Date of Deduction" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6155"+ tab +"Date on which tax Deducted/Collected should be blank for section code 194NF. \n");
								}
								if(!(RateAtWhichTaxDeducted.equals("")) && !(RateAtWhichTaxDeducted.equals("^")) && !(Double.parseDouble(RateAtWhichTaxDeducted.trim())==0)){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Rate at which Tax deducted" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6145"+ tab +"Invalid tax deducted amount. Enter valid tax deducted amount as per rate.\n");
								}
								if((AmountOfPayment.equals("")) || (AmountOfPayment.equals("^"))){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount paid/credited field " + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6146"+ tab +"\'Amount of Payment/Credited/Debited\' must not be blank .\n");
								}
							}
							// T_FV_6209 is raised when the deductee email, contact number, address
							// or tax identification number is blank, the rate is below 20, the
							// remark is C, the PAN is a placeholder, and the nature of remittance
							// is in the list, with 66 to 70 counting only from 201920. isDecimal
							// is evaluated first, so Double.parseDouble runs only when it returns
							// true.
							if((DeducteeEmailId.equals("") || DeducteeEmailId.equals("^")
					    				|| DeducteeContactNo.equals("") || DeducteeContactNo.equals("^")
					    				|| DeducteeAddress.equals("") || DeducteeAddress.equals("^")
					    				|| TaxIdentificationNo.equals("") || TaxIdentificationNo.equals("^")
					    				) && obj_FieldValidation.isDecimal(RateAtWhichTaxDeducted, 4) 
					    		&& Double.parseDouble(RateAtWhichTaxDeducted.trim())<20
					    		&& Remark1.equals("C")
					    		&& (EmployeePan.equals("PANNOTAVBL") || EmployeePan.equals("PANAPPLIED") || EmployeePan.equals("PANINVALID"))
					    		&& (
					    				natureOfRemittance.equals("27") || natureOfRemittance.equals("49") || natureOfRemittance.equals("21") 
					    				|| natureOfRemittance.equals("52") || natureOfRemittance.equals("31") || natureOfRemittance.equals("16")
					    				|| (Integer.parseInt(FinancialYr)>=201920 && (
					    						natureOfRemittance.equals("66") || natureOfRemittance.equals("67")
					    						|| natureOfRemittance.equals("68") || natureOfRemittance.equals("69")
					    						|| natureOfRemittance.equals("70")
					    				))
					    			)
					    	){
					    		String errordesc="Deductee Field no 39,40,41,42 are mandatory in case of deduction rate less than 20%, Remark C,non availability of PAN and Nature Of Remittance is either from (27,49,21,52,31,16). \n";
					    		String errorcode ="T_FV_6209";
					    		
                                Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Deductee Fields" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
					    	}
							if(Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())==0 
									&& (Remark1.equals("") || Remark1.equals("^") || !(Remark1.equals("I") || Remark1.equals("G")))){
								String errordesc="Incorrect remark value for section code 196D in case of no deduction. Allowed values are remark 'I' and 'G'. \n";
								String errorcode="T_FV_6203";

								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
							}
							// A nil-challan return (indicator Y) allows only remark I, whatever
							// the TDS amount.
							if(NillChallanIndicator!=null && NillChallanIndicator.equals("Y") 
									&& (Remark1.equals("") || Remark1.equals("^") || !Remark1.equals("I"))){
								String errordesc="Incorrect remark value for this section code 196D in case of NIL Challan return. Allowed value is remark 'I'. \n";
								String errorcode="T_FV_6204";

								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
							}
						}else if(SectionCode != null && SectionCode.equals("6DA") 
								&& (UploadType.equals("R") || UploadType.equals("C"))
								&& ((Integer.parseInt(FinancialYr)==202021 && (Qperiod.equals("Q3") || Qperiod.equals("Q4")))
									|| (Integer.parseInt(FinancialYr)>202021))
								&& obj_FieldValidation.isDateAfterOctober(DateOnWhichAmountPaid)
							){
							if(Remark1.equals("C") && 
									(EmployeePan.equals("PANNOTAVBL") || EmployeePan.equals("PANAPPLIED") || EmployeePan.equals("PANINVALID"))
									&& (Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())+10)<(Double.parseDouble(AmountOfPayment.trim())*0.05)
							){
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount paid/credited field" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T-FV-4348"+ tab +"Incorrect TDS amount, please provide valid TDS amount. \n");
							}
							if(TransactionType.equals("C3") && (Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())==0)){											
								if(!(DateOnWhichTaxDeducted.equals("")) && !(DateOnWhichTaxDeducted.equals("^"))){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Date of Deduction" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6155"+ tab +"Date on which tax Deducted/Collected should be blank for section code 194NF. \n");
								}											
								if(!(RateAtWhichTaxDeducted.equals("")) && !(RateAtWhichTaxDeducted.equals("^")) && !(Double.parseDouble(RateAtWhichTaxDeducted.trim())==0)){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Rate at which Tax deducted" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6145"+ tab +"Invalid tax deducted amount. Enter valid tax deducted amount as per rate.\n");
								}
								if((AmountOfPayment.equals("")) || (AmountOfPayment.equals("^"))){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount paid/credited field " + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6146"+ tab +"\'Amount of Payment/Credited/Debited\' must not be blank .\n");
								}
							}
							// Only for nil-challan returns with zero TDS: the remark must be I, G
							// or H.
							if(Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())==0 
									&& NillChallanIndicator!=null && NillChallanIndicator.equals("Y")
									&& (Remark1.equals("") || Remark1.equals("^") || !(Remark1.equals("I")|| Remark1.equals("G") || Remark1.equals("H")))){
								String errordesc="Incorrect remark value for section code 196D in case of no deduction. Allowed values are remark 'I' and 'G'. \n";
								String errorcode="T_FV_6203";

								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
							}
							// Same T_FV_6209 contact-field rule as for 96D, with isDecimal again
							// guarding the parse.
							if((DeducteeEmailId.equals("") || DeducteeEmailId.equals("^")
			    		    				|| DeducteeContactNo.equals("") || DeducteeContactNo.equals("^")
			    		    				|| DeducteeAddress.equals("") || DeducteeAddress.equals("^")
			    		    				|| TaxIdentificationNo.equals("") || TaxIdentificationNo.equals("^")
			    		    				) && obj_FieldValidation.isDecimal(RateAtWhichTaxDeducted, 4) 
			    		    		&& Double.parseDouble(RateAtWhichTaxDeducted.trim())<20
			    		    		&& Remark1.equals("C")
			    		    		&& (EmployeePan.equals("PANNOTAVBL") || EmployeePan.equals("PANAPPLIED") || EmployeePan.equals("PANINVALID"))
			    		    		&& (
			    		    				natureOfRemittance.equals("27") || natureOfRemittance.equals("49") || natureOfRemittance.equals("21") 
			    		    				|| natureOfRemittance.equals("52") || natureOfRemittance.equals("31") || natureOfRemittance.equals("16")
			    		    				|| (Integer.parseInt(FinancialYr)>=201920 && (
			    		    						natureOfRemittance.equals("66") || natureOfRemittance.equals("67")
			    		    						|| natureOfRemittance.equals("68") || natureOfRemittance.equals("69")
			    		    						|| natureOfRemittance.equals("70")
			    		    				))
			    		    			)
			    		    	){
			    		    		String errordesc="Deductee Field no 39,40,41,42 are mandatory in case of deduction rate less than 20%, Remark C,non availability of PAN and Nature Of Remittance is either from (27,49,21,52,31,16). \n";
			    		    		String errorcode ="T_FV_6209";
			    		    		
			                        Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Deductee Fields" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
			    		    }
						}else if(!SectionCode.equals("LC1") && !SectionCode.equals("LC2") && !SectionCode.equals("LC3") && !SectionCode.equals("94B") 
								&& !SectionCode.equals("4BP") && !SectionCode.equals("9BA") && !SectionCode.equals("4AP") && !SectionCode.equals("4BB") 
								&& !SectionCode.equals("4NC") && !SectionCode.equals("9FT")){
							if (SectionCode.equals("195")){
								// Remark P on 195 needs 202425 or later and nature of remittance
								// 27. Both errors can be raised for one record.
								if(Remark1.equals("P")){
									if (Integer.parseInt(FinancialYr)<202425){
										String errordesc=("Remark 'P' only applicable for the selected section code when Financial Year Pertains to 2024-25 onwards. \n");
										String errorcode ="T_FV_6360";
										Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
									}
									if(!natureOfRemittance.equals("27")){
										String errordesc=("Remark \'P\' only applicable if Nature of Remittance selected is \'27\' (Interest Payment). \n");
										String errorcode ="T_FV_6362";
										Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
									}
								}
							}
							else if(SectionCode.equals("94T") && !(Remark1.equals("") || Remark1.equals("^")) && !(Remark1.equals("Y") || Remark1.equals("C"))){
								String errordesc = "Invalid Remark Value provided. Only Remarks \'Y\' and \'C\' are applicable for this section. \n";
								String errorcode = "T_FV_6374";
					  
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
							}
						}else{
							if(!SectionCode.equals("LC3")){
								if(Integer.parseInt(FinancialYr) < yearofvalidityforCR84533) {
									String errordesc=("Section code only applicable pertains to financial year 2023-24 Onwards. \n"); 
									String errorcode ="T_FV_6319";
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Section Code" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
								}
							}else if(SectionCode.equals("LC3") && Integer.parseInt(FinancialYr) <= yearofvalidityforCR84533 
									&& (Integer.parseInt(FinancialYr) != yearofvalidityforCR84533 || (!Qperiod.equals("Q2") && !Qperiod.equals("Q3") && !Qperiod.equals("Q4")))) {
								String errordesc=("Section code only applicable pertains to financial year 2023-24 Quarter 2 Onwards. \n");
								String errorcode ="T_FV_6338";
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Section Code" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
							}
							
							// 4NC allows N or C, and remark N needs a real PAN.
							if(SectionCode.equals("4NC")){
								if(!(Remark1.equals("") || Remark1.equals("^"))&& !(Remark1.equals("N") ||Remark1.equals("C"))){
									String errordesc = "Only Remark N or C Valid for this Section Code \n";
									String errorcode = "T_FV_6355";

									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab + errordesc );
								}
								if(Remark1.equals("N") && (EmployeePan.equals("PANNOTAVBL") || EmployeePan.equals("PANINVALID") || EmployeePan.equals("PANAPPLIED"))){
									String errordesc = "For the remark selected, PAN cannot be structurally invalid. Valid PAN should be mentioned.  \n";
									String errorcode = "T_FV_6357";

									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab + errordesc );  
								}
							}
							
							// 9FT allows N, M or C, and remarks N and M need a real PAN.
							if(SectionCode.equals("9FT")){
								if(!(Remark1.equals("") || Remark1.equals("^"))&& !(Remark1.equals("N") || Remark1.equals("M") || Remark1.equals("C"))){
									String errordesc = "Only Remarks N or M or C Valid for this Section Code \n";
									String errorcode = "T_FV_6356";

									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab + errordesc );
								}
								if((Remark1.equals("N") || Remark1.equals("M")) && (EmployeePan.equals("PANNOTAVBL") || EmployeePan.equals("PANINVALID") || EmployeePan.equals("PANAPPLIED"))){
									String errordesc = "For the remark selected, PAN cannot be structurally invalid. Valid PAN should be mentioned.  \n";
									String errorcode = "T_FV_6357";

									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab + errordesc );  
								}
							}
							
							// Nested rules for a non-blank remark. 94B and 4BB allow only C or Y
							// (T_FV_6340), 9BA allows only C (T_FV_6320), LC1 to LC3 allow only C,
							// G or J (T_FV_6341), and 4BP and 4AP allow only Y (T_FV_6342). 4NC
							// and 9FT pass through untouched, since their lists were checked
							// above.
							if(!(Remark1.equals("") || Remark1.equals("^"))){
								if(!(SectionCode.equals("94B") || SectionCode.equals("4BB")) || Remark1.equals("C") || Remark1.equals("Y")){
									if(SectionCode.equals("9BA") && !(Remark1.equals("C"))){
										String errordesc = "Only Remark C Valid for this Section Code \n";
										String errorcode = "T_FV_6320";
										
										Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Section Code" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab + errordesc );
									}else if(!(SectionCode.equals("LC1") || SectionCode.equals("LC2") || SectionCode.equals("LC3"))
											|| Remark1.equals("C") || Remark1.equals("G") || Remark1.equals("J")){
										if((SectionCode.equals("4BP") || SectionCode.equals("4AP")) && !(Remark1.equals("Y"))){
											String errordesc = "Only Remark Y applicable for this Section Code \n";
											String errorcode = "T_FV_6342";
											
											Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Section Code" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab + errordesc );
										}
									}else{
										String errordesc = "Only Remark C, G, and J applicable for this Section Code. \n";
										String errorcode = "T_FV_6341";
										
										Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Section Code" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab + errordesc );
									}
								}else{
									String errordesc = "Only Remark C and Y applicable for this Section Code. \n";
									String errorcode = "T_FV_6340";
									
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Section Code" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab + errordesc );
								}
								// Remark C requires a placeholder PAN for every code in this
								// branch.
								if(Remark1.equals("C") && !(EmployeePan.equals("PANNOTAVBL") || EmployeePan.equals("PANAPPLIED") || EmployeePan.equals("PANINVALID"))){
									String errordesc = "For Remark \'C\' to be applicable, mentioned Employee PAN should be Structurally invalid, i.e. deductee employee PAN field should contain either \'PANAPPLIED\' or \'PANINVALID\' or \'PANNOTAVBL\'. \n";
									String errorcode = "T_FV_6315";
									
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
								}
							}
							
							// 4BP and 4AP need a payment date from 1 April 2023, a real PAN, zero
							// amounts and rate, and blank cash fields. Unlike the 26Q block, the
							// three 3-crore fields are checked in every year.
							if("4BP".equals(SectionCode) || "4AP".equals(SectionCode)){
								if(!obj_FieldValidation.isDate2AfterDate1("31032023", DateOnWhichAmountPaid)){
									String errordesc = "Date on which amount paid/credited applicable on or after 1st April 2023 for the selected section code. \n";
									String errorcode = "T_FV_6338";
							      
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Date on which Amount paid/Credited" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
								}
								
								if(EmployeePan.equals("PANNOTAVBL") || EmployeePan.equals("PANAPPLIED") || EmployeePan.equals("PANINVALID")) {
									String errordesc = "For this Section code. PAN cannot be structurally invalid. Valid PAN should be mentioned.  \n";
									String errorcode = "T_FV_6321";
							      
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );  
								}
								
								if(!("0.00".equals(TDSIncomeTaxDD)))
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "TDS/TCS incometax" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6297"+ tab + "If sectionCode in \'194B-P\', \'194R-P\', \'194S-P\' or \'194BA-P\', Valid value for field is 0.00 \n" );
								
								if(!("0.00".equals(TDSSurchargeDD)))
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "TDS/TCS surcharge" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6297"+ tab + "If sectionCode in \'194B-P\', \'194R-P\', \'194S-P\' or \'194BA-P\', Valid value for field is 0.00 \n" );
								
								if(!("0.00".equals(TDSCessDD)))
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Health and Education Cess" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6297"+ tab + "If sectionCode in \'194B-P\', \'194R-P\', \'194S-P\' or \'194BA-P\', Valid value for field is 0.00 \n" );						
								
								if(!((DateOnWhichTaxDeducted.equals("")) || (DateOnWhichTaxDeducted.equals("^"))))
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Date on which tax Deducted / Collected" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6298"+ tab + "If sectionCode in \'194B-P\', \'194R-P\', \'194S-P\' or \'194BA-P\', No Value to be provided for the field\n" );						
								
								if(!((BookCashEntry.equals("")) || (BookCashEntry.equals("^"))))
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Book Entry / Cash Indicator" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6298"+ tab + "If sectionCode in \'194B-P\', \'194R-P\', \'194S-P\' or \'194BA-P\', No Value to be provided for the field\n" );						
								
								if(!((amtOfCashWithIn194N.equals("")) || (amtOfCashWithIn194N.equals("^"))))
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount of cash withdrawal in excess of Rs. 1 crore as referred to in section 194N" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6298"+ tab + "If sectionCode in \'194B-P\', \'194R-P\', \'194S-P\' or \'194BA-P\', No Value to be provided for the field\n" );						
								
								if(!((CashWithdrawalAmtInExcessOf20LacsAndLessThan1CrForSec194N.equals("")) || (CashWithdrawalAmtInExcessOf20LacsAndLessThan1CrForSec194N.equals("^"))))
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount of cash withdrawal which is in excess of Rs. 20 lakhs but does not exceed Rs. 1 crore" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6298"+ tab + "If sectionCode in \'194B-P\', \'194R-P\', \'194S-P\' or \'194BA-P\', No Value to be provided for the field\n" );						
								
								if(!((CashWithdrawalAmtInExcessOf1CrForSec194N.equals("")) || (CashWithdrawalAmtInExcessOf1CrForSec194N.equals("^"))))
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount of cash withdrawal which is in excess of Rs. 1 crore for cases covered by sub-clause (b) of clause (ii) of first provision to section 194N" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6298"+ tab + "If sectionCode in \'194B-P\', \'194R-P\', \'194S-P\' or \'194BA-P\', No Value to be provided for the field\n" );						
								
								if(!("0.0000".equals(RateAtWhichTaxDeducted)))
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Rate at which Tax Deducted / Collected" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6299"+ tab + "If sectionCode in \'194B-P\', \'194R-P\', \'194S-P\' or \'194BA-P\', Valid value for field is 0.0000 \n" );
								
								if(!((amtOfCashWith3Cr194N.equals("")) || (amtOfCashWith3Cr194N.equals("^"))))
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount of cash withdrawal in excess of Rs. 3 crore in case of co-operative societies as covered by third proviso to section 194N (in cases not covered by the first proviso to section 194N)"+ tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6298"+ tab + "If sectionCode in \'194B-P\', \'194R-P\', \'194S-P\' or \'194BA-P\', No Value to be provided for the field\n" );
								
								if(!((cashWithdrawalAmtInExcessOf20LacsAndLessThan3CrForSec194N.equals("")) || (cashWithdrawalAmtInExcessOf20LacsAndLessThan3CrForSec194N.equals("^"))))
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount of cash withdrawal which is in excess of Rs. 20 lakh but does not exceed Rs. 3 crore for cases covered by sub-clause (a) of clause (ii) of first proviso read with third proviso to section 194N (in case of co-operative societies) "+ tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6298"+ tab + "If sectionCode in \'194B-P\', \'194R-P\', \'194S-P\' or \'194BA-P\', No Value to be provided for the field\n" );
								
								if(!((cashWithdrawalAmtInExcessOf3CrForSec194N.equals("")) || (cashWithdrawalAmtInExcessOf3CrForSec194N.equals("^"))))
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount of cash withdrawal which is in excess of Rs. 3 crore for cases covered by sub-clause (b) of clause (ii) of first proviso read with third proviso to section 194N (in case of co-operative societies) "+ tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6298"+ tab + "If sectionCode in \'194B-P\', \'194R-P\', \'194S-P\' or \'194BA-P\', No Value to be provided for the field\n" );
							}
						}
					}
					else if(FormNo.equals("27EQ")){
						System.out.println("section code ::"+SectionCode);
						System.out.println("pan::"+EmployeePan);
						System.out.println("rate"+RateAtWhichTaxDeducted);
						if(!SectionCode.equals("A") && !SectionCode.equals("B") && !SectionCode.equals("C") && !SectionCode.equals("D") && !SectionCode.equals("E") && !SectionCode.equals("F") && !SectionCode.equals("G") 
								&& !SectionCode.equals("H") && !SectionCode.equals("I") 
								&& !(SectionCode.equals("J") && Integer.parseInt(FinancialYr)>=201213) && !(SectionCode.equals("K") && Integer.parseInt(FinancialYr)>=201213) 
								&& !(SectionCode.equals("L") && Integer.parseInt(FinancialYr)>=201617 && (UploadType.equals("R") || TransactionType.equals("C3") || TransactionType.equals("C9"))) 
								&& !(SectionCode.equals("M") && Integer.parseInt(FinancialYr)>=201617 && (UploadType.equals("R") || TransactionType.equals("C3") || TransactionType.equals("C9")))
								&& !(SectionCode.equals("N") && Integer.parseInt(FinancialYr)>=201617 && (UploadType.equals("R") || TransactionType.equals("C3") || TransactionType.equals("C9"))) 
								&& !((SectionCode.equals("O") || SectionCode.equals("P") || SectionCode.equals("Q") || SectionCode.equals("R")) 
										&& ((Integer.parseInt(FinancialYr)==202021 && (Qperiod.equals("Q3") || Qperiod.equals("Q4")))
											|| (Integer.parseInt(FinancialYr)>202021 && (Qperiod.equals("Q1") || Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4"))))
										&& (UploadType.equals("R") || TransactionType.equals("C3"))
									)						
								&& !SectionCode.equals("T")
								&& !((SectionCode.equals("MA") || SectionCode.equals("MB") || SectionCode.equals("MC") || SectionCode.equals("MD") || SectionCode.equals("ME") || SectionCode.equals("MF") 
												|| SectionCode.equals("MG") || SectionCode.equals("MH") || SectionCode.equals("MI") || SectionCode.equals("MJ")) && (UploadType.equals("R") || UploadType.equals("C")) && 
												obj_FieldValidation.isDate2AfterDate1("21042025", DateOnWhichAmountPaid) && Integer.parseInt(FinancialYr)>=202526)
								)
						{
							String errordesc = "Invalid value under field 'section/collection code'. \n";
							String errorcode = "T-FV-4301";
							
							Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Section Code8" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
						}
						else if(!(SectionCode.equals("J") || SectionCode.equals("K")) || Integer.parseInt(FinancialYr)!=201213 || !Qperiod.equals("Q1")){
							// Remark C with a placeholder PAN from 201718 gets the shortfall test,
							// which is skipped for code R, and bypasses the O to R remark lists
							// below.
							if(Remark1.equals("C") && Integer.parseInt(FinancialYr)>=201718 
									&& (EmployeePan.equals("PANNOTAVBL") || EmployeePan.equals("PANAPPLIED") || EmployeePan.equals("PANINVALID")) && (UploadType.equals("R") || UploadType.equals("C"))){
								
								// Collection code R is excluded from the 5% TDS check
								if(!SectionCode.equals("R")){
									if((Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())+10)<(Double.parseDouble(AmountOfPayment.trim())*0.05)){
										Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount paid/credited field" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T-FV-4348"+ tab +"Incorrect TDS amount, please provide valid TDS amount. \n");
									}
								}
							}else if((SectionCode.equals("O") || SectionCode.equals("P") || SectionCode.equals("Q") || SectionCode.equals("R")) && (!Remark1.equals("") && !Remark1.equals("^"))){
								if(SectionCode.equals("O") && 
										((Integer.parseInt(FinancialYr)==202021 && (Qperiod.equals("Q3") || Qperiod.equals("Q4")))
												|| (Integer.parseInt(FinancialYr)>202021 && (Qperiod.equals("Q1") || Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4"))))
										&& !Remark1.equals("") && !Remark1.equals("^")
										&& !(Remark1.equals("C")||Remark1.equals("E")||Remark1.equals("F") || (Remark1.equals("I") && 
												((Integer.parseInt(FinancialYr)==202122 && (Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4")))
												|| Integer.parseInt(FinancialYr)>202122)
											))){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6175"+ tab +"Invalid Remark Value provided for Section 206C-O. Remark \'C\', \'E\', \'F\' and \'I\' are applicable for this section \n");
								}else if(SectionCode.equals("O") && (Integer.parseInt(FinancialYr)<202021 || (Integer.parseInt(FinancialYr)==202021 && (Qperiod.equals("Q1") || Qperiod.equals("Q2"))))){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6176"+ tab +"Remark Value for Section 206C-O is applicable only from FY 202021 and Q3 onwards.  \n");
								}
								else if(SectionCode.equals("P") && 
										((Integer.parseInt(FinancialYr)==202021 && (Qperiod.equals("Q3") || Qperiod.equals("Q4")))
												|| (Integer.parseInt(FinancialYr)>202021 && (Qperiod.equals("Q1") || Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4"))))
										&& !Remark1.equals("") && !Remark1.equals("^")
										&& !(Remark1.equals("C")||Remark1.equals("E")||Remark1.equals("F") || Remark1.equals("D") || 
												(Remark1.equals("I") && 
													((Integer.parseInt(FinancialYr)==202122 && (Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4")))
												|| Integer.parseInt(FinancialYr)>202122)
											))
									) {
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6180"+ tab +"Invalid Remark Value provided for Section 206C-P. Remark \'C\', \'E\', \'F\', \'I\' and \'D\' are applicable for this section \n");
								}else if(SectionCode.equals("P") && (Integer.parseInt(FinancialYr)<202021 || (Integer.parseInt(FinancialYr)==202021 && (Qperiod.equals("Q1") || Qperiod.equals("Q2"))))){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6181"+ tab +"Remark Value for Section 206C-P is applicable only from FY 202021 and Q3 onwards.  \n");
								}
								else if(SectionCode.equals("Q") && 
										((Integer.parseInt(FinancialYr)==202021 && (Qperiod.equals("Q3") || Qperiod.equals("Q4")))
												|| (Integer.parseInt(FinancialYr)>202021 && (Qperiod.equals("Q1") || Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4"))))
										&& !Remark1.equals("") && !Remark1.equals("^")
										&& !(Remark1.equals("C")||Remark1.equals("D")||Remark1.equals("E")||Remark1.equals("F") ||
												(Remark1.equals("I") && 
														((Integer.parseInt(FinancialYr)==202122 && (Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4")))
														|| Integer.parseInt(FinancialYr)>202122)
												))
									) {
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6182"+ tab +"Invalid Remark Value provided for Section 206C-Q. Remark \'C\', \'D\', \'E\', \'F\' and \'I\' are applicable for this section \n");
								}else if(SectionCode.equals("Q") && (Integer.parseInt(FinancialYr)<202021 || (Integer.parseInt(FinancialYr)==202021 && (Qperiod.equals("Q1") || Qperiod.equals("Q2"))))){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6183"+ tab +"Remark Value for Section 206C-Q is applicable only from FY 202021 and Q3 onwards.  \n");
								}
								else if(SectionCode.equals("R") && 
										((Integer.parseInt(FinancialYr)==202021 && (Qperiod.equals("Q3") || Qperiod.equals("Q4")))
												|| (Integer.parseInt(FinancialYr)>202021 && (Qperiod.equals("Q1") || Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4"))))
										&& !Remark1.equals("") && !Remark1.equals("^")
										&& !(Remark1.equals("C")||Remark1.equals("G")||Remark1.equals("H") || 
												(Remark1.equals("I") && 
														((Integer.parseInt(FinancialYr)==202122 && (Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4")))
														|| Integer.parseInt(FinancialYr)>202122)) || (Remark1.equals("A") && 
																((Integer.parseInt(FinancialYr)==202425 && (Qperiod.equals("Q3") || Qperiod.equals("Q4"))) || Integer.parseInt(FinancialYr)>202425))
												)
									) {
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6184"+ tab +"Invalid Remark Value provided for Section 206C-R. Remark \'C\', \'G\', \'H\', \'A\' and \'I\' are applicable for this section. Remark 'A' is applicable after FY 2024-25 Q3 onwards. \n");
								}else if(SectionCode.equals("R") && (Integer.parseInt(FinancialYr)<202021 || (Integer.parseInt(FinancialYr)==202021 && (Qperiod.equals("Q1") || Qperiod.equals("Q2"))))){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T_FV_6185"+ tab +"Remark Value for Section 206C-R is applicable only from FY 202021 and Q3 onwards.  \n");
								}else if(Remark1.equals("C") && !SectionCode.equals("R") 
										&& (EmployeePan.equals("PANNOTAVBL") || EmployeePan.equals("PANAPPLIED") || EmployeePan.equals("PANINVALID"))
										&& (UploadType.equals("R") || UploadType.equals("C"))
										&& (Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())+10)<(Double.parseDouble(AmountOfPayment.trim())*0.05)){
									Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Amount paid/credited field" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T-FV-4348"+ tab +"Incorrect TDS amount, please provide valid TDS amount. \n");
								}
							}
						}else if(UploadType.equals("R") || TransactionType.equals("C9")){
							Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Section Code9" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T-FV-4301"+ tab + "Invalid value under field 'section/collection code'. \n" );
						}
						// Separate if statements from here on, so these errors add to whatever the
						// chain above reported for the same record.
						if(((SectionCode.equals("O") || SectionCode.equals("P") || SectionCode.equals("Q") || SectionCode.equals("R")) && (Integer.parseInt(FinancialYr)>=202021) 
								&& (UploadType.equals("R") || TransactionType.equals("C3"))
								&& (obj_FieldValidation.dateBefQuatStartDate(DateOnWhichAmountPaid, FinancialYr, Qperiod))))
						{
							String errordesc = "Valid Date on which tax Deducted / Collected must be provided. Date prior to relevant quarter is not allowed.\n";
							String errorcode = "T-FV-4322";
							
							Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Date on which Amount received / debited" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
						}
						
						if(SectionCode.equals("R") && (Integer.parseInt(FinancialYr)==202021 && (Qperiod.equals("Q3") || Qperiod.equals("Q4")) || Integer.parseInt(FinancialYr)>202021 && (Qperiod.equals("Q1") || Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4")))
								&& 
								(EmployeePan.equals("PANNOTAVBL") || EmployeePan.equals("PANAPPLIED") || EmployeePan.equals("PANINVALID")) &&
								!((Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())+10)<(Double.parseDouble(AmountOfPayment.trim())*0.05))){
							Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim());
							Double.parseDouble(AmountOfPayment.trim());
						}
						
						// C3 with zero TDS on O to R: deduction date blank and rate zero. The rate
						// must be numeric here.
						if((TransactionType.equals("C3") &&
								 (SectionCode.equals("O") || SectionCode.equals("P") || SectionCode.equals("Q") || SectionCode.equals("R"))
								&& (TotalIncomeTaxDeductedAtSource!=null && (Double.parseDouble(TotalIncomeTaxDeductedAtSource.trim())==0))
							)){
							if (!(DateOnWhichTaxDeducted.equals("")) && !(DateOnWhichTaxDeducted.equals("^"))){
								String errordesc = "Date on which tax Deducted/Collected should be blank for this Section. \n";
								String errorcode = "T_FV_6177";
							
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Date of Deduction" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
							}
								
							if(!(Double.parseDouble(RateAtWhichTaxDeducted.trim())==0)){
								String errordesc = "Rate of deduction should be '0.0000' for this Section.\n";
								String errorcode = "T_FV_6178";
							
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Rate at which Tax deducted" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
							}
						}
						// O to R with a placeholder PAN require remark C or I, and a blank remark
						// is reported too.
						if ((SectionCode.equals("O") || SectionCode.equals("P") || SectionCode.equals("Q") || SectionCode.equals("R"))
								&& (EmployeePan.equals("PANNOTAVBL") || EmployeePan.equals("PANAPPLIED") || EmployeePan.equals("PANINVALID")) &&
								!(Remark1.equals("C")|| Remark1.equals("I"))){
							String errordesc = "Invalid Remark value.\n";
							String errorcode = "T-FV-4280";
							
							Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
						}
						// T passes the whitelist in any year; this check enforces 202324 Q2
						// onwards with T-FV-4301.
						if(SectionCode.equals("T")){
							if(Integer.parseInt(FinancialYr) <= yearofvalidityforCR84533 
									&& (Integer.parseInt(FinancialYr) != yearofvalidityforCR84533 || (!Qperiod.equals("Q2") && !Qperiod.equals("Q3") && !Qperiod.equals("Q4")))){
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Section Code" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T-FV-4301"+ tab + "Invalid value under field 'section/collection code'. \n" );
							}
							// T allows a blank remark, C or D.
							if((!Remark1.equals("") && !Remark1.equals("^")) 
								&& (!(Remark1.equals("D")||Remark1.equals("C")))
							   ){
								String errordesc = "Only Remark C & D available for this Section Code. \n";
								String errorcode = "T_FV_6350";
								
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab + errordesc );
							}
							// Remark D needs a real PAN.
							if(Remark1.equals("D") && (EmployeePan.equals("PANNOTAVBL") || EmployeePan.equals("PANAPPLIED") || EmployeePan.equals("PANINVALID"))){
								String errordesc = "For the remark selected, PAN cannot be structurally invalid. Valid PAN should be mentioned.  \n";
								String errorcode = "T_FV_6357";
						
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab + errordesc );  
							}
							// Remark C needs a placeholder PAN.
							if(Remark1.equals("C") && !(EmployeePan.equals("PANNOTAVBL") || EmployeePan.equals("PANAPPLIED") || EmployeePan.equals("PANINVALID"))){
								String errordesc = "For Remark \'C\' to be applicable, mentioned Employee PAN should be Structurally invalid, i.e. deductee employee PAN field should contain either \'PANAPPLIED\' or \'PANINVALID\' or \'PANNOTAVBL\'. \n";
								String errorcode = "T_FV_6315";
								
								Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
							}
						}
						// Remark J timing. On A, B, C, D, E, I, J and L it is rejected up to
						// 202425 Q2. On MA to MJ from 202526 it is rejected when the payment date
						// fails isDate2AfterDate1 against "21042025". && binds tighter than ||,
						// which keeps the M-series year and date tests together as one
						// alternative.
						if(Remark1.equals("J") && 
								(((SectionCode.equals("A") || SectionCode.equals("B") || SectionCode.equals("C") || 
					        	  SectionCode.equals("D") ||  SectionCode.equals("E") || SectionCode.equals("I") || 
					        	  SectionCode.equals("J") || SectionCode.equals("L")) &&  (Integer.parseInt(FinancialYr)!=202425 
					        			|| (!Qperiod.equals("Q3") && !Qperiod.equals("Q4"))) && Integer.parseInt(FinancialYr)<=202425) 
					        		|| (SectionCode.equals("MA") || SectionCode.equals("MB") || SectionCode.equals("MC") || 
							        	  SectionCode.equals("MD") ||  SectionCode.equals("ME") || SectionCode.equals("MF") || 
							        	  SectionCode.equals("MG") || SectionCode.equals("MH") || SectionCode.equals("MI") || 
							        	  SectionCode.equals("MJ")) && Integer.parseInt(FinancialYr)>=202526 && !obj_FieldValidation.isDate2AfterDate1("21042025", DateOnWhichAmountPaid))){
							String errordesc = "Remark \'J\' is applicable on below mentioned collection codes A, B, C, D, E, I, J, L and MA, MB, MC, MD, ME, MF, MG, MH, MI, MJ from Date on which amount paid/debited should be 22nd Apr 2025 onwards. \n";
							String errorcode = "T_FV_6371";
				    	  							  
							Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
						}

						// Remark C is rejected on MA to MI, and on MJ from 202526, when the
						// payment date fails the same "21042025" test.
						if(Remark1.equals("C") && 
								(SectionCode.equals("MA") || SectionCode.equals("MB") || SectionCode.equals("MC") || 
					        	  SectionCode.equals("MD") ||  SectionCode.equals("ME") || SectionCode.equals("MF") || 
					        	  SectionCode.equals("MG") || SectionCode.equals("MH") || SectionCode.equals("MI") || 
					        	  (SectionCode.equals("MJ") && Integer.parseInt(FinancialYr)>=202526))
					        	&& !obj_FieldValidation.isDate2AfterDate1("21042025", DateOnWhichAmountPaid)) {
							String errordesc = "Remark \'C\' is applicable on below mentioned collection codes MA, MB, MC, MD, ME, MF, MG, MH, MI, MJ from Date on which amount paid/debited should be 22nd Apr 2025 onwards. \n";
							String errorcode = "T_FV_6375";
				    	  							  
							Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
						}

						// Collection codes D and R are refused from 202526, on top of any earlier
						// error for the same record.
						if((SectionCode.equals("D") || SectionCode.equals("R")) && Integer.parseInt(FinancialYr)>=202526 ) {
							String errordesc=("Selected collection code is only applicable when FY is before 2025-26. \n");
							String errorcode = "T_FV_6380";
				    	    
			    		 	Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Remarks 1  " + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
						}
					}
				}else{
					Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Section Code10" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T-FV-4301" + tab + "Invalid value under field 'section/collection code'. \n" );
				}
			}else{
				// While the flag is set, a blank section code is an error, except in the
				// correction case tested first.
				Str_Buffer.append(LineNo + tab +currentUploadType + tab + "'Section Code2'" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + "T-FV-4301" + tab + "Invalid value under field 'section/collection code'. \n" );
			}
			
		}else if(!(SectionCode.equals("") || SectionCode.equals("^"))){
			String errordesc = "No value to be provided under this field \n";
			String errorcode = "T-FV-4317";
			
			Str_Buffer.append(LineNo + tab +currentUploadType + tab + "Section Code" + tab + CurrentchallanDetailRecordNo + tab + CurrentDeducteeDetailRecNo + tab + errorcode + tab+ errordesc );
		}
		// Recorded even when errors were appended above. An exception thrown earlier leaves the
		// previous value in place.
		sectionForThisDD = SectionCode;
	}

	/* Private Methods */
	private String validateDeducteeDetailRecNo(String TransactionType,
			String UploadTypeDD, StringBufferTemp Str_Buffer, String LineNo,
			String DeducteeDetailRecNo, FieldValidation obj_FieldValidation) {

		// A value that is only the separator counts as missing.
		if (DeducteeDetailRecNo.equals("") || (DeducteeDetailRecNo.equals("^"))) {
			Str_Buffer
					.append(LineNo
							+ tab
							+ currentUploadType
							+ tab
							+ "Deductee / Party Detail Record No"
							+ tab
							+ CurrentchallanDetailRecordNo
							+ tab
							+ CurrentDeducteeDetailRecNo
							+ tab
							+ "NA"
							+ tab
							+ "T-FV-4007"
							+ tab
							+ "Invalid value in the field Deductee detail record number or Deductee detail record number not in sequence"
							+ " \n");
			// The caller gets "NA" back, and later error lines show "NA" for the challan record
			// number.
			DeducteeDetailRecNo = "NA";
			CurrentchallanDetailRecordNo = "NA";

		} else {
			// Nine digits at most keeps parseInt below Integer.MAX_VALUE: 999,999,999 fits,
			// 2,147,483,648 would not.
			if (DeducteeDetailRecNo.length() <= 9) {
				// An error is logged when isInt returns true, so the parseInt calls below run only
				// when it returned false.
				if (obj_FieldValidation.isInt(DeducteeDetailRecNo)) {
					Str_Buffer
							.append(LineNo
									+ tab
									+ currentUploadType
									+ tab
									+ "Deductee / Party Detail Record No"
									+ tab
									+ CurrentchallanDetailRecordNo
									+ tab
									+ CurrentDeducteeDetailRecNo
									+ tab
									+ "T-FV-4007"
									+ tab
									+ "Invalid value in the field Deductee detail record number or Deductee detail record number not in sequence"
									+ " \n");
				}
				else {
					// in case of rectification and upload type ALL
					// deductee detail record number must be sequence and must
					// match with deductee detail records in the batch
					if (UploadTypeDD.equals("R") || TransactionType.equals("C9")) {// or
																					// transaction
																					// type
																					// is
																					// C9
						if (Integer.parseInt(DeducteeDetailRecNo.trim()) != DeducteeCount) {
							// DeducteeCount is never changed here. In this branch
							// prevDeducteeRecCount is neither read nor updated.
							Str_Buffer
									.append(LineNo
											+ tab
											+ currentUploadType
											+ tab
											+ "Deductee / Party Detail Record No"
											+ tab
											+ CurrentchallanDetailRecordNo
											+ tab
											+ CurrentDeducteeDetailRecNo
											+ tab
											+ "T-FV-4007"
											+ tab
											+ "Invalid value in the field Deductee detail record number or Deductee detail record number not in sequence"
											+ " \n");
						}
					}
					else {
						// C5 needs strictly rising numbers. For example, 3 after 3 is rejected.
						if (TransactionType.equals("C5")) {
							// record no must be greater than the previous one
							if (prevDeducteeRecCount >= Integer
									.parseInt(DeducteeDetailRecNo.trim())) {
								Str_Buffer
										.append(LineNo
												+ tab
												+ currentUploadType
												+ tab
												+ "Deductee / Party Detail Record No"
												+ tab
												+ CurrentchallanDetailRecordNo
												+ tab
												+ tab
												+ "T-FV-4125"
												+ tab
												+ "Deductee detail Record number must be greater than the Deductee detail Record number of previous Deductee record"
												+ "\n");
							}

							// This is updated even after an error, so the next record is compared
							// with this one.
							prevDeducteeRecCount = Integer
									.parseInt(DeducteeDetailRecNo.trim());

						} else if (TransactionType.equals("C3")
								&& Integer.parseInt(DeducteeDetailRecNo.trim()) == 0) {
							Str_Buffer
									.append(LineNo
											+ tab
											+ currentUploadType
											+ tab
											+ "Deductee / Party Detail Record No"
											+ tab
											+ CurrentchallanDetailRecordNo
											+ tab
											+ CurrentDeducteeDetailRecNo
											+ tab
											+ "T-FV-4007"
											+ tab
											+ "Invalid value in the field Deductee detail record number or Deductee detail record number not in sequence"
											+ " \n");
							// C3 only rejects zero. The number is still stored for the next
							// record's comparison.
							prevDeducteeRecCount = Integer
									.parseInt(DeducteeDetailRecNo.trim());
						} else {
							// check deductee detail record number in sequence
							if (deducteeDetailAddMode) {
								// In add mode the number must be exactly one more than the
								// previous one. For example, after 4 only 5 passes.
								if (prevDeducteeRecCount + 1 != Integer
										.parseInt(DeducteeDetailRecNo.trim())) {
									Str_Buffer
											.append(LineNo
													+ tab
													+ currentUploadType
													+ tab
													+ "Deductee / Party Detail Record No"
													+ tab
													+ CurrentchallanDetailRecordNo
													+ tab
													+ CurrentDeducteeDetailRecNo
													+ tab
													+ "T-FV-4007"
													+ tab
													+ "Invalid value in the field Deductee detail record number or Deductee detail record number not in sequence"
													+ " \n");
								}
							}
							// otherwise deductee detail record no must be
							// greater than previous.
							else {
								// Outside add mode any increase passes, so gaps such as 2 then 7
								// are allowed.
								if (prevDeducteeRecCount >= Integer
										.parseInt(DeducteeDetailRecNo.trim())) {
									Str_Buffer
											.append(LineNo
													+ tab
													+ currentUploadType
													+ tab
													+ "Deductee / Party Detail Record No"
													+ tab
													+ CurrentchallanDetailRecordNo
													+ tab
													+ tab
													+ "T-FV-4125"
													+ tab
													+ "Deductee detail Record number must be greater than the Deductee detail Record number of previous Deductee record"
													+ "\n");
								}
							}
							prevDeducteeRecCount = Integer
									.parseInt(DeducteeDetailRecNo.trim());
						}
					}
				}
			} else {
				Str_Buffer
						.append(LineNo
								+ tab
								+ currentUploadType
								+ tab
								+ "Deductee / Party Detail Record No"
								+ tab
								+ CurrentchallanDetailRecordNo
								+ tab
								+ CurrentDeducteeDetailRecNo
								+ tab
								+ "T-FV-4007"
								+ tab
								+ "Invalid value in the field Deductee detail record number or Deductee detail record number not in sequence"
								+ " \n");

			}
		}

		// This returns the input unchanged unless it was missing.
		return DeducteeDetailRecNo;
	}

	/**
	 * Compares the challan number given on a deductee record with the current challan detail
	 * record number.
	 */
	private void validateChallanRecordNo(String ChallanDetailRecordNo,
			StringBufferTemp Str_Buffer, String LineNo, String ChallanRecordNo,
			FieldValidation obj_FieldValidation) {

		if (ChallanRecordNo.equals("") || (ChallanRecordNo.equals("^"))) {
			Str_Buffer
					.append(LineNo
							+ tab
							+ currentUploadType
							+ tab
							+ "Challan-Detail Record Number"
							+ tab
							+ CurrentchallanDetailRecordNo
							+ tab
							+ CurrentDeducteeDetailRecNo
							+ tab
							+ "T-FV-4050"
							+ tab
							+ "Invalid value in the field Challan detail record number or Challan detail record number not in sequence"
							+ " \n");
		} else {
			if (ChallanRecordNo.length() <= 9) {
				if (obj_FieldValidation.isInt(ChallanRecordNo)) {
					Str_Buffer
							.append(LineNo
									+ tab
									+ currentUploadType
									+ tab
									+ "Challan-Detail Record Number"
									+ tab
									+ CurrentchallanDetailRecordNo
									+ tab
									+ CurrentDeducteeDetailRecNo
									+ tab
									+ "T-FV-4050"
									+ tab
									+ "Invalid value in the field Challan detail record number or Challan detail record number not in sequence"
									+ " \n");
				} else if (Integer.parseInt(ChallanRecordNo.trim()) != Integer
						.parseInt(ChallanDetailRecordNo.trim())) {
					// ChallanDetailRecordNo is parsed without a check, so a non-numeric value
					// throws NumberFormatException.
					Str_Buffer
							.append(LineNo
									+ tab
									+ currentUploadType
									+ tab
									+ "Challan-Detail Record Number"
									+ tab
									+ CurrentchallanDetailRecordNo
									+ tab
									+ CurrentDeducteeDetailRecNo
									+ tab
									+ "T-FV-4051"
									+ tab
									+ "Challan record number mentioned in the deductee detail record is not the same as that of relevant challan detail record."
									+ "\t\n");
				}
			} else {
				Str_Buffer
						.append(LineNo
								+ tab
								+ currentUploadType
								+ tab
								+ "Challan-Detail Record Number"
								+ tab
								+ CurrentchallanDetailRecordNo
								+ tab
								+ CurrentDeducteeDetailRecNo
								+ tab
								+ "T-FV-4050"
								+ tab
								+ "Invalid value in the field Challan detail record number or Challan detail record number not in sequence"
								+ " \n");
			}

		}

	}

	/**
	 * Checks that a deductee record names the batch from the batch header.
	 */
	private void validatingBatchNo(String BH_BatchNo,
			StringBufferTemp Str_Buffer, String LineNo, String DD_BatchNo,
			FieldValidation obj_FieldValidation) {

		if (DD_BatchNo.equals("") || (DD_BatchNo.equals("^"))) {
			Str_Buffer
					.append(LineNo
							+ tab
							+ currentUploadType
							+ tab
							+ "Batch Number"
							+ tab
							+ CurrentchallanDetailRecordNo
							+ tab
							+ CurrentDeducteeDetailRecNo
							+ tab
							+ "T-FV-4005"
							+ tab
							+ "Valid Batch Number must be provided"
							+ " \n");
		} else {
			if (DD_BatchNo.length() <= 9) {
				if (obj_FieldValidation.isInt(DD_BatchNo)) {
					Str_Buffer
							.append(LineNo
									+ tab
									+ currentUploadType
									+ tab
									+ "Batch Number"
									+ tab
									+ CurrentchallanDetailRecordNo
									+ tab
									+ CurrentDeducteeDetailRecNo
									+ tab
									+ "T-FV-4005"
									+ tab
									+ "Valid Batch Number must be provided"
									+ " \n");
				} else if (Integer.parseInt(DD_BatchNo.trim()) != Integer
						.parseInt(BH_BatchNo.trim())) {
					// Both values are trimmed before parsing, so " 1" matches "1". A non-numeric
					// BH_BatchNo throws NumberFormatException.
					Str_Buffer
							.append(LineNo
									+ tab
									+ currentUploadType
									+ tab
									+ "Batch Number"
									+ tab
									+ CurrentchallanDetailRecordNo
									+ tab
									+ CurrentDeducteeDetailRecNo
									+ tab
									+ "T-FV-4006"
									+ tab
									+ "Invalid Batch No, Batch no is not same as batch in which deductee is present"
									+ "\n");
				}
			} else {
				Str_Buffer
						.append(LineNo
								+ tab
								+ currentUploadType
								+ tab
								+ "Batch Number"
								+ tab
								+ CurrentchallanDetailRecordNo
								+ tab
								+ CurrentDeducteeDetailRecNo
								+ tab
								+ "T-FV-4005"
								+ tab
								+ "Valid Batch Number must be provided"
								+ " \n");
			}

		}

	}

	// Checks the batch header (BH) record of a PAN correction upload and appends any errors to obj_StringBuffer.
	private void validateBatchHeaderForPANCorrection(String batch,int LineCount,
			int BatchCount, String UploadType, String TanDedtr, StringBufferTemp obj_StringBuffer) throws Exception {
		StringBufferTemp Str_Buffer = obj_StringBuffer;
			// validation for BH
		ChallanCount = 0;
		GrossTDSTotalAsPerChallan = null;
		TransactionType = null;
		FormNo = null;
		DeductorType = null;
		FinancialYr = null;
		boolean error_flag = false;
		boolean NullField = false;
		boolean error = false;
		boolean differenceInYear = false;
		boolean nullTanOfDeductor = false;
		boolean Assessment_Financial = false;
		boolean Caret=true;
		boolean FieldFound=false;
		int LCount = 0;
		boolean isDeducteeCountValid = false;
			try {

				
				int Count_BH_Fields = 1;
				String LineNo = null;
				String RecType = null;
				String BH_BatchNo = null;
				String BatchUpdationIndicator = null;
				String CountOfDeducteeRec = null;
				String RRRNo = null;
				String RRRDate = null;
				String TanOfDeductor = null;
				String AssessmentYr = null;
				String PanBatchHash = null;
				FieldValidation obj_FieldValidation = new FieldValidation();

				new FileGenerator();
				StringTokenizer Obj_st = new StringTokenizer(batch,    "^",true);
				int Count_BH_Field35=1;
				int localCaretCounterBHP11=0;
				// Split the record on carets; an empty field between two carets is read as "^"
				while (Obj_st.hasMoreTokens()) {
					String val = Obj_st.nextToken();
					NullField = false;
					FieldFound=false;
					if(val.equals("^") && Caret)
					{
						NullField=true; 
						FieldFound=true;
					}
					if(val.equals("^"))
					{
						Caret = true;
						if(localCaretCounterBHP11==0&&Count_BH_Field35==1)
							LineNo = "";
						localCaretCounterBHP11++;
					}
					else
					{
						Caret = false;
						FieldFound=true;
					}
						// Stop once 11 fields are stored. A caret read just before the break has
						// already been counted, so any extra field fails the length check.
						if (Count_BH_Field35>11){break;}
						if(FieldFound)
						{
							switch (Count_BH_Field35) {
							case 1:
								LineNo=val;
								break;
							case 2:
								RecType=val;
								break;
							case 3:
								BH_BatchNo=val;
								break;
							case 4:
								CountOfDeducteeRec=val;
								break;
							case 5:
								FormNo=val;
								break;
							case 6:
								RRRNo=val;
								break;
							case 7:
								RRRDate=val;
								break;
							case 8:
								TanOfDeductor=val;
								break;
							case 9:
								AssessmentYr=val;
								break;
							case 10:
								FinancialYr=val;
								break;
							case 11:
								PanBatchHash=val;
								break;
							}
							Count_BH_Field35++;
						}

					
				}
				// Exactly 10 carets means 11 fields. Passing this check guarantees that fields 1
				// to 10 were assigned, so the equals calls below cannot see null. Only an empty
				// last field yields no token, which leaves PanBatchHash null; it is not read after
				// this point.
				if(localCaretCounterBHP11!=10)
				{
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"NA"+tab+tab+tab+"T-FV-2001"+tab+" 'Invalid Batch Header (BH) Record Length' i.e., number of fields in the batch header are not as per file format.\n");
					return;
				}

				
				
				
				// LineNo
				if (LineNo.equals("") | LineNo.equals("^")) {
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+" Line Number"+tab+tab+tab+"T-FV-2003"+tab+"Invalid Line number \n");
					// Later error lines for this record then carry "NA" instead of the rejected
					// value; only this first message shows the bad text.
					LineNo = "NA";
				} else {
					if (LineNo.length() > 9) {
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+" Line Number"+tab+tab+tab+"T-FV-2003"+tab+"Invalid Line number \n");
						LineNo = "NA";
					} else {
						// A true result from these FieldValidation checks is treated as a failure
						// throughout this method.
						error = obj_FieldValidation.isInt(LineNo);
						if (error) {
							Str_Buffer.append(LineNo+tab+currentUploadType+tab+" Line Number"+tab+tab+tab+"T-FV-2003"+tab+"Invalid Line number \n");
							LineNo = "NA";
						} else {
							LCount = Integer.parseInt(LineNo.trim());
							// The line number must equal the caller's running LineCount.
							if (LCount != LineCount) {
								Str_Buffer.append(LineNo+tab+currentUploadType+tab+" Line Number"+tab+tab+tab+"T-FV-2003"+tab+"Invalid Line number \n");
								LineNo = "NA";
							}
						}
					}
				}
				// RecType
				error = isValidRecType(LineNo,RecType,"BH",Str_Buffer);
				if (error) {
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Batch Record Type"+tab+tab+"T-FV-2004"+tab+"Value must be 'BH' (Batch Header) in capital letters \n");
				}
				// BatchNo
				if (BH_BatchNo.equals("") | BH_BatchNo.equals("^")) {
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+" Line Number"+tab+tab+tab+"T-FV-2005"+tab+"Invalid Batch number\n");
				} else {
					if (BH_BatchNo.length() > 9) {
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+" Line Number"+tab+tab+tab+"T-FV-2005"+tab+"Invalid Batch number\n");
					} else {
						error = obj_FieldValidation.isInt(BH_BatchNo);
						if (error) {
							Str_Buffer.append(LineNo+tab+currentUploadType+tab+" Line Number"+tab+tab+tab+"T-FV-2005"+tab+"Invalid Batch number\n");
						} else {
							int iBH_BatchNo = 0;
							iBH_BatchNo = Integer.parseInt(BH_BatchNo.trim());
							// The batch number must equal the caller's BatchCount.
							if (iBH_BatchNo != BatchCount) {
								Str_Buffer.append(LineNo+tab+currentUploadType+tab+" Line Number"+tab+tab+tab+"T-FV-2005"+tab+"Invalid Batch number\n");

							}
						}
					}

				}
				// Count of Deductee records
				if (CountOfDeducteeRec.equals("") | CountOfDeducteeRec.equals("^")) {
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Count of Deductee / Collectee Records"+tab+tab+tab+"T-FV-2006"+tab+"Invalid Count Of Deductee\n");
				} else {
					if (CountOfDeducteeRec.length() > 9) {
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Count of Deductee / Collectee Records"+tab+tab+tab+"T-FV-2006"+tab+"Invalid Count Of Deductee\n");
					} else {
						if (obj_FieldValidation.isInt(CountOfDeducteeRec)) {
							Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Count of Deductee / Collectee Records"+tab+tab+tab+"T-FV-2006"+tab+"Invalid Count Of Deductee\n");
						} else if (Integer.parseInt(CountOfDeducteeRec.trim()) < 1) {
							Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Count of Deductee / Collectee Records"+tab+tab+tab+"T-FV-2006"+tab+"Invalid Count Of Deductee\n");
						}
						else
							isDeducteeCountValid = true;
					}
				}
				if (FormNo.equals("") | FormNo.equals("^")) {
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Form Number"+tab+tab+tab+"T-FV-2064"+tab+"Form number is mandatory\n");
					// A missing form number ends validation of this header, so none of the
					// remaining fields are reported.
					return;
				} else if (FileType.equals("PC")
						&& (!FormNo.equals("26Q") && (!FormNo.equals("24Q")))&&(!FormNo.equals("27Q"))&&(!FormNo.equals("A"))) {
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Form Number"+tab+tab+tab+"T-FV-2099"+tab+"Invalid Form number\n");
				}
				// Indicator "D" means the RRR number must be empty. For any other indicator it
				// must be present, exactly 15 characters with no surrounding spaces, and its first
				// five characters must equal TanDedtr.
				if (TanTfcIdIndicator.equals("D")) {
					if (!RRRNo.equals("") && !RRRNo.equals("^")) {
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"RRR Number"+tab+tab+tab+"T-FV-2020"+tab+"If the statement is uploaded by deductor through Online Mode, then Provisional Receipt Number/ Token Number should not be provided.\n");
					}
				} else {
					if (!RRRNo.equals("") && !RRRNo.equals("^")) {
						// Comparing the raw length with the trimmed length rejects values padded
						// with spaces.
						if ((RRRNo.length() == 15)&& (RRRNo.trim().length() == 15)) {
							if (obj_FieldValidation.isInt(RRRNo)) {
								Str_Buffer.append(LineNo+tab+currentUploadType+tab+"RRR Number"+tab+tab+tab+"T-FV-2018"+tab+"Provisional Receipt Number / Token Number provided is not valid. \n");
							} else if (obj_FieldValidation.isValidRrrNumber(RRRNo)) {
								Str_Buffer.append(LineNo+tab+currentUploadType+tab+"RRR Number"+tab+tab+tab+"T-FV-2018"+tab+"Provisional Receipt Number / Token Number provided is not valid. \n");
							} else {
								String Tan_in_RRR = RRRNo.substring(0, 5);
								if (!Tan_in_RRR.equals(TanDedtr)) {
									Str_Buffer.append(LineNo+tab+currentUploadType+tab+"RRR Number"+tab+tab+tab+"T-FV-2018"+tab+"Provisional Receipt Number / Token Number provided is not valid. \n");
								}
							}
						} else {
							Str_Buffer.append(LineNo+tab+currentUploadType+tab+"RRR Number"+tab+tab+tab+"T-FV-2018"+tab+"Provisional Receipt Number / Token Number provided is not valid. \n");
						}
					} else {
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"RRR Number"+tab+tab+tab+"T-FV-2019"+tab+"If the statement is uploaded by TIN-FC then Provisional Receipt/ Token No. should be provided. \n");
					}
				}
				// RRR Date
				if (!RRRDate.equals("") && !RRRDate.equals("^")) {
					// The RRR date must be empty under "D" and present under "T". Other indicators
					// may omit it. A given date must be 8 characters, valid and not in the future.
					if (TanTfcIdIndicator.equals("D")) {
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"RRR Date"+tab+tab+tab+"T-FV-2022"+tab+"Provisional Receipt date/Token Number Date provided is not valid.  \n");
					} else {
						if ((RRRDate.length() == 8)&& (RRRDate.trim().length() == 8)) {
							if (obj_FieldValidation.isInt(RRRDate)) {
								Str_Buffer.append(LineNo+tab+currentUploadType+tab+"RRR Date"+tab+tab+tab+"T-FV-2022"+tab+"Provisional Receipt date/Token Number Date provided is not valid.  \n");
							} else if (obj_FieldValidation.isDate(RRRDate)) {
								Str_Buffer.append(LineNo+tab+currentUploadType+tab+"RRR Date"+tab+tab+tab+"T-FV-2022"+tab+"Provisional Receipt date/Token Number Date provided is not valid.  \n");
							} else if (obj_FieldValidation.isFutureDate(RRRDate)) {
								Str_Buffer.append(LineNo+tab+currentUploadType+tab+"RRR Date"+tab+tab+tab+"T-FV-2022"+tab+"Provisional Receipt date/Token Number Date provided is not valid.  \n");
							}
						} else {
							Str_Buffer.append(LineNo+tab+currentUploadType+tab+"RRR Date"+tab+tab+tab+"T-FV-2022"+tab+"Provisional Receipt date/Token Number Date provided is not valid.  \n");
						}
					}
				} else {
					if (TanTfcIdIndicator.equals("T")) {
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"RRR Date"+tab+tab+tab+"T-FV-2022"+tab+"Provisional Receipt date/Token Number Date provided is not valid.  \n");
					}
				}

				// TAN OF DEDUCTOR

				if (!TanOfDeductor.equals("") && !TanOfDeductor.equals("^")) {
					if ((TanOfDeductor.length() == 10) && (TanOfDeductor.trim().length() == 10)) {
						// Under "D", and only when TanDedtr has 10 characters, the TAN must match
						// it exactly; otherwise only its format is checked.
						if (TanTfcIdIndicator.equals("D")&& (TanDedtr.length() == 10)&& (!TanOfDeductor.equals(TanDedtr))) {
							Str_Buffer.append(LineNo+tab+currentUploadType+tab+"TAN of Deductor / Employer / Collector"+tab+tab+tab+"T-FV-2027"+tab+"Invalid TAN of Deductor/Employer/Collector  \n");
						} else {
							if (obj_FieldValidation.checkTan(TanOfDeductor)) {
								Str_Buffer.append(LineNo+tab+currentUploadType+tab+"TAN of Deductor / Employer / Collector"+tab+tab+tab+"T-FV-2027"+tab+"Invalid TAN of Deductor/Employer/Collector  \n");
							}

						}
					} else {
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"TAN of Deductor / Employer / Collector"+tab+tab+tab+"T-FV-2027"+tab+"Invalid TAN of Deductor/Employer/Collector  \n");
					}
				} else {
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"TAN of Deductor / Employer / Collector"+tab+tab+tab+"T-FV-2027"+tab+"Invalid TAN of Deductor/Employer/Collector  \n");
				}

				// Assessment Year

				boolean AssessmentYrCheck = false;

				if (!AssessmentYr.equals("") && !AssessmentYr.equals("^")) {
					// The assessment year must be 6 characters with no padding.
					if ((AssessmentYr.length() == 6)&& (AssessmentYr.trim().length() == 6)) {
						if (obj_FieldValidation.isInt(AssessmentYr)) {
							AssessmentYrCheck = true;
							Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Assessment Year"+tab+tab+tab+"T-FV-2032"+tab+"Valid Assessment Year must be provided \n");
						} else {
							differenceInYear = obj_FieldValidation.isDifferenceInYearOne(AssessmentYr);
							if (differenceInYear) {
								Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Assessment Year"+tab+tab+tab+"T-FV-2032"+tab+"Valid Assessment Year must be provided \n");
							}
						}

					} else {
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Assessment Year"+tab+tab+tab+"T-FV-2032"+tab+"Valid Assessment Year must be provided \n");
					}
				} else {
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Assessment Year"+tab+tab+tab+"T-FV-2032"+tab+"Valid Assessment Year must be provided \n");
				}

				// Financial Year

				if (!FinancialYr.equals("") && !FinancialYr.equals("^")) {
					// Unlike the assessment year, only the raw length is checked here, not the
					// trimmed length.
					if ((FinancialYr.length() == 6)) {
						if (obj_FieldValidation.isInt(FinancialYr)) {
							Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Finanacial Year"+tab+tab+tab+"T-FV-2033"+tab+"Valid Financial Year must be provided \n");
						} else {
							differenceInYear = obj_FieldValidation.isDifferenceInYearOne(FinancialYr);
							if (differenceInYear) {
								Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Finanacial Year"+tab+tab+tab+"T-FV-2033"+tab+"Valid Financial Year must be provided \n");
							} else {
								// The cross-check against the assessment year runs even when the
								// assessment year was reported invalid above.
								Assessment_Financial = obj_FieldValidation.isAssmentYrFinancialYr(AssessmentYr,FinancialYr);
								if (Assessment_Financial) {
									Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Finanacial Year"+tab+tab+tab+"T-FV-2034"+tab+"Invalid Assessment Year/ Financial Year \n");
								}
							}
						}
					} else {
						Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Finanacial Year"+tab+tab+tab+"T-FV-2033"+tab+"Valid Financial Year must be provided \n");
					}
				} else {
					Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Finanacial Year"+tab+tab+tab+"T-FV-2033"+tab+"Valid Financial Year must be provided \n");
				}

			}
			catch(Exception e){
				// Rethrown unchanged, so the caller sees the original exception.
				throw e;
			}
	}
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
    
    public String getReceiptSDCountForC5() {
        return receiptSDCountForC5;
    }
    public String getMeteCorrectionFile() {
        return meteCorrectionFile;
    }
    
    
       public StringBuffer getGeneralFileInfoBuffer(){
        return generalFileInfoBuffer;
    }
       
      
    
    public void setGeneralFileInfoBuffer(StringBuffer arg){
        generalFileInfoBuffer = arg ;
    }
    
    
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
    
    public static StringBuffer getunmatchedChalanCntStrBuff(){
        return unmatchedChalanCntStrBuff;
    }
    
    
    public void setunmatchedChalanCntStrBuff(StringBuffer arg){
        unmatchedChalanCntStrBuff = arg ;
    }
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

	/**
	 * Validates one statement file, one instance a run. Reads the file line by line, hands each
	 * record to its check and writes the reports into outputFolder: the error file <name>.err and
	 * its HTML report <name>err.html when errors are found, the PAN statistics and the paper and
	 * electronic warning reports when they hold rows. consFile is the consolidated file of a
	 * correction statement, or null. Returns true when errors were found.
	 */
	public boolean validateStatement(String inputFile, String outputFolder, String consFile) throws Exception {
		File input = new File(inputFile);
		fileNamePrintedinStatRep = input.getName();
		int dot = fileNamePrintedinStatRep.lastIndexOf('.');
		String baseName = dot > 0 ? fileNamePrintedinStatRep.substring(0, dot) : fileNamePrintedinStatRep;
		String fileExtention = dot > 0 ? fileNamePrintedinStatRep.substring(dot + 1) : "";
		ERROR_FILE = new File(outputFolder, baseName + ".err").getPath();
		obj_StringBuffer = new StringBufferTemp(ERROR_FILE);
		generateTdsPANStatBuffer = true;
		deducteePanDeatil = new ArrayList();
		unmatchedChalanCntStrBuff = new StringBuffer();
		RRRDatePresentDate = CurrentDate;

		if (!input.isFile() || input.length() == 0) {
			obj_StringBuffer.append("NA" + tab + fileHeaderUploadType + tab + "NA" + tab + tab + tab + T_FV_1020_C + tab + T_FV_1020_M);
			return writeReports();
		}
		boolean panCorrection = FILETYPE_PAN_CORRECTION.equals(getTypeOfFile(inputFile));
		if (panCorrection) {
			flagForPanCorr = "true";
		}
		boolean fileHeaderFound = false;
		String BH_BatchNo = null;
		String ChallanDetailRecordNo = null;
		fr = new FileReader(input);
		br = new BufferedReader(fr);
		try {
			String record = br.readLine();
			LineCount = 1;
			while (record != null) {
				String[] fields = record.split("\\^", -1);
				RecType = field(fields, 1);
				boolean handedBack = false;
				try {
					if (RecType.equals(FILE_HEADER_IDENTIFIER)) {
						if (fileHeaderFound) {
							isDuplicateFileHeader(fields[0], RecType, obj_StringBuffer);
						} else {
							fileHeaderFound = true;
							readFileHeader(record, fields, panCorrection);
						}
					} else if (RecType.equals(BATCH_HEADER_IDENTIFIER)) {
						validateChallanDeducteeTotals();
						validateChallanCount();
						BatchCount++;
						BH_BatchNo = field(fields, 2);
						ChallanDetailRecordNo = null;
						if (panCorrection) {
							validateBatchHeaderForPANCorrection(record, LineCount, BatchCount, UploadType, TanDedtr, obj_StringBuffer);
						} else {
							validateBatchHeader(record, LineCount, BatchCount, obj_StringBuffer);
						}
					} else if (RecType.equals(CHALLAN_HEADER_IDENTIFIER)) {
						validateChallanDeducteeTotals();
						ChallanCount++;
						ChallanDetailRecordNo = field(fields, 3);
						challanFieldsForTotals = fields.length == 41 ? fields : null;
						// Deductee record numbers count within a challan.
						prevDeducteeRecCount = 0;
						deducteeDetailAddMode = false;
						validateChallanHeader(record, LineCount, BH_BatchNo, FileType, FormNo, Qperiod, ChallanCount, GrossTDSTotalAsPerChallan, CountOfChallanRec, RRRDatePresentDate, UploadType, obj_StringBuffer, 0, fileExtention);
					} else if (RecType.equals(DEDUCTEE_HEADER_IDENTIFIER)) {
						if (panCorrection) {
							validateDeducteeDetailsforPan(record, LineCount, BatchCount, ChallanDetailRecordNo, obj_StringBuffer);
						} else {
							validateDeducteeDetails(record, LineCount, BH_BatchNo, ChallanDetailRecordNo, obj_StringBuffer);
						}
					} else if (RecType.equals(SALARY_STATEMENT_IDENTIFIER) || RecType.equals(SEC_194P_STATEMENT_IDENTIFIER)) {
						// Each validator reads its batch's records on from br and hands back the
						// first record that is not its own (null at the end of the file).
						if (RecType.equals(SALARY_STATEMENT_IDENTIFIER)) {
							// The validator numbers its rows from the records it reads itself, so the
							// first one's number is handed in.
							SalaryDetailValidation salary = new SalaryDetailValidation(this);
							salary.CurrentlocalSDNumber = field(fields, 3);
							salary.salaryDetailValidator(record, UploadType, LineCount, RecType, BH_BatchNo, br, TransactionType, Integer.parseInt(NoBatches.trim()), Qperiod, FormNo, FinancialYr, CountOfSalaryDetailRec, BatchCount, GrossTotalIncomeSD, RRRDatePresentDate, paperReturnFile, lineNoOfBatchRec, batchRecDataForPanStat, obj_FileGenerator, obj_StringBuffer, fileNamePrintedinStatRep, currentUploadType, PANForThisBatch, BatchUpdationIndicator);
						} else {
							Sec194PDetailValidation sec194P = new Sec194PDetailValidation(this);
							sec194P.Currentlocal94PNumber = field(fields, 3);
							sec194P.sec194PDetailValidator(record, UploadType, LineCount, RecType, BH_BatchNo, br, TransactionType, Integer.parseInt(NoBatches.trim()), Qperiod, FormNo, FinancialYr, CountOf194PDetailRec, BatchCount, GrossTotalIncome94P, RRRDatePresentDate, paperReturnFile, lineNoOfBatchRec, batchRecDataForPanStat, obj_FileGenerator, obj_StringBuffer, fileNamePrintedinStatRep, currentUploadType, PANForThisBatch, BatchUpdationIndicator);
						}
						record = returnRecord;
						LineCount = returnLineCount;
						handedBack = true;
						// At the end of its batch a validator hands back the last record it read; a
						// section record there is its own and checked already.
						if (record != null && Arrays.asList("S16", "S10", "C6A", "S88", "P16", "P6A").contains(field(record.split("\\^", -1), 1))) {
							record = br.readLine();
							LineCount++;
						}
					} else {
						obj_StringBuffer.append(field(fields, 0) + tab + currentUploadType + tab + "Record Type" + tab + tab + tab + T_FV_1019_C + tab + T_FV_1019_M);
					}
				} catch (Exception e) {
					// A record whose fields the checks cannot read is reported, and the run goes on.
					Log.tds_log.error("FormValidator.validateStatement line " + LineCount, e);
					obj_StringBuffer.append(LineCount + tab + currentUploadType + tab + "NA" + tab + tab + tab + T_FV_1019_C + tab + T_FV_1019_M);
				}
				if (!handedBack) {
					record = br.readLine();
					LineCount++;
				}
			}
		} finally {
			br.close();
		}
		validateChallanDeducteeTotals();
		validateChallanCount();
		if (!fileHeaderFound) {
			obj_StringBuffer.append("1" + tab + fileHeaderUploadType + tab + "File Record Type" + tab + tab + tab + T_FV_1001_C + tab + T_FV_1001_M);
		} else {
			if (!NoBatches.trim().equals(String.valueOf(BatchCount))) {
				obj_StringBuffer.append("1" + tab + fileHeaderUploadType + tab + "Total No. of Batches" + tab + tab + tab + T_FV_1013_C + tab + T_FV_1013_M);
			}
			if (!panCorrection) {
				validateChallanInputFile();
				validateConsolidatedFile(inputFile, consFile);
			}
		}
		return writeReports();
	}

	/**
	 * At the end of a batch (the next BH or the end of the file): the count of challans in its batch
	 * header against the challan records read.
	 */
	private void validateChallanCount() {
		if (BatchCount > 0 && !FILETYPE_PAN_CORRECTION.equals(FileType) && CountOfChallanRec != null && CountOfChallanRec.length() <= 9
				&& !obj_FieldValidation.isInt(CountOfChallanRec) && Integer.parseInt(CountOfChallanRec.trim()) != ChallanCount) {
			obj_StringBuffer.append(lineNoOfBatchRec + tab + currentUploadType + tab + Count_Of_Challan + tab + tab + tab + T_FV_2097_C + tab + T_FV_2097_M);
		}
	}

	// The value of field i of a record, or "" when the record is shorter.
	private String field(String[] fields, int i) {
		return i < fields.length ? fields[i] : "";
	}

	// The amount in field i, or -1 when it is not an amount with two decimals.
	private double ddAmount(String[] fields, int i) {
		return obj_FieldValidation.isDecimalNumber(field(fields, i)) ? -1 : Double.parseDouble(field(fields, i).trim());
	}

	/**
	 * Splits the file header into the fields validateFileHeader reads and checks it. A PAN
	 * correction statement names its type in the upload type field and takes only the fields its
	 * batch checks read.
	 */
	private void readFileHeader(String header, String[] fields, boolean panCorrection) throws Exception {
		LineNo = field(fields, 0);
		FileType = field(fields, 2);
		UploadType = field(fields, 3);
		FileCrDt = field(fields, 4);
		FileSeqNo = field(fields, 5);
		TanTfcIdIndicator = field(fields, 6);
		TanDedtr = field(fields, 7);
		NoBatches = field(fields, 8);
		RpuType = field(fields, 9);
		FVUVer = field(fields, 11);
		FileHash = field(fields, 12);
		SAMVer = field(fields, 13);
		SAMHash = field(fields, 14);
		SCMVer = field(fields, 15);
		SCMHash = field(fields, 16);
		ConsHash = field(fields, 17);
		Filler = fields.length > 18 ? fields[18] : null;
		meteringFileType = FileType;
		meteringUploadType = UploadType;
		meteringFileSeqNo = FileSeqNo;
		if (panCorrection) {
			FileType = FILETYPE_PAN_CORRECTION;
			return;
		}
		fileHeaderUploadType = UploadType.equals(UPLOADTYPE_REGULAR) ? UPLOAD_TYPE_REGULAR : UPLOAD_TYPE_CORRECTION;
		if (fields.length < 18) {
			obj_StringBuffer.append("1" + tab + fileHeaderUploadType + tab + "NA" + tab + tab + tab + T_FV_1000_C + tab + T_FV_1000_M);
		}
		validateFileHeader(header, obj_StringBuffer);
	}

	/**
	 * Checks the batch header (BH) record of a regular or correction statement, as
	 * validateBatchHeaderForPANCorrection does for the fields the two records share, and sets the
	 * batch state that the challan, deductee, salary and 194P checks read.
	 */
	private void validateBatchHeader(String batch, int LineCount, int BatchCount, StringBufferTemp obj_StringBuffer) throws Exception {
		StringBufferTemp Str_Buffer = obj_StringBuffer;
		FieldValidation obj_FieldValidation = new FieldValidation();
		String[] f = batch.split("\\^", -1);
		String LineNo = field(f, 0);
		String RecType = field(f, 1);
		String BH_BatchNo = field(f, 2);
		CountOfChallanRec = field(f, 3);
		FormNo = field(f, 4);
		TransactionType = field(f, 5);
		BatchUpdationIndicator = field(f, 6);
		String RRRNo = field(f, 9);
		String RRRDate = field(f, 10);
		TanOfDeductor = field(f, 12);
		PANForThisBatch = field(f, 14);
		String AssessmentYr = field(f, 15);
		FinancialYr = field(f, 16);
		Qperiod = field(f, 17);
		TanNameFromTxtFile = field(f, 18);
		DeductorType = field(f, 31);
		GrossTDSTotalAsPerChallan = field(f, 46);
		unMatchedChalanCnt = field(f, 47);
		CountOfSalaryDetailRec = field(f, 48);
		GrossTotalIncomeSD = field(f, 49);
		AIN = field(f, 67);
		ain_chk = true;
		CountOf194PDetailRec = field(f, 69);
		GrossTotalIncome94P = field(f, 70);

		// Per batch state, so each batch's challans and deductees count from the start.
		ChallanCount = 0;
		prevChallanRecCount = 0;
		prevDeducteeRecCount = 0;
		deducteeDetailAddMode = false;
		sumOfTotalOfDepositAmountAsPerChallan = 0;
		isSameBtch = false;
		BatchLineNo = LineNo;
		lineNoOfBatchRec = LineNo;
		if (UploadType.equals(UPLOADTYPE_REGULAR)) {
			currentUploadType = UPLOAD_TYPE_REGULAR;
		} else if (TransactionType.equals(TRANSACTIONTYPE_CORRECTION_BATCH)) {
			currentUploadType = UPLOAD_TYPE_C1;
		} else if (TransactionType.equals(TRANSACTIONTYPE_CORRECTION_CHALLAN)) {
			currentUploadType = UPLOAD_TYPE_C2;
		} else if (TransactionType.equals(TRANSACTIONTYPE_CORRECTION_DEDUCTEE)) {
			currentUploadType = UPLOAD_TYPE_C3;
		} else if (TransactionType.equals(TRANSACTIONTYPE_CORRECTION_SALARY)) {
			currentUploadType = UPLOAD_TYPE_C4;
		} else {
			currentUploadType = UPLOAD_TYPE_CORRECTION;
		}
		batchRecDataForPanStat = new StringBuffer("Batch No : " + BH_BatchNo + ", TAN : " + TanOfDeductor + ", Form No : " + FormNo
				+ ", Financial Year : " + FinancialYr + ", Quarter : " + Qperiod);
		if (BatchCount == 1) {
			financialYearOfFirstBatch = FinancialYr;
		}

		if (f.length != 72) {
			Str_Buffer.append(LineNo+tab+currentUploadType+tab+"NA"+tab+tab+tab+"T-FV-2001"+tab+" 'Invalid Batch Header (BH) Record Length' i.e., number of fields in the batch header are not as per file format.\n");
			return;
		}
		// LineNo
		if (LineNo.equals("") || LineNo.length() > 9 || obj_FieldValidation.isInt(LineNo) || Integer.parseInt(LineNo.trim()) != LineCount) {
			Str_Buffer.append(LineNo+tab+currentUploadType+tab+" Line Number"+tab+tab+tab+"T-FV-2003"+tab+"Invalid Line number \n");
			LineNo = "NA";
		}
		// RecType
		if (isValidRecType(LineNo, RecType, "BH", Str_Buffer)) {
			Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Batch Record Type"+tab+tab+"T-FV-2004"+tab+"Value must be 'BH' (Batch Header) in capital letters \n");
		}
		// BatchNo
		if (BH_BatchNo.equals("") || BH_BatchNo.length() > 9 || obj_FieldValidation.isInt(BH_BatchNo) || Integer.parseInt(BH_BatchNo.trim()) != BatchCount) {
			Str_Buffer.append(LineNo+tab+currentUploadType+tab+" Line Number"+tab+tab+tab+"T-FV-2005"+tab+"Invalid Batch number\n");
		}
		if (FormNo.equals("")) {
			Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Form Number"+tab+tab+tab+"T-FV-2064"+tab+"Form number is mandatory\n");
		}
		// RRR Number: not provided by a deductor's own upload, mandatory for a TIN-FC upload
		if (TanTfcIdIndicator.equals("D")) {
			if (!RRRNo.equals("")) {
				Str_Buffer.append(LineNo+tab+currentUploadType+tab+"RRR Number"+tab+tab+tab+"T-FV-2020"+tab+"If the statement is uploaded by deductor through Online Mode, then Provisional Receipt Number/ Token Number should not be provided.\n");
			}
		} else if (RRRNo.equals("")) {
			Str_Buffer.append(LineNo+tab+currentUploadType+tab+"RRR Number"+tab+tab+tab+"T-FV-2019"+tab+"If the statement is uploaded by TIN-FC then Provisional Receipt/ Token No. should be provided. \n");
		} else if (RRRNo.length() != 15 || RRRNo.trim().length() != 15 || obj_FieldValidation.isInt(RRRNo)
				|| obj_FieldValidation.isValidRrrNumber(RRRNo) || !RRRNo.substring(0, 5).equals(TanDedtr)) {
			Str_Buffer.append(LineNo+tab+currentUploadType+tab+"RRR Number"+tab+tab+tab+"T-FV-2018"+tab+"Provisional Receipt Number / Token Number provided is not valid. \n");
		}
		// RRR Date: a valid one bounds the challan dates, in place of today
		if (!RRRDate.equals("")) {
			if (TanTfcIdIndicator.equals("D") || RRRDate.length() != 8 || RRRDate.trim().length() != 8 || obj_FieldValidation.isInt(RRRDate)
					|| obj_FieldValidation.isDate(RRRDate) || obj_FieldValidation.isFutureDate(RRRDate)) {
				Str_Buffer.append(LineNo+tab+currentUploadType+tab+"RRR Date"+tab+tab+tab+"T-FV-2022"+tab+"Provisional Receipt date/Token Number Date provided is not valid.  \n");
			} else {
				RRRDatePresentDate = new GregorianCalendar(Integer.parseInt(RRRDate.substring(4, 8)), Integer.parseInt(RRRDate.substring(2, 4)) - 1, Integer.parseInt(RRRDate.substring(0, 2)));
			}
		} else if (TanTfcIdIndicator.equals("T")) {
			Str_Buffer.append(LineNo+tab+currentUploadType+tab+"RRR Date"+tab+tab+tab+"T-FV-2022"+tab+"Provisional Receipt date/Token Number Date provided is not valid.  \n");
		}
		// TAN OF DEDUCTOR
		if (TanOfDeductor.length() != 10 || TanOfDeductor.trim().length() != 10
				|| (TanTfcIdIndicator.equals("D") && TanDedtr.length() == 10 && !TanOfDeductor.equals(TanDedtr))
				|| obj_FieldValidation.checkTan(TanOfDeductor)) {
			Str_Buffer.append(LineNo+tab+currentUploadType+tab+"TAN of Deductor / Employer / Collector"+tab+tab+tab+"T-FV-2027"+tab+"Invalid TAN of Deductor/Employer/Collector  \n");
		}
		// Assessment Year
		if (AssessmentYr.length() != 6 || AssessmentYr.trim().length() != 6 || obj_FieldValidation.isInt(AssessmentYr)
				|| obj_FieldValidation.isDifferenceInYearOne(AssessmentYr)) {
			Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Assessment Year"+tab+tab+tab+"T-FV-2032"+tab+"Valid Assessment Year must be provided \n");
		}
		// Financial Year; the checks that depend on the year read these flags
		if (FinancialYr.length() != 6 || obj_FieldValidation.isInt(FinancialYr) || obj_FieldValidation.isDifferenceInYearOne(FinancialYr)) {
			Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Finanacial Year"+tab+tab+tab+"T-FV-2033"+tab+"Valid Financial Year must be provided \n");
		} else {
			if (obj_FieldValidation.isAssmentYrFinancialYr(AssessmentYr, FinancialYr)) {
				Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Finanacial Year"+tab+tab+tab+"T-FV-2034"+tab+"Invalid Assessment Year/ Financial Year \n");
			}
			isFinYrGrtr = Integer.parseInt(FinancialYr) >= 201213;
			isFinYrGrtrthn = Integer.parseInt(FinancialYr) >= 201314;
		}
		boolean regular = UploadType.equals(UPLOADTYPE_REGULAR);
		boolean correction = UploadType.equals(UPLOADTYPE_CORRECTION);
		boolean validFinYr = FinancialYr.length() == 6 && !obj_FieldValidation.isInt(FinancialYr);
		String OrigRRRNo = field(f, 7);
		String PrevRRRNo = field(f, 8);
		LastTanOfDeductor = field(f, 11);
		String ReceiptNo = field(f, 13);
		LastDeductorType = field(f, 52);
		String ApprovalTaken = field(f, 50);
		// Only C1, C2 and C3 may correct the deductor details; batch updation indicator "1" says they do.
		boolean knownType = Arrays.asList(TRANSACTIONTYPE_CORRECTION_BATCH, TRANSACTIONTYPE_CORRECTION_CHALLAN, TRANSACTIONTYPE_CORRECTION_DEDUCTEE, TRANSACTIONTYPE_CORRECTION_SALARY,
				TRANSACTIONTYPE_CORRECTION_PAN, TRANSACTIONTYPE_CORRECTION_94P, TRANSACTIONTYPE_ADDITION_CHALLAN, TRANSACTIONTYPE_REPLACE_SALARY, TRANSACTIONTYPE_CORRECTION_CANCELLATION,
				TRANSACTIONTYPE_CANCELLATION_BATCH, TRANSACTIONTYPE_CANCELLATION_BATCH_TFC).contains(TransactionType);
		boolean detailsCorrected = correction && Arrays.asList(TRANSACTIONTYPE_CORRECTION_BATCH, TRANSACTIONTYPE_CORRECTION_CHALLAN, TRANSACTIONTYPE_CORRECTION_DEDUCTEE).contains(TransactionType);
		boolean updated = regular || (detailsCorrected && BatchUpdationIndicator.equals("1"));
		boolean notUpdated = correction && (detailsCorrected ? BatchUpdationIndicator.equals("0") : knownType);
		boolean government = GOVERNMENT_DEDUCTOR_TYPES.contains(DeductorType);
		// Count of Challan
		batchHeaderError((regular && CountOfChallanRec.equals("")) || (!CountOfChallanRec.equals("") && (CountOfChallanRec.length() > 9 || obj_FieldValidation.isInt(CountOfChallanRec))),
				LineNo, Count_Of_Challan, T_FV_2063_C, T_FV_2063_M);
		// Form Number against the file type
		batchHeaderError(!FormNo.equals("") && (FileType.equals(FILETYPE_TCS_ELECTRONIC) || FileType.equals(FILETYPE_TCS_DIGITAL)) && !FormNo.equals(FORM_27EQ), LineNo, "Form Number", T_FV_2058_C, T_FV_2058_M);
		batchHeaderError(!FormNo.equals("") && FileType.equals(FILETYPE_NONSALARY_ELECTRONIC) && !FormNo.equals(FORM_26Q) && !FormNo.equals(FORM_27Q), LineNo, "Form Number", T_FV_2065_C, T_FV_2065_M);
		batchHeaderError(!FormNo.equals("") && FileType.equals(FILETYPE_SALARY_ELECTRONIC) && !FormNo.equals(FORM_24Q), LineNo, "Form Number", T_FV_2100_C, T_FV_2100_M);
		// Transaction Type
		batchHeaderError(regular && !TransactionType.equals(""), LineNo, TRANSACTION_TYPE, T_FV_2009_C, T_FV_2009_M);
		batchHeaderError(correction && TransactionType.equals(""), LineNo, TRANSACTION_TYPE, T_FV_2008_C, T_FV_2008_M);
		batchHeaderError(correction && !TransactionType.equals("") && !knownType, LineNo, TRANSACTION_TYPE, T_FV_2007_C, T_FV_2007_M);
		batchHeaderError(correction && TransactionType.equals(TRANSACTIONTYPE_CANCELLATION_BATCH_TFC), LineNo, TRANSACTION_TYPE, T_FV_2095_C, T_FV_2095_M);
		batchHeaderError(correction && !FormNo.equals(FORM_24Q) && Arrays.asList(TRANSACTIONTYPE_CORRECTION_SALARY, TRANSACTIONTYPE_CORRECTION_94P, TRANSACTIONTYPE_REPLACE_SALARY).contains(TransactionType),
				LineNo, TRANSACTION_TYPE, T_FV_2130_C, T_FV_2130_M);
		// Batch Updation Indicator
		batchHeaderError(!BatchUpdationIndicator.equals("") && (regular || (knownType && !detailsCorrected)), LineNo, BATCH_UPDATION_INDICATOR, T_FV_2070_C, T_FV_2070_M);
		batchHeaderError(detailsCorrected && BatchUpdationIndicator.equals(""), LineNo, BATCH_UPDATION_INDICATOR, T_FV_2069_C, T_FV_2069_M);
		batchHeaderError(detailsCorrected && !BatchUpdationIndicator.equals("") && !BatchUpdationIndicator.equals("0") && !BatchUpdationIndicator.equals("1"), LineNo, BATCH_UPDATION_INDICATOR, T_FV_2068_C, T_FV_2068_M);
		// Original and previous RRR (token) numbers: none in a regular statement, 15 digits in a correction
		boolean invalidOrigRRRNo = OrigRRRNo.length() != 15 || OrigRRRNo.trim().length() != 15 || obj_FieldValidation.isInt(OrigRRRNo);
		boolean invalidPrevRRRNo = PrevRRRNo.length() != 15 || PrevRRRNo.trim().length() != 15 || obj_FieldValidation.isInt(PrevRRRNo);
		batchHeaderError(regular && !OrigRRRNo.equals(""), LineNo, ORIGINAL_RRR_NO, T_FV_2010_C, T_FV_2010_M);
		batchHeaderError(correction && OrigRRRNo.equals(""), LineNo, ORIGINAL_RRR_NO, T_FV_2013_C, T_FV_2013_M);
		batchHeaderError(correction && !OrigRRRNo.equals("") && invalidOrigRRRNo, LineNo, ORIGINAL_RRR_NO, T_FV_2232_C, T_FV_2232_M);
		batchHeaderError(correction && !invalidOrigRRRNo && OrigRRRNo.equals(RRRNo), LineNo, ORIGINAL_RRR_NO, T_FV_2011_C, T_FV_2011_M);
		batchHeaderError(regular && !PrevRRRNo.equals(""), LineNo, "Previous RRR Number", T_FV_2012_C, T_FV_2012_M);
		batchHeaderError(correction && PrevRRRNo.equals(""), LineNo, "Previous RRR Number", T_FV_2015_C, T_FV_2015_M);
		batchHeaderError(correction && !PrevRRRNo.equals("") && invalidPrevRRRNo, LineNo, "Previous RRR Number", T_FV_2014_C, T_FV_2014_M);
		batchHeaderError(correction && !invalidPrevRRRNo && PrevRRRNo.equals(RRRNo), LineNo, "Previous RRR Number", T_FV_2016_C, T_FV_2016_M);
		// Last TAN: none in a regular statement; in a correction the TAN itself, as TANs are no longer updated
		batchHeaderError(regular && !LastTanOfDeductor.equals(""), LineNo, "Last TAN of Deductor / Employer / Collector", T_FV_2025_C, T_FV_2025_M);
		batchHeaderError(correction && LastTanOfDeductor.equals(""), LineNo, "Last TAN of Deductor / Employer / Collector", T_FV_2026_C, T_FV_2026_M);
		batchHeaderError(correction && !LastTanOfDeductor.equals("") && obj_FieldValidation.checkTan(LastTanOfDeductor), LineNo, "Last TAN of Deductor / Employer / Collector", T_FV_2024_C, T_FV_2024_M);
		batchHeaderError(correction && !obj_FieldValidation.checkTan(LastTanOfDeductor) && !LastTanOfDeductor.equals(TanOfDeductor), LineNo, "Last TAN of Deductor / Employer / Collector", T_FV_2059_C, T_FV_2059_M);
		// Receipt Number: eight digits for a TIN-FC upload, none for the deductor's own
		batchHeaderError(TanTfcIdIndicator.equals(UPLOADED_BY_DEDUCTOR) && !ReceiptNo.equals(""), LineNo, "Receipt Number", T_FV_2215_C, T_FV_2215_M);
		batchHeaderError(TanTfcIdIndicator.equals(UPLOADED_BY_TFC) && ReceiptNo.equals(""), LineNo, "Receipt Number", T_FV_2207_C, T_FV_2207_M);
		batchHeaderError(TanTfcIdIndicator.equals(UPLOADED_BY_TFC) && !ReceiptNo.equals("") && (ReceiptNo.length() != 8 || ReceiptNo.trim().length() != 8 || obj_FieldValidation.isInt(ReceiptNo)),
				LineNo, "Receipt Number", T_FV_2200_C, T_FV_2200_M);
		// Financial Year and Period
		batchHeaderError(validFinYr && Integer.parseInt(FinancialYr) <= 200607, LineNo, "Finanacial Year", T_FV_2228_C, T_FV_2228_M);
		batchHeaderError(validFinYr && correction && FinancialYr.equals("201314"), LineNo, "Finanacial Year", T_FV_2230_C, T_FV_2230_M);
		batchHeaderError(!Arrays.asList("Q1", "Q2", "Q3", "Q4").contains(Qperiod), LineNo, "Period", T_FV_2132_C, T_FV_2132_M);
		batchHeaderError(validFinYr && Arrays.asList("Q1", "Q2", "Q3", "Q4").contains(Qperiod) && !obj_FieldValidation.isFillingDateValid(FormNo, Qperiod, FinancialYr), LineNo, "Period", T_FV_2218_C, T_FV_2218_M);
		// The deductor's and the responsible person's details: field, name, kind of value (see
		// isInvalidBatchValue), the codes when given without an update of the deductor details, when
		// invalid, when missing (with an update, or always for a field without the first code), and for
		// the Government fields when given for a category other than Government.
		String[][] details = {
				{"14", "PAN of Deductor / Employer / Collector", "pan", T_FV_2141_C, T_FV_2141_M, T_FV_2030_C, T_FV_2030_M, null, null},
				{"18", "Name of Deductor / Employer / Collector", "name", null, null, T_FV_2035_C, T_FV_2035_M, T_FV_2101_C, T_FV_2101_M},
				{"19", "Deductor / Collector Branch / Division", "text", T_FV_2146_C, T_FV_2146_M, T_FV_2145_C, T_FV_2145_M, null, null},
				{"20", "Employer / Deductor / Collector Address1", "text", T_FV_2102_C, T_FV_2102_M, T_FV_2036_C, T_FV_2036_M, T_FV_2081_C, T_FV_2081_M},
				{"21", "Employer / Deductor / Collector Address2", "text", T_FV_2105_C, T_FV_2105_M, T_FV_2037_C, T_FV_2037_M, null, null},
				{"22", "Employer / Deductor / Collector Address3", "text", T_FV_2106_C, T_FV_2106_M, T_FV_2038_C, T_FV_2038_M, null, null},
				{"23", "Employer / Deductor / Collector Address4", "text", T_FV_2107_C, T_FV_2107_M, T_FV_2039_C, T_FV_2039_M, null, null},
				{"24", "Employer / Deductor / Collector Address5", "text", T_FV_2108_C, T_FV_2108_M, T_FV_2040_C, T_FV_2040_M, null, null},
				{"25", "Employer / Deductor / Collector State", "state", T_FV_2109_C, T_FV_2109_M, T_FV_2041_C, T_FV_2041_M, T_FV_2082_C, T_FV_2082_M},
				{"26", "Employer / Deductor / Collector PIN", "pin", T_FV_2110_C, T_FV_2110_M, T_FV_2042_C, T_FV_2042_M, T_FV_2083_C, T_FV_2083_M},
				{"27", "Employer / Deductor / Collector e-mail ID", "email", T_FV_2078_C, T_FV_2078_M, T_FV_2053_C, T_FV_2053_M, null, null},
				{"28", "Employer / Deductor / Collector STD Code", "number", T_FV_2148_C, T_FV_2148_M, T_FV_2213_C, T_FV_2213_M, null, null},
				{"29", "Employer / Deductor / Collector Telephone No.", "number", T_FV_2150_C, T_FV_2150_M, T_FV_2212_C, T_FV_2212_M, null, null},
				{"30", "Change of Address of Deductor / Collector since last Return", "yn", T_FV_2111_C, T_FV_2111_M, T_FV_2043_C, T_FV_2043_M, T_FV_2084_C, T_FV_2084_M},
				{"31", "Deductor / Collector Type", "category", null, null, T_FV_2076_C, T_FV_2076_M, T_FV_2077_C, T_FV_2077_M},
				{"32", "Name of Person Responsible", "name", T_FV_2113_C, T_FV_2113_M, T_FV_2079_C, T_FV_2079_M, T_FV_2079_C, T_FV_2079_M},
				{"33", "Designation of Person Responsible", "text", T_FV_2114_C, T_FV_2114_M, T_FV_2045_C, T_FV_2045_M, null, null},
				{"34", "Person Responsible Address1", "text", T_FV_2115_C, T_FV_2115_M, T_FV_2046_C, T_FV_2046_M, T_FV_2080_C, T_FV_2080_M},
				{"35", "Person Responsible Address2", "text", T_FV_2116_C, T_FV_2116_M, T_FV_2047_C, T_FV_2047_M, null, null},
				{"36", "Person Responsible Address3", "text", T_FV_2117_C, T_FV_2117_M, T_FV_2048_C, T_FV_2048_M, null, null},
				{"37", "Person Responsible Address4", "text", T_FV_2118_C, T_FV_2118_M, T_FV_2049_C, T_FV_2049_M, null, null},
				{"38", "Person Responsible Address5", "text", T_FV_2119_C, T_FV_2119_M, T_FV_2050_C, T_FV_2050_M, null, null},
				{"39", "Person Responsible State", "state", T_FV_2120_C, T_FV_2120_M, T_FV_2051_C, T_FV_2051_M, T_FV_2086_C, T_FV_2086_M},
				{"40", "Person Responsible PIN", "pin", T_FV_2121_C, T_FV_2121_M, T_FV_2052_C, T_FV_2052_M, T_FV_2088_C, T_FV_2088_M},
				{"41", "Person Responsible e-mail ID", "email", T_FV_2122_C, T_FV_2122_M, T_FV_2144_C, T_FV_2144_M, null, null},
				{"42", "Mobile No. of Person Responsible", "mobile", T_FV_2201_C, T_FV_2201_M, T_FV_2202_C, T_FV_2202_M, null, null},
				{"43", "Person Responsible STD Code", "number", T_FV_2124_C, T_FV_2124_M, T_FV_2210_C, T_FV_2210_M, null, null},
				{"44", "Person Responsible Telephone No.", "number", T_FV_2074_C, T_FV_2074_M, T_FV_2209_C, T_FV_2209_M, null, null},
				{"45", "Change of Address of Person Responsible since last Return", "yn", T_FV_2075_C, T_FV_2075_M, T_FV_2057_C, T_FV_2057_M, T_FV_2094_C, T_FV_2094_M},
				{"53", "State Name", "state", T_FV_2187_C, T_FV_2187_M, T_FV_2169_C, T_FV_2169_M, null, null, T_FV_2167_C, T_FV_2167_M},
				{"54", "PAO Code", "", T_FV_2188_C, T_FV_2188_M, null, null, null, null, T_FV_2170_C, T_FV_2170_M},
				{"55", "DDO Code", "", T_FV_2189_C, T_FV_2189_M, null, null, null, null, T_FV_2173_C, T_FV_2173_M},
				{"56", "Ministry Name", "", T_FV_2190_C, T_FV_2190_M, null, null, null, null},
				{"57", "Ministry Name Other", "", T_FV_2191_C, T_FV_2191_M, null, null, null, null, T_FV_2179_C, T_FV_2179_M},
				{"58", "PAN of Person Responsible", "pan", null, null, T_FV_2235_C, T_FV_2235_M, null, null},
				{"59", "PAO Registration No.", "", T_FV_2192_C, T_FV_2192_M, null, null, null, null, T_FV_2183_C, T_FV_2183_M},
				{"60", "DDO Registration No.", "ddo", T_FV_2193_C, T_FV_2193_M, T_FV_2186_C, T_FV_2186_M, null, null, T_FV_2185_C, T_FV_2185_M},
				{"61", "Employer / Deductor / Collector STD Code (Alternate)", "number", null, null, T_FV_2221_C, T_FV_2221_M, null, null},
				{"63", "Employer / Deductor / Collector e-mail ID (Alternate)", "email", null, null, T_FV_2220_C, T_FV_2220_M, null, null},
				{"64", "Person Responsible STD Code (Alternate)", "number", null, null, T_FV_2223_C, T_FV_2223_M, null, null},
				{"65", "Person Responsible Telephone No. (Alternate)", "number", null, null, T_FV_2224_C, T_FV_2224_M, null, null},
				{"66", "Person Responsible e-mail ID (Alternate)", "email", null, null, T_FV_2225_C, T_FV_2225_M, null, null}};
		for (int i = 0; i < details.length; i++) {
			String[] d = details[i];
			String value = f[Integer.parseInt(d[0])];
			if (value.equals("")) {
				batchHeaderError(d[7] != null && (updated || d[3] == null), LineNo, d[1], d[7], d[8]);
			} else if (notUpdated && d[3] != null) {
				batchHeaderError(true, LineNo, d[1], d[3], d[4]);
			} else if (d.length > 9 && !government) {
				batchHeaderError(true, LineNo, d[1], d[9], d[10]);
			} else {
				boolean panNotRequired = government && d[0].equals("14") && value.equals(PAN_NOT_REQUIRED);
				batchHeaderError(d[5] != null && !panNotRequired && isInvalidBatchValue(d[2], value, obj_FieldValidation), LineNo, d[1], d[5], d[6]);
			}
		}
		// A telephone number with its STD code or a mobile number, and an e-mail ID, of the deductor or the responsible person
		batchHeaderError(updated && (isInvalidBatchValue("number", f[28], obj_FieldValidation) || isInvalidBatchValue("number", f[29], obj_FieldValidation))
				&& (isInvalidBatchValue("number", f[43], obj_FieldValidation) || isInvalidBatchValue("number", f[44], obj_FieldValidation))
				&& isInvalidBatchValue("mobile", f[42], obj_FieldValidation), LineNo, "Telephone No. / Mobile No.", T_FV_2203_C, T_FV_2203_M);
		batchHeaderError(updated && isInvalidBatchValue("email", f[27], obj_FieldValidation) && isInvalidBatchValue("email", f[41], obj_FieldValidation), LineNo, "e-mail ID", T_FV_2204_C, T_FV_2204_M);
		// Last Deductor Type: only in a correction that updates the deductor details
		batchHeaderError(regular && !LastDeductorType.equals(""), LineNo, "Last Deductor / Collector Type", T_FV_2165_C, T_FV_2165_M);
		batchHeaderError(notUpdated && !LastDeductorType.equals(""), LineNo, "Last Deductor / Collector Type", T_FV_2166_C, T_FV_2166_M);
		batchHeaderError(correction && updated && LastDeductorType.equals(""), LineNo, "Last Deductor / Collector Type", T_FV_2194_C, T_FV_2194_M);
		batchHeaderError(correction && updated && !LastDeductorType.equals("") && isInvalidBatchValue("category", LastDeductorType, obj_FieldValidation), LineNo, "Last Deductor / Collector Type", T_FV_2195_C, T_FV_2195_M);
		// AIN: only for Central and State Government
		batchHeaderError(!AIN.equals("") && !DeductorType.equals(CENTRAL_GOVERNMENT) && !DeductorType.equals(STATE_GOVERNMENT), LineNo, "Account Office Identification Number (AIN)", T_FV_2234_C, T_FV_2234_M);
		batchHeaderError(!AIN.equals("") && (DeductorType.equals(CENTRAL_GOVERNMENT) || DeductorType.equals(STATE_GOVERNMENT))
				&& (AIN.length() < 2 || AIN.length() > 9 || AIN.trim().length() != AIN.length() || obj_FieldValidation.isInt(AIN) || obj_FieldValidation.isMod7Ain(AIN)),
				LineNo, "Account Office Identification Number (AIN)", T_FV_2226_C, T_FV_2226_M);
		// AO Approval and Approval Number
		batchHeaderError(!ApprovalTaken.equals("") && !ApprovalTaken.equals(APPROVAL_YES) && !ApprovalTaken.equals(APPROVAL_NO), LineNo, "AO Approval", T_FV_2231_C, T_FV_2231_M);
		batchHeaderError(ApprovalTaken.equals(APPROVAL_YES) && field(f, 51).equals(""), LineNo, "Approval Number", T_FV_2153_C, T_FV_2153_M);
		batchHeaderError(ApprovalTaken.equals(APPROVAL_NO) && !field(f, 51).equals(""), LineNo, "Approval Number", T_FV_2155_C, T_FV_2155_M);
		// GSTN
		batchHeaderError(!field(f, 68).equals("") && (field(f, 68).length() != 15 || obj_FieldValidation.isAlphaNum(field(f, 68))), LineNo, "GSTN", T_FV_2237_C, T_FV_2237_M);
		// Within one file, the batches agree with the first one, and a batch cancellation comes alone.
		if (BatchCount == 1) {
			tanOfFirstBatch = TanOfDeductor;
			lastTanOfFirstBatch = LastTanOfDeductor;
			formNoOfFirstBatch = FormNo;
			assessmentYearOfFirstBatch = AssessmentYr;
			quarterOfFirstBatch = Qperiod;
			origRRRNoOfFirstBatch = OrigRRRNo;
			previousRRRNoOfFirstBatch = PrevRRRNo;
			transactionTypeOfFirstBatch = TransactionType;
		} else if (tanOfFirstBatch != null) {
			String[][] sameAsFirst = {
					{TanOfDeductor, tanOfFirstBatch, "TAN of Deductor / Employer / Collector", T_FV_2156_C, T_FV_2156_M},
					{LastTanOfDeductor, lastTanOfFirstBatch, "Last TAN of Deductor / Employer / Collector", T_FV_2157_C, T_FV_2157_M},
					{FormNo, formNoOfFirstBatch, "Form Number", T_FV_2158_C, T_FV_2158_M},
					{AssessmentYr, assessmentYearOfFirstBatch, "Assessment Year", T_FV_2159_C, T_FV_2159_M},
					{FinancialYr, financialYearOfFirstBatch, "Finanacial Year", T_FV_2160_C, T_FV_2160_M},
					{Qperiod, quarterOfFirstBatch, "Period", T_FV_2161_C, T_FV_2161_M},
					{OrigRRRNo, origRRRNoOfFirstBatch, ORIGINAL_RRR_NO, T_FV_2162_C, T_FV_2162_M},
					{PrevRRRNo, previousRRRNoOfFirstBatch, "Previous RRR Number", T_FV_2163_C, T_FV_2163_M}};
			for (int i = 0; i < sameAsFirst.length; i++) {
				batchHeaderError(!sameAsFirst[i][0].equals(sameAsFirst[i][1]), LineNo, sameAsFirst[i][2], sameAsFirst[i][3], sameAsFirst[i][4]);
			}
			batchHeaderError(TransactionType.equals(TRANSACTIONTYPE_CANCELLATION_BATCH) != transactionTypeOfFirstBatch.equals(TRANSACTIONTYPE_CANCELLATION_BATCH),
					LineNo, TRANSACTION_TYPE, T_FV_2021_C, T_FV_2021_M);
		}
	}

	// Appends the batch header's row of the code when the check fails.
	private void batchHeaderError(boolean bad, String LineNo, String fieldName, String code, String message) {
		if (bad) {
			obj_StringBuffer.append(LineNo+tab+currentUploadType+tab+fieldName+tab+tab+tab+code+tab+message);
		}
	}

	// True when a batch header value of the kind is invalid; "text" (any other kind) is free text.
	private boolean isInvalidBatchValue(String kind, String value, FieldValidation obj_FieldValidation) {
		switch (kind) {
		case "name":
			return obj_FieldValidation.isValidCharString(value) || !obj_FieldValidation.isValidNameString(value.trim());
		case "state":
			return value.trim().length() != value.length() || obj_FieldValidation.isInt(value) || obj_FieldValidation.isValidState(value);
		case "pin":
			return value.length() != 6 || value.trim().length() != 6 || obj_FieldValidation.isInt(value);
		case "mobile":
			return value.length() != 10 || value.trim().length() != 10 || obj_FieldValidation.isInt(value);
		case "number":
			return obj_FieldValidation.isInt(value);
		case "email":
			return obj_FieldValidation.isValidEmail(value);
		case "yn":
			return !value.equals("Y") && !value.equals("N");
		case "pan":
			return obj_FieldValidation.checkPan(value);
		case "category":
			return !GOVERNMENT_DEDUCTOR_TYPES.contains(value) && !Arrays.asList(COMPANY89, BRANCH_DIV_COMPANY, ASSOCIATION_OF_PERSON, ASSOCIATION_OF_PERSON_TRUST,
					ARTIFICIAL_JURIDICAL_PERSON, BODY_OF_INDIVIDUALS, INDIVIDUAL, FIRM).contains(value);
		case "ddo":
			// The registration number's own first three characters stand for the prefix, which the statement does not carry.
			return value.length() != 10 || obj_FieldValidation.checkDDORegistrationNo(value, value.substring(0, 3));
		case "":
			return false;
		default:
			return obj_FieldValidation.isValidCharString(value);
		}
	}

	/**
	 * Checks a deductee detail (DD) record of a regular or correction statement: splits it as
	 * validateDeducteeDetailsforPan does, sets the deductee state the checks below read, and hands
	 * each field to its check. The record has 51 fields: the 42 of RAWFileGenerator's DD, the
	 * section 194N cash withdrawal amounts, the resident and permanent establishment flags, and
	 * the record hash.
	 */
	private void validateDeducteeDetails(String deductee, int LineCount, String BH_BatchNo, String ChallanDetailRecordNo, StringBufferTemp obj_StringBuffer) throws Exception {
		StringBufferTemp Str_Buffer = obj_StringBuffer;
		FieldValidation obj_FieldValidation = new FieldValidation();
		String[] f = deductee.split("\\^", -1);
		String LineNo = field(f, 0);
		this.LineNo = LineNo;
		String DD_BatchNo = field(f, 2);
		String ChallanRecordNo = field(f, 3);
		String DeducteeDetailRecNo = field(f, 4);
		Mode = field(f, 5);
		String EmployeePan = field(f, 9);
		String Remark1 = field(f, 29);
		String SectionCode = field(f, 32);
		CurrentDeducteeDetailRecNo = DeducteeDetailRecNo;
		SectionCode_class_lvl = SectionCode;
		DateOfAmountPaid_DD = field(f, 22);
		DeducteeCount++;

		if (f.length != 51) {
			Str_Buffer.append(LineNo+tab+currentUploadType + tab +"NA"+  tab  + tab  + tab +"T-FV-4001"+tab+"Invalid Deductee detail record length. Number of fields are more OR less than the specified limit as per the applicable file format. For allowed number of fields, kindly refer the latest applicable file format available at TIN website.\n");
			return;
		}
		if (LineNo.equals("") || LineNo.length() > 9 || obj_FieldValidation.isInt(LineNo) || Integer.parseInt(LineNo.trim()) != LineCount) {
			Str_Buffer.append("NA"+tab+currentUploadType + tab +" Line Number"+ tab +  tab  + tab +"T-FV-4004"+ tab +"Invalid value in the field line number or line number not in sequence  \n");
		} else if (isValidRecType(LineNo, field(f, 1), DEDUCTEE_HEADER_IDENTIFIER, Str_Buffer)) {
			Str_Buffer.append(LineNo+ tab +currentUploadType + tab + "Deductee Record Type" + tab + "" + tab  + tab +"T-FV-4002"+ tab +"Value must be 'DD' (capital letters)\n");
		}
		boolean isStructurallyValidPan = !obj_FieldValidation.checkPan(EmployeePan);
		String LastTotalIncomeTaxDeductedAtSource = field(f, 17);
		boolean validLastTotalIncomeTaxDeductedAtSource = !LastTotalIncomeTaxDeductedAtSource.equals("") && !obj_FieldValidation.isDecimalNumber(LastTotalIncomeTaxDeductedAtSource);

		// The fields the helpers below leave alone, checked before anything parses them. Each row:
		// DD field, its name, the error's condition, code and message; a field gets its first error.
		boolean C5 = TransactionType.equals("C5");
		boolean RemarkB = !C5 && Remark1.equals("B");
		// The 'P' sections carry no tax, and 194O allows remark A without it (T_FV_6195).
		boolean InKindSection = Arrays.asList("4BP", "4RP", "4SP", "4AP").contains(SectionCode);
		boolean NoRemarkOrA = (Remark1.equals("") || (Remark1.equals("A") && !SectionCode.equals("94O"))) && !InKindSection;
		boolean[] Given = new boolean[51];
		for (int i = 0; i < 51; i++) {
			Given[i] = !f[i].equals("");
		}
		double Tds = ddAmount(f, 13), Surcharge = ddAmount(f, 14), Cess = ddAmount(f, 15), TotalDeducted = ddAmount(f, 16), TotalDeposited = ddAmount(f, 18),
				LastTotalDeposited = ddAmount(f, 19), AmountPaid = ddAmount(f, 21);
		double Rate = obj_FieldValidation.isDecimal(f[25], 4) ? -1 : Double.parseDouble(f[25].trim());
		Object[][] Checks = {
				{ 9, "Employee / Party PAN", !isStructurallyValidPan && (C5 || !Arrays.asList("PANNOTAVBL", "PANAPPLIED", "PANINVALID").contains(EmployeePan)), T_FV_4009_C, T_FV_4009_M },
				{ 9, "Employee / Party PAN", isStructurallyValidPan && FormNo.equals("24Q") && (UploadType.equals("R") || Mode.equals("A") || C5) && obj_FieldValidation.checkPanForthDigit24Q(EmployeePan), T_FV_4263_C, T_FV_4263_M },
				{ 13, "TDS / TCS - Income Tax", C5 && Given[13], T_FV_4112_C, T_FV_4112_M },
				{ 13, "TDS / TCS - Income Tax", !C5 && Tds < 0, T_FV_4036_C, T_FV_4036_M },
				{ 13, "TDS / TCS - Income Tax", RemarkB && Tds > 0, T_FV_4247_C, T_FV_4247_M },
				{ 14, "TDS / TCS - Surcharge", C5 && Given[14], T_FV_4113_C, T_FV_4113_M },
				{ 14, "TDS / TCS - Surcharge", !C5 && Surcharge < 0, T_FV_4037_C, T_FV_4037_M },
				{ 14, "TDS / TCS - Surcharge", RemarkB && Surcharge > 0, T_FV_4248_C, T_FV_4248_M },
				{ 15, "Health and Education Cess", C5 && Given[15], T_FV_4117_C, T_FV_4117_M },
				{ 15, "Health and Education Cess", !C5 && Cess < 0, T_FV_4038_C, T_FV_4038_M },
				{ 15, "Health and Education Cess", RemarkB && Cess > 0, T_FV_4249_C, T_FV_4249_M },
				{ 16, "Total Income Tax Deducted at Source", C5 && Given[16], T_FV_4046_C, T_FV_4046_M },
				{ 16, "Total Income Tax Deducted at Source", !C5 && TotalDeducted < 0, T_FV_4039_C, T_FV_4039_M },
				{ 16, "Total Income Tax Deducted at Source", Tds >= 0 && Surcharge >= 0 && Cess >= 0 && Math.round((Tds + Surcharge + Cess) * 100) / 100.0 != TotalDeducted, T_FV_4107_C, T_FV_4107_M },
				{ 16, "Total Income Tax Deducted at Source", RemarkB && TotalDeducted > 0, T_FV_4250_C, T_FV_4250_M },
				{ 16, "Total Income Tax Deducted at Source", TotalDeducted == 0 && NoRemarkOrA, T_FV_4255_C, T_FV_4255_M },
				{ 16, "Total Income Tax Deducted at Source", TotalDeducted == 0 && Remark1.equals("C"), T_FV_4268_C, T_FV_4268_M },
				{ 17, "Last Total Income Tax Deducted at Source", Given[17] && (C5 || UploadType.equals("R") || TransactionType.equals("C9")), T_FV_4083_C, T_FV_4083_M },
				{ 17, "Last Total Income Tax Deducted at Source", Given[17] && Mode.equals("A"), T_FV_4110_C, T_FV_4110_M },
				{ 17, "Last Total Income Tax Deducted at Source", !Given[17] && (Mode.equals("U") || Mode.equals("D")), T_FV_4109_C, T_FV_4109_M },
				{ 17, "Last Total Income Tax Deducted at Source", Given[17] && !validLastTotalIncomeTaxDeductedAtSource, T_FV_4082_C, T_FV_4082_M },
				{ 18, "Total Tax Deposited", C5 && Given[18], T_FV_4209_C, T_FV_4209_M },
				{ 18, "Total Tax Deposited", !C5 && TotalDeposited < 0, T_FV_4115_C, T_FV_4115_M },
				{ 18, "Total Tax Deposited", TotalDeposited > 0 && "Y".equals(NillChallanIndicator), T_FV_4207_C, T_FV_4207_M },
				{ 18, "Total Tax Deposited", RemarkB && TotalDeposited > 0, T_FV_4251_C, T_FV_4251_M },
				{ 18, "Total Tax Deposited", TotalDeposited > 0 && Rate == 0 && !InKindSection, T_FV_4293_C, T_FV_4293_M },
				{ 18, "Total Tax Deposited", TotalDeposited > 0 && TotalDeducted == 0 && !InKindSection, T_FV_4294_C, T_FV_4294_M },
				{ 18, "Total Tax Deposited", Mode.equals("U") && Remark1.equals("C") && !isStructurallyValidPan && !FormNo.equals("27EQ") && TotalDeposited >= 0 && LastTotalDeposited >= 0 && TotalDeposited != LastTotalDeposited, T_FV_4273_C, T_FV_4273_M },
				{ 19, "Last Total Tax Deposited", Given[19] && (UploadType.equals("R") || TransactionType.equals("C9") || Mode.equals("A")), T_FV_4176_C, T_FV_4176_M },
				{ 19, "Last Total Tax Deposited", Given[19] && LastTotalDeposited < 0, T_FV_4175_C, T_FV_4175_M },
				{ 19, "Last Total Tax Deposited", LastTotalDeposited > 0 && "Y".equals(NillChallanIndicator), T_FV_4208_C, T_FV_4208_M },
				{ 20, "Total Value of Purchase", C5 && Given[20], T_FV_4130_C, T_FV_4130_M },
				{ 20, "Total Value of Purchase", !C5 && !FormNo.equals("27EQ") && Given[20], T_FV_4129_C, T_FV_4129_M },
				{ 20, "Total Value of Purchase", !C5 && FormNo.equals("27EQ") && ddAmount(f, 20) < 0, T_FV_4128_C, T_FV_4128_M },
				{ 21, "Amount paid / credited", C5 && Given[21], T_FV_4087_C, T_FV_4087_M },
				{ 21, "Amount paid / credited", !C5 && AmountPaid < 0, T_FV_4086_C, T_FV_4086_M },
				{ 21, "Amount paid / credited", AmountPaid == 0, T_FV_4246_C, T_FV_4246_M },
				{ 21, "Amount paid / credited", AmountPaid >= 0 && AmountPaid < TotalDeducted, T_FV_4213_C, T_FV_4213_M },
				{ 22, "Date on which Amount paid / Credited", C5 && Given[22], T_FV_4090_C, T_FV_4090_M },
				{ 22, "Date on which Amount paid / Credited", !C5 && obj_FieldValidation.isDate(f[22]), T_FV_4089_C, T_FV_4089_M },
				{ 22, "Date on which Amount paid / Credited", !C5 && obj_FieldValidation.dateWithinFinancialYearBefQuatEndDate(f[22], FinancialYr, Qperiod), T_FV_4111_C, T_FV_4111_M },
				{ 23, "Date on which tax Deducted / Collected", C5 && Given[23], T_FV_4099_C, T_FV_4099_M },
				{ 23, "Date on which tax Deducted / Collected", RemarkB && Given[23], T_FV_4252_C, T_FV_4252_M },
				{ 23, "Date on which tax Deducted / Collected", TotalDeducted == 0 && Given[23], T_FV_4257_C, T_FV_4257_M },
				{ 23, "Date on which tax Deducted / Collected", !C5 && Given[23] && obj_FieldValidation.isDate(f[23]), T_FV_4098_C, T_FV_4098_M },
				{ 23, "Date on which tax Deducted / Collected", TotalDeducted > 0 && !Given[23], T_FV_4260_C, T_FV_4260_M },
				{ 23, "Date on which tax Deducted / Collected", !C5 && Given[23] && (obj_FieldValidation.dateWithinFinancialYearBefQuatEndDate(f[23], FinancialYr, Qperiod)
						|| !obj_FieldValidation.isDateAfterQuarterFinYr(f[23], Qperiod, FinancialYr)), T_FV_4300_C, T_FV_4300_M },
				{ 24, "Date of Deposit", C5 && Given[24], T_FV_4081_C, T_FV_4081_M },
				{ 24, "Date of Deposit", !C5 && !FormNo.equals("24Q") && Given[24], T_FV_4080_C, T_FV_4080_M },
				{ 24, "Date of Deposit", !C5 && FormNo.equals("24Q") && obj_FieldValidation.isDate(f[24]), T_FV_4079_C, T_FV_4079_M },
				{ 24, "Date of Deposit", !C5 && FormNo.equals("24Q") && !f[24].equals(DateOfBankChallanNo), T_FV_4212_C, T_FV_4212_M },
				{ 25, "Rate at which Tax Deducted / Collected", C5 && Given[25], T_FV_4091_C, T_FV_4091_M },
				{ 25, "Rate at which Tax Deducted / Collected", !C5 && FormNo.equals("24Q") && Given[25], T_FV_4094_C, T_FV_4094_M },
				{ 25, "Rate at which Tax Deducted / Collected", !C5 && !FormNo.equals("24Q") && !Given[25], T_FV_4093_C, T_FV_4093_M },
				{ 25, "Rate at which Tax Deducted / Collected", !C5 && !FormNo.equals("24Q") && Rate < 0, T_FV_4092_C, T_FV_4092_M },
				{ 25, "Rate at which Tax Deducted / Collected", RemarkB && Rate > 0, T_FV_4259_C, T_FV_4259_M },
				{ 25, "Rate at which Tax Deducted / Collected", Rate == 0 && NoRemarkOrA, T_FV_4258_C, T_FV_4258_M },
				{ 26, "Grossing up Indicator", C5 && Given[26], T_FV_4096_C, T_FV_4096_M },
				{ 26, "Grossing up Indicator", !C5 && !FormNo.equals("27Q") && Given[26], T_FV_4097_C, T_FV_4097_M },
				{ 27, "Book Entry / Cash Indicator", C5 && Given[27], T_FV_4180_C, T_FV_4180_M },
				{ 27, "Book Entry / Cash Indicator", !C5 && FormNo.equals("24Q") && Given[27], T_FV_4179_C, T_FV_4179_M },
				{ 27, "Book Entry / Cash Indicator", Given[27] && !f[27].equals("Y") && !f[27].equals("N"), T_FV_4178_C, T_FV_4178_M },
				{ 28, "Date of furnishing Tax Deduction Certificate", Given[28], T_FV_4102_C, T_FV_4102_M },
				{ 30, "Remarks 2", Given[30], T_FV_4101_C, T_FV_4101_M },
				{ 31, "Remarks 3", Given[31], T_FV_4116_C, T_FV_4116_M },
				{ 33, "Certificate number issued by the Assessing Officer u/s 197", Remark1.equals("A") && (!Given[33] || !obj_FieldValidation.isvalidCertificateNum(f[33])), T_FV_4324_C, T_FV_4324_M },
				{ 33, "Certificate number issued by the Assessing Officer u/s 197", !obj_FieldValidation.isvalidCertificateNum(f[33]), T_FV_4302_C, T_FV_4302_M },
				{ 34, "TDS Rate", Given[34] && !f[34].equals("A") && !f[34].equals("B"), T_FV_4311_C, T_FV_4311_M },
				{ 35, "Nature of Remittance", FormNo.equals("27Q") && isFinYrGrtrthn && !C5 && !Mode.equals("D") && !Given[35], T_FV_4352_C, T_FV_4352_M },
				{ 35, "Nature of Remittance", Given[35] && obj_FieldValidation.isInt(f[35]), T_FV_4312_C, T_FV_4312_M },
				{ 36, "Unique acknowledgement number of Form 15CA", Given[36] && !obj_FieldValidation.isAlphanumeric(f[36]), T_FV_4313_C, T_FV_4313_M },
				{ 38, "Email ID of deductee", Given[38] && obj_FieldValidation.isValidEmail(f[38]), T_FV_4335_C, T_FV_4335_M },
				{ 39, "Contact number of deductee", Given[39] && obj_FieldValidation.isInt(f[39]), T_FV_4336_C, T_FV_4336_M },
				{ 40, "Address of deductee in country of residence", Given[40] && obj_FieldValidation.isValidCharString(f[40]), T_FV_4337_C, T_FV_4337_M },
				{ 41, "Tax Identification Number of deductee", Given[41] && !obj_FieldValidation.isAlphanumeric(f[41]), T_FV_4338_C, T_FV_4338_M } };
		int Reported = -1;
		for (int i = 0; i < Checks.length; i++) {
			if ((Integer) Checks[i][0] != Reported && (Boolean) Checks[i][2]) {
				Reported = (Integer) Checks[i][0];
				Str_Buffer.append(LineNo+tab+currentUploadType+tab+Checks[i][1]+tab+CurrentchallanDetailRecordNo+tab+CurrentDeducteeDetailRecNo+tab+Checks[i][3]+tab+Checks[i][4]);
			}
		}
		if (isStructurallyValidPan && EmployeePan.equals(PANForThisBatch) && (UploadType.equals("R") || "1".equals(BatchUpdationIndicator))) {
			Str_Buffer.appendElectronicWarning(LineNo+tab+"Deductee"+tab+BH_BatchNo+tab+ChallanDetailRecordNo+tab+DeducteeDetailRecNo+tab+"NA"+tab+"NA"+tab+"NA"+tab+T_FV_4261_C+tab+T_FV_4261_M);
		}
		// This challan's sums, which validateChallanDeducteeTotals compares with the challan.
		SumTDSIncomeTaxDDfield14 += Math.max(Tds, 0);
		SumTDSIncomeTaxDDfield15 += Math.max(Surcharge, 0);
		SumTDSIncomeTaxDDfield16 += Math.max(Cess, 0);
		pval += Math.max(TotalDeducted, 0);
		pvalTotalIncomeTaxDeposited += Math.max(TotalDeposited, 0);

		validatingBatchNo(BH_BatchNo, Str_Buffer, LineNo, DD_BatchNo, obj_FieldValidation);
		validateChallanRecordNo(ChallanDetailRecordNo, Str_Buffer, LineNo, ChallanRecordNo, obj_FieldValidation);
		DeducteeDetailRecNo = validateDeducteeDetailRecNo(TransactionType, UploadType, Str_Buffer, LineNo, DeducteeDetailRecNo, obj_FieldValidation);
		validateSectionCode(TransactionType, Qperiod, FinancialYr, Str_Buffer, LineNo, EmployeePan, field(f, 16), field(f, 21), field(f, 22),
				Remark1, SectionCode, obj_FieldValidation, field(f, 25), field(f, 23), field(f, 42), field(f, 38), field(f, 39), field(f, 40), field(f, 41),
				field(f, 35), field(f, 13), field(f, 14), field(f, 15), field(f, 27), field(f, 43), field(f, 44), field(f, 45), field(f, 46), field(f, 47));
		validateMode(TransactionType, UploadType, Str_Buffer, LineNo, DeducteeDetailRecNo, obj_FieldValidation);
		validateEmployeeSerialNo(TransactionType, Qperiod, UploadType, Str_Buffer, LineNo, field(f, 6), EmployeePan, obj_FieldValidation);
		validateDeducteeCode(BH_BatchNo, ChallanDetailRecordNo, TransactionType, Str_Buffer, LineNo, DeducteeDetailRecNo, field(f, 7), EmployeePan);
		if (validateLastEmployeePan(TransactionType, UploadType, Str_Buffer, LineNo, field(f, 8), EmployeePan, obj_FieldValidation) && !field(f, 8).equals(EmployeePan)) {
			Str_Buffer.append(LineNo+tab+currentUploadType+tab+"Employee / Party PAN"+tab+CurrentchallanDetailRecordNo+tab+CurrentDeducteeDetailRecNo+tab+T_FV_4216_C+tab+T_FV_4216_M);
		}
		validateEmployeePan(TransactionType, Str_Buffer, LineNo, DD_BatchNo, ChallanRecordNo, DeducteeDetailRecNo, field(f, 8), EmployeePan);
		validateLastEmployeePanRefNo(TransactionType, UploadType, Str_Buffer, LineNo, field(f, 10), obj_FieldValidation);
		validateEmployeePanRefNo(TransactionType, Str_Buffer, LineNo, field(f, 10), field(f, 11), obj_FieldValidation);
		validateEmployeeName(BH_BatchNo, ChallanDetailRecordNo, TransactionType, Str_Buffer, LineNo, DeducteeDetailRecNo, field(f, 12), obj_FieldValidation);
		validateRemark1Field(BH_BatchNo, ChallanDetailRecordNo, TransactionType, Qperiod, FinancialYr, UploadType, obj_StringBuffer, Str_Buffer, LineNo,
				DeducteeDetailRecNo, EmployeePan, field(f, 16), LastTotalIncomeTaxDeductedAtSource, field(f, 18), field(f, 21), field(f, 22), field(f, 25),
				Remark1, SectionCode, 0, obj_FieldValidation, isStructurallyValidPan, true, validLastTotalIncomeTaxDeductedAtSource);
		validateDeducteePANDetails_new(Remark1, FormNo, TransactionType, UploadType, isStructurallyValidPan, Str_Buffer);
		validateDeducteeRemittanceCountry(isFinYrGrtrthn, field(f, 37), FormNo, UploadType, TransactionType, Mode, Str_Buffer, SectionCode);
		validateDeducteeNonResident(field(f, 48), EmployeePan, UploadType, TransactionType, field(f, 49), Str_Buffer);
		validateChallanDeducteeRelation(Str_Buffer);
	}

	/**
	 * Compares the sums of the deductee records of the challan that ends here (at the next CD or
	 * BH record, or at the end of the file) with the challan's totals as per deductee annexure and
	 * its TDS, surcharge and cess. Only a regular or C9 batch holds all of a challan's deductees.
	 */
	private void validateChallanDeducteeTotals() {
		String[] c = challanFieldsForTotals;
		double[] Sums = { pvalTotalIncomeTaxDeposited, SumTDSIncomeTaxDDfield14, SumTDSIncomeTaxDDfield15, SumTDSIncomeTaxDDfield16, pval };
		challanFieldsForTotals = null;
		SumTDSIncomeTaxDDfield14 = SumTDSIncomeTaxDDfield15 = SumTDSIncomeTaxDDfield16 = 0;
		if (c == null || !("R".equals(UploadType) || "C9".equals(TransactionType))) {
			return;
		}
		String Row = c[0] + tab + currentUploadType + tab;
		if (c[5].equals("Y") && DeducteeCount == 0 && !obj_FieldValidation.isInt(c[4]) && Long.parseLong(c[4].trim()) > 0) {
			obj_StringBuffer.append(Row + "NIL Challan Indicator" + tab + c[3] + tab + tab + T_FV_3163_C + tab + T_FV_3163_M);
		}
		// Challan fields 28 to 32: total deposited as per deductee annexure, TDS, surcharge, cess
		// and the sum of total income tax deducted at source.
		String[][] Totals = { { "Total Tax Deposit Amount as per deductee annexure", T_FV_3092_C, T_FV_3092_M }, { "TDS / TCS - Income Tax", T_FV_3170_C, T_FV_3170_M },
				{ "TDS / TCS - Surcharge", T_FV_3171_C, T_FV_3171_M }, { "Health and Education Cess", T_FV_3172_C, T_FV_3172_M },
				{ "Sum of 'Total Income Tax Deducted at Source'", T_FV_3091_C, T_FV_3091_M } };
		for (int i = 0; i < Totals.length; i++) {
			if (!obj_FieldValidation.isDecimalNumber(c[28 + i]) && Double.parseDouble(c[28 + i].trim()) != Math.round(Sums[i] * 100) / 100.0) {
				obj_StringBuffer.append(Row + Totals[i][0] + tab + c[3] + tab + tab + Totals[i][1] + tab + Totals[i][2]);
			}
		}
	}

	/**
	 * Checks the challans that validateChallanHeader collected against the challan input file
	 * (CSI) named by FileStatistics.getCinFileName(). Its first line is TAN^deductor name^count
	 * of challans, and each further line one challan: BSR code^date of deposit (ddmmyyyy)^challan
	 * serial no^amount.
	 */
	private void validateChallanInputFile() throws IOException {
		String csiFile = FileStatistics.getCinFileName();
		String row = "NA" + tab + fileHeaderUploadType + tab + "Challan Input File" + tab + tab + tab;
		if (csiFile == null || csiFile.equals("")) {
			if (cinMandatory && !cinMandatoryWritten) {
				cinMandatoryWritten = true;
				obj_StringBuffer.append(row + T_FV_1041_C + tab + T_FV_1041_M);
			}
			return;
		}
		if (!new File(csiFile).isFile()) {
			obj_StringBuffer.append(row + T_FV_1030_C + tab + T_FV_1030_M);
			return;
		}
		cinFr = new FileReader(csiFile);
		cinBr = new BufferedReader(cinFr);
		String[] header;
		try {
			header = (cinBr.readLine() + "").split("\\^", -1);
			String line;
			while ((line = cinBr.readLine()) != null) {
				String[] f = line.split("\\^", -1);
				if (f.length >= 4) {
					// The same key validateChallanHeader builds, less the TAN and the amount.
					cinChallanSeqNo.add(f[0] + f[1] + String.valueOf(Integer.parseInt(f[2].trim())));
					cinAmt.add(obj_FieldValidation.changeNumberFormat(Double.parseDouble(f[3].trim())));
				}
			}
		} finally {
			cinBr.close();
		}
		if (cinChallanSeqNo.isEmpty()) {
			obj_StringBuffer.append(row + T_FV_1031_C + tab + T_FV_1031_M);
			return;
		}
		TanFromCSIFile = header[0];
		TanNameFromCSIFile = header.length > 1 ? header[1] : "";
		if (!TanFromCSIFile.equals(TanFromTxtFile)) {
			obj_StringBuffer.append(row + T_FV_6069_C + tab + T_FV_6069_M);
		}
		if (!TanFromCSIFile.equals(TanOfDeductor)) {
			obj_StringBuffer.append(lineNoOfBatchRec + tab + currentUploadType + tab + "TAN of Deductor / Employer / Collector" + tab + tab + tab + T_FV_3140_C + tab + T_FV_3140_M);
		}
		if (!TanNameFromCSIFile.equals(TanNameFromTxtFile)) {
			obj_StringBuffer.append(lineNoOfBatchRec + tab + currentUploadType + tab + "Name of Deductor / Employer / Collector" + tab + tab + tab + T_FV_3173_C + tab + T_FV_3173_M);
		}
		if (header.length < 3 || !header[2].trim().equals(String.valueOf(cinChallanSeqNo.size()))) {
			obj_StringBuffer.append(row + T_FV_1032_C + tab + T_FV_1032_M);
		}
		for (int i = 0; i < consolidatedHash.size(); i++) {
			String challan = cinBsrCode.get(i) + cinDateOfChallan.get(i).toString().replace("/", "") + String.valueOf(Integer.parseInt(cinChallanSeqNoView.get(i).toString()));
			int j = cinChallanSeqNo.indexOf(challan);
			String code = null;
			String message = null;
			if (j < 0) {
				code = T_FV_3141_C;
				message = T_FV_3141_M;
			} else if (!consolidatedHash.get(i).equals(challan + TanFromCSIFile + cinAmt.get(j))) {
				code = T_FV_3146_C;
				message = T_FV_3146_M;
			}
			if (code != null) {
				unmatchedChalanCntStrBuff.append(cinBatchNo.get(i) + tab + cinChallanDetailRecordNo.get(i) + "\n");
				obj_StringBuffer.append(cinLineNo.get(i) + tab + currentUploadType + tab + "Bank Challan No" + tab + cinChallanDetailRecordNo.get(i) + tab + tab + code + tab + message);
			}
		}
	}

	/**
	 * A regular statement must not name a consolidated file hash. A correction statement must, and
	 * must come with its consolidated file, whose hash ValidateConsHash checks and matchConsFile
	 * compares with the statement's.
	 */
	private void validateConsolidatedFile(String inputFile, String consFile) throws IOException {
		String row = "1" + tab + fileHeaderUploadType + tab + "Consolidated File" + tab + tab + tab;
		boolean consHashGiven = ConsHash != null && !ConsHash.equals("");
		if (UploadType.equals(UPLOADTYPE_REGULAR)) {
			if (consHashGiven) {
				obj_StringBuffer.append(row + T_FV_1036_C + tab + T_FV_1036_M);
			}
			return;
		}
		if (!UploadType.equals(UPLOADTYPE_CORRECTION) || !Parameters.consMandatory) {
			return;
		}
		if (!consHashGiven) {
			obj_StringBuffer.append(row + T_FV_1037_C + tab + T_FV_1037_M);
		}
		if (consFile == null || consFile.equals("")) {
			obj_StringBuffer.append(row + T_FV_1040_C + tab + T_FV_1040_M);
			return;
		}
		boolean consValid = false;
		try {
			consValid = ValidateConsHash(consFile);
		} catch (Exception e) {
			// A file that is not a statement has no header hash to check.
			Log.tds_log.error("FormValidator.validateConsolidatedFile " + consFile, e);
		}
		if (!consValid) {
			obj_StringBuffer.append(row + T_FV_1038_C + tab + T_FV_1038_M);
		} else if (consHashGiven && !matchConsFile(inputFile)[1]) {
			obj_StringBuffer.append(row + T_FV_1039_C + tab + T_FV_1039_M);
		}
	}

	/**
	 * Writes out every buffer at the end of a run: the errors to ERROR_FILE and its HTML report
	 * with the footer, the PAN statistics, and the paper and electronic warnings. Returns true
	 * when errors were found.
	 */
	private boolean writeReports() throws IOException {
		StringBufferTemp Str_Buffer = obj_StringBuffer;
		String reportBase = ERROR_FILE.substring(0, ERROR_FILE.length() - 4);
		boolean errorsFound = Str_Buffer.fileOpened || Str_Buffer.errorBufferString.length() > 0;
		if (errorsFound) {
			obj_FileGenerator.writeToFile(ERROR_FILE, Str_Buffer.errorBufferString.toString(), 0, Str_Buffer.fileOpened);
			obj_FileGenerator.writeToFile(reportBase + "err.html", obj_FileGenerator.generateHtmlErrorFile(Str_Buffer.errorBufferString.toString(),
					Str_Buffer.appedHtmlErrorFileHeader, true, false, fileNamePrintedinStatRep, false).toString(), 0, Str_Buffer.fileOpened);
		}
		if (batchNumberOfRecord != 0) {
			Str_Buffer.panStatBufferString.append(obj_FileGenerator.createPANStatTableStructureEnd(fileNamePrintedinStatRep) + "</BODY></HTML>\n");
			obj_FileGenerator.writeToFile(reportBase + STATISTICS_FILE_EXT, Str_Buffer.panStatBufferString.toString(), 0, Str_Buffer.panStatFileOpened);
		}
		if (Str_Buffer.paperRetWarFileOpened || Str_Buffer.warningBufferStringPaperReturn.length() > 0) {
			obj_FileGenerator.writeToFile(reportBase + PAPER_RET_WAR_FILE_EXT, obj_FileGenerator.generateHtmlErrorFile(Str_Buffer.warningBufferStringPaperReturn.toString(),
					!Str_Buffer.paperRetWarFileOpened, true, true, fileNamePrintedinStatRep, false).toString(), 0, Str_Buffer.paperRetWarFileOpened);
		}
		if (Str_Buffer.electronicRetWarFileOpened || Str_Buffer.warningBufferStringElectronicReturn.length() > 0) {
			obj_FileGenerator.writeToFile(reportBase + ELECTRONIC_RET_WAR_FILE_EXT, obj_FileGenerator.generateHtmlErrorFile(Str_Buffer.warningBufferStringElectronicReturn.toString(),
					!Str_Buffer.electronicRetWarFileOpened, true, false, fileNamePrintedinStatRep, true).toString(), 0, Str_Buffer.electronicRetWarFileOpened);
		}
		return errorsFound;
	}
}
