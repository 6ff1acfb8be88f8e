package com.zalsato.tds;

/**
 * Holds only constants, so any class implementing this interface can use them without
 * qualification. Every field is a compile-time constant. The compiler copies such values into each
 * class that references them, so after changing a value, those classes must be recompiled or they
 * keep the old text.
 */
public interface FileValidatorInterface {
	
	
	/**
	 * Each message value is the exact text, including any trailing "\n". Most messages end in a
	 * newline, so appending several to one buffer puts each on its own line. Changing the ending
	 * changes that layout.
	 */
	public static final String T_FV_1023_M = "Invalid File Type. File type for Paper based TDS/TCS statements are not allowed\n";	
	public static final String T_FV_1024_M = "SAM Version is either Incorrect or NULL.\n";
	public static final String T_FV_1025_M = "SCM Version is either Incorrect or NULL.\n";
	public static final String T_FV_1026_M = "Mismatch of FVU File Level HashCode.\n";
	public static final String T_FV_1027_M = "Mismatch of SAM File Level HashCode.\n";
	public static final String T_FV_1028_M = "Mismatch of SCM File Level HashCode.\n";
	public static final String T_FV_1029_M = "Invalid Challan Input file (CSI file) provided for verification of challan details. Download the challan file (CSI file) from the TIN website and use the same for verification of challan details mentioned in the TDS/TCS statement.\n";
	public static final String T_FV_1030_M = "Challan Input File (CSI File) does not exist on the path provided\n";
	public static final String T_FV_1031_M = "Challan Input File (CSI File) provided does not contain any challan details for verification. Import valid Challan Input File (CSI File) downloaded from the TIN website.\n";
	public static final String T_FV_1032_M = "Number Of challan in CIN File Header is not mathced with Number of challan present.\n";
	public static final String T_FV_1033_M = "Name of Return Preparation Utility (RPU) is not provided. It is mandatory to provide the name of the RPU.\n";
	public static final String T_FV_1034_M = "Invalid name of the Return Preparation Utitlity (RPU). Provide valid name of RPU.\n";
	public static final String T_FV_1035_M = "This FVU is applicable only for electronic TDS/TCS statements. For validation of paper statements, refer latest FVU version applicable for validation of paper TDS/TCS statements \n";
	public static final String T_FV_1036_M = "Consolidated File Hash should not be provided Regular TDS/TCS statement.\n";
	public static final String T_FV_1037_M = "Consolidated Hash is Mandatory for Correction File.\n";
	public static final String T_FV_1038_M = "Consolidated File is not valid.\n";
	public static final String T_FV_1039_M = "Consolidated Hash does not match.\n";
	public static final String T_FV_1040_M = "Consolidated File is mandatory for validating a Correction File.\n";
	public static final String T_FV_1041_M = "Challan Input File (CSI File) is Mandatory for verification of Non-nil Challans in the TDS/TCS statements\n";
	public static final String T_FV_1042_M = "Lower version of File Validation Utility (FVU), please download latest version of FVU from TIN website.\n";
	public static final String T_FV_1043_M = "Incorrect value, please provide valid 'Nature of remittance' ";
	public static final String T_FV_1044_M = "Barcode is not generated. Please validate the statement again through FVU. \n";
	
	
	

/**
 * Each code value is the constant's name with hyphens for underscores and without the _C suffix.
 * For example, T_FV_3000_C holds "T-FV-3000". A code and a message are paired only by sharing the
 * number in their names; nothing here checks that the pairing exists.
 */
public static final String T_FV_3000_C = "T-FV-3000";
public static final String T_FV_3001_C = "T-FV-3001";
public static final String T_FV_3002_C = "T-FV-3002";
public static final String T_FV_3003_C = "T-FV-3003";
public static final String T_FV_3004_C = "T-FV-3004";
public static final String T_FV_3005_C = "T-FV-3005";
public static final String T_FV_3006_C = "T-FV-3006";
public static final String T_FV_3007_C = "T-FV-3007";
public static final String T_FV_3008_C = "T-FV-3008";
public static final String T_FV_3009_C = "T-FV-3009";
public static final String T_FV_3010_C = "T-FV-3010";
public static final String T_FV_3011_C = "T-FV-3011";
public static final String T_FV_3012_C = "T-FV-3012";
public static final String T_FV_3013_C = "T-FV-3013";
public static final String T_FV_3014_C = "T-FV-3014";
public static final String T_FV_3015_C = "T-FV-3015";
public static final String T_FV_3016_C = "T-FV-3016";
public static final String T_FV_3017_C = "T-FV-3017";
public static final String T_FV_3018_C = "T-FV-3018";
public static final String T_FV_3019_C = "T-FV-3019";
public static final String T_FV_3020_C = "T-FV-3020";
public static final String T_FV_3021_C = "T-FV-3021";
public static final String T_FV_3022_C = "T-FV-3022";
public static final String T_FV_3023_C = "T-FV-3023";
public static final String T_FV_3024_C = "T-FV-3024";
public static final String T_FV_3025_C = "T-FV-3025";
public static final String T_FV_3026_C = "T-FV-3026";
public static final String T_FV_3027_C = "T-FV-3027";
public static final String T_FV_3028_C = "T-FV-3028";
public static final String T_FV_3029_C = "T-FV-3029";
public static final String T_FV_3030_C = "T-FV-3030";
public static final String T_FV_3031_C = "T-FV-3031";
public static final String T_FV_3032_C = "T-FV-3032";
public static final String T_FV_3033_C = "T-FV-3033";
public static final String T_FV_3034_C = "T-FV-3034";
public static final String T_FV_3035_C = "T-FV-3035";
public static final String T_FV_3036_C = "T-FV-3036";
public static final String T_FV_3037_C = "T-FV-3037";
public static final String T_FV_3038_C = "T-FV-3038";
public static final String T_FV_3039_C = "T-FV-3039";
public static final String T_FV_3040_C = "T-FV-3040";
public static final String T_FV_3041_C = "T-FV-3041";
public static final String T_FV_3042_C = "T-FV-3042";
public static final String T_FV_3043_C = "T-FV-3043";
public static final String T_FV_3044_C = "T-FV-3044";
public static final String T_FV_3045_C = "T-FV-3045";
public static final String T_FV_3046_C = "T-FV-3046";
public static final String T_FV_3047_C = "T-FV-3047";
public static final String T_FV_3048_C = "T-FV-3048";
public static final String T_FV_3049_C = "T-FV-3049";
public static final String T_FV_3050_C = "T-FV-3050";
public static final String T_FV_3051_C = "T-FV-3051";
public static final String T_FV_3052_C = "T-FV-3052";
public static final String T_FV_3053_C = "T-FV-3053";
public static final String T_FV_3054_C = "T-FV-3054";
public static final String T_FV_3055_C = "T-FV-3055";
public static final String T_FV_3056_C = "T-FV-3056";
public static final String T_FV_3057_C = "T-FV-3057";
public static final String T_FV_3058_C = "T-FV-3058";
public static final String T_FV_3059_C = "T-FV-3059";
public static final String T_FV_3060_C = "T-FV-3060";
public static final String T_FV_3061_C = "T-FV-3061";
public static final String T_FV_3062_C = "T-FV-3062";
public static final String T_FV_3063_C = "T-FV-3063";
public static final String T_FV_3064_C = "T-FV-3064";
public static final String T_FV_3065_C = "T-FV-3065";
public static final String T_FV_3066_C = "T-FV-3066";
public static final String T_FV_3067_C = "T-FV-3067";
public static final String T_FV_3068_C = "T-FV-3068";
public static final String T_FV_3069_C = "T-FV-3069";
public static final String T_FV_3070_C = "T-FV-3070";
public static final String T_FV_3071_C = "T-FV-3071";
public static final String T_FV_3072_C = "T-FV-3072";
public static final String T_FV_3073_C = "T-FV-3073";
public static final String T_FV_3074_C = "T-FV-3074";
public static final String T_FV_3075_C = "T-FV-3075";
public static final String T_FV_3076_C = "T-FV-3076";
public static final String T_FV_3077_C = "T-FV-3077";
public static final String T_FV_3078_C = "T-FV-3078";
public static final String T_FV_3079_C = "T-FV-3079";
public static final String T_FV_3080_C = "T-FV-3080";
public static final String T_FV_3081_C = "T-FV-3081";
public static final String T_FV_3082_C = "T-FV-3082";
public static final String T_FV_3083_C = "T-FV-3083";
public static final String T_FV_3084_C = "T-FV-3084";
public static final String T_FV_3085_C = "T-FV-3085";
public static final String T_FV_3086_C = "T-FV-3086";
public static final String T_FV_3087_C = "T-FV-3087";
public static final String T_FV_3088_C = "T-FV-3088";
public static final String T_FV_3089_C = "T-FV-3089";
public static final String T_FV_3090_C = "T-FV-3090";
public static final String T_FV_3091_C = "T-FV-3091";
public static final String T_FV_3092_C = "T-FV-3092";
public static final String T_FV_3093_C = "T-FV-3093";
public static final String T_FV_3094_C = "T-FV-3094";
public static final String T_FV_3095_C = "T-FV-3095";
public static final String T_FV_3096_C = "T-FV-3096";
public static final String T_FV_3097_C = "T-FV-3097";
public static final String T_FV_3098_C = "T-FV-3098";
public static final String T_FV_3099_C = "T-FV-3099";
public static final String T_FV_3100_C = "T-FV-3100";
public static final String T_FV_3101_C = "T-FV-3101";
public static final String T_FV_3102_C = "T-FV-3102";
public static final String T_FV_3103_C = "T-FV-3103";
public static final String T_FV_3104_C = "T-FV-3104";
public static final String T_FV_3105_C = "T-FV-3105";
public static final String T_FV_3106_C = "T-FV-3106";
public static final String T_FV_3107_C = "T-FV-3107";
public static final String T_FV_3108_C = "T-FV-3108";
public static final String T_FV_3109_C = "T-FV-3109";
public static final String T_FV_3110_C = "T-FV-3110";
public static final String T_FV_3111_C = "T-FV-3111";
public static final String T_FV_3112_C = "T-FV-3112";
public static final String T_FV_3113_C = "T-FV-3113";
public static final String T_FV_3114_C = "T-FV-3114";
public static final String T_FV_3115_C = "T-FV-3115";
public static final String T_FV_3116_C = "T-FV-3116";
public static final String T_FV_3117_C = "T-FV-3117";
public static final String T_FV_3118_C = "T-FV-3118";
public static final String T_FV_3119_C = "T-FV-3119";
public static final String T_FV_3120_C = "T-FV-3120";
public static final String T_FV_3121_C = "T-FV-3121";
public static final String T_FV_3122_C = "T-FV-3122";
public static final String T_FV_3123_C = "T-FV-3123";
public static final String T_FV_3124_C = "T-FV-3124";
public static final String T_FV_3125_C = "T-FV-3125";
public static final String T_FV_3126_C = "T-FV-3126";
public static final String T_FV_3127_C = "T-FV-3127";
public static final String T_FV_3139_C = "T-FV-3139";
public static final String T_FV_3140_C = "T-FV-3140";
public static final String T_FV_3141_C = "T-FV-3141";
public static final String T_FV_3142_C = "T-FV-3142";
public static final String T_FV_3143_C = "T-FV-3143";
public static final String T_FV_3144_C = "T-FV-3144";
public static final String T_FV_3145_C = "T-FV-3145";
public static final String T_FV_3146_C = "T-FV-3146";
public static final String T_FV_3147_C = "T-FV-3147";
public static final String T_FV_3148_C = "T-FV-3148";
public static final String T_FV_3149_C = "T-FV-3149";
public static final String T_FV_3150_C = "T-FV-3150";
public static final String T_FV_3151_C = "T-FV-3151";
public static final String T_FV_3152_C = "T-FV-3152";
public static final String T_FV_3153_C = "T_FV_3153";
public static final String T_FV_3154_C = "T_FV_3154";
public static final String T_FV_3155_C = "T_FV_3155";
public static final String T_FV_3156_C = "T_FV_3156";
public static final String T_FV_3157_C = "T_FV_3157";
public static final String T_FV_3158_C = "T-FV-3158";
public static final String T_FV_3159_C = "T-FV-3159";
public static final String T_FV_3160_C = "T-FV-3160";
public static final String T_FV_3161_C = "T-FV-3161";
public static final String T_FV_3162_C = "T-FV-3162";
public static final String T_FV_3163_C = "T-FV-3163";
public static final String T_FV_3164_C = "T-FV-3164";
public static final String T_FV_3165_C = "T-FV-3165";
public static final String T_FV_3166_C = "T-FV-3166";
public static final String T_FV_3167_C = "T-FV-3167";
public static final String T_FV_3168_C = "T-FV-3168";
public static final String T_FV_3169_C = "T-FV-3169";
public static final String T_FV_3170_C = "T-FV-3170";
public static final String T_FV_3171_C = "T-FV-3171";
public static final String T_FV_3172_C = "T-FV-3172";
public static final String T_FV_3173_C = "T-FV-3173";
public static final String T_FV_3174_C = "T-FV-3174";
public static final String T_FV_3175_C = "T-FV-3175";

/**
 * The 3000-series messages describe challan detail records. Some values end in "\t\n" or carry
 * trailing spaces; those characters are part of the value and are reproduced wherever the text is
 * written.
 */
public static final String T_FV_3000_M = "Invalid Challan details Record Length i.e., number of fields in the file is not same as applicable in the file format. For allowed number of fields, kindly refer the latest applicable file format available at TIN website. \n";
/**
 * The message asks for the exact value 'CD' in capital letters, so lower case or mixed case fails
 * this rule.
 */
public static final String T_FV_3001_M = "Value must be 'CD' (capital letters)\t\n";
public static final String T_FV_3002_M = "Line number not in Sequence \n";
public static final String T_FV_3003_M = "Invalid Line number \n";
public static final String T_FV_3004_M = "Invalid Batch Number \n";
public static final String T_FV_3005_M = "Batch no. of challan does not match with the batch in which it is present \n";
public static final String T_FV_3006_M = "Challan update Indicator is mandatory  \n";
public static final String T_FV_3007_M = "Valid Challan update Indicator must be provided\t\n";
public static final String T_FV_3008_M = "Updation Indicator must not be provided \n";
/**
 * The rule is a record number of 1 or more, so 0 and negative values are rejected.
 */
public static final String T_FV_3009_M = "Invalid Challan-Detail Record Number or value must be >= 1 \n";
public static final String T_FV_3010_M = "Valid NIL Challan Indicator must be provided\n";
public static final String T_FV_3011_M = "Data must not be provided \n";
public static final String T_FV_3014_M = "Valid Count of Deductee / Party Records must be provided\t\n";
public static final String T_FV_3015_M = "Except for Cancellation and change in challan details, count of Deductee / Party is mandatory\t\n";
public static final String T_FV_3016_M = "Data must not be provided. \n";
public static final String T_FV_3017_M = "Invalid Last Bank Challan No. \n";
public static final String T_FV_3018_M = "Last bank challan no must not be provided. \n";
public static final String T_FV_3019_M = "For Correction of Non-Nil Challan where Book Entry flag is 'No' or 'Null', Last Bank Challan Number is mandatory \n";
public static final String T_FV_3020_M = "Invalid Oltas-TDS / TCS Income Tax. \n";
public static final String T_FV_3021_M = "Invalid Bank Challan No. \n";
/**
 * A challan counts as non-nil when its deposit amount is above 0.00. At exactly 0.00 this
 * serial-number requirement does not apply, and the nil challan rules further down apply instead.
 */
public static final String T_FV_3022_M = "For TDS/TCS deposited through challan, Challan Serial Number is Mandatory for non-nil challans i.e., challan deposit amount is greater than '0.00' \n";
public static final String T_FV_3023_M = "For tax deposited through book entry, Challan Serial Number should not be provided \n";
public static final String T_FV_3024_M = "Invalid value under field 'Transfer Voucher' / 'DDO Serial No'.  \n";
public static final String T_FV_3025_M = " 'Last Transfer Voucher' / 'DDO Serial No.' must not be provided. \n";
public static final String T_FV_3026_M = "For TDS/TCS deposited through challan, Last Challan Serial Number/ DDO Serial Number is Mandatory \n";
public static final String T_FV_3027_M = "Oltas TDS/TCS-Income Tax must not be provided \n";
public static final String T_FV_3028_M = "Invalid 'Last Transfer Voucher' / 'DDO Serial No'. \n";
public static final String T_FV_3029_M = "For Non-Nil statement either 'Bank Challan Number' or 'Transfer Voucher' / 'DDO Serial Number' must be provided. \n";
/**
 * States the same rule as T_FV_3009_M (value must be 1 or more) with different wording, under its
 * own code.
 */
public static final String T_FV_3030_M = "Invalid Challan-Detail Record number, Value must be >=1 \n";
public static final String T_FV_3031_M = "Invalid Last 'Bank Branch Code' / 'Form 24G' receipt number. \n";
public static final String T_FV_3032_M = "'Last Bank Branch Code' / 'Form 24G' receipt number must not be provided. \n";
public static final String T_FV_3033_M = "For Nil Challan/ Transfer voucher, Oltas TDS/TCS-Income Tax must be 0.00 (zero) \n";
public static final String T_FV_3034_M = "Valid Oltas -TDS / TCS Surcharge must be provided \n";
public static final String T_FV_3035_M = "Invalid value under field 'Bank Branch Code' / 'Form 24G' receipt number.\n";
public static final String T_FV_3036_M = "For TDS/TCS deposited through challan, Bank BSR code is mandatory\n";
public static final String T_FV_3037_M = "Invalid 'Last Date of Bank Challan' / 'Transfer Voucher' / 'Form 24G'. \n";
public static final String T_FV_3038_M = "'Last Date of Bank Challan' / 'Transfer Voucher' / 'Form 24G' must not be provided. \n";
public static final String T_FV_3039_M = "'Last date of Bank Challan' / 'Transfer Voucher' / 'Form 24G' is mandatory. \n";
/**
 * The date is eight digits with no separators: two for the day, two for the month, then four for
 * the year. A date later than the current date is also rejected under this message.
 */
public static final String T_FV_3040_M = "Invalid Date of 'Bank Challan' / 'Transfer Voucher' / 'Form 24G'. Date should be in ddmmyyyy format and cannot be a future date  \n";
/**
 * The sum is the income tax, surcharge and cess fields added together. For example, 1000.00 +
 * 100.00 + 44.00 gives 1144.00, which is the value this field must hold.
 */
public static final String T_FV_3041_M = "Valid Sum of 'Total Income Tax Deducted at Source' ('TDS/ TCS-Income Tax' + 'TDS/ TCS-Surcharge' + 'Health and Education Cess') must be provided. \n";
public static final String T_FV_3042_M = "Data must not be provided\t\n";
public static final String T_FV_3043_M = "Invalid Section / Collection Code. Refer file format for allowed values\n";
public static final String T_FV_3044_M = "Valid Last Total of Deposit Amount as per Challan must be provided\t\n";
public static final String T_FV_3045_M = "Last Total of Deposit Amount as per Challan must not be provided \n";
public static final String T_FV_3046_M = "Last Total of Deposit Amount as per Challan is mandatory \n";
public static final String T_FV_3047_M = "Valid Total of Deposit Amount as per Challan must be provided\t\n";
/**
 * Reported when the three parts do not add up to the stated total. With 1000.00 + 100.00 + 44.00
 * and a stated total of 1140.00, the difference of 4.00 triggers this message.
 */
public static final String T_FV_3048_M = "Total of TDS/TCS-Income Tax + TDS/TCS-Surcharge + Health and Education Cess is not equal to Sum of 'Total Income Tax Deducted at Source' \n";
public static final String T_FV_3049_M = "Invalid value in the field TDS/TCS-Interest Amount or value not as per file format\n";
public static final String T_FV_3050_M = "Sum of 'Total Income Tax Deducted at Source' (Income Tax + Surcharge + Cess ) must not be provided \n";
public static final String T_FV_3051_M = "Invalid value in the field TDS/TCS-Others Amount or value not as per file format\n";
public static final String T_FV_3052_M = "Section must not be provided \n";
public static final String T_FV_3054_M = "Remark must not be provided \n";
public static final String T_FV_3055_M = "Either 'Last Bank Challan No.' must be provided or 'Last Transfer Voucher' / 'DDO Serial No.', not both. \n";
public static final String T_FV_3056_M = "Bank Challan number must not be provided \n";
public static final String T_FV_3057_M = "For deposit of TDS/ TCS through challan, 'Last Transfer Voucher No.' / 'DDO Serial No.' must not be provided \n";
public static final String T_FV_3058_M = "If 'Last Transfer Voucher No' is provided than 'Last Bank Branch Code' must not be provided \n";
public static final String T_FV_3059_M = "'Transfer Voucher' / 'DDO serial no.' must not be provided. \n";
public static final String T_FV_3060_M = "For Cancellation no Transfer Voucher No. should be provided. \n";
public static final String T_FV_3061_M = "For Correction of Non-Nil Challan, Last Bank Branch Code is mandatory\n";
public static final String T_FV_3062_M = "Bank Challan No. should not be provided \n";
public static final String T_FV_3063_M = "'Bank Branch Code' / 'Form 24G' receipt number must not be provided. \n";
public static final String T_FV_3064_M = " 'Last Date of Bank Challan' / 'Transfer Voucher' / 'Form 24G' must be equal to Date of 'Bank Challan' / 'Transfer Voucher' / 'Form 24G'. \n";
public static final String T_FV_3065_M = "Either 'Bank Challan Number' must be provided or 'Transfer Voucher' / 'DDO Serial number', not both. \n";
/**
 * The left side adds interest, others and the annexure tax total. For example, 50.00 + 10.00 +
 * 1144.00 = 1204.00 exceeds a challan total of 1200.00 and triggers this message. An equal value
 * of 1200.00 does not.
 */
public static final String T_FV_3066_M = "Sum of 'TDS/TCS-Interest Amount' + 'TDS/TCS-Others(amount)' + 'Total Tax Deposit Amount' as per deductee annexure is greater than Total of Deposit Amount as per 'Challan' / 'Transfer Voucher'.  \n";
public static final String T_FV_3067_M = "For TDS/TCS deposited through challan, 'Transfer Voucher' / 'DDO Serial number must not be provided \n";
/**
 * Narrower than T_FV_3066_M: only the annexure tax total is compared, with interest and others
 * left out. For example, 1210.00 against a challan total of 1200.00 triggers this message.
 */
public static final String T_FV_3068_M = "Total Tax Deposit Amount as per deductee annexure greater than Total of Deposit Amount as per 'Challan' / 'Transfer Voucher'. \n";
public static final String T_FV_3069_M = "Valid Total Tax Deposit Amount as per deductee annexure must be provided\n";
/**
 * One code covers two separate conditions: the challan count in the batch header, and the
 * batch-level deposit total against the sum of the challan totals. The message text alone does not
 * tell which of the two failed.
 */
public static final String T_FV_3070_M = "Either the number of Challan(s) stated in Batch Header (BH) is not equal to the number of Challan(s) present in the Batch or mismatch between 'Total of deposited amount as per Challan' at Batch Record and summation of 'Total of Deposit Amount as per Challan/Transfer Voucher No'.\n";
/**
 * When the challan is not marked as updated, the current and last deposit amounts must be equal.
 * For example, 1200.00 against 1150.00 is reported here.
 */
public static final String T_FV_3072_M = "If Challan/ Transfer voucher is not updated then the 'Challan deposit amount' and 'Last Challan deposit amount' should be same \n";
public static final String T_FV_3073_M = "If 'Challan Serial Number' is provided then 'Bank Branch Code' must be provided.\n";
public static final String T_FV_3074_M = "Count of Deductee / Party must not be provided  \n";
public static final String T_FV_3075_M = "Total Tax deposit amount as per Deductee annexure must not be provided. \n";
/**
 * Rejects a challan date earlier than the start of the financial year being reported, even when
 * the date itself is valid.
 */
public static final String T_FV_3076_M = "Invalid Date of Bank Challan, Date prior to Financial Year\n";
public static final String T_FV_3077_M = "Error message 'Invalid Challan-Detail Record' is displayed \n";
public static final String T_FV_3078_M = "Valid TDS / TCS -Income Tax Amount must be provided \n";
/**
 * Messages 3079 to 3084 share one rule for nil challans: each named amount must be exactly 0.00,
 * so any non-zero value, however small, is reported.
 */
public static final String T_FV_3079_M = "If Nil Challan , Total Tax Deposit Amount as per deductee annexure must be 0.00 (zero) \n";
public static final String T_FV_3080_M = "If Nil Challan , Last Total of Deposit Amount as per Challan must be 0.00 (zero) \n";
public static final String T_FV_3081_M = "If Nil Challan , Total of Deposit Amount as per Challan must be 0.00 (zero) \n";
public static final String T_FV_3082_M = "For Nil Challan , TDS/TCS-Interest amount must be 0.00 (zero)\n";
public static final String T_FV_3083_M = "TDS / TCS -Income Tax Amount must not be provided \n";
/**
 * The interest and others amounts follow the same zero rule as the deposit totals. For example,
 * interest of 0.01 on a nil challan is reported under T_FV_3082_M.
 */
public static final String T_FV_3084_M = "For Nil Challan/ Transfer Voucher , TDS/TCS-Others amount must be 0.00 (zero)\n";

	

}
