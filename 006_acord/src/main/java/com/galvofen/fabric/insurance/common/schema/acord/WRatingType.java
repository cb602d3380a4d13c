package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML ratingtype5942type.
 *
 * This is a complex type.
 */
public interface WRatingType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up by handle in the shared type system holder when this interface
     * is first loaded; every factory method below passes it as the target type, so a handle that
     * does not resolve breaks all creation and parsing of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ratingtype5942type");
    
    /**
     * Gets array of all "CreditOrSurcharge" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE[] getCreditOrSurchargeArray();
    
    /**
     * Gets ith "CreditOrSurcharge" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE getCreditOrSurchargeArray(int i);
    
    /**
     * Returns number of "CreditOrSurcharge" element
     */
    int sizeOfCreditOrSurchargeArray();
    
    /**
     * Sets array of all "CreditOrSurcharge" element
     */
    void setCreditOrSurchargeArray(com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE[] creditOrSurchargeArray);
    
    /**
     * Sets ith "CreditOrSurcharge" element
     */
    void setCreditOrSurchargeArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE creditOrSurcharge);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditOrSurcharge" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE insertNewCreditOrSurcharge(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreditOrSurcharge" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE addNewCreditOrSurcharge();
    
    /**
     * Removes the ith "CreditOrSurcharge" element
     */
    void removeCreditOrSurcharge(int i);
    
    /**
     * Gets the "MinMaxCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMinMax getMinMaxCd();
    
    /**
     * True if has "MinMaxCd" element
     */
    boolean isSetMinMaxCd();
    
    /**
     * Sets the "MinMaxCd" element
     */
    void setMinMaxCd(com.galvofen.fabric.insurance.common.schema.acord.WMinMax minMaxCd);
    
    /**
     * Appends and returns a new empty "MinMaxCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMinMax addNewMinMaxCd();
    
    /**
     * Unsets the "MinMaxCd" element
     */
    void unsetMinMaxCd();
    
    /**
     * Gets the "RateLevelNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong getRateLevelNumber();
    
    /**
     * True if has "RateLevelNumber" element
     */
    boolean isSetRateLevelNumber();
    
    /**
     * Sets the "RateLevelNumber" element
     */
    void setRateLevelNumber(com.galvofen.fabric.insurance.common.schema.acord.WLong rateLevelNumber);
    
    /**
     * Appends and returns a new empty "RateLevelNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong addNewRateLevelNumber();
    
    /**
     * Unsets the "RateLevelNumber" element
     */
    void unsetRateLevelNumber();
    
    /**
     * Gets the "RatingBottomRange" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong getRatingBottomRange();
    
    /**
     * True if has "RatingBottomRange" element
     */
    boolean isSetRatingBottomRange();
    
    /**
     * Sets the "RatingBottomRange" element
     */
    void setRatingBottomRange(com.galvofen.fabric.insurance.common.schema.acord.WLong ratingBottomRange);
    
    /**
     * Appends and returns a new empty "RatingBottomRange" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong addNewRatingBottomRange();
    
    /**
     * Unsets the "RatingBottomRange" element
     */
    void unsetRatingBottomRange();
    
    /**
     * Gets the "RatingTopRange" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong getRatingTopRange();
    
    /**
     * True if has "RatingTopRange" element
     */
    boolean isSetRatingTopRange();
    
    /**
     * Sets the "RatingTopRange" element
     */
    void setRatingTopRange(com.galvofen.fabric.insurance.common.schema.acord.WLong ratingTopRange);
    
    /**
     * Appends and returns a new empty "RatingTopRange" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong addNewRatingTopRange();
    
    /**
     * Unsets the "RatingTopRange" element
     */
    void unsetRatingTopRange();
    
    /**
     * Gets the "RatingScaleCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPremiumBase getRatingScaleCd();
    
    /**
     * True if has "RatingScaleCd" element
     */
    boolean isSetRatingScaleCd();
    
    /**
     * Sets the "RatingScaleCd" element
     */
    void setRatingScaleCd(com.galvofen.fabric.insurance.common.schema.acord.WPremiumBase ratingScaleCd);
    
    /**
     * Appends and returns a new empty "RatingScaleCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPremiumBase addNewRatingScaleCd();
    
    /**
     * Unsets the "RatingScaleCd" element
     */
    void unsetRatingScaleCd();
    
    /**
     * Gets the "RateBaseAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getRateBaseAmt();
    
    /**
     * True if has "RateBaseAmt" element
     */
    boolean isSetRateBaseAmt();
    
    /**
     * Sets the "RateBaseAmt" element
     */
    void setRateBaseAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY rateBaseAmt);
    
    /**
     * Appends and returns a new empty "RateBaseAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewRateBaseAmt();
    
    /**
     * Unsets the "RateBaseAmt" element
     */
    void unsetRateBaseAmt();
    
    /**
     * Gets the "PremiumBillingInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPremiumBillingInfoType getPremiumBillingInfo();
    
    /**
     * True if has "PremiumBillingInfo" element
     */
    boolean isSetPremiumBillingInfo();
    
    /**
     * Sets the "PremiumBillingInfo" element
     */
    void setPremiumBillingInfo(com.galvofen.fabric.insurance.common.schema.acord.WPremiumBillingInfoType premiumBillingInfo);
    
    /**
     * Appends and returns a new empty "PremiumBillingInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPremiumBillingInfoType addNewPremiumBillingInfo();
    
    /**
     * Unsets the "PremiumBillingInfo" element
     */
    void unsetPremiumBillingInfo();
    
    /**
     * Gets the "Exposure" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDecimal getExposure();
    
    /**
     * True if has "Exposure" element
     */
    boolean isSetExposure();
    
    /**
     * Sets the "Exposure" element
     */
    void setExposure(com.galvofen.fabric.insurance.common.schema.acord.WDecimal exposure);
    
    /**
     * Appends and returns a new empty "Exposure" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDecimal addNewExposure();
    
    /**
     * Unsets the "Exposure" element
     */
    void unsetExposure();
    
    /**
     * Gets the "PremiumBasisCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPremiumBase getPremiumBasisCd();
    
    /**
     * True if has "PremiumBasisCd" element
     */
    boolean isSetPremiumBasisCd();
    
    /**
     * Sets the "PremiumBasisCd" element
     */
    void setPremiumBasisCd(com.galvofen.fabric.insurance.common.schema.acord.WPremiumBase premiumBasisCd);
    
    /**
     * Appends and returns a new empty "PremiumBasisCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPremiumBase addNewPremiumBasisCd();
    
    /**
     * Unsets the "PremiumBasisCd" element
     */
    void unsetPremiumBasisCd();
    
    /**
     * Gets the "Rate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDecimal getRate();
    
    /**
     * True if has "Rate" element
     */
    boolean isSetRate();
    
    /**
     * Sets the "Rate" element
     */
    void setRate(com.galvofen.fabric.insurance.common.schema.acord.WDecimal rate);
    
    /**
     * Appends and returns a new empty "Rate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDecimal addNewRate();
    
    /**
     * Unsets the "Rate" element
     */
    void unsetRate();
    
    /**
     * Gets the "PremiumRateCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRateScaleType getPremiumRateCd();
    
    /**
     * True if has "PremiumRateCd" element
     */
    boolean isSetPremiumRateCd();
    
    /**
     * Sets the "PremiumRateCd" element
     */
    void setPremiumRateCd(com.galvofen.fabric.insurance.common.schema.acord.WRateScaleType premiumRateCd);
    
    /**
     * Appends and returns a new empty "PremiumRateCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRateScaleType addNewPremiumRateCd();
    
    /**
     * Unsets the "PremiumRateCd" element
     */
    void unsetPremiumRateCd();
    
    /**
     * Gets the "RangeInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRangeInfoType getRangeInfo();
    
    /**
     * True if has "RangeInfo" element
     */
    boolean isSetRangeInfo();
    
    /**
     * Sets the "RangeInfo" element
     */
    void setRangeInfo(com.galvofen.fabric.insurance.common.schema.acord.WRangeInfoType rangeInfo);
    
    /**
     * Appends and returns a new empty "RangeInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRangeInfoType addNewRangeInfo();
    
    /**
     * Unsets the "RangeInfo" element
     */
    void unsetRangeInfo();
    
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
         * Creates an empty, detached instance through the context type loader of the current
         * thread, with default options; the cast holds because the loader builds an instance of
         * the type given.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the new instance is built;
         * passing null behaves like the default.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the root to this type; malformed text or a
          // root that does not fit the type throws XmlException rather than returning null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the plain string parse, with options such as validation or entity handling
         * applied during parsing.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; file access failures surface as IOException, separately
          // from XmlException for bad or mismatched content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with options; the two exception kinds keep their split between I/O and
         * content errors.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures raise
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options applied to the fetched content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads the stream to its end and lets the parser work out the encoding from the bytes;
         * the caller keeps ownership of the stream and must close it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream parse with options; the stream is still the caller's to close.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters from the reader, so no byte encoding detection takes place; the caller
         * closes the reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from the StAX reader starting at its current position, so the reader
         * must be placed on the element or document to bind.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds from an existing DOM node; the node must be a document or an element that fits
         * this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream; stream errors raise XMLStreamException in
         * addition to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against this type while they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps the factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
