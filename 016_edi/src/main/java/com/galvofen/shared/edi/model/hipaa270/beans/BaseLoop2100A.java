package com.galvofen.shared.edi.model.hipaa270.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa270.Loop2100A;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 *  Parser base for logical loop Loop2100A.
 *
 */
public class BaseLoop2100A
extends EDILoop
{

    /**
     * Message logger
     */
    private static final Log log = LogFactory.getLog(loop2100AClass = loadClass("com.galvofen.shared.edi.model.hipaa270.Loop2100A"));

    /**
     * Set by parse from the stream's current segment number; setStartLineNumber overrides it, and
     * createCopy copies it.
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


    //-------------------------------------------------------------------
    //  Begin normal properties



    private SegmentNM1_1  Nm1 ;
    public SegmentNM1_1  getNm1()
    {
        return  Nm1  ;
    }
    public void setNm1( SegmentNM1_1  seg )
    {
        this. Nm1  = seg ;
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
            log.debug( "Starting loop 2100A" );
        }

        this.startLineNumber = eis.getCurrentSegmentNumber();

// NM1 is the only segment of this loop; when it is absent an error is recorded and Nm1 stays null.
if (!eis.peekSegment("NM1")) {
eis.addError("A single instance of Segment NM1 is required.");
} else {
this.Nm1 = new SegmentNM1_1();
this.Nm1.setOrdinal("4");
this.Nm1.parse(eis);
}

// The stream has already moved past the last segment read, so one is subtracted; with no NM1 the
// end is one less than the start.
this.endLineNumber = eis.getCurrentSegmentNumber() - 1;
        // make sure we're good.  Do this last, once the whole loop has been read.
        validate( eis );
    }

    /**
     * A null NM1 is reported on the output stream and nothing is written.
     */
    public void emit( EDIOutputStream eos )
    throws IOException
    {
     
if(Nm1 != null) {
Nm1.emit(eos);
} else {
eos.addError("Missing mandatory segment 'NM1'");
}
    }

    public EDIElement createCopy()
    {
        Loop2100A thisCopy = new Loop2100A();
        thisCopy.setStartLineNumber(startLineNumber);
        thisCopy.setEndLineNumber(endLineNumber);
        if ( Nm1 != null )
        {
            thisCopy. setNm1(( SegmentNM1_1 )  Nm1 .createCopy());  
        }
    
        return thisCopy;
    }
    public    EDISegment   getSegmentAtLine(int line) {

        
        // NM1 is the only segment whose line can match, so any other line in range yields null.
        if (Nm1 != null && Nm1.getLineNumber() == line) {
            return Nm1;
        }
        
        return null;
    } 

    /**
     * There are no child loops, so this loop is returned for any line it contains.
     */
    public    EDILoop   getLoopContainingLine(int line) {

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
        // A missing class becomes NoClassDefFoundError with the lookup failure as its cause, so
        // class initialization fails at once.
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException cnfe)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }


    static Class loop2100AClass;
}
