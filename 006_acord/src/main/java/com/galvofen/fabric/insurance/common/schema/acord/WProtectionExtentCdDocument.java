/*
 * Declares the XmlBeans document type whose single root element, ProtectionExtentCd, holds a
 * WProtectionExtent value, together with a Factory for new or parsed documents. Every Factory
 * method obtains the context type loader when called, hands it this document's type and the given
 * options or null, and casts the returned XmlObject to this interface. A document from newInstance
 * starts without the element, so addNewProtectionExtentCd or setProtectionExtentCd must run before
 * getProtectionExtentCd has content to return. This wraps, as a whole XML document, the value type
 * that WProtectionExtent declares on its own.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Has no constructor; instances shown here come only from the Factory, which asks the loader for
 * objects of this document type.
 */
public interface WProtectionExtentCdDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved from TypeSystemHolder by handle when the interface is first initialized, and shared
     * by every Factory method, so each one creates, parses or validates against the same document
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("protectionextentcdfdacdoctype");

    /**
     * Gets the "ProtectionExtentCd" element
     */
    WProtectionExtent getProtectionExtentCd();

    /**
     * Sets the "ProtectionExtentCd" element
     */
    void setProtectionExtentCd(WProtectionExtent protectionExtentCd);

    /**
     * Appends and returns a new empty "ProtectionExtentCd" element
     */
    WProtectionExtent addNewProtectionExtentCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options; the ProtectionExtentCd element is absent
         * until one of the add or set accessors creates it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtentCdDocument newInstance() {
          // The loader hands back a generic XmlObject; this cast gives the typed interface and
          // throws ClassCastException if the object is of some other class.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtentCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtentCdDocument.type, null );
        }
        
        /**
         * Sends the caller's XmlOptions to the loader in place of null; nothing else changes from
         * the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtentCdDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtentCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtentCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtentCdDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // No null or empty check happens before the loader; text that is not well-formed, or
            // whose root does not fit this document type, is reported as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtentCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtentCdDocument.type, null );
        }
        
        /**
         * Same string parse, with load options such as XmlOptions.setLoadLineNumbers() affecting
         * how the text is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtentCdDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtentCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtentCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtentCdDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the file itself, so a missing or unreadable file raises
            // IOException, separate from XmlException for bad XML.
            return (com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtentCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtentCdDocument.type, null );
        }
        
        /**
         * File parse with the caller's options forwarded rather than null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtentCdDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtentCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtentCdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtentCdDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL, so connection failures raise IOException before
            // any XML is seen.
            return (com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtentCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtentCdDocument.type, null );
        }
        
        /**
         * URL parse with caller options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtentCdDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtentCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtentCdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtentCdDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes come from the stream's current position, and their encoding is inferred from
            // the XML content, since no charset can be passed.
            return (com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtentCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtentCdDocument.type, null );
        }
        
        /**
         * InputStream parse with the caller's options forwarded instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtentCdDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtentCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtentCdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtentCdDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already turned bytes into characters, so its charset, not the XML
            // encoding declaration, decides decoding.
            return (com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtentCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtentCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtentCdDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller-supplied options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtentCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtentCdDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtentCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Pulls StAX events from sr starting where it stands; no IOException is declared,
            // since this form reads no file or URL.
            return (com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtentCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtentCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtentCdDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtentCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtentCdDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtentCdDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node, so the input is already a parsed tree and no
            // text decoding occurs.
            return (com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtentCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtentCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtentCdDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // DOM parse with the caller's options forwarded.
            return (com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtentCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtentCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtentCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream instead of a StAX reader; reading errors from it
            // surface as that package's XMLStreamException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtentCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtentCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtentCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtentCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtentCdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a stream, not a document: events the caller reads through it are
            // validated against this document type as they flow.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtentCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the caller's options along with the stream and type; otherwise it matches
            // the form above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtentCdDocument.type, options );
        }
        
        /**
         * Together with the final modifier on Factory, this private constructor leaves static
         * calls as the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
