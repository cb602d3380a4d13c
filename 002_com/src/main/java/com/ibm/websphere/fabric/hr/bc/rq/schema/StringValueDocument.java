package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: StringValue
 * Java type: com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument
 */
public interface StringValueDocument extends XmlObject
{
    /**
     * A document containing one StringValue element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("stringvalue985bdoctype");
    
    /**
     * Gets the "StringValue" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument.StringValue getStringValue1();
    
    /**
     * Sets the "StringValue" element
     */
    void setStringValue1(com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument.StringValue stringValue);
    
    /**
     * Appends and returns a new empty "StringValue" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument.StringValue addNewStringValue1();
    
    /**
     * An XML StringValue element: a string with optional attributes.
     */
    public interface StringValue extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the type of the element itself: string content carrying the attributes below. It
         * is separate from the document type above, which wraps it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("stringvalue8e87elemtype");
        
        /**
         * Gets the "MinValue" attribute
         */
        java.lang.String getMinValue();
        
        /**
         * Gets a reference to the "MinValue" attribute
         */
        org.apache.xmlbeans.XmlString xgetMinValue();
        
        /**
         * Tests whether the "MinValue" attribute is set
         */
        boolean isSetMinValue();
        
        /**
         * Sets the "MinValue" attribute
         */
        void setMinValue(java.lang.String minValue);
        
        /**
         * Sets a reference to the "MinValue" attribute
         */
        void xsetMinValue(org.apache.xmlbeans.XmlString minValue);
        
        /**
         * Unsets the "MinValue" attribute
         */
        void unsetMinValue();
        
        /**
         * Gets the "MaxValue" attribute
         */
        java.lang.String getMaxValue();
        
        /**
         * Gets a reference to the "MaxValue" attribute
         */
        org.apache.xmlbeans.XmlString xgetMaxValue();
        
        /**
         * Tests whether the "MaxValue" attribute is set
         */
        boolean isSetMaxValue();
        
        /**
         * Sets the "MaxValue" attribute
         */
        void setMaxValue(java.lang.String maxValue);
        
        /**
         * Sets a reference to the "MaxValue" attribute
         */
        void xsetMaxValue(org.apache.xmlbeans.XmlString maxValue);
        
        /**
         * Unsets the "MaxValue" attribute
         */
        void unsetMaxValue();
        
        /**
         * Gets the "Description" attribute
         */
        java.lang.String getDescription();
        
        /**
         * Gets a reference to the "Description" attribute
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * Tests whether the "Description" attribute is set
         */
        boolean isSetDescription();
        
        /**
         * Sets the "Description" attribute
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets a reference to the "Description" attribute
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "Description" attribute
         */
        void unsetDescription();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element value that can later be passed to setStringValue1.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument.StringValue newInstance() {
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument.StringValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument.StringValue newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument.StringValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Creates an empty document with no StringValue element. Use addNewStringValue1 or
         * setStringValue1 to fill it in.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a StringValue document and casts it to this interface.
          // XmlException is thrown when the text is not well formed or the root element does not
          // match.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can change parsing behaviour, such as the character encoding or the
          // expected document type.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, and an IOException is thrown on read failure.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content before it is parsed, so network errors surface as IOException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream and must close it.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader controls character decoding, and the caller must close it.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument.type, options ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument.type, null ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument.type, options ); }
        
        /** @param node the dom node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node, which must hold a StringValue element.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument.type, null ); }
        
        /** @param node the dom node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument.type, options ); }
        
        /**
         * Takes the library's older streaming input type instead of StAX.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
