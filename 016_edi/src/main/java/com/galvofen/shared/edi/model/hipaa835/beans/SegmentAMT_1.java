/*
 * Represents one AMT segment with two data fields, a code of one to three characters and a decimal
 * amount, and moves it in and out of EDI streams. parse fills both fields from an EDIInputStream,
 * and emit writes them back. Missing or null mandatory fields are added as errors on the stream
 * rather than thrown. The code field is checked through Field522 with the ordinal set by
 * setOrdinal as the segment ordinal, so calls made before setOrdinal pass null.
 */
package com.galvofen.shared.edi.model.hipaa835.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentAMT_1 extends EDISegment {
  private static final Log log = LogFactory.getLog(SegmentAMT_1.class);
  
  public static final String SEGMENT_NAME="AMT";
  
  public static final int FIELD_COUNT=2;
  
  
                                                /**Not a data field.**/
  private int lineNumber =0;
  private String ordinal=null;


  private String Amt01;
  
  private BigDecimal Amt02;
  
  
                                                /**Not a data field.**/
  public int getLineNumber() {
    return lineNumber;
  }
  public void setLineNumber(int foo) {
    lineNumber=foo; 
  }
  
                                                /**Not a data field.**/
  public String getOrdinal() {
    return ordinal;
  }
  /*package-private*/void setOrdinal(String ord) {
    ordinal=ord; 
  }
  
                          
/**Minimum length: 1, Maximum length 3
 * Required:  Yes
 */
 
 public String getAmt01() {
    return Amt01;
  }
  
  /**
   * Rejects null with a NullPointerException and any value Field522 refuses with an
   * IllegalArgumentException, keeping the previous value in both cases.
   */
  public void setAmt01(String val) { 
    if (val==null) {
      throw new NullPointerException("Field 'AMT01' may not be null");
    } else if (Field522.validateValue(val, ordinal,1)) {
      Amt01=val;
    } else {
      throw new IllegalArgumentException("Field 'AMT01' cannot have value: "+val);
    }
  }
  
                          
/**Required:  Yes
 */
 
 public BigDecimal getAmt02() {
    return Amt02;
  }
  
  /**
   * Accepts any value, null included; a null amount is only flagged when emit runs.
   */
  public void setAmt02(BigDecimal val) { 
    // TODO validate value
    Amt02=val;
  }
  
  /**
   * Read an SegmentAMT_1 from an EDIInputStream.
   */
  public void parse(EDIInputStream eis) throws IOException {
  lineNumber=eis.getCurrentSegmentNumber();
  if (log.isDebugEnabled()) {
    log.debug("Starting segment "+ SEGMENT_NAME + " on line "+lineNumber);
  }
      String[] segmentFields = eis.readSegment(SEGMENT_NAME, 2);
            // Position 1 is read with length limits 1 to 3, matching the getter's documentation.
            // Validation runs before the missing check, so an absent code is passed to Field522
            // and also reported as missing, and parsing goes on either way.
            Amt01=eis.getStringValue(segmentFields, 1, 1, 3, true);
      Field522.validateInputValue(eis, "AMT01", Amt01, ordinal, 1);
        
      if (Amt01 == null || "".equals(segmentFields[1].trim())) {
        eis.addError("Field 'AMT01' missing");
      }
                        Amt02=eis.getDecimalValue(segmentFields, 2, true);
        
      if (Amt02 == null || "".equals(segmentFields[2].trim())) {
        eis.addError("Field 'AMT02' missing");
      }
        }
  
  /**
   * Write this SegmentAMT_1 to an EDIOutputStream.
   */
  public void emit(EDIOutputStream eos) throws IOException {
    eos.startSegment(SEGMENT_NAME);
      //TODO: check required fields and maybe throw a different exception
  if (Amt01 == null) {
      eos.addError("Emitting null mandatory field 'AMT01'");
  }
    // Both fields are written even after an error is added, so a null value still reaches the
    // stream.
    eos.writeField(Amt01);
        //TODO: check required fields and maybe throw a different exception
  if (Amt02 == null) {
      eos.addError("Emitting null mandatory field 'AMT02'");
  }
    eos.writeField(Amt02);
          // writeNullField is called once more after AMT02, before the segment is closed.
          eos.writeNullField();
        eos.endSegment();
  }
  
  /**
   * Creates a copy of this segment.
   */
  public EDIElement createCopy() {
    // Fields are assigned directly, skipping setAmt01 validation. The ordinal is not copied, so
    // the copy's ordinal stays null until setOrdinal is called.
    SegmentAMT_1 copy=new SegmentAMT_1();
        copy.setLineNumber(lineNumber);
        copy.Amt01=Amt01;
    copy.Amt02=Amt02;
    return copy;
  }
}
