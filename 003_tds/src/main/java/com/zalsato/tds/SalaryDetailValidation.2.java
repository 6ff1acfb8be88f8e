/*
 * Validates one caret-separated salary detail record of a TDS statement batch. It splits the
 * record into up to 34 fields, checks each field's presence, length, format and mode-dependent
 * rules, and cross-checks the amounts against one another. Findings go to a shared
 * StringBufferTemp in three forms: error lines, paper-return warnings, or HTML rows of a PAN
 * status report built with a FileGenerator. Counters and flags are set on the FormValidator held
 * in fvO, which must be assigned before the method runs. Instance fields carry the record-number
 * sequence, the add-mode flag and a running sum of Gross Total Income from one record to the next,
 * so the records of a file have to be passed in file order to the same instance. On the batch's
 * last salary record the running sum is compared with the batch header's total.
 */
package com.zalsato.tds;

import com.zalsato.tds.util.FileGenerator;
import com.zalsato.tds.util.Log;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.StringTokenizer;

/**
 * Implements FileValidatorInterface and reads from it the sec16Identification and
 * secVIAIdentification arrays, whose lengths cap the Section 16 and Chapter VI-A counts. The
 * fields below keep state between records, so one instance handles a run of records, not a single
 * one.
 */
public class SalaryDetailValidation implements FileValidatorInterface {
    /**
     * Receives the record type just read, the receipt counters, the PAN status batch number and
     * the paper-return relax flag. It starts null, and every normal exit of the validation method
     * writes to it, so it has to be set before the first record is passed in.
     */
    FormValidator fvO = null;

    /**
     * The date checks in the validation method declare local Calendar variables also named cal,
     * and those hide this field inside their blocks.
     */
    Calendar cal = new GregorianCalendar();
    FieldValidation obj_FieldValidation = new FieldValidation();
    /**
     * Separator placed between the columns of each report line. A typical error line holds line
     * number, batch number, NA, record number, error code and message, joined by this caret. Where
     * a column has no value, two separators stand next to each other.
     */
    String tab="^";
    //Variable Required for Line No Checking
    String LineNo=null;//1
    String RecType=null;//2

    //-------------------------------Salary Detail Variable----------------------------------//
    boolean salaryDetailAddMode = false;
    /**
     * Record number of the latest salary record whose number parsed, kept across calls.
     * Non-regular uploads compare each new number with it. Before add mode the new number must be
     * greater; once add mode is on it must be exactly one more. It starts at 0, so under the
     * greater-than rule the first record needs a number of at least 1.
     */
    int prevSalaryDeducteeRecCount = 0;
    /**
     * Running total of field 19 (Gross Total Income) over every record whose value passed the
     * decimal check, whether deletion or addition. The validation method only adds to it. The
     * last-record check rounds it to two places and compares it with the batch header total.
     */
    double SummationGrossTotIncome = 0.0;
    /**
     * Mode of the current record (field 5), assigned anew from each parsed record and read by
     * nearly every field rule. D marks a deletion and A an addition; an empty value is what C5
     * records carry.
     */
    String ModeSD = null;//5
    /**
     * Line number of the latest record whose line number matched the expected line count. It keeps
     * its old value when the line number is missing, malformed or out of sequence.
     */
    String lineNoOfSalaryDetailRec = "";
    /**
     * Raw text of field 15 (Section 16 count) from the latest parsed record. It is set while
     * tokenising, before any check, so it may hold ^ for an empty field or a value later reported
     * as invalid.
     */
    String countSec16 = null;
    /**
     * Raw text of field 21 (Chapter VI-A count) from the latest parsed record. Like countSec16 it
     * is copied before validation and may hold ^ or an invalid value.
     */
    String countSec6A = null;

    /**
     * Validates a single salary detail record. deductee is the raw caret-separated line, LineCount
     * the line number it must carry, and BH_BatchNo the batch number from the batch header.
     * DeducteeCount is the record number a regular upload must carry; it is also compared with
     * localCountOfSD to spot the batch's last record. TransactionType C5 and UploadType R switch
     * whole rule sets, and Qperiod, FinancialYr and RRRDatePresentDate feed the date checks. All
     * results go to obj_StringBuffer and fvO; nothing is returned.
     */
    private void validateSalaryDeducteeDetails(String deductee,int LineCount,String BH_BatchNo,int DeducteeCount,int localCountOfSD,
                String TransactionType,String UploadType,String Qperiod,String FinancialYr,String GrossTotalIncomeSD,Calendar RRRDatePresentDate,
                boolean paperReturnFile,String lineNoOfBatchRec,StringBuffer batchRecDataForPanStat,FileGenerator obj_FileGenerator,StringBufferTemp obj_StringBuffer,String fileNamePrintedinStatRep)
                throws Exception {
        // All errors, paper warnings and PAN status rows of this record are appended through this
        // alias of the output buffer.
        StringBufferTemp Str_Buffer = obj_StringBuffer;
        boolean NullField=false;
        boolean localErrorFlag = false;
        // Any exception raised while checking is logged through Log.tds_log and rethrown to the
        // caller unchanged.
        try{
            String LineNo=null;//1
            String RecType=null;//2
            String DD_BatchNo=null;//3
            String DeducteeDetailRecNo=null;//4
            String EmployeeSerialNo=null;//6
            String EmployeePan=null;//7
            String EmployeePanRefNo=null;//8
            String EmployeeName=null;//9
            String EmployeeCategory=null;//10
            String PeriodEmploymentFrm=null;//11
            String PeriodEmploymentTo=null;//12
            String ProfitSalSec17=null;//14
            String CountDeducteeSec16=null;//15
            String GrossTotalDeducteeSec16=null;//16
            String IncomeChargeableUderTheHeadSalaries=null;//17
            String IncomeLossFrmHouse=null;//18
            String GrossTotIncome=null;//19
            String LastGrossTotIncome=null;//20
            String CountDeducteeChapVIDetails=null;//21
            String GrossTotDeducteeChapVIDetails=null;//22
            String TotTaxableIncome340344=null;//23
            String IncomeTaxOnTotIncome=null;//24
            String Surcharge=null;//25
            String Cess=null;//26
            String NetTaxPayable=null;//28
            String TotTDSWholeYear=null;//29
            String ShortfallExcessTaxDeduc=null;//30
            String Remark1=null;//31
            String Remark2=null;//32
            String Remark3=null;//33
            String TotalSalaryExeclud333n334=null;//13
            String IncomeTaxRelief = null;//27
            String SalaryDeducteeHash=null;//34

            // Index, from 1 to 34, of the field that the next value or empty-field marker will
            // fill. Plain caret separators do not advance it.
            int Count_DD_field=1;
            // This local hides the instance field of the same name, so every check in this method
            // runs on this new object.
            FieldValidation obj_FieldValidation = new FieldValidation();
            // Delimiters are returned as tokens, so the loop sees each caret on its own. That is
            // how an empty field is detected: two carets in a row with nothing between them. A
            // tokenizer that did not return delimiters would skip such a field and shift every
            // later field one place left.
            StringTokenizer st_DD = new StringTokenizer(deductee,"^",true);
            boolean fieldfound = false;
            // True when the previous token was a caret, so that a caret directly after a caret is
            // taken as an empty field rather than as a separator.
            boolean Caret = false;
            // Number of caret separators seen. A complete record has 34 fields and so exactly 33
            // separators; the count is tested after the loop.
            int caretCounter = 0;
            String localSDNumber = "";
            Count_DD_field=1;

            // Worked example for a record starting 10^SD^^3. Token 10 fills field 1, and the caret
            // after it is only counted. SD fills field 2 and the next caret is counted. The caret
            // that follows a caret fills field 3 with the text ^. Then 3 fills field 4. Empty
            // fields therefore hold the string ^, which is why later checks test for both the
            // empty string and ^.
            while(st_DD.hasMoreTokens()){
                String val = st_DD.nextToken();
                NullField=false;
                boolean FieldFound = false;
                // a caret right after a caret, or a blank token, stands for an empty field
                if((val.equals("^") && Caret) || val.trim().length()==0){
                    NullField=true;
                    FieldFound = true;
                }
                if(val.equals("^")){
                    Caret = true;
                    // A record that opens with a caret has an empty line number. Field 1 is set to
                    // the empty string and the index jumps to 2, so the next value fills the
                    // record type. This is the only case where a plain separator advances the
                    // index.
                    if(caretCounter==0 && Count_DD_field==1){Count_DD_field++;LineNo= "";}
                    caretCounter++;
                }else{
                    Caret = false;
                    FieldFound = true;
                }
                //Checking for correctness of field length
                if(Count_DD_field > 34){
                    // Triggered by any token, caret or value, that arrives after 34 fields are
                    // already filled. The record is rejected with a length error and no field rule
                    // runs. LineNo, DeducteeDetailRecNo and RecType are reported as far as they
                    // were parsed, and may still be null.
                    Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+tab+DeducteeDetailRecNo+tab+"T-FV-4064"+tab+"Invalid Salary Detail Record Length\n");
                    fvO.returnRecordType = RecType;
                    return;
                }
                // Only values and empty-field markers fill a field; a plain separator skips this
                // block and leaves the index unchanged.
                if(FieldFound){
                    // Maps field position to variable. Field 5 goes into the instance field
                    // ModeSD, and fields 15 and 21 are also copied into instance fields; all other
                    // fields are locals of this call.
                    switch(Count_DD_field){
                        case 1: LineNo= val;
                        break;
                        case 2: RecType= val;
                        break;
                        case 3: DD_BatchNo= val;
                        break;
                        case 4: DeducteeDetailRecNo= val;
                        break;
                        case 5: ModeSD= val;
                        break;
                        case 6: EmployeeSerialNo= val;
                        break;
                        case 7: EmployeePan= val;
                        break;
                        case 8: EmployeePanRefNo = val;
                        break;
                        case 9: EmployeeName= val;
                        break;
                        case 10: EmployeeCategory= val;
                        break;
                        case 11: PeriodEmploymentFrm= val;
                        break;
                        case 12: PeriodEmploymentTo= val;
                        break;
                        case 13: TotalSalaryExeclud333n334= val;
                        break;
                        case 14: ProfitSalSec17= val;
                        break;
                        case 15: CountDeducteeSec16= val;
                                 countSec16 = val;
                        break;
                        case 16: GrossTotalDeducteeSec16 = val;
                        break;
                        case 17: IncomeChargeableUderTheHeadSalaries= val;
                        break;
                        case 18: IncomeLossFrmHouse= val;
                        break;
                        case 19: GrossTotIncome= val;
                        break;
                        case 20: LastGrossTotIncome= val;
                        break;
                        case 21: CountDeducteeChapVIDetails= val;
                                 countSec6A = val;
                        break;
                        case 22: GrossTotDeducteeChapVIDetails= val;
                        break;
                        case 23: TotTaxableIncome340344= val;
                        break;
                        case 24: IncomeTaxOnTotIncome= val;
                        break;
                        case 25: Surcharge= val;
                        break;
                        case 26: Cess= val;
                        break;
                        case 27: IncomeTaxRelief= val;
                        break;
                        case 28: NetTaxPayable= val;
                        break;
                        case 29: TotTDSWholeYear= val;
                        break;
                        case 30: ShortfallExcessTaxDeduc= val;
                        break;
                        case 31: Remark1= val;
                        break;
                        case 32: Remark2= val;
                        break;
                        case 33: Remark3= val;
                        break;
                        case 34: SalaryDeducteeHash= val;
                        break;
                    }
                    Count_DD_field++;
                }
            }
            // Exactly 33 separators are required. After this test fields 1 to 33 are all non-null,
            // because each separator is followed either by a value or by another caret that fills
            // the field with ^. Field 34 stays null when the record ends in a caret. A record
            // short by two fields has 31 separators and ends here with the same length error.
            if(caretCounter!=33){
                Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+tab+DeducteeDetailRecNo+tab+"T-FV-4064"+tab+"Invalid Salary Detail Record Length\n");
                fvO.returnRecordType = RecType;
                return;
            }
            /******************************************************************************************
                                Salary Detail shall have Line No.
             ******************************************************************************************/
            if(LineNo.equals("") || LineNo.equals("^")){
                // With no usable line number, column 1 is written as - and LineNo itself is
                // replaced by -, so every later message for this record shows the same
                // placeholder.
                Str_Buffer.append("-"+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4004"+tab+"Invalid Line number \n");
                LineNo = "-";
            }else{
                // A value of nine digits is at most 999999999, which fits in an int, so the length
                // test runs before any parse.
                if(LineNo.length()>9){
                    Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4004"+tab+"Invalid Line number \n");
                }else{
                    // A true result from isInt is handled as a malformed value and reported. Only
                    // a false result leads on to Integer.parseInt.
                    if(obj_FieldValidation.isInt(LineNo)){
                        Str_Buffer.append("-"+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4004"+tab+"Invalid Line number \n");
                        LineNo = "-";
                    }else{
                        if(Integer.parseInt(LineNo.trim())!=LineCount){
                            Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4003"+tab+"Line number not in Sequence "+"\n");
                        }else{
                            lineNoOfSalaryDetailRec = LineNo;
                        }
                    }
                }
            }
            /******************************************************************************************
                                Salary Detail shall have Record Type
             ******************************************************************************************/
            if(RecType.equals("") || RecType.equals("^")){
                // Only the literal SD is accepted, and an empty field gets the same code as a
                // wrong value.
                Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4124"+tab+"Invalid Salary Detail Record Type"+"\n");
            }else{
                if(!RecType.equals("SD")){
                    Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4124"+tab+"Invalid Salary Detail Record Type"+"\n");
                }
            }
            /******************************************************************************************
                                Salary Detail shall have Batch Number
             ******************************************************************************************/
            if(DD_BatchNo.equals("") || DD_BatchNo.equals("^")){
                Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4005"+tab+"Invalid Batch number"+"\n");
            }else{
                if(DD_BatchNo.length()>9){
                    Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4005"+tab+"Invalid Batch number"+"\n");
                }else{
                    if(obj_FieldValidation.isInt(DD_BatchNo)){
                        Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4005"+tab+"Invalid Batch number"+"\n");
                    }else{
                        // Both sides are compared as numbers, so leading zeros do not matter: 0001
                        // in the record matches 1 in the header. BH_BatchNo has to parse as an int
                        // for this comparison.
                        if(Integer.parseInt(DD_BatchNo.trim())!=Integer.parseInt(BH_BatchNo.trim())){
                            Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4169"+tab+"Batch No is Not The same as the Batch in which the Salary Statement is present"+"\n");
                        }
                    }
                }
            }
            /******************************************************************************************
                                Salary Detail shall have Salary Detail Record number
             ******************************************************************************************/
            boolean validDeducteeDetailRecNo = false;
            // An empty record number is reported with NA in the record-number column, since there
            // is no number to show.
            if(DeducteeDetailRecNo.equals("") || DeducteeDetailRecNo.equals("^")){
                Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+"NA"+tab+"T-FV-4174"+tab+"Invalid Salary Detail Record number"+"\n");
            }else{
                if(DeducteeDetailRecNo.length()>9){
                    Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4174"+tab+"Invalid Salary Detail Record number"+"\n");
                }else{
                    if(obj_FieldValidation.isInt(DeducteeDetailRecNo)){
                        Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4174"+tab+"Invalid Salary Detail Record number"+"\n");
                    }else{
                        // Three sequencing schemes follow. Regular uploads need the number to
                        // equal DeducteeCount, and only then is validDeducteeDetailRecNo set. C5
                        // records need an ascending number. Other uploads need ascending numbers
                        // while deletions are read and consecutive numbers once add mode is on.
                        // Outside regular uploads, validDeducteeDetailRecNo is set once the number
                        // parses, whether or not it met its sequence rule.
                        if(UploadType.equals("R")){ // For Regular File
                            if(Integer.parseInt(DeducteeDetailRecNo.trim()) != DeducteeCount) {
                                Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4174"+tab+"Invalid Salary Detail Record number"+"\n");
                            }else{
                                validDeducteeDetailRecNo = true;
                            }
                        }else{
                            if(TransactionType.equals("C5")) {
                                // Worked example: if the previous C5 record was 4, a 4 or a 3 is
                                // reported, while 6 passes even though 5 was skipped.
                                if(prevSalaryDeducteeRecCount>=Integer.parseInt(DeducteeDetailRecNo.trim())) {
                                    Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4168"+tab+"Salary Statement detail Record number must be greater than the Salary Statement detail Record number of previous Salary Statement record"+"\n");
                                }
                                validDeducteeDetailRecNo = true;
                                // The number is stored even after a failed test, so the next
                                // record is compared with this one and not with an older number.
                                prevSalaryDeducteeRecCount = Integer.parseInt(DeducteeDetailRecNo.trim());
                            }else{
                                // salaryDetailAddMode still reflects earlier records here, because
                                // the current record's mode is read only further down. Example:
                                // deletions numbered 3 and 7, then the first A record numbered 8.
                                // Add mode is still off, so 8 only has to exceed 7. That A record
                                // turns add mode on, and the next record must then be exactly 9.
                                if(salaryDetailAddMode){
                                    if(prevSalaryDeducteeRecCount + 1!=Integer.parseInt(DeducteeDetailRecNo.trim())){
                                        Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4174"+tab+"Invalid Salary Detail Record number"+"\n");
                                    }
                                }else{
                                    if(prevSalaryDeducteeRecCount>=Integer.parseInt(DeducteeDetailRecNo.trim())){
                                        Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+tab+"T-FV-4168"+tab+"Salary Statement detail Record number must be greater than the Salary Statement detail Record number of previous Salary Statement record"+"\n");
                                    }
                                }
                                // Updated whether or not the sequence test passed, so one wrong
                                // number is reported once and does not make every following record
                                // fail too.
                                prevSalaryDeducteeRecCount = Integer.parseInt(DeducteeDetailRecNo.trim());
                                validDeducteeDetailRecNo = true;
                            }
                        }
                    }
                }
            }
            /******************************************************************************************
                                Salary Detail shall have Mode of Salary Detail
             ******************************************************************************************/
            if(ModeSD.equals("") || ModeSD.equals("^")){
                // For C5 an empty mode is the expected case. It switches add mode on and, when the
                // record number is numeric, anchors the record-number sequence at this record.
                if(TransactionType.equals("C5")) {
                    salaryDetailAddMode = true;
                    // The guard repeats the record-number tests (not ^, at most nine characters,
                    // isInt false), so that only a number that can be parsed reaches
                    // Integer.parseInt. Otherwise the previous value stays.
                    if(!DeducteeDetailRecNo.trim().equals("^") && DeducteeDetailRecNo.length()<=9 && !obj_FieldValidation.isInt(DeducteeDetailRecNo))
                        prevSalaryDeducteeRecCount = Integer.parseInt(DeducteeDetailRecNo.trim());
                }else{
                    Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4120"+tab+"Mode of Salary Detail is mandatory"+"\n");
                }
            }else{
                // A C5 record must leave the mode empty. A value is reported, and none of the
                // add-mode bookkeeping below runs for that record.
                if(TransactionType.equals("C5")) {
                    Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4131"+tab+"For Transaction Type C5, Mode of Salary Detail must be null"+" \n");
                }else{
                    if(UploadType.equals("R")){ //For Regular File
                        // Regular uploads accept only A. For such a record with a valid number,
                        // the fvO receipt field gets the number with its leading zeros dropped by
                        // the parse; for example 0042 becomes 42.
                        if(!ModeSD.equals("A")){
                            Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4127"+tab+"For Regular File and Transaction Type Z mode of Salary Statement is 'A'"+"\n");
                        }else{
                            if(validDeducteeDetailRecNo)
                                fvO.receiptLastSDNumber = Integer.toString(Integer.parseInt(DeducteeDetailRecNo.trim()));
                        }
                    }else{
                        // Other uploads allow only D and A; any other mode is reported, and add
                        // mode is left as it was.
                        if(!ModeSD.equals("D") && !ModeSD.equals("A")){
                            Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4121"+tab+"Invalid Mode of Salary Statement"+"\n");
                        }else{
                            // Once an A record has turned add mode on, a later D record is
                            // reported, so deletions must come before additions. A D record read
                            // before that point passes without any further bookkeeping.
                            if(salaryDetailAddMode && !ModeSD.equals("A")){
                                Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4173"+tab+"Delete Mode(D) records must be before Add Mode(A) records"+"\n");
                            }else{
                                if(ModeSD.equals("A")){
                                    salaryDetailAddMode = true;
                                    // An empty record number arrives as "^". In that case, or when
                                    // it is not a valid number, the previous number is kept and
                                    // reported as the last one.
                                    if(!DeducteeDetailRecNo.trim().equals("^") && DeducteeDetailRecNo.length()<=9 && !obj_FieldValidation.isInt(DeducteeDetailRecNo))
                                        prevSalaryDeducteeRecCount = Integer.parseInt(DeducteeDetailRecNo.trim());
                                    fvO.receiptLastSDNumber = Integer.toString(prevSalaryDeducteeRecCount);
                                }
                            }
                        }
                    }
                }
            }
            /******************************************************************************************
                                Field 6 (EmployeeSerialNo): filler, must be null
             ******************************************************************************************/
            if(!EmployeeSerialNo.equals("") && !EmployeeSerialNo.equals("^")){
                // Field 6 is a filler: only an empty field, the empty string or ^, passes.
                Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4008"+tab+"Filler-7. Filler Field, must be NULL"+"\n");
            }
            /******************************************************************************************
                                Field 7 (EmployeePan)
             ******************************************************************************************/
            if(!EmployeePan.equals("") && !EmployeePan.equals("^") && EmployeePan.trim().length()!=0){
                // A PAN counts as present when the field is neither empty, nor ^, nor only spaces.
                // Deletion records must not carry one. Because this test comes first, a deletion
                // record with a malformed PAN gets only the deletion message.
                if(ModeSD.equals("D")){
                    Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4136"+tab+"For Deletion Employee PAN must not be provided"+"\n");
                }else{
                    // More than ten characters is always an error, even on paper returns.
                    if(EmployeePan.length()>10){
                        Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4009"+tab+"Invalid Employee/Party PAN"+"\n");
                    }else{
                        // For C5 records, a true result from checkPan is reported as an error at
                        // once, with no paper-return relief. For other records a true result leads
                        // into the paper-return handling further down.
                        if(TransactionType.equals("C5") && obj_FieldValidation.checkPan(EmployeePan)){
                            Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4009"+tab+"Invalid Employee/Party PAN"+"\n");
                        }else{
                            // The three placeholder values PANNOTAVBL, PANAPPLIED and PANINVALID
                            // skip the structural checks. They are counted in the else branch
                            // below.
                            if(!EmployeePan.equals("PANNOTAVBL") && !EmployeePan.equals("PANAPPLIED") && !EmployeePan.equals("PANINVALID")){
                                // Both the raw and the trimmed length must be ten, so a
                                // nine-character PAN padded with one space still counts as short.
                                if(EmployeePan.length()!=10 || EmployeePan.trim().length()!=10){
                                    // Paper returns get relaxation: a value for which isAlphaNum
                                    // is false is downgraded to a warning, counted as invalid and
                                    // listed in the PAN status report. A value for which
                                    // isAlphaNum is true is still an error, and non-paper returns
                                    // always get the error.
                                    if(paperReturnFile){
                                        if(obj_FieldValidation.isAlphaNum(EmployeePan)){
                                            Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4009"+tab+"Invalid Employee/Party PAN"+"\n");
                                        }else{
                                            // Marks the whole file as having used paper-return
                                            // relaxation; the flag is only ever set to true here.
                                            fvO.setPaperReturnRelax(true);
                                            Str_Buffer.appendPaperWarning(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4009"+tab+"Invalid Employee/Party PAN"+"\n");
                                            fvO.receiptPanInvaild++;
                                            // PAN status report bookkeeping. A batchNumberOfRecord
                                            // of 0 means no table is open yet. In that case the
                                            // report header and a table start carrying the batch
                                            // record text are written, this batch number is
                                            // remembered, and then the row follows. If a table is
                                            // already open for this same batch, only the row is
                                            // written.
                                            if(fvO.batchNumberOfRecord==0){
                                                fvO.batchNumberOfRecord = Integer.parseInt(BH_BatchNo.trim());
                                                Str_Buffer.appendPANStat(obj_FileGenerator.createPANStatFileHeader());
                                                Str_Buffer.appendPANStat(obj_FileGenerator.createPANStatTableStructureStart(batchRecDataForPanStat.toString()));
                                                // Reassigning the parameter replaces only this
                                                // method's reference. The caller's StringBuffer
                                                // keeps its contents.
                                                batchRecDataForPanStat = new StringBuffer();
                                                Str_Buffer.appendPANStat("<TR>");
                                                    Str_Buffer.appendPANStat("<TD  valign=top style='text-align:right' width=75> "+LineNo+"</TD>");
                                                    Str_Buffer.appendPANStat("<TD  valign=top style='text-align:right' width=125>"+DeducteeDetailRecNo+"</TD>");
                                                    Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=188> "+EmployeePan+"</TD>");
                                                    Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=180>Structurally Invalid Pan</TD>");
                                                Str_Buffer.appendPANStat("</TR>");
                                            }else{
                                                // When the open table belongs to another batch, this
                                                // path writes no row. Only the placeholder branch
                                                // below closes one batch's table and opens the next.
                                                if(fvO.batchNumberOfRecord==Integer.parseInt(BH_BatchNo.trim())){
                                                    Str_Buffer.appendPANStat("<TR>");
                                                        Str_Buffer.appendPANStat("<TD  valign=top style='text-align:right' width=75> "+LineNo+"</TD>");
                                                        Str_Buffer.appendPANStat("<TD  valign=top style='text-align:right' width=125>"+DeducteeDetailRecNo+"</TD>");
                                                        Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=188> "+EmployeePan+"</TD>");
                                                        Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=180>Structurally Invalid Pan</TD>");
                                                    Str_Buffer.appendPANStat("</TR>");
                                                }
                                            }
                                        }
                                    }else{
                                        Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4009"+tab+"Invalid Employee/Party PAN"+"\n");
                                    }
                                }else{
                                    // A ten-character PAN for which checkPan is false is counted
                                    // as valid and needs nothing more. A true result is treated as
                                    // structurally invalid and goes through the same paper-return
                                    // handling as a PAN of the wrong length.
                                    if(!obj_FieldValidation.checkPan(EmployeePan)){
                                        fvO.receiptValidPAN++;
                                    }else{
                                        if(paperReturnFile){
                                            if(obj_FieldValidation.isAlphaNum(EmployeePan)){
                                                Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4009"+tab+"Invalid Employee/Party PAN"+"\n");
                                            }else{
                                                fvO.setPaperReturnRelax(true);
                                                Str_Buffer.appendPaperWarning(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4009"+tab+"Invalid Employee/Party PAN"+"\n");
                                                fvO.receiptPanInvaild++;
                                                if(fvO.batchNumberOfRecord==0){
                                                    fvO.batchNumberOfRecord = Integer.parseInt(BH_BatchNo.trim());
                                                    Str_Buffer.appendPANStat(obj_FileGenerator.createPANStatFileHeader());
                                                    Str_Buffer.appendPANStat(obj_FileGenerator.createPANStatTableStructureStart(batchRecDataForPanStat.toString()));
                                                    batchRecDataForPanStat = new StringBuffer();
                                                    Str_Buffer.appendPANStat("<TR>");
                                                        Str_Buffer.appendPANStat("<TD  valign=top style='text-align:right' width=75> "+LineNo+"</TD>");
                                                        Str_Buffer.appendPANStat("<TD  valign=top style='text-align:right' width=125>"+DeducteeDetailRecNo+"</TD>");
                                                        Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=188> "+EmployeePan+"</TD>");
                                                        Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=180>Structurally Invalid Pan</TD>");
                                                    Str_Buffer.appendPANStat("</TR>");
                                                }else{
                                                    if(fvO.batchNumberOfRecord==Integer.parseInt(BH_BatchNo.trim())){
                                                        Str_Buffer.appendPANStat("<TR>");
                                                            Str_Buffer.appendPANStat("<TD  valign=top style='text-align:right' width=75> "+LineNo+"</TD>");
                                                            Str_Buffer.appendPANStat("<TD  valign=top style='text-align:right' width=125>"+DeducteeDetailRecNo+"</TD>");
                                                            Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=188> "+EmployeePan+"</TD>");
                                                            Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=180>Structurally Invalid Pan</TD>");
                                                        Str_Buffer.appendPANStat("</TR>");
                                                    }
                                                }
                                            }
                                        }else{
                                            Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4009"+tab+"Invalid Employee/Party PAN"+"\n");
                                        }
                                    }
                                }
                            }else{
                                // Label for the report's status column. Exactly one of the three
                                // placeholders reaches this branch, so the label is always set
                                // before use.
                                String tempPanSt = null;
                                // Each placeholder raises its own receipt counter on fvO.
                                // PANINVALID shares its counter with the structurally invalid PANs
                                // counted above.
                                if(EmployeePan.equals("PANNOTAVBL")){
                                    fvO.receiptPanNotAvbl++;
                                    tempPanSt = "PAN not available";
                                }
                                else if(EmployeePan.equals("PANAPPLIED")){
                                    fvO.receiptPanApplied++;
                                    tempPanSt = "PAN applied";
                                }
                                else if(EmployeePan.equals("PANINVALID")){
                                    fvO.receiptPanInvaild++;
                                    tempPanSt = "Invalid PAN";
                                }

                                // Placeholder rows are written only while the static
                                // generateTdsPANStatBuffer flag is on and the buffer reports no
                                // errors so far. Once an error has been appended, later
                                // placeholders are still counted but not listed.
                                if(FormValidator.generateTdsPANStatBuffer && Str_Buffer.getErrorCount()==0){
                                    if(fvO.batchNumberOfRecord==0){
                                        fvO.batchNumberOfRecord = Integer.parseInt(BH_BatchNo.trim());
                                        Str_Buffer.appendPANStat(obj_FileGenerator.createPANStatFileHeader());
                                        Str_Buffer.appendPANStat(obj_FileGenerator.createPANStatTableStructureStart(batchRecDataForPanStat.toString()));
                                        batchRecDataForPanStat = new StringBuffer();
                                        Str_Buffer.appendPANStat("<TR>");
                                            Str_Buffer.appendPANStat("<TD  valign=top style='text-align:right' width=75> "+LineNo+"</TD>");
                                            Str_Buffer.appendPANStat("<TD  valign=top style='text-align:right' width=125>"+DeducteeDetailRecNo+"</TD>");
                                            Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=188> "+EmployeePan+"</TD>");
                                            Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=180>"+tempPanSt+"</TD>");
                                        Str_Buffer.appendPANStat("</TR>");
                                    }else if(fvO.batchNumberOfRecord==Integer.parseInt(BH_BatchNo.trim())){
                                        Str_Buffer.appendPANStat("<TR>");
                                            Str_Buffer.appendPANStat("<TD  valign=top style='text-align:right' width=75> "+LineNo+"</TD>");
                                            Str_Buffer.appendPANStat("<TD  valign=top style='text-align:right' width=125>"+DeducteeDetailRecNo+"</TD>");
                                            Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=188> "+EmployeePan+"</TD>");
                                            Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=180>"+tempPanSt+"</TD>");
                                        Str_Buffer.appendPANStat("</TR>");
                                    }else{
                                        // A placeholder from a new batch closes the previous
                                        // batch's table with the file-name line, opens a table for
                                        // this batch and remembers its number. Example: rows from
                                        // batch 1, then a PANAPPLIED record in batch 2, end the
                                        // batch 1 table and start a batch 2 table.
                                        fvO.batchNumberOfRecord = Integer.parseInt(BH_BatchNo.trim());
                                        Str_Buffer.appendPANStat(obj_FileGenerator.createPANStatTableStructureEnd(fileNamePrintedinStatRep));
                                        Str_Buffer.appendPANStat(obj_FileGenerator.createPANStatTableStructureStart(batchRecDataForPanStat.toString()));
                                        batchRecDataForPanStat = new StringBuffer();
                                        Str_Buffer.appendPANStat("<TR>");
                                            Str_Buffer.appendPANStat("<TD  valign=top style='text-align:right' width=75> "+LineNo+"</TD>");
                                            Str_Buffer.appendPANStat("<TD  valign=top style='text-align:right' width=120>"+DeducteeDetailRecNo+"</TD>");
                                            Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=188> "+EmployeePan+"</TD>");
                                            Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=180>"+tempPanSt+"</TD>");
                                        Str_Buffer.appendPANStat("</TR>");
                                    }
                                }
                            }
                        }
                    }
                }
            }else{
                // No PAN at all: empty, ^ or blanks. Paper returns always get a warning, an
                // invalid-PAN count and a PAN not Provided row, whatever the mode.
                if(paperReturnFile){
                    fvO.setPaperReturnRelax(true);
                    fvO.receiptPanInvaild++;
                    Str_Buffer.appendPaperWarning(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4009"+tab+"Invalid Employee/Party PAN"+"\n");
                    if(fvO.batchNumberOfRecord==0){
                        fvO.batchNumberOfRecord = Integer.parseInt(BH_BatchNo.trim());
                        Str_Buffer.appendPANStat(obj_FileGenerator.createPANStatFileHeader());
                        Str_Buffer.appendPANStat(obj_FileGenerator.createPANStatTableStructureStart(batchRecDataForPanStat.toString()));
                        batchRecDataForPanStat = new StringBuffer();
                        Str_Buffer.appendPANStat("<TR>");
                            Str_Buffer.appendPANStat("<TD  valign=top style='text-align:right' width=75> "+LineNo+"</TD>");
                            Str_Buffer.appendPANStat("<TD  valign=top style='text-align:right' width=125>"+DeducteeDetailRecNo+"</TD>");
                            Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=188> </TD>");
                            Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=180>PAN not Provided</TD>");
                        Str_Buffer.appendPANStat("</TR>");
                    }else{
                        // Same open-table rule as above: a row goes either into the first table
                        // opened or into the table already open for this batch.
                        if(fvO.batchNumberOfRecord==Integer.parseInt(BH_BatchNo.trim())){
                            Str_Buffer.appendPANStat("<TR>");
                                Str_Buffer.appendPANStat("<TD  valign=top style='text-align:right' width=75> "+LineNo+"</TD>");
                                Str_Buffer.appendPANStat("<TD  valign=top style='text-align:right' width=125>"+DeducteeDetailRecNo+"</TD>");
                                Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=188> </TD>");
                                Str_Buffer.appendPANStat("<TD  ALIGN=LEFT width=180>PAN not Provided</TD>");
                            Str_Buffer.appendPANStat("</TR>");
                        }
                    }
                }else{
                    // On non-paper returns only additions and C5 records need a PAN; a deletion
                    // record without one passes.
                    if(ModeSD.equals("A") || TransactionType.equals("C5")){
                        Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4009"+tab+"Invalid Employee/Party PAN"+"\n");
                    }
                }
            }

            /******************************************************************************************
                                Field 8 (EmployeePanRefNo)
             ******************************************************************************************/
            if(!EmployeePanRefNo.equals("") && !EmployeePanRefNo.equals("^")){
                // The PAN reference number must be absent for deletions, C5 records and every
                // paper return. On a paper return even a well-formed value is an error.
                if(ModeSD.equals("D") || TransactionType.equals("C5") || paperReturnFile){
                    Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4126"+tab+"For Transaction Type C5 or Deletion or Paper Return, Employee PAN Reference number must not be provided"+"\n");
                }else{
                    // Where it is allowed, it must be exactly ten characters with no padding, and
                    // a true result from isAlphaNum is reported as invalid.
                    if(EmployeePanRefNo.length()!=10 || EmployeePanRefNo.trim().length()!=10){
                        Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4010"+tab+"Invalid PAN Reference number"+"\n");
                    }else{
                        if(obj_FieldValidation.isAlphaNum(EmployeePanRefNo)){
                            Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4010"+tab+"Invalid PAN Reference number"+"\n");
                        }
                    }
                }
            }
            /******************************************************************************************
                                Field 9 (EmployeeName)
             ******************************************************************************************/
            if(!EmployeeName.equals("") && !EmployeeName.equals("^")){
                // Deletion and C5 records must leave the name empty.
                if(ModeSD.equals("D") || TransactionType.equals("C5")){
                    Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4137"+tab+"For Transaction Type C5 or Deletion, Employee Name must not be provided"+"\n");
                }else{
                    // Up to 75 characters are accepted, and a true result from isValidCharString
                    // is reported as invalid.
                    if(EmployeeName.length()>75 && EmployeeName.trim().length()!=0){
                        Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4012"+tab+"Invalid Name of Employee/Party"+"\n");
                    }else{
                        if(obj_FieldValidation.isValidCharString(EmployeeName)){
                            Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4012"+tab+"Invalid Name of Employee/Party"+"\n");
                        }
                    }
                }
            }else{
                // A missing name matters only for additions. Paper returns downgrade it to a
                // warning and set the relax flag.
                if(ModeSD.equals("A")){
                    if(paperReturnFile){
                        fvO.setPaperReturnRelax(true);
                        Str_Buffer.appendPaperWarning(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4012"+tab+"Invalid Name of Employee/Party"+"\n");
                    }else{
                        Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4012"+tab+"Invalid Name of Employee/Party"+"\n");
                    }
                }
            }
            /******************************************************************************************
                                Field 10 (EmployeeCategory)
             ******************************************************************************************/
            if(!EmployeeCategory.equals("") && !EmployeeCategory.equals("^")){
                if(ModeSD.equals("D") || TransactionType.equals("C5")){
                    Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4218"+tab+"For Transaction Type C5 or Deletion, Category must not be provided"+"\n");
                }else{
                    // The category must be a single non-blank character for which
                    // isValidCharString is false, and then one of W, S or G. Both failures share
                    // code 4217.
                    if(EmployeeCategory.length()>1 || EmployeeCategory.trim().length()==0 || obj_FieldValidation.isValidCharString(EmployeeCategory)){
                        Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4217"+tab+"Allowed value is W, S or G "+"\n");
                    }else{
                        if(!EmployeeCategory.equals("W") && !EmployeeCategory.equals("S") && !EmployeeCategory.equals("G")){
                            Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4217"+tab+"Allowed value is W, S or G "+"\n");
                        }
                    }
                }
            }else{
                // A missing category on an addition is a warning on paper returns and an error
                // otherwise.
                if(ModeSD.equals("A")){
                    if(paperReturnFile){
                        fvO.setPaperReturnRelax(true);
                        Str_Buffer.appendPaperWarning(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4217"+tab+"Allowed value is W, S or G "+"\n");
                    }else{
                        Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4217"+tab+"Allowed value is W, S or G "+"\n");
                    }
                }
            }
            /******************************************************************************************
                                Field 11 (PeriodEmploymentFrm)
             ******************************************************************************************/
            boolean invalidEmpFrmDate = false;
            // invalidEmpFrmDate records whether the From date is unusable. The To-date checks
            // below compare the two dates only when it is false.
            if(!PeriodEmploymentFrm.equals("") && !PeriodEmploymentFrm.equals("^")){
                // Eight characters are required, matching the DDMMYYYY layout that the substrings
                // below read. The length test runs before the deletion and C5 test, so a
                // wrong-length date in a deletion record gets the format error, not the
                // not-allowed error.
                if(PeriodEmploymentFrm.length()!=8 || PeriodEmploymentFrm.trim().length()!=8 ){
                    Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4014"+tab+"Invalid Period of employment From - Date "+"\n");
                    invalidEmpFrmDate = true;
                }else{
                    if(ModeSD.equals("D") || TransactionType.equals("C5")){
                        Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4139"+tab+"For Transaction Type C5 or Deletion, Period- From Date must not be provided"+"\n");
                    }else{
                        // A true result from isInt is reported as invalid. After that, a false
                        // result from isDate is what lets the date go on to the range tests; a
                        // true result from isDate is reported in the else branch further down.
                        if(obj_FieldValidation.isInt(PeriodEmploymentFrm)){
                            Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4014"+tab+"Invalid Period of employment From - Date "+"\n");
                            invalidEmpFrmDate = true;
                        }else{
                            if(!obj_FieldValidation.isDate(PeriodEmploymentFrm)){
                                if(!paperReturnFile){
                                    // Range tests, in order: later than RRRDatePresentDate by
                                    // isDateGreaterThenRRRDatePresentDate, not before today, then
                                    // employmentFromDateBeforeQuatEnd against FinancialYr and
                                    // Qperiod. The first failing test decides the message.
                                    if(obj_FieldValidation.isDateGreaterThenRRRDatePresentDate(PeriodEmploymentFrm,RRRDatePresentDate)) {
                                        Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4014"+tab+"Invalid Period of employment From - Date "+"\n");
                                        invalidEmpFrmDate = true;
                                    }
                                    else{
                                        Calendar today  = Calendar.getInstance();    //today's date.
                                        // GregorianCalendar takes year, zero-based month and day.
                                        // For text starting 1506, the day is 15 and the month text
                                        // 06 becomes 5, which Calendar reads as June; the year
                                        // comes from substring(4).
                                        Calendar cal    = new GregorianCalendar(Integer.parseInt(PeriodEmploymentFrm.substring(4)),Integer.parseInt(PeriodEmploymentFrm.substring(2,4))-1,Integer.parseInt(PeriodEmploymentFrm.substring(0,2)));
                                        // today carries the current time of day, while cal stands
                                        // at midnight of the given date. So a date equal to
                                        // today's date still counts as before, and only future
                                        // dates fail.
                                        if(!cal.before(today)){
                                            Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4014"+tab+"Invalid Period of employment From - Date "+"\n");
                                            invalidEmpFrmDate = true;
                                        }else if(obj_FieldValidation.employmentFromDateBeforeQuatEnd(PeriodEmploymentFrm,FinancialYr,Qperiod)){
                                            Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4014"+tab+"Invalid Period of employment From - Date "+"\n");
                                        }
                                    }
                                }
                                else{
                                    // Paper returns run the same three tests but only warn and set
                                    // the relax flag. Each failing test here also marks the From
                                    // date as unusable.
                                    if(obj_FieldValidation.isDateGreaterThenRRRDatePresentDate(PeriodEmploymentFrm,RRRDatePresentDate)) {
                                        fvO.setPaperReturnRelax(true);  // this for paper Return
                                        Str_Buffer.appendPaperWarning(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4014"+tab+"Invalid Period of employment From - Date "+"\n");
                                        invalidEmpFrmDate = true;
                                    }
                                    else{
                                        Calendar today  = Calendar.getInstance();    //today's date.
                                        Calendar cal    = new GregorianCalendar(Integer.parseInt(PeriodEmploymentFrm.substring(4)),Integer.parseInt(PeriodEmploymentFrm.substring(2,4))-1,Integer.parseInt(PeriodEmploymentFrm.substring(0,2)));
                                        if(!cal.before(today)){
                                            fvO.setPaperReturnRelax(true);
                                            Str_Buffer.appendPaperWarning(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4014"+tab+"Invalid Period of employment From - Date "+"\n");
                                            invalidEmpFrmDate = true;
                                        }else if(obj_FieldValidation.employmentFromDateBeforeQuatEnd(PeriodEmploymentFrm,FinancialYr,Qperiod)){
                                            fvO.setPaperReturnRelax(true);// this for paper Return
                                            Str_Buffer.appendPaperWarning(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4014"+tab+"Invalid Period of employment From - Date "+"\n");
                                            invalidEmpFrmDate = true;
                                        }
                                    }
                                }
                            }
                            else{
                                if(paperReturnFile){
                                    // When isDate returns true, paper returns downgrade only the
                                    // literal 01010001 to a warning. Any other such value stays an
                                    // error.
                                    if(PeriodEmploymentFrm.equals("01010001")){
                                        fvO.setPaperReturnRelax(true);// this for paper Return
                                        Str_Buffer.appendPaperWarning(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4014"+tab+"Invalid Period of employment From - Date "+"\n");
                                        invalidEmpFrmDate = true;
                                    }else{
                                        Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4014"+tab+"Invalid Period of employment From - Date "+"\n");
                                        invalidEmpFrmDate = true;
                                    }
                                }else{
                                    Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4014"+tab+"Invalid Period of employment From - Date "+"\n");
                                    invalidEmpFrmDate = true;
                                }
                            }
                        }
                    }
                }
            }else{
                // An empty From date is an error only for additions. It always marks the date
                // unusable, though, which switches off the To-date comparisons below.
                if(ModeSD.equals("A")){
                    Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4014"+tab+"Invalid Period of employment From - Date "+"\n");
                }
                invalidEmpFrmDate = true;
            }
            /******************************************************************************************
                                Field 12 (PeriodEmploymentTo)
             ******************************************************************************************/
            if(!PeriodEmploymentTo.equals("") && !PeriodEmploymentTo.equals("^")){
                // The To date follows the From-date pattern: eight characters, not allowed for
                // deletions and C5 records, and the same handling of isInt and isDate.
                if(PeriodEmploymentTo.length()!=8 || PeriodEmploymentTo.trim().length()!=8 ){
                    Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4015"+tab+"Invalid Period of employment To - Date "+"\n");
                }else{
                    if(ModeSD.equals("D") || TransactionType.equals("C5")){
                        Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4140"+tab+"For Transaction Type C5 or Deletion, Period- To Date must not be provided"+"\n");
                    }else{
                        if(obj_FieldValidation.isInt(PeriodEmploymentTo)){
                            Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4015"+tab+"Invalid Period of employment To - Date "+"\n");
                        }else{
                            if(!obj_FieldValidation.isDate(PeriodEmploymentTo)){
                                if(!paperReturnFile){
                                    // When the From date is unusable, only the RRRDatePresentDate
                                    // test runs on the To date; the today, ordering and year-end
                                    // tests are skipped.
                                    if(obj_FieldValidation.isDateGreaterThenRRRDatePresentDate(PeriodEmploymentTo,RRRDatePresentDate)){
                                        Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4015"+tab+"Invalid Period of employment To - Date "+"\n");
                                    }
                                    else if(!invalidEmpFrmDate){
                                        Calendar today  = Calendar.getInstance();    //today's date.
                                        Calendar cal    = new GregorianCalendar(Integer.parseInt(PeriodEmploymentTo.substring(4)),Integer.parseInt(PeriodEmploymentTo.substring(2,4))-1,Integer.parseInt(PeriodEmploymentTo.substring(0,2)));
                                        // Reaching this point means the From date had eight
                                        // characters and passed the isInt and isDate tests, so its
                                        // substrings can be read the same way as the To date's.
                                        Calendar cal1 = new GregorianCalendar(Integer.parseInt(PeriodEmploymentFrm.substring(4)),Integer.parseInt(PeriodEmploymentFrm.substring(2,4))-1,Integer.parseInt(PeriodEmploymentFrm.substring(0,2)));
                                        // Failures are checked in this order: To date not before
                                        // now, To date earlier than From date, then
                                        // isDateBeforeFinYearEndDate false for FinancialYr.
                                        // Example: From on day 10 and To on day 5 of the same
                                        // month gives the earlier-than error.
                                        if(!cal.before(today)){
                                            Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4015"+tab+"Invalid Period of employment To - Date "+"\n");
                                        }else if(!invalidEmpFrmDate && cal.before(cal1)){
                                            Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4015"+tab+"Invalid Period of employment To - Date "+"\n");
                                        }
                                        else if(!obj_FieldValidation.isDateBeforeFinYearEndDate(PeriodEmploymentTo,FinancialYr)){
                                            Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4015"+tab+"Invalid Period of employment To - Date "+"\n");
                                        }
                                    }
                                }
                                else{
                                    // Paper-return copy of the same To-date tests, each downgraded
                                    // to a warning with the relax flag set.
                                    if(obj_FieldValidation.isDateGreaterThenRRRDatePresentDate(PeriodEmploymentTo,RRRDatePresentDate)){
                                        fvO.setPaperReturnRelax(true);// this for paper Return
                                        Str_Buffer.appendPaperWarning(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4015"+tab+"Invalid Period of employment To - Date "+"\n");
                                    }
                                    else if(!invalidEmpFrmDate){
                                        Calendar today  = Calendar.getInstance();    //today's date.
                                        Calendar cal    = new GregorianCalendar(Integer.parseInt(PeriodEmploymentTo.substring(4)),Integer.parseInt(PeriodEmploymentTo.substring(2,4))-1,Integer.parseInt(PeriodEmploymentTo.substring(0,2)));
                                        Calendar cal1 = new GregorianCalendar(Integer.parseInt(PeriodEmploymentFrm.substring(4)),Integer.parseInt(PeriodEmploymentFrm.substring(2,4))-1,Integer.parseInt(PeriodEmploymentFrm.substring(0,2)));
                                        if(!cal.before(today)){
                                            fvO.setPaperReturnRelax(true);// this for paper Return
                                            Str_Buffer.appendPaperWarning(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4015"+tab+"Invalid Period of employment To - Date "+"\n");
                                        }
                                        else if(!invalidEmpFrmDate && cal.before(cal1)){
                                            fvO.setPaperReturnRelax(true);// this for paper Return
                                            Str_Buffer.appendPaperWarning(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4015"+tab+"Invalid Period of employment To - Date "+"\n");
                                        }
                                        else if(!obj_FieldValidation.isDateBeforeFinYearEndDate(PeriodEmploymentTo,FinancialYr)){
                                            fvO.setPaperReturnRelax(true);// this for paper Return
                                            Str_Buffer.appendPaperWarning(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4015"+tab+"Invalid Period of employment To - Date "+"\n");
                                        }
                                    }
                                }
                            }
                            else{
                                if(paperReturnFile){
                                    if(PeriodEmploymentTo.equals("01010001")){
                                        fvO.setPaperReturnRelax(true);// this for paper Return
                                        Str_Buffer.appendPaperWarning(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4015"+tab+"Invalid Period of employment To - Date "+"\n");
                                    }else{
                                        Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4015"+tab+"Invalid Period of employment To - Date "+"\n");
                                    }
                                }else{
                                    Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4015"+tab+"Invalid Period of employment To - Date "+"\n");
                                }
                            }
                        }
                    }
                }
            }else{
                // An empty To date is reported only for additions.
                if(ModeSD.equals("A")){
                    Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4015"+tab+"Invalid Period of employment To - Date "+"\n");
                }
            }

            /******************************************************************************************
                                Field 13 (TotalSalaryExeclud333n334)
             ******************************************************************************************/
            boolean validTotalSalaryExeclud333n334 = false;
            // validTotalSalaryExeclud333n334 is needed before field 17 can be cross-checked. It is
            // set only for a value that is present, allowed in this mode and well-formed.
            if(!TotalSalaryExeclud333n334.equals("") && !TotalSalaryExeclud333n334.equals("^")){
                if(ModeSD.equals("D") || TransactionType.equals("C5")){
                    Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4016"+tab+"For Transaction Type C5 or Deletion, 'Total amount of salary ' must not be provided"+"\n");
                }else{
                    // Amount fields allow at most 15 characters. A true result from
                    // isDecimalNumber is reported as invalid; only a false result lets the value
                    // be parsed later.
                    if(TotalSalaryExeclud333n334.length()>15){
                        Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4011"+tab+"Invalid value of 'Total amount of salary '"+"\n");
                    }else{
                        if(obj_FieldValidation.isDecimalNumber(TotalSalaryExeclud333n334)){
                            Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4011"+tab+"Invalid value of 'Total amount of salary '"+"\n");
                        }else{
                            validTotalSalaryExeclud333n334 = true;
                        }
                    }
                }
            }else{
                // Additions must supply the amount, while deletions and C5 records may leave it
                // empty.
                if(ModeSD.equals("A")){
                    Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4011"+tab+"Invalid value of 'Total amount of salary '"+"\n");
                }
            }
            /******************************************************************************************
                                Field 14 (ProfitSalSec17): filler, must be null
             ******************************************************************************************/
            if(!ProfitSalSec17.equals("") && !ProfitSalSec17.equals("^")){
                // Field 14 is a filler and must be empty.
                Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4019"+tab+"Filler-8. Filler Field, must be NULL"+"\n");
            }
            /******************************************************************************************
                                Field 15 (CountDeducteeSec16)
             ******************************************************************************************/
            boolean validCountDeducteeSec16 = false;
            if(!CountDeducteeSec16.equals("") && !CountDeducteeSec16.equals("^")){
                // Length is checked before the deletion and C5 test, so an over-long count in a
                // deletion record gets code 4024 instead of 4149.
                if(CountDeducteeSec16.length()>15){
                    Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4024"+tab+"Invalid Count of Salary Statement Section 16"+"\n");
                }else{
                    if(ModeSD.equals("D") || TransactionType.equals("C5")){
                        Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4149"+tab+"For Transaction Type C5 or Deletion, Count of Deductee Section 16 must not be provided"+"\n");
                    }else{
                        if(obj_FieldValidation.isInt(CountDeducteeSec16)){
                            Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4024"+tab+"Invalid Count of Salary Statement Section 16"+"\n");
                        }else{
                            // The count may not exceed the number of entries in
                            // sec16Identification. Paper returns tolerate one more with a warning:
                            // with n entries, n+1 warns and n+2 or more is an error. In the warned
                            // case the count is not marked valid, so field 16 is accepted without
                            // its count comparison.
                            if(Integer.parseInt(CountDeducteeSec16.trim())>FileValidatorInterface.sec16Identification.length){
                                if(paperReturnFile){
                                    if(Integer.parseInt(CountDeducteeSec16.trim())>FileValidatorInterface.sec16Identification.length+1){
                                        Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4024"+tab+"Invalid Count of Salary Statement Section 16"+"\n");
                                    }else{
                                        fvO.setPaperReturnRelax(true);
                                        Str_Buffer.appendPaperWarning(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4024"+tab+"Invalid Count of Salary Statement Section 16"+"\n");
                                    }
                                }else{
                                    Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4024"+tab+"Invalid Count of Salary Statement Section 16"+"\n");
                                }
                            }else{
                                validCountDeducteeSec16 = true;
                            }
                        }
                    }
                }
            }else{
                if(ModeSD.equals("A")){
                    Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4024"+tab+"Invalid Count of Salary Statement Section 16"+"\n");
                }
            }
            /******************************************************************************************
                                Field 16 (GrossTotalDeducteeSec16)
             ******************************************************************************************/
            boolean validGrossTotalDeducteeSec16 = false;
            if(!GrossTotalDeducteeSec16.equals("") && !GrossTotalDeducteeSec16.equals("^")){
                if(GrossTotalDeducteeSec16.length()>15){
                    Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4025"+tab+"Invalid Gross Total of Deduction under under Section 16 "+"\n");
                }else{
                    if(ModeSD.equals("D") || TransactionType.equals("C5")){
                        Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4150"+tab+"For Transaction Type C5 or Deletion, Gross Total of deduction under section 16 must not be provided"+"\n");
                    }else{
                        if(obj_FieldValidation.isDecimalNumber(GrossTotalDeducteeSec16)){
                            Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4025"+tab+"Invalid Gross Total of Deduction under under Section 16 "+"\n");
                        }else{
                            // Count and amount must agree. A zero count with a non-zero amount, or
                            // a positive count with a zero amount, is reported. Example: count 2
                            // with amount 0 fails, and count 0 with amount 0 passes. On paper
                            // returns a mismatch is only a warning, and the amount still counts as
                            // valid for field 17.
                            if(validCountDeducteeSec16){
                                if((Long.parseLong(CountDeducteeSec16.trim())==0) && (Double.parseDouble(GrossTotalDeducteeSec16.trim())!=0)){
                                    if(paperReturnFile){
                                        fvO.setPaperReturnRelax(true);
                                        Str_Buffer.appendPaperWarning(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4025"+tab+"Invalid Gross Total of Deduction under under Section 16 "+"\n");
                                        validGrossTotalDeducteeSec16 = true;
                                    }else{
                                        Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4025"+tab+"Invalid Gross Total of Deduction under under Section 16 "+"\n");
                                    }
                                }else if((Long.parseLong(CountDeducteeSec16.trim())>0) && (Double.parseDouble(GrossTotalDeducteeSec16.trim())==0)){
                                    if(paperReturnFile){
                                        fvO.setPaperReturnRelax(true);
                                        Str_Buffer.appendPaperWarning(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4025"+tab+"Invalid Gross Total of Deduction under under Section 16 "+"\n");
                                        validGrossTotalDeducteeSec16 = true;
                                    }else{
                                        Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4025"+tab+"Invalid Gross Total of Deduction under under Section 16 "+"\n");
                                    }
                                }else{
                                    validGrossTotalDeducteeSec16 = true;
                                }
                            }else{
                                // Without a valid count the amount cannot be compared, so it is
                                // accepted as it stands.
                                validGrossTotalDeducteeSec16 = true;
                            }
                        }
                    }
                }
            }else{
                if(ModeSD.equals("A")){
                    Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4025"+tab+"Invalid Gross Total of Deduction under under Section 16 "+"\n");
                }
            }
            /******************************************************************************************
                                Field 17 (IncomeChargeableUderTheHeadSalaries)
             ******************************************************************************************/
            boolean validIncomeChargeableUderTheHeadSalaries = false;
            if(!IncomeChargeableUderTheHeadSalaries.equals("") && !IncomeChargeableUderTheHeadSalaries.equals("^")){
                if(ModeSD.equals("D") || TransactionType.equals("C5")){
                    Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4151"+tab+"For Transaction Type C5 or Deletion, Income chargeable under the head Salaries must not be provided"+"\n");
                }else{
                    if(IncomeChargeableUderTheHeadSalaries.length()>15){
                        Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4026"+tab+"Invalid Value Income chargeable under the head Salaries "+"\n");
                    }else{
                        if(obj_FieldValidation.isDecimalNumber(IncomeChargeableUderTheHeadSalaries)){
                            Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4026"+tab+"Invalid Value Income chargeable under the head Salaries "+"\n");
                        }else{
                            // Income chargeable must equal total salary minus the Section 16 total
                            // within 1000 hundredths, that is 10 whole units either way. Example:
                            // salary 500000 and deduction 50000 give 450000, so any value from
                            // 449990 to 450010 passes. The test runs only when both inputs are
                            // valid; otherwise the flag stays false and field 19's cross-check is
                            // skipped.
                            if(validTotalSalaryExeclud333n334 && validGrossTotalDeducteeSec16){
                                // amounts are compared in paise with a tolerance of 1000
                                if(((Double.parseDouble(IncomeChargeableUderTheHeadSalaries.trim())*100)<(-1000+(Double.parseDouble(TotalSalaryExeclud333n334.trim())*100)-(Double.parseDouble(GrossTotalDeducteeSec16.trim())*100)))
                                || ((Double.parseDouble(IncomeChargeableUderTheHeadSalaries.trim())*100)>(1000+(Double.parseDouble(TotalSalaryExeclud333n334.trim())*100)-(Double.parseDouble(GrossTotalDeducteeSec16.trim())*100)))){
                                    if(paperReturnFile){
                                        fvO.setPaperReturnRelax(true);
                                        Str_Buffer.appendPaperWarning(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4023"+tab+"'Income chargeable under the head Salaries (332-333)' not equal to difference of 'Total Salary 332' - 'Gross Total of 'Total Deduction under section 16' under  associated Salary Details-Section 16 Detail'"+"\n");
                                        // A paper-return mismatch still marks the field valid, so
                                        // the cross-checks that depend on it go on.
                                        validIncomeChargeableUderTheHeadSalaries = true;
                                    }else{
                                        Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4023"+tab+"'Income chargeable under the head Salaries (332-333)' not equal to difference of 'Total Salary 332' - 'Gross Total of 'Total Deduction under section 16' under  associated Salary Details-Section 16 Detail'"+"\n");
                                    }
                                }else{
                                    validIncomeChargeableUderTheHeadSalaries = true;
                                }
                            }
                        }
                    }
                }
            }else{
                if(ModeSD.equals("A")){
                    Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4026"+tab+"Invalid Value Income chargeable under the head Salaries "+"\n");
                }
            }
            /******************************************************************************************
                                Field 18 (IncomeLossFrmHouse)
             ******************************************************************************************/
            boolean validIncomeLossFrmHouse = false;
            if(!IncomeLossFrmHouse.equals("") && !IncomeLossFrmHouse.equals("^")){
                if(ModeSD.equals("D") || TransactionType.equals("C5")){
                    Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4152"+tab+"For Transaction Type C5 or Deletion, Income (including loss from house property)under any head other than income under the head salaries offered for TDS must not be provided"+"\n");
                }else{
                    if(IncomeLossFrmHouse.length()>15){
                        Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4027"+tab+"Invalid Value Income (including loss from house property)under any head other than income under the head salaries offered for TDS\t"+"\n");
                    }else{
                        // This amount may carry a sign, so it is tested with
                        // isPositiveNegativeDecimalNumber instead of isDecimalNumber.
                        if(obj_FieldValidation.isPositiveNegativeDecimalNumber(IncomeLossFrmHouse)){
                            Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4027"+tab+"Invalid Value Income (including loss from house property)under any head other than income under the head salaries offered for TDS\t"+"\n");
                        }else{
                            validIncomeLossFrmHouse = true;
                        }
                    }
                }
            }else{
                if(ModeSD.equals("A")){
                    Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4027"+tab+"Invalid Value Income (including loss from house property)under any head other than income under the head salaries offered for TDS\t"+"\n");
                }
            }
            /******************************************************************************************
                                Field 19 (GrossTotIncome 334)
             ******************************************************************************************/
            boolean validGrossTotIncome = false;
            boolean validGrossTotIncome2 = false;
            // Gross Total Income is checked for every mode except C5. It is required whenever the
            // transaction is not C5, deletions included.
            if(!GrossTotIncome.equals("") && !GrossTotIncome.equals("^")){
                if(TransactionType.equals("C5")){
                    Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4210"+tab+"For Transaction Type C5, Value Gross Total Income (334+335) must not be provided "+"\n");
                }else{
                    if(GrossTotIncome.length()>15){
                        Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4028"+tab+"Invalid Value Gross Total Income (334+335)"+"\n");
                    }else{
                        if(obj_FieldValidation.isDecimalNumber(GrossTotIncome)){
                            Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4028"+tab+"Invalid Value Gross Total Income (334+335)"+"\n");
                        }else{
                            // validGrossTotIncome2 only means the value parsed, which is all field
                            // 20 needs. validGrossTotIncome also needs an addition whose
                            // cross-check passed or was warned, and field 23 depends on that.
                            validGrossTotIncome2 = true;
                            // Added for deletions and additions alike, before this record's own
                            // cross-check. The batch-total check at the end compares against this
                            // sum.
                            SummationGrossTotIncome+=Double.parseDouble(GrossTotIncome.trim());
                            // Cross-check for additions: field 19 must equal field 17 plus field
                            // 18 within 10 units. Example: 450000 plus a house-property value of
                            // -20000 gives 430000, so 429990 to 430010 passes.
                            if(ModeSD.equals("A") && validIncomeChargeableUderTheHeadSalaries && validIncomeLossFrmHouse){
                                if(((Double.parseDouble(GrossTotIncome.trim())*100)<(-1000+(Double.parseDouble(IncomeChargeableUderTheHeadSalaries.trim())*100)+(Double.parseDouble(IncomeLossFrmHouse.trim())*100)))
                                || ((Double.parseDouble(GrossTotIncome.trim())*100)>(1000+(Double.parseDouble(IncomeChargeableUderTheHeadSalaries.trim())*100)+(Double.parseDouble(IncomeLossFrmHouse.trim())*100)))){
                                    if(paperReturnFile){
                                        fvO.setPaperReturnRelax(true);
                                        Str_Buffer.appendPaperWarning(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4020"+tab+"'Gross Total Income (334+335)' not equal to the Sum of 'Income chargeable under the head Salaries(332-333)' + 'Income (including loss from house property) under any head other than income under the head 'Salaries' offered for TDS' "+"\n");
                                        validGrossTotIncome = true;
                                    }else{
                                        Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4020"+tab+"'Gross Total Income (334+335)' not equal to the Sum of 'Income chargeable under the head Salaries(332-333)' + 'Income (including loss from house property) under any head other than income under the head 'Salaries' offered for TDS' "+"\n");
                                    }
                                }else{
                                    validGrossTotIncome = true;
                                }
                            }
                        }
                    }
                }
            }else{
                if(!TransactionType.equals("C5")){
                    Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4028"+tab+"Invalid Value Gross Total Income (334+335)"+"\n");
                }
            }
            /******************************************************************************************
                                Field 20 (LastGrossTotIncome 335)
             ******************************************************************************************/
            if(!LastGrossTotIncome.equals("") && !LastGrossTotIncome.equals("^")){
                if(ModeSD.equals("A")){
                    Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4171"+tab+"For 'A' Mode, Last Gross Total Income must not be provided "+"\n");
                }else{
                    if(LastGrossTotIncome.length()>15){
                        Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4170"+tab+"Invalid Value of Last Gross Total Income"+"\n");
                    }else{
                        if(obj_FieldValidation.isDecimalNumber(LastGrossTotIncome)){
                            Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4170"+tab+"Invalid Value of Last Gross Total Income"+"\n");
                        }else{
                            // When Gross Total Income parsed, the last value must equal it
                            // exactly, with no tolerance: 1000 and 1000.00 match, 1000.01 does
                            // not. For C5 records Gross Total Income is never parsed, so no
                            // comparison is made.
                            if(validGrossTotIncome2){
                                if(Double.parseDouble(GrossTotIncome.trim())!=Double.parseDouble(LastGrossTotIncome.trim())){
                                    Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4164"+tab+"For Deletion 'Last Gross Total Income' must be equal to 'Gross Total Income'"+"\n");
                                }
                            }
                        }
                    }
                }
            }else{
                // Deletion and C5 records must supply Last Gross Total Income.
                if(ModeSD.equals("D") || TransactionType.equals("C5")){
                    Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4170"+tab+"Invalid Value of Last Gross Total Income"+"\n");
                }
            }
            /******************************************************************************************
                                Field 21 (CountDeducteeChapVIDetails)
             ******************************************************************************************/
            boolean validCountDeducteeChapVIDetails = false;
            if(!CountDeducteeChapVIDetails.equals("") && !CountDeducteeChapVIDetails.equals("^")){
                if(ModeSD.equals("D") || TransactionType.equals("C5")){
                    Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4153"+tab+"For Transaction Type C5 or Deletion, Count of Salary Statement-section CHAPTER VI-A must not be provided"+"\n");
                }else{
                    // The count is limited to nine characters and may not exceed the number of
                    // entries in secVIAIdentification; there is no paper-return allowance here.
                    if(CountDeducteeChapVIDetails.length()>9){
                        Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4029"+tab+"Invalid Count of Salary Statement under section CHAPTER VI-A"+"\n");
                    }else{
                        if(obj_FieldValidation.isInt(CountDeducteeChapVIDetails)){
                            Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4029"+tab+"Invalid Count of Salary Statement under section CHAPTER VI-A"+"\n");
                        }else{
                            if(Long.parseLong(CountDeducteeChapVIDetails.trim())>FileValidatorInterface.secVIAIdentification.length){
                                Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4029"+tab+"Invalid Count of Salary Statement under section CHAPTER VI-A"+"\n");
                            }else{
                                validCountDeducteeChapVIDetails = true;
                            }
                        }
                    }
                }
            }else{
                if(ModeSD.equals("A")){
                    Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4029"+tab+"Invalid Count of Salary Statement under section CHAPTER VI-A"+"\n");
                }
            }
            /******************************************************************************************
                                Field 22 (GrossTotDeducteeChapVIDetails)
             ******************************************************************************************/
            boolean validGrossTotDeducteeChapVIDetails = false;
            if(!GrossTotDeducteeChapVIDetails.equals("") && !GrossTotDeducteeChapVIDetails.equals("^")){
                if(ModeSD.equals("D") || TransactionType.equals("C5")){
                    Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4154"+tab+"For Transaction Type C5 or Deletion, Amount Salary Statement-Section Chapter VI-A must not be provided"+"\n");
                }else{
                    if(GrossTotDeducteeChapVIDetails.length()>15){
                        Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4030"+tab+"Invalid Value of Amount deductable under Section Chapter VI-A"+"\n");
                    }else{
                        if(obj_FieldValidation.isDecimalNumber(GrossTotDeducteeChapVIDetails)){
                            Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4030"+tab+"Invalid Value of Amount deductable under Section Chapter VI-A"+"\n");
                        }else{
                            if(validCountDeducteeChapVIDetails){
                                // Only a zero count with a non-zero amount is reported here. A
                                // positive count with a zero amount passes.
                                if((Long.parseLong(CountDeducteeChapVIDetails.trim())==0) && (Double.parseDouble(GrossTotDeducteeChapVIDetails.trim())!=0)){
                                    if(paperReturnFile){
                                        fvO.setPaperReturnRelax(true);
                                        Str_Buffer.appendPaperWarning(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4030"+tab+"Invalid Value of Amount deductable under Section Chapter VI-A"+"\n");
                                        validGrossTotDeducteeChapVIDetails = true;
                                    }else{
                                        Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4030"+tab+"Invalid Value of Amount deductable under Section Chapter VI-A"+"\n");
                                    }
                                }else{
                                    validGrossTotDeducteeChapVIDetails = true;
                                }
                            }else{
                                validGrossTotDeducteeChapVIDetails = true;
                            }
                        }
                    }
                }
            }else{
                if(ModeSD.equals("A")){
                    Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4030"+tab+"Invalid Value of Amount deductable under Section Chapter VI-A"+"\n");
                }
            }
            /******************************************************************************************
                                Field 23 (TotTaxableIncome340344)
             ******************************************************************************************/
            boolean validTotTaxableIncome = false;
            // Deletion and C5 records must leave taxable income empty, and additions must provide
            // it.
            if(!TotTaxableIncome340344.equals("") && !TotTaxableIncome340344.equals("^")){
                if(ModeSD.equals("D") || TransactionType.equals("C5")){
                    Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4155"+tab+"For Transaction Type C5 or Deletion, Total Taxable Income (336-339) must not be provided"+"\n");
                }else{
                    if(TotTaxableIncome340344.length()>15){
                        Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4031"+tab+"Invalid Value Total Taxable Income (336-339) "+"\n");
                    }else{
                        if(obj_FieldValidation.isDecimalNumber(TotTaxableIncome340344)){
                            Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4031"+tab+"Invalid Value Total Taxable Income (336-339) "+"\n");
                        }else{
                            // Taxable income must equal Gross Total Income minus the Chapter VI-A
                            // total within 10 units. Example: 430000 minus 150000 gives 280000,
                            // accepting 279990 to 280010. validGrossTotIncome is set only for an
                            // addition whose field 19 cross-check passed or was warned, so a
                            // failure there skips this test.
                            if(validGrossTotIncome && validGrossTotDeducteeChapVIDetails){
                                if(((Double.parseDouble(TotTaxableIncome340344.trim())*100)<(-1000+(Double.parseDouble(GrossTotIncome.trim())*100)-(Double.parseDouble(GrossTotDeducteeChapVIDetails.trim())*100)))
                                || ((Double.parseDouble(TotTaxableIncome340344.trim())*100)>(1000+(Double.parseDouble(GrossTotIncome.trim())*100)-(Double.parseDouble(GrossTotDeducteeChapVIDetails.trim())*100)))){
                                    if(paperReturnFile){
                                        fvO.setPaperReturnRelax(true);
                                        Str_Buffer.appendPaperWarning(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4040"+tab+"'Total Taxable Income(336-339)' not equal to the Difference of 'Gross Total Income(334+335)' - 'Gross Total of 'Amount deductible under provisions of chapter VI-A under associated Salary Details-Chapter VIA Detail' "+"\n");
                                        validTotTaxableIncome = true;
                                    }else{
                                        Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4040"+tab+"'Total Taxable Income(336-339)' not equal to the Difference of 'Gross Total Income(334+335)' - 'Gross Total of 'Amount deductible under provisions of chapter VI-A under associated Salary Details-Chapter VIA Detail' "+"\n");
                                    }
                                }else{
                                    validTotTaxableIncome = true;
                                }
                            }
                        }
                    }
                }
            }else{
                if(ModeSD.equals("A")){
                    Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4031"+tab+"Invalid Value Total Taxable Income (336-339) "+"\n");
                }
            }
            /******************************************************************************************
                                Field 24 (IncomeTaxOnTotIncome)
             ******************************************************************************************/
            boolean validIncomeTaxOnTotIncome = false;
            if(!IncomeTaxOnTotIncome.equals("") && !IncomeTaxOnTotIncome.equals("^")){
                if(ModeSD.equals("D") || TransactionType.equals("C5")){
                    Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4156"+tab+"For Transaction Type C5 or Deletion, Income Tax on Total Income must not be provided"+"\n");
                }else{
                    if(IncomeTaxOnTotIncome.length()>15){
                        Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4032"+tab+"Invalid Value Income Tax on Total Income"+"\n");
                    }else{
                        if(obj_FieldValidation.isDecimalNumber(IncomeTaxOnTotIncome)){
                            Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4032"+tab+"Invalid Value Income Tax on Total Income"+"\n");
                        }else{
                            if(validTotTaxableIncome){
                                // Tax may not exceed taxable income. This is a plain ordering test
                                // with no tolerance: taxable 280000 with tax 280001 fails.
                                if(Double.parseDouble(IncomeTaxOnTotIncome.trim())>Double.parseDouble(TotTaxableIncome340344.trim())){
                                    if(paperReturnFile){
                                        fvO.setPaperReturnRelax(true);
                                        Str_Buffer.appendPaperWarning(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4214"+tab+"'Income Tax on Total Income' must be less than or equal to 'Total Taxable Income (336-339)' "+"\n");
                                        validIncomeTaxOnTotIncome = true;
                                    }else{
                                        Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4214"+tab+"'Income Tax on Total Income' must be less than or equal to 'Total Taxable Income (336-339)' "+"\n");
                                    }
                                }else{
                                    validIncomeTaxOnTotIncome = true;
                                }
                            }else{
                                // When taxable income is unusable, the tax amount is accepted as
                                // parsed so that field 28 can still be checked.
                                validIncomeTaxOnTotIncome = true;
                            }
                        }
                    }
                }
            }else{
                if(ModeSD.equals("A")){
                    Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4032"+tab+"Invalid Value Income Tax on Total Income"+"\n");
                }
            }
            /******************************************************************************************
                                Field 25 (Surcharge)
             ******************************************************************************************/
            boolean validSurcharge = false;
            if(!Surcharge.equals("") && !Surcharge.equals("^")){
                if(ModeSD.equals("D") || TransactionType.equals("C5")){
                    Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4220"+tab+"For Transaction Type C5 or Deletion, Surcharge must not be provided"+"\n");
                }else{
                    if(Surcharge.length()>15){
                        Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4219"+tab+"Invalid Surcharge"+"\n");
                    }else{
                        if(obj_FieldValidation.isDecimalNumber(Surcharge)){
                            Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4219"+tab+"Invalid Surcharge"+"\n");
                        }else{
                            // Surcharge is compared with taxable income only on paper returns, and
                            // then only as a warning. On other returns any well-formed value is
                            // valid.
                            if(validTotTaxableIncome){
                                if(paperReturnFile){
                                    if(Double.parseDouble(Surcharge.trim())>Double.parseDouble(TotTaxableIncome340344.trim())){
                                        fvO.setPaperReturnRelax(true);
                                        Str_Buffer.appendPaperWarning(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4215"+tab+"'Surcharge' cannot be greater than 'Total Taxable Income (336-339)'\n");
                                        validSurcharge = true;
                                    }else{
                                        validSurcharge = true;
                                    }
                                }else
                                    validSurcharge = true;
                            }else{
                                validSurcharge = true;
                            }
                        }
                    }
                }
            }
            else{
                if(ModeSD.equals("A")){
                    Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4219"+tab+"Invalid Surcharge"+"\n");
                }
            }
            /******************************************************************************************
                                Field 26 (Cess)
             ******************************************************************************************/
            boolean validCess = false;
            if(!Cess.equals("") && !Cess.equals("^")){
                if(ModeSD.equals("D") || TransactionType.equals("C5")){
                    Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4224"+tab+"For Transaction Type C5 or Deletion, Cess must not be provided"+"\n");
                }else{
                    if(Cess.length()>15){
                        Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4223"+tab+"Invalid Cess"+"\n");
                    }else{
                        if(obj_FieldValidation.isDecimalNumber(Cess)){
                            Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4223"+tab+"Invalid Cess"+"\n");
                        }else{
                            // Cess follows the surcharge rule: on paper returns only, a warning
                            // when it exceeds taxable income.
                            if(validTotTaxableIncome){
                                if(paperReturnFile){
                                    if(Double.parseDouble(Cess.trim())>Double.parseDouble(TotTaxableIncome340344.trim())){
                                        fvO.setPaperReturnRelax(true);
                                        Str_Buffer.appendPaperWarning(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4206"+tab+"'Cess' cannot be greater than 'Total Taxable Income (336-339)'\n");
                                        validCess = true;
                                    }else{
                                        validCess = true;
                                    }
                                }else
                                    validCess = true;
                            }else{
                                validCess = true;
                            }
                        }
                    }
                }
            }
            else{
                if(ModeSD.equals("A")){
                    Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4223"+tab+"Invalid Cess"+"\n");
                }
            }
            /******************************************************************************************
                                Field 27 (IncomeTaxRelief)
             ******************************************************************************************/
            boolean validIncomeTaxRelief = false;
            if(!IncomeTaxRelief.equals("") && !IncomeTaxRelief.equals("^")){
                if(ModeSD.equals("D") || TransactionType.equals("C5")){
                    Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4074"+tab+"For Transaction Type C5 or Deletion, 'Income Tax Relief u/s 89 when salary etc is paid in arrear or advance' must not be provided"+"\n");
                }else{
                    if(IncomeTaxRelief.length()>15){
                        Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4073"+tab+"Invalid Value of 'Income Tax Relief u/s 89 when salary etc is paid in arrear or advance'"+"\n");
                    }else{
                        if(obj_FieldValidation.isDecimalNumber(IncomeTaxRelief)){
                            Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4073"+tab+"Invalid Value of 'Income Tax Relief u/s 89 when salary etc is paid in arrear or advance'"+"\n");
                        }else{
                            // Relief has no cross-check of its own; it is subtracted in the field
                            // 28 test.
                            validIncomeTaxRelief = true;
                        }
                    }
                }
            }
            else{
                if(ModeSD.equals("A")){
                    Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4073"+tab+"Invalid Value of 'Income Tax Relief u/s 89 when salary etc is paid in arrear or advance'"+"\n");
                }
            }
            /******************************************************************************************
                                Field 28 (NetTaxPayable)
             ******************************************************************************************/
            boolean validNetTaxPayable = false;
            if(!NetTaxPayable.equals("") && !NetTaxPayable.equals("^")){
                if(ModeSD.equals("D") || TransactionType.equals("C5")){
                    Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4159"+tab+"For Transaction Type C5 or Deletion, Net Income Tax payable (341+342+343-344) must not be provided"+"\n");
                }else{
                    if(NetTaxPayable.length()>15){
                        Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4035"+tab+"Invalid Value Net Income Tax payable (341+342+343-344)"+"\n");
                    }else{
                        if(obj_FieldValidation.isDecimalNumber(NetTaxPayable)){
                            Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4035"+tab+"Invalid Value Net Income Tax payable (341+342+343-344)"+"\n");
                        }else{
                            // Net tax payable must equal tax plus surcharge plus cess minus
                            // relief, within 10 units. Example: 25000 + 0 + 1000 - 0 = 26000,
                            // accepting 25990 to 26010. All four inputs must be valid; otherwise
                            // the test is skipped and the flag stays false.
                            if(validIncomeTaxOnTotIncome && validSurcharge && validCess && validIncomeTaxRelief){
                                if(((Double.parseDouble(NetTaxPayable.trim())*100)<(-1000+(Double.parseDouble(IncomeTaxOnTotIncome.trim())*100)+(Double.parseDouble(Surcharge.trim())*100)+(Double.parseDouble(Cess.trim())*100)-(Double.parseDouble(IncomeTaxRelief.trim())*100)))
                                || ((Double.parseDouble(NetTaxPayable.trim())*100)>(1000+(Double.parseDouble(IncomeTaxOnTotIncome.trim())*100)+(Double.parseDouble(Surcharge.trim())*100)+(Double.parseDouble(Cess.trim())*100)-(Double.parseDouble(IncomeTaxRelief.trim())*100)))){
                                    // Unlike the earlier cross-checks, a paper-return mismatch
                                    // here leaves validNetTaxPayable false, so the field 30
                                    // shortfall test is skipped.
                                    if(paperReturnFile) {
                                        fvO.setPaperReturnRelax(true);
                                        Str_Buffer.appendPaperWarning(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4202"+tab+"'Net Income Tax payable(341+342+343-344)' not equal to 'Income Tax on total Income' + 'Surcharge' + 'Cess' - 'Income Tax Relief u/s 89 when salary etc is paid in arrears or advance'"+"\n");
                                    } else
                                        Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4202"+tab+"'Net Income Tax payable(341+342+343-344)' not equal to 'Income Tax on total Income' + 'Surcharge' + 'Cess' - 'Income Tax Relief u/s 89 when salary etc is paid in arrears or advance'"+"\n");
                                }else{
                                    validNetTaxPayable = true;
                                }
                            }
                        }
                    }
                }
            }
            else{
                if(ModeSD.equals("A")){
                    Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4035"+tab+"Invalid Value Net Income Tax payable (341+342+343-344)"+"\n");
                }
            }
            /******************************************************************************************
                                Field 29 (TotTDSWholeYear)
             ******************************************************************************************/
            boolean validTotTDSWholeYear = false;
            if(!TotTDSWholeYear.equals("") && !TotTDSWholeYear.equals("^")){
                if(ModeSD.equals("D") || TransactionType.equals("C5")){
                    Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4226"+tab+"For Transaction Type C5 or Deletion, Total Amount of Tax Deducted at source for the whole year must not be provided"+"\n");
                }else{
                    if(TotTDSWholeYear.length()>15){
                        Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4225"+tab+"Invalid Total Amount of Tax Deducted at source for the whole year"+"\n");
                    }else{
                        if(obj_FieldValidation.isDecimalNumber(TotTDSWholeYear)){
                            Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4225"+tab+"Invalid Total Amount of Tax Deducted at source for the whole year"+"\n");
                        }else{
                            // Total TDS is only format-checked here; its value is used in the
                            // field 30 test.
                            validTotTDSWholeYear = true;
                        }
                    }
                }
            }
            else{
                if(ModeSD.equals("A")){
                    Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4225"+tab+"Invalid Total Amount of Tax Deducted at source for the whole year"+"\n");
                }
            }
            /******************************************************************************************
                                Field 30 (ShortfallExcessTaxDeduc)
             ******************************************************************************************/
            boolean validShortfallExcessTaxDeduc = false;
            if(!ShortfallExcessTaxDeduc.equals("") && !ShortfallExcessTaxDeduc.equals("^")){
                if(ModeSD.equals("D") || TransactionType.equals("C5")){
                    Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4228"+tab+"For Transaction Type C5 or Deletion, Shortfall in tax deduction(+)/Excess tax deduction(-) must not be provided"+"\n");
                }else{
                    if(ShortfallExcessTaxDeduc.length()>15){
                        Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4227"+tab+"Invalid Shortfall in tax deduction(+)/Excess tax deduction(-)"+"\n");
                    }else{
                        // The shortfall may be negative, meaning excess deduction, so it is tested
                        // with isPositiveNegativeDecimalNumber.
                        if(obj_FieldValidation.isPositiveNegativeDecimalNumber(ShortfallExcessTaxDeduc)){
                            Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4227"+tab+"Invalid Shortfall in tax deduction(+)/Excess tax deduction(-)"+"\n");
                        }else{
                            // Shortfall must equal net tax payable minus total TDS within 10
                            // units. Example: net 26000 and TDS 27000 give -1000, accepting -1010
                            // to -990.
                            if(validNetTaxPayable && validTotTDSWholeYear){
                                if(((Double.parseDouble(ShortfallExcessTaxDeduc.trim())*100)<(-1000+(Double.parseDouble(NetTaxPayable.trim())*100)-(Double.parseDouble(TotTDSWholeYear.trim())*100)))
                                || ((Double.parseDouble(ShortfallExcessTaxDeduc.trim())*100)>(1000+(Double.parseDouble(NetTaxPayable.trim())*100)-(Double.parseDouble(TotTDSWholeYear.trim())*100)))){
                                    if(paperReturnFile) {
                                        fvO.setPaperReturnRelax(true);
                                        Str_Buffer.appendPaperWarning(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4242"+tab+"value of shortfall in tax deduction(+)/Excess tax deduction(-) is not equal to Net Income Tax Payable - Total TDS for the whole year "+"\n");
                                    } else
                                        Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4242"+tab+"value of shortfall in tax deduction(+)/Excess tax deduction(-) is not equal to Net Income Tax Payable - Total TDS for the whole year "+"\n");
                                }else{
                                    validShortfallExcessTaxDeduc = true;
                                }
                            }
                        }
                    }
                }
            }
            else{
                if(ModeSD.equals("A")){
                    Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4227"+tab+"Invalid Shortfall in tax deduction(+)/Excess tax deduction(-)"+"\n");
                }
            }
            /******************************************************************************************
                                Field 31 (Remark1): must be null
             ******************************************************************************************/
            if(!Remark1.equals("") && !Remark1.equals("^")){
                // Fields 31 to 33 must be empty; each has its own error code.
                Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4041"+tab+"Invalid Reason for non-deduction / lower deduction."+"\n");
            }
            /******************************************************************************************
                                Field 32 (Remark2): must be null
             ******************************************************************************************/
            if(!Remark2.equals("") && !Remark2.equals("^")){
                Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4042"+tab+"Invalid Remark 2"+"\n");
            }
            /******************************************************************************************
                                Field 33 (Remark3): must be null
             ******************************************************************************************/
            if(!Remark3.equals("") && !Remark3.equals("^")){
                Str_Buffer.append(LineNo+tab+BH_BatchNo+tab+"NA"+tab+DeducteeDetailRecNo+tab+"T-FV-4043"+tab+"Invalid Remark 3"+"\n");
            }
            /******************************************************************************************
                On the batch's last salary detail, the batch total of Gross Total Income must equal
                the sum of the Gross Total Income of its salary details.
             ******************************************************************************************/
            if((localCountOfSD==DeducteeCount) && !TransactionType.equals("C5")){
                // The batch's last record is found when localCountOfSD reaches DeducteeCount. The
                // sum is rounded to two decimals before an exact comparison, so 123.456 becomes
                // 123.46. The rounding absorbs floating-point drift from adding many values, such
                // as 0.1 plus 0.2.
                double doubValSummationGrossTotIncome=java.lang.Math.round(SummationGrossTotIncome*100)/100.0;
                if(doubValSummationGrossTotIncome!=Double.parseDouble(GrossTotalIncomeSD.trim())){
                    // The error is filed against the batch record's line number, with the record
                    // columns left empty, because it concerns the batch and not this record.
                    Str_Buffer.append(lineNoOfBatchRec+tab+BH_BatchNo+tab+tab+tab+"T-FV-2092"+tab+"'Batch Total of-Gross Total Income as per Salary Detail' at Batch Record not equal to summation of 'Gross Total Income' of Salary Detail'"+"\n");
                }
            }
            // Set on each path that returns normally, including the two length rejections above.
            // When an exception escapes, it keeps its earlier value.
            fvO.returnRecordType = RecType;
        }catch(Exception e) {Log.tds_log.error(e);throw e;}
    }
}
