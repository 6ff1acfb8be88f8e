package com.zalsato.tds;

/**
 * String constants for validation error codes and their messages.
 */
public interface FileValidatorInterface {
	
	/**
	 * Fields of an interface are implicitly public, static and final. A String set from literals
	 * is a compile-time constant, so Java copies its value into every class that reads it, and an
	 * edit here takes effect there only after those classes are recompiled. Each name T_FV_nnnn_C
	 * holds "T-FV-nnnn", with the underscores in the name standing for the hyphens in the value.
	 */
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
	public static final String T_FV_2198_C = "T-FV-2198";
	public static final String T_FV_2199_C = "T-FV-2199";
	public static final String T_FV_2200_C = "T-FV-2200";
	public static final String T_FV_2201_C = "T-FV-2201";
	public static final String T_FV_2202_C = "T-FV-2202";
	public static final String T_FV_2203_C = "T-FV-2203";
	public static final String T_FV_2204_C = "T-FV-2204";
	public static final String T_FV_2205_C = "T-FV-2205";
	public static final String T_FV_2206_C = "T-FV-2206";
	public static final String T_FV_2207_C = "T-FV-2207";
	public static final String T_FV_2208_C = "T-FV-2208";
	/**
	 * This code sits between 2208 and 2209 rather than in numeric order. Interface fields are
	 * reached by name, so their position changes nothing, and a new code can be added anywhere
	 * without renumbering the others.
	 */
	public static final String T_FV_2215_C = "T-FV-2215";
	public static final String T_FV_2209_C = "T-FV-2209";
	public static final String T_FV_2210_C = "T-FV-2210";
	public static final String T_FV_2211_C = "T-FV-2211";
	public static final String T_FV_2212_C = "T-FV-2212";
	public static final String T_FV_2213_C = "T-FV-2213";
	public static final String T_FV_2214_C = "T-FV-2214";
	public static final String T_FV_2216_C = "T-FV-2216";
	public static final String T_FV_2217_C = "T-FV-2217";
	public static final String T_FV_2218_C = "T-FV-2218";
	public static final String T_FV_2219_C = "T-FV-2219";
	public static final String T_FV_2220_C = "T-FV-2220";
	public static final String T_FV_2221_C = "T-FV-2221";
	public static final String T_FV_2222_C = "T-FV-2222";
	public static final String T_FV_2223_C = "T-FV-2223";
	public static final String T_FV_2224_C = "T-FV-2224";
	public static final String T_FV_2225_C = "T-FV-2225";
	public static final String T_FV_2226_C = "T-FV-2226";
	public static final String T_FV_2227_C = "T-FV-2227";
	public static final String T_FV_2228_C = "T-FV-2228";
	public static final String T_FV_2229_C = "T-FV-2229";
	public static final String T_FV_2230_C = "T-FV-2230";
	public static final String T_FV_2231_C = "T-FV-2231";
	public static final String T_FV_2232_C = "T-FV-2232";
	public static final String T_FV_2233_C = "T-FV-2233";
	public static final String T_FV_2234_C = "T-FV-2234";
	public static final String T_FV_2235_C = "T-FV-2235";
	public static final String T_FV_2236_C = "T-FV-2236";
	public static final String T_FV_2237_C = "T-FV-2237";

	
	/**
	 * Message constants run from 2001 to 2086, while code constants run from 2011 to 2237. A code
	 * and its message are therefore paired by the shared number in their names, not by their
	 * position here. The leading space and the single quotes in this text are part of the value.
	 */
	public static final String T_FV_2001_M = " 'Invalid Batch Header (BH) Record Length' i.e., number of fields in the batch header are not as per file format."+"" +"\n";
	public static final String T_FV_2002_M = "Line number not in Sequence "+"" +"\n";
	/**
	 * Many messages keep trailing spaces before the newline. Those spaces belong to the value, so
	 * an exact comparison or a length check must count them.
	 */
	public static final String T_FV_2003_M = "Invalid Line number "+"" +"\n";
	public static final String T_FV_2004_M = "Value must be 'BH' (Batch Header) in capital letters "+"" +"\n";
	/**
	 * Every message is built the same way: the empty string adds no characters, and the text
	 * always ends in exactly one newline. For example, "Invalid Batch number" is 20 characters,
	 * and adding "\n" gives a 21-character constant.
	 */
	public static final String T_FV_2005_M = "Invalid Batch number"+"" +"\n";
	public static final String T_FV_2006_M = "Invalid Count Of Deductee"+"" +"\n";
	public static final String T_FV_2007_M = "Invalid Transaction Type"+"" +"\n";
	public static final String T_FV_2008_M = "Transaction Type is mandatory in case of Correction File"+"" +"\n";
	public static final String T_FV_2009_M = "Transaction Type should not be provided in case of Regular File"+"" +"\n";
	public static final String T_FV_2010_M = "In case of Regular Statement, No value should be quoted in the field 'Provisional Receipt Number / Token Number."+"" +"\n";
	/**
	 * Both this message and 2016 forbid two equal receipt numbers. This one names the 'Original'
	 * field, while 2016 names the 'Previous' field, so pick the code by the field that was
	 * compared.
	 */
	public static final String T_FV_2011_M = "In case of Correction Statement, value quoted in the field 'Original Provisional Receipt No./ Original Token Number.' and 'Provisional Receipt Number/ Token Number' should not be same."+"" +"\n";
	public static final String T_FV_2012_M = "In case of Regular statement, no value should be quoted in the field 'Previous Provisional Receipt Number/ Token Number. "+"" +"\n";
	public static final String T_FV_2013_M = "In case of Correction & Cancellation Statement,  RRR Number / Token number of Regular Statement is mandatory "+"" +"\n";
	public static final String T_FV_2014_M = "Invalid value. Provide valid value in the the field 'Previous Provisional Receipt Number/ Token Number.'  "+"" +"\n";
	/**
	 * This one message states two conditions: a previous number must be provided, and it must
	 * differ from the current one. A caller reporting only one of them still gets both sentences.
	 */
	public static final String T_FV_2015_M = " In case of Correction Statement, Previous Provisional Receipt Number / Token Number should be provided. Previous Provisional Receipt Number and Provisional Receipt Number / Token No in case of Correction Upload Type  cannot be same. "+"" +"\n";
	public static final String T_FV_2016_M = "In case of Correction Statement, value quoted in the field 'Previous Provisional Receipt Number/ Token Number' and 'Provisional Receipt Number/ Token Number.' should not be same"+"" +"\n";
	public static final String T_FV_2017_M = "If TAN is not updated, then value mentioned in the field 'Last TAN' should be same as that of the TAN mentioned in the File Header "+"" +"\n";
	public static final String T_FV_2018_M = "Provisional Receipt Number / Token Number provided is not valid. "+"" +"\n";
	public static final String T_FV_2019_M = "If the statement is uploaded by TIN-FC then Provisional Receipt/ Token No. should be provided. "+"" +"\n";
	public static final String T_FV_2020_M = "If the statement is uploaded by deductor through Online Mode, then Provisional Receipt Number/ Token Number should not be provided."+"" +"\n";
	public static final String T_FV_2021_M = "In the same file, 'Batch Cancellation' should not be clubbed with other Correction types"+"" +"\n";
	public static final String T_FV_2022_M = "Provisional Receipt date/Token Number Date provided is not valid.  "+"" +"\n";
	public static final String T_FV_2023_M = "Provisional Receipt Date/Token Number Date should not be provided for statement uploaded through Online Mode.  "+"" +"\n";
	public static final String T_FV_2024_M = "Invalid Last TAN of Deductor/Employer/Collector  "+"" +"\n";
	public static final String T_FV_2025_M = "In case of Regular File, Last TAN of Deductor/Employer/Collector must not be provided. "+"" +"\n";
	public static final String T_FV_2026_M = "In case of Correction File, Last TAN of Deductor/Employer/Collector is mandatory  "+"" +"\n";
	public static final String T_FV_2027_M = "Invalid TAN of Deductor/Employer/Collector  "+"" +"\n";
	public static final String T_FV_2028_M = "TAN of Deductor/Employer/Collector is mandatory "+"" +"\n";
	public static final String T_FV_2029_M = "Data must not be provided "+"" +"\n";
	public static final String T_FV_2030_M = "Invalid PAN of Employer/Deductor/Collector "+"" +"\n";
	/**
	 * A tab comes before the newline here, and it is part of the value, so exact matches on this
	 * message must include it.
	 */
	public static final String T_FV_2031_M = "Invalid TDS Circle where annual return/ statement under section 206	"+"" +"\n";
	public static final String T_FV_2032_M = "Valid Assessment Year must be provided "+"" +"\n";
	public static final String T_FV_2033_M = "Valid Financial Year must be provided "+"" +"\n";
	public static final String T_FV_2034_M = "Invalid Assessment Year/ Financial Year "+"" +"\n";
	public static final String T_FV_2035_M = "Valid Name of Employer / Deductor / Collector must be provided  "+"" +"\n";
	public static final String T_FV_2036_M = "Valid Employer's / Deductor's / Collector's Address1 must be provided  "+"" +"\n";
	public static final String T_FV_2037_M = "Invalid Employer's / Deductor's / Collector's Address2 "+"" +"\n";
	public static final String T_FV_2038_M = "Invalid Employer's /Deductor's / Collector's Address3"+"" +"\n";
	public static final String T_FV_2039_M = "Invalid Employer's /Deductor's / Collector's Address4 "+"" +"\n";
	public static final String T_FV_2040_M = "Invalid Employer's /Deductor's / Collector's Address5"+"" +"\n";
	public static final String T_FV_2041_M = "Invalid Employer's / Deductor's / Collector's Address - State  "+"" +"\n";
	public static final String T_FV_2042_M = "Invalid Employer's / Deductor's / Collector's Address - Pincode"+"" +"\n";
	public static final String T_FV_2043_M = "Valid Address Change Indicator of Employer / Deductor / Collector must be provided  "+"" +"\n";
	/**
	 * This constant is only text and does not enforce the 2005-06 bound it names. If the accepted
	 * range changes, this wording has to be changed to match.
	 */
	public static final String T_FV_2044_M = "Invalid Financial Year. Financial Year prior to 2005-06 is not allowed"+"" +"\n";
	public static final String T_FV_2045_M = "Invalid Responsible Person's Designation "+"" +"\n";
	public static final String T_FV_2046_M = "Invalid Responsible Person's  Address1 "+"" +"\n";
	public static final String T_FV_2047_M = "Invalid Responsible Person's  Address2 "+"" +"\n";
	public static final String T_FV_2048_M = "Invalid Responsible Person's  Address3 "+"" +"\n";
	public static final String T_FV_2049_M = "Invalid Responsible Person's  Address4 "+"" +"\n";
	public static final String T_FV_2050_M = "Invalid Responsible Person's  Address5 "+"" +"\n";
	public static final String T_FV_2051_M = "Invalid Responsible Person's State"+"" +"\n";
	public static final String T_FV_2052_M = "Invalid Responsible Person's PIN Code "+"" +"\n";
	public static final String T_FV_2053_M = "Invalid value under field 'Deductor / Collector e-mail id'. "+"" +"\n";
	public static final String T_FV_2054_M = "Invalid Remark "+"" +"\n";
	public static final String T_FV_2055_M = "Provide valid value under field 'STD code' "+"" +"\n";
	public static final String T_FV_2056_M = "Provide valid value under field 'Telephone no. of deductor/collector' "+"" +"\n";
	/**
	 * As with 2031, a tab comes before the newline and is part of the value.
	 */
	public static final String T_FV_2057_M = "Invalid Address Change Indicator of Responsible Person	"+"" +"\n";
	public static final String T_FV_2058_M = "For File Type TC1 and TC9 Form Type should be 27EQ "+"" +"\n";
	public static final String T_FV_2059_M = "'TAN of Employer/Deductor/Collector' and 'Last TAN of Employer/Deductor/Collector' must be same "+"" +"\n";
	public static final String T_FV_2060_M = "Invalid number of Batch record"+"" +"\n";
	public static final String T_FV_2061_M = "Mismatch between number of Batches Specified in File Header Record and number of Batches present in File"+"" +"\n";
	public static final String T_FV_2062_M = "Invalid Batch Record type, only Batch Records allowed for Cancellation File"+"" +"\n";
	public static final String T_FV_2063_M = "Valid Count of Challan/Transfer Voucher Records must be provided "+"" +"\n";
	public static final String T_FV_2064_M = "Form number is mandatory"+"" +"\n";
	public static final String T_FV_2065_M = "For File Type NS1, Form Number should be 26Q or 27Q  "+"" +"\n";
	public static final String T_FV_2066_M = "Only batch details are to be provided "+"" +"\n";
	public static final String T_FV_2067_M = "For Correction in Deductor Detail and Challan Detail in correction File only Batches and challan are expected "+"" +"\n";
	public static final String T_FV_2068_M = "Invalid Batch Updation Indicator"+"" +"\n";
	public static final String T_FV_2069_M = "Batch Updation Indicator is Mandatory "+"" +"\n";
	public static final String T_FV_2070_M = "Batch Updation Indicator must not be provided "+"" +"\n";
	public static final String T_FV_2071_M = "No Value should be provided in Change of Address of Deductor/Collector since last Return "+"" +"\n";
	public static final String T_FV_2072_M = "No value must be provided in change of Address of Responsible person since last Return'"+"" +"\n";
	public static final String T_FV_2073_M = "TAN of Employer/ Deductor/ Collector must not be provided "+"" +"\n";
	public static final String T_FV_2074_M = "If there is no update in Deductor details, Phone No. of Person Responsible for Deduction must not be provided."+"" +"\n";
	public static final String T_FV_2075_M = "If there is no update in Deductor details, no value should be provided in the field 'Change of Address since last Return of Person Responsible for Deduction' "+"" +"\n";
	public static final String T_FV_2076_M = "Invalid Deductor / Collector category. Refer file format for allowed values of Deductor/ Collector category. "+"" +"\n";
	public static final String T_FV_2077_M = "Deductor / Collector type is mandatory"+"" +"\n";
	public static final String T_FV_2078_M = "If there is no update in Deductor details, email Id of Deductor/ Collector must not be provided "+"" +"\n";
	public static final String T_FV_2079_M = "Valid Name of Responsible Person must be provided "+"" +"\n";
	public static final String T_FV_2080_M = "Person Responsible Address1 is mandatory"+"" +"\n";
	public static final String T_FV_2081_M = "For Regular File and Correction in Deductor detail in Correction File, Address 1 is mandatory  "+"" +"\n";
	public static final String T_FV_2082_M = "For Regular/Correction statement or if there is update in Deductor/ Collector details state Code is mandatory. "+"" +"\n";
	public static final String T_FV_2083_M = "For Regular statement or if there is update in Deductor/ Collector details PIN Code is mandatory."+"" +"\n";
	public static final String T_FV_2084_M = "Deductor/Collector Address Change Indicator is mandatory "+"" +"\n";
	public static final String T_FV_2085_M = "For Paper Return,Only allowed value for Deductor type is 'O'"+"" +"\n";
	/**
	 * As with 2031 and 2057, a tab comes before the newline and is part of the value.
	 */
	public static final String T_FV_2086_M = "Responsible Person's State is mandatory	"+"" +"\n";

	
}
