/*
 * Describes an XML document whose one root element, NetChangeAmt, holds a WCURRENCY value. It
 * offers accessors to fetch, replace or append that element, and a nested Factory for building or
 * parsing such documents. All Factory methods share one path: obtain the XmlBeans context type
 * loader, pass it this interface's `type` constant, and cast the XmlObject it returns to this
 * interface. A caller normally gets a document from the Factory first and only then reads or sets
 * NetChangeAmt. Methods without an XmlOptions parameter pass null, leaving the loader on its
 * defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one NetChangeAmt element.
 */
public interface WNetChangeAmtDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on interface initialization, from the shared TypeSystemHolder. Because every
     * Factory method hands this same SchemaType to the loader, it determines what empty documents
     * look like and which root element parse will accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("netchangeamted63doctype");
    
    /**
     * Gets the "NetChangeAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getNetChangeAmt();
    
    /**
     * Sets the "NetChangeAmt" element
     */
    void setNetChangeAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY netChangeAmt);
    
    /**
     * Appends and returns a new empty "NetChangeAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewNetChangeAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no NetChangeAmt element. getNetChangeAmt has nothing to
         * return until addNewNetChangeAmt or setNetChangeAmt has run.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNetChangeAmtDocument newInstance() {
          // The loader used here follows the current thread's context class loader, and the cast
          // expects it to return an object of this document type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNetChangeAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions; supplying null makes this the same call as the
         * no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNetChangeAmtDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNetChangeAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNetChangeAmtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and verifies that the root element is the one this document type
          // expects. Ill-formed text or another root raises XmlException rather than yielding a
          // mismatched object. Full schema validation is a separate validate() call on the result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNetChangeAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNetChangeAmtDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses with the supplied options in force; null reproduces the one-argument overload
          // exactly.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNetChangeAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNetChangeAmtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failing to read it gives IOException; bad XML or a wrong
          // root gives XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNetChangeAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNetChangeAmtDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNetChangeAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNetChangeAmtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the resource at the URL and parses it in one call. Access failures and XML
          // errors are reported through separate exception types.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNetChangeAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNetChangeAmtDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNetChangeAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNetChangeAmtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes, so character decoding follows the encoding declared by the document
          // itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNetChangeAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNetChangeAmtDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNetChangeAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNetChangeAmtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes characters already decoded by the Reader, so any encoding declared inside the
          // XML is not used to reinterpret them.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNetChangeAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNetChangeAmtDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNetChangeAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNetChangeAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from the given XMLStreamReader; unlike the byte, file and URL paths,
          // it declares no IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNetChangeAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNetChangeAmtDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNetChangeAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNetChangeAmtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node instead of serialized text; the root element must
          // still match this document type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNetChangeAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNetChangeAmtDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNetChangeAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNetChangeAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream, which can additionally fail with that package's
          // XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNetChangeAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNetChangeAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNetChangeAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that content is validated against this document type while it is
          // read. The caller gets a stream back, not a document, and checking happens only as the
          // stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with caller options; a null options argument matches the
          // one-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor ensures Factory only ever serves as a container for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
