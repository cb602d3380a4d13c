/*
 * Binds an education degree record made of optional single children, repeating children and scalar
 * properties. Optional single parts follow one pattern: get, isSet to test presence, set, addNew
 * to create an empty child in place, and unset to remove it. Repeating parts (OtherHonors,
 * DegreeMajor, DegreeMinor, DatesOfAttendance) add array get and set, indexed get and set, sizeOf,
 * insertNew at an index, addNew at the end and remove by index. The nested OtherHonors and
 * DegreeName are string-valued entries that carry their own optional properties. Factory creates
 * or parses whole records through the context type loader.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface EduDegreeType extends XmlObject {
    /**
     * Resolved once when the interface loads; Factory passes it to the loader so created and
     * parsed records can be cast to EduDegreeType.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("edudegreetype9649type");

    DegreeName getDegreeName();

    /**
     * Lets callers test for an absent DegreeName before reading it or creating one with
     * addNewDegreeName.
     */
    boolean isSetDegreeName();

    void setDegreeName(DegreeName degreeName);

    /**
     * Creates an empty DegreeName inside this record and returns it for the caller to fill; use it
     * when there is no existing DegreeName object to pass to setDegreeName.
     */
    DegreeName addNewDegreeName();

    void unsetDegreeName();

    FlexibleDatesType getDegreeDate();

    boolean isSetDegreeDate();

    void setDegreeDate(FlexibleDatesType flexibleDatesType);

    FlexibleDatesType addNewDegreeDate();

    void unsetDegreeDate();

    /**
     * Returns every OtherHonors entry in document order; the indexed overload reads one entry,
     * with i counted from zero up to sizeOfOtherHonorsArray() minus one.
     */
    OtherHonors[] getOtherHonorsArray();

    OtherHonors getOtherHonorsArray(int i);

    int sizeOfOtherHonorsArray();

    /**
     * Replaces the whole OtherHonors sequence with the given array, so the size afterwards equals
     * the array's length.
     */
    void setOtherHonorsArray(OtherHonors[] otherHonorsArr);

    void setOtherHonorsArray(int i, OtherHonors otherHonors);

    /**
     * Inserts a new empty entry at index i and moves later entries up by one; with two entries,
     * insertNewOtherHonors(0) puts the new one first and shifts the old ones to 1 and 2.
     */
    OtherHonors insertNewOtherHonors(int i);

    OtherHonors addNewOtherHonors();

    /**
     * Removes the entry at i, so entries after it move down by one and sizeOfOtherHonorsArray
     * drops by one.
     */
    void removeOtherHonors(int i);

    /**
     * DegreeMajor uses the same indexed pattern as OtherHonors over its own sequence of MajorType
     * entries.
     */
    MajorType[] getDegreeMajorArray();

    MajorType getDegreeMajorArray(int i);

    int sizeOfDegreeMajorArray();

    void setDegreeMajorArray(MajorType[] majorTypeArr);

    void setDegreeMajorArray(int i, MajorType majorType);

    MajorType insertNewDegreeMajor(int i);

    MajorType addNewDegreeMajor();

    void removeDegreeMajor(int i);

    /**
     * DegreeMinor indexes are counted separately from DegreeMajor, so index 0 here is the first
     * minor even when majors are present.
     */
    MinorType[] getDegreeMinorArray();

    MinorType getDegreeMinorArray(int i);

    int sizeOfDegreeMinorArray();

    void setDegreeMinorArray(MinorType[] minorTypeArr);

    void setDegreeMinorArray(int i, MinorType minorType);

    MinorType insertNewDegreeMinor(int i);

    MinorType addNewDegreeMinor();

    void removeDegreeMinor(int i);

    /**
     * Optional single child; absence is tested with isSetDegreeMeasure rather than by reading it.
     */
    EducationalMeasureType getDegreeMeasure();

    boolean isSetDegreeMeasure();

    void setDegreeMeasure(EducationalMeasureType educationalMeasureType);

    EducationalMeasureType addNewDegreeMeasure();

    void unsetDegreeMeasure();

    /**
     * Repeating like DegreeMajor; a record with no attendance dates has
     * sizeOfDatesOfAttendanceArray() equal to 0.
     */
    DatesOfAttendanceType[] getDatesOfAttendanceArray();

    DatesOfAttendanceType getDatesOfAttendanceArray(int i);

    int sizeOfDatesOfAttendanceArray();

    void setDatesOfAttendanceArray(DatesOfAttendanceType[] datesOfAttendanceTypeArr);

    void setDatesOfAttendanceArray(int i, DatesOfAttendanceType datesOfAttendanceType);

    DatesOfAttendanceType insertNewDatesOfAttendance(int i);

    DatesOfAttendanceType addNewDatesOfAttendance();

    void removeDatesOfAttendance(int i);

    /**
     * Plain String view of Comments; xgetComments returns the XmlString object for schema-level
     * access to the same value.
     */
    String getComments();

    XmlString xgetComments();

    boolean isSetComments();

    void setComments(String comments);

    /**
     * Takes the XmlString form, while setComments above takes a plain String for the same value.
     */
    void xsetComments(XmlString comments);

    void unsetComments();

    UserAreaType getUserArea();

    boolean isSetUserArea();

    void setUserArea(UserAreaType userAreaType);

    UserAreaType addNewUserArea();

    void unsetUserArea();

    /**
     * String view of DegreeType; xgetDegreeType and xsetDegreeType work with the
     * DegreeTypeStringExtensionType object instead.
     */
    String getDegreeType();

    DegreeTypeStringExtensionType xgetDegreeType();

    boolean isSetDegreeType();

    void setDegreeType(String degreeType);

    void xsetDegreeType(DegreeTypeStringExtensionType degreeTypeStringExtensionType);

    void unsetDegreeType();

    /**
     * Returns a primitive, which can't signal absence, so check isSetExamPassed first to tell an
     * unset flag from false.
     */
    boolean getExamPassed();

    XmlBoolean xgetExamPassed();

    boolean isSetExamPassed();

    void setExamPassed(boolean examPassed);

    void xsetExamPassed(XmlBoolean examPassed);

    /**
     * Removes the flag entirely, after which isSetExamPassed reports false.
     */
    void unsetExamPassed();

    /**
     * Returns the value as a GraduatingDegreeType.Enum constant; xgetGraduatingDegree gives the
     * schema-typed object instead.
     */
    GraduatingDegreeType.Enum getGraduatingDegree();

    GraduatingDegreeType xgetGraduatingDegree();

    boolean isSetGraduatingDegree();

    void setGraduatingDegree(GraduatingDegreeType.Enum graduatingDegree);

    void xsetGraduatingDegree(GraduatingDegreeType graduatingDegreeType);

    void unsetGraduatingDegree();

    /**
     * Each method forwards to XmlBeans.getContextTypeLoader() with EduDegreeType.type and casts
     * the result; the overloads without options pass null so defaults apply.
     */
    public static final class Factory {
        public static EduDegreeType newInstance() {
            return (EduDegreeType) XmlBeans.getContextTypeLoader().newInstance(EduDegreeType.type, null);
        }

        public static EduDegreeType newInstance(XmlOptions options) {
            return (EduDegreeType) XmlBeans.getContextTypeLoader().newInstance(EduDegreeType.type, options);
        }

        /**
         * Parse failures surface as XmlException; the File, URL, InputStream and Reader overloads
         * below also declare IOException for read errors.
         */
        public static EduDegreeType parse(String xmlAsString) throws XmlException {
            return (EduDegreeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EduDegreeType.type, null);
        }

        public static EduDegreeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EduDegreeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EduDegreeType.type, options);
        }

        public static EduDegreeType parse(File file) throws XmlException, IOException {
            return (EduDegreeType) XmlBeans.getContextTypeLoader().parse(file, EduDegreeType.type, null);
        }

        public static EduDegreeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EduDegreeType) XmlBeans.getContextTypeLoader().parse(file, EduDegreeType.type, options);
        }

        public static EduDegreeType parse(URL u) throws XmlException, IOException {
            return (EduDegreeType) XmlBeans.getContextTypeLoader().parse(u, EduDegreeType.type, null);
        }

        public static EduDegreeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EduDegreeType) XmlBeans.getContextTypeLoader().parse(u, EduDegreeType.type, options);
        }

        public static EduDegreeType parse(InputStream is) throws XmlException, IOException {
            return (EduDegreeType) XmlBeans.getContextTypeLoader().parse(is, EduDegreeType.type, null);
        }

        public static EduDegreeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EduDegreeType) XmlBeans.getContextTypeLoader().parse(is, EduDegreeType.type, options);
        }

        public static EduDegreeType parse(Reader r) throws XmlException, IOException {
            return (EduDegreeType) XmlBeans.getContextTypeLoader().parse(r, EduDegreeType.type, null);
        }

        public static EduDegreeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EduDegreeType) XmlBeans.getContextTypeLoader().parse(r, EduDegreeType.type, options);
        }

        public static EduDegreeType parse(XMLStreamReader sr) throws XmlException {
            return (EduDegreeType) XmlBeans.getContextTypeLoader().parse(sr, EduDegreeType.type, null);
        }

        public static EduDegreeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EduDegreeType) XmlBeans.getContextTypeLoader().parse(sr, EduDegreeType.type, options);
        }

        public static EduDegreeType parse(Node node) throws XmlException {
            return (EduDegreeType) XmlBeans.getContextTypeLoader().parse(node, EduDegreeType.type, null);
        }

        public static EduDegreeType parse(Node node, XmlOptions options) throws XmlException {
            return (EduDegreeType) XmlBeans.getContextTypeLoader().parse(node, EduDegreeType.type, options);
        }

        public static EduDegreeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EduDegreeType) XmlBeans.getContextTypeLoader().parse(xis, EduDegreeType.type, null);
        }

        public static EduDegreeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EduDegreeType) XmlBeans.getContextTypeLoader().parse(xis, EduDegreeType.type, options);
        }

        /**
         * Wraps the stream so events read through it are checked against EduDegreeType; the next
         * overload accepts XmlOptions for that check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EduDegreeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EduDegreeType.type, options);
        }

        /**
         * Private so this holder of static methods can't be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * String-valued entry in the OtherHonors sequence that also carries an optional Type property.
     * The static field type is the schema handle, while getType and setType read and write that
     * separate String property; the two share only the name.
     */
    public interface OtherHonors extends XmlString {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("otherhonorsc14eelemtype");

        String getType();

        XmlString xgetType();

        boolean isSetType();

        void setType(String type);

        void xsetType(XmlString type);

        void unsetType();

        /**
         * Offers only newInstance with no parse overloads; inside a record, entries are created
         * through addNewOtherHonors or insertNewOtherHonors on EduDegreeType.
         */
        public static final class Factory {
            public static OtherHonors newInstance() {
                return (OtherHonors) XmlBeans.getContextTypeLoader().newInstance(OtherHonors.type, null);
            }

            public static OtherHonors newInstance(XmlOptions options) {
                return (OtherHonors) XmlBeans.getContextTypeLoader().newInstance(OtherHonors.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String-valued degree name carrying two optional properties, AcademicHonors and
     * HonorsProgram, each with its own isSet and unset so either can be present without the other.
     */
    public interface DegreeName extends XmlString {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("degreename303celemtype");

        /**
         * Plain String view of AcademicHonors; xgetAcademicHonors and xsetAcademicHonors use the
         * XmlString object for the same value.
         */
        String getAcademicHonors();

        XmlString xgetAcademicHonors();

        boolean isSetAcademicHonors();

        void setAcademicHonors(String academicHonors);

        void xsetAcademicHonors(XmlString academicHonors);

        void unsetAcademicHonors();

        /**
         * HonorsProgram follows the same String and XmlString accessor pair as AcademicHonors,
         * independently of it.
         */
        String getHonorsProgram();

        XmlString xgetHonorsProgram();

        boolean isSetHonorsProgram();

        void setHonorsProgram(String honorsProgram);

        void xsetHonorsProgram(XmlString honorsProgram);

        void unsetHonorsProgram();

        /**
         * Creates empty DegreeName objects through the context type loader; the options overload
         * passes XmlOptions instead of null.
         */
        public static final class Factory {
            public static DegreeName newInstance() {
                return (DegreeName) XmlBeans.getContextTypeLoader().newInstance(DegreeName.type, null);
            }

            public static DegreeName newInstance(XmlOptions options) {
                return (DegreeName) XmlBeans.getContextTypeLoader().newInstance(DegreeName.type, options);
            }

            private Factory() {
            }
        }
    }
}
