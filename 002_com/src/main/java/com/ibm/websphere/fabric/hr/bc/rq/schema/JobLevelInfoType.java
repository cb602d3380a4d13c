/*
 * Models a complex type with four optional string elements: JobPlan, JobGrade, JobStep and
 * Comments. Each element has the same six accessors: get and set work with a plain String, xget
 * and xset with the XmlString node, isSet reports presence and unset removes the element. Call
 * isSet first when an absent element must be told apart from an empty one. Factory creates empty
 * instances or parses them through the context type loader with the type resolved below, casting
 * each result to this interface.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML jobLevelInfoType.
 *
 * This is a complex type.
 */
public interface JobLevelInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised and handed by every Factory method to the
     * loader as the target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("joblevelinfotypece6ctype");
    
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
         * Creates an instance with none of the four elements present, so each isSet method reports
         * false until its matching set or xset call.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.JobLevelInfoType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.JobLevelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options to the loader; the no-argument form above passes null
         * instead.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.JobLevelInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.JobLevelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.JobLevelInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with default options; elements missing from the text stay unset, and
          // isSetJobStep, for example, then reports false.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.JobLevelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Same as above with caller options; every source below follows this pairing of a
         * null-options form and an options form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.JobLevelInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.JobLevelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.JobLevelInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can fail with IOException besides XmlException for content that
          // does not parse.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.JobLevelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.JobLevelInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.JobLevelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.JobLevelInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so a failed fetch surfaces as
          // IOException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.JobLevelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.JobLevelInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.JobLevelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.JobLevelInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the caller's stream, with read failures reported as IOException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.JobLevelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.JobLevelInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.JobLevelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.JobLevelInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already characters, so there is no byte decoding step, unlike the
          // stream form.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.JobLevelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.JobLevelInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.JobLevelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.JobLevelInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader form declares XmlException only, with no IOException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.JobLevelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.JobLevelInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.JobLevelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.JobLevelInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node; the node's child elements supply
          // JobPlan, JobGrade, JobStep and Comments.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.JobLevelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.JobLevelInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.JobLevelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.JobLevelInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream type and also declares that type's own
          // XMLStreamException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.JobLevelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.JobLevelInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.JobLevelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the input so that events passing through it are validated against this complex
         * type; it creates no instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same wrapping, with the caller's options reaching the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only the static methods above are reachable; Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
