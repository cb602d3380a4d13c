/*
 * Models, through Apache XMLBeans, a document whose root element premiumGroup holds a WLong value.
 * Code gets such a document from Factory, either as an empty one or by parsing a string, file,
 * URL, byte or character stream, StAX reader, DOM node or XMLInputStream. It then reaches the root
 * through the get, set and addNew accessors. The type field is resolved once from TypeSystemHolder
 * and is handed to the context type loader by each Factory method, whose result is cast to this
 * interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Builds directly on XmlObject, with the root element as the document's only content. A new empty
 * document needs addNewPremiumGroup or setPremiumGroup before the root can be read back.
 */
public interface WPremiumGroupDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Fixed when the interface is initialised. The cast turns the resolved schema component into a
     * SchemaType. All Factory methods here pass this value, so parsing targets the document type
     * and not WLong alone.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("premiumgroup82b0doctype");
    
    /**
     * Gets the "premiumGroup" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong getPremiumGroup();
    
    /**
     * Sets the "premiumGroup" element
     */
    void setPremiumGroup(com.galvofen.fabric.insurance.common.schema.acord.WLong premiumGroup);
    
    /**
     * Appends and returns a new empty "premiumGroup" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong addNewPremiumGroup();
    
    /**
     * Offers static creation and parsing only. Each method relies on
     * XmlBeans.getContextTypeLoader(), so the thread's context class loader must be able to reach
     * the type system.
     */
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumGroupDocument newInstance() {
          // Produces a document without a root element. Null options select library defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPremiumGroupDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumGroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same empty document, created with the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPremiumGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumGroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup held in the string, not a path. Markup that does not parse ends in
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPremiumGroupDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumGroupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with options such as an error listener forwarded. Null gives the
          // one-argument behaviour.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPremiumGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumGroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk. A missing or unreadable file gives IOException, while invalid content
          // gives XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPremiumGroupDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumGroupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPremiumGroupDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumGroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content first, so I/O failures surface as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPremiumGroupDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumGroupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with the caller's options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPremiumGroupDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumGroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts bytes, so the encoding must be determined from the XML data itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPremiumGroupDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumGroupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPremiumGroupDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumGroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts already-decoded characters, so the declared XML encoding plays no part in
          // reading them.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPremiumGroupDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumGroupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream parse, with options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPremiumGroupDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX XMLStreamReader. This source declares XmlException only.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPremiumGroupDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumGroupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with the caller's options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPremiumGroupDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumGroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an in-memory DOM node, with no stream to open, so IOException cannot arise.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPremiumGroupDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumGroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse, with options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPremiumGroupDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads via XMLBeans' XMLInputStream API, so stream failures appear as
          // XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPremiumGroupDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with the caller's options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPremiumGroupDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream, not a document. Events read through it are checked against this
          // document type as the caller pulls them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPremiumGroupDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPremiumGroupDocument.type, options );
        }
        
        /**
         * Since Factory is final, the private constructor means only its static methods can ever
         * be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
