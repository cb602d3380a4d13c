/*
 * Gives typed access to an XML document whose root element carries a WOpenEnum region code, and
 * creates such documents empty or by parsing XML. Every method of the nested Factory asks the
 * thread's context type loader for an instance of the type constant and casts the result to this
 * interface. A typical use is to parse a document and call getRegionCd, or to create an empty one
 * and fill it through addNewRegionCd or setRegionCd.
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

public interface WRegionCdDocument extends XmlObject {
	/**
	 * Looked up once by a fixed handle in the shared type system when the interface is
	 * initialised. Each Factory call passes it, so the loader produces this document type instead
	 * of a plain XmlObject.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("regioncd68fddoctype");
	
	/**
	 * Returns the root element's code as a WOpenEnum value.
	 */
	WOpenEnum getRegionCd();
	
	/**
	 * Puts the given value in place of the current root content.
	 */
	void setRegionCd(WOpenEnum item);
	
	/**
	 * Creates an empty root element and returns it for in-place filling, which is the usual step
	 * when building a document from nothing.
	 */
	WOpenEnum addNewRegionCd();

	/**
	 * Static entry points only. A one-argument overload is its sibling with null options, which
	 * leaves the loader on its defaults.
	 */
	final class Factory {
		public static WRegionCdDocument newInstance() {
			// Yields a document with no root content until addNewRegionCd or setRegionCd is
			// called.
			return (WRegionCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}
		
		public static WRegionCdDocument newInstance(XmlOptions options) {
			return (WRegionCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		public static WRegionCdDocument parse(String xmlAsString) throws XmlException {
			// Parses the whole string as XML typed as this document. Malformed input surfaces as
			// XmlException.
			return (WRegionCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}
		
		public static WRegionCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (WRegionCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}
		
		public static WRegionCdDocument parse(File file) throws XmlException, IOException {
			// The loader opens and reads file and URL sources itself, so read failures surface as
			// IOException.
			return (WRegionCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}
		
		public static WRegionCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (WRegionCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}
		
		public static WRegionCdDocument parse(URL url) throws XmlException, IOException {
			return (WRegionCdDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}
		
		public static WRegionCdDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (WRegionCdDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}
		
		public static WRegionCdDocument parse(InputStream inputStream) throws XmlException, IOException {
			// Byte-stream and Reader inputs share the split of IOException for reading and
			// XmlException for content.
			return (WRegionCdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}
		
		public static WRegionCdDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (WRegionCdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}
		
		public static WRegionCdDocument parse(Reader reader) throws XmlException, IOException {
			return (WRegionCdDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}
		
		public static WRegionCdDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (WRegionCdDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}
		
		public static WRegionCdDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			// Event-based StAX input declares only XmlException.
			return (WRegionCdDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
		}
		
		public static WRegionCdDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (WRegionCdDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
		}
		
		public static WRegionCdDocument parse(Node node) throws XmlException {
			// Parses from an existing DOM node instead of from text.
			return (WRegionCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}
		
		public static WRegionCdDocument parse(Node node, XmlOptions options) throws XmlException {
			return (WRegionCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}
		
		public static WRegionCdDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// Reads the XmlBeans XMLInputStream form, whose errors surface as XMLStreamException.
			return (WRegionCdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
		}
		
		public static WRegionCdDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (WRegionCdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// Returns a stream wrapper that checks events against this document type as they are
			// consumed, without building a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
		}
		
		/**
		 * Private, so Factory cannot be instantiated and serves only as a holder for its static
		 * methods.
		 */
		private Factory() { }
	}
}
