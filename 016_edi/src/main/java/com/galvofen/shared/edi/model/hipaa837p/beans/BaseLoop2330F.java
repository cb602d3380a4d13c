package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa837p.Loop2330F;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Base class for {@link Loop2330F}.
 *
*/
public class BaseLoop2330F extends EDILoop
{
	/**
	 * The logger category is the concrete Loop2330F class rather than this base class, so debug
	 * output is filed under the subclass name.
	 */
	private static final Log log = LogFactory.getLog( Loop2330F.class );

	private int startLineNumber;
	private int endLineNumber;
	/**
	 * The set of possible values that this loop can have for the trigger element, 
	 * if it is a unique identifier of the loop.
	 */
	public static final String[] TRIGGER_VALUES = new String[] { 
		"QB",
	};


	
	/** the segment named NM1 */
	private SegmentNM1_11 Nm1;
	/** the segments named REF */
	private List Ref;


	/**
	 * @return the line number of the first segment in this loop.
	 */
	public int getStartLineNumber()
	{
		return this.startLineNumber;
	}
	
	/**
	 * @return the line number of the last segment in this loop.
	 */
	public int getEndLineNumber()
	{
		return this.endLineNumber;
	}

	/**
	 * @param foo the line number of the last segment in this loop.
	 */
	public void setEndLineNumber(int foo)
	{
		this.endLineNumber = foo;
	}
	
	/**
	 * @param foo the line number of the first segment in this loop.
	 */
	public void setStartLineNumber(int foo)
	{
		this.startLineNumber = foo;
	}

	/** @return the segment */
	public SegmentNM1_11 getNm1()
	{
		return this.Nm1;
	}
	
	/** @param seg the segment to set */
	public void setNm1(SegmentNM1_11 seg)
	{
		this.Nm1 = seg;
	}

	/** @param idx the index of the segment to return */
	public SegmentREF_1 getRef(int idx)
	{
		// A negative idx passes this check and reaches List.get, which throws
		// IndexOutOfBoundsException rather than ArrayIndexOutOfBoundsException.
		if (this.Ref == null || idx >= this.Ref.size())
		{
			throw new ArrayIndexOutOfBoundsException(idx);
		}
		return (SegmentREF_1) this.Ref.get(idx);
	}
	
	/** @return List the segment instances */
	public List getRef()
	{
		return this.Ref;
	}

	/** @param segs the segment instances to set */
	public void setRef(List segs)
	{
		this.Ref = segs;
	}

	/**
	 * {@inheritDoc}
	 */
	public void parse(EDIInputStream eis) throws IOException
	{
		if ( log.isDebugEnabled() )
		{
			log.debug("Starting loop 2330F");
		}
		
		// The start is taken before anything is consumed, so it is the number of the first segment
		// this loop reads, or of the next segment if the loop reads nothing.
		this.startLineNumber = eis.getCurrentSegmentNumber();
		
	        // NM1 is optional here: it is parsed only when it is the next segment, and otherwise
	        // Nm1 stays null.
	        if (eis.peekSegment("NM1")) {

            this.Nm1 = new SegmentNM1_11();

            this.Nm1.setOrdinal("340");

            this.Nm1.parse(eis);
        }	
		while (eis.peekSegment("REF")) {
	        	    // The list is created lazily, so a null Ref means no REF segment was read, and
	        	    // emit and createCopy rely on that.
	        	    if (this.Ref == null)
	        {
	        	this.Ref = new ArrayList();
	        }
	
			SegmentREF_1 tmp = new SegmentREF_1();
			tmp.setOrdinal("341");
	        tmp.parse(eis);
	        this.Ref.add(tmp);
				        // The check runs after the add, so on overflow the list holds 4 entries.
				        // Further REF segments are skipped so they are not mistaken for the next
				        // loop's content.
				        if (this.Ref.size() > 3)
        {
            eis.addError("Segment REF has too many instances.  It can only repeat 3 times");
            eis.eatSegments("REF");
            break;
        }
    	
		}		if (this.Ref == null || this.Ref.size() == 0 )
        {
            eis.addError("Segment 'REF' is marked MUST_USE.  It is required but no instances were found.");
        }
		// Minus one because the stream already points past the last consumed segment. If nothing
		// was read, the end is start - 1, an empty range.
		this.endLineNumber = eis.getCurrentSegmentNumber() - 1;
		
		// Validation runs last so it sees the parsed segments and the final line range.
		this.validate(eis);
	}

	/**
	 * {@inheritDoc}
	 */
	public void emit(EDIOutputStream eos) throws IOException
	{
			
        if (this.Nm1 != null) 
        {
			this.Nm1.emit(eos);
        }
        // A null list reports the missing REF, but an empty non-null list emits nothing and
        // reports no error.
        if (this.Ref != null) 
		{
			for (int x=0, size=this.Ref.size(); x<size;) 
			{
			    this.getRef(x++).emit(eos);
			}
		}
		else
		{
			eos.addError("Missing mandatory segment 'REF'");
		}
				
	}

	/**
	 * {@inheritDoc}
	 */
	public EDIElement createCopy()
	{
		Loop2330F thisCopy = new Loop2330F();
		thisCopy.setStartLineNumber( this.startLineNumber );		thisCopy.setEndLineNumber( this.endLineNumber );		
		if (this.Nm1 != null)
        {
			thisCopy.setNm1(  (SegmentNM1_11) this.Nm1.createCopy() );
        }

        // A null list stays null in the copy, so the copy keeps the same missing-REF behaviour.
        // Each segment is copied, so the copy shares no segment objects with this loop.
        if (this.Ref != null)
		{
			
			thisCopy.setRef( new ArrayList() );
			for (int x=0, size=this.Ref.size(); x<size;)
			{
				thisCopy.getRef().add(this.getRef(x++).createCopy() );
			}
		}			
		return thisCopy;
	}
	
	/**
	 * {@inheritDoc}
	 */	 	
	public EDISegment getSegmentAtLine( int line )
	{
		
		// NM1 is checked before the REF segments, and the first segment whose line matches is
		// returned.
		if (Nm1 != null && Nm1.getLineNumber() == line)
        {
			return Nm1;
        }

        if (this.Ref != null)
		{
			
			for (Iterator it = this.Ref.iterator(); it.hasNext();)
			{
				EDISegment segInst = (EDISegment)it.next();
			    if ( segInst.getLineNumber() == line )
				{
				    return segInst;
				}
			}
		}			
		
	   	return null;
	}
	
	/**
	 * {@inheritDoc}
	 */
	 public EDILoop getLoopContainingLine( int line )
	 {
	 		 	// This loop has no child loops, so the answer is this loop or null.
	 		 	if ( this.contains( line ) )
		{
			return this;
		}
		
        return null;
	 }

}
