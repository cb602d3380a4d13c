/*
 * Declares the XMLBeans binding for a complex schema type that groups a start date, an end date,
 * an enrollment status string and two boolean values: currently enrolled and good standing. It
 * also has a nested Factory that creates and parses instances. StartDate has only get, set and
 * addNew accessors, while each of the other four also has isSet and unset. Every Factory method
 * asks the type loader of the calling thread's context class loader for the work and passes the
 * shared type constant, then casts the loader's result to this interface. The overloads without
 * XmlOptions pass null, which leaves XMLBeans on its default options.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML DatesOfAttendanceType.
 *
 * This is a complex type.
 */
public interface DatesOfAttendanceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a generated handle in
     * the type system holder. Every Factory method hands this constant to the loader so it knows
     * which schema type to build or parse against. The handle is used exactly as written, so
     * editing it changes which type is resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("datesofattendancetype07a3type");
    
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
     * Gets the "EnrollmentStatus" element
     */
    java.lang.String getEnrollmentStatus();
    
    /**
     * Gets (as xml) the "EnrollmentStatus" element
     */
    org.apache.xmlbeans.XmlString xgetEnrollmentStatus();
    
    /**
     * True if has "EnrollmentStatus" element
     */
    boolean isSetEnrollmentStatus();
    
    /**
     * Sets the "EnrollmentStatus" element
     */
    void setEnrollmentStatus(java.lang.String enrollmentStatus);
    
    /**
     * Sets (as xml) the "EnrollmentStatus" element
     */
    void xsetEnrollmentStatus(org.apache.xmlbeans.XmlString enrollmentStatus);
    
    /**
     * Unsets the "EnrollmentStatus" element
     */
    void unsetEnrollmentStatus();
    
    /**
     * Gets the "CurrentlyEnrolled" element
     */
    boolean getCurrentlyEnrolled();
    
    /**
     * Gets (as xml) the "CurrentlyEnrolled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCurrentlyEnrolled();
    
    /**
     * True if has "CurrentlyEnrolled" element
     */
    boolean isSetCurrentlyEnrolled();
    
    /**
     * Sets the "CurrentlyEnrolled" element
     */
    void setCurrentlyEnrolled(boolean currentlyEnrolled);
    
    /**
     * Sets (as xml) the "CurrentlyEnrolled" element
     */
    void xsetCurrentlyEnrolled(org.apache.xmlbeans.XmlBoolean currentlyEnrolled);
    
    /**
     * Unsets the "CurrentlyEnrolled" element
     */
    void unsetCurrentlyEnrolled();
    
    /**
     * Gets the "StudentInGoodStanding" element
     */
    boolean getStudentInGoodStanding();
    
    /**
     * Gets (as xml) the "StudentInGoodStanding" element
     */
    org.apache.xmlbeans.XmlBoolean xgetStudentInGoodStanding();
    
    /**
     * True if has "StudentInGoodStanding" element
     */
    boolean isSetStudentInGoodStanding();
    
    /**
     * Sets the "StudentInGoodStanding" element
     */
    void setStudentInGoodStanding(boolean studentInGoodStanding);
    
    /**
     * Sets (as xml) the "StudentInGoodStanding" element
     */
    void xsetStudentInGoodStanding(org.apache.xmlbeans.XmlBoolean studentInGoodStanding);
    
    /**
     * Unsets the "StudentInGoodStanding" element
     */
    void unsetStudentInGoodStanding();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default options. Its elements are filled
         * in afterwards through the setters or the addNew methods.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         * Passing null gives the same result as the overload above, since that overload passes
         * null itself.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML markup, not as a plain value. XmlException is thrown if
          // parsing fails, and the cast then narrows the loader's XmlObject result to this
          // interface.
          return (com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType.type, null ); }
        
        /**
         * Options variant of the string parse: parse-time settings held in the XmlOptions apply to
         * this call only.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the loader. A problem reading the file surfaces as
          // IOException, and a problem with its content surfaces as XmlException, so callers must
          // handle both.
          return (com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType.type, null ); }
        
        /**
         * File variant that forwards the caller's options. As elsewhere in this Factory, null
         * options mean the defaults.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType.type, options ); }
        
        /**
         * Opens and reads the resource the URL points to before parsing. The call can therefore
         * block on whatever serves that URL, and read failures come back as IOException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType.type, null ); }
        
        /**
         * URL variant with options; it is otherwise identical to the overload above.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType.type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the content
         * itself. The Reader overloads below instead receive characters the caller has already
         * decoded.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType.type, null ); }
        
        /**
         * Byte-stream variant with options, forwarded unchanged to the loader.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType.type, options ); }
        
        /**
         * Parses characters that were already decoded by the caller, so the choice of charset
         * happens before this method is reached.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType.type, null ); }
        
        /**
         * Reader variant with options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType.type, options ); }
        
        /**
         * Reads from a StAX reader supplied by the caller. Unlike the file, URL and stream
         * overloads, its signature declares no IOException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType.type, null ); }
        
        /**
         * StAX variant with options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text, so no
         * character decoding is involved.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType.type, null ); }
        
        /**
         * DOM variant with options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. Besides XmlException, this form also
         * declares XMLStreamException for errors raised by the stream itself.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType.type, null ); }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType.type, options ); }
        
        /**
         * Returns a stream, not an instance of this interface. The loader wraps the given stream
         * in one that checks its content against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType.type, null ); }
        
        /**
         * Options variant of the validating wrapper; the options are passed to the loader
         * unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
