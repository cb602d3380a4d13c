/*
 * Declares the typed XmlBeans view of an XML document whose single root element is
 * PersUmbrellaPolicyUpdateReissueRq, holding a WPersUmbrellaPolicyUpdateReissueRqType. The nested
 * Factory creates or parses such documents by handing the static type field to the thread's
 * context type loader and casting the result to this interface. The get, set and addNew methods
 * then read, replace or create the root element's content. Each Factory method depends on type, so
 * any change to how type is resolved affects every one of them at once.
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
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 */
public interface WPersUmbrellaPolicyUpdateReissueRqDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to type; the null argument makes the loader use its
         * default options. If the loader returned an object not implementing this interface, the
         * cast here would throw ClassCastException.
         */
        public static WPersUmbrellaPolicyUpdateReissueRqDocument newInstance() {
          return (WPersUmbrellaPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( WPersUmbrellaPolicyUpdateReissueRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader, such as
         * an error listener or character encoding.
         */
        public static WPersUmbrellaPolicyUpdateReissueRqDocument newInstance( XmlOptions options ) {
          return (WPersUmbrellaPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( WPersUmbrellaPolicyUpdateReissueRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPersUmbrellaPolicyUpdateReissueRqDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML for type, with default options; malformed text surfaces
          // as XmlException.
          return (WPersUmbrellaPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersUmbrellaPolicyUpdateReissueRqDocument.type, null );
        }
        
        public static WPersUmbrellaPolicyUpdateReissueRqDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as parsing a string, with caller options forwarded unchanged.
          return (WPersUmbrellaPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersUmbrellaPolicyUpdateReissueRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WPersUmbrellaPolicyUpdateReissueRqDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; read failures surface as IOException and parse failures as
          // XmlException.
          return (WPersUmbrellaPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, WPersUmbrellaPolicyUpdateReissueRqDocument.type, null );
        }
        
        public static WPersUmbrellaPolicyUpdateReissueRqDocument parse( File file, XmlOptions options )
                throws XmlException, IOException {
          // Same as the file form, with caller options.
          return (WPersUmbrellaPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, WPersUmbrellaPolicyUpdateReissueRqDocument.type, options );
        }
        
        public static WPersUmbrellaPolicyUpdateReissueRqDocument parse( URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL's content itself, so network or access errors come
          // back as IOException.
          return (WPersUmbrellaPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, WPersUmbrellaPolicyUpdateReissueRqDocument.type, null );
        }
        
        public static WPersUmbrellaPolicyUpdateReissueRqDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException {
          // Same as the URL form, with caller options.
          return (WPersUmbrellaPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, WPersUmbrellaPolicyUpdateReissueRqDocument.type, options );
        }
        
        public static WPersUmbrellaPolicyUpdateReissueRqDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses bytes from the stream; the stream is consumed by the parse.
          return (WPersUmbrellaPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, WPersUmbrellaPolicyUpdateReissueRqDocument.type, null );
        }
        
        public static WPersUmbrellaPolicyUpdateReissueRqDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
          // Same as the InputStream form, with caller options.
          return (WPersUmbrellaPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, WPersUmbrellaPolicyUpdateReissueRqDocument.type, options );
        }
        
        public static WPersUmbrellaPolicyUpdateReissueRqDocument parse( Reader r ) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, unlike the InputStream
          // overloads, which take raw bytes.
          return (WPersUmbrellaPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, WPersUmbrellaPolicyUpdateReissueRqDocument.type, null );
        }
        
        public static WPersUmbrellaPolicyUpdateReissueRqDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
          // Same as the Reader form, with caller options.
          return (WPersUmbrellaPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, WPersUmbrellaPolicyUpdateReissueRqDocument.type, options );
        }
        
        public static WPersUmbrellaPolicyUpdateReissueRqDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from events pulled from a StAX reader instead of from raw text.
          return (WPersUmbrellaPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WPersUmbrellaPolicyUpdateReissueRqDocument.type, null );
        }
        
        public static WPersUmbrellaPolicyUpdateReissueRqDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          // Same as the StAX form, with caller options.
          return (WPersUmbrellaPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WPersUmbrellaPolicyUpdateReissueRqDocument.type, options );
        }
        
        public static WPersUmbrellaPolicyUpdateReissueRqDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (WPersUmbrellaPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, WPersUmbrellaPolicyUpdateReissueRqDocument.type, null );
        }
        
        public static WPersUmbrellaPolicyUpdateReissueRqDocument parse( Node node, XmlOptions options )
                throws XmlException {
          // Same as the DOM form, with caller options.
          return (WPersUmbrellaPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, WPersUmbrellaPolicyUpdateReissueRqDocument.type, options );
        }
        
        public static WPersUmbrellaPolicyUpdateReissueRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans library's own XMLInputStream, so errors from that stream arrive as
          // the library's XMLStreamException rather than the javax.xml.stream one.
          return (WPersUmbrellaPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WPersUmbrellaPolicyUpdateReissueRqDocument.type, null );
        }
        
        public static WPersUmbrellaPolicyUpdateReissueRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with caller options.
          return (WPersUmbrellaPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WPersUmbrellaPolicyUpdateReissueRqDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against type as they are read; no
          // document object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersUmbrellaPolicyUpdateReissueRqDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating form, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersUmbrellaPolicyUpdateReissueRqDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only, so it cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "PersUmbrellaPolicyUpdateReissueRq" element
     */
    WPersUmbrellaPolicyUpdateReissueRqType getPersUmbrellaPolicyUpdateReissueRq();
    
    /**
     * Sets the "PersUmbrellaPolicyUpdateReissueRq" element
     */
    void setPersUmbrellaPolicyUpdateReissueRq( WPersUmbrellaPolicyUpdateReissueRqType persUmbrellaPolicyUpdateReissueRq );
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyUpdateReissueRq" element
     */
    WPersUmbrellaPolicyUpdateReissueRqType addNewPersUmbrellaPolicyUpdateReissueRq();
    
    /**
     * Looked up once, when the interface is initialized, by handle from the type system holder.
     * Every Factory method passes this value to the loader, so all creation and parsing are tied
     * to this one schema type.
     */
    public static final SchemaType type = ( SchemaType ) TypeSystemHolder.typeSystem.resolveHandle(
            "persumbrellapolicyupdatereissuerq1306doctype" );
}
