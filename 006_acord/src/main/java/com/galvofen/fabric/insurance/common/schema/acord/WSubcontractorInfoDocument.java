/*
 * Binds an XML document whose single root element, "SubcontractorInfo", holds content typed as
 * WSubcontractorInfoType. The three accessors read, replace or create that root. The nested
 * Factory builds instances, either empty or parsed from a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XMLInputStream. Every Factory method passes the static type field to
 * the context type loader of XmlBeans and casts the result to this interface. The overloads differ
 * only in the input source and in whether XmlOptions are given; a null options argument means
 * library defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface WSubcontractorInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking this handle up in the
     * shared type system. Each Factory method below passes this value on, so all of them produce
     * or check documents of this one schema type.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "subcontractorinfocf79doctype" );

    /**
     * Get the "SubcontractorInfo" element
     */
    WSubcontractorInfoType getSubcontractorInfo();

    /**
     * Sets the "SubcontractorInfo" element
     */
    void setSubcontractorInfo( WSubcontractorInfoType subcontractorInfo );

    /**
     * Adds and returns a new empty "SubcontractorInfo" element
     */
    WSubcontractorInfoType addNewSubcontractorInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. Call addNewSubcontractorInfo or
         * setSubcontractorInfo before the result carries any data.
         */
        public static WSubcontractorInfoDocument newInstance() {
          return (WSubcontractorInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WSubcontractorInfoDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the given options steer how the new
         * document is created.
         */
        public static WSubcontractorInfoDocument newInstance( XmlOptions options ) {
          return (WSubcontractorInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WSubcontractorInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WSubcontractorInfoDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and types it as this document. Malformed XML, or a root
          // element that does not fit this document type, ends in XmlException. Schema validity is
          // not checked here unless validate() is called on the result.
          return (WSubcontractorInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSubcontractorInfoDocument.type, null );
        }
        
        public static WSubcontractorInfoDocument parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Behaves like the one-argument form, with the options tuning parsing; passing null
          // gives the same result as that form.
          return (WSubcontractorInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSubcontractorInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WSubcontractorInfoDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses it. Trouble opening or reading the file surfaces as
          // IOException, kept apart from XmlException for bad content.
          return (WSubcontractorInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WSubcontractorInfoDocument.type, null );
        }
        
        public static WSubcontractorInfoDocument parse( java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSubcontractorInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WSubcontractorInfoDocument.type, options );
        }
        
        public static WSubcontractorInfoDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or access failures arrive as
          // IOException.
          return (WSubcontractorInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WSubcontractorInfoDocument.type, null );
        }
        
        public static WSubcontractorInfoDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WSubcontractorInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WSubcontractorInfoDocument.type, options );
        }
        
        public static WSubcontractorInfoDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The input is read as bytes, so the character encoding is taken from the XML itself,
          // not from the caller.
          return (WSubcontractorInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WSubcontractorInfoDocument.type, null );
        }
        
        public static WSubcontractorInfoDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WSubcontractorInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WSubcontractorInfoDocument.type, options );
        }
        
        public static WSubcontractorInfoDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader already delivers characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (WSubcontractorInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WSubcontractorInfoDocument.type, null );
        }
        
        public static WSubcontractorInfoDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WSubcontractorInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WSubcontractorInfoDocument.type, options );
        }
        
        public static WSubcontractorInfoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Declares only XmlException, because input errors reach this method through the StAX
          // reader rather than as IOException.
          return (WSubcontractorInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WSubcontractorInfoDocument.type, null );
        }
        
        public static WSubcontractorInfoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WSubcontractorInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WSubcontractorInfoDocument.type, options );
        }
        
        public static WSubcontractorInfoDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (WSubcontractorInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WSubcontractorInfoDocument.type, null );
        }
        
        public static WSubcontractorInfoDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WSubcontractorInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WSubcontractorInfoDocument.type, options );
        }
        
        public static WSubcontractorInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XmlBeans streaming interface, whose read failures arrive as its own
          // XMLStreamException.
          return (WSubcontractorInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WSubcontractorInfoDocument.type, null );
        }
        
        public static WSubcontractorInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WSubcontractorInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WSubcontractorInfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type while the
          // caller reads them, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSubcontractorInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSubcontractorInfoDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
