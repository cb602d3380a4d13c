package com.galvofen.shared.edi.model;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.List;

/**
 * A transaction set (ST to SE), the outermost loop.
 */
public abstract class EDITransaction extends EDILoop {

	/** The transaction packages, hipaaNNN holding HipaaNNNDocument. */
	private static final String[] TYPES = {"270", "271", "275", "276", "277", "835", "837i", "837p", "997"};

	/**
	 * A new document for the transaction set setId (ST01) of the version (GS08): the one whose
	 * STANDARDS_IDS hold "version,setId", else the first for setId; null if there is none.
	 */
	public static EDITransaction forStandard(String version, String setId) throws Exception {
		EDITransaction first = null;
		for (int i = 0; i < TYPES.length; i++) {
			// Prefix match, so set id "837" matches both 837i and 837p.
			if (!TYPES[i].startsWith(setId)) continue;
			Class type;
			try {
				type = Class.forName("com.galvofen.shared.edi.model.hipaa" + TYPES[i] + ".Hipaa" + TYPES[i] + "Document");
			} catch (ClassNotFoundException e) {
				// A package that is not on the classpath is skipped, not reported.
				continue;
			}
			// Every candidate is built, even if a later one wins; each needs an accessible
			// no-argument constructor.
			EDITransaction doc = (EDITransaction) type.getDeclaredConstructor().newInstance();
			// STANDARDS_IDS must be a public static List of "GS08,ST01" strings.
			if (((List) type.getField("STANDARDS_IDS").get(null)).contains(version + "," + setId)) return doc;
			// Without an exact version match, the first in TYPES order wins.
			if (first == null) first = doc;
		}
		return first;
	}

	/**
	 * Parses each transaction set of an X12 file and writes them back in a new interchange:
	 * EDITransaction in.x12 out.x12. Errors found go to standard error.
	 */
	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.err.println("usage: EDITransaction <in.x12> <out.x12>");
			System.exit(1);
		}
		InputStream in = new FileInputStream(args[0]);
		EDIInputStream eis;
		try {
			// The whole input is read into memory here, so the file can be closed at once.
			eis = new EDIInputStream(in);
		} finally {
			in.close();
		}
		OutputStream os = new FileOutputStream(args[1]);
		EDIOutputStream eos = new EDIOutputStream(os, eis.getElementSeparator(), eis.getComponentSeparator(),
			eis.getSegmentTerminator());
		try {
			while (eis.nextTransaction()) {
				String[] gs = eis.getGroupHeader();
				// Without a GS the version is "", which picks the first class for the set id.
				EDITransaction doc = forStandard(gs == null ? "" : gs[8], eis.getTransactionSetId());
				if (doc == null) {
					eis.addError("No transaction class for " + eis.getTransactionSetId());
					// Eating the ST keeps nextTransaction from stopping on it again; the rest of
					// that set is then skipped, with one error per segment.
					eis.eatSegment("ST");
					continue;
				}
				// Uses the ISA and GS current for this ST, so sets from different groups keep
				// their own envelopes.
				eos.startEnvelope(eis.getInterchangeHeader(), gs);
				doc.parse(eis);
				doc.emit(eos);
			}
			eos.close();
		} finally {
			os.close();
		}
		// Errors print only after the output is written and closed.
		for (Iterator it = eis.getErrors().iterator(); it.hasNext();) System.err.println(it.next());
		for (Iterator it = eos.getErrors().iterator(); it.hasNext();) System.err.println(it.next());
	}
}
