/*
 * Parses, emits, copies and searches a loop of an optional NM1, an optional PRV and up to five REF
 * segments. parse takes each segment only if it comes next in the stream, gathers consecutive REFs
 * into a list, stores the start and end segment numbers and then calls validate. emit writes NM1,
 * PRV and the REFs in that order, and records no errors because nothing here is required.
 * createCopy builds a deep copy as the concrete Loop2310A type, and getSegmentAtLine searches the
 * same fields in the same order.
 */
package com.galvofen.shared.edi.model.hipaa837i.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa837i.Loop2310A;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2310A
	extends EDILoop
{
	/**
	 * The log category comes from the Loop2310A subclass, not from this base class.
	 */
	private static final Log log = LogFactory.getLog(Loop2310A.class); 
	
	private int startLineNumber;
	private int endLineNumber;
	
	public static final String[] TRIGGER_VALUES = new String[] {  "71" };
	private SegmentNM1_4 Nm1;
	private SegmentPRV_1 Prv;
	private List Ref;
	public int getStartLineNumber() { return startLineNumber; }
	public int getEndLineNumber() { return endLineNumber; }
	public void setEndLineNumber(int foo) { this.endLineNumber = foo; }
	public void setStartLineNumber(int foo) { this.startLineNumber = foo; }
	public SegmentNM1_4 getNm1() { return Nm1;}
	public void setNm1(SegmentNM1_4 seg) {  this.Nm1 = seg;}
	public SegmentPRV_1 getPrv() { return Prv;}
	public void setPrv(SegmentPRV_1 seg) {  this.Prv = seg;}
	/**
	 * Returns the REF at idx, or throws when no REF list exists or idx is at or past its size.
	 */
	public SegmentREF_1 getRef(int idx)
		throws ArrayIndexOutOfBoundsException
	{
		if ( this.Ref != null && idx < this.Ref.size() ) 
			return (SegmentREF_1)this.Ref.get(idx);
		else 
			throw new ArrayIndexOutOfBoundsException(idx);
	}
	public List	getRef() {return this.Ref;}
	public void	setRef( List segs) { this.Ref = segs; }
	
	public void parse(EDIInputStream eis)
		throws IOException
	{
		if ( log.isDebugEnabled() )
			log.debug("Starting loop 2310A");
		startLineNumber = eis.getCurrentSegmentNumber();
		// NM1 and PRV are each optional, and they are read only in this order. A PRV that appears
		// before an NM1 leaves Nm1 null.
		if ( eis.peekSegment("NM1") ) {
			Nm1 = new SegmentNM1_4();
			Nm1.setOrdinal( "211" );
			Nm1.parse(eis);
		}
		if ( eis.peekSegment("PRV") ) {
			Prv = new SegmentPRV_1();
			Prv.setOrdinal( "212" );
			Prv.parse(eis);
		}
		// Any REF is accepted regardless of its qualifier. The loop stops at the first segment
		// that is not REF.
		while ( eis.peekSegment("REF") ) {
			if ( this.Ref == null )
				this.Ref = new ArrayList();
			SegmentREF_1 tmp = new SegmentREF_1();
			tmp.setOrdinal( "213" );
			tmp.parse(eis);
			this.Ref.add( tmp );
			// The size check comes after the add, so a sixth REF is stored, an error is recorded
			// and eatSegments is called on the rest. With seven REFs in a row, the list holds six
			// when the loop breaks.
			if ( this.Ref.size() > 5 ) {
				eis.addError("Segment REF has too many instances.  It can only repeat 5 times");
				eis.eatSegments("REF");
				break;
			}
		}
		// The end bound is one before the stream's position after the last segment read. validate
		// runs only after it is set.
		this.endLineNumber = eis.getCurrentSegmentNumber() - 1;
		this.validate(eis);
	}


	public void emit(EDIOutputStream eos)
		throws IOException
	{
		// Nothing here is mandatory, so null fields are skipped without adding errors to the
		// output stream.
		if ( Nm1 != null )
			Nm1.emit(eos);
		if ( Prv != null )
			Prv.emit(eos);
		if ( this.Ref != null ) {
			for(int idx = 0, size = this.Ref.size(); idx < size; )
				this.getRef(idx++).emit(eos);
		}
	}
	
	public EDIElement createCopy() {
		// The copy's bounds are set from this loop's bounds, and each segment is duplicated
		// through its own createCopy and cast back to its field type.
		Loop2310A thisCopy = new com.galvofen.shared.edi.model.hipaa837i.Loop2310A();
		thisCopy.setStartLineNumber(this.startLineNumber);
		thisCopy.setEndLineNumber( this.endLineNumber );
		if ( this.Nm1 != null )
			thisCopy.setNm1((SegmentNM1_4)this.Nm1.createCopy());
		if ( this.Prv != null )
			thisCopy.setPrv((SegmentPRV_1)this.Prv.createCopy());
		if ( this.Ref != null ) {
			// A new list is created for the copy so the two loops never share the REF list.
			thisCopy.setRef(new ArrayList());
			for(int idx = 0, size = this.Ref.size(); idx < size; )
				thisCopy.getRef().add(this.getRef(idx++).createCopy());
		}
		return thisCopy;
	}

	public EDISegment getSegmentAtLine( int line ) {
		// The first match in NM1, PRV and then REF order is returned, or null when none has that
		// line number.
		if ( Nm1 != null && Nm1.getLineNumber() == line ) return Nm1;
		if ( Prv != null && Prv.getLineNumber() == line ) return Prv;
		if ( Ref != null ) {
			for( Iterator it = this.Ref.iterator();it.hasNext(); ){
				EDISegment segInst = (EDISegment)it.next();
				if ( segInst.getLineNumber() == line)
					return segInst;
			}
		}
		return null;
	}
	
	public EDILoop getLoopContainingLine(int line) {
		// The result is this loop when contains reports the line, otherwise null.
		if ( this.contains(line) )
			return this;
		return null;
	}

}
