/*
 * Holds one challan detail record from a caret-delimited statement line as 41 string fields, kept
 * as raw text. readCD hands the line to FVUUtil.tokenizeIt with '^' and copies positions 0 to 38
 * into the fields by fixed index. initializeCDVariable sets every field back to null so one
 * instance can be reused from record to record.
 */
package com.zalsato.tds.lower.uff;

import com.zalsato.tds.lower.util.FVUUtil;

import java.util.ArrayList;

public class ChallanDetails {
	
	/**
	 * Fields are package-private, so other classes in this package can read them directly; each
	 * one stays null until readCD assigns it.
	 */
	String LineNo							= null;
	String RecType						= null;
	String CH_BatchNo					= null;
	String ChallanDetailRecordNo		= null;
	/**
	 * readCD never assigns StatementFromDate or StatementToDate; the record's dates at positions 8
	 * and 9 go into StmtFromDate and StmtToDate.
	 */
	String StatementFromDate			= null;
	String StatementToDate				= null;
	String ChallanUpdationIndicator		= null;
	String CountOfDeducteeDetail		= null;
	String	BankChallanNo				= null;
	String	BankBranchCode				= null;
	String	DateOfBankChallanNo			= null;
	String	TotalOfDepositAmountAsPerChallan		= null;
	String	TotalTaxDepositedAsPerDeducteeAnex			= null;
	String	SumTotalIncTaxDedAtSource		= null;
	String	NillChallanIndicator		= null;
	String	Period						= null;
	String	LastBankChallanNo			= null;
	String	LastTransferVoucherNo		= null;
	String	TransferVoucherNo			= null;
	String	LastBankBranchCode			= null;
	String	LastDateOfBankChallanNo		= null;
	String	MajorHeadCode				= null;
	String	MinorHeadCode				= null;
	String	Section						= null;
	String	OltasIncomeTax				= null;
	String	OltasSurcharge				= null;
	String	OltasCess					= null;
	String	OltasInterest				= null;
	String	OltasOthers					= null;
	String	LastTotalOfDepositAmountAsPerChallan	= null;
	String	TDSInterest					= null;
	String	TDSOthers					= null;
	String	Remark						= null;
	String	TDSIncomeTaxC				= null;
	String	TDSSurchargeC				= null;
	String	TDSCessC					= null;
	String	ChequeDDNo					= null;
	String	ByBookCash					= null;
	String	StmtToDate					= null;
	String	StmtFromDate				= null;
	String	ChallanHash					= null;	
	
	/**
	 * The mapping is positional, so the record's field order decides each index, not the
	 * declaration order above: for example, position 4 is the deductee count and position 38 is
	 * the hash. With fewer than 39 entries, get throws at the first missing index and the catch
	 * only prints the trace. For example, a 38-entry record sets everything through Remark and
	 * leaves ChallanHash holding its earlier value, which is why resetting with
	 * initializeCDVariable between records matters.
	 */
	public void readCD(String challan){
		try{
			FVUUtil obj_tok = new FVUUtil();
			char delimiter = '^' ;	
			ArrayList al = null;
			
			// The raw ArrayList elements are cast to String, so a non-String element would throw
			// ClassCastException into the same catch.
			al = obj_tok.tokenizeIt(challan,delimiter);
			LineNo 									= (String) al.get(0);
			RecType									= (String) al.get(1);	
			CH_BatchNo								= (String) al.get(2);
			ChallanDetailRecordNo					= (String) al.get(3);
			CountOfDeducteeDetail					= (String) al.get(4);
			NillChallanIndicator					= (String) al.get(5);
			ChallanUpdationIndicator				= (String) al.get(6);
			Period									= (String) al.get(7);
			StmtFromDate							= (String) al.get(8);
			StmtToDate								= (String) al.get(9);
			LastBankChallanNo					= (String) al.get(10);
			BankChallanNo							= (String) al.get(11);
			LastTransferVoucherNo					= (String) al.get(12);
			TransferVoucherNo						= (String) al.get(13);
			LastBankBranchCode						= (String) al.get(14);
			BankBranchCode							= (String) al.get(15);
			LastDateOfBankChallanNo					= (String) al.get(16);
			DateOfBankChallanNo						= (String) al.get(17);
			MajorHeadCode							= (String) al.get(18);
			MinorHeadCode							= (String) al.get(19);
			Section									= (String) al.get(20);
			OltasIncomeTax							= (String) al.get(21);	
			OltasSurcharge							= (String) al.get(22);		
			OltasCess								= (String) al.get(23);	
			OltasInterest							= (String) al.get(24);
			OltasOthers								= (String) al.get(25);		
			TotalOfDepositAmountAsPerChallan		= (String) al.get(26); //amount paid as per challan
			LastTotalOfDepositAmountAsPerChallan	= (String) al.get(27);
			TotalTaxDepositedAsPerDeducteeAnex		= (String) al.get(28);
			TDSIncomeTaxC							= (String) al.get(29);
			TDSSurchargeC							= (String) al.get(30);
			TDSCessC								= (String) al.get(31);
			SumTotalIncTaxDedAtSource				= (String) al.get(32);
			TDSInterest								= (String) al.get(33);		
			TDSOthers								= (String) al.get(34);		
			ChequeDDNo								= (String) al.get(35);	
			ByBookCash								= (String) al.get(36);
			Remark									= (String) al.get(37);
			ChallanHash								= (String) al.get(38);
									
		}catch(Exception e) {	e.printStackTrace(); }
		
	}
	
	/**
	 * Clears every field, including the two Statement dates that readCD leaves alone, so a shorter
	 * later record cannot inherit values from an earlier one.
	 */
	public void initializeCDVariable() {
		LineNo								= null;
		RecType								= null;
		CH_BatchNo							= null;
		ChallanDetailRecordNo				= null;
		StatementFromDate					= null;
		StatementToDate						= null;
		ChallanUpdationIndicator			= null;
		CountOfDeducteeDetail				= null;
		BankChallanNo						= null;
		BankBranchCode						= null;
		DateOfBankChallanNo					= null;
		TotalOfDepositAmountAsPerChallan	= null;
		TotalTaxDepositedAsPerDeducteeAnex	= null;
		SumTotalIncTaxDedAtSource			= null;
		NillChallanIndicator				= null;
		Period								= null;
		LastBankChallanNo					= null;
		LastTransferVoucherNo				= null;
		TransferVoucherNo					= null;
		LastBankBranchCode					= null;
		LastDateOfBankChallanNo				= null;
		MajorHeadCode						= null;
		MinorHeadCode						= null;
		Section								= null;
		OltasIncomeTax						= null;
		OltasSurcharge						= null;
		OltasCess							= null;
		OltasInterest						= null;
		OltasOthers							= null;
		LastTotalOfDepositAmountAsPerChallan= null;			
		TDSInterest							= null;				
		TDSOthers							= null;				
		Remark								= null;				
		TDSIncomeTaxC						= null;				
		TDSSurchargeC						= null;				
		TDSCessC							= null;				
		ChequeDDNo							= null;				
		ByBookCash							= null;				
		StmtToDate							= null;				
		StmtFromDate						= null;				
		ChallanHash							= null;					
		
	}

}
