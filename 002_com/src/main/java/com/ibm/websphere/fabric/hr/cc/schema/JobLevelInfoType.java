package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML JobLevelInfoType.
 *
 * This is a complex type.
 */
public interface JobLevelInfoType extends XmlObject
{
    /**
     * The type system is resolved once, when the interface is initialised, through this handle
     * string. The handle must match an entry in the bundled type system, or resolution fails and
     * every factory method below fails with it. Regenerating the schema can change the handle, so
     * this line and the holder import must be updated together.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("joblevelinfotype3921type");
    
    /**
     * Gets the "JobPlan" element
     */
    java.lang.String getJobPlan();
    
    /**
     * Gets (as xml) the "JobPlan" element
     */
    org.apache.xmlbeans.XmlString xgetJobPlan();
    
    /**
     * True if has "JobPlan" element
     */
    boolean isSetJobPlan();
    
    /**
     * Sets the "JobPlan" element
     */
    void setJobPlan(java.lang.String jobPlan);
    
    /**
     * Sets (as xml) the "JobPlan" element
     */
    void xsetJobPlan(org.apache.xmlbeans.XmlString jobPlan);
    
    /**
     * Unsets the "JobPlan" element
     */
    void unsetJobPlan();
    
    /**
     * Gets the "JobGrade" element
     */
    java.lang.String getJobGrade();
    
    /**
     * Gets (as xml) the "JobGrade" element
     */
    org.apache.xmlbeans.XmlString xgetJobGrade();
    
    /**
     * True if has "JobGrade" element
     */
    boolean isSetJobGrade();
    
    /**
     * Sets the "JobGrade" element
     */
    void setJobGrade(java.lang.String jobGrade);
    
    /**
     * Sets (as xml) the "JobGrade" element
     */
    void xsetJobGrade(org.apache.xmlbeans.XmlString jobGrade);
    
    /**
     * Unsets the "JobGrade" element
     */
    void unsetJobGrade();
    
    /**
     * Gets the "JobStep" element
     */
    java.lang.String getJobStep();
    
    /**
     * Gets (as xml) the "JobStep" element
     */
    org.apache.xmlbeans.XmlString xgetJobStep();
    
    /**
     * True if has "JobStep" element
     */
    boolean isSetJobStep();
    
    /**
     * Sets the "JobStep" element
     */
    void setJobStep(java.lang.String jobStep);
    
    /**
     * Sets (as xml) the "JobStep" element
     */
    void xsetJobStep(org.apache.xmlbeans.XmlString jobStep);
    
    /**
     * Unsets the "JobStep" element
     */
    void unsetJobStep();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no JobPlan, JobGrade, JobStep or Comments set. The type
         * loader is taken from the current thread's context class loader, so the holder class must
         * be reachable from that loader at call time.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.JobLevelInfoType newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.JobLevelInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given options to the loader. Passing null
         * is exactly what the no-argument overload does.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.JobLevelInfoType newInstance( XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.JobLevelInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.JobLevelInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole document of this type. Malformed XML raises XmlException. A
          // document whose root is not of this type can also raise XmlException when the loader
          // checks it against the type.
          return (com.ibm.websphere.fabric.hr.cc.schema.JobLevelInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.JobLevelInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options passed here control parsing, for example which line endings or namespaces are
          // kept. A null value behaves like the one-argument overload.
          return (com.ibm.websphere.fabric.hr.cc.schema.JobLevelInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.JobLevelInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers read failures and XmlException
          // covers content that does not parse as this type.
          return (com.ibm.websphere.fabric.hr.cc.schema.JobLevelInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.JobLevelInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.JobLevelInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.JobLevelInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network and access failures
          // surface as IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.JobLevelInfoType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.JobLevelInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.JobLevelInfoType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.JobLevelInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the stream to its end while parsing. Closing the stream is left to the caller.
          return (com.ibm.websphere.fabric.hr.cc.schema.JobLevelInfoType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.JobLevelInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.JobLevelInfoType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.JobLevelInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input is used as given, so any encoding declaration inside the XML does not
          // change how characters are read.
          return (com.ibm.websphere.fabric.hr.cc.schema.JobLevelInfoType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.JobLevelInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.JobLevelInfoType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.JobLevelInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the reader's current position, so the reader should be placed
          // where the element of this type begins.
          return (com.ibm.websphere.fabric.hr.cc.schema.JobLevelInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.JobLevelInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.JobLevelInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.JobLevelInfoType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a new XmlBeans store from the DOM node. Later changes to either tree do not
          // affect the other.
          return (com.ibm.websphere.fabric.hr.cc.schema.JobLevelInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.JobLevelInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.JobLevelInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.JobLevelInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream interface. Stream failures surface as
          // XMLStreamException, separate from XmlException for content errors.
          return (com.ibm.websphere.fabric.hr.cc.schema.JobLevelInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.JobLevelInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.JobLevelInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
          }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against this type as they are read. Nothing is
          // parsed until the returned stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
