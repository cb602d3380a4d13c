package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML DeprecatedDatesOfAttendanceType.
 *
 * This is a complex type.
 */
public interface DeprecatedDatesOfAttendanceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved from the same TypeSystemHolder as the other types in this package. The
     * handle must exist in that compiled type system, or the Factory cannot create or parse
     * instances.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("deprecateddatesofattendancetypece39type");
    
    /**
     * Gets array of all "startDate" elements
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType[] getStartDateArray();
    
    /**
     * Gets ith "startDate" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType getStartDateArray(int i);
    
    /**
     * Returns number of "startDate" element
     */
    int sizeOfStartDateArray();
    
    /**
     * Sets array of all "startDate" element
     */
    void setStartDateArray(com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType[] startDateArray);
    
    /**
     * Sets ith "startDate" element
     */
    void setStartDateArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType startDate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "startDate" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType insertNewStartDate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "startDate" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType addNewStartDate();
    
    /**
     * Removes the ith "startDate" element
     */
    void removeStartDate(int i);
    
    /**
     * Gets array of all "endDate" elements
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType[] getEndDateArray();
    
    /**
     * Gets ith "endDate" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType getEndDateArray(int i);
    
    /**
     * Returns number of "endDate" element
     */
    int sizeOfEndDateArray();
    
    /**
     * Sets array of all "endDate" element
     */
    void setEndDateArray(com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType[] endDateArray);
    
    /**
     * Sets ith "endDate" element
     */
    void setEndDateArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType endDate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "endDate" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType insertNewEndDate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "endDate" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType addNewEndDate();
    
    /**
     * Removes the ith "endDate" element
     */
    void removeEndDate(int i);
    
    /**
     * Gets the "enrollmentStatus" element
     */
    java.lang.String getEnrollmentStatus();
    
    /**
     * Gets (as xml) the "enrollmentStatus" element
     */
    org.apache.xmlbeans.XmlString xgetEnrollmentStatus();
    
    /**
     * True if has "enrollmentStatus" element
     */
    boolean isSetEnrollmentStatus();
    
    /**
     * Sets the "enrollmentStatus" element
     */
    void setEnrollmentStatus(java.lang.String enrollmentStatus);
    
    /**
     * Sets (as xml) the "enrollmentStatus" element
     */
    void xsetEnrollmentStatus(org.apache.xmlbeans.XmlString enrollmentStatus);
    
    /**
     * Unsets the "enrollmentStatus" element
     */
    void unsetEnrollmentStatus();
    
    /**
     * Gets the "currentlyEnrolled" element
     */
    boolean getCurrentlyEnrolled();
    
    /**
     * Gets (as xml) the "currentlyEnrolled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCurrentlyEnrolled();
    
    /**
     * True if has "currentlyEnrolled" element
     */
    boolean isSetCurrentlyEnrolled();
    
    /**
     * Sets the "currentlyEnrolled" element
     */
    void setCurrentlyEnrolled(boolean currentlyEnrolled);
    
    /**
     * Sets (as xml) the "currentlyEnrolled" element
     */
    void xsetCurrentlyEnrolled(org.apache.xmlbeans.XmlBoolean currentlyEnrolled);
    
    /**
     * Unsets the "currentlyEnrolled" element
     */
    void unsetCurrentlyEnrolled();
    
    /**
     * Gets the "studentInGoodStanding" element
     */
    boolean getStudentInGoodStanding();
    
    /**
     * Gets (as xml) the "studentInGoodStanding" element
     */
    org.apache.xmlbeans.XmlBoolean xgetStudentInGoodStanding();
    
    /**
     * True if has "studentInGoodStanding" element
     */
    boolean isSetStudentInGoodStanding();
    
    /**
     * Sets the "studentInGoodStanding" element
     */
    void setStudentInGoodStanding(boolean studentInGoodStanding);
    
    /**
     * Sets (as xml) the "studentInGoodStanding" element
     */
    void xsetStudentInGoodStanding(org.apache.xmlbeans.XmlBoolean studentInGoodStanding);
    
    /**
     * Unsets the "studentInGoodStanding" element
     */
    void unsetStudentInGoodStanding();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DeprecatedDatesOfAttendanceType newInstance() {
          // This creates an empty instance. The start and end date arrays each hold zero elements,
          // and each is sized and ordered independently, so index i in one does not have to
          // correspond to index i in the other.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DeprecatedDatesOfAttendanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DeprecatedDatesOfAttendanceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are forwarded unchanged to the context type loader.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DeprecatedDatesOfAttendanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DeprecatedDatesOfAttendanceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses the string as a DeprecatedDatesOfAttendanceType. Invalid XML raises
          // XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DeprecatedDatesOfAttendanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DeprecatedDatesOfAttendanceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options control parsing and are passed through unchanged.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DeprecatedDatesOfAttendanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file a file to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DeprecatedDatesOfAttendanceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separate from XmlException for bad
          // content.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DeprecatedDatesOfAttendanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file a file to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DeprecatedDatesOfAttendanceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DeprecatedDatesOfAttendanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u a URL to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DeprecatedDatesOfAttendanceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL contents. A failed read surfaces as IOException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DeprecatedDatesOfAttendanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u a URL to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DeprecatedDatesOfAttendanceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DeprecatedDatesOfAttendanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is an InputStream to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DeprecatedDatesOfAttendanceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader and is not closed here. The caller must close it.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DeprecatedDatesOfAttendanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is an InputStream to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DeprecatedDatesOfAttendanceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DeprecatedDatesOfAttendanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a Reader to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DeprecatedDatesOfAttendanceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is not closed here, so the caller must close it.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DeprecatedDatesOfAttendanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a Reader to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DeprecatedDatesOfAttendanceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DeprecatedDatesOfAttendanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DeprecatedDatesOfAttendanceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The loader consumes the StAX reader, which is the javax.xml.stream type.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DeprecatedDatesOfAttendanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DeprecatedDatesOfAttendanceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DeprecatedDatesOfAttendanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DeprecatedDatesOfAttendanceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds the bean from an existing DOM node.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DeprecatedDatesOfAttendanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a Node to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DeprecatedDatesOfAttendanceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DeprecatedDatesOfAttendanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DeprecatedDatesOfAttendanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the XmlBeans XMLInputStream, which can throw its own XMLStreamException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DeprecatedDatesOfAttendanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis an XMLInputStream to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DeprecatedDatesOfAttendanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DeprecatedDatesOfAttendanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis an XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream that validates against this type while it is read. It does not
          // build a bean.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis an XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are forwarded to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means there are no instances, only static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
