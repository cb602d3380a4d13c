package com.ibm.websphere.fabric.hr.bc.rs.schema;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML JobLevelInfoType.
 *
 * This is a complex type.
 */
public interface JobLevelInfoType extends XmlObject
{
    /**
     * A bean with information about this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("joblevelinfotypece6etype");
    
    /**
     * Gets the "jobPlan" element
     */
    java.lang.String getJobPlan();
    
    /**
     * Gets (as xml) the "jobPlan" element
     */
    org.apache.xmlbeans.XmlString xgetJobPlan();
    
    /**
     * True if has "jobPlan" element
     */
    boolean isSetJobPlan();
    
    /**
     * Sets the "jobPlan" element
     */
    void setJobPlan(java.lang.String jobPlan);
    
    /**
     * Sets (as xml) the "jobPlan" element
     */
    void xsetJobPlan(org.apache.xmlbeans.XmlString jobPlan);
    
    /**
     * Unsets the "jobPlan" element
     */
    void unsetJobPlan();
    
    /**
     * Gets the "jobGrade" element
     */
    java.lang.String getJobGrade();
    
    /**
     * Gets (as xml) the "jobGrade" element
     */
    org.apache.xmlbeans.XmlString xgetJobGrade();
    
    /**
     * True if has "jobGrade" element
     */
    boolean isSetJobGrade();
    
    /**
     * Sets the "jobGrade" element
     */
    void setJobGrade(java.lang.String jobGrade);
    
    /**
     * Sets (as xml) the "jobGrade" element
     */
    void xsetJobGrade(org.apache.xmlbeans.XmlString jobGrade);
    
    /**
     * Unsets the "jobGrade" element
     */
    void unsetJobGrade();
    
    /**
     * Gets the "jobStep" element
     */
    java.lang.String getJobStep();
    
    /**
     * Gets (as xml) the "jobStep" element
     */
    org.apache.xmlbeans.XmlString xgetJobStep();
    
    /**
     * True if has "jobStep" element
     */
    boolean isSetJobStep();
    
    /**
     * Sets the "jobStep" element
     */
    void setJobStep(java.lang.String jobStep);
    
    /**
     * Sets (as xml) the "jobStep" element
     */
    void xsetJobStep(org.apache.xmlbeans.XmlString jobStep);
    
    /**
     * Unsets the "jobStep" element
     */
    void unsetJobStep();
    
    /**
     * Gets the "comments" element
     */
    java.lang.String getComments();
    
    /**
     * Gets (as xml) the "comments" element
     */
    org.apache.xmlbeans.XmlString xgetComments();
    
    /**
     * True if has "comments" element
     */
    boolean isSetComments();
    
    /**
     * Sets the "comments" element
     */
    void setComments(java.lang.String comments);
    
    /**
     * Sets (as xml) the "comments" element
     */
    void xsetComments(org.apache.xmlbeans.XmlString comments);
    
    /**
     * Unsets the "comments" element
     */
    void unsetComments();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty JobLevelInfoType; jobPlan, jobGrade, jobStep and comments stay unset
         * until their setters are called, and isSet reports false for each of them.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.JobLevelInfoType newInstance()
        {
          // The context type loader comes from the current thread's context class loader, so the
          // loader active at call time decides which schema types can be resolved.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.JobLevelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with the given options passed to the loader; null behaves like
         * the no-argument form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.JobLevelInfoType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.JobLevelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.JobLevelInfoType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          {
            // Malformed text throws XmlException; the cast to JobLevelInfoType depends on "type"
            // being this complex type's handle.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.JobLevelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
          }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.JobLevelInfoType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.JobLevelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.JobLevelInfoType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The loader opens and reads the file; I/O failure gives IOException and bad content
            // gives XmlException.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.JobLevelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
          }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.JobLevelInfoType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.JobLevelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
          }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.JobLevelInfoType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The loader fetches the URL itself, so connection or protocol failures are reported
            // as IOException.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.JobLevelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
          }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.JobLevelInfoType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.JobLevelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
          }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.JobLevelInfoType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The loader reads from the stream, but closing it remains the caller's job.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.JobLevelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
          }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.JobLevelInfoType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.JobLevelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
          }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.JobLevelInfoType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Characters come already decoded from the Reader, so an encoding named in the XML
            // declaration has no effect on reading.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.JobLevelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
          }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.JobLevelInfoType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.JobLevelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
          }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.JobLevelInfoType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          {
            // Reading starts at the reader's current event, not at the beginning of the underlying
            // input.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.JobLevelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
          }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.JobLevelInfoType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.JobLevelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
          }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.JobLevelInfoType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          {
            // The given DOM node is the source the loader reads from.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.JobLevelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
          }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.JobLevelInfoType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.JobLevelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
          }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.JobLevelInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Accepts the XmlBeans XMLInputStream interface, unlike the javax.xml.stream overload
            // above, and so may also throw XMLStreamException.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.JobLevelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
          }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.JobLevelInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.JobLevelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
          }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Returns a stream that validates events against "type" as they are read, so errors
            // appear during reading, not after it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
          }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Same validating wrapper, with options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
          }
        
        /**
         * The private constructor stops any instance of this factory from being made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
