/*
 * Describes an educational measure in XML with optional parts: a MeasureSystem attribute held as
 * text, three MeasureValueType elements for the measured value and the lowest and highest possible
 * values, and two boolean indicator elements. Each part has get, isSet, set and unset. Text and
 * boolean parts add xget and xset for their XmlString or XmlBoolean wrappers, and the
 * MeasureValueType parts add addNew, which returns a fresh empty child to fill. Because a
 * primitive boolean cannot express absence, check isSetExcessiveValueIndicator or
 * isSetGoodStudentIndicator before trusting the getter. The nested Factory creates or parses
 * instances through the context type loader.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML educationMeasureType.
 *
 * This is a complex type.
 */
public interface EducationMeasureType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from TypeSystemHolder when the interface is initialised. Every Factory method
     * passes it to the loader, which is how created and parsed objects end up bound to
     * educationMeasureType and can be cast to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("educationmeasuretype3e2dtype");
    
    /**
     * Gets the "MeasureSystem" attribute
     */
    java.lang.String getMeasureSystem();
    
    /**
     * Gets (as xml) the "MeasureSystem" attribute
     */
    org.apache.xmlbeans.XmlString xgetMeasureSystem();
    
    /**
     * True if has "MeasureSystem" attribute
     */
    boolean isSetMeasureSystem();
    
    /**
     * Sets the "MeasureSystem" attribute
     */
    void setMeasureSystem(java.lang.String measureSystem);
    
    /**
     * Sets (as xml) the "MeasureSystem" attribute
     */
    void xsetMeasureSystem(org.apache.xmlbeans.XmlString measureSystem);
    
    /**
     * Unsets the "MeasureSystem" attribute
     */
    void unsetMeasureSystem();
    
    /**
     * Gets the "MeasureValue" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType getMeasureValue();
    
    /**
     * True if has "MeasureValue" element
     */
    boolean isSetMeasureValue();
    
    /**
     * Sets the "MeasureValue" element
     */
    void setMeasureValue(com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType measureValue);
    
    /**
     * Appends and returns a new empty "MeasureValue" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType addNewMeasureValue();
    
    /**
     * Unsets the "MeasureValue" element
     */
    void unsetMeasureValue();
    
    /**
     * Gets the "LowestPossibleValue" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType getLowestPossibleValue();
    
    /**
     * True if has "LowestPossibleValue" element
     */
    boolean isSetLowestPossibleValue();
    
    /**
     * Sets the "LowestPossibleValue" element
     */
    void setLowestPossibleValue(com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType lowestPossibleValue);
    
    /**
     * Appends and returns a new empty "LowestPossibleValue" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType addNewLowestPossibleValue();
    
    /**
     * Unsets the "LowestPossibleValue" element
     */
    void unsetLowestPossibleValue();
    
    /**
     * Gets the "HighestPossibleValue" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType getHighestPossibleValue();
    
    /**
     * True if has "HighestPossibleValue" element
     */
    boolean isSetHighestPossibleValue();
    
    /**
     * Sets the "HighestPossibleValue" element
     */
    void setHighestPossibleValue(com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType highestPossibleValue);
    
    /**
     * Appends and returns a new empty "HighestPossibleValue" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType addNewHighestPossibleValue();
    
    /**
     * Unsets the "HighestPossibleValue" element
     */
    void unsetHighestPossibleValue();
    
    /**
     * Gets the "ExcessiveValueIndicator" element
     */
    boolean getExcessiveValueIndicator();
    
    /**
     * Gets (as xml) the "ExcessiveValueIndicator" element
     */
    org.apache.xmlbeans.XmlBoolean xgetExcessiveValueIndicator();
    
    /**
     * True if has "ExcessiveValueIndicator" element
     */
    boolean isSetExcessiveValueIndicator();
    
    /**
     * Sets the "ExcessiveValueIndicator" element
     */
    void setExcessiveValueIndicator(boolean excessiveValueIndicator);
    
    /**
     * Sets (as xml) the "ExcessiveValueIndicator" element
     */
    void xsetExcessiveValueIndicator(org.apache.xmlbeans.XmlBoolean excessiveValueIndicator);
    
    /**
     * Unsets the "ExcessiveValueIndicator" element
     */
    void unsetExcessiveValueIndicator();
    
    /**
     * Gets the "GoodStudentIndicator" element
     */
    boolean getGoodStudentIndicator();
    
    /**
     * Gets (as xml) the "GoodStudentIndicator" element
     */
    org.apache.xmlbeans.XmlBoolean xgetGoodStudentIndicator();
    
    /**
     * True if has "GoodStudentIndicator" element
     */
    boolean isSetGoodStudentIndicator();
    
    /**
     * Sets the "GoodStudentIndicator" element
     */
    void setGoodStudentIndicator(boolean goodStudentIndicator);
    
    /**
     * Sets (as xml) the "GoodStudentIndicator" element
     */
    void xsetGoodStudentIndicator(org.apache.xmlbeans.XmlBoolean goodStudentIndicator);
    
    /**
     * Unsets the "GoodStudentIndicator" element
     */
    void unsetGoodStudentIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty measure with default options, with none of the optional attribute or
         * elements present. Each isSet method reports false until the matching set, xset or addNew
         * call adds that part.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationMeasureType newInstance() {
          // The context type loader is tied to the current thread's context class loader; null
          // asks for default options, and the cast holds because the loader builds an instance of
          // EducationMeasureType.type.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.EducationMeasureType.type, null ); }
        
        /**
         * Same as the no-argument newInstance, except that the caller's XmlOptions reach the
         * loader instead of null.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationMeasureType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options are handed over as given; this method neither copies nor checks them.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.EducationMeasureType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationMeasureType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationMeasureType.type, null ); }
        /**
         * Parses XML text into an EducationMeasureType; the one-argument overload above is this
         * call with null options. Text that is not well-formed XML fails with XmlException, so
         * callers must handle that checked exception on every parse path.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationMeasureType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationMeasureType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationMeasureType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationMeasureType.type, null ); }
        /**
         * Reads the measure from a file. Two separate failure routes exist: IOException when the
         * file cannot be read, and XmlException when its content cannot be parsed.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationMeasureType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationMeasureType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationMeasureType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationMeasureType.type, null ); }
        /**
         * Opens the URL and parses the returned content, so an unreachable or refused resource
         * surfaces as IOException before any XML handling happens.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationMeasureType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationMeasureType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationMeasureType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationMeasureType.type, null ); }
        /**
         * Parses a byte stream, leaving the choice of character decoding to the XML parser and the
         * document rather than the caller.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationMeasureType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationMeasureType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationMeasureType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationMeasureType.type, null ); }
        /**
         * Parses from a Reader, whose characters were decoded by whoever created it, so any
         * decoding choice was made before this method is reached.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationMeasureType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationMeasureType.type, options ); }
        
        /**
         * Builds the measure from a StAX XMLStreamReader. Only XmlException is declared, in
         * contrast to the File, URL, InputStream and Reader overloads, which also declare
         * IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationMeasureType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationMeasureType.type, null ); }
        /**
         * StAX overload that passes the caller's options rather than null.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationMeasureType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationMeasureType.type, options ); }
        
        /**
         * Binds an existing W3C DOM node as an EducationMeasureType, for XML the caller already
         * holds as a DOM tree.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationMeasureType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationMeasureType.type, null ); }
        /**
         * DOM overload that passes the caller's options rather than null.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationMeasureType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationMeasureType.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API; XMLStreamException can also arise
         * from reading that source.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationMeasureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationMeasureType.type, null ); }
        /**
         * Event-stream overload that passes the caller's options rather than null.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationMeasureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationMeasureType.type, options ); }
        
        /**
         * Returns a wrapped XMLInputStream whose events are validated against educationMeasureType
         * while they are consumed; no EducationMeasureType object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationMeasureType.type, null ); }
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationMeasureType.type, options ); }
        
        /**
         * Private so that no Factory object is ever created; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
