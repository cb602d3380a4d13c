package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML ratesyncreturninfotype04e6.
 *
 * This is a complex type.
 */
public interface WRateSyncReturnInfoType extends XmlObject
{
    /**
     * Handle for the complex type of RateSyncReturnInfo content; every factory method below
     * creates or parses against it, including content reached through WRateSyncReturnInfoDocument.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ratesyncreturninfotype04e6type");
    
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
     * Gets the "RatePerThousandAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getRatePerThousandAmt();
    
    /**
     * True if has "RatePerThousandAmt" element
     */
    boolean isSetRatePerThousandAmt();
    
    /**
     * Sets the "RatePerThousandAmt" element
     */
    void setRatePerThousandAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY ratePerThousandAmt);
    
    /**
     * Appends and returns a new empty "RatePerThousandAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewRatePerThousandAmt();
    
    /**
     * Unsets the "RatePerThousandAmt" element
     */
    void unsetRatePerThousandAmt();
    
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
     * Gets the "MinMaxInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMinMaxInfoType getMinMaxInfo();
    
    /**
     * True if has "MinMaxInfo" element
     */
    boolean isSetMinMaxInfo();
    
    /**
     * Sets the "MinMaxInfo" element
     */
    void setMinMaxInfo(com.galvofen.fabric.insurance.common.schema.acord.WMinMaxInfoType minMaxInfo);
    
    /**
     * Appends and returns a new empty "MinMaxInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMinMaxInfoType addNewMinMaxInfo();
    
    /**
     * Unsets the "MinMaxInfo" element
     */
    void unsetMinMaxInfo();
    
    /**
     * Gets the "CreditOrSurcharge" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE getCreditOrSurcharge();
    
    /**
     * True if has "CreditOrSurcharge" element
     */
    boolean isSetCreditOrSurcharge();
    
    /**
     * Sets the "CreditOrSurcharge" element
     */
    void setCreditOrSurcharge(com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE creditOrSurcharge);
    
    /**
     * Appends and returns a new empty "CreditOrSurcharge" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE addNewCreditOrSurcharge();
    
    /**
     * Unsets the "CreditOrSurcharge" element
     */
    void unsetCreditOrSurcharge();
    
    /**
     * Gets the "PremiumAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getPremiumAmt();
    
    /**
     * True if has "PremiumAmt" element
     */
    boolean isSetPremiumAmt();
    
    /**
     * Sets the "PremiumAmt" element
     */
    void setPremiumAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY premiumAmt);
    
    /**
     * Appends and returns a new empty "PremiumAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewPremiumAmt();
    
    /**
     * Unsets the "PremiumAmt" element
     */
    void unsetPremiumAmt();
    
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
         * Builds an empty instance with none of its optional elements or id set; each isSet method
         * returns false until its field is added or set.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the new instance is built;
         * null gives the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoType newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as this type and casts the result; content that does not fit
          // fails with XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options passed here can alter parsing; null gives the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoType parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the file; read failures come back as IOException, bad content as
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * As the single-argument file form, with caller options applied while loading.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network or access failures come back as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoType parse( java.net.URL u ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * As the single-argument URL form, with caller options applied while loading.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes from the stream; character decoding is left to the XML parser.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * As the single-argument stream form, with caller options applied while loading.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses already decoded characters from the reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoType parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * As the single-argument reader form, with caller options applied while loading.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX reader's current position.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * As the single-argument StAX form, with caller options applied while loading.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoType parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * As the single-argument DOM form, with caller options applied while loading.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream; stream errors surface as
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * As the single-argument XMLInputStream form, with caller options applied while loading.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks its content against this type while it is read, rather than
         * parsing it into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * As the single-argument validating form, with caller options applied to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps the factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
