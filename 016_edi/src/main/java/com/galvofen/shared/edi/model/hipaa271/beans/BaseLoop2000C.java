/*
 * Holds one 2000C loop: an optional HL segment, TRN segments (more than three are reported), one
 * required Loop2100C, child Loop2000D loops and a parent Loop2000B. parse reads HL, TRN and the
 * NM1-started Loop2100C from an EDIInputStream in that order, records errors on the stream instead
 * of throwing, sets the first and last segment numbers and then calls validate. emit writes the
 * same pieces back in that order, and createCopy copies them into a new Loop2000C. The two line
 * lookups consult Loop2100C before this loop's own HL and TRN segments.
 */
package com.galvofen.shared.edi.model.hipaa271.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa271.Loop2000B;
import com.galvofen.shared.edi.model.hipaa271.Loop2000C;
import com.galvofen.shared.edi.model.hipaa271.Loop2000D;
import com.galvofen.shared.edi.model.hipaa271.Loop2100C;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**  <br> <p><code>Loop2000C </code> -'Subscriber Loop'</p> */
@SuppressWarnings("unused")
public class BaseLoop2000C extends EDILoop {
    private final static Log log = LogFactory.getLog(Loop2000C.class);
    private int startLineNumber;
    private int endLineNumber;
    public static final String[] TRIGGER_VALUES = { "22" };
    private List children;
    private Loop2000B parent;
    private SegmentHL_2 Hl;
    /**
     * TRN segments in input order; left null when none were read, which emit, createCopy and
     * getSegmentAtLine treat as no segments.
     */
    private List Trn;
    private Loop2100C loop2100C;
    

    public int getStartLineNumber() { return startLineNumber; }
    public int getEndLineNumber() { return endLineNumber; }
    public void setEndLineNumber( int foo ) { this.endLineNumber = foo; }
    public void setStartLineNumber( int foo ) { this.startLineNumber = foo; }
    public void setChildList( List kids ) { this.children = kids; }
    public List getChildList() {

        // The immutable empty list lets callers loop without a null check, but adding to the
        // returned list throws UnsupportedOperationException.
        if (children == null) {
            return Collections.EMPTY_LIST; 
        }
        return children;
    }
    
    public Loop2000D getLoop2000D( int idx ) {
        // A null list, or an idx equal to or beyond the size (for example idx 3 with three
        // children), throws ArrayIndexOutOfBoundsException with idx.
        if (children==null || idx >= children.size() ) {
            throw new ArrayIndexOutOfBoundsException( idx );
        }
        return (Loop2000D) children.get( idx );
    }

    /**
     * Returns the raw child list, so it is null until a child is added or a list is set, unlike
     * getChildList.
     */
    public List getLoop2000D() { return children; }
    public void setLoop2000D( List loop ) { this.children = loop; }

    public void addChild( Loop2000D kid ) {   
        if (children==null) { children = new ArrayList(); }
        children.add( kid );
    }
    public Loop2000D[] getChildren() {
        List kids = getChildList();
        // toArray copies into a new array sized to the list; a non-Loop2000D element would fail
        // with ArrayStoreException.
        return (Loop2000D[]) kids.toArray( new Loop2000D[ kids.size() ] );
    }
    public Loop2000D getChild( int idx ) {
        if (children==null || idx >= children.size() ) {
            throw new ArrayIndexOutOfBoundsException( idx );
        }
        return (Loop2000D) children.get( idx );
    }
    public Loop2000B getParent() { return parent; }
    public void setParent( Loop2000B dad ) { this.parent = dad; }

	/** <br> <p><code>HL</code>-'Hierarchical Level' - Ordinal: 13 </p> */	
	public SegmentHL_2 getHl() { return this.Hl; }
	public void setHl(SegmentHL_2 seg) { this.Hl = seg; }


	/** <br> <p><code>TRN</code>-'Trace' - Ordinal: 14 </p> */	
	public SegmentTRN_1 getTrn( int idx ) {
        if (Trn==null || idx >= Trn.size() ) {
            throw new ArrayIndexOutOfBoundsException( idx );
        }
        return (SegmentTRN_1) Trn.get( idx );
	}

	public List getTrn() { return this.Trn; }
	public void setTrn( List segs ) { this.Trn = segs; } 


	public Loop2100C getLoop2100C() { return this.loop2100C; }
	public void setLoop2100C(Loop2100C loop) { this.loop2100C = loop; }

    public void parse( EDIInputStream eis ) throws IOException {

        if (log.isDebugEnabled()) { log.debug("Starting loop 2000C"); }

        this.startLineNumber = eis.getCurrentSegmentNumber();

        
        // HL
		if (eis.peekSegment( "HL" ) ) {
		    this.Hl = new SegmentHL_2();
            Hl.setOrdinal( "13" );
		    Hl.parse( eis ); 
        }

		// TRN
		while (eis.peekSegment( "TRN" ) ) {
            if (Trn==null) { this.Trn = new ArrayList(); }
            SegmentTRN_1 tmp = new SegmentTRN_1();
            tmp.setOrdinal( "14" );
            tmp.parse( eis );
            Trn.add(tmp);
            if( Trn.size() >3 ) {
                eis.addError("Segment TRN has too many instances.  It can only repeat 3 times");
                eis.eatSegments("TRN");
                break;
            }
        }
   
		// NM1
		while (eis.peekSegment( "NM1" ) ) {
            if (this.loop2100C != null) {
	            eis.addError("Only one instance of Loop 2100C is allowed.");
	            eis.eatSegment("NM1");
	            continue;
            }
            else {
                this.loop2100C = new Loop2100C();
                this.loop2100C.parse( eis );
            }
        }
		if (loop2100C == null) {
            eis.addError("An instance of Loop 2100C is required.");
        }
		
		// startLineNumber was taken at HL, so subtracting one from the current counter gives the
		// last segment read; for example, start 30 with HL, two TRN and a three-segment Loop2100C
		// leaves 36, so the loop spans 30 to 35.
		this.endLineNumber = (eis.getCurrentSegmentNumber() -1);
        validate( eis );
        
        
        
    }

    /**
     * Writes HL if present, then every TRN in order, then Loop2100C; only a missing Loop2100C is
     * recorded on eos, and child Loop2000D loops are not written.
     */
    public void emit( EDIOutputStream eos ) throws IOException {

        if (Hl != null) {
            Hl.emit(eos);
        }

        
        if (Trn != null) {
            for( int idx = 0, size = Trn.size(); idx < size; ) {
                getTrn(idx++).emit(eos);
            }
        }
         
        
        if (loop2100C != null) {
            loop2100C.emit( eos );
        }
        else {
            eos.addError("Missing mandatory segment 'LOOP2100C'");
        }
        
        
    }
    
    public EDIElement createCopy() {

        // Creates the concrete Loop2000C so the copy keeps that runtime type; the children and
        // parent are not copied.
        com.galvofen.shared.edi.model.hipaa271.Loop2000C thisCopy 
            = new com.galvofen.shared.edi.model.hipaa271.Loop2000C();

        thisCopy.setStartLineNumber( this.startLineNumber );
        thisCopy.setEndLineNumber( this.endLineNumber );

	        
	    if (Hl != null) {
	         thisCopy.setHl( (SegmentHL_2) Hl.createCopy() );
	    }
	        
	    if (Trn != null) {
	        // A new list gets a createCopy of each TRN, so the copy does not share the original
	        // list.
	        thisCopy.setTrn( new ArrayList() );
	        for( int idx = 0, size = Trn.size(); idx < size; ) {
	            thisCopy.getTrn().add( getTrn(idx++).createCopy() );
	        }
	    }
	        
	    if (loop2100C != null) {
	         thisCopy.setLoop2100C( (Loop2100C) loop2100C.createCopy() );
	    }
	    
        return thisCopy;
    }
    
    public EDISegment getSegmentAtLine( int line ) {
        
        // A line inside Loop2100C is answered there; otherwise HL and then each TRN are checked,
        // and child Loop2000D loops are not searched.
        if (this.loop2100C != null && loop2100C.contains( line )) { 
            return loop2100C.getSegmentAtLine( line ); 
        }
        

        if (this.Hl != null && Hl.getLineNumber() == line) {
            return Hl;
        }

        if (Trn != null) {
            for( Iterator it = Trn.iterator(); it.hasNext(); ) {
                EDISegment segInst = (EDISegment) it.next();
                if (segInst.getLineNumber() == line) {
                    return segInst;
                }
            }
        }

         return null;
    }

    public EDILoop getLoopContainingLine( int line ) {

            
        // Returns the deepest loop holding the line: Loop2100C's own answer when it covers it,
        // else this loop if its range contains it, else null.
        if (this.loop2100C != null && loop2100C.contains( line )) { 
            return loop2100C.getLoopContainingLine( line ); 
        }
        

        if (this.contains(line)) {
            return this;
        }

    
        return null;
    }

}
