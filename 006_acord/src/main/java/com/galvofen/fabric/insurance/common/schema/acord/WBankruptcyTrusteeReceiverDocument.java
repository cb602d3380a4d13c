/*
 * Wraps, through Apache XmlBeans, a whole XML document whose root is a single
 * BankruptcyTrusteeReceiver element of WBankruptcyTrusteeReceiverType. The root is read with the
 * getter, replaced with the setter, or created empty with addNew and then filled through the
 * returned object. The static type constant names this document type in the compiled type system.
 * Each method of the nested Factory passes that constant to the context type loader, so created or
 * parsed objects are document-level instances of this type rather than bare element values.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one BankruptcyTrusteeReceiver element.
 */
public interface WBankruptcyTrusteeReceiverDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up by handle in the type system of TypeSystemHolder when the interface initialises.
     * It is a document type, distinct from the type of the root element itself, and each Factory
     * method below relies on it to tell the loader what to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("bankruptcytrusteereceiver2804doctype");
    
    /**
     * Gets the "BankruptcyTrusteeReceiver" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBankruptcyTrusteeReceiverType getBankruptcyTrusteeReceiver();
    
    /**
     * Sets the "BankruptcyTrusteeReceiver" element
     */
    void setBankruptcyTrusteeReceiver(com.galvofen.fabric.insurance.common.schema.acord.WBankruptcyTrusteeReceiverType bankruptcyTrusteeReceiver);
    
    /**
     * Appends and returns a new empty "BankruptcyTrusteeReceiver" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBankruptcyTrusteeReceiverType addNewBankruptcyTrusteeReceiver();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, since null is passed. It
         * has no root element until setBankruptcyTrusteeReceiver or
         * addNewBankruptcyTrusteeReceiver is called.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBankruptcyTrusteeReceiverDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBankruptcyTrusteeReceiverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBankruptcyTrusteeReceiverDocument.type, null );
        }
        
        /**
         * Empty-document creation with the caller's options handed to the loader in place of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBankruptcyTrusteeReceiverDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBankruptcyTrusteeReceiverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBankruptcyTrusteeReceiverDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBankruptcyTrusteeReceiverDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type; malformed XML, or a root element
          // the loader does not accept as BankruptcyTrusteeReceiver, results in XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBankruptcyTrusteeReceiverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
          xmlAsString,
          com.galvofen.fabric.insurance.common.schema.acord.WBankruptcyTrusteeReceiverDocument.type, null );
        }
        
        /**
         * String parse with caller options; the one-argument form above always passes null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBankruptcyTrusteeReceiverDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBankruptcyTrusteeReceiverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
          xmlAsString,
          com.galvofen.fabric.insurance.common.schema.acord.WBankruptcyTrusteeReceiverDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBankruptcyTrusteeReceiverDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this document type; read failures raise IOException
          // and content failures raise XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBankruptcyTrusteeReceiverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
          file,
          com.galvofen.fabric.insurance.common.schema.acord.WBankruptcyTrusteeReceiverDocument.type, null );
        }
        
        /**
         * File parse with the caller's options passed on to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBankruptcyTrusteeReceiverDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBankruptcyTrusteeReceiverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
          file,
          com.galvofen.fabric.insurance.common.schema.acord.WBankruptcyTrusteeReceiverDocument.type, options );
        }
        
        /**
         * Opens and reads the URL, then parses the result as this document type; network or access
         * failures appear as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBankruptcyTrusteeReceiverDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBankruptcyTrusteeReceiverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
          u,
          com.galvofen.fabric.insurance.common.schema.acord.WBankruptcyTrusteeReceiverDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options passed on to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBankruptcyTrusteeReceiverDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBankruptcyTrusteeReceiverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
          u,
          com.galvofen.fabric.insurance.common.schema.acord.WBankruptcyTrusteeReceiverDocument.type, options );
        }
        
        /**
         * Parses bytes, leaving the XML parser to determine the character encoding from the
         * document itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBankruptcyTrusteeReceiverDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBankruptcyTrusteeReceiverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
          is,
          com.galvofen.fabric.insurance.common.schema.acord.WBankruptcyTrusteeReceiverDocument.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options passed on to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBankruptcyTrusteeReceiverDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBankruptcyTrusteeReceiverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
          is,
          com.galvofen.fabric.insurance.common.schema.acord.WBankruptcyTrusteeReceiverDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded; the Reader, not the XML declaration, has
         * fixed how bytes became text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBankruptcyTrusteeReceiverDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBankruptcyTrusteeReceiverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
          r,
          com.galvofen.fabric.insurance.common.schema.acord.WBankruptcyTrusteeReceiverDocument.type, null );
        }
        
        /**
         * Character-stream parse with the caller's options passed on to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBankruptcyTrusteeReceiverDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBankruptcyTrusteeReceiverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
          r,
          com.galvofen.fabric.insurance.common.schema.acord.WBankruptcyTrusteeReceiverDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared, so no
         * checked IOException reaches the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBankruptcyTrusteeReceiverDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBankruptcyTrusteeReceiverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
          sr,
          com.galvofen.fabric.insurance.common.schema.acord.WBankruptcyTrusteeReceiverDocument.type, null );
        }
        
        /**
         * StAX parse with the caller's options passed on to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBankruptcyTrusteeReceiverDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBankruptcyTrusteeReceiverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
          sr,
          com.galvofen.fabric.insurance.common.schema.acord.WBankruptcyTrusteeReceiverDocument.type, options );
        }
        
        /**
         * Builds the document from an existing W3C DOM node, typed as this document type, for XML
         * already held as a DOM tree.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBankruptcyTrusteeReceiverDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBankruptcyTrusteeReceiverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
          node,
          com.galvofen.fabric.insurance.common.schema.acord.WBankruptcyTrusteeReceiverDocument.type, null );
        }
        
        /**
         * DOM parse with the caller's options passed on to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBankruptcyTrusteeReceiverDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBankruptcyTrusteeReceiverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
          node,
          com.galvofen.fabric.insurance.common.schema.acord.WBankruptcyTrusteeReceiverDocument.type, options );
        }
        
        /**
         * Reads the XMLInputStream interface of XmlBeans itself, separate from StAX, and may also
         * throw the XmlBeans XMLStreamException for stream failures.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBankruptcyTrusteeReceiverDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBankruptcyTrusteeReceiverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
          xis,
          com.galvofen.fabric.insurance.common.schema.acord.WBankruptcyTrusteeReceiverDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options passed on to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBankruptcyTrusteeReceiverDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBankruptcyTrusteeReceiverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
          xis,
          com.galvofen.fabric.insurance.common.schema.acord.WBankruptcyTrusteeReceiverDocument.type, options );
        }
        
        /**
         * Returns a stream giving the same events as the one passed in, validated against this
         * document type as they are read. No document object is built, so the caller keeps reading
         * events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBankruptcyTrusteeReceiverDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options in place of the null defaults used by the form
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBankruptcyTrusteeReceiverDocument.type, options );
        }
        
        /**
         * Blocks instantiation, because Factory is only a set of static entry points tied to the
         * static type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
