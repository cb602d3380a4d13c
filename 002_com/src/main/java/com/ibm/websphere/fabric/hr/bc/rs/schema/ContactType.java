package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML type.
 * Java type: com.ibm.websphere.fabric.hr.bc.rs.schema.ContactType
 */
public interface ContactType extends org.apache.xmlbeans.XmlObject
{
    /**
     * ContactType is a complex type, so its Factory has no newValue method. Instances come from
     * newInstance or parse and are then filled through the accessors below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("contacttype6487type");
    
    /**
     * Gets the "personName" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.PersonNameType getPersonName();
    
    /**
     * True if has "personName" element
     */
    boolean isSetPersonName();
    
    /**
     * Sets the "personName" element
     */
    void setPersonName(com.ibm.websphere.fabric.hr.bc.rs.schema.PersonNameType personName);
    
    /**
     * Appends and returns a new empty "personName" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.PersonNameType addNewPersonName();
    
    /**
     * Unsets the "personName" element
     */
    void unsetPersonName();
    
    /**
     * Gets the "positionTitle" element
     */
    java.lang.String getPositionTitle();
    
    /**
     * Gets (as xml) the "positionTitle" element
     */
    org.apache.xmlbeans.XmlString xgetPositionTitle();
    
    /**
     * True if has "positionTitle" element
     */
    boolean isSetPositionTitle();
    
    /**
     * Sets the "positionTitle" element
     */
    void setPositionTitle(java.lang.String positionTitle);
    
    /**
     * Sets (as xml) the "positionTitle" element
     */
    void xsetPositionTitle(org.apache.xmlbeans.XmlString positionTitle);
    
    /**
     * Unsets the "positionTitle" element
     */
    void unsetPositionTitle();
    
    /**
     * Gets array of all "contactMethod" elements
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType[] getContactMethodArray();
    
    /**
     * Gets ith "contactMethod" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType getContactMethodArray(int i);
    
    /**
     * Returns number of "contactMethod" element
     */
    int sizeOfContactMethodArray();
    
    /**
     * Sets array of all "contactMethod" element
     */
    void setContactMethodArray(com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType[] contactMethodArray);
    
    /**
     * Sets ith "contactMethod" element
     */
    void setContactMethodArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType contactMethod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contactMethod" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType insertNewContactMethod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contactMethod" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType addNewContactMethod();
    
    /**
     * Removes the ith "contactMethod" element
     */
    void removeContactMethod(int i);
    
    /**
     * Gets the "relationship" element
     */
    java.lang.String getRelationship();
    
    /**
     * Gets (as xml) the "relationship" element
     */
    org.apache.xmlbeans.XmlString xgetRelationship();
    
    /**
     * True if has "relationship" element
     */
    boolean isSetRelationship();
    
    /**
     * Sets the "relationship" element
     */
    void setRelationship(java.lang.String relationship);
    
    /**
     * Sets (as xml) the "relationship" element
     */
    void xsetRelationship(org.apache.xmlbeans.XmlString relationship);
    
    /**
     * Unsets the "relationship" element
     */
    void unsetRelationship();
    
    /**
     * Gets the "yearsKnown" element
     */
    java.math.BigDecimal getYearsKnown();
    
    /**
     * Gets (as xml) the "yearsKnown" element
     */
    org.apache.xmlbeans.XmlDecimal xgetYearsKnown();
    
    /**
     * True if has "yearsKnown" element
     */
    boolean isSetYearsKnown();
    
    /**
     * Sets the "yearsKnown" element
     */
    void setYearsKnown(java.math.BigDecimal yearsKnown);
    
    /**
     * Sets (as xml) the "yearsKnown" element
     */
    void xsetYearsKnown(org.apache.xmlbeans.XmlDecimal yearsKnown);
    
    /**
     * Unsets the "yearsKnown" element
     */
    void unsetYearsKnown();
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance starts empty. Optional elements report isSet false until they are set,
         * and contactMethod has size 0.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContactType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContactType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate the content by default. Required or unexpected content is
          // reported only when validate() is called, or when validation options are passed to the
          // overloads that take options.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactType.type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options-free overload passes null, which means library defaults for reading files.
          // The same holds for the URL, stream and reader overloads below.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContactType.type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContactType.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ContactType.type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ContactType.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ContactType.type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ContactType.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ContactType.type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ContactType.type, options ); }
        
        /**
         * The reader is read from its current event, so it must sit on or before the element for
         * this type.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ContactType.type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ContactType.type, options ); }
        
        /**
         * Parses from an existing DOM node. The options-free overload passes null.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ContactType.type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ContactType.type, options ); }
        
        /**
         * This parses the older XMLBeans stream type and can throw its XMLStreamException as well
         * as XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ContactType.type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ContactType.type, options ); }
        
        /**
         * Validation against ContactType happens as the returned stream is read. Errors surface
         * while reading, not when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactType.type, options ); }
        
        /**
         * The private constructor means all access is through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
