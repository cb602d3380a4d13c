package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * XMLBeans interface for the EducationalMeasure schema type. Every accessor reads or writes the
 * underlying XML store, so a value set here shows up at once when the document is saved or
 * validated. Optional members follow one pattern: isSet reports presence, unset removes the node,
 * and a get on an absent member yields nothing rather than a default.
 */
public interface EducationalMeasureType extends XmlObject
{
    /**
     * An XML type.
     *
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("educationalmeasuretype7522type");
    
    /**
     * Gets the "EducationalMeasure" element
     * 
     */
    EducationMeasureType getEducationalMeasure();
    
    /**
     * True if has "EducationalMeasure" element
     * 
     */
    boolean isSetEducationalMeasure();
    
    /**
     * Sets the "EducationalMeasure" element
     * 
     */
    void setEducationalMeasure(EducationMeasureType educationalMeasure);
    
    /**
     * Appends and returns a new empty "EducationalMeasure" element
     * 
     */
    EducationMeasureType addNewEducationalMeasure();
    
    /**
     * Unsets the "EducationalMeasure" element
     * 
     */
    void unsetEducationalMeasure();
    
    /**
     * Gets the "AcademicCreditCode" attribute
     * 
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.AcademicCreditCodeType.Enum getAcademicCreditCode();
    
    /**
     * Gets (as xml) the "AcademicCreditCode" attribute
     * 
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.AcademicCreditCodeType xgetAcademicCreditCode();
    
    /**
     * True if has "AcademicCreditCode" attribute
     * 
     */
    boolean isSetAcademicCreditCode();
    
    /**
     * Sets the "AcademicCreditCode" attribute
     * 
     */
    void setAcademicCreditCode(com.ibm.websphere.fabric.hr.bc.rq.schema.AcademicCreditCodeType.Enum academicCreditCode);
    
    /**
     * Sets (as xml) the "AcademicCreditCode" attribute
     * 
     */
    void xsetAcademicCreditCode(com.ibm.websphere.fabric.hr.bc.rq.schema.AcademicCreditCodeType academicCreditCode);
    
    /**
     * Unsets the "AcademicCreditCode" attribute
     * 
     */
    void unsetAcademicCreditCode();
    
    /**
     * Gets the "CourseLevelCode" attribute
     * 
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.CourseLevelCodeType.Enum getCourseLevelCode();
    
    /**
     * Gets (as xml) the "CourseLevelCode" attribute
     * 
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.CourseLevelCodeType xgetCourseLevelCode();
    
    /**
     * True if has "CourseLevelCode" attribute
     * 
     */
    boolean isSetCourseLevelCode();
    
    /**
     * Sets the "CourseLevelCode" attribute
     * 
     */
    void setCourseLevelCode(com.ibm.websphere.fabric.hr.bc.rq.schema.CourseLevelCodeType.Enum courseLevelCode);
    
    /**
     * Sets (as xml) the "CourseLevelCode" attribute
     * 
     */
    void xsetCourseLevelCode(com.ibm.websphere.fabric.hr.bc.rq.schema.CourseLevelCodeType courseLevelCode);
    
    /**
     * Unsets the "CourseLevelCode" attribute
     * 
     */
    void unsetCourseLevelCode();
    
    /**
     * Gets the "CumulativeSummaryIndicator" attribute
     * 
     */
    boolean getCumulativeSummaryIndicator();
    
    /**
     * Gets (as xml) the "CumulativeSummaryIndicator" attribute
     * 
     */
    org.apache.xmlbeans.XmlBoolean xgetCumulativeSummaryIndicator();
    
    /**
     * True if has "CumulativeSummaryIndicator" attribute
     * 
     */
    boolean isSetCumulativeSummaryIndicator();
    
    /**
     * Sets the "CumulativeSummaryIndicator" attribute
     * 
     */
    void setCumulativeSummaryIndicator(boolean cumulativeSummaryIndicator);
    
    /**
     * Sets (as xml) the "CumulativeSummaryIndicator" attribute
     * 
     */
    void xsetCumulativeSummaryIndicator(org.apache.xmlbeans.XmlBoolean cumulativeSummaryIndicator);
    
    /**
     * Unsets the "CumulativeSummaryIndicator" attribute
     * 
     */
    void unsetCumulativeSummaryIndicator();
    
    /**
     * Gets the "AcademicCreditHoursIncluded" attribute
     * 
     */
    java.math.BigDecimal getAcademicCreditHoursIncluded();
    
    /**
     * Gets (as xml) the "AcademicCreditHoursIncluded" attribute
     * 
     */
    org.apache.xmlbeans.XmlDecimal xgetAcademicCreditHoursIncluded();
    
    /**
     * True if has "AcademicCreditHoursIncluded" attribute
     * 
     */
    boolean isSetAcademicCreditHoursIncluded();
    
    /**
     * Sets the "AcademicCreditHoursIncluded" attribute
     * 
     */
    void setAcademicCreditHoursIncluded(java.math.BigDecimal academicCreditHoursIncluded);
    
    /**
     * Sets (as xml) the "AcademicCreditHoursIncluded" attribute
     * 
     */
    void xsetAcademicCreditHoursIncluded(org.apache.xmlbeans.XmlDecimal academicCreditHoursIncluded);
    
    /**
     * Unsets the "AcademicCreditHoursIncluded" attribute
     * 
     */
    void unsetAcademicCreditHoursIncluded();
    
    /**
     * Gets the "AcademicCreditHoursAttempted" attribute
     * 
     */
    java.math.BigDecimal getAcademicCreditHoursAttempted();
    
    /**
     * Gets (as xml) the "AcademicCreditHoursAttempted" attribute
     * 
     */
    org.apache.xmlbeans.XmlDecimal xgetAcademicCreditHoursAttempted();
    
    /**
     * True if has "AcademicCreditHoursAttempted" attribute
     * 
     */
    boolean isSetAcademicCreditHoursAttempted();
    
    /**
     * Sets the "AcademicCreditHoursAttempted" attribute
     * 
     */
    void setAcademicCreditHoursAttempted(java.math.BigDecimal academicCreditHoursAttempted);
    
    /**
     * Sets (as xml) the "AcademicCreditHoursAttempted" attribute
     * 
     */
    void xsetAcademicCreditHoursAttempted(org.apache.xmlbeans.XmlDecimal academicCreditHoursAttempted);
    
    /**
     * Unsets the "AcademicCreditHoursAttempted" attribute
     * 
     */
    void unsetAcademicCreditHoursAttempted();
    
    /**
     * Gets the "AcademicCreditHoursEarned" attribute
     * 
     */
    java.math.BigDecimal getAcademicCreditHoursEarned();
    
    /**
     * Gets (as xml) the "AcademicCreditHoursEarned" attribute
     * 
     */
    org.apache.xmlbeans.XmlDecimal xgetAcademicCreditHoursEarned();
    
    /**
     * True if has "AcademicCreditHoursEarned" attribute
     * 
     */
    boolean isSetAcademicCreditHoursEarned();
    
    /**
     * Sets the "AcademicCreditHoursEarned" attribute
     * 
     */
    void setAcademicCreditHoursEarned(java.math.BigDecimal academicCreditHoursEarned);
    
    /**
     * Sets (as xml) the "AcademicCreditHoursEarned" attribute
     * 
     */
    void xsetAcademicCreditHoursEarned(org.apache.xmlbeans.XmlDecimal academicCreditHoursEarned);
    
    /**
     * Unsets the "AcademicCreditHoursEarned" attribute
     * 
     */
    void unsetAcademicCreditHoursEarned();
    
    /**
     * Gets the "ClassRank" element
     * 
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType.ClassRank getClassRank();
    
    /**
     * True if has "ClassRank" element
     * 
     */
    boolean isSetClassRank();
    
    /**
     * Sets the "ClassRank" element
     * 
     */
    void setClassRank(com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType.ClassRank classRank);
    
    /**
     * Appends and returns a new empty "ClassRank" element
     * 
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType.ClassRank addNewClassRank();
    
    /**
     * Unsets the "ClassRank" element
     * 
     */
    void unsetClassRank();
    
    /**
     * Gets the "MeasureType" attribute
     * 
     */
    java.lang.String getMeasureType();
    
    /**
     * Gets (as xml) the "MeasureType" attribute
     * 
     */
    org.apache.xmlbeans.XmlString xgetMeasureType();
    
    /**
     * True if has "MeasureType" attribute
     * 
     */
    boolean isSetMeasureType();
    
    /**
     * Sets the "MeasureType" attribute
     * 
     */
    void setMeasureType(java.lang.String measureType);
    
    /**
     * Sets (as xml) the "MeasureType" attribute
     * 
     */
    void xsetMeasureType(org.apache.xmlbeans.XmlString measureType);
    
    /**
     * Unsets the "MeasureType" attribute
     * 
     */
    void unsetMeasureType();
    
    /**
     * The XML type of the "ClassRank" element.
     */
    public interface ClassRank extends XmlInteger
    {
        /**
         * An XML type.
         *
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("classrank8312elemtype");
        
        /**
         * Gets the "numberOfStudents" attribute
         * 
         */
        java.math.BigInteger getNumberOfStudents();
        
        /**
         * Gets (as xml) the "numberOfStudents" attribute
         * 
         */
        org.apache.xmlbeans.XmlInteger xgetNumberOfStudents();
        
        /**
         * True if has "numberOfStudents" attribute
         * 
         */
        boolean isSetNumberOfStudents();
        
        /**
         * Sets the "numberOfStudents" attribute
         * 
         */
        void setNumberOfStudents(java.math.BigInteger numberOfStudents);
        
        /**
         * Sets (as xml) the "numberOfStudents" attribute
         * 
         */
        void xsetNumberOfStudents(org.apache.xmlbeans.XmlInteger numberOfStudents);
        
        /**
         * Unsets the "numberOfStudents" attribute
         * 
         */
        void unsetNumberOfStudents();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty ClassRank bound to the "classrank8312elemtype" schema type through
             * the context type loader. The cast holds only while that handle resolves to this
             * interface in the loaded type system.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType.ClassRank newInstance() {
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType.ClassRank) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType.ClassRank.type, null );}
            
            /**
             * Same as the no-argument form, but passes the caller's options to the loader. A null
             * options value gives the same result as the other overload.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType.ClassRank newInstance(XmlOptions options) {
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType.ClassRank) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType.ClassRank.type, options );}
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Returns a new, empty EducationalMeasureType with no element or attribute set. The caller
         * fills it through the set and addNew methods.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType newInstance() {
          // Passing null options asks the loader for its defaults. The handle in "type" must match
          // the generated type system, or the cast fails at run time.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType.type, null );}
        
        /**
         * Lets callers pass settings such as a document type override or an error listener into
         * instance creation.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type. Malformed XML raises XmlException. Whether
          // content is validated against the schema here depends on the options, and none are
          // given in this overload.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType.type, null );}
        
        /**
         * Same as the string parse, but with caller options. Use these to control parsing and
         * validation.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, and XML errors
          // surface as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType.type, null );}
        
        /**
         * File parse with options. The file is opened and read by the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType.type, options );}
        
        /**
         * Fetches the content from the URL, so this parse may block on the network.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType.type, null );}
        
        /**
         * URL parse with options. Network and read errors surface as IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType.type, options );}
        
        /**
         * Reads the stream as bytes, so the loader must work out the character encoding from the
         * XML itself.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType.type, null );}
        
        /**
         * Stream parse with options. Closing the stream is left to the caller, since the method
         * does not close it.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType.type, options );}
        
        /**
         * Reads characters, so the encoding has already been chosen by whoever built the reader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType.type, null );}
        
        /**
         * Reader parse with options. Character decoding has already been done by the reader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType.type, options );}
        
        /**
         * Builds the object from a StAX reader starting at its current position. This overload
         * declares no IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType.type, null );}
        
        /**
         * StAX parse with options. This overload throws only XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType.type, options );}
        
        /**
         * Copies the content of a DOM node into a new XMLBeans store of this type.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType.type, null );}
        
        /**
         * DOM parse with options. The result is typed by "type", whatever the node's own name is.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType.type, options );}
        
        /**
         * Parses from the XMLBeans-specific XMLInputStream API. Stream errors are raised as
         * XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType.type, null );}
        
        /**
         * XMLInputStream parse with options. It behaves like the other parse overloads.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType.type, options );}
        
        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read. It does not build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType.type, null );}
        
        /**
         * Validating wrapper with options. Validation errors are reported as the stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType.type, options );}
        
        /**
         * The private constructor blocks instantiation, since Factory is only a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
