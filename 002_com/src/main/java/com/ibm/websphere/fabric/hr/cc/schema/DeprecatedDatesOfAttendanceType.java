package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML schema type, defined from type name:
 * "DeprecatedDatesOfAttendanceType".
 */
public interface DeprecatedDatesOfAttendanceType
    extends XmlObject
{

    /** A type representation of the XML Schema type. */
    final static SchemaType type = (SchemaType)
        TypeSystemHolder.
        typeSystem.resolveHandle("deprecateddatesofattendancetype4536type");


    /**
     * Gets a List of "StartDate" child elements
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType[] getStartDateArray();

    /**
     * Gets ith "StartDate" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType getStartDateArray(int i);

    /**
     * Returns number of "StartDate" element
     */
    int sizeOfStartDateArray();

    /**
     * Sets array of all "StartDate" element
     */
    void setStartDateArray(com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType[] startDateArray);

    /**
     * Sets ith "StartDate" element
     */
    void setStartDateArray(int i, com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType startDate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StartDate" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType insertNewStartDate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "StartDate" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType addNewStartDate();

    /**
     * Removes the ith "StartDate" element
     */
    void removeStartDate(int i);

    /**
     * Gets a List of "EndDate" child elements
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType[] getEndDateArray();

    /**
     * Gets ith "EndDate" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType getEndDateArray(int i);

    /**
     * Returns number of "EndDate" element
     */
    int sizeOfEndDateArray();

    /**
     * Sets array of all "EndDate" element
     */
    void setEndDateArray(com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType[] endDateArray);

    /**
     * Sets ith "EndDate" element
     */
    void setEndDateArray(int i, com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType endDate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EndDate" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType insertNewEndDate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EndDate" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType addNewEndDate();

    /**
     * Removes the ith "EndDate" element
     */
    void removeEndDate(int i);

    /**
     * Gets the "EnrollmentStatus" element.
     */
    java.lang.String getEnrollmentStatus();

    /**
     * Gets (as xml) the "EnrollmentStatus" element.
     */
    org.apache.xmlbeans.XmlString xgetEnrollmentStatus();

    /**
     * True if has "EnrollmentStatus" element.
     */
    boolean isSetEnrollmentStatus();

    /**
     * Sets the "EnrollmentStatus" element.
     */
    void setEnrollmentStatus(java.lang.String enrollmentStatus);

    /**
     * Sets (as xml) the "EnrollmentStatus" element.
     */
    void xsetEnrollmentStatus(org.apache.xmlbeans.XmlString enrollmentStatus);

    /**
     * Unsets the "EnrollmentStatus" element.
     */
    void unsetEnrollmentStatus();

    /**
     * Gets the "CurrentlyEnrolled" element.
     */
    boolean getCurrentlyEnrolled();

    /**
     * Gets (as xml) the "CurrentlyEnrolled" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetCurrentlyEnrolled();

    /**
     * True if has "CurrentlyEnrolled" element.
     */
    boolean isSetCurrentlyEnrolled();

    /**
     * Sets the "CurrentlyEnrolled" element.
     */
    void setCurrentlyEnrolled(boolean currentlyEnrolled);

    /**
     * Sets (as xml) the "CurrentlyEnrolled" element.
     */
    void xsetCurrentlyEnrolled(org.apache.xmlbeans.XmlBoolean currentlyEnrolled);

    /**
     * Unsets the "CurrentlyEnrolled" element.
     */
    void unsetCurrentlyEnrolled();

    /**
     * Gets the "StudentInGoodStanding" element.
     */
    boolean getStudentInGoodStanding();

    /**
     * Gets (as xml) the "StudentInGoodStanding" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetStudentInGoodStanding();

    /**
     * True if has "StudentInGoodStanding" element.
     */
    boolean isSetStudentInGoodStanding();

    /**
     * Sets the "StudentInGoodStanding" element.
     */
    void setStudentInGoodStanding(boolean studentInGoodStanding);

    /**
     * Sets (as xml) the "StudentInGoodStanding" element.
     */
    void xsetStudentInGoodStanding(org.apache.xmlbeans.XmlBoolean studentInGoodStanding);

    /**
     * Unsets the "StudentInGoodStanding" element.
     */
    void unsetStudentInGoodStanding();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty DeprecatedDatesOfAttendanceType. The StartDate and EndDate lists start
         * at size zero, and the single-valued elements start unset.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DeprecatedDatesOfAttendanceType newInstance() {
          // Null options mean loader defaults. The cast holds because the loader builds an
          // instance of the type passed in.
          return (com.ibm.websphere.fabric.hr.cc.schema.DeprecatedDatesOfAttendanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.DeprecatedDatesOfAttendanceType.type, null );
        }

        /**
         * The caller's options pass to the loader unchanged.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DeprecatedDatesOfAttendanceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // DeprecatedDatesOfAttendanceType.type must resolve through the context type loader, or
          // creation fails.
          return (com.ibm.websphere.fabric.hr.cc.schema.DeprecatedDatesOfAttendanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.DeprecatedDatesOfAttendanceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.DeprecatedDatesOfAttendanceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type. Bad or mismatched XML raises XmlException
          // instead of returning null.
          return (com.ibm.websphere.fabric.hr.cc.schema.DeprecatedDatesOfAttendanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.DeprecatedDatesOfAttendanceType.type, null );
        }

        /**
         * The string parse, with the caller's options passed through.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DeprecatedDatesOfAttendanceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.ibm.websphere.fabric.hr.cc.schema.DeprecatedDatesOfAttendanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.DeprecatedDatesOfAttendanceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.DeprecatedDatesOfAttendanceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures raise IOException, and XML or type problems raise XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.DeprecatedDatesOfAttendanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.DeprecatedDatesOfAttendanceType.type, null );
        }

        /**
         * The file-based parse, with the caller's options passed through.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DeprecatedDatesOfAttendanceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.ibm.websphere.fabric.hr.cc.schema.DeprecatedDatesOfAttendanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.DeprecatedDatesOfAttendanceType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.DeprecatedDatesOfAttendanceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the URL can fail with IOException before any parsing starts.
          return (com.ibm.websphere.fabric.hr.cc.schema.DeprecatedDatesOfAttendanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.DeprecatedDatesOfAttendanceType.type, null );
        }

        /**
         * The URL-based parse, with the caller's options passed through.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DeprecatedDatesOfAttendanceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.ibm.websphere.fabric.hr.cc.schema.DeprecatedDatesOfAttendanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.DeprecatedDatesOfAttendanceType.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.DeprecatedDatesOfAttendanceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream. Closing it is not shown here, so it stays the caller's
          // responsibility.
          return (com.ibm.websphere.fabric.hr.cc.schema.DeprecatedDatesOfAttendanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.DeprecatedDatesOfAttendanceType.type, null );
        }

        /**
         * The stream-based parse, with the caller's options passed through.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DeprecatedDatesOfAttendanceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.ibm.websphere.fabric.hr.cc.schema.DeprecatedDatesOfAttendanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.DeprecatedDatesOfAttendanceType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.DeprecatedDatesOfAttendanceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character decoding is whatever the reader already applies.
          return (com.ibm.websphere.fabric.hr.cc.schema.DeprecatedDatesOfAttendanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.DeprecatedDatesOfAttendanceType.type, null );
        }

        /**
         * The reader-based parse, with the caller's options passed through.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DeprecatedDatesOfAttendanceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.ibm.websphere.fabric.hr.cc.schema.DeprecatedDatesOfAttendanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.DeprecatedDatesOfAttendanceType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.DeprecatedDatesOfAttendanceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX overload declares only XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.DeprecatedDatesOfAttendanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.DeprecatedDatesOfAttendanceType.type, null );
        }

        /**
         * The StAX-based parse, with the caller's options passed through.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DeprecatedDatesOfAttendanceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.ibm.websphere.fabric.hr.cc.schema.DeprecatedDatesOfAttendanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.DeprecatedDatesOfAttendanceType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.DeprecatedDatesOfAttendanceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node and declares only XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.DeprecatedDatesOfAttendanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.DeprecatedDatesOfAttendanceType.type, null );
        }

        /**
         * The DOM-based parse, with the caller's options passed through.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DeprecatedDatesOfAttendanceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.ibm.websphere.fabric.hr.cc.schema.DeprecatedDatesOfAttendanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.DeprecatedDatesOfAttendanceType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.DeprecatedDatesOfAttendanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream errors surface as XMLStreamException, separately from XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.DeprecatedDatesOfAttendanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.DeprecatedDatesOfAttendanceType.type, null );
        }

        /**
         * The XMLInputStream-based parse, with the caller's options passed through.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DeprecatedDatesOfAttendanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.ibm.websphere.fabric.hr.cc.schema.DeprecatedDatesOfAttendanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.DeprecatedDatesOfAttendanceType.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read. It
          // does not build an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.DeprecatedDatesOfAttendanceType.type, null );
        }

        /**
         * The validating wrapper, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validation target stays fixed to DeprecatedDatesOfAttendanceType.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.DeprecatedDatesOfAttendanceType.type, options );
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }

}
