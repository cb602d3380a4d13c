/*
 * Parses, emits, copies and searches a loop made of NM1, N3, N4 and DMG segments, all required,
 * followed by two kinds of REF segment. parse reads the fixed segments in order, then sorts each
 * following REF by its qualifier: one group is kept in the Ref01 list and a single Y4 REF is kept
 * in Ref02. Missing required segments add errors to the stream but don't stop parsing. emit,
 * createCopy and getSegmentAtLine walk the fields in the same order that parse fills them.
 */
package com.galvofen.shared.edi.model.hipaa837i.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa837i.Loop2010CA;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2010CA
	extends EDILoop
{
	private static final Log log = LogFactory.getLog(Loop2010CA.class); 
	
	private int startLineNumber;
	private int endLineNumber;
	
	private SegmentNM1_10 Nm1;
	private SegmentN3_1 N3;
	private SegmentN4_1 N4;
	private SegmentDMG_1 Dmg;
	private List Ref01;
	private SegmentREF_1 Ref02;
	public int getStartLineNumber() { return startLineNumber; }
	public int getEndLineNumber() { return endLineNumber; }
	public void setEndLineNumber(int foo) { this.endLineNumber = foo; }
	public void setStartLineNumber(int foo) { this.startLineNumber = foo; }
	public SegmentNM1_10 getNm1() { return Nm1;}
	public void setNm1(SegmentNM1_10 seg) {  this.Nm1 = seg;}
	public SegmentN3_1 getN3() { return N3;}
	public void setN3(SegmentN3_1 seg) {  this.N3 = seg;}
	public SegmentN4_1 getN4() { return N4;}
	public void setN4(SegmentN4_1 seg) {  this.N4 = seg;}
	public SegmentDMG_1 getDmg() { return Dmg;}
	public void setDmg(SegmentDMG_1 seg) {  this.Dmg = seg;}
	/**
	 * Throws when the list is null or idx is at or past its size. A negative idx passes this check
	 * and is left to the list's get.
	 */
	public SegmentREF_1 getRef01(int idx)
		throws ArrayIndexOutOfBoundsException
	{
		if ( this.Ref01 != null && idx < this.Ref01.size() ) 
			return (SegmentREF_1)this.Ref01.get(idx);
		else 
			throw new ArrayIndexOutOfBoundsException(idx);
	}
	public List	getRef01() {return this.Ref01;}
	public void	setRef01( List segs) { this.Ref01 = segs; }
	public SegmentREF_1 getRef02() { return Ref02;}
	public void setRef02(SegmentREF_1 seg) {  this.Ref02 = seg;}
	
	public void parse(EDIInputStream eis)
		throws IOException
	{
		if ( log.isDebugEnabled() )
			log.debug("Starting loop 2010CA");
		startLineNumber = eis.getCurrentSegmentNumber();
		if ( ! eis.peekSegment("NM1") )
			eis.addError("A single instance of Segment NM1 is required.");
		else {
			Nm1 = new SegmentNM1_10();
			Nm1.setOrdinal( "162" );
			Nm1.parse(eis);
		}
		if ( ! eis.peekSegment("N3") )
			eis.addError("A single instance of Segment N3 is required.");
		else {
			N3 = new SegmentN3_1();
			N3.setOrdinal( "163" );
			N3.parse(eis);
		}
		if ( ! eis.peekSegment("N4") )
			eis.addError("A single instance of Segment N4 is required.");
		else {
			N4 = new SegmentN4_1();
			N4.setOrdinal( "164" );
			N4.parse(eis);
		}
		if ( ! eis.peekSegment("DMG") )
			eis.addError("A single instance of Segment DMG is required.");
		else {
			Dmg = new SegmentDMG_1();
			Dmg.setOrdinal( "165" );
			Dmg.parse(eis);
		}
		// The outer loop repeats while the next segment is a REF, so REFs of both kinds may
		// interleave. For REF*SY, REF*Y4, REF*ZZ, the first pass stores SY in Ref01 and Y4 in
		// Ref02, and the second pass skips ZZ with an error.
		while ( eis.peekSegment("REF") ) {
			boolean read=false;
			// Takes REF segments whose value at position 1 is 1W, 23, IG or SY. The list is
			// created lazily, so it stays null when none appear.
			while ( eis.peekSegment("REF",1,new String[] { "1W", "23", "IG", "SY" }) ) {
				if ( this.Ref01 == null )
					this.Ref01 = new ArrayList();
				SegmentREF_1 tmp = new SegmentREF_1();
				tmp.setOrdinal( "166" );
				tmp.parse(eis);
				this.Ref01.add( tmp );
				read = true;
				// The count is checked after the add, so the sixth REF is kept in the list before
				// the error is recorded. The count covers the whole list, including entries added
				// on earlier outer passes.
				if ( this.Ref01.size() > 5 ) {
					eis.addError("Segment REF has too many instances.  It can only repeat 5 times");
					eis.eatSegments("REF");
					break;
				}
			}
			// Ref02 holds a single segment, so a later Y4 REF on another pass replaces the earlier
			// one.
			if ( eis.peekSegment("REF",1,"Y4") ) {
				this.Ref02 = new SegmentREF_1();
				this.Ref02.setOrdinal( "167" );
				this.Ref02.parse(eis);
				read = true;
			}
			// When no branch consumed a REF, one segment is eaten so the outer loop keeps
			// advancing instead of peeking the same REF forever.
			if ( ! read ) {
				eis.eatSegment("REF");
				eis.addError("Skipping unknown REF segment");
			}
		}
		// The end bound is one less than the stream's position after all REFs are read.
		this.endLineNumber = eis.getCurrentSegmentNumber() - 1;
		this.validate(eis);
	}


	public void emit(EDIOutputStream eos)
		throws IOException
	{
		if ( Nm1 != null )
			Nm1.emit(eos);
		else
			eos.addError("Missing mandatory segment 'NM1'");
		if ( N3 != null )
			N3.emit(eos);
		else
			eos.addError("Missing mandatory segment 'N3'");
		if ( N4 != null )
			N4.emit(eos);
		else
			eos.addError("Missing mandatory segment 'N4'");
		if ( Dmg != null )
			Dmg.emit(eos);
		else
			eos.addError("Missing mandatory segment 'DMG'");
		// Ref01 entries are written in list order, between DMG and the Y4 REF. An empty list
		// writes nothing.
		if ( this.Ref01 != null ) {
			for(int idx = 0, size = this.Ref01.size(); idx < size; )
				this.getRef01(idx++).emit(eos);
		}
		if ( Ref02 != null )
			Ref02.emit(eos);
	}
	
	public EDIElement createCopy() {
		Loop2010CA thisCopy = new com.galvofen.shared.edi.model.hipaa837i.Loop2010CA();
		thisCopy.setStartLineNumber(this.startLineNumber);
		thisCopy.setEndLineNumber( this.endLineNumber );
		if ( this.Nm1 != null )
			thisCopy.setNm1((SegmentNM1_10)this.Nm1.createCopy());
		if ( this.N3 != null )
			thisCopy.setN3((SegmentN3_1)this.N3.createCopy());
		if ( this.N4 != null )
			thisCopy.setN4((SegmentN4_1)this.N4.createCopy());
		if ( this.Dmg != null )
			thisCopy.setDmg((SegmentDMG_1)this.Dmg.createCopy());
		if ( this.Ref01 != null ) {
			// The copy gets a new list of copied segments, so changing either loop's list leaves
			// the other alone.
			thisCopy.setRef01(new ArrayList());
			for(int idx = 0, size = this.Ref01.size(); idx < size; )
				thisCopy.getRef01().add(this.getRef01(idx++).createCopy());
		}
		if ( this.Ref02 != null )
			thisCopy.setRef02((SegmentREF_1)this.Ref02.createCopy());
		return thisCopy;
	}

	public EDISegment getSegmentAtLine( int line ) {
		if ( Nm1 != null && Nm1.getLineNumber() == line ) return Nm1;
		if ( N3 != null && N3.getLineNumber() == line ) return N3;
		if ( N4 != null && N4.getLineNumber() == line ) return N4;
		if ( Dmg != null && Dmg.getLineNumber() == line ) return Dmg;
		// Ref01 is searched before Ref02, following the order in which the segments are written.
		if ( Ref01 != null ) {
			for( Iterator it = this.Ref01.iterator();it.hasNext(); ){
				EDISegment segInst = (EDISegment)it.next();
				if ( segInst.getLineNumber() == line)
					return segInst;
			}
		}
		if ( Ref02 != null && Ref02.getLineNumber() == line ) return Ref02;
		return null;
	}
	
	public EDILoop getLoopContainingLine(int line) {
		if ( this.contains(line) )
			return this;
		return null;
	}

}
