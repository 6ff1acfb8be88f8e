/*
 * Renders a quarterly TDS statement, stored as '^'-delimited records, into two linked HTML pages.
 * The main report holds the batch header and, for each challan, a summary block with its deductee
 * table. The challan page holds one table row per challan. create26QFile parses the file and batch
 * header strings first, then reads one challan line from the reader followed by as many deductee
 * lines as that challan declares, repeating for the batch header's challan count. After each
 * challan, both buffers are flushed through write26QFile, which truncates a file on its first
 * write and appends afterwards, so page text reaches disk in build order. Values taken from the
 * records pass through escapeHtml before entering the markup.
 */
package com.zalsato.tds.lower.uff;

import com.zalsato.tds.lower.util.FVUUtil;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * LineNo and RecType are overwritten by every record read, and cal is replaced before logging; all
 * file writes go through a second instance created inside create26QFile.
 */
public class Form26Q {

	/**
	 * Token 0 of the last CD or DD line tokenized; as an instance field it still holds the final
	 * record's value after create26QFile returns.
	 */
	String LineNo = null;
	/**
	 * Token 1 of the last line read; "CD" adds the annexure heading and "DD" admits a deductee
	 * row.
	 */
	String RecType = null;
	/**
	 * Time source for console log messages only; it is replaced with a fresh GregorianCalendar
	 * before each deductee section and each write so the logged time is current.
	 */
	Calendar cal = new GregorianCalendar();

	/**
	 * Builds both pages and returns the result of the last challan-page write, or false when an
	 * exception aborts the run, such as a non-numeric count, a short date field, a missing token
	 * or a read failure; anything flushed before the failure stays on disk. FHrecord and BHrecord
	 * are raw header lines, br must be positioned at the first challan line, the userFriendlyFile
	 * paths are the files written, and the uffNaming strings are the link targets placed in each
	 * page.
	 */
	public boolean create26QFile(String inputFile, String userFriendlyFileBHDD,
			String userFriendlyFileCD, BufferedReader br, 
			String BHrecord, String uffNamingBHDD,
			String uffNamingCD, String FHrecord) {
		// Each challan-page write overwrites this, so only the final one counts; the last
		// main-report write at the end does not assign it.
		boolean writeInToFile=false;

		String CH_BatchNo = null;
		String DD_BatchNo = null;
		String ChallanDetailRecordNo=null;
		String CountOfDeducteeDetail=null ;
		// countOfDeductee holds the current challan's declared deductee count, while DeducteeCount
		// tallies DD rows across all challans of the run.
		int countOfDeductee=0,CountField_DD=1,ChallanCount=0,DeducteeCount=0;
		// One parser object per record kind serves the whole run: the two header objects are
		// filled once, and the challan and deductee objects once per line.
		FileHeaderDetails obj_FH = new FileHeaderDetails();
		BatchHeaderDetails obj_BH = new BatchHeaderDetails();
		ChallanDetails obj_CH = new ChallanDetails();
		DeducteeDetails obj_DD = new DeducteeDetails();

		FVUUtil obj_tok=new FVUUtil();
		// Every challan and deductee line is split on this character into positional tokens.
		char delimiter='^';
		try {
			System.out.println("Entering create26QFile method"+cal.getTime());
			String record;
			record=FHrecord;
			// Both headers must be parsed before any HTML is built, because the quarter, financial
			// year, challan count and deductor details below come from obj_BH, and the creation
			// date from obj_FH.
			obj_FH.readFileHeader(record);

			record=BHrecord;
			obj_BH.readBatchHeader(record);

			// toReturn collects main-report markup and toChallan collects challan-page markup;
			// each is flushed and replaced after every challan, so memory holds roughly one
			// challan's text at a time.
			StringBuffer toReturn= new StringBuffer();
			StringBuffer toChallan = new StringBuffer();
			// Writes go through this separate instance, so its cal updates never touch this
			// instance's cal.
			Form26Q flgObj = new Form26Q();
			// Both flags start false so the first write to each file truncates it; once set true,
			// later writes append.
			boolean fileOpenFlagBH = false,fileOpenFlagCD = false;
			
			System.out.println("Starting preparation of the Html file");

			toReturn.append("<HTML><HEAD><TITLE>BH</TITLE></HEAD>");
			toReturn.append("<BODY><TABLE BORDER=1 CELLSPACING=0 CELLPADDING=0 BORDERCOLOR=000000 style='border-collapse: collapse; border: none; mso-border-alt: solid windowtext .5pt; mso-padding-alt: 0in 5.4pt 0in 5.4pt'><TR><TD><TABLE BORDER=0 CELLSPACING=0 CELLPADDING=0 BORDERCOLOR=000000 WIDTH=100%style='border-collapse: collapse; border: none; mso-border-alt: solid windowtext .5pt; mso-padding-alt: 0in 5.4pt 0in 5.4pt'>");
			toReturn.append("<TR><TD ALIGN=CENTER><H2>Form No. 26Q</H2></CENTER></TD></TR>");
			toReturn.append("</TABLE>");

			toReturn.append("<TABLE BORDER=0 CELLSPACING=0 CELLPADDING=0 BORDERCOLOR=000000 WIDTH=100%style='border-collapse: collapse; border: none; mso-border-alt: solid windowtext .5pt; mso-padding-alt: 0in 5.4pt 0in 5.4pt'>");
			toReturn.append("<TR><TD><CENTER>(See sections 193, 194, 194A, 194BB, 194C, 194D, 194EE, 194F, 194G, 194H, 194I, 194J, 194LA and rule 31A)</CENTER></TD></TR>");
		
			toReturn.append("<TR><TD><CENTER>Quarterly statement of deduction of tax under sub - section ( 3 ) of section 200 of the Income tax Act, ");
			toReturn.append("1961 in respect of payments other than Salary for the quarter ended ");
			// The quarter-end month and year come from Qperiod and FinancialYr: for "200708", Q1
			// gives "June 2007" and Q4 gives "March 2008", built from characters 0-2 plus 4-6. A
			// Qperiod outside Q1 to Q4 appends no month, and a FinancialYr too short for its
			// substring throws and ends the run with false.
			if(obj_BH.Qperiod.equals("Q1")){
				toReturn.append("June "+escapeHtml(obj_BH.FinancialYr.substring(0, 4))+" ");			
			}else if(obj_BH.Qperiod.equals("Q2")){
				toReturn.append("September "+escapeHtml(obj_BH.FinancialYr.substring(0, 4))+" ");			
			}else if(obj_BH.Qperiod.equals("Q3")){
				toReturn.append("December "+escapeHtml(obj_BH.FinancialYr.substring(0, 4))+" ");			
			}else if(obj_BH.Qperiod.equals("Q4")){
				toReturn.append("March "+escapeHtml(obj_BH.FinancialYr.substring(0, 2)+obj_BH.FinancialYr.substring(4, 6))+" ");			
			}
			toReturn.append("</TABLE>");

			// obj_BH appends the batch header section, and the buffer it returns replaces
			// toReturn.
			toReturn=obj_BH.getBatchHeaderHtml(toReturn);

			toReturn.append("<BR><BR>");
			// The link target uffNamingCD is inserted as given, without escaping, while the
			// challan page itself is written to userFriendlyFileCD.
			toReturn.append("<a href=\""+uffNamingCD+"\" target=\"new\"><CENTER>Challan Details</CENTER></a>");
			toReturn.append("<BR><BR>");

			// The challan table opening, its headings and the 401-413 column-number row are added
			// only when at least one challan is declared; with zero challans the challan page
			// holds only its closing notes. A non-numeric CountOfChallanRec throws here, before
			// anything is written, and the method returns false.
			if (Integer.parseInt(obj_BH.CountOfChallanRec) > 0) {
				System.out.println("Starting preparation of the CD Html file");
				
				toChallan.append("<HTML><HEAD><TITLE>CD</TITLE></HEAD><BODY>");

				toChallan.append("<TABLE BORDER=0><TR><TD><BR>4 Details of tax deducted and paid to the credit of Central Government :</TD></TR></TABLE>");
                toChallan.append("<TABLE BORDER=1 CELLSPACING=0 CELLPADDING=0 BORDERCOLOR=000000 style='border-collapse: collapse; border: none; mso-border-alt: solid windowtext .5pt; mso-padding-alt: 0in 5.4pt 0in 5.4pt'>");
				toChallan.append("<TR><TD VALIGN=TOP><CENTER>Sr. No.</CENTER></TD>");
				toChallan.append("<TD VALIGN=TOP><CENTER>Section Code</CENTER></TD>");
				toChallan.append("<TD VALIGN=TOP><CENTER>TDS<BR> Rs.</CENTER></TD>");
				toChallan.append("<TD VALIGN=TOP><CENTER>Surcharge<BR> Rs.</CENTER></TD>");	
				toChallan.append("<TD VALIGN=TOP><CENTER>Education Cess<BR> Rs.</CENTER></TD>");
				toChallan.append("<TD VALIGN=TOP><CENTER>Interest<BR> Rs.</CENTER></TD>");
				toChallan.append("<TD VALIGN=TOP><CENTER>Others<BR> Rs.</CENTER></TD>");
				toChallan.append("<TD VALIGN=TOP><CENTER>Total tax<BR>  deposit<BR> Rs.<BR> (403+404+405+406+407)</CENTER></TD>");
				toChallan.append("<TD VALIGN=TOP><CENTER>Cheque / D. D. No.<BR> (If any)</CENTER></TD>");
				toChallan.append("<TD VALIGN=TOP><CENTER>BSR code</CENTER></TD>");
				toChallan.append("<TD VALIGN=TOP><CENTER>Date on which tax deposited</CENTER></TD>");
				toChallan.append("<TD VALIGN=TOP><CENTER>Transfer voucher / Challan serial No.</CENTER></TD>");
				toChallan.append("<TD VALIGN=TOP><CENTER>Whether TDS deposited by book entry? Yes/No</CENTER></TD>");
				toChallan.append("</TR>");

				toChallan.append("<TR><TD><CENTER>401</CENTER></TD>");
				toChallan.append("<TD><CENTER>402</CENTER></TD>");
				toChallan.append("<TD><CENTER>403</CENTER></TD>");
				toChallan.append("<TD><CENTER>404</CENTER></TD>");
				toChallan.append("<TD><CENTER>405</CENTER></TD>");
				toChallan.append("<TD><CENTER>406</CENTER></TD>");
				toChallan.append("<TD><CENTER>407</CENTER></TD>");
				toChallan.append("<TD><CENTER>408</CENTER></TD>");
				toChallan.append("<TD><CENTER>409</CENTER></TD>");
				toChallan.append("<TD><CENTER>410</CENTER></TD>");
				toChallan.append("<TD><CENTER>411</CENTER></TD>");
				toChallan.append("<TD><CENTER>412</CENTER></TD>");
				toChallan.append("<TD><CENTER>413</CENTER></TD>");
				toChallan.append("</TR>");
			}

		
			int validChallanCount=0;
			int countOfChallan = Integer.parseInt(obj_BH.CountOfChallanRec);

			// Each pass consumes one CD line plus that challan's deductee lines from br; for
			// CountOfChallanRec "2" with deductee counts 3 and 0, it reads 1+3+1 = 5 lines.
			for (int localCountChallan = 1; localCountChallan <= countOfChallan; localCountChallan++) {
				System.out.println("Iteration"+localCountChallan+" of for loop of challan");
				record = br.readLine();

				// End of stream or a blank line stops reading challans early; the closing markup
				// after the loop is still written.
				if(record==null || record.trim().length()==0){
					break;
				}

				//CD Section Started Here
				//CD Tokenizer
				ArrayList alCD=null;
				// Tokens 0 to 4 must exist, or get throws IndexOutOfBoundsException and aborts the
				// run; token 4 is this challan's deductee count, parsed further down.
				alCD=obj_tok.tokenizeIt(record,delimiter);
				//fetch CD elements	
				LineNo=(String)alCD.get(0);
				RecType=(String)alCD.get(1);
				CH_BatchNo=(String)alCD.get(2);
				ChallanDetailRecordNo=(String)alCD.get(3);
				CountOfDeducteeDetail=(String)alCD.get(4);
		
				// The annexure heading and quarter-end date line are added only for a CD record; a
				// line of any other type is still parsed as a challan below.
				if(RecType.equals("CD")==true){
					toReturn.append("<TABLE BORDER=0 ALIGN=CENTER>");
					toReturn.append("<TR><TD NOWRAP=NOWRAP><B><CENTER>Annexure - Deductee wise break-up of TDS</CENTER></B></TD></TR>");
					toReturn.append("<TR><TD NOWRAP=NOWRAP><CENTER>(Please use separate Annexure for each line item in the table at S.No. 4 of main Form 26Q)</CENTER></TD></TR>");
					
					toReturn.append("</TABLE>");
					toReturn.append("<BR>");
					toReturn.append("<TABLE BORDER=0><TR><TD NOWRAP=NOWRAP COLSPAN=2 >");
					toReturn.append("<TABLE>");
					toReturn.append("<TR><TD NOWRAP=NOWRAP COLSPAN=2>Details of amounts paid / credited during the quarter ended ");
					// Same quarter choice as the page title, but as a day-month-year end date: for
					// FinancialYr "200708", Q2 gives "30-09-2007" and Q4 gives "31-03-2008".
					if(obj_BH.Qperiod.equals("Q1")){
						toReturn.append("30-06-"+escapeHtml(obj_BH.FinancialYr.substring(0, 4))+" ");
					}else if(obj_BH.Qperiod.equals("Q2")){
						toReturn.append("30-09-"+escapeHtml(obj_BH.FinancialYr.substring(0, 4))+" ");
					}else if(obj_BH.Qperiod.equals("Q3")){
						toReturn.append("31-12- "+escapeHtml(obj_BH.FinancialYr.substring(0, 4))+" ");
					}else if(obj_BH.Qperiod.equals("Q4")){
						toReturn.append("31-03-"+escapeHtml(obj_BH.FinancialYr.substring(0, 2)+""+obj_BH.FinancialYr.substring(4, 6))+" ");
					}
					toReturn.append("and of tax deducted at source</TD></TR>");
					toReturn.append("</TABLE>");
					toReturn.append("<BR>");
					toReturn.append("</TD></TR>");
				}


				//Read CD Record of CD Class
				obj_CH.initializeCDVariable();
				// The same ChallanDetails object serves every challan, so initializeCDVariable
				// runs before readCD on each line.
				obj_CH.readCD(record);
				// One challan-page row per challan, with cells in the order of columns 401-413 in
				// the header.
				toChallan.append("<TR><TD>"+escapeHtml(obj_CH.ChallanDetailRecordNo)+"</TD>");
				toChallan.append("<TD>"+escapeHtml(obj_CH.Section)+"</TD>");
				toChallan.append("<TD>"+escapeHtml(obj_CH.OltasIncomeTax)+"</TD>");
				toChallan.append("<TD>"+escapeHtml(obj_CH.OltasSurcharge)+"</TD>");
				toChallan.append("<TD>"+escapeHtml(obj_CH.OltasCess)+"</TD>");
				toChallan.append("<TD>"+escapeHtml(obj_CH.OltasInterest)+"</TD>");
				toChallan.append("<TD>"+escapeHtml(obj_CH.OltasOthers)+"</TD>");
				toChallan.append("<TD>"+escapeHtml(obj_CH.TotalOfDepositAmountAsPerChallan)+"</TD>");
				toChallan.append("<TD>"+escapeHtml(obj_CH.ChequeDDNo)+"</TD>");
				toChallan.append("<TD>"+escapeHtml(obj_CH.BankBranchCode)+"</TD>");
				// DateOfBankChallanNo is split 2-2-4, so "15072007" shows as "15-07-2007"; fewer
				// than eight characters throws and ends the run with false.
				toChallan.append("<TD>"+escapeHtml(obj_CH.DateOfBankChallanNo.substring(0, 2)+"-"+obj_CH.DateOfBankChallanNo.substring(2, 4)+"-"+obj_CH.DateOfBankChallanNo.substring(4, 8))+"</TD>");
				// The serial cell shows BankChallanNo if non-empty, else TransferVoucherNo, else
				// an empty cell; the main-report block below uses the same order.
				if(!obj_CH.BankChallanNo.equals("")){
					toChallan.append("<TD>"+escapeHtml(obj_CH.BankChallanNo)+"</TD>");
				}else if(!obj_CH.TransferVoucherNo.equals("")){
					toChallan.append("<TD>"+escapeHtml(obj_CH.TransferVoucherNo)+"</TD>");
				}else{
					toChallan.append("<TD></TD>");
				}
				toChallan.append("<TD>"+escapeHtml(obj_CH.ByBookCash)+"</TD>");
				

				// Per-challan summary in the main report, with challan facts on the left and
				// deductor name and TAN on the right, all inside the row opened here.
				toReturn.append("<TR><TD>");

				toReturn.append("<TABLE BORDER=1 VALIGN=TOP CELLSPACING=0 CELLPADDING=0 BORDERCOLOR=000000 style='border-collapse: collapse; border: none; mso-border-alt: solid windowtext .5pt; mso-padding-alt: 0in 5.4pt 0in 5.4pt'>");
				toReturn.append("<TR><TD NOWRAP=NOWRAP width=300 VALIGN=TOP><LEFT>BSR code of the branch where tax is deposited</LEFT></TD><TD NOWRAP=NOWRAP width=200 VALIGN=TOP><LEFT>"+escapeHtml(obj_CH.BankBranchCode)+"</LEFT></TD></TR>");
				toReturn.append("<TR><TD NOWRAP=NOWRAP width=300 VALIGN=TOP><LEFT>Date on which tax deposited (dd-mm-yyyy)</LEFT></TD><TD NOWRAP=NOWRAP width=200 VALIGN=TOP><LEFT>"+escapeHtml(obj_CH.DateOfBankChallanNo.substring(0, 2)+"-"+ obj_CH.DateOfBankChallanNo.substring(2, 4)+"-"+obj_CH.DateOfBankChallanNo.substring(4, 8))+"</LEFT></TD></TR>");
				if(!obj_CH.BankChallanNo.equals("")){
					toReturn.append("<TR><TD NOWRAP=NOWRAP width=300 VALIGN=TOP><LEFT>Challan Serial No.</LEFT></TD><TD NOWRAP=NOWRAP width=200 VALIGN=TOP><LEFT>"+escapeHtml(obj_CH.BankChallanNo)+"</LEFT></TD></TR>");
				}else if(!obj_CH.TransferVoucherNo.equals("")){
					toReturn.append("<TR><TD NOWRAP=NOWRAP width=300 VALIGN=TOP><LEFT>Challan Serial No.</LEFT></TD><TD NOWRAP=NOWRAP width=200 VALIGN=TOP><LEFT>"+escapeHtml(obj_CH.TransferVoucherNo)+"</LEFT></TD></TR>");	
				}else{
					toReturn.append("<TR><TD NOWRAP=NOWRAP width=300 VALIGN=TOP><LEFT>Challan Serial No.</LEFT></TD><TD NOWRAP=NOWRAP width=200 VALIGN=TOP><LEFT></LEFT></TD></TR>");
				}
				 toReturn.append("<TR><TD NOWRAP=NOWRAP width=300 VALIGN=TOP><LEFT>Section under which payment made</LEFT></TD><TD NOWRAP=NOWRAP width=200 VALIGN=TOP><LEFT>"+escapeHtml(obj_CH.Section)+"</LEFT></TD></TR>");
				 toReturn.append("<TR><TD NOWRAP=NOWRAP width=300 VALIGN=TOP><LEFT>Total TDS to be allocated among deductees as");
				 toReturn.append(" in the vertical total of col. 425</LEFT></TD><TD NOWRAP=NOWRAP width=200 VALIGN=TOP><LEFT>"+escapeHtml(obj_CH.SumTotalIncTaxDedAtSource)+"</LEFT></TD></TR>");
				 toReturn.append("<TR><TD NOWRAP=NOWRAP width=300 VALIGN=TOP><LEFT>Interest</LEFT></TD><TD NOWRAP=NOWRAP width=200 VALIGN=TOP><LEFT>"+escapeHtml(obj_CH.TDSInterest)+"</LEFT></TD></TR>");
				 toReturn.append("<TR><TD NOWRAP=NOWRAP width=300 VALIGN=TOP><LEFT>Others</LEFT></TD><TD NOWRAP=NOWRAP width=200 VALIGN=TOP><LEFT>"+escapeHtml(obj_CH.TDSOthers)+"</LEFT></TD></TR>");
				 toReturn.append("<TR><TD NOWRAP=NOWRAP width=200 VALIGN=TOP><LEFT>Total of the above</LEFT></TD>");
				toReturn.append("<TD NOWRAP=NOWRAP width=200 VALIGN=TOP><LEFT>"+escapeHtml(obj_CH.TotalOfDepositAmountAsPerChallan)+"</LEFT></TD></TR>");
				toReturn.append("</TABLE>");
				toReturn.append("<TD NOWRAP=NOWRAP>");
				toReturn.append("<BR>");

				toReturn.append("<TABLE BORDER=1 CELLSPACING=0 CELLPADDING=0 BORDERCOLOR=000000 style='border-collapse: collapse; border: none; mso-border-alt: solid windowtext .5pt; mso-padding-alt: 0in 5.4pt 0in 5.4pt'>");
				// Deductor name and TAN come from the batch header, so they repeat unchanged in
				// every challan's block.
				toReturn.append("<TR><TD NOWRAP=NOWRAP width=150 VALIGN=TOP><LEFT>Name of Deducter</LEFT></TD><TD NOWRAP=NOWRAP width=300 VALIGN=TOP><LEFT>"+escapeHtml(obj_BH.EmployerName)+"</LEFT></TD></TR>");
				toReturn.append("<TR><TD NOWRAP=NOWRAP width=150 VALIGN=TOP HEIGHT=20><LEFT></LEFT></TD><TD NOWRAP=NOWRAP width=300 VALIGN=TOP><LEFT></LEFT></TD></TR>");
				toReturn.append("<TR><TD NOWRAP=NOWRAP width=150 VALIGN=TOP HEIGHT=20><LEFT></LEFT></TD><TD NOWRAP=NOWRAP width=300 VALIGN=TOP><LEFT></LEFT></TD></TR>");
				toReturn.append("<TR><TD NOWRAP=NOWRAP width=150 VALIGN=TOP><LEFT>TAN</LEFT></TD><TD NOWRAP=NOWRAP width=300 VALIGN=TOP><LEFT>"+escapeHtml(obj_BH.TanOfDeductor)+"</LEFT></TD></TR>");
				toReturn.append("</TABLE>");

				toReturn.append("<TABLE BORDER=0 >");
				toReturn.append("<TR><TD NOWRAP=NOWRAP width=300 VALIGN=TOP HEIGHT=20></TD></TR>");
				toReturn.append("<TR><TD NOWRAP=NOWRAP width=300 VALIGN=TOP HEIGHT=20></TD></TR>");
				toReturn.append("<TR><TD NOWRAP=NOWRAP width=300 VALIGN=TOP HEIGHT=20></TD></TR>");
				toReturn.append("<TR><TD NOWRAP=NOWRAP width=300 VALIGN=TOP HEIGHT=20></TD></TR>");
				toReturn.append("<TR><TD NOWRAP=NOWRAP width=300 VALIGN=TOP HEIGHT=25></TD></TR>");

				toReturn.append("</TABLE>");

				toReturn.append("</TD></TR>");       			             			
				toReturn.append("</TABLE>");
				toReturn.append("<BR><BR>");

				//DD Section Started Here
				cal = new GregorianCalendar();
				
				// The count is token 4 of the CD line read above, not a field of obj_CH; a
				// non-numeric value throws and ends the run with false. A negative count matches
				// neither branch below, so that challan gets no deductee table and no
				// verification.
				countOfDeductee = (new Integer(CountOfDeducteeDetail)).intValue();

				// With deductees, the table gets headings, the 414-428 column numbers, one row per
				// DD line, then the verification block.
				if(countOfDeductee > 0){
					toReturn.append("<TABLE BORDER=1 CELLSPACING=0 CELLPADDING=0 BORDERCOLOR=000000 style='border-collapse: collapse; border: none; mso-border-alt: solid windowtext .5pt; mso-padding-alt: 0in 5.4pt 0in 5.4pt'>");
					toReturn.append("<TR><TD NOWRAP=NOWRAP WIDTH=75 VALIGN=TOP><CENTER>Sr. No.</CENTER></TD>");
					toReturn.append("<TD NOWRAP=NOWRAP WIDTH=75 VALIGN=TOP><CENTER>Deductee code (01-Company,02-Other than Company)</CENTER></TD>");
					toReturn.append("<TD NOWRAP=NOWRAP WIDTH=75 VALIGN=TOP><CENTER>PAN of the deductee</CENTER></TD>");
					toReturn.append("<TD NOWRAP=NOWRAP WIDTH=75 VALIGN=TOP><CENTER>Name of the deductee</CENTER></TD>");
					toReturn.append("<TD NOWRAP=NOWRAP WIDTH=75 VALIGN=TOP><CENTER>Date of Payment / Credit</CENTER></TD>");
					toReturn.append("<TD NOWRAP=NOWRAP WIDTH=75 VALIGN=TOP><CENTER>Amount paid / credited Rs.</CENTER></TD>");
					toReturn.append("<TD NOWRAP=NOWRAP WIDTH=75 VALIGN=TOP><CENTER>Paid by book entry or otherwise</CENTER></TD>");
					toReturn.append("<TD NOWRAP=NOWRAP WIDTH=75 VALIGN=TOP><CENTER>TDS Rs.</CENTER></TD>");
					toReturn.append("<TD NOWRAP=NOWRAP WIDTH=75 VALIGN=TOP><CENTER>Surcharge Rs.</CENTER></TD>");	
					toReturn.append("<TD NOWRAP=NOWRAP WIDTH=75 VALIGN=TOP><CENTER>Education Cess<BR> Rs.</CENTER></TD>");
					toReturn.append("<TD NOWRAP=NOWRAP WIDTH=75 VALIGN=TOP><CENTER>Total Tax deducted (421+422+423)Rs.</CENTER></TD>");
					toReturn.append("<TD NOWRAP=NOWRAP WIDTH=75 VALIGN=TOP><CENTER>Total Tax deposited Rs.</CENTER></TD>");
					toReturn.append("<TD NOWRAP=NOWRAP WIDTH=75 VALIGN=TOP><CENTER>Date of deduction</CENTER></TD>");
					toReturn.append("<TD NOWRAP=NOWRAP WIDTH=75 VALIGN=TOP><CENTER>Rate at which deducted</CENTER></TD>");
					toReturn.append("<TD NOWRAP=NOWRAP WIDTH=90 VALIGN=TOP><CENTER>Reason for non-deduction<BR>/lower deduction*</CENTER></TD</TR>");
					
					toReturn.append("<TR>");
					toReturn.append("<TD NOWRAP=NOWRAP><CENTER>414</CENTER></TD>");
					toReturn.append("<TD NOWRAP=NOWRAP><CENTER>415</CENTER></TD>");
					toReturn.append("<TD NOWRAP=NOWRAP><CENTER>416</CENTER></TD>");
					toReturn.append("<TD NOWRAP=NOWRAP><CENTER>417</CENTER></TD>");
					toReturn.append("<TD NOWRAP=NOWRAP><CENTER>418</CENTER></TD>");
					toReturn.append("<TD NOWRAP=NOWRAP><CENTER>419</CENTER></TD>");
					toReturn.append("<TD NOWRAP=NOWRAP><CENTER>420</CENTER></TD>");
					toReturn.append("<TD NOWRAP=NOWRAP><CENTER>421</CENTER></TD>");
					toReturn.append("<TD NOWRAP=NOWRAP><CENTER>422</CENTER></TD>");
					toReturn.append("<TD NOWRAP=NOWRAP><CENTER>423</CENTER></TD>");
					toReturn.append("<TD NOWRAP=NOWRAP><CENTER>424</CENTER></TD>");
					toReturn.append("<TD NOWRAP=NOWRAP><CENTER>425</CENTER></TD>");
					toReturn.append("<TD NOWRAP=NOWRAP><CENTER>426</CENTER></TD>");
					toReturn.append("<TD NOWRAP=NOWRAP><CENTER>427</CENTER></TD>");
					toReturn.append("<TD NOWRAP=NOWRAP><CENTER>428</CENTER></TD>");
					
					toReturn.append("</TR>");


					// Exactly countOfDeductee lines are consumed unless the stream ends first; a
					// line whose type is not DD uses up a slot but adds no row. Unlike the challan
					// loop, only a zero-length line stops here, and a line of spaces is tokenized.
					for (int k = 1; k <= countOfDeductee; k++) {
						record = br.readLine();
						if(record==null || record.length()==0){
							break;
						}					
						//DD Tokenizer
						ArrayList alDD=null;
						alDD=obj_tok.tokenizeIt(record,delimiter);
						//fetch DD elements	
						LineNo=(String)alDD.get(0);
						RecType=(String)alDD.get(1);
						DD_BatchNo=(String)alDD.get(2);

						// Only DD records are parsed, into the reused DeducteeDetails object, with
						// initializeDDVariable called before readDD as with the challan object.
						if(RecType.equals("DD")){
							obj_DD.initializeDDVariable();
							obj_DD.readDD(record);
							DeducteeCount = DeducteeCount+1;
							if(record==null || record.length()==0){
								break;
							}

							// Each row follows the column order 414-428 from the heading rows
							// above.
							toReturn.append("<TR HEIGHT=20>");
							toReturn.append("<TD NOWRAP=NOWRAP><CENTER>"+escapeHtml(obj_DD.DeducteeDetailRecNo)+"</TD>");
							toReturn.append("<TD NOWRAP=NOWRAP>"+escapeHtml(obj_DD.DeducteeCode)+"</TD>");
							toReturn.append("<TD NOWRAP=NOWRAP>"+escapeHtml(obj_DD.EmployeePan)+"</TD>");
							toReturn.append("<TD NOWRAP=NOWRAP>"+escapeHtml(obj_DD.EmployeeName)+"</TD>");
							// DateOnWhichAmountPaid and DateOnWhichTaxDeducted are ddmmyyyy, so
							// "01042007" shows as "01-04-2007". A deductee without tax has no
							// DateOnWhichTaxDeducted, shown as an empty cell.
							toReturn.append("<TD NOWRAP=NOWRAP>"+escapeHtml(obj_DD.DateOnWhichAmountPaid.substring(0, 2)+"-"+obj_DD.DateOnWhichAmountPaid.substring(2, 4)+"-"+obj_DD.DateOnWhichAmountPaid.substring(4, 8))+"</TD>");
							toReturn.append("<TD NOWRAP=NOWRAP>"+escapeHtml(obj_DD.AmountOfPayment)+"</TD>");
							toReturn.append("<TD NOWRAP=NOWRAP>"+escapeHtml(obj_DD.BookCashEntry)+"</TD>");
							toReturn.append("<TD NOWRAP=NOWRAP>"+escapeHtml(obj_DD.TDSIncomeTaxDD)+"</TD>");
							toReturn.append("<TD NOWRAP=NOWRAP>"+escapeHtml(obj_DD.TDSSurchargeDD)+"</TD>");
							toReturn.append("<TD NOWRAP=NOWRAP>"+escapeHtml(obj_DD.TDSCessDD)+"</TD>");
							toReturn.append("<TD NOWRAP=NOWRAP>"+escapeHtml(obj_DD.TotalIncomeTaxDeductedAtSource)+"</TD>");
							toReturn.append("<TD NOWRAP=NOWRAP>"+escapeHtml(obj_DD.TotalTaxDeposited)+"</TD>");
							toReturn.append("<TD NOWRAP=NOWRAP>"+(obj_DD.DateOnWhichTaxDeducted.equals("") ? "" : escapeHtml((obj_DD.DateOnWhichTaxDeducted.substring(0, 2))+"-"+(obj_DD.DateOnWhichTaxDeducted.substring(2, 4))+"-"+(obj_DD.DateOnWhichTaxDeducted.substring(4, 8))))+"</TD>");
							toReturn.append("<TD NOWRAP=NOWRAP>"+escapeHtml(obj_DD.RateAtWhichTaxDeducted)+"</TD>");
							toReturn.append("<TD NOWRAP=NOWRAP>"+escapeHtml(obj_DD.Remark1)+"</TD>");							
							toReturn.append("");
						}
					}
					// The table is closed after the rows; if the loop stopped early, rows already
					// added are kept.
					toReturn.append("</TABLE>");
					toReturn.append("<BR>");
					toReturn.append("<TABLE BORDER=0>");
					toReturn.append("<TR><TD NOWRAP=NOWRAP WIDTH=585 ALIGN=RIGHT><B>VERIFICATION</B></TD><TD NOWRAP=NOWRAP WIDTH=465></TD></TR>");
					toReturn.append("<TR><TD NOWRAP=NOWRAP COLSPAN=2><LEFT>I,");
					// The verification names the responsible person from the batch header; the
					// Place line uses PersonResponsilbleAddr5, and the Date line uses FileCrDt
					// from obj_FH, split 2-2-4 like the challan date.
					toReturn.append(escapeHtml(obj_BH.NameofPersonResponsilbleForSal)+", hereby certify that all the particulars furnished above are correct and complete.</LEFT></TD></TR>");
					toReturn.append("</TABLE>");
					toReturn.append("<TABLE BORDER=0>");
					toReturn.append("<TR><TD NOWRAP=NOWRAP>Place : "+escapeHtml(obj_BH.PersonResponsilbleAddr5)+"</TD><TD NOWRAP=NOWRAP WIDTH=250></TD><TD NOWRAP=NOWRAP>Signature of person responsible for deducting tax at source _____________________________________________________</TD></TR>");
					toReturn.append("<TR><TD NOWRAP=NOWRAP>Date : "+escapeHtml(obj_FH.FileCrDt.substring(0, 2)+"-"+obj_FH.FileCrDt.substring(2, 4)+"-"+obj_FH.FileCrDt.substring(4, 8))+"</TD><TD NOWRAP=NOWRAP WIDTH=250></TD><TD NOWRAP=NOWRAP>Name and designation of person responsible for deducting tax at source "+escapeHtml(obj_BH.NameofPersonResponsilbleForSal)+" , "+escapeHtml(obj_BH.DesignationofPersonResponsilbleForSal)+"</TD></TR>");
					toReturn.append("<TR><TD NOWRAP=NOWRAP COLSPAN=3>Note : * Write “A” if “lower deduction” or “no deduction” is on account of a certificate under section 197, Write “B” if no deduction is on account of declaration under section 197A.</TD></TR>");
					toReturn.append("</TABLE>");
					toReturn.append("<BR><BR>");
				}else if(countOfDeductee==0){
					toReturn.append("<TABLE BORDER=1 CELLSPACING=0 CELLPADDING=0 BORDERCOLOR=000000 style='border-collapse: collapse; border: none; mso-border-alt: solid windowtext .5pt; mso-padding-alt: 0in 5.4pt 0in 5.4pt'>");
					toReturn.append("<TR><TD NOWRAP=NOWRAP WIDTH=75 VALIGN=TOP><CENTER>Sr. No.</CENTER></TD>");
					toReturn.append("<TD NOWRAP=NOWRAP WIDTH=75 VALIGN=TOP><CENTER>Deductee code (01-Company,02-Other than Company)</CENTER></TD>");
					toReturn.append("<TD NOWRAP=NOWRAP WIDTH=75 VALIGN=TOP><CENTER>PAN of the deductee</CENTER></TD>");
					toReturn.append("<TD NOWRAP=NOWRAP WIDTH=75 VALIGN=TOP><CENTER>Name of the deductee</CENTER></TD>");
					toReturn.append("<TD NOWRAP=NOWRAP WIDTH=75 VALIGN=TOP><CENTER>Date of Payment / Credit</CENTER></TD>");
					toReturn.append("<TD NOWRAP=NOWRAP WIDTH=75 VALIGN=TOP><CENTER>Amount paid / credited Rs.</CENTER></TD>");
					toReturn.append("<TD NOWRAP=NOWRAP WIDTH=75 VALIGN=TOP><CENTER>Paid by book entry or otherwise</CENTER></TD>");
					toReturn.append("<TD NOWRAP=NOWRAP WIDTH=75 VALIGN=TOP><CENTER>TDS Rs.</CENTER></TD>");
					toReturn.append("<TD NOWRAP=NOWRAP WIDTH=75 VALIGN=TOP><CENTER>Surcharge Rs.</CENTER></TD>");	
					toReturn.append("<TD NOWRAP=NOWRAP WIDTH=75 VALIGN=TOP><CENTER>Educational Cess<BR> Rs.</CENTER></TD>");
					toReturn.append("<TD NOWRAP=NOWRAP WIDTH=75 VALIGN=TOP><CENTER>Total Tax deducted (421+422+423)Rs.</CENTER></TD>");
					toReturn.append("<TD NOWRAP=NOWRAP WIDTH=75 VALIGN=TOP><CENTER>Total Tax deposited Rs.</CENTER></TD>");
					toReturn.append("<TD NOWRAP=NOWRAP WIDTH=75 VALIGN=TOP><CENTER>Date of deduction</CENTER></TD>");
					toReturn.append("<TD NOWRAP=NOWRAP WIDTH=75 VALIGN=TOP><CENTER>Rate at which deducted</CENTER></TD>");
					toReturn.append("<TD NOWRAP=NOWRAP WIDTH=90 VALIGN=TOP><CENTER>Reason for non-deduction<BR>/lower deduction*</CENTER></TD</TR>");
					
					toReturn.append("<TR>");
					toReturn.append("<TD NOWRAP=NOWRAP><CENTER>414</CENTER></TD>");
					toReturn.append("<TD NOWRAP=NOWRAP><CENTER>415</CENTER></TD>");
					toReturn.append("<TD NOWRAP=NOWRAP><CENTER>416</CENTER></TD>");
					toReturn.append("<TD NOWRAP=NOWRAP><CENTER>417</CENTER></TD>");
					toReturn.append("<TD NOWRAP=NOWRAP><CENTER>418</CENTER></TD>");
					toReturn.append("<TD NOWRAP=NOWRAP><CENTER>419</CENTER></TD>");
					toReturn.append("<TD NOWRAP=NOWRAP><CENTER>420</CENTER></TD>");
					toReturn.append("<TD NOWRAP=NOWRAP><CENTER>421</CENTER></TD>");
					toReturn.append("<TD NOWRAP=NOWRAP><CENTER>422</CENTER></TD>");
					toReturn.append("<TD NOWRAP=NOWRAP><CENTER>423</CENTER></TD>");
					toReturn.append("<TD NOWRAP=NOWRAP><CENTER>424</CENTER></TD>");
					toReturn.append("<TD NOWRAP=NOWRAP><CENTER>425</CENTER></TD>");
					toReturn.append("<TD NOWRAP=NOWRAP><CENTER>426</CENTER></TD>");
					toReturn.append("<TD NOWRAP=NOWRAP><CENTER>427</CENTER></TD>");
					toReturn.append("<TD NOWRAP=NOWRAP><CENTER>428</CENTER></TD>");
					
					toReturn.append("</TR>");
					toReturn.append("</TABLE>");
					toReturn.append("<BR>");
					toReturn.append("<TABLE BORDER=0>");
					toReturn.append("<TR><TD NOWRAP=NOWRAP WIDTH=585 ALIGN=RIGHT><B>VERIFICATION</B></TD><TD NOWRAP=NOWRAP WIDTH=465></TD></TR>");
					toReturn.append("<TR><TD NOWRAP=NOWRAP COLSPAN=2><LEFT>I,");
					toReturn.append(escapeHtml(obj_BH.NameofPersonResponsilbleForSal)+", hereby certify that all the particulars furnished above are correct and complete.</LEFT></TD></TR>");
					toReturn.append("</TABLE>");
					toReturn.append("<TABLE BORDER=0>");
					toReturn.append("<TR><TD NOWRAP=NOWRAP>Place : "+escapeHtml(obj_BH.PersonResponsilbleAddr5)+"</TD><TD NOWRAP=NOWRAP WIDTH=250></TD><TD NOWRAP=NOWRAP>Signature of person responsible for deducting tax at source _____________________________________________________</TD></TR>");
					toReturn.append("<TR><TD NOWRAP=NOWRAP>Date :"+escapeHtml(obj_FH.FileCrDt.substring(0, 2)+"-"+obj_FH.FileCrDt.substring(2, 4)+"-"+obj_FH.FileCrDt.substring(4, 8))+"</TD><TD NOWRAP=NOWRAP WIDTH=250></TD><TD NOWRAP=NOWRAP>Name and designation of person responsible for deducting tax at source "+escapeHtml(obj_BH.NameofPersonResponsilbleForSal)+" , "+escapeHtml(obj_BH.DesignationofPersonResponsilbleForSal)+"</TD></TR>");
					toReturn.append("<TR><TD NOWRAP=NOWRAP COLSPAN=3>Note : * Write “A” if “lower deduction” or “no deduction” is on account of a certificate under section 197, Write “B” if no deduction is on account of declaration under section 197A.</TD></TR>");
					toReturn.append("</TABLE>");
					toReturn.append("<BR><BR>");
				}
				
				// First flush creates or truncates userFriendlyFileBHDD and later ones append; the
				// buffer is replaced right after because write26QFile cannot clear the caller's
				// StringBuffer.
				writeInToFile = flgObj.write26QFile(userFriendlyFileBHDD, toReturn, fileOpenFlagBH);
				fileOpenFlagBH = true;
				toReturn=null;
				toReturn= new StringBuffer();
				
				// Same flush for the challan page; on the first pass it writes the page start and
				// first row together.
				writeInToFile = flgObj.write26QFile(userFriendlyFileCD, toChallan, fileOpenFlagCD);
				toChallan=null;
				toChallan= new StringBuffer();
				
				fileOpenFlagCD = true;
			}

			// After the last challan, the challan table is closed and the notes, verification and
			// back link are appended. With no challans this text is the whole page, and it is
			// written with truncation since fileOpenFlagCD is still false.
			toChallan.append("</TABLE><BR>");
			toChallan.append("<TABLE BORDER=0 CELLSPACING=0 CELLPADDING=0 BORDERCOLOR=000000 style='border-collapse: collapse; border: none; mso-border-alt: solid windowtext .5pt; mso-padding-alt: 0in 5.4pt 0in 5.4pt'>");
		    toChallan.append("<TR><TD COLSPAN=3>5 Details of amounts paid and tax deducted thereon from the deductees</TD></TR>");
		    toChallan.append("<TR><TD>(see annexure)</TD></TR>");
		    toChallan.append("<TR><TD><BR></TD></TR>");
			
			toChallan.append("<TABLE BORDER=0>");
			  toChallan.append("<TR><TD NOWRAP=NOWRAP NOWRAP=NOWRAP WIDTH=585 ALIGN=RIGHT><B>VERIFICATION</B></TD>");
			  toChallan.append("<TD NOWRAP=NOWRAP WIDTH=465></TD>");
			toChallan.append("</TR>");
			toChallan.append("<TR><TD><BR></TD></TR>");
			toChallan.append("<TR><TD NOWRAP=NOWRAP NOWRAP=NOWRAP COLSPAN=2><LEFT>I, ");
			toChallan.append(escapeHtml(obj_BH.NameofPersonResponsilbleForSal)+", hereby certify that all the particulars ");
			toChallan.append("furnished above are correct and complete.</LEFT></TD></TR>");
			toChallan.append("</TABLE>");
			toChallan.append("<TR><TD><BR></TD></TR>");
			toChallan.append("<TABLE BORDER=0>");
			toChallan.append("<TR><TD NOWRAP=NOWRAP>Place : "+escapeHtml(obj_BH.PersonResponsilbleAddr5)+"</TD><TD NOWRAP=NOWRAP WIDTH=250></TD><TD NOWRAP=NOWRAP NOWRAP=NOWRAP>Signature of person ");
			toChallan.append("responsible for deducting tax at source _____________________________________________________</TD></TR>");
			toChallan.append("<TR><TD><BR></TD></TR>");
			toChallan.append("<TR><TD NOWRAP=NOWRAP>Date : "+escapeHtml(obj_FH.FileCrDt.substring(0, 2)+"-"+obj_FH.FileCrDt.substring(2, 4)+"-"+obj_FH.FileCrDt.substring(4, 8))+"</TD><TD NOWRAP=NOWRAP WIDTH=250></TD><TD NOWRAP=NOWRAP NOWRAP=NOWRAP>Name and designation "); 
			toChallan.append("of person responsible for deducting tax at source "+escapeHtml(obj_BH.NameofPersonResponsilbleForSal)+" , "+escapeHtml(obj_BH.DesignationofPersonResponsilbleForSal)+"</TD></TR>");
			toChallan.append("<TR><TD><BR></TD></TR>");
			toChallan.append("<TR><TD NOWRAP=NOWRAP COLSPAN=3>Notes : (1) Indicate the type of deductor \"Government\"/\"Others\".</TD></TR>");
			toChallan.append("<TR><TD NOWRAP=NOWRAP COLSPAN=3>(2) Government deductors to give particulars of transfer vouchers;other deductors to ");
			toChallan.append("give particulars of challan no. regarding deposit into bank.</TD></TR>");
			toChallan.append("<TR><TD NOWRAP=NOWRAP COLSPAN=3>(3) Column is relevant only for Government deductors.</TD></TR>");
			toChallan.append("</TABLE>");

			toChallan.append("<BR><BR>");
			// The back link uses uffNamingBHDD as given and opens in a named window.
			toChallan.append("<a href=\""+uffNamingBHDD+"\" target=\"_new\"><CENTER>Back to Main Report</CENTER></a>");
			toChallan.append("</BODY>");
			toChallan.append("</HTML>");	
			
			// This write's result becomes the method's return value.
			writeInToFile = flgObj.write26QFile(userFriendlyFileCD, toChallan, fileOpenFlagCD);
			fileOpenFlagCD = true;
			

			toReturn.append("");
			toReturn.append("");
			toReturn.append("</BODY>");
			toReturn.append("</HTML>");
			
			// Closes the main page; with no challans this single write holds the whole main
			// report. Its result is not assigned to writeInToFile.
			flgObj.write26QFile(userFriendlyFileBHDD, toReturn, fileOpenFlagBH);
			fileOpenFlagBH = true;

		} catch (Exception e) {
			// Any exception from parsing, substring or reading ends the run here with false; files
			// already flushed keep their partial content.
			System.out.println("Exception Form26Q.java create26QFile() method : ");
			e.printStackTrace();
			return false;
		}
		return writeInToFile;
	}

	/**
	 * Writes the buffer's text plus a line separator to fileName, appending when fileOpenFlag is
	 * true and creating or truncating when false. Text that is empty after trim writes nothing and
	 * leaves the file untouched. Exceptions are caught, printed and returned as false.
	 */
	public boolean write26QFile(String fileName, StringBuffer textBufferString,
			boolean fileOpenFlag) throws IOException {
		try{
			cal = new GregorianCalendar();
			String text = textBufferString.toString();
		    // Reassigning the parameter leaves the caller's buffer unchanged; callers replace
		    // their own buffer after the call.
		    textBufferString=null;
			textBufferString = new StringBuffer();
		    
	    	if(text.trim().length() != 0){
    			// A new writer is opened for each call and closed after printing, so each flush is
    			// on disk before the next call reopens the file.
    			PrintWriter out=new PrintWriter(new BufferedWriter(new FileWriter(fileName,fileOpenFlag)));
		        out.println(text);
		        out.close();
	    	}
		} catch (Exception e) {
			System.out.println("Exception Form26Q.java write26QFile() method : "+cal.getTime());
			e.printStackTrace();
			return false;
		}
		return true;
	}

	/**
	 * Makes any value HTML-safe by replacing <, >, &, double quote and single quote with entity
	 * references. A null value becomes the text "null" through String.valueOf, and an empty string
	 * stays empty.
	 */
	private static String escapeHtml(Object value) {
		String text = String.valueOf(value);
		StringBuffer escaped = new StringBuffer(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			// All other characters are copied unchanged; for example, a'b<c becomes a&#39;b&lt;c.
			switch (c) {
				case '<': escaped.append("&lt;"); break;
				case '>': escaped.append("&gt;"); break;
				// Each character is handled once, so existing entities are escaped again: "&amp;"
				// becomes "&amp;amp;".
				case '&': escaped.append("&amp;"); break;
				case '"': escaped.append("&quot;"); break;
				case '\'': escaped.append("&#39;"); break;
				default: escaped.append(c);
			}
		}
		return escaped.toString();
	}
}
