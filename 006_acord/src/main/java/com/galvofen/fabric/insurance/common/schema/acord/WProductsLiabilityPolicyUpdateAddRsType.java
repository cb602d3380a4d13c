package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML ProductsLiabilityPolicyUpdateAddRs type.
 *
 * This is a complex type.
 */
public interface WProductsLiabilityPolicyUpdateAddRsType extends XmlObject
{
    /**
     * This handle names the complex type, not the document, so objects made here hold the
     * element's content without a ProductsLiabilityPolicyUpdateAddRs wrapper element.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "productsliabilitypolicyupdateaddrstypef061type" );

    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID( java.lang.String rqUID );

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID( WUUIDNoID rqUID );

    /**
     * Gets the "TransactionResponseDt" element
     */
    WDateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt( WDateTime transactionResponseDt );

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    WDateTime addNewTransactionResponseDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    WDateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt( WDateTime transactionEffectiveDt );

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     */
    WOpenEnum getCurCd();

    /**
     * True if has "CurCd" element
     */
    boolean isSetCurCd();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd( WOpenEnum curCd );

    /**
     * Appends and returns a new empty "CurCd" element
     */
    WOpenEnum addNewCurCd();

    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();

    /**
     * Gets array of all "CodeList" elements
     */
    WCodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     */
    WCodeListType getCodeListArray( int i );

    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray( WCodeListType[] codeListArray );

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray( int i, WCodeListType codeList );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    WCodeListType insertNewCodeList( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    WCodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList( int i );

    /**
     * Gets array of all "ConversionRate" elements
     */
    WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    WConversionRateType getConversionRateArray( int i );

    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray( WConversionRateType[] conversionRateArray );

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray( int i, WConversionRateType conversionRate );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    WConversionRateType insertNewConversionRate( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    WConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate( int i );

    /**
     * Gets the "MsgStatus" element
     */
    WMsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus( WMsgStatusType msgStatus );

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    WMsgStatusType addNewMsgStatus();

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied( WAssignedIdentifier spxEditVersionApplied );

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static WProductsLiabilityPolicyUpdateAddRsType newInstance()
        {
          // Creates an empty instance of the complex type; required elements such as RqUID and
          // MsgStatus must still be filled before the result validates.
          return (WProductsLiabilityPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static WProductsLiabilityPolicyUpdateAddRsType newInstance(XmlOptions options)
        {
          return (WProductsLiabilityPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WProductsLiabilityPolicyUpdateAddRsType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the XML as this complex type's content; a document wrapped in the
          // ProductsLiabilityPolicyUpdateAddRs root should be parsed with the document Factory
          // instead.
          return (WProductsLiabilityPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static WProductsLiabilityPolicyUpdateAddRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (WProductsLiabilityPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WProductsLiabilityPolicyUpdateAddRsType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          return (WProductsLiabilityPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static WProductsLiabilityPolicyUpdateAddRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (WProductsLiabilityPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static WProductsLiabilityPolicyUpdateAddRsType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (WProductsLiabilityPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static WProductsLiabilityPolicyUpdateAddRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (WProductsLiabilityPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static WProductsLiabilityPolicyUpdateAddRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (WProductsLiabilityPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static WProductsLiabilityPolicyUpdateAddRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (WProductsLiabilityPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static WProductsLiabilityPolicyUpdateAddRsType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (WProductsLiabilityPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static WProductsLiabilityPolicyUpdateAddRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (WProductsLiabilityPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static WProductsLiabilityPolicyUpdateAddRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (WProductsLiabilityPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static WProductsLiabilityPolicyUpdateAddRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (WProductsLiabilityPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static WProductsLiabilityPolicyUpdateAddRsType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (WProductsLiabilityPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static WProductsLiabilityPolicyUpdateAddRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (WProductsLiabilityPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static WProductsLiabilityPolicyUpdateAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WProductsLiabilityPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static WProductsLiabilityPolicyUpdateAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WProductsLiabilityPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Validation runs against the complex type, so the stream it checks must carry the content
         * of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor stops anyone creating a Factory, so it can only be used through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
