/*
 * Binds the PersPkgAutoLineBusiness document element to XmlBeans through a static SchemaType, a
 * Factory of static creation and parse methods, and accessors for the single root element. Every
 * Factory method gets a loader from XmlBeans.getContextTypeLoader() and passes it the type field,
 * which tells the loader which schema type to build. It then casts the XmlObject that comes back
 * to this interface. Each input kind comes as a pair of overloads: one passes null options so the
 * library defaults apply, and the other forwards the caller's XmlOptions. The root element's
 * content lives in WPersPkgAutoLineBusinessType, which the get, set and addNew accessors reach.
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
 * A document containing one PersPkgAutoLineBusiness element.
 *
 * This is a complex type.
 */
public interface WPersPkgAutoLineBusinessDocument extends XmlObject {
	/**
	 * The type is looked up once, when the interface is first initialized, from the type system
	 * that TypeSystemHolder holds. The cast is needed because resolveHandle returns a general
	 * SchemaComponent. Every Factory method below depends on this value.
	 */
	public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle( "perspkgautolinebusinessbdefdoctype" );

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static WPersPkgAutoLineBusinessDocument newInstance() {
			// The context type loader is tied to the current thread's context class loader, so the
			// schema classes must be visible from that loader. The result is an empty document
			// with no root element yet; fill it with addNewPersPkgAutoLineBusiness or
			// setPersPkgAutoLineBusiness.
			return (WPersPkgAutoLineBusinessDocument)XmlBeans.getContextTypeLoader().newInstance( WPersPkgAutoLineBusinessDocument.type, null );
		}

		public static WPersPkgAutoLineBusinessDocument newInstance( XmlOptions options ) {
			// This works like the no-argument form, except that the caller's options reach the
			// loader in place of null.
			return (WPersPkgAutoLineBusinessDocument)XmlBeans.getContextTypeLoader().newInstance( WPersPkgAutoLineBusinessDocument.type, options );
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static WPersPkgAutoLineBusinessDocument parse(String xmlAsString ) throws XmlException {
			// The string must hold the XML text itself, not a file name or path. Text that does
			// not parse surfaces as XmlException.
			return (WPersPkgAutoLineBusinessDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersPkgAutoLineBusinessDocument.type, null );
		}

		public static WPersPkgAutoLineBusinessDocument parse(String xmlAsString, XmlOptions options ) throws XmlException {
			return (WPersPkgAutoLineBusinessDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersPkgAutoLineBusinessDocument.type, options );
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static WPersPkgAutoLineBusinessDocument parse(File file ) throws XmlException, IOException {
			// File and URL sources also declare IOException, because the loader opens and reads
			// them itself rather than receiving content that has already been read.
			return (WPersPkgAutoLineBusinessDocument)XmlBeans.getContextTypeLoader().parse( file, WPersPkgAutoLineBusinessDocument.type, null );
		}

		public static WPersPkgAutoLineBusinessDocument parse(File file, XmlOptions options ) throws XmlException, IOException {
			return (WPersPkgAutoLineBusinessDocument)XmlBeans.getContextTypeLoader().parse( file, WPersPkgAutoLineBusinessDocument.type, options );
		}

		public static WPersPkgAutoLineBusinessDocument parse(URL url ) throws XmlException, IOException {
			return (WPersPkgAutoLineBusinessDocument)XmlBeans.getContextTypeLoader().parse( url, WPersPkgAutoLineBusinessDocument.type, null );
		}

		public static WPersPkgAutoLineBusinessDocument parse(URL url, XmlOptions options ) throws XmlException, IOException {
			return (WPersPkgAutoLineBusinessDocument)XmlBeans.getContextTypeLoader().parse( url, WPersPkgAutoLineBusinessDocument.type, options );
		}

		public static WPersPkgAutoLineBusinessDocument parse(InputStream inputStream ) throws XmlException, IOException {
			// The loader reads bytes from an InputStream, so the encoding is worked out from the
			// XML content. The Reader overloads below take characters that are already decoded.
			return (WPersPkgAutoLineBusinessDocument)XmlBeans.getContextTypeLoader().parse( inputStream, WPersPkgAutoLineBusinessDocument.type, null );
		}

		public static WPersPkgAutoLineBusinessDocument parse(InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
			return (WPersPkgAutoLineBusinessDocument)XmlBeans.getContextTypeLoader().parse( inputStream, WPersPkgAutoLineBusinessDocument.type, options );
		}

		public static WPersPkgAutoLineBusinessDocument parse(Reader reader ) throws XmlException, IOException {
			return (WPersPkgAutoLineBusinessDocument)XmlBeans.getContextTypeLoader().parse( reader, WPersPkgAutoLineBusinessDocument.type, null );
		}

		public static WPersPkgAutoLineBusinessDocument parse(Reader reader, XmlOptions options ) throws XmlException, IOException {
			return (WPersPkgAutoLineBusinessDocument)XmlBeans.getContextTypeLoader().parse( reader, WPersPkgAutoLineBusinessDocument.type, options );
		}

		public static WPersPkgAutoLineBusinessDocument parse(XMLStreamReader xmlStreamReader ) throws XmlException {
			// This overload parses from a javax StAX reader and declares only XmlException, unlike
			// the stream and reader overloads that precede it.
			return (WPersPkgAutoLineBusinessDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WPersPkgAutoLineBusinessDocument.type, null );
		}

		public static WPersPkgAutoLineBusinessDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
			return (WPersPkgAutoLineBusinessDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WPersPkgAutoLineBusinessDocument.type, options );
		}

		public static WPersPkgAutoLineBusinessDocument parse(XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
			// XMLInputStream here is the XmlBeans stream API from org.apache.xmlbeans.xml.stream,
			// not StAX, so that package's XMLStreamException can also escape from this method.
			return (WPersPkgAutoLineBusinessDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, WPersPkgAutoLineBusinessDocument.type, null );
		}

		public static WPersPkgAutoLineBusinessDocument parse(XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
			return (WPersPkgAutoLineBusinessDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, WPersPkgAutoLineBusinessDocument.type, options );
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
			// This returns a wrapping stream that checks events against this type as they are
			// read, instead of building an object, so no instance of this interface is created.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WPersPkgAutoLineBusinessDocument.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WPersPkgAutoLineBusinessDocument.type, options );
		}

		public static WPersPkgAutoLineBusinessDocument parse(Node node ) throws XmlException {
			// The instance is built from an existing DOM node rather than from text, so only
			// XmlException is declared.
			return (WPersPkgAutoLineBusinessDocument)XmlBeans.getContextTypeLoader().parse( node, WPersPkgAutoLineBusinessDocument.type, null );
		}

		public static WPersPkgAutoLineBusinessDocument parse(Node node, XmlOptions options ) throws XmlException {
			return (WPersPkgAutoLineBusinessDocument)XmlBeans.getContextTypeLoader().parse( node, WPersPkgAutoLineBusinessDocument.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Gets the PersPkgAutoLineBusiness element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WPersPkgAutoLineBusinessType getPersPkgAutoLineBusiness();

	/**
	 * Sets the PersPkgAutoLineBusiness element
	 */
	void setPersPkgAutoLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WPersPkgAutoLineBusinessType persPkgAutoLineBusiness);

	/**
	 * Appends and returns a new empty PersPkgAutoLineBusiness element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WPersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness();
}
