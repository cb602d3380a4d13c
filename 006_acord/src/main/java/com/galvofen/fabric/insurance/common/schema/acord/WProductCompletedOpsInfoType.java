package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * XML type for product / completed operations information.
 */
public interface WProductCompletedOpsInfoType extends XmlObject
{
    /**
     * The handle string must match a type in the compiled type system this holder belongs to;
     * resolveHandle looks it up there, and a stale or renamed handle leaves this field unusable
     * for every Factory method below, all of which pass it as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("productcompletedopsinfotypeebedtype");

    /**
     * Get ref to ProductDesc element
     */
    WC255 getProductDesc();

    /**
     * True if has ProductDesc element
     */
    boolean isSetProductDesc();

    /**
     * Set ref to ProductDesc element
     */
    void setProductDesc( WC255 productDesc);

    /**
     * Add and get ref to ProductDesc element
     */
    WC255 addNewProductDesc();

    /**
     * Unset ProductDesc element
     */
    void unsetProductDesc();

    /**
     * Get ref to AnnualSalesAmt element
     */
    WCURRENCY getAnnualSalesAmt();

    /**
     * True if has AnnualSalesAmt element
     */
    boolean isSetAnnualSalesAmt();

    /**
     * Set ref to AnnualSalesAmt element
     */
    void setAnnualSalesAmt( WCURRENCY annualSalesAmt);

    /**
     * Add and get ref to AnnualSalesAmt element
     */
    WCURRENCY addNewAnnualSalesAmt();

    /**
     * Unset AnnualSalesAmt element
     */
    void unsetAnnualSalesAmt();

    /**
     * Get ref to NumUnits element
     */
    WDecimal getNumUnits();

    /**
     * True if has NumUnits element
     */
    boolean isSetNumUnits();

    /**
     * Set ref to NumUnits element
     */
    void setNumUnits( WDecimal numUnits);

    /**
     * Add and get ref to NumUnits element
     */
    WDecimal addNewNumUnits();

    /**
     * Unset NumUnits element
     */
    void unsetNumUnits();

    /**
     * Get ref to ProductInMarket element
     */
    WMEASUREMENT getProductInMarket();

    /**
     * True if has ProductInMarket element
     */
    boolean isSetProductInMarket();

    /**
     * Set ref to ProductInMarket element
     */
    void setProductInMarket( WMEASUREMENT productInMarket);

    /**
     * Add and get ref to ProductInMarket element
     */
    WMEASUREMENT addNewProductInMarket();

    /**
     * Unset ProductInMarket element
     */
    void unsetProductInMarket();

    /**
     * Get ref to ExpectedLife element
     */
    WMEASUREMENT getExpectedLife();

    /**
     * True if has ExpectedLife element
     */
    boolean isSetExpectedLife();

    /**
     * Set ref to ExpectedLife element
     */
    void setExpectedLife( WMEASUREMENT expectedLife);

    /**
     * Add and get ref to ExpectedLife element
     */
    WMEASUREMENT addNewExpectedLife();

    /**
     * Unset ExpectedLife element
     */
    void unsetExpectedLife();

    /**
     * Get ref to IntendedUseDesc element
     */
    WC255 getIntendedUseDesc();

    /**
     * True if has IntendedUseDesc element
     */
    boolean isSetIntendedUseDesc();

    /**
     * Set ref to IntendedUseDesc element
     */
    void setIntendedUseDesc( WC255 intendedUseDesc);

    /**
     * Add and get ref to IntendedUseDesc element
     */
    WC255 addNewIntendedUseDesc();

    /**
     * Unset IntendedUseDesc element
     */
    void unsetIntendedUseDesc();

    /**
     * Get ref to PrincipalComponentsDesc element
     */
    WC255 getPrincipalComponentsDesc();

    /**
     * True if has PrincipalComponentsDesc element
     */
    boolean isSetPrincipalComponentsDesc();

    /**
     * Set ref to PrincipalComponentsDesc element
     */
    void setPrincipalComponentsDesc( WC255 principalComponentsDesc);

    /**
     * Add and get ref to PrincipalComponentsDesc element
     */
    WC255 addNewPrincipalComponentsDesc();

    /**
     * Unset PrincipalComponentsDesc element
     */
    void unsetPrincipalComponentsDesc();

    /**
     * Gets the "id" value
     */
    String getId();

    /**
     * Gets the "id" value
     */
    WID xgetId();

    /**
     * True if has "id" value
     */
    boolean isSetId();

    /**
     * Sets the "id" value
     */
    void setId( String id);

    /**
     * Sets (as xml) the "id" value
     */
    void xsetId( WID id);

    /**
     * Unsets the "id" value
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader; the
         * null options mean library defaults apply.
         */
        public static WProductCompletedOpsInfoType newInstance() {
          return (WProductCompletedOpsInfoType) XmlBeans.getContextTypeLoader().newInstance( WProductCompletedOpsInfoType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options are handed to the loader; null here
         * behaves like the no-argument form.
         */
        public static WProductCompletedOpsInfoType newInstance( XmlOptions options ) {
          return (WProductCompletedOpsInfoType) XmlBeans.getContextTypeLoader().newInstance( WProductCompletedOpsInfoType.type, options );
        }
        
        /**
         * Parses the whole string as XML and casts the result to this type; malformed XML surfaces
         * as XmlException, and a result of another schema type would fail at the cast.
         */
        public static WProductCompletedOpsInfoType parse( java.lang.String xmlAsString ) throws XmlException {
          return (WProductCompletedOpsInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProductCompletedOpsInfoType.type, null );
        }
        
        /**
         * Options overload of the string parse; the options reach the loader unchanged, so
         * settings such as a forced document type or validation take effect there.
         */
        public static WProductCompletedOpsInfoType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WProductCompletedOpsInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProductCompletedOpsInfoType.type, options );
        }
        
        /**
         * Reads the file from disk, so I/O failures arrive as IOException, separately from
         * XmlException for content that cannot be parsed.
         */
        public static WProductCompletedOpsInfoType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (WProductCompletedOpsInfoType) XmlBeans.getContextTypeLoader().parse( file, WProductCompletedOpsInfoType.type, null );
        }
        
        /**
         * File parse with caller-supplied options passed straight through to the loader.
         */
        public static WProductCompletedOpsInfoType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WProductCompletedOpsInfoType) XmlBeans.getContextTypeLoader().parse( file, WProductCompletedOpsInfoType.type, options );
        }
        
        /**
         * Opens and reads the URL, so network or access failures come back as IOException and are
         * kept apart from XML errors.
         */
        public static WProductCompletedOpsInfoType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (WProductCompletedOpsInfoType) XmlBeans.getContextTypeLoader().parse( u, WProductCompletedOpsInfoType.type, null );
        }
        
        /**
         * URL parse with options forwarded unchanged.
         */
        public static WProductCompletedOpsInfoType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WProductCompletedOpsInfoType) XmlBeans.getContextTypeLoader().parse( u, WProductCompletedOpsInfoType.type, options );
        }
        
        /**
         * Consumes the input stream; the caller still owns the stream and decides when to close
         * it.
         */
        public static WProductCompletedOpsInfoType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (WProductCompletedOpsInfoType) XmlBeans.getContextTypeLoader().parse( is, WProductCompletedOpsInfoType.type, null );
        }
        
        /**
         * Stream parse with options forwarded unchanged.
         */
        public static WProductCompletedOpsInfoType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WProductCompletedOpsInfoType) XmlBeans.getContextTypeLoader().parse( is, WProductCompletedOpsInfoType.type, options );
        }
        
        /**
         * Character reader variant; because the reader already yields characters, any encoding
         * declared in the XML has no part in turning bytes into text.
         */
        public static WProductCompletedOpsInfoType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (WProductCompletedOpsInfoType) XmlBeans.getContextTypeLoader().parse( r, WProductCompletedOpsInfoType.type, null );
        }
        
        /**
         * Reader parse with options forwarded unchanged.
         */
        public static WProductCompletedOpsInfoType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WProductCompletedOpsInfoType) XmlBeans.getContextTypeLoader().parse( r, WProductCompletedOpsInfoType.type, options );
        }
        
        /**
         * Builds the object from the StAX reader's current position; only XmlException is
         * declared, so reader failures reach the caller in that form.
         */
        public static WProductCompletedOpsInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (WProductCompletedOpsInfoType) XmlBeans.getContextTypeLoader().parse( sr, WProductCompletedOpsInfoType.type, null );
        }
        
        /**
         * StAX reader parse with options forwarded unchanged.
         */
        public static WProductCompletedOpsInfoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WProductCompletedOpsInfoType) XmlBeans.getContextTypeLoader().parse( sr, WProductCompletedOpsInfoType.type, options );
        }
        
        /**
         * Builds an XmlBeans copy from an existing DOM node; the cast to this type applies just as
         * for the other sources.
         */
        public static WProductCompletedOpsInfoType parse( org.w3c.dom.Node node ) throws XmlException {
          return (WProductCompletedOpsInfoType) XmlBeans.getContextTypeLoader().parse( node, WProductCompletedOpsInfoType.type, null );
        }
        
        /**
         * DOM parse with options forwarded unchanged.
         */
        public static WProductCompletedOpsInfoType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WProductCompletedOpsInfoType) XmlBeans.getContextTypeLoader().parse( node, WProductCompletedOpsInfoType.type, options );
        }
        
        /**
         * Uses the older XMLInputStream API, so stream errors arrive as XMLStreamException instead
         * of IOException.
         */
        public static WProductCompletedOpsInfoType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WProductCompletedOpsInfoType) XmlBeans.getContextTypeLoader().parse( xis, WProductCompletedOpsInfoType.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded unchanged.
         */
        public static WProductCompletedOpsInfoType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WProductCompletedOpsInfoType) XmlBeans.getContextTypeLoader().parse( xis, WProductCompletedOpsInfoType.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this type while they are read;
         * it returns a stream, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProductCompletedOpsInfoType.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProductCompletedOpsInfoType.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
