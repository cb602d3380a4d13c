/*
 * Models an XML schema string type limited to three values, "personal", "professional" and
 * "technical", as an XMLBeans interface. Every Factory method passes the static schema type to the
 * XMLBeans context type loader, so what it creates, converts or parses is typed as this interface.
 * The nested Enum class keeps the single table that pairs each allowed string with an int code
 * from 1 to 3. The three interface constants are taken from that table when the interface is first
 * used, so the values that enumValue() and the Enum lookups hand back can be compared with ==.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * <p>
 * An XML SearchQualifiers type.
 * </p>
 */
public interface SearchQualifiersReference extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved once, when the interface is first used, from the generated type system by its
	 * handle; it is the type every Factory call asks the loader to produce.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("searchqualifiersreference3e45type");

	/**
	 * Enumeration value="personal"
	 */
	public static final Enum PERSONAL = Enum.forString("personal");
	/**
	 * Enumeration value="professional"
	 */
	public static final Enum PROFESSIONAL = Enum.forString("professional");
	/**
	 * Enumeration value="technical"
	 */
	public static final Enum TECHNICAL = Enum.forString("technical");

	/**
	 * These copy the Enum's codes (PERSONAL 1, PROFESSIONAL 2, TECHNICAL 3), so callers can switch
	 * on enumValue().intValue().
	 */
	public static final int INT_PERSONAL = Enum.INT_PERSONAL;
	public static final int INT_PROFESSIONAL = Enum.INT_PROFESSIONAL;
	public static final int INT_TECHNICAL = Enum.INT_TECHNICAL;

	/**
	 * Gets the enum value
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the enum value
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Turns a plain Java object such as the string "technical" into a value of this type
		 * through the schema type, not the context loader; the cast assumes the result implements
		 * this interface.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersReference newValue(
				java.lang.Object obj) {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersReference) type
					.newValue(obj);
		}

		/**
		 * Creates an empty value with default (null) options; it holds no enum value until
		 * set(...) gives it one.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersReference newInstance() {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Like the no-argument form, but the caller's XmlOptions reach the loader instead of null.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersReference newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		            the string value to parse */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersReference parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string must contain XML markup; the bare text "personal" is not a document, so
			// use newValue to build a value from it.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersReference parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
		            the file from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersReference parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens and reads the file; read problems come back as IOException and bad
			// XML as XmlException.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersReference parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u
		            the url from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersReference parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader fetches the resource, so network or access failures surface as
			// IOException.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersReference parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is
		            the inputstream from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersReference parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads from the stream the caller opened; this method only hands it on.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersReference parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r
		            the reader from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersReference parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The reader delivers characters that are already decoded, so no byte encoding is
			// chosen here.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersReference parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr
		            an xmlstream whose current event is the start of the doc */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersReference parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parsing takes StAX events from the reader's current position.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersReference parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node
		            the dom node from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersReference parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the value from a DOM node that already exists rather than from text.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersReference parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersReference parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reading the XMLBeans event stream may throw XMLStreamException as well as
			// XmlException.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersReference parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the event stream so that what the caller reads from it is validated against
			// this type; no value is built here.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Factory only holds static methods, so it has no instances.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Enumeration of the allowed values of this type.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum corresponding to the given string value
		 */
		public static Enum forString(java.lang.String s) {
			// Exact, case-sensitive lookup in the shared table: "professional" returns
			// PROFESSIONAL, while "Professional" or any string not in the table matches nothing
			// and returns null.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum corresponding to the given int value
		 */
		public static Enum forInt(int i) {
			// Int lookup in the same table: 1 gives PERSONAL, 2 gives PROFESSIONAL and 3 gives
			// TECHNICAL, the same codes intValue() returns.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so only the three table entries ever exist and the constants can be compared by
		 * identity.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Codes are numbered from 1 in table order, and the interface INT_ constants copy them.
		 */
		static final int INT_PERSONAL = 1;
		static final int INT_PROFESSIONAL = 2;
		static final int INT_TECHNICAL = 3;

		/**
		 * The one list of allowed values, built when Enum is initialized; forString and forInt
		 * both read it, and PERSONAL, PROFESSIONAL and TECHNICAL on the interface are these
		 * objects.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] {
						new Enum("personal", INT_PERSONAL),
						new Enum("professional", INT_PROFESSIONAL),
						new Enum("technical", INT_TECHNICAL), });
		/**
		 * Fixed serialization version; altering it makes earlier serialized instances unreadable.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * When an instance is deserialized, returns the table's instance for its code in place of
		 * the new copy, so a deserialized TECHNICAL (code 3) is ==
		 * SearchQualifiersReference.TECHNICAL.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}
}
