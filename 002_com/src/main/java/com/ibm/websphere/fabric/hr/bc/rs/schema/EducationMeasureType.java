/*
 * Gives typed access to an XML complex type made entirely of optional children: a MeasureSystem
 * string, three MeasureValueType elements for the value and its lowest and highest possible
 * values, and two boolean indicators. Every child has an isSet and unset pair, so a missing
 * element is a state of its own. Both indicator getters return a primitive boolean, so only isSet
 * can tell a missing indicator from a false one. The x-prefixed accessors read or write the
 * XmlString or XmlBoolean wrapper instead of the plain Java value. The type field and Factory
 * connect the interface to the XmlBeans loader.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML complex type.
 * Java type: com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType
 */
public interface EducationMeasureType extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the holder's type system by handle. Every
     * Factory method below depends on this lookup, so the handle string must keep matching the
     * compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("educationmeasuretype3e2ftype");
    
    /**
     * Gets the "MeasureSystem" element
     */
    java.lang.String getMeasureSystem();
    
    /**
     * Gets (as xml) the "MeasureSystem" element
     */
    org.apache.xmlbeans.XmlString xgetMeasureSystem();
    
    /**
     * True if has "MeasureSystem" element
     */
    boolean isSetMeasureSystem();
    
    /**
     * Sets the "MeasureSystem" element
     */
    void setMeasureSystem(java.lang.String measureSystem);
    
    /**
     * Sets (as xml) the "MeasureSystem" element
     */
    void xsetMeasureSystem(org.apache.xmlbeans.XmlString measureSystem);
    
    /**
     * Unsets the "MeasureSystem" element
     */
    void unsetMeasureSystem();
    
    /**
     * Gets the "MeasureValue" element
     */
    MeasureValueType getMeasureValue();
    
    /**
     * True if has "MeasureValue" element
     */
    boolean isSetMeasureValue();
    
    /**
     * Sets the "MeasureValue" element
     */
    void setMeasureValue(MeasureValueType measureValue);
    
    /**
     * Appends and returns a new empty "MeasureValue" element
     */
    MeasureValueType addNewMeasureValue();
    
    /**
     * Unsets the "MeasureValue" element
     */
    void unsetMeasureValue();
    
    /**
     * Gets the "LowestPossibleValue" element
     */
    MeasureValueType getLowestPossibleValue();
    
    /**
     * True if has "LowestPossibleValue" element
     */
    boolean isSetLowestPossibleValue();
    
    /**
     * Sets the "LowestPossibleValue" element
     */
    void setLowestPossibleValue(MeasureValueType lowestPossibleValue);
    
    /**
     * Appends and returns a new empty "LowestPossibleValue" element
     */
    MeasureValueType addNewLowestPossibleValue();
    
    /**
     * Unsets the "LowestPossibleValue" element
     */
    void unsetLowestPossibleValue();
    
    /**
     * Gets the "HighestPossibleValue" element
     */
    MeasureValueType getHighestPossibleValue();
    
    /**
     * True if has "HighestPossibleValue" element
     */
    boolean isSetHighestPossibleValue();
    
    /**
     * Sets the "HighestPossibleValue" element
     */
    void setHighestPossibleValue(MeasureValueType highestPossibleValue);
    
    /**
     * Appends and returns a new empty "HighestPossibleValue" element
     */
    MeasureValueType addNewHighestPossibleValue();
    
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
         * Returns an empty instance that is not attached to a document, created by the loader of
         * the current thread's context class loader. Fill it through the setters or the addNew
         * methods.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType.type, null ); }
        
        /**
         * The no-argument form is exactly this call with null options, so null here gives the
         * default behaviour.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this type and casts the result to the interface, so an
          // incompatible result fails with ClassCastException. Content is not checked against the
          // schema until validate() is called.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType.type, null ); }
        
        /**
         * Passes the options through to the parse unchanged. Null makes it the same as the
         * one-argument form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures come out as IOException and malformed
          // XML as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType.type, null ); }
        
        /**
         * Options-taking variant of the file parse; null options behave like the plain form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so connection or missing-resource
         * errors appear as IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType.type, null ); }
        
        /**
         * URL parse with options forwarded to the loader as given.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType.type, options ); }
        
        /**
         * Bytes are decoded by the parser, which picks the encoding from the XML declaration or
         * byte-order mark.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options; null gives the default path.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so a declared encoding in the
         * XML does not affect how they are read.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType.type, null ); }
        
        /**
         * Reader parse with options forwarded unchanged.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType.type, options ); }
        
        /**
         * Takes a StAX XMLStreamReader as the source. Only XmlException is declared, unlike the
         * byte and file sources.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType.type, null ); }
        
        /**
         * StAX parse with options; null reproduces the one-argument call.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType.type, options ); }
        
        /**
         * Reads the typed value from an existing DOM node instead of from serialized text.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType.type, null ); }
        
        /**
         * DOM parse with options passed straight through.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Reading events can additionally raise
         * XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType.type, null ); }
        
        /**
         * Event-stream parse with options; null matches the plain form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType.type, options ); }
        
        /**
         * Creates no instance. It returns a wrapper around the given event stream that checks
         * events against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType.type, null ); }
        
        /**
         * Validating wrapper with options forwarded to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType.type, options ); }
        
        /**
         * The private constructor keeps the Factory from being instantiated, because it only
         * groups static calls bound to this type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
