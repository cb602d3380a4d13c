package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML schema-java framework interface for a element of type PremiumBillingInfoType.
 */
public interface WPremiumBillingInfoType extends XmlObject
{
    /**
     * Looked up once from the shared type system holder when the interface loads; the handle name
     * has to exist there, or the Factory calls get no valid type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "premiumbillinginfotypeb6cdtype" );
    
    /**
     * Gets the "Exposure" element
     */
    WDecimal getExposure();
    
    /**
     * True if has "Exposure" element
     */
    boolean isSetExposure();
    
    /**
     * Sets the "Exposure" element
     */
    void setExposure( WDecimal exposure );
    
    /**
     * Appends and returns a new empty "Exposure" element
     */
    WDecimal addNewExposure();
    
    /**
     * Unsets the "Exposure" element
     */
    void unsetExposure();
    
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
    void setRate( WDecimal rate );
    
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
    void setPremiumBasisCd( WPremiumBase premiumBasisCd );
    
    /**
     * Appends and returns a new empty "PremiumBasisCd" element
     */
    WPremiumBase addNewPremiumBasisCd();
    
    /**
     * Unsets the "PremiumBasisCd" element
     */
    void unsetPremiumBasisCd();
    
    /**
     * Gets the "PremiumTypeCd" element
     */
    WPremiumType getPremiumTypeCd();
    
    /**
     * True if has "PremiumTypeCd" element
     */
    boolean isSetPremiumTypeCd();
    
    /**
     * Sets the "PremiumTypeCd" element
     */
    void setPremiumTypeCd( WPremiumType premiumTypeCd );
    
    /**
     * Appends and returns a new empty "PremiumTypeCd" element
     */
    WPremiumType addNewPremiumTypeCd();
    
    /**
     * Unsets the "PremiumTypeCd" element
     */
    void unsetPremiumTypeCd();
    
    /**
     * Gets the "PremiumAmt" element
     */
    WCURRENCY getPremiumAmt();
    
    /**
     * True if has "PremiumAmt" element
     */
    boolean isSetPremiumAmt();
    
    /**
     * Sets the "PremiumAmt" element
     */
    void setPremiumAmt( WCURRENCY premiumAmt );
    
    /**
     * Appends and returns a new empty "PremiumAmt" element
     */
    WCURRENCY addNewPremiumAmt();
    
    /**
     * Unsets the "PremiumAmt" element
     */
    void unsetPremiumAmt();
    
    /**
     * Gets the "CommissionRatePct" element
     */
    WPercentDecimal getCommissionRatePct();
    
    /**
     * True if has "CommissionRatePct" element
     */
    boolean isSetCommissionRatePct();
    
    /**
     * Sets the "CommissionRatePct" element
     */
    void setCommissionRatePct( WPercentDecimal commissionRatePct );
    
    /**
     * Appends and returns a new empty "CommissionRatePct" element
     */
    WPercentDecimal addNewCommissionRatePct();
    
    /**
     * Unsets the "CommissionRatePct" element
     */
    void unsetCommissionRatePct();
    
    /**
     * Gets the "CommissionAmt" element
     */
    WCURRENCY getCommissionAmt();
    
    /**
     * True if has "CommissionAmt" element
     */
    boolean isSetCommissionAmt();
    
    /**
     * Sets the "CommissionAmt" element
     */
    void setCommissionAmt( WCURRENCY commissionAmt );
    
    /**
     * Appends and returns a new empty "CommissionAmt" element
     */
    WCURRENCY addNewCommissionAmt();
    
    /**
     * Unsets the "CommissionAmt" element
     */
    void unsetCommissionAmt();
    
    /**
     * Gets the "GrossAmt" element
     */
    WCURRENCY getGrossAmt();
    
    /**
     * True if has "GrossAmt" element
     */
    boolean isSetGrossAmt();
    
    /**
     * Sets the "GrossAmt" element
     */
    void setGrossAmt( WCURRENCY grossAmt );
    
    /**
     * Appends and returns a new empty "GrossAmt" element
     */
    WCURRENCY addNewGrossAmt();
    
    /**
     * Unsets the "GrossAmt" element
     */
    void unsetGrossAmt();
    
    /**
     * Gets the "NetAmt" element
     */
    WCURRENCY getNetAmt();
    
    /**
     * True if has "NetAmt" element
     */
    boolean isSetNetAmt();
    
    /**
     * Sets the "NetAmt" element
     */
    void setNetAmt( WCURRENCY netAmt );
    
    /**
     * Appends and returns a new empty "NetAmt" element
     */
    WCURRENCY addNewNetAmt();
    
    /**
     * Unsets the "NetAmt" element
     */
    void unsetNetAmt();
    
    /**
     * Gets the "PaymentOption" element
     */
    WPaymentOptionType getPaymentOption();
    
    /**
     * True if has "PaymentOption" element
     */
    boolean isSetPaymentOption();
    
    /**
     * Sets the "PaymentOption" element
     */
    void setPaymentOption( WPaymentOptionType paymentOption );
    
    /**
     * Appends and returns a new empty "PaymentOption" element
     */
    WPaymentOptionType addNewPaymentOption();
    
    /**
     * Unsets the "PaymentOption" element
     */
    void unsetPaymentOption();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    WID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId( java.lang.String id );
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( WID id );
    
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
        public static WPremiumBillingInfoType newInstance()
        {
          // Obtained through the context class loader; this type system has to be visible from it.
          // Null options use defaults.
          return (WPremiumBillingInfoType) XmlBeans.getContextTypeLoader().newInstance( WPremiumBillingInfoType.type, null );
        }
        
        public static WPremiumBillingInfoType newInstance( XmlOptions options )
        {
          // Null options act like the no-argument overload.
          return (WPremiumBillingInfoType) XmlBeans.getContextTypeLoader().newInstance( WPremiumBillingInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPremiumBillingInfoType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses a fragment whose root is of this element type, not a whole document wrapper. A
          // wrong root or malformed input raises XmlException.
          return (WPremiumBillingInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPremiumBillingInfoType.type, null );
        }
        
        public static WPremiumBillingInfoType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (WPremiumBillingInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPremiumBillingInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WPremiumBillingInfoType parse( java.io.File file )
            throws XmlException, IOException
        {
          // IOException covers file access problems; XmlException covers content.
          return (WPremiumBillingInfoType) XmlBeans.getContextTypeLoader().parse( file, WPremiumBillingInfoType.type, null );
        }
        
        public static WPremiumBillingInfoType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (WPremiumBillingInfoType) XmlBeans.getContextTypeLoader().parse( file, WPremiumBillingInfoType.type, options );
        }
        
        public static WPremiumBillingInfoType parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (WPremiumBillingInfoType) XmlBeans.getContextTypeLoader().parse( u, WPremiumBillingInfoType.type, null );
        }
        
        public static WPremiumBillingInfoType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (WPremiumBillingInfoType) XmlBeans.getContextTypeLoader().parse( u, WPremiumBillingInfoType.type, options );
        }
        
        /**
         * Closing the stream remains the caller's job.
         */
        public static WPremiumBillingInfoType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (WPremiumBillingInfoType) XmlBeans.getContextTypeLoader().parse( is, WPremiumBillingInfoType.type, null );
        }
        
        public static WPremiumBillingInfoType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (WPremiumBillingInfoType) XmlBeans.getContextTypeLoader().parse( is, WPremiumBillingInfoType.type, options );
        }
        
        /**
         * Characters must already be decoded correctly by the reader.
         */
        public static WPremiumBillingInfoType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (WPremiumBillingInfoType) XmlBeans.getContextTypeLoader().parse( r, WPremiumBillingInfoType.type, null );
        }
        
        public static WPremiumBillingInfoType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (WPremiumBillingInfoType) XmlBeans.getContextTypeLoader().parse( r, WPremiumBillingInfoType.type, options );
        }
        
        /**
         * Parsing starts at the reader's current position.
         */
        public static WPremiumBillingInfoType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (WPremiumBillingInfoType) XmlBeans.getContextTypeLoader().parse( sr, WPremiumBillingInfoType.type, null );
        }
        
        public static WPremiumBillingInfoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (WPremiumBillingInfoType) XmlBeans.getContextTypeLoader().parse( sr, WPremiumBillingInfoType.type, options );
        }
        
        /**
         * The DOM node is copied into a new store, so later edits to the node do not affect the
         * result.
         */
        public static WPremiumBillingInfoType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (WPremiumBillingInfoType) XmlBeans.getContextTypeLoader().parse( node, WPremiumBillingInfoType.type, null );
        }
        
        public static WPremiumBillingInfoType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (WPremiumBillingInfoType) XmlBeans.getContextTypeLoader().parse( node, WPremiumBillingInfoType.type, options );
        }
        
        /**
         * Older streaming API with its own XMLStreamException.
         */
        public static WPremiumBillingInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WPremiumBillingInfoType) XmlBeans.getContextTypeLoader().parse( xis, WPremiumBillingInfoType.type, null );
        }
        
        public static WPremiumBillingInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WPremiumBillingInfoType) XmlBeans.getContextTypeLoader().parse( xis, WPremiumBillingInfoType.type, options );
        }
        
        /**
         * Validates events against this type while the stream is read, instead of returning a
         * parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPremiumBillingInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPremiumBillingInfoType.type, options );
        }
        
        /**
         * Private; the class only holds static factory methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
