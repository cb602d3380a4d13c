package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML ratingType.
 *
 * This is a complex type.
 */
public interface RatingType extends XmlObject
{
    /**
     * The handle string must match the one recorded in the compiled type system; if it changes
     * without regenerating that type system, resolveHandle finds nothing and every factory call
     * and cast below fails at class load.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ratingtypee6d9type");
    
    /**
     * Gets the "numericValue" element
     */
    RatingType.NumericValue getNumericValue();
    
    /**
     * True if has "numericValue" element
     */
    boolean isSetNumericValue();
    
    /**
     * Sets the "numericValue" element
     */
    void setNumericValue(RatingType.NumericValue numericValue);
    
    /**
     * Appends and returns a new empty "numericValue" element
     */
    RatingType.NumericValue addNewNumericValue();
    
    /**
     * Unsets the "numericValue" element
     */
    void unsetNumericValue();
    
    /**
     * Gets the "stringValue" element
     */
    RatingType.StringValue getStringValue1();
    
    /**
     * True if has "stringValue" element
     */
    boolean isSetStringValue1();
    
    /**
     * Sets the "stringValue" element
     */
    void setStringValue1(RatingType.StringValue stringValue);
    
    /**
     * Appends and returns a new empty "stringValue" element
     */
    RatingType.StringValue addNewStringValue1();
    
    /**
     * Unsets the "stringValue" element
     */
    void unsetStringValue1();
    
    /**
     * An XML stringValue.
     *
     * This is a complex type.
     */
    public static interface StringValue extends XmlString
    {
        /**
         * Resolved from the same type system as the outer type, so this nested element type only
         * exists while that holder is on the classpath.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("stringvalued305elemtype");
        
        /**
         * Gets the "minValue" attribute
         */
        java.lang.String getMinValue();
        
        /**
         * Gets (as xml) the "minValue" attribute
         */
        org.apache.xmlbeans.XmlString xgetMinValue();
        
        /**
         * True if has "minValue" attribute
         */
        boolean isSetMinValue();
        
        /**
         * Sets the "minValue" attribute
         */
        void setMinValue(java.lang.String minValue);
        
        /**
         * Sets (as xml) the "minValue" attribute
         */
        void xsetMinValue(org.apache.xmlbeans.XmlString minValue);
        
        /**
         * Unsets the "minValue" attribute
         */
        void unsetMinValue();
        
        /**
         * Gets the "maxValue" attribute
         */
        java.lang.String getMaxValue();
        
        /**
         * Gets (as xml) the "maxValue" attribute
         */
        org.apache.xmlbeans.XmlString xgetMaxValue();
        
        /**
         * True if has "maxValue" attribute
         */
        boolean isSetMaxValue();
        
        /**
         * Sets the "maxValue" attribute
         */
        void setMaxValue(java.lang.String maxValue);
        
        /**
         * Sets (as xml) the "maxValue" attribute
         */
        void xsetMaxValue(org.apache.xmlbeans.XmlString maxValue);
        
        /**
         * Unsets the "maxValue" attribute
         */
        void unsetMaxValue();
        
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
             * Creates a detached stringValue element with no minValue, maxValue or description
             * set; the null options mean library defaults apply.
             */
            public static RatingType.StringValue newInstance() {
              return (RatingType.StringValue) XmlBeans.getContextTypeLoader().newInstance( RatingType.StringValue.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the given options through to the context
             * type loader.
             */
            public static RatingType.StringValue newInstance(XmlOptions options) {
              return (RatingType.StringValue) XmlBeans.getContextTypeLoader().newInstance( RatingType.StringValue.type, options );
            }
            
            /**
             * Private so the factory stays a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML numericValue.
     *
     * This is a double value with attributes.
     */
    public static interface NumericValue extends XmlDouble
    {
        /**
         * The numericValue element type is resolved once at interface load; its content is a
         * double, while its attributes are separate from that content.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("numericvaluec5f9elemtype");
        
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
             * Creates a detached numericValue element; until a value is set, reading the double
             * content has nothing to return.
             */
            public static RatingType.NumericValue newInstance() {
              return (RatingType.NumericValue) XmlBeans.getContextTypeLoader().newInstance( RatingType.NumericValue.type, null );
            }
            
            /**
             * Options are passed through unchanged, so any option the loader accepts for
             * newInstance applies here.
             */
            public static RatingType.NumericValue newInstance(XmlOptions options) {
              return (RatingType.NumericValue) XmlBeans.getContextTypeLoader().newInstance( RatingType.NumericValue.type, options );
            }
            
            /**
             * Private so the factory stays a holder of static methods only.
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
         * Uses the context type loader, so the type is found through the thread's context class
         * loader rather than this class's own loader.
         */
        public static RatingType newInstance() {
          return (RatingType) XmlBeans.getContextTypeLoader().newInstance( RatingType.type, null );
        }
        
        /**
         * Options given here reach the loader unchanged; null behaves like the no-argument form.
         */
        public static RatingType newInstance(XmlOptions options) {
          return (RatingType) XmlBeans.getContextTypeLoader().newInstance( RatingType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RatingType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a ratingType; XmlException is thrown when the text is not
          // well-formed or cannot be read as this type.
          return (RatingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RatingType.type, null );
        }
        
        public static RatingType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RatingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RatingType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RatingType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read and parsed in one call; IOException covers read failures,
          // XmlException covers parse failures.
          return (RatingType) XmlBeans.getContextTypeLoader().parse( file, RatingType.type, null );
        }
        
        public static RatingType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RatingType) XmlBeans.getContextTypeLoader().parse( file, RatingType.type, options );
        }
        
        /** @param u the URL whose contents will be used as the xml value to parse */
        public static RatingType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL contents before parsing, so network or access errors surface as
          // IOException.
          return (RatingType) XmlBeans.getContextTypeLoader().parse( u, RatingType.type, null );
        }
        
        public static RatingType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RatingType) XmlBeans.getContextTypeLoader().parse( u, RatingType.type, options );
        }
        
        /** @param is an InputStream whose contents will be used as the xml value to parse */
        public static RatingType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the stream to build the document; closing the stream is left to the caller.
          return (RatingType) XmlBeans.getContextTypeLoader().parse( is, RatingType.type, null );
        }
        
        public static RatingType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RatingType) XmlBeans.getContextTypeLoader().parse( is, RatingType.type, options );
        }
        
        /** @param r a Reader whose contents will be used as the xml value to parse */
        public static RatingType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters from the reader, so any encoding declared in the XML is not used to
          // decode it.
          return (RatingType) XmlBeans.getContextTypeLoader().parse( r, RatingType.type, null );
        }
        
        public static RatingType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RatingType) XmlBeans.getContextTypeLoader().parse( r, RatingType.type, options );
        }
        
        /** @param sr an XMLStreamReader whose contents will be used as the xml value to parse */
        public static RatingType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the reader's current position; XmlException is the only checked failure
          // declared here.
          return (RatingType) XmlBeans.getContextTypeLoader().parse( sr, RatingType.type, null );
        }
        
        public static RatingType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RatingType) XmlBeans.getContextTypeLoader().parse( sr, RatingType.type, options );
        }
        
        /** @param node a DOM Node whose contents will be used as the xml value to parse */
        public static RatingType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a ratingType from an existing DOM node rather than from text.
          return (RatingType) XmlBeans.getContextTypeLoader().parse( node, RatingType.type, null );
        }
        
        public static RatingType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RatingType) XmlBeans.getContextTypeLoader().parse( node, RatingType.type, options );
        }
        
        /**
         * The XMLInputStream overloads also declare the library's own XMLStreamException besides
         * XmlException.
         */
        public static RatingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RatingType) XmlBeans.getContextTypeLoader().parse( xis, RatingType.type, null );
        }
        
        public static RatingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RatingType) XmlBeans.getContextTypeLoader().parse( xis, RatingType.type, options );
        }
        
        /**
         * Wraps the stream so the events it yields are checked against ratingType as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RatingType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RatingType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
