package com.galvofen.shared.edi.model.hipaa837i.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa837i.Loop2000B;
import com.galvofen.shared.edi.model.hipaa837i.Loop2000C;
import com.galvofen.shared.edi.model.hipaa837i.Loop2010CA;
import com.galvofen.shared.edi.model.hipaa837i.Loop2300;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Base for the 2000C loop: optional HL, required PAT, one 2010CA name loop, and at least one
 * Loop2300 claim.
 */
public class BaseLoop2000C extends EDILoop {


    private static final Log log = LogFactory.getLog(Loop2000C.class);
    private int startLineNumber;
    private int endLineNumber;
    public int getStartLineNumber() {return startLineNumber;};
	public int getEndLineNumber() {return endLineNumber;};
	public void setEndLineNumber(int foo) {endLineNumber = foo;};
	public void setStartLineNumber(int foo) {startLineNumber = foo;};



	/**
	 * A Loop2000C is selected on this HL trigger value.
	 */
	public static final String[] TRIGGER_VALUES = new String[] {"23"};

	

	private Loop2000B parent;

	private SegmentHL_2 Hl;

	private SegmentPAT_2 Pat;

	private Loop2010CA loop2010CA;

	private List loop2300;

	

	/**
	* Method to return the parent object.
	*  @return the parent object
	*/
	public Loop2000B getParent() {
		return parent;
	}

	public void setParent(Loop2000B dad) {
		parent = dad;
	}


	/**
	 * Method to get the Hl value.
	 * @return SegmentHL_2 
	 */
	 public SegmentHL_2 getHl() {
		 return Hl;
	}

	/**
	 * Method to set the Hl value.
	 * @param seg the segment to set
	 */
	public void setHl( SegmentHL_2 seg) {
		Hl = seg;
	}

	/**
	 * Method to get the Pat value.
	 * @return SegmentPAT_2 
	 */
	 public SegmentPAT_2 getPat() {
		 return Pat;
	}

	/**
	 * Method to set the Pat value.
	 * @param seg the segment to set
	 */
	public void setPat( SegmentPAT_2 seg) {
		Pat = seg;
	}

	/**
	* Method to get the loop loop2010CA value.
	* @return Loop2010CA
	*/
	public Loop2010CA getLoop2010CA() {
		return loop2010CA;
	}

	/**
	* Method to set the loop loop2010CA value.
	* @param loop the value to set
	*/
	public void setLoop2010CA(Loop2010CA loop) {
		loop2010CA = loop;
	}

    /**
    * Method for the general repeatable Loop2300.
	* @param idx the index of the member required
    * @return Loop2300
    */
    public Loop2300 getLoop2300(int idx) {
        if ((loop2300 != null) && (idx < loop2300.size())) {
            return (Loop2300)loop2300.get(idx);
        }
        throw new ArrayIndexOutOfBoundsException(idx);
    }

	/**
	* Method for the general repeatable Loop2300.
	* Does not validate against the standard/implementation in place
	* @return List
	*/
	public List getLoop2300() {
		return loop2300;
	}

	/**
	* Method for the general repeatable Loop2300.
	* Does not validate against the standard/implementation in place
	* @param loop A List to set
	*/
	public void setLoop2300(List loop) {
		this.loop2300 = loop;
	}

	
	/**
	 * This method will parse the EDI into the Object.
	 */
	public void parse(EDIInputStream eis) throws IOException {
		if (log.isDebugEnabled()) {
			log.debug("Starting loop 2000C");
		}
		// Record the start line; the end line is set once parsing of the loop is finished.
		this.startLineNumber = eis.getCurrentSegmentNumber();
		// HL is optional here, unlike in 2000B, so a missing HL logs no error.
		if (eis.peekSegment("HL")) {
			Hl = new SegmentHL_2();
			// The ordinals 160 and 161 tag each segment's position within this loop.
			Hl.setOrdinal("160");
			Hl.parse(eis);
		}
		if (!eis.peekSegment("PAT")) {
			eis.addError(
				"A single instance of Segment PAT is required.");
		} else {
			Pat = new SegmentPAT_2();
			Pat.setOrdinal("161");
			Pat.parse(eis);
		}
		boolean done = false;
		while (!done) {
			// Any NM1 is taken as 2010CA with no trigger check. A second NM1 is logged and skipped
			// so the loop can advance.
			if (eis.peekSegment("NM1")) {
				if (loop2010CA != null) {
					eis.addError("Only one instance of Loop 2010CA is allowed.");
					eis.eatSegment("NM1");
				} else {
					loop2010CA = new Loop2010CA();
					loop2010CA.parse(eis);
				}
			} else if (eis.peekSegment("CLM")) {
                if (loop2300 == null) {
                    loop2300 = new ArrayList();
                }
                Loop2300 tmp = new Loop2300();
                tmp.parse(eis);
                loop2300.add(tmp);
			} else {
				done = true;
			}
		}
		if (loop2010CA == null) {
			eis.addError("An instance of Loop 2010CA is required.");
		}
		// At least one claim is required. The upper limit of 100 is checked after reading, and
		// extra claims are kept.
		if (loop2300 == null) {
			eis.addError("Loop 2300 must be used.");
		}
		if (loop2300 != null && (loop2300.size() > 100)) {
			eis.addError("Loop 2300 has too many instances.  It can repeat only 100 times");
		}
		// The end line is the one before the next unparsed segment
		this.endLineNumber =  eis.getCurrentSegmentNumber()-1;
		validate(eis);
	}

	/**
	 * This method will emit the object to EDI
	 *
	 * @param eos EDIOutputStream to emit the EDI to
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		if (Hl != null) {
			Hl.emit(eos);
		}
		if (Pat != null) {
			Pat.emit(eos);
		} else {
			eos.addError("Missing mandatory segment 'PAT'");
		}
		if (loop2010CA != null) {
			loop2010CA.emit(eos);
		} else {
			eos.addError("Missing mandatory segment 'LOOP2010CA'");
		}
        if (loop2300 != null) {
            for (int idx = 0, size = loop2300.size(); idx < size; idx++) {
                getLoop2300(idx).emit(eos);
            }
        } else {
            eos.addError("Missing mandatory segment 'LOOP2300'");
        }
	}

	/**
	 * This method will create a copy of the object
	 * 
	 * @return EDIElement A copy of the element
	 */
	public EDIElement createCopy() {
		Loop2000C thisCopy = new Loop2000C();
		thisCopy.setStartLineNumber(this.startLineNumber);
		thisCopy.setEndLineNumber(this.endLineNumber);
		if (Hl != null) {
			thisCopy.setHl((SegmentHL_2)Hl.createCopy());
		}
		if (Pat != null) {
			thisCopy.setPat((SegmentPAT_2)Pat.createCopy());
		}
			if (loop2010CA != null) {
			thisCopy.setLoop2010CA(
				(Loop2010CA)loop2010CA.createCopy());
		}
        if (loop2300 != null) {
            thisCopy.setLoop2300(new ArrayList());
            for (int idx = 0, size = loop2300.size(); idx < size; idx++) {
                thisCopy.getLoop2300().add(getLoop2300(idx).createCopy());
            }
        }
		return thisCopy;
	}

	/**
	 * Get the segment containing the specified line in an edi loop
	 * 
	 * @param line the line number to get the element for
	 * @return EDISegment the segment at that line
	 */
	public EDISegment getSegmentAtLine(int line) {
			if (loop2010CA != null && loop2010CA.contains(line)) {
			return loop2010CA.getSegmentAtLine(line);
		}
        if (loop2300 != null) {
            for (Iterator it = loop2300.iterator(); it.hasNext();) {
                EDILoop loopInst = (EDILoop) it.next();
                if (loopInst.contains(line)) {
                    return loopInst.getSegmentAtLine(line);
                }
            }
        }
		if (Hl != null && Hl.getLineNumber() == line) {
			return Hl;
		}
		if(Pat != null && Pat.getLineNumber() == line) {
			return Pat;
		}
		return null;
	}


	/**
	 * Get the loop containing the specified line in an edi loop
	 * 
	 * @param line the line number to get the loop for
	 * @return EDILoop the loop containing that line
	 */
	public EDILoop getLoopContainingLine(int line) {
			if (loop2010CA != null &&  loop2010CA.contains(line)) {
			return loop2010CA.getLoopContainingLine(line);
		}
        if (loop2300 != null) {
            for (Iterator it = loop2300.iterator(); it.hasNext();) {
                EDILoop loopInst = (EDILoop) it.next();
                if (loopInst.contains(line)) {
                    return loopInst.getLoopContainingLine(line);
                }
            }
        }
        if (this.contains(line)) {
			return this;
		}
		return null;
	}


}
