/*
 * Parses, holds, writes out and copies one 2000A loop of a 277 document: a required HL segment
 * followed by one or more 2100A loops, each begun by an NM1 segment. parse reads from an
 * EDIInputStream, records the segment numbers the loop covers, and reports missing parts as stream
 * errors rather than exceptions. emit writes the same parts back in the same order. The recorded
 * line range drives getSegmentAtLine and getLoopContainingLine. A separate list of Loop2000B
 * children and a Hipaa277Document parent are held for callers, but parse and emit do not touch
 * them.
 */
package com.galvofen.shared.edi.model.hipaa277.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa277.Hipaa277Document;
import com.galvofen.shared.edi.model.hipaa277.Loop2000A;
import com.galvofen.shared.edi.model.hipaa277.Loop2000B;
import com.galvofen.shared.edi.model.hipaa277.Loop2100A;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;


public class BaseLoop2000A extends EDILoop
{
    /**
     * The logger is keyed to Loop2000A, so debug output from this class shows under that category.
     */
    private static final Log log = LogFactory.getLog(Loop2000A.class);
    /**
     * These are the numbers of the first and last segments this loop consumed. parse sets them
     * from the stream, and createCopy carries them over.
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
            "20"};

    //Start Child List
    private List children;

    public void setChildList(List kids)
    {
        children = kids;
    }

    /**
     * This never returns null: an unset list reads as the immutable empty list, whereas
     * getLoop2000B() returns the raw field, which may be null.
     */
    public List getChildList()
    {
        if (children == null) return Collections.EMPTY_LIST;
        return children;
    }

    /**
     * A null list, or an index at or past the size, throws ArrayIndexOutOfBoundsException. A
     * negative index passes the check and is left to the list's own get.
     */
    public Loop2000B getLoop2000B(int idx)
    {
        if (children != null && idx < children.size())
            return (Loop2000B) children.get(idx);
        throw new ArrayIndexOutOfBoundsException(idx);
    }

    public List getLoop2000B()
    {
        return children;
    }

    public void setLoop2000B(List loop)
    {
        children = loop;
    }

    /**
     * The list is created lazily on the first add, so adding still works after the list was left
     * null.
     */
    public void addChild(Loop2000B kid)
    {
        if (children == null) children = new ArrayList();
        children.add(kid);
    }

    /**
     * The result is a new array each call, of length zero when there are no children.
     */
    public Loop2000B[] getChildren()
    {
        List kids = getChildList();
        return (Loop2000B[]) kids
                .toArray(new Loop2000B[kids.size()]);
    }

    public Loop2000B getChild(int idx)
    {
        if (children != null && idx < children.size())
            return (Loop2000B) children.get(idx);
        throw new ArrayIndexOutOfBoundsException(idx);
    }

    //End Child List
    private Hipaa277Document parent;

    public Hipaa277Document getParent()
    {
        return this.parent;
    }

    public void setParent(Hipaa277Document dad)
    {
        this.parent = dad;
    }

    private SegmentHL_1 Hl;

    public SegmentHL_1 getHl()
    {
        return this.Hl;
    }

    public void setHl(SegmentHL_1 seg)
    {
        Hl = seg;
    }

    private List loop2100A;

    /**
     * This uses the same bounds rule as getLoop2000B(int).
     */
    public Loop2100A getLoop2100A(int idx)
    {
        if (loop2100A != null && idx < loop2100A.size())
            return (Loop2100A) loop2100A.get(idx);
        throw new ArrayIndexOutOfBoundsException(idx);
    }

    public List getLoop2100A()
    {
        return this.loop2100A;
    }

    public void setLoop2100A(List loop)
    {
        this.loop2100A = loop;
    }

    //EDIElement implementation
    public void parse(EDIInputStream eis) throws IOException
    {
        if (log.isDebugEnabled()) log.debug("Starting loop 2000A");
        // The start is captured before HL is consumed, so it equals the HL segment's number.
        startLineNumber = eis.getCurrentSegmentNumber();
        // A missing HL is recorded as an error and parsing goes on to the NM1 loops.
        if (!eis.peekSegment("HL"))
        {
            eis.addError("A single instance of Segment HL is required.");
        }
        else
        {
            Hl = new SegmentHL_1();
            Hl.setOrdinal("3");
            Hl.parse(eis);
        }
        // Each NM1 at the head of the stream starts another 2100A loop. The list exists only once
        // one is found, so null after the loop means none matched.
        while (eis.peekSegment("NM1"))
        {
            if (loop2100A == null) loop2100A = new ArrayList();
            Loop2100A tmp = new Loop2100A();
            tmp.parse(eis);
            loop2100A.add(tmp);
        }
        if (loop2100A == null)
        {
            eis.addError("Loop 2100A must be used.");
        }

        // The stream now points one past the last consumed segment. For example, if it started at
        // 10 with loops ending at 14, it sits at 15 and the end becomes 14.
        endLineNumber = eis.getCurrentSegmentNumber() - 1;
        // Validation runs only after both line numbers are set.
        validate(eis);
    }

    public void emit(EDIOutputStream eos) throws IOException
    {
        int size = 0;
        int idx = 0;
        // HL is written first, then each 2100A loop in list order. A missing mandatory part is
        // logged to the stream and output continues.
        if (Hl != null)
            Hl.emit(eos);
        else
            eos.addError("Missing mandatory segment 'HL'");
        if (loop2100A != null)
        {
            size = loop2100A.size();
            while (idx < size)
                getLoop2100A(idx++).emit(eos);
        }
        else
            eos.addError("Missing mandatory segment 'LOOP2100A'");
    }

    public EDIElement createCopy()
    {
        // The copy is a Loop2000A with the same line numbers, a copied HL and a new list of copied
        // 2100A loops. The child list and parent are not carried over.
        Loop2000A thisCopy = new Loop2000A();
        thisCopy.setStartLineNumber(startLineNumber);
        thisCopy.setEndLineNumber(endLineNumber);
        if (Hl != null) thisCopy.setHl((SegmentHL_1) Hl.createCopy());
        if (loop2100A != null)
        {
            thisCopy.setLoop2100A(new ArrayList());
            int idx = 0;
            int size = loop2100A.size();
            while (idx < size)
                thisCopy.getLoop2100A().add(
                        getLoop2100A(idx++).createCopy());
        }
        return thisCopy;
    }

    public EDISegment getSegmentAtLine(int line)
    {
        // The 2100A loops are searched in order, and the first one whose range holds the line
        // gives the answer, even a null one. HL is matched on its own line number; otherwise null
        // is returned.
        if (loop2100A != null)
        {
            for (Iterator it = loop2100A.iterator(); it.hasNext(); )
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
        // This descends into the first 2100A loop covering the line, so the innermost loop is
        // returned. If none covers it, it returns this loop when its own range holds the line,
        // else null.
        if (loop2100A != null)
        {
            for (Iterator it = loop2100A.iterator(); it.hasNext(); )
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
