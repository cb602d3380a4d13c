package com.galvofen.shared.edi.parser.sef;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads a SEF (Standard Exchange Format) description and builds the loops, segments and fields of
 * one transaction set, which then emit the model's Java sources.
 * <p>Sections read (others are skipped):
 * <pre>
 * .INI      name,,version,agency,standard,title     (version, e.g. "004 010", goes to STANDARDS_IDS)
 * .SETS     997=^[ST,M][AK1,M]{999999[AK2,O]{999999[AK3,O][AK4,O,99]}[AK5,M]}[AK9,M][SE,M]
 * .SEGS     AK4=[C030,M][725,O][723,M][724,O]+P0102*[][.]      (rules after '+', masks after '*')
 * .COMS     C030=[722,M][1528,O]
 * .ELMS     723=ID,1,3                                (type, minimum and maximum size)
 * .CODES    717=A,E,M,R,W,X                           (a range is written lower~upper)
 * .TRIGGERS 2010AA=1,85  2300:REF01=1,D9              (this generator's own: field index, values)
 * </pre>
 * A reference is [flag id*mask@ordinal,requirement,maximum use]: flag '!' must use, '$'
 * recommended, '-' not recommended, '&amp;' dependent, '.' not used (left out); requirement M makes
 * it mandatory; maximum ">1" is unbounded.  A loop is {id:repeat ...}, or {repeat ...} for an
 * unnamed one; '^' (start of a table) is skipped.  In a mask, [.] leaves the field out and [!]
 * makes it mandatory.
 */
public class X12Handler {

	/**
	 * read clears and refills the shared maps, so the instance holds only the last description
	 * read, and concurrent reads would share them.
	 */
	private static final X12Handler INSTANCE = new X12Handler();
	/**
	 * Groups: 1 flag, 2 id, 3 mask after '*', 4 ordinal after '@', 5 requirement, 6 maximum use;
	 * "AK4,O,99" gives id AK4, requirement O, maximum 99.
	 */
	private static final Pattern REF = Pattern.compile("([!$&.+-]?)([^*@,]*)(?:\\*(\\d+))?(?:@(\\d+))?(?:,([^,]*))?(?:,(.*))?");
	/**
	 * The leading space keeps index 0 for "no flag", so '!' gives 1 and '&' gives 4, the same
	 * numbering as USAGE_NOTES.
	 */
	private static final String FLAGS = " !$-&";

	private final Map fields = new HashMap();
	private final Map segments = new HashMap();
	private final Map triggers = new HashMap();
	private String version;
	private int unnamed;

	public static X12Handler getInstance() {
		return INSTANCE;
	}

	/**
	 * The trigger of a segment ("loop:segment") or of a loop ("loop"), null if none.
	 */
	public X12SegmentTrigger getSegmentTrigger(String key) {
		return (X12SegmentTrigger) triggers.get(key);
	}

	/**
	 * Reads the description and returns the transaction set with the given id.
	 */
	public X12Loop read(Reader in, String setId) throws IOException {
		fields.clear();
		segments.clear();
		triggers.clear();
		Map sections = new HashMap();
		List lines = null;
		BufferedReader r = new BufferedReader(in);
		for (String line = r.readLine(); line != null; line = r.readLine()) {
			line = line.trim();
			// A '.' line opens a section keyed by its first word; lines before the first section
			// are dropped, and a repeated section replaces the earlier one.
			if (line.startsWith(".")) {
				lines = new ArrayList();
				sections.put(line.split("\\s")[0], lines);
			} else if (line.length() > 0 && lines != null) {
				lines.add(line);
			}
		}
		List ini = section(sections, ".INI");
		// Third comma field with spaces removed: "004 010" gives "004010"; the line needs at least
		// three fields.
		version = ini.isEmpty() ? "" : ((String) ini.get(0)).split(",")[2].replace(" ", "");
		// Order matters: elements before codes, composites and segments, composites before
		// segments, and triggers and segments before sets, because each step looks up the maps
		// filled before it.
		for (String[] e : entries(sections, ".ELMS")) {
			String[] t = e[1].split(",");
			fields.put(e[0], new X12Field(e[0], t[0], Integer.parseInt(t[1]), Integer.parseInt(t[2])));
		}
		for (String[] e : entries(sections, ".CODES")) {
			List codes = new ArrayList();
			for (String code : e[1].split(",")) {
				// A range "lower~upper" is stored as a two-element array, a single code as a
				// String.
				codes.add(code.indexOf('~') < 0 ? (Object) code : code.split("~"));
			}
			// Sorted as strings by the first value, so a range sits at its lower bound and "10"
			// sorts before "9".
			Collections.sort(codes, new Comparator() {
				public int compare(Object a, Object b) {
					return first(a).compareTo(first(b));
				}
			});
			((X12Field) fields.get(e[0])).setCodeset(codes);
		}
		for (String[] e : entries(sections, ".TRIGGERS")) {
			String[] t = e[1].split(",");
			// The first value is the field index and the rest are the values: "1,85" gives index 1
			// and {"85"}.
			String[] values = new String[t.length - 1];
			System.arraycopy(t, 1, values, 0, values.length);
			triggers.put(e[0], new X12SegmentTrigger(Integer.parseInt(t[0]), values));
		}
		for (String[] e : entries(sections, ".COMS")) {
			X12Field composite = new X12Field(e[0], null, 0, 0);
			fields.put(e[0], composite);
			List masks = new ArrayList();
			List refs = parseDefinition(e[1], null, masks);
			for (int i = 0; i < refs.size(); i++) {
				composite.addField(fieldReference((Matcher) refs.get(i), i));
			}
			for (int i = 0; i < masks.size(); i++) {
				composite.addMask((X12Mask) masks.get(i));
			}
		}
		for (String[] e : entries(sections, ".SEGS")) {
			X12Segment segment = new X12Segment();
			segment.setName(e[0]);
			segments.put(e[0], segment);
			List rules = new ArrayList();
			List masks = new ArrayList();
			List refs = parseDefinition(e[1], rules, masks);
			for (int i = 0; i < refs.size(); i++) {
				segment.addField(fieldReference((Matcher) refs.get(i), i));
			}
			for (int i = 0; i < rules.size(); i++) {
				String rule = (String) rules.get(i);
				// The letter's position in "PRECL" plus 1 gives the type: 'P' is 1.
				segment.addFieldRule(X12ValidationRule.TYPE_LETTERS.indexOf(rule.charAt(0)) + 1, rule.substring(1));
			}
			for (int i = 0; i < masks.size(); i++) {
				segment.addMask((X12Mask) masks.get(i));
			}
		}
		for (String[] e : entries(sections, ".SETS")) {
			if (e[0].equals(setId)) {
				X12Loop set = new TransactionSet();
				set.setName(setId);
				// Restarted for each set, so unnamed loops are numbered Unnamed0, Unnamed1 in
				// their order within the set.
				unnamed = 0;
				readLoop(set, e[1], 0);
				return set;
			}
		}
		throw new IOException("No transaction set " + setId + " in the description");
	}

	private static String first(Object code) {
		return code instanceof String ? (String) code : ((String[]) code)[0];
	}

	private static List section(Map sections, String name) {
		List lines = (List) sections.get(name);
		return lines == null ? Collections.EMPTY_LIST : lines;
	}

	/**
	 * The section's "key=value" lines as {key, value}.
	 */
	private static List<String[]> entries(Map sections, String name) {
		List<String[]> entries = new ArrayList<String[]>();
		for (Object line : section(sections, name)) {
			// Limit 2 keeps a value that holds '=' whole.
			entries.add(((String) line).split("=", 2));
		}
		return entries;
	}

	private static Matcher reference(String text) {
		Matcher m = REF.matcher(text);
		if (!m.matches()) throw new IllegalArgumentException("Bad reference [" + text + "]");
		return m;
	}

	private static int maxUse(String text) {
		// An empty or absent maximum means once; any value starting with '>' means unbounded.
		if (text == null || text.length() == 0) return 1;
		return text.startsWith(">") ? X12Element.UNBOUNDED : Integer.parseInt(text);
	}

	/**
	 * Splits a .SEGS or .COMS definition into its references (returned), its rules (after '+')
	 * and its masks (after '*').
	 */
	private static List parseDefinition(String text, List rules, List masks) {
		List refs = new ArrayList();
		X12Mask mask = null;
		for (int i = 0; i < text.length();) {
			char c = text.charAt(i);
			if (c == '[') {
				// Every '[' needs a closing ']'; without one, substring throws.
				int end = text.indexOf(']', i);
				Matcher m = reference(text.substring(i + 1, end));
				// Before the first '*' each bracket is a reference; after it each bracket is one
				// position of the current mask.
				if (mask == null) {
					refs.add(m);
				} else {
					String flag = m.group(1);
					// Only '.' and '!' change a position; "[]" keeps the field's own usage.
					mask.addUsage(flag.equals(".") ? X12Mask.NOT_USED : flag.equals("!") ? X12Mask.MUST_USE : X12Mask.INHERIT);
				}
				i = end + 1;
			} else if (c == '+') {
				int end = i + 1;
				while (end < text.length() && "+*[".indexOf(text.charAt(end)) < 0) end++;
				// Composites pass null rules, so rule text in .COMS is skipped.
				if (rules != null) rules.add(text.substring(i + 1, end));
				i = end;
			} else {
				if (c == '*') {
					mask = new X12Mask();
					masks.add(mask);
				}
				i++;
			}
		}
		return refs;
	}

	private X12FieldReference fieldReference(Matcher m, int idx) {
		X12Field field = (X12Field) fields.get(m.group(2));
		if (field == null) throw new IllegalArgumentException("Unknown element " + m.group(2));
		// Without '@', the ordinal is the 1-based position; only requirement "M" makes the field
		// required.
		return new X12FieldReference(field, m.group(3) == null ? 0 : Integer.parseInt(m.group(3)),
				m.group(4) == null ? idx + 1 : Integer.parseInt(m.group(4)), "M".equals(m.group(5)));
	}

	/**
	 * Reads the body of a loop from pos up to its closing brace (or the end of the text) and adds
	 * its segments and loops in order; returns the position after the body.
	 */
	private int readLoop(X12Loop loop, String text, int pos) {
		List items = new ArrayList();
		Map counts = new HashMap();
		while (pos < text.length()) {
			char c = text.charAt(pos);
			if (c == '[') {
				int end = text.indexOf(']', pos);
				Matcher m = reference(text.substring(pos + 1, end));
				pos = end + 1;
				// A '.'-flagged segment is read past but left out of the loop.
				if (m.group(1).equals(".")) continue;
				X12Segment segment = (X12Segment) segments.get(m.group(2));
				if (segment == null) throw new IllegalArgumentException("Unknown segment " + m.group(2));
				X12SegmentReference ref = new X12SegmentReference(segment,
						m.group(3) == null ? 0 : Integer.parseInt(m.group(3)),
						m.group(4) == null ? 0 : Short.parseShort(m.group(4)));
				ref.setRequired("M".equals(m.group(5)));
				ref.setMaxUsage(maxUse(m.group(6)));
				int note = FLAGS.indexOf(m.group(1).length() == 0 ? ' ' : m.group(1).charAt(0));
				// An explicit flag wins; otherwise a mandatory segment gets "must use" (1), any
				// other none.
				ref.setUsageNote(note > 0 ? note : ref.isRequired() ? 1 : 0);
				Integer count = (Integer) counts.get(segment.getName());
				// Counted first, so numbering below applies only to segments that occur more than
				// once.
				counts.put(segment.getName(), Integer.valueOf(count == null ? 1 : count.intValue() + 1));
				items.add(ref);
			} else if (c == '{') {
				int start = ++pos;
				while ("[{".indexOf(text.charAt(pos)) < 0) pos++;
				// Limit -1 keeps empty parts: "999999" is unnamed with repeat 999999, "2010AA:1"
				// is named with repeat 1, ":5" is unnamed.
				String[] head = text.substring(start, pos).split(":", -1);
				X12Loop sub = new X12Loop();
				sub.setName(head.length > 1 && head[0].length() > 0 ? head[0] : "Unnamed" + unnamed++);
				sub.setMaxUsage(maxUse(head[head.length - 1]));
				sub.setTrigger(getSegmentTrigger(sub.getName()));
				// Recurses into the inner body and resumes after its closing brace.
				pos = readLoop(sub, text, pos);
				items.add(sub);
			} else {
				pos++;
				// A '}' ends this body; pos is already past it for the caller.
				if (c == '}') break;
			}
		}
		// a segment used more than once in a loop is numbered: REF01, REF02
		Map numbers = new HashMap();
		for (int i = 0; i < items.size(); i++) {
			Object item = items.get(i);
			if (item instanceof X12Loop) {
				loop.addLoop((X12Loop) item);
				continue;
			}
			X12SegmentReference ref = (X12SegmentReference) item;
			// Numbered in order of occurrence: two REF give REF01 and REF02, a lone REF keeps its
			// name.
			if (((Integer) counts.get(ref.getBaseName())).intValue() > 1) {
				Integer n = (Integer) numbers.get(ref.getBaseName());
				n = Integer.valueOf(n == null ? 1 : n.intValue() + 1);
				numbers.put(ref.getBaseName(), n);
				ref.setName(ref.getBaseName() + X12Element.getPaddedNumber(n.intValue()));
			}
			loop.addSegmentReference(ref);
		}
		return pos;
	}

	/**
	 * The transaction set: the outermost loop, written as BaseHipaaNNNDocument.
	 */
	private class TransactionSet extends X12Loop {

		/**
		 * Set "997" gives "Hipaa997Document" and the class BaseHipaa997Document.
		 */
		public String getJavaType() {
			return "Hipaa" + getName() + "Document";
		}

		protected void emitHeader(PrintWriter out, String xaType) {
			out.println("public abstract class Base" + getJavaType() + " extends EDITransaction {");
			out.println();
			out.println("	public static final String DOCUMENT_ID = \"" + getName() + "\";");
			out.println("	public static final List STANDARDS_IDS = new ArrayList();");
			out.println("	static {");
			// The entry is "version,set id", e.g. "004010,997".
			out.println("		STANDARDS_IDS.add(\"" + version + "," + getName() + "\");");
			out.println("	}");
		}
	}

	/**
	 * Writes the sources of one transaction set into the current folder:
	 * X12Handler file.sef setId (with -Dgenerate.subclasses=true also the subclasses).
	 */
	public static void main(String[] args) throws IOException {
		if (args.length != 2) {
			System.err.println("usage: X12Handler <file.sef> <transaction set id>");
			System.exit(1);
		}
		FileReader in = new FileReader(args[0]);
		try {
			getInstance().read(in, args[1]).emit(args[1]);
		} finally {
			// Runs even when read or emit throws, so the file is always closed.
			in.close();
		}
	}
}
