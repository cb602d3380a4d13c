/*
 * Gives a typed XmlBeans view of a document whose root element holds a WSuretyBondModRsType. The
 * static type field is resolved once from the generated type system, and every Factory method
 * hands that type to the context type loader, so each new or parsed object is typed as this
 * document kind. Callers get an instance from Factory.newInstance or a parse overload, then read
 * the root with getSuretyBondModRs or build it with addNewSuretyBondModRs or setSuretyBondModRs.
 * In each overload pair, one form passes null options and the other passes the caller's
 * XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML SuretyBondModRs.
 *
 * This is a document type.
 */
public interface WSuretyBondModRsDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, through the type system holder; every
     * Factory call below uses this value, so a handle that does not match the compiled schema
     * affects both creating and parsing this document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("suretybondmodrs181cdoctype");
    
    /**
     * Gets the "SuretyBondModRs" element
     */
    WSuretyBondModRsType getSuretyBondModRs();
    
    /**
     * Sets the "SuretyBondModRs" element
     */
    void setSuretyBondModRs(WSuretyBondModRsType suretyBondModRs);
    
    /**
     * Appends and returns a new empty "SuretyBondModRs" element
     */
    WSuretyBondModRsType addNewSuretyBondModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element, so add or set SuretyBondModRs before
         * writing out any content.
         */
        public static WSuretyBondModRsDocument newInstance() {
          return (WSuretyBondModRsDocument) XmlBeans.getContextTypeLoader().newInstance( WSuretyBondModRsDocument.type, null );
        }
        
        /**
         * The same as the no-argument form, which simply passes null here; callers pass options
         * only when they need settings other than the loader's defaults.
         */
        public static WSuretyBondModRsDocument newInstance(XmlOptions options) {
          return (WSuretyBondModRsDocument) XmlBeans.getContextTypeLoader().newInstance( WSuretyBondModRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WSuretyBondModRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as one XML document of this type; malformed input is reported
          // as XmlException.
          return (WSuretyBondModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondModRsDocument.type, null );
        }
        
        /**
         * The same parse, with the caller's options applied while the string is read.
         */
        public static WSuretyBondModRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WSuretyBondModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondModRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WSuretyBondModRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself, so read failures are reported as IOException, apart from
          // XmlException for bad content.
          return (WSuretyBondModRsDocument) XmlBeans.getContextTypeLoader().parse( file, WSuretyBondModRsDocument.type, null );
        }
        
        /**
         * File parse with the caller's options in place of null.
         */
        public static WSuretyBondModRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSuretyBondModRsDocument) XmlBeans.getContextTypeLoader().parse( file, WSuretyBondModRsDocument.type, options );
        }
        
        /**
         * Opens and reads the URL's content, so both network or read errors and XML errors can
         * surface.
         */
        public static WSuretyBondModRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WSuretyBondModRsDocument) XmlBeans.getContextTypeLoader().parse( u, WSuretyBondModRsDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options.
         */
        public static WSuretyBondModRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSuretyBondModRsDocument) XmlBeans.getContextTypeLoader().parse( u, WSuretyBondModRsDocument.type, options );
        }
        
        /**
         * Parses from the given byte stream; IOException covers read failures on it.
         */
        public static WSuretyBondModRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WSuretyBondModRsDocument) XmlBeans.getContextTypeLoader().parse( is, WSuretyBondModRsDocument.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static WSuretyBondModRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSuretyBondModRsDocument) XmlBeans.getContextTypeLoader().parse( is, WSuretyBondModRsDocument.type, options );
        }
        
        /**
         * Parses from a character stream, so the text is already decoded before the loader sees
         * it.
         */
        public static WSuretyBondModRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WSuretyBondModRsDocument) XmlBeans.getContextTypeLoader().parse( r, WSuretyBondModRsDocument.type, null );
        }
        
        /**
         * Character-stream parse with the caller's options.
         */
        public static WSuretyBondModRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSuretyBondModRsDocument) XmlBeans.getContextTypeLoader().parse( r, WSuretyBondModRsDocument.type, options );
        }
        
        /**
         * Takes its events from a StAX reader and declares only XmlException, so callers need no
         * IOException handling.
         */
        public static WSuretyBondModRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WSuretyBondModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondModRsDocument.type, null );
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static WSuretyBondModRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WSuretyBondModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondModRsDocument.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM tree instead of from text.
         */
        public static WSuretyBondModRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WSuretyBondModRsDocument) XmlBeans.getContextTypeLoader().parse( node, WSuretyBondModRsDocument.type, null );
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static WSuretyBondModRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WSuretyBondModRsDocument) XmlBeans.getContextTypeLoader().parse( node, WSuretyBondModRsDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans stream API instead of StAX, which is why XMLStreamException is
         * declared as well.
         */
        public static WSuretyBondModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSuretyBondModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondModRsDocument.type, null );
        }
        
        /**
         * XmlBeans-stream parse with the caller's options.
         */
        public static WSuretyBondModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSuretyBondModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondModRsDocument.type, options );
        }
        
        /**
         * Builds no object; it returns a stream that wraps the input and checks its events against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondModRsDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondModRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
