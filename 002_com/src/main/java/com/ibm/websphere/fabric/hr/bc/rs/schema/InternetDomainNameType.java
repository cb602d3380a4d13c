/*
 * Types the domain-name value itself. As an XmlString subtype, its text content is the name, and
 * it carries one optional boolean attribute, primaryIndicator. That attribute can be read as a
 * Java boolean or as an XmlBoolean, tested for presence with isSetPrimaryIndicator, written, or
 * removed with unsetPrimaryIndicator. Like the document factories, its Factory passes this type's
 * constant to the context type loader, so standalone instances can be created or parsed outside a
 * containing document.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Extending XmlString means the domain name itself is read and written with inherited string
 * accessors such as getStringValue and setStringValue; this interface adds only the attribute.
 * Because getPrimaryIndicator returns a primitive boolean, it cannot tell an absent attribute from
 * one written as false. Callers that care check isSetPrimaryIndicator first, and that check
 * reports false after unsetPrimaryIndicator.
 */
public interface InternetDomainNameType extends org.apache.xmlbeans.XmlString
{
    /**
     * Handle lookup in the shared type system, done once. Each Factory call gives this constant to
     * the loader to decide which type it builds.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("internetdomainnametype5669type");
    
    /**
     * Gets the "primaryIndicator" attribute
     */
    boolean getPrimaryIndicator();
    
    /**
     * Gets (as xml) the "primaryIndicator" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetPrimaryIndicator();
    
    /**
     * True if has "primaryIndicator" attribute
     */
    boolean isSetPrimaryIndicator();
    
    /**
     * Sets the "primaryIndicator" attribute
     */
    void setPrimaryIndicator(boolean primaryIndicator);
    
    /**
     * Sets (as xml) the "primaryIndicator" attribute
     */
    void xsetPrimaryIndicator(org.apache.xmlbeans.XmlBoolean primaryIndicator);
    
    /**
     * Unsets the "primaryIndicator" attribute
     */
    void unsetPrimaryIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty standalone instance with default options, outside any containing
         * document. It can then be given text and a primaryIndicator and passed to
         * setInternetDomainName on a document.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType.type, null );
        }
        
        /**
         * Differs from the no-argument form only in forwarding the caller's options in place of
         * null.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType parse(java.lang.String xmlAsString) throws XmlException {
          // Even for this simple-content type, the string must be XML markup, with the name as
          // element text and primaryIndicator as an attribute. Text that is not well-formed raises
          // XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read failures surface as IOException, and malformed content surfaces as
          // XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL's content is fetched first, so access failures surface as IOException before
          // any parsing.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input whose character encoding is worked out by the XML parser, not supplied by
          // the caller.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Already-decoded characters, so any encoding named in the XML declaration is not used
          // to read them.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader the caller owns. Only XmlException is declared
          // because no raw input is opened here.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from a DOM node already in memory instead of from text.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own event stream and also declares that stream's
          // XMLStreamException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read. The
          // caller gets a stream back, not a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
