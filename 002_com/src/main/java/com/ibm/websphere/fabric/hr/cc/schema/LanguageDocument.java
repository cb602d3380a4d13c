package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface LanguageDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the schema type system compiled
     * alongside these classes. Every factory method below passes this handle, so parsed or created
     * objects are checked against the document type and not a bare element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder.typeSystem.resolveHandle("languagef008doctype");
    
    /**
     * Gets the "Language" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument.Language getLanguage();
    
    /**
     * Sets the "Language" element
     */
    void setLanguage(com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument.Language language);
    
    /**
     * Appends and returns a new empty "Language" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument.Language addNewLanguage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no Language element yet. Call addNewLanguage or
         * setLanguage before serializing, or the output will lack its root content.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument.type, null ); }
        
        /**
         * Same as newInstance() but with caller options. A null options argument is what the
         * no-argument overload passes, so both behave alike when no options are wanted.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a Language document. Input whose root does not match this
          // document type makes the loader throw XmlException instead of returning an object of
          // another type.
          return (com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, while malformed or
          // mismatched XML surfaces as XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or access errors arrive as
          // IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the loader. The caller still owns it and should close it
          // afterwards.
          return (com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the InputStream overload. Encoding is already decided
          // by the Reader, so any encoding declaration in the XML does not change decoding.
          return (com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position. The StAX reader is advanced by the call, so
          // it cannot be reused to read the same content again.
          return (com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the XmlBeans object from a DOM node. The node must hold a Language document, or
          // parsing fails with XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream API. XMLStreamException is declared alongside
          // XmlException because reading the stream itself can fail.
          return (com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse anything. It wraps the stream so that events are checked against this
          // document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument.type, options ); }
        
        /**
         * Private so the factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "Language" element.
     *
     * This is a complex type.
     */
    public interface Language extends XmlObject
    {
        /**
         * Handle of the anonymous complex type of the Language element. It is distinct from the
         * document type above, so it is used for creating standalone Language values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder.typeSystem.resolveHandle("languaged51celemtype");
        
        /**
         * Gets the "LanguageCode" element
         */
        java.lang.String getLanguageCode();
        
        /**
         * Gets (as xml) the "LanguageCode" element
         */
        com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeType xgetLanguageCode();
        
        /**
         * True if has "LanguageCode" element
         */
        boolean isSetLanguageCode();
        
        /**
         * Sets the "LanguageCode" element
         */
        void setLanguageCode(java.lang.String languageCode);
        
        /**
         * Sets (as xml) the "LanguageCode" element
         */
        void xsetLanguageCode(com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeType languageCode);
        
        /**
         * Unsets the "LanguageCode" element
         */
        void unsetLanguageCode();
        
        /**
         * Gets the "Read" element
         */
        boolean getRead();
        
        /**
         * Gets (as xml) the "Read" element
         */
        org.apache.xmlbeans.XmlBoolean xgetRead();
        
        /**
         * True if has "Read" element
         */
        boolean isSetRead();
        
        /**
         * Sets the "Read" element
         */
        void setRead(boolean read);
        
        /**
         * Sets (as xml) the "Read" element
         */
        void xsetRead(org.apache.xmlbeans.XmlBoolean read);
        
        /**
         * Unsets the "Read" element
         */
        void unsetRead();
        
        /**
         * Gets the "Write" element
         */
        boolean getWrite();
        
        /**
         * Gets (as xml) the "Write" element
         */
        org.apache.xmlbeans.XmlBoolean xgetWrite();
        
        /**
         * True if has "Write" element
         */
        boolean isSetWrite();
        
        /**
         * Sets the "Write" element
         */
        void setWrite(boolean write);
        
        /**
         * Sets (as xml) the "Write" element
         */
        void xsetWrite(org.apache.xmlbeans.XmlBoolean write);
        
        /**
         * Unsets the "Write" element
         */
        void unsetWrite();
        
        /**
         * Gets the "Speak" element
         */
        boolean getSpeak();
        
        /**
         * Gets (as xml) the "Speak" element
         */
        org.apache.xmlbeans.XmlBoolean xgetSpeak();
        
        /**
         * True if has "Speak" element
         */
        boolean isSetSpeak();
        
        /**
         * Sets the "Speak" element
         */
        void setSpeak(boolean speak);
        
        /**
         * Sets (as xml) the "Speak" element
         */
        void xsetSpeak(org.apache.xmlbeans.XmlBoolean speak);
        
        /**
         * Unsets the "Speak" element
         */
        void unsetSpeak();
        
        /**
         * Gets the "Comments" element
         */
        java.lang.String getComments();
        
        /**
         * Gets (as xml) the "Comments" element
         */
        org.apache.xmlbeans.XmlString xgetComments();
        
        /**
         * True if has "Comments" element
         */
        boolean isSetComments();
        
        /**
         * Sets the "Comments" element
         */
        void setComments(java.lang.String comments);
        
        /**
         * Sets (as xml) the "Comments" element
         */
        void xsetComments(org.apache.xmlbeans.XmlString comments);
        
        /**
         * Unsets the "Comments" element
         */
        void unsetComments();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Language value not placed in any document. Passing it to
             * setLanguage stores its content in the document.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument.Language newInstance() {
              return (com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument.Language) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument.Language.type, null ); }
            
            public static com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument.Language newInstance(XmlOptions options) {
              return (com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument.Language) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.LanguageDocument.Language.type, options ); }
            
            /**
             * Private so the nested factory is only used statically.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
