/*
 * Models an XML document whose single root element, stringValue, has text content plus three
 * optional child elements: minValue, maxValue and description. The outer interface gets, sets or
 * appends that root element. The nested StringValue interface extends XmlString and gives each
 * child six accessors: plain String get/set, XmlString xget/xset, and isSet/unset for presence.
 * The outer Factory can create or parse whole documents, but StringValue.Factory can only create
 * empty instances. So reading existing XML goes through the document, and the element is then
 * reached with getStringValue1(). A new document is typically filled by calling
 * addNewStringValue1() and then setting the children on the returned element.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * A document containing one stringValue element.
 *
 * This is a complex type.
 */
public interface StringValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle for the document type, resolved once from the shared TypeSystemHolder. Every
     * method of the outer Factory passes it, so parsed input must have stringValue as its root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("stringvalue985ddoctype");
    
    /**
     * Gets the "stringValue" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.StringValueDocument.StringValue getStringValue1();
    
    /**
     * Sets the "stringValue" element
     */
    void setStringValue1(com.ibm.websphere.fabric.hr.bc.rs.schema.StringValueDocument.StringValue stringValue);
    
    /**
     * Appends and returns a new empty "stringValue" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.StringValueDocument.StringValue addNewStringValue1();
    
    /**
     * An XML stringValue.
     *
     * This is a complex type.
     */
    public interface StringValue extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle for the element type, separate from the document handle above. Only
         * StringValue.Factory uses it, so instances created there are bare elements rather than
         * documents. Each optional child reports isSet false until it is set, and returns to that
         * state after unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("stringvalue8e89elemtype");
        
        /**
         * Gets the "minValue" element
         */
        java.lang.String getMinValue();
        
        /**
         * Gets (as xml) the "minValue" element
         */
        org.apache.xmlbeans.XmlString xgetMinValue();
        
        /**
         * True if has "minValue" element
         */
        boolean isSetMinValue();
        
        /**
         * Sets the "minValue" element
         */
        void setMinValue(java.lang.String minValue);
        
        /**
         * Sets (as xml) the "minValue" element
         */
        void xsetMinValue(org.apache.xmlbeans.XmlString minValue);
        
        /**
         * Unsets the "minValue" element
         */
        void unsetMinValue();
        
        /**
         * Gets the "maxValue" element
         */
        java.lang.String getMaxValue();
        
        /**
         * Gets (as xml) the "maxValue" element
         */
        org.apache.xmlbeans.XmlString xgetMaxValue();
        
        /**
         * True if has "maxValue" element
         */
        boolean isSetMaxValue();
        
        /**
         * Sets the "maxValue" element
         */
        void setMaxValue(java.lang.String maxValue);
        
        /**
         * Sets (as xml) the "maxValue" element
         */
        void xsetMaxValue(org.apache.xmlbeans.XmlString maxValue);
        
        /**
         * Unsets the "maxValue" element
         */
        void unsetMaxValue();
        
        /**
         * Gets the "description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "description" element
         */
        void unsetDescription();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing, empty StringValue with none of minValue, maxValue or
             * description set. It becomes part of a document only when passed to setStringValue1.
             * addNewStringValue1 instead creates the element directly inside an existing document.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.StringValueDocument.StringValue newInstance() {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.StringValueDocument.StringValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with the caller's XmlOptions passed to the loader.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.StringValueDocument.StringValue newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.StringValueDocument.StringValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Factory cannot be instantiated. No parse methods exist at this level, so parsed
             * input must come in through the document Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. Its stringValue element is absent until addNewStringValue1 or
         * setStringValue1 is called.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.StringValueDocument newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.StringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with options applied by the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.StringValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.StringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.StringValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type. Failures to parse surface as
          // XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.StringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same string parse, with options such as loading or validation settings passed to the
         * loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.StringValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.StringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.StringValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this document type. I/O errors surface as IOException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.StringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.StringValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.StringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the XML at the URL. Fetch errors surface as IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.StringValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.StringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.StringValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.StringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses XML from a byte stream against the document type.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.StringValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.StringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.StringValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.StringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already-decoded characters from the reader against the document type.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.StringValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.StringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.StringValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.StringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from the StAX reader's current position as this document type.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.StringValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.StringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.StringValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.StringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node to the document type rather than reading raw text.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.StringValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.StringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.StringValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.StringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the library's XMLInputStream. Stream-level problems surface as
         * XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.StringValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.StringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.StringValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.StringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against the document type as they are read, rather
         * than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
