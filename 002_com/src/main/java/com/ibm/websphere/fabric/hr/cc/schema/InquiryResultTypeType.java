/*
 * Gives a schema-defined simple value a typed Java handle, read and written as a plain Object,
 * together with a Factory that creates, converts and parses such values. Each Factory method hands
 * the interface's one resolved schema type to the XMLBeans context type loader, or for newValue to
 * the type itself, and casts the result back to this interface. Overloads without an options
 * argument pass null, which the library takes as default options. InquiryType in this package uses
 * this type for the typed view of its inquiry result value.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * As a subtype of XmlAnySimpleType, an instance is a plain text value with no child elements.
 */
public interface InquiryResultTypeType extends org.apache.xmlbeans.XmlAnySimpleType {
	/**
	 * Resolved once at interface initialization from the shared type system holder; every Factory
	 * method uses it as the target type.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("inquiryresulttypetype4eaatype");

	/**
	 * Returns the value as a plain Java object, so callers must check its runtime class before
	 * casting it.
	 */
	java.lang.Object getObjectValue();

	/**
	 * Write counterpart of getObjectValue: replaces the whole value with one taken from the given
	 * object.
	 */
	void setObjectValue(java.lang.Object obj);

	/**
	 * Older-style accessor for the same value as getObjectValue; objectSet pairs with
	 * setObjectValue the same way.
	 */
	java.lang.Object objectValue();

	void objectSet(java.lang.Object obj);

	/**
	 * Reports the schema type the current value actually has, which can be narrower than the
	 * static type field.
	 */
	org.apache.xmlbeans.SchemaType instanceType();

	public static final class Factory {
		/**
		 * Converts a Java object through the schema type itself instead of the context loader, so
		 * no XML text is parsed.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeType newValue(
				java.lang.Object obj) {
			return (com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeType) type
					.newValue(obj);
		}

		/**
		 * Creates an empty value through the type loader of the current thread's context class
		 * loader, which must be able to see this generated type system.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeType newInstance() {
			return (com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Forwards the caller's options to the loader, where the no-argument form passes null
		 * instead.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML text as this type; text that is not well-formed XML is reported as
		 * XmlException.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * File, URL, stream and reader sources add IOException for failures reading the source,
		 * kept apart from XmlException for bad content.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Lets the parser detect the character encoding from the bytes, unlike the reader
		 * overloads, which take characters already decoded.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * StAX and DOM sources start from XML the caller has already opened or built, so they
		 * declare no IOException.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads the library's own XMLInputStream, whose failures come as XMLStreamException.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Builds no value; it wraps the stream so events passing through are checked against this
		 * type as they are read.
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

		private Factory() {
		} // No instance of this class allowed
	}
}
