/*
 * Reads, writes, copies and searches one NM1-led loop of a HIPAA 270 stream, whose parts come in a
 * fixed order: a required NM1, up to nine REF, optional N3, N4, PRV, DMG and INS, up to two DTP,
 * then nested Loop2110C loops each begun by EQ. parse peeks each tag once in that order, so a
 * segment that turns up out of order is not taken by this loop. emit and createCopy walk the same
 * order. getSegmentAtLine and getLoopContainingLine try the nested loops before this loop's own
 * segments.
 */
package com.galvofen.shared.edi.model.hipaa270.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa270.Loop2100C;
import com.galvofen.shared.edi.model.hipaa270.Loop2110C;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 *  Parser base for logical loop Loop2100C.
 *
 */
public class BaseLoop2100C
extends EDILoop
{

    /**
     * Message logger
     */
    private static final Log log = LogFactory.getLog(loop2100CClass = loadClass("com.galvofen.shared.edi.model.hipaa270.Loop2100C"));

    /**
     * Number of the loop's first segment, read from the stream before NM1 is parsed.
     */
    private int startLineNumber;

    /**
     * Set at the end of parse to the stream's current number minus one, so it names the last
     * segment read.
     */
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


    //-------------------------------------------------------------------
    //  Begin normal properties



    private SegmentNM1_2  Nm1 ;
    public SegmentNM1_2  getNm1()
    {
        return  Nm1  ;
    }
    public void setNm1( SegmentNM1_2  seg )
    {
        this. Nm1  = seg ;
    }

    /**
     * Holds SegmentREF_2 instances; null until the first REF is parsed, so getRef() may return
     * null.
     */
    private List Ref ;
    /**
     * Throws ArrayIndexOutOfBoundsException when no REF was read or idx is past the end.
     */
    public SegmentREF_2 getRef(  int idx )
    {
        if ( Ref != null && idx < Ref.size())
        {
            return (SegmentREF_2 ) Ref.get( idx );
        }
        else
        {
            throw new ArrayIndexOutOfBoundsException(idx);
        }
    }
    public List getRef()
    {
        return Ref;
    }
    public void setRef( List segs )
    {
        this. Ref  = segs ;
    }



    private SegmentN3_1  N3 ;
    public SegmentN3_1  getN3()
    {
        return  N3  ;
    }
    public void setN3( SegmentN3_1  seg )
    {
        this. N3  = seg ;
    }


    private SegmentN4_2  N4 ;
    public SegmentN4_2  getN4()
    {
        return  N4  ;
    }
    public void setN4( SegmentN4_2  seg )
    {
        this. N4  = seg ;
    }


    private SegmentPRV_1  Prv ;
    public SegmentPRV_1  getPrv()
    {
        return  Prv  ;
    }
    public void setPrv( SegmentPRV_1  seg )
    {
        this. Prv  = seg ;
    }


    private SegmentDMG_1  Dmg ;
    public SegmentDMG_1  getDmg()
    {
        return  Dmg  ;
    }
    public void setDmg( SegmentDMG_1  seg )
    {
        this. Dmg  = seg ;
    }


    private SegmentINS_1  Ins ;
    public SegmentINS_1  getIns()
    {
        return  Ins  ;
    }
    public void setIns( SegmentINS_1  seg )
    {
        this. Ins  = seg ;
    }

    /**
     * Holds SegmentDTP_1 instances; null until the first DTP is parsed.
     */
    private List Dtp ;
    public SegmentDTP_1 getDtp(  int idx )
    {
        if ( Dtp != null && idx < Dtp.size())
        {
            return (SegmentDTP_1 ) Dtp.get( idx );
        }
        else
        {
            throw new ArrayIndexOutOfBoundsException(idx);
        }
    }
    public List getDtp()
    {
        return Dtp;
    }
    public void setDtp( List segs )
    {
        this. Dtp  = segs ;
    }



    /**
     * Holds Loop2110C instances; null until the first EQ starts one.
     */
    private List loop2110C ;
    /**
     * Same rule as getRef: a null list or an index past the end throws
     * ArrayIndexOutOfBoundsException.
     */
    public Loop2110C getLoop2110C(  int idx )
    {
        if ( loop2110C != null && idx < loop2110C.size())
        {
            return (Loop2110C ) loop2110C.get( idx );
        }
        else
        {
            throw new ArrayIndexOutOfBoundsException(idx);
        }
    }
    public List getLoop2110C()
    {
        return loop2110C;
    }
    public void setLoop2110C( List loop )
    {
        loop2110C = loop;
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
            log.debug( "Starting loop 2100C" );
        }

        this.startLineNumber = eis.getCurrentSegmentNumber();

// A missing NM1 is reported, but parsing goes on with REF and the rest, so later errors are still
// gathered.
if (!eis.peekSegment("NM1")) {
eis.addError("A single instance of Segment NM1 is required.");
} else {
this.Nm1 = new SegmentNM1_2();
this.Nm1.setOrdinal("14");
this.Nm1.parse(eis);
}

while (eis.peekSegment("REF")) {
 if(this.Ref == null) {
   this.Ref = new ArrayList();
 }
SegmentREF_2 instance = new SegmentREF_2();
instance.setOrdinal("15");
instance.parse(eis);
this.Ref.add(instance);
// The tenth REF is parsed and kept before this fires; the rest go to eatSegments. With twelve REF,
// ten are stored, one error is added and the last two are handed to eatSegments.
if ( this.Ref.size() >  9   ) 
{
 eis.addError("Segment REF has too many instances.  It can only repeat " +  9   + " times");
 eis.eatSegments("REF"); 
  break;
}
}

// Each of N3, N4, PRV, DMG and INS is taken at most once; a second copy of any of them is not read
// here.
if (eis.peekSegment("N3")) {
this.N3 = new SegmentN3_1();
this.N3.setOrdinal("16");
this.N3.parse(eis);
}

if (eis.peekSegment("N4")) {
this.N4 = new SegmentN4_2();
this.N4.setOrdinal("17");
this.N4.parse(eis);
}

if (eis.peekSegment("PRV")) {
this.Prv = new SegmentPRV_1();
this.Prv.setOrdinal("18");
this.Prv.parse(eis);
}

if (eis.peekSegment("DMG")) {
this.Dmg = new SegmentDMG_1();
this.Dmg.setOrdinal("19");
this.Dmg.parse(eis);
}

if (eis.peekSegment("INS")) {
this.Ins = new SegmentINS_1();
this.Ins.setOrdinal("20");
this.Ins.parse(eis);
}

while (eis.peekSegment("DTP")) {
 if(this.Dtp == null) {
   this.Dtp = new ArrayList();
 }
SegmentDTP_1 instance = new SegmentDTP_1();
instance.setOrdinal("21");
instance.parse(eis);
this.Dtp.add(instance);
// As with REF, the third DTP is stored before the error is added and the scan stops.
if ( this.Dtp.size() >  2   ) 
{
 eis.addError("Segment DTP has too many instances.  It can only repeat " +  2   + " times");
 eis.eatSegments("DTP"); 
  break;
}
}

// Unlike REF and DTP, the nested loops are never cut off: every EQ-led loop is parsed and stored,
// and the limit is checked once afterwards, so 100 loops give 100 entries and one error.
while(eis.peekSegment("EQ")) {
 if(loop2110C == null) {
   loop2110C = new ArrayList();
 }
Loop2110C instance = new Loop2110C();
instance.parse(eis);
this.loop2110C.add(instance);
}
if ((loop2110C != null) && (loop2110C.size() >  99  )) {
  eis.addError("Loop 2110C has too many instances.  It can repeat only " + 99 + " times");
}

// With a start of 20 and a current number of 31 after the last read, the loop covers 20 through
// 30.
this.endLineNumber = eis.getCurrentSegmentNumber() - 1;
        // make sure we're good.  Do this last, once the whole loop has been read.
        validate( eis );
    }

    public void emit( EDIOutputStream eos )
    throws IOException
    {
     
// Only a missing NM1 is reported on output; the other absent parts are skipped, and the nested
// loops are written last.
if(Nm1 != null) {
Nm1.emit(eos);
} else {
eos.addError("Missing mandatory segment 'NM1'");
}
      
if(Ref != null) 
{
 int idx = 0;
 int size = Ref.size();
 while(idx < size)
 {
  getRef(idx++).emit(eos);
 }
}
      
if(N3 != null) {
N3.emit(eos);
}
      
if(N4 != null) {
N4.emit(eos);
}
      
if(Prv != null) {
Prv.emit(eos);
}
      
if(Dmg != null) {
Dmg.emit(eos);
}
      
if(Ins != null) {
Ins.emit(eos);
}
      
if(Dtp != null) 
{
 int idx = 0;
 int size = Dtp.size();
 while(idx < size)
 {
  getDtp(idx++).emit(eos);
 }
}
      
if(loop2110C != null) 
{
 int idx = 0;
 int size = loop2110C.size();
 while(idx < size)
 {
  getLoop2110C(idx++).emit(eos);
 }
}
    }

    /**
     * Builds a Loop2100C rather than this base type, and gives the copy new lists filled through
     * each element's own createCopy.
     */
    public EDIElement createCopy()
    {
        Loop2100C thisCopy = new Loop2100C();
        thisCopy.setStartLineNumber(startLineNumber);
        thisCopy.setEndLineNumber(endLineNumber);
        if ( Nm1 != null )
        {
            thisCopy. setNm1(( SegmentNM1_2 )  Nm1 .createCopy());  
        }
        if ( Ref != null )
        {
            thisCopy.setRef( new ArrayList());
            int idx = 0;
            int size = Ref.size();
            while (idx  < size )
            {
                thisCopy.getRef().add(getRef(idx++).createCopy());
            }
        }
        if (N3!=null)
        {
            thisCopy.setN3((SegmentN3_1) N3.createCopy());
        }    
        if (N4!=null)
        {
            thisCopy.setN4((SegmentN4_2) N4.createCopy());
        }    
        if (Prv!=null)
        {
            thisCopy.setPrv((SegmentPRV_1) Prv.createCopy());
        }    
        if (Dmg!=null)
        {
            thisCopy.setDmg((SegmentDMG_1) Dmg.createCopy());
        }    
        if (Ins!=null)
        {
            thisCopy.setIns((SegmentINS_1) Ins.createCopy());
        }    
        if ( Dtp != null )
        {
            thisCopy.setDtp( new ArrayList());
            int idx = 0;
            int size = Dtp.size();
            while (idx  < size )
            {
                thisCopy.getDtp().add(getDtp(idx++).createCopy());
            }
        }
        if ( loop2110C != null )
        {
            thisCopy.setLoop2110C( new ArrayList());
            int idx = 0;
            int size = loop2110C.size();
            while (idx  < size )
            {
                thisCopy.getLoop2110C().add(getLoop2110C(idx++).createCopy());
            }
        }
    
        return thisCopy;
    }
    /**
     * The first nested loop whose contains accepts the line answers, even with null; otherwise
     * NM1, each REF, N3, N4, PRV, DMG, INS and each DTP are matched by line number, and null means
     * no match.
     */
    public    EDISegment   getSegmentAtLine(int line) {
        if (loop2110C != null) {
           java.util.Iterator it = this.loop2110C.iterator();
           while(it.hasNext()) {
            EDILoop loopInst = (EDILoop)it.next();
            if(loopInst.contains(line)) {
                return loopInst.getSegmentAtLine(line);
            }
           }
        }
        
        if (Nm1 != null && Nm1.getLineNumber() == line) {
            return Nm1;
        }
        
        if (Ref != null) {
         java.util.Iterator it = this.Ref.iterator();
         while(it.hasNext()) {
           EDISegment segInst = (EDISegment)it.next();
          if(segInst.getLineNumber() == line) {
            return segInst;
          }
         }
        }
        
        if (this.N3 != null && this.N3.getLineNumber() == line) {
            return N3;
        }
        
        if (this.N4 != null && this.N4.getLineNumber() == line) {
            return N4;
        }
        
        if (this.Prv != null && this.Prv.getLineNumber() == line) {
            return Prv;
        }
        
        if (this.Dmg != null && this.Dmg.getLineNumber() == line) {
            return Dmg;
        }
        
        if (this.Ins != null && this.Ins.getLineNumber() == line) {
            return Ins;
        }
        
        if (Dtp != null) {
         java.util.Iterator it = this.Dtp.iterator();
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
     * Returns the deepest loop holding the line: the first nested loop that contains it, else this
     * loop, else null.
     */
    public    EDILoop   getLoopContainingLine(int line) {
        if (loop2110C != null) {
           java.util.Iterator it = this.loop2110C.iterator();
           while(it.hasNext()) {
            EDILoop loopInst = (EDILoop)it.next();
            if(loopInst.contains(line)) {
                return loopInst.getLoopContainingLine(line);
            }
           }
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
     * Set as a side effect of the logger's initializer; with no initializer of its own it keeps
     * that value.
     */
    static Class loop2100CClass;
}
