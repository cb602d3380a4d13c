package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * This is a complex type.
 */
public interface ReferralType extends XmlObject
{
    /**
     * Resolves this interface's schema type from the shared type system by its handle; every
     * Factory method below passes this value, so parsing and validation happen against this
     * complex type only.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("referraltype3319type");
    
    /**
     * Gets the "OrganizationName" attribute
     */
    java.lang.String getOrganizationName();
    
    /**
     * Gets (as xml) the "OrganizationName" attribute
     */
    org.apache.xmlbeans.XmlString xgetOrganizationName();
    
    /**
     * Sets the "OrganizationName" attribute
     */
    void setOrganizationName(java.lang.String organizationName);
    
    /**
     * Sets (as xml) the "OrganizationName" attribute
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
    ContactMethodType getContactMethod();
    
    /**
     * True if has "ContactMethod" element
     */
    boolean isSetContactMethod();
    
    /**
     * Sets the "ContactMethod" element
     */
    void setContactMethod(ContactMethodType contactMethod);
    
    /**
     * Appends and returns a new empty "ContactMethod" element
     */
    ContactMethodType addNewContactMethod();
    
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
     * Gets the "Type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    ReferralTypeType xgetType();
    
    /**
     * True if has "Type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    void xsetType(ReferralTypeType type);
    
    /**
     * Unsets the "Type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader with default
         * options; the cast holds because the loader is asked for exactly this schema type.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferralType newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.ReferralType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed through; a null options
         * argument is what the no-argument form uses.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferralType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.ReferralType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferralType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed XML, or a document whose
          // type does not match, surfaces as XmlException rather than as a failed cast.
          return (com.ibm.websphere.fabric.hr.cc.schema.ReferralType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferralType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, with caller options passed through to the
          // loader.
          return (com.ibm.websphere.fabric.hr.cc.schema.ReferralType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferralType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures come out as IOException and content errors as
          // XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.ReferralType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferralType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file parse, with caller options passed through to the loader.
          return (com.ibm.websphere.fabric.hr.cc.schema.ReferralType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferralType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the loader, so network and I/O errors come out as
          // IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.ReferralType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferralType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL parse, with caller options passed through to the loader.
          return (com.ibm.websphere.fabric.hr.cc.schema.ReferralType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferralType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream; the caller still owns it and has to close it.
          return (com.ibm.websphere.fabric.hr.cc.schema.ReferralType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferralType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream parse, with caller options passed through to the loader.
          return (com.ibm.websphere.fabric.hr.cc.schema.ReferralType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferralType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the reader, so character decoding is the reader's job, not the parser's; the
          // caller still has to close it.
          return (com.ibm.websphere.fabric.hr.cc.schema.ReferralType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferralType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader parse, with caller options passed through to the loader.
          return (com.ibm.websphere.fabric.hr.cc.schema.ReferralType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferralType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX reader's events, which moves that reader's position
          // forward.
          return (com.ibm.websphere.fabric.hr.cc.schema.ReferralType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferralType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX parse, with caller options passed through to the loader.
          return (com.ibm.websphere.fabric.hr.cc.schema.ReferralType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a node to load as an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferralType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the given DOM node as a document of this type.
          return (com.ibm.websphere.fabric.hr.cc.schema.ReferralType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a node to load as an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferralType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM parse, with caller options passed through to the loader.
          return (com.ibm.websphere.fabric.hr.cc.schema.ReferralType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an xmlinputstream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferralType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, whose stream errors are reported as that
          // package's XMLStreamException.
          return (com.ibm.websphere.fabric.hr.cc.schema.ReferralType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an xmlinputstream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferralType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream parse, with caller options passed through to the loader.
          return (com.ibm.websphere.fabric.hr.cc.schema.ReferralType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the validating wrapper above, with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so the class is only a holder for static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
