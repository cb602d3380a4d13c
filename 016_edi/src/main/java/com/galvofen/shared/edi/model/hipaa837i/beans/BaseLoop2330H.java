/*
 * Models a loop of an optional NM1 segment followed by one to three REF segments, with parsing,
 * output, deep copying and lookup by line. parse must run before emit or the lookups to fill Nm1
 * and Ref, unless the setters are used instead. It records the segment range it consumed, logs
 * errors when REF is absent or repeats more than three times, and ends by calling the inherited
 * validate. emit writes NM1 and the REFs back in the order they were read.
 */
package com.galvofen.shared.edi.model.hipaa837i.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa837i.Loop2330H;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2330H extends EDILoop {

	/**
	 * The logger category is the Loop2330H class rather than this base class.
	 */
	private static final Log log = LogFactory.getLog( Loop2330H.class );
	private int startLineNumber;
	private int endLineNumber;
	/**
	 * Qualifier values available to a caller choosing this loop; this class never consults them.
	 */
	public static final String[] TRIGGER_VALUES = {"FA"};
	private SegmentNM1_9 Nm1;
	/**
	 * List of SegmentREF_1 in the order parsed; null means no REF was read and none was set.
	 */
	private List Ref;

	public int getStartLineNumber() {
		return this.startLineNumber;
	}
	
	public int getEndLineNumber() {
		return this.endLineNumber;
	}

	public void setEndLineNumber( int lineNumber ) {
		this.endLineNumber = lineNumber;
	}
	
	public void setStartLineNumber( int lineNumber ) {
		this.startLineNumber = lineNumber;
	}

	public BaseLoop2330H () {
	}
	
	public SegmentNM1_9 getNm1() {
		return Nm1;
	}

	public void setNm1( SegmentNM1_9 seg ) {
		Nm1 = seg;
	}

	/**
	 * Throws ArrayIndexOutOfBoundsException for a null list or an index of size or more; negative
	 * indexes are left to List.get.
	 */
	public SegmentREF_1 getRef( int idx ) {
		if ( (Ref != null) && (idx < Ref.size()) ) { 
			return (SegmentREF_1) Ref.get( idx );
		} else {
			throw new ArrayIndexOutOfBoundsException( idx );
		}
	}

	public List getRef() {
		return Ref;
	}

	public void setRef( List segs ) {
		Ref = segs;
	}
	
	public void parse ( EDIInputStream eis ) throws java.io.IOException {

		if ( log.isDebugEnabled() ) {
			log.debug( "Starting loop 2330H" );
		}

		// Recorded before reading, so it is the number of the first segment belonging to this
		// loop.
		startLineNumber = eis.getCurrentSegmentNumber();

		if ( eis.peekSegment("NM1") ) {
			SegmentNM1_9 tmp = new SegmentNM1_9();
			Nm1 = tmp;
			tmp.setOrdinal("265");
			tmp.parse( eis );
		}

		// The cap is checked after the add: a fourth REF is parsed and kept, the error is logged,
		// eatSegments gets the REF tag, and reading stops.
		while ( eis.peekSegment("REF") ) {
			if ( Ref == null ) {
				Ref = new ArrayList();
			}
			SegmentREF_1 tmp = new SegmentREF_1();
			tmp.setOrdinal("266");
			tmp.parse( eis );
			Ref.add( tmp );

			if ( Ref.size() > 3 ) {
				eis.addError("Segment REF has too many instances.  It can only repeat 3 times");
				eis.eatSegments("REF");
				break;
			}
		}
		// Treats a null list and an empty list alike as missing.
		if ( Ref == null || Ref.size() == 0 ) {
			eis.addError("Segment 'REF' is marked MUST_USE.  It is required but no instances were found.");
		}

		// The stream's counter is one past the last segment read, hence the subtraction; with
		// nothing read, the end falls one below the start.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		validate( eis );
	} 

	public void emit ( EDIOutputStream eos ) throws java.io.IOException {

		if ( Nm1 != null ) {
			Nm1.emit( eos );
		}

		// A null list logs an output error, while an empty non-null list emits nothing without any
		// error.
		if ( Ref != null ) {
			for ( int idx=0, size=Ref.size(); idx < size; idx++ ) {
				getRef( idx ).emit( eos );
			}
		} else {
			eos.addError("Missing mandatory segment 'REF'");
		}
	}

	public com.galvofen.shared.edi.model.EDIElement createCopy() {

		// Returns the Loop2330H subclass; NM1 and every REF are copied with their own createCopy,
		// and null fields stay null in the copy.
		Loop2330H thisCopy = new Loop2330H();
			
		// copy local loop info
		thisCopy.setStartLineNumber( startLineNumber );
		thisCopy.setEndLineNumber( endLineNumber );
		
		if ( Nm1 != null ) {
			thisCopy.setNm1( (SegmentNM1_9) Nm1.createCopy() );
		}

		if ( Ref != null ) {
			thisCopy.setRef( new ArrayList() );
			for ( int idx=0, size=Ref.size(); idx < size; idx++ ) {
				thisCopy.getRef().add(
			 	 getRef( idx ).createCopy() );
			}
		}

		return thisCopy;
	}

	public EDISegment getSegmentAtLine( int line ) {
		// The first segment with a matching line wins, NM1 before the REFs in list order;
		// otherwise null.
		if ( Nm1 != null 
				 && Nm1.getLineNumber() == line ) {
			return Nm1;
		}
		if ( Ref != null ) {
			for ( Iterator iter = Ref.iterator(); iter.hasNext(); ) {
				EDISegment segInst = (EDISegment) iter.next();
				if ( segInst.getLineNumber() == line ) {
					return segInst;
				}	
			}
		}
		return null;
	}

	public EDILoop getLoopContainingLine( int line ) {
		// Having no child loops, this returns itself when the inherited contains accepts the line
		// and null otherwise.
		if ( this.contains( line ) ) {
			return this;
		}
		return null;
	}
}
