/*
 * Holds one parsed 2010AA loop as segment beans and moves it between an EDI input stream, an
 * output stream and a copy. parse reads NM1, N3 and N4 in that fixed order and adds an error to
 * the input stream for each one that is missing. It then sorts repeated REF segments into two
 * lists by qualifier, collects PER segments up to a limit of two, and records the range of
 * segments it consumed. emit writes the members back in the same order, createCopy duplicates them
 * segment by segment, and getSegmentAtLine finds one by line number.
 */
package com.galvofen.shared.edi.model.hipaa837i.beans;

public class BaseLoop2010AA
    extends com.galvofen.shared.edi.model.EDILoop {

    private static final org.apache.commons.logging.Log log = org.apache.commons.logging.LogFactory.getLog(com.galvofen.shared.edi.model.hipaa837i.Loop2010AA.class);
    /**
     * First and last segment numbers covered by this loop. parse sets both, createCopy carries
     * them over, and the setters let other code overwrite them.
     */
    private int startLineNumber;
    private int endLineNumber;
    public static final java.lang.String [] TRIGGER_VALUES = {
        "85"
    };

    public int getStartLineNumber() {
        return startLineNumber;
    }

    public int getEndLineNumber() {
        return endLineNumber;
    }

    public void setEndLineNumber(int foo) {
        endLineNumber = foo;
    }

    public void setStartLineNumber(int foo) {
        startLineNumber = foo;
    }

    private SegmentNM1_2 Nm1;

    private SegmentN3_1 N3;

    private SegmentN4_1 N4;

    /**
     * Raw lists of SegmentREF_1 or SegmentPER_1 elements, created on the first matching segment. A
     * loop without REF or PER keeps them null rather than empty.
     */
    private java.util.List Ref01;

    private java.util.List Ref02;

    private java.util.List Per;

    public SegmentNM1_2 getNm1() {
        return Nm1;
    }

    public void setNm1(SegmentNM1_2 seg) {
        Nm1 = seg;
    }

    public SegmentN3_1 getN3() {
        return N3;
    }

    public void setN3(SegmentN3_1 seg) {
        N3 = seg;
    }

    public SegmentN4_1 getN4() {
        return N4;
    }

    public void setN4(SegmentN4_1 seg) {
        N4 = seg;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException when the list is null or idx is at or past its size. A
     * negative idx passes this check and is left to List.get.
     */
    public SegmentREF_1 getRef01(int idx) {
        if (Ref01 != null && idx < Ref01.size()) {
            return(SegmentREF_1) Ref01.get(idx);
        } else {
            throw new ArrayIndexOutOfBoundsException(idx);
        }
    }

    public java.util.List getRef01() {
        return Ref01;
    }

    public void setRef01(java.util.List segs) {
        Ref01 = segs;
    }

    public SegmentREF_1 getRef02(int idx) {
        if (Ref02 != null && idx < Ref02.size()) {
            return(SegmentREF_1) Ref02.get(idx);
        } else {
            throw new ArrayIndexOutOfBoundsException(idx);
        }
    }

    public java.util.List getRef02() {
        return Ref02;
    }

    public void setRef02(java.util.List segs) {
        Ref02 = segs;
    }

    public SegmentPER_1 getPer(int idx) {
        if (Per != null && idx < Per.size()) {
            return(SegmentPER_1) Per.get(idx);
        } else {
            throw new ArrayIndexOutOfBoundsException(idx);
        }
    }

    public java.util.List getPer() {
        return Per;
    }

    public void setPer(java.util.List segs) {
        Per = segs;
    }

    public void parse(com.galvofen.shared.edi.model.EDIInputStream eis)
        throws java.io.IOException {
        if (log.isDebugEnabled()) {
            log.debug("Starting loop 2010AA");
        }
        // Recorded before anything is read, so the start is the loop's first segment even when NM1
        // is missing.
        startLineNumber = eis.getCurrentSegmentNumber();
        // A missing required segment only adds an error, and parsing goes on, so one gap does not
        // stop N3, N4, REF or PER from being read.
        if (!eis.peekSegment("NM1")) {
            eis.addError("A single instance of Segment NM1 is required.");
        } else {
            Nm1 = new SegmentNM1_2();
            // Both REF lists use SegmentREF_1 and are told apart only by ordinals 13 and 14.
            Nm1.setOrdinal("10");
            Nm1.parse(eis);
        }
        if (!eis.peekSegment("N3")) {
            eis.addError("A single instance of Segment N3 is required.");
        } else {
            N3 = new SegmentN3_1();
            N3.setOrdinal("11");
            N3.parse(eis);
        }
        if (!eis.peekSegment("N4")) {
            eis.addError("A single instance of Segment N4 is required.");
        } else {
            N4 = new SegmentN4_1();
            N4.setOrdinal("12");
            N4.parse(eis);
        }
        // REF segments are sorted into Ref01 or Ref02 by the qualifier in their first element
        while (eis.peekSegment("REF")) {
            // The outer loop repeats while a REF follows, so the two groups may be interleaved.
            // For example, qualifiers EI, 06, 1A in that order put two segments in Ref01 and one
            // in Ref02.
            boolean read = false;
            // LU is in both qualifier sets, and this loop runs first, so an LU segment goes to
            // Ref01.
            while (eis.peekSegment("REF",1,new String[] {"0B","1A","1B","1C","1D","1G","1H","1J","B3","BQ","EI","FH","G2","G5","LU","SY","X5"})) {
                if (Ref01 == null) {
                    Ref01 = new java.util.ArrayList();
                }
                SegmentREF_1 tmp = new SegmentREF_1();
                tmp.setOrdinal("13");
                tmp.parse(eis);
                Ref01.add(tmp);
                read = true;
                // The size is checked after adding, so a ninth REF is parsed and kept before the
                // error. eatSegments and break then end this inner loop.
                if (Ref01.size() > 8) {
                    eis.addError("Segment REF has too many instances.  It can only repeat 8 times");
                    eis.eatSegments("REF");
                    break;
                }
            }
            while (eis.peekSegment("REF",1,new String[] {"06","8U","EM","IJ","LU","RB","ST","TT"})) {
                if (Ref02 == null) {
                    Ref02 = new java.util.ArrayList();
                }
                SegmentREF_1 tmp = new SegmentREF_1();
                tmp.setOrdinal("14");
                tmp.parse(eis);
                Ref02.add(tmp);
                read = true;
                if (Ref02.size() > 8) {
                    eis.addError("Segment REF has too many instances.  It can only repeat 8 times");
                    eis.eatSegments("REF");
                    break;
                }
            }
            // When no qualifier matched, nothing has consumed the REF. Without eatSegment, the
            // outer loop would peek at the same segment again.
            if(!read) {
                eis.eatSegment("REF");
                eis.addError("Skipping unknown REF segment");
            }
        }
        while (eis.peekSegment("PER")) {
            if (Per == null) {
                Per = new java.util.ArrayList();
            }
            SegmentPER_1 tmp = new SegmentPER_1();
            tmp.setOrdinal("15");
            tmp.parse(eis);
            Per.add(tmp);
            // The same pattern holds here: a third PER is kept before the limit error.
            if (Per.size() > 2) {
                eis.addError("Segment PER has too many instances.  It can only repeat 2 times");
                eis.eatSegments("PER");
                break;
            }
        }
        // The counter has moved past the loop's last segment, hence minus one. For example,
        // starting at 40 and reading NM1, N3 and N4 leaves 43, giving an end of 42.
        endLineNumber = eis.getCurrentSegmentNumber() - 1;
        this.validate(eis);

    }

    /**
     * Writes members in the fixed order NM1, N3, N4, Ref01, Ref02, PER, whatever their order in
     * the input. A missing required segment adds an error, and the rest are still written.
     */
    public void emit(com.galvofen.shared.edi.model.EDIOutputStream eos)
        throws java.io.IOException {
        if (Nm1 != null) {
            Nm1.emit(eos);
        } else {
            eos.addError("Missing mandatory segment 'NM1'");
        }
        if (N3 != null) {
            N3.emit(eos);
        } else {
            eos.addError("Missing mandatory segment 'N3'");
        }
        if (N4 != null) {
            N4.emit(eos);
        } else {
            eos.addError("Missing mandatory segment 'N4'");
        }
        if (Ref01 != null) {
            int idx = 0, size = Ref01.size();
            while(idx < size) {
                getRef01(idx++).emit(eos);
            }
        }
        if (Ref02 != null) {
            int idx = 0, size = Ref02.size();
            while(idx < size) {
                getRef02(idx++).emit(eos);
            }
        }
        if (Per != null) {
            int idx = 0, size = Per.size();
            while(idx < size) {
                getPer(idx++).emit(eos);
            }
        }
    }

    /**
     * Each list in the copy is a new ArrayList of copied segments, so changing the copy's lists
     * leaves this loop's lists alone.
     */
    public com.galvofen.shared.edi.model.EDIElement createCopy() {
        com.galvofen.shared.edi.model.hipaa837i.Loop2010AA thisCopy = new com.galvofen.shared.edi.model.hipaa837i.Loop2010AA();
        thisCopy.setStartLineNumber(startLineNumber);
        thisCopy.setEndLineNumber(endLineNumber);
        if (Nm1 != null) {
            thisCopy.setNm1((SegmentNM1_2)Nm1.createCopy());
        }
        if (N3 != null) {
            thisCopy.setN3((SegmentN3_1)N3.createCopy());
        }
        if (N4 != null) {
            thisCopy.setN4((SegmentN4_1)N4.createCopy());
        }
        if (Ref01 != null) {
            thisCopy.setRef01(new java.util.ArrayList());
            int idx = 0, size = Ref01.size();
            while(idx < size) {
                thisCopy.getRef01().add(getRef01(idx++).createCopy());
            }
        }
        if (Ref02 != null) {
            thisCopy.setRef02(new java.util.ArrayList());
            int idx = 0, size = Ref02.size();
            while(idx < size) {
                thisCopy.getRef02().add(getRef02(idx++).createCopy());
            }
        }
        if (Per != null) {
            thisCopy.setPer(new java.util.ArrayList());
            int idx = 0, size = Per.size();
            while(idx < size) {
                thisCopy.getPer().add(getPer(idx++).createCopy());
            }
        }
        return thisCopy;
    }

    /**
     * Checks members in emit order and returns the first whose line number equals line, or null.
     */
    public com.galvofen.shared.edi.model.EDISegment getSegmentAtLine(int line) {
        if(Nm1 != null && Nm1.getLineNumber() == line) return Nm1;
        if(N3 != null && N3.getLineNumber() == line) return N3;
        if(N4 != null && N4.getLineNumber() == line) return N4;
        if(Ref01 != null) {
            for(java.util.Iterator it = Ref01.iterator();it.hasNext();) {
                com.galvofen.shared.edi.model.EDISegment segInst = (com.galvofen.shared.edi.model.EDISegment)it.next();
                if(segInst.getLineNumber() == line) return segInst;
            }
        }
        if(Ref02 != null) {
            for(java.util.Iterator it = Ref02.iterator();it.hasNext();) {
                com.galvofen.shared.edi.model.EDISegment segInst = (com.galvofen.shared.edi.model.EDISegment)it.next();
                if(segInst.getLineNumber() == line) return segInst;
            }
        }
        if(Per != null) {
            for(java.util.Iterator it = Per.iterator();it.hasNext();) {
                com.galvofen.shared.edi.model.EDISegment segInst = (com.galvofen.shared.edi.model.EDISegment)it.next();
                if(segInst.getLineNumber() == line) return segInst;
            }
        }
        return null;
    }

    /**
     * Returns this when the inherited contains accepts line, otherwise null.
     */
    public com.galvofen.shared.edi.model.EDILoop getLoopContainingLine(int line) {
        if(contains(line)) return this;
        return null;
    }
}
