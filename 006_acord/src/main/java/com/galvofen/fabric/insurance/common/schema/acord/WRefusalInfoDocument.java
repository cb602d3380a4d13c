/*
 * Gives typed access to an XML document whose single root element holds a WRefusalInfoType value,
 * and creates such documents either empty or from XML sources. Every creation and parse in the
 * nested Factory goes through the thread's context type loader and passes the schema type held in
 * the type constant, so each result can be cast back to this interface. Callers first obtain a
 * document from Factory, then read the root with getRefusalInfo or fill it through
 * addNewRefusalInfo or setRefusalInfo.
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

public interface WRefusalInfoDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised, by looking up a fixed handle in the shared
	 * TypeSystemHolder type system. As an interface field it is implicitly public, static and
	 * final. Every Factory method hands it to the loader, so results are built or parsed as this
	 * document type rather than as a plain XmlObject.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("refusalinfo0820doctype");
	
	/**
	 * Reads the root element's content; its optional parts are tested through the isSet methods of
	 * WRefusalInfoType.
	 */
	WRefusalInfoType getRefusalInfo();
	
	void setRefusalInfo(WRefusalInfoType item);
	
	/**
	 * Creates a new, empty root element and returns it so the caller can fill it in place. This
	 * suits building a document from nothing.
	 */
	WRefusalInfoType addNewRefusalInfo();

	/**
	 * Holds only static entry points. Each one-argument overload behaves like its two-argument
	 * sibling called with null options, which leaves the loader on its default options.
	 */
	final class Factory {
		public static WRefusalInfoDocument newInstance() {
			// Yields a document of this type with no root content until addNewRefusalInfo or
			// setRefusalInfo is called.
			return (WRefusalInfoDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}
		
		public static WRefusalInfoDocument newInstance(XmlOptions options) {
			return (WRefusalInfoDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		public static WRefusalInfoDocument parse(String xmlAsString) throws XmlException {
			// Parses the whole string as XML and returns it typed as this document. Malformed XML
			// surfaces as XmlException.
			return (WRefusalInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}
		
		public static WRefusalInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (WRefusalInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}
		
		public static WRefusalInfoDocument parse(File file) throws XmlException, IOException {
			// File and URL sources are read by the loader itself, so a read failure surfaces as
			// IOException and bad content as XmlException.
			return (WRefusalInfoDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}
		
		public static WRefusalInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (WRefusalInfoDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}
		
		public static WRefusalInfoDocument parse(URL url) throws XmlException, IOException {
			return (WRefusalInfoDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}
		
		public static WRefusalInfoDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (WRefusalInfoDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}
		
		public static WRefusalInfoDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (WRefusalInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}
		
		public static WRefusalInfoDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (WRefusalInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}
		
		public static WRefusalInfoDocument parse(Reader reader) throws XmlException, IOException {
			return (WRefusalInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}
		
		public static WRefusalInfoDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (WRefusalInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}
		
		public static WRefusalInfoDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			// StAX input is already in event form, so this pair declares only XmlException.
			return (WRefusalInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
		}
		
		public static WRefusalInfoDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (WRefusalInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
		}
		
		public static WRefusalInfoDocument parse(Node node) throws XmlException {
			// Parses from an existing DOM node rather than from text.
			return (WRefusalInfoDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}
		
		public static WRefusalInfoDocument parse(Node node, XmlOptions options) throws XmlException {
			return (WRefusalInfoDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}
		
		public static WRefusalInfoDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// Reads the XmlBeans XMLInputStream form, whose stream errors surface as
			// XMLStreamException.
			return (WRefusalInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
		}
		
		public static WRefusalInfoDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (WRefusalInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// Wraps the given stream so events read through the returned stream are checked
			// against this document's schema type. No document object is built here.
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
