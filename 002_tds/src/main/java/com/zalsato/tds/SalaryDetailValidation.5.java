package com.zalsato.tds;
import java.util.Arrays;
import java.util.List;
import java.util.StringTokenizer;

/**
 * Validates Chapter VI-A detail lines ("C6A") that follow a salary detail record. Problems are
 * appended as caret-separated rows to a StringBufferTemp. State carried between calls lives in
 * instance fields, so one instance must see the records in file order.
 */
public class SalaryDetailValidation implements FileValidatorInterface {
    FormValidator fvO = null;
    FieldValidation obj_FieldValidation = new FieldValidation();
    /**
     * Column separator for error rows; the same caret separates fields in the input line.
     */
    String tab = "^";
    String LineNo = null;
    String RecType = null;
    /**
     * Cleared when any amount is rejected or empty; gates additions to sumSectionVIA.
     */
    boolean validSecVIATotAmount = true;
    /**
     * Running total of accepted deductible amounts, compared against the salary detail total on
     * the last record.
     */
    double sumSectionVIA = 0;
    /**
     * Running total shared by 80C, 80CCC and 80CCD(1), capped at 150000 from 201819.
     */
    double sumSectionVIA80C_80CCC_80CCD_1 = 0;

    /**
     * Set after the first 6043 from the 201819 order check; stops it from being repeated.
     */
    boolean errorFlagSDC6A = false;
    String ModeSD = null;

    String lineNoOfSalaryDetailRec = "";

    /**
     * Slot i holds the section ID of record i + 1 of the current salary detail. A slot is filled
     * only when the ID was accepted and not repeated.
     */
    String secVIAArray[] = new String[50];

    boolean wthrOptNewTaxRegimeIsY = false;
    boolean wthrOptNewTaxRegimeIsN = false;

    /**
     * Checks one C6A line against its salary detail. Field format and sequence are checked first,
     * then the section ID and the order of sections, then the amounts, caps and the running total.
     * Gross and qualifying amounts follow, and finally the tax-regime bans. Every exit sets
     * fvO.returnRecordType to RecType.
     */
    private void validateSectionVIA(String localSecVIAN, int countLocalSectionVIA, String tmpBatchNumber,
            String currentlocalSDNumber, String tmpSectionVIA_R, String localSectionVI_Amount, int SecValidVIACount,
            boolean paperReturnFile, StringBufferTemp Str_Buffer, String v_upload_Type, String FinancialYear_SD,
            String Qperiod, String TransactionType) throws Exception {

        // Field position 1 to 10 of the next value; moves on only when a field value is found, not
        // on a plain separator.
        int Count_SectionVIA_fields = 1;

        boolean NullField = false;
        boolean Caret = false;
        boolean chkFor80CCG = true;

        try {
            String localSectionVIA_LineNumber = null;
            String localSectionVIA_RecType = null;
            String localSectionVIA_BatchNumber = null;
            String localSectionVIA_SalaryDetailNumber = null;
            String localSectionVIA_RecNumber = null;
            String localSectionVIA_ID = null;
            String localSectionVIA_DeductibleAmount = null;
            String localSectionVIA_GrossAmount = null;
            String localSectionVIA_QualifyingAmount = null;
            String localSectionVIA_Hash = null;

            FieldValidation obj_FieldValidation = new FieldValidation();

            // Delimiters are returned as tokens so an empty field shows up as two carets in a row
            // and keeps its slot. Without them, "a^^b" would yield only "a" and "b", and every
            // later field would shift one place left.
            StringTokenizer st_DD_SecVIA = new StringTokenizer(localSecVIAN, "^", true);

            String whthrOptTax115BAC = "";

            // If both regime flags are set, "Y" wins. With neither set, the value is "" and none
            // of the regime-based relaxations or bans below apply.
            if (wthrOptNewTaxRegimeIsY)
                whthrOptTax115BAC = "Y";
            else if (wthrOptNewTaxRegimeIsN)
                whthrOptTax115BAC = "N";
            else
                whthrOptTax115BAC = "";

            // Number of carets seen; a valid line has exactly 9.
            int caretCounter = 0;

            while (st_DD_SecVIA.hasMoreTokens()) {
                String val = st_DD_SecVIA.nextToken();

                NullField = false;

                boolean FieldFound = false;

                // A caret that directly follows another caret marks an empty field. It is stored
                // as the literal "^", which is why later checks compare each field against both ""
                // and "^".
                if ((val.equals("^") && Caret) || (val.trim().length() == 0)) {
                    NullField = true;
                    FieldFound = true;
                }

                if (val.equals("^")) {

                    Caret = true;

                    // A record that starts with a caret has an empty line number. Field 1 is
                    // skipped and set to "" so the line-number check reports 6005. Without this,
                    // the next token (for example "C6A") would be stored as the line number.
                    if (caretCounter == 0 && Count_SectionVIA_fields == 1) {
                        Count_SectionVIA_fields++;
                        localSectionVIA_LineNumber = "";
                    }
                    caretCounter++;
                } else {
                    Caret = false;
                    FieldFound = true;
                }

                // This runs before the value is stored. Once field 10 is filled the counter reads
                // 11, so any further token, including a tenth caret, is reported as 6003 and the
                // method returns before any other check.
                if (Count_SectionVIA_fields > 10) {
                    Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab + "Line_Number" + tab
                            + tab + tab + "T-FV-" + "6003" + tab
                            + "Number of fields are more/less than the specified limit \n");
                    // The early exit still reports RecType so the caller's record-type tracking
                    // stays in step.
                    fvO.returnRecordType = RecType;
                    return;
                }

                if (FieldFound) {
                    switch (Count_SectionVIA_fields) {
                        case 1:
                            localSectionVIA_LineNumber = val;
                            break;
                        case 2:
                            localSectionVIA_RecType = val;
                            break;
                        case 3:
                            localSectionVIA_BatchNumber = val;
                            break;
                        case 4:
                            localSectionVIA_SalaryDetailNumber = val;
                            break;
                        case 5:
                            localSectionVIA_RecNumber = val;
                            break;
                        case 6:
                            localSectionVIA_ID = val;
                            break;
                        case 7:
                            localSectionVIA_DeductibleAmount = val;
                            break;
                        case 8:
                            localSectionVIA_GrossAmount = val;
                            break;
                        case 9:
                            localSectionVIA_QualifyingAmount = val;
                            break;
                        case 10:
                            localSectionVIA_Hash = val;
                            break;
                    }
                    Count_SectionVIA_fields++;
                }
            }
            // A missing deductible amount becomes "" so the equals checks below do not meet null.
            if (localSectionVIA_DeductibleAmount == null)
                localSectionVIA_DeductibleAmount = "";

            // Exactly 9 carets, i.e. 10 fields, are required. A trailing empty tenth field
            // produces no token, so field 10 can stay null while the count is still right.
            if (caretCounter != 9) {
                Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab + "NA" + tab + tab + tab
                        + "T-FV-" + "6003" + tab
                        + "Number of fields are more/less than the specified limit \n");
                fvO.returnRecordType = RecType;
                return;
            }

            if (localSectionVIA_LineNumber.equals("") || localSectionVIA_LineNumber.equals("^")) {

                Str_Buffer.append("-" + tab + v_upload_Type + tab + "Line_Number" + tab + "NA" + tab
                        + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "6005" + tab
                        + "Invalid value in the field line number or line number not in sequence  \n");
                // The line number is replaced by "-" so every later error row for this record
                // carries "-" instead of the rejected value.
                localSectionVIA_LineNumber = "-";
            } else {

                if (localSectionVIA_LineNumber.length() > 9) {
                    Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab + "Line_Number" + tab
                            + "NA" + tab + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "6005" + tab
                            + "Invalid value in the field line number or line number not in sequence  \n");
                    localSectionVIA_LineNumber = "-";
                } else {
                    // A true result from isInt is treated as the rejection case here. parseInt
                    // below runs only when it is false, so that branch relies on isInt returning
                    // false only for text parseInt accepts. The 9-character limit keeps values
                    // within int range: 999,999,999 is below 2,147,483,647.
                    if (obj_FieldValidation.isInt(localSectionVIA_LineNumber)) {

                        Str_Buffer.append("-" + tab + v_upload_Type + tab + "Line_Number" + tab + "NA" + tab
                                + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "6005" + tab
                                + "Invalid value in the field line number or line number not in sequence  \n");
                        localSectionVIA_LineNumber = "-";
                    } else {

                        // The line number must equal countLocalSectionVIA, the expected position
                        // of this record. On a mismatch the line number is reported but, unlike
                        // the cases above, is not replaced by "-".
                        if (Integer.parseInt(localSectionVIA_LineNumber.trim()) != countLocalSectionVIA) {

                            Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab + "Line_Number"
                                    + tab + "NA" + tab + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "6005"
                                    + tab + "Invalid value in the field line number or line number not in sequence  \n");
                        }
                    }
                }
            }

            if (localSectionVIA_RecType.equals("") || localSectionVIA_RecType.equals("^")) {

                Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                        + "Section -Chapter VIA record Type" + tab + "NA" + tab + localSectionVIA_SalaryDetailNumber
                        + tab + "T-FV-" + "6022" + tab + "Allowed value is 'C6A'\n");
            } else {
                // The record type must be exactly "C6A". A non-empty wrong value and an empty one
                // both report 6022.
                if (!localSectionVIA_RecType.equals("C6A"))
                    Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                            + "Section -Chapter VIA record Type" + tab + "NA" + tab
                            + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "6022" + tab
                            + "Allowed value is 'C6A'\n");

            }

            if (localSectionVIA_BatchNumber.equals("") || localSectionVIA_BatchNumber.equals("^")) {

                Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab + "Batch Number" + tab + "NA"
                        + tab + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "6007" + tab
                        + "Invalid Batch number\n");
            } else {

                if (localSectionVIA_BatchNumber.length() > 9) {
                    Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab + "Batch Number" + tab
                            + "NA" + tab + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "6007" + tab
                            + "Invalid Batch number\n");
                } else {
                    if (obj_FieldValidation.isInt(localSectionVIA_BatchNumber)) {
                        Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab + "Batch Number" + tab
                                + "NA" + tab + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "6007" + tab
                                + "Invalid Batch number\n");
                    } else {
                        // The batch number must match tmpBatchNumber, the enclosing batch. A
                        // mismatch has its own code, 6029, separate from the format errors under
                        // 6007.
                        if (Integer.parseInt(tmpBatchNumber.trim()) != Integer
                                .parseInt(localSectionVIA_BatchNumber.trim())) {

                            Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab + "Batch Number"
                                    + tab + "NA" + tab + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "6029"
                                    + tab
                                    + "Batch No. of Salary Statement is not the same as that of the Batch in which it is present\n");
                        }
                    }

                }

            }

            if (localSectionVIA_SalaryDetailNumber.equals("") || localSectionVIA_SalaryDetailNumber.equals("^")) {

                Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab + "Salary Detail Record No"
                        + tab + "NA" + tab + "Null" + tab + "T-FV-" + "6008" + tab
                        + "Invalid value in the field Salary detail record number or Salary detail record number not in sequence  \n");
            } else {

                if (localSectionVIA_SalaryDetailNumber.length() > 9) {

                    Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab + "Salary Detail Record No"
                            + tab + "NA" + tab + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "6008" + tab
                            + "Invalid value in the field Salary detail record number or Salary detail record number not in sequence  \n");
                } else {
                    if (obj_FieldValidation.isInt(localSectionVIA_SalaryDetailNumber)) {

                        Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                + "Salary Detail Record No" + tab + "NA" + tab + localSectionVIA_SalaryDetailNumber
                                + tab + "T-FV-" + "6008" + tab
                                + "Invalid value in the field Salary detail record number or Salary detail record number not in sequence  \n");
                    } else {
                        // The salary detail number must equal currentlocalSDNumber, the salary
                        // detail this record is attached to.
                        if (Integer.parseInt(localSectionVIA_SalaryDetailNumber.trim()) != Integer
                                .parseInt(currentlocalSDNumber.trim())) {
                            Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                    + "Salary Detail Record No" + tab + "NA" + tab + localSectionVIA_SalaryDetailNumber
                                    + tab + "T-FV-" + "6008" + tab
                                    + "Invalid value in the field Salary detail record number or Salary detail record number not in sequence  \n");
                        }
                    }
                }
            }

            if (localSectionVIA_RecNumber.equals("") || localSectionVIA_RecNumber.equals("^")) {
                Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                        + "Salary Detail - Chapter VI -A Details Record No" + tab + "NA" + tab
                        + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "6012" + tab
                        + "Invalid value in the field Chapter VI-A  detail record number or Chapter VI-A detail record number not in sequence  \n");

            } else {

                if (localSectionVIA_RecNumber.length() > 9) {
                    Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                            + "Salary Detail - Chapter VI -A Details Record No" + tab + "NA" + tab
                            + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "6012" + tab
                            + "Invalid value in the field Chapter VI-A  detail record number or Chapter VI-A detail record number not in sequence  \n");
                } else {
                    if (obj_FieldValidation.isInt(localSectionVIA_RecNumber)) {
                        Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                + "Salary Detail - Chapter VI -A Details Record No" + tab + "NA" + tab
                                + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "6012" + tab
                                + "Invalid value in the field Chapter VI-A  detail record number or Chapter VI-A detail record number not in sequence  \n");
                    } else {
                        // The Chapter VI-A record number must equal SecValidVIACount, the 1-based
                        // position of this record within its salary detail. The same count picks
                        // the secVIAArray slot further down.
                        if (Integer.parseInt(localSectionVIA_RecNumber.trim()) != SecValidVIACount) {
                            Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                    + "Salary Detail - Chapter VI -A Details Record No" + tab + "NA" + tab
                                    + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "6012" + tab
                                    + "Invalid value in the field Chapter VI-A  detail record number or Chapter VI-A detail record number not in sequence  \n");
                        }
                    }
                }
            }
            // Financial years are six-digit codes compared as integers, so 201718 < 201819 selects
            // the rules used before 201819.
            if (Integer.parseInt(FinancialYear_SD) < 201819) {

                boolean errUnique = false;
                boolean validSecVIA = false;

                // secVIAIdentification is the list of allowed IDs for years before 201819. Both
                // branches use it and differ only in error codes: 6046 versus 6015.
                if (FormValidator.isFinYrGrtr) {

                    if (localSectionVIA_ID.equals("") || localSectionVIA_ID.equals("^")) {

                        Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                + "Chapter VI-A Section ID" + tab + "NA" + tab + localSectionVIA_SalaryDetailNumber
                                + tab + "T_FV_" + "6046" + tab
                                + "Invalid Section details mentioned for deduction under Chapter VI-A. For allowed values of deduction details under Chapter VI-A, refer the latest Form 24Q (Q4) TDS statement data structure avaialble at TIN website. \n");

                    } else {

                        if (localSectionVIA_ID.length() > 15) {

                            Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                    + "Chapter VI-A Section ID" + tab + "NA" + tab + localSectionVIA_SalaryDetailNumber
                                    + tab + "T_FV_" + "6046" + tab
                                    + "Invalid Section details mentioned for deduction under Chapter VI-A. For allowed values of deduction details under Chapter VI-A, refer the latest Form 24Q (Q4) TDS statement data structure avaialble at TIN website. \n");

                        } else {

                            for (int localX = 0; localX < secVIAIdentification.length; localX++) {
                                if (localSectionVIA_ID.equals(secVIAIdentification[localX])) {

                                    validSecVIA = true;
                                    break;
                                }
                            }

                            if (validSecVIA == false) {

                                Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                        + "Chapter VI-A Section ID" + tab + "NA" + tab
                                        + localSectionVIA_SalaryDetailNumber + tab + "T_FV_" + "6046" + tab
                                        + "Invalid Section details mentioned for deduction under Chapter VI-A. For allowed values of deduction details under Chapter VI-A, refer the latest Form 24Q (Q4) TDS statement data structure avaialble at TIN website. \n");

                            }
                            if (validSecVIA == true) {

                                // The scan covers slots 0 to SecValidVIACount - 1. A match raises
                                // 6027 and leaves the slot unwritten, which also skips the order
                                // checks below.
                                for (int localI = 0; localI < SecValidVIACount; localI++) {
                                    if (secVIAArray[localI] != null && secVIAArray[localI].equals(localSectionVIA_ID)) {
                                        errUnique = true;
                                        Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                                + "Chapter VI-A Section ID" + tab + "NA" + tab
                                                + localSectionVIA_SalaryDetailNumber + tab + "T-FV-6027" + tab
                                                + "Repeated Section Chapter VI-A  I.D. in the Salary Statement\n");
                                        break;
                                    }
                                }
                                if (errUnique == false) {
                                    // Slot SecValidVIACount - 1 receives this ID only after the
                                    // duplicate scan. The second record, for example, goes to slot
                                    // 1. secVIAArray has 50 slots, so SecValidVIACount must stay
                                    // between 1 and 50 or this store throws
                                    // ArrayIndexOutOfBoundsException.
                                    secVIAArray[SecValidVIACount - 1] = localSectionVIA_ID;
                                }
                            }

                        }
                    }
                } else {

                    if (localSectionVIA_ID.equals("") || localSectionVIA_ID.equals("^")) {

                        Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                + "Chapter VI-A Section ID" + tab + "NA" + tab + localSectionVIA_SalaryDetailNumber
                                + tab + "T-FV-" + "6015" + tab
                                + "Allowed values in the field are 80CCE, 80CCF or OTHERS.  \n");

                    } else {

                        if (localSectionVIA_ID.length() > 15) {

                            Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                    + "Chapter VI-A Section ID" + tab + "NA" + tab + localSectionVIA_SalaryDetailNumber
                                    + tab + "T-FV-" + "6015" + tab
                                    + "Allowed values in the field are 80CCE, 80CCF or OTHERS.  \n");

                        } else {

                            for (int localX = 0; localX < secVIAIdentification.length; localX++) {
                                if (localSectionVIA_ID.equals(secVIAIdentification[localX])) {

                                    validSecVIA = true;
                                    break;
                                }
                            }

                            if (validSecVIA == false) {

                                Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                        + "Chapter VI-A Section ID" + tab + "NA" + tab
                                        + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "6015" + tab
                                        + "Allowed values in the field are 80CCE, 80CCF or OTHERS.  \n");

                            }
                            if (validSecVIA == true) {

                                for (int localI = 0; localI < SecValidVIACount; localI++) {
                                    if (secVIAArray[localI] != null && secVIAArray[localI].equals(localSectionVIA_ID)) {
                                        errUnique = true;
                                        Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                                + "Chapter VI-A Section ID" + tab + "NA" + tab
                                                + localSectionVIA_SalaryDetailNumber + tab + "T-FV-6027" + tab
                                                + "Repeated Section Chapter VI-A  I.D. in the Salary Statement\n");
                                        break;
                                    }
                                }
                                if (errUnique == false) {
                                    secVIAArray[SecValidVIACount - 1] = localSectionVIA_ID;
                                }
                            }

                        }
                    }
                }

                // Order checks run only when this record's ID was not a repeat. They look only at
                // slots filled so far, so each rule fires on the record whose position completes
                // the bad pattern.
                if (errUnique == false) {
                    if (!FormValidator.isFinYrGrtr) {
                        System.out.println("inside else");
                        // Without FormValidator.isFinYrGrtr, any 80CCG already in the slots raises
                        // 6047 and clears chkFor80CCG, which suppresses the order checks for this
                        // record.
                        for (int localI = 0; localI < SecValidVIACount; localI++) {
                            if (secVIAArray[localI] != null && secVIAArray[localI].equals("80CCG")) {
                                System.out.println("inside for");
                                chkFor80CCG = false;
                                Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                        + "Chapter VI-A Section ID" + tab + "NA" + tab
                                        + localSectionVIA_SalaryDetailNumber + tab + "T_FV_" + "6047" + tab
                                        + "Deduction under Section 80CCG is allowed only for TDS statements pertaining  to FY 2012-13 onwards.   \n");
                                break;
                            }
                        }
                        if (chkFor80CCG == true) {
                            // Implied order here is 80CCE, 80CCF, OTHERS. With three records,
                            // OTHERS in second place is rejected. With two, 80CCF before 80CCE, or
                            // OTHERS first, is rejected. Example: 80CCE, OTHERS, 80CCF fails on
                            // the third record.
                            if (SecValidVIACount == 3) {
                                if (secVIAArray[1] != null && secVIAArray[1].equals("OTHERS")) {
                                    if (secVIAArray[1].equals("OTHERS")) {

                                        Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                                + "Chapter VI-A Section ID" + tab + "NA" + tab
                                                + localSectionVIA_SalaryDetailNumber + tab + "T-FV-6043" + tab
                                                + "Deduction details mentioned under Chapter VI-A are not in sequence. For correct sequence of deduction details under Chapter VI-A, refer the latest Form 24Q (Q4) TDS statement data structure avaialble at TIN website.\n");
                                    }

                                }
                            } else if (SecValidVIACount == 2) {
                                if (secVIAArray[0] != null && secVIAArray[0].equals("80CCF")) {
                                    if (secVIAArray[1] != null && secVIAArray[1].equals("80CCE")) {

                                        Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                                + "Chapter VI-A Section ID" + tab + "NA" + tab
                                                + localSectionVIA_SalaryDetailNumber + tab + "T-FV-6043" + tab
                                                + "Deduction details mentioned under Chapter VI-A are not in sequence. For correct sequence of deduction details under Chapter VI-A, refer the latest Form 24Q (Q4) TDS statement data structure avaialble at TIN website.\n");
                                    }
                                } else if (secVIAArray[0] != null && secVIAArray[0].equals("OTHERS")) {

                                    Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                            + "Chapter VI-A Section ID" + tab + "NA" + tab
                                            + localSectionVIA_SalaryDetailNumber + tab + "T-FV-6043" + tab
                                            + "Deduction details mentioned under Chapter VI-A are not in sequence. For correct sequence of deduction details under Chapter VI-A, refer the latest Form 24Q (Q4) TDS statement data structure avaialble at TIN website.\n");
                                }
                            }

                        }
                    } else {

                        // Implied order here is 80CCE, 80CCF, 80CCG, OTHERS. Example: 80CCG then
                        // 80CCE fails on the second record. 80CCF, 80CCG, 80CCE fails on the third
                        // because 80CCE follows 80CCF.
                        if (SecValidVIACount == 4) {
                            if (secVIAArray[1] != null && secVIAArray[1].equals("OTHERS")) {
                                if (secVIAArray[1].equals("OTHERS")) {

                                    Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                            + "Chapter VI-A Section ID" + tab + "NA" + tab
                                            + localSectionVIA_SalaryDetailNumber + tab + "T-FV-6043" + tab
                                            + "Deduction details mentioned under Chapter VI-A are not in sequence. For correct sequence of deduction details under Chapter VI-A, refer the latest Form 24Q (Q4) TDS statement data structure avaialble at TIN website.\n");
                                }
                            }

                        } else if (SecValidVIACount == 3) {
                            if (secVIAArray[0] != null && secVIAArray[0].equals("80CCF")
                                    && ((secVIAArray[1] != null && secVIAArray[1].equals("80CCE"))
                                            || (secVIAArray[2] != null && secVIAArray[2].equals("80CCE")))) {

                                Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                        + "Chapter VI-A Section ID" + tab + "NA" + tab
                                        + localSectionVIA_SalaryDetailNumber + tab + "T-FV-6043" + tab
                                        + "Deduction details mentioned under Chapter VI-A are not in sequence. For correct sequence of deduction details under Chapter VI-A, refer the latest Form 24Q (Q4) TDS statement data structure avaialble at TIN website.\n");
                            } else if (secVIAArray[0] != null
                                    && (secVIAArray[0].equals("OTHERS") || secVIAArray[0].equals("80CCG"))) {

                                Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                        + "Chapter VI-A Section ID" + tab + "NA" + tab
                                        + localSectionVIA_SalaryDetailNumber + tab + "T-FV-6043" + tab
                                        + "Deduction details mentioned under Chapter VI-A are not in sequence. For correct sequence of deduction details under Chapter VI-A, refer the latest Form 24Q (Q4) TDS statement data structure avaialble at TIN website.\n");
                            } else if (secVIAArray[1] != null && secVIAArray[1].equals("OTHERS")) {

                                Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                        + "Chapter VI-A Section ID" + tab + "NA" + tab
                                        + localSectionVIA_SalaryDetailNumber + tab + "T-FV-6043" + tab
                                        + "Deduction details mentioned under Chapter VI-A are not in sequence. For correct sequence of deduction details under Chapter VI-A, refer the latest Form 24Q (Q4) TDS statement data structure avaialble at TIN website.\n");
                            }

                        } else if (SecValidVIACount == 2) {
                            if (secVIAArray[0] != null && secVIAArray[0].equals("80CCF")) {
                                if (secVIAArray[1] != null && secVIAArray[1].equals("80CCE")) {

                                    Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                            + "Chapter VI-A Section ID" + tab + "NA" + tab
                                            + localSectionVIA_SalaryDetailNumber + tab + "T-FV-6043" + tab
                                            + "Deduction details mentioned under Chapter VI-A are not in sequence. For correct sequence of deduction details under Chapter VI-A, refer the latest Form 24Q (Q4) TDS statement data structure avaialble at TIN website.\n");
                                }

                            } else if (secVIAArray[0] != null && secVIAArray[0].equals("80CCG")) {
                                // After a leading 80CCG, only OTHERS may come second.
                                if (secVIAArray[1] != null && !secVIAArray[1].equals("OTHERS")) {

                                    Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                            + "Chapter VI-A Section ID" + tab + "NA" + tab
                                            + localSectionVIA_SalaryDetailNumber + tab + "T-FV-6043" + tab
                                            + "Deduction details mentioned under Chapter VI-A are not in sequence. For correct sequence of deduction details under Chapter VI-A, refer the latest Form 24Q (Q4) TDS statement data structure avaialble at TIN website.\n");
                                }

                            } else if (secVIAArray[0] != null && secVIAArray[0].equals("OTHERS")) {

                                Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                        + "Chapter VI-A Section ID" + tab + "NA" + tab
                                        + localSectionVIA_SalaryDetailNumber + tab + "T-FV-6043" + tab
                                        + "Deduction details mentioned under Chapter VI-A are not in sequence. For correct sequence of deduction details under Chapter VI-A, refer the latest Form 24Q (Q4) TDS statement data structure avaialble at TIN website.\n");

                            }
                        }
                    }
                }

                if (localSectionVIA_DeductibleAmount.equals("") || localSectionVIA_DeductibleAmount.equals("^")) {

                    validSecVIATotAmount = false;

                    if (localSectionVIA_ID.equals("80CCF")) {

                        Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                + "Total Deductible amount under Chapter VI-A" + tab + "NA" + tab
                                + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "6042" + tab
                                + "Please enter valid amount (greater than or equal to 0.00) for deduction under section 80CCF. \n");
                    } else {
                        Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                + "Total Deductible amount under Chapter VI-A" + tab + "NA" + tab
                                + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "6021" + tab
                                + "Invalid Section Chapter VI-A Total Deductible amount \n");
                    }
                } else {

                    if (localSectionVIA_DeductibleAmount.length() != localSectionVIA_DeductibleAmount.trim().length()) {

                        validSecVIATotAmount = false;

                        Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                + "Total Deductible amount under Chapter VI-A" + tab + "NA" + tab
                                + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "6021" + tab
                                + "Invalid Section Chapter VI-A Total Deductible amount \n");

                    } else {

                        if (localSectionVIA_DeductibleAmount.length() > 15) {
                            validSecVIATotAmount = false;

                            if (localSectionVIA_ID.equals("80CCF")) {

                                Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                        + "Total Deductible amount under Chapter VI-A " + tab + "NA" + tab
                                        + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "6042" + tab
                                        + "Please enter valid amount (greater than or equal to 0.00) for deduction under section 80CCF. \n");
                            } else {
                                Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                        + "Total Deductible amount under Chapter VI-A" + tab + "NA" + tab
                                        + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "6021" + tab
                                        + "Invalid Section Chapter VI-A Total Deductible amount \n");
                            }

                        } else {

                            // 80CCF amounts are accepted only when the first batch's financial
                            // year is 201011 or 201112. This test uses
                            // fvO.financialYearOfFirstBatch, not FinancialYear_SD. It runs before
                            // the numeric checks, so such amounts get no format or cap check.
                            if (localSectionVIA_ID.equals("80CCF")
                                    && !fvO.financialYearOfFirstBatch.equals("201011")
                                    && !fvO.financialYearOfFirstBatch.equals("201112")) {
                                Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                        + "Chapter VI-A – Section 80CCF" + tab + "NA" + tab
                                        + localSectionVIA_SalaryDetailNumber + tab + "T_FV_" + "6048" + tab
                                        + "Deduction under section 80CCF is allowed only for FY 2010-11 and 2011-12. \n");

                            } else {
                                // As with isInt, a true result from isDecimalNumber is treated as
                                // an invalid amount. The parseDouble calls in the branches that
                                // follow run only when it is false.
                                if (obj_FieldValidation.isDecimalNumber(localSectionVIA_DeductibleAmount)) {

                                    validSecVIATotAmount = false;

                                    if (localSectionVIA_ID.equals("80CCF")) {

                                        Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                                + "Total Deductible amount under Chapter VI-A" + tab + "NA" + tab
                                                + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "6044" + tab
                                                + "Please enter valid amount. Amount should be provided upto 2 decimal places (e.g. 1000.00) \n");
                                    } else {
                                        Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                                + "Total Deductible amount under Chapter VI-A" + tab + "NA" + tab
                                                + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "6021" + tab
                                                + "Invalid Section Chapter VI-A Total Deductible amount \n");
                                    }
                                } else if ((Integer.parseInt(FinancialYear_SD) >= 201415)
                                        && (localSectionVIA_ID.equals("80CCE"))
                                        && (Double.parseDouble(localSectionVIA_DeductibleAmount.trim()) > 150000.0)) {

                                    validSecVIATotAmount = false;

                                    if (paperReturnFile) {
                                        // The relax flag is raised before the warning so paper
                                        // returns get a warning instead of an error for this cap.
                                        fvO.setPaperReturnRelax(true);
                                        Str_Buffer.appendPaperWarning(localSectionVIA_LineNumber + tab + tmpBatchNumber
                                                + tab + "NA" + tab + localSectionVIA_SalaryDetailNumber + tab
                                                + "T_FV_6050" + tab
                                                + "Deduction claimed under Section 80CCE should not be more than Rs. 1,50,000/-.  \n");
                                    } else {
                                        Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                                + "Total Deductible amount under Chapter VI-A" + tab + "NA" + tab
                                                + localSectionVIA_SalaryDetailNumber + tab + "T_FV_6050" + tab
                                                + "Deduction claimed under Section 80CCE should not be more than Rs. 1,50,000/-.  \n");
                                    }
                                } else if ((Integer.parseInt(FinancialYear_SD) < 201415)
                                        && (localSectionVIA_ID.equals("80CCE"))
                                        && (Double.parseDouble(localSectionVIA_DeductibleAmount.trim()) > 100000.0)) {

                                    validSecVIATotAmount = false;

                                    if (paperReturnFile) {
                                        fvO.setPaperReturnRelax(true);
                                        Str_Buffer.appendPaperWarning(localSectionVIA_LineNumber + tab + tmpBatchNumber
                                                + tab + "NA" + tab + localSectionVIA_SalaryDetailNumber + tab + "T-FV-"
                                                + "6039" + tab
                                                + "Deduction claimed under section 80CCE should not be more than Rs. 100,000 \n");
                                    } else {
                                        Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                                + "Total Deductible amount under Chapter VI-A" + tab + "NA" + tab
                                                + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "6039" + tab
                                                + "Deduction claimed under section 80CCE should not be more than Rs. 100,000 \n");
                                    }
                                } else if (((localSectionVIA_ID.equals("80CCF")))
                                        && (Double.parseDouble(localSectionVIA_DeductibleAmount.trim()) > 20000.0)) {

                                    validSecVIATotAmount = false;

                                    Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                            + "Chapter VI-A – Section 80CCF " + tab + "NA" + tab
                                            + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "6040" + tab
                                            + "Deduction under Section 80CCF should not be more than Rs. 20,000/-  \n");
                                } else if (FormValidator.isFinYrGrtr) {
                                    if (localSectionVIA_ID.equals("80CCG")
                                            && (Double.parseDouble(localSectionVIA_DeductibleAmount.trim()) > 25000.0)) {

                                        validSecVIATotAmount = false;

                                        Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                                + "Chapter VI-A – Section 80CCG " + tab + "NA" + tab
                                                + localSectionVIA_SalaryDetailNumber + tab + "T_FV_" + "6045" + tab
                                                + "Deduction claimed under Section 80CCG should not be more than Rs. 25,000/-\n");
                                    }

                                }
                            }

                        }

                    }

                }
                // validSecVIATotAmount is only ever cleared in this method, never set back to
                // true. While it stays false, no record's amount is added to sumSectionVIA.
                if (validSecVIATotAmount) {

                    sumSectionVIA = sumSectionVIA + Double.parseDouble(localSectionVIA_DeductibleAmount.trim());

                    // Rounding to two decimals after each addition keeps binary drift out of the
                    // running total. For example, 0.1 + 0.2 = 0.30000000000000004, which rounds to
                    // 0.3.
                    sumSectionVIA = (double) Math.round(sumSectionVIA * 100) / (double) 100;

                    // The total is compared only on the last record, when SecValidVIACount reaches
                    // the declared count in tmpSectionVIA_R. Earlier records just accumulate into
                    // sumSectionVIA.
                    if (SecValidVIACount == Integer.parseInt(tmpSectionVIA_R.trim())) {

                        if (sumSectionVIA * 100 < -1000 + Double.parseDouble(localSectionVI_Amount.trim()) * 100
                                || sumSectionVIA * 100 > 1000
                                        + Double.parseDouble(localSectionVI_Amount.trim()) * 100) {
                            if (paperReturnFile) {
                                fvO.setPaperReturnRelax(true);
                                // Paper returns get a warning with tmpBatchNumber in the second
                                // column and one column fewer, instead of an error row.
                                // setPaperReturnRelax is set first.
                                Str_Buffer.appendPaperWarning(lineNoOfSalaryDetailRec + tab + tmpBatchNumber + tab
                                        + "Gross Total of 'Amount deductible under provisions of chapter VI-A' "
                                        + "under  associated ' Salary Details  - Chapter VIA Detail "
                                        + tab + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "4047" + tab
                                        + "Sum of 'Amount deductible under the provisions of chapter VI-A'  is not equal to the amount  specified in corresponding Salary detail record. \n");
                            } else {
                                // 4047 rows carry lineNoOfSalaryDetailRec, the salary detail's
                                // line, because the mismatch belongs to that record's declared
                                // total.
                                Str_Buffer.append(lineNoOfSalaryDetailRec + tab + v_upload_Type + tab
                                        + "Gross Total of 'Amount deductible under provisions of chapter VI-A' "
                                        + "under  associated ' Salary Details  - Chapter VIA Detail "
                                        + tab + "NA" + tab + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "4047"
                                        + tab
                                        + "Sum of 'Amount deductible under the provisions of chapter VI-A'  is not equal to the amount  specified in corresponding Salary detail record. \n");
                            }
                        }

                    }
                }
                // An empty amount never reaches the sum check. So when the salary detail does
                // declare a total, the mismatch 4047 is raised here for each such record, not only
                // the last.
                if (!validSecVIATotAmount && "^".equals(localSectionVIA_DeductibleAmount)) {
                    if (!(localSectionVI_Amount == null || "".equals(localSectionVI_Amount)
                            || ("^".equals(localSectionVI_Amount)))) {

                        if (paperReturnFile) {
                            fvO.setPaperReturnRelax(true);
                            Str_Buffer.appendPaperWarning(lineNoOfSalaryDetailRec + tab + tmpBatchNumber + tab
                                    + "Gross Total of 'Amount deductible under provisions of chapter VI-A' "
                                    + "under  associated ' Salary Details  - Chapter VIA Detail " + tab
                                    + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "4047" + tab
                                    + "Sum of 'Amount deductible under the provisions of chapter VI-A'  is not equal to the amount  specified in corresponding Salary detail record. \n");
                        } else {
                            Str_Buffer.append(lineNoOfSalaryDetailRec + tab + v_upload_Type + tab
                                    + "Gross Total of 'Amount deductible under provisions of chapter VI-A' "
                                    + "under  associated ' Salary Details  - Chapter VIA Detail " + tab + "NA" + tab
                                    + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "4047" + tab
                                    + "Sum of 'Amount deductible under the provisions of chapter VI-A'  is not equal to the amount  specified in corresponding Salary detail record. \n");
                        }
                    }
                }
            } else {
                boolean errUnique = false;
                boolean validSecVIA = false;

                // From 201819 the section ID is checked only when FormValidator.isFinYrGrtr is
                // set. Otherwise any ID passes and nothing is stored in secVIAArray.
                if (FormValidator.isFinYrGrtr) {

                    if (localSectionVIA_ID.equals("") || localSectionVIA_ID.equals("^")) {

                        Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                + "Chapter VI-A Section ID" + tab + "NA" + tab + localSectionVIA_SalaryDetailNumber
                                + tab + "T_FV_" + "6046" + tab
                                + "Invalid Section details mentioned for deduction under Chapter VI-A. For allowed values of deduction details under Chapter VI-A, refer the latest Form 24Q (Q4) TDS statement data structure avaialble at TIN website. \n");

                    } else {

                        if (localSectionVIA_ID.length() > 15) {

                            Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                    + "Chapter VI-A Section ID" + tab + "NA" + tab + localSectionVIA_SalaryDetailNumber
                                    + tab + "T_FV_" + "6046" + tab
                                    + "Invalid Section details mentioned for deduction under Chapter VI-A. For allowed values of deduction details under Chapter VI-A, refer the latest Form 24Q (Q4) TDS statement data structure avaialble at TIN website. \n");

                        } else {

                            for (int localX = 0; localX < secVIAIdentification201819Onwards.length; localX++) {
                                if (localSectionVIA_ID.equals(secVIAIdentification201819Onwards[localX])) {

                                    validSecVIA = true;
                                    break;
                                }
                            }

                            // 80CCH sections are accepted only from FY 2023-24
                            if (validSecVIA && (localSectionVIA_ID.equals("80CCH") || localSectionVIA_ID.equals("80CCH(1)"))) {
                                if(Integer.parseInt(FinancialYear_SD)<202324)
                                    validSecVIA=false;
                            }
                            if (validSecVIA == false) {

                                Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                        + "Chapter VI-A Section ID" + tab + "NA" + tab
                                        + localSectionVIA_SalaryDetailNumber + tab + "T_FV_" + "6046" + tab
                                        + "Invalid Section details mentioned for deduction under Chapter VI-A. For allowed values of deduction details under Chapter VI-A, refer the latest Form 24Q (Q4) TDS statement data structure avaialble at TIN website. \n");

                            }
                            if (validSecVIA == true) {

                                for (int localI = 0; localI < SecValidVIACount; localI++) {
                                    if (secVIAArray[localI] != null && secVIAArray[localI].equals(localSectionVIA_ID)) {
                                        errUnique = true;
                                        Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                                + "Chapter VI-A Section ID" + tab + "NA" + tab
                                                + localSectionVIA_SalaryDetailNumber + tab + "T-FV-6027" + tab
                                                + "Repeated Section Chapter VI-A  I.D. in the Salary Statement\n");
                                        break;
                                    }
                                }
                                if (errUnique == false) {
                                    secVIAArray[SecValidVIACount - 1] = localSectionVIA_ID;
                                }
                            }

                        }
                    }
                }
                if (errUnique == false) {
                    // Sections must appear in the order of the allowed-section list
                    if (FormValidator.isFinYrGrtr && SecValidVIACount > 1 && !errorFlagSDC6A) {

                        List<String> secVIAIdentification201819OnwardsList = Arrays
                                .asList(secVIAIdentification201819Onwards);
                        // Each stored ID's position in secVIAIdentification201819Onwards must not
                        // be lower than the one before. Positions 3, 5, 2 fail on the third.
                        // indexOf gives -1 for a null or unknown slot, which also fails once an
                        // earlier slot sat at 0 or above.
                        int baseIndex = secVIAIdentification201819OnwardsList.indexOf(secVIAArray[0]);
                        for (int i = 0; i < SecValidVIACount; i++) {
                            if (secVIAIdentification201819OnwardsList.indexOf(secVIAArray[i]) < baseIndex) {
                                Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                        + "Chapter VI-A Section ID" + tab + "NA" + tab
                                        + localSectionVIA_SalaryDetailNumber + tab + "T-FV-6043" + tab
                                        + "Deduction details mentioned under Chapter VI-A are not in sequence. For correct sequence of deduction details under Chapter VI-A, refer the latest Form 24Q (Q4) TDS statement data structure avaialble at TIN website.\n");
                                // errorFlagSDC6A is an instance field. Once set, later records
                                // skip this check while it stays set, so one out-of-order run
                                // yields a single 6043. The loop re-reads every slot from 0 on
                                // each record.
                                errorFlagSDC6A = true;
                                break;
                            }
                            baseIndex = secVIAIdentification201819OnwardsList.indexOf(secVIAArray[i]);
                        }

                    }
                }
                if (localSectionVIA_DeductibleAmount.equals("") || localSectionVIA_DeductibleAmount.equals("^")) {

                    // An empty amount is accepted only under the new tax regime rules for regular or C4 add records
                    if ((TransactionType.equals("R") || (TransactionType.equals("C4") && ModeSD.equals("A")))
                            && ((((Integer.parseInt(FinancialYear_SD) == 202021) && (Qperiod.equals("Q4"))
                                    || (Integer.parseInt(FinancialYear_SD) > 202021)
                                            && ((Qperiod.equals("Q1") || Qperiod.equals("Q2") || Qperiod.equals("Q3")
                                                    || Qperiod.equals("Q4"))))
                                    && (Integer.parseInt(FinancialYear_SD) <= 202223)
                                    && (whthrOptTax115BAC.equals("Y")))
                                    || ((Integer.parseInt(FinancialYear_SD) >= 202324)
                                            && (whthrOptTax115BAC.equals("N"))))
                            && (!localSectionVIA_ID.equals("80CCD(2)"))) {
                        // Both branches clear validSecVIATotAmount, so an empty amount is never
                        // added to the sums, whether accepted or not.
                        validSecVIATotAmount = false;

                    } else {
                        validSecVIATotAmount = false;
                        Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                + "Total Deductible amount under Chapter VI-A" + tab + "NA" + tab
                                + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "6021" + tab
                                + "Invalid Section Chapter VI-A Total Deductible amount \n");
                    }

                } else {

                    if (localSectionVIA_DeductibleAmount.length() != localSectionVIA_DeductibleAmount.trim().length()) {

                        validSecVIATotAmount = false;

                        Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                + "Total Deductible amount under Chapter VI-A" + tab + "NA" + tab
                                + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "6021" + tab
                                + "Invalid Section Chapter VI-A Total Deductible amount \n");

                    } else {
                        if (localSectionVIA_DeductibleAmount.length() > 15) {
                            validSecVIATotAmount = false;
                            Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                    + "Total Deductible amount under Chapter VI-A" + tab + "NA" + tab
                                    + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "6021" + tab
                                    + "Invalid Section Chapter VI-A Total Deductible amount \n");

                        } else {
                            if (obj_FieldValidation.isDecimalNumber(localSectionVIA_DeductibleAmount)) {

                                validSecVIATotAmount = false;

                                Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                        + "Total Deductible amount under Chapter VI-A" + tab + "NA" + tab
                                        + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "6021" + tab
                                        + "Invalid Section Chapter VI-A Total Deductible amount \n");

                            } else if (FormValidator.isFinYrGrtr && localSectionVIA_ID.equals("80CCG")
                                    && (Double.parseDouble(localSectionVIA_DeductibleAmount.trim()) > 25000.0)) {

                                validSecVIATotAmount = false;

                                Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                        + "Chapter VI-A – Section 80CCG " + tab + "NA" + tab
                                        + localSectionVIA_SalaryDetailNumber + tab + "T_FV_" + "6045" + tab
                                        + "Deduction claimed under Section 80CCG should not be more than Rs. 25,000/-\n");
                            }

                        }

                    }

                }

                if (validSecVIATotAmount) {

                    // 80C, 80CCC and 80CCD(1) share one running cap of 150000 across calls. 100000
                    // then 60000 gives 160000 and fails on the second. The amount that crosses the
                    // cap stays in sumSectionVIA80C_80CCC_80CCD_1 and is not added to
                    // sumSectionVIA.
                    if ((localSectionVIA_ID.equals("80C")) || (localSectionVIA_ID.equals("80CCC"))
                            || (localSectionVIA_ID.equals("80CCD(1)"))) {

                        sumSectionVIA80C_80CCC_80CCD_1 = sumSectionVIA80C_80CCC_80CCD_1
                                + Double.parseDouble(localSectionVIA_DeductibleAmount.trim());
                        // Only the record that pushes the combined total over the cap is reported.
                        // Once the total is above 150000, every later record in this group is
                        // reported too.
                        if (sumSectionVIA80C_80CCC_80CCD_1 > 150000.0) {
                            validSecVIATotAmount = false;

                            if (paperReturnFile) {
                                fvO.setPaperReturnRelax(true);
                                Str_Buffer.appendPaperWarning(localSectionVIA_LineNumber + tab + tmpBatchNumber + tab
                                        + "NA" + tab + localSectionVIA_SalaryDetailNumber + tab + "T_FV_" + "6126" + tab
                                        + "Deduction claimed under Section 80C,80CCC,80CCD(1) should not be more than Rs. 1,50,000/-.  \n");
                            } else {
                                Str_Buffer.append(localSectionVIA_LineNumber + tab + v_upload_Type + tab
                                        + "Total Deductible amount under Chapter VI-A " + tab + "NA" + tab
                                        + localSectionVIA_SalaryDetailNumber + tab + "T_FV_" + "6126" + tab
                                        + "Deduction claimed under Section 80C,80CCC,80CCD(1) should not be more than Rs. 1,50,000/-.  \n");
                            }
                        }
                    }

                }

                if (validSecVIATotAmount) {

                    sumSectionVIA = sumSectionVIA + Double.parseDouble(localSectionVIA_DeductibleAmount.trim());

                    sumSectionVIA = (double) Math.round(sumSectionVIA * 100) / (double) 100;

                    if (SecValidVIACount == Integer.parseInt(tmpSectionVIA_R.trim())) {

                        if (sumSectionVIA * 100 < -1000 + Double.parseDouble(localSectionVI_Amount.trim()) * 100
                                || sumSectionVIA * 100 > 1000
                                        + Double.parseDouble(localSectionVI_Amount.trim()) * 100) {

                            if (paperReturnFile) {
                                fvO.setPaperReturnRelax(true);
                                Str_Buffer.appendPaperWarning(lineNoOfSalaryDetailRec + tab + tmpBatchNumber + tab
                                        + "Gross Total of 'Amount deductible under provisions of chapter VI-A' "
                                        + "under  associated ' Salary Details  - Chapter VIA Detail "
                                        + tab + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "4047" + tab
                                        + "Sum of 'Amount deductible under the provisions of chapter VI-A'  is not equal to the amount  specified in corresponding Salary detail record. \n");
                            } else {
                                Str_Buffer.append(lineNoOfSalaryDetailRec + tab + v_upload_Type + tab
                                        + "Gross Total of 'Amount deductible under provisions of chapter VI-A' "
                                        + "under  associated ' Salary Details  - Chapter VIA Detail "
                                        + tab + "NA" + tab + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "4047"
                                        + tab
                                        + "Sum of 'Amount deductible under the provisions of chapter VI-A'  is not equal to the amount  specified in corresponding Salary detail record. \n");
                            }
                        }

                    }
                }
                if (!validSecVIATotAmount && "^".equals(localSectionVIA_DeductibleAmount)) {
                    if (!(localSectionVI_Amount == null || "".equals(localSectionVI_Amount)
                            || ("^".equals(localSectionVI_Amount)))) {

                        if (paperReturnFile) {
                            fvO.setPaperReturnRelax(true);
                            Str_Buffer.appendPaperWarning(lineNoOfSalaryDetailRec + tab + tmpBatchNumber + tab
                                    + "Gross Total of 'Amount deductible under provisions of chapter VI-A' "
                                    + "under  associated ' Salary Details  - Chapter VIA Detail " + tab
                                    + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "4047" + tab
                                    + "Sum of 'Amount deductible under the provisions of chapter VI-A'  is not equal to the amount  specified in corresponding Salary detail record. \n");
                        } else {
                            Str_Buffer.append(lineNoOfSalaryDetailRec + tab + v_upload_Type + tab
                                    + "Gross Total of 'Amount deductible under provisions of chapter VI-A' "
                                    + "under  associated ' Salary Details  - Chapter VIA Detail " + tab + "NA" + tab
                                    + localSectionVIA_SalaryDetailNumber + tab + "T-FV-" + "4047" + tab
                                    + "Sum of 'Amount deductible under the provisions of chapter VI-A'  is not equal to the amount  specified in corresponding Salary detail record. \n");
                        }
                    }
                }
            }
            // Before 201819, and for 80CCG in any later year, gross and qualifying amounts both go
            // through validateFieldFinYrUpto201819.
            if (Integer.parseInt(FinancialYear_SD) < 201819) {
                validateFieldFinYrUpto201819(v_upload_Type, Str_Buffer, LineNo, currentlocalSDNumber,
                        localSectionVIA_GrossAmount, "Total Gross amount under Chapter VI-A");
                validateFieldFinYrUpto201819(v_upload_Type, Str_Buffer, LineNo, currentlocalSDNumber,
                        localSectionVIA_QualifyingAmount, "Total Qualifying amount under Chapter VI-A");
            } else if (localSectionVIA_ID.equals("80CCG")) {
                validateFieldFinYrUpto201819(v_upload_Type, Str_Buffer, LineNo, currentlocalSDNumber,
                        localSectionVIA_GrossAmount, "Total Gross amount under Chapter VI-A");
                validateFieldFinYrUpto201819(v_upload_Type, Str_Buffer, LineNo, currentlocalSDNumber,
                        localSectionVIA_QualifyingAmount, "Total Qualifying amount under Chapter VI-A");
            } else {

                // Deductible versus gross (6135) is compared only when neither field is an empty
                // "^".
                if (localSectionVIA_DeductibleAmount != null && !localSectionVIA_DeductibleAmount.equals("^")) {
                    if (localSectionVIA_GrossAmount != null && !localSectionVIA_GrossAmount.equals("^")) {
                        if (Double.parseDouble(localSectionVIA_DeductibleAmount) > Double
                                .parseDouble(localSectionVIA_GrossAmount)) {

                            Str_Buffer.append(LineNo + tab + v_upload_Type + tab
                                    + "Total Deductible amount under Chapter VI-A" + tab + "NA" + tab
                                    + localSectionVIA_SalaryDetailNumber + tab + "T_FV_" + "6135" + tab
                                    + "Total Deductible amount under Chapter VI-A  should  be less than Total Gross amount under Chapter VI-A \n");
                        }
                    }

                }
                // Validation for Gross amount
                validateField6_2Onwards(FinancialYear_SD, Qperiod, v_upload_Type, Str_Buffer, LineNo,
                        currentlocalSDNumber, localSectionVIA_GrossAmount, obj_FieldValidation,
                        "Total Gross amount under Chapter VI-A", "T_FV_6131", "T_FV_6133",
                        "For Financial Year 201819 onwards 'Total Gross amount under Chapter VI-A' is mandatory. \n",
                        "Invalid value provided for 'Total Gross amount under Chapter VI-A' \n", whthrOptTax115BAC,
                        localSectionVIA_ID);
                // Validation for Qualifying amount
                if ((localSectionVIA_ID.equals("OTHERS")) || (localSectionVIA_ID.equals("80G"))
                        || (localSectionVIA_ID.equals("80TTA"))) {

                    // Deductible must not exceed qualifying, qualifying must not exceed gross
                    if (localSectionVIA_DeductibleAmount != null && !localSectionVIA_DeductibleAmount.equals("^")
                            && localSectionVIA_GrossAmount != null && !localSectionVIA_GrossAmount.equals("^")
                            && localSectionVIA_QualifyingAmount != null
                            && !localSectionVIA_QualifyingAmount.equals("^")) {
                        if (Double.parseDouble(localSectionVIA_DeductibleAmount) > Double
                                .parseDouble(localSectionVIA_QualifyingAmount)) {

                            Str_Buffer.append(LineNo + tab + v_upload_Type + tab
                                    + "Total Deductible amount under Chapter VI-A" + tab + "NA" + tab
                                    + localSectionVIA_SalaryDetailNumber + tab + "T_FV_" + "6136" + tab
                                    + "Total Deductible amount under Chapter VI-A  should  be less than Total Qualifying amount under Chapter VI-A \n");
                        }

                        if (Double.parseDouble(localSectionVIA_QualifyingAmount) > Double
                                .parseDouble(localSectionVIA_GrossAmount)) {

                            Str_Buffer.append(LineNo + tab + v_upload_Type + tab
                                    + "Total Qualifying amount under Chapter VI-A" + tab + "NA" + tab
                                    + localSectionVIA_SalaryDetailNumber + tab + "T_FV_" + "6137" + tab
                                    + "Total Qualifying amount under Chapter VI-A should be less than Total Gross amount under Chapter VI-A \n");
                        }
                    }
                    validateField6_2Onwards(FinancialYear_SD, Qperiod, v_upload_Type, Str_Buffer, LineNo,
                            currentlocalSDNumber, localSectionVIA_QualifyingAmount, obj_FieldValidation,
                            "Total Qualifying amount under Chapter VI-A", "T_FV_6132", "T_FV_6134",
                            "For Financial Year 201819 onwards 'Total Qualifying amount under Chapter VI-A' is mandatory. \\n",
                            "Invalid value provided for 'Total Qualifying amount under Chapter VI-A' \n",
                            whthrOptTax115BAC, localSectionVIA_ID);

                } else {
                    validateFieldFinYrUpto201819(v_upload_Type, Str_Buffer, LineNo, currentlocalSDNumber,
                            localSectionVIA_QualifyingAmount, "Total Qualifying amount under Chapter VI-A");
                }
            }

            // Under the chosen tax regime no Chapter VI-A amounts may be given, except for 80CCD(2)
            if (wthrOptNewTaxRegimeIsY) {
                // && binds tighter than || here, so this reads as R, or C4 with ModeSD "A". Any
                // non-empty deductible, gross or qualifying amount then raises 6199, one row per
                // field. The window is regime Y in 202021 Q4 or any quarter of 202122 and 202223.
                // 80CCD(2) is exempt.
                if ((TransactionType.equals("R")
                        || (TransactionType.equals("C4")) && (ModeSD.equals("A")))
                        && ((Integer.parseInt(FinancialYear_SD) == 202021)
                                && (Qperiod.equals("Q4"))
                                || ((Integer.parseInt(FinancialYear_SD) > 202021)
                                        && (Qperiod.equals("Q1") || Qperiod.equals("Q2") || Qperiod.equals("Q3")
                                                || Qperiod.equals("Q4"))))
                        && (Integer.parseInt(FinancialYear_SD) <= 202223)
                        && (!localSectionVIA_ID.equals("80CCD(2)"))) {
                    if (!localSectionVIA_DeductibleAmount.equals("") && !localSectionVIA_DeductibleAmount.equals("^")) {
                        Str_Buffer.append(LineNo + tab + v_upload_Type + tab
                                + "Total Deductible amount under Chapter VI-A" + tab + "NA" + tab
                                + localSectionVIA_SalaryDetailNumber + tab + "T_FV_" + "6199" + tab
                                + "If 'Y' is selected for field 'Whether opting for taxation u/s 115BAC? OR Whether opting out from taxation u/s 115BAC(1A) (Applicable from FY 2023-24 onwards) [Yes/No]', then no value should be specified under this field. \n");
                    }

                    if (!localSectionVIA_GrossAmount.equals("") && !localSectionVIA_GrossAmount.equals("^")) {
                        Str_Buffer.append(LineNo + tab + v_upload_Type + tab
                                + "Total Gross amount under Chapter VI-A" + tab + "NA" + tab
                                + localSectionVIA_SalaryDetailNumber + tab + "T_FV_" + "6199" + tab
                                + "If 'Y' is selected for field 'Whether opting for taxation u/s 115BAC? OR Whether opting out from taxation u/s 115BAC(1A) (Applicable from FY 2023-24 onwards) [Yes/No]', then no value should be specified under this field. \n");
                    }

                    if (!localSectionVIA_QualifyingAmount.equals("") && !localSectionVIA_QualifyingAmount.equals("^")) {
                        Str_Buffer.append(LineNo + tab + v_upload_Type + tab
                                + "Total Qualifying amount under Chapter VI-A" + tab + "NA" + tab
                                + localSectionVIA_SalaryDetailNumber + tab + "T_FV_" + "6199" + tab
                                + "If 'Y' is selected for field 'Whether opting for taxation u/s 115BAC? OR Whether opting out from taxation u/s 115BAC(1A) (Applicable from FY 2023-24 onwards) [Yes/No]', then no value should be specified under this field. \n");
                    }

                }
            } else if (wthrOptNewTaxRegimeIsN) {
                // With regime N, from 202324 every section except 80CCD(2) must leave all three
                // amounts empty, or each filled field raises 6354.
                if ((TransactionType.equals("R")
                        || (TransactionType.equals("C4")) && (ModeSD.equals("A")))
                        && (Integer.parseInt(FinancialYear_SD) >= 202324)
                        && (!localSectionVIA_ID.equals("80CCD(2)"))) {
                    if (!localSectionVIA_DeductibleAmount.equals("") && !localSectionVIA_DeductibleAmount.equals("^")) {
                        Str_Buffer.append(LineNo + tab + v_upload_Type + tab
                                + "Total Deductible amount under Chapter VI-A" + tab + "NA" + tab
                                + localSectionVIA_SalaryDetailNumber + tab + "T_FV_" + "6354" + tab
                                + "If 'N' is selected for field 'Whether opting for taxation u/s 115BAC? OR Whether opting out from taxation u/s 115BAC(1A) (Applicable from FY 2023-24 onwards) [Yes/No] ', then no value should be specified under this field for statements from FY 2023-24 \n");
                    }

                    if (!localSectionVIA_GrossAmount.equals("") && !localSectionVIA_GrossAmount.equals("^")) {
                        Str_Buffer.append(LineNo + tab + v_upload_Type + tab
                                + "Total Gross amount under Chapter VI-A" + tab + "NA" + tab
                                + localSectionVIA_SalaryDetailNumber + tab + "T_FV_" + "6354" + tab
                                + "If 'N' is selected for field 'Whether opting for taxation u/s 115BAC? OR Whether opting out from taxation u/s 115BAC(1A) (Applicable from FY 2023-24 onwards) [Yes/No] ', then no value should be specified under this field for statements from FY 2023-24 \n");
                    }

                    if (!localSectionVIA_QualifyingAmount.equals("") && !localSectionVIA_QualifyingAmount.equals("^")) {
                        Str_Buffer.append(LineNo + tab + v_upload_Type + tab
                                + "Total Qualifying amount under Chapter VI-A" + tab + "NA" + tab
                                + localSectionVIA_SalaryDetailNumber + tab + "T_FV_" + "6354" + tab
                                + "If 'N' is selected for field 'Whether opting for taxation u/s 115BAC? OR Whether opting out from taxation u/s 115BAC(1A) (Applicable from FY 2023-24 onwards) [Yes/No] ', then no value should be specified under this field for statements from FY 2023-24 \n");
                    }

                }
            }
        } catch (Exception e) {

            throw e;
        }

        // Same record-type hand-back as the early returns, on normal completion.
        fvO.returnRecordType = RecType;
    }
}
