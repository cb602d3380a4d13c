/*
 * Lets Apache XMLBeans handle a document whose root element premiumInfo holds a WPremiumInfoType
 * value. Factory supplies documents, either empty or parsed from text, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XMLInputStream, and each call passes the type field to the
 * context type loader. The resulting document is then used through the get, set and addNew
 * accessors on its root. The type field is looked up once in TypeSystemHolder, and every creation
 * and parse depends on that lookup.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extends XmlObject, with the premiumInfo root as its single piece of content. After
 * Factory.newInstance, addNewPremiumInfo or setPremiumInfo has to put a root in place before
 * getPremiumInfo has anything to return.
 */
public interface WPremiumInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed at interface initialisation. The cast narrows the resolved schema component to
     * SchemaType. Because this is the document type, parsing through Factory expects a premiumInfo
     * root and not a bare WPremiumInfoType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("premiuminfo1edbdoctype");
    
    /**
     * Gets the "premiumInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoType getPremiumInfo();
    
    /**
     * Sets the "premiumInfo" element
     */
    void setPremiumInfo(com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoType premiumInfo);
    
    /**
     * Appends and returns a new empty "premiumInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoType addNewPremiumInfo();
    
    /**
     * Static-only helper. Every method goes through XmlBeans.getContextTypeLoader(), so types are
     * found via the current thread's context class loader.
     */
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoDocument newInstance() {
          // Gives an empty document, still without its root element. Null options mean defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same empty document, created with the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup in the string, not a file name. Unparseable markup raises
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse. The caller's options, for example an error listener, are forwarded,
          // and null matches the one-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the file. I/O problems raise IOException, and invalid XML raises
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content. Failing to open or read it raises IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with the caller's options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the XML data itself must reveal its encoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so the XML declaration's encoding has
          // no effect.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream parse, with the caller's options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX XMLStreamReader. Only XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with options forwarded instead of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node in memory, so no IOException path exists.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse, with the caller's options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' XMLInputStream API, whose own failures arrive as XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis and returns it without building a document. Events taken from the result are
          // checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoDocument.type, options );
        }
        
        /**
         * Together with the final modifier, the private constructor confines Factory to its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
