/*
 * Binds a schema type that extends MilitaryHistoryType with a repeating list of MilitaryEducation
 * entries. Each entry is a nested complex type with an optional school, course name, educational
 * measure and comments, plus its own repeating dates of attendance. Instances of the outer type
 * come from its Factory, which creates or parses through XmlBeans' context type loader using the
 * static type field and casts the result to this interface. Entries are added with
 * addNewMilitaryEducation or insertNewMilitaryEducation and filled through the nested interface's
 * accessors. The nested type has its own type field and a Factory that only creates empty entries;
 * it has no parse methods.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Extends MilitaryHistoryType, so all accessors of the base type apply here as well, and this
 * interface adds only the MilitaryEducation list. That list is addressed by zero-based position.
 * With three entries, insertNewMilitaryEducation(1) places a new empty entry at index 1 and shifts
 * the old entries 1 and 2 to indexes 2 and 3. removeMilitaryEducation(1) shifts later entries down
 * by one in the same way. addNewMilitaryEducation always appends, and setMilitaryEducationArray
 * replaces the whole list.
 */
public interface ScreeningsMilitaryHistoryType extends com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType
{
    /**
     * Resolved once from a fixed handle in the shared TypeSystemHolder, with the cast narrowing
     * the returned component to a SchemaType. All outer Factory methods pass this value, so parsed
     * XML is read as this extended type and not as plain MilitaryHistoryType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("screeningsmilitaryhistorytype59f1type");
    
    /**
     * Gets array of all "MilitaryEducation" elements
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType.MilitaryEducation[] getMilitaryEducationArray();
    
    /**
     * Gets ith "MilitaryEducation" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType.MilitaryEducation getMilitaryEducationArray(int i);
    
    /**
     * Returns number of "MilitaryEducation" element
     */
    int sizeOfMilitaryEducationArray();
    
    /**
     * Sets array of all "MilitaryEducation" element
     */
    void setMilitaryEducationArray(com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType.MilitaryEducation[] militaryEducationArray);
    
    /**
     * Sets ith "MilitaryEducation" element
     */
    void setMilitaryEducationArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType.MilitaryEducation militaryEducation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MilitaryEducation" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType.MilitaryEducation insertNewMilitaryEducation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MilitaryEducation" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType.MilitaryEducation addNewMilitaryEducation();
    
    /**
     * Removes the ith "MilitaryEducation" element
     */
    void removeMilitaryEducation(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in a fresh store with default options. The inherited base-type
         * elements and the MilitaryEducation list all start absent.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType newInstance() {
          // The cast to this interface holds because the loader is asked for exactly this
          // SchemaType.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType.type, null ); }
        
        /**
         * Same creation step as the no-argument form, except that the caller's options are
         * applied.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType newInstance(XmlOptions options) {
          // The options object is handed to the loader unchanged, and null here behaves like the
          // no-argument overload.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string against this type. Malformed content raises XmlException, and
          // the method never returns a half-built result.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType.type, null ); }
        
        /**
         * String overload that carries caller options, such as error listeners, into the parse.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. Read failures surface as IOException, while XML
          // problems surface as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType.type, null ); }
        
        /**
         * File overload with caller options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType.type, options ); }
        
        /**
         * Loads the resource behind the URL before parsing. Failing to reach it raises
         * IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType.type, null ); }
        
        /**
         * URL overload with caller options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType.type, options ); }
        
        /**
         * Takes raw bytes, so the character encoding is worked out during parsing rather than by
         * the caller.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType.type, null ); }
        
        /**
         * Byte-stream overload with caller options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType.type, options ); }
        
        /**
         * Takes characters that are already decoded, so no encoding detection applies.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType.type, null ); }
        
        /**
         * Character-stream overload with caller options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType.type, options ); }
        
        /**
         * Pulls StAX events from the reader to build the instance. Only XmlException is declared
         * here.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType.type, null ); }
        
        /**
         * StAX overload with caller options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType.type, options ); }
        
        /**
         * Builds a new instance of this type from the content of the given DOM node.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType.type, null ); }
        
        /**
         * DOM overload with caller options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType.type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream, whose own failures are declared as
         * XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType.type, null ); }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType.type, options ); }
        
        /**
         * Wraps the stream in one that checks its events against this extended type and returns
         * that wrapper. No instance is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType.type, null ); }
        
        /**
         * Validating-stream overload with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML MilitaryEducation element.
     *
     * This is a complex type.
     */
    public interface MilitaryEducation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the nested MilitaryEducation type, resolved from the same TypeSystemHolder as
         * the outer type. School and EducationalMeasure are complex children: addNewSchool or
         * addNewEducationalMeasure creates an empty child to fill in, while setSchool or
         * setEducationalMeasure takes an existing one. CourseName and Comments are strings that
         * also have x-prefixed XmlString views. Each of these four optional children has isSet and
         * unset. DatesOfAttendance repeats and uses the same zero-based array methods as the outer
         * list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("militaryeducationf418elemtype");
        
        /**
         * Gets the "School" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolDataType getSchool();
        
        /**
         * True if has "School" element
         */
        boolean isSetSchool();
        
        /**
         * Sets the "School" element
         */
        void setSchool(com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolDataType school);
        
        /**
         * Appends and returns a new empty "School" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolDataType addNewSchool();
        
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
        com.ibm.websphere.fabric.hr.bc.rs.schema.DatesOfAttendanceType[] getDatesOfAttendanceArray();
        
        /**
         * Gets ith "DatesOfAttendance" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.DatesOfAttendanceType getDatesOfAttendanceArray(int i);
        
        /**
         * Returns number of "DatesOfAttendance" element
         */
        int sizeOfDatesOfAttendanceArray();
        
        /**
         * Sets array of all "DatesOfAttendance" element
         */
        void setDatesOfAttendanceArray(com.ibm.websphere.fabric.hr.bc.rs.schema.DatesOfAttendanceType[] datesOfAttendanceArray);
        
        /**
         * Sets ith "DatesOfAttendance" element
         */
        void setDatesOfAttendanceArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.DatesOfAttendanceType datesOfAttendance);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DatesOfAttendance" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.DatesOfAttendanceType insertNewDatesOfAttendance(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DatesOfAttendance" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.DatesOfAttendanceType addNewDatesOfAttendance();
        
        /**
         * Removes the ith "DatesOfAttendance" element
         */
        void removeDatesOfAttendance(int i);
        
        /**
         * Gets the "EducationalMeasure" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType getEducationalMeasure();
        
        /**
         * True if has "EducationalMeasure" element
         */
        boolean isSetEducationalMeasure();
        
        /**
         * Sets the "EducationalMeasure" element
         */
        void setEducationalMeasure(com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType educationalMeasure);
        
        /**
         * Appends and returns a new empty "EducationalMeasure" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType addNewEducationalMeasure();
        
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
            /**
             * Offers creation only. An entry made here stands alone until it is passed to
             * setMilitaryEducationArray on an outer instance, whereas addNewMilitaryEducation
             * creates an entry that is already placed in the list.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType.MilitaryEducation newInstance() {
              // Creates an empty entry for the nested type with default options. The cast holds
              // because the loader is given this nested type field.
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType.MilitaryEducation) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType.MilitaryEducation.type, null ); }
            
            /**
             * Nested-entry creation with caller options.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType.MilitaryEducation newInstance(XmlOptions options) {
              // The caller's options pass straight to the loader, and null behaves like the
              // no-argument form.
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType.MilitaryEducation) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType.MilitaryEducation.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
