/*
 * Represents one XML string value that may hold only the tokens child, elderly or sexual, tied to
 * a schema type looked up once from the compiled type system. That shared type handle links the
 * parts: every Factory method passes it to the XMLBeans loader, so created or parsed values carry
 * this restricted type rather than a plain string. The nested Enum keeps one instance per token in
 * a lookup table, and the public constants are fetched from that table. As a result, values can be
 * compared with == or handled in a switch on their int codes.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * <p>
 * A string value object restricted to the abuse search qualifiers.
 * </p>
 */
public interface SearchQualifiersAbuse extends XmlString {
	/**
	 * Resolved once when the interface is first initialized and then shared by every Factory
	 * method; passing it is what makes the loader build or check values against this restricted
	 * type.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("searchqualifiersabusea88dtype");

	/**
	 * <p>
	 * child
	 * </p>
	 */
	public static final Enum CHILD = Enum.forString("child");
	/**
	 * <p>
	 * elderly
	 * </p>
	 */
	public static final Enum ELDERLY = Enum.forString("elderly");
	/**
	 * <p>
	 * sexual
	 * </p>
	 */
	public static final Enum SEXUAL = Enum.forString("sexual");

	/**
	 * Copies of the Enum codes as compile-time constants, so a caller can write case INT_CHILD in
	 * a switch over enumValue().intValue() without naming the nested class.
	 */
	public static final int INT_CHILD = Enum.INT_CHILD;
	public static final int INT_ELDERLY = Enum.INT_ELDERLY;
	public static final int INT_SEXUAL = Enum.INT_SEXUAL;

	/**
	 * <p>
	 * Enumeration value class for
	 * com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersAbuse.
	 * </p>
	 * <p>
	 * These enum values can be used as follows:
	 * </p>
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue();   // returns an int value, useful for switches
	 * // e.g., case Enum.INT_MY_VALUE
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * <p>
	 * Enumeration objects are immutable singleton objects that can be compared
	 * using <code>==</code> object equality. They have no public constructor.
	 * See the constants defined within this class for all the valid values.
	 * </p>
	 */
	static final class Enum extends StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(String s) {
			// Looks the token up in the shared table and casts the result back to this Enum.
			// Example: forString("elderly") yields the ELDERLY instance, whose intValue is 2.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Valid codes run from 1 to 3, so forInt(3) gives SEXUAL, while forInt(0) or forInt(4)
			// finds no entry.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the three instances placed in the table are the only ones that exist; ==
		 * comparison between values depends on this.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Codes start at 1 and must stay distinct, because the table maps each code to one
		 * instance and both forInt and readResolve rely on that mapping.
		 */
		static final int INT_CHILD = 1;
		static final int INT_ELDERLY = 2;
		static final int INT_SEXUAL = 3;

		/**
		 * Filled in this class's static initializer. The interface constants call forString, which
		 * loads this class first, so the table is ready before any lookup. Adding a token means
		 * adding an entry here, a code above and matching constants in the interface.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("child", INT_CHILD),
						new Enum("elderly", INT_ELDERLY),
						new Enum("sexual", INT_SEXUAL), });
		/**
		 * Fixed version number that Java serialization compares when an enum value is read back.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Run by Java serialization after an instance is read in. It swaps the new copy for the
		 * table instance with the same code, so == still holds for deserialized values.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * Returns the enumeration value: child, elderly or sexual.
	 */
	public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Write counterpart of enumValue; callers pass one of the constants above, such as CHILD.
	 */
	public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Converts an arbitrary Java object to this type through the resolved schema type itself
		 * rather than through the context loader.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersAbuse newValue(
				java.lang.Object obj) {
			return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersAbuse) type
					.newValue(obj);
		}

		/**
		 * Creates an empty instance through the thread's context type loader, with null meaning
		 * default options.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersAbuse newInstance() {
			return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersAbuse) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but the given options steer creation.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersAbuse newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersAbuse) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersAbuse parse(
				java.lang.String xmlAsString) throws XmlException {
			// Each parse overload follows this pattern: it hands the source and this type to the
			// context type loader and casts what comes back to this interface. Null options mean
			// defaults, and content that does not parse raises XmlException.
			return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersAbuse) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersAbuse parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws XmlException {
			return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersAbuse) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersAbuse parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Reading the file can fail with IOException, on top of XmlException for content that
			// does not parse.
			return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersAbuse) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersAbuse parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersAbuse) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersAbuse parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersAbuse) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersAbuse parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersAbuse) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * The stream is read by the loader; closing it afterwards is left to the caller.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersAbuse parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersAbuse) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersAbuse parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersAbuse) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersAbuse parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersAbuse) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersAbuse parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersAbuse) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses from a StAX reader at its current position; only XmlException is declared for
		 * this source.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersAbuse parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersAbuse) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersAbuse parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws XmlException {
			return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersAbuse) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersAbuse parse(
				org.w3c.dom.Node node) throws XmlException {
			return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersAbuse) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersAbuse parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersAbuse) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses the XMLBeans streaming API, so its own XMLStreamException is declared alongside
		 * XmlException.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersAbuse parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersAbuse) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersAbuse parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
			return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersAbuse) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that wraps the given one and checks its events against this type as
		 * they are read, instead of building a value.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so Factory serves only as a holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
