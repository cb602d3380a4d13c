/*
 * Binds an XML document whose root element is StatementValuesInfo to Java objects. The interface
 * offers get, set and addNew on that root, and its nested Factory builds empty documents or parses
 * existing XML into them. Each Factory method passes the shared static schema type, the caller's
 * input and the options to the type loader of the current thread's context class loader. It then
 * casts the result to this interface, and overloads without options pass null so the loader's
 * defaults apply. Factory keeps no state beyond that static type, so its calls need no particular
 * order.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesInfoDocument
 */
public interface WStatementValuesInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first initialized, then shared by every Factory call so
     * each result carries this document type. The handle string is an opaque lookup key into the
     * type system holder and is used as it stands.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("statementvaluesinfoab75doctype");
    
    /**
     * Gets the "StatementValuesInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesInfoType getStatementValuesInfo();
    
    /**
     * Sets the "StatementValuesInfo" element
     */
    void setStatementValuesInfo(com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesInfoType statementValuesInfo);
    
    /**
     * Appends and returns a new empty "StatementValuesInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesInfoType addNewStatementValuesInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh document with no StatementValuesInfo child yet; a root can then be
         * created with addNewStatementValuesInfo and filled in.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesInfoDocument newInstance() {
          // The loader is fetched from the current thread's context class loader on every call, so
          // the result depends on which class loader that thread has set. The cast throws
          // ClassCastException if the loader returns an object that is not this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the form above, except that the given options reach the loader instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or XML the loader
          // cannot read as this type, surfaces as XmlException rather than as a null result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Every paired overload below follows this pattern: the options argument is handed to the
         * loader unchanged, where the single-argument form passes null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads and parses the file, and read failures surface as IOException, kept
          // apart from XML errors in XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document through the URL's connection, so network or protocol failures
         * arrive as IOException before any XML is checked.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream; reading advances the stream, so the same stream cannot feed a
         * second parse of the same data.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream, so the text is already decoded into characters before
         * the loader sees it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes XML from a StAX reader that is already open, which is why this overload declares
         * only XmlException and no IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory; as with the StAX forms, only
         * XmlException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans input stream marked deprecated here; failures reading that
          // stream come as XMLStreamException beside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse overloads, this returns a stream rather than a document. It wraps the
          // given stream so its events are checked against this type as they are read, and no cast
          // is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed to the loader instead of
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no Factory
         * object can be created outside it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
