/*
 * Gives a typed XmlBeans view of a document whose root is one ErrorsAndOmissionsPolicyAddRs
 * element, with accessors to read, replace or append that child as a
 * WErrorsAndOmissionsPolicyAddRsType. The type constant binds the interface to its compiled schema
 * type, and each Factory method passes that same constant to the context type loader to create,
 * parse or validate instances. The Factory overloads differ only in input source and in whether
 * XmlOptions are given; without options they pass null.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one ErrorsAndOmissionsPolicyAddRs element.
 *
 * This is a complex type.
 */
public interface WErrorsAndOmissionsPolicyAddRsDocument extends XmlObject
{
    /**
     * Looks up this document's SchemaType by handle in the generated type-system holder; as an
     * interface field it is implicitly public static final and is resolved once, when the
     * interface is initialized. Every Factory method reads it, so a failed lookup here affects all
     * of them.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "errorsandomissionspolicyaddrse5bcdoctype" );
    
    /**
     * Gets the "ErrorsAndOmissionsPolicyAddRs" element
     */
    WErrorsAndOmissionsPolicyAddRsType getErrorsAndOmissionsPolicyAddRs();
    
    /**
     * Sets the "ErrorsAndOmissionsPolicyAddRs" element
     */
    void setErrorsAndOmissionsPolicyAddRs( WErrorsAndOmissionsPolicyAddRsType errorsAndOmissionsPolicyAddRs );
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyAddRs" element
     */
    WErrorsAndOmissionsPolicyAddRsType addNewErrorsAndOmissionsPolicyAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the loader bound to the current thread's
         * context class loader; passing null options means library defaults.
         */
        public static WErrorsAndOmissionsPolicyAddRsDocument newInstance() {
          return (WErrorsAndOmissionsPolicyAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( WErrorsAndOmissionsPolicyAddRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer creation.
         */
        public static WErrorsAndOmissionsPolicyAddRsDocument newInstance(XmlOptions options) {
          return (WErrorsAndOmissionsPolicyAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( WErrorsAndOmissionsPolicyAddRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WErrorsAndOmissionsPolicyAddRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this document type; malformed input is reported as
          // an XmlException rather than returning null.
          return (WErrorsAndOmissionsPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WErrorsAndOmissionsPolicyAddRsDocument.type, null );
        }
        
        /**
         * Options given here can change how the string is parsed, for example whitespace handling
         * or entity limits the library supports.
         */
        public static WErrorsAndOmissionsPolicyAddRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WErrorsAndOmissionsPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WErrorsAndOmissionsPolicyAddRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WErrorsAndOmissionsPolicyAddRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's content; I/O failures surface as IOException, and XML
          // problems as XmlException.
          return (WErrorsAndOmissionsPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, WErrorsAndOmissionsPolicyAddRsDocument.type, null );
        }
        
        /**
         * File variant that passes caller options through to the loader unchanged.
         */
        public static WErrorsAndOmissionsPolicyAddRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WErrorsAndOmissionsPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, WErrorsAndOmissionsPolicyAddRsDocument.type, options );
        }
        
        /**
         * Opens and reads the resource at the URL before parsing, so network or access errors
         * arrive as IOException.
         */
        public static WErrorsAndOmissionsPolicyAddRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WErrorsAndOmissionsPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, WErrorsAndOmissionsPolicyAddRsDocument.type, null );
        }
        
        /**
         * URL variant with caller options forwarded as given.
         */
        public static WErrorsAndOmissionsPolicyAddRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WErrorsAndOmissionsPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, WErrorsAndOmissionsPolicyAddRsDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream; the XML declaration or options decide the character
         * encoding.
         */
        public static WErrorsAndOmissionsPolicyAddRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WErrorsAndOmissionsPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, WErrorsAndOmissionsPolicyAddRsDocument.type, null );
        }
        
        /**
         * InputStream variant with caller options forwarded as given.
         */
        public static WErrorsAndOmissionsPolicyAddRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WErrorsAndOmissionsPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, WErrorsAndOmissionsPolicyAddRsDocument.type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader, so any encoding in the XML declaration
         * does not change how they are read.
         */
        public static WErrorsAndOmissionsPolicyAddRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WErrorsAndOmissionsPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, WErrorsAndOmissionsPolicyAddRsDocument.type, null );
        }
        
        /**
         * Reader variant with caller options forwarded as given.
         */
        public static WErrorsAndOmissionsPolicyAddRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WErrorsAndOmissionsPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, WErrorsAndOmissionsPolicyAddRsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events, from its current position; this
         * overload declares no IOException.
         */
        public static WErrorsAndOmissionsPolicyAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WErrorsAndOmissionsPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WErrorsAndOmissionsPolicyAddRsDocument.type, null );
        }
        
        /**
         * StAX variant with caller options forwarded as given.
         */
        public static WErrorsAndOmissionsPolicyAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WErrorsAndOmissionsPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WErrorsAndOmissionsPolicyAddRsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static WErrorsAndOmissionsPolicyAddRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WErrorsAndOmissionsPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, WErrorsAndOmissionsPolicyAddRsDocument.type, null );
        }
        
        /**
         * DOM variant with caller options forwarded as given.
         */
        public static WErrorsAndOmissionsPolicyAddRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WErrorsAndOmissionsPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, WErrorsAndOmissionsPolicyAddRsDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, so read errors from that stream come out as its
         * XMLStreamException.
         */
        public static WErrorsAndOmissionsPolicyAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WErrorsAndOmissionsPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WErrorsAndOmissionsPolicyAddRsDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options forwarded as given.
         */
        public static WErrorsAndOmissionsPolicyAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WErrorsAndOmissionsPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WErrorsAndOmissionsPolicyAddRsDocument.type, options );
        }
        
        /**
         * Returns no document: it wraps the stream so that events read through it are checked
         * against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WErrorsAndOmissionsPolicyAddRsDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WErrorsAndOmissionsPolicyAddRsDocument.type, options );
        }
        
        /**
         * The private constructor means Factory can be used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
