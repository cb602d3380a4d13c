/*
 * Holds one 2000A loop: a required HL segment, AAA segments (more than nine are reported), one
 * required Loop2100A, child Loop2000B loops and a parent Hipaa271Document. parse reads the segment
 * groups from an EDIInputStream in that fixed order, records problems on the stream instead of
 * throwing, stores the loop's first and last segment numbers and then calls validate. emit writes
 * HL, AAA and Loop2100A back out in the same order, and createCopy copies those pieces into a new
 * Loop2000A. Both line lookups try Loop2100A before this loop's own segments.
 */
package com.galvofen.shared.edi.model.hipaa271.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa271.Hipaa271Document;
import com.galvofen.shared.edi.model.hipaa271.Loop2000A;
import com.galvofen.shared.edi.model.hipaa271.Loop2000B;
import com.galvofen.shared.edi.model.hipaa271.Loop2100A;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**  <br> <p><code>Loop2000A </code> -'Information Source Loop'</p> */
@SuppressWarnings("unused")
public class BaseLoop2000A extends EDILoop {
    private final static Log log = LogFactory.getLog(Loop2000A.class);
    private int startLineNumber;
    private int endLineNumber;
    public static final String[] TRIGGER_VALUES = { "20" };
    /**
     * Child Loop2000B loops; null until addChild or setChildList/setLoop2000B supplies a list, and
     * every child accessor reads this one field.
     */
    private List children;
    private Hipaa271Document parent;
    private SegmentHL_1 Hl;
    /**
     * AAA segments in input order; stays null when none were read, which emit, createCopy and
     * getSegmentAtLine all treat as no segments.
     */
    private List Aaa;
    private Loop2100A loop2100A;
    

    public int getStartLineNumber() { return startLineNumber; }
    public int getEndLineNumber() { return endLineNumber; }
    public void setEndLineNumber( int foo ) { this.endLineNumber = foo; }
    public void setStartLineNumber( int foo ) { this.startLineNumber = foo; }
    public void setChildList( List kids ) { this.children = kids; }
    public List getChildList() {

        // The immutable empty list spares callers a null check, but adding to what is returned
        // then throws UnsupportedOperationException.
        if (children == null) {
            return Collections.EMPTY_LIST; 
        }
        return children;
    }
    
    public Loop2000B getLoop2000B( int idx ) {
        // A missing list, or an idx at or past the size (for example idx 2 with two children),
        // raises ArrayIndexOutOfBoundsException carrying idx.
        if (children==null || idx >= children.size() ) {
            throw new ArrayIndexOutOfBoundsException( idx );
        }
        return (Loop2000B) children.get( idx );
    }

    /**
     * Unlike getChildList, this hands back the raw field, so it is null before any child exists.
     */
    public List getLoop2000B() { return children; }
    public void setLoop2000B( List loop ) { this.children = loop; }

    public void addChild( Loop2000B kid ) {   
        if (children==null) { children = new ArrayList(); }
        children.add( kid );
    }
    public Loop2000B[] getChildren() {
        List kids = getChildList();
        return (Loop2000B[]) kids.toArray( new Loop2000B[ kids.size() ] );
    }
    public Loop2000B getChild( int idx ) {
        if (children==null || idx >= children.size() ) {
            throw new ArrayIndexOutOfBoundsException( idx );
        }
        return (Loop2000B) children.get( idx );
    }
    public Hipaa271Document getParent() { return parent; }
    public void setParent( Hipaa271Document dad ) { this.parent = dad; }

	/** <br> <p><code>HL</code>-'Hierarchical Level' - Ordinal: 3 </p> */	
	public SegmentHL_1 getHl() { return this.Hl; }
	public void setHl(SegmentHL_1 seg) { this.Hl = seg; }


	/** <br> <p><code>AAA</code>-'Request Validation' - Ordinal: 4 </p> */	
	public SegmentAAA_1 getAaa( int idx ) {
        if (Aaa==null || idx >= Aaa.size() ) {
            throw new ArrayIndexOutOfBoundsException( idx );
        }
        return (SegmentAAA_1) Aaa.get( idx );
	}

	public List getAaa() { return this.Aaa; }
	public void setAaa( List segs ) { this.Aaa = segs; } 


	public Loop2100A getLoop2100A() { return this.loop2100A; }
	public void setLoop2100A(Loop2100A loop) { this.loop2100A = loop; }

    public void parse( EDIInputStream eis ) throws IOException {

        if (log.isDebugEnabled()) { log.debug("Starting loop 2000A"); }

        this.startLineNumber = eis.getCurrentSegmentNumber();

        
        // HL
		if (!eis.peekSegment( "HL" )) {
            eis.addError("A single instance of Segment HL is required.");
        }
        else {
		    this.Hl = new SegmentHL_1();
            Hl.setOrdinal( "3" );
		    Hl.parse( eis ); 
        }

		// AAA
		while (eis.peekSegment( "AAA" ) ) {
            if (Aaa==null) { this.Aaa = new ArrayList(); }
            SegmentAAA_1 tmp = new SegmentAAA_1();
            tmp.setOrdinal( "4" );
            tmp.parse( eis );
            Aaa.add(tmp);
            if( Aaa.size() >9 ) {
                eis.addError("Segment AAA has too many instances.  It can only repeat 9 times");
                eis.eatSegments("AAA");
                break;
            }
        }

		// NM1
		while (eis.peekSegment( "NM1" ) ) {
            if (this.loop2100A != null) {
	            eis.addError("Only one instance of Loop 2100A is allowed.");
	            eis.eatSegment("NM1");
	            continue;
            }
            else {
                this.loop2100A = new Loop2100A();
                this.loop2100A.parse( eis );
            }
        }
		if (loop2100A == null) {
            eis.addError("An instance of Loop 2100A is required.");
        }
		
		// startLineNumber held the counter at HL, so one less than the counter now is the last
		// segment read; for example, start 5 and six segments consumed give a range of 5 to 10.
		this.endLineNumber = (eis.getCurrentSegmentNumber() -1);
        validate( eis );
        
        
        
    }

    /**
     * A missing HL or Loop2100A is recorded on eos as an error and the remaining pieces are still
     * written; child Loop2000B loops are not emitted here.
     */
    public void emit( EDIOutputStream eos ) throws IOException {

        if (Hl != null) {
            Hl.emit(eos);
        }
        else {
            eos.addError("Missing mandatory segment 'HL'");
        }

        
        if (Aaa != null) {
            for( int idx = 0, size = Aaa.size(); idx < size; ) {
                getAaa(idx++).emit(eos);
            }
        }
         
        
        if (loop2100A != null) {
            loop2100A.emit( eos );
        }
        else {
            eos.addError("Missing mandatory segment 'LOOP2100A'");
        }
        
        
    }
    
    public EDIElement createCopy() {

        // Instantiates the concrete Loop2000A so the copy keeps that runtime type; the child list
        // and parent are not carried over.
        com.galvofen.shared.edi.model.hipaa271.Loop2000A thisCopy 
            = new com.galvofen.shared.edi.model.hipaa271.Loop2000A();

        thisCopy.setStartLineNumber( this.startLineNumber );
        thisCopy.setEndLineNumber( this.endLineNumber );

	        
	    if (Hl != null) {
	         thisCopy.setHl( (SegmentHL_1) Hl.createCopy() );
	    }
	        
	    if (Aaa != null) {
	        // A fresh list receives a createCopy of each AAA, so the copy does not share the
	        // original list.
	        thisCopy.setAaa( new ArrayList() );
	        for( int idx = 0, size = Aaa.size(); idx < size; ) {
	            thisCopy.getAaa().add( getAaa(idx++).createCopy() );
	        }
	    }
	        
	    if (loop2100A != null) {
	         thisCopy.setLoop2100A( (Loop2100A) loop2100A.createCopy() );
	    }
	    
        return thisCopy;
    }
    
    public EDISegment getSegmentAtLine( int line ) {
        
        // A line inside Loop2100A resolves there first; child Loop2000B loops are not searched, so
        // their lines give null.
        if (this.loop2100A != null && loop2100A.contains( line )) { 
            return loop2100A.getSegmentAtLine( line ); 
        }
        

        if (this.Hl != null && Hl.getLineNumber() == line) {
            return Hl;
        }

        if (Aaa != null) {
            for( Iterator it = Aaa.iterator(); it.hasNext(); ) {
                EDISegment segInst = (EDISegment) it.next();
                if (segInst.getLineNumber() == line) {
                    return segInst;
                }
            }
        }

         return null;
    }

    public EDILoop getLoopContainingLine( int line ) {

            
        // Returns the innermost match: Loop2100A's own answer when it covers the line, otherwise
        // this loop if its range holds the line, else null.
        if (this.loop2100A != null && loop2100A.contains( line )) { 
            return loop2100A.getLoopContainingLine( line ); 
        }
        

        if (this.contains(line)) {
            return this;
        }

    
        return null;
    }

}
