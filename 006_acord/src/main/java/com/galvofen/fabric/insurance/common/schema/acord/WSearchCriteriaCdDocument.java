/*
 * Describes an XML document whose root element is SearchCriteriaCd, holding a WSearchCriteria
 * value. It also provides static factories for creating or parsing such documents. All factory
 * methods send the schema type in type, the input and either null or caller-chosen XmlOptions to
 * the XmlBeans context type loader, then cast its XmlObject result to this interface. Once a
 * document exists, its accessors get, replace or append the SearchCriteriaCd root. That root's
 * content is governed by WSearchCriteria and the WOpenEnum methods it inherits.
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
 * A document containing one SearchCriteriaCd element.
 */
public interface WSearchCriteriaCdDocument extends XmlObject {
	
	/**
	 * Resolved a single time, when the interface initializes, from the TypeSystemHolder type
	 * system. Sharing it across every Factory method keeps creation, parsing and validation aimed
	 * at the same document type.
	 */
	public static final SchemaType type = (SchemaType)
		TypeSystemHolder.typeSystem.resolveHandle("searchcriteriacd53b0doctype");
	
	/**
	 * Gets the "SearchCriteriaCd" element
	 */
	WSearchCriteria getSearchCriteriaCd();

	/**
	 * Sets the "SearchCriteriaCd" element
	 */
	void setSearchCriteriaCd(WSearchCriteria searchCriteriaCd);

	/**
	 * Appends and returns a new empty "SearchCriteriaCd" element
	 */
	WSearchCriteria addNewSearchCriteriaCd();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Returns a document that has no SearchCriteriaCd root yet. Call addNewSearchCriteriaCd,
		 * or setSearchCriteriaCd with a WSearchCriteria, to supply one.
		 */
		public static WSearchCriteriaCdDocument newInstance() {
			// The loader comes from the current thread's context class loader, and null options
			// mean library defaults apply.
			return (WSearchCriteriaCdDocument)XmlBeans.getContextTypeLoader().newInstance( WSearchCriteriaCdDocument.type, null );
		}
		
		/**
		 * Identical to the no-argument form apart from the options, which influence how the
		 * document is created.
		 */
		public static WSearchCriteriaCdDocument newInstance( XmlOptions options ) {
			return (WSearchCriteriaCdDocument)XmlBeans.getContextTypeLoader().newInstance( WSearchCriteriaCdDocument.type, options );
		}
		
		/**
		 * @param xmlAsString the string value to parse
		 */
		public static WSearchCriteriaCdDocument parse( String xmlAsString ) throws XmlException {
			// Reads the entire string as one XML document of this type. Badly formed XML is
			// reported as XmlException.
			return (WSearchCriteriaCdDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, WSearchCriteriaCdDocument.type, null );
		}
		
		public static WSearchCriteriaCdDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
			return (WSearchCriteriaCdDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, WSearchCriteriaCdDocument.type, options );
		}
		
		/**
		 * @param file the file from which to load an xml document
		 */
		public static WSearchCriteriaCdDocument parse( File file ) throws XmlException, IOException {
			// Reads the file first: an unreadable file gives IOException, and invalid XML in it
			// gives XmlException.
			return (WSearchCriteriaCdDocument)XmlBeans.getContextTypeLoader().parse( file, WSearchCriteriaCdDocument.type, null );
		}
		
		public static WSearchCriteriaCdDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
			return (WSearchCriteriaCdDocument)XmlBeans.getContextTypeLoader().parse( file, WSearchCriteriaCdDocument.type, options );
		}
		
		/**
		 * Pulls content from the URL before parsing, so failures to reach or read it surface as
		 * IOException.
		 */
		public static WSearchCriteriaCdDocument parse( URL u ) throws XmlException, IOException {
			return (WSearchCriteriaCdDocument)XmlBeans.getContextTypeLoader().parse( u, WSearchCriteriaCdDocument.type, null );
		}
		
		public static WSearchCriteriaCdDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
			return (WSearchCriteriaCdDocument)XmlBeans.getContextTypeLoader().parse( u, WSearchCriteriaCdDocument.type, options );
		}
		
		/**
		 * Works on bytes, letting the XML declaration set the encoding; the Reader forms get
		 * characters that are already decoded.
		 */
		public static WSearchCriteriaCdDocument parse( InputStream is ) throws XmlException, IOException {
			return (WSearchCriteriaCdDocument)XmlBeans.getContextTypeLoader().parse( is, WSearchCriteriaCdDocument.type, null );
		}
		
		public static WSearchCriteriaCdDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
			return (WSearchCriteriaCdDocument)XmlBeans.getContextTypeLoader().parse( is, WSearchCriteriaCdDocument.type, options );
		}
		
		/**
		 * Reads already-decoded characters, so any encoding declared inside the XML does not
		 * change how they are read.
		 */
		public static WSearchCriteriaCdDocument parse( Reader r ) throws XmlException, IOException {
			return (WSearchCriteriaCdDocument)XmlBeans.getContextTypeLoader().parse( r, WSearchCriteriaCdDocument.type, null );
		}
		
		public static WSearchCriteriaCdDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
			return (WSearchCriteriaCdDocument)XmlBeans.getContextTypeLoader().parse( r, WSearchCriteriaCdDocument.type, options );
		}
		
		/**
		 * Assembles the document from events pulled off a StAX reader.
		 */
		public static WSearchCriteriaCdDocument parse( XMLStreamReader sr ) throws XmlException {
			return (WSearchCriteriaCdDocument)XmlBeans.getContextTypeLoader().parse( sr, WSearchCriteriaCdDocument.type, null );
		}
		
		public static WSearchCriteriaCdDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
			return (WSearchCriteriaCdDocument)XmlBeans.getContextTypeLoader().parse( sr, WSearchCriteriaCdDocument.type, options );
		}
		
		/**
		 * Assembles the document from an in-memory DOM node rather than from serialized text.
		 */
		public static WSearchCriteriaCdDocument parse( Node node ) throws XmlException {
			return (WSearchCriteriaCdDocument)XmlBeans.getContextTypeLoader().parse( node, WSearchCriteriaCdDocument.type, null );
		}
		
		public static WSearchCriteriaCdDocument parse( Node node, XmlOptions options ) throws XmlException {
			return (WSearchCriteriaCdDocument)XmlBeans.getContextTypeLoader().parse( node, WSearchCriteriaCdDocument.type, options );
		}
		
		/**
		 * Works with XmlBeans' own event stream type, which brings XMLStreamException in as an
		 * extra failure case.
		 */
		public static WSearchCriteriaCdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
			return (WSearchCriteriaCdDocument)XmlBeans.getContextTypeLoader().parse( xis, WSearchCriteriaCdDocument.type, null );
		}
		
		public static WSearchCriteriaCdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
			return (WSearchCriteriaCdDocument)XmlBeans.getContextTypeLoader().parse( xis, WSearchCriteriaCdDocument.type, options );
		}
		
		/**
		 * Gives back a stream, not a document. Events read through the returned wrapper are
		 * validated against this document type while the caller consumes them.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSearchCriteriaCdDocument.type, null );
		}
		
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSearchCriteriaCdDocument.type, options );
		}
		
		private Factory() {} // No instance of this class allowed
	}
}
