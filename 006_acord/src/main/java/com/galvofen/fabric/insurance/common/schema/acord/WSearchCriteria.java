/*
 * Defines the SearchCriteria value type, which takes all its value access from WOpenEnum and
 * declares no accessors of its own, and supplies static factories that create or parse instances.
 * WSearchCriteriaCdDocument returns and accepts this type for its SearchCriteriaCd element. Each
 * factory passes the schema type in type, its input and either null or caller-given XmlOptions to
 * the XmlBeans context type loader. The XmlObject that comes back is cast to this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML SearchCriteria.
 */
public interface WSearchCriteria extends WOpenEnum {
	
	/**
	 * Looked up once, at interface initialization, from the shared TypeSystemHolder type system.
	 * Every Factory call below relies on this one object to choose what the loader builds.
	 */
	public static final SchemaType type = (SchemaType)
		TypeSystemHolder.typeSystem.resolveHandle("searchcriteria305ftype");
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Creates a fresh instance with default options; its value is set afterwards through the
		 * WOpenEnum methods.
		 */
		public static WSearchCriteria newInstance() {
			return (WSearchCriteria)XmlBeans.getContextTypeLoader().newInstance( WSearchCriteria.type, null );
		}
		
		/**
		 * Like the no-argument form, except the supplied options control creation.
		 */
		public static WSearchCriteria newInstance( XmlOptions options ) {
			return (WSearchCriteria)XmlBeans.getContextTypeLoader().newInstance( WSearchCriteria.type, options );
		}
		
		/**
		 * @param xmlAsString the string value to parse
		 */
		public static WSearchCriteria parse( String xmlAsString ) throws XmlException {
			// Parses the string against this value type. Input that is not well-formed XML raises
			// XmlException.
			return (WSearchCriteria)XmlBeans.getContextTypeLoader().parse( xmlAsString, WSearchCriteria.type, null );
		}
		
		public static WSearchCriteria parse( String xmlAsString, XmlOptions options ) throws XmlException {
			return (WSearchCriteria)XmlBeans.getContextTypeLoader().parse( xmlAsString, WSearchCriteria.type, options );
		}
		
		/**
		 * @param file the file from which to load an xml document
		 */
		public static WSearchCriteria parse( File file ) throws XmlException, IOException {
			// Loads the file's contents; reading failures raise IOException and parse failures
			// raise XmlException.
			return (WSearchCriteria)XmlBeans.getContextTypeLoader().parse( file, WSearchCriteria.type, null );
		}
		
		public static WSearchCriteria parse( File file, XmlOptions options ) throws XmlException, IOException {
			return (WSearchCriteria)XmlBeans.getContextTypeLoader().parse( file, WSearchCriteria.type, options );
		}
		
		/**
		 * Retrieves the URL's content, so access or network failures arrive as IOException before
		 * parsing starts.
		 */
		public static WSearchCriteria parse( URL u ) throws XmlException, IOException {
			return (WSearchCriteria)XmlBeans.getContextTypeLoader().parse( u, WSearchCriteria.type, null );
		}
		
		public static WSearchCriteria parse( URL u, XmlOptions options ) throws XmlException, IOException {
			return (WSearchCriteria)XmlBeans.getContextTypeLoader().parse( u, WSearchCriteria.type, options );
		}
		
		/**
		 * Decodes bytes using the encoding the XML declares, unlike the Reader forms, which are
		 * given characters.
		 */
		public static WSearchCriteria parse( InputStream is ) throws XmlException, IOException {
			return (WSearchCriteria)XmlBeans.getContextTypeLoader().parse( is, WSearchCriteria.type, null );
		}
		
		public static WSearchCriteria parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
			return (WSearchCriteria)XmlBeans.getContextTypeLoader().parse( is, WSearchCriteria.type, options );
		}
		
		public static WSearchCriteria parse( Reader r ) throws XmlException, IOException {
			return (WSearchCriteria)XmlBeans.getContextTypeLoader().parse( r, WSearchCriteria.type, null );
		}
		
		public static WSearchCriteria parse( Reader r, XmlOptions options ) throws XmlException, IOException {
			return (WSearchCriteria)XmlBeans.getContextTypeLoader().parse( r, WSearchCriteria.type, options );
		}
		
		/**
		 * Consumes events from a StAX reader instead of text.
		 */
		public static WSearchCriteria parse( XMLStreamReader sr ) throws XmlException {
			return (WSearchCriteria)XmlBeans.getContextTypeLoader().parse( sr, WSearchCriteria.type, null );
		}
		
		public static WSearchCriteria parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
			return (WSearchCriteria)XmlBeans.getContextTypeLoader().parse( sr, WSearchCriteria.type, options );
		}
		
		/**
		 * Builds the instance from a DOM node already in memory.
		 */
		public static WSearchCriteria parse( Node node ) throws XmlException {
			return (WSearchCriteria)XmlBeans.getContextTypeLoader().parse( node, WSearchCriteria.type, null );
		}
		
		public static WSearchCriteria parse( Node node, XmlOptions options ) throws XmlException {
			return (WSearchCriteria)XmlBeans.getContextTypeLoader().parse( node, WSearchCriteria.type, options );
		}
		
		/**
		 * Accepts XmlBeans' own event stream, so XMLStreamException is a further possible failure.
		 */
		public static WSearchCriteria parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
			return (WSearchCriteria)XmlBeans.getContextTypeLoader().parse( xis, WSearchCriteria.type, null );
		}
		
		public static WSearchCriteria parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
			return (WSearchCriteria)XmlBeans.getContextTypeLoader().parse( xis, WSearchCriteria.type, options );
		}
		
		/**
		 * Wraps the stream so that events read through it are validated against this type. No
		 * instance is produced; the caller keeps reading from the returned stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSearchCriteria.type, null );
		}
		
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSearchCriteria.type, options );
		}
		
		private Factory() {} // No instance of this class allowed
	}
}
