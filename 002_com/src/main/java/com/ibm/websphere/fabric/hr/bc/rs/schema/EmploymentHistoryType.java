/*
 * Models the content of employmentHistory as an ordered, repeating list of employerOrg elements,
 * each an EmployerOrgDataType. The list can be read whole or at a zero-based index, counted with
 * sizeOfEmployerOrgArray, replaced whole or at one index, grown with insertNewEmployerOrg or
 * addNewEmployerOrg, and shrunk with removeEmployerOrg. Inserting or removing shifts the later
 * elements, so an index saved before such a call can point at a different element afterwards.
 * Instances come from EmploymentHistoryDocument.addNewEmploymentHistory or straight from Factory,
 * which creates and parses them through the XmlBeans context type loader against the schema type
 * stored in type.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface EmploymentHistoryType extends XmlObject
{
    /**
     * Schema type for this list content, resolved by handle from the same TypeSystemHolder as the
     * document type. Factory passes it to every create, parse and validate call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder.typeSystem.resolveHandle("employmenthistorytype64aftype");
    
    /**
     * Gets array of all "employerOrg" elements
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgDataType[] getEmployerOrgArray();
    
    /**
     * Gets ith "employerOrg" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgDataType getEmployerOrgArray(int i);
    
    /**
     * Returns number of "employerOrg" element
     */
    int sizeOfEmployerOrgArray();
    
    /**
     * Sets array of all "employerOrg" element
     */
    void setEmployerOrgArray(com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgDataType[] employerOrgArray);
    
    /**
     * Sets ith "employerOrg" element
     */
    void setEmployerOrgArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgDataType employerOrg);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "employerOrg" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgDataType insertNewEmployerOrg(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "employerOrg" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgDataType addNewEmployerOrg();
    
    /**
     * Removes the ith "employerOrg" element
     */
    void removeEmployerOrg(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance that is not inside any EmploymentHistoryDocument. It
         * starts empty, so sizeOfEmployerOrgArray() returns 0 until addNewEmployerOrg or
         * insertNewEmployerOrg is called.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * As above, with XmlOptions that the loader applies while creating the instance. Passing
         * null gives the same result as the form without options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the text as an instance of this type rather than as an
          // EmploymentHistoryDocument, so the result exposes the employerOrg list directly. Text
          // that cannot be parsed raises XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryType parse(java.io.File file) throws XmlException, IOException {
          // Loads from a file. IOException covers failures to open or read it, and XmlException
          // covers bad content.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content at u first, so access failures show up as IOException before any
          // parsing.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryType parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads bytes from the stream and leaves the character encoding to the XML parser.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryType parse(java.io.Reader r) throws XmlException, IOException {
          // Reads already decoded characters from the reader.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes XML from a StAX reader the caller supplies. Only XmlException is declared.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes input from an XmlBeans XMLInputStream and also declares XMLStreamException for
          // errors from that stream.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against this type while the caller reads
          // the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
