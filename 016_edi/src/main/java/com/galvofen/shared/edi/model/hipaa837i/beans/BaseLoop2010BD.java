/*
 * Reads, writes, copies and searches one loop of segments: an optional NM1 followed by the N3 and
 * N4 segments, which are required. parse consumes them from an EDIInputStream in that order,
 * records the loop's first and last segment numbers and then calls validate. emit writes the same
 * segments in the same order. createCopy, getSegmentAtLine and getLoopContainingLine work on the
 * segment fields and line bounds that parse or the setters have filled in.
 */
package com.galvofen.shared.edi.model.hipaa837i.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa837i.Loop2010BD;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2010BD
	extends EDILoop
{
	/**
	 * The log category is the hipaa837i Loop2010BD class rather than this base class, so debug
	 * output appears under that name.
	 */
	private static final Log log = LogFactory.getLog(Loop2010BD.class); 
	
	private int startLineNumber;
	private int endLineNumber;
	
	public static final String[] TRIGGER_VALUES = new String[] {  "QD" };
	private SegmentNM1_5 Nm1;
	private SegmentN3_1 N3;
	private SegmentN4_1 N4;
	public int getStartLineNumber() { return startLineNumber; }
	public int getEndLineNumber() { return endLineNumber; }
	public void setEndLineNumber(int foo) { this.endLineNumber = foo; }
	public void setStartLineNumber(int foo) { this.startLineNumber = foo; }
	public SegmentNM1_5 getNm1() { return Nm1;}
	public void setNm1(SegmentNM1_5 seg) {  this.Nm1 = seg;}
	public SegmentN3_1 getN3() { return N3;}
	public void setN3(SegmentN3_1 seg) {  this.N3 = seg;}
	public SegmentN4_1 getN4() { return N4;}
	public void setN4(SegmentN4_1 seg) {  this.N4 = seg;}
	
	public void parse(EDIInputStream eis)
		throws IOException
	{
		if ( log.isDebugEnabled() )
			log.debug("Starting loop 2010BD");
		// The start bound is taken before any segment is read, so it is the stream's position at
		// the loop's first segment.
		startLineNumber = eis.getCurrentSegmentNumber();
		if ( eis.peekSegment("NM1") ) {
			Nm1 = new SegmentNM1_5();
			Nm1.setOrdinal( "35" );
			Nm1.parse(eis);
		}
		// A missing N3 only records an error and parsing goes on to N4, so the loop still returns
		// with N3 left null.
		if ( ! eis.peekSegment("N3") )
			eis.addError("A single instance of Segment N3 is required.");
		else {
			N3 = new SegmentN3_1();
			N3.setOrdinal( "36" );
			N3.parse(eis);
		}
		if ( ! eis.peekSegment("N4") )
			eis.addError("A single instance of Segment N4 is required.");
		else {
			N4 = new SegmentN4_1();
			N4.setOrdinal( "37" );
			N4.parse(eis);
		}
		// The end bound is one less than the stream's position after parsing: with a start of 40
		// and the stream at 43 afterwards, the loop spans 40 to 42. validate runs only after both
		// bounds are set.
		this.endLineNumber = eis.getCurrentSegmentNumber() - 1;
		this.validate(eis);
	}


	public void emit(EDIOutputStream eos)
		throws IOException
	{
		// NM1 is optional, so leaving it out adds no error, while a null N3 or N4 records an error
		// and emission goes on.
		if ( Nm1 != null )
			Nm1.emit(eos);
		if ( N3 != null )
			N3.emit(eos);
		else
			eos.addError("Missing mandatory segment 'N3'");
		if ( N4 != null )
			N4.emit(eos);
		else
			eos.addError("Missing mandatory segment 'N4'");
	}
	
	public EDIElement createCopy() {
		// The copy is the concrete Loop2010BD subclass. Each segment is copied through its own
		// createCopy, and null segments stay null.
		Loop2010BD thisCopy = new com.galvofen.shared.edi.model.hipaa837i.Loop2010BD();
		thisCopy.setStartLineNumber(this.startLineNumber);
		thisCopy.setEndLineNumber( this.endLineNumber );
		if ( this.Nm1 != null )
			thisCopy.setNm1((SegmentNM1_5)this.Nm1.createCopy());
		if ( this.N3 != null )
			thisCopy.setN3((SegmentN3_1)this.N3.createCopy());
		if ( this.N4 != null )
			thisCopy.setN4((SegmentN4_1)this.N4.createCopy());
		return thisCopy;
	}

	public EDISegment getSegmentAtLine( int line ) {
		// Checks follow segment order and the first segment whose line number matches wins. The
		// result is null when none match.
		if ( Nm1 != null && Nm1.getLineNumber() == line ) return Nm1;
		if ( N3 != null && N3.getLineNumber() == line ) return N3;
		if ( N4 != null && N4.getLineNumber() == line ) return N4;
		return null;
	}
	
	public EDILoop getLoopContainingLine(int line) {
		// This loop holds no nested loops, so the result is either this loop or null.
		if ( this.contains(line) )
			return this;
		return null;
	}

}
