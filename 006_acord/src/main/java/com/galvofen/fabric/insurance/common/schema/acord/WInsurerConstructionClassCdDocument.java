/*
 * Declares an XML document type holding a single InsurerConstructionClassCd element whose content
 * is a WOpenEnum, with accessors to read it, replace it or append a fresh empty one, and a Factory
 * to create or load such documents. Every Factory method hands the shared type field to the
 * XmlBeans context type loader, which builds or parses the document as this schema type, and the
 * result is cast to the interface. A typical path is Factory.parse followed by
 * getInsurerConstructionClassCd, or newInstance followed by addNewInsurerConstructionClassCd to
 * fill an empty document. Each option-less overload passes null options, which means the loader's
 * defaults.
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
 * A document containing one InsurerConstructionClassCd element.
 *
 * This is an XML document type.
 */
public interface WInsurerConstructionClassCdDocument extends XmlObject {
	/**
	 * Gets the "InsurerConstructionClassCd" element
	 */
	WOpenEnum getInsurerConstructionClassCd();

	/**
	 * Sets the "InsurerConstructionClassCd" element
	 */
	void setInsurerConstructionClassCd(WOpenEnum insurerConstructionClassCd);

	/**
	 * Appends and returns a new empty "InsurerConstructionClassCd" element
	 */
	WOpenEnum addNewInsurerConstructionClassCd();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		public static WInsurerConstructionClassCdDocument newInstance() {
			// The new document holds no InsurerConstructionClassCd element yet, so
			// addNewInsurerConstructionClassCd is the way to create one before giving it a value.
			return (WInsurerConstructionClassCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static WInsurerConstructionClassCdDocument newInstance(XmlOptions options) {
			// The loader is looked up from the current thread's context class loader on every
			// call, and these options affect only this one document.
			return (WInsurerConstructionClassCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static WInsurerConstructionClassCdDocument parse(String xmlAsString) throws XmlException {
			// Expects a complete XML document as text, not the code value alone, and markup that
			// cannot be parsed raises XmlException.
			return (WInsurerConstructionClassCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static WInsurerConstructionClassCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (WInsurerConstructionClassCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static WInsurerConstructionClassCdDocument parse(File file) throws XmlException, IOException {
			// File and URL sources add IOException for read failures, kept apart from XmlException
			// for content that cannot be parsed.
			return (WInsurerConstructionClassCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static WInsurerConstructionClassCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (WInsurerConstructionClassCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * @param url the URL from which to load an xml document
		 */
		public static WInsurerConstructionClassCdDocument parse(URL url) throws XmlException, IOException {
			return (WInsurerConstructionClassCdDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static WInsurerConstructionClassCdDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (WInsurerConstructionClassCdDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		/**
		 * @param is          a stream to load xml from
		 */
		public static WInsurerConstructionClassCdDocument parse(InputStream is) throws XmlException, IOException {
			// A Reader supplies already decoded characters, while an InputStream leaves encoding
			// detection to the XML parser.
			return (WInsurerConstructionClassCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static WInsurerConstructionClassCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (WInsurerConstructionClassCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * @param r         a reader to load xml from
		 */
		public static WInsurerConstructionClassCdDocument parse(Reader r) throws XmlException, IOException {
			return (WInsurerConstructionClassCdDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static WInsurerConstructionClassCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (WInsurerConstructionClassCdDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * @param sr      an XMLStreamReader to load xml from
		 */
		public static WInsurerConstructionClassCdDocument parse(XMLStreamReader sr) throws XmlException {
			// DOM and StAX sources are already tokenised, so only XmlException is declared here.
			return (WInsurerConstructionClassCdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static WInsurerConstructionClassCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (WInsurerConstructionClassCdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * @param node a DOM Node to load xml from
		 */
		public static WInsurerConstructionClassCdDocument parse(Node node) throws XmlException {
			return (WInsurerConstructionClassCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static WInsurerConstructionClassCdDocument parse(Node node, XmlOptions options) throws XmlException {
			return (WInsurerConstructionClassCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * @param xis     an XMLInputStream to load xml from
		 */
		public static WInsurerConstructionClassCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// XMLInputStream and its XMLStreamException belong to the XmlBeans stream package, not
			// to javax.xml.stream, so callers must catch that type.
			return (WInsurerConstructionClassCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static WInsurerConstructionClassCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (WInsurerConstructionClassCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapped stream rather than a document, and events pulled through it are
			// checked against type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() { } // No instance
	}

	/**
	 * Set once at interface initialisation from a fixed handle in the generated type system and
	 * shared by every Factory method. The same TypeSystemHolder also backs
	 * WInsuredPrincipalRoleType.
	 */
	public static final SchemaType type = (SchemaType)
		TypeSystemHolder.typeSystem.resolveHandle("insurerconstructionclasscda458doctype");
}
