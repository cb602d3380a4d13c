/*
 * Reads, writes, copies and searches one 2110C loop of a HIPAA 271 document. The loop holds at
 * most one EB segment, lists of HSD, REF, DTP, AAA and MSG segments, repeating Loop2115C children
 * and at most one LoopUnnamed0. parse fills these fields from an EDIInputStream and records the
 * first and last segment numbers it consumed. emit, createCopy and the line lookups then walk the
 * same fields. The lookups depend on the line numbers that parse stored.
 */
package com.galvofen.shared.edi.model.hipaa271.beans;

@SuppressWarnings("all")
public class BaseLoop2110C extends com.galvofen.shared.edi.model.EDILoop {
   /**
    * The log category is Loop2110C's class, not this class, so debug output appears under
    * Loop2110C.
    */
   private static final org.apache.commons.logging.Log log = org.apache.commons.logging.LogFactory.getLog(com.galvofen.shared.edi.model.hipaa271.Loop2110C.class);

   /**
    * Segment number of the first segment parse reads, taken from the stream before anything is
    * consumed; the line lookups compare against these bounds through the inherited contains.
    */
   private int startLineNumber;
   private int endLineNumber;

   /**
    * Null when the loop has no EB segment; emit and createCopy skip it then.
    */
   private SegmentEB_1 Eb;
   /**
    * Each segment list stays null until parse meets the first matching segment, so after parse a
    * list is either null or non-empty; emit, createCopy and the lookups all test for null first.
    */
   private java.util.List Hsd;
   private java.util.List Ref;
   private java.util.List Dtp;
   private java.util.List Aaa;
   private java.util.List Msg;
   private java.util.List loop2115C;
   private com.galvofen.shared.edi.model.hipaa271.LoopUnnamed0 loopUnnamed0;

   public BaseLoop2110C() {
   }

   public int getStartLineNumber() {
      return startLineNumber;
   }

   public int getEndLineNumber() {
      return endLineNumber;
   }

   public void setEndLineNumber(int i) {
      this.endLineNumber = i;
   }

   public void setStartLineNumber(int i) {
      this.startLineNumber = i;
   }

   public SegmentEB_1 getEb() {
      return this.Eb;
   }

   public void setEb(SegmentEB_1 seg) {
      this.Eb = seg;
   }

   /**
    * Throws ArrayIndexOutOfBoundsException both when no HSD list exists and when index is at or
    * past its size. The other indexed getters below follow the same rule for their own list.
    */
   public SegmentHSD_1 getHsd(int index) {
      if ( this.Hsd != null && index < this.Hsd.size() ) {
         return (SegmentHSD_1)this.Hsd.get( index );
      }
      else {
         throw  new java.lang.ArrayIndexOutOfBoundsException(index);
      }
   }

   public java.util.List getHsd() {
      return  this.Hsd;
   }

   public void setHsd(java.util.List segs) {
      this.Hsd = segs;
   }

   public SegmentREF_1 getRef(int index) {
      if ( this.Ref != null && index < this.Ref.size() ) {
         return (SegmentREF_1)this.Ref.get( index );
      }
      else {
         throw  new java.lang.ArrayIndexOutOfBoundsException(index);
      }
   }

   public java.util.List getRef() {
      return  this.Ref;
   }

   public void setRef(java.util.List segs) {
      this.Ref = segs;
   }

   public SegmentDTP_1 getDtp(int index) {
      if ( this.Dtp != null && index < this.Dtp.size() ) {
         return (SegmentDTP_1)this.Dtp.get( index );
      }
      else {
         throw  new java.lang.ArrayIndexOutOfBoundsException(index);
      }
   }

   public java.util.List getDtp() {
      return  this.Dtp;
   }

   public void setDtp(java.util.List segs) {
      this.Dtp = segs;
   }

   public SegmentAAA_1 getAaa(int index) {
      if ( this.Aaa != null && index < this.Aaa.size() ) {
         return (SegmentAAA_1)this.Aaa.get( index );
      }
      else {
         throw  new java.lang.ArrayIndexOutOfBoundsException(index);
      }
   }

   public java.util.List getAaa() {
      return  this.Aaa;
   }

   public void setAaa(java.util.List segs) {
      this.Aaa = segs;
   }

   public SegmentMSG_1 getMsg(int index) {
      if ( this.Msg != null && index < this.Msg.size() ) {
         return (SegmentMSG_1)this.Msg.get( index );
      }
      else {
         throw  new java.lang.ArrayIndexOutOfBoundsException(index);
      }
   }

   public java.util.List getMsg() {
      return  this.Msg;
   }

   public void setMsg(java.util.List segs) {
      this.Msg = segs;
   }

   public com.galvofen.shared.edi.model.hipaa271.Loop2115C getLoop2115C(int index) {
      if ( this.loop2115C != null && index < this.loop2115C.size() ) {
         return (com.galvofen.shared.edi.model.hipaa271.Loop2115C)this.loop2115C.get( index );
      }
      else {
         throw  new java.lang.ArrayIndexOutOfBoundsException(index);
      }
   }

   public java.util.List getLoop2115C() {
      return  this.loop2115C;
   }

   public void setLoop2115C(java.util.List loop) {
      this.loop2115C = loop;
   }

   public com.galvofen.shared.edi.model.hipaa271.LoopUnnamed0 getLoopUnnamed0() {
      return this.loopUnnamed0;
   }

   public void setLoopUnnamed0(com.galvofen.shared.edi.model.hipaa271.LoopUnnamed0 loop) {
      this.loopUnnamed0 = loop;
   }

   /**
    * Segment groups are read in a fixed order: EB, then HSD, REF, DTP, AAA and MSG, then the child
    * loops. Each group is read only while the next segment carries its tag, so a segment out of
    * that order ends its group and is left on the stream for the caller.
    */
   public void parse(com.galvofen.shared.edi.model.EDIInputStream eis) throws java.io.IOException {
      if ( log.isDebugEnabled() ) {
         log.debug("Starting loop 2110C");
      }
      this.startLineNumber = eis.getCurrentSegmentNumber();
      if ( eis.peekSegment("EB") ) {
         this.Eb = new SegmentEB_1();
         // Each segment type gets its own fixed ordinal, "24" to "29". The ordinal is set before
         // parse so the segment carries it while it parses.
         this.Eb.setOrdinal("24");
         this.Eb.parse(eis);
      }
      while ( eis.peekSegment("HSD") ) {
         if ( this.Hsd == null ) {
            this.Hsd = new java.util.ArrayList();
         }
         SegmentHSD_1 tmp = new SegmentHSD_1();
         tmp.setOrdinal("25");
         tmp.parse( eis );
         this.Hsd.add( tmp );
         // The limit check runs after the add. With a limit of 9, the error fires on the tenth
         // HSD, the list then holds 10 entries, and any further HSD segments go to eatSegments
         // instead of into the list.
         if ( this.Hsd.size() > 9 ) {
            eis.addError("Segment HSD has too many instances.  It can only repeat 9 times");
            eis.eatSegments("HSD");
            break;
         }
      }
      while ( eis.peekSegment("REF") ) {
         if ( this.Ref == null ) {
            this.Ref = new java.util.ArrayList();
         }
         SegmentREF_1 tmp = new SegmentREF_1();
         tmp.setOrdinal("26");
         tmp.parse( eis );
         this.Ref.add( tmp );
         if ( this.Ref.size() > 9 ) {
            eis.addError("Segment REF has too many instances.  It can only repeat 9 times");
            eis.eatSegments("REF");
            break;
         }
      }
      while ( eis.peekSegment("DTP") ) {
         if ( this.Dtp == null ) {
            this.Dtp = new java.util.ArrayList();
         }
         SegmentDTP_1 tmp = new SegmentDTP_1();
         tmp.setOrdinal("27");
         tmp.parse( eis );
         this.Dtp.add( tmp );
         // DTP allows 20 repeats, so the error fires on the 21st, which stays in the list.
         if ( this.Dtp.size() > 20 ) {
            eis.addError("Segment DTP has too many instances.  It can only repeat 20 times");
            eis.eatSegments("DTP");
            break;
         }
      }
      while ( eis.peekSegment("AAA") ) {
         if ( this.Aaa == null ) {
            this.Aaa = new java.util.ArrayList();
         }
         SegmentAAA_1 tmp = new SegmentAAA_1();
         tmp.setOrdinal("28");
         tmp.parse( eis );
         this.Aaa.add( tmp );
         if ( this.Aaa.size() > 9 ) {
            eis.addError("Segment AAA has too many instances.  It can only repeat 9 times");
            eis.eatSegments("AAA");
            break;
         }
      }
      while ( eis.peekSegment("MSG") ) {
         if ( this.Msg == null ) {
            this.Msg = new java.util.ArrayList();
         }
         SegmentMSG_1 tmp = new SegmentMSG_1();
         tmp.setOrdinal("29");
         tmp.parse( eis );
         this.Msg.add( tmp );
         // MSG allows 10 repeats, one more than HSD, REF and AAA.
         if ( this.Msg.size() > 10 ) {
            eis.addError("Segment MSG has too many instances.  It can only repeat 10 times");
            eis.eatSegments("MSG");
            break;
         }
      }
      // Loop 2115C instances and the single unnamed loop may appear in any order
      while ( true ) {
         // The loop only stops at the first segment that is neither III nor LS. Each branch must
         // consume at least one segment, or it would spin forever.
         if ( eis.peekSegment("III") ) {
            if ( this.loop2115C == null ) {
               this.loop2115C = new java.util.ArrayList();
            }

            com.galvofen.shared.edi.model.hipaa271.Loop2115C tmp = new com.galvofen.shared.edi.model.hipaa271.Loop2115C();
            tmp.parse( eis );
            this.loop2115C.add( tmp );
         }
         else if ( eis.peekSegment("LS") ) {
            // A second LS adds an error and is consumed with eatSegment so that the loop can
            // advance. The first LoopUnnamed0 is kept.
            if ( this.loopUnnamed0 != null ) {
               eis.addError("Only one instance of Loop Unnamed0 is allowed.");
               eis.eatSegment("LS");
            }
            else {

               // Loop has a PassThru
               loopUnnamed0 = new com.galvofen.shared.edi.model.hipaa271.LoopUnnamed0();
               loopUnnamed0.parse( eis );
            }
         }
         else {
            break;
         }
      }
      // Loop2115C is counted only after all children are parsed. Extra instances are not dropped:
      // with 12 III loops, all 12 stay in the list and one error is added.
      if ( this.loop2115C != null && this.loop2115C.size() > 10 ) {
         eis.addError("Loop 2115C has too many instances.  It can repeat only 10 times");
      }
      // The current segment number already points past the last segment read, hence the minus one.
      // If the loop read nothing, the end is one less than the start.
      this.endLineNumber = (eis.getCurrentSegmentNumber() - 1);
      this.validate( eis );
   }

   /**
    * Writes the parts in the fixed field order, whatever order they were read in. Input III, LS,
    * III is written back as III, III, LS, because every Loop2115C is emitted before LoopUnnamed0.
    */
   public void emit(com.galvofen.shared.edi.model.EDIOutputStream eos) throws java.io.IOException {
      if ( this.Eb != null ) {
         this.Eb.emit(eos);
      }

      if ( this.Hsd != null ) {
         int idx = 0;
         for ( int size = this.Hsd.size(); idx < size; idx++ ) {
            getHsd( idx ).emit( eos );
         }
      }

      if ( this.Ref != null ) {
         int idx = 0;
         for ( int size = this.Ref.size(); idx < size; idx++ ) {
            getRef( idx ).emit( eos );
         }
      }

      if ( this.Dtp != null ) {
         int idx = 0;
         for ( int size = this.Dtp.size(); idx < size; idx++ ) {
            getDtp( idx ).emit( eos );
         }
      }

      if ( this.Aaa != null ) {
         int idx = 0;
         for ( int size = this.Aaa.size(); idx < size; idx++ ) {
            getAaa( idx ).emit( eos );
         }
      }

      if ( this.Msg != null ) {
         int idx = 0;
         for ( int size = this.Msg.size(); idx < size; idx++ ) {
            getMsg( idx ).emit( eos );
         }
      }

      if ( this.loop2115C != null ) {
         int idx = 0;
         for ( int size = this.loop2115C.size(); idx < size; idx++ ) {
            getLoop2115C( idx ).emit( eos );
         }
      }

      if ( this.loopUnnamed0 != null ) {
         this.loopUnnamed0.emit(eos);
      }
   }

   /**
    * Builds a new Loop2110C and copies each part through that part's own createCopy. A null list
    * stays null in the copy and a non-null list gets a fresh ArrayList, so the two loops share no
    * lists.
    */
   public com.galvofen.shared.edi.model.EDIElement createCopy() {
      com.galvofen.shared.edi.model.hipaa271.Loop2110C thisCopy = new com.galvofen.shared.edi.model.hipaa271.Loop2110C();
      thisCopy.setStartLineNumber( this.startLineNumber );
      thisCopy.setEndLineNumber( this.endLineNumber );
      if ( this.Eb != null ) {
         thisCopy.setEb( (SegmentEB_1) this.Eb.createCopy() );
      }


      if ( this.Hsd != null ) {
         int idx = 0;
         thisCopy.setHsd( new java.util.ArrayList() );
         for ( int size = this.Hsd.size(); idx < size; idx++ ) {
            thisCopy.getHsd().add( getHsd( idx ).createCopy() );
         }
      }

      if ( this.Ref != null ) {
         int idx = 0;
         thisCopy.setRef( new java.util.ArrayList() );
         for ( int size = this.Ref.size(); idx < size; idx++ ) {
            thisCopy.getRef().add( getRef( idx ).createCopy() );
         }
      }

      if ( this.Dtp != null ) {
         int idx = 0;
         thisCopy.setDtp( new java.util.ArrayList() );
         for ( int size = this.Dtp.size(); idx < size; idx++ ) {
            thisCopy.getDtp().add( getDtp( idx ).createCopy() );
         }
      }

      if ( this.Aaa != null ) {
         int idx = 0;
         thisCopy.setAaa( new java.util.ArrayList() );
         for ( int size = this.Aaa.size(); idx < size; idx++ ) {
            thisCopy.getAaa().add( getAaa( idx ).createCopy() );
         }
      }

      if ( this.Msg != null ) {
         int idx = 0;
         thisCopy.setMsg( new java.util.ArrayList() );
         for ( int size = this.Msg.size(); idx < size; idx++ ) {
            thisCopy.getMsg().add( getMsg( idx ).createCopy() );
         }
      }

      if ( this.loop2115C != null ) {
         int idx = 0;
         thisCopy.setLoop2115C( new java.util.ArrayList() );
         for ( int size = this.loop2115C.size(); idx < size; idx++ ) {
            thisCopy.getLoop2115C().add( getLoop2115C( idx ).createCopy() );
         }
      }

      if ( this.loopUnnamed0 != null ) {
         thisCopy.setLoopUnnamed0( (com.galvofen.shared.edi.model.hipaa271.LoopUnnamed0)this.loopUnnamed0.createCopy() );
      }

      return thisCopy;
   }

   /**
    * Child loops are searched before this loop's own segments. A child whose range contains the
    * line answers for it, and its result is returned even if it is null. Returns null when no
    * segment of this loop has the given line number.
    */
   public com.galvofen.shared.edi.model.EDISegment getSegmentAtLine(int line) {
      com.galvofen.shared.edi.model.EDISegment segInst = null;

      if ( this.loop2115C != null ) {
         java.util.Iterator it = this.loop2115C.iterator();
         while ( it.hasNext() ) {
            com.galvofen.shared.edi.model.EDILoop loopInst = (com.galvofen.shared.edi.model.EDILoop)it.next();
            if ( loopInst.contains(line) ) {
               return loopInst.getSegmentAtLine(line);
            }
         }
      }

      if ( this.loopUnnamed0 != null && this.loopUnnamed0.contains(line) ) {
         return this.loopUnnamed0.getSegmentAtLine(line);
      }

      if ( this.Eb != null && this.Eb.getLineNumber() == line ) {
         return this.Eb;
      }

      if ( this.Hsd != null ) {
         java.util.Iterator it = this.Hsd.iterator();
         while ( it.hasNext() ) {
            segInst = (com.galvofen.shared.edi.model.EDISegment)it.next();
            if ( segInst.getLineNumber() == line ) {
               return segInst;
            }
         }
      }

      if ( this.Ref != null ) {
         java.util.Iterator it = this.Ref.iterator();
         while ( it.hasNext() ) {
            segInst = (com.galvofen.shared.edi.model.EDISegment)it.next();
            if ( segInst.getLineNumber() == line ) {
               return segInst;
            }
         }
      }

      if ( this.Dtp != null ) {
         java.util.Iterator it = this.Dtp.iterator();
         while ( it.hasNext() ) {
            segInst = (com.galvofen.shared.edi.model.EDISegment)it.next();
            if ( segInst.getLineNumber() == line ) {
               return segInst;
            }
         }
      }

      if ( this.Aaa != null ) {
         java.util.Iterator it = this.Aaa.iterator();
         while ( it.hasNext() ) {
            segInst = (com.galvofen.shared.edi.model.EDISegment)it.next();
            if ( segInst.getLineNumber() == line ) {
               return segInst;
            }
         }
      }

      if ( this.Msg != null ) {
         java.util.Iterator it = this.Msg.iterator();
         while ( it.hasNext() ) {
            segInst = (com.galvofen.shared.edi.model.EDISegment)it.next();
            if ( segInst.getLineNumber() == line ) {
               return segInst;
            }
         }
      }

      return null;
   }

   /**
    * Returns the innermost loop whose range holds the line. A Loop2115C is tried first, then
    * LoopUnnamed0, then this loop's own range. Returns null if even this loop's range misses the
    * line.
    */
   public com.galvofen.shared.edi.model.EDILoop getLoopContainingLine(int line) {

      if ( this.loop2115C != null ) {
         java.util.Iterator it = this.loop2115C.iterator();
         while ( it.hasNext() ) {
            com.galvofen.shared.edi.model.EDILoop loopInst = (com.galvofen.shared.edi.model.EDILoop)it.next();
            if ( loopInst.contains(line) ) {
               com.galvofen.shared.edi.model.EDILoop retLoop = loopInst.getLoopContainingLine(line);
               return retLoop;
            }
         }
      }

      if ( this.loopUnnamed0 != null && this.loopUnnamed0.contains(line) ) {
         return this.loopUnnamed0.getLoopContainingLine(line);
      }

      // Reached only when no child loop claims the line, so the line falls on one of this loop's
      // own segments or inside its range.
      if ( this.contains(line) ) {
         return this;
      }

      return null;
   }
}
