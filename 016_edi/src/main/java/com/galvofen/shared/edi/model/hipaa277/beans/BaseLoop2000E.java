package com.galvofen.shared.edi.model.hipaa277.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa277.Loop2000D;
import com.galvofen.shared.edi.model.hipaa277.Loop2000E;
import com.galvofen.shared.edi.model.hipaa277.Loop2100E;
import com.galvofen.shared.edi.model.hipaa277.Loop2200E;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Base bean for loop 2000E.
 */
public class BaseLoop2000E extends EDILoop {
	
	/**
	 * Logs under the concrete subclass name, so debug output for this loop is keyed to Loop2000E
	 * rather than this base bean.
	 */
	private static final Log log = LogFactory.getLog(Loop2000E.class);
	
	// Start of line range for Loop
	private int startLineNumber;
	
	// End of line range for Loop
	private int endLineNumber;

	/**
	 * Trigger values
	 */
	public static final String[] TRIGGER_VALUES = { "23" };

	/**
	 * Parent loop
	 */
	private Loop2000D parent;
	
	/**
	 * Segment HL, optional.
	 */
	private SegmentHL_3 Hl;

	/**
	 * Segment DMG, required.
	 */
	private SegmentDMG_1 Dmg;
	
	/**
	 * Loop 2100E, required once.
	 */
	private Loop2100E loop2100E;
	
	/**
	 * Loop 2200E instances, at least one required.
	 */
	private List loop2200E;
	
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
	 * Returns the parent loop for this instance.
	 * @return Loop2000D
	 */
	public Loop2000D getParent() {
		return this.parent;
	}
	
	/**
	 * Sets the parent loop for this instance.
	 * @param dad Loop2000D
	 */
	public void setParent(Loop2000D dad) {
		this.parent = dad;
	}

	/**
	 * Gets the Hl.
	 * @return Returns a SegmentHL_3
	 */
	public SegmentHL_3 getHl() {
		return Hl;
	}
	
	/**
	 * Sets the Hl.
	 * @param seg The Hl to set.
	 */
	public void setHl( SegmentHL_3 seg ) {
		this.Hl = seg;
	}
	
	/**
	 * Gets the Dmg.
	 * @return Returns a SegmentDMG_1
	 */
	public SegmentDMG_1 getDmg() {
		return Dmg;
	}
	
	/**
	 * Sets the Dmg.
	 * @param seg The Dmg to set.
	 */
	public void setDmg( SegmentDMG_1 seg ) {
		this.Dmg = seg;
	}
	
	/**
	 * Returns the only loop2100E
	 * @return Loop2100E
	 */
	public Loop2100E getLoop2100E() {
		return this.loop2100E;
	}
	
	/**
	 * Sets the loop2100E for this instance.
	 * @param loop Loop2100E
	 */
	public void setLoop2100E( Loop2100E loop ) {
		this.loop2100E = loop;
	}
	
	/**
	 * Returns the loop2200E at the specified index.
	 * @param idx int
	 * @return loop2200E
	 */
	public Loop2200E getLoop2200E( int idx ) {
		// A null list (no TRN seen yet) and an index past the end both throw, so callers cannot
		// tell an unused loop from a short one. A negative index passes the check and fails inside
		// the list instead.
		if( this.loop2200E != null && idx < this.loop2200E.size() ) {
			return (Loop2200E)this.loop2200E.get(idx);
		} else {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
	}

	/**
	 * Returns the entire loop2200E list.
	 * @return List
	 */
	public List getLoop2200E() {
		return this.loop2200E;
	}
	
	/**
	 * Sets the loop2200E list
	 * @param loop List
	 */
	public void setLoop2200E( List loop ) {
		this.loop2200E = loop;
	}

	/**
     * Parse this loop.
     */
	public void parse( EDIInputStream eis ) throws IOException {
		
		if( log.isDebugEnabled() ) {
			log.debug( "Starting loop 2000E" );
		}
		
		// Note the starting line number
		startLineNumber = eis.getCurrentSegmentNumber();
		
		/*
		 * Segment Hl
		 */
		if( eis.peekSegment( "HL" ) ) {
			this.Hl = new SegmentHL_3();
			// The ordinal is fixed before parse so the segment reports its position in the loop
			// definition, whatever line it came from.
			this.Hl.setOrdinal( "23" );
			this.Hl.parse( eis );
		}
		

		/*
		 * Segment Dmg
		 */
		if( ! eis.peekSegment( "DMG" ) ) {
			eis.addError( "A single instance of Segment DMG is required." );
		} else {
			this.Dmg = new SegmentDMG_1();
			this.Dmg.setOrdinal( "24" );
			this.Dmg.parse( eis );
		}

		/*
		 * Loops loop2100E and loop2200E, in any order
		 */
		while( true ) {
			if( eis.peekSegment( "NM1" ) ) {
				// A second NM1 is recorded as an error and only that one segment is consumed, so
				// any segments after it that belong to the duplicate are read by whatever comes
				// next.
				if( this.loop2100E != null ) {
					eis.addError( "Only one instance of Loop 2100E is allowed." );
					eis.eatSegment( "NM1" );
					continue;
				}
				this.loop2100E = new Loop2100E();
				this.loop2100E.parse( eis );
				continue;
			}
			if( eis.peekSegment( "TRN" ) ) {
				
				// The list is created lazily, so a null list afterwards means no TRN was found,
				// and that null is what the check below reports as missing.
				if( this.loop2200E == null ) {
					this.loop2200E = new ArrayList();
				}

				Loop2200E tmp = new Loop2200E();
				tmp.parse( eis );
				this.loop2200E.add( tmp );
				
				continue;
			}
			break;
		}
		if( this.loop2100E == null ) {
			eis.addError( "An instance of Loop 2100E is required." );
		}
		if( this.loop2200E == null ) {
			eis.addError( "Loop 2200E must be used." );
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
		 * Segment Hl
		 */
		if( this.Hl != null ) {
			this.Hl.emit( eos );
		}
	
		/*
		 * Segment Dmg
		 */
		if( this.Dmg != null ) {
			this.Dmg.emit( eos );
		} else {
			// Emitting carries on past missing parts, so the output is written with the gaps and
			// the errors are collected on the stream.
			eos.addError( "Missing mandatory segment 'DMG'" );
		}

		/*
		 * Loop loop2100E
		 */
		if( this.loop2100E != null ) {
			this.loop2100E.emit( eos );
		} else {
			eos.addError( "Missing mandatory segment 'LOOP2100E'" );
		}

		/*
		 * Loop loop2200E
		 */
		if( this.loop2200E != null ) {
			int idx = 0;
			int size = this.loop2200E.size();
			while( idx < size ) {
				getLoop2200E(idx++).emit( eos );
			}
		} else {
			eos.addError( "Missing mandatory segment 'LOOP2200E'" );
		}

	}

	/**
	 * createCopy
	 * @return EDIElement
	 */
	public EDIElement createCopy() {
		
		// Builds the concrete subclass, so the copy keeps the runtime type callers expect. The
		// parent link is not set on the copy.
		Loop2000E thisCopy = new Loop2000E();
		
		thisCopy.setStartLineNumber( this.startLineNumber );
		thisCopy.setEndLineNumber( this.endLineNumber );
		
		if( this.Hl != null ) {
			thisCopy.setHl( (SegmentHL_3)this.Hl.createCopy() );
		}
	
		if( this.Dmg != null ) {
			thisCopy.setDmg( (SegmentDMG_1)this.Dmg.createCopy() );
		}
	
		if( this.loop2100E != null ) {
			thisCopy.setLoop2100E( (Loop2100E)this.loop2100E.createCopy() );
		}
	
		if( this.loop2200E != null ) {
			thisCopy.setLoop2200E( new ArrayList() );
			
			int idx = 0;
			int size = this.loop2200E.size();
			while( idx < size ) {
				// Each child loop is copied in turn, so changing the copy's list or its elements
				// leaves this instance untouched.
				thisCopy.getLoop2200E().add( this.getLoop2200E(idx++).createCopy() );
			}
		}
	
		return thisCopy;
	}
	
	/**
	 * Child loops are searched before this loop's own segments, so a line inside a child resolves
	 * to that child's segment. Returns null when no segment matches.
	 */
	public EDISegment getSegmentAtLine( int line ) {

		if( this.loop2100E != null && this.loop2100E.contains( line ) ) {
			return this.loop2100E.getSegmentAtLine( line );
		}
	
		if( this.loop2200E != null ) {
			for( Iterator it = this.loop2200E.iterator(); it.hasNext(); ) {
				EDILoop loopInst = (EDILoop)it.next();
				if( loopInst.contains( line ) ) {
					return loopInst.getSegmentAtLine( line );
				}
			}
		}
	
		if( this.Hl != null && this.Hl.getLineNumber() == line ) {
			return this.Hl;
		}
	
		if( this.Dmg != null && this.Dmg.getLineNumber() == line ) {
			return this.Dmg;
		}
	
		return null;
	}

	/**
	 * Returns the innermost loop holding the line. This loop is returned only when no child claims
	 * the line, and null when the line is outside this loop.
	 */
	public EDILoop getLoopContainingLine( int line ) {

		if( this.loop2100E != null && this.loop2100E.contains( line ) ) {
			return this.loop2100E.getLoopContainingLine( line );
		}
	
		if( this.loop2200E != null ) {
			for( Iterator it = this.loop2200E.iterator(); it.hasNext(); ) {
				EDILoop loopInst = (EDILoop)it.next();
				if( loopInst.contains( line ) ) {
					return loopInst.getLoopContainingLine( line );
				}
			}
		}
	
		if( this.contains( line ) ) {
			return this;
		}
	
		return null;
	}

}
