/*
 * Holds fixed text for a tax deduction file validator. One block holds readable messages named by
 * a four-digit number and an _M suffix. The other holds short codes named T_FV_nnnn_C, each
 * holding that same number after a "T-FV-" prefix. Every field is a compile-time String constant,
 * so any class that implements or refers to the interface reads them without creating state. No
 * method is declared, and nothing here links a message to a code or performs the checks the texts
 * describe.
 */
package com.zalsato.tds;

/**
 * Constants holding validation messages and error codes for the TDS file validator.
 */
public interface FileValidatorInterface {

 /**
  * Interface fields are implicitly public, static and final, so writing those modifiers changes
  * nothing. Because each value is a compile-time constant, Java copies the text into every class
  * that uses it. An edited message therefore shows up there only after those classes are
  * recompiled.
  */
 public static final String T_FV_4268_M = "For deduction of tax at higher rate, deducted amount should be greater than \'0.00\' (zero).  \n";
    /**
     * Every message ends with a newline, sometimes after trailing spaces, so joining several gives
     * one per line. A caller that trims, pads or compares exact text must allow for that
     * whitespace. The backslash before each single quote is a legal but unneeded escape: the
     * stored value holds a plain apostrophe.
     */
    public static final String T_FV_4269_M = "Total income tax deducted and deposited must be zero (\'0.00\') in case no deduction on account of section 197A. \n";
    /**
     * T_FV_4270_M and T_FV_4271_M differ only by one comma, and other pairs below are just as
     * close. Code that needs to know which rule failed should compare constant references or
     * names, not search for words in the message text.
     */
    public static final String T_FV_4270_M = "Invalid PAN. For no deduction 10 digit valid PAN should be provided. \n";
    public static final String T_FV_4271_M = "Invalid PAN. For no deduction, 10 digit valid PAN should be provided. \n";
    public static final String T_FV_4272_M = "Deletion of deductee record is not allowed where TDS/TCS is deducted/ collected on higher rate. \n";
    public static final String T_FV_4273_M = "Updation of deductee deposited amount is not allowed where TDS/TCS is deducted/ collected on higher rate. \n";
    public static final String T_FV_4274_M = "Updation of deductee deducted amount is not allowed where TDS/TCS is deducted/ collected on higher rate. \n";
    public static final String T_FV_4275_M = "For correction if Last Employee/Party PAN Reference Number is not provided then Employee/Party PAN Reference Number must not be provided. \n";
    /**
     * The 85% in this message is wording only; no constant in this interface holds that figure.
     * This text and any check that applies the limit must be kept in step by hand.
     */
    public static final String T_FV_4276_M = "For 27EQ number of  valid PANs in batch cannot be less than 85% of total deductee in batch \n";
    /**
     * T_FV_4278_M, T_FV_4296_M and T_FV_4297_M read almost alike. The first has no space after the
     * full stop, and the last two differ only by a space before the newline. String.equals still
     * treats all three as distinct values.
     */
    public static final String T_FV_4278_M = "Invalid tax deducted amount.Enter valid tax deducted amount. \n";
    public static final String T_FV_4279_M = "\'Total Taxable Income\' has to be more than (\'Income Tax on Total Income\' + \'Surcharge\' + \'Cess\').\n";
    /**
     * Messages 4280 and 4281 list the allowed remark letters only as text: A/B/C/S in one, A/B in
     * the other. No array or enum here holds those sets, so adding a letter means editing each
     * affected string by hand.
     */
    public static final String T_FV_4280_M = "Invalid value.  Allowed values for Remarks 1 (Reason for non deduction/ lower deduction/ higher deduction) are A/B/C/S No Value.\n";
    public static final String T_FV_4281_M = "Invalid value.  Allowed values for Remarks 1 (Reason for non deduction/ lower deduction/ higher deduction) are A/B/ No Value.\n";
    public static final String T_FV_4282_M = "Value for threshold limit (\'Y\') in the field \'Reason for lower or no deduction\' is not allowed for section code provided in the challan/deductee details. \n";
    public static final String T_FV_4283_M = "TDS - Surcharge for the period must be \'0.00\' (zero).\n";
    public static final String T_FV_4284_M = "TDS - Cess must be \'0.00\' (zero). \n";
    public static final String T_FV_4285_M = "Total Income Tax deducted at source must be \'0.00\' (zero). \n";
    public static final String T_FV_4286_M = "Total Tax deposited must be \'0.00\' (zero). \n";
    public static final String T_FV_4287_M = "No value should be provided under field \'Date on which tax deducted\'.\n";
    /**
     * T_FV_4288_M starts with one space and T_FV_4289_M with two. Those spaces are part of the
     * value, so a line built by joining a code and one of these texts shows the extra gap unless
     * the caller strips it.
     */
    public static final String T_FV_4288_M = " Rate at which Tax deducted should be \'0.00\' (zero). \n";
    public static final String T_FV_4289_M = "  TDS -Income Tax for the period must be \'0.00\' (zero).\n";
    public static final String T_FV_4290_M = "Employee / Party PAN Reference No must be same as Last Employee / Party PAN Reference No. \n";
    public static final String T_FV_4291_M = "If tax has not been deducted,provide the reason for non-deduction in the field \'Remarks for higher/ lower/ no deduction\' \n";
    /**
     * Across these messages, rates are written with four decimals ('0.0000') and amounts with two
     * ('0.00'). The format appears only in wording; nothing here parses, rounds or formats a
     * number.
     */
    public static final String T_FV_4292_M = "If \'Rate of Deduction\' is \'0.0000\', then \'Tax Deducted Amount\' should be \'0.00\' (zero). \n";
    public static final String T_FV_4293_M = "If rate of deduction is \'0.0000\', then tax deposit amount should be \'0.00\' (zero). \n";
    public static final String T_FV_4294_M = "If tax is not deducted then the deductee deposit amount should be \'0.00\'. \n";
    public static final String T_FV_4295_M = "Invalid PAN. For no deduction done due to threshold limit, 10 digit valid PAN should be provided.  \n";
    public static final String T_FV_4296_M = "Invalid tax deducted amount. Enter valid tax deducted amount.\n";
    public static final String T_FV_4297_M = "Invalid tax deducted amount. Enter valid tax deducted amount. \n";
    public static final String T_FV_4298_M = "Invalid rate of deduction. For Tax deducted at higher rate (i.e. with remark \'C\'), rate of deduction should not be less than 20%.  \n";
    /**
     * The upper bound of 10,000 in this message is text alone and is not kept as a number anywhere
     * in the interface. A change to that bound needs this string edited as well.
     */
    public static final String T_FV_4299_M = "Enter amount greater than \'0\' (zero) but less than or equal to 10,000/- in the field \'Amount paid/ credited\'. \n";
    public static final String T_FV_4300_M = "Date of Tax deducted does not pertain to the quarter for which the TDS/TCS statement is prepared. \n";
    public static final String T_FV_4301_M = "Invalid value under field \'section/collection code\'. \n";
    public static final String T_FV_4302_M = "Invalid value provided under field \'Certificate number issued by the Assessing Officer u/s 197 for non-deduction/lower deduction\'.  \n";
    public static final String T_FV_4303_M = "Grossing up Indicator must not be provided \n";
    public static final String T_FV_4304_M = "No value to be provided under \'Book Entry/Cash Indicator\'.\n";
    public static final String T_FV_4305_M = "Invalid PAN. For no deduction on account of payment 10 digit valid PAN should be provided. \n";
    public static final String T_FV_4311_M = "Invalid Value - Allowed value for TDS rate is \'A\' or \'B\' \n";
    public static final String T_FV_4312_M = "Invalid value. For applicable list of nature of remittances, refer the latest file format (applicable Form no. 27Q) available at TIN website.\n";
    public static final String T_FV_4313_M = "Invalid value under field \'Unique acknowledgement number\' of the corresponding form 15CA  \n";
    public static final String T_FV_4314_M = "Invalid country (country code) of Residence for the deductee \n";
    public static final String T_FV_4316_M = "Invalid Deductee Reference Number, provide value value of deductee reference number  \n";
    public static final String T_FV_4317_M = "No value to be provided under this field \n";

    /**
     * Field order has no meaning to Java, so starting again at 4306 after the run up to 4317 only
     * affects reading. References by name are unaffected, and a new message can go in either run
     * as long as its name is unique in the interface.
     */
    public static final String T_FV_4306_M = "Invalid Taxable Amount on which tax is deducted by the current employer \n";
    public static final String T_FV_4307_M = "Invalid Reported Taxable Amount on which tax is deducted by previous employer \n";
    public static final String T_FV_4308_M = "Invalid value provided under field \'Total TDS by the current employer\'  [aggregate of the amount in column 323 of Annexure I ]  \n";
    public static final String T_FV_4309_M = "Invalid value provided under field \'Reported TDS by previous employer\' (aggregate of the amount  in column 344)  \n";
    /**
     * This message names the allowed values as 'Yes' or 'No', while T_FV_4351_M names Y or N. Each
     * constant carries its own wording, and nothing here ties the two together or decides which
     * form a record must use.
     */
    public static final String T_FV_4310_M = "Invalid Value - Allowed value for TDS at higher rate for non furnishing of PAN is \'Yes\' or \'No\'  \n";
    public static final String T_FV_4315_M = "Invalid remark for section code selected \n";
    /**
     * From here on several messages use typographic quotes (‘ ’) instead of the escaped apostrophe
     * used above, and some, such as T_FV_4335_M, mix both in one string. These are non-ASCII
     * characters, so the file must be compiled with the encoding it was saved in, for example via
     * the javac -encoding option, or the quotes may come out garbled.
     */
    public static final String T_FV_4318_M = "For NIL challan/NIL Transfer voucher allowed values under remark field are ‘B’,’S’ and ‘T’. \n";
    public static final String T_FV_4319_M = "If invalid PAN is provided then value in ‘Whether tax deducted at Higher rate due to non furnishing of PAN by deductee’ should be ‘Y’. \n";
    public static final String T_FV_4320_M = "Invalid value under remarks field - Allowed values are \'A\', \'B\', \'S\', \'Y\', \'T\', \'R\' & \'Z\'.\n";
    public static final String T_FV_4321_M = "Section code \'194LC\' is allowed only for deductor category \'Company\' and \'Branch of company\'.\n";
    public static final String T_FV_4322_M = "Valid Date on which tax Deducted / Collected must be provided. Date prior to relevant quarter is not allowed.\n";
    public static final String T_FV_4323_M = "Remark \'C\' can be raised only for PAN quoted in statement is structurally invalid.\n";
    public static final String T_FV_4324_M = "Certificate number provided for non-deduction/lower deduction is not valid, please enter valid 10 digit certificate number.\n";
    public static final String T_FV_4325_M = "Incorrect employee reference number/deductee reference number provided. Please provide valid employee reference number/deductee reference number.\n";
    public static final String T_FV_4326_M = "For no deduction/higher deduction, no value should be provided under this field.  \n";
    public static final String T_FV_4327_M = "Invalid Total amount TDS for the whole year, please mention valid Total amount of TDS for the whole year.\n";
    public static final String T_FV_4328_M = "Invalid Total amount of salary, please mention valid Total amount of Salary.\n";
    /**
     * T_FV_4329_M and T_FV_4330_M state an upper bound, TDS not above the taxable amount, only in
     * words. No comparison of the amounts is made here, nor any handling of equal or zero values.
     */
    public static final String T_FV_4329_M = "Total TDS of current employer should not be greater than taxable Amount of current employer. \n";
    public static final String T_FV_4330_M = "Reported TDS of previous employer should not be greater than reported Taxable Amount of previous employer. \n";
    /**
     * This is the longest message and holds several sentences, yet it is one literal with a single
     * final newline. A log or report line that prints it will show every sentence on one line.
     */
    public static final String T_FV_4331_M = "In case of C5 and C3 type of correction made for the same deductee record, last PAN of the deductee in C3 type of correction should be same as current PAN of the deductee. Also it should be same at all three places in C3 and C5 corrections.\n";
    public static final String T_FV_4332_M = "Incorrect value, total tax deducted amount should be equal to total tax deposited.\n";
    public static final String T_FV_4335_M = "Invalid value. Please provide valid value under field ‘Email ID of deductee\'.\n";
    public static final String T_FV_4336_M = "Invalid value. Please provide valid value under field ‘Contact number of deductee\'.\n";
    public static final String T_FV_4337_M = "Invalid value. Please provide valid value under field ‘Address of deductee in country of residence\'.\n";
    public static final String T_FV_4338_M = "Invalid value. Please provide valid value under field ‘Tax Identification Number / Unique identification number of deductee\'.\n";
    /**
     * T_FV_4339_M repeats T_FV_4317_M with a full stop added and the space before the newline
     * removed. The two are separate constants with different values, so one cannot stand in for
     * the other in an equals check.
     */
    public static final String T_FV_4339_M = "No value to be provided under this field.\n";
    public static final String T_FV_4340_M = "Value must not be provided under field ‘Email ID of deductee’ for the mentioned nature of remittance.\n";
    public static final String T_FV_4341_M = "Value must not be provided under field ‘Contact Number of deductee’ for the mentioned nature of remittance.\n";
    public static final String T_FV_4342_M = "Value must not be provided under field ‘Address of deductee in country of residence’ for the mentioned nature of remittance.\n";
    public static final String T_FV_4343_M = "Value must not be provided under field ‘Tax Identification Number / Unique identification number of deductee’ for the mentioned nature of remittance.\n";
    public static final String T_FV_4344_M = "Update in ‘PAN of Employee/Deductee/Party’ is not allowed as 26A has been submitted for this PAN.\n";
    public static final String T_FV_4345_M = "Update in ‘Total Income Tax Deducted at Source’ is not allowed as 26A has been submitted for this PAN.\n";
    public static final String T_FV_4346_M = "Update in ‘PAN of Employee’ is not allowed as 26A has been submitted for this PAN.\n";
    public static final String T_FV_4347_M = "Update/Delete for this Salary detail record is not allowed as 26A has been submitted for this PAN.\n";
    public static final String T_FV_4348_M = "Incorrect TDS amount, please provide valid TDS amount. \n";
    /**
     * Messages 4349, 4350 and 4353 each name, in words, the first year from which a remark or
     * section code applies. That year is not held in a separate constant, so the wording must
     * change by hand if the cut-off moves.
     */
    public static final String T_FV_4349_M = "Invalid Remark, remark is applicable from Financial Year 2017-18 onwards. \n";
    public static final String T_FV_4350_M = "Invalid value under field ‘section collection code’, section code is applicable from Financial Year 2017-18 onwards. \n";
    public static final String T_FV_4351_M = "Invalid value. Allowed values are Y or N (in capital). \n";
    public static final String T_FV_4352_M = "Nature of remittance is mandatory from Financial Year 2013-14 onwards. \n";
    public static final String T_FV_4353_M = "Invalid remark for section code selected .Remark \'R\' will be applicable only for section code 194A from FY 2018-19 onwards. \n";

    /**
     * Each name T_FV_nnnn_C maps to the string "T-FV-nnnn": T_FV_2001_C holds "T-FV-2001", and
     * T_FV_2200_C holds "T-FV-2200", giving 200 consecutive codes. Unlike the messages, no code
     * ends with a newline, so a code followed by a message ends in exactly that message's newline.
     * Code numbers run from 2001 to 2200 and message numbers from 4268 to 4353. The ranges do not
     * overlap, so the digits in a name cannot pair a code with a message.
     */
    public static final String T_FV_2001_C = "T-FV-2001";
    public static final String T_FV_2002_C = "T-FV-2002";
    public static final String T_FV_2003_C = "T-FV-2003";
    public static final String T_FV_2004_C = "T-FV-2004";
    public static final String T_FV_2005_C = "T-FV-2005";
    public static final String T_FV_2006_C = "T-FV-2006";
    public static final String T_FV_2007_C = "T-FV-2007";
    public static final String T_FV_2008_C = "T-FV-2008";
    public static final String T_FV_2009_C = "T-FV-2009";
    public static final String T_FV_2010_C = "T-FV-2010";
    public static final String T_FV_2011_C = "T-FV-2011";
    public static final String T_FV_2012_C = "T-FV-2012";
    public static final String T_FV_2013_C = "T-FV-2013";
    public static final String T_FV_2014_C = "T-FV-2014";
    public static final String T_FV_2015_C = "T-FV-2015";
    public static final String T_FV_2016_C = "T-FV-2016";
    public static final String T_FV_2017_C = "T-FV-2017";
    public static final String T_FV_2018_C = "T-FV-2018";
    public static final String T_FV_2019_C = "T-FV-2019";
    public static final String T_FV_2020_C = "T-FV-2020";
    public static final String T_FV_2021_C = "T-FV-2021";
    public static final String T_FV_2022_C = "T-FV-2022";
    public static final String T_FV_2023_C = "T-FV-2023";
    public static final String T_FV_2024_C = "T-FV-2024";
    public static final String T_FV_2025_C = "T-FV-2025";
    public static final String T_FV_2026_C = "T-FV-2026";
    public static final String T_FV_2027_C = "T-FV-2027";
    public static final String T_FV_2028_C = "T-FV-2028";
    public static final String T_FV_2029_C = "T-FV-2029";
    public static final String T_FV_2030_C = "T-FV-2030";
    public static final String T_FV_2031_C = "T-FV-2031";
    public static final String T_FV_2032_C = "T-FV-2032";
    public static final String T_FV_2033_C = "T-FV-2033";
    public static final String T_FV_2034_C = "T-FV-2034";
    public static final String T_FV_2035_C = "T-FV-2035";
    public static final String T_FV_2036_C = "T-FV-2036";
    public static final String T_FV_2037_C = "T-FV-2037";
    public static final String T_FV_2038_C = "T-FV-2038";
    public static final String T_FV_2039_C = "T-FV-2039";
    public static final String T_FV_2040_C = "T-FV-2040";
    public static final String T_FV_2041_C = "T-FV-2041";
    public static final String T_FV_2042_C = "T-FV-2042";
    public static final String T_FV_2043_C = "T-FV-2043";
    public static final String T_FV_2044_C = "T-FV-2044";
    public static final String T_FV_2045_C = "T-FV-2045";
    public static final String T_FV_2046_C = "T-FV-2046";
    public static final String T_FV_2047_C = "T-FV-2047";
    public static final String T_FV_2048_C = "T-FV-2048";
    public static final String T_FV_2049_C = "T-FV-2049";
    public static final String T_FV_2050_C = "T-FV-2050";
    public static final String T_FV_2051_C = "T-FV-2051";
    public static final String T_FV_2052_C = "T-FV-2052";
    public static final String T_FV_2053_C = "T-FV-2053";
    public static final String T_FV_2054_C = "T-FV-2054";
    public static final String T_FV_2055_C = "T-FV-2055";
    public static final String T_FV_2056_C = "T-FV-2056";
    public static final String T_FV_2057_C = "T-FV-2057";
    public static final String T_FV_2058_C = "T-FV-2058";
    public static final String T_FV_2059_C = "T-FV-2059";
    public static final String T_FV_2060_C = "T-FV-2060";
    public static final String T_FV_2061_C = "T-FV-2061";
    public static final String T_FV_2062_C = "T-FV-2062";
    public static final String T_FV_2063_C = "T-FV-2063";
    public static final String T_FV_2064_C = "T-FV-2064";
    public static final String T_FV_2065_C = "T-FV-2065";
    public static final String T_FV_2066_C = "T-FV-2066";
    public static final String T_FV_2067_C = "T-FV-2067";
    public static final String T_FV_2068_C = "T-FV-2068";
    public static final String T_FV_2069_C = "T-FV-2069";
    public static final String T_FV_2070_C = "T-FV-2070";
    public static final String T_FV_2071_C = "T-FV-2071";
    public static final String T_FV_2072_C = "T-FV-2072";
    public static final String T_FV_2073_C = "T-FV-2073";
    public static final String T_FV_2074_C = "T-FV-2074";
    public static final String T_FV_2075_C = "T-FV-2075";
    public static final String T_FV_2076_C = "T-FV-2076";
    public static final String T_FV_2077_C = "T-FV-2077";
    public static final String T_FV_2078_C = "T-FV-2078";
    public static final String T_FV_2079_C = "T-FV-2079";
    public static final String T_FV_2080_C = "T-FV-2080";
    public static final String T_FV_2081_C = "T-FV-2081";
    public static final String T_FV_2082_C = "T-FV-2082";
    public static final String T_FV_2083_C = "T-FV-2083";
    public static final String T_FV_2084_C = "T-FV-2084";
    public static final String T_FV_2085_C = "T-FV-2085";
    public static final String T_FV_2086_C = "T-FV-2086";
    public static final String T_FV_2087_C = "T-FV-2087";
    public static final String T_FV_2088_C = "T-FV-2088";
    public static final String T_FV_2089_C = "T-FV-2089";
    public static final String T_FV_2090_C = "T-FV-2090";
    public static final String T_FV_2091_C = "T-FV-2091";
    public static final String T_FV_2092_C = "T-FV-2092";
    public static final String T_FV_2093_C = "T-FV-2093";
    public static final String T_FV_2094_C = "T-FV-2094";
    public static final String T_FV_2095_C = "T-FV-2095";

    /**
     * A blank line splits the codes into runs here and below, but the numbering continues from
     * 2095 to 2096 without a gap. The breaks only group lines for reading and change nothing in
     * the compiled interface.
     */
    public static final String T_FV_2096_C = "T-FV-2096";
    public static final String T_FV_2097_C = "T-FV-2097";
    public static final String T_FV_2098_C = "T-FV-2098";
    public static final String T_FV_2099_C = "T-FV-2099";
    public static final String T_FV_2100_C = "T-FV-2100";
    public static final String T_FV_2101_C = "T-FV-2101";
    public static final String T_FV_2102_C = "T-FV-2102";
    public static final String T_FV_2103_C = "T-FV-2103";
    public static final String T_FV_2104_C = "T-FV-2104";
    public static final String T_FV_2105_C = "T-FV-2105";
    public static final String T_FV_2106_C = "T-FV-2106";
    public static final String T_FV_2107_C = "T-FV-2107";
    public static final String T_FV_2108_C = "T-FV-2108";
    public static final String T_FV_2109_C = "T-FV-2109";
    public static final String T_FV_2110_C = "T-FV-2110";
    public static final String T_FV_2111_C = "T-FV-2111";
    public static final String T_FV_2112_C = "T-FV-2112";
    public static final String T_FV_2113_C = "T-FV-2113";
    public static final String T_FV_2114_C = "T-FV-2114";
    public static final String T_FV_2115_C = "T-FV-2115";
    public static final String T_FV_2116_C = "T-FV-2116";
    public static final String T_FV_2117_C = "T-FV-2117";
    public static final String T_FV_2118_C = "T-FV-2118";
    public static final String T_FV_2119_C = "T-FV-2119";
    public static final String T_FV_2120_C = "T-FV-2120";
    public static final String T_FV_2121_C = "T-FV-2121";
    public static final String T_FV_2122_C = "T-FV-2122";
    public static final String T_FV_2123_C = "T-FV-2123";
    public static final String T_FV_2124_C = "T-FV-2124";
    public static final String T_FV_2125_C = "T-FV-2125";
    public static final String T_FV_2126_C = "T-FV-2126";
    public static final String T_FV_2127_C = "T-FV-2127";
    public static final String T_FV_2128_C = "T-FV-2128";
    public static final String T_FV_2129_C = "T-FV-2129";
    public static final String T_FV_2130_C = "T-FV-2130";
    public static final String T_FV_2131_C = "T-FV-2131";
    public static final String T_FV_2132_C = "T-FV-2132";
    public static final String T_FV_2133_C = "T-FV-2133";
    public static final String T_FV_2134_C = "T-FV-2134";
    public static final String T_FV_2135_C = "T-FV-2135";
    public static final String T_FV_2136_C = "T-FV-2136";

    /**
     * When adding a code, the name's digits and the text after "T-FV-" are typed separately. The
     * compiler does not check that T_FV_nnnn_C really holds "T-FV-nnnn", so a mistyped pair
     * compiles and only shows up in output.
     */
    public static final String T_FV_2137_C = "T-FV-2137";
    public static final String T_FV_2138_C = "T-FV-2138";
    public static final String T_FV_2139_C = "T-FV-2139";
    public static final String T_FV_2140_C = "T-FV-2140";
    public static final String T_FV_2141_C = "T-FV-2141";
    public static final String T_FV_2142_C = "T-FV-2142";
    public static final String T_FV_2143_C = "T-FV-2143";
    public static final String T_FV_2144_C = "T-FV-2144";
    public static final String T_FV_2145_C = "T-FV-2145";
    public static final String T_FV_2146_C = "T-FV-2146";
    public static final String T_FV_2147_C = "T-FV-2147";
    public static final String T_FV_2148_C = "T-FV-2148";
    public static final String T_FV_2149_C = "T-FV-2149";
    public static final String T_FV_2150_C = "T-FV-2150";
    public static final String T_FV_2151_C = "T-FV-2151";
    public static final String T_FV_2152_C = "T-FV-2152";
    public static final String T_FV_2153_C = "T-FV-2153";
    public static final String T_FV_2154_C = "T-FV-2154";
    public static final String T_FV_2155_C = "T-FV-2155";
    public static final String T_FV_2156_C = "T-FV-2156";
    public static final String T_FV_2157_C = "T-FV-2157";
    public static final String T_FV_2158_C = "T-FV-2158";
    public static final String T_FV_2159_C = "T-FV-2159";
    public static final String T_FV_2160_C = "T-FV-2160";
    public static final String T_FV_2161_C = "T-FV-2161";

    /**
     * These values are interned string literals. A code read back from a file or built at run time
     * is a different object with the same text, so compare it with equals; == against these
     * constants would be false even when the characters match.
     */
    public static final String T_FV_2162_C = "T-FV-2162";
    public static final String T_FV_2163_C = "T-FV-2163";
    public static final String T_FV_2164_C = "T-FV-2164";
    public static final String T_FV_2165_C = "T-FV-2165";
    public static final String T_FV_2166_C = "T-FV-2166";
    public static final String T_FV_2167_C = "T-FV-2167";
    public static final String T_FV_2168_C = "T-FV-2168";
    public static final String T_FV_2169_C = "T-FV-2169";
    public static final String T_FV_2170_C = "T-FV-2170";
    public static final String T_FV_2171_C = "T-FV-2171";
    public static final String T_FV_2172_C = "T-FV-2172";
    public static final String T_FV_2173_C = "T-FV-2173";
    public static final String T_FV_2174_C = "T-FV-2174";
    public static final String T_FV_2175_C = "T-FV-2175";
    public static final String T_FV_2176_C = "T-FV-2176";
    public static final String T_FV_2177_C = "T-FV-2177";
    public static final String T_FV_2178_C = "T-FV-2178";
    public static final String T_FV_2179_C = "T-FV-2179";
    public static final String T_FV_2180_C = "T-FV-2180";
    public static final String T_FV_2181_C = "T-FV-2181";
    public static final String T_FV_2182_C = "T-FV-2182";
    public static final String T_FV_2183_C = "T-FV-2183";
    public static final String T_FV_2184_C = "T-FV-2184";
    public static final String T_FV_2185_C = "T-FV-2185";
    public static final String T_FV_2186_C = "T-FV-2186";

    /**
     * Names must be unique within the interface: declaring a second T_FV_2190_C, for instance, is
     * a compile error. Two different names holding the same text compile without complaint.
     */
    public static final String T_FV_2187_C = "T-FV-2187";
    public static final String T_FV_2188_C = "T-FV-2188";
    public static final String T_FV_2189_C = "T-FV-2189";
    public static final String T_FV_2190_C = "T-FV-2190";
    public static final String T_FV_2191_C = "T-FV-2191";
    public static final String T_FV_2192_C = "T-FV-2192";
    public static final String T_FV_2193_C = "T-FV-2193";
    public static final String T_FV_2194_C = "T-FV-2194";
    public static final String T_FV_2195_C = "T-FV-2195";
    public static final String T_FV_2196_C = "T-FV-2196";
    public static final String T_FV_2197_C = "T-FV-2197";

    /**
     * The codes end at T_FV_2200_C. A new code appended after it, such as one holding "T-FV-2201",
     * needs no other change in this interface, since no count, array or range here lists the
     * codes.
     */
    public static final String T_FV_2198_C = "T-FV-2198";
    public static final String T_FV_2199_C = "T-FV-2199";
    public static final String T_FV_2200_C = "T-FV-2200";



}
