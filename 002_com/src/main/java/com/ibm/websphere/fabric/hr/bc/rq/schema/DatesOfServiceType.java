/*
 * Binds an XML complex type that holds a required StartDate and an optional EndDate, both of the
 * FlexibleDatesType, to typed Java accessors. Only EndDate has isSet and unset methods, so a
 * document may leave it out. addNew returns a fresh empty child that the caller fills in, whereas
 * set takes a value the caller has already built. The nested Factory creates, parses or validates
 * instances through the XmlBeans context type loader, and each of its methods passes the type
 * constant, so every result is bound to this one schema type.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/*** An XML Dates of service complex type*/
public interface DatesOfServiceType extends XmlObject
{
    /**
     * Initialized once, when the interface is first loaded, by resolving this handle in the type
     * system held by TypeSystemHolder. Each Factory method below depends on this value to tell the
     * loader which schema type to build or check.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("datesofservicetypecff0type");
    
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
    
    /*** A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which neither date is set yet. Null stands for the loader's
         * default options. The context type loader looks types up through the current thread's
         * context class loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfServiceType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfServiceType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfServiceType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfServiceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form, except that the caller's options reach the loader
          // in place of null.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfServiceType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfServiceType.type, options );
        }
        
        /*** @param xmlAsString the string value to parse*/
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfServiceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type. Text that is not well-formed
          // XML raises XmlException instead of returning an object.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfServiceType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfServiceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every two-argument method in this Factory matches its one-argument partner except that
          // the caller's options are forwarded instead of null.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfServiceType.type, options );
        }
        
        /*** @param file the file from which to load an xml document*/
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfServiceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. I/O problems surface as IOException, separate from
          // XmlException for content that fails to parse.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfServiceType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfServiceType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfServiceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking form of the file parse.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfServiceType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfServiceType.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfServiceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource the URL points to, so access failures come back as IOException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfServiceType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfServiceType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfServiceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking form of the URL parse.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfServiceType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfServiceType.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfServiceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves detecting the character encoding to the parser, unlike the
          // Reader form.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfServiceType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfServiceType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfServiceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking form of the byte stream parse.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfServiceType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfServiceType.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfServiceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML prolog
          // does not affect decoding here.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfServiceType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfServiceType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfServiceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking form of the Reader parse.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfServiceType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfServiceType.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfServiceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a caller-supplied StAX reader and declares only XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfServiceType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfServiceType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfServiceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking form of the StAX parse.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfServiceType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfServiceType.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfServiceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an existing DOM node rather than from text, so no IOException is declared.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfServiceType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfServiceType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfServiceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking form of the DOM parse.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfServiceType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfServiceType.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream API, which adds its own XMLStreamException
          // to the declared failures.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfServiceType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfServiceType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the XMLInputStream parse.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfServiceType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfServiceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that checks events against this schema type as they pass through; no
          // object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfServiceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfServiceType.type, options );
        }
        
        /**
         * Being final with only a private constructor, the class cannot be subclassed or created
         * and serves purely as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
