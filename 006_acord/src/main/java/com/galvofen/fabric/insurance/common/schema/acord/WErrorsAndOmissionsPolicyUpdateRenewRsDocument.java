/*
 * Wraps a single ErrorsAndOmissionsPolicyUpdateRenewRs element as a whole XML document, so code
 * can parse or build a full response body and reach its content through one accessor group. The
 * getter returns the root element's typed view, the setter replaces it, and addNew creates an
 * empty root to fill in. The nested Factory passes the document type to the context type loader to
 * create instances, parse input and build validating streams.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one ErrorsAndOmissionsPolicyUpdateRenewRs element.
 */
public interface WErrorsAndOmissionsPolicyUpdateRenewRsDocument extends XmlObject {
	/**
	 * Handle of the document type, not of the element's content type. Parsing with it expects the
	 * root element of the input to be ErrorsAndOmissionsPolicyUpdateRenewRs, while the element's
	 * content is reached through the getter.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("errorsandomissionspolicyupdaterenewrs5adfdoctype");

	/** Gets the "ErrorsAndOmissionsPolicyUpdateRenewRs" element */
    WErrorsAndOmissionsPolicyUpdateRenewRsType getErrorsAndOmissionsPolicyUpdateRenewRs();

    /** Sets the "ErrorsAndOmissionsPolicyUpdateRenewRs" element */
    void setErrorsAndOmissionsPolicyUpdateRenewRs(WErrorsAndOmissionsPolicyUpdateRenewRsType errorsAndOmissionsPolicyUpdateRenewRs);

    /** Appends and returns a new empty "ErrorsAndOmissionsPolicyUpdateRenewRs" element */
    WErrorsAndOmissionsPolicyUpdateRenewRsType addNewErrorsAndOmissionsPolicyUpdateRenewRs();

	/**
	 * Each method forwards to the context type loader with the document type, so a parsed result
	 * is a document whose root can be read through getErrorsAndOmissionsPolicyUpdateRenewRs. Each
	 * cast relies on the loader returning that type.
	 */
	public static final class Factory {
		/**
		 * Creates a document with no root element yet, so the getter returns null until addNew or
		 * set supplies one.
		 */
		public static WErrorsAndOmissionsPolicyUpdateRenewRsDocument newInstance() {
			return (WErrorsAndOmissionsPolicyUpdateRenewRsDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options are applied to the new store.
		 */
		public static WErrorsAndOmissionsPolicyUpdateRenewRsDocument newInstance(XmlOptions options) {
			return (WErrorsAndOmissionsPolicyUpdateRenewRsDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static WErrorsAndOmissionsPolicyUpdateRenewRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Input whose root is some other element fails with XmlException. A different document
			// passed here raises an error instead of yielding a partly filled response.
			return (WErrorsAndOmissionsPolicyUpdateRenewRsDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static WErrorsAndOmissionsPolicyUpdateRenewRsDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (WErrorsAndOmissionsPolicyUpdateRenewRsDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static WErrorsAndOmissionsPolicyUpdateRenewRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The File, URL, InputStream and Reader overloads also declare IOException for
			// failures while reading the input.
			return (WErrorsAndOmissionsPolicyUpdateRenewRsDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static WErrorsAndOmissionsPolicyUpdateRenewRsDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WErrorsAndOmissionsPolicyUpdateRenewRsDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static WErrorsAndOmissionsPolicyUpdateRenewRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (WErrorsAndOmissionsPolicyUpdateRenewRsDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static WErrorsAndOmissionsPolicyUpdateRenewRsDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WErrorsAndOmissionsPolicyUpdateRenewRsDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static WErrorsAndOmissionsPolicyUpdateRenewRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (WErrorsAndOmissionsPolicyUpdateRenewRsDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static WErrorsAndOmissionsPolicyUpdateRenewRsDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WErrorsAndOmissionsPolicyUpdateRenewRsDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static WErrorsAndOmissionsPolicyUpdateRenewRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (WErrorsAndOmissionsPolicyUpdateRenewRsDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static WErrorsAndOmissionsPolicyUpdateRenewRsDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WErrorsAndOmissionsPolicyUpdateRenewRsDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static WErrorsAndOmissionsPolicyUpdateRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The stream reader and DOM overloads receive input that is already tokenised or
			// built, so only XmlException is declared.
			return (WErrorsAndOmissionsPolicyUpdateRenewRsDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static WErrorsAndOmissionsPolicyUpdateRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (WErrorsAndOmissionsPolicyUpdateRenewRsDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static WErrorsAndOmissionsPolicyUpdateRenewRsDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (WErrorsAndOmissionsPolicyUpdateRenewRsDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static WErrorsAndOmissionsPolicyUpdateRenewRsDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (WErrorsAndOmissionsPolicyUpdateRenewRsDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static WErrorsAndOmissionsPolicyUpdateRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Overloads for the XMLBeans-specific input stream type also declare that package's
			// own XMLStreamException.
			return (WErrorsAndOmissionsPolicyUpdateRenewRsDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static WErrorsAndOmissionsPolicyUpdateRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WErrorsAndOmissionsPolicyUpdateRenewRsDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates the events from xis against the document type as
			// they pass through, instead of building a document.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

}
