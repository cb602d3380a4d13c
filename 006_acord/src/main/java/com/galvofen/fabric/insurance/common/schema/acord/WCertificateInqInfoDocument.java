/*
 * Gives a typed XmlBeans view of a document whose content is one CertificateInqInfo element,
 * together with a nested Factory that creates, parses or validates such documents. The element has
 * only get, set and addNew accessors, with no isSet or unset, so it is treated as a required part
 * of the document rather than an optional one. Every Factory method goes through
 * XmlBeans.getContextTypeLoader() with this interface's static type. A new document is built by
 * calling newInstance(), then addNewCertificateInqInfo(), then filling in the returned
 * WCertificateInqInfoType.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WCertificateInqInfoDocument extends XmlObject {
	/**
	 * Looked up once, when the interface is initialised, from the same TypeSystemHolder type
	 * system that the certificate types use, under this document's own handle. Each Factory method
	 * passes it, so parse results are cast to this interface.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("certificateinqinfobeebdoctype");

	/**
	 * Returns the single CertificateInqInfo element. A fresh newInstance() document has not had
	 * one added yet, so create it with addNewCertificateInqInfo before reading from it.
	 */
	public WCertificateInqInfoType getCertificateInqInfo();

	/**
	 * Replaces the element's content with the given value; to build the content in place instead,
	 * use addNewCertificateInqInfo.
	 */
	public void setCertificateInqInfo(WCertificateInqInfoType certificateInqInfo);

	/**
	 * Creates an empty CertificateInqInfo element in the document and returns it, so the caller
	 * can fill its arrays and attributes through the returned object.
	 */
	public WCertificateInqInfoType addNewCertificateInqInfo();

	// ---------------> Factory class
	public static final class Factory {
		/**
		 * Returns an empty document of type; the null argument selects default XmlOptions.
		 */
		public static WCertificateInqInfoDocument newInstance() {
			return (WCertificateInqInfoDocument) XmlBeans.getContextTypeLoader()
					.newInstance(
							com.galvofen.fabric.insurance.common.schema.acord.WCertificateInqInfoDocument.type,
							null);
		}

		/**
		 * The same as newInstance() but with caller-supplied options; passing null here matches
		 * the no-argument form.
		 */
		public static WCertificateInqInfoDocument newInstance(XmlOptions options) {
			return (WCertificateInqInfoDocument) XmlBeans.getContextTypeLoader()
					.newInstance(
							com.galvofen.fabric.insurance.common.schema.acord.WCertificateInqInfoDocument.type,
							options);
		}

		/**
		 * Parses XML text as this document type. XmlException reports text that cannot be read,
		 * and the cast relies on the loader returning an object of type.
		 */
		public static WCertificateInqInfoDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (WCertificateInqInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(
							xmlAsString,
							com.galvofen.fabric.insurance.common.schema.acord.WCertificateInqInfoDocument.type,
							null);
		}

		/**
		 * Every options overload in this Factory forwards options where its partner passes null;
		 * the behaviour is otherwise the same.
		 */
		public static WCertificateInqInfoDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (WCertificateInqInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(
							xmlAsString,
							com.galvofen.fabric.insurance.common.schema.acord.WCertificateInqInfoDocument.type,
							options);
		}

		/**
		 * Reads a whole file, adding IOException for read failures to XmlException for content
		 * errors.
		 */
		public static WCertificateInqInfoDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WCertificateInqInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(
							file,
							com.galvofen.fabric.insurance.common.schema.acord.WCertificateInqInfoDocument.type,
							null);
		}

		public static WCertificateInqInfoDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WCertificateInqInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(
							file,
							com.galvofen.fabric.insurance.common.schema.acord.WCertificateInqInfoDocument.type,
							options);
		}

		/**
		 * Opens and reads the URL; failures to open or read it arrive as IOException.
		 */
		public static WCertificateInqInfoDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WCertificateInqInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(
							u,
							com.galvofen.fabric.insurance.common.schema.acord.WCertificateInqInfoDocument.type,
							null);
		}

		public static WCertificateInqInfoDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WCertificateInqInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(
							u,
							com.galvofen.fabric.insurance.common.schema.acord.WCertificateInqInfoDocument.type,
							options);
		}

		/**
		 * Reads bytes and leaves the choice of character encoding to the XML parser.
		 */
		public static WCertificateInqInfoDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WCertificateInqInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(
							is,
							com.galvofen.fabric.insurance.common.schema.acord.WCertificateInqInfoDocument.type,
							null);
		}

		public static WCertificateInqInfoDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WCertificateInqInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(
							is,
							com.galvofen.fabric.insurance.common.schema.acord.WCertificateInqInfoDocument.type,
							options);
		}

		/**
		 * Reads characters that are already decoded, so the encoding is whatever the Reader used.
		 */
		public static WCertificateInqInfoDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WCertificateInqInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(
							r,
							com.galvofen.fabric.insurance.common.schema.acord.WCertificateInqInfoDocument.type,
							null);
		}

		public static WCertificateInqInfoDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WCertificateInqInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(
							r,
							com.galvofen.fabric.insurance.common.schema.acord.WCertificateInqInfoDocument.type,
							options);
		}

		/**
		 * Consumes events from a caller-supplied StAX reader; only XmlException is declared.
		 */
		public static WCertificateInqInfoDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (WCertificateInqInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(
							sr,
							com.galvofen.fabric.insurance.common.schema.acord.WCertificateInqInfoDocument.type,
							null);
		}

		public static WCertificateInqInfoDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (WCertificateInqInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(
							sr,
							com.galvofen.fabric.insurance.common.schema.acord.WCertificateInqInfoDocument.type,
							options);
		}

		/**
		 * Wraps an existing DOM node as this document type without reading from a stream.
		 */
		public static WCertificateInqInfoDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (WCertificateInqInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(
							node,
							com.galvofen.fabric.insurance.common.schema.acord.WCertificateInqInfoDocument.type,
							null);
		}

		public static WCertificateInqInfoDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (WCertificateInqInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(
							node,
							com.galvofen.fabric.insurance.common.schema.acord.WCertificateInqInfoDocument.type,
							options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream API, so stream errors arrive as
		 * XMLStreamException.
		 */
		public static WCertificateInqInfoDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WCertificateInqInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(
							xis,
							com.galvofen.fabric.insurance.common.schema.acord.WCertificateInqInfoDocument.type,
							null);
		}

		public static WCertificateInqInfoDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WCertificateInqInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(
							xis,
							com.galvofen.fabric.insurance.common.schema.acord.WCertificateInqInfoDocument.type,
							options);
		}

		/**
		 * Returns a stream wrapped around xis that validates events against this document type as
		 * they are read, instead of building a document object; default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.galvofen.fabric.insurance.common.schema.acord.WCertificateInqInfoDocument.type,
							null);
		}

		/**
		 * Same validating wrapper, with the caller's options forwarded to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.galvofen.fabric.insurance.common.schema.acord.WCertificateInqInfoDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
