/*
 * Holds one 275 transaction: the ST, BGN, repeated DTM and TRN header segments, two repeating loop
 * kinds, the closing SE, and the span of segment numbers it covers. parse reads these in a fixed
 * order from an EDIInputStream, records problems on the stream instead of throwing, and then calls
 * validate. emit writes the parts back in the same order, and createCopy deep-copies them into a
 * Hipaa275Document. The two lookup methods map a segment number to a segment or to the innermost
 * loop.
 */
package com.galvofen.shared.edi.model.hipaa275.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.EDITransaction;
import com.galvofen.shared.edi.model.hipaa275.Hipaa275Document;
import com.galvofen.shared.edi.model.hipaa275.LoopUnnamed0;
import com.galvofen.shared.edi.model.hipaa275.LoopUnnamed2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class BaseHipaa275Document extends EDITransaction {

	public static final String DOCUMENT_ID = "275";
	/**
	 * This static list is shared across the hierarchy, and Hipaa275Document's static initializer
	 * appends its own id after the entry added here.
	 */
	public static final List STANDARDS_IDS = new ArrayList();

	private static final Log log = LogFactory.getLog(Hipaa275Document.class);

	static{
	    STANDARDS_IDS.add("004050,275");
	}

	/**
	 * These hold the segment numbers of the first and last segments parse consumed; createCopy
	 * carries them over unchanged.
	 */
	private int startLineNumber;
	private int endLineNumber;
	private SegmentST St;
	private SegmentBGN Bgn;
	/**
	 * The Dtm, Trn, loopUnnamed0 and loopUnnamed2 lists are raw lists that stay null until parse
	 * meets a first instance or a setter assigns one.
	 */
	private List Dtm;
	private List Trn;
	private SegmentSE Se;
	private List loopUnnamed0;
	private List loopUnnamed2;

	public int getStartLineNumber() {
		return startLineNumber;
	}

	public int getEndLineNumber() {
		return endLineNumber;
	}

	public void setEndLineNumber(int foo) {
		this.endLineNumber = foo;
	}

	public void setStartLineNumber(int foo) {
		this.startLineNumber = foo;
	}

	public SegmentST getSt() {
		return St;
	}

	public void setSt(SegmentST St) {
		this.St = St;
	}

	public SegmentBGN getBgn() {
		return Bgn;
	}

	public void setBgn(SegmentBGN Bgn) {
		this.Bgn = Bgn;
	}

	/**
	 * Throws ArrayIndexOutOfBoundsException when the list is still null or the index is at or past
	 * its size; a negative index is passed straight to the list's get.
	 */
	public SegmentDTM getDtm(int arrayIndex) {
		if((Dtm != null) && (arrayIndex < this.Dtm.size())) {
			return (SegmentDTM) this.Dtm.get(arrayIndex);
		}
		throw new ArrayIndexOutOfBoundsException(arrayIndex);
	}

	public List getDtm() {
		return Dtm;
	}

	public void setDtm(List DtmList) {
		this.Dtm = DtmList;
	}

	public SegmentTRN getTrn(int arrayIndex) {
		if((Trn != null) && (arrayIndex < this.Trn.size())) {
			return (SegmentTRN) this.Trn.get(arrayIndex);
		}
		throw new ArrayIndexOutOfBoundsException(arrayIndex);
	}

	public List getTrn() {
		return Trn;
	}

	public void setTrn(List TrnList) {
		this.Trn = TrnList;
	}

	public SegmentSE getSe() {
		return Se;
	}

	public void setSe(SegmentSE Se) {
		this.Se = Se;
	}

	public LoopUnnamed0 getLoopUnnamed0(int arrayIndex) {
		if((loopUnnamed0 != null) && (arrayIndex < this.loopUnnamed0.size())) {
			return (LoopUnnamed0) this.loopUnnamed0.get(arrayIndex);
		}
		throw new ArrayIndexOutOfBoundsException(arrayIndex);
	}

	public List getLoopUnnamed0() {
		return loopUnnamed0;
	}

	public void setLoopUnnamed0(List loopUnnamed0List) {
		this.loopUnnamed0 = loopUnnamed0List;
	}

	public LoopUnnamed2 getLoopUnnamed2(int arrayIndex) {
		if((loopUnnamed2 != null) && (arrayIndex < this.loopUnnamed2.size())) {
			return (LoopUnnamed2) this.loopUnnamed2.get(arrayIndex);
		}
		throw new ArrayIndexOutOfBoundsException(arrayIndex);
	}

	public List getLoopUnnamed2() {
		return loopUnnamed2;
	}

	public void setLoopUnnamed2(List loopUnnamed2List) {
		this.loopUnnamed2 = loopUnnamed2List;
	}

	public void parse(EDIInputStream in) throws IOException{
		if(log.isDebugEnabled()) {
            log.debug("Starting loop " + DOCUMENT_ID);}
		
		// The start number is taken before anything is read, so it marks the transaction's first
		// segment whether or not that segment is ST.
		this.startLineNumber = in.getCurrentSegmentNumber();
		// A missing ST only adds an error and leaves St null; parsing goes on with BGN, and emit
		// later reports the gap again.
		if(!in.peekSegment("ST")){
    		  in.addError("A single instance of Segment ST is required.");
    	  } else {
    		  St = new SegmentST();
			  // Each segment gets a fixed ordinal before its parse: ST gets 1, BGN 2, DTM 3, TRN 4
			  // and SE 27.
			  St.setOrdinal("1");
    		  St.parse(in);
    	  }
		
		if(in.peekSegment("BGN")){
    		  
			  Bgn = new SegmentBGN();
			  Bgn.setOrdinal("2");
    		  Bgn.parse(in);
    	  }
		while(in.peekSegment("DTM")){
    		  
			  if(Dtm == null) {
				  this.Dtm = new ArrayList();
			  }
			  SegmentDTM segTmp = new SegmentDTM();
			  segTmp.setOrdinal("3");
    		  segTmp.parse(in);
    		  this.Dtm.add(segTmp);
    		  // The check runs after the add, so the excess segment is still parsed and kept: with
    		  // five DTMs in a row, four land in the list, an error is added, and eatSegments is
    		  // called for the rest.
    		  if(this.Dtm.size() > 3){
				  in.addError("Segment DTM has too many instances.  It can only repeat 3 times");
				  in.eatSegments("DTM");
				  break;
    		  }
    	  }
		while(in.peekSegment("TRN")){
    		  
			  if(Trn == null) {
				  this.Trn = new ArrayList();
			  }
			  SegmentTRN segTmp = new SegmentTRN();
			  segTmp.setOrdinal("4");
    		  segTmp.parse(in);
    		  this.Trn.add(segTmp);
    		  // This uses the same pattern with a limit of 5, so a sixth TRN is stored before the
    		  // error and any later TRNs go to eatSegments.
    		  if(this.Trn.size() > 5){
				  in.addError("Segment TRN has too many instances.  It can only repeat 5 times");
				  in.eatSegments("TRN");
				  break;
    		  }
    	  }
		// Loops are read while the next segment is NM1 (LoopUnnamed0) or LX (LoopUnnamed2), in any
		// interleaving; each kind goes to its own list, so their relative order is not kept.
		while(true){
    		  if(in.peekSegment("NM1")) {
					if(loopUnnamed0 == null) {
						this.loopUnnamed0 = new ArrayList();
					}
			  		LoopUnnamed0 loopTmp = new LoopUnnamed0();
    		  		loopTmp.parse(in);
    		  		loopUnnamed0.add(loopTmp);
			  } else if(in.peekSegment("LX")) {
					if(loopUnnamed2 == null) {
						this.loopUnnamed2 = new ArrayList();
					}
			  		LoopUnnamed2 loopTmp = new LoopUnnamed2();
    		  		loopTmp.parse(in);
    		  		loopUnnamed2.add(loopTmp);
			  } else {break;}
    	  }
		// As with ST, a missing SE only adds an error, and the end line and validate still follow.
		if(!in.peekSegment("SE")){
    		  in.addError("A single instance of Segment SE is required.");
    	  } else {
    		  Se = new SegmentSE();
			  Se.setOrdinal("27");
    		  Se.parse(in);
    	  }
	  // If the stream stands at segment 26 after SE, endLineNumber becomes 25, the last segment
	  // consumed.
	  this.endLineNumber = in.getCurrentSegmentNumber() - 1;
	  validate(in);
	  }
	
	/**
	 * Parts are written in parse order and absent optional ones are skipped; a missing ST or SE is
	 * reported on the output stream, but everything else is still written.
	 */
	public void emit(EDIOutputStream out) throws IOException{
		
		if(St != null) {St.emit(out);} else {out.addError("Missing mandatory segment 'ST'");}
		if(Bgn != null) {Bgn.emit(out);}
		if(Dtm != null) {
			for(int i = 0, size = this.Dtm.size(); i < size; i++) {
				getDtm(i).emit(out);
			}
		}
		if(Trn != null) {
			for(int i = 0, size = this.Trn.size(); i < size; i++) {
				getTrn(i).emit(out);
			}
		}
			// Every LoopUnnamed0 is written before any LoopUnnamed2, so loops that were
			// interleaved on input come out grouped by kind.
			if(loopUnnamed0 != null) {
				for(int i = 0, size = this.loopUnnamed0.size(); i < size; i++) {
					LoopUnnamed0 loopTmp = getLoopUnnamed0(i);
					loopTmp.emit(out);
				}
			}
			if(loopUnnamed2 != null) {
				for(int i = 0, size = this.loopUnnamed2.size(); i < size; i++) {
					LoopUnnamed2 loopTmp = getLoopUnnamed2(i);
					loopTmp.emit(out);
				}
			}
		if(Se != null) {Se.emit(out);} else {out.addError("Missing mandatory segment 'SE'");}
	}
	/**
	 * Each part is copied with its own createCopy into a new Hipaa275Document; a null list stays
	 * null, and an empty list becomes a new empty list.
	 */
	public EDIElement createCopy(){
		Hipaa275Document thisCopy = new Hipaa275Document();
		thisCopy.setStartLineNumber(this.startLineNumber);
		thisCopy.setEndLineNumber(this.endLineNumber);
		if(St != null) {thisCopy.setSt((SegmentST)St.createCopy());}
		if(Bgn != null) {thisCopy.setBgn((SegmentBGN)Bgn.createCopy());}
		if(Dtm != null) {
			thisCopy.setDtm(new ArrayList());
			for(int i = 0, size = this.Dtm.size(); i < size; i++) {
				thisCopy.getDtm().add(this.getDtm(i).createCopy());
			}
		}
		if(Trn != null) {
			thisCopy.setTrn(new ArrayList());
			for(int i = 0, size = this.Trn.size(); i < size; i++) {
				thisCopy.getTrn().add(this.getTrn(i).createCopy());
			}
		}
			if(loopUnnamed0 != null) {
				thisCopy.setLoopUnnamed0(new ArrayList());
				for(int i = 0, size = this.loopUnnamed0.size(); i < size; i++) {
					thisCopy.getLoopUnnamed0().add(this.getLoopUnnamed0(i).createCopy());
				}
			}
			if(loopUnnamed2 != null) {
				thisCopy.setLoopUnnamed2(new ArrayList());
				for(int i = 0, size = this.loopUnnamed2.size(); i < size; i++) {
					thisCopy.getLoopUnnamed2().add(this.getLoopUnnamed2(i).createCopy());
				}
			}
		if(Se != null) {thisCopy.setSe((SegmentSE)Se.createCopy());}
		return thisCopy;
	}
	/**
	 * Loops are searched first, and the first loop whose contains(line) holds decides the answer,
	 * even when it finds nothing; after that the direct segments are matched by exact line number,
	 * and null means no match.
	 */
	public EDISegment getSegmentAtLine(int line) {
			if(loopUnnamed0 != null) {
				for(Iterator iterator = loopUnnamed0.iterator(); iterator.hasNext();) {
					 EDILoop loopInst = (EDILoop) iterator.next();
					if(loopInst.contains(line)) {
						return loopInst.getSegmentAtLine(line);
					}
				}
			}
			if(loopUnnamed2 != null) {
				for(Iterator iterator = loopUnnamed2.iterator(); iterator.hasNext();) {
					 EDILoop loopInst = (EDILoop) iterator.next();
					if(loopInst.contains(line)) {
						return loopInst.getSegmentAtLine(line);
					}
				}
			}
		if(St != null && St.getLineNumber() == line) {return St;}
		if(Bgn != null && Bgn.getLineNumber() == line) {return Bgn;}
		if(Dtm != null) {
			for(Iterator iterator = Dtm.iterator(); iterator.hasNext();) {
				 EDISegment segInst = (EDISegment) iterator.next();
				if(segInst.getLineNumber() == line) {
					return segInst;
				}
			}
		}
		if(Trn != null) {
			for(Iterator iterator = Trn.iterator(); iterator.hasNext();) {
				 EDISegment segInst = (EDISegment) iterator.next();
				if(segInst.getLineNumber() == line) {
					return segInst;
				}
			}
		}
		if(Se != null && Se.getLineNumber() == line) {return Se;}
		return null;
	}
/**
 * Descends into the first loop of either kind that contains the line and returns that loop's
 * answer; otherwise it returns this when the document itself contains the line, or null.
 */
public EDILoop getLoopContainingLine(int line) {
		if(loopUnnamed0 != null){
			for(Iterator iterator = loopUnnamed0.iterator(); iterator.hasNext();) {
				 EDILoop loopInst = (EDILoop) iterator.next();
				if(loopInst.contains(line)) {
					return loopInst.getLoopContainingLine(line);
				}
			}
		}
		if(loopUnnamed2 != null){
			for(Iterator iterator = loopUnnamed2.iterator(); iterator.hasNext();) {
				 EDILoop loopInst = (EDILoop) iterator.next();
				if(loopInst.contains(line)) {
					return loopInst.getLoopContainingLine(line);
				}
			}
		}
		if(this.contains(line)) {return this;}
		return null;
	}

}
