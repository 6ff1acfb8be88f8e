/*
 * Validates fixed-format text fields: numbers, amounts, names, e-mail ids, PAN, TAN, RRR and DDO
 * numbers, state codes, and DDMMYYYY dates checked against a six-digit financial year such as
 * 201516 and a quarter Q1–Q4. The class declares no fields; it reads the TDS_FVU_RCC array
 * inherited through FileValidatorInterface and Parameters.NonValidation_period, and several checks
 * reuse isNumber, isLeap, checkValidation, isValidCharString and isValidRrrNumber. Most boolean
 * checks return true when the field fails and false when it passes, while checkValidation,
 * isNumber, isValidNameString and isAlphanumeric return true for acceptable input. checkNumeric
 * and compareDate return small integer codes, and changeNumberFormat renders a double with two
 * decimals.
 */
package com.zalsato.tds.lower;

import com.zalsato.tds.lower.util.Parameters;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Validation package for stand alone FVU TDS Lower
 */

public class FieldValidation implements FileValidatorInterface {

	/**
	 * checks if field is integer or not
	 * 
	 * @return False if the field is integer TRUE otherwise.
	 */
	boolean isInt(String field)
	{

		// Returns true for any input that is not a plain non-negative whole number fitting in a
		// long; blank or whitespace-only input fails first.
		if (field.trim() == "" || field.trim().length() == 0) {
			return true;

		}
		// Characters below 32 or above 127 fail anywhere, including in padding, so a tab, newline
		// or non-ASCII character rejects the field.
		for (int i = 0; i < field.length(); i++) {
			if ((field.charAt(i) < 32 || field.charAt(i) > 127)) {
				return true;
			}
		}
		try {
			// The first character comes from the untrimmed argument, so a leading space or minus
			// sign fails here, while trailing spaces are removed by trim before the full parse.
			// For example " 12" fails and "12 " passes; a value beyond Long.MAX_VALUE also throws
			// and fails.
			Long.parseLong(String.valueOf(field.charAt(0)));
			Long.parseLong(field.trim());

		} catch (Exception e) {
			// Any parse failure is printed to standard output before being reported as an error.
			System.out.println("The part added gets called returns true for value "+field);
			return true;

		}
		if (Long.parseLong(field.trim()) < 0)
			return true;
		return false;
	}

	/**
	 * Gregorian leap rule: divisible by 4, except centuries unless divisible by 400, so 2016 and
	 * 2000 are leap years and 1900 is not.
	 */
	private boolean isLeap(int year) // To be used in Year VALIDATION
	{

		if ((year % 4 == 0 && (year % 100 != 0 || year % 400 == 0))) {
			return true;

		} else
			return false;

	}

	/* To be Used in Date VALIDATION */
	protected boolean checkValidation(int iYear, int iMonth, int iDay) {

		// Unlike most checks here, returns true when the values form a real calendar date and
		// false otherwise; years outside 1800–2099 are rejected before any day check.
		if (iYear < 1800 || iYear > 2099)
			return false;
		if (iDay < 1 || iDay > 31 || iMonth < 1 || iMonth > 12)
			return false;
		// February allows 28 days, or 29 in a leap year: (2016, 2, 29) passes and (2015, 2, 29)
		// fails.
		if (!isLeap(iYear) && iMonth == 2 && iDay > 28)
			return false;
		if (isLeap(iYear) && iMonth == 2 && iDay > 29)
			return false;
		// April, June, September and November cap at 30; the other months were already capped at
		// 31 above.
		if ((iMonth == 4 || iMonth == 6 || iMonth == 9 || iMonth == 11)
				&& iDay > 30)
			return false;
		return true;

	}

	/**
	 * Checks if a field is a decimal number with exactly the given number of
	 * digits after the point. Returns true on error.
	 */
	boolean isDecimal(String data, int Precision) {

		// The trimmed value is what gets parsed, but the printable-range scan below runs over the
		// raw argument, so a tab in the padding still fails.
		String field = data.trim();

		boolean error = false;
		if (field.trim() == "" || field.trim().length() == 0) {
			return true;

		}

		for (int i = 0; i < data.length(); i++) {

			if ((data.charAt(i) < 32 || data.charAt(i) > 127)) {
				return true;
			}
		}
		// A leading '+' is refused even though Double.parseDouble would accept it.
		if (field.charAt(0) == '+')
			return true;

		// Try to create Double To Validate The Field.
		try {

			// Parsing only proves the text is a number; the character loop below still refuses
			// signs, exponents and any other non-digit character, so "-1.5" and "1e3" both end as
			// errors.
			Double.parseDouble(field);

		} catch (Exception e) {
			error = true;
			return error;
		}

		int pointCounter = 0;
		int decimalPosition = 0;
		int i = 0, length = field.length();
		// Counts dots and remembers the index of the last one; any character other than a digit or
		// '.' ends the check with an error.
		for (i = 0; i < length; i++) {
			if (!Character.isDigit(field.charAt(i))) {
				if (field.charAt(i) == '.') {
					pointCounter++;
					decimalPosition = i;
				} else
				{
					return true;
				}
			}
		}
		if (field.charAt(0) == '.')
			return true;
		/** If contains no dot * */
		if (pointCounter == 0)
			error = true;
		/** Make check for Precision * */
		else if (Precision == ((length - 1) - decimalPosition))
			error = false;
		else
			error = true;
		/** If Contains more than 1 dots * */
		if (pointCounter > 1)
			error = true;
		// Error when there is no dot, when the digits after the dot differ from Precision, or when
		// more than one dot was seen. Example: "12.345" with Precision 3 has length 6 and its dot
		// at index 2, so (6 - 1) - 2 = 3 and the result is false; "12." passes only with Precision
		// 0.
		return error;

	}

	/*
	 * checks if contains letters only
	 */
	boolean isChar(String data) {

		// Every trimmed character must satisfy Character.isLetter, which admits Unicode letters;
		// an interior space or digit fails.
		String field = data.trim();

		if (field.trim() == "" || field.trim().length() == 0)
			return true;

		for (int j = 0; j < field.trim().length(); j++) {

			if (!Character.isLetter(field.charAt(j))) {
				return true;
			}
		}
		return false;
	}

	/**
	 * validate in the difference of two digits 1-3 should be 1 4-6 should be 1
	 */
	public boolean isDifferenceInYearOne(String field) {
		/**
		 * Assessment Year in the form of an integer
		 * 
		 */
		if (isNumber(field)) {
			// The value is read as YYYYyy: for 201516, (201516 / 100) % 100 gives 15 and 201516 %
			// 100 gives 16, a difference of 1, so it passes. Input that fails isNumber returns
			// true.
			int assessment_yr = Integer.parseInt(field);
			int first_yr = 0;
			int sec_yr = 0;
			int differenceInYear = 0;
			first_yr = assessment_yr / 100;
			first_yr = first_yr % 100;
			sec_yr = assessment_yr % 100;
			// Century rollover: when the earlier two digits are 99 the later must be 00, so 199900
			// passes and 199901 fails.
			if (first_yr == 99) {
				if (sec_yr == 0)
					return false;
				else
					return true;
			}
			differenceInYear = sec_yr - first_yr;
			if (differenceInYear == 1) {
				return false;
			} else {
				return true;
			}
		} else
			return true;
	}

	/**
	 * validate in the difference of two digits 1-3 should be 1 4-6 should be 1
	 */
	public boolean isAssmentYrFinancialYr(String AssessmentYr,
			String FinancialYr) {

		// Both years are six-digit YYYYyy values and the assessment year must be one ahead in both
		// halves. Example: financial year 201516 splits into 2015 and 16, assessment year 201617
		// into 2016 and 17, giving differences 1 and 1, so the result is false.
		if (isNumber(AssessmentYr) && isNumber(FinancialYr)) {
			int assessment_yr = Integer.parseInt(AssessmentYr);
			int financialyr = Integer.parseInt(FinancialYr);

			int first_a = 0, second_a, first_f, second_f, Diff1 = 0, Diff2 = 0;

			first_a = assessment_yr / 100;
			second_a = assessment_yr % 100;

			first_f = financialyr / 100;
			second_f = financialyr % 100;

			// When the financial year ends in 99, only the assessment year's last two digits are
			// checked and must be 00; the four-digit halves are not compared in that case.
			if (second_f == 99) {
				if (second_a == 0) {
					return false;
				} else
					return true;
			} else {
				Diff1 = first_a - first_f;
				Diff2 = second_a - second_f;
			}
			if (Diff1 == 1 && Diff2 == 1) {
				return false;

			} else {
				return true;
			}
		} else
			return true;
	}

	/* Check if the field is null or not */
	boolean isFieldNull(String text) {

		// True when the text is empty or only whitespace; a null argument throws
		// NullPointerException at trim.
		if (text.trim() == "" || text.trim().length() == 0) {
			/* Field Contains only white Space */
			return true;
		}
		if (text.length() == 0) {
			/* NO Data in the Field */
			return true;
		}

		return false;
	}

	/* Check the Date Validity for format DDMMYYYY */
	boolean isDate(String date1) {

		// Requires exactly eight characters with no surrounding whitespace, laid out as DDMMYYYY;
		// the parts are cut by position and handed to checkValidation.
		if (date1.trim() == ""
				|| date1.trim().length() == 0
				|| !(date1.trim().length() == 8 && date1.length() == 8)) {
			/* White Space Or No Data */
			return true;

		}
		String yy = date1.substring(4, 8);
		String mm = date1.substring(2, 4);
		String dd = date1.substring(0, 2);

		boolean errorDate;
		// A non-numeric part makes Integer.parseInt throw, which is caught and reported as an
		// error, so "31AB2016" returns true instead of propagating. Example: "29022016" becomes
		// (2016, 2, 29) and returns false.
		try {

			if (this.checkValidation(Integer.parseInt(yy),
					Integer.parseInt(mm), Integer.parseInt(dd))) {
				errorDate = false;
			} else {
				errorDate = true;
			}
		} catch (Exception e) {
			errorDate = true;
		}

		return errorDate;

	}

	/* Compare two DATES */
	public int compareDate(String date1, String date2) {

		// Returns 5 when either date is not exactly eight characters, 4 when either fails
		// isNumber, 1 when date1 is later than date2, and 2 otherwise, including equal dates. The
		// length test runs first so the substring calls below stay in range.
		if (!(date1.trim().length() == 8 && date1.length() == 8 && date2.trim()
				.length() == 8 && date2.length() == 8)) {
			return 5;
		}
		if (!(isNumber(date1) && isNumber(date2))) {
			return 4;
		}
		// Calendar months count from 0, hence the minus 1. GregorianCalendar is lenient by
		// default, so an impossible day such as 32012016 is treated as 1 February 2016 instead of
		// throwing.
		Calendar cal1 = new GregorianCalendar(
				Integer.parseInt(date1.substring(4, 8)),
				Integer.parseInt(date1.substring(2, 4)) - 1,
				Integer.parseInt(date1.substring(0, 2)));
		Calendar cal2 = new GregorianCalendar(
				Integer.parseInt(date2.substring(4, 8)),
				Integer.parseInt(date2.substring(2, 4)) - 1,
				Integer.parseInt(date2.substring(0, 2)));

		if (cal1.after(cal2)) {
			return 1;
		}

		else {
			return 2;
		}

	}

	/* check alpha numeric */
	boolean isAlphaNum(String data) {

		// Only the trimmed value is scanned, so padding is ignored but an interior space,
		// punctuation or sign fails; Character.isLetterOrDigit also accepts non-ASCII letters and
		// digits.
		String field = data.trim();

		if (field.trim() == "" || field.trim().length() == 0)
			return true;

		for (int j = 0; j < field.length(); j++) {
			if ((!Character.isLetterOrDigit(field.charAt(j)))) {
				return true;
			}
		}

		return false;
	}

	/*
	 * check character validation. Newline and tab characters are allowed.
	 */
	boolean isValidCharString(String dataString) {

		// Blank or whitespace-only text fails; otherwise every character must lie in 32–127, with
		// newline (10) and tab (9) also allowed, so accented or other non-ASCII characters fail.
		if (dataString.trim() == ""
				|| dataString.trim().length() == 0)
			return true;

		for (int i = 0; i < dataString.length(); i++) {
			if ((dataString.charAt(i) < 32 || dataString.charAt(i) > 127)
					&& (dataString.charAt(i) != 10 && dataString.charAt(i) != 9))
				return true;
		}

		return false;
	}

	public boolean checkNonSpecialCharacter(String data) {
		// Returns true as soon as a single a–z, A–Z or 0–9 character appears anywhere, so "#a#"
		// gives true and "#$%" or an empty string gives false. Both outcomes print a line to
		// standard output.
		Pattern p = Pattern.compile("[a-z0-9]", Pattern.CASE_INSENSITIVE);
		Matcher m = p.matcher(data);
		boolean b = m.find();
		if (b)
		{
			System.out.println("There is a non special character in my string");
			return true;
		}
		else
		{
			System.out.println("The string contains only special characterss");
			return false;
		}
		
	}

	public boolean checkNonSpecialCharacterAndSpace(String data) {
		// Same test as checkNonSpecialCharacter except that a tab or space also counts, so " "
		// returns true here and false there.
		Pattern p = Pattern.compile("[a-z0-9\t ]", Pattern.CASE_INSENSITIVE);
		Matcher m = p.matcher(data);
		boolean b = m.find();
		if (b)
		{
			System.out.println("There is a non special character or space in my string");
			return true;
		}
		else
		{
			System.out.println("The string contains only special characterss");
			return false;
		}
		
	}
	
	
	
	/*
	 * check character validation. Newline and tab characters are allowed; an
	 * empty string is accepted.
	 */

	boolean isValidCharString_new(String dataString) {
		// Same character rule as isValidCharString but with no blank check: an empty or
		// whitespace-only string finds nothing and returns false.
		for (int i = 0; i < dataString.length(); i++) {
			if ((dataString.charAt(i) < 32 || dataString.charAt(i) > 127)
					&& (dataString.charAt(i) != 10 && dataString.charAt(i) != 9) ){
				return true;
			}

		}
		return false;
	}

	/* check alpha and space */
	boolean isAlphaSpace(String field) {

		// Scans the untrimmed text, allowing letters and the ASCII space only, so leading or
		// trailing spaces pass while a tab or digit fails; blank text fails first.
		if (field.trim() == "" || field.trim().length() == 0)
			return true;

		for (int i = 0; i < field.length(); i++) {
			if ((!Character.isLetter(field.charAt(i))
					&& (field.charAt(i) != 32))) {
				return true;
			}
		}
		return false;
	}

	/* check alpha numeric and space */
	boolean isAlphaNumSpace(String data) {

		// Letters, digits and the ASCII space are allowed anywhere in the trimmed text; blank text
		// fails.
		if (data.trim() == ""
				|| data.trim().length() == 0) {
			return true;
		}
		String field = data.trim();
		for (int j = 0; j < field.length(); j++) {
			if (!Character.isLetterOrDigit(field.charAt(j)) && (field.charAt(j) != 32)) {
				return true;
			}
		}
		return false;
	}

	/*
	 * Check that the eighth digit of field RRR_Number is 9
	 */
	boolean eightthDigitOfRRRNum(String data) {
		// After trimming, the character at index 7 must be '9' (code 57). At least eight
		// characters must remain after trimming, or charAt(7) throws
		// StringIndexOutOfBoundsException.
		if (data.trim() == ""
				|| data.trim().length() == 0) {
			return true;
		}
		String field = data.trim();

		if (field.charAt(7) != 57)
			return true;

		return false;
	}

	/*
	 * Check that the eighth and ninth digits of field RRR_Number are 8 and 9
	 */
	boolean eightthNinethDigitOfRRRNum(String data) {
		// Index 7 must be '8' and index 8 must be '9'; at least nine trimmed characters are needed
		// or charAt throws.
		if (data.trim() == ""
				|| data.trim().length() == 0) {
			return true;
		}
		String field = data.trim();

		if (field.charAt(7) != 56) // ASCII Value of 8 is 56
			return true;
		if (field.charAt(8) != 57) // ASCII Value of 9 is 57
			return true;

		return false;
	}

	/*
	 * Check validation of RRR number: last digit must equal the remaining
	 * number modulo 7
	 */

	boolean isValidRrrNumber(String RRR_No) {
		// The value must parse as a long; non-numeric text throws NumberFormatException, which is
		// not caught here. Zero is an error.
		if (Long.parseLong(RRR_No.trim()) == 0) {
			return true;
		}

		long longRRR_No;
		longRRR_No = Long.parseLong(RRR_No.trim());

		long longRRR_No1;
		// The last digit is split off and the remaining number modulo 7 must equal it. Example:
		// for 1234564, 123456 % 7 = 4 and the last digit is 4, so it passes; 1234563 fails. A last
		// digit of 7, 8 or 9 can never match.
		longRRR_No1 = longRRR_No / 10;

		int intRRR_No2;
		intRRR_No2 = (int) (longRRR_No % 10);

		int intRRR_No1;
		intRRR_No1 = (int) (longRRR_No1 % 7);

		if (intRRR_No1 == intRRR_No2)
			return false;
		else
			return true;

	}

	/* Check if the field is null or not */
	boolean nullFieldCheck(String text) {

		// Same result as isFieldNull: true for empty or whitespace-only text, and null throws at
		// trim.
		if (text.trim() == "" || text.trim().length() == 0) {
			/* Field Contains only white Space */
			return true;
		}
		if (text.length() == 0) {
			/* NO Data in the Field */
			return true;
		}

		return false;
	}

	/******************************************************************************************************************/
	/*****************************
	 * To Check if Amount is Negative Decimal Number
	 ******************************************************************************************************************/
	boolean isNegativeDecimalNumber(String data) {
		// The trimmed value must have at least four characters, such as "0.00", because it has to
		// end in a dot followed by two digits.
		String field = data.trim();
		if (field.trim() == "" || field.trim().length() < 4) {

			return true;
		}

		// The printable-range scan uses the raw argument, so padding characters outside 32–127
		// still fail.
		for (int i = 0; i < data.length(); i++) {
			if ((data.charAt(i) < 32 || data.charAt(i) > 127)) {
				return true;
			}
		}
		if (field.charAt(0) == '+') {
			return true;
		}
		try {
			Double.parseDouble(field);
		} catch (Exception e) {

			return true;
		}

		// Exactly two digits must follow the dot: for "-12.50" the length is 6 and index 3 holds
		// the dot.
		if (field.charAt(field.length() - 3) != '.') {
			return true;
		}

		// When the value starts with '-', the first condition is false at every position, so
		// characters are then constrained only by the parse above and the dot tests; without a
		// minus sign only digits and '.' pass.
		for (int i = 0; i < field.length(); i++) {
			if (((field.charAt(i) <= 47 || field.charAt(i) >= 58)
					&& (field.charAt(i) != '.') && field.charAt(0) != '-')) {
				return true;
			}
			/**
			 * to check . is at the right place
			 * 
			 */

			if (field.charAt(i) == '.' && field.length() - i != 3) {
				return true;
			}
			if (field.charAt(i) == '.' && i == 0) {
				return true;
			}

			// Any positive value fails, so zero and negatives pass: "0.00" and "-12.50" return
			// false, while "12.50" returns true.
			if (Double.parseDouble(field) > 0) {
				return true;
			}

		}

		return false;
	}

	/******************************************************************************************************************/
	/*****************************
	 * To Check if Amount is Decimal Number
	 ******************************************************************************************************************/

	boolean isDecimalNumber(String data) {
		// Stricter than isNegativeDecimalNumber: at least four characters, no sign of either kind,
		// only digits and one dot, exactly two digits after it, and no dot at index 0. Example:
		// "100.00" passes, while "-1.00", "1.5" and "1.500" fail.
		String Field = data.trim();
		if (Field.trim() == "" || Field.trim().length() < 4
				|| Field.length() < 4) {

			return true;
		}

		for (int i = 0; i < data.length(); i++) {
			if ((data.charAt(i) < 32 || data.charAt(i) > 127)) {
				return true;
			}
		}
		if (Field.charAt(0) == '+') {
			return true;
		}
		try {
			Double.parseDouble(Field);
		} catch (Exception e) {

			return true;
		}

		if (Field.charAt(Field.length() - 3) != '.') {
			return true;
		}

		for (int i = 0; i < Field.length(); i++) {
			if (((Field.charAt(i) <= 47 || Field.charAt(i) >= 58) && (Field
					.charAt(i) != '.'))) {
				return true;
			}
			/**
			 * to check . is at the right place
			 * 
			 */

			if (Field.charAt(i) == '.' && i == 0) {
				return true;
			}

			if (Field.charAt(i) == '.' && Field.length() - i != 3) {
				return true;
			}

		}

		return false;
	}

	/*********************************************************************************************
	 * Field: Checks does the field contain only digit
	 **************************************************************************************************/
	public int checkNumeric(String data, int length) {
		// Returns 3 for null, blank or any non-digit character, 2 when the trimmed value is longer
		// than length, and 4 when it is all digits within the limit. Example: ("0123", 3) gives 2,
		// ("12a", 5) gives 3 and (" 123 ", 5) gives 4.
		if (data == null) {
			return 3;
		} else {
			String testNumber = data.trim();
			if (testNumber.trim() == "" || testNumber.trim().length() == 0) {
				return 3;
			} else if (testNumber == null) {
				return 2;
			} else if (testNumber.length() > length) {
				return 2;
			} else {
				int i;
				for (i = 0; i < testNumber.length(); i++) {
					// Characters at or below '/' or at or above ':' lie outside '0'–'9'; because
					// the length test runs first, ("12ab", 3) returns 2 rather than 3.
					if (testNumber.charAt(i) <= '/' || testNumber.charAt(i) >= ':') {
						return 3;
					}
				}
				return 4;
			}
		}
	}

	/******************************************************************************************************************/
	/*****************************
	 * To Check if Amount is Float Number
	 ******************************************************************************************************************/
	boolean isFloatNumber(String data) {
		// Accepts signed amounts with exactly two decimals: at least four characters, no '+',
		// parseable, and a dot third from the end and nowhere else. Example: "-5.25" and "5.25"
		// pass; "5.2" fails on length and "+5.25" on the sign.
		String Field = data.trim();
		if (data.trim() == "" || data.trim().length() == 0) {

			return true;
		}
		if (data.trim().length() < 4 || data.length() < 4) {

			return true;
		}

		for (int i = 0; i < data.length(); i++) {
			if (((data.charAt(i) < 32) || (data.charAt(i) > 127))) {
				return true;
			}

		}
		/** To Check if number Contain Positive Sign ** */
		if (Field.charAt(0) == '+') {
			return true;
		}
		try {
			Double.parseDouble(Field);
		} catch (Exception e) {

			return true;
		}

		if (Field.charAt(Field.length() - 3) != '.') {
			return true;
		}

		for (int i = 0; i < Field.length(); i++) {
			// With a leading '-', the character test is skipped at every position, as in
			// isNegativeDecimalNumber.
			if (((Field.charAt(i) <= 47 || Field.charAt(i) >= 58)
					&& (Field.charAt(i) != '.') && Field.charAt(0) != '-')) {
				return true;
			}
			/**
			 * to check . is at the right place
			 * 
			 */
			if (Field.charAt(i) == '.' && Field.length() - i != 3) {
				return true;
			}
			/** to check . is not at the zeroeth position ** */
			if (Field.charAt(i) == '.' && i == 0) {
				return true;
			}

		}

		return false;
	}

	/******************************************************************************************************************/
	/***********************
	 * to check the validity of an email id.
	 ***********************************************************************************/
	boolean isValidEmail(String data) {
		// Returns true when the address breaks any rule; the checks run in order and the first
		// failure returns.
		String field = data.trim();
		// Checking white spaces
		if (data.length() != data.trim().length()) {
			return true;
		}

		// Checking for Empty field
		if (field.trim() == "" || field.trim().length() == 0) {

			return true;
		}

		// Calling isValidCharString()
		if (isValidCharString(field)) {
			return true;
		}

		// To check space is included in it or not
		for (int j = 0; j < field.length(); j++) {
			if (field.charAt(j) == ' ') {
				return true;
			}
		}
		// To check last character is Alpha or not.
		int lastch = field.charAt(field.length() - 1);
		// The final character must be an ASCII letter, so an address ending in a digit, dot or '@'
		// fails; this also keeps the later read after '@' in range.
		if (!((lastch >= 65 && lastch <= 90) || (lastch >= 97 && lastch <= 122))) {
			return true;
		}

		// Checks the validity of characters
		// and that special characters are not next to each other
		int asc;
		for (int j = 0; j < field.length(); j++) {
			asc = field.charAt(j);
			if ((asc < 48 || asc > 57) && (asc < 64 || asc > 90)
					&& (asc < 97 || asc > 122) && asc != 46 && asc != 45
					&& asc != 95) {
				return true;
			}
			if (j != 0 && j != field.length() - 1
					&& (asc == 64 || asc == 46 || asc == 95 || asc == 45)) {
				if (field.charAt(j + 1) == '@' || field.charAt(j + 1) == '.'
						|| field.charAt(j + 1) == '-'
						|| field.charAt(j + 1) == '_'

						|| field.charAt(j - 1) == '@'
						|| field.charAt(j - 1) == '.'
						|| field.charAt(j - 1) == '-'
						|| field.charAt(j - 1) == '_') {
					return true;
				}
			}
		}

		// check whether @ is at zeroeth positon

		if (field.charAt(0) == '@' || field.charAt(0) == '.'
				|| field.charAt(0) == '-' || field.charAt(0) == '_') {
			return true;
		}

		int i;
		boolean alpflag = false;

		/*
		 * check for last position of . that it should be trail by only
		 * alphabets, at least 2 of them
		 */
		for (i = field.lastIndexOf(".") + 1; i < field.length(); i++) {
			if (!(field.charAt(i) >= 65 && field.charAt(i) <= 90)
					&& !(field.charAt(i) >= 97 && field.charAt(i) <= 122)) {
				return true;
			} else {
				alpflag = true;
			}
		}

		if (alpflag
				&& field.substring(field.lastIndexOf(".") + 1).length() < 2) {
			return true;
		}

		// Check the maximum number of . in it

		int localCounter = 0;
		for (i = field.lastIndexOf("@") + 1; i < field.length(); i++) {
			if (field.charAt(i) == '.') {
				localCounter++;
			}
		}

		if (localCounter == 0 || localCounter > 3) {
			return true;
		}

		// check that @ character can not be trail by . character
		// check for single @ character
		int localCount = 0;
		int dotPos = 0;
		int ratePos = 0;
		// Exactly one '@' is allowed and it may not be followed by '.'; ratePos keeps its index.
		for (int j = 0; j < field.length(); j++) {
			if (field.charAt(j) == '@') {
				ratePos = j;
				if (field.charAt(j + 1) == '.') {
					return true;
				}
				localCount++;
				if (localCount > 1) {
					return true;
				}
			}
		}

		if (localCount == 0) {
			return true;
		}
		// dotPos ends at the last dot, and two dots in a row fail.
		for (int x = 0; x < field.length(); x++) {
			if (field.charAt(x) == '.') {
				dotPos = x;
				if (x + 1 != field.length() && field.charAt(x + 1) == '.') {
					return true;
				}
			}
		}

		// check that @ comes before . in email address
		if (dotPos < ratePos) {
			return true;
		}

		return false;
	}

	/****************************************************************************************************************************************************
	 ** Checks:does the field contain only digit
	 * 
	 ***************************************************************************************************************************************************/
	boolean isNumber(String data) {
		// Reverse sense to most checks: true means a non-negative whole number that fits in an
		// int. The first trimmed character must itself be a digit, so "-1" and "+1" fail even
		// though parseInt accepts signs; surrounding spaces are ignored, but a tab anywhere fails
		// the printable scan, and "2147483648" overflows int and fails.
		String field = data.trim();
		if (field.trim() == "" || field.trim().length() == 0) {
			return false;
		}

		for (int i = 0; i < data.length(); i++) {
			if ((data.charAt(i) < 32 || data.charAt(i) > 127)) {

				return false;
			}
		}
		try {
			Integer.parseInt(String.valueOf(field.charAt(0)));

			Integer.parseInt(field);
		} catch (Exception e) {

			return false;
		}
		if (Integer.parseInt(field) < 0) {
			return false;
		}
		return true;
	}

	/****************************************************************************************************************************************************
	 * Checks for valid PAN number therefore it must be alphanumeric
	 ************************************/

	public boolean checkPan(String pan)
	{
		// Exactly ten characters with no padding. Positions 0–2 and 4 must be uppercase A–Z, 5–8
		// digits, 9 uppercase, and position 3 one of the ten character codes listed below; the
		// first failure returns true.
		if (!(pan.trim().length() == 10 && pan.length() == 10)) {
			return true;
		} else {

			for (int i = 0; i < 3; i++) {
				if (pan.charAt(i) <= 64 || pan.charAt(i) >= 91) {
					return true;
				}
			}

			for (int i = 5; i < 9; i++) {
				if (pan.charAt(i) <= 47 || pan.charAt(i) >= 58) {
					return true;
				}
			}
			if (!(pan.charAt(3) == 80 || pan.charAt(3) == 72 || pan.charAt(3) == 67 || pan.charAt(3) == 74
					|| pan.charAt(3) == 70 || pan.charAt(3) == 65
					|| pan.charAt(3) == 84 || pan.charAt(3) == 66
					|| pan.charAt(3) == 76 || pan.charAt(3) == 71)) {
				return true;
			}
			if (pan.charAt(4) <= 64 || pan.charAt(4) >= 91) {
				return true;
			}

			// last character must be an upper case letter
			if (pan.charAt(9) <= 64 || pan.charAt(9) >= 91) {
				return true;
			}

			return false;

		}

	}

	/**
	 * True when no character is a letter or digit, for example "#-/"; an empty string also returns
	 * true, since 0 counted equals length 0.
	 */
	boolean checkSpChar(String RPU) {
		int field = 0;
		int fieldLength = RPU.length();
		for (int j = 0; j < RPU.length(); j++) {

			if ((!Character.isLetterOrDigit(RPU.charAt(j)))) {
				field++;
			}
		}
		if (field == fieldLength) {
			return true;
		}

		return false;
	}

	/**
	 * True when every character is '0', so "0000" gives true and "0010" false; an empty string
	 * also gives true, and spaces are not trimmed, so " 000" gives false.
	 */
	boolean checkZero(String Code) {
		int field = 0;
		int fieldLength = Code.length();
		for (int j = 0; j < Code.length(); j++) {

			if (Code.charAt(j) == '0') {
				field++;
			}

		}
		if (field == fieldLength) {
			return true;
		}

		return false;
	}

	/*
	 * check for 4th character in PAN should be P for 24Q form
	 */
	boolean checkPanForthDigit24Q(String pan1) {

		// Requires a ten-character value with no padding whose character at index 3 is 'P';
		// anything else returns true.
		if (pan1.trim().length() == 10 && pan1.length() == 10) {

			if (!(pan1.charAt(3) == 'P')) {
				return true;
			}

		} else
			return true;

		return false;
	}

	boolean isValidState(String State) {
		/** length condition * */
		int StateCode;
		// At most two characters, raw and trimmed. Blank text and a leading '+' fail before
		// parsing; other non-numeric text such as "AB" makes Integer.parseInt throw
		// NumberFormatException, which is not caught.
		if (State.trim().length() <= 2 && State.length() <= 2) {
			if (State.trim().length() == 0 || State.trim().charAt(0) == '+') {
				return true;
			}
			StateCode = Integer.parseInt(State.trim());
		} else {
			return true;
		}

		// Valid codes are 1 to 35 plus 99: "07" passes, while "0", "-1" and "36" fail.
		if (StateCode < 1) {
			return true;
		} else if (StateCode > 35 && StateCode != 99) {
			return true;
		}

		return false;
	}

	/*
	 * check validation of date which is last date of Quarter and Financial year
	 */
	boolean isDateLastDateOfQuarter(String date, String finyear, String quarter) {
		String month = null;
		String day = null;
		String year = null;
		String date1 = null;
		// Needs an eight-character DDMMYYYY date, a six-character financial year and a
		// two-character quarter, all without padding.
		if (!(date.trim().length() == 8 && date.length() == 8
				&& finyear.trim().length() == 6 && finyear.length() == 6
				&& quarter.trim().length() == 2 && quarter.length() == 2)) {
			return true;
		}

		// Builds the quarter's last day as DDMMYYYY and compares text: for 201516, Q1 gives
		// 30062015, Q2 30092015, Q3 31122015, and Q4 joins the first two digits with the last two
		// for 31032016. A quarter other than Q1–Q4 leaves date1 null, so equals fails and the
		// result is true.
		if (quarter.equals("Q1")) {
			year = finyear.substring(0, 4);
			month = "06";
			day = "30";
			date1 = day.trim() + month.trim() + year.trim();

		}
		if (quarter.equals("Q2")) {
			year = finyear.substring(0, 4);
			month = "09";
			day = "30";
			date1 = day.trim() + month.trim() + year.trim();
		}
		if (quarter.equals("Q3")) {
			year = finyear.substring(0, 4);
			month = "12";
			day = "31";
			date1 = day.trim() + month.trim() + year.trim();
		}
		if (quarter.equals("Q4")) {
			year = finyear.substring(0, 2) + finyear.substring(4, 6);
			month = "03";
			day = "31";
			date1 = day.trim() + month.trim() + year.trim();

		}
		if (date.equals(date1)) {
			return false;
		} else
			return true;

	}

	/*
	 * Validates a DDO registration number: digits 5-9, check letter A-G at the
	 * last position, and the given prefix
	 */
	boolean checkDDORegistrationNo(String DDONumber, String Str) {
		String modcheck = null;
		String lastDigit = null;
		String DDOStr = null;
		// Exactly ten characters without padding. Index 3 must be a letter or digit, indexes 4–8
		// digits, and index 9 a letter from A to G (codes 65–71).
		if (!(DDONumber.length() == 10 && DDONumber.trim().length() == 10)) {
			return true;
		}

		if (!(Character.isLetterOrDigit(DDONumber.charAt(3)))) {
			return true;
		}

		for (int i = 4; i < 9; i++) {
			if (DDONumber.charAt(i) <= 47 || DDONumber.charAt(i) >= 58) {
				return true;
			}
		}

		if (DDONumber.charAt(9) <= 64 || DDONumber.charAt(9) >= 72) {
			return true;
		}

		// Maps A–G to 0–6 so the letter can be checked as a digit.
		if (DDONumber.charAt(9) == 'A') {
			lastDigit = "0";
		}
		if (DDONumber.charAt(9) == 'B') {
			lastDigit = "1";
		}
		if (DDONumber.charAt(9) == 'C') {
			lastDigit = "2";
		}
		if (DDONumber.charAt(9) == 'D') {
			lastDigit = "3";
		}
		if (DDONumber.charAt(9) == 'E') {
			lastDigit = "4";
		}
		if (DDONumber.charAt(9) == 'F') {
			lastDigit = "5";
		}
		if (DDONumber.charAt(9) == 'G') {
			lastDigit = "6";
		}

		// isValidRrrNumber then requires the five digits modulo 7 to equal the mapped value.
		// Example: 12345 % 7 = 4, so the letter must be E; five zeros always fail because the
		// parsed value is 0.
		modcheck = DDONumber.substring(4, 9) + lastDigit.trim();
		if (isValidRrrNumber(modcheck)) {
			return true;
		}

		// The first three characters must equal Str: the expected value is Str followed by indexes
		// 3–9, so Str must be three characters long for a match.
		DDOStr = Str + DDONumber.substring(3, 10);
		if (DDONumber.equals(DDOStr)) {
			return false;
		} else
			return true;

	}

	/* Check that TAN number is Valid or Not */
	boolean checkTan(String tan) {
		// Only the trimmed length is tested, but the pieces below are cut from the untrimmed
		// value: indexes 0–2, 4–8 and 9.
		if (tan.trim().length() != 10) {
			return true;
		}
		String subtan = tan.substring(0, 3);
		String midSubtan = tan.substring(4, 9);
		String endSubtan = tan.substring(9, 10);
		int checkBit;
		int rccFlag = 0, localR;

		/** CHECKING THE RCC NUM IN TAN * */
		localR = 0;
		// The three-character prefix must appear in TDS_FVU_RCC; the linear scan stops at the
		// first match.
		while (localR < TDS_FVU_RCC.length) {
			if (subtan.equals(TDS_FVU_RCC[localR])) {
				rccFlag = 1;
				break;
			}
			localR++;
		}
		if (rccFlag == 0) {
			return true;
		}

		// The prefix must also be uppercase A–Z. Index 3, checked next, may be a digit or an
		// uppercase ASCII letter, so lowercase or non-ASCII letters fail there.
		for (int i = 0; i < 3; i++) {
			if (subtan.charAt(i) <= 64 || subtan.charAt(i) >= 91) {
				return true;
			}
		}

		if (!Character.isLetterOrDigit(tan.charAt(3))) {
			return true;
		}

		if ((Character.isLetter(tan.charAt(3)))
				&& (tan.charAt(3) <= 64 || tan.charAt(3) >= 91)) {
			return true;
		}

		// Indexes 4–8 must be ASCII digits, so the parse below cannot fail.
		for (int i = 0; i < 5; i++) {

			if (midSubtan.charAt(i) <= 47 || midSubtan.charAt(i) >= 58) {
				return true;
			}
		}

		// The five digits modulo 7 select two permitted last letters, 'A' + r or 'H' + r. Example:
		// 12345 % 7 = 4, so the TAN must end in E or L.
		checkBit = (Integer.parseInt(midSubtan)) % 7;

		if (checkBit == 0) {
			if (!(endSubtan.charAt(0) == 'A' || endSubtan.charAt(0) == 'H')) {
				return true;
			}
		} else if (checkBit == 1) {
			if (!(endSubtan.charAt(0) == 'B' || endSubtan.charAt(0) == 'I')) {
				return true;
			}
		} else if (checkBit == 2) {
			if (!(endSubtan.charAt(0) == 'C' || endSubtan.charAt(0) == 'J')) {
				return true;
			}
		} else if (checkBit == 3) {
			if (!(endSubtan.charAt(0) == 'D' || endSubtan.charAt(0) == 'K')) {
				return true;
			}
		} else if (checkBit == 4) {
			if (!(endSubtan.charAt(0) == 'E' || endSubtan.charAt(0) == 'L')) {
				return true;
			}
		} else if (checkBit == 5) {
			if (!(endSubtan.charAt(0) == 'F' || endSubtan.charAt(0) == 'M')) {
				return true;
			}
		} else if (checkBit == 6) {
			if (!(endSubtan.charAt(0) == 'G' || endSubtan.charAt(0) == 'N')) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Check the validity for TAN number
	 */
	boolean checkTanForbh(String tan) {
		// Checks only that the first three characters appear in TDS_FVU_RCC; a value shorter than
		// three characters makes substring throw StringIndexOutOfBoundsException.
		String subtan = tan.substring(0, 3);
		int rccFlag = 0, localR;

		/**
		 * CHECKING THE RCC NUM IN TAN
		 */

		localR = 0;
		while (localR < TDS_FVU_RCC.length) {
			if (subtan.equals(TDS_FVU_RCC[localR])) {
				rccFlag = 1;
				break;
			}
			localR++;
		}
		if (rccFlag == 0) {
			return true;
		}
		return false;
	}

	/*** Financial Year should be of 6 digits *********/
	boolean checkFinYear(String field) {

		// Blank input fails, and so does input that fails isNumber.
		if (field.trim() == "" || field.trim().length() == 0) {
			return true;
		}
		if (isNumber(field)) {
			// For a six-digit value, / 10000 keeps the first two digits and % 100 the last two,
			// giving the year the financial year ends in. Example: 201516 gives 20 * 100 + 16 =
			// 2016, which fails only while the current calendar year, in the default time zone, is
			// before 2016.
			int financialyr = Integer.parseInt(field);
			int first_f = financialyr / 10000;
			int second_f = financialyr % 100;

			Calendar cal;
			cal = new GregorianCalendar();
			int year = cal.get(Calendar.YEAR);

			if (year < (first_f * 100 + second_f))
				return true;
			else
				return false;
		}
		return true;
	}

	boolean testName(String data) {
		// Blank text fails; the rest runs on the trimmed name and every loop starts at index 1, so
		// the first character is never inspected.
		if (data.trim() == ""
				|| data.trim().length() == 0) {
			return true;
		}
		String nameField = data.trim();
		int countalph = 0;
		int counterSpace = 0;
		int countApostrophe = 0;
		// From index 1 on, only ASCII letters, space (32) and apostrophe (39) are allowed.
		for (int j = 1; j < nameField.length(); j++) {

			if (((nameField.charAt(j) <= 64 || nameField.charAt(j) >= 91)
					&& (nameField.charAt(j) <= 96 || nameField.charAt(j) >= 123)
					&& (nameField.charAt(j) != 32) && (nameField.charAt(j) != 39))) {
				return true;
			}

		}

		// At least one letter must appear after the first character, so a one-character name such
		// as "A" fails.
		for (int j = 1; j < nameField.length(); j++) {

			if (((nameField.charAt(j) > 64 && nameField.charAt(j) < 91) || (nameField
					.charAt(j) > 96 && nameField.charAt(j) < 123))) {
				countalph = 1;
				break;
			}

		}

		// Two spaces in a row fail; trimming leaves no space at the end, so charAt(j + 1) is read
		// only when j is not the last index.
		for (int j = 1; j < nameField.length(); j++) {
			if (nameField.charAt(j) == 32 && nameField.charAt(j + 1) == 32) {
				counterSpace = 1;
				break;
			}

		}

		// An apostrophe followed by another apostrophe or a space fails. Example: "O'Neil" passes,
		// while "O' Neil" and "Ann  Lee" fail.
		for (int j = 1; j < nameField.length(); j++) {
			if (nameField.charAt(j) == 39 && j + 1 < nameField.length() && (nameField.charAt(j+1) == 39 || nameField.charAt(j+1) == 32)) {
				countApostrophe = 1;
			}
		}

		if (countalph != 0 && counterSpace == 0 && countApostrophe == 0) {
			return false;
		}
		
		return true;

	}

	/**
	 * function is to check that date may not be a future date
	 */
	boolean isFutureDate(String date) {
		// True when the DDMMYYYY date is after the current moment. The date is built at midnight
		// while getInstance carries the current time of day, so today returns false and tomorrow
		// true; non-numeric parts throw NumberFormatException.
		if (date.trim().length() != 8 || date.length() != 8) {
			return true;
		}
		Calendar cal1 = Calendar.getInstance();
		Calendar cal2 = new GregorianCalendar(
				Integer.parseInt(date.substring(4, 8)),
				Integer.parseInt(date.substring(2, 4)) - 1,
				Integer.parseInt(date.substring(0, 2)));
		if (cal1.before(cal2)) {
			return true;
		} else
			return false;

	}

	/***************************** Date should be before RRRDatePresentDate ***************************************/
	boolean isDateGreaterThenRRRDatePresentDate(String date,
			Calendar RRRDatePresentDate) {
		// True when the date, at midnight, is after the supplied calendar; an equal instant
		// returns false, as does a supplied time later on the same day.
		if (date.trim().length() != 8 || date.length() != 8) {
			return true;
		}
		Calendar cal2 = new GregorianCalendar(
				Integer.parseInt(date.substring(4, 8)),
				Integer.parseInt(date.substring(2, 4)) - 1,
				Integer.parseInt(date.substring(0, 2)));
		if (cal2.after(RRRDatePresentDate)) {
			return true;
		} else
			return false;

	}

	/* check that in Challan details upto date 1st Apr. of curr fin year */
	boolean isDateAfterFinYear(String date1, String finyear) {
		// True when the date falls before 1 April of the financial year's first year; both values
		// must pass isNumber and have raw and trimmed lengths 8 and 6.
		if (!(isNumber(date1) && isNumber(finyear))) {
			return true;
		}

		if (!(date1.trim().length() == 8 && date1.length() == 8
				&& finyear.trim().length() == 6 && finyear.length() == 6)) {
			return true;
		}
		Calendar cal1 = new GregorianCalendar(
				Integer.parseInt(date1.substring(4, 8)),
				Integer.parseInt(date1.substring(2, 4)) - 1,
				Integer.parseInt(date1.substring(0, 2)));
		// finyear / 100 keeps the first four digits, and month constant 03 is April because
		// Calendar months start at 0; leading-zero literals are octal in Java but equal their
		// decimal value for digits below 8. Example: 201516 gives 1 April 2015, so 31032015
		// returns true and 01042015 false.
		Calendar cal2 = new GregorianCalendar(
				(Integer.parseInt(finyear) / 100), 03, 01);
		if (cal1.before(cal2)) {
			return true;
		} else
			return false;

	}

	/* check that in Challan details upto date 1st Apr. of previous fin year */
	boolean isDateAfterPrevFinYear(String date1, String finyear) {
		if (!(isNumber(date1) && isNumber(finyear))) {
			return true;
		}
		if (!(date1.trim().length() == 8 && date1.length() == 8
				&& finyear.trim().length() == 6 && finyear.length() == 6)) {
			return true;
		}
		Calendar cal1 = new GregorianCalendar(
				Integer.parseInt(date1.substring(4, 8)),
				Integer.parseInt(date1.substring(2, 4)) - 1,
				Integer.parseInt(date1.substring(0, 2)));
		// Same as isDateAfterFinYear but the boundary is 1 April of the year before: 201516 gives
		// 1 April 2014.
		Calendar cal2 = new GregorianCalendar(
				(Integer.parseInt(finyear) / 100) - 1, 03, 01);
		if (cal1.before(cal2)) {
			return true;
		} else
			return false;

	}

	/********************** Date of Challan deposit not in Financial year. ****************************/
	public boolean isDateInFinancialYr(String date, String FinancialYear) {
		// True when the date is outside 1 April of the first year through 31 March of the ending
		// year, both days inclusive; both values must pass isNumber, with trimmed lengths 8 and 6.
		if (!(isNumber(date) && isNumber(FinancialYear))) {
			return true;
		}

		String firstYr = null, secondYr = null;

		if (date.trim().length() != 8 || FinancialYear.trim().length() != 6) {
			return true;
		}

		Calendar cal1 = new GregorianCalendar(
				Integer.parseInt(date.substring(4, 8)),
				Integer.parseInt(date.substring(2, 4)) - 1,
				Integer.parseInt(date.substring(0, 2)));
		Calendar cal2 = new GregorianCalendar(
				Integer.parseInt(FinancialYear) / 100, 03, 01);

		// The ending year joins the first two digits with the last two, so 201516 gives 2016; when
		// the last two are 00 it is the first year plus one, so 199900 gives 2000 rather than
		// 1900.
		if (FinancialYear.substring(4, 6).equals("00")) {
			secondYr = Integer
					.toString((Integer.parseInt(FinancialYear) / 100) + 1);
		} else {
			secondYr = FinancialYear.substring(0, 2)
					+ FinancialYear.substring(4, 6);
		}
		// 31st March of the second year
		Calendar cal3 = new GregorianCalendar(Integer.parseInt(secondYr), 02,
				31);

		// Month 02 is March and both calendars sit at midnight, so 31032016 is inside the year and
		// 01042016 is not.
		if (cal1.before(cal2) || cal1.after(cal3)) {
			return true;
		} else
			return false;

	}

	/**
	 * Data validations of Date of challan time verification.
	 ******************************************************************************/
	public boolean employmentDateWithinFinQuat(String empDate,
			String finYear, String quater) {
		// True when the date lies outside the chosen quarter: Q1 is 1 April–30 June, Q2 1 July–30
		// September and Q3 1 October–31 December of the first year, and Q4 1 January–31 March of
		// the ending year. Any other quarter value returns false.
		if (!(isNumber(empDate) && isNumber(finYear))) {
			return true;
		}

		String firstYr = null, secondYr = null;

		if (empDate.trim().length() != 8 || finYear.trim().length() != 6) {
			return true;
		}

		Calendar cal1 = new GregorianCalendar(
				Integer.parseInt(empDate.substring(4, 8)),
				Integer.parseInt(empDate.substring(2, 4)) - 1,
				Integer.parseInt(empDate.substring(0, 2)));

		if (quater.equals("Q1")) {
			Calendar cal2 = new GregorianCalendar(
					Integer.parseInt(finYear) / 100, 03, 01);
			Calendar cal3 = new GregorianCalendar(
					Integer.parseInt(finYear) / 100, 05, 30);

			if (cal1.before(cal2)) {
				return true;
			}
			if (cal1.after(cal3)) {
				return true;
			}

		} else if (quater.equals("Q2")) {
			// Month 8 is written without a leading zero because 08 is not a valid octal literal in
			// Java; 06 and 03 are octal but equal their decimal values.
			Calendar cal2 = new GregorianCalendar(
					Integer.parseInt(finYear) / 100, 06, 01);
			Calendar cal3 = new GregorianCalendar(
					Integer.parseInt(finYear) / 100, 8, 30);

			if (cal1.before(cal2)) {
				return true;
			}
			if (cal1.after(cal3)) {
				return true;
			}
		} else if (quater.equals("Q3")) {
			Calendar cal2 = new GregorianCalendar(
					Integer.parseInt(finYear) / 100, 9, 01);
			Calendar cal3 = new GregorianCalendar(
					Integer.parseInt(finYear) / 100, 11, 31);
			if (cal1.before(cal2)) {
				return true;
			}
			if (cal1.after(cal3)) {
				return true;
			}
		} else if (quater.equals("Q4")) {
			firstYr = finYear.substring(0, 4);

			// The ending year is derived as in isDateInFinancialYr: 201516 gives 2016 and 199900
			// gives 2000.
			if (finYear.substring(4, 6).equals("00")) {
				secondYr = Integer
						.toString((Integer.parseInt(finYear) / 100) + 1);
			} else {
				secondYr = finYear.substring(0, 2) + finYear.substring(4, 6);
			}
			Calendar cal2 = new GregorianCalendar(
					Integer.parseInt(secondYr), 00, 01);
			Calendar cal3 = new GregorianCalendar(
					Integer.parseInt(secondYr), 02, 31);

			if (cal1.before(cal2)) {
				return true;
			}
			if (cal1.after(cal3)) {
				return true;
			}

		}
		return false;

	}

	/**
	 * Data validations of Date of Deduction and Last Expected date of
	 * employment.
	 ******************************************************************************/
	public boolean employmentFromDateBeforeQuatEnd(String empDate,
			String finYear, String quater) {
		// Checks only the upper bound: true when the date is after the quarter's last day, using
		// the same quarter ends as employmentDateWithinFinQuat. Earlier dates, even in a previous
		// year, return false, and an unknown quarter returns false.
		if (!(isNumber(empDate) && isNumber(finYear))) {
			return true;
		}

		String firstYr = null, secondYr = null;

		if (empDate.trim().length() != 8 || finYear.trim().length() != 6) {
			return true;
		}

		Calendar cal1 = new GregorianCalendar(
				Integer.parseInt(empDate.substring(4, 8)),
				Integer.parseInt(empDate.substring(2, 4)) - 1,
				Integer.parseInt(empDate.substring(0, 2)));

		if (quater.equals("Q1")) {
			Calendar cal3 = new GregorianCalendar(
					Integer.parseInt(finYear) / 100, 05, 30);

			if (cal1.after(cal3)) {
				return true;
			}

		} else if (quater.equals("Q2")) {
			Calendar cal3 = new GregorianCalendar(
					Integer.parseInt(finYear) / 100, 8, 30);

			if (cal1.after(cal3)) {
				return true;
			}
		} else if (quater.equals("Q3")) {
			Calendar cal3 = new GregorianCalendar(
					Integer.parseInt(finYear) / 100, 11, 31);

			if (cal1.after(cal3)) {
				return true;
			}
		} else if (quater.equals("Q4")) {
			firstYr = finYear.substring(0, 4);

			if (finYear.substring(4, 6).equals("00")) {
				secondYr = Integer
						.toString((Integer.parseInt(finYear) / 100) + 1);
			} else {
				secondYr = finYear.substring(0, 2) + finYear.substring(4, 6);
			}

			Calendar cal3 = new GregorianCalendar(
					Integer.parseInt(secondYr), 02, 31);

			if (cal1.after(cal3)) {
				return true;
			}

		}
		return false;

	}

	/**
	 * Checks that the date is on or after the beginning of the financial year
	 * and not after the end date of the given quarter.
	 */

	public boolean dateWithinFinancialYearBefQuatEndDate(String date,
			String finYear, String quater) {
		// Applies the same start test as dateBefFinYr, so a date before 1 April of the first year
		// fails whatever the quarter, then uses the quarter's last day as the upper bound.
		// Example: 201516 with Q2 accepts 01042015 through 30092015.
		if (!(isNumber(date) && isNumber(finYear))) {
			return true;
		}

		String firstYr = null, secondYr = null;

		if (date.trim().length() != 8 || finYear.trim().length() != 6) {
			return true;
		}
		Calendar cal2 = new GregorianCalendar(
				Integer.parseInt(finYear) / 100, 03, 01);

		Calendar cal1 = new GregorianCalendar(
				Integer.parseInt(date.substring(4, 8)),
				Integer.parseInt(date.substring(2, 4)) - 1,
				Integer.parseInt(date.substring(0, 2)));

		if (cal1.before(cal2)) {
			return true;
		}

		if (quater.equals("Q1")) {
			Calendar cal3 = new GregorianCalendar(
					Integer.parseInt(finYear) / 100, 05, 30);

			if (cal1.after(cal3)) {
				return true;
			}

		} else if (quater.equals("Q2")) {
			Calendar cal3 = new GregorianCalendar(
					Integer.parseInt(finYear) / 100, 8, 30);

			if (cal1.after(cal3)) {
				return true;
			}
		} else if (quater.equals("Q3")) {
			Calendar cal3 = new GregorianCalendar(
					Integer.parseInt(finYear) / 100, 11, 31);

			if (cal1.after(cal3)) {
				return true;
			}
		} else if (quater.equals("Q4")) {
			firstYr = finYear.substring(0, 4);

			if (finYear.substring(4, 6).equals("00")) {
				secondYr = Integer
						.toString((Integer.parseInt(finYear) / 100) + 1);
			} else {
				secondYr = finYear.substring(0, 2) + finYear.substring(4, 6);
			}

			Calendar cal3 = new GregorianCalendar(
					Integer.parseInt(secondYr), 02, 31);

			if (cal1.after(cal3)) {
				return true;
			}

		}
		return false;

	}

	/*
	 * Date of Challan deposit not in Financial year. checking with finanacial
	 * year,divide the financial year by hundred and check it is before one day
	 * of one year
	 */

	public boolean isDateBeforeFinYearEndDate(String date, String finYear) {

		// True when the date is before 1 April of the year after the first year, so for 201516
		// every date up to 31 March 2016 gives true. No length or numeric check runs first, so
		// short or non-numeric input makes substring or parseInt throw.
		Calendar cal1 = new GregorianCalendar(
				Integer.parseInt(date.substring(4, 8)),
				Integer.parseInt(date.substring(2, 4)) - 1,
				Integer.parseInt(date.substring(0, 2)));
		Calendar cal2 = new GregorianCalendar(
				(Integer.parseInt(finYear) / 100) + 1, 03, 01);

		if (cal1.before(cal2)) {
			return true;
		} else
			return false;
	}

	/******************************************************************************************************************/
	/*****************************
	 * To Check if Amount is Positive Negative Decimal Number
	 ******************************************************************************************************************/
	boolean isPositiveNegativeDecimalNumber(String data) {
		// Same rules as isFloatNumber except that no printable-range scan runs and only the
		// trimmed length is tested; characters outside 32–127 are left to Double.parseDouble and
		// the later character checks.
		String field = data.trim();
		if (field.trim() == "" || field.trim().length() < 4) {

			return true;
		}

		if (field.charAt(0) == '+') {
			return true;
		}
		try {
			Double.parseDouble(field);
		} catch (Exception e) {

			return true;
		}

		if (field.charAt(field.length() - 3) != '.') {
			return true;
		}

		for (int i = 0; i < field.length(); i++) {
			if (((field.charAt(i) <= 47 || field.charAt(i) >= 58)
					&& (field.charAt(i) != '.') && field.charAt(0) != '-')) {
				return true;
			}
			/**
			 * to check . is at the right place
			 * 
			 */

			if (field.charAt(i) == '.' && field.length() - i != 3) {
				return true;
			}
			if (field.charAt(i) == '.' && i == 0) {
				return true;
			}

		}

		return false;
	}

	public String changeNumberFormat(double number) {

		// Zero, including -0.0, returns "0.00" directly; other values are rounded to hundredths
		// with Math.round and the dot is inserted by hand.
		if (number == 0) {
			return "0.00";
		}

		long l = Math.round(number * 100);
		String amount = Long.toString(l);
		String sign = "";
		// The sign is removed before padding so small negatives keep their leading zero: -0.5
		// becomes -50, then "50", then "-0.50"; 0.07 gives 7 and "0.07"; 1234.5 gives 123450 and
		// "1234.50".
		if (l < 0) {
			sign = "-";
			amount = amount.substring(1);
		}

		int length = amount.length();

		if (length == 1) {
			return sign + "0.0" + amount;
		} else if (length == 2) {
			return sign + "0." + amount;
		} else {
			String rupees = amount.substring(0, length - 2);
			String paisa = amount.substring(length - 2, length);
			return sign + rupees + "." + paisa;
		}
	}

	/* Check for a field that is in Non Valiadion list of FVU or not */
	public boolean NotInNonValidatonlist(String YrQrt) {
		// Scans Parameters.NonValidation_period from the last entry to the first, comparing YrQrt
		// with each trimmed entry; returns false on a match and true otherwise, including for an
		// empty array. YrQrt itself is not trimmed.
		int i = Parameters.NonValidation_period.length;

		while (i > 0) {
			if (YrQrt.equals(Parameters.NonValidation_period[--i].trim())) {
				return false;
			}
		}

		return true;
	}

	/**
	 * True when the date is before 1 April of the financial year's first year, after numeric
	 * checks and trimmed-length checks of 8 and 6.
	 */
	public boolean dateBefFinYr(String date, String finYear) {
		if (!(isNumber(date) && isNumber(finYear))) {
			return true;
		}

		if (date.trim().length() != 8 || finYear.trim().length() != 6) {
			return true;
		}
		Calendar cal2 = new GregorianCalendar(
				Integer.parseInt(finYear) / 100, 03, 01);

		Calendar cal1 = new GregorianCalendar(
				Integer.parseInt(date.substring(4, 8)),
				Integer.parseInt(date.substring(2, 4)) - 1,
				Integer.parseInt(date.substring(0, 2)));

		if (cal1.before(cal2)) {
			return true;
		} else
			return false;
	}

	public boolean dateBefQuatEndDate(String date, String finYear,
			String quater) {
		// Same quarter-end test as employmentFromDateBeforeQuatEnd but with no numeric or length
		// checks, so malformed input makes substring or parseInt throw.
		String firstYr = null, secondYr = null;
		Calendar cal1 = new GregorianCalendar(
				Integer.parseInt(date.substring(4, 8)),
				Integer.parseInt(date.substring(2, 4)) - 1,
				Integer.parseInt(date.substring(0, 2)));

		if (quater.equals("Q1")) {
			Calendar cal3 = new GregorianCalendar(
					Integer.parseInt(finYear) / 100, 05, 30);

			if (cal1.after(cal3)) {
				return true;
			}

		} else if (quater.equals("Q2")) {
			Calendar cal3 = new GregorianCalendar(
					Integer.parseInt(finYear) / 100, 8, 30);

			if (cal1.after(cal3)) {
				return true;
			}
		} else if (quater.equals("Q3")) {
			Calendar cal3 = new GregorianCalendar(
					Integer.parseInt(finYear) / 100, 11, 31);

			if (cal1.after(cal3)) {
				return true;
			}
		} else if (quater.equals("Q4")) {
			firstYr = finYear.substring(0, 4);

			if (finYear.substring(4, 6).equals("00")) {
				secondYr = Integer
						.toString((Integer.parseInt(finYear) / 100) + 1);
			} else {
				secondYr = finYear.substring(0, 2) + finYear.substring(4, 6);
			}

			Calendar cal3 = new GregorianCalendar(
					Integer.parseInt(secondYr), 02, 31);

			if (cal1.after(cal3)) {
				return true;
			}

		}
		return false;
	}

	public boolean dateBefQuatStartDate(String date, String finYear,
			String quater) {
		// True when the date is before the quarter's first day: 1 April, 1 July or 1 October of
		// the first year, or 1 January of the ending year for Q4. Inputs are not checked first,
		// and an unknown quarter returns false.
		String firstYr = null, secondYr = null;
		Calendar cal1 = new GregorianCalendar(
				Integer.parseInt(date.substring(4, 8)),
				Integer.parseInt(date.substring(2, 4)) - 1,
				Integer.parseInt(date.substring(0, 2)));

		if (quater.equals("Q1")) {
			Calendar cal3 = new GregorianCalendar(
					Integer.parseInt(finYear) / 100, 03, 01);

			if (cal1.before(cal3)) {
				return true;
			}

		} else if (quater.equals("Q2")) {
			Calendar cal3 = new GregorianCalendar(
					Integer.parseInt(finYear) / 100, 6, 01);

			if (cal1.before(cal3)) {
				return true;
			}
		} else if (quater.equals("Q3")) {
			Calendar cal3 = new GregorianCalendar(
					Integer.parseInt(finYear) / 100, 9, 01);

			if (cal1.before(cal3)) {
				return true;
			}
		} else if (quater.equals("Q4")) {
			firstYr = finYear.substring(0, 4);

			if (finYear.substring(4, 6).equals("00")) {
				secondYr = Integer
						.toString((Integer.parseInt(finYear) / 100) + 1);
			} else {
				secondYr = finYear.substring(0, 2) + finYear.substring(4, 6);
			}

			Calendar cal3 = new GregorianCalendar(
					Integer.parseInt(secondYr), 00, 01);

			if (cal1.before(cal3)) {
				return true;
			}

		}
		return false;
	}

	/*
	 * check valid string: false if empty, a single character, or made of one
	 * repeated character
	 */
	public boolean isValidNameString (String dataString) {
		// Reverse sense: true means acceptable. Empty and one-character strings fail, as does any
		// string of one repeated character, so "aa" and "###" give false and "ab" true; a null
		// argument throws NullPointerException at length().
		int leng = dataString.length();
		int count = 0;
		boolean flag = true;
		int countmatched = 0;

		if (dataString == ""
				|| dataString.length() == 0 || dataString.length() == 1)
			flag = false;
		else {
			for (int i = 0; i < dataString.length(); i++) {
				if (dataString.charAt(0) == dataString.charAt(i)) {
					count++;
				}

			}
			if (count == leng) {
				flag = false;
			}
		}
		return flag;
	}


	/*
	 * Returns a boolean indicating whether the string contains letters and digits only
	 */
	public boolean isAlphanumeric (String str)
	{
		// True when every character is a letter or digit by Character's Unicode tests; an empty
		// string returns true because the loop never runs.
		for (int i=0; i<str.length() ; i++)
		{
			char c = str.charAt(i);
			if (!Character.isDigit(c) && !Character.isLetter(c))
			{
				return false;
			}
		}

		return true;


	}

}
