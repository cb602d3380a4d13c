/*
 * Represents an XML document that carries a single OtherImprovementAmt element of the WCURRENCY
 * type, together with a Factory that creates or reads such documents. The interface can only get,
 * set or append-and-return that element, and it has no isSet or unset call, so it offers no way to
 * test for the element or remove it. Each Factory method passes the static type handle to the
 * XmlBeans context type loader, and each one-argument overload matches its two-argument twin
 * called with null options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

/**
 * A document containing one OtherImprovementAmt
 * element.
 */
public interface WOtherImprovementAmtDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up this fixed handle in the
     * same type system holder that the other schema types here use. Every Factory method passes it
     * so that the loader builds or parses this document type and not some other one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("otherimprovementamta238doctype");
    
    /**
     * Gets the "OtherImprovementAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getOtherImprovementAmt();
    
    /**
     * Sets the "OtherImprovementAmt" element
     */
    void setOtherImprovementAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY otherImprovementAmt);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherImprovementAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewOtherImprovementAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with null options, so the loader uses its
         * defaults. The OtherImprovementAmt content is added afterwards through
         * setOtherImprovementAmt or addNewOtherImprovementAmt.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementAmtDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options straight to the loader. When options is null, this is the
         * same call that newInstance() makes.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementAmtDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementAmtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole XML document of this type. Malformed text, or content the
          // loader can't read as this type, ends in an XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * With null options this call matches parse(String). Any other options reach the loader
         * unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementAmtDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementAmtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. An I/O problem with the file throws an IOException,
          // and bad XML throws an XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * This is the file form with options. Passing null makes it behave the same as
         * parse(File).
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementAmtDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementAmtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, so the call blocks until that read
          // finishes. A failure to reach or read the resource throws an IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * This is the URL form with options. Passing null makes it behave the same as parse(URL).
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementAmtDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementAmtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the XML parser detects the character encoding from the document. A
          // read error on the stream throws an IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * This is the byte-stream form with options. Passing null makes it behave the same as
         * parse(InputStream).
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementAmtDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementAmtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader's decoding, not the XML
          // declaration, sets the text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * This is the Reader form with options. Passing null makes it behave the same as
         * parse(Reader).
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementAmtDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through a caller-supplied StAX XMLStreamReader. Only XmlException is declared,
          // with no IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * This is the StAX form with options. Passing null makes it behave the same as
         * parse(XMLStreamReader).
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementAmtDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementAmtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns a DOM node that is already in memory into this typed document, with no step that
          // writes it out as text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * This is the DOM form with options. Passing null makes it behave the same as parse(Node).
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementAmtDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream. Stream failures can surface as
          // XMLStreamException as well as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * This is the XMLInputStream form with options. Passing null makes it behave the same as
         * the one-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps xis so that the content is validated against this document
          // type while the caller reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller options. A null options value matches the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The class is final and has only this private constructor, so it serves purely as a
         * holder for the static create and parse calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
