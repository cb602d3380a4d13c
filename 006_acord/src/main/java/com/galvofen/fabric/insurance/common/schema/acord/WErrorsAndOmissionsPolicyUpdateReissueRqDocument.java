/*
 * Declares the XmlBeans binding for an XML document whose root is a single
 * ErrorsAndOmissionsPolicyUpdateReissueRq element, with get, set and add-new access to that
 * element. The static type field ties the interface to its compiled schema type, and every Factory
 * method hands that same type to the context type loader, so created or parsed objects come back
 * as this interface. Callers first obtain a document through Factory, then reach the request body
 * through the element accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one ErrorsAndOmissionsPolicyUpdateReissueRq element.
 */
public interface WErrorsAndOmissionsPolicyUpdateReissueRqDocument extends org.apache.xmlbeans.XmlObject

{
	/**
	 * Resolved once, when the interface is initialised, from the schema type system bundled with
	 * the generated classes; the handle is looked up exactly as written, so it must name an entry
	 * in that type system.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("errorsandomissionspolicyupdatereissuerq4d56doctype");


	/**
	 * Gets the "ErrorsAndOmissionsPolicyUpdateReissueRq" element
	 */
	WErrorsAndOmissionsPolicyUpdateReissueRqType getErrorsAndOmissionsPolicyUpdateReissueRq();


	/**
	 * Sets the "ErrorsAndOmissionsPolicyUpdateReissueRq" element
	 */
	void setErrorsAndOmissionsPolicyUpdateReissueRq(WErrorsAndOmissionsPolicyUpdateReissueRqType errorsAndOmissionsPolicyUpdateReissueRq);


	/**
	 * Appends and returns a new empty "ErrorsAndOmissionsPolicyUpdateReissueRq" element
	 */
	WErrorsAndOmissionsPolicyUpdateReissueRqType addNewErrorsAndOmissionsPolicyUpdateReissueRq();


	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document through the loader for the current thread's context class
		 * loader; null options leave the loader's defaults in force.
		 */
		public static WErrorsAndOmissionsPolicyUpdateReissueRqDocument newInstance() {
			// The cast holds because the loader builds the instance from this interface's own
			// schema type, while its return is only declared as a generic XmlObject.
			return (WErrorsAndOmissionsPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(WErrorsAndOmissionsPolicyUpdateReissueRqDocument.type, null);
		}


		/**
		 * Same as the no-argument form, except that the given options steer how the instance is
		 * built.
		 */
		public static WErrorsAndOmissionsPolicyUpdateReissueRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (WErrorsAndOmissionsPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(WErrorsAndOmissionsPolicyUpdateReissueRqDocument.type, options);
		}


		/**
		 * Parses XML text held in the string itself, not a file name or URL; malformed text or a
		 * root that does not fit this document type is reported as XmlException.
		 */
		public static WErrorsAndOmissionsPolicyUpdateReissueRqDocument parse(String s) throws org.apache.xmlbeans.XmlException {
			return (WErrorsAndOmissionsPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(s, WErrorsAndOmissionsPolicyUpdateReissueRqDocument.type, null);
		}


		/**
		 * Passing null options here behaves exactly like the single-argument overload above.
		 */
		public static WErrorsAndOmissionsPolicyUpdateReissueRqDocument parse(String s, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (WErrorsAndOmissionsPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(s, WErrorsAndOmissionsPolicyUpdateReissueRqDocument.type, options);
		}


		/**
		 * Reads the file's content before parsing; read failures raise IOException, kept apart
		 * from XmlException for bad XML.
		 */
		public static WErrorsAndOmissionsPolicyUpdateReissueRqDocument parse(java.io.File f)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WErrorsAndOmissionsPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(f, WErrorsAndOmissionsPolicyUpdateReissueRqDocument.type, null);
		}


		public static WErrorsAndOmissionsPolicyUpdateReissueRqDocument parse(java.io.File f, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WErrorsAndOmissionsPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(f, WErrorsAndOmissionsPolicyUpdateReissueRqDocument.type, options);
		}


		/**
		 * Fetches the content from the URL before parsing, so access or network failures appear as
		 * IOException rather than XmlException.
		 */
		public static WErrorsAndOmissionsPolicyUpdateReissueRqDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WErrorsAndOmissionsPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, WErrorsAndOmissionsPolicyUpdateReissueRqDocument.type, null);
		}


		public static WErrorsAndOmissionsPolicyUpdateReissueRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WErrorsAndOmissionsPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, WErrorsAndOmissionsPolicyUpdateReissueRqDocument.type, options);
		}


		/**
		 * Parses from raw bytes, the form to use when the character encoding is left to the XML
		 * itself.
		 */
		public static WErrorsAndOmissionsPolicyUpdateReissueRqDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WErrorsAndOmissionsPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, WErrorsAndOmissionsPolicyUpdateReissueRqDocument.type, null);
		}


		public static WErrorsAndOmissionsPolicyUpdateReissueRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WErrorsAndOmissionsPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, WErrorsAndOmissionsPolicyUpdateReissueRqDocument.type, options);
		}


		/**
		 * The characters arrive already decoded from the Reader, so an encoding named in the XML
		 * declaration plays no part in decoding.
		 */
		public static WErrorsAndOmissionsPolicyUpdateReissueRqDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WErrorsAndOmissionsPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, WErrorsAndOmissionsPolicyUpdateReissueRqDocument.type, null);
		}


		public static WErrorsAndOmissionsPolicyUpdateReissueRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WErrorsAndOmissionsPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, WErrorsAndOmissionsPolicyUpdateReissueRqDocument.type, options);
		}


		/**
		 * Builds the document from StAX pull events; no IOException is declared, so stream
		 * problems can only surface as XmlException.
		 */
		public static WErrorsAndOmissionsPolicyUpdateReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (WErrorsAndOmissionsPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, WErrorsAndOmissionsPolicyUpdateReissueRqDocument.type, null);
		}


		public static WErrorsAndOmissionsPolicyUpdateReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (WErrorsAndOmissionsPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, WErrorsAndOmissionsPolicyUpdateReissueRqDocument.type, options);
		}


		/**
		 * Builds the document from an existing DOM node, such as a parsed Document or element,
		 * instead of from raw text.
		 */
		public static WErrorsAndOmissionsPolicyUpdateReissueRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (WErrorsAndOmissionsPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, WErrorsAndOmissionsPolicyUpdateReissueRqDocument.type, null);
		}


		public static WErrorsAndOmissionsPolicyUpdateReissueRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (WErrorsAndOmissionsPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, WErrorsAndOmissionsPolicyUpdateReissueRqDocument.type, options);
		}


		/**
		 * Parses from the XmlBeans XMLInputStream, which adds its own XMLStreamException to the
		 * declared XmlException.
		 */
		public static WErrorsAndOmissionsPolicyUpdateReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WErrorsAndOmissionsPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, WErrorsAndOmissionsPolicyUpdateReissueRqDocument.type, null);
		}


		public static WErrorsAndOmissionsPolicyUpdateReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WErrorsAndOmissionsPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, WErrorsAndOmissionsPolicyUpdateReissueRqDocument.type, options);
		}


		/**
		 * Returns a wrapper around the given stream that checks its events against this document
		 * type as they are read, instead of producing a parsed object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, WErrorsAndOmissionsPolicyUpdateReissueRqDocument.type, null);
		}


		/**
		 * Options form of the validating wrapper; null options match the overload above.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, WErrorsAndOmissionsPolicyUpdateReissueRqDocument.type, options);
		}


		/**
		 * The private constructor keeps Factory a holder of static methods that is never
		 * instantiated.
		 */
		private Factory() {} // No instance
	}
}
