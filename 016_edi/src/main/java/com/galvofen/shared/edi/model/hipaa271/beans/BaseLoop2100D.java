/*
 * Holds one 2100D loop of a 271 transaction and moves it between an EDI input stream, an output
 * stream and copies. parse reads NM1, REF, N3, N4, PER, AAA, DMG, INS and DTP in that fixed order,
 * then nested Loop2110D instances while the next segment is EB. It records the first and last
 * segment numbers it covered and then calls validate. emit writes the fields back in the same
 * order, createCopy rebuilds them through each element's createCopy, and the two line lookups
 * search the nested loops before this loop's own segments. Each list field stays null until parse
 * finds at least one matching segment, so every reader of it must check for null.
 */
package com.galvofen.shared.edi.model.hipaa271.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa271.Loop2100D;
import com.galvofen.shared.edi.model.hipaa271.Loop2110D;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2100D extends EDILoop {


    /**
     * The logger is keyed on Loop2100D, not on this base class, so debug output from parse is
     * reported under that name.
     */
    private static final Log log = LogFactory.getLog( Loop2100D.class );

    /**
     * Set by parse to the first and last segment numbers this loop consumed; createCopy copies
     * both, and getLoopContainingLine depends on them through contains.
     */
    private int startLineNumber;
    private int endLineNumber;

    private SegmentNM1_3 Nm1;
    /**
     * Raw list whose elements must be SegmentREF_1, because getRef(int) casts each one; it stays
     * null when the input had no REF.
     */
    private List/*SegmentREF_1*/ Ref;
    private SegmentN3_1 N3;
    private SegmentN4_2 N4;
    private List/*SegmentPER_1*/ Per;
    private List/*SegmentAAA_1*/ Aaa;
    private SegmentDMG_1 Dmg;
    private SegmentINS_1 Ins;
    private List/*SegmentDTP_1*/ Dtp;
    private List/*com.galvofen.shared.edi.model.hipaa271.Loop2110D*/ loop2110D;


    public int getStartLineNumber() {
        return startLineNumber;
    }

    public int getEndLineNumber() {
        return endLineNumber;
    }

    public void setEndLineNumber(int foo) {
        this.endLineNumber = foo;
    }

    public void setStartLineNumber(int foo) {
        this.startLineNumber = foo;
    }

    public SegmentNM1_3 getNm1() {
        return Nm1;
    }

    public void setNm1(SegmentNM1_3 seg) {
        Nm1 = seg;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException when the list is null or idx is at or past its size; a
     * negative idx passes this check and goes to the list's own get.
     */
    public SegmentREF_1 getRef(int idx) {
        if(Ref != null && idx < Ref.size()) {
            return (SegmentREF_1)Ref.get(idx);
        }

        throw new ArrayIndexOutOfBoundsException(idx);
    }

    /**
     * Returns the field itself, so additions through it change this loop; it is null if no REF was
     * parsed or set.
     */
    public List getRef() {
        return Ref;
    }

    /**
     * Stores the caller's list as given; later calls to getRef(int), emit and createCopy cast its
     * elements to SegmentREF_1.
     */
    public void setRef(List segs) {
        Ref = segs;
    }

    public SegmentN3_1 getN3() {
        return N3;
    }

    public void setN3(SegmentN3_1 seg) {
        N3 = seg;
    }

    public SegmentN4_2 getN4() {
        return N4;
    }

    public void setN4(SegmentN4_2 seg) {
        N4 = seg;
    }

    public SegmentPER_1 getPer(int idx) {
        if(Per != null && idx < Per.size()) {
            return (SegmentPER_1)Per.get(idx);
        }

        throw new ArrayIndexOutOfBoundsException(idx);
    }

    public List getPer() {
        return Per;
    }

    public void setPer(List segs) {
        Per = segs;
    }

    public SegmentAAA_1 getAaa(int idx) {
        if(Aaa != null && idx < Aaa.size()) {
            return (SegmentAAA_1)Aaa.get(idx);
        }

        throw new ArrayIndexOutOfBoundsException(idx);
    }

    public List getAaa() {
        return Aaa;
    }

    public void setAaa(List segs) {
        Aaa = segs;
    }

    public SegmentDMG_1 getDmg() {
        return Dmg;
    }

    public void setDmg(SegmentDMG_1 seg) {
        Dmg = seg;
    }

    public SegmentINS_1 getIns() {
        return Ins;
    }

    public void setIns(SegmentINS_1 seg) {
        Ins = seg;
    }

    public SegmentDTP_1 getDtp(int idx) {
        if(Dtp != null && idx < Dtp.size()) {
            return (SegmentDTP_1)Dtp.get(idx);
        }

        throw new ArrayIndexOutOfBoundsException(idx);
    }

    public List getDtp() {
        return Dtp;
    }

    public void setDtp(List segs) {
        Dtp = segs;
    }

    public Loop2110D getLoop2110D(int idx) {
        if(loop2110D != null && idx < loop2110D.size()) {
            return (Loop2110D)loop2110D.get(idx);
        }

        throw new ArrayIndexOutOfBoundsException(idx);
    }

    public List getLoop2110D() {
        return loop2110D;
    }

    public void setLoop2110D(List loop) {
        loop2110D = loop;
    }


    public void parse(EDIInputStream eis) throws IOException {

        if (log.isDebugEnabled()) {
            log.debug("Starting loop 2100D");
        }
        // Captured before NM1 is read, so the loop's range starts at its first segment even when
        // NM1 is missing.
        this.startLineNumber = eis.getCurrentSegmentNumber();

        // A missing NM1 is recorded as an error but parsing goes on with Nm1 left null; emit
        // reports the same gap later.
        if(!eis.peekSegment("NM1")) {
            eis.addError("A single instance of Segment NM1 is required.");
        } else {
            Nm1 = new SegmentNM1_3();
            // Ordinals rise from 40 to 48 in the order parse visits the segment kinds.
            Nm1.setOrdinal("40");
            Nm1.parse(eis);
        }



        while(eis.peekSegment("REF")) {
            if(Ref == null) {
                Ref = new ArrayList();
            }
            SegmentREF_1 tmp = new SegmentREF_1();
            tmp.setOrdinal("41");
            tmp.parse(eis);
            Ref.add(tmp);
            // The size is checked after the add, so the extra instance is kept: with ten REF
            // segments in a row, the first nine are added quietly, the tenth makes the size 10,
            // the error is raised, and the list holds ten.
            if(Ref.size() > 9) {
                eis.addError("Segment REF has too many instances.  It can only repeat 9 times");
                // Any further REF segments go to eatSegments before the loop exits.
                eis.eatSegments("REF");
                break;
            }
        }



        // Reads at most one N3; a second N3 is not read here and stays in the stream for the
        // checks that follow.
        if(eis.peekSegment("N3")) {
            N3 = new SegmentN3_1();
            N3.setOrdinal("42");
            N3.parse(eis);
        }



        if(eis.peekSegment("N4")) {
            N4 = new SegmentN4_2();
            N4.setOrdinal("43");
            N4.parse(eis);
        }



        while(eis.peekSegment("PER")) {
            if(Per == null) {
                Per = new ArrayList();
            }
            SegmentPER_1 tmp = new SegmentPER_1();
            tmp.setOrdinal("44");
            tmp.parse(eis);
            Per.add(tmp);
            // The limit here is 3, checked the same way, so a fourth PER is stored before the
            // error is raised.
            if(Per.size() > 3) {
                eis.addError("Segment PER has too many instances.  It can only repeat 3 times");
                eis.eatSegments("PER");
                break;
            }
        }



        while(eis.peekSegment("AAA")) {
            if(Aaa == null) {
                Aaa = new ArrayList();
            }
            SegmentAAA_1 tmp = new SegmentAAA_1();
            tmp.setOrdinal("45");
            tmp.parse(eis);
            Aaa.add(tmp);
            // The same over-limit handling as REF, with a limit of 9.
            if(Aaa.size() > 9) {
                eis.addError("Segment AAA has too many instances.  It can only repeat 9 times");
                eis.eatSegments("AAA");
                break;
            }
        }



        if(eis.peekSegment("DMG")) {
            Dmg = new SegmentDMG_1();
            Dmg.setOrdinal("46");
            Dmg.parse(eis);
        }



        if(eis.peekSegment("INS")) {
            Ins = new SegmentINS_1();
            Ins.setOrdinal("47");
            Ins.parse(eis);
        }



        while(eis.peekSegment("DTP")) {
            if(Dtp == null) {
                Dtp = new ArrayList();
            }
            SegmentDTP_1 tmp = new SegmentDTP_1();
            tmp.setOrdinal("48");
            tmp.parse(eis);
            Dtp.add(tmp);
            // The same over-limit handling as REF, with a limit of 9.
            if(Dtp.size() > 9) {
                eis.addError("Segment DTP has too many instances.  It can only repeat 9 times");
                eis.eatSegments("DTP");
                break;
            }
        }



        // Each EB starts a new Loop2110D, with no limit on how many; the nested parse consumes
        // that loop's segments, so the next peek sees whatever follows it.
        while(eis.peekSegment("EB")) {
            if(loop2110D == null) {
                loop2110D = new ArrayList();
            }
            Loop2110D tmp = new Loop2110D();
            tmp.parse(eis);
            loop2110D.add(tmp);
        }

        // The current segment number points at the next unread segment, hence the minus one: if
        // NM1 is segment 5 and two REF follow, the current number is 8 and the end is 7.
        this.endLineNumber = eis.getCurrentSegmentNumber() - 1;

        // Runs only after every field and both line bounds are set, so it sees the whole loop.
        this.validate(eis);
    }

    /**
     * Writes in the same order parse reads. A null NM1 adds an error to the stream, but the
     * remaining segments are still emitted.
     */
    public void emit(EDIOutputStream eos) throws IOException {
        if(Nm1 != null) {
            Nm1.emit(eos);
        } else {
            eos.addError("Missing mandatory segment 'NM1'");
        }

        if(Ref != null) {
            // idx is advanced inside the getRef call; size is read once, before the first write.
            for(int idx=0, size=Ref.size(); idx < size;) {
                getRef(idx++).emit(eos);
            }
        }

        if(N3 != null) {
            N3.emit(eos);
        }

        if(N4 != null) {
            N4.emit(eos);
        }

        if(Per != null) {
            for(int idx=0, size=Per.size(); idx < size;) {
                getPer(idx++).emit(eos);
            }
        }

        if(Aaa != null) {
            for(int idx=0, size=Aaa.size(); idx < size;) {
                getAaa(idx++).emit(eos);
            }
        }

        if(Dmg != null) {
            Dmg.emit(eos);
        }

        if(Ins != null) {
            Ins.emit(eos);
        }

        if(Dtp != null) {
            for(int idx=0, size=Dtp.size(); idx < size;) {
                getDtp(idx++).emit(eos);
            }
        }

        if(loop2110D != null) {
            for(int idx=0, size=loop2110D.size(); idx < size;) {
                getLoop2110D(idx++).emit(eos);
            }
        }

    }

    public EDIElement createCopy() {
        // The copy is always a Loop2100D, whatever the runtime class of this object. Each list
        // gets a new ArrayList, so the copy shares no list with the original.
        Loop2100D thisCopy = new Loop2100D();


        thisCopy.setStartLineNumber(startLineNumber);

        thisCopy.setEndLineNumber(endLineNumber);

        if (Nm1 != null) {
            thisCopy.setNm1((SegmentNM1_3) Nm1.createCopy());
        }

        if (Ref != null) {
            // The new list is installed first and then filled through the copy's getter, which
            // returns that same list.
            thisCopy.setRef(new ArrayList());
            for (int i = 0, size = Ref.size(); i < size;) {
                thisCopy.getRef().add(getRef(i++).createCopy());
            }
        }

        if (N3 != null) {
            thisCopy.setN3((SegmentN3_1) N3.createCopy());
        }

        if (N4 != null) {
            thisCopy.setN4((SegmentN4_2) N4.createCopy());
        }

        if (Per != null) {
            thisCopy.setPer(new ArrayList());
            for (int i = 0, size = Per.size(); i < size;) {
                thisCopy.getPer().add(getPer(i++).createCopy());
            }
        }

        if (Aaa != null) {
            thisCopy.setAaa(new ArrayList());
            for (int i = 0, size = Aaa.size(); i < size;) {
                thisCopy.getAaa().add(getAaa(i++).createCopy());
            }
        }

        if (Dmg != null) {
            thisCopy.setDmg((SegmentDMG_1) Dmg.createCopy());
        }

        if (Ins != null) {
            thisCopy.setIns((SegmentINS_1) Ins.createCopy());
        }

        if (Dtp != null) {
            thisCopy.setDtp(new ArrayList());
            for (int i = 0, size = Dtp.size(); i < size;) {
                thisCopy.getDtp().add(getDtp(i++).createCopy());
            }
        }

        if (loop2110D != null) {
            thisCopy.setLoop2110D(new ArrayList());
            for (int i = 0, size = loop2110D.size(); i < size;) {
                thisCopy.getLoop2110D().add(getLoop2110D(i++).createCopy());
            }
        }

        return thisCopy;
    }



    /**
     * Nested 2110D loops are searched first. The first one whose range contains the line decides
     * the answer, and its result is returned even when it is null.
     */
    public EDISegment getSegmentAtLine(int line) {
        if (this.loop2110D != null) {
            Iterator it = this.loop2110D.iterator();
            while (it.hasNext()) {
                EDILoop loopInst = (EDILoop)it.next();
                if (loopInst.contains(line)) {
                    return loopInst.getSegmentAtLine(line);
                }
            }
        }

        // Segments match only on an exact line number; the segments are searched in parse order,
        // and null comes back when nothing matches.
        if (this.Nm1 != null
         && this.Nm1.getLineNumber() == line) {
            return this.Nm1;
        }

        if (this.Ref != null) {
            Iterator it = this.Ref.iterator();
            while (it.hasNext()) {
                EDISegment segInst = (EDISegment)it.next();
                if (segInst.getLineNumber() == line) {
                    return segInst;
                }
            }
        }

        if (this.N3 != null
         && this.N3.getLineNumber() == line) {
            return this.N3;
        }

        if (this.N4 != null
         && this.N4.getLineNumber() == line) {
            return this.N4;
        }

        if (this.Per != null) {
            Iterator it = this.Per.iterator();
            while (it.hasNext()) {
                EDISegment segInst = (EDISegment)it.next();
                if (segInst.getLineNumber() == line) {
                    return segInst;
                }
            }
        }

        if (this.Aaa != null) {
            Iterator it = this.Aaa.iterator();
            while (it.hasNext()) {
                EDISegment segInst = (EDISegment)it.next();
                if (segInst.getLineNumber() == line) {
                    return segInst;
                }
            }
        }

        if (this.Dmg != null
         && this.Dmg.getLineNumber() == line) {
            return this.Dmg;
        }

        if (this.Ins != null
         && this.Ins.getLineNumber() == line) {
            return this.Ins;
        }

        if (this.Dtp != null) {
            Iterator it = this.Dtp.iterator();
            while (it.hasNext()) {
                EDISegment segInst = (EDISegment)it.next();
                if (segInst.getLineNumber() == line) {
                    return segInst;
                }
            }
        }


        return null;
    }

    /**
     * Returns the innermost loop whose range holds the line, by delegating to the first matching
     * 2110D. Otherwise it returns this loop if its own range holds the line, and null if not.
     */
    public EDILoop getLoopContainingLine(int line) {
        if (this.loop2110D != null) {
            Iterator it = this.loop2110D.iterator();
            while (it.hasNext()) {
                EDILoop loopInst = (EDILoop)it.next();
                if (loopInst.contains(line)) {
                    return loopInst.getLoopContainingLine(line);
                }
            }
        }

        if (this.contains(line)) {
            return this;
        }

        return null;
    }



}
