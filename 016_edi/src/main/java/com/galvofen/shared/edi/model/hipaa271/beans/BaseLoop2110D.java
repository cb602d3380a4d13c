/*
 * Holds one 2110D loop: an optional EB segment, then repeating HSD, REF, DTP, AAA and MSG
 * segments, then any mix of nested Loop2115D instances and at most one LoopUnnamed1. parse reads
 * these from an EDIInputStream in that fixed order and records the span of segment numbers it
 * consumed. emit writes them back in the same order, and createCopy rebuilds the tree as a
 * Loop2110D through each child's own createCopy. getSegmentAtLine and getLoopContainingLine use
 * the recorded spans to find a segment or the innermost loop by segment number. Every list field
 * stays null until parse meets a matching segment, so callers must check for null.
 */
package com.galvofen.shared.edi.model.hipaa271.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa271.Loop2110D;
import com.galvofen.shared.edi.model.hipaa271.Loop2115D;
import com.galvofen.shared.edi.model.hipaa271.LoopUnnamed1;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2110D extends EDILoop {
	/**
	 * Filled the first time the logger initializer runs, so the logger is named after the
	 * Loop2110D subclass rather than this base class.
	 */
	static Class loop2110DClass;
	/**
	 * If Loop2110D cannot be loaded, classForName raises NoClassDefFoundError while this class is
	 * being initialized.
	 */
	private static final Log log = LogFactory.getLog(loop2110DClass == null ? (loop2110DClass = classForName("com.galvofen.shared.edi.model.hipaa271.Loop2110D")) : loop2110DClass);
	private int startLineNumber;
	/**
	 * Last segment number consumed by parse. If the stream's counter reads 12 on entry and 16
	 * afterwards, the span is 12 to 15.
	 */
	private int endLineNumber;
	private SegmentEB_1 Eb;
	private List Hsd;
	private List Ref;
	private List Dtp;
	private List Aaa;
	private List Msg;
	private List loop2115D;
	private LoopUnnamed1 loopUnnamed1;

	public int getStartLineNumber() {
		return startLineNumber;
	}

	public int getEndLineNumber() {
		return endLineNumber;
	}

	public void setEndLineNumber(int lineNumber) {
		endLineNumber = lineNumber;
	}

	public void setStartLineNumber(int lineNumber) {
		startLineNumber = lineNumber;
	}

	public SegmentEB_1 getEb() {
		return Eb;
	}

	public void setEb(SegmentEB_1 seg) {
		Eb = seg;
	}

	/**
	 * Throws ArrayIndexOutOfBoundsException both when no HSD was parsed and when idx is at or past
	 * the size. A negative idx is handed straight to List.get. The other indexed getters follow
	 * the same pattern.
	 */
	public SegmentHSD_1 getHsd(int idx) {
		if (Hsd != null) {
			if (idx < Hsd.size()) return (SegmentHSD_1) Hsd.get(idx);
		}
		throw new ArrayIndexOutOfBoundsException(idx);
	}

	public List getHsd() {
		return Hsd;
	}

	public void setHsd(List segs) {
		Hsd = segs;
	}

	public SegmentREF_1 getRef(int idx) {
		if (Ref != null) {
			if (idx < Ref.size()) return (SegmentREF_1) Ref.get(idx);
		}
		throw new ArrayIndexOutOfBoundsException(idx);
	}

	public List getRef() {
		return Ref;
	}

	public void setRef(List segs) {
		Ref = segs;
	}

	public SegmentDTP_1 getDtp(int idx) {
		if (Dtp != null) {
			if (idx < Dtp.size()) return (SegmentDTP_1) Dtp.get(idx);
		}
		throw new ArrayIndexOutOfBoundsException(idx);
	}

	public List getDtp() {
		return Dtp;
	}

	public void setDtp(List segs) {
		Dtp = segs;
	}

	public SegmentAAA_1 getAaa(int idx) {
		if (Aaa != null) {
			if (idx < Aaa.size()) return (SegmentAAA_1) Aaa.get(idx);
		}
		throw new ArrayIndexOutOfBoundsException(idx);
	}

	public List getAaa() {
		return Aaa;
	}

	public void setAaa(List segs) {
		Aaa = segs;
	}

	public SegmentMSG_1 getMsg(int idx) {
		if (Msg != null) {
			if (idx < Msg.size()) return (SegmentMSG_1) Msg.get(idx);
		}
		throw new ArrayIndexOutOfBoundsException(idx);
	}

	public List getMsg() {
		return Msg;
	}

	public void setMsg(List segs) {
		Msg = segs;
	}

	public Loop2115D getLoop2115D(int idx) {
		if (loop2115D != null) {
			if (idx < loop2115D.size()) return (Loop2115D) loop2115D.get(idx);
		}
		throw new ArrayIndexOutOfBoundsException(idx);
	}

	public List getLoop2115D() {
		return loop2115D;
	}

	public void setLoop2115D(List loop) {
		loop2115D = loop;
	}

	public LoopUnnamed1 getLoopUnnamed1() {
		return loopUnnamed1;
	}

	public void setLoopUnnamed1(LoopUnnamed1 loop) {
		loopUnnamed1 = loop;
	}

	public void parse(EDIInputStream eis) throws IOException {
		if (log.isDebugEnabled()) {
			log.debug("Starting loop 2110D");
		}
		// Read before any segment is consumed, so the span starts at this loop's first segment.
		startLineNumber = eis.getCurrentSegmentNumber();
		if (eis.peekSegment("EB")) {
			Eb = new SegmentEB_1();
			Eb.setOrdinal("49");
			Eb.parse(eis);
		}
		while (eis.peekSegment("HSD")) {
			if (Hsd == null) {
				Hsd = new ArrayList();
			}
			SegmentHSD_1 tmp = new SegmentHSD_1();
			tmp.setOrdinal("50");
			tmp.parse(eis);
			Hsd.add(tmp);
			// The tenth instance is added before the check, so the list ends with 10 entries. With
			// 12 HSD segments in a row, 10 are kept, one error is logged and the rest go to
			// eatSegments.
			if (Hsd.size() > 9) {
				eis.addError("Segment HSD has too many instances.  It can only repeat 9 times");
				eis.eatSegments("HSD");
				break;
			}
		}
		while (eis.peekSegment("REF")) {
			if (Ref == null) {
				Ref = new ArrayList();
			}
			SegmentREF_1 tmp = new SegmentREF_1();
			tmp.setOrdinal("51");
			tmp.parse(eis);
			Ref.add(tmp);
			if (Ref.size() > 9) {
				eis.addError("Segment REF has too many instances.  It can only repeat 9 times");
				eis.eatSegments("REF");
				break;
			}
		}
		while (eis.peekSegment("DTP")) {
			if (Dtp == null) {
				Dtp = new ArrayList();
			}
			SegmentDTP_1 tmp = new SegmentDTP_1();
			tmp.setOrdinal("52");
			tmp.parse(eis);
			Dtp.add(tmp);
			// DTP allows 20 repeats, so the list can reach 21 before the excess is eaten.
			if (Dtp.size() > 20) {
				eis.addError("Segment DTP has too many instances.  It can only repeat 20 times");
				eis.eatSegments("DTP");
				break;
			}
		}
		while (eis.peekSegment("AAA")) {
			if (Aaa == null) {
				Aaa = new ArrayList();
			}
			SegmentAAA_1 tmp = new SegmentAAA_1();
			tmp.setOrdinal("53");
			tmp.parse(eis);
			Aaa.add(tmp);
			if (Aaa.size() > 9) {
				eis.addError("Segment AAA has too many instances.  It can only repeat 9 times");
				eis.eatSegments("AAA");
				break;
			}
		}
		while (eis.peekSegment("MSG")) {
			if (Msg == null) {
				Msg = new ArrayList();
			}
			SegmentMSG_1 tmp = new SegmentMSG_1();
			tmp.setOrdinal("54");
			tmp.parse(eis);
			Msg.add(tmp);
			// MSG allows 10 repeats, so the list can reach 11.
			if (Msg.size() > 10) {
				eis.addError("Segment MSG has too many instances.  It can only repeat 10 times");
				eis.eatSegments("MSG");
				break;
			}
		}
		// III and LS may come in any order and interleave. The loop stops at the first segment
		// that starts neither.
		while (true) {
			if (eis.peekSegment("III")) {
				if (loop2115D == null) {
					loop2115D = new ArrayList();
				}
				Loop2115D tmp = new Loop2115D();
				tmp.parse(eis);
				loop2115D.add(tmp);
			} else if (eis.peekSegment("LS")) {
				// A second LS only has that one segment eaten and an error added. Looping
				// continues, so any segments after it are matched against III and LS again.
				if (loopUnnamed1 != null) {
					eis.addError("Only one instance of Loop Unnamed1 is allowed.");
					eis.eatSegment("LS");
				} else {
					loopUnnamed1 = new LoopUnnamed1();
					loopUnnamed1.parse(eis);
				}
			} else {
				break;
			}
		}
		// Unlike the segment limits, this count is checked only after the loop. Excess instances
		// are kept: 11 III loops are all stored, with one error.
		if (loop2115D != null && loop2115D.size() > 10) {
			eis.addError("Loop 2115D has too many instances.  It can repeat only 10 times");
		}
		// Set before validate so that any check on the span sees the final range.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		validate(eis);
	}

	/**
	 * Output order follows the field order, not the input order. III loops that were interleaved
	 * with an LS loop are written out together ahead of LoopUnnamed1.
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		if (Eb != null)
			Eb.emit(eos);
		if (Hsd != null) {
			int idx = 0;
			for (int size = Hsd.size(); idx < size;) {
				getHsd(idx++).emit(eos);
			}
		}
		if (Ref != null) {
			int idx = 0;
			for (int size = Ref.size(); idx < size;) {
				getRef(idx++).emit(eos);
			}
		}
		if (Dtp != null) {
			int idx = 0;
			for (int size = Dtp.size(); idx < size;) {
				getDtp(idx++).emit(eos);
			}
		}
		if (Aaa != null) {
			int idx = 0;
			for (int size = Aaa.size(); idx < size;) {
				getAaa(idx++).emit(eos);
			}
		}
		if (Msg != null) {
			int idx = 0;
			for (int size = Msg.size(); idx < size;) {
				getMsg(idx++).emit(eos);
			}
		}
		if (loop2115D != null) {
			int idx = 0;
			for (int size = loop2115D.size(); idx < size;) {
				getLoop2115D(idx++).emit(eos);
			}
		}
		if (loopUnnamed1 != null)
			loopUnnamed1.emit(eos);
	}

	/**
	 * Builds the concrete Loop2110D type and gives it fresh lists. Adding to or removing from the
	 * copy's lists leaves this instance's lists untouched.
	 */
	public EDIElement createCopy() {
		Loop2110D thisCopy = new Loop2110D();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if (Eb != null)
			thisCopy.setEb((SegmentEB_1) Eb.createCopy());
		if (Hsd != null) {
			thisCopy.setHsd(new ArrayList());
			int idx = 0;
			for (int size = Hsd.size(); idx < size;) {
				thisCopy.getHsd().add(getHsd(idx++).createCopy());
			}
		}
		if (Ref != null) {
			thisCopy.setRef(new ArrayList());
			int idx = 0;
			for (int size = Ref.size(); idx < size;) {
				thisCopy.getRef().add(getRef(idx++).createCopy());
			}
		}
		if (Dtp != null) {
			thisCopy.setDtp(new ArrayList());
			int idx = 0;
			for (int size = Dtp.size(); idx < size;) {
				thisCopy.getDtp().add(getDtp(idx++).createCopy());
			}
		}
		if (Aaa != null) {
			thisCopy.setAaa(new ArrayList());
			int idx = 0;
			for (int size = Aaa.size(); idx < size;) {
				thisCopy.getAaa().add(getAaa(idx++).createCopy());
			}
		}
		if (Msg != null) {
			thisCopy.setMsg(new ArrayList());
			int idx = 0;
			for (int size = Msg.size(); idx < size;) {
				thisCopy.getMsg().add(getMsg(idx++).createCopy());
			}
		}
		if (loop2115D != null) {
			thisCopy.setLoop2115D(new ArrayList());
			int idx = 0;
			for (int size = loop2115D.size(); idx < size;) {
				thisCopy.getLoop2115D().add(getLoop2115D(idx++).createCopy());
			}
		}
		if (loopUnnamed1 != null)
			thisCopy.setLoopUnnamed1((LoopUnnamed1) loopUnnamed1.createCopy());
		return thisCopy;
	}

	/**
	 * Nested loops are searched first by span, and a matching loop answers for the whole line. The
	 * own segments are then matched by exact line number. Returns null when nothing matches.
	 */
	public EDISegment getSegmentAtLine(int line) {
		if (loop2115D != null){
			Iterator it = loop2115D.iterator();
			while (it.hasNext()) {
				EDILoop	loopInst = (EDILoop) it.next();
				if(loopInst.contains(line))
					return loopInst.getSegmentAtLine(line);
			}
		}
		if (loopUnnamed1 != null && loopUnnamed1.contains(line)){
			return loopUnnamed1.getSegmentAtLine(line);
		}
		if (Eb != null){
			if(Eb.getLineNumber() == line)
				return Eb;
		}
		if (Hsd != null){
			Iterator it = Hsd.iterator();
			while (it.hasNext()) {
				EDISegment	segInst = (EDISegment) it.next();
				if(segInst.getLineNumber() == line)
					return segInst;
			}
		}
		if (Ref != null){
			Iterator it = Ref.iterator();
			while (it.hasNext()) {
				EDISegment	segInst = (EDISegment) it.next();
				if(segInst.getLineNumber() == line)
					return segInst;
			}
		}
		if (Dtp != null){
			Iterator it = Dtp.iterator();
			while (it.hasNext()) {
				EDISegment	segInst = (EDISegment) it.next();
				if(segInst.getLineNumber() == line)
					return segInst;
			}
		}
		if (Aaa != null){
			Iterator it = Aaa.iterator();
			while (it.hasNext()) {
				EDISegment	segInst = (EDISegment) it.next();
				if(segInst.getLineNumber() == line)
					return segInst;
			}
		}
		if (Msg != null){
			Iterator it = Msg.iterator();
			while (it.hasNext()) {
				EDISegment	segInst = (EDISegment) it.next();
				if(segInst.getLineNumber() == line)
					return segInst;
			}
		}
		return null;
	}

	/**
	 * Returns the innermost loop whose span holds the line. This loop is returned if only its own
	 * span matches, and null if the line is outside it.
	 */
	public EDILoop getLoopContainingLine(int line) {
		if (loop2115D != null){
			Iterator it = loop2115D.iterator();
			while (it.hasNext()) {
				EDILoop	loopInst = (EDILoop) it.next();
				if(loopInst.contains(line))
					return loopInst.getLoopContainingLine(line);
			}
		}
		if (loopUnnamed1 != null && loopUnnamed1.contains(line)){
			return loopUnnamed1.getLoopContainingLine(line);
		}
		if (contains(line)) {
			return this;
		}
		return null;
	}

	/**
	 * Converts the checked ClassNotFoundException into an error, keeping it as the cause, so it
	 * can be used in a static field initializer.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
