/*
 * Gives typed XMLBeans access to a message element whose only child is a BackgroundCheck, a type
 * defined in a separate HR background check schema package. It uses the same generated type system
 * holder as the ACORD input types in this package, so all of them resolve their static type from
 * one compiled schema set. Callers fill a new instance through addNewBackgroundCheck or
 * setBackgroundCheck, or obtain one through a Factory parse method. Each Factory method forwards
 * the static type and any options to the context type loader and casts what it returns to this
 * interface.
 */
package com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcrime.xfm;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sFA5B4EB08709B86C1CC49C43F41FED26.TypeSystemHolder;

/**
 * An XML element HRXMLCrimeOutputMessage.
 *
 * This is a complex type.
 */
public interface HRXMLCrimeOutputMessage extends XmlObject
{
    /**
     * Resolved by handle lookup when the interface is first initialised; the Factory methods below
     * pass this value on every call, so it must match this element's compiled type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("hrxmlcrimeoutputmessage608etype");
    
    /**
     * Gets the "BackgroundCheck" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.BackgroundCheckType getBackgroundCheck();
    
    /**
     * Sets the "BackgroundCheck" element
     */
    void setBackgroundCheck(com.ibm.websphere.fabric.hr.bc.rq.schema.BackgroundCheckType backgroundCheck);
    
    /**
     * Appends and returns a new empty "BackgroundCheck" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.BackgroundCheckType addNewBackgroundCheck();
    
    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty element with no BackgroundCheck child, which stays empty until one is
         * added or set.
         */
        public static HRXMLCrimeOutputMessage newInstance() {
          return (HRXMLCrimeOutputMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HRXMLCrimeOutputMessage.type, null );
        }
        
        public static HRXMLCrimeOutputMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Hands the caller's XmlOptions to the loader where the default form passes null.
          return (HRXMLCrimeOutputMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HRXMLCrimeOutputMessage.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HRXMLCrimeOutputMessage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string in memory; text the loader cannot parse as this type raises
            // XmlException, and the result is cast to this interface.
            return (HRXMLCrimeOutputMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HRXMLCrimeOutputMessage.type, null );
        }
        
        public static HRXMLCrimeOutputMessage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with options, such as keeping line numbers for error messages.
            return (HRXMLCrimeOutputMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HRXMLCrimeOutputMessage.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HRXMLCrimeOutputMessage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access can fail with IOException before any XML is seen; content problems raise
            // XmlException.
            return (HRXMLCrimeOutputMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HRXMLCrimeOutputMessage.type, null );
        }
        
        public static HRXMLCrimeOutputMessage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller-supplied options.
            return (HRXMLCrimeOutputMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HRXMLCrimeOutputMessage.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HRXMLCrimeOutputMessage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the element from whatever the URL resolves to, and failures while fetching it
            // arrive as IOException.
            return (HRXMLCrimeOutputMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HRXMLCrimeOutputMessage.type, null );
        }
        
        public static HRXMLCrimeOutputMessage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller-supplied options.
            return (HRXMLCrimeOutputMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HRXMLCrimeOutputMessage.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HRXMLCrimeOutputMessage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes let the parser follow the encoding named in the XML declaration.
            return (HRXMLCrimeOutputMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HRXMLCrimeOutputMessage.type, null );
        }
        
        public static HRXMLCrimeOutputMessage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream parse with caller-supplied options.
            return (HRXMLCrimeOutputMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HRXMLCrimeOutputMessage.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HRXMLCrimeOutputMessage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input is already decoded characters, so correct text depends on the Reader's
            // decoding, not on the XML declaration.
            return (HRXMLCrimeOutputMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HRXMLCrimeOutputMessage.type, null );
        }
        
        public static HRXMLCrimeOutputMessage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller-supplied options.
            return (HRXMLCrimeOutputMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HRXMLCrimeOutputMessage.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static HRXMLCrimeOutputMessage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the element from StAX events; this path declares XmlException only and never
            // IOException.
            return (HRXMLCrimeOutputMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HRXMLCrimeOutputMessage.type, null );
        }
        
        public static HRXMLCrimeOutputMessage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller-supplied options.
            return (HRXMLCrimeOutputMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HRXMLCrimeOutputMessage.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static HRXMLCrimeOutputMessage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes an already parsed DOM node as the source instead of serialized text.
            return (HRXMLCrimeOutputMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HRXMLCrimeOutputMessage.type, null );
        }
        
        public static HRXMLCrimeOutputMessage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller-supplied options.
            return (HRXMLCrimeOutputMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HRXMLCrimeOutputMessage.type, options );
        }
        
        public static HRXMLCrimeOutputMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream API, which adds XMLStreamException to the possible
          // failures.
          return (HRXMLCrimeOutputMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HRXMLCrimeOutputMessage.type, null );
        }
        
        public static HRXMLCrimeOutputMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (HRXMLCrimeOutputMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HRXMLCrimeOutputMessage.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no element object; the returned stream wraps the input and applies validation
          // against this type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HRXMLCrimeOutputMessage.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HRXMLCrimeOutputMessage.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
