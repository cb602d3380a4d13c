package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Bean view of an employee contact record. It has single optional elements ("PersonName",
 * "LocationSummary") and repeated ones ("ContactMethod", "InternetDomainName"). Repeated elements
 * are reached by zero-based index, and their sizeOf methods give the current count.
 */
public interface EmpContactInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised. The handle must be present in the shared
     * type system, or this type cannot be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("empcontactinfotype7e50type");
    
    /**
     * Gets the "PersonName" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.PersonNameType getPersonName();
    
    /**
     * True if has "PersonName" element
     */
    boolean isSetPersonName();
    
    /**
     * Sets the "PersonName" element
     */
    void setPersonName(com.ibm.websphere.fabric.hr.cc.schema.PersonNameType personName);
    
    /**
     * Appends and returns a new empty "PersonName" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.PersonNameType addNewPersonName();
    
    /**
     * Unsets the "PersonName" element
     */
    void unsetPersonName();
    
    /**
     * Gets array of all "ContactMethod" elements
     */
    com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType[] getContactMethodArray();
    
    /**
     * Gets ith "ContactMethod" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType getContactMethodArray(int i);
    
    /**
     * Returns number of "ContactMethod" element
     */
    int sizeOfContactMethodArray();
    
    /**
     * Sets array of all "ContactMethod" element
     */
    void setContactMethodArray(com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType[] contactMethodArray);
    
    /**
     * Sets ith "ContactMethod" element
     */
    void setContactMethodArray(int i, com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType contactMethod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactMethod" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType insertNewContactMethod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContactMethod" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType addNewContactMethod();
    
    /**
     * Removes the ith "ContactMethod" element
     */
    void removeContactMethod(int i);
    
    /**
     * Gets the "LocationSummary" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.EmploymentLocationSummaryType getLocationSummary();
    
    /**
     * True if has "LocationSummary" element
     */
    boolean isSetLocationSummary();
    
    /**
     * Sets the "LocationSummary" element
     */
    void setLocationSummary(com.ibm.websphere.fabric.hr.cc.schema.EmploymentLocationSummaryType locationSummary);
    
    /**
     * Appends and returns a new empty "LocationSummary" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.EmploymentLocationSummaryType addNewLocationSummary();
    
    /**
     * Unsets the "LocationSummary" element
     */
    void unsetLocationSummary();
    
    /**
     * Gets array of all "InternetDomainName" elements
     */
    com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType[] getInternetDomainNameArray();
    
    /**
     * Gets ith "InternetDomainName" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType getInternetDomainNameArray(int i);
    
    /**
     * Returns number of "InternetDomainName" element
     */
    int sizeOfInternetDomainNameArray();
    
    /**
     * Sets array of all "InternetDomainName" element
     */
    void setInternetDomainNameArray(com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType[] internetDomainNameArray);
    
    /**
     * Sets ith "InternetDomainName" element
     */
    void setInternetDomainNameArray(int i, com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType internetDomainName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InternetDomainName" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType insertNewInternetDomainName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InternetDomainName" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType addNewInternetDomainName();
    
    /**
     * Removes the ith "InternetDomainName" element
     */
    void removeInternetDomainName(int i);
    
    /**
     * Gets the "ContactType" value
     */
    java.lang.String getContactType();
    
    /**
     * Gets (as xml) the "ContactType" value
     */
    com.ibm.websphere.fabric.hr.cc.schema.ContactTypeStringExtensionType xgetContactType();
    
    /**
     * True if has "ContactType" value
     */
    boolean isSetContactType();
    
    /**
     * Sets the "ContactType" value
     */
    void setContactType(java.lang.String contactType);
    
    /**
     * Sets (as xml) the "ContactType" value
     */
    void xsetContactType(com.ibm.websphere.fabric.hr.cc.schema.ContactTypeStringExtensionType contactType);
    
    /**
     * Unsets the "ContactType" value
     */
    void unsetContactType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ibm.websphere.fabric.hr.cc.schema.EmpContactInfoType newInstance() {
          // Creates an empty instance. Both repeated lists start with a size of zero.
          return (com.ibm.websphere.fabric.hr.cc.schema.EmpContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.EmpContactInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty instance with caller-supplied creation options.
          return (com.ibm.websphere.fabric.hr.cc.schema.EmpContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.EmpContactInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type. Bad XML, or content the loader cannot read as this
          // type, throws XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.EmpContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.EmpContactInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options.
          return (com.ibm.websphere.fabric.hr.cc.schema.EmpContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.EmpContactInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse. Content errors throw XmlException and access errors throw IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.EmpContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.EmpContactInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (com.ibm.websphere.fabric.hr.cc.schema.EmpContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.EmpContactInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the URL's content. Retrieval failures surface as IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.EmpContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.EmpContactInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (com.ibm.websphere.fabric.hr.cc.schema.EmpContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.EmpContactInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream, which stays open and is the caller's to close.
          return (com.ibm.websphere.fabric.hr.cc.schema.EmpContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.EmpContactInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller-supplied options.
          return (com.ibm.websphere.fabric.hr.cc.schema.EmpContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.EmpContactInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the reader, which is the caller's to close.
          return (com.ibm.websphere.fabric.hr.cc.schema.EmpContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.EmpContactInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (com.ibm.websphere.fabric.hr.cc.schema.EmpContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.EmpContactInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position, which must be at this type's content.
          return (com.ibm.websphere.fabric.hr.cc.schema.EmpContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.EmpContactInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (com.ibm.websphere.fabric.hr.cc.schema.EmpContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.EmpContactInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the given DOM node.
          return (com.ibm.websphere.fabric.hr.cc.schema.EmpContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.EmpContactInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (com.ibm.websphere.fabric.hr.cc.schema.EmpContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.EmpContactInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream.
          return (com.ibm.websphere.fabric.hr.cc.schema.EmpContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.EmpContactInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (com.ibm.websphere.fabric.hr.cc.schema.EmpContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against this type while it is being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor prevents instances of this static holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
