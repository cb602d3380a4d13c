/*
 * Describes an XML document whose single root element, PersUmbrellaPolicyUpdateModRq, carries a
 * WPersUmbrellaPolicyUpdateModRqType, with accessors that read, replace or create that root. The
 * static type constant is passed to the XmlBeans context type loader by every Factory method, so
 * instances are built and parsed against this document type rather than a generic XmlObject.
 * Factory methods come in pairs: one passes null options for loader defaults, the other forwards
 * caller XmlOptions unchanged. Each result is cast to this interface before it is returned.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose content model is an anonymous type.
 */
public interface WPersUmbrellaPolicyUpdateModRqDocument extends XmlObject
{
    /**
     * Resolved from the shared type system holder when the interface is initialised, then reused
     * by every Factory call below; the handle string is an opaque key into that type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("persumbrellapolicyupdatemodrq7e82doctype");
    
    /**
     * Gets the "PersUmbrellaPolicyUpdateModRq" element
     */
    WPersUmbrellaPolicyUpdateModRqType getPersUmbrellaPolicyUpdateModRq();
    
    /**
     * Sets the "PersUmbrellaPolicyUpdateModRq" element
     */
    void setPersUmbrellaPolicyUpdateModRq(WPersUmbrellaPolicyUpdateModRqType persUmbrellaPolicyUpdateModRq);
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyUpdateModRq" element
     */
    WPersUmbrellaPolicyUpdateModRqType addNewPersUmbrellaPolicyUpdateModRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so the root must be added with
         * addNewPersUmbrellaPolicyUpdateModRq or set before it holds any content.
         */
        public static WPersUmbrellaPolicyUpdateModRqDocument newInstance() {
          // The context type loader is chosen through the current thread's context class loader;
          // the null options argument asks for default behaviour.
          return (WPersUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().newInstance( WPersUmbrellaPolicyUpdateModRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the new store is
         * created.
         */
        public static WPersUmbrellaPolicyUpdateModRqDocument newInstance( XmlOptions options ) {
          return (WPersUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().newInstance( WPersUmbrellaPolicyUpdateModRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPersUmbrellaPolicyUpdateModRqDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string holds the XML text itself, not a file path; text that is not well-formed
          // XML ends in XmlException.
          return (WPersUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersUmbrellaPolicyUpdateModRqDocument.type, null );
        }
        
        /**
         * Options given here apply to this one parse, for example to keep or drop whitespace and
         * comments.
         */
        public static WPersUmbrellaPolicyUpdateModRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WPersUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersUmbrellaPolicyUpdateModRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WPersUmbrellaPolicyUpdateModRqDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so an unreadable file surfaces as
          // IOException, separate from the XmlException raised for bad XML content.
          return (WPersUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( file, WPersUmbrellaPolicyUpdateModRqDocument.type, null );
        }
        
        /**
         * File variant with caller options; errors split between IOException and XmlException just
         * as in the default form.
         */
        public static WPersUmbrellaPolicyUpdateModRqDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WPersUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( file, WPersUmbrellaPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * The loader fetches the content from the URL, so network or access failures come back as
         * IOException.
         */
        public static WPersUmbrellaPolicyUpdateModRqDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (WPersUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( u, WPersUmbrellaPolicyUpdateModRqDocument.type, null );
        }
        
        /**
         * URL variant that forwards caller options to the loader.
         */
        public static WPersUmbrellaPolicyUpdateModRqDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WPersUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( u, WPersUmbrellaPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Bytes are read from the stream by the loader, which determines the character encoding
         * from the XML content.
         */
        public static WPersUmbrellaPolicyUpdateModRqDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (WPersUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( is, WPersUmbrellaPolicyUpdateModRqDocument.type, null );
        }
        
        /**
         * Stream variant with caller options; the stream is left positioned wherever the parse
         * stopped reading.
         */
        public static WPersUmbrellaPolicyUpdateModRqDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WPersUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( is, WPersUmbrellaPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Takes already decoded characters, so any encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static WPersUmbrellaPolicyUpdateModRqDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (WPersUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( r, WPersUmbrellaPolicyUpdateModRqDocument.type, null );
        }
        
        /**
         * Reader variant that passes the caller's options through.
         */
        public static WPersUmbrellaPolicyUpdateModRqDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WPersUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( r, WPersUmbrellaPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events; unlike the file and stream forms, this
         * signature declares no IOException.
         */
        public static WPersUmbrellaPolicyUpdateModRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (WPersUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WPersUmbrellaPolicyUpdateModRqDocument.type, null );
        }
        
        /**
         * StAX variant that forwards caller options.
         */
        public static WPersUmbrellaPolicyUpdateModRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WPersUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WPersUmbrellaPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Copies the content from a DOM node into a new XmlBeans store typed as this document.
         */
        public static WPersUmbrellaPolicyUpdateModRqDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (WPersUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( node, WPersUmbrellaPolicyUpdateModRqDocument.type, null );
        }
        
        /**
         * DOM variant that passes the caller's options through.
         */
        public static WPersUmbrellaPolicyUpdateModRqDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WPersUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( node, WPersUmbrellaPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, whose read failures come back as
         * XMLStreamException.
         */
        public static WPersUmbrellaPolicyUpdateModRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPersUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WPersUmbrellaPolicyUpdateModRqDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards caller options.
         */
        public static WPersUmbrellaPolicyUpdateModRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPersUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WPersUmbrellaPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document; events are checked against this
         * document type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersUmbrellaPolicyUpdateModRqDocument.type, null );
        }
        
        /**
         * Validating wrapper that also takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersUmbrellaPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
