/*
 * Holds validation constants as fields of an interface, so each one is implicitly public, static
 * and final, and can be read as FileValidatorInterface.NAME or used unqualified by any class that
 * implements the interface. Two kinds of value sit side by side: readable messages with the suffix
 * _M and short error code texts with the suffix _C. A code and a message that share a number, such
 * as T_FV_4001_C and T_FV_4001_M, form a pair. Every value is a compile-time constant string, so
 * the compiler copies it into each class that reads it; after changing a value, recompile those
 * classes too, or they keep the old text.
 */
package com.zalsato.tds;

/**
 * Constants of the file validator: validation error message strings for
 * landlord, lender, superannuation and deductee fields, along with the
 * matching error code strings.
 */
public interface FileValidatorInterface {
	
	/* Tin FileValidator Error Start*/
	public String T_FV_6074_M = "Invalid value provided under 'PAN of Landlord 2'. \n";
    /**
     * Landlord messages alternate between a PAN and a name for each landlord index, climbing by
     * one from 6074 (PAN 2, name 2, PAN 3, and so on up to name 4 at 6079). Keep that alternation
     * if a landlord is added, so that each number still points to exactly one field.
     */
    public String T_FV_6075_M = "Invalid value provided under 'Name of Landlord 2'. \n";
    public String T_FV_6076_M = "Invalid value provided under 'PAN of Landlord 3'. \n";
    public String T_FV_6077_M = "Invalid value provided under 'Name of Landlord 3'. \n";
    public String T_FV_6078_M = "Invalid value provided under 'PAN of Landlord 4'. \n";
    public String T_FV_6079_M = "Invalid value provided under 'Name of Landlord 4'. \n";
    /**
     * Opens the lender group with the 'Whether' question, followed by the count of lender PANs at
     * 6081. It then has four PAN and name pairs from 6082 to 6089, in the same index order as the
     * landlord block above.
     */
    public String T_FV_6080_M = "Invalid value provided under 'Whether Interest paid  to the lender under the head 'Income from house property'. \n";
    public String T_FV_6081_M = "Invalid value provided under 'Count of PAN of the Lender'. \n";
    public String T_FV_6082_M = "Invalid value provided under 'PAN of Lender 1'. \n";
    public String T_FV_6083_M = "Invalid value provided under 'Name of Lender 1'. \n";
    public String T_FV_6084_M = "Invalid value provided under 'PAN of Lender 2'. \n";
    public String T_FV_6085_M = "Invalid value provided under 'Name of Lender 2'. \n";
    public String T_FV_6086_M = "Invalid value provided under 'PAN of Lender 3'. \n";
    public String T_FV_6087_M = "Invalid value provided under 'Name of Lender 3'. \n";
    public String T_FV_6088_M = "Invalid value provided under 'PAN of Lender 4'. \n";
    public String T_FV_6089_M = "Invalid value provided under 'Name of Lender 4'. \n";
    /**
     * Superannuation messages run from 6090 to 6097 in this order: the 'Whether' question, the
     * fund name, a from and to date pair, the repaid amount, the average deduction rate, the tax
     * deducted and gross total income. Each text names only its field and carries no limit or
     * format.
     */
    public String T_FV_6090_M = "Invalid value provided under 'Whether contributions paid by the trustees of an approved superannuation fund'. \n";
    public String T_FV_6091_M = "Invalid value provided under 'Name of the superannuation fund'. \n";
    /**
     * This and the next message form a pair: 6092 names the start date of the contribution period
     * and 6093 the end date. They share their wording apart from 'from' and 'to', so the number,
     * not the text, is the reliable way to tell them apart.
     */
    public String T_FV_6092_M = "Invalid value provided under 'Date from which the employee has contributed to the superannuation fund'. \n";
    public String T_FV_6093_M = "Invalid value provided under 'Date to which the employee has contributed to the superannuation fund'. \n";
    public String T_FV_6094_M = "Invalid value provided under 'The amount of contribution repaid on account of principal and interest'. \n";
    public String T_FV_6095_M = "Invalid value provided under 'The average rate of deduction of tax during the preceding three years'. \n";
    public String T_FV_6096_M = "Invalid value provided under 'The amount of tax deducted on repayment'. \n";
    public String T_FV_6097_M = "Invalid value provided under 'Gross total income including contribution repaid on account of principal and interest from superannuation fund'. \n";
    /**
     * Unlike the rest of the 60xx block, this message states a rule about when section 16(ia)
     * applies rather than only naming the field. If that rule changes, this text must be edited
     * with it.
     */
    public String T_FV_6098_M = "Invalid value under 'section ID'. 16(ia) is applicable from Financial Year 2018-19 onwards. \n";
    /* Tin FileValidator Error End*/
	
    
    public String T_FV_4001_C ="T-FV-4001";
    /**
     * Each code value here is the text "T-FV-" followed by the same four digits as the constant
     * name, unless noted otherwise below. Any code that stores, prints or compares these values
     * depends on that exact text, including hyphens and case.
     */
    public String T_FV_4002_C ="T-FV-4002";
    public String T_FV_4003_C ="T-FV-4003"; 
    public String T_FV_4004_C ="T-FV-4004";
    public String T_FV_4005_C ="T-FV-4005";
    public String T_FV_4006_C ="T-FV-4006";
    public String T_FV_4007_C ="T-FV-4007";
    public String T_FV_4008_C ="T-FV-4008";
    public String T_FV_4009_C ="T-FV-4009";
    public String T_FV_4010_C ="T-FV-4010";
    public String T_FV_4011_C ="T-FV-4011";
    public String T_FV_4012_C ="T-FV-4012";
    /**
     * Code numbers are not contiguous: the next one after 4012 is 4014. Code that builds a
     * constant name or value from a number must not assume that every number in a range is
     * declared.
     */
    public String T_FV_4014_C ="T-FV-4014";
    public String T_FV_4015_C ="T-FV-4015";
    public String T_FV_4016_C ="T-FV-4016";
    public String T_FV_4017_C ="T-FV-4017";
    public String T_FV_4018_C ="T-FV-4018";
    public String T_FV_4019_C ="T-FV-4019";
    public String T_FV_4020_C ="T-FV-4020";
    public String T_FV_4021_C ="T-FV-4021";
    public String T_FV_4022_C ="T-FV-4022";
    public String T_FV_4023_C ="T-FV-4023";
    public String T_FV_4024_C ="T-FV-4024";
    public String T_FV_4025_C ="T-FV-4025";
    public String T_FV_4026_C ="T-FV-4026";
    public String T_FV_4027_C ="T-FV-4027";
    public String T_FV_4028_C ="T-FV-4028";
    public String T_FV_4029_C ="T-FV-4029";
    public String T_FV_4030_C ="T-FV-4030";
    public String T_FV_4031_C ="T-FV-4031";
    public String T_FV_4032_C ="T-FV-4032";
    public String T_FV_4033_C ="T-FV-4033";
    public String T_FV_4034_C ="T-FV-4034";
    public String T_FV_4035_C ="T-FV-4035";
    public String T_FV_4036_C ="T-FV-4036";
    public String T_FV_4037_C ="T-FV-4037";
    public String T_FV_4038_C ="T-FV-4038";
    public String T_FV_4039_C ="T-FV-4039";
    public String T_FV_4040_C ="T-FV-4040";
    public String T_FV_4041_C ="T-FV-4041";
    public String T_FV_4042_C ="T-FV-4042";
    public String T_FV_4043_C ="T-FV-4043";
    public String T_FV_4044_C ="T-FV-4044";
    public String T_FV_4045_C ="T-FV-4045";
    public String T_FV_4046_C ="T-FV-4046";
    public String T_FV_4047_C ="T-FV-4047";
    public String T_FV_4048_C ="T-FV-4048";
    public String T_FV_4049_C ="T-FV-4049";
    public String T_FV_4050_C ="T-FV-4050";
    public String T_FV_4051_C ="T-FV-4051";
    public String T_FV_4052_C ="T-FV-4052";
    public String T_FV_4053_C ="T-FV-4053";
    public String T_FV_4054_C ="T-FV-4054";
    public String T_FV_4055_C ="T-FV-4055";
    public String T_FV_4056_C ="T-FV-4056";
    public String T_FV_4057_C ="T-FV-4057";
    public String T_FV_4058_C ="T-FV-4058";
    public String T_FV_4059_C ="T-FV-4059";
    public String T_FV_4060_C ="T-FV-4060";
    public String T_FV_4061_C ="T-FV-4061";
    public String T_FV_4062_C ="T-FV-4062";
    public String T_FV_4063_C ="T-FV-4063";
    public String T_FV_4064_C ="T-FV-4064";
    public String T_FV_4065_C ="T-FV-4065";
    public String T_FV_4066_C ="T-FV-4066";
    public String T_FV_4067_C ="T-FV-4067";
    public String T_FV_4068_C ="T-FV-4068";
    public String T_FV_4069_C ="T-FV-4069";
    public String T_FV_4070_C ="T-FV-4070";
    public String T_FV_4071_C ="T-FV-4071";
    public String T_FV_4072_C ="T-FV-4072";
    public String T_FV_4073_C ="T-FV-4073";
    public String T_FV_4074_C ="T-FV-4074";
    public String T_FV_4075_C ="T-FV-4075";
    public String T_FV_4076_C ="T-FV-4076";
    public String T_FV_4077_C ="T-FV-4077";
    public String T_FV_4078_C ="T-FV-4078";
    public String T_FV_4079_C ="T-FV-4079";
    public String T_FV_4080_C ="T-FV-4080";
    public String T_FV_4081_C ="T-FV-4081";
    public String T_FV_4082_C ="T-FV-4082";
    public String T_FV_4083_C ="T-FV-4083";
    public String T_FV_4084_C ="T-FV-4084";
    public String T_FV_4085_C ="T-FV-4085";
    public String T_FV_4086_C ="T-FV-4086";
    public String T_FV_4087_C ="T-FV-4087";
    public String T_FV_4088_C ="T-FV-4088";
    public String T_FV_4089_C ="T-FV-4089";
    public String T_FV_4090_C ="T-FV-4090";
    public String T_FV_4091_C ="T-FV-4091";
    public String T_FV_4092_C ="T-FV-4092";
    public String T_FV_4093_C ="T-FV-4093";
    public String T_FV_4094_C ="T-FV-4094";
    public String T_FV_4095_C ="T-FV-4095";
    public String T_FV_4096_C ="T-FV-4096";
    public String T_FV_4097_C ="T-FV-4097";
    public String T_FV_4098_C ="T-FV-4098";
    public String T_FV_4099_C ="T-FV-4099";
    public String T_FV_4100_C ="T-FV-4100";
    public String T_FV_4101_C ="T-FV-4101";
    public String T_FV_4102_C ="T-FV-4102";
    public String T_FV_4103_C ="T-FV-4103";
    public String T_FV_4104_C ="T-FV-4104";
    public String T_FV_4105_C ="T-FV-4105";
    public String T_FV_4106_C ="T-FV-4106";
    public String T_FV_4107_C ="T-FV-4107";
    public String T_FV_4108_C ="T-FV-4108";
    public String T_FV_4109_C ="T-FV-4109";
    public String T_FV_4110_C ="T-FV-4110";
    public String T_FV_4111_C ="T-FV-4111";
    public String T_FV_4112_C ="T-FV-4112";
    public String T_FV_4113_C ="T-FV-4113";
    public String T_FV_4114_C ="T-FV-4114";
    public String T_FV_4115_C ="T-FV-4115";
    public String T_FV_4116_C ="T-FV-4116";
    public String T_FV_4117_C ="T-FV-4117";
    public String T_FV_4118_C ="T-FV-4118";
    public String T_FV_4119_C ="T-FV-4119";
    public String T_FV_4120_C ="T-FV-4120";
    public String T_FV_4121_C ="T-FV-4121";
    public String T_FV_4122_C ="T-FV-4122";
    public String T_FV_4123_C ="T-FV-4123";
    public String T_FV_4124_C ="T-FV-4124";
    public String T_FV_4125_C ="T-FV-4125";
    public String T_FV_4126_C ="T-FV-4126";
    public String T_FV_4127_C ="T-FV-4127";
    public String T_FV_4128_C ="T-FV-4128";
    public String T_FV_4129_C ="T-FV-4129";
    public String T_FV_4130_C ="T-FV-4130";
    public String T_FV_4131_C ="T-FV-4131";
    public String T_FV_4132_C ="T-FV-4132";
    public String T_FV_4133_C ="T-FV-4133";
    public String T_FV_4134_C ="T-FV-4134";
    public String T_FV_4135_C ="T-FV-4135";
    public String T_FV_4136_C ="T-FV-4136";
    public String T_FV_4137_C ="T-FV-4137";
    public String T_FV_4138_C ="T-FV-4138";
    public String T_FV_4139_C ="T-FV-4139";
    public String T_FV_4140_C ="T-FV-4140";
    public String T_FV_4141_C ="T-FV-4141";
    public String T_FV_4142_C ="T-FV-4142";
    public String T_FV_4143_C ="T-FV-4143";
    public String T_FV_4144_C ="T-FV-4144";
    public String T_FV_4145_C ="T-FV-4145";
    public String T_FV_4146_C ="T-FV-4146";
    public String T_FV_4147_C ="T-FV-4147";
    public String T_FV_4148_C ="T-FV-4148";
    public String T_FV_4149_C ="T-FV-4149";
    public String T_FV_4150_C ="T-FV-4150";
    public String T_FV_4151_C ="T-FV-4151";
    public String T_FV_4152_C ="T-FV-4152";
    public String T_FV_4153_C ="T-FV-4153";
    public String T_FV_4154_C ="T-FV-4154";
    public String T_FV_4155_C ="T-FV-4155";
    public String T_FV_4156_C ="T-FV-4156";
    public String T_FV_4157_C ="T-FV-4157";
    public String T_FV_4158_C ="T-FV-4158";
    public String T_FV_4159_C ="T-FV-4159";
    public String T_FV_4160_C ="T-FV-4160";
    public String T_FV_4161_C ="T-FV-4161";
    public String T_FV_4162_C ="T-FV-4162";
    public String T_FV_4163_C ="T-FV-4163";
    public String T_FV_4164_C ="T-FV-4164";
    public String T_FV_4165_C ="T-FV-4165";
    public String T_FV_4166_C ="T-FV-4166";
    public String T_FV_4167_C ="T-FV-4167";
    public String T_FV_4168_C ="T-FV-4168";
    public String T_FV_4169_C ="T-FV-4169";
    public String T_FV_4170_C ="T-FV-4170";
    public String T_FV_4171_C ="T-FV-4171";
    public String T_FV_4172_C ="T-FV-4172";
    public String T_FV_4173_C ="T-FV-4173";
    public String T_FV_4174_C ="T-FV-4174";
    public String T_FV_4175_C ="T-FV-4175";
    public String T_FV_4176_C ="T-FV-4176";
    public String T_FV_4177_C ="T-FV-4177";
    public String T_FV_4178_C ="T-FV-4178";
    public String T_FV_4179_C ="T-FV-4179";
    public String T_FV_4180_C ="T-FV-4180";
    public String T_FV_4181_C ="T-FV-4181";
    public String T_FV_4182_C ="T-FV-4182";
    public String T_FV_4183_C ="T-FV-4183";
    public String T_FV_4184_C ="T-FV-4184";
    public String T_FV_4185_C ="T-FV-4185";
    public String T_FV_4186_C ="T-FV-4186";
    public String T_FV_4187_C ="T-FV-4187";
    public String T_FV_4188_C ="T-FV-4188";
    public String T_FV_4189_C ="T-FV-4189";
    public String T_FV_4190_C ="T-FV-4190";
    public String T_FV_4191_C ="T-FV-4191";
    public String T_FV_4192_C ="T-FV-4192";
    public String T_FV_4193_C ="T-FV-4193";
    public String T_FV_4194_C ="T-FV-4194";
    public String T_FV_4195_C ="T-FV-4195";
    public String T_FV_4196_C ="T-FV-4196";
    public String T_FV_4197_C ="T-FV-4197";
    public String T_FV_4198_C ="T-FV-4198";
    public String T_FV_4199_C ="T-FV-4199";
    public String T_FV_4200_C ="T-FV-4200";
    public String T_FV_4201_C ="T-FV-4201";
    public String T_FV_4202_C ="T-FV-4202";
    public String T_FV_4203_C ="T-FV-4203";
    public String T_FV_4204_C ="T-FV-4204";
    public String T_FV_4205_C ="T-FV-4205";
    public String T_FV_4206_C ="T-FV-4206";
    public String T_FV_4207_C ="T-FV-4207";
    public String T_FV_4208_C ="T-FV-4208";
    public String T_FV_4209_C ="T-FV-4209";
    public String T_FV_4210_C ="T-FV-4210";
    public String T_FV_4211_C ="T-FV-4211";
    public String T_FV_4212_C ="T-FV-4212";
    public String T_FV_4213_C ="T-FV-4213";
    public String T_FV_4214_C ="T-FV-4214";
    public String T_FV_4215_C ="T-FV-4215";
    public String T_FV_4216_C ="T-FV-4216";
    public String T_FV_4217_C ="T-FV-4217";
    public String T_FV_4218_C ="T-FV-4218";
    public String T_FV_4219_C ="T-FV-4219";
    public String T_FV_4220_C ="T-FV-4220";
    /**
     * Numbering jumps here from 4220 to 4223.
     */
    public String T_FV_4223_C ="T-FV-4223";
    public String T_FV_4224_C ="T-FV-4224";
    public String T_FV_4225_C ="T-FV-4225";
    public String T_FV_4226_C ="T-FV-4226";
    public String T_FV_4227_C ="T-FV-4227";
    public String T_FV_4228_C ="T-FV-4228";
    /**
     * Numbering jumps here from 4228 to 4242, after which hyphenated values continue.
     */
    public String T_FV_4242_C ="T-FV-4242";
    public String T_FV_4243_C ="T-FV-4243";
    public String T_FV_4244_C ="T-FV-4244";
    /**
     * Unlike its neighbours, this value and the next one are written with underscores
     * ("T_FV_4245"), which matches the constant name rather than the hyphen form. A text
     * comparison against "T-FV-4245" would not match it.
     */
    public String T_FV_4245_C ="T_FV_4245";
    public String T_FV_4246_C ="T_FV_4246";
    public String T_FV_4247_C ="T-FV-4247";
    public String T_FV_4248_C ="T-FV-4248";
    public String T_FV_4249_C ="T-FV-4249";
    public String T_FV_4250_C ="T-FV-4250";
    public String T_FV_4251_C ="T-FV-4251";
    public String T_FV_4252_C ="T-FV-4252";
    public String T_FV_4253_C ="T-FV-4253";
    public String T_FV_4254_C ="T-FV-4254";
    public String T_FV_4255_C ="T-FV-4255";
    public String T_FV_4256_C ="T-FV-4256";
    public String T_FV_4257_C ="T-FV-4257";
    public String T_FV_4258_C ="T-FV-4258";
    public String T_FV_4259_C ="T-FV-4259";
    public String T_FV_4260_C ="T-FV-4260";
    public String T_FV_4261_C ="T-FV-4261";
    public String T_FV_4262_C ="T-FV-4262";
    public String T_FV_4263_C ="T-FV-4263";
    public String T_FV_4264_C ="T-FV-4264";
    public String T_FV_4265_C ="T-FV-4265";
    public String T_FV_4266_C ="T-FV-4266";
    public String T_FV_4267_C ="T-FV-4267";
    public String T_FV_4268_C ="T-FV-4268";
    public String T_FV_4269_C ="T-FV-4269";
    public String T_FV_4270_C ="T-FV-4270";
    public String T_FV_4271_C ="T-FV-4271";
    public String T_FV_4272_C ="T-FV-4272";
    public String T_FV_4273_C ="T-FV-4273";
    public String T_FV_4274_C ="T-FV-4274";
    public String T_FV_4275_C ="T-FV-4275";
    public String T_FV_4276_C ="T-FV-4276";
    /**
     * Numbering jumps from 4276 to 4278.
     */
    public String T_FV_4278_C ="T-FV-4278";
    public String T_FV_4279_C ="T-FV-4279";
    public String T_FV_4280_C ="T-FV-4280";
    public String T_FV_4281_C ="T-FV-4281";
    public String T_FV_4282_C ="T-FV-4282";
    public String T_FV_4283_C ="T-FV-4283";
    public String T_FV_4284_C ="T-FV-4284";
    public String T_FV_4285_C ="T-FV-4285";
    public String T_FV_4286_C ="T-FV-4286";
    public String T_FV_4287_C ="T-FV-4287";
    public String T_FV_4288_C ="T-FV-4288";
    public String T_FV_4289_C ="T-FV-4289";
    public String T_FV_4290_C ="T-FV-4290";
    public String T_FV_4291_C ="T-FV-4291";
    public String T_FV_4292_C ="T-FV-4292";
    public String T_FV_4293_C ="T-FV-4293";
    public String T_FV_4294_C ="T-FV-4294";
    public String T_FV_4295_C ="T-FV-4295";
    public String T_FV_4296_C ="T-FV-4296";
    public String T_FV_4297_C ="T-FV-4297";
    public String T_FV_4298_C ="T-FV-4298";
    public String T_FV_4299_C ="T-FV-4299";
    public String T_FV_4300_C ="T-FV-4300";
    public String T_FV_4301_C ="T-FV-4301";
    public String T_FV_4302_C ="T-FV-4302";
    public String T_FV_4303_C ="T-FV-4303";
    public String T_FV_4304_C ="T-FV-4304";
    public String T_FV_4305_C ="T-FV-4305";
    /**
     * Declaration order differs from numeric order here: 4311 to 4317 come first, then 4306 to
     * 4310, and 4315 follows 4310. For interface constants, order has no effect on values or use,
     * so look up a code by name, not by its position in this list.
     */
    public String T_FV_4311_C ="T-FV-4311";
    public String T_FV_4312_C ="T-FV-4312";
    public String T_FV_4313_C ="T-FV-4313";
    public String T_FV_4314_C ="T-FV-4314";
    public String T_FV_4316_C ="T-FV-4316";
    public String T_FV_4317_C ="T-FV-4317";
    public String T_FV_4306_C ="T-FV-4306";
    public String T_FV_4307_C ="T-FV-4307";
    public String T_FV_4308_C ="T-FV-4308";
    public String T_FV_4309_C ="T-FV-4309";
    public String T_FV_4310_C ="T-FV-4310";
    public String T_FV_4315_C ="T-FV-4315";
    public String T_FV_4318_C ="T-FV-4318";
    public String T_FV_4319_C ="T-FV-4319";
    public String T_FV_4320_C ="T-FV-4320";
    public String T_FV_4321_C ="T-FV-4321";
    public String T_FV_4322_C ="T-FV-4322";
    /**
     * Values from 4324 to 4332 use underscores, like 4245 and 4246 above, so their text is
     * identical to the constant name. The hyphen form "T-FV-43xx" does not equal these values.
     */
    public String T_FV_4324_C ="T_FV_4324";
    public String T_FV_4325_C ="T_FV_4325";
    public String T_FV_4326_C ="T_FV_4326";
    public String T_FV_4327_C ="T_FV_4327";
    public String T_FV_4328_C ="T_FV_4328";
    public String T_FV_4329_C ="T_FV_4329";
    public String T_FV_4330_C ="T_FV_4330";
    public String T_FV_4331_C ="T_FV_4331";
    public String T_FV_4332_C ="T_FV_4332";
    /**
     * Declared after 4332 although its number is lower, and it keeps the hyphen form, unlike the
     * underscore block just above.
     */
    public String T_FV_4323_C ="T-FV-4323";
    /**
     * Numbering resumes at 4335, so 4333 and 4334 have no constant in this interface.
     */
    public String T_FV_4335_C ="T-FV-4335";
    public String T_FV_4336_C ="T-FV-4336";
    public String T_FV_4337_C ="T-FV-4337";
    public String T_FV_4338_C ="T-FV-4338";
    public String T_FV_4339_C ="T-FV-4339";
    public String T_FV_4340_C ="T-FV-4340";
    public String T_FV_4341_C ="T-FV-4341";
    public String T_FV_4342_C ="T-FV-4342";
    public String T_FV_4343_C ="T-FV-4343";
    public String T_FV_4344_C ="T-FV-4344";
    public String T_FV_4345_C ="T-FV-4345";
    public String T_FV_4346_C ="T-FV-4346";
    public String T_FV_4347_C ="T-FV-4347";
    public String T_FV_4348_C ="T-FV-4348";
    public String T_FV_4349_C ="T-FV-4349";
    public String T_FV_4350_C ="T-FV-4350";
    public String T_FV_4351_C ="T-FV-4351";
    public String T_FV_4352_C ="T-FV-4352";
    /**
     * Highest code number declared in this interface.
     */
    public String T_FV_4353_C ="T-FV-4353";


    /* Tin FileValidator Error Start*/
    public String T_FV_4001_M = "Invalid Deductee detail record length. "
            + "Number of fields are more OR less than the specified limit as per the applicable file format. "
            + "For allowed number of fields, kindly refer the latest applicable file format available at TIN website.\n";
    /**
     * Paired with T_FV_4002_C. Its wording names the exact value and letter case expected, not the
     * generic 'Invalid value provided under' form of the 60xx block. The 4001 message above is
     * built by joining literals with +, which still makes one compile-time constant, and it alone
     * points the reader to the file format for the allowed field count.
     */
    public String T_FV_4002_M = "Value must be 'DD' (capital letters)\n";
    /**
     * The texts in this block end with different trailing whitespace: a bare newline, a space then
     * a newline, or two spaces then a newline as in 4004. Each message ends in a newline, so
     * joined messages stay on separate lines. Code that compares messages as text must match these
     * bytes exactly.
     */
    public String T_FV_4003_M = "Line number not in Sequence, it must be in running sequence \n";
    /**
     * Covers both a bad line number value and a line number out of sequence, so its meaning
     * overlaps with 4003 above. Pick the message by its code number, not by searching its wording.
     */
    public String T_FV_4004_M = "Invalid value in the field line number or line number not in sequence  \n";
    /**
     * Paired with T_FV_4005_C and the last message in the interface. It asks for a valid batch
     * number but states no format or range for one.
     */
    public String T_FV_4005_M = "Valid Batch Number must be provided \n";
    
}
