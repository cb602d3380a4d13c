package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Typed XmlBeans view of the driver-information schema type used on a claim, with repeating
 * License and DriversLicense lists, optional PurposeUse, PermissionInd, OperatorAtFaultInd and
 * AtFaultPct elements, and an optional id attribute.
 */
public interface WClaimsDriverInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised, by handle lookup in the TypeSystemHolder
     * type system; if the handle no longer matches the compiled schema, the value is null and
     * every factory call that passes it loses its type binding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("claimsdriverinfotypeec12type");
    
    /**
     * Gets array of all "License" elements
     */
    WLicenseType[] getLicenseArray();
    
    /**
     * Gets ith "License" element
     */
    WLicenseType getLicenseArray(int i);
    
    /**
     * Returns number of "License" element
     */
    int sizeOfLicenseArray();
    
    /**
     * Sets array of all "License" element
     */
    void setLicenseArray(WLicenseType[] licenseArray);
    
    /**
     * Sets ith "License" element
     */
    void setLicenseArray(int i, WLicenseType license);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "License" element
     */
    WLicenseType insertNewLicense(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "License" element
     */
    WLicenseType addNewLicense();
    
    /**
     * Removes the ith "License" element
     */
    void removeLicense(int i);
    
    /**
     * Gets array of all "DriversLicense" elements
     */
    WDriversLicenseType[] getDriversLicenseArray();
    
    /**
     * Gets ith "DriversLicense" element
     */
    WDriversLicenseType getDriversLicenseArray(int i);
    
    /**
     * Returns number of "DriversLicense" element
     */
    int sizeOfDriversLicenseArray();
    
    /**
     * Sets array of all "DriversLicense" element
     */
    void setDriversLicenseArray(WDriversLicenseType[] driversLicenseArray);
    
    /**
     * Sets ith "DriversLicense" element
     */
    void setDriversLicenseArray(int i, WDriversLicenseType driversLicense);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DriversLicense" element
     */
    WDriversLicenseType insertNewDriversLicense(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DriversLicense" element
     */
    WDriversLicenseType addNewDriversLicense();
    
    /**
     * Removes the ith "DriversLicense" element
     */
    void removeDriversLicense(int i);
    
    /**
     * Gets the "PurposeUse" element
     */
    WC50 getPurposeUse();
    
    /**
     * True if has "PurposeUse" element
     */
    boolean isSetPurposeUse();
    
    /**
     * Sets the "PurposeUse" element
     */
    void setPurposeUse(WC50 purposeUse);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PurposeUse" element
     */
    WC50 addNewPurposeUse();
    
    /**
     * Unsets the "PurposeUse" element
     */
    void unsetPurposeUse();
    
    /**
     * Gets the "PermissionInd" element
     */
    WBoolean getPermissionInd();
    
    /**
     * True if has "PermissionInd" element
     */
    boolean isSetPermissionInd();
    
    /**
     * Sets the "PermissionInd" element
     */
    void setPermissionInd(WBoolean permissionInd);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PermissionInd" element
     */
    WBoolean addNewPermissionInd();
    
    /**
     * Unsets the "PermissionInd" element
     */
    void unsetPermissionInd();
    
    /**
     * Gets the "OperatorAtFaultInd" element
     */
    WBoolean getOperatorAtFaultInd();
    
    /**
     * True if has "OperatorAtFaultInd" element
     */
    boolean isSetOperatorAtFaultInd();
    
    /**
     * Sets the "OperatorAtFaultInd" element
     */
    void setOperatorAtFaultInd(WBoolean operatorAtFaultInd);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OperatorAtFaultInd" element
     */
    WBoolean addNewOperatorAtFaultInd();
    
    /**
     * Unsets the "OperatorAtFaultInd" element
     */
    void unsetOperatorAtFaultInd();
    
    /**
     * Gets the "AtFaultPct" element
     */
    WPercentLong getAtFaultPct();
    
    /**
     * True if has "AtFaultPct" element
     */
    boolean isSetAtFaultPct();
    
    /**
     * Sets the "AtFaultPct" element
     */
    void setAtFaultPct(WPercentLong atFaultPct);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AtFaultPct" element
     */
    WPercentLong addNewAtFaultPct();
    
    /**
     * Unsets the "AtFaultPct" element
     */
    void unsetAtFaultPct();
    
    /**
     * Gets the "id" attribute
     */
    String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader, so the result depends on the
         * thread's context class loader being able to see this schema type system.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsDriverInfoType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but with caller options that govern how the new store is
         * built.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsDriverInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsDriverInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type; malformed or non-matching XML raises
          // XmlException rather than returning null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options are passed through to the loader unchanged, which lets a caller set parse
         * behaviour such as the document type to expect.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsDriverInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsDriverInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException and content errors as
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsDriverInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL and parses the response, so network errors come back as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsDriverInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsDriverInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the stream through to the end of the document; the stream is left to the caller to
         * close.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsDriverInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream parse with caller options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsDriverInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character form of the stream parse, for XML already decoded to text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsDriverInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsDriverInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from the reader's current StAX position, so the reader must be placed at the
         * content to bind.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsDriverInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsDriverInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds a DOM node that is already built, so no text parsing takes place.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsDriverInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsDriverInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream abstraction, which is why XMLStreamException is
         * declared beside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsDriverInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with caller options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsDriverInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so events are checked against this type as they are read, instead of
         * producing a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance
    }
}
