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

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML CommlPkgPolicyReplaceRenewRs type.
 *
 * This is a complex type.
 */
public interface WCommlPkgPolicyReplaceRenewRsType extends XmlObject
{
    /**
     * Resolved by name in the same generated type system as the document type; the string has to
     * stay in step with that type system or the lookup finds no matching type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("commlpkgpolicyreplacerenewrstype9127type");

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
    void setCodeListArray( com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray );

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

    public static final class Factory
    {
        /**
         * Creates or parses a bare instance of this complex type, not the wrapping document; use
         * the document factory when the root element must be CommlPkgPolicyReplaceRenewRs.
         */
        public static WCommlPkgPolicyReplaceRenewRsType newInstance()
        {
            return (WCommlPkgPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().newInstance( WCommlPkgPolicyReplaceRenewRsType.type, null );
        }

        public static WCommlPkgPolicyReplaceRenewRsType newInstance( XmlOptions options )
        {
            return (WCommlPkgPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().newInstance( WCommlPkgPolicyReplaceRenewRsType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WCommlPkgPolicyReplaceRenewRsType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // A null options argument means the loader's defaults apply; invalid input ends in an
            // XmlException.
            return (WCommlPkgPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlPkgPolicyReplaceRenewRsType.type, null );
        }

        public static WCommlPkgPolicyReplaceRenewRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (WCommlPkgPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlPkgPolicyReplaceRenewRsType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WCommlPkgPolicyReplaceRenewRsType parse( File file ) throws XmlException, IOException
        {
            // Reading from a file, URL, stream or reader can also fail with IOException.
            return (WCommlPkgPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( file, WCommlPkgPolicyReplaceRenewRsType.type, null );
        }

        public static WCommlPkgPolicyReplaceRenewRsType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (WCommlPkgPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( file, WCommlPkgPolicyReplaceRenewRsType.type, options );
        }

        public static WCommlPkgPolicyReplaceRenewRsType parse( URL u ) throws XmlException, IOException
        {
            return (WCommlPkgPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( u, WCommlPkgPolicyReplaceRenewRsType.type, null );
        }

        public static WCommlPkgPolicyReplaceRenewRsType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (WCommlPkgPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( u, WCommlPkgPolicyReplaceRenewRsType.type, options );
        }

        public static WCommlPkgPolicyReplaceRenewRsType parse( InputStream is ) throws XmlException, IOException
        {
            return (WCommlPkgPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( is, WCommlPkgPolicyReplaceRenewRsType.type, null );
        }

        public static WCommlPkgPolicyReplaceRenewRsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (WCommlPkgPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( is, WCommlPkgPolicyReplaceRenewRsType.type, options );
        }

        public static WCommlPkgPolicyReplaceRenewRsType parse( Reader r ) throws XmlException, IOException
        {
            return (WCommlPkgPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( r, WCommlPkgPolicyReplaceRenewRsType.type, null );
        }

        public static WCommlPkgPolicyReplaceRenewRsType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (WCommlPkgPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( r, WCommlPkgPolicyReplaceRenewRsType.type, options );
        }

        public static WCommlPkgPolicyReplaceRenewRsType parse( XMLStreamReader sr ) throws XmlException
        {
            return (WCommlPkgPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, WCommlPkgPolicyReplaceRenewRsType.type, null );
        }

        public static WCommlPkgPolicyReplaceRenewRsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (WCommlPkgPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, WCommlPkgPolicyReplaceRenewRsType.type, options );
        }

        public static WCommlPkgPolicyReplaceRenewRsType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (WCommlPkgPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( node, WCommlPkgPolicyReplaceRenewRsType.type, null );
        }

        public static WCommlPkgPolicyReplaceRenewRsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (WCommlPkgPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( node, WCommlPkgPolicyReplaceRenewRsType.type, options );
        }

        public static WCommlPkgPolicyReplaceRenewRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WCommlPkgPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, WCommlPkgPolicyReplaceRenewRsType.type, null );
        }

        public static WCommlPkgPolicyReplaceRenewRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WCommlPkgPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, WCommlPkgPolicyReplaceRenewRsType.type, options );
        }

        /**
         * Checks the stream against this complex type as it is read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlPkgPolicyReplaceRenewRsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlPkgPolicyReplaceRenewRsType.type, options );
        }

        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory()
        {
        } // No instance
    }
}
