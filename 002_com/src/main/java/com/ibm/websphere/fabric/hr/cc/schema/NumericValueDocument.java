package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * A document containing one numericValue element.
 *
 * This is a complex type.
 */
public interface NumericValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle must name the document type in the compiled type system. The nested NumericValue
     * uses a different handle, and the two must not be swapped.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("numericvaluea5fcdoctype");
    
    /**
     * Gets the "numericValue" element
     */
    NumericValue getNumericValue();
    
    /**
     * Sets the "numericValue" element
     */
    void setNumericValue(NumericValue numericValue);
    
    /**
     * Appends and returns a new empty "numericValue" element
     */
    NumericValue addNewNumericValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. The numericValue element does not exist until
         * addNewNumericValue or setNumericValue is called.
         */
        public static NumericValueDocument newInstance() {
          return (NumericValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static NumericValueDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (NumericValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static NumericValueDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (NumericValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * This parses a whole document whose root is numericValue. It is the only parse entry for
         * NumericValue, because the nested Factory offers only newInstance.
         */
        public static NumericValueDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NumericValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static NumericValueDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NumericValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static NumericValueDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NumericValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static NumericValueDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NumericValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static NumericValueDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NumericValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static NumericValueDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NumericValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static NumericValueDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NumericValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static NumericValueDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NumericValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static NumericValueDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NumericValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static NumericValueDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (NumericValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static NumericValueDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NumericValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static NumericValueDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (NumericValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static NumericValueDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NumericValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static NumericValueDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NumericValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static NumericValueDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NumericValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Validates the stream against the document type, not against the bare NumericValue
         * element type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this a static-only holder of factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML numericValue.
     *
     * This is a complex type.
     */
    public interface NumericValue extends org.apache.xmlbeans.XmlDouble
    {
        /**
         * This is the element type: double content with optional attributes. It is resolved
         * separately from the enclosing document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("numericvalue3d1celemtype");
        
        /**
         * Gets the "minValue" attribute
         */
        double getMinValue();
        
        /**
         * Gets (as xml) the "minValue" attribute
         */
        org.apache.xmlbeans.XmlDouble xgetMinValue();
        
        /**
         * True if has "minValue" attribute
         */
        boolean isSetMinValue();
        
        /**
         * Sets the "minValue" attribute
         */
        void setMinValue(double minValue);
        
        /**
         * Sets (as xml) the "minValue" attribute
         */
        void xsetMinValue(org.apache.xmlbeans.XmlDouble minValue);
        
        /**
         * Unsets the "minValue" attribute
         */
        void unsetMinValue();
        
        /**
         * Gets the "maxValue" attribute
         */
        double getMaxValue();
        
        /**
         * Gets (as xml) the "maxValue" attribute
         */
        org.apache.xmlbeans.XmlDouble xgetMaxValue();
        
        /**
         * True if has "maxValue" attribute
         */
        boolean isSetMaxValue();
        
        /**
         * Sets the "maxValue" attribute
         */
        void setMaxValue(double maxValue);
        
        /**
         * Sets (as xml) the "maxValue" attribute
         */
        void xsetMaxValue(org.apache.xmlbeans.XmlDouble maxValue);
        
        /**
         * Unsets the "maxValue" attribute
         */
        void unsetMaxValue();
        
        /**
         * Gets the "interval" attribute
         */
        double getInterval();
        
        /**
         * Gets (as xml) the "interval" attribute
         */
        org.apache.xmlbeans.XmlDouble xgetInterval();
        
        /**
         * True if has "interval" attribute
         */
        boolean isSetInterval();
        
        /**
         * Sets the "interval" attribute
         */
        void setInterval(double interval);
        
        /**
         * Sets (as xml) the "interval" attribute
         */
        void xsetInterval(org.apache.xmlbeans.XmlDouble interval);
        
        /**
         * Unsets the "interval" attribute
         */
        void unsetInterval();
        
        /**
         * Gets the "description" attribute
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" attribute
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "description" attribute
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" attribute
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" attribute
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "description" attribute
         */
        void unsetDescription();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element with no value and no attributes set. To serialize it as
             * its own document, add it through NumericValueDocument.
             */
            public static NumericValue newInstance() {
              return (NumericValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options mean the loader's defaults, the same as the no-argument form.
             */
            public static NumericValue newInstance(final org.apache.xmlbeans.XmlOptions options) {
              return (NumericValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this a static-only holder of factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
