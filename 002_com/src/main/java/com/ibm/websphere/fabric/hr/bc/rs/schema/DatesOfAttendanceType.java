/*
 * Declares the XMLBeans binding for a schema complex type with a StartDate, an optional EndDate,
 * an optional enrollment-status string and two optional boolean flags, plus a Factory that creates
 * or parses instances of it. Each Factory method fetches the context type loader and passes the
 * shared static type, so the loader builds the object against that schema type, and the result is
 * cast back to this interface. Optional members come as isSet, set and unset groups. The
 * simple-valued members also have x-prefixed accessors that work on the XmlString or XmlBoolean
 * form instead of the Java value.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface DatesOfAttendanceType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system that TypeSystemHolder
     * holds. Every Factory method passes this object so the loader knows which schema type to
     * build or validate against, so the handle string must name a type in that compiled type
     * system.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("datesofattendancetype58actype");
    
    /**
     * StartDate has no isSet or unset pair, so through this interface callers can neither test for
     * it nor remove it; addNewStartDate is how one is created and then filled in.
     */
    FlexibleDatesType getStartDate();
    
    void setStartDate( FlexibleDatesType startDate );
    
    FlexibleDatesType addNewStartDate();
    
    FlexibleDatesType getEndDate();
    
    /**
     * EndDate is optional, so check isSetEndDate before relying on getEndDate; it is the way to
     * tell a missing element from a present one.
     */
    boolean isSetEndDate();
    
    void setEndDate( FlexibleDatesType endDate );
    
    /**
     * The addNew methods create an empty FlexibleDatesType inside this element and return it. The
     * caller then fills it through its own setters instead of building a separate object for
     * setEndDate.
     */
    FlexibleDatesType addNewEndDate();
    
    void unsetEndDate();
    
    java.lang.String getEnrollmentStatus();
    
    /**
     * Returns the schema-typed XmlString instead of a Java String, so the caller can work with the
     * XML value itself, for example to validate it.
     */
    org.apache.xmlbeans.XmlString xgetEnrollmentStatus();
    
    boolean isSetEnrollmentStatus();
    
    void setEnrollmentStatus( java.lang.String enrollmentStatus );
    
    void xsetEnrollmentStatus( org.apache.xmlbeans.XmlString enrollmentStatus );
    
    void unsetEnrollmentStatus();
    
    /**
     * Both boolean flags follow the same pattern: a Java boolean getter and setter, an XmlBoolean
     * view through the x-methods, and isSet and unset because the element is optional.
     */
    boolean getCurrentlyEnrolled();
    
    org.apache.xmlbeans.XmlBoolean xgetCurrentlyEnrolled();
    
    boolean isSetCurrentlyEnrolled();
    
    void setCurrentlyEnrolled( boolean currentlyEnrolled );
    
    void xsetCurrentlyEnrolled( org.apache.xmlbeans.XmlBoolean currentlyEnrolled );
    
    void unsetCurrentlyEnrolled();
    
    boolean getStudentInGoodStanding();
    
    org.apache.xmlbeans.XmlBoolean xgetStudentInGoodStanding();
    
    boolean isSetStudentInGoodStanding();
    
    void setStudentInGoodStanding( boolean studentInGoodStanding );
    
    void xsetStudentInGoodStanding( org.apache.xmlbeans.XmlBoolean studentInGoodStanding );
    
    void unsetStudentInGoodStanding();
    
    /**
     * Holds static methods only. Each asks XmlBeans for the loader tied to the current thread's
     * context class loader and passes DatesOfAttendanceType.type, so the result is bound to this
     * schema type.
     */
    public static final class Factory
    {
        public static DatesOfAttendanceType newInstance()
        {
            // A null options argument means default options; the result is a new, empty instance
            // of this type.
            return (DatesOfAttendanceType) XmlBeans.getContextTypeLoader().newInstance( DatesOfAttendanceType.type, null );
        }
        
        public static DatesOfAttendanceType newInstance( XmlOptions options )
        {
            return (DatesOfAttendanceType) XmlBeans.getContextTypeLoader().newInstance( DatesOfAttendanceType.type, options );
        }
        
        public static DatesOfAttendanceType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Malformed input or a parse failure surfaces as XmlException. The parse overloads
            // differ only in the input source and in whether options are passed.
            return (DatesOfAttendanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatesOfAttendanceType.type, null );
        }
        
        public static DatesOfAttendanceType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (DatesOfAttendanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatesOfAttendanceType.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail while reading, so these
         * overloads also declare IOException.
         */
        public static DatesOfAttendanceType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (DatesOfAttendanceType) XmlBeans.getContextTypeLoader().parse( file, DatesOfAttendanceType.type, null );
        }
        
        public static DatesOfAttendanceType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (DatesOfAttendanceType) XmlBeans.getContextTypeLoader().parse( file, DatesOfAttendanceType.type, options );
        }
        
        public static DatesOfAttendanceType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (DatesOfAttendanceType) XmlBeans.getContextTypeLoader().parse( u, DatesOfAttendanceType.type, null );
        }
        
        public static DatesOfAttendanceType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (DatesOfAttendanceType) XmlBeans.getContextTypeLoader().parse( u, DatesOfAttendanceType.type, options );
        }
        
        public static DatesOfAttendanceType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (DatesOfAttendanceType) XmlBeans.getContextTypeLoader().parse( is, DatesOfAttendanceType.type, null );
        }
        
        public static DatesOfAttendanceType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (DatesOfAttendanceType) XmlBeans.getContextTypeLoader().parse( is, DatesOfAttendanceType.type, options );
        }
        
        public static DatesOfAttendanceType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (DatesOfAttendanceType) XmlBeans.getContextTypeLoader().parse( r, DatesOfAttendanceType.type, null );
        }
        
        public static DatesOfAttendanceType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (DatesOfAttendanceType) XmlBeans.getContextTypeLoader().parse( r, DatesOfAttendanceType.type, options );
        }
        
        public static DatesOfAttendanceType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (DatesOfAttendanceType) XmlBeans.getContextTypeLoader().parse( sr, DatesOfAttendanceType.type, null );
        }
        
        public static DatesOfAttendanceType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (DatesOfAttendanceType) XmlBeans.getContextTypeLoader().parse( sr, DatesOfAttendanceType.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of from raw text.
         */
        public static DatesOfAttendanceType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (DatesOfAttendanceType) XmlBeans.getContextTypeLoader().parse( node, DatesOfAttendanceType.type, null );
        }
        
        public static DatesOfAttendanceType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (DatesOfAttendanceType) XmlBeans.getContextTypeLoader().parse( node, DatesOfAttendanceType.type, options );
        }
        
        public static DatesOfAttendanceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (DatesOfAttendanceType) XmlBeans.getContextTypeLoader().parse( xis, DatesOfAttendanceType.type, null );
        }
        
        public static DatesOfAttendanceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (DatesOfAttendanceType) XmlBeans.getContextTypeLoader().parse( xis, DatesOfAttendanceType.type, options );
        }
        
        /**
         * Builds no object; it wraps the given stream so that its events are checked against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatesOfAttendanceType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatesOfAttendanceType.type, options );
        }        
        /**
         * The private constructor keeps the Factory from being instantiated.
         */
        private Factory()
        {}
    } // end Factory
} // end DatesOfAttendanceType
