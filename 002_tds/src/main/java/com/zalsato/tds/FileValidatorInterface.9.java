package com.zalsato.tds;

// Validation message code and text constants for the later T_FV codes and a few related keys.
public interface FileValidatorInterface {

  /**
   * Every field in an interface is implicitly public, static and final. Each String here is a
   * compile-time constant, so javac copies its value into every class that reads it. After editing
   * a code or a message, recompile all the callers, or they keep reporting the old value.
   */
  public static final String T_FV_6290_C="T_FV_6290";
  /**
   * Each _C constant holds the code and the _M constant with the same number holds the text
   * reported with it. Keep the two in step when either one changes. Most texts end in " \n", so
   * messages joined one after another each start on a new line.
   */
  public static final String T_FV_6290_M="Value of 'Total deduction u/s 80C, 80CCC and 80CCD(1)' must be greater than or equal to zero. \n";

  public static final String T_FV_6291_C="T_FV_6291";
  public static final String T_FV_6291_M="Invalid value provided for 'Total deduction u/s 80C, 80CCC and 80CCD(1)' \n";

  public static final String T_FV_6292_C="T_FV_6292";
  /**
   * The Rs. 1,50,000 ceiling here is wording only. Nothing in this file computes or enforces it.
   */
  public static final String T_FV_6292_M="'Total deduction u/s 80C, 80CCC and 80CCD(1)' should be equal to the sum of Deduction claimed under Section 80C,80CCC,80CCD(1) and should not be more than Rs. 1,50,000/-.  \n";

  public static final String T_FV_6293_C="T_FV_6293";
  /**
   * Unlike most messages here, this one ends in a space and no line break. Whatever text a caller
   * appends continues on the same line.
   */
  public static final String T_FV_6293_M="For Financial Year 2021-22 onwards , 'Total Gross amount under Chapter VI-A' is mandatory. For 94P detail record ";

  public static final String T_FV_6294_C="T_FV_6294";
  public static final String T_FV_6294_M="Value must be '94P' (capital letters) \n";

  public static final String T_FV_6295_C="T_FV_6295";
  public static final String T_FV_6295_M="Value Gross Total Income (400 + 401) must not be provided \n";

  public static final String T_FV_6296_C="T_FV_6296";
  public static final String T_FV_6296_M=" Invalid value provided, Record 194P pertains to FY 2021-22 Q4 onwards. \n";

  public static final String T_FV_6297_C="T_FV_6297";
  /**
   * 6297, 6298 and 6299 share the same section-code condition. They differ only in what the field
   * must hold: 0.00 here, no value at all in 6298, or 0.0000 in 6299. Report the one that matches
   * the field being checked.
   */
  public static final String T_FV_6297_M="If sectionCode in '194B-P', '194R-P', '194S-P' or '194BA-P', Valid value for field is 0.00 \n";

  public static final String T_FV_6298_C="T_FV_6298";
  public static final String T_FV_6298_M="If sectionCode in '194B-P', '194R-P', '194S-P' or '194BA-P', No Value to be provided for the field\n";

  public static final String T_FV_6299_C="T_FV_6299";
  /**
   * The expected value here has four decimal places, against two in 6297. Use this text for fields
   * kept to four places.
   */
  public static final String T_FV_6299_M="If sectionCode in '194B-P', '194R-P', '194S-P' or '194BA-P', Valid value for field is 0.0000 \n";

  public static final String T_FV_6300_C="T_FV_6300";
  public static final String T_FV_6300_M="Section code only applicable pertains to financial year 2022-23 Quarter 2 onwards. \n";

  public static final String T_FV_6301_C="T_FV_6301";
  public static final String T_FV_6301_M="Date on which amount paid/credited applicable on or after 1st July 2022 for the selected section code. \n";

  public static final String T_FV_6302_C="T_FV_6302";
  public static final String T_FV_6302_M="Invalid Remark Value provided. Only Remarks 'C', 'Y' and 'U' are applicable for this section. \n";

  public static final String T_FV_6303_C="T_FV_6303";
  /**
   * 6303 and 6347 are the same rule over different section-code lists, four codes here against two
   * in 6347. Choose the one whose list matches the form being checked.
   */
  public static final String T_FV_6303_M="Only Value 'N' allowed if any of the Deductee Section Code selected are, '194B-P', '194R-P', '194S-P' or '194BA-P'. \n";

  public static final String T_FV_6304_C="T_FV_6304";
  public static final String T_FV_6304_M="Minor head of challan is 100, however deductee records mapped to this challan is having section codes other than '194BP', \u00ef\u00bf\u00bd194RP\u00ef\u00bf\u00bd or '194SP' or '194BA-P'. \n";

  public static final String T_FV_6305_C="T_FV_6305";
  public static final String T_FV_6305_M="Invalid Value for Date of 'Bank Challan/Transfer Voucher'. Value should be on or before Date of Amount paid/credited of Deductees mapped under said Challan whose Minor Head Code selected is 100.\n";

  public static final String T_FV_6306_C="T_FV_6306";
  public static final String T_FV_6306_M="Invalid Value for Date of 'Bank Challan/Transfer Voucher'. Value should be within respective quarter if the Challan Minor Head Code selected is 100. \n";

  public static final String T_FV_6307_C="T_FV_6307";
  public static final String T_FV_6307_M="PAN Mismatch. Every Deductee PAN Under Challan whose Minor Head Code selected is 100, should have the same PAN and it should be a VALID PAN. \n";

  public static final String T_FV_6308_C="T_FV_6308";
  public static final String T_FV_6308_M="Invalid PAN. Every Deductee PAN Under Challan whose Minor Head Code selected is 100 should have a VALID PAN. \n";

  public static final String T_FV_6309_C="T_FV_6309";
  public static final String T_FV_6309_M="Every Deductee PAN Under Challan whose Minor Head Code selected is 100 should have a VALID PAN. Empty PAN or'PANAPPLIED','PANINVALID','PANNOTAVBL' under Employee PAN will not be accepted. \n";

  public static final String T_FV_6310_C="T_FV_6310";
  public static final String T_FV_6310_M="Total Tax Deposited should be greater than 0.00 if Section Code for the Deductee selected is either '194B-P', '194R-P', '194S-P' or '194BA-P'. \n";

  public static final String T_FV_6311_C="T_FV_6311";
  public static final String T_FV_6311_M="For Minor Head code '100', Oltas TDS/TCS-Interest Amount must be 0.00 (zero). \n";

  public static final String T_FV_6312_C="T_FV_6312";
  public static final String T_FV_6312_M="For Minor Head code '100', Oltas TDS/TCS-Others Amount must be 0.00 (zero). \n";

  public static final String T_FV_6313_C="T_FV_6313";
  public static final String T_FV_6313_M="For Minor Head code '100', TDS/TCS-Interest Amount must be 0.00 (zero). \n";

  public static final String T_FV_6314_C="T_FV_6314";
  public static final String T_FV_6314_M="For Minor Head code '100', TDS/TCS-Others Amount must be 0.00 (zero). \n";

  public static final String T_FV_6315_C="T_FV_6315";
  public static final String T_FV_6315_M="For Remark 'C' to be applicable, mentioned Employee PAN should be Structurally invalid, i.e. deductee employee PAN field should contain either 'PANAPPLIED' or 'PANINVALID' or 'PANNOTAVBL'. \n";

  public static final String T_FV_6316_C="T_FV_6316";
  public static final String T_FV_6316_M="Minor Head Code 100 is Only available for FORM 26Q and FORM 27Q. \n";

  public static final String T_FV_6317_C="T_FV_6317";
  /**
   * 6317 and 6346 both limit Minor Head Code 100 by year. 6346 applies to Form 27Q only, so report
   * the one that fits the form under check.
   */
  public static final String T_FV_6317_M="Minor Head Code 100 only valid from FY 202223 Quarter 2 Onwards. \n";

  public static final String T_FV_6318_C="T_FV_6318";
  /**
   * 6318 names no field, and neither do 6366 and 6367. The caller's report has to identify the
   * field itself, or the user cannot tell which value is meant.
   */
  public static final String T_FV_6318_M="Value should be empty. \n";

  public static final String T_FV_6319_C="T_FV_6319";
  public static final String T_FV_6319_M="Section code only applicable pertains to financial year 2023-24 Onwards. \n";

  public static final String T_FV_6320_C="T_FV_6320";
  public static final String T_FV_6320_M="Only Remark C Valid for this Section Code \n";

  public static final String T_FV_6321_C="T_FV_6321";
  public static final String T_FV_6321_M="For this Section code. PAN cannot be structurally invalid. Valid PAN should be mentioned.  \n";

  public static final String T_FV_6322_C="T_FV_6322";
  public static final String T_FV_6322_M="Amount of cash withdrawal which is in excess of Rs. 20 lakh but does not exceed Rs. 3 crore for cases covered by sub-clause (a) of clause (ii) of first provison read with third proviso to section 194N (in case of co-operative societies) is required from Financial Year 2023-24 onwards. \n";

  public static final String T_FV_6323_C="T_FV_6323";
  public static final String T_FV_6323_M="Invalid Value under Amount of cash withdrawal which is in excess of Rs. 20 lakh but does not exceed Rs. 3 crore for cases covered by sub-clause (a) of clause (ii) of first provison read with third proviso to section 194N (in case of co-operative societies). \n";

  public static final String T_FV_6324_C="T_FV_6324";
  public static final String T_FV_6324_M="Amount of cash withdrawal which is in excess of Rs. 3 crore for cases covered by sub-clause (b) of clause (ii) of first provison read with third provison to section 194N (in case of co-operative societies) is required from Financial Year 2023-24 onwards. \n";

  public static final String T_FV_6325_C="T_FV_6325";
  public static final String T_FV_6325_M="Invalid Value under Amount of cash withdrawal which is in excess of Rs. 3 crore for cases covered by sub-clause (b) of clause (ii) of first provison read with third provison to section 194N (in case of co-operative societies). \n";

  public static final String T_FV_6326_C="T_FV_6326";
  /**
   * Every piece joined with + is a literal, so the whole message is still one compile-time
   * constant and is inlined like the others. It carries HTML tags (<B>, <br>, <ol>, <li>). Where
   * it is shown as plain text, those tags appear literally.
   */
  public static final String T_FV_6326_M="Invalid Value provided. From Financial Year 202324 onwards value greater than 0.00 should now be under <B>ONE</B> of these 2 columns:<br>"+
  "<ol><li>Amount of cash withdrawal which is in excess of Rs. 20 lakh but does not exceed Rs. 3 crore for cases " +
  "covered by sub-clause (a) of clause (ii) of first provison read with third proviso to section 194N (in case of " +
  "co-operative societies) </li><br>"+
  "<li>Amount of cash withdrawal which is in excess of Rs. 3 crore for cases covered by sub-clause (b) of clause " +
  "(ii) of first provison read with third provison to section 194N (in case of co-operative societies)</li></ol> \n";

  public static final String T_FV_6327_C="T_FV_6327";
  public static final String T_FV_6327_M="Amount value should be less than or equal to amount present under field Amount paid/credited. \n";

  public static final String T_FV_6328_C="T_FV_6328";
  public static final String T_FV_6328_M="Amount of cash withdrawal which is in excess of Rs. 20 lakh but does not exceed Rs. 3 crore for cases covered by sub-clause (a) of clause (ii) of first provison read with third proviso to section 194N (in case of co-operative societies) is only applicable to Section code 9FT \n";

  public static final String T_FV_6329_C="T_FV_6329";
  public static final String T_FV_6329_M="Amount of cash withdrawal which is in excess of Rs. 3 crore for cases covered by sub-clause (b) of clause (ii) of first provison read with third provison to section 194N (in case of co-operative societies) is only applicable to Section code 9FT \n";

  public static final String T_FV_6330_C="T_FV_6330";
  public static final String T_FV_6330_M="Amount of cash withdrawal which is in excess of Rs. 20 lakh but does not exceed Rs. 3 crore for cases covered by sub-clause (a) of clause (ii) of first provison read with third proviso to section 194N (in case of co-operative societies) is not applicable. \n";

  public static final String T_FV_6331_C="T_FV_6331";
  public static final String T_FV_6331_M="Amount of cash withdrawal which is in excess of Rs. 3 crore for cases covered by sub-clause (b) of clause (ii) of first provison read with third provison to section 194N (in case of co-operative societies) is not applicable. \n";

  public static final String T_FV_6332_C="T_FV_6332";
  public static final String T_FV_6332_M="Invalid value.Kindly provide value under the field Amount of cash withdrawal in excess of Rs. 3 crore in case of co-operative societies as covered by third provison to section 194N (in cases not covered by the first provison to section 194N) \n";

  public static final String T_FV_6333_C="T_FV_6333";
  /**
   * 6333 and 6335 have word-for-word the same text. Only their codes tell the two checks apart, so
   * any filtering, counting or lookup of these errors has to key on the code, not on the message.
   */
  public static final String T_FV_6333_M="Invalid Value. Value greater than 0.00 required either in, Amount of cash withdrawal in excess of Rs. 1 crore as referred to in section 194N (in cases not covered by the first proviso or third provison to section 194N) <B>OR</B> Amount of cash withdrawal in excess of Rs. 3 crore in case of co-operative societies as covered by third provison to section 194N (in cases not covered by the first provison to section 194N) \n";

  public static final String T_FV_6334_C="T_FV_6334";
  public static final String T_FV_6334_M="Amount Value provided should be less than or equal to the Amount provided in the column 'Amount Paid / Credited'. \n";

  public static final String T_FV_6335_C="T_FV_6335";
  public static final String T_FV_6335_M="Invalid Value. Value greater than 0.00 required either in, Amount of cash withdrawal in excess of Rs. 1 crore as referred to in section 194N (in cases not covered by the first proviso or third provison to section 194N) <B>OR</B> Amount of cash withdrawal in excess of Rs. 3 crore in case of co-operative societies as covered by third provison to section 194N (in cases not covered by the first provison to section 194N) \n";

  public static final String T_FV_6336_C="T_FV_6336";
  public static final String T_FV_6336_M="Invalid Count. Minimum 1 Deductee should be present when Minor Head code selected is 100 \n";

  public static final String T_FV_6337_C="T_FV_6337";
  /**
   * This text is identical to 6302. As with 6333 and 6335, only the code separates the two checks.
   */
  public static final String T_FV_6337_M="Invalid Remark Value provided. Only Remarks 'C', 'Y' and 'U' are applicable for this section. \n";

  public static final String T_FV_6338_C="T_FV_6338";
  public static final String T_FV_6338_M="Date on which amount paid/credited applicable on or after 1st April 2023 for the selected section code. \n";

  public static final String T_FV_6339_C="T_FV_6338";
  public static final String T_FV_6339_M="Section code only applicable pertains to financial year 2023-24 Quarter 2 Onwards. \n";

  public static final String T_FV_6340_C="T_FV_6340";
  public static final String T_FV_6340_M="Only Remark C and Y applicable for this Section Code. \n";

  public static final String T_FV_6341_C="T_FV_6341";
  public static final String T_FV_6341_M="Only Remark C, G, and J applicable for this Section Code. \n";

  public static final String T_FV_6342_C="T_FV_6342";
  public static final String T_FV_6342_M="Only Remark Y applicable for this Section Code \n";

  public static final String T_FV_6343_C="T_FV_6343";
  public static final String T_FV_6343_M="Only 'Y' or 'N' applicable. \n";

  public static final String T_FV_6344_C="T_FV_6344";
  public static final String T_FV_6344_M="Only applicable for statements pertains to Financial Year 2023-24 or greater. \n";

  public static final String T_FV_6345_C="T_FV_6345";
  public static final String T_FV_6345_M="Only applicable for Regular and C3 Statements. \n";

  public static final String T_FV_6346_C="T_FV_6346";
  public static final String T_FV_6346_M="Minor Head Code 100 only valid from FY 202324 onwards for Form 27Q. \n";

  public static final String T_FV_6347_C="T_FV_6347";
  public static final String T_FV_6347_M="Only Value 'N' allowed if any of the Deductee Section Code selected are, '194B-P' or '194BA-P'. \n";

  public static final String T_FV_6348_C="T_FV_6348";
  /**
   * This is the two-code counterpart of 6304. The same choice applies as between 6303 and 6347.
   */
  public static final String T_FV_6348_M="Minor head of challan is 100, however deductee records mapped to this challan is having section codes other than '194BP' or '194BA-P'. \n";

  public static final String T_FV_6349_C="T_FV_6349";
  public static final String T_FV_6349_M="Mandatory to fill in statements pertaining to FY 2023-24. \n";

  public static final String T_FV_6350_C="T_FV_6350";
  public static final String T_FV_6350_M="Only Remark C & D available for this Section Code. \n";

  public static final String T_FV_6351_C="T_FV_6351";
  public static final String T_FV_6351_M="Applicable and Mandatory For Financial Year 202324 onwards 'Other special allowances under section 10(14)'. \n";

  public static final String T_FV_6352_C="T_FV_6352";
  public static final String T_FV_6352_M="Invalid value provided under field 'Other special allowances under section 10(14)'. \n";

  public static final String T_FV_6353_C="T_FV_6353";
  public static final String T_FV_6353_M="Invalid Remark Value provided. Only Remarks 'Y' and 'U' are applicable for this section. \n";

  public static final String T_FV_6354_C="T_FV_6354";
  public static final String T_FV_6354_M="If 'N' is selected for field 'Whether opting for taxation u/s 115BAC? OR Whether opting out from taxation u/s 115BAC(1A) (Applicable from FY 2023-24 onwards) [Yes/No] ', then no value should be specified under this field for statements from FY 2023-24 \n";
	
	/**
	 * This is a single field caption. It is not one of the T_FV code/message pairs and has no
	 * matching code constant.
	 */
	public static final String DD_49="Whether deductee opting out of taxation regime u/s 115BAC (1A)? (Y/N)";

  public static final String T_FV_6355_C="T_FV_6355";
  public static final String T_FV_6355_M="Only Remark N or C Valid for this Section Code \n";

	public static final String T_FV_6356_C="T_FV_6356";
  public static final String T_FV_6356_M="Only Remarks N or M or C Valid for this Section Code \n";

  public static final String T_FV_6357_C="T_FV_6357";
  public static final String T_FV_6357_M="For the remark selected, PAN cannot be structurally invalid. Valid PAN should be mentioned.  \n";

	public static final String T_FV_6358_C="T_FV_6358";
	public static final String T_FV_6358_M="If 'N' is selected for field 'Whether opting for taxation u/s 115BAC? OR Whether opting out from taxation u/s 115BAC(1A) (Applicable from FY 2023-24 onwards) [Yes/No] ', then Negative value should not be specified under this field. \n";

	public static final String T_FV_6359_C="T_FV_6359";
	public static final String T_FV_6359_M="Remark 'A' only applicable for the selected section code when Financial Year Pertains to 2023-24 onwards. \n";

	public static final String T_FV_6360_C="T_FV_6360";
	public static final String T_FV_6360_M="Remark 'P' only applicable for the selected section code when Financial Year Pertains to 2024-25 onwards. \n";

	public static final String T_FV_6361_C="T_FV_6361";
	public static final String T_FV_6361_M="Remark 'Z' only applicable for the selected section code when Financial Year Pertains to 2024-25 onwards. \n";

	public static final String T_FV_6362_C="T_FV_6362";
	public static final String T_FV_6362_M="Remark 'P' only applicable if Nature of Remittance selected is '27' (Interest Payment). \n";

	public static final String T_FV_6363_C="T_FV_6363";
	/**
	 * 6363 and 6370 differ only in the highlighted 'No' versus 'Yes'. Report the one that matches
	 * the option chosen in that column. The <B><u> tags only display as emphasis where the text is
	 * rendered as HTML.
	 */
	public static final String T_FV_6363_M="Total deduction under Section 16(ia) exceeds allowed limit for financial year 202425 onwards when <B><u>'No'</u></B> is selected in the column  'Whether opting for taxation u/s 115BAC? (Applicable from FY 2020-21 upto FY 2023-24) or Whether opting out of taxation u/s 115BAC(1A) (Applicable from FY 2023-24 onwards) [Yes/No]' \n";
	
	public static final String T_FV_6364_C="T_FV_6364";
	public static final String T_FV_6364_M="Value to be provided is Mandatory from Financial year 202425. \n";
	
	public static final String T_FV_6365_C="T_FV_6365";
	public static final String T_FV_6365_M="No Value should be provided for Financial year prior to 202425. \n";
	
	public static final String T_FV_6366_C="T_FV_6366";
	public static final String T_FV_6366_M="Value provided has invalid format. \n";
	
	public static final String T_FV_6367_C="T_FV_6367";
	public static final String T_FV_6367_M="Value provided exceeds limit range. \n";
	
	public static final String T_FV_6368_C="T_FV_6368";
	public static final String T_FV_6368_M="Invalid value provided under 'Amount reported as per section 192(2B), of other tax deducted at source or tax collected at source, other than (388)'. \n";
	
	public static final String T_FV_6369_C="T_FV_6369";
	public static final String T_FV_6369_M="Section under which payment made is selected as 194Q (94Q) then in Remarks(Reason for non-deduction / lower deduction/ Higher Deduction/ Threshold) need to have value 'A':  Remark (reason for non-deduction / lower deduction/ Higher Deduction)\n";


	public static final String T_FV_6370_C="T_FV_6370";
	public static final String T_FV_6370_M="Total deduction under Section 16(ia) exceeds allowed limit for financial year 202425 onwards when <B><u>'Yes'</u></B> is selected in the column  'Whether opting for taxation u/s 115BAC? (Applicable from FY 2020-21 upto FY 2023-24) or Whether opting out of taxation u/s 115BAC(1A) (Applicable from FY 2023-24 onwards) [Yes/No]' \\n";
	
	public static final String T_FV_6371_C="T_FV_6371";
	public static final String T_FV_6371_M="Remark 'J' is applicable on below mentioned collection codes A, B, C, D, E, I,"
			+ " J, L and MA, MB, MC, MD, ME, MF, MG, MH, MI, MJ from Date on which amount paid/debited should be 22nd Apr 2025 onwards. \n";
	
	public static final String T_FV_6372_C="T_FV_6372";
	public static final String T_FV_6372_M="Remark 'A' is applicable for collection code R from year 2024-25 Q3 onwards. \n";
	
	/**
	 * Declaration order has no effect on interface constants, so 6374 appearing before 6373
	 * changes nothing.
	 */
	public static final String T_FV_6374_C="T_FV_6374";
	public static final String T_FV_6374_M="Invalid Remark Value provided. Only Remarks 'Y' and 'C' are applicable for this section. \n";
	
	public static final String T_FV_6373_C="T_FV_6373";
	/**
	 * 6373 states a limit of 6 years and 6382 states 2 years for the same kind of correction
	 * statement. These are only texts. Changing the period actually enforced also means changing
	 * the check that reports them, and the number in the chosen message has to agree with it.
	 */
	public static final String T_FV_6373_M="As per Section 200(3)/206C(3B), a correction statement can only be filed within 6 years from the end of the relevant financial year in which the statement was required to be delivered. Hence, you are ineligible to file a correction statement for the selected year and quarter. \n";
	
	public static final String T_FV_6375_C="T_FV_6375";
	public static final String T_FV_6375_M="Remark 'C' is applicable on below mentioned collection codes MA, MB, MC, MD, ME, MF, MG, MH, MI, MJ from Date on which amount paid/debited should be 22nd Apr 2025 onwards. \n";
	
	public static final String T_FV_6376_C="T_FV_6376";
	public static final String T_FV_6376_M="Remark 'U' is only applicable when FY is before 2025-26. \n";
	
	public static final String T_FV_6377_C="T_FV_6377";
	public static final String T_FV_6377_M="Remark 'Y' for selected section code is only applicable when FY is before 2025-26. \n";
	
	public static final String T_FV_6378_C="T_FV_6378";
	public static final String T_FV_6378_M="Remark 'J' is only applicable when FY is before 2025-26. \n";
	
	public static final String T_FV_6379_C="T_FV_6379";
	public static final String T_FV_6379_M="Remark 'I' is only applicable when FY is before 2025-26. \n";

	public static final String T_FV_6380_C="T_FV_6380";
	public static final String T_FV_6380_M="Selected collection code is only applicable when FY is before 2025-26. \n";

	public static final String T_FV_6381_C="T_FV_6381";
	public static final String T_FV_6381_M="At least one deductee/collectee record is required in TDS/TCS statement as per Income Tax Department guidelines. Please add deductee/collectee details before validating the statement. \n";

	public static final String T_FV_6382_C="T_FV_6382";
	public static final String T_FV_6382_M="A correction statement can only be filed within 2 years from the end of the relevant financial year in which the statement was required to be delivered. Hence, you are ineligible to file a correction statement for the selected year and quarter. \n";

	public static final String T_FV_6383_C="T_FV_6383";
	/**
	 * This text directs the user to a newer FVU version rather than to a field fix. It describes a
	 * version requirement, not a value error in the statement.
	 */
	public static final String T_FV_6383_M="Please use latest FVU version which is applicable for statements pertains to FY 2026-27 onwards. \n";

}
