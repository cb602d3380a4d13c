/*
 * Reads, writes, copies and searches one HL-led loop of a HIPAA 270 stream: an optional HL
 * segment, up to two TRN segments and one nested Loop2100D, in that order. parse peeks segment
 * tags on the EDIInputStream, builds each part, records the range of segment numbers it read and
 * then calls validate. emit writes the same parts back in the same order. getSegmentAtLine and
 * getLoopContainingLine ask the child loop first, so the innermost match wins.
 */
package com.galvofen.shared.edi.model.hipaa270.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa270.Loop2000C;
import com.galvofen.shared.edi.model.hipaa270.Loop2000D;
import com.galvofen.shared.edi.model.hipaa270.Loop2100D;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 *  Parser base for logical loop Loop2000D.
 *
 */
public class BaseLoop2000D
extends EDILoop
{

    /**
     * Message logger
     */
    private static final Log log = LogFactory.getLog(loop2000DClass = loadClass("com.galvofen.shared.edi.model.hipaa270.Loop2000D"));

    /**
     * Number of the loop's first segment, taken from the stream before anything is read;
     * createCopy carries it over.
     */
    private int startLineNumber;

    private int endLineNumber;

    public int getStartLineNumber()
    {
        return this.startLineNumber;
    }

    public int getEndLineNumber()
    {
        return this.endLineNumber;
    }


    /**
     * Explicitly sets the ending line number of the loop.
     * @param foo - the ending line number
     */
    public void setEndLineNumber(int foo)
    {
        endLineNumber = foo;
    }

    /**
     * Explicitly sets the starting line number of the loop.
     * @param foo - the starting line number
     */
    public void setStartLineNumber(int foo)
    {
        startLineNumber = foo;
    }

    /**
     *  A static array of all trigger values as defined.
     */
    public final static String [] TRIGGER_VALUES =
        {
            "23"
        };


    //-------------------------------------------------------------------
    //  Begin normal properties

    private Loop2000C parent;
    public Loop2000C getParent()
    {
        return parent;
    }
    public void setParent( Loop2000C dad )
    {
        parent = dad;
    }

    private SegmentHL_2  Hl ;
    public SegmentHL_2  getHl()
    {
        return  Hl  ;
    }
    public void setHl( SegmentHL_2  seg )
    {
        this. Hl  = seg ;
    }

    /**
     * Holds SegmentTRN_1 instances and stays null until parse meets a TRN, so callers of getTrn()
     * must handle null.
     */
    private List Trn ;
    /**
     * Throws ArrayIndexOutOfBoundsException both when no TRN was read and when idx is past the
     * end, e.g. idx 2 with two stored.
     */
    public SegmentTRN_1 getTrn(  int idx )
    {
        if ( Trn != null && idx < Trn.size())
        {
            return (SegmentTRN_1 ) Trn.get( idx );
        }
        else
        {
            throw new ArrayIndexOutOfBoundsException(idx);
        }
    }
    public List getTrn()
    {
        return Trn;
    }
    public void setTrn( List segs )
    {
        this. Trn  = segs ;
    }



    private Loop2100D loop2100D ;
    public Loop2100D getLoop2100D()
    {
        return loop2100D;
    }
    public void setLoop2100D( Loop2100D loop )
    {
        loop2100D = loop;
    }

    /**
     * Gather errors even if the loop doesn't literally match.
     *
     * @param eis the stream
     */
    public void parse( EDIInputStream eis )
        throws IOException
    {

        if( log.isDebugEnabled() ) {
            log.debug( "Starting loop 2000D" );
        }

        this.startLineNumber = eis.getCurrentSegmentNumber();

if (eis.peekSegment("HL")) {
this.Hl = new SegmentHL_2();
this.Hl.setOrdinal("27");
this.Hl.parse(eis);
}

while (eis.peekSegment("TRN")) {
 if(this.Trn == null) {
   this.Trn = new ArrayList();
 }
SegmentTRN_1 instance = new SegmentTRN_1();
instance.setOrdinal("28");
instance.parse(eis);
this.Trn.add(instance);
// The third TRN is already parsed and kept when this fires; the error is added, any further TRN
// segments go to eatSegments, and the scan stops.
if ( this.Trn.size() >  2   ) 
{
 eis.addError("Segment TRN has too many instances.  It can only repeat " +  2   + " times");
 eis.eatSegments("TRN"); 
  break;
}
}

// Only the first NM1 starts a Loop2100D; any later NM1 seen here is reported and passed to
// eatSegment, and the peek repeats until no NM1 follows.
while (eis.peekSegment("NM1")) {
if(loop2100D != null) {
 eis.addError("Only one instance of Loop 2100D is allowed.");
 eis.eatSegment("NM1");
 continue;
}
loop2100D = new Loop2100D();
loop2100D.parse(eis);
}

if(loop2100D == null) {
  eis.addError("An instance of Loop 2100D is required.");
}

// One less than the stream's current number: with a start of 10 and a current number of 16 after
// the last read, the loop covers 10 through 15.
this.endLineNumber = eis.getCurrentSegmentNumber() - 1;
        // make sure we're good.  Do this last, once the whole loop has been read.
        validate( eis );
    }

    public void emit( EDIOutputStream eos )
    throws IOException
    {
     
// Only a missing Loop2100D is reported on output; an absent HL or TRN list is skipped.
if(Hl != null) {
Hl.emit(eos);
}
      
if(Trn != null) 
{
 int idx = 0;
 int size = Trn.size();
 while(idx < size)
 {
  getTrn(idx++).emit(eos);
 }
}
      
if(loop2100D != null) {
loop2100D.emit(eos);
} else {
eos.addError("Missing mandatory segment 'LOOP2100D'");
}
    }

    /**
     * Builds a Loop2000D rather than this base type and copies each segment and the child loop
     * through their own createCopy into new lists; the parent reference is not carried over.
     */
    public EDIElement createCopy()
    {
        Loop2000D thisCopy = new Loop2000D();
        thisCopy.setStartLineNumber(startLineNumber);
        thisCopy.setEndLineNumber(endLineNumber);
        if ( Hl != null )
        {
            thisCopy. setHl(( SegmentHL_2 )  Hl .createCopy());  
        }
        if ( Trn != null )
        {
            thisCopy.setTrn( new ArrayList());
            int idx = 0;
            int size = Trn.size();
            while (idx  < size )
            {
                thisCopy.getTrn().add(getTrn(idx++).createCopy());
            }
        }
        if ( loop2100D != null )
        {
            thisCopy.setLoop2100D((Loop2100D) loop2100D.createCopy());
        }
    
        return thisCopy;
    }
    /**
     * When the child loop contains the line, its answer is returned even if null, without checking
     * HL or TRN; otherwise HL and then each TRN are matched by line number.
     */
    public    EDISegment   getSegmentAtLine(int line) {
        if(loop2100D != null && loop2100D.contains(line)) {
            return loop2100D.getSegmentAtLine(line);
        }

        
        if (Hl != null && Hl.getLineNumber() == line) {
            return Hl;
        }
        
        if (Trn != null) {
         java.util.Iterator it = this.Trn.iterator();
         while(it.hasNext()) {
           EDISegment segInst = (EDISegment)it.next();
          if(segInst.getLineNumber() == line) {
            return segInst;
          }
         }
        }
        
        return null;
    } 

    /**
     * Gives the child loop's answer if it contains the line, else this loop if it does, else null.
     */
    public    EDILoop   getLoopContainingLine(int line) {
        if(loop2100D != null && loop2100D.contains(line)) {
            return loop2100D.getLoopContainingLine(line);
        }

        if(this.contains(line)) {
            return this;
        }
        return null;
    }

    /**
     * Just load it
     * @param className the name the class to load
     * @return the class
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException cnfe)
        {
            // Rewraps the checked exception so it can leave the logger's static initializer,
            // keeping the original as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }


    /**
     * Set as a side effect of the logger's initializer; having no initializer of its own, it is
     * not reset afterwards.
     */
    static Class loop2000DClass;
}
