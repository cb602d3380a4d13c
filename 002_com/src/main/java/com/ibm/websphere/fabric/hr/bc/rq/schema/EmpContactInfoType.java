package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * XMLBeans interface for EmpContactInfoType. PersonName and LocationSummary are single optional
 * elements. ContactMethod and InternetDomainName are repeating lists reached by index from 0 to
 * size minus 1. An index outside that range on a get, set, insert or remove is an error, and
 * inserting or removing shifts the later entries.
 */
public interface EmpContactInfoType extends XmlObject
{
    /**
     * An XML type.
     *
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("empcontactinfotypec6ddtype");
    
    /**
     * Gets the "PersonName" element
     * 
     */
    PersonNameType getPersonName();
    
    /**
     * True if has "PersonName" element
     * 
     */
    boolean isSetPersonName();
    
    /**
     * Sets the "PersonName" element
     * 
     */
    void setPersonName(PersonNameType personName);
    
    /**
     * Appends and returns a new empty "PersonName" element
     * 
     */
    PersonNameType addNewPersonName();
    
    /**
     * Unsets the "PersonName" element
     * 
     */
    void unsetPersonName();
    
    /**
     * Gets array of all "ContactMethod" elements
     * 
     */
    ContactMethodType[] getContactMethodArray();
    
    /**
     * Gets ith "ContactMethod" element
     * 
     */
    ContactMethodType getContactMethodArray(int i);
    
    /**
     * Returns number of "ContactMethod" element
     * 
     */
    int sizeOfContactMethodArray();
    
    /**
     * Sets array of all "ContactMethod" element
     * 
     */
    void setContactMethodArray(ContactMethodType[] contactMethodArray);
    
    /**
     * Sets ith "ContactMethod" element
     * 
     */
    void setContactMethodArray(int i, ContactMethodType contactMethod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactMethod" element
     * 
     */
    ContactMethodType insertNewContactMethod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContactMethod" element
     * 
     */
    ContactMethodType addNewContactMethod();
    
    /**
     * Removes the ith "ContactMethod" element
     * 
     */
    void removeContactMethod(int i);
    
    /**
     * Gets the "LocationSummary" element
     * 
     */
    EmploymentLocationSummaryType getLocationSummary();
    
    /**
     * True if has "LocationSummary" element
     * 
     */
    boolean isSetLocationSummary();
    
    /**
     * Sets the "LocationSummary" element
     * 
     */
    void setLocationSummary(EmploymentLocationSummaryType locationSummary);
    
    /**
     * Appends and returns a new empty "LocationSummary" element
     * 
     */
    EmploymentLocationSummaryType addNewLocationSummary();
    
    /**
     * Unsets the "LocationSummary" element
     * 
     */
    void unsetLocationSummary();
    
    /**
     * Gets array of all "InternetDomainName" elements
     * 
     */
    InternetDomainNameType[] getInternetDomainNameArray();
    
    /**
     * Gets ith "InternetDomainName" element
     * 
     */
    InternetDomainNameType getInternetDomainNameArray(int i);
    
    /**
     * Returns number of "InternetDomainName" element
     * 
     */
    int sizeOfInternetDomainNameArray();
    
    /**
     * Sets array of all "InternetDomainName" element
     * 
     */
    void setInternetDomainNameArray(InternetDomainNameType[] internetDomainNameArray);
    
    /**
     * Sets ith "InternetDomainName" element
     * 
     */
    void setInternetDomainNameArray(int i, InternetDomainNameType internetDomainName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InternetDomainName" element
     * 
     */
    InternetDomainNameType insertNewInternetDomainName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InternetDomainName" element
     * 
     */
    InternetDomainNameType addNewInternetDomainName();
    
    /**
     * Removes the ith "InternetDomainName" element
     * 
     */
    void removeInternetDomainName(int i);
    
    /**
     * Gets the "ContactType" attribute
     * 
     */
    java.lang.String getContactType();
    
    /**
     * Gets (as xml) the "ContactType" attribute
     * 
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypeStringExtensionType xgetContactType();
    
    /**
     * True if has "ContactType" attribute
     * 
     */
    boolean isSetContactType();
    
    /**
     * Sets the "ContactType" attribute
     * 
     */
    void setContactType(java.lang.String contactType);
    
    /**
     * Sets (as xml) the "ContactType" attribute
     * 
     */
    void xsetContactType(com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypeStringExtensionType contactType);
    
    /**
     * Unsets the "ContactType" attribute
     * 
     */
    void unsetContactType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty EmpContactInfoType. Both repeating lists start with size 0 and no
         * optional member is set.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmpContactInfoType newInstance() {
          // Null options use the loader defaults. The cast depends on "empcontactinfotypec6ddtype"
          // resolving to this interface.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmpContactInfoType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.EmpContactInfoType.type, null );}
        
        /**
         * Lets callers pass loader options into instance creation. Null matches the no-argument
         * form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmpContactInfoType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmpContactInfoType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.EmpContactInfoType.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmpContactInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this type. Malformed XML raises XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmpContactInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.EmpContactInfoType.type, null );}
        
        /**
         * String parse with caller options, such as validation or error listener settings.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmpContactInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmpContactInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.EmpContactInfoType.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmpContactInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing. Read errors raise IOException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmpContactInfoType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.EmpContactInfoType.type, null );}
        
        /**
         * File parse with options. It reports the same errors as the form without options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmpContactInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmpContactInfoType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.EmpContactInfoType.type, options );}
        
        /**
         * Loads from a URL and may block on network input.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmpContactInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmpContactInfoType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.EmpContactInfoType.type, null );}
        
        /**
         * URL parse with options. Network and read failures raise IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmpContactInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmpContactInfoType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.EmpContactInfoType.type, options );}
        
        /**
         * Byte stream input, so the encoding comes from the XML declaration or the loader's
         * defaults.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmpContactInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmpContactInfoType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.EmpContactInfoType.type, null );}
        
        /**
         * Stream parse with options. The caller keeps ownership of the stream and must close it.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmpContactInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmpContactInfoType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.EmpContactInfoType.type, options );}
        
        /**
         * Character reader input, so the reader has already decided the decoding.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmpContactInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmpContactInfoType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.EmpContactInfoType.type, null );}
        
        /**
         * Reader parse with options. Read failures raise IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmpContactInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmpContactInfoType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.EmpContactInfoType.type, options );}
        
        /**
         * Builds from a StAX reader at its current event. This overload declares no IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmpContactInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmpContactInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.EmpContactInfoType.type, null );}
        
        /**
         * StAX parse with options. It throws only XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmpContactInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmpContactInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.EmpContactInfoType.type, options );}
        
        /**
         * Copies a DOM node into a new XMLBeans store typed as EmpContactInfoType.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmpContactInfoType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmpContactInfoType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.EmpContactInfoType.type, null );}
        
        /**
         * DOM parse with options. The result is typed by "type", whatever the node's own name is.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmpContactInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmpContactInfoType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.EmpContactInfoType.type, options );}
        
        /**
         * Parses from the XMLBeans XMLInputStream API. Stream failures raise XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmpContactInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmpContactInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.EmpContactInfoType.type, null );}
        
        /**
         * XMLInputStream parse with options. It behaves like the other parse overloads.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmpContactInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmpContactInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.EmpContactInfoType.type, options );}
        
        /**
         * Wraps the stream so that its events are validated against this type as it is read. No
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.EmpContactInfoType.type, null );}
        
        /**
         * Validating wrapper with options. Errors appear as the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.EmpContactInfoType.type, options );}
        
        /**
         * Blocks instantiation, since Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
