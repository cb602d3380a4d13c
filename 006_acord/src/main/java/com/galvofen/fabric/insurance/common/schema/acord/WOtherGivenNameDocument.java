/*
 * Wraps an XML document whose single root element is OtherGivenName, exposing that root through
 * get, set and append-new accessors typed as WC40. Instances are created or loaded through the
 * nested Factory. Every Factory method forwards to the calling thread's context type loader,
 * together with the static type handle and either the caller's options or null. The handle is
 * looked up by name in the shared type system holder when the interface initializes. Every Factory
 * result is cast to this interface on the strength of that handle, and the Factory holds no state,
 * so its methods may be called in any order.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WOtherGivenNameDocument
 */
public interface WOtherGivenNameDocument extends XmlObject {
    /**
     * A document root.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("othergivenname1880doctype");

    /**
     * Gets the "OtherGivenName" element
     */
    WC40 getOtherGivenName();

    /**
     * Sets the "OtherGivenName" element
     */
    void setOtherGivenName(WC40 otherGivenName);

    /**
     * Appends and returns a new empty "OtherGivenName" element
     */
    WC40 addNewOtherGivenName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts a document with no root yet. getOtherGivenName has nothing to return until
         * setOtherGivenName or addNewOtherGivenName adds one.
         */
        public static WOtherGivenNameDocument newInstance() {
          return (WOtherGivenNameDocument) XmlBeans.getContextTypeLoader().newInstance( WOtherGivenNameDocument.type, null );
        }
        
        /**
         * Options given here reach the loader unchanged. The no-argument form passes null, which
         * stands for default behaviour.
         */
        public static WOtherGivenNameDocument newInstance(XmlOptions options) {
          return (WOtherGivenNameDocument) XmlBeans.getContextTypeLoader().newInstance( WOtherGivenNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WOtherGivenNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML document, not as element text. Content that is not
          // well formed, or whose root does not fit this type, ends in XmlException.
          return (WOtherGivenNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WOtherGivenNameDocument.type, null );
        }
        
        public static WOtherGivenNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options-taking counterpart. Each parse pair differs only in whether options or null
          // reach the loader.
          return (WOtherGivenNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WOtherGivenNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WOtherGivenNameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the file from disk. I/O problems and XML problems are kept apart as IOException
          // and XmlException.
          return (WOtherGivenNameDocument) XmlBeans.getContextTypeLoader().parse( file, WOtherGivenNameDocument.type, null );
        }
        
        public static WOtherGivenNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WOtherGivenNameDocument) XmlBeans.getContextTypeLoader().parse( file, WOtherGivenNameDocument.type, options );
        }
        
        public static WOtherGivenNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. An unreachable or unreadable address gives
          // IOException.
          return (WOtherGivenNameDocument) XmlBeans.getContextTypeLoader().parse( u, WOtherGivenNameDocument.type, null );
        }
        
        public static WOtherGivenNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WOtherGivenNameDocument) XmlBeans.getContextTypeLoader().parse( u, WOtherGivenNameDocument.type, options );
        }
        
        public static WOtherGivenNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the parser decides the character encoding from the document
          // itself.
          return (WOtherGivenNameDocument) XmlBeans.getContextTypeLoader().parse( is, WOtherGivenNameDocument.type, null );
        }
        
        public static WOtherGivenNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WOtherGivenNameDocument) XmlBeans.getContextTypeLoader().parse( is, WOtherGivenNameDocument.type, options );
        }
        
        public static WOtherGivenNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the reader's own decoding governs how
          // the text is taken.
          return (WOtherGivenNameDocument) XmlBeans.getContextTypeLoader().parse( r, WOtherGivenNameDocument.type, null );
        }
        
        public static WOtherGivenNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WOtherGivenNameDocument) XmlBeans.getContextTypeLoader().parse( r, WOtherGivenNameDocument.type, options );
        }
        
        public static WOtherGivenNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX cursor. Only XmlException is declared for this source.
          return (WOtherGivenNameDocument) XmlBeans.getContextTypeLoader().parse( sr, WOtherGivenNameDocument.type, null );
        }
        
        public static WOtherGivenNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WOtherGivenNameDocument) XmlBeans.getContextTypeLoader().parse( sr, WOtherGivenNameDocument.type, options );
        }
        
        public static WOtherGivenNameDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes a DOM node as the source instead of serialized text, so no IOException can
          // arise.
          return (WOtherGivenNameDocument) XmlBeans.getContextTypeLoader().parse( node, WOtherGivenNameDocument.type, null );
        }
        
        public static WOtherGivenNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WOtherGivenNameDocument) XmlBeans.getContextTypeLoader().parse( node, WOtherGivenNameDocument.type, options );
        }
        
        public static WOtherGivenNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans XMLInputStream event stream, which adds its own
          // XMLStreamException.
          return (WOtherGivenNameDocument) XmlBeans.getContextTypeLoader().parse( xis, WOtherGivenNameDocument.type, null );
        }
        
        public static WOtherGivenNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WOtherGivenNameDocument) XmlBeans.getContextTypeLoader().parse( xis, WOtherGivenNameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that its events are checked against this document type while
          // they are read. The wrapper is returned, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WOtherGivenNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WOtherGivenNameDocument.type, options );
        }
        
        /**
         * Blocks instantiation, since Factory exists only as a namespace for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
