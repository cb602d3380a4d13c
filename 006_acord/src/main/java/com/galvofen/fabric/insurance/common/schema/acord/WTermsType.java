package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * The TermsType schema type.
 */
public interface WTermsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder;
     * if the schema is recompiled and the handle changes, this lookup fails when the interface is
     * first loaded, and every factory method below stops working.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("termstypedf0atype");
    
    /**
     * Gets the "BondAmt" element
     */
    WCURRENCY getBondAmt();
    
    /**
     * True if has "BondAmt" element
     */
    boolean isSetBondAmt();
    
    /**
     * Sets the "BondAmt" element
     */
    void setBondAmt(WCURRENCY bondAmt);
    
    /**
     * Appends and returns a new empty "BondAmt" element
     */
    WCURRENCY addNewBondAmt();
    
    /**
     * Unsets the "BondAmt" element
     */
    void unsetBondAmt();
    
    /**
     * Gets the "BondPct" element
     */
    WPercentLong getBondPct();
    
    /**
     * True if has "BondPct" element
     */
    boolean isSetBondPct();
    
    /**
     * Sets the "BondPct" element
     */
    void setBondPct(WPercentLong bondPct);
    
    /**
     * Appends and returns a new empty "BondPct" element
     */
    WPercentLong addNewBondPct();
    
    /**
     * Unsets the "BondPct" element
     */
    void unsetBondPct();
    
    /**
     * Gets the "SpecialGuaranteesDesc" element
     */
    WC255 getSpecialGuaranteesDesc();
    
    /**
     * True if has "SpecialGuaranteesDesc" element
     */
    boolean isSetSpecialGuaranteesDesc();
    
    /**
     * Sets the "SpecialGuaranteesDesc" element
     */
    void setSpecialGuaranteesDesc(WC255 specialGuaranteesDesc);
    
    /**
     * Appends and returns a new empty "SpecialGuaranteesDesc" element
     */
    WC255 addNewSpecialGuaranteesDesc();
    
    /**
     * Unsets the "SpecialGuaranteesDesc" element
     */
    void unsetSpecialGuaranteesDesc();
    
    /**
     * Gets the "EffectiveDt" element
     */
    WDate getEffectiveDt();
    
    /**
     * True if has "EffectiveDt" element
     */
    boolean isSetEffectiveDt();
    
    /**
     * Sets the "EffectiveDt" element
     */
    void setEffectiveDt(WDate effectiveDt);
    
    /**
     * Appends and returns a new empty "EffectiveDt" element
     */
    WDate addNewEffectiveDt();
    
    /**
     * Unsets the "EffectiveDt" element
     */
    void unsetEffectiveDt();
    
    /**
     * Gets the "RateTypeCd" element
     */
    WOpenEnum getRateTypeCd();
    
    /**
     * True if has "RateTypeCd" element
     */
    boolean isSetRateTypeCd();
    
    /**
     * Sets the "RateTypeCd" element
     */
    void setRateTypeCd(WOpenEnum rateTypeCd);
    
    /**
     * Appends and returns a new empty "RateTypeCd" element
     */
    WOpenEnum addNewRateTypeCd();
    
    /**
     * Unsets the "RateTypeCd" element
     */
    void unsetRateTypeCd();
    
    /**
     * Gets the "SuretyTermsTypeCd" element
     */
    WSuretyTermsType getSuretyTermsTypeCd();
    
    /**
     * True if has "SuretyTermsTypeCd" element
     */
    boolean isSetSuretyTermsTypeCd();
    
    /**
     * Sets the "SuretyTermsTypeCd" element
     */
    void setSuretyTermsTypeCd(WSuretyTermsType suretyTermsTypeCd);
    
    /**
     * Appends and returns a new empty "SuretyTermsTypeCd" element
     */
    WSuretyTermsType addNewSuretyTermsTypeCd();
    
    /**
     * Unsets the "SuretyTermsTypeCd" element
     */
    void unsetSuretyTermsTypeCd();
    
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
     * Gets array of all "Rating" elements
     */
    WRatingType[] getRatingArray();
    
    /**
     * Gets ith "Rating" element
     */
    WRatingType getRatingArray(int i);
    
    /**
     * Returns number of "Rating" element
     */
    int sizeOfRatingArray();
    
    /**
     * Sets array of all "Rating" element
     */
    void setRatingArray(WRatingType[] ratingArray);
    
    /**
     * Sets ith "Rating" element
     */
    void setRatingArray(int i, WRatingType rating);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rating" element
     */
    WRatingType insertNewRating(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Rating" element
     */
    WRatingType addNewRating();
    
    /**
     * Removes the ith "Rating" element
     */
    void removeRating(int i);
    
    /**
     * Gets array of all "PremiumBilling" elements
     */
    WPremiumBillingType[] getPremiumBillingArray();
    
    /**
     * Gets ith "PremiumBilling" element
     */
    WPremiumBillingType getPremiumBillingArray(int i);
    
    /**
     * Returns number of "PremiumBilling" element
     */
    int sizeOfPremiumBillingArray();
    
    /**
     * Sets array of all "PremiumBilling" element
     */
    void setPremiumBillingArray(WPremiumBillingType[] premiumBillingArray);
    
    /**
     * Sets ith "PremiumBilling" element
     */
    void setPremiumBillingArray(int i, WPremiumBillingType premiumBilling);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PremiumBilling" element
     */
    WPremiumBillingType insertNewPremiumBilling(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PremiumBilling" element
     */
    WPremiumBillingType addNewPremiumBilling();
    
    /**
     * Removes the ith "PremiumBilling" element
     */
    void removePremiumBilling(int i);
    
    /**
     * Gets the "PaymentAmt" element
     */
    WCURRENCY getPaymentAmt();
    
    /**
     * True if has "PaymentAmt" element
     */
    boolean isSetPaymentAmt();
    
    /**
     * Sets the "PaymentAmt" element
     */
    void setPaymentAmt(WCURRENCY paymentAmt);
    
    /**
     * Appends and returns a new empty "PaymentAmt" element
     */
    WCURRENCY addNewPaymentAmt();
    
    /**
     * Unsets the "PaymentAmt" element
     */
    void unsetPaymentAmt();
    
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
         * Creates an empty, unattached TermsType with default options; all optional elements and
         * the id attribute start unset, and both repeating lists start with zero entries.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTermsType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller pass XmlOptions, for example a
         * document type or a character encoding. Passing null gives the same result as the
         * no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTermsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTermsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this schema type. Malformed XML or a root that cannot
          // be read as TermsType raises XmlException rather than returning null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options are handed straight to the type loader, so options that control validation
         * or entity handling apply to this parse alone.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTermsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTermsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure raises IOException, and content that does
          // not fit the schema raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the file overload, with caller options applied to this single parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTermsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses its content. Network or read errors surface as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTermsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options; the options do not change how the stream is opened, only
         * how the XML is parsed.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTermsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the stream as bytes, so the encoding comes from the XML declaration or from
         * options. The stream is read but is not said to be closed here, so the caller keeps
         * ownership of it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTermsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream parse with caller options; use an encoding option when the bytes carry no
         * declaration.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTermsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that are already decoded, so any encoding in the XML declaration has
         * no effect on how they are read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTermsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTermsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from the current position of a StAX reader, which advances the reader
         * as it consumes events.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTermsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTermsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Copies from an existing DOM node. Later changes to the node are not reflected in the
         * returned object.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTermsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTermsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the older XmlBeans stream interface, which is why it can throw XMLStreamException
         * in addition to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTermsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Older-stream parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTermsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against TermsType as they are read; schema
         * errors appear during reading, not when the wrapper is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options, such as an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor means the Factory is only a holder for static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
