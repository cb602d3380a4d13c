/*
 * Reads and writes one loop of the hipaa271 model: a required NM1 segment followed by up to nine
 * REF segments and then up to nine AAA segments, in that fixed order. parse consumes these
 * segments from an EDIInputStream, records the first and last segment numbers it covered, and then
 * calls validate. emit writes the held segments back in the same NM1, REF, AAA order. createCopy
 * builds a deep copy as a Loop2100B, and the two line lookups resolve a segment or this loop from
 * a segment number.
 */
package com.galvofen.shared.edi.model.hipaa271.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa271.Loop2100B;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2100B extends EDILoop {
    private static final Log log = LogFactory.getLog(Loop2100B.class);

    private int startLineNumber;
    private int endLineNumber;
    private SegmentNM1_1 Nm1;
    /**
     * Stays null until parse meets the first REF, so null means no REF segments were read rather
     * than an empty list; the same holds for Aaa.
     */
    private List Ref;
    private List Aaa;

    public int getStartLineNumber() {
        return startLineNumber;
    }
    public int getEndLineNumber() {
        return endLineNumber;
    }
    public void setEndLineNumber(int lineNumber) {
        this.endLineNumber = lineNumber;
    }
    public void setStartLineNumber(int lineNumber) {
        this.startLineNumber = lineNumber;
    }

    public SegmentNM1_1 getNm1() {
        return Nm1;
    }

    public void setNm1(SegmentNM1_1 seg) {
        Nm1 = seg;
    }

    public SegmentREF_1 getRef(int idx) {
      // A negative index passes this check and fails in List.get instead.
      if (Ref == null || idx >= Ref.size()) {
        throw new ArrayIndexOutOfBoundsException(idx);
      }
      return (SegmentREF_1)Ref.get(idx);
    }

    public List getRef() {
        return Ref;
    }

    public void setRef(List segs) {
        Ref = segs;
    }

    public SegmentAAA_1 getAaa(int idx) {
      if (Aaa == null || idx >= Aaa.size()) {
        throw new ArrayIndexOutOfBoundsException(idx);
      }
      return (SegmentAAA_1)Aaa.get(idx);
    }

    public List getAaa() {
        return Aaa;
    }

    public void setAaa(List segs) {
        Aaa = segs;
    }

    /*
     * @see com.galvofen.shared.edi.model.EDIElement#parse(com.galvofen.shared.edi.model.EDIInputStream)
     */
    public void parse(EDIInputStream eis) throws IOException {
        if (log.isDebugEnabled()) log.debug("Starting loop 2100B");

        // Captured before NM1 is read so that the recorded range starts at this loop's first
        // segment.
        startLineNumber = eis.getCurrentSegmentNumber();

        // A missing NM1 only records an error; parsing goes on to the REF and AAA segments.
        if (! eis.peekSegment("NM1")) {
          eis.addError("A single instance of Segment NM1 is required.");
        } else {
          Nm1 = new SegmentNM1_1();
          Nm1.setOrdinal("10");
          Nm1.parse(eis);
        }

        /*
         * for Loop2100B fields 'Ref' the loop is eaten until max no of reps has been reached
         * or no segments of the correct type are found.
         */
        while (eis.peekSegment("REF")) {
          if (Ref == null) {
            Ref = new ArrayList();
          }
          SegmentREF_1 tmp = new SegmentREF_1();
          tmp.setOrdinal("11");
          tmp.parse(eis);
          Ref.add(tmp);

          // This segment has a max-repeat of 9.

          if (Ref.size() > 9) {
              eis.addError("Segment REF has too many instances.  It can only repeat 9 times");
              eis.eatSegments("REF");
              break;
          }
        }

        /*
         * for Loop2100B fields 'Aaa' the loop is eaten until max no of reps has been reached
         * or no segments of the correct type are found.
         */
        while (eis.peekSegment("AAA")) {
          if (Aaa == null) {
            Aaa = new ArrayList();
          }
          SegmentAAA_1 tmp = new SegmentAAA_1();
          tmp.setOrdinal("12");
          tmp.parse(eis);
          Aaa.add(tmp);

          // This segment has a max-repeat of 9.

          if (Aaa.size() > 9) {
              eis.addError("Segment AAA has too many instances.  It can only repeat 9 times");
              eis.eatSegments("AAA");
              break;
          }
        }



        // getCurrentSegmentNumber is read after the last consumed segment, so one is subtracted to
        // point back at that segment.
        endLineNumber = eis.getCurrentSegmentNumber() - 1;

        // Runs only after both line numbers are set, so validate sees the final range.
        validate(eis);
    }

    /*
     * @see com.galvofen.shared.edi.model.EDIElement#emit(com.galvofen.shared.edi.model.EDIOutputStream)
     */
    public void emit(EDIOutputStream eos) throws IOException {

        if (Nm1 != null) {
            Nm1.emit(eos);
        } else {
            // A missing NM1 adds an error but does not stop the REF and AAA segments from being
            // written.
            eos.addError("Missing mandatory segment 'NM1'");
        }

        if ( Ref != null ) {
          for (int i = 0, size = Ref.size(); i < size; i++) {
            getRef(i).emit(eos);
          }
        }

        if ( Aaa != null ) {
          for (int i = 0, size = Aaa.size(); i < size; i++) {
            getAaa(i).emit(eos);
          }
        }

    }

    /*
     * @see com.galvofen.shared.edi.model.EDIElement#createCopy()
     */
    public EDIElement createCopy() {
        // Fresh ArrayLists are created below, so the copy never shares a list object with this
        // loop, and a null list stays null in the copy.
        Loop2100B thisCopy = new Loop2100B();

        thisCopy.setStartLineNumber(startLineNumber);
        thisCopy.setEndLineNumber(endLineNumber);
        if (Nm1 != null) {
            thisCopy.setNm1((SegmentNM1_1)Nm1.createCopy());
        }
        if (Ref != null) {
          thisCopy.setRef(new ArrayList());
          for (int i = 0, size = Ref.size(); i < size; i++) {
            thisCopy.getRef().add(getRef(i).createCopy());
          }
        }
        if (Aaa != null) {
          thisCopy.setAaa(new ArrayList());
          for (int i = 0, size = Aaa.size(); i < size; i++) {
            thisCopy.getAaa().add(getAaa(i).createCopy());
          }
        }

        return thisCopy;
    }

    /**
     * @see com.galvofen.shared.edi.model.EDILoop#getSegmentAtLine(int)
     */
   public EDISegment getSegmentAtLine(int line) {
      EDISegment segInst;

      // Searches NM1, then each REF, then each AAA, and returns the first segment whose line
      // number matches; null if none does.
      if ( Nm1 != null
                && Nm1.getLineNumber() == line ){
          return Nm1;
      }
      if ( Ref != null) {
          for (Iterator it = Ref.iterator(); it.hasNext();) {
            segInst = (EDISegment)it.next();
            if ( segInst.getLineNumber() == line
               ) {
             return segInst;
            }
          }
      }
      if ( Aaa != null) {
          for (Iterator it = Aaa.iterator(); it.hasNext();) {
            segInst = (EDISegment)it.next();
            if ( segInst.getLineNumber() == line
               ) {
             return segInst;
            }
          }
      }
      return null;
    }

    /**
     * @see com.galvofen.shared.edi.model.EDILoop#getLoopContainingLine(int)
     */
    public EDILoop getLoopContainingLine(int line) {
        // Only this loop's own range is tested through the inherited contains; no nested loop is
        // searched.
        if (contains(line)) {
            return this;
        }

        return null;
    }

   }
