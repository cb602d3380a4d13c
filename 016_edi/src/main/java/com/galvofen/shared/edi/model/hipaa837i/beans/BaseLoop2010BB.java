/*
 * Holds one parsed 2010BB loop made of an optional NM1 and a list of REF segments limited to two.
 * parse reads NM1 if present, then every following REF whatever its qualifier, and records the
 * range of segments consumed. emit writes the same members back, createCopy duplicates them, and
 * getSegmentAtLine finds one by line number. Neither member is required, so an empty loop adds no
 * error in parse or emit.
 */
package com.galvofen.shared.edi.model.hipaa837i.beans;

public class BaseLoop2010BB
    extends com.galvofen.shared.edi.model.EDILoop {

    private static final org.apache.commons.logging.Log log = org.apache.commons.logging.LogFactory.getLog(com.galvofen.shared.edi.model.hipaa837i.Loop2010BB.class);
    private int startLineNumber;
    private int endLineNumber;
    public static final java.lang.String [] TRIGGER_VALUES = {
        "AO"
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

    private SegmentNM1_4 Nm1;

    /**
     * Null until the first REF is read, then holds SegmentREF_1 elements.
     */
    private java.util.List Ref;

    public SegmentNM1_4 getNm1() {
        return Nm1;
    }

    public void setNm1(SegmentNM1_4 seg) {
        Nm1 = seg;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException when Ref is null or idx is not below its size.
     */
    public SegmentREF_1 getRef(int idx) {
        if (Ref != null && idx < Ref.size()) {
            return(SegmentREF_1) Ref.get(idx);
        } else {
            throw new ArrayIndexOutOfBoundsException(idx);
        }
    }

    public java.util.List getRef() {
        return Ref;
    }

    public void setRef(java.util.List segs) {
        Ref = segs;
    }

    public void parse(com.galvofen.shared.edi.model.EDIInputStream eis)
        throws java.io.IOException {
        if (log.isDebugEnabled()) {
            log.debug("Starting loop 2010BB");
        }
        startLineNumber = eis.getCurrentSegmentNumber();
        if (eis.peekSegment("NM1")) {
            Nm1 = new SegmentNM1_4();
            Nm1.setOrdinal("29");
            Nm1.parse(eis);
        }
        // Every REF is accepted with no qualifier check. A third one is parsed and added before
        // the limit error, after which eatSegments("REF") is called and the loop ends.
        while (eis.peekSegment("REF")) {
            if (Ref == null) {
                Ref = new java.util.ArrayList();
            }
            SegmentREF_1 tmp = new SegmentREF_1();
            tmp.setOrdinal("30");
            tmp.parse(eis);
            Ref.add(tmp);
            if (Ref.size() > 2) {
                eis.addError("Segment REF has too many instances.  It can only repeat 2 times");
                eis.eatSegments("REF");
                break;
            }
        }
        // For example, starting at segment 70 and reading NM1 and two REFs leaves the counter at
        // 73, so the end is 72.
        endLineNumber = eis.getCurrentSegmentNumber() - 1;
        this.validate(eis);

    }

    public void emit(com.galvofen.shared.edi.model.EDIOutputStream eos)
        throws java.io.IOException {
        if (Nm1 != null) {
            Nm1.emit(eos);
        }
        if (Ref != null) {
            int idx = 0, size = Ref.size();
            while(idx < size) {
                getRef(idx++).emit(eos);
            }
        }
    }

    public com.galvofen.shared.edi.model.EDIElement createCopy() {
        com.galvofen.shared.edi.model.hipaa837i.Loop2010BB thisCopy = new com.galvofen.shared.edi.model.hipaa837i.Loop2010BB();
        thisCopy.setStartLineNumber(startLineNumber);
        thisCopy.setEndLineNumber(endLineNumber);
        if (Nm1 != null) {
            thisCopy.setNm1((SegmentNM1_4)Nm1.createCopy());
        }
        // The copy gets a new ArrayList of copied segments, so the two loops share no list.
        if (Ref != null) {
            thisCopy.setRef(new java.util.ArrayList());
            int idx = 0, size = Ref.size();
            while(idx < size) {
                thisCopy.getRef().add(getRef(idx++).createCopy());
            }
        }
        return thisCopy;
    }

    /**
     * Returns NM1 or the first REF whose line number matches, otherwise null.
     */
    public com.galvofen.shared.edi.model.EDISegment getSegmentAtLine(int line) {
        if(Nm1 != null && Nm1.getLineNumber() == line) return Nm1;
        if(Ref != null) {
            for(java.util.Iterator it = Ref.iterator();it.hasNext();) {
                com.galvofen.shared.edi.model.EDISegment segInst = (com.galvofen.shared.edi.model.EDISegment)it.next();
                if(segInst.getLineNumber() == line) return segInst;
            }
        }
        return null;
    }

    public com.galvofen.shared.edi.model.EDILoop getLoopContainingLine(int line) {
        if(contains(line)) return this;
        return null;
    }
}
