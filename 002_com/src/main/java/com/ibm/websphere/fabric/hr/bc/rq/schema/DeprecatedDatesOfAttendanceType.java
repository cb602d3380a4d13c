package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML DeprecatedDatesOfAttendanceType.
 *
 * This is a complex type.
 */
public interface DeprecatedDatesOfAttendanceType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It shares the type system holder
     * with the other schema types in this package, so all of them must be generated together.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("deprecateddatesofattendancetypece37type");

    /**
     * Gets array of all "StartDate" elements
     */
    FlexibleDatesType[] getStartDateArray();

    /**
     * Gets ith "StartDate" element
     */
    FlexibleDatesType getStartDateArray(int i);

    /**
     * Returns number of "StartDate" element
     */
    int sizeOfStartDateArray();

    /**
     * Sets array of all "StartDate" element
     */
    void setStartDateArray(FlexibleDatesType[] flexibleDatesTypeArray);

    /**
     * Sets ith "StartDate" element
     */
    void setStartDateArray(int i, FlexibleDatesType flexibleDatesType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StartDate" element
     */
    FlexibleDatesType insertNewStartDate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "StartDate" element
     */
    FlexibleDatesType addNewStartDate();

    /**
     * Removes the ith "StartDate" element
     */
    void removeStartDate(int i);

    /**
     * Gets array of all "EndDate" elements
     */
    FlexibleDatesType[] getEndDateArray();

    /**
     * Gets ith "EndDate" element
     */
    FlexibleDatesType getEndDateArray(int i);

    /**
     * Returns number of "EndDate" element
     */
    int sizeOfEndDateArray();

    /**
     * Sets array of all "EndDate" element
     */
    void setEndDateArray(FlexibleDatesType[] flexibleDatesTypeArray);

    /**
     * Sets ith "EndDate" element
     */
    void setEndDateArray(int i, FlexibleDatesType flexibleDatesType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EndDate" element
     */
    FlexibleDatesType insertNewEndDate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EndDate" element
     */
    FlexibleDatesType addNewEndDate();

    /**
     * Removes the ith "EndDate" element
     */
    void removeEndDate(int i);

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
         * Creates an empty instance with no StartDate or EndDate entries and no flags set. The
         * boolean getters should only be trusted after checking isSet.
         */
        public static DeprecatedDatesOfAttendanceType newInstance() {
          // The cast depends on the context class loader seeing the same generated type system as
          // this interface.
          return (DeprecatedDatesOfAttendanceType) XmlBeans.getContextTypeLoader().newInstance( DeprecatedDatesOfAttendanceType.type, null );
        }

        /**
         * Creation with options; null is treated as defaults.
         */
        public static DeprecatedDatesOfAttendanceType newInstance( XmlOptions options ) {
          // Options apply only while creating the instance.
          return (DeprecatedDatesOfAttendanceType) XmlBeans.getContextTypeLoader().newInstance( DeprecatedDatesOfAttendanceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DeprecatedDatesOfAttendanceType parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is XML content, not a path.
          return (DeprecatedDatesOfAttendanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeprecatedDatesOfAttendanceType.type, null );
        }

        /**
         * String parse with options.
         */
        public static DeprecatedDatesOfAttendanceType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same validation rule as the plain string parse.
          return (DeprecatedDatesOfAttendanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeprecatedDatesOfAttendanceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DeprecatedDatesOfAttendanceType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The encoding is taken from the file's XML declaration.
          return (DeprecatedDatesOfAttendanceType) XmlBeans.getContextTypeLoader().parse( file, DeprecatedDatesOfAttendanceType.type, null );
        }

        /**
         * File parse with options.
         */
        public static DeprecatedDatesOfAttendanceType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Null options equals the option-less form.
          return (DeprecatedDatesOfAttendanceType) XmlBeans.getContextTypeLoader().parse( file, DeprecatedDatesOfAttendanceType.type, options );
        }

        /**
         * Fetches and parses the URL's content. Access failures surface as IOException.
         */
        public static DeprecatedDatesOfAttendanceType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Any URL scheme the runtime supports is accepted.
          return (DeprecatedDatesOfAttendanceType) XmlBeans.getContextTypeLoader().parse( u, DeprecatedDatesOfAttendanceType.type, null );
        }

        /**
         * URL parse with options.
         */
        public static DeprecatedDatesOfAttendanceType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same failure and validation rules as the option-less form.
          return (DeprecatedDatesOfAttendanceType) XmlBeans.getContextTypeLoader().parse( u, DeprecatedDatesOfAttendanceType.type, options );
        }

        /**
         * Consumes the byte stream but leaves closing it to the caller.
         */
        public static DeprecatedDatesOfAttendanceType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The encoding comes from the XML declaration or the library default.
          return (DeprecatedDatesOfAttendanceType) XmlBeans.getContextTypeLoader().parse( is, DeprecatedDatesOfAttendanceType.type, null );
        }

        /**
         * Stream parse with options; the caller still closes the stream.
         */
        public static DeprecatedDatesOfAttendanceType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Options apply to this parse only.
          return (DeprecatedDatesOfAttendanceType) XmlBeans.getContextTypeLoader().parse( is, DeprecatedDatesOfAttendanceType.type, options );
        }

        /**
         * Consumes the character reader; the caller closes it.
         */
        public static DeprecatedDatesOfAttendanceType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The reader already fixes the character decoding.
          return (DeprecatedDatesOfAttendanceType) XmlBeans.getContextTypeLoader().parse( r, DeprecatedDatesOfAttendanceType.type, null );
        }

        /**
         * Reader parse with options.
         */
        public static DeprecatedDatesOfAttendanceType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same cast and loader rules as the other overloads.
          return (DeprecatedDatesOfAttendanceType) XmlBeans.getContextTypeLoader().parse( r, DeprecatedDatesOfAttendanceType.type, options );
        }

        /**
         * Parses from the StAX reader's current event and advances it.
         */
        public static DeprecatedDatesOfAttendanceType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reader errors surface as XmlException.
          return (DeprecatedDatesOfAttendanceType) XmlBeans.getContextTypeLoader().parse( sr, DeprecatedDatesOfAttendanceType.type, null );
        }

        /**
         * StAX parse with options.
         */
        public static DeprecatedDatesOfAttendanceType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // The caller keeps ownership of the reader.
          return (DeprecatedDatesOfAttendanceType) XmlBeans.getContextTypeLoader().parse( sr, DeprecatedDatesOfAttendanceType.type, options );
        }

        /**
         * Copies the DOM node's content. The result is independent of the node.
         */
        public static DeprecatedDatesOfAttendanceType parse( org.w3c.dom.Node node ) throws XmlException {
          // Either a document or an element node is accepted.
          return (DeprecatedDatesOfAttendanceType) XmlBeans.getContextTypeLoader().parse( node, DeprecatedDatesOfAttendanceType.type, null );
        }

        /**
         * DOM parse with options.
         */
        public static DeprecatedDatesOfAttendanceType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // The same copy semantics apply.
          return (DeprecatedDatesOfAttendanceType) XmlBeans.getContextTypeLoader().parse( node, DeprecatedDatesOfAttendanceType.type, options );
        }

        /**
         * Parses the library's XMLInputStream and can throw its XMLStreamException.
         */
        public static DeprecatedDatesOfAttendanceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No schema validation is done; call validate on the result.
          return (DeprecatedDatesOfAttendanceType) XmlBeans.getContextTypeLoader().parse( xis, DeprecatedDatesOfAttendanceType.type, null );
        }

        /**
         * XMLInputStream parse with options.
         */
        public static DeprecatedDatesOfAttendanceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options apply to this parse only.
          return (DeprecatedDatesOfAttendanceType) XmlBeans.getContextTypeLoader().parse( xis, DeprecatedDatesOfAttendanceType.type, options );
        }

        /**
         * Returns a stream that checks events against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Read from the returned stream, not from the original one.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeprecatedDatesOfAttendanceType.type, null );
        }

        /**
         * Validating wrapper with options, such as an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation errors appear during consumption, not when the wrapper is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeprecatedDatesOfAttendanceType.type, options );
        }

        /**
         * Static-only class; no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
