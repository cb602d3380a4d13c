package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Simple-type bound view of an XSD string extension, used as the XML form of the employerOrgType
 * attribute. Values are reached as plain Objects through the methods below.
 */
public interface EmpOrgTypeStringExtensionType extends
		org.apache.xmlbeans.XmlAnySimpleType {
	/**
	 * Resolved from the shared TypeSystemHolder. The handle must match the compiled schema, or
	 * this type comes out null.
	 */
	public final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("emporgtypestringextensiontype3c9ftype");

	/**
	 * Returns the value of this object which is an instance of the appropriate
	 * Java class mapped by the binding compiler.
	 */
	java.lang.Object getObjectValue();

	/**
	 * Sets the value of this object.
	 */
	void setObjectValue(final java.lang.Object obj);

	/**
	 * Returns the value of this object.
	 */
	java.lang.Object objectValue();

	/**
	 * Sets the value of this object.
	 */
	void objectSet(final java.lang.Object obj);

	/**
	 * Returns the schema type of this object.
	 */
	org.apache.xmlbeans.SchemaType instanceType();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds a value of this simple type straight from a Java object, without any XML text. An
		 * object that the type cannot take is rejected by the schema type's newValue call.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmpOrgTypeStringExtensionType newValue(
				final java.lang.Object obj) {
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmpOrgTypeStringExtensionType) EmpOrgTypeStringExtensionType.type
					.newValue(obj);
		}

		/**
		 * Creates an empty value with no content yet, through the context type loader.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmpOrgTypeStringExtensionType newInstance() {
			// The cast is safe only because the loader builds an instance of the type passed in;
			// passing another type here would raise ClassCastException.
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmpOrgTypeStringExtensionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							EmpOrgTypeStringExtensionType.type, null);
		}

		/**
		 * Same as the no-argument form, with creation options. Passing null keeps the loader
		 * defaults.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmpOrgTypeStringExtensionType newInstance(
				final org.apache.xmlbeans.XmlOptions options) {
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmpOrgTypeStringExtensionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							EmpOrgTypeStringExtensionType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmpOrgTypeStringExtensionType parse(
				final java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a string holding XML, not the bare value. A bare value such as plain text
			// without markup fails with XmlException.
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmpOrgTypeStringExtensionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							EmpOrgTypeStringExtensionType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmpOrgTypeStringExtensionType parse(
				final java.lang.String xmlAsString,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same string parse, with loader options, for example to name the expected document
			// type.
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmpOrgTypeStringExtensionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							EmpOrgTypeStringExtensionType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmpOrgTypeStringExtensionType parse(
				final java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file and parses it. Read failures raise IOException, while content that
			// does not fit the type raises XmlException.
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmpOrgTypeStringExtensionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							EmpOrgTypeStringExtensionType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmpOrgTypeStringExtensionType parse(
				final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same file parse, with options passed to the loader.
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmpOrgTypeStringExtensionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							EmpOrgTypeStringExtensionType.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmpOrgTypeStringExtensionType parse(
				final java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads from the URL. Network errors surface as IOException.
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmpOrgTypeStringExtensionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							EmpOrgTypeStringExtensionType.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmpOrgTypeStringExtensionType parse(
				final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same URL parse, with options passed to the loader.
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmpOrgTypeStringExtensionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							EmpOrgTypeStringExtensionType.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmpOrgTypeStringExtensionType parse(
				final java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses the byte stream; the caller still owns the stream and closes it.
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmpOrgTypeStringExtensionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							EmpOrgTypeStringExtensionType.type, null);
		}

		/** @param is the inputstream from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmpOrgTypeStringExtensionType parse(
				final java.io.InputStream is,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same stream parse, with options, for example to set a character encoding.
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmpOrgTypeStringExtensionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							EmpOrgTypeStringExtensionType.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmpOrgTypeStringExtensionType parse(
				final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses character input; the caller still owns the reader.
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmpOrgTypeStringExtensionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							EmpOrgTypeStringExtensionType.type, null);
		}

		/** @param r the reader from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmpOrgTypeStringExtensionType parse(
				final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same reader parse, with options passed to the loader.
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmpOrgTypeStringExtensionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							EmpOrgTypeStringExtensionType.type, options);
		}

		/** @param sr an xmlstream positioned at the start of a document */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmpOrgTypeStringExtensionType parse(
				final javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The StAX reader must be positioned at a start; parsing begins from wherever it
			// currently sits.
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmpOrgTypeStringExtensionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							EmpOrgTypeStringExtensionType.type, null);
		}

		/** @param sr an xmlstream positioned at the start of a document */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmpOrgTypeStringExtensionType parse(
				final javax.xml.stream.XMLStreamReader sr,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same StAX parse, with options passed to the loader.
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmpOrgTypeStringExtensionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							EmpOrgTypeStringExtensionType.type, options);
		}

		/** @param node an xml document */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmpOrgTypeStringExtensionType parse(
				final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the value from an existing DOM node.
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmpOrgTypeStringExtensionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							EmpOrgTypeStringExtensionType.type, null);
		}

		/** @param node an xml document */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmpOrgTypeStringExtensionType parse(
				final org.w3c.dom.Node node,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same DOM parse, with options passed to the loader.
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmpOrgTypeStringExtensionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							EmpOrgTypeStringExtensionType.type, options);
		}

		/** @param xis the stream from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmpOrgTypeStringExtensionType parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the older XMLBeans stream API and raises that API's XMLStreamException.
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmpOrgTypeStringExtensionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							EmpOrgTypeStringExtensionType.type, null);
		}

		/** @param xis the stream from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmpOrgTypeStringExtensionType parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same XMLInputStream parse, with options passed to the loader.
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmpOrgTypeStringExtensionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							EmpOrgTypeStringExtensionType.type, options);
		}

		/** Wraps xis in a stream that validates against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation happens lazily, only as the caller reads events from the returned stream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							EmpOrgTypeStringExtensionType.type, null);
		}

		/** Wraps xis in a stream that validates against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper, with options passed to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							EmpOrgTypeStringExtensionType.type, options);
		}

		/**
		 * Private constructor keeps this a holder of static helpers only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
