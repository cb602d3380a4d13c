package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML AgencyBranchInfoType.
 *
 * This is a complex type.
 */
public interface WAgencyBranchInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle picks out the complex type; the Document wrapper refers to its own element
     * through this interface, so the two must stay in step when the schema is rebuilt.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("agencybranchinfotype2fcatype");
    
    /**
     * Gets the "GeneralPartyInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType getGeneralPartyInfo();
    
    /**
     * True if has "GeneralPartyInfo" element
     */
    boolean isSetGeneralPartyInfo();
    
    /**
     * Sets the "GeneralPartyInfo" element
     */
    void setGeneralPartyInfo(com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType generalPartyInfo);
    
    /**
     * Appends and returns a new empty "GeneralPartyInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType addNewGeneralPartyInfo();
    
    /**
     * Unsets the "GeneralPartyInfo" element
     */
    void unsetGeneralPartyInfo();
    
    /**
     * Gets array of all "License" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLicenseType[] getLicenseArray();
    
    /**
     * Gets ith "License" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLicenseType getLicenseArray(int i);
    
    /**
     * Returns number of "License" element
     */
    int sizeOfLicenseArray();
    
    /**
     * Sets array of all "License" element
     */
    void setLicenseArray(com.galvofen.fabric.insurance.common.schema.acord.WLicenseType[] licenseArray);
    
    /**
     * Sets ith "License" element
     */
    void setLicenseArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WLicenseType license);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "License" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLicenseType insertNewLicense(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "License" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLicenseType addNewLicense();
    
    /**
     * Removes the ith "License" element
     */
    void removeLicense(int i);
    
    /**
     * Gets array of all "ContractNumber" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC20[] getContractNumberArray();
    
    /**
     * Gets ith "ContractNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC20 getContractNumberArray(int i);
    
    /**
     * Returns number of "ContractNumber" element
     */
    int sizeOfContractNumberArray();
    
    /**
     * Sets array of all "ContractNumber" element
     */
    void setContractNumberArray(com.galvofen.fabric.insurance.common.schema.acord.WC20[] contractNumberArray);
    
    /**
     * Sets ith "ContractNumber" element
     */
    void setContractNumberArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WC20 contractNumber);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContractNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC20 insertNewContractNumber(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContractNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC20 addNewContractNumber();
    
    /**
     * Removes the ith "ContractNumber" element
     */
    void removeContractNumber(int i);
    
    /**
     * Gets the "NIPRId" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getNIPRId();
    
    /**
     * True if has "NIPRId" element
     */
    boolean isSetNIPRId();
    
    /**
     * Sets the "NIPRId" element
     */
    void setNIPRId(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier niprId);
    
    /**
     * Appends and returns a new empty "NIPRId" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewNIPRId();
    
    /**
     * Unsets the "NIPRId" element
     */
    void unsetNIPRId();
    
    /**
     * Gets the "Population" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong getPopulation();
    
    /**
     * True if has "Population" element
     */
    boolean isSetPopulation();
    
    /**
     * Sets the "Population" element
     */
    void setPopulation(com.galvofen.fabric.insurance.common.schema.acord.WLong population);
    
    /**
     * Appends and returns a new empty "Population" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong addNewPopulation();
    
    /**
     * Unsets the "Population" element
     */
    void unsetPopulation();
    
    /**
     * Gets the "FiscalYearEndDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getFiscalYearEndDt();
    
    /**
     * True if has "FiscalYearEndDt" element
     */
    boolean isSetFiscalYearEndDt();
    
    /**
     * Sets the "FiscalYearEndDt" element
     */
    void setFiscalYearEndDt(com.galvofen.fabric.insurance.common.schema.acord.WDate fiscalYearEndDt);
    
    /**
     * Appends and returns a new empty "FiscalYearEndDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewFiscalYearEndDt();
    
    /**
     * Unsets the "FiscalYearEndDt" element
     */
    void unsetFiscalYearEndDt();
    
    /**
     * Gets array of all "OtherOrPriorPolicy" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType[] getOtherOrPriorPolicyArray();
    
    /**
     * Gets ith "OtherOrPriorPolicy" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType getOtherOrPriorPolicyArray(int i);
    
    /**
     * Returns number of "OtherOrPriorPolicy" element
     */
    int sizeOfOtherOrPriorPolicyArray();
    
    /**
     * Sets array of all "OtherOrPriorPolicy" element
     */
    void setOtherOrPriorPolicyArray(com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType[] otherOrPriorPolicyArray);
    
    /**
     * Sets ith "OtherOrPriorPolicy" element
     */
    void setOtherOrPriorPolicyArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType otherOrPriorPolicy);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherOrPriorPolicy" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType insertNewOtherOrPriorPolicy(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherOrPriorPolicy" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType addNewOtherOrPriorPolicy();
    
    /**
     * Removes the ith "OtherOrPriorPolicy" element
     */
    void removeOtherOrPriorPolicy(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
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
    void setId(java.lang.String id);
    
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
         * Creates a bare instance of the complex type with no elements and no id attribute; the
         * optional members report false from isSet until they are assigned.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoType newInstance() {
          // Null options mean the loader's defaults; the loader comes from the thread context
          // class loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Bare instance built with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The text is parsed as this complex type rather than as a document, so element content
          // of AgencyBranchInfoType form is expected and mismatched content raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller options, for this single call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A read failure is IOException; content that does not fit this type is XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens the URL, so network failures come out as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Uses the loader's default options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is consumed and not closed here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Uses the loader's default options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Already decoded characters, so any encoding declaration does not decide how the text is
         * read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Uses the loader's default options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Starts at the StAX reader's current event.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Uses the loader's default options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The DOM node's content is read as this complex type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Uses the loader's default options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream form, not a javax.xml.stream reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the loader's default options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Parse of that stream form with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Events are checked against this complex type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the loader's default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this class as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
