package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML EduDegreeType.
 *
 * This is a complex type.
 */
public interface EduDegreeType extends XmlObject
{
    /**
     * Resolves the complex type by handle from the shared type system. The nested types and the
     * Factory all depend on this lookup.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("edudegreetype9647type");
    
    /**
     * An other-honors string value with an optional "type" attribute.
     */
    public interface OtherHonors extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type for the OtherHonors element: a string value that can carry an optional "type"
         * attribute.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("otherhonorsc14celemtype");
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates a detached OtherHonors value. To place one inside a degree, use
           * addNewOtherHonors or insertNewOtherHonors, or copy it in with setOtherHonorsArray.
           */
          public static OtherHonors newInstance()
          {
            return (OtherHonors) XmlBeans.getContextTypeLoader().newInstance( OtherHonors.type, null );
          }
          
          /**
           * Same as newInstance(), with options passed to the context type loader.
           */
          public static OtherHonors newInstance( XmlOptions options )
          {
            return (OtherHonors) XmlBeans.getContextTypeLoader().newInstance( OtherHonors.type, options );
          }
          
          /**
           * Factory has only static methods, so it is never instantiated.
           */
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A degree name string value with optional honors attributes.
     */
    public interface DegreeName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type for the DegreeName element: a string value with optional academicHonors and
         * honorsProgram attributes.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("degreename303aelemtype");
        
        /**
         * Gets the "academicHonors" attribute
         */
        java.lang.String getAcademicHonors();
        
        /**
         * Gets (as xml) the "academicHonors" attribute
         */
        org.apache.xmlbeans.XmlString xgetAcademicHonors();
        
        /**
         * True if has "academicHonors" attribute
         */
        boolean isSetAcademicHonors();
        
        /**
         * Sets the "academicHonors" attribute
         */
        void setAcademicHonors(java.lang.String academicHonors);
        
        /**
         * Sets (as xml) the "academicHonors" attribute
         */
        void xsetAcademicHonors(org.apache.xmlbeans.XmlString academicHonors);
        
        /**
         * Unsets the "academicHonors" attribute
         */
        void unsetAcademicHonors();
        
        /**
         * Gets the "honorsProgram" attribute
         */
        java.lang.String getHonorsProgram();
        
        /**
         * Gets (as xml) the "honorsProgram" attribute
         */
        org.apache.xmlbeans.XmlString xgetHonorsProgram();
        
        /**
         * True if has "honorsProgram" attribute
         */
        boolean isSetHonorsProgram();
        
        /**
         * Sets the "honorsProgram" attribute
         */
        void setHonorsProgram(java.lang.String honorsProgram);
        
        /**
         * Sets (as xml) the "honorsProgram" attribute
         */
        void xsetHonorsProgram(org.apache.xmlbeans.XmlString honorsProgram);
        
        /**
         * Unsets the "honorsProgram" attribute
         */
        void unsetHonorsProgram();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates a standalone DegreeName with no value and no attributes set.
           */
          public static DegreeName newInstance()
          {
            return (DegreeName) XmlBeans.getContextTypeLoader().newInstance( DegreeName.type, null );
          }
          
          /**
           * Same as newInstance(), with options passed to the context type loader.
           */
          public static DegreeName newInstance( XmlOptions options )
          {
            return (DegreeName) XmlBeans.getContextTypeLoader().newInstance( DegreeName.type, options );
          }
          
          /**
           * Factory has only static methods, so it is never instantiated.
           */
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Degree name.
     */
    DegreeName getDegreeName();
    
    /**
     * True if has "DegreeName" element
     */
    boolean isSetDegreeName();
    
    /**
     * Sets the "DegreeName" element
     */
    void setDegreeName(DegreeName degreeName);
    
    /**
     * Appends and returns a new empty "DegreeName" element
     */
    DegreeName addNewDegreeName();
    
    /**
     * Unsets the "DegreeName" element
     */
    void unsetDegreeName();
    
    /**
     * Degree date.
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
     * Other honors
     */
    OtherHonors[] getOtherHonorsArray();
    
    /**
     * Other honors
     */
    OtherHonors getOtherHonorsArray( int i );
    
    /**
     * Number of "OtherHonors" elements
     */
    int sizeOfOtherHonorsArray();
    
    /**
     * Sets array of all "OtherHonors" elements
     */
    void setOtherHonorsArray( OtherHonors[] otherHonorsArray );
    
    /**
     * Sets ith "OtherHonors" element
     */
    void setOtherHonorsArray( int i, OtherHonors otherHonors );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherHonors" element
     */
    OtherHonors insertNewOtherHonors( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherHonors" element
     */
    OtherHonors addNewOtherHonors();
    
    /**
     * Removes the ith "OtherHonors" element
     */
    void removeOtherHonors( int i );
    
    /**
     * Major field of study
     */
    MajorType[] getDegreeMajorArray();
    
    /**
     * Major field of study
     */
    MajorType getDegreeMajorArray( int i );
    
    /**
     * Number of "DegreeMajor" elements
     */
    int sizeOfDegreeMajorArray();
    
    /**
     * Sets array of all "DegreeMajor" elements
     */
    void setDegreeMajorArray( MajorType[] degreeMajorArray );
    
    /**
     * Sets ith "DegreeMajor" element
     */
    void setDegreeMajorArray( int i, MajorType degreeMajor );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DegreeMajor" element
     */
    MajorType insertNewDegreeMajor( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DegreeMajor" element
     */
    MajorType addNewDegreeMajor();
    
    /**
     * Removes the ith "DegreeMajor" element
     */
    void removeDegreeMajor( int i );
    
    /**
     * Minor field of study.
     */
    MinorType[] getDegreeMinorArray();
    
    /**
     * Minor field of study.
     */
    MinorType getDegreeMinorArray( int i );
    
    /**
     * Number of "DegreeMinor" elements
     */
    int sizeOfDegreeMinorArray();
    
    /**
     * Sets array of all "DegreeMinor" elements
     */
    void setDegreeMinorArray( MinorType[] degreeMinorArray );
    
    /**
     * Sets ith "DegreeMinor" element
     */
    void setDegreeMinorArray( int i, MinorType degreeMinor );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DegreeMinor" element
     */
    MinorType insertNewDegreeMinor( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DegreeMinor" element
     */
    MinorType addNewDegreeMinor();
    
    /**
     * Removes the ith "DegreeMinor" element
     */
    void removeDegreeMinor( int i );
    
    /**
     * Degree measure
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
     * Dates of attendance
     */
    DatesOfAttendanceType[] getDatesOfAttendanceArray();
    
    /**
     * Dates of attendance
     */
    DatesOfAttendanceType getDatesOfAttendanceArray( int i );
    
    /**
     * Number of "DatesOfAttendance" elements
     */
    int sizeOfDatesOfAttendanceArray();
    
    /**
     * Sets array of all "DatesOfAttendance" elements
     */
    void setDatesOfAttendanceArray( DatesOfAttendanceType[] datesOfAttendanceArray );
    
    /**
     * Sets ith "DatesOfAttendance" element
     */
    void setDatesOfAttendanceArray( int i, DatesOfAttendanceType datesOfAttendance );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DatesOfAttendance" element
     */
    DatesOfAttendanceType insertNewDatesOfAttendance( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DatesOfAttendance" element
     */
    DatesOfAttendanceType addNewDatesOfAttendance();
    
    /**
     * Removes the ith "DatesOfAttendance" element
     */
    void removeDatesOfAttendance( int i );
    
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
     * User Area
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
     * Gets the "degreeType" attribute
     */
    java.lang.String getDegreeType();
    
    /**
     * Gets (as xml) the "degreeType" attribute
     */
    DegreeTypeStringExtensionType xgetDegreeType();
    
    /**
     * True if has "degreeType" attribute
     */
    boolean isSetDegreeType();
    
    /**
     * Sets the "degreeType" attribute
     */
    void setDegreeType(java.lang.String degreeType);
    
    /**
     * Sets (as xml) the "degreeType" attribute
     */
    void xsetDegreeType(DegreeTypeStringExtensionType degreeType);
    
    /**
     * Unsets the "degreeType" attribute
     */
    void unsetDegreeType();
    
    /**
     * Gets the "examPassed" attribute
     */
    boolean getExamPassed();
    
    /**
     * Gets (as xml) the "examPassed" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetExamPassed();
    
    /**
     * True if has "examPassed" attribute
     */
    boolean isSetExamPassed();
    
    /**
     * Sets the "examPassed" attribute
     */
    void setExamPassed(boolean examPassed);
    
    /**
     * Sets (as xml) the "examPassed" attribute
     */
    void xsetExamPassed(org.apache.xmlbeans.XmlBoolean examPassed);
    
    /**
     * Unsets the "examPassed" attribute
     */
    void unsetExamPassed();
    
    /**
     * Gets the "graduatingDegree" attribute
     */
    GraduatingDegreeType.Enum getGraduatingDegree();
    
    /**
     * Gets (as xml) the "graduatingDegree" attribute
     */
    GraduatingDegreeType xgetGraduatingDegree();
    
    /**
     * True if has "graduatingDegree" attribute
     */
    boolean isSetGraduatingDegree();
    
    /**
     * Sets the "graduatingDegree" attribute
     */
    void setGraduatingDegree(GraduatingDegreeType.Enum graduatingDegree);
    
    /**
     * Sets (as xml) the "graduatingDegree" attribute
     */
    void xsetGraduatingDegree(GraduatingDegreeType graduatingDegree);
    
    /**
     * Unsets the "graduatingDegree" attribute
     */
    void unsetGraduatingDegree();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty degree. Every element and attribute starts unset, and each array has
         * size zero.
         */
        public static EduDegreeType newInstance()
        {
          return (EduDegreeType) XmlBeans.getContextTypeLoader().newInstance( EduDegreeType.type, null );
        }
        
        /**
         * Options go to the loader as given. Passing null behaves like the no-argument form.
         */
        public static EduDegreeType newInstance( XmlOptions options )
        {
          return (EduDegreeType) XmlBeans.getContextTypeLoader().newInstance( EduDegreeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EduDegreeType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The string must hold XML whose content fits EduDegreeType. Otherwise XmlException is
          // raised.
          return (EduDegreeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EduDegreeType.type, null );
        }
        
        public static EduDegreeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (EduDegreeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EduDegreeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EduDegreeType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads and parses the whole file. I/O errors and XML errors are reported as separate
          // exception types.
          return (EduDegreeType) XmlBeans.getContextTypeLoader().parse( file, EduDegreeType.type, null );
        }
        
        public static EduDegreeType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (EduDegreeType) XmlBeans.getContextTypeLoader().parse( file, EduDegreeType.type, options );
        }
        
        public static EduDegreeType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Fetches the resource at the URL and parses it. Access failures raise IOException.
          return (EduDegreeType) XmlBeans.getContextTypeLoader().parse( u, EduDegreeType.type, null );
        }
        
        public static EduDegreeType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (EduDegreeType) XmlBeans.getContextTypeLoader().parse( u, EduDegreeType.type, options );
        }
        
        public static EduDegreeType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Bytes are decoded according to the XML declaration in the stream.
          return (EduDegreeType) XmlBeans.getContextTypeLoader().parse( is, EduDegreeType.type, null );
        }
        
        public static EduDegreeType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (EduDegreeType) XmlBeans.getContextTypeLoader().parse( is, EduDegreeType.type, options );
        }
        
        public static EduDegreeType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Characters from the Reader are used as they are, so no further decoding is done.
          return (EduDegreeType) XmlBeans.getContextTypeLoader().parse( r, EduDegreeType.type, null );
        }
        
        public static EduDegreeType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (EduDegreeType) XmlBeans.getContextTypeLoader().parse( r, EduDegreeType.type, options );
        }
        
        public static EduDegreeType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Parses from the current position of the StAX reader. Only XmlException is declared.
          return (EduDegreeType) XmlBeans.getContextTypeLoader().parse( sr, EduDegreeType.type, null );
        }
        
        public static EduDegreeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (EduDegreeType) XmlBeans.getContextTypeLoader().parse( sr, EduDegreeType.type, options );
        }
        
        public static EduDegreeType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Binds an existing DOM node to this type.
          return (EduDegreeType) XmlBeans.getContextTypeLoader().parse( node, EduDegreeType.type, null );
        }
        
        public static EduDegreeType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (EduDegreeType) XmlBeans.getContextTypeLoader().parse( node, EduDegreeType.type, options );
        }
        
        public static EduDegreeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Parses from an XMLBeans XMLInputStream. Stream errors surface as XMLStreamException.
          return (EduDegreeType) XmlBeans.getContextTypeLoader().parse( xis, EduDegreeType.type, null );
        }
        
        public static EduDegreeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (EduDegreeType) XmlBeans.getContextTypeLoader().parse( xis, EduDegreeType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a stream that validates against EduDegreeType while it is read, instead of a
          // parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EduDegreeType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EduDegreeType.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
