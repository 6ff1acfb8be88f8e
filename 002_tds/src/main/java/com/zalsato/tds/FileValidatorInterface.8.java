package com.zalsato.tds;

/**
 * Every field here is implicitly public, static and final, so a class that implements this
 * interface can use the names without qualifying them. Each value is a compile-time constant and
 * is copied into the classes that read it, so after editing a value, recompile those classes too.
 */
public interface FileValidatorInterface {

    //TDS & TCS FVU validation Codes
    String T_FV_3086_M = "For Transaction Type C5, Cancellation, TDS/TCS-Interest amount must not be provided\n";
    /**
     * The 3xxx entries are messages only and have no matching _C code string. Each message ends
     * with "\n", so messages appended one after another come out one per line.
     */
    String T_FV_3087_M = "If deductee details are not provided then TDS-Income Tax Amount must be 0.00 (zero)\n";
    String T_FV_3088_M = "TDS / TCS-Others amount must not be provided \n";
    String T_FV_3090_M = "Remark must not be provided \n";
    /**
     * The challan-level total compared here is Income Tax + Surcharge + Health and Education Cess.
     * It is checked against the sum of each deductee's 'Total Income Tax Deducted' under that
     * challan.
     */
    String T_FV_3091_M = "Mismatch between 'Sum of 'Total Income Tax Deducted at Source' ('TDS/TCS-Income Tax '+ 'TDS/TCS-Surcharge' + 'Health and Education Cess')' at Challan record and summation of 'Total Income Tax Deducted' for all deductees under the challan \n";
    String T_FV_3092_M = "Mismatch between Total Tax Deposit Amount as per deductee annexure at Challan and Sum of Total Tax Deposited of Deductee Record\n";
    String T_FV_3093_M = "Oltas TDS/TCS- Surcharge must not be provided \n";
    String T_FV_3094_M = "For Nil Challan Indicator, Oltas TDS/TCS-Surcharge must be 0.00 (zero)\n";
    String T_FV_3095_M = "Valid Oltas-TDS / TCS Cess must be provided \n";
    String T_FV_3096_M = "Challan detail must not be provided \n";
    String T_FV_3097_M = "Valid TDS/ TCS -Surcharge Amount must be provided \n";
    String T_FV_3098_M = "If deductee details are not provided then TDS/TCS -Surcharge Amount must be 0.00 (zero)\n";
    String T_FV_3099_M = "TDS / TCS -Surcharge must not be provided \n";
    String T_FV_3100_M = "Valid Health and Education Cess Amount must be provided\n";
    String T_FV_3101_M = "If deductee details are not provided then Health and Education Cess Amount must be 0.00 (zero)\n";
    String T_FV_3102_M = "Health and Education Cess must not be provided \n";
    String T_FV_3103_M = "If deductee details are not provided then Total Tax Deposit Amount must be 0.00 (zero)\n";
    String T_FV_3104_M = "Value provided for mode of deposit (Challan/ Transfer voucher) is invalid. Allowed values are  'Y' or 'N'  \n";
    String T_FV_3105_M = "Mode of Deposit (Book entry or cash) of Tax must not be provided \n";
    String T_FV_3106_M = "Oltas TDS/TCS- Cess must not be provided \n";
    String T_FV_3107_M = "For Nil Challan Indicator, Oltas TDS/TCS-Cess must be 0.00 (zero)\n";
    String T_FV_3108_M = "Valid Oltas-TDS / TCS Interest Amount must be provided \n";
    String T_FV_3109_M = "Oltas TDS/TCS- Interest amount must not be provided \n";
    String T_FV_3110_M = "For Nil Challan Indicator, Oltas TDS/TCS-Interest Amount must be 0.00 (zero)\n";
    String T_FV_3111_M = "Valid Oltas -TDS / TCS Others (amount) must be provided \n";
    String T_FV_3112_M = "Oltas TDS/TCS- Others (amount) must not be provided \n";
    String T_FV_3113_M = "For Nil Challan/ Transfer voucher, Oltas TDS/TCS-Others amount must be 0.00 (zero)\n";
    /**
     * The challan deposit must equal the sum of its six parts. For example, income tax 1000.00 +
     * surcharge 0.00 + cess 40.00 + interest 10.00 + late fee 0.00 + others 0.00 must total
     * 1050.00.
     */
    String T_FV_3114_M = "Total of Deposit Amount as per 'Challan' / 'Transfer Voucher' not equal to Sum of 'Oltas TDS/TCS-Income Tax' + 'Oltas TDS/TCS-Surcharge' + 'Oltas TDS/TCS-Cess' + 'Oltas TDS/TCS-Interest' + 'Late Fee' + 'Oltas TDS/TCS-Other amount'.  \n";
    String T_FV_3115_M = "Invalid value in the field Cheque/DD number or value not as per file format\n";
    String T_FV_3116_M = "Cheque / DD number must not be provided \n";
    String T_FV_3117_M = "Data must not be provided \n";
    /**
     * This text is identical to T_FV_3117_M, so the emitted string alone cannot tell which of the
     * two was reported. Tell them apart by the constant.
     */
    String T_FV_3118_M = "Data must not be provided \n";
    String T_FV_3119_M = "For Transaction Type C5, Date of  deposit of 'Challan' / 'Transfer Voucher' / 'Form 24G' must not be provided.  \n";
    String T_FV_3120_M = "Total of Deposit Amount as per Challan must not be provided \n";
    String T_FV_3121_M = "If Last Bank Branch Code (BSR code) is not provided, then Last Challan Serial Number must not be provided \n";
    String T_FV_3122_M = "If 'Challan Serial Number' is not provided then 'Bank Branch Code' (BSR code) must not be provided \n";
    String T_FV_3123_M = "If Challan/ Transfer voucher is not updated then 'Last Transfer voucher number' should not be provided \n";
    String T_FV_3124_M = "For deposit of TDS/TCS through transfer voucher, 'Last Bank branch code' must not be provided \n";
    String T_FV_3125_M = "For deposit of TDS/TCS through challan, no value should be provided in the field 'Transfer voucher No.' \n";
    String T_FV_3126_M = "Invalid value in the field Deductee/Party records or value not as per file format\n";
    String T_FV_3127_M = "If 'Last Challan Serial Numer' is not provided than 'Last Bank Branch Code' must not be provided \n";
    String T_FV_3128_M = "Date of Bank Challan No. should not be provided \n";
    String T_FV_3129_M = "If Challan update indicator is '0', then value under 'Section' must not be provided. \n";
    String T_FV_3130_M = "If Challan is not updated then 'Oltas TDS/TCS- Surcharge amount' must not be provided \n";
    String T_FV_3131_M = "If Challan is not updated then 'Oltas TDS/TCS- Cess amount' must not be provided \n";
    String T_FV_3132_M = "If Challan is not updated then 'Oltas TDS/TCS- Interest amount' must not be provided \n";
    String T_FV_3135_M = "If Challan is not updated then 'Cheque' /  'DD Number' must not be provided \n";
    String T_FV_3136_M = "If Challan update Indicator is '0', then value under remark must not be provided  \n";
    /**
     * Same text as T_FV_3096_M. Printed output cannot show which constant produced it.
     */
    String T_FV_3137_M = "Challan detail must not be provided \n";
    String T_FV_3138_M = "Bank Challan No. should not be provided \n";
    String T_FV_3139_M = "BSR code not present in list of authorized bank branches \n";
    String T_FV_3140_M = "Mismatch in TAN of deductor/collector in statement and challan file imported \n";
    String T_FV_3141_M = "Challan details mentioned in the statement not present in the challan file imported \n";
    String T_FV_3142_M = "Mismatch in challan serial no. and Bank branch code in the statement with challan details uploaded by the bank \n";
    String T_FV_3143_M = "Mismatch in challan serial no. in the statement with challan details uploaded by the bank \n";
    String T_FV_3144_M = "Mismatch in date of deposit in the statement with challan details uploaded by the bank \n";
    String T_FV_3145_M = "Mismatch in date of deposit and Bank branch code in the statement with challan details uploaded by the bank \n";
    String T_FV_3146_M = "Challan Amount of the statement does not match with challan file imported \n";
    String T_FV_3147_M = "Mismatch in bank branch code in the statement with challan details uploaded by the bank \n";
    String T_FV_3148_M = "Mismatch in date of deposit and challan serial no. in the statement with challan details uploaded by the bank \n";
    String T_FV_3149_M = "Provide valid 7 digit 'BSR code' / 'Form 24G' receipt number. \n";
    String T_FV_3150_M = "Invalid value provided. For nil challan / Transfer voucher, value should be within the respective quarter and financial year  \n";
    String T_FV_3151_M = "Last BSR Code is not provided or Last BSR Code & BSR Code are not same.  \n";
    String T_FV_3152_M = "Last Transfer Voucher No is not provided / Last Transfer Voucher No  & Transfer Voucher No are not same. \n";
    String T_FV_3153_M = "For TDS/TCS deposited through Transfer voucher, challan serial number should not be provided \n";
    String T_FV_3154_M = "Invalid 'Bank Branch Code' / 'Form 24G' receipt number. \n";
    String T_FV_3155_M = "Invalid 'Transfer Voucher' / 'DDO Serial No'. \n";
    /**
     * Same text as T_FV_3155_M. Refer to the constant, not the wording, when tracing which rule
     * fired.
     */
    String T_FV_3156_M = "Invalid 'Transfer Voucher' / 'DDO Serial No'. \n";
    String T_FV_3157_M = "In case TDS/TCS is deposited through Transfer voucher then, 'Date of deposit of TDS/TCS'  must be last date of the month \n";
    String T_FV_3158_M = "Invalid Value 'Fee amount'. Value should be greater than or equal to 0.00 \n";
    String T_FV_3159_M = "The entered Minor Head code is invalid. \n";
    String T_FV_3160_M = "Section should be null \n";
    String T_FV_3161_M = "No value should be provided in Cheque/ DD no. field \n";
    String T_FV_3162_M = "No value should be provided. \n";
    String T_FV_3163_M = "For NIL challan / NIL Transfer vouchers, deductee details are mandatory.\n";
    String T_FV_3164_M = "No value to be provided for \u00ef\u00bf\u00bdMode of Deposit through Book Adjustment (Yes/No)\u00ef\u00bf\u00bd in case of Nil challan under challan details.\n";
    String T_FV_3165_M = "Nil challan with no deductee records is not allowed.\n";
    String T_FV_3166_M = "Invalid Date of Bank Challan. Date prior to immediate previous Financial Year is not allowed.\n";
    String T_FV_3167_M = "Section code '194LC' is allowed only for deductor category 'Company' and 'Branch of company'.\n";
    String T_FV_3168_M = "Total Tax Deposit Amount as per deductee annexure is greater than Total of Deposit Amount as per 'Challan' / 'Transfer Voucher'.\n";
    String T_FV_3169_M = "Sum of TDS/TCS-Interest Amount + TDS/TCS-Others(amount) + Fee Amount + Total Tax Deposit Amount as per deductee annexure is greater than Total of Deposit Amount as per 'Challan' / 'Transfer Voucher'. \n";
    /**
     * Messages 3170 to 3172 cover both directions ("or vice versa"). One message is used whichever
     * side is larger.
     */
    String T_FV_3170_M = "Total TDS Amount as per deductee annexure is greater than TDS Amount as per 'Challan' / 'Transfer Voucher' or vice versa.\n";
    String T_FV_3171_M = "Total Surcharge Amount as per deductee annexure is greater than Surcharge Amount as per 'Challan' / 'Transfer Voucher' or vice versa.\n";
    String T_FV_3172_M = "Total Cess Amount as per deductee annexure is greater than Cess Amount as per 'Challan' / 'Transfer Voucher' or vice versa.\n";
    String T_FV_3173_M = "Name of deductor in the statement should exactly match the Name of deductor as per TAN Master Database of ITD.\n";
    String T_FV_3174_M = "As per Section 206AA of Income Tax Department (ITD), if PAN is not valid, deductor is suppose to deduct TDS at higher rate i.e. 20%\n";
    String T_FV_3175_M = "Either you are using old FVU version or old challan file (i.e. .CSI file). Please use the latest FVU version available on TIN website (www.tax-info-portal.example). You may download CSI file(s) through TIN website (for challans paid till March 31, 2023 through TIN portal) or through efiling portal of Income Tax Department (for challans paid through efiling portal) to validate the file.";

    //TDS FVU validation Code

    String T_FV_6131_C = "T_FV_6131";
    /**
     * Each _C value is its own constant name without the "_C" suffix. It pairs with the _M
     * constant of the same number. If a rule is renumbered, rename both constants and change the
     * string to match.
     */
    String T_FV_6132_C = "T_FV_6132";
    String T_FV_6133_C = "T_FV_6133";
    String T_FV_6134_C = "T_FV_6134";
    String T_FV_6135_C = "T_FV_6135";
    String T_FV_6136_C = "T_FV_6136";
    String T_FV_6137_C = "T_FV_6137";
    String T_FV_6138_C = "T_FV_6138";
    String T_FV_6139_C = "T_FV_6139";

    /**
     * Messages 6131 to 6139 belong to the codes just above, matched by number. From 6140 on, each
     * code is declared directly above its message instead.
     */
    String T_FV_6131_M = "For Financial Year 201819 onwards 'Total Gross amount under Chapter VI-A' is mandatory. \n";
    String T_FV_6132_M = "For Financial Year 201819 onwards 'Total Qualifying amount under Chapter VI-A' is mandatory. \n";
    String T_FV_6133_M = "Invalid value provided for 'Total Gross amount under Chapter VI-A' \n";
    String T_FV_6134_M = "Invalid value provided for 'Total Qualifying amount under Chapter VI-A' \n";
    String T_FV_6135_M = "Total Deductible amount under Chapter VI-A  should  be less than Total Gross amount under Chapter VI-A \n";
    String T_FV_6136_M = "Total Deductible amount under Chapter VI-A  should  be less than Total Qualifying amount under Chapter VI-A \n";
    String T_FV_6137_M = "Total Qualifying amount under Chapter VI-A should be less than Total Gross amount under Chapter VI-A \n";
    /**
     * Gaps in the sequence are left as they are. For example, 3133, 3134 and 6148 have no constant
     * here, so a number alone does not mean a constant exists.
     */
    String T_FV_6138_M = "Total deduction under Section 16(ia) exceeds allowed limit for financial year 201819 onwards. \n";
    String T_FV_6139_M = "Invalid value provided for 'Aggregate amount of deductions admissible under section 80C, 80CCC and 80CCD(1)' \n";

    String T_FV_6140_C = "T_FV_6140";
    String T_FV_6140_M = "Date on which Amount paid/Credited is incorrect. \n";

    //194N
    String T_FV_6141_C = "T_FV_6141";
    String T_FV_6141_M = "Invalid value. Please provide valid value under field 'Amount of cash withdrawal in excess of Rs. 1 crore as referred to in section 194N ' \n";

    String T_FV_6142_C = "T_FV_6142";
    String T_FV_6142_M = "Incorrect remark value \n";

    String T_FV_6143_C = "T_FV_6143";
    String T_FV_6143_M = "Amount of cash withdrawal in excess of Rs. 1 crore as referred to in section 194N  should  be less than Amount of Payment  / Credit  ( Rs.) \n";

    String T_FV_6144_C = "T_FV_6144";
    String T_FV_6144_M = "No Value to be specified. \n";

    String T_FV_6145_C = "T_FV_6145";
    String T_FV_6145_M = "Invalid tax deducted amount. Enter valid tax deducted amount as per rate.\n";

    String T_FV_6146_C = "T_FV_6146";
    String T_FV_6146_M = "'Amount of Payment/Credited/Debited' must not be blank .\n";

    String T_FV_6147_C = "T_FV_6147";
    String T_FV_6147_M = "No value should be provided if tax is not deducted. \n";

    //194LBA(a) and (b) and (c)
    String T_FV_6149_C = "T_FV_6149";
    String T_FV_6149_M = "Invalid remark for section code selected .Remark 'O' is applicable only for section code 194LBA (a) and 194LBA (b) from FY 2020-21 onwards. \n";

    String T_FV_6150_C = "T_FV_6150";
    /**
     * Amounts in these messages are written with two decimals (0.00). Rates are written with four
     * (0.0000, as in 6152 and 6178), so keep that difference when adding similar text.
     */
    String T_FV_6150_M = "Total Income Tax Deducted at Source TDS/TCS Income Tax should be 0.00. \n";

    String T_FV_6151_C = "T_FV_6151";
    String T_FV_6151_M = "Date on which tax Deducted/Collected should be blank. \n";

    String T_FV_6152_C = "T_FV_6152";
    /**
     * This rule names only 194LBA (a) and (b). Remark 'G' in 6157 also covers 194LBA (c).
     */
    String T_FV_6152_M = "Invalid tax deducted amount. Rate of deduction should be 0.0000 for section code 194LBA (a) and 194LBA (b).\n";

    String T_FV_6153_C = "T_FV_6153";
    String T_FV_6153_M = "Invalid remark for section code selected. Only Remark 'M' or 'C' will be applicable for section code 194NF from FY 2020-21 Q2 onwards. \n";

    String T_FV_6154_C = "T_FV_6154";
    String T_FV_6154_M = "Total Income Tax Deducted at Source TDS/TCS Income Tax should be 0.00 for section code 194NF. \n";

    String T_FV_6155_C = "T_FV_6155";
    String T_FV_6155_M = "Date on which tax Deducted/Collected should be blank for section code 194NF. \n";

    String T_FV_6156_C = "T_FV_6156";
    /**
     * Same text as T_FV_6149_M under a different code. The _C value, not the wording, identifies
     * which check failed.
     */
    String T_FV_6156_M = "Invalid remark for section code selected .Remark 'O' is applicable only for section code 194LBA (a) and 194LBA (b) from FY 2020-21 onwards. \n";

    String T_FV_6157_C = "T_FV_6157";
    String T_FV_6157_M = "Invalid remark for section code selected .Remark 'G' will be applicable only for section code 194LBA (a), 194LBA (b) and 194LBA (c) from FY 2020-21 onwards. \n";

    String T_FV_6158_C = "T_FV_6158";
    /**
     * This code and 6153 both limit remarks for section 194NF to FY 2020-21 Q2 onwards, but they
     * name different remark letters.
     */
    String T_FV_6158_M = "Invalid remark for section code selected .Remark 'M'or'G'  will be applicable only for section code 194NF from FY 2020-21 Q2 onwards. \n";

    //New Amount fields for Section 194N
    String T_FV_6159_C = "T_FV_6159";
    String T_FV_6159_M = "Amount of cash withdrawal which is in excess of Rs. 20 lakhs but does not exceed Rs. 1 crore for cases covered by sub-clause (a) of clause (ii) of first provision to section 194N is required from Financial Year 2020-21 Q2 onwards. \n";

    String T_FV_6160_C = "T_FV_6160";
    /**
     * 6159 and 6160 cover the same sub-clause (a) field from opposite sides: one when the value is
     * required and one when it is not applicable. 6161 and 6162 do the same for sub-clause (b).
     */
    String T_FV_6160_M = "Amount of cash withdrawal which is in excess of Rs. 20 lakhs but does not exceed Rs. 1 crore for cases covered by sub-clause (a) of clause (ii) of first provision to section 194N is not applicable. \n";

    String T_FV_6161_C = "T_FV_6161";
    String T_FV_6161_M = "Amount of cash withdrawal which is in access of Rs. 1 crore for cases covered by sub-clause (b) of clause (ii) of first provision to section 194N is required from Financial Year 2020-21 Q2 onwards. \n";

    String T_FV_6162_C = "T_FV_6162";
    String T_FV_6162_M = "Amount of cash withdrawal which is in access of Rs. 1 crore for cases covered by sub-clause (b) of clause (ii) of first provision to section 194N is not applicable. \n";

    String T_FV_6163_C = "T_FV_6163";
    String T_FV_6163_M = "Invalid Amount of cash withdrawal which is in excess of Rs. 20 lakhs but does not exceed Rs. 1 crore for cases covered by sub-clause (a) of clause (ii) of first provision to section 194N. \n";

    String T_FV_6164_C = "T_FV_6164";
    String T_FV_6164_M = "Amount of cash withdrawal which is in excess of Rs. 20 lakhs but does not exceed Rs. 1 crore for cases covered by sub-clause (a) of clause (ii) of first provision to section 194N is applicable only for section code 4NF. \n";

    String T_FV_6165_C = "T_FV_6165";
    String T_FV_6165_M = "Invalid Amount of cash withdrawal which is in access of Rs. 1 crore for cases covered by sub-clause (b) of clause (ii) of first provision to section 194N. \n";

    String T_FV_6166_C = "T_FV_6166";
    /**
     * Only one of the two 194N cash withdrawal fields may hold a value above 0.00. Both at 0.00
     * does not trigger this message.
     */
    String T_FV_6166_M = "Invalid value provided. Amount value greater than 0.00 is allowed either under field \u00ef\u00bf\u00bdAmount of cash withdrawal which is in excess of Rs. 20 lakhs but does not exceed Rs. 1 crore for cases covered by sub-clause (a) of clause (ii) of first provision to section 194N\u00ef\u00bf\u00bd OR \"Amount of cash withdrawal which is in access of Rs. 1 crore for cases covered by sub-clause (b) of clause (ii) of first provision to section 194N. \n";

    //New Remark For 194A
    String T_FV_6167_C = "T_FV_6167";
    String T_FV_6167_M = "Invalid Remark Value provided for Section 194A. \n";

    String T_FV_6168_C = "T_FV_6168";
    String T_FV_6168_M = "Remark Value for Section 194A is applicable only from Financial Year 202021 onwards.  \n";

    String T_FV_6169_C = "T_FV_6169";
    String T_FV_6169_M = "Remark Value 'E' is applicable only from Financial Year 202021 onwards.  \n";

    //To Compare Amount of Payment should be >= acm with 4N value
    String T_FV_6170_C = "T_FV_6170";
    /**
     * Each 194N cash withdrawal amount must be less than or equal to Amount paid/credited. Equal
     * passes here, while 6143 asks for strictly less for the older single field.
     */
    String T_FV_6170_M = "Amount value present under either of field 'Amount of cash withdrawal which is in excess of Rs. 20 lakhs but does not exceed Rs. 1 crore for cases covered by sub-clause (a) of clause (ii) of first provision to section 194N' OR 'Amount of cash withdrawal which is in access of Rs. 1 crore for cases covered by sub-clause (b) of clause (ii) of first provision to section 194N' should be less than or equal to amount present under field Amount paid/credited. AmountOfPayment.  \n";

    String T_FV_6171_C = "T_FV_6171";
    String T_FV_6171_M = "Remark Value 'G' applicable only from Financial Year 202021 onwards.  \n";

    //For 194LBA Code
    String T_FV_6172_C = "T_FV_6172";
    String T_FV_6172_M = "Section code 194LBA is not applicable from Financial Year 2020-21 Q1 sonwards.  \n";

    String T_FV_6173_C = "T_FV_6173";
    /**
     * Same text as T_FV_6164_M. Both exist as separate codes, so keep both when matching on codes.
     */
    String T_FV_6173_M = "Amount of cash withdrawal which is in excess of Rs. 20 lakhs but does not exceed Rs. 1 crore for cases covered by sub-clause (a) of clause (ii) of first provision to section 194N is applicable only for section code 4NF. \n";

    String T_FV_6174_C = "T_FV_6174";
    /**
     * This message pairs with 6173 for the sub-clause (b) field.
     */
    String T_FV_6174_M = "Amount of cash withdrawal which is in access of Rs. 1 crore for cases covered by sub-clause (b) of clause (ii) of first provision to section 194N is is applicable only for section code 4NF. \n";


    //Remark code Validation for 206C-O

    String T_FV_6175_C = "T_FV_6175";
    /**
     * For 206C-O only remarks 'C', 'E', 'F' and 'I' are accepted. 6176 separately limits any
     * remark for this section to FY 2020-21 Q3 onwards.
     */
    String T_FV_6175_M = "Invalid Remark Value provided for Section 206C-O. Remark 'C', 'E', 'F' and 'I' are applicable for this section \n";

    String T_FV_6176_C = "T_FV_6176";
    String T_FV_6176_M = "Remark Value for Section 206C-O is applicable only from FY 202021 and Q3 onwards.  \n";

    String T_FV_6177_C = "T_FV_6177";
    String T_FV_6177_M = "Date on which tax Deducted/Collected should be blank for this Section. \n";

    String T_FV_6178_C = "T_FV_6178";
    String T_FV_6178_M = "Rate of deduction should be '0.0000' for this Section.\n";

    String T_FV_6179_C = "T_FV_6179";
}
