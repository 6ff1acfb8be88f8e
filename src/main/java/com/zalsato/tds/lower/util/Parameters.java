/*
 * Holds process-wide validation settings as public static fields with built-in defaults. It
 * overwrites them once, at class load, from two optional property files under tin_config. The
 * hashing file is read first, and the second file is consulted only when the first exists. Any
 * exception during loading is swallowed, so fields already assigned keep their new values and the
 * rest keep their defaults.
 */
package com.zalsato.tds.lower.util;

import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;
import java.util.StringTokenizer;

public class Parameters{ 
	public static String certificateFile = "e-mudhra.cer";
	
	public static boolean ignoreHashing=false;
	public static boolean ignoreVersioning=false;
	public static boolean ignoreRecordLevelHashing=false;
	public static String[] fvuVersion={"FVU 2.176"};
	public static String[] samVersion={"SAM 1.0",
	                            "SAM 2.0",
	                            "SAM 1.84",
	                            "SAM 3.0",
								"SAM 3.1",
								"SAM 3.2",
								"SAM 3.3",
								"SAM 3.4",
								"SAM 3.6",
								"SAM 3.7",
								"SAM 3.8",
								"SAM 3.9",
								"SAM 4.0",
								"SAM 4.1",
								"SAM 4.2",
								"SAM 2.5",
                                "SAM 3.33",
                                "SAM 4.3",
                                "SAM 5.13",
                                "SAM 5.14",
                                "SAM 5.16",
                                "SAM 5.34",
                                "SAM 5.37"
	                        };
	public static String[] scmVersion={"SCM 2.9",
	                            "SCM 3.0",
								"SCM 3.1",
								"SCM 3.2",
								"SCM 3.3",
								"SCM 3.4",
								"SCM 1.0",
								"SCM 1.5",
								"SCM 2.0",
								"SCM 3.5",
                                "SCM 4.12",
                                "SCM 4.15",
                                "SCM 4.17"
	                        };
	public static int maxHashCodeLength=20;
	public static boolean considerRemarkField=true;
	public static int LeastCountofdeducteetovalidate=0;
	public static int salaryPercentage=90;
	public static int Nonsalarypercentage=70;
	public static String validation_param_date="01102007";
	public static String[] NonValidation_period={"200203Q1"};
	public static String validation_new_param_date="01042008";
	public static int newsalaryPercentage=95;
	public static int newNonsalarypercentage=85;
	
	//Parameter denoting whether consignment number should be mandatory or not
	public static boolean consMandatory = true;
	
	//Parameter denoting whether CSI should be mandatory or not
	public static boolean csiMandatory=true;
	
	static{
		try{
			// The path is relative, so it resolves against the process working directory.
			File file = new File("tin_config/TDSHashing.properties");
			if(file.exists()){
				Properties props = new Properties();
				FileInputStream fis = new FileInputStream(file);
				// The finally block closes the stream even when load throws; that exception still
				// reaches the outer catch.
				try{
					props.load(fis);
				}finally{
					fis.close();
				}
				// A missing key gives false rather than the default above, because
				// Boolean.valueOf(null) returns false.
				ignoreHashing=Boolean.valueOf(props.getProperty("IgnoreHashing")).booleanValue();
				ignoreVersioning=Boolean.valueOf(props.getProperty("IgnoreVersioning")).booleanValue();
				ignoreRecordLevelHashing=Boolean.valueOf(props.getProperty("IgnoreRecordLevelHashing")).booleanValue();
				String sVersion=props.getProperty("FVUVersion");
				if(sVersion!=null){
					// A comma-separated value replaces the whole default array. StringTokenizer
					// skips empty tokens, so "SAM 1.0,,SAM 2.0" gives two entries, each trimmed.
					StringTokenizer st=new StringTokenizer(sVersion,",");
					int count = st.countTokens();
					fvuVersion = new String[count];
					for(int i=0; i<count;i++)
						fvuVersion[i] = st.nextToken().trim();
				}
				sVersion=props.getProperty("SAMVersion");
				if(sVersion!=null){
					StringTokenizer st=new StringTokenizer(sVersion,",");
					int count = st.countTokens();
					samVersion = new String[count];
					for(int i=0; i<count;i++)
						samVersion[i] = st.nextToken().trim();
				}
				sVersion=props.getProperty("SCMVersion");
				if(sVersion!=null){
					StringTokenizer st=new StringTokenizer(sVersion,",");
					int count = st.countTokens();
					scmVersion = new String[count];
					for(int i=0; i<count;i++)
						scmVersion[i] = st.nextToken().trim();
				}
				String YrQtr= props.getProperty("NonValidation_period");
				if(YrQtr!=null){
					StringTokenizer st=new StringTokenizer(YrQtr,",");
					int count = st.countTokens();
					NonValidation_period = new String[count];
					for(int i=0; i<count;i++)
						NonValidation_period[i] = st.nextToken().trim();
				}
				
				// Unlike the lists, this key is required. If it is absent or not numeric, parseInt
				// throws, the catch swallows it, and tds.properties below is never read.
				maxHashCodeLength=Integer.parseInt(props.getProperty("MaxHashCodeLength"));
				
				// This file is read only when TDSHashing.properties exists and everything above
				// parsed without error.
				File tdsFile = new File("tin_config/tds.properties");
				if(tdsFile.exists()){
					Properties tprops = new Properties();
					FileInputStream tfis = new FileInputStream(tdsFile);
					try{
						tprops.load(tfis);
					}finally{
						tfis.close();
					}
					considerRemarkField = Boolean.valueOf(tprops.getProperty("considerRemarkField")).booleanValue();
					// A missing or non-numeric value aborts loading here, leaving this field and
					// every later one at its default.
					LeastCountofdeducteetovalidate = Integer.parseInt(tprops.getProperty("LeastCountofdeducteetovalidate"));
					salaryPercentage = Integer.parseInt(tprops.getProperty("salaryPercentage"));
					Nonsalarypercentage=Integer.parseInt(tprops.getProperty("Nonsalarypercentage"));
					// A missing key sets this to null instead of keeping the default date string;
					// the same holds for validation_new_param_date.
					validation_param_date=tprops.getProperty("validation_param_date");
					validation_new_param_date=tprops.getProperty("validation_new_param_date");
					newsalaryPercentage = Integer.parseInt(tprops.getProperty("newsalaryPercentage"));
					newNonsalarypercentage=Integer.parseInt(tprops.getProperty("newNonsalarypercentage"));
					
				}
				
			}
		}catch(Exception fe){}
	}
}
