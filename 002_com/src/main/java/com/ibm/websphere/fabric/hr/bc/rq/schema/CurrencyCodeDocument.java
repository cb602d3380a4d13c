/*
 * Binds an XML document whose root holds a CurrencyCode element, exposing the element's value as a
 * plain String through get and set and as a typed CurrencyCodeType through xget and xset. The
 * nested Factory is the entry point: each of its methods passes the shared static type handle to
 * the context type loader, which builds or parses the document and returns an XmlObject that is
 * cast back to this interface. Two-argument overloads forward caller options, and one-argument
 * ones forward null, so the loader's defaults apply. A caller first obtains a document from
 * Factory, then reads or writes the element through the accessor pairs.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: CurrencyCode
 * Java type: com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeDocument
 */
public interface CurrencyCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in the generated type system when the
     * interface is initialized. It is the one value every Factory method hands to the loader, so
     * it decides what the loader builds and what type parsed input is read as.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("currencycode6f6bdoctype");
    
    /**
     * Gets the "CurrencyCode" element
     */
    java.lang.String getCurrencyCode();
    
    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType xgetCurrencyCode();
    
    /**
     * Sets the "CurrencyCode" element
     */
    void setCurrencyCode(java.lang.String currencyCode);
    
    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    void xsetCurrencyCode(com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType currencyCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with default options; it carries no CurrencyCode
         * value until setCurrencyCode or xsetCurrencyCode is called.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeDocument newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeDocument.type, null );
        }
        
        /**
         * With null options this is exactly newInstance(); non-null options are forwarded to the
         * loader unchanged.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup, not as a bare currency code, so text with no root
          // element is not well-formed and fails; any parse failure comes back as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeDocument.type, null );
        }
        
        /**
         * Options shape how the loader parses, and null reduces this to parse(String).
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself; read failures raise IOException and
          // malformed content raises XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller options; null gives parse(File).
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so connection or access failures come
          // back as IOException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse; with null it matches parse(URL).
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the content
          // rather than from the caller.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the InputStream parse.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the Reader's own decoding applies and an encoding
          // named in the XML declaration is not used to decode them.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader parse.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events; IOException is not declared here, so
          // XmlException is the only checked failure.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant; null options give parse(XMLStreamReader).
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text, and like the StAX form
          // declares only XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeDocument.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, which adds XMLStreamException to the
          // checked failures alongside XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: wraps the given stream so that events read through the returned
          // stream are checked against this document type, with problems reported as XmlException
          // or XMLStreamException.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null gives the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeDocument.type, options );
        }
        
        /**
         * Together with the final modifier on Factory, this leaves Factory usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
