/*
 * Handles a loop of an optional SVD segment, any number of CAS segments and an optional DTP
 * segment, read in that order. parse() peeks before each read, collects CAS segments into a list
 * it creates on first use, and stops collecting after the 100th, reporting an error and handing
 * the rest to eatSegments. The list and the two single segments are shared by emit(), createCopy()
 * and getSegmentAtLine(), which all walk them in parse order. Line bounds are recorded around
 * parsing before validate is called.
 */
package com.galvofen.shared.edi.model.hipaa837i.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa837i.Loop2430;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2430 extends EDILoop {
    /**
     * Debug messages are logged under the Loop2430 class category.
     */
    private static final Log log = LogFactory.getLog(Loop2430.class);

    private int startLineNumber;
    private int endLineNumber;

    private SegmentSVD_1 Svd;
    /**
     * Raw list of SegmentCAS_1. It stays null when no CAS was parsed or set, and getCas(int) casts
     * each element.
     */
    private List Cas;
    private SegmentDTP_1 Dtp;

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

    public SegmentSVD_1 getSvd() {
        return Svd;
    }

    public void setSvd(SegmentSVD_1 seg) {
        this.Svd = seg;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException when the list is null or idx is at or past its size. A
     * negative idx is passed on to List.get.
     */
    public SegmentCAS_1 getCas(int idx) {
        if (Cas != null && idx < Cas.size()) {
            return (SegmentCAS_1) Cas.get(idx);
        } else {
            throw new ArrayIndexOutOfBoundsException(idx);
        }
    }

    public List getCas() {
        return Cas;
    }

    /**
     * The given list is stored as is, not copied, so later changes to it show in this loop.
     */
    public void setCas(List segs) {
        this.Cas = segs;
    }

    public SegmentDTP_1 getDtp() {
        return Dtp;
    }

    public void setDtp(SegmentDTP_1 seg) {
        this.Dtp = seg;
    }

    public void parse(EDIInputStream eis) throws IOException {
        if (log.isDebugEnabled()) {
            log.debug("Starting loop 2430");
        }
        // Taken before any segment is read, so it marks the first segment this loop can own.
        this.startLineNumber = eis.getCurrentSegmentNumber();
        if (eis.peekSegment("SVD")) {
            this.Svd = new SegmentSVD_1();
            this.Svd.setOrdinal("287");
            this.Svd.parse(eis);
        }
        // Repeats while the next segment is CAS. A non-CAS segment ends the run, and DTP is then
        // checked.
        while (eis.peekSegment("CAS")) {
            // The list is created lazily, so with no CAS segments getCas() returns null, not an
            // empty list.
            if (this.Cas == null) {
                this.Cas = new ArrayList();
            }
            SegmentCAS_1 tmp = new SegmentCAS_1();
            tmp.setOrdinal("288");
            tmp.parse(eis);
            this.Cas.add(tmp);
            // The check runs after the add, so it fires on the 100th CAS. At that point 100
            // entries are kept, the error is recorded, and any further CAS segments go to
            // eatSegments before the loop exits.
            if (this.Cas.size() > 99) {
                eis.addError("Segment CAS has too many instances.  It can only repeat 99 times");
                eis.eatSegments("CAS");
                break;
            }
        }
        if (eis.peekSegment("DTP")) {
            this.Dtp = new SegmentDTP_1();
            this.Dtp.setOrdinal("289");
            this.Dtp.parse(eis);
        }
        // One less than the next unread segment number. With a start of 30 and an SVD, three CAS
        // and a DTP read, the next number is 35 and the end is 34.
        this.endLineNumber = eis.getCurrentSegmentNumber() - 1;
        this.validate(eis);
    }

    public void emit(EDIOutputStream eos) throws IOException {
        if (this.Svd != null) {
            this.Svd.emit(eos);
        }
        if (this.Cas != null) {
            // The size is read once, and each entry is emitted through the casting accessor in the
            // order parsed.
            for (int i = 0, size = Cas.size(); i < size; i++) {
                this.getCas(i).emit(eos);
            }
        }
        if (this.Dtp != null) {
            this.Dtp.emit(eos);
        }
    }

    public EDIElement createCopy() {
        Loop2430 thisCopy = new Loop2430();
        thisCopy.setStartLineNumber(this.startLineNumber);
        thisCopy.setEndLineNumber(this.endLineNumber);
        if (Svd != null) {
            thisCopy.setSvd((SegmentSVD_1) Svd.createCopy());
        }
        if (Cas != null) {
            // A new list is used, so the copy shares no list with this loop. Each CAS segment is
            // copied in order, and an empty source list gives an empty list, not null.
            thisCopy.setCas(new ArrayList());
            for (int i = 0, size = Cas.size(); i < size; i++) {
                thisCopy.getCas().add(this.getCas(i).createCopy());
            }
        }
        if (Dtp != null) {
            thisCopy.setDtp((SegmentDTP_1) Dtp.createCopy());
        }
        return thisCopy;
    }

    public EDISegment getSegmentAtLine(int line) {
        if (this.Svd != null && this.Svd.getLineNumber() == line) {
            return this.Svd;
        }
        if (this.Cas != null) {
            // Scans the CAS entries after SVD and before DTP, returning the first segment whose
            // line number matches.
            for (Iterator interator = Cas.iterator(); interator.hasNext();) {
                EDISegment segInst = (EDISegment) interator.next();
                if (segInst.getLineNumber() == line) {
                    return segInst;
                }
            }
        }
        if (this.Dtp != null && this.Dtp.getLineNumber() == line) {
            return this.Dtp;
        }
        return null;
    }

    public EDILoop getLoopContainingLine(int line) {
        // Returns this loop if the inherited contains check accepts the line, otherwise null.
        return this.contains(line) ? this : null;
    }

}
