/*
 * Parses, emits, copies and searches a loop of one optional CR7 segment followed by up to 12 HSD
 * segments. parse reads the CR7 if it comes next, collects consecutive HSD segments into a list,
 * records the loop's first and last segment numbers and calls validate. emit, createCopy and
 * getSegmentAtLine use the same fields in the same order. No segment here is treated as required,
 * so an empty loop parses and emits without errors.
 */
package com.galvofen.shared.edi.model.hipaa837i.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa837i.Loop2305;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2305
	extends EDILoop
{
	private static final Log log = LogFactory.getLog(Loop2305.class); 
	
	private int startLineNumber;
	private int endLineNumber;
	
	private SegmentCR7_1 Cr7;
	private List Hsd;
	public int getStartLineNumber() { return startLineNumber; }
	public int getEndLineNumber() { return endLineNumber; }
	public void setEndLineNumber(int foo) { this.endLineNumber = foo; }
	public void setStartLineNumber(int foo) { this.startLineNumber = foo; }
	public SegmentCR7_1 getCr7() { return Cr7;}
	public void setCr7(SegmentCR7_1 seg) {  this.Cr7 = seg;}
	/**
	 * Throws when the list is null, which happens when no HSD was parsed or set, or when idx is at
	 * or past its size.
	 */
	public SegmentHSD_1 getHsd(int idx)
		throws ArrayIndexOutOfBoundsException
	{
		if ( this.Hsd != null && idx < this.Hsd.size() ) 
			return (SegmentHSD_1)this.Hsd.get(idx);
		else 
			throw new ArrayIndexOutOfBoundsException(idx);
	}
	public List	getHsd() {return this.Hsd;}
	public void	setHsd( List segs) { this.Hsd = segs; }
	
	public void parse(EDIInputStream eis)
		throws IOException
	{
		if ( log.isDebugEnabled() )
			log.debug("Starting loop 2305");
		startLineNumber = eis.getCurrentSegmentNumber();
		// CR7 is read only if it is the next segment. If HSD comes first, Cr7 stays null.
		if ( eis.peekSegment("CR7") ) {
			Cr7 = new SegmentCR7_1();
			Cr7.setOrdinal( "209" );
			Cr7.parse(eis);
		}
		// The HSD list is created on the first match, so it stays null rather than empty when no
		// HSD follows.
		while ( eis.peekSegment("HSD") ) {
			if ( this.Hsd == null )
				this.Hsd = new ArrayList();
			SegmentHSD_1 tmp = new SegmentHSD_1();
			tmp.setOrdinal( "210" );
			tmp.parse(eis);
			this.Hsd.add( tmp );
			// The check runs after the add, so the error fires on the thirteenth HSD and that
			// segment stays in the list. eatSegments is then called on the remaining HSDs before
			// the loop stops.
			if ( this.Hsd.size() > 12 ) {
				eis.addError("Segment HSD has too many instances.  It can only repeat 12 times");
				eis.eatSegments("HSD");
				break;
			}
		}
		// With a start of 10 and the stream at 14 afterwards, the loop's bounds are 10 to 13.
		this.endLineNumber = eis.getCurrentSegmentNumber() - 1;
		this.validate(eis);
	}


	public void emit(EDIOutputStream eos)
		throws IOException
	{
		if ( Cr7 != null )
			Cr7.emit(eos);
		if ( this.Hsd != null ) {
			// The size is read once before the loop starts, and each segment is fetched through
			// getHsd by index.
			for(int idx = 0, size = this.Hsd.size(); idx < size; )
				this.getHsd(idx++).emit(eos);
		}
	}
	
	public EDIElement createCopy() {
		Loop2305 thisCopy = new com.galvofen.shared.edi.model.hipaa837i.Loop2305();
		thisCopy.setStartLineNumber(this.startLineNumber);
		thisCopy.setEndLineNumber( this.endLineNumber );
		if ( this.Cr7 != null )
			thisCopy.setCr7((SegmentCR7_1)this.Cr7.createCopy());
		if ( this.Hsd != null ) {
			// The HSD list is rebuilt with copied segments and doesn't share the original list.
			thisCopy.setHsd(new ArrayList());
			for(int idx = 0, size = this.Hsd.size(); idx < size; )
				thisCopy.getHsd().add(this.getHsd(idx++).createCopy());
		}
		return thisCopy;
	}

	public EDISegment getSegmentAtLine( int line ) {
		if ( Cr7 != null && Cr7.getLineNumber() == line ) return Cr7;
		// HSD entries are scanned in list order after CR7, and the first segment whose line number
		// matches is returned.
		if ( Hsd != null ) {
			for( Iterator it = this.Hsd.iterator();it.hasNext(); ){
				EDISegment segInst = (EDISegment)it.next();
				if ( segInst.getLineNumber() == line)
					return segInst;
			}
		}
		return null;
	}
	
	/**
	 * contains is inherited from EDILoop, and this loop has no child loops to search.
	 */
	public EDILoop getLoopContainingLine(int line) {
		if ( this.contains(line) )
			return this;
		return null;
	}

}
