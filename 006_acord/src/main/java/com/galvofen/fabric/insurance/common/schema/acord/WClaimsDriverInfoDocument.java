/*
 * Wraps a document whose root element is a single claims driver info child, giving typed XmlBeans
 * access to that root. The static type handle, resolved from the shared type system, is what every
 * Factory method passes to the context type loader to create or parse such documents. Callers
 * parse or create a document through Factory, then reach the content through getClaimsDriverInfo
 * or build it with addNewClaimsDriverInfo.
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
 * Document wrapper around one claims driver info root element; the element's content is carried by
 * WClaimsDriverInfoType.
 */
public interface WClaimsDriverInfoDocument extends XmlObject {
	/**
	 * Handle to the schema type for this document; the Factory methods pass it to the loader, so
	 * it must match this interface for the casts there to hold.
	 */
	public static final SchemaType type =
		(SchemaType)TypeSystemHolder.typeSystem.resolveHandle("claimsdriverinfo6f95doctype");
	
	/**
	 * Returns the root claims driver info element of the document.
	 */
	WClaimsDriverInfoType getClaimsDriverInfo();
	
	/**
	 * Replaces the root element's content with the given value.
	 */
	void setClaimsDriverInfo(WClaimsDriverInfoType claimsDriverInfo);
	
	/**
	 * Creates an empty root claims driver info element and returns it for the caller to fill in.
	 */
	WClaimsDriverInfoType addNewClaimsDriverInfo();
	
	public static final class Factory {
		/**
		 * Creates an empty document of this type using the loader's default options.
		 */
		public static WClaimsDriverInfoDocument newInstance() {
			return (WClaimsDriverInfoDocument)XmlBeans.getContextTypeLoader().newInstance(WClaimsDriverInfoDocument.type, null);
		}
		
		public static WClaimsDriverInfoDocument newInstance(final XmlOptions options) {
			return (WClaimsDriverInfoDocument)XmlBeans.getContextTypeLoader().newInstance(WClaimsDriverInfoDocument.type, options);
		}
		
		/**
		 * Parses XML text as this document type and throws XmlException when the text cannot be
		 * parsed.
		 */
		public static WClaimsDriverInfoDocument parse(final String xmlAsString) throws XmlException {
			return (WClaimsDriverInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WClaimsDriverInfoDocument.type, null);
		}
		
		public static WClaimsDriverInfoDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (WClaimsDriverInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WClaimsDriverInfoDocument.type, options);
		}
		
		/**
		 * Reads the document from a file, so it can also throw IOException.
		 */
		public static WClaimsDriverInfoDocument parse(final File file) throws XmlException, IOException {
			return (WClaimsDriverInfoDocument)XmlBeans.getContextTypeLoader().parse(file, WClaimsDriverInfoDocument.type, null);
		}
		
		public static WClaimsDriverInfoDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (WClaimsDriverInfoDocument)XmlBeans.getContextTypeLoader().parse(file, WClaimsDriverInfoDocument.type, options);
		}
		
		/**
		 * Reads the document from a URL, with the same exceptions as the File form.
		 */
		public static WClaimsDriverInfoDocument parse(final URL file) throws XmlException, IOException {
			return (WClaimsDriverInfoDocument)XmlBeans.getContextTypeLoader().parse(file, WClaimsDriverInfoDocument.type, null);
		}
		
		public static WClaimsDriverInfoDocument parse(final URL file, final XmlOptions options) throws XmlException, IOException {
			return (WClaimsDriverInfoDocument)XmlBeans.getContextTypeLoader().parse(file, WClaimsDriverInfoDocument.type, options);
		}
		
		/**
		 * Reads the document from an InputStream.
		 */
		public static WClaimsDriverInfoDocument parse(final InputStream stream) throws XmlException, IOException {
			return (WClaimsDriverInfoDocument)XmlBeans.getContextTypeLoader().parse(stream, WClaimsDriverInfoDocument.type, null);
		}
		
		public static WClaimsDriverInfoDocument parse(final InputStream stream, final XmlOptions options) throws XmlException, IOException {
			return (WClaimsDriverInfoDocument)XmlBeans.getContextTypeLoader().parse(stream, WClaimsDriverInfoDocument.type, options);
		}
		
		/**
		 * Reads the document from a character Reader.
		 */
		public static WClaimsDriverInfoDocument parse(final Reader reader) throws XmlException, IOException {
			return (WClaimsDriverInfoDocument)XmlBeans.getContextTypeLoader().parse(reader, WClaimsDriverInfoDocument.type, null);
		}
		
		public static WClaimsDriverInfoDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
			return (WClaimsDriverInfoDocument)XmlBeans.getContextTypeLoader().parse(reader, WClaimsDriverInfoDocument.type, options);
		}
		
		/**
		 * Parses from a StAX reader; only XmlException is declared here.
		 */
		public static WClaimsDriverInfoDocument parse(final XMLStreamReader reader) throws XmlException {
			return (WClaimsDriverInfoDocument)XmlBeans.getContextTypeLoader().parse(reader, WClaimsDriverInfoDocument.type, null);
		}
		
		public static WClaimsDriverInfoDocument parse(final XMLStreamReader reader, final XmlOptions options) throws XmlException {
			return (WClaimsDriverInfoDocument)XmlBeans.getContextTypeLoader().parse(reader, WClaimsDriverInfoDocument.type, options);
		}
		
		/**
		 * Builds the document from an existing DOM node.
		 */
		public static WClaimsDriverInfoDocument parse(final Node node) throws XmlException {
			return (WClaimsDriverInfoDocument)XmlBeans.getContextTypeLoader().parse(node, WClaimsDriverInfoDocument.type, null);
		}
		
		public static WClaimsDriverInfoDocument parse(final Node node, final XmlOptions options) throws XmlException {
			return (WClaimsDriverInfoDocument)XmlBeans.getContextTypeLoader().parse(node, WClaimsDriverInfoDocument.type, options);
		}
		
		/**
		 * Parses from an XmlBeans XMLInputStream, which may also throw XMLStreamException.
		 */
		public static WClaimsDriverInfoDocument parse(final XMLInputStream stream) throws XmlException, XMLStreamException {
			return (WClaimsDriverInfoDocument)XmlBeans.getContextTypeLoader().parse(stream, WClaimsDriverInfoDocument.type, null);
		}
		
		public static WClaimsDriverInfoDocument parse(final XMLInputStream stream, final XmlOptions options) throws XmlException, XMLStreamException {
			return (WClaimsDriverInfoDocument)XmlBeans.getContextTypeLoader().parse(stream, WClaimsDriverInfoDocument.type, options);
		}
		
		/**
		 * Wraps the input stream so its events are checked against this document type while being
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WClaimsDriverInfoDocument.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WClaimsDriverInfoDocument.type, options);
		}
		
		/**
		 * The private constructor blocks instances, so Factory is used only through its static
		 * methods.
		 */
		private Factory() {}
	}
}
