/*
 * Holds one AMT segment as a code string and a decimal amount, read by parse, written by emit and
 * duplicated by createCopy. The ordinal, settable only from within the package, is the position
 * passed to Field522 with element number 1. It therefore has to be set before setAmt01 or parse
 * for position-specific code lists to apply. Setters throw on bad input, while parse and emit
 * record problems on the stream and carry on.
 */
package com.galvofen.shared.edi.model.hipaa270.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
AMT segment with a mandatory qualifier and a mandatory amount
*/
public class SegmentAMT_1 extends EDISegment { 

  private static final Log log = LogFactory.getLog(SegmentAMT_1.class);

  public static final String SEGMENT_NAME = "AMT";
  public static final int FIELD_COUNT = 2;

  private int lineNumber = 0; 
  private String ordinal = null; 

  private String Amt01; 
  private BigDecimal Amt02; 

  public SegmentAMT_1() {
  }

  public int getLineNumber() {
    return lineNumber;
  }

  public void setLineNumber( int number ) {
    this.lineNumber = number;
  }

  public String getOrdinal( ) {
    return this.ordinal;
  }

  void setOrdinal( String ord ) {
    this.ordinal = ord;
  }
/**
AMT01, validated against Field522
Type: ID
Length: 1/3
*/


  public String getAmt01( ) {
    return this.Amt01;
  }

  public void setAmt01( String val ) {
    if ( val == null ) {
  throw new NullPointerException("Field 'AMT01' may not be null");
    }
    // Checks against Field522 using this segment's ordinal and element 1, so a code accepted at
    // one position can be refused at another.
    if ( Field522.validateValue(val, this.ordinal, 1)) {
        this.Amt01 = val;
    } else {
    throw new IllegalArgumentException("Field 'AMT01' cannot have value: " + val );
                }
  }
/**
AMT02
Type: R
*/


  public BigDecimal getAmt02( ) {
    return this.Amt02;
  }

  /**
   * No check here; a null amount is only reported when emit runs.
   */
  public void setAmt02( BigDecimal val ) {
    this.Amt02 = val;
  }

  public void parse( EDIInputStream eis ) throws IOException { 

    lineNumber = eis.getCurrentSegmentNumber();

    if ( log.isDebugEnabled() ) {
      log.debug( "Starting segment AMT on line " + lineNumber );
    }

    String[] fields = eis.readSegment( SEGMENT_NAME, FIELD_COUNT );

    // Reads element 1 with lengths 1 to 3, matching the documented 1/3. The trailing true differs
    // from the false that SegmentDMG_1 passes for its optional elements.
    this.Amt01 = eis.getStringValue(fields, 1, 1, 3, true);
    Field522.validateInputValue(eis, "AMT01", this.Amt01, this.ordinal, 1);
    // Errors are recorded rather than thrown, so parsing goes on to AMT02. The raw field is
    // checked as well, so whitespace-only input counts as missing.
    if ((this.Amt01 == null) || ("".equals(fields[1].trim()))) {
      eis.addError("Field 'AMT01' missing");
    }

    this.Amt02 = eis.getDecimalValue(fields, 2, true);
    if ((this.Amt02 == null) || ("".equals(fields[2].trim()))) {
      eis.addError("Field 'AMT02' missing");
    }
  }

  public void emit( EDIOutputStream eos ) throws IOException { 

    eos.startSegment( SEGMENT_NAME );

    // Field 'AMT01'
    if ( this.Amt01 == null ) {
      eos.addError("Emitting null mandatory field 'AMT01'");
    }
    eos.writeField(this.Amt01);

    // Field 'AMT02'
    if ( this.Amt02 == null ) {
      eos.addError("Emitting null mandatory field 'AMT02'");
    }
    eos.writeField(this.Amt02);
    eos.writeNullField();

    eos.endSegment();
  }

  /**
   * Copies the line number and both values directly, skipping setter validation. The ordinal is
   * not copied, so the copy starts with a null ordinal.
   */
  public EDIElement createCopy() {
    SegmentAMT_1 cpy = new SegmentAMT_1();
    cpy.setLineNumber(this.lineNumber);
    cpy.Amt01 = this.Amt01; 
    cpy.Amt02 = this.Amt02; 
    return cpy;
  }

}
