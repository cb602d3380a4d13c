/*
 * Gives typed access to an XML document whose root element carries a WOpenEnum code value, and
 * creates such documents empty or from XML sources. The nested Factory routes each call through
 * the thread's context type loader together with the type constant, and the result is cast to this
 * interface. A caller either parses an existing document and reads the code with
 * getRefusingInsurerCd, or creates an empty one and supplies the code through
 * addNewRefusingInsurerCd or setRefusingInsurerCd.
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

public interface WRefusingInsurerCdDocument extends XmlObject {
	/**
	 * Resolved once from the shared TypeSystemHolder type system by a fixed handle when the
	 * interface is first initialised. As an interface field it is implicitly public, static and
	 * final. It is the type argument in every Factory call, which makes the casts there line up
	 * with this interface.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("refusinginsurercd16dedoctype");
	
	/**
	 * Reads the code held by the root element as a WOpenEnum value.
	 */
	WOpenEnum getRefusingInsurerCd();
	
	/**
	 * Puts the given WOpenEnum value in the root element's place.
	 */
	void setRefusingInsurerCd(WOpenEnum item);
	
	/**
	 * Creates an empty root element and returns it so the code can be written into the returned
	 * object directly.
	 */
	WOpenEnum addNewRefusingInsurerCd();

	/**
	 * Holds only static entry points. A one-argument overload matches its two-argument sibling
	 * called with null options, so the loader's defaults apply.
	 */
	final class Factory {
		public static WRefusingInsurerCdDocument newInstance() {
			// Yields a document of this type with no root content until one of the setters above
			// is called.
			return (WRefusingInsurerCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}
		
		public static WRefusingInsurerCdDocument newInstance(XmlOptions options) {
			return (WRefusingInsurerCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		public static WRefusingInsurerCdDocument parse(String xmlAsString) throws XmlException {
			// Parses the full string as XML typed as this document. Malformed XML surfaces as
			// XmlException.
			return (WRefusingInsurerCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}
		
		public static WRefusingInsurerCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (WRefusingInsurerCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}
		
		public static WRefusingInsurerCdDocument parse(File file) throws XmlException, IOException {
			// For file and URL input the loader does the reading itself, so IOException covers
			// read failures and XmlException covers bad content.
			return (WRefusingInsurerCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}
		
		public static WRefusingInsurerCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (WRefusingInsurerCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}
		
		public static WRefusingInsurerCdDocument parse(URL url) throws XmlException, IOException {
			return (WRefusingInsurerCdDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}
		
		public static WRefusingInsurerCdDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (WRefusingInsurerCdDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}
		
		public static WRefusingInsurerCdDocument parse(InputStream inputStream) throws XmlException, IOException {
			// Byte-stream input is read by the loader with the same split of IOException for
			// reading and XmlException for content.
			return (WRefusingInsurerCdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}
		
		public static WRefusingInsurerCdDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (WRefusingInsurerCdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}
		
		public static WRefusingInsurerCdDocument parse(Reader reader) throws XmlException, IOException {
			// A Reader delivers characters that are already decoded, unlike the byte-stream
			// overloads above.
			return (WRefusingInsurerCdDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}
		
		public static WRefusingInsurerCdDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (WRefusingInsurerCdDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}
		
		public static WRefusingInsurerCdDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			// StAX input is already in event form, so this pair declares only XmlException.
			return (WRefusingInsurerCdDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
		}
		
		public static WRefusingInsurerCdDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (WRefusingInsurerCdDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
		}
		
		public static WRefusingInsurerCdDocument parse(Node node) throws XmlException {
			// Parses from an existing DOM node, with no text source to read.
			return (WRefusingInsurerCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}
		
		public static WRefusingInsurerCdDocument parse(Node node, XmlOptions options) throws XmlException {
			return (WRefusingInsurerCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}
		
		public static WRefusingInsurerCdDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// Reads the XmlBeans XMLInputStream form, whose stream errors surface as
			// XMLStreamException.
			return (WRefusingInsurerCdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
		}
		
		public static WRefusingInsurerCdDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (WRefusingInsurerCdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// Returns a wrapper that validates events against this document type as they are read.
			// It builds no document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
		}
		
		/**
		 * Private, so Factory cannot be instantiated and serves purely as a holder for the static
		 * methods.
		 */
		private Factory() { }
	}
}
