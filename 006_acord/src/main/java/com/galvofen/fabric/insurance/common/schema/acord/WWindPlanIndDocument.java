/*
 * Represents an XML document whose single root element, WindPlanInd, carries a WBoolean value, and
 * offers static ways to create, parse or validate it. Each Factory method passes the type field to
 * the XMLBeans context type loader and casts what comes back to this interface, so the loader does
 * all of the reading and building work. Once a caller holds a document, getWindPlanInd reads the
 * root value, setWindPlanInd replaces it, and addNewWindPlanInd appends an empty WBoolean to
 * populate. Every input source has two overloads: one with null options, meaning loader defaults,
 * and one that takes caller XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: WindPlanInd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WWindPlanIndDocument
 */
public interface WWindPlanIndDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up a single time during interface initialization from a fixed handle in the shared
     * TypeSystemHolder, then cast, because resolveHandle returns a generic schema component. All
     * Factory methods share this value, so creation and parsing always target the same document
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("windplanind2cc4doctype");
    
    /**
     * Gets the "WindPlanInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getWindPlanInd();
    
    /**
     * Sets the "WindPlanInd" element
     */
    void setWindPlanInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean windPlanInd);
    
    /**
     * Appends and returns a new empty "WindPlanInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewWindPlanInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the thread's context type loader for a fresh, empty document of this type. No
         * WindPlanInd value exists until setWindPlanInd or addNewWindPlanInd supplies one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindPlanIndDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWindPlanIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options replace the null default.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindPlanIndDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWindPlanIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindPlanIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string and returns it as this document type. Text that is not
          // well-formed XML causes XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWindPlanIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with options, which can adjust loading behavior such as whitespace
         * handling. Null gives the same result as the one-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindPlanIndDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWindPlanIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindPlanIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file. Failure to read it gives IOException, and failure to parse
          // it gives XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWindPlanIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options, using the same exception split as the one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindPlanIndDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWindPlanIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetching the resource behind the URL can fail with IOException, separately from
         * XmlException for content problems.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindPlanIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWindPlanIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options; null here would match the one-argument call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindPlanIndDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWindPlanIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the parser determines the text encoding from the content itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindPlanIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWindPlanIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindPlanIndDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWindPlanIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies already decoded characters, so any encoding named in the XML
         * declaration is not applied.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindPlanIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWindPlanIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with options; I/O errors from the Reader propagate as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindPlanIndDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWindPlanIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX events. Only XmlException is declared, so no IOException
         * reaches the caller from this overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindPlanIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWindPlanIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindPlanIndDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWindPlanIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Interprets an in-memory DOM Document or Element as this document type. No I/O exception
         * is declared here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindPlanIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWindPlanIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindPlanIndDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWindPlanIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans event-stream API. Its XMLStreamException lives in the XMLBeans package
         * and is not the javax.xml.stream class.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindPlanIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWindPlanIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Event-stream parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindPlanIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWindPlanIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a document. Events pulled through the wrapper are
         * checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper variant; the options go to the loader along with the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With no reachable constructor and a final class, the only use of Factory is through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
