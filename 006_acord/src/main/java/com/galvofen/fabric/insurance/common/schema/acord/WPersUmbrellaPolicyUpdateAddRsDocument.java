package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface WPersUmbrellaPolicyUpdateAddRsDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolves this document type from the shared type system by its handle string. The handle
	 * must match an entry in the holder's type system, so it has to change together with the
	 * compiled schema and not on its own.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("persumbrellapolicyupdateaddrs1923doctype");

	/**
	 * Gets the "PersUmbrellaPolicyUpdateAddRs" element
	 */
	WPersUmbrellaPolicyUpdateAddRsType getPersUmbrellaPolicyUpdateAddRs();

	/**
	 * Sets the "PersUmbrellaPolicyUpdateAddRs" element
	 */
	void setPersUmbrellaPolicyUpdateAddRs(WPersUmbrellaPolicyUpdateAddRsType persUmbrellaPolicyUpdateAddRs);

	/**
	 * Appends and returns a new empty "PersUmbrellaPolicyUpdateAddRs" element
	 */
	WPersUmbrellaPolicyUpdateAddRsType addNewPersUmbrellaPolicyUpdateAddRs();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document bound to this schema type. It has no root element until
		 * setPersUmbrellaPolicyUpdateAddRs or addNewPersUmbrellaPolicyUpdateAddRs is called.
		 */
		public static WPersUmbrellaPolicyUpdateAddRsDocument newInstance() {
			// The context type loader is looked up on every call, so the class loader active on
			// the calling thread decides which schema types can be found.
			return (WPersUmbrellaPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Same as newInstance(), but the given options go to the loader; passing null behaves like
		 * the no-argument form.
		 */
		public static WPersUmbrellaPolicyUpdateAddRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (WPersUmbrellaPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static WPersUmbrellaPolicyUpdateAddRsDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the text against this document type. The cast holds only because the loader
			// is asked for this type; input whose root element does not fit is reported through
			// XmlException instead of returning some other type.
			return (WPersUmbrellaPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		/**
		 * Same as parse(String), with options such as validation or entity settings passed through
		 * to the loader.
		 */
		public static WPersUmbrellaPolicyUpdateAddRsDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (WPersUmbrellaPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static WPersUmbrellaPolicyUpdateAddRsDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the whole file. Read errors surface as IOException and schema or
			// syntax errors as XmlException, so callers have to handle both.
			return (WPersUmbrellaPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		/**
		 * Same as parse(File), with loader options.
		 */
		public static WPersUmbrellaPolicyUpdateAddRsDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WPersUmbrellaPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		/**
		 * Opens and reads the URL itself, so network failures show up here as IOException.
		 */
		public static WPersUmbrellaPolicyUpdateAddRsDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WPersUmbrellaPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u, type, null);
		}

		/**
		 * Same as parse(URL), with loader options.
		 */
		public static WPersUmbrellaPolicyUpdateAddRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WPersUmbrellaPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u, type, options);
		}

		/**
		 * <p>
		 * Note: This method will not close the InputStream automatically. You
		 * should close the InputStream yourself in the following fashion:
		 * </p>
		 * <p>
		 * <code>InputStream is = ... // Acquire an InputStream.</code>
		 * </p>
		 * <p>
		 * <code>XmlObject xo = XmlObject.Factory.parse(is);</code>
		 * </p>
		 * <p>
		 * <code>is.close();</code>
		 * </p>
		 * 
		 * @param is
		 *            the InputStream to read from.
		 */
		public static WPersUmbrellaPolicyUpdateAddRsDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream stays open after parsing. The caller owns it and must close it even when
			// XmlException is thrown.
			return (WPersUmbrellaPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		/**
		 * <p>
		 * Note: This method will not close the InputStream automatically. You
		 * should close the InputStream yourself in the following fashion:
		 * </p>
		 * <p>
		 * <code>InputStream is = ... // Acquire an InputStream.</code>
		 * </p>
		 * <p>
		 * <code>XmlObject xo = XmlObject.Factory.parse(is, options);</code>
		 * </p>
		 * <p>
		 * <code>is.close();</code>
		 * </p>
		 * 
		 * @param is
		 *            the InputStream to read from.
		 */
		public static WPersUmbrellaPolicyUpdateAddRsDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same ownership rule as parse(InputStream): the caller closes the stream.
			return (WPersUmbrellaPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		/**
		 * <p>
		 * Note: This method will not close the Reader automatically. You should
		 * close the Reader yourself in the following fashion:
		 * </p>
		 * <p>
		 * <code>Reader reader = ... // Acquire a Reader.</code>
		 * </p>
		 * <p>
		 * <code>XmlObject xo = XmlObject.Factory.parse(reader);</code>
		 * </p>
		 * <p>
		 * <code>reader.close();</code>
		 * </p>
		 * 
		 * @param reader
		 *            the Reader to read from.
		 */
		public static WPersUmbrellaPolicyUpdateAddRsDocument parse(java.io.Reader reader)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The reader stays open after parsing and the caller closes it. Because a Reader
			// already supplies characters, any encoding declaration in the XML does not change how
			// the text is decoded.
			return (WPersUmbrellaPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					reader, type, null);
		}

		/**
		 * <p>
		 * Note: This method will not close the Reader automatically. You should
		 * close the Reader yourself in the following fashion:
		 * </p>
		 * <p>
		 * <code>Reader reader = ... // Acquire a Reader.</code>
		 * </p>
		 * <p>
		 * <code>XmlObject xo = XmlObject.Factory.parse(reader, options);</code>
		 * </p>
		 * <p>
		 * <code>reader.close();</code>
		 * </p>
		 * 
		 * @param reader
		 *            the Reader to read from.
		 */
		public static WPersUmbrellaPolicyUpdateAddRsDocument parse(java.io.Reader reader,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as parse(Reader), with loader options; the caller still closes the reader.
			return (WPersUmbrellaPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					reader, type, options);
		}

		/**
		 * @param xmlStreamReader
		 *            a streaming xml reader to pull events from
		 */
		public static WPersUmbrellaPolicyUpdateAddRsDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
				throws org.apache.xmlbeans.XmlException {
			// Pulls events from the StAX reader's current position. The reader is advanced by the
			// parse and is not closed here.
			return (WPersUmbrellaPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, type, null);
		}

		/**
		 * @param xmlStreamReader
		 *            a streaming xml reader to pull events from
		 */
		public static WPersUmbrellaPolicyUpdateAddRsDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as parse(XMLStreamReader), with loader options.
			return (WPersUmbrellaPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, type, options);
		}

		/**
		 * Builds a separate XmlBeans document from the DOM node. Later edits to the result do not
		 * write back into the node.
		 */
		public static WPersUmbrellaPolicyUpdateAddRsDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (WPersUmbrellaPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		/**
		 * Same as parse(Node), with loader options.
		 */
		public static WPersUmbrellaPolicyUpdateAddRsDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (WPersUmbrellaPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		/**
		 * Reads from the XmlBeans-specific XMLInputStream instead of the javax.xml.stream API,
		 * which is why it throws that package's XMLStreamException.
		 */
		public static WPersUmbrellaPolicyUpdateAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WPersUmbrellaPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		/**
		 * Same as parse(XMLInputStream), with loader options.
		 */
		public static WPersUmbrellaPolicyUpdateAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WPersUmbrellaPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		/**
		 * Wraps the stream so that events are checked against this document type while they are
		 * read. Errors appear as the stream is consumed, not all at once when the wrapper is
		 * created.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same as the single-argument newValidatingXMLInputStream, with loader options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor leaves only the static methods for use; the class is never
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
