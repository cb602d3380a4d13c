package com.ibm.websphere.fabric.hr.bc.rs.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML EducationalMeasureType.
 *
 * This is a complex type.
 */
public interface EducationalMeasureType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the shared compiled type system. All
     * factory methods of this type, including the nested ClassRank factory's parent, build on this
     * handle.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("educationalmeasuretype7524type");
    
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
     * Appends and returns a new empty value (as xml) as the last "EducationalMeasure" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType addNewEducationalMeasure();
    
    /**
     * Unsets the "EducationalMeasure" element
     */
    void unsetEducationalMeasure();
    
    /**
     * Gets the "AcademicCreditCode" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.AcademicCreditCodeType.Enum getAcademicCreditCode();
    
    /**
     * Gets (as xml) the "AcademicCreditCode" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.AcademicCreditCodeType xgetAcademicCreditCode();
    
    /**
     * True if has "AcademicCreditCode" element
     */
    boolean isSetAcademicCreditCode();
    
    /**
     * Sets the "AcademicCreditCode" element
     */
    void setAcademicCreditCode(com.ibm.websphere.fabric.hr.bc.rs.schema.AcademicCreditCodeType.Enum academicCreditCode);
    
    /**
     * Sets (as xml) the "AcademicCreditCode" element
     */
    void xsetAcademicCreditCode(com.ibm.websphere.fabric.hr.bc.rs.schema.AcademicCreditCodeType academicCreditCode);
    
    /**
     * Unsets the "AcademicCreditCode" element
     */
    void unsetAcademicCreditCode();
    
    /**
     * Gets the "CourseLevelCode" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CourseLevelCodeType.Enum getCourseLevelCode();
    
    /**
     * Gets (as xml) the "CourseLevelCode" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CourseLevelCodeType xgetCourseLevelCode();
    
    /**
     * True if has "CourseLevelCode" element
     */
    boolean isSetCourseLevelCode();
    
    /**
     * Sets the "CourseLevelCode" element
     */
    void setCourseLevelCode(com.ibm.websphere.fabric.hr.bc.rs.schema.CourseLevelCodeType.Enum courseLevelCode);
    
    /**
     * Sets (as xml) the "CourseLevelCode" element
     */
    void xsetCourseLevelCode(com.ibm.websphere.fabric.hr.bc.rs.schema.CourseLevelCodeType courseLevelCode);
    
    /**
     * Unsets the "CourseLevelCode" element
     */
    void unsetCourseLevelCode();
    
    /**
     * Gets the "CumulativeSummaryIndicator" element
     */
    boolean getCumulativeSummaryIndicator();
    
    /**
     * Gets (as xml) the "CumulativeSummaryIndicator" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCumulativeSummaryIndicator();
    
    /**
     * True if has "CumulativeSummaryIndicator" element
     */
    boolean isSetCumulativeSummaryIndicator();
    
    /**
     * Sets the "CumulativeSummaryIndicator" element
     */
    void setCumulativeSummaryIndicator(boolean cumulativeSummaryIndicator);
    
    /**
     * Sets (as xml) the "CumulativeSummaryIndicator" element
     */
    void xsetCumulativeSummaryIndicator(org.apache.xmlbeans.XmlBoolean cumulativeSummaryIndicator);
    
    /**
     * Unsets the "CumulativeSummaryIndicator" element
     */
    void unsetCumulativeSummaryIndicator();
    
    /**
     * Gets the "AcademicCreditHoursIncluded" element
     */
    java.math.BigDecimal getAcademicCreditHoursIncluded();
    
    /**
     * Gets (as xml) the "AcademicCreditHoursIncluded" element
     */
    org.apache.xmlbeans.XmlDecimal xgetAcademicCreditHoursIncluded();
    
    /**
     * True if has "AcademicCreditHoursIncluded" element
     */
    boolean isSetAcademicCreditHoursIncluded();
    
    /**
     * Sets the "AcademicCreditHoursIncluded" element
     */
    void setAcademicCreditHoursIncluded(java.math.BigDecimal academicCreditHoursIncluded);
    
    /**
     * Sets (as xml) the "AcademicCreditHoursIncluded" element
     */
    void xsetAcademicCreditHoursIncluded(org.apache.xmlbeans.XmlDecimal academicCreditHoursIncluded);
    
    /**
     * Unsets the "AcademicCreditHoursIncluded" element
     */
    void unsetAcademicCreditHoursIncluded();
    
    /**
     * Gets the "AcademicCreditHoursAttempted" element
     */
    java.math.BigDecimal getAcademicCreditHoursAttempted();
    
    /**
     * Gets (as xml) the "AcademicCreditHoursAttempted" element
     */
    org.apache.xmlbeans.XmlDecimal xgetAcademicCreditHoursAttempted();
    
    /**
     * True if has "AcademicCreditHoursAttempted" element
     */
    boolean isSetAcademicCreditHoursAttempted();
    
    /**
     * Sets the "AcademicCreditHoursAttempted" element
     */
    void setAcademicCreditHoursAttempted(java.math.BigDecimal academicCreditHoursAttempted);
    
    /**
     * Sets (as xml) the "AcademicCreditHoursAttempted" element
     */
    void xsetAcademicCreditHoursAttempted(org.apache.xmlbeans.XmlDecimal academicCreditHoursAttempted);
    
    /**
     * Unsets the "AcademicCreditHoursAttempted" element
     */
    void unsetAcademicCreditHoursAttempted();
    
    /**
     * Gets the "AcademicCreditHoursEarned" element
     */
    java.math.BigDecimal getAcademicCreditHoursEarned();
    
    /**
     * Gets (as xml) the "AcademicCreditHoursEarned" element
     */
    org.apache.xmlbeans.XmlDecimal xgetAcademicCreditHoursEarned();
    
    /**
     * True if has "AcademicCreditHoursEarned" element
     */
    boolean isSetAcademicCreditHoursEarned();
    
    /**
     * Sets the "AcademicCreditHoursEarned" element
     */
    void setAcademicCreditHoursEarned(java.math.BigDecimal academicCreditHoursEarned);
    
    /**
     * Sets (as xml) the "AcademicCreditHoursEarned" element
     */
    void xsetAcademicCreditHoursEarned(org.apache.xmlbeans.XmlDecimal academicCreditHoursEarned);
    
    /**
     * Unsets the "AcademicCreditHoursEarned" element
     */
    void unsetAcademicCreditHoursEarned();
    
    /**
     * Gets the "ClassRank" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType.ClassRank getClassRank();
    
    /**
     * True if has "ClassRank" element
     */
    boolean isSetClassRank();
    
    /**
     * Sets the "ClassRank" element
     */
    void setClassRank(com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType.ClassRank classRank);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClassRank" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType.ClassRank addNewClassRank();
    
    /**
     * Unsets the "ClassRank" element
     */
    void unsetClassRank();
    
    /**
     * Gets the "measureType" attribute
     */
    java.lang.String getMeasureType();
    
    /**
     * Gets (as xml) the "measureType" attribute
     */
    org.apache.xmlbeans.XmlString xgetMeasureType();
    
    /**
     * True if has "measureType" attribute
     */
    boolean isSetMeasureType();
    
    /**
     * Sets the "measureType" attribute
     */
    void setMeasureType(java.lang.String measureType);
    
    /**
     * Sets (as xml) the "measureType" attribute
     */
    void xsetMeasureType(org.apache.xmlbeans.XmlString measureType);
    
    /**
     * Unsets the "measureType" attribute
     */
    void unsetMeasureType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which every optional element and the measureType attribute
         * start out unset. Null options mean the loader's defaults. The loader is the thread
         * context class loader's.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created. Null here behaves like the no-argument form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document of this type. Malformed XML or a non-matching
          // root raises XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType.type, null );
        }
        
        /**
         * String parse with caller-supplied options. Null options behave like the single-argument
         * form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures raise IOException. Content problems
          // raise XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType.type, null );
        }
        
        /**
         * File parse with caller-supplied options. Null options behave like the single-argument
         * form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses the response. Network or read failures surface as
          // IOException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options. Null options behave like the single-argument
         * form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes, so the encoding is taken from the document. The caller still owns the
          // stream and must close it.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType.type, null );
        }
        
        /**
         * Stream parse with caller-supplied options. Null options behave like the single-argument
         * form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that are already decoded, so any encoding declared in the XML does
          // not change how the text is read.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options. Null options behave like the single-argument
         * form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader's current position. StAX errors are reported as
          // XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options. Null options behave like the single-argument
         * form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a typed XML object from a DOM node. Content that does not fit this type raises
          // XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options. Null options behave like the single-argument
         * form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which can also throw its own
         * XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options. Null options behave like the
         * single-argument form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks its events against this type as they are read. No
         * typed object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options. Null options behave like the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ClassRank element type: an integer value with attributes.
     */
    public interface ClassRank extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * ClassRank has its own schema type, resolved from the same type system. Its value is an
         * integer that carries an optional numberOfStudents attribute.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("classrank8314elemtype");
        
        /**
         * Gets the "numberOfStudents" attribute
         */
        java.math.BigInteger getNumberOfStudents();
        
        /**
         * Gets (as xml) the "numberOfStudents" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetNumberOfStudents();
        
        /**
         * True if has "numberOfStudents" attribute
         */
        boolean isSetNumberOfStudents();
        
        /**
         * Sets the "numberOfStudents" attribute
         */
        void setNumberOfStudents(java.math.BigInteger numberOfStudents);
        
        /**
         * Sets (as xml) the "numberOfStudents" attribute
         */
        void xsetNumberOfStudents(org.apache.xmlbeans.XmlInteger numberOfStudents);
        
        /**
         * Unsets the "numberOfStudents" attribute
         */
        void unsetNumberOfStudents();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty ClassRank. It has no integer value and numberOfStudents is unset
             * until the caller sets them. This factory offers no parse methods, so a ClassRank is
             * reached through its parent or made here.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType.ClassRank newInstance() {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType.ClassRank) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType.ClassRank.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options control how the new instance is
             * created. Null here behaves like the no-argument form.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType.ClassRank newInstance(XmlOptions options) {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType.ClassRank) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType.ClassRank.type, options );
            }
            
            /**
             * A private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
