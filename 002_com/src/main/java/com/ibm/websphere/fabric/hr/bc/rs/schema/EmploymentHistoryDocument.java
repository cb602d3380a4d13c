/*
 * Describes an XML document whose root is a single employmentHistory element, and links that root
 * to EmploymentHistoryType, which carries the list of employer organizations. Callers either parse
 * existing XML through Factory and then call getEmploymentHistory, or start from
 * Factory.newInstance and call addNewEmploymentHistory or setEmploymentHistory before filling in
 * the child. All Factory methods go through the XmlBeans context type loader with the document
 * schema type stored in the type field. EmploymentHistoryType and EmployerOrgTypes resolve their
 * types from the same holder.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one employmentHistory element.
 *
 * This is a complex type.
 */
public interface EmploymentHistoryDocument extends XmlObject
{
    /**
     * Resolved once by handle from the shared TypeSystemHolder. Factory passes it so that input is
     * read as this document type, with employmentHistory as its root, rather than as the bare
     * EmploymentHistoryType content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder.typeSystem.resolveHandle("employmenthistory6c45doctype");
    
    /**
     * Gets the "employmentHistory" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryType getEmploymentHistory();
    
    /**
     * Sets the "employmentHistory" element
     */
    void setEmploymentHistory(com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryType employmentHistory);
    
    /**
     * Appends and returns a new empty "employmentHistory" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryType addNewEmploymentHistory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no employmentHistory root yet. Call addNewEmploymentHistory or
         * setEmploymentHistory on it before filling in the child.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryDocument newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the form above, but with caller-supplied XmlOptions that the loader applies when
         * creating the instance. The no-argument form passes null here.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the string as a whole document of this type. Text that cannot be parsed raises
          // XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the XML from the given file, so IOException can come from opening or reading it
          // and XmlException from its content.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content from the location u names before parsing it, so network or access
          // failures surface as IOException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads from the stream as raw bytes, leaving the character encoding to the XML parser.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reads already decoded characters from the given reader.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes XML from a StAX reader the caller has created. Only XmlException is declared
          // here.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes input from an XmlBeans XMLInputStream, and declares XMLStreamException for
          // errors from that stream.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events of xis against the document type as the
          // caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
