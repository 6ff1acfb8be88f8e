/*
 * Holds the fixed failure codes and the message texts for checks on challan detail ('CD') records,
 * their deductee totals, and the matching of deposit details against an imported challan file and
 * bank-uploaded data. Every field is implicitly public, static and final, so any class that
 * implements or references the interface reads the same shared values. As compile-time string
 * constants they are copied into referencing classes when those are compiled, so an edited value
 * takes effect only after those classes are rebuilt. Codes use a _C suffix and messages an _M
 * suffix with the same number, which pairs them by name. There is no behaviour, state or call
 * order here, only constants.
 */
package com.zalsato.tds;

/**
 * Constant codes and messages for the challan, deductee and deposit checks.
 */
public interface FileValidatorInterface {

    // ---- exception codes ----
    String T_FV_3163_C = "T-FV-3163";
    /**
     * Each code value spells out its own number with hyphens, so T_FV_3164_C pairs with
     * T_FV_3164_M below. The codes in this block run consecutively from 3163 to 3175, thirteen in
     * all.
     */
    String T_FV_3164_C = "T-FV-3164";
    String T_FV_3165_C = "T-FV-3165";
    String T_FV_3166_C = "T-FV-3166";
    String T_FV_3167_C = "T-FV-3167";
    String T_FV_3168_C = "T-FV-3168";
    String T_FV_3169_C = "T-FV-3169";
    String T_FV_3170_C = "T-FV-3170";
    String T_FV_3171_C = "T-FV-3171";
    String T_FV_3172_C = "T-FV-3172";
    String T_FV_3173_C = "T-FV-3173";
    String T_FV_3174_C = "T-FV-3174";
    String T_FV_3175_C = "T-FV-3175";

    // ---- exception messages ----
    String T_FV_3000_M = "Invalid Challan details Record Length i.e., number of fields in the file is not same as applicable in the file format. For allowed number of fields, kindly refer the latest applicable file format available at TIN website. \n";
    /**
     * Trailing whitespace such as this tab-then-newline is part of the constant, so any comparison
     * or concatenation on the text includes it. By this text, only the uppercase 'CD' is accepted:
     * 'cd' or 'Cd' would match this message just as a different code would.
     */
    String T_FV_3001_M = "Value must be 'CD' (capital letters)\t\n";
    /**
     * The next two messages state two separate rules. This one covers a line number that is out of
     * order, for example 5 following 3. The next covers a value that is not a valid line number at
     * all.
     */
    String T_FV_3002_M = "Line number not in Sequence \n";
    String T_FV_3003_M = "Invalid Line number \n";
    String T_FV_3004_M = "Invalid Batch Number \n";
    /**
     * This states a consistency rule between records, not a format rule. A challan sitting inside
     * batch 2 but carrying batch number 1 matches this text even though both numbers are valid on
     * their own.
     */
    String T_FV_3005_M = "Batch no. of challan does not match with the batch in which it is present \n";
    String T_FV_3006_M = "Challan update Indicator is mandatory  \n";
    String T_FV_3007_M = "Valid Challan update Indicator must be provided\t\n";
    String T_FV_3008_M = "Updation Indicator must not be provided \n";
    /**
     * This states the same lower bound as T_FV_3030_M: a record number of 0 or a negative value
     * matches it, and 1 and above satisfy it.
     */
    String T_FV_3009_M = "Invalid Challan-Detail Record Number or value must be >= 1 \n";
    String T_FV_3010_M = "Valid NIL Challan Indicator must be provided\n";
    String T_FV_3011_M = "Data must not be provided \n";
    String T_FV_3014_M = "Valid Count of Deductee / Party Records must be provided\t\n";
    String T_FV_3015_M = "Except for Cancellation and change in challan details, count of Deductee / Party is mandatory\t\n";
    String T_FV_3016_M = "Data must not be provided. \n";
    String T_FV_3017_M = "Invalid Last Bank Challan No. \n";
    String T_FV_3018_M = "Last bank challan no must not be provided. \n";
    /**
     * The condition in this text has three parts: a correction, a non-nil challan, and a book
     * entry flag of 'No' or empty. Only when all three hold is the last bank challan number
     * required.
     */
    String T_FV_3019_M = "For Correction of Non-Nil Challan where Book Entry flag is 'No' or 'Null', Last Bank Challan Number is mandatory \n";
    String T_FV_3020_M = "Invalid Oltas-TDS / TCS Income Tax. \n";
    String T_FV_3021_M = "Invalid Bank Challan No. \n";
    /**
     * By this text, "non-nil" means a deposit amount above 0.00. A challan of 0.01 needs a serial
     * number, while one of exactly 0.00 counts as nil and falls under the nil-challan messages
     * instead.
     */
    String T_FV_3022_M = "For TDS/TCS deposited through challan, Challan Serial Number is Mandatory for non-nil challans i.e., challan deposit amount is greater than '0.00' \n";
    String T_FV_3023_M = "For tax deposited through book entry, Challan Serial Number should not be provided \n";
    String T_FV_3024_M = "Invalid value under field 'Transfer Voucher' / 'DDO Serial No'.  \n";
    String T_FV_3025_M = " 'Last Transfer Voucher' / 'DDO Serial No.' must not be provided. \n";
    String T_FV_3026_M = "For TDS/TCS deposited through challan, Last Challan Serial Number/ DDO Serial Number is Mandatory \n";
    String T_FV_3027_M = "Oltas TDS/TCS-Income Tax must not be provided \n";
    String T_FV_3028_M = "Invalid 'Last Transfer Voucher' / 'DDO Serial No'. \n";
    /**
     * Read together with T_FV_3055_M and T_FV_3065_M, these texts require exactly one of the two
     * fields for a non-nil statement. Neither field gives this message, and both fields give the
     * "not both" messages.
     */
    String T_FV_3029_M = "For Non-Nil statement either 'Bank Challan Number' or 'Transfer Voucher' / 'DDO Serial Number' must be provided. \n";
    String T_FV_3030_M = "Invalid Challan-Detail Record number, Value must be >=1 \n";
    String T_FV_3031_M = "Invalid Last 'Bank Branch Code' / 'Form 24G' receipt number. \n";
    String T_FV_3032_M = "'Last Bank Branch Code' / 'Form 24G' receipt number must not be provided. \n";
    /**
     * The nil-challan rule is repeated per amount: this message covers income tax, and
     * T_FV_3094_M, T_FV_3107_M, T_FV_3110_M and T_FV_3113_M cover surcharge, cess, interest and
     * others. Each requires exactly 0.00.
     */
    String T_FV_3033_M = "For Nil Challan/ Transfer voucher, Oltas TDS/TCS-Income Tax must be 0.00 (zero) \n";
    String T_FV_3034_M = "Valid Oltas -TDS / TCS Surcharge must be provided \n";
    String T_FV_3035_M = "Invalid value under field 'Bank Branch Code' / 'Form 24G' receipt number.\n";
    String T_FV_3036_M = "For TDS/TCS deposited through challan, Bank BSR code is mandatory\n";
    String T_FV_3037_M = "Invalid 'Last Date of Bank Challan' / 'Transfer Voucher' / 'Form 24G'. \n";
    String T_FV_3038_M = "'Last Date of Bank Challan' / 'Transfer Voucher' / 'Form 24G' must not be provided. \n";
    String T_FV_3039_M = "'Last date of Bank Challan' / 'Transfer Voucher' / 'Form 24G' is mandatory. \n";
    String T_FV_3040_M = "Invalid Date of 'Bank Challan' / 'Transfer Voucher' / 'Form 24G'. Date should be in ddmmyyyy format and cannot be a future date  \n";
    /**
     * By this text, the sum is income tax plus surcharge plus cess. For example, 100.00 + 10.00 +
     * 4.00 gives 114.00. A stated sum of 115.00 is the mismatch described by T_FV_3048_M.
     */
    String T_FV_3041_M = "Valid Sum of 'Total Income Tax Deducted at Source' ('TDS/ TCS-Income Tax' + 'TDS/ TCS-Surcharge' + 'TDS/ TCS-Cess') must be provided. \n";
    String T_FV_3042_M = "Data must not be provided\t\n";
    String T_FV_3043_M = "Invalid Section / Collection Code. Refer file format for allowed values\n";
    String T_FV_3044_M = "Valid Last Total of Deposit Amount as per Challan must be provided\t\n";
    String T_FV_3045_M = "Last Total of Deposit Amount as per Challan must not be provided \n";
    String T_FV_3046_M = "Last Total of Deposit Amount as per Challan is mandatory \n";
    String T_FV_3047_M = "Valid Total of Deposit Amount as per Challan must be provided\t\n";
    String T_FV_3048_M = "Total of TDS/TCS-Income Tax + TDS/TCS-Surcharge + TDS/TCS-Cess is not equal to Sum of 'Total Income Tax Deducted at Source' \n";
    String T_FV_3049_M = "Invalid value in the field TDS/TCS-Interest Amount or value not as per file format\n";
    String T_FV_3050_M = "Sum of 'Total Income Tax Deducted at Source' (Income Tax + Surcharge + Cess ) must not be provided \n";
    String T_FV_3051_M = "Invalid value in the field TDS/TCS-Others Amount or value not as per file format\n";
    String T_FV_3052_M = "Section must not be provided \n";
    String T_FV_3054_M = "Remark must not be provided \n";
    String T_FV_3055_M = "Either 'Last Bank Challan No.' must be provided or 'Last Transfer Voucher' / 'DDO Serial No.', not both. \n";
    String T_FV_3056_M = "Bank Challan number must not be provided \n";
    String T_FV_3057_M = "For deposit of TDS/ TCS through challan, 'Last Transfer Voucher No.' / 'DDO Serial No.' must not be provided \n";
    String T_FV_3058_M = "If 'Last Transfer Voucher No' is provided than 'Last Bank Branch Code' must not be provided \n";
    String T_FV_3059_M = "'Transfer Voucher' / 'DDO serial no.' must not be provided. \n";
    String T_FV_3060_M = "For Cancellation no Transfer Voucher No. should be provided. \n";
    String T_FV_3061_M = "For Correction of Non-Nil Challan, Last Bank Branch Code is mandatory\n";
    String T_FV_3062_M = "Bank Challan No. should not be provided \n";
    String T_FV_3063_M = "'Bank Branch Code' / 'Form 24G' receipt number must not be provided. \n";
    String T_FV_3064_M = " 'Last Date of Bank Challan' / 'Transfer Voucher' / 'Form 24G' must be equal to Date of 'Bank Challan' / 'Transfer Voucher' / 'Form 24G'. \n";
    String T_FV_3065_M = "Either 'Bank Challan Number' must be provided or 'Transfer Voucher' / 'DDO Serial number', not both. \n";
    /**
     * This text's rule adds interest, others and the annexure deposit total, then compares the
     * result with the challan deposit. For example, 50.00 + 0.00 + 950.00 = 1000.00 fits a 1000.00
     * challan, while 951.00 instead of 950.00 exceeds it. T_FV_3169_M states the same check with
     * the fee amount added.
     */
    String T_FV_3066_M = "Sum of 'TDS/TCS-Interest Amount' + 'TDS/TCS-Others(amount)' + 'Total Tax Deposit Amount' as per deductee annexure is greater than Total of Deposit Amount as per 'Challan' / 'Transfer Voucher'.  \n";
    String T_FV_3067_M = "For TDS/TCS deposited through challan, 'Transfer Voucher' / 'DDO Serial number must not be provided \n";
    /**
     * Unlike T_FV_3066_M, this rule compares the annexure deposit total alone with the challan
     * deposit, leaving interest and others out. T_FV_3168_M repeats the same condition in
     * different wording.
     */
    String T_FV_3068_M = "Total Tax Deposit Amount as per deductee annexure greater than Total of Deposit Amount as per 'Challan' / 'Transfer Voucher'. \n";
    String T_FV_3069_M = "Valid Total Tax Deposit Amount as per deductee annexure must be provided\n";
    /**
     * One message covers two separate batch-level failures, so its text alone does not tell which
     * one occurred. The first is a challan count in the batch header that differs from the
     * challans present. The second is a batch total that differs from the sum of the challan
     * totals.
     */
    String T_FV_3070_M = "Either the number of Challan(s) stated in Batch Header (BH) is not equal to the number of Challan(s) present in the Batch or mismatch between 'Total of deposited amount as per Challan' at Batch Record and summation of 'Total of Deposit Amount as per Challan/Transfer Voucher No'.\n";
    /**
     * By this text, when a challan is not updated its amount must stay unchanged. A deposit of
     * 500.00 with a last deposit of 500.00 fits, while 500.00 against 450.00 matches this message.
     */
    String T_FV_3072_M = "If Challan/ Transfer voucher is not updated then the 'Challan deposit amount' and 'Last Challan deposit amount' should be same \n";
    String T_FV_3073_M = "If 'Challan Serial Number' is provided then 'Bank Branch Code' must be provided.\n";
    String T_FV_3074_M = "Count of Deductee / Party must not be provided  \n";
    String T_FV_3075_M = "Total Tax deposit amount as per Deductee annexure must not be provided. \n";
    String T_FV_3076_M = "Invalid Date of Bank Challan, Date prior to Financial Year\n";
    String T_FV_3077_M = "Error message 'Invalid Challan-Detail Record' is displayed \n";
    String T_FV_3078_M = "Valid TDS / TCS -Income Tax Amount must be provided \n";
    String T_FV_3079_M = "If Nil Challan , Total Tax Deposit Amount as per deductee annexure must be 0.00 (zero) \n";
    String T_FV_3080_M = "If Nil Challan , Last Total of Deposit Amount as per Challan must be 0.00 (zero) \n";
    String T_FV_3081_M = "If Nil Challan , Total of Deposit Amount as per Challan must be 0.00 (zero) \n";
    String T_FV_3082_M = "For Nil Challan , TDS/TCS-Interest amount must be 0.00 (zero)\n";
    String T_FV_3083_M = "TDS / TCS -Income Tax Amount must not be provided \n";
    String T_FV_3084_M = "For Nil Challan/ Transfer Voucher , TDS/TCS-Others amount must be 0.00 (zero)\n";
    String T_FV_3086_M = "For Transaction Type C5, Cancellation, TDS/TCS-Interest amount must not be provided\n";
    String T_FV_3087_M = "If deductee details are not provided then TDS-Income Tax Amount must be 0.00 (zero)\n";
    String T_FV_3088_M = "TDS / TCS-Others amount must not be provided \n";
    String T_FV_3090_M = "Remark must not be provided \n";
    /**
     * This check is aggregated across every deductee under the challan. For example, deductee
     * totals of 60.00 and 54.00 must add up to the challan-level sum of 114.00. T_FV_3092_M states
     * the same kind of comparison for the total tax deposited.
     */
    String T_FV_3091_M = "Mismatch between 'Sum of 'Total Income Tax Deducted at Source' ('TDS/TCS-Income Tax '+ 'TDS/TCS-Surcharge' + 'TDS/TCS-Cess')' at Challan record and summation of 'Total Income Tax Deducted' for all deductees under the challan \n";
    String T_FV_3092_M = "Mismatch between Total Tax Deposit Amount as per deductee annexure at Challan and Sum of Total Tax Deposited of Deductee Record\n";
    String T_FV_3093_M = "Oltas TDS/TCS- Surcharge must not be provided \n";
    String T_FV_3094_M = "For Nil Challan Indicator, Oltas TDS/TCS-Surcharge must be 0.00 (zero)\n";
    String T_FV_3095_M = "Valid Oltas-TDS / TCS Cess must be provided \n";
    String T_FV_3096_M = "Challan detail must not be provided \n";
    String T_FV_3097_M = "Valid TDS/ TCS -Surcharge Amount must be provided \n";
    String T_FV_3098_M = "If deductee details are not provided then TDS/TCS -Surcharge Amount must be 0.00 (zero)\n";
    String T_FV_3099_M = "TDS / TCS -Surcharge must not be provided \n";
    String T_FV_3100_M = "Valid TDS / TCS-Cess Amount must be provided\n";
    String T_FV_3101_M = "If deductee details are not provided then TDS/TCS -Cess Amount must be 0.00 (zero)\n";
    String T_FV_3102_M = "TDS / TCS -Cess must not be provided \n";
    String T_FV_3103_M = "If deductee details are not provided then Total Tax Deposit Amount must be 0.00 (zero)\n";
    /**
     * The allowed values named here are the single uppercase letters 'Y' and 'N'. Any other value,
     * including a lowercase 'y', matches this text.
     */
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
     * This text lists six components that must add up to the deposit total. For example, income
     * tax 1000.00, surcharge 0.00, cess 40.00, interest 10.00, late fee 200.00 and others 0.00
     * require a total of 1250.00 exactly.
     */
    String T_FV_3114_M = "Total of Deposit Amount as per 'Challan' / 'Transfer Voucher' not equal to Sum of 'Oltas TDS/TCS-Income Tax' + 'Oltas TDS/TCS-Surcharge' + 'Oltas TDS/TCS-Cess' + 'Oltas TDS/TCS-Interest' + 'Late Fee' + 'Oltas TDS/TCS-Other amount'.  \n";
    String T_FV_3115_M = "Invalid value in the field Cheque/DD number or value not as per file format\n";
    String T_FV_3116_M = "Cheque / DD number must not be provided \n";
    String T_FV_3117_M = "Data must not be provided \n";
    /**
     * Several constants carry identical text, for example T_FV_3011_M, T_FV_3117_M and this one,
     * and also T_FV_3096_M and T_FV_3137_M. A failure therefore has to be identified by its
     * constant or number, not by its message text.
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
    String T_FV_3133_M = "If Challan is not updated then 'Oltas TDS/TCS- Others amount' must not be provided \n";
    String T_FV_3134_M = "Last Total of Deposit Amount as per Challan must not be provided";
    String T_FV_3135_M = "If Challan is not updated then 'Cheque' /  'DD Number' must not be provided \n";
    String T_FV_3136_M = "If Challan update Indicator is '0', then value under remark must not be provided  \n";
    String T_FV_3137_M = "Challan detail must not be provided \n";
    String T_FV_3138_M = "Bank Challan No. should not be provided \n";

    /**
     * The messages from here to T_FV_3148_M compare the statement with an imported challan file
     * and with details uploaded by the bank, rather than checking the record on its own.
     */
    String T_FV_3139_M = "BSR code not present in list of authorized bank branches \n";
    String T_FV_3140_M = "Mismatch in TAN of deductor/collector in statement and challan file imported \n";
    String T_FV_3141_M = "Challan details mentioned in the statement not present in the challan file imported \n";
    String T_FV_3142_M = "Mismatch in challan serial no. and Bank branch code in the statement with challan details uploaded by the bank \n";
    String T_FV_3143_M = "Mismatch in challan serial no. in the statement with challan details uploaded by the bank \n";
    /**
     * T_FV_3142_M, T_FV_3145_M and T_FV_3148_M each name two mismatching fields together. Together
     * with the single-field messages around them, they give one message for each field and each
     * pair.
     */
    String T_FV_3144_M = "Mismatch in date of deposit in the statement with challan details uploaded by the bank \n";
    String T_FV_3145_M = "Mismatch in date of deposit and Bank branch code in the statement with challan details uploaded by the bank \n";
    String T_FV_3146_M = "Challan Amount of the statement does not match with challan file imported \n";
    String T_FV_3147_M = "Mismatch in bank branch code in the statement with challan details uploaded by the bank \n";
    String T_FV_3148_M = "Mismatch in date of deposit and challan serial no. in the statement with challan details uploaded by the bank \n";

    /**
     * By this text, the code is exactly 7 digits. A 6-digit value or one containing a letter
     * matches it.
     */
    String T_FV_3149_M = "Provide valid 7 digit 'BSR code' / 'Form 24G' receipt number. \n";
    /**
     * For a nil challan or transfer voucher, the date this text refers to must fall inside the
     * statement's own quarter and financial year, not just in some valid period.
     */
    String T_FV_3150_M = "Invalid value provided. For nil challan / Transfer voucher, value should be within the respective quarter and financial year  \n";
    String T_FV_3151_M = "Last BSR Code is not provided or Last BSR Code & BSR Code are not same.  \n";
    String T_FV_3152_M = "Last Transfer Voucher No is not provided / Last Transfer Voucher No  & Transfer Voucher No are not same. \n";
    String T_FV_3153_M = "For TDS/TCS deposited through Transfer voucher, challan serial number should not be provided \n";
    String T_FV_3154_M = "Invalid 'Bank Branch Code' / 'Form 24G' receipt number. \n";
    String T_FV_3155_M = "Invalid 'Transfer Voucher' / 'DDO Serial No'. \n";
    String T_FV_3156_M = "Invalid 'Transfer Voucher' / 'DDO Serial No'. \n";
    /**
     * By this rule, only the final calendar day of the deposit month passes for a transfer
     * voucher. In a 30-day month, a date on the 29th matches this message.
     */
    String T_FV_3157_M = "In case TDS/TCS is deposited through Transfer voucher then, 'Date of deposit of TDS/TCS'  must be last date of the month \n";
    String T_FV_3158_M = "Invalid Value 'Fee amount'. Value should be greater than or equal to 0.00 \n";
    /**
     * The text names only the codes 400 and 200. Any other code, such as 300, matches it.
     */
    String T_FV_3159_M = "Invalid Value - Allowed value for Minor head code are either 400 or 200 \n";
    String T_FV_3160_M = "Section should be null \n";
    String T_FV_3161_M = "No value should be provided in Cheque/ DD no. field \n";
    String T_FV_3162_M = "No value should be provided. \n";
    /**
     * This message and T_FV_3165_M both state that a nil challan or transfer voucher must have
     * deductee records. A nil challan with zero deductee records breaks this rule.
     */
    String T_FV_3163_M = "For NIL challan / NIL Transfer vouchers, deductee details are mandatory.\n";
    String T_FV_3164_M = "No value to be provided for \u201cMode of Deposit through Book Adjustment (Yes/No)\u201d in case of Nil challan under challan details.\n";
    String T_FV_3165_M = "Nil challan with no deductee records is not allowed.\n";
    /**
     * This widens the limit in T_FV_3076_M. That message rejects dates before the financial year,
     * while this one rejects only dates before the immediately previous financial year.
     */
    String T_FV_3166_M = "Invalid Date of Bank Challan. Date prior to immediate previous Financial Year is not allowed.\n";
    /**
     * By this text, the section code '194LC' passes only for the two named deductor categories.
     * Every other category matches this message.
     */
    String T_FV_3167_M = "Section code '194LC' is allowed only for deductor category 'Company' and 'Branch of company'.\n";
    String T_FV_3168_M = "Total Tax Deposit Amount as per deductee annexure is greater than Total of Deposit Amount as per 'Challan' / 'Transfer Voucher'.\n";
    String T_FV_3169_M = "Sum of TDS/TCS-Interest Amount + TDS/TCS-Others(amount) + Fee Amount + Total Tax Deposit Amount as per deductee annexure is greater than Total of Deposit Amount as per 'Challan' / 'Transfer Voucher'. \n";
    /**
     * The words "or vice versa" mean that any difference in either direction matches. In this
     * message and the next two, an annexure total above or below the challan amount both count,
     * for TDS, surcharge and cess respectively.
     */
    String T_FV_3170_M = "Total TDS Amount as per deductee annexure is greater than TDS Amount as per 'Challan' / 'Transfer Voucher' or vice versa.\n";
    String T_FV_3171_M = "Total Surcharge Amount as per deductee annexure is greater than Surcharge Amount as per 'Challan' / 'Transfer Voucher' or vice versa.\n";
    String T_FV_3172_M = "Total Cess Amount as per deductee annexure is greater than Cess Amount as per 'Challan' / 'Transfer Voucher' or vice versa.\n";
    /**
     * This text requires an exact match of the name with the TAN master data. A name that differs
     * only in spacing or abbreviation still falls under it.
     */
    String T_FV_3173_M = "Name of deductor in the statement should exactly match the Name of deductor as per TAN Master Database of ITD.\n";
    String T_FV_3174_M = "As per Section 206AA of Income Tax Department (ITD), if PAN is not valid, deductor is suppose to deduct TDS at higher rate i.e. 20%\n";
    String T_FV_3175_M = "Either you are using old FVU version or old challan file (i.e. .csi file), please use the latest FVU version and challan file available at www.fvu-downloads.example and validate the file.\n";
}
