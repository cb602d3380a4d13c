/*
 * Parses, holds, writes out and copies one 2000C loop of a 277 document: a required HL segment
 * followed by at least one 2100C loop, each starting at an NM1 segment. parse consumes segments
 * from an EDIInputStream, records the covered segment numbers and adds errors to the stream for
 * missing parts instead of throwing. emit replays the HL and loops in the same order, and the
 * stored line range answers getSegmentAtLine and getLoopContainingLine. Loop2000D children and a
 * Loop2000B parent are kept for callers only, since parse and emit ignore them.
 */
package com.galvofen.shared.edi.model.hipaa277.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa277.Loop2000B;
import com.galvofen.shared.edi.model.hipaa277.Loop2000C;
import com.galvofen.shared.edi.model.hipaa277.Loop2000D;
import com.galvofen.shared.edi.model.hipaa277.Loop2100C;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;


public class BaseLoop2000C extends EDILoop
{
    /**
     * Debug messages are logged under the Loop2000C category.
     */
    private static final Log log = LogFactory.getLog(Loop2000C.class);
    /**
     * These are the first and last segment numbers this loop consumed, filled by parse or by
     * createCopy.
     */
    private int startLineNumber;
    private int endLineNumber;

    public int getStartLineNumber()
    {
        return startLineNumber;
    }

    public int getEndLineNumber()
    {
        return endLineNumber;
    }

    public void setEndLineNumber(int foo)
    {
        endLineNumber = foo;
    }

    public void setStartLineNumber(int foo)
    {
        startLineNumber = foo;
    }

    public static final String[] TRIGGER_VALUES = new String[]{
            "19"};

    //Start Child List
    private List children;

    public void setChildList(List kids)
    {
        children = kids;
    }

    /**
     * This returns the immutable empty list in place of null; getLoop2000D() instead hands back
     * the field as is.
     */
    public List getChildList()
    {
        if (children == null) return Collections.EMPTY_LIST;
        return children;
    }

    /**
     * An index at or beyond the size, or a null list, throws ArrayIndexOutOfBoundsException. A
     * negative index reaches the list's get unchecked.
     */
    public Loop2000D getLoop2000D(int idx)
    {
        if (children != null && idx < children.size())
            return (Loop2000D) children.get(idx);
        throw new ArrayIndexOutOfBoundsException(idx);
    }

    public List getLoop2000D()
    {
        return children;
    }

    public void setLoop2000D(List loop)
    {
        children = loop;
    }

    /**
     * The list is allocated on the first add when it is still null.
     */
    public void addChild(Loop2000D kid)
    {
        if (children == null) children = new ArrayList();
        children.add(kid);
    }

    /**
     * A fresh array is built on every call; it is empty when there are no children.
     */
    public Loop2000D[] getChildren()
    {
        List kids = getChildList();
        return (Loop2000D[]) kids
                .toArray(new Loop2000D[kids.size()]);
    }

    public Loop2000D getChild(int idx)
    {
        if (children != null && idx < children.size())
            return (Loop2000D) children.get(idx);
        throw new ArrayIndexOutOfBoundsException(idx);
    }

    //End Child List
    private Loop2000B parent;

    public Loop2000B getParent()
    {
        return this.parent;
    }

    public void setParent(Loop2000B dad)
    {
        this.parent = dad;
    }

    private SegmentHL_2 Hl;

    public SegmentHL_2 getHl()
    {
        return this.Hl;
    }

    public void setHl(SegmentHL_2 seg)
    {
        Hl = seg;
    }

    private List loop2100C;

    /**
     * This follows the same bounds rule as getLoop2000D(int).
     */
    public Loop2100C getLoop2100C(int idx)
    {
        if (loop2100C != null && idx < loop2100C.size())
            return (Loop2100C) loop2100C.get(idx);
        throw new ArrayIndexOutOfBoundsException(idx);
    }

    public List getLoop2100C()
    {
        return this.loop2100C;
    }

    public void setLoop2100C(List loop)
    {
        this.loop2100C = loop;
    }

    //EDIElement implementation
    public void parse(EDIInputStream eis) throws IOException
    {
        if (log.isDebugEnabled()) log.debug("Starting loop 2000C");
        // This is taken before the HL is read, so the range starts at the HL segment.
        startLineNumber = eis.getCurrentSegmentNumber();
        // The absence of HL only adds an error; NM1 loops are still read.
        if (!eis.peekSegment("HL"))
        {
            eis.addError("A single instance of Segment HL is required.");
        }
        else
        {
            Hl = new SegmentHL_2();
            Hl.setOrdinal("8");
            Hl.parse(eis);
        }
        // Each NM1 found next begins a new 2100C loop. The list stays null when no NM1 follows,
        // and that null triggers the error below.
        while (eis.peekSegment("NM1"))
        {
            if (loop2100C == null) loop2100C = new ArrayList();
            Loop2100C tmp = new Loop2100C();
            tmp.parse(eis);
            loop2100C.add(tmp);
        }
        if (loop2100C == null)
        {
            eis.addError("Loop 2100C must be used.");
        }

        // The end is one less than the stream's current number. For example, a stream at 22 after
        // the last loop means the loop ended at segment 21.
        endLineNumber = eis.getCurrentSegmentNumber() - 1;
        // Validation is deferred until the line range is known.
        validate(eis);
    }

    public void emit(EDIOutputStream eos) throws IOException
    {
        int size = 0;
        int idx = 0;
        // Segments are written as HL, then 2100C loops by index. Absent mandatory parts become
        // stream errors without stopping output.
        if (Hl != null)
            Hl.emit(eos);
        else
            eos.addError("Missing mandatory segment 'HL'");
        if (loop2100C != null)
        {
            size = loop2100C.size();
            while (idx < size)
                getLoop2100C(idx++).emit(eos);
        }
        else
            eos.addError("Missing mandatory segment 'LOOP2100C'");
    }

    public EDIElement createCopy()
    {
        // This returns a Loop2000C holding the line numbers, a copied HL and a newly built list of
        // copied 2100C loops. Children and parent are left unset on the copy.
        Loop2000C thisCopy = new Loop2000C();
        thisCopy.setStartLineNumber(startLineNumber);
        thisCopy.setEndLineNumber(endLineNumber);
        if (Hl != null) thisCopy.setHl((SegmentHL_2) Hl.createCopy());
        if (loop2100C != null)
        {
            thisCopy.setLoop2100C(new ArrayList());
            int idx = 0;
            int size = loop2100C.size();
            while (idx < size)
                thisCopy.getLoop2100C().add(
                        getLoop2100C(idx++).createCopy());
        }
        return thisCopy;
    }

    public EDISegment getSegmentAtLine(int line)
    {
        // The first 2100C loop whose range covers the line decides the result, even if it finds
        // nothing. Only then is HL compared by its line number; otherwise null is returned.
        if (loop2100C != null)
        {
            for (Iterator it = loop2100C.iterator(); it.hasNext(); )
            {
                EDILoop loopInst = (EDILoop) it.next();
                if (loopInst.contains(line)) return loopInst.getSegmentAtLine(line);
            }
        }
        if (Hl != null && Hl.getLineNumber() == line) return Hl;
        //END GETSEGMENTATLINE
        return null;
    }

    public EDILoop getLoopContainingLine(int line)
    {
        // This recurses into the first covering 2100C loop to reach the innermost one. Failing
        // that, it returns this loop if its range covers the line, else null.
        if (loop2100C != null)
        {
            for (Iterator it = loop2100C.iterator(); it.hasNext(); )
            {
                EDILoop loopInst = (EDILoop) it.next();
                if (loopInst.contains(line)) return loopInst.getLoopContainingLine(line);
            }
        }
        if (contains(line)) return this;
        //END GETLOOPCONTAININGLINE
        return null;
    }

    //END EDIELEMENT IMPLEMENTATION
}
