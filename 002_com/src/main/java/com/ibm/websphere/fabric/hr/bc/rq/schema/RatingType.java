package com.ibm.websphere.fabric.hr.bc.rq.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * A RatingType.
 */
public interface RatingType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle that every Factory method in this file passes to the context type loader.
     * It is resolved once, when the interface is first initialised, so a handle that does not
     * match the compiled type system fails at that point rather than at first parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ratingtypea5b4type");
    
    /**
     * Gets the "NumericValue" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.RatingType.NumericValue getNumericValue();
    
    /**
     * True if has "NumericValue" element
     */
    boolean isSetNumericValue();
    
    /**
     * Sets the "NumericValue" element
     */
    void setNumericValue(com.ibm.websphere.fabric.hr.bc.rq.schema.RatingType.NumericValue numericValue);
    
    /**
     * Appends and returns a new empty "NumericValue" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.RatingType.NumericValue addNewNumericValue();
    
    /**
     * Unsets the "NumericValue" element
     */
    void unsetNumericValue();
    
    /**
     * Gets the "StringValue" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.RatingType.StringValue getStringValue1();
    
    /**
     * True if has "StringValue" element
     */
    boolean isSetStringValue1();
    
    /**
     * Sets the "StringValue" element
     */
    void setStringValue1(com.ibm.websphere.fabric.hr.bc.rq.schema.RatingType.StringValue stringValue1);
    
    /**
     * Appends and returns a new empty "StringValue" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.RatingType.StringValue addNewStringValue1();
    
    /**
     * Unsets the "StringValue" element
     */
    void unsetStringValue1();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached RatingType through the thread's context type loader, so the
         * loader must be able to see the compiled schema classes. Neither NumericValue nor
         * StringValue is set on the new instance.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RatingType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed through to the type
         * loader; null options behave as the plain form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RatingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RatingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a RatingType document. Malformed XML, or content the loader
          // cannot map to this type, raises XmlException instead of returning null.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same string parse with loader options, for example to control whitespace or error
         * collection; the options only affect this call.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RatingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RatingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as a RatingType. IOException covers a file that cannot be
          // opened or read, and XmlException covers content that does not parse.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with options. The file is read from the file system each time, so nothing is
         * cached between calls.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RatingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network or access failures surface as
         * IOException before any XML is checked.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RatingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options passed through to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RatingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from the stream, so the character encoding is taken from the XML itself. This
         * method does not close the stream; the caller keeps ownership of it.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RatingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream parse with options; the caller still closes the stream.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RatingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from already decoded characters, so any encoding declaration in the XML is not
         * used to decode the bytes. The caller closes the reader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RatingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with options passed through.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RatingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a StAX reader, consuming events from its current position. No
         * IOException is declared because reading errors are reported through XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RatingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with options passed through.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RatingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds a RatingType from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RatingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with options passed through.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RatingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API. Stream-level errors arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RatingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with options passed through.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RatingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         * Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor prevents instances, so Factory is only a holder for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML NumericValue element.
     *
     * This is a complex type.
     */
    public static interface NumericValue extends org.apache.xmlbeans.XmlDouble
    {
        /**
         * Handle for the NumericValue element type. It extends XmlDouble, so the element's text
         * content is the numeric value, and MinValue, MaxValue and Description are attributes
         * carried alongside it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("numericvaluef294elemtype");
        
        /**
         * Gets the "MinValue" attribute
         */
        double getMinValue();
        
        /**
         * Gets (as xml) the "MinValue" attribute
         */
        org.apache.xmlbeans.XmlDouble xgetMinValue();
        
        /**
         * True if has "MinValue" attribute
         */
        boolean isSetMinValue();
        
        /**
         * Sets the "MinValue" attribute
         */
        void setMinValue(double minValue);
        
        /**
         * Sets (as xml) the "MinValue" attribute
         */
        void xsetMinValue(org.apache.xmlbeans.XmlDouble minValue);
        
        /**
         * Unsets the "MinValue" attribute
         */
        void unsetMinValue();
        
        /**
         * Gets the "MaxValue" attribute
         */
        double getMaxValue();
        
        /**
         * Gets (as xml) the "MaxValue" attribute
         */
        org.apache.xmlbeans.XmlDouble xgetMaxValue();
        
        /**
         * True if has "MaxValue" attribute
         */
        boolean isSetMaxValue();
        
        /**
         * Sets the "MaxValue" attribute
         */
        void setMaxValue(double maxValue);
        
        /**
         * Sets (as xml) the "MaxValue" attribute
         */
        void xsetMaxValue(org.apache.xmlbeans.XmlDouble maxValue);
        
        /**
         * Unsets the "MaxValue" attribute
         */
        void unsetMaxValue();
        
        /**
         * Gets the "Description" attribute
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "Description" attribute
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "Description" attribute
         */
        boolean isSetDescription();
        
        /**
         * Sets the "Description" attribute
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "Description" attribute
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
             * Creates an empty NumericValue that is not attached to any RatingType. Use
             * RatingType.addNewNumericValue to create one in place inside a document.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.RatingType.NumericValue newInstance() {
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.RatingType.NumericValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, with options passed through to the loader.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.RatingType.NumericValue newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.RatingType.NumericValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor prevents instances, so this Factory is only a holder for
             * static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML StringValue element.
     *
     * This is a complex type.
     */
    public static interface StringValue extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the StringValue element type. It extends XmlString, so MinValue and MaxValue
         * here are strings; unlike NumericValue, no numeric ordering is implied.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("stringvalue3a08elemtype");
        
        /**
         * Gets the "MinValue" attribute
         */
        java.lang.String getMinValue();
        
        /**
         * Gets (as xml) the "MinValue" attribute
         */
        org.apache.xmlbeans.XmlString xgetMinValue();
        
        /**
         * True if has "MinValue" attribute
         */
        boolean isSetMinValue();
        
        /**
         * Sets the "MinValue" attribute
         */
        void setMinValue(java.lang.String minValue);
        
        /**
         * Sets (as xml) the "MinValue" attribute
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
         * Gets (as xml) the "MaxValue" attribute
         */
        org.apache.xmlbeans.XmlString xgetMaxValue();
        
        /**
         * True if has "MaxValue" attribute
         */
        boolean isSetMaxValue();
        
        /**
         * Sets the "MaxValue" attribute
         */
        void setMaxValue(java.lang.String maxValue);
        
        /**
         * Sets (as xml) the "MaxValue" attribute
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
         * Gets (as xml) the "Description" attribute
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "Description" attribute
         */
        boolean isSetDescription();
        
        /**
         * Sets the "Description" attribute
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "Description" attribute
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
             * Creates a detached, empty StringValue. Use RatingType.addNewStringValue1 to build
             * one inside a document.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.RatingType.StringValue newInstance() {
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.RatingType.StringValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, with options passed through to the loader.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.RatingType.StringValue newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.RatingType.StringValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor prevents instances, so this Factory is only a holder for
             * static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
