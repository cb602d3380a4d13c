package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface ScreeningsMilitaryHistoryType extends MilitaryHistoryType
{
    /**
     * The schema type of this interface, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("screeningsmilitaryhistorytype59eftype");

    /**
     * Gets array of all "MilitaryEducation" elements
     */
    ScreeningsMilitaryHistoryType.MilitaryEducation[] getMilitaryEducationArray();

    /**
     * Gets ith "MilitaryEducation" element
     */
    ScreeningsMilitaryHistoryType.MilitaryEducation getMilitaryEducationArray(int i);

    /**
     * Returns number of "MilitaryEducation" element
     */
    int sizeOfMilitaryEducationArray();

    /**
     * Sets array of all "MilitaryEducation" element
     */
    void setMilitaryEducationArray(ScreeningsMilitaryHistoryType.MilitaryEducation[] militaryEducationArray);

    /**
     * Sets ith "MilitaryEducation" element
     */
    void setMilitaryEducationArray(int i, ScreeningsMilitaryHistoryType.MilitaryEducation militaryEducation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MilitaryEducation" element
     */
    ScreeningsMilitaryHistoryType.MilitaryEducation insertNewMilitaryEducation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MilitaryEducation" element
     */
    ScreeningsMilitaryHistoryType.MilitaryEducation addNewMilitaryEducation();

    /**
     * Removes the ith "MilitaryEducation" element
     */
    void removeMilitaryEducation(int i);

    /**
     * An XML MilitaryEducation element.
     *
     * This is a complex type.
     */
    public interface MilitaryEducation extends XmlObject
    {
        /**
         * The schema type of this interface, resolved from the compiled type system
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("militaryeducationf416elemtype");

        /**
         * Gets the "School" element
         */
        SchoolDataType getSchool();

        /**
         * True if has "School" element
         */
        boolean isSetSchool();

        /**
         * Sets the "School" element
         */
        void setSchool(SchoolDataType school);

        /**
         * Appends and returns a new empty value (as xml) as the "School" element
         */
        SchoolDataType addNewSchool();

        /**
         * Unsets the "School" element
         */
        void unsetSchool();

        /**
         * Gets the "CourseName" element
         */
        java.lang.String getCourseName();

        /**
         * Gets (as xml) the "CourseName" element
         */
        org.apache.xmlbeans.XmlString xgetCourseName();

        /**
         * True if has "CourseName" element
         */
        boolean isSetCourseName();

        /**
         * Sets the "CourseName" element
         */
        void setCourseName(java.lang.String courseName);

        /**
         * Sets (as xml) the "CourseName" element
         */
        void xsetCourseName(org.apache.xmlbeans.XmlString courseName);

        /**
         * Unsets the "CourseName" element
         */
        void unsetCourseName();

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
        void setDatesOfAttendanceArray(DatesOfAttendanceType[] datesOfAttendanceArray);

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
         * Gets the "EducationalMeasure" element
         */
        EducationMeasureType getEducationalMeasure();

        /**
         * True if has "EducationalMeasure" element
         */
        boolean isSetEducationalMeasure();

        /**
         * Sets the "EducationalMeasure" element
         */
        void setEducationalMeasure(EducationMeasureType educationalMeasure);

        /**
         * Appends and returns a new empty value (as xml) as the "EducationalMeasure" element
         */
        EducationMeasureType addNewEducationalMeasure();

        /**
         * Unsets the "EducationalMeasure" element
         */
        void unsetEducationalMeasure();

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ScreeningsMilitaryHistoryType.MilitaryEducation newInstance()
            {
                // Creates an empty MilitaryEducation element value of the nested element type, not
                // of the outer history type. The two types are resolved from different handles.
                return (ScreeningsMilitaryHistoryType.MilitaryEducation) XmlBeans.getContextTypeLoader().newInstance( ScreeningsMilitaryHistoryType.MilitaryEducation.type, null );
            }

            /**
             * Works like the no-argument form, with the options passed through to the loader.
             */
            public static ScreeningsMilitaryHistoryType.MilitaryEducation newInstance(XmlOptions options)
            {
                return (ScreeningsMilitaryHistoryType.MilitaryEducation) XmlBeans.getContextTypeLoader().newInstance( ScreeningsMilitaryHistoryType.MilitaryEducation.type, options );
            }

            /**
             * Only static creation methods exist here, so instances are blocked.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader. The cast holds
         * only if the loader hands back the generated implementation for this schema type. That
         * type is resolved from the compiled type system by handle, so the handle string and the
         * compiled holder must stay in step.
         */
        public static ScreeningsMilitaryHistoryType newInstance()
        {
            return (ScreeningsMilitaryHistoryType) XmlBeans.getContextTypeLoader().newInstance( ScreeningsMilitaryHistoryType.type, null );
        }

        /**
         * Same as the no-argument form, but passes the options on to the loader. A null options
         * argument gives the same result as the no-argument overload.
         */
        public static ScreeningsMilitaryHistoryType newInstance(XmlOptions options)
        {
            return (ScreeningsMilitaryHistoryType) XmlBeans.getContextTypeLoader().newInstance( ScreeningsMilitaryHistoryType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ScreeningsMilitaryHistoryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as a document of this schema type. Malformed XML surfaces as
            // XmlException. Content that parses but does not match the expected type can also fail
            // here, instead of coming back as a wrong object.
            return (ScreeningsMilitaryHistoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScreeningsMilitaryHistoryType.type, null );
        }

        /**
         * Options given here control parsing, for example how the document element is treated.
         * Every parse overload without options delegates with null, so the two forms differ only
         * in what the loader defaults to.
         */
        public static ScreeningsMilitaryHistoryType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ScreeningsMilitaryHistoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScreeningsMilitaryHistoryType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ScreeningsMilitaryHistoryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file. I/O failures surface as IOException, separate from XML
            // errors that surface as XmlException.
            return (ScreeningsMilitaryHistoryType) XmlBeans.getContextTypeLoader().parse( file, ScreeningsMilitaryHistoryType.type, null );
        }

        public static ScreeningsMilitaryHistoryType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ScreeningsMilitaryHistoryType) XmlBeans.getContextTypeLoader().parse( file, ScreeningsMilitaryHistoryType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ScreeningsMilitaryHistoryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from the URL. Network or access failures surface as IOException
            // before any XML parsing happens.
            return (ScreeningsMilitaryHistoryType) XmlBeans.getContextTypeLoader().parse( u, ScreeningsMilitaryHistoryType.type, null );
        }

        public static ScreeningsMilitaryHistoryType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ScreeningsMilitaryHistoryType) XmlBeans.getContextTypeLoader().parse( u, ScreeningsMilitaryHistoryType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ScreeningsMilitaryHistoryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read by the loader, but the caller keeps ownership of it and must
            // close it.
            return (ScreeningsMilitaryHistoryType) XmlBeans.getContextTypeLoader().parse( is, ScreeningsMilitaryHistoryType.type, null );
        }

        public static ScreeningsMilitaryHistoryType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ScreeningsMilitaryHistoryType) XmlBeans.getContextTypeLoader().parse( is, ScreeningsMilitaryHistoryType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ScreeningsMilitaryHistoryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller keeps ownership of the reader and must close it. Character decoding is
            // already fixed by the reader, so any encoding declared inside the XML does not change
            // how characters are read.
            return (ScreeningsMilitaryHistoryType) XmlBeans.getContextTypeLoader().parse( r, ScreeningsMilitaryHistoryType.type, null );
        }

        public static ScreeningsMilitaryHistoryType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ScreeningsMilitaryHistoryType) XmlBeans.getContextTypeLoader().parse( r, ScreeningsMilitaryHistoryType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ScreeningsMilitaryHistoryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parses starting from the reader's current position. The caller must position the
            // StAX reader suitably before this call.
            return (ScreeningsMilitaryHistoryType) XmlBeans.getContextTypeLoader().parse( sr, ScreeningsMilitaryHistoryType.type, null );
        }

        public static ScreeningsMilitaryHistoryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ScreeningsMilitaryHistoryType) XmlBeans.getContextTypeLoader().parse( sr, ScreeningsMilitaryHistoryType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static ScreeningsMilitaryHistoryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds a typed view of the DOM node's content as this schema type.
            return (ScreeningsMilitaryHistoryType) XmlBeans.getContextTypeLoader().parse( node, ScreeningsMilitaryHistoryType.type, null );
        }

        public static ScreeningsMilitaryHistoryType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ScreeningsMilitaryHistoryType) XmlBeans.getContextTypeLoader().parse( node, ScreeningsMilitaryHistoryType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static ScreeningsMilitaryHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the older XmlBeans stream API rather than StAX. Stream errors surface as that
            // API's XMLStreamException.
            return (ScreeningsMilitaryHistoryType) XmlBeans.getContextTypeLoader().parse( xis, ScreeningsMilitaryHistoryType.type, null );
        }

        public static ScreeningsMilitaryHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ScreeningsMilitaryHistoryType) XmlBeans.getContextTypeLoader().parse( xis, ScreeningsMilitaryHistoryType.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper stream that checks events against this schema type while they are
            // read. The type is fixed here, so callers cannot validate against a different type
            // through this method.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScreeningsMilitaryHistoryType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScreeningsMilitaryHistoryType.type, options );
        }

        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
