/*
 * Parses, stores, writes out, copies and searches a loop of segments that begins with a CLM
 * segment. parse reads the CLM and then optional segments from an EDIInputStream in a fixed order.
 * It sorts repeating DTP, AMT, REF and CRC segments into fields by the value of their element 1,
 * then hands nested child loops to their own parse methods until no trigger matches. Problems are
 * recorded on the stream with addError rather than thrown, so parsing carries on past missing,
 * unknown or surplus segments. emit writes the held segments and child loops in the same order
 * parse reads them, and createCopy rebuilds the tree through each part's createCopy.
 * getSegmentAtLine and getLoopContainingLine search child loops before this loop's own segments.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa837p.Loop2300;
import com.galvofen.shared.edi.model.hipaa837p.Loop2305;
import com.galvofen.shared.edi.model.hipaa837p.Loop2310A;
import com.galvofen.shared.edi.model.hipaa837p.Loop2310B;
import com.galvofen.shared.edi.model.hipaa837p.Loop2310C;
import com.galvofen.shared.edi.model.hipaa837p.Loop2310D;
import com.galvofen.shared.edi.model.hipaa837p.Loop2310E;
import com.galvofen.shared.edi.model.hipaa837p.Loop2320;
import com.galvofen.shared.edi.model.hipaa837p.Loop2400;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Instances of this class represent the segments in a Loop 2300
 * 
 * @see com.galvofen.shared.edi.model.hipaa837p.Loop2300
 */
public class BaseLoop2300 extends EDILoop {

    /**
     * Used only at the start of parse, where the debug message is guarded by isDebugEnabled so it
     * is not logged when debug output is off.
     */
    private static final Log log = LogFactory.getLog(Loop2300.class);
    
    /**
     * Stream segment number taken at the start of parse, before the CLM is consumed; createCopy
     * carries it to the copy through the setter.
     */
    private int startLineNumber;
    /**
     * Number of the last segment consumed by parse, including segments consumed by nested child
     * loops, computed as the stream's current number minus one once all child loops are read.
     */
    private int endLineNumber;
    
    /**
     * Single CLM segment; parse leaves it null and records an error when the next segment is not
     * CLM, and emit reports the same absence on output instead of writing anything for it.
     */
    private SegmentCLM_1 Clm;
    /**
     * Each single-instance DTP field holds the segment whose element 1 matched one fixed qualifier
     * in parse; if that qualifier shows up again, the later segment replaces the earlier one in
     * the field.
     */
    private SegmentDTP_1 Dtp01;
    private SegmentDTP_1 Dtp02;
    private SegmentDTP_1 Dtp03;
    /**
     * List-typed segment fields stay null until parse meets the first matching segment, so readers
     * must treat null as "none". The raw List type means each element is cast when read through
     * the indexed getter.
     */
    private List Dtp04;
    private List Dtp05;
    private List Dtp06;
    private SegmentDTP_1 Dtp07;
    private SegmentDTP_1 Dtp08;
    private SegmentDTP_1 Dtp09;
    private List Dtp10;
    private List Dtp11;
    private SegmentDTP_1 Dtp12;
    private SegmentDTP_1 Dtp13;
    private SegmentDTP_1 Dtp14;
    private SegmentDTP_1 Dtp15;
    private List Dtp16;
    /**
     * PWK segments are matched by tag alone, with no qualifier test, so every consecutive PWK goes
     * into this one list, subject to the repeat check in parse.
     */
    private List Pwk;
    private SegmentCN1_1 Cn1;
    private SegmentAMT_1 Amt01;
    private SegmentAMT_1 Amt02;
    private SegmentAMT_1 Amt03;
    private SegmentREF_1 Ref01;
    private SegmentREF_1 Ref02;
    private SegmentREF_1 Ref03;
    private List Ref04;
    private SegmentREF_1 Ref05;
    private List Ref06;
    private SegmentREF_1 Ref07;
    private SegmentREF_1 Ref08;
    private SegmentREF_1 Ref09;
    private SegmentREF_1 Ref10;
    private List Ref11;
    private SegmentREF_1 Ref12;
    private SegmentREF_1 Ref13;
    private List K3;
    private SegmentNTE_1 Nte;
    /**
     * CR1, CR2, HI and HCP are each read at most once by parse, only when they appear at their
     * fixed place in the sequence.
     */
    private SegmentCR1_1 Cr1;
    private SegmentCR2_2 Cr2;
    private List Crc01;
    private List Crc02;
    /**
     * Crc03 and Crc04 use segment classes different from the Crc01 and Crc02 lists, chosen by the
     * qualifier in element 1 during parse.
     */
    private SegmentCRC_2 Crc03;
    private SegmentCRC_3 Crc04;
    private SegmentHI_2 Hi;
    private SegmentHCP_1 Hcp;
    /**
     * Child loops that may repeat are kept in lists that parse creates lazily. The 2310B to 2310E
     * loops are single references, and parse refuses a second instance of any of them.
     */
    private List loop2305;
    private List loop2310A;
    private Loop2310B loop2310B;
    private Loop2310C loop2310C;
    private Loop2310D loop2310D;
    private Loop2310E loop2310E;
    private List loop2320;
    private List loop2400;
    
    public int getStartLineNumber() {
        return this.startLineNumber;
    }
    
    public int getEndLineNumber() {
        return this.endLineNumber;
    }
    
    /**
     * Plain setter with no checks; createCopy uses it and setStartLineNumber to carry the parsed
     * span onto the copy.
     */
    public void setEndLineNumber( int foo ) {
        this.endLineNumber = foo;
    }
        
    public void setStartLineNumber( int foo ) {
        this.startLineNumber = foo;
    }

    public SegmentCLM_1 getClm( ) {
        return( this.Clm );
    }

    public void setClm( SegmentCLM_1 seg ) {
        this.Clm = seg;
    }

    public SegmentDTP_1 getDtp01( ) {
        return( this.Dtp01 );
    }

    public void setDtp01( SegmentDTP_1 seg ) {
        this.Dtp01 = seg;
    }

    public SegmentDTP_1 getDtp02( ) {
        return( this.Dtp02 );
    }

    public void setDtp02( SegmentDTP_1 seg ) {
        this.Dtp02 = seg;
    }

    public SegmentDTP_1 getDtp03( ) {
        return( this.Dtp03 );
    }

    public void setDtp03( SegmentDTP_1 seg ) {
        this.Dtp03 = seg;
    }
    
    /**
     * Bounds-checked read of one entry. A null list, or an idx equal to or past the size, throws
     * ArrayIndexOutOfBoundsException carrying idx. A negative idx passes this test and is left to
     * List.get, which throws IndexOutOfBoundsException. Every other indexed getter in this class
     * follows the same pattern.
     */
    public SegmentDTP_1 getDtp04( int idx ) {
        if( this.Dtp04 != null && idx < this.Dtp04.size( ) )
            return( (SegmentDTP_1)this.Dtp04.get( idx ) );
        // Reached both when the list was never created and when idx is too large, so callers
        // cannot tell those two cases apart from the exception.
        throw new ArrayIndexOutOfBoundsException( idx );
    }
    
    /**
     * Returns the stored list itself, not a copy, so changes made through it are seen by emit,
     * createCopy and getSegmentAtLine. The result is null when no such DTP was parsed or set.
     */
    public List getDtp04( ) {
        return( this.Dtp04 );
    }

    /**
     * Keeps the given list by reference. Passing null makes emit, createCopy and the line lookups
     * skip this group entirely.
     */
    public void setDtp04( List segs ) {
        this.Dtp04 = segs;
    }
    
    public SegmentDTP_1 getDtp05( int idx ) {
        if( this.Dtp05 != null && idx < this.Dtp05.size( ) )
            return( (SegmentDTP_1)this.Dtp05.get( idx ) );
        throw new ArrayIndexOutOfBoundsException( idx );
    }
    
    public List getDtp05( ) {
        return( this.Dtp05 );
    }

    public void setDtp05( List segs ) {
        this.Dtp05 = segs;
    }
    
    public SegmentDTP_1 getDtp06( int idx ) {
        if( this.Dtp06 != null && idx < this.Dtp06.size( ) )
            return( (SegmentDTP_1)this.Dtp06.get( idx ) );
        throw new ArrayIndexOutOfBoundsException( idx );
    }
    
    public List getDtp06( ) {
        return( this.Dtp06 );
    }

    public void setDtp06( List segs ) {
        this.Dtp06 = segs;
    }

    public SegmentDTP_1 getDtp07( ) {
        return( this.Dtp07 );
    }

    public void setDtp07( SegmentDTP_1 seg ) {
        this.Dtp07 = seg;
    }

    public SegmentDTP_1 getDtp08( ) {
        return( this.Dtp08 );
    }

    public void setDtp08( SegmentDTP_1 seg ) {
        this.Dtp08 = seg;
    }

    public SegmentDTP_1 getDtp09( ) {
        return( this.Dtp09 );
    }

    public void setDtp09( SegmentDTP_1 seg ) {
        this.Dtp09 = seg;
    }
    
    public SegmentDTP_1 getDtp10( int idx ) {
        if( this.Dtp10 != null && idx < this.Dtp10.size( ) )
            return( (SegmentDTP_1)this.Dtp10.get( idx ) );
        throw new ArrayIndexOutOfBoundsException( idx );
    }
    
    public List getDtp10( ) {
        return( this.Dtp10 );
    }

    public void setDtp10( List segs ) {
        this.Dtp10 = segs;
    }
    
    public SegmentDTP_1 getDtp11( int idx ) {
        if( this.Dtp11 != null && idx < this.Dtp11.size( ) )
            return( (SegmentDTP_1)this.Dtp11.get( idx ) );
        throw new ArrayIndexOutOfBoundsException( idx );
    }
    
    public List getDtp11( ) {
        return( this.Dtp11 );
    }

    public void setDtp11( List segs ) {
        this.Dtp11 = segs;
    }

    public SegmentDTP_1 getDtp12( ) {
        return( this.Dtp12 );
    }

    public void setDtp12( SegmentDTP_1 seg ) {
        this.Dtp12 = seg;
    }

    public SegmentDTP_1 getDtp13( ) {
        return( this.Dtp13 );
    }

    public void setDtp13( SegmentDTP_1 seg ) {
        this.Dtp13 = seg;
    }

    public SegmentDTP_1 getDtp14( ) {
        return( this.Dtp14 );
    }

    public void setDtp14( SegmentDTP_1 seg ) {
        this.Dtp14 = seg;
    }

    public SegmentDTP_1 getDtp15( ) {
        return( this.Dtp15 );
    }

    public void setDtp15( SegmentDTP_1 seg ) {
        this.Dtp15 = seg;
    }
    
    public SegmentDTP_1 getDtp16( int idx ) {
        if( this.Dtp16 != null && idx < this.Dtp16.size( ) )
            return( (SegmentDTP_1)this.Dtp16.get( idx ) );
        throw new ArrayIndexOutOfBoundsException( idx );
    }
    
    public List getDtp16( ) {
        return( this.Dtp16 );
    }

    public void setDtp16( List segs ) {
        this.Dtp16 = segs;
    }
    
    /**
     * Elements are cast to SegmentPWK_1 here, so a list handed to setPwk holding any other type
     * fails on read with a ClassCastException, not when it is set.
     */
    public SegmentPWK_1 getPwk( int idx ) {
        if( this.Pwk != null && idx < this.Pwk.size( ) )
            return( (SegmentPWK_1)this.Pwk.get( idx ) );
        throw new ArrayIndexOutOfBoundsException( idx );
    }
    
    public List getPwk( ) {
        return( this.Pwk );
    }

    /**
     * As with the other list setters, the list is stored as given; parse appends to it only if it
     * is null at that point, because parse creates a fresh list only when the field is null.
     */
    public void setPwk( List segs ) {
        this.Pwk = segs;
    }

    public SegmentCN1_1 getCn1( ) {
        return( this.Cn1 );
    }

    public void setCn1( SegmentCN1_1 seg ) {
        this.Cn1 = seg;
    }

    public SegmentAMT_1 getAmt01( ) {
        return( this.Amt01 );
    }

    public void setAmt01( SegmentAMT_1 seg ) {
        this.Amt01 = seg;
    }

    public SegmentAMT_1 getAmt02( ) {
        return( this.Amt02 );
    }

    public void setAmt02( SegmentAMT_1 seg ) {
        this.Amt02 = seg;
    }

    public SegmentAMT_1 getAmt03( ) {
        return( this.Amt03 );
    }

    public void setAmt03( SegmentAMT_1 seg ) {
        this.Amt03 = seg;
    }

    public SegmentREF_1 getRef01( ) {
        return( this.Ref01 );
    }

    public void setRef01( SegmentREF_1 seg ) {
        this.Ref01 = seg;
    }

    public SegmentREF_1 getRef02( ) {
        return( this.Ref02 );
    }

    public void setRef02( SegmentREF_1 seg ) {
        this.Ref02 = seg;
    }

    public SegmentREF_1 getRef03( ) {
        return( this.Ref03 );
    }

    public void setRef03( SegmentREF_1 seg ) {
        this.Ref03 = seg;
    }
    
    public SegmentREF_1 getRef04( int idx ) {
        if( this.Ref04 != null && idx < this.Ref04.size( ) )
            return( (SegmentREF_1)this.Ref04.get( idx ) );
        throw new ArrayIndexOutOfBoundsException( idx );
    }
    
    public List getRef04( ) {
        return( this.Ref04 );
    }

    public void setRef04( List segs ) {
        this.Ref04 = segs;
    }

    public SegmentREF_1 getRef05( ) {
        return( this.Ref05 );
    }

    public void setRef05( SegmentREF_1 seg ) {
        this.Ref05 = seg;
    }
    
    public SegmentREF_1 getRef06( int idx ) {
        if( this.Ref06 != null && idx < this.Ref06.size( ) )
            return( (SegmentREF_1)this.Ref06.get( idx ) );
        throw new ArrayIndexOutOfBoundsException( idx );
    }
    
    public List getRef06( ) {
        return( this.Ref06 );
    }

    public void setRef06( List segs ) {
        this.Ref06 = segs;
    }

    public SegmentREF_1 getRef07( ) {
        return( this.Ref07 );
    }

    public void setRef07( SegmentREF_1 seg ) {
        this.Ref07 = seg;
    }

    public SegmentREF_1 getRef08( ) {
        return( this.Ref08 );
    }

    public void setRef08( SegmentREF_1 seg ) {
        this.Ref08 = seg;
    }

    public SegmentREF_1 getRef09( ) {
        return( this.Ref09 );
    }

    public void setRef09( SegmentREF_1 seg ) {
        this.Ref09 = seg;
    }

    public SegmentREF_1 getRef10( ) {
        return( this.Ref10 );
    }

    public void setRef10( SegmentREF_1 seg ) {
        this.Ref10 = seg;
    }
    
    public SegmentREF_1 getRef11( int idx ) {
        if( this.Ref11 != null && idx < this.Ref11.size( ) )
            return( (SegmentREF_1)this.Ref11.get( idx ) );
        throw new ArrayIndexOutOfBoundsException( idx );
    }
    
    public List getRef11( ) {
        return( this.Ref11 );
    }

    public void setRef11( List segs ) {
        this.Ref11 = segs;
    }

    public SegmentREF_1 getRef12( ) {
        return( this.Ref12 );
    }

    public void setRef12( SegmentREF_1 seg ) {
        this.Ref12 = seg;
    }

    public SegmentREF_1 getRef13( ) {
        return( this.Ref13 );
    }

    public void setRef13( SegmentREF_1 seg ) {
        this.Ref13 = seg;
    }
    
    /**
     * Same bounds rule as the other indexed getters; K3 entries are cast to SegmentK3_1.
     */
    public SegmentK3_1 getK3( int idx ) {
        if( this.K3 != null && idx < this.K3.size( ) )
            return( (SegmentK3_1)this.K3.get( idx ) );
        throw new ArrayIndexOutOfBoundsException( idx );
    }
    
    public List getK3( ) {
        return( this.K3 );
    }

    public void setK3( List segs ) {
        this.K3 = segs;
    }

    public SegmentNTE_1 getNte( ) {
        return( this.Nte );
    }

    public void setNte( SegmentNTE_1 seg ) {
        this.Nte = seg;
    }

    public SegmentCR1_1 getCr1( ) {
        return( this.Cr1 );
    }

    public void setCr1( SegmentCR1_1 seg ) {
        this.Cr1 = seg;
    }

    public SegmentCR2_2 getCr2( ) {
        return( this.Cr2 );
    }

    public void setCr2( SegmentCR2_2 seg ) {
        this.Cr2 = seg;
    }
    
    public SegmentCRC_1 getCrc01( int idx ) {
        if( this.Crc01 != null && idx < this.Crc01.size( ) )
            return( (SegmentCRC_1)this.Crc01.get( idx ) );
        throw new ArrayIndexOutOfBoundsException( idx );
    }
    
    public List getCrc01( ) {
        return( this.Crc01 );
    }

    public void setCrc01( List segs ) {
        this.Crc01 = segs;
    }
    
    public SegmentCRC_1 getCrc02( int idx ) {
        if( this.Crc02 != null && idx < this.Crc02.size( ) )
            return( (SegmentCRC_1)this.Crc02.get( idx ) );
        throw new ArrayIndexOutOfBoundsException( idx );
    }
    
    public List getCrc02( ) {
        return( this.Crc02 );
    }

    public void setCrc02( List segs ) {
        this.Crc02 = segs;
    }

    public SegmentCRC_2 getCrc03( ) {
        return( this.Crc03 );
    }

    public void setCrc03( SegmentCRC_2 seg ) {
        this.Crc03 = seg;
    }

    public SegmentCRC_3 getCrc04( ) {
        return( this.Crc04 );
    }

    public void setCrc04( SegmentCRC_3 seg ) {
        this.Crc04 = seg;
    }

    public SegmentHI_2 getHi( ) {
        return( this.Hi );
    }

    public void setHi( SegmentHI_2 seg ) {
        this.Hi = seg;
    }

    public SegmentHCP_1 getHcp( ) {
        return( this.Hcp );
    }

    public void setHcp( SegmentHCP_1 seg ) {
        this.Hcp = seg;
    }
    
    /**
     * Returns one Loop2305 in the order parse met them in the stream; the index is bounds-checked
     * as for the segment lists.
     */
    public Loop2305 getLoop2305( int idx ) {
        if( this.loop2305 != null && idx < this.loop2305.size( ) )
            return( (Loop2305)this.loop2305.get( idx ) );
        throw new ArrayIndexOutOfBoundsException( idx );
    }
    
    public List getLoop2305( ) {
        return( this.loop2305 );
    }

    public void setLoop2305( List loop ) {
        this.loop2305 = loop;
    }
    
    public Loop2310A getLoop2310A( int idx ) {
        if( this.loop2310A != null && idx < this.loop2310A.size( ) )
            return( (Loop2310A)this.loop2310A.get( idx ) );
        throw new ArrayIndexOutOfBoundsException( idx );
    }
    
    public List getLoop2310A( ) {
        return( this.loop2310A );
    }

    public void setLoop2310A( List loop ) {
        this.loop2310A = loop;
    }

    /**
     * Null unless parse met an NM1 whose element 1 is in Loop2310B.TRIGGER_VALUES, or a caller set
     * it.
     */
    public Loop2310B getLoop2310B( ) {
        return( this.loop2310B );
    }

    public void setLoop2310B( Loop2310B loop ) {
        this.loop2310B = loop;
    }

    public Loop2310C getLoop2310C( ) {
        return( this.loop2310C );
    }

    public void setLoop2310C( Loop2310C loop ) {
        this.loop2310C = loop;
    }

    public Loop2310D getLoop2310D( ) {
        return( this.loop2310D );
    }

    public void setLoop2310D( Loop2310D loop ) {
        this.loop2310D = loop;
    }

    public Loop2310E getLoop2310E( ) {
        return( this.loop2310E );
    }

    public void setLoop2310E( Loop2310E loop ) {
        this.loop2310E = loop;
    }
    
    public Loop2320 getLoop2320( int idx ) {
        if( this.loop2320 != null && idx < this.loop2320.size( ) )
            return( (Loop2320)this.loop2320.get( idx ) );
        throw new ArrayIndexOutOfBoundsException( idx );
    }
    
    public List getLoop2320( ) {
        return( this.loop2320 );
    }

    public void setLoop2320( List loop ) {
        this.loop2320 = loop;
    }
    
    public Loop2400 getLoop2400( int idx ) {
        if( this.loop2400 != null && idx < this.loop2400.size( ) )
            return( (Loop2400)this.loop2400.get( idx ) );
        throw new ArrayIndexOutOfBoundsException( idx );
    }
    
    public List getLoop2400( ) {
        return( this.loop2400 );
    }

    public void setLoop2400( List loop ) {
        this.loop2400 = loop;
    }

    /**
     * Reads the loop stage by stage in a fixed order. Each stage peeks before it consumes
     * anything, so a segment that belongs to a later stage, or to no stage here, stays on the
     * stream for the next stage or for the caller. Errors go to eis, and parsing does not stop on
     * them.
     */
    public void parse( EDIInputStream eis ) throws IOException  {
        if ( log.isDebugEnabled() ) log.debug("Starting loop 2300");
        // Taken before anything is read, so it is the CLM's segment number when a CLM is present.
        // Otherwise it is the number of whatever segment comes next.
        this.startLineNumber = eis.getCurrentSegmentNumber();
        
        // A missing CLM records an error but does not end parsing. The later stages still run
        // against the next segment, and Clm stays null.
        if( !eis.peekSegment( "CLM" ) )
            eis.addError( "A single instance of Segment CLM is required." );
        else {
            this.Clm = new SegmentCLM_1( );
            // Each segment object made in parse is given a fixed ordinal string before its own
            // parse runs; the same string is used every time this position is read.
            this.Clm.setOrdinal("240");
            this.Clm.parse( eis );
        }

        // Runs while the next segment is any DTP. Each pass tries every qualifier in the listed
        // order, so several DTPs are consumed in one pass when they arrive in that order. A DTP
        // whose qualifier comes earlier in the list than one just consumed is picked up on the
        // next pass.
        while( eis.peekSegment( "DTP" ) ) {
            // Records whether any branch consumed a DTP in this pass. Without it, an unrecognised
            // DTP would leave the outer peek true and the loop would never end.
            boolean read = false;
            
            // Matches only a DTP whose element 1 equals "454". A second such DTP, met on a later
            // pass, replaces Dtp01 without an error.
            if( eis.peekSegment( "DTP", 1, "454" ) ) {
                this.Dtp01 = new SegmentDTP_1( );
                this.Dtp01.setOrdinal("242");
                this.Dtp01.parse( eis );
                read = true;
            }
            
            if( eis.peekSegment( "DTP", 1, "304" ) ) {
                this.Dtp02 = new SegmentDTP_1( );
                this.Dtp02.setOrdinal("244");
                this.Dtp02.parse( eis );
                read = true;
            }
            
            if( eis.peekSegment( "DTP", 1, "431" ) ) {
                this.Dtp03 = new SegmentDTP_1( );
                this.Dtp03.setOrdinal("245");
                this.Dtp03.parse( eis );
                read = true;
            }
            
            // Repeatable qualifier: each matching DTP is appended to Dtp04, and the list is
            // created on the first one.
            while( eis.peekSegment( "DTP", 1, "453" ) ) {
                if( this.Dtp04 == null )
                    this.Dtp04 = new ArrayList<SegmentDTP_1>( );
                SegmentDTP_1 tmp = new SegmentDTP_1( );
                tmp.setOrdinal("246");
                tmp.parse( eis );
                this.Dtp04.add( tmp );
                read = true;
                // The count is checked after the add. With a limit of 5, the sixth matching DTP is
                // parsed and stored, the error is recorded, eatSegments is called for DTP, and the
                // inner loop exits. The outer loop then looks for DTP again.
                if( this.Dtp04.size( ) > 5 ) {
                    eis.addError( "Segment DTP has too many instances.  It can only repeat 5 times" );
                    eis.eatSegments( "DTP" );
                    break;
                }
            }
            
            while( eis.peekSegment( "DTP", 1, "438" ) ) {
                if( this.Dtp05 == null )
                    this.Dtp05 = new ArrayList<SegmentDTP_1>( );
                SegmentDTP_1 tmp = new SegmentDTP_1( );
                tmp.setOrdinal("247");
                tmp.parse( eis );
                this.Dtp05.add( tmp );
                read = true;
                // Limit of 10 checked after the add: the eleventh "438" DTP is stored before the
                // error is recorded and eatSegments is called for DTP.
                if( this.Dtp05.size( ) > 10 ) {
                    eis.addError( "Segment DTP has too many instances.  It can only repeat 10 times" );
                    eis.eatSegments( "DTP" );
                    break;
                }
            }
            
            while( eis.peekSegment( "DTP", 1, "439" ) ) {
                if( this.Dtp06 == null )
                    this.Dtp06 = new ArrayList<SegmentDTP_1>( );
                SegmentDTP_1 tmp = new SegmentDTP_1( );
                tmp.setOrdinal("248");
                tmp.parse( eis );
                this.Dtp06.add( tmp );
                read = true;
                // Same post-add check for "439" with a limit of 10, so Dtp06 reaches 11 entries
                // before the error.
                if( this.Dtp06.size( ) > 10 ) {
                    eis.addError( "Segment DTP has too many instances.  It can only repeat 10 times" );
                    eis.eatSegments( "DTP" );
                    break;
                }
            }
            
            // From here the single-instance qualifiers resume. They are tested only after the
            // three repeatable groups above have been drained in this pass.
            if( eis.peekSegment( "DTP", 1, "484" ) ) {
                this.Dtp07 = new SegmentDTP_1( );
                this.Dtp07.setOrdinal("249");
                this.Dtp07.parse( eis );
                read = true;
            }
            
            if( eis.peekSegment( "DTP", 1, "455" ) ) {
                this.Dtp08 = new SegmentDTP_1( );
                this.Dtp08.setOrdinal("250");
                this.Dtp08.parse( eis );
                read = true;
            }
            
            if( eis.peekSegment( "DTP", 1, "471" ) ) {
                this.Dtp09 = new SegmentDTP_1( );
                this.Dtp09.setOrdinal("252");
                this.Dtp09.parse( eis );
                read = true;
            }
            
            while( eis.peekSegment( "DTP", 1, "360" ) ) {
                if( this.Dtp10 == null )
                    this.Dtp10 = new ArrayList<SegmentDTP_1>( );
                SegmentDTP_1 tmp = new SegmentDTP_1( );
                tmp.setOrdinal("253");
                tmp.parse( eis );
                this.Dtp10.add( tmp );
                read = true;
                // Limit of 5 for "360": the sixth is stored, then the error is recorded and
                // eatSegments is called for DTP.
                if( this.Dtp10.size( ) > 5 ) {
                    eis.addError( "Segment DTP has too many instances.  It can only repeat 5 times" );
                    eis.eatSegments( "DTP" );
                    break;
                }
            }
            
            while( eis.peekSegment( "DTP", 1, "361" ) ) {
                if( this.Dtp11 == null )
                    this.Dtp11 = new ArrayList<SegmentDTP_1>( );
                SegmentDTP_1 tmp = new SegmentDTP_1( );
                tmp.setOrdinal("254");
                tmp.parse( eis );
                this.Dtp11.add( tmp );
                read = true;
                // Limit of 5 for "361", checked after the add like the others.
                if( this.Dtp11.size( ) > 5 ) {
                    eis.addError( "Segment DTP has too many instances.  It can only repeat 5 times" );
                    eis.eatSegments( "DTP" );
                    break;
                }
            }
            
            if( eis.peekSegment( "DTP", 1, "297" ) ) {
                this.Dtp12 = new SegmentDTP_1( );
                this.Dtp12.setOrdinal("255");
                this.Dtp12.parse( eis );
                read = true;
            }
            
            if( eis.peekSegment( "DTP", 1, "296" ) ) {
                this.Dtp13 = new SegmentDTP_1( );
                this.Dtp13.setOrdinal("256");
                this.Dtp13.parse( eis );
                read = true;
            }
            
            if( eis.peekSegment( "DTP", 1, "435" ) ) {
                this.Dtp14 = new SegmentDTP_1( );
                this.Dtp14.setOrdinal("257");
                this.Dtp14.parse( eis );
                read = true;
            }
            
            // The qualifier is compared as the string "096", so the leading zero is part of the
            // match.
            if( eis.peekSegment( "DTP", 1, "096" ) ) {
                this.Dtp15 = new SegmentDTP_1( );
                this.Dtp15.setOrdinal("258");
                this.Dtp15.parse( eis );
                read = true;
            }
            
            // The array form matches a DTP whose element 1 is "090" or "091". Both values share
            // Dtp16 and its limit. For example, a 090 followed by a 091 fills the list to 2, and a
            // third of either value trips the check.
            while( eis.peekSegment( "DTP", 1, new String[] { "090", "091" } ) ) {
                if( this.Dtp16 == null )
                    this.Dtp16 = new ArrayList<SegmentDTP_1>( );
                SegmentDTP_1 tmp = new SegmentDTP_1( );
                tmp.setOrdinal("259");
                tmp.parse( eis );
                this.Dtp16.add( tmp );
                read = true;
                if( this.Dtp16.size( ) > 2 ) {
                    eis.addError( "Segment DTP has too many instances.  It can only repeat 2 times" );
                    eis.eatSegments( "DTP" );
                    break;
                }
            }
            
            // No branch matched in this pass, so exactly one DTP is consumed and reported. That
            // lets the outer loop move on to the next segment.
            if( !read ) {
                eis.eatSegment( "DTP" );
                eis.addError( "Skipping unknown DTP segment" );
            }
        }
        
        // No qualifier dispatch here, so there is no unknown-PWK case. The loop stops at the first
        // segment that is not PWK.
        while( eis.peekSegment( "PWK" ) ) {
            if( this.Pwk == null )
                this.Pwk = new ArrayList<SegmentPWK_1>( );
            SegmentPWK_1 tmp = new SegmentPWK_1( );
            tmp.setOrdinal("260");
            tmp.parse( eis );
            this.Pwk.add( tmp );
            // Limit of 10 checked after the add: the eleventh PWK is stored, then the error is
            // recorded and eatSegments is called for PWK.
            if( this.Pwk.size( ) > 10 ) {
                eis.addError( "Segment PWK has too many instances.  It can only repeat 10 times" );
                eis.eatSegments( "PWK" );
                break;
            }
        }

        // Optional single CN1. A second CN1 right after it is not read by this stage and is left
        // on the stream.
        if( eis.peekSegment( "CN1" ) ) {
            this.Cn1 = new SegmentCN1_1( );
            this.Cn1.setOrdinal("261");
            this.Cn1.parse( eis );
        }
        
        // AMT segments with element 1 "MA", "F5" or "NE" each map to one field, using the same
        // read-flag scheme as DTP. A repeated qualifier replaces the earlier segment.
        while( eis.peekSegment( "AMT" ) ) {
            boolean read = false;
            
            if( eis.peekSegment( "AMT", 1, "MA" ) ) {
                this.Amt01 = new SegmentAMT_1( );
                this.Amt01.setOrdinal("262");
                this.Amt01.parse( eis );
                read = true;
            }
            
            if( eis.peekSegment( "AMT", 1, "F5" ) ) {
                this.Amt02 = new SegmentAMT_1( );
                this.Amt02.setOrdinal("263");
                this.Amt02.parse( eis );
                read = true;
            }
            
            if( eis.peekSegment( "AMT", 1, "NE" ) ) {
                this.Amt03 = new SegmentAMT_1( );
                this.Amt03.setOrdinal("264");
                this.Amt03.parse( eis );
                read = true;
            }
            
            // Any AMT with another qualifier is consumed one at a time with an error, so the loop
            // cannot stall.
            if( !read ) {
                eis.eatSegment( "AMT" );
                eis.addError( "Skipping unknown AMT segment" );
            }
        }
        
        // REF segments are sorted by element 1 into a mix of single fields and lists. The tests
        // run in this order on each pass, and the read flag guards against stalling as in the DTP
        // loop.
        while( eis.peekSegment( "REF" ) ) {
            boolean read = false;
            
            if( eis.peekSegment( "REF", 1, "4N" ) ) {
                this.Ref01 = new SegmentREF_1( );
                this.Ref01.setOrdinal("265");
                this.Ref01.parse( eis );
                read = true;
            }
            
            if( eis.peekSegment( "REF", 1, "F5" ) ) {
                this.Ref02 = new SegmentREF_1( );
                this.Ref02.setOrdinal("266");
                this.Ref02.parse( eis );
                read = true;
            }
            
            if( eis.peekSegment( "REF", 1, "EW" ) ) {
                this.Ref03 = new SegmentREF_1( );
                this.Ref03.setOrdinal("267");
                this.Ref03.parse( eis );
                read = true;
            }
            
            // "9F" and "G1" share Ref04 with a limit of 2; the third REF with either value is
            // stored, then the error is recorded and eatSegments is called for REF.
            while( eis.peekSegment( "REF", 1, new String[] { "9F", "G1" } ) ) {
                if( this.Ref04 == null )
                    this.Ref04 = new ArrayList<SegmentREF_1>( );
                SegmentREF_1 tmp = new SegmentREF_1( );
                tmp.setOrdinal("268");
                tmp.parse( eis );
                this.Ref04.add( tmp );
                read = true;
                if( this.Ref04.size( ) > 2 ) {
                    eis.addError( "Segment REF has too many instances.  It can only repeat 2 times" );
                    eis.eatSegments( "REF" );
                    break;
                }
            }
            
            if( eis.peekSegment( "REF", 1, "F8" ) ) {
                this.Ref05 = new SegmentREF_1( );
                this.Ref05.setOrdinal("269");
                this.Ref05.parse( eis );
                read = true;
            }
            
            // "X4" collects into Ref06 with a limit of 3, checked after the add, so the fourth is
            // stored before the error.
            while( eis.peekSegment( "REF", 1, "X4" ) ) {
                if( this.Ref06 == null )
                    this.Ref06 = new ArrayList<SegmentREF_1>( );
                SegmentREF_1 tmp = new SegmentREF_1( );
                tmp.setOrdinal("270");
                tmp.parse( eis );
                this.Ref06.add( tmp );
                read = true;
                if( this.Ref06.size( ) > 3 ) {
                    eis.addError( "Segment REF has too many instances.  It can only repeat 3 times" );
                    eis.eatSegments( "REF" );
                    break;
                }
            }
            
            if( eis.peekSegment( "REF", 1, "9A" ) ) {
                this.Ref07 = new SegmentREF_1( );
                this.Ref07.setOrdinal("271");
                this.Ref07.parse( eis );
                read = true;
            }
            
            if( eis.peekSegment( "REF", 1, "9C" ) ) {
                this.Ref08 = new SegmentREF_1( );
                this.Ref08.setOrdinal("272");
                this.Ref08.parse( eis );
                read = true;
            }
            
            if( eis.peekSegment( "REF", 1, "LX" ) ) {
                this.Ref09 = new SegmentREF_1( );
                this.Ref09.setOrdinal("273");
                this.Ref09.parse( eis );
                read = true;
            }
            
            if( eis.peekSegment( "REF", 1, "D9" ) ) {
                this.Ref10 = new SegmentREF_1( );
                this.Ref10.setOrdinal("274");
                this.Ref10.parse( eis );
                read = true;
            }
            
            // "1S" collects into Ref11 with a limit of 4; the fifth trips the post-add check.
            while( eis.peekSegment( "REF", 1, "1S" ) ) {
                if( this.Ref11 == null )
                    this.Ref11 = new ArrayList<SegmentREF_1>( );
                SegmentREF_1 tmp = new SegmentREF_1( );
                tmp.setOrdinal("275");
                tmp.parse( eis );
                this.Ref11.add( tmp );
                read = true;
                if( this.Ref11.size( ) > 4 ) {
                    eis.addError( "Segment REF has too many instances.  It can only repeat 4 times" );
                    eis.eatSegments( "REF" );
                    break;
                }
            }
            
            if( eis.peekSegment( "REF", 1, "EA" ) ) {
                this.Ref12 = new SegmentREF_1( );
                this.Ref12.setOrdinal("276");
                this.Ref12.parse( eis );
                read = true;
            }
            
            if( eis.peekSegment( "REF", 1, "P4" ) ) {
                this.Ref13 = new SegmentREF_1( );
                this.Ref13.setOrdinal("277");
                this.Ref13.parse( eis );
                read = true;
            }
            
            // An unmatched REF is consumed singly and reported, so the outer loop always makes
            // progress.
            if( !read ) {
                eis.eatSegment( "REF" );
                eis.addError( "Skipping unknown REF segment" );
            }
        }
        
        // K3 segments are matched by tag only; the eleventh is stored, then the error is recorded
        // and eatSegments is called for K3.
        while( eis.peekSegment( "K3" ) ) {
            if( this.K3 == null )
                this.K3 = new ArrayList<SegmentK3_1>( );
            SegmentK3_1 tmp = new SegmentK3_1( );
            tmp.setOrdinal("278");
            tmp.parse( eis );
            this.K3.add( tmp );
            if( this.K3.size( ) > 10 ) {
                eis.addError( "Segment K3 has too many instances.  It can only repeat 10 times" );
                eis.eatSegments( "K3" );
                break;
            }
        }

        // NTE, CR1 and CR2 are each read once and only in this order. For example, if CR1 comes
        // before NTE, the NTE test fails, CR1 is read, and the NTE that follows is not read by
        // these stages.
        if( eis.peekSegment( "NTE" ) ) {
            this.Nte = new SegmentNTE_1( );
            this.Nte.setOrdinal("279");
            this.Nte.parse( eis );
        }

        if( eis.peekSegment( "CR1" ) ) {
            this.Cr1 = new SegmentCR1_1( );
            this.Cr1.setOrdinal("280");
            this.Cr1.parse( eis );
        }

        if( eis.peekSegment( "CR2" ) ) {
            this.Cr2 = new SegmentCR2_2( );
            this.Cr2.setOrdinal("281");
            this.Cr2.parse( eis );
        }
        
        // CRC segments are dispatched by element 1: "07" into the Crc01 list, "E1", "E2" or "E3"
        // into Crc02, "75" into Crc03 and "ZZ" into Crc04. The read flag makes unmatched ones get
        // consumed.
        while( eis.peekSegment( "CRC" ) ) {
            boolean read = false;
            
            while( eis.peekSegment( "CRC", 1, "07" ) ) {
                if( this.Crc01 == null )
                    this.Crc01 = new ArrayList<SegmentCRC_1>( );
                SegmentCRC_1 tmp = new SegmentCRC_1( );
                tmp.setOrdinal("282");
                tmp.parse( eis );
                this.Crc01.add( tmp );
                read = true;
                // Limit of 3 checked after the add: the fourth "07" CRC is stored, then the error
                // is recorded and eatSegments is called for CRC.
                if( this.Crc01.size( ) > 3 ) {
                    eis.addError( "Segment CRC has too many instances.  It can only repeat 3 times" );
                    eis.eatSegments( "CRC" );
                    break;
                }
            }
            
            while( eis.peekSegment( "CRC", 1, new String[] { "E1", "E2", "E3" } ) ) {
                if( this.Crc02 == null )
                    this.Crc02 = new ArrayList<SegmentCRC_1>( );
                SegmentCRC_1 tmp = new SegmentCRC_1( );
                tmp.setOrdinal("283");
                tmp.parse( eis );
                this.Crc02.add( tmp );
                read = true;
                // The three qualifiers share one limit of 3; for example, E1, E2, E3 and then
                // another E1 trips it on the fourth.
                if( this.Crc02.size( ) > 3 ) {
                    eis.addError( "Segment CRC has too many instances.  It can only repeat 3 times" );
                    eis.eatSegments( "CRC" );
                    break;
                }
            }
            
            if( eis.peekSegment( "CRC", 1, "75" ) ) {
                this.Crc03 = new SegmentCRC_2( );
                this.Crc03.setOrdinal("284");
                this.Crc03.parse( eis );
                read = true;
            }
            
            if( eis.peekSegment( "CRC", 1, "ZZ" ) ) {
                this.Crc04 = new SegmentCRC_3( );
                this.Crc04.setOrdinal("434");
                this.Crc04.parse( eis );
                read = true;
            }
            
            // Unknown CRC qualifier: one segment is consumed and reported.
            if( !read ) {
                eis.eatSegment( "CRC" );
                eis.addError( "Skipping unknown CRC segment" );
            }
        }

        if( eis.peekSegment( "HI" ) ) {
            this.Hi = new SegmentHI_2( );
            this.Hi.setOrdinal("285");
            this.Hi.parse( eis );
        }

        if( eis.peekSegment( "HCP" ) ) {
            this.Hcp = new SegmentHCP_1( );
            this.Hcp.setOrdinal("286");
            this.Hcp.parse( eis );
        }

        // Dispatches child loops by their first segment. CR7 starts a 2305; an NM1 whose element 1
        // is in a loop class's TRIGGER_VALUES starts that 2310 loop; SBR starts a 2320; LX starts
        // a 2400. The tests run in this order, so if two trigger lists share a value the earlier
        // branch wins. Child loops may arrive interleaved, and the loop ends at the first segment
        // that matches none, leaving it for the caller.
        boolean parsing = true;
        while( parsing ) {
            if( eis.peekSegment( "CR7" ) ) {
                if( this.loop2305 == null )
                    this.loop2305 = new ArrayList<Loop2305>( );
                Loop2305 tmp = new Loop2305( );
                // The child's parse reads its own segments from the same stream; the next
                // iteration then peeks at whatever follows them.
                tmp.parse( eis );
                this.loop2305.add( tmp );
            } else if( eis.peekSegment( "NM1", 1, Loop2310A.TRIGGER_VALUES ) ) {
                if( this.loop2310A == null )
                    this.loop2310A = new ArrayList<Loop2310A>( );
                Loop2310A tmp = new Loop2310A( );
                tmp.parse( eis );
                this.loop2310A.add( tmp );
            } else if( eis.peekSegment( "NM1", 1, Loop2310B.TRIGGER_VALUES ) ) {
                // A second 2310B records an error and consumes only its NM1. Segments after that
                // NM1 are then judged by the next iteration's peeks, and parsing ends if none
                // matches.
                if( this.loop2310B != null ) {
                    eis.addError( "Only one instance of Loop 2310B is allowed." );
                    eis.eatSegment("NM1");
                } else {
                    this.loop2310B = new Loop2310B( );
                    this.loop2310B.parse( eis );
                }
            } else if( eis.peekSegment( "NM1", 1, Loop2310C.TRIGGER_VALUES ) ) {
                if( this.loop2310C != null ) {
                    eis.addError( "Only one instance of Loop 2310C is allowed." );
                    eis.eatSegment("NM1");
                } else {
                    this.loop2310C = new Loop2310C( );
                    this.loop2310C.parse( eis );
                }
            } else if( eis.peekSegment( "NM1", 1, Loop2310D.TRIGGER_VALUES ) ) {
                if( this.loop2310D != null ) {
                    eis.addError( "Only one instance of Loop 2310D is allowed." );
                    eis.eatSegment("NM1");
                } else {
                    this.loop2310D = new Loop2310D( );
                    this.loop2310D.parse( eis );
                }
            } else if( eis.peekSegment( "NM1", 1, Loop2310E.TRIGGER_VALUES ) ) {
                if( this.loop2310E != null ) {
                    eis.addError( "Only one instance of Loop 2310E is allowed." );
                    eis.eatSegment("NM1");
                } else {
                    this.loop2310E = new Loop2310E( );
                    this.loop2310E.parse( eis );
                }
            } else if( eis.peekSegment( "SBR" ) ) {
                if( this.loop2320 == null )
                    this.loop2320 = new ArrayList<Loop2320>( );
                Loop2320 tmp = new Loop2320( );
                tmp.parse( eis );
                this.loop2320.add( tmp );
            } else if( eis.peekSegment( "LX" ) ) {
                if( this.loop2400 == null )
                    this.loop2400 = new ArrayList<Loop2400>( );
                Loop2400 tmp = new Loop2400( );
                tmp.parse( eis );
                this.loop2400.add( tmp );
            } else {
                parsing = false;
            }
        }

        // Repeat limits for the list-held child loops are checked only after dispatch ends. Every
        // instance is kept, and each list over its limit gets a single error; for example, 7
        // Loop2305 instances are all stored and reported once.
        if ( this.loop2305 != null && this.loop2305.size() > 6 ) {
            eis.addError( "Loop 2305 has too many instances.  It can repeat only 6 times");
        }
        if ( this.loop2310A != null && this.loop2310A.size() > 2 ) {
            eis.addError( "Loop 2310A has too many instances.  It can repeat only 2 times");
        }
        if ( this.loop2320 != null && this.loop2320.size() > 10 ) {
            eis.addError( "Loop 2320 has too many instances.  It can repeat only 10 times");
        }
        // At least one 2400 is required; null here means no LX segment was met during dispatch.
        if ( this.loop2400 == null ) {
            eis.addError( "Loop 2400 must be used." );
        }
        if ( this.loop2400 != null && this.loop2400.size() > 50 ) {
            eis.addError( "Loop 2400 has too many instances.  It can repeat only 50 times");
        }
        
        // The same call gave the CLM's number before anything was read, so here it names the next
        // unread segment, and minus one is the last one consumed. For example, start 10 with eight
        // segments read gives current 18 and end 17.
        this.endLineNumber = eis.getCurrentSegmentNumber() - 1;
    	// Called last, once the loop and all its children are read and both line numbers are set.
    	validate(eis);
    }

    /**
     * Writes segments and child loops in the same order parse reads them, skipping null fields and
     * lists. Problems are reported to eos and output continues, so a loop missing its CLM or its
     * 2400 loops is still written.
     */
    public void emit( EDIOutputStream eos ) throws IOException  {
        // With no CLM, the error is recorded and the rest of the loop is still emitted.
        if( this.Clm != null )
            this.Clm.emit( eos );
        else
            eos.addError( "Missing mandatory segment 'CLM'" );
        
        if( this.Dtp01 != null )
            this.Dtp01.emit( eos );
        if( this.Dtp02 != null )
            this.Dtp02.emit( eos );
        if( this.Dtp03 != null )
            this.Dtp03.emit( eos );
        // The size is read once before iterating, and each index stays below it, so the bounds
        // check in getDtp04 always passes here.
        if( this.Dtp04 != null ) {
            int idx = 0;
            int size = this.Dtp04.size( );
            while( idx < size ) {
                this.getDtp04( idx++ ).emit( eos );
            }
        }
        if( this.Dtp05 != null ) {
            int idx = 0;
            int size = this.Dtp05.size( );
            while( idx < size ) {
                this.getDtp05( idx++ ).emit( eos );
            }
        }
        if( this.Dtp06 != null ) {
            int idx = 0;
            int size = this.Dtp06.size( );
            while( idx < size ) {
                this.getDtp06( idx++ ).emit( eos );
            }
        }
        if( this.Dtp07 != null )
            this.Dtp07.emit( eos );
        if( this.Dtp08 != null )
            this.Dtp08.emit( eos );
        if( this.Dtp09 != null )
            this.Dtp09.emit( eos );
        if( this.Dtp10 != null ) {
            int idx = 0;
            int size = this.Dtp10.size( );
            while( idx < size ) {
                this.getDtp10( idx++ ).emit( eos );
            }
        }
        if( this.Dtp11 != null ) {
            int idx = 0;
            int size = this.Dtp11.size( );
            while( idx < size ) {
                this.getDtp11( idx++ ).emit( eos );
            }
        }
        if( this.Dtp12 != null )
            this.Dtp12.emit( eos );
        if( this.Dtp13 != null )
            this.Dtp13.emit( eos );
        if( this.Dtp14 != null )
            this.Dtp14.emit( eos );
        if( this.Dtp15 != null )
            this.Dtp15.emit( eos );
        if( this.Dtp16 != null ) {
            int idx = 0;
            int size = this.Dtp16.size( );
            while( idx < size ) {
                this.getDtp16( idx++ ).emit( eos );
            }
        }
        // Reads the field without this., which refers to the same instance field as the other
        // checks.
        if( Pwk != null ) {
            int idx = 0;
            int size = this.Pwk.size( );
            while( idx < size ) {
                this.getPwk( idx++ ).emit( eos );
            }
        }
        if( this.Cn1 != null )
            this.Cn1.emit( eos );
        
        if( Amt01 != null )
            this.Amt01.emit( eos );
        if( Amt02 != null )
            this.Amt02.emit( eos );
        if( Amt03 != null )
            this.Amt03.emit( eos );
        if( Ref01 != null )
            this.Ref01.emit( eos );
        if( Ref02 != null )
            this.Ref02.emit( eos );
        if( Ref03 != null )
            this.Ref03.emit( eos );
        if( this.Ref04 != null ) {
            int idx = 0;
            int size = this.Ref04.size( );
            while( idx < size ) {
                this.getRef04( idx++ ).emit( eos );
            }
        }
        if( this.Ref05 != null )
            this.Ref05.emit( eos );
        if( this.Ref06 != null ) {
            int idx = 0;
            int size = this.Ref06.size( );
            while( idx < size ) {
                this.getRef06( idx++ ).emit( eos );
            }
        }
        if( Ref07 != null )
            this.Ref07.emit( eos );
        if( Ref08 != null )
            this.Ref08.emit( eos );
        if( Ref09 != null )
            this.Ref09.emit( eos );
        if( Ref10 != null )
            this.Ref10.emit( eos );
        if( this.Ref11 != null ) {
            int idx = 0;
            int size = this.Ref11.size( );
            while( idx < size ) {
                this.getRef11( idx++ ).emit( eos );
            }
        }
        if( Ref12 != null )
            this.Ref12.emit( eos );
        if( Ref13 != null )
            this.Ref13.emit( eos );
        if( this.K3 != null ) {
            int idx = 0;
            int size = this.K3.size( );
            while( idx < size ) {
                this.getK3( idx++ ).emit( eos );
            }
        }
        if( this.Nte != null )
            this.Nte.emit( eos );
        if( this.Cr1 != null )
            this.Cr1.emit( eos );
        if( this.Cr2 != null )
            this.Cr2.emit( eos );
        if( this.Crc01 != null ) {
            int idx = 0;
            int size = this.Crc01.size( );
            while( idx < size ) {
                this.getCrc01( idx++ ).emit( eos );
            }
        }
        if( this.Crc02 != null ) {
            int idx = 0;
            int size = this.Crc02.size( );
            while( idx < size ) {
                this.getCrc02( idx++ ).emit( eos );
            }
        }
        if( this.Crc03 != null )
            this.Crc03.emit( eos );
        if( this.Crc04 != null )
            this.Crc04.emit( eos );
        if( this.Hi != null )
            this.Hi.emit( eos );
        if( this.Hcp != null )
            this.Hcp.emit( eos );
        // Child loops follow all of this loop's own segments, grouped by type in the order 2305,
        // 2310A to 2310E, 2320, 2400. Interleaved input therefore comes out regrouped; for
        // example, an SBR loop parsed before a 2310B loop is emitted after it.
        if( this.loop2305 != null ) {
            int idx = 0;
            int size = this.loop2305.size( );
            while( idx < size ) {
                this.getLoop2305( idx++ ).emit( eos );
            }
        }
        if( this.loop2310A != null ) {
            int idx = 0;
            int size = this.loop2310A.size( );
            while( idx < size ) {
                this.getLoop2310A( idx++ ).emit( eos );
            }
        }
        if( this.loop2310B != null )
            this.loop2310B.emit( eos );
        if( this.loop2310C != null )
            this.loop2310C.emit( eos );
        if( this.loop2310D != null )
            this.loop2310D.emit( eos );
        if( this.loop2310E != null )
            this.loop2310E.emit( eos );
        if( this.loop2320 != null ) {
            int idx = 0;
            int size = this.loop2320.size( );
            while( idx < size ) {
                this.getLoop2320( idx++ ).emit( eos );
            }
        }
        // Every parsed 2400 is written in list order; the else branch covers a loop that was built
        // or parsed without any.
        if( this.loop2400 != null ) {
            int idx = 0;
            int size = this.loop2400.size( );
            while( idx < size ) {
                this.getLoop2400( idx++ ).emit( eos );
            }
        } else {
            eos.addError( "Missing mandatory segment 'LOOP2400'" );
        }
    }

    /**
     * Builds a Loop2300 and fills it through its setters. Each held segment or child loop is
     * replaced by whatever its own createCopy returns, and each list is rebuilt as a new
     * ArrayList, so the copy never shares a list object with this one.
     */
    public EDIElement createCopy( ) {
        // The return type is EDIElement; callers cast the result to Loop2300 to reach the typed
        // getters.
        Loop2300 thisCopy = new Loop2300( );
        thisCopy.setStartLineNumber(this.startLineNumber);
        thisCopy.setEndLineNumber(this.endLineNumber);
        // Null fields are skipped, leaving the new Loop2300's field as its constructor set it;
        // non-null ones are copied and cast back to their field type.
        if( this.Clm != null )
            thisCopy.setClm( (SegmentCLM_1)this.Clm.createCopy( ) );
        if( this.Dtp01 != null )
            thisCopy.setDtp01( (SegmentDTP_1)this.Dtp01.createCopy( ) );
        if( this.Dtp02 != null )
            thisCopy.setDtp02( (SegmentDTP_1)this.Dtp02.createCopy( ) );
        if( this.Dtp03 != null )
            thisCopy.setDtp03( (SegmentDTP_1)this.Dtp03.createCopy( ) );
        if( this.Dtp04 != null ) {
            // A new raw list is set first, so getDtp04() on the copy returns that list and the
            // copied elements are added straight into it. The raw type lets the EDIElement results
            // be added without a cast.
            thisCopy.setDtp04( new ArrayList( ) );
            int idx = 0;
            int size = this.Dtp04.size( );
            while( idx < size ) {
                thisCopy.getDtp04( ).add( this.getDtp04( idx++ ).createCopy( ) );
            }
        }
        if( this.Dtp05 != null ) {
            thisCopy.setDtp05( new ArrayList( ) );
            int idx = 0;
            int size = this.Dtp05.size( );
            while( idx < size ) {
                thisCopy.getDtp05( ).add( this.getDtp05( idx++ ).createCopy( ) );
            }
        }
        if( this.Dtp06 != null ) {
            thisCopy.setDtp06( new ArrayList( ) );
            int idx = 0;
            int size = this.Dtp06.size( );
            while( idx < size ) {
                thisCopy.getDtp06( ).add( this.getDtp06( idx++ ).createCopy( ) );
            }
        }
        if( this.Dtp07 != null )
            thisCopy.setDtp07( (SegmentDTP_1)this.Dtp07.createCopy( ) );
        if( this.Dtp08 != null )
            thisCopy.setDtp08( (SegmentDTP_1)this.Dtp08.createCopy( ) );
        if( this.Dtp09 != null )
            thisCopy.setDtp09( (SegmentDTP_1)this.Dtp09.createCopy( ) );
        if( this.Dtp10 != null ) {
            thisCopy.setDtp10( new ArrayList( ) );
            int idx = 0;
            int size = this.Dtp10.size( );
            while( idx < size ) {
                thisCopy.getDtp10( ).add( this.getDtp10( idx++ ).createCopy( ) );
            }
        }        
        if( this.Dtp11 != null ) {
            thisCopy.setDtp11( new ArrayList( ) );
            int idx = 0;
            int size = this.Dtp11.size( );
            while( idx < size ) {
                thisCopy.getDtp11( ).add( this.getDtp11( idx++ ).createCopy( ) );
            }
        }
        if( this.Dtp12 != null )
            thisCopy.setDtp12( (SegmentDTP_1)this.Dtp12.createCopy( ) );
        if( this.Dtp13 != null )
            thisCopy.setDtp13( (SegmentDTP_1)this.Dtp13.createCopy( ) );
        if( this.Dtp14 != null )
            thisCopy.setDtp14( (SegmentDTP_1)this.Dtp14.createCopy( ) );
        if( this.Dtp15 != null )
            thisCopy.setDtp15( (SegmentDTP_1)this.Dtp15.createCopy( ) );
        if( this.Dtp16 != null ) {
            thisCopy.setDtp16( new ArrayList( ) );
            int idx = 0;
            int size = this.Dtp16.size( );
            while( idx < size ) {
                thisCopy.getDtp16( ).add( this.getDtp16( idx++ ).createCopy( ) );
            }
        }
        // Same rebuild for PWK: size captured once, each entry copied through createCopy, and the
        // copy list filled in source order.
        if( this.Pwk != null ) {
            thisCopy.setPwk( new ArrayList( ) );
            int idx = 0;
            int size = this.Pwk.size( );
            while( idx < size ) {
                thisCopy.getPwk( ).add( this.getPwk( idx++ ).createCopy( ) );
            }
        }        
        if( this.Cn1 != null )
            thisCopy.setCn1( (SegmentCN1_1)this.Cn1.createCopy( ) );
        if( this.Amt01 != null )
            thisCopy.setAmt01( (SegmentAMT_1)this.Amt01.createCopy( ) );
        if( this.Amt02 != null )
            thisCopy.setAmt02( (SegmentAMT_1)this.Amt02.createCopy( ) );
        if( this.Amt03 != null )
            thisCopy.setAmt03( (SegmentAMT_1)this.Amt03.createCopy( ) );
        if( this.Ref01 != null )
            thisCopy.setRef01( (SegmentREF_1)this.Ref01.createCopy( ) );
        if( this.Ref02 != null )
            thisCopy.setRef02( (SegmentREF_1)this.Ref02.createCopy( ) );
        if( this.Ref03 != null )
            thisCopy.setRef03( (SegmentREF_1)this.Ref03.createCopy( ) );
        if( this.Ref04 != null ) {
            thisCopy.setRef04( new ArrayList( ) );
            int idx = 0;
            int size = this.Ref04.size( );
            while( idx < size ) {
                thisCopy.getRef04( ).add( this.getRef04( idx++ ).createCopy( ) );
            }
        }
        if( this.Ref05 != null )
            thisCopy.setRef05( (SegmentREF_1)this.Ref05.createCopy( ) );
        if( this.Ref06 != null ) {
            thisCopy.setRef06( new ArrayList( ) );
            int idx = 0;
            int size = this.Ref06.size( );
            while( idx < size ) {
                thisCopy.getRef06( ).add( this.getRef06( idx++ ).createCopy( ) );
            }
        }        
        if( this.Ref07 != null )
            thisCopy.setRef07( (SegmentREF_1)this.Ref07.createCopy( ) );
        if( this.Ref08 != null )
            thisCopy.setRef08( (SegmentREF_1)this.Ref08.createCopy( ) );
        if( this.Ref09 != null )
            thisCopy.setRef09( (SegmentREF_1)this.Ref09.createCopy( ) );
        if( this.Ref10 != null )
            thisCopy.setRef10( (SegmentREF_1)this.Ref10.createCopy( ) );
        if( this.Ref11 != null ) {
            thisCopy.setRef11( new ArrayList( ) );
            int idx = 0;
            int size = this.Ref11.size( );
            while( idx < size ) {
                thisCopy.getRef11( ).add( this.getRef11( idx++ ).createCopy( ) );
            }
        }
        if( this.Ref12 != null )
            thisCopy.setRef12( (SegmentREF_1)this.Ref12.createCopy( ) );
        if( this.Ref13 != null )
            thisCopy.setRef13( (SegmentREF_1)this.Ref13.createCopy( ) );
        if( this.K3 != null ) {
            thisCopy.setK3( new ArrayList( ) );
            int idx = 0;
            int size = this.K3.size( );
            while( idx < size ) {
                thisCopy.getK3( ).add( this.getK3( idx++ ).createCopy( ) );
            }
        }
        if( this.Nte != null )
            thisCopy.setNte( (SegmentNTE_1)this.Nte.createCopy( ) );
        if( this.Cr1 != null )
            thisCopy.setCr1( (SegmentCR1_1)this.Cr1.createCopy( ) );
        if( this.Cr2 != null )
            thisCopy.setCr2( (SegmentCR2_2)this.Cr2.createCopy( ) );
        if( this.Crc01 != null ) {
            thisCopy.setCrc01( new ArrayList( ) );
            int idx = 0;
            int size = this.Crc01.size( );
            while( idx < size ) {
                thisCopy.getCrc01( ).add( this.getCrc01( idx++ ).createCopy( ) );
            }
        }        
        if( this.Crc02 != null ) {
            thisCopy.setCrc02( new ArrayList( ) );
            int idx = 0;
            int size = this.Crc02.size( );
            while( idx < size ) {
                thisCopy.getCrc02( ).add( this.getCrc02( idx++ ).createCopy( ) );
            }
        }        
        if( this.Crc03 != null )
            thisCopy.setCrc03( (SegmentCRC_2)this.Crc03.createCopy( ) );
        if( this.Crc04 != null )
            thisCopy.setCrc04( (SegmentCRC_3)this.Crc04.createCopy( ) );
        if( this.Hi != null )
            thisCopy.setHi( (SegmentHI_2)this.Hi.createCopy( ) );
        if( this.Hcp != null )
            thisCopy.setHcp( (SegmentHCP_1)this.Hcp.createCopy( ) );
        // Child-loop lists are rebuilt the same way as segment lists, so the copied children keep
        // the order in which parse added them.
        if( this.loop2305 != null ) {
            thisCopy.setLoop2305( new ArrayList( ) );
            int idx = 0;
            int size = this.loop2305.size( );
            while( idx < size ) {
                thisCopy.getLoop2305( ).add( this.getLoop2305( idx++ ).createCopy( ) );
            }
        }
        if( this.loop2310A != null ) {
            thisCopy.setLoop2310A( new ArrayList( ) );
            int idx = 0;
            int size = this.loop2310A.size( );
            while( idx < size ) {
                thisCopy.getLoop2310A( ).add( this.getLoop2310A( idx++ ).createCopy( ) );
            }
        }
        // Single child loops are copied only when present; the copy's field is otherwise left
        // unset.
        if( this.loop2310B != null )
            thisCopy.setLoop2310B( (Loop2310B)this.loop2310B.createCopy( ) );
        if( this.loop2310C != null )
            thisCopy.setLoop2310C( (Loop2310C)this.loop2310C.createCopy( ) );
        if( this.loop2310D != null )
            thisCopy.setLoop2310D( (Loop2310D)this.loop2310D.createCopy( ) );
        if( this.loop2310E != null )
            thisCopy.setLoop2310E( (Loop2310E)this.loop2310E.createCopy( ) );
        if( this.loop2320 != null ) {
            thisCopy.setLoop2320( new ArrayList( ) );
            int idx = 0;
            int size = this.loop2320.size( );
            while( idx < size ) {
                thisCopy.getLoop2320( ).add( this.getLoop2320( idx++ ).createCopy( ) );
            }
        }
        if( this.loop2400 != null ) {
            thisCopy.setLoop2400( new ArrayList( ) );
            int idx = 0;
            int size = this.loop2400.size( );
            while( idx < size ) {
                thisCopy.getLoop2400( ).add( this.getLoop2400( idx++ ).createCopy( ) );
            }
        }
        // The copy carries the start and end numbers but has not been through parse or validate.
        return thisCopy;
    }
    
    /**
     * Searches the child loops first, using each one's contains test. The first child that
     * contains the line answers, and its result is returned even when it is null, which ends the
     * search. Only after that are this loop's own segments compared by exact getLineNumber
     * equality.
     */
    public EDISegment getSegmentAtLine(int line) {
        if( this.loop2305 != null ) {
            for( Iterator it = this.loop2305.iterator(); it.hasNext(); ) {
                EDILoop loopInst = (EDILoop)it.next( );
                if (loopInst.contains(line)) return loopInst.getSegmentAtLine(line);
            }
        }
        if( this.loop2310A != null ) {
            for( Iterator it = this.loop2310A.iterator(); it.hasNext(); ) {
                EDILoop loopInst = (EDILoop)it.next( );
                if (loopInst.contains(line)) return loopInst.getSegmentAtLine(line);
            }
        }
        // Single child loops are checked in the order 2310B, 2310C, 2310D, 2310E, between the
        // 2310A list and the 2320 list.
        if( this.loop2310B != null && this.loop2310B.contains(line)) return loop2310B.getSegmentAtLine(line);
        if( this.loop2310C != null && this.loop2310C.contains(line)) return loop2310C.getSegmentAtLine(line);
        if( this.loop2310D != null && this.loop2310D.contains(line)) return loop2310D.getSegmentAtLine(line);
        if( this.loop2310E != null && this.loop2310E.contains(line)) return loop2310E.getSegmentAtLine(line);
        if( this.loop2320 != null ) {
            for( Iterator it = this.loop2320.iterator(); it.hasNext(); ) {
                EDILoop loopInst = (EDILoop)it.next( );
                if (loopInst.contains(line)) return loopInst.getSegmentAtLine(line);
            }
        }
        if( this.loop2400 != null ) {
            for( Iterator it = this.loop2400.iterator(); it.hasNext(); ) {
                EDILoop loopInst = (EDILoop)it.next( );
                if (loopInst.contains(line)) return loopInst.getSegmentAtLine(line);
            }
        }
        // This loop's own segments are compared in field order; the first segment whose line
        // number equals line is returned.
        if (this.Clm != null && Clm.getLineNumber() == line) return Clm;
        if (this.Dtp01 != null && Dtp01.getLineNumber() == line) return Dtp01;
        if (this.Dtp02 != null && Dtp02.getLineNumber() == line) return Dtp02;
        if (this.Dtp03 != null && Dtp03.getLineNumber() == line) return Dtp03;
        // Repeating segments are scanned in list order, so if two entries report the same line
        // number, the earlier one is returned.
        if( this.Dtp04 != null ) {
            for( Iterator it = this.Dtp04.iterator(); it.hasNext(); ) {
                EDISegment segInst = (EDISegment)it.next( );
                if (segInst.getLineNumber() == line) return segInst;
            }
        }
        if( this.Dtp05 != null ) {
            for( Iterator it = this.Dtp05.iterator(); it.hasNext(); ) {
                EDISegment segInst = (EDISegment)it.next( );
                if (segInst.getLineNumber() == line) return segInst;
            }
        }
        if( this.Dtp06 != null ) {
            for( Iterator it = this.Dtp06.iterator(); it.hasNext(); ) {
                EDISegment segInst = (EDISegment)it.next( );
                if (segInst.getLineNumber() == line) return segInst;
            }
        }
        if (this.Dtp07 != null && Dtp07.getLineNumber() == line) return Dtp07;
        if (this.Dtp08 != null && Dtp08.getLineNumber() == line) return Dtp08;
        if (this.Dtp09 != null && Dtp09.getLineNumber() == line) return Dtp09;
        if( this.Dtp10 != null ) {
            for( Iterator it = this.Dtp10.iterator(); it.hasNext(); ) {
                EDISegment segInst = (EDISegment)it.next( );
                if (segInst.getLineNumber() == line) return segInst;
            }
        }
        if( this.Dtp11 != null ) {
            for( Iterator it = this.Dtp11.iterator(); it.hasNext(); ) {
                EDISegment segInst = (EDISegment)it.next( );
                if (segInst.getLineNumber() == line) return segInst;
            }
        }
        if (this.Dtp12 != null && Dtp12.getLineNumber() == line) return Dtp12;
        if (this.Dtp13 != null && Dtp13.getLineNumber() == line) return Dtp13;
        if (this.Dtp14 != null && Dtp14.getLineNumber() == line) return Dtp14;
        if (this.Dtp15 != null && Dtp15.getLineNumber() == line) return Dtp15;
        if( this.Dtp16 != null ) {
            for( Iterator it = this.Dtp16.iterator(); it.hasNext(); ) {
                EDISegment segInst = (EDISegment)it.next( );
                if (segInst.getLineNumber() == line) return segInst;
            }
        }
        if( this.Pwk != null ) {
            for( Iterator it = this.Pwk.iterator(); it.hasNext(); ) {
                EDISegment segInst = (EDISegment)it.next( );
                if (segInst.getLineNumber() == line) return segInst;
            }
        }
        if (this.Cn1 != null && Cn1.getLineNumber() == line) return Cn1;
        if (this.Amt01 != null && Amt01.getLineNumber() == line) return Amt01;
        if (this.Amt02 != null && Amt02.getLineNumber() == line) return Amt02;
        if (this.Amt03 != null && Amt03.getLineNumber() == line) return Amt03;
        if (this.Ref01 != null && Ref01.getLineNumber() == line) return Ref01;
        if (this.Ref02 != null && Ref02.getLineNumber() == line) return Ref02;
        if (this.Ref03 != null && Ref03.getLineNumber() == line) return Ref03;
        if( this.Ref04 != null ) {
            for( Iterator it = this.Ref04.iterator(); it.hasNext(); ) {
                EDISegment segInst = (EDISegment)it.next( );
                if (segInst.getLineNumber() == line) return segInst;
            }
        }
        if (this.Ref05 != null && Ref05.getLineNumber() == line) return Ref05;
        if( this.Ref06 != null ) {
            for( Iterator it = this.Ref06.iterator(); it.hasNext(); ) {
                EDISegment segInst = (EDISegment)it.next( );
                if (segInst.getLineNumber() == line) return segInst;
            }
        }
        if (this.Ref07 != null && Ref07.getLineNumber() == line) return Ref07;
        if (this.Ref08 != null && Ref08.getLineNumber() == line) return Ref08;
        if (this.Ref09 != null && Ref09.getLineNumber() == line) return Ref09;
        if (this.Ref10 != null && Ref10.getLineNumber() == line) return Ref10;
        if( this.Ref11 != null ) {
            for( Iterator it = this.Ref11.iterator(); it.hasNext(); ) {
                EDISegment segInst = (EDISegment)it.next( );
                if (segInst.getLineNumber() == line) return segInst;
            }
        }
        if (this.Ref12 != null && Ref12.getLineNumber() == line) return Ref12;
        if (this.Ref13 != null && Ref13.getLineNumber() == line) return Ref13;
        if( this.K3 != null ) {
            for( Iterator it = this.K3.iterator(); it.hasNext(); ) {
                EDISegment segInst = (EDISegment)it.next( );
                if (segInst.getLineNumber() == line) return segInst;
            }
        }
        if (this.Nte != null && Nte.getLineNumber() == line) return Nte;
        if (this.Cr1 != null && Cr1.getLineNumber() == line) return Cr1;
        if (this.Cr2 != null && Cr2.getLineNumber() == line) return Cr2;
        if( this.Crc01 != null ) {
            for( Iterator it = this.Crc01.iterator(); it.hasNext(); ) {
                EDISegment segInst = (EDISegment)it.next( );
                if (segInst.getLineNumber() == line) return segInst;
            }
        }
        if( this.Crc02 != null ) {
            for( Iterator it = this.Crc02.iterator(); it.hasNext(); ) {
                EDISegment segInst = (EDISegment)it.next( );
                if (segInst.getLineNumber() == line) return segInst;
            }
        }
        if (this.Crc03 != null && Crc03.getLineNumber() == line) return Crc03;
        if (this.Crc04 != null && Crc04.getLineNumber() == line) return Crc04;
        if (this.Hi != null && Hi.getLineNumber() == line) return Hi;
        if (this.Hcp != null && Hcp.getLineNumber() == line) return Hcp;
        // No child loop claimed the line and no own segment has that number, so the caller gets
        // null.
        return null;    
    }
    
	/**
	 * Finds the innermost loop for a line. It delegates to the first child whose contains test
	 * passes and returns that child's answer; otherwise it returns this loop when its own contains
	 * test passes, and null otherwise. For example, a line inside a 2400 child returns whatever
	 * that child reports, and the CLM's line returns this.
	 */
	public EDILoop getLoopContainingLine(int line) {
        if( this.loop2305 != null ) {
            for( Iterator it = this.loop2305.iterator(); it.hasNext(); ) {
                EDILoop loopInst = (EDILoop)it.next( );
                if (loopInst.contains(line)) return loopInst.getLoopContainingLine(line);
            }
        }
        if( this.loop2310A != null ) {
            for( Iterator it = this.loop2310A.iterator(); it.hasNext(); ) {
                EDILoop loopInst = (EDILoop)it.next( );
                if (loopInst.contains(line)) return loopInst.getLoopContainingLine(line);
            }
        }
        if( this.loop2310B != null && this.loop2310B.contains(line)) return loop2310B.getLoopContainingLine(line);
        if( this.loop2310C != null && this.loop2310C.contains(line)) return loop2310C.getLoopContainingLine(line);
        if( this.loop2310D != null && this.loop2310D.contains(line)) return loop2310D.getLoopContainingLine(line);
        if( this.loop2310E != null && this.loop2310E.contains(line)) return loop2310E.getLoopContainingLine(line);
        if( this.loop2320 != null ) {
            for( Iterator it = this.loop2320.iterator(); it.hasNext(); ) {
                EDILoop loopInst = (EDILoop)it.next( );
                if (loopInst.contains(line)) return loopInst.getLoopContainingLine(line);
            }
        }
        if( this.loop2400 != null ) {
            for( Iterator it = this.loop2400.iterator(); it.hasNext(); ) {
                EDILoop loopInst = (EDILoop)it.next( );
                if (loopInst.contains(line)) return loopInst.getLoopContainingLine(line);
            }
        }
        // Reached only when no child loop contains the line, so a line inside a child never
        // resolves to this loop here.
        if (this.contains(line)) return this;
		return null;
	}
}
