/*
 * Holds one deductee detail record from a caret-delimited statement line as 33 string fields,
 * stored as raw text. readDD splits the line through FVUUtil.tokenizeIt with '^' and assigns
 * positions 0 to 32 by fixed index, one per field. initializeDDVariable nulls all of them so the
 * same instance can be refilled for the next record.
 */
package com.zalsato.tds.lower.uff;

import com.zalsato.tds.lower.util.FVUUtil;

import java.util.ArrayList;

public class DeducteeDetails {

	/**
	 * Package-private so classes in this package can read the values directly; every field starts
	 * null.
	 */
	String LineNo							= null;
	String RecType							= null;	
	String DD_BatchNo						= null;
	String ChallanRecordNo					= null;
	String DeducteeDetailRecNo				= null;
	String EmployeeSerialNo					= null;
	String DeducteeCode						= null;
	String LastEmployeePan					= null;
	String EmployeePan						= null;
	String LastEmployeePanRefNo				= null;
	String EmployeePanRefNo					= null;
	String EmployeeName						= null;
	String TDSIncomeTaxDD					= null;
	String TDSSurchargeDD					= null;
	String TDSCessDD						= null;
	String TotalIncomeTaxDeductedAtSource	= null;
	String LastTotalIncomeTaxDeductedAtSource	= null;
	String TotalValueofPurchase				= null;	
	String TotalTaxDeposited				= null;	
	String LastTotalTaxDeposited			= null;	
	String AmountOfPayment					= null;
	String DateOnWhichAmountPaid			= null;
	String RateAtWhichTaxDeducted			= null;
	String GrossingUpIndicator				= null;	
	String DateOnWhichTaxDeducted			= null;
	String DateOfDeposit					= null;
	String BookCashEntry					= null;
	String DateOfFurnishingTaxDeductionCertificate						= null;
	String Remark1							= null;
	String Remark2							= null;
	String Remark3							= null;
	String DeducteeHash						= null;
	String Mode								= null;	
	
	
	/**
	 * The indices follow the record's layout, which differs from the declaration order: Mode is
	 * read at position 5, and TotalTaxDeposited (18) comes before TotalValueofPurchase (20). A
	 * record with fewer than 33 entries makes get throw at the first missing index, and the catch
	 * just prints the trace. For example, 32 entries fill everything up to Remark3 and leave
	 * DeducteeHash with its previous value.
	 */
	public void readDD(String deductee){
		try{
			FVUUtil obj_tok = new FVUUtil();
			char delimiter = '^' ;	
			ArrayList al = null;
			
			al = obj_tok.tokenizeIt(deductee,delimiter);
			LineNo 									= (String) al.get(0);
			RecType									= (String) al.get(1);	
			DD_BatchNo								= (String) al.get(2);
			ChallanRecordNo							= (String) al.get(3);
			DeducteeDetailRecNo						= (String) al.get(4);
			// Mode is declared last but sits sixth in the record, between the record number and
			// the employee serial number.
			Mode									= (String) al.get(5);	
			EmployeeSerialNo						= (String) al.get(6);
			DeducteeCode							= (String) al.get(7);
			LastEmployeePan							= (String) al.get(8);
			EmployeePan								= (String) al.get(9);
			LastEmployeePanRefNo					= (String) al.get(10);
			EmployeePanRefNo						= (String) al.get(11);
			EmployeeName							= (String) al.get(12);
			TDSIncomeTaxDD							= (String) al.get(13);
			TDSSurchargeDD							= (String) al.get(14);	
			TDSCessDD								= (String) al.get(15);		
			TotalIncomeTaxDeductedAtSource			= (String) al.get(16);
			LastTotalIncomeTaxDeductedAtSource		= (String) al.get(17);
			TotalTaxDeposited						= (String) al.get(18);
			LastTotalTaxDeposited					= (String) al.get(19);
			TotalValueofPurchase					= (String) al.get(20);
			AmountOfPayment							= (String) al.get(21);
			DateOnWhichAmountPaid					= (String) al.get(22);	
			DateOnWhichTaxDeducted					= (String) al.get(23);		
			DateOfDeposit							= (String) al.get(24);
			RateAtWhichTaxDeducted					= (String) al.get(25);
			GrossingUpIndicator						= (String) al.get(26);		
			BookCashEntry							= (String) al.get(27);
			DateOfFurnishingTaxDeductionCertificate	= (String) al.get(28);
			Remark1									= (String) al.get(29);
			Remark2									= (String) al.get(30);
			Remark3									= (String) al.get(31);
			DeducteeHash							= (String) al.get(32);
										
		}catch(Exception e) {	e.printStackTrace(); }
		
	}
	
	/**
	 * Resets all 33 fields, Mode included, so values from a previous, longer record cannot carry
	 * over into one that stops early.
	 */
	public void initializeDDVariable() {
		LineNo									= null;
		RecType									= null;
		DD_BatchNo								= null;
		ChallanRecordNo							= null;
		DeducteeDetailRecNo						= null;
		EmployeeSerialNo						= null;
		DeducteeCode							= null;
		LastEmployeePan							= null;
		EmployeePan								= null;
		LastEmployeePanRefNo					= null;
		EmployeePanRefNo						= null;
		EmployeeName							= null;
		TDSIncomeTaxDD							= null;
		TDSSurchargeDD							= null;
		TDSCessDD								= null;
		TotalIncomeTaxDeductedAtSource			= null;
		LastTotalIncomeTaxDeductedAtSource		= null;
		TotalValueofPurchase					= null;
		TotalTaxDeposited						= null;
		LastTotalTaxDeposited					= null;
		AmountOfPayment							= null;
		DateOnWhichAmountPaid					= null;
		DateOnWhichTaxDeducted					= null;
		DateOfDeposit							= null;
		RateAtWhichTaxDeducted					= null;
		GrossingUpIndicator						= null;
		BookCashEntry							= null;
		DateOfFurnishingTaxDeductionCertificate	= null;
		Remark1									= null;
		Remark2									= null;
		Remark3									= null;
		DeducteeHash							= null;	
		Mode									= null;	
	}
}
