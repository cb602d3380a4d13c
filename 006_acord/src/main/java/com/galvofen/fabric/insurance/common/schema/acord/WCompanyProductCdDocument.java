/*
 * Maps XML whose root is one CompanyProductCd element, holding a WOpenEnum value, onto a typed
 * Java interface. Its type constant is looked up once, when the interface is first initialized, in
 * the same TypeSystemHolder used by WCompanyDeviationFactorDocument and WCompanyStateDocument.
 * Each Factory method passes that constant to the thread's context type loader, which binds new,
 * parsed or validated content to this document type. Callers obtain an instance from Factory and
 * work on the root through the get, set and addNew accessors. Every Factory operation has a
 * null-options form for defaults and a form forwarding the caller's options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: CompanyProductCd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCompanyProductCdDocument
 */
public interface WCompanyProductCdDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("companyproductcd89bbdoctype");
    
    /**
     * Gets the "CompanyProductCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCompanyProductCd();
    
    /**
     * Sets the "CompanyProductCd" element
     */
    void setCompanyProductCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum companyProductCd);
    
    /**
     * Appends and returns a new empty "CompanyProductCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCompanyProductCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no CompanyProductCd root yet; call addNewCompanyProductCd or
         * setCompanyProductCd to create it before saving or reading the value.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCompanyProductCdDocument newInstance() {
          // The downcast is sound since the instance is created from this interface's own schema
          // type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCompanyProductCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCompanyProductCdDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's XmlOptions are applied to the new document;
         * null behaves the same as the default overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCompanyProductCdDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCompanyProductCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCompanyProductCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCompanyProductCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is an entire XML document as text, not the code value itself; malformed
          // text or content that cannot be bound to this document type raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCompanyProductCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCompanyProductCdDocument.type, null );
        }
        
        /**
         * String parse that forwards the caller's options, for example load-time settings such as
         * whitespace stripping.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCompanyProductCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCompanyProductCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCompanyProductCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCompanyProductCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file system, so file access problems raise IOException while XML
          // content problems raise XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCompanyProductCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCompanyProductCdDocument.type, null );
        }
        
        /**
         * File parse with the caller's options handed on unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCompanyProductCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCompanyProductCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCompanyProductCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCompanyProductCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and reads its content before binding; failures to reach or read the
          // resource come back as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCompanyProductCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCompanyProductCdDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCompanyProductCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCompanyProductCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCompanyProductCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCompanyProductCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Gives the parser undecoded bytes, so it picks the character encoding from a byte-order
          // mark or the XML declaration, defaulting as XML specifies.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCompanyProductCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCompanyProductCdDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options; null options select the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCompanyProductCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCompanyProductCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCompanyProductCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCompanyProductCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader delivers characters already decoded by the caller, so an encoding in the
          // XML declaration has no effect on decoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCompanyProductCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCompanyProductCdDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCompanyProductCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCompanyProductCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCompanyProductCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCompanyProductCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX XMLStreamReader events rather than text, and declares no
          // IOException, unlike the file, URL and stream forms.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCompanyProductCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCompanyProductCdDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCompanyProductCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCompanyProductCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCompanyProductCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCompanyProductCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds content from an existing DOM node, with no text parsing, so XmlException is the
          // only declared failure.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCompanyProductCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCompanyProductCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCompanyProductCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCompanyProductCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCompanyProductCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCompanyProductCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans XMLInputStream event interface; problems in that stream are
          // declared separately as XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCompanyProductCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCompanyProductCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCompanyProductCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCompanyProductCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCompanyProductCdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document; instead returns a stream layered over the given one that
          // validates each event against this document's schema type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCompanyProductCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also applies the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCompanyProductCdDocument.type, options );
        }
        
        /**
         * Since Factory is final and this constructor private, the class serves only as a holder
         * for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
