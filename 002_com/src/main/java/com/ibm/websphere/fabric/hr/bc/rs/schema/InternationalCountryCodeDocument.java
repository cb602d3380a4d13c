/*
 * Binds an XML document whose single root element, InternationalCountryCode, holds plain string
 * content to a typed Java interface backed by Apache XMLBeans. The type constant is resolved once
 * from the shared TypeSystemHolder. Every Factory method hands that constant to the thread's
 * context type loader, which either builds an empty document or parses one of several input
 * sources into it. Callers then read or write the element's value either as a Java String through
 * get and set, or as an XmlString through xget and xset.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Extending XmlObject makes each instance a full XMLBeans document, so inherited methods such as
 * validate, copy and the save methods work on it alongside the single-element accessors declared
 * here.
 */
public interface InternationalCountryCodeDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by a fixed handle in the shared type
     * system. The cast narrows the looked-up schema component to SchemaType. Every Factory method
     * below passes this constant, which is what makes the loader create or parse this document
     * type and not some other one.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("internationalcountrycode1a44doctype");
    
    /**
     * Gets the "InternationalCountryCode" element
     */
    java.lang.String getInternationalCountryCode();
    
    /**
     * Gets (as xml) the "InternationalCountryCode" element
     */
    org.apache.xmlbeans.XmlString xgetInternationalCountryCode();
    
    /**
     * Sets the "InternationalCountryCode" element
     */
    void setInternationalCountryCode(java.lang.String internationalCountryCode);
    
    /**
     * Sets (as xml) the "InternationalCountryCode" element
     */
    void xsetInternationalCountryCode(org.apache.xmlbeans.XmlString internationalCountryCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null options are
         * passed. The InternationalCountryCode element is not present until
         * setInternationalCountryCode or xsetInternationalCountryCode writes it.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternationalCountryCodeDocument newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternationalCountryCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.InternationalCountryCodeDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader in
         * place of null, so passing null here gives the same result as that form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternationalCountryCodeDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternationalCountryCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.InternationalCountryCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternationalCountryCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML markup, not as the element's value. A bare country code with
          // no tags is not well-formed XML and raises XmlException. The text has to be a document
          // rooted at this type's InternationalCountryCode element.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternationalCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.InternationalCountryCodeDocument.type, null );
        }
        
        /**
         * Each options overload in this factory differs from its partner only in forwarding the
         * caller's XmlOptions where the partner forwards null, so both follow the same parsing
         * rules and fail the same ways.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternationalCountryCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternationalCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.InternationalCountryCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternationalCountryCodeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file through the loader. Problems reading it, such as a missing file, come
          // back as IOException, while content that is not well-formed or does not fit this type
          // comes back as XmlException, so callers handle both.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternationalCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.InternationalCountryCodeDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternationalCountryCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternationalCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.InternationalCountryCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternationalCountryCodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Content is fetched from the URL before it can be parsed, so network or access failures
          // arrive as IOException rather than XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternationalCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.InternationalCountryCodeDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternationalCountryCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternationalCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.InternationalCountryCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternationalCountryCodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Hands raw bytes to the loader, leaving the XML parser to work out the character
          // encoding from the XML declaration or the bytes themselves.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternationalCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.InternationalCountryCodeDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternationalCountryCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternationalCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.InternationalCountryCodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternationalCountryCodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration cannot change how the input was read.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternationalCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.InternationalCountryCodeDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternationalCountryCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternationalCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.InternationalCountryCodeDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader that the caller already set up. No raw input is opened
         * here, so no IOException is declared and failures arrive as XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternationalCountryCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternationalCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.InternationalCountryCodeDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternationalCountryCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternationalCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.InternationalCountryCodeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text, so nothing is re-read,
         * but the node's content must still fit this type.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternationalCountryCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternationalCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.InternationalCountryCodeDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternationalCountryCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternationalCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.InternationalCountryCodeDocument.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternationalCountryCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternationalCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.InternationalCountryCodeDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternationalCountryCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternationalCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.InternationalCountryCodeDocument.type, options );
        }
        
        /**
         * Returns a wrapping event stream that checks events against this document type, not a
         * parsed document, so the caller still has to read from it to consume the input.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.InternationalCountryCodeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.InternationalCountryCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
