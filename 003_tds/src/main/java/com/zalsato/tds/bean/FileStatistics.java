package com.zalsato.tds.bean;

import java.io.Serializable;

//  @Class                :          FileStatistics
//  Description           :          This class is used to hold the statistics of a text file.
//                                   The level of aggregation of statistics
//                                   is a single text file.

public class FileStatistics implements Serializable
{
	/**
	 * Every value here, counts and amounts included, is held as a String and passed in and out
	 * unchanged. No setter validates, trims or rejects null. A field never set reads "-", which
	 * does not parse as a number, so callers that compute from these values must handle "-" first.
	 * Integer.parseInt("-") throws NumberFormatException. The serial form follows this field list,
	 * so adding, removing or renaming a field changes the version id the JVM derives and makes
	 * older serialized copies unreadable.
	 */
	private String	Receipt_Number						= "-";
	private String	Name_of_Deductor					= "-";
	private String  Name_of_Last_Deductor                      = "-";
	/**
	 * Holds the text exactly as set. Nothing in this class parses or formats it as a date.
	 */
	private String	Date								= "-";
	private String	TAN									= "-";
	/**
	 * LastTAN and Name_of_Last_Deductor are stored apart from TAN and Name_of_Deductor. Setting
	 * one pair never updates the other.
	 */
	private String	LastTAN                             = "-";
	private String	AO_Code								= "-";

	private String	Form_No								= "-";
	private String	Upload_Type							= "-";
	private String	Periodicity							= "-";
	private String	Transaction_Type					= "-";
	private String  Financial_Year						= "-";

	private String	No_of_Deductee_Records				= "-";

	/**
	 * Paid or credited totals come in three modes, with no deletion-mode field. The deposited and
	 * tax-deducted totals below have four modes each.
	 */
	private String	Total_Amount_paid_credited_Org_Mode	= "-";
	private String	Total_Amount_paid_credited_Updt_Mode = "-";
	private String	Total_Amount_paid_credited_Add_Mode = "-";

	private String	Total_Amount_deposited_Org_Mode		= "-";
	private String	Total_Amount_deposited_Updt_Mode	= "-";
	private String	Total_Amount_deposited_Add_Mode		= "-";
	private String	Total_Amount_deposited_Del_Mode		= "-";

	private String	Total_Tax_Deducted_Org_Mode			= "-";
	private String	Total_Tax_Deducted_Updt_Mode			= "-";
	private String	Total_Tax_Deducted_Add_Mode			= "-";
	private String	Total_Tax_Deducted_Del_Mode			= "-";

	private String	No_of_challans						= "-";
	private String	No_of_Accepted_Challans				= "-";
	private String	Total_Challan_Amount				= "-";

	private String	Upload_Fee							= "-";
	
	private String	No_of_Salary_Detail					= "-";
	private String	Total_Income_As_Per_SD				= "-";

	private String	No_of_PAN_Applied					= "-";
	private String	No_of_PAN_NotAvailabble				= "-";
	private String	No_of_PAN_Invalid					= "-";
	
	/**
	 * These defaults differ from the rest. No_of_LS, No_of_LD, PAN_Report_Table, Assmnt_Year and
	 * Form_Type start as an empty string, not "-". An unset value here prints as nothing, and a
	 * check for "-" will not detect it.
	 */
	private String	No_of_LS							= "";
	private String	No_of_LD							= "";
	private String	No_DD_C5							= "-";          
	private String	No_SD_C5							= "-";
	private String	PAN_of_TAN							= "-";
	/**
	 * The table text is stored whole, and nothing in this class limits its length or format.
	 */
	private String	PAN_Report_Table					= "";

	private String	Assmnt_Year							= "";
	private String	Form_Type							= "";
	private String	Total_Value_of_Purchase				= "-";
	private String	No_of_Valid_Pan						= "-";

	/**
	 * These per-error fields sit in the same object as the file-level totals. One instance holds a
	 * single error at a time, and each setter replaces the previous value.
	 */
	private String	Line_No								= "-";
	private String	Batch_No							= "-";
	private String	Challan_No							= "-";
	private String	Deductee_No							= "-";
	private String	Error_Code							= "-";
	private String	Error_Description					= "-";

	/**
	* @Method				: getAO_Code
	* @Description			: This method holds the AO Code of the Deductor
	* @param				: 
	*/
	public String getAO_Code()
	{
		// Getters hand back the stored String. Strings are immutable, so a caller cannot change
		// the field through the returned value.
		return AO_Code;
	}	
	/**
	* @Method				: getDate
	* @Description			: This method holds the Date parameters of the input file
	* @param				: 
	*/
	public String getDate()
	{
		return Date;
	}
	
	/**
	* @Method				: getFinancial_Year
	* @Description			: This method holds the Financial Year parameters of the input file
	* @param				:
	*/
	public String getFinancial_Year()
	{
		return Financial_Year;
	}
	/**
	* @Method				: getName_of_Deductor
	* @Description			: This method holds the Name of Deductor
	* @param				:
	*/
	public String getName_of_Deductor()
	{
		return Name_of_Deductor;
	}
	/**
	* @Method				: getNo_of_challans
	* @Description			: This method holds the No of challans parameters of the input file
	* @param				:
	*/
	public String getNo_of_challans()
	{
		return No_of_challans;
	}

	/**
	* @Method				: getNo_of_Deductee_Records
	* @Description			: This method holds the No of Deductee records parameters of the input file
	* @param				:
	*/
	public String getNo_of_Deductee_Records()
	{
		// This field and No_of_LD are separate even though their descriptions match. They start at
		// "-" and "" respectively, and setting one leaves the other unchanged.
		return No_of_Deductee_Records;
	}

	/**
	* @Method				: getNo_of_Salary_Detail
	* @Description			: This method holds the No of  Salary Detail records parameters of the input file
	* @param				:
	*/
	public String getNo_of_Salary_Detail()
	{
		return No_of_Salary_Detail;
	}


	/**
	* @Method				: getPeriodicity
	* @Description			: This method holds the Periodicity parameters of the input file
	* @param				:
	*/
	public String getPeriodicity()
	{
		return Periodicity;
	}

	/**
	* @Method				: getReceipt_Number
	* @Description			: This method holds the Receipt Number of the input file
	* @param				:
	*/
	public String getReceipt_Number()
	{
		return Receipt_Number;
	}

	/**
	* @Method				: getTAN
	* @Description			: This method holds the Deductor TAN of the input file
	* @param				:
	*/
	public String getTAN()
	{
		return TAN;
	}

	/**
	* @Method				: getTotal_Challan_Amount
	* @Description			: This method holds the Total Challan Amount of the input file
	* @param				:
	*/
	public String getTotal_Challan_Amount()
	{
		return Total_Challan_Amount;
	}

	/**
	* @Method				: getUpload_Fee
	* @Description			: This method holds the Fee Reuired for Upload as per the input file
	* @param				:
	*/
	public String getUpload_Fee()
	{
		// The fee is stored as text, like the other amounts, with no currency or decimal handling
		// here.
		return Upload_Fee;
	}
	/**
	* @Method				: setAO_Code
	* @Description			: This method sets the AO code of the Deductor
	* @param				: String value
	*/
	public void setAO_Code(java.lang.String value)
	{
		// A null argument is stored as is, so the getter then returns null instead of the "-"
		// default.
		AO_Code = value;
	}
	/**
	* @Method				: setDate
	* @Description			: This method sets the Date
	* @param				:
	*/
	public void setDate(java.lang.String value)
	{
		Date = value;
	}

	/**
	* @Method				: setFinancial_Year
	* @Description			: This method sets the Financial_Year
	* @param				:
	*/
	public void setFinancial_Year(java.lang.String value)
	{
		Financial_Year = value;
	}

	/**
	* @Method				: setName_of_Deductor
	* @Description			: This method sets the Name_of_Deductor
	* @param				:
	*/
	public void setName_of_Deductor(java.lang.String value)
	{
		Name_of_Deductor = value;
	}

	/**
	* @Method				: setNo_of_challans
	* @Description			: This method sets the No of Challans
	* @param				:
	*/
	public void setNo_of_challans(java.lang.String value)
	{
		No_of_challans = value;
	}
	/**
	* @Method				: setNo_of_Deductee_Records
	* @Description			: This method sets the No_of_Deductee_Records
	* @param				:
	*/
	public void setNo_of_Deductee_Records(java.lang.String value)
	{
		No_of_Deductee_Records = value;
	}

	/**
	* @Method				: setNo_of_Salary_Detail
	* @Description			: This method sets the No_of_Salary_Detail records
	* @param				:
	*/
	public void setNo_of_Salary_Detail(java.lang.String value)
	{
		No_of_Salary_Detail = value;
	}
	

	/**
	* @Method				: setPeriodicity
	* @Description			: This method sets the Periodicity
	* @param				:
	*/
	public void setPeriodicity(java.lang.String value)
	{
		Periodicity = value;
	}

	/**
	* @Method				: setReceipt_Number
	* @Description			: This method sets the Receipt_Number
	* @param				:
	*/
	public void setReceipt_Number(java.lang.String value)
	{
		Receipt_Number = value;
	}


	/**
	* @Method				: setTAN
	* @Description			: This method is for holding the TAN of Deductor
	* @param				:
	*/
	public void setTAN(java.lang.String value)
	{
		TAN = value;
	}

	/**
	* @Method				: setTotal_Challan_Amount
	* @Description			: This method sets the Total_Challan_Amount
	* @param				:
	*/
	public void setTotal_Challan_Amount(java.lang.String value)
	{
		Total_Challan_Amount = value;
	}

	/**
	* @Method				: setUpload_Fee
	* @Description			: This method sets the Upload_Fee
	* @param				:
	*/
	public void setUpload_Fee(java.lang.String value)
	{
		Upload_Fee = value;
	}
	/**
	* @Method				: getNo_of_PAN_Applied
	* @Description			: This method allows the access to Number of PAN Applied
	* @param				:
	*/
	public String getNo_of_PAN_Applied()
	{
		return No_of_PAN_Applied;
	}
	/**
	* @Method				: getNo_of_PAN_Invalid 
	* @Description			: This method allows the access to Number of PAN Invalid 
	* @param				:
	*/
	public String getNo_of_PAN_Invalid()
	{
		// The applied, not-available and invalid PAN counts are independent strings. Nothing here
		// derives No_of_Valid_Pan from them or checks that they add up.
		return No_of_PAN_Invalid;
	}
	/**
	* @Method				: getNo_of_PAN_NotAvailabble 
	* @Description			: This method allows the access to Number of PAN Not Available 
	* @param				:
	*/
	public String getNo_of_PAN_NotAvailabble()
	{
		return No_of_PAN_NotAvailabble;
	}
	/**
	* @Method				: setNo_of_PAN_Applied
	* @Description			: This method sets  the number of PAN Applied.
	* @param				:
	*/
	public void setNo_of_PAN_Applied(java.lang.String value)
	{
		No_of_PAN_Applied = value;
	}
	/**
	* @Method				: setNo_of_PAN_Invalid
	* @Description			: This method sets  the number of PAN Invalid.
	* @param				:
	*/
	public void setNo_of_PAN_Invalid(java.lang.String value)
	{
		No_of_PAN_Invalid = value;
	}
	/**
	* @Method				: setNo_of_PAN_NotAvailabble
	* @Description			: This method sets  the number of PAN Not Available.
	* @param				:
	*/
	public void setNo_of_PAN_NotAvailabble(java.lang.String value)
	{
		No_of_PAN_NotAvailabble = value;
	}

	/**
	* @Method				: getNo_of_LD
	* @Description			: This method allows the access  to number of Deductee Records
	* @param				:
	*/
	public String getNo_of_LD()
	{
		return No_of_LD;
	}
	/**
	* @Method				: getNo_of_LS
	* @Description			: This method allows the access  to number of Salary Details Records
	* @param				:
	*/
	public String getNo_of_LS()
	{
		return No_of_LS;
	}
	/**
	* @Method				: setNo_of_LD
	* @Description			: This method allows to set  the no of Deductee Records
	* @param				:
	*/
	public void setNo_of_LD(java.lang.String value)
	{
		No_of_LD = value;
	}
	/**
	* @Method				: setNo_of_LS
	* @Description			: This method allows to set  the no of Salary Details Records
	* @param				:
	*/
	public void setNo_of_LS(java.lang.String value)
	{
		No_of_LS = value;
	}


	/**
	* @Method				: getTotal_Income_As_Per_SD
	* @Description			: method getTotal_Income_As_Per_SD
	* @param				:
	*/
	public String getTotal_Income_As_Per_SD()
	{
		return Total_Income_As_Per_SD;
	}

	/**
	* @Method				: setTotal_Income_As_Per_SD
	* @Description			: This method allows to set  the Total_Income_As_Per_SD
	* @param				:
	*/
	public void setTotal_Income_As_Per_SD( java.lang.String value )
	{
		Total_Income_As_Per_SD = value;
	}


	/**
	* @Method				: getUpload_Type
	* @Description			: This method is used get the Upload Type
	* @param			: 
	*/
	public String getUpload_Type()
	{
		return Upload_Type;
	}
	/**
	* @Method				: setUpload_Type
	* @Description			: This method is used to set the Upload_Type
	* @param				:
	*/
	public void setUpload_Type( java.lang.String value )
	{
		Upload_Type = value;
	}

	/**
	* @Method				: getForm_No
	* @Description			: This method is used to  get  Form number
	* @param				:
	*/
	public String getForm_No()
	{
		return Form_No;
	}


	/**
	* @Method				: getTransaction_Type
	* @Description			: This method is used to get transaction Type
	* @param				:
	*/
	public String getTransaction_Type()
	{
		return Transaction_Type;
	}

	/**
	* @Method				: setForm_No
	* @Description			: This method is used to  set  Form number
	* @param				:
	*/
	public void setForm_No( java.lang.String value )
	{
		Form_No = value;
	}


	/**
	* @Method				: setTransaction_Type
	* @Description			: This method is used to  set transaction Type
	* @param				:
	*/
	public void setTransaction_Type( java.lang.String value )
	{
		Transaction_Type = value;
	}
	
	/**
	* @Method				: getAssmnt_Year
	* @Description			: This method is used to  get Assessment Year
	* @param				:
	*/
	public String getAssmnt_Year()
	{
		// Assessment year is kept apart from Financial_Year and defaults to "", not "-".
		return Assmnt_Year;
	}
	
	/**
	* @Method				: getForm_Type
	* @Description			: This method is used to  get Form_Type
	* @param				:
	*/
	public String getForm_Type()
	{
		return Form_Type;
	}
	
	/**
	* @Method				: getPAN_of_TAN
	* @Description			: This method is used to  get PAN of TAN
	* @param				:
	*/
	public String getPAN_of_TAN()
	{
		return PAN_of_TAN;
	}

	/**
	 * Returns the last value set, or an empty string if the setter was never called.
	 */
	public String getPAN_Report_Table()
	{
		return PAN_Report_Table;
	}
	
	/**
	* @Method				: setAssmnt_Year
	* @Description			: This method is used to set Assessment Year
	* @param				:
	*/
	public void setAssmnt_Year(java.lang.String value)
	{
		 Assmnt_Year = value;	
		
	}
	
	/**
	* @Method				: setForm_Type
	* @Description			: This method is used to set Form_Type
	* @param				:
	*/
	public void setForm_Type(java.lang.String value)
	{
		 Form_Type = value;	
		
	}
	
	/**
	* @Method				: setPAN_of_TAN
	* @Description			: This method is used to set PAN of TAN
	* @param				:
	*/
	public void setPAN_of_TAN(java.lang.String value)
	{
		PAN_of_TAN = value;
	}

	/**
	 * Replaces the whole table text. There is no append, so callers must pass the complete content
	 * each time.
	 */
	public void setPAN_Report_Table(java.lang.String value)
	{
		PAN_Report_Table = value;
	}
	
	/**
	* @Method				: getTotal_Value_of_Purchase
	* @Description			: This method is used to get Total Value of Purchase
	* @param				:
	*/
	public String getTotal_Value_of_Purchase()
	{
		return Total_Value_of_Purchase;
	}

	/**
	* @Method				: setTotal_Value_of_Purchase
	* @Description			: This method is used to set Total Value of Purchase
	* @param				:
	*/
	public void setTotal_Value_of_Purchase( java.lang.String value )
	{
		Total_Value_of_Purchase = value;
	}



	/**
	* @Method				: getNo_of_Valid_Pan
	* @Description			: This method is used to get No of Valid PAN
	* @param				:
	*/
	public String getNo_of_Valid_Pan()
	{
		return No_of_Valid_Pan;
	}

	/**
	* @Method				: setNo_of_Valid_Pan
	* @Description			: This method is used to set No of Valid PAN
	* @param				:
	*/
	public void setNo_of_Valid_Pan( java.lang.String value )
	{
		// Set directly by the caller and never computed from the other PAN counts.
		No_of_Valid_Pan = value;
	}
	
	/**
	* @Method				: getBatch_No
	* @Description			: This method is used to get Batch Number
	* @param				:
	*/
	public String getBatch_No()
	{
		return Batch_No;
	}
	/**
	* @Method				: getChallan_No
	* @Description			: This method is used to get Challan Number 
	* @param				:
	*/
	public String getChallan_No()
	{
		return Challan_No;
	}
	/**
	* @Method				: getDeductee_No
	* @Description			: This method is used to get Deductee Number
	* @param				:
	*/
	public String getDeductee_No()
	{
		return Deductee_No;
	}
	/**
	* @Method				: getError_Code
	* @Description			: This method is used to get Error Code 
	* @param				:
	*/
	public String getError_Code()
	{
		return Error_Code;
	}
	/**
	* @Method				: getError_Description
	* @Description			: This method is used to get Error Description 
	* @param				:
	*/
	public String getError_Description()
	{
		return Error_Description;
	}
	/**
	* @Method				: setBatch_No
	* @Description			: This method is used to set Batch Number
	* @param				:
	*/
	public void setBatch_No( java.lang.String value )
	{
		 Batch_No = value;
	}
	/**
	* @Method				: setChallan_No
	* @Description			: This method is used to set challan Number
	* @param				:
	*/
	public void setChallan_No (java.lang.String value )
	{
		 Challan_No = value;
	}
	/**
	* @Method				: setDeductee_No
	* @Description			: This method is used to set Deductee Number
	* @param				:
	*/
	public void setDeductee_No( java.lang.String value )
	{
		 Deductee_No = value;
	}
	/**
	* @Method				: setError_Code
	* @Description			: This method is used to set Error code
	* @param				:
	*/
	public void setError_Code( java.lang.String value )
	{
		 Error_Code = value;
	}
	/**
	* @Method				: setError_Description
	* @Description			: This method is used to set Error Description
	* @param				:
	*/
	public void setError_Description( java.lang.String value )
	{
		 Error_Description = value;
	}

	
	/**
	* @Method				: getLine_No
	* @Description			: This method is used to get Line Number
	* @param				:
	*/
	public String getLine_No()
	{
		return Line_No;
	}
	
	/**
	* @Method				: setLine_No
	* @Description			: This method is used to set Line Number
	* @param				:
	*/
	public void setLine_No (java.lang.String value )
	{
		 // The line number is text, so comparing two of them as strings puts "10" before "9".
		 // Parse before sorting or comparing.
		 Line_No = value;
	}

	/**
	* @Method				: getNo_of_Accepted_Challans
	* @Description			: This method is used to get No of accepted Challans
	* @param				:
	*/
	public String getNo_of_Accepted_Challans()
	{
		return No_of_Accepted_Challans;
	}

	/**
	 * Stored apart from No_of_challans. Nothing keeps the accepted count at or below the total.
	 */
	public void setNo_of_Accepted_Challans( java.lang.String value )
	{
		No_of_Accepted_Challans = value;
	}
	
	/**
	* @Method				: getLastTAN
	* @Description			: This method is used to get LastTAN
	* @param				:
	*/
	public String getLastTAN()
	{
		return LastTAN;
	}

	/**
	 * Overwrites only LastTAN, and TAN keeps its value.
	 */
	public void setLastTAN( java.lang.String value )
	{
		LastTAN = value;
	}
	
	/**
	* @Method				: getTotal_Amount_deposited_Add_Mode
	* @Description			: This method is used to get Total Amount deposited in Addition Mode
	* @param				:
	*/
	public String getTotal_Amount_deposited_Add_Mode()
	{
		return Total_Amount_deposited_Add_Mode;
	}

	/**
	* @Method				: getTotal_Amount_deposited_Del_Mode
	* @Description			: This method is used to get Total Amount deposited in Deletion Mode
	* @param				:
	*/
	public String getTotal_Amount_deposited_Del_Mode()
	{
		return Total_Amount_deposited_Del_Mode;
	}
	
	/**
	* @Method				: getTotal_Amount_deposited_Org_Mode
	* @Description			: This method is used to get Total Amount deposited in Original Mode
	* @param				:
	*/
	public String getTotal_Amount_deposited_Org_Mode()
	{
		return Total_Amount_deposited_Org_Mode;
	}

	/**
	* @Method				: getTotal_Amount_deposited_Updt_Mode
	* @Description			: This method is used to get Total Amount deposited in Updation Mode
	* @param				:
	*/
	public String getTotal_Amount_deposited_Updt_Mode()
	{
		return Total_Amount_deposited_Updt_Mode;
	}
	/**
	* @Method				: getTotal_Amount_paid_credited_Add_Mode
	* @Description			: This method is used to get Total Amount paid in Addition Mode
	* @param				:
	*/
	public String getTotal_Amount_paid_credited_Add_Mode()
	{
		return Total_Amount_paid_credited_Add_Mode;
	}

	/**
	* @Method				: getTotal_Amount_paid_credited_Org_Mode
	* @Description			: This method is used to get Total Amount paid in Original Mode
	* @param				:
	*/
	public String getTotal_Amount_paid_credited_Org_Mode()
	{
		return Total_Amount_paid_credited_Org_Mode;
	}

	/**
	* @Method				: getTotal_Amount_paid_credited_Updt_Mode
	* @Description			: This method is used to get Total Amount paid in Updation Mode 
	* @param				:
	*/
	public String getTotal_Amount_paid_credited_Updt_Mode()
	{
		return Total_Amount_paid_credited_Updt_Mode;
	}

	/**
	* @Method				: getTotal_Tax_Deducted_Add_Mode
	* @Description			: This method is used to get Total Tax deducted in Addition Mode 
	* @param				:
	*/
	public String getTotal_Tax_Deducted_Add_Mode()
	{
		return Total_Tax_Deducted_Add_Mode;
	}

	/**
	* @Method				: getTotal_Tax_Deducted_Del_Mode
	* @Description			: This method is used to get Total Tax deducted in Deletion Mode 
	* @param				:
	*/
	public String getTotal_Tax_Deducted_Del_Mode()
	{
		return Total_Tax_Deducted_Del_Mode;
	}
	
	/**
	* @Method				: getTotal_Tax_Deducted_Org_Mode
	* @Description			: This method is used to get Total Tax deducted in Original Mode
	* @param				:
	*/
	public String getTotal_Tax_Deducted_Org_Mode()
	{
		// Amounts are text, so joining two of them with + concatenates rather than adds. "100" +
		// "50" gives "10050", not "150". Parse each mode's value before summing.
		return Total_Tax_Deducted_Org_Mode;
	}

	/**
	* @Method				: getTotal_Tax_Deducted_Updt_Mode
	* @Description			: This method is used to get Total Tax deducted in Updation Mode
	* @param				:
	*/
	public String getTotal_Tax_Deducted_Updt_Mode()
	{
		return Total_Tax_Deducted_Updt_Mode;
	}
	/**
	* @Method				: setTotal_Amount_deposited_Add_Mode
	* @Description			: This method is used to set Total Amount deposited in Addition Mode
	* @param				:
	*/
	public void setTotal_Amount_deposited_Add_Mode(java.lang.String value)
	{
		Total_Amount_deposited_Add_Mode = value;
	}

	/**
	* @Method				: setTotal_Amount_deposited_Del_Mode
	* @Description			: This method is used to set Total Amount deposited in Deletion Mode
	* @param				:
	*/
	public void setTotal_Amount_deposited_Del_Mode(java.lang.String value)
	{
		Total_Amount_deposited_Del_Mode = value;
	}
	/**
	* @Method				: setTotal_Amount_deposited_Org_Mode
	* @Description			: This method is used to set Total Amount deposited in Original Mode
	* @param				:
	*/
	public void setTotal_Amount_deposited_Org_Mode(java.lang.String value)
	{
		Total_Amount_deposited_Org_Mode = value;
	}

	/**
	* @Method				: setTotal_Amount_deposited_Updt_Mode
	* @Description			: This method is used to set Total Amount deposited in Updation Mode
	* @param				:
	*/
	public void setTotal_Amount_deposited_Updt_Mode(java.lang.String value)
	{
		Total_Amount_deposited_Updt_Mode = value;
	}

	/**
	* @Method				: setTotal_Amount_paid_credited_Add_Mode
	* @Description			: This method is used to set Total Amount paid in Addition Mode
	* @param				:
	*/
	public void setTotal_Amount_paid_credited_Add_Mode(java.lang.String value)
	{
		Total_Amount_paid_credited_Add_Mode = value;
	}
	/**
	* @Method				: setTotal_Amount_paid_credited_Org_Mode
	* @Description			: This method is used to set Total Amount paid in Original Mode
	* @param				:
	*/
	public void setTotal_Amount_paid_credited_Org_Mode(java.lang.String value)
	{
		Total_Amount_paid_credited_Org_Mode = value;
	}

	/**
	* @Method				: setTotal_Amount_paid_credited_Updt_Mode
	* @Description			: This method is used to set Total Amount paid in Updation Mode
	* @param				:
	*/
	public void setTotal_Amount_paid_credited_Updt_Mode(java.lang.String value)
	{
		Total_Amount_paid_credited_Updt_Mode = value;
	}

	/**
	* @Method				: setTotal_Tax_Deducted_Add_Mode
	* @Description			: This method is used to set Total Tax Deducted in Addition Mode
	* @param				:
	*/
	public void setTotal_Tax_Deducted_Add_Mode(java.lang.String value)
	{
		Total_Tax_Deducted_Add_Mode = value;
	}

	/**
	* @Method				: setTotal_Tax_Deducted_Del_Mode
	* @Description			: This method is used to set Total Tax Deducted in Deletion Mode
	* @param				:
	*/
	public void setTotal_Tax_Deducted_Del_Mode(java.lang.String value)
	{
		Total_Tax_Deducted_Del_Mode = value;
	}
	/**
	* @Method				: setTotal_Tax_Deducted_Org_Mode
	* @Description			: This method is used to set Total Tax Deducted in Original Mode
	* @param				:
	*/
	public void setTotal_Tax_Deducted_Org_Mode(java.lang.String value)
	{
		Total_Tax_Deducted_Org_Mode = value;
	}

	/**
	* @Method				: setTotal_Tax_Deducted_Updt_Mode
	* @Description			: This method is used to set Total Tax Deducted in Updation Mode
	* @param				:
	*/
	public void setTotal_Tax_Deducted_Updt_Mode(java.lang.String value)
	{
		Total_Tax_Deducted_Updt_Mode = value;
	}


	/**
	* @Method				: getNo_DD_C5
	* @Description			: This method allows the access  to number of Deductee Records
	* @param				:
	*/
	public String getNo_DD_C5()
	{
		// No_DD_C5 and No_SD_C5 default to "-", while No_of_LD and No_of_LS default to "". Code
		// that tests for "unset" has to check both forms.
		return No_DD_C5;
	}
	/**
	* @Method				: getNo_SD_C5
	* @Description			: This method allows the access  to number of Salary Details Records
	* @param				:
	*/
	public String getNo_SD_C5()
	{
		return No_SD_C5;
	}
		/**
	* @Method				: setNo_DD_C5
	* @Description			: This method allows to set  the no of Deductee Records
	* @param				:
	*/
	public void setNo_DD_C5(java.lang.String value)
	{
		No_DD_C5 = value;
	}
	/**
	* @Method				: setNo_SD_C5
	* @Description			: This method allows to set  the no of Salary Details Records
	* @param				:
	*/
	public void setNo_SD_C5(java.lang.String value)
	{
		No_SD_C5 = value;
	}
	
	
	/**
	* @Method				: getName_of_Last_Deductor
	* @Description			: This method allows the access  to the Name of Last Deductor
	* @param				:
	*/
	public String getName_of_Last_Deductor()
	{
		return Name_of_Last_Deductor;
	}
	
	/**
	* @Method				: setName_of_Last_Deductor
	* @Description			: This method allows to set  the Name of Last Deductor
	* @param				:
	*/
	public void setName_of_Last_Deductor(java.lang.String value)
	{
		// Overwrites only the last deductor's name, and Name_of_Deductor keeps its value.
		Name_of_Last_Deductor = value;
	}
}
