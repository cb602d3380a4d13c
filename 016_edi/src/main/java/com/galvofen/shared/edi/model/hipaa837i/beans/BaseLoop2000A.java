/*
 * Holds one 2000A loop of an 837 institutional document: its HL segment, optional PRV and CUR
 * segments, the 2010AA and 2010AB sub-loops, and a list of Loop2000B children. parse reads these
 * from an EDIInputStream in a fixed order and records problems on the stream instead of throwing,
 * then stores the loop's first and last segment numbers. emit writes them back in the same order.
 * createCopy builds a new Loop2000A from copies of the segments and sub-loops. The line lookups
 * search the sub-loops before this loop's own segments; parse never fills the child list, which is
 * set only through the setters or addChild.
 */
package com.galvofen.shared.edi.model.hipaa837i.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa837i.Hipaa837iDocument;
import com.galvofen.shared.edi.model.hipaa837i.Loop2000A;
import com.galvofen.shared.edi.model.hipaa837i.Loop2000B;
import com.galvofen.shared.edi.model.hipaa837i.Loop2010AA;
import com.galvofen.shared.edi.model.hipaa837i.Loop2010AB;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2000A extends EDILoop  {
  private static final Log log =
      LogFactory.getLog(Loop2000A.class);


    private int startLineNumber;
    private int endLineNumber;
    /**
     * Compared with a segment element by callers, in the same way parse compares
     * Loop2010AA.TRIGGER_VALUES against NM1 element 1.
     */
    public static final String[] TRIGGER_VALUES = new String[] { "20" };
    /**
     * Null until setChildList, setLoop2000B or addChild assigns it; every child accessor reads
     * this same list.
     */
    private List children;
    private Hipaa837iDocument parent;
    private SegmentHL_1 Hl;
    private SegmentPRV_1 Prv;
    private SegmentCUR_1 Cur;
    private Loop2010AA loop2010AA;
    private Loop2010AB loop2010AB;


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

    public void setChildList(List kids) {
        children = kids;
    }

    public List getChildList() {
        // Returns an immutable empty list instead of null so callers can iterate without a null
        // check.
        if( children == null ) return Collections.EMPTY_LIST;
        return children;
    }

    /**
     * Only the upper bound is checked here, so a negative idx reaches List.get, which throws
     * IndexOutOfBoundsException.
     */
    public Loop2000B getLoop2000B(int idx) {
        if( children != null  && ( idx < children.size() ) )
            return (Loop2000B) children.get(idx);
        else
            throw new ArrayIndexOutOfBoundsException(idx);
    }

    public List getLoop2000B() {
        // Unlike getChildList, this returns null when no children were ever set.
        return children;
    }

    public void setLoop2000B(List loop) {  children = loop; }


    public void addChild(Loop2000B kid) {
        if( children == null )
            children = new ArrayList();
        children.add(kid);
    }

    public Loop2000B[] getChildren() {
        List kids = getChildList();
        // With two children this gives a Loop2000B array of length 2; with none, a zero-length
        // array.
        return (Loop2000B[]) kids.toArray( new Loop2000B[ kids.size() ] );
    }

    public Loop2000B getChild(int idx) {
        if( children != null  && ( idx < children.size() ) )
            return (Loop2000B)children.get(idx);
        else
            throw new ArrayIndexOutOfBoundsException(idx);
    }

    public Hipaa837iDocument getParent() {
        return parent;
    }

    public void setParent(Hipaa837iDocument dad) {
        this.parent = dad;
    }



    public SegmentHL_1 getHl() { return Hl; }

    public void setHl(SegmentHL_1 seg) { this.Hl = seg; }









    public SegmentPRV_1 getPrv() { return Prv; }

    public void setPrv(SegmentPRV_1 seg) { this.Prv = seg; }





    public SegmentCUR_1 getCur() { return Cur; }

    public void setCur(SegmentCUR_1 seg) { this.Cur = seg; }







    public Loop2010AA getLoop2010AA() {
        return loop2010AA;
    }

    public void setLoop2010AA(Loop2010AA loop) {
        this.loop2010AA = loop;
    }


    public Loop2010AB getLoop2010AB() {
        return loop2010AB;
    }

    public void setLoop2010AB(Loop2010AB loop) {
        this.loop2010AB = loop;
    }







    public void parse(EDIInputStream eis) throws IOException {
        if (log.isDebugEnabled()) {
            log.debug("Starting loop 2000A");
        }
        // Recorded before HL is read, so the loop's range includes its HL segment.
        startLineNumber = eis.getCurrentSegmentNumber();

        // a. Parse Hl segment.
        if( !eis.peekSegment("HL") ) {
            // The error is stored and parsing goes on with the optional segments; no HL is
            // consumed.
            eis.addError("A single instance of Segment HL is required.");
        } else {
            Hl = new SegmentHL_1();
            // Each segment gets its fixed ordinal before parse reads it.
            Hl.setOrdinal("7");
            Hl.parse(eis);
        }

        // b. parse Prv segment.
        if( eis.peekSegment("PRV") ) {
            Prv = new SegmentPRV_1();
            Prv.setOrdinal("8");
            Prv.parse(eis);
        }

        // c. parse Cur segment.
        if( eis.peekSegment("CUR") ) {
            Cur = new SegmentCUR_1();
            Cur.setOrdinal("9");
            Cur.parse(eis);
        }

        // d. parse LOOP2010AA and LOOP2010AB
        while(true) {

            // d (i) attempt to parse Loop2010AA
            if (eis.peekSegment("NM1", 1, Loop2010AA.TRIGGER_VALUES)) {
                if( loop2010AA != null ) {  // duplicate
                    eis.addError("Only one instance of Loop 2010AA is allowed.");
                    // Only the duplicate's NM1 is discarded so the loop moves past it instead of
                    // matching it forever.
                    eis.eatSegment("NM1");
                }
                else {
                    loop2010AA = new Loop2010AA();
                    loop2010AA.parse(eis);
                }

                // d (ii) attempt to parse Loop2010AB
            } else if (eis.peekSegment("NM1", 1, Loop2010AB.TRIGGER_VALUES)) {
                if( loop2010AB != null ) {  // duplicate
                    eis.addError("Only one instance of Loop 2010AB is allowed.");
                    eis.eatSegment("NM1");
                }
                else {
                    loop2010AB = new Loop2010AB();
                    loop2010AB.parse(eis);
                }

            } else {
                // The next segment starts neither sub-loop, so this loop's content has ended.
                break; // punch out of the while loop.
            }
        }

        // Checked after the loop so the requirement holds whichever order the sub-loops came in.
        if( loop2010AA == null ) {
            //store error.
            eis.addError("An instance of Loop 2010AA is required.");
        }



        // The stream's current number is that of the next unread segment: with a start of 10 and
        // four segments read it is 14, giving an end of 13.
        endLineNumber = eis.getCurrentSegmentNumber() - 1;
        // Validation runs only after the whole loop, including both sub-loops, has been read.
        validate(eis);
    }

    public void emit(EDIOutputStream eos) throws IOException {
        if( Hl != null ) Hl.emit(eos);
        else {
            // The error is stored but emitting continues, so the output lacks the HL segment.
            eos.addError("Missing mandatory segment 'HL'");
        }



        if( Prv != null ) Prv.emit(eos);



        if( Cur != null ) Cur.emit(eos);

        if( loop2010AA != null ) loop2010AA.emit(eos);
        else {
            eos.addError("Missing mandatory segment 'LOOP2010AA'");
        }

        if( loop2010AB != null ) loop2010AB.emit(eos);

    }


    public EDIElement createCopy() {

        // The copy gets copies of the segments and sub-loops but not the child list or the parent.
        Loop2000A thisCopy = new Loop2000A();
        thisCopy.setStartLineNumber(this.startLineNumber);
        thisCopy.setEndLineNumber(this.endLineNumber);

        if( Hl != null )  thisCopy.setHl( (SegmentHL_1) Hl.createCopy() );

        if( Prv != null )  thisCopy.setPrv( (SegmentPRV_1) Prv.createCopy() );

        if( Cur != null )  thisCopy.setCur( (SegmentCUR_1) Cur.createCopy() );

        if( loop2010AA != null ) thisCopy.setLoop2010AA( (Loop2010AA) loop2010AA.createCopy() );

        if( loop2010AB != null ) thisCopy.setLoop2010AB( (Loop2010AB) loop2010AB.createCopy() );

        return thisCopy;
    }

    public EDISegment getSegmentAtLine(int line) {

        // The sub-loops are checked first, and a line inside one is handed to that sub-loop's own
        // lookup; this loop's segments match only by exact line number.
        if( loop2010AA != null && loop2010AA.contains(line)) {
            return loop2010AA.getSegmentAtLine(line);
        }
        if( loop2010AB != null && loop2010AB.contains(line)) {
            return loop2010AB.getSegmentAtLine(line);
        }
        // Returns null when the line matches neither a sub-loop nor a segment held here.
        if( Hl != null && Hl.getLineNumber() == line ) return Hl;
        if( Prv != null && Prv.getLineNumber() == line ) return Prv;
        if( Cur != null && Cur.getLineNumber() == line ) return Cur;

        return null;
    }

    public EDILoop getLoopContainingLine(int line) {
        if( loop2010AA != null && loop2010AA.contains(line)) {
            return loop2010AA.getLoopContainingLine(line);
        }
        if( loop2010AB != null && loop2010AB.contains(line)) {
            return loop2010AB.getLoopContainingLine(line);
        }
        // A line inside this loop's range but outside both sub-loops, such as the HL line,
        // resolves to this loop itself.
        if( contains(line) ) return this;

        return null;
    }
}
