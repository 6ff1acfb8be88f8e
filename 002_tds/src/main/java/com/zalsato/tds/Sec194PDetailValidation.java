package com.zalsato.tds;

import com.zalsato.tds.util.FileGenerator;

import java.io.BufferedReader;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.StringTokenizer;

// Validates the 194P deductee detail records of a batch together with the
// Section 16 and Chapter VI-A records that belong to them.
public class Sec194PDetailValidation implements FileValidatorInterface {

    /**
     * Shared with the caller: the hand-back fields for the next record and the error markers for
     * the last 94P.
     */
    FormValidator fvO = null;

    public Sec194PDetailValidation(FormValidator formValidator) {
        fvO = formValidator;
    }
    Calendar cal = new GregorianCalendar();
    FieldValidation obj_FieldValidation = new FieldValidation();
    /**
     * Column separator for error lines, the same caret the input records use.
     */
    String tab = "^";
    String LineNo = null;
    String RecType = null;
    String lineNoOf94PRec = "";
    String countSec10 = null;
    String countSec16 = null;
    String countSec6A = null;
    String countSec88 = null;
    String Mode94P = null;
    String[] sec16Array = new String[50];
    String[] sec10Array = new String[50];
    String[] secVIAArray = new String[50];
    String[] sec8889Array = new String[50];
    boolean section10LevelError;
    boolean section8889LevelError;
    boolean sec94PDetailAddMode = false;
    /**
     * True while the current deductee has no error. The Section 16 and Chapter VI-A parts run only
     * while it is true.
     */
    boolean deducteeLevelError;
    /**
     * True while no Section 16 record of the current deductee has failed.
     */
    boolean section16LevelError;
    /**
     * True while no Chapter VI-A record of the current deductee has failed.
     */
    boolean sectionVIALevelError;
    boolean validSecVIATotAmount = true;
    boolean validQualifyingAmountSecVIA = true;
    boolean validGrossAmountSecVIA = true;
    boolean errorFlagSDC6A = false;
    int prevNinetyFourpRecCount = 0;
    double SummationGrossTotIncome = 0.00d;
    double sumOfTotalIncomeTaxDeductedAtSource = 0;
    double sumSection16 = 0.0d;
    double sumSection10 = 0.0d;
    double sumSectionVIA = 0.0d;
    double sumSection8889 = 0.0d;
    double sumTotalTDS = 0.0d;
    double sumSectionVIA80C_80CCC_80CCD_1 = 0.0d;
    double aggrAmtOfDeductAdmiUndrSec80C_80CCC_80CCD_1 = 0.0d;
    private StringBuffer statisticFileSDRec = new StringBuffer();
    private String statPANRepDelemiter = "&";
    private String statFileDataSeperator = "^";
    /**
     * "Null" for transaction types C1 and Y, otherwise the deductee detail number of the 94P being
     * validated.
     */
    public String CurrentDeducteeDetailRecNo = null;
    public String Currentlocal94PNumber = null;
    HashSet serialNoHS = new HashSet();
    boolean wthrOptNewTaxRegimeIsY = false;
    boolean wthrOptNewTaxRegimeIsN = false;

    /**
     * Validates the 94P records of one batch. CountOf94PRec sets the number of slots, and each 94P
     * is followed in br by its P16 records and then its P6A records. Errors are appended to
     * obj_StringBuffer as caret-separated lines: line number, upload type, field name, a spare
     * column, deductee number, error code, "194P" and message. On return, fvO.returnRecord,
     * returnRecordType and returnLineCount describe the record the caller handles next;
     * returnRecord is null at end of input.
     */
    public void sec194PDetailValidator(String record, String UploadType, int LineCount, String RecTypeFM, String BH_BatchNo, BufferedReader br, String TransactionType, int countOfBatch, String Qperiod, String FormNo, String FinancialYr, String CountOf94PRec, int batchIndex, String GrossTotalIncome94P, Calendar RRRDatePresentDate, boolean paperReturnFile, String lineNoOfBatchRec, StringBuffer batchRecDataForPanStat, FileGenerator obj_FileGenerator, StringBufferTemp obj_StringBuffer, String fileNamePrintedinStatRep, String upload_Type, String PANForThisBatch, String BatchUpdationIndicator) throws Exception {
        System.out.println("94P Method Called");
        boolean NullField = false;
        boolean error = false;
        boolean error_flag = false;
        boolean Caret = true;
        boolean FieldFound = false;
        boolean duplicateFileHeader = false;
        LineNo = Integer.toString(LineCount);
        String CH_BatchNo = "";
        String DD_BatchNo = null;
        String DeducteeDetailRecNo = null;
        // The header count must parse as an int after trimming. Otherwise the exception leaves the
        // method before any record is read.
        int countOfLocal94PRec = Integer.parseInt(CountOf94PRec.trim());
        sec94PDetailAddMode = false;
        prevNinetyFourpRecCount = 0;
        sumOfTotalIncomeTaxDeductedAtSource = 0;
        deducteeLevelError = true;
        int NinetyFourPCount = 0;
        serialNoHS.clear();
        SummationGrossTotIncome = 0.00d;
        RecType = RecTypeFM;

        try {
            // An empty or "^" transaction type is treated as "R".
            if (TransactionType.equals("") || TransactionType.equals("^")) {
                TransactionType = "R";
            }
            int local94PCount;
            // Cleared once per call, before the deductee loop, not once per deductee.
            aggrAmtOfDeductAdmiUndrSec80C_80CCC_80CCD_1 = 0d;
            // The scans below continue this loop when they meet a 94P. Each pass uses up one slot
            // of the batch header's 94P count, whether or not the record in it is valid.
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
                // Per-deductee reset: the section sums and the 50-slot arrays start fresh for each
                // 94P slot.
                sumSection10 = 0.0d;
                sumSection16 = 0.0d;
                sumSection8889 = 0.0d;
                sumSectionVIA = 0.0d;
                sec16Array = new String[50];
                sec10Array = new String[50];
                sec8889Array = new String[50];
                secVIAArray = new String[50];
                // The caller passes in the record it has already read, together with its type. A
                // record that is already a 94P, whether handed in or met by one of the scans
                // below, is validated as it is. Any other type means the next line is read first.
                if (!RecType.equals("94P")) {
                    record = br.readLine();
                    LineCount = LineCount + 1;
                    int localCountField_94P = 1;
                    int localCaretCount = 0;
                    String local94PNumber = "-";
                    // End of input came before the header's count of 94P records was reached.
                    // T_FV_6217 is reported against the batch header line and a null record is
                    // handed back.
                    if (record == null || record.length() == 0) {
                        obj_StringBuffer.append(lineNoOfBatchRec + tab + upload_Type + tab + "NA" + tab + tab + tab + "T_FV_6217" + tab + "194P" + tab + "Mismatch between count of 194P Details in Batch Header (i.e. BH) and actual number of 194P Details in the Batch. \n");
                        // The caller resumes from these three values, so every exit sets them to
                        // the record read last and its line number.
                        fvO.returnRecordType = RecType;
                        fvO.returnLineCount = LineCount;
                        fvO.returnRecord = record;
                        return;
                    }
                    if (record != null || record.length() > 0) {
                        StringTokenizer st_94P = new StringTokenizer(record, "^", true);
                        while (st_94P.hasMoreTokens()) {
                            String val = st_94P.nextToken();
                            NullField = false;
                            FieldFound = false;
                            // Caret is true when the previous token was a separator, and it starts
                            // true for the call. A separator that follows a separator stands for
                            // an empty field, and the switch below then stores the separator
                            // itself as that field's value.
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
                            // Parsing stops once four fields are captured. The separator after the
                            // fourth field is counted before the stop, so localCaretCount reaches
                            // 4 only when a fifth field follows. Example: "3^94P^1^2^A" ends at 4,
                            // while "3^94P^1^2" ends at 3.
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
                    // For transaction types C1 and Y, error lines carry "Null" in place of the
                    // deductee detail number.
                    if (TransactionType.equals("C1") || TransactionType.equals("Y")) {
                        Currentlocal94PNumber = "Null";
                    } else {
                        Currentlocal94PNumber = local94PNumber;
                    }
                    // A record with fewer than five fields gets T_FV_6218, and this slot of the
                    // header count is used up.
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
                    // For C6 only a 94P may fill a 94P slot. Any other type is reported and the
                    // slot is used up.
                    if (TransactionType.equals("C6") && !RecType.equals("94P")) {
                        obj_StringBuffer.append(LineNo + tab + upload_Type + tab + "Section 194P record Type" + tab + tab + Currentlocal94PNumber + tab + "T_FV_6219" + tab + "194P" + tab + "Value must be '94P' (capital letters) \n");
                        continue;
                    }
                }
                if (RecType.equals("94P")) {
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
                    // Counts the 94P records actually validated. It can fall behind local94PCount
                    // when slots are used up by bad records.
                    NinetyFourPCount++;
                    cal = new GregorianCalendar();
                    // last194PError1 and last194PError2 bracket the validation of the last counted
                    // 94P. lastSec194PFlag ends true only when that record added nothing to the
                    // error buffer.
                    if (local94PCount == countOfLocal94PRec) {
                        fvO.last194PError1 = obj_StringBuffer.errorBufferString.length();
                    }
                    // A growing error buffer tells that the validation found errors
                    long sec194PErrRecLengthBefore = obj_StringBuffer.errorBufferString.length();

                    System.out.println("Before method called " + record.toString());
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
                    long sec194PErrRecLengthAfter = obj_StringBuffer.errorBufferString.length();
                    boolean errorIn194PRec = false;
                    // Any error line added by the validation call marks this 94P as failed.
                    if ((sec194PErrRecLengthAfter - sec194PErrRecLengthBefore) != 0) {
                        errorIn194PRec = true;
                    } else {
                        errorIn194PRec = false;
                    }
                    boolean sectionCountError = false;
                    try {
                        // When both detail counts are zero the deductee has no Section 16 or
                        // Chapter VI-A records, and it is handled like a failed record. A count
                        // that is null or not a number does not raise this condition.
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
                    // In these cases the deductee's detail records are skipped: the record failed
                    // validation, the transaction is C5, it is C6 with mode D, or both detail
                    // counts are zero. deducteeLevelError turns false here, so the Section 16 and
                    // VI-A parts do not run.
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
                            // End of input ends the scan and falls through to the count check
                            // after the loop.
                            record = br.readLine();
                            LineCount = LineCount + 1;
                            if (record == null || record.length() == 0) {
                                break;
                            }
                            int localCaretCount = 0;
                            int localCountField_94P = 1;
                            String local194PNumber = "-";
                            StringTokenizer st_94P = new StringTokenizer(record, "^", true);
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
                                // Five fields are read here, one more than above, so that the mode
                                // is picked up. localCaretCount then reaches 5 only when a sixth
                                // field follows.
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
                            recordCheck:
                            {
                                // A record missing its line number or record type is reported
                                // according to which one is missing. With both present, fewer than
                                // five separators means the record has fewer than six fields.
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
                                    obj_StringBuffer.append(LineNo + tab + upload_Type + tab + "NA" + tab + tab + Currentlocal94PNumber + tab + "T_FV_6218" + tab + "194P" + tab + "Invalid 194P Record Length, i.e., number of fields in the record is not same as applicable in the file format\n");
                                } else {
                                    // C5 allows only 94P records. The one record let through is
                                    // the BH that follows the last counted deductee.
                                    if (TransactionType.equals("C5") && !RecType.equals("94P")) {
                                        if (!(local94PCount == countOfLocal94PRec && RecType.equals("BH"))) {
                                            System.out.println("In C5 Else");
                                            obj_StringBuffer.append(LineNo + tab + upload_Type + tab + "NA" + tab + tab + Currentlocal94PNumber + tab + "T_FV_6269" + tab + "194P" + tab + "Only Section 194P Record must be provided. \n");
                                            break recordCheck;
                                        }
                                        System.out.println("In C5 If of 94P");
                                    }
                                    System.out.println("6217 line6 local94PCount" + local94PCount + "countOfLocal94PRec" + countOfLocal94PRec);
                                    // For C6 mode D, a non-94P record is reported as T_FV_6270
                                    // unless it is the BH that closes the batch after the last
                                    // counted deductee.
                                    if (TransactionType.equals("C6") && Mode94P.equals("D") && !RecType.equals("94P")) {
                                        if (!(local94PCount == countOfLocal94PRec && RecType.equals("BH"))) {
                                            obj_StringBuffer.append(LineNo + tab + upload_Type + tab + "NA" + tab + tab + Currentlocal94PNumber + tab + "T_FV_6270" + tab + "194P" + tab + "For Mode 'D', Section 194P detail are mandatory.\n");
                                        }
                                    } else if (local94PCount == countOfLocal94PRec && RecType.equals("94P")) {
                                        obj_StringBuffer.append(lineNoOfBatchRec + tab + upload_Type + tab + "NA" + tab + tab + tab + "T_FV_6217" + tab + "194P" + tab + "Mismatch between count of 194P Details in Batch Header (i.e. BH) and actual number of 194P Details in the Batch. \n");
                                    } else if (sectionCountError && !RecType.equals("94P") && !RecType.equals("BH")) {
                                        obj_StringBuffer.append(LineNo + tab + upload_Type + tab + "Section 194P Record Type" + tab + tab + Currentlocal94PNumber + tab + "T_FV_6219" + tab + "194P" + tab + "Value must be '94P' (capital letters) \n");
                                    } else if (local94PCount != countOfLocal94PRec && RecType.equals("BH")) {
                                        // Generate mismatch error between count in BH and actual count
                                        obj_StringBuffer.append(lineNoOfBatchRec + tab + upload_Type + tab + "NA" + tab + tab + tab + "T_FV_6217" + tab + "194P" + tab + "Mismatch between count of 194P Details in Batch Header (i.e. BH) and actual number of 194P Details in the Batch. \n");
                                    }
                                }
                            }
                            // Detail records are skipped. Only a BH or a 94P ends the scan.
                            if (!RecType.equals("BH") && !RecType.equals("94P")) {
                                continue;
                            }
                            // A BH ends this batch, and the caller picks it up from fvO.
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
                            // Continuing with RecType left as "94P" makes the next slot validate
                            // this same record without reading another line.
                            if (RecType.equals("94P")) {
                                continue recordLoop;
                            }
                        }
                        // The scan reached end of input. Unless this was the last counted slot,
                        // the batch was short of 94P records.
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
                        StringTokenizer st_94P = new StringTokenizer(record, "^", true);
                        // The tokenizer returns separators as tokens too, so field k lands at
                        // index 2k-1 and the even indexes belong to separators. When a separator
                        // arrives where a value is due, the counter jumps to the even slot and
                        // stores "" there, which leaves the field's own odd slot null. Example:
                        // "7^^94P" gives [1]="7", [3]=null, [5]="94P". The 161 slots hold at most
                        // 160 tokens, that is 80 fields. A longer record raises
                        // ArrayIndexOutOfBoundsException, which the outer catch rethrows.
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
                        // Field k of the 94P layout is read from index 2k-1. For example, the mode
                        // is field 5 at index 9 and Net Tax Payable is field 27 at index 53.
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
                        // Same "Null" rule for C1 and Y as for the 94P number.
                        if (TransactionType.equals("C1") || TransactionType.equals("Y")) {
                            CurrentDeducteeDetailRecNo = "Null";
                        } else {
                            CurrentDeducteeDetailRecNo = DeducteeDetailRecNo;
                        }

                    }
                } else {
                    deducteeLevelError = false;
                    // Deductee Detail No
                    obj_StringBuffer.append(LineNo + tab + upload_Type + tab + "Section 194P Detail Record Type" + tab + tab + local94PDetailNo + tab + "T_FV_6219" + tab + "194P" + tab + "Value must be '94P' (capital letters) \n");
                    if (RecType.equals("BH")) {
                        fvO.returnRecordType = RecType;
                        fvO.returnLineCount = LineCount;
                        fvO.returnRecord = record;
                        return;
                    }
                    while (true) {
                        record = br.readLine();
                        LineCount = LineCount + 1;
                        // End of input leaves the scan, and the null record is handed back below.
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
                            // A record missing its line number or type, or with fewer than five
                            // fields, gets T_FV_6218. It is still skipped below like any other
                            // non-94P record.
                            if (localCaretCount != 4 && (LineNo == null || LineNo.length() == 0 || RecType == null || RecType.length() == 0)) {
                                obj_StringBuffer.append(LineNo + tab + upload_Type + tab + "NA" + tab + tab + Currentlocal94PNumber + tab + "T_FV_6218" + tab + "194P" + tab + "Invalid 194P Record Length, i.e., number of fields in the record is not same as applicable in the file format\n");
                            } else if (localCaretCount < 4) {
                                obj_StringBuffer.append(LineNo + tab + upload_Type + tab + "NA" + tab + tab + Currentlocal94PNumber + tab + "T_FV_6218" + tab + "194P" + tab + "Invalid 194P Record Length, i.e., number of fields in the record is not same as applicable in the file format\n");
                            }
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
                section16LevelError = true;
                // The P16 records are read only when the count field passes checkNumeric with
                // result 4, the 94P passed, and the count is above zero. Otherwise none are read
                // here, and the VI-A part starts with the line after the 94P.
                int errorCountCode = obj_FieldValidation.checkNumeric(CountofSec94PS16Detail, 9);
                if (errorCountCode == 4 && deducteeLevelError && Integer.parseInt(CountofSec94PS16Detail.trim()) > 0) {
                    for (int localCountSec16 = 0; localCountSec16 < Integer.parseInt(CountofSec94PS16Detail.trim()); localCountSec16++) {
                        // RecType is still "94P" on the first pass, so the first P16 is read here.
                        // On later passes, a P16 already read ahead below is used without another
                        // read.
                        if (!RecType.equals("P16")) {
                            record = br.readLine();
                            LineCount = LineCount + 1;
                            // End of input came before all P16 records were read. T_FV_6271 is
                            // reported against the 94P line, the null record goes back to the
                            // caller, and the loop stops.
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
                                    // Three fields are read, so localCaretCount reaches 3 only
                                    // when a fourth field follows.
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
                                // A record with fewer than four fields gets T-FV-6001, and its
                                // slot counts as used.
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
                        // Errors are detected by growth of the error buffer across
                        // validateSection16.
                        if (RecType.equals("P16")) {
                            section16ValidCount++;
                            cal = new GregorianCalendar();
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
                            if (!errorInSec16Record) {
                                error = false;
                                section16LevelError = true;
                                // More P16 records are due, so one line is read ahead. Another P16
                                // moves on to the next slot without a read. A BH ends the batch
                                // and returns. Any other type stops the Section 16 loop.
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
                                        // Only two fields are read, so fewer than two separators
                                        // means the record has fewer than three fields.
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
                                    fvO.returnRecordType = RecType;
                                    fvO.returnLineCount = LineCount;
                                    fvO.returnRecord = record;
                                    break;
                                }
                            } else {
                                // A failing P16 gets the same read-ahead, but the deductee's
                                // Section 16 state is marked failed.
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
                            section16LevelError = false;
                            if (RecType.equals("BH")) {
                                fvO.returnRecordType = RecType;
                                fvO.returnLineCount = LineCount;
                                fvO.returnRecord = record;
                                return;
                            }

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
                sectionVIALevelError = true;
                // The same gate as for Section 16, applied to the Chapter VI-A count.
                errorCountCode = obj_FieldValidation.checkNumeric(CountodSec94PC6ADetail, 9);
                if (errorCountCode == 4 && deducteeLevelError && Integer.parseInt(CountodSec94PC6ADetail.trim()) > 0) {
                    // Per-deductee reset before the P6A records are read. The sum is checked
                    // against aggrAmtOfDeductAdmiUndrSec80C_80CCC_80CCD_1 after the loop.
                    sumSectionVIA80C_80CCC_80CCD_1 = 0;
                    errorFlagSDC6A = false;
                    int localCountSecVIA = 0;
                    while (localCountSecVIA < Integer.parseInt(CountodSec94PC6ADetail.trim())) {
                        // After the Section 16 part, RecType holds the type of the last record
                        // read. A new line is therefore read unless a P6A was already read ahead.
                        if (!RecType.equals("P6A")) {
                            record = br.readLine();
                            LineCount = LineCount + 1;
                            // End of input came before all P6A records were read, so T_FV_6272 is
                            // reported against the 94P line.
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
                        if (RecType.equals("P6A") || RecType == null) {
                            SecVIAValidCount++;
                            // Errors are detected by growth of the error buffer across
                            // validateSectionVIA.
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
                            if (!errorInSecVIRecord) {
                                error = false;
                                sectionVIALevelError = true;
                                // Read-ahead works as for Section 16. A P6A keeps the loop going
                                // without a read, a BH returns, and any other type stops the loop
                                // after T-FV-6006.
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
                                // A failing P6A gets the same read-ahead, but the deductee's VI-A
                                // state is marked failed.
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
                                // A BH in a P6A slot ends the batch. It is reported and handed
                                // back to the caller.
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
                        // The counter is advanced here at the end of each pass, so a read-ahead
                        // P6A goes through the next pass without a read.
                        localCountSecVIA++;
                    }
                    // When both amounts are non-zero, they must be exactly equal as doubles. For
                    // example, 150000.0 against 149999.99 gives T_FV_6129 on the current line.
                    if (aggrAmtOfDeductAdmiUndrSec80C_80CCC_80CCD_1 != 0 && sumSectionVIA80C_80CCC_80CCD_1 != 0) {
                        if (aggrAmtOfDeductAdmiUndrSec80C_80CCC_80CCD_1 != sumSectionVIA80C_80CCC_80CCD_1) {
                            obj_StringBuffer.append(LineNo + tab + upload_Type + tab + "Aggregate amount of deductions admissible under section 80C, 80CCC and 80CCD(1)" + tab + "NA" + tab + Currentlocal94PNumber + tab + "T_FV_6129" + tab + "194P" + tab + "For Financial Year 201819 onwards 'Aggregate amount of deductions admissible under section 80C, 80CCC and 80CCD(1)' should be equal to the sum of Deduction claimed under Section 80C,80CCC,80CCD(1) and should not be more than Rs. 1,50,000/-.  \n");

                        }
                    }
                    // No 80C, 80CCC or 80CCD(1) amount came from the P6A records while the
                    // aggregate is non-zero. This gives the same error, reported on
                    // lineNoOf94PRec.
                    if (sumSectionVIA80C_80CCC_80CCD_1 == 0) {
                        if (aggrAmtOfDeductAdmiUndrSec80C_80CCC_80CCD_1 != 0) {
                            obj_StringBuffer.append(lineNoOf94PRec + tab + upload_Type + tab + "Aggregate amount of deductions admissible under section 80C, 80CCC and 80CCD(1)" + tab + "NA" + tab + Currentlocal94PNumber + tab + "T_FV_6129" + tab + "194P" + tab + "For Financial Year 201819 onwards 'Aggregate amount of deductions admissible under section 80C, 80CCC and 80CCD(1)' should be equal to the sum of Deduction claimed under Section 80C,80CCC,80CCD(1) and should not be more than Rs. 1,50,000/-.  \n");
                        }
                    }
                }
                // ******* Section-VIA Validation END ******* //
            }
        } catch (Exception e1) {
            // The exception is rethrown unchanged, and fvO is not updated on this path.
            throw e1;
        }
        // Every slot of the header count has been used. The last record read and its type are
        // handed back, and the caller continues from there.
        fvO.returnRecordType = RecType;
        fvO.returnLineCount = LineCount;
        fvO.returnRecord = record;

    }
}
