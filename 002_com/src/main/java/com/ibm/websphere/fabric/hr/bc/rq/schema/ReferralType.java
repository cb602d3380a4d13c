package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML complex type.
 * Localname: ReferralType
 * Java type: com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType
 */
public interface ReferralType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance typed by the static field type, which is resolved
         * from the generated type system when the interface initializes. Passing null options uses
         * the loader defaults.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are passed to the context
         * type loader instead of null.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document and casts the result to ReferralType. The parse
          // is checked against ReferralType.type, so content of another type raises XmlException
          // instead of producing a wrongly typed object.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType.type, null );
        }
        
        /**
         * Same string parse, with caller options such as load settings or entity limits passed
         * straight through to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file through the context type loader. An unreadable file raises
          // IOException; malformed or mismatched XML raises XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType.type, null );
        }
        
        /**
         * File parse that passes caller options through; failures are reported as in the
         * single-argument form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or access failures appear as
          // IOException, XML failures as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType.type, null );
        }
        
        /**
         * URL parse that passes caller options through to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses the bytes from the stream as XML. Closing the stream is left to the caller's
          // own handling here.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType.type, null );
        }
        
        /**
         * Stream parse that passes caller options through, for example to control how the encoding
         * is handled.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters from the Reader, so the character encoding is whatever the caller's
          // Reader already decodes.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType.type, null );
        }
        
        /**
         * Reader parse that passes caller options through to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the current position of a StAX reader. Only XmlException is
          // declared because the reader is already open.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType.type, null );
        }
        
        /**
         * StAX parse that passes caller options through to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node, checked against ReferralType.type.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType.type, null );
        }
        
        /**
         * DOM parse that passes caller options through to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream form. This adds XMLStreamException to the usual
         * XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType.type, null );
        }
        
        /**
         * XMLInputStream parse that passes caller options through to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType.type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against ReferralType.type as they pass. No
         * object is built; the wrapped stream is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType.type, null );
        }
        
        /**
         * Validating wrapper that passes caller options through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType.type, options );
        }
        
        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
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
    void setOrganizationName(java.lang.String orgName);
    
    /**
     * Sets (as xml) the "OrganizationName" element
     */
    void xsetOrganizationName(org.apache.xmlbeans.XmlString orgName);
    
    /**
     * Gets array of all "OrganizationId" elements
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType[] getOrganizationIdArray();
    
    /**
     * Gets ith "OrganizationId" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType getOrganizationIdArray(int i);
    
    /**
     * Returns number of "OrganizationId" element
     */
    int sizeOfOrganizationIdArray();
    
    /**
     * Sets array of all "OrganizationId" element
     */
    void setOrganizationIdArray(com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType[] orgId);
    
    /**
     * Sets ith "OrganizationId" element
     */
    void setOrganizationIdArray(int i, com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType orgId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationId" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType insertNewOrganizationId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationId" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType addNewOrganizationId();
    
    /**
     * Removes the ith "OrganizationId" element
     */
    void removeOrganizationId(int i);
    
    /**
     * Gets array of all "TaxId" elements
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType[] getTaxIdArray();
    
    /**
     * Gets ith "TaxId" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType getTaxIdArray(int i);
    
    /**
     * Returns number of "TaxId" element
     */
    int sizeOfTaxIdArray();
    
    /**
     * Sets array of all "TaxId" element
     */
    void setTaxIdArray(com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType[] taxId);
    
    /**
     * Sets ith "TaxId" element
     */
    void setTaxIdArray(int i, com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType taxId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxId" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType insertNewTaxId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxId" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType addNewTaxId();
    
    /**
     * Removes the ith "TaxId" element
     */
    void removeTaxId(int i);
    
    /**
     * Gets array of all "LegalId" elements
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType[] getLegalIdArray();
    
    /**
     * Gets ith "LegalId" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType getLegalIdArray(int i);
    
    /**
     * Returns number of "LegalId" element
     */
    int sizeOfLegalIdArray();
    
    /**
     * Sets array of all "LegalId" element
     */
    void setLegalIdArray(com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType[] legalId);
    
    /**
     * Sets ith "LegalId" element
     */
    void setLegalIdArray(int i, com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType legalId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LegalId" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType insertNewLegalId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LegalId" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType addNewLegalId();
    
    /**
     * Removes the ith "LegalId" element
     */
    void removeLegalId(int i);
    
    /**
     * Gets array of all "InternetDomainName" elements
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType[] getInternetDomainNameArray();
    
    /**
     * Gets ith "InternetDomainName" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType getInternetDomainNameArray(int i);
    
    /**
     * Returns number of "InternetDomainName" element
     */
    int sizeOfInternetDomainNameArray();
    
    /**
     * Sets array of all "InternetDomainName" element
     */
    void setInternetDomainNameArray(com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType[] domainName);
    
    /**
     * Sets ith "InternetDomainName" element
     */
    void setInternetDomainNameArray(int i, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType domainName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InternetDomainName" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType insertNewInternetDomainName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InternetDomainName" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType addNewInternetDomainName();
    
    /**
     * Removes the ith "InternetDomainName" element
     */
    void removeInternetDomainName(int i);
    
    /**
     * Gets the "ContactMethod" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodType getContactMethod();
    
    /**
     * True if has "ContactMethod" element
     */
    boolean isSetContactMethod();
    
    /**
     * Sets the "ContactMethod" element
     */
    void setContactMethod(com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodType contactMethod);
    
    /**
     * Appends and returns a new empty "ContactMethod" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodType addNewContactMethod();
    
    /**
     * Unsets the "ContactMethod" element
     */
    void unsetContactMethod();
    
    /**
     * Gets array of all "AdditionalItems" elements
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType[] getAdditionalItemsArray();
    
    /**
     * Gets ith "AdditionalItems" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType getAdditionalItemsArray(int i);
    
    /**
     * Returns number of "AdditionalItems" element
     */
    int sizeOfAdditionalItemsArray();
    
    /**
     * Sets array of all "AdditionalItems" element
     */
    void setAdditionalItemsArray(com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType[] additionalItems);
    
    /**
     * Sets ith "AdditionalItems" element
     */
    void setAdditionalItemsArray(int i, com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType additionalItems);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalItems" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType insertNewAdditionalItems(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalItems" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType addNewAdditionalItems();
    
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
    com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypeType xgetType();
    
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
    void xsetType(com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypeType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Looks up this type's schema descriptor by handle in the generated type system. The handle
     * string must match the compiled schema entry, or every factory call here loses its type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("referraltypef174type");
}
