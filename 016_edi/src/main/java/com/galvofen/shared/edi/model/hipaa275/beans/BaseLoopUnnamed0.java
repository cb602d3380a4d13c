/*
 * Models one repeat of a segment group in the hipaa275 model: an optional NM1, an optional IN1, up
 * to three DMG, an optional PRV, up to two PER, up to five REF, an optional DTP, then any number
 * of nested LoopUnnamed1 groups, each starting at an NX1. parse fills the fields from an
 * EDIInputStream in that fixed order and records the span of segment numbers it consumed. emit
 * writes the filled fields back in the same order. createCopy builds a deep-copied LoopUnnamed0.
 * getSegmentAtLine and getLoopContainingLine search the nested loops first, then this loop's own
 * segments, to map a segment number to a segment or to the innermost loop.
 */
package com.galvofen.shared.edi.model.hipaa275.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa275.LoopUnnamed0;
import com.galvofen.shared.edi.model.hipaa275.LoopUnnamed1;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoopUnnamed0
    extends EDILoop
{
    /**
     * The logger is keyed to LoopUnnamed0, not to this class, so debug output appears under that
     * name.
     */
    private static final Log log = LogFactory.getLog(LoopUnnamed0.class);
    /**
     * Set by parse to the stream's segment number when the loop begins. endLineNumber is one less
     * than the number once parsing ends, so a loop that consumed nothing ends at start minus one.
     */
    private int startLineNumber;
    private int endLineNumber;
    private SegmentNM1 Nm1;
    private SegmentIN1 In1;
    /**
     * Each repeating field stays null until its first segment is parsed, so the list getters
     * return null, not an empty list, when none were present.
     */
    private List Dmg;
    private SegmentPRV Prv;
    private List Per;
    private List Ref;
    private SegmentDTP Dtp;
    private List loopUnnamed1;

    public int getStartLineNumber( ) {
        return startLineNumber;
    }

    public int getEndLineNumber( ) {
        return endLineNumber;
    }

    public void setEndLineNumber( int lineNumber ) {
        endLineNumber = lineNumber;
    }

    public void setStartLineNumber( int lineNumber ) {
        startLineNumber = lineNumber;
    }

    public SegmentNM1 getNm1( ) {
        return Nm1;
    }

    public void setNm1( SegmentNM1 seg ) {
        Nm1 = seg;
    }

    public SegmentIN1 getIn1( ) {
        return In1;
    }

    public void setIn1( SegmentIN1 seg ) {
        In1 = seg;
    }

    /**
     * A null list and an index at or past the end both throw ArrayIndexOutOfBoundsException. A
     * negative index passes the check and fails inside List.get instead.
     */
    public SegmentDMG getDmg( int idx ) {
        if (Dmg != null && idx < Dmg.size( )) {
            return (SegmentDMG) Dmg.get(idx);
        }
        throw new ArrayIndexOutOfBoundsException(idx);
    } 

    public List getDmg( ) {
        return Dmg;
    }

    public void setDmg( List segs ) {
        Dmg = segs;
    } 

    public SegmentPRV getPrv( ) {
        return Prv;
    }

    public void setPrv( SegmentPRV seg ) {
        Prv = seg;
    }

    public SegmentPER getPer( int idx ) {
        if (Per != null && idx < Per.size( )) {
            return (SegmentPER) Per.get(idx);
        }
        throw new ArrayIndexOutOfBoundsException(idx);
    } 

    public List getPer( ) {
        return Per;
    }

    public void setPer( List segs ) {
        Per = segs;
    } 

    public SegmentREF getRef( int idx ) {
        if (Ref != null && idx < Ref.size( )) {
            return (SegmentREF) Ref.get(idx);
        }
        throw new ArrayIndexOutOfBoundsException(idx);
    } 

    public List getRef( ) {
        return Ref;
    }

    public void setRef( List segs ) {
        Ref = segs;
    } 

    public SegmentDTP getDtp( ) {
        return Dtp;
    }

    public void setDtp( SegmentDTP seg ) {
        Dtp = seg;
    }

    public LoopUnnamed1 getLoopUnnamed1( int idx ) {
        if (loopUnnamed1 != null && idx < loopUnnamed1.size( )) {
            return (LoopUnnamed1) loopUnnamed1.get(idx);
        }
        throw new ArrayIndexOutOfBoundsException(idx);
    } 

    public List getLoopUnnamed1( ) {
        return loopUnnamed1;
    }

    public void setLoopUnnamed1( List loop ) {
        loopUnnamed1 = loop;
    } 

    public void parse( EDIInputStream eis )
        throws IOException
    {
        if (log.isDebugEnabled( )) {
            log.debug("Starting loop Unnamed0");
        }
        startLineNumber = eis.getCurrentSegmentNumber( );
        // Each optional single segment is read at most once. A second NM1 would not match the
        // later checks and is left in the stream for whoever reads next.
        if (eis.peekSegment("NM1")) {
            Nm1 = new SegmentNM1( );
            // Ordinals rise from 5 to 11 in the same order the segments are read here.
            Nm1.setOrdinal("5");
            Nm1.parse(eis);
        }
        if (eis.peekSegment("IN1")) {
            In1 = new SegmentIN1( );
            In1.setOrdinal("6");
            In1.parse(eis);
        }
        // The loop runs only while the next segment is DMG, so the first other tag ends the
        // repeat.
        while (eis.peekSegment("DMG")) {
            if (Dmg == null) {
                Dmg = new ArrayList( );
            }
            SegmentDMG tmp = new SegmentDMG( );
            tmp.setOrdinal("7");
            tmp.parse(eis);
            Dmg.add(tmp);
            // The segment is added before the count is checked, so the list can hold four entries.
            // For example, with five DMG in a row, the fourth makes the size 4, the error is
            // logged, and the fifth is left to eatSegments.
            if (Dmg.size( ) > 3) {
                eis.addError("Segment DMG has too many instances.  It can only " +
                                 "repeat 3 times");
                eis.eatSegments("DMG");
                break;
            }
        }
        if (eis.peekSegment("PRV")) {
            Prv = new SegmentPRV( );
            Prv.setOrdinal("8");
            Prv.parse(eis);
        }
        while (eis.peekSegment("PER")) {
            if (Per == null) {
                Per = new ArrayList( );
            }
            SegmentPER tmp = new SegmentPER( );
            tmp.setOrdinal("9");
            tmp.parse(eis);
            Per.add(tmp);
            // Same pattern with a limit of two. A third PER is kept in the list, an error is
            // raised, and the loop stops.
            if (Per.size( ) > 2) {
                eis.addError("Segment PER has too many instances.  It can only " +
                                 "repeat 2 times");
                eis.eatSegments("PER");
                break;
            }
        }
        while (eis.peekSegment("REF")) {
            if (Ref == null) {
                Ref = new ArrayList( );
            }
            SegmentREF tmp = new SegmentREF( );
            tmp.setOrdinal("10");
            tmp.parse(eis);
            Ref.add(tmp);
            // Limit of five. The sixth REF is stored before the error and the hand-off to
            // eatSegments.
            if (Ref.size( ) > 5) {
                eis.addError("Segment REF has too many instances.  It can only " +
                                 "repeat 5 times");
                eis.eatSegments("REF");
                break;
            }
        }
        if (eis.peekSegment("DTP")) {
            Dtp = new SegmentDTP( );
            Dtp.setOrdinal("11");
            Dtp.parse(eis);
        }
        // Nested loops are not capped while parsing. Every NX1 group is read and stored, and the
        // count is only checked afterwards.
        while (eis.peekSegment("NX1")) {
            if (loopUnnamed1 == null) {
                loopUnnamed1 = new ArrayList( );
            }
            LoopUnnamed1 tmp = new LoopUnnamed1( );
            tmp.parse(eis);
            loopUnnamed1.add(tmp);
        }
        // With six NX1 groups, all six stay in the list and one error is added.
        if (loopUnnamed1 != null && loopUnnamed1.size( ) > 5) {
            eis.addError("Loop Unnamed1 has too many instances.  It can repeat " +
                             "only 5 times");
        }
        // The current number already points past the last consumed segment, hence the minus one.
        endLineNumber = eis.getCurrentSegmentNumber( ) - 1;
        // validate runs only after both line numbers are set.
        validate(eis);
    } 

    /**
     * Writes in the same order that parse reads, skipping null fields, so a parsed loop emits its
     * segments in their original sequence.
     */
    public void emit( EDIOutputStream eos )
        throws IOException
    {
        if (Nm1 != null) {
            Nm1.emit(eos);
        }
        if (In1 != null) {
            In1.emit(eos);
        }
        if (Dmg != null) {
            int idx = 0;
            // The size is read once, so a list that shrank during output would fail in getDmg
            // rather than stop early.
            for (int size = Dmg.size( ); idx < size; ) {
                getDmg(idx++).emit(eos);
            }
        }
        if (Prv != null) {
            Prv.emit(eos);
        }
        if (Per != null) {
            int idx = 0;
            for (int size = Per.size( ); idx < size; ) {
                getPer(idx++).emit(eos);
            }
        }
        if (Ref != null) {
            int idx = 0;
            for (int size = Ref.size( ); idx < size; ) {
                getRef(idx++).emit(eos);
            }
        }
        if (Dtp != null) {
            Dtp.emit(eos);
        }
        if (loopUnnamed1 != null) {
            int idx = 0;
            for (int size = loopUnnamed1.size( ); idx < size; ) {
                getLoopUnnamed1(idx++).emit(eos);
            }
        }
    } 

    /**
     * Returns a LoopUnnamed0 even though this class is the base, so copies have the concrete type.
     * Null lists stay null in the copy, and an empty list becomes a new empty list.
     */
    public EDIElement createCopy( )
    {
        LoopUnnamed0 thisCopy = new LoopUnnamed0( );
        thisCopy.setStartLineNumber(startLineNumber);
        thisCopy.setEndLineNumber(endLineNumber);
        if (Nm1 != null) {
            thisCopy.setNm1((SegmentNM1) Nm1.createCopy( ));
        }
        if (In1 != null) {
            thisCopy.setIn1((SegmentIN1) In1.createCopy( ));
        }
        if (Dmg != null) {
            // A fresh ArrayList holds the copied DMG segments, so changes to the copy's list do
            // not touch this loop's list.
            thisCopy.setDmg(new ArrayList( ));
            int idx = 0;
            for (int size = Dmg.size( ); idx < size; ) {
                thisCopy.getDmg( ).add(getDmg(idx++).createCopy( ));
            }
        }
        if (Prv != null) {
            thisCopy.setPrv((SegmentPRV) Prv.createCopy( ));
        }
        if (Per != null) {
            thisCopy.setPer(new ArrayList( ));
            int idx = 0;
            for (int size = Per.size( ); idx < size; ) {
                thisCopy.getPer( ).add(getPer(idx++).createCopy( ));
            }
        }
        if (Ref != null) {
            thisCopy.setRef(new ArrayList( ));
            int idx = 0;
            for (int size = Ref.size( ); idx < size; ) {
                thisCopy.getRef( ).add(getRef(idx++).createCopy( ));
            }
        }
        if (Dtp != null) {
            thisCopy.setDtp((SegmentDTP) Dtp.createCopy( ));
        }
        if (loopUnnamed1 != null) {
            thisCopy.setLoopUnnamed1(new ArrayList( ));
            int idx = 0;
            for (int size = loopUnnamed1.size( ); idx < size; ) {
                // Each nested loop copies itself, so the copy reaches down through every level.
                thisCopy.getLoopUnnamed1( ).add(getLoopUnnamed1(idx++).createCopy( ));
            }
        }
        return thisCopy;
    }  

    /**
     * Nested loops are searched first. A line inside an NX1 group is handed to that group, and its
     * answer is returned even when it is null, without checking this loop's own segments.
     */
    public EDISegment getSegmentAtLine( int line )
    {
        if (loopUnnamed1 != null) {
            for (Iterator it2 = loopUnnamed1.iterator( ); it2.hasNext( ); ) {
                EDILoop loopInst = (EDILoop) it2.next( );
                if (loopInst.contains(line)) {
                    return loopInst.getSegmentAtLine(line);
                }
            }
        }
        // Direct segments match only on an exact line number. If nothing matches, the method
        // returns null.
        if (Nm1 != null && Nm1.getLineNumber( ) == line) {
            return Nm1;
        }
        if (In1 != null && In1.getLineNumber( ) == line) {
            return In1;
        }
        if (Dmg != null) {
            for (Iterator it2 = Dmg.iterator( ); it2.hasNext( ); ) {
                EDISegment segInst = (EDISegment) it2.next( );
                if (segInst.getLineNumber( ) == line) {
                    return segInst;
                }
            }
        }
        if (Prv != null && Prv.getLineNumber( ) == line) {
            return Prv;
        }
        if (Per != null) {
            for (Iterator it2 = Per.iterator( ); it2.hasNext( ); ) {
                EDISegment segInst = (EDISegment) it2.next( );
                if (segInst.getLineNumber( ) == line) {
                    return segInst;
                }
            }
        }
        if (Ref != null) {
            for (Iterator it2 = Ref.iterator( ); it2.hasNext( ); ) {
                EDISegment segInst = (EDISegment) it2.next( );
                if (segInst.getLineNumber( ) == line) {
                    return segInst;
                }
            }
        }
        if (Dtp != null && Dtp.getLineNumber( ) == line) {
            return Dtp;
        }
        return null;
    }

    /**
     * Goes down through the nested loops, so the deepest loop whose range includes the line is
     * returned. The method falls back to this loop, and returns null only when this loop's own
     * contains check also fails.
     */
    public EDILoop getLoopContainingLine( int line )
    {
        if (loopUnnamed1 != null) {
            for (Iterator it2 = loopUnnamed1.iterator( ); it2.hasNext( ); ) {
                EDILoop loopInst = (EDILoop) it2.next( );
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
