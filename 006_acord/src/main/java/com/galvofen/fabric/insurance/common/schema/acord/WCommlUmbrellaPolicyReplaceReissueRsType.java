package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML CommlUmbrellaPolicyReplaceReissueRs type.
 *
 * This is a complex type.
 */
public interface WCommlUmbrellaPolicyReplaceReissueRsType extends XmlObject
{
    /**
     * This handle names the complex type and not the document type, so objects built here stand
     * for the element's content and have no document root of their own.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "commlumbrellapolicyreplacereissuerstypeecc8type" );

    /**
     * Gets the "RqUID" value
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" value
     */
    com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" value
     */
    void setRqUID( java.lang.String rqUID );

    /**
     * Sets (as xml) the "RqUID" value
     */
    void xsetRqUID( com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID );

    /**
     * Gets the "TransactionResponseDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt( com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionResponseDt );

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionResponseDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt( com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt );

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd();

    /**
     * True if has "CurCd" element
     */
    boolean isSetCurCd();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd( com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd );

    /**
     * Appends and returns a new empty "CurCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();

    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();

    /**
     * Gets array of all "CodeList" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray( int i );

    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray( com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeList );

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList( int i );

    /**
     * Gets array of all "ConversionRate" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray( int i );

    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray( com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray );

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate( int i );

    /**
     * Gets the "MsgStatus" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus( com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType msgStatus );

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType addNewMsgStatus();

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied( com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied );

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static WCommlUmbrellaPolicyReplaceReissueRsType newInstance()
        {
          // Creates an empty, free-standing instance of the complex type; it becomes part of a
          // document only when it is passed to a setter on a parent element.
          return (WCommlUmbrellaPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().newInstance( WCommlUmbrellaPolicyReplaceReissueRsType.type, null );
        }

        public static WCommlUmbrellaPolicyReplaceReissueRsType newInstance(XmlOptions options)
        {
          return (WCommlUmbrellaPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().newInstance( WCommlUmbrellaPolicyReplaceReissueRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WCommlUmbrellaPolicyReplaceReissueRsType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The parsed root element's content is read against this complex type, so the cast
            // holds only when the input matches the type's content model.
            return (WCommlUmbrellaPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlUmbrellaPolicyReplaceReissueRsType.type, null );
        }

        public static WCommlUmbrellaPolicyReplaceReissueRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (WCommlUmbrellaPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlUmbrellaPolicyReplaceReissueRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WCommlUmbrellaPolicyReplaceReissueRsType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (WCommlUmbrellaPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( file, WCommlUmbrellaPolicyReplaceReissueRsType.type, null );
        }

        public static WCommlUmbrellaPolicyReplaceReissueRsType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (WCommlUmbrellaPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( file, WCommlUmbrellaPolicyReplaceReissueRsType.type, options );
        }

        public static WCommlUmbrellaPolicyReplaceReissueRsType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (WCommlUmbrellaPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( u, WCommlUmbrellaPolicyReplaceReissueRsType.type, null );
        }

        public static WCommlUmbrellaPolicyReplaceReissueRsType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (WCommlUmbrellaPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( u, WCommlUmbrellaPolicyReplaceReissueRsType.type, options );
        }

        public static WCommlUmbrellaPolicyReplaceReissueRsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (WCommlUmbrellaPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( is, WCommlUmbrellaPolicyReplaceReissueRsType.type, null );
        }

        public static WCommlUmbrellaPolicyReplaceReissueRsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (WCommlUmbrellaPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( is, WCommlUmbrellaPolicyReplaceReissueRsType.type, options );
        }

        public static WCommlUmbrellaPolicyReplaceReissueRsType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (WCommlUmbrellaPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( r, WCommlUmbrellaPolicyReplaceReissueRsType.type, null );
        }

        public static WCommlUmbrellaPolicyReplaceReissueRsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (WCommlUmbrellaPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( r, WCommlUmbrellaPolicyReplaceReissueRsType.type, options );
        }

        public static WCommlUmbrellaPolicyReplaceReissueRsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (WCommlUmbrellaPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, WCommlUmbrellaPolicyReplaceReissueRsType.type, null );
        }

        public static WCommlUmbrellaPolicyReplaceReissueRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (WCommlUmbrellaPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, WCommlUmbrellaPolicyReplaceReissueRsType.type, options );
        }

        public static WCommlUmbrellaPolicyReplaceReissueRsType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (WCommlUmbrellaPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( node, WCommlUmbrellaPolicyReplaceReissueRsType.type, null );
        }

        public static WCommlUmbrellaPolicyReplaceReissueRsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (WCommlUmbrellaPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( node, WCommlUmbrellaPolicyReplaceReissueRsType.type, options );
        }

        public static WCommlUmbrellaPolicyReplaceReissueRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WCommlUmbrellaPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, WCommlUmbrellaPolicyReplaceReissueRsType.type, null );
        }

        public static WCommlUmbrellaPolicyReplaceReissueRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WCommlUmbrellaPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, WCommlUmbrellaPolicyReplaceReissueRsType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Checks streamed events against the complex type's content model and not against the
            // document element.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlUmbrellaPolicyReplaceReissueRsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlUmbrellaPolicyReplaceReissueRsType.type, options );
        }

        /**
         * No instances of Factory can be created; all of its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
