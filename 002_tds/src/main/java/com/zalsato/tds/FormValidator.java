package com.zalsato.tds;
import com.zalsato.tds.util.FileGenerator;
import com.zalsato.tds.util.Parameters;

import java.io.BufferedReader;
import java.io.FileReader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Vector;

import javax.swing.JPanel;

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
	static boolean generateTdsPANStatBuffer = false;
	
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

}
