package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML licenseIdentificationType.
 *
 * This is a complex type.
 */
public interface LicenseIdentificationType extends XmlObject
{
    /**
     * Compiled schema type for license identification. Only licenseNumber has no isSet or unset
     * accessor, which marks it as the one required element of this type. A new instance still
     * starts without it, so it must be set before the value validates.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder.typeSystem.resolveHandle("licenseidentificationtype6619type");
    
    /**
     * Gets the "countryCode" element
     */
    java.lang.String getCountryCode();
    
    /**
     * Gets (as xml) the "countryCode" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType xgetCountryCode();
    
    /**
     * True if has "countryCode" element
     */
    boolean isSetCountryCode();
    
    /**
     * Sets the "countryCode" element
     */
    void setCountryCode(java.lang.String countryCode);
    
    /**
     * Sets (as xml) the "countryCode" element
     */
    void xsetCountryCode(com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType countryCode);
    
    /**
     * Unsets the "countryCode" element
     */
    void unsetCountryCode();
    
    /**
     * Gets the "licenseNumber" element
     */
    java.lang.String getLicenseNumber();
    
    /**
     * Gets (as xml) the "licenseNumber" element
     */
    org.apache.xmlbeans.XmlString xgetLicenseNumber();
    
    /**
     * Sets the "licenseNumber" element
     */
    void setLicenseNumber(java.lang.String licenseNumber);
    
    /**
     * Sets (as xml) the "licenseNumber" element
     */
    void xsetLicenseNumber(org.apache.xmlbeans.XmlString licenseNumber);
    
    /**
     * Gets the "licensingAgency" element
     */
    java.lang.String getLicensingAgency();
    
    /**
     * Gets (as xml) the "licensingAgency" element
     */
    org.apache.xmlbeans.XmlString xgetLicensingAgency();
    
    /**
     * True if has "licensingAgency" element
     */
    boolean isSetLicensingAgency();
    
    /**
     * Sets the "licensingAgency" element
     */
    void setLicensingAgency(java.lang.String licensingAgency);
    
    /**
     * Sets (as xml) the "licensingAgency" element
     */
    void xsetLicensingAgency(org.apache.xmlbeans.XmlString licensingAgency);
    
    /**
     * Unsets the "licensingAgency" element
     */
    void unsetLicensingAgency();
    
    /**
     * Gets the "licenseName" element
     */
    java.lang.String getLicenseName();
    
    /**
     * Gets (as xml) the "licenseName" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.LicenseNameType xgetLicenseName();
    
    /**
     * True if has "licenseName" element
     */
    boolean isSetLicenseName();
    
    /**
     * Sets the "licenseName" element
     */
    void setLicenseName(java.lang.String licenseName);
    
    /**
     * Sets (as xml) the "licenseName" element
     */
    void xsetLicenseName(com.ibm.websphere.fabric.hr.cc.schema.LicenseNameType licenseName);
    
    /**
     * Unsets the "licenseName" element
     */
    void unsetLicenseName();
    
    /**
     * Gets the "licenseDescription" element
     */
    java.lang.String getLicenseDescription();
    
    /**
     * Gets (as xml) the "licenseDescription" element
     */
    org.apache.xmlbeans.XmlString xgetLicenseDescription();
    
    /**
     * True if has "licenseDescription" element
     */
    boolean isSetLicenseDescription();
    
    /**
     * Sets the "licenseDescription" element
     */
    void setLicenseDescription(java.lang.String licenseDescription);
    
    /**
     * Sets (as xml) the "licenseDescription" element
     */
    void xsetLicenseDescription(org.apache.xmlbeans.XmlString licenseDescription);
    
    /**
     * Unsets the "licenseDescription" element
     */
    void unsetLicenseDescription();
    
    /**
     * Gets the "effectiveDate" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.EffectiveDateType getEffectiveDate();
    
    /**
     * True if has "effectiveDate" element
     */
    boolean isSetEffectiveDate();
    
    /**
     * Sets the "effectiveDate" element
     */
    void setEffectiveDate(com.ibm.websphere.fabric.hr.cc.schema.EffectiveDateType effectiveDate);
    
    /**
     * Appends and returns a new empty "effectiveDate" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.EffectiveDateType addNewEffectiveDate();
    
    /**
     * Unsets the "effectiveDate" element
     */
    void unsetEffectiveDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value in which even the required licenseNumber is absent. Set it before
         * serializing if the result must validate.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.LicenseIdentificationType newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.LicenseIdentificationType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.LicenseIdentificationType.type, null ); }
        
        /**
         * Same as newInstance() with caller options. Null options match the no-argument overload.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.LicenseIdentificationType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.LicenseIdentificationType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.LicenseIdentificationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.LicenseIdentificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type. A document missing licenseNumber can still load
          // without validation options, so call validate() when that element is needed.
          return (com.ibm.websphere.fabric.hr.cc.schema.LicenseIdentificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.LicenseIdentificationType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LicenseIdentificationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LicenseIdentificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.LicenseIdentificationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.LicenseIdentificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant. I/O failures raise IOException, and XML errors raise XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.LicenseIdentificationType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.LicenseIdentificationType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LicenseIdentificationType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LicenseIdentificationType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.LicenseIdentificationType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.LicenseIdentificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant. The content is fetched before parsing.
          return (com.ibm.websphere.fabric.hr.cc.schema.LicenseIdentificationType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.LicenseIdentificationType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LicenseIdentificationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LicenseIdentificationType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.LicenseIdentificationType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.LicenseIdentificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (com.ibm.websphere.fabric.hr.cc.schema.LicenseIdentificationType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.LicenseIdentificationType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LicenseIdentificationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LicenseIdentificationType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.LicenseIdentificationType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.LicenseIdentificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant. Decoding is fixed by the Reader, not the XML declaration.
          return (com.ibm.websphere.fabric.hr.cc.schema.LicenseIdentificationType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.LicenseIdentificationType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LicenseIdentificationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LicenseIdentificationType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.LicenseIdentificationType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.LicenseIdentificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader starting at its current position.
          return (com.ibm.websphere.fabric.hr.cc.schema.LicenseIdentificationType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.LicenseIdentificationType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LicenseIdentificationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LicenseIdentificationType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.LicenseIdentificationType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.LicenseIdentificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node, which must carry this type's content.
          return (com.ibm.websphere.fabric.hr.cc.schema.LicenseIdentificationType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.LicenseIdentificationType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LicenseIdentificationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LicenseIdentificationType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.LicenseIdentificationType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.LicenseIdentificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream variant. Stream faults raise XMLStreamException.
          return (com.ibm.websphere.fabric.hr.cc.schema.LicenseIdentificationType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.LicenseIdentificationType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LicenseIdentificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LicenseIdentificationType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.LicenseIdentificationType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are validated against this type while being read, for
          // example to catch a missing licenseNumber without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.LicenseIdentificationType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.LicenseIdentificationType.type, options ); }
        
        /**
         * Private so the factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
