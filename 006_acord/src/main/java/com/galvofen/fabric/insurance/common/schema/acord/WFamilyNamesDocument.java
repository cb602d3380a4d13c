/*
 * Gives typed XmlBeans access to an XML document whose single root element is FamilyNames, and
 * whose content is a WC40 value. A static type handle is resolved once from the generated type
 * system. Every Factory method forwards that handle, together with the caller's input and optional
 * XmlOptions, to the thread's context type loader. The loader's untyped result is cast back to
 * this interface. A typical flow creates or parses a document through Factory and then uses
 * getFamilyNames, setFamilyNames or addNewFamilyNames on the root.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one familyNames element.
 *
 * This is a complex type.
 */
public interface WFamilyNamesDocument extends XmlObject
{
    /**
     * The single shared SchemaType for this document, fetched by handle from TypeSystemHolder when
     * the interface initializes. All Factory calls depend on it to tell the loader what type to
     * produce.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("familynames30badoctype");
    
    /**
     * Gets the "FamilyNames" element
     */
    WC40 getFamilyNames();
    
    /**
     * Sets the "FamilyNames" element
     */
    void setFamilyNames(WC40 familyNames);
    
    /**
     * Appends and returns a new empty "FamilyNames" element
     */
    WC40 addNewFamilyNames();
    
    /**
     * Static factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with default settings. Until the root is set or added,
         * getFamilyNames has nothing to return.
         */
        public static WFamilyNamesDocument newInstance() {
          return (WFamilyNamesDocument) XmlBeans.getContextTypeLoader().newInstance( WFamilyNamesDocument.type, null );
        }
        
        /**
         * The null-options variant above is equivalent to calling this with null.
         */
        public static WFamilyNamesDocument newInstance( XmlOptions options ) {
          return (WFamilyNamesDocument) XmlBeans.getContextTypeLoader().newInstance( WFamilyNamesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WFamilyNamesDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the complete string as one XML document. Malformed markup raises XmlException.
          return (WFamilyNamesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFamilyNamesDocument.type, null );
        }
        
        /**
         * String parsing with options forwarded to the loader untouched.
         */
        public static WFamilyNamesDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (WFamilyNamesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFamilyNamesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WFamilyNamesDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads from a file. I/O problems raise IOException, while XML problems raise
          // XmlException.
          return (WFamilyNamesDocument) XmlBeans.getContextTypeLoader().parse( file, WFamilyNamesDocument.type, null );
        }
        
        /**
         * File loading with caller-supplied options.
         */
        public static WFamilyNamesDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (WFamilyNamesDocument) XmlBeans.getContextTypeLoader().parse( file, WFamilyNamesDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so unreachable or unreadable locations
         * surface as IOException.
         */
        public static WFamilyNamesDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (WFamilyNamesDocument) XmlBeans.getContextTypeLoader().parse( u, WFamilyNamesDocument.type, null );
        }
        
        /**
         * URL loading with options.
         */
        public static WFamilyNamesDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (WFamilyNamesDocument) XmlBeans.getContextTypeLoader().parse( u, WFamilyNamesDocument.type, options );
        }
        
        /**
         * Byte input lets the XML parser derive the encoding from the document's own declaration.
         */
        public static WFamilyNamesDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (WFamilyNamesDocument) XmlBeans.getContextTypeLoader().parse( is, WFamilyNamesDocument.type, null );
        }
        
        /**
         * Byte-stream parsing with options.
         */
        public static WFamilyNamesDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (WFamilyNamesDocument) XmlBeans.getContextTypeLoader().parse( is, WFamilyNamesDocument.type, options );
        }
        
        /**
         * Character input arrives already decoded, so any encoding declared in the XML does not
         * change how it is read.
         */
        public static WFamilyNamesDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (WFamilyNamesDocument) XmlBeans.getContextTypeLoader().parse( r, WFamilyNamesDocument.type, null );
        }
        
        /**
         * Reader parsing with options passed through.
         */
        public static WFamilyNamesDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (WFamilyNamesDocument) XmlBeans.getContextTypeLoader().parse( r, WFamilyNamesDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader. Only XmlException is declared, with no IOException.
         */
        public static WFamilyNamesDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
          return (WFamilyNamesDocument) XmlBeans.getContextTypeLoader().parse( sr, WFamilyNamesDocument.type, null );
        }
        
        /**
         * StAX parsing with options.
         */
        public static WFamilyNamesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (WFamilyNamesDocument) XmlBeans.getContextTypeLoader().parse( sr, WFamilyNamesDocument.type, options );
        }
        
        /**
         * Produces the typed document from a DOM node rather than from serialized text.
         */
        public static WFamilyNamesDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (WFamilyNamesDocument) XmlBeans.getContextTypeLoader().parse( node, WFamilyNamesDocument.type, null );
        }
        
        /**
         * DOM parsing with options.
         */
        public static WFamilyNamesDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
          return (WFamilyNamesDocument) XmlBeans.getContextTypeLoader().parse( node, WFamilyNamesDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans stream abstraction, which can also fail with XMLStreamException.
         */
        public static WFamilyNamesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WFamilyNamesDocument) XmlBeans.getContextTypeLoader().parse( xis, WFamilyNamesDocument.type, null );
        }
        
        /**
         * XmlBeans-stream parsing with options.
         */
        public static WFamilyNamesDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (WFamilyNamesDocument) XmlBeans.getContextTypeLoader().parse( xis, WFamilyNamesDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document. Events pulled through it are validated
         * against this document's schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFamilyNamesDocument.type, null );
        }
        
        /**
         * Validating wrapper with options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFamilyNamesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
