/*
 * Defines an XMLBeans binding for a document whose single root element is EPLIPolicyRenewRs, with
 * its content typed as WEPLIPolicyRenewRsType. The static schema type is resolved once from the
 * generated type system holder, and every Factory method passes it to the context type loader.
 * That binds each object it creates or parses to this document type. The interface's own accessors
 * read, replace or append that one root element. Factory methods come in pairs: the plain form
 * passes null options, and the other forwards the caller's XmlOptions unchanged.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one EPLIPolicyRenewRs element.
 *
 * This is a complex type.
 */
public interface WEPLIPolicyRenewRsDocument extends XmlObject {
	/**
	 * Resolved when the interface is first initialized, by handle lookup in the generated type
	 * system; every Factory call below depends on this value being non-null.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("eplipolicyrenewrs3aeadoctype");

	/**
	 * Gets the "EPLIPolicyRenewRs" element
	 */
	WEPLIPolicyRenewRsType getEPLIPolicyRenewRs();

	/**
	 * Sets the "EPLIPolicyRenewRs" element
	 */
	void setEPLIPolicyRenewRs(WEPLIPolicyRenewRsType eplipolicyrenewrs);

	/**
	 * Appends and returns a new empty "EPLIPolicyRenewRs" element
	 */
	WEPLIPolicyRenewRsType addNewEPLIPolicyRenewRs();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Yields a document of this type with no root element yet; callers usually follow with
		 * addNewEPLIPolicyRenewRs to build the content.
		 */
		public static WEPLIPolicyRenewRsDocument newInstance() {
			return (WEPLIPolicyRenewRsDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static WEPLIPolicyRenewRsDocument newInstance(XmlOptions options) {
			return (WEPLIPolicyRenewRsDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static WEPLIPolicyRenewRsDocument parse(String xmlAsString)
				throws XmlException {
			// The context type loader is looked up through the current thread's context class
			// loader, so the generated types must be visible from it; malformed input or content
			// not matching this type raises XmlException.
			return (WEPLIPolicyRenewRsDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static WEPLIPolicyRenewRsDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (WEPLIPolicyRenewRsDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static WEPLIPolicyRenewRsDocument parse(File file)
				throws XmlException, IOException {
			// Reads the whole file, so I/O failures surface as IOException, separate from the
			// XmlException raised for invalid XML.
			return (WEPLIPolicyRenewRsDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static WEPLIPolicyRenewRsDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (WEPLIPolicyRenewRsDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static WEPLIPolicyRenewRsDocument parse(URL u)
				throws XmlException, IOException {
			return (WEPLIPolicyRenewRsDocument) XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static WEPLIPolicyRenewRsDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (WEPLIPolicyRenewRsDocument) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static WEPLIPolicyRenewRsDocument parse(InputStream is)
				throws XmlException, IOException {
			return (WEPLIPolicyRenewRsDocument) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static WEPLIPolicyRenewRsDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (WEPLIPolicyRenewRsDocument) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static WEPLIPolicyRenewRsDocument parse(Reader r)
				throws XmlException, IOException {
			return (WEPLIPolicyRenewRsDocument) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static WEPLIPolicyRenewRsDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (WEPLIPolicyRenewRsDocument) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * Parses from a StAX reader positioned on the content; no IOException is declared because
		 * the reader is already open.
		 */
		public static WEPLIPolicyRenewRsDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (WEPLIPolicyRenewRsDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static WEPLIPolicyRenewRsDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (WEPLIPolicyRenewRsDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/**
		 * Builds the bound object from an existing DOM node instead of raw text.
		 */
		public static WEPLIPolicyRenewRsDocument parse(Node node)
				throws XmlException {
			return (WEPLIPolicyRenewRsDocument) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static WEPLIPolicyRenewRsDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (WEPLIPolicyRenewRsDocument) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * Accepts the XMLBeans-specific XMLInputStream rather than StAX, which is why
		 * XMLStreamException is declared alongside XmlException.
		 */
		public static WEPLIPolicyRenewRsDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (WEPLIPolicyRenewRsDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static WEPLIPolicyRenewRsDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (WEPLIPolicyRenewRsDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this document type as they
		 * are consumed, instead of producing a bound object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * A private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
