/*
 * Wraps a single numericValue element in a document so it can be created, parsed from many kinds
 * of source, and read back as a typed object. The element, NumericValue, has double content and
 * carries four optional attributes: minValue, maxValue, interval and description. Each attribute
 * can be read as a plain Java value or as an XMLBeans value, and can be tested for presence and
 * removed. Data comes in through the document Factory, whose methods pass the document's
 * SchemaType to the context type loader, and goes out through getNumericValue; addNewNumericValue
 * and setNumericValue build or replace the element. The element's own Factory only creates empty
 * instances, so parsing always starts at the document level.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * A document containing one numericValue element.
 *
 * This is a complex type.
 */
public interface NumericValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the whole document. It is distinct from the element type resolved inside
     * NumericValue, and parsing with it reads a document whose root is the numericValue element,
     * not a bare number.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("numericvalue6fb3doctype");
    
    /**
     * Gets the "numericValue" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.NumericValueDocument.NumericValue getNumericValue();
    
    /**
     * Sets the "numericValue" element
     */
    void setNumericValue(com.ibm.websphere.fabric.hr.bc.rs.schema.NumericValueDocument.NumericValue numericValue);
    
    /**
     * Appends and returns a new empty "numericValue" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.NumericValueDocument.NumericValue addNewNumericValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. getNumericValue has no element to return
         * until addNewNumericValue or setNumericValue has been called on it.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.NumericValueDocument newInstance() { return (com.ibm.websphere.fabric.hr.bc.rs.schema.NumericValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the given XmlOptions to the loader instead of
         * null.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.NumericValueDocument newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.ibm.websphere.fabric.hr.bc.rs.schema.NumericValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.NumericValueDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.NumericValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The string must hold a whole XML document, not just the number. Text such as "2.5" on
         * its own has no root element, so it is not well-formed XML and parsing fails with
         * XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.NumericValueDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.NumericValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.NumericValueDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.NumericValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant: problems reading the file surface as IOException, while XML or schema
         * problems surface as XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.NumericValueDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.NumericValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL variant: the loader opens and reads the URL itself, so access failures appear as
         * IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.NumericValueDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.NumericValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.NumericValueDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.NumericValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * InputStream variant for byte input; like the file and URL forms, it declares IOException
         * for read failures.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.NumericValueDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.NumericValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.NumericValueDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.NumericValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reader variant for character input that has already been decoded.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.NumericValueDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.NumericValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.NumericValueDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.NumericValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX variant taking a javax.xml.stream reader; unlike the byte and character sources, it
         * declares no IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.NumericValueDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.NumericValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.NumericValueDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.NumericValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * DOM variant: builds the typed document from an existing Node instead of from raw text.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.NumericValueDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.NumericValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.NumericValueDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.NumericValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Variant for the XMLBeans XMLInputStream interface, which adds its own
         * XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.NumericValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.NumericValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.NumericValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.NumericValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around xis whose events are validated against the document type as
         * they pass through, without building a NumericValueDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapper, with the caller's options passed in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML numericValue element.
     */
    public interface NumericValue extends org.apache.xmlbeans.XmlDouble
    {
        /**
         * Element type of numericValue, separate from the document type above. Each instance holds
         * double text content inherited from XmlDouble plus the four optional attributes.
         * getMinValue, getMaxValue and getInterval return primitive doubles, which cannot express
         * absence, so only isSetMinValue and its siblings tell a missing attribute from a present
         * one. unsetMinValue and its siblings remove the attribute entirely rather than writing a
         * value such as zero.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("numericvalue0493elemtype");
        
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
             * Creates a detached empty element of this type with no enclosing document; it can be
             * handed to setNumericValue. No parse methods exist at this level, so parsed elements
             * are reached through a NumericValueDocument and its getNumericValue.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.NumericValueDocument.NumericValue newInstance() { return (com.ibm.websphere.fabric.hr.bc.rs.schema.NumericValueDocument.NumericValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As above, but forwards the caller's options to the loader instead of null.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.NumericValueDocument.NumericValue newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.ibm.websphere.fabric.hr.bc.rs.schema.NumericValueDocument.NumericValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
