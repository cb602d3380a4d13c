package com.galvofen.shared.edi.model.hipaa835.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * EDI 835 segment: TS3
 * Class name: SegmentTS3_1
 * Meaning: 
 *      To specify total payment information for provider, service facility, or supplier.
 * Data Element Summary
 * Ref  Id      Element Name                                Reqmt
 * 1    TS301   Provider Identifier                         M    A..30
 * 2    TS302   Fiscal Period Date Qualifier                M    ID 2/2
 *                  Must be one of:
 *                      49    Calendar Year
 *                      FY    Fiscal Year
 *                      QE    Quarter Ending
 *                      XX    Biennial
 * 3    TS303   First Fiscal Period Date                    M    DT 8/8
 * 4    TS304   Total Claims Count                          M    N0 1/9
 * 5    TS305   Total Claims Amount                         M    N2 1/18
 * 6    TS306   Program Summary 01                          O    N2 1/18
 * 7    TS307   Program Summary 02                          O    N2 1/18
 * 8    TS308   Program Summary 03                          O    N2 1/18
 * 9    TS309   Program Summary 04                          O    N2 1/18
 * 10   TS310   Program Summary 05                          O    N2 1/18
 * 11   TS311   Program Summary 06                          O    N2 1/18
 * 12   TS312   Program Summary 07                          O    N2 1/18
 * 13   TS313   Program Summary 08                          O    N2 1/18
 * 14   TS314   Program Summary 09                          O    N2 1/18
 * 15   TS315   Program Summary 1A                          O    N2 1/18
 * 16   TS316   Program Summary 1B                          O    N2 1/18
 * 17   TS317   Program Summary 1C                          O    N2 1/18
 * 18   TS318   Program Summary 1D                          O    N2 1/18
 * 19   TS319   Program Summary 1E                          O    N2 1/18
 * 20   TS320   Program Summary 1F                          O    N2 1/18
 * 21   TS321   Program Summary 1G                          O    N2 1/18
 * 22   TS322   Program Summary 19                          O    N2 1/18
 * 23   TS323   Program Summary 1I                          O    N2 1/18
 * 24   TS324   Adjustments Not Contained In Claim Payment  O    N2 1/18
 */
public class SegmentTS3_1 extends EDISegment
{
    /**
     * Logger for this segment; parse only builds the start message when debug logging is enabled,
     * so normal parsing pays no string concatenation.
     */
    private static final Log log = LogFactory.getLog(SegmentTS3_1.class);

    // constant initializers
    public static final String SEGMENT_NAME = "TS3";
    /**
     * Number of data elements TS301 through TS324; parse passes it to readSegment and reads fields
     * 1 to 24, so field 0 is never read here.
     */
    public static final int FIELD_COUNT = 24;

    // implementation - internal fields
    private int lineNumber = 0;

    /**
     * Set only from inside this package; createCopy does not carry it over, so a copy starts with
     * a null ordinal.
     */
    private String ordinal = null;

    // implementation - internal methods
    public int getLineNumber()
    {
        return this.lineNumber;
    }
    /**
     * Normally filled by parse from the input stream's current segment number; createCopy copies
     * it so messages on a copy point at the same input line.
     */
    public void setLineNumber(int foo)
    {
        this.lineNumber = foo;
    }
    public String getOrdinal()
    {
        return this.ordinal;
    }
    void setOrdinal(String ord)
    {
        this.ordinal = ord;
    }

 
    // fields
    private String Ts301; // Provider Identifier; M; data type: A..30;
    private String Ts302; // Fiscal Period Date Qualifier; M; data type: ID 2/2
//  49 - Calendar Year
//  FY - Fiscal Year
//  QE - Quarter Ending
//  XX - Biennial
    private Date Ts303; // First Fiscal Period Date; M; data type: DT 8/8;
    /**
     * TS304 is a whole count (N0) but is held as a BigDecimal like the amounts, so it goes through
     * the same decimal read and write calls.
     */
    private BigDecimal Ts304; // Total Claims Count; M; data type: N0 1/9;
    private BigDecimal Ts305; // Total Claims Amount; M; data type: N2 1/18;
    private BigDecimal Ts306; // Program Summary 01; O; data type: N2 1/18;
    private BigDecimal Ts307; // Program Summary 02; O; data type: N2 1/18;
    private BigDecimal Ts308; // Program Summary 03; O; data type: N2 1/18;
    private BigDecimal Ts309; // Program Summary 04; O; data type: N2 1/18;
    private BigDecimal Ts310; // Program Summary 05; O; data type: N2 1/18;
    private BigDecimal Ts311; // Program Summary 06; O; data type: N2 1/18;
    private BigDecimal Ts312; // Program Summary 07; O; data type: N2 1/18;
    private BigDecimal Ts313; // Program Summary 08; O; data type: N2 1/18;
    private BigDecimal Ts314; // Program Summary 09; O; data type: N2 1/18;
    private BigDecimal Ts315; // Program Summary 1A; O; data type: N2 1/18;
    private BigDecimal Ts316; // Program Summary 1B; O; data type: N2 1/18;
    private BigDecimal Ts317; // Program Summary 1C; O; data type: N2 1/18;
    private BigDecimal Ts318; // Program Summary 1D; O; data type: N2 1/18;
    private BigDecimal Ts319; // Program Summary 1E; O; data type: N2 1/18;
    private BigDecimal Ts320; // Program Summary 1F; O; data type: N2 1/18;
    private BigDecimal Ts321; // Program Summary 1G; O; data type: N2 1/18;
    private BigDecimal Ts322; // Program Summary 19; O; data type: N2 1/18;
    private BigDecimal Ts323; // Program Summary 1I; O; data type: N2 1/18;
    private BigDecimal Ts324; // Adjustments Not Contained In Claim Payment; O; data type: N2 1/18;


    // accessors
    public String getTs301() {return this.Ts301;}
    public void setTs301(String val) {this.Ts301 = val;}
    public String getTs302() {return this.Ts302;}
    public void setTs302(String val) {this.Ts302 = val;}
    public Date getTs303() {return this.Ts303;}
    public void setTs303(Date val) {this.Ts303 = val;}
    public BigDecimal getTs304() {return this.Ts304;}
    public void setTs304(BigDecimal val) {this.Ts304 = val;}
    public BigDecimal getTs305() {return this.Ts305;}
    public void setTs305(BigDecimal val) {this.Ts305 = val;}
    public BigDecimal getTs306() {return this.Ts306;}
    public void setTs306(BigDecimal val) {this.Ts306 = val;}
    public BigDecimal getTs307() {return this.Ts307;}
    public void setTs307(BigDecimal val) {this.Ts307 = val;}
    public BigDecimal getTs308() {return this.Ts308;}
    public void setTs308(BigDecimal val) {this.Ts308 = val;}
    public BigDecimal getTs309() {return this.Ts309;}
    public void setTs309(BigDecimal val) {this.Ts309 = val;}
    public BigDecimal getTs310() {return this.Ts310;}
    public void setTs310(BigDecimal val) {this.Ts310 = val;}
    public BigDecimal getTs311() {return this.Ts311;}
    public void setTs311(BigDecimal val) {this.Ts311 = val;}
    public BigDecimal getTs312() {return this.Ts312;}
    public void setTs312(BigDecimal val) {this.Ts312 = val;}
    public BigDecimal getTs313() {return this.Ts313;}
    public void setTs313(BigDecimal val) {this.Ts313 = val;}
    public BigDecimal getTs314() {return this.Ts314;}
    public void setTs314(BigDecimal val) {this.Ts314 = val;}
    public BigDecimal getTs315() {return this.Ts315;}
    public void setTs315(BigDecimal val) {this.Ts315 = val;}
    public BigDecimal getTs316() {return this.Ts316;}
    public void setTs316(BigDecimal val) {this.Ts316 = val;}
    public BigDecimal getTs317() {return this.Ts317;}
    public void setTs317(BigDecimal val) {this.Ts317 = val;}
    public BigDecimal getTs318() {return this.Ts318;}
    public void setTs318(BigDecimal val) {this.Ts318 = val;}
    public BigDecimal getTs319() {return this.Ts319;}
    public void setTs319(BigDecimal val) {this.Ts319 = val;}
    public BigDecimal getTs320() {return this.Ts320;}
    public void setTs320(BigDecimal val) {this.Ts320 = val;}
    public BigDecimal getTs321() {return this.Ts321;}
    public void setTs321(BigDecimal val) {this.Ts321 = val;}
    public BigDecimal getTs322() {return this.Ts322;}
    public void setTs322(BigDecimal val) {this.Ts322 = val;}
    public BigDecimal getTs323() {return this.Ts323;}
    public void setTs323(BigDecimal val) {this.Ts323 = val;}
    public BigDecimal getTs324() {return this.Ts324;}
    public void setTs324(BigDecimal val) {this.Ts324 = val;}
 

    // parse
    public void parse(EDIInputStream eis) throws IOException
    {
        // Captured before readSegment so the number refers to the segment being read, not whatever
        // the stream moves to afterwards.
        this.lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled())
        {
            log.debug("Starting segment TS3 on line " + lineNumber);
        }

        // The returned array is indexed by element position, so fields[1] is TS301 and fields[24]
        // is TS324; every index below depends on that layout.
        String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

        // Mandatory fields are checked twice: a null result from the converter, or a value that is
        // blank after trimming, both record a "missing" error. Parsing goes on after an error, so
        // later fields are still read and one bad segment can report several problems.
        Ts301 = eis.getStringValue(fields, 1, 1, 30, true);
        if (Ts301 == null || "".equals(fields[1].trim()))
        {
            eis.addError("Field 'TS301' missing");
        }
        Ts302 = eis.getStringValue(fields, 2, 1, 2, true);
        if (Ts302 == null || "".equals(fields[2].trim()))
        {
            eis.addError("Field 'TS302' missing");
        }
        Ts303 = eis.getDateValue(fields, 3, true);
        if (Ts303 == null || "".equals(fields[3].trim()))
        {
            eis.addError("Field 'TS303' missing");
        }
        Ts304 = eis.getDecimalValue(fields, 4, true);
        if (Ts304 == null || "".equals(fields[4].trim()))
        {
            eis.addError("Field 'TS304' missing");
        }
        Ts305 = eis.getDecimalValue(fields, 5, true);
        if (Ts305 == null || "".equals(fields[5].trim()))
        {
            eis.addError("Field 'TS305' missing");
        }
        // Optional program summary amounts are read with the required flag off and no missing
        // check; an absent element just leaves the field null.
        Ts306 = eis.getDecimalValue(fields, 6, false);
        Ts307 = eis.getDecimalValue(fields, 7, false);
        Ts308 = eis.getDecimalValue(fields, 8, false);
        Ts309 = eis.getDecimalValue(fields, 9, false);
        Ts310 = eis.getDecimalValue(fields, 10, false);
        Ts311 = eis.getDecimalValue(fields, 11, false);
        Ts312 = eis.getDecimalValue(fields, 12, false);
        Ts313 = eis.getDecimalValue(fields, 13, false);
        Ts314 = eis.getDecimalValue(fields, 14, false);
        Ts315 = eis.getDecimalValue(fields, 15, false);
        Ts316 = eis.getDecimalValue(fields, 16, false);
        Ts317 = eis.getDecimalValue(fields, 17, false);
        Ts318 = eis.getDecimalValue(fields, 18, false);
        Ts319 = eis.getDecimalValue(fields, 19, false);
        Ts320 = eis.getDecimalValue(fields, 20, false);
        Ts321 = eis.getDecimalValue(fields, 21, false);
        Ts322 = eis.getDecimalValue(fields, 22, false);
        Ts323 = eis.getDecimalValue(fields, 23, false);
        Ts324 = eis.getDecimalValue(fields, 24, false);
	}

    // emit
    public void emit(EDIOutputStream eos) throws IOException
    {
        // Elements are written strictly in TS301 to TS324 order between startSegment and
        // endSegment, because position alone tells a reader which element a value is.
        eos.startSegment(SEGMENT_NAME);

        // A null mandatory field is reported as an error but still written, so the segment keeps
        // its element positions and emission does not stop.
        if (Ts301 == null) {eos.addError("Emitting null mandatory field 'TS301'");}
        eos.writeField(Ts301);
        if (Ts302 == null) {eos.addError("Emitting null mandatory field 'TS302'");}
        eos.writeField(Ts302);
        if (Ts303 == null) {eos.addError("Emitting null mandatory field 'TS303'");}
        eos.writeField(Ts303);
        if (Ts304 == null) {eos.addError("Emitting null mandatory field 'TS304'");}
        eos.writeField(Ts304);
        if (Ts305 == null) {eos.addError("Emitting null mandatory field 'TS305'");}
        eos.writeField(Ts305);
        // Optional fields are written even when null, letting the output stream decide how to
        // represent an empty element.
        eos.writeField(Ts306);
        eos.writeField(Ts307);
        eos.writeField(Ts308);
        eos.writeField(Ts309);
        eos.writeField(Ts310);
        eos.writeField(Ts311);
        eos.writeField(Ts312);
        eos.writeField(Ts313);
        eos.writeField(Ts314);
        eos.writeField(Ts315);
        eos.writeField(Ts316);
        eos.writeField(Ts317);
        eos.writeField(Ts318);
        eos.writeField(Ts319);
        eos.writeField(Ts320);
        eos.writeField(Ts321);
        eos.writeField(Ts322);
        eos.writeField(Ts323);
        eos.writeField(Ts324);

        eos.endSegment();
    }

    // copy
    public EDIElement createCopy()
    {
        // Field values are assigned by reference, so the copy shares the same Date and BigDecimal
        // objects as this segment; the ordinal is not copied.
        SegmentTS3_1 copy = new SegmentTS3_1();

        copy.setLineNumber(this.lineNumber);

        copy.Ts301 = this.Ts301;
        copy.Ts302 = this.Ts302;
        copy.Ts303 = this.Ts303;
        copy.Ts304 = this.Ts304;
        copy.Ts305 = this.Ts305;
        copy.Ts306 = this.Ts306;
        copy.Ts307 = this.Ts307;
        copy.Ts308 = this.Ts308;
        copy.Ts309 = this.Ts309;
        copy.Ts310 = this.Ts310;
        copy.Ts311 = this.Ts311;
        copy.Ts312 = this.Ts312;
        copy.Ts313 = this.Ts313;
        copy.Ts314 = this.Ts314;
        copy.Ts315 = this.Ts315;
        copy.Ts316 = this.Ts316;
        copy.Ts317 = this.Ts317;
        copy.Ts318 = this.Ts318;
        copy.Ts319 = this.Ts319;
        copy.Ts320 = this.Ts320;
        copy.Ts321 = this.Ts321;
        copy.Ts322 = this.Ts322;
        copy.Ts323 = this.Ts323;
        copy.Ts324 = this.Ts324;

        return copy;
    }

}
