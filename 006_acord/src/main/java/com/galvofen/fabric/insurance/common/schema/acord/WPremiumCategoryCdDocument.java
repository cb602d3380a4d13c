/*
 * Describes, for Apache XMLBeans, a document whose single root element is premiumCategoryCd,
 * holding a WPremiumCategory value. Callers obtain a document from Factory, either empty through
 * newInstance or filled through one of the parse overloads. They then work on the root element
 * through the get, set and addNew accessors. Each Factory method passes the type field, resolved
 * once from TypeSystemHolder, to the context type loader and casts what it returns. This keeps
 * parsing tied to this document type, not to the bare WPremiumCategory type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extends XmlObject directly, so the document itself carries no value of its own, only its root
 * element. A document made by newInstance starts empty, and addNewPremiumCategoryCd or
 * setPremiumCategoryCd supplies the root before it is read.
 */
public interface WPremiumCategoryCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, and narrowed from a schema component to
     * SchemaType by the cast. This handle names the document type, distinct from the handle in
     * WPremiumCategory, and every Factory call below relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("premiumcategorycdda6cdoctype");
    
    /**
     * Gets the "premiumCategoryCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory getPremiumCategoryCd();
    
    /**
     * Sets the "premiumCategoryCd" element
     */
    void setPremiumCategoryCd(com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory premiumCategoryCd);
    
    /**
     * Appends and returns a new empty "premiumCategoryCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory addNewPremiumCategoryCd();
    
    /**
     * Holds static helpers only. Each asks XmlBeans.getContextTypeLoader(), which works through
     * the thread's context class loader, to act on this document type.
     */
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategoryCdDocument newInstance() {
          // Returns an empty document with no root element yet. The null options mean library
          // defaults apply.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategoryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategoryCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategoryCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same empty document, created with the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategoryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategoryCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategoryCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup, not as a path. Text that does not parse raises
          // XmlException rather than yielding a partial document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategoryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategoryCdDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategoryCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse. Options such as an error listener are forwarded to the loader,
          // while null acts like the one-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategoryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategoryCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategoryCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Access problems appear as IOException, and content problems
          // appear as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategoryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategoryCdDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategoryCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategoryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategoryCdDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategoryCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content. Connection or read failures surface as
          // IOException before any document exists.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategoryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategoryCdDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategoryCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with the caller's options forwarded instead of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategoryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategoryCdDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategoryCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes, so the encoding has to be determined from the XML content itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategoryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategoryCdDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategoryCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategoryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategoryCdDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategoryCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so an encoding named in the XML declaration cannot
          // change how they are read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategoryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategoryCdDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategoryCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream parse, with the caller's options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategoryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategoryCdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategoryCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. No IOException is declared for this
          // source.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategoryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategoryCdDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategoryCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategoryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategoryCdDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategoryCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already held in memory. Only XmlException can be
          // raised.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategoryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategoryCdDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategoryCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse, with the caller's options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategoryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategoryCdDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategoryCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream API, which can add XMLStreamException on top of
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategoryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategoryCdDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategoryCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategoryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategoryCdDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document. Events read from it are checked
          // against this document type, and the caller stays responsible for consuming it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategoryCdDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategoryCdDocument.type, options );
        }
        
        /**
         * Keeps the final Factory as a holder of static methods, with no state that calls could
         * share.
         */
        private Factory() { } // No instance of this class allowed
    }
}
