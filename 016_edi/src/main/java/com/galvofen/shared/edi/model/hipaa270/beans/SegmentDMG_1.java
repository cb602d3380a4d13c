/*
 * Holds one DMG segment as three optional strings, parsed from and emitted to the EDI streams.
 * DMG01 and DMG03 are checked against code lists at this segment's ordinal, using element numbers
 * 1 and 3. After reading the elements, parse calls validate, which requires DMG01 and DMG02 to
 * appear together; the setters and emit do not apply that pairing rule, and DMG03 is not part of
 * it.
 */
package com.galvofen.shared.edi.model.hipaa270.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
DMG segment; DMG01 and DMG02 must be set together
*/
public class SegmentDMG_1 extends EDISegment { 

  private static final Log log = LogFactory.getLog(SegmentDMG_1.class);

  public static final String SEGMENT_NAME = "DMG";
  public static final int FIELD_COUNT = 3;

  private int lineNumber = 0; 
  private String ordinal = null; 

  private String Dmg01; 
  private String Dmg02; 
  private String Dmg03; 

  public SegmentDMG_1() {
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
DMG01, validated against Field1250
Type: ID
Length: 2/3
*/


  public String getDmg01( ) {
    return this.Dmg01;
  }

  /**
   * Unlike setAmt01 there is no null check, so null goes straight to Field1250 and is stored only
   * if that check accepts it.
   */
  public void setDmg01( String val ) {
    if ( Field1250.validateValue(val, this.ordinal, 1)) {
        this.Dmg01 = val;
    } else {
    throw new IllegalArgumentException("Field 'DMG01' cannot have value: " + val );
                }
  }
/**
DMG02
Type: AN
Length: 1/35
*/


  public String getDmg02( ) {
    return this.Dmg02;
  }

  /**
   * Stores any value as given; the 1 and 35 that parse passes mirror the documented length, but
   * nothing here checks it.
   */
  public void setDmg02( String val ) {
    this.Dmg02 = val;
  }
/**
DMG03, validated against Field1068
Type: ID
Length: 1
*/


  public String getDmg03( ) {
    return this.Dmg03;
  }

  public void setDmg03( String val ) {
    if ( Field1068.validateValue(val, this.ordinal, 3)) {
        this.Dmg03 = val;
    } else {
    throw new IllegalArgumentException("Field 'DMG03' cannot have value: " + val );
                }
  }


  public void parse( EDIInputStream eis ) throws IOException { 

    lineNumber = eis.getCurrentSegmentNumber();

    if ( log.isDebugEnabled() ) {
      log.debug( "Starting segment DMG on line " + lineNumber );
    }

    String[] fields = eis.readSegment( SEGMENT_NAME, FIELD_COUNT );

    // All three elements are read with false as the last argument and with the documented lengths:
    // 2 to 3, 1 to 35, and exactly 1.
    this.Dmg01 = eis.getStringValue(fields, 1, 2, 3, false);
    Field1250.validateInputValue(eis, "DMG01", this.Dmg01, this.ordinal, 1);

    this.Dmg02 = eis.getStringValue(fields, 2, 1, 35, false);

    this.Dmg03 = eis.getStringValue(fields, 3, 1, 1, false);
    Field1068.validateInputValue(eis, "DMG03", this.Dmg03, this.ordinal, 3);
    validate(eis);
  }

  /**
   * Counts which of Dmg01 and Dmg02 are non-null and records an error when exactly one is. For
   * example, Dmg01 "D8" with Dmg02 null gives a count of 1 and an error, while both null (0) or
   * both set (2) pass. Only presence is counted; the values themselves are not examined.
   */
  protected void validate(EDIInputStream eis) {
    int setIfFalseCount = 0;
    if (this.Dmg01 != null) {
      setIfFalseCount++;
    }
    if (this.Dmg02 != null) {
      setIfFalseCount++;
    }
    if (setIfFalseCount > 0 && setIfFalseCount < 2) {
      eis.addError("If any of the following properties are set, all must be set: Dmg01, Dmg02");
    }
  }

  /**
   * Writes all three elements with no null checks and then six null fields before closing the
   * segment.
   */
  public void emit( EDIOutputStream eos ) throws IOException { 

    eos.startSegment( SEGMENT_NAME );

    // Field 'DMG01'
    eos.writeField(this.Dmg01);

    // Field 'DMG02'
    eos.writeField(this.Dmg02);

    // Field 'DMG03'
    eos.writeField(this.Dmg03);
    eos.writeNullField();
    eos.writeNullField();
    eos.writeNullField();
    eos.writeNullField();
    eos.writeNullField();
    eos.writeNullField();

    eos.endSegment();
  }

  /**
   * As in SegmentAMT_1, the copy gets the line number and values but keeps a null ordinal.
   */
  public EDIElement createCopy() {
    SegmentDMG_1 cpy = new SegmentDMG_1();
    cpy.setLineNumber(this.lineNumber);
    cpy.Dmg01 = this.Dmg01; 
    cpy.Dmg02 = this.Dmg02; 
    cpy.Dmg03 = this.Dmg03; 
    return cpy;
  }

}
