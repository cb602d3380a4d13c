/*
 * Binds a response document holding one FarmPolicyUpdateReissueRs element to Java through
 * XMLBeans: the interface offers get, set and add-new accessors for that single child, and the
 * nested Factory creates or parses instances. Each Factory method sends its work to the context
 * type loader along with the static type value, so that value must resolve before any factory call
 * can build a usable object. The parse overloads differ only in the input source and in whether
 * caller options are passed; the overloads without options hand null to the loader, which then
 * uses its defaults. Each result is cast to this interface, which holds because the loader builds
 * the implementation registered for that schema type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one FarmPolicyUpdateReissueRs element.
 *
 * This is a complex type.
 */
public interface WFarmPolicyUpdateReissueRsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking the handle up in the compiled
     * type system held by TypeSystemHolder; each factory method below passes this value so the
     * loader knows which schema type to build or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("farmpolicyupdatereissuers262cdoctype");
    
    /**
     * Gets the "FarmPolicyUpdateReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsType getFarmPolicyUpdateReissueRs();
    
    /**
     * Sets the "FarmPolicyUpdateReissueRs" element
     */
    void setFarmPolicyUpdateReissueRs(com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsType farmPolicyUpdateReissueRs);
    
    /**
     * Appends and returns a new empty "FarmPolicyUpdateReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsType addNewFarmPolicyUpdateReissueRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with no FarmPolicyUpdateReissueRs child, so
         * getFarmPolicyUpdateReissueRs returns null until setFarmPolicyUpdateReissueRs or
         * addNewFarmPolicyUpdateReissueRs fills it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsDocument newInstance() {
          // The context type loader follows the current thread's context class loader, so the
          // generated type system must be visible from that class loader for the type to be found.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string in memory; a document whose root element does not match this
          // document type makes the loader throw XmlException instead of returning a mismatched
          // object. The content below the root is not checked against the schema here, so call
          // validate on the result when that matters.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as load settings are applied while this string is parsed; with null they
          // would fall back to the defaults, as in the overload above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen, which is separate
          // from the XmlException raised for malformed or mismatched XML.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options applied to the load.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures surface as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character encoding is worked out from the bytes and the XML declaration, unlike
          // the Reader overload, where the characters arrive already decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with the caller's options applied to the load.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events the StAX reader yields from its current position
          // onward, so the reader should sit at or before the document's root element.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with the caller's options applied to the load.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of raw input, which is why only
          // XmlException is declared: there is no source to read and so no IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse, with the caller's options applied to the load.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream event stream and also declares that stream's
         * XMLStreamException for failures while pulling events.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * Same event-stream parse, with the caller's options applied to the load.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object: events read through it are
         * checked against this document type as they pass, so validation happens while the caller
         * consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsDocument.type, options );
        }
        
        /**
         * Factory holds no fields; each static method builds its result from the loader and the
         * type value alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
