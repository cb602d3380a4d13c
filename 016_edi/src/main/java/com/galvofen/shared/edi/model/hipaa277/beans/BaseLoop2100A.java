package com.galvofen.shared.edi.model.hipaa277.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa277.Loop2100A;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Base bean for loop 2100A.
 */
public class BaseLoop2100A extends EDILoop {
	
	/**
	 * Logs under the concrete subclass name rather than this base bean.
	 */
	private static final Log log = LogFactory.getLog(Loop2100A.class);
	
	// Start of line range for Loop
	private int startLineNumber;
	
	// End of line range for Loop
	private int endLineNumber;

	/**
	 * Segment NM1, required.
	 */
	private SegmentNM1_1 Nm1;

	/**
	 * Segment PER, optional.
	 */
	private SegmentPER_1 Per;

	/**
	 * getStartLineNumber
	 * @return Returns the startLineNumber.
	 */
	public int getStartLineNumber() {
		return startLineNumber;
	}

	/**
	 * getEndLineNumber
	 * @return Returns the endLineNumber.
	 */
	public int getEndLineNumber() {
		return endLineNumber;
	}

	/**
	 * setEndLineNumber
	 * @param foo The endLineNumber to set.
	 */
	public void setEndLineNumber(int foo) {
		this.endLineNumber = foo;
	}

	/**
	 * setStartLineNumber
	 * @param foo The startLineNumber to set.
	 */
	public void setStartLineNumber(int foo) {
		this.startLineNumber = foo;
	}

	/**
	 * Gets the Nm1.
	 * @return Returns a SegmentNM1_1
	 */
	public SegmentNM1_1 getNm1() {
		return Nm1;
	}
	
	/**
	 * Sets the Nm1.
	 * @param seg The Nm1 to set.
	 */
	public void setNm1( SegmentNM1_1 seg ) {
		this.Nm1 = seg;
	}
	
	/**
	 * Gets the Per.
	 * @return Returns a SegmentPER_1
	 */
	public SegmentPER_1 getPer() {
		return Per;
	}
	
	/**
	 * Sets the Per.
	 * @param seg The Per to set.
	 */
	public void setPer( SegmentPER_1 seg ) {
		this.Per = seg;
	}
	
	/**
     * Parse this loop.
     */
	public void parse( EDIInputStream eis ) throws IOException {
		
		if( log.isDebugEnabled() ) {
			log.debug( "Starting loop 2100A" );
		}
		
		// Note the starting line number
		startLineNumber = eis.getCurrentSegmentNumber();
		
		/*
		 * Segment Nm1
		 */
		if( ! eis.peekSegment( "NM1" ) ) {
			// A missing NM1 is recorded and parsing goes on, so PER can still be read and the bean
			// may be left with a null Nm1.
			eis.addError( "A single instance of Segment NM1 is required." );
		} else {
			this.Nm1 = new SegmentNM1_1();
			this.Nm1.setOrdinal( "4" );
			this.Nm1.parse( eis );
		}
	
		/*
		 * Segment Per
		 */
		if( eis.peekSegment( "PER" ) ) {
			this.Per = new SegmentPER_1();
			this.Per.setOrdinal( "5" );
			this.Per.parse( eis );
		}

		// Mark the ending line number
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		
		// Validate this loop
		validate( eis );
	}
	
	/**
     * Emit this loop.
     */
	public void emit( EDIOutputStream eos ) throws IOException {
		
		/*
		 * Segment Nm1
		 */
		if( this.Nm1 != null ) {
			this.Nm1.emit( eos );
		} else {
			eos.addError( "Missing mandatory segment 'NM1'" );
		}
	
		/*
		 * Segment Per
		 */
		if( this.Per != null ) {
			this.Per.emit( eos );
		}

	}

	/**
	 * createCopy
	 * @return EDIElement
	 */
	public EDIElement createCopy() {
		
		// Creates the concrete subclass so the copy has the same runtime type. Segments are copied
		// through their own createCopy.
		Loop2100A thisCopy = new Loop2100A();
		
		thisCopy.setStartLineNumber( this.startLineNumber );
		thisCopy.setEndLineNumber( this.endLineNumber );
		
		if( this.Nm1 != null ) {
			thisCopy.setNm1( (SegmentNM1_1)this.Nm1.createCopy() );
		}
	
		if( this.Per != null ) {
			thisCopy.setPer( (SegmentPER_1)this.Per.createCopy() );
		}
	
		return thisCopy;
	}
	
	/**
	 * Each segment is matched by its own recorded line. Returns null if neither segment is present
	 * or on that line.
	 */
	public EDISegment getSegmentAtLine( int line ) {
	
		if( this.Nm1 != null && this.Nm1.getLineNumber() == line ) {
			return this.Nm1;
		}
	
		if( this.Per != null && this.Per.getLineNumber() == line ) {
			return this.Per;
		}
	
		return null;
	}

	/**
	 * Has no child loops, so this is either the loop itself or null.
	 */
	public EDILoop getLoopContainingLine( int line ) {
	
		if( this.contains( line ) ) {
			return this;
		}
	
		return null;
	}

}
