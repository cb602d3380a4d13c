/*
 * Gives typed XmlBeans access to an XML document whose single root element is FarZoneCd, whose
 * content is a WOpenEnum value. The schema type is resolved once by handle from the shared
 * generated type system. Each Factory overload differs only in its input source and whether
 * options are supplied. Each one delegates to the context type loader with that type and casts the
 * result to this interface. Callers create or parse through Factory, then work with the root
 * through getFarZoneCd, setFarZoneCd or addNewFarZoneCd.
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
 * A document containing one farZoneCd element.
 *
 * This is a complex type.
 */
public interface WFarZoneCdDocument extends XmlObject
{
    /**
     * Looked up in TypeSystemHolder's type system when the interface initializes. This one
     * SchemaType is what every Factory call gives the loader as the target type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("farzonecddf5adoctype");
    
    /**
     * Gets the "FarZoneCd" element
     */
    WOpenEnum getFarZoneCd();
    
    /**
     * Sets the "FarZoneCd" element
     */
    void setFarZoneCd(WOpenEnum farZoneCd);
    
    /**
     * Appends and returns a new empty "FarZoneCd" element
     */
    WOpenEnum addNewFarZoneCd();
    
    /**
     * Static factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet, using default options. addNewFarZoneCd or
         * setFarZoneCd provides the root.
         */
        public static WFarZoneCdDocument newInstance() {
          return (WFarZoneCdDocument) XmlBeans.getContextTypeLoader().newInstance( WFarZoneCdDocument.type, null );
        }
        
        /**
         * Passing null here is exactly what the no-argument form does.
         */
        public static WFarZoneCdDocument newInstance( XmlOptions options ) {
          return (WFarZoneCdDocument) XmlBeans.getContextTypeLoader().newInstance( WFarZoneCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WFarZoneCdDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the whole string as a single XML document. Ill-formed XML raises XmlException.
          return (WFarZoneCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFarZoneCdDocument.type, null );
        }
        
        /**
         * String form with options forwarded.
         */
        public static WFarZoneCdDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (WFarZoneCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFarZoneCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WFarZoneCdDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file from disk. Read failures raise IOException and parsing failures raise
          // XmlException.
          return (WFarZoneCdDocument) XmlBeans.getContextTypeLoader().parse( file, WFarZoneCdDocument.type, null );
        }
        
        /**
         * File form with caller options.
         */
        public static WFarZoneCdDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (WFarZoneCdDocument) XmlBeans.getContextTypeLoader().parse( file, WFarZoneCdDocument.type, options );
        }
        
        /**
         * The loader retrieves the content from the URL, so fetch errors appear as IOException.
         */
        public static WFarZoneCdDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (WFarZoneCdDocument) XmlBeans.getContextTypeLoader().parse( u, WFarZoneCdDocument.type, null );
        }
        
        /**
         * URL form with options.
         */
        public static WFarZoneCdDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (WFarZoneCdDocument) XmlBeans.getContextTypeLoader().parse( u, WFarZoneCdDocument.type, options );
        }
        
        /**
         * Raw bytes leave encoding detection to the XML parser, using the document's declaration.
         */
        public static WFarZoneCdDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (WFarZoneCdDocument) XmlBeans.getContextTypeLoader().parse( is, WFarZoneCdDocument.type, null );
        }
        
        /**
         * Byte-stream form with options.
         */
        public static WFarZoneCdDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (WFarZoneCdDocument) XmlBeans.getContextTypeLoader().parse( is, WFarZoneCdDocument.type, options );
        }
        
        /**
         * Characters are already decoded by the Reader, so a declared encoding in the XML is not
         * applied.
         */
        public static WFarZoneCdDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (WFarZoneCdDocument) XmlBeans.getContextTypeLoader().parse( r, WFarZoneCdDocument.type, null );
        }
        
        /**
         * Reader form with options.
         */
        public static WFarZoneCdDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (WFarZoneCdDocument) XmlBeans.getContextTypeLoader().parse( r, WFarZoneCdDocument.type, options );
        }
        
        /**
         * Consumes a StAX reader and declares only XmlException.
         */
        public static WFarZoneCdDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
          return (WFarZoneCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WFarZoneCdDocument.type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static WFarZoneCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (WFarZoneCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WFarZoneCdDocument.type, options );
        }
        
        /**
         * Builds the typed view from a DOM node instead of from text.
         */
        public static WFarZoneCdDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (WFarZoneCdDocument) XmlBeans.getContextTypeLoader().parse( node, WFarZoneCdDocument.type, null );
        }
        
        /**
         * DOM form with options.
         */
        public static WFarZoneCdDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
          return (WFarZoneCdDocument) XmlBeans.getContextTypeLoader().parse( node, WFarZoneCdDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans stream type, which adds XMLStreamException to the possible failures.
         */
        public static WFarZoneCdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WFarZoneCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WFarZoneCdDocument.type, null );
        }
        
        /**
         * XmlBeans-stream form with options.
         */
        public static WFarZoneCdDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (WFarZoneCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WFarZoneCdDocument.type, options );
        }
        
        /**
         * Yields a stream rather than a document. Reading through it checks each event against
         * this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFarZoneCdDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFarZoneCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
