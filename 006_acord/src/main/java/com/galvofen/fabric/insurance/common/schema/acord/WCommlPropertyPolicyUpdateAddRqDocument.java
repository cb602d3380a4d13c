package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one CommlPropertyPolicyUpdateAddRq element.
 *
 * This is a complex type.
 */
public interface WCommlPropertyPolicyUpdateAddRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle names the document type, the wrapper holding one root element, not the element's
     * content type. Parsing with it expects the CommlPropertyPolicyUpdateAddRq element as the
     * root. The string must match the compiled type system held by TypeSystemHolder.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlpropertypolicyupdateaddrqd098doctype");
    
    /**
     * Gets the "CommlPropertyPolicyUpdateAddRq" element
     */
    WCommlPropertyPolicyUpdateAddRqType getCommlPropertyPolicyUpdateAddRq();
    
    /**
     * Sets the "CommlPropertyPolicyUpdateAddRq" element
     */
    void setCommlPropertyPolicyUpdateAddRq(WCommlPropertyPolicyUpdateAddRqType commlPropertyPolicyUpdateAddRq);
    
    /**
     * Appends and returns a new empty value (as xml) as the last
     * "CommlPropertyPolicyUpdateAddRq" element
     */
    WCommlPropertyPolicyUpdateAddRqType addNewCommlPropertyPolicyUpdateAddRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty document with no root element yet. Call
         * addNewCommlPropertyPolicyUpdateAddRq to create one. The loader is taken from the calling
         * thread's context.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqDocument.type, null );
        }
        
        /**
         * Options are passed through unchanged. Null behaves like the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must be a document whose root fits this document type, or
          // XmlException is thrown.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain string form, with caller options controlling parsing.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException, and content errors as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options, which are passed through unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access failures surface as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options, which are passed through unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns the stream and must close it. Encoding is taken from the XML
          // declaration unless options override it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with caller options, which are passed through unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, and the caller closes the reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options, which are passed through unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the StAX reader's current position. Only XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options, which are passed through unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // An existing DOM node is loaded as this document type. No I/O takes place.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options, which are passed through unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the library's XMLInputStream API, so its XMLStreamException can arise as
          // well as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options, which are passed through unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream passes xis events through while validating them against this
          // document type. No object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, which are passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * The private constructor means the class only ever serves as a holder for these static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
