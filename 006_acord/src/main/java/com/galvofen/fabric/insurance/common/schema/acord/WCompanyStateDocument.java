/*
 * Provides a typed Java view of XML whose root is a single CompanyState element of type
 * WCompanyStateType. The type constant is resolved once, on interface initialization, from the
 * TypeSystemHolder also used by WCompanyDeviationFactorDocument and WCompanyProductCdDocument.
 * Each Factory method gives that constant to the thread's context type loader, which binds
 * created, parsed or validated content to this document type. An instance comes from Factory; the
 * root element is then read, replaced or appended through the three accessors. Factory operations
 * are paired, one passing null options for defaults and one forwarding caller options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: CompanyState
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateDocument
 */
public interface WCompanyStateDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("companystate9b5cdoctype");
    
    /**
     * Gets the "CompanyState" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateType getCompanyState();
    
    /**
     * Sets the "CompanyState" element
     */
    void setCompanyState(com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateType companyState);
    
    /**
     * Appends and returns a new empty "CompanyState" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateType addNewCompanyState();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces a document without a CompanyState root; create it with addNewCompanyState,
         * which returns the new element for filling in, or supply one with setCompanyState.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateDocument newInstance() {
          // The downcast holds because the loader builds the instance from this interface's own
          // schema type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateDocument.type, null );
        }
        
        /**
         * Identical to the default form apart from forwarding the caller's XmlOptions to creation;
         * null options act like the no-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects a full XML document in the string, not a fragment of the element's content;
          // malformed input or input not bindable to this document type throws XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateDocument.type, null );
        }
        
        /**
         * String parse with caller options, which can adjust loading, for example whether
         * whitespace is stripped.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself; access errors appear as IOException, distinct from XML errors
          // reported as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateDocument.type, null );
        }
        
        /**
         * File parse passing the caller's options through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the URL's content first, so unreachable or unreadable resources yield
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Hands the parser bytes, leaving the character encoding to be detected from a
          // byte-order mark or the XML declaration, with the XML default otherwise.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options; null means defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Input arrives as characters the Reader has already decoded, so the XML declaration's
          // encoding does not affect decoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads StAX XMLStreamReader events rather than text and, unlike the file, URL and
          // stream overloads, declares no IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds content of an existing DOM node without text parsing; only XmlException is
          // declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream event interface, whose own failures are declared as
          // XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns, instead of a document, a wrapping stream that validates the given stream's
          // events against this document's schema type as the caller reads through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateDocument.type, options );
        }
        
        /**
         * Being private in a final class, this constructor keeps Factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
