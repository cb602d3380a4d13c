/*
 * Models a whole XML document whose content is one LimitAppliesToCd element holding a
 * WLimitApplies value. It declares accessors for that element and a Factory to create or load such
 * documents. The type constant is looked up once from TypeSystemHolder's type system and passed to
 * every Factory call, so input parsed here is typed as the wrapping document, not as the bare
 * value. Callers usually parse or create the document, then reach the element through
 * getLimitAppliesToCd or addNewLimitAppliesToCd and work with the WLimitApplies it returns. The
 * paired overloads of each Factory method differ only in passing null or the caller's XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one LimitAppliesToCd element.
 */
public interface WLimitAppliesToCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This document type differs from WLimitApplies.type: this one describes the wrapping
     * document, and that one describes only the element's value. Choose the Factory whose type
     * matches the shape of the input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("limitappliestocdd3b5doctype");
    
    /**
     * Gets the "LimitAppliesToCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLimitApplies getLimitAppliesToCd();
    
    /**
     * Sets the "LimitAppliesToCd" element
     */
    void setLimitAppliesToCd(com.galvofen.fabric.insurance.common.schema.acord.WLimitApplies limitAppliesToCd);
    
    /**
     * Appends and returns a new empty "LimitAppliesToCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLimitApplies addNewLimitAppliesToCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document that has no LimitAppliesToCd element yet. Add one with
         * addNewLimitAppliesToCd or setLimitAppliesToCd before the document is used.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitAppliesToCdDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitAppliesToCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options as given, so a null argument makes this identical to the
         * no-argument overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitAppliesToCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitAppliesToCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitAppliesToCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type. The result is the document, so call
          // getLimitAppliesToCd to reach the value. Schema rules are only checked if validate() is
          // called on the result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitAppliesToCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Load settings passed here, such as whitespace or comment stripping, apply to this parse
         * only.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitAppliesToCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitAppliesToCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitAppliesToCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to open or read the file are reported as IOException, kept apart from
          // XmlException for text that cannot be parsed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitAppliesToCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitAppliesToCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitAppliesToCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the URL content itself, so the call blocks for as long as that fetch
         * takes.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitAppliesToCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitAppliesToCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitAppliesToCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitAppliesToCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes and leaves character decoding to the XML parser, which follows the
         * encoding the document declares.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitAppliesToCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitAppliesToCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitAppliesToCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitAppliesToCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters arrive from the Reader already decoded, which suits text whose encoding the
         * caller has already handled.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitAppliesToCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitAppliesToCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitAppliesToCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitAppliesToCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from a StAX reader. With only XmlException declared, reader failures cannot
         * escape as IOException or XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitAppliesToCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitAppliesToCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitAppliesToCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitAppliesToCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Types an existing DOM node as this document, avoiding a round trip through text when the
         * XML is already held as DOM.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitAppliesToCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitAppliesToCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitAppliesToCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitAppliesToCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Works on XMLBeans' own XMLInputStream instead of StAX, and failures of that stream
         * surface as its XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitAppliesToCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitAppliesToCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitAppliesToCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitAppliesToCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces a validating stream over xis for this document type. Each event pulled from the
         * result is checked against the document's schema type as reading goes on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Declared private so that the static methods above remain the only entry points of this
         * final holder class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
