/*
 * Holds one 2000B loop: an optional HL segment, one required Loop2100B, child Loop2000C loops and
 * a parent Loop2000A. parse reads HL and then the NM1-started Loop2100B from an EDIInputStream,
 * records problems on the stream rather than throwing, stores the first and last segment numbers
 * and ends with validate. emit, createCopy and both line lookups deal only with HL and Loop2100B.
 * The child and parent links are set through addChild, the list setters and setParent.
 */
package com.galvofen.shared.edi.model.hipaa271.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa271.Loop2000A;
import com.galvofen.shared.edi.model.hipaa271.Loop2000B;
import com.galvofen.shared.edi.model.hipaa271.Loop2000C;
import com.galvofen.shared.edi.model.hipaa271.Loop2100B;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**  <br> <p><code>Loop2000B </code> -'Information Receiver Loop'</p> */
@SuppressWarnings("unused")
public class BaseLoop2000B extends EDILoop {
    private final static Log log = LogFactory.getLog(Loop2000B.class);
    private int startLineNumber;
    private int endLineNumber;
    public static final String[] TRIGGER_VALUES = { "21" };
    private List children;
    private Loop2000A parent;
    private SegmentHL_2 Hl;
    private Loop2100B loop2100B;
    

    public int getStartLineNumber() { return startLineNumber; }
    public int getEndLineNumber() { return endLineNumber; }
    public void setEndLineNumber( int foo ) { this.endLineNumber = foo; }
    public void setStartLineNumber( int foo ) { this.startLineNumber = foo; }
    public void setChildList( List kids ) { this.children = kids; }
    public List getChildList() {

        // Returns the immutable empty list rather than null; callers may iterate it, but adding to
        // it throws UnsupportedOperationException.
        if (children == null) {
            return Collections.EMPTY_LIST; 
        }
        return children;
    }
    
    public Loop2000C getLoop2000C( int idx ) {
        // A null list, or an idx not below the size (for example idx 0 with no children), throws
        // ArrayIndexOutOfBoundsException.
        if (children==null || idx >= children.size() ) {
            throw new ArrayIndexOutOfBoundsException( idx );
        }
        return (Loop2000C) children.get( idx );
    }

    /**
     * Returns the raw field, which is null before any child is set, unlike getChildList.
     */
    public List getLoop2000C() { return children; }
    public void setLoop2000C( List loop ) { this.children = loop; }

    public void addChild( Loop2000C kid ) {   
        if (children==null) { children = new ArrayList(); }
        children.add( kid );
    }
    public Loop2000C[] getChildren() {
        List kids = getChildList();
        // toArray fills a new array sized to the list; an element that is not a Loop2000C would
        // fail with ArrayStoreException.
        return (Loop2000C[]) kids.toArray( new Loop2000C[ kids.size() ] );
    }
    public Loop2000C getChild( int idx ) {
        if (children==null || idx >= children.size() ) {
            throw new ArrayIndexOutOfBoundsException( idx );
        }
        return (Loop2000C) children.get( idx );
    }
    public Loop2000A getParent() { return parent; }
    public void setParent( Loop2000A dad ) { this.parent = dad; }

	/** <br> <p><code>HL</code>-'Hierarchical Level' - Ordinal: 9 </p> */	
	public SegmentHL_2 getHl() { return this.Hl; }
	public void setHl(SegmentHL_2 seg) { this.Hl = seg; }


	public Loop2100B getLoop2100B() { return this.loop2100B; }
	public void setLoop2100B(Loop2100B loop) { this.loop2100B = loop; }

    public void parse( EDIInputStream eis ) throws IOException {

        if (log.isDebugEnabled()) { log.debug("Starting loop 2000B"); }

        this.startLineNumber = eis.getCurrentSegmentNumber();

        
        // HL
		if (eis.peekSegment( "HL" ) ) {
		    this.Hl = new SegmentHL_2();
            Hl.setOrdinal( "9" );
		    Hl.parse( eis ); 
        }

		// NM1
		while (eis.peekSegment( "NM1" ) ) {
            if (this.loop2100B != null) {
	            eis.addError("Only one instance of Loop 2100B is allowed.");
	            eis.eatSegment("NM1");
	            continue;
            }
            else {
                this.loop2100B = new Loop2100B();
                this.loop2100B.parse( eis );
            }
        }
		if (loop2100B == null) {
            eis.addError("An instance of Loop 2100B is required.");
        }
		
		// One less than the counter is the last segment consumed; for example, a counter of 20 at
		// HL with four segments read leaves 24, so the loop spans 20 to 23.
		this.endLineNumber = (eis.getCurrentSegmentNumber() -1);
        validate( eis );
        
        
        
    }

    /**
     * Only a missing Loop2100B is reported on eos; a null Hl is skipped silently, and child
     * Loop2000C loops are not written.
     */
    public void emit( EDIOutputStream eos ) throws IOException {

        if (Hl != null) {
            Hl.emit(eos);
        }

        
        if (loop2100B != null) {
            loop2100B.emit( eos );
        }
        else {
            eos.addError("Missing mandatory segment 'LOOP2100B'");
        }
        
        
    }
    
    public EDIElement createCopy() {

        // Builds the concrete Loop2000B and copies only HL and Loop2100B through their createCopy;
        // children and parent stay unset in the copy.
        com.galvofen.shared.edi.model.hipaa271.Loop2000B thisCopy 
            = new com.galvofen.shared.edi.model.hipaa271.Loop2000B();

        thisCopy.setStartLineNumber( this.startLineNumber );
        thisCopy.setEndLineNumber( this.endLineNumber );

	        
	    if (Hl != null) {
	         thisCopy.setHl( (SegmentHL_2) Hl.createCopy() );
	    }
	        
	    if (loop2100B != null) {
	         thisCopy.setLoop2100B( (Loop2100B) loop2100B.createCopy() );
	    }
	    
        return thisCopy;
    }
    
    public EDISegment getSegmentAtLine( int line ) {
        
        // Lines inside Loop2100B are answered by it first; otherwise only this loop's HL can
        // match, and child loops are not searched.
        if (this.loop2100B != null && loop2100B.contains( line )) { 
            return loop2100B.getSegmentAtLine( line ); 
        }
        

        if (this.Hl != null && Hl.getLineNumber() == line) {
            return Hl;
        }

         return null;
    }

    public EDILoop getLoopContainingLine( int line ) {

            
        // Gives the innermost loop covering the line: Loop2100B's own result, else this loop when
        // its range contains the line, else null.
        if (this.loop2100B != null && loop2100B.contains( line )) { 
            return loop2100B.getLoopContainingLine( line ); 
        }
        

        if (this.contains(line)) {
            return this;
        }

    
        return null;
    }

}
