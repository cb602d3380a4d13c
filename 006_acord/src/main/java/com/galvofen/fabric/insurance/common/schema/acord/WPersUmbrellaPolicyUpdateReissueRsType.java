package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML PersUmbrellaPolicyUpdateReissueRs type.
 *
 * This is a complex type.
 */
public interface WPersUmbrellaPolicyUpdateReissueRsType extends XmlObject
{
    /**
     * The handle string must match an entry in the holder's compiled type system; if it does not
     * match, resolveHandle yields no type and every factory call below fails when it uses this
     * constant.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("persumbrellapolicyupdatereissuerstype30dftype");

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
        /**
         * The new instance starts empty, so required children such as RqUID, TransactionResponseDt
         * and MsgStatus must be set before the result can validate.
         */
        public static WPersUmbrellaPolicyUpdateReissueRsType newInstance()
        {
            // Creates a standalone instance of the complex type, not wrapped in a document
            // element; the Document factory builds a full document.
            return (WPersUmbrellaPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().newInstance(WPersUmbrellaPolicyUpdateReissueRsType.type, null);
        }

        public static WPersUmbrellaPolicyUpdateReissueRsType newInstance( XmlOptions options )
        {
            return (WPersUmbrellaPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().newInstance(WPersUmbrellaPolicyUpdateReissueRsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WPersUmbrellaPolicyUpdateReissueRsType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses content typed as this complex type instead of a document root; bad input
            // raises XmlException.
            return (WPersUmbrellaPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPersUmbrellaPolicyUpdateReissueRsType.type, null);
        }

        /**
         * Same as the single-argument form, with the caller's options forwarded unchanged to the
         * loader.
         */
        public static WPersUmbrellaPolicyUpdateReissueRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (WPersUmbrellaPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPersUmbrellaPolicyUpdateReissueRsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WPersUmbrellaPolicyUpdateReissueRsType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // A failure to read the file surfaces as IOException, separate from XmlException for
            // parse errors.
            return (WPersUmbrellaPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(file, WPersUmbrellaPolicyUpdateReissueRsType.type, null);
        }

        /**
         * Same as the single-argument file form, with the caller's options forwarded unchanged to
         * the loader.
         */
        public static WPersUmbrellaPolicyUpdateReissueRsType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (WPersUmbrellaPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(file, WPersUmbrellaPolicyUpdateReissueRsType.type, options);
        }

        /**
         * The URL is opened and read by the loader, so a network or access failure surfaces as
         * IOException.
         */
        public static WPersUmbrellaPolicyUpdateReissueRsType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (WPersUmbrellaPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(u, WPersUmbrellaPolicyUpdateReissueRsType.type, null);
        }

        /**
         * Same as the single-argument URL form, with the caller's options forwarded unchanged to
         * the loader.
         */
        public static WPersUmbrellaPolicyUpdateReissueRsType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (WPersUmbrellaPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(u, WPersUmbrellaPolicyUpdateReissueRsType.type, options);
        }

        public static WPersUmbrellaPolicyUpdateReissueRsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // The stream is read by the loader; the caller keeps ownership and must close it.
            return (WPersUmbrellaPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(is, WPersUmbrellaPolicyUpdateReissueRsType.type, null);
        }

        /**
         * Same as the single-argument stream form, with the caller's options forwarded unchanged
         * to the loader.
         */
        public static WPersUmbrellaPolicyUpdateReissueRsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (WPersUmbrellaPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(is, WPersUmbrellaPolicyUpdateReissueRsType.type, options);
        }

        public static WPersUmbrellaPolicyUpdateReissueRsType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // The reader is consumed by the loader and stays the caller's to close.
            return (WPersUmbrellaPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(r, WPersUmbrellaPolicyUpdateReissueRsType.type, null);
        }

        /**
         * Same as the single-argument reader form, with the caller's options forwarded unchanged
         * to the loader.
         */
        public static WPersUmbrellaPolicyUpdateReissueRsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (WPersUmbrellaPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(r, WPersUmbrellaPolicyUpdateReissueRsType.type, options);
        }

        public static WPersUmbrellaPolicyUpdateReissueRsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Reads from the StAX reader's current position, so the reader must be positioned at
            // this type's content.
            return (WPersUmbrellaPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(sr, WPersUmbrellaPolicyUpdateReissueRsType.type, null);
        }

        /**
         * Same as the single-argument StAX form, with the caller's options forwarded unchanged to
         * the loader.
         */
        public static WPersUmbrellaPolicyUpdateReissueRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (WPersUmbrellaPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(sr, WPersUmbrellaPolicyUpdateReissueRsType.type, options);
        }

        public static WPersUmbrellaPolicyUpdateReissueRsType parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the instance from an existing DOM node instead of from serialized text.
            return (WPersUmbrellaPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(node, WPersUmbrellaPolicyUpdateReissueRsType.type, null);
        }

        /**
         * Same as the single-argument DOM form, with the caller's options forwarded unchanged to
         * the loader.
         */
        public static WPersUmbrellaPolicyUpdateReissueRsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (WPersUmbrellaPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(node, WPersUmbrellaPolicyUpdateReissueRsType.type, options);
        }

        public static WPersUmbrellaPolicyUpdateReissueRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLInputStream API that belongs to XmlBeans, not the javax.xml.stream
            // reader taken above.
            return (WPersUmbrellaPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(xis, WPersUmbrellaPolicyUpdateReissueRsType.type, null);
        }

        /**
         * Same as the single-argument XMLInputStream form, with the caller's options forwarded
         * unchanged to the loader.
         */
        public static WPersUmbrellaPolicyUpdateReissueRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WPersUmbrellaPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(xis, WPersUmbrellaPolicyUpdateReissueRsType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events against this type as they are read; it does not
            // return a parsed instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPersUmbrellaPolicyUpdateReissueRsType.type, null);
        }

        /**
         * Same as the single-argument validating form, with the caller's options forwarded
         * unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPersUmbrellaPolicyUpdateReissueRsType.type, options);
        }

        /**
         * The private constructor keeps this a holder for static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
