package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WCopyrightOwnerCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once by handle from the shared type system as the interface initializes; the cast
     * narrows the lookup result, and every Factory overload below passes this same SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("copyrightownercdc835doctype");
    
    /**
     * Gets the "CopyrightOwnerCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCopyrightOwnerCd();
    
    /**
     * Sets the "CopyrightOwnerCd" element
     */
    public void setCopyrightOwnerCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum copyrightOwnerCd);
    
    /**
     * Appends and returns a new empty "CopyrightOwnerCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCopyrightOwnerCd();
    
    /**
     * Holds the static constructors and parsers, since an interface has none; overloads differ
     * only by input source and by options being null or supplied.
     */
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WCopyrightOwnerCdDocument newInstance() {
          // The loader is taken from the calling thread's context class loader, so which schema
          // types resolve can depend on the thread making the call.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCopyrightOwnerCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCopyrightOwnerCdDocument.type, null );
        }
        
        /**
         * Passing null options matches the no-argument overload, which supplies null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCopyrightOwnerCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCopyrightOwnerCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCopyrightOwnerCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCopyrightOwnerCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the whole string against this document type; XML that is not
          // well-formed leads to XmlException, and the cast counts on the loader returning the
          // requested type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCopyrightOwnerCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCopyrightOwnerCdDocument.type, null );
        }
        
        /**
         * Options reach the loader as given and govern this one parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCopyrightOwnerCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCopyrightOwnerCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCopyrightOwnerCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCopyrightOwnerCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures appear as IOException, content the loader cannot parse as
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCopyrightOwnerCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCopyrightOwnerCdDocument.type, null );
        }
        
        /**
         * File load with options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCopyrightOwnerCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCopyrightOwnerCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCopyrightOwnerCdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCopyrightOwnerCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so an unreachable source is reported as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCopyrightOwnerCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCopyrightOwnerCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCopyrightOwnerCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCopyrightOwnerCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCopyrightOwnerCdDocument.type, options );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCopyrightOwnerCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes leave encoding detection to the parser, whereas the Reader overloads receive
          // characters already decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCopyrightOwnerCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCopyrightOwnerCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCopyrightOwnerCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCopyrightOwnerCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCopyrightOwnerCdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCopyrightOwnerCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Since a Reader hands over characters, an encoding named in the XML declaration plays
          // no part in decoding this input.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCopyrightOwnerCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCopyrightOwnerCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCopyrightOwnerCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCopyrightOwnerCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCopyrightOwnerCdDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCopyrightOwnerCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader the caller already holds; only XmlException is declared here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCopyrightOwnerCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCopyrightOwnerCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCopyrightOwnerCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCopyrightOwnerCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCopyrightOwnerCdDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCopyrightOwnerCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node that was built elsewhere, so the XML need not be serialized to
          // text first.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCopyrightOwnerCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCopyrightOwnerCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCopyrightOwnerCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCopyrightOwnerCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCopyrightOwnerCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCopyrightOwnerCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream event API, whose own failures arrive as
          // XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCopyrightOwnerCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCopyrightOwnerCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCopyrightOwnerCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCopyrightOwnerCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCopyrightOwnerCdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that each event read through it is checked against this document type,
          // without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCopyrightOwnerCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options passed to the loader that builds it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCopyrightOwnerCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
