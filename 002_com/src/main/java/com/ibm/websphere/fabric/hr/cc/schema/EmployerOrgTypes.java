/*
 * Binds a string XML type restricted to four values and maps each value to a singleton Enum with a
 * fixed int code, so callers can compare values by identity or switch on the int. Enum builds one
 * lookup table when its class is initialized, and the outer string and int constants are read from
 * it, so they refer to the same four objects. enumValue and set move between the XML string
 * content and these singletons. Factory creates or parses instances through XmlBeans using the
 * shared type handle.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * The employment organization types.
 */

public interface EmployerOrgTypes extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved once, when the interface is initialized, from TypeSystemHolder; every Factory
	 * method below passes this same SchemaType to XmlBeans.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
			"employerorgtypesc1c0type");

	/**
	 * Each lookup runs after Enum's static table is built, because referring to Enum first
	 * initializes that class; the result is the very instance held in the table, so SOLE_EMPLOYER
	 * == Enum.forInt(1).
	 */
	static final Enum SOLE_EMPLOYER = Enum.forString("soleEmployer");
	static final Enum AGENT = Enum.forString("agent");
	static final Enum BROKER = Enum.forString("broker");
	static final Enum SELF = Enum.forString("self");

	/**
	 * Copies of Enum's compile-time constants, re-published as public interface constants; being
	 * constant expressions they work as case labels, e.g. case INT_BROKER: matches 3.
	 */
	static final int INT_SOLE_EMPLOYER = Enum.INT_SOLE_EMPLOYER;
	static final int INT_AGENT = Enum.INT_AGENT;
	static final int INT_BROKER = Enum.INT_BROKER;
	static final int INT_SELF = Enum.INT_SELF;

	/**
	 * Enumeration value class for the employer organization types.
	 *
	 * These enum values can be used as follows: enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_AGENT:
	 * Enum.forString( String stringVal ); // returns one of the enum values
	 * Enum.forInt( int val ); // returns one of the enum values
	 */

	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Codes 1 to 4 follow the table order below; each code must stay unique and match its
		 * string entry, since forInt and readResolve both look up by it.
		 */
		static final int INT_SOLE_EMPLOYER = 1;
		static final int INT_AGENT = 2;
		static final int INT_BROKER = 3;
		static final int INT_SELF = 4;

		/**
		 * Holds the only four Enum instances and indexes them by string and by int:
		 * forString("broker") and forInt(3) both return the entry built as new Enum("broker", 3).
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] {
						new Enum("soleEmployer", INT_SOLE_EMPLOYER),
						new Enum("agent", INT_AGENT),
						new Enum("broker", INT_BROKER),
						new Enum("self", INT_SELF), });
		/**
		 * Enum is serializable through StringEnumAbstractBase; a fixed UID keeps serialized values
		 * readable as long as the class shape stays compatible.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Returns the enum type for a given string.
		 */
		public static Enum forString(java.lang.String s) {
			// Matches the stored string exactly, so "agent" gives AGENT; the cast holds because
			// the table was built only from an Enum array.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum type for a given int.
		 */
		public static Enum forInt(int i) {
			// Looks up by code, so forInt(2) returns AGENT; the cast holds for the same reason as
			// in forString.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the four table entries are the only instances the code creates directly.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Called by Java serialization after an Enum is read; it swaps the fresh copy for the
		 * table entry with the same code, e.g. 4 for "self", so == comparisons with SELF still
		 * hold.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * Returns the enum type for some underlying value.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Stores the given enumeration value as this string's content; enumValue reads it back as the
	 * matching singleton.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds a value directly from a Java object through SchemaType.newValue, without the
		 * context loader or the options used by the other methods.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgTypes newValue(java.lang.Object obj) {
			return (com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgTypes) type.newValue(obj);
		}

		/**
		 * Creates an empty instance through the thread's context type loader, using default
		 * options.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgTypes newInstance() {
			return (com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgTypes newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgTypes parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses text as this type through the context loader; malformed XML raises
			// XmlException.
			return (com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgTypes parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgTypes parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File, URL, stream and Reader sources also declare IOException for failures while
			// reading the source itself.
			return (com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgTypes parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgTypes parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgTypes parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgTypes parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgTypes parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r a character stream from which to parse an xml document */
		public static com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgTypes parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgTypes parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * StAX reader and DOM node sources declare only XmlException.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgTypes parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgTypes parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgTypes parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgTypes parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgTypes parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Sources of the XmlBeans XMLInputStream type add XMLStreamException for errors while
			// pulling events.
			return (com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgTypes parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns the stream wrapped so that its events are validated against type as they are
			// read; no bean is built, so there is no cast.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options variant of the method above; null behaves like that overload.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
