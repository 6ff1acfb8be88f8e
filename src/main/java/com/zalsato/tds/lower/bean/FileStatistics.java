package com.zalsato.tds.lower.bean;

import java.io.Serializable;

/**
 * Declaration of variables required for the Report of the statistics 
 */
public class FileStatistics implements Serializable 
{
	
/**Variables required for the Upload Statistics Report 
 * */
private	String Receipt_Number = "-"         , Name_of_Deductor = "-"              , Date = "-", TAN = "-",Name_of_Last_Deductor = "-",
				AO_Code = "-",	         Form_No = "-",Upload_Type = "-", Periodicity = "-",Transaction_Type = "-",
				Financial_Year = "-" 				,No_of_Deductee_Records = "-",
				Total_Amount_paid_credited_Org_Mode = "-",Total_Amount_paid_credited_Updt_Mode = "-",Total_Amount_paid_credited_Add_Mode = "-",
				Total_Amount_deposited_Org_Mode = "-" ,Total_Amount_deposited_Updt_Mode = "-",Total_Amount_deposited_Add_Mode = "-",
				Total_Amount_deposited_Del_Mode = "-", Total_Tax_Deducted_Org_Mode = "-" 	,Total_Tax_Deducted_Updt_Mode = "-",
				Total_Tax_Deducted_Add_Mode = "-",Total_Tax_Deducted_Del_Mode = "-",				
				No_of_challans = "-" 				,No_of_Accepted_Challans = "-"			,Total_Challan_Amount = "-",
				Upload_Fee = "-" 					,No_of_Salary_Detail = "-"			,Total_Income_As_Per_SD = "-",
				No_of_PAN_Applied = "-"	, No_of_PAN_NotAvailabble = "-" ,	No_of_PAN_Invalid = "-",
				No_of_LS = "",No_of_LD = "";
private	String No_DD_C5 = "-",No_SD_C5 = "-",No_of_sal_PAN_Applied = "-" ,No_of_sal_PAN_Invalid = "-", No_of_sal_PAN_NotAvailabble = "-",No_of_Valid_Sal_Pan = "-";
				
/**
 * PAN_Report_Table, Assmnt_Year and Form_Type start as an empty string rather than "-", as do
 * No_of_LS and No_of_LD. An unset value of these shows blank, while the other report fields show a
 * dash.
 */
private	String PAN_of_TAN = "-",PAN_Report_Table = "", Assmnt_Year = "", Form_Type = "";
	private String Total_Value_of_Purchase = "-", No_of_Valid_Pan = "-";
	/**
	 * Line_No, Batch_No, Challan_No, Deductee_No, Error_Code and Error_Description hold one row at
	 * a time. A new instance or fresh setter calls are needed for each row, or the previous values
	 * remain.
	 */
	private String Line_No = "-";
	private String Batch_No = "-", Challan_No = "-", Deductee_No = "-", Error_Code = "-";
	private String Error_Description = "-";
	private String Current_Upload_Type = "-";
	private String Field_name = "-";
	/**
	 * LastTAN is independent of TAN: setTAN does not update it, and it starts as "-".
	 */
	private String LastTAN="-";
	/**
	 * These four start as "-". The setters below take parameters named with a CIN_Pan_file prefix
	 * but store them in the plain fields.
	 */
	private String challan_Tender_date="-",challan_Serial_No="-",bsr_Code="-",record_Type="-";
	
	
	/************ For CIN **********************************************/
	private static String cinFileName = null;
	/**
	 * These CIN fields are static, so every FileStatistics instance and every thread shares one
	 * file name, one error code and one upload flag. They are also left out when an instance is
	 * serialized. cinFileName starts as null and the two ints start at 0.
	 */
	private static int cinErrorCode = 0;
	private static int cinUploadFlag = 0;
	
	/** Variables to display statistics for CINs */
	
	private String challanCount 			= "0";
	private String transferVoucherCount	 	= "0";
	
	private String challanAmount			= "0";
	private String transferVoucherAmount	= "0";
	
	private String bookCashFlag = "";
	private String totalCINMatchChallan = "0";
	private String totalCINNotMathcedChallan = "0";
	/**
	 * Nothing here keeps totalCINChallan equal to totalCINMatchChallan plus
	 * totalCINNotMathcedChallan. Each is stored exactly as given, so callers must set all three.
	 */
	private String totalCINChallan = "0";
	
	
	/**
	 * Starts at "0" and is kept as text like the other CIN counts.
	 */
	private String sec194PCount = "0";

	
	/** getter methods for the variables 
	* */
	public String getAO_Code(){
	    // Getters return the stored String unchanged. Counts and amounts are kept as text and
	    // never parsed, so a caller that needs arithmetic must convert, and must handle the "-" or
	    // "0" defaults.
	    return AO_Code ;
	}
	public String getDate(){
	    return Date     ;
	}
	public String getFinancial_Year(){
	    return Financial_Year;
	}
	public String getName_of_Deductor(){
	    return Name_of_Deductor;
	}
	public String getNo_of_challans(){
	    return No_of_challans ;
	}
	public String getNo_of_Deductee_Records(){
	    return No_of_Deductee_Records    ;
	}
	public String getNo_of_Salary_Detail(){
	    return No_of_Salary_Detail            ;
	}
	public String getPeriodicity(){
	    return Periodicity;
	}
	public String getReceipt_Number(){
	    return Receipt_Number;
	}
	public String getTAN(){
	    return TAN            ;
	}
	public String getTotal_Challan_Amount(){
	    return Total_Challan_Amount          ;
	}
	public String getUpload_Fee(){
	    return Upload_Fee          ;
	}
	
	/** setter methods for the variables 
	* */
	public void setAO_Code(String AO_Code){
	    // Every setter stores its argument as given, with no trimming or checking. Passing null
	    // replaces the "-" default with null, and getters then return null.
	    this.AO_Code = AO_Code;
	}
	public void setDate(String date){
	    this.Date = date;
	}
	public void setFinancial_Year(String financial_Year){
	    Financial_Year = financial_Year;
	}
	public void setName_of_Deductor(String name_of_Deductor){
	    Name_of_Deductor = name_of_Deductor;
	}
	public void setNo_of_challans(String no_of_challans){
	    No_of_challans = no_of_challans;
	}
	public void setNo_of_Deductee_Records(String no_of_Deductee_Records){
	    No_of_Deductee_Records = no_of_Deductee_Records;
	}
	public void setNo_of_Salary_Detail(String no_of_Salary_Detail){
	    No_of_Salary_Detail = no_of_Salary_Detail    ;
	}
	public void setPeriodicity(String periodicity){
	    Periodicity = periodicity;
	}
	public void setReceipt_Number(String receipt_Number){
	    Receipt_Number = receipt_Number;
	}
	public void setTAN(String tan){
	    this.TAN = tan;
	}
	public void setTotal_Challan_Amount(String total_Challan_Amount){
	    Total_Challan_Amount = total_Challan_Amount;
	}
	public void setUpload_Fee(String upload_Fee){
	    Upload_Fee = upload_Fee;
	}
	/**
	 * This method returns the value of the member variable : No_of_PAN_Applied.
	 * @return the value of member variable : No_of_PAN_Applied.
	 */
	public String getNo_of_PAN_Applied() {
	    return No_of_PAN_Applied;
	}
	/**
	 * This method returns the value of the member variable : No_of_PAN_Invalid.
	 * @return the value of member variable : No_of_PAN_Invalid.
	 */
	public String getNo_of_PAN_Invalid() {
	    return No_of_PAN_Invalid;
	}
	/**
	 * This method returns the value of the member variable : No_of_PAN_NotAvailabble.
	 * @return the value of member variable : No_of_PAN_NotAvailabble.
	 */
	public String getNo_of_PAN_NotAvailabble() {
	    return No_of_PAN_NotAvailabble;
	}
	/**
	 * This method sets the value of the member variable : No_of_PAN_Applied.
	 * @param no_of_PAN_Applied the value to be set for member variable : No_of_PAN_Applied.
	 */
	public void setNo_of_PAN_Applied(String no_of_PAN_Applied) {
	    No_of_PAN_Applied = no_of_PAN_Applied;
	}
	/**
	 * This method sets the value of the member variable : No_of_PAN_Invalid.
	 * @param no_of_PAN_Invalid the value to be set for member variable : No_of_PAN_Invalid.
	 */
	public void setNo_of_PAN_Invalid(String no_of_PAN_Invalid) {
	    No_of_PAN_Invalid = no_of_PAN_Invalid;
	}
	/**
	 * This method sets the value of the member variable : No_of_PAN_NotAvailabble.
	 * @param no_of_PAN_NotAvailabble the value to be set for member variable : No_of_PAN_NotAvailabble.
	 */
	public void setNo_of_PAN_NotAvailabble(String no_of_PAN_NotAvailabble) {
	    No_of_PAN_NotAvailabble = no_of_PAN_NotAvailabble;
	}
	/**
	 * This method returns the value of the member variable : No_of_LD.
	 * @return the value of member variable : No_of_LD.
	 */
	public String getNo_of_LD() {
	    return No_of_LD;
	}
	/**
	 * This method returns the value of the member variable : No_of_LS.
	 * @return the value of member variable : No_of_LS.
	 */
	public String getNo_of_LS() {
	    return No_of_LS;
	}
	/**
	 * This method sets the value of the member variable : No_of_LD.
	 * @param no_of_LD the value to be set for member variable : No_of_LD.
	 */
	public void setNo_of_LD(String no_of_LD) {
	    No_of_LD = no_of_LD;
	}
	/**
	 * This method sets the value of the member variable : No_of_LS.
	 * @param no_of_LS the value to be set for member variable : No_of_LS.
	 */
	public void setNo_of_LS(String no_of_LS) {
	    No_of_LS = no_of_LS;
	}
	/**
	 * This method returns the value of the member variable : Total_Income_As_Per_SD.
	 * @return the value of member variable : Total_Income_As_Per_SD.
	 */
	public String getTotal_Income_As_Per_SD() {
	    return Total_Income_As_Per_SD;
	}
	/**
	 * This method sets the value of the member variable : Total_Income_As_Per_SD.
	 * @param total_Income_As_Per_SD the value to be set for member variable : Total_Income_As_Per_SD.
	 */
	public void setTotal_Income_As_Per_SD(String total_Income_As_Per_SD) {
	    Total_Income_As_Per_SD = total_Income_As_Per_SD;
	}
	/**
	 * Upload_Type is a separate field from the one behind get_Upload_Type and
	 * getCurrent_Upload_Type. Setting one never changes the other.
	 */
	public String getUpload_Type() {
	    return Upload_Type;
	}
	public void setUpload_Type(String upload_Type) {
	    Upload_Type = upload_Type;
	}
	public String getForm_No() {
	    return Form_No;
	}
	public String getTransaction_Type() {
	    return Transaction_Type;
	}
	public void setForm_No(String form_No) {
	    Form_No = form_No;
	}
	public void setTransaction_Type(String transaction_Type) {
	    Transaction_Type = transaction_Type;
	}
	public String getAssmnt_Year() {
	    return Assmnt_Year;
	}
	/**
	 * This method returns the value of the member variable : Form_Type.
	 * @return the value of member variable : Form_Type.
	 */
	public String getForm_Type() {
	    return Form_Type;
	}
	public String getPAN_of_TAN() {
	    return PAN_of_TAN;
	}
	public String getPAN_Report_Table() {
	    return PAN_Report_Table;
	}
	public void setAssmnt_Year(String assmnt_Year) {
	    Assmnt_Year = assmnt_Year;
	}
	public void setForm_Type(String form_Type) {
	    Form_Type = form_Type;
	}
	public void setPAN_of_TAN(String pan_of_TAN) {
	    PAN_of_TAN = pan_of_TAN;
	}
	public void setPAN_Report_Table(String pan_Report_Table) {
	    PAN_Report_Table = pan_Report_Table;
	}
	/**
	 * This method returns the value of the member variable : Total_Value_of_Purchase.
	 * @return the value of member variable : Total_Value_of_Purchase.
	 */
	public String getTotal_Value_of_Purchase() {
	    return Total_Value_of_Purchase;
	}
	/**
	 * This method sets the value of the member variable : Total_Value_of_Purchase.
	 * @param total_Value_of_Purchase the value to be set for member variable : Total_Value_of_Purchase.
	 */
	public void setTotal_Value_of_Purchase(String total_Value_of_Purchase) {
	    Total_Value_of_Purchase = total_Value_of_Purchase;
	}
	/**
	 * This method returns the value of the member variable : No_of_Valid_Pan.
	 * @return the value of member variable : No_of_Valid_Pan.
	 */
	public String getNo_of_Valid_Pan() {
	    return No_of_Valid_Pan;
	}
	/**
	 * This method sets the value of the member variable : No_of_Valid_Pan.
	 * @param no_of_Valid_Pan the value to be set for member variable : No_of_Valid_Pan.
	 */
	public void setNo_of_Valid_Pan(String no_of_Valid_Pan) {
	    No_of_Valid_Pan = no_of_Valid_Pan;
	}
	
	/**
	 * This method returns the value of the member variable : Batch_No.
	 * @return the value of member variable : Batch_No.
	 */
	public String getBatch_No() {
	    return Batch_No;
	}
	/**
	 * This method returns the value of the member variable : Challan_No.
	 * @return the value of member variable : Challan_No.
	 */
	public String getChallan_No() {
	    return Challan_No;
	}
	/**
	 * This method returns the value of the member variable : Deductee_No.
	 * @return the value of member variable : Deductee_No.
	 */
	public String getDeductee_No() {
	    return Deductee_No;
	}
	/**
	 * This method returns the value of the member variable : Error_Code.
	 * @return the value of member variable : Error_Code.
	 */
	public String getError_Code() {
	    return Error_Code;
	}
	/**
	 * This method returns the value of the member variable : Error_Description.
	 * @return the value of member variable : Error_Description.
	 */
	public String getError_Description() {
	    return Error_Description;
	}
	/**
	 * This method sets the value of the member variable : Batch_No.
	 * @param batch_No the value to be set for member variable : Batch_No.
	 */
	public void setBatch_No(String batch_No) {
	    Batch_No = batch_No;
	}
	/**
	 * This method sets the value of the member variable : Challan_No.
	 * @param challan_No the value to be set for member variable : Challan_No.
	 */
	public void setChallan_No(String challan_No) {
	    Challan_No = challan_No;
	}
	/**
	 * This method sets the value of the member variable : Deductee_No.
	 * @param deductee_No the value to be set for member variable : Deductee_No.
	 */
	public void setDeductee_No(String deductee_No) {
	    Deductee_No = deductee_No;
	}
	/**
	 * This method sets the value of the member variable : Error_Code.
	 * @param error_Code the value to be set for member variable : Error_Code.
	 */
	public void setError_Code(String error_Code) {
	    Error_Code = error_Code;
	}
	/**
	 * This method sets the value of the member variable : Error_Description.
	 * @param error_Description the value to be set for member variable : Error_Description.
	 */
	public void setError_Description(String error_Description) {
	    Error_Description = error_Description;
	}
	/**
	 * This method returns the value of the member variable : Line_No.
	 * @return the value of member variable : Line_No.
	 */
	public String getLine_No() {
	    return Line_No;
	}
	/**
	 * This method sets the value of the member variable : Line_No.
	 * @param line_No the value to be set for member variable : Line_No.
	 */
	public void setLine_No(String line_No) {
	    Line_No = line_No;
	}
	/**
	 * This method returns the value of the member variable : No_of_Accepted_Challans.
	 * @return the value of member variable : No_of_Accepted_Challans.
	 */
	public String getNo_of_Accepted_Challans() {
	    return No_of_Accepted_Challans;
	}
	/**
	 * This method sets the value of the member variable : No_of_Accepted_Challans.
	 * @param no_of_Accepted_Challans the value to be set for member variable : No_of_Accepted_Challans.
	 */
	public void setNo_of_Accepted_Challans(String no_of_Accepted_Challans) {
	    No_of_Accepted_Challans = no_of_Accepted_Challans;
	}
	/**
	 * This method returns the value of the member variable : LastTAN.
	 * @return the value of member variable : LastTAN.
	 */
	public String getLastTAN() {
	    return LastTAN;
	}
	/**
	 * This method sets the value of the member variable : LastTAN.
	 * @param lastTAN the value to be set for member variable : LastTAN.
	 */
	public void setLastTAN(String lastTAN) {
	    LastTAN = lastTAN;
	}
	
	
	/**
	 * Amount kept as text. Nothing checks that it is numeric or that the Org, Updt, Add and Del
	 * figures add up to anything.
	 */
	public String getTotal_Amount_deposited_Add_Mode()
	{
		return this.Total_Amount_deposited_Add_Mode;	
	}

	public String getTotal_Amount_deposited_Del_Mode()
	{
		return this.Total_Amount_deposited_Del_Mode;
	}


	public String getTotal_Amount_deposited_Org_Mode()
	{
		return this.Total_Amount_deposited_Org_Mode;
	}


	public String getTotal_Amount_deposited_Updt_Mode()
	{
		return this.Total_Amount_deposited_Updt_Mode;
	}


	public String getTotal_Amount_paid_credited_Add_Mode()
	{
		return this.Total_Amount_paid_credited_Add_Mode;
	}


	public String getTotal_Amount_paid_credited_Org_Mode()
	{
		return this.Total_Amount_paid_credited_Org_Mode;
	}


	public String getTotal_Amount_paid_credited_Updt_Mode()
	{
		return this.Total_Amount_paid_credited_Updt_Mode;
	}


	public String getTotal_Tax_Deducted_Add_Mode()
	{
		return this.Total_Tax_Deducted_Add_Mode;
	}


	public String getTotal_Tax_Deducted_Del_Mode()
	{
		return this.Total_Tax_Deducted_Del_Mode;
	}


	public String getTotal_Tax_Deducted_Org_Mode()
	{
		return this.Total_Tax_Deducted_Org_Mode;
	}


	public String getTotal_Tax_Deducted_Updt_Mode()
	{
		return this.Total_Tax_Deducted_Updt_Mode;
	}


	public void setTotal_Amount_deposited_Add_Mode(
			String total_Amount_deposited_Add_Mode)
	{
		Total_Amount_deposited_Add_Mode = total_Amount_deposited_Add_Mode;
	}


	public void setTotal_Amount_deposited_Del_Mode(
			String total_Amount_deposited_Del_Mode)
	{
		Total_Amount_deposited_Del_Mode = total_Amount_deposited_Del_Mode;
	}


	public void setTotal_Amount_deposited_Org_Mode(
			String total_Amount_deposited_Org_Mode)
	{
		Total_Amount_deposited_Org_Mode = total_Amount_deposited_Org_Mode;
	}


	public void setTotal_Amount_deposited_Updt_Mode(
			String total_Amount_deposited_Updt_Mode)
	{
		Total_Amount_deposited_Updt_Mode = total_Amount_deposited_Updt_Mode;
	}


	public void setTotal_Amount_paid_credited_Add_Mode(
			String total_Amount_paid_credited_Add_Mode)
	{
		Total_Amount_paid_credited_Add_Mode = total_Amount_paid_credited_Add_Mode;
	}


	public void setTotal_Amount_paid_credited_Org_Mode(
			String total_Amount_paid_credited_Org_Mode)
	{
		Total_Amount_paid_credited_Org_Mode = total_Amount_paid_credited_Org_Mode;
	}


	public void setTotal_Amount_paid_credited_Updt_Mode(
			String total_Amount_paid_credited_Updt_Mode)
	{
		Total_Amount_paid_credited_Updt_Mode = total_Amount_paid_credited_Updt_Mode;
	}


	public void setTotal_Tax_Deducted_Add_Mode(String total_Tax_Deducted_Add_Mode)
	{
		Total_Tax_Deducted_Add_Mode = total_Tax_Deducted_Add_Mode;
	}


	public void setTotal_Tax_Deducted_Del_Mode(String total_Tax_Deducted_Del_Mode)
	{
		Total_Tax_Deducted_Del_Mode = total_Tax_Deducted_Del_Mode;
	}


	public void setTotal_Tax_Deducted_Org_Mode(String total_Tax_Deducted_Org_Mode)
	{
		Total_Tax_Deducted_Org_Mode = total_Tax_Deducted_Org_Mode;
	}


	public void setTotal_Tax_Deducted_Updt_Mode(String total_Tax_Deducted_Updt_Mode)
	{
		Total_Tax_Deducted_Updt_Mode = total_Tax_Deducted_Updt_Mode;
	}
	
	/**
	 * No_DD_C5 and No_SD_C5 start as "-" like the other deductee and salary counts.
	 */
	public String getNo_DD_C5(){
		
		return this.No_DD_C5;
	}
	
	public String getNo_SD_C5()
	{
		return this.No_SD_C5;
	}
	
	public void setNo_DD_C5(String No_DD_C5){
		
		this.No_DD_C5=No_DD_C5;
	}
	
	public void setNo_SD_C5(String No_SD_C5)
	{
		this.No_SD_C5=No_SD_C5;
	}
	/**
	 * This method returns the value of the member variable : Name_of_Last_Deductor.
	 * @return the value of member variable : Name_of_Last_Deductor.
	 */
	public String getName_of_Last_Deductor() {
	    return Name_of_Last_Deductor;
	}
	/**
	 * This method sets the value of the member variable : Name_of_Last_Deductor.
	 * @param name_of_Last_Deductor the value to be set for member variable : Name_of_Last_Deductor.
	 */
	public void setName_of_Last_Deductor(String name_of_Last_Deductor) {
	    Name_of_Last_Deductor = name_of_Last_Deductor;
	}
	/**
	 * Reads Current_Upload_Type, not Upload_Type, and is the same field that
	 * getCurrent_Upload_Type returns.
	 */
	public String get_Upload_Type(){
		return Current_Upload_Type;
	}
	/**
	 * Writes Current_Upload_Type, the same field setCurrent_Upload_Type writes. Upload_Type is
	 * left unchanged.
	 */
	public void set_Upload_Type(String upload_Type){
		Current_Upload_Type = upload_Type;
	}
	
	/**
	 * Writes the same field as setField_name, so either setter overwrites what the other stored.
	 */
	public void set_Field_Name(String field_name){
		Field_name = field_name;
	}
	/**
	 * Same field as getField_name.
	 */
	public String get_Field_Name(){
		return Field_name;
	}
	
	/**
	 * The salary PAN counts are kept apart from No_of_PAN_Applied, No_of_PAN_Invalid and
	 * No_of_PAN_NotAvailabble. Setting one group leaves the other unchanged.
	 */
	public String getNo_of_sal_PAN_Applied(){
		return this.No_of_sal_PAN_Applied;
	}
	
	public String getNo_of_sal_PAN_Invalid(){
	   return this.No_of_sal_PAN_Invalid ; 
	}
	
	public String getNo_of_sal_PAN_NotAvailabble(){
		return this.No_of_sal_PAN_NotAvailabble;
	}
	
	public void setNo_of_sal_PAN_Applied(String No_of_sal_PAN_Applied){
		this.No_of_sal_PAN_Applied=No_of_sal_PAN_Applied;
	}
	
	public void setNo_of_sal_PAN_Invalid(String No_of_sal_PAN_Invalid){
		this.No_of_sal_PAN_Invalid=No_of_sal_PAN_Invalid;
	}
	
	/**
	 * Writes the same field as setNo_of_sal_PAN_NotAvailabble, despite the different spelling and
	 * case of the name.
	 */
	public void setNo_of_Sal_PAN_NotAvailable(String No_of_sal_PAN_NotAvailabble){
		this.No_of_sal_PAN_NotAvailabble=No_of_sal_PAN_NotAvailabble;
	}
	
	/**
	 * Same field as getNo_of_Valid_Sal_Pan.
	 */
	public String getNo_of_Sal_Valid_Pan(){
		return this.No_of_Valid_Sal_Pan;
	}
	
	public String getChallan_Tender_date()
	{
		return this.challan_Tender_date;
	}
	public String getChallan_Serial_No()
	{
		return this.challan_Serial_No;
	}
	/**
	 * getBSR_Code and getBsr_Code both read bsr_Code.
	 */
	public String getBSR_Code()
	{
		return this.bsr_Code;
	}
	public String getRecord_Type()
	{
		return this.record_Type;
	}
	/**
	 * Same field as setNo_of_Valid_Sal_Pan, so either setter replaces the other's value.
	 */
	public void setNo_of_Sal_Valid_Pan(String No_of_Valid_Sal_Pan){
		this.No_of_Valid_Sal_Pan=No_of_Valid_Sal_Pan;
	}
	
	public void setChallan_Tender_date(String CIN_Pan_fileChallan_Tender_date)
	{
		this.challan_Tender_date=CIN_Pan_fileChallan_Tender_date;
	}
	public void setChallan_Serial_No(String CIN_Pan_fileChallan_Serial_No)
	{
		this.challan_Serial_No=CIN_Pan_fileChallan_Serial_No;
	}
	/**
	 * setBSR_Code and setBsr_Code both write bsr_Code, so the last call wins.
	 */
	public void setBSR_Code(String CIN_Pan_filebsr_Code)
	{
		this.bsr_Code=CIN_Pan_filebsr_Code;
	}
	public void setRecord_Type(String record_Type)
	{
		this.record_Type=record_Type;
	}
	/**
	 * Static accessor: it reads the one shared value, not a value that belongs to this report.
	 */
	public static int getCinErrorCode()
	{
		return cinErrorCode;
	}
	public static String getCinFileName()
	{
		return cinFileName;
	}
	/**
	 * Static setter: the new value is seen at once through every instance, including ones built
	 * for other files.
	 */
	public static void setCinErrorCode(int cinErrorCode2)
	{
		cinErrorCode=cinErrorCode2;
	}
	public static void setCinFileName(String cinFileName2)
	{
		cinFileName=cinFileName2;
	}
	public static int getCinUploadFlag()
	{
		return cinUploadFlag;
	}
	public static void setCinUploadFlag(int cinUploadFlag2)
	{
		cinUploadFlag=cinUploadFlag2;
	}
	public String getBookCashFlag()
	{
		return bookCashFlag;
	}
	public String getChallanAmount()
	{
		return challanAmount;
	}
	public String getChallanCount()
	{
		return challanCount;
	}
	public String getTotalCINMatchChallan()
	{
		return totalCINMatchChallan;
	}
	public String getTotalCINNotMathcedChallan()
	{
		return totalCINNotMathcedChallan;
	}
	public String getTransferVoucherAmount()
	{
		return transferVoucherAmount;
	}
	public String getTransferVoucherCount()
	{
		return transferVoucherCount;
	}
	public String getBsr_Code()
	{
		return bsr_Code;
	}
	/**
	 * Same field as get_Upload_Type.
	 */
	public String getCurrent_Upload_Type()
	{
		return Current_Upload_Type;
	}
	public String getField_name()
	{
		return Field_name;
	}
	public String getNo_of_Valid_Sal_Pan()
	{
		return No_of_Valid_Sal_Pan;
	}
	public void setBookCashFlag(String bookFlag)
	{
		this.bookCashFlag=bookFlag;
	}
	public void setChallanAmount(String challanAmount2)
	{
		this.challanAmount=challanAmount2;
	}
	public void setChallanCount(String challanCount2)
	{
		this.challanCount=challanCount2;
	}
	public void setTotalCINMatchChallan(String totalCINMatchChallan2)
	{
		this.totalCINMatchChallan=totalCINMatchChallan2;
	}
	public void setTotalCINNotMathcedChallan(String totalCINNotMathcedChallan2)
	{
		this.totalCINNotMathcedChallan=totalCINNotMathcedChallan2;
	}
	public void setTransferVoucherAmount(String transferVoucherAmount2)
	{
		this.transferVoucherAmount=transferVoucherAmount2;
	}
	public void setTransferVoucherCount(String transferVoucherCount2)
	{
		this.transferVoucherCount=transferVoucherCount2;
	}
	public void setBsr_Code(String bsr_Code)
	{
		this.bsr_Code=bsr_Code;
	}
	/**
	 * Same field as set_Upload_Type, so whichever is called last wins.
	 */
	public void setCurrent_Upload_Type(String current_Upload_Type)
	{
		Current_Upload_Type = current_Upload_Type;
	}
	public void setField_name(String field_name)
	{
		Field_name = field_name;
	}
	/**
	 * Same field as setNo_of_Sal_PAN_NotAvailable.
	 */
	public void setNo_of_sal_PAN_NotAvailabble(String No_of_sal_PAN_NotAvailabble)
	{
		this.No_of_sal_PAN_NotAvailabble=No_of_sal_PAN_NotAvailabble ;
	}
	public void setNo_of_Valid_Sal_Pan(String No_of_Valid_Sal_Pan)
	{
		this.No_of_Valid_Sal_Pan=No_of_Valid_Sal_Pan;
	}
	public String getTotalCINChallan()
	{
		return totalCINChallan;
	}
	public void setTotalCINChallan(String totalCINChallan2)
	{
		this.totalCINChallan=totalCINChallan2; 
	}
	/**
	 * @return the sec194PCount
	 */
	public String getSec194PCount() {
		return sec194PCount;
	}
	/**
	 * @param sec194PCount the sec194PCount to set
	 */
	public void setSec194PCount(String sec194PCount) {
		this.sec194PCount = sec194PCount;
	}
	
	
	
	
}
