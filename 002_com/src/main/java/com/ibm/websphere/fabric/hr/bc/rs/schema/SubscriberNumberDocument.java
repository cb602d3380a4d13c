/*
 * Declares a typed XML view of a document holding one SubscriberNumber text element, with
 * accessors that read or replace that value either as a Java String or as an XmlString tied to the
 * document. The nested Factory creates empty documents and parses XML from strings, files, URLs,
 * byte and character streams, StAX readers, DOM nodes and XmlBeans input streams. Every factory
 * method hands the work to the thread's context type loader together with the static type field,
 * so each result is loaded as this document type and then cast to this interface. Each source
 * comes as a pair of overloads: the short form passes null options, meaning library defaults, and
 * the long form forwards the caller's XmlOptions unchanged.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: SubscriberNumber
 * Java type: com.ibm.websphere.fabric.hr.bc.rs.schema.SubscriberNumberDocument
 */
public interface SubscriberNumberDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with default options; the cast is sound because the loader is
		 * asked for exactly this type and no other.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.SubscriberNumberDocument newInstance() {
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.SubscriberNumberDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.ibm.websphere.fabric.hr.bc.rs.schema.SubscriberNumberDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options reach the loader; passing null
		 * here behaves like the no-argument form.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.SubscriberNumberDocument newInstance(XmlOptions options) {
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.SubscriberNumberDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.ibm.websphere.fabric.hr.bc.rs.schema.SubscriberNumberDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.SubscriberNumberDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses complete XML text held in memory; malformed text, or content that does not
			// fit this document type, is reported as XmlException by the loader.
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.SubscriberNumberDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.SubscriberNumberDocument.type, null);
		}

		/**
		 * Options let the caller adjust parsing, for example by supplying an error listener that
		 * collects problems; null gives the same result as the one-argument overload.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.SubscriberNumberDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.SubscriberNumberDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.SubscriberNumberDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.SubscriberNumberDocument parse(java.io.File file)
				throws XmlException, IOException {
			// Reads the whole file from disk; failure to open or read it arrives as IOException,
			// kept apart from XmlException for bad content.
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.SubscriberNumberDocument) XmlBeans.getContextTypeLoader()
					.parse(file, com.ibm.websphere.fabric.hr.bc.rs.schema.SubscriberNumberDocument.type, null);
		}

		/**
		 * File source with caller options; the two declared exceptions keep the same split between
		 * access failures and content failures.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.SubscriberNumberDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.SubscriberNumberDocument) XmlBeans.getContextTypeLoader()
					.parse(file, com.ibm.websphere.fabric.hr.bc.rs.schema.SubscriberNumberDocument.type, options);
		}

		/**
		 * The document is fetched from the URL before parsing, so network or access failures show
		 * up as IOException rather than XmlException.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.SubscriberNumberDocument parse(java.net.URL u)
				throws XmlException, IOException {
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.SubscriberNumberDocument) XmlBeans.getContextTypeLoader()
					.parse(u, com.ibm.websphere.fabric.hr.bc.rs.schema.SubscriberNumberDocument.type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rs.schema.SubscriberNumberDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.SubscriberNumberDocument) XmlBeans.getContextTypeLoader()
					.parse(u, com.ibm.websphere.fabric.hr.bc.rs.schema.SubscriberNumberDocument.type, options);
		}

		/**
		 * Parses raw bytes, so the parser itself decodes them, taking the character encoding from
		 * the XML declaration or byte order mark as the XML standard describes.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.SubscriberNumberDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.SubscriberNumberDocument) XmlBeans.getContextTypeLoader()
					.parse(is, com.ibm.websphere.fabric.hr.bc.rs.schema.SubscriberNumberDocument.type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rs.schema.SubscriberNumberDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.SubscriberNumberDocument) XmlBeans.getContextTypeLoader()
					.parse(is, com.ibm.websphere.fabric.hr.bc.rs.schema.SubscriberNumberDocument.type, options);
		}

		/**
		 * A Reader already yields characters, so any encoding named in the XML declaration plays
		 * no part in decoding along this path.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.SubscriberNumberDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.SubscriberNumberDocument) XmlBeans.getContextTypeLoader()
					.parse(r, com.ibm.websphere.fabric.hr.bc.rs.schema.SubscriberNumberDocument.type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rs.schema.SubscriberNumberDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.SubscriberNumberDocument) XmlBeans.getContextTypeLoader()
					.parse(r, com.ibm.websphere.fabric.hr.bc.rs.schema.SubscriberNumberDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader; unlike the byte and character stream forms, no
		 * IOException is declared for this source.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.SubscriberNumberDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.SubscriberNumberDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, com.ibm.websphere.fabric.hr.bc.rs.schema.SubscriberNumberDocument.type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rs.schema.SubscriberNumberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.SubscriberNumberDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, com.ibm.websphere.fabric.hr.bc.rs.schema.SubscriberNumberDocument.type, options);
		}

		/**
		 * Loads from an in-memory DOM node such as a Document or Element, so no I/O exception is
		 * declared, only XmlException.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.SubscriberNumberDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.SubscriberNumberDocument) XmlBeans.getContextTypeLoader()
					.parse(node, com.ibm.websphere.fabric.hr.bc.rs.schema.SubscriberNumberDocument.type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rs.schema.SubscriberNumberDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.SubscriberNumberDocument) XmlBeans.getContextTypeLoader()
					.parse(node, com.ibm.websphere.fabric.hr.bc.rs.schema.SubscriberNumberDocument.type, options);
		}

		/**
		 * Accepts the older XmlBeans XMLInputStream event API, whose own XMLStreamException can
		 * escape alongside XmlException.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.SubscriberNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.SubscriberNumberDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, com.ibm.websphere.fabric.hr.bc.rs.schema.SubscriberNumberDocument.type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rs.schema.SubscriberNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.SubscriberNumberDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, com.ibm.websphere.fabric.hr.bc.rs.schema.SubscriberNumberDocument.type, options);
		}

		/**
		 * Builds no document: it returns a stream over xis whose events are checked against this
		 * type as they are read, letting a caller validate while consuming events instead of
		 * loading a tree.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.fabric.hr.bc.rs.schema.SubscriberNumberDocument.type, null);
		}

		/**
		 * Validating wrapper with caller options; null behaves like the one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.fabric.hr.bc.rs.schema.SubscriberNumberDocument.type, options);
		}
		private Factory() {
		} // No instance of this class allowed
	}

	/** @return the element value of the xml document */
	public java.lang.String getSubscriberNumber();

	/** @return the element value of the xml document */
	public org.apache.xmlbeans.XmlString xgetSubscriberNumber();

	/** @param subscribernumber the element value of the xml document to set */
	public void setSubscriberNumber(java.lang.String subscribernumber);

	/** @param subscribernumber the element value of the xml document to set */
	public void xsetSubscriberNumber(org.apache.xmlbeans.XmlString subscribernumber);
	/**
	 * Resolved once, when the interface is first initialised, by looking up its handle in the type
	 * system holder; every Factory method passes this field to the loader, so a failed lookup
	 * surfaces at the first factory call and blocks all of them.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("subscribernumbere0e0doctype");
}
