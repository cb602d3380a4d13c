package com.ibm.websphere.fabric.hr.cc.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML EduDegreeType.
 *
 * This is a complex type.
 */
public interface EduDegreeType extends XmlObject
{
    /**
     * Resolved once per class load from the shared type system; the nested OtherHonors and
     * DegreeName types resolve their own handles the same way.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "edudegreetypef726type" );

    /**
     * Gets the "DegreeName" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.EduDegreeType.DegreeName getDegreeName();

    /**
     * True if has "DegreeName" element
     */
    boolean isSetDegreeName();

    /**
     * Sets the "DegreeName" element
     */
    void setDegreeName(com.ibm.websphere.fabric.hr.cc.schema.EduDegreeType.DegreeName degreeName);

    /**
     * Appends and returns a new empty "DegreeName" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.EduDegreeType.DegreeName addNewDegreeName();

    /**
     * Unsets the "DegreeName" element
     */
    void unsetDegreeName();

    /**
     * Gets the "DegreeDate" element
     */
    FlexibleDatesType getDegreeDate();

    /**
     * True if has "DegreeDate" element
     */
    boolean isSetDegreeDate();

    /**
     * Sets the "DegreeDate" element
     */
    void setDegreeDate(FlexibleDatesType degreeDate);

    /**
     * Appends and returns a new empty "DegreeDate" element
     */
    FlexibleDatesType addNewDegreeDate();

    /**
     * Unsets the "DegreeDate" element
     */
    void unsetDegreeDate();

    /**
     * Gets array of all "OtherHonors" elements
     */
    OtherHonors[] getOtherHonorsArray();

    /**
     * Gets ith "OtherHonors" element
     */
    OtherHonors getOtherHonorsArray(int i);

    /**
     * Returns number of "OtherHonors" element
     */
    int sizeOfOtherHonorsArray();

    /**
     * Sets array of all "OtherHonors" element
     */
    void setOtherHonorsArray(OtherHonors[] otherHonors);

    /**
     * Sets ith "OtherHonors" element
     */
    void setOtherHonorsArray(int i, OtherHonors otherHonors);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherHonors" element
     */
    OtherHonors insertNewOtherHonors(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherHonors" element
     */
    OtherHonors addNewOtherHonors();

    /**
     * Removes the ith "OtherHonors" element
     */
    void removeOtherHonors(int i);

    /**
     * Gets array of all "DegreeMajor" elements
     */
    MajorType[] getDegreeMajorArray();

    /**
     * Gets ith "DegreeMajor" element
     */
    MajorType getDegreeMajorArray(int i);

    /**
     * Returns number of "DegreeMajor" element
     */
    int sizeOfDegreeMajorArray();

    /**
     * Sets array of all "DegreeMajor" element
     */
    void setDegreeMajorArray(MajorType[] degreeMajor);

    /**
     * Sets ith "DegreeMajor" element
     */
    void setDegreeMajorArray(int i, MajorType degreeMajor);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DegreeMajor" element
     */
    MajorType insertNewDegreeMajor(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DegreeMajor" element
     */
    MajorType addNewDegreeMajor();

    /**
     * Removes the ith "DegreeMajor" element
     */
    void removeDegreeMajor(int i);

    /**
     * Gets array of all "DegreeMinor" elements
     */
    MinorType[] getDegreeMinorArray();

    /**
     * Gets ith "DegreeMinor" element
     */
    MinorType getDegreeMinorArray(int i);

    /**
     * Returns number of "DegreeMinor" element
     */
    int sizeOfDegreeMinorArray();

    /**
     * Sets array of all "DegreeMinor" element
     */
    void setDegreeMinorArray(MinorType[] degreeMinor);

    /**
     * Sets ith "DegreeMinor" element
     */
    void setDegreeMinorArray(int i, MinorType degreeMinor);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DegreeMinor" element
     */
    MinorType insertNewDegreeMinor(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DegreeMinor" element
     */
    MinorType addNewDegreeMinor();

    /**
     * Removes the ith "DegreeMinor" element
     */
    void removeDegreeMinor(int i);

    /**
     * Gets the "DegreeMeasure" element
     */
    EducationalMeasureType getDegreeMeasure();

    /**
     * True if has "DegreeMeasure" element
     */
    boolean isSetDegreeMeasure();

    /**
     * Sets the "DegreeMeasure" element
     */
    void setDegreeMeasure(EducationalMeasureType degreeMeasure);

    /**
     * Appends and returns a new empty "DegreeMeasure" element
     */
    EducationalMeasureType addNewDegreeMeasure();

    /**
     * Unsets the "DegreeMeasure" element
     */
    void unsetDegreeMeasure();

    /**
     * Gets array of all "DatesOfAttendance" elements
     */
    DatesOfAttendanceType[] getDatesOfAttendanceArray();

    /**
     * Gets ith "DatesOfAttendance" element
     */
    DatesOfAttendanceType getDatesOfAttendanceArray(int i);

    /**
     * Returns number of "DatesOfAttendance" element
     */
    int sizeOfDatesOfAttendanceArray();

    /**
     * Sets array of all "DatesOfAttendance" element
     */
    void setDatesOfAttendanceArray(DatesOfAttendanceType[] datesOfAttendance);

    /**
     * Sets ith "DatesOfAttendance" element
     */
    void setDatesOfAttendanceArray(int i, DatesOfAttendanceType datesOfAttendance);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DatesOfAttendance" element
     */
    DatesOfAttendanceType insertNewDatesOfAttendance(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DatesOfAttendance" element
     */
    DatesOfAttendanceType addNewDatesOfAttendance();

    /**
     * Removes the ith "DatesOfAttendance" element
     */
    void removeDatesOfAttendance(int i);

    /**
     * Gets the "Comments" element
     */
    java.lang.String getComments();

    /**
     * Gets (as xml) the "Comments" element
     */
    org.apache.xmlbeans.XmlString xgetComments();

    /**
     * True if has "Comments" element
     */
    boolean isSetComments();

    /**
     * Sets the "Comments" element
     */
    void setComments(java.lang.String comments);

    /**
     * Sets (as xml) the "Comments" element
     */
    void xsetComments(org.apache.xmlbeans.XmlString comments);

    /**
     * Unsets the "Comments" element
     */
    void unsetComments();

    /**
     * Gets the "UserArea" element
     */
    UserAreaType getUserArea();

    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();

    /**
     * Sets the "UserArea" element
     */
    void setUserArea(UserAreaType userArea);

    /**
     * Appends and returns a new empty "UserArea" element
     */
    UserAreaType addNewUserArea();

    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();

    /**
     * Gets the "DegreeType" attribute
     */
    java.lang.String getDegreeType();

    /**
     * Gets (as xml) the "DegreeType" attribute
     */
    com.ibm.websphere.fabric.hr.cc.schema.DegreeTypeStringExtensionType xgetDegreeType();

    /**
     * True if has "DegreeType" attribute
     */
    boolean isSetDegreeType();

    /**
     * Sets the "DegreeType" attribute
     */
    void setDegreeType(java.lang.String degreeType);

    /**
     * Sets (as xml) the "DegreeType" attribute
     */
    void xsetDegreeType(com.ibm.websphere.fabric.hr.cc.schema.DegreeTypeStringExtensionType degreeType);

    /**
     * Unsets the "DegreeType" attribute
     */
    void unsetDegreeType();

    /**
     * Gets the "ExamPassed" attribute
     */
    boolean getExamPassed();

    /**
     * Gets (as xml) the "ExamPassed" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetExamPassed();

    /**
     * True if has "ExamPassed" attribute
     */
    boolean isSetExamPassed();

    /**
     * Sets the "ExamPassed" attribute
     */
    void setExamPassed(boolean examPassed);

    /**
     * Sets (as xml) the "ExamPassed" attribute
     */
    void xsetExamPassed(org.apache.xmlbeans.XmlBoolean examPassed);

    /**
     * Unsets the "ExamPassed" attribute
     */
    void unsetExamPassed();

    /**
     * Gets the "GraduatingDegree" attribute
     */
    com.ibm.websphere.fabric.hr.cc.schema.GraduatingDegreeType.Enum getGraduatingDegree();

    /**
     * Gets (as xml) the "GraduatingDegree" attribute
     */
    com.ibm.websphere.fabric.hr.cc.schema.GraduatingDegreeType xgetGraduatingDegree();

    /**
     * True if has "GraduatingDegree" attribute
     */
    boolean isSetGraduatingDegree();

    /**
     * Sets the "GraduatingDegree" attribute
     */
    void setGraduatingDegree(com.ibm.websphere.fabric.hr.cc.schema.GraduatingDegreeType.Enum graduatingDegree);

    /**
     * Sets (as xml) the "GraduatingDegree" attribute
     */
    void xsetGraduatingDegree(com.ibm.websphere.fabric.hr.cc.schema.GraduatingDegreeType graduatingDegree);

    /**
     * Unsets the "GraduatingDegree" attribute
     */
    void unsetGraduatingDegree();

    /**
     * An XML OtherHonors.
     *
     * This is a complex type.
     */
    public interface OtherHonors extends org.apache.xmlbeans.XmlString
    {
        /**
         * OtherHonors extends XmlString, so the element keeps a text value and also carries the
         * optional Type attribute.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "otherhonors3241elemtype" );

        /**
         * Gets the "Type" attribute
         */
        java.lang.String getType();

        /**
         * Gets (as xml) the "Type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();

        /**
         * True if has "Type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "Type" attribute
         */
        void setType(java.lang.String type);

        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);

        /**
         * Unsets the "Type" attribute
         */
        void unsetType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Only newInstance is offered for this nested type; no parse overloads exist here, so
             * instances come from this factory or from the parent's addNewOtherHonors and
             * insertNewOtherHonors.
             */
            public static OtherHonors newInstance() {
              return (OtherHonors) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as newInstance(), with creation options passed through to the loader.
             */
            public static OtherHonors newInstance(XmlOptions options) {
              return (OtherHonors) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * The private constructor keeps the nested factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML DegreeName.
     *
     * This is a complex type.
     */
    public interface DegreeName extends org.apache.xmlbeans.XmlString
    {
        /**
         * DegreeName is a string-valued element whose two honors attributes are optional, each
         * with isSet and unset methods.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "degreenameda13elemtype" );

        /**
         * Gets the "AcademicHonors" attribute
         */
        java.lang.String getAcademicHonors();

        /**
         * Gets (as xml) the "AcademicHonors" attribute
         */
        org.apache.xmlbeans.XmlString xgetAcademicHonors();

        /**
         * True if has "AcademicHonors" attribute
         */
        boolean isSetAcademicHonors();

        /**
         * Sets the "AcademicHonors" attribute
         */
        void setAcademicHonors(java.lang.String academicHonors);

        /**
         * Sets (as xml) the "AcademicHonors" attribute
         */
        void xsetAcademicHonors(org.apache.xmlbeans.XmlString academicHonors);

        /**
         * Unsets the "AcademicHonors" attribute
         */
        void unsetAcademicHonors();

        /**
         * Gets the "HonorsProgram" attribute
         */
        java.lang.String getHonorsProgram();

        /**
         * Gets (as xml) the "HonorsProgram" attribute
         */
        org.apache.xmlbeans.XmlString xgetHonorsProgram();

        /**
         * True if has "HonorsProgram" attribute
         */
        boolean isSetHonorsProgram();

        /**
         * Sets the "HonorsProgram" attribute
         */
        void setHonorsProgram(java.lang.String honorsProgram);

        /**
         * Sets (as xml) the "HonorsProgram" attribute
         */
        void xsetHonorsProgram(org.apache.xmlbeans.XmlString honorsProgram);

        /**
         * Unsets the "HonorsProgram" attribute
         */
        void unsetHonorsProgram();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * A standalone DegreeName is normally attached through the parent's setDegreeName, or
             * created in place with addNewDegreeName.
             */
            public static DegreeName newInstance() {
              return (DegreeName) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Options are passed through to the loader, as in the parent's factory.
             */
            public static DegreeName newInstance(XmlOptions options) {
              return (DegreeName) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * The private constructor keeps the nested factory static-only.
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
         * Creates an empty EduDegreeType; the optional elements and attributes all start unset, so
         * isSet reports false until a value is assigned.
         */
        public static EduDegreeType newInstance() {
          return (EduDegreeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), with creation options applied.
         */
        public static EduDegreeType newInstance(XmlOptions options) {
          return (EduDegreeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EduDegreeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and checks it against this type; content that does not match raises
          // XmlException.
          return (EduDegreeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options such as validation or namespace substitution change how the input is accepted.
         */
        public static EduDegreeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EduDegreeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EduDegreeType parse(File file) throws XmlException, IOException {
          // File read errors are reported as IOException and content errors as XmlException.
          return (EduDegreeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static EduDegreeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EduDegreeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL is opened by the loader, so connection failures are reported as IOException.
         */
        public static EduDegreeType parse(URL u) throws XmlException, IOException {
          return (EduDegreeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static EduDegreeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EduDegreeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The encoding is detected from the byte stream and its XML declaration.
         */
        public static EduDegreeType parse(InputStream is) throws XmlException, IOException {
          return (EduDegreeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static EduDegreeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EduDegreeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The characters are already decoded, so the declared encoding is not used for decoding.
         */
        public static EduDegreeType parse(Reader r) throws XmlException, IOException {
          return (EduDegreeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static EduDegreeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EduDegreeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reading starts from the StAX reader's current event.
         */
        public static EduDegreeType parse(XMLStreamReader sr) throws XmlException {
          return (EduDegreeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static EduDegreeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EduDegreeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Takes its content from a DOM node, which may be a document or an element node.
         */
        public static EduDegreeType parse(Node node) throws XmlException {
          return (EduDegreeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static EduDegreeType parse(Node node, XmlOptions options) throws XmlException {
          return (EduDegreeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XmlBeans stream API, which can also raise that API's XMLStreamException.
         */
        public static EduDegreeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EduDegreeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static EduDegreeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EduDegreeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that validates events against EduDegreeType while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
