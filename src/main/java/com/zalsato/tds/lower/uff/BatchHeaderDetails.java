/*
 * Turns one '^'-delimited batch header line into a set of string fields, then renders those fields
 * as rows of an HTML form: deductor identifiers and years, then the particulars of the deductor
 * and of the person responsible. readBatchHeader must run before getBatchHeaderHtml, because the
 * fields are the only state the two methods share and stay null until a line is read. Each field
 * holds the raw token text; interpretation happens only at render time (year splitting, deductor
 * type and state code lookup). Field values go through escapeHtml before they reach the markup;
 * labels and looked-up state names are appended as they stand.
 */
package com.zalsato.tds.lower.uff;

import com.zalsato.tds.lower.util.FVUUtil;

import java.util.ArrayList;

public class BatchHeaderDetails {

    /**
     * Each field is package-private and null on a fresh instance until readBatchHeader assigns it
     * from one token position. The declaration order does not match the token order, so check the
     * index in readBatchHeader, not the position here, when mapping a column.
     */
    String LineNo = null;
    String RecType = null;
    String BH_BatchNo = null;
    String CountOfChallanRec = null;
    String FormNo = null;
    String BatchUpdationIndicator = null;
    String TransactionType = null;
    String PreviousRRRNo = null;
    String OriginalRRRNo = null;
    String CountOfDeducteeRec = null;
    String RRRNo = null;
    String RRRDate = null;
    String FinancialYr = null;
    String Qperiod = null;
    String LastTanOfDeductor = null;
    String TanOfDeductor = null;
    String TanAck = null;
    String PanOfDeductor = null;
    String AssessmentYr = null;
    String EmployerName = null;
    String EmployerAddr1 = null;
    String EmployerAddr2 = null;
    String EmployerAddr3 = null;
    String EmployerAddr4 = null;
    String EmployerAddr5 = null;
    String EmployerState = null;
    String EmployerPin = null;
    String EmployerBrnchDiv = null;
    String EmployerEmail = null;
    String EmployerSTD = null;
    String EmployerPhone = null;
    String EmployerAddrChange = null;
    String DeductorType = null;
    String NameofPersonResponsilbleForSal = null;
    String DesignationofPersonResponsilbleForSal = null;
    String PersonResponsilbleAddr1 = null;
    String PersonResponsilbleAddr2 = null;
    String PersonResponsilbleAddr3 = null;
    String PersonResponsilbleAddr4 = null;
    String PersonResponsilbleAddr5 = null;
    String PersonResponsilbleState = null;
    String PersonResponsilblePin = null;
    String PersonResponsilbleEmailId1 = null;
    String remark = null;
    String PersonResponsilbleSTDCode = null;
    String PersonResponsilbleTelePhone = null;
    String PersonResponsilbleAddrChange = null;
    String GrossTDSTotalAsPerChallan = null;
    String TdsCircle = null;
    String CountOfSalaryDetailRec = null;
    String GrossTotalIncomeSD = null;
    String ApprovalTaken = null;
    String ApprovalNo = null;
    /**
     * Token 52 is the last one read, so a line needs at least 53 tokens for every field to be
     * filled.
     */
    String BatchHash = null;

    /**
     * Splits the line into a list of tokens and copies tokens 0 through 52 into the fields by
     * fixed position, with no trimming, parsing or validation. Calling it again on the same
     * instance overwrites the fields it reaches. Any exception is rethrown as
     * IllegalArgumentException by the catch below.
     */
    public void readBatchHeader(String batch) {
        try {
            // A fresh tokenizer is created on each call, so no tokenizer state carries over
            // between lines.
            FVUUtil obj_tok = new FVUUtil();
            char delimiter = '^';
            ArrayList al = null;
            // The raw ArrayList is cast entry by entry below; the position of a token in this list
            // alone decides which field it fills.
            al = obj_tok.tokenizeIt(batch, delimiter);
            LineNo = (String) al.get(0);
            RecType = (String) al.get(1);
            BH_BatchNo = (String) al.get(2);
            CountOfChallanRec = (String) al.get(3);
            FormNo = (String) al.get(4);
            // Token 5 is TransactionType and token 6 is BatchUpdationIndicator, the reverse of
            // their declaration order. Swapping these indexes would silently exchange the two
            // values, since both are plain strings.
            TransactionType = (String) al.get(5);
            BatchUpdationIndicator = (String) al.get(6);
            OriginalRRRNo = (String) al.get(7);

            // OriginalRRRNo comes from token 7 and PreviousRRRNo from token 8, again the reverse
            // of the declaration order.
            PreviousRRRNo = (String) al.get(8);
            RRRNo = (String) al.get(9);
            RRRDate = (String) al.get(10);
            LastTanOfDeductor = (String) al.get(11);
            TanOfDeductor = (String) al.get(12);
            TanAck = (String) al.get(13);
            PanOfDeductor = (String) al.get(14);
            // AssessmentYr (token 15) precedes FinancialYr (token 16) in the line. Both are later
            // split into two parts, so both need at least six characters.
            AssessmentYr = (String) al.get(15);
            FinancialYr = (String) al.get(16);
            Qperiod = (String) al.get(17);
            EmployerName = (String) al.get(18);
            // The branch or division token (19) sits ahead of the five address lines (20 to 24),
            // unlike the field declarations.
            EmployerBrnchDiv = (String) al.get(19);
            EmployerAddr1 = (String) al.get(20);
            EmployerAddr2 = (String) al.get(21);
            EmployerAddr3 = (String) al.get(22);
            EmployerAddr4 = (String) al.get(23);
            EmployerAddr5 = (String) al.get(24);
            EmployerState = (String) al.get(25);
            EmployerPin = (String) al.get(26);
            EmployerEmail = (String) al.get(27);
            EmployerSTD = (String) al.get(28);
            EmployerPhone = (String) al.get(29);
            EmployerAddrChange = (String) al.get(30);
            DeductorType = (String) al.get(31);
            NameofPersonResponsilbleForSal = (String) al.get(32);
            DesignationofPersonResponsilbleForSal = (String) al.get(33);
            PersonResponsilbleAddr1 = (String) al.get(34);
            PersonResponsilbleAddr2 = (String) al.get(35);
            PersonResponsilbleAddr3 = (String) al.get(36);
            PersonResponsilbleAddr4 = (String) al.get(37);
            PersonResponsilbleAddr5 = (String) al.get(38);
            PersonResponsilbleState = (String) al.get(39);
            PersonResponsilblePin = (String) al.get(40);
            PersonResponsilbleEmailId1 = (String) al.get(41);
            remark = (String) al.get(42);
            PersonResponsilbleSTDCode = (String) al.get(43);
            PersonResponsilbleTelePhone = (String) al.get(44);
            PersonResponsilbleAddrChange = (String) al.get(45);

            // Tokens 46 to 52 are stored but none of them is read by getBatchHeaderHtml.
            GrossTDSTotalAsPerChallan = (String) al.get(46);
            TdsCircle = (String) al.get(47);
            CountOfSalaryDetailRec = (String) al.get(48);
            GrossTotalIncomeSD = (String) al.get(49);
            ApprovalTaken = (String) al.get(50);
            ApprovalNo = (String) al.get(51);
            BatchHash = (String) al.get(52);
        } catch (Exception e) {
            // Any failure, such as a line with too few tokens, is rethrown to the caller. Fields assigned
            // before the failing index keep their new values and the rest keep what they held
            // (null on a fresh instance), so the object can be left partly filled.
            throw new IllegalArgumentException("Malformed batch header line", e);
        }
    }

    /**
     * Appends the header rows to the caller's buffer and returns that same buffer, so the caller
     * keeps ownership and can keep appending. It reads the fields set by readBatchHeader. A null
     * DeductorType, a FinancialYr or AssessmentYr shorter than six characters, or a non-numeric
     * state code makes it throw partway, leaving the buffer partly written.
     */
    public StringBuffer getBatchHeaderHtml(StringBuffer toReturn) {
        // Build up Form Header here..
        toReturn.append("<TABLE>");
        // The value sits inside a double-quoted VALUE attribute. escapeHtml turns quotes into
        // entities so the value cannot end the attribute early.
        toReturn.append("<TR><TD ALIGN=LEFT WIDTH=500><BR><B>1 (a) Tax Deduction Account No</B></TD><TD WIDTH =200 VALIGN=BOTTOM><INPUT TYPE=TEXT READONLY VALUE=\"" + escapeHtml(TanOfDeductor) + "\"></TD></TR>");
        toReturn.append("<TR><TD ALIGN=LEFT WIDTH=500><BR><B>(b) Permanent Account No.</B></TD><TD WIDTH =200 VALIGN=BOTTOM><INPUT TYPE=TEXT READONLY VALUE=\"" + escapeHtml(PanOfDeductor) + "\"></TD></TR>");
        // Splits the six-character year into a four-digit start and a two-digit end. For example,
        // "202324" is shown as "2023-24". A null value throws NullPointerException, and one under
        // six characters throws StringIndexOutOfBoundsException.
        toReturn.append("<TR><TD ALIGN=LEFT WIDTH=500><BR><B>(c) Financial year</B></TD><TD WIDTH =200 VALIGN=BOTTOM><INPUT TYPE=TEXT READONLY VALUE=\"" + escapeHtml(FinancialYr.substring(0, 4)) + "-" + escapeHtml(FinancialYr.substring(4, 6)) + "\"></TD></TR>");
        // Uses the same split as the financial year. "202425" becomes "2024-25".
        toReturn.append("<TR><TD ALIGN=LEFT WIDTH=500><BR><B>(d) Assessment year</B></TD><TD WIDTH =200 VALIGN=BOTTOM><INPUT TYPE=TEXT READONLY VALUE=\"" + escapeHtml(AssessmentYr.substring(0, 4)) + "-" + escapeHtml(AssessmentYr.substring(4, 6)) + "\"></TD></TR>");

        // Rows (e) and (f) always show "No" and "NA"; no field read by readBatchHeader feeds them.
        toReturn.append("<TR><TD ALIGN=LEFT WIDTH=500><BR><B>(e) Has any statement been filed earlier for this quarter (Yes/ No)</B></TD><TD WIDTH =200 VALIGN=BOTTOM><INPUT TYPE=TEXT READONLY VALUE=No></TD></TR>");
        toReturn.append("<TR><TD ALIGN=LEFT WIDTH=500><BR><B>(f) If answer to (e) is 'Yes', then Provisional Receipt no. of original statement</B></TD><TD WIDTH =200 VALIGN=BOTTOM><INPUT TYPE=TEXT READONLY VALUE=NA></TD></TR>");
        // Build Form Section 2 here
        toReturn.append("<TABLE BORDER=0><TR><TD><BR><B>2 Particulars of the deductor</B></TD></TR></TABLE>");
        // Build The Table
        toReturn.append("<TABLE BORDER=1 CELLSPACING=0 CELLPADDING=0 BORDERCOLOR=000000 style='border-collapse: collapse; border: none; mso-border-alt: solid windowtext .5pt; mso-padding-alt: 0in 5.4pt 0in 5.4pt'>");

        toReturn.append("<TR><TD width=350 VALIGN=TOP><LEFT>(a) Name</LEFT></TD><TD width=700 VALIGN=TOP><LEFT>" + escapeHtml(EmployerName) + "</LEFT></TD></TR>");

        toReturn.append("<TR><TD width=350 VALIGN=TOP><LEFT>(b) Type of deductor</LEFT></TD><TD width=700 VALIGN=TOP><LEFT>");
        // equals is called on the field, so a null DeductorType throws NullPointerException. "C"
        // prints Government and "O" prints Others. Any other code, such as lowercase "c", leaves
        // the cell empty but still closes the row on the next append.
        if (DeductorType.equals("C")) {
            toReturn.append("Government");
        } else if (DeductorType.equals("O")) {
            toReturn.append("Others");
        }
        toReturn.append("</LEFT></TD></TR>");


        toReturn.append("<TR><TD width=350 VALIGN=TOP><LEFT>(c) Branch / division (if any)</LEFT></TD><TD width=700 VALIGN=TOP><LEFT>" + escapeHtml(EmployerBrnchDiv) + "</LEFT></TD></TR>");

        toReturn.append("<TR><TD width=350 VALIGN=TOP><LEFT>(d) Address</LEFT></TD><TD width=700 VALIGN=TOP><LEFT>" + "" + "</LEFT></TD></TR>");

        toReturn.append("<TR><TD width=350 VALIGN=TOP><LEFT>Flat No.</LEFT></TD><TD width=700 VALIGN=TOP><LEFT>" + escapeHtml(EmployerAddr1) + "</LEFT></TD></TR>");

        toReturn.append("<TR><TD width=350 VALIGN=TOP><LEFT>Name of the premises / building</LEFT></TD><TD width=700 VALIGN=TOP><LEFT>" + escapeHtml(EmployerAddr2) + "</LEFT></TD></TR>");

        toReturn.append("<TR><TD width=350 VALIGN=TOP><LEFT>Road / street / lane</LEFT></TD><TD width=700 VALIGN=TOP><LEFT>" + escapeHtml(EmployerAddr3) + "</LEFT></TD></TR>");

        toReturn.append("<TR><TD width=350 VALIGN=TOP><LEFT>Area / location</LEFT></TD><TD width=700 VALIGN=TOP><LEFT>" + escapeHtml(EmployerAddr4) + "</LEFT></TD></TR>");

        toReturn.append("<TR><TD width=350 VALIGN=TOP><LEFT>Town / City / District</LEFT></TD><TD width=700 VALIGN=TOP><LEFT>" + escapeHtml(EmployerAddr5) + "</LEFT></TD></TR>");

        toReturn.append("<TR><TD width=350 VALIGN=TOP><LEFT>State</LEFT></TD><TD width=700 VALIGN=TOP><LEFT>");
        // Starts at null but every path through the switch assigns it, with the empty string as
        // the fallback.
        String actualState = null;
        // Integer.parseInt accepts leading zeros, so "07" and "7" both select case 7. A null,
        // blank or non-numeric code, or one with spaces around it, throws NumberFormatException.
        // Codes 1 to 36 and 99 have names; any other number, such as 0 or 37, falls to the default
        // and prints nothing.
        switch (Integer.parseInt(EmployerState)) {
            case 1:
                actualState = "ANDAMAN AND NICOBAR ISLANDS";
                break;
            case 2:
                actualState = "ANDHRA PRADESH";
                break;
            case 3:
                actualState = "ARUNACHAL PRADESH";
                break;
            case 4:
                actualState = "ASSAM";
                break;
            case 5:
                actualState = "BIHAR";
                break;
            case 6:
                actualState = "CHANDIGARH";
                break;
            case 7:
                actualState = "DADRA NAGAR HAVELI & DAMAN DIU";
                break;
            case 8:
                actualState = "DAMAN & DIU";
                break;
            case 9:
                actualState = "DELHI";
                break;
            case 10:
                actualState = "GOA";
                break;
            case 11:
                actualState = "GUJARAT";
                break;
            case 12:
                actualState = "HARYANA";
                break;
            case 13:
                actualState = "HIMACHAL PRADESH";
                break;
            case 14:
                actualState = "JAMMU & KASHMIR";
                break;
            case 15:
                actualState = "KARNATAKA";
                break;
            case 16:
                actualState = "KERALA";
                break;
            case 17:
                actualState = "LAKHSWADEEP";
                break;
            case 18:
                actualState = "MADHYA PRADESH";
                break;
            case 19:
                actualState = "MAHARASHTRA";
                break;
            case 20:
                actualState = "MANIPUR";
                break;
            case 21:
                actualState = "MEGHALAYA";
                break;
            case 22:
                actualState = "MIZORAM";
                break;
            case 23:
                actualState = "NAGALAND";
                break;
            case 24:
                actualState = "ODISHA";
                break;
            case 25:
                actualState = "PONDICHERRY";
                break;
            case 26:
                actualState = "PUNJAB";
                break;
            case 27:
                actualState = "RAJASTHAN";
                break;
            case 28:
                actualState = "SIKKIM";
                break;
            case 29:
                actualState = "TAMILNADU";
                break;
            case 30:
                actualState = "TRIPURA";
                break;
            case 31:
                actualState = "UTTAR PRADESH";
                break;
            case 32:
                actualState = "WEST BENGAL";
                break;
            case 33:
                actualState = "CHHATISHGARH";
                break;
            case 34:
                actualState = "UTTARAKHAND";
                break;
            case 35:
                actualState = "JHARKHAND";
                break;
            case 36:
                actualState = "TELANGANA";
                break;
            case 99:
                actualState = "OTHERS";
                break;
            default:
                actualState = "";
                break;
        }
        // The state name comes from the fixed table above, not from the input line, so it is
        // appended without escaping.
        toReturn.append(actualState + "</LEFT></TD></TR>");

        toReturn.append("<TR><TD width=350 VALIGN=TOP><LEFT>Pin code</LEFT></TD><TD width=700 VALIGN=TOP><LEFT>" + escapeHtml(EmployerPin) + "</LEFT></TD></TR>");

        // Joins the STD code and phone number with a spaced hyphen. "022" and "12345678" render as
        // "022 - 12345678". If either field is null, escapeHtml renders it as the text "null".
        toReturn.append("<TR><TD width=350 VALIGN=TOP><LEFT>Telephone No.</LEFT></TD><TD width=700 VALIGN=TOP><LEFT>" + escapeHtml(EmployerSTD) + " - " + escapeHtml(EmployerPhone) + "</LEFT></TD></TR>");

        toReturn.append("<TR><TD width=350 VALIGN=TOP><LEFT>E-mail</LEFT></TD><TD width=700 VALIGN=TOP><LEFT>" + escapeHtml(EmployerEmail) + "</LEFT></TD></TR>");




        // Section 3 opens its own heading table and then a second bordered table for the
        // responsible person's rows.
        toReturn.append("<TABLE BORDER=0><TR><TD><BR><B>3 Particulars of the person responsible for deduction of tax</B></TD></TR></TABLE>");
        toReturn.append("<TABLE BORDER=1 CELLSPACING=0 CELLPADDING=0 BORDERCOLOR=000000 style='border-collapse: collapse; border: none; mso-border-alt: solid windowtext .5pt; mso-padding-alt: 0in 5.4pt 0in 5.4pt'>");

        toReturn.append("<TR><TD width=350 VALIGN=TOP><LEFT>(a) Name</LEFT></TD><TD width=700 VALIGN=TOP><LEFT>" + escapeHtml(NameofPersonResponsilbleForSal) + "</LEFT></TD></TR>");


        // As in section 2, the address heading row has an empty value cell, followed by five
        // labelled address lines.
        toReturn.append("<TR><TD width=350 VALIGN=TOP><LEFT>(b) Address</LEFT></TD><TD width=700 VALIGN=TOP><LEFT>" + "" + "</LEFT></TD></TR>");

        toReturn.append("<TR><TD width=350 VALIGN=TOP><LEFT>Flat No.</LEFT></TD><TD width=700 VALIGN=TOP><LEFT>" + escapeHtml(PersonResponsilbleAddr1) + "</LEFT></TD></TR>");

        toReturn.append("<TR><TD width=350 VALIGN=TOP><LEFT>Name of the premises / building</LEFT></TD><TD width=700 VALIGN=TOP><LEFT>" + escapeHtml(PersonResponsilbleAddr2) + "</LEFT></TD></TR>");

        toReturn.append("<TR><TD width=350 VALIGN=TOP><LEFT>Road / street / lane</LEFT></TD><TD width=700 VALIGN=TOP><LEFT>" + escapeHtml(PersonResponsilbleAddr3) + "</LEFT></TD></TR>");

        toReturn.append("<TR><TD width=350 VALIGN=TOP><LEFT>Area / location</LEFT></TD><TD width=700 VALIGN=TOP><LEFT>" + escapeHtml(PersonResponsilbleAddr4) + "</LEFT></TD></TR>");

        toReturn.append("<TR><TD width=350 VALIGN=TOP><LEFT>Town / City / District</LEFT></TD><TD width=700 VALIGN=TOP><LEFT>" + escapeHtml(PersonResponsilbleAddr5) + "</LEFT></TD></TR>");

        toReturn.append("<TR><TD width=350 VALIGN=TOP><LEFT>State</LEFT></TD><TD width=700 VALIGN=TOP><LEFT>");
        // Like actualState, every switch path assigns it, so it is never null when it is appended.
        String actualStatePersonResp = null;
        // This is a separate copy of the state-code table used for the employer. Adding or
        // renaming a code in one switch does not change the other, so both must be edited
        // together. Parsing rules and failures match the employer switch: leading zeros are
        // accepted, and non-numeric input throws NumberFormatException.
        switch (Integer.parseInt(PersonResponsilbleState)) {
            case 1:
                actualStatePersonResp = "ANDAMAN AND NICOBAR ISLANDS";
                break;
            case 2:
                actualStatePersonResp = "ANDHRA PRADESH";
                break;
            case 3:
                actualStatePersonResp = "ARUNACHAL PRADESH";
                break;
            case 4:
                actualStatePersonResp = "ASSAM";
                break;
            case 5:
                actualStatePersonResp = "BIHAR";
                break;
            case 6:
                actualStatePersonResp = "CHANDIGARH";
                break;
            case 7:
                actualStatePersonResp = "DADRA NAGAR HAVELI & DAMAN DIU";
                break;
            case 8:
                actualStatePersonResp = "DAMAN & DIU";
                break;
            case 9:
                actualStatePersonResp = "DELHI";
                break;
            case 10:
                actualStatePersonResp = "GOA";
                break;
            case 11:
                actualStatePersonResp = "GUJARAT";
                break;
            case 12:
                actualStatePersonResp = "HARYANA";
                break;
            case 13:
                actualStatePersonResp = "HIMACHAL PRADESH";
                break;
            case 14:
                actualStatePersonResp = "JAMMU & KASHMIR";
                break;
            case 15:
                actualStatePersonResp = "KARNATAKA";
                break;
            case 16:
                actualStatePersonResp = "KERALA";
                break;
            case 17:
                actualStatePersonResp = "LAKHSWADEEP";
                break;
            case 18:
                actualStatePersonResp = "MADHYA PRADESH";
                break;
            case 19:
                actualStatePersonResp = "MAHARASHTRA";
                break;
            case 20:
                actualStatePersonResp = "MANIPUR";
                break;
            case 21:
                actualStatePersonResp = "MEGHALAYA";
                break;
            case 22:
                actualStatePersonResp = "MIZORAM";
                break;
            case 23:
                actualStatePersonResp = "NAGALAND";
                break;
            case 24:
                actualStatePersonResp = "ODISHA";
                break;
            case 25:
                actualStatePersonResp = "PONDICHERRY";
                break;
            case 26:
                actualStatePersonResp = "PUNJAB";
                break;
            case 27:
                actualStatePersonResp = "RAJASTHAN";
                break;
            case 28:
                actualStatePersonResp = "SIKKIM";
                break;
            case 29:
                actualStatePersonResp = "TAMILNADU";
                break;
            case 30:
                actualStatePersonResp = "TRIPURA";
                break;
            case 31:
                actualStatePersonResp = "UTTAR PRADESH";
                break;
            case 32:
                actualStatePersonResp = "WEST BENGAL";
                break;
            case 33:
                actualStatePersonResp = "CHHATISHGARH";
                break;
            case 34:
                actualStatePersonResp = "UTTARAKHAND";
                break;
            case 35:
                actualStatePersonResp = "JHARKHAND";
                break;
            case 36:
                actualStatePersonResp = "TELANGANA";
                break;
            case 99:
                actualStatePersonResp = "OTHERS";
                break;
            default:
                actualStatePersonResp = "";
                break;
        }
        toReturn.append(actualStatePersonResp + "</LEFT></TD></TR>");

        // The pin code is printed exactly as read, with no check on its length or digits.
        toReturn.append("<TR><TD width=350 VALIGN=TOP><LEFT>Pin code</LEFT></TD><TD width=700 VALIGN=TOP><LEFT>" + escapeHtml(PersonResponsilblePin) + "</LEFT></TD></TR>");

        // The same "STD - number" format as the employer row, built from the responsible person's
        // two fields.
        toReturn.append("<TR><TD width=350 VALIGN=TOP><LEFT>Telephone No.</LEFT></TD><TD width=700 VALIGN=TOP><LEFT>" + escapeHtml(PersonResponsilbleSTDCode) + " - " + escapeHtml(PersonResponsilbleTelePhone) + "</LEFT></TD></TR>");

        toReturn.append("<TR><TD width=350 VALIGN=TOP><LEFT>E-mail</LEFT></TD><TD width=700 VALIGN=TOP><LEFT>" + escapeHtml(PersonResponsilbleEmailId1) + "</LEFT></TD></TR>");

        toReturn.append("<TD><CENTER></CENTER></TD><TD><CENTER></CENTER></TD></TR>");
        toReturn.append("</TR>");
        toReturn.append("</TABLE>");
        toReturn.append("</TD></TR></TABLE>");
        // The return value is the same buffer object that was passed in, now holding the appended
        // markup.
        return toReturn;
    }

    /**
     * Replaces the five characters HTML treats specially with entities, so a field value cannot
     * end the double-quoted VALUE attribute or open a tag. For example, Tom & "Co" becomes Tom
     * &amp; &quot;Co&quot;. All other characters pass through unchanged.
     */
    private static String escapeHtml(String value) {
        // For a String argument String.valueOf uses its Object overload, which returns the text
        // "null" for a null reference. A null field is therefore shown as the word null, not as an
        // empty cell, and this call cannot throw.
        String text = String.valueOf(value);
        // The capacity equals the input length, which is enough when nothing needs escaping;
        // StringBuilder grows on its own when entities make the output longer.
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Each character is handled on its own, so an existing entity is escaped again. For
            // example, "&amp;" in the input becomes "&amp;amp;", and the browser shows the literal
            // text.
            switch (c) {
                case '&':
                    sb.append("&amp;");
                    break;
                case '<':
                    sb.append("&lt;");
                    break;
                case '>':
                    sb.append("&gt;");
                    break;
                case '"':
                    sb.append("&quot;");
                    break;
                // The single quote becomes a numeric character reference, which keeps values safe
                // even inside single-quoted attributes.
                case '\'':
                    sb.append("&#39;");
                    break;
                default:
                    sb.append(c);
                    break;
            }
        }
        // The result contains no raw ampersand, angle bracket or quote character, whatever the
        // input was.
        return sb.toString();
    }
}
