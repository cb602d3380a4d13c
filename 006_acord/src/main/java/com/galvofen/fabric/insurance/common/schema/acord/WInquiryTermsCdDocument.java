/*
 * Declares the XMLBeans document type whose content is a single InquiryTermsCd element, with
 * accessors that read, replace or append that element as a WInquiryTerms value. Its schema type is
 * resolved once from the compiled type system held by TypeSystemHolder and shared by every Factory
 * method. The Factory creates an empty document or parses one from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLBeans input stream through the context type loader,
 * then casts the result to this interface. A caller typically gets a document here, then uses
 * getInquiryTermsCd, setInquiryTermsCd or addNewInquiryTermsCd to reach the WInquiryTerms code
 * inside it.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one InquiryTermsCd element.
 */
public interface WInquiryTermsCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle names a document type, not the element's value type, so parsing with it expects a
     * whole document rooted at InquiryTermsCd; the cast narrows the SchemaComponent returned by
     * resolveHandle to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("inquirytermscd3549doctype");
    
    /**
     * Gets the "InquiryTermsCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInquiryTerms getInquiryTermsCd();
    
    /**
     * Sets the "InquiryTermsCd" element
     */
    void setInquiryTermsCd(com.galvofen.fabric.insurance.common.schema.acord.WInquiryTerms inquiryTermsCd);
    
    /**
     * Appends and returns a new empty "InquiryTermsCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInquiryTerms addNewInquiryTermsCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context class loader's type loader; it has no
         * InquiryTermsCd element until setInquiryTermsCd or addNewInquiryTermsCd is called.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInquiryTermsCdDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInquiryTermsCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same empty document, built with the caller's options, which apply to this call only.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInquiryTermsCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInquiryTermsCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInquiryTermsCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type and casts the result; malformed XML, or XML the
          // loader cannot accept as this document, raises XmlException instead of returning null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInquiryTermsCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInquiryTermsCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, for example settings that affect how errors are
          // reported or how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInquiryTermsCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInquiryTermsCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; failure to open or read it is an IOException, kept
          // apart from XmlException, which means the content was rejected.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInquiryTermsCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInquiryTermsCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that forwards the caller's options unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInquiryTermsCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInquiryTermsCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL within this call, so connection or access failures appear here
          // as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInquiryTermsCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInquiryTermsCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInquiryTermsCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInquiryTermsCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the conversion from bytes to characters to the parser.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInquiryTermsCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInquiryTermsCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInquiryTermsCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInquiryTermsCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the caller's Reader, unlike the byte stream
          // overloads above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInquiryTermsCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInquiryTermsCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse that forwards the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInquiryTermsCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInquiryTermsCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader the caller has positioned; only XmlException is
          // declared here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInquiryTermsCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInquiryTermsCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInquiryTermsCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInquiryTermsCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so no text parsing of a source is
          // involved.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInquiryTermsCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInquiryTermsCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInquiryTermsCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInquiryTermsCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream API, which adds its own XMLStreamException to the
          // declared failures.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInquiryTermsCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInquiryTermsCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInquiryTermsCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks events against this document type as they pass
          // through, rather than a parsed document; checks happen only as the caller reads from
          // it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper for this document type, built with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
