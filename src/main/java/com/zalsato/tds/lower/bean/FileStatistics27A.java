/*
 * Holds the header and summary values of one statement as plain strings, and every field starts as
 * "-" so a field that is never set still yields a printable placeholder rather than null. Each
 * getter returns its field unchanged, and each setter assigns its argument unchanged with no
 * trimming, parsing or null check. A null or empty value passed in therefore replaces the "-"
 * default. The object keeps no derived or shared state, so callers may fill and read it through
 * the accessors in any order.
 */
package com.zalsato.tds.lower.bean;

public class FileStatistics27A {

	/**
	 * The fields in this block hold identity, period and address values. The _Deductor and _Person
	 * suffixes keep two separate address sets apart, and each set is filled only through its own
	 * setters.
	 */
	private String Period="-";
	private String Tax_Ded_Acc_no="-";
	private String PAN="-";
	private String Financial_Year="-";
	private String Assessment_Year="-";
	private String Form_No="-";
	private String Previous_Prn="-";
	private String Name_Deductor="-";
	private String Type_Of_deductor="-";
	private String Branch_Division="-";
	private String Flat_No_Deductor="-";
	private String Name_Building_Deductor="-";
	private String Road_Street_Deductor="-";
	private String Area_loc_Deductor="-";
	private String Town_City_Deductor="-";
	private String State_Deductor="-";
	private String Pin_Code_Deductor="-";
	private String Std_Code_Deductor="-";
	private String Telephone_Deductor="-";
	private String Email_Deductor="-";
	private String Name_Person="-";
	private String Flat_No_Person="-";
	private String Name_Building_Person="-";
	private String Road_Street_Person="-";
	private String Area_loc_Person="-";
	private String Town_City_Person="-";
	private String State_Person="-";
	private String Pin_Code_Person="-";
	private String Std_Code_Person="-";
	private String Telephone_Person="-";
	private String Email_Person="-";
	private String Return_Type="-";

	/**
	 * Counts and amounts are kept as text exactly as passed in, so nothing here rounds or formats
	 * them. A caller that needs arithmetic must parse them and handle "-" as the unset value,
	 * because Integer.parseInt or Double.parseDouble on "-" throws NumberFormatException.
	 */
	private String No_Deductee="-";
	private String Amount_Paid="-";
	private String Tax_Deducted="-";
	private String Tax_Deposited_Amnt="-";
	private String Number_Of_Annexures="-";
	private String Other_Information="-";
	/**
	 * Verification_Palce keeps this spelling in its getter and setter names as well, so renaming
	 * the field means renaming both accessors and every caller.
	 */
	private String Verification_Name="-";
	private String Verification_Palce="-";
	private String Verification_Date="-";
	private String Resp_Prsn_Sign="-";
	private String Resp_Prsn_Designation="-";
	/**
	 * filehash is stored and returned as given; nothing in this class computes it or checks it
	 * against the other fields.
	 */
	private String filehash="-";
	/**
	 * If these accessors are read through JavaBeans introspection, property names come from the
	 * accessor names. For example, getPAN gives "PAN", getTax_Ded_Acc_no gives "tax_Ded_Acc_no"
	 * and this getter gives "panOfResponsiblePerson".
	 */
	private String panOfResponsiblePerson="-";
	
	
	/**
	 * Getters return the stored reference directly, so a field reads "-" until its setter runs,
	 * and null after its setter receives null.
	 */
	public String getTax_Ded_Acc_no() {
		return Tax_Ded_Acc_no;
	}
	/**
	 * The assignment works without this. only because the parameter differs from the capitalised
	 * field in case. A parameter spelled exactly like the field would shadow it and leave the
	 * field unchanged.
	 */
	public void setTax_Ded_Acc_no(String tax_Ded_Acc_no) {
		Tax_Ded_Acc_no = tax_Ded_Acc_no;
	}
	public String getPAN() {
		return PAN;
	}
	public void setPAN(String pAN) {
		PAN = pAN;
	}
	public String getFinancial_Year() {
		return Financial_Year;
	}
	public void setFinancial_Year(String financial_Year) {
		Financial_Year = financial_Year;
	}
	public String getAssessment_Year() {
		return Assessment_Year;
	}
	public void setAssessment_Year(String assessment_Year) {
		Assessment_Year = assessment_Year;
	}
	public String getForm_No() {
		return Form_No;
	}
	public void setForm_No(String form_No) {
		Form_No = form_No;
	}
	public String getPrevious_Prn() {
		return Previous_Prn;
	}
	public void setPrevious_Prn(String previous_Prn) {
		Previous_Prn = previous_Prn;
	}
	public String getName_Deductor() {
		return Name_Deductor;
	}
	public void setName_Deductor(String name_Deductor) {
		Name_Deductor = name_Deductor;
	}
	public String getType_Of_deductor() {
		return Type_Of_deductor;
	}
	public void setType_Of_deductor(String type_Of_deductor) {
		Type_Of_deductor = type_Of_deductor;
	}
	public String getBranch_Division() {
		return Branch_Division;
	}
	public void setBranch_Division(String branch_Division) {
		Branch_Division = branch_Division;
	}
	public String getFlat_No_Deductor() {
		return Flat_No_Deductor;
	}
	public void setFlat_No_Deductor(String flat_No_Deductor) {
		Flat_No_Deductor = flat_No_Deductor;
	}
	public String getName_Building_Deductor() {
		return Name_Building_Deductor;
	}
	public void setName_Building_Deductor(String name_Building_Deductor) {
		Name_Building_Deductor = name_Building_Deductor;
	}
	public String getRoad_Street_Deductor() {
		return Road_Street_Deductor;
	}
	public void setRoad_Street_Deductor(String road_Street_Deductor) {
		Road_Street_Deductor = road_Street_Deductor;
	}
	public String getArea_loc_Deductor() {
		return Area_loc_Deductor;
	}
	public void setArea_loc_Deductor(String area_loc_Deductor) {
		Area_loc_Deductor = area_loc_Deductor;
	}
	public String getTown_City_Deductor() {
		return Town_City_Deductor;
	}
	public void setTown_City_Deductor(String town_City_Deductor) {
		Town_City_Deductor = town_City_Deductor;
	}
	public String getState_Deductor() {
		return State_Deductor;
	}
	public void setState_Deductor(String state_Deductor) {
		State_Deductor = state_Deductor;
	}
	public String getPin_Code_Deductor() {
		return Pin_Code_Deductor;
	}
	public void setPin_Code_Deductor(String pin_Code_Deductor) {
		Pin_Code_Deductor = pin_Code_Deductor;
	}
	
	/**
	 * The accessors for Std_Code_Deductor are not placed between pin code and telephone. They are
	 * declared further down, next to the ones for Std_Code_Person.
	 */
	public String getTelephone_Deductor() {
		return Telephone_Deductor;
	}
	public void setTelephone_Deductor(String telephone_Deductor) {
		Telephone_Deductor = telephone_Deductor;
	}
	public String getEmail_Deductor() {
		return Email_Deductor;
	}
	public void setEmail_Deductor(String email_Deductor) {
		Email_Deductor = email_Deductor;
	}
	
	public String getName_Person() {
		return Name_Person;
	}
	public void setName_Person(String name_Person) {
		Name_Person = name_Person;
	}
	public String getFlat_No_Person() {
		return Flat_No_Person;
	}
	public void setFlat_No_Person(String flat_No_Person) {
		Flat_No_Person = flat_No_Person;
	}
	public String getName_Building_Person() {
		return Name_Building_Person;
	}
	public void setName_Building_Person(String name_Building_Person) {
		Name_Building_Person = name_Building_Person;
	}
	public String getRoad_Street_Person() {
		return Road_Street_Person;
	}
	public void setRoad_Street_Person(String road_Street_Person) {
		Road_Street_Person = road_Street_Person;
	}
	public String getArea_loc_Person() {
		return Area_loc_Person;
	}
	public void setArea_loc_Person(String area_loc_Person) {
		Area_loc_Person = area_loc_Person;
	}
	public String getTown_City_Person() {
		return Town_City_Person;
	}
	public void setTown_City_Person(String town_City_Person) {
		Town_City_Person = town_City_Person;
	}
	public String getState_Person() {
		return State_Person;
	}
	public void setState_Person(String state_Person) {
		State_Person = state_Person;
	}
	public String getPin_Code_Person() {
		return Pin_Code_Person;
	}
	public void setPin_Code_Person(String pin_Code_Person) {
		Pin_Code_Person = pin_Code_Person;
	}
	public String getTelephone_Person() {
		return Telephone_Person;
	}
	public void setTelephone_Person(String telephone_Person) {
		Telephone_Person = telephone_Person;
	}
	
	public String getReturn_Type() {
		return Return_Type;
	}
	public void setReturn_Type(String return_Type) {
		Return_Type = return_Type;
	}
	public String getNo_Deductee() {
		return No_Deductee;
	}
	public void setNo_Deductee(String no_Deductee) {
		No_Deductee = no_Deductee;
	}
	public String getAmount_Paid() {
		return Amount_Paid;
	}
	public void setAmount_Paid(String amount_Paid) {
		Amount_Paid = amount_Paid;
	}
	public String getTax_Deducted() {
		return Tax_Deducted;
	}
	public void setTax_Deducted(String tax_Deducted) {
		Tax_Deducted = tax_Deducted;
	}
	public String getTax_Deposited_Amnt() {
		return Tax_Deposited_Amnt;
	}
	public void setTax_Deposited_Amnt(String tax_Deposited_Amnt) {
		Tax_Deposited_Amnt = tax_Deposited_Amnt;
	}
	public String getNumber_Of_Annexures() {
		return Number_Of_Annexures;
	}
	public void setNumber_Of_Annexures(String number_Of_Annexures) {
		Number_Of_Annexures = number_Of_Annexures;
	}
	public String getOther_Information() {
		return Other_Information;
	}
	public void setOther_Information(String other_Information) {
		Other_Information = other_Information;
	}
	public String getVerification_Name() {
		return Verification_Name;
	}
	public void setVerification_Name(String verification_Name) {
		Verification_Name = verification_Name;
	}
	public String getVerification_Palce() {
		return Verification_Palce;
	}
	public void setVerification_Palce(String verification_Palce) {
		Verification_Palce = verification_Palce;
	}
	public String getVerification_Date() {
		return Verification_Date;
	}
	public void setVerification_Date(String verification_Date) {
		Verification_Date = verification_Date;
	}
	public String getResp_Prsn_Sign() {
		return Resp_Prsn_Sign;
	}
	public void setResp_Prsn_Sign(String resp_Prsn_Sign) {
		Resp_Prsn_Sign = resp_Prsn_Sign;
	}
	public String getResp_Prsn_Designation() {
		return Resp_Prsn_Designation;
	}
	public void setResp_Prsn_Designation(String resp_Prsn_Designation) {
		Resp_Prsn_Designation = resp_Prsn_Designation;
	}
	public String getEmail_Person() {
		return Email_Person;
	}
	public void setEmail_Person(String email_Person) {
		Email_Person = email_Person;
	}
	/**
	 * Period, filehash and the two Std_Code fields have their accessors grouped here at the end
	 * rather than in field order.
	 */
	public String getPeriod() {
		return Period;
	}
	public void setPeriod(String period) {
		Period = period;
	}
	public String getFilehash() {
		return filehash;
	}
	/**
	 * This setter needs this. because its parameter has exactly the same name as the field.
	 * Without this., the parameter would be assigned to itself and the field would stay "-".
	 */
	public void setFilehash(String filehash) {
		this.filehash = filehash;
	}
	public String getStd_Code_Deductor() {
		return Std_Code_Deductor;
	}
	public void setStd_Code_Deductor(String std_Code_Deductor) {
		Std_Code_Deductor = std_Code_Deductor;
	}
	public String getStd_Code_Person() {
		return Std_Code_Person;
	}
	public void setStd_Code_Person(String std_Code_Person) {
		Std_Code_Person = std_Code_Person;
	}
	public String getPanOfResponsiblePerson() {
		return panOfResponsiblePerson;
	}
	/**
	 * Like setFilehash, this setter relies on this. to reach the field, since the parameter name
	 * matches it exactly.
	 */
	public void setPanOfResponsiblePerson(String panOfResponsiblePerson) {
		this.panOfResponsiblePerson = panOfResponsiblePerson;
	}

	
}
