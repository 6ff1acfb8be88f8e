package com.zalsato.tds;

import com.zalsato.tds.bean.FileStatistics;
import com.zalsato.tds.util.FileGenerator;
import com.zalsato.tds.util.Parameters;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.StringTokenizer;
import java.util.Vector;

// Members used here but declared in other parts of the class:
//   private boolean isValidRecType(String LineNo, String RecType, String RecTypeIdentifier, StringBufferTemp obj_StringBuffer)
//   public boolean checkBSR(String bsr_code)
public class FormValidator extends StringBufferTemp implements FileValidatorInterface
{
	FieldValidation obj_FieldValidation=new FieldValidation(); 
	/**
	 * Column separator for every message line. It is the same caret that separates input fields,
	 * and two tabs in a row leave a column empty.
	 */
	String tab="^";
	/**
	 * ChallanCount is compared with the record number of an R upload and is not changed here.
	 * DeducteeCount is reset to 0 for every challan.
	 */
	int ChallanCount=0,DeducteeCount=0;
	/**
	 * Inside the method, LineNo and RecType are hidden by locals of the same name.
	 * TransactionType, UploadType, DeductorType, FinancialYr, Qperiod, BatchUpdationIndicator and
	 * TanOfDeductor are only read there.
	 */
	String LineNo=null, BatchLineNo=null, RecType=null, UploadType=null,FinancialYr=null, TransactionType=null, DeductorType=null;	
	String BankChallanNo=null, BankBranchCode=null, DateOfBankChallanNo=null, TotalOfDepositAmountAsPerChallan=null;
	String BatchUpdationIndicator=null, TanOfDeductor=null,Period=null,Qperiod=null;
	/**
	 * Set by the CSI block at the end of the method and never reset per challan.
	 */
	boolean forCSIfile=false;
    /**
     * Both flags only ever go from false to true in this method. Most paper relaxations set both;
     * the cheque, mode-of-deposit and field 33 warnings set only paperReturnRelax.
     */
    private boolean byPassBooking = false;
    private boolean paperReturnRelax = false;
	/**
	 * Instance field: after the method returns it still holds the last challan's indicator.
	 */
	String TotalTaxDepositedAsPerDeducteeAnex=null,SumTotalIncTaxDedAtSource=null,NillChallanIndicator=null;
	/**
	 * lineNoOfChallanRec keeps the last line number that was in sequence, and the minor-head-100
	 * count messages use it. lineNoOfBatchRec is only read here, for the batch total message.
	 */
	String lineNoOfBatchRec="";
	String lineNoOfChallanRec="";
	/**
	 * These sums are reset at the start of every challan. sumTotalTdsSurCess receives this
	 * challan's rounded income tax + surcharge + cess.
	 */
	double pval=0,nval=0,pvalTotalIncomeTaxDeposited=0,nvalTotalIncomeTaxDeposited=0,sumTotalTdsSurCess=0;
	/**
	 * challanWiseTDSfield30 to 32 change only when the matching field passes, so after a rejected
	 * value they keep the previous challan's amount. sumOfTotalOfDepositAmountAsPerChallan runs
	 * across the batch.
	 */
	double challanWiseTDSfield30 = 0, challanWiseTDSfield31 = 0, challanWiseTDSfield32 = 0,sumOfTotalOfDepositAmountAsPerChallan=0;
	/**
	 * Record number of the previous correction challan. 0 means none yet, which skips the step
	 * test for the first C9 challan.
	 */
	int prevChallanRecCount = 0;
	/**
	 * Both are reset per challan just before fields 12 and 14 set them.
	 */
	boolean transferVoucherNoProvided=false,bankChallanNoProvided=false;
	/**
	 * Paper returns turn many errors into warnings and skip the '0000000' BSR test and the
	 * checkBSR lookup.
	 */
	boolean paperReturnFile = false;
	/**
	 * Starts as "." and is assigned only when sections are checked, that is while isFinYrGrtrthn
	 * is false.
	 */
	public String sectionForThisChallan = ".";
	public String ChallanUpdationIndicatorForcurrentchallan=null;
	/**
	 * Second column of every error message.
	 */
	public String currentUploadType="NA";
	public String CurrentchallanDetailRecordNo=null;
	/**
	 * Record numbers that passed the sequence test: R uploads and corrections other than C9.
	 */
	private Vector meteChlnDetailRecNo=new Vector();
	private int meteDDCount=0;
	/**
	 * "-" means no deductee count has been added yet. The first count replaces it and later counts
	 * are added to it.
	 */
	private String noOfDDGFI="-";
	int receiptChallanDetailRecNo=0;
	private String statTotalNoOfDDRec="-";
	/**
	 * Sum of field 28 over every correction challan whose value passed.
	 */
	private double totalOfLastTotalOfDepositAmountAsPerChallan=0;
	
	boolean bsrPresent=false;
	/**
	 * Each entry is "BSR^batch", added when checkBSR returns false for a cash challan with a
	 * well-formed date.
	 */
	ArrayList bsrList=new ArrayList();
	int bsrCount=0;
	public String dateOfChallan="";	
	
	/**
	 * These lists grow together, one entry per collected challan, all added at one point near the
	 * end of the method.
	 */
	ArrayList consolidatedHash=new ArrayList();
	ArrayList cinBsrCode=new ArrayList();
	ArrayList cinBatchNo=new ArrayList();
	ArrayList cinChallanDetailRecordNo=new ArrayList();
	ArrayList cinDateOfChallan=new ArrayList();
	ArrayList cinLineNo=new ArrayList();
	ArrayList Minorheadcodes = new ArrayList();
	ArrayList cinChallanSeqNoView=new ArrayList();	
	
	/**
	 * Counters and amounts split between transfer-voucher and challan deposits, updated at the end
	 * of each challan.
	 */
	int statChallanCount=0,statTransferVoucher=0;
	double challanAmountAsPerChallan=0, transferAmountAsPerTV=0;
	int totalChallanforCINCheck=0;
	/**
	 * Set once the first challan is collected for the CIN match and never cleared here.
	 */
	boolean isMtchCntToBeUpdated=false;
	/**
	 * Unmatched challan count from the batch header, checked while processing the first challan of
	 * the batch.
	 */
	String unMatchedChalanCnt=null;
	/**
	 * Gates that check. This method sets it and never clears it.
	 */
	boolean isSameBtch=false;
	public boolean cinMandatory=false;
	/**
	 * Static: one value shared by every FormValidator in the JVM, not one per file.
	 */
	public static boolean isFinYrGrtr=false;
	public static boolean isFinYrGrtrthn=false;
	/**
	 * AIN is only read here. ain_chk is cleared after the AIN message.
	 */
	String AIN=null;
	boolean ain_chk=false; 

	private String Bookentryorcash;
	private String MinorHeadCodeChallan;
	/**
	 * Field 1 of the current challan as read, whether or not it is in sequence.
	 */
	private String ch_line_class;
	// first financial year in which minor head code 100 is allowed for Form 27Q
	private int yearofvalidityforCR84533=202324;
	
	/**
	 * Becomes true once any challan has a deductee count above zero and is never reset here.
	 */
	private boolean isDDpresent=false;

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
	
}
