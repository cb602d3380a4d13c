/*
 * Declares the XMLBeans binding for a complex schema type holding a start date and an optional end
 * date. Both dates use the same flexible date type. StartDate offers get, set and addNew only,
 * while EndDate also has isSet and unset, so only the end date can be tested for presence or
 * removed. The nested Factory forwards every creation and parse request to the context type loader
 * together with the resolved type constant, and casts the result to this interface. Overloads
 * without options pass null, so the loader uses its defaults.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML DatesOfServiceType.
 *
 * This is a complex type.
 */
public interface DatesOfServiceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type shared by all Factory methods, looked up by generated handle in the type
     * system holder when this interface is initialized. If a different handle were given, every
     * Factory method would build or parse against that other type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("datesofservicetype461dtype");
    
    /**
     * Gets the "StartDate" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType getStartDate();
    
    /**
     * Sets the "StartDate" element
     */
    void setStartDate(com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType startDate);
    
    /**
     * Appends and returns a new empty "StartDate" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType addNewStartDate();
    
    /**
     * Gets the "EndDate" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType getEndDate();
    
    /**
     * True if has "EndDate" element
     */
    boolean isSetEndDate();
    
    /**
     * Sets the "EndDate" element
     */
    void setEndDate(com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType endDate);
    
    /**
     * Appends and returns a new empty "EndDate" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType addNewEndDate();
    
    /**
     * Unsets the "EndDate" element
     */
    void unsetEndDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance. The caller fills in the start date, and the end date if
         * wanted, afterwards.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DatesOfServiceType newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.DatesOfServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.DatesOfServiceType.type, null ); }
        
        /**
         * Passes the caller's options through; a null argument behaves like the no-argument
         * overload, which passes null itself.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DatesOfServiceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.DatesOfServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.DatesOfServiceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.DatesOfServiceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text to parse, not as a date value. XmlException is raised
          // when parsing fails.
          return (com.ibm.websphere.fabric.hr.cc.schema.DatesOfServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.DatesOfServiceType.type, null ); }
        
        /**
         * String parse with options applied for this call only.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DatesOfServiceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.DatesOfServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.DatesOfServiceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.DatesOfServiceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file. Read problems are reported as IOException and content
          // problems as XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.DatesOfServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.DatesOfServiceType.type, null ); }
        
        /**
         * File parse with the caller's options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DatesOfServiceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.DatesOfServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.DatesOfServiceType.type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing, so the call may block on that source;
         * fetch errors appear as IOException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DatesOfServiceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.DatesOfServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.DatesOfServiceType.type, null ); }
        
        /**
         * URL parse with options, otherwise identical to the overload above.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DatesOfServiceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.DatesOfServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.DatesOfServiceType.type, options ); }
        
        /**
         * Parses bytes, leaving character-encoding detection to the XML parser rather than to the
         * caller.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DatesOfServiceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.DatesOfServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.DatesOfServiceType.type, null ); }
        
        /**
         * Byte-stream parse with options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DatesOfServiceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.DatesOfServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.DatesOfServiceType.type, options ); }
        
        /**
         * Parses characters the caller has already decoded, so the caller's chosen charset decides
         * how the bytes were read.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DatesOfServiceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.DatesOfServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.DatesOfServiceType.type, null ); }
        
        /**
         * Reader parse with options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DatesOfServiceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.DatesOfServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.DatesOfServiceType.type, options ); }
        
        /**
         * Reads from a caller-supplied StAX reader. This overload declares only XmlException, with
         * no IOException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DatesOfServiceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.DatesOfServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.DatesOfServiceType.type, null ); }
        
        /**
         * StAX parse with options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DatesOfServiceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.DatesOfServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.DatesOfServiceType.type, options ); }
        
        /**
         * Converts an existing DOM node into a typed instance without reserializing it to text.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DatesOfServiceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.DatesOfServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.DatesOfServiceType.type, null ); }
        
        /**
         * DOM parse with options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DatesOfServiceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.DatesOfServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.DatesOfServiceType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException for failures
         * of the stream itself.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DatesOfServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.DatesOfServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.DatesOfServiceType.type, null ); }
        
        /**
         * XMLInputStream parse with options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DatesOfServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.DatesOfServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.DatesOfServiceType.type, options ); }
        
        /**
         * Wraps the given stream so its content is checked against this type. The result is
         * another stream, not a typed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.DatesOfServiceType.type, null ); }
        
        /**
         * Validating-wrapper variant with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.DatesOfServiceType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
