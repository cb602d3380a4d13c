/*
 * Models an XML schema string type limited to three values, "fhwa", "DOT" and "FMCSA", as an
 * XMLBeans interface. The static schema type is passed by each Factory method to the XMLBeans
 * context type loader, which creates, converts or parses values bound to this type. The nested
 * Enum class owns the table that maps each allowed string to an int code from 1 to 3. The three
 * interface constants are fetched from that table when the interface is first used, so a value
 * read from XML through enumValue() is the same object as FHWA, DOT or FMCSA.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * <p>
 * An XML SearchQualifiers type.
 * </p>
 */
public interface SearchQualifiersEmployment extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved once, when the interface is first used, from the generated type system through its
	 * handle; all Factory methods depend on it to tell the loader which type to build.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("searchqualifiersemploymentac5atype");

	/**
	 * Enumeration value="fhwa"
	 */
	public static final Enum FHWA = Enum.forString("fhwa");
	/**
	 * Enumeration value="DOT"
	 */
	public static final Enum DOT = Enum.forString("DOT");
	/**
	 * Enumeration value="FMCSA"
	 */
	public static final Enum FMCSA = Enum.forString("FMCSA");

	/**
	 * These mirror the Enum's codes (FHWA 1, DOT 2, FMCSA 3), so a switch on
	 * enumValue().intValue() can use them directly.
	 */
	public static final int INT_FHWA = Enum.INT_FHWA;
	public static final int INT_DOT = Enum.INT_DOT;
	public static final int INT_FMCSA = Enum.INT_FMCSA;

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
		 * Builds a value from a plain Java object such as the string "DOT", using the schema type
		 * directly rather than the context loader.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEmployment newValue(
				java.lang.Object obj) {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEmployment) type
					.newValue(obj);
		}

		/**
		 * Creates an empty value with default (null) options; it holds no enum value until
		 * set(...) is called.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEmployment newInstance() {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEmployment) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Like the no-argument form, but passes the caller's XmlOptions to the loader.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEmployment newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEmployment) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		            the string value to parse */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEmployment parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Expects XML markup; the plain text "FMCSA" by itself is not a document, and newValue
			// is the way to build a value from it.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEmployment) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEmployment parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEmployment) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
		            the file from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEmployment parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader reads the file; read errors surface as IOException and bad XML as
			// XmlException.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEmployment) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEmployment parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEmployment) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u
		            the url from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEmployment parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader fetches the URL itself, so failures to reach or read it show up as
			// IOException.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEmployment) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEmployment parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEmployment) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is
		            the inputstream from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEmployment parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The stream is opened by the caller and only handed on to the loader here.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEmployment) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEmployment parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEmployment) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r
		            the reader from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEmployment parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The reader supplies characters that are already decoded, so no byte encoding is
			// worked out here.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEmployment) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEmployment parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEmployment) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr
		            an xmlstream whose current event is the start of the doc */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEmployment parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes StAX events from the reader's current position onward.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEmployment) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEmployment parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEmployment) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node
		            the dom node from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEmployment parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the value from an existing DOM node rather than from text.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEmployment) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEmployment parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEmployment) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEmployment parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XMLBeans event stream may throw XMLStreamException while it is read, as well as
			// XmlException.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEmployment) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEmployment parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEmployment) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped stream whose events are validated against this type as the caller
			// reads them; nothing is parsed at this call.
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
		 * Only the static methods are used, so no Factory object is ever created.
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
			// The lookup is exact and case-sensitive, and the table mixes cases: "fhwa" returns
			// FHWA, but "FHWA" matches no entry and returns null, as does "dot" for DOT.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum corresponding to the given int value
		 */
		public static Enum forInt(int i) {
			// Int lookup in the same table: 1 gives FHWA, 2 gives DOT, 3 gives FMCSA, the same
			// codes intValue() returns.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the three table entries are the only instances and == works between them.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Codes are numbered from 1 in table order; the interface INT_ constants take their values
		 * from here.
		 */
		static final int INT_FHWA = 1;
		static final int INT_DOT = 2;
		static final int INT_FMCSA = 3;

		/**
		 * The only list of allowed values, built when Enum is initialized; both lookups read it,
		 * and the interface constants are these very objects.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] {
						new Enum("fhwa", INT_FHWA),
						new Enum("DOT", INT_DOT),
						new Enum("FMCSA", INT_FMCSA), });
		/**
		 * Fixed serialization version; changing it stops earlier serialized instances from being
		 * read back.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * During deserialization, replaces the object just read with the table's instance for the
		 * same code, so a deserialized DOT (code 2) is == SearchQualifiersEmployment.DOT.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}
}
