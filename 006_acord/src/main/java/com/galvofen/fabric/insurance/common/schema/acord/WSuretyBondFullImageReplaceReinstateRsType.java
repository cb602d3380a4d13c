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
 * An XML SuretyBondFullImageReplaceReinstateRsType.
 *
 * This is a complex type.
 *
 * @generated
 */
public interface WSuretyBondFullImageReplaceReinstateRsType extends XmlObject
{

    SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "suretybondfullimagereplacereinstaterstypef15ctype" );


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static WSuretyBondFullImageReplaceReinstateRsType newInstance()
        {
            return (WSuretyBondFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( WSuretyBondFullImageReplaceReinstateRsType.type, null );
        }


        public static WSuretyBondFullImageReplaceReinstateRsType newInstance( XmlOptions options )
        {
            return (WSuretyBondFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( WSuretyBondFullImageReplaceReinstateRsType.type, options );
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static WSuretyBondFullImageReplaceReinstateRsType parse( String xmlAsString ) throws XmlException
        {
            return (WSuretyBondFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondFullImageReplaceReinstateRsType.type, null );
        }


        public static WSuretyBondFullImageReplaceReinstateRsType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (WSuretyBondFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondFullImageReplaceReinstateRsType.type, options );
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static WSuretyBondFullImageReplaceReinstateRsType parse( File file ) throws XmlException, IOException
        {
            return (WSuretyBondFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, WSuretyBondFullImageReplaceReinstateRsType.type, null );
        }


        public static WSuretyBondFullImageReplaceReinstateRsType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (WSuretyBondFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, WSuretyBondFullImageReplaceReinstateRsType.type, options );
        }


        public static WSuretyBondFullImageReplaceReinstateRsType parse( URL u ) throws XmlException, IOException
        {
            return (WSuretyBondFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, WSuretyBondFullImageReplaceReinstateRsType.type, null );
        }


        public static WSuretyBondFullImageReplaceReinstateRsType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (WSuretyBondFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, WSuretyBondFullImageReplaceReinstateRsType.type, options );
        }


        public static WSuretyBondFullImageReplaceReinstateRsType parse( InputStream is ) throws XmlException, IOException
        {
            return (WSuretyBondFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, WSuretyBondFullImageReplaceReinstateRsType.type, null );
        }


        public static WSuretyBondFullImageReplaceReinstateRsType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (WSuretyBondFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, WSuretyBondFullImageReplaceReinstateRsType.type, options );
        }


        public static WSuretyBondFullImageReplaceReinstateRsType parse( Reader r ) throws XmlException, IOException
        {
            return (WSuretyBondFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, WSuretyBondFullImageReplaceReinstateRsType.type, null );
        }


        public static WSuretyBondFullImageReplaceReinstateRsType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (WSuretyBondFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, WSuretyBondFullImageReplaceReinstateRsType.type, options );
        }


        public static WSuretyBondFullImageReplaceReinstateRsType parse( XMLStreamReader sr ) throws XmlException
        {
            return (WSuretyBondFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondFullImageReplaceReinstateRsType.type, null );
        }


        public static WSuretyBondFullImageReplaceReinstateRsType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (WSuretyBondFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondFullImageReplaceReinstateRsType.type, options );
        }


        public static WSuretyBondFullImageReplaceReinstateRsType parse( Node node ) throws XmlException
        {
            return (WSuretyBondFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, WSuretyBondFullImageReplaceReinstateRsType.type, null );
        }


        public static WSuretyBondFullImageReplaceReinstateRsType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (WSuretyBondFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, WSuretyBondFullImageReplaceReinstateRsType.type, options );
        }


        public static WSuretyBondFullImageReplaceReinstateRsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (WSuretyBondFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondFullImageReplaceReinstateRsType.type, null );
        }


        public static WSuretyBondFullImageReplaceReinstateRsType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (WSuretyBondFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondFullImageReplaceReinstateRsType.type, options );
        }


        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondFullImageReplaceReinstateRsType.type, null );
        }


        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondFullImageReplaceReinstateRsType.type, options );
        }


        private Factory()
        {
        }

        } // End of factory class.


        /**
         * Gets the "RqUID" value
         */
        String getRqUID();


        /**
         * Gets (as xml) the "RqUID" value
         */
        WUUIDNoID xgetRqUID();


        /**
         * Sets the "RqUID" value
         */
        void setRqUID( String rqUID );


        /**
         * Sets (as xml) the "RqUID" value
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
        void setCodeListArray( WCodeListType[] codeList );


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
        void setConversionRateArray( WConversionRateType[] conversionRate );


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
 
        }
