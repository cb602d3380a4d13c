/*
 * Maps the document whose root element is InternetDomainName to a typed interface over Apache
 * XMLBeans. That element's content is an InternetDomainNameType: a string value with an optional
 * primaryIndicator attribute. The type constant is looked up once in the shared TypeSystemHolder,
 * and each Factory method passes it to the context type loader to create or parse a document. Once
 * a document exists, callers can fetch the element, replace it through the setter, or create a
 * fresh empty one with addNewInternetDomainName and then fill in its text and attribute.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Instances are whole documents. The domain name and its primaryIndicator attribute live in the
 * nested InternetDomainNameType handled by the accessors, not in this object's own text.
 */
public interface InternetDomainNameDocument extends XmlObject
{
    /**
     * Resolved once from the shared type system by a fixed handle and cast to SchemaType. All
     * Factory methods depend on it to tell the loader which document type to build.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("internetdomainname691fdoctype");
    
    /**
     * Gets the "InternetDomainName" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType getInternetDomainName();
    
    /**
     * Sets the "InternetDomainName" element
     */
    void setInternetDomainName(com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType internetDomainName);
    
    /**
     * Appends and returns a new empty "InternetDomainName" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType addNewInternetDomainName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options. To fill it, either call
         * addNewInternetDomainName and then set the returned object's string value and, if wanted,
         * its primaryIndicator, or call setInternetDomainName with an InternetDomainNameType built
         * beforehand.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameDocument newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameDocument.type, null );
        }
        
        /**
         * Forwards the caller's options where the no-argument form forwards null; otherwise the
         * two behave the same.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML markup whose root must be this document's
          // InternetDomainName element. A bare host name without tags is not well-formed and
          // raises XmlException; it does not become the element's value.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access problems come back as IOException, and bad or mismatched XML as
          // XmlException, so callers of this and the other source overloads handle both.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Content is fetched from the URL before parsing, so unreachable or unreadable locations
          // fail with IOException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, for which the XML parser, not the caller, determines the character
          // encoding from the declaration or the bytes.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input that the Reader has already decoded, so the encoding declared in the
          // XML text plays no part in reading it.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameDocument.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads events from a StAX reader the caller prepared. No raw input is opened here, so
          // only XmlException is declared.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameDocument.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from an existing DOM node, whose content must still match this document type or
          // XmlException is raised.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameDocument.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own event stream type, which adds its XMLStreamException to the
          // declared failures.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a validating wrapper around the stream rather than a document, so the
          // caller still reads events from it while they are checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
