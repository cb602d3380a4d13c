/*
 * Models an XML schema string type limited to two values, "detail" and "summary", as an XMLBeans
 * interface. Every Factory method hands the static schema type to the XMLBeans context type
 * loader, so each value it creates or parses is bound to this type. The nested Enum class holds
 * the one table that links each string to an int code. The DETAIL and SUMMARY constants are looked
 * up from that table when the interface is first used, so they are the same objects the table
 * returns later.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * <p>
 * An XML SearchQualifiers type.
 * </p>
 */
public interface SearchQualifiersEarnings extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved once, when the interface is first used, from the generated type system by its
	 * handle; every Factory method passes this object so the loader builds values of this type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("searchqualifiersearningsc5d7type");

	/**
	 * Enumeration value="detail"
	 */
	public static final Enum DETAIL = Enum.forString("detail");
	/**
	 * Enumeration value="summary"
	 */
	public static final Enum SUMMARY = Enum.forString("summary");

	/**
	 * These copy the Enum's codes (DETAIL 1, SUMMARY 2), so callers can switch on
	 * enumValue().intValue() and the two sets cannot drift apart.
	 */
	public static final int INT_DETAIL = Enum.INT_DETAIL;
	public static final int INT_SUMMARY = Enum.INT_SUMMARY;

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
		 * Converts a plain Java object, such as the string "summary", into a value of this type
		 * through the schema type itself rather than the loader; the cast relies on the result
		 * implementing this interface.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEarnings newValue(
				java.lang.Object obj) {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEarnings) type
					.newValue(obj);
		}

		/**
		 * Creates an empty value with default options (null) through the context type loader; give
		 * it a value with set(...) before reading enumValue().
		 */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEarnings newInstance() {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEarnings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but passes the caller's XmlOptions to the loader instead
		 * of null.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEarnings newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEarnings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		            the string value to parse */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEarnings parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The argument is XML markup, not the bare value; to build a value from the plain text
			// "detail", use newValue instead.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEarnings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEarnings parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEarnings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
		            the file from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEarnings parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens and reads the file itself; read failures come back as IOException
			// and bad XML as XmlException.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEarnings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEarnings parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEarnings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u
		            the url from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEarnings parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader fetches the resource at the URL, so failures to reach or read it come
			// back as IOException.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEarnings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEarnings parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEarnings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is
		            the inputstream from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEarnings parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The caller supplies the open stream and this method only passes it on to the loader.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEarnings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEarnings parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEarnings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r
		            the reader from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEarnings parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes characters, so the reader has already done the byte decoding before the parser
			// sees the input.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEarnings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEarnings parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEarnings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr
		            an xmlstream whose current event is the start of the doc */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEarnings parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parsing consumes StAX events starting at the reader's current position.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEarnings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEarnings parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEarnings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node
		            the dom node from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEarnings parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Loads from an existing DOM node instead of from text.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEarnings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEarnings parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEarnings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEarnings parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reading the XMLBeans event stream can also raise XMLStreamException, on top of the
			// usual XmlException.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEarnings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEarnings parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEarnings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Does not parse; it wraps the event stream so that events read through the returned
		 * stream are validated against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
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
		 * Factory only groups static methods and is never instantiated.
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
			// Matches the exact, case-sensitive string in the shared table: "detail" returns
			// DETAIL, while "Detail" or any string not in the table finds no entry and returns
			// null.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum corresponding to the given int value
		 */
		public static Enum forInt(int i) {
			// Looks up the int code in the same table: 1 gives DETAIL and 2 gives SUMMARY, the
			// same codes intValue() reports.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the only instances are the two built into the table below, which keeps ==
		 * comparison of the constants meaningful.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Codes start at 1 and follow the order of the table entries.
		 */
		static final int INT_DETAIL = 1;
		static final int INT_SUMMARY = 2;

		/**
		 * The single list of allowed values, built when Enum is initialized; forString and forInt
		 * both read it, and the interface's constants are the objects stored here.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] {
						new Enum("detail", INT_DETAIL),
						new Enum("summary", INT_SUMMARY), });
		/**
		 * Fixed serialization version; changing it makes earlier serialized instances unreadable.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * After deserialization, swaps the newly read object for the table's instance with the
		 * same code, so a deserialized SUMMARY (code 2) is == SearchQualifiersEarnings.SUMMARY.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}
}
