/*
 * Binds an XML complex type to typed Java accessors: a required StartDate, an optional EndDate, an
 * optional string EnrollmentStatus and two optional booleans, CurrentlyEnrolled and
 * StudentInGoodStanding. Only StartDate lacks isSet and unset methods, so the other four may be
 * absent from a document. The two boolean getters return a primitive, so their isSet calls are the
 * only way to tell a missing element from a stored false. The x-prefixed accessors read and write
 * the same values as XmlString or XmlBoolean objects instead of Java values. Instances come from
 * the nested Factory, whose every method creates, parses or validates through the XmlBeans context
 * type loader against the schema type held in the type constant.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/*** An XML Dates of attendance complex type*/
public interface DatesOfAttendanceType extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, by resolving this handle in the
     * type system held by TypeSystemHolder. Every Factory method hands this constant to the
     * loader, so each object it creates or parses is bound to this one schema type, and the casts
     * in those methods depend on that binding.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("datesofattendancetype58aatype");
    
    /*** Gets the "StartDate" element*/
    com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType getStartDate();
    
    /*** Sets the "StartDate" element*/
    void setStartDate(com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType startDate);
    
    /*** Appends and returns a new empty "StartDate" element*/
    com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType addNewStartDate();
    
    /*** Gets the "EndDate" element*/
    com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType getEndDate();
    
    /*** True if has "EndDate" element*/
    boolean isSetEndDate();
    
    /*** Sets the "EndDate" element*/
    void setEndDate(com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType endDate);
    
    /*** Appends and returns a new empty "EndDate" element*/
    com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType addNewEndDate();
    
    /*** Unsets the "EndDate" element*/
    void unsetEndDate();
    
    /*** Gets the "EnrollmentStatus" element*/
    java.lang.String getEnrollmentStatus();
    
    /*** Gets (as xml) the "EnrollmentStatus" element*/
    org.apache.xmlbeans.XmlString xgetEnrollmentStatus();
    
    /*** True if has "EnrollmentStatus" element*/
    boolean isSetEnrollmentStatus();
    
    /*** Sets the "EnrollmentStatus" element*/
    void setEnrollmentStatus(java.lang.String enrollmentStatus);
    
    /*** Sets (as xml) the "EnrollmentStatus" element*/
    void xsetEnrollmentStatus(org.apache.xmlbeans.XmlString enrollmentStatus);
    
    /*** Unsets the "EnrollmentStatus" element*/
    void unsetEnrollmentStatus();
    
    /*** Gets the "CurrentlyEnrolled" element*/
    boolean getCurrentlyEnrolled();
    
    /*** Gets (as xml) the "CurrentlyEnrolled" element*/
    org.apache.xmlbeans.XmlBoolean xgetCurrentlyEnrolled();
    
    /*** True if has "CurrentlyEnrolled" element*/
    boolean isSetCurrentlyEnrolled();
    
    /*** Sets the "CurrentlyEnrolled" element*/
    void setCurrentlyEnrolled(boolean currentlyEnrolled);
    
    /*** Sets (as xml) the "CurrentlyEnrolled" element*/
    void xsetCurrentlyEnrolled(org.apache.xmlbeans.XmlBoolean currentlyEnrolled);
    
    /*** Unsets the "CurrentlyEnrolled" element*/
    void unsetCurrentlyEnrolled();
    
    /*** Gets the "StudentInGoodStanding" element*/
    boolean getStudentInGoodStanding();
    
    /*** Gets (as xml) the "StudentInGoodStanding" element*/
    org.apache.xmlbeans.XmlBoolean xgetStudentInGoodStanding();
    
    /*** True if has "StudentInGoodStanding" element*/
    boolean isSetStudentInGoodStanding();
    
    /*** Sets the "StudentInGoodStanding" element*/
    void setStudentInGoodStanding(boolean studentInGoodStanding);
    
    /*** Sets (as xml) the "StudentInGoodStanding" element*/
    void xsetStudentInGoodStanding(org.apache.xmlbeans.XmlBoolean studentInGoodStanding);
    
    /*** Unsets the "StudentInGoodStanding" element*/
    void unsetStudentInGoodStanding();
    
    /*** A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no elements set yet. The null argument tells the loader to
         * use its default options. XmlBeans.getContextTypeLoader looks types up through the
         * current thread's context class loader, so the generated type system must be reachable
         * from that loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfAttendanceType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfAttendanceType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfAttendanceType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged instead of null.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfAttendanceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfAttendanceType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfAttendanceType.type, options );
        }
        
        /*** @param xmlAsString the string value to parse*/
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfAttendanceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document whose content must match this type; text
          // that is not well-formed XML raises XmlException before any object is returned.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfAttendanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfAttendanceType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfAttendanceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each two-argument overload in this Factory differs from its one-argument partner only
          // by forwarding the caller's options in place of null; this pairing repeats for the
          // file, URL, stream, reader, StAX, DOM and XMLInputStream sources below.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfAttendanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfAttendanceType.type, options );
        }
        
        /*** @param file the file from which to load an xml document*/
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfAttendanceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. Failures to open or read the file surface as
          // IOException, kept apart from XmlException, which covers content that does not parse.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfAttendanceType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfAttendanceType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfAttendanceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking form of the file parse; the options travel to the loader with the file
          // unchanged.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfAttendanceType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfAttendanceType.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfAttendanceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and reads the resource the URL points to, so access or network failures appear
          // as IOException rather than XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfAttendanceType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfAttendanceType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfAttendanceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking form of the URL parse.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfAttendanceType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfAttendanceType.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfAttendanceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser must work out the character encoding from the XML
          // itself. This differs from the Reader overload, which receives characters that are
          // already decoded.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfAttendanceType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfAttendanceType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfAttendanceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking form of the byte stream parse.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfAttendanceType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfAttendanceType.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfAttendanceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives already decoded characters, so an encoding declared in the XML prolog plays
          // no part in decoding here.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfAttendanceType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfAttendanceType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfAttendanceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking form of the Reader parse.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfAttendanceType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfAttendanceType.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfAttendanceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader supplied by the caller. Unlike the file, URL and
          // stream forms, this one declares only XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfAttendanceType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfAttendanceType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfAttendanceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking form of the StAX parse.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfAttendanceType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfAttendanceType.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfAttendanceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text, so no IOException is
          // declared.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfAttendanceType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfAttendanceType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfAttendanceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking form of the DOM parse.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfAttendanceType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfAttendanceType.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfAttendanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, which can raise its own XMLStreamException
          // in addition to XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfAttendanceType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfAttendanceType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfAttendanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the XMLInputStream parse.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfAttendanceType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfAttendanceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events passing through it against this schema type
          // instead of building an object; the caller reads from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfAttendanceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfAttendanceType.type, options );
        }
        
        /**
         * The class is final and its only constructor is private, so it can be neither subclassed
         * nor created and acts only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
