package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML ReferralType.
 *
 * This is a complex type.
 */
public interface ReferralType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle must resolve in the generated type system. If the schema changes without
     * regenerating TypeSystemHolder, loading this interface fails before any ReferralType can be
     * created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("referraltypef176type");
    
    /**
     * Gets the "OrganizationName" element
     */
    java.lang.String getOrganizationName();
    
    /**
     * Gets (as xml) the "OrganizationName" element
     */
    org.apache.xmlbeans.XmlString xgetOrganizationName();
    
    /**
     * Sets the "OrganizationName" element
     */
    void setOrganizationName(java.lang.String organizationName);
    
    /**
     * Sets (as xml) the "OrganizationName" element
     */
    void xsetOrganizationName(org.apache.xmlbeans.XmlString organizationName);
    
    /**
     * Gets array of all "OrganizationId" elements
     */
    EntityIdType[] getOrganizationIdArray();
    
    /**
     * Gets ith "OrganizationId" element
     */
    EntityIdType getOrganizationIdArray(int i);
    
    /**
     * Returns number of "OrganizationId" element
     */
    int sizeOfOrganizationIdArray();
    
    /**
     * Sets array of all "OrganizationId" element
     */
    void setOrganizationIdArray(EntityIdType[] organizationIdArray);
    
    /**
     * Sets ith "OrganizationId" element
     */
    void setOrganizationIdArray(int i, EntityIdType organizationId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationId" element
     */
    EntityIdType insertNewOrganizationId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationId" element
     */
    EntityIdType addNewOrganizationId();
    
    /**
     * Removes the ith "OrganizationId" element
     */
    void removeOrganizationId(int i);
    
    /**
     * Gets array of all "TaxId" elements
     */
    EntityIdType[] getTaxIdArray();
    
    /**
     * Gets ith "TaxId" element
     */
    EntityIdType getTaxIdArray(int i);
    
    /**
     * Returns number of "TaxId" element
     */
    int sizeOfTaxIdArray();
    
    /**
     * Sets array of all "TaxId" element
     */
    void setTaxIdArray(EntityIdType[] taxIdArray);
    
    /**
     * Sets ith "TaxId" element
     */
    void setTaxIdArray(int i, EntityIdType taxId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxId" element
     */
    EntityIdType insertNewTaxId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxId" element
     */
    EntityIdType addNewTaxId();
    
    /**
     * Removes the ith "TaxId" element
     */
    void removeTaxId(int i);
    
    /**
     * Gets array of all "LegalId" elements
     */
    EntityIdType[] getLegalIdArray();
    
    /**
     * Gets ith "LegalId" element
     */
    EntityIdType getLegalIdArray(int i);
    
    /**
     * Returns number of "LegalId" element
     */
    int sizeOfLegalIdArray();
    
    /**
     * Sets array of all "LegalId" element
     */
    void setLegalIdArray(EntityIdType[] legalIdArray);
    
    /**
     * Sets ith "LegalId" element
     */
    void setLegalIdArray(int i, EntityIdType legalId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LegalId" element
     */
    EntityIdType insertNewLegalId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LegalId" element
     */
    EntityIdType addNewLegalId();
    
    /**
     * Removes the ith "LegalId" element
     */
    void removeLegalId(int i);
    
    /**
     * Gets array of all "InternetDomainName" elements
     */
    InternetDomainNameType[] getInternetDomainNameArray();
    
    /**
     * Gets ith "InternetDomainName" element
     */
    InternetDomainNameType getInternetDomainNameArray(int i);
    
    /**
     * Returns number of "InternetDomainName" element
     */
    int sizeOfInternetDomainNameArray();
    
    /**
     * Sets array of all "InternetDomainName" element
     */
    void setInternetDomainNameArray(InternetDomainNameType[] internetDomainNameArray);
    
    /**
     * Sets ith "InternetDomainName" element
     */
    void setInternetDomainNameArray(int i, InternetDomainNameType internetDomainName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InternetDomainName" element
     */
    InternetDomainNameType insertNewInternetDomainName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InternetDomainName" element
     */
    InternetDomainNameType addNewInternetDomainName();
    
    /**
     * Removes the ith "InternetDomainName" element
     */
    void removeInternetDomainName(int i);
    
    /**
     * Gets the "ContactMethod" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType getContactMethod();
    
    /**
     * True if has "ContactMethod" element
     */
    boolean isSetContactMethod();
    
    /**
     * Sets the "ContactMethod" element
     */
    void setContactMethod(com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType contactMethod);
    
    /**
     * Appends and returns a new empty "ContactMethod" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType addNewContactMethod();
    
    /**
     * Unsets the "ContactMethod" element
     */
    void unsetContactMethod();
    
    /**
     * Gets array of all "AdditionalItems" elements
     */
    FlexibleDetailType[] getAdditionalItemsArray();
    
    /**
     * Gets ith "AdditionalItems" element
     */
    FlexibleDetailType getAdditionalItemsArray(int i);
    
    /**
     * Returns number of "AdditionalItems" element
     */
    int sizeOfAdditionalItemsArray();
    
    /**
     * Sets array of all "AdditionalItems" element
     */
    void setAdditionalItemsArray(FlexibleDetailType[] additionalItemsArray);
    
    /**
     * Sets ith "AdditionalItems" element
     */
    void setAdditionalItemsArray(int i, FlexibleDetailType additionalItems);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalItems" element
     */
    FlexibleDetailType insertNewAdditionalItems(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalItems" element
     */
    FlexibleDetailType addNewAdditionalItems();
    
    /**
     * Removes the ith "AdditionalItems" element
     */
    void removeAdditionalItems(int i);
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.ReferralTypeType xgetType();
    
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
    void xsetType(com.ibm.websphere.fabric.hr.bc.rs.schema.ReferralTypeType type);
    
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
         * This returns an empty ReferralType with no OrganizationName value. The schema may
         * require that element, so an unfilled instance can fail validation until
         * setOrganizationName is called.
         */
        public static ReferralType newInstance() {
          return (ReferralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReferralType.type, null ); }
        
        /**
         * The options are handed straight to the context type loader. A null value is equivalent
         * to the no-options overload.
         */
        public static ReferralType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ReferralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReferralType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ReferralType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be a fragment or document whose content conforms to ReferralType.
          // Validation against the schema is not run automatically; call validate() on the result
          // to check facets such as the "type" attribute's allowed values.
          return (ReferralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferralType.type, null ); }
        
        public static ReferralType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ReferralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferralType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ReferralType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File content is parsed against ReferralType.type. Read errors throw IOException, and
          // content errors throw XmlException.
          return (ReferralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ReferralType.type, null ); }
        
        public static ReferralType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReferralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ReferralType.type, options ); }
        
        public static ReferralType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The type loader fetches the URL itself. Slow or unreachable hosts block this call and
          // end in IOException.
          return (ReferralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ReferralType.type, null ); }
        
        public static ReferralType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReferralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ReferralType.type, options ); }
        
        public static ReferralType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it after the call returns.
          return (ReferralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ReferralType.type, null ); }
        
        public static ReferralType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReferralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ReferralType.type, options ); }
        
        public static ReferralType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are taken as already decoded, so no byte-encoding detection
          // applies.
          return (ReferralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ReferralType.type, null ); }
        
        public static ReferralType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReferralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ReferralType.type, options ); }
        
        public static ReferralType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the StAX reader's current event and advances the reader.
          return (ReferralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ReferralType.type, null ); }
        
        public static ReferralType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ReferralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ReferralType.type, options ); }
        
        public static ReferralType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM subtree is copied into an XmlBeans store. The result does not stay in sync
          // with the node.
          return (ReferralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ReferralType.type, null ); }
        
        public static ReferralType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ReferralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ReferralType.type, options ); }
        
        public static ReferralType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the legacy XmlBeans stream variant, which can throw that package's
          // XMLStreamException in addition to XmlException.
          return (ReferralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ReferralType.type, null ); }
        
        public static ReferralType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReferralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ReferralType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates events against ReferralType while the caller reads it.
          // Errors surface during consumption, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferralType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options given here control the validating stream, for example where errors are
          // collected.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferralType.type, options ); }
        
        /**
         * The private constructor keeps this a static-only holder. ReferralType instances must
         * come from the type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
