/*
 * Holds one 2115D loop made of a single optional III segment. parse records the span of segment
 * numbers it read, emit writes the segment back, createCopy rebuilds it as a Loop2115D, and the
 * two lookup methods answer by that span.
 */
package com.galvofen.shared.edi.model.hipaa271.beans;

import com.galvofen.shared.edi.model.EDIElement;
import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDILoop;
import com.galvofen.shared.edi.model.EDIOutputStream;
import com.galvofen.shared.edi.model.EDISegment;
import com.galvofen.shared.edi.model.hipaa271.Loop2115D;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2115D extends EDILoop {
	static Class loop2115DClass;
	/**
	 * The logger is named after the Loop2115D subclass, and the Class object is looked up lazily
	 * as in BaseLoop2110D.
	 */
	private static final Log log = LogFactory.getLog(loop2115DClass == null ? (loop2115DClass = classForName("com.galvofen.shared.edi.model.hipaa271.Loop2115D")) : loop2115DClass);
	private int startLineNumber;
	private int endLineNumber;
	private SegmentIII_1 Iii;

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

	public SegmentIII_1 getIii() {
		return Iii;
	}

	public void setIii(SegmentIII_1 seg) {
		Iii = seg;
	}

	public void parse(EDIInputStream eis) throws IOException {
		if (log.isDebugEnabled()) {
			log.debug("Starting loop 2115D");
		}
		startLineNumber = eis.getCurrentSegmentNumber();
		// Reads at most one III. BaseLoop2110D calls parse only when III is next, so two
		// consecutive III segments become two separate Loop2115D instances in the parent.
		if (eis.peekSegment("III")) {
			Iii = new SegmentIII_1();
			Iii.setOrdinal("55");
			Iii.parse(eis);
		}
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		validate(eis);
	}

	public void emit(EDIOutputStream eos) throws IOException {
		if (Iii != null)
			Iii.emit(eos);
	}

	public EDIElement createCopy() {
		Loop2115D thisCopy = new Loop2115D();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if (Iii != null)
			thisCopy.setIii((SegmentIII_1) Iii.createCopy());
		return thisCopy;
	}

	public EDISegment getSegmentAtLine(int line) {
		if (Iii != null){
			if(Iii.getLineNumber() == line)
				return Iii;
		}
		return null;
	}

	/**
	 * With no nested loops, the answer is either this loop or null.
	 */
	public EDILoop getLoopContainingLine(int line) {
		if (contains(line)) {
			return this;
		}
		return null;
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
