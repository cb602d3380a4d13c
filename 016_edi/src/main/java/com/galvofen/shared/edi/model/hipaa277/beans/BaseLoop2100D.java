package com.galvofen.shared.edi.model.hipaa277.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa277.Loop2100D;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Base bean for loop 2100D.
 */
public class BaseLoop2100D extends EDILoop {
	
	/**
	 * Logs under the concrete subclass name rather than this base bean.
	 */
	private static final Log log = LogFactory.getLog(Loop2100D.class);
	
	// Start of line range for Loop
	private int startLineNumber;
	
	// End of line range for Loop
	private int endLineNumber;

	/**
	 * Segment NM1, required.
	 */
	private SegmentNM1_3 Nm1;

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
	 * @return Returns a SegmentNM1_3
	 */
	public SegmentNM1_3 getNm1() {
		return Nm1;
	}
	
	/**
	 * Sets the Nm1.
	 * @param seg The Nm1 to set.
	 */
	public void setNm1( SegmentNM1_3 seg ) {
		this.Nm1 = seg;
	}
	
	/**
     * Parse this loop.
     */
	public void parse( EDIInputStream eis ) throws IOException {
		
		if( log.isDebugEnabled() ) {
			log.debug( "Starting loop 2100D" );
		}
		
		// Note the starting line number
		startLineNumber = eis.getCurrentSegmentNumber();
		
		/*
		 * Segment Nm1
		 */
		if( ! eis.peekSegment( "NM1" ) ) {
			// A missing NM1 is recorded as an error and not thrown, so Nm1 stays null and the emit
			// step reports it again.
			eis.addError( "A single instance of Segment NM1 is required." );
		} else {
			this.Nm1 = new SegmentNM1_3();
			this.Nm1.setOrdinal( "12" );
			this.Nm1.parse( eis );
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

	}

	/**
	 * createCopy
	 * @return EDIElement
	 */
	public EDIElement createCopy() {
		
		// Creates the concrete subclass so the copy keeps its runtime type.
		Loop2100D thisCopy = new Loop2100D();
		
		thisCopy.setStartLineNumber( this.startLineNumber );
		thisCopy.setEndLineNumber( this.endLineNumber );
		
		if( this.Nm1 != null ) {
			thisCopy.setNm1( (SegmentNM1_3)this.Nm1.createCopy() );
		}
	
		return thisCopy;
	}
	
	/**
	 * Only NM1 can match. Returns null for any other line.
	 */
	public EDISegment getSegmentAtLine( int line ) {
	
		if( this.Nm1 != null && this.Nm1.getLineNumber() == line ) {
			return this.Nm1;
		}
	
		return null;
	}

	/**
	 * Has no child loops, so the answer is either this loop or null.
	 */
	public EDILoop getLoopContainingLine( int line ) {
	
		if( this.contains( line ) ) {
			return this;
		}
	
		return null;
	}

}
