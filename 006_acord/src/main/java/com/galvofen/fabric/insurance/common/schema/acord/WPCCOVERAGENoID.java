package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WPCCOVERAGENoID.
 *
 * This is a complex type.
 */
public interface WPCCOVERAGENoID extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up by its handle in the compiled type system when the interface is
     * first loaded. Every factory method below passes this value to the type loader, so parsed or
     * created documents are checked against this complex type. If the handle does not match an
     * entry in the holder's type system, this type cannot be used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("pccoveragenoid07c6type");
    
    /**
     * Gets the "CoverageCd" element
     */
    WCoverages getCoverageCd();
    
    /**
     * Sets the "CoverageCd" element
     */
    void setCoverageCd(WCoverages coverageCd);
    
    /**
     * Appends and returns a new empty "CoverageCd" element
     */
    WCoverages addNewCoverageCd();
    
    /**
     * Gets the "IterationNumber" element
     */
    WLong getIterationNumber();
    
    /**
     * True if has "IterationNumber" element
     */
    boolean isSetIterationNumber();
    
    /**
     * Sets the "IterationNumber" element
     */
    void setIterationNumber(WLong iterationNumber);
    
    /**
     * Appends and returns a new empty "IterationNumber" element
     */
    WLong addNewIterationNumber();
    
    /**
     * Unsets the "IterationNumber" element
     */
    void unsetIterationNumber();
    
    /**
     * Gets the "CoverageDesc" element
     */
    WCInfinite getCoverageDesc();
    
    /**
     * True if has "CoverageDesc" element
     */
    boolean isSetCoverageDesc();
    
    /**
     * Sets the "CoverageDesc" element
     */
    void setCoverageDesc(WCInfinite coverageDesc);
    
    /**
     * Appends and returns a new empty "CoverageDesc" element
     */
    WCInfinite addNewCoverageDesc();
    
    /**
     * Unsets the "CoverageDesc" element
     */
    void unsetCoverageDesc();
    
    /**
     * Gets array of all "Limit" elements
     */
    WLimitType[] getLimitArray();
    
    /**
     * Gets ith "Limit" element
     */
    WLimitType getLimitArray(int i);
    
    /**
     * Returns number of "Limit" element
     */
    int sizeOfLimitArray();
    
    /**
     * Sets array of all "Limit" element
     */
    void setLimitArray(WLimitType[] limitArray);
    
    /**
     * Sets ith "Limit" element
     */
    void setLimitArray(int i, WLimitType limit);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Limit" element
     */
    WLimitType insertNewLimit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Limit" element
     */
    WLimitType addNewLimit();
    
    /**
     * Removes the ith "Limit" element
     */
    void removeLimit(int i);
    
    /**
     * Gets array of all "Deductible" elements
     */
    WDeductibleType[] getDeductibleArray();
    
    /**
     * Gets ith "Deductible" element
     */
    WDeductibleType getDeductibleArray(int i);
    
    /**
     * Returns number of "Deductible" element
     */
    int sizeOfDeductibleArray();
    
    /**
     * Sets array of all "Deductible" element
     */
    void setDeductibleArray(WDeductibleType[] deductibleArray);
    
    /**
     * Sets ith "Deductible" element
     */
    void setDeductibleArray(int i, WDeductibleType deductible);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Deductible" element
     */
    WDeductibleType insertNewDeductible(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Deductible" element
     */
    WDeductibleType addNewDeductible();
    
    /**
     * Removes the ith "Deductible" element
     */
    void removeDeductible(int i);
    
    /**
     * Gets array of all "Option" elements
     */
    WOptionType[] getOptionArray();
    
    /**
     * Gets ith "Option" element
     */
    WOptionType getOptionArray(int i);
    
    /**
     * Returns number of "Option" element
     */
    int sizeOfOptionArray();
    
    /**
     * Sets array of all "Option" element
     */
    void setOptionArray(WOptionType[] optionArray);
    
    /**
     * Sets ith "Option" element
     */
    void setOptionArray(int i, WOptionType option);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Option" element
     */
    WOptionType insertNewOption(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Option" element
     */
    WOptionType addNewOption();
    
    /**
     * Removes the ith "Option" element
     */
    void removeOption(int i);
    
    /**
     * Gets the "CurrentTermAmt" element
     */
    WCURRENCY getCurrentTermAmt();
    
    /**
     * True if has "CurrentTermAmt" element
     */
    boolean isSetCurrentTermAmt();
    
    /**
     * Sets the "CurrentTermAmt" element
     */
    void setCurrentTermAmt(WCURRENCY currentTermAmt);
    
    /**
     * Appends and returns a new empty "CurrentTermAmt" element
     */
    WCURRENCY addNewCurrentTermAmt();
    
    /**
     * Unsets the "CurrentTermAmt" element
     */
    void unsetCurrentTermAmt();
    
    /**
     * Gets the "NetChangeAmt" element
     */
    WCURRENCY getNetChangeAmt();
    
    /**
     * True if has "NetChangeAmt" element
     */
    boolean isSetNetChangeAmt();
    
    /**
     * Sets the "NetChangeAmt" element
     */
    void setNetChangeAmt(WCURRENCY netChangeAmt);
    
    /**
     * Appends and returns a new empty "NetChangeAmt" element
     */
    WCURRENCY addNewNetChangeAmt();
    
    /**
     * Unsets the "NetChangeAmt" element
     */
    void unsetNetChangeAmt();
    
    /**
     * Gets the "WrittenAmt" element
     */
    WCURRENCY getWrittenAmt();
    
    /**
     * True if has "WrittenAmt" element
     */
    boolean isSetWrittenAmt();
    
    /**
     * Sets the "WrittenAmt" element
     */
    void setWrittenAmt(WCURRENCY writtenAmt);
    
    /**
     * Appends and returns a new empty "WrittenAmt" element
     */
    WCURRENCY addNewWrittenAmt();
    
    /**
     * Unsets the "WrittenAmt" element
     */
    void unsetWrittenAmt();
    
    /**
     * Gets array of all "CreditOrSurcharge" elements
     */
    WPCCREDITSURCHARGE[] getCreditOrSurchargeArray();
    
    /**
     * Gets ith "CreditOrSurcharge" element
     */
    WPCCREDITSURCHARGE getCreditOrSurchargeArray(int i);
    
    /**
     * Returns number of "CreditOrSurcharge" element
     */
    int sizeOfCreditOrSurchargeArray();
    
    /**
     * Sets array of all "CreditOrSurcharge" element
     */
    void setCreditOrSurchargeArray(WPCCREDITSURCHARGE[] creditOrSurchargeArray);
    
    /**
     * Sets ith "CreditOrSurcharge" element
     */
    void setCreditOrSurchargeArray(int i, WPCCREDITSURCHARGE creditOrSurcharge);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditOrSurcharge" element
     */
    WPCCREDITSURCHARGE insertNewCreditOrSurcharge(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreditOrSurcharge" element
     */
    WPCCREDITSURCHARGE addNewCreditOrSurcharge();
    
    /**
     * Removes the ith "CreditOrSurcharge" element
     */
    void removeCreditOrSurcharge(int i);
    
    /**
     * Gets array of all "EffectiveDt" elements
     */
    WDate[] getEffectiveDtArray();
    
    /**
     * Gets ith "EffectiveDt" element
     */
    WDate getEffectiveDtArray(int i);
    
    /**
     * Returns number of "EffectiveDt" element
     */
    int sizeOfEffectiveDtArray();
    
    /**
     * Sets array of all "EffectiveDt" element
     */
    void setEffectiveDtArray(WDate[] effectiveDtArray);
    
    /**
     * Sets ith "EffectiveDt" element
     */
    void setEffectiveDtArray(int i, WDate effectiveDt);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EffectiveDt" element
     */
    WDate insertNewEffectiveDt(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EffectiveDt" element
     */
    WDate addNewEffectiveDt();
    
    /**
     * Removes the ith "EffectiveDt" element
     */
    void removeEffectiveDt(int i);
    
    /**
     * Gets array of all "ExpirationDt" elements
     */
    WDate[] getExpirationDtArray();
    
    /**
     * Gets ith "ExpirationDt" element
     */
    WDate getExpirationDtArray(int i);
    
    /**
     * Returns number of "ExpirationDt" element
     */
    int sizeOfExpirationDtArray();
    
    /**
     * Sets array of all "ExpirationDt" element
     */
    void setExpirationDtArray(WDate[] expirationDtArray);
    
    /**
     * Sets ith "ExpirationDt" element
     */
    void setExpirationDtArray(int i, WDate expirationDt);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExpirationDt" element
     */
    WDate insertNewExpirationDt(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExpirationDt" element
     */
    WDate addNewExpirationDt();
    
    /**
     * Removes the ith "ExpirationDt" element
     */
    void removeExpirationDt(int i);
    
    /**
     * Gets the "Rate" element
     */
    WDecimal getRate();
    
    /**
     * True if has "Rate" element
     */
    boolean isSetRate();
    
    /**
     * Sets the "Rate" element
     */
    void setRate(WDecimal rate);
    
    /**
     * Appends and returns a new empty "Rate" element
     */
    WDecimal addNewRate();
    
    /**
     * Unsets the "Rate" element
     */
    void unsetRate();
    
    /**
     * Gets the "PremiumBasisCd" element
     */
    WPremiumBase getPremiumBasisCd();
    
    /**
     * True if has "PremiumBasisCd" element
     */
    boolean isSetPremiumBasisCd();
    
    /**
     * Sets the "PremiumBasisCd" element
     */
    void setPremiumBasisCd(WPremiumBase premiumBasisCd);
    
    /**
     * Appends and returns a new empty "PremiumBasisCd" element
     */
    WPremiumBase addNewPremiumBasisCd();
    
    /**
     * Unsets the "PremiumBasisCd" element
     */
    void unsetPremiumBasisCd();
    
    /**
     * Gets the "TerritoryCd" element
     */
    WOpenEnum getTerritoryCd();
    
    /**
     * True if has "TerritoryCd" element
     */
    boolean isSetTerritoryCd();
    
    /**
     * Sets the "TerritoryCd" element
     */
    void setTerritoryCd(WOpenEnum territoryCd);
    
    /**
     * Appends and returns a new empty "TerritoryCd" element
     */
    WOpenEnum addNewTerritoryCd();
    
    /**
     * Unsets the "TerritoryCd" element
     */
    void unsetTerritoryCd();
    
    /**
     * Gets the "Form" element
     */
    WFormType getForm();
    
    /**
     * True if has "Form" element
     */
    boolean isSetForm();
    
    /**
     * Sets the "Form" element
     */
    void setForm(WFormType form);
    
    /**
     * Appends and returns a new empty "Form" element
     */
    WFormType addNewForm();
    
    /**
     * Unsets the "Form" element
     */
    void unsetForm();
    
    /**
     * Gets array of all "MiscParty" elements
     */
    WMiscPartyType[] getMiscPartyArray();
    
    /**
     * Gets ith "MiscParty" element
     */
    WMiscPartyType getMiscPartyArray(int i);
    
    /**
     * Returns number of "MiscParty" element
     */
    int sizeOfMiscPartyArray();
    
    /**
     * Sets array of all "MiscParty" element
     */
    void setMiscPartyArray(WMiscPartyType[] miscPartyArray);
    
    /**
     * Sets ith "MiscParty" element
     */
    void setMiscPartyArray(int i, WMiscPartyType miscParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    WMiscPartyType insertNewMiscParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    WMiscPartyType addNewMiscParty();
    
    /**
     * Removes the ith "MiscParty" element
     */
    void removeMiscParty(int i);
    
    /**
     * Gets array of all "FloodZoneCd" elements
     */
    WOpenEnum[] getFloodZoneCdArray();
    
    /**
     * Gets ith "FloodZoneCd" element
     */
    WOpenEnum getFloodZoneCdArray(int i);
    
    /**
     * Returns number of "FloodZoneCd" element
     */
    int sizeOfFloodZoneCdArray();
    
    /**
     * Sets array of all "FloodZoneCd" element
     */
    void setFloodZoneCdArray(WOpenEnum[] floodZoneCdArray);
    
    /**
     * Sets ith "FloodZoneCd" element
     */
    void setFloodZoneCdArray(int i, WOpenEnum floodZoneCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FloodZoneCd" element
     */
    WOpenEnum insertNewFloodZoneCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FloodZoneCd" element
     */
    WOpenEnum addNewFloodZoneCd();
    
    /**
     * Removes the ith "FloodZoneCd" element
     */
    void removeFloodZoneCd(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader, which depends on
         * the current thread's context class loader. The result has no CoverageCd yet. CoverageCd
         * has no isSet or unset method, so it must be set or added before the instance holds a
         * complete value of this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGENoID newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGENoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the options are passed to the loader, for example to
         * choose how the instance is serialized later. Passing null gives the same behaviour as
         * the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGENoID newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGENoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGENoID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGENoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses the string with the given options, such as load settings. Malformed XML raises
         * XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGENoID parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGENoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGENoID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGENoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with options. Apart from the options, it behaves the same as the one-argument
         * file parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGENoID parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGENoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns. Network or access failures raise IOException,
         * not XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGENoID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGENoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with load options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGENoID parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGENoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from the stream. The stream is read by the loader, and closing it is left to the
         * caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGENoID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGENoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream parse with options. Options can set the encoding to use when the stream has no
         * declaration.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGENoID parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGENoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from the reader, so no byte decoding is needed. The caller owns the
         * reader and closes it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGENoID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGENoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGENoID parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGENoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader starting at its current position. Unlike the stream and file
         * forms, this one throws no IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGENoID parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGENoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGENoID parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGENoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing DOM node. The loader reads the node's content and
         * parses it as this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGENoID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGENoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGENoID parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGENoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the older XMLBeans XMLInputStream API. Stream errors surface as
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGENoID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGENoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGENoID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGENoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against this type as they are read.
         * Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means this class only serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
