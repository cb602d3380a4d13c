/*
 * Defines the XMLBeans binding for a document whose single root element is
 * AirportFBOPolicyUpdateModRq, whose content is a WAirportFBOPolicyUpdateModRqType. Callers either
 * build an empty document with a Factory newInstance method and then fill the root with
 * addNewAirportFBOPolicyUpdateModRq or setAirportFBOPolicyUpdateModRq, or obtain a filled one
 * through a Factory parse overload. Every Factory method hands the static type field to the
 * context type loader, so that field must resolve before any of them can work. Each overload pair
 * differs only in whether the caller supplies XmlOptions or null is passed in their place.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: AirportFBOPolicyUpdateModRq
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateModRqDocument
 */
public interface WAirportFBOPolicyUpdateModRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking the handle up in the generated
     * type system. The handle must match an entry there, and every factory method below identifies
     * the document type only through this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("airportfbopolicyupdatemodrq5374doctype");
    
    /**
     * Gets the "AirportFBOPolicyUpdateModRq" element
     */
    WAirportFBOPolicyUpdateModRqType getAirportFBOPolicyUpdateModRq();
    
    /**
     * Sets the "AirportFBOPolicyUpdateModRq" element
     */
    void setAirportFBOPolicyUpdateModRq(WAirportFBOPolicyUpdateModRqType airportFBOPolicyUpdateModRq);
    
    /**
     * Appends and returns a new empty "AirportFBOPolicyUpdateModRq" element
     */
    WAirportFBOPolicyUpdateModRqType addNewAirportFBOPolicyUpdateModRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet, so a caller must add or set the
         * AirportFBOPolicyUpdateModRq element before the document carries content.
         */
        public static WAirportFBOPolicyUpdateModRqDocument newInstance() {
          // The loader is taken from the current thread's context class loader, and the cast
          // relies on it returning an object bound to this interface for the given schema type.
          return (WAirportFBOPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WAirportFBOPolicyUpdateModRqDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options shape the new instance instead
         * of the loader defaults.
         */
        public static WAirportFBOPolicyUpdateModRqDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (WAirportFBOPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WAirportFBOPolicyUpdateModRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WAirportFBOPolicyUpdateModRqDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this document type. Malformed text, or
          // a root element that does not fit this type, surfaces as XmlException.
          return (WAirportFBOPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WAirportFBOPolicyUpdateModRqDocument.type, null );
        }
        
        /**
         * The supplied options govern parsing in place of the defaults used by the single-argument
         * form.
         */
        public static WAirportFBOPolicyUpdateModRqDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WAirportFBOPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WAirportFBOPolicyUpdateModRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WAirportFBOPolicyUpdateModRqDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException reports problems reading it, and XmlException
          // reports content that fails to parse or bind.
          return (WAirportFBOPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WAirportFBOPolicyUpdateModRqDocument.type, null );
        }
        
        public static WAirportFBOPolicyUpdateModRqDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WAirportFBOPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WAirportFBOPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Loads the document from the content behind the URL. Both I/O failures and parse failures
         * propagate to the caller.
         */
        public static WAirportFBOPolicyUpdateModRqDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WAirportFBOPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WAirportFBOPolicyUpdateModRqDocument.type, null );
        }
        
        public static WAirportFBOPolicyUpdateModRqDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WAirportFBOPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WAirportFBOPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Parses from raw bytes. Unlike the Reader overloads, character decoding is left to the
         * parser.
         */
        public static WAirportFBOPolicyUpdateModRqDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WAirportFBOPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WAirportFBOPolicyUpdateModRqDocument.type, null );
        }
        
        public static WAirportFBOPolicyUpdateModRqDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WAirportFBOPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WAirportFBOPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Parses from characters the Reader has already decoded, so how the text is read depends
         * on the Reader rather than on the XML declaration.
         */
        public static WAirportFBOPolicyUpdateModRqDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WAirportFBOPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WAirportFBOPolicyUpdateModRqDocument.type, null );
        }
        
        public static WAirportFBOPolicyUpdateModRqDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WAirportFBOPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WAirportFBOPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader supplied by the caller. Unlike the
         * byte and character overloads, no IOException is declared.
         */
        public static WAirportFBOPolicyUpdateModRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (WAirportFBOPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WAirportFBOPolicyUpdateModRqDocument.type, null );
        }
        
        public static WAirportFBOPolicyUpdateModRqDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WAirportFBOPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WAirportFBOPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text, so no
         * IOException is declared here.
         */
        public static WAirportFBOPolicyUpdateModRqDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (WAirportFBOPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WAirportFBOPolicyUpdateModRqDocument.type, null );
        }
        
        public static WAirportFBOPolicyUpdateModRqDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WAirportFBOPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WAirportFBOPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream event stream. Its read failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static WAirportFBOPolicyUpdateModRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WAirportFBOPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WAirportFBOPolicyUpdateModRqDocument.type, null );
        }
        
        public static WAirportFBOPolicyUpdateModRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WAirportFBOPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WAirportFBOPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Instead of building a document object, this returns a wrapper around the given stream
         * that checks its events against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAirportFBOPolicyUpdateModRqDocument.type, null );
        }
        
        /**
         * Works like the single-argument form, with the caller's options applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAirportFBOPolicyUpdateModRqDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
