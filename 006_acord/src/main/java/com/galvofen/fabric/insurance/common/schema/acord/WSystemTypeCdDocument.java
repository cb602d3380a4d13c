/*
 * Treats one systemTypeCd element, whose value type is WSystemType, as a whole XML document, and
 * offers a Factory that creates or parses such documents. A caller obtains a document from
 * Factory, then reads the root with getSystemTypeCd, replaces it with setSystemTypeCd, or calls
 * addNewSystemTypeCd for an empty WSystemType to fill in. Because WSystemType extends WOpenEnum, a
 * value read here can go to any code that accepts WOpenEnum. Each Factory method resolves through
 * the same type constant and the thread's context type loader, and differs from its twin only in
 * whether caller options are passed.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one systemTypeCd element.
 */
public interface WSystemTypeCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Names the document type, not the element's value type. Parsing with it therefore expects XML
     * whose root is the systemTypeCd element, and the accessors declared below read and write that
     * root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("systemtypecdde12doctype");
    
    /**
     * Gets the "systemTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSystemType getSystemTypeCd();
    
    /**
     * Sets the "systemTypeCd" element
     */
    void setSystemTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WSystemType systemTypeCd);
    
    /**
     * Appends and returns a new empty "systemTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSystemType addNewSystemTypeCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no systemTypeCd root yet. Fill it either with
         * addNewSystemTypeCd, which returns an empty WSystemType to populate, or with
         * setSystemTypeCd and an existing value.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSystemTypeCdDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSystemTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The supplied options govern how the empty document is created. Null behaves exactly like
         * the overload above, because both hand null to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSystemTypeCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSystemTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSystemTypeCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses in-memory text as a whole systemTypeCd document, throwing XmlException on
            // malformed XML. The element value is then reached through getSystemTypeCd on the
            // result.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSystemTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSystemTypeCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options travel unchanged to the loader's parse. With null this matches the
          // single-argument overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSystemTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSystemTypeCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file directly. Open or read failures come out as IOException, and
            // XML syntax errors come out as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSystemTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSystemTypeCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options. Both checked exception types can still arise, whatever options
          // are given.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSystemTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSystemTypeCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from a URL, so the call can block while the content is
            // fetched and reports access failures as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSystemTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSystemTypeCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSystemTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSystemTypeCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input lets the parser detect the encoding from the XML declaration or byte
            // order mark.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSystemTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSystemTypeCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSystemTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSystemTypeCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input is already decoded text, so any encoding named in the XML
            // declaration plays no part in decoding it.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSystemTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSystemTypeCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSystemTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSystemTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader. Unlike the byte and character forms, no IOException
            // is declared.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSystemTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSystemTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSystemTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSystemTypeCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Wraps an existing DOM node, such as a document or element built by another parser,
            // as a typed systemTypeCd document.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSystemTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSystemTypeCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSystemTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSystemTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts an XmlBeans XMLInputStream, whose read failures are declared as
            // XMLStreamException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSystemTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSystemTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSystemTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream checked against the document type rather than a
          // document object. The caller must still read from what is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options let the caller adjust how the loader checks the stream; null matches the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory a pure holder of static methods. Being final with a private constructor,
         * it can be neither extended nor instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
