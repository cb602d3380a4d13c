/*
 * Gives typed access to an XML complex type that holds a repeating SchoolOrInstitution element,
 * backed by the XmlBeans runtime. The static type field resolves the compiled schema type once,
 * and every Factory method passes that same SchemaType to the context type loader, so the loader
 * knows which type to build or read. The accessors treat the children as an ordered list. With
 * three children, insertNewSchoolOrInstitution(1) puts a new empty entry at index 1 and moves the
 * former entries 1 and 2 to indexes 2 and 3, while addNewSchoolOrInstitution appends at index 3.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML complex type.
 * Java type: com.ibm.websphere.fabric.hr.bc.rs.schema.EducationHistoryType
 */
public interface EducationHistoryType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking this handle up in the type
     * system the holder class exposes. The handle is a lookup key that must match the compiled
     * type system exactly, because every Factory call below passes this field on.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("educationhistorytype19e5type");
    
    /**
     * Gets array of all "SchoolOrInstitution" elements
     */
    SchoolOrInstitutionType[] getSchoolOrInstitutionArray();
    
    /**
     * Gets ith "SchoolOrInstitution" element
     */
    SchoolOrInstitutionType getSchoolOrInstitutionArray(int i);
    
    /**
     * Returns number of "SchoolOrInstitution" element
     */
    int sizeOfSchoolOrInstitutionArray();
    
    /**
     * Sets array of all "SchoolOrInstitution" element
     */
    void setSchoolOrInstitutionArray(SchoolOrInstitutionType[] schoolOrInstitutionArray);
    
    /**
     * Sets ith "SchoolOrInstitution" element
     */
    void setSchoolOrInstitutionArray(int i, SchoolOrInstitutionType schoolOrInstitution);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SchoolOrInstitution" element
     */
    SchoolOrInstitutionType insertNewSchoolOrInstitution(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SchoolOrInstitution" element
     */
    SchoolOrInstitutionType addNewSchoolOrInstitution();
    
    /**
     * Removes the ith "SchoolOrInstitution" element
     */
    void removeSchoolOrInstitution(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document, through the loader tied
         * to the current thread's context class loader. Null options mean the loader's defaults
         * apply.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationHistoryType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationHistoryType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.EducationHistoryType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options travel with the request.
         * Passing null here makes the call identical to newInstance().
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationHistoryType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationHistoryType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.EducationHistoryType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationHistoryType parse(java.lang.String xmlAsString) throws XmlException {
          // The loader parses the text as this type, and the result is cast to this interface. A
          // returned object of an unrelated type therefore fails here with ClassCastException.
          // Parsing does not by itself check the content against the schema; call validate() on
          // the result for that.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationHistoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationHistoryType.type, null ); }
        
        /**
         * The one-argument form is exactly this call with null options, so both share one code
         * path in the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationHistoryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationHistoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationHistoryType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationHistoryType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. I/O problems surface as IOException and malformed XML as
          // XmlException, so callers must handle both.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationHistoryType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationHistoryType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationHistoryType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationHistoryType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationHistoryType.type, options ); }
        
        /**
         * Opens the URL and reads the document from it. A missing resource or a network failure
         * therefore arrives as IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationHistoryType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationHistoryType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationHistoryType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationHistoryType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationHistoryType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationHistoryType.type, options ); }
        
        /**
         * Byte input: the parser decodes the bytes itself, taking the encoding from the XML
         * declaration or byte-order mark as the XML standard describes.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationHistoryType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationHistoryType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationHistoryType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationHistoryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationHistoryType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationHistoryType.type, options ); }
        
        /**
         * Character input is already decoded, so an encoding named in the XML declaration does not
         * change how these characters are read.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationHistoryType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationHistoryType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationHistoryType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationHistoryType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationHistoryType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationHistoryType.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader. Unlike the file and stream forms, this signature
         * declares only XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationHistoryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationHistoryType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationHistoryType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationHistoryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationHistoryType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationHistoryType.type, options ); }
        
        /**
         * Builds the typed value from an existing DOM node instead of from text.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationHistoryType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationHistoryType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationHistoryType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationHistoryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationHistoryType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationHistoryType.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream event stream. This form can also throw
         * XMLStreamException while events are pulled.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationHistoryType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationHistoryType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationHistoryType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationHistoryType.type, options ); }
        
        /**
         * Builds no object. It wraps the given event stream so that events are checked against
         * this type as they are read, and returns the wrapper for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationHistoryType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationHistoryType.type, options ); }
        
        /**
         * The private constructor stops anyone from creating a Factory, which only holds static
         * shortcuts to the loader for this type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
