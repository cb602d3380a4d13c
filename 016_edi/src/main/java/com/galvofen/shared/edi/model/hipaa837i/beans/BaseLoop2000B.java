package com.galvofen.shared.edi.model.hipaa837i.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa837i.Loop2000A;
import com.galvofen.shared.edi.model.hipaa837i.Loop2000B;
import com.galvofen.shared.edi.model.hipaa837i.Loop2000C;
import com.galvofen.shared.edi.model.hipaa837i.Loop2010BA;
import com.galvofen.shared.edi.model.hipaa837i.Loop2010BB;
import com.galvofen.shared.edi.model.hipaa837i.Loop2010BC;
import com.galvofen.shared.edi.model.hipaa837i.Loop2010BD;
import com.galvofen.shared.edi.model.hipaa837i.Loop2300;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Base for the 2000B loop: required HL and SBR, optional PAT, the 2010BA-2010BD name loops,
 * repeating Loop2300 claims, and nested Loop2000C children. Parse records errors on the stream and
 * carries on rather than throwing.
 */
public class BaseLoop2000B extends EDILoop {


    private static final Log log = LogFactory.getLog(Loop2000B.class);
    private int startLineNumber;
    private int endLineNumber;
    public int getStartLineNumber() {return startLineNumber;};
	public int getEndLineNumber() {return endLineNumber;};
	public void setEndLineNumber(int foo) {endLineNumber = foo;};
	public void setStartLineNumber(int foo) {startLineNumber = foo;};



	/**
	 * A Loop2000B is selected on these HL trigger values.
	 */
	public static final String[] TRIGGER_VALUES = new String[] {"22"};

	/**
	 * Holds Loop2000C children only. The list and its getters are the same list, so setChildList
	 * and setLoop2000C replace each other.
	 */
	private List children;

	private Loop2000A parent;

	private SegmentHL_2 Hl;

	private SegmentSBR_1 Sbr;

	private SegmentPAT_1 Pat;

	private Loop2010BA loop2010BA;

	private Loop2010BB loop2010BB;

	private Loop2010BC loop2010BC;

	private Loop2010BD loop2010BD;

	private List loop2300;

	

   /**
    * Generic method to set the composite child list
    * Does not verify size/repeat restrictions
    * @param kids the List of children to set
    */
    public void setChildList(List kids) {
         this.children = kids;
    }

   /**
    * Generic method to fetch all the composite children in a single list
    * @return a never null List of the children
    */
    public List getChildList() {
        if (children == null) {
            // The shared empty list is immutable; callers must not add to it, they must use
            // addChild.
            return Collections.EMPTY_LIST;
        }
        return children;
    }

    /**
    * Method for the general repeatable Loop2000C.
	* @param idx the index of the member required
    * @return Loop2000C
    */
    public Loop2000C getLoop2000C(int idx) {
        // A negative index gets past this check and fails in List.get, not here.
        if ((children != null) && (idx < children.size())) {
            return (Loop2000C)children.get(idx);
        }
        throw new ArrayIndexOutOfBoundsException(idx);
    }

	/**
	* Method for the general repeatable Loop2000C.
	* Does not validate against the standard/implementation in place
	* @return List
	*/
	public List getLoop2000C() {
		return children;
	}

	/**
	* Method for the general repeatable Loop2000C.
	* Does not validate against the standard/implementation in place
	* @param loop A List to set
	*/
	public void setLoop2000C(List loop) {
		this.children = loop;
	}
   /**
    * Generic method to add a composite child
    * @param kid the child to add
    */
    public void addChild(Loop2000C kid) {
        if (children == null) {
            children = new ArrayList();
        }
         children.add(kid);
    }

   /**
    * Generic method to fetch all the composite children in an array
    * @return a 0 length array if no children, otherwise an array with all of them
    */
    public Loop2000C[] getChildren() {
        List kids = getChildList();
        return (Loop2000C[])kids.toArray(new Loop2000C[kids.size()]);
    }

    /**
     * Same as getLoop2000C(int); both read the one children list.
     */
    public Loop2000C getChild(int idx) {
        if ((children != null) && (idx < children.size())) {
            return (Loop2000C)children.get(idx);
        }
        throw new ArrayIndexOutOfBoundsException(idx);
    }

	/**
	* Method to return the parent object.
	*  @return the parent object
	*/
	public Loop2000A getParent() {
		return parent;
	}

	public void setParent(Loop2000A dad) {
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
	 * Method to get the Sbr value.
	 * @return SegmentSBR_1 
	 */
	 public SegmentSBR_1 getSbr() {
		 return Sbr;
	}

	/**
	 * Method to set the Sbr value.
	 * @param seg the segment to set
	 */
	public void setSbr( SegmentSBR_1 seg) {
		Sbr = seg;
	}

	/**
	 * Method to get the Pat value.
	 * @return SegmentPAT_1 
	 */
	 public SegmentPAT_1 getPat() {
		 return Pat;
	}

	/**
	 * Method to set the Pat value.
	 * @param seg the segment to set
	 */
	public void setPat( SegmentPAT_1 seg) {
		Pat = seg;
	}

	/**
	* Method to get the loop loop2010BA value.
	* @return Loop2010BA
	*/
	public Loop2010BA getLoop2010BA() {
		return loop2010BA;
	}

	/**
	* Method to set the loop loop2010BA value.
	* @param loop the value to set
	*/
	public void setLoop2010BA(Loop2010BA loop) {
		loop2010BA = loop;
	}

	/**
	* Method to get the loop loop2010BB value.
	* @return Loop2010BB
	*/
	public Loop2010BB getLoop2010BB() {
		return loop2010BB;
	}

	/**
	* Method to set the loop loop2010BB value.
	* @param loop the value to set
	*/
	public void setLoop2010BB(Loop2010BB loop) {
		loop2010BB = loop;
	}

	/**
	* Method to get the loop loop2010BC value.
	* @return Loop2010BC
	*/
	public Loop2010BC getLoop2010BC() {
		return loop2010BC;
	}

	/**
	* Method to set the loop loop2010BC value.
	* @param loop the value to set
	*/
	public void setLoop2010BC(Loop2010BC loop) {
		loop2010BC = loop;
	}

	/**
	* Method to get the loop loop2010BD value.
	* @return Loop2010BD
	*/
	public Loop2010BD getLoop2010BD() {
		return loop2010BD;
	}

	/**
	* Method to set the loop loop2010BD value.
	* @param loop the value to set
	*/
	public void setLoop2010BD(Loop2010BD loop) {
		loop2010BD = loop;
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
			log.debug("Starting loop 2000B");
		}
		// Record the start line; the end line is set once parsing of the loop is finished.
		this.startLineNumber = eis.getCurrentSegmentNumber();
		if (!eis.peekSegment("HL")) {
			eis.addError(
				"A single instance of Segment HL is required.");
		} else {
			Hl = new SegmentHL_2();
			// The ordinals 20, 21 and 22 tag each segment's position within this loop.
			Hl.setOrdinal("20");
			Hl.parse(eis);
		}
		if (!eis.peekSegment("SBR")) {
			eis.addError(
				"A single instance of Segment SBR is required.");
		} else {
			Sbr = new SegmentSBR_1();
			Sbr.setOrdinal("21");
			Sbr.parse(eis);
		}
		if (eis.peekSegment("PAT")) {
			Pat = new SegmentPAT_1();
			Pat.setOrdinal("22");
			Pat.parse(eis);
		}
		boolean done = false;
		while (!done) {
			// NM1 name loops are told apart by element 1 matched against each loop's trigger
			// values. An NM1 matching none of them ends the loop.
			if (eis.peekSegment("NM1", 1, Loop2010BA.TRIGGER_VALUES)) {
				if (loop2010BA != null) {
					eis.addError("Only one instance of Loop 2010BA is allowed.");
					// A duplicate is logged and its NM1 segment skipped so the while loop
					// advances. Without that the same segment would match forever.
					eis.eatSegment("NM1");
				} else {
					loop2010BA = new Loop2010BA();
					loop2010BA.parse(eis);
				}
			} else if (eis.peekSegment("NM1", 1, Loop2010BB.TRIGGER_VALUES)) {
				if (loop2010BB != null) {
					eis.addError("Only one instance of Loop 2010BB is allowed.");
					eis.eatSegment("NM1");
				} else {
					loop2010BB = new Loop2010BB();
					loop2010BB.parse(eis);
				}
			} else if (eis.peekSegment("NM1", 1, Loop2010BC.TRIGGER_VALUES)) {
				if (loop2010BC != null) {
					eis.addError("Only one instance of Loop 2010BC is allowed.");
					eis.eatSegment("NM1");
				} else {
					loop2010BC = new Loop2010BC();
					loop2010BC.parse(eis);
				}
			} else if (eis.peekSegment("NM1", 1, Loop2010BD.TRIGGER_VALUES)) {
				if (loop2010BD != null) {
					eis.addError("Only one instance of Loop 2010BD is allowed.");
					eis.eatSegment("NM1");
				} else {
					loop2010BD = new Loop2010BD();
					loop2010BD.parse(eis);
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
		if (loop2010BA == null) {
			eis.addError("An instance of Loop 2010BA is required.");
		}
		if (loop2010BC == null) {
			eis.addError("An instance of Loop 2010BC is required.");
		}
		// The size is checked only after all claims are read, so a 101st claim is still kept. Only
		// an error is logged.
		if (loop2300 != null && (loop2300.size() > 100)) {
			eis.addError("Loop 2300 has too many instances.  It can repeat only 100 times");
		}
		// The end line is the one before the next unparsed segment
		this.endLineNumber =  eis.getCurrentSegmentNumber()-1;
		// validate runs last, after the line range and every child have been set.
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
		} else {
			eos.addError("Missing mandatory segment 'HL'");
		}
		if (Sbr != null) {
			Sbr.emit(eos);
		} else {
			eos.addError("Missing mandatory segment 'SBR'");
		}
		if (Pat != null) {
			Pat.emit(eos);
		}
		if (loop2010BA != null) {
			loop2010BA.emit(eos);
		} else {
			eos.addError("Missing mandatory segment 'LOOP2010BA'");
		}
		if (loop2010BB != null) {
			loop2010BB.emit(eos);
		}
		if (loop2010BC != null) {
			loop2010BC.emit(eos);
		} else {
			eos.addError("Missing mandatory segment 'LOOP2010BC'");
		}
		if (loop2010BD != null) {
			loop2010BD.emit(eos);
		}
        if (loop2300 != null) {
            for (int idx = 0, size = loop2300.size(); idx < size; idx++) {
                getLoop2300(idx).emit(eos);
            }
        }
	}

	/**
	 * This method will create a copy of the object
	 * 
	 * @return EDIElement A copy of the element
	 */
	public EDIElement createCopy() {
		Loop2000B thisCopy = new Loop2000B();
		thisCopy.setStartLineNumber(this.startLineNumber);
		thisCopy.setEndLineNumber(this.endLineNumber);
		if (Hl != null) {
			thisCopy.setHl((SegmentHL_2)Hl.createCopy());
		}
		if (Sbr != null) {
			thisCopy.setSbr(
				(SegmentSBR_1)Sbr.createCopy());
		}
		if (Pat != null) {
			thisCopy.setPat((SegmentPAT_1)Pat.createCopy());
		}
			if (loop2010BA != null) {
			thisCopy.setLoop2010BA(
				(Loop2010BA)loop2010BA.createCopy());
		}
			if (loop2010BB != null) {
			thisCopy.setLoop2010BB(
				(Loop2010BB)loop2010BB.createCopy());
		}
			if (loop2010BC != null) {
			thisCopy.setLoop2010BC(
				(Loop2010BC)loop2010BC.createCopy());
		}
			if (loop2010BD != null) {
			thisCopy.setLoop2010BD(
				(Loop2010BD)loop2010BD.createCopy());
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
			if (loop2010BA != null && loop2010BA.contains(line)) {
			return loop2010BA.getSegmentAtLine(line);
		}
			if (loop2010BB != null && loop2010BB.contains(line)) {
			return loop2010BB.getSegmentAtLine(line);
		}
			if (loop2010BC != null && loop2010BC.contains(line)) {
			return loop2010BC.getSegmentAtLine(line);
		}
			if (loop2010BD != null && loop2010BD.contains(line)) {
			return loop2010BD.getSegmentAtLine(line);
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
		if(Sbr != null && Sbr.getLineNumber() == line) {
			return Sbr;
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
			if (loop2010BA != null &&  loop2010BA.contains(line)) {
			return loop2010BA.getLoopContainingLine(line);
		}
			if (loop2010BB != null &&  loop2010BB.contains(line)) {
			return loop2010BB.getLoopContainingLine(line);
		}
			if (loop2010BC != null &&  loop2010BC.contains(line)) {
			return loop2010BC.getLoopContainingLine(line);
		}
			if (loop2010BD != null &&  loop2010BD.contains(line)) {
			return loop2010BD.getLoopContainingLine(line);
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
