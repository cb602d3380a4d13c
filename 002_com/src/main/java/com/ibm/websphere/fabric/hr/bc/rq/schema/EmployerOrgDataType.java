/*
 * Binds a complex XML type that describes an employer organisation record. Its accessors fall into
 * four groups. The first is a single employerOrgName string with no isSet or unset accessor,
 * readable as a Java String or, through the x-prefixed pair, as an XmlString. The second covers
 * the optional employerContactInfo and userArea children, whose presence is tested with isSet,
 * removed with unset and created in place with addNew. The third is a repeated positionHistory
 * element handled as an indexed array. The fourth is an optional employerOrgType attribute whose
 * typed form is EmpOrgTypeStringExtensionType. Records come from the Factory, and PositionHistory
 * entries have their own nested type and Factory.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML EmployerOrgDataType.
 *
 * This is a complex type.
 */
public interface EmployerOrgDataType extends XmlObject
{
    /**
     * Resolved once at interface initialisation from the same TypeSystemHolder used by
     * EmpOrgTypeStringExtensionType and EmployerOrgTypes, so all three look up their types in one
     * type system. The Factory methods read this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("employerorgdatatype1b18type");
    
    /**
     * Gets the "employerOrgName" element
     */
    java.lang.String getEmployerOrgName();
    
    /**
     * Gets (as xml) the "employerOrgName" element
     */
    org.apache.xmlbeans.XmlString xgetEmployerOrgName();
    
    /**
     * Sets the "employerOrgName" element
     */
    void setEmployerOrgName(java.lang.String employerOrgName);
    
    /**
     * Sets (as xml) the "employerOrgName" element
     */
    void xsetEmployerOrgName(org.apache.xmlbeans.XmlString employerOrgName);
    
    /**
     * Gets the "employerContactInfo" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.EmpContactInfoType getEmployerContactInfo();
    
    /**
     * True if has "employerContactInfo" element
     */
    boolean isSetEmployerContactInfo();
    
    /**
     * Sets the "employerContactInfo" element
     */
    void setEmployerContactInfo(com.ibm.websphere.fabric.hr.bc.rq.schema.EmpContactInfoType employerContactInfo);
    
    /**
     * Appends and returns a new empty "employerContactInfo" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.EmpContactInfoType addNewEmployerContactInfo();
    
    /**
     * Unsets the "employerContactInfo" element
     */
    void unsetEmployerContactInfo();
    
    /**
     * Gets array of all "positionHistory" elements
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgDataType.PositionHistory[] getPositionHistoryArray();
    
    /**
     * Gets ith "positionHistory" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgDataType.PositionHistory getPositionHistoryArray(int i);
    
    /**
     * Returns number of "positionHistory" element
     */
    int sizeOfPositionHistoryArray();
    
    /**
     * Sets array of all "positionHistory" element
     */
    void setPositionHistoryArray(com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgDataType.PositionHistory[] positionHistoryArray);
    
    /**
     * Sets ith "positionHistory" element
     */
    void setPositionHistoryArray(int i, com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgDataType.PositionHistory positionHistory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "positionHistory" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgDataType.PositionHistory insertNewPositionHistory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "positionHistory" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgDataType.PositionHistory addNewPositionHistory();
    
    /**
     * Removes the ith "positionHistory" element
     */
    void removePositionHistory(int i);
    
    /**
     * Gets the "userArea" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.UserAreaType getUserArea();
    
    /**
     * True if has "userArea" element
     */
    boolean isSetUserArea();
    
    /**
     * Sets the "userArea" element
     */
    void setUserArea(com.ibm.websphere.fabric.hr.bc.rq.schema.UserAreaType userArea);
    
    /**
     * Appends and returns a new empty "userArea" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.UserAreaType addNewUserArea();
    
    /**
     * Unsets the "userArea" element
     */
    void unsetUserArea();
    
    /**
     * Gets the "employerOrgType" attribute
     */
    java.lang.String getEmployerOrgType();
    
    /**
     * Gets (as xml) the "employerOrgType" attribute
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.EmpOrgTypeStringExtensionType xgetEmployerOrgType();
    
    /**
     * True if has "employerOrgType" attribute
     */
    boolean isSetEmployerOrgType();
    
    /**
     * Sets the "employerOrgType" attribute
     */
    void setEmployerOrgType(java.lang.String employerOrgType);
    
    /**
     * Sets (as xml) the "employerOrgType" attribute
     */
    void xsetEmployerOrgType(com.ibm.websphere.fabric.hr.bc.rq.schema.EmpOrgTypeStringExtensionType employerOrgType);
    
    /**
     * Unsets the "employerOrgType" attribute
     */
    void unsetEmployerOrgType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty record: no optional child or attribute is set, and the positionHistory
         * array has size 0 until entries are added through the accessors.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgDataType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * XmlOptions are forwarded as given, where the no-argument form passes null.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole record from text. Nested positionHistory entries come back as
          // PositionHistory objects, which getPositionHistoryArray returns.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options variant of the String parse.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the record from a file; I/O failures surface as IOException, separate from
          // XmlException for content problems.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options variant of the file parse.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the record from a URL that the loader opens itself.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Options variant of the URL parse.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream and leaves character decoding to the parser.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, so no byte decoding is involved.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader; only XmlException is declared here.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Options variant of the StAX parse.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the record from an existing DOM node instead of text.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that the loader validates against the record type as it is
         * read, rather than a parsed record.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances, so only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML positionHistory element.
     *
     * This is a complex type.
     */
    public interface PositionHistory extends com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHistoryType
    {
        /**
         * The nested element has its own schema type handle, separate from that of its
         * PositionHistoryType parent interface. The nested Factory builds instances of this type,
         * which matches the PositionHistory parameter of setPositionHistoryArray.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("positionhistory960felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The nested Factory offers only newInstance and no parse. A standalone entry is
             * therefore built empty here and filled through the PositionHistoryType accessors, or
             * it is created directly inside a record with addNewPositionHistory or
             * insertNewPositionHistory.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgDataType.PositionHistory newInstance() {
              // Naming PositionHistory.type in full makes plain that the entry is built as the
              // nested element type, not as the outer record type; the cast only matches when the
              // loader builds this nested type.
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgDataType.PositionHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgDataType.PositionHistory.type, null ); }
            
            /**
             * The same construction as the no-argument form, with caller-supplied options.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgDataType.PositionHistory newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgDataType.PositionHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgDataType.PositionHistory.type, options ); }
            
            /**
             * The private constructor keeps this nested Factory static-only, like the outer one.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
