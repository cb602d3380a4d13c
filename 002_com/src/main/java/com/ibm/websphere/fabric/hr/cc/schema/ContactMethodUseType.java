/*
 * Declares the XmlBeans binding for an XML string restricted to three listed values, giving each
 * value both a shared Enum object and an int code for switch statements. Factory methods create or
 * parse instances by passing the static type to the XmlBeans context type loader and casting the
 * result back, while enumValue and set read and write the value as an Enum. Inside Enum, a lookup
 * table built from three constructor calls backs forString and forInt, and the interface-level
 * constants are taken from those lookups, so the table must hold every listed string.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML string(@http://www.w3.org/2001/XMLSchema) enumeration.
 */
public interface ContactMethodUseType extends org.apache.xmlbeans.XmlString {

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Builds an instance directly from a Java object through the schema type itself, without a
		 * loader or options; whether the object is accepted is decided by type.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUseType newValue(java.lang.Object obj) {
			return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUseType) type.newValue(obj);
		}

		/**
		 * Creates an instance with default options that holds none of the three values yet; set or
		 * a parse gives it one.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUseType newInstance() {
			return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUseType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUseType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text, not a bare value; the cast only fixes the Java type, and whether
			// the text is one of the listed strings is checked by validate(), not here.
			return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUseType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUseType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file; I/O failures arrive as IOException, separate from XmlException for
			// bad XML.
			return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUseType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUseType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUseType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses raw bytes, leaving character decoding to the XML parser; the Reader overload
		 * takes text already decoded.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUseType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUseType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUseType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUseType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUseType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUseType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Accepts a DOM node, so XML already held as a DOM tree needs no round trip through text
		 * before binding.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUseType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUseType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapper whose events are checked against type as they are read, instead of
		 * building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface is initialised, from the type system generated with these
	 * bindings; every Factory method passes this object to the loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("contactmethodusetype0310type");

	/**
	 * Returns the held value typed as the base class, so callers cast it to Enum to reach intValue
	 * for a switch.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Stores the string carried by the given Enum; only the three constants below belong to this
	 * type.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each constant comes from forString, so it is the very object held in table and compares
	 * equal with ==; for example BUSINESS_DIRECT is the object built from "businessDirect" with
	 * code 2.
	 */
	static final Enum BUSINESS = Enum.forString("business");
	static final Enum BUSINESS_DIRECT = Enum.forString("businessDirect");
	static final Enum PERSONAL = Enum.forString("personal");

	/**
	 * Interface-level copies of the Enum codes; being compile-time constants, they can label
	 * switch cases on enumValue().intValue().
	 */
	static final int INT_BUSINESS = Enum.INT_BUSINESS;
	static final int INT_BUSINESS_DIRECT = Enum.INT_BUSINESS_DIRECT;
	static final int INT_PERSONAL = Enum.INT_PERSONAL;

	/**
	 * Enumeration value class for ContactMethodUseType.
	 * These enum values can be used as follows:
	 *
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_BUSINESS
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 *
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			// Looks the string up in table; only the exact strings business, businessDirect and
			// personal match, and anything else, such as "Business" or "home", gives null.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Maps a code back to its singleton, so forInt(3) returns PERSONAL; codes outside 1 to
			// 3, including 0, give null.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private so the three objects built in table are the only instances, which is what makes
		 * == comparison reliable.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Codes start at 1 and run without gaps; table is built from these numbers, so a new value
		 * needs both a new code here and a new entry below.
		 */
		static final int INT_BUSINESS = 1;
		static final int INT_BUSINESS_DIRECT = 2;
		static final int INT_PERSONAL = 3;

		/**
		 * Built once when Enum is initialised; every lookup and every interface constant reads
		 * from it, so a value missing here cannot be reached through forString or forInt.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("business", INT_BUSINESS), new Enum("businessDirect", INT_BUSINESS_DIRECT),
						new Enum("personal", INT_PERSONAL), });
		/**
		 * Fixed serial version, so serialized Enum values do not depend on a computed class hash.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * On deserialization, swaps the freshly read copy for the table's singleton with the same
		 * code, so == comparisons still hold; for example a read-in object with code 2 becomes
		 * BUSINESS_DIRECT.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}
}
