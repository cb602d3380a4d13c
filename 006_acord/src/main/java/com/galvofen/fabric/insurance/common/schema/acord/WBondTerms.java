/*
 * Declares WBondTerms, the value type of the BondTermCd element in WBondTermCdDocument, as an
 * XmlBeans type derived from WOpenEnum. It adds no accessors of its own: value handling comes from
 * WOpenEnum, and this interface contributes only its schema type and a Factory. Every Factory
 * method creates or parses an instance through the context type loader with that schema type,
 * using null options unless the caller supplies them.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Because it only extends WOpenEnum, code expecting a WOpenEnum accepts a WBondTerms, and the
 * difference between the two lies in the schema type resolved below.
 */
public interface WBondTerms extends WOpenEnum
{
    /**
     * Resolved once at interface initialization from the shared TypeSystemHolder, the same type
     * system the BondTerm document interfaces use; every factory method below passes this value to
     * the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("bondterms44catype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WBondTerms newInstance() {
          // Creates a standalone instance not attached to any document, for example to be handed
          // to setBondTermCd on a WBondTermCdDocument.
          return (WBondTerms) XmlBeans.getContextTypeLoader().newInstance( WBondTerms.type, null );
        }
        
        public static WBondTerms newInstance( XmlOptions options ) {
          return (WBondTerms) XmlBeans.getContextTypeLoader().newInstance( WBondTerms.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WBondTerms parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML and returns the result typed as WBondTerms; malformed input
          // ends in XmlException.
          return (WBondTerms) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBondTerms.type, null );
        }
        
        public static WBondTerms parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WBondTerms) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBondTerms.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static WBondTerms parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File input: reading failures surface as IOException, parse failures as XmlException.
          return (WBondTerms) XmlBeans.getContextTypeLoader().parse( file, WBondTerms.type, null );
        }
        
        public static WBondTerms parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WBondTerms) XmlBeans.getContextTypeLoader().parse( file, WBondTerms.type, options );
        }
        
        public static WBondTerms parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // URL input, read through the loader with default options.
          return (WBondTerms) XmlBeans.getContextTypeLoader().parse( u, WBondTerms.type, null );
        }
        
        public static WBondTerms parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WBondTerms) XmlBeans.getContextTypeLoader().parse( u, WBondTerms.type, options );
        }
        
        public static WBondTerms parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte-stream input; this method leaves the stream open, so closing it is up to the
          // caller.
          return (WBondTerms) XmlBeans.getContextTypeLoader().parse( is, WBondTerms.type, null );
        }
        
        public static WBondTerms parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WBondTerms) XmlBeans.getContextTypeLoader().parse( is, WBondTerms.type, options );
        }
        
        public static WBondTerms parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character input, already decoded, so no encoding detection applies.
          return (WBondTerms) XmlBeans.getContextTypeLoader().parse( r, WBondTerms.type, null );
        }
        
        public static WBondTerms parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WBondTerms) XmlBeans.getContextTypeLoader().parse( r, WBondTerms.type, options );
        }
        
        public static WBondTerms parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // StAX input: the instance is built from the events the reader supplies.
          return (WBondTerms) XmlBeans.getContextTypeLoader().parse( sr, WBondTerms.type, null );
        }
        
        public static WBondTerms parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WBondTerms) XmlBeans.getContextTypeLoader().parse( sr, WBondTerms.type, options );
        }
        
        public static WBondTerms parse( org.w3c.dom.Node node ) throws XmlException {
          // DOM input, read from an existing node and not from text.
          return (WBondTerms) XmlBeans.getContextTypeLoader().parse( node, WBondTerms.type, null );
        }
        
        public static WBondTerms parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WBondTerms) XmlBeans.getContextTypeLoader().parse( node, WBondTerms.type, options );
        }
        
        public static WBondTerms parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans-specific stream input, which may also fail with that stream's
          // XMLStreamException.
          return (WBondTerms) XmlBeans.getContextTypeLoader().parse( xis, WBondTerms.type, null );
        }
        
        public static WBondTerms parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WBondTerms) XmlBeans.getContextTypeLoader().parse( xis, WBondTerms.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against the WBondTerms type as they are
          // read, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBondTerms.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the options reach the loader in place of
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBondTerms.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
