package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Content type of the ToAcct element. AccountNumberId and BankInfo have no isSet or unset methods,
 * so they are treated as required. AcctTypeCd, CreditCardExpirationDt, CommercialName and the id
 * attribute are optional and can be tested and removed.
 */
public interface WToAcctType extends XmlObject
{
    /**
     * The handle ties this interface to its entry in the compiled type system; a mismatch makes
     * every Factory method fail when this interface is loaded.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("toaccttype7791type");

    /**
     * Gets the "AccountNumberId" element
     */
    WAssignedIdentifier getAccountNumberId();

    /**
     * Sets the "AccountNumberId" element
     */
    void setAccountNumberId(WAssignedIdentifier accountNumberId);

    /**
     * Appends and returns a new empty "AccountNumberId" element
     */
    WAssignedIdentifier addNewAccountNumberId();

    /**
     * Gets the "AcctTypeCd" element
     */
    WMethodOfPayment getAcctTypeCd();

    /**
     * Returns true if has "AcctTypeCd" element
     */
    boolean isSetAcctTypeCd();

    /**
     * Sets the "AcctTypeCd" element
     */
    void setAcctTypeCd(WMethodOfPayment acctTypeCd);

    /**
     * Appends and returns a new empty "AcctTypeCd" element
     */
    WMethodOfPayment addNewAcctTypeCd();

    /**
     * Unsets the "AcctTypeCd" element
     */
    void unsetAcctTypeCd();

    /**
     * Gets the "CreditCardExpirationDt" element
     */
    WDate getCreditCardExpirationDt();

    /**
     * Returns true if has "CreditCardExpirationDt" element
     */
    boolean isSetCreditCardExpirationDt();

    /**
     * Sets the "CreditCardExpirationDt" element
     */
    void setCreditCardExpirationDt(WDate creditCardExpirationDt);

    /**
     * Appends and returns a new empty "CreditCardExpirationDt" element
     */
    WDate addNewCreditCardExpirationDt();

    /**
     * Unsets the "CreditCardExpirationDt" element
     */
    void unsetCreditCardExpirationDt();

    /**
     * Gets the "BankInfo" element
     */
    WBankInfoType getBankInfo();

    /**
     * Sets the "BankInfo" element
     */
    void setBankInfo(WBankInfoType bankInfo);

    /**
     * Appends and returns a new empty "BankInfo" element
     */
    WBankInfoType addNewBankInfo();

    /**
     * Gets the "CommercialName" element
     */
    WC255 getCommercialName();

    /**
     * Returns true if has "CommercialName" element
     */
    boolean isSetCommercialName();

    /**
     * Sets the "CommercialName" element
     */
    void setCommercialName(WC255 commercialName);

    /**
     * Appends and returns a new empty "CommercialName" element
     */
    WC255 addNewCommercialName();

    /**
     * Unsets the "CommercialName" element
     */
    void unsetCommercialName();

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
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(WID id);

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
         * Creates an empty ToAcct content instance; required children such as AccountNumberId and
         * BankInfo stay absent until set, so the instance does not validate until they are added.
         */
        public static WToAcctType newInstance()
        {
            // The cast holds because the loader builds an instance of exactly WToAcctType.type.
            return (WToAcctType) XmlBeans.getContextTypeLoader().newInstance( WToAcctType.type, null );
        }

        public static WToAcctType newInstance(XmlOptions options)
        {
            return (WToAcctType) XmlBeans.getContextTypeLoader().newInstance( WToAcctType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WToAcctType parse( String xmlAsString ) throws XmlException
        {
            // Parses a fragment whose content must match this type; content that does not match
            // throws XmlException.
            return (WToAcctType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WToAcctType.type, null );
        }

        public static WToAcctType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (WToAcctType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WToAcctType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WToAcctType parse( File file ) throws XmlException, IOException
        {
            // File overload; IOException covers read failures and XmlException covers content that
            // does not match this type.
            return (WToAcctType) XmlBeans.getContextTypeLoader()
                  .parse( file, WToAcctType.type, null );
        }

        public static WToAcctType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (WToAcctType) XmlBeans.getContextTypeLoader().parse( file, WToAcctType.type, options );
        }

        public static WToAcctType parse( URL u ) throws XmlException, IOException
        {
            return (WToAcctType) XmlBeans.getContextTypeLoader().parse( u, WToAcctType.type, null );
        }

        public static WToAcctType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (WToAcctType) XmlBeans.getContextTypeLoader().parse( u, WToAcctType.type, options );
        }

        public static WToAcctType parse( InputStream is ) throws XmlException, IOException
        {
            return (WToAcctType) XmlBeans.getContextTypeLoader().parse( is, WToAcctType.type, null );
        }

        public static WToAcctType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (WToAcctType) XmlBeans.getContextTypeLoader().parse( is, WToAcctType.type, options );
        }

        public static WToAcctType parse( Reader r ) throws XmlException, IOException
        {
            return (WToAcctType) XmlBeans.getContextTypeLoader().parse( r, WToAcctType.type, null );
        }

        public static WToAcctType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (WToAcctType) XmlBeans.getContextTypeLoader().parse( r, WToAcctType.type, options );
        }

        /**
         * Starts reading at the StAX reader's current position.
         */
        public static WToAcctType parse( XMLStreamReader sr ) throws XmlException
        {
            return (WToAcctType) XmlBeans.getContextTypeLoader().parse( sr, WToAcctType.type, null );
        }

        public static WToAcctType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (WToAcctType) XmlBeans.getContextTypeLoader().parse( sr, WToAcctType.type, options );
        }

        /**
         * Copies the DOM content into a new store; later edits to the node are not seen by the
         * result.
         */
        public static WToAcctType parse( Node node ) throws XmlException
        {
            return (WToAcctType) XmlBeans.getContextTypeLoader().parse( node, WToAcctType.type, null );
        }

        public static WToAcctType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (WToAcctType) XmlBeans.getContextTypeLoader().parse( node, WToAcctType.type, options );
        }

        public static WToAcctType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (WToAcctType) XmlBeans.getContextTypeLoader().parse( xis, WToAcctType.type, null );
        }

        public static WToAcctType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (WToAcctType) XmlBeans.getContextTypeLoader().parse( xis, WToAcctType.type, options );
        }

        /**
         * Returns a stream that validates events against WToAcctType as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WToAcctType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WToAcctType.type, options );
        }

        /**
         * Private constructor; Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
