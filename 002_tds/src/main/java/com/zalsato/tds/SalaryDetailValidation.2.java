package com.zalsato.tds;

/*
 * Checks the filler fields of a salary detail record and validates the total section 10
 * exemption amount against its component fields.
 */
public class SalaryDetailValidation implements FileValidatorInterface
{

	FieldValidation obj_FieldValidation = new FieldValidation();
	/**
	 * Delimiter between columns of each error line appended to Str_Buffer. A field equal to it is
	 * treated as blank.
	 */
	String tab = "^";
	/**
	 * LineNo and CurrentlocalSDNumber must be set before validating a record, otherwise "null" is
	 * written into the error lines.
	 */
	String LineNo = null;
	String ModeSD = null;
	public String CurrentlocalSDNumber = null;
	/**
	 * Years are compared as six-digit integers (start year then two-digit end year), so
	 * FinancialYr must parse as an int in this form.
	 */
	int yearofvalidityCR84533 = 202324; //FY 23-24

	/**
	 * Every filler must be non-null. A filler counts as empty when it is "" or the "^" delimiter
	 * itself.
	 */
	private void validateSalaryDetailFillers(StringBufferTemp Str_Buffer, String FinancialYr, String v_upload_Type, String filler9, String filler10, String filler11, String filler12, String filler13, String filler14, String filler15)
	{
		/*** Filler 9 ***/
		if(!filler9.equals("") && !filler9.equals(tab) && Integer.parseInt(FinancialYr)<202425)
		{
			Str_Buffer.append(LineNo+tab+v_upload_Type+tab+"Filler 9"+tab+"NA"+tab+CurrentlocalSDNumber+tab+"T_FV_6144"+tab+"No Value to be specified. \n");
		}
		
		/*** Filler 10 ***/
		if(!filler10.equals("") && !filler10.equals(tab))
		{
			Str_Buffer.append(LineNo+tab+v_upload_Type+tab+"Filler 10"+tab+"NA"+tab+CurrentlocalSDNumber+tab+"T_FV_6144"+tab+"No Value to be specified. \n");
		}

		/*** Filler 11 ***/
		if(!filler11.equals("") && !filler11.equals(tab))
		{
			Str_Buffer.append(LineNo+tab+v_upload_Type+tab+"Filler 11"+tab+"NA"+tab+CurrentlocalSDNumber+tab+"T_FV_6144"+tab+"No Value to be specified. \n");
		}

		/*** Filler 12 ***/
		if(!filler12.equals("") && !filler12.equals(tab))
		{
			Str_Buffer.append(LineNo+tab+v_upload_Type+tab+"Filler 12"+tab+"NA"+tab+CurrentlocalSDNumber+tab+"T_FV_6144"+tab+"No Value to be specified. \n");
		}

		/*** Filler 13 ***/
		if(!filler13.equals("") && !filler13.equals(tab))
		{
			Str_Buffer.append(LineNo+tab+v_upload_Type+tab+"Filler 13"+tab+"NA"+tab+CurrentlocalSDNumber+tab+"T_FV_6144"+tab+"No Value to be specified. \n");
		}

		/*** Filler 14 ***/
		if(!filler14.equals("") && !filler14.equals(tab))
		{
			Str_Buffer.append(LineNo+tab+v_upload_Type+tab+"Filler 14"+tab+"NA"+tab+CurrentlocalSDNumber+tab+"T_FV_6144"+tab+"No Value to be specified. \n");
		}

		/*** Filler 15 ***/
		if(!filler15.equals("") && !filler15.equals(tab))
		{
			Str_Buffer.append(LineNo+tab+v_upload_Type+tab+"Filler 15"+tab+"NA"+tab+CurrentlocalSDNumber+tab+"T_FV_6144"+tab+"No Value to be specified. \n");
		}		
	}

	private boolean validateTotalAmtUnderSec10_Field76_SD(String FinancialYr, String TransactionType, String Qperiod, String v_upload_Type, StringBufferTemp Str_Buffer, String DeducteeDetailRecNo, String totAmtOfExempClaimedUnderSec10_340n341n342n343n344n346, FieldValidation obj_FieldValidation2, String whthrOptTax115BAC, boolean validTravelConcessionOrAssistanceSec10_5, boolean validDeathCumRetirementGratuitySec10_10, boolean validCommutedValueOfPensionSec10_10A, boolean validCashEquivalentOfLeaveSalEncashmentSec10_10AA, boolean validHouseRentAllowanceSec10_13A, boolean validAmountOfAnyOtherExemptionUnderSec10, boolean validOtherSpecialAllowences, String travelConcessionOrAssistanceSec10_5, String deathCumRetirementGratuitySec10_10, String commutedValueOfPensionSec10_10A, String cashEquivalentOfLeaveSalEncashmentSec10_10AA, String houseRentAllowanceSec10_13A, String amountOfAnyOtherExemptionUnderSec10, String otherSpecialAllowences)
	{
		boolean validTotAmtOfExempClaimedUnderSec10_340n341n342n343n344n346 = false;
		// The sum check runs only from 201819 onwards, and only for transaction type "R" or for
		// "C4" with ModeSD "A". ModeSD must be set before a "C4" record reaches here, or equals()
		// throws.
		if((Integer.parseInt(FinancialYr)>=201819 && (TransactionType.equals("R") || (TransactionType.equals("C4") && ModeSD.equals("A")))))
		{
			// This result gates both sum checks and is also what the method returns.
			validTotAmtOfExempClaimedUnderSec10_340n341n342n343n344n346 = validateField6_2Onwards(FinancialYr, Qperiod, v_upload_Type, Str_Buffer, LineNo, DeducteeDetailRecNo, totAmtOfExempClaimedUnderSec10_340n341n342n343n344n346, obj_FieldValidation, "Total amount of exemption claimed under section 10 (340+341+342+343+345+346A+346B)", "T_FV_6109", "T_FV_6110", "For Financial Year 201819 onwards 'Total amount of exemption claimed under section 10 (340+341+342+343+345+346)' is mandatory. \n", "Invalid value provided for 'Total amount of exemption claimed under section 10 (340+341+342+343+345+346)'. \n", whthrOptTax115BAC, "");
			
			//From FY 23-24 the other special allowances are part of the sum
			if (Integer.parseInt(FinancialYr) >= yearofvalidityCR84533 && validTravelConcessionOrAssistanceSec10_5 && validDeathCumRetirementGratuitySec10_10 && validCommutedValueOfPensionSec10_10A && validCashEquivalentOfLeaveSalEncashmentSec10_10AA 
					&& validHouseRentAllowanceSec10_13A && validAmountOfAnyOtherExemptionUnderSec10 && validOtherSpecialAllowences && validTotAmtOfExempClaimedUnderSec10_340n341n342n343n344n346) 
			{

				// Amounts are scaled by 100 and the total may differ from the sum of its parts by
				// up to 1000 either way, i.e. 10.00. For example, a total of 5000.00 against parts
				// summing to 4995.00 gives 500000 vs 499500, a gap of 500, so it passes. Parts
				// summing to 4985.00 give a gap of 1500 and are reported.
				if (((Double.parseDouble(totAmtOfExempClaimedUnderSec10_340n341n342n343n344n346.trim()) * 100) < (-1000 + ((!travelConcessionOrAssistanceSec10_5.equals("") && !travelConcessionOrAssistanceSec10_5.equals("^")) ? (Double.parseDouble(travelConcessionOrAssistanceSec10_5.trim()) * 100) : 0.0)
						+ (Double.parseDouble(deathCumRetirementGratuitySec10_10.trim()) * 100) + (Double.parseDouble(commutedValueOfPensionSec10_10A.trim()) * 100)
						+ (Double.parseDouble(cashEquivalentOfLeaveSalEncashmentSec10_10AA.trim())*100)
						+ ((!houseRentAllowanceSec10_13A.equals("") && !houseRentAllowanceSec10_13A.equals("^")) ? (Double.parseDouble(houseRentAllowanceSec10_13A.trim()) * 100) : 0.0)
						+ (Double.parseDouble(amountOfAnyOtherExemptionUnderSec10.trim()) * 100)
						+ (Double.parseDouble(otherSpecialAllowences.trim()) * 100)))
						||
						(Double.parseDouble(totAmtOfExempClaimedUnderSec10_340n341n342n343n344n346.trim()) * 100) > (1000 + ((!travelConcessionOrAssistanceSec10_5.equals("") && !travelConcessionOrAssistanceSec10_5.equals("^")) ? (Double.parseDouble(travelConcessionOrAssistanceSec10_5.trim()) * 100) : 0.0) 
								+ (Double.parseDouble(deathCumRetirementGratuitySec10_10.trim()) * 100) + (Double.parseDouble(commutedValueOfPensionSec10_10A.trim()) * 100)
								+ (Double.parseDouble(cashEquivalentOfLeaveSalEncashmentSec10_10AA.trim())*100)
								+ ((!houseRentAllowanceSec10_13A.equals("") && !houseRentAllowanceSec10_13A.equals("^")) ? (Double.parseDouble(houseRentAllowanceSec10_13A.trim()) * 100) : 0.0)
								+ (Double.parseDouble(amountOfAnyOtherExemptionUnderSec10.trim()) * 100)
								+ (Double.parseDouble(otherSpecialAllowences.trim()) * 100)))
				{
					Str_Buffer.append(LineNo+tab+v_upload_Type+tab+"Total amount of exemption claimed under section 10 (340+341+342+343+344+346A+346B)"+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T_FV_6130"+tab+"For Financial Year 201819 onwards 'Total amount of exemption claimed under section 10 (340+341+342+343+344+346)' should be equal to sum of Section 10 fields 340 to 344 and field 346.  \n");					
				}

			} 			
			else if(Integer.parseInt(FinancialYr) < yearofvalidityCR84533 && validTravelConcessionOrAssistanceSec10_5 && validDeathCumRetirementGratuitySec10_10 && validCommutedValueOfPensionSec10_10A && validCashEquivalentOfLeaveSalEncashmentSec10_10AA 
				&& validHouseRentAllowanceSec10_13A && validAmountOfAnyOtherExemptionUnderSec10 && validTotAmtOfExempClaimedUnderSec10_340n341n342n343n344n346)
			{
				// Same tolerance check as above for years before yearofvalidityCR84533, but
				// without other special allowances in the sum.
				if(((Double.parseDouble(totAmtOfExempClaimedUnderSec10_340n341n342n343n344n346.trim()) * 100) < (-1000 + ((!travelConcessionOrAssistanceSec10_5.equals("") && !travelConcessionOrAssistanceSec10_5.equals("^"))?(Double.parseDouble(travelConcessionOrAssistanceSec10_5.trim())*100):0.0)
						+ (Double.parseDouble(deathCumRetirementGratuitySec10_10.trim())*100) + (Double.parseDouble(commutedValueOfPensionSec10_10A.trim())*100) 
						+ (Double.parseDouble(cashEquivalentOfLeaveSalEncashmentSec10_10AA.trim())*100)
						+ ((!houseRentAllowanceSec10_13A.equals("") && !houseRentAllowanceSec10_13A.equals("^")) ? (Double.parseDouble(houseRentAllowanceSec10_13A.trim())*100) :0.0)
						+ (Double.parseDouble(amountOfAnyOtherExemptionUnderSec10.trim())*100)))
				|| 
				(Double.parseDouble(totAmtOfExempClaimedUnderSec10_340n341n342n343n344n346.trim())*100) > (1000 + ((!travelConcessionOrAssistanceSec10_5.equals("") && !travelConcessionOrAssistanceSec10_5.equals("^"))?(Double.parseDouble(travelConcessionOrAssistanceSec10_5.trim())*100):0.0)
						+ (Double.parseDouble(deathCumRetirementGratuitySec10_10.trim())*100) + (Double.parseDouble(commutedValueOfPensionSec10_10A.trim())*100)
						+ (Double.parseDouble(cashEquivalentOfLeaveSalEncashmentSec10_10AA.trim())*100)
						+ ((!houseRentAllowanceSec10_13A.equals("") && !houseRentAllowanceSec10_13A.equals("^")) ? (Double.parseDouble(houseRentAllowanceSec10_13A.trim())*100) : 0.0)
						+ (Double.parseDouble(amountOfAnyOtherExemptionUnderSec10.trim()) * 100)))
				{
					Str_Buffer.append(LineNo+tab+v_upload_Type+tab+"Total amount of exemption claimed under section 10 (340+341+342+343+344+346)"+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T_FV_6130"+tab+"For Financial Year 201819 onwards 'Total amount of exemption claimed under section 10 (340+341+342+343+344+346)' should be equal to sum of Section 10 fields 340 to 344 and field 346.  \n");
				}
			}
			
		}
		else
		{
			// Earlier years and other transaction types skip the sum check entirely, so the method
			// returns false on this path.
			validateFieldFinYrUpto201819(v_upload_Type, Str_Buffer, LineNo, DeducteeDetailRecNo, totAmtOfExempClaimedUnderSec10_340n341n342n343n344n346, "Total amount of exemption claimed under section 10 (340+341+342+343+345+346)");
		}
		// Returns true only when the total passed validateField6_2Onwards on the 201819-onwards
		// path.
		return validTotAmtOfExempClaimedUnderSec10_340n341n342n343n344n346;
	}

}
