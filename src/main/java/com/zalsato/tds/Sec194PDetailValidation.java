/*
 * Checks the 94P deductee records of one batch, and the P16 and P6A child lines that follow each
 * one, appending error and warning rows to a StringBufferTemp. sec194PDetailValidator reads and
 * routes the lines. validate94PDeducteeDetails checks the 28 fields of a 94P line and stores
 * Mode94P, the child counts, the tax-regime flags and the record-number state in instance fields
 * that validateSection16 and validateSectionVIA read afterwards, so each 94P must be checked
 * before its children. Whether a line passed is judged by whether the error buffer grew. On
 * leaving, the last line read, its type and the line count sit in fvO, so the caller resumes from
 * that line.
 */
package com.zalsato.tds;

import com.zalsato.tds.lower.StringBufferTemp;
import com.zalsato.tds.lower.util.FileGenerator;

import java.io.BufferedReader;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.StringTokenizer;
import java.util.Arrays;
import java.util.List;

// Validates the 194P deductee detail records of a batch together with the
// Section 16 and Chapter VI-A records that belong to them.
public class Sec194PDetailValidation implements FileValidatorInterface {

    /**
     * Shared validator that this class writes into: the hand-back fields returnRecord,
     * returnRecordType and returnLineCount, the last-194P error markers and flag, the PAN
     * statistics counters and current batch number, and the paper-return relax switch.
     */
    FormValidator fvO = null;

    /**
     * Keeps the given validator; every method below writes its hand-back position and counters
     * into this one object.
     */
    public Sec194PDetailValidation(FormValidator formValidator) {
        fvO = formValidator;
    }
    Calendar cal = new GregorianCalendar();
    FieldValidation obj_FieldValidation = new FieldValidation();
    /**
     * Column separator placed between the parts of every error, warning and statistics row; it is
     * the same caret that separates fields in the input lines.
     */
    String tab = "^";
    /**
     * Line number of the record being handled, shared by all methods. The driver overwrites it for
     * every line it reads, and validateSectionVIA labels its cross-field rows with it.
     * validate94PDeducteeDetails declares a local of the same name, so its own changes stay local.
     */
    String LineNo = null;
    /**
     * Record type of the latest line the driver read. It decides whether the next stage must read
     * a fresh line or already holds the one it needs. Each child validator copies this field, not
     * the type of the record it was given, into fvO.returnRecordType.
     */
    String RecType = null;
    /**
     * Line number of the last 94P whose line number matched the running count; count and sum
     * mismatches found on P16 and P6A lines are reported against it. It is never cleared, so when
     * a 94P fails the sequence check the previous 94P's number stays in it.
     */
    String lineNoOf94PRec = "";
    String countSec10 = null;
    /**
     * Raw text of fields 11 and 18 of the last 94P tokenized by validate94PDeducteeDetails, kept
     * in countSec16 and countSec6A. The driver parses both to find deductees that declare no
     * children at all; text that does not parse, null included, counts as not empty.
     */
    String countSec16 = null;
    String countSec6A = null;
    String countSec88 = null;
    /**
     * Mode field of the current 94P, written both when the driver splits a valid record and when
     * validate94PDeducteeDetails tokenizes it. The driver's skip logic and every child validator
     * read it with equals, so those calls throw NullPointerException while it is still null.
     */
    String Mode94P = null;
    /**
     * Section IDs already seen for the current deductee, indexed by child record number minus one.
     * The driver replaces all four arrays with fresh ones before each 94P, so repeated IDs are
     * detected only within one deductee.
     */
    String[] sec16Array = new String[50];
    String[] sec10Array = new String[50];
    String[] secVIAArray = new String[50];
    String[] sec8889Array = new String[50];
    boolean section10LevelError;
    boolean section8889LevelError;
    boolean sec94PDetailAddMode = false;
    /**
     * True when the current 94P passed and false when it failed or was skipped; the Section 16 and
     * Chapter VI-A stages of the driver run only while it is true.
     */
    boolean deducteeLevelError;
    /**
     * Set true before the Section 16 stage starts and false when a P16 line fails or a line of
     * another type stands where a P16 was expected.
     */
    boolean section16LevelError;
    /**
     * Set true before the Chapter VI-A stage starts and false when a P6A line fails or a line of
     * another type stands where a P6A was expected.
     */
    boolean sectionVIALevelError;
    /**
     * Cleared by validateSectionVIA when the deductible amount of the current P6A line is blank,
     * malformed or pushes the 80C group past 150000. While it is false, that line is kept out of
     * sumSectionVIA and out of the cross-field amount checks.
     */
    boolean validSecVIATotAmount = true;
    /**
     * Cleared when a listed section's qualifying amount is blank or malformed; reset to true at
     * the start of every P6A line, so it never carries from one line to the next.
     */
    boolean validQualifyingAmountSecVIA = true;
    /**
     * Cleared when the gross amount of the current P6A line is blank or malformed; reset at the
     * start of each P6A line and tested together with the other two flags before the cross-field
     * checks.
     */
    boolean validGrossAmountSecVIA = true;
    /**
     * Set once a Chapter VI-A sequence error has been reported for the current deductee, so its
     * later lines skip the sequence check instead of repeating the report; the driver clears it
     * before each deductee's P6A lines.
     */
    boolean errorFlagSDC6A = false;
    /**
     * Record number of the last accepted 94P, used by validate94PDeducteeDetails to enforce rising
     * or consecutive numbering. The driver resets it to 0 for each batch, so numbering rules never
     * span batches.
     */
    int prevNinetyFourpRecCount = 0;
    /**
     * Running total of the gross total income of the 94P records in this call whose value passed
     * the format checks; reset at the start of each batch.
     */
    double SummationGrossTotIncome = 0.00d;
    double sumOfTotalIncomeTaxDeductedAtSource = 0;
    /**
     * Per-deductee total of error-free P16 deduction amounts, rounded to two decimals after each
     * addition and compared with the 94P's Section 16 total on the last declared line; the driver
     * clears it before each 94P.
     */
    double sumSection16 = 0.0d;
    double sumSection10 = 0.0d;
    /**
     * Per-deductee total of valid P6A deductible amounts, rounded to two decimals after each
     * addition and compared, within a tolerance of 10.00, with the 94P's Chapter VI-A aggregate on
     * the last declared line.
     */
    double sumSectionVIA = 0.0d;
    double sumSection8889 = 0.0d;
    double sumTotalTDS = 0.0d;
    /**
     * Sum of the deductible amounts on P6A lines under 80C, 80CCC and 80CCD(1), cleared for each
     * deductee that has P6A lines; once it passes 150000 the line that crossed is reported, and
     * after the stage it is compared with the next field.
     */
    double sumSectionVIA80C_80CCC_80CCD_1 = 0.0d;
    /**
     * Value of 94P field 17 as last accepted by validateTotalDedUndersection80C_80CCC_80CCD1,
     * which stores only values of at most 150000. It is reset once per batch, not per deductee,
     * and compared with the 80C-group sum after the Chapter VI-A stage.
     */
    double aggrAmtOfDeductAdmiUndrSec80C_80CCC_80CCD_1 = 0.0d;
    private StringBuffer statisticFileSDRec = new StringBuffer();
    private String statPANRepDelemiter = "&";
    private String statFileDataSeperator = "^";
    /**
     * Detail record number of the current 94P, or the text "Null" for transaction types C1 and Y.
     */
    public String CurrentDeducteeDetailRecNo = null;
    /**
     * Deductee number written into most error rows: field 4 of the latest line scanned by the
     * driver, or the text "Null" for transaction types C1 and Y.
     */
    public String Currentlocal94PNumber = null;
    HashSet serialNoHS = new HashSet();
    /**
     * Tax-regime flags taken from 94P field 9: "Y" sets only the first, "N" only the second, and
     * anything else clears both. validateSection16 and validateSectionVIA turn them back into a
     * letter to choose amount limits and to decide where blank amounts are allowed.
     */
    boolean wthrOptNewTaxRegimeIsY = false;
    boolean wthrOptNewTaxRegimeIsN = false;

    /**
     * Validates the declared number of 94P records of one batch and their children. Each pass of
     * recordLoop gets a 94P line and validates it, then either skips the deductee's remaining
     * lines when it failed, or walks its declared P16 and P6A lines. The method returns early on
     * end of input or a BH line, and otherwise after the declared count. In every case
     * returnRecord, returnRecordType and returnLineCount on fvO tell the caller which line was
     * read last, so that line is processed next and not lost.
     */
    public void sec194PDetailValidator(String record, String UploadType, int LineCount, String RecTypeFM, String BH_BatchNo, BufferedReader br, String TransactionType, int countOfBatch, String Qperiod, String FormNo, String FinancialYr, String CountOf94PRec, int batchIndex, String GrossTotalIncome94P, Calendar RRRDatePresentDate, boolean paperReturnFile, String lineNoOfBatchRec, StringBuffer batchRecDataForPanStat, FileGenerator obj_FileGenerator, StringBufferTemp obj_StringBuffer, String fileNamePrintedinStatRep, String upload_Type, String PANForThisBatch, String BatchUpdationIndicator) throws Exception {
        System.out.println("94P Method Called");
        boolean NullField = false;
        boolean error = false;
        boolean error_flag = false;
        boolean Caret = true;
        boolean FieldFound = false;
        boolean duplicateFileHeader = false;
        // Fallback label for error rows until a line number has been parsed from a record.
        LineNo = Integer.toString(LineCount);
        String CH_BatchNo = "";
        String DD_BatchNo = null;
        String DeducteeDetailRecNo = null;
        // Declared count from the batch header; text that is not numeric throws
        // NumberFormatException, which the catch at the end passes on to the caller unchanged.
        int countOfLocal94PRec = Integer.parseInt(CountOf94PRec.trim());
        // Add mode and the previous record number start fresh for every batch, so the 94P
        // numbering rules apply within one batch only.
        sec94PDetailAddMode = false;
        prevNinetyFourpRecCount = 0;
        sumOfTotalIncomeTaxDeductedAtSource = 0;
        deducteeLevelError = true;
        int NinetyFourPCount = 0;
        serialNoHS.clear();
        SummationGrossTotIncome = 0.00d;
        RecType = RecTypeFM;

        try {
            // An empty or caret transaction type is handled as "R" for the rest of the batch,
            // including every validator call below.
            if (TransactionType.equals("") || TransactionType.equals("^")) {
                TransactionType = "R";
            }
            int local94PCount;
            // Cleared here once for the whole batch; inside the loop only
            // validateTotalDedUndersection80C_80CCC_80CCD1 sets it again, so a deductee whose
            // field 17 is rejected still carries the value stored for an earlier deductee.
            aggrAmtOfDeductAdmiUndrSec80C_80CCC_80CCD_1 = 0d;
            // One pass per declared 94P. continue recordLoop is used when a skip loop has already
            // read the next 94P: record and RecType then hold it, the counter advances, and the
            // next pass validates it without reading. A continue after a malformed line also uses
            // up a pass, so with a count of 3 and one malformed line only two 94Ps get validated.
            recordLoop:
            for (local94PCount = 1; local94PCount <= countOfLocal94PRec; local94PCount++) {
                String PanOfSpecifiedSeniorCitizen = null;
                String NameOfSpecifiedSeniorCitizen = null;
                String CategoryOfDeductee = null;
                String WhetehrOptingFortaxus115BAC = null;
                String GrossPensionasperClauseIISec17I = null;
                String CountofSec94PS16Detail = null;
                String GrossTotalofTotDedUnderSec94PS16 = null;
                String IncomeunderHeadSal = null;
                String InterestIncUndOtherSourpaidbySpecifiedBank = null;
                String GrossTotalIncome = null;
                String LastGrossTotalIncome = null;
                String TotalDedUndersection80C_80CCC_80CCD1 = null;
                String CountodSec94PC6ADetail = null;
                String AggofDedAmtunderSec94PC6ADetail = null;
                String TotalTaxableIncome = null;
                String TaxonTotalIncome = null;
                String RebateUnderSec87A = null;
                String SurchargeWhereverApplicable = null;
                String Health_EducCess = null;
                String TaxPayable = null;
                String ReliefUnderSec89 = null;
                String NetTaxPayable = null;

                // Variables declared for local Deductee Detail No
                String local94PDetailNo = "";
                // Sums and ID arrays belong to one deductee, so they are cleared before each 94P
                // is handled.
                sumSection10 = 0.0d;
                sumSection16 = 0.0d;
                sumSection8889 = 0.0d;
                sumSectionVIA = 0.0d;
                sec16Array = new String[50];
                sec10Array = new String[50];
                sec8889Array = new String[50];
                secVIAArray = new String[50];
                // A RecType other than 94P means no 94P is pending, so the next line is read. On
                // the first pass RecType is the type the caller passed in; when that is already
                // 94P, the caller's record is validated without a read.
                if (!RecType.equals("94P")) {
                    record = br.readLine();
                    LineCount = LineCount + 1;
                    int localCountField_94P = 1;
                    int localCaretCount = 0;
                    String local94PNumber = "-";
                    // End of input before the declared count is reached: the mismatch is reported
                    // against the batch header's line, and the null record is handed back.
                    if (record == null || record.length() == 0) {
                        obj_StringBuffer.append(lineNoOfBatchRec + tab + upload_Type + tab + "NA" + tab + tab + tab + "T_FV_6217" + tab + "194P" + tab + "Mismatch between count of 194P Details in Batch Header (i.e. BH) and actual number of 194P Details in the Batch. \n");
                        fvO.returnRecordType = RecType;
                        fvO.returnLineCount = LineCount;
                        fvO.returnRecord = record;
                        return;
                    }
                    if (record != null || record.length() > 0) {
                        // Delimiters come back as tokens, so two carets in a row reveal an empty
                        // field. Caret remembers whether the previous token was a caret; it is
                        // declared once per call and carries over from one line to the next.
                        StringTokenizer st_94P = new StringTokenizer(record, "^", true);
                        while (st_94P.hasMoreTokens()) {
                            String val = st_94P.nextToken();
                            NullField = false;
                            FieldFound = false;
                            // A caret after a caret, or an empty token, is an empty field that
                            // still moves the field counter on; any token that is not a caret is a
                            // value.
                            if ((val.equals("^") && Caret) || val.length() == 0) {
                                NullField = true;
                                FieldFound = true;
                            }
                            if (val.equals("^")) {
                                Caret = true;
                                // A line that begins with a caret has an empty line number.
                                if (localCaretCount == 0 && localCountField_94P == 1) {
                                    LineNo = "";
                                }
                                localCaretCount++;
                            } else {
                                Caret = false;
                                FieldFound = true;
                            }
                            // Only the first four fields are needed. Tracing "1^94P^2^3^A^..."
                            // stores values at counters 1 to 4; the caret after field 4 raises
                            // localCaretCount to 4, and the counter, now 5, ends the scan. Any
                            // line of five or more fields therefore yields exactly 4 carets, and a
                            // shorter one fewer.
                            if (localCountField_94P > 4) {
                                break;
                            }
                            if (FieldFound) {
                                switch (localCountField_94P) {
                                    case 1: // Line No
                                        LineNo = val;
                                        break;
                                    case 2: // Record Type
                                        RecType = val;
                                        break;
                                    case 4: // Deductee Detail no
                                        local94PNumber = val;
                                        local94PDetailNo = val;
                                        break;
                                    default:
                                        break;
                                }
                                localCountField_94P++;
                            }
                        }
                    }
                    // C1 and Y statements are reported with "Null" as the deductee number.
                    if (TransactionType.equals("C1") || TransactionType.equals("Y")) {
                        Currentlocal94PNumber = "Null";
                    } else {
                        Currentlocal94PNumber = local94PNumber;
                    }
                    // Fewer than four carets means fewer than five fields: T_FV_6218 is written
                    // and the pass is used up without validating the line.
                    if (localCaretCount != 4) {
                        obj_StringBuffer.append(LineNo + tab + upload_Type + tab + "Section 194P record Type" + tab + tab + Currentlocal94PNumber + tab + "T_FV_6218" + tab + "194P" + tab + "Invalid 194P Record Length, i.e., number of fields in the record is not same as applicable in the file format\n");
                        continue;
                    } else if ((record == null || record.length() == 0) && local94PCount <= countOfLocal94PRec) {
                        obj_StringBuffer.append(lineNoOfBatchRec + tab + upload_Type + tab + "NA" + tab + tab + tab + "T_FV_6217" + tab + "194P" + tab + "Mismatch between count of 194P Details in Batch Header (i.e. BH) and actual number of 194P Details in the Batch. \n");
                        fvO.returnRecordType = RecType;
                        fvO.returnLineCount = LineCount;
                        fvO.returnRecord = record;
                        return;
                    }
                    // In a C6 statement a line of another type where a 94P is expected is reported
                    // and the pass is used up; the next pass reads a fresh line.
                    if (TransactionType.equals("C6") && !RecType.equals("94P")) {
                        obj_StringBuffer.append(LineNo + tab + upload_Type + tab + "Section 194P record Type" + tab + tab + Currentlocal94PNumber + tab + "T_FV_6219" + tab + "194P" + tab + "Value must be '94P' (capital letters) \n");
                        continue;
                    }
                }
                // A 94P line is now in record, either just read here or handed over by the caller
                // or a skip loop.
                if (RecType.equals("94P")) {
                    // Empty or missing record while RecType says 94P: the mismatch row is written
                    // only when the counter has passed the declared count, and control returns to
                    // the caller with the null record.
                    if (record == null || record.length() == 0) {
                        if (local94PCount > countOfLocal94PRec) {
                            // Generate mismatch error between count in BH and actual count
                            obj_StringBuffer.append(lineNoOfBatchRec + tab + upload_Type + tab + "NA" + tab + tab + tab + "T_FV_6217" + tab + "194P" + tab + "Mismatch between count of 194P Details in Batch Header (i.e. BH) and actual number of 194P Details in the Batch. \n");
                        }
                        fvO.returnRecordType = RecType;
                        fvO.returnLineCount = LineCount;
                        fvO.returnRecord = record;
                        return;
                    }
                    // Counts the 94P lines actually validated in this batch; for regular uploads
                    // validate94PDeducteeDetails expects this as the detail record number, so the
                    // second 94P validated must be numbered 2.
                    NinetyFourPCount++;
                    cal = new GregorianCalendar();
                    // For the last declared 94P the error-buffer length is noted before and after
                    // validation; lastSec194PFlag ends true only when that record appended no
                    // error rows.
                    if (local94PCount == countOfLocal94PRec) {
                        fvO.last194PError1 = obj_StringBuffer.errorBufferString.length();
                    }
                    // A growing error buffer tells that the validation found errors
                    long sec194PErrRecLengthBefore = obj_StringBuffer.errorBufferString.length();

                    System.out.println("Before method called " + record.toString());
                    // Besides appending error rows, this call sets Mode94P, countSec16,
                    // countSec6A, the regime flags, prevNinetyFourpRecCount, sec94PDetailAddMode
                    // and lineNoOf94PRec, all of which the code below depends on.
                    validate94PDeducteeDetails(record, LineCount, BH_BatchNo, NinetyFourPCount, countOfLocal94PRec, TransactionType, UploadType, Qperiod, FormNo, FinancialYr, GrossTotalIncome94P, RRRDatePresentDate, paperReturnFile, lineNoOfBatchRec, batchRecDataForPanStat, obj_FileGenerator, obj_StringBuffer, fileNamePrintedinStatRep, upload_Type, PANForThisBatch, BatchUpdationIndicator);
                    cal = new GregorianCalendar();
                    if (local94PCount == countOfLocal94PRec) {
                        fvO.last194PError2 = obj_StringBuffer.errorBufferString.length();
                        if ((fvO.last194PError2 - fvO.last194PError1) == 0) {
                            fvO.lastSec194PFlag = true;
                        } else {
                            fvO.lastSec194PFlag = false;
                        }
                    }
                    // Any growth of errorBufferString during the call marks this 94P as failed;
                    // the validator returns no status of its own.
                    long sec194PErrRecLengthAfter = obj_StringBuffer.errorBufferString.length();
                    boolean errorIn194PRec = false;
                    if ((sec194PErrRecLengthAfter - sec194PErrRecLengthBefore) != 0) {
                        errorIn194PRec = true;
                    } else {
                        errorIn194PRec = false;
                    }
                    boolean sectionCountError = false;
                    // A deductee that declares zero P16 and zero P6A lines is treated like a
                    // failed one, and its following lines are skipped. Text that does not parse,
                    // null included, leaves the flag false. The count fields may still hold an
                    // earlier 94P's values when this record's tokenizing stopped before field 11.
                    try {
                        if (Integer.parseInt(countSec16.trim()) == 0 && Integer.parseInt(countSec6A.trim()) == 0) {
                            sectionCountError = true;
                        } else {
                            sectionCountError = false;
                        }
                    } catch (Exception e) {
                        sectionCountError = false;
                    }
                    System.out.println("Before If  called " + record.toString());
                    System.out.println("errorIn194PRec " + errorIn194PRec + "sectionCountError");
                    // Skip path: the 94P had errors, the statement is C5 (only 94P lines are
                    // expected), it is a C6 deletion, or it declares no children. None of the
                    // deductee's own children are validated; the loop below reads on to the next
                    // 94P or BH.
                    if (errorIn194PRec
                            || TransactionType.equals("C5")
                            || (TransactionType.equals("C6") && Mode94P.equals("D"))
                            || sectionCountError) {
                        error = true;
                        deducteeLevelError = false;

                        if (local94PCount > countOfLocal94PRec && batchIndex > countOfBatch) {
                            continue;
                        }
                        String LocalMode = null;
                        // Skip the records of this deductee up to the next 94P or BH record
                        while (true) {
                            // Reads until end of input, a BH line (handed back to the caller) or a
                            // 94P line (validated by the next pass). Any other line is consumed
                            // and, where it does not belong, reported.
                            record = br.readLine();
                            LineCount = LineCount + 1;
                            if (record == null || record.length() == 0) {
                                break;
                            }
                            int localCaretCount = 0;
                            int localCountField_94P = 1;
                            String local194PNumber = "-";
                            StringTokenizer st_94P = new StringTokenizer(record, "^", true);
                            // Cleared so that a line without a line number or type can be detected
                            // by the checks below.
                            LineNo = null;
                            RecType = null;
                            while (st_94P.hasMoreTokens()) {
                                String val = st_94P.nextToken();
                                NullField = false;
                                FieldFound = false;
                                if ((val.equals("^") && Caret) || val.length() == 0) {
                                    NullField = true;
                                    FieldFound = true;
                                }
                                if (val.equals("^")) {
                                    Caret = true;
                                    if (localCaretCount == 0 && localCountField_94P == 1) {
                                        LineNo = "";
                                    }
                                    localCaretCount++;
                                } else {
                                    Caret = false;
                                    FieldFound = true;
                                }
                                // Five fields are scanned here, up to the mode, so a line of six
                                // or more fields gives localCaretCount 5.
                                if (localCountField_94P > 5) {
                                    break;
                                }
                                if (FieldFound) {
                                    switch (localCountField_94P) {
                                        case 1: // Line No
                                            LineNo = val;
                                            break;
                                        case 2: // Record Type
                                            RecType = val;
                                            break;
                                        case 4: // Deductee Unique no.
                                            local194PNumber = val;
                                            break;
                                        case 5: // Mode
                                            LocalMode = val;
                                            break;
                                        default:
                                            break;
                                    }
                                    localCountField_94P++;
                                }
                            }
                            if (TransactionType.equals("C1") || TransactionType.equals("Y")) {
                                Currentlocal94PNumber = "Null";
                            } else {
                                Currentlocal94PNumber = local194PNumber;
                            }
                            // Labelled block, so the C5 branch can jump past the remaining checks
                            // with break recordCheck.
                            recordCheck:
                            {
                                // Missing line number or type. With the line number present, the
                                // type is the empty one and T_FV_6219 is written; with no line
                                // number the row is labelled "-" under T-FV-4004.
                                if (localCaretCount != 2 && (LineNo == null || LineNo.length() == 0 || RecType == null || RecType.length() == 0)) {
                                    if (LineNo != null && LineNo.length() != 0) {
                                        if (RecType != null && RecType.length() != 0) {
                                            obj_StringBuffer.append(LineNo + tab + upload_Type + tab + "NA" + tab + tab + Currentlocal94PNumber + tab + "T_FV_6218" + tab + "194P" + tab + "Invalid 194P Record Length, i.e., number of fields in the record is not same as applicable in the file format\n");
                                        } else {
                                            obj_StringBuffer.append(LineNo + tab + upload_Type + tab + "Section 194P Record Type" + tab + tab + Currentlocal94PNumber + tab + "T_FV_6219" + tab + "194P" + tab + "Value must be '94P' (capital letters) \n");
                                        }
                                    } else {
                                        obj_StringBuffer.append("-" + tab + upload_Type + tab + "Line No" + tab + tab + Currentlocal94PNumber + tab + "T-FV-4004" + tab + "194P" + tab + "Invalid value in the field line number or line number not in sequence  \n");
                                    }
                                } else if (localCaretCount < 5) {
                                    // Fewer than five carets, that is fewer than six fields, is
                                    // reported as a length error.
                                    obj_StringBuffer.append(LineNo + tab + upload_Type + tab + "NA" + tab + tab + Currentlocal94PNumber + tab + "T_FV_6218" + tab + "194P" + tab + "Invalid 194P Record Length, i.e., number of fields in the record is not same as applicable in the file format\n");
                                } else {
                                    // C5 statements may contain only 94P lines. Any other type is
                                    // reported as T_FV_6269, except a BH that follows the last
                                    // declared 94P, which closes the batch normally.
                                    if (TransactionType.equals("C5") && !RecType.equals("94P")) {
                                        if (!(local94PCount == countOfLocal94PRec && RecType.equals("BH"))) {
                                            System.out.println("In C5 Else");
                                            obj_StringBuffer.append(LineNo + tab + upload_Type + tab + "NA" + tab + tab + Currentlocal94PNumber + tab + "T_FV_6269" + tab + "194P" + tab + "Only Section 194P Record must be provided. \n");
                                            break recordCheck;
                                        }
                                        System.out.println("In C5 If of 94P");
                                    }
                                    System.out.println("6217 line6 local94PCount" + local94PCount + "countOfLocal94PRec" + countOfLocal94PRec);
                                    // After a C6 deletion, child lines are reported as T_FV_6270,
                                    // again except the BH that follows the last declared 94P.
                                    if (TransactionType.equals("C6") && Mode94P.equals("D") && !RecType.equals("94P")) {
                                        if (!(local94PCount == countOfLocal94PRec && RecType.equals("BH"))) {
                                            obj_StringBuffer.append(LineNo + tab + upload_Type + tab + "NA" + tab + tab + Currentlocal94PNumber + tab + "T_FV_6270" + tab + "194P" + tab + "For Mode 'D', Section 194P detail are mandatory.\n");
                                        }
                                    } else if (local94PCount == countOfLocal94PRec && RecType.equals("94P")) {
                                        // Another 94P after the last declared one means the batch
                                        // holds more 94Ps than its header counts; the branches
                                        // after it report a child line under a deductee that
                                        // declared none, and a BH arriving before the declared
                                        // count, both against their own codes.
                                        obj_StringBuffer.append(lineNoOfBatchRec + tab + upload_Type + tab + "NA" + tab + tab + tab + "T_FV_6217" + tab + "194P" + tab + "Mismatch between count of 194P Details in Batch Header (i.e. BH) and actual number of 194P Details in the Batch. \n");
                                    } else if (sectionCountError && !RecType.equals("94P") && !RecType.equals("BH")) {
                                        obj_StringBuffer.append(LineNo + tab + upload_Type + tab + "Section 194P Record Type" + tab + tab + Currentlocal94PNumber + tab + "T_FV_6219" + tab + "194P" + tab + "Value must be '94P' (capital letters) \n");
                                    } else if (local94PCount != countOfLocal94PRec && RecType.equals("BH")) {
                                        // Generate mismatch error between count in BH and actual count
                                        obj_StringBuffer.append(lineNoOfBatchRec + tab + upload_Type + tab + "NA" + tab + tab + tab + "T_FV_6217" + tab + "194P" + tab + "Mismatch between count of 194P Details in Batch Header (i.e. BH) and actual number of 194P Details in the Batch. \n");
                                    }
                                }
                            }
                            // Lines of other types are dropped after any report, and the loop
                            // reads on.
                            if (!RecType.equals("BH") && !RecType.equals("94P")) {
                                continue;
                            }
                            // The BH line is handed back so the caller processes it next, with the
                            // line count that includes it.
                            if (RecType.equals("BH")) {
                                fvO.returnRecordType = RecType;
                                fvO.returnLineCount = LineCount;
                                fvO.returnRecord = record;
                                return;
                            }
                            if (TransactionType.equals("C6") && Mode94P.equals("A") && !RecType.equals("94P")) {
                                fvO.returnRecordType = RecType;
                                fvO.returnLineCount = LineCount;
                                fvO.returnRecord = record;
                                return;
                            }
                            // record already holds this 94P, so the next pass of recordLoop
                            // validates it without reading.
                            if (RecType.equals("94P")) {
                                continue recordLoop;
                            }
                        }
                        // End of input inside the skip loop: when this was not the last declared
                        // 94P, the batch held fewer 94Ps than declared.
                        if (local94PCount != countOfLocal94PRec) {
                            // Generate mismatch error between count in BH and actual count
                            obj_StringBuffer.append(lineNoOfBatchRec + tab + upload_Type + tab + "NA" + tab + tab + tab + "T_FV_6217" + tab + "194P" + tab + "Mismatch between count of 194P Details in Batch Header (i.e. BH) and actual number of 194P Details in the Batch. \n");
                        }
                        fvO.returnRecordType = RecType;
                        fvO.returnLineCount = LineCount;
                        fvO.returnRecord = record;
                        return;

                    } else {
                        System.out.println("in else of errorrecordtype" + record.toString());
                        error = false;
                        deducteeLevelError = true;
                        // Splits the valid record into an array. Field n lands at index 2n-1, so
                        // field 1 is at 1 and field 27 at 53. An empty field leaves its own slot
                        // null and writes "" into the even slot after it: for "1^^x", index 1 is
                        // "1", index 3 stays null, index 4 is "", and "x" sits at 5.
                        StringTokenizer st_94P = new StringTokenizer(record, "^", true);
                        String sec94PFields[] = new String[161];
                        int localX = 0;
                        // Field values sit at the odd positions, the separators at the even ones
                        int fieldCounter = 0;
                        while (st_94P.hasMoreTokens()) {
                            fieldCounter++;
                            String val = st_94P.nextToken();
                            if (val.equals("^") && fieldCounter == 1) {
                                fieldCounter++;
                                sec94PFields[fieldCounter] = "";
                            } else if (!val.equals("^") && fieldCounter == 1) {
                                sec94PFields[fieldCounter] = val;
                            } else if (val.equals("^") && fieldCounter % 2 == 1) {
                                fieldCounter++;
                                sec94PFields[fieldCounter] = "";
                            } else if (!val.equals("^") && fieldCounter % 2 == 1) {
                                sec94PFields[fieldCounter] = val;
                            }
                        }
                        // These locals mirror the fields validate94PDeducteeDetails checked;
                        // DeducteeDetailRecNo is what each child line must match, and the two
                        // count fields decide how many children are read below.
                        LineNo = sec94PFields[1];
                        RecType = sec94PFields[3];
                        DD_BatchNo = sec94PFields[5];
                        DeducteeDetailRecNo = sec94PFields[7];
                        Mode94P = sec94PFields[9];
                        PanOfSpecifiedSeniorCitizen = sec94PFields[11];
                        NameOfSpecifiedSeniorCitizen = sec94PFields[13];
                        CategoryOfDeductee = sec94PFields[15];
                        WhetehrOptingFortaxus115BAC = sec94PFields[17];
                        GrossPensionasperClauseIISec17I = sec94PFields[19];
                        CountofSec94PS16Detail = sec94PFields[21];
                        GrossTotalofTotDedUnderSec94PS16 = sec94PFields[23];
                        IncomeunderHeadSal = sec94PFields[25];
                        InterestIncUndOtherSourpaidbySpecifiedBank = sec94PFields[27];
                        GrossTotalIncome = sec94PFields[29];
                        LastGrossTotalIncome = sec94PFields[31];
                        TotalDedUndersection80C_80CCC_80CCD1 = sec94PFields[33];
                        CountodSec94PC6ADetail = sec94PFields[35];
                        AggofDedAmtunderSec94PC6ADetail = sec94PFields[37];
                        TotalTaxableIncome = sec94PFields[39];
                        TaxonTotalIncome = sec94PFields[41];
                        RebateUnderSec87A = sec94PFields[43];
                        SurchargeWhereverApplicable = sec94PFields[45];
                        Health_EducCess = sec94PFields[47];
                        TaxPayable = sec94PFields[49];
                        ReliefUnderSec89 = sec94PFields[51];
                        NetTaxPayable = sec94PFields[53];
                        if (TransactionType.equals("C1") || TransactionType.equals("Y")) {
                            CurrentDeducteeDetailRecNo = "Null";
                        } else {
                            CurrentDeducteeDetailRecNo = DeducteeDetailRecNo;
                        }

                    }
                } else {
                    // The line read where a 94P was expected has another type: it is reported, and
                    // a BH is handed back at once.
                    deducteeLevelError = false;
                    // Deductee Detail No
                    obj_StringBuffer.append(LineNo + tab + upload_Type + tab + "Section 194P Detail Record Type" + tab + tab + local94PDetailNo + tab + "T_FV_6219" + tab + "194P" + tab + "Value must be '94P' (capital letters) \n");
                    if (RecType.equals("BH")) {
                        fvO.returnRecordType = RecType;
                        fvO.returnLineCount = LineCount;
                        fvO.returnRecord = record;
                        return;
                    }
                    // Reads on to the next 94P or BH, like the skip loop above; four fields are
                    // scanned, so a complete line gives 4 carets.
                    while (true) {
                        record = br.readLine();
                        LineCount = LineCount + 1;
                        if (record != null && record.length() != 0) {
                            int localCountField_94P = 1;
                            int localCaretCount = 0;
                            String local94PNumber = "-";
                            LineNo = null;
                            RecType = null;
                            StringTokenizer st_94P = new StringTokenizer(record, "^", true);
                            while (st_94P.hasMoreTokens()) {
                                String val = st_94P.nextToken();
                                NullField = false;
                                FieldFound = false;
                                if ((val.equals("^") && Caret) || val.length() == 0) {
                                    NullField = true;
                                    FieldFound = true;
                                }
                                if (val.equals("^")) {
                                    Caret = true;
                                    if (localCaretCount == 0 && localCountField_94P == 0) {
                                        localCountField_94P++;
                                        LineNo = "";
                                    }
                                    localCaretCount++;
                                } else {
                                    Caret = false;
                                    FieldFound = true;
                                }
                                if (localCountField_94P > 4) {
                                    break;
                                }
                                if (FieldFound) {
                                    switch (localCountField_94P) {
                                        case 1: // Line No
                                            LineNo = val;
                                            break;
                                        case 2: // Record Type
                                            RecType = val;
                                            break;
                                        case 4: // Deductee Unique no.
                                            local94PNumber = val;
                                            break;
                                        default:
                                            break;
                                    }
                                    localCountField_94P++;
                                }
                            }
                            if (TransactionType.equals("C1") || TransactionType.equals("Y")) {
                                Currentlocal94PNumber = "Null";
                            } else {
                                Currentlocal94PNumber = local94PNumber;
                            }
                            // Both branches report a line of fewer than five fields; the second
                            // covers lines whose number and type are both present.
                            if (localCaretCount != 4 && (LineNo == null || LineNo.length() == 0 || RecType == null || RecType.length() == 0)) {
                                obj_StringBuffer.append(LineNo + tab + upload_Type + tab + "NA" + tab + tab + Currentlocal94PNumber + tab + "T_FV_6218" + tab + "194P" + tab + "Invalid 194P Record Length, i.e., number of fields in the record is not same as applicable in the file format\n");
                            } else if (localCaretCount < 4) {
                                obj_StringBuffer.append(LineNo + tab + upload_Type + tab + "NA" + tab + tab + Currentlocal94PNumber + tab + "T_FV_6218" + tab + "194P" + tab + "Invalid 194P Record Length, i.e., number of fields in the record is not same as applicable in the file format\n");
                            }
                            // Lines of other types are passed over and the loop reads on.
                            if (!RecType.equals("BH") && !RecType.equals("94P")) {
                                continue;
                            }
                            if (RecType.equals("BH")) {
                                fvO.returnRecordType = RecType;
                                fvO.returnLineCount = LineCount;
                                fvO.returnRecord = record;
                                return;
                            }
                            if (RecType.equals("94P")) {
                                continue recordLoop;
                            }
                            break;
                        }
                        // Reached at end of input; the null record is then handed back to the
                        // caller.
                        if (local94PCount > countOfLocal94PRec) {
                            // Deductee Detail No
                            obj_StringBuffer.append(LineNo + tab + upload_Type + tab + "Section 194P Detail Record Type" + tab + tab + local94PCount + tab + "T_FV_6219" + tab + "194P" + tab + "Value must be '94P' (capital letters) \n");
                        }
                        fvO.returnRecordType = RecType;
                        fvO.returnLineCount = LineCount;
                        fvO.returnRecord = record;
                        return;
                    }
                }
                // VALIDATE SECTION 16

                int section16ValidCount = 0;
                // Section 16 stage. It stays true until a P16 line fails or a line of another type
                // is found where a P16 was expected.
                section16LevelError = true;
                // The declared P16 count is used only when checkNumeric returns 4 for it, the 94P
                // passed, and the parsed count is positive.
                int errorCountCode = obj_FieldValidation.checkNumeric(CountofSec94PS16Detail, 9);
                if (errorCountCode == 4 && deducteeLevelError && Integer.parseInt(CountofSec94PS16Detail.trim()) > 0) {
                    // One pass per declared P16 line. Each pass validates the P16 held in record,
                    // reading it first when none is pending, and may leave the next line pre-read
                    // for the following pass or for the Chapter VI-A stage.
                    for (int localCountSec16 = 0; localCountSec16 < Integer.parseInt(CountofSec94PS16Detail.trim()); localCountSec16++) {
                        // After a clean P16 the next line is pre-read; when that is a P16, RecType
                        // already says so and no read happens here.
                        if (!RecType.equals("P16")) {
                            record = br.readLine();
                            LineCount = LineCount + 1;
                            // End of input before all declared P16 lines: T_FV_6271 is reported
                            // against the 94P's line, and the stage ends with the null record
                            // handed back.
                            if (record == null || record.length() == 0) {
                                if (localCountSec16 < Integer.parseInt(CountofSec94PS16Detail.trim())) {
                                    obj_StringBuffer.append(lineNoOf94PRec + tab + upload_Type + tab + "Count of 'Section 194P - Section 16 Detail ' Records  associated with this Deductee" + tab + tab + Currentlocal94PNumber + tab + "T_FV_6271" + tab + "194P" + tab + "Count of Section 16 deduction details mentioned in the Section 194P detail records (94P) does not match with Section 16 deduction records provided.\n");
                                }
                                fvO.returnRecordType = RecType;
                                fvO.returnLineCount = LineCount;
                                fvO.returnRecord = record;
                                break;
                            } else if (record != null || record.length() > 0) {
                                int localCountField_94P = 1;
                                int localCaretCount = 0;
                                StringTokenizer st_94P = new StringTokenizer(record, "^", true);
                                while (st_94P.hasMoreTokens()) {
                                    String val = st_94P.nextToken();
                                    NullField = false;
                                    FieldFound = false;
                                    if ((val.equals("^") && Caret) || val.length() == 0) {
                                        NullField = true;
                                        FieldFound = true;
                                    }
                                    if (val.equals("^")) {
                                        Caret = true;
                                        if (localCaretCount == 0 && localCountField_94P == 1) {
                                            LineNo = "";
                                        }
                                        localCaretCount++;
                                    } else {
                                        Caret = false;
                                        FieldFound = true;
                                    }
                                    // Three fields are scanned, so a line of four or more fields
                                    // gives 3 carets; a shorter line is a field-count error and
                                    // uses up one declared slot.
                                    if (localCountField_94P > 3) {
                                        break;
                                    }
                                    if (FieldFound) {
                                        switch (localCountField_94P) {
                                            case 1: // Line No
                                                LineNo = val;
                                                break;
                                            case 2: // Record Type
                                                RecType = val;
                                                break;
                                            default:
                                                break;
                                        }
                                        localCountField_94P++;
                                    }
                                }
                                if (localCaretCount < 3) {
                                    obj_StringBuffer.append(LineNo + tab + upload_Type + tab + "NA" + tab + tab + Currentlocal94PNumber + tab + "T-FV-6001" + tab + "194P" + tab + "Number of fields are more/less than the specified limit as per the applicable file format. For allowed number of fields, kindly refer the latest applicable file format available at TIN website.\n");
                                    continue;
                                }
                            }

                            if ((record == null || record.length() == 0) && (localCountSec16 + 1) <= Integer.parseInt(CountofSec94PS16Detail.trim())) {
                                // CountofSec94PS16Detail and count of Section approach
                                obj_StringBuffer.append(lineNoOf94PRec + tab + upload_Type + tab + "Count of ' Section 194P  - Section 16 Detail ' Records  associated with this Deductee " + tab + tab + Currentlocal94PNumber + tab + "T_FV_6271" + tab + "194P" + tab + "Count of Section 16 deduction details mentioned in the Section 194P detail records (94P) does not match with Section 16 deduction records provided.\n");
                                section16LevelError = false;
                                fvO.returnRecordType = RecType;
                                fvO.returnLineCount = LineCount;
                                fvO.returnRecord = record;
                                break;
                            }
                        }
                        // Only a P16 line is validated; any other type falls to the branch that
                        // reports it.
                        if (RecType.equals("P16")) {
                            // Running number of P16 lines validated for this deductee: the record
                            // number the line must carry and, minus one, its slot in sec16Array.
                            section16ValidCount++;
                            cal = new GregorianCalendar();
                            // Failure is again judged by whether the error buffer grew during
                            // validateSection16.
                            long sec16ErrRecLengthBefore = obj_StringBuffer.errorBufferString.length();
                            validateSection16(record, LineCount, BH_BatchNo, DeducteeDetailRecNo, CountofSec94PS16Detail, GrossTotalofTotDedUnderSec94PS16, section16ValidCount, paperReturnFile, obj_StringBuffer, upload_Type, FinancialYr, Qperiod, TransactionType);

                            cal = new GregorianCalendar();
                            long sec16ErrRecLengthAfter = obj_StringBuffer.errorBufferString.length();
                            boolean errorInSec16Record = false;
                            if ((sec16ErrRecLengthAfter - sec16ErrRecLengthBefore) != 0) {
                                errorInSec16Record = true;
                            } else {
                                errorInSec16Record = false;
                            }
                            // Clean P16: when more lines are declared, the next one is read now. A
                            // P16 loops back to be validated, a BH is reported and handed back,
                            // and any other type is reported and ends the Section 16 stage,
                            // leaving that line in record for the stages after it.
                            if (!errorInSec16Record) {
                                error = false;
                                section16LevelError = true;
                                if (section16ValidCount < Integer.parseInt(CountofSec94PS16Detail.trim())) {
                                    record = br.readLine();
                                    LineCount = LineCount + 1;
                                    if (record != null && record.length() != 0) {
                                        int localCaretCount = 0;
                                        int localCountField_94P = 1;
                                        StringTokenizer st_94P = new StringTokenizer(record, "^", true);
                                        while (st_94P.hasMoreTokens()) {
                                            String val = st_94P.nextToken();
                                            NullField = false;
                                            FieldFound = false;
                                            if ((val.equals("^") && Caret) || val.length() == 0) {
                                                NullField = true;
                                                FieldFound = true;
                                            }
                                            if (val.equals("^")) {
                                                Caret = true;
                                                localCaretCount++;
                                            } else {
                                                Caret = false;
                                                FieldFound = true;
                                            }
                                            // Two fields are scanned, so a line of three or more
                                            // fields gives 2 carets.
                                            if (localCountField_94P > 2) {
                                                break;
                                            }
                                            if (FieldFound) {
                                                switch (localCountField_94P) {
                                                    case 1: // Line No
                                                        LineNo = val;
                                                        break;
                                                    case 2: // Record Type
                                                        RecType = val;
                                                        break;
                                                    default:
                                                        break;
                                                }
                                                localCountField_94P++;
                                            }
                                        }
                                        if (localCaretCount < 2) {
                                            obj_StringBuffer.append(LineNo + tab + upload_Type + tab + "NA" + tab + tab + Currentlocal94PNumber + tab + "T-FV-6001" + tab + "194P" + tab + "Number of fields are more/less than the specified limit as per the applicable file format. For allowed number of fields, kindly refer the latest applicable file format available at TIN website.\n");
                                            continue;
                                        } else if (RecType.equals("P16")) {
                                            continue;
                                        } else if (RecType.equals("BH")) {
                                            // Generate error - RecordType Not as per file format
                                            obj_StringBuffer.append(LineNo + tab + upload_Type + tab + "Section 194P Detail record Type" + tab + tab + Currentlocal94PNumber + tab + "T-FV-6006" + tab + "194P" + tab + "Invalid Section Record Type, i.e. the record type is not as per the prescribed file format \n");
                                            fvO.returnRecordType = RecType;
                                            fvO.returnLineCount = LineCount;
                                            fvO.returnRecord = record;
                                            return;
                                        } else {
                                            // Generate error - RecordType Not as per file format
                                            obj_StringBuffer.append(LineNo + tab + upload_Type + tab + "Section 194P Detail record Type" + tab + tab + Currentlocal94PNumber + tab + "T-FV-6006" + tab + "194P" + tab + "Invalid Section Record Type, i.e. the record type is not as per the prescribed file format \n");
                                            break;
                                        }
                                    }
                                    // CountofSec94PS16Detail and count of Section approach
                                    obj_StringBuffer.append(lineNoOf94PRec + tab + upload_Type + tab + "Count of ' Section 194P  - Section 16 Detail ' Records  associated with this Deductee " + tab + tab + Currentlocal94PNumber + tab + "T_FV_6271" + tab + "194P" + tab + "Count of Section 16 deduction details mentioned in the Section 194P detail records (94P) does not match with Section 16 deduction records provided.\n");
                                    // Reached when the pre-read hit end of input: fewer P16 lines
                                    // than declared, so the stage ends and the null record is
                                    // handed back.
                                    fvO.returnRecordType = RecType;
                                    fvO.returnLineCount = LineCount;
                                    fvO.returnRecord = record;
                                    break;
                                }
                            } else {
                                // Failed P16: the same pre-read happens, but end of input ends the
                                // stage without a count report.
                                error = true;
                                section16LevelError = false;
                                if (section16ValidCount < Integer.parseInt(CountofSec94PS16Detail.trim())) {
                                    record = br.readLine();
                                    LineCount = LineCount + 1;

                                    if (record != null && record.length() != 0) {
                                        int localCaretCount = 0;
                                        int localCountField_DD = 1;
                                        StringTokenizer st_DD = new StringTokenizer(record, "^", true);
                                        while (st_DD.hasMoreTokens()) {
                                            String val = st_DD.nextToken();
                                            NullField = false;
                                            FieldFound = false;
                                            if ((val.equals("^") && Caret) || val.length() == 0) {
                                                NullField = true;
                                                FieldFound = true;
                                            }
                                            if (val.equals("^")) {
                                                Caret = true;
                                                localCaretCount++;
                                            } else {
                                                Caret = false;
                                                FieldFound = true;
                                            }
                                            if (localCountField_DD > 2) {
                                                break;
                                            }
                                            if (FieldFound) {
                                                switch (localCountField_DD) {
                                                    case 1: // Line No
                                                        LineNo = val;
                                                        break;
                                                    case 2: // Record Type
                                                        RecType = val;
                                                        break;
                                                    default:
                                                        break;
                                                }
                                                localCountField_DD++;
                                            }
                                        }
                                        if (localCaretCount < 2) {
                                            obj_StringBuffer.append(LineNo + tab + upload_Type + tab + "NA" + tab + tab + Currentlocal94PNumber + tab + "T-FV-6001" + tab + "194P" + tab + "Number of fields are more/less than the specified limit as per the applicable file format. For allowed number of fields, kindly refer the latest applicable file format available at TIN website.\n");
                                            continue;
                                        } else if (RecType.equals("P16")) {
                                            continue;
                                        } else if (RecType.equals("BH")) {
                                            // Generate error - RecordType Not as per file format
                                            obj_StringBuffer.append(LineNo + tab + upload_Type + tab + "Section 194P Detail record Type" + tab + tab + Currentlocal94PNumber + tab + "T-FV-6006" + tab + "194P" + tab + "Invalid Section Record Type, i.e. the record type is not as per the prescribed file format \n");
                                            fvO.returnRecordType = RecType;
                                            fvO.returnLineCount = LineCount;
                                            fvO.returnRecord = record;
                                            return;
                                        } else {
                                            // Generate error - RecordType Not as per file format
                                            obj_StringBuffer.append(LineNo + tab + upload_Type + tab + "Section 194P Detail record Type" + tab + tab + Currentlocal94PNumber + tab + "T-FV-6006" + tab + "194P" + tab + "Invalid Section Record Type, i.e. the record type is not as per the prescribed file format \n");
                                            break;
                                        }
                                    } else {
                                        fvO.returnRecordType = RecType;
                                        fvO.returnLineCount = LineCount;
                                        fvO.returnRecord = record;
                                        break;
                                    }
                                }
                            }
                        } else {
                            // Generate error - RecordType Not as per file format
                            obj_StringBuffer.append(LineNo + tab + upload_Type + tab + "Section 194P Detail record Type" + tab + tab + Currentlocal94PNumber + tab + "T-FV-6006" + tab + "194P" + tab + "Invalid Section Record Type, i.e. the record type is not as per the prescribed file format \n");
                            // A line other than P16 where one was expected is reported as
                            // T-FV-6006 and marks the stage failed; a BH goes straight back to the
                            // caller.
                            section16LevelError = false;
                            if (RecType.equals("BH")) {
                                fvO.returnRecordType = RecType;
                                fvO.returnLineCount = LineCount;
                                fvO.returnRecord = record;
                                return;
                            }

                            // While declared lines remain, the next line is read and handled as
                            // after a clean P16; here short lines are reported under T-FV-6002.
                            if (section16ValidCount < Integer.parseInt(CountofSec94PS16Detail.trim())) {
                                record = br.readLine();
                                LineCount = LineCount + 1;
                                if (record != null && record.length() != 0) {
                                    int localCaretCount = 0;
                                    int localCountField_DD = 1;
                                    StringTokenizer st_DD = new StringTokenizer(record, "^", true);
                                    while (st_DD.hasMoreTokens()) {
                                        String val = st_DD.nextToken();
                                        NullField = false;
                                        FieldFound = false;
                                        if ((val.equals("^") && Caret) || val.length() == 0) {
                                            NullField = true;
                                            FieldFound = true;
                                        }
                                        if (val.equals("^")) {
                                            Caret = true;
                                            localCaretCount++;
                                        } else {
                                            Caret = false;
                                            FieldFound = true;
                                        }
                                        if (localCountField_DD > 2) {
                                            break;
                                        }
                                        if (FieldFound) {
                                            switch (localCountField_DD) {
                                                case 1: // Line No
                                                    LineNo = val;
                                                    break;
                                                case 2: // Record Type
                                                    RecType = val;
                                                    break;

                                                default:
                                                    break;
                                            }
                                            localCountField_DD++;
                                        }
                                    }
                                    if (localCaretCount < 2) {
                                        obj_StringBuffer.append(LineNo + tab + upload_Type + tab + "Section 10" + tab + tab + Currentlocal94PNumber + tab + "T-FV-6002" + tab + "194P" + tab + "Invalid Section 10 Record Length\n");
                                        continue;
                                    } else if (RecType.equals("P16")) {
                                        continue;

                                    } else if (RecType.equals("BH")) {
                                        // Generate error - RecordType Not as per file format
                                        obj_StringBuffer.append(LineNo + tab + upload_Type + tab + "Section 194P Detail record Type" + tab + tab + Currentlocal94PNumber + tab + "T-FV-6006" + tab + "194P" + tab + "Invalid Section Record Type, i.e. the record type is not as per the prescribed file format \n");
                                        fvO.returnRecordType = RecType;
                                        fvO.returnLineCount = LineCount;
                                        fvO.returnRecord = record;
                                        return;
                                    } else {
                                        // Generate error - RecordType Not as per file format
                                        obj_StringBuffer.append(LineNo + tab + upload_Type + tab + "Section 194P Detail record Type" + tab + tab + Currentlocal94PNumber + tab + "T-FV-6006" + tab + "194P" + tab + "Invalid Section Record Type, i.e. the record type is not as per the prescribed file format \n");
                                        break;
                                    }
                                } else {
                                    fvO.returnRecordType = RecType;
                                    fvO.returnLineCount = LineCount;
                                    fvO.returnRecord = record;
                                    break;
                                }
                            }

                        }
                    }

                }

                // ******* Section-VIA Validation BEGIN ******* //
                int SecVIAValidCount = 0;
                // Chapter VI-A stage, run under the same conditions as the Section 16 stage but
                // with the P6A count.
                sectionVIALevelError = true;
                errorCountCode = obj_FieldValidation.checkNumeric(CountodSec94PC6ADetail, 9);
                if (errorCountCode == 4 && deducteeLevelError && Integer.parseInt(CountodSec94PC6ADetail.trim()) > 0) {
                    // The 80C-group sum and the sequence-error flag start fresh for each deductee
                    // that has P6A lines.
                    sumSectionVIA80C_80CCC_80CCD_1 = 0;
                    errorFlagSDC6A = false;
                    int localCountSecVIA = 0;
                    // Advanced at the end of each pass; a pre-read P6A is picked up on the next
                    // pass without a new read, because RecType already says P6A.
                    while (localCountSecVIA < Integer.parseInt(CountodSec94PC6ADetail.trim())) {
                        // Reads only when no P6A is pending. When the Section 16 stage stopped on
                        // a P6A line, that line is used as it stands.
                        if (!RecType.equals("P6A")) {
                            record = br.readLine();
                            LineCount = LineCount + 1;
                            // End of input before the declared P6A lines: T_FV_6272 is reported
                            // against the 94P's line and the null record is handed back.
                            if (record == null || record.length() == 0) {
                                if (localCountSecVIA < Integer.parseInt(CountodSec94PC6ADetail.trim())) {
                                    obj_StringBuffer.append(lineNoOf94PRec + tab + upload_Type + tab + "Count of ' Section 194P  - Chapter VI-A Detail ' Records  associated with Deductee - Chapter VIA Detail " + tab + tab + Currentlocal94PNumber + tab + "T_FV_6272" + tab + "194P" + tab + "Count of Chapter VI-A deduction details mentioned in the Section 194P detail record (94P) does not match with Chapter VI-A deduction records provided. \n");
                                }
                                fvO.returnRecordType = RecType;
                                fvO.returnLineCount = LineCount;
                                fvO.returnRecord = record;
                                break;
                            }
                            if (record != null || record.length() > 0) {
                                int localCountField_94P = 1;
                                StringTokenizer st_94P = new StringTokenizer(record, "^", true);
                                while (st_94P.hasMoreTokens()) {
                                    String val = st_94P.nextToken();
                                    NullField = false;
                                    FieldFound = false;
                                    if ((val.equals("^") && Caret) || val.length() == 0) {
                                        NullField = true;
                                        FieldFound = true;
                                    }
                                    if (val.equals("^")) {
                                        Caret = true;
                                    } else {
                                        Caret = false;
                                        FieldFound = true;
                                    }
                                    // Only the line number and type are taken here;
                                    // validateSectionVIA checks the field count.
                                    if (localCountField_94P > 2) {
                                        break;
                                    }
                                    if (FieldFound) {
                                        switch (localCountField_94P) {
                                            case 1: // Line No
                                                LineNo = val;
                                                break;
                                            case 2: // Record Type
                                                RecType = val;
                                                break;
                                            default:
                                                break;
                                        }
                                        localCountField_94P++;
                                    }
                                }
                            }
                            if ((record == null || record.length() == 0) && (localCountSecVIA + 1) <= Integer.parseInt(CountodSec94PC6ADetail.trim())) {
                                // Counts approach
                                obj_StringBuffer.append(lineNoOf94PRec + tab + upload_Type + tab + "Count of ' Section 194P - Chapter VI-A Detail ' Records associated with Deductee - Chapter VIA Detail " + tab + tab + Currentlocal94PNumber + tab + "T_FV_6272" + tab + "194P" + tab + "Count of Chapter VI-A deduction details mentioned in the Section 194P detail record (94P) does not match with Chapter VI-A deduction records provided. \n");
                                section10LevelError = false;
                                fvO.returnRecordType = RecType;
                                fvO.returnLineCount = LineCount;
                                fvO.returnRecord = record;
                                break;
                            }
                        }
                        // A P6A line is validated; any other type is reported by the branch below.
                        if (RecType.equals("P6A") || RecType == null) {
                            // Running number of P6A lines for this deductee: the record number
                            // each line must carry and, minus one, its slot in secVIAArray.
                            SecVIAValidCount++;
                            long secVIErrRecLengthBefore = obj_StringBuffer.errorBufferString.length();
                            cal = new GregorianCalendar();
                            validateSectionVIA(record, LineCount, BH_BatchNo, DeducteeDetailRecNo, CountodSec94PC6ADetail, GrossPensionasperClauseIISec17I, AggofDedAmtunderSec94PC6ADetail, SecVIAValidCount, paperReturnFile, obj_StringBuffer, upload_Type, FinancialYr, Qperiod, TransactionType);
                            cal = new GregorianCalendar();
                            long secVIErrRecLengthAfter = obj_StringBuffer.errorBufferString.length();
                            boolean errorInSecVIRecord = false;
                            if ((secVIErrRecLengthAfter - secVIErrRecLengthBefore) != 0) {
                                errorInSecVIRecord = true;
                            } else {
                                errorInSecVIRecord = false;
                            }
                            // Clean line: when more are declared the next line is read. End of
                            // input reports T_FV_6272; a P6A is kept for the next pass; a BH is
                            // reported and handed back; any other type is reported and ends the
                            // stage.
                            if (!errorInSecVIRecord) {
                                error = false;
                                sectionVIALevelError = true;
                                if (SecVIAValidCount < Integer.parseInt(CountodSec94PC6ADetail.trim())) {
                                    record = br.readLine();
                                    LineCount = LineCount + 1;
                                    if (record == null || record.length() == 0) {
                                        obj_StringBuffer.append(lineNoOf94PRec + tab + upload_Type + tab + "Count of ' Section 194P Details  - Chapter VI-A Detail ' Records  associated with Deductee - Chapter VIA Detail " + tab + tab + Currentlocal94PNumber + tab + "T_FV_6272" + tab + "194P" + tab + "Count of Chapter VI-A deduction details mentioned in the Section 194P detail record (94P) does not match with Chapter VI-A deduction records provided. \n");
                                        fvO.returnRecordType = RecType;
                                        fvO.returnLineCount = LineCount;
                                        fvO.returnRecord = record;
                                        break;
                                    } else {
                                        int localCountField_94P = 1;
                                        StringTokenizer st_94P = new StringTokenizer(record, "^", true);
                                        while (st_94P.hasMoreTokens()) {
                                            String val = st_94P.nextToken();
                                            NullField = false;
                                            FieldFound = false;
                                            if ((val.equals("^") && Caret) || val.length() == 0) {
                                                NullField = true;
                                                FieldFound = true;
                                            }
                                            if (val.equals("^")) {
                                                Caret = true;
                                            } else {
                                                Caret = false;
                                                FieldFound = true;
                                            }
                                            if (localCountField_94P > 2) {
                                                break;
                                            } else if (FieldFound) {
                                                switch (localCountField_94P) {
                                                    case 1: // Line No
                                                        LineNo = val;
                                                        break;
                                                    case 2: // Record Type
                                                        RecType = val;
                                                        break;
                                                    default:
                                                        break;
                                                }
                                                localCountField_94P++;
                                            }
                                        }

                                        if (!RecType.equals("P6A")) {
                                            if (RecType.equals("BH")) {
                                                // Generate error - RecordType Not as per file format
                                                obj_StringBuffer.append(LineNo + tab + upload_Type + tab + "Section 194P Detail Record Type" + tab + tab + Currentlocal94PNumber + tab + "T-FV-6006" + tab + "194P" + tab + "Invalid Section Record Type, i.e. the record type is not as per the prescribed file format \n");
                                                fvO.returnRecordType = RecType;
                                                fvO.returnLineCount = LineCount;
                                                fvO.returnRecord = record;
                                                return;
                                            } else {
                                                // Generate error - RecordType Not as per file format
                                                obj_StringBuffer.append(LineNo + tab + upload_Type + tab + "Section 194P Detail Record Type" + tab + tab + Currentlocal94PNumber + tab + "T-FV-6006" + tab + "194P" + tab + "Invalid Section Record Type, i.e. the record type is not as per the prescribed file format \n");
                                                break;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Failed line: handled the same way as a clean one, except that
                                // the stage is marked failed.
                                error = true;
                                sectionVIALevelError = false;
                                if (SecVIAValidCount < Integer.parseInt(CountodSec94PC6ADetail.trim())) {
                                    record = br.readLine();
                                    LineCount = LineCount + 1;
                                    if (record == null || record.length() == 0) {
                                        obj_StringBuffer.append(lineNoOf94PRec + tab + upload_Type + tab + "Count of ' Section 194P Details  - Chapter VI-A Detail ' Records  associated with Deductee - Chapter VIA Detail " + tab + tab + Currentlocal94PNumber + tab + "T_FV_6272" + tab + "194P" + tab + "Count of Chapter VI-A deduction details mentioned in the Section 194P detail record (94P) does not match with Chapter VI-A deduction records provided. \n");
                                        fvO.returnRecordType = RecType;
                                        fvO.returnLineCount = LineCount;
                                        fvO.returnRecord = record;
                                        break;
                                    } else {
                                        int localCountField_94P = 1;
                                        StringTokenizer st_94P = new StringTokenizer(record, "^", true);
                                        while (st_94P.hasMoreTokens()) {
                                            String val = st_94P.nextToken();
                                            NullField = false;
                                            FieldFound = false;
                                            if ((val.equals("^") && Caret) || val.length() == 0) {
                                                NullField = true;
                                                FieldFound = true;
                                            }
                                            if (val.equals("^")) {
                                                Caret = true;
                                            } else {
                                                Caret = false;
                                                FieldFound = true;
                                            }
                                            if (localCountField_94P > 2) {
                                                break;
                                            } else if (FieldFound) {
                                                switch (localCountField_94P) {
                                                    case 1: // Line No
                                                        LineNo = val;
                                                        break;
                                                    case 2: // Record Type
                                                        RecType = val;
                                                        break;
                                                    default:
                                                        break;
                                                }
                                                localCountField_94P++;
                                            }
                                        }

                                        if (!RecType.equals("P6A")) {
                                            if (RecType.equals("BH")) {
                                                // Generate error - RecordType Not as per file format
                                                obj_StringBuffer.append(LineNo + tab + upload_Type + tab + "Section 194P Detail Record Type" + tab + tab + Currentlocal94PNumber + tab + "T-FV-6006" + tab + "194P" + tab + "Invalid Section Record Type, i.e. the record type is not as per the prescribed file format \n");
                                                fvO.returnRecordType = RecType;
                                                fvO.returnLineCount = LineCount;
                                                fvO.returnRecord = record;
                                                return;
                                            } else {
                                                // Generate error - RecordType Not as per file format
                                                obj_StringBuffer.append(LineNo + tab + upload_Type + tab + "Section 194P Detail Record Type" + tab + tab + Currentlocal94PNumber + tab + "T-FV-6006" + tab + "194P" + tab + "Invalid Section Record Type, i.e. the record type is not as per the prescribed file format \n");
                                                break;
                                            }
                                        }
                                    }
                                }
                            }

                        } else {
                            // Generate error - RecordType Not as per file format
                            if (RecType.equals("BH")) {
                                // A line of another type where a P6A was expected is reported as
                                // T-FV-6006; a BH returns to the caller, and any other line ends
                                // the stage.
                                obj_StringBuffer.append(LineNo + tab + upload_Type + tab + "Section 194P Detail Record Type" + tab + tab + Currentlocal94PNumber + tab + "T-FV-6006" + tab + "194P" + tab + "Invalid Section Record Type, i.e. the record type is not as per the prescribed file format \n");
                                fvO.returnRecordType = RecType;
                                fvO.returnLineCount = LineCount;
                                fvO.returnRecord = record;
                                return;
                            } else {
                                // Generate error - RecordType Not as per file format
                                obj_StringBuffer.append(LineNo + tab + upload_Type + tab + "Section 194P Detail Record Type" + tab + tab + Currentlocal94PNumber + tab + "T-FV-6006" + tab + "194P" + tab + "Invalid Section Record Type, i.e. the record type is not as per the prescribed file format \n");
                                sectionVIALevelError = false;
                                break;
                            }
                        }
                        localCountSecVIA++;
                    }
                    // When both amounts are non-zero, they must be equal in hundredths. For
                    // example, 150000.0 against 149999.99 gives T_FV_6129 on the current line.
                    if (aggrAmtOfDeductAdmiUndrSec80C_80CCC_80CCD_1 != 0 && sumSectionVIA80C_80CCC_80CCD_1 != 0) {
                        if (Math.round(aggrAmtOfDeductAdmiUndrSec80C_80CCC_80CCD_1 * 100.0) != Math.round(sumSectionVIA80C_80CCC_80CCD_1 * 100.0)) {
                            obj_StringBuffer.append(LineNo + tab + upload_Type + tab + "Aggregate amount of deductions admissible under section 80C, 80CCC and 80CCD(1)" + tab + "NA" + tab + Currentlocal94PNumber + tab + "T_FV_6129" + tab + "194P" + tab + "For Financial Year 201819 onwards 'Aggregate amount of deductions admissible under section 80C, 80CCC and 80CCD(1)' should be equal to the sum of Deduction claimed under Section 80C,80CCC,80CCD(1) and should not be more than Rs. 1,50,000/-.  \n");

                        }
                    }
                    // No 80C, 80CCC or 80CCD(1) amount was added, yet the stored field 17 value is
                    // not zero: field 17 of 50000 with only 80D lines, for example, gives
                    // T_FV_6129 against the 94P's line.
                    if (sumSectionVIA80C_80CCC_80CCD_1 == 0) {
                        if (aggrAmtOfDeductAdmiUndrSec80C_80CCC_80CCD_1 != 0) {
                            obj_StringBuffer.append(lineNoOf94PRec + tab + upload_Type + tab + "Aggregate amount of deductions admissible under section 80C, 80CCC and 80CCD(1)" + tab + "NA" + tab + Currentlocal94PNumber + tab + "T_FV_6129" + tab + "194P" + tab + "For Financial Year 201819 onwards 'Aggregate amount of deductions admissible under section 80C, 80CCC and 80CCD(1)' should be equal to the sum of Deduction claimed under Section 80C,80CCC,80CCD(1) and should not be more than Rs. 1,50,000/-.  \n");
                        }
                    }
                }
                // ******* Section-VIA Validation END ******* //
            }
        } catch (Exception e1) {
            // Exceptions, including NumberFormatException from parsing counts, reach the caller
            // unchanged, and the hand-back fields below are then not updated.
            throw e1;
        }
        // Normal end after the declared passes: record is the last line read, which the caller
        // handles next.
        fvO.returnRecordType = RecType;
        fvO.returnLineCount = LineCount;
        fvO.returnRecord = record;

    }


	/**
	 * Checks one 94P line field by field, appending a row for each rule it breaks; on paper
	 * returns several rules become warnings. It also sets Mode94P, countSec16, countSec6A,
	 * prevNinetyFourpRecCount, sec94PDetailAddMode, lineNoOf94PRec and the regime flags for the
	 * driver and the child validators. Cross-field checks run only when the fields they use
	 * passed, tracked by the valid booleans. Any exception stops the remaining checks; it is
	 * printed and not passed on.
	 */
	private void validate94PDeducteeDetails(String deductee, int LineCount, String BH_BatchNo, int ninetyFourPCount,
			int countOfLocal94PRec, String TransactionType, String UploadType, String Qperiod, String formNo,
			String financialYr, String grossTotalIncome94P,
			Calendar rRRDatePresentDate, boolean paperReturnFile, String lineNoOfBatchRec,
			StringBuffer batchRecDataForPanStat, FileGenerator obj_FileGenerator, StringBufferTemp obj_StringBuffer,
			String fileNamePrintedinStatRep, String v_upload_Type, String pANForThisBatch,
			String batchUpdationIndicator) {
		// Alias of the buffer passed in; every row goes into the caller's StringBufferTemp.
		StringBufferTemp Str_Buffer = obj_StringBuffer;
		boolean NullField = false;
		boolean localErrorFlag = false;
		validSecVIATotAmount = true;
		try {

			// An empty transaction type is treated as a regular statement
			if (TransactionType.equals("") || TransactionType.equals("^")) {
				TransactionType = "R";
			}

			// These locals shadow the LineNo and RecType fields, so the early returns below hand
			// back the local type while the final statement hands back the field.
			String LineNo = null;
			String RecType = null;
			String DD_BatchNo = null;
			String NinetyFourpDetailRecNo = null;
			String PanOfSpecifiedSeniorCitizen = null;
			String NameOfSpecifiedSeniorCitizen = null;
			String CategoryOfDeductee = null;
			String WhetehrOptingFortaxus115BAC = null;

			String GrossPensionasperClauseIISec17I = null;
			String CountofSec94PS16Detail = null;
			String GrossTotalofTotDedUnderSec94PS16 = null;
			String IncomeunderHeadSal = null;
			String InterestIncUndOtherSourpaidbySpecifiedBank = null;
			String GrossTotalIncome = null;
			String LastGrossTotalIncome = null;
			String TotalDedUndersection80C_80CCC_80CCD1 = null;

			String CountofSec94PC6ADetail = null;
			String AggofDedAmtunderSec94PC6ADetail = null;
			String TotalTaxableIncome = null;
			String TaxonTotalIncome = null;
			String RebateUnderSec87A = null;
			String SurchargeWhereverApplicable = null;
			String Health_EducCess = null;
			String TaxPayable = null;
			String ReliefUnderSec89 = null;
			String NetTaxPayable = null;
			String NinetyFourPHash = null;

			int Count_94P_field = 1;
			FieldValidation obj_FieldValidation = new FieldValidation();

			// Delimiters are returned as tokens so that empty fields ("^^") can be detected
			StringTokenizer st_94P = new StringTokenizer(deductee, "^", true);
			// Starts false, unlike in the driver, so a leading caret is not an empty field but the
			// separator after an empty line number.
			boolean Caret = false;
			int caretCounter = 0;
			Count_94P_field = 1;

			while (st_94P.hasMoreTokens()) {
				String val = st_94P.nextToken();

				NullField = false;
				boolean FieldFound = false;
				// Whitespace-only tokens also count as empty fields that move the counter on.
				if ((val.equals("^") && Caret) || val.trim().length() == 0) {
					NullField = true;
					FieldFound = true;
				}

				if (val.equals("^")) {
					Caret = true;
					// A record starting with the delimiter has an empty line number
					if (caretCounter == 0 && Count_94P_field == 1) {
						Count_94P_field++;
						LineNo = "";
					}
					caretCounter++;
				} else {
					Caret = false;
					FieldFound = true;
				}

				// Tested before a value is stored, so the first token after field 28 fails the
				// record: a line of 28 fields passes, but the same line with a trailing caret
				// gives T_FV_6218.
				if (Count_94P_field > 28) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "NA" + tab + tab + Currentlocal94PNumber + tab
							+ "T_FV_6218" + tab + "194P" + tab
							+ "Invalid 194P Record Length, i.e., number of fields in the record is not same as applicable in the file format\n");
					fvO.returnRecordType = RecType;
					return;
				}

				if (FieldFound) {
					switch (Count_94P_field) {
					case 1:
						LineNo = val;
						break;
					case 2:
						RecType = val;
						break;
					case 3:
						DD_BatchNo = val;
						break;
					case 4:
						NinetyFourpDetailRecNo = val;
						break;
					case 5:
						Mode94P = val;
						break;
					case 6:
						PanOfSpecifiedSeniorCitizen = val;
						break;
					case 7:
						NameOfSpecifiedSeniorCitizen = val;
						break;
					case 8:
						CategoryOfDeductee = val;
						break;
					case 9:
						WhetehrOptingFortaxus115BAC = val;
						break;
					case 10:
						GrossPensionasperClauseIISec17I = val;
						break;
					case 11:
						CountofSec94PS16Detail = val;
						// The raw child counts are copied into shared fields for the driver's
						// no-children test.
						countSec16 = val;
						break;
					case 12:
						GrossTotalofTotDedUnderSec94PS16 = val;
						break;
					case 13:
						IncomeunderHeadSal = val;
						break;
					case 14:
						InterestIncUndOtherSourpaidbySpecifiedBank = val;
						break;
					case 15:
						GrossTotalIncome = val;
						break;
					case 16:
						LastGrossTotalIncome = val;
						break;
					case 17:
						TotalDedUndersection80C_80CCC_80CCD1 = val;
						break;
					case 18:
						CountofSec94PC6ADetail = val;
						countSec6A = val;
						break;
					case 19:
						AggofDedAmtunderSec94PC6ADetail = val;
						break;
					case 20:
						TotalTaxableIncome = val;
						break;
					case 21:
						TaxonTotalIncome = val;
						break;
					case 22:
						RebateUnderSec87A = val;
						break;
					case 23:
						SurchargeWhereverApplicable = val;
						break;
					case 24:
						Health_EducCess = val;
						break;
					case 25:
						TaxPayable = val;
						break;
					case 26:
						ReliefUnderSec89 = val;
						break;
					case 27:
						NetTaxPayable = val;
						break;
					case 28:
						NinetyFourPHash = val;
						break;
					default:
						break;
					}
					Count_94P_field++;
				}
			}

			// A 194P record has exactly 28 fields, i.e. 27 delimiters
			if (caretCounter != 27) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "NA" + tab + tab + Currentlocal94PNumber + tab
						+ "T_FV_6218" + tab + "194P" + tab
						+ "Invalid 194P Record Length, i.e., number of fields in the record is not same as applicable in the file format\n");
				// No further field is checked; the row already appended makes the driver skip the
				// deductee.
				fvO.returnRecordType = RecType;
				return;
			}

			// Line number: up to nine characters, numeric (a true isInt result is reported) and
			// equal to LineCount, the driver's running count for this line.
			if (!LineNo.equals("") && !LineNo.equals("^")) {

				if (LineNo.length() > 9) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "NA" + tab + "Line_Number" + tab
							+ Currentlocal94PNumber + tab + "T-FV-4004" + tab + "194P" + tab
							+ "Invalid value in the field line number or line number not in sequence  \n");
				} else {
					if (obj_FieldValidation.isInt(LineNo)) {
						Str_Buffer.append("-" + tab + v_upload_Type + tab + "Line_Number" + tab + "NA" + tab
								+ Currentlocal94PNumber + tab + "T-FV-4004" + tab + "194P" + tab
								+ "Invalid value in the field line number or line number not in sequence  \n");
						LineNo = "-";
					} else if (Integer.parseInt(LineNo.trim()) != LineCount) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Line_Number" + tab + "NA" + tab
								+ Currentlocal94PNumber + tab + "T-FV-4003" + tab + "194P"
								+ tab + "Line number not in Sequence, it must be in running sequence \n");
					} else {
						// Only a line number in sequence becomes lineNoOf94PRec for later
						// child-line reports.
						lineNoOf94PRec = LineNo;
					}
				}
			} else {
				Str_Buffer.append("-" + tab + v_upload_Type + tab + "Line_Number" + tab + "NA" + tab
						+ Currentlocal94PNumber + tab + "T-FV-4004" + tab + "194P" + tab
						+ "Invalid value in the field line number or line number not in sequence  \n");
				LineNo = "-";
			}

			// Record 194P applies from FY 2021-22 Q4 onwards
			if ((Integer.parseInt(financialYr) == 202122 && Qperiod.equals("Q4"))
					|| (Integer.parseInt(financialYr) > 202122 && Qperiod.equals("Q4"))) {
				if (!RecType.equals("") && !RecType.equals("^")) {

					// The type must be exactly "94P", in capitals.
					if (!RecType.equals("94P")) {

						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "194P Detail Record Type" + tab + "NA"
								+ tab + Currentlocal94PNumber + tab + "T_FV_6219" + tab + "194P"
								+ tab + "Value must be '94P' (capital letters) \n");

					}
				} else {

					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "194P Detail Record Type" + tab + "NA" + tab
							+ Currentlocal94PNumber + tab + "T_FV_6219" + tab + "194P" + tab
							+ "Value must be '94P' (capital letters) \n");

				}

			} else {
				// Any period other than Q4 of 202122 or a later year is rejected here; for example
				// 202223 with Q3 gets T_FV_6296.
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "194P Detail Record Type" + tab + "NA" + tab
						+ Currentlocal94PNumber + tab
						+ "T_FV_6296"
						+ tab + "194P" + tab
						+ " Invalid value provided, Record 194P pertains to FY 2021-22 Q4 onwards. \n");
			}

			// Batch number: up to nine characters, numeric (a true isInt result is reported) and
			// equal to the BH batch number.
			if (!DD_BatchNo.equals("") && !DD_BatchNo.equals("^")) {
				if (DD_BatchNo.length() > 9) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Batch Number" + tab + "NA" + tab
							+ Currentlocal94PNumber + tab + "T-FV-4005" + tab
							+ "194P" + tab + "Valid Batch Number must be provided \n");
				} else {
					if (obj_FieldValidation.isInt(DD_BatchNo)) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Batch Number" + tab + "NA" + tab
								+ Currentlocal94PNumber + tab + "T-FV-4005" + tab
								+ "194P" + tab + "Valid Batch Number must be provided \n");
					} else if (Integer.parseInt(DD_BatchNo.trim()) != Integer.parseInt(BH_BatchNo.trim())) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Batch Number" + tab + "NA" + tab
								+ Currentlocal94PNumber + tab + "T_FV_6220" + tab + "194P" + tab
								+ "Batch no. is not same as batch in which 194P statement is present \n");
					}
				}

			} else {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Batch Number" + tab + "NA" + tab
						+ Currentlocal94PNumber + tab + "T-FV-4005" + tab + "194P"
						+ tab + "Valid Batch Number must be provided \n");
			}

			// Detail record number: regular uploads must number their 94Ps 1, 2, 3 in order; C5
			// must rise strictly; other corrections must rise strictly or, once add mode has
			// begun, run consecutively.
			boolean validDeducteeDetailRecNo = false;
			if (!NinetyFourpDetailRecNo.equals("") && !NinetyFourpDetailRecNo.equals("^")) {
				if (NinetyFourpDetailRecNo.length() > 9) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "194P Details  Record No" + tab + "NA" + tab
							+ Currentlocal94PNumber + tab + "T_FV_6221" + tab + "194P"
							+ tab + "Valid 194P Detail Record Number must be provided\n");

				} else {
					if (obj_FieldValidation.isInt(NinetyFourpDetailRecNo)) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "194P Detail Record No" + tab + "NA"
								+ tab + Currentlocal94PNumber + tab + "T_FV_6221" + tab
								+ "194P" + tab + "Valid 194P Detail Record Number must be provided\n");
					} else {
						// Regular upload: the number must equal the count of 94Ps validated so
						// far, so a batch's third 94P must carry 3.
						if (UploadType.equals("R")) {

							System.out.println("Line 3 NinetyFourpDetailRecNo" + NinetyFourpDetailRecNo
									+ "ninetyFourPCount" + ninetyFourPCount);

							if (Integer.parseInt(NinetyFourpDetailRecNo.trim()) != ninetyFourPCount) {
								Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "194P Detail Record No" + tab
										+ "NA" + tab + Currentlocal94PNumber + tab + "T_FV_6221"
										+ tab + "194P" + tab + "Valid 194P Detail Record Number must be provided\n");
							} else {
								validDeducteeDetailRecNo = true;
							}
						}

						else if (TransactionType.equals("C5")) {
							// C5: each number must exceed the previous one, and it is remembered
							// even when it does not.
							if (prevNinetyFourpRecCount >= Integer.parseInt(NinetyFourpDetailRecNo.trim())) {
								Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "194P Detail Record No" + tab
										+ "NA" + tab + Currentlocal94PNumber + tab + "T_FV_6221" + tab + "194P" + tab
										+ "Valid 194P Detail Record Number must be provided\n");
							}
							validDeducteeDetailRecNo = true;
							prevNinetyFourpRecCount = Integer.parseInt(NinetyFourpDetailRecNo.trim());

						}

						else {

							// Add mode records must be numbered consecutively
							if (sec94PDetailAddMode) {
								// With D records 5 and 9 followed by an A record 10, the next A
								// record must be 11: the first A record passes the greater-than
								// test below and only then turns on add mode.
								if (prevNinetyFourpRecCount + 1 != Integer.parseInt(NinetyFourpDetailRecNo.trim())) {
									Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "194P Detail Record No"
											+ tab + "NA" + tab + Currentlocal94PNumber + tab
											+ "T_FV_6221" + tab + "194P" + tab
											+ "Valid 194P Detail Record Number must be provided\n");
								}

							} else if (prevNinetyFourpRecCount >= Integer.parseInt(NinetyFourpDetailRecNo.trim())) {
								Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "194P Detail Record No" + tab
										+ "NA" + tab + Currentlocal94PNumber + tab
										+ "T_FV_6222" + tab + "194P" + tab
										+ "194P detail Record number must be greater than 194P detail Record number of previous 194P Statement record \n");
							}

							// Remembered whether or not it passed; the next record is compared
							// with this value.
							prevNinetyFourpRecCount = Integer.parseInt(NinetyFourpDetailRecNo.trim());
							validDeducteeDetailRecNo = true;

						}

					}
				}

			} else {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "194P Detail Record Type" + tab + "NA" + tab
						+ "NULL" + tab + "T_FV_6221" + tab + "194P" + tab
						+ "Valid 194P Detail Record Number must be provided\n");

			}

			// Mode: C5 allows no mode at all, regular uploads allow only A, and other corrections
			// allow D or A with every D record before the first A.
			if (!Mode94P.equals("") && !Mode94P.equals("^")) {
				if (TransactionType.equals("C5")) {
					// In C5, mode F in Q4 gets T-FV-4346 instead of T_FV_6224.
					if (Mode94P.equals("F") && Qperiod.equals("Q4")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Mode" + tab + "NA" + tab
								+ Currentlocal94PNumber + tab + "T-FV-4346" + tab + "194P"
								+ tab
								+ "Update in \u00ef\u00bf\u00bdPAN of Employee\u00ef\u00bf\u00bd is not allowed as 26A has been submitted for this PAN.\n");
					} else {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Mode" + tab + "NA" + tab
								+ Currentlocal94PNumber + tab + "T_FV_6224"
								+ tab + "194P" + tab
								+ "Mode of 194P Record must be null \n");
					}

				} else if (UploadType.equals("R")) {
					if (!Mode94P.equals("A")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Mode" + tab + "NA" + tab
								+ Currentlocal94PNumber + tab + "T_FV_6225" + tab
								+ "194P" + tab + "Mode of 194P Record is 'A' (capital letters) \n");

					}

				} else if (!Mode94P.equals("D") && !Mode94P.equals("A")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Mode" + tab + "NA" + tab
							+ Currentlocal94PNumber + tab + "T_FV_6226" + tab
							+ "194P" + tab
							+ "Invalid value in the field Mode of 194P Record or value not as per file format\n");

				} else {
					// An A seen earlier in this batch makes a later D an ordering error.
					if (sec94PDetailAddMode && !Mode94P.equals("A")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Mode" + tab + "NA" + tab
								+ Currentlocal94PNumber + tab + "T-FV-4173" + tab + "194P" + tab
								+ "Delete Mode(D) records must be before Add Mode(A) records\n");
					} else if (Mode94P.equals("A")) {
						// The first A turns on add mode and sets the base for consecutive
						// numbering.
						sec94PDetailAddMode = true;
						if (!NinetyFourpDetailRecNo.trim().equals("^")) {
							prevNinetyFourpRecCount = Integer.parseInt(NinetyFourpDetailRecNo.trim());
						}

					}

				}

			} else if (!TransactionType.equals("C5")) {
				// An empty mode is an error except in C5, where it is expected and also starts add
				// mode from this record's number.
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Mode" + tab + "NA" + tab
						+ Currentlocal94PNumber + tab + "T_FV_6223" + tab + "194P" + tab
						+ "Mode of 194P Detail Record is mandatory\n");

			}

			else {
				sec94PDetailAddMode = true;
				prevNinetyFourpRecCount = Integer.parseInt(NinetyFourpDetailRecNo.trim());

			}

			// PAN of the specified senior citizen: forbidden in D mode; otherwise up to ten
			// characters, and either one of the placeholders PANNOTAVBL, PANAPPLIED and PANINVALID
			// or a PAN that passes the structural check. Paper returns downgrade structural
			// failures to warnings plus a statistics row.
			if (!PanOfSpecifiedSeniorCitizen.equals("") && !PanOfSpecifiedSeniorCitizen.equals("^")
					&& PanOfSpecifiedSeniorCitizen.trim().length() != 0) {
				if (Mode94P.equals("D")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Permanent Account Number (PAN) of the Specified Senior Citizen" + tab + "NA" + tab
							+ Currentlocal94PNumber + tab + "T_FV_6273" + tab + "194P" + tab
							+ "For Deletion Permanent Account Number (PAN) of the Specified Senior Citizen must not be provided\n");
				} else {
					if (PanOfSpecifiedSeniorCitizen.length() > 10) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Permanent Account Number (PAN) of the Specified Senior Citizen" + tab + "NA" + tab
								+ Currentlocal94PNumber + tab + "T_FV_6274" + tab + "194P"
								+ tab
								+ "Invalid Permanent Account Number (PAN) of the Specified Senior Citizen. Please provide valid 10 digit value of PAN under this field.\n");

					} else if (TransactionType.equals("C5")
							&& obj_FieldValidation.checkPan(PanOfSpecifiedSeniorCitizen)) {
						// In C5, a PAN for which checkPan returns true is rejected at once.
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Employee PAN" + tab + "NA" + tab
								+ Currentlocal94PNumber + tab + "T_FV_6274" + tab + "194P"
								+ tab
								+ "Invalid Permanent Account Number (PAN) of the Specified Senior Citizen. Please provide valid 10 digit value of PAN under this field.\n");
					} else {
						if (!PanOfSpecifiedSeniorCitizen.equals("PANNOTAVBL")
								&& !PanOfSpecifiedSeniorCitizen.equals("PANAPPLIED")
								&& !PanOfSpecifiedSeniorCitizen.equals("PANINVALID"))
						{
							if (PanOfSpecifiedSeniorCitizen.length() == 10
									&& PanOfSpecifiedSeniorCitizen.trim().length() == 10) {
								// A true checkPan result sends the PAN down the invalid path;
								// false means it passed the structural test.
								if (obj_FieldValidation.checkPan(PanOfSpecifiedSeniorCitizen)) {

									// Paper returns: a value for which isAlphaNum returns true is
									// an error; otherwise the PAN becomes a warning, is counted as
									// invalid and gets a row in the PAN statistics table.
									if (paperReturnFile) {
										if (obj_FieldValidation.isAlphaNum(PanOfSpecifiedSeniorCitizen)) {
											Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "NA" + tab + "NA" + tab
													+ Currentlocal94PNumber + tab + "T_FV_6274"
													+ tab + "194P" + tab
													+ "Invalid Permanent Account Number (PAN) of the Specified Senior Citizen. Please provide valid 10 digit value of PAN under this field.\n");

										} else {
											fvO.setPaperReturnRelax(true);
											Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab + "NA" + tab
													+ NinetyFourpDetailRecNo + tab
													+ "T_FV_6274" + tab + "194P" + tab
													+ "Invalid Permanent Account Number (PAN) of the Specified Senior Citizen. Please provide valid 10 digit value of PAN under this field.\n");

											fvO.receipt94PPanInvaild++;

											// The first statistics row of the file writes the file
											// header and opens a table for this batch before the
											// row itself.
											if (fvO.batchNumberOfRecord == 0) {
												fvO.batchNumberOfRecord = Integer.parseInt(BH_BatchNo.trim());
												Str_Buffer.appendPANStat(obj_FileGenerator.createPANStatFileHeader());
												Str_Buffer.appendPANStat(obj_FileGenerator
														.createPANStatTableStructureStart(batchRecDataForPanStat.toString()));
												batchRecDataForPanStat = new StringBuffer();
												Str_Buffer.appendPANStat("<TR>");
												Str_Buffer.appendPANStat(
														"<TD  valign=top style='text-align:right' width=75> "
																+ LineNo + "</TD>");
												Str_Buffer.appendPANStat(
														"<TD  valign=top style='text-align:right' width=125>"
																+ NinetyFourpDetailRecNo + "</TD>");
												Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=188> "
														+ PanOfSpecifiedSeniorCitizen + "</TD>");
												Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=180>" + "Structurally Invalid Pan"
														+ "</TD>");
												Str_Buffer.appendPANStat("</TR>");

											} else {

												// A record from another batch first closes the open
												// table and starts one for its own batch.
												if (fvO.batchNumberOfRecord != Integer.parseInt(BH_BatchNo.trim())) {
													fvO.batchNumberOfRecord = Integer.parseInt(BH_BatchNo.trim());
													Str_Buffer.appendPANStat(
															obj_FileGenerator.createPANStatTableStructureEnd(fileNamePrintedinStatRep));
													Str_Buffer.appendPANStat(obj_FileGenerator
															.createPANStatTableStructureStart(batchRecDataForPanStat.toString()));
													batchRecDataForPanStat = new StringBuffer();
												}
												if (fvO.batchNumberOfRecord == Integer
														.parseInt(BH_BatchNo.trim())) {
													Str_Buffer.appendPANStat("<TR>");
													Str_Buffer.appendPANStat(
															"<TD  valign=top style='text-align:right' width=75> "
																	+ LineNo + "</TD>");
													Str_Buffer.appendPANStat(
															"<TD  valign=top style='text-align:right' width=125>"
																	+ NinetyFourpDetailRecNo + "</TD>");
													Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=188> "
															+ PanOfSpecifiedSeniorCitizen + "</TD>");
													Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=180>"
															+ "Structurally Invalid Pan" + "</TD>");
													Str_Buffer.appendPANStat("</TR>");
												}
											}
										}
									} else {
										Str_Buffer
												.append(LineNo + tab + v_upload_Type + tab
														+ "Permanent Account Number (PAN) of the Specified Senior Citizen"
														+ tab
														+ "NA" + tab + Currentlocal94PNumber + tab
														+ "T_FV_6274" + tab + "194P" + tab
														+ "Invalid Permanent Account Number (PAN) of the Specified Senior Citizen. Please provide valid 10 digit value of PAN under this field.\n");
									}

								} else {
									// Structurally valid PAN: for electronic 24Q Q4 statements in
									// A mode, regular uploads or C5, a true checkPanForthDigit24Q
									// result gives T_FV_6275; every other valid PAN is counted.
									if (formNo.equals("24Q") && !paperReturnFile && Qperiod.equals("Q4")
											&& (Mode94P.equals("A") || UploadType.equals("R")
													|| TransactionType.equals("C5"))) {

										if (obj_FieldValidation.checkPanForthDigit24Q(PanOfSpecifiedSeniorCitizen)) {
											Str_Buffer.append(LineNo + tab + v_upload_Type + tab
													+ "Permanent Account Number (PAN) of the Specified Senior Citizen"
													+ tab + "NA" + tab + Currentlocal94PNumber + tab
													+ "T_FV_6275" + tab + "194P" + tab
													+ "If the Permanent Account Number (PAN) of the Specified Senior Citizen mentioned in the statement at section 194P details is other than that of the individual. \n");
										} else {
											fvO.receipt94PValidPAN++;
										}

									}

									else {
										fvO.receipt94PValidPAN++;
									}

								}
							} else {
								// PAN whose length is not ten after trimming, such as one with a
								// trailing space: paper returns relax it as above, electronic
								// returns reject it.
								if (paperReturnFile) {
									if (obj_FieldValidation.isAlphaNum(PanOfSpecifiedSeniorCitizen)) {
										Str_Buffer.append(LineNo + tab + v_upload_Type + tab
												+ "Permanent Account Number (PAN) of the Specified Senior Citizen" + tab
												+ "NA" + tab + Currentlocal94PNumber + tab
												+ "T_FV_6274" + tab + "194P" + tab
												+ "Invalid Permanent Account Number (PAN) of the Specified Senior Citizen. Please provide valid 10 digit value of PAN under this field.\n");
									} else {
										fvO.setPaperReturnRelax(true);
										Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab + "NA" + tab
												+ NinetyFourpDetailRecNo + tab
												+ "T_FV_6274" + tab + "194P" + tab
												+ "Invalid Permanent Account Number (PAN) of the Specified Senior Citizen. Please provide valid 10 digit value of PAN under this field.\n");

										fvO.receipt94PPanInvaild++;

										if (fvO.batchNumberOfRecord == 0) {
											fvO.batchNumberOfRecord = Integer.parseInt(BH_BatchNo.trim());
											Str_Buffer.appendPANStat(obj_FileGenerator.createPANStatFileHeader());
											Str_Buffer.appendPANStat(obj_FileGenerator
													.createPANStatTableStructureStart(batchRecDataForPanStat.toString()));
											batchRecDataForPanStat = new StringBuffer();
											Str_Buffer.appendPANStat("<TR>");
											Str_Buffer.appendPANStat(
													"<TD  valign=top style='text-align:right' width=75> " + LineNo
															+ "</TD>");
											Str_Buffer.appendPANStat(
													"<TD  valign=top style='text-align:right' width=125>"
															+ NinetyFourpDetailRecNo + "</TD>");
											Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=188> "
													+ PanOfSpecifiedSeniorCitizen + "</TD>");
											Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=180>"
													+ "Structurally Invalid Pan" + "</TD>");
											Str_Buffer.appendPANStat("</TR>");

										} else {

											// A record from another batch first closes the open
											// table and starts one for its own batch.
											if (fvO.batchNumberOfRecord != Integer.parseInt(BH_BatchNo.trim())) {
												fvO.batchNumberOfRecord = Integer.parseInt(BH_BatchNo.trim());
												Str_Buffer.appendPANStat(
														obj_FileGenerator.createPANStatTableStructureEnd(fileNamePrintedinStatRep));
												Str_Buffer.appendPANStat(obj_FileGenerator
														.createPANStatTableStructureStart(batchRecDataForPanStat.toString()));
												batchRecDataForPanStat = new StringBuffer();
											}
											if (fvO.batchNumberOfRecord == Integer
													.parseInt(BH_BatchNo.trim())) {

												Str_Buffer.appendPANStat("<TR>");
												Str_Buffer.appendPANStat(
														"<TD  valign=top style='text-align:right' width=75> " + LineNo
																+ "</TD>");
												Str_Buffer.appendPANStat(
														"<TD  valign=top style='text-align:right' width=125>"
																+ NinetyFourpDetailRecNo + "</TD>");
												Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=188> "
														+ PanOfSpecifiedSeniorCitizen + "</TD>");
												Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=180>"
														+ "Structurally Invalid Pan" + "</TD>");
												Str_Buffer.appendPANStat("</TR>");
											}
										}

									}

								} else {
									Str_Buffer.append(LineNo + tab + v_upload_Type + tab
											+ "Permanent Account Number (PAN) of the Specified Senior Citizen" + tab
											+ "NA" + tab + Currentlocal94PNumber + tab
											+ "T_FV_6274" + tab + "194P" + tab
											+ "Invalid Permanent Account Number (PAN) of the Specified Senior Citizen. Please provide valid 10 digit value of PAN under this field.\n");

								}

							}
						} else {
							// PAN placeholder values are counted and listed in the PAN statistics
							String tempPanSt = null;
							if (PanOfSpecifiedSeniorCitizen.equals("PANNOTAVBL")) {

								fvO.receipt94PPanNotAvbl++;
								tempPanSt = "PAN not available";

							} else if (PanOfSpecifiedSeniorCitizen.equals("PANAPPLIED")) {
								fvO.receipt94PPanApplied++;
								tempPanSt = "PAN applied";

							} else if (PanOfSpecifiedSeniorCitizen.equals("PANINVALID")) {
								fvO.receipt94PPanInvaild++;
								tempPanSt = "Invalid PAN";

							}

							// Placeholder rows are added only when PAN statistics are switched on
							// and no error has yet been counted in the buffer; a new batch closes
							// the previous table first.
							if (FormValidator.generateTdsPANStatBuffer && Str_Buffer.getErrorCount() == 0) {
								if (fvO.batchNumberOfRecord == 0) {
									fvO.batchNumberOfRecord = Integer.parseInt(BH_BatchNo.trim());
									Str_Buffer.appendPANStat(obj_FileGenerator.createPANStatFileHeader());
									Str_Buffer.appendPANStat(obj_FileGenerator
											.createPANStatTableStructureStart(batchRecDataForPanStat.toString()));
									batchRecDataForPanStat = new StringBuffer();
									Str_Buffer.appendPANStat("<TR>");
									Str_Buffer.appendPANStat("<TD  valign=top style='text-align:right' width=75> "
											+ LineNo + "</TD>");
									Str_Buffer.appendPANStat(
											"<TD  valign=top style='text-align:right' width=125>"
													+ NinetyFourpDetailRecNo + "</TD>");
									Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=188> "
											+ PanOfSpecifiedSeniorCitizen + "</TD>");
									Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=180>" + tempPanSt + "</TD>");
									Str_Buffer.appendPANStat("</TR>");
								} else {

									if (fvO.batchNumberOfRecord == Integer.parseInt(BH_BatchNo.trim())) {

										Str_Buffer.appendPANStat("<TR>");
										Str_Buffer.appendPANStat(
												"<TD  valign=top style='text-align:right' width=75> " + LineNo
														+ "</TD>");
										Str_Buffer.appendPANStat(
												"<TD  valign=top style='text-align:right' width=125>"
														+ NinetyFourpDetailRecNo + "</TD>");
										Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=188> "
												+ PanOfSpecifiedSeniorCitizen + "</TD>");
										Str_Buffer.appendPANStat(
												"<TD  ALIGN=LEFT width=180>" + tempPanSt + "</TD>");
										Str_Buffer.appendPANStat("</TR>");
									} else {
										// A new batch closes the previous statistics table and starts another
										fvO.batchNumberOfRecord = Integer.parseInt(BH_BatchNo.trim());
										Str_Buffer.appendPANStat(
												obj_FileGenerator.createPANStatTableStructureEnd(fileNamePrintedinStatRep));
										Str_Buffer.appendPANStat(obj_FileGenerator
												.createPANStatTableStructureStart(batchRecDataForPanStat.toString()));
										batchRecDataForPanStat = new StringBuffer();

										Str_Buffer.appendPANStat("<TR>");
										Str_Buffer.appendPANStat(
												"<TD  valign=top style='text-align:right' width=75> " + LineNo
														+ "</TD>");
										Str_Buffer.appendPANStat(
												"<TD  valign=top style='text-align:right' width=120>"
														+ NinetyFourpDetailRecNo + "</TD>");
										Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=188> "
												+ PanOfSpecifiedSeniorCitizen + "</TD>");
										Str_Buffer.appendPANStat(
												"<TD  ALIGN=LEFT width=180>" + tempPanSt + "</TD>");
										Str_Buffer.appendPANStat("</TR>");
									}
								}
							}

						}
					}
				}

				// Warn when the deductor's own PAN is quoted as the senior citizen's PAN
				if (!PanOfSpecifiedSeniorCitizen.equals("PANNOTAVBL")
						&& !PanOfSpecifiedSeniorCitizen.equals("PANAPPLIED")
						&& !PanOfSpecifiedSeniorCitizen.equals("PANINVALID")) {

					// A warning, not an error, when the PAN equals the deductor's PAN for this
					// batch; raised only for regular uploads or C uploads with updation indicator
					// 1.
					if (pANForThisBatch.equals(PanOfSpecifiedSeniorCitizen)) {

						if ((UploadType.equals("R")
								|| (UploadType.equals("C") && batchUpdationIndicator.equals("1")))) {

							if (paperReturnFile) {
								Str_Buffer.appendPaperWarning(LineNo + tab + "Section 194P Detail" + tab + BH_BatchNo
										+ tab + "NA" + tab + NinetyFourpDetailRecNo + tab + "NA" + tab + "NA"
										+ tab + "NA" + tab + "T_FV_6276" + tab + "194P" + tab
										+ "Permanent Account Number (PAN) of the Specified Senior Citizen quoted in the deductor details should not mentioned in the section 194P details (Annexure III). \n");

							} else {
								Str_Buffer.appendElectronicWarning(LineNo + tab + "Section 194P Detail" + tab
										+ BH_BatchNo + tab + "NA" + tab + NinetyFourpDetailRecNo + tab + "NA"
										+ tab + "NA" + tab + "NA" + tab + "T_FV_6276" + tab
										+ "194P" + tab
										+ "Permanent Account Number (PAN) of the Specified Senior Citizen quoted in the deductor details should not mentioned in the section 194P details (Annexure III). \n");

							}
						}
					}

				}

			} else {
				// Empty PAN on paper: a relaxed warning, counted as invalid, and a "PAN not
				// Provided" statistics row; when the open table belongs to another batch, no row
				// is added here.
				if (paperReturnFile) {
					fvO.setPaperReturnRelax(true);
					fvO.receipt94PPanInvaild++;

					Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab + Currentlocal94PNumber + tab
							+ "T_FV_6274" + tab + "194P" + tab
							+ "Invalid Permanent Account Number (PAN) of the Specified Senior Citizen. Please provide valid 10 digit value of PAN under this field.\n");

					if (fvO.batchNumberOfRecord == 0) {
						fvO.batchNumberOfRecord = Integer.parseInt(BH_BatchNo.trim());
						Str_Buffer.appendPANStat(obj_FileGenerator.createPANStatFileHeader());
						Str_Buffer.appendPANStat(obj_FileGenerator
								.createPANStatTableStructureStart(batchRecDataForPanStat.toString()));
						batchRecDataForPanStat = new StringBuffer();
						Str_Buffer.appendPANStat("<TR>");
						Str_Buffer.appendPANStat(
								"<TD  valign=top style='text-align:right' width=75> " + LineNo + "</TD>");
						Str_Buffer.appendPANStat(
								"<TD  valign=top style='text-align:right' width=125>" + NinetyFourpDetailRecNo + "</TD>");
						Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=188> " + "" + "</TD>");
						Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=180>" + "PAN not Provided" + "</TD>");
						Str_Buffer.appendPANStat("</TR>");

					} else {
						if (fvO.batchNumberOfRecord == Integer.parseInt(BH_BatchNo.trim())) {

							Str_Buffer.appendPANStat("<TR>");
							Str_Buffer.appendPANStat(
									"<TD  valign=top style='text-align:right' width=75> " + LineNo + "</TD>");
							Str_Buffer.appendPANStat(
									"<TD  valign=top style='text-align:right' width=125>" + NinetyFourpDetailRecNo + "</TD>");
							Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=188> " + "" + "</TD>");
							Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=180>" + "PAN not Provided" + "</TD>");
							Str_Buffer.appendPANStat("</TR>");
						}
					}

				} else {

					// Electronic returns report a missing PAN only in A mode and in C5.
					if (Mode94P.equals("A") || TransactionType.equals("C5")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Permanent Account Number (PAN) of the Specified Senior Citizen" + tab + "NA" + tab
								+ Currentlocal94PNumber + tab + "T_FV_6274" + tab + "194P" + tab
								+ "Invalid Permanent Account Number (PAN) of the Specified Senior Citizen. Please provide valid 10 digit value of PAN under this field.\n");
					}
				}
			}

			// Name: any value is rejected for C6 deletions, and for C5 or other D records under
			// T-FV-4137; otherwise it must be at most 75 characters and isValidCharString must
			// return false. An empty name is reported, as a warning on paper, only in A mode.
			if (!NameOfSpecifiedSeniorCitizen.equals("") && !NameOfSpecifiedSeniorCitizen.equals("^")) {

				if (TransactionType.equals("C6") && Mode94P.equals("D")) {
					if (!NameOfSpecifiedSeniorCitizen.equals("") && !NameOfSpecifiedSeniorCitizen.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Name of the Specified Senior Citizen"
								+ tab + "NA" + tab + Currentlocal94PNumber + tab + "T-FV-2227" + tab + "194P"
								+ tab + "No value to be provided. \n");
					}

				} else if (!Mode94P.equals("D") && !TransactionType.equals("C5")) {

					if (NameOfSpecifiedSeniorCitizen.length() > 75
							&& NameOfSpecifiedSeniorCitizen.trim().length() != 0) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Name of the Specified Senior Citizen" + tab
								+ "NA" + tab + Currentlocal94PNumber + tab + "T_FV_6227" + tab + "194P"
								+ tab + "Valid Name of the Specified Senior Citizen name must be provided \n");
					} else if (obj_FieldValidation.isValidCharString(NameOfSpecifiedSeniorCitizen)) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Name of the Specified Senior Citizen" + tab
								+ "NA" + tab + Currentlocal94PNumber + tab + "T_FV_6227" + tab + "194P"
								+ tab
								+ "Valid Name of the Specified Senior Citizen name must be provided \n");

					}

				} else

				{
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Name of the Specified Senior Citizen" + tab
							+ "NA" + tab + Currentlocal94PNumber + tab + "T-FV-4137" + tab
							+ "194P" + tab + "Employee name must not be provided\n");

				}

			} else if (Mode94P.equals("A")) {
				if (paperReturnFile) {
					fvO.setPaperReturnRelax(true);
					Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab + "NA" + tab + Currentlocal94PNumber + tab
							+ "T-FV-4012" + tab + "194P" + tab
							+ "Valid employee / party name must be provided \n");

				} else {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Name of the Specified Senior Citizen" + tab
							+ "NA" + tab + Currentlocal94PNumber + tab + "T_FV_6227" + tab
							+ "194P" + tab + "Valid Name of the Specified Senior Citizen name must be provided \n");

				}
			}

			// Category: one non-blank character, isValidCharString false, and exactly O or S. A C6
			// deletion must leave it empty, and an empty value is reported only in A mode.
			if (!CategoryOfDeductee.equals("") && !CategoryOfDeductee.equals("^")) {

				if (TransactionType.equals("C6") && Mode94P.equals("D")) {
					if (!CategoryOfDeductee.equals("") && !CategoryOfDeductee.equals("^")) {
						Str_Buffer.append(
								LineNo + tab + v_upload_Type + tab + "Category of Deductee i.e. Senior Citizen or Super Senior Citizen"
								+ tab + "NA" + tab + Currentlocal94PNumber + tab + "T-FV-2227" + tab + "194P"
								+ tab + "No value to be provided. \n");
					}
				}

				else if (!(CategoryOfDeductee.length() > 1) && !(CategoryOfDeductee.trim().length() == 0)
						&& !obj_FieldValidation.isValidCharString(CategoryOfDeductee)) {
					if (!(CategoryOfDeductee.equals("O")) && !(CategoryOfDeductee.equals("S"))) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Category of Deductee i.e. Senior Citizen or Super Senior Citizen" + tab + "NA" + tab
								+ Currentlocal94PNumber + tab + "T_FV_6228" + tab + "194P" + tab
								+ "Invalid category of deductee. Allowed values are  S /  O (in captial) \n");
					}

				} else {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Category of Deductee i.e. Senior Citizen or Super Senior Citizen" + tab + "NA" + tab
							+ Currentlocal94PNumber + tab + "T_FV_6228" + tab + "194P" + tab
							+ "Invalid category of deductee. Allowed values are  S /  O (in captial) \n");
				}

			} else if (Mode94P.equals("A"))

			{
				if (paperReturnFile) {
					fvO.setPaperReturnRelax(true);
					Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab + "NA" + tab + NinetyFourpDetailRecNo + tab
							+ "T_FV_6228" + tab + "194P" + tab
							+ "Invalid category of deductee. Allowed values are  S /  O (in captial) \n");
				} else {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Category of Deductee i.e. Senior Citizen or Super Senior Citizen" + tab + "NA" + tab
							+ Currentlocal94PNumber + tab + "T_FV_6228" + tab + "194P" + tab
							+ "Invalid category of deductee. Allowed values are  S /  O (in captial) \n");
				}

			}

			// 115BAC option: one character, Y or N in capitals; it must be empty for a C6 deletion
			// and present for C6 additions and regular uploads.
			if (!WhetehrOptingFortaxus115BAC.equals("") && !WhetehrOptingFortaxus115BAC.equals("^")
					&& WhetehrOptingFortaxus115BAC.trim().length() != 0) {

				if (TransactionType.equals("C6") && Mode94P.equals("D")) {
					if (!WhetehrOptingFortaxus115BAC.equals("") && !WhetehrOptingFortaxus115BAC.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Whether opting for taxation u/s 115BAC?"
								+ tab + "NA" + tab + Currentlocal94PNumber + tab + "T_FV_6229" + tab
								+ "194P" + tab + "Invalid value provided under Whether opting for taxation u/s 115BAC? \n");
					}

				}

				else if (!(WhetehrOptingFortaxus115BAC.length() > 1) && !(WhetehrOptingFortaxus115BAC.trim().length() == 0)
						&& !obj_FieldValidation.isValidCharString(WhetehrOptingFortaxus115BAC)) {

					if (!(WhetehrOptingFortaxus115BAC.equals("Y")) && !(WhetehrOptingFortaxus115BAC.equals("N"))) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Whether opting for taxation u/s 115BAC?"
								+ tab + "NA" + tab + Currentlocal94PNumber + tab + "T_FV_6231"
								+ tab + "194P" + tab
								+ "Invalid value provided under 'Whether opting for taxation u/s 115BAC?'.Allowed values are  Y/N (in captial) \n");
					}

				} else {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Whether opting for taxation u/s 115BAC?" + tab
							+ "NA" + tab + Currentlocal94PNumber + tab + "T_FV_6231" + tab
							+ "194P" + tab
							+ "Invalid value provided under 'Whether opting for taxation u/s 115BAC?'.Allowed values are  Y/N (in captial) \n");
				}

			} else if ((TransactionType.equals("C6") && Mode94P.equals("A")) || UploadType.equals("R")) {

				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Whether opting for taxation u/s 115BAC?" + tab
						+ "NA" + tab + Currentlocal94PNumber + tab + "T_FV_6229" + tab + "194P" + tab
						+ "Invalid value provided under Whether opting for taxation u/s 115BAC? \n");

			}

			// The regime flags follow the raw value even when it was reported above; only an exact
			// Y or N sets a flag, so a blank leaves both false and the child validators see no
			// option.
			if (WhetehrOptingFortaxus115BAC.equals("Y")) {

				wthrOptNewTaxRegimeIsY = true;
				wthrOptNewTaxRegimeIsN = false;

			} else if (WhetehrOptingFortaxus115BAC.equals("N"))
			{

				wthrOptNewTaxRegimeIsY = false;
				wthrOptNewTaxRegimeIsN = true;

			}

			else {
				wthrOptNewTaxRegimeIsY = false;
				wthrOptNewTaxRegimeIsN = false;

			}

			// Gross pension: for C6 additions and regular uploads it must be numeric, at most 15
			// characters, above zero and give false from isDecimalNumber, so "0.00" gets
			// T_FV_6230. Any value is rejected for C6 deletions and for other transaction types.
			if (!GrossPensionasperClauseIISec17I.equals("") && !GrossPensionasperClauseIISec17I.equals("^")
					&& GrossPensionasperClauseIISec17I.trim().length() != 0) {

				if (TransactionType.equals("C6") && Mode94P.equals("D")) {
					if (!GrossPensionasperClauseIISec17I.equals("") && !GrossPensionasperClauseIISec17I.equals("^")) {
						Str_Buffer.append(
								LineNo + tab + v_upload_Type + tab + "Gross Pension as per provisions contained in clause (ii) section 17(1)."
								+ tab + "NA" + tab + Currentlocal94PNumber + tab + "T_FV_6230" + tab
								+ "194P" + tab
								+ "Invalid value provided under 'Gross Pension as per provisions contained in clause (ii) section 17(1)'. \n");
					}
				}
				else if ((TransactionType.equals("C6") && Mode94P.equals("A"))
						|| UploadType.equals("R")) {
					if (!obj_FieldValidation.isNumeric(GrossPensionasperClauseIISec17I)) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Gross Pension as per provisions contained in clause (ii) section 17(1)." + tab + "NA"
								+ tab + Currentlocal94PNumber + tab + "T_FV_6230" + tab + "194P"
								+ tab
								+ "Invalid value provided under 'Gross Pension as per provisions contained in clause (ii) section 17(1)'. \n");
					} else if (GrossPensionasperClauseIISec17I.length() > 15) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Gross Pension as per provisions contained in clause (ii) section 17(1)." + tab + "NA"
								+ tab + Currentlocal94PNumber + tab + "T_FV_6230" + tab + "194P"
								+ tab
								+ "Invalid value provided under 'Gross Pension as per provisions contained in clause (ii) section 17(1)'. \n");

					} else if (Double.parseDouble(GrossPensionasperClauseIISec17I) > 0.0) {
						if (obj_FieldValidation.isDecimalNumber(GrossPensionasperClauseIISec17I)) {

							Str_Buffer.append(LineNo + tab + v_upload_Type + tab
									+ "Gross Pension as per provisions contained in clause (ii) section 17(1)." + tab + "NA"
									+ tab
									+ Currentlocal94PNumber + tab + "T_FV_6230" + tab + "194P" + tab
									+ "Invalid value provided under 'Gross Pension as per provisions contained in clause (ii) section 17(1)'. \n");

						}
					} else {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Gross Pension as per provisions contained in clause (ii) section 17(1)." + tab + "NA"
								+ tab + Currentlocal94PNumber + tab + "T_FV_6230" + tab + "194P"
								+ tab
								+ "Invalid value provided under 'Gross Pension as per provisions contained in clause (ii) section 17(1)'. \n");
					}

				} else {

					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Gross Pension as per provisions contained in clause (ii) section 17(1)." + tab + "NA"
							+ tab + Currentlocal94PNumber + tab + "T_FV_6230" + tab + "194P" + tab
							+ "Invalid value provided under 'Gross Pension as per provisions contained in clause (ii) section 17(1)'. \n");

				}

			} else if ((TransactionType.equals("C6") && Mode94P.equals("A"))
					|| UploadType.equals("R"))
			{

				Str_Buffer.append(LineNo + tab + v_upload_Type + tab
						+ "Gross Pension as per provisions contained in clause (ii) section 17(1)." + tab
						+ "NA" + tab + Currentlocal94PNumber + tab + "T_FV_6230" + tab + "194P"
						+ tab
						+ "Invalid value provided under 'Gross Pension as per provisions contained in clause (ii) section 17(1)'. \n");
			}

			// Section 16 count: at most 15 characters, isInt false, and no more than the entries
			// in sec16_94P_Identification. With N entries, a paper return may declare N+1 with a
			// warning, while N+2 is an error.
			boolean validCountDeducteeSec16 = false;
			if (!CountofSec94PS16Detail.equals("") && !CountofSec94PS16Detail.equals("^")) {

				if (TransactionType.equals("C6") && Mode94P.equals("D")) {
					if (!CountofSec94PS16Detail.equals("") && !CountofSec94PS16Detail.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Count of  194P Details  - Section 16 " + tab
								+ "NA" + tab
								+ Currentlocal94PNumber + tab + "T-FV-2227" + tab + "194P" + tab
								+ "No value to be provided. \n");
					}
				} else if (CountofSec94PS16Detail.length() > 15) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Count of  194P Details  - Section 16 " + tab
							+ "NA" + tab
							+ Currentlocal94PNumber + tab + "T_FV_6232" + tab + "194P" + tab
							+ "Invalid Count of 194P Statement section 16 or value not as per file format\n");
				} else if (Mode94P.equals("D") && TransactionType.equals("C6")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Count of  194P Details  - Section 16 " + tab
							+ "NA" + tab
							+ Currentlocal94PNumber + tab + "T_FV_6233" + tab + "194P" + tab
							+ "For deletion of 194P record, no value should be provided for 'Count of Section 16 details'\n");
				}

				else if (obj_FieldValidation.isInt(CountofSec94PS16Detail)) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Count of  194P Details  - Section 16 " + tab
							+ "NA" + tab
							+ Currentlocal94PNumber + tab + "T_FV_6232" + tab + "194P" + tab
							+ "Invalid Count of 194P Statement section 16 or value not as per file format\n");
				}

				else if (Integer.parseInt(CountofSec94PS16Detail.trim()) > sec16_94P_Identification.length) {
					// Paper returns tolerate one extra section 16 detail as a warning
					if (paperReturnFile) {
						if (Integer.parseInt(CountofSec94PS16Detail.trim()) > sec16_94P_Identification.length + 1) {

							Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Count of  194P Details  - Section 16 " + tab
									+ "NA" + tab + Currentlocal94PNumber + tab + "T_FV_6232"
									+ tab + "194P" + tab
									+ "Invalid Count of 194P Statement section 16 or value not as per file format\n");

						} else {

							fvO.setPaperReturnRelax(true);
							Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab + "NA" + tab + CountofSec94PS16Detail
									+ tab + "T_FV_6232" + tab + "194P" + tab
									+ "Invalid Count of 194P Statement section 16 or value not as per file format\n");
						}

					} else {

						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Count of  194P Details  - Section 16 " + tab
								+ "NA" + tab + Currentlocal94PNumber + tab + "T_FV_6232" + tab
								+ "194P" + tab
								+ "Invalid Count of 194P Statement section 16 or value not as per file format\n");

					}
				} else {
					validCountDeducteeSec16 = true;
				}
			} else if (Mode94P.equals("A")) {
				// An empty count is reported only in A mode.
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Count of 194P Details  - Section 16 " + tab
						+ "NA" + tab
						+ Currentlocal94PNumber + tab + "T_FV_6232" + tab + "194P" + tab
						+ "Invalid Count of 194P Statement section 16 or value not as per file format\n");
			}

			// Gross total of Section 16 deductions: no surrounding spaces, at most 15 characters,
			// isDecimalNumber false, and zero exactly when the valid count is zero. Paper returns
			// turn the zero mismatch into a warning and still keep the total usable for the income
			// check below.
			boolean validGrossTotalofTotDedUnderSec94PS16 = false;
			if (!GrossTotalofTotDedUnderSec94PS16.equals("") && !GrossTotalofTotDedUnderSec94PS16.equals("^")) {

				if (TransactionType.equals("C6") && Mode94P.equals("D")) {
					if (!GrossTotalofTotDedUnderSec94PS16.equals("") && !GrossTotalofTotDedUnderSec94PS16.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Gross Total of Total Deduction under section 16 under associated Section 194P  - Section 16 Details"
								+ tab + "NA" + tab + Currentlocal94PNumber + tab + "T-FV-2227" + tab
								+ "194P" + tab + "No value to be provided. \n");
					}

				}
				else if (!(GrossTotalofTotDedUnderSec94PS16.length() == GrossTotalofTotDedUnderSec94PS16.trim()
						.length())) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Gross Total of Total Deduction under section 16 under associated Section 194P  - Section 16 Details"
							+ tab + "NA" + tab + Currentlocal94PNumber + tab + "T_FV_6236" + tab
							+ "194P" + tab
							+ "Invalid value under 'Gross Total of 'Total Deduction under section 16' under associated 'Section 194P  - Section 16 Details' '.\n");
				} else if (!(GrossTotalofTotDedUnderSec94PS16.length() > 15)) {

					if (Mode94P.equals("D") && TransactionType.equals("C6")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Gross Total of Total Deduction under section 16 under associated Section 194P  - Section 16 Details"
								+ tab + "NA" + tab + Currentlocal94PNumber + tab
								+ "T_FV_6238" + tab + "194P" + tab
								+ "For deletion, no value should be provided for 'Gross Total of 'Total Deduction under section 16' under associated 'Section 194P  - Section 16 Details''\n");
					}

					else if (obj_FieldValidation.isDecimalNumber(GrossTotalofTotDedUnderSec94PS16)) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Gross Total of Total Deduction under section 16 under associated Section 194P  - Section 16 Details"
								+ tab + "NA" + tab + Currentlocal94PNumber + tab + "T_FV_6236" + tab
								+ "194P" + tab
								+ "Invalid value under 'Gross Total of 'Total Deduction under section 16' under associated 'Section 194P  - Section 16 Details' '.\n");
					} else if (validCountDeducteeSec16) {
						// A zero count must go with a zero total, and a non-zero count with a non-zero total
						if ((Long.parseLong(CountofSec94PS16Detail.trim()) == 0)
								&& (Double.parseDouble(GrossTotalofTotDedUnderSec94PS16.trim()) != 0)) {

							if (paperReturnFile) {

								fvO.setPaperReturnRelax(true);
								Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab + "NA" + tab + NinetyFourpDetailRecNo
										+ tab + "T_FV_6236" + tab + "194P" + tab
										+ "Invalid value under 'Gross Total of 'Total Deduction under section 16' under associated 'Section 194P  - Section 16 Details' '.\n");

								validGrossTotalofTotDedUnderSec94PS16 = true;

							} else {

								Str_Buffer.append(LineNo + tab + v_upload_Type + tab
										+ "Gross Total of Total Deduction under section 16 under associated Section 194P  - Section 16 Details"
										+ tab + "NA" + tab + Currentlocal94PNumber + tab
										+ "T_FV_6236" + tab + "194P" + tab
										+ "Invalid value under 'Gross Total of 'Total Deduction under section 16' under associated 'Section 194P  - Section 16 Details' '.\n");

							}
						} else if ((Long.parseLong(CountofSec94PS16Detail.trim()) > 0)
								&& (Double.parseDouble(GrossTotalofTotDedUnderSec94PS16.trim()) == 0)) {

							if (paperReturnFile) {

								fvO.setPaperReturnRelax(true);
								Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab + "NA" + tab + NinetyFourpDetailRecNo
										+ tab + "T_FV_6236" + tab + "194P" + tab
										+ "Invalid value under 'Gross Total of 'Total Deduction under section 16' under associated 'Section 194P  - Section 16 Details' '.\n");

								validGrossTotalofTotDedUnderSec94PS16 = true;

							} else {

								Str_Buffer.append(LineNo + tab + v_upload_Type + tab
										+ "Gross Total of Total Deduction under section 16 under associated Section 194P  - Section 16 Details"
										+ tab + "NA" + tab + Currentlocal94PNumber + tab
										+ "T_FV_6236" + tab + "194P" + tab
										+ "Invalid value under 'Gross Total of 'Total Deduction under section 16' under associated 'Section 194P  - Section 16 Details' '.\n");

							}
						} else {
							validGrossTotalofTotDedUnderSec94PS16 = true;

						}
					} else {
						// Without a valid count the pairing rule is skipped and the total is
						// accepted as it stands.
						validGrossTotalofTotDedUnderSec94PS16 = true;

					}
				} else {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Gross Total of Total Deduction under section 16 under associated Section 194P  - Section 16 Details"
							+ tab + "NA" + tab + Currentlocal94PNumber + tab + "T_FV_6236" + tab
							+ "194P" + tab
							+ "Invalid value under 'Gross Total of 'Total Deduction under section 16' under associated 'Section 194P  - Section 16 Details' '.\n");

				}
			} else if (Mode94P.equals("A")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab
						+ "Gross Total of Total Deduction under section 16 under associated Section 194P  - Section 16 Details"
						+ tab + "NA" + tab + Currentlocal94PNumber + tab + "T_FV_6236" + tab
						+ "194P" + tab
						+ "Invalid value under 'Gross Total of 'Total Deduction under section 16' under associated 'Section 194P  - Section 16 Details' '.\n");
			}

			// Income under the head salaries: format checks first, then, when the Section 16 total
			// is valid, equality with the pension minus that total.
			boolean validIncomeunderHeadSal = false;
			if (!IncomeunderHeadSal.equals("") && !IncomeunderHeadSal.equals("^")) {
				if (TransactionType.equals("C6") && Mode94P.equals("D")) {
					if (!IncomeunderHeadSal.equals("") && !IncomeunderHeadSal.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Income  under the head Salaries" + tab
								+ "NA" + tab + Currentlocal94PNumber + tab + "T-FV-2227" + tab + "194P" + tab
								+ "No value to be provided. \n");
					}
				} else if (Mode94P.equals("D") && TransactionType.equals("C6")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Income  under the head Salaries" + tab
							+ "NA" + tab + Currentlocal94PNumber + tab
							+ "T_FV_6241" + tab + "194P" + tab
							+ "For deletion of 194P record, no value should be provided in the field 'Income  under the head Salaries(396-399).\n");
				}

				else if (IncomeunderHeadSal.length() > 15) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Income  under the head Salaries" + tab
							+ "NA" + tab + Currentlocal94PNumber + tab
							+ "T_FV_6240" + tab + "194P" + tab
							+ "Mention valid value for 'Income  under the head Salaries (396-399).'\n");
				} else if (obj_FieldValidation.isDecimalNumber(IncomeunderHeadSal)) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Income  under the head Salaries" + tab
							+ "NA" + tab + Currentlocal94PNumber + tab
							+ "T_FV_6240" + tab + "194P" + tab
							+ "Mention valid value for 'Income  under the head Salaries (396-399).'\n");
				}

				else {
					if (!(IncomeunderHeadSal.trim().length() == IncomeunderHeadSal.length())) {

						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Income  under the head Salaries" + tab
								+ "NA" + tab + Currentlocal94PNumber + tab
								+ "T_FV_6240" + tab + "194P" + tab
								+ "Mention valid value for 'Income  under the head Salaries (396-399).'\n");
					}

					// Income under the head salaries must equal gross pension minus section 16 deductions
					if (validGrossTotalofTotDedUnderSec94PS16) {

						// Compared after multiplying by 100, with no rounding, so the values must
						// agree exactly: a pension of 500000 and deductions of 50000 require
						// 450000, and 449999.99 is reported.
						if ((((Double.parseDouble(IncomeunderHeadSal.trim())) * 100) < ((Double
								.parseDouble(GrossPensionasperClauseIISec17I.trim()) * 100)
								- (Double.parseDouble(GrossTotalofTotDedUnderSec94PS16.trim()) * 100)))
								|| (((Double.parseDouble(IncomeunderHeadSal.trim())) * 100) > ((Double
										.parseDouble(GrossPensionasperClauseIISec17I.trim()) * 100)
										- (Double.parseDouble(GrossTotalofTotDedUnderSec94PS16.trim()) * 100)))) {
							// Paper returns only warn and still let the income be used in the
							// gross total check.
							if (paperReturnFile) {

								fvO.setPaperReturnRelax(true);
								Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab + "NA" + tab + NinetyFourpDetailRecNo
										+ tab + "T_FV_6242" + tab + "194P" + tab
										+ "'Income  under the head Salaries (396-399).' not equal to the Difference of 'Gross Pension as per provisions contained in clause (ii) section 17(1)' - 'Gross Total of 'Total Deduction under section 16' under associated 'Section 194P  - Section 16 Details'' \n");

								validIncomeunderHeadSal = true;
							} else {

								Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Income  under the head Salaries" + tab
										+ "NA" + tab + Currentlocal94PNumber + tab
										+ "T_FV_6242" + tab + "194P" + tab
										+ "'Income  under the head Salaries (396-399).' not equal to the Difference of 'Gross Pension as per provisions contained in clause (ii) section 17(1)' - 'Gross Total of 'Total Deduction under section 16' under associated 'Section 194P  - Section 16 Details'' \n");
							}
						} else {
							validIncomeunderHeadSal = true;
						}

					}
				}

			} else if (Mode94P.equals("A")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Income  under the head Salaries" + tab + "NA"
						+ tab + Currentlocal94PNumber + tab + "T_FV_6240" + tab
						+ "194P" + tab + "Mention valid value for 'Income  under the head Salaries (396-399).'\n");
			}

			boolean validInterestIncUndOtherSourpaidbySpecifiedBank = false;

			// Interest income: no surrounding spaces, at most 15 characters and isDecimalNumber
			// false; a missing value is reported only in A mode.
			if (!InterestIncUndOtherSourpaidbySpecifiedBank.equals("")
					&& !InterestIncUndOtherSourpaidbySpecifiedBank.equals("^")) {
				if (TransactionType.equals("C6") && Mode94P.equals("D")) {
					if (!InterestIncUndOtherSourpaidbySpecifiedBank.equals("")
							&& !InterestIncUndOtherSourpaidbySpecifiedBank.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Interest Income under the other sources paid by the specified bank" + tab + "NA" + tab
								+ Currentlocal94PNumber + tab + "T-FV-2227" + tab + "194P" + tab
								+ "No value to be provided. \n");
					}
				} else if (Mode94P.equals("D") && TransactionType.equals("C6")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Interest Income under the other sources paid by the specified bank" + tab + "NA" + tab
							+ Currentlocal94PNumber + tab
							+ "T_FV_6244" + tab + "194P" + tab
							+ "For deletion of 194P record, no value should be provided in the field 'Interest Income under the other sources paid by the specified bank.\n");
				} else if ((InterestIncUndOtherSourpaidbySpecifiedBank.length() != InterestIncUndOtherSourpaidbySpecifiedBank
						.trim().length())) {

					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Interest Income under the other sources paid by the specified bank" + tab + "NA" + tab
							+ Currentlocal94PNumber + tab + "T_FV_6243" + tab
							+ "194P" + tab
							+ "Mention valid value for 'Interest Income under the other sources paid by the specified bank'\n");
				} else if (InterestIncUndOtherSourpaidbySpecifiedBank.length() > 15) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Interest Income under the other sources paid by the specified bank" + tab + "NA" + tab
							+ Currentlocal94PNumber + tab + "T_FV_6243" + tab
							+ "194P" + tab
							+ "Mention valid value for 'Interest Income under the other sources paid by the specified bank'\n");
				} else if (obj_FieldValidation.isDecimalNumber(InterestIncUndOtherSourpaidbySpecifiedBank)) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Interest Income under the other sources paid by the specified bank" + tab + "NA" + tab
							+ Currentlocal94PNumber + tab + "T_FV_6243" + tab
							+ "194P" + tab
							+ "Mention valid value for 'Interest Income under the other sources paid by the specified bank'\n");
				}

				else {
					validInterestIncUndOtherSourpaidbySpecifiedBank = true;

				}
			} else if (Mode94P.equals("A")) {

				Str_Buffer.append(LineNo + tab + v_upload_Type + tab
						+ "Interest Income under the other sources paid by the specified bank" + tab + "NA" + tab
						+ Currentlocal94PNumber + tab + "T_FV_6243" + tab
						+ "194P" + tab
						+ "Mention valid value for 'Interest Income under the other sources paid by the specified bank'\n");
			}

			// Gross total income: it must be absent in C5 and present otherwise. A well-formed
			// value is added to SummationGrossTotIncome, and in A mode it must equal salary income
			// plus interest.
			boolean validGrossTotalIncome = false;
			boolean validGrossTotalIncome2 = false;
			if (!GrossTotalIncome.equals("") && !GrossTotalIncome.equals("^")) {

				if (TransactionType.equals("C5")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Gross Total Income" + tab + "NA" + tab
							+ Currentlocal94PNumber + tab + "T_FV_6295" + tab + "194P" + tab
							+ "Value Gross Total Income (400 + 401) must not be provided \n");
				} else if (!(GrossTotalIncome.length() == GrossTotalIncome.trim().length())) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Gross Total Income" + tab + "NA" + tab
							+ Currentlocal94PNumber + tab + "T_FV_6246" + tab + "194P" + tab
							+ "Valid value Gross Total Income (400 + 401) must be provided \n");
				} else if (GrossTotalIncome.length() > 15) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Gross Total Income" + tab + "NA" + tab
							+ Currentlocal94PNumber + tab + "T_FV_6246" + tab + "194P" + tab
							+ "Valid value Gross Total Income (400 + 401) must be provided \n");
				} else if (obj_FieldValidation.isDecimalNumber(GrossTotalIncome)) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Gross Total Income" + tab + "NA" + tab
							+ Currentlocal94PNumber + tab + "T_FV_6246" + tab + "194P" + tab
							+ "Valid value Gross Total Income (400 + 401) must be provided \n");
				} else {
					validGrossTotalIncome2 = true;
					SummationGrossTotIncome = SummationGrossTotIncome + Double.parseDouble(GrossTotalIncome.trim());
					// For additions, gross total income must equal salary income plus interest income
					if (Mode94P.equals("A")) {
						if (validIncomeunderHeadSal && validInterestIncUndOtherSourpaidbySpecifiedBank) {
							// Salary income of 450000 and interest of 12000 need a gross total of
							// 462000. validGrossTotalIncome is set only on this A-mode path, so
							// the taxable income check below runs only for A records.
							if ((((Double.parseDouble(GrossTotalIncome.trim())) * 100) < ((Double
									.parseDouble(IncomeunderHeadSal.trim()) * 100)
									+ (Double.parseDouble(InterestIncUndOtherSourpaidbySpecifiedBank.trim()) * 100)))
									|| (((Double.parseDouble(GrossTotalIncome.trim())) * 100) > ((Double
											.parseDouble(IncomeunderHeadSal.trim()) * 100)
											+ (Double.parseDouble(InterestIncUndOtherSourpaidbySpecifiedBank.trim())
													* 100)))) {
								if (paperReturnFile) {
									fvO.setPaperReturnRelax(true);
									Str_Buffer.appendPaperWarning(
											LineNo + tab + BH_BatchNo + tab + "NA" + tab + NinetyFourpDetailRecNo + tab
													+ "T_FV_6247" + tab + "194P" + tab
													+ "'Gross Total Income (400 + 401)' not equal to the Sum of 'Income  under the head Salaries (396-399)' + 'Interest Income under the other sources paid by the specified bank' \n");
									validGrossTotalIncome = true;
								} else {

									Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Gross Total Income" + tab
											+ "NA" + tab + Currentlocal94PNumber + tab
											+ "T_FV_6247" + tab + "194P" + tab
											+ "'Gross Total Income (400 + 401)' not equal to the Sum of 'Income  under the head Salaries (396-399)' + 'Interest Income under the other sources paid by the specified bank' \n");

								}
							} else {
								validGrossTotalIncome = true;
							}

						}
					}
				}
			} else if (!TransactionType.equals("C5")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Gross Total Income" + tab + "NA" + tab
						+ Currentlocal94PNumber + tab + "T_FV_6246" + tab + "194P" + tab
						+ "Valid value Gross Total Income (400 + 401) must be provided \n");
			}

			// Last gross total income: any value is rejected in A mode; otherwise a well-formed
			// value must equal the gross total income when that passed, and a C6 deletion must
			// provide it.
			if (!LastGrossTotalIncome.equals("") && !LastGrossTotalIncome.equals("^")) {

				if (Mode94P.equals("A")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Last Gross Total Income " + tab + "NA" + tab
							+ Currentlocal94PNumber + tab + "T_FV_6245" + tab
							+ "194P" + tab
							+ "For regular or C6 type of correction statement (addition of 194P record) no value should be provided for 'Last Gross Total Income'. \n");
				} else if (!(LastGrossTotalIncome.length() == LastGrossTotalIncome.trim().length())) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Last Gross Total Income " + tab + "NA" + tab
							+ Currentlocal94PNumber + tab + "T-FV-4170" + tab + "194P" + tab
							+ "Mention valid value in the field 'Last Gross Total Income' \n");
				} else if (LastGrossTotalIncome.length() > 15) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Last Gross Total Income " + tab + "NA" + tab
							+ Currentlocal94PNumber + tab + "T-FV-4170" + tab + "194P"
							+ tab + "Mention valid value in the field 'Last Gross Total Income' \n");
				} else if (obj_FieldValidation.isDecimalNumber(LastGrossTotalIncome)) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Last Gross Total Income " + tab + "NA" + tab
							+ Currentlocal94PNumber + tab + "T-FV-4170" + tab + "194P"
							+ tab + "Mention valid value in the field 'Last Gross Total Income' \n");
				}

				else {

					if (validGrossTotalIncome2) {
						if (Double.parseDouble(GrossTotalIncome.trim()) != Double
								.parseDouble(LastGrossTotalIncome.trim())

						) {

							Str_Buffer.append(LineNo + tab + v_upload_Type + tab
									+ "Last Gross Total Income " + tab + "NA" + tab
									+ Currentlocal94PNumber + tab
									+ "T-FV-4164" + tab + "194P" + tab
									+ "For Deletion 'Last Gross Total Income' must be equal to 'Gross Total Income'\n");
						}
					}

				}
			} else if (Mode94P.equals("D") && TransactionType.equals("C6")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab
						+ "Last Gross Total Income " + tab + "NA" + tab
						+ Currentlocal94PNumber + tab + "T-FV-4170" + tab + "194P" + tab
						+ "Mention valid value in the field 'Last Gross Total Income' \n");
			}

			// Checks field 17 and, when it is accepted, stores it for the comparison with the
			// 80C-group sum after the Chapter VI-A stage.
			validateTotalDedUndersection80C_80CCC_80CCD1(TransactionType, v_upload_Type, Str_Buffer, LineNo,
					TotalDedUndersection80C_80CCC_80CCD1, obj_FieldValidation);

			// Chapter VI-A count: same rules as the Section 16 count, measured against the entries
			// of secVIAIdentification_94P_201819onwards.
			boolean validCountDeducteeChapVIDetails = false;
			if (!CountofSec94PC6ADetail.equals("") && !CountofSec94PC6ADetail.equals("^")) {
				if (TransactionType.equals("C6") && Mode94P.equals("D")) {
					if (!CountofSec94PC6ADetail.equals("") && !CountofSec94PC6ADetail.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Count of  194P Details  - Chapter VI A "
								+ tab + "NA" + tab + Currentlocal94PNumber + tab
								+ "T-FV-2227" + tab + "194P" + tab + "No value to be provided. \n");
					}
				}
				else if (CountofSec94PC6ADetail.length() > 15) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Count of  194P Details  - Chapter VI A " + tab
							+ "NA" + tab
							+ Currentlocal94PNumber + tab + "T_FV_6234" + tab + "194P" + tab
							+ "Invalid Count of 194P Statement Chapter VI A or value not as per file format\n");
				} else if (Mode94P.equals("D") && TransactionType.equals("C6")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Count of  194P Details  - Chapter VI A " + tab
							+ "NA" + tab
							+ Currentlocal94PNumber + tab
							+ "T_FV_6235" + tab + "194P" + tab
							+ "For deletion of 194P record, no value should be provided for 'Count of Chapter VI A details'\n");
				}

				else if (obj_FieldValidation.isInt(CountofSec94PC6ADetail)) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Count of  194P Details  - Chapter VI A " + tab
							+ "NA" + tab
							+ Currentlocal94PNumber + tab + "T_FV_6234" + tab + "194P" + tab
							+ "Invalid Count of 194P Statement Chapter VI A or value not as per file format\n");
				}

				else if (Integer.parseInt(CountofSec94PC6ADetail.trim()) > secVIAIdentification_94P_201819onwards.length)
				{

					// Paper returns tolerate one extra Chapter VI-A detail as a warning
					if (paperReturnFile) {

						if (Integer.parseInt(CountofSec94PC6ADetail.trim()) > secVIAIdentification_94P_201819onwards.length
								+ 1) {

							Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Count of  194P Details  - Chapter VI A " + tab
									+ "NA" + tab + Currentlocal94PNumber + tab
									+ "T_FV_6234" + tab + "194P" + tab
									+ "Invalid Count of 194P Statement Chapter VI A or value not as per file format\n");

						} else {

							fvO.setPaperReturnRelax(true);
							Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab + "NA" + tab + CountofSec94PC6ADetail
									+ tab + "T_FV_6234" + tab + "194P" + tab
									+ "Invalid Count of 194P Statement Chapter VI A or value not as per file format\n");
						}

					} else {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Count of  194P Details  - Chapter VI A " + tab
								+ "NA" + tab + Currentlocal94PNumber + tab
								+ "T_FV_6234" + tab + "194P" + tab
								+ "Invalid Count of 194P Statement Chapter VI A or value not as per file format\n");
					}

				} else {
					validCountDeducteeChapVIDetails = true;
				}
			} else if (Mode94P.equals("A")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Count of 194P Details  - Chapter VI A" + tab
						+ "NA" + tab + Currentlocal94PNumber + tab + "T_FV_6234"
						+ tab + "194P" + tab
						+ "Invalid Count of 194P Statement Chapter VI A or value not as per file format\n");
			}

			// Chapter VI-A aggregate: same pattern as the Section 16 total, with zero allowed
			// exactly when the valid count is zero.
			boolean validAggofDedAmtunderSec94PC6ADetail = false;
			if (!AggofDedAmtunderSec94PC6ADetail.equals("") && !AggofDedAmtunderSec94PC6ADetail.equals("^")) {
				if (TransactionType.equals("C6") && Mode94P.equals("D")) {
					if (!AggofDedAmtunderSec94PC6ADetail.equals("") && !AggofDedAmtunderSec94PC6ADetail.equals("^")) {
						Str_Buffer.append(
								LineNo + tab + v_upload_Type + tab + "Aggregate of deductible amount  under Chapter VI-A under associated 'Section 194P - Chapter VIA Detail' "
								+ tab + "NA" + tab + Currentlocal94PNumber + tab + "T-FV-2227" + tab + "194P"
								+ tab + "No value to be provided. \n");
					}
				}

				else if (!(AggofDedAmtunderSec94PC6ADetail.length() == AggofDedAmtunderSec94PC6ADetail.trim()
						.length())) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Aggregate of deductible amount  under Chapter VI-A under associated 'Section 194P - Chapter VIA Detail'' "
							+ tab + "NA" + tab + Currentlocal94PNumber + tab + "T_FV_6237" + tab + "194P"
							+ tab
							+ "Invalid value under 'Aggregate of deductible amount  under Chapter VI-A under associated 'Section 194P - Chapter VIA Detail''.\n");
				} else if (!(AggofDedAmtunderSec94PC6ADetail.length() > 15)) {

					if (Mode94P.equals("D") && TransactionType.equals("C6")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Aggregate of deductible amount  under Chapter VI-A under associated 'Section 194P - Chapter VIA Detail' "
								+ tab + "NA" + tab + Currentlocal94PNumber + tab
								+ "T_FV_6239" + tab + "194P" + tab
								+ "For deletion, no value should be provided for 'Aggregate of deductible amount  under Chapter VI-A under associated 'Section 194P - Chapter VIA Detail''\n");
					}

					else if (obj_FieldValidation.isDecimalNumber(AggofDedAmtunderSec94PC6ADetail)) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab
								+ "Aggregate of deductible amount  under Chapter VI-A under associated 'Section 194P - Chapter VIA Detail' "
								+ tab + "NA" + tab + Currentlocal94PNumber + tab + "T_FV_6237" + tab + "194P"
								+ tab
								+ "Invalid value under 'Aggregate of deductible amount  under Chapter VI-A under associated 'Section 194P - Chapter VIA Detail''.\n");
					} else if (validCountDeducteeChapVIDetails) {
						// A zero count must go with a zero aggregate, and a non-zero count with a non-zero aggregate
						if ((Long.parseLong(CountofSec94PC6ADetail.trim()) == 0)
								&& (Double.parseDouble(AggofDedAmtunderSec94PC6ADetail.trim()) != 0)) {

							if (paperReturnFile) {

								fvO.setPaperReturnRelax(true);
								Str_Buffer.appendPaperWarning(
										LineNo + tab + BH_BatchNo + tab + "NA" + tab + NinetyFourpDetailRecNo + tab
												+ "T_FV_6237" + tab + "194P" + tab
												+ "Invalid value under 'Aggregate of deductible amount  under Chapter VI-A under associated 'Section 194P - Chapter VIA Detail''.\n");

								validAggofDedAmtunderSec94PC6ADetail = true;

							} else {
								Str_Buffer.append(LineNo + tab + v_upload_Type + tab
										+ "Aggregate of deductible amount  under Chapter VI-A under associated 'Section 194P - Chapter VIA Detail' "
										+ tab + "NA" + tab + Currentlocal94PNumber + tab + "T_FV_6237"
										+ tab + "194P" + tab
										+ "Invalid value under 'Aggregate of deductible amount  under Chapter VI-A under associated 'Section 194P - Chapter VIA Detail''.\n");
							}
						} else if ((Long.parseLong(CountofSec94PC6ADetail.trim()) > 0)
								&& (Double.parseDouble(AggofDedAmtunderSec94PC6ADetail.trim()) == 0)) {

							if (paperReturnFile) {

								fvO.setPaperReturnRelax(true);
								Str_Buffer.appendPaperWarning(
										LineNo + tab + BH_BatchNo + tab + "NA" + tab + NinetyFourpDetailRecNo + tab
												+ "T_FV_6237" + tab + "194P" + tab
												+ "Invalid value under 'Aggregate of deductible amount  under Chapter VI-A under associated 'Section 194P - Chapter VIA Detail''.\n");

								validAggofDedAmtunderSec94PC6ADetail = true;

							} else {
								Str_Buffer.append(LineNo + tab + v_upload_Type + tab
										+ "Aggregate of deductible amount  under Chapter VI-A under associated 'Section 194P - Chapter VIA Detail' "
										+ tab + "NA" + tab + Currentlocal94PNumber + tab + "T_FV_6237"
										+ tab + "194P" + tab
										+ "Invalid value under 'Aggregate of deductible amount  under Chapter VI-A under associated 'Section 194P - Chapter VIA Detail''.\n");
							}
						} else {
							validAggofDedAmtunderSec94PC6ADetail = true;
						}

					} else {
						validAggofDedAmtunderSec94PC6ADetail = true;

					}
				} else {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab
							+ "Aggregate of deductible amount  under Chapter VI-A under associated 'Section 194P - Chapter VIA Detail' "
							+ tab + "NA" + tab + Currentlocal94PNumber + tab + "T_FV_6237" + tab + "194P"
							+ tab
							+ "Invalid value under 'Aggregate of deductible amount  under Chapter VI-A under associated 'Section 194P - Chapter VIA Detail''.\n");

				}
			} else if (Mode94P.equals("A")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab
						+ "Aggregate of deductible amount  under Chapter VI-A under associated 'Section 194P - Chapter VIA Detail' "
						+ tab + "NA" + tab + Currentlocal94PNumber + tab + "T_FV_6237" + tab + "194P"
						+ tab
						+ "Invalid value under 'Aggregate of deductible amount  under Chapter VI-A under associated 'Section 194P - Chapter VIA Detail''.\n");
			}

			// Total taxable income: format checks, an upper bound of 9999999999 for regular
			// uploads and C6 additions, then equality with gross total income minus the Chapter
			// VI-A aggregate.
			boolean validTotTaxableIncome = false;
			if (!TotalTaxableIncome.equals("") && !TotalTaxableIncome.equals("^")) {

				if (TransactionType.equals("C6") && Mode94P.equals("D")) {
					if (!TotalTaxableIncome.equals("") && !TotalTaxableIncome.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Total Taxable Income "
								+ tab + "NA" + tab + Currentlocal94PNumber + tab + "T-FV-2227"
								+ tab + "194P" + tab + "No value to be provided. \n");
					}
				}

				else if (!(TotalTaxableIncome.length() == TotalTaxableIncome.trim().length())) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Total Taxable Income "
							+ tab + "NA" + tab + Currentlocal94PNumber + tab + "T-FV-4031"
							+ tab + "194P" + tab + "Mention valid value for 'Total Taxable Income'\n");
				} else if (TotalTaxableIncome.length() > 15) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Total Taxable Income "
							+ tab + "NA" + tab + Currentlocal94PNumber + tab + "T-FV-4031"
							+ tab + "194P" + tab + "Mention valid value for 'Total Taxable Income'\n");
				} else if (obj_FieldValidation.isDecimalNumber(TotalTaxableIncome)) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Total Taxable Income"
							+ tab + "NA" + tab + Currentlocal94PNumber
							+ tab + "T-FV-4031" + tab + "194P" + tab
							+ "Mention valid value for 'Total Taxable Income'\n");
				} else {

					if (Double.parseDouble(TotalTaxableIncome.trim()) > 9999999999.0 && (UploadType.equals("R")
							|| (UploadType.equals("C") && TransactionType.equals("C6") && Mode94P.equals("A")))) {

						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Total Taxable Income"
								+ tab + "NA" + tab + Currentlocal94PNumber
								+ tab + "T-FV-4031" + tab + "194P" + tab
								+ "Mention valid value for 'Total Taxable Income'\n");
					}

					else if (!(TotalTaxableIncome.trim().length() == TotalTaxableIncome.length())) {

						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Total Taxable Income"
								+ tab + "NA" + tab + Currentlocal94PNumber
								+ tab + "T-FV-4031" + tab + "194P" + tab
								+ "Mention valid value for 'Total Taxable Income'\n");

					}

					// Total taxable income must equal gross total income minus the Chapter VI-A aggregate
					if (validGrossTotalIncome && validAggofDedAmtunderSec94PC6ADetail)
					{
						// An exact comparison in hundredths: a gross total of 462000 and an
						// aggregate of 150000 require 312000; paper returns warn and still mark it
						// valid.
						if (((((Double.parseDouble(TotalTaxableIncome
								.trim())) * 100) < (Double.parseDouble(GrossTotalIncome.trim()) * 100)
								- (Double.parseDouble(
										AggofDedAmtunderSec94PC6ADetail.trim()) * 100)))
								|| (((Double
										.parseDouble(TotalTaxableIncome.trim()) * 100) > (Double
												.parseDouble(GrossTotalIncome.trim()) * 100)
												- (Double.parseDouble(AggofDedAmtunderSec94PC6ADetail
														.trim()) * 100)))) {

							if (paperReturnFile) {
								fvO.setPaperReturnRelax(true);
								Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab + "NA" + tab
										+ NinetyFourpDetailRecNo + tab
										+ "T_FV_6248" + tab + "194P" + tab
										+ "'Total taxable income (402-426)' not equal to the Difference of 'Gross Total Income(400+401)' + 'Aggregate of deductible amount  under Chapter VI-A under associated 'Section 194P - Chapter VIA Detail'' \n");

								validTotTaxableIncome = true;
							}

							else {

								Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Total Taxable Income"
										+ tab + "NA" + tab + Currentlocal94PNumber + tab
										+ "T_FV_6248" + tab + "194P" + tab
										+ "'Total taxable income (402-426)' not equal to the Difference of 'Gross Total Income(400+401)' + 'Aggregate of deductible amount  under Chapter VI-A under associated 'Section 194P - Chapter VIA Detail'' \n");
							}
						} else {
							validTotTaxableIncome = true;
						}

					}

				}
			} else {
				// A missing value is reported only in A mode.
				if (Mode94P.equals("A")) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Total Taxable Income "
							+ tab + "NA" + tab + Currentlocal94PNumber + tab
							+ "T-FV-4031" + tab + "194P" + tab
							+ "Mention valid value for 'Total Taxable Income'\n");
				}
			}

			// Tax on total income: well formed and, when taxable income passed, not above it;
			// without a checked taxable income a well-formed value is accepted.
			boolean validTaxonTotalIncome = false;
			if (!TaxonTotalIncome.equals("") && !TaxonTotalIncome.equals("^")) {
				if (TransactionType.equals("C6") && Mode94P.equals("D")) {
					if (!TaxonTotalIncome.equals("") && !TaxonTotalIncome.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Income Tax on Total Income"
								+ tab + "NA" + tab + Currentlocal94PNumber + tab + "T-FV-2227"
								+ tab + "194P" + tab + "No value to be provided. \n");
					}
				}

				else if (!(TaxonTotalIncome.length() == TaxonTotalIncome.trim().length())) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Income Tax on Total Income"
							+ tab + "NA" + tab + Currentlocal94PNumber + tab
							+ "T_FV_6249" + tab + "194P" + tab
							+ "Mention valid value for 'Income Tax on Total Income'\n");
				} else if (TaxonTotalIncome.length() > 15) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Income Tax on Total Income"
							+ tab + "NA" + tab + Currentlocal94PNumber + tab
							+ "T_FV_6249" + tab + "194P" + tab
							+ "Mention valid value for 'Income Tax on Total Income'\n");
				}

				else if (obj_FieldValidation.isDecimalNumber(TaxonTotalIncome)) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Income Tax on Total Income"
							+ tab + "NA" + tab + Currentlocal94PNumber + tab
							+ "T_FV_6249" + tab + "194P" + tab
							+ "Mention valid value for 'Income Tax on Total Income'\n");
				} else if (validTotTaxableIncome) {

					// Taxable income of 312000 allows tax up to 312000; 312000.01 is reported, or
					// only warned on paper.
					if (Double.parseDouble(TaxonTotalIncome.trim()) > (Double
							.parseDouble(TotalTaxableIncome.trim()))) {

						if (paperReturnFile) {

							fvO.setPaperReturnRelax(true);
							Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab + "NA" + tab + NinetyFourpDetailRecNo
									+ tab + "T_FV_6250" + tab + "194P"
									+ tab
									+ "'Income Tax on Total Income' must be less than or equal to 'Total Taxable Income(402-426)' \n");

							validTaxonTotalIncome = true;

						} else {

							Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Income Tax on Total Income"
									+ tab + "NA" + tab + Currentlocal94PNumber + tab
									+ "T_FV_6250" + tab + "194P" + tab
									+ "'Income Tax on Total Income' must be less than or equal to 'Total Taxable Income(402-426)' \n");
						}
					} else {
						validTaxonTotalIncome = true;
					}
				} else {
					validTaxonTotalIncome = true;

				}
			} else if (Mode94P.equals("A")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Income Tax on Total Income" + tab + "NA"
						+ tab + Currentlocal94PNumber + tab + "T_FV_6249" + tab
						+ "194P" + tab + "Mention valid value for 'Income Tax on Total Income'\n");
			}

			// Rebate under 87A: only format rules here, but a valid value is needed before the tax
			// payable check can run.
			boolean validRebateUnderSec87A = false;
			if (!RebateUnderSec87A.equals("") && !RebateUnderSec87A.equals("^")) {
				if (TransactionType.equals("C6") && Mode94P.equals("D")) {
					if (!RebateUnderSec87A.equals("") && !RebateUnderSec87A.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Rebate under section 87A" + tab
								+ "NA" + tab + Currentlocal94PNumber + tab + "T-FV-2227" + tab + "194P" + tab
								+ "No value to be provided. \n");
					}
				}

				else if (!(RebateUnderSec87A.length() == RebateUnderSec87A.trim().length())) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Rebate under section 87A" + tab
							+ "NA" + tab + Currentlocal94PNumber + tab
							+ "T_FV_6112" + tab + "194P" + tab
							+ "Invalid value provided for 'Rebate under section 87A'. \n");
				} else if (RebateUnderSec87A.length() > 15) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Rebate under section 87A" + tab
							+ "NA" + tab + Currentlocal94PNumber + tab
							+ "T_FV_6112" + tab + "194P" + tab
							+ "Invalid value provided for 'Rebate under section 87A'. \n");
				}

				else if (obj_FieldValidation.isDecimalNumber(RebateUnderSec87A)) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Rebate under section 87A" + tab
							+ "NA" + tab + Currentlocal94PNumber + tab
							+ "T_FV_6112" + tab + "194P" + tab
							+ "Invalid value provided for 'Rebate under section 87A'. \n");
				} else {
					if (!(RebateUnderSec87A.trim().length() == RebateUnderSec87A.length())) {

						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Total Taxable Income" + tab
								+ "NA" + tab + Currentlocal94PNumber + tab
								+ "T_FV_6112" + tab + "194P" + tab
								+ "Invalid value provided for 'Rebate under section 87A'. \n");
					} else {
						validRebateUnderSec87A = true;

					}
				}

			}

			else if (Mode94P.equals("A")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Rebate under section 87A" + tab + "NA"
						+ tab + Currentlocal94PNumber + tab + "T_FV_6112"
						+ tab + "194P" + tab + "Invalid value provided for 'Rebate under section 87A'. \n");
			}

			// Surcharge: well formed and, when taxable income passed, not above it.
			boolean validSurchargeWhereverApplicable = false;
			if (!SurchargeWhereverApplicable.equals("") && !SurchargeWhereverApplicable.equals("^")) {
				if (TransactionType.equals("C6") && Mode94P.equals("D")) {
					if (!SurchargeWhereverApplicable.equals("") && !SurchargeWhereverApplicable.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Surcharge" + tab + "NA" + tab
								+ Currentlocal94PNumber + tab + "T-FV-2227" + tab + "194P" + tab
								+ "No value to be provided. \n");
					}
				}

				else if (!(SurchargeWhereverApplicable.length() == SurchargeWhereverApplicable.trim()
						.length())) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Surcharge" + tab
							+ "NA" + tab + Currentlocal94PNumber + tab
							+ "T_FV_6251" + tab + "194P" + tab
							+ "Mention valid value for 'Surcharge'\n");

				} else if (SurchargeWhereverApplicable.length() > 15) {

					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Surcharge"
							+ tab + "NA" + tab + Currentlocal94PNumber + tab
							+ "T_FV_6251" + tab + "194P" + tab
							+ "Mention valid value for 'Surcharge'\n");

				} else if (obj_FieldValidation.isDecimalNumber(SurchargeWhereverApplicable)) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Surcharge"
							+ tab + "NA" + tab + Currentlocal94PNumber + tab
							+ "T_FV_6251" + tab + "194P" + tab
							+ "Mention valid value for 'Surcharge'\n");

				} else if (validTotTaxableIncome) {

					if (Double.parseDouble(SurchargeWhereverApplicable.trim()) > Double
							.parseDouble(TotalTaxableIncome.trim())) {
						if (paperReturnFile) {

							fvO.setPaperReturnRelax(true);
							Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab + "NA" + tab + NinetyFourpDetailRecNo
									+ tab + "T_FV_6252" + tab + "194P"
									+ tab
									+ "'Surcharge' must be less than or equal to 'Total Taxable Income(402-426)' \n");

							validSurchargeWhereverApplicable = true;

						} else {
							Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Surcharge"
									+ tab + "NA" + tab + Currentlocal94PNumber + tab
									+ "T_FV_6252" + tab + "194P" + tab
									+ "'Surcharge' must be less than or equal to 'Total Taxable Income(402-426)' \n");
						}
					} else {
						validSurchargeWhereverApplicable = true;
					}
				} else {
					validSurchargeWhereverApplicable = true;
				}

			} else if (Mode94P.equals("A")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Surcharge" + tab + "NA" + tab
						+ Currentlocal94PNumber + tab + "T_FV_6251"
						+ tab + "194P" + tab + "Mention valid value for 'Surcharge'\n");
			}

			// Health and education cess: well formed and, when taxable income passed, not above
			// it.
			boolean validHealth_EducCess = false;
			if (!Health_EducCess.equals("") && !Health_EducCess.equals("^")) {
				if (TransactionType.equals("C6") && Mode94P.equals("D")) {
					if (!Health_EducCess.equals("") && !Health_EducCess.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Health and education cess." + tab
								+ "NA" + tab + Currentlocal94PNumber + tab + "T-FV-2227" + tab + "194P"
								+ tab + "No value to be provided. \n");
					}
				}

				else if (!(Health_EducCess.length() == Health_EducCess.trim().length())) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Health and education cess." + tab
							+ "NA" + tab + Currentlocal94PNumber + tab
							+ "T_FV_6253" + tab + "194P" + tab
							+ "Mention valid value for 'Health and education cess.'\n");

				} else if (Health_EducCess.length() > 15) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Health and education cess." + tab
							+ "NA" + tab + Currentlocal94PNumber + tab
							+ "T_FV_6253" + tab + "194P" + tab
							+ "Mention valid value for 'Health and education cess.'\n");

				}

				else if (obj_FieldValidation.isDecimalNumber(Health_EducCess)) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Health and education cess." + tab
							+ "NA" + tab + Currentlocal94PNumber + tab
							+ "T_FV_6253" + tab + "194P" + tab
							+ "Mention valid value for 'Health and education cess.'\n");

				} else if (validTotTaxableIncome) {

					if (Double.parseDouble(Health_EducCess.trim()) > Double.parseDouble(TotalTaxableIncome
							.trim())) {
						if (paperReturnFile) {
							fvO.setPaperReturnRelax(true);
							Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab + "NA" + tab + NinetyFourpDetailRecNo
									+ tab + "T_FV_6254" + tab + "194P"
									+ tab
									+ "'Health and education cess.' must be less than or equal to 'Total Taxable Income(402-426)' \n");

							validHealth_EducCess = true;
						}

						else {
							Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Health and education cess."
									+ tab + "NA" + tab + Currentlocal94PNumber + tab
									+ "T_FV_6254" + tab + "194P" + tab
									+ "'Health and education cess.' must be less than or equal to 'Total Taxable Income(402-426)' \n");
						}
					} else {
						validHealth_EducCess = true;
					}
				} else {
					validHealth_EducCess = true;
				}

			} else if (Mode94P.equals("A")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Health and education cess." + tab
						+ "NA" + tab + Currentlocal94PNumber + tab
						+ "T_FV_6253" + tab + "194P" + tab
						+ "Mention valid value for 'Health and education cess.'\n");
			}

			// Tax payable: well formed and, when tax, surcharge, cess and rebate all passed,
			// exactly tax plus surcharge plus cess minus rebate.
			boolean validTaxPayable = false;
			if (!TaxPayable.equals("") && !TaxPayable.equals("^")) {
				if (TransactionType.equals("C6") && Mode94P.equals("D")) {
					if (!TaxPayable.equals("") && !TaxPayable.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Tax Payable [428 + 430 +(431-429)]"
								+ tab + "NA" + tab + Currentlocal94PNumber + tab + "T-FV-2227"
								+ tab + "194P" + tab + "No value to be provided. \n");
					}
				}

				else if (!(TaxPayable.length() == TaxPayable.trim().length())) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Tax Payable [428 + 430 +(431-429)]"
							+ tab + "NA" + tab + Currentlocal94PNumber + tab + "T_FV_6258"
							+ tab + "194P" + tab + "Mention valid value for 'Tax Payable [428 + 430 +(431-429)]'\n");
				} else if (TaxPayable.length() > 15) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Tax Payable [428 + 430 +(431-429)]"
							+ tab + "NA" + tab + Currentlocal94PNumber + tab + "T-FV-4035"
							+ tab + "194P" + tab + "Mention valid value for 'Net Income Tax payable'\n");
				}

				else if (obj_FieldValidation.isDecimalNumber(TaxPayable)) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Tax Payable [428 + 430 +(431-429)]"
							+ tab + "NA" + tab + Currentlocal94PNumber + tab + "T_FV_6258"
							+ tab + "194P" + tab + "Mention valid value for 'Tax Payable [428 + 430 +(431-429)]'\n");
				} else if (validTaxonTotalIncome && validSurchargeWhereverApplicable && validHealth_EducCess
						&& validRebateUnderSec87A) {

					// Tax payable must equal tax + surcharge + (cess - rebate)
					if ((((Double.parseDouble(TaxPayable.trim())) * 100) < (((Double
							.parseDouble(TaxonTotalIncome.trim())) * 100)
							+ (Double.parseDouble(SurchargeWhereverApplicable.trim()) * 100)) + (((Double
									.parseDouble(Health_EducCess.trim())) * 100) - (Double
											.parseDouble(RebateUnderSec87A.trim()) * 100)))
							|| (((Double.parseDouble(TaxPayable.trim())) * 100) > (((Double
									.parseDouble(TaxonTotalIncome.trim())) * 100)
									+ (Double.parseDouble(SurchargeWhereverApplicable.trim()) * 100)) + (((Double
											.parseDouble(Health_EducCess.trim())) * 100) - (Double
													.parseDouble(RebateUnderSec87A.trim()) * 100)))) {
						// Tax of 12500, no surcharge, cess of 500 and a rebate of 12500 require
						// 500; on paper a mismatch is only a warning.
						if (paperReturnFile) {
							fvO.setPaperReturnRelax(true);
							Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab + "NA" + tab + NinetyFourpDetailRecNo
									+ tab
									+ "T_FV_6259" + tab + "194P" + tab
									+ "'Tax Payable [428 + 430 +(431-429)]' not equal to ' Tax on total Income' + 'Surcharge' + ['Health and education cess.' - 'Rebate under section 87A, if applicable']\n");
						} else {
							Str_Buffer.append(LineNo + tab + v_upload_Type + tab
									+ "Tax Payable [428 + 430 +(431-429)]" + tab + "NA" + tab
									+ Currentlocal94PNumber
									+ tab + "T_FV_6259" + tab + "194P" + tab
									+ "'Tax Payable [428 + 430 +(431-429)]' not equal to ' Tax on total Income' + 'Surcharge' + ['Health and education cess.' - 'Rebate under section 87A, if applicable']\n");
						}
					} else {
						validTaxPayable = true;
					}
				}

			} else if (Mode94P.equals("A")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab
						+ "Tax Payable [428 + 430 +(431-429)]" + tab + "NA" + tab + Currentlocal94PNumber
						+ tab + "T_FV_6258" + tab + "194P" + tab
						+ "Mention valid value for 'Tax Payable [428 + 430 +(431-429)]'\n");
			}

			// Relief under section 89: well formed and, when taxable income passed, not above it.
			boolean validReliefUnderSec89 = false;
			if (!ReliefUnderSec89.equals("") && !ReliefUnderSec89.equals("^")) {
				if (TransactionType.equals("C6") && Mode94P.equals("D")) {
					if (!ReliefUnderSec89.equals("") && !ReliefUnderSec89.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Relief under section 89" + tab
								+ "NA" + tab + Currentlocal94PNumber + tab + "T-FV-2227" + tab + "194P" + tab
								+ "No value to be provided. \n");
					}
				}
				else if (!(ReliefUnderSec89.length() == ReliefUnderSec89.trim().length())) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Relief under section 89" + tab
							+ "NA" + tab + Currentlocal94PNumber + tab
							+ "T_FV_6255" + tab + "194P" + tab
							+ "Mention valid value for 'Relief under section 89'\n");
				} else if (ReliefUnderSec89.length() > 15) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Relief under section 89" + tab
							+ "NA" + tab + Currentlocal94PNumber + tab
							+ "T_FV_6255" + tab + "194P" + tab
							+ "Mention valid value for 'Relief under section 89'\n");
				}

				else if (obj_FieldValidation.isDecimalNumber(ReliefUnderSec89)) {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Relief under section 89" + tab
							+ "NA" + tab + Currentlocal94PNumber + tab
							+ "T_FV_6255" + tab + "194P" + tab
							+ "Mention valid value for 'Relief under section 89'\n");
				} else if (validTotTaxableIncome) {

					if (Double.parseDouble(ReliefUnderSec89.trim()) > Double.parseDouble(TotalTaxableIncome
							.trim())) {
						if (paperReturnFile) {
							fvO.setPaperReturnRelax(true);
							Str_Buffer.appendPaperWarning(LineNo + tab + BH_BatchNo + tab + "NA" + tab + NinetyFourpDetailRecNo
									+ tab + "T_FV_6256" + tab + "194P"
									+ tab
									+ "'Relief under section 89' must be less than or equal to 'Total Taxable Income(402-426)' \n");

							validReliefUnderSec89 = true;
						} else {
							Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Relief under section 89"
									+ tab + "NA" + tab + Currentlocal94PNumber + tab
									+ "T_FV_6256" + tab + "194P" + tab
									+ "'Relief under section 89' must be less than or equal to 'Total Taxable Income(402-426)' \n");
						}
					} else {
						validReliefUnderSec89 = true;
					}
				} else {
					validReliefUnderSec89 = true;
				}

			} else if (Mode94P.equals("A")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Relief under section 89" + tab + "NA"
						+ tab + Currentlocal94PNumber + tab
						+ "T_FV_6255" + tab + "194P" + tab
						+ "Mention valid value for 'Relief under section 89'\n");
			}

			// Net tax payable: only format rules. The length and the decimal checks can both
			// report the same value, and any value is rejected outside C6 additions and regular
			// uploads.
			if (!NetTaxPayable.equals("") && !NetTaxPayable.equals("^")
					&& NetTaxPayable.trim().length() != 0) {
				if (TransactionType.equals("C6") && Mode94P.equals("D")) {
					if (!NetTaxPayable.equals("") && !NetTaxPayable.equals("^")) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Net tax Payable" + tab + "NA"
								+ tab + Currentlocal94PNumber + tab + "T_FV_6257"
								+ tab + "194P" + tab + "Mention valid value for 'Net Tax Payable'. \n");
					}
				}

				else if ((TransactionType.equals("C6") && Mode94P.equals("A"))
						|| UploadType.equals("R")) {
					if (obj_FieldValidation.isNumeric(NetTaxPayable) && NetTaxPayable.length() > 15) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Net tax Payable" + tab
								+ "NA" + tab + Currentlocal94PNumber + tab
								+ "T_FV_6257" + tab + "194P" + tab
								+ "Mention valid value for 'Net Tax Payable'. \n");
					}

					if (obj_FieldValidation.isDecimalNumber(NetTaxPayable)) {
						Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Net tax Payable" + tab + "NA"
								+ tab + Currentlocal94PNumber + tab + "T_FV_6257"
								+ tab + "194P" + tab + "Mention valid value for 'Net Tax Payable'. \n");
					}

				} else {
					Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Net tax Payable" + tab + "NA" + tab
							+ Currentlocal94PNumber + tab + "T_FV_6257" + tab + "194P"
							+ tab + "Mention valid value for 'Net Tax Payable'. \n");
				}

			} else if ((TransactionType.equals("C6") && Mode94P.equals("A"))
					|| UploadType.equals("R")) {
				Str_Buffer.append(LineNo + tab + v_upload_Type + tab + "Net tax Payable" + tab + "NA" + tab
						+ Currentlocal94PNumber + tab + "T_FV_6257" + tab + "194P" + tab
						+ "Mention valid value for 'Net Tax Payable'. \n");
			}

		} catch (Exception e) {
			// Any exception, such as NumberFormatException from parsing, ends the checks for this
			// record; it is printed here and not passed on, so the driver sees only the rows
			// already appended.
			try {
				throw e;
			} catch (Exception e1) {
				e1.printStackTrace();
			}
		}
		// Hands back the shared RecType field, not the local of the same name.
		fvO.returnRecordType = this.RecType;
	}
	
/**
 * Checks one P16 line of eight fields against its parent 94P: line number, type, batch, parent
 * record number, record number, section ID and deduction amount. It records the ID in sec16Array
 * for repeat detection and, when the amount passed, adds it to sumSection16, comparing the total
 * with the 94P's Section 16 total on the last declared line. Exceptions go to the caller.
 */
private void validateSection16(String Section16, int LineCount,
		String BH_BatchNo, String DeducteeDetailRecNo, String Sec16Count,
		String Sec16TotalAmount, int section16ValidCount, boolean paperReturnFile,
		StringBufferTemp Str_Buffer,String v_upload_Type, String FinancialYr, String Qperiod, String TransactionType) throws Exception {

	boolean NullField=false;
	int Count_Section16_fields=1;
	boolean Caret=false;
	boolean localErrorFlag=false;
	// Section 16(ia) limits from FY 202425: 75000 when the parent 94P answers N to the 115BAC
	// option, 50000 when it answers Y.
	int Sec16_ia_DeductionAmount_202425_onwards = 75000;
	int Sec16_ia_DeductionAmount_201819_onwards = 50000;
	try
	{
		String Sec16_LineNo=null;
		String Sec16_RecType=null;
		String Sec16_BatchNo=null;
		String Sec16_DeducteeDetailRecNo=null;
		String Sec16_RecordNo=null;
		String Sec16_ID=null;
		String Sec16_DeductionAmount=null;
		String Sec16_Hash = null;
		
		FieldValidation obj_FieldValidation = new FieldValidation();
		StringTokenizer st_DD_Sec16=new StringTokenizer(Section16,"^",true);
		// Letter rebuilt from the flags the parent 94P set; an empty string when it gave neither Y
		// nor N.
		String whthrOptTax115BAC = "";
		if(wthrOptNewTaxRegimeIsY)
		{
			whthrOptTax115BAC = "Y";
		}
		else if(wthrOptNewTaxRegimeIsN)
		{
			whthrOptTax115BAC = "N";
		}
		else
		{
			whthrOptTax115BAC = "";
		}
		int caretCounter = 0;
		while(st_DD_Sec16.hasMoreTokens()) {
			String val =st_DD_Sec16.nextToken();
			NullField=false;
			boolean FieldFound=false;
			if((val.equals("^") && Caret)||(val.trim()).length()==0) {
				NullField=true;
				FieldFound=true;
		
			}

			if(val.equals("^")) {
				Caret=true;
				// a leading caret means the line number field is empty
				if(caretCounter == 0 && Count_Section16_fields == 1)
				{
					Count_Section16_fields ++;
					Sec16_LineNo = "";
				}
				caretCounter ++;
		    }
			else {
				Caret=false;
				FieldFound=true;
				
			}
			
			//Section 16 well formed check
			if(Count_Section16_fields>8 )
		    {
		    	 // Tested before a value is stored, so a ninth field, or a trailing caret after
		    	 // the eighth, stops validation with T-FV-6001.
		    	 Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Line_Number"+tab
			    		 				+tab+tab+"T-FV-6001"+tab+"194P"+tab+"Number of fields are more/less than the specified limit as per the applicable file format. For allowed number of fields, kindly refer the latest applicable file format available at TIN website.\n");
		    	 fvO.returnRecordType=RecType;
		    	 return;
		    }
			
			if(FieldFound) {
		      
				 switch(Count_Section16_fields){
					
					case 1:
						Sec16_LineNo=val;
						
						break;

					case 2:
						Sec16_RecType=val;
						
						break;
					case 3:
						Sec16_BatchNo=val;
						break;

					case 4:
						Sec16_DeducteeDetailRecNo =val;
						break;

					case 5:
						Sec16_RecordNo=val;
						
						break;

					case 6:
						Sec16_ID=val;
						break;

					case 7:
						Sec16_DeductionAmount=val;
						break;

					case 8:
						Sec16_Hash=val;
						break;


					}
				
			
				Count_Section16_fields++;
			
			}
		}
		
		//if empty set to blank in case of error record message
		if(Sec16_DeductionAmount==null){
			Sec16_DeductionAmount="";
		}
		
		// Eight fields mean seven carets; any other count stops the checks for this line.
		if(caretCounter != 7)
		{
			Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Line_Number"+tab+tab+tab+"T-FV-6001"+tab+"194P"+tab+"Number of fields are more/less than the specified limit as per the applicable file format. For allowed number of fields, kindly refer the latest applicable file format available at TIN website.\n");
			fvO.returnRecordType=RecType;
			return;
		
		}
		
		//Line No. --- Only Numeric
		if( !(Sec16_LineNo.equals("") ||  Sec16_LineNo.equals("^"))) {
			// Up to nine characters, numeric (a true isInt result is reported) and equal to
			// LineCount; otherwise the row is labelled "-".
			if(Sec16_LineNo.length()<=9) {
				if(obj_FieldValidation.isInt(Sec16_LineNo))
					{Str_Buffer.append("-"+tab+v_upload_Type+tab+"Line_Number"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+
							"T-FV-6005"+tab+"194P"+tab+"Invalid value in the field line number or line number not in sequence  \n");
					Sec16_LineNo="-";}
				else
					if(Integer.parseInt(Sec16_LineNo.trim())!=LineCount)
						{Str_Buffer.append(Sec16_LineNo +tab+v_upload_Type+tab+"Line_Number"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+
								"T-FV-6005"+tab+"194P"+tab+"Invalid value in the field line number or line number not in sequence  \n");}
					}
			else {
				Str_Buffer.append("-"+tab+v_upload_Type+tab+"Line_Number"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+
						"T-FV-6005"+tab+"194P"+tab+"Invalid value in the field line number or line number not in sequence  \n");
				Sec16_LineNo="-";
			}
		}
		else {
			Str_Buffer.append("-"+tab+v_upload_Type+tab+"Line_Number"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+
					"T-FV-6005"+tab+"194P"+tab+"Invalid value in the field line number or line number not in sequence  \n");
			Sec16_LineNo="-";
		}

		//Section record type --- Must be P16
		if(!(Sec16_RecType.equals("") || Sec16_RecType.equals("^"))) {
		if(!Sec16_RecType.equals("P16")) {
			Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Section 16 Detail Record Type"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+
					tab+"T_FV_6277"+tab+"194P"+tab+"Allowed value is 'P16'\n");

		}
		}
		else {
			Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Section 16 Detail Record Type"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+
					tab+"T_FV_6277"+tab+"194P"+tab+"Allowed value is 'P16'\n");
		}
		
		// Batch Number -- must be the same as the batch in which the 194P statement is placed
		if(!(Sec16_BatchNo.equals("") || Sec16_BatchNo.equals("^"))) {
		if(Sec16_BatchNo.length()<=9) {
			if(obj_FieldValidation.isInt(Sec16_BatchNo)) {
				Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Batch Number"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+
						tab+"T-FV-6007"+tab+"194P"+tab+"Invalid Batch number\n");
			}
			else
				if(Integer.parseInt(Sec16_BatchNo.trim())!=Integer.parseInt(BH_BatchNo.trim())) {
					Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Batch Number"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+
					tab+"T_FV_6278"+tab+"194P"+tab+"Batch No. of Section 194P Statement is not the same as that of the Batch in which it is present\n");}
			}
		else {
			Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Batch Number"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+
					tab+"T-FV-6007"+tab+"194P"+tab+"Invalid Batch number\n");
			}
		}
		else {
			Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Batch Number"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+
					tab+"T-FV-6007"+tab+"194P"+tab+"Invalid Batch number\n");
		}
		
		//Section 194P detail record No -- mandatory and must match the parent 194P detail record
		if(!(Sec16_DeducteeDetailRecNo.equals("") || Sec16_DeducteeDetailRecNo.equals("^"))) {
		// Must equal the parent's record number as the driver split it from the 94P.
		if(Sec16_DeducteeDetailRecNo.length()<=9) {
			if(obj_FieldValidation.isInt(Sec16_DeducteeDetailRecNo)) {
				Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Section 194P Detail Record No"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo
						+tab+"T_FV_6279"+tab+"194P"+tab+"Invalid value in the field Section 194P detail record number or 194P detail record number not in sequence  \n");
			}
		else
		if(Integer.parseInt(Sec16_DeducteeDetailRecNo.trim())!=Integer.parseInt(DeducteeDetailRecNo.trim())) {
			Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Section 194P Detail Record No"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo
					+tab+"T_FV_6279"+tab+"194P"+tab+"Invalid value in the field Section 194P detail record number or 194P detail record number not in sequence  \n");}
		}
		else {
			Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Section 194P Detail Record No"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo
					+tab+"T_FV_6279"+tab+"194P"+tab+"Invalid value in the field Section 194P detail record number or 194P detail record number not in sequence  \n");
		}
		}
		else {
			Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Section 194P Detail Record No"+tab+"NA"+tab+"NULL"
					+tab+"T_FV_6279"+tab+"194P"+tab+"Invalid value in the field Section 194P detail record number or 194P detail record number not in sequence  \n");
		}
		
		//Rec No --- A Section-16 Detail Record Number must be present in all the Detail Records of Section-16 of 194P Statement
		if(!(Sec16_RecordNo.equals("") || Sec16_RecordNo.equals("^"))) {
		if(Sec16_RecordNo.length()<=9) {
			if(obj_FieldValidation.isInt(Sec16_RecordNo)) {

			Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Section 194P - Section 16 Details Record No"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo
					+tab+"T_FV_6280"+tab+"194P"+tab+"Invalid value in the field Section 194P - Section-16 detail record number or Section-16 detail record number not in sequence  \n");
						}
		else {
		// Record numbers run 1, 2, 3 within the deductee, matching section16ValidCount, and may
		// not exceed the declared count.
		if(section16ValidCount!=Integer.parseInt(Sec16_RecordNo.trim())) {
			Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Section 194P - Section 16 Details Record No"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo
					+tab+"T_FV_6280"+tab+"194P"+tab+"Invalid value in the field Section 194P - Section-16 detail record number or Section-16 detail record number not in sequence  \n");}
		else
			if(Integer.parseInt(Sec16_RecordNo.trim())>Integer.parseInt(Sec16Count.trim())) {
				Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Section 194P - Section 16 Details Record No"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo
						+tab+"T_FV_6280"+tab+"194P"+tab+"Invalid value in the field Section 194P - Section-16 detail record number or Section-16 detail record number not in sequence  \n");
			}
		}
		}
		else {
			Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Section 194P - Section 16 Details Record No"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo
					+tab+"T_FV_6280"+tab+"194P"+tab+"Invalid value in the field Section 194P - Section-16 detail record number or Section-16 detail record number not in sequence  \n");
		}
		}
		else {
			Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Section 194P - Section 16 Details Record No"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo
					+tab+"T_FV_6280"+tab+"194P"+tab+"Invalid value in the field Section 194P - Section-16 detail record number or Section-16 detail record number not in sequence  \n");
		}
		
		//Section ID --- must be one of the allowed section 16 identifiers
		boolean errUnique=false;
		boolean validSec16 = false;
		if(!(Sec16_ID.equals("") || Sec16_ID.equals("^"))) {
			if(Sec16_ID.length()<=15) {
		// The ID must equal one entry of sec16_94P_Identification exactly.
		for(int localX=0;localX<sec16_94P_Identification.length;localX++) {
			if(Sec16_ID.equals(sec16_94P_Identification[localX])) {
				validSec16=true;
				break;
			}
		}
		
		// On paper returns the literal "999" is accepted with a warning.
		if(paperReturnFile && Sec16_ID.equals("999")){
		fvO.setPaperReturnRelax(true);
   	    Str_Buffer.appendPaperWarning(Sec16_LineNo+tab+BH_BatchNo+tab+Sec16_DeducteeDetailRecNo+tab+
                "T_FV_6281"+tab+"194P"+tab+"Allowed values are 16(iii) and 16(ia) \n");
		validSec16=true;
		} 
		
		if(!validSec16) {
			Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"section 16 section ID"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo
					+tab+"T_FV_6281"+tab+"194P"+tab+"Allowed values are 16(iii) and 16(ia) \n");
		}
		
		//Section ID -- check if 16(iii) and 16(ia) value is repeated.
		 if(validSec16) {
		for(int localI=0;localI<section16ValidCount;localI++) {
			if(sec16Array[localI]!=null && sec16Array[localI].equals(Sec16_ID)) {
				errUnique=true;
				Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"section 16 section ID"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo
						+tab+"T-FV-6025"+tab+"194P"+tab+"Deduction details of section 16 is repeated. Mention unique section 16 deduction details.\n");
				break;
			}
		}
		if(!errUnique)
			sec16Array[section16ValidCount-1]=Sec16_ID;
		}
		
		// Only section 16(iii) is applicable prior to F.Y 2018-19; 
		// from F.Y 2018-19, both 16(iii), 16(ia) is applicable.
		if(validSec16 && Sec16_ID.equals("16(ia)") && Integer.parseInt(FinancialYr)<201819) {
			Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"section 16 section ID"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo
					+tab+"T_FV_6098"+tab+"194P"+tab+"Invalid value under 'section ID'. 16(ia) is applicable from Financial Year 2018-19 onwards. \n");
		}
			}
			else {
				Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"section 16 section ID"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo
						+tab+"T_FV_6281"+tab+"194P"+tab+"Allowed values are 16(iii) and 16(ia) \n");
			}
		}
		else {
			Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"section 16 section ID"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo
					+tab+"T_FV_6281"+tab+"194P"+tab+"Allowed values are 16(iii) and 16(ia) \n");
		}
		
		//Total deduction under section 16 --- decimal amount
		if(!(Sec16_DeductionAmount.equals("") || Sec16_DeductionAmount.equals("^"))) {
			
			// Amount: no surrounding spaces, at most 15 characters and isDecimalNumber false. Any
			// failure sets localErrorFlag, which keeps the amount out of the sum; errors in the
			// other fields do not.
			if(Sec16_DeductionAmount.length()!=Sec16_DeductionAmount.trim().length()){
				Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Total Deduction under section 16"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo
		+tab+"T-FV-6018"+tab+"194P"+tab+"Value should be in number with decimal value upto 2 digits\n");
				localErrorFlag=true;
		} else if(Sec16_DeductionAmount.length()<=15) {
				 if(obj_FieldValidation.isDecimalNumber(Sec16_DeductionAmount)) {
					Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Total Deduction under section 16"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo
							+tab+"T-FV-6018"+tab+"194P"+tab+"Value should be in number with decimal value upto 2 digits\n");
					localErrorFlag=true;
				 }
				 else if(Sec16_ID.equals("16(ia)") && Integer.parseInt(FinancialYr)>=202425)
				 {
					 // From FY 202425, 16(ia) is capped by the parent's option: 60000 passes with
					 // N but gives T_FV_6370 with Y, while 80000 fails with either.
					 if(whthrOptTax115BAC.equals("N") && ((Double.parseDouble(Sec16_DeductionAmount) > Sec16_ia_DeductionAmount_202425_onwards)))
					 {
						 Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Total Deduction under section 16"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo
									+tab+"T_FV_6363"+tab+"194P"+tab+"Total deduction under Section 16(ia) exceeds allowed limit for financial year 202425 onwards when <B><u>'No'</u></B> is selected in the column  'Whether opting for taxation u/s 115BAC? (Applicable from FY 2020-21 upto FY 2023-24) or Whether opting out of taxation u/s 115BAC(1A) (Applicable from FY 2023-24 onwards) [Yes/No]' \n");
							localErrorFlag=true;
					 }
					 else if( whthrOptTax115BAC.equals("Y") && ((Double.parseDouble(Sec16_DeductionAmount) > Sec16_ia_DeductionAmount_201819_onwards)))
					 {
						 Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Total Deduction under section 16"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo
									+tab+"T_FV_6370"+tab+"194P"+tab+"Total deduction under Section 16(ia) exceeds allowed limit for financial year 202425 onwards when <B><u>'Yes'</u></B> is selected in the column  'Whether opting for taxation u/s 115BAC? (Applicable from FY 2020-21 upto FY 2023-24) or Whether opting out of taxation u/s 115BAC(1A) (Applicable from FY 2023-24 onwards) [Yes/No]' \n");
							localErrorFlag=true;
					 }
				 }
		}
			else
			{
			Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Total Deduction under section 16"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo
					+tab+"T-FV-6018"+tab+"194P"+tab+"Value should be in number with decimal value upto 2 digits\n");
			localErrorFlag=true;
			}
		} 
		else if(((TransactionType.equals("R")) || (TransactionType.equals("C6") && Mode94P.equals("A")))
				 && ((Integer.parseInt(FinancialYr) == 202021 && Qperiod.equals("Q4")) ||
						(Integer.parseInt(FinancialYr) > 202021 && (Qperiod.equals("Q1") || Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4"))))
				 && (Integer.parseInt(FinancialYr) <= 202223) && whthrOptTax115BAC.equals("Y"))
				{
					// A blank amount is accepted without a row for regular uploads and C6
					// additions from FY 202021 Q4 to FY 202223 with option Y, and for FY 202324 Q1
					// to Q3 with option N; localErrorFlag still keeps it out of the sum. Anywhere
					// else a blank gets T-FV-6018.
					localErrorFlag=true;
				}
		//For statements of FY 2023-24 (Q1 to Q3), if field 'Whether opting for taxation u/s 115BAC? OR Whether opting out of taxation u/s 115BAC(1A)' is 'N' then the field 'Total Deduction under Section-16' may be left empty for TC-R
		else if(((TransactionType.equals("R")) || (TransactionType.equals("C6") && Mode94P.equals("A"))) 
				&& (Integer.parseInt(FinancialYr) == 202324 && (Qperiod.equals("Q1") || Qperiod.equals("Q2") || Qperiod.equals("Q3")))
				&& whthrOptTax115BAC.equals("N"))
				{
					localErrorFlag=true;
				}
		else {
			Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Total Deduction under section 16"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo
					+tab+"T-FV-6018"+tab+"194P"+tab+"Value should be in number with decimal value upto 2 digits\n");
			localErrorFlag=true;
		}
		
		
		// In those same periods a value must not be given at all: option Y gives T_FV_6199, option
		// N gives T_FV_6354.
		if(whthrOptTax115BAC.equals("Y"))
		{
			//For statements from FY 2020-21 (Q4) to FY 2022-23, if field 'Whether opting for taxation u/s 115BAC?' is 'Y' then the field 'Total Deduction under Section-16' must not be specified in TC-R
			if(((TransactionType.equals("R")) || (TransactionType.equals("C6") && Mode94P.equals("A"))) 
				  && ((Integer.parseInt(FinancialYr) == 202021 && Qperiod.equals("Q4")) ||
					(Integer.parseInt(FinancialYr) > 202021 && (Qperiod.equals("Q1") || Qperiod.equals("Q2") || Qperiod.equals("Q3") || Qperiod.equals("Q4"))))
				 && (Integer.parseInt(FinancialYr) <= 202223))
				{
					if(!Sec16_DeductionAmount.equals("") && !Sec16_DeductionAmount.equals("^"))
					{
					Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Total Deduction under section 16"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo
							+tab+"T_FV_6199"+tab+"194P"+tab+"If 'Y' is selected for field 'Whether opting for taxation u/s 115BAC? OR Whether opting out from taxation u/s 115BAC(1A) (Applicable from FY 2023-24 onwards) [Yes/No]', then no value should be specified under this field. \n");
					}
				}
		}
		//For statements of FY 2023-24 (Q1 to Q3), if field 'Whether opting for taxation u/s 115BAC? OR Whether opting out of taxation u/s 115BAC(1A)' is 'N' then the field 'Total Deduction under Section-16' must not be reported for TC-R
		else if(whthrOptTax115BAC.equals("N"))
		{
			if(((TransactionType.equals("R")) || (TransactionType.equals("C6") && Mode94P.equals("A"))) 
					&& (Integer.parseInt(FinancialYr) == 202324 && (Qperiod.equals("Q1") || Qperiod.equals("Q2") || Qperiod.equals("Q3"))))
			{
				if(!Sec16_DeductionAmount.equals("") && !Sec16_DeductionAmount.equals("^"))
				{
					Str_Buffer.append(Sec16_LineNo+tab+v_upload_Type+tab+"Total Deduction under section 16"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo
							+tab+"T_FV_6354"+tab+"194P"+tab+"If 'N' is selected for field 'Whether opting for taxation u/s 115BAC? OR Whether opting out from taxation u/s 115BAC(1A) (Applicable from FY 2023-24 onwards) [Yes/No] ', then no value should be specified under this field for statements from FY 2023-24 \n");
				}
			}
		}

			// Only amounts without errors are summed, rounding to two decimals after each
			// addition. On the last declared line the sum must equal field 12 of the 94P, so 50000
			// and 2500 need 52500; paper returns only warn.
			if(!localErrorFlag) 
			{
				sumSection16 += Double.parseDouble(Sec16_DeductionAmount);
				sumSection16 = Math.round(sumSection16*100.0)/100.0;
				if((section16ValidCount==Integer.parseInt(Sec16Count.trim())
						&& sumSection16!=Double.parseDouble(Sec16TotalAmount.trim()))) {
	        		if(paperReturnFile) {
	        			fvO.setPaperReturnRelax(true);
	                    Str_Buffer.appendPaperWarning(lineNoOf94PRec+tab+BH_BatchNo+tab+"NA"+tab+Sec16_DeducteeDetailRecNo+tab+"T_FV_6282"
	                     		+tab+"194P"+tab+"Sum of 'Total Deduction under Section-16' of underlying Section-16 Record is not equal to 'Total Deduction under Section-16'" +
 							" specified in "
	                    		+	"Section 194P detail record.\n");
	        		}
					else {
					Str_Buffer.append(lineNoOf94PRec+tab+v_upload_Type+tab+"Total Deduction under section 16"+tab+"NA"+tab+Sec16_DeducteeDetailRecNo
							+tab+"T_FV_6282"+tab+"194P"+tab+"Sum of 'Total Deduction under Section-16' of underlying Section-16 Record is not equal to 'Total Deduction under Section-16'" +
							" specified in "
							+	"Section 194P detail record.\n");
					}
					
				}
		}

		}
		catch(Exception e) {
		
			throw e;
		
		}
		
		// Hands back the shared RecType, which still holds the P16 type the driver read.
		fvO.returnRecordType=RecType;
	
		
		}
	
	
	/**
	 * Checks one P6A line of ten fields against its parent 94P. It validates the identity fields,
	 * the section ID and its order, and the deductible, gross and qualifying amounts, whose blanks
	 * are allowed only under certain options and periods. Valid deductible amounts feed
	 * sumSectionVIA and the 80C-group sum, and cross-field checks run while all three amount flags
	 * stay true. Exceptions go to the caller.
	 */
	private void validateSectionVIA(String SectionVIA, int lineCount,String BH_BatchNo, String DeducteeDetailRecNo,String SecVIACount,
			String SecVIATotalAmount,String AggofDedAmtunderSec94PC6ADetail,int SecVIAValidCount,boolean paperReturnFile,
			StringBufferTemp obj_StringBuffer,String v_upload_Type, String FinancialYear, String Qperiod, String TransactionType)
					throws Exception {
		
		StringBufferTemp Str_Buffer=obj_StringBuffer;
		int Count_SectionVIA_fields=1;
		boolean NullField=false;
		boolean Caret=false;
		boolean chkFor80CCG=true;
		// The three amount flags start true for every line, so a failure affects this line only.
		validSecVIATotAmount=true;
		validGrossAmountSecVIA=true;
		validQualifyingAmountSecVIA=true;
		
		try {
			
				String SecVIA_LineNo=null;
				String SecVIA_RecType=null;
				String SecVIA_BatchNo=null;
				String SecVIA_DeducteeDetailRecNo=null;
				String SecVIA_RecordNo=null;
				String SecVIA_ID=null;
				String totalDeductibleAmountSecVIA=null;
				String totalGrossAmountSecVIA=null;
				String totalQualifyingAmountSecVIA=null;
				String SecVIA_Hash=null;
				
				FieldValidation obj_FieldValidation=new FieldValidation();
			
				StringTokenizer st_DD_SecVIA=new StringTokenizer(SectionVIA,"^",true);
			
			// ========= Section VIA Detail Validation begins    	 			
											
			//check the Chapter VI-A Whether opting for taxation u/s 115BAC? OR 
			//Whether opting out from taxation u/s 115BAC(1A)(Applicable from FY 2023-24 onwards) [Yes/No]
			String whthrOptTax115BAC="";
			// Letter rebuilt from the parent's regime flags, as in validateSection16.
			if(wthrOptNewTaxRegimeIsY){
				whthrOptTax115BAC="Y";
			}else if(wthrOptNewTaxRegimeIsN){
				whthrOptTax115BAC="N";
			}else{
				whthrOptTax115BAC="";
			}
			
			int caretCounter=0;
			while(st_DD_SecVIA.hasMoreTokens()) {
				String val= st_DD_SecVIA.nextToken();
				NullField=false;
				
				boolean FieldFound=false;
				if((val.equals("^") && Caret) || (val.trim().length()==0)) {
					NullField=true;
					FieldFound=true;
				} 
				if(val.equals("^")) {
					Caret=true;
					if(caretCounter==0 && Count_SectionVIA_fields==1) {
						Count_SectionVIA_fields++;
						SecVIA_LineNo="";
					}
					caretCounter++;
				}
				else {
					Caret=false;
					FieldFound=true;
				}
				
				
				// Tested before a value is stored, so an eleventh field, or a trailing caret after
				// the tenth, gives T-FV-6003.
				if(Count_SectionVIA_fields>10) {
						Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Line_Number"+tab+tab+tab+"T-FV-6003"+tab+"194P"+tab+"Number of fields are more/less than the specified limit \n");
						fvO.returnRecordType=RecType;
						return;
				}
				
				if(FieldFound) {
					switch (Count_SectionVIA_fields) {
				
						case 1 : SecVIA_LineNo=val;
						
											
						break;
			                        
						case 2 : SecVIA_RecType=val;
					
						break;
			                      
			                        			
						case 3 : SecVIA_BatchNo=val;
						 
						break;
			              
						case 4 : SecVIA_DeducteeDetailRecNo=val;
						break;			
						
						case 5 : SecVIA_RecordNo=val;
						 
						break;
			               
						case 6 : SecVIA_ID=val;
						 
						break;
			                        
						case 7 : totalGrossAmountSecVIA=val;
						 				            			
						break;
						
						case 8 : totalQualifyingAmountSecVIA=val;
			
						break;
						
						case 9 : totalDeductibleAmountSecVIA=val;
						
						break;
						
						case 10 : SecVIA_Hash=val;
						break;				
				
					} //end of Field-wise validation
					Count_SectionVIA_fields++;
				} //Field found check
			} //end of fields validations section VI-A
			
			
			
			
			// A missing deductible amount becomes "" so the blank test below works on it.
			if(totalDeductibleAmountSecVIA==null){
				totalDeductibleAmountSecVIA="";
			}
			
			// ########### L E V E L - < Number of Fields > ##########
			
			if(caretCounter!=9) {
				// Ten fields mean nine carets; any other count ends the checks for this line.
				Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"NA"+tab+tab+tab+"T-FV-6003"+tab+"194P"+tab+"Number of fields are more/less than the specified limit \n");
				fvO.returnRecordType=RecType;
				return;
			}
	
			//##################  L E V E L   8a - < LINE NUMBER> ###############################
			
			if(SecVIA_LineNo.equals("") || SecVIA_LineNo.equals("^")){
				Str_Buffer.append("-"+tab+v_upload_Type+tab+"Line_Number"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T-FV-6005"+tab+"194P"+tab+"Invalid value in the field line number or line number not in sequence  \n");
				SecVIA_LineNo="-";
				
			}else{
				// Up to nine characters, numeric (a true isInt result is reported) and equal to
				// lineCount.
				if(SecVIA_LineNo.length()<=9){
					if(obj_FieldValidation.isInt(SecVIA_LineNo)){
						Str_Buffer.append("-"+tab+v_upload_Type+tab+"Line_Number"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T-FV-6005"+tab+"194P"+tab+"Invalid value in the field line number or line number not in sequence  \n");
						SecVIA_LineNo="-";
						
					}else
					{
						if(Integer.parseInt(SecVIA_LineNo.trim())!=lineCount)
							Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Line_Number"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T-FV-6005"+tab+"194P"+tab+"Invalid value in the field line number or line number not in sequence  \n");
					}
				}else{
					Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Line_Number"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T-FV-6005"+tab+"194P"+tab+"Invalid value in the field line number or line number not in sequence  \n");
					SecVIA_LineNo="-";
				}
			}//end of line number check
			
			
			// ########### L E V E L 8b - <  Chapter VI A Record Type> ##########
			
				if(SecVIA_RecType.equals("") || SecVIA_RecType.equals("^")){
					Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Section -Chapter VIA record Type"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T-FV-6022"+tab+"194P"+tab+"Allowed value is 'C6A'\n");
					
				}else{
					// The accepted type is P6A.
					if(!SecVIA_RecType.equals("P6A")){ 
						Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Section -Chapter VIA record Type"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T-FV-6022"+tab+"194P"+tab+"Allowed value is 'C6A'\n");
						
					}
				}

			
			// ########## L E V E L-8c v- <BATCH NO>  ##########
			
			if(SecVIA_BatchNo.equals("") || SecVIA_BatchNo.equals("^")){
				Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Batch Number"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T-FV-6007"+tab+"194P"+tab+"Invalid Batch number\n");
				
			}else{
				if(SecVIA_BatchNo.length()<=9){
					if(obj_FieldValidation.isInt(SecVIA_BatchNo)){
							Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Batch Number"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T-FV-6007"+tab+"194P"+tab+"Invalid Batch number\n");
						
					}else{
						if(Integer.parseInt(BH_BatchNo.trim())!=Integer.parseInt(SecVIA_BatchNo.trim())){
								Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Batch Number"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T_FV_6278"+tab+"194P"+tab+"Batch No. of Section 194P Statement is not the same as that of the Batch in which it is present\n");
							
						}
					}
				}else{
					Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Batch Number"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T-FV-6007"+tab+"194P"+tab+"Invalid Batch number\n");
					
				}//check for length of batch no
			}


			//######### L E V E L-8d v Section 194P Detail Record No###############
					
				if(SecVIA_DeducteeDetailRecNo.equals("") || SecVIA_DeducteeDetailRecNo.equals("^")){
					Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Section 194P Detail Record No"+tab+"NA"+tab+"Null"+tab+"T_FV_6279"+tab+"194P"+tab+"Invalid value in the field Section 194P detail record number or 194P detail record number not in sequence  \n");
					
				}else{
					if(SecVIA_DeducteeDetailRecNo.length()<=9){
						if(obj_FieldValidation.isInt(SecVIA_DeducteeDetailRecNo)){
							Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Section 194P Detail Record No"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T_FV_6279"+tab+"194P"+tab+"Invalid value in the field Section 194P detail record number or 194P detail record number not in sequence  \n");
						
						}else{
							
							// Must equal the parent's record number.
							if(Integer.parseInt(SecVIA_DeducteeDetailRecNo.trim())!=Integer.parseInt(DeducteeDetailRecNo.trim())){
								Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Section 194P Detail Record No"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T_FV_6279"+tab+"194P"+tab+"Invalid value in the field Section 194P detail record number or 194P detail record number not in sequence  \n");
								
							}
						}
					}else{
						Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Section 194P Detail Record No"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T_FV_6279"+tab+"194P"+tab+"Invalid value in the field Section 194P detail record number or 194P detail record number not in sequence  \n");
						
					}
				}// end of Field - 8d v
				
			
			// ##########################  L E V E L-1 8e v Section 194P Chapter VI-A Detail Record No.	 ########### 
			
			
			if(SecVIA_RecordNo.equals("") || SecVIA_RecordNo.equals("^")){
				Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Section 194P - Chapter VI-A Details Record No"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T_FV_6283"+tab+"194P"+tab+"Invalid value in the field Section 194P - Chapter VI-A  detail record number or Chapter VI-A detail record number not in sequence  \n");
			}else{
				
				if(SecVIA_RecordNo.length()<=9){
					
					if(obj_FieldValidation.isInt(SecVIA_RecordNo)){
						Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Section 194P - Chapter VI-A Details Record No"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T_FV_6283"+tab+"194P"+tab+"Invalid value in the field Section 194P - Chapter VI-A  detail record number or Chapter VI-A detail record number not in sequence  \n");
						
					}else{
						
						// Must equal SecVIAValidCount, so lines run 1, 2, 3, and may not exceed
						// the declared count.
						if(Integer.parseInt(SecVIA_RecordNo.trim())!=SecVIAValidCount){
							Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Section 194P - Chapter VI-A Details Record No"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T_FV_6283"+tab+"194P"+tab+"Invalid value in the field Section 194P - Chapter VI-A  detail record number or Chapter VI-A detail record number not in sequence  \n");
							
						}
						else {
							if(Integer.parseInt(SecVIA_RecordNo.trim())>Integer.parseInt(SecVIACount.trim())){
								Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Section 194P - Chapter VI-A Details Record No"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T_FV_6283"+tab+"194P"+tab+"Invalid value in the field Section 194P - Chapter VI-A  detail record number or Chapter VI-A detail record number not in sequence  \n");
								
							}
						}
					}
				}else{
					Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Section 194P - Chapter VI-A Details Record No"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T_FV_6283"+tab+"194P"+tab+"Invalid value in the field Section 194P - Chapter VI-A  detail record number or Chapter VI-A detail record number not in sequence  \n");
					
				}
				
			}// end of 8e v
		
		
				// #############################  L E V E L-1 1 8f v Section ID ############################
				
			/**
					 * From FY 2018-19 the "Section id" values of the Chapter VI-A detail are taken from the 94P section identifications<br>	 
					 * 1. "Section" field should not be null<br>	 
					 * 2. "Section" field should not contain invalid value<br>	 
					 * 3. "Section" field should not have repeated value under chapter VIA details of single 194P detail record <br>	 
					 * 4. Sequence of chapterVIA details  should be as per latest 24Q TDS data sturcture given at TIN website<br>	 
					 */
			
			if(Integer.parseInt(FinancialYear) >= 201819){

				// Section ID and deductible amount checks apply from FY 201819; the gross and
				// qualifying checks further down run for every year.
				boolean errUnique =false;
				boolean validSecVIA = false;
	
				// The ID check itself also needs FormValidator.isFinYrGrtr to be set.
				if(FormValidator.isFinYrGrtr){
					
					if(SecVIA_ID.equals("") || SecVIA_ID.equals("^")){
						Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Chapter VI-A Section ID"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T_FV_6046"+tab+"194P"+tab+"Invalid Section details mentioned for deduction under Chapter VI-A. For allowed values of deduction details under Chapter VI-A, refer the latest Form 24Q (Q4) TDS statement data structure avaialble at TIN website. \n");
					
					}else{
						if(SecVIA_ID.length()<=15){
						
							// The ID must equal one entry of
							// secVIAIdentification_94P_201819onwards exactly.
							for(int localX=0;localX<secVIAIdentification_94P_201819onwards.length;localX++){
								if(SecVIA_ID.equals(secVIAIdentification_94P_201819onwards[localX])){
									validSecVIA=true;
									break;
								}
							}
							if(!validSecVIA){
								Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Chapter VI-A Section ID"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T_FV_6046"+tab+"Invalid Section details mentioned for deduction under Chapter VI-A. " 
										+"For allowed values of deduction details under Chapter VI-A, refer the latest Form 24Q (Q4) TDS statement data structure avaialble at TIN website. \n");
								
							}
						
							// A repeated ID within the deductee is reported; a first-time ID is
							// stored at its line's slot.
							if(validSecVIA){
							// check for repeated values
								for(int localI=0;localI<SecVIAValidCount;localI++){
									if(secVIAArray[localI]!=null && secVIAArray[localI].equals(SecVIA_ID)){
										errUnique=true;
										Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Chapter VI-A Section ID"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T_FV_6284"+tab+"194P"+tab+"Repeated Section Chapter VI-A  I.D. in the Section 194P Statement\n");
									
										break;
									}
								}
								if(!errUnique){
									secVIAArray[SecVIAValidCount-1]=SecVIA_ID;	
								}
							}
						}else{
							Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Chapter VI-A Section ID"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T_FV_6046"+tab+"194P"+tab+"Invalid Section details mentioned for deduction under Chapter VI-A. " +
									"For allowed values of deduction details under Chapter VI-A, refer the latest Form 24Q (Q4) TDS statement data structure avaialble at TIN website. \n");
							
						}
					}
				}//end of Section ID check
				
				
				// SequenceCheck
				if(!errUnique && FormValidator.isFinYrGrtr && SecVIAValidCount>1 && !errorFlagSDC6A){
					
					List<String> secVIAIdentification_94P_201819onwardsList=Arrays.asList(secVIAIdentification_94P_201819onwards);
					int baseIndex=secVIAIdentification_94P_201819onwardsList.indexOf(secVIAArray[0]);
					for(int i=0;i<SecVIAValidCount;i++){
						if(secVIAIdentification_94P_201819onwardsList.indexOf(secVIAArray[i])<baseIndex){
							Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Chapter VI-A Section ID"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T-FV-6043"+tab+"194P"+tab+
									"Deduction details mentioned under Chapter VI-A are not in sequence. For correct sequence of deduction details under Chapter VI-A, refer the latest Form 24Q (Q4) TDS statement data structure avaialble at TIN website.\n");
							errorFlagSDC6A=true;
							break;
						}else{
							baseIndex=secVIAIdentification_94P_201819onwardsList.indexOf(secVIAArray[i]);
						}
					}
					// end of sequence check 
				}
				
				
				//##################  L E V E L  12 a- <Total Deductible amount under Chapter VI-A> #################
				
				if(totalDeductibleAmountSecVIA.equals("") || totalDeductibleAmountSecVIA.equals("^")){
					// Blank deductible amount: allowed without a row for regular uploads and C6
					// additions when option Y falls in FY 202021 Q4 to FY 202223, or option N in
					// FY 202324 onwards, and the ID is not 80CCD(2); otherwise T-FV-6021. Either
					// way the line is kept out of the sums.
					if(!(TransactionType.equals("R") || (TransactionType.equals("C6") && Mode94P.equals("A")))
							|| (!(((Integer.parseInt(FinancialYear)==202021 && Qperiod.equals("Q4")) || (Integer.parseInt(FinancialYear)>202021 && (Qperiod.equals("Q1") || Qperiod.equals("Q2")|| Qperiod.equals("Q3")||Qperiod.equals("Q4")))) 
							&& Integer.parseInt(FinancialYear)<=202223 && whthrOptTax115BAC.equals("Y"))
							&& !(Integer.parseInt(FinancialYear)>=202324 && whthrOptTax115BAC.equals("N")))
							|| SecVIA_ID.equals("80CCD(2)"))
					{
						validSecVIATotAmount=false;
						Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Total Deductible amount under Chapter VI-A"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T-FV-6021"+tab+"194P"+tab+"Invalid Section Chapter VI-A Total Deductible amount \n");
					}else{
						// blank value allowed here under the 115BAC option, no error raised
						validSecVIATotAmount=false;
					}
				}else{
					//check length
					if(totalDeductibleAmountSecVIA.length()!=totalDeductibleAmountSecVIA.trim().length()){
						validSecVIATotAmount=false;
						Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Total Deductible amount under Chapter VI-A"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T-FV-6021"+tab+"194P"+tab+
								"Invalid Section Chapter VI-A Total Deductible amount \n");	  	
							  
					}else if(totalDeductibleAmountSecVIA.length()<=15){
						if(obj_FieldValidation.isDecimalNumber(totalDeductibleAmountSecVIA)){
							validSecVIATotAmount=false;
							Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Total Deductible amount under Chapter VI-A"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T-FV-6021"+tab+"194P"+tab+
									"Invalid Section Chapter VI-A Total Deductible amount \n");	
								  
						}
					}else{
						validSecVIATotAmount=false;
						Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Total Deductible amount under Chapter VI-A"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T-FV-6021"+tab+"194P"+tab+
								"Invalid Section Chapter VI-A Total Deductible amount \n");	  
							  	
					}
				}
				
				// Amounts under 80C, 80CCC and 80CCD(1) add up per deductee; once the sum passes
				// 150000 the line is reported and left out of sumSectionVIA, though its amount
				// stays in the group sum. 100000 under 80C and then 60000 under 80CCC give 160000
				// and T_FV_6126 on the second line.
				if(validSecVIATotAmount && (SecVIA_ID.equals("80C") || SecVIA_ID.equals("80CCC") || SecVIA_ID.equals("80CCD(1)")) ){
					sumSectionVIA80C_80CCC_80CCD_1 = sumSectionVIA80C_80CCC_80CCD_1 + Double.parseDouble(totalDeductibleAmountSecVIA.trim());
					if(sumSectionVIA80C_80CCC_80CCD_1>150000){
						validSecVIATotAmount=false;
						if(paperReturnFile){
							fvO.setPaperReturnRelax(true);
							Str_Buffer.appendPaperWarning(SecVIA_LineNo+tab+BH_BatchNo+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T_FV_6126"+tab+"194P"+tab+
									"Deduction claimed under Section 80C,80CCC,80CCD(1) should not be more than Rs. 1,50,000/-.  \n");
						
						}else{
							Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Total Deductible amount under Chapter VI-A "+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T_FV_6126"+tab+"194P"+tab+
								"Deduction claimed under Section 80C,80CCC,80CCD(1) should not be more than Rs. 1,50,000/-.  \n");
							
						}
					}
					
				}
				
				
				// sumSectionVIA is rounded to two decimals after each addition. On the last
				// declared line, if that line's amount is valid, the sum must lie within 10.00 of
				// the 94P aggregate: in hundredths the band is 1000 either side, so against 150000
				// a sum of 150008 passes and 150011 is reported.
				if(validSecVIATotAmount){
					sumSectionVIA = sumSectionVIA + Double.parseDouble(totalDeductibleAmountSecVIA.trim());
					sumSectionVIA = (Math.round(sumSectionVIA*100.0))/100.0;
					
					
					if(AggofDedAmtunderSec94PC6ADetail!=null){
						if(SecVIAValidCount==Integer.parseInt(SecVIACount.trim())){
							if(sumSectionVIA*100.0 < -1000.0+(Double.parseDouble(AggofDedAmtunderSec94PC6ADetail.trim())*100.0) ||
								sumSectionVIA*100.0 > 1000.0+(Double.parseDouble(AggofDedAmtunderSec94PC6ADetail.trim())*100.0)){
								if(paperReturnFile){
									fvO.setPaperReturnRelax(true);
									Str_Buffer.appendPaperWarning(lineNoOf94PRec+tab+BH_BatchNo+tab+
											"Gross Total of 'Amount deductible under provisions of chapter VI-A' under  associated ' Section 194P Details  - Chapter VIA Detail "
											+tab+SecVIA_DeducteeDetailRecNo+tab+"T_FV_6286"+tab+"194P"+tab
											+"Sum of 'Amount deductible under the provisions of chapter VI-A'  is not equal to the amount  specified in corresponding Section 194P detail record. \n");
									
								}else{
									Str_Buffer.append(lineNoOf94PRec+tab+v_upload_Type+tab+"Gross Total of 'Amount deductible under provisions of chapter VI-A' under  associated ' Section 194P Details  - Chapter VIA Detail "
										+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T_FV_6286"+tab+"Sum of 'Amount deductible under the provisions of chapter VI-A'  is not equal to the amount  specified in corresponding Section 194P detail record. \n");
								}
							}  
						}
					}
				}
				
			}//for FY2018-19
			
			// ##################  L E V E L  12 b- < Total Gross amount under Chapter VI-A> #################
			
			if(totalGrossAmountSecVIA.equals("") || totalGrossAmountSecVIA.equals("^")){
				// Gross amount: a blank is allowed under the same options, periods and ID as the
				// deductible amount; otherwise format rules apply with T-FV-6019.
				if(!(TransactionType.equals("R") || (TransactionType.equals("C6") && Mode94P.equals("A")))
						|| (!(((Integer.parseInt(FinancialYear)==202021 && Qperiod.equals("Q4")) || (Integer.parseInt(FinancialYear)>202021 && (Qperiod.equals("Q1") || Qperiod.equals("Q2")|| Qperiod.equals("Q3")||Qperiod.equals("Q4")))) 
						&& Integer.parseInt(FinancialYear)<=202223 && whthrOptTax115BAC.equals("Y"))
						&& !(Integer.parseInt(FinancialYear)>=202324 && whthrOptTax115BAC.equals("N")))
						|| SecVIA_ID.equals("80CCD(2)"))
				{
					validGrossAmountSecVIA=false;
					Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Total Gross amount under Chapter VI-A"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T-FV-6019"+tab+"194P"+tab+
						"Invalid Section Chapter VI-A Gross Amount or value not as per file format\n");
				}else{
					// blank value allowed here under the 115BAC option, no error raised
					validGrossAmountSecVIA=false;
				}
			}else{
				//check length
				if(totalGrossAmountSecVIA.length()!=totalGrossAmountSecVIA.trim().length()){
					validGrossAmountSecVIA=false;
					Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Total Gross amount under Chapter VI-A"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T-FV-6019"+tab+"194P"+tab+
							"Invalid Section Chapter VI-A Gross Amount or value not as per file format\n");	  	
						  
				}else if(totalGrossAmountSecVIA.length()<=15){
					if(obj_FieldValidation.isDecimalNumber(totalGrossAmountSecVIA)){
						validGrossAmountSecVIA=false;
						Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Total Gross amount under Chapter VI-A"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T-FV-6019"+tab+"194P"+tab+
								"Invalid Section Chapter VI-A Gross Amount or value not as per file format\n");	
							  
					}
				}else{
					validGrossAmountSecVIA=false;
					Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Total Gross amount under Chapter VI-A"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T-FV-6019"+tab+"194P"+tab+
							"Invalid Section Chapter VI-A Gross Amount or value not as per file format\n");	  
						  	
				}
			}
			
		// ##################  L E V E L  12 c- <Total Qualifying amount under Chapter VI-A> #################
			
			if(SecVIA_ID.equals("80G") || SecVIA_ID.equals("80TTB") || SecVIA_ID.equals("80DD") 
				|| SecVIA_ID.equals("80EE") || SecVIA_ID.equals("80EEA") || SecVIA_ID.equals("80GG") 
				|| SecVIA_ID.equals("80GGC") || SecVIA_ID.equals("80U") ){
				
				// The qualifying amount is checked only for the sections listed above; for the
				// others validQualifyingAmountSecVIA stays true.
				if(totalQualifyingAmountSecVIA.equals("") || totalQualifyingAmountSecVIA.equals("^")){
					if(!(TransactionType.equals("R") || (TransactionType.equals("C6") && Mode94P.equals("A")))
							|| (!(((Integer.parseInt(FinancialYear)==202021 && Qperiod.equals("Q4")) || (Integer.parseInt(FinancialYear)>202021 && (Qperiod.equals("Q1") || Qperiod.equals("Q2")|| Qperiod.equals("Q3")||Qperiod.equals("Q4")))) 
							&& Integer.parseInt(FinancialYear)<=202223 && whthrOptTax115BAC.equals("Y"))
							&& !(Integer.parseInt(FinancialYear)>=202324 && whthrOptTax115BAC.equals("N")))
							|| SecVIA_ID.equals("80CCD(2)"))
					{
						validQualifyingAmountSecVIA=false;
						Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Total Qualifying amount under Chapter VI-A"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T-FV-6020"+tab+
							"Invalid Section Chapter VI-A Qualifying Amount or value not as per file format\n");
					}else{
						// blank value allowed here under the 115BAC option, no error raised
						validQualifyingAmountSecVIA=false;
					}
				}else{
					//check length
					if(totalQualifyingAmountSecVIA.length()!=totalQualifyingAmountSecVIA.trim().length()){
						validQualifyingAmountSecVIA=false;
						Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Total Qualifying amount under Chapter VI-A"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T-FV-6020"+tab+
								"Invalid Section Chapter VI-A Qualifying Amount or value not as per file format\n");	  	
							  
					}else if(totalQualifyingAmountSecVIA.length()<=15){
						if(obj_FieldValidation.isDecimalNumber(totalQualifyingAmountSecVIA)){
							validQualifyingAmountSecVIA=false;
							Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Total Qualifying amount under Chapter VI-A"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T-FV-6020"+tab+
									"Invalid Section Chapter VI-A Qualifying Amount or value not as per file format\n");	
								  
						}
					}else{
						validQualifyingAmountSecVIA=false;
						Str_Buffer.append(SecVIA_LineNo+tab+v_upload_Type+tab+"Total Qualifying amount under Chapter VI-A"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T-FV-6020"+tab+
								"Invalid Section Chapter VI-A Qualifying Amount or value not as per file format\n");	  
							  	
					}
				}
				
				
			}// total qualifying check
			
			
			// These three flags start true for each line, so a failure skips these cross-field
			// checks for this line only.
			if(validGrossAmountSecVIA && validSecVIATotAmount && validQualifyingAmountSecVIA){
				// Deductible above gross gets T_FV_6135. From here on rows are labelled with the
				// shared LineNo, which the driver set when it read this line.
				if((totalDeductibleAmountSecVIA!=null && !totalDeductibleAmountSecVIA.equals("^")) 
					&& (totalGrossAmountSecVIA!=null && !totalGrossAmountSecVIA.equals("^"))){
					
					if(Double.parseDouble(totalDeductibleAmountSecVIA)>Double.parseDouble(totalGrossAmountSecVIA)){
						Str_Buffer.append(LineNo+tab+v_upload_Type+tab+"Total Deductible amount under Chapter VI-A"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T_FV_6135"+tab+"194P"+tab+
								"Total Deductible amount under Chapter VI-A  should  be less than Total Gross amount under Chapter VI-A \n");
					}	
				}
				
				
				// Applies the rule for FY 2021-22 onwards to the gross amount; only the row it may
				// append matters here.
				validateField6_2Onwards(FinancialYear, Qperiod, v_upload_Type, Str_Buffer, LineNo, DeducteeDetailRecNo, totalGrossAmountSecVIA, obj_FieldValidation, "Total Gross amount under Chapter VI-A","T_FV_6293","T_FV_6133","For Financial Year 2021-22 onwards , 'Total Gross amount under Chapter VI-A' is mandatory. For 94P detail record ","Invalid value provided for 'Total Gross amount under Chapter VI-A' \n",whthrOptTax115BAC,SecVIA_ID);
				
				
				// For the listed sections with all three amounts present, deductible must not
				// exceed qualifying (T_FV_6136). The 80C family is also tested against gross, so
				// such a line can get T_FV_6135 both here and above; for the 80G family the
				// qualifying excess is reported again under the qualifying label, and qualifying
				// must not exceed gross (T_FV_6137).
				if((SecVIA_ID.equals("80G") || SecVIA_ID.equals("80TTB") || SecVIA_ID.equals("80DD") 
						|| SecVIA_ID.equals("80EE") || SecVIA_ID.equals("80EEA") || SecVIA_ID.equals("80GG") 
						|| SecVIA_ID.equals("80GGC") || SecVIA_ID.equals("80U")
						|| SecVIA_ID.equals("80C") || SecVIA_ID.equals("80CCC") || SecVIA_ID.equals("80CCD(1)") || SecVIA_ID.equals("80CCD(1B)") || SecVIA_ID.equals("80D") || SecVIA_ID.equals("80E"))
						&& (totalDeductibleAmountSecVIA!=null && !totalDeductibleAmountSecVIA.equals("^")) 
						&& (totalGrossAmountSecVIA!=null && !totalGrossAmountSecVIA.equals("^"))
						&& (totalQualifyingAmountSecVIA!=null && !totalQualifyingAmountSecVIA.equals("^"))){
					
					if(Double.parseDouble(totalDeductibleAmountSecVIA)>Double.parseDouble(totalQualifyingAmountSecVIA)){
						Str_Buffer.append(LineNo+tab+v_upload_Type+tab+"Total Deductible amount under Chapter VI-A"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T_FV_6136"+tab+"194P"+tab+
								"Total Deductible amount under Chapter VI-A  should  be less than Total Qualifying amount under Chapter VI-A \n");
					}	
					if((SecVIA_ID.equals("80C") || SecVIA_ID.equals("80CCC") || SecVIA_ID.equals("80CCD(1)") || SecVIA_ID.equals("80CCD(1B)") || SecVIA_ID.equals("80D") || SecVIA_ID.equals("80E"))
							&& Double.parseDouble(totalDeductibleAmountSecVIA)>Double.parseDouble(totalGrossAmountSecVIA)){
						Str_Buffer.append(LineNo+tab+v_upload_Type+tab+"Total Deductible amount under Chapter VI-A"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T_FV_6135"+tab+"194P"+tab+
								"Total Deductible amount under Chapter VI-A  should  be less than Total Gross amount under Chapter VI-A \n");
					}
					
					if(SecVIA_ID.equals("80G") || SecVIA_ID.equals("80TTB") || SecVIA_ID.equals("80DD") 
							|| SecVIA_ID.equals("80EE") || SecVIA_ID.equals("80EEA") || SecVIA_ID.equals("80GG") 
							|| SecVIA_ID.equals("80GGC") || SecVIA_ID.equals("80U")){
						if(Double.parseDouble(totalDeductibleAmountSecVIA)>Double.parseDouble(totalQualifyingAmountSecVIA)){
							Str_Buffer.append(LineNo+tab+v_upload_Type+tab+"Total Qualifying amount under Chapter VI-A"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T_FV_6136"+tab+"194P"+tab+
									"Total Deductible amount under Chapter VI-A  should  be less than Total Qualifying amount under Chapter VI-A \n");
						}
						if(Double.parseDouble(totalQualifyingAmountSecVIA)>Double.parseDouble(totalGrossAmountSecVIA)){
							Str_Buffer.append(LineNo+tab+v_upload_Type+tab+"Total Qualifying amount under Chapter VI-A"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T_FV_6137"+tab+"194P"+tab+
									"Total Qualifying amount under Chapter VI-A should be less than Total Gross amount under Chapter VI-A \n");
						}
					}
					
				}
			}
			
			
			//If 'Y'/'N' is selected for field 'Whether opting for taxation u/s 115BAC? 
			//OR Whether opting out from taxation u/s 115BAC(1A)(Applicable from FY 2023-24 onwards) [Yes/No]' 
			//then no value should be specified under these fields (except for 80CCD(2))
			if(wthrOptNewTaxRegimeIsY){
				// Option Y in FY 202021 Q4 to FY 202223 for regular uploads and C6 additions: any
				// of the three amounts given, except under 80CCD(2), gets T_FV_6199.
				if((TransactionType.equals("R") || (TransactionType.equals("C6") && Mode94P.equals("A")))
						&& ((Integer.parseInt(FinancialYear)==202021 && Qperiod.equals("Q4")) || (Integer.parseInt(FinancialYear)>202021 && (Qperiod.equals("Q1") || Qperiod.equals("Q2")|| Qperiod.equals("Q3")||Qperiod.equals("Q4")))
						&& Integer.parseInt(FinancialYear)<=202223) 
								&& !SecVIA_ID.equals("80CCD(2)"))
				{
					
					if(!totalDeductibleAmountSecVIA.equals("") && !totalDeductibleAmountSecVIA.equals("^") ){
						Str_Buffer.append(LineNo+tab+v_upload_Type+tab+"Total Deductible amount under Chapter VI-A"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T_FV_6199"+tab+"194P"+tab+
								"If 'Y' is selected for field 'Whether opting for taxation u/s 115BAC? OR Whether opting out from taxation u/s 115BAC(1A) (Applicable from FY 2023-24 onwards) [Yes/No]', then no value should be specified under this field. \n");
					}
					
					if(!totalGrossAmountSecVIA.equals("") && !totalGrossAmountSecVIA.equals("^") ){
						Str_Buffer.append(LineNo+tab+v_upload_Type+tab+"Total Gross amount under Chapter VI-A"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T_FV_6199"+tab+"194P"+tab+
								"If 'Y' is selected for field 'Whether opting for taxation u/s 115BAC? OR Whether opting out from taxation u/s 115BAC(1A) (Applicable from FY 2023-24 onwards) [Yes/No]', then no value should be specified under this field. \n");
					}
					
					if(!totalQualifyingAmountSecVIA.equals("") && !totalQualifyingAmountSecVIA.equals("^") ){
						Str_Buffer.append(LineNo+tab+v_upload_Type+tab+"Total Qualifying amount under Chapter VI-A"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T_FV_6199"+tab+"194P"+tab+
								"If 'Y' is selected for field 'Whether opting for taxation u/s 115BAC? OR Whether opting out from taxation u/s 115BAC(1A) (Applicable from FY 2023-24 onwards) [Yes/No]', then no value should be specified under this field. \n");
					}
				}
				
			}//end of new tax regime check
			else if(wthrOptNewTaxRegimeIsN){
				// Option N from FY 202324: the same rule, reported as T_FV_6354.
				if((TransactionType.equals("R") || (TransactionType.equals("C6") && Mode94P.equals("A")))
						&& (Integer.parseInt(FinancialYear)>=202324) 
								&& !SecVIA_ID.equals("80CCD(2)"))
				{
					
					if(!totalDeductibleAmountSecVIA.equals("") && !totalDeductibleAmountSecVIA.equals("^") ){
						Str_Buffer.append(LineNo+tab+v_upload_Type+tab+"Total Deductible amount under Chapter VI-A"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T_FV_6354"+tab+"194P"+tab+
								"If 'N' is selected for field 'Whether opting for taxation u/s 115BAC? OR Whether opting out from taxation u/s 115BAC(1A) (Applicable from FY 2023-24 onwards) [Yes/No] ', then no value should be specified under this field for statements from FY 2023-24 \n");
					}
					
					if(!totalGrossAmountSecVIA.equals("") && !totalGrossAmountSecVIA.equals("^") ){
						Str_Buffer.append(LineNo+tab+v_upload_Type+tab+"Total Gross amount under Chapter VI-A"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T_FV_6354"+tab+"194P"+tab+
								"If 'N' is selected for field 'Whether opting for taxation u/s 115BAC? OR Whether opting out from taxation u/s 115BAC(1A) (Applicable from FY 2023-24 onwards) [Yes/No] ', then no value should be specified under this field for statements from FY 2023-24 \n");
					}
					
					if(!totalQualifyingAmountSecVIA.equals("") && !totalQualifyingAmountSecVIA.equals("^") ){
						Str_Buffer.append(LineNo+tab+v_upload_Type+tab+"Total Qualifying amount under Chapter VI-A"+tab+"NA"+tab+SecVIA_DeducteeDetailRecNo+tab+"T_FV_6354"+tab+"194P"+tab+
								"If 'N' is selected for field 'Whether opting for taxation u/s 115BAC? OR Whether opting out from taxation u/s 115BAC(1A) (Applicable from FY 2023-24 onwards) [Yes/No] ', then no value should be specified under this field for statements from FY 2023-24 \n");
					}
				}
				
			}//end of new tax regime check
		

		} catch (Exception e){
			throw e; 
		}
		// Hands back the shared RecType, which holds the P6A type the driver read.
		fvO.returnRecordType=RecType;
	}

	/**
	 * Appends a T_FV_6100 row when the field holds anything other than blank or a caret; a null
	 * value is passed over.
	 */
	private void validateFieldFinYrUpto201819( String v_upload_Type,
			StringBufferTemp Str_Buffer, String LineNo, String currentlocalSDNumber,
			String fieldValue, String addErrMsg) {
		if (fieldValue != null) {
			if (!fieldValue.trim().equals("") && !fieldValue.trim().equals("^")) {
				Str_Buffer
						.append(LineNo + tab + v_upload_Type + tab
								+ addErrMsg + tab + "NA" + tab
								+ currentlocalSDNumber + tab + "T_FV_6100"
								+ tab + "194P" + tab
								+ "No value to be provided under this field. \n");
			}
		}

	}
	/**
	 * Returns true when the value is acceptable, appending errCode1 for a disallowed blank and
	 * errCode2 for a bad value; over 15 characters always gets errCode2. A blank is accepted only
	 * for the four labels named (the qualifying amount not under 80CCD(2)) and only with option Y
	 * in FY 202021 Q4 to FY 202223 or option N from FY 202324. A non-blank value passes when
	 * isDecimalNumber returns false and it is not negative.
	 */
	private boolean validateField6_2Onwards(String FinancialYr, String Qperiod, String v_upload_Type,
			StringBufferTemp Str_Buffer, String LineNo, String currentlocalSDNumber,
			String fieldValue, FieldValidation obj_FieldValidation,
			String addErrMsg, String errCode1, String errCode2, String errMsg1,
			String errMsg2, String whthrOptTax115BAC, String SecVIA_ID) {
		if (fieldValue.length() <= 15) {
			if (fieldValue.trim().equals("") || fieldValue.trim().equals("^")
					|| fieldValue.trim().length() == 0) {
				// A blank value is accepted only for the listed fields, and only in the
				// listed periods and tax regimes
				if(!addErrMsg.equalsIgnoreCase("Travel concession or assistance [section 10(5)]")
						&& !addErrMsg.equalsIgnoreCase("House rent allowance [section 10(13A)]")
						&& !addErrMsg.equalsIgnoreCase("Total Gross amount under Chapter VI-A")
						&& (!addErrMsg.equalsIgnoreCase("Total Qualifying amount under Chapter VI-A")
						|| SecVIA_ID.equalsIgnoreCase("80CCD(2)"))
						|| !((((Integer.parseInt(FinancialYr) == 202021 && Qperiod.equals("Q4"))
								||(Integer.parseInt(FinancialYr) > 202021 && (Qperiod.equals("Q1") ||Qperiod.equals("Q2")
										||Qperiod.equals("Q3")||Qperiod.equals("Q4")))) && Integer.parseInt(FinancialYr) <= 202223 &&
										whthrOptTax115BAC!=null && whthrOptTax115BAC.equals("Y"))
								||(Integer.parseInt(FinancialYr)>=202324 && whthrOptTax115BAC!=null && whthrOptTax115BAC.equals("N"))
								)) {

					// A blank gross amount in FY 202223 Q2 with option Y returns true, while
					// option N in the same period reaches this row with errCode1.
					Str_Buffer
							.append(LineNo + tab + v_upload_Type + tab
									+ addErrMsg
									+ tab + "NA" + tab
									+ currentlocalSDNumber + tab
									+ errCode1 + tab + "194P" + tab
									+ errMsg1);
					return false;
				}
				else {
					return true;
				}
			}else if (!obj_FieldValidation.isDecimalNumber(fieldValue)
					&& !(Double.parseDouble(fieldValue) < 0)) {
				return true;
			}
			else {
				Str_Buffer
						.append(LineNo + tab + v_upload_Type + tab
								+ addErrMsg
								+ tab + "NA" + tab
								+ currentlocalSDNumber + tab
								+ errCode2 + tab + "194P" + tab
								+ errMsg2);
				return false;
			}

		} else {
			Str_Buffer
					.append(LineNo
							+ tab
							+ v_upload_Type
							+ tab
							+ addErrMsg
							+ tab
							+ "NA"
							+ tab
							+ currentlocalSDNumber
							+ tab
							+ errCode2
							+ tab
							+ "194P"
							+ tab
							+ errMsg2);
			return false;
		}
	}
	
	/**
	 * Checks field 17: required in A mode (T_FV_6290), forbidden in C6 deletions and C5, and
	 * otherwise isDecimalNumber false and at most 150000. An accepted value is stored for the
	 * 80C-group comparison, so 150000 is stored while 150000.01 gets T_FV_6292.
	 */
	private void validateTotalDedUndersection80C_80CCC_80CCD1(String TransactionType,String v_upload_Type,StringBufferTemp Str_Buffer,String LineNo,String TotalDedUndersection80C_80CCC_80CCD1, 
			FieldValidation obj_FieldValidation) {
		if((TotalDedUndersection80C_80CCC_80CCD1 == null || TotalDedUndersection80C_80CCC_80CCD1.trim().equals("") || 
				TotalDedUndersection80C_80CCC_80CCD1.trim().equals("^")) && Mode94P.equals("A")){
			Str_Buffer.append(LineNo + tab + v_upload_Type+ tab + "Total deduction u/s 80C, 80CCC and 80CCD(1)" + tab + "NA" +tab+Currentlocal94PNumber+tab+"T_FV_6290"
					+tab+"194P"+tab+"Value of 'Total deduction u/s 80C, 80CCC and 80CCD(1)' must be greater than or equal to zero. \n");
			}
		else if((TransactionType.equals("C6") && Mode94P.equals("D")) || TransactionType.equals("C5")){
			if(!TotalDedUndersection80C_80CCC_80CCD1.equals("") && !TotalDedUndersection80C_80CCC_80CCD1.equals("^")){
			Str_Buffer.append(LineNo + tab + v_upload_Type+ tab + "Total deduction u/s 80C, 80CCC and 80CCD(1)" + tab + "NA" +tab+Currentlocal94PNumber+tab+"T-FV-2227"
					+tab+"194P"+tab+"No value to be provided. \n");
			}
		}
		else
		{	
		// Values of 75 or more characters after trimming get T_FV_6291.
		if(TotalDedUndersection80C_80CCC_80CCD1.trim().length()<75){
			if(obj_FieldValidation.isDecimalNumber(TotalDedUndersection80C_80CCC_80CCD1)){
				Str_Buffer.append(LineNo + tab + v_upload_Type+ tab + "Total deduction u/s 80C, 80CCC and 80CCD(1)" + tab + "NA" +tab+Currentlocal94PNumber+tab+"T_FV_6291"
						+tab+"194P"+tab+"Invalid value provided for 'Total deduction u/s 80C, 80CCC and 80CCD(1)' \n");
			}
			else
			{
				if(Double.parseDouble(TotalDedUndersection80C_80CCC_80CCD1.trim()) > 150000){
					Str_Buffer.append(LineNo + tab + v_upload_Type+ tab + "Total deduction u/s 80C, 80CCC and 80CCD(1)" + tab + "NA" +tab+Currentlocal94PNumber+tab+"T_FV_6292"
							+tab+"194P"+tab+"'Total deduction u/s 80C, 80CCC and 80CCD(1)' should be equal to the sum of Deduction claimed under Section 80C,80CCC,80CCD(1) and should not be more than Rs. 1,50,000/-.  \n");
				}
				else{
					aggrAmtOfDeductAdmiUndrSec80C_80CCC_80CCD_1=Double.parseDouble(TotalDedUndersection80C_80CCC_80CCD1.trim()) ;
				}
			}
			
		}
		else{
			Str_Buffer.append(LineNo + tab + v_upload_Type+ tab + "Total deduction u/s 80C, 80CCC and 80CCD(1)" + tab + "NA" +tab+Currentlocal94PNumber+tab+"T_FV_6291"
					+tab+"194P"+tab+"Invalid value provided for 'Total deduction u/s 80C, 80CCC and 80CCD(1)' \n");
		}
	}
	}
}
