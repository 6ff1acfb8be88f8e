/*
 * Validates single text fields of fixed-layout records: dates written as ddMMyyyy, six-digit
 * financial-year codes such as 202324, quarter codes Q1 to Q4, identifiers that carry check
 * characters, fixed-point amounts, e-mail addresses and names. The class declares no fields, so
 * each method depends only on its arguments, the clock or the external arrays it reads, and calls
 * can be made in any order. Many checks return true to flag a failure. Others, including isNumber,
 * isNumeric, isDate2AfterDate1 and DateWithinQuarter, return true for a pass, so callers must read
 * the sense of each method. Smaller checks feed larger ones: isNumber gates most date comparisons,
 * isLeap backs checkValidation and isLastDayOfMnth, and isValidRrrNumber supplies the check-digit
 * test that checkDDORegistrationNo reuses.
 */
package com.zalsato.tds;

import com.zalsato.tds.lower.util.Parameters;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds no state, so one instance can serve any number of checks in any sequence.
 */
public class FieldValidation implements FileValidatorInterface
{


	public FieldValidation()
	{
	}

		/**
		 * Returns true for a pass. A leading sign is refused before parsing, so both "-5" and "+5"
		 * give false. Double.parseDouble also accepts forms such as "1e3" or "NaN", and those
		 * pass. An empty string makes charAt(0) throw StringIndexOutOfBoundsException, which the
		 * catch for NumberFormatException does not handle.
		 */
		public boolean isNumeric(String str)
	 {
		  try
		  {
			if (str.charAt(0) == '-' || str.charAt(0) == '+')
			{
			  return false;	
			}

			double d = Double.parseDouble(str);
		  }
		  catch(NumberFormatException nfe)
		  {	
			return false;
		  }
		  return true;
	 }

	 /**
	  * Returns true when every character is '0'. An empty string also gives true, because the
	  * count and the length are both zero. A line is printed for each zero found.
	  */
	 public boolean checkAllzero(String data)
	 {
		int count=0;
		int count1=0;
		for(int j=0;j<data.length();j++)
		{
		   if('0'==data.charAt(j))
		   {
			System.out.println("zeros ");
			count++;
		
		   }
		   
		 
	
		}
		if(count==data.length())
		{
		System.out.println("all are zero or nine ");
		return true;
		}
		else
		{
		return false;
		}
		
		}

	/**
	 * Here true means the number is acceptable. Null, empty, blank and "^" all return true, so an
	 * absent value passes. Otherwise the value must be exactly ten characters: the first an
	 * uppercase 'G' or 'H', the other nine digits, and the nine not all zero. For example
	 * "G123456789" gives true, while "g123456789", "G12345678X" and "G000000000" give false.
	 */
	public boolean isvalidCertificateNum(String CertNumAo)
	{

		if((CertNumAo != null)&&(CertNumAo.length() != 0) && (!"".equals(CertNumAo.trim())) && !(CertNumAo.equals("^")))
		{

				char[] ch = CertNumAo.toCharArray();

				if(ch != null && ch.length ==10)
				{
					// The all-zero test runs before the character checks, so "X000000000" is
					// rejected here without reaching the first-letter test.
					if (isValidString(CertNumAo))
					{
						boolean iscertvalid = true;
						// This loop runs only for index 0. isCharUpper returns true for anything
						// that is not an uppercase letter, and that becomes a false result.
						for(int i=0;i<1;i++)
						{
							if(isCharUpper(ch[i] + ""))
							{
								return false;
							}

							if(ch[i] == 'G' || ch[i] == 'H')
							{
								iscertvalid = true;
							}
							else
							{
								iscertvalid = false;
								break;
							}

						}

						if(iscertvalid )
						{
							// isInt returns true for a non-digit, so any non-digit in positions 1
							// to 9 ends the check with false.
							for(int i=1;i<10;i++)
							{
							   if (isInt(ch[i] + "") == true)
							    {
									iscertvalid = false;
									return iscertvalid;
								}

							}
							return iscertvalid;
						}
						else
						{
							return iscertvalid;
						}
					}

					else
					{
						return false;
					}

				}
				else
				{
					return false;
				}

		}
		 else
		 {
		 	return true;
		 }

	}

	/**
	 * Returns false when characters 1 to 9 are all '0'. The string must be at least ten characters
	 * long, or substring throws.
	 */
	boolean isValidString(String str)
	{
		if ("000000000".equals(str.substring(1,10)))
			return false;
		else
			return true;
	}

	/**
	 * Returns true for a failure: blank text, a character below 32 or above 127, text that does
	 * not parse as a long, or a negative value. The first character must itself parse as a digit,
	 * so "-7", "+7" and " 7" fail, while "0042" passes as 42. A value too large for a long also
	 * fails through the catch, which prints the input.
	 */
	boolean isInt(String field)
	{

		if((field.trim() == "") || (field.trim().length() == 0))
		{
			return true;
		}

		else
		{
			for (int i = 0; i < field.length(); i++)
			{
				if (field.charAt(i) < 32 || field.charAt(i) > 127)
				{

					return true;
				}

			}
		}
		try
		{
			// Parsing the first character alone makes any leading sign fail, even though
			// Long.parseLong would accept one on the whole text.
			Long.parseLong(field.charAt(0) + "");
			Long.parseLong(field.trim());
		}
		catch (Exception e)
		{
			System.out.println("The part added gets called returns true for value " + field);
			return true;
		}
		if (Long.parseLong(field.trim()) < 0)
		{
			return true;
		}
		return false;
	}


	/**
	 * Gregorian leap rule: 2024 and 2000 are leap years, 1900 is not.
	 */
	private boolean isLeap(int year)
	{
		if( (year % 4 == 0) && ((year % 100 !=0) ||(year % 400 == 0)) )
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Returns true for a real calendar date. Years outside 1800 to 2099 are refused first. The day
	 * is then checked against the month: 29 February passes in 2024 but not in 2023, and 31 April
	 * always fails.
	 */
	protected boolean checkValidation(int iYear,int iMonth,int iDay)
	{

		if(iYear < 1800 || iYear > 2099) return false;
		if (iDay < 1 || iDay > 31 ||iMonth < 1 || iMonth > 12) return false;
		if(!isLeap(iYear) && iMonth ==2 )
		{
			if(iDay > 28) return false;
		}

		if(isLeap(iYear) && iMonth == 2)
		{
			if(iDay > 29) return false;
		}

		if((iMonth == 4|| iMonth ==6 || iMonth ==9 || iMonth ==11))
		{
			if(iDay > 30) return false;
		}

		return true;
	}


	/**
	 * Returns true for a failure. The value must be unsigned, made only of digits with exactly one
	 * '.', must not start with '.', and must have exactly Precision digits after the point. With
	 * Precision 2, "12.50" has length 5 and its point at index 2, so 5-1-2 = 2 matches and the
	 * result is false. "12.5", "12", "-1.50" and ".50" all give true, and so does blank input.
	 */
	boolean isDecimal(String data, int Precision)
	{
		String field = data.trim();

		if((field.trim() == "") || (field.trim().length() == 0))
		{
			return true;
		}
		boolean error = false;

		for (int i = 0;i < data.length(); i++)
		{
			if( (data.charAt(i) < 32) || (data.charAt(i) > 127))
			{
				return true;
			}

		}
		// A leading '+' is refused here because Double.parseDouble would accept it.
		if(field.charAt(0 )=='+')
		{
			return true;
		}

		// Parsing first rejects malformed text. The scan below then rejects characters that
		// parseDouble allows, such as '-' or an exponent 'e'.
		try{
			Double.parseDouble(field);
		}
		catch (Exception e)
		{
			error = true;
			return error;
		}

		int pointCounter = 0;
		int decimalPosition = 0;
		int length = field.length();

		 for (int j = 0;j < length;j++)
		 {
		 	if(Character.isDigit(field.charAt(j))==false)
		 	{
			  	if(field.charAt(j) == '.')
			  	{
				  pointCounter++;
				  decimalPosition = j;
			  	}
			  	else
			  	{
				  return true;
			  	}
		    }

	     }

		if(field.charAt(0)=='.')
		{
			return true;
		}
		// With no point the value fails even if it is all digits, so "1250" fails for every
		// Precision.
		if(pointCounter == 0)
		{
			error = true;
		}
		else if(Precision == length-1-decimalPosition)
		{

		 error = false;

		}
		else
		{
 		 error = true;
		}



		if(pointCounter > 1)
		{
		 error = true;
		}



		return error;
	}


	/**
	 * Returns true when the trimmed text is blank or has any non-letter, including an inner space.
	 * Character.isLetter also accepts letters outside ASCII.
	 */
	boolean isChar(String data)
	{

		String field = data.trim();

		if((field.trim() == "") || (field.trim().length() == 0))
		{
			return true;
		}

		for (int j = 0;j < field.trim().length();j++)
	    {
		  if (Character.isLetter(field.charAt(j)) == false)
		  {

			return true;
		  }


		}
		return false;
	}


	/**
	 * Returns true unless the trimmed text is non-blank and every character is an uppercase
	 * letter. "AB" passes; "Ab" and "A1" fail.
	 */
	boolean isCharUpper(String data)
	{
	    String field = data.trim();

		if((field.trim() == "") || (field.trim().length() == 0))
		{
			return true;
		}

		for (int j = 0;j < field.trim().length();j++)
	    {
		  if (Character.isLetter(field.charAt(j)) == false)
		  {
			return true;
		  }
		  else if(Character.isUpperCase(field.charAt(j)) == false)
		  {
		  	return true;
		  }
		}

		return false;
	}


	/**
	 * Returns true for a failure. A six-digit code is split into a first year and a second year:
	 * "202324" gives 202324/100 = 2023, then 2023 % 100 = 23, and 202324 % 100 = 24. Their
	 * difference of 1 is a pass. A first year ending in 99 passes only when the second year is 00,
	 * so "199900" passes across the century. Text that isNumber rejects gives true.
	 */
	public boolean isDifferenceInYearOne(String field)
	{

		if((isNumber(field)))
		{
			int assessment_yr = (Integer.parseInt(field));
			int first_yr = 0 ;
			int sec_yr = 0 ;
			int differenceInYear = 0;
			first_yr  =  assessment_yr / 100;
			first_yr  =  first_yr % 100;
			sec_yr = assessment_yr % 100;
			if(first_yr == 99)
			{
			   if(sec_yr == 0)
			   {
			   	 return false;
			   }
			 return true;
			}
			differenceInYear = sec_yr - first_yr ;

			if( differenceInYear == 1)
			{
				return false;
			}
			else
			{
				return true;
			}
		 }
		 else
		 {
		 	return(true);
		 }
    }
    /**
     * Returns true for a failure. Both codes are split into their first four digits and their last
     * two digits, and both parts of the assessment code must be exactly one more than those of the
     * financial code. "202425" against "202324" gives 2024-2023 = 1 and 25-24 = 1, a pass. When
     * the financial code ends in 99, only an assessment code ending in 00 passes, and the
     * four-digit parts are not compared in that case.
     */
    public boolean isAssmentYrFinancialYr(String AssessmentYr,String FinancialYr)
    {


		if((isNumber(AssessmentYr))&&(isNumber(FinancialYr)))
		{
			int assessment_yr = (Integer.parseInt(AssessmentYr));
			int financialyr =  (Integer.parseInt(FinancialYr));
			int Diff1 = 0;
			int Diff2 = 0;


			int first_a  =  assessment_yr / 100;
			int second_a  =  assessment_yr % 100;
			int first_f  =  financialyr / 100;
		    int second_f = financialyr % 100;
			if(second_f == 99)
			{
			   if(second_a == 0)
			   {
			   	 return false;
			   }
			 return true;
			}
		Diff1 = first_a - first_f ;
		Diff2 = second_a - second_f ;


			if( ( Diff1 == 1 ) && ( Diff2 == 1 ) )
			{
				return false;
			}
			else
			{
				return true;
			}
		 }
		 else
		 {
		 	return(true);
		 }
    }



 	/**
 	 * Returns true when the text is empty or only whitespace. A null argument throws
 	 * NullPointerException at trim.
 	 */
 	boolean isFieldNull(String text)
	{
		if((text.trim() == "") || (text.trim().length() == 0))
		{
			return true;
		}

		else if(text.length() == 0)
		{
		    return true;
		}
		else
		{
			 return false;
		}

	}

	/**
	 * Returns true for a failure. The value must be exactly eight characters with no surrounding
	 * spaces, and it must then pass checkValidation. Non-numeric parts throw inside the try and
	 * also give true. "31042023" fails because April has 30 days; "29022024" passes.
	 */
	boolean isDate(String date1)
	{

		boolean errorDate;

		if((date1.trim() == "") || (date1.trim().length() == 0))
		{
			return true;
		}


		if((date1.trim().length() != 8) || (date1.length() != 8))
		{
			return true;
		}

		// Day, month and year sit at positions 0–1, 2–3 and 4–7.
		String yy = (date1.substring(4,8));
		String mm = (date1.substring(2,4));
		String dd = (date1.substring(0,2));


		try
		{
				if (checkValidation (Integer.parseInt(yy), Integer.parseInt(mm), Integer.parseInt(dd)))
				{
				errorDate = false;
				}

				else
				{
				errorDate = true;
				}

		}


		catch(Exception e)
		{
			errorDate = true;
		}

		return errorDate;

	}
// Compares two ddMMyyyy dates:
// returns 1 if date1 is after date2, otherwise 2;
// returns 4 if either date is not numeric and 5 if either is not 8 characters long.

    public  int compareDate(String date1, String date2)
  	{
  		// Length is tested before digits, so a seven-character non-numeric value returns 5, not 4.
  		// The after test is strict, so equal dates return 2. isNumber limits each date to a
  		// non-negative int, and any eight-digit value fits.
  		if( ((date1.trim().length() !=8) || (date1.length() != 8)) || ((date2.trim().length() !=8) || (date2.length() != 8)) )
		{
			  return 5;
		};
 		if( ( isNumber(date1)) && (isNumber(date2)))
		{
 			// Months in GregorianCalendar count from zero, hence the minus one. The default
 			// calendar is lenient, so a day such as 31 in a 30-day month rolls into the next month
 			// instead of failing.
 			Calendar cal1 = new GregorianCalendar(Integer.parseInt(date1.substring(4,8)),Integer.parseInt(date1.substring(2,4))-1,Integer.parseInt(date1.substring(0,2)));
			Calendar cal2 = new GregorianCalendar(Integer.parseInt(date2.substring(4,8)),Integer.parseInt(date2.substring(2,4))-1,Integer.parseInt(date2.substring(0,2)));

			int flag1=(cal1.after(cal2)?1:2);
			return flag1;
		}

  		return 4;


  	}

	/**
	 * Returns true when the trimmed text is blank or holds anything but letters and digits; inner
	 * spaces fail.
	 */
	boolean isAlphaNum(String data)
	{
		String field = data.trim();

		if((field.trim() == "") || (field.trim().length() == 0))
		{
			return true;
		}

		for (int j = 0;j < field.length();j++)
	    {
		  if (Character.isLetterOrDigit(field.charAt(j)) == false)
		  {
			return true;
		  }



		}
		return false;
	}


	/**
	 * Returns true when the trimmed text is blank or holds anything but letters.
	 */
	boolean isAlpha(String data)
	{
		String field = data.trim();

		if((field.trim() == "") || (field.trim().length() == 0))
		{
			return true;
		}

		for (int j = 0;j < field.length();j++)
	    {
		  if (Character.isLetter(field.charAt(j)) == false)
		  {
			return true;
		  }



		}
		return false;
	}


    /**
     * Returns true when the text is blank or has a character outside 32 to 127 other than newline
     * (10) and tab (9). Spaces and other printable ASCII pass.
     */
    boolean isValidCharString(String dataString)
    {

	    if((dataString.trim() == "") || (dataString.trim().length() == 0))
		{
			return true;
		}

		for (int i = 0; i < dataString.length(); i++)
		{
			if((dataString.charAt(i) < 32 || dataString.charAt(i) > 127 )&& (dataString.charAt(i) != 10)&& (dataString.charAt(i) != 9))
			{
				return true;
			}

		}
		return false;
	}


    public boolean checkNonSpecialCharacter(String data)
    {
    	Pattern p = Pattern.compile("[a-z0-9]",Pattern.CASE_INSENSITIVE);
	    Matcher m = p.matcher(data);
	    boolean b = m.find();
	    if (b)
			return true;
	 	else
			return false;
	}

       /**
        * The anchors and the '+' make the whole text match, so this returns true only for a
        * non-empty run of ASCII letters and digits. "ab12" gives true; "ab 12" and "" give false.
        */
       public boolean checkNonSpecialCharacter2_0(String data)
    {
    	Pattern p = Pattern.compile("^[a-z0-9]+$",Pattern.CASE_INSENSITIVE);
	    Matcher m = p.matcher(data);
	    boolean b = m.find();
	    if (b)
			return true;
	 	else
			return false;
	}


	/**
	 * Returns true when the text holds at least one ASCII letter, digit, tab or space, so "#  #"
	 * gives true.
	 */
	public boolean checkNonSpecialCharacterAndSpace(String data)
    {
    	Pattern p = Pattern.compile("[a-z0-9\t ]",Pattern.CASE_INSENSITIVE);
	    Matcher m = p.matcher(data);
	    boolean b = m.find();
	    if (b)
			return true;
	 	else
			return false;
	}


     /**
      * Same character test as isValidCharString. Blank or empty text returns false here, because
      * this method has no blank check.
      */
     boolean isValidCharString_new(String dataString)
    {

		for (int i = 0; i < dataString.length(); i++)
		{
			if((dataString.charAt(i) < 32 || dataString.charAt(i) > 127 )&& (dataString.charAt(i) != 10)&& (dataString.charAt(i) != 9))
			{
				return true;
			}

		}
		return false;
	}


	/**
	 * Returns true when the text is blank or holds anything but letters and spaces. The untrimmed
	 * text is scanned, so leading spaces are allowed.
	 */
	boolean isAlphaSpace(String field)
	{

		if((field.trim() == "") || (field.trim().length() == 0))
		{
			return true;
		}

		for(int i=0;i<field.length();i++)
		{
			if ((!(Character.isLetter(field.charAt(i)))) && (field.charAt(i) != ' '))
			{
				return true;
			}

		}
		return false;
	}

	/**
	 * Returns true when the text is blank or, after trimming, holds anything but letters, digits
	 * and spaces.
	 */
	boolean isAlphaNumSpace(String data)
	{

		if((data.trim() == "") || (data.trim().length() == 0))
		{
			return true;
		}

		String field = data.trim();

		for (int j = 0;j < field.length();j++)
	    {
		  if ((Character.isLetterOrDigit(field.charAt(j)) == false) &&field.charAt(j) != ' ')
		  {
			return true;
		  }



		}
		return false;
	}

	/**
	 * Returns true unless the eighth character of the trimmed text is '9'. A trimmed value shorter
	 * than eight characters throws StringIndexOutOfBoundsException.
	 */
	boolean eightthDigitOfRRRNum(String data)
	{

		if((data.trim() == "") || (data.trim().length() == 0))
		{
			return true;
		}

		String field = data.trim();
		if(field.charAt(7)!= '9')
		{
			return true;
		}

		return false;
	}
	/**
	 * Returns true unless the eighth and ninth characters of the trimmed text are '8' and '9'.
	 * Fewer than nine characters throws.
	 */
	boolean eightthNinethDigitOfRRRNum(String data)
	{

		if((data.trim() == "") || (data.trim().length() == 0))
		{
			return true;
		}

		String field = data.trim();
		if(field.charAt(7)!= '8')
		{
			return true;
		}
		else if(field.charAt(8)!= '9')
		{
			return true;
		}

		else
			return false;
	}

	/**
	 * Returns true for a failure: a value of zero, or a last digit that differs from the rest of
	 * the number modulo 7. For "1234564", 123456 % 7 = 4 equals the last digit 4, so the result is
	 * false. Non-numeric text throws NumberFormatException. Both partial results are printed.
	 */
	boolean isValidRrrNumber(String RRR_No)
	{
		if(Long.parseLong(RRR_No.trim()) == 0)
		{
			return true;
		}
		long longRRR_No = Long.parseLong(RRR_No);
		long longRRR_No1 = longRRR_No / 10;
		int intRRR_No2 = (int)(longRRR_No % 10);
		int intRRR_No1 = (int)(longRRR_No1 % 7);
		System.out.println("................ "+intRRR_No2);
		System.out.println("................ "+intRRR_No1);
		if (intRRR_No1 == intRRR_No2)
		{
			return false;
		}
		else
		{
			return true;
		}
	}
	/**
	 * Same test as isFieldNull: true for empty or whitespace-only text.
	 */
	boolean nullFieldCheck(String text)
	{
		if((text.trim() == "") || (text.trim().length() == 0))
		{
			return true;
		}

		else if(text.length() == 0)
		{
		    return true;
		}
		else
		{
			 return false;
		}

	}

	/**
	 * Returns true for a failure. A pass needs at least four characters after trimming, no leading
	 * '+', a value Double.parseDouble accepts, a point exactly third from the end, and a value of
	 * zero or below. "-12.50" and "0.00" pass; "12.50" and "-1.5" fail. When the text starts with
	 * '-', the per-character digit test is skipped and the parse alone governs which characters
	 * pass.
	 */
	boolean isNegativeDecimalNumber(String data)
	{
		String field = data.trim();

		if((field.trim() != "") && (field.trim().length() >= 4))
		{
			for (int i = 0;i < data.length(); i++)
			{
				if( (data.charAt(i) < 32) || (data.charAt(i) > 127))
				{
					return true;
				}

			}

			if(field.charAt(0 )=='+')
			{
				return true;
			}
			try{
				Double.parseDouble(field);
			}
			catch (Exception e)
			{
				return true;
			}

			if(field.charAt(field.length()-3) != '.')
			{
				return true;
			}

			for (int localI = 0;localI < field.length();localI++)
			{
				if(((field.charAt(localI)  <= '/')|| (field.charAt(localI)  >= ':')) && (field.charAt(localI) != '.') && (field.charAt(0) != '-'))
				{
					return true;
				}

				if(field.charAt(localI) == '.' && (field.length()-localI !=3) )
				{
					return true;
				}
				if(field.charAt(localI) == '.' && localI ==0)
				{
				    return true;
				}
				// This value test sits inside the loop but gives the same answer on every pass, so
				// a positive value fails on the first one.
				if ((Double.parseDouble(field))>0)
				{
				  return true;
				}

			}
		}
		else
		{
			return true;
		}
		return false;
	}

	/**
	 * Returns true for a failure. A pass needs at least four characters, only digits and one
	 * point, and the point third from the end: "0.00" and "1234.56" pass, while "-1.00", "1.5" and
	 * ".50" fail. Because '-' is refused, only zero and positive amounts with exactly two decimals
	 * pass.
	 */
	boolean isDecimalNumber(String data)
	{
		String Field = data.trim();

		if((Field.trim() != "") && (Field.trim().length() >= 4) && (Field.length() >= 4))
		{
			for (int i = 0;i < data.length(); i++)
			{
				if( (data.charAt(i) < 32) || (data.charAt(i) > 127))
				{
					return true;
				}

			}

			if(Field.charAt(0 )=='+')
			{
				return true;
			}

			try{
				Double.parseDouble(Field);
			}
			catch (Exception e)
			{
				return true;
			}


			if(Field.charAt(Field.length()-3) != '.')
			{
				return true;
			}

			for (int localI = 0;localI < Field.length();localI++)
			{
				if(((Field.charAt(localI)  <= '/')|| (Field.charAt(localI)  >= ':')) && (Field.charAt(localI) != '.'))
				{
					return true;
				}

				if(Field.charAt(localI) == '.' && localI ==0)
				{
				    return true;
				}

				if(Field.charAt(localI) == '.' && (Field.length()-localI !=3))
				{
				    return true;
				}
			}
		}
		else
		{
			return true;
		}
		return false;
	}

	/*
	 * Returns 3 for null, empty or non-digit data, 2 if the trimmed
	 * value is longer than the given length, and 4 for a valid number.
	 */
	public int checkNumeric(String data, int length)
	{
		// Length is checked before digits, so "12a" with length 2 returns 2. The digit test keeps
		// characters strictly between '/' and ':', which are '0' to '9'. With length 3, "042"
		// returns 4 and "-42" returns 3.
		if (data == null)
			return 3;

		String testNumber = data.trim();
		if ((testNumber.trim() == "") || (testNumber.trim().length() == 0))
		{
			return 3;
		}

		if (testNumber == null)
			return 2;

		if (testNumber.length() > length)
		{
			return 2;
		}

		for (int i = 0; i < testNumber.length(); i++)
		{
			if ((testNumber.charAt(i) > '/' && testNumber.charAt(i) < ':'))
				continue;
			else
				return 3;
		}

		return 4;
	}

	  /**
	   * Returns true for a failure, including blank text. Otherwise it applies the rules of
	   * isNegativeDecimalNumber except the sign test, so positive values pass too. "12.50" and
	   * "-12.50" both give false; "12.5" gives true.
	   */
	  boolean isFloatNumber(String data)
	{
		String Field = data.trim();
		if (data.trim() == "" || data.trim().length() == 0)
			return true;

		if((data.trim().length() >= 4) && (data.length() >= 4))
		{
			for (int i = 0;i < data.length(); i++)
			{
				if( (data.charAt(i) < 32) || (data.charAt(i) > 127))
				{
					return true;
				}

			}

			if(Field.charAt(0 )=='+')
			{
				return true;
			}


			try{
				Double.parseDouble(Field);
			}
			catch (Exception e)
			{
				return true;
			}


			if(Field.charAt(Field.length()-3) != '.')
			{
				return true;
			}

			for (int localI = 0;localI < Field.length();localI++)
			{
				if(((Field.charAt(localI)  <= '/')|| (Field.charAt(localI)  >= ':')) && (Field.charAt(localI) != '.') && (Field.charAt(0) != '-'))
				{
					return true;
				}

				if(Field.charAt(localI) == '.' && (Field.length()-localI !=3))
				{
				    return true;
				}

				if(Field.charAt(localI) == '.' && localI ==0)
				{
				    return true;
				}

			}
		}
		else
		{
			return true;
		}

		return false;
	}

	boolean isValidEmail(String data)
	{
		boolean alpflag = false;
		String field = data.trim();

		if(data.length() != data.trim().length())
		{
			return true;
		}

		if((field.trim() == "") || (field.trim().length() == 0))
		{
			return true;
		}

		if(isValidCharString(field))
		{
			return true;
		}

		for(int j=0;j<field.length();j++)
	    {
			if (field.charAt(j)==' ')
          	   return true;
	    }


	  	// Checking the last character first means a special character is never last, which keeps
	  	// the j+1 reads below inside the string.
	  	int lastch = field.charAt(field.length()-1);
		if(!((lastch >= 65 && lastch <= 90 ) || (lastch >= 97 && lastch <= 122)))
		{
			return true;
		}

		for (int j = 0;j < field.length();j++)
	    {

		  int asc = (int)field.charAt(j);

		  // Codes 48–57 are the digits, 64–90 are '@' and 'A' to 'Z', 97–122 are 'a' to 'z', and
		  // 46, 45 and 95 are '.', '-' and '_'.
		  if (!((asc >= 48 && asc <= 57) || (asc >= 64 && asc <= 90) || (asc >= 97 && asc <= 122) || (asc==46) || (asc==45) || (asc==95)))
          {
			   return true;
		  }


		  // Only interior positions are tested against their neighbours. The first position is
		  // covered by the separate leading-character check below.
		  if  (j != 0 && j != field.length()-1)
		  {
		  	 if ((asc==64) || (asc == 46) ||  (asc==95) || (asc == 45) )
		  	 {

		  	  if ((field.charAt(j+1) == 64) || ( field.charAt(j+1) == 46) || (field.charAt( j+1 ) == 45) || (field.charAt(j+1) == 95)
		  	       || (field.charAt(j-1) == 64) || ( field.charAt(j-1) == 46) ||  (field.charAt( j-1 ) == 45) || (field.charAt(j-1) == 95))
               {
               	   return true;
               }
             }
		  }

		}

		if ((field.charAt(0)=='@') || (field.charAt(0)=='.') || (field.charAt(0)=='-') || (field.charAt(0)=='_'))
		{
			return true;
		}

		// When there is no '.', lastIndexOf gives -1 and the scan covers the whole string, which
		// then fails on the '@'.
		int i = field.lastIndexOf (".");
		for (i = i + 1; i < field.length(); i++ )
  		{
			if ((field.charAt(i) < 'A' || field.charAt(i) > 'Z') &&(field.charAt(i) < 'a' || field.charAt(i) > 'z')) return true;
			alpflag = true;
  		}

		if ( alpflag )
  		{
			if (field.substring(field.lastIndexOf (".")+1).length() < 2) return true;
  		}

		int localCounter = 0;   //Total No. Of . after @
		int dotpos = 0;
		for (int i1 = field.lastIndexOf("@")+1;i1  < field.length();i1++)     //loops for .(dot) after @
  		{
			if (field.charAt(i1)=='.')
			{
				localCounter++;
			}
  		}

  		if( localCounter ==0 || localCounter > 3)
  		{
			return true;
  		}


		int localCount = 0;
		int ratePos = 0;
		for(int j=0;j<field.length();j++)
	    {
			if (field.charAt(j)=='@')
			{
				ratePos =j;
				// The '@' is never last because the last character is a letter, so j+1 is in
				// range.
				if (field.charAt(j+1 )=='.')
          		 	return true;
				localCount++;
			if ( localCount > 1 )
          		 	return true;
			}
	    }


		if(localCount == 0)
		{
          return true;
		}

		int x = 0;
		for(x=0;x<field.length();x++)
	    {
			if(field.charAt(x)=='.')
			{
				dotpos =x;
				if((x+1 != field.length()) && (field.charAt(x+1) == '.'))
				{
				  return true;
				}
			}
	    }

		// dotpos ends on the last dot, so this requires a dot somewhere after the '@'.
		if( dotpos < ratePos )
		{
          return true;
		}


		return false;
	}


	  /**
	   * Returns true for a pass: non-blank, printable ASCII only, and parseable as a non-negative
	   * int. The first trimmed character must itself be a digit, so a sign is refused, but
	   * surrounding spaces are allowed. Values above 2147483647 fail. Eight-digit dates and
	   * six-digit year codes always fit.
	   */
	  boolean isNumber(String data)
	   {
		String field = data.trim();

		if((field.trim() == "") || (field.trim().length() == 0))
		{
			return false;
		}
		for (int i = 0;i < data.length(); i++)
		{
			if( (data.charAt(i) < 32) || (data.charAt(i) > 127) )
			{
				return false;
			}

		}
		try
		{
			// Parsing the first character alone makes a leading sign fail, even though
			// Integer.parseInt would accept one.
			Integer.parseInt(field.charAt(0) + "");
			Integer.parseInt(field);
		}
		catch (Exception e)
		{
			return false;
		}
		if (Integer.parseInt(field) < 0)
		{
			return false;
		}
		return true;
	   }
	//It will check the format of a PAN
	  public boolean checkPan(String pan)
	{

		// Returns true for a failure. A pass needs exactly ten characters: three uppercase
		// letters; a fourth from P, H, C, J, F, A, T, B, L or G; a fifth uppercase letter; four
		// digits; and a final uppercase letter. "ABCPD1234E" passes. The range tests use '@' and
		// '[' to bound 'A' to 'Z', and '/' and ':' to bound '0' to '9'.
		if ((pan.trim().length() != 10 ) || (pan. length() != 10))
			return true;

		for (int i = 0; i < 3; i++)
		{
			  if ((pan.charAt(i)<= '@' || pan.charAt(i)>= '['))
				return true;
		}

		for ( int i = 5;i < 9; i++)
	    {
			if ((pan.charAt(i)<= '/' || pan.charAt(i)>= ':'))
				return true;
		}

		if ((pan.charAt(3) == 'P') ||(pan.charAt(3) == 'H')||(pan.charAt(3) == 'C')
			||(pan.charAt(3) == 'J')||(pan.charAt(3) == 'F')||(pan.charAt(3) == 'A')
			||(pan.charAt(3) == 'T')||(pan.charAt(3) == 'B')||(pan.charAt(3) == 'L')
			||(pan.charAt(3) == 'G'))
		{
			if (((pan.charAt(4)>'@') && (pan.charAt(4)<'['))==false)
			   return true;
		}
       else
			return true;

		if((pan.charAt(9)>'@') && (pan.charAt(9)<'['))
		  return false;

        return true;
	}

	/**
	 * Returns true when every character is neither letter nor digit. "--" and "" give true; "-a"
	 * gives false.
	 */
	boolean checkSpChar( String RPU)
	{
		int field=0;
		int fieldLength=RPU.length();

		for(int j=0;j<RPU.length();j++)
		 {
			if (Character.isLetterOrDigit(RPU.charAt(j)) == false)
	 	 	 {
	      		++field;
	 		 }
		 }
		if (field==fieldLength)
			return true;
		else
			return false;
	}

	/**
	 * Returns true when every character is '0'. Empty text also gives true.
	 */
	boolean checkZero( String Code)
	{
		int field=0;
		int fieldLength=Code.length();

		for(int j=0;j<Code.length();j++)
		 {
			if (Code.charAt(j) == '0')
	 	 	 {
	      		++field;
	 		 }
		 }
		if (field==fieldLength)
			return true;
		else
			return false;
	}

	//It will check fourth digit of pan no. with TDS(24Q)
	boolean checkPanForthDigit24Q(String pan1)
	{

		// Returns true unless the value is exactly ten characters with 'P' as its fourth
		// character.
		if ((pan1.trim().length() != 10 ) || (pan1. length() != 10))
			return true;

		if (pan1.charAt(3) != 'P')
		{
			return true;
		}
		return false;
	}


	//It will check the State Code
	boolean isValidState(String State)
	{
		// Accepts 1 to 37 and 99, written in one or two characters. A non-numeric value throws
		// NumberFormatException.
		if ((State.trim().length() > 2) ||( State.length() > 2))
			return true;

        // Integer.parseInt accepts a leading '+', so it is refused here. Blank input throws at
        // charAt(0).
        if(State.trim().charAt(0)=='+')
		{
			return true;
		}
		// A value like "-5" parses and is then rejected as below 1. Any non-numeric text throws
		// NumberFormatException.
		int StateCode=Integer.parseInt(State);
		if(StateCode<1)
		{
			return true;
		}
		if((StateCode>37)&&(StateCode !=99))
		{
			return true;
		}

		return false;
	}



	 /**
	  * Returns true for a mismatch. The expected quarter end is built in ddMMyyyy form. With
	  * "202324", Q1 gives "30062023", Q2 "30092023" and Q3 "31122023", while Q4 joins "20" and
	  * "24" to give "31032024". An unrecognised quarter leaves date1 null, so the comparison fails
	  * and true is returned. A length error in any argument also gives true.
	  */
	 boolean isDateLastDateOfQuarter(String date,String finyear,String quarter)
	{

		String month=null,day=null,year = null,date1=null;
		  if((date.trim().length()==8)&&(date.length()==8)&&(finyear.trim().length()==6)&&(finyear.length()==6)&&(quarter.trim().length()==2)&&(quarter.length()==2))
                 {
                       //ddmmyyyy
					   if(quarter.equals("Q1"))
					   {
                       year = finyear.substring( 0, 4 );
                       month = "06";
                       day = "30";
					   date1 = day.trim() + month.trim() + year.trim();
					   }
					   if(quarter.equals("Q2"))
					   {
                       year = finyear.substring( 0, 4 );
                       month = "09";
                       day = "30";
					   date1 = day.trim() + month.trim() + year.trim();
					   }
                       if(quarter.equals("Q3"))
					   {
                       year = finyear.substring( 0, 4 );
                       month = "12";
                       day = "31";
					   date1 = day.trim() + month.trim() + year.trim();
					   }
					   if(quarter.equals("Q4"))
					   {
                       year= finyear.substring( 0, 2 )+ finyear.substring( 4, 6);
                       month = "03";
                       day = "31";
					   date1 = day.trim() + month.trim() + year.trim();
					   }
  					   if(date.equals(date1))
					   return false;
					   else
					   return true;
				  }
				  else
				   return true;
	}



    /**
     * Returns true for a failure. The value must be ten characters: a letter or digit at index 3,
     * digits at indexes 4 to 8, and a final letter from A to G that stands for 0 to 6. The five
     * digits plus that digit go through isValidRrrNumber, and the first three characters must
     * equal Str. With Str "ABC", "ABCX12345E" passes, because E maps to 4 and 12345 % 7 = 4.
     */
    boolean checkDDORegistrationNo(String DDONumber, String Str)
	{
 			  String modcheck = null;
 			  String lastDigit=null;
 			  String DDOStr=null;
				if(DDONumber.length()==10 &&  DDONumber.trim().length()==10)
				{

					 if (Character.isLetterOrDigit(DDONumber.charAt(3)) == false)
  				  	 {
						return true;
 		 			 }

	   			for (int i=4;i<9;i++)
				{
					if((DDONumber.charAt(i))<='/'||(DDONumber.charAt(i))>=':')
					return true;
			    }

			    // The test between '@' and 'H' keeps only 'A' to 'G', so lastDigit is always set
			    // before it is trimmed below.
			    if((DDONumber.charAt(9)>'@') && (DDONumber.charAt(9)<'H'))
				{

				  if (DDONumber.charAt(9)=='A')
				    lastDigit="0";
                  if (DDONumber.charAt(9)=='B')
					lastDigit="1";
  				  if (DDONumber.charAt(9)=='C')
					lastDigit="2";
  				  if (DDONumber.charAt(9)=='D')
 					lastDigit="3";
 				  if (DDONumber.charAt(9)=='E')
 					lastDigit="4";
 				  if (DDONumber.charAt(9)=='F')
 				    lastDigit="5";
  				  if (DDONumber.charAt(9)=='G')
 				    lastDigit="6";

				  	modcheck=DDONumber.substring(4,9)+lastDigit.trim();
                     if (isValidRrrNumber(modcheck))
					return true;

 				  // Joining Str to the tail and comparing the result with the whole value checks
 				  // that the first three characters equal Str. A Str of any other length can never
 				  // match.
 				  DDOStr= Str + DDONumber.substring(3,10);
				  if(DDONumber.equals(DDOStr))

				  	return false;
  					else
					return true;
				}
				else
				return true;
			}
			else
			return true;
	}


  	/**
  	 * Returns true for a failure. The first three characters must appear in TDS_FVU_RCC and be
  	 * uppercase letters. The fourth must be a letter or digit, and if a letter then 'A' to 'Z'.
  	 * The next five must be digits. The last must be a letter chosen by those five digits modulo
  	 * 7: remainder r allows 'A'+r or 'H'+r. "ABCD12345E" passes when "ABC" is listed, since 12345
  	 * % 7 = 4 allows 'E' or 'L'.
  	 */
  	boolean checkTan(String tan)
	{
		if((tan.trim().length() !=10))
		{
			return true;
		}

        String subtan = tan.substring(0,3);
        String midSubtan = tan.substring(4,9);

        String endSubtan = tan.substring(9,10);

        int rccFlag=0;
		for(int localR=0;localR<TDS_FVU_RCC.length;localR++)
            {
             if(subtan.equals(TDS_FVU_RCC[localR]))
             {
                 rccFlag=1;
                 break;
             }
            }
            if (rccFlag==0)  return true;

        for (int i=0;i<3;i++)
        {
            if((subtan.charAt(i))<='@'||(subtan.charAt(i))>='[')
            {
                return true;
            }
		}

        if (Character.isLetterOrDigit(tan.charAt(3)) == false)
  		{
				return true;
 		}

       // Character.isLetter accepts non-ASCII letters, so this narrower range keeps the fourth
       // character to 'A' to 'Z'.
       if (Character.isLetter(tan.charAt(3)))
       {
         if ((tan.charAt(3))<='@'||(tan.charAt(3))>='[')
			return true;
		}

		for (int i=0;i<5;i++)
        {
            if ((midSubtan.charAt(i))<='/'||(midSubtan.charAt(i))>=':')
            {
				return true;
            }
		}

         // The five digits are at most 99999, so parseInt cannot overflow here.
         int checkBit = Integer.parseInt(midSubtan) % 7;
         if(checkBit==0 && endSubtan.charAt(0)!='A' && endSubtan.charAt(0)!='H')
         {
			return true;
         }
         else if(checkBit==1 && endSubtan.charAt(0)!='B' && endSubtan.charAt(0)!='I')
         {
			return true;
         }
         else if(checkBit==2 && endSubtan.charAt(0)!='C' && endSubtan.charAt(0)!='J')
         {
			return true;
         }
         else if(checkBit==3 && endSubtan.charAt(0)!='D' && endSubtan.charAt(0)!='K')
         {
			return true;
		 }
         else if(checkBit==4 && endSubtan.charAt(0)!='E' && endSubtan.charAt(0)!='L')
         {
			return true;
		 }
         else if(checkBit==5 && endSubtan.charAt(0)!='F' && endSubtan.charAt(0)!='M')
         {
			return true;
		 }
         else if(checkBit==6 && endSubtan.charAt(0)!='G' && endSubtan.charAt(0)!='N')
         {
			return true;
		 }
         else
         {
         	return false ;
         }

	}
    /**
     * Returns true when the first three characters are not in TDS_FVU_RCC. Text shorter than three
     * characters throws.
     */
    boolean checkTanForbh(String tan)
    {
        String subtan = tan.substring(0,3);

        int rccFlag=0;
		for(int localR=0;localR<TDS_FVU_RCC.length;localR++)
            {
             if(subtan.equals(TDS_FVU_RCC[localR]))
             {
                 rccFlag=1;
                 break;
             }
            }
            if (rccFlag==0)  return true;
            return false;

    }
  /**
   * Returns true for a failure: blank text, text isNumber rejects, or a code whose second year is
   * later than the current calendar year. "202324" gives 202324/10000 = 20 and 202324 % 100 = 24,
   * so the year compared is 2024, and the code fails while the clock is in any earlier year.
   */
  boolean checkFinYear(String field)
    {

		if((field.trim() == "") || (field.trim().length() == 0))
		{
			return true;
		}

		else if(isNumber(field))
		{
			int financialyr =  (Integer.parseInt(field));
			int first_f  =  financialyr / 10000;
		    int second_f = financialyr % 100;
		    Calendar cal = new GregorianCalendar();
		    int year = cal.get(Calendar.YEAR);
		    if(year < (first_f*100)+second_f)
		    {
				return true;
			}
			return false;
		}
		else
		{
		 return true;
		}

	}



//This method returns true if the name contains a special character, contains no alphabet, or contains consecutive spaces or apostrophes
    boolean testName(String data)
    {

		if((data.trim() == "") || (data.trim().length() == 0))
		{
			return true;
		}

		// Checks start at index 1, so the first character is never tested; "1abc" passes the
		// character check. A pass needs a letter after the first position, so one-letter names
		// fail.
		String nameField = data.trim();
 	    int countalph = 0;
 	    int counterSpace=0;
	    int countApostrophe=0;
 	    for(int i=1;i<nameField.length();i++)
	    {
			if(!(((nameField.charAt(i)>'@' && nameField.charAt(i)<'[')|| (nameField.charAt(i)>'`' && nameField.charAt(i)<'{')) || (nameField.charAt(i) == ' ') || (nameField.charAt(i) == 39) ))
			{
				return true;
			}

	    }

	    for(int j=1;j<nameField.length();j++)
	    {
			if(((nameField.charAt(j)>'@' && nameField.charAt(j)<'[')|| (nameField.charAt(j)>'`' && nameField.charAt(j)<'{'))==true)
			{
				countalph = 1;
				break;
			}
	    }

	    for(int j=1;j<nameField.length();j++)
	    {
			// The text is trimmed, so a space is never the last character and the j+1 read stays
			// in range.
			if( nameField.charAt(j) == ' ' && nameField.charAt(j+1)==' ' )
			{
				counterSpace=1;
				break;
			}
	    }

	    // An apostrophe (character 39) may not be followed by another apostrophe or a space. The
	    // loop stops one short of the end so j+1 stays in range.
	    for(int j=1;j<nameField.length()-1;j++)
	    {
			if( nameField.charAt(j) == 39 && (nameField.charAt(j+1)==39 || nameField.charAt(j+1)==' ' ))
			{
				countApostrophe=1;
			}
	    }

       if ( countalph != 0 && counterSpace==0 && countApostrophe==0)
		  return false;
	   else
		  return true;
	}

	/**
	 * Returns true when the date is later than the current moment, and also for a value that is
	 * not exactly eight characters. The parsed date sits at midnight while the current moment
	 * carries the time of day, so today's date gives false. Non-numeric parts throw
	 * NumberFormatException.
	 */
	boolean isFutureDate(String date)
	{

		if((date.trim().length() != 8) || (date.length() != 8))
		{
			return true;
		}


	Calendar cal1=Calendar.getInstance();
	Calendar cal2 = new GregorianCalendar(Integer.parseInt(date.substring(4,8)),Integer.parseInt(date.substring(2,4))-1,Integer.parseInt(date.substring(0,2)));

		if(cal1.before(cal2))
		return true;
		else
		return  false;
    }

	/**
	 * Returns true when the date is strictly after a fixed cutoff, and false for a wrong length.
	 * GregorianCalendar months start at zero, so month 4 here is May.
	 */
	public boolean isDateGreaterThanJune(String date1)
	{

		if((date1.trim().length() != 8) || (date1.length() != 8))
		{
			return false;
		}


		Calendar cal1=new GregorianCalendar(2015,4,31);

		Calendar cal2 = new GregorianCalendar(Integer.parseInt(date1.substring(4,8)),Integer.parseInt(date1.substring(2,4))-1,Integer.parseInt(date1.substring(0,2)));

		if(cal2.after(cal1))
		return true;
		else
		return  false;
    }

    /**
     * Same test as isDateGreaterThanJune with an earlier fixed cutoff, again using zero-based
     * month 4.
     */
    public boolean isDateGreaterThanOldJune(String date1)
	{

		if((date1.trim().length() != 8) || (date1.length() != 8))
		{
			return false;
		}


		Calendar cal1=new GregorianCalendar(2013,4,31);

		Calendar cal2 = new GregorianCalendar(Integer.parseInt(date1.substring(4,8)),Integer.parseInt(date1.substring(2,4))-1,Integer.parseInt(date1.substring(0,2)));

		if(cal2.after(cal1))
		return true;
		else
		return  false;
    }

    /**
     * Returns true when the date is after the given calendar, or when it is not eight characters.
     * The parsed date sits at midnight, so a calendar that carries a time of day on the same date
     * makes that date compare as before it.
     */
    boolean isDateGreaterThenRRRDatePresentDate(String date,Calendar RRRDatePresentDate)
    {

		if((date.trim().length() != 8) || (date.length() != 8))
		{
			return true;
		}


		Calendar cal2 = new GregorianCalendar(Integer.parseInt(date.substring(4,8)),Integer.parseInt(date.substring(2,4))-1,Integer.parseInt(date.substring(0,2)));

		if(cal2.after(RRRDatePresentDate))
		return true;
		else
		return  false;
	}

	/**
	 * Returns true when the date falls before 1 April of the code's first year, or when either
	 * value fails isNumber or the length rules. "202324" gives 202324/100 = 2023, and month 3 is
	 * April, so any date up to 31 March 2023 gives true.
	 */
	boolean isDateAfterFinYear(String date1, String finyear)
	{
		if( (isNumber(date1))&& (isNumber(finyear)))
		{
			if((date1.trim().length() != 8) || (date1.length() != 8)||(finyear.trim().length() != 6) || (finyear.length() != 6))
			{
				return true;
			}


			Calendar cal1 = new GregorianCalendar(Integer.parseInt(date1.substring(4,8)),Integer.parseInt(date1.substring(2,4))-1,Integer.parseInt(date1.substring(0,2)));
			Calendar cal2 = new GregorianCalendar(Integer.parseInt(finyear)/100 ,3,1);
			if(cal1.before(cal2))
			return true;
			else
			return  false;
		}
		else
		{
			return true;
		}
	}
//this method is used to check that the second date comes after the first date or not if yes return true

   	boolean isDate2AfterDate1(String date1, String date2)
	{
		// Here true means a pass. Both values must pass isNumber before the length test. Equal
		// dates give false because after is strict.
		if( (isNumber(date1))&& (isNumber(date2)))
		{
			if((date1.trim().length() != 8) || (date1.length() != 8)||(date2.trim().length() != 8) || (date2.length() != 8))
			{
				return false;
			}


		 	Calendar cal1 = new GregorianCalendar(Integer.parseInt(date1.substring(4,8)),Integer.parseInt(date1.substring(2,4))-1,Integer.parseInt(date1.substring(0,2)));
		 	Calendar cal2 = new GregorianCalendar(Integer.parseInt(date2.substring(4,8)),Integer.parseInt(date2.substring(2,4))-1,Integer.parseInt(date2.substring(0,2)));

			if(cal2.after(cal1))
			return true;
			else
			return  false;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Like isDateAfterFinYear, but the bound is 1 April of the year before: "202324" gives 2023 -
	 * 1 = 2022.
	 */
	boolean isDateAfterPrevFinYear(String date1, String finyear)
	{
		if( (isNumber(date1))&& (isNumber(finyear)))
		{
			if((date1.trim().length() != 8) || (date1.length() != 8)||(finyear.trim().length() != 6) || (finyear.length() != 6))
			{
				return true;
			}


			Calendar cal1 = new GregorianCalendar(Integer.parseInt(date1.substring(4,8)),Integer.parseInt(date1.substring(2,4))-1,Integer.parseInt(date1.substring(0,2)));
			Calendar cal2 = new GregorianCalendar(Integer.parseInt(finyear)/100 -1,3,1);
			if(cal1.before(cal2))
			return true;
			else
			return  false;
		}
		else
		{
			return true;
		}
	}

	/**
	 * Returns true when the date lies outside the financial year or a value is malformed. The year
	 * runs from 1 April of the first four digits to 31 March of the second year, which is the
	 * century prefix plus the last two digits: "202324" gives 1 April 2023 to 31 March 2024. A
	 * code ending in 00 adds one to the first year instead, so "199900" ends in 2000.
	 */
	public boolean isDateInFinancialYr(String date,String FinancialYear)
	{
		if( (isNumber(date))&& (isNumber(FinancialYear)))
		{
			String firstYr=null;
			String secondYr=null;
			if((date.trim().length() != 8) || (FinancialYear.trim().length() != 6))
			{
				return true;
			}


			Calendar cal1 = new GregorianCalendar(Integer.parseInt(date.substring(4,8)),Integer.parseInt(date.substring(2,4))-1,Integer.parseInt(date.substring(0,2)));
			Calendar cal2 = new GregorianCalendar(Integer.parseInt(FinancialYear)/100 ,3,1);
			if(FinancialYear.substring(4,6).equals("00"))
				secondYr=Integer.toString((Integer.parseInt(FinancialYear)/100) +1);
			else
				secondYr=FinancialYear.substring(0,2)+FinancialYear.substring(4,6);
			Calendar cal3=new GregorianCalendar(Integer.parseInt(secondYr),2,31);
			if((cal1.before(cal2))||(cal1.after(cal3)))
			return true;
			else
			return  false;
		}
		else
		{
			return true;
		}
	}
	/**
	 * Returns true when the date lies outside the given quarter of the financial year, or a value
	 * is malformed. Q1 to Q3 cover April–June, July–September and October–December of the first
	 * year, and Q4 covers January–March of the second year, built as in isDateInFinancialYr. Both
	 * bounds are inclusive because every calendar sits at midnight. An unrecognised quarter gives
	 * false.
	 */
	public boolean employmentDateWithinFinQuat(String empDate,String finYear, String quater)
	{
		if( (isNumber(empDate))&& (isNumber(finYear)))
		{
			String firstYr=null;
			String secondYr=null;
			if((empDate.trim().length() != 8) || (finYear.trim().length() != 6))
			{
				return true;
			}


			Calendar cal1 = new GregorianCalendar(Integer.parseInt(empDate.substring(4,8)),Integer.parseInt(empDate.substring(2,4))-1,Integer.parseInt(empDate.substring(0,2)));

			if(quater.equals("Q1"))
			{
				Calendar cal2 = new GregorianCalendar(Integer.parseInt(finYear)/100 ,3,1);
				Calendar cal3 = new GregorianCalendar(Integer.parseInt(finYear)/100 ,5,30);
				if((cal1.before(cal2)))
				return true;
				if((cal1.after(cal3)))
				return true;
			}
			else if(quater.equals("Q2"))
			{
				Calendar cal2 = new GregorianCalendar(Integer.parseInt(finYear)/100 ,6,1);
				Calendar cal3 = new GregorianCalendar(Integer.parseInt(finYear)/100 ,8,30);
				if((cal1.before(cal2)))
				return true;
				if((cal1.after(cal3)))
				return true;
			}

			else if(quater.equals("Q3"))
			{
				Calendar cal2 = new GregorianCalendar(Integer.parseInt(finYear)/100 ,9,1);
				Calendar cal3 = new GregorianCalendar(Integer.parseInt(finYear)/100 ,11,31);
				if((cal1.before(cal2)))
				return true;
				if((cal1.after(cal3)))
				return true;

			}

			else if(quater.equals("Q4"))
			{
				firstYr=finYear.substring(0,4);
				if(finYear.substring(4,6).equals("00"))
					secondYr=Integer.toString((Integer.parseInt(finYear)/100) +1);
				else
					secondYr=finYear.substring(0,2)+ finYear.substring(4,6);
				Calendar cal2 = new GregorianCalendar(Integer.parseInt (secondYr),0,1);
				Calendar cal3 = new GregorianCalendar(Integer.parseInt (secondYr),2,31);
				if((cal1.before(cal2)))
				return true;
				if((cal1.after(cal3)))
				return true;

			}

	    return  false;
		}
		else
		{
			return true;
		}

	}

	/**
	 * Only the upper bound of the quarter is checked: true when the date is after the quarter's
	 * last day, or a value is malformed. Dates before the quarter pass.
	 */
	public boolean employmentFromDateBeforeQuatEnd(String empDate,String finYear, String quater)
	{
		if( (isNumber(empDate))&& (isNumber(finYear)))
		{
			String firstYr=null;
			String secondYr=null;
			if((empDate.trim().length() != 8) || (finYear.trim().length() != 6))
			{
				return true;
			}


			Calendar cal1 = new GregorianCalendar(Integer.parseInt(empDate.substring(4,8)),Integer.parseInt(empDate.substring(2,4))-1,Integer.parseInt(empDate.substring(0,2)));


			if(quater.equals("Q1"))
			{
				Calendar cal3 = new GregorianCalendar(Integer.parseInt(finYear)/100 ,5,30);
				if((cal1.after(cal3)))
				return true;
			}
			else if(quater.equals("Q2"))
			{
				Calendar cal3 = new GregorianCalendar(Integer.parseInt(finYear)/100 ,8,30);
				if((cal1.after(cal3)))
				return true;
			}

			else if(quater.equals("Q3"))
			{
				Calendar cal3 = new GregorianCalendar(Integer.parseInt(finYear)/100 ,11,31);
				if((cal1.after(cal3)))
				return true;
			}
			else if(quater.equals("Q4"))
			{
				firstYr=finYear.substring(0,4);
				if(finYear.substring(4,6).equals("00"))
					secondYr=Integer.toString((Integer.parseInt(finYear)/100) +1);
				else
					secondYr=finYear.substring(0,2)+ finYear.substring(4,6);
				Calendar cal3 = new GregorianCalendar(Integer.parseInt (secondYr),2,31);
				if((cal1.after(cal3)))
				return true;
			}

	    return  false;
		}
		else
		{
			return true;
		}

	}


	/**
	 * Returns true when the date is before 1 April of the first year or after the end of the given
	 * quarter. Malformed values also give true. With "202324" and Q2 the window is 1 April 2023 to
	 * 30 September 2023.
	 */
	public boolean dateWithinFinancialYearBefQuatEndDate(String date,String finYear,String quater)
	{
		if( (isNumber(date))&& (isNumber(finYear)))
		{
			String firstYr=null;
			String secondYr=null;
			if((date.trim().length() != 8) || (finYear.trim().length() != 6))
			{
				return true;
			}


			Calendar cal2 = new GregorianCalendar(Integer.parseInt(finYear)/100 ,3,1);
			Calendar cal1 = new GregorianCalendar(Integer.parseInt(date.substring(4,8)),Integer.parseInt(date.substring(2,4))-1,Integer.parseInt(date.substring(0,2)));

				if((cal1.before(cal2)))
				return true;

			if(quater.equals("Q1"))
			{
				Calendar cal3 = new GregorianCalendar(Integer.parseInt(finYear)/100 ,5,30);
				if((cal1.after(cal3)))
				return true;
			}
			else if(quater.equals("Q2"))
			{
				Calendar cal3 = new GregorianCalendar(Integer.parseInt(finYear)/100 ,8,30);
				if((cal1.after(cal3)))
				return true;
			}

			else if(quater.equals("Q3"))
			{
				Calendar cal3 = new GregorianCalendar(Integer.parseInt(finYear)/100 ,11,31);
				if((cal1.after(cal3)))
				return true;
			}
			else if(quater.equals("Q4"))
			{
				firstYr=finYear.substring(0,4);
				if(finYear.substring(4,6).equals("00"))
					secondYr=Integer.toString((Integer.parseInt(finYear)/100) +1);
				else
					secondYr=finYear.substring(0,2)+finYear.substring(4,6);
				Calendar cal3 = new GregorianCalendar(Integer.parseInt (secondYr),2,31);
				if((cal1.after(cal3)))
				return true;
			}

	    return  false;
		}
		else
		{
			return true;
		}

	}

     /**
      * Returns true when the date is before 1 April of the year after the first year, so "202324"
      * accepts dates up to 31 March 2024. Nothing is validated first; short or non-numeric text
      * throws.
      */
     public boolean isDateBeforeFinYearEndDate(String date,String finYear)
     {
		Calendar cal1 = new GregorianCalendar(Integer.parseInt(date.substring(4,8)),Integer.parseInt(date.substring(2,4))-1,Integer.parseInt(date.substring(0,2)));
		Calendar cal2 = new GregorianCalendar(Integer.parseInt(finYear)/100 +1 ,3,1);

		return(cal1.before(cal2));
	}

	/**
	 * Returns true for a failure. Same rules as isFloatNumber, but without the printable-character
	 * scan and with blank text caught by the length test. "-0.50" and "10.00" pass.
	 */
	boolean isPositiveNegativeDecimalNumber(String data)
	{

		String field = data.trim();
		if (field.trim() == "" || field.trim().length() < 4)
		{
			return true;
		}
		if(field.charAt(0) == '+')
		{
			return true;
		}

		try
		{
			Double.parseDouble(field);
		}
		catch (Exception e)
		{
			return true;
		}

		if(field.charAt(field.length()-3) != '.')
		{
			return true;
		}

		for (int localI = 0;localI < field.length(); localI++)
		{
			if(((field.charAt(localI)  <= '/') || (field.charAt(localI)  >= ':')) && (field.charAt(localI) != '.') && (field.charAt(0) != '-'))
			{
				return true;
			}

			if(field.charAt(localI) == '.' && ((field.length()-localI) !=3))
			{
				return true;
			}
			if(field.charAt(localI) == '.' && localI ==0)
			{
				return true;
			}
		}
		return false;
	}

        /**
         * Rounds to hundredths and formats with exactly two decimals and no grouping. 1234.5
         * becomes 123450 and then "1234.50". 0.05 becomes 5 and takes the "0.0" prefix to give
         * "0.05". -0.5 becomes -50 and gives "-0.50". A value that rounds to zero, such as -0.004,
         * gives "0.00" with no sign, because the sign comes from the rounded integer.
         */
        public String changeNumberFormat(double number)
	{

		if (number == 0.0)
            return "0.00";
		long l = Math.round(number*100);
		String sign = (l < 0) ? "-" : "";
		String amount = Long.toString(Math.abs(l));
		int length = amount.length();
		if (length==1)
            return sign+"0.0"+amount;
		if (length==2)
            return sign+"0."+amount;
		String rupees = amount.substring(0,length-2);
		String paisa = amount.substring(length-2,length);
		return sign + rupees +"."+ paisa;
	}

//To check financial year and quarter is NonValidatable
	public boolean NotInNonValidatonlist(String YrQrt)
	{
	  // Returns false when the period code equals a trimmed entry of
	  // Parameters.NonValidation_period, scanning from the last entry; the argument itself is not
	  // trimmed. An empty array gives true.
	  int length = Parameters.NonValidation_period.length;
	  while(length>0)
	  {
	    if (YrQrt.equals(Parameters.NonValidation_period[--length].trim()))
		return false;
	  }
	  return true;
	}


	  /**
	   * Formats with the given DecimalFormat pattern and parses the text back. English symbols
	   * keep '.' as the decimal separator, so Double.parseDouble can read the result under any
	   * default locale. DecimalFormat rounds half-even by default, so pattern "0" turns 2.5 into
	   * 2.0. A bad pattern or output that does not parse returns d unchanged.
	   */
	  public double roundDecimals(double d, String sFormat) {
		    try
						 {

			DecimalFormatSymbols sf = new DecimalFormatSymbols(Locale.ENGLISH);
					DecimalFormat twoDForm = new DecimalFormat(sFormat,sf);

					return Double.parseDouble(twoDForm.format(d));
							 }
							 catch (Exception ex) {

										   return (d);
										}
	  }	 


	/**
	 * Here true means a pass: at most five characters that isInt accepts as a non-negative
	 * integer, such as "00123". Longer text, blank text and signed values give false.
	 */
	public boolean ValidateBinMandatoryTV(String Tv)
	{
		boolean retval=false;
		if(Tv.length() >5)
		{
				retval=false;
		}
		else
		{

			if(!(isInt(Tv)))
			{
				retval=true;
			}
			else
			{
				retval=false;
			}
		}
		return retval;
	}
	/**
	 * Returns true when the date is before 1 April of the first year, or when a value fails
	 * isNumber or the length rules.
	 */
	public boolean dateBefFinYr(String date,String finYear)
	{
		if( (isNumber(date))&& (isNumber(finYear)))
		{
			if((date.trim().length() != 8) || (finYear.trim().length() != 6))
			{
				return true;
			}


			Calendar cal2 = new GregorianCalendar(Integer.parseInt(finYear)/100 ,3,1);
			Calendar cal1 = new GregorianCalendar(Integer.parseInt(date.substring(4,8)),Integer.parseInt(date.substring(2,4))-1,Integer.parseInt(date.substring(0,2)));

				if((cal1.before(cal2)))
				return true;
				else
				return false;
		}
		else
		{
			return true;
		}
    }



	/**
	 * Returns true when the date is after the last day of the quarter; an unrecognised quarter
	 * gives false. Nothing is validated first, so short or non-numeric text throws.
	 */
	public boolean dateBefQuatEndDate(String date,String finYear,String quater)
	{
		String firstYr=null;
		String secondYr=null;
		Calendar cal1 = new GregorianCalendar(Integer.parseInt(date.substring(4,8)),Integer.parseInt(date.substring(2,4))-1,Integer.parseInt(date.substring(0,2)));

		if(quater.equals("Q1"))
		{
			Calendar cal3 = new GregorianCalendar(Integer.parseInt(finYear)/100 ,5,30);
				if((cal1.after(cal3)))
				return true;
		}
		else if(quater.equals("Q2"))
		{
			Calendar cal3 = new GregorianCalendar(Integer.parseInt(finYear)/100 ,8,30);
				if((cal1.after(cal3)))
				return true;
		}

		else if(quater.equals("Q3"))
		{
			Calendar cal3 = new GregorianCalendar(Integer.parseInt(finYear)/100 ,11,31);
				if((cal1.after(cal3)))
				return true;
		}
		else if(quater.equals("Q4"))
		{
			firstYr=finYear.substring(0,4);
				if(finYear.substring(4,6).equals("00"))
					secondYr=Integer.toString((Integer.parseInt(finYear)/100) +1);
				else
					secondYr=finYear.substring(0,2)+finYear.substring(4,6);
			Calendar cal3 = new GregorianCalendar(Integer.parseInt (secondYr),2,31);
				if((cal1.after(cal3)))
				return true;
		}

		return false;
	}

	/**
	 * Returns true when the date is before the first day of the quarter. It uses the quarter
	 * bounds of employmentDateWithinFinQuat and validates no input.
	 */
	public boolean dateBefQuatStartDate(String date,String finYear,String quater)
	{
		String firstYr=null;
		String secondYr=null;
		Calendar cal1 = new GregorianCalendar(Integer.parseInt(date.substring(4,8)),Integer.parseInt(date.substring(2,4))-1,Integer.parseInt(date.substring(0,2)));

		if(quater.equals("Q1"))
		{
			Calendar cal3 = new GregorianCalendar(Integer.parseInt(finYear)/100 ,3,1);
				if((cal1.before(cal3)))
				return true;
		}
		else if(quater.equals("Q2"))
		{
			Calendar cal3 = new GregorianCalendar(Integer.parseInt(finYear)/100 ,6,1);
				if((cal1.before(cal3)))
				return true;
		}

		else if(quater.equals("Q3"))
		{
			Calendar cal3 = new GregorianCalendar(Integer.parseInt(finYear)/100 ,9,1);
				if((cal1.before(cal3)))
				return true;
		}
		else if(quater.equals("Q4"))
		{
			firstYr=finYear.substring(0,4);
				if(finYear.substring(4,6).equals("00"))
					secondYr=Integer.toString((Integer.parseInt(finYear)/100) +1);
				else
					secondYr=finYear.substring(0,2)+finYear.substring(4,6);
			Calendar cal3 = new GregorianCalendar(Integer.parseInt (secondYr),0,1);
				if((cal1.before(cal3)))
				return true;
		}

		return false;
	}
	/**
	 * Returns false when the first digit equals the sum of the other digits modulo 7. For "328", 2
	 * + 8 = 10 and 10 % 7 = 3 matches the leading 3, so the result is false. Any non-digit throws
	 * NumberFormatException. A single digit is compared against a sum of zero.
	 */
	public boolean isMod7(String field)
	{
		int field1 = Integer.parseInt(field.substring(0,1));
        int field3 = 0;
        for(int i=1;i<field.length();i++)
        field3 = field3 + Integer.parseInt(String.valueOf(field.charAt(i)));
        int field4 = field3%7;
        if(field1 == field4)
        return false;
        else
        return true;
	}


	/**
	 * Returns false when the last digit equals the number formed by the other digits modulo 7;
	 * "1234564" gives 123456 % 7 = 4, a match. The leading part is parsed as an int, so a leading
	 * part above 2147483647 throws.
	 */
	public boolean isMod7Ain(String field)
	{
		int field1 = Integer.parseInt(field.substring(field.length()-1,field.length()));
        int field2 = Integer.parseInt(field.substring(0,field.length()-1));
        int field3 = field2%7;
        if(field1 == field3)
        return false;
        else
        return true;
	}

	/**
	 * Returns true unless the day is the last of its month in ddMMyyyy text. "29022024" passes;
	 * "28022024" fails. An unknown month leaves lstday null and gives true.
	 */
	public boolean isLastDayOfMnth(String field)
	{
		 String yy = (field.substring(4,8));
		 String mm = (field.substring(2,4));
		 String dd = (field.substring(0,2));
		 String lstday = null;

		 if(mm.equals("01")||mm.equals("03")||mm.equals("05")||mm.equals("07")||mm.equals("08")||mm.equals("10")||mm.equals("12"))
		 lstday = "31";
		 else if(mm.equals("04")||mm.equals("06")||mm.equals("09")||mm.equals("11"))
		 lstday = "30";
		 else if(mm.equals("02"))
		 {
			if(isLeap(Integer.parseInt(yy)))
			lstday = "29";
			else
			lstday = "28";
		 }
		 if(dd.equals(lstday))
		 return false;
		 else
		 return true;

	}
	/**
	 * Returns true when today is on or after the date the quarter becomes due, with the first four
	 * digits of finYear as the year. Q1 is due from 1 July, Q2 from 1 October, and Q3 from 1
	 * January of the next year. For Q4, form "24Q" uses 1 April of the same year and every other
	 * form uses 1 April of the next year. Formatting the current time and parsing it back drops
	 * the time of day, so the comparison is by date.
	 */
	public boolean isFillingDateValid(String formno,String period, String finYear)
	{
		    Calendar cal1 = Calendar.getInstance();
		    SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy",Locale.ENGLISH);
		    String str = sdf.format(cal1.getTime());
			Calendar sysdate = new GregorianCalendar(Integer.parseInt(str.substring(6)),Integer.parseInt(str.substring(3,5))-1,Integer.parseInt(str.substring(0,2)));

		    int year = Integer.parseInt(finYear.substring(0,4));
			if(period.equalsIgnoreCase("Q1"))
			{
				Calendar cal2 = new GregorianCalendar(year,6,1);
				if(!sysdate.before(cal2))
					return true;

			}
			else if(period.equalsIgnoreCase("Q2"))
			{
				Calendar cal2 = new GregorianCalendar(year,9,1);
				if(!sysdate.before(cal2))
					return true;
			}

			else if(period.equalsIgnoreCase("Q3"))
			{
				Calendar cal2 = new GregorianCalendar(year+1,0,1);
				if(!sysdate.before(cal2))
					return true;
			}
			else if(period.equalsIgnoreCase("Q4"))
			{
				Calendar cal2 = null;
				if(formno.equalsIgnoreCase("24Q"))
				{
				 cal2 = new GregorianCalendar(year,3,1);
				}
			    else
			   {
			     cal2 = new GregorianCalendar(year+1,3,1);
			    }
				if(!sysdate.before(cal2))
				return true;
			}

			return false;
	}

/**
 * Returns false for empty or one-character text, and for text that repeats one character, such as
 * "aaaa". Anything else gives true. The loop stops at the first differing character, so count
 * equals the length only when all characters match.
 */
public boolean isValidNameString(String dataString)
{
	int leng = dataString.length();
	int count = 0;
    boolean flag = true ;
	int countmatched = 0 ;

	  if((dataString == "") || (dataString.length() == 0) || (dataString.length() == 1) )
		   {
			  flag = false;
		   }
		   else
		   {
			    for(int i=0;i<dataString.length();i++)
				{
					if (dataString.charAt(0) == dataString.charAt(i))
					{
						count ++;
					}
					else
					{
					break;
				   }

				}
				if(count ==leng)
				  countmatched = 1;

				if (countmatched  == 1)
					  flag = false;

				else
				   flag = true;
		  }

	 return flag;
}

/**
 * Returns false only for empty or one-character text; repeated characters are allowed.
 */
public boolean isValidNameStringWithRepeatingCharacters(String dataString)
{
      int count = 0;
      boolean flag = true ;
	int countmatched = 0 ;

	  if((dataString == "") || (dataString.length() == 0) || (dataString.length() == 1) )
		   {
			  flag = false;
		   }

	 return flag;
}

/**
 * Returns true when every character is a letter or digit, including letters outside ASCII. Empty
 * text gives true.
 */
public  boolean isAlphanumeric(String str)
{

    for (int i=0; i<str.length(); i++)
    {
      char c = str.charAt(i);
      if (!Character.isDigit(c) && !Character.isLetter(c))
	     return false;
    }
    return true;
  }

	/**
	 * Returns true when the date is strictly after the fixed cutoff string, which is parsed in the
	 * same ddMMyyyy layout; wrong lengths give false. isDateGreaterThanApr, isDateAfterOctober and
	 * the method after them follow the same pattern.
	 */
	public boolean isDateGreaterThanAug(String date1)
	{
    String date2="31082019";
     if((date1.trim().length() != 8) || (date1.length() != 8))
     {
     return false;
     }


    Calendar cal1 = new GregorianCalendar(Integer.parseInt(date1.substring(4,8)),Integer.parseInt(date1.substring(2,4))-1,Integer.parseInt(date1.substring(0,2)));

    Calendar cal2 = new GregorianCalendar(Integer.parseInt(date2.substring(4,8)),Integer.parseInt(date2.substring(2,4))-1,Integer.parseInt(date2.substring(0,2)));

    if(cal1.after(cal2))
    return true;
    else
    return  false;
    }


	public boolean isDateGreaterThanApr(String date1)
    {
		String date2="31032020";
     if((date1.trim().length() != 8) || (date1.length() != 8))
     {
     return false;
     }


     Calendar cal1 = new GregorianCalendar(Integer.parseInt(date1.substring(4,8)),Integer.parseInt(date1.substring(2,4))-1,Integer.parseInt(date1.substring(0,2)));

     Calendar cal2 = new GregorianCalendar(Integer.parseInt(date2.substring(4,8)),Integer.parseInt(date2.substring(2,4))-1,Integer.parseInt(date2.substring(0,2)));

     if(cal1.after(cal2))
     return true;
     else
     return  false;
     }

	 /**
	  * The comparison is strictly after the cutoff string, so the first date accepted is the day
	  * after it.
	  */
	 public boolean isDateOnorAfter17Sept2021(String date1)
	{

		String date2 = "16092021";


		if ((date1.trim().length() != 8) || (date1.length() != 8))

		{

			return false;

		}




		Calendar cal1 = new GregorianCalendar(Integer.parseInt(date1.substring(4, 8)), Integer.parseInt(date1.substring(2, 4)) - 1, Integer.parseInt(date1.substring(0, 2)));


		Calendar cal2 = new GregorianCalendar(Integer.parseInt(date2.substring(4, 8)), Integer.parseInt(date2.substring(2, 4)) - 1, Integer.parseInt(date2.substring(0, 2)));



		if (cal1.after(cal2))

			return true;

		else

			return false;

	}

     /**
      * Returns true when the date lies strictly between the two bounds chosen for the quarter,
      * both built from the first four digits of finYr. For Q1 these are 31 March and 1 July, so 1
      * April to 30 June passes. Q2 covers July to September, Q3 October to December, and Q4
      * January to March of the next year. Blank or wrong-length dates give false.
      */
     public boolean isDateAfterQuarterFinYr(String date,String quarter,String finYr)
	{
		if((date.trim() == "") || (date.trim().length() == 0)||(date.trim().length() != 8)||(date.length() != 8))
		{
			return false;
		}
		Calendar inputDt = new GregorianCalendar(Integer.parseInt(date.substring(4,8)),Integer.parseInt(date.substring(2,4))-1,Integer.parseInt(date.substring(0,2)));
		Calendar qrtrDate = null;
        Calendar qrtrDate1 = null;
		if(quarter.equals("Q1"))
		{
			qrtrDate = new GregorianCalendar(Integer.parseInt(finYr.substring(0,4)),2,31);
			qrtrDate1 = new GregorianCalendar(Integer.parseInt(finYr.substring(0,4)),6,1);
		}
		else if(quarter.equals("Q2"))
		{
			qrtrDate = new GregorianCalendar(Integer.parseInt(finYr.substring(0,4)),5,30);
			qrtrDate1 = new GregorianCalendar(Integer.parseInt(finYr.substring(0,4)),9,1);
		}
		else if(quarter.equals("Q3"))
		{
			qrtrDate = new GregorianCalendar(Integer.parseInt(finYr.substring(0,4)),8,30);
			qrtrDate1 = new GregorianCalendar(Integer.parseInt(finYr.substring(0,4))+1,0,1);
		}
		else if(quarter.equals("Q4"))
		{
			qrtrDate = new GregorianCalendar(Integer.parseInt(finYr.substring(0,4)),11,31);
			qrtrDate1 = new GregorianCalendar(Integer.parseInt(finYr.substring(0,4))+1,3,1);
		}
		if(inputDt.after(qrtrDate) && inputDt.before(qrtrDate1))
	    return true;
	    else
		return false;
	}

    public boolean isDateAfterOctober(String date1)
    {
		String date2="31102020";
    if((date1.trim().length() != 8) || (date1.length() != 8))
    {
    return false;
    }

    Calendar cal1 = new GregorianCalendar(Integer.parseInt(date1.substring(4,8)),Integer.parseInt(date1.substring(2,4))-1,Integer.parseInt(date1.substring(0,2)));
    Calendar cal2 = new GregorianCalendar(Integer.parseInt(date2.substring(4,8)),Integer.parseInt(date2.substring(2,4))-1,Integer.parseInt(date2.substring(0,2)));

	if(cal1.after(cal2))
    return true;
    else
    return  false;
    }
  /**
   * Returns true when the date is strictly before the fixed cutoff string; wrong lengths give
   * false.
   */
  public boolean isDateBeforeQuarter2(String date1)
     {
      String date2="01072021";
     if((date1.trim().length() != 8) || (date1.length() != 8))
     {
     return false;
     }


    Calendar cal1 = new GregorianCalendar(Integer.parseInt(date1.substring(4,8)),Integer.parseInt(date1.substring(2,4))-1,Integer.parseInt(date1.substring(0,2)));

    Calendar cal2 = new GregorianCalendar(Integer.parseInt(date2.substring(4,8)),Integer.parseInt(date2.substring(2,4))-1,Integer.parseInt(date2.substring(0,2)));

    if(cal1.before(cal2))
    return true;
    else
    return  false;
    }


	/**
	 * Returns true when either date is not exactly eight characters or the challan date is later
	 * than the other date. Equal dates and earlier challan dates give false. Both calendars are
	 * built the same way, so equals matches the same day.
	 */
	public boolean compareBankChallanDate_AmountCreditDD(String dateOfBCN,String dateOfAPDD)
	{
		if( ((dateOfAPDD.trim().length() !=8) || (dateOfAPDD.length() != 8)) || ((dateOfBCN.trim().length() !=8) || (dateOfBCN.length() != 8)) )
		{
			  return true;
		};
 			Calendar cal1 = new GregorianCalendar(Integer.parseInt(dateOfBCN.substring(4,8)),Integer.parseInt(dateOfBCN.substring(2,4))-1,Integer.parseInt(dateOfBCN.substring(0,2)));
			Calendar cal2 = new GregorianCalendar(Integer.parseInt(dateOfAPDD.substring(4,8)),Integer.parseInt(dateOfAPDD.substring(2,4))-1,Integer.parseInt(dateOfAPDD.substring(0,2)));


		if (cal1.equals(cal2)||cal1.before(cal2))
			   return false;
			else
			   return true;


	}


	/**
	 * Here true means the date lies within the quarter of the financial year, using the inclusive
	 * bounds of employmentDateWithinFinQuat. Values that fail isNumber or the length rules give
	 * false, and an unrecognised period gives true.
	 */
	public boolean DateWithinQuarter(String dateOfBankChallanNo, String finYear,String period)
	{
		if( (isNumber(dateOfBankChallanNo))&& (isNumber(finYear)))
		{
			String secondYr=null;
			if((dateOfBankChallanNo.trim().length() != 8) || (finYear.trim().length() != 6))
			{
				return false;
			}


			Calendar cal1 = new GregorianCalendar(Integer.parseInt(dateOfBankChallanNo.substring(4,8)),Integer.parseInt(dateOfBankChallanNo.substring(2,4))-1,Integer.parseInt(dateOfBankChallanNo.substring(0,2)));


			if(period.equals("Q1"))
			{
				Calendar cal2 = new GregorianCalendar(Integer.parseInt(finYear)/100 ,3,1);
				Calendar cal3 = new GregorianCalendar(Integer.parseInt(finYear)/100 ,5,30);
				if((cal1.before(cal2)))
				return false;
				if((cal1.after(cal3)))
				return false;
			}
			else if(period.equals("Q2"))
			{
				Calendar cal2 = new GregorianCalendar(Integer.parseInt(finYear)/100 ,6,1);
				Calendar cal3 = new GregorianCalendar(Integer.parseInt(finYear)/100 ,8,30);
				if((cal1.before(cal2)))
				return false;
				if((cal1.after(cal3)))
				return false;
			}

			else if(period.equals("Q3"))
			{
				Calendar cal2 = new GregorianCalendar(Integer.parseInt(finYear)/100 ,9,1);
				Calendar cal3 = new GregorianCalendar(Integer.parseInt(finYear)/100 ,11,31);
				if((cal1.before(cal2)))
				return false;
				if((cal1.after(cal3)))
				return false;

			}

			else if(period.equals("Q4"))
			{

				if(finYear.substring(4,6).equals("00"))
					secondYr=Integer.toString((Integer.parseInt(finYear)/100) +1);
				else
					secondYr=finYear.substring(0,2)+ finYear.substring(4,6);
				Calendar cal2 = new GregorianCalendar(Integer.parseInt (secondYr),0,1);
				Calendar cal3 = new GregorianCalendar(Integer.parseInt (secondYr),2,31);
				if((cal1.before(cal2)))
				return false;
				if((cal1.after(cal3)))
				return false;

			}

	   return  true;
		}
		else
		{
			return false;
		}

	}

/**
 * Returns true when every character is an uppercase ASCII letter, a digit or a space. Lowercase
 * letters and punctuation give false, and empty text gives true.
 */
public boolean checkNonSpecialCharacterRahul(String data)
    {
		for(int i=0;i<data.length();i++)
			if(!((data.charAt(i)>'@' && data.charAt(i)<'[')|| (data.charAt(i)>'/' && data.charAt(i)<':')))
			{
				if(data.charAt(i) != ' ')
					{
						return false;
					}
			}
	    return true;
	}

	/**
	 * Builds a limit of 31 March in a later year and returns isDate2AfterDate1 of that limit and
	 * the file date, so true means the file date is after the limit. The base year is the first
	 * four digits plus one, then 3 more are added for Q4 and 2 for any other period: "202324" with
	 * Q3 gives 2026, and with Q4 gives 2027. Both arguments are printed.
	 */
	public boolean isFileBeyond2Years(String fileCrDt2,String financialYr2,String qperiod2)
	throws Exception
	{
		int subFinYr = Integer.parseInt(financialYr2.substring(0,4));
		System.out.println("fileCrDt2"+fileCrDt2);
		System.out.println("financialYr2"+financialYr2);
		subFinYr++;

		if(qperiod2.equals("Q4"))
			subFinYr = subFinYr+3;
		else
			subFinYr = subFinYr+2;
		String maxDate = "3103"+subFinYr;
		return isDate2AfterDate1(maxDate,fileCrDt2);
	}



}
