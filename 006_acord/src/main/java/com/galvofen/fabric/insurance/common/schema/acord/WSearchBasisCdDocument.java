/*
 * Describes an XML document whose root element is SearchBasisCd, holding a WSearchBasis value, and
 * supplies static factories that create or parse such documents. Every factory method hands the
 * shared schema type in type to the XmlBeans context type loader, along with its input and either
 * null or caller-supplied XmlOptions. It then casts the returned XmlObject back to this interface.
 * The document's accessors read, replace or append the root element on the resulting object.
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
 * A document containing one SearchBasisCd element.
 */
public interface WSearchBasisCdDocument extends XmlObject {
	
	/**
	 * Resolved once, when the interface is first initialized, by looking up a handle in the
	 * TypeSystemHolder type system. Every Factory method passes this same object, so creating,
	 * parsing and validating all target one schema type.
	 */
	public static final SchemaType type = (SchemaType)
		TypeSystemHolder.typeSystem.resolveHandle("searchbasiscd156ddoctype");
	
	/**
	 * Gets the "SearchBasisCd" element
	 */
	WSearchBasis getSearchBasisCd();

	/**
	 * Sets the "SearchBasisCd" element
	 */
	void setSearchBasisCd(WSearchBasis searchBasisCd);

	/**
	 * Appends and returns a new empty "SearchBasisCd" element
	 */
	WSearchBasis addNewSearchBasisCd();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Builds a document with no root element yet; addNewSearchBasisCd or setSearchBasisCd must
		 * follow before it holds a SearchBasisCd.
		 */
		public static WSearchBasisCdDocument newInstance() {
			// The context type loader resolves types through the current thread's context class
			// loader. Null options leave every library default in force.
			return (WSearchBasisCdDocument)XmlBeans.getContextTypeLoader().newInstance( WSearchBasisCdDocument.type, null );
		}
		
		/**
		 * Same result as the no-argument form, but the given options shape how the new document is
		 * built.
		 */
		public static WSearchBasisCdDocument newInstance( XmlOptions options ) {
			return (WSearchBasisCdDocument)XmlBeans.getContextTypeLoader().newInstance( WSearchBasisCdDocument.type, options );
		}
		
		/**
		 * @param xmlAsString the string value to parse
		 */
		public static WSearchBasisCdDocument parse( String xmlAsString ) throws XmlException {
			// Treats the whole string as one XML document of this type. Malformed XML surfaces as
			// XmlException, not as a null result.
			return (WSearchBasisCdDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, WSearchBasisCdDocument.type, null );
		}
		
		public static WSearchBasisCdDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
			return (WSearchBasisCdDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, WSearchBasisCdDocument.type, options );
		}
		
		/**
		 * @param file the file from which to load an xml document
		 */
		public static WSearchBasisCdDocument parse( File file ) throws XmlException, IOException {
			// Reads the file's contents first, so a missing or unreadable file fails with
			// IOException before any parsing.
			return (WSearchBasisCdDocument)XmlBeans.getContextTypeLoader().parse( file, WSearchBasisCdDocument.type, null );
		}
		
		public static WSearchBasisCdDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
			return (WSearchBasisCdDocument)XmlBeans.getContextTypeLoader().parse( file, WSearchBasisCdDocument.type, options );
		}
		
		/**
		 * Fetches the URL's content before parsing, so access or network failures appear as
		 * IOException.
		 */
		public static WSearchBasisCdDocument parse( URL u ) throws XmlException, IOException {
			return (WSearchBasisCdDocument)XmlBeans.getContextTypeLoader().parse( u, WSearchBasisCdDocument.type, null );
		}
		
		public static WSearchBasisCdDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
			return (WSearchBasisCdDocument)XmlBeans.getContextTypeLoader().parse( u, WSearchBasisCdDocument.type, options );
		}
		
		/**
		 * Reads raw bytes, so the XML itself decides the character encoding; the Reader forms
		 * below receive characters already decoded.
		 */
		public static WSearchBasisCdDocument parse( InputStream is ) throws XmlException, IOException {
			return (WSearchBasisCdDocument)XmlBeans.getContextTypeLoader().parse( is, WSearchBasisCdDocument.type, null );
		}
		
		public static WSearchBasisCdDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
			return (WSearchBasisCdDocument)XmlBeans.getContextTypeLoader().parse( is, WSearchBasisCdDocument.type, options );
		}
		
		public static WSearchBasisCdDocument parse( Reader r ) throws XmlException, IOException {
			return (WSearchBasisCdDocument)XmlBeans.getContextTypeLoader().parse( r, WSearchBasisCdDocument.type, null );
		}
		
		public static WSearchBasisCdDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
			return (WSearchBasisCdDocument)XmlBeans.getContextTypeLoader().parse( r, WSearchBasisCdDocument.type, options );
		}
		
		/**
		 * Builds the document from events pulled from a StAX reader rather than from text.
		 */
		public static WSearchBasisCdDocument parse( XMLStreamReader sr ) throws XmlException {
			return (WSearchBasisCdDocument)XmlBeans.getContextTypeLoader().parse( sr, WSearchBasisCdDocument.type, null );
		}
		
		public static WSearchBasisCdDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
			return (WSearchBasisCdDocument)XmlBeans.getContextTypeLoader().parse( sr, WSearchBasisCdDocument.type, options );
		}
		
		/**
		 * Builds the document from an existing DOM node instead of serialized XML.
		 */
		public static WSearchBasisCdDocument parse( Node node ) throws XmlException {
			return (WSearchBasisCdDocument)XmlBeans.getContextTypeLoader().parse( node, WSearchBasisCdDocument.type, null );
		}
		
		public static WSearchBasisCdDocument parse( Node node, XmlOptions options ) throws XmlException {
			return (WSearchBasisCdDocument)XmlBeans.getContextTypeLoader().parse( node, WSearchBasisCdDocument.type, options );
		}
		
		/**
		 * Takes XmlBeans' own event stream type, which adds XMLStreamException to the failures a
		 * caller must handle.
		 */
		public static WSearchBasisCdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
			return (WSearchBasisCdDocument)XmlBeans.getContextTypeLoader().parse( xis, WSearchBasisCdDocument.type, null );
		}
		
		public static WSearchBasisCdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
			return (WSearchBasisCdDocument)XmlBeans.getContextTypeLoader().parse( xis, WSearchBasisCdDocument.type, options );
		}
		
		/**
		 * Returns a wrapping stream rather than a document: events read through it are checked
		 * against this document type, and the caller still drives the reading.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSearchBasisCdDocument.type, null );
		}
		
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSearchBasisCdDocument.type, options );
		}
		
		private Factory() {} // No instance of this class allowed
	}
}
