/*
 * Holds one parsed 2010BA loop: a required NM1, optional N3, N4 and DMG, a list of REF segments
 * limited to four, and a single REF with qualifier Y4. parse reads them in that order, adds an
 * error to the input stream only when NM1 is absent, and records the range of segments it
 * consumed. emit writes them back in the same order, createCopy duplicates them, and
 * getSegmentAtLine looks one up by line number.
 */
package com.galvofen.shared.edi.model.hipaa837i.beans;

public class BaseLoop2010BA
    extends com.galvofen.shared.edi.model.EDILoop {

    private static final org.apache.commons.logging.Log log = org.apache.commons.logging.LogFactory.getLog(com.galvofen.shared.edi.model.hipaa837i.Loop2010BA.class);
    private int startLineNumber;
    private int endLineNumber;
    public static final java.lang.String [] TRIGGER_VALUES = {
        "IL"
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

    private SegmentNM1_3 Nm1;

    private SegmentN3_1 N3;

    private SegmentN4_1 N4;

    private SegmentDMG_1 Dmg;

    private java.util.List Ref01;

    /**
     * A single bean rather than a list, so only one Y4 REF is held.
     */
    private SegmentREF_1 Ref02;

    public SegmentNM1_3 getNm1() {
        return Nm1;
    }

    public void setNm1(SegmentNM1_3 seg) {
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

    public SegmentDMG_1 getDmg() {
        return Dmg;
    }

    public void setDmg(SegmentDMG_1 seg) {
        Dmg = seg;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException when Ref01 is null or idx is not below its size.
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

    public SegmentREF_1 getRef02() {
        return Ref02;
    }

    public void setRef02(SegmentREF_1 seg) {
        Ref02 = seg;
    }

    public void parse(com.galvofen.shared.edi.model.EDIInputStream eis)
        throws java.io.IOException {
        if (log.isDebugEnabled()) {
            log.debug("Starting loop 2010BA");
        }
        startLineNumber = eis.getCurrentSegmentNumber();
        if (!eis.peekSegment("NM1")) {
            eis.addError("A single instance of Segment NM1 is required.");
        } else {
            Nm1 = new SegmentNM1_3();
            Nm1.setOrdinal("23");
            Nm1.parse(eis);
        }
        // N3, N4 and DMG are optional. When one is absent, its field stays null with no error, and
        // emit skips it the same way.
        if (eis.peekSegment("N3")) {
            N3 = new SegmentN3_1();
            N3.setOrdinal("24");
            N3.parse(eis);
        }
        if (eis.peekSegment("N4")) {
            N4 = new SegmentN4_1();
            N4.setOrdinal("25");
            N4.parse(eis);
        }
        if (eis.peekSegment("DMG")) {
            Dmg = new SegmentDMG_1();
            Dmg.setOrdinal("26");
            Dmg.parse(eis);
        }
        // REF segments are sorted into Ref01 or Ref02 by the qualifier in their first element
        while (eis.peekSegment("REF")) {
            // Each pass reads a run of 1W, 23, IG or SY REFs into Ref01, then at most one Y4 REF.
            // A pass that reads neither skips one REF with an error, which keeps the outer loop
            // moving.
            boolean read = false;
            while (eis.peekSegment("REF",1,new String[] {"1W","23","IG","SY"})) {
                if (Ref01 == null) {
                    Ref01 = new java.util.ArrayList();
                }
                SegmentREF_1 tmp = new SegmentREF_1();
                tmp.setOrdinal("27");
                tmp.parse(eis);
                Ref01.add(tmp);
                read = true;
                // The size is checked after adding, so a fifth REF is kept before the error and
                // eatSegments is called.
                if (Ref01.size() > 4) {
                    eis.addError("Segment REF has too many instances.  It can only repeat 4 times");
                    eis.eatSegments("REF");
                    break;
                }
            }
            // Each Y4 REF replaces Ref02, so when two Y4 segments arrive only the later one
            // remains.
            if (eis.peekSegment("REF",1,"Y4")) {
                Ref02 = new SegmentREF_1();
                Ref02.setOrdinal("28");
                Ref02.parse(eis);
                read = true;
            }
            if(!read) {
                eis.eatSegment("REF");
                eis.addError("Skipping unknown REF segment");
            }
        }
        // Minus one because the counter has already moved past the last consumed segment.
        endLineNumber = eis.getCurrentSegmentNumber() - 1;
        this.validate(eis);

    }

    /**
     * Only a missing NM1 is reported to the output stream; absent optional segments are skipped
     * silently.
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
        }
        if (N4 != null) {
            N4.emit(eos);
        }
        if (Dmg != null) {
            Dmg.emit(eos);
        }
        if (Ref01 != null) {
            int idx = 0, size = Ref01.size();
            while(idx < size) {
                getRef01(idx++).emit(eos);
            }
        }
        if (Ref02 != null) {
            Ref02.emit(eos);
        }
    }

    /**
     * Ref01 is copied into a new ArrayList, while Ref02 is copied as a single bean.
     */
    public com.galvofen.shared.edi.model.EDIElement createCopy() {
        com.galvofen.shared.edi.model.hipaa837i.Loop2010BA thisCopy = new com.galvofen.shared.edi.model.hipaa837i.Loop2010BA();
        thisCopy.setStartLineNumber(startLineNumber);
        thisCopy.setEndLineNumber(endLineNumber);
        if (Nm1 != null) {
            thisCopy.setNm1((SegmentNM1_3)Nm1.createCopy());
        }
        if (N3 != null) {
            thisCopy.setN3((SegmentN3_1)N3.createCopy());
        }
        if (N4 != null) {
            thisCopy.setN4((SegmentN4_1)N4.createCopy());
        }
        if (Dmg != null) {
            thisCopy.setDmg((SegmentDMG_1)Dmg.createCopy());
        }
        if (Ref01 != null) {
            thisCopy.setRef01(new java.util.ArrayList());
            int idx = 0, size = Ref01.size();
            while(idx < size) {
                thisCopy.getRef01().add(getRef01(idx++).createCopy());
            }
        }
        if (Ref02 != null) {
            thisCopy.setRef02((SegmentREF_1)Ref02.createCopy());
        }
        return thisCopy;
    }

    /**
     * Returns the first member, in emit order, whose line number matches, or null.
     */
    public com.galvofen.shared.edi.model.EDISegment getSegmentAtLine(int line) {
        if(Nm1 != null && Nm1.getLineNumber() == line) return Nm1;
        if(N3 != null && N3.getLineNumber() == line) return N3;
        if(N4 != null && N4.getLineNumber() == line) return N4;
        if(Dmg != null && Dmg.getLineNumber() == line) return Dmg;
        if(Ref01 != null) {
            for(java.util.Iterator it = Ref01.iterator();it.hasNext();) {
                com.galvofen.shared.edi.model.EDISegment segInst = (com.galvofen.shared.edi.model.EDISegment)it.next();
                if(segInst.getLineNumber() == line) return segInst;
            }
        }
        if(Ref02 != null && Ref02.getLineNumber() == line) return Ref02;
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
