/*
 * Binds the PersPkgDwellFireLineBusiness document element to XmlBeans through a static SchemaType
 * resolved once, a non-instantiable Factory, and accessors for the one root element. Each Factory
 * method forwards its input, together with the type field, to XmlBeans.getContextTypeLoader(). The
 * method then casts the resulting XmlObject to this interface, so the type must resolve before any
 * instance can be created. Overloads come in pairs: the shorter one passes null so the loader uses
 * default options, and the longer one forwards the caller's XmlOptions unchanged. The element's
 * own content is held in WPersPkgDwellFireLineBusinessType, which the get, set and addNew
 * accessors at the end of the file reach.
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
 * A document containing one PersPkgDwellFireLineBusiness element.
 *
 * This is a complex type.
 */
public interface WPersPkgDwellFireLineBusinessDocument extends XmlObject {
	/**
	 * The value is read from TypeSystemHolder.typeSystem during interface initialization and is
	 * shared by all Factory methods below. It is cast because resolveHandle returns a general
	 * SchemaComponent rather than a SchemaType.
	 */
	public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle( "perspkgdwellfirelinebusiness53eedoctype" );

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static WPersPkgDwellFireLineBusinessDocument newInstance() {
			// The document comes back empty, without its root element, until
			// addNewPersPkgDwellFireLineBusiness or setPersPkgDwellFireLineBusiness is called. The
			// loader depends on the thread's context class loader being able to see the schema
			// classes.
			return (WPersPkgDwellFireLineBusinessDocument)XmlBeans.getContextTypeLoader().newInstance( WPersPkgDwellFireLineBusinessDocument.type, null );
		}

		public static WPersPkgDwellFireLineBusinessDocument newInstance( XmlOptions options ) {
			// The same empty document is created, but with the caller's options passed to the
			// loader in place of null.
			return (WPersPkgDwellFireLineBusinessDocument)XmlBeans.getContextTypeLoader().newInstance( WPersPkgDwellFireLineBusinessDocument.type, options );
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static WPersPkgDwellFireLineBusinessDocument parse(String xmlAsString ) throws XmlException {
			// The argument is the XML content itself; a string naming a file would be parsed as
			// text and fail with XmlException.
			return (WPersPkgDwellFireLineBusinessDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersPkgDwellFireLineBusinessDocument.type, null );
		}

		public static WPersPkgDwellFireLineBusinessDocument parse(String xmlAsString, XmlOptions options ) throws XmlException {
			// The options are applied during this parse only and are handed straight to the
			// loader.
			return (WPersPkgDwellFireLineBusinessDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersPkgDwellFireLineBusinessDocument.type, options );
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static WPersPkgDwellFireLineBusinessDocument parse(File file ) throws XmlException, IOException {
			// The loader opens and reads the file itself, which is why IOException is declared
			// alongside XmlException.
			return (WPersPkgDwellFireLineBusinessDocument)XmlBeans.getContextTypeLoader().parse( file, WPersPkgDwellFireLineBusinessDocument.type, null );
		}

		public static WPersPkgDwellFireLineBusinessDocument parse(File file, XmlOptions options ) throws XmlException, IOException {
			return (WPersPkgDwellFireLineBusinessDocument)XmlBeans.getContextTypeLoader().parse( file, WPersPkgDwellFireLineBusinessDocument.type, options );
		}

		public static WPersPkgDwellFireLineBusinessDocument parse(URL url ) throws XmlException, IOException {
			// Fetching the URL's content can fail with IOException before any parsing begins.
			return (WPersPkgDwellFireLineBusinessDocument)XmlBeans.getContextTypeLoader().parse( url, WPersPkgDwellFireLineBusinessDocument.type, null );
		}

		public static WPersPkgDwellFireLineBusinessDocument parse(URL url, XmlOptions options ) throws XmlException, IOException {
			return (WPersPkgDwellFireLineBusinessDocument)XmlBeans.getContextTypeLoader().parse( url, WPersPkgDwellFireLineBusinessDocument.type, options );
		}

		public static WPersPkgDwellFireLineBusinessDocument parse(InputStream inputStream ) throws XmlException, IOException {
			// Bytes are read from the stream, and their decoding is left to the parser rather than
			// done by the caller.
			return (WPersPkgDwellFireLineBusinessDocument)XmlBeans.getContextTypeLoader().parse( inputStream, WPersPkgDwellFireLineBusinessDocument.type, null );
		}

		public static WPersPkgDwellFireLineBusinessDocument parse(InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
			return (WPersPkgDwellFireLineBusinessDocument)XmlBeans.getContextTypeLoader().parse( inputStream, WPersPkgDwellFireLineBusinessDocument.type, options );
		}

		public static WPersPkgDwellFireLineBusinessDocument parse(Reader reader ) throws XmlException, IOException {
			// A Reader supplies characters that are already decoded, so any encoding declared
			// inside the XML cannot change how the input is read.
			return (WPersPkgDwellFireLineBusinessDocument)XmlBeans.getContextTypeLoader().parse( reader, WPersPkgDwellFireLineBusinessDocument.type, null );
		}

		public static WPersPkgDwellFireLineBusinessDocument parse(Reader reader, XmlOptions options ) throws XmlException, IOException {
			return (WPersPkgDwellFireLineBusinessDocument)XmlBeans.getContextTypeLoader().parse( reader, WPersPkgDwellFireLineBusinessDocument.type, options );
		}

		public static WPersPkgDwellFireLineBusinessDocument parse(XMLStreamReader xmlStreamReader ) throws XmlException {
			// This overload reads from a javax StAX reader, and only XmlException is declared for
			// it.
			return (WPersPkgDwellFireLineBusinessDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WPersPkgDwellFireLineBusinessDocument.type, null );
		}

		public static WPersPkgDwellFireLineBusinessDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
			return (WPersPkgDwellFireLineBusinessDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WPersPkgDwellFireLineBusinessDocument.type, options );
		}

		public static WPersPkgDwellFireLineBusinessDocument parse(XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
			// This overload takes the XmlBeans XMLInputStream, not StAX, so that package's
			// XMLStreamException is declared alongside XmlException.
			return (WPersPkgDwellFireLineBusinessDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, WPersPkgDwellFireLineBusinessDocument.type, null );
		}

		public static WPersPkgDwellFireLineBusinessDocument parse(XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
			return (WPersPkgDwellFireLineBusinessDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, WPersPkgDwellFireLineBusinessDocument.type, options );
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
			// Nothing is parsed into an object here. The returned stream checks events against
			// this type while the caller reads through it.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WPersPkgDwellFireLineBusinessDocument.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
			// This works like the previous overload, with the caller's options used for
			// validation.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WPersPkgDwellFireLineBusinessDocument.type, options );
		}

		public static WPersPkgDwellFireLineBusinessDocument parse(Node node ) throws XmlException {
			// This overload copies content from an existing DOM node instead of reading text, so
			// no IOException is possible.
			return (WPersPkgDwellFireLineBusinessDocument)XmlBeans.getContextTypeLoader().parse( node, WPersPkgDwellFireLineBusinessDocument.type, null );
		}

		public static WPersPkgDwellFireLineBusinessDocument parse(Node node, XmlOptions options ) throws XmlException {
			// This works like the previous DOM overload but forwards the caller's XmlOptions to
			// the loader.
			return (WPersPkgDwellFireLineBusinessDocument)XmlBeans.getContextTypeLoader().parse( node, WPersPkgDwellFireLineBusinessDocument.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Gets the PersPkgDwellFireLineBusiness element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WPersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness();

	/**
	 * Sets the PersPkgDwellFireLineBusiness element
	 */
	void setPersPkgDwellFireLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WPersPkgDwellFireLineBusinessType persPkgDwellFireLineBusiness);

	/**
	 * Appends and returns a new empty PersPkgDwellFireLineBusiness element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WPersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness();
}
