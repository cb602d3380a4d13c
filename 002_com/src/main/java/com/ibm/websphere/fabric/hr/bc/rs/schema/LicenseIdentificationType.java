package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML LicenseIdentificationType.
 *
 * This is a complex type.
 */
public interface LicenseIdentificationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string must match a type in the TypeSystemHolder's compiled schema system;
     * resolveHandle is evaluated once when the interface is initialised, so a mismatch surfaces as
     * a failure the first time any member of this type is touched, not at the call that needs it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("licenseidentificationtypede76type");
    
    /**
     * Gets the "CountryCode" element
     */
    java.lang.String getCountryCode();
    
    /**
     * Gets (as xml) the "CountryCode" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType xgetCountryCode();
    
    /**
     * True if has "CountryCode" element
     */
    boolean isSetCountryCode();
    
    /**
     * Sets the "CountryCode" element
     */
    void setCountryCode(java.lang.String countryCode);
    
    /**
     * Sets (as xml) the "CountryCode" element
     */
    void xsetCountryCode(com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType countryCode);
    
    /**
     * Unsets the "CountryCode" element
     */
    void unsetCountryCode();
    
    /**
     * Gets the "LicenseNumber" element
     */
    java.lang.String getLicenseNumber();
    
    /**
     * Gets (as xml) the "LicenseNumber" element
     */
    org.apache.xmlbeans.XmlString xgetLicenseNumber();
    
    /**
     * Sets the "LicenseNumber" element
     */
    void setLicenseNumber(java.lang.String licenseNumber);
    
    /**
     * Sets (as xml) the "LicenseNumber" element
     */
    void xsetLicenseNumber(org.apache.xmlbeans.XmlString licenseNumber);
    
    /**
     * Gets the "LicensingAgency" element
     */
    java.lang.String getLicensingAgency();
    
    /**
     * Gets (as xml) the "LicensingAgency" element
     */
    org.apache.xmlbeans.XmlString xgetLicensingAgency();
    
    /**
     * True if has "LicensingAgency" element
     */
    boolean isSetLicensingAgency();
    
    /**
     * Sets the "LicensingAgency" element
     */
    void setLicensingAgency(java.lang.String licensingAgency);
    
    /**
     * Sets (as xml) the "LicensingAgency" element
     */
    void xsetLicensingAgency(org.apache.xmlbeans.XmlString licensingAgency);
    
    /**
     * Unsets the "LicensingAgency" element
     */
    void unsetLicensingAgency();
    
    /**
     * Gets the "LicenseName" element
     */
    java.lang.String getLicenseName();
    
    /**
     * Gets (as xml) the "LicenseName" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseNameType xgetLicenseName();
    
    /**
     * True if has "LicenseName" element
     */
    boolean isSetLicenseName();
    
    /**
     * Sets the "LicenseName" element
     */
    void setLicenseName(java.lang.String licenseName);
    
    /**
     * Sets (as xml) the "LicenseName" element
     */
    void xsetLicenseName(com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseNameType licenseName);
    
    /**
     * Unsets the "LicenseName" element
     */
    void unsetLicenseName();
    
    /**
     * Gets the "LicenseDescription" element
     */
    java.lang.String getLicenseDescription();
    
    /**
     * Gets (as xml) the "LicenseDescription" element
     */
    org.apache.xmlbeans.XmlString xgetLicenseDescription();
    
    /**
     * True if has "LicenseDescription" element
     */
    boolean isSetLicenseDescription();
    
    /**
     * Sets the "LicenseDescription" element
     */
    void setLicenseDescription(java.lang.String licenseDescription);
    
    /**
     * Sets (as xml) the "LicenseDescription" element
     */
    void xsetLicenseDescription(org.apache.xmlbeans.XmlString licenseDescription);
    
    /**
     * Unsets the "LicenseDescription" element
     */
    void unsetLicenseDescription();
    
    /**
     * Gets the "EffectiveDate" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType getEffectiveDate();
    
    /**
     * True if has "EffectiveDate" element
     */
    boolean isSetEffectiveDate();
    
    /**
     * Sets the "EffectiveDate" element
     */
    void setEffectiveDate(com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType effectiveDate);
    
    /**
     * Appends and returns a new empty "EffectiveDate" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType addNewEffectiveDate();
    
    /**
     * Unsets the "EffectiveDate" element
     */
    void unsetEffectiveDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader, so the type
         * resolves against whatever loader is current for the calling thread; passing null options
         * means the loader's defaults apply.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseIdentificationType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the supplied options control how the new instance is
         * created; null behaves like the no-argument overload.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseIdentificationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseIdentificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed XML or content the
          // loader cannot bind to this type raises XmlException rather than returning null.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseIdentificationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed straight to the loader, so settings such as validation or
          // entity handling apply only to this parse call.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseIdentificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is examined, separately from
          // XmlException for bad content.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseIdentificationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseIdentificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures appear as
          // IOException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseIdentificationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
       public static com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseIdentificationType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the parse; the caller still owns it and decides when to
          // close it.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );  }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseIdentificationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseIdentificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character decoding is already done by the Reader, so any encoding declared inside the
          // document does not change how characters are read.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseIdentificationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseIdentificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position, so the caller must place the reader
          // at the element to be bound.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseIdentificationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseIdentificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node; the node itself is passed in, not a serialised copy.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseIdentificationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is the older streaming interface of the library; stream read errors
         * surface as XMLStreamException in addition to XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseIdentificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseIdentificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so events passing through it are checked against this type; the
         * document itself is not loaded here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
