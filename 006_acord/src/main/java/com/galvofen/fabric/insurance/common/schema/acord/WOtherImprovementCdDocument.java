/*
 * Represents an XML document that carries a single OtherImprovementCd element of the WImprovement
 * type, together with a Factory that creates or reads such documents. The element can only be
 * read, replaced, or appended and returned for filling in. Because there is no isSet or unset
 * call, this interface can't check for the element or drop it. Each Factory method passes the
 * static type handle to the XmlBeans context type loader, and each one-argument overload matches
 * its twin called with null options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

/**
 * A document containing one OtherImprovementCd
 * element.
 */
public interface WOtherImprovementCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialised, from the shared type system holder by
     * this fixed handle. The Factory passes it on every call, which ties each created or parsed
     * object to this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("otherimprovementcd8b6fdoctype");
    
    /**
     * Gets the "OtherImprovementCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WImprovement getOtherImprovementCd();
    
    /**
     * Sets the "OtherImprovementCd" element
     */
    void setOtherImprovementCd(com.galvofen.fabric.insurance.common.schema.acord.WImprovement otherImprovementCd);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherImprovementCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WImprovement addNewOtherImprovementCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new, empty document of this type with null options, leaving the loader on its
         * defaults. The OtherImprovementCd value is supplied afterwards through
         * setOtherImprovementCd or addNewOtherImprovementCd.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementCdDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the given options to the loader as they are. A null value makes this the same
         * call as newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type. Text that is not
          // well-formed, or that the loader can't read as this type, leads to an XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * A null options value reproduces parse(String) exactly, and other values are handed to
         * the loader unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk. File access problems throw an IOException, and
          // bad content throws an XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with options; passing null behaves the same as parse(File).
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content, waiting until it has been read. Failure to fetch
          // or read throws an IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options; passing null behaves the same as parse(URL).
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts bytes, so the XML parser determines the encoding from the document. Failures
          // reading the stream throw an IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options; passing null behaves the same as parse(InputStream).
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts decoded characters, so the Reader, not the XML declaration, decides how the
          // text was decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options; passing null behaves the same as parse(Reader).
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads via a StAX XMLStreamReader that the caller provides. Only XmlException is
          // declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options; passing null behaves the same as parse(XMLStreamReader).
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts a DOM node already in memory into this typed document, without a text round
          // trip.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options; passing null behaves the same as parse(Node).
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XmlBeans XMLInputStream, and failures in that stream may come back as
          // XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options; passing null behaves the same as the one-argument
          // overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an object. The content of xis is validated
          // against this document type as the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller options. Null gives the one-argument behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Final with only a private constructor, so this class is used purely through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
