package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Bean view of the educational measure schema type. Each optional field has a get, an isSet test,
 * a set and an unset. Simple values also have "x" forms that read or write the XML value object
 * instead of the plain Java value.
 */
public interface EducationalMeasureType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this interface's schema type from the shared type system when the interface is
     * first initialised. The handle string must match an entry in that type system, or every
     * factory call below has no valid type to build or parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("educationalmeasuretypefe2btype");
    
    /**
     * Gets the "EducationalMeasure" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.EducationMeasureType getEducationalMeasure();
    
    /**
     * True if has "EducationalMeasure" element
     */
    boolean isSetEducationalMeasure();
    
    /**
     * Sets the "EducationalMeasure" element
     */
    void setEducationalMeasure(com.ibm.websphere.fabric.hr.cc.schema.EducationMeasureType educationalMeasure);
    
    /**
     * Appends and returns a new empty "EducationalMeasure" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.EducationMeasureType addNewEducationalMeasure();
    
    /**
     * Unsets the "EducationalMeasure" element
     */
    void unsetEducationalMeasure();
    
    /**
     * Gets the "AcademicCreditCode" value
     */
    com.ibm.websphere.fabric.hr.cc.schema.AcademicCreditCodeType.Enum getAcademicCreditCode();
    
    /**
     * Gets (as xml) the "AcademicCreditCode" value
     */
    com.ibm.websphere.fabric.hr.cc.schema.AcademicCreditCodeType xgetAcademicCreditCode();
    
    /**
     * True if has "AcademicCreditCode" value
     */
    boolean isSetAcademicCreditCode();
    
    /**
     * Sets the "AcademicCreditCode" value
     */
    void setAcademicCreditCode(com.ibm.websphere.fabric.hr.cc.schema.AcademicCreditCodeType.Enum academicCreditCode);
    
    /**
     * Sets (as xml) the "AcademicCreditCode" value
     */
    void xsetAcademicCreditCode(com.ibm.websphere.fabric.hr.cc.schema.AcademicCreditCodeType academicCreditCode);
    
    /**
     * Unsets the "AcademicCreditCode" value
     */
    void unsetAcademicCreditCode();
    
    /**
     * Gets the "CourseLevelCode" value
     */
    com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType.Enum getCourseLevelCode();
    
    /**
     * Gets (as xml) the "CourseLevelCode" value
     */
    com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType xgetCourseLevelCode();
    
    /**
     * True if has "CourseLevelCode" value
     */
    boolean isSetCourseLevelCode();
    
    /**
     * Sets the "CourseLevelCode" value
     */
    void setCourseLevelCode(com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType.Enum courseLevelCode);
    
    /**
     * Sets (as xml) the "CourseLevelCode" value
     */
    void xsetCourseLevelCode(com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType courseLevelCode);
    
    /**
     * Unsets the "CourseLevelCode" value
     */
    void unsetCourseLevelCode();
    
    /**
     * Gets the "CumulativeSummaryIndicator" value
     */
    boolean getCumulativeSummaryIndicator();
    
    /**
     * Gets (as xml) the "CumulativeSummaryIndicator" value
     */
    org.apache.xmlbeans.XmlBoolean xgetCumulativeSummaryIndicator();
    
    /**
     * True if has "CumulativeSummaryIndicator" value
     */
    boolean isSetCumulativeSummaryIndicator();
    
    /**
     * Sets the "CumulativeSummaryIndicator" value
     */
    void setCumulativeSummaryIndicator(boolean cumulativeSummaryIndicator);
    
    /**
     * Sets (as xml) the "CumulativeSummaryIndicator" value
     */
    void xsetCumulativeSummaryIndicator(org.apache.xmlbeans.XmlBoolean cumulativeSummaryIndicator);
    
    /**
     * Unsets the "CumulativeSummaryIndicator" value
     */
    void unsetCumulativeSummaryIndicator();
    
    /**
     * Gets the "AcademicCreditHoursIncluded" value
     */
    java.math.BigDecimal getAcademicCreditHoursIncluded();
    
    /**
     * Gets (as xml) the "AcademicCreditHoursIncluded" value
     */
    org.apache.xmlbeans.XmlDecimal xgetAcademicCreditHoursIncluded();
    
    /**
     * True if has "AcademicCreditHoursIncluded" value
     */
    boolean isSetAcademicCreditHoursIncluded();
    
    /**
     * Sets the "AcademicCreditHoursIncluded" value
     */
    void setAcademicCreditHoursIncluded(java.math.BigDecimal academicCreditHoursIncluded);
    
    /**
     * Sets (as xml) the "AcademicCreditHoursIncluded" value
     */
    void xsetAcademicCreditHoursIncluded(org.apache.xmlbeans.XmlDecimal academicCreditHoursIncluded);
    
    /**
     * Unsets the "AcademicCreditHoursIncluded" value
     */
    void unsetAcademicCreditHoursIncluded();
    
    /**
     * Gets the "AcademicCreditHoursAttempted" value
     */
    java.math.BigDecimal getAcademicCreditHoursAttempted();
    
    /**
     * Gets (as xml) the "AcademicCreditHoursAttempted" value
     */
    org.apache.xmlbeans.XmlDecimal xgetAcademicCreditHoursAttempted();
    
    /**
     * True if has "AcademicCreditHoursAttempted" value
     */
    boolean isSetAcademicCreditHoursAttempted();
    
    /**
     * Sets the "AcademicCreditHoursAttempted" value
     */
    void setAcademicCreditHoursAttempted(java.math.BigDecimal academicCreditHoursAttempted);
    
    /**
     * Sets (as xml) the "AcademicCreditHoursAttempted" value
     */
    void xsetAcademicCreditHoursAttempted(org.apache.xmlbeans.XmlDecimal academicCreditHoursAttempted);
    
    /**
     * Unsets the "AcademicCreditHoursAttempted" value
     */
    void unsetAcademicCreditHoursAttempted();
    
    /**
     * Gets the "AcademicCreditHoursEarned" value
     */
    java.math.BigDecimal getAcademicCreditHoursEarned();
    
    /**
     * Gets (as xml) the "AcademicCreditHoursEarned" value
     */
    org.apache.xmlbeans.XmlDecimal xgetAcademicCreditHoursEarned();
    
    /**
     * True if has "AcademicCreditHoursEarned" value
     */
    boolean isSetAcademicCreditHoursEarned();
    
    /**
     * Sets the "AcademicCreditHoursEarned" value
     */
    void setAcademicCreditHoursEarned(java.math.BigDecimal academicCreditHoursEarned);
    
    /**
     * Sets (as xml) the "AcademicCreditHoursEarned" value
     */
    void xsetAcademicCreditHoursEarned(org.apache.xmlbeans.XmlDecimal academicCreditHoursEarned);
    
    /**
     * Unsets the "AcademicCreditHoursEarned" value
     */
    void unsetAcademicCreditHoursEarned();
    
    /**
     * Gets the "ClassRank" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.EducationalMeasureType.ClassRank getClassRank();
    
    /**
     * True if has "ClassRank" element
     */
    boolean isSetClassRank();
    
    /**
     * Sets the "ClassRank" element
     */
    void setClassRank(com.ibm.websphere.fabric.hr.cc.schema.EducationalMeasureType.ClassRank classRank);
    
    /**
     * Appends and returns a new empty "ClassRank" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.EducationalMeasureType.ClassRank addNewClassRank();
    
    /**
     * Unsets the "ClassRank" element
     */
    void unsetClassRank();
    
    /**
     * Gets the "MeasureType" value
     */
    java.lang.String getMeasureType();
    
    /**
     * Gets (as xml) the "MeasureType" value
     */
    org.apache.xmlbeans.XmlString xgetMeasureType();
    
    /**
     * True if has "MeasureType" value
     */
    boolean isSetMeasureType();
    
    /**
     * Sets the "MeasureType" value
     */
    void setMeasureType(java.lang.String measureType);
    
    /**
     * Sets (as xml) the "MeasureType" value
     */
    void xsetMeasureType(org.apache.xmlbeans.XmlString measureType);
    
    /**
     * Unsets the "MeasureType" value
     */
    void unsetMeasureType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader.
         * Passing null options means the library defaults apply.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.EducationalMeasureType newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.EducationalMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.EducationalMeasureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.EducationalMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.EducationalMeasureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML, or a document the loader cannot
          // read as this type, causes an XmlException instead of a partial result.
          return (com.ibm.websphere.fabric.hr.cc.schema.EducationalMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller-supplied options, for example to set validation or whitespace
         * handling. The type check is the same as in the default form.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.EducationalMeasureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.EducationalMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.EducationalMeasureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. An XmlException covers XML content problems, and an
          // IOException covers file access problems.
          return (com.ibm.websphere.fabric.hr.cc.schema.EducationalMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller-supplied options. It throws the same two exception kinds as the
         * default file form.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.EducationalMeasureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.EducationalMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Network or stream failures surface as
         * IOException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.EducationalMeasureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.EducationalMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.EducationalMeasureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.EducationalMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from the stream. The caller keeps ownership of the stream and is responsible for
         * closing it.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.EducationalMeasureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.EducationalMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream parse with caller-supplied options. The caller still owns the stream.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.EducationalMeasureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.EducationalMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses character data from the reader, so no byte-encoding detection is involved. The
         * caller closes the reader.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.EducationalMeasureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.EducationalMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.EducationalMeasureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.EducationalMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from the StAX reader's current position, so the reader must already
         * be positioned where this type's content starts.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.EducationalMeasureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.EducationalMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.EducationalMeasureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.EducationalMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, using that node as the source of the
         * content.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.EducationalMeasureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.EducationalMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.EducationalMeasureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.EducationalMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream abstraction. Stream-level failures surface
         * as its XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.EducationalMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.EducationalMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.EducationalMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.EducationalMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read. Invalid
         * content fails during reading rather than afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "ClassRank" element type: an integer value with an optional
     * "NumberOfStudents" attribute.
     */
    public interface ClassRank extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * Resolves the ClassRank element type by its handle in the same shared type system. Its
         * value is the element's integer content, and the "NumberOfStudents" attribute is held
         * separately as an unbounded BigInteger.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("classrank363belemtype");
        
        /**
         * Gets the "NumberOfStudents" attribute
         */
        java.math.BigInteger getNumberOfStudents();
        
        /**
         * Gets (as xml) the "NumberOfStudents" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetNumberOfStudents();
        
        /**
         * True if has "NumberOfStudents" attribute
         */
        boolean isSetNumberOfStudents();
        
        /**
         * Sets the "NumberOfStudents" attribute
         */
        void setNumberOfStudents(java.math.BigInteger numberOfStudents);
        
        /**
         * Sets (as xml) the "NumberOfStudents" attribute
         */
        void xsetNumberOfStudents(org.apache.xmlbeans.XmlInteger numberOfStudents);
        
        /**
         * Unsets the "NumberOfStudents" attribute
         */
        void unsetNumberOfStudents();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty ClassRank with default options. Only creation is offered here, so a
             * ClassRank is normally built through this method or through addNewClassRank on its
             * parent.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.EducationalMeasureType.ClassRank newInstance() {
              return (com.ibm.websphere.fabric.hr.cc.schema.EducationalMeasureType.ClassRank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * ClassRank creation with caller-supplied options.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.EducationalMeasureType.ClassRank newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.websphere.fabric.hr.cc.schema.EducationalMeasureType.ClassRank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor prevents instances of this static holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
